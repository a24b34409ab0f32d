package com.bradetec.databind;

/**
 * Class LoginInformationType.
 */
@SuppressWarnings("all")
public abstract class LoginInformationType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _account;

    /**
     * All four fields start null and change only through the setters below. No setter rejects null
     * or empty strings.
     */
    private java.lang.String _senderID;

    private java.lang.String _userName;

    /**
     * Held exactly as the String given to setPassword, and returned unchanged by getPassword.
     */
    private java.lang.String _password;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'account'.
     * 
     * @return the value of field 'Account'.
     */
    public java.lang.String getAccount(
    ) {
        return this._account;
    } //-- java.lang.String getAccount() 

    /**
     * Returns the value of field 'password'.
     * 
     * @return the value of field 'Password'.
     */
    public java.lang.String getPassword(
    ) {
        return this._password;
    } //-- java.lang.String getPassword() 

    /**
     * Returns the value of field 'senderID'.
     * 
     * @return the value of field 'SenderID'.
     */
    public java.lang.String getSenderID(
    ) {
        return this._senderID;
    } //-- java.lang.String getSenderID() 

    /**
     * Returns the value of field 'userName'.
     * 
     * @return the value of field 'UserName'.
     */
    public java.lang.String getUserName(
    ) {
        return this._userName;
    } //-- java.lang.String getUserName() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate reports problems by throwing. Here only ValidationException maps to false, so
        // runtime exceptions still escape isValid.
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
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Sets the value of field 'account'.
     * 
     * @param account the value of field 'account'.
     */
    public void setAccount(
            final java.lang.String account) {
        // Stores the reference as passed. Null clears the account.
        this._account = account;
    } //-- void setAccount(java.lang.String) 

    /**
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(
            final java.lang.String password) {
        // Stores the reference as passed. Null clears the password.
        this._password = password;
    } //-- void setPassword(java.lang.String) 

    /**
     * Sets the value of field 'senderID'.
     * 
     * @param senderID the value of field 'senderID'.
     */
    public void setSenderID(
            final java.lang.String senderID) {
        this._senderID = senderID;
    } //-- void setSenderID(java.lang.String) 

    /**
     * Sets the value of field 'userName'.
     * 
     * @param userName the value of field 'userName'.
     */
    public void setUserName(
            final java.lang.String userName) {
        this._userName = userName;
    } //-- void setUserName(java.lang.String) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // This class is abstract, so this is always an instance of a concrete subclass such as
        // LoginInformation, and validation works on that runtime type.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
