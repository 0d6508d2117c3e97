/*
 * Spring configuration that gives each HTTP session its own ClickCounter bean.
 */
package com.zenrevo.test;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;

@Configuration public class CounterConfig {
	
	/** A ClickCounter bean, one per session */
	@Bean @Scope("session") public ClickCounter clickCounter() {
		// A new counter starts at zero, since its int field is never set here.
		return new ClickCounter();
	}
	
}
