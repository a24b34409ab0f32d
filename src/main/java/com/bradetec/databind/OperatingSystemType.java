package com.bradetec.databind;

import java.util.Vector;

/**
 * Operating system information.
 */
public abstract class OperatingSystemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * OS major version
     */
    private int _osMajorVersion;

    /**
     * keeps track of state for field: _osMajorVersion
     */
    private boolean _has_osMajorVersion;

    /**
     * OS minor version
     */
    private int _osMinorVersion;

    /**
     * keeps track of state for field: _osMinorVersion
     */
    private boolean _has_osMinorVersion;

    /**
     * OS build number
     */
    private int _osBuildNumber;

    /**
     * keeps track of state for field: _osBuildNumber
     */
    private boolean _has_osBuildNumber;

    /**
     * OS platform
     */
    private com.bradetec.databind.types.OsPlatformType _osPlatform;

    /**
     * OS version
     */
    private java.lang.String _osVersion;

    /**
     * OS CSD version
     */
    private java.lang.String _osCSD;

    /**
     * OS product ID
     */
    private java.lang.String _osProductID;

    /**
     * OS product key
     */
    private java.lang.String _osProductKey;

    /**
     * Registered user
     */
    private java.lang.String _osRegisteredUser;

    /**
     * Registered organization
     */
    private java.lang.String _osRegisteredOrg;

    /**
     * List of OS environment entries
     */
    private java.util.Vector _osEnvironmentList;

    /**
     * List of OS folders
     */
    private java.util.Vector _osFoldersList;

    /**
     * Windows NT specific info
     */
    private com.bradetec.databind.OsNTSpecific _osNTSpecific;

    /**
     * DVD region
     */
    private java.lang.String _osDVDRegion;

    /**
     * Internet related OS info
     */
    private com.bradetec.databind.OsInternet _osInternet;

    /**
     * OS language ID
     */
    private java.lang.String _osLanguageID;

    /**
     * OS version extended info
     */
    private java.lang.String _osVersionEx;


      //----------------/
     //- Constructors -/
    //----------------/

    public OperatingSystemType() {
        // Both lists are created here and never replaced, so the list methods need no null checks;
        // a new instance starts with two empty lists.
        super();
        _osEnvironmentList = new Vector();
        _osFoldersList = new Vector();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOsEnvironment
     */
    public void addOsEnvironment(
            final java.lang.String vOsEnvironment)
    {
        // Appends at the end; a null argument is stored as a null entry.
        _osEnvironmentList.addElement(vOsEnvironment);
    }

    /**
     * 
     * 
     * @param index
     * @param vOsEnvironment
     */
    public void addOsEnvironment(
            final int index,
            final java.lang.String vOsEnvironment)
    {
        // Inserts before the entry now at index and shifts later entries up; an index equal to the
        // count appends, and an index below zero or above the count makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _osEnvironmentList.insertElementAt(vOsEnvironment, index);
    }

    /**
     * 
     * 
     * @param vOsFolders
     */
    public void addOsFolders(
            final java.lang.String vOsFolders)
    {
        // Same rules as addOsEnvironment: appends, and null entries are kept.
        _osFoldersList.addElement(vOsFolders);
    }

    /**
     * 
     * 
     * @param index
     * @param vOsFolders
     */
    public void addOsFolders(
            final int index,
            final java.lang.String vOsFolders)
    {
        // Same insertion rules as the indexed addOsEnvironment.
        _osFoldersList.insertElementAt(vOsFolders, index);
    }

    /**
     * Method enumerateOsEnvironment.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateOsEnvironment(
    ) {
        // The Enumeration reads the live list, not a copy, so entries added or removed while it is
        // in use change what it returns.
        return _osEnvironmentList.elements();
    }

    /**
     * Method enumerateOsFolders.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateOsFolders(
    ) {
        // A live view, as with enumerateOsEnvironment.
        return _osFoldersList.elements();
    }

    /**
     * Returns the value of field 'osBuildNumber'. The field
     * 'osBuildNumber' has the following description: OS build
     * number
     * 
     * @return the value of field 'OsBuildNumber'.
     */
    public int getOsBuildNumber(
    ) {
        // Returns 0 when never set; use hasOsBuildNumber to tell an unset value from a real 0.
        return this._osBuildNumber;
    }

    /**
     * Returns the value of field 'osCSD'. The field 'osCSD' has
     * the following description: OS CSD version
     * 
     * @return the value of field 'OsCSD'.
     */
    public java.lang.String getOsCSD(
    ) {
        return this._osCSD;
    }

    /**
     * Returns the value of field 'osDVDRegion'. The field
     * 'osDVDRegion' has the following description: DVD region
     * 
     * @return the value of field 'OsDVDRegion'.
     */
    public java.lang.String getOsDVDRegion(
    ) {
        return this._osDVDRegion;
    }

    /**
     * Returns the value of field 'osEnvironment'. The field
     * 'osEnvironment' has the following description: List of
     * OS environment entries
     * 
     * @param index
     * @return the value of field 'OsEnvironment'.
     */
    public java.lang.String getOsEnvironment(
        final int index)
    {
        //-- check bounds for index
        if (index < 0 || index > _osEnvironmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every add and set method takes only String values.
        return (java.lang.String) _osEnvironmentList.elementAt(index);
    }

    /**
     * Returns the value of field 'osEnvironment'. The field
     * 'osEnvironment' has the following description: List of
     * OS environment entries
     * 
     * @return the value of field 'OsEnvironment'.
     */
    public java.lang.String[] getOsEnvironment(
    ) {
        // Copies into a new array sized from the current count, so an empty list gives a
        // zero-length array, never null, and writing to the array leaves the list unchanged.
        int size = _osEnvironmentList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _osEnvironmentList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOsEnvironmentCount.
     * 
     * @return the size of this collection
     */
    public int getOsEnvironmentCount(
    ) {
        return _osEnvironmentList.size();
    }

    /**
     * Returns the value of field 'osFolders'. The field
     * 'osFolders' has the following description: List of OS
     * folders
     * 
     * @param index
     * @return the value of field 'OsFolders'.
     */
    public java.lang.String getOsFolders(
        final int index)
    {
        //-- check bounds for index
        if (index < 0 || index > _osFoldersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every add and set method takes only String values.
        return (java.lang.String) _osFoldersList.elementAt(index);
    }

    /**
     * Returns the value of field 'osFolders'. The field
     * 'osFolders' has the following description: List of OS
     * folders
     * 
     * @return the value of field 'OsFolders'.
     */
    public java.lang.String[] getOsFolders(
    ) {
        // Same copy rules as getOsEnvironment(): a fresh array, zero-length when the list is
        // empty.
        int size = _osFoldersList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _osFoldersList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOsFoldersCount.
     * 
     * @return the size of this collection
     */
    public int getOsFoldersCount(
    ) {
        return _osFoldersList.size();
    }

    /**
     * Returns the value of field 'osInternet'. The field
     * 'osInternet' has the following description: Internet
     * related OS info
     * 
     * @return the value of field 'OsInternet'.
     */
    public com.bradetec.databind.OsInternet getOsInternet(
    ) {
        return this._osInternet;
    }

    /**
     * Returns the value of field 'osLanguageID'. The field
     * 'osLanguageID' has the following description: OS language
     * ID
     * 
     * @return the value of field 'OsLanguageID'.
     */
    public java.lang.String getOsLanguageID(
    ) {
        return this._osLanguageID;
    }

    /**
     * Returns the value of field 'osMajorVersion'. The field
     * 'osMajorVersion' has the following description: OS major
     * version
     * 
     * @return the value of field 'OsMajorVersion'.
     */
    public int getOsMajorVersion(
    ) {
        // Returns 0 when never set; check hasOsMajorVersion first.
        return this._osMajorVersion;
    }

    /**
     * Returns the value of field 'osMinorVersion'. The field
     * 'osMinorVersion' has the following description: OS minor
     * version
     * 
     * @return the value of field 'OsMinorVersion'.
     */
    public int getOsMinorVersion(
    ) {
        // Returns 0 when never set; check hasOsMinorVersion first.
        return this._osMinorVersion;
    }

    /**
     * Returns the value of field 'osNTSpecific'. The field
     * 'osNTSpecific' has the following description: Windows NT
     * specific info
     * 
     * @return the value of field 'OsNTSpecific'.
     */
    public com.bradetec.databind.OsNTSpecific getOsNTSpecific(
    ) {
        return this._osNTSpecific;
    }

    /**
     * Returns the value of field 'osPlatform'. The field
     * 'osPlatform' has the following description: OS platform
     * 
     * @return the value of field 'OsPlatform'.
     */
    public com.bradetec.databind.types.OsPlatformType getOsPlatform(
    ) {
        return this._osPlatform;
    }

    /**
     * Returns the value of field 'osProductID'. The field
     * 'osProductID' has the following description: OS product ID
     * 
     * @return the value of field 'OsProductID'.
     */
    public java.lang.String getOsProductID(
    ) {
        return this._osProductID;
    }

    /**
     * Returns the value of field 'osProductKey'. The field
     * 'osProductKey' has the following description: OS product
     * key
     * 
     * @return the value of field 'OsProductKey'.
     */
    public java.lang.String getOsProductKey(
    ) {
        return this._osProductKey;
    }

    /**
     * Returns the value of field 'osRegisteredOrg'. The field
     * 'osRegisteredOrg' has the following description: Registered
     * organization
     * 
     * @return the value of field 'OsRegisteredOrg'.
     */
    public java.lang.String getOsRegisteredOrg(
    ) {
        return this._osRegisteredOrg;
    }

    /**
     * Returns the value of field 'osRegisteredUser'. The field
     * 'osRegisteredUser' has the following description: Registered
     * user
     * 
     * @return the value of field 'OsRegisteredUser'.
     */
    public java.lang.String getOsRegisteredUser(
    ) {
        return this._osRegisteredUser;
    }

    /**
     * Returns the value of field 'osVersion'. The field
     * 'osVersion' has the following description: OS version
     * 
     * @return the value of field 'OsVersion'.
     */
    public java.lang.String getOsVersion(
    ) {
        return this._osVersion;
    }

    /**
     * Returns the value of field 'osVersionEx'. The field
     * 'osVersionEx' has the following description: OS version
     * extended info
     * 
     * @return the value of field 'OsVersionEx'.
     */
    public java.lang.String getOsVersionEx(
    ) {
        return this._osVersionEx;
    }

    /**
     * Method hasOsBuildNumber.
     * 
     * @return true if OsBuildNumber has been set
     */
    public boolean hasOsBuildNumber(
    ) {
        // Only setOsBuildNumber raises this flag and nothing in this class clears it, so once set
        // it stays true.
        return this._has_osBuildNumber;
    }

    /**
     * Method hasOsMajorVersion.
     * 
     * @return true if OsMajorVersion has been set
     */
    public boolean hasOsMajorVersion(
    ) {
        // Same rule: only setOsMajorVersion turns it on, and it is never cleared.
        return this._has_osMajorVersion;
    }

    /**
     * Method hasOsMinorVersion.
     * 
     * @return true if OsMinorVersion has been set
     */
    public boolean hasOsMinorVersion(
    ) {
        // Same rule: only setOsMinorVersion turns it on, and it is never cleared.
        return this._has_osMinorVersion;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // validate() is dispatched dynamically, so a subclass override is what runs here; any
            // ValidationException becomes false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    public void removeAllOsEnvironment(
    ) {
        // Empties the existing list in place; the Vector object itself is kept.
        _osEnvironmentList.removeAllElements();
    }

    public void removeAllOsFolders(
    ) {
        // Empties the existing list in place; the Vector object itself is kept.
        _osFoldersList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeOsEnvironment(
            final int index)
    {
        // The entry is read before removal so it can be returned. An index outside the list throws
        // from elementAt before anything is removed, which leaves the list unchanged.
        java.lang.Object obj = _osEnvironmentList.elementAt(index);
        _osEnvironmentList.removeElementAt(index);
        return (java.lang.String) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeOsFolders(
            final int index)
    {
        // Same order as removeOsEnvironment: read first, then remove.
        java.lang.Object obj = _osFoldersList.elementAt(index);
        _osFoldersList.removeElementAt(index);
        return (java.lang.String) obj;
    }

    /**
     * Sets the value of field 'osBuildNumber'. The field
     * 'osBuildNumber' has the following description: OS build
     * number
     * 
     * @param osBuildNumber the value of field 'osBuildNumber'.
     */
    public void setOsBuildNumber(
            final int osBuildNumber)
    {
        // Storing 0 still marks the field as set, because the flag is raised unconditionally after
        // the value.
        this._osBuildNumber = osBuildNumber;
        this._has_osBuildNumber = true;
    }

    /**
     * Sets the value of field 'osCSD'. The field 'osCSD' has the
     * following description: OS CSD version
     * 
     * @param osCSD the value of field 'osCSD'.
     */
    public void setOsCSD(
            final java.lang.String osCSD)
    {
        // String fields have no has-flag; null is both the initial value and the way to clear
        // them.
        this._osCSD = osCSD;
    }

    /**
     * Sets the value of field 'osDVDRegion'. The field
     * 'osDVDRegion' has the following description: DVD region
     * 
     * @param osDVDRegion the value of field 'osDVDRegion'.
     */
    public void setOsDVDRegion(
            final java.lang.String osDVDRegion)
    {
        this._osDVDRegion = osDVDRegion;
    }

    /**
     * 
     * 
     * @param index
     * @param vOsEnvironment
     */
    public void setOsEnvironment(
            final int index,
            final java.lang.String vOsEnvironment)
    {
        //-- check bounds for index
        if (index < 0 || index > _osEnvironmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list size does not change.
        _osEnvironmentList.setElementAt(vOsEnvironment, index);
    }

    /**
     * 
     * 
     * @param vOsEnvironmentArray
     */
    public void setOsEnvironment(
            final java.lang.String[] vOsEnvironmentArray)
    {
        //-- copy array
        _osEnvironmentList.removeAllElements();
        // The list is emptied before the loop, so a null array throws NullPointerException after
        // the old entries are already gone. Entries are copied one by one, so later changes to the
        // array do not reach the list.
        for (int i = 0; i < vOsEnvironmentArray.length; i++) {
            _osEnvironmentList.addElement(vOsEnvironmentArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOsFolders
     */
    public void setOsFolders(
            final int index,
            final java.lang.String vOsFolders)
    {
        //-- check bounds for index
        if (index < 0 || index > _osFoldersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list size does not change.
        _osFoldersList.setElementAt(vOsFolders, index);
    }

    /**
     * 
     * 
     * @param vOsFoldersArray
     */
    public void setOsFolders(
            final java.lang.String[] vOsFoldersArray)
    {
        //-- copy array
        _osFoldersList.removeAllElements();
        // Same as setOsEnvironment(String[]): a null array leaves the list empty and then throws.
        for (int i = 0; i < vOsFoldersArray.length; i++) {
            _osFoldersList.addElement(vOsFoldersArray[i]);
        }
    }

    /**
     * Sets the value of field 'osInternet'. The field 'osInternet'
     * has the following description: Internet related OS info
     * 
     * @param osInternet the value of field 'osInternet'.
     */
    public void setOsInternet(
            final com.bradetec.databind.OsInternet osInternet)
    {
        // The reference is stored as given, so later changes to the passed OsInternet object are
        // visible through this instance.
        this._osInternet = osInternet;
    }

    /**
     * Sets the value of field 'osLanguageID'. The field
     * 'osLanguageID' has the following description: OS language
     * ID
     * 
     * @param osLanguageID the value of field 'osLanguageID'.
     */
    public void setOsLanguageID(
            final java.lang.String osLanguageID)
    {
        this._osLanguageID = osLanguageID;
    }

    /**
     * Sets the value of field 'osMajorVersion'. The field
     * 'osMajorVersion' has the following description: OS major
     * version
     * 
     * @param osMajorVersion the value of field 'osMajorVersion'.
     */
    public void setOsMajorVersion(
            final int osMajorVersion)
    {
        // As with the build number, any value including 0 marks the field as set.
        this._osMajorVersion = osMajorVersion;
        this._has_osMajorVersion = true;
    }

    /**
     * Sets the value of field 'osMinorVersion'. The field
     * 'osMinorVersion' has the following description: OS minor
     * version
     * 
     * @param osMinorVersion the value of field 'osMinorVersion'.
     */
    public void setOsMinorVersion(
            final int osMinorVersion)
    {
        // Any value, including 0 and negatives, marks the field as set.
        this._osMinorVersion = osMinorVersion;
        this._has_osMinorVersion = true;
    }

    /**
     * Sets the value of field 'osNTSpecific'. The field
     * 'osNTSpecific' has the following description: Windows NT
     * specific info
     * 
     * @param osNTSpecific the value of field 'osNTSpecific'.
     */
    public void setOsNTSpecific(
            final com.bradetec.databind.OsNTSpecific osNTSpecific)
    {
        // Stored by reference, as with setOsInternet; null clears it.
        this._osNTSpecific = osNTSpecific;
    }

    /**
     * Sets the value of field 'osPlatform'. The field 'osPlatform'
     * has the following description: OS platform
     * 
     * @param osPlatform the value of field 'osPlatform'.
     */
    public void setOsPlatform(
            final com.bradetec.databind.types.OsPlatformType osPlatform)
    {
        // null is accepted and clears the platform.
        this._osPlatform = osPlatform;
    }

    /**
     * Sets the value of field 'osProductID'. The field
     * 'osProductID' has the following description: OS product ID
     * 
     * @param osProductID the value of field 'osProductID'.
     */
    public void setOsProductID(
            final java.lang.String osProductID)
    {
        this._osProductID = osProductID;
    }

    /**
     * Sets the value of field 'osProductKey'. The field
     * 'osProductKey' has the following description: OS product
     * key
     * 
     * @param osProductKey the value of field 'osProductKey'.
     */
    public void setOsProductKey(
            final java.lang.String osProductKey)
    {
        this._osProductKey = osProductKey;
    }

    /**
     * Sets the value of field 'osRegisteredOrg'. The field
     * 'osRegisteredOrg' has the following description: Registered
     * organization
     * 
     * @param osRegisteredOrg the value of field 'osRegisteredOrg'.
     */
    public void setOsRegisteredOrg(
            final java.lang.String osRegisteredOrg)
    {
        this._osRegisteredOrg = osRegisteredOrg;
    }

    /**
     * Sets the value of field 'osRegisteredUser'. The field
     * 'osRegisteredUser' has the following description: Registered
     * user
     * 
     * @param osRegisteredUser the value of field 'osRegisteredUser'
     */
    public void setOsRegisteredUser(
            final java.lang.String osRegisteredUser)
    {
        this._osRegisteredUser = osRegisteredUser;
    }

    /**
     * Sets the value of field 'osVersion'. The field 'osVersion'
     * has the following description: OS version
     * 
     * @param osVersion the value of field 'osVersion'.
     */
    public void setOsVersion(
            final java.lang.String osVersion)
    {
        this._osVersion = osVersion;
    }

    /**
     * Sets the value of field 'osVersionEx'. The field
     * 'osVersionEx' has the following description: OS version
     * extended info
     * 
     * @param osVersionEx the value of field 'osVersionEx'.
     */
    public void setOsVersionEx(
            final java.lang.String osVersionEx)
    {
        this._osVersionEx = osVersionEx;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, and isValid maps any ValidationException it
        // throws to false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
