/*
 * Serves the operatingSystem element of an inventoryType by reading and writing InventoryType's
 * operatingSystem property and by creating empty OperatingSystem objects for Castor.
 */
package com.bradetec.databind;

class OperatingSystemFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    OperatingSystemFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- OperatingSystemFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // Fails with an unwrapped ClassCastException when the object is not an InventoryType.
        InventoryType target = (InventoryType) object;
        return target.getOperatingSystem();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setOperatingSystem( (OperatingSystem) value);
        } catch (Exception ex) {
            // Either cast or the setter may fail, and in each case an IllegalStateException is
            // thrown whose message is the original exception's toString.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Returns a new, empty OperatingSystem and ignores the parent.
        return new com.bradetec.databind.OperatingSystem();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
