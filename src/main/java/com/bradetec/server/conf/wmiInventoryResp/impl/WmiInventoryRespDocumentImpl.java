/*
 * Holds and edits an XML inventory response through the XMLBeans store. A document object wraps
 * one root element, and that element exposes many single text fields plus four repeating child
 * lists, whose entries are backed by the four innermost classes. Every accessor locks the
 * document's monitor, checks that the object is still attached, and then looks up child elements
 * by qualified name, so the element tree is the only state and no field caches a value.
 * Single-value getters read only the first element with a given name and return null when it is
 * absent. Setters reuse that first element or create it, and list accessors address entries by
 * zero-based position among same-named siblings.
 */
package com.bradetec.server.conf.wmiInventoryResp.impl;

import com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only accessible child is the wmiInventoryResp root element named by
 * the constant below; all of its state lives in the underlying XMLBeans store.
 */
public class WmiInventoryRespDocumentImpl extends XmlComplexContentImpl implements WmiInventoryRespDocument {
    /**
     * Lookups compare both namespace and local name, so a root element with this local name in
     * another namespace is not found, and setWmiInventoryResp would then add a second element
     * rather than reuse it.
     */
    private static final QName WMIINVENTORYRESP$0 =
            new QName("http://bradetec.com/server/conf/wmiInventoryResp", "wmiInventoryResp");

