package com.bradetec.databind;

/**
 * Class Display: the inventory's display element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class Display implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Display() {
        // Holds no state, so every instance is alike.
        super();
    } //-- com.bradetec.databind.Display()

}
