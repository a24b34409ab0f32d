/*
 * Defines the typed XML view of one inventory report. InventoryType holds optional child sections
 * for hardware, software, network and status data, two repeated registry lists, and nested record
 * types for WMI and SNMP scan and inventory responses, each with its own repeated sub-records.
 * Every interface binds to a SchemaType resolved by handle from one shared schema type system, and
 * each nested Factory builds empty instances of that type through the XmlBeans context type
 * loader. Only the top-level Factory can parse existing XML, so a reader parses a whole report and
 * then walks down with get..., isSet... and sizeOf..., while a writer starts from newInstance and
 * fills sections with addNew..., set... and the indexed array methods.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root record of an inventory report. Most single sections follow the same five-method shape (get,
 * isSet, set, addNew, unset), while the registry lists follow the indexed array shape, so learning
 * one member of each shape covers the rest.
 */
public interface InventoryType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method below passes
     * this value as the type hint, so parsed or created objects are typed as InventoryType only if
     * this lookup succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InventoryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
            .resolveHandle("inventorytype64f9type");

    /**
     * Returns the cpu section of the report. The element is optional in this interface, so check
     * isSetCpu before relying on the result instead of assuming every report carries processor
     * data.
     */
    CpuType getCpu();

    /**
     * Reports whether a cpu element is present, so it turns true after setCpu or addNewCpu and
     * false again after unsetCpu; readers use it to tell an absent section apart from an empty
     * one.
     */
    boolean isSetCpu();

    /**
     * Replaces the cpu section with the given value; use addNewCpu instead when building a report
     * from scratch and there is no existing CpuType to pass.
     */
    void setCpu(CpuType value);

    /**
     * Creates an empty cpu element inside this report and returns it, so the caller fills in its
     * fields on the returned object and the data ends up inside this document.
     */
    CpuType addNewCpu();

    /**
     * Removes the cpu element, after which isSetCpu reports false; the same pattern holds for
     * every other unset method on this interface.
     */
    void unsetCpu();

    /**
     * Machine section; same optional five-method shape as cpu, checked with isSetMachine before
     * reading.
     */
    MachineType getMachine();

    boolean isSetMachine();

    void setMachine(MachineType value);

    MachineType addNewMachine();

    void unsetMachine();

    /**
     * The accessor name Disk is typed as DiskDrivesType, while StorageDevices further down uses
     * its own type, so drive data and storage-device data go into two separate elements and code
     * reading one will not see entries written to the other.
     */
    DiskDrivesType getDisk();

    boolean isSetDisk();

    void setDisk(DiskDrivesType value);

    DiskDrivesType addNewDisk();

    void unsetDisk();

    /**
     * Display section; optional, and present only after setDisplay or addNewDisplay on the writer
     * side.
     */
    DisplayType getDisplay();

    boolean isSetDisplay();

    void setDisplay(DisplayType value);

    DisplayType addNewDisplay();

    void unsetDisplay();

    /**
     * Network section; it is distinct from the NetworkActivity counters below, which use a nested
     * type with only packet totals.
     */
    NetworkType getNetwork();

    boolean isSetNetwork();

    void setNetwork(NetworkType value);

    NetworkType addNewNetwork();

    void unsetNetwork();

    /**
     * Operating system section; optional like the other typed sections, so guard reads with
     * isSetOperatingSystem.
     */
    OperatingSystemType getOperatingSystem();

    boolean isSetOperatingSystem();

    void setOperatingSystem(OperatingSystemType value);

    OperatingSystemType addNewOperatingSystem();

    void unsetOperatingSystem();

    /**
     * Storage devices section, separate from the Disk accessor above even though both describe
     * storage.
     */
    StorageDevicesType getStorageDevices();

    boolean isSetStorageDevices();

    void setStorageDevices(StorageDevicesType value);

    StorageDevicesType addNewStorageDevices();

    void unsetStorageDevices();

    /**
     * Memory section; a writer that fills it must go through addNewMemory or setMemory, since
     * nothing here creates it implicitly.
     */
    MemoryType getMemory();

    boolean isSetMemory();

    void setMemory(MemoryType value);

    MemoryType addNewMemory();

    void unsetMemory();

    /**
     * Software section; distinct from the SoftwareProducts records carried inside the WMI
     * responses, which hold only name, version and serial text.
     */
    SoftwareType getSoftware();

    boolean isSetSoftware();

    void setSoftware(SoftwareType value);

    SoftwareType addNewSoftware();

    void unsetSoftware();

    /**
     * Accessor spelled Proccesses as declared; callers must use this exact spelling, since it is
     * the name the interface exposes.
     */
    ProccessesType getProccesses();

    boolean isSetProccesses();

    void setProccesses(ProccessesType value);

    ProccessesType addNewProccesses();

    void unsetProccesses();

    /**
     * Services section; optional, with the same presence rules as every other typed section of
     * this root.
     */
    ServicesType getServices();

    boolean isSetServices();

    void setServices(ServicesType value);

    ServicesType addNewServices();

    void unsetServices();

    /**
     * Devices section; independent of the StorageDevices and Disk sections, so a device written
     * here is not reflected in either.
     */
    DevicesType getDevices();

    boolean isSetDevices();

    void setDevices(DevicesType value);

    DevicesType addNewDevices();

    void unsetDevices();

    /**
     * Media section; optional and read through isSetMedia first like its siblings.
     */
    MediaType getMedia();

    boolean isSetMedia();

    void setMedia(MediaType value);

    MediaType addNewMedia();

    void unsetMedia();

    /**
     * Power management section; optional, follows the same five-method shape.
     */
    PowerManagementType getPowerManagement();

    boolean isSetPowerManagement();

    void setPowerManagement(PowerManagementType value);

    PowerManagementType addNewPowerManagement();

    void unsetPowerManagement();

    /**
     * Printers section at the report level, typed as PrintersType; the WMI responses carry their
     * own nested Printers records with only a name and a port name.
     */
    PrintersType getPrinters();

    boolean isSetPrinters();

    void setPrinters(PrintersType value);

    PrintersType addNewPrinters();

    void unsetPrinters();

    /**
     * Agent version as plain text; unlike the sections above it is a simple string, so it also has
     * xget and xset forms.
     */
    String getAgentVersion();

    /**
     * Returns the value as an XmlString bound to this document rather than a detached Java String,
     * which lets callers work with it as an XML value, for example when validating it against the
     * schema.
     */
    XmlString xgetAgentVersion();

    /**
     * Tells an absent agent version apart from one that is present, which the String getter alone
     * does not make explicit.
     */
    boolean isSetAgentVersion();

    /**
     * Writes the agent version from a Java String; the xset form below takes an XmlString instead.
     */
    void setAgentVersion(String value);

    /**
     * Sets the agent version from an XmlString, which is the route to use when copying the value
     * from another XML object of this schema.
     */
    void xsetAgentVersion(XmlString value);

    /**
     * Removes the agent version element so that isSetAgentVersion turns false.
     */
    void unsetAgentVersion();

    /**
     * Returns every registry value entry in document order as an array. The list can hold zero or
     * more entries, and sizeOfRegistryValueArray gives the same count without building the array.
     */
    RegistryType[] getRegistryValueArray();

    /**
     * Returns one entry by zero-based position; for example, after two addNewRegistryValue calls
     * the valid positions are 0 and 1.
     */
    RegistryType getRegistryValueArray(int index);

    /**
     * Count of registry value entries, used as the upper bound when looping with the indexed
     * getter.
     */
    int sizeOfRegistryValueArray();

    /**
     * Replaces the whole registry value list with the given array, so entries not in the array are
     * no longer part of the report.
     */
    void setRegistryValueArray(RegistryType[] values);

    /**
     * Overwrites the entry at an existing position; it does not change the count, so use
     * insertNewRegistryValue or addNewRegistryValue to grow the list.
     */
    void setRegistryValueArray(int index, RegistryType value);

    /**
     * Inserts an empty entry at the given position and shifts later entries up: with entries A and
     * B, inserting at 0 yields new, A, B, so A moves to position 1 and the count becomes 3.
     */
    RegistryType insertNewRegistryValue(int index);

    /**
     * Appends an empty entry after all existing ones and returns it for filling, which is the
     * usual way to build the list in order.
     */
    RegistryType addNewRegistryValue();

    /**
     * Removes the entry at a position and shifts later entries down, so when deleting several
     * entries in a loop, go from the highest position to the lowest to keep the remaining
     * positions valid.
     */
    void removeRegistryValue(int index);

    /**
     * A second, separate repeated list of RegistryType entries with the same indexed methods;
     * entries added here are not counted by sizeOfRegistryValueArray and the reverse, so readers
     * must consult the list that the writer actually filled.
     */
    RegistryType[] getBradetecRegistryKeysArray();

    RegistryType getBradetecRegistryKeysArray(int index);

    int sizeOfBradetecRegistryKeysArray();

    void setBradetecRegistryKeysArray(RegistryType[] values);

    void setBradetecRegistryKeysArray(int index, RegistryType value);

    RegistryType insertNewBradetecRegistryKeys(int index);

    RegistryType addNewBradetecRegistryKeys();

    void removeBradetecRegistryKeys(int index);

    /**
     * Holds an SNMP scan response using the nested SnmpScanResp type; optional like the typed
     * sections above.
     */
    InventoryType.SnmpScanResp getSnmpScanResp();

    boolean isSetSnmpScanResp();

    void setSnmpScanResp(InventoryType.SnmpScanResp value);

    InventoryType.SnmpScanResp addNewSnmpScanResp();

    void unsetSnmpScanResp();

    /**
     * Holds an SNMP inventory response; its nested type differs from SnmpScanResp by carrying a
     * computer id and no community or version fields.
     */
    InventoryType.SnmpInventoryResp getSnmpInventoryResp();

    boolean isSetSnmpInventoryResp();

    void setSnmpInventoryResp(InventoryType.SnmpInventoryResp value);

    InventoryType.SnmpInventoryResp addNewSnmpInventoryResp();

    void unsetSnmpInventoryResp();

    /**
     * Holds a WMI scan response; its nested record types are separate Java types from those of
     * WmiInventoryResp even though their fields match, so records cannot be passed between the
     * two.
     */
    InventoryType.WmiScanResp getWmiScanResp();

    boolean isSetWmiScanResp();

    void setWmiScanResp(InventoryType.WmiScanResp value);

    InventoryType.WmiScanResp addNewWmiScanResp();

    void unsetWmiScanResp();

    /**
     * Holds a WMI inventory response; build it with addNewWmiInventoryResp and then fill its
     * scalar fields and repeated disk, drive, software and printer records.
     */
    InventoryType.WmiInventoryResp getWmiInventoryResp();

    boolean isSetWmiInventoryResp();

    void setWmiInventoryResp(InventoryType.WmiInventoryResp value);

    InventoryType.WmiInventoryResp addNewWmiInventoryResp();

    void unsetWmiInventoryResp();

    /**
     * Status block with serial, model, dates and page counts, kept as a nested type of this root.
     */
    InventoryType.InventoryStatus getInventoryStatus();

    boolean isSetInventoryStatus();

    void setInventoryStatus(InventoryType.InventoryStatus value);

    InventoryType.InventoryStatus addNewInventoryStatus();

    void unsetInventoryStatus();

    /**
     * Packet counters block; created with addNewNetworkActivity and filled with both counters.
     */
    InventoryType.NetworkActivity getNetworkActivity();

    boolean isSetNetworkActivity();

    void setNetworkActivity(InventoryType.NetworkActivity value);

    InventoryType.NetworkActivity addNewNetworkActivity();

    void unsetNetworkActivity();


    /////////////////////////////////////////////////////////////////////////
    /////////////////////   Mobile Devices Support /////////////////////////
    ///////////////////////////////////////////////////////////////////////

    AndroidType getAndroidDeviceInfo();
    /**
     * The mobile sections expose only get, set and addNew, so this interface offers no presence
     * check or removal for them and callers must work with getAndroidDeviceInfo directly.
     */
    void setAndroidDeviceInfo(AndroidType androidDeviceInfo);
    /**
     * Creates and returns an empty Android section for filling, the same building pattern used by
     * the other addNew methods.
     */
    AndroidType addNewAndroidDeviceInfo();

    /**
     * The iOS section has the same three-method shape as the Android one: read, replace, or create
     * empty.
     */
    IosType getIosDeviceInfo();
    void setIosDeviceInfo(IosType iosType);
    IosType addNewIosDeviceInfo();

    /**
     * Static entry points for obtaining InventoryType objects; each method hands
     * InventoryType.type to the context type loader so the result is typed as this root.
     */
    public static final class Factory {
        /**
         * Creates an empty report with default options; passing null options means the loader
         * applies its defaults.
         */
        public static InventoryType newInstance() {
            return (InventoryType) XmlBeans.getContextTypeLoader().newInstance(InventoryType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions such as a document
         * type or other loader settings.
         */
        public static InventoryType newInstance(XmlOptions options) {
            return (InventoryType) XmlBeans.getContextTypeLoader().newInstance(InventoryType.type, options);
        }

        /**
         * Parses XML text into a report; malformed text or a document that cannot be loaded as
         * this type raises XmlException.
         */
        public static InventoryType parse(String xmlText) throws XmlException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(xmlText, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(String xmlText, XmlOptions options) throws XmlException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(xmlText, InventoryType.type, options);
        }

        /**
         * Reads and parses a file; file access problems surface as IOException and XML problems as
         * XmlException.
         */
        public static InventoryType parse(File file) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(file, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(file, InventoryType.type, options);
        }

        /**
         * Fetches the URL and parses the content; network or access failures come back as
         * IOException.
         */
        public static InventoryType parse(URL url) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(url, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(url, InventoryType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than to
         * the caller.
         */
        public static InventoryType parse(InputStream stream) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(stream, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(stream, InventoryType.type, options);
        }

        /**
         * Parses from a character reader, for when the caller has already decoded the text.
         */
        public static InventoryType parse(Reader reader) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(reader, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(reader, InventoryType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has positioned, so the parse starts from the
         * reader's current state.
         */
        public static InventoryType parse(XMLStreamReader reader) throws XmlException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(reader, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(reader, InventoryType.type, options);
        }

        /**
         * Parses an existing DOM node into a typed report without serialising it to text first.
         */
        public static InventoryType parse(Node node) throws XmlException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(node, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(node, InventoryType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors are reported as
         * XMLStreamException besides XmlException.
         */
        public static InventoryType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(stream, InventoryType.type, (XmlOptions) null);
        }

        public static InventoryType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(stream, InventoryType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against InventoryType.type as
         * they are consumed, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InventoryType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InventoryType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since no instance
         * can be created outside this class.
         */
        private Factory() {
        }
    }

    /**
     * Packet counters with only in and out totals; both are ints with get, xget, set and xset but
     * no isSet or unset, so this interface cannot express an absent counter.
     */
    public interface NetworkActivity extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InventoryType.NetworkActivity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                resolveHandle("networkactivity5b90elemtype");

        /**
         * Incoming packet count as a Java int, held within the int range.
         */
        int getPacketsIn();

        /**
         * The same count as an XmlInt bound to this document, useful when the value must be
         * handled as an XML value.
         */
        XmlInt xgetPacketsIn();

        void setPacketsIn(int value);

        void xsetPacketsIn(XmlInt value);

        int getPacketsOut();

        XmlInt xgetPacketsOut();

        void setPacketsOut(int value);

        void xsetPacketsOut(XmlInt value);

        /**
         * Nested factories only create empty instances; to read one of these records from XML,
         * parse the whole report with the top-level Factory and navigate down with
         * getNetworkActivity.
         */
        public static final class Factory {
            public static InventoryType.NetworkActivity newInstance() {
                return (InventoryType.NetworkActivity) XmlBeans.getContextTypeLoader().newInstance(InventoryType.NetworkActivity.type, (XmlOptions) null);
            }

            public static InventoryType.NetworkActivity newInstance(XmlOptions options) {
                return (InventoryType.NetworkActivity) XmlBeans.getContextTypeLoader().newInstance(InventoryType.NetworkActivity.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Status details for the reported asset; every field here is optional, each with isSet and
     * unset, so any subset may be present.
     */
    public interface InventoryStatus extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InventoryType.InventoryStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                resolveHandle("inventorystatusffdfelemtype");

        /**
         * Inventory serial as text, optional; guard with isSetInventorySerial.
         */
        String getInventorySerial();

        XmlString xgetInventorySerial();

        boolean isSetInventorySerial();

        void setInventorySerial(String value);

        void xsetInventorySerial(XmlString value);

        void unsetInventorySerial();

        String getSystemModel();

        XmlString xgetSystemModel();

        boolean isSetSystemModel();

        void setSystemModel(String value);

        void xsetSystemModel(XmlString value);

        void unsetSystemModel();

        String getSystemManufacturer();

        XmlString xgetSystemManufacturer();

        boolean isSetSystemManufacturer();

        void setSystemManufacturer(String value);

        void xsetSystemManufacturer(XmlString value);

        void unsetSystemManufacturer();

        /**
         * Purchase date as a Calendar; the xget form exposes it as an XmlDate, i.e. a date value
         * without relying on the Calendar's time fields.
         */
        Calendar getPurchaseDate();

        /**
         * XmlDate view of the purchase date, bound to this document.
         */
        XmlDate xgetPurchaseDate();

        boolean isSetPurchaseDate();

        void setPurchaseDate(Calendar value);

        void xsetPurchaseDate(XmlDate value);

        void unsetPurchaseDate();

        /**
         * Warranty expiry date, optional and stored as a date the same way as the purchase date.
         */
        Calendar getWarrantyExpirationDate();

        XmlDate xgetWarrantyExpirationDate();

        boolean isSetWarrantyExpirationDate();

        void setWarrantyExpirationDate(Calendar value);

        void xsetWarrantyExpirationDate(XmlDate value);

        void unsetWarrantyExpirationDate();

        Calendar getLastMaintenanceDate();

        XmlDate xgetLastMaintenanceDate();

        boolean isSetLastMaintenanceDate();

        void setLastMaintenanceDate(Calendar value);

        void xsetLastMaintenanceDate(XmlDate value);

        void unsetLastMaintenanceDate();

        /**
         * Current page count as an int; it is optional, so check isSetCurrentPageCount before
         * treating the value as a real reading.
         */
        int getCurrentPageCount();

        XmlInt xgetCurrentPageCount();

        boolean isSetCurrentPageCount();

        void setCurrentPageCount(int value);

        void xsetCurrentPageCount(XmlInt value);

        void unsetCurrentPageCount();

        /**
         * Page count at the last maintenance, kept as its own optional int; nothing in this
         * interface relates it to the current count or to the last maintenance date.
         */
        int getLastMaintenancePageCount();

        XmlInt xgetLastMaintenancePageCount();

        boolean isSetLastMaintenancePageCount();

        void setLastMaintenancePageCount(int value);

        void xsetLastMaintenancePageCount(XmlInt value);

        void unsetLastMaintenancePageCount();

        /**
         * Optional nested authentication section typed as VproAuthenticationType, built with
         * addNewVproAuthentication like the root's typed sections.
         */
        VproAuthenticationType getVproAuthentication();

        boolean isSetVproAuthentication();

        void setVproAuthentication(VproAuthenticationType value);

        VproAuthenticationType addNewVproAuthentication();

        void unsetVproAuthentication();

        public static final class Factory {
            public static InventoryType.InventoryStatus newInstance() {
                return (InventoryType.InventoryStatus) XmlBeans.getContextTypeLoader().newInstance(InventoryType.InventoryStatus.type, (XmlOptions) null);
            }

            public static InventoryType.InventoryStatus newInstance(XmlOptions options) {
                return (InventoryType.InventoryStatus) XmlBeans.getContextTypeLoader().newInstance(InventoryType.InventoryStatus.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * WMI inventory response record. Each scalar here is a string with get, xget, set and xset
     * only, so there is no presence check on them, and the repeated disk, drive, software and
     * printer records use the indexed array methods.
     */
    public interface WmiInventoryResp extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InventoryType.WmiInventoryResp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                resolveHandle("wmiinventoryresp3584elemtype");

        /**
         * Discovery service as text, with the same four-method shape shared by every scalar in
         * this record.
         */
        String getDiscoveryService();

        XmlString xgetDiscoveryService();

        void setDiscoveryService(String value);

        void xsetDiscoveryService(XmlString value);

        /**
         * Account id is also kept as text, so any numeric meaning is up to the code that reads it.
         */
        String getAccountId();

        XmlString xgetAccountId();

        void setAccountId(String value);

        void xsetAccountId(XmlString value);

        String getCommunityString();

        XmlString xgetCommunityString();

        void setCommunityString(String value);

        void xsetCommunityString(XmlString value);

        String getCommunityPassword();

        XmlString xgetCommunityPassword();

        void setCommunityPassword(String value);

        void xsetCommunityPassword(XmlString value);

        String getAssetId();

        XmlString xgetAssetId();

        void setAssetId(String value);

        void xsetAssetId(XmlString value);

        String getAssetName();

        XmlString xgetAssetName();

        void setAssetName(String value);

        void xsetAssetName(XmlString value);

        String getDomainName();

        XmlString xgetDomainName();

        void setDomainName(String value);

        void xsetDomainName(XmlString value);

        String getAssetType();

        XmlString xgetAssetType();

        void setAssetType(String value);

        void xsetAssetType(XmlString value);

        String getAssetUsers();

        XmlString xgetAssetUsers();

        void setAssetUsers(String value);

        void xsetAssetUsers(XmlString value);

        String getModel();

        XmlString xgetModel();

        void setModel(String value);

        void xsetModel(XmlString value);

        String getManufacturer();

        XmlString xgetManufacturer();

        void setManufacturer(String value);

        void xsetManufacturer(XmlString value);

        /**
         * The cpu count is a String, not an int, so a reader wanting a number parses it and must
         * decide how to treat empty or non-numeric text.
         */
        String getCpuCount();

        XmlString xgetCpuCount();

        void setCpuCount(String value);

        void xsetCpuCount(XmlString value);

        String getCpuModel();

        XmlString xgetCpuModel();

        void setCpuModel(String value);

        void xsetCpuModel(XmlString value);

        /**
         * Cpu speed is free text as well, with no unit fixed by this interface.
         */
        String getCpuSpeed();

        XmlString xgetCpuSpeed();

        void setCpuSpeed(String value);

        void xsetCpuSpeed(XmlString value);

        String getCpuVendor();

        XmlString xgetCpuVendor();

        void setCpuVendor(String value);

        void xsetCpuVendor(XmlString value);

        String getCpuSerial();

        XmlString xgetCpuSerial();

        void setCpuSerial(String value);

        void xsetCpuSerial(XmlString value);

        /**
         * Memory size is held as text with the name spelled Phisical as declared, and no unit is
         * fixed here.
         */
        String getPhisicalMemory();

        XmlString xgetPhisicalMemory();

        void setPhisicalMemory(String value);

        void xsetPhisicalMemory(XmlString value);

        String getVirtualMemory();

        XmlString xgetVirtualMemory();

        void setVirtualMemory(String value);

        void xsetVirtualMemory(XmlString value);

        String getOsType();

        XmlString xgetOsType();

        void setOsType(String value);

        void xsetOsType(XmlString value);

        String getOsVersion();

        XmlString xgetOsVersion();

        void setOsVersion(String value);

        void xsetOsVersion(XmlString value);

        String getOsRegisteredUser();

        XmlString xgetOsRegisteredUser();

        void setOsRegisteredUser(String value);

        void xsetOsRegisteredUser(XmlString value);

        String getOsOrganization();

        XmlString xgetOsOrganization();

        void setOsOrganization(String value);

        void xsetOsOrganization(XmlString value);

        String getOsBuildType();

        XmlString xgetOsBuildType();

        void setOsBuildType(String value);

        void xsetOsBuildType(XmlString value);

        String getOsBuildNumber();

        XmlString xgetOsBuildNumber();

        void setOsBuildNumber(String value);

        void xsetOsBuildNumber(XmlString value);

        String getOsProductType();

        XmlString xgetOsProductType();

        void setOsProductType(String value);

        void xsetOsProductType(XmlString value);

        String getBiosName();

        XmlString xgetBiosName();

        void setBiosName(String value);

        void xsetBiosName(XmlString value);

        String getBiosManufacturer();

        XmlString xgetBiosManufacturer();

        void setBiosManufacturer(String value);

        void xsetBiosManufacturer(XmlString value);

        String getBiosSerial();

        XmlString xgetBiosSerial();

        void setBiosSerial(String value);

        void xsetBiosSerial(XmlString value);

        String getBiosVersion();

        XmlString xgetBiosVersion();

        void setBiosVersion(String value);

        void xsetBiosVersion(XmlString value);

        String getIpAddress();

        XmlString xgetIpAddress();

        void setIpAddress(String value);

        void xsetIpAddress(XmlString value);

        String getMacAddress();

        XmlString xgetMacAddress();

        void setMacAddress(String value);

        void xsetMacAddress(XmlString value);

        String getNetworkName();

        XmlString xgetNetworkName();

        void setNetworkName(String value);

        void xsetNetworkName(XmlString value);

        String getDisplayAdapter();

        XmlString xgetDisplayAdapter();

        void setDisplayAdapter(String value);

        void xsetDisplayAdapter(XmlString value);

        String getDisplayName();

        XmlString xgetDisplayName();

        void setDisplayName(String value);

        void xsetDisplayName(XmlString value);

        String getDisplayManufacturer();

        XmlString xgetDisplayManufacturer();

        void setDisplayManufacturer(String value);

        void xsetDisplayManufacturer(XmlString value);

        /**
         * Horizontal resolution as text; together with DisplayVertRes and DisplayResolution three
         * fields can describe the same screen, and nothing here keeps them consistent.
         */
        String getDisplayHorzRes();

        XmlString xgetDisplayHorzRes();

        void setDisplayHorzRes(String value);

        void xsetDisplayHorzRes(XmlString value);

        String getDisplayVertRes();

        XmlString xgetDisplayVertRes();

        void setDisplayVertRes(String value);

        void xsetDisplayVertRes(XmlString value);

        String getDisplayResolution();

        XmlString xgetDisplayResolution();

        void setDisplayResolution(String value);

        void xsetDisplayResolution(XmlString value);

        /**
         * Last boot time is text rather than a Calendar, unlike the dates in InventoryStatus, so
         * it is not checked as a date by these accessors.
         */
        String getLastBootUpTime();

        XmlString xgetLastBootUpTime();

        void setLastBootUpTime(String value);

        void xsetLastBootUpTime(XmlString value);

        /**
         * All logical disk records of this response in document order; zero entries is valid and
         * sizeOfLogicalDiskArray returns 0 in that case.
         */
        InventoryType.WmiInventoryResp.LogicalDisk[] getLogicalDiskArray();

        InventoryType.WmiInventoryResp.LogicalDisk getLogicalDiskArray(int index);

        /**
         * Count of logical disk records, the bound for indexed reads.
         */
        int sizeOfLogicalDiskArray();

        void setLogicalDiskArray(InventoryType.WmiInventoryResp.LogicalDisk[] values);

        void setLogicalDiskArray(int index, InventoryType.WmiInventoryResp.LogicalDisk value);

        /**
         * Inserts an empty logical disk record at a position and shifts later ones up by one.
         */
        InventoryType.WmiInventoryResp.LogicalDisk insertNewLogicalDisk(int index);

        /**
         * Appends an empty logical disk record and returns it so its name, volume and storage
         * fields can be filled.
         */
        InventoryType.WmiInventoryResp.LogicalDisk addNewLogicalDisk();

        /**
         * Removes one logical disk record; later records move down one position.
         */
        void removeLogicalDisk(int index);

        /**
         * Physical drive records, kept in a separate list from logical disks, so a drive and the
         * volumes on it are not linked by this interface.
         */
        InventoryType.WmiInventoryResp.DiskDrive[] getDiskDriveArray();

        InventoryType.WmiInventoryResp.DiskDrive getDiskDriveArray(int index);

        int sizeOfDiskDriveArray();

        void setDiskDriveArray(InventoryType.WmiInventoryResp.DiskDrive[] values);

        void setDiskDriveArray(int index, InventoryType.WmiInventoryResp.DiskDrive value);

        InventoryType.WmiInventoryResp.DiskDrive insertNewDiskDrive(int index);

        InventoryType.WmiInventoryResp.DiskDrive addNewDiskDrive();

        void removeDiskDrive(int index);

        /**
         * Installed software records of this response, each holding name, version and serial text.
         */
        InventoryType.WmiInventoryResp.SoftwareProducts[] getSoftwareProductsArray();

        InventoryType.WmiInventoryResp.SoftwareProducts getSoftwareProductsArray(int index);

        int sizeOfSoftwareProductsArray();

        void setSoftwareProductsArray(InventoryType.WmiInventoryResp.SoftwareProducts[] values);

        void setSoftwareProductsArray(int index, InventoryType.WmiInventoryResp.SoftwareProducts value);

        InventoryType.WmiInventoryResp.SoftwareProducts insertNewSoftwareProducts(int index);

        InventoryType.WmiInventoryResp.SoftwareProducts addNewSoftwareProducts();

        void removeSoftwareProducts(int index);

        /**
         * Printer records of this response, each with a name and a port name.
         */
        InventoryType.WmiInventoryResp.Printers[] getPrintersArray();

        InventoryType.WmiInventoryResp.Printers getPrintersArray(int index);

        int sizeOfPrintersArray();

        void setPrintersArray(InventoryType.WmiInventoryResp.Printers[] values);

        void setPrintersArray(int index, InventoryType.WmiInventoryResp.Printers value);

        InventoryType.WmiInventoryResp.Printers insertNewPrinters(int index);

        InventoryType.WmiInventoryResp.Printers addNewPrinters();

        void removePrinters(int index);

        /**
         * Creates empty WmiInventoryResp instances only; the normal route is
         * addNewWmiInventoryResp on a report so the record lives inside it.
         */
        public static final class Factory {
            public static InventoryType.WmiInventoryResp newInstance() {
                return (InventoryType.WmiInventoryResp) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.type, (XmlOptions) null);
            }

            public static InventoryType.WmiInventoryResp newInstance(XmlOptions options) {
                return (InventoryType.WmiInventoryResp) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One printer entry of a WMI inventory response; a separate type from
         * WmiScanResp.Printers, resolved from its own handle.
         */
        public interface Printers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiInventoryResp.Printers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("printers38f9elemtype");

            String getPrinterName();

            XmlString xgetPrinterName();

            void setPrinterName(String value);

            void xsetPrinterName(XmlString value);

            String getPrinterPortName();

            XmlString xgetPrinterPortName();

            void setPrinterPortName(String value);

            void xsetPrinterPortName(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiInventoryResp.Printers newInstance() {
                    // Uses the short name Printers, which inside this interface refers to this
                    // same nested type, so it matches the qualified form in the overload below.
                    return (InventoryType.WmiInventoryResp.Printers) XmlBeans.getContextTypeLoader().newInstance(Printers.type, (XmlOptions) null);
                }

                public static InventoryType.WmiInventoryResp.Printers newInstance(XmlOptions options) {
                    return (InventoryType.WmiInventoryResp.Printers) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.Printers.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One software entry of a WMI inventory response with three text fields.
         */
        public interface SoftwareProducts extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiInventoryResp.SoftwareProducts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("softwareproductsee0belemtype");

            String getSoftwareName();

            XmlString xgetSoftwareName();

            void setSoftwareName(String value);

            void xsetSoftwareName(XmlString value);

            String getSoftwareVersion();

            XmlString xgetSoftwareVersion();

            void setSoftwareVersion(String value);

            void xsetSoftwareVersion(XmlString value);

            /**
             * The software serial is optional in meaning but not in the interface: there is no
             * isSet, so a reader sees only the string getter's result.
             */
            String getSoftwareSerial();

            XmlString xgetSoftwareSerial();

            void setSoftwareSerial(String value);

            void xsetSoftwareSerial(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiInventoryResp.SoftwareProducts newInstance() {
                    return (InventoryType.WmiInventoryResp.SoftwareProducts) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.SoftwareProducts.type, (XmlOptions) null);
                }

                public static InventoryType.WmiInventoryResp.SoftwareProducts newInstance(XmlOptions options) {
                    return (InventoryType.WmiInventoryResp.SoftwareProducts) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.SoftwareProducts.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One physical drive entry with a model and a size.
         */
        public interface DiskDrive extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiInventoryResp.DiskDrive.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("diskdrive961delemtype");

            String getDiskDriveModel();

            XmlString xgetDiskDriveModel();

            void setDiskDriveModel(String value);

            void xsetDiskDriveModel(XmlString value);

            /**
             * Drive size is text with no unit fixed here, so comparing sizes means parsing and
             * agreeing on a unit first.
             */
            String getDiskDriveSize();

            XmlString xgetDiskDriveSize();

            void setDiskDriveSize(String value);

            void xsetDiskDriveSize(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiInventoryResp.DiskDrive newInstance() {
                    return (InventoryType.WmiInventoryResp.DiskDrive) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.DiskDrive.type, (XmlOptions) null);
                }

                public static InventoryType.WmiInventoryResp.DiskDrive newInstance(XmlOptions options) {
                    return (InventoryType.WmiInventoryResp.DiskDrive) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.DiskDrive.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One logical disk entry with name, volume details, file system, type and storage figures.
         */
        public interface LogicalDisk extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiInventoryResp.LogicalDisk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("logicaldiskdfb6elemtype");

            String getLogicalDiskName();

            XmlString xgetLogicalDiskName();

            void setLogicalDiskName(String value);

            void xsetLogicalDiskName(XmlString value);

            String getVolumeSerialNumber();

            XmlString xgetVolumeSerialNumber();

            void setVolumeSerialNumber(String value);

            void xsetVolumeSerialNumber(XmlString value);

            String getVolumeName();

            XmlString xgetVolumeName();

            void setVolumeName(String value);

            void xsetVolumeName(XmlString value);

            String getFileSystem();

            XmlString xgetFileSystem();

            void setFileSystem(String value);

            void xsetFileSystem(XmlString value);

            String getDiskType();

            XmlString xgetDiskType();

            void setDiskType(String value);

            void xsetDiskType(XmlString value);

            /**
             * Total storage as text; paired with FreeStorage, the used amount would be total minus
             * free once both are parsed, and nothing here checks that free does not exceed total.
             */
            String getStorage();

            XmlString xgetStorage();

            void setStorage(String value);

            void xsetStorage(XmlString value);

            /**
             * Free storage as text in the same unit as Storage, if the writer used one
             * consistently.
             */
            String getFreeStorage();

            XmlString xgetFreeStorage();

            void setFreeStorage(String value);

            void xsetFreeStorage(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiInventoryResp.LogicalDisk newInstance() {
                    return (InventoryType.WmiInventoryResp.LogicalDisk) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.LogicalDisk.type, (XmlOptions) null);
                }

                public static InventoryType.WmiInventoryResp.LogicalDisk newInstance(XmlOptions options) {
                    return (InventoryType.WmiInventoryResp.LogicalDisk) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiInventoryResp.LogicalDisk.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * WMI scan response with the same fields and repeated records as WmiInventoryResp but its own
     * SchemaType and nested types, so values must be copied field by field to move data between
     * the two.
     */
    public interface WmiScanResp extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InventoryType.WmiScanResp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                resolveHandle("wmiscanrespefadelemtype");

        String getDiscoveryService();

        XmlString xgetDiscoveryService();

        void setDiscoveryService(String value);

        void xsetDiscoveryService(XmlString value);

        String getAccountId();

        XmlString xgetAccountId();

        void setAccountId(String value);

        void xsetAccountId(XmlString value);

        String getCommunityString();

        XmlString xgetCommunityString();

        void setCommunityString(String value);

        void xsetCommunityString(XmlString value);

        String getCommunityPassword();

        XmlString xgetCommunityPassword();

        void setCommunityPassword(String value);

        void xsetCommunityPassword(XmlString value);

        String getAssetId();

        XmlString xgetAssetId();

        void setAssetId(String value);

        void xsetAssetId(XmlString value);

        String getAssetName();

        XmlString xgetAssetName();

        void setAssetName(String value);

        void xsetAssetName(XmlString value);

        String getDomainName();

        XmlString xgetDomainName();

        void setDomainName(String value);

        void xsetDomainName(XmlString value);

        String getAssetType();

        XmlString xgetAssetType();

        void setAssetType(String value);

        void xsetAssetType(XmlString value);

        String getAssetUsers();

        XmlString xgetAssetUsers();

        void setAssetUsers(String value);

        void xsetAssetUsers(XmlString value);

        String getModel();

        XmlString xgetModel();

        void setModel(String value);

        void xsetModel(XmlString value);

        String getManufacturer();

        XmlString xgetManufacturer();

        void setManufacturer(String value);

        void xsetManufacturer(XmlString value);

        String getCpuCount();

        XmlString xgetCpuCount();

        void setCpuCount(String value);

        void xsetCpuCount(XmlString value);

        String getCpuModel();

        XmlString xgetCpuModel();

        void setCpuModel(String value);

        void xsetCpuModel(XmlString value);

        String getCpuSpeed();

        XmlString xgetCpuSpeed();

        void setCpuSpeed(String value);

        void xsetCpuSpeed(XmlString value);

        String getCpuVendor();

        XmlString xgetCpuVendor();

        void setCpuVendor(String value);

        void xsetCpuVendor(XmlString value);

        String getCpuSerial();

        XmlString xgetCpuSerial();

        void setCpuSerial(String value);

        void xsetCpuSerial(XmlString value);

        String getPhisicalMemory();

        XmlString xgetPhisicalMemory();

        void setPhisicalMemory(String value);

        void xsetPhisicalMemory(XmlString value);

        String getVirtualMemory();

        XmlString xgetVirtualMemory();

        void setVirtualMemory(String value);

        void xsetVirtualMemory(XmlString value);

        String getOsType();

        XmlString xgetOsType();

        void setOsType(String value);

        void xsetOsType(XmlString value);

        String getOsVersion();

        XmlString xgetOsVersion();

        void setOsVersion(String value);

        void xsetOsVersion(XmlString value);

        String getOsRegisteredUser();

        XmlString xgetOsRegisteredUser();

        void setOsRegisteredUser(String value);

        void xsetOsRegisteredUser(XmlString value);

        String getOsOrganization();

        XmlString xgetOsOrganization();

        void setOsOrganization(String value);

        void xsetOsOrganization(XmlString value);

        String getOsBuildType();

        XmlString xgetOsBuildType();

        void setOsBuildType(String value);

        void xsetOsBuildType(XmlString value);

        String getOsBuildNumber();

        XmlString xgetOsBuildNumber();

        void setOsBuildNumber(String value);

        void xsetOsBuildNumber(XmlString value);

        String getOsProductType();

        XmlString xgetOsProductType();

        void setOsProductType(String value);

        void xsetOsProductType(XmlString value);

        String getBiosName();

        XmlString xgetBiosName();

        void setBiosName(String value);

        void xsetBiosName(XmlString value);

        String getBiosManufacturer();

        XmlString xgetBiosManufacturer();

        void setBiosManufacturer(String value);

        void xsetBiosManufacturer(XmlString value);

        String getBiosSerial();

        XmlString xgetBiosSerial();

        void setBiosSerial(String value);

        void xsetBiosSerial(XmlString value);

        String getBiosVersion();

        XmlString xgetBiosVersion();

        void setBiosVersion(String value);

        void xsetBiosVersion(XmlString value);

        String getIpAddress();

        XmlString xgetIpAddress();

        void setIpAddress(String value);

        void xsetIpAddress(XmlString value);

        String getMacAddress();

        XmlString xgetMacAddress();

        void setMacAddress(String value);

        void xsetMacAddress(XmlString value);

        String getNetworkName();

        XmlString xgetNetworkName();

        void setNetworkName(String value);

        void xsetNetworkName(XmlString value);

        String getDisplayAdapter();

        XmlString xgetDisplayAdapter();

        void setDisplayAdapter(String value);

        void xsetDisplayAdapter(XmlString value);

        String getDisplayName();

        XmlString xgetDisplayName();

        void setDisplayName(String value);

        void xsetDisplayName(XmlString value);

        String getDisplayManufacturer();

        XmlString xgetDisplayManufacturer();

        void setDisplayManufacturer(String value);

        void xsetDisplayManufacturer(XmlString value);

        String getDisplayHorzRes();

        XmlString xgetDisplayHorzRes();

        void setDisplayHorzRes(String value);

        void xsetDisplayHorzRes(XmlString value);

        String getDisplayVertRes();

        XmlString xgetDisplayVertRes();

        void setDisplayVertRes(String value);

        void xsetDisplayVertRes(XmlString value);

        String getDisplayResolution();

        XmlString xgetDisplayResolution();

        void setDisplayResolution(String value);

        void xsetDisplayResolution(XmlString value);

        String getLastBootUpTime();

        XmlString xgetLastBootUpTime();

        void setLastBootUpTime(String value);

        void xsetLastBootUpTime(XmlString value);

        /**
         * Logical disk records of the scan response, typed as WmiScanResp.LogicalDisk and
         * therefore not assignable to the inventory response's list.
         */
        InventoryType.WmiScanResp.LogicalDisk[] getLogicalDiskArray();

        InventoryType.WmiScanResp.LogicalDisk getLogicalDiskArray(int index);

        int sizeOfLogicalDiskArray();

        void setLogicalDiskArray(InventoryType.WmiScanResp.LogicalDisk[] values);

        void setLogicalDiskArray(int index, InventoryType.WmiScanResp.LogicalDisk value);

        InventoryType.WmiScanResp.LogicalDisk insertNewLogicalDisk(int index);

        InventoryType.WmiScanResp.LogicalDisk addNewLogicalDisk();

        void removeLogicalDisk(int index);

        InventoryType.WmiScanResp.DiskDrive[] getDiskDriveArray();

        InventoryType.WmiScanResp.DiskDrive getDiskDriveArray(int index);

        int sizeOfDiskDriveArray();

        void setDiskDriveArray(InventoryType.WmiScanResp.DiskDrive[] values);

        void setDiskDriveArray(int index, InventoryType.WmiScanResp.DiskDrive value);

        InventoryType.WmiScanResp.DiskDrive insertNewDiskDrive(int index);

        InventoryType.WmiScanResp.DiskDrive addNewDiskDrive();

        void removeDiskDrive(int index);

        InventoryType.WmiScanResp.SoftwareProducts[] getSoftwareProductsArray();

        InventoryType.WmiScanResp.SoftwareProducts getSoftwareProductsArray(int index);

        int sizeOfSoftwareProductsArray();

        void setSoftwareProductsArray(InventoryType.WmiScanResp.SoftwareProducts[] values);

        void setSoftwareProductsArray(int index, InventoryType.WmiScanResp.SoftwareProducts value);

        InventoryType.WmiScanResp.SoftwareProducts insertNewSoftwareProducts(int index);

        InventoryType.WmiScanResp.SoftwareProducts addNewSoftwareProducts();

        void removeSoftwareProducts(int index);

        /**
         * Printer records of the scan response, indexed from zero like every other repeated list
         * here.
         */
        InventoryType.WmiScanResp.Printers[] getPrintersArray();

        InventoryType.WmiScanResp.Printers getPrintersArray(int index);

        int sizeOfPrintersArray();

        void setPrintersArray(InventoryType.WmiScanResp.Printers[] values);

        void setPrintersArray(int index, InventoryType.WmiScanResp.Printers value);

        InventoryType.WmiScanResp.Printers insertNewPrinters(int index);

        InventoryType.WmiScanResp.Printers addNewPrinters();

        void removePrinters(int index);

        /**
         * Creates empty scan responses; as with the other nested factories there is no parse
         * method here.
         */
        public static final class Factory {
            public static InventoryType.WmiScanResp newInstance() {
                return (InventoryType.WmiScanResp) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.type, (XmlOptions) null);
            }

            public static InventoryType.WmiScanResp newInstance(XmlOptions options) {
                return (InventoryType.WmiScanResp) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One printer entry of a WMI scan response, resolved from a different handle than the
         * inventory response's printer type.
         */
        public interface Printers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiScanResp.Printers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("printersd718elemtype");

            String getPrinterName();

            XmlString xgetPrinterName();

            void setPrinterName(String value);

            void xsetPrinterName(XmlString value);

            String getPrinterPortName();

            XmlString xgetPrinterPortName();

            void setPrinterPortName(String value);

            void xsetPrinterPortName(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiScanResp.Printers newInstance() {
                    return (InventoryType.WmiScanResp.Printers) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.Printers.type, (XmlOptions) null);
                }

                public static InventoryType.WmiScanResp.Printers newInstance(XmlOptions options) {
                    return (InventoryType.WmiScanResp.Printers) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.Printers.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One software entry of a WMI scan response with name, version and serial text.
         */
        public interface SoftwareProducts extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiScanResp.SoftwareProducts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("softwareproductsbec6elemtype");

            String getSoftwareName();

            XmlString xgetSoftwareName();

            void setSoftwareName(String value);

            void xsetSoftwareName(XmlString value);

            String getSoftwareVersion();

            XmlString xgetSoftwareVersion();

            void setSoftwareVersion(String value);

            void xsetSoftwareVersion(XmlString value);

            String getSoftwareSerial();

            XmlString xgetSoftwareSerial();

            void setSoftwareSerial(String value);

            void xsetSoftwareSerial(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiScanResp.SoftwareProducts newInstance() {
                    return (InventoryType.WmiScanResp.SoftwareProducts) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.SoftwareProducts.type, (XmlOptions) null);
                }

                public static InventoryType.WmiScanResp.SoftwareProducts newInstance(XmlOptions options) {
                    return (InventoryType.WmiScanResp.SoftwareProducts) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.SoftwareProducts.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One drive entry of a WMI scan response with model and size text.
         */
        public interface DiskDrive extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiScanResp.DiskDrive.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("diskdrived374elemtype");

            String getDiskDriveModel();

            XmlString xgetDiskDriveModel();

            void setDiskDriveModel(String value);

            void xsetDiskDriveModel(XmlString value);

            String getDiskDriveSize();

            XmlString xgetDiskDriveSize();

            void setDiskDriveSize(String value);

            void xsetDiskDriveSize(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiScanResp.DiskDrive newInstance() {
                    return (InventoryType.WmiScanResp.DiskDrive) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.DiskDrive.type, (XmlOptions) null);
                }

                public static InventoryType.WmiScanResp.DiskDrive newInstance(XmlOptions options) {
                    return (InventoryType.WmiScanResp.DiskDrive) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.DiskDrive.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One logical disk entry of a WMI scan response, field for field the same as the inventory
         * response's logical disk.
         */
        public interface LogicalDisk extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InventoryType.WmiScanResp.LogicalDisk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("logicaldisk2e3belemtype");

            String getLogicalDiskName();

            XmlString xgetLogicalDiskName();

            void setLogicalDiskName(String value);

            void xsetLogicalDiskName(XmlString value);

            String getVolumeSerialNumber();

            XmlString xgetVolumeSerialNumber();

            void setVolumeSerialNumber(String value);

            void xsetVolumeSerialNumber(XmlString value);

            String getVolumeName();

            XmlString xgetVolumeName();

            void setVolumeName(String value);

            void xsetVolumeName(XmlString value);

            String getFileSystem();

            XmlString xgetFileSystem();

            void setFileSystem(String value);

            void xsetFileSystem(XmlString value);

            String getDiskType();

            XmlString xgetDiskType();

            void setDiskType(String value);

            void xsetDiskType(XmlString value);

            String getStorage();

            XmlString xgetStorage();

            void setStorage(String value);

            void xsetStorage(XmlString value);

            String getFreeStorage();

            XmlString xgetFreeStorage();

            void setFreeStorage(String value);

            void xsetFreeStorage(XmlString value);

            public static final class Factory {
                public static InventoryType.WmiScanResp.LogicalDisk newInstance() {
                    return (InventoryType.WmiScanResp.LogicalDisk) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.LogicalDisk.type, (XmlOptions) null);
                }

                public static InventoryType.WmiScanResp.LogicalDisk newInstance(XmlOptions options) {
                    return (InventoryType.WmiScanResp.LogicalDisk) XmlBeans.getContextTypeLoader().newInstance(InventoryType.WmiScanResp.LogicalDisk.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * SNMP inventory response: a few text fields plus two repeated string lists, OidList and
     * OidListValues.
     */
    public interface SnmpInventoryResp extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InventoryType.SnmpInventoryResp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                resolveHandle("snmpinventoryrespa39felemtype");

        String getDiscoveryService();

        XmlString xgetDiscoveryService();

        void setDiscoveryService(String value);

        void xsetDiscoveryService(XmlString value);

        /**
         * Computer id appears in this record but not in SnmpScanResp, which is the main
         * field-level difference between the two SNMP types.
         */
        String getComputerId();

        XmlString xgetComputerId();

        void setComputerId(String value);

        void xsetComputerId(XmlString value);

        String getAccountId();

        XmlString xgetAccountId();

        void setAccountId(String value);

        void xsetAccountId(XmlString value);

        String getIpAddress();

        XmlString xgetIpAddress();

        void setIpAddress(String value);

        void xsetIpAddress(XmlString value);

        /**
         * All OID list strings in document order; an empty list gives a zero-length array.
         */
        String[] getOidListArray();

        String getOidListArray(int index);

        /**
         * The same entries as XmlString objects bound to the document, one per position.
         */
        XmlString[] xgetOidListArray();

        XmlString xgetOidListArray(int index);

        int sizeOfOidListArray();

        /**
         * Replaces the whole OID list; an array of length 0 leaves the list empty.
         */
        void setOidListArray(String[] values);

        void setOidListArray(int index, String value);

        void xsetOidListArray(XmlString[] values);

        void xsetOidListArray(int index, XmlString value);

        /**
         * Inserts a string at a position and shifts later entries up, whereas insertNewOidList
         * creates an empty XmlString there and returns it for the caller to set.
         */
        void insertOidList(int index, String value);

        /**
         * Appends one string to the end of the list, the simplest way to build it in order.
         */
        void addOidList(String value);

        XmlString insertNewOidList(int index);

        /**
         * Appends an empty XmlString and returns it, useful when the value is set through the XML
         * view.
         */
        XmlString addNewOidList();

        void removeOidList(int index);

        /**
         * A second, independent list; nothing in this interface ties its length to OidList, so
         * pairing entries by position relies on writers appending to both in step, e.g. the value
         * for the OID at position 2 sits at position 2 only if both lists were filled in the same
         * order.
         */
        String[] getOidListValuesArray();

        String getOidListValuesArray(int index);

        XmlString[] xgetOidListValuesArray();

        XmlString xgetOidListValuesArray(int index);

        int sizeOfOidListValuesArray();

        void setOidListValuesArray(String[] values);

        void setOidListValuesArray(int index, String value);

        void xsetOidListValuesArray(XmlString[] values);

        void xsetOidListValuesArray(int index, XmlString value);

        void insertOidListValues(int index, String value);

        void addOidListValues(String value);

        XmlString insertNewOidListValues(int index);

        XmlString addNewOidListValues();

        void removeOidListValues(int index);

        public static final class Factory {
            public static InventoryType.SnmpInventoryResp newInstance() {
                return (InventoryType.SnmpInventoryResp) XmlBeans.getContextTypeLoader().
                        newInstance(InventoryType.SnmpInventoryResp.type, (XmlOptions) null);
            }

            public static InventoryType.SnmpInventoryResp newInstance(XmlOptions options) {
                return (InventoryType.SnmpInventoryResp) XmlBeans.getContextTypeLoader().newInstance(InventoryType.SnmpInventoryResp.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * SNMP scan response: target address, community fields, protocol version and the same pair of
     * OID lists as the inventory response.
     */
    public interface SnmpScanResp extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InventoryType.SnmpScanResp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                resolveHandle("snmpscanrespdcb2elemtype");

        String getDiscoveryService();

        XmlString xgetDiscoveryService();

        void setDiscoveryService(String value);

        void xsetDiscoveryService(XmlString value);

        String getAccountId();

        XmlString xgetAccountId();

        void setAccountId(String value);

        void xsetAccountId(XmlString value);

        String getIpAddress();

        XmlString xgetIpAddress();

        void setIpAddress(String value);

        void xsetIpAddress(XmlString value);

        String getCommunityString();

        XmlString xgetCommunityString();

        void setCommunityString(String value);

        void xsetCommunityString(XmlString value);

        String getCommunityPassword();

        XmlString xgetCommunityPassword();

        void setCommunityPassword(String value);

        void xsetCommunityPassword(XmlString value);

        /**
         * SNMP version as an int with no isSet, so this interface always presents a number for it.
         */
        int getSnmpVersion();

        XmlInt xgetSnmpVersion();

        void setSnmpVersion(int value);

        void xsetSnmpVersion(XmlInt value);

        /**
         * OID list of the scan response, with the same add, insert and remove behaviour as in
         * SnmpInventoryResp.
         */
        String[] getOidListArray();

        String getOidListArray(int index);

        XmlString[] xgetOidListArray();

        XmlString xgetOidListArray(int index);

        int sizeOfOidListArray();

        void setOidListArray(String[] values);

        void setOidListArray(int index, String value);

        void xsetOidListArray(XmlString[] values);

        void xsetOidListArray(int index, XmlString value);

        void insertOidList(int index, String value);

        void addOidList(String value);

        XmlString insertNewOidList(int index);

        XmlString addNewOidList();

        void removeOidList(int index);

        /**
         * Values list kept separately from OidList; as in the inventory response, matching entries
         * by position depends on both lists being kept the same length.
         */
        String[] getOidListValuesArray();

        String getOidListValuesArray(int index);

        XmlString[] xgetOidListValuesArray();

        XmlString xgetOidListValuesArray(int index);

        int sizeOfOidListValuesArray();

        void setOidListValuesArray(String[] values);

        void setOidListValuesArray(int index, String value);

        void xsetOidListValuesArray(XmlString[] values);

        void xsetOidListValuesArray(int index, XmlString value);

        void insertOidListValues(int index, String value);

        void addOidListValues(String value);

        XmlString insertNewOidListValues(int index);

        XmlString addNewOidListValues();

        void removeOidListValues(int index);

        /**
         * Creates empty scan responses; normally reached through addNewSnmpScanResp on a report so
         * the record is part of that document.
         */
        public static final class Factory {
            public static InventoryType.SnmpScanResp newInstance() {
                return (InventoryType.SnmpScanResp) XmlBeans.getContextTypeLoader().
                        newInstance(InventoryType.SnmpScanResp.type, (XmlOptions) null);
            }

            public static InventoryType.SnmpScanResp newInstance(XmlOptions options) {
                return (InventoryType.SnmpScanResp) XmlBeans.getContextTypeLoader().
                        newInstance(InventoryType.SnmpScanResp.type, options);
            }

            private Factory() {
            }
        }
    }
}
