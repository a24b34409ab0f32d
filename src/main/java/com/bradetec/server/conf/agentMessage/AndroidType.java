/*
 * Gives typed XML access to a record of device details: names, identifiers, carriers, app and OS
 * versions, network addresses, hardware sizes and type labels, on top of the XMLBeans runtime.
 * Every field is string-valued and can be absent. Each field therefore has six methods: plain and
 * x-prefixed getters and setters, an isSet check, and an unset call that removes the element. The
 * nested Factory creates or parses instances bound to the static type handle, in the same way as
 * the agent user types in this package.
 */
package com.bradetec.server.conf.agentMessage;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AndroidType extends XmlObject
{
    /**
     * Resolved from the same type system name as the agent user types, so all three descriptors
     * share one schema type system. The lookup runs once, when the interface is initialized,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AndroidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("androidtype71c6type");

    /**
     * Device name accessors. Because the element can be absent, callers should check
     * isSetDeviceName() before relying on getDeviceName().
     */
    java.lang.String getDeviceName();

    XmlString xgetDeviceName();

    boolean isSetDeviceName();

    /**
     * Setting a value creates the element if it was absent. unsetDeviceName() removes it again,
     * after which isSetDeviceName() reports false.
     */
    void setDeviceName(java.lang.String deviceName);

    void xsetDeviceName(XmlString deviceName);

    void unsetDeviceName();
    
    /**
     * The serial number follows the same six-method pattern. It is held as text, so a value such
     * as 0042 keeps its leading zeros.
     */
    java.lang.String getSerialNumber();
    
    XmlString xgetSerialNumber();
    
    boolean isSetSerialNumber();
    
    void setSerialNumber(java.lang.String serialNumber);
    
    void xsetSerialNumber(XmlString serialNumber);
    
    void unsetSerialNumber();
    
    /**
     * The IMEI is also string-valued, so digit strings longer than an int can hold come back
     * exactly as stored.
     */
    java.lang.String getIMEI();
    
    XmlString xgetIMEI();
    
    boolean isSetIMEI();
    
    void setIMEI(java.lang.String imei);
    
    void xsetIMEI(XmlString imei);
    
    void unsetIMEI();
    
    /**
     * The ICC is string-valued like the IMEI, with its own isSet and unset calls.
     */
    java.lang.String getICC();
    
    XmlString xgetICC();
    
    boolean isSetICC();
    
    void setICC(java.lang.String icc);
    
    void xsetICC(XmlString icc);
    
    void unsetICC();
    
    /**
     * Home carrier is a separate element from current carrier, so both can be present at once and
     * the caller can compare them.
     */
    java.lang.String getHomeCarrier();
    
    XmlString xgetHomeCarrier();
    
    boolean isSetHomeCarrier();
    
    void setHomeCarrier(java.lang.String homeCarrier);
    
    void xsetHomeCarrier(XmlString homeCarrier);
    
    void unsetHomeCarrier();
    
    /**
     * Current carrier accessors; setting this field leaves the home carrier untouched.
     */
    java.lang.String getCurrentCarrier();
    
    XmlString xgetCurrentCarrier();
    
    boolean isSetCurrentCarrier();
    
    void setCurrentCarrier(java.lang.String currentCarrier);
    
    void xsetCurrentCarrier(XmlString currentCarrier);
    
    void unsetCurrentCarrier();
    
    /**
     * The app version is kept as text, so a value such as 1.10 is not collapsed to 1.1 as a
     * decimal would be.
     */
    java.lang.String getAppVersion();
    
    XmlString xgetAppVersion();
    
    boolean isSetAppVersion();
    
    void setAppVersion(java.lang.String appVersion);
    
    void xsetAppVersion(XmlString appVersion);
    
    void unsetAppVersion();
    
    /**
     * The WiFi MAC address is stored as text; callers choose how to split or normalize it.
     */
    java.lang.String getWiFiMac();
    
    XmlString xgetWiFiMac();
    
    boolean isSetWiFiMac();
    
    void setWiFiMac(java.lang.String wiFiMac);
    
    void xsetWiFiMac(XmlString wiFiMac);
    
    void unsetWiFiMac();
    
    /**
     * The WiFi IP is also stored as text, so both dotted and colon-separated forms pass through
     * these accessors as written.
     */
    java.lang.String getWiFiIp();
    
    XmlString xgetWiFiIp();
    
    boolean isSetWiFiIp();
    
    void setWiFiIp(java.lang.String wiFiIp);
    
    void xsetWiFiIp(XmlString wiFiIp);
    
    void unsetWiFiIp();
    
    /**
     * Manufacturer accessors; this field is independent of model and catalog number, so any of
     * them may be set while the others are absent.
     */
    java.lang.String getManufacturer();
    
    XmlString xgetManufacturer();
    
    boolean isSetManufacturer();
    
    void setManufacturer(java.lang.String manufacturer);
    
    void xsetManufacturer(XmlString manufacturer);
    
    void unsetManufacturer();
    
    /**
     * Catalog number follows the same pattern and is held as text.
     */
    java.lang.String getCatalogNumber();
    
    XmlString xgetCatalogNumber();
    
    boolean isSetCatalogNumber();
    
    void setCatalogNumber(java.lang.String catalogNumber);
    
    void xsetCatalogNumber(XmlString catalogNumber);
    
    void unsetCatalogNumber();
    
    /**
     * Model accessors with the same six-method pattern.
     */
    java.lang.String getModel();
    
    XmlString xgetModel();
    
    boolean isSetModel();
    
    void setModel(java.lang.String model);
    
    void xsetModel(XmlString model);
    
    void unsetModel();
    
    /**
     * The OS version is text, so comparing two versions requires parsing their parts rather than
     * comparing the strings.
     */
    java.lang.String getOsVersion();
    
    XmlString xgetOsVersion();
    
    boolean isSetOsVersion();
    
    void setOsVersion(java.lang.String osVersion);
    
    void xsetOsVersion(XmlString osVersion);
    
    void unsetOsVersion();
    
    /**
     * Phone type is a free string rather than an enumeration, so callers must handle values they
     * do not recognise.
     */
    java.lang.String getPhoneType();
    
    XmlString xgetPhoneType();
    
    boolean isSetPhoneType();
    
    void setPhoneType(java.lang.String phoneType);
    
    void xsetPhoneType(XmlString phoneType);
    
    void unsetPhoneType();
    
    /**
     * Source accessors with the same six-method pattern.
     */
    java.lang.String getSource();
    
    XmlString xgetSource();
    
    boolean isSetSource();
    
    void setSource(java.lang.String source);
    
    void xsetSource(XmlString source);
    
    void unsetSource();
    
    /**
     * C2DM accessors; to this interface the value is plain text with its own isSet and unset
     * calls.
     */
    java.lang.String getC2DM();
    
    XmlString xgetC2DM();
    
    boolean isSetC2DM();
    
    void setC2DM(java.lang.String c2dm);
    
    void xsetC2DM(XmlString c2dm);
    
    void unsetC2DM();

    /**
     * CPU accessors; the value is text, so any description comes back exactly as stored.
     */
    java.lang.String getCPU();

    XmlString xgetCPU();

    boolean isSetCPU();

    void setCPU(java.lang.String cpu);

    void xsetCPU(XmlString cpu);

    void unsetCPU();

    /**
     * Memory and storage totals are strings, not numbers. Arithmetic requires parsing them first,
     * and any units written in the text come back unchanged.
     */
    java.lang.String getTotalMem();

    XmlString xgetTotalMem();

    boolean isSetTotalMem();

    void setTotalMem(java.lang.String totalMem);

    void xsetTotalMem(XmlString totalMem);

    void unsetTotalMem();

    /**
     * Total storage accessors, handled the same way as total memory.
     */
    java.lang.String getTotalStorage();

    XmlString xgetTotalStorage();

    boolean isSetTotalStorage();

    void setTotalStorage(java.lang.String totalStorage);

    void xsetTotalStorage(XmlString totalStorage);

    void unsetTotalStorage();
    
    /**
     * Device type accessors, the last field in the record; like phone type, it is free text.
     */
    java.lang.String getDeviceType();
    
    XmlString xgetDeviceType();
    
    boolean isSetDeviceType();
    
    void setDeviceType(java.lang.String deviceType);
    
    void xsetDeviceType(XmlString deviceType);
    
    void unsetDeviceType();
    
    
    
        /**
         * Static entry points for obtaining AndroidType objects. Each call gets the context type
         * loader, passes it the device record's type descriptor and any options, and casts the
         * result to this interface.
         */
        public static final class Factory
        {
            /**
             * Creates an empty record in which every isSet method reports false until a setter is
             * called.
             */
            public static com.bradetec.server.conf.agentMessage.AndroidType newInstance() {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            /**
             * Same as above, but creation follows the given options.
             */
            public static com.bradetec.server.conf.agentMessage.AndroidType newInstance(XmlOptions options) {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.lang.String xmlAsString) throws XmlException {
              // Parses XML text into a device record; malformed XML is reported as XmlException.
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            /**
             * The option-less forms pass null here, which the loader treats as default settings.
             */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
                
            /** @param file the file from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads a device record from a file; failures while reading the file surface as
              // IOException.
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
                
            /** @param u the url from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Loads from a URL, so network or access failures also surface as IOException.
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
                
            /** @param is the inputstream from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Reads from a byte stream, leaving character decoding to the parser.
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
                
            /** @param r the reader from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Reads from a character stream that has already been decoded by the Reader.
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AndroidType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
                    
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(XMLStreamReader sr) throws XmlException {
              // Builds the record from a StAX XMLStreamReader; only XmlException is declared.
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AndroidType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
                    
            /** @param node the Node from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the record from an existing DOM node instead of from raw text.
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AndroidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }
                
            /**
             * Accepts an XMLBeans XMLInputStream, and errors raised by the stream surface as
             * XMLStreamException.
             */
            public static com.bradetec.server.conf.agentMessage.AndroidType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AndroidType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (com.bradetec.server.conf.agentMessage.AndroidType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }

            /**
             * Returns a stream that checks passing events against the device record type, rather
             * than building an object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.AndroidType.type, null );
            }

            /**
             * Same as above, with options forwarded to the validating stream.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.AndroidType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
