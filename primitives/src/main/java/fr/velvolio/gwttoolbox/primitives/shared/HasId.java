package fr.velvolio.gwttoolbox.primitives.shared;

/**
 * The id is a primitive long, so it can never be null.
 */
public interface HasId {

	/**
	 * Shortcut to get the unique id of the object.
	 */
	public long getId();
}
