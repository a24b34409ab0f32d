package com.bradetec.databind;

/**
 * Declares no fields, so instances carry no state. Only whether an instance is present has
 * meaning.
 */
public class ApmACPowerStatus implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ApmACPowerStatus() {
		super();
	} // -- com.bradetec.databind.ApmACPowerStatus()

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
			// A ValidationException means invalid and gives false; other exceptions are not
			// caught.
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
		// Castor finds the descriptor for this class at run time and writes the XML through it.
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
	 * @return the unmarshaled com.bradetec.databind.ApmACPowerStatus
	 */
	public static com.bradetec.databind.ApmACPowerStatus unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Passing this class as the target type is what makes the cast hold. Malformed input
		// surfaces as MarshalException.
		return (com.bradetec.databind.ApmACPowerStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.databind.ApmACPowerStatus.class, reader);
	} // -- com.bradetec.databind.ApmACPowerStatus unmarshal(java.io.Reader)

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is built on each call; no validator state is kept on the instance.
		validator.validate(this);
	} // -- void validate()

}
