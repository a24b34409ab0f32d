package com.bradetec.databind;

/**
 * Class Software: the inventory's software element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class Software implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Software() {
        // Nothing to set up: none of the element's children is bound, so there are no fields.
        super();
    } //-- com.bradetec.databind.Software()

}
