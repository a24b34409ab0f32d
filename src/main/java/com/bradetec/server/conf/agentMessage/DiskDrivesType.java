/*
 * Models a container of disk drive entries as an XMLBeans-bound XML object that holds an ordered,
 * repeating sequence of DiskDriveType children. Callers read the sequence whole or by index and
 * count it with sizeOfDiskDriveArray. They replace it whole or one slot at a time, and grow or
 * shrink it with insertNewDiskDrive, addNewDiskDrive and removeDiskDrive. The nested Factory
 * creates or parses instances bound to the static type handle. That handle is resolved once,
 * through DiskDrivesTypeHelper's cached class reference and the same named type system that
 * DiskDriveType uses.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiskDrivesType extends XmlObject {
   /**
    * Uses its own helper and cached class, but the same type system name as DiskDriveType, so both
    * types resolve from one schema set; only the handle passed to resolveHandle differs.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DiskDrivesTypeHelper.typeClass == null
      ? (DiskDrivesTypeHelper.typeClass = DiskDrivesTypeHelper.classForName("com.bradetec.server.conf.agentMessage.DiskDrivesType"))
      : DiskDrivesTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
      .resolveHandle("diskdrivestype473dtype");

   /**
    * Returns every current entry in document order; its length matches sizeOfDiskDriveArray().
    */
   DiskDriveType[] getDiskDriveArray();

   /**
    * Indices are zero-based and run up to sizeOfDiskDriveArray() - 1; with three drives, index 2
    * is the last.
    */
   DiskDriveType getDiskDriveArray(int index);

   int sizeOfDiskDriveArray();

   /**
    * Replaces the whole sequence with the given entries, so the size afterwards equals the array's
    * length.
    */
   void setDiskDriveArray(DiskDriveType[] diskDriveArray);

   /**
    * Overwrites the entry at an existing index without changing the count.
    */
   void setDiskDriveArray(int index, DiskDriveType diskDrive);

   /**
    * Creates an empty entry at index, returns it and shifts later entries back by one. With three
    * drives, inserting at 1 yields four, and the former entry 1 moves to index 2.
    */
   DiskDriveType insertNewDiskDrive(int index);

   /**
    * Appends an empty entry and returns it for filling in; after the call it sits at
    * sizeOfDiskDriveArray() - 1.
    */
   DiskDriveType addNewDiskDrive();

   /**
    * Later entries shift forward by one. When removing several entries in a loop, go from the
    * highest index down; otherwise each removal moves the next target into a slot already visited.
    */
   void removeDiskDrive(int index);

   /**
    * Mirrors DiskDriveType.Factory but binds each result to DiskDrivesType.type and casts it to
    * DiskDrivesType. Overloads without options pass null, which keeps the loader's defaults.
    */
   public static final class Factory {
      public static DiskDrivesType newInstance() {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().newInstance(DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType newInstance(XmlOptions options) {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().newInstance(DiskDrivesType.type, options);
      }

      /**
       * Malformed input is reported as XmlException. The File, URL, InputStream and Reader forms
       * also declare IOException for failures while reading the source.
       */
      public static DiskDrivesType parse(String xmlAsString) throws XmlException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiskDrivesType.type, options);
      }

      public static DiskDrivesType parse(File file) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(file, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(file, DiskDrivesType.type, options);
      }

      public static DiskDrivesType parse(URL u) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(u, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(u, DiskDrivesType.type, options);
      }

      public static DiskDrivesType parse(InputStream is) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(is, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(is, DiskDrivesType.type, options);
      }

      public static DiskDrivesType parse(Reader r) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(r, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(r, DiskDrivesType.type, options);
      }

      public static DiskDrivesType parse(XMLStreamReader sr) throws XmlException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(sr, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(sr, DiskDrivesType.type, options);
      }

      public static DiskDrivesType parse(Node node) throws XmlException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(node, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(Node node, XmlOptions options) throws XmlException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(node, DiskDrivesType.type, options);
      }

      public static DiskDrivesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(xis, DiskDrivesType.type, (XmlOptions)null);
      }

      public static DiskDrivesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DiskDrivesType)XmlBeans.getContextTypeLoader().parse(xis, DiskDrivesType.type, options);
      }

      /**
       * Validates the stream's events against DiskDrivesType.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskDrivesType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskDrivesType.type, options);
      }

      /**
       * Private, so the Factory stays a holder of static methods only.
       */
      private Factory() {
      }
   }
}
