/*
 * Declares the typed XmlBeans view of an XML element that holds an ordered list of string-valued
 * process name entries, with a factory for creating, parsing and validating instances. The static
 * type field binds the interface to a schema type that is resolved once from a named type system,
 * found through this interface's own class loader. Each factory method hands that type to the
 * context type loader. ProccessesTypeClassHelper holds the cached Class used for that lookup.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface ProccessesType extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. If the helper has no cached Class yet, it loads
     * this interface by name and stores it. The loader of that Class then supplies the named type
     * system, and the handle selects this type within it. A missing class raises
     * NoClassDefFoundError from the helper, which aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ProccessesTypeClassHelper.proccessesTypeClass == null
            ? ( ProccessesTypeClassHelper.proccessesTypeClass = ProccessesTypeClassHelper.classForName( "com.bradetec.server.conf.agentMessage.ProccessesType" ) )
            : ProccessesTypeClassHelper.proccessesTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165" ).resolveHandle( "proccessestype321dtype" );

    /**
     * Process names are an ordered, zero-based list of strings. The whole-array and indexed forms
     * read or replace entries, and sizeOfProccessNameArray gives the count that bounds the
     * indices.
     */
    java.lang.String[] getProccessNameArray();
    java.lang.String getProccessNameArray( int index );
    /**
     * The x-prefixed accessors expose each entry as an XmlString node rather than as a Java String
     * value, so callers keep the XML typing.
     */
    org.apache.xmlbeans.XmlString[] xgetProccessNameArray();
    org.apache.xmlbeans.XmlString xgetProccessNameArray( int index );
    int sizeOfProccessNameArray();
    void setProccessNameArray( java.lang.String[] proccessNames );
    void setProccessNameArray( int index, java.lang.String proccessName );
    void xsetProccessNameArray( org.apache.xmlbeans.XmlString[] proccessNames );
    void xsetProccessNameArray( int index, org.apache.xmlbeans.XmlString proccessName );
    /**
     * insertProccessName and addProccessName take the text directly and place it at an index or at
     * the end. The insertNew and addNew forms instead create an empty XmlString entry in that
     * place and return it for the caller to set.
     */
    void insertProccessName( int index, java.lang.String proccessName );
    void addProccessName( java.lang.String proccessName );
    org.apache.xmlbeans.XmlString insertNewProccessName( int index );
    org.apache.xmlbeans.XmlString addNewProccessName();
    /**
     * Removes one entry by its index.
     */
    void removeProccessName( int index );

    /**
     * Holds static entry points only, as the constructor is private. The overloads differ by input
     * source, and those without options pass null so the library defaults apply.
     */
    public static final class Factory
    {
        public static ProccessesType newInstance()
        {
            // Creates a fresh, empty instance of this schema type.
            return (ProccessesType) XmlBeans.getContextTypeLoader().newInstance( ProccessesType.type, null );
        }

        public static ProccessesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().newInstance( ProccessesType.type, options );
        }

        public static ProccessesType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the XML text against this schema type and casts the result to this interface.
            // Malformed input raises XmlException; the file, URL, stream and reader forms can also
            // raise IOException.
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProccessesType.type, null );
        }

        public static ProccessesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProccessesType.type, options );
        }

        public static ProccessesType parse( java.io.File file ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( file, ProccessesType.type, null );
        }

        public static ProccessesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( file, ProccessesType.type, options );
        }

        public static ProccessesType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( url, ProccessesType.type, null );
        }

        public static ProccessesType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( url, ProccessesType.type, options );
        }

        public static ProccessesType parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( inputStream, ProccessesType.type, null );
        }

        public static ProccessesType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( inputStream, ProccessesType.type, options );
        }

        public static ProccessesType parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( reader, ProccessesType.type, null );
        }

        public static ProccessesType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( reader, ProccessesType.type, options );
        }

        public static ProccessesType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Consumes events from a StAX XMLStreamReader; this form declares only XmlException,
            // not IOException.
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProccessesType.type, null );
        }

        public static ProccessesType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProccessesType.type, options );
        }

        public static ProccessesType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( node, ProccessesType.type, null );
        }

        public static ProccessesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( node, ProccessesType.type, options );
        }

        public static ProccessesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProccessesType.type, null );
        }

        public static ProccessesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProccessesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProccessesType.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProccessesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProccessesType.type, options );
        }

        private Factory()
        {
        }

    }

}
