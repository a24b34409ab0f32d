package com.bradetec.databind;

/**
 * Declares no fields, so an instance carries no data of its own. Only whether it is present in the
 * parent has meaning.
 */
public class ApmBatteryChargeStatus implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ApmBatteryChargeStatus() {
		super();
	} // -- com.bradetec.databind.ApmBatteryChargeStatus()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException maps to false. Runtime exceptions from validation propagate
			// to the caller.
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.Serializes this object into XML to the specified
	 * Writer.
	 * 
	 * @param out
	 *                    the writer to use
	 * @throws MarshalException
	 *                     when objects contained in this object
	 *                                  are incomplete or invalid.
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor finds this class's descriptor at run time to decide what to write.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.Serializes this object into XML using the
	 * specified ContentHandler.
	 * 
	 * @param handler
	 *                    the ContentHandler to use
	 * @throws MarshalException
	 *                     when objects contained in this object
	 *                                  are incomplete or invalid.
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but sends SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws MarshalException
	 *                     if object is null or if any
	 *                                  SAXException is thrown during marshaling
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 * @return the unmarshaled com.bradetec.databind.ApmBatteryChargeStatus
	 */
	public static com.bradetec.databind.ApmBatteryChargeStatus unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument names the result type, so the cast holds. Parse errors surface as
		// MarshalException.
		return (com.bradetec.databind.ApmBatteryChargeStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.databind.ApmBatteryChargeStatus.class, reader);
	} // -- com.bradetec.databind.ApmBatteryChargeStatus unmarshal(java.io.Reader)

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Each call builds a fresh Validator, so repeated calls share no state.
		validator.validate(this);
	} // -- void validate()

}
