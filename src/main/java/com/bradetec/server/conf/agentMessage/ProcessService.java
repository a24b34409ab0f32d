/*
 * Declares the typed XmlBeans view of an element that may hold one processes child of type
 * ProccessesType and one services child of type ServicesType, with a factory for creating, parsing
 * and validating it. The static type field is resolved once from a named schema type system
 * through this interface's own class loader, and ProcessServiceClassHelper caches that Class.
 * Every factory method passes the type to the context type loader.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface ProcessService extends XmlObject
{
    /**
     * Computed once, when the interface initializes. The cached Class is filled in on first use,
     * its loader provides the named type system, and the handle selects this type. If the class
     * cannot be found, this surfaces as NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ProcessServiceClassHelper.processServiceClass == null
            ? ( ProcessServiceClassHelper.processServiceClass = ProcessServiceClassHelper.classForName( "com.bradetec.server.conf.agentMessage.ProcessService" ) )
            : ProcessServiceClassHelper.processServiceClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165" ).resolveHandle( "processservicefab7type" );

    /**
     * The processes child has get, set and addNew accessors, plus isSet and unset. isSetProccesses
     * reports whether the optional element is present, and unsetProccesses removes it.
     */
    ProccessesType getProccesses();
    boolean isSetProccesses();
    void setProccesses( ProccessesType proccesses );
    /**
     * Creates an empty ProccessesType child and returns it for filling in, whereas setProccesses
     * takes an existing value.
     */
    ProccessesType addNewProccesses();
    void unsetProccesses();
    /**
     * The services child follows the same pattern: isSetServices tests for presence, unsetServices
     * clears it, and addNewServices supplies a new empty child.
     */
    ServicesType getServices();
    boolean isSetServices();
    void setServices( ServicesType services );
    ServicesType addNewServices();
    void unsetServices();

    /**
     * Holds static entry points only, since the constructor is private. The overloads differ only
     * by source, and the forms without options pass null so the library defaults apply.
     */
    public static final class Factory
    {
        public static ProcessService newInstance()
        {
            // Creates a new, empty instance of this schema type.
            return (ProcessService) XmlBeans.getContextTypeLoader().newInstance( ProcessService.type, null );
        }

        public static ProcessService newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().newInstance( ProcessService.type, options );
        }

        public static ProcessService parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the XML text against this schema type and casts the result to this interface.
            // Malformed input raises XmlException, and the file, URL, stream and reader forms can
            // also raise IOException.
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessService.type, null );
        }

        public static ProcessService parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessService.type, options );
        }

        public static ProcessService parse( java.io.File file ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( file, ProcessService.type, null );
        }

        public static ProcessService parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( file, ProcessService.type, options );
        }

        public static ProcessService parse( java.net.URL url ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( url, ProcessService.type, null );
        }

        public static ProcessService parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( url, ProcessService.type, options );
        }

        public static ProcessService parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( inputStream, ProcessService.type, null );
        }

        public static ProcessService parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( inputStream, ProcessService.type, options );
        }

        public static ProcessService parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( reader, ProcessService.type, null );
        }

        public static ProcessService parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( reader, ProcessService.type, options );
        }

        public static ProcessService parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProcessService.type, null );
        }

        public static ProcessService parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProcessService.type, options );
        }

        public static ProcessService parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Parses an existing DOM node against this schema type; only XmlException is declared
            // here.
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( node, ProcessService.type, null );
        }

        public static ProcessService parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( node, ProcessService.type, options );
        }

        public static ProcessService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProcessService.type, null );
        }

        public static ProcessService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessService) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProcessService.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event is validated against this schema type while it
            // is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcessService.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcessService.type, options );
        }

        private Factory()
        {
        }

    }

}
