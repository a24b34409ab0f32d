/*
 * Gives typed XML access to one machine record through XMLBeans. It covers text elements for the
 * name, boot, BIOS, computer, time zone and parent-machine details, a decimal uptime element and
 * one nested SmBiosType element. Each text or decimal element has six accessors: get and set work
 * with plain Java values, xget and xset work with XMLBeans wrapper objects, and isSet and unset
 * report or remove the element itself. Objects of this type are obtained only through the nested
 * Factory, which binds new or parsed XML to the schema type held in the static field and casts the
 * result to this interface.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * Because the interface extends XmlObject, every record also supports the general XMLBeans
 * operations such as cursors, copying and validation alongside the element accessors below.
 */
public interface MachineType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("machinetype58eetype");

    /**
     * Returns the element's text as a Java string, so check isSetMachineName first when an absent
     * element and an empty name must be told apart.
     */
    java.lang.String getMachineName();

    /**
     * Returns the XmlString wrapper instead of a converted string, giving access to the element's
     * schema-level value and its XmlObject operations.
     */
    org.apache.xmlbeans.XmlString xgetMachineName();

    /**
     * Reports whether the machineName element is present in the document, independent of whatever
     * text it holds.
     */
    boolean isSetMachineName();

    /**
     * Writes the value as the element's text, creating the element if it is not present yet.
     */
    void setMachineName(java.lang.String machineName);

    void xsetMachineName(org.apache.xmlbeans.XmlString machineName);

    /**
     * Removes the element entirely, so isSetMachineName returns false afterwards rather than
     * reporting an empty value.
     */
    void unsetMachineName();

    /**
     * The uptime is a BigDecimal, so a value such as 12.50 keeps its exact decimal digits instead
     * of being rounded through a double.
     */
    java.math.BigDecimal getMachineUpTime();

    /**
     * XmlDecimal view of the same uptime element, for callers that need the schema value rather
     * than the converted BigDecimal.
     */
    org.apache.xmlbeans.XmlDecimal xgetMachineUpTime();

    boolean isSetMachineUpTime();

    void setMachineUpTime(java.math.BigDecimal machineUpTime);

    void xsetMachineUpTime(org.apache.xmlbeans.XmlDecimal machineUpTime);

    void unsetMachineUpTime();

    /**
     * The last-boot time is held as plain text with no date conversion, so callers must parse it
     * in whatever format the sender wrote.
     */
    java.lang.String getMachineLastBoot();

    org.apache.xmlbeans.XmlString xgetMachineLastBoot();

    boolean isSetMachineLastBoot();

    void setMachineLastBoot(java.lang.String machineLastBoot);

    void xsetMachineLastBoot(org.apache.xmlbeans.XmlString machineLastBoot);

    void unsetMachineLastBoot();

    java.lang.String getMachineBIOSCopyright();

    org.apache.xmlbeans.XmlString xgetMachineBIOSCopyright();

    boolean isSetMachineBIOSCopyright();

    void setMachineBIOSCopyright(java.lang.String machineBIOSCopyright);

    void xsetMachineBIOSCopyright(org.apache.xmlbeans.XmlString machineBIOSCopyright);

    void unsetMachineBIOSCopyright();

    /**
     * Like the last-boot value, the BIOS date is plain text and is not checked or parsed as a date
     * here.
     */
    java.lang.String getMachineBIOSDate();

    org.apache.xmlbeans.XmlString xgetMachineBIOSDate();

    boolean isSetMachineBIOSDate();

    void setMachineBIOSDate(java.lang.String machineBIOSDate);

    void xsetMachineBIOSDate(org.apache.xmlbeans.XmlString machineBIOSDate);

    void unsetMachineBIOSDate();

    java.lang.String getMachineBIOSExtendedInfo();

    org.apache.xmlbeans.XmlString xgetMachineBIOSExtendedInfo();

    boolean isSetMachineBIOSExtendedInfo();

    void setMachineBIOSExtendedInfo(java.lang.String machineBIOSExtendedInfo);

    void xsetMachineBIOSExtendedInfo(org.apache.xmlbeans.XmlString machineBIOSExtendedInfo);

    void unsetMachineBIOSExtendedInfo();

    java.lang.String getMachineBIOSName();

    org.apache.xmlbeans.XmlString xgetMachineBIOSName();

    boolean isSetMachineBIOSName();

    void setMachineBIOSName(java.lang.String machineBIOSName);

    void xsetMachineBIOSName(org.apache.xmlbeans.XmlString machineBIOSName);

    void unsetMachineBIOSName();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the other text elements.
     */
    java.lang.String getMachineComputer();

    org.apache.xmlbeans.XmlString xgetMachineComputer();

    boolean isSetMachineComputer();

    void setMachineComputer(java.lang.String machineComputer);

    void xsetMachineComputer(org.apache.xmlbeans.XmlString machineComputer);

    void unsetMachineComputer();

    /**
     * The SMBIOS data is a nested complex element, so it has no xget or xset pair; the returned
     * SmBiosType is itself an XmlObject.
     */
    SmBiosType getMachineSMBIOS();

    boolean isSetMachineSMBIOS();

    void setMachineSMBIOS(SmBiosType machineSMBIOS);

    /**
     * Creates an empty machineSMBIOS child in place and returns it, so nested content is built by
     * filling in the returned object.
     */
    SmBiosType addNewMachineSMBIOS();

    /**
     * Removes the whole SMBIOS subtree, including everything below it.
     */
    void unsetMachineSMBIOS();

    java.lang.String getMachineTimeZone();

    org.apache.xmlbeans.XmlString xgetMachineTimeZone();

    boolean isSetMachineTimeZone();

    void setMachineTimeZone(java.lang.String machineTimeZone);

    void xsetMachineTimeZone(org.apache.xmlbeans.XmlString machineTimeZone);

    void unsetMachineTimeZone();

    /**
     * Holds the parent machine's identity as plain text rather than as a nested MachineType, so
     * any link between records must be resolved by the caller.
     */
    java.lang.String getParentMachine();

    org.apache.xmlbeans.XmlString xgetParentMachine();

    boolean isSetParentMachine();

    void setParentMachine(java.lang.String parentMachine);

    void xsetParentMachine(org.apache.xmlbeans.XmlString parentMachine);

    void unsetParentMachine();

    /**
     * Every method hands MachineType.type to the context type loader, so the result is bound to
     * this schema type and can be cast to this interface; passing null options means the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static MachineType newInstance() {
            // Starts an empty record that has no elements set, ready to be filled through the
            // setters.
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MachineType.type, null);
        }

        public static MachineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MachineType.type, options);
        }

        /**
         * Throws XmlException when the string cannot be read as XML of this type.
         */
        public static MachineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MachineType.type, null);
        }

        public static MachineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MachineType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, so these overloads add IOException to
         * XmlException.
         */
        public static MachineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MachineType.type, null);
        }

        public static MachineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MachineType.type, options);
        }

        public static MachineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MachineType.type, null);
        }

        public static MachineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MachineType.type, options);
        }

        public static MachineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MachineType.type, null);
        }

        public static MachineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MachineType.type, options);
        }

        public static MachineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MachineType.type, null);
        }

        public static MachineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MachineType.type, options);
        }

        /**
         * Reads from a StAX reader already positioned in a document, with options left to the
         * loader's defaults.
         */
        public static MachineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MachineType.type, null);
        }

        public static MachineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MachineType.type, options);
        }

        public static MachineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MachineType.type, null);
        }

        public static MachineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MachineType.type, options);
        }

        /**
         * Takes the XMLBeans stream type instead of a StAX reader, so stream errors surface as
         * that package's XMLStreamException.
         */
        public static MachineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MachineType.type, null);
        }

        public static MachineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MachineType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of building a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MachineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MachineType.type, options);
        }

        /**
         * The private constructor prevents instantiation, leaving Factory as a holder for static
         * methods only.
         */
        private Factory() {
        }
    }
}
