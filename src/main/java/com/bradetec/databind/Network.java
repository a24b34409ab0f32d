package com.bradetec.databind;

/**
 * Class Network: the inventory's network element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class Network implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Network() {
        // Network has no fields, so construction does nothing beyond Object's.
        super();
    } //-- com.bradetec.databind.Network()

}
