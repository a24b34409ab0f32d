package com.bradetec.databind;

/**
 * Class ArrayItem.
 */
public class ArrayItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private com.bradetec.databind.ArrayChoice _arrayChoice;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ArrayItem() {
		// The choice stays null until setArrayChoice is called.
		super();
	} // -- com.bradetec.databind.ArrayItem()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'arrayChoice'.
	 * 
	 * @return the value of field 'ArrayChoice'.
	 */
	public com.bradetec.databind.ArrayChoice getArrayChoice() {
		// May return null on an item that never had a choice set.
		return this._arrayChoice;
	} // -- com.bradetec.databind.ArrayChoice getArrayChoice()

	/**
	 * Sets the value of field 'arrayChoice'.
	 * 
	 * @param vArrayChoice
	 *                   the value of field 'arrayChoice'.
	 */
	public void setArrayChoice(final com.bradetec.databind.ArrayChoice vArrayChoice) {
		// Stores the reference as given, so later changes to that ArrayChoice show through this
		// item.
		this._arrayChoice = vArrayChoice;
	} // -- void setArrayChoice(com.bradetec.databind.ArrayChoice)

}
