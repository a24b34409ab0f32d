package com.bradetec.databind;

/**
 * Class AgentUsersType.
 */
public abstract class AgentUsersType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.Vector _agentUserList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AgentUsersType() {
		super();
		// The list starts empty rather than null, so the count, array and enumeration methods work
		// on a new instance before any user is added.
		this._agentUserList = new java.util.Vector();
	} // -- com.bradetec.databind.AgentUsersType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAgentUser
	 */
	public void addAgentUser(final com.bradetec.databind.AgentUser vAgentUser) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Vector accepts null, so a null user is stored as an entry and
		// counted.
		this._agentUserList.addElement(vAgentUser);
	} // -- void addAgentUser(com.bradetec.databind.AgentUser)

	/**
	 * 
	 * 
	 * @param index
	 * @param vAgentUser
	 */
	public void addAgentUser(final int index, final com.bradetec.databind.AgentUser vAgentUser) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the current element at index and shifts later ones up. Vector throws when
		// index is negative or above the size; index equal to the size appends.
		this._agentUserList.insertElementAt(vAgentUser, index);
	} // -- void addAgentUser(int, com.bradetec.databind.AgentUser)

	/**
	 * Method enumerateAgentUser.
	 * 
	 * @return an Enumeration over all com.bradetec.databind.AgentUser
	 *         elements
	 */
	public java.util.Enumeration enumerateAgentUser() {
		// The enumeration reads the live list, not a snapshot, so changes made while enumerating
		// show up in it.
		return this._agentUserList.elements();
	} // -- java.util.Enumeration enumerateAgentUser()

	/**
	 * Method getAgentUser.
	 * 
	 * @param index
	 * @return the value of the com.bradetec.databind.AgentUser at the
	 *         given index
	 */
	public com.bradetec.databind.AgentUser getAgentUser(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > this._agentUserList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// Every add and set path takes an AgentUser, so this cast holds for any element stored
		// through this class.
		return (com.bradetec.databind.AgentUser) _agentUserList.elementAt(index);
	} // -- com.bradetec.databind.AgentUser getAgentUser(int)

	/**
	 * Method getAgentUser.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.bradetec.databind.AgentUser[] getAgentUser() {
		// Builds a new array on each call, so writing into the returned array does not change the
		// list. An empty list gives a zero-length array, never null.
		final int size = this._agentUserList.size();
		final com.bradetec.databind.AgentUser[] array = new com.bradetec.databind.AgentUser[size];
		for (int i = 0; i < size; i++) {
			array[i] = (com.bradetec.databind.AgentUser) this._agentUserList.elementAt(i);
		}
		return array;
	} // -- com.bradetec.databind.AgentUser[] getAgentUser()

	/**
	 * Method getAgentUserCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAgentUserCount() {
		// Counts null entries too, since the add methods store them.
		return this._agentUserList.size();
	} // -- int getAgentUserCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException is turned into false; any other exception from validate
			// still reaches the caller.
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
	public abstract void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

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
	public abstract void marshal(final org.xml.sax.ContentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

	/**
	 * Method removeAgentUser.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.bradetec.databind.AgentUser removeAgentUser(final int index) {
		// The element is read before removal so it can be returned. There is no explicit check
		// here; Vector throws for an index outside 0 to size - 1.
		final java.lang.Object obj = this._agentUserList.elementAt(index);
		this._agentUserList.removeElementAt(index);
		return (com.bradetec.databind.AgentUser) obj;
	} // -- com.bradetec.databind.AgentUser removeAgentUser(int)

	/**
	 * Method removeAllAgentUser.
	 */
	public void removeAllAgentUser() {
		// The list object is kept and emptied, so enumerations already handed out see it empty.
		this._agentUserList.removeAllElements();
	} // -- void removeAllAgentUser()

	/**
	 * Method setAgentUser.
	 * 
	 * @param index
	 * @param vAgentUser
	 */
	public void setAgentUser(final int index, final com.bradetec.databind.AgentUser vAgentUser) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > this._agentUserList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place; the size does not change.
		this._agentUserList.setElementAt(vAgentUser, index);
	} // -- void setAgentUser(int, com.bradetec.databind.AgentUser)

	/**
	 * Method setAgentUser.
	 * 
	 * @param agentUserArray
	 */
	public void setAgentUser(final com.bradetec.databind.AgentUser[] agentUserArray) {
		// -- copy array
		this._agentUserList.removeAllElements();
		// The old contents are cleared before the loop, so a null array throws
		// NullPointerException with the list already emptied. Array order is kept.
		for (int i = 0; i < agentUserArray.length; i++) {
			this._agentUserList.addElement(agentUserArray[i]);
		}
	} // -- void setAgentUser(com.bradetec.databind.AgentUser[])

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *                     if this object is an invalid instance
	 *                                  according to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Castor's Validator checks this instance against the class descriptor it finds for the
		// runtime class.
		validator.validate(this);
	} // -- void validate()

}
