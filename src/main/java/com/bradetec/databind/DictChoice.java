package com.bradetec.databind;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds one slot for each kind of value. No setter clears the other slots, so this class alone
 * does not stop several being set at once. Object slots read null when unset, while the boolean
 * and long slots rely on has-flags.
 */
@SuppressWarnings("serial")
public class DictChoice implements java.io.Serializable {

    // --------------------------/
    // - Public Methods /
    // --------------------------/

    /**
     * Returns the value of field 'array'.
     * 
     * @return the value of field 'Array'.
     */
    public com.bradetec.databind.Array getArray() {
        // Null means no array is held. The same holds for every object-typed field, which have no
        // has-flag.
        return this._array;
    }

    /**
     * Returns the value of field 'data'.
     * 
     * @return the value of field 'Data'.
     */
    public java.lang.String getData() {
        return this._data;
    }

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'Date'.
     */
    public java.lang.String getDate() {
        return this._date;
    }

    /**
     * Returns the value of field 'dict'.
     * 
     * @return the value of field 'Dict'.
     */
    public com.bradetec.databind.Dict getDict() {
        return this._dict;
    }

    /**
     * Returns the value of field 'false'.
     * 
     * @return the value of field 'False'.
     */
    public boolean getFalse() {
        // Returns false both when the field was never set and when it was set to false. Use
        // hasFalse to tell these apart.
        return this._false;
    }

    /**
     * Returns the value of field 'integer'.
     * 
     * @return the value of field 'Integer'.
     */
    public long getInteger() {
        // Returns 0 when the field is unset. hasInteger distinguishes a stored 0 from no value.
        return this._integer;
    }

    /**
     * Returns the value of field 'real'.
     * 
     * @return the value of field 'Real'.
     */
    public java.math.BigDecimal getReal() {
        return this._real;
    }

    /**
     * Returns the value of field 'string'.
     * 
     * @return the value of field 'String'.
     */
    public java.lang.String getString() {
        return this._string;
    }

    /**
     * Returns the value of field 'true'.
     * 
     * @return the value of field 'True'.
     */
    public boolean getTrue() {
        // Returns false when the field was never set. Use hasTrue to tell this apart from a stored
        // false.
        return this._true;
    }

    /**
     * Method hasFalse.
     * 
     * @return true if field 'false' has been set
     */
    public boolean hasFalse() {
        // Once set, this flag stays true, because no method in this class resets it.
        return this._has_false;
    }

    /**
     * Method hasInteger.
     * 
     * @return true if field 'integer' has been set
     */
    public boolean hasInteger() {
        return this._has_integer;
    }

    /**
     * Method hasTrue.
     * 
     * @return true if field 'true' has been set
     */
    public boolean hasTrue() {
        return this._has_true;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal the current instance and send it to the java.io.Writer
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal the current instance and send it to the ContentHandler
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'array'.
     * 
     * @param array the value of field 'array'.
     */
    public void setArray(final com.bradetec.databind.Array array) {
        this._array = array;
    }

    /**
     * Sets the value of field 'data'.
     * 
     * @param data the value of field 'data'.
     */
    public void setData(final java.lang.String data) {
        this._data = data;
    }

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(final java.lang.String date) {
        this._date = date;
    }

    /**
     * Sets the value of field 'dict'.
     * 
     * @param dict the value of field 'dict'.
     */
    public void setDict(final com.bradetec.databind.Dict dict) {
        this._dict = dict;
    }

    /**
     * Sets the value of field 'false'.
     * 
     * @param _false the value of field 'false'.
     */
    public void setFalse(final boolean _false) {
        // The has-flag is the only record that this field is present. Keep both assignments
        // together.
        this._false = _false;
        this._has_false = true;
    }

    /**
     * Sets the value of field 'integer'.
     * 
     * @param _integer the value of field 'integer'.
     */
    public void setInteger(final long _integer) {
        // Any long value is accepted, and setting the flag marks even 0 as present.
        this._integer = _integer;
        this._has_integer = true;
    }

    /**
     * Sets the value of field 'real'.
     * 
     * @param real the value of field 'real'.
     */
    public void setReal(final java.math.BigDecimal real) {
        // Passing null makes this field read as unset again. The primitive fields cannot be unset
        // that way.
        this._real = real;
    }

    /**
     * Sets the value of field 'string'.
     * 
     * @param string the value of field 'string'.
     */
    public void setString(final java.lang.String string) {
        this._string = string;
    }

    /**
     * Sets the value of field 'true'.
     * 
     * @param _true the value of field 'true'.
     */
    public void setTrue(final boolean _true) {
        this._true = _true;
        // Like setFalse, this records presence through the flag, independent of the boolean
        // stored.
        this._has_true = true;
    }

    /**
     * Method unmarshal the given java.io.Reader
     * 
     * @param reader
     * @return the unmarshalled DictChoice
     */
    public static com.bradetec.databind.DictChoice unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor returns Object, so the cast relies on the class argument asking for a DictChoice
        // instance.
        return (com.bradetec.databind.DictChoice) Unmarshaller.unmarshal(
                com.bradetec.databind.DictChoice.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

    // --------------------------/
    // - Class/Member Variables /
    // --------------------------/

    /**
     * Field _dict.
     */
    private com.bradetec.databind.Dict _dict;

    /**
     * Field _array.
     */
    private com.bradetec.databind.Array _array;

    /**
     * Field _false.
     */
    private boolean _false;

    /**
     * keeps track of state for field: _false
     */
    private boolean _has_false;

    /**
     * Field _true.
     */
    private boolean _true;

    /**
     * keeps track of state for field: _true
     */
    private boolean _has_true;

    /**
     * Field _string.
     */
    private java.lang.String _string;

    /**
     * Field _integer.
     */
    private long _integer;

    /**
     * keeps track of state for field: _integer
     */
    private boolean _has_integer;

    /**
     * Field _real.
     */
    private java.math.BigDecimal _real;

    /**
     * Field _data.
     */
    private java.lang.String _data;

    /**
     * Field _date.
     */
    private java.lang.String _date;

}
