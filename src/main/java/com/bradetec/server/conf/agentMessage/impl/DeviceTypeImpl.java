/*
 * Exposes the child elements of an XML deviceType element in the agentMessage namespace as Java
 * properties, reading and writing them through the XMLBeans store behind the document. Each
 * property has plain accessors that convert to and from String or int, and x-accessors that return
 * or accept the XMLBeans value objects XmlString and XmlInt. Every method except the constructor
 * takes the store's monitor and checks that the object is still attached to its document. Apart
 * from the presence test, each method then looks up or changes only the first child element with
 * the property's qualified name. Setters create that element when it is missing, and getters
 * return null, or 0 for the int property, when it is absent.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.DeviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deviceType.
 *
 * This is a complex type.
 */
public class DeviceTypeImpl extends XmlComplexContentImpl implements DeviceType {
    /**
     * Each of these qualified names pairs the same namespace URI with one child element's local
     * name, and the accessors below pass them to the store to find, count, add or remove children.
     * A name that differs from the schema here, even by letter case, makes getters return null and
     * setters add an element that the schema does not expect.
     */
    private static final QName DEVICECLASSNAME$0 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceClassName");
    private static final QName DEVICECLASSDESC$2 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceClassDesc");
    private static final QName DEVICECLASSICON$4 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceClassIcon");
    private static final QName DEVICEFRIENDLYNAME$6 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceFriendlyName");
    private static final QName DEVICEDESCRIPTION$8 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceDescription");
    private static final QName DEVICEGUID$10 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceGUID");
    private static final QName DEVICEMANUFACTURER$12 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceManufacturer");
    private static final QName DEVICELOCATION$14 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceLocation");
    private static final QName DEVICEHARDWAREID$16 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceHardwareID");
    /**
     * deviceDeviceParam is the only property here with presence test and removal methods
     * (isSetDeviceDeviceParam and unsetDeviceDeviceParam). Every other property can only be read
     * or overwritten.
     */
    private static final QName DEVICEDEVICEPARAM$18 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceDeviceParam");
    private static final QName DEVICEDRIVER$20 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceDriver");
    private static final QName DEVICEDRIVERDATE$22 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceDriverDate");
    private static final QName DEVICEDRIVERVERSION$24 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceDriverVersion");
    private static final QName DEVICEDRIVERPROVIDER$26 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceDriverProvider");
    private static final QName DEVICESERVICE$28 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceService");
    private static final QName DEVICESERVICENAME$30 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceServiceName");
    private static final QName DEVICESERVICEGROUP$32 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceServiceGroup");
    /**
     * deviceServiceType is the only property here read and written as an int and exposed as
     * XmlInt. All the other properties are handled as strings.
     */
    private static final QName DEVICESERVICETYPE$34 =
            new QName("http://bradetec.com/server/conf/agentMessage", "deviceServiceType");


