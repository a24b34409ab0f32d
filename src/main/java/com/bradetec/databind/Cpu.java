package com.bradetec.databind;

/**
 * Class Cpu: the inventory's cpu element, with the content of CpuType (see CpuDescriptor).
 */
public class Cpu extends com.bradetec.databind.CpuType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Cpu() {
        // All content comes from CpuType; Cpu adds nothing.
        super();
    } //-- com.bradetec.databind.Cpu()

}
