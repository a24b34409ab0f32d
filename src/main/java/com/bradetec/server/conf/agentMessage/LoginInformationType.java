/*
 * Declares the XmlBeans binding for a login record of six string elements, four of which offer
 * only get, xget, set and xset, while two also offer presence tests and removal. The static type
 * handle is resolved once, when the interface initializes, from the same compiled schema type
 * system that IosType uses, with LoginInformationTypeLoader caching the Class that supplies the
 * class loader. Factory passes that handle to the context type loader on every creation, parse and
 * validating-stream call, so each result is bound to this schema type.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoginInformationType extends XmlObject {
    /**
     * The class is loaded through LoginInformationTypeLoader only while its slot is null and is
     * then stored there; the handle string selects this type within the type system and every
     * Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LoginInformationTypeLoader.loginInformationTypeClass == null ? LoginInformationTypeLoader.loginInformationTypeClass = LoginInformationTypeLoader.loadClass("com.bradetec.server.conf.agentMessage.LoginInformationType") : LoginInformationTypeLoader.loginInformationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("logininformationtype0680type");

    /**
     * Account has no isSet or unset accessors, so through this interface it cannot be tested for
     * presence or removed; SenderID, UserName and Password follow the same pattern.
     */
    String getAccount();

    XmlString xgetAccount();

    void setAccount(String value);

    void xsetAccount(XmlString value);

    String getSenderID();

    XmlString xgetSenderID();

    void setSenderID(String value);

    void xsetSenderID(XmlString value);

    /**
     * MachineName is one of only two elements here with isSet and unset, so it can be checked for
     * presence and removed.
     */
    String getMachineName();

    XmlString xgetMachineName();

    boolean isSetMachineName();

    void setMachineName(String value);

    void xsetMachineName(XmlString value);

    void unsetMachineName();

    String getUserName();

    XmlString xgetUserName();

    void setUserName(String value);

    void xsetUserName(XmlString value);

    /**
     * Password is stored as an ordinary string element, read and written exactly like the other
     * values.
     */
    String getPassword();

    XmlString xgetPassword();

    void setPassword(String value);

    void xsetPassword(XmlString value);

    /**
     * IpAddr, like MachineName, has isSet and unset, so it can be left out of a record or removed
     * from one.
     */
    String getIpAddr();

    XmlString xgetIpAddr();

    boolean isSetIpAddr();

    void setIpAddr(String value);

    void xsetIpAddr(XmlString value);

    void unsetIpAddr();

    /**
     * Static entry points that pass LoginInformationType.type to the context type loader on every
     * call, which is what lets each result be cast to LoginInformationType.
     */
    public static final class Factory {
        public static LoginInformationType newInstance() {
            // Null options select the loader's defaults; each overload taking XmlOptions passes
            // them through unchanged.
            return (LoginInformationType) XmlBeans.getContextTypeLoader().newInstance(LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType newInstance(XmlOptions options) {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().newInstance(LoginInformationType.type, options);
        }

        /**
         * The parse overloads differ only in their input source and all throw XmlException when
         * parsing fails; the File, URL, InputStream and Reader forms also declare IOException, and
         * the XMLInputStream forms declare XMLStreamException.
         */
        public static LoginInformationType parse(String xmlAsString) throws XmlException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginInformationType.type, options);
        }

        public static LoginInformationType parse(File file) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(file, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(file, LoginInformationType.type, options);
        }

        public static LoginInformationType parse(URL u) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(u, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(u, LoginInformationType.type, options);
        }

        public static LoginInformationType parse(InputStream is) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(is, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(is, LoginInformationType.type, options);
        }

        public static LoginInformationType parse(Reader r) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(r, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(r, LoginInformationType.type, options);
        }

        public static LoginInformationType parse(XMLStreamReader sr) throws XmlException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(sr, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(sr, LoginInformationType.type, options);
        }

        public static LoginInformationType parse(Node node) throws XmlException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(node, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(node, LoginInformationType.type, options);
        }

        public static LoginInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(xis, LoginInformationType.type, (XmlOptions) null);
        }

        public static LoginInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoginInformationType) XmlBeans.getContextTypeLoader().parse(xis, LoginInformationType.type, options);
        }

        /**
         * Returns a stream that the loader validates against LoginInformationType.type rather than
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginInformationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginInformationType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
