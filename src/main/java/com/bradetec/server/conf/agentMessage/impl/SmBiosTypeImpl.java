/*
 * Gives typed read and write access to the child elements of one XML complex value, through the
 * XmlBeans store inherited from XmlComplexContentImpl. The children are sixteen single string
 * elements, one single int element, four repeatable element lists and one optional nested element.
 * Every accessor takes the monitor() lock and calls check_orphaned, then finds, adds, inserts,
 * counts or removes children keyed by one of the QName constants. Plain getters and setters
 * convert text with SimpleValue, and the x-prefixed ones return or copy XmlString and XmlInt
 * objects. List methods address children by position in document order, and all state lives in the
 * backing store, so returned objects are live views of the document.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType;
import com.bradetec.server.conf.agentMessage.SmBiosPortType;
import com.bradetec.server.conf.agentMessage.SmBiosProcessorType;
import com.bradetec.server.conf.agentMessage.SmBiosSlotType;
import com.bradetec.server.conf.agentMessage.SmBiosType;
import com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmBiosType.
 *
 * This is a complex type.
 */
public class SmBiosTypeImpl extends XmlComplexContentImpl implements SmBiosType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it and supplies the backing
     * store that every accessor reaches through get_store(). This constructor neither reads nor
     * creates any child element, so whatever children exist come from that store.
     */
    public SmBiosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one element local name and is the only key
     * the accessors use to find, count, add or remove children. If a local name or the URI is
     * edited, the getter sees existing documents as lacking that element and the setter writes a
     * differently named element.
     */
    private static final QName SMBIOSSYSTEMMODEL$0 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosSystemModel");
    private static final QName SMBIOSSYSTEMMANUFACTURER$2 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosSystemManufacturer");
    private static final QName SMBIOSSYSTEMVERSION$4 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosSystemVersion");
    private static final QName SMBIOSSYSTEMSERIAL$6 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosSystemSerial");
    private static final QName SMBIOSSYSTEMUUID$8 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosSystemUUID");
    private static final QName SMBIOSBIOSVENDOR$10 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosBIOSVendor");
    private static final QName SMBIOSBIOSVERSION$12 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosBIOSVersion");
    /**
     * The BIOS date is kept as an ordinary string element; nothing in this class parses or checks
     * it, so the text a caller sets is stored and read back unchanged.
     */
    private static final QName SMBIOSBIOSDATE$14 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosBIOSDate");
    /**
     * This is the only int-valued element here: its getter and setter use getIntValue and
     * setIntValue, and its x-accessors use XmlInt rather than XmlString.
     */
    private static final QName SMBIOSBIOSSIZE$16 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosBIOSSize");
    private static final QName SMBIOSMAINBOARDMODEL$18 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosMainBoardModel");
    private static final QName SMBIOSMAINBOARDMANUFACTURER$20 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosMainBoardManufacturer");
    private static final QName SMBIOSMAINBOARDVERSION$22 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosMainBoardVersion");
    private static final QName SMBIOSMAINBOARDSERIAL$24 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosMainBoardSerial");
    private static final QName SMBIOSCHASSISMODEL$26 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosChassisModel");
    private static final QName SMBIOSCHASSISMANUFACTURER$28 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosChassisManufacturer");
    private static final QName SMBIOSCHASSISVERSION$30 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosChassisVersion");
    private static final QName SMBIOSCHASSISSERIAL$32 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosChassisSerial");
    /**
     * This name and the next three mark repeatable elements, handled by position with the array,
     * size, insert, add and remove methods rather than by a single find at index 0.
     */
    private static final QName SMBIOSPROCESSOR$34 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosProcessor");
    private static final QName SMBIOSMEMORYBANK$36 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosMemoryBank");
    private static final QName SMBIOSPORT$38 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosPort");
    private static final QName SMBIOSSYSTEMSLOT$40 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosSystemSlot");
    /**
     * The memory device element is the only single complex child. It has isSet and unset methods
     * and takes no index argument, unlike the four lists declared above it.
     */
    private static final QName SMBIOSMEMORYDEVICE$42 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "smbiosMemoryDevice");
    
    
    /**
     * Gets the "smbiosSystemModel" element
     */
    public String getSmbiosSystemModel()
    {
        // Holding the monitor for the whole method keeps the find and the read atomic against
        // other threads that reach the same store through accessors that also lock monitor().
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed through a parent, so no read reaches a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first smbiosSystemModel child; if a document holds more than
            // one, the single-value accessors only ever read or write the first.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMMODEL$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while a present element always yields its text,
                // so null here means the element is absent.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosSystemModel" element
     */
    public XmlString xgetSmbiosSystemModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the store's own child object, not a copy, so calling set
            // on it changes the document. When the element is absent the method returns null
            // rather than throwing.
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMMODEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosSystemModel" element
     */
    public void setSmbiosSystemModel(String smbiosSystemModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks before it adds: the first call creates the element and every later
            // call rewrites that same first child, so repeated sets never produce duplicate
            // smbiosSystemModel elements.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMMODEL$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child with this name and returns it, and
                // the next step fills in its text.
                target = (SimpleValue)get_store().add_element_user(SMBIOSSYSTEMMODEL$0);
            }
            // setStringValue replaces the element's whole text, so the earlier value is
            // overwritten rather than extended.
            target.setStringValue(smbiosSystemModel);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosSystemModel" element
     */
    public void xsetSmbiosSystemModel(XmlString smbiosSystemModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add as the plain setter, but works on XmlString so the value
            // keeps its XML typing.
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMMODEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSSYSTEMMODEL$0);
            }
            // set copies the content of the given XmlString into the stored child. The caller's
            // object is not attached to this document, and later changes to it do not show up
            // here.
            target.set(smbiosSystemModel);
        }
    }
    
    /**
     * Gets the "smbiosSystemManufacturer" element
     */
    public String getSmbiosSystemManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the manufacturer QName at index 0, so only the first matching child is
            // read.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMMANUFACTURER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosSystemManufacturer" element
     */
    public XmlString xgetSmbiosSystemManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the other x-getters, the result is the store's own object, so a caller can
            // test presence by checking for null and can also edit the value in place through it.
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMMANUFACTURER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosSystemManufacturer" element
     */
    public void setSmbiosSystemManufacturer(String smbiosSystemManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no manufacturer child, setting A adds one element with text A. Setting
            // B afterwards finds that element at index 0 and overwrites it, leaving exactly one
            // child that holds B.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMMANUFACTURER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMBIOSSYSTEMMANUFACTURER$2);
            }
            target.setStringValue(smbiosSystemManufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosSystemManufacturer" element
     */
    public void xsetSmbiosSystemManufacturer(XmlString smbiosSystemManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMMANUFACTURER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSSYSTEMMANUFACTURER$2);
            }
            // Passing an XmlString taken from another document copies only its value; that other
            // document keeps its own element untouched.
            target.set(smbiosSystemManufacturer);
        }
    }
    
    /**
     * Gets the "smbiosSystemVersion" element
     */
    public String getSmbiosSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when smbiosSystemVersion is missing, so callers that concatenate or
            // compare the result need a null check first.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosSystemVersion" element
     */
    public XmlString xgetSmbiosSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Useful where the caller needs the XmlString itself rather than plain text, for
            // instance to validate it or to pass it on to another xset call.
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosSystemVersion" element
     */
    public void setSmbiosSystemVersion(String smbiosSystemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The monitor is held across both the find and the add, so two threads that both lock
            // it cannot each see the element as missing and both append one.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMVERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMBIOSSYSTEMVERSION$4);
            }
            target.setStringValue(smbiosSystemVersion);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosSystemVersion" element
     */
    public void xsetSmbiosSystemVersion(XmlString smbiosSystemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMVERSION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSSYSTEMVERSION$4);
            }
            // Copies the XmlString's value into the first smbiosSystemVersion child, which is
            // created first if it is absent.
            target.set(smbiosSystemVersion);
        }
    }
    
    /**
     * Gets the "smbiosSystemSerial" element
     */
    public String getSmbiosSystemSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMSERIAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The String is built from the stored text at call time, so later sets are not
            // reflected in a String already returned, unlike the object returned by
            // xgetSmbiosSystemSerial.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosSystemSerial" element
     */
    public XmlString xgetSmbiosSystemSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null for an absent serial element, the same absence signal as the plain
            // getter.
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMSERIAL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosSystemSerial" element
     */
    public void setSmbiosSystemSerial(String smbiosSystemSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The serial is found at index 0, then created only if missing, so this setter keeps
            // at most the one child it writes.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMSERIAL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMBIOSSYSTEMSERIAL$6);
            }
            target.setStringValue(smbiosSystemSerial);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosSystemSerial" element
     */
    public void xsetSmbiosSystemSerial(XmlString smbiosSystemSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMSERIAL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSSYSTEMSERIAL$6);
            }
            // The stored child receives a copy of the argument's value; keeping a reference to the
            // argument does not keep this element in sync.
            target.set(smbiosSystemSerial);
        }
    }
    
    /**
     * Gets the "smbiosSystemUUID" element
     */
    public String getSmbiosSystemUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The UUID is handled as free text; this class does no format check and no conversion
            // to java.util.UUID.
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMUUID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosSystemUUID" element
     */
    public XmlString xgetSmbiosSystemUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMUUID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosSystemUUID" element
     */
    public void setSmbiosSystemUUID(String smbiosSystemUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSSYSTEMUUID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMBIOSSYSTEMUUID$8);
            }
            // Any string is accepted as written, including one that is not a UUID; this setter
            // does no checking of its own.
            target.setStringValue(smbiosSystemUUID);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosSystemUUID" element
     */
    public void xsetSmbiosSystemUUID(XmlString smbiosSystemUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSSYSTEMUUID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSSYSTEMUUID$8);
            }
            // The typed variant likewise copies whatever the XmlString holds, without any
            // UUID-specific handling.
            target.set(smbiosSystemUUID);
        }
    }
    
    /**
     * Gets the "smbiosBIOSVendor" element
     */
    public String getSmbiosBIOSVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The vendor text is read from the first smbiosBIOSVendor child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSVENDOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosBIOSVendor" element
     */
    public XmlString xgetSmbiosBIOSVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the vendor element, or null if it is absent.
            target = (XmlString)get_store().find_element_user(SMBIOSBIOSVENDOR$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosBIOSVendor" element
     */
    public void setSmbiosBIOSVendor(String smbiosBIOSVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSVENDOR$10, 0);
            if (target == null)
            {
                // Runs only when no vendor element exists yet, which keeps one element per object
                // even after many set calls.
                target = (SimpleValue)get_store().add_element_user(SMBIOSBIOSVENDOR$10);
            }
            target.setStringValue(smbiosBIOSVendor);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosBIOSVendor" element
     */
    public void xsetSmbiosBIOSVendor(XmlString smbiosBIOSVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSBIOSVENDOR$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSBIOSVENDOR$10);
            }
            target.set(smbiosBIOSVendor);
        }
    }
    
    /**
     * Gets the "smbiosBIOSVersion" element
     */
    public String getSmbiosBIOSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other text getters, this reads the first matching child and returns null if
            // none exists.
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosBIOSVersion" element
     */
    public XmlString xgetSmbiosBIOSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSBIOSVERSION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosBIOSVersion" element
     */
    public void setSmbiosBIOSVersion(String smbiosBIOSVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSVERSION$12, 0);
            if (target == null)
            {
                // Appends the version element the first time; later calls reach setStringValue
                // through the found element instead.
                target = (SimpleValue)get_store().add_element_user(SMBIOSBIOSVERSION$12);
            }
            target.setStringValue(smbiosBIOSVersion);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosBIOSVersion" element
     */
    public void xsetSmbiosBIOSVersion(XmlString smbiosBIOSVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSBIOSVERSION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSBIOSVERSION$12);
            }
            // Copies the value into the found or newly added version child.
            target.set(smbiosBIOSVersion);
        }
    }
    
    /**
     * Gets the "smbiosBIOSDate" element
     */
    public String getSmbiosBIOSDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date text is returned as stored, so comparing two results compares strings, not
            // calendar dates.
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosBIOSDate" element
     */
    public XmlString xgetSmbiosBIOSDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSBIOSDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosBIOSDate" element
     */
    public void setSmbiosBIOSDate(String smbiosBIOSDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSDATE$14, 0);
            if (target == null)
            {
                // The date text is written as given, with no parsing or normalisation.
                target = (SimpleValue)get_store().add_element_user(SMBIOSBIOSDATE$14);
            }
            target.setStringValue(smbiosBIOSDate);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosBIOSDate" element
     */
    public void xsetSmbiosBIOSDate(XmlString smbiosBIOSDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSBIOSDATE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSBIOSDATE$14);
            }
            target.set(smbiosBIOSDate);
        }
    }
    
    /**
     * Gets the "smbiosBIOSSize" element
     */
    public int getSmbiosBIOSSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSSIZE$16, 0);
            if (target == null)
            {
                // An absent element yields 0, which looks the same as an element that holds 0; to
                // tell the two apart, check whether xgetSmbiosBIOSSize returns null.
                return 0;
            }
            // getIntValue converts the element's text to an int, and text that is not a valid int
            // makes this call throw rather than return 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosBIOSSize" element
     */
    public XmlInt xgetSmbiosBIOSSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt child itself, so presence (null or not) and the typed value can
            // be seen together.
            target = (XmlInt)get_store().find_element_user(SMBIOSBIOSSIZE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosBIOSSize" element
     */
    public void setSmbiosBIOSSize(int smbiosBIOSSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSBIOSSIZE$16, 0);
            if (target == null)
            {
                // As with the string fields, the element is appended only when the lookup at index
                // 0 finds nothing.
                target = (SimpleValue)get_store().add_element_user(SMBIOSBIOSSIZE$16);
            }
            // setIntValue writes the int as the element's text; this method does no range check of
            // its own.
            target.setIntValue(smbiosBIOSSize);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosBIOSSize" element
     */
    public void xsetSmbiosBIOSSize(XmlInt smbiosBIOSSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SMBIOSBIOSSIZE$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SMBIOSBIOSSIZE$16);
            }
            // The XmlInt argument's value is copied into the stored child, and the argument stays
            // separate from this document.
            target.set(smbiosBIOSSize);
        }
    }
    
    /**
     * Gets the "smbiosMainBoardModel" element
     */
    public String getSmbiosMainBoardModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first mainboard model child; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDMODEL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosMainBoardModel" element
     */
    public XmlString xgetSmbiosMainBoardModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the mainboard model, or null when it is missing.
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDMODEL$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosMainBoardModel" element
     */
    public void setSmbiosMainBoardModel(String smbiosMainBoardModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDMODEL$18, 0);
            if (target == null)
            {
                // The first set on an object without a mainboard model element creates it here;
                // later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(SMBIOSMAINBOARDMODEL$18);
            }
            target.setStringValue(smbiosMainBoardModel);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosMainBoardModel" element
     */
    public void xsetSmbiosMainBoardModel(XmlString smbiosMainBoardModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDMODEL$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSMAINBOARDMODEL$18);
            }
            target.set(smbiosMainBoardModel);
        }
    }
    
    /**
     * Gets the "smbiosMainBoardManufacturer" element
     */
    public String getSmbiosMainBoardManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mainboard manufacturer lookup uses its own QName, so it is independent of the system
            // manufacturer element above.
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDMANUFACTURER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosMainBoardManufacturer" element
     */
    public XmlString xgetSmbiosMainBoardManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDMANUFACTURER$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosMainBoardManufacturer" element
     */
    public void setSmbiosMainBoardManufacturer(String smbiosMainBoardManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDMANUFACTURER$20, 0);
            if (target == null)
            {
                // Adds the mainboard manufacturer element only if the lookup at index 0 returned
                // null.
                target = (SimpleValue)get_store().add_element_user(SMBIOSMAINBOARDMANUFACTURER$20);
            }
            target.setStringValue(smbiosMainBoardManufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosMainBoardManufacturer" element
     */
    public void xsetSmbiosMainBoardManufacturer(XmlString smbiosMainBoardManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDMANUFACTURER$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSMAINBOARDMANUFACTURER$20);
            }
            target.set(smbiosMainBoardManufacturer);
        }
    }
    
    /**
     * Gets the "smbiosMainBoardVersion" element
     */
    public String getSmbiosMainBoardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first mainboard version child, returning null if there is none.
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDVERSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosMainBoardVersion" element
     */
    public XmlString xgetSmbiosMainBoardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDVERSION$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosMainBoardVersion" element
     */
    public void setSmbiosMainBoardVersion(String smbiosMainBoardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDVERSION$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMBIOSMAINBOARDVERSION$22);
            }
            // Overwrites the mainboard version text of the existing or newly appended child.
            target.setStringValue(smbiosMainBoardVersion);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosMainBoardVersion" element
     */
    public void xsetSmbiosMainBoardVersion(XmlString smbiosMainBoardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDVERSION$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSMAINBOARDVERSION$22);
            }
            target.set(smbiosMainBoardVersion);
        }
    }
    
    /**
     * Gets the "smbiosMainBoardSerial" element
     */
    public String getSmbiosMainBoardSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The mainboard serial getter follows the same first-child, null-if-absent rule as the
            // system serial getter.
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDSERIAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosMainBoardSerial" element
     */
    public XmlString xgetSmbiosMainBoardSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDSERIAL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosMainBoardSerial" element
     */
    public void setSmbiosMainBoardSerial(String smbiosMainBoardSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSMAINBOARDSERIAL$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMBIOSMAINBOARDSERIAL$24);
            }
            target.setStringValue(smbiosMainBoardSerial);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosMainBoardSerial" element
     */
    public void xsetSmbiosMainBoardSerial(XmlString smbiosMainBoardSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSMAINBOARDSERIAL$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSMAINBOARDSERIAL$24);
            }
            // Copies the XmlString's value into the mainboard serial child.
            target.set(smbiosMainBoardSerial);
        }
    }
    
    /**
     * Gets the "smbiosChassisModel" element
     */
    public String getSmbiosChassisModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the chassis model text from the first matching child, or gives null.
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISMODEL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosChassisModel" element
     */
    public XmlString xgetSmbiosChassisModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISMODEL$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosChassisModel" element
     */
    public void setSmbiosChassisModel(String smbiosChassisModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISMODEL$26, 0);
            if (target == null)
            {
                // Appends the chassis model element only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(SMBIOSCHASSISMODEL$26);
            }
            target.setStringValue(smbiosChassisModel);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosChassisModel" element
     */
    public void xsetSmbiosChassisModel(XmlString smbiosChassisModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISMODEL$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSCHASSISMODEL$26);
            }
            target.set(smbiosChassisModel);
        }
    }
    
    /**
     * Gets the "smbiosChassisManufacturer" element
     */
    public String getSmbiosChassisManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The chassis manufacturer is found at index 0; any further children with this name
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISMANUFACTURER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosChassisManufacturer" element
     */
    public XmlString xgetSmbiosChassisManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISMANUFACTURER$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosChassisManufacturer" element
     */
    public void setSmbiosChassisManufacturer(String smbiosChassisManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISMANUFACTURER$28, 0);
            if (target == null)
            {
                // The chassis manufacturer element is created here only when the lookup found
                // none.
                target = (SimpleValue)get_store().add_element_user(SMBIOSCHASSISMANUFACTURER$28);
            }
            target.setStringValue(smbiosChassisManufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosChassisManufacturer" element
     */
    public void xsetSmbiosChassisManufacturer(XmlString smbiosChassisManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISMANUFACTURER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSCHASSISMANUFACTURER$28);
            }
            target.set(smbiosChassisManufacturer);
        }
    }
    
    /**
     * Gets the "smbiosChassisVersion" element
     */
    public String getSmbiosChassisVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the chassis version element is absent.
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISVERSION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosChassisVersion" element
     */
    public XmlString xgetSmbiosChassisVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISVERSION$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosChassisVersion" element
     */
    public void setSmbiosChassisVersion(String smbiosChassisVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISVERSION$30, 0);
            if (target == null)
            {
                // Creates the missing chassis version child before its text is set on the next
                // line.
                target = (SimpleValue)get_store().add_element_user(SMBIOSCHASSISVERSION$30);
            }
            target.setStringValue(smbiosChassisVersion);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosChassisVersion" element
     */
    public void xsetSmbiosChassisVersion(XmlString smbiosChassisVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISVERSION$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSCHASSISVERSION$30);
            }
            target.set(smbiosChassisVersion);
        }
    }
    
    /**
     * Gets the "smbiosChassisSerial" element
     */
    public String getSmbiosChassisSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first chassis serial child, null if absent.
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISSERIAL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smbiosChassisSerial" element
     */
    public XmlString xgetSmbiosChassisSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the chassis serial, or null.
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISSERIAL$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smbiosChassisSerial" element
     */
    public void setSmbiosChassisSerial(String smbiosChassisSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMBIOSCHASSISSERIAL$32, 0);
            if (target == null)
            {
                // Appends the chassis serial element on the first set only.
                target = (SimpleValue)get_store().add_element_user(SMBIOSCHASSISSERIAL$32);
            }
            target.setStringValue(smbiosChassisSerial);
        }
    }
    
    /**
     * Sets (as xml) the "smbiosChassisSerial" element
     */
    public void xsetSmbiosChassisSerial(XmlString smbiosChassisSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMBIOSCHASSISSERIAL$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMBIOSCHASSISSERIAL$32);
            }
            // Copies the typed chassis serial value into the stored child.
            target.set(smbiosChassisSerial);
        }
    }
    
    /**
     * Gets array of all "smbiosProcessor" elements
     */
    public SmBiosProcessorType[] getSmbiosProcessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every smbiosProcessor child in document
            // order; with none present the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMBIOSPROCESSOR$34, targetList);
            // Sizing the array to the list lets toArray fill it in place. Each entry is a live
            // child, so edits through it change the document, but later adds or removes do not
            // resize the returned array.
            SmBiosProcessorType[] result = new SmBiosProcessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "smbiosProcessor" element
     */
    public SmBiosProcessorType getSmbiosProcessorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosProcessorType target = null;
            // Index i counts only smbiosProcessor children, starting at 0, and ignores other
            // elements between them.
            target = (SmBiosProcessorType)get_store().find_element_user(SMBIOSPROCESSOR$34, i);
            if (target == null)
            {
                // Example: with three processors, i equal to 3 finds nothing and ends here with
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "smbiosProcessor" element
     */
    public int sizeOfSmbiosProcessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts children with this name only, so the value matches the length
            // getSmbiosProcessorArray would return at that moment.
            return get_store().count_elements(SMBIOSPROCESSOR$34);
        }
    }
    
    /**
     * Sets array of all "smbiosProcessor" element
     */
    public void setSmbiosProcessorArray(SmBiosProcessorType[] smbiosProcessorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the processor children match the given array: afterwards
            // their count equals the array length and each holds a copy of the corresponding
            // entry. Example: three existing children and a two-entry array leave two children.
            arraySetterHelper(smbiosProcessorArray, SMBIOSPROCESSOR$34);
        }
    }
    
    /**
     * Sets ith "smbiosProcessor" element
     */
    public void setSmbiosProcessorArray(int i, SmBiosProcessorType smbiosProcessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosProcessorType target = null;
            // This only replaces an existing child and never appends, so i equal to the current
            // size fails below. Use addNewSmbiosProcessor to grow the list.
            target = (SmBiosProcessorType)get_store().find_element_user(SMBIOSPROCESSOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given processor's content into the child at i; the caller's object
            // stays separate from this document.
            target.set(smbiosProcessor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosProcessor" element
     */
    public SmBiosProcessorType insertNewSmbiosProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosProcessorType target = null;
            // insert_element_user adds a new empty child so that it becomes the ith processor.
            // With three processors, inserting at 1 moves the former entries 1 and 2 to indexes 2
            // and 3.
            target = (SmBiosProcessorType)get_store().insert_element_user(SMBIOSPROCESSOR$34, i);
            // The returned object is live, so the caller fills in its fields through it after the
            // call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosProcessor" element
     */
    public SmBiosProcessorType addNewSmbiosProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosProcessorType target = null;
            // The new child becomes the last processor, at index sizeOfSmbiosProcessorArray()
            // minus one after the call.
            target = (SmBiosProcessorType)get_store().add_element_user(SMBIOSPROCESSOR$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "smbiosProcessor" element
     */
    public void removeSmbiosProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith processor, and every later processor shifts down one index. A loop
            // that removes several should therefore go from the highest index down, or it will
            // skip entries.
            get_store().remove_element(SMBIOSPROCESSOR$34, i);
        }
    }
    
    /**
     * Gets array of all "smbiosMemoryBank" elements
     */
    public SmBiosMemoryBankType[] getSmbiosMemoryBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every memory bank child in document order; an object with none returns an
            // empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMBIOSMEMORYBANK$36, targetList);
            SmBiosMemoryBankType[] result = new SmBiosMemoryBankType[targetList.size()];
            // The array is a snapshot of which children existed, though each entry is still the
            // store's live object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "smbiosMemoryBank" element
     */
    public SmBiosMemoryBankType getSmbiosMemoryBankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosMemoryBankType target = null;
            // Looks up the ith memory bank, counting from 0 among smbiosMemoryBank children only.
            target = (SmBiosMemoryBankType)get_store().find_element_user(SMBIOSMEMORYBANK$36, i);
            if (target == null)
            {
                // With two memory banks, index 2 or above lands here, since the store returns null
                // when no child exists at that position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "smbiosMemoryBank" element
     */
    public int sizeOfSmbiosMemoryBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at call time, so a size taken before an insert or
            // remove is stale afterwards.
            return get_store().count_elements(SMBIOSMEMORYBANK$36);
        }
    }
    
    /**
     * Sets array of all "smbiosMemoryBank" element
     */
    public void setSmbiosMemoryBankArray(SmBiosMemoryBankType[] smbiosMemoryBankArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole memory bank list with copies of the given entries; an empty array
            // leaves no memory bank children.
            arraySetterHelper(smbiosMemoryBankArray, SMBIOSMEMORYBANK$36);
        }
    }
    
    /**
     * Sets ith "smbiosMemoryBank" element
     */
    public void setSmbiosMemoryBankArray(int i, SmBiosMemoryBankType smbiosMemoryBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosMemoryBankType target = null;
            // Replacing a memory bank requires one to exist at i; this method cannot extend the
            // list.
            target = (SmBiosMemoryBankType)get_store().find_element_user(SMBIOSMEMORYBANK$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(smbiosMemoryBank);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosMemoryBank" element
     */
    public SmBiosMemoryBankType insertNewSmbiosMemoryBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosMemoryBankType target = null;
            // The new empty memory bank takes index i, and every existing bank at i or later moves
            // up by one.
            target = (SmBiosMemoryBankType)get_store().insert_element_user(SMBIOSMEMORYBANK$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosMemoryBank" element
     */
    public SmBiosMemoryBankType addNewSmbiosMemoryBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosMemoryBankType target = null;
            // The new memory bank is appended after all existing ones and returned empty for the
            // caller to fill.
            target = (SmBiosMemoryBankType)get_store().add_element_user(SMBIOSMEMORYBANK$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "smbiosMemoryBank" element
     */
    public void removeSmbiosMemoryBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later memory banks shift down one index after the removal.
            get_store().remove_element(SMBIOSMEMORYBANK$36, i);
        }
    }
    
    /**
     * Gets array of all "smbiosPort" elements
     */
    public SmBiosPortType[] getSmbiosPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all port children in document order into a fresh array, of length 0 when
            // none exist.
            get_store().find_all_element_users(SMBIOSPORT$38, targetList);
            SmBiosPortType[] result = new SmBiosPortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "smbiosPort" element
     */
    public SmBiosPortType getSmbiosPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosPortType target = null;
            // Index i addresses the ith smbiosPort child; the search is by QName and position
            // only.
            target = (SmBiosPortType)get_store().find_element_user(SMBIOSPORT$38, i);
            if (target == null)
            {
                // Example: on an object with no ports, any i reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "smbiosPort" element
     */
    public int sizeOfSmbiosPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts smbiosPort children only; other list elements do not affect this number.
            return get_store().count_elements(SMBIOSPORT$38);
        }
    }
    
    /**
     * Sets array of all "smbiosPort" element
     */
    public void setSmbiosPortArray(SmBiosPortType[] smbiosPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the port children equal the given array in number and content, each
            // one a copy rather than the caller's object.
            arraySetterHelper(smbiosPortArray, SMBIOSPORT$38);
        }
    }
    
    /**
     * Sets ith "smbiosPort" element
     */
    public void setSmbiosPortArray(int i, SmBiosPortType smbiosPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosPortType target = null;
            // Finds the existing port to overwrite; a missing index throws below instead of adding
            // one.
            target = (SmBiosPortType)get_store().find_element_user(SMBIOSPORT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(smbiosPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosPort" element
     */
    public SmBiosPortType insertNewSmbiosPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosPortType target = null;
            // Inserting at sizeOfSmbiosPortArray() puts the new port last, the same position
            // addNewSmbiosPort would give.
            target = (SmBiosPortType)get_store().insert_element_user(SMBIOSPORT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosPort" element
     */
    public SmBiosPortType addNewSmbiosPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosPortType target = null;
            // Appends an empty port, returned live so its fields can be set directly.
            target = (SmBiosPortType)get_store().add_element_user(SMBIOSPORT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "smbiosPort" element
     */
    public void removeSmbiosPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one port by position; the indexes of the ports after it drop by one.
            get_store().remove_element(SMBIOSPORT$38, i);
        }
    }
    
    /**
     * Gets array of all "smbiosSystemSlot" elements
     */
    public SmBiosSlotType[] getSmbiosSystemSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads all system slot children in document order; an empty array means no slots are
            // present.
            get_store().find_all_element_users(SMBIOSSYSTEMSLOT$40, targetList);
            SmBiosSlotType[] result = new SmBiosSlotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "smbiosSystemSlot" element
     */
    public SmBiosSlotType getSmbiosSystemSlotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosSlotType target = null;
            // The ith slot is found by position among smbiosSystemSlot children.
            target = (SmBiosSlotType)get_store().find_element_user(SMBIOSSYSTEMSLOT$40, i);
            if (target == null)
            {
                // Reaching here means fewer than i plus one slots exist; null is never returned
                // for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "smbiosSystemSlot" element
     */
    public int sizeOfSmbiosSystemSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many system slot children exist at this moment.
            return get_store().count_elements(SMBIOSSYSTEMSLOT$40);
        }
    }
    
    /**
     * Sets array of all "smbiosSystemSlot" element
     */
    public void setSmbiosSystemSlotArray(SmBiosSlotType[] smbiosSystemSlotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the slot children match the array in count and content, adding or dropping
            // children as needed.
            arraySetterHelper(smbiosSystemSlotArray, SMBIOSSYSTEMSLOT$40);
        }
    }
    
    /**
     * Sets ith "smbiosSystemSlot" element
     */
    public void setSmbiosSystemSlotArray(int i, SmBiosSlotType smbiosSystemSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosSlotType target = null;
            // Only an existing slot can be overwritten here; growing the list needs the insert or
            // add methods.
            target = (SmBiosSlotType)get_store().find_element_user(SMBIOSSYSTEMSLOT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(smbiosSystemSlot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosSystemSlot" element
     */
    public SmBiosSlotType insertNewSmbiosSystemSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosSlotType target = null;
            // Places a new empty slot at position i and shifts the later slots up by one.
            target = (SmBiosSlotType)get_store().insert_element_user(SMBIOSSYSTEMSLOT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosSystemSlot" element
     */
    public SmBiosSlotType addNewSmbiosSystemSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmBiosSlotType target = null;
            // Appends the new slot last and returns it for the caller to fill.
            target = (SmBiosSlotType)get_store().add_element_user(SMBIOSSYSTEMSLOT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "smbiosSystemSlot" element
     */
    public void removeSmbiosSystemSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith slot; the slots after it move down one index.
            get_store().remove_element(SMBIOSSYSTEMSLOT$40, i);
        }
    }
    
    /**
     * Gets the "smbiosMemoryDevice" element
     */
    public SmbiosMemoryDeviceType getSmbiosMemoryDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmbiosMemoryDeviceType target = null;
            // Reads the first memory device child; with none present the method returns null.
            target = (SmbiosMemoryDeviceType)get_store().find_element_user(SMBIOSMEMORYDEVICE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "smbiosMemoryDevice" element
     */
    public boolean isSetSmbiosMemoryDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element with no content still counts as set.
            return get_store().count_elements(SMBIOSMEMORYDEVICE$42) != 0;
        }
    }
    
    /**
     * Sets the "smbiosMemoryDevice" element
     */
    public void setSmbiosMemoryDevice(SmbiosMemoryDeviceType smbiosMemoryDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmbiosMemoryDeviceType target = null;
            // The existing memory device is reused when present, so this setter keeps a single
            // element on an object that has at most one.
            target = (SmbiosMemoryDeviceType)get_store().find_element_user(SMBIOSMEMORYDEVICE$42, 0);
            if (target == null)
            {
                target = (SmbiosMemoryDeviceType)get_store().add_element_user(SMBIOSMEMORYDEVICE$42);
            }
            // Copies the given device's content into the stored child; the argument stays detached
            // from this document.
            target.set(smbiosMemoryDevice);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosMemoryDevice" element
     */
    public SmbiosMemoryDeviceType addNewSmbiosMemoryDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmbiosMemoryDeviceType target = null;
            // Appends without looking for an existing memory device, unlike setSmbiosMemoryDevice.
            // If one already exists, getSmbiosMemoryDevice still returns the first, not the one
            // returned here.
            target = (SmbiosMemoryDeviceType)get_store().add_element_user(SMBIOSMEMORYDEVICE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "smbiosMemoryDevice" element
     */
    public void unsetSmbiosMemoryDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memory device child, after which isSetSmbiosMemoryDevice reports
            // false on an object that held just one.
            get_store().remove_element(SMBIOSMEMORYDEVICE$42, 0);
        }
    }
}
