package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Class CompanyOperatingTimes.
 */
@SuppressWarnings("all")
public class CompanyOperatingTimes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _companyOperatingTimesCompany = 0;

    /**
     * keeps track of state for field: _companyOperatingTimesCompany
     */
    private boolean _has_companyOperatingTimesCompany;

    /**
     * An int cannot be null, so 0 alone cannot mean unset. The _has flag records whether a value
     * was given.
     */
    private int _agreementOperatingTimesCompany = 0;

    /**
     * keeps track of state for field: _agreementOperatingTimesCompany
     */
    private boolean _has_agreementOperatingTimesCompany;

    /**
     * Start and end times are null until set. Null means absent, so no _has flag is needed.
     */
    private org.exolab.castor.types.Time _dayStartTime;

    private org.exolab.castor.types.Time _dayEndTime;

    /**
     * Holds at most 7 TimePeriodPerDay entries when filled through the add methods.
     */
    private java.util.Vector _timePeriodPerDayList;

    /**
     * Kept as plain text. Nothing here parses or checks its format.
     */
    private java.lang.String _dayWorkingHours;

    /**
     * Week days are stored boxed as Integer, because Vector holds only objects.
     */
    private java.util.Vector _excludeWeekDayList;
    private java.util.Vector _excludeDateList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CompanyOperatingTimes() {
        super();
        // Lists are created up front, so counts start at 0 and list accessors never hit a null
        // list.
        _timePeriodPerDayList = new Vector();
        _excludeWeekDayList = new Vector();
        _excludeDateList = new Vector();
    } //-- com.bradetec.server.conf.CompanyOperatingTimes()


      //-----------/
     //- Methods -/
    //-----------/

    public void addExcludeDate(
            org.exolab.castor.types.Date vExcludeDate)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null date is stored as is.
        _excludeDateList.addElement(vExcludeDate);
    } //-- void addExcludeDate(org.exolab.castor.types.Date) 

    public void addExcludeDate(
            int index,
            org.exolab.castor.types.Date vExcludeDate)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. A larger or negative index makes Vector throw, and
        // nothing is inserted.
        _excludeDateList.insertElementAt(vExcludeDate, index);
    } //-- void addExcludeDate(int, org.exolab.castor.types.Date) 

    public void addExcludeWeekDay(
            int vExcludeWeekDay)
    throws java.lang.IndexOutOfBoundsException {
        // Boxed before storing. No range check is made on the week-day value.
        _excludeWeekDayList.addElement(new java.lang.Integer(vExcludeWeekDay));
    } //-- void addExcludeWeekDay(int) 

    public void addExcludeWeekDay(
            int index,
            int vExcludeWeekDay)
    throws java.lang.IndexOutOfBoundsException {
        _excludeWeekDayList.insertElementAt(new java.lang.Integer(vExcludeWeekDay), index);
    } //-- void addExcludeWeekDay(int, int) 

    /**
     * The cap of 7 is checked before adding. An eighth call throws and leaves the list unchanged.
     */
    public void addTimePeriodPerDay(
            com.bradetec.server.conf.TimePeriodPerDay vTimePeriodPerDay)
    throws java.lang.IndexOutOfBoundsException {
        // check for a maximum of 7 invocations
        if ( _timePeriodPerDayList.size() >= 7 )
             throw new IndexOutOfBoundsException();
        
        _timePeriodPerDayList.addElement(vTimePeriodPerDay);
    } //-- void addTimePeriodPerDay(com.bradetec.server.conf.TimePeriodPerDay) 

    /**
     * Same cap of 7. Vector then checks the index, which may range from 0 to the current size.
     */
    public void addTimePeriodPerDay(
            int index,
            com.bradetec.server.conf.TimePeriodPerDay vTimePeriodPerDay)
    throws java.lang.IndexOutOfBoundsException {
        // check for a maximum of 7 invocations
        if ( _timePeriodPerDayList.size() >= 7 )
             throw new IndexOutOfBoundsException();
        
        _timePeriodPerDayList.insertElementAt(vTimePeriodPerDay, index);
    } //-- void addTimePeriodPerDay(int, com.bradetec.server.conf.TimePeriodPerDay) 

    /**
     * Method deleteAgreementOperatingTimesCompany
     */
    public void deleteAgreementOperatingTimesCompany(
    ) {
        // Only clears the flag. The old value stays, and getAgreementOperatingTimesCompany still
        // returns it.
        this._has_agreementOperatingTimesCompany= false;
    } //-- void deleteAgreementOperatingTimesCompany() 

    /**
     * Method deleteCompanyOperatingTimesCompany
     */
    public void deleteCompanyOperatingTimesCompany(
    ) {
        // Clears the flag only. The stored number is left in place.
        this._has_companyOperatingTimesCompany= false;
    } //-- void deleteCompanyOperatingTimesCompany() 

    /**
     * Method enumerateExcludeDate
     */
    public java.util.Enumeration enumerateExcludeDate(
    ) {
        // The Enumeration reads the live list rather than a snapshot.
        return _excludeDateList.elements();
    } //-- java.util.Enumeration enumerateExcludeDate() 

    /**
     * Method enumerateExcludeWeekDay
     */
    public java.util.Enumeration enumerateExcludeWeekDay(
    ) {
        return _excludeWeekDayList.elements();
    } //-- java.util.Enumeration enumerateExcludeWeekDay() 

    /**
     * Method enumerateTimePeriodPerDay
     */
    public java.util.Enumeration enumerateTimePeriodPerDay(
    ) {
        return _timePeriodPerDayList.elements();
    } //-- java.util.Enumeration enumerateTimePeriodPerDay() 

    /**
     * Returns the value of field 'agreementOperatingTimesCompany'.
     * 
     * @return the value of field 'agreementOperatingTimesCompany'.
     */
    public int getAgreementOperatingTimesCompany(
    ) {
        // Returns 0 or a stale value when unset, so check hasAgreementOperatingTimesCompany first.
        return this._agreementOperatingTimesCompany;
    } //-- int getAgreementOperatingTimesCompany() 

    /**
     * Returns the value of field 'companyOperatingTimesCompany'.
     * 
     * @return the value of field 'companyOperatingTimesCompany'.
     */
    public int getCompanyOperatingTimesCompany(
    ) {
        // Returns 0 or a stale value when unset. hasCompanyOperatingTimesCompany tells the cases
        // apart.
        return this._companyOperatingTimesCompany;
    } //-- int getCompanyOperatingTimesCompany() 

    /**
     * Returns the value of field 'dayEndTime'.
     * 
     * @return the value of field 'dayEndTime'.
     */
    public org.exolab.castor.types.Time getDayEndTime(
    ) {
        return this._dayEndTime;
    } //-- org.exolab.castor.types.Time getDayEndTime() 

    /**
     * Returns the value of field 'dayStartTime'.
     * 
     * @return the value of field 'dayStartTime'.
     */
    public org.exolab.castor.types.Time getDayStartTime(
    ) {
        return this._dayStartTime;
    } //-- org.exolab.castor.types.Time getDayStartTime() 

    /**
     * Returns the value of field 'dayWorkingHours'.
     * 
     * @return the value of field 'dayWorkingHours'.
     */
    public java.lang.String getDayWorkingHours(
    ) {
        return this._dayWorkingHours;
    } //-- java.lang.String getDayWorkingHours() 

    public org.exolab.castor.types.Date getExcludeDate(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _excludeDateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.exolab.castor.types.Date) _excludeDateList.elementAt(index);
    } //-- org.exolab.castor.types.Date getExcludeDate(int) 

    public org.exolab.castor.types.Date[] getExcludeDate(
    ) {
        // A zero-length typed array lets toArray allocate a Date[] of the right size. The result
        // is a new array, so changing it does not touch the list.
        org.exolab.castor.types.Date[] array = new org.exolab.castor.types.Date[0];
        return (org.exolab.castor.types.Date[]) _excludeDateList.toArray(array);
    } //-- org.exolab.castor.types.Date[] getExcludeDate() 

    /**
     * Method getExcludeDateCount
     */
    public int getExcludeDateCount(
    ) {
        return _excludeDateList.size();
    } //-- int getExcludeDateCount() 

    public int getExcludeWeekDay(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _excludeWeekDayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Every add and set method boxes an Integer, so this cast holds for entries placed through
        // this class.
        return ((java.lang.Integer)_excludeWeekDayList.elementAt(index)).intValue();
    } //-- int getExcludeWeekDay(int) 

    public int[] getExcludeWeekDay(
    ) {
        int size = _excludeWeekDayList.size();
        // Copies into a new primitive array. An empty list gives a zero-length array.
        int[] array = new int[size];
        for (int i = 0; i < size; i++) {
            array[i] = ((java.lang.Integer)_excludeWeekDayList.elementAt(i)).intValue();
        }
        return array;
    } //-- int[] getExcludeWeekDay() 

    /**
     * Method getExcludeWeekDayCount
     */
    public int getExcludeWeekDayCount(
    ) {
        return _excludeWeekDayList.size();
    } //-- int getExcludeWeekDayCount() 

    public com.bradetec.server.conf.TimePeriodPerDay getTimePeriodPerDay(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _timePeriodPerDayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.bradetec.server.conf.TimePeriodPerDay) _timePeriodPerDayList.elementAt(index);
    } //-- com.bradetec.server.conf.TimePeriodPerDay getTimePeriodPerDay(int) 

    public com.bradetec.server.conf.TimePeriodPerDay[] getTimePeriodPerDay(
    ) {
        // A zero-length typed array gives a correctly typed copy of the list.
        com.bradetec.server.conf.TimePeriodPerDay[] array = new com.bradetec.server.conf.TimePeriodPerDay[0];
        return (com.bradetec.server.conf.TimePeriodPerDay[]) _timePeriodPerDayList.toArray(array);
    } //-- com.bradetec.server.conf.TimePeriodPerDay[] getTimePeriodPerDay() 

    /**
     * Method getTimePeriodPerDayCount
     */
    public int getTimePeriodPerDayCount(
    ) {
        return _timePeriodPerDayList.size();
    } //-- int getTimePeriodPerDayCount() 

    /**
     * Method hasAgreementOperatingTimesCompany
     */
    public boolean hasAgreementOperatingTimesCompany(
    ) {
        return this._has_agreementOperatingTimesCompany;
    } //-- boolean hasAgreementOperatingTimesCompany() 

    /**
     * Method hasCompanyOperatingTimesCompany
     */
    public boolean hasCompanyOperatingTimesCompany(
    ) {
        return this._has_companyOperatingTimesCompany;
    } //-- boolean hasCompanyOperatingTimesCompany() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Returns false on any validation failure, and the exception is discarded.
        try {
            validate();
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

    public void removeAllExcludeDate(
    ) {
        // Empties the list. Later counts report 0.
        _excludeDateList.removeAllElements();
    } //-- void removeAllExcludeDate() 

    public void removeAllExcludeWeekDay(
    ) {
        _excludeWeekDayList.removeAllElements();
    } //-- void removeAllExcludeWeekDay() 

    public void removeAllTimePeriodPerDay(
    ) {
        // Empties the list, so the add methods can again take up to 7 entries.
        _timePeriodPerDayList.removeAllElements();
    } //-- void removeAllTimePeriodPerDay() 

    public org.exolab.castor.types.Date removeExcludeDate(
            int index) {
        // elementAt throws for a bad index before anything is removed, so on failure the list is
        // unchanged.
        java.lang.Object obj = _excludeDateList.elementAt(index);
        _excludeDateList.removeElementAt(index);
        return (org.exolab.castor.types.Date) obj;
    } //-- org.exolab.castor.types.Date removeExcludeDate(int) 

    public int removeExcludeWeekDay(
            int index) {
        java.lang.Object obj = _excludeWeekDayList.elementAt(index);
        _excludeWeekDayList.removeElementAt(index);
        // Unboxes and returns the removed week day.
        return ((java.lang.Integer)obj).intValue();
    } //-- int removeExcludeWeekDay(int) 

    public com.bradetec.server.conf.TimePeriodPerDay removeTimePeriodPerDay(
            int index) {
        java.lang.Object obj = _timePeriodPerDayList.elementAt(index);
        _timePeriodPerDayList.removeElementAt(index);
        return (com.bradetec.server.conf.TimePeriodPerDay) obj;
    } //-- com.bradetec.server.conf.TimePeriodPerDay removeTimePeriodPerDay(int) 

    /**
     * Sets the value of field 'agreementOperatingTimesCompany'.
     * 
     * @param agreementOperatingTimesCompany the value of field
     * 'agreementOperatingTimesCompany'.
     */
    public void setAgreementOperatingTimesCompany(
            int agreementOperatingTimesCompany) {
        this._agreementOperatingTimesCompany = agreementOperatingTimesCompany;
        // The flag is set with the value, so has reports true even when the value is 0.
        this._has_agreementOperatingTimesCompany = true;
    } //-- void setAgreementOperatingTimesCompany(int) 

    /**
     * Sets the value of field 'companyOperatingTimesCompany'.
     * 
     * @param companyOperatingTimesCompany the value of field
     * 'companyOperatingTimesCompany'.
     */
    public void setCompanyOperatingTimesCompany(
            int companyOperatingTimesCompany) {
        this._companyOperatingTimesCompany = companyOperatingTimesCompany;
        // Marks the field present. A later delete clears only this flag.
        this._has_companyOperatingTimesCompany = true;
    } //-- void setCompanyOperatingTimesCompany(int) 

    /**
     * Sets the value of field 'dayEndTime'.
     * 
     * @param dayEndTime the value of field 'dayEndTime'.
     */
    public void setDayEndTime(
            org.exolab.castor.types.Time dayEndTime) {
        this._dayEndTime = dayEndTime;
    } //-- void setDayEndTime(org.exolab.castor.types.Time) 

    /**
     * Sets the value of field 'dayStartTime'.
     * 
     * @param dayStartTime the value of field 'dayStartTime'.
     */
    public void setDayStartTime(
            org.exolab.castor.types.Time dayStartTime) {
        this._dayStartTime = dayStartTime;
    } //-- void setDayStartTime(org.exolab.castor.types.Time) 

    /**
     * Sets the value of field 'dayWorkingHours'.
     * 
     * @param dayWorkingHours the value of field 'dayWorkingHours'.
     */
    public void setDayWorkingHours(
            java.lang.String dayWorkingHours) {
        this._dayWorkingHours = dayWorkingHours;
    } //-- void setDayWorkingHours(java.lang.String) 

    public void setExcludeDate(
            int index,
            org.exolab.castor.types.Date vExcludeDate)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _excludeDateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place. The list size does not change.
        _excludeDateList.setElementAt(vExcludeDate, index);
    } //-- void setExcludeDate(int, org.exolab.castor.types.Date) 

    public void setExcludeDate(
            org.exolab.castor.types.Date[] excludeDateArray) {
        //-- copy array
        _excludeDateList.removeAllElements();
        // A null array throws NullPointerException after the list has already been cleared,
        // leaving it empty.
        for (int i = 0; i < excludeDateArray.length; i++) {
            _excludeDateList.addElement(excludeDateArray[i]);
        }
    } //-- void setExcludeDate(org.exolab.castor.types.Date[]) 

    public void setExcludeWeekDay(
            int index,
            int vExcludeWeekDay)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _excludeWeekDayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _excludeWeekDayList.setElementAt(new java.lang.Integer(vExcludeWeekDay), index);
    } //-- void setExcludeWeekDay(int, int) 

    public void setExcludeWeekDay(
            int[] excludeWeekDayArray) {
        //-- copy array
        _excludeWeekDayList.removeAllElements();
        // Clears, then re-adds every value boxed, keeping the array order.
        for (int i = 0; i < excludeWeekDayArray.length; i++) {
            _excludeWeekDayList.addElement(new java.lang.Integer(excludeWeekDayArray[i]));
        }
    } //-- void setExcludeWeekDay(int[]) 

    public void setTimePeriodPerDay(
            int index,
            com.bradetec.server.conf.TimePeriodPerDay vTimePeriodPerDay)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _timePeriodPerDayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // check for a maximum of 7 invocations
        if ( index >= 7 ) 
             throw new IndexOutOfBoundsException();
        
        // Replaces in place. Vector rejects an index equal to the size.
        _timePeriodPerDayList.setElementAt(vTimePeriodPerDay, index);
    } //-- void setTimePeriodPerDay(int, com.bradetec.server.conf.TimePeriodPerDay) 

    public void setTimePeriodPerDay(
            com.bradetec.server.conf.TimePeriodPerDay[] timePeriodPerDayArray) {
        //-- copy array
        _timePeriodPerDayList.removeAllElements();
        // Clears, then copies the array in order. This path does not apply the 7-entry check used
        // by the add methods.
        for (int i = 0; i < timePeriodPerDayArray.length; i++) {
            _timePeriodPerDayList.addElement(timePeriodPerDayArray[i]);
        }
    } //-- void setTimePeriodPerDay(com.bradetec.server.conf.TimePeriodPerDay[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.bradetec.server.conf.CompanyOperatingTimes unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a CompanyOperatingTimes element. The class argument fixes the type built.
        return (com.bradetec.server.conf.CompanyOperatingTimes) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.server.conf.CompanyOperatingTimes.class, reader);
    } //-- com.bradetec.server.conf.CompanyOperatingTimes unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Checks this object against the rules its descriptor registers.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
