/*
 * Maps the media element of an inventoryType onto InventoryType's media property through Castor's
 * generic get, set and create calls.
 */
package com.bradetec.databind;

class MediaFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    InventoryTypeDescriptor descriptor = null;
    
    MediaFieldHandler (InventoryTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- MediaFieldHandler
    
    @Override
    public java.lang.Object getValue( java.lang.Object object )
        {
        // The cast accepts only an InventoryType; any other object fails here with an unwrapped
        // ClassCastException.
        InventoryType target = (InventoryType) object;
        return target.getMedia();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    @Override
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException
    {
        try {
            InventoryType target = (InventoryType) object;
            target.setMedia( (Media) value);
        } catch (Exception ex) {
            // A bad target, a value that is not a Media, or a setter error all surface as an
            // IllegalStateException whose message is the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    @Override
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Returns a new, empty Media, whatever parent is passed in.
        return new com.bradetec.databind.Media();
    } //-- java.lang.Object newInstance( java.lang.Object )
    
}
