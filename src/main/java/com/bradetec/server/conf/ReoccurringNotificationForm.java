/*
 * Gives the form type, which declares no fields of its own beyond DataEntryForm, Castor XML
 * binding. The two marshal methods write this object to a Writer or a SAX ContentHandler, the
 * static unmarshal builds an instance from a Reader, and isValid wraps validate so callers get a
 * boolean instead of an exception.
 */
package com.bradetec.server.conf;

public class ReoccurringNotificationForm
extends com.bradetec.server.conf.DataEntryForm
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ReoccurringNotificationForm() {
        super();
    } //-- com.bradetec.server.conf.ReoccurringNotificationForm()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false; any other exception thrown during validation
        // still propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // The element name written comes from ReoccurringNotificationFormDescriptor, which sets it
        // to reoccurringNotificationForm.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * 
     * @return Object
     */
    public static com.bradetec.server.conf.ReoccurringNotificationForm unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast relies on Castor building the class passed in; MarshalException or
        // ValidationException on bad input reaches the caller.
        return (com.bradetec.server.conf.ReoccurringNotificationForm) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.server.conf.ReoccurringNotificationForm.class, reader);
    } //-- com.bradetec.server.conf.ReoccurringNotificationForm unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so calls share no validator state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
