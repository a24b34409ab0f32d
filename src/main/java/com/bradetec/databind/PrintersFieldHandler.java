/*
 * Lets Castor read, write and create the Printers value held in InventoryType's printers property,
 * for the printers element of an inventoryType.
 */
package com.bradetec.databind;

class PrintersFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    PrintersFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- PrintersFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // Passing anything other than an InventoryType throws a ClassCastException here, and it is
        // not caught.
        InventoryType target = (InventoryType) object;
        return target.getPrinters();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setPrinters( (Printers) value);
        } catch (Exception ex) {
            // All failures in the try block, casts included, become an IllegalStateException whose
            // message is the original exception's toString.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Ignores the parent and creates a new, empty Printers on each call.
        return new com.bradetec.databind.Printers();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
