/*
 * Gives Castor get, set and create access to InventoryType's devices property, for the devices
 * element that InventoryTypeDescriptor registers.
 */
package com.bradetec.databind;

class DevicesFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    DevicesFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- DevicesFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // Only an InventoryType is accepted here; any other object raises a ClassCastException
        // directly.
        InventoryType target = (InventoryType) object;
        return target.getDevices();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setDevices( (Devices) value);
        } catch (Exception ex) {
            // A wrong target or a value that is not a Devices ends up here and is rethrown as an
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Returns a new, empty Devices whatever the parent is.
        return new com.bradetec.databind.Devices();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
