package com.bradetec.databind;

/**
 * Class DeviceType: the content of one Device entry of a device list (see DeviceTypeDescriptor).
 */
public abstract class DeviceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _deviceDescription.
     */
    private java.lang.String _deviceDescription;

    /**
     * Field _deviceGUID.
     */
    private java.lang.String _deviceGUID;

    /**
     * Field _deviceManufacturer.
     */
    private java.lang.String _deviceManufacturer;

    /**
     * Field _deviceLocation.
     */
    private java.lang.String _deviceLocation;

    /**
     * Field _deviceHardwareID.
     */
    private java.lang.String _deviceHardwareID;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceType() {
        // The class is abstract, so Device is the class that gets instantiated. All five fields
        // start as null and stay null until a setter or unmarshalling assigns them.
        super();
    } //-- com.bradetec.databind.DeviceType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'deviceDescription'.
     * 
     * @return the value of field 'DeviceDescription'.
     */
    public java.lang.String getDeviceDescription(
    ) {
        // Returns null until set. DeviceTypeDescriptor marks DeviceDescription as required, with
        // at least one occurrence.
        return this._deviceDescription;
    } //-- java.lang.String getDeviceDescription() 

    /**
     * Returns the value of field 'deviceGUID'.
     * 
     * @return the value of field 'DeviceGUID'.
     */
    public java.lang.String getDeviceGUID(
    ) {
        // Returns null until set. DeviceGUID is required in the descriptor, just like the other
        // four fields.
        return this._deviceGUID;
    } //-- java.lang.String getDeviceGUID() 

    /**
     * Returns the value of field 'deviceHardwareID'.
     * 
     * @return the value of field 'DeviceHardwareID'.
     */
    public java.lang.String getDeviceHardwareID(
    ) {
        return this._deviceHardwareID;
    } //-- java.lang.String getDeviceHardwareID() 

    /**
     * Returns the value of field 'deviceLocation'.
     * 
     * @return the value of field 'DeviceLocation'.
     */
    public java.lang.String getDeviceLocation(
    ) {
        return this._deviceLocation;
    } //-- java.lang.String getDeviceLocation() 

    /**
     * Returns the value of field 'deviceManufacturer'.
     * 
     * @return the value of field 'DeviceManufacturer'.
     */
    public java.lang.String getDeviceManufacturer(
    ) {
        return this._deviceManufacturer;
    } //-- java.lang.String getDeviceManufacturer() 

    /**
     * Sets the value of field 'deviceDescription'.
     * 
     * @param deviceDescription the value of field 'deviceDescription'.
     */
    public void setDeviceDescription(
            final java.lang.String deviceDescription) {
        // There is no check here, so null and empty strings are stored as given. A null leaves a
        // required element unset.
        this._deviceDescription = deviceDescription;
    } //-- void setDeviceDescription(java.lang.String) 

    /**
     * Sets the value of field 'deviceGUID'.
     * 
     * @param deviceGUID the value of field 'deviceGUID'.
     */
    public void setDeviceGUID(
            final java.lang.String deviceGUID) {
        // Stored as given, with no format check on the GUID text.
        this._deviceGUID = deviceGUID;
    } //-- void setDeviceGUID(java.lang.String) 

    /**
     * Sets the value of field 'deviceHardwareID'.
     * 
     * @param deviceHardwareID the value of field 'deviceHardwareID'.
     */
    public void setDeviceHardwareID(
            final java.lang.String deviceHardwareID) {
        this._deviceHardwareID = deviceHardwareID;
    } //-- void setDeviceHardwareID(java.lang.String) 

    /**
     * Sets the value of field 'deviceLocation'.
     * 
     * @param deviceLocation the value of field 'deviceLocation'.
     */
    public void setDeviceLocation(
            final java.lang.String deviceLocation) {
        this._deviceLocation = deviceLocation;
    } //-- void setDeviceLocation(java.lang.String) 

    /**
     * Sets the value of field 'deviceManufacturer'.
     * 
     * @param deviceManufacturer the value of field 'deviceManufacturer'.
     */
    public void setDeviceManufacturer(
            final java.lang.String deviceManufacturer) {
        this._deviceManufacturer = deviceManufacturer;
    } //-- void setDeviceManufacturer(java.lang.String)

}
