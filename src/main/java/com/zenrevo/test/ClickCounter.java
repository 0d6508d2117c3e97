package com.zenrevo.test;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * A model of the number of clicks on a page. Meant only for testing purposes.
 */
public class ClickCounter implements Serializable {

	/**
	 * Fixed so session-stored instances stay deserializable after recompiling.
	 */
	private static final long serialVersionUID = -4365319608251662040L;
	private static final Logger log = Logger.getLogger(ClickCounter.class
			.getName());

	private int count;

	public int getCount() {
		System.out.println("STDOUT: returning click count of " + this.count);
		System.err.println("STDERR: returning click count of " + this.count);
		log.info("LOGGING: returning click count of " + this.count);
		log.debug("DEBUG LOGGING: returning click count of " + this.count);
		// Prints null when the subs.test system property is unset.
		log.debug("System Property Substitution: "
				+ System.getProperty("subs.test"));
		if (count == 20) {
			// Keeps doubling a string until memory runs out
			String temp = "aaaa";
			while (true) {
				temp = temp + temp;
			}
		}

		return count;
	}

	/**
	 * No range check; any int, including negative, is stored.
	 */
	public void setCount(int count) {
		this.count = count;
	}

}
