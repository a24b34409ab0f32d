/*
 * Reads and writes the device description string of a DeviceType for Castor XML binding: Castor
 * calls getValue when marshalling and setValue when unmarshalling, passing the DeviceType as
 * object.
 */
package com.bradetec.databind;

import org.exolab.castor.xml.XMLFieldHandler;

class DeviceDescriptionFieldHandler extends XMLFieldHandler {

  final DeviceTypeDescriptor owner;

    DeviceDescriptionFieldHandler(final DeviceTypeDescriptor owner) {
        super();
        this.owner = owner;
    }

    // -- java.lang.Object getValue(java.lang.Object)
    public Object getValue(final Object object) {
        DeviceType target;
        target = (DeviceType) object;
        return target.getDeviceDescription();
    }

    // -- void setValue(java.lang.Object, java.lang.Object)
    public void setValue(final Object object, final Object value) {
        try {
            DeviceType target;
            target = (DeviceType) object;
            target.setDeviceDescription((String) value);
        } catch (final Exception e) {
            // A failed cast or setter call surfaces as IllegalStateException carrying only the
            // original exception's text, not the exception itself as cause.
            throw new IllegalStateException(e.toString());
        }
    }

    // -- java.lang.Object newInstance(java.lang.Object)
    public Object newInstance(final Object parent) {
        return null;
    }

}
