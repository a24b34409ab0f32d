/*
 * Gives Castor get, set and create access to InventoryType's software property, for the software
 * element that InventoryTypeDescriptor registers.
 */
package com.bradetec.databind;

class SoftwareFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    SoftwareFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- SoftwareFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // The object must be an InventoryType; any other type fails here with an unwrapped
        // ClassCastException.
        InventoryType target = (InventoryType) object;
        return target.getSoftware();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setSoftware( (Software) value);
        } catch (Exception ex) {
            // A bad target, a value that is not a Software, or a setter error surfaces as an
            // IllegalStateException that carries only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Returns a fresh, empty Software whatever parent is given.
        return new com.bradetec.databind.Software();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
