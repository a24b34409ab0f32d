package com.bradetec.databind;

/**
 * Class InventoryStatus: the inventory's inventoryStatus element.
 * None of its children is bound in this package, so it carries no fields.
 */
public class InventoryStatus implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatus() {
        // No fields: an instance only records that the inventoryStatus element is present.
        super();
    } //-- com.bradetec.databind.InventoryStatus()

}
