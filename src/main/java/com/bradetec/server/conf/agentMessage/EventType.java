package com.bradetec.server.conf.agentMessage;

/**
 * An XML eventType.
 *
 * This is a complex type.
 */
public interface EventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface initializes, from the compiled schema metadata
     * reached through this interface's own class loader. The handle must name an entry in that
     * metadata, which EventsType and InventoryDocument share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("eventtype3c7btype");
    
    /**
     * Gets the "eventTypeOf" element
     */
    EventType.EventTypeOf.Enum getEventTypeOf();
    
    /**
     * Gets (as xml) the "eventTypeOf" element
     */
    EventType.EventTypeOf xgetEventTypeOf();
    
    /**
     * Sets the "eventTypeOf" element
     */
    void setEventTypeOf(EventType.EventTypeOf.Enum eventTypeOf);
    
    /**
     * Sets (as xml) the "eventTypeOf" element
     */
    void xsetEventTypeOf(EventType.EventTypeOf eventTypeOf);
    
    /**
     * Gets the "eventTime" element
     */
    java.util.Calendar getEventTime();
    
    /**
     * Gets (as xml) the "eventTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventTime();
    
    /**
     * Sets the "eventTime" element
     */
    void setEventTime(java.util.Calendar eventTime);
    
    /**
     * Sets (as xml) the "eventTime" element
     */
    void xsetEventTime(org.apache.xmlbeans.XmlDateTime eventTime);
    
    /**
     * Gets the "eventRecordNumber" element
     */
    int getEventRecordNumber();
    
    /**
     * Gets (as xml) the "eventRecordNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetEventRecordNumber();
    
    /**
     * Sets the "eventRecordNumber" element
     */
    void setEventRecordNumber(int eventRecordNumber);
    
    /**
     * Sets (as xml) the "eventRecordNumber" element
     */
    void xsetEventRecordNumber(org.apache.xmlbeans.XmlInt eventRecordNumber);
    
    /**
     * Gets the "eventSource" element
     */
    java.lang.String getEventSource();
    
    /**
     * Gets (as xml) the "eventSource" element
     */
    org.apache.xmlbeans.XmlString xgetEventSource();
    
    /**
     * Sets the "eventSource" element
     */
    void setEventSource(java.lang.String eventSource);
    
    /**
     * Sets (as xml) the "eventSource" element
     */
    void xsetEventSource(org.apache.xmlbeans.XmlString eventSource);
    
    /**
     * Gets the "eventCategory" element
     */
    java.lang.String getEventCategory();
    
    /**
     * Gets (as xml) the "eventCategory" element
     */
    org.apache.xmlbeans.XmlString xgetEventCategory();
    
    /**
     * Sets the "eventCategory" element
     */
    void setEventCategory(java.lang.String eventCategory);
    
    /**
     * Sets (as xml) the "eventCategory" element
     */
    void xsetEventCategory(org.apache.xmlbeans.XmlString eventCategory);
    
    /**
     * Gets the "eventID" element
     */
    int getEventID();
    
    /**
     * Gets (as xml) the "eventID" element
     */
    org.apache.xmlbeans.XmlInt xgetEventID();
    
    /**
     * Sets the "eventID" element
     */
    void setEventID(int eventID);
    
    /**
     * Sets (as xml) the "eventID" element
     */
    void xsetEventID(org.apache.xmlbeans.XmlInt eventID);
    
    /**
     * Gets the "eventUsername" element
     */
    java.lang.String getEventUsername();
    
    /**
     * Gets (as xml) the "eventUsername" element
     */
    org.apache.xmlbeans.XmlString xgetEventUsername();
    
    /**
     * Sets the "eventUsername" element
     */
    void setEventUsername(java.lang.String eventUsername);
    
    /**
     * Sets (as xml) the "eventUsername" element
     */
    void xsetEventUsername(org.apache.xmlbeans.XmlString eventUsername);
    
    /**
     * Gets the "eventDomain" element
     */
    java.lang.String getEventDomain();
    
    /**
     * Gets (as xml) the "eventDomain" element
     */
    org.apache.xmlbeans.XmlString xgetEventDomain();
    
    /**
     * Sets the "eventDomain" element
     */
    void setEventDomain(java.lang.String eventDomain);
    
    /**
     * Sets (as xml) the "eventDomain" element
     */
    void xsetEventDomain(org.apache.xmlbeans.XmlString eventDomain);
    
    /**
     * Gets the "eventComputer" element
     */
    java.lang.String getEventComputer();
    
    /**
     * Gets (as xml) the "eventComputer" element
     */
    org.apache.xmlbeans.XmlString xgetEventComputer();
    
    /**
     * Sets the "eventComputer" element
     */
    void setEventComputer(java.lang.String eventComputer);
    
    /**
     * Sets (as xml) the "eventComputer" element
     */
    void xsetEventComputer(org.apache.xmlbeans.XmlString eventComputer);
    
    /**
     * Gets the "eventDescription" element
     */
    java.lang.String getEventDescription();
    
    /**
     * Gets (as xml) the "eventDescription" element
     */
    org.apache.xmlbeans.XmlString xgetEventDescription();
    
    /**
     * Sets the "eventDescription" element
     */
    void setEventDescription(java.lang.String eventDescription);
    
    /**
     * Sets (as xml) the "eventDescription" element
     */
    void xsetEventDescription(org.apache.xmlbeans.XmlString eventDescription);
    
    /**
     * Gets the "eventBinaryData" element
     */
    byte[] getEventBinaryData();
    
    /**
     * Gets (as xml) the "eventBinaryData" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetEventBinaryData();
    
    /**
     * Sets the "eventBinaryData" element
     */
    void setEventBinaryData(byte[] eventBinaryData);
    
    /**
     * Sets (as xml) the "eventBinaryData" element
     */
    void xsetEventBinaryData(org.apache.xmlbeans.XmlHexBinary eventBinaryData);
    
    /**
     * Gets the "eventCharData" element
     */
    java.lang.String getEventCharData();
    
    /**
     * Gets (as xml) the "eventCharData" element
     */
    org.apache.xmlbeans.XmlString xgetEventCharData();
    
    /**
     * Sets the "eventCharData" element
     */
    void setEventCharData(java.lang.String eventCharData);
    
    /**
     * Sets (as xml) the "eventCharData" element
     */
    void xsetEventCharData(org.apache.xmlbeans.XmlString eventCharData);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory lookups go through the thread context class loader, unlike the type field, which
         * uses this interface's loader. Where the two differ, the compiled schema must be visible
         * through the context loader too. Null options means library defaults.
         */
        public static com.bradetec.server.conf.agentMessage.EventType newInstance() {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or that does not read as EventType, raises
          // XmlException. The cast holds because the loader is asked for EventType.type.
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also raise IOException while reading
          // the source.
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML itself. The
         * Reader overload receives characters that are already decoded.
         */
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        /**
         * StAX reader and DOM overloads open no source of their own, so only XmlException is
         * declared.
         */
        public static com.bradetec.server.conf.agentMessage.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, not StAX. Its read errors
         * surface as that API's XMLStreamException.
         */
        public static com.bradetec.server.conf.agentMessage.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        /**
         * Returns a wrapping stream, and the check against EventType is made while that stream is
         * read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.EventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.EventType.type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML eventTypeOf.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventTypeOf extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside EventTypeOf, the simple name type means this field and not EventType.type. That
         * is why the nested Factory can pass type unqualified and still create an EventTypeOf.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTypeOf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("eventtypeof4844elemtype");
        
        /**
         * Returns the current value as one of the table's objects. Callers cast it to Enum and
         * compare with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the constants below, so that the stored string is one of the five the
         * restriction allows.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString here makes Enum initialize, and build its table, before any
         * constant is assigned. Each constant is therefore the very object held in the table, so
         * == against enumValue() results works.
         */
        static final Enum ERROR = Enum.forString("Error");
        static final Enum WARNING = Enum.forString("Warning");
        static final Enum INFORMATION = Enum.forString("Information");
        static final Enum AUDIT_SUCCESS = Enum.forString("AuditSuccess");
        static final Enum AUDIT_FAILURE = Enum.forString("AuditFailure");
        
        /**
         * These mirror the Enum codes so callers can switch on intValue() against
         * EventTypeOf.INT_* without naming the nested Enum. Both sets must stay equal.
         */
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_INFORMATION = Enum.INT_INFORMATION;
        static final int INT_AUDIT_SUCCESS = Enum.INT_AUDIT_SUCCESS;
        static final int INT_AUDIT_FAILURE = Enum.INT_AUDIT_FAILURE;
        
        /**
         * Enumeration value class for com.bradetec.server.conf.agentMessage.EventType$EventTypeOf.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ERROR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the table holds the only instances and no sixth value
             * can be created elsewhere.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 5 and are what forInt and readResolve look up. An existing code
             * must never be renumbered or reused: a serialized Warning (2) would come back as
             * whatever then holds 2.
             */
            static final int INT_ERROR = 1;
            static final int INT_WARNING = 2;
            static final int INT_INFORMATION = 3;
            static final int INT_AUDIT_SUCCESS = 4;
            static final int INT_AUDIT_FAILURE = 5;
            
            /**
             * Each string and int pair appears exactly once, and forString and forInt only search
             * this table. A value added to the schema needs an entry here, or both methods return
             * null for it. Strings match the schema spelling, e.g. "AuditSuccess", not the
             * constant name AUDIT_SUCCESS.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Error", INT_ERROR),
                    new Enum("Warning", INT_WARNING),
                    new Enum("Information", INT_INFORMATION),
                    new Enum("AuditSuccess", INT_AUDIT_SUCCESS),
                    new Enum("AuditFailure", INT_AUDIT_FAILURE),
                }
            );
            /**
             * This stays fixed so serialized Enum values remain readable by this class.
             * readResolve then swaps them for the table instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would yield a second Enum object with the same string
             * and int, and == comparisons against ERROR through AUDIT_FAILURE would fail.
             * Resolving through forInt(intValue()) returns the single table instance instead, and
             * null if the stored int has no entry.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this restricted string type from obj, without creating
             * an EventType around it.
             */
            public static com.bradetec.server.conf.agentMessage.EventType.EventTypeOf newValue(java.lang.Object obj) {
              return (com.bradetec.server.conf.agentMessage.EventType.EventTypeOf) type.newValue( obj ); }
            
            /**
             * Null options means library defaults, the same as in the other factories.
             */
            public static com.bradetec.server.conf.agentMessage.EventType.EventTypeOf newInstance() {
              return (com.bradetec.server.conf.agentMessage.EventType.EventTypeOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bradetec.server.conf.agentMessage.EventType.EventTypeOf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.server.conf.agentMessage.EventType.EventTypeOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
