/*
 * Plain JUnit checks that DefaultValues gives null, an empty string, zero numbers, false, and
 * epoch-zero date, time and timestamp values, and that callers may change a returned date.
 */
package fr.velvolio.gwttoolbox.primitives.shared;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultValuesTest {

	@Test
	public void eachMethodGivesItsDefault() {
		assertNull(DefaultValues.objectDefaultValue());
		assertEquals("", DefaultValues.stringDefaultValue());
		assertEquals(Integer.valueOf(0), DefaultValues.intDefaultValue());
		assertEquals(Long.valueOf(0L), DefaultValues.longDefaultValue());
		assertEquals(Boolean.FALSE, DefaultValues.boolDefaultValue());
		assertEquals(Double.valueOf(0d), DefaultValues.doubleDefaultValue());
		assertEquals(Float.valueOf(0f), DefaultValues.floatDefaultValue());
		assertEquals(0L, DefaultValues.dateDefaultValue().getTime());
		assertEquals(0L, DefaultValues.timeDefaultValue().getTime());
		assertEquals(0L, DefaultValues.timestampDefaultValue().getTime());
	}

	@Test
	public void changingADateLeavesTheNextDefault() {
		// Changing the returned date must not reach the next call, so each call has to build its
		// own Date.
		DefaultValues.dateDefaultValue().setTime(1000L);
		assertEquals(0L, DefaultValues.dateDefaultValue().getTime());
	}
}
