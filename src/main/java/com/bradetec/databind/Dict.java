package com.bradetec.databind;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Ordered list of DictItem entries with its own Castor marshalling. Each Vector call is
 * synchronized, but multi-step operations such as copying to an array are not atomic.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class Dict implements java.io.Serializable {

    // ----------------/
    // - Constructors /
    // ----------------/

    public Dict() {
        super();
        // The list is created here and never replaced, so it is never null. Order is insertion
        // order, and duplicate or null items are accepted.
        _items = new Vector();
    }

    // -----------/
    // - Methods /
    // -----------/

    /**
     * Method addDictItem.
     * 
     * @param vDictItem
     */
    public void addDictItem(final com.bradetec.databind.DictItem vDictItem) {
        _items.addElement(vDictItem);
    }

    /**
     * Method addDictItem.
     * 
     * @param index
     * @param vDictItem
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     */
    public void addDictItem(final int index,
            final com.bradetec.databind.DictItem vDictItem)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. A larger or negative index makes Vector
        // throw ArrayIndexOutOfBoundsException.
        _items.insertElementAt(vDictItem, index);
    }

    /**
     * Method enumerateDictItem.
     * 
     * @return an Enumeration over all java.lang.Object elements
     */
    public java.util.Enumeration enumerateDictItem() {
        // The enumeration reads the live list, so items added or removed while enumerating are
        // visible through it.
        return _items.elements();
    }

    /**
     * Method getDictItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     * @return the value of the com.bradetec.databind.DictItem at the given index
     */
    public com.bradetec.databind.DictItem getDictItem(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (DictItem) _items.elementAt(index);
    }

    /**
     * Method getDictItem.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.bradetec.databind.DictItem[] getDictItem() {
        // This builds a new array: later list changes do not affect it, but the DictItem objects
        // themselves are shared.
        final int size = _items.size();
        final DictItem[] mArray = new DictItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DictItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDictItemCount.
     * 
     * @return the size of this collection
     */
    public int getDictItemCount() {
        return _items.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException maps to false. Runtime exceptions thrown during validation
            // still propagate to the caller.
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
     * Method removeAllDictItem
     */
    public void removeAllDictItem() {
        _items.removeAllElements();
    }

    /**
     * Method removeDictItem.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.bradetec.databind.DictItem removeDictItem(final int index) {
        // There is no bounds check here. An invalid index throws ArrayIndexOutOfBoundsException
        // from Vector before anything is removed.
        final java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (DictItem) obj;
    }

    /**
     * Method setDictItem.
     * 
     * @param index
     * @param vDictItem
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     */
    public void setDictItem(final int index,
            final com.bradetec.databind.DictItem vDictItem)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(vDictItem, index);
    }

    /**
     * @param vArray
     */
    public void setDictItem(final DictItem[] vArray) {
        // -- copy array
        _items.removeAllElements();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException. Items keep the array's order, and the array itself is not
        // retained.
        for (int i = 0; i < vArray.length; i++) {
            _items.addElement(vArray[i]);
        }
    }

    /**
     * Method unmarshal the given java.io.Reader
     * 
     * @param reader
     * @return the unmarshalled Dict
     */
    public static com.bradetec.databind.Dict unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor returns Object, so the cast relies on the class argument asking for a Dict
        // instance.
        return (com.bradetec.databind.Dict) Unmarshaller.unmarshal(
                com.bradetec.databind.Dict.class, reader);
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

    private java.util.Vector _items;

}
