package com.bradetec.databind;

/**
 * Class Media: the inventory's media element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class Media implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Media() {
        // Media has no fields, so construction does nothing beyond Object's.
        super();
    } //-- com.bradetec.databind.Media()

}
