/*
 * Bridges Castor's field-handler calls to InventoryType's memory property, for the memory element
 * that InventoryTypeDescriptor registers.
 */
package com.bradetec.databind;

class MemoryFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    MemoryFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- MemoryFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // Anything other than an InventoryType causes a ClassCastException here, and it is not
        // caught.
        InventoryType target = (InventoryType) object;
        return target.getMemory();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setMemory( (Memory) value);
        } catch (Exception ex) {
            // Failures of either cast or of the setter reach the caller only as an
            // IllegalStateException that carries the original exception's toString.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Each call yields a fresh, empty Memory, and the parent is unused.
        return new com.bradetec.databind.Memory();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
