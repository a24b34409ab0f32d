package com.bradetec.databind;

/**
 * Class Machine: the inventory's machine element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class Machine implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Machine() {
        // Machine has no fields, so construction does nothing beyond Object's.
        super();
    } //-- com.bradetec.databind.Machine()

}
