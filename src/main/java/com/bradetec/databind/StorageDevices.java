package com.bradetec.databind;

/**
 * Class StorageDevices: the inventory's storageDevices element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class StorageDevices implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public StorageDevices() {
        // Nothing to set up: none of the element's children is bound, so there are no fields.
        super();
    } //-- com.bradetec.databind.StorageDevices()

}
