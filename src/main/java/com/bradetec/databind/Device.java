package com.bradetec.databind;

/**
 * Class Device: one Device entry of a device list, with the content of DeviceType (see DeviceDescriptor).
 */
public class Device extends com.bradetec.databind.DeviceType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Device() {
        // Descriptors create each list entry through this no-argument constructor; all fields come
        // from DeviceType.
        super();
    } //-- com.bradetec.databind.Device()

}
