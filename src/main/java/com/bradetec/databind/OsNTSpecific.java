package com.bradetec.databind;

/**
 * Class OsNTSpecific: the operating system's osNTSpecific element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class OsNTSpecific implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OsNTSpecific() {
        // Nothing to set up: none of the element's children is bound, so there are no fields.
        super();
    } //-- com.bradetec.databind.OsNTSpecific()

}
