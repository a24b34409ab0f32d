package com.bradetec.databind;

/**
 * Class InventoryType: one inventory of a machine, one child object per element (see
 * InventoryTypeDescriptor). Each child stays null until it is set.
 */
public class InventoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _cpu.
     */
    private com.bradetec.databind.Cpu _cpu;

    /**
     * Field _machine.
     */
    private com.bradetec.databind.Machine _machine;

    /**
     * Field _display.
     */
    private com.bradetec.databind.Display _display;

    /**
     * Field _network.
     */
    private com.bradetec.databind.Network _network;

    /**
     * Field _operatingSystem.
     */
    private com.bradetec.databind.OperatingSystem _operatingSystem;

    /**
     * Field _storageDevices.
     */
    private com.bradetec.databind.StorageDevices _storageDevices;

    /**
     * Field _memory.
     */
    private com.bradetec.databind.Memory _memory;

    /**
     * Field _software.
     */
    private com.bradetec.databind.Software _software;

    /**
     * Field _devices.
     */
    private com.bradetec.databind.Devices _devices;

    /**
     * Field _media.
     */
    private com.bradetec.databind.Media _media;

    /**
     * Field _powerManagement.
     */
    private com.bradetec.databind.PowerManagement _powerManagement;

    /**
     * Field _printers.
     */
    private com.bradetec.databind.Printers _printers;

    /**
     * Field _inventoryStatus.
     */
    private com.bradetec.databind.InventoryStatus _inventoryStatus;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryType() {
        // All thirteen children start null and nothing creates them on demand, so every getter may
        // return null until its setter runs. Serializing an instance also serializes each non-null
        // child, so every child type set here must itself be Serializable or writeObject throws
        // NotSerializableException. With no declared serialVersionUID, changing the fields or
        // non-private methods changes the computed id and makes previously serialized instances
        // unreadable.
        super();
    } //-- com.bradetec.databind.InventoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'cpu'.
     * 
     * @return the value of field 'Cpu'.
     */
    public com.bradetec.databind.Cpu getCpu(
    ) {
        // Returns the held reference, not a copy: changes made through it are seen by this object.
        // The other getters behave the same way.
        return this._cpu;
    } //-- com.bradetec.databind.Cpu getCpu() 

    /**
     * Returns the value of field 'devices'.
     * 
     * @return the value of field 'Devices'.
     */
    public com.bradetec.databind.Devices getDevices(
    ) {
        return this._devices;
    } //-- com.bradetec.databind.Devices getDevices() 

    /**
     * Returns the value of field 'display'.
     * 
     * @return the value of field 'Display'.
     */
    public com.bradetec.databind.Display getDisplay(
    ) {
        return this._display;
    } //-- com.bradetec.databind.Display getDisplay() 

    /**
     * Returns the value of field 'inventoryStatus'.
     * 
     * @return the value of field 'InventoryStatus'.
     */
    public com.bradetec.databind.InventoryStatus getInventoryStatus(
    ) {
        // InventoryStatus has no fields, so all this child tells is whether it is null.
        return this._inventoryStatus;
    } //-- com.bradetec.databind.InventoryStatus getInventoryStatus() 

    /**
     * Returns the value of field 'machine'.
     * 
     * @return the value of field 'Machine'.
     */
    public com.bradetec.databind.Machine getMachine(
    ) {
        return this._machine;
    } //-- com.bradetec.databind.Machine getMachine() 

    /**
     * Returns the value of field 'media'.
     * 
     * @return the value of field 'Media'.
     */
    public com.bradetec.databind.Media getMedia(
    ) {
        return this._media;
    } //-- com.bradetec.databind.Media getMedia() 

    /**
     * Returns the value of field 'memory'.
     * 
     * @return the value of field 'Memory'.
     */
    public com.bradetec.databind.Memory getMemory(
    ) {
        return this._memory;
    } //-- com.bradetec.databind.Memory getMemory() 

    /**
     * Returns the value of field 'network'.
     * 
     * @return the value of field 'Network'.
     */
    public com.bradetec.databind.Network getNetwork(
    ) {
        return this._network;
    } //-- com.bradetec.databind.Network getNetwork() 

    /**
     * Returns the value of field 'operatingSystem'.
     * 
     * @return the value of field 'OperatingSystem'.
     */
    public com.bradetec.databind.OperatingSystem getOperatingSystem(
    ) {
        return this._operatingSystem;
    } //-- com.bradetec.databind.OperatingSystem getOperatingSystem() 

    /**
     * Returns the value of field 'powerManagement'.
     * 
     * @return the value of field 'PowerManagement'.
     */
    public com.bradetec.databind.PowerManagement getPowerManagement(
    ) {
        return this._powerManagement;
    } //-- com.bradetec.databind.PowerManagement getPowerManagement() 

    /**
     * Returns the value of field 'printers'.
     * 
     * @return the value of field 'Printers'.
     */
    public com.bradetec.databind.Printers getPrinters(
    ) {
        return this._printers;
    } //-- com.bradetec.databind.Printers getPrinters() 

    /**
     * Returns the value of field 'software'.
     * 
     * @return the value of field 'Software'.
     */
    public com.bradetec.databind.Software getSoftware(
    ) {
        return this._software;
    } //-- com.bradetec.databind.Software getSoftware() 

    /**
     * Returns the value of field 'storageDevices'.
     * 
     * @return the value of field 'StorageDevices'.
     */
    public com.bradetec.databind.StorageDevices getStorageDevices(
    ) {
        return this._storageDevices;
    } //-- com.bradetec.databind.StorageDevices getStorageDevices() 

    /**
     * Sets the value of field 'cpu'.
     * 
     * @param cpu the value of field 'cpu'.
     */
    public void setCpu(
            final com.bradetec.databind.Cpu cpu) {
        // Stores the reference as given, with no null check or copy; null clears the child. The
        // other setters follow the same rule.
        this._cpu = cpu;
    } //-- void setCpu(com.bradetec.databind.Cpu) 

    /**
     * Sets the value of field 'devices'.
     * 
     * @param devices the value of field 'devices'.
     */
    public void setDevices(
            final com.bradetec.databind.Devices devices) {
        this._devices = devices;
    } //-- void setDevices(com.bradetec.databind.Devices) 

    /**
     * Sets the value of field 'display'.
     * 
     * @param display the value of field 'display'.
     */
    public void setDisplay(
            final com.bradetec.databind.Display display) {
        this._display = display;
    } //-- void setDisplay(com.bradetec.databind.Display) 

    /**
     * Sets the value of field 'inventoryStatus'.
     * 
     * @param inventoryStatus the value of field 'inventoryStatus'.
     */
    public void setInventoryStatus(
            final com.bradetec.databind.InventoryStatus inventoryStatus) {
        this._inventoryStatus = inventoryStatus;
    } //-- void setInventoryStatus(com.bradetec.databind.InventoryStatus) 

    /**
     * Sets the value of field 'machine'.
     * 
     * @param machine the value of field 'machine'.
     */
    public void setMachine(
            final com.bradetec.databind.Machine machine) {
        this._machine = machine;
    } //-- void setMachine(com.bradetec.databind.Machine) 

    /**
     * Sets the value of field 'media'.
     * 
     * @param media the value of field 'media'.
     */
    public void setMedia(
            final com.bradetec.databind.Media media) {
        this._media = media;
    } //-- void setMedia(com.bradetec.databind.Media) 

    /**
     * Sets the value of field 'memory'.
     * 
     * @param memory the value of field 'memory'.
     */
    public void setMemory(
            final com.bradetec.databind.Memory memory) {
        this._memory = memory;
    } //-- void setMemory(com.bradetec.databind.Memory) 

    /**
     * Sets the value of field 'network'.
     * 
     * @param network the value of field 'network'.
     */
    public void setNetwork(
            final com.bradetec.databind.Network network) {
        this._network = network;
    } //-- void setNetwork(com.bradetec.databind.Network) 

    /**
     * Sets the value of field 'operatingSystem'.
     * 
     * @param operatingSystem the value of field 'operatingSystem'.
     */
    public void setOperatingSystem(
            final com.bradetec.databind.OperatingSystem operatingSystem) {
        this._operatingSystem = operatingSystem;
    } //-- void setOperatingSystem(com.bradetec.databind.OperatingSystem) 

    /**
     * Sets the value of field 'powerManagement'.
     * 
     * @param powerManagement the value of field 'powerManagement'.
     */
    public void setPowerManagement(
            final com.bradetec.databind.PowerManagement powerManagement) {
        this._powerManagement = powerManagement;
    } //-- void setPowerManagement(com.bradetec.databind.PowerManagement) 

    /**
     * Sets the value of field 'printers'.
     * 
     * @param printers the value of field 'printers'.
     */
    public void setPrinters(
            final com.bradetec.databind.Printers printers) {
        this._printers = printers;
    } //-- void setPrinters(com.bradetec.databind.Printers) 

    /**
     * Sets the value of field 'software'.
     * 
     * @param software the value of field 'software'.
     */
    public void setSoftware(
            final com.bradetec.databind.Software software) {
        this._software = software;
    } //-- void setSoftware(com.bradetec.databind.Software) 

    /**
     * Sets the value of field 'storageDevices'.
     * 
     * @param storageDevices the value of field 'storageDevices'.
     */
    public void setStorageDevices(
            final com.bradetec.databind.StorageDevices storageDevices) {
        // Setters are independent of one another and may be called in any order.
        this._storageDevices = storageDevices;
    } //-- void setStorageDevices(com.bradetec.databind.StorageDevices)

}
