/*
 * Adds XML binding and validation to the inherited DataEntryForm data without declaring any fields
 * of its own. validate runs a Castor Validator over the whole object, and isValid turns a failed
 * validation into false. The two marshal overloads write the object as XML to a Writer or a SAX
 * handler, and the static unmarshal builds a new instance from a Reader. The root element name
 * comes from its descriptor class, which sets it to CompanyCssForm.
 */
package com.bradetec.server.conf;

/**
 * Class CompanyCssForm.
 */
@SuppressWarnings("all")
public class CompanyCssForm extends com.bradetec.server.conf.DataEntryForm implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CompanyCssForm() {
        super();
    } //-- com.bradetec.server.conf.CompanyCssForm()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only ValidationException is caught, so any other exception thrown by validate still
        // reaches the caller instead of giving false.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared ValidationException means an object that fails validation may be refused
        // rather than written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.bradetec.server.conf.CompanyCssForm unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed explicitly.
        return (com.bradetec.server.conf.CompanyCssForm) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.server.conf.CompanyCssForm.class, reader);
    } //-- com.bradetec.server.conf.CompanyCssForm unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