    /**
     * The store passes in the schema type when it instantiates this object; that type decides
     * which classes back the child elements, which is what lets the casts in the accessors below
     * succeed.
     */
    public WmiInventoryRespDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element as a live object, or null for a document that has no root
     * yet; edits made through the returned object write straight into this document.
     */
    public WmiInventoryResp getWmiInventoryResp() {
        // Every read and write on one document takes this same lock, so a getter cannot see a
        // child that another thread's setter has only half added.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, for example after its element was removed, instead of letting the store
            // calls below work on a dead node.
            check_orphaned();
            WmiInventoryResp target = null;
            // Index 0 selects the first element with this name, so any later duplicate root
            // elements are invisible to this getter.
            target = (WmiInventoryResp) get_store().find_element_user(WMIINVENTORYRESP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's contents into the existing root element, or into a new empty one when
     * none exists; the argument is not attached itself, so later changes to it do not reach this
     * document.
     */
    public void setWmiInventoryResp(WmiInventoryResp wmiInventoryResp) {
        synchronized (monitor()) {
            check_orphaned();
            WmiInventoryResp target = null;
            target = (WmiInventoryResp) get_store().find_element_user(WMIINVENTORYRESP$0, 0);
            // Creating the element only when the lookup finds nothing keeps the document at one
            // root element no matter how often this setter runs.
            if (target == null) {
                target = (WmiInventoryResp) get_store().add_element_user(WMIINVENTORYRESP$0);
            }
            target.set(wmiInventoryResp);
        }
    }

    /**
     * Always adds a fresh empty root element, even when one exists; because getWmiInventoryResp
     * reads index 0, a second call returns an element that the getter never yields, so call it on
     * an empty document and fill the result.
     */
    public WmiInventoryResp addNewWmiInventoryResp() {
        synchronized (monitor()) {
            check_orphaned();
            WmiInventoryResp target = null;
            target = (WmiInventoryResp) get_store().add_element_user(WMIINVENTORYRESP$0);
            return target;
        }
    }

    /**
     * Backs the root element; each scalar property is one child text element and each list
     * property is a run of same-named children, all in the single namespace shared by every
     * constant below.
     */
    public static class WmiInventoryRespImpl extends XmlComplexContentImpl implements WmiInventoryResp {
        /**
         * These constants are the lookup keys for every accessor in this class; changing a local
         * name string stops existing documents from matching, while renaming a constant has no
         * effect on the XML.
         */
        private static final QName DISCOVERYSERVICE$0 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "discoveryService");
        private static final QName ACCOUNTID$2 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "accountId");
        private static final QName COMMUNITYSTRING$4 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "communityString");
        private static final QName COMMUNITYPASSWORD$6 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "communityPassword");
        private static final QName ASSETID$8 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "assetId");
        private static final QName ASSETNAME$10 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "assetName");
        private static final QName ASSETTYPE$12 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "assetType");
        private static final QName ASSETUSERS$14 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "assetUsers");
        private static final QName MODEL$16 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "model");
        private static final QName MANUFACTURER$18 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "manufacturer");
        private static final QName CPUCOUNT$20 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "cpuCount");
        private static final QName CPUMODEL$22 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "cpuModel");
        private static final QName CPUSPEED$24 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "cpuSpeed");
        private static final QName CPUVENDOR$26 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "cpuVendor");
        private static final QName CPUSERIAL$28 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "cpuSerial");
        /**
         * The local name string is used exactly as written; the accessors named after it find only
         * elements spelled the same way in the XML.
         */
        private static final QName PHISICALMEMORY$30 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "phisicalMemory");
        private static final QName VIRTUALMEMORY$32 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "virtualMemory");
        private static final QName OSTYPE$34 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "osType");
        private static final QName OSVERSION$36 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "osVersion");
        private static final QName OSREGISTEREDUSER$38 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "osRegisteredUser");
        private static final QName OSORGANIZATION$40 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "osOrganization");
        private static final QName OSBUILDTYPE$42 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "osBuildType");
        private static final QName OSBUILDNUMBER$44 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "osBuildNumber");
        private static final QName OSPRODUCTTYPE$46 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "osProductType");
        private static final QName BIOSNAME$48 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "biosName");
        private static final QName BIOSMANUFACTURER$50 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "biosManufacturer");
        private static final QName BIOSSERIAL$52 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "biosSerial");
        private static final QName BIOSVERSION$54 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "biosVersion");
        private static final QName IPADDRESS$56 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "ipAddress");
        private static final QName MACADDRESS$58 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "macAddress");
        private static final QName NETWORKNAME$60 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "networkName");
        private static final QName DISPLAYADAPTER$62 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "displayAdapter");
        private static final QName DISPLAYNAME$64 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "displayName");
        private static final QName DISPLAYMANUFACTURER$66 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "displayManufacturer");
        private static final QName DISPLAYHORZRES$68 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "displayHorzRes");
        private static final QName DISPLAYVERTRES$70 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "displayVertRes");
        private static final QName DISPLAYRESOLUTION$72 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "displayResolution");
        private static final QName LASTBOOTUPTIME$74 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "lastBootUpTime");
        /**
         * This and the next three names mark repeating children, reached through the array, size,
         * insert and remove methods further down rather than the single-value pattern.
         */
        private static final QName LOGICALDISK$76 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "logicalDisk");
        private static final QName DISKDRIVE$78 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "diskDrive");
        private static final QName SOFTWAREPRODUCTS$80 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "softwareProducts");
        private static final QName PRINTERS$82 =
                new QName("http://bradetec.com/server/conf/wmiInventoryResp", "printers");

        /**
         * Called by the store when it wraps a wmiInventoryResp element; the schema type supplied
         * here governs which implementation the nested list entries get.
         */
        public WmiInventoryRespImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first discoveryService child, or null when there is none; an
         * empty element such as <discoveryService/> gives an empty string rather than null, so
         * callers can tell absent from blank.
         */
        public String getDiscoveryService() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works because the store's object for a simple-content
                // element implements it; getStringValue then reads the element's text.
                target = (SimpleValue) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the discoveryService element itself as a live XmlString, or null when absent,
         * for callers that need the typed object, for example to copy it to another document or to
         * validate it.
         */
        public XmlString xgetDiscoveryService() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                return target;
            }
        }

        /**
         * Writes the text of the first discoveryService child, adding the element if absent;
         * calling it twice replaces the text, leaving one element, never two.
         */
        public void setDiscoveryService(String discoveryService) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                if (target == null) {
                    // The store places a newly added element at the position the schema's content
                    // model requires, so setters may be called in any order and the children still
                    // come out in schema order.
                    target = (SimpleValue) get_store().add_element_user(DISCOVERYSERVICE$0);
                }
                target.setStringValue(discoveryService);
            }
        }

        /**
         * Copies the value of the given XmlString into the first discoveryService element,
         * creating it if needed; the argument stays detached and later edits to it do not reach
         * this document.
         */
        public void xsetDiscoveryService(XmlString discoveryService) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISCOVERYSERVICE$0);
                }
                target.set(discoveryService);
            }
        }

        /**
         * Reads the first accountId child as text; null means the element is missing, not that it
         * is empty.
         */
        public String getAccountId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the accountId element as a typed XmlString bound to this document, or null when
         * absent; setting text on the result changes the document directly.
         */
        public XmlString xgetAccountId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCOUNTID$2, 0);
                return target;
            }
        }

        /**
         * Stores accountId as the text of the first such child, creating it on first use; a
         * document that carries two accountId elements has only the first one changed.
         */
        public void setAccountId(String accountId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCOUNTID$2);
                }
                target.setStringValue(accountId);
            }
        }

        /**
         * Typed counterpart of setAccountId: copies the given XmlString's value rather than a
         * plain string into the first accountId element, adding the element if it is missing.
         */
        public void xsetAccountId(XmlString accountId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCOUNTID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCOUNTID$2);
                }
                target.set(accountId);
            }
        }

        /**
         * Returns communityString text exactly as held in the element, or null when no
         * communityString child exists.
         */
        public String getCommunityString() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMUNITYSTRING$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live communityString XmlString or null; unlike getCommunityString it does
         * not unwrap the text, so the caller can inspect or re-use the element object.
         */
        public XmlString xgetCommunityString() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMUNITYSTRING$4, 0);
                return target;
            }
        }

        /**
         * Sets communityString text, reusing the first element or adding one; the value is written
         * into the XML as ordinary element text.
         */
        public void setCommunityString(String communityString) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMUNITYSTRING$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMUNITYSTRING$4);
                }
                target.setStringValue(communityString);
            }
        }

        /**
         * Copies an XmlString's value into communityString; passing an object taken from another
         * document copies its value only, the source element stays where it is.
         */
        public void xsetCommunityString(XmlString communityString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMUNITYSTRING$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMUNITYSTRING$4);
                }
                target.set(communityString);
            }
        }

        /**
         * Reads communityPassword from the first matching child; returns null for a response that
         * has no such element at all.
         */
        public String getCommunityPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMUNITYPASSWORD$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Exposes the communityPassword element as an XmlString tied to this document, or null
         * when it is missing; changes through it appear when the document is saved.
         */
        public XmlString xgetCommunityPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMUNITYPASSWORD$6, 0);
                return target;
            }
        }

        /**
         * Puts the given text into the first communityPassword element, adding that element the
         * first time; later calls overwrite the same element.
         */
        public void setCommunityPassword(String communityPassword) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMUNITYPASSWORD$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMUNITYPASSWORD$6);
                }
                target.setStringValue(communityPassword);
            }
        }

        /**
         * Sets communityPassword from a typed value; like the other x-setters it copies the value,
         * so the caller keeps ownership of the argument.
         */
        public void xsetCommunityPassword(XmlString communityPassword) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMUNITYPASSWORD$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMUNITYPASSWORD$6);
                }
                target.set(communityPassword);
            }
        }

        /**
         * Returns assetId as a string, with no parsing even if the text looks numeric; "0042"
         * comes back as "0042".
         */
        public String getAssetId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the assetId element object, or null; a caller can use it to tell a missing
         * element from one that merely holds empty text.
         */
        public XmlString xgetAssetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETID$8, 0);
                return target;
            }
        }

        /**
         * Writes assetId text into the first assetId child, creating the child when needed; the
         * text is stored verbatim.
         */
        public void setAssetId(String assetId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASSETID$8);
                }
                target.setStringValue(assetId);
            }
        }

        /**
         * Copies the value of an XmlString into assetId, adding the element if the response has
         * none yet.
         */
        public void xsetAssetId(XmlString assetId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETID$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ASSETID$8);
                }
                target.set(assetId);
            }
        }

        /**
         * Reads the first assetName element's text; null signals that the element was never
         * written.
         */
        public String getAssetName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of assetName, or null; the object stays valid only while the element
         * remains in the document.
         */
        public XmlString xgetAssetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETNAME$10, 0);
                return target;
            }
        }

        /**
         * Replaces or creates assetName text; with no assetName in the document the first call
         * adds one and later calls update it.
         */
        public void setAssetName(String assetName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETNAME$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASSETNAME$10);
                }
                target.setStringValue(assetName);
            }
        }

        /**
         * Sets assetName from a typed XmlString by copying its value into the first matching
         * element, which is created if missing.
         */
        public void xsetAssetName(XmlString assetName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETNAME$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ASSETNAME$10);
                }
                target.set(assetName);
            }
        }

        /**
         * Returns assetType as raw text from the first such child, or null when absent; no mapping
         * to any enumerated value happens here.
         */
        public String getAssetType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETTYPE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the assetType element as XmlString or null, giving typed access to the same node
         * getAssetType reads.
         */
        public XmlString xgetAssetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETTYPE$12, 0);
                return target;
            }
        }

        /**
         * Stores assetType text on the first assetType child, adding it when the response lacks
         * one.
         */
        public void setAssetType(String assetType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETTYPE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASSETTYPE$12);
                }
                target.setStringValue(assetType);
            }
        }

        /**
         * Copies a typed assetType value into the document, reusing the existing element where
         * there is one.
         */
        public void xsetAssetType(XmlString assetType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETTYPE$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ASSETTYPE$12);
                }
                target.set(assetType);
            }
        }

        /**
         * Reads assetUsers as one string; if the text lists several users, splitting it is left to
         * the caller, since this returns the element text whole.
         */
        public String getAssetUsers() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETUSERS$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the assetUsers node itself or null; callers holding it see later changes made
         * through setAssetUsers because both address the same element.
         */
        public XmlString xgetAssetUsers() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETUSERS$14, 0);
                return target;
            }
        }

        /**
         * Writes assetUsers text, replacing whatever the first assetUsers element held; it never
         * appends to the old text.
         */
        public void setAssetUsers(String assetUsers) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSETUSERS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASSETUSERS$14);
                }
                target.setStringValue(assetUsers);
            }
        }

        /**
         * Copies an XmlString's value into assetUsers, adding the element on first use.
         */
        public void xsetAssetUsers(XmlString assetUsers) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ASSETUSERS$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ASSETUSERS$14);
                }
                target.set(assetUsers);
            }
        }

        /**
         * Returns the model text of the first model child, or null when the response carries no
         * model element.
         */
        public String getModel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODEL$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the model element; null when it is missing, otherwise the live object
         * from the store.
         */
        public XmlString xgetModel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODEL$16, 0);
                return target;
            }
        }

        /**
         * Sets model text; the element is added if absent, so after this call getModel returns the
         * same string.
         */
        public void setModel(String model) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODEL$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MODEL$16);
                }
                target.setStringValue(model);
            }
        }

        /**
         * Copies the value of the given XmlString into model, keeping a single model element.
         */
        public void xsetModel(XmlString model) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODEL$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MODEL$16);
                }
                target.set(model);
            }
        }

        /**
         * Reads manufacturer from the first manufacturer element; this is the machine
         * manufacturer, distinct from the BIOS and display manufacturer fields further down, each
         * read from its own element.
         */
        public String getManufacturer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURER$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the manufacturer element as an XmlString or null, bound to this document.
         */
        public XmlString xgetManufacturer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANUFACTURER$18, 0);
                return target;
            }
        }

        /**
         * Writes manufacturer text, creating the element if this is the first write.
         */
        public void setManufacturer(String manufacturer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURER$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURER$18);
                }
                target.setStringValue(manufacturer);
            }
        }

        /**
         * Copies a typed manufacturer value into the first manufacturer element, adding it when
         * absent.
         */
        public void xsetManufacturer(XmlString manufacturer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANUFACTURER$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANUFACTURER$18);
                }
                target.set(manufacturer);
            }
        }

        /**
         * Returns cpuCount as text, not a number; "4" stays "4", and a caller that needs an int
         * must parse it and handle null or malformed text itself.
         */
        public String getCpuCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUCOUNT$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the cpuCount element or null; its type is XmlString, so no numeric checking is
         * attached to it here.
         */
        public XmlString xgetCpuCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUCOUNT$20, 0);
                return target;
            }
        }

        /**
         * Writes cpuCount as text; the method accepts any string, such as "two", since the field
         * is string-typed throughout this class.
         */
        public void setCpuCount(String cpuCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUCOUNT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPUCOUNT$20);
                }
                target.setStringValue(cpuCount);
            }
        }

        /**
         * Copies an XmlString into cpuCount, reusing the first cpuCount element or adding one.
         */
        public void xsetCpuCount(XmlString cpuCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUCOUNT$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CPUCOUNT$20);
                }
                target.set(cpuCount);
            }
        }

        /**
         * Reads cpuModel from the first matching element, or null when missing.
         */
        public String getCpuModel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUMODEL$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live cpuModel XmlString or null, giving access to the node rather than its
         * text.
         */
        public XmlString xgetCpuModel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUMODEL$22, 0);
                return target;
            }
        }

        /**
         * Sets cpuModel text, adding the element when the response has none so far.
         */
        public void setCpuModel(String cpuModel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUMODEL$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPUMODEL$22);
                }
                target.setStringValue(cpuModel);
            }
        }

        /**
         * Copies a typed cpuModel value into the document; the argument is not attached.
         */
        public void xsetCpuModel(XmlString cpuModel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUMODEL$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CPUMODEL$22);
                }
                target.set(cpuModel);
            }
        }

        /**
         * Returns cpuSpeed text as stored, with any unit or number format left untouched; null
         * means the element is missing.
         */
        public String getCpuSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUSPEED$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the cpuSpeed element object or null, for typed inspection of the same value.
         */
        public XmlString xgetCpuSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUSPEED$24, 0);
                return target;
            }
        }

        /**
         * Writes cpuSpeed text exactly as given; nothing here converts units or checks the format.
         */
        public void setCpuSpeed(String cpuSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUSPEED$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPUSPEED$24);
                }
                target.setStringValue(cpuSpeed);
            }
        }

        /**
         * Copies an XmlString's value into cpuSpeed, creating the element if needed.
         */
        public void xsetCpuSpeed(XmlString cpuSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUSPEED$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CPUSPEED$24);
                }
                target.set(cpuSpeed);
            }
        }

        /**
         * Reads the first cpuVendor element's text, or null when absent.
         */
        public String getCpuVendor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUVENDOR$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the cpuVendor element as a live XmlString, or null.
         */
        public XmlString xgetCpuVendor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUVENDOR$26, 0);
                return target;
            }
        }

        /**
         * Stores cpuVendor text on the first cpuVendor child, adding the child on first use.
         */
        public void setCpuVendor(String cpuVendor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUVENDOR$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPUVENDOR$26);
                }
                target.setStringValue(cpuVendor);
            }
        }

        /**
         * Copies a typed cpuVendor value in, keeping exactly one cpuVendor element written by this
         * class.
         */
        public void xsetCpuVendor(XmlString cpuVendor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUVENDOR$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CPUVENDOR$26);
                }
                target.set(cpuVendor);
            }
        }

        /**
         * Returns cpuSerial text from the first cpuSerial element; an empty element yields "" and
         * a missing one yields null.
         */
        public String getCpuSerial() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUSERIAL$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the cpuSerial node as an XmlString or null.
         */
        public XmlString xgetCpuSerial() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUSERIAL$28, 0);
                return target;
            }
        }

        /**
         * Sets cpuSerial text, creating the element if none exists, otherwise overwriting it.
         */
        public void setCpuSerial(String cpuSerial) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPUSERIAL$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPUSERIAL$28);
                }
                target.setStringValue(cpuSerial);
            }
        }

        /**
         * Copies an XmlString's value into cpuSerial without attaching the argument.
         */
        public void xsetCpuSerial(XmlString cpuSerial) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CPUSERIAL$28, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CPUSERIAL$28);
                }
                target.set(cpuSerial);
            }
        }

        /**
         * Reads the first phisicalMemory element as text; any size figure comes back unparsed,
         * exactly as written.
         */
        public String getPhisicalMemory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHISICALMEMORY$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the phisicalMemory element or null; the local name in its QName must match the
         * document for this to find anything.
         */
        public XmlString xgetPhisicalMemory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHISICALMEMORY$30, 0);
                return target;
            }
        }

        /**
         * Writes phisicalMemory text, adding that element to the response when it is missing.
         */
        public void setPhisicalMemory(String phisicalMemory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHISICALMEMORY$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHISICALMEMORY$30);
                }
                target.setStringValue(phisicalMemory);
            }
        }

        /**
         * Copies a typed value into phisicalMemory, reusing an existing element.
         */
        public void xsetPhisicalMemory(XmlString phisicalMemory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHISICALMEMORY$30, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PHISICALMEMORY$30);
                }
                target.set(phisicalMemory);
            }
        }

        /**
         * Returns virtualMemory text, or null when the response lacks that element.
         */
        public String getVirtualMemory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIRTUALMEMORY$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for virtualMemory, or null.
         */
        public XmlString xgetVirtualMemory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VIRTUALMEMORY$32, 0);
                return target;
            }
        }

        /**
         * Sets virtualMemory text on the first matching element, creating it if needed.
         */
        public void setVirtualMemory(String virtualMemory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIRTUALMEMORY$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VIRTUALMEMORY$32);
                }
                target.setStringValue(virtualMemory);
            }
        }

        /**
         * Copies an XmlString's value into virtualMemory.
         */
        public void xsetVirtualMemory(XmlString virtualMemory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VIRTUALMEMORY$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VIRTUALMEMORY$32);
                }
                target.set(virtualMemory);
            }
        }

        /**
         * Reads osType from the first osType child; the string is returned unmapped.
         */
        public String getOsType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSTYPE$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the osType node or null, as a typed XmlString.
         */
        public XmlString xgetOsType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSTYPE$34, 0);
                return target;
            }
        }

        /**
         * Writes osType text, adding the element when absent.
         */
        public void setOsType(String osType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSTYPE$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OSTYPE$34);
                }
                target.setStringValue(osType);
            }
        }

        /**
         * Copies a typed osType value into the first osType element.
         */
        public void xsetOsType(XmlString osType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSTYPE$34, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OSTYPE$34);
                }
                target.set(osType);
            }
        }

        /**
         * Returns osVersion text exactly as held, or null if the element is missing; no version
         * comparison is done here.
         */
        public String getOsVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSVERSION$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the osVersion element as XmlString, or null.
         */
        public XmlString xgetOsVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSVERSION$36, 0);
                return target;
            }
        }

        /**
         * Stores osVersion text, replacing the earlier value if an osVersion element already
         * exists.
         */
        public void setOsVersion(String osVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSVERSION$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OSVERSION$36);
                }
                target.setStringValue(osVersion);
            }
        }

        /**
         * Copies an XmlString into osVersion, creating the element when necessary.
         */
        public void xsetOsVersion(XmlString osVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSVERSION$36, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OSVERSION$36);
                }
                target.set(osVersion);
            }
        }

        /**
         * Reads the osRegisteredUser text of the first such element, or null.
         */
        public String getOsRegisteredUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSREGISTEREDUSER$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the osRegisteredUser node, or null when it has not been written.
         */
        public XmlString xgetOsRegisteredUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSREGISTEREDUSER$38, 0);
                return target;
            }
        }

        /**
         * Sets osRegisteredUser text, adding the element on first write.
         */
        public void setOsRegisteredUser(String osRegisteredUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSREGISTEREDUSER$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OSREGISTEREDUSER$38);
                }
                target.setStringValue(osRegisteredUser);
            }
        }

        /**
         * Copies a typed value into osRegisteredUser; the argument remains independent of this
         * document.
         */
        public void xsetOsRegisteredUser(XmlString osRegisteredUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSREGISTEREDUSER$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OSREGISTEREDUSER$38);
                }
                target.set(osRegisteredUser);
            }
        }

        /**
         * Returns osOrganization text from the first matching child, or null.
         */
        public String getOsOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSORGANIZATION$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed access to osOrganization; null when absent.
         */
        public XmlString xgetOsOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSORGANIZATION$40, 0);
                return target;
            }
        }

        /**
         * Writes osOrganization text, reusing or creating the element.
         */
        public void setOsOrganization(String osOrganization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSORGANIZATION$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OSORGANIZATION$40);
                }
                target.setStringValue(osOrganization);
            }
        }

        /**
         * Copies an XmlString's value into osOrganization.
         */
        public void xsetOsOrganization(XmlString osOrganization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSORGANIZATION$40, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OSORGANIZATION$40);
                }
                target.set(osOrganization);
            }
        }

        /**
         * Reads osBuildType as text from the first osBuildType element, or null.
         */
        public String getOsBuildType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSBUILDTYPE$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the osBuildType element object, or null.
         */
        public XmlString xgetOsBuildType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSBUILDTYPE$42, 0);
                return target;
            }
        }

        /**
         * Sets osBuildType text, adding the element if the response has none.
         */
        public void setOsBuildType(String osBuildType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSBUILDTYPE$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OSBUILDTYPE$42);
                }
                target.setStringValue(osBuildType);
            }
        }

        /**
         * Copies a typed osBuildType value into the document.
         */
        public void xsetOsBuildType(XmlString osBuildType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSBUILDTYPE$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OSBUILDTYPE$42);
                }
                target.set(osBuildType);
            }
        }

        /**
         * Returns osBuildNumber as a string, so a value such as "7601" is not converted to a
         * number; null when absent.
         */
        public String getOsBuildNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSBUILDNUMBER$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the osBuildNumber XmlString node, or null.
         */
        public XmlString xgetOsBuildNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSBUILDNUMBER$44, 0);
                return target;
            }
        }

        /**
         * Writes osBuildNumber text; numeric-looking input is stored as given, including leading
         * zeros.
         */
        public void setOsBuildNumber(String osBuildNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSBUILDNUMBER$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OSBUILDNUMBER$44);
                }
                target.setStringValue(osBuildNumber);
            }
        }

        /**
         * Copies an XmlString's value into osBuildNumber, creating the element when missing.
         */
        public void xsetOsBuildNumber(XmlString osBuildNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSBUILDNUMBER$44, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OSBUILDNUMBER$44);
                }
                target.set(osBuildNumber);
            }
        }

        /**
         * Reads osProductType text from the first osProductType child; any code it carries is
         * returned as raw text for the caller to interpret.
         */
        public String getOsProductType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSPRODUCTTYPE$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the osProductType element as XmlString, or null.
         */
        public XmlString xgetOsProductType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSPRODUCTTYPE$46, 0);
                return target;
            }
        }

        /**
         * Sets osProductType text, adding the element on first use.
         */
        public void setOsProductType(String osProductType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSPRODUCTTYPE$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OSPRODUCTTYPE$46);
                }
                target.setStringValue(osProductType);
            }
        }

        /**
         * Copies a typed value into osProductType, keeping one element.
         */
        public void xsetOsProductType(XmlString osProductType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSPRODUCTTYPE$46, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OSPRODUCTTYPE$46);
                }
                target.set(osProductType);
            }
        }

        /**
         * Returns biosName from the first biosName element, or null when there is none.
         */
        public String getBiosName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSNAME$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed access to the biosName element, or null.
         */
        public XmlString xgetBiosName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSNAME$48, 0);
                return target;
            }
        }

        /**
         * Writes biosName text, creating the element if absent.
         */
        public void setBiosName(String biosName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSNAME$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BIOSNAME$48);
                }
                target.setStringValue(biosName);
            }
        }

        /**
         * Copies an XmlString's value into biosName.
         */
        public void xsetBiosName(XmlString biosName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSNAME$48, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BIOSNAME$48);
                }
                target.set(biosName);
            }
        }

        /**
         * Reads biosManufacturer text; this element is separate from manufacturer, so setting one
         * never changes the other.
         */
        public String getBiosManufacturer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSMANUFACTURER$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the biosManufacturer node or null.
         */
        public XmlString xgetBiosManufacturer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSMANUFACTURER$50, 0);
                return target;
            }
        }

        /**
         * Stores biosManufacturer text on the first matching element, adding it when missing.
         */
        public void setBiosManufacturer(String biosManufacturer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSMANUFACTURER$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BIOSMANUFACTURER$50);
                }
                target.setStringValue(biosManufacturer);
            }
        }

        /**
         * Copies a typed biosManufacturer value into the document.
         */
        public void xsetBiosManufacturer(XmlString biosManufacturer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSMANUFACTURER$50, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BIOSMANUFACTURER$50);
                }
                target.set(biosManufacturer);
            }
        }

        /**
         * Returns biosSerial text, or null if no biosSerial element exists.
         */
        public String getBiosSerial() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSSERIAL$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the biosSerial element as a live XmlString, or null.
         */
        public XmlString xgetBiosSerial() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSSERIAL$52, 0);
                return target;
            }
        }

        /**
         * Sets biosSerial text, reusing the first element or creating one.
         */
        public void setBiosSerial(String biosSerial) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSSERIAL$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BIOSSERIAL$52);
                }
                target.setStringValue(biosSerial);
            }
        }

        /**
         * Copies an XmlString's value into biosSerial without attaching the argument.
         */
        public void xsetBiosSerial(XmlString biosSerial) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSSERIAL$52, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BIOSSERIAL$52);
                }
                target.set(biosSerial);
            }
        }

        /**
         * Reads biosVersion as text from the first such child, or null.
         */
        public String getBiosVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSVERSION$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the biosVersion XmlString or null.
         */
        public XmlString xgetBiosVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSVERSION$54, 0);
                return target;
            }
        }

        /**
         * Writes biosVersion text, adding the element on first write.
         */
        public void setBiosVersion(String biosVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIOSVERSION$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BIOSVERSION$54);
                }
                target.setStringValue(biosVersion);
            }
        }

        /**
         * Copies a typed value into biosVersion.
         */
        public void xsetBiosVersion(XmlString biosVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIOSVERSION$54, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BIOSVERSION$54);
                }
                target.set(biosVersion);
            }
        }

        /**
         * Returns ipAddress as one string from the first ipAddress element; if a machine reports
         * several addresses they must share that text, since only index 0 is read.
         */
        public String getIpAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPADDRESS$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ipAddress element or null; later ipAddress siblings, if any, are not
         * reachable through this class.
         */
        public XmlString xgetIpAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IPADDRESS$56, 0);
                return target;
            }
        }

        /**
         * Writes ipAddress text; no address syntax check happens here, so any string is accepted.
         */
        public void setIpAddress(String ipAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPADDRESS$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IPADDRESS$56);
                }
                target.setStringValue(ipAddress);
            }
        }

        /**
         * Copies an XmlString's value into ipAddress, creating the element when needed.
         */
        public void xsetIpAddress(XmlString ipAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IPADDRESS$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IPADDRESS$56);
                }
                target.set(ipAddress);
            }
        }

        /**
         * Reads macAddress text from the first macAddress child, or null when absent.
         */
        public String getMacAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MACADDRESS$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the macAddress element as a typed XmlString, or null.
         */
        public XmlString xgetMacAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MACADDRESS$58, 0);
                return target;
            }
        }

        /**
         * Sets macAddress text as given, with no normalisation of separators or case.
         */
        public void setMacAddress(String macAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MACADDRESS$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MACADDRESS$58);
                }
                target.setStringValue(macAddress);
            }
        }

        /**
         * Copies a typed macAddress value into the first macAddress element.
         */
        public void xsetMacAddress(XmlString macAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MACADDRESS$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MACADDRESS$58);
                }
                target.set(macAddress);
            }
        }

        /**
         * Returns networkName text, or null when the element is missing.
         */
        public String getNetworkName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NETWORKNAME$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live access to the networkName node, or null.
         */
        public XmlString xgetNetworkName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NETWORKNAME$60, 0);
                return target;
            }
        }

        /**
         * Writes networkName text, adding the element if necessary.
         */
        public void setNetworkName(String networkName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NETWORKNAME$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NETWORKNAME$60);
                }
                target.setStringValue(networkName);
            }
        }

        /**
         * Copies an XmlString's value into networkName.
         */
        public void xsetNetworkName(XmlString networkName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NETWORKNAME$60, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NETWORKNAME$60);
                }
                target.set(networkName);
            }
        }

        /**
         * Reads displayAdapter from the first displayAdapter element, or null.
         */
        public String getDisplayAdapter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYADAPTER$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the displayAdapter element as XmlString, or null.
         */
        public XmlString xgetDisplayAdapter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYADAPTER$62, 0);
                return target;
            }
        }

        /**
         * Sets displayAdapter text, creating the element on first use.
         */
        public void setDisplayAdapter(String displayAdapter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYADAPTER$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYADAPTER$62);
                }
                target.setStringValue(displayAdapter);
            }
        }

        /**
         * Copies a typed displayAdapter value into the document.
         */
        public void xsetDisplayAdapter(XmlString displayAdapter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYADAPTER$62, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISPLAYADAPTER$62);
                }
                target.set(displayAdapter);
            }
        }

        /**
         * Returns displayName text from the first displayName child, or null.
         */
        public String getDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the displayName node, or null when it has not been set.
         */
        public XmlString xgetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYNAME$64, 0);
                return target;
            }
        }

        /**
         * Writes displayName text, reusing the existing element when present.
         */
        public void setDisplayName(String displayName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$64);
                }
                target.setStringValue(displayName);
            }
        }

        /**
         * Copies an XmlString's value into displayName.
         */
        public void xsetDisplayName(XmlString displayName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYNAME$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISPLAYNAME$64);
                }
                target.set(displayName);
            }
        }

        /**
         * Reads displayManufacturer text; it has its own element, independent of manufacturer and
         * biosManufacturer.
         */
        public String getDisplayManufacturer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYMANUFACTURER$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the displayManufacturer XmlString, or null.
         */
        public XmlString xgetDisplayManufacturer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYMANUFACTURER$66, 0);
                return target;
            }
        }

        /**
         * Sets displayManufacturer text, adding the element when missing.
         */
        public void setDisplayManufacturer(String displayManufacturer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYMANUFACTURER$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYMANUFACTURER$66);
                }
                target.setStringValue(displayManufacturer);
            }
        }

        /**
         * Copies a typed value into displayManufacturer.
         */
        public void xsetDisplayManufacturer(XmlString displayManufacturer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYMANUFACTURER$66, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISPLAYMANUFACTURER$66);
                }
                target.set(displayManufacturer);
            }
        }

        /**
         * Returns displayHorzRes as text, for example "1920", which the caller must parse if it
         * needs a number; null when missing.
         */
        public String getDisplayHorzRes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYHORZRES$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the displayHorzRes element, or null.
         */
        public XmlString xgetDisplayHorzRes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYHORZRES$68, 0);
                return target;
            }
        }

        /**
         * Writes displayHorzRes text; nothing ties it to displayVertRes or displayResolution, so
         * each must be set on its own.
         */
        public void setDisplayHorzRes(String displayHorzRes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYHORZRES$68, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYHORZRES$68);
                }
                target.setStringValue(displayHorzRes);
            }
        }

        /**
         * Copies an XmlString's value into displayHorzRes.
         */
        public void xsetDisplayHorzRes(XmlString displayHorzRes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYHORZRES$68, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISPLAYHORZRES$68);
                }
                target.set(displayHorzRes);
            }
        }

        /**
         * Returns displayVertRes text, such as "1080", or null when absent.
         */
        public String getDisplayVertRes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYVERTRES$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the displayVertRes node as XmlString, or null.
         */
        public XmlString xgetDisplayVertRes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYVERTRES$70, 0);
                return target;
            }
        }

        /**
         * Writes displayVertRes text, creating the element if needed; displayResolution is not
         * updated from it.
         */
        public void setDisplayVertRes(String displayVertRes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYVERTRES$70, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYVERTRES$70);
                }
                target.setStringValue(displayVertRes);
            }
        }

        /**
         * Copies a typed value into displayVertRes.
         */
        public void xsetDisplayVertRes(XmlString displayVertRes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYVERTRES$70, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISPLAYVERTRES$70);
                }
                target.set(displayVertRes);
            }
        }

        /**
         * Reads displayResolution as stored; it is not derived from the horizontal and vertical
         * fields, so the three can disagree if written separately.
         */
        public String getDisplayResolution() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYRESOLUTION$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the displayResolution element or null.
         */
        public XmlString xgetDisplayResolution() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYRESOLUTION$72, 0);
                return target;
            }
        }

        /**
         * Sets displayResolution text, adding the element on first use.
         */
        public void setDisplayResolution(String displayResolution) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYRESOLUTION$72, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYRESOLUTION$72);
                }
                target.setStringValue(displayResolution);
            }
        }

        /**
         * Copies an XmlString's value into displayResolution.
         */
        public void xsetDisplayResolution(XmlString displayResolution) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYRESOLUTION$72, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISPLAYRESOLUTION$72);
                }
                target.set(displayResolution);
            }
        }

        /**
         * Returns lastBootUpTime as raw text; no date parsing takes place, so the caller handles
         * any timestamp format and a null for a missing element.
         */
        public String getLastBootUpTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTBOOTUPTIME$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the lastBootUpTime element as XmlString, or null.
         */
        public XmlString xgetLastBootUpTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LASTBOOTUPTIME$74, 0);
                return target;
            }
        }

        /**
         * Writes lastBootUpTime text verbatim, creating the element if absent.
         */
        public void setLastBootUpTime(String lastBootUpTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTBOOTUPTIME$74, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LASTBOOTUPTIME$74);
                }
                target.setStringValue(lastBootUpTime);
            }
        }

        /**
         * Copies a typed value into lastBootUpTime.
         */
        public void xsetLastBootUpTime(XmlString lastBootUpTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LASTBOOTUPTIME$74, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LASTBOOTUPTIME$74);
                }
                target.set(lastBootUpTime);
            }
        }

        /**
         * Collects every logicalDisk child, in document order, into a new array sized to the count
         * found; with no such children it returns an empty array, not null. The entries are the
         * live element objects, so editing one edits the document, while later adds or removes do
         * not resize an array already returned.
         */
        public LogicalDisk[] getLogicalDiskArray() {
            synchronized (monitor()) {
                check_orphaned();
                LogicalDisk[] result = new LogicalDisk[0];
                List<LogicalDisk> list = new ArrayList<LogicalDisk>();
                // The store fills the list in place; the list is then copied into an exactly sized
                // array.
                get_store().find_all_element_users(LOGICALDISK$76, list);
                result = new LogicalDisk[list.size()];
                list.toArray(result);
                return result;
            }
        }

        /**
         * Returns the disk at zero-based position i among logicalDisk siblings; with three disks,
         * i = 3 finds nothing and the null check turns that into IndexOutOfBoundsException instead
         * of a null result.
         */
        public LogicalDisk getLogicalDiskArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogicalDisk target = null;
                target = (LogicalDisk) get_store().find_element_user(LOGICALDISK$76, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts logicalDisk children afresh on every call, so it reflects inserts and removals
         * made since; use it as the bound for the indexed getter, i from 0 to size - 1.
         */
        public int sizeOfLogicalDiskArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGICALDISK$76);
            }
        }

        /**
         * Replaces the whole logicalDisk list with copies of the given entries through the base
         * class helper, adding or dropping elements so that the count then equals the array
         * length; the caller's objects are not attached.
         */
        public void setLogicalDiskArray(LogicalDisk[] logicalDiskArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(logicalDiskArray, LOGICALDISK$76);
            }
        }

        /**
         * Overwrites an existing entry with a copy of the argument; unlike the single-value
         * setters it never creates an element, so i must be below sizeOfLogicalDiskArray or
         * IndexOutOfBoundsException is thrown.
         */
        public void setLogicalDiskArray(int i, LogicalDisk logicalDisk) {
            synchronized (monitor()) {
                check_orphaned();
                LogicalDisk target = null;
                target = (LogicalDisk) get_store().find_element_user(LOGICALDISK$76, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(logicalDisk);
            }
        }

        /**
         * Creates an empty logicalDisk before the entry now at position i and returns it for
         * filling; entries from i onward move up one, so inserting at 1 into [A, B] gives [A, new,
         * B].
         */
        public LogicalDisk insertNewLogicalDisk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogicalDisk target = null;
                target = (LogicalDisk) get_store().insert_element_user(LOGICALDISK$76, i);
                return target;
            }
        }

        /**
         * Adds an empty disk after the existing logicalDisk entries and returns it; with two disks
         * present the new one becomes index 2.
         */
        public LogicalDisk addNewLogicalDisk() {
            synchronized (monitor()) {
                check_orphaned();
                LogicalDisk target = null;
                target = (LogicalDisk) get_store().add_element_user(LOGICALDISK$76);
                return target;
            }
        }

        /**
         * Deletes the entry at position i and shifts later ones down, so removing 0 from [A, B, C]
         * leaves B at index 0; objects held for the removed entry become detached and fail
         * check_orphaned on their next use.
         */
        public void removeLogicalDisk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOGICALDISK$76, i);
            }
        }

        /**
         * Returns all diskDrive children as a new array in document order, empty when the response
         * lists no drives; the array is a snapshot of membership, but its elements remain live.
         */
        public DiskDrive[] getDiskDriveArray() {
            synchronized (monitor()) {
                check_orphaned();
                DiskDrive[] result = new DiskDrive[0];
                List<DiskDrive> list = new ArrayList<DiskDrive>();
                get_store().find_all_element_users(DISKDRIVE$78, list);
                result = new DiskDrive[list.size()];
                list.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the diskDrive at position i; any index the lookup cannot resolve, such as 5 when
         * four drives exist, ends in IndexOutOfBoundsException.
         */
        public DiskDrive getDiskDriveArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiskDrive target = null;
                target = (DiskDrive) get_store().find_element_user(DISKDRIVE$78, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the current number of diskDrive children, counted by name in the store on every
         * call.
         */
        public int sizeOfDiskDriveArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISKDRIVE$78);
            }
        }

        /**
         * Makes the diskDrive list match the given array entry for entry, copying each value;
         * passing an empty array leaves no diskDrive children.
         */
        public void setDiskDriveArray(DiskDrive[] diskDriveArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(diskDriveArray, DISKDRIVE$78);
            }
        }

        /**
         * Replaces the contents of drive i with a copy of the argument; the element must already
         * exist, since an unknown index throws rather than appending.
         */
        public void setDiskDriveArray(int i, DiskDrive diskDrive) {
            synchronized (monitor()) {
                check_orphaned();
                DiskDrive target = null;
                target = (DiskDrive) get_store().find_element_user(DISKDRIVE$78, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diskDrive);
            }
        }

        /**
         * Inserts a new empty diskDrive at position i and returns it; the drive previously at i is
         * now at i + 1.
         */
        public DiskDrive insertNewDiskDrive(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiskDrive target = null;
                target = (DiskDrive) get_store().insert_element_user(DISKDRIVE$78, i);
                return target;
            }
        }

        /**
         * Appends a new empty diskDrive after the last existing one and returns it so the caller
         * can set its model and size.
         */
        public DiskDrive addNewDiskDrive() {
            synchronized (monitor()) {
                check_orphaned();
                DiskDrive target = null;
                target = (DiskDrive) get_store().add_element_user(DISKDRIVE$78);
                return target;
            }
        }

        /**
         * Removes drive i; every later drive's index drops by one, so loops that remove while
         * counting up skip entries unless they adjust the index.
         */
        public void removeDiskDrive(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISKDRIVE$78, i);
            }
        }

        /**
         * Builds a fresh array of all softwareProducts children in document order; zero entries
         * give a zero-length array.
         */
        public SoftwareProducts[] getSoftwareProductsArray() {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareProducts[] result = new SoftwareProducts[0];
                List<SoftwareProducts> list = new ArrayList<SoftwareProducts>();
                get_store().find_all_element_users(SOFTWAREPRODUCTS$80, list);
                result = new SoftwareProducts[list.size()];
                list.toArray(result);
                return result;
            }
        }

        /**
         * Returns software entry i, or throws IndexOutOfBoundsException when no entry sits at that
         * position, for example i = 0 on an empty list.
         */
        public SoftwareProducts getSoftwareProductsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareProducts target = null;
                target = (SoftwareProducts) get_store().find_element_user(SOFTWAREPRODUCTS$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of softwareProducts children at the moment of the call; with 10 entries valid
         * indexes run 0 to 9.
         */
        public int sizeOfSoftwareProductsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOFTWAREPRODUCTS$80);
            }
        }

        /**
         * Replaces the full software list by copying the given entries in order; entries beyond
         * the array's length are removed.
         */
        public void setSoftwareProductsArray(SoftwareProducts[] softwareProductsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(softwareProductsArray, SOFTWAREPRODUCTS$80);
            }
        }

        /**
         * Copies the argument over software entry i, which must already exist; otherwise
         * IndexOutOfBoundsException is thrown and nothing changes.
         */
        public void setSoftwareProductsArray(int i, SoftwareProducts softwareProducts) {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareProducts target = null;
                target = (SoftwareProducts) get_store().find_element_user(SOFTWAREPRODUCTS$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(softwareProducts);
            }
        }

        /**
         * Inserts an empty software entry at position i and returns it; inserting at 0 puts it
         * ahead of all existing entries.
         */
        public SoftwareProducts insertNewSoftwareProducts(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareProducts target = null;
                target = (SoftwareProducts) get_store().insert_element_user(SOFTWAREPRODUCTS$80, i);
                return target;
            }
        }

        /**
         * Appends an empty software entry after the existing ones and returns it for the caller to
         * fill.
         */
        public SoftwareProducts addNewSoftwareProducts() {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareProducts target = null;
                target = (SoftwareProducts) get_store().add_element_user(SOFTWAREPRODUCTS$80);
                return target;
            }
        }

        /**
         * Deletes software entry i, shifting later entries down by one position.
         */
        public void removeSoftwareProducts(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOFTWAREPRODUCTS$80, i);
            }
        }

        /**
         * Returns every printers child in document order as a new array, empty when no printers
         * are listed.
         */
        public Printers[] getPrintersArray() {
            synchronized (monitor()) {
                check_orphaned();
                Printers[] result = new Printers[0];
                List<Printers> list = new ArrayList<Printers>();
                get_store().find_all_element_users(PRINTERS$82, list);
                result = new Printers[list.size()];
                list.toArray(result);
                return result;
            }
        }

        /**
         * Returns printer i; an index with no matching element raises IndexOutOfBoundsException
         * rather than returning null.
         */
        public Printers getPrintersArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Printers target = null;
                target = (Printers) get_store().find_element_user(PRINTERS$82, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts printers children on each call; after addNewPrinters on a list of one, this
         * returns 2.
         */
        public int sizeOfPrintersArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRINTERS$82);
            }
        }

        /**
         * Sets the printer list to copies of the given entries, trimming or extending the existing
         * elements so the count matches.
         */
        public void setPrintersArray(Printers[] printersArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(printersArray, PRINTERS$82);
            }
        }

        /**
         * Copies the argument over printer i; the entry must exist, since this path never adds
         * elements.
         */
        public void setPrintersArray(int i, Printers printers) {
            synchronized (monitor()) {
                check_orphaned();
                Printers target = null;
                target = (Printers) get_store().find_element_user(PRINTERS$82, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(printers);
            }
        }

        /**
         * Inserts an empty printers entry at position i and returns it; entries at i and after
         * shift up by one.
         */
        public Printers insertNewPrinters(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Printers target = null;
                target = (Printers) get_store().insert_element_user(PRINTERS$82, i);
                return target;
            }
        }

        /**
         * Appends an empty printers entry after the last one and returns it.
         */
        public Printers addNewPrinters() {
            synchronized (monitor()) {
                check_orphaned();
                Printers target = null;
                target = (Printers) get_store().add_element_user(PRINTERS$82);
                return target;
            }
        }

        /**
         * Removes printer i; the following printers move down one index and objects held for the
         * removed one become detached.
         */
        public void removePrinters(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRINTERS$82, i);
            }
        }

        /**
         * Backs one printers list entry, holding a printer name and port name as two single text
         * children looked up the same way as in the root element.
         */
        public static class PrintersImpl extends XmlComplexContentImpl implements Printers {
            /**
             * Uses the root element's namespace, so printer children match only when they carry
             * that same namespace.
             */
            private static final QName PRINTERNAME$0 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "printerName");
            private static final QName PRINTERPORTNAME$2 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "printerPortName");

            /**
             * Instantiated by the store for each printers element, whether read from XML or
             * created by addNewPrinters or insertNewPrinters.
             */
            public PrintersImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns printerName text of this entry, or null when the entry has no printerName
             * element, as with a freshly added empty entry.
             */
            public String getPrinterName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRINTERNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns this entry's printerName element as XmlString, or null.
             */
            public XmlString xgetPrinterName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PRINTERNAME$0, 0);
                    return target;
                }
            }

            /**
             * Writes printerName text within this entry only, creating the child the first time;
             * other printer entries are untouched.
             */
            public void setPrinterName(String printerName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRINTERNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRINTERNAME$0);
                    }
                    target.setStringValue(printerName);
                }
            }

            /**
             * Copies an XmlString's value into this entry's printerName element.
             */
            public void xsetPrinterName(XmlString printerName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PRINTERNAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PRINTERNAME$0);
                    }
                    target.set(printerName);
                }
            }

            /**
             * Reads printerPortName text for this printer, or null when absent.
             */
            public String getPrinterPortName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRINTERPORTNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the printerPortName node of this entry, or null.
             */
            public XmlString xgetPrinterPortName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PRINTERPORTNAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets printerPortName text, adding the child element on first write.
             */
            public void setPrinterPortName(String printerPortName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRINTERPORTNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRINTERPORTNAME$2);
                    }
                    target.setStringValue(printerPortName);
                }
            }

            /**
             * Copies a typed value into printerPortName for this entry.
             */
            public void xsetPrinterPortName(XmlString printerPortName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PRINTERPORTNAME$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PRINTERPORTNAME$2);
                    }
                    target.set(printerPortName);
                }
            }
        }

        /**
         * Backs one softwareProducts entry, holding name, version and serial as single text
         * children of that entry.
         */
        public static class SoftwareProductsImpl extends XmlComplexContentImpl implements SoftwareProducts {
            /**
             * The three names below are looked up only among this entry's children, so the same
             * local name elsewhere in the response is never matched here.
             */
            private static final QName SOFTWARENAME$0 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "softwareName");
            private static final QName SOFTWAREVERSION$2 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "softwareVersion");
            private static final QName SOFTWARESERIAL$4 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "softwareSerial");

            /**
             * Created by the store for each softwareProducts element, including those added
             * through addNewSoftwareProducts.
             */
            public SoftwareProductsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns softwareName for this entry, or null when missing; an entry just returned by
             * addNewSoftwareProducts has none until set.
             */
            public String getSoftwareName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SOFTWARENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the softwareName element of this entry as XmlString, or null.
             */
            public XmlString xgetSoftwareName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SOFTWARENAME$0, 0);
                    return target;
                }
            }

            /**
             * Writes softwareName text into this entry, creating the child on first use.
             */
            public void setSoftwareName(String softwareName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SOFTWARENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SOFTWARENAME$0);
                    }
                    target.setStringValue(softwareName);
                }
            }

            /**
             * Copies a typed value into this entry's softwareName.
             */
            public void xsetSoftwareName(XmlString softwareName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SOFTWARENAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SOFTWARENAME$0);
                    }
                    target.set(softwareName);
                }
            }

            /**
             * Reads softwareVersion text as stored, without parsing or comparing versions; null
             * when absent.
             */
            public String getSoftwareVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SOFTWAREVERSION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns this entry's softwareVersion node, or null.
             */
            public XmlString xgetSoftwareVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SOFTWAREVERSION$2, 0);
                    return target;
                }
            }

            /**
             * Sets softwareVersion text, adding the element when missing.
             */
            public void setSoftwareVersion(String softwareVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SOFTWAREVERSION$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SOFTWAREVERSION$2);
                    }
                    target.setStringValue(softwareVersion);
                }
            }

            /**
             * Copies an XmlString's value into softwareVersion.
             */
            public void xsetSoftwareVersion(XmlString softwareVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SOFTWAREVERSION$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SOFTWAREVERSION$2);
                    }
                    target.set(softwareVersion);
                }
            }

            /**
             * Returns softwareSerial text for this entry, or null when none was written.
             */
            public String getSoftwareSerial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SOFTWARESERIAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the softwareSerial element as XmlString, or null.
             */
            public XmlString xgetSoftwareSerial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SOFTWARESERIAL$4, 0);
                    return target;
                }
            }

            /**
             * Writes softwareSerial text, reusing or creating this entry's element.
             */
            public void setSoftwareSerial(String softwareSerial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SOFTWARESERIAL$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SOFTWARESERIAL$4);
                    }
                    target.setStringValue(softwareSerial);
                }
            }

            /**
             * Copies a typed value into softwareSerial without attaching the argument.
             */
            public void xsetSoftwareSerial(XmlString softwareSerial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SOFTWARESERIAL$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SOFTWARESERIAL$4);
                    }
                    target.set(softwareSerial);
                }
            }
        }

        /**
         * Backs one diskDrive list entry, with a model and a size held as text children.
         */
        public static class DiskDriveImpl extends XmlComplexContentImpl implements DiskDrive {
            /**
             * Keys for the two children of a diskDrive entry; both use the shared namespace.
             */
            private static final QName DISKDRIVEMODEL$0 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "diskDriveModel");
            private static final QName DISKDRIVESIZE$2 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "diskDriveSize");

            /**
             * Called by the store for each diskDrive element it wraps.
             */
            public DiskDriveImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns diskDriveModel text for this drive, or null when the drive has no model
             * element.
             */
            public String getDiskDriveModel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DISKDRIVEMODEL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the diskDriveModel node, or null.
             */
            public XmlString xgetDiskDriveModel() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DISKDRIVEMODEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets diskDriveModel text, adding the element on first write.
             */
            public void setDiskDriveModel(String diskDriveModel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DISKDRIVEMODEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DISKDRIVEMODEL$0);
                    }
                    target.setStringValue(diskDriveModel);
                }
            }

            /**
             * Copies an XmlString's value into diskDriveModel.
             */
            public void xsetDiskDriveModel(XmlString diskDriveModel) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DISKDRIVEMODEL$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DISKDRIVEMODEL$0);
                    }
                    target.set(diskDriveModel);
                }
            }

            /**
             * Returns diskDriveSize as text; any unit or digit grouping is kept as written, so
             * arithmetic needs the caller to parse it.
             */
            public String getDiskDriveSize() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DISKDRIVESIZE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the diskDriveSize element as XmlString, or null.
             */
            public XmlString xgetDiskDriveSize() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DISKDRIVESIZE$2, 0);
                    return target;
                }
            }

            /**
             * Writes diskDriveSize text verbatim, creating the element when missing.
             */
            public void setDiskDriveSize(String diskDriveSize) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DISKDRIVESIZE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DISKDRIVESIZE$2);
                    }
                    target.setStringValue(diskDriveSize);
                }
            }

            /**
             * Copies a typed value into diskDriveSize.
             */
            public void xsetDiskDriveSize(XmlString diskDriveSize) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DISKDRIVESIZE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DISKDRIVESIZE$2);
                    }
                    target.set(diskDriveSize);
                }
            }
        }

        /**
         * Backs one logicalDisk entry: name, volume serial, volume name, file system, disk type,
         * and total and free storage, each a single text child.
         */
        public static class LogicalDiskImpl extends XmlComplexContentImpl implements LogicalDisk {
            /**
             * Keys for the seven logicalDisk children; each accessor pair below uses exactly one
             * of them.
             */
            private static final QName LOGICALDISKNAME$0 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "logicalDiskName");
            private static final QName VOLUMESERIALNUMBER$2 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "volumeSerialNumber");
            private static final QName VOLUMENAME$4 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "volumeName");
            private static final QName FILESYSTEM$6 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "fileSystem");
            private static final QName DISKTYPE$8 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "diskType");
            private static final QName STORAGE$10 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "storage");
            private static final QName FREESTORAGE$12 =
                    new QName("http://bradetec.com/server/conf/wmiInventoryResp", "freeStorage");

            /**
             * Created by the store for every logicalDisk element, whether parsed or added by
             * addNewLogicalDisk or insertNewLogicalDisk.
             */
            public LogicalDiskImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns logicalDiskName for this disk, or null when the element is absent.
             */
            public String getLogicalDiskName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOGICALDISKNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns this disk's logicalDiskName node, or null.
             */
            public XmlString xgetLogicalDiskName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LOGICALDISKNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets logicalDiskName text, creating the element if needed.
             */
            public void setLogicalDiskName(String logicalDiskName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOGICALDISKNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LOGICALDISKNAME$0);
                    }
                    target.setStringValue(logicalDiskName);
                }
            }

            /**
             * Copies an XmlString's value into logicalDiskName.
             */
            public void xsetLogicalDiskName(XmlString logicalDiskName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LOGICALDISKNAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LOGICALDISKNAME$0);
                    }
                    target.set(logicalDiskName);
                }
            }

            /**
             * Reads volumeSerialNumber as text, so a hexadecimal-looking serial keeps its exact
             * characters; null when missing.
             */
            public String getVolumeSerialNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VOLUMESERIALNUMBER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the volumeSerialNumber element as XmlString, or null.
             */
            public XmlString xgetVolumeSerialNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VOLUMESERIALNUMBER$2, 0);
                    return target;
                }
            }

            /**
             * Writes volumeSerialNumber text, adding the element on first use.
             */
            public void setVolumeSerialNumber(String volumeSerialNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VOLUMESERIALNUMBER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VOLUMESERIALNUMBER$2);
                    }
                    target.setStringValue(volumeSerialNumber);
                }
            }

            /**
             * Copies a typed value into volumeSerialNumber.
             */
            public void xsetVolumeSerialNumber(XmlString volumeSerialNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VOLUMESERIALNUMBER$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VOLUMESERIALNUMBER$2);
                    }
                    target.set(volumeSerialNumber);
                }
            }

            /**
             * Returns volumeName text, which may legitimately be an empty string when the element
             * exists but is empty; null only when it is absent.
             */
            public String getVolumeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VOLUMENAME$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the volumeName node of this disk, or null.
             */
            public XmlString xgetVolumeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VOLUMENAME$4, 0);
                    return target;
                }
            }

            /**
             * Sets volumeName text on this disk, creating the element when needed.
             */
            public void setVolumeName(String volumeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VOLUMENAME$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VOLUMENAME$4);
                    }
                    target.setStringValue(volumeName);
                }
            }

            /**
             * Copies an XmlString's value into volumeName.
             */
            public void xsetVolumeName(XmlString volumeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VOLUMENAME$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VOLUMENAME$4);
                    }
                    target.set(volumeName);
                }
            }

            /**
             * Returns fileSystem text as stored for this disk, or null.
             */
            public String getFileSystem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FILESYSTEM$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the fileSystem element as XmlString, or null.
             */
            public XmlString xgetFileSystem() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FILESYSTEM$6, 0);
                    return target;
                }
            }

            /**
             * Writes fileSystem text, reusing or adding the element.
             */
            public void setFileSystem(String fileSystem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FILESYSTEM$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FILESYSTEM$6);
                    }
                    target.setStringValue(fileSystem);
                }
            }

            /**
             * Copies a typed value into fileSystem.
             */
            public void xsetFileSystem(XmlString fileSystem) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FILESYSTEM$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FILESYSTEM$6);
                    }
                    target.set(fileSystem);
                }
            }

            /**
             * Reads diskType text unmapped; any code it holds is returned raw for the caller to
             * interpret. Null when the element is absent.
             */
            public String getDiskType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DISKTYPE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the diskType node, or null.
             */
            public XmlString xgetDiskType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DISKTYPE$8, 0);
                    return target;
                }
            }

            /**
             * Sets diskType text, adding the element on first write.
             */
            public void setDiskType(String diskType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DISKTYPE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DISKTYPE$8);
                    }
                    target.setStringValue(diskType);
                }
            }

            /**
             * Copies an XmlString's value into diskType.
             */
            public void xsetDiskType(XmlString diskType) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DISKTYPE$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DISKTYPE$8);
                    }
                    target.set(diskType);
                }
            }

            /**
             * Returns storage as text, independent of freeStorage; nothing here checks that free
             * space is within the total.
             */
            public String getStorage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STORAGE$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the storage element as XmlString, or null.
             */
            public XmlString xgetStorage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STORAGE$10, 0);
                    return target;
                }
            }

            /**
             * Writes storage text verbatim, creating the element if missing.
             */
            public void setStorage(String storage) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STORAGE$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(STORAGE$10);
                    }
                    target.setStringValue(storage);
                }
            }

            /**
             * Copies a typed value into storage.
             */
            public void xsetStorage(XmlString storage) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STORAGE$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(STORAGE$10);
                    }
                    target.set(storage);
                }
            }

            /**
             * Returns freeStorage text for this disk, or null; the caller must parse both it and
             * storage to compute used space.
             */
            public String getFreeStorage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FREESTORAGE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the freeStorage node, or null.
             */
            public XmlString xgetFreeStorage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FREESTORAGE$12, 0);
                    return target;
                }
            }

            /**
             * Sets freeStorage text, adding the element when this disk has none.
             */
            public void setFreeStorage(String freeStorage) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FREESTORAGE$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FREESTORAGE$12);
                    }
                    target.setStringValue(freeStorage);
                }
            }

            /**
             * Copies an XmlString's value into freeStorage, the last of this entry's children.
             */
            public void xsetFreeStorage(XmlString freeStorage) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FREESTORAGE$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FREESTORAGE$12);
                    }
                    target.set(freeStorage);
                }
            }
        }
    }
}
