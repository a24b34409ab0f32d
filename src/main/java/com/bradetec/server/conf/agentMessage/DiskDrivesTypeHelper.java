package com.bradetec.server.conf.agentMessage;

// Lazily resolved class reference used to find the schema type system's class loader.
class DiskDrivesTypeHelper {
   static Class typeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A failed lookup becomes a NoClassDefFoundError, thrown without a checked declaration,
         // with its cause kept.
         throw rethrow(new NoClassDefFoundError().initCause(e));
      }
   }

   // Throws any Throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}
