/*
 * Binds a power-management XML record to Java through Apache XMLBeans. The interface offers a
 * plain accessor and an XML-object accessor for an AC power status, a battery charge status and
 * three integer readings, and its nested types define the two string enumerations those statuses
 * use. Each schema type handle is resolved once, when its interface is initialized, from the type
 * system reached through the class loader of a class cached in PowerManagementTypeRefs, which
 * loads that class on first need and turns a missing class into NoClassDefFoundError. Every
 * Factory method passes the handle to the context type loader, so creating, parsing or validating
 * always targets this schema type. Each enumeration keeps a fixed table of immutable singletons
 * keyed both by text and by int.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * XML type for power management data.
 */
public interface PowerManagementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PowerManagementTypeRefs.powerManagementTypeClass == null
                            ? (PowerManagementTypeRefs.powerManagementTypeClass = PowerManagementTypeRefs.classForName(
                            "com.bradetec.server.conf.agentMessage.PowerManagementType"))
                            : PowerManagementTypeRefs.powerManagementTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("powermanagementtype4eedtype");

    /**
     * AC Power Status
     *
     * Gets the "ApmACPowerStatus" element
     */
    PowerManagementType.ApmACPowerStatus.Enum getApmACPowerStatus();

    /**
     * AC Power Status
     *
     * Gets (as xml) the "ApmACPowerStatus" element
     */
    PowerManagementType.ApmACPowerStatus xgetApmACPowerStatus();

    /**
     * AC Power Status
     *
     * Sets the "ApmACPowerStatus" element
     */
    void setApmACPowerStatus(PowerManagementType.ApmACPowerStatus.Enum apmACPowerStatus);

    /**
     * AC Power Status
     *
     * Sets (as xml) the "ApmACPowerStatus" element
     */
    void xsetApmACPowerStatus(PowerManagementType.ApmACPowerStatus apmACPowerStatus);

    /**
     * Computer Battery Charge Status
     *
     * Gets the "ApmBatteryChargeStatus" element
     */
    PowerManagementType.ApmBatteryChargeStatus.Enum getApmBatteryChargeStatus();

    /**
     * Computer Battery Charge Status
     *
     * Gets (as xml) the "ApmBatteryChargeStatus" element
     */
    PowerManagementType.ApmBatteryChargeStatus xgetApmBatteryChargeStatus();

    /**
     * Computer Battery Charge Status
     *
     * Sets the "ApmBatteryChargeStatus" element
     */
    void setApmBatteryChargeStatus(PowerManagementType.ApmBatteryChargeStatus.Enum apmBatteryChargeStatus);

    /**
     * Computer Battery Charge Status
     *
     * Sets (as xml) the "ApmBatteryChargeStatus" element
     */
    void xsetApmBatteryChargeStatus(PowerManagementType.ApmBatteryChargeStatus apmBatteryChargeStatus);

    /**
     * Battery Life Percent
     *
     * Gets the "ApmBatteryLifePercent" element
     */
    int getApmBatteryLifePercent();

    /**
     * Battery Life Percent
     *
     * Gets (as xml) the "ApmBatteryLifePercent" element
     */
    org.apache.xmlbeans.XmlInt xgetApmBatteryLifePercent();

    /**
     * Battery Life Percent
     *
     * Sets the "ApmBatteryLifePercent" element
     */
    void setApmBatteryLifePercent(int apmBatteryLifePercent);

    /**
     * Battery Life Percent
     *
     * Sets (as xml) the "ApmBatteryLifePercent" element
     */
    void xsetApmBatteryLifePercent(org.apache.xmlbeans.XmlInt apmBatteryLifePercent);

    /**
     * Battery Life Time
     *
     * Gets the "ApmBatteryLifeTime" element
     */
    int getApmBatteryLifeTime();

    /**
     * Battery Life Time
     *
     * Gets (as xml) the "ApmBatteryLifeTime" element
     */
    org.apache.xmlbeans.XmlInt xgetApmBatteryLifeTime();

    /**
     * Battery Life Time
     *
     * Sets the "ApmBatteryLifeTime" element
     */
    void setApmBatteryLifeTime(int apmBatteryLifeTime);

    /**
     * Battery Life Time
     *
     * Sets (as xml) the "ApmBatteryLifeTime" element
     */
    void xsetApmBatteryLifeTime(org.apache.xmlbeans.XmlInt apmBatteryLifeTime);

    /**
     * Battery Life Full Time
     *
     * Gets the "ApmBatteryLifeFullTime" element
     */
    int getApmBatteryLifeFullTime();

    /**
     * Battery Life Full Time
     *
     * Gets (as xml) the "ApmBatteryLifeFullTime" element
     */
    org.apache.xmlbeans.XmlInt xgetApmBatteryLifeFullTime();

    /**
     * Battery Life Full Time
     *
     * Sets the "ApmBatteryLifeFullTime" element
     */
    void setApmBatteryLifeFullTime(int apmBatteryLifeFullTime);

    /**
     * Battery Life Full Time
     *
     * Sets (as xml) the "ApmBatteryLifeFullTime" element
     */
    void xsetApmBatteryLifeFullTime(org.apache.xmlbeans.XmlInt apmBatteryLifeFullTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader. The resolved
         * type handle decides the schema type of the new object, and the cast relies on the loader
         * returning an object of the requested type.
         */
        public static com.bradetec.server.conf.agentMessage.PowerManagementType newInstance() {
            // Null options mean the loader's defaults apply; the overload below is the way to pass
            // XmlOptions instead.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader and can change how the empty instance is built.
         */
        public static com.bradetec.server.conf.agentMessage.PowerManagementType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text already held in memory. Only XmlException is declared,
            // because nothing has to be read from outside the string, so malformed or unreadable
            // XML is reported that way.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options here makes the same call as the one-argument form; any other
         * XmlOptions value changes how the text is parsed.
         */
        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file. A file that cannot be opened or read raises
            // IOException, while content that is not acceptable XML raises XmlException.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant with caller options; the two exception kinds keep the same split
         * between reading failures and XML failures.
         */
        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a failed connection or an
            // unreachable resource appears as IOException rather than XmlException.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with caller options, for example when the fetched content needs
            // parsing behaviour other than the loader's defaults.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the parser, so under the XML standard the
            // character encoding comes from the document itself and not from the caller.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream variant with caller options; decoding still follows the bytes and
            // the document's own declaration.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the text is read here.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-stream variant with caller options; the caller's choice of Reader
            // still fixes the decoding.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader supplied by the caller, so input can
            // come from an event source the caller already holds instead of raw text.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant with caller options; as with the one-argument form, only
            // XmlException is declared.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized text, so no I/O exception is
            // declared; the node's content is read as this schema type.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options, for adjusting how the node's content is turned
            // into an instance.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is
            // declared next to XmlException so stream failures and XML failures stay distinct.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bradetec.server.conf.agentMessage.PowerManagementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options; the same two exception types can
            // surface.
            return (com.bradetec.server.conf.agentMessage.PowerManagementType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping the given one that checks the events
         * passing through it against this schema type, so input can be validated while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating-stream variant with caller options, which can change how the checks are
         * run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /*
         * No constructor for this class
         */
        private Factory() {
        }
    }

    /**
     * Possible value for AcPowerStatus element
     */
    public static interface ApmACPowerStatus extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type resolved from the compiled type system
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (PowerManagementTypeRefs.apmACPowerStatusClass == null
                                ? (PowerManagementTypeRefs.apmACPowerStatusClass = PowerManagementTypeRefs.classForName(
                                "com.bradetec.server.conf.agentMessage.PowerManagementType$ApmACPowerStatus"))
                                : PowerManagementTypeRefs.apmACPowerStatusClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                        resolveHandle("apmacpowerstatus463aelemtype");

        /**
         * Enumeration value class for com.bradetec.server.conf.agentMessage.PowerManagementType$ApmACPowerStatus.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         * * Their only instances are those instances described by the enumeration cases
         * These can be enum-ed like so:
         *
         *   switch(xxx.enumValue().intValue())
         *   {
         *      case XXX:
         *   }
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the String value
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum forString(
                    java.lang.String s) {
                // Looks the text up in the shared table. Matching is on the exact string, so
                // "Online" resolves to the ONLINE singleton, while text not in the table, for
                // example "online" in lower case, yields null instead of an exception.
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum) table
                        .forString(s);
            }

            /**
             * Returns the enum corresponding to the int value
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum forInt(
                    int i) {
                // Maps a numeric code back to its singleton. For example, forInt(3) returns the
                // same object as OFFLINE, so the result can be compared with ==.
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum) table
                        .forInt(i);
            }

            /**
             * The private constructor means the only instances are the three built in the table
             * below, and this is what keeps == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and go up by one in table order, so 0 is never assigned; the table
             * files each entry under both its text and its code.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_ONLINE = 2;
            static final int INT_OFFLINE = 3;

            /**
             * Built when this class is initialized. Each entry pairs the exact XML text with its
             * code, and forString, forInt, readResolve and the public constants all hand out these
             * same objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.bradetec.server.conf.agentMessage
                            .PowerManagementType.ApmACPowerStatus.Enum[]{
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum(
                                            "Unknown", INT_UNKNOWN),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum(
                                            "Online", INT_ONLINE),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum(
                                            "Offline", INT_OFFLINE),
                            }
                    );
            /**
             * Fixes the serialization id so it does not depend on the default value Java would
             * otherwise compute from the class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called during Java deserialization. Replacing the freshly read copy with
             * forInt(intValue()) returns the table's singleton, so == comparisons still hold for
             * deserialized values.
             */
            private java.lang.Object readResolve() {
                // For example, a deserialized value whose code is 2 is swapped for the ONLINE
                // singleton from the table.
                return forInt(intValue());
            }
        }

        /**
         * Unknown
         */
        public static final PowerManagementType.ApmACPowerStatus.Enum UNKNOWN = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum
                .forString("Unknown");
        /**
         * Online
         */
        public static final PowerManagementType.ApmACPowerStatus.Enum ONLINE = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum
                .forString("Online");
        /**
         * Offline
         */
        public static final PowerManagementType.ApmACPowerStatus.Enum OFFLINE = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus.Enum
                .forString("Offline");

        /**
         * These public copies of the package-private Enum codes let callers switch on
         * enumValue().intValue(). For example, case ApmACPowerStatus.INT_ONLINE matches the code 2
         * carried by ONLINE.
         */
        public static final int INT_UNKNOWN = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmACPowerStatus.Enum.INT_UNKNOWN;
        public static final int INT_ONLINE = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmACPowerStatus.Enum.INT_ONLINE;
        public static final int INT_OFFLINE = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmACPowerStatus.Enum.INT_OFFLINE;

        /**
         * Enumeration value for this string, of org.apache.xmlbeans.StringEnumAbstractBase.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from a Enum instance.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a standalone value of this enumerated string type
             * through the schema type itself, without going through the context type loader.
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus newValue(
                    java.lang.Object obj) {
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus) type.newValue(obj);
            }

            /**
             * Creates an empty status value with default options. It carries none of the three
             * codes until one is assigned, for example with set(ONLINE).
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus newInstance() {
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument newInstance, except that the caller's XmlOptions reach
             * the loader.
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmACPowerStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /*
             * No constructor for this class
             */
            private Factory() {
            }
        }
    }

    /**
     * Must match one of the enumeration values
     */
    public static interface ApmBatteryChargeStatus extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type resolved from the compiled type system
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (PowerManagementTypeRefs.apmBatteryChargeStatusClass == null
                                ? (PowerManagementTypeRefs.apmBatteryChargeStatusClass = PowerManagementTypeRefs.classForName(
                                "com.bradetec.server.conf.agentMessage.PowerManagementType$ApmBatteryChargeStatus"))
                                : PowerManagementTypeRefs.apmBatteryChargeStatusClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                        resolveHandle("apmbatterychargestatus06fcelemtype");

        /**
         * Enumeration value class for com.bradetec.server.conf.agentMessage.PowerManagementType$ApmBatteryChargeStatus.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         * * Their only instances are those instances described by the enumeration cases
         * These can be enum-ed like so:
         *
         *   switch(xxx.enumValue().intValue())
         *   {
         *      case XXX:
         *   }
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the String value
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum forString(
                    java.lang.String s) {
                // Combined states are separate table entries with their own text, so "High,
                // Charging" resolves as a whole to HIGH_CHARGING (code 8). Because matching is
                // exact, the same words with different spacing or punctuation yield null.
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum) table
                        .forString(s);
            }

            /**
             * Returns the enum corresponding to the int value
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum forInt(
                    int i) {
                // Maps a code back to its singleton. For example, forInt(6) returns NO_BATTERY,
                // whose text "No Battery" contains a space that any string form of the value
                // keeps.
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum) table
                        .forInt(i);
            }

            /**
             * The private constructor means the ten table entries are the only instances, so ==
             * comparison between values stays reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * There are ten codes, 1 through 10 in table order. Codes 8 to 10 are the charging
             * forms of 2 to 4 (High, Low and Critical), but no code here derives one from the
             * other.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_HIGH = 2;
            static final int INT_LOW = 3;
            static final int INT_CRITICAL = 4;
            static final int INT_CHARGING = 5;
            static final int INT_NO_BATTERY = 6;
            static final int INT_DISCHARGING = 7;
            static final int INT_HIGH_CHARGING = 8;
            static final int INT_LOW_CHARGING = 9;
            static final int INT_CRITICAL_CHARGING = 10;

            /**
             * Entry texts must stay exactly as written, including the comma and space in the
             * combined states, because the public constants below are fetched with forString using
             * the same text and would be null after any mismatch.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.bradetec.server.conf.agentMessage
                            .PowerManagementType.ApmBatteryChargeStatus.Enum[]{
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "Unknown", INT_UNKNOWN),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "High", INT_HIGH),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "Low", INT_LOW),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "Critical", INT_CRITICAL),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "Charging", INT_CHARGING),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "No Battery", INT_NO_BATTERY),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "Discharging", INT_DISCHARGING),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "High, Charging", INT_HIGH_CHARGING),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "Low, Charging", INT_LOW_CHARGING),
                                    new com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum(
                                            "Critical, Charging", INT_CRITICAL_CHARGING),
                            }
                    );
            /**
             * Fixes the serialization id so it does not depend on the default value Java would
             * otherwise compute from the class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization hands back the table's own singleton for the stored code; a
             * deserialized value with code 7 becomes the DISCHARGING instance, so == still works.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Unknown
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum UNKNOWN = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("Unknown");
        /**
         * High
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum HIGH = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("High");
        /**
         * Low
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum LOW = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("Low");
        /**
         * Critical
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum CRITICAL = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("Critical");
        /**
         * Charging
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("Charging");
        /**
         * No Battery
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum NO_BATTERY = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("No Battery");
        /**
         * Discharging
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum DISCHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("Discharging");
        /**
         * High, Charging
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum HIGH_CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("High, Charging");
        /**
         * Low, Charging
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum LOW_CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("Low, Charging");
        /**
         * Critical, Charging
         */
        public static final PowerManagementType.ApmBatteryChargeStatus.Enum CRITICAL_CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus.Enum
                .forString("Critical, Charging");

        /**
         * These public mirrors of the package-private codes are meant for switch statements on
         * enumValue().intValue(); for example, case INT_DISCHARGING matches 7 and case
         * INT_CRITICAL_CHARGING matches 10.
         */
        public static final int INT_UNKNOWN = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_UNKNOWN;
        public static final int INT_HIGH = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_HIGH;
        public static final int INT_LOW = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_LOW;
        public static final int INT_CRITICAL = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_CRITICAL;
        public static final int INT_CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_CHARGING;
        public static final int INT_NO_BATTERY = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_NO_BATTERY;
        public static final int INT_DISCHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_DISCHARGING;
        public static final int INT_HIGH_CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_HIGH_CHARGING;
        public static final int INT_LOW_CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_LOW_CHARGING;
        public static final int INT_CRITICAL_CHARGING = com.bradetec.server.conf.agentMessage.PowerManagementType
                .ApmBatteryChargeStatus.Enum.INT_CRITICAL_CHARGING;

        /**
         * Enumeration value for this string, of org.apache.xmlbeans.StringEnumAbstractBase.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from a Enum instance.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a standalone charge-status value through the
             * schema type itself rather than the context type loader.
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus newValue(
                    java.lang.Object obj) {
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus) type
                        .newValue(obj);
            }

            /**
             * Creates an empty charge-status value with default options. A code such as
             * LOW_CHARGING must be assigned through set before it means anything.
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus newInstance() {
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument newInstance, except that the caller's XmlOptions reach
             * the loader.
             */
            public static com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bradetec.server.conf.agentMessage.PowerManagementType.ApmBatteryChargeStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /*
             * No constructor for this class
             */
            private Factory() {
            }
        }
    }
}
