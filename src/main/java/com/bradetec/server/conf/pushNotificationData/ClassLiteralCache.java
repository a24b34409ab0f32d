/*
 * Holds the lazily filled Class references for the three schema interfaces, and loads a class by
 * name, turning a missing class into NoClassDefFoundError.
 */
package com.bradetec.server.conf.pushNotificationData;

class ClassLiteralCache {

   static Class documentClass;
   static Class pushNotificationDataClass;
   static Class pushNotificationItemDataClass;


   static Class loadClass(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
