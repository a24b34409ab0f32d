/*
 * Serves Castor's field-handler calls for InventoryType's inventoryStatus property, which
 * InventoryTypeDescriptor registers as the last element of its sequence.
 */
package com.bradetec.databind;

class InventoryStatusFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    InventoryStatusFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- InventoryStatusFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // The object must be an InventoryType; otherwise the cast throws a ClassCastException,
        // which is not wrapped.
        InventoryType target = (InventoryType) object;
        return target.getInventoryStatus();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setInventoryStatus( (InventoryStatus) value);
        } catch (Exception ex) {
            // Any exception from either cast or from the setter is turned into an
            // IllegalStateException whose message is the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Each call returns a new, empty InventoryStatus, and the parent argument plays no part.
        return new com.bradetec.databind.InventoryStatus();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
