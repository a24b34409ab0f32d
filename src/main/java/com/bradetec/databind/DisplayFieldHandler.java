/*
 * Connects the display element of an inventoryType to InventoryType's display property, so that
 * Castor can read, write and create its Display value.
 */
package com.bradetec.databind;

class DisplayFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    DisplayFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- DisplayFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // Passing anything other than an InventoryType causes a ClassCastException here, and it is
        // not caught.
        InventoryType target = (InventoryType) object;
        return target.getDisplay();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setDisplay( (Display) value);
        } catch (Exception ex) {
            // Cast errors and setter errors alike become an IllegalStateException, and only the
            // original exception's toString survives as the message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Creates a fresh, empty Display on each call and never consults the parent.
        return new com.bradetec.databind.Display();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
