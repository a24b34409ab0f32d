/*
 * Lets Castor get, set and create the Machine held in InventoryType's machine property, for the
 * machine element that InventoryTypeDescriptor declares.
 */
package com.bradetec.databind;

class MachineFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    MachineFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- MachineFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // A non-InventoryType argument raises a ClassCastException here, without any wrapping.
        InventoryType target = (InventoryType) object;
        return target.getMachine();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setMachine( (Machine) value);
        } catch (Exception ex) {
            // Every failure, including a value that is not a Machine, is rethrown as an
            // IllegalStateException carrying only the original exception's toString.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Ignores the parent and hands back a new, empty Machine.
        return new com.bradetec.databind.Machine();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
