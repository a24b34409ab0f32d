/*
 * Gives typed XML access to one agent user element, which holds an integer user ID and string
 * account ID and password, on top of the XMLBeans runtime. Each value can be reached in two ways:
 * plain Java getters and setters, or x-prefixed ones that read or replace the underlying XmlInt or
 * XmlString node. The nested Factory creates and loads instances. Every overload passes the static
 * type handle to the context type loader, so each new or parsed object is bound to the same schema
 * type before it is cast back to this interface.
 */
package com.bradetec.server.conf.agentMessage;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AgentUserType extends XmlObject
{
    /**
     * Schema type descriptor that every Factory call passes to the loader. It is resolved once,
     * when the interface is first initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle. The schema classes must therefore be
     * reachable from that loader, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("agentusertypeab65type");

    /**
     * Returns the ID as a Java int. Use xgetAgentUserID instead when the XmlInt node itself is
     * needed, for example to validate it or to copy it without going through a Java value.
     */
    int getAgentUserID();

    XmlInt xgetAgentUserID();

    /**
     * Stores a plain int in the ID element. xsetAgentUserID instead takes the value of an existing
     * XmlInt, which suits copying a value from one XML object to another.
     */
    void setAgentUserID(int agentUserID);

    void xsetAgentUserID(XmlInt agentUserID);

    /**
     * The account ID uses the same four-method pattern as the user ID, but it carries string
     * content, so its x-forms work with XmlString.
     */
    java.lang.String getAgentUserAccountID();

    XmlString xgetAgentUserAccountID();

    void setAgentUserAccountID(java.lang.String accountID);

    void xsetAgentUserAccountID(XmlString accountID);

    /**
     * The password accessors mirror the account ID ones; setAgentUserPassword replaces the
     * element's text with the given string.
     */
    java.lang.String getAgentUserPassword();

    XmlString xgetAgentUserPassword();

    void setAgentUserPassword(java.lang.String password);

    void xsetAgentUserPassword(XmlString password);

        /**
         * Static entry points for obtaining AgentUserType objects. Each method asks
         * XmlBeans.getContextTypeLoader() for a type loader tied to the current thread's context
         * class loader, hands it the type descriptor, and casts the result to this interface.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance with default options; its fields are filled in afterwards
             * through the setters.
             */
            public static com.bradetec.server.conf.agentMessage.AgentUserType newInstance() {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType newInstance(XmlOptions options) {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.lang.String xmlAsString) throws XmlException {
              // Parses XML text held in a Java string into this type; malformed XML is reported as
              // XmlException.
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            /**
             * Like the overload above, but forwards the given options, for example to control
             * parsing behaviour. The option-less forms pass null, which the loader treats as
             * default settings.
             */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
                
            /** @param file the file from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.io.File file) throws XmlException, java.io.IOException {
              // File, URL, InputStream and Reader sources can also fail while being read, which is
              // why these overloads also declare IOException.
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
                
            /** @param u the url from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
                
            /** @param is the inputstream from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
                
            /** @param r the reader from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
                    
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(XMLStreamReader sr) throws XmlException {
              // Builds the object from a StAX XMLStreamReader; like the string forms, it declares
              // only XmlException.
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
                    
            /** @param node the Node from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the object from an existing DOM node instead of from raw text.
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }
                
            /**
             * Accepts an XMLBeans XMLInputStream; errors raised by the stream surface as
             * XMLStreamException.
             */
            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (com.bradetec.server.conf.agentMessage.AgentUserType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }

            /**
             * Wraps an XMLInputStream so that its events are checked against this type as they
             * pass through; it returns a stream, not an AgentUserType.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.AgentUserType.type, null );
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.AgentUserType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
