/*
 * Gives Castor access to InventoryType's network property, reading it, writing it and creating an
 * empty Network for the network element.
 */
package com.bradetec.databind;

class NetworkFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    NetworkFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- NetworkFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // Only an InventoryType is valid here; any other object raises a ClassCastException
        // directly.
        InventoryType target = (InventoryType) object;
        return target.getNetwork();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setNetwork( (Network) value);
        } catch (Exception ex) {
            // Any exception thrown inside the try block, including a value that is not a Network,
            // is rethrown as an IllegalStateException holding just the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // The parent is not consulted, and a new, empty Network is returned each time.
        return new com.bradetec.databind.Network();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
