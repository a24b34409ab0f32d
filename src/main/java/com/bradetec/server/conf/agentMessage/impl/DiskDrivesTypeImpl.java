/*
 * Typed access to a repeated "diskDrive" child element of an XMLBeans complex type in the
 * agentMessage namespace. Each method locks on monitor(), calls check_orphaned(), then reads or
 * changes the underlying store through the one qualified name, so all methods act on the same live
 * list of children. Indexed get and set throw IndexOutOfBoundsException when the store finds no
 * element at the index.
 */
package com.bradetec.server.conf.agentMessage.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diskDrivesType.
 *
 * This is a complex type.
 */
public class DiskDrivesTypeImpl extends XmlComplexContentImpl implements com.bradetec.server.conf.agentMessage.DiskDrivesType {

    /**
     * The schema type is passed to the XMLBeans base class, which backs this instance with it.
     */
    public DiskDrivesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A child counts as a disk drive only if both its namespace and its local name match this
     * name.
     */
    private static final javax.xml.namespace.QName DISK_DRIVE$0 = new javax.xml.namespace.QName("http://bradetec.com/server/conf/agentMessage", "diskDrive");


    /**
     * Gets array of all "diskDrive" elements
     */
    public com.bradetec.server.conf.agentMessage.DiskDriveType[] getDiskDriveArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a temporary list, which is copied into a typed array of the same
            // size; with no children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISK_DRIVE$0, targetList);
            com.bradetec.server.conf.agentMessage.DiskDriveType[] result = new com.bradetec.server.conf.agentMessage.DiskDriveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "diskDrive" element
     */
    public com.bradetec.server.conf.agentMessage.DiskDriveType getDiskDriveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.DiskDriveType target = null;
            target = (com.bradetec.server.conf.agentMessage.DiskDriveType) get_store().find_element_user(DISK_DRIVE$0, i);
            // A null result from the store means there is no element at i; with three children, i
            // of 3 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "diskDrive" element
     */
    public int sizeOfDiskDriveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISK_DRIVE$0);
        }
    }

    /**
     * Sets array of all "diskDrive" element
     */
    public void setDiskDriveArray(com.bradetec.server.conf.agentMessage.DiskDriveType[] diskDriveArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is handed to the base-class helper under the same name as the
            // getters use.
            arraySetterHelper(diskDriveArray, DISK_DRIVE$0);
        }
    }

    /**
     * Sets ith "diskDrive" element
     */
    public void setDiskDriveArray(int i, com.bradetec.server.conf.agentMessage.DiskDriveType diskDrive) {
        synchronized (monitor()) {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.DiskDriveType target = null;
            target = (com.bradetec.server.conf.agentMessage.DiskDriveType) get_store().find_element_user(DISK_DRIVE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the existing element, so the child stays at
            // position i.
            target.set(diskDrive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diskDrive" element
     */
    public com.bradetec.server.conf.agentMessage.DiskDriveType insertNewDiskDrive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.DiskDriveType target = null;
            // The new empty element is placed at index i, and later children move up by one; the
            // caller fills it through the returned reference.
            target = (com.bradetec.server.conf.agentMessage.DiskDriveType) get_store().insert_element_user(DISK_DRIVE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "diskDrive" element
     */
    public com.bradetec.server.conf.agentMessage.DiskDriveType addNewDiskDrive() {
        synchronized (monitor()) {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.DiskDriveType target = null;
            // The new empty child goes after the current last one, so its index equals the count
            // before the call.
            target = (com.bradetec.server.conf.agentMessage.DiskDriveType) get_store().add_element_user(DISK_DRIVE$0);
            return target;
        }
    }

    /**
     * Removes the ith "diskDrive" element
     */
    public void removeDiskDrive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removal goes straight to the store, with no index check of its own.
            get_store().remove_element(DISK_DRIVE$0, i);
        }
    }
}
