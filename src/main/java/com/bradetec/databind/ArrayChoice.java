package com.bradetec.databind;

/**
 * Class ArrayChoice.
 */
public class ArrayChoice implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private com.bradetec.databind.Array	_array;

	/**
	 * Kept as the raw element text; nothing here decodes or checks its format.
	 */
	private java.lang.String			_data;

	/**
	 * Kept as text; nothing in this class parses it into a date value.
	 */
	private java.lang.String			_date;

	/**
	 * Null means no dict element.
	 */
	private com.bradetec.databind.Dict	_dict;

	/**
	 * A primitive boolean cannot be null, so the has flag below records whether setFalse was
	 * called. Without it, an unset field would look like a stored false.
	 */
	private boolean						_false;

	/**
	 * keeps track of state for field: _false
	 */
	private boolean						_has_false;

	/**
	 * Defaults to 0, which cannot be told apart from a real 0 without hasInteger.
	 */
	private long						_integer;

	/**
	 * keeps track of state for field: _integer
	 */
	private boolean						_has_integer;

	/**
	 * Null means no real element; the object form needs no has flag.
	 */
	private java.math.BigDecimal		_real;

	private java.lang.String			_string;

	/**
	 * Like _false, an unset value reads as false, so _has_true holds the presence.
	 */
	private boolean						_true;

	/**
	 * keeps track of state for field: _true
	 */
	private boolean						_has_true;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ArrayChoice() {
		// Nothing is set: references are null, primitives default, and all has flags are false.
		super();
	} // -- com.bradetec.databind.ArrayChoice()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'array'.
	 * 
	 * @return the value of field 'Array'.
	 */
	public com.bradetec.databind.Array getArray() {
		// Null unless setArray was called.
		return this._array;
	} // -- com.bradetec.databind.Array getArray()

	/**
	 * Returns the value of field 'data'.
	 * 
	 * @return the value of field 'Data'.
	 */
	public java.lang.String getData() {
		return this._data;
	} // -- java.lang.String getData()

	/**
	 * Returns the value of field 'date'.
	 * 
	 * @return the value of field 'Date'.
	 */
	public java.lang.String getDate() {
		return this._date;
	} // -- java.lang.String getDate()

	/**
	 * Returns the value of field 'dict'.
	 * 
	 * @return the value of field 'Dict'.
	 */
	public com.bradetec.databind.Dict getDict() {
		return this._dict;
	} // -- com.bradetec.databind.Dict getDict()

	/**
	 * Returns the value of field 'false'.
	 * 
	 * @return the value of field 'False'.
	 */
	public boolean getFalse() {
		// Also returns false when nothing was set. Check hasFalse to tell the two apart.
		return this._false;
	} // -- boolean getFalse()

	/**
	 * Returns the value of field 'integer'.
	 * 
	 * @return the value of field 'Integer'.
	 */
	public long getInteger() {
		// Returns 0 when unset; hasInteger separates that from a stored 0.
		return this._integer;
	} // -- long getInteger()

	/**
	 * Returns the value of field 'real'.
	 * 
	 * @return the value of field 'Real'.
	 */
	public java.math.BigDecimal getReal() {
		return this._real;
	} // -- java.math.BigDecimal getReal()

	/**
	 * Returns the value of field 'string'.
	 * 
	 * @return the value of field 'String'.
	 */
	public java.lang.String getString() {
		return this._string;
	} // -- java.lang.String getString()

	/**
	 * Returns the value of field 'true'.
	 * 
	 * @return the value of field 'True'.
	 */
	public boolean getTrue() {
		// Returns false when unset; use hasTrue to know whether a value was stored.
		return this._true;
	} // -- boolean getTrue()

	/**
	 * Method hasFalse.
	 * 
	 * @return true if at least one False has been added
	 */
	public boolean hasFalse() {
		// Becomes true on the first setFalse call, whatever its value. No method in this class
		// clears it again.
		return this._has_false;
	} // -- boolean hasFalse()

	/**
	 * Method hasInteger.
	 * 
	 * @return true if at least one Integer has been added
	 */
	public boolean hasInteger() {
		// True after any setInteger call, including one with 0.
		return this._has_integer;
	} // -- boolean hasInteger()

	/**
	 * Method hasTrue.
	 * 
	 * @return true if at least one True has been added
	 */
	public boolean hasTrue() {
		// True once setTrue has run, even when it stored false.
		return this._has_true;
	} // -- boolean hasTrue()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Returns false on ValidationException only; no other exception is caught.
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.Serializes this object into XML to the specified
	 * Writer.
	 * 
	 * @param out
	 *                    the writer to use
	 * @throws MarshalException
	 *                     when objects contained in this object
	 *                                  are incomplete or invalid.
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.Serializes this object into XML using the
	 * specified ContentHandler.
	 * 
	 * @param handler
	 *                    the ContentHandler to use
	 * @throws MarshalException
	 *                     when objects contained in this object
	 *                                  are incomplete or invalid.
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'array'.
	 * 
	 * @param vArray
	 *                   the value of field 'array'.
	 */
	public void setArray(final com.bradetec.databind.Array vArray) {
		// Does not clear the other fields. Nothing in this class keeps only one choice set; the
		// choice rule lives in the descriptor.
		this._array = vArray;
	} // -- void setArray(com.bradetec.databind.Array)

	/**
	 * Sets the value of field 'data'.
	 * 
	 * @param vData
	 *                   the value of field 'data'.
	 */
	public void setData(final java.lang.String vData) {
		this._data = vData;
	} // -- void setData(java.lang.String)

	/**
	 * Sets the value of field 'date'.
	 * 
	 * @param vDate
	 *                   the value of field 'date'.
	 */
	public void setDate(final java.lang.String vDate) {
		this._date = vDate;
	} // -- void setDate(java.lang.String)

	/**
	 * Sets the value of field 'dict'.
	 * 
	 * @param vDict
	 *                   the value of field 'dict'.
	 */
	public void setDict(final com.bradetec.databind.Dict vDict) {
		this._dict = vDict;
	} // -- void setDict(com.bradetec.databind.Dict)

	/**
	 * Sets the value of field 'false'.
	 * 
	 * @param vFalse
	 *                   the value of field 'false'.
	 */
	public void setFalse(final boolean vFalse) {
		this._false = vFalse;
		// The flag is set on every call, so passing false still marks the field as present.
		this._has_false = true;
	} // -- void setFalse(boolean)

	/**
	 * Sets the value of field 'integer'.
	 * 
	 * @param vInteger
	 *                   the value of field 'integer'.
	 */
	public void setInteger(final long vInteger) {
		this._integer = vInteger;
		// Marks the field present even for 0, which is what lets 0 be written out.
		this._has_integer = true;
	} // -- void setInteger(long)

	/**
	 * Sets the value of field 'real'.
	 * 
	 * @param vReal
	 *                   the value of field 'real'.
	 */
	public void setReal(final java.math.BigDecimal vReal) {
		// Passing null marks the real as absent again, which the primitive fields cannot do.
		this._real = vReal;
	} // -- void setReal(java.math.BigDecimal)

	/**
	 * Sets the value of field 'string'.
	 * 
	 * @param vString
	 *                   the value of field 'string'.
	 */
	public void setString(final java.lang.String vString) {
		this._string = vString;
	} // -- void setString(java.lang.String)

	/**
	 * Sets the value of field 'true'.
	 * 
	 * @param vTrue
	 *                   the value of field 'true'.
	 */
	public void setTrue(final boolean vTrue) {
		this._true = vTrue;
		// Sets presence whatever the value, as in setFalse.
		this._has_true = true;
	} // -- void setTrue(boolean)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws MarshalException
	 *                     if object is null or if any
	 *                                  SAXException is thrown during marshaling
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 * @return the unmarshaled com.bradetec.databind.ArrayChoice
	 */
	public static com.bradetec.databind.ArrayChoice unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument names the result type, which makes the cast hold. Parse errors
		// surface as MarshalException.
		return (com.bradetec.databind.ArrayChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.databind.ArrayChoice.class, reader);
	} // -- com.bradetec.databind.ArrayChoice unmarshal(java.io.Reader)

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// The descriptor marks the content as a choice, so validation applies that rule rather
		// than this class.
		validator.validate(this);
	} // -- void validate()

}
