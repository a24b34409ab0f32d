/*
 * Maps the storageDevices element of an inventoryType onto InventoryType's storageDevices property
 * through Castor's get, set and create calls.
 */
package com.bradetec.databind;

class StorageDevicesFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    StorageDevicesFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- StorageDevicesFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // Any object that is not an InventoryType raises a ClassCastException here, and it is not
        // caught.
        InventoryType target = (InventoryType) object;
        return target.getStorageDevices();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setStorageDevices( (StorageDevices) value);
        } catch (Exception ex) {
            // Either cast or the setter may fail, and every such exception reaches the caller as
            // an IllegalStateException whose message is the original exception's toString.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Each call returns a new, empty StorageDevices, and the parent argument is unused.
        return new com.bradetec.databind.StorageDevices();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