    /**
     * Passes the schema type to the base class, which keeps it as this object's type. This class
     * has no fields of its own besides the static names, so all property data lives in the store
     * that the base class binds to the instance.
     */
    public DeviceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first deviceClassName child. The same find-then-read pattern is used
     * by every String getter in this class.
     */
    @Override
    public String getDeviceClassName() {
        // Holding the store's monitor keeps another thread from changing or removing the element
        // between the lookup and the read, as long as that thread also goes through this
        // document's accessors.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // no accessor reads or writes a store that no longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first element with this name. If the document holds two
            // deviceClassName children, the second is never read or changed through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICECLASSNAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty". For example, <deviceClassName/> returns "", while
            // no element at all returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's typed object for the first deviceClassName child, or null when there is
     * none. Unlike the String getter, there is no null branch, because the lookup result is passed
     * straight back.
     */
    @Override
    public XmlString xgetDeviceClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString depends on the schema typing this element as a string. If the
            // schema type changes, this cast and the matching one in xset would fail at run time.
            target = (XmlString) get_store().find_element_user(DEVICECLASSNAME$0, 0);
            return target;
        }
    }

    /**
     * Writes deviceClassName by find-or-create, so repeated calls reuse one element. Calling it
     * with "A" and then "B" leaves a single element holding "B", not two elements.
     */
    @Override
    public void setDeviceClassName(String deviceClassName) {
        // The lookup and the possible add must happen under one lock. Otherwise two threads could
        // both see null and each append an element, leaving a duplicate that the index-0 getters
        // would partly hide.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICECLASSNAME$0, 0);
            if (target == null) {
                // The element is added only when none exists, so this branch runs at most once per
                // property, until the element is removed elsewhere.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICECLASSNAME$0);
            }
            target.setStringValue(deviceClassName);
        }
    }

    /**
     * Sets deviceClassName from an XmlString value instead of a Java String, creating the element
     * first if needed. The argument's value is written into the element stored in this document,
     * so the store keeps its own element rather than the argument object.
     */
    @Override
    public void xsetDeviceClassName(XmlString deviceClassName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICECLASSNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICECLASSNAME$0);
            }
            // set replaces the value held by the target element with that of the argument. The
            // caller's object is not inserted into the tree.
            target.set(deviceClassName);
        }
    }

    /**
     * Returns deviceClassDesc text, or null when the element is absent, in the same way as the
     * class name getter.
     */
    @Override
    public String getDeviceClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICECLASSDESC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives typed access to the first deviceClassDesc element, or null if the document has none.
     */
    @Override
    public XmlString xgetDeviceClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICECLASSDESC$2, 0);
            return target;
        }
    }

    /**
     * Creates deviceClassDesc on first use and overwrites it afterwards. The text is stored as
     * given, and this method does not check its length or content.
     */
    @Override
    public void setDeviceClassDesc(String deviceClassDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICECLASSDESC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICECLASSDESC$2);
            }
            target.setStringValue(deviceClassDesc);
        }
    }

    /**
     * Copies the value of an XmlString into deviceClassDesc, adding the element when absent.
     */
    @Override
    public void xsetDeviceClassDesc(XmlString deviceClassDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICECLASSDESC$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICECLASSDESC$2);
            }
            target.set(deviceClassDesc);
        }
    }

    /**
     * Returns the text of deviceClassIcon. The text is returned exactly as stored in the document,
     * and this class does not interpret it.
     */
    @Override
    public String getDeviceClassIcon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICECLASSICON$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceClassIcon. A null return means no such child exists yet.
     */
    @Override
    public XmlString xgetDeviceClassIcon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICECLASSICON$4, 0);
            return target;
        }
    }

    /**
     * Replaces or creates deviceClassIcon. Only the first matching element is updated, so in a
     * document with two deviceClassIcon children the second keeps its old text.
     */
    @Override
    public void setDeviceClassIcon(String deviceClassIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICECLASSICON$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICECLASSICON$4);
            }
            target.setStringValue(deviceClassIcon);
        }
    }

    /**
     * Writes an XmlString into deviceClassIcon, creating the element if it is missing, under the
     * same lock as the String setter.
     */
    @Override
    public void xsetDeviceClassIcon(XmlString deviceClassIcon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICECLASSICON$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICECLASSICON$4);
            }
            target.set(deviceClassIcon);
        }
    }

    /**
     * Returns the text of deviceFriendlyName, or null when the element is absent.
     */
    @Override
    public String getDeviceFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEFRIENDLYNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to deviceFriendlyName. It returns null rather than creating an element, so
     * calling it never changes the document.
     */
    @Override
    public XmlString xgetDeviceFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEFRIENDLYNAME$6, 0);
            return target;
        }
    }

    /**
     * Find-or-create setter for deviceFriendlyName. After it returns, the getter returns the same
     * text as long as no other code changes the element.
     */
    @Override
    public void setDeviceFriendlyName(String deviceFriendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEFRIENDLYNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEFRIENDLYNAME$6);
            }
            target.setStringValue(deviceFriendlyName);
        }
    }

    /**
     * Sets deviceFriendlyName from a typed value, adding the element on first use.
     */
    @Override
    public void xsetDeviceFriendlyName(XmlString deviceFriendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEFRIENDLYNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEFRIENDLYNAME$6);
            }
            target.set(deviceFriendlyName);
        }
    }

    /**
     * Reads deviceDescription. Whitespace in the text is returned as the store holds it, and this
     * method does not trim it.
     */
    @Override
    public String getDeviceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceDescription with no side effects on the document.
     */
    @Override
    public XmlString xgetDeviceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * Writes deviceDescription, adding the element only when the lookup at index 0 finds nothing.
     */
    @Override
    public void setDeviceDescription(String deviceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDESCRIPTION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEDESCRIPTION$8);
            }
            target.setStringValue(deviceDescription);
        }
    }

    /**
     * Typed setter for deviceDescription that follows the same find-then-add order as the String
     * setter.
     */
    @Override
    public void xsetDeviceDescription(XmlString deviceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDESCRIPTION$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEDESCRIPTION$8);
            }
            target.set(deviceDescription);
        }
    }

    /**
     * Returns deviceGUID as plain text. Because the element is typed as a string, this code does
     * not parse or check the identifier's format.
     */
    @Override
    public String getDeviceGUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEGUID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceGUID, or null when the element is absent.
     */
    @Override
    public XmlString xgetDeviceGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEGUID$10, 0);
            return target;
        }
    }

    /**
     * Stores deviceGUID text unchanged. Uniqueness across devices is not checked here, because
     * each call only touches this one deviceType element.
     */
    @Override
    public void setDeviceGUID(String deviceGUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEGUID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEGUID$10);
            }
            target.setStringValue(deviceGUID);
        }
    }

    /**
     * Sets deviceGUID from an XmlString, creating the element when it is missing.
     */
    @Override
    public void xsetDeviceGUID(XmlString deviceGUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEGUID$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEGUID$10);
            }
            target.set(deviceGUID);
        }
    }

    /**
     * Reads deviceManufacturer, or returns null when the element is absent.
     */
    @Override
    public String getDeviceManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEMANUFACTURER$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to deviceManufacturer without creating the element.
     */
    @Override
    public XmlString xgetDeviceManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEMANUFACTURER$12, 0);
            return target;
        }
    }

    /**
     * Find-or-create setter for deviceManufacturer. A second call overwrites the first value
     * instead of adding another element.
     */
    @Override
    public void setDeviceManufacturer(String deviceManufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEMANUFACTURER$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEMANUFACTURER$12);
            }
            target.setStringValue(deviceManufacturer);
        }
    }

    /**
     * Typed setter for deviceManufacturer that adds the element if the lookup returns null.
     */
    @Override
    public void xsetDeviceManufacturer(XmlString deviceManufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEMANUFACTURER$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEMANUFACTURER$12);
            }
            target.set(deviceManufacturer);
        }
    }

    /**
     * Reads deviceLocation text, or returns null when the element is absent.
     */
    @Override
    public String getDeviceLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICELOCATION$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed deviceLocation element or null, leaving the document unchanged.
     */
    @Override
    public XmlString xgetDeviceLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICELOCATION$14, 0);
            return target;
        }
    }

    /**
     * Writes deviceLocation, reusing an existing first element when there is one.
     */
    @Override
    public void setDeviceLocation(String deviceLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICELOCATION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICELOCATION$14);
            }
            target.setStringValue(deviceLocation);
        }
    }

    /**
     * Sets deviceLocation from a typed value, adding the element on first use.
     */
    @Override
    public void xsetDeviceLocation(XmlString deviceLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICELOCATION$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICELOCATION$14);
            }
            target.set(deviceLocation);
        }
    }

    /**
     * Reads deviceHardwareID, or returns null when the element is absent.
     */
    @Override
    public String getDeviceHardwareID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEHARDWAREID$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceHardwareID with no side effects.
     */
    @Override
    public XmlString xgetDeviceHardwareID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEHARDWAREID$16, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites deviceHardwareID. The value is stored as one string, and this class
     * does not split it into parts.
     */
    @Override
    public void setDeviceHardwareID(String deviceHardwareID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEHARDWAREID$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEHARDWAREID$16);
            }
            target.setStringValue(deviceHardwareID);
        }
    }

    /**
     * Typed setter for deviceHardwareID that follows the same lock and find-or-add order as the
     * others.
     */
    @Override
    public void xsetDeviceHardwareID(XmlString deviceHardwareID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEHARDWAREID$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEHARDWAREID$16);
            }
            target.set(deviceHardwareID);
        }
    }

    /**
     * Reads deviceDeviceParam, or returns null when absent. Together with isSetDeviceDeviceParam,
     * this lets callers tell a missing parameter from an empty one.
     */
    @Override
    public String getDeviceDeviceParam() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDEVICEPARAM$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceDeviceParam, or null when the element is absent.
     */
    @Override
    public XmlString xgetDeviceDeviceParam() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDEVICEPARAM$18, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting every deviceDeviceParam child rather than only the first, so it
     * returns true for one or more. For example, with two such children it returns true, and it
     * returns false only when the count is 0.
     */
    @Override
    public boolean isSetDeviceDeviceParam() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICEDEVICEPARAM$18) != 0;
        }
    }

    /**
     * Creates deviceDeviceParam on first use, so isSetDeviceDeviceParam turns true after this
     * call.
     */
    @Override
    public void setDeviceDeviceParam(String deviceDeviceParam) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDEVICEPARAM$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEDEVICEPARAM$18);
            }
            target.setStringValue(deviceDeviceParam);
        }
    }

    /**
     * Typed setter for deviceDeviceParam that adds the element when the lookup finds none.
     */
    @Override
    public void xsetDeviceDeviceParam(XmlString deviceDeviceParam) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDEVICEPARAM$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEDEVICEPARAM$18);
            }
            target.set(deviceDeviceParam);
        }
    }

    /**
     * Removes the first deviceDeviceParam child. If the document held two, one remains afterwards
     * and isSetDeviceDeviceParam still returns true, so a caller must call this once per element
     * to clear them all.
     */
    @Override
    public void unsetDeviceDeviceParam() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVICEDEVICEPARAM$18, 0);
        }
    }

    /**
     * Reads deviceDriver, or returns null when the element is absent.
     */
    @Override
    public String getDeviceDriver() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVER$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceDriver without creating it.
     */
    @Override
    public XmlString xgetDeviceDriver() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVER$20, 0);
            return target;
        }
    }

    /**
     * Find-or-create setter for deviceDriver that writes the text unchanged.
     */
    @Override
    public void setDeviceDriver(String deviceDriver) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVER$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEDRIVER$20);
            }
            target.setStringValue(deviceDriver);
        }
    }

    /**
     * Sets deviceDriver from an XmlString, adding the element on first use.
     */
    @Override
    public void xsetDeviceDriver(XmlString deviceDriver) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVER$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEDRIVER$20);
            }
            target.set(deviceDriver);
        }
    }

    /**
     * Returns deviceDriverDate as raw text. The element is handled as a string, so no date parsing
     * or format check happens here and any text round-trips unchanged.
     */
    @Override
    public String getDeviceDriverDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVERDATE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the deviceDriverDate element as XmlString, not as a date type, or null when it is
     * absent.
     */
    @Override
    public XmlString xgetDeviceDriverDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVERDATE$22, 0);
            return target;
        }
    }

    /**
     * Stores deviceDriverDate exactly as given. Callers must agree on the text format themselves,
     * because this method accepts any string.
     */
    @Override
    public void setDeviceDriverDate(String deviceDriverDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVERDATE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEDRIVERDATE$22);
            }
            target.setStringValue(deviceDriverDate);
        }
    }

    /**
     * Typed setter for deviceDriverDate that takes a string-typed value, consistent with the
     * getter.
     */
    @Override
    public void xsetDeviceDriverDate(XmlString deviceDriverDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVERDATE$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEDRIVERDATE$22);
            }
            target.set(deviceDriverDate);
        }
    }

    /**
     * Reads deviceDriverVersion as text. Versions are not compared or parsed anywhere in this
     * class.
     */
    @Override
    public String getDeviceDriverVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVERVERSION$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceDriverVersion, or null when the element is absent.
     */
    @Override
    public XmlString xgetDeviceDriverVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVERVERSION$24, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites deviceDriverVersion under the store's monitor.
     */
    @Override
    public void setDeviceDriverVersion(String deviceDriverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVERVERSION$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEDRIVERVERSION$24);
            }
            target.setStringValue(deviceDriverVersion);
        }
    }

    /**
     * Typed setter for deviceDriverVersion that adds the element if it is missing.
     */
    @Override
    public void xsetDeviceDriverVersion(XmlString deviceDriverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVERVERSION$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEDRIVERVERSION$24);
            }
            target.set(deviceDriverVersion);
        }
    }

    /**
     * Reads deviceDriverProvider, or returns null when the element is absent.
     */
    @Override
    public String getDeviceDriverProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVERPROVIDER$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceDriverProvider without side effects.
     */
    @Override
    public XmlString xgetDeviceDriverProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVERPROVIDER$26, 0);
            return target;
        }
    }

    /**
     * Find-or-create setter for deviceDriverProvider.
     */
    @Override
    public void setDeviceDriverProvider(String deviceDriverProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICEDRIVERPROVIDER$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICEDRIVERPROVIDER$26);
            }
            target.setStringValue(deviceDriverProvider);
        }
    }

    /**
     * Sets deviceDriverProvider from an XmlString, creating the element on first use.
     */
    @Override
    public void xsetDeviceDriverProvider(XmlString deviceDriverProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEDRIVERPROVIDER$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEDRIVERPROVIDER$26);
            }
            target.set(deviceDriverProvider);
        }
    }

    /**
     * Reads deviceService, a separate element from deviceServiceName and deviceServiceGroup, or
     * returns null when it is absent.
     */
    @Override
    public String getDeviceService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceService, or null when the element is absent.
     */
    @Override
    public XmlString xgetDeviceService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICESERVICE$28, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites deviceService, touching only the first matching child.
     */
    @Override
    public void setDeviceService(String deviceService) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICESERVICE$28);
            }
            target.setStringValue(deviceService);
        }
    }

    /**
     * Typed setter for deviceService that adds the element when the lookup finds none.
     */
    @Override
    public void xsetDeviceService(XmlString deviceService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICESERVICE$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICESERVICE$28);
            }
            target.set(deviceService);
        }
    }

    /**
     * Reads deviceServiceName, or returns null when the element is absent.
     */
    @Override
    public String getDeviceServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICENAME$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceServiceName that never adds an element.
     */
    @Override
    public XmlString xgetDeviceServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICESERVICENAME$30, 0);
            return target;
        }
    }

    /**
     * Find-or-create setter for deviceServiceName.
     */
    @Override
    public void setDeviceServiceName(String deviceServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICENAME$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICESERVICENAME$30);
            }
            target.setStringValue(deviceServiceName);
        }
    }

    /**
     * Sets deviceServiceName from an XmlString, creating the element if needed.
     */
    @Override
    public void xsetDeviceServiceName(XmlString deviceServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICESERVICENAME$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICESERVICENAME$30);
            }
            target.set(deviceServiceName);
        }
    }

    /**
     * Reads deviceServiceGroup, or returns null when the element is absent.
     */
    @Override
    public String getDeviceServiceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICEGROUP$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of deviceServiceGroup with no side effects.
     */
    @Override
    public XmlString xgetDeviceServiceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICESERVICEGROUP$32, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites deviceServiceGroup under the store's lock.
     */
    @Override
    public void setDeviceServiceGroup(String deviceServiceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICEGROUP$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICESERVICEGROUP$32);
            }
            target.setStringValue(deviceServiceGroup);
        }
    }

    /**
     * Typed setter for deviceServiceGroup that adds the element on first use.
     */
    @Override
    public void xsetDeviceServiceGroup(XmlString deviceServiceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICESERVICEGROUP$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICESERVICEGROUP$32);
            }
            target.set(deviceServiceGroup);
        }
    }

    /**
     * Reads deviceServiceType as an int by converting the element's text through the store's value
     * object.
     */
    @Override
    public int getDeviceServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICETYPE$34, 0);
            // An absent element yields 0, which is the same result as an element holding 0. With
            // no isSet method for this property, the only way to tell the two cases apart is the
            // typed getter returning null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt element or null. This is the accessor that shows whether
     * deviceServiceType is present at all.
     */
    @Override
    public XmlInt xgetDeviceServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DEVICESERVICETYPE$34, 0);
            return target;
        }
    }

    /**
     * Writes deviceServiceType as an int, adding the element when missing. Setting 0 produces an
     * element, unlike the absent case that the int getter also reports as 0.
     */
    @Override
    public void setDeviceServiceType(int deviceServiceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICESERVICETYPE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICESERVICETYPE$34);
            }
            target.setIntValue(deviceServiceType);
        }
    }

    /**
     * Sets deviceServiceType from an XmlInt value, creating the element on first use. The cast
     * relies on the schema typing this element as an int.
     */
    @Override
    public void xsetDeviceServiceType(XmlInt deviceServiceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DEVICESERVICETYPE$34, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DEVICESERVICETYPE$34);
            }
            target.set(deviceServiceType);
        }
    }
}
