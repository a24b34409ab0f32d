/*
 * Backs the operating-system part of an agent message with an XMLBeans store: each accessor reads
 * or writes child elements of this complex value, found by the QName constants below, so the
 * object keeps no state of its own beyond those constants. Every accessor first takes the lock
 * from monitor() and then calls check_orphaned() before touching get_store(), so work on one
 * document is serialized and a detached value is refused before any lookup. Single-valued elements
 * are read and written at index 0 and are created on first set. osEnvironment and osFolders are
 * repeated lists addressed by position, osNTSpecific and osInternet are nested complex children,
 * and osPlatform is an enumerated string whose holder type OsPlatform is implemented by the nested
 * OsPlatformImpl.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.OperatingSystemType;
import com.bradetec.server.conf.agentMessage.OsInternetType;
import com.bradetec.server.conf.agentMessage.OsNTSpecificType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML operatingSystemType.
 *
 * This is a complex type.
 */
public class OperatingSystemTypeImpl extends XmlComplexContentImpl implements OperatingSystemType 
{
    /**
     * All twenty names share one namespace URI, and the store matches children by the full QName,
     * so an edit to either the URI or the local part makes every accessor for that element find
     * nothing; getters then fall back to 0 or null and isSet methods report false.
     */
    private static final QName OS_MAJOR_VERSION = new QName("http://bradetec.com/server/conf/agentMessage", "osMajorVersion");
    /**
     * Like osMajorVersion above and osBuildNumber below, this element is read and written as a
     * Java int through SimpleValue and as an XmlInt through the x-prefixed accessors.
     */
    private static final QName OS_MINOR_VERSION = new QName("http://bradetec.com/server/conf/agentMessage", "osMinorVersion");
    private static final QName OS_BUILD_NUMBER = new QName("http://bradetec.com/server/conf/agentMessage", "osBuildNumber");
    /**
     * osPlatform is the only enumerated element here; its accessors use OsPlatform.Enum constants
     * and the OsPlatform holder instead of plain strings.
     */
    private static final QName OS_PLATFORM = new QName("http://bradetec.com/server/conf/agentMessage", "osPlatform");
    private static final QName OS_VERSION = new QName("http://bradetec.com/server/conf/agentMessage", "osVersion");
    private static final QName OS_CSD = new QName("http://bradetec.com/server/conf/agentMessage", "osCSD");
    private static final QName OS_PRODUCT_ID = new QName("http://bradetec.com/server/conf/agentMessage", "osProductID");
    private static final QName OS_PRODUCT_KEY = new QName("http://bradetec.com/server/conf/agentMessage", "osProductKey");
    private static final QName OS_REGISTERED_USER = new QName("http://bradetec.com/server/conf/agentMessage", "osRegisteredUser");
    private static final QName OS_REGISTERED_ORG = new QName("http://bradetec.com/server/conf/agentMessage", "osRegisteredOrg");
    /**
     * osEnvironment and osFolders are the only repeated elements; their accessors take a position
     * index and throw IndexOutOfBoundsException for a position with no element, instead of
     * returning null.
     */
    private static final QName OS_ENVIRONMENT = new QName("http://bradetec.com/server/conf/agentMessage", "osEnvironment");
    private static final QName OS_FOLDERS = new QName("http://bradetec.com/server/conf/agentMessage", "osFolders");
    /**
     * osNTSpecific and osInternet name nested complex children, so their getters hand back whole
     * typed sub-objects rather than text values.
     */
    private static final QName OS_NT_SPECIFIC = new QName("http://bradetec.com/server/conf/agentMessage", "osNTSpecific");
    private static final QName OS_DVD_REGION = new QName("http://bradetec.com/server/conf/agentMessage", "osDVDRegion");
    private static final QName OS_INTERNET = new QName("http://bradetec.com/server/conf/agentMessage", "osInternet");
    private static final QName OS_LANGUAGE_ID = new QName("http://bradetec.com/server/conf/agentMessage", "osLanguageID");
    private static final QName OS_VERSION_EX = new QName("http://bradetec.com/server/conf/agentMessage", "osVersionEx");
    private static final QName OS_KERNEL = new QName("http://bradetec.com/server/conf/agentMessage", "osKernel");
    private static final QName OS_CUSTOM_PLATFORM = new QName("http://bradetec.com/server/conf/agentMessage", "osCustomPlatform");
    private static final QName OS_CUSTOM_VERSION = new QName("http://bradetec.com/server/conf/agentMessage", "osCustomVersion");

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which ties this instance to
     * that type; the instance holds no values itself, since all reads and writes go through
     * get_store().
     */
    public OperatingSystemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "osMajorVersion" element
     */
    public int getOsMajorVersion() {
        // The monitor is shared with the rest of the document, so a concurrent setter cannot add
        // or remove this element between the lookup and the read below.
        synchronized (monitor()) {
            // check_orphaned() throws when this object is no longer attached to its store, for
            // example after the element holding it was removed, so no stale store is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first osMajorVersion child; the store returns null when there is
            // none, which is the only case the next test handles.
            target = (SimpleValue)get_store().find_element_user(OS_MAJOR_VERSION, 0);
            // An absent element reads as 0, the same as an element that holds 0; for a fresh
            // object this returns 0 while isSetOsMajorVersion returns false, so callers that must
            // tell the two apart check isSet first.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element text as an int, so an element holding "7" yields 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "osMajorVersion" element
     */
    public XmlInt xgetOsMajorVersion() {
        // Holding the same monitor as the other accessors keeps this lookup from racing a
        // concurrent set or unset of the same element.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike getOsMajorVersion, nothing substitutes 0 here: the caller gets null when the
            // element is absent, and otherwise the XmlInt that lives in the document, so changing
            // it changes the document.
            target = (XmlInt)get_store().find_element_user(OS_MAJOR_VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "osMajorVersion" element
     */
    public boolean isSetOsMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set, so a document carrying two
            // osMajorVersion children still returns true while the getters read only the first.
            return get_store().count_elements(OS_MAJOR_VERSION) != 0;
        }
    }

    /**
     * Sets the "osMajorVersion" element
     */
    public void setOsMajorVersion(int osMajorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first existing element is reused and a new one is appended only
            // when none exists, so calling the setter twice updates one element instead of adding
            // a second.
            target = (SimpleValue)get_store().find_element_user(OS_MAJOR_VERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_MAJOR_VERSION);
            }
            // The value goes into whichever element the lookup found or just created, replacing
            // its previous text; setting 5 leaves the element reading back as 5.
            target.setIntValue(osMajorVersion);
        }
    }

