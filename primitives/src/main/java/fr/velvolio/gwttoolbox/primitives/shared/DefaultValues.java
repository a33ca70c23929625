package fr.velvolio.gwttoolbox.primitives.shared;

import com.google.java.contract.Ensures;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public class DefaultValues {

	/**
	 * Generic default value.
	 */
	@Ensures("result == null")
	public static Object objectDefaultValue() {
		return null;
	}

	/**
	 * Shortcut methods to get default value.
	 * 
	 * @return A String with the empty value.
	 */
	@Ensures("result.equals(\"\")")
	public static String stringDefaultValue() {
		return "";
	}

	/**
	 * Return a default value of 0 for an int.
	 */
	@Ensures("result == 0")
	public static Integer intDefaultValue() {
		return 0;
	}

	/**
	 * Return a default value of 0 for a long.
	 */
	@Ensures("result == 0L")
	public static Long longDefaultValue() {
		// new Long(0) makes a fresh object on every call, so compare results with equals, not ==.
		return new Long(0);
	}

	/**
	 * Return a default value of false for a boolean.
	 */
	@Ensures("result == false")
	public static Boolean boolDefaultValue() {
		return false;
	}

	@Ensures("result == 0.0d")
	public static Double doubleDefaultValue() {
		return 0d;
	}

	@Ensures("result == 0.0f")
	public static Float floatDefaultValue() {
		return 0f;
	}

	/**
	 * Zero milliseconds is the Unix epoch. Each call returns a new mutable instance, so a caller
	 * changing it never affects other defaults.
	 */
	public static Date dateDefaultValue() {
		return new Date(0);
	}

	public static Time timeDefaultValue() {
		return new Time(0);
	}

	public static Timestamp timestampDefaultValue() {
		return new Timestamp(0);
	}

}
