package com.bradetec.databind;

/**
 * Class Printers: the inventory's printers element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class Printers implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Printers() {
        // Nothing to set up: none of the element's children is bound, so there are no fields.
        super();
    } //-- com.bradetec.databind.Printers()

}