    /**
     * Sets (as xml) the "osMajorVersion" element
     */
    public void xsetOsMajorVersion(XmlInt osMajorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-then-add order as setOsMajorVersion, so this XmlInt setter and the int
            // setter write into the same single element.
            target = (XmlInt)get_store().find_element_user(OS_MAJOR_VERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OS_MAJOR_VERSION);
            }
            // set takes its value from the XmlInt argument and writes it into the store's own
            // element; the element keeps its place in the document rather than being swapped for
            // the argument object.
            target.set(osMajorVersion);
        }
    }

    /**
     * Unsets the "osMajorVersion" element
     */
    public void unsetOsMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; after removing the sole osMajorVersion,
            // isSetOsMajorVersion returns false and getOsMajorVersion falls back to 0.
            get_store().remove_element(OS_MAJOR_VERSION, 0);
        }
    }

    /**
     * Gets the "osMinorVersion" element
     */
    public int getOsMinorVersion() {
        // Same pattern as the osMajorVersion getter, under the shared document lock so the lookup
        // and the read see one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OS_MINOR_VERSION, 0);
            // A missing osMinorVersion also reads as 0, so a value of 0 is ambiguous unless
            // isSetOsMinorVersion is checked.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "osMinorVersion" element
     */
    public XmlInt xgetOsMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt from the store or null when absent; unlike
            // getOsMinorVersion, there is no 0 default here.
            target = (XmlInt)get_store().find_element_user(OS_MINOR_VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "osMinorVersion" element
     */
    public boolean isSetOsMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more osMinorVersion children, since only a count of zero reports
            // unset.
            return get_store().count_elements(OS_MINOR_VERSION) != 0;
        }
    }

    /**
     * Sets the "osMinorVersion" element
     */
    public void setOsMinorVersion(int osMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first osMinorVersion if present and appends one only when missing, which
            // keeps the element single under repeated sets.
            target = (SimpleValue)get_store().find_element_user(OS_MINOR_VERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_MINOR_VERSION);
            }
            target.setIntValue(osMinorVersion);
        }
    }

    /**
     * Sets (as xml) the "osMinorVersion" element
     */
    public void xsetOsMinorVersion(XmlInt osMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The lookup and the append share one lock hold, so two threads setting this element
            // at once cannot both append a new child.
            target = (XmlInt)get_store().find_element_user(OS_MINOR_VERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OS_MINOR_VERSION);
            }
            target.set(osMinorVersion);
        }
    }

    /**
     * Unsets the "osMinorVersion" element
     */
    public void unsetOsMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first osMinorVersion child; the int getter then returns 0 again if no
            // other child remains.
            get_store().remove_element(OS_MINOR_VERSION, 0);
        }
    }

    /**
     * Gets the "osBuildNumber" element
     */
    public int getOsBuildNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osBuildNumber is reported as 0, so isSetOsBuildNumber is the way to tell
            // absence from a real build number of 0.
            target = (SimpleValue)get_store().find_element_user(OS_BUILD_NUMBER, 0);
            if (target == null) {
                return 0;
            }
            // The element text is parsed as an int, so a stored "1234" comes back as 1234.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "osBuildNumber" element
     */
    public XmlInt xgetOsBuildNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null means no osBuildNumber child; a non-null result is the element inside the
            // document, so writing to it edits the document.
            target = (XmlInt)get_store().find_element_user(OS_BUILD_NUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "osBuildNumber" element
     */
    public boolean isSetOsBuildNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts osBuildNumber children; any count above zero is treated as set.
            return get_store().count_elements(OS_BUILD_NUMBER) != 0;
        }
    }

    /**
     * Sets the "osBuildNumber" element
     */
    public void setOsBuildNumber(int osBuildNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single osBuildNumber: an existing one is overwritten,
            // otherwise one is appended and then written.
            target = (SimpleValue)get_store().find_element_user(OS_BUILD_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_BUILD_NUMBER);
            }
            target.setIntValue(osBuildNumber);
        }
    }

    /**
     * Sets (as xml) the "osBuildNumber" element
     */
    public void xsetOsBuildNumber(XmlInt osBuildNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt form goes through the same lookup, so it overwrites the value the int
            // setter wrote and does not add a second element.
            target = (XmlInt)get_store().find_element_user(OS_BUILD_NUMBER, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OS_BUILD_NUMBER);
            }
            target.set(osBuildNumber);
        }
    }

    /**
     * Unsets the "osBuildNumber" element
     */
    public void unsetOsBuildNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osBuildNumber so that isSetOsBuildNumber can return false again.
            get_store().remove_element(OS_BUILD_NUMBER, 0);
        }
    }

    /**
     * Gets the "osPlatform" element
     */
    public OperatingSystemType.OsPlatform.Enum getOsPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again; the store returns null when osPlatform is absent.
            target = (SimpleValue)get_store().find_element_user(OS_PLATFORM, 0);
            // Unlike the int getters, an absent osPlatform gives null rather than a default
            // constant, so callers must handle null before comparing.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to its OsPlatform.Enum constant, and the cast
            // holds because the element's type is the OsPlatform enumeration.
            return (OperatingSystemType.OsPlatform.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "osPlatform" element
     */
    public OsPlatform xgetOsPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            OsPlatform target = null;
            // Returns the element as its OsPlatform holder, or null when absent; the holder
            // exposes the raw enumerated value as stored in the document.
            target = (OsPlatform)get_store().find_element_user(OS_PLATFORM, 0);
            return target;
        }
    }

    /**
     * True if has "osPlatform" element
     */
    public boolean isSetOsPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osPlatform child counts as set, even if more than one is present.
            return get_store().count_elements(OS_PLATFORM) != 0;
        }
    }

    /**
     * Sets the "osPlatform" element
     */
    public void setOsPlatform(OperatingSystemType.OsPlatform.Enum osPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing osPlatform or appends one so that only one is kept under repeated
            // sets.
            target = (SimpleValue)get_store().find_element_user(OS_PLATFORM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_PLATFORM);
            }
            // setEnumValue stores the constant's text in the element, so getOsPlatform afterwards
            // returns the same constant.
            target.setEnumValue(osPlatform);
        }
    }

    /**
     * Sets (as xml) the "osPlatform" element
     */
    public void xsetOsPlatform(OsPlatform osPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            OsPlatform target = null;
            // Same lookup as setOsPlatform, so the holder form and the enum form write into one
            // element.
            target = (OsPlatform)get_store().find_element_user(OS_PLATFORM, 0);
            if (target == null) {
                target = (OsPlatform)get_store().add_element_user(OS_PLATFORM);
            }
            // The argument's enumerated value is written into the store's element; the element
            // itself stays in place.
            target.set(osPlatform);
        }
    }

    /**
     * Unsets the "osPlatform" element
     */
    public void unsetOsPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osPlatform; getOsPlatform then returns null if no other one
            // remains.
            get_store().remove_element(OS_PLATFORM, 0);
        }
    }

    /**
     * Gets the "osVersion" element
     */
    public java.lang.String getOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null when osVersion is missing, and the next test passes that
            // null on to the caller.
            target = (SimpleValue)get_store().find_element_user(OS_VERSION, 0);
            if (target == null) {
                // String getters in this class return null for a missing element, so null is the
                // only sign of absence and isSetOsVersion gives the same answer.
                return null;
            }
            // getStringValue returns the element's text as stored, so an empty element yields an
            // empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the element inside the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "osVersion" element
     */
    public boolean isSetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osVersion child makes this true; count_elements does not check its content.
            return get_store().count_elements(OS_VERSION) != 0;
        }
    }

    /**
     * Sets the "osVersion" element
     */
    public void setOsVersion(java.lang.String osVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first osVersion is reused and a new one is appended only when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(OS_VERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_VERSION);
            }
            // The new text replaces whatever the element held before.
            target.setStringValue(osVersion);
        }
    }

    /**
     * Sets (as xml) the "osVersion" element
     */
    public void xsetOsVersion(org.apache.xmlbeans.XmlString osVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setOsVersion, so both write into the same single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_VERSION);
            }
            target.set(osVersion);
        }
    }

    /**
     * Unsets the "osVersion" element
     */
    public void unsetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osVersion child; getOsVersion afterwards returns null if it was
            // the only one.
            get_store().remove_element(OS_VERSION, 0);
        }
    }

    /**
     * Gets the "osCSD" element
     */
    public java.lang.String getOsCSD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osCSD yields null from the store, and the getter returns that null
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(OS_CSD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osCSD" element
     */
    public org.apache.xmlbeans.XmlString xgetOsCSD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element or null; writing to the returned XmlString changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_CSD, 0);
            return target;
        }
    }

    /**
     * True if has "osCSD" element
     */
    public boolean isSetOsCSD() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one osCSD child exists.
            return get_store().count_elements(OS_CSD) != 0;
        }
    }

    /**
     * Sets the "osCSD" element
     */
    public void setOsCSD(java.lang.String osCSD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps osCSD single: overwrite if found, append then write if not.
            target = (SimpleValue)get_store().find_element_user(OS_CSD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_CSD);
            }
            target.setStringValue(osCSD);
        }
    }

    /**
     * Sets (as xml) the "osCSD" element
     */
    public void xsetOsCSD(org.apache.xmlbeans.XmlString osCSD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setOsCSD, under the shared document lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_CSD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_CSD);
            }
            target.set(osCSD);
        }
    }

    /**
     * Unsets the "osCSD" element
     */
    public void unsetOsCSD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osCSD child.
            get_store().remove_element(OS_CSD, 0);
        }
    }

    /**
     * Gets the "osProductID" element
     */
    public java.lang.String getOsProductID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means osProductID is absent; that null is what the caller
            // receives.
            target = (SimpleValue)get_store().find_element_user(OS_PRODUCT_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osProductID" element
     */
    public org.apache.xmlbeans.XmlString xgetOsProductID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the element held in the document, so later edits to it are visible to
            // getOsProductID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_PRODUCT_ID, 0);
            return target;
        }
    }

    /**
     * True if has "osProductID" element
     */
    public boolean isSetOsProductID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts osProductID children; any count above zero is set.
            return get_store().count_elements(OS_PRODUCT_ID) != 0;
        }
    }

    /**
     * Sets the "osProductID" element
     */
    public void setOsProductID(java.lang.String osProductID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing osProductID or appends one when missing, never leaving two
            // after repeated sets.
            target = (SimpleValue)get_store().find_element_user(OS_PRODUCT_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_PRODUCT_ID);
            }
            target.setStringValue(osProductID);
        }
    }

    /**
     * Sets (as xml) the "osProductID" element
     */
    public void xsetOsProductID(org.apache.xmlbeans.XmlString osProductID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with the String setter, so both forms address the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_PRODUCT_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_PRODUCT_ID);
            }
            target.set(osProductID);
        }
    }

    /**
     * Unsets the "osProductID" element
     */
    public void unsetOsProductID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osProductID child.
            get_store().remove_element(OS_PRODUCT_ID, 0);
        }
    }

    /**
     * Gets the "osProductKey" element
     */
    public java.lang.String getOsProductKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null for a missing osProductKey, and this getter returns it
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(OS_PRODUCT_KEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osProductKey" element
     */
    public org.apache.xmlbeans.XmlString xgetOsProductKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the element itself inside the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_PRODUCT_KEY, 0);
            return target;
        }
    }

    /**
     * True if has "osProductKey" element
     */
    public boolean isSetOsProductKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osProductKey child counts as set.
            return get_store().count_elements(OS_PRODUCT_KEY) != 0;
        }
    }

    /**
     * Sets the "osProductKey" element
     */
    public void setOsProductKey(java.lang.String osProductKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one osProductKey element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(OS_PRODUCT_KEY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_PRODUCT_KEY);
            }
            target.setStringValue(osProductKey);
        }
    }

    /**
     * Sets (as xml) the "osProductKey" element
     */
    public void xsetOsProductKey(org.apache.xmlbeans.XmlString osProductKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setOsProductKey, under the shared document lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_PRODUCT_KEY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_PRODUCT_KEY);
            }
            target.set(osProductKey);
        }
    }

    /**
     * Unsets the "osProductKey" element
     */
    public void unsetOsProductKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osProductKey child.
            get_store().remove_element(OS_PRODUCT_KEY, 0);
        }
    }

    /**
     * Gets the "osRegisteredUser" element
     */
    public java.lang.String getOsRegisteredUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means osRegisteredUser is absent, and the caller receives that
            // null.
            target = (SimpleValue)get_store().find_element_user(OS_REGISTERED_USER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osRegisteredUser" element
     */
    public org.apache.xmlbeans.XmlString xgetOsRegisteredUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_REGISTERED_USER, 0);
            return target;
        }
    }

    /**
     * True if has "osRegisteredUser" element
     */
    public boolean isSetOsRegisteredUser() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more osRegisteredUser children exist.
            return get_store().count_elements(OS_REGISTERED_USER) != 0;
        }
    }

    /**
     * Sets the "osRegisteredUser" element
     */
    public void setOsRegisteredUser(java.lang.String osRegisteredUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first osRegisteredUser or appends one if missing.
            target = (SimpleValue)get_store().find_element_user(OS_REGISTERED_USER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_REGISTERED_USER);
            }
            target.setStringValue(osRegisteredUser);
        }
    }

    /**
     * Sets (as xml) the "osRegisteredUser" element
     */
    public void xsetOsRegisteredUser(org.apache.xmlbeans.XmlString osRegisteredUser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as the String setter, so both forms target one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_REGISTERED_USER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_REGISTERED_USER);
            }
            target.set(osRegisteredUser);
        }
    }

    /**
     * Unsets the "osRegisteredUser" element
     */
    public void unsetOsRegisteredUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osRegisteredUser child.
            get_store().remove_element(OS_REGISTERED_USER, 0);
        }
    }

    /**
     * Gets the "osRegisteredOrg" element
     */
    public java.lang.String getOsRegisteredOrg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osRegisteredOrg gives null, which the getter returns as is.
            target = (SimpleValue)get_store().find_element_user(OS_REGISTERED_ORG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osRegisteredOrg" element
     */
    public org.apache.xmlbeans.XmlString xgetOsRegisteredOrg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_REGISTERED_ORG, 0);
            return target;
        }
    }

    /**
     * True if has "osRegisteredOrg" element
     */
    public boolean isSetOsRegisteredOrg() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osRegisteredOrg child counts as set.
            return get_store().count_elements(OS_REGISTERED_ORG) != 0;
        }
    }

    /**
     * Sets the "osRegisteredOrg" element
     */
    public void setOsRegisteredOrg(java.lang.String osRegisteredOrg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps osRegisteredOrg single.
            target = (SimpleValue)get_store().find_element_user(OS_REGISTERED_ORG, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_REGISTERED_ORG);
            }
            target.setStringValue(osRegisteredOrg);
        }
    }

    /**
     * Sets (as xml) the "osRegisteredOrg" element
     */
    public void xsetOsRegisteredOrg(org.apache.xmlbeans.XmlString osRegisteredOrg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setOsRegisteredOrg.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_REGISTERED_ORG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_REGISTERED_ORG);
            }
            target.set(osRegisteredOrg);
        }
    }

    /**
     * Unsets the "osRegisteredOrg" element
     */
    public void unsetOsRegisteredOrg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osRegisteredOrg child.
            get_store().remove_element(OS_REGISTERED_ORG, 0);
        }
    }

    /**
     * Gets array of all "osEnvironment" elements
     */
    public java.lang.String[] getOsEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: the list is filled with every osEnvironment element in document
            // order, then each is read as text into a new array sized to match, so later edits to
            // the document leave the returned array unchanged; with no elements the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OS_ENVIRONMENT, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "osEnvironment" element
     */
    public java.lang.String getOsEnvironmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for a position with no element, for example i = 3
            // when there are three elements at 0 to 2, and that case is turned into
            // IndexOutOfBoundsException instead of a null return.
            target = (SimpleValue)get_store().find_element_user(OS_ENVIRONMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "osEnvironment" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOsEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getOsEnvironmentArray, the array holds the element objects themselves, so
            // setting one of them changes the document, while adding or removing elements later
            // does not resize the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OS_ENVIRONMENT, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array that was sized to the list, so the returned array has
            // exactly one slot per element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "osEnvironment" element
     */
    public org.apache.xmlbeans.XmlString xgetOsEnvironmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A position with no element throws, so a null result never reaches the caller; the
            // returned XmlString is the element held in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_ENVIRONMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "osEnvironment" element
     */
    public int sizeOfOsEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(OS_ENVIRONMENT);
        }
    }

    /**
     * Sets array of all "osEnvironment" element
     */
    public void setOsEnvironmentArray(java.lang.String[] osEnvironmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the osEnvironment elements match the array one for one, in
            // order, adding or removing elements as needed: three existing elements and a
            // two-entry array leave two elements.
            arraySetterHelper(osEnvironmentArray, OS_ENVIRONMENT);
        }
    }

    /**
     * Sets ith "osEnvironment" element
     */
    public void setOsEnvironmentArray(int i, java.lang.String osEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing element; it cannot grow the list, so
            // a position equal to the current size throws, and addOsEnvironment or
            // insertOsEnvironment must be used to extend it.
            target = (SimpleValue)get_store().find_element_user(OS_ENVIRONMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(osEnvironment);
        }
    }

    /**
     * Sets (as xml) array of all "osEnvironment" element
     */
    public void xsetOsEnvironmentArray(org.apache.xmlbeans.XmlString[] osEnvironmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the String form, taking the values from the given
            // XmlString objects.
            arraySetterHelper(osEnvironmentArray, OS_ENVIRONMENT);
        }
    }

    /**
     * Sets (as xml) ith "osEnvironment" element
     */
    public void xsetOsEnvironmentArray(int i, org.apache.xmlbeans.XmlString osEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the String form, this only overwrites an existing position and throws
            // IndexOutOfBoundsException past the end.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_ENVIRONMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(osEnvironment);
        }
    }

    /**
     * Inserts the value as the ith "osEnvironment" element
     */
    public void insertOsEnvironment(int i, java.lang.String osEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an element at position i and shifts later ones up, so
            // inserting at 1 into a, b, c gives a, new, b, c before the text is written.
            target = (SimpleValue)get_store().insert_element_user(OS_ENVIRONMENT, i);
            target.setStringValue(osEnvironment);
        }
    }

    /**
     * Appends the value as the last "osEnvironment" element
     */
    public void addOsEnvironment(java.lang.String osEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the existing osEnvironment elements, so a following
            // sizeOfOsEnvironmentArray grows by one and the value sits at the last index.
            target = (SimpleValue)get_store().add_element_user(OS_ENVIRONMENT);
            target.setStringValue(osEnvironment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "osEnvironment" element
     */
    public org.apache.xmlbeans.XmlString insertNewOsEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is left empty for the caller to fill through the returned
            // XmlString; until then it reads as an empty string.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OS_ENVIRONMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "osEnvironment" element
     */
    public org.apache.xmlbeans.XmlString addNewOsEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty osEnvironment and hands back the element held in the document, so
            // setting the returned object fills it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_ENVIRONMENT);
            return target;
        }
    }

    /**
     * Removes the ith "osEnvironment" element
     */
    public void removeOsEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves each later element down one place, so removing 0 from a,
            // b, c leaves b at 0 and c at 1.
            get_store().remove_element(OS_ENVIRONMENT, i);
        }
    }

    /**
     * Gets array of all "osFolders" elements
     */
    public java.lang.String[] getOsFoldersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as getOsEnvironmentArray: folder texts are copied into a new
            // array in document order, and no elements give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OS_FOLDERS, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "osFolders" element
     */
    public java.lang.String getOsFoldersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position past the last osFolders element yields null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(OS_FOLDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "osFolders" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOsFoldersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the element objects themselves, so editing one writes to the document, while
            // later additions or removals do not change this array.
            get_store().find_all_element_users(OS_FOLDERS, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "osFolders" element
     */
    public org.apache.xmlbeans.XmlString xgetOsFoldersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for a position with no element, so callers never receive null here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_FOLDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "osFolders" element
     */
    public int sizeOfOsFoldersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds every indexed osFolders accessor: valid positions are 0 to this count minus
            // one.
            return get_store().count_elements(OS_FOLDERS);
        }
    }

    /**
     * Sets array of all "osFolders" element
     */
    public void setOsFoldersArray(java.lang.String[] osFoldersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The folder list is replaced as a whole to match the array, in order; an empty array
            // removes every osFolders element.
            arraySetterHelper(osFoldersArray, OS_FOLDERS);
        }
    }

    /**
     * Sets ith "osFolders" element
     */
    public void setOsFoldersArray(int i, java.lang.String osFolders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing position; to grow the list use addOsFolders or
            // insertOsFolders.
            target = (SimpleValue)get_store().find_element_user(OS_FOLDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(osFolders);
        }
    }

    /**
     * Sets (as xml) array of all "osFolders" element
     */
    public void xsetOsFoldersArray(org.apache.xmlbeans.XmlString[] osFoldersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement, with values taken from the given XmlString objects.
            arraySetterHelper(osFoldersArray, OS_FOLDERS);
        }
    }

    /**
     * Sets (as xml) ith "osFolders" element
     */
    public void xsetOsFoldersArray(int i, org.apache.xmlbeans.XmlString osFolders) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws IndexOutOfBoundsException rather than creating an element at a missing
            // position.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_FOLDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(osFolders);
        }
    }

    /**
     * Inserts the value as the ith "osFolders" element
     */
    public void insertOsFolders(int i, java.lang.String osFolders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new folder element goes in at position i and later ones shift up by one before
            // its text is written.
            target = (SimpleValue)get_store().insert_element_user(OS_FOLDERS, i);
            target.setStringValue(osFolders);
        }
    }

    /**
     * Appends the value as the last "osFolders" element
     */
    public void addOsFolders(java.lang.String osFolders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing osFolders elements, so the new value sits at the last
            // index.
            target = (SimpleValue)get_store().add_element_user(OS_FOLDERS);
            target.setStringValue(osFolders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "osFolders" element
     */
    public org.apache.xmlbeans.XmlString insertNewOsFolders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element starts empty; the caller fills it through the returned object,
            // which lives in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OS_FOLDERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "osFolders" element
     */
    public org.apache.xmlbeans.XmlString addNewOsFolders() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty osFolders element and returns the element held in the document for
            // filling in place.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_FOLDERS);
            return target;
        }
    }

    /**
     * Removes the ith "osFolders" element
     */
    public void removeOsFolders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later folder elements shift down one position after the removal.
            get_store().remove_element(OS_FOLDERS, i);
        }
    }

    /**
     * Gets the "osNTSpecific" element
     */
    public OsNTSpecificType getOsNTSpecific() {
        synchronized (monitor()) {
            check_orphaned();
            OsNTSpecificType target = null;
            // Returns the nested osNTSpecific object held in the document, or null when absent;
            // edits to the returned object change this document.
            target = (OsNTSpecificType)get_store().find_element_user(OS_NT_SPECIFIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "osNTSpecific" element
     */
    public boolean isSetOsNTSpecific() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osNTSpecific child counts as set.
            return get_store().count_elements(OS_NT_SPECIFIC) != 0;
        }
    }

    /**
     * Sets the "osNTSpecific" element
     */
    public void setOsNTSpecific(OsNTSpecificType osNTSpecific) {
        synchronized (monitor()) {
            check_orphaned();
            OsNTSpecificType target = null;
            // Find-then-add: an existing osNTSpecific is reused, otherwise an empty one is
            // appended before the contents are written.
            target = (OsNTSpecificType)get_store().find_element_user(OS_NT_SPECIFIC, 0);
            if (target == null) {
                target = (OsNTSpecificType)get_store().add_element_user(OS_NT_SPECIFIC);
            }
            // set writes the contents of the given object into the store's child, so the child
            // keeps its place in this document and the argument is not attached to it.
            target.set(osNTSpecific);
        }
    }

    /**
     * Appends and returns a new empty "osNTSpecific" element
     */
    public OsNTSpecificType addNewOsNTSpecific() {
        synchronized (monitor()) {
            check_orphaned();
            OsNTSpecificType target = null;
            // Unlike setOsNTSpecific, no lookup happens first: add_element_user appends a new
            // empty child each call and returns it for the caller to fill in place.
            target = (OsNTSpecificType)get_store().add_element_user(OS_NT_SPECIFIC);
            return target;
        }
    }

    /**
     * Unsets the "osNTSpecific" element
     */
    public void unsetOsNTSpecific() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osNTSpecific child together with everything nested inside it.
            get_store().remove_element(OS_NT_SPECIFIC, 0);
        }
    }

    /**
     * Gets the "osDVDRegion" element
     */
    public java.lang.String getOsDVDRegion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osDVDRegion gives null from the store, and the getter passes it through.
            target = (SimpleValue)get_store().find_element_user(OS_DVD_REGION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osDVDRegion" element
     */
    public org.apache.xmlbeans.XmlString xgetOsDVDRegion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_DVD_REGION, 0);
            return target;
        }
    }

    /**
     * True if has "osDVDRegion" element
     */
    public boolean isSetOsDVDRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more osDVDRegion children exist.
            return get_store().count_elements(OS_DVD_REGION) != 0;
        }
    }

    /**
     * Sets the "osDVDRegion" element
     */
    public void setOsDVDRegion(java.lang.String osDVDRegion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps osDVDRegion single by overwriting an existing element or appending one.
            target = (SimpleValue)get_store().find_element_user(OS_DVD_REGION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_DVD_REGION);
            }
            target.setStringValue(osDVDRegion);
        }
    }

    /**
     * Sets (as xml) the "osDVDRegion" element
     */
    public void xsetOsDVDRegion(org.apache.xmlbeans.XmlString osDVDRegion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setOsDVDRegion, so both forms write the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_DVD_REGION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_DVD_REGION);
            }
            target.set(osDVDRegion);
        }
    }

    /**
     * Unsets the "osDVDRegion" element
     */
    public void unsetOsDVDRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osDVDRegion child.
            get_store().remove_element(OS_DVD_REGION, 0);
        }
    }

    /**
     * Gets the "osInternet" element
     */
    public OsInternetType getOsInternet() {
        synchronized (monitor()) {
            check_orphaned();
            OsInternetType target = null;
            // Returns the nested osInternet object held in the document, or null when absent, so
            // callers check for null before reading its fields.
            target = (OsInternetType)get_store().find_element_user(OS_INTERNET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "osInternet" element
     */
    public boolean isSetOsInternet() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osInternet child counts as set.
            return get_store().count_elements(OS_INTERNET) != 0;
        }
    }

    /**
     * Sets the "osInternet" element
     */
    public void setOsInternet(OsInternetType osInternet) {
        synchronized (monitor()) {
            check_orphaned();
            OsInternetType target = null;
            // Reuses an existing osInternet or appends an empty one before the given contents are
            // written into it.
            target = (OsInternetType)get_store().find_element_user(OS_INTERNET, 0);
            if (target == null) {
                target = (OsInternetType)get_store().add_element_user(OS_INTERNET);
            }
            // The given object's contents are written into the store's child; the child stays the
            // one held in this document.
            target.set(osInternet);
        }
    }

    /**
     * Appends and returns a new empty "osInternet" element
     */
    public OsInternetType addNewOsInternet() {
        synchronized (monitor()) {
            check_orphaned();
            OsInternetType target = null;
            // Appends an empty osInternet on each call without looking for an existing one,
            // returning it for the caller to fill.
            target = (OsInternetType)get_store().add_element_user(OS_INTERNET);
            return target;
        }
    }

    /**
     * Unsets the "osInternet" element
     */
    public void unsetOsInternet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osInternet child along with its nested content.
            get_store().remove_element(OS_INTERNET, 0);
        }
    }

    /**
     * Gets the "osLanguageID" element
     */
    public java.lang.String getOsLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osLanguageID yields null, which the caller receives unchanged.
            target = (SimpleValue)get_store().find_element_user(OS_LANGUAGE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osLanguageID" element
     */
    public org.apache.xmlbeans.XmlString xgetOsLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_LANGUAGE_ID, 0);
            return target;
        }
    }

    /**
     * True if has "osLanguageID" element
     */
    public boolean isSetOsLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one osLanguageID child exists.
            return get_store().count_elements(OS_LANGUAGE_ID) != 0;
        }
    }

    /**
     * Sets the "osLanguageID" element
     */
    public void setOsLanguageID(java.lang.String osLanguageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one osLanguageID under repeated sets.
            target = (SimpleValue)get_store().find_element_user(OS_LANGUAGE_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_LANGUAGE_ID);
            }
            target.setStringValue(osLanguageID);
        }
    }

    /**
     * Sets (as xml) the "osLanguageID" element
     */
    public void xsetOsLanguageID(org.apache.xmlbeans.XmlString osLanguageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_LANGUAGE_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_LANGUAGE_ID);
            }
            target.set(osLanguageID);
        }
    }

    /**
     * Unsets the "osLanguageID" element
     */
    public void unsetOsLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osLanguageID child.
            get_store().remove_element(OS_LANGUAGE_ID, 0);
        }
    }

    /**
     * Gets the "osVersionEx" element
     */
    public java.lang.String getOsVersionEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osVersionEx gives null, passed back as is.
            target = (SimpleValue)get_store().find_element_user(OS_VERSION_EX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osVersionEx" element
     */
    public org.apache.xmlbeans.XmlString xgetOsVersionEx() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_VERSION_EX, 0);
            return target;
        }
    }

    /**
     * True if has "osVersionEx" element
     */
    public boolean isSetOsVersionEx() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osVersionEx child counts as set.
            return get_store().count_elements(OS_VERSION_EX) != 0;
        }
    }

    /**
     * Sets the "osVersionEx" element
     */
    public void setOsVersionEx(java.lang.String osVersionEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing osVersionEx or appends one.
            target = (SimpleValue)get_store().find_element_user(OS_VERSION_EX, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_VERSION_EX);
            }
            target.setStringValue(osVersionEx);
        }
    }

    /**
     * Sets (as xml) the "osVersionEx" element
     */
    public void xsetOsVersionEx(org.apache.xmlbeans.XmlString osVersionEx) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setOsVersionEx, so both write one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_VERSION_EX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_VERSION_EX);
            }
            target.set(osVersionEx);
        }
    }

    /**
     * Unsets the "osVersionEx" element
     */
    public void unsetOsVersionEx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osVersionEx child.
            get_store().remove_element(OS_VERSION_EX, 0);
        }
    }

    /**
     * Gets the "osKernel" element
     */
    public java.lang.String getOsKernel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osKernel gives null, returned unchanged.
            target = (SimpleValue)get_store().find_element_user(OS_KERNEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osKernel" element
     */
    public org.apache.xmlbeans.XmlString xgetOsKernel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_KERNEL, 0);
            return target;
        }
    }

    /**
     * True if has "osKernel" element
     */
    public boolean isSetOsKernel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one osKernel child exists.
            return get_store().count_elements(OS_KERNEL) != 0;
        }
    }

    /**
     * Sets the "osKernel" element
     */
    public void setOsKernel(java.lang.String osKernel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps osKernel single.
            target = (SimpleValue)get_store().find_element_user(OS_KERNEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_KERNEL);
            }
            target.setStringValue(osKernel);
        }
    }

    /**
     * Sets (as xml) the "osKernel" element
     */
    public void xsetOsKernel(org.apache.xmlbeans.XmlString osKernel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setOsKernel, under the shared lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_KERNEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_KERNEL);
            }
            target.set(osKernel);
        }
    }

    /**
     * Unsets the "osKernel" element
     */
    public void unsetOsKernel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osKernel child.
            get_store().remove_element(OS_KERNEL, 0);
        }
    }

    /**
     * Gets the "osCustomPlatform" element
     */
    public java.lang.String getOsCustomPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osCustomPlatform gives null, returned unchanged; it is a plain string,
            // independent of the enumerated osPlatform.
            target = (SimpleValue)get_store().find_element_user(OS_CUSTOM_PLATFORM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osCustomPlatform" element
     */
    public org.apache.xmlbeans.XmlString xgetOsCustomPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_CUSTOM_PLATFORM, 0);
            return target;
        }
    }

    /**
     * True if has "osCustomPlatform" element
     */
    public boolean isSetOsCustomPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Any osCustomPlatform child counts as set.
            return get_store().count_elements(OS_CUSTOM_PLATFORM) != 0;
        }
    }

    /**
     * Sets the "osCustomPlatform" element
     */
    public void setOsCustomPlatform(java.lang.String osCustomPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing osCustomPlatform or appends one when missing.
            target = (SimpleValue)get_store().find_element_user(OS_CUSTOM_PLATFORM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_CUSTOM_PLATFORM);
            }
            target.setStringValue(osCustomPlatform);
        }
    }

    /**
     * Sets (as xml) the "osCustomPlatform" element
     */
    public void xsetOsCustomPlatform(org.apache.xmlbeans.XmlString osCustomPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_CUSTOM_PLATFORM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_CUSTOM_PLATFORM);
            }
            target.set(osCustomPlatform);
        }
    }

    /**
     * Unsets the "osCustomPlatform" element
     */
    public void unsetOsCustomPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osCustomPlatform child.
            get_store().remove_element(OS_CUSTOM_PLATFORM, 0);
        }
    }

    /**
     * Gets the "osCustomVersion" element
     */
    public java.lang.String getOsCustomVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing osCustomVersion gives null, returned unchanged.
            target = (SimpleValue)get_store().find_element_user(OS_CUSTOM_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osCustomVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetOsCustomVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_CUSTOM_VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "osCustomVersion" element
     */
    public boolean isSetOsCustomVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more osCustomVersion children exist.
            return get_store().count_elements(OS_CUSTOM_VERSION) != 0;
        }
    }

    /**
     * Sets the "osCustomVersion" element
     */
    public void setOsCustomVersion(java.lang.String osCustomVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps osCustomVersion single under repeated calls.
            target = (SimpleValue)get_store().find_element_user(OS_CUSTOM_VERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OS_CUSTOM_VERSION);
            }
            target.setStringValue(osCustomVersion);
        }
    }

    /**
     * Sets (as xml) the "osCustomVersion" element
     */
    public void xsetOsCustomVersion(org.apache.xmlbeans.XmlString osCustomVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setOsCustomVersion, so both write the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_CUSTOM_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_CUSTOM_VERSION);
            }
            target.set(osCustomVersion);
        }
    }

    /**
     * Unsets the "osCustomVersion" element
     */
    public void unsetOsCustomVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first osCustomVersion child; getOsCustomVersion then returns null if it
            // was the only one.
            get_store().remove_element(OS_CUSTOM_VERSION, 0);
        }
    }
    /**
     * An XML osPlatform.
     *
     * This is an atomic type that is a restriction of com.bradetec.server.conf.agentMessage.OperatingSystemType$OsPlatform.
     */
    public static class OsPlatformImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OsPlatform
    {

        /**
         * Passes the schema type on and fixes the base class's second flag to false; value
         * handling, including the mapping between text and OsPlatform.Enum constants, comes from
         * JavaStringEnumerationHolderEx.
         */
        public OsPlatformImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the base-class flag itself instead of the
         * false the public constructor fixes.
         */
        protected OsPlatformImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
