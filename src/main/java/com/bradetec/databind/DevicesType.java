package com.bradetec.databind;

import java.util.Vector;

import org.exolab.castor.xml.Validator;

/**
 * Base type holding an ordered list of Device entries, with marshalling left to subclasses. Each
 * Vector call is synchronized, but multi-step operations such as copying to an array are not
 * atomic.
 */
public abstract class DevicesType implements java.io.Serializable {

    // ----------------/
    // - Constructors /
    // ----------------/

    public DevicesType() {
        super();
        // The list is created here and never replaced, so it is never null. Duplicate and null
        // entries are accepted.
        _deviceList = new Vector();
    }

    // -----------/
    // - Methods /
    // -----------/

    /**
     * Method addDevice.
     * 
     * @param vDevice
     */
    public void addDevice(final Device vDevice) {
        _deviceList.addElement(vDevice);
    }

    /**
     * Method addDevice.
     * 
     * @param index
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     */
    public void addDevice(final int index, final Device vDevice)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. A larger or negative index makes Vector
        // throw ArrayIndexOutOfBoundsException.
        _deviceList.insertElementAt(vDevice, index);
    }

    /**
     * Method enumerateDevice.
     * 
     * @return an Enumeration over all java.lang.Object elements
     */
    public java.util.Enumeration enumerateDevice() {
        // The enumeration reads the live list, so changes made while enumerating are visible
        // through it.
        return _deviceList.elements();
    }

    /**
     * Method getDevice.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     * @return the value of the com.bradetec.databind.Device at the given index
     */
    public com.bradetec.databind.Device getDevice(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _deviceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Device) _deviceList.elementAt(index);
    }

    /**
     * Method getDevice.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.bradetec.databind.Device[] getDevice() {
        // This builds a new array: later list changes do not affect it, but the Device objects
        // themselves are shared.
        final int size = _deviceList.size();
        final Device[] mArray = new Device[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Device) _deviceList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDeviceCount.
     * 
     * @return the size of this collection
     */
    public int getDeviceCount() {
        return _deviceList.size();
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
    public abstract void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal the current instance and send it to the ContentHandler
     * 
     * @param handler
     */
    public abstract void marshal(org.xml.sax.ContentHandler handler)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException;

    /**
     * Method removeAllDevice
     */
    public void removeAllDevice() {
        _deviceList.removeAllElements();
    }

    /**
     * Method removeDevice.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.bradetec.databind.Device removeDevice(final int index) {
        // There is no bounds check here. An invalid index throws ArrayIndexOutOfBoundsException
        // from Vector before anything is removed.
        final java.lang.Object obj = _deviceList.elementAt(index);
        _deviceList.removeElementAt(index);
        return (Device) obj;
    }

    /**
     * Method setDevice.
     * 
     * @param index
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *             the bounds of the collection
     */
    public void setDevice(final int index, final Device vDevice)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _deviceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _deviceList.setElementAt(vDevice, index);
    }

    /**
     * @param vArray
     */
    public void setDevice(final Device[] vArray) {
        // -- copy array
        _deviceList.removeAllElements();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException. Elements are added in array order, and the array itself is not
        // retained.
        for (int i = 0; i < vArray.length; i++) {
            _deviceList.addElement(vArray[i]);
        }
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

    private java.util.Vector _deviceList;

}
