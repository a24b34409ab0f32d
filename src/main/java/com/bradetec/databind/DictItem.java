package com.bradetec.databind;

/**
 * One entry of a Dict: its key and the value that follows the key (a DictChoice).
 */
public class DictItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String				_key;

	private com.bradetec.databind.DictChoice	_dictChoice;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DictItem() {
		super();
	} // -- com.bradetec.databind.DictItem()

	// -----------/
	// - Methods -/
	// -----------/

	public com.bradetec.databind.DictChoice getDictChoice() {
		return this._dictChoice;
	} // -- com.bradetec.databind.DictChoice getDictChoice()

	public java.lang.String getKey() {
		return this._key;
	} // -- java.lang.String getKey()

	/**
	 * May stay null: DictItemDescriptor lets an entry have no value, while the key is required for
	 * validation.
	 */
	public void setDictChoice(final com.bradetec.databind.DictChoice vDictChoice) {
		this._dictChoice = vDictChoice;
	} // -- void setDictChoice(com.bradetec.databind.DictChoice)

	/**
	 * Validation fails while this is null.
	 */
	public void setKey(final java.lang.String vKey) {
		this._key = vKey;
	} // -- void setKey(java.lang.String)

}
