package com.bradetec.databind;

/**
 * Class Memory: the inventory's memory element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class Memory implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Memory() {
        // Memory has no fields, so construction does nothing beyond Object's.
        super();
    } //-- com.bradetec.databind.Memory()

}
