package com.bradetec.databind;

/**
 * Class PowerManagement: the inventory's powerManagement element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class PowerManagement implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PowerManagement() {
        // Nothing to set up: none of the element's children is bound, so there are no fields to
        // fill.
        super();
    } //-- com.bradetec.databind.PowerManagement()

}
