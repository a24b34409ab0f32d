package com.bradetec.databind.types;

/**
 * Class OsPlatformType: the enumerated values of an operating system's osPlatform element.
 */
public class OsPlatformType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The Win31 type
     */
    public static final int WIN31_TYPE = 0;

    /**
     * The instance of the Win31 type
     */
    public static final OsPlatformType WIN31 = new OsPlatformType(WIN31_TYPE, "Win31");

    /**
     * The Win9x type
     */
    public static final int WIN9X_TYPE = 1;

    /**
     * The instance of the Win9x type
     */
    public static final OsPlatformType WIN9X = new OsPlatformType(WIN9X_TYPE, "Win9x");

    /**
     * The WinNT type
     */
    public static final int WINNT_TYPE = 2;

    /**
     * The instance of the WinNT type
     */
    public static final OsPlatformType WINNT = new OsPlatformType(WINNT_TYPE, "WinNT");

    /**
     * The Solaris type
     */
    public static final int SOLARIS_TYPE = 3;

    /**
     * The instance of the Solaris type
     */
    public static final OsPlatformType SOLARIS = new OsPlatformType(SOLARIS_TYPE, "Solaris");

    /**
     * The Linux type
     */
    public static final int LINUX_TYPE = 4;

    /**
     * The instance of the Linux type
     */
    public static final OsPlatformType LINUX = new OsPlatformType(LINUX_TYPE, "Linux");

    /**
     * The Custom type
     */
    public static final int CUSTOM_TYPE = 5;

    /**
     * The instance of the Custom type
     */
    public static final OsPlatformType CUSTOM = new OsPlatformType(CUSTOM_TYPE, "Custom");

    /**
     * The MacOSX type
     */
    public static final int MACOSX_TYPE = 6;

    /**
     * The instance of the MacOSX type
     */
    public static final OsPlatformType MACOSX = new OsPlatformType(MACOSX_TYPE, "MacOSX");

    /**
     * The AIX type
     */
    public static final int AIX_TYPE = 7;

    /**
     * The instance of the AIX type
     */
    public static final OsPlatformType AIX = new OsPlatformType(AIX_TYPE, "AIX");

    /**
     * The FreeBSD type
     */
    public static final int FREEBSD_TYPE = 8;

    /**
     * The instance of the FreeBSD type
     */
    public static final OsPlatformType FREEBSD = new OsPlatformType(FREEBSD_TYPE, "FreeBSD");

    /**
     * The Android type
     */
    public static final int ANDROID_TYPE = 9;

    /**
     * The instance of the Android type
     */
    public static final OsPlatformType ANDROID = new OsPlatformType(ANDROID_TYPE, "Android");

    /**
     * The IOS type
     */
    public static final int IOS_TYPE = 10;

    /**
     * The instance of the IOS type
     */
    public static final OsPlatformType IOS = new OsPlatformType(IOS_TYPE, "IOS");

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

    private OsPlatformType(final int type, final java.lang.String value) {
        // Private, so other classes cannot construct one and valueOf hands back the shared
        // constants above.
        super();
        this.type = type;
        this.stringValue = value;
    } //-- com.bradetec.databind.types.OsPlatformType(int, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getType.Returns the type of this OsPlatformType
     * 
     * @return the type of this OsPlatformType
     */
    public int getType(
    ) {
        // The int code runs from 0 (WIN31) to 10 (IOS). For example, valueOf("Linux") gives LINUX,
        // whose code is 4.
        return this.type;
    } //-- int getType() 

    /**
     * Method init.
     * 
     * @return the initialized Hashtable for the member table
     */
    private static java.util.Hashtable init(
    ) {
        // This runs during static initialisation. Every constant must already be assigned, because
        // Hashtable rejects null values and would throw if this table were declared above them. A
        // new platform needs its constant, a new code and an entry here.
        java.util.Hashtable members = new java.util.Hashtable();
        // Keys are the exact, case-sensitive strings the constants were built with, so "linux" or
        // "MacOsX" are not found.
        members.put("Win31", WIN31);
        members.put("Win9x", WIN9X);
        members.put("WinNT", WINNT);
        members.put("Solaris", SOLARIS);
        members.put("Linux", LINUX);
        members.put("Custom", CUSTOM);
        members.put("MacOSX", MACOSX);
        members.put("AIX", AIX);
        members.put("FreeBSD", FREEBSD);
        members.put("Android", ANDROID);
        members.put("IOS", IOS);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Method toString.Returns the String representation of this
     * OsPlatformType
     * 
     * @return the String representation of this OsPlatformType
     */
    public java.lang.String toString(
    ) {
        // This is the element's text, e.g. "FreeBSD" for FREEBSD, and the reverse of valueOf.
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf.Returns a new OsPlatformType based on the
     * given String value.
     * 
     * @param string
     * @return the OsPlatformType value of parameter 'string'
     */
    public static com.bradetec.databind.types.OsPlatformType valueOf(
            final java.lang.String string) {
        java.lang.Object obj = null;
        // Hashtable.get throws on a null key, so null is checked first and then reported as
        // invalid like any unknown string.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            // Concatenation turns a null argument into "null" in the message.
            String err = "" + string + " is not a valid OsPlatformType";
            throw new IllegalArgumentException(err);
        }
        return (OsPlatformType) obj;
    } //-- com.bradetec.databind.types.OsPlatformType valueOf(java.lang.String) 

}
