package com.zenrevo.test;

import org.junit.Test;

public class ClickCounterTest {

	/** A read at a count of 20 runs out of memory on purpose */
	@Test(expected = OutOfMemoryError.class) public void readAtTwentyRunsOutOfMemory() {
		ClickCounter counter = new ClickCounter();
		counter.setCount(20);
		counter.getCount();
	}

}
