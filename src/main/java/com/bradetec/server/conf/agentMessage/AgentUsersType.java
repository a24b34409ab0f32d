/*
 * Gives typed XML access to a container holding a repeating sequence of agent user entries, each
 * an AgentUserType, on top of the XMLBeans runtime. Callers can read the list whole or by index,
 * count it, replace it whole or at one position, and add, insert or remove entries in place.
 * Indexes count from zero in document order. As with the single-user type, the nested Factory
 * binds every created or parsed object to the static type handle through the context type loader.
 */
package com.bradetec.server.conf.agentMessage;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AgentUsersType extends XmlObject
{
    /**
     * Resolved from the same type system name as AgentUserType, so both descriptors come from one
     * schema type system and the entries returned below match AgentUserType.type. Resolution
     * happens once, when the interface is initialized, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentUsersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("agentuserstype17c0type");

    /**
     * Returns all entries as an array, which suits iteration. The indexed overload below fetches
     * one entry, for positions from zero up to sizeOfAgentUserArray() minus one.
     */
    com.bradetec.server.conf.agentMessage.AgentUserType[] getAgentUserArray();

    com.bradetec.server.conf.agentMessage.AgentUserType getAgentUserArray(int i);
    
    /**
     * Number of agent user entries. With three entries it returns 3, and the valid indexes are 0,
     * 1 and 2.
     */
    int sizeOfAgentUserArray();

    /**
     * Replaces the whole list with the given array, so any existing entry not in the array is
     * dropped. The indexed overload below instead overwrites only the entry at one existing
     * position.
     */
    void setAgentUserArray(com.bradetec.server.conf.agentMessage.AgentUserType[] agentUserArray);

    void setAgentUserArray(int i, com.bradetec.server.conf.agentMessage.AgentUserType agentUser);
    
    /**
     * Creates a blank entry at index i and returns it so the caller can fill it in. In a list of
     * three, insertNewAgentUser(1) moves the old second and third entries to indexes 2 and 3.
     */
    com.bradetec.server.conf.agentMessage.AgentUserType insertNewAgentUser(int i);
    
    /**
     * Appends a blank entry after the last one and returns it. The usual way to add a user is to
     * call addNewAgentUser() and then its setters.
     */
    com.bradetec.server.conf.agentMessage.AgentUserType addNewAgentUser();
    
    /**
     * Deletes the entry at index i, and later entries shift down by one. A forward loop that
     * removes entries must therefore not advance its index after a removal, or it should run from
     * the end.
     */
    void removeAgentUser(int i);
    
        /**
         * Static entry points for obtaining AgentUsersType objects. Each call gets the context
         * type loader, passes it the container's type descriptor together with any options, and
         * casts the loaded object back to this interface.
         */
        public static final class Factory
        {
            /**
             * Creates an empty container, so sizeOfAgentUserArray() is 0 until entries are added.
             */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType newInstance() {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            /**
             * Same as the no-argument form, but creation follows the given options.
             */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType newInstance(XmlOptions options) {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.lang.String xmlAsString) throws XmlException {
              // Parses XML text into a container together with all its entries; malformed XML is
              // reported as XmlException.
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            /**
             * Passing null options, as the option-less forms do, gives the loader's default
             * behaviour.
             */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
                
            /** @param file the file from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads the container from a file; failures while reading the file surface as
              // IOException, separate from XmlException for bad content.
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
                
            /** @param u the url from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Loads from a URL, so opening or reading the connection can also fail with
              // IOException.
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
                
            /** @param is the inputstream from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Reads from a byte stream, leaving character decoding to the parser.
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
                
            /** @param r the reader from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Reads from a character stream, where decoding has already been done by the Reader.
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
                    
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(XMLStreamReader sr) throws XmlException {
              // Builds the container from a StAX XMLStreamReader; only XmlException is declared
              // here.
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
                    
            /** @param node the Node from which to load an xml document */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the container from an existing DOM node instead of from raw text.
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }
                
            /**
             * Accepts an XMLBeans XMLInputStream, and errors raised by that stream surface as
             * XMLStreamException.
             */
            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static com.bradetec.server.conf.agentMessage.AgentUsersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (com.bradetec.server.conf.agentMessage.AgentUsersType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }

            /**
             * Returns a stream that checks passing events against the container type, rather than
             * building an object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.AgentUsersType.type, null );
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.AgentUsersType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
