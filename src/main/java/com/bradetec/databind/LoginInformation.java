package com.bradetec.databind;

/**
 * Class LoginInformation.
 */
@SuppressWarnings("all")
public class LoginInformation extends com.bradetec.databind.LoginInformationType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public LoginInformation() {
        super();
    } //-- com.bradetec.databind.LoginInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other exception thrown by validate still
        // propagates out of isValid.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static marshaller writes this object, reporting failures as MarshalException or
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.bradetec.databind.LoginInformation
     */
    public static com.bradetec.databind.LoginInformation unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new LoginInformation built from the reader. Malformed or invalid input throws
        // instead of returning null.
        return (com.bradetec.databind.LoginInformation) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.databind.LoginInformation.class, reader);
    } //-- com.bradetec.databind.LoginInformation unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
