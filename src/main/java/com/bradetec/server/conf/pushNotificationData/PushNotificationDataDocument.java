/*
 * Defines the XMLBeans typed view of a push notification document: the document has one
 * PushNotificationData element, which holds a message body and a repeating list of
 * PushNotificationItemData entries. Each entry carries a device type, a token id, a user name, a
 * production flag, four values that can be unset (product type, on-demand flag, css flag and
 * badge), and a repeating token list. Each interface's static type field finds its SchemaType in a
 * compiled type system, reached through the class loader of a Class cached in ClassLiteralCache.
 * The factories pass that type to the context type loader to build empty instances or to parse
 * XML. Only the document-level Factory can parse; the nested factories only create new instances.
 */
package com.bradetec.server.conf.pushNotificationData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PushNotificationDataDocument extends XmlObject {

   /**
    * Runs once, when the interface is initialised: it loads and caches the document Class if the
    * cache is still null, uses that Class's loader to find the named type system, and resolves the
    * handle to the document type that every Factory method below passes on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralCache.documentClass == null?(ClassLiteralCache.documentClass = ClassLiteralCache.loadClass("com.bradetec.server.conf.pushNotificationData.PushNotificationDataDocument")):ClassLiteralCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s834B4FC45583578667C85CA4A6C9AED6").resolveHandle("pushnotificationdata59cbdoctype");


   /**
    * The root element; on a document made by Factory.newInstance it is not yet present, so call
    * addNewPushNotificationData before filling it in.
    */
   PushNotificationDataDocument.PushNotificationData getPushNotificationData();

   void setPushNotificationData(PushNotificationDataDocument.PushNotificationData pushNotificationData);

   /**
    * Creates an empty root element inside this document and returns it for the caller to populate.
    */
   PushNotificationDataDocument.PushNotificationData addNewPushNotificationData();

   public static final class Factory {

      public static PushNotificationDataDocument newInstance() {
         // Null options makes the loader use its defaults; the overload below lets the caller
         // supply options.
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().newInstance(PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument newInstance(XmlOptions options) {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().newInstance(PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(String xmlAsString) throws XmlException {
         // Passing the document type tells the loader which schema type the parsed result must
         // have, which is what lets the cast to this interface hold.
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(File file) throws XmlException, IOException {
         // Each parse overload differs only in its input source (file, URL, byte stream, reader,
         // StAX reader, DOM node), and each one pairs a null-options form with a form that takes
         // options.
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(file, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(file, PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(URL u) throws XmlException, IOException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(u, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(u, PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(InputStream is) throws XmlException, IOException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(is, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(is, PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(Reader r) throws XmlException, IOException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(r, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(r, PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(XMLStreamReader sr) throws XmlException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(sr, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(sr, PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(Node node) throws XmlException {
         // The DOM overload takes an already-built tree rather than reading text, so it does not
         // throw IOException.
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(node, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(node, PushNotificationDataDocument.type, options);
      }

      public static PushNotificationDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // These overloads use the XMLBeans XMLInputStream API, so they can also throw
         // XMLStreamException.
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(xis, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static PushNotificationDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PushNotificationDataDocument)XmlBeans.getContextTypeLoader().parse(xis, PushNotificationDataDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that checks the events it passes through against the document
         // type, rather than building a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PushNotificationDataDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PushNotificationDataDocument.type, options);
      }

      /**
       * The private constructor makes Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   public interface PushNotificationData extends XmlObject {

      /**
       * Resolved like the document type, but through its own cached Class, and it names the type
       * of the PushNotificationData element.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralCache.pushNotificationDataClass == null?(ClassLiteralCache.pushNotificationDataClass = ClassLiteralCache.loadClass("com.bradetec.server.conf.pushNotificationData.PushNotificationDataDocument$PushNotificationData")):ClassLiteralCache.pushNotificationDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s834B4FC45583578667C85CA4A6C9AED6").resolveHandle("pushnotificationdata3b16elemtype");


      /**
       * Plain getters return Java values, while the x-prefixed forms return the XmlString object
       * itself, so schema-typed work on the node is possible.
       */
      String getPushMessageBody();

      XmlString xgetPushMessageBody();

      void setPushMessageBody(String pushMessageBody);

      void xsetPushMessageBody(XmlString pushMessageBody);

      /**
       * Returns all item entries as an array; use the indexed getter together with
       * sizeOfPushNotificationItemDataArray to walk them one at a time.
       */
      PushNotificationDataDocument.PushNotificationData.PushNotificationItemData[] getPushNotificationItemDataArray();

      PushNotificationDataDocument.PushNotificationData.PushNotificationItemData getPushNotificationItemDataArray(int index);

      /**
       * Valid indexes for the indexed getter, the setter, insert and remove run from 0 to this
       * size minus 1.
       */
      int sizeOfPushNotificationItemDataArray();

      /**
       * Replaces the whole list of item entries with the contents of the given array.
       */
      void setPushNotificationItemDataArray(PushNotificationDataDocument.PushNotificationData.PushNotificationItemData[] itemDataArray);

      void setPushNotificationItemDataArray(int index, PushNotificationDataDocument.PushNotificationData.PushNotificationItemData itemData);

      /**
       * Inserts an empty entry at the given position, which moves later entries down by one, and
       * returns it; for example, inserting at 0 into a list of two gives three entries, and the
       * old first entry is now at index 1.
       */
      PushNotificationDataDocument.PushNotificationData.PushNotificationItemData insertNewPushNotificationItemData(int index);

      /**
       * Appends an empty entry at the end of the list and returns it for filling.
       */
      PushNotificationDataDocument.PushNotificationData.PushNotificationItemData addNewPushNotificationItemData();

      void removePushNotificationItemData(int index);

      /**
       * Has no parse methods, so to read this element from XML, parse the whole document and call
       * getPushNotificationData.
       */
      public static final class Factory {

         public static PushNotificationDataDocument.PushNotificationData newInstance() {
            return (PushNotificationDataDocument.PushNotificationData)XmlBeans.getContextTypeLoader().newInstance(PushNotificationDataDocument.PushNotificationData.type, (XmlOptions)null);
         }

         public static PushNotificationDataDocument.PushNotificationData newInstance(XmlOptions options) {
            return (PushNotificationDataDocument.PushNotificationData)XmlBeans.getContextTypeLoader().newInstance(PushNotificationDataDocument.PushNotificationData.type, options);
         }

         private Factory() {
         }
      }

      public interface PushNotificationItemData extends XmlObject {

         /**
          * Same lazy load-and-resolve step as the other two type fields, but using the item
          * Class's cache slot and the item element's type handle.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralCache.pushNotificationItemDataClass == null?(ClassLiteralCache.pushNotificationItemDataClass = ClassLiteralCache.loadClass("com.bradetec.server.conf.pushNotificationData.PushNotificationDataDocument$PushNotificationData$PushNotificationItemData")):ClassLiteralCache.pushNotificationItemDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s834B4FC45583578667C85CA4A6C9AED6").resolveHandle("pushnotificationitemdatae898elemtype");


         String getDeviceType();

         XmlString xgetDeviceType();

         void setDeviceType(String deviceType);

         void xsetDeviceType(XmlString deviceType);

         String getTokenId();

         XmlString xgetTokenId();

         void setTokenId(String tokenId);

         void xsetTokenId(XmlString tokenId);

         String getUserName();

         XmlString xgetUserName();

         void setUserName(String userName);

         void xsetUserName(XmlString userName);

         /**
          * The isProduction value has no isSet or unset pair, unlike the four optional values
          * below.
          */
         boolean getIsProduction();

         XmlBoolean xgetIsProduction();

         void setIsProduction(boolean isProduction);

         void xsetIsProduction(XmlBoolean isProduction);

         /**
          * Read isSetProductType first to tell an absent product type from one that is present.
          */
         int getProductType();

         XmlInt xgetProductType();

         /**
          * Returns whether productType is present; unsetProductType removes it again, while
          * setProductType makes it present.
          */
         boolean isSetProductType();

         void setProductType(int productType);

         void xsetProductType(XmlInt productType);

         void unsetProductType();

         /**
          * The isOnDemand, isCss and badge values follow the same pattern as productType: isSet to
          * test whether each is present, and unset to remove it.
          */
         boolean getIsOnDemand();

         XmlBoolean xgetIsOnDemand();

         boolean isSetIsOnDemand();

         void setIsOnDemand(boolean isOnDemand);

         void xsetIsOnDemand(XmlBoolean isOnDemand);

         void unsetIsOnDemand();

         boolean getIsCss();

         XmlBoolean xgetIsCss();

         boolean isSetIsCss();

         void setIsCss(boolean isCss);

         void xsetIsCss(XmlBoolean isCss);

         void unsetIsCss();

         int getBadge();

         XmlInt xgetBadge();

         boolean isSetBadge();

         void setBadge(int badge);

         void xsetBadge(XmlInt badge);

         void unsetBadge();

         /**
          * The tokenArray1 list is a repeating string value with the same array, indexed, size,
          * insert, add and remove operations as the item list, plus x-prefixed XmlString forms.
          */
         String[] getTokenArray1Array();

         String getTokenArray1Array(int index);

         XmlString[] xgetTokenArray1Array();

         XmlString xgetTokenArray1Array(int index);

         int sizeOfTokenArray1Array();

         void setTokenArray1Array(String[] tokenArray);

         void setTokenArray1Array(int index, String token);

         void xsetTokenArray1Array(XmlString[] tokenArray);

         void xsetTokenArray1Array(int index, XmlString token);

         /**
          * Inserts the given token string at that index; insertNewTokenArray1 instead inserts an
          * empty XmlString and returns it for the caller to set.
          */
         void insertTokenArray1(int index, String token);

         void addTokenArray1(String token);

         XmlString insertNewTokenArray1(int index);

         XmlString addNewTokenArray1();

         /**
          * Removes the token at the index, which shifts the tokens after it up by one.
          */
         void removeTokenArray1(int index);

         /**
          * Like the PushNotificationData factory, it only makes new empty entries; to add an entry
          * to an existing list, use addNewPushNotificationItemData or
          * insertNewPushNotificationItemData.
          */
         public static final class Factory {

            public static PushNotificationDataDocument.PushNotificationData.PushNotificationItemData newInstance() {
               return (PushNotificationDataDocument.PushNotificationData.PushNotificationItemData)XmlBeans.getContextTypeLoader().newInstance(PushNotificationDataDocument.PushNotificationData.PushNotificationItemData.type, (XmlOptions)null);
            }

            public static PushNotificationDataDocument.PushNotificationData.PushNotificationItemData newInstance(XmlOptions options) {
               return (PushNotificationDataDocument.PushNotificationData.PushNotificationItemData)XmlBeans.getContextTypeLoader().newInstance(PushNotificationDataDocument.PushNotificationData.PushNotificationItemData.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
