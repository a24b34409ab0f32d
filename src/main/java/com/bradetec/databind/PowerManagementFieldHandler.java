/*
 * Connects InventoryType's powerManagement property to Castor's generic get, set and create calls
 * for the powerManagement element that InventoryTypeDescriptor declares.
 */
package com.bradetec.databind;

class PowerManagementFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    PowerManagementFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- PowerManagementFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // The cast accepts only an InventoryType; any other object causes a ClassCastException
        // that is not wrapped.
        InventoryType target = (InventoryType) object;
        return target.getPowerManagement();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setPowerManagement( (PowerManagement) value);
        } catch (Exception ex) {
            // A wrong target, a value that is not a PowerManagement, or a setter error is rethrown
            // here as an IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Each call returns a fresh, empty PowerManagement, and the parent plays no part.
        return new com.bradetec.databind.PowerManagement();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
