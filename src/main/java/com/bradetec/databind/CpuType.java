package com.bradetec.databind;

/**
 * Class CpuType: the content of the cpu element (see CpuTypeDescriptor). None of its children is
 * bound in this package, so it carries no fields.
 */
public abstract class CpuType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CpuType() {
        // The class is abstract, so only subclasses such as Cpu are created.
        super();
    } //-- com.bradetec.databind.CpuType()

}
