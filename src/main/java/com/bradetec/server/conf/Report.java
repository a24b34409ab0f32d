package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Castor-bound report definition. Subclasses supply the marshalling. This class holds the report
 * settings and an ordered list of SubReport entries.
 */
public abstract class Report
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _visible = true;

    /**
     * keeps track of state for field: _visible
     */
    private boolean _has_visible;

    /**
     * aux name associated with query
     */
    private java.lang.String _reportName;

    /**
     * Like every String field here, this is null until set, and no has-flag tracks whether it was
     * set.
     */
    private java.lang.String _reportCaption;

    /**
     * name of master report if any
     */
    private java.lang.String _masterReport;

    private java.lang.String _reportPromptHTML;

    private java.lang.String _reportExecuteScript;

    /**
     * main query
     */
    private java.lang.String _mainReportCode;

    /**
     * subqueries
     */
    private java.util.Vector _subReportList;

    /**
     * Defaults to true, yet hasCssReport() stays false until setCssReport is called. A true value
     * alone therefore does not show the field was set explicitly.
     */
    private boolean _cssReport = true;

    /**
     * keeps track of state for field: _cssReport
     */
    private boolean _has_cssReport;

    /**
     * company report
     */
    private boolean _companyReport = false;

    /**
     * keeps track of state for field: _companyReport
     */
    private boolean _has_companyReport;

    /**
     * sla report
     */
    private boolean _slaReport = false;

    /**
     * keeps track of state for field: _slaReport
     */
    private boolean _has_slaReport;

    /**
     * group name
     */
    private java.lang.String _groupReport;

    /**
     * report group will appear in this entity
     */
    private java.lang.String _reportEnitity;

    /**
     * primary and  secondary entities
     */
    private java.lang.String _secondaryEntity;

    /**
     * Same pattern as cssReport: true by default, but flagged as present only once
     * setSelfServicesReport runs.
     */
    private boolean _selfServicesReport = true;

    /**
     * keeps track of state for field: _selfServicesReport
     */
    private boolean _has_selfServicesReport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Report() {
        super();
        // The list is created here, so the sub report methods always start from an empty, non-null
        // Vector.
        _subReportList = new Vector();
    } //-- com.bradetec.server.conf.Report()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSubReport
     * 
     * 
     * 
     * @param vSubReport
     */
    public void addSubReport(com.bradetec.server.conf.SubReport vSubReport)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are stored as given.
        _subReportList.addElement(vSubReport);
    } //-- void addSubReport(com.bradetec.server.conf.SubReport) 

    /**
     * Method addSubReport
     * 
     * 
     * 
     * @param index
     * @param vSubReport
     */
    public void addSubReport(int index, com.bradetec.server.conf.SubReport vSubReport)
    throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the current size appends. A larger or negative index makes Vector
        // throw ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
        _subReportList.insertElementAt(vSubReport, index);
    } //-- void addSubReport(int, com.bradetec.server.conf.SubReport) 

    /**
     * Method deleteCompanyReport
     * 
     */
    public void deleteCompanyReport()
    {
        // Clears only the has-flag. getCompanyReport() keeps returning the last value set, not the
        // default false.
        this._has_companyReport= false;
    } //-- void deleteCompanyReport() 

    /**
     * Method deleteCssReport
     * 
     */
    public void deleteCssReport()
    {
        // Clears only the has-flag. getCssReport() keeps the last value set.
        this._has_cssReport= false;
    } //-- void deleteCssReport() 

    /**
     * Method deleteSelfServicesReport
     * 
     */
    public void deleteSelfServicesReport()
    {
        // Clears only the has-flag. getSelfServicesReport() keeps the last value set.
        this._has_selfServicesReport= false;
    } //-- void deleteSelfServicesReport() 

    /**
     * Method deleteSlaReport
     * 
     */
    public void deleteSlaReport()
    {
        // Clears only the has-flag. getSlaReport() keeps the last value set.
        this._has_slaReport= false;
    } //-- void deleteSlaReport() 

    /**
     * Method deleteVisible
     * 
     */
    public void deleteVisible()
    {
        // Clears only the has-flag. getVisible() keeps the last value set.
        this._has_visible= false;
    } //-- void deleteVisible() 

    /**
     * Method enumerateSubReport
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSubReport()
    {
        // The Enumeration walks the Vector itself rather than a copy, so changes made to the list
        // while enumerating show through.
        return _subReportList.elements();
    } //-- java.util.Enumeration enumerateSubReport() 

    /**
     * Returns the value of field 'companyReport'. The field
     * 'companyReport' has the following description: company
     * report
     * 
     * @return the value of field 'companyReport'.
     */
    public boolean getCompanyReport()
    {
        return this._companyReport;
    } //-- boolean getCompanyReport() 

    /**
     * Returns the value of field 'cssReport'.
     * 
     * @return the value of field 'cssReport'.
     */
    public boolean getCssReport()
    {
        return this._cssReport;
    } //-- boolean getCssReport() 

    /**
     * Returns the value of field 'groupReport'. The field
     * 'groupReport' has the following description: group name
     * 
     * @return the value of field 'groupReport'.
     */
    public java.lang.String getGroupReport()
    {
        return this._groupReport;
    } //-- java.lang.String getGroupReport() 

    /**
     * Returns the value of field 'mainReportCode'. The field
     * 'mainReportCode' has the following description: main query
     * 
     * @return the value of field 'mainReportCode'.
     */
    public java.lang.String getMainReportCode()
    {
        return this._mainReportCode;
    } //-- java.lang.String getMainReportCode() 

    /**
     * Returns the value of field 'masterReport'. The field
     * 'masterReport' has the following description: name of master
     * report if any
     * 
     * @return the value of field 'masterReport'.
     */
    public java.lang.String getMasterReport()
    {
        return this._masterReport;
    } //-- java.lang.String getMasterReport() 

    /**
     * Returns the value of field 'reportCaption'.
     * 
     * @return the value of field 'reportCaption'.
     */
    public java.lang.String getReportCaption()
    {
        return this._reportCaption;
    } //-- java.lang.String getReportCaption() 

    /**
     * Returns the value of field 'reportEnitity'. The field
     * 'reportEnitity' has the following description: report group
     * will appear in this entity
     * 
     * @return the value of field 'reportEnitity'.
     */
    public java.lang.String getReportEnitity()
    {
        return this._reportEnitity;
    } //-- java.lang.String getReportEnitity() 

    /**
     * Returns the value of field 'reportExecuteScript'.
     * 
     * @return the value of field 'reportExecuteScript'.
     */
    public java.lang.String getReportExecuteScript()
    {
        return this._reportExecuteScript;
    } //-- java.lang.String getReportExecuteScript() 

    /**
     * Returns the value of field 'reportName'. The field
     * 'reportName' has the following description: aux name
     * associated with query
     * 
     * @return the value of field 'reportName'.
     */
    public java.lang.String getReportName()
    {
        return this._reportName;
    } //-- java.lang.String getReportName() 

    /**
     * Returns the value of field 'reportPromptHTML'.
     * 
     * @return the value of field 'reportPromptHTML'.
     */
    public java.lang.String getReportPromptHTML()
    {
        return this._reportPromptHTML;
    } //-- java.lang.String getReportPromptHTML() 

    /**
     * Returns the value of field 'secondaryEntity'. The field
     * 'secondaryEntity' has the following description: primary
     * and  secondary entities
     * 
     * @return the value of field 'secondaryEntity'.
     */
    public java.lang.String getSecondaryEntity()
    {
        return this._secondaryEntity;
    } //-- java.lang.String getSecondaryEntity() 

    /**
     * Returns the value of field 'selfServicesReport'.
     * 
     * @return the value of field 'selfServicesReport'.
     */
    public boolean getSelfServicesReport()
    {
        return this._selfServicesReport;
    } //-- boolean getSelfServicesReport() 

    /**
     * Returns the value of field 'slaReport'. The field
     * 'slaReport' has the following description: sla report
     * 
     * @return the value of field 'slaReport'.
     */
    public boolean getSlaReport()
    {
        return this._slaReport;
    } //-- boolean getSlaReport() 

    /**
     * Method getSubReport
     * 
     * 
     * 
     * @param index
     */
    public com.bradetec.server.conf.SubReport getSubReport(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _subReportList.size()) {
            // A negative index is rejected here, before it reaches the Vector.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.bradetec.server.conf.SubReport) _subReportList.elementAt(index);
    } //-- com.bradetec.server.conf.SubReport getSubReport(int) 

    /**
     * Method getSubReport
     * 
     * 
     * 
     * @return SubReport
     */
    public com.bradetec.server.conf.SubReport[] getSubReport()
    {
        // Copies references into a new array in list order. For example, three sub reports give a
        // length-3 array, and an empty list gives a zero-length array, never null. Changing the
        // array leaves the list as it is, but the SubReport objects are shared.
        int size = _subReportList.size();
        com.bradetec.server.conf.SubReport[] mArray = new com.bradetec.server.conf.SubReport[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.bradetec.server.conf.SubReport) _subReportList.elementAt(index);
        }
        return mArray;
    } //-- com.bradetec.server.conf.SubReport[] getSubReport() 

    /**
     * Method getSubReportCount
     * 
     * 
     * 
     * @return int
     */
    public int getSubReportCount()
    {
        return _subReportList.size();
    } //-- int getSubReportCount() 

    /**
     * Returns the value of field 'visible'.
     * 
     * @return the value of field 'visible'.
     */
    public boolean getVisible()
    {
        return this._visible;
    } //-- boolean getVisible() 

    /**
     * Method hasCompanyReport
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasCompanyReport()
    {
        // True only after setCompanyReport. It is false both while the field holds its default and
        // after deleteCompanyReport, whatever the value.
        return this._has_companyReport;
    } //-- boolean hasCompanyReport() 

    /**
     * Method hasCssReport
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasCssReport()
    {
        return this._has_cssReport;
    } //-- boolean hasCssReport() 

    /**
     * Method hasSelfServicesReport
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSelfServicesReport()
    {
        return this._has_selfServicesReport;
    } //-- boolean hasSelfServicesReport() 

    /**
     * Method hasSlaReport
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSlaReport()
    {
        return this._has_slaReport;
    } //-- boolean hasSlaReport() 

    /**
     * Method hasVisible
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasVisible()
    {
        // False until setVisible is called, even though getVisible() already returns true by
        // default.
        return this._has_visible;
    } //-- boolean hasVisible() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // A ValidationException becomes false and its reason is dropped. Use validate() to see
        // which constraint failed.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public abstract void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public abstract void marshal(org.xml.sax.ContentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method removeAllSubReport
     * 
     */
    public void removeAllSubReport()
    {
        _subReportList.removeAllElements();
    } //-- void removeAllSubReport() 

    /**
     * Method removeSubReport
     * 
     * 
     * 
     * @param index
     */
    public com.bradetec.server.conf.SubReport removeSubReport(int index)
    {
        // The entry is read before removal so it can be returned. Later entries shift down by one.
        // For example, removing index 1 from [a, b, c] returns b and leaves [a, c]. An
        // out-of-range index makes Vector throw before anything is removed.
        java.lang.Object obj = _subReportList.elementAt(index);
        _subReportList.removeElementAt(index);
        return (com.bradetec.server.conf.SubReport) obj;
    } //-- com.bradetec.server.conf.SubReport removeSubReport(int) 

    /**
     * Sets the value of field 'companyReport'. The field
     * 'companyReport' has the following description: company
     * report
     * 
     * @param companyReport the value of field 'companyReport'.
     */
    public void setCompanyReport(boolean companyReport)
    {
        this._companyReport = companyReport;
        // Setting the value also marks it as present, even when it equals the default false.
        this._has_companyReport = true;
    } //-- void setCompanyReport(boolean) 

    /**
     * Sets the value of field 'cssReport'.
     * 
     * @param cssReport the value of field 'cssReport'.
     */
    public void setCssReport(boolean cssReport)
    {
        this._cssReport = cssReport;
        // Marks the field as present, even when the value equals the default true.
        this._has_cssReport = true;
    } //-- void setCssReport(boolean) 

    /**
     * Sets the value of field 'groupReport'. The field
     * 'groupReport' has the following description: group name
     * 
     * @param groupReport the value of field 'groupReport'.
     */
    public void setGroupReport(java.lang.String groupReport)
    {
        this._groupReport = groupReport;
    } //-- void setGroupReport(java.lang.String) 

    /**
     * Sets the value of field 'mainReportCode'. The field
     * 'mainReportCode' has the following description: main query
     * 
     * @param mainReportCode the value of field 'mainReportCode'.
     */
    public void setMainReportCode(java.lang.String mainReportCode)
    {
        this._mainReportCode = mainReportCode;
    } //-- void setMainReportCode(java.lang.String) 

    /**
     * Sets the value of field 'masterReport'. The field
     * 'masterReport' has the following description: name of master
     * report if any
     * 
     * @param masterReport the value of field 'masterReport'.
     */
    public void setMasterReport(java.lang.String masterReport)
    {
        this._masterReport = masterReport;
    } //-- void setMasterReport(java.lang.String) 

    /**
     * Sets the value of field 'reportCaption'.
     * 
     * @param reportCaption the value of field 'reportCaption'.
     */
    public void setReportCaption(java.lang.String reportCaption)
    {
        this._reportCaption = reportCaption;
    } //-- void setReportCaption(java.lang.String) 

    /**
     * Sets the value of field 'reportEnitity'. The field
     * 'reportEnitity' has the following description: report group
     * will appear in this entity
     * 
     * @param reportEnitity the value of field 'reportEnitity'.
     */
    public void setReportEnitity(java.lang.String reportEnitity)
    {
        this._reportEnitity = reportEnitity;
    } //-- void setReportEnitity(java.lang.String) 

    /**
     * Sets the value of field 'reportExecuteScript'.
     * 
     * @param reportExecuteScript the value of field
     * 'reportExecuteScript'.
     */
    public void setReportExecuteScript(java.lang.String reportExecuteScript)
    {
        this._reportExecuteScript = reportExecuteScript;
    } //-- void setReportExecuteScript(java.lang.String) 

    /**
     * Sets the value of field 'reportName'. The field 'reportName'
     * has the following description: aux name associated with
     * query
     * 
     * @param reportName the value of field 'reportName'.
     */
    public void setReportName(java.lang.String reportName)
    {
        this._reportName = reportName;
    } //-- void setReportName(java.lang.String) 

    /**
     * Sets the value of field 'reportPromptHTML'.
     * 
     * @param reportPromptHTML the value of field 'reportPromptHTML'
     */
    public void setReportPromptHTML(java.lang.String reportPromptHTML)
    {
        this._reportPromptHTML = reportPromptHTML;
    } //-- void setReportPromptHTML(java.lang.String) 

    /**
     * Sets the value of field 'secondaryEntity'. The field
     * 'secondaryEntity' has the following description: primary and
     *  secondary entities
     * 
     * @param secondaryEntity the value of field 'secondaryEntity'.
     */
    public void setSecondaryEntity(java.lang.String secondaryEntity)
    {
        this._secondaryEntity = secondaryEntity;
    } //-- void setSecondaryEntity(java.lang.String) 

    /**
     * Sets the value of field 'selfServicesReport'.
     * 
     * @param selfServicesReport the value of field
     * 'selfServicesReport'.
     */
    public void setSelfServicesReport(boolean selfServicesReport)
    {
        this._selfServicesReport = selfServicesReport;
        // Marks the field as present, even when the value equals the default true.
        this._has_selfServicesReport = true;
    } //-- void setSelfServicesReport(boolean) 

    /**
     * Sets the value of field 'slaReport'. The field 'slaReport'
     * has the following description: sla report
     * 
     * @param slaReport the value of field 'slaReport'.
     */
    public void setSlaReport(boolean slaReport)
    {
        this._slaReport = slaReport;
        // Marks the field as present, even when the value equals the default false.
        this._has_slaReport = true;
    } //-- void setSlaReport(boolean) 

    /**
     * Method setSubReport
     * 
     * 
     * 
     * @param index
     * @param vSubReport
     */
    public void setSubReport(int index, com.bradetec.server.conf.SubReport vSubReport)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _subReportList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place. The list never grows here, so use addSubReport to append.
        _subReportList.setElementAt(vSubReport, index);
    } //-- void setSubReport(int, com.bradetec.server.conf.SubReport) 

    /**
     * Method setSubReport
     * 
     * 
     * 
     * @param subReportArray
     */
    public void setSubReport(com.bradetec.server.conf.SubReport[] subReportArray)
    {
        //-- copy array
        _subReportList.removeAllElements();
        // The list is emptied before the loop, so a null array throws NullPointerException after
        // the list is already cleared. Entries are copied by reference in array order, and the
        // caller's array is not kept.
        for (int i = 0; i < subReportArray.length; i++) {
            _subReportList.addElement(subReportArray[i]);
        }
    } //-- void setSubReport(com.bradetec.server.conf.SubReport[]) 

    /**
     * Sets the value of field 'visible'.
     * 
     * @param visible the value of field 'visible'.
     */
    public void setVisible(boolean visible)
    {
        this._visible = visible;
        // Marks the field as present, even when the value equals the default true.
        this._has_visible = true;
    } //-- void setVisible(boolean) 

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call. It checks this object against the constraints in
        // its descriptor.
        validator.validate(this);
    } //-- void validate() 

}
