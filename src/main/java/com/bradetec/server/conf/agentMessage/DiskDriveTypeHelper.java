package com.bradetec.server.conf.agentMessage;

// Lazily resolved class reference used to find the schema type system's class loader.
class DiskDriveTypeHelper {
   static Class typeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class surfaces as an unchecked NoClassDefFoundError that carries the original
         // lookup failure as its cause.
         throw rethrow(new NoClassDefFoundError().initCause(e));
      }
   }

   // Throws any Throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}
