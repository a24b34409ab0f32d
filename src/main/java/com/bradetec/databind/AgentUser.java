package com.bradetec.databind;

/**
 * Class AgentUser: an agentUser entry of AgentUsersType.
 * None of its children is bound in this package, so it carries no fields.
 */
public class AgentUser implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AgentUser() {
        // Nothing to set: the class has no fields.
        super();
    } //-- com.bradetec.databind.AgentUser()

}
