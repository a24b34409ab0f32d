/*
 * Tells Castor how InventoryType maps to an XML element named inventoryType. The constructor
 * declares a sequence compositor and then registers thirteen single-valued child elements, from
 * cpu through inventoryStatus. Each one pairs a Java type, a field name, an element name, a
 * handler class and a plain FieldValidator. Every handler receives this descriptor and casts the
 * target object to InventoryType, so getJavaClass must keep naming that class. The namespace,
 * identity, access mode and parent descriptor are all left null, and the descriptor serves as its
 * own type validator.
 */
package com.bradetec.databind;

/**
 * Class InventoryTypeDescriptor.
 */
@SuppressWarnings("all")
public class InventoryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * This field is not assigned anywhere in the class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    /**
     * It is set once in the constructor and returned by getXMLName as the element name.
     */
    private java.lang.String xmlName;

    /**
     * This field is never assigned here, so getIdentity returns null and no field of InventoryType
     * acts as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryTypeDescriptor() {
        super();
        // This is the root element name; each child element takes its name from the third argument
        // of its field descriptor below.
        xmlName = "inventoryType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The desc and fieldValidator variables are reused for every field, and each block
        // replaces them only after the previous descriptor is added. Because the compositor is a
        // sequence, the order of the blocks below is the order of the child elements.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _cpu
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Cpu.class, "_cpu", "cpu", org.exolab.castor.xml.NodeType.Element);
        // The handler turns Castor's generic get and set calls into getCpu and setCpu on
        // InventoryType, and it receives this descriptor as its owner.
        desc.setHandler(new CpuFieldHandler(this));
        // The field is single-valued, so cpu holds one Cpu object rather than a collection; all
        // thirteen fields here are set up the same way.
        desc.setMultivalued(false);
        // Registering the field here fixes cpu as the first position in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _cpu
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is a FieldValidator with no settings changed, and the same bare validator setup is
        // repeated for every field that follows.
        desc.setValidator(fieldValidator);
        //-- _machine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Machine.class, "_machine", "machine", org.exolab.castor.xml.NodeType.Element);
        // The second element is machine, and MachineFieldHandler reads and writes InventoryType's
        // machine property.
        desc.setHandler(new MachineFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _machine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _display
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Display.class, "_display", "display", org.exolab.castor.xml.NodeType.Element);
        // The display element comes third and is handled through DisplayFieldHandler.
        desc.setHandler(new DisplayFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _display
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _network
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Network.class, "_network", "network", org.exolab.castor.xml.NodeType.Element);
        // The network element comes fourth and is handled by NetworkFieldHandler.
        desc.setHandler(new NetworkFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _network
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _operatingSystem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.OperatingSystem.class, "_operatingSystem", "operatingSystem", org.exolab.castor.xml.NodeType.Element);
        // The fifth element is operatingSystem, and OperatingSystemFieldHandler bridges it to
        // InventoryType.
        desc.setHandler(new OperatingSystemFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _operatingSystem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _storageDevices
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.StorageDevices.class, "_storageDevices", "storageDevices", org.exolab.castor.xml.NodeType.Element);
        // The storageDevices element comes sixth, and its handler works on a single StorageDevices
        // value.
        desc.setHandler(new StorageDevicesFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _storageDevices
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Memory.class, "_memory", "memory", org.exolab.castor.xml.NodeType.Element);
        // The seventh element is memory, handled by MemoryFieldHandler.
        desc.setHandler(new MemoryFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _software
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Software.class, "_software", "software", org.exolab.castor.xml.NodeType.Element);
        // The software element comes eighth and is handled by SoftwareFieldHandler.
        desc.setHandler(new SoftwareFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _software
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _devices
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Devices.class, "_devices", "devices", org.exolab.castor.xml.NodeType.Element);
        // The ninth element is devices, and DevicesFieldHandler maps it to a single Devices
        // object.
        desc.setHandler(new DevicesFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _devices
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _media
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Media.class, "_media", "media", org.exolab.castor.xml.NodeType.Element);
        // The media element comes tenth and is handled through MediaFieldHandler.
        desc.setHandler(new MediaFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _media
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _powerManagement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.PowerManagement.class, "_powerManagement", "powerManagement", org.exolab.castor.xml.NodeType.Element);
        // The eleventh element is powerManagement, handled by PowerManagementFieldHandler.
        desc.setHandler(new PowerManagementFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _powerManagement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _printers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Printers.class, "_printers", "printers", org.exolab.castor.xml.NodeType.Element);
        // The printers element comes twelfth, and PrintersFieldHandler maps it to a single
        // Printers value.
        desc.setHandler(new PrintersFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _printers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _inventoryStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.InventoryStatus.class, "_inventoryStatus", "inventoryStatus", org.exolab.castor.xml.NodeType.Element);
        // The thirteenth and last element is inventoryStatus, handled by
        // InventoryStatusFieldHandler.
        desc.setHandler(new InventoryStatusFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inventoryStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // After this validator is attached, the descriptor holds all thirteen fields, with
        // inventoryStatus closing the sequence.
        desc.setValidator(fieldValidator);
    } //-- com.bradetec.databind.InventoryTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // With no parent descriptor, the XML form of InventoryType comes only from the fields
        // registered in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // This returns null because identity is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Every field handler casts its target to InventoryType, so this class must stay in step
        // with those casts.
        return com.bradetec.databind.InventoryType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // This returns null because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as
     * XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // This returns null, for the same reason as the namespace prefix.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor returns itself, since as an XMLClassDescriptorImpl it is also a
        // TypeValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // This returns "inventoryType", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
