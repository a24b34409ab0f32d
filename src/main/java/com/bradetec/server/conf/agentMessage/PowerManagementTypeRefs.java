package com.bradetec.server.conf.agentMessage;

/**
 * Lazily cached class references used to locate the schema type system
 * of com.bradetec.server.conf.agentMessage.PowerManagementType.
 */
class PowerManagementTypeRefs {
    /**
     * Each stays null until its type field first needs it. Class.forName gives back the same Class
     * each time, so two threads racing here only repeat the lookup.
     */
    static Class powerManagementTypeClass;
    static Class apmACPowerStatusClass;
    static Class apmBatteryChargeStatusClass;

    /**
     * Loads a class referenced by the schema type.
     */
    static Class classForName(String classname) {
        // Resolved with the class loader of this holder class.
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Type fields are interface initializers, which cannot throw checked exceptions. The
            // cause is kept so the missing class name still shows.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
