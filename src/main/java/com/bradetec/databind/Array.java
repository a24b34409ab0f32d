package com.bradetec.databind;

/**
 * Class Array.
 */
public class Array implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.Vector	_items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Array() {
		// The list starts empty rather than null, so every accessor works on a new instance.
		super();
		this._items = new java.util.Vector();
	} // -- com.bradetec.databind.Array()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vArrayItem
	 */
	public void addArrayItem(final com.bradetec.databind.ArrayItem vArrayItem) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; Vector also accepts and counts a null item.
		this._items.addElement(vArrayItem);
	} // -- void addArrayItem(com.bradetec.databind.ArrayItem)

	/**
	 * 
	 * 
	 * @param index
	 * @param vArrayItem
	 */
	public void addArrayItem(final int index, final com.bradetec.databind.ArrayItem vArrayItem) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the item at index and shifts later items up. An index equal to the size
		// appends; negative or larger indexes make Vector throw.
		this._items.insertElementAt(vArrayItem, index);
	} // -- void addArrayItem(int, com.bradetec.databind.ArrayItem)

	/**
	 * Method enumerateArrayItem.
	 * 
	 * @return an Enumeration over all com.bradetec.databind.ArrayItem
	 *         elements
	 */
	public java.util.Enumeration enumerateArrayItem() {
		// The enumeration is backed by the live list, so items added or removed later are visible
		// through it.
		return this._items.elements();
	} // -- java.util.Enumeration enumerateArrayItem()

	/**
	 * Method getArrayItem.
	 * 
	 * @param index
	 * @return the value of the com.bradetec.databind.ArrayItem at the
	 *         given index
	 */
	public com.bradetec.databind.ArrayItem getArrayItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > this._items.size())) {
			throw new IndexOutOfBoundsException();
		}

		// Only ArrayItem values enter the list through this class, so the cast holds.
		return (com.bradetec.databind.ArrayItem) _items.elementAt(index);
	} // -- com.bradetec.databind.ArrayItem getArrayItem(int)

	/**
	 * Method getArrayItem.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.bradetec.databind.ArrayItem[] getArrayItem() {
		// A fresh copy on every call; an empty list yields a zero-length array, not null.
		final int size = this._items.size();
		final com.bradetec.databind.ArrayItem[] array = new com.bradetec.databind.ArrayItem[size];
		for (int i = 0; i < size; i++) {
			array[i] = (com.bradetec.databind.ArrayItem) this._items.elementAt(i);
		}
		return array;
	} // -- com.bradetec.databind.ArrayItem[] getArrayItem()

	/**
	 * Method getArrayItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getArrayItemCount() {
		// Includes null entries stored through the add methods.
		return this._items.size();
	} // -- int getArrayItemCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Swallows only ValidationException; anything else thrown by validate propagates.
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
		// Castor finds the descriptor for this class at run time and writes each item in list
		// order.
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
	 * Method removeAllArrayItem.
	 */
	public void removeAllArrayItem() {
		// Keeps the same Vector and empties it, so outstanding enumerations see no items.
		this._items.removeAllElements();
	} // -- void removeAllArrayItem()

	/**
	 * Method removeArrayItem.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.bradetec.databind.ArrayItem removeArrayItem(final int index) {
		// Read first so the removed item can be returned. Vector throws for an index outside 0 to
		// size - 1; there is no check of its own.
		final java.lang.Object obj = this._items.elementAt(index);
		this._items.removeElementAt(index);
		return (com.bradetec.databind.ArrayItem) obj;
	} // -- com.bradetec.databind.ArrayItem removeArrayItem(int)

	/**
	 * Method setArrayItem.
	 * 
	 * @param index
	 * @param vArrayItem
	 */
	public void setArrayItem(final int index, final com.bradetec.databind.ArrayItem vArrayItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place; the item count stays the same.
		this._items.setElementAt(vArrayItem, index);
	} // -- void setArrayItem(int, com.bradetec.databind.ArrayItem)

	/**
	 * Method setArrayItem.
	 * 
	 * @param itemArray
	 */
	public void setArrayItem(final com.bradetec.databind.ArrayItem[] itemArray) {
		// -- copy array
		this._items.removeAllElements();
		// The list is already empty when the loop starts, so a null array throws
		// NullPointerException and leaves no items. Items keep the array's order.
		for (int i = 0; i < itemArray.length; i++) {
			this._items.addElement(itemArray[i]);
		}
	} // -- void setArrayItem(com.bradetec.databind.ArrayItem[])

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
	 * @return the unmarshaled com.bradetec.databind.Array
	 */
	public static com.bradetec.databind.Array unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument fixes the result type, which makes the cast hold.
		return (com.bradetec.databind.Array) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.databind.Array.class, reader);
	} // -- com.bradetec.databind.Array unmarshal(java.io.Reader)

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validates against the descriptor for this class; a failure is thrown as
		// ValidationException.
		validator.validate(this);
	} // -- void validate()

}
