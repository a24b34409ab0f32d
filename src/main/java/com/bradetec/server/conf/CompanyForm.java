/*
 * Wraps the inherited DataEntryForm data with Castor XML binding and declares no fields of its
 * own. validate builds a fresh Validator and checks the whole object, and isValid reports that
 * check as a boolean. marshal writes the object to a Writer or a SAX ContentHandler, and the
 * static unmarshal reads one back from a Reader. Its descriptor class names the root element
 * companyForm, starting with a lower-case letter, unlike the CompanyCssForm element.
 */
package com.bradetec.server.conf;

/**
 * Class CompanyForm.
 */
@SuppressWarnings("all")
public class CompanyForm extends com.bradetec.server.conf.DataEntryForm implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CompanyForm() {
        super();
    } //-- com.bradetec.server.conf.CompanyForm()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // A ValidationException yields false; any other exception from validate is not caught
        // here.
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
        // Declaring ValidationException lets marshalling reject an invalid object instead of
        // writing it.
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
    public static com.bradetec.server.conf.CompanyForm unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing the class explicitly is what makes this cast hold.
        return (com.bradetec.server.conf.CompanyForm) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.server.conf.CompanyForm.class, reader);
    } //-- com.bradetec.server.conf.CompanyForm unmarshal(java.io.Reader) 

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
