/*
 * Describes one operating-system record in an XML message as a typed XmlBeans view, with one
 * schema type resolved once into the static type field. Each simple element has six accessors: a
 * value getter, an x-getter that returns the XML wrapper, an isSet presence check, a value setter,
 * an x-setter and an unset. Repeated elements use index-based array accessors, and nested complex
 * elements are reached through get, set and addNew. The nested Factory classes create, parse or
 * validate instances against that schema type. OsPlatform limits the platform element to a closed
 * list of names, each paired with a fixed int code.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers use this interface rather than a concrete class, and obtain instances only through
 * Factory, which ties every object to the schema type below.
 */
public interface OperatingSystemType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, using the class loader that defined this
     * interface. The ternary keeps the loaded Class in a static field on ClassRefs and reuses it
     * on later access. Every Factory method passes this handle, so parsing and creation validate
     * against the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.operatingSystemTypeClass == null ? (ClassRefs.operatingSystemTypeClass = ClassRefs.loadClass("com.bradetec.server.conf.agentMessage.OperatingSystemType")) : ClassRefs.operatingSystemTypeClass)
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
                                            .resolveHandle("operatingsystemtypec645type");


    /**
     * The int getter cannot express "absent", so check isSetOsMajorVersion first when the element
     * is optional. Otherwise an absent element cannot be told apart from a returned default.
     */
    int getOsMajorVersion();


    /**
     * Returns the underlying XmlInt node rather than a Java int, which lets callers inspect or
     * validate the raw XML value.
     */
    XmlInt xgetOsMajorVersion();


    /**
     * Reports whether the element is present in the XML. This is the only reliable presence test
     * for the primitive-typed fields.
     */
    boolean isSetOsMajorVersion();


    /**
     * Setting a value makes isSetOsMajorVersion report true afterwards. unsetOsMajorVersion below
     * removes the element again.
     */
    void setOsMajorVersion(int osMajorVersion);


    void xsetOsMajorVersion(XmlInt osMajorVersion);


    void unsetOsMajorVersion();


    int getOsMinorVersion();


    XmlInt xgetOsMinorVersion();


    boolean isSetOsMinorVersion();


    void setOsMinorVersion(int osMinorVersion);


    void xsetOsMinorVersion(XmlInt osMinorVersion);


    void unsetOsMinorVersion();


    int getOsBuildNumber();


    XmlInt xgetOsBuildNumber();


    boolean isSetOsBuildNumber();


    void setOsBuildNumber(int osBuildNumber);


    void xsetOsBuildNumber(XmlInt osBuildNumber);


    void unsetOsBuildNumber();


    /**
     * Returns one of the shared OsPlatform.Enum constants, so callers can compare the result with
     * == against, for example, OsPlatform.LINUX.
     */
    OsPlatform.Enum getOsPlatform();


    /**
     * Gives the typed OsPlatform node, whose enumValue() yields the same constant as
     * getOsPlatform.
     */
    OsPlatform xgetOsPlatform();


    boolean isSetOsPlatform();


    /**
     * Only the OsPlatform.Enum constants can be passed here, so the written text is always one of
     * the eleven listed names.
     */
    void setOsPlatform(OsPlatform.Enum osPlatform);


    void xsetOsPlatform(OsPlatform osPlatform);


    void unsetOsPlatform();


    /**
     * The String fields follow the same six-method pattern as the int fields, but a String getter
     * can signal absence directly, depending on the library.
     */
    String getOsVersion();


    XmlString xgetOsVersion();


    boolean isSetOsVersion();


    void setOsVersion(String osVersion);


    void xsetOsVersion(XmlString osVersion);


    void unsetOsVersion();


    String getOsCSD();


    XmlString xgetOsCSD();


    boolean isSetOsCSD();


    void setOsCSD(String osCSD);


    void xsetOsCSD(XmlString osCSD);


    void unsetOsCSD();


    String getOsProductID();


    XmlString xgetOsProductID();


    boolean isSetOsProductID();


    void setOsProductID(String osProductID);


    void xsetOsProductID(XmlString osProductID);


    void unsetOsProductID();


    String getOsProductKey();


    XmlString xgetOsProductKey();


    boolean isSetOsProductKey();


    void setOsProductKey(String osProductKey);


    void xsetOsProductKey(XmlString osProductKey);


    void unsetOsProductKey();


    String getOsRegisteredUser();


    XmlString xgetOsRegisteredUser();


    boolean isSetOsRegisteredUser();


    void setOsRegisteredUser(String osRegisteredUser);


    void xsetOsRegisteredUser(XmlString osRegisteredUser);


    void unsetOsRegisteredUser();


    String getOsRegisteredOrg();


    XmlString xgetOsRegisteredOrg();


    boolean isSetOsRegisteredOrg();


    void setOsRegisteredOrg(String osRegisteredOrg);


    void xsetOsRegisteredOrg(XmlString osRegisteredOrg);


    void unsetOsRegisteredOrg();


    /**
     * Returns all osEnvironment entries in document order as a fresh Java array. An element with
     * no entries yields a zero-length array.
     */
    String[] getOsEnvironmentArray();


    /**
     * Indexes run from 0 to sizeOfOsEnvironmentArray() minus one.
     */
    String getOsEnvironmentArray(int i);


    XmlString[] xgetOsEnvironmentArray();


    XmlString xgetOsEnvironmentArray(int i);


    int sizeOfOsEnvironmentArray();


    /**
     * Replaces the whole sequence with the given array. The resulting size equals the array
     * length.
     */
    void setOsEnvironmentArray(String[] osEnvironmentArray);


    void setOsEnvironmentArray(int i, String osEnvironment);


    void xsetOsEnvironmentArray(XmlString[] osEnvironmentArray);


    void xsetOsEnvironmentArray(int i, XmlString osEnvironment);


    /**
     * Inserts before position i, shifting later entries up by one. With entries [a, b],
     * insertOsEnvironment(1, x) gives [a, x, b].
     */
    void insertOsEnvironment(int i, String osEnvironment);


    /**
     * Appends at the end, equivalent to inserting at index sizeOfOsEnvironmentArray().
     */
    void addOsEnvironment(String osEnvironment);


    /**
     * Creates an empty entry at position i and returns its node so the caller can fill it in
     * place.
     */
    XmlString insertNewOsEnvironment(int i);


    XmlString addNewOsEnvironment();


    /**
     * Removes entry i and shifts later entries down by one, so indexes held for later entries
     * become stale.
     */
    void removeOsEnvironment(int i);


    /**
     * osFolders repeats the osEnvironment accessor set exactly, including insert, add and remove
     * semantics.
     */
    String[] getOsFoldersArray();


    String getOsFoldersArray(int i);


    XmlString[] xgetOsFoldersArray();


    XmlString xgetOsFoldersArray(int i);


    int sizeOfOsFoldersArray();


    void setOsFoldersArray(String[] osFoldersArray);


    void setOsFoldersArray(int i, String osFolders);


    void xsetOsFoldersArray(XmlString[] osFoldersArray);


    void xsetOsFoldersArray(int i, XmlString osFolders);


    void insertOsFolders(int i, String osFolders);


    void addOsFolders(String osFolders);


    XmlString insertNewOsFolders(int i);


    XmlString addNewOsFolders();


    void removeOsFolders(int i);


    /**
     * Nested complex element: there is no x-getter because the returned object already is the XML
     * node.
     */
    OsNTSpecificType getOsNTSpecific();


    boolean isSetOsNTSpecific();


    void setOsNTSpecific(OsNTSpecificType osNTSpecific);


    /**
     * Creates an osNTSpecific child element and returns it, so the caller can populate its fields
     * directly.
     */
    OsNTSpecificType addNewOsNTSpecific();


    void unsetOsNTSpecific();


    String getOsDVDRegion();


    XmlString xgetOsDVDRegion();


    boolean isSetOsDVDRegion();


    void setOsDVDRegion(String osDVDRegion);


    void xsetOsDVDRegion(XmlString osDVDRegion);


    void unsetOsDVDRegion();


    /**
     * osInternet is another nested complex element, with the same get, set, addNew and unset shape
     * as osNTSpecific.
     */
    OsInternetType getOsInternet();


    boolean isSetOsInternet();


    void setOsInternet(OsInternetType osInternet);


    OsInternetType addNewOsInternet();


    void unsetOsInternet();


    String getOsLanguageID();


    XmlString xgetOsLanguageID();


    boolean isSetOsLanguageID();


    void setOsLanguageID(String osLanguageID);


    void xsetOsLanguageID(XmlString osLanguageID);


    void unsetOsLanguageID();


    String getOsVersionEx();


    XmlString xgetOsVersionEx();


    boolean isSetOsVersionEx();


    void setOsVersionEx(String osVersionEx);


    void xsetOsVersionEx(XmlString osVersionEx);


    void unsetOsVersionEx();


    String getOsKernel();


    XmlString xgetOsKernel();


    boolean isSetOsKernel();


    void setOsKernel(String osKernel);


    void xsetOsKernel(XmlString osKernel);


    void unsetOsKernel();


    String getOsCustomPlatform();


    XmlString xgetOsCustomPlatform();


    boolean isSetOsCustomPlatform();


    void setOsCustomPlatform(String osCustomPlatform);


    void xsetOsCustomPlatform(XmlString osCustomPlatform);


    void unsetOsCustomPlatform();


    String getOsCustomVersion();


    XmlString xgetOsCustomVersion();


    boolean isSetOsCustomVersion();


    void setOsCustomVersion(String osCustomVersion);


    void xsetOsCustomVersion(XmlString osCustomVersion);


    void unsetOsCustomVersion();

    /**
     * Every method delegates to the context type loader, passing OperatingSystemType.type so the
     * result is bound to this schema. A null options argument selects the loader's defaults.
     */
    final class Factory {
        public static OperatingSystemType newInstance() {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().newInstance(OperatingSystemType.type, null);
        }


        public static OperatingSystemType newInstance(XmlOptions xmlOptions) {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().newInstance(OperatingSystemType.type, xmlOptions);
        }


        /**
         * Parses XML text held in the string. Failures surface as XmlException.
         */
        public static OperatingSystemType parse(String str) throws XmlException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(str, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(str, OperatingSystemType.type, xmlOptions);
        }


        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static OperatingSystemType parse(File file) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(file, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(file, OperatingSystemType.type, xmlOptions);
        }


        public static OperatingSystemType parse(URL url) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(url, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(url, OperatingSystemType.type, xmlOptions);
        }


        public static OperatingSystemType parse(InputStream inputStream) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(inputStream, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(inputStream, OperatingSystemType.type, xmlOptions);
        }


        public static OperatingSystemType parse(Reader reader) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(reader, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(reader, OperatingSystemType.type, xmlOptions);
        }


        /**
         * Parses from a StAX reader positioned in an XML document.
         */
        public static OperatingSystemType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingSystemType.type, xmlOptions);
        }


        /**
         * Builds the object from an existing DOM node.
         */
        public static OperatingSystemType parse(Node node) throws XmlException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(node, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(node, OperatingSystemType.type, xmlOptions);
        }


        /**
         * Uses the XmlBeans-specific stream API, which adds its own XMLStreamException.
         */
        public static OperatingSystemType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingSystemType.type, null);
        }


        public static OperatingSystemType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingSystemType.type, xmlOptions);
        }


        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * wrapper are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingSystemType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingSystemType.type, xmlOptions);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }


    /**
     * Simple string type restricted to a fixed set of platform names. Values are best handled as
     * Enum constants rather than raw strings.
     */
    public interface OsPlatform extends XmlString {
        /**
         * Resolved from the same schema system name as the outer type, but through a different
         * handle, so the two types share one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.osPlatformClass == null ? (ClassRefs.osPlatformClass = ClassRefs.loadClass("com.bradetec.server.conf.agentMessage.OperatingSystemType$OsPlatform")) : ClassRefs.osPlatformClass)
                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
                                                .resolveHandle("osplatform1f92elemtype");
        /**
         * These constants call Enum.forString, which triggers initialisation of the Enum class and
         * its table first, so each constant is the table's own instance.
         */
        public static final Enum WIN_31 = Enum.forString("Win31");
        public static final Enum WIN_9_X = Enum.forString("Win9x");
        public static final Enum WIN_NT = Enum.forString("WinNT");
        public static final Enum SOLARIS = Enum.forString("Solaris");
        public static final Enum LINUX = Enum.forString("Linux");
        public static final Enum CUSTOM = Enum.forString("Custom");
        public static final Enum MAC_OSX = Enum.forString("MacOSX");
        public static final Enum AIX = Enum.forString("AIX");
        public static final Enum FREE_BSD = Enum.forString("FreeBSD");
        public static final Enum ANDROID = Enum.forString("Android");
        public static final Enum IOS = Enum.forString("IOS");
        /**
         * The int codes match the ones inside Enum, so code can switch on enumValue().intValue()
         * with these cases, for example case INT_LINUX (5).
         */
        public static final int INT_WIN_31 = 1;
        public static final int INT_WIN_9_X = 2;
        public static final int INT_WIN_NT = 3;
        public static final int INT_SOLARIS = 4;
        public static final int INT_LINUX = 5;
        public static final int INT_CUSTOM = 6;
        public static final int INT_MAC_OSX = 7;
        public static final int INT_AIX = 8;
        public static final int INT_FREE_BSD = 9;
        public static final int INT_ANDROID = 10;
        public static final int INT_IOS = 11;


        /**
         * Returns the current value as the library base type. Cast it to OsPlatform.Enum to
         * compare it with the constants above.
         */
        StringEnumAbstractBase enumValue();


        /**
         * Assigns the value from an enum constant, writing that constant's string form into the
         * XML.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts an arbitrary object into an OsPlatform value through the schema type,
             * rather than through the context type loader.
             */
            public static OsPlatform newValue(Object obj) {
                return (OsPlatform) OsPlatform.type.newValue(obj);
            }


            public static OsPlatform newInstance() {
                return (OsPlatform) XmlBeans.getContextTypeLoader().newInstance(OsPlatform.type, null);
            }


            public static OsPlatform newInstance(XmlOptions xmlOptions) {
                return (OsPlatform) XmlBeans.getContextTypeLoader().newInstance(OsPlatform.type, xmlOptions);
            }


            private Factory() {
            }
        }

        /**
         * Each platform name and its int code exist once, as a single shared instance, which makes
         * comparison by == valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the outer INT_ codes, needed here because the table below
             * is built from them during class initialisation.
             */
            static final int INT_WIN_31 = 1;
            static final int INT_WIN_9_X = 2;
            static final int INT_WIN_NT = 3;
            static final int INT_SOLARIS = 4;
            static final int INT_LINUX = 5;
            static final int INT_CUSTOM = 6;
            static final int INT_MAC_OSX = 7;
            static final int INT_AIX = 8;
            static final int INT_FREE_BSD = 9;
            static final int INT_ANDROID = 10;
            static final int INT_IOS = 11;
            /**
             * Pairs each name with its code. For example, the entry "Linux" carries 5, so
             * forString("Linux") and forInt(5) both return the same instance. The string and int
             * lookups are resolved through this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Win31", INT_WIN_31), new Enum("Win9x", INT_WIN_9_X), new Enum("WinNT", INT_WIN_NT), new Enum("Solaris", INT_SOLARIS), new Enum("Linux", INT_LINUX), new Enum("Custom", INT_CUSTOM), new Enum("MacOSX", INT_MAC_OSX), new Enum("AIX", INT_AIX), new Enum("FreeBSD", INT_FREE_BSD), new Enum("Android", INT_ANDROID), new Enum("IOS", INT_IOS)});
            private static final long serialVersionUID = 1;


            /**
             * Looks up by the exact name as spelled in the table, for example "MacOSX".
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }


            /**
             * Looks up by code. For example, forInt(11) returns the IOS entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }


            /**
             * The private constructor means the table entries are the only instances, which is
             * what keeps identity comparison correct.
             */
            private Enum(String str, int i) {
                super(str, i);
            }


            /**
             * Java serialization calls this after reading an instance. Mapping it back through
             * forInt(intValue()) returns the canonical table entry, so == still holds for
             * deserialized values.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
