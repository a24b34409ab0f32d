/*
 * Adapts InventoryType's cpu property to Castor's generic field-handler calls, and
 * InventoryTypeDescriptor attaches one instance of it to its cpu element.
 */
package com.bradetec.databind;

class CpuFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    CpuFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- CpuFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // A target that is not an InventoryType fails here with a ClassCastException that is not
        // wrapped.
        InventoryType target = (InventoryType) object;
        return target.getCpu();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setCpu( (Cpu) value);
        } catch (Exception ex) {
            // Any failure here, including either cast, is rethrown as an IllegalStateException
            // whose message is the original exception's toString.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // The parent argument is ignored, and each call returns a new, empty Cpu.
        return new com.bradetec.databind.Cpu();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
