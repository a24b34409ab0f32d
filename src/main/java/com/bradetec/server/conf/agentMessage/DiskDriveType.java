/*
 * Describes one disk drive as an XMLBeans-bound XML object. Its properties hold a name, a type, a
 * serial number, a volume label, a capacity, a free space value, a disk system string, and counts
 * of free clusters, total clusters, sectors per cluster and bytes per sector. Each property has
 * six accessors: a plain Java getter and setter, an xget/xset pair that works on the XmlString,
 * XmlLong or XmlInt wrapper, and isSet/unset for presence. The nested Factory creates or parses
 * instances and binds each result to the static type handle. That handle is resolved once, when
 * the interface initializes, through the class loader that DiskDriveTypeHelper's cached class
 * reference supplies.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiskDriveType extends XmlObject {
   /**
    * Runs when the interface is initialized. Class.forName fills the helper's typeClass on first
    * use, and later uses reuse it. That class's loader locates the named type system, and
    * resolveHandle picks this type out of it. If the class cannot be found, the failure surfaces
    * as NoClassDefFoundError during initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DiskDriveTypeHelper.typeClass == null
      ? (DiskDriveTypeHelper.typeClass = DiskDriveTypeHelper.classForName("com.bradetec.server.conf.agentMessage.DiskDriveType"))
      : DiskDriveTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("diskdrivetype1848type");

   /**
    * Gives the element's text as a plain String. Use isSetDiskName to learn whether the value is
    * present before relying on this result.
    */
   String getDiskName();

   /**
    * Returns the typed XmlString wrapper rather than its text, which keeps access to the XML value
    * itself, for example to validate it or read its schema type.
    */
   XmlString xgetDiskName();

   boolean isSetDiskName();

   /**
    * Writes a plain String as the value, while xsetDiskName takes its content from another
    * XmlString instead.
    */
   void setDiskName(String diskName);

   void xsetDiskName(XmlString diskName);

   /**
    * Removes the value entirely, after which isSetDiskName reports false; this is not the same as
    * setting an empty string.
    */
   void unsetDiskName();

   String getDiskType();

   XmlString xgetDiskType();

   boolean isSetDiskType();

   void setDiskType(String diskType);

   void xsetDiskType(XmlString diskType);

   void unsetDiskType();

   String getDiskSerialNumber();

   XmlString xgetDiskSerialNumber();

   boolean isSetDiskSerialNumber();

   void setDiskSerialNumber(String diskSerialNumber);

   void xsetDiskSerialNumber(XmlString diskSerialNumber);

   void unsetDiskSerialNumber();

   String getDiskVolumeLabel();

   XmlString xgetDiskVolumeLabel();

   boolean isSetDiskVolumeLabel();

   void setDiskVolumeLabel(String diskVolumeLabel);

   void xsetDiskVolumeLabel(XmlString diskVolumeLabel);

   void unsetDiskVolumeLabel();

   /**
    * Capacity and free space are long, while the cluster and sector counts are int. A value such
    * as 3,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647), so it fits only in the long
    * fields.
    */
   long getDiskCapacity();

   XmlLong xgetDiskCapacity();

   /**
    * A primitive long getter has no null to signal absence, so check isSetDiskCapacity before
    * trusting getDiskCapacity. The same holds for every long and int property below.
    */
   boolean isSetDiskCapacity();

   void setDiskCapacity(long diskCapacity);

   void xsetDiskCapacity(XmlLong diskCapacity);

   void unsetDiskCapacity();

   long getDiskFreeSpace();

   XmlLong xgetDiskFreeSpace();

   boolean isSetDiskFreeSpace();

   void setDiskFreeSpace(long diskFreeSpace);

   void xsetDiskFreeSpace(XmlLong diskFreeSpace);

   void unsetDiskFreeSpace();

   String getDiskSystem();

   XmlString xgetDiskSystem();

   boolean isSetDiskSystem();

   void setDiskSystem(String diskSystem);

   void xsetDiskSystem(XmlString diskSystem);

   void unsetDiskSystem();

   /**
    * The four int properties follow the same six-accessor pattern, with xget returning an XmlInt.
    * Nothing in this interface ties them to capacity or free space, so no consistency between
    * those values is enforced here.
    */
   int getDiskFreeClusters();

   XmlInt xgetDiskFreeClusters();

   boolean isSetDiskFreeClusters();

   void setDiskFreeClusters(int diskFreeClusters);

   void xsetDiskFreeClusters(XmlInt diskFreeClusters);

   void unsetDiskFreeClusters();

   int getDiskTotalClusters();

   XmlInt xgetDiskTotalClusters();

   boolean isSetDiskTotalClusters();

   void setDiskTotalClusters(int diskTotalClusters);

   void xsetDiskTotalClusters(XmlInt diskTotalClusters);

   void unsetDiskTotalClusters();

   int getDiskSectorsPerCluster();

   XmlInt xgetDiskSectorsPerCluster();

   boolean isSetDiskSectorsPerCluster();

   void setDiskSectorsPerCluster(int diskSectorsPerCluster);

   void xsetDiskSectorsPerCluster(XmlInt diskSectorsPerCluster);

   void unsetDiskSectorsPerCluster();

   int getDiskBytesPerSector();

   XmlInt xgetDiskBytesPerSector();

   boolean isSetDiskBytesPerSector();

   void setDiskBytesPerSector(int diskBytesPerSector);

   void xsetDiskBytesPerSector(XmlInt diskBytesPerSector);

   void unsetDiskBytesPerSector();

   /**
    * Each method forwards to the context type loader with DiskDriveType.type and casts the result,
    * so instances come back typed as DiskDriveType. Overloads without options pass null, which
    * leaves the loader's defaults in place.
    */
   public static final class Factory {
      public static DiskDriveType newInstance() {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().newInstance(DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType newInstance(XmlOptions options) {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().newInstance(DiskDriveType.type, options);
      }

      /**
       * Parse failures are reported as XmlException. The File, URL, InputStream and Reader forms
       * also declare IOException, for failures while reading the source.
       */
      public static DiskDriveType parse(String xmlAsString) throws XmlException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiskDriveType.type, options);
      }

      public static DiskDriveType parse(File file) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(file, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(file, DiskDriveType.type, options);
      }

      public static DiskDriveType parse(URL u) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(u, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(u, DiskDriveType.type, options);
      }

      public static DiskDriveType parse(InputStream is) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(is, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(is, DiskDriveType.type, options);
      }

      public static DiskDriveType parse(Reader r) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(r, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(r, DiskDriveType.type, options);
      }

      public static DiskDriveType parse(XMLStreamReader sr) throws XmlException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(sr, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(sr, DiskDriveType.type, options);
      }

      public static DiskDriveType parse(Node node) throws XmlException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(node, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(Node node, XmlOptions options) throws XmlException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(node, DiskDriveType.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from the stream
       * API.
       */
      public static DiskDriveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(xis, DiskDriveType.type, (XmlOptions)null);
      }

      public static DiskDriveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DiskDriveType)XmlBeans.getContextTypeLoader().parse(xis, DiskDriveType.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against DiskDriveType.type as they
       * are read, rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskDriveType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskDriveType.type, options);
      }

      /**
       * Private, so the Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
