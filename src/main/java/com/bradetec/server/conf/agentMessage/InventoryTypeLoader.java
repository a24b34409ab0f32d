/*
 * Keeps one static Class slot per inventory-related type, each null until something stores a class
 * in it, plus a by-name loading helper whose failure comes out as an unchecked error.
 */
package com.bradetec.server.conf.agentMessage;

class InventoryTypeLoader {
    static Class inventoryTypeClass;
    static Class snmpScanRespClass;
    static Class snmpInventoryRespClass;
    static Class wmiScanRespClass;
    static Class wmiScanRespLogicalDiskClass;
    static Class wmiScanRespDiskDriveClass;
    static Class wmiScanRespSoftwareProductsClass;
    static Class wmiScanRespPrintersClass;
    static Class wmiInventoryRespClass;
    static Class wmiInventoryRespLogicalDiskClass;
    static Class wmiInventoryRespDiskDriveClass;
    static Class wmiInventoryRespSoftwareProductsClass;
    static Class wmiInventoryRespPrintersClass;
    static Class inventoryStatusClass;
    static Class networkActivityClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so a static initializer expression can call this
            // without a try block, and initCause keeps the original ClassNotFoundException for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
