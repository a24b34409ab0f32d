package com.bradetec.server.conf.agentMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The networkTCPIPType element content.
 * <p/>
 * This is a complex type.
 */
public interface NetworkTCPIPType extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The class is looked up by name only on first
     * use and then cached in ClassRefs. The check is not synchronized, but a race only repeats the
     * lookup, because Class.forName returns the same class each time. That class's loader is used
     * to find the named type system, and the handle string must name an entry in it, so neither
     * string may be edited by hand. A failed lookup surfaces as NoClassDefFoundError while the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.networkTCPIPTypeClass == null ? (ClassRefs.networkTCPIPTypeClass = ClassRefs.loadClass("com.bradetec.server.conf.agentMessage.NetworkTCPIPType")) : ClassRefs.networkTCPIPTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("networktcpiptypeefe9type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static NetworkTCPIPType newInstance() {
            // Uses the context type loader and default options. The new instance has no adapters,
            // strings or flags, so every isSet method reports false.
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().newInstance(NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType newInstance(final XmlOptions options) {
            // Passes options to the loader. With null this is the same call as newInstance().
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().newInstance(NetworkTCPIPType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetworkTCPIPType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Malformed text raises XmlException.
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkTCPIPType.type, null);
        }

        /**
         * Options go to the loader unchanged. The one-argument form is this call with null
         * options.
         */
        public static NetworkTCPIPType parse(String str, XmlOptions options) throws XmlException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(str, NetworkTCPIPType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetworkTCPIPType parse(File file) throws XmlException, IOException {
            // Both kinds of failure propagate: XmlException for bad XML, IOException when the file
            // cannot be read.
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(file, NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(file, NetworkTCPIPType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static NetworkTCPIPType parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access errors come back as
            // IOException.
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(url, NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(url, NetworkTCPIPType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NetworkTCPIPType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the document
            // itself.
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(is, NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(is, NetworkTCPIPType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NetworkTCPIPType parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(r, NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(r, NetworkTCPIPType.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load an xml document
         */
        public static NetworkTCPIPType parse(XMLStreamReader sr) throws XmlException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTCPIPType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static NetworkTCPIPType parse(Node node) throws XmlException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(node, NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(node, NetworkTCPIPType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static NetworkTCPIPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, not the javax XMLStreamReader. The
            // XMLStreamException it throws is the XmlBeans class imported above, not the javax
            // one.
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTCPIPType.type, null);
        }

        public static NetworkTCPIPType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NetworkTCPIPType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTCPIPType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTCPIPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTCPIPType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets array of all "tcpipAdapter" elements
     */
    NetworkAdapterType[] getTcpipAdapterArray();

    /**
     * Gets ith "tcpipAdapter" element
     */
    NetworkAdapterType getTcpipAdapterArray(int i);

    /**
     * Returns number of "tcpipAdapter" element
     */
    int sizeOfTcpipAdapterArray();

    /**
     * Sets array of all "tcpipAdapter" element
     */
    void setTcpipAdapterArray(NetworkAdapterType[] tcpipAdapterArray);

    /**
     * Sets ith "tcpipAdapter" element
     */
    void setTcpipAdapterArray(int i, NetworkAdapterType tcpipAdapter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tcpipAdapter" element
     */
    NetworkAdapterType insertNewTcpipAdapter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tcpipAdapter" element
     */
    NetworkAdapterType addNewTcpipAdapter();

    /**
     * Removes the ith "tcpipAdapter" element
     */
    void removeTcpipAdapter(int i);

    /**
     * Gets the "tcpipHostName" element
     */
    java.lang.String getTcpipHostName();

    /**
     * Gets (as xml) the "tcpipHostName" element
     */
    org.apache.xmlbeans.XmlString xgetTcpipHostName();

    /**
     * True if has "tcpipHostName" element
     */
    boolean isSetTcpipHostName();

    /**
     * Sets the "tcpipHostName" element
     */
    void setTcpipHostName(java.lang.String tcpipHostName);

    /**
     * Sets (as xml) the "tcpipHostName" element
     */
    void xsetTcpipHostName(org.apache.xmlbeans.XmlString tcpipHostName);

    /**
     * Unsets the "tcpipHostName" element
     */
    void unsetTcpipHostName();

    /**
     * Gets the "tcpipDomainName" element
     */
    java.lang.String getTcpipDomainName();

    /**
     * Gets (as xml) the "tcpipDomainName" element
     */
    org.apache.xmlbeans.XmlString xgetTcpipDomainName();

    /**
     * True if has "tcpipDomainName" element
     */
    boolean isSetTcpipDomainName();

    /**
     * Sets the "tcpipDomainName" element
     */
    void setTcpipDomainName(java.lang.String tcpipDomainName);

    /**
     * Sets (as xml) the "tcpipDomainName" element
     */
    void xsetTcpipDomainName(org.apache.xmlbeans.XmlString tcpipDomainName);

    /**
     * Unsets the "tcpipDomainName" element
     */
    void unsetTcpipDomainName();

    /**
     * Gets the "tcpipEnableProxy" element
     */
    boolean getTcpipEnableProxy();

    /**
     * Gets (as xml) the "tcpipEnableProxy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTcpipEnableProxy();

    /**
     * True if has "tcpipEnableProxy" element
     */
    boolean isSetTcpipEnableProxy();

    /**
     * Sets the "tcpipEnableProxy" element
     */
    void setTcpipEnableProxy(boolean tcpipEnableProxy);

    /**
     * Sets (as xml) the "tcpipEnableProxy" element
     */
    void xsetTcpipEnableProxy(org.apache.xmlbeans.XmlBoolean tcpipEnableProxy);

    /**
     * Unsets the "tcpipEnableProxy" element
     */
    void unsetTcpipEnableProxy();

    /**
     * Gets the "tcpipEnableRouting" element
     */
    boolean getTcpipEnableRouting();

    /**
     * Gets (as xml) the "tcpipEnableRouting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTcpipEnableRouting();

    /**
     * True if has "tcpipEnableRouting" element
     */
    boolean isSetTcpipEnableRouting();

    /**
     * Sets the "tcpipEnableRouting" element
     */
    void setTcpipEnableRouting(boolean tcpipEnableRouting);

    /**
     * Sets (as xml) the "tcpipEnableRouting" element
     */
    void xsetTcpipEnableRouting(org.apache.xmlbeans.XmlBoolean tcpipEnableRouting);

    /**
     * Unsets the "tcpipEnableRouting" element
     */
    void unsetTcpipEnableRouting();

    /**
     * Gets the "tcpipEnableDNS" element
     */
    boolean getTcpipEnableDNS();

    /**
     * Gets (as xml) the "tcpipEnableDNS" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTcpipEnableDNS();

    /**
     * True if has "tcpipEnableDNS" element
     */
    boolean isSetTcpipEnableDNS();

    /**
     * Sets the "tcpipEnableDNS" element
     */
    void setTcpipEnableDNS(boolean tcpipEnableDNS);

    /**
     * Sets (as xml) the "tcpipEnableDNS" element
     */
    void xsetTcpipEnableDNS(org.apache.xmlbeans.XmlBoolean tcpipEnableDNS);

    /**
     * Unsets the "tcpipEnableDNS" element
     */
    void unsetTcpipEnableDNS();

    /**
     * Gets the "tcpipPrimaryDNSSuffix" element
     */
    java.lang.String getTcpipPrimaryDNSSuffix();

    /**
     * Gets (as xml) the "tcpipPrimaryDNSSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetTcpipPrimaryDNSSuffix();

    /**
     * True if has "tcpipPrimaryDNSSuffix" element
     */
    boolean isSetTcpipPrimaryDNSSuffix();

    /**
     * Sets the "tcpipPrimaryDNSSuffix" element
     */
    void setTcpipPrimaryDNSSuffix(java.lang.String tcpipPrimaryDNSSuffix);

    /**
     * Sets (as xml) the "tcpipPrimaryDNSSuffix" element
     */
    void xsetTcpipPrimaryDNSSuffix(org.apache.xmlbeans.XmlString tcpipPrimaryDNSSuffix);

    /**
     * Unsets the "tcpipPrimaryDNSSuffix" element
     */
    void unsetTcpipPrimaryDNSSuffix();

    /**
     * Gets the "tcpipDHCPScopeName" element
     */
    java.lang.String getTcpipDHCPScopeName();

    /**
     * Gets (as xml) the "tcpipDHCPScopeName" element
     */
    org.apache.xmlbeans.XmlString xgetTcpipDHCPScopeName();

    /**
     * True if has "tcpipDHCPScopeName" element
     */
    boolean isSetTcpipDHCPScopeName();

    /**
     * Sets the "tcpipDHCPScopeName" element
     */
    void setTcpipDHCPScopeName(java.lang.String tcpipDHCPScopeName);

    /**
     * Sets (as xml) the "tcpipDHCPScopeName" element
     */
    void xsetTcpipDHCPScopeName(org.apache.xmlbeans.XmlString tcpipDHCPScopeName);

    /**
     * Unsets the "tcpipDHCPScopeName" element
     */
    void unsetTcpipDHCPScopeName();

    /**
     * Gets array of all "tcpipDNSServer" elements
     */
    java.lang.String[] getTcpipDNSServerArray();

    /**
     * Gets ith "tcpipDNSServer" element
     */
    java.lang.String getTcpipDNSServerArray(int i);

    /**
     * Gets (as xml) array of all "tcpipDNSServer" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTcpipDNSServerArray();

    /**
     * Gets (as xml) ith "tcpipDNSServer" element
     */
    org.apache.xmlbeans.XmlString xgetTcpipDNSServerArray(int i);

    /**
     * Returns number of "tcpipDNSServer" element
     */
    int sizeOfTcpipDNSServerArray();

    /**
     * Sets array of all "tcpipDNSServer" element
     */
    void setTcpipDNSServerArray(java.lang.String[] tcpipDNSServerArray);

    /**
     * Sets ith "tcpipDNSServer" element
     */
    void setTcpipDNSServerArray(int i, java.lang.String tcpipDNSServer);

    /**
     * Sets (as xml) array of all "tcpipDNSServer" element
     */
    void xsetTcpipDNSServerArray(org.apache.xmlbeans.XmlString[] tcpipDNSServerArray);

    /**
     * Sets (as xml) ith "tcpipDNSServer" element
     */
    void xsetTcpipDNSServerArray(int i, org.apache.xmlbeans.XmlString tcpipDNSServer);

    /**
     * Inserts the value as the ith "tcpipDNSServer" element
     */
    void insertTcpipDNSServer(int i, java.lang.String tcpipDNSServer);

    /**
     * Appends the value as the last "tcpipDNSServer" element
     */
    void addTcpipDNSServer(java.lang.String tcpipDNSServer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tcpipDNSServer" element
     */
    org.apache.xmlbeans.XmlString insertNewTcpipDNSServer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tcpipDNSServer" element
     */
    org.apache.xmlbeans.XmlString addNewTcpipDNSServer();

    /**
     * Removes the ith "tcpipDNSServer" element
     */
    void removeTcpipDNSServer(int i);

    /**
     * Gets array of all "tcpipDNSSuffixes" elements
     */
    java.lang.String[] getTcpipDNSSuffixesArray();

    /**
     * Gets ith "tcpipDNSSuffixes" element
     */
    java.lang.String getTcpipDNSSuffixesArray(int i);

    /**
     * Gets (as xml) array of all "tcpipDNSSuffixes" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTcpipDNSSuffixesArray();

    /**
     * Gets (as xml) ith "tcpipDNSSuffixes" element
     */
    org.apache.xmlbeans.XmlString xgetTcpipDNSSuffixesArray(int i);

    /**
     * Returns number of "tcpipDNSSuffixes" element
     */
    int sizeOfTcpipDNSSuffixesArray();

    /**
     * Sets array of all "tcpipDNSSuffixes" element
     */
    void setTcpipDNSSuffixesArray(java.lang.String[] tcpipDNSSuffixesArray);

    /**
     * Sets ith "tcpipDNSSuffixes" element
     */
    void setTcpipDNSSuffixesArray(int i, java.lang.String tcpipDNSSuffixes);

    /**
     * Sets (as xml) array of all "tcpipDNSSuffixes" element
     */
    void xsetTcpipDNSSuffixesArray(org.apache.xmlbeans.XmlString[] tcpipDNSSuffixesArray);

    /**
     * Sets (as xml) ith "tcpipDNSSuffixes" element
     */
    void xsetTcpipDNSSuffixesArray(int i, org.apache.xmlbeans.XmlString tcpipDNSSuffixes);

    /**
     * Inserts the value as the ith "tcpipDNSSuffixes" element
     */
    void insertTcpipDNSSuffixes(int i, java.lang.String tcpipDNSSuffixes);

    /**
     * Appends the value as the last "tcpipDNSSuffixes" element
     */
    void addTcpipDNSSuffixes(java.lang.String tcpipDNSSuffixes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tcpipDNSSuffixes" element
     */
    org.apache.xmlbeans.XmlString insertNewTcpipDNSSuffixes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tcpipDNSSuffixes" element
     */
    org.apache.xmlbeans.XmlString addNewTcpipDNSSuffixes();

    /**
     * Removes the ith "tcpipDNSSuffixes" element
     */
    void removeTcpipDNSSuffixes(int i);

    /**
     * Gets the "tcpipNodeType" element
     */
    com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType.Enum getTcpipNodeType();

    /**
     * Gets (as xml) the "tcpipNodeType" element
     */
    com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType xgetTcpipNodeType();

    /**
     * True if has "tcpipNodeType" element
     */
    boolean isSetTcpipNodeType();

    /**
     * Sets the "tcpipNodeType" element
     */
    void setTcpipNodeType(com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType.Enum tcpipNodeType);

    /**
     * Sets (as xml) the "tcpipNodeType" element
     */
    void xsetTcpipNodeType(
            com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType tcpipNodeType
    );

    /**
     * Unsets the "tcpipNodeType" element
     */
    void unsetTcpipNodeType();

    /**
     * The value type of the "tcpipNodeType" element.
     * <p/>
     * This is an atomic string type restricted to an enumeration.
     */
    public interface TcpipNodeType extends org.apache.xmlbeans.XmlString {


        /**
         * Same lookup as the outer type, cached in its own ClassRefs field. The binary name with $
         * is required because Class.forName does not accept the dotted nested form. It shares the
         * outer type system name, so both types resolve from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.tcpipNodeTypeClass == null ? (ClassRefs.tcpipNodeTypeClass = ClassRefs.loadClass("com.bradetec.server.conf.agentMessage.NetworkTCPIPType$TcpipNodeType")) : ClassRefs.tcpipNodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("tcpipnodetype9f99elemtype");

        /**
         * Each constant is the singleton already held in Enum.table, so values can be compared
         * with ==. The strings must match exactly, including case and hyphens. A string not listed
         * here yields null from forString.
         */
        public static final Enum UNKNOWN = Enum.forString("Unknown");
        public static final Enum BROADCAST = Enum.forString("Broadcast");
        public static final Enum PEER_TO_PEER = Enum.forString("Peer-To-Peer");
        public static final Enum MIXED = Enum.forString("Mixed");
        public static final Enum HYBRID = Enum.forString("Hybrid");

        /**
         * These are compile-time constants copied from Enum, so they can serve as case labels when
         * switching on intValue().
         */
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        public static final int INT_BROADCAST = Enum.INT_BROADCAST;
        public static final int INT_PEER_TO_PEER = Enum.INT_PEER_TO_PEER;
        public static final int INT_MIXED = Enum.INT_MIXED;
        public static final int INT_HYBRID = Enum.INT_HYBRID;

        /**
         * Enumeration value class for com.bradetec.server.conf.agentMessage.NetworkTCPIPType$TcpipNodeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum instance of this type for the specified string value.
             */
            public static Enum forString(String s) {
                // The table holds only Enum instances, so the cast cannot fail.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum instance of this type for the specified integer value.
             */
            public static Enum forInt(int i) {
                // Integers outside 1 to 5 have no entry in the table and yield null rather than an
                // exception.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the five instances in table are the only ones. Comparing with == depends
             * on that.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 5 and must stay unique and unchanged, because forInt looks them
             * up and readResolve maps deserialized values back through them.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_BROADCAST = 2;
            static final int INT_PEER_TO_PEER = 3;
            static final int INT_MIXED = 4;
            static final int INT_HYBRID = 5;

            /**
             * Built when Enum initializes. The first forString call from the TcpipNodeType
             * constants triggers that, so those constants always find a filled table.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Unknown", INT_UNKNOWN),
                                    new Enum("Broadcast", INT_BROADCAST),
                                    new Enum("Peer-To-Peer", INT_PEER_TO_PEER),
                                    new Enum("Mixed", INT_MIXED),
                                    new Enum("Hybrid", INT_HYBRID),
                            }
                    );
            /**
             * Fixed so serialized values stay readable by this class across recompilation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the canonical instance for its code, so ==
             * comparison stays valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj to a value of this enumerated string type through the schema type,
             * without the context loader that newInstance uses.
             */
            public static com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType newValue(java.lang.Object obj) {
                return (com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType) type.newValue(obj);
            }

            /**
             * Uses the context type loader, unlike newValue, which goes straight through the
             * schema type.
             */
            public static com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType newInstance() {
                return (com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType.type, null);
            }

            public static com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType newInstance(XmlOptions options) {
                return (com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
