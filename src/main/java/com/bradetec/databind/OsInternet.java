package com.bradetec.databind;

/**
 * Class OsInternet: the operating system's osInternet element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class OsInternet implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OsInternet() {
        // Nothing to set up: none of the element's children is bound, so there are no fields.
        super();
    } //-- com.bradetec.databind.OsInternet()

}
