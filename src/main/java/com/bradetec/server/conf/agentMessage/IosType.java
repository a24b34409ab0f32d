/*
 * Declares the XmlBeans binding for a device record of strings, one int and two decimals, where
 * each element can be read as a Java value or as its XmlObject form, written either way, tested
 * for presence and removed. The static type handle is resolved once, when the interface
 * initializes, from a compiled schema type system located through the class loader of IosType
 * itself, with IosTypeLoader caching that Class. Factory sends every creation, parse and
 * validating-stream call through the context type loader with that handle, so each result is tied
 * to this schema type.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IosType extends XmlObject {
    /**
     * The ternary loads IosType through IosTypeLoader only while the cached slot is still null and
     * stores it there, then the handle string picks this complex type out of the type system;
     * every Factory method depends on this value, so a failure here surfaces when the interface is
     * first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IosTypeLoader.iosTypeClass == null ? IosTypeLoader.iosTypeClass = IosTypeLoader.loadClass("com.bradetec.server.conf.agentMessage.IosType") : IosTypeLoader.iosTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("iostype14e8type");

    /**
     * Each element has the same six accessors: get returns the Java value, xget the XmlObject
     * form, isSet reports whether the element is present, set and xset write it, and unset removes
     * it.
     */
    String getDeviceName();

    /**
     * The xget and xset forms work on XmlString rather than String, so a caller can handle the
     * element as an XML value instead of a plain Java string.
     */
    XmlString xgetDeviceName();

    boolean isSetDeviceName();

    void setDeviceName(String value);

    void xsetDeviceName(XmlString value);

    void unsetDeviceName();

    String getIMEI();

    XmlString xgetIMEI();

    boolean isSetIMEI();

    void setIMEI(String value);

    void xsetIMEI(XmlString value);

    void unsetIMEI();

    String getICC();

    XmlString xgetICC();

    boolean isSetICC();

    void setICC(String value);

    void xsetICC(XmlString value);

    void unsetICC();

    String getSerialNumber();

    XmlString xgetSerialNumber();

    boolean isSetSerialNumber();

    void setSerialNumber(String value);

    void xsetSerialNumber(XmlString value);

    void unsetSerialNumber();

    String getWiFiMAC();

    XmlString xgetWiFiMAC();

    boolean isSetWiFiMAC();

    void setWiFiMAC(String value);

    void xsetWiFiMAC(XmlString value);

    void unsetWiFiMAC();

    String getModelName();

    XmlString xgetModelName();

    boolean isSetModelName();

    void setModelName(String value);

    void xsetModelName(XmlString value);

    void unsetModelName();

    String getModel();

    XmlString xgetModel();

    boolean isSetModel();

    void setModel(String value);

    void xsetModel(XmlString value);

    void unsetModel();

    String getOSVersion();

    XmlString xgetOSVersion();

    boolean isSetOSVersion();

    void setOSVersion(String value);

    void xsetOSVersion(XmlString value);

    void unsetOSVersion();

    String getProductName();

    XmlString xgetProductName();

    boolean isSetProductName();

    void setProductName(String value);

    void xsetProductName(XmlString value);

    void unsetProductName();

    String getSIMCarrierNetwork();

    XmlString xgetSIMCarrierNetwork();

    boolean isSetSIMCarrierNetwork();

    void setSIMCarrierNetwork(String value);

    void xsetSIMCarrierNetwork(XmlString value);

    void unsetSIMCarrierNetwork();

    String getSubscriberCarrierNetwork();

    XmlString xgetSubscriberCarrierNetwork();

    boolean isSetSubscriberCarrierNetwork();

    void setSubscriberCarrierNetwork(String value);

    void xsetSubscriberCarrierNetwork(XmlString value);

    void unsetSubscriberCarrierNetwork();

    /**
     * This element is a primitive int, so get cannot signal absence with null; call
     * isSetCellularTechnology first to tell a missing element from a stored number.
     */
    int getCellularTechnology();

    XmlInt xgetCellularTechnology();

    boolean isSetCellularTechnology();

    void setCellularTechnology(int value);

    void xsetCellularTechnology(XmlInt value);

    void unsetCellularTechnology();

    /**
     * Capacities map to XmlDecimal and come back as BigDecimal, so the value keeps its exact
     * decimal digits instead of a binary floating point approximation.
     */
    BigDecimal getAvailableDeviceCapacity();

    XmlDecimal xgetAvailableDeviceCapacity();

    boolean isSetAvailableDeviceCapacity();

    void setAvailableDeviceCapacity(BigDecimal value);

    void xsetAvailableDeviceCapacity(XmlDecimal value);

    void unsetAvailableDeviceCapacity();

    BigDecimal getDeviceCapacity();

    XmlDecimal xgetDeviceCapacity();

    boolean isSetDeviceCapacity();

    void setDeviceCapacity(BigDecimal value);

    void xsetDeviceCapacity(XmlDecimal value);

    void unsetDeviceCapacity();

    /**
     * Static entry points that pass IosType.type to the context type loader on every call, which
     * is what lets each result be cast to IosType.
     */
    public static final class Factory {
        public static IosType newInstance() {
            // Null options select the loader's defaults; each overload that takes an XmlOptions
            // argument passes it through unchanged.
            return (IosType) XmlBeans.getContextTypeLoader().newInstance(IosType.type, (XmlOptions) null);
        }

        public static IosType newInstance(XmlOptions options) {
            return (IosType) XmlBeans.getContextTypeLoader().newInstance(IosType.type, options);
        }

        /**
         * The parse overloads differ only in their input source and all throw XmlException when
         * parsing fails; the File, URL, InputStream and Reader forms also declare IOException for
         * read failures.
         */
        public static IosType parse(String xmlAsString) throws XmlException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IosType.type, options);
        }

        public static IosType parse(File file) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(file, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(file, IosType.type, options);
        }

        public static IosType parse(URL u) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(u, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(u, IosType.type, options);
        }

        public static IosType parse(InputStream is) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(is, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(is, IosType.type, options);
        }

        public static IosType parse(Reader r) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(r, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(r, IosType.type, options);
        }

        public static IosType parse(XMLStreamReader sr) throws XmlException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(sr, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(sr, IosType.type, options);
        }

        public static IosType parse(Node node) throws XmlException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(node, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(Node node, XmlOptions options) throws XmlException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(node, IosType.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException, raised by the stream
         * API itself.
         */
        public static IosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(xis, IosType.type, (XmlOptions) null);
        }

        public static IosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IosType) XmlBeans.getContextTypeLoader().parse(xis, IosType.type, options);
        }

        /**
         * Returns a stream that the loader validates against IosType.type rather than a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IosType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IosType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
