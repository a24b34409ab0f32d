/*
 * Declares the typed XmlBeans view of an XML element that holds an ordered list of printer
 * elements and one string value, plus a factory for getting instances. The static type field ties
 * the interface to a schema type that is resolved once from a named type system, found through
 * this interface's own class loader. Every factory method passes that type to the context type
 * loader, so creating, parsing and validating streams all check against the same schema type.
 * PrintersTypeClassHelper holds the cached Class used to find that loader.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface PrintersType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The helper's cached Class is loaded
     * on first use, its class loader is asked for the named schema type system, and the handle
     * picks this type out of that system. Because this class's own loader is used rather than the
     * context loader, the type system must be reachable from the loader that loaded these
     * interfaces. If the class cannot be found, the helper throws NoClassDefFoundError and
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PrintersTypeClassHelper.printersTypeClass == null
            ? ( PrintersTypeClassHelper.printersTypeClass = PrintersTypeClassHelper.classForName( "com.bradetec.server.conf.agentMessage.PrintersType" ) )
            : PrintersTypeClassHelper.printersTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165" ).resolveHandle( "printerstype8d2atype" );

    /**
     * The printer elements form an ordered, zero-based list. The array getter and setter work on
     * the whole list, the indexed forms work on one entry, and sizeOfPrinterArray gives the count
     * that bounds the valid indices.
     */
    PrinterType[] getPrinterArray();
    PrinterType getPrinterArray( int index );
    int sizeOfPrinterArray();
    void setPrinterArray( PrinterType[] printers );
    void setPrinterArray( int index, PrinterType printer );
    /**
     * insertNewPrinter creates an empty entry at the given index and returns it for the caller to
     * fill in; addNewPrinter does the same at the end of the list.
     */
    PrinterType insertNewPrinter( int index );
    PrinterType addNewPrinter();
    void removePrinter( int index );
    /**
     * The plain accessors read and write the value as a Java String. The x-prefixed pair exchange
     * the XmlString node itself, so the value keeps its XML typing.
     */
    java.lang.String getPrintersDefault();
    org.apache.xmlbeans.XmlString xgetPrintersDefault();
    void setPrintersDefault( java.lang.String printersDefault );
    void xsetPrintersDefault( org.apache.xmlbeans.XmlString printersDefault );

    /**
     * Holds static entry points only, since the constructor is private. The overloads differ only
     * in the input source, and each form without options passes null so the library defaults
     * apply.
     */
    public static final class Factory
    {
        public static PrintersType newInstance()
        {
            // Creates a new, empty instance of this schema type with default options.
            return (PrintersType) XmlBeans.getContextTypeLoader().newInstance( PrintersType.type, null );
        }

        public static PrintersType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().newInstance( PrintersType.type, options );
        }

        public static PrintersType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text against this schema type and casts the result to this interface;
            // malformed XML surfaces as XmlException.
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrintersType.type, null );
        }

        public static PrintersType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrintersType.type, options );
        }

        public static PrintersType parse( java.io.File file ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( file, PrintersType.type, null );
        }

        public static PrintersType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( file, PrintersType.type, options );
        }

        public static PrintersType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( url, PrintersType.type, null );
        }

        public static PrintersType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( url, PrintersType.type, options );
        }

        public static PrintersType parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( inputStream, PrintersType.type, null );
        }

        public static PrintersType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( inputStream, PrintersType.type, options );
        }

        public static PrintersType parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( reader, PrintersType.type, null );
        }

        public static PrintersType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( reader, PrintersType.type, options );
        }

        public static PrintersType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PrintersType.type, null );
        }

        public static PrintersType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PrintersType.type, options );
        }

        public static PrintersType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( node, PrintersType.type, null );
        }

        public static PrintersType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( node, PrintersType.type, options );
        }

        public static PrintersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PrintersType.type, null );
        }

        public static PrintersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrintersType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PrintersType.type, options );
        }

        /**
         * Wraps the given stream so that the events it yields are validated against this schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PrintersType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PrintersType.type, options );
        }

        private Factory()
        {
        }

    }

}
