/*
 * Caches Class objects for the schema types, filled lazily on first use, and loads classes by
 * name, turning a missing class into an unchecked error so static field initializers need not
 * catch checked exceptions.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * Utility for top level class references.
 */
class ClassRefs {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
// com.bradetec.server.conf.agentMessage.NetworkTCPIPType
    static Class networkTCPIPTypeClass;

    // com.bradetec.server.conf.agentMessage.NetworkTCPIPType.TcpipNodeType
    static Class tcpipNodeTypeClass;

    static Class operatingSystemTypeClass;
    static Class osPlatformClass;

}
