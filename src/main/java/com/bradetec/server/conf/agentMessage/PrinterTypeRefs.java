package com.bradetec.server.conf.agentMessage;

/**
 * Lazily cached class reference used to locate the schema type system
 * of com.bradetec.server.conf.agentMessage.PrinterType.
 */
class PrinterTypeRefs {
    /**
     * Stays null until PrinterType.type first needs it. A race only repeats the lookup, since the
     * same Class comes back.
     */
    static Class printerTypeClass;

    /**
     * Loads a class referenced by the schema type.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The checked exception cannot leave an interface field initializer. The cause is kept
            // for the missing class name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
