package com.bradetec.databind.types;

/**
 * Class EventTypeOfType: the enumerated values of an event's eventTypeOf element.
 */
public class EventTypeOfType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The Error type
     */
    public static final int ERROR_TYPE = 0;

    /**
     * The instance of the Error type
     */
    public static final EventTypeOfType ERROR = new EventTypeOfType(ERROR_TYPE, "Error");

    /**
     * The Warning type
     */
    public static final int WARNING_TYPE = 1;

    /**
     * The instance of the Warning type
     */
    public static final EventTypeOfType WARNING = new EventTypeOfType(WARNING_TYPE, "Warning");

    /**
     * The Information type
     */
    public static final int INFORMATION_TYPE = 2;

    /**
     * The instance of the Information type
     */
    public static final EventTypeOfType INFORMATION = new EventTypeOfType(INFORMATION_TYPE, "Information");

    /**
     * The AuditSuccess type
     */
    public static final int AUDITSUCCESS_TYPE = 3;

    /**
     * The instance of the AuditSuccess type
     */
    public static final EventTypeOfType AUDITSUCCESS = new EventTypeOfType(AUDITSUCCESS_TYPE, "AuditSuccess");

    /**
     * The AuditFailure type
     */
    public static final int AUDITFAILURE_TYPE = 4;

    /**
     * The instance of the AuditFailure type
     */
    public static final EventTypeOfType AUDITFAILURE = new EventTypeOfType(AUDITFAILURE_TYPE, "AuditFailure");

    /**
     * Field _memberTable. Built after the constants above, which it holds by their string value.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type.
     */
    private final int type;

    /**
     * Field stringValue.
     */
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private EventTypeOfType(final int type, final java.lang.String value) {
        // Private, so other classes cannot construct one and valueOf hands back the shared
        // constants above.
        super();
        this.type = type;
        this.stringValue = value;
    } //-- com.bradetec.databind.types.EventTypeOfType(int, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getType.Returns the type of this EventTypeOfType
     * 
     * @return the type of this EventTypeOfType
     */
    public int getType(
    ) {
        // The int code runs from 0 (ERROR) to 4 (AUDITFAILURE), which suits switch statements.
        return this.type;
    } //-- int getType() 

    /**
     * Method init.
     * 
     * @return the initialized Hashtable for the member table
     */
    private static java.util.Hashtable init(
    ) {
        // This runs during static initialisation. The constants must already be assigned, because
        // Hashtable rejects null values and would throw here if this table were declared above
        // them.
        java.util.Hashtable members = new java.util.Hashtable();
        // Keys are the exact, case-sensitive strings the constants were built with, so "error" is
        // not found.
        members.put("Error", ERROR);
        members.put("Warning", WARNING);
        members.put("Information", INFORMATION);
        members.put("AuditSuccess", AUDITSUCCESS);
        members.put("AuditFailure", AUDITFAILURE);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Method toString.Returns the String representation of this
     * EventTypeOfType
     * 
     * @return the String representation of this EventTypeOfType
     */
    public java.lang.String toString(
    ) {
        // This is the element's text, e.g. "AuditSuccess" for AUDITSUCCESS, and the reverse of
        // valueOf.
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf.Returns a new EventTypeOfType based on the
     * given String value.
     * 
     * @param string
     * @return the EventTypeOfType value of parameter 'string'
     */
    public static com.bradetec.databind.types.EventTypeOfType valueOf(
            final java.lang.String string) {
        java.lang.Object obj = null;
        // Hashtable.get throws on a null key, so null is checked first and then reported as
        // invalid like any unknown string.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            // Concatenation turns a null argument into "null" in the message.
            String err = "" + string + " is not a valid EventTypeOfType";
            throw new IllegalArgumentException(err);
        }
        return (EventTypeOfType) obj;
    } //-- com.bradetec.databind.types.EventTypeOfType valueOf(java.lang.String) 

}
