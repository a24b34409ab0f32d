/*
 * Wraps a quick-scan response XML document in typed accessors that read and write an XmlBeans
 * store. The outer document holds a wmiQuickScanResp root element, which callers reach through
 * get, set or addNew. The nested element type exposes sixteen child elements, each with a plain
 * getter and setter and an x-prefixed pair that works on the XmlBeans value object itself. Every
 * accessor first takes the store's monitor lock and then checks that the object is still attached
 * before touching the store, so concurrent calls on one tree are serialized. Setters reuse the
 * first matching child and only append a new one when none exists.
 */
package com.bradetec.server.conf.wmiQuickScanResp.impl;

import com.bradetec.server.conf.wmiQuickScanResp.WmiQuickScanRespDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WmiQuickScanRespDocumentImpl extends XmlComplexContentImpl implements WmiQuickScanRespDocument
{
    /**
     * Qualified name of the root element. Lookups match both namespace and local name, so a
     * wmiQuickScanResp element in another namespace is not found and the getter returns null.
     */
    private static final QName WMIQUICKSCANRESP = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "wmiQuickScanResp");

    /**
     * Passes the schema type to the base class, which binds this object to that type in the store;
     * this class keeps no fields of its own, so all content lives in the store.
     */
    public WmiQuickScanRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first wmiQuickScanResp child of the document, or null while the document has
     * none, for example before addNewWmiQuickScanResp or setWmiQuickScanResp has been called.
     */
    public WmiQuickScanResp getWmiQuickScanResp()
    {
        // The monitor is the store's lock, so this read cannot interleave with a set or addNew
        // running on another thread against the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading a detached tree.
            check_orphaned();
            WmiQuickScanResp target = null;
            // Index 0 picks the first match only; if the document holds more than one root
            // element, the later ones are never seen through this getter.
            target = (WmiQuickScanResp)get_store().find_element_user(WMIQUICKSCANRESP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Writes the given content into the existing root element and creates one only when the
     * document has none, so repeated calls leave a single root instead of stacking new ones.
     */
    public void setWmiQuickScanResp(WmiQuickScanResp wmiQuickScanResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WmiQuickScanResp target = null;
            // Lookup comes first so that an existing root is updated in place; skipping it would
            // append a second root on every call.
            target = (WmiQuickScanResp)get_store().find_element_user(WMIQUICKSCANRESP, 0);
            if (target == null)
            {
                target = (WmiQuickScanResp)get_store().add_element_user(WMIQUICKSCANRESP);
            }
            // set replaces the content of the stored root with that of the argument; the stored
            // element stays the one found or created above, not the argument object.
            target.set(wmiQuickScanResp);
        }
    }

    
    /**
     * Always appends a fresh empty root and returns it for the caller to fill in. It does not look
     * for an existing root, so on a document that already has one it creates a second root, which
     * get and set, both fixed at index 0, will not reach.
     */
    public WmiQuickScanResp addNewWmiQuickScanResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WmiQuickScanResp target = null;
            target = (WmiQuickScanResp)get_store().add_element_user(WMIQUICKSCANRESP);
            return target;
        }
    }
    /**
     * An XML wmiQuickScanResp element.
     *
     * This is a complex type.
     */
    public static class WmiQuickScanRespImpl extends XmlComplexContentImpl implements WmiQuickScanResp
    {
        /**
         * Names of the sixteen child elements, all in the root's namespace. Each accessor pair
         * below looks up its element by one of these, so if the XML uses a different name the
         * getter behaves as if the element were absent (null, 0 or false).
         */
        private static final QName MESSAGEID = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "messageId");
        private static final QName DISCOVERYSERVICE = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "discoveryService");
        private static final QName ACCOUNTID = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "accountId");
        private static final QName ASSETID = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "assetId");
        private static final QName IPADDRESS = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "ipAddress");
        private static final QName ASSETTYPE = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "assetType");
        private static final QName ASSETNAME = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "assetName");
        private static final QName DOMAINNAME = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "domainName");
        private static final QName COMMUNITYSTRING = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "communityString");
        private static final QName COMMUNITYPASSWORD = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "communityPassword");
        private static final QName TOTALASSETSNUMBER = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "totalAssetsNumber");
        private static final QName DETECTEDASSETNUMBER = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "detectedAssetNumber");
        private static final QName ADDEDASSETS = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "addedAssets");
        private static final QName UNREACHABLEASSETS = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "unreachableAssets");
        private static final QName LOGID = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "logId");
        private static final QName SUCCESS = new QName("http://bradetec.com/server/conf/wmiQuickScanResp", "success");

        /**
         * Hands the schema type of the wmiQuickScanResp element to the base class; like the outer
         * type, this class holds no field values itself, and every accessor reads and writes the
         * store.
         */
        public WmiQuickScanRespImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the messageId text through the untyped SimpleValue view of the first messageId
         * child; a missing element yields null rather than an exception.
         */
        public String getMessageId()
        {
            synchronized (monitor())
            {
                // Same detachment guard as on the outer document: a reference kept after its
                // element was removed throws here instead of returning stale data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself rather than its text, or null when absent; the
         * returned object is part of this element's tree, so changes made through it land in this
         * element.
         */
        public XmlString xgetMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEID, 0);
                return target;
            }
        }

        /**
         * Worked case: on an element with no messageId, setMessageId("m1") appends a messageId
         * child with text m1; a later setMessageId("m2") finds that child and overwrites the text,
         * so there is still one messageId.
         */
        public void setMessageId(String messageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEID);
                }
                // setStringValue replaces the whole text content of the element, so the old value
                // is not kept or merged.
                target.setStringValue(messageId);
            }
        }

        /**
         * Typed counterpart of setMessageId: it takes an XmlString, so a value can be carried over
         * from another XmlBeans document without first converting it to a Java String.
         */
        public void xsetMessageId(XmlString messageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGEID);
                }
                // set copies the argument's value into the element held here, which was found or
                // just created, and does not insert the argument node itself.
                target.set(messageId);
            }
        }

        /**
         * Same find-then-read steps as getMessageId; null means the discoveryService element is
         * missing, not that the lookup failed.
         */
        public String getDiscoveryService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOVERYSERVICE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Null when no discoveryService element exists, so callers must check before calling
         * methods on the result.
         */
        public XmlString xgetDiscoveryService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCOVERYSERVICE, 0);
                return target;
            }
        }

        /**
         * Creates the discoveryService element on first use; when it already exists only its text
         * changes, and the element keeps its place among its siblings.
         */
        public void setDiscoveryService(String discoveryService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOVERYSERVICE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCOVERYSERVICE);
                }
                target.setStringValue(discoveryService);
            }
        }

        /**
         * Takes the value from an XmlString argument instead of a Java String; the
         * lookup-or-create step matches setDiscoveryService, so both setters address the same
         * single element.
         */
        public void xsetDiscoveryService(XmlString discoveryService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCOVERYSERVICE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISCOVERYSERVICE);
                }
                target.set(discoveryService);
            }
        }

        /**
         * The account identifier is held as text, not a number, so it comes back exactly as
         * written; for example "007" reads back as "007", with the leading zeros kept.
         */
        public String getAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live accountId node or null; unlike getAccountId it gives access to the
         * element as an XmlBeans object rather than a copy of its text.
         */
        public XmlString xgetAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCOUNTID, 0);
                return target;
            }
        }

        /**
         * Only the first accountId child is ever written; with index 0 on both sides, getAccountId
         * always reads back the value set here.
         */
        public void setAccountId(String accountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTID);
                }
                target.setStringValue(accountId);
            }
        }

        public void xsetAccountId(XmlString accountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCOUNTID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCOUNTID);
                }
                target.set(accountId);
            }
        }

        /**
         * Asset identifier, also read as plain text; null is returned only when the element is
         * absent.
         */
        public String getAssetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAssetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETID, 0);
                return target;
            }
        }

        /**
         * Worked case: setAssetId("A1") followed by setAssetId("B2") leaves one assetId element
         * whose text is B2, because the second call finds the element the first one created.
         */
        public void setAssetId(String assetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETID);
                }
                target.setStringValue(assetId);
            }
        }

        public void xsetAssetId(XmlString assetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSETID);
                }
                target.set(assetId);
            }
        }

        /**
         * The address is stored and returned as an unparsed string, so any text the XML holds is
         * returned unchanged.
         */
        public String getIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPADDRESS, 0);
                return target;
            }
        }

        /**
         * Nothing here checks the address format; a value such as "host-1" is written to the
         * element as given.
         */
        public void setIpAddress(String ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IPADDRESS);
                }
                target.setStringValue(ipAddress);
            }
        }

        public void xsetIpAddress(XmlString ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IPADDRESS);
                }
                target.set(ipAddress);
            }
        }

        /**
         * Reads the asset type as free text; no mapping to a fixed set of values happens in this
         * class.
         */
        public String getAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETTYPE, 0);
                return target;
            }
        }

        /**
         * Same lookup-then-create order as the other setters; reversing it would add a duplicate
         * assetType element on each call.
         */
        public void setAssetType(String assetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETTYPE);
                }
                target.setStringValue(assetType);
            }
        }

        public void xsetAssetType(XmlString assetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETTYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSETTYPE);
                }
                target.set(assetType);
            }
        }

        /**
         * Returns the first assetName child's text, or null when there is none.
         */
        public String getAssetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAssetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETNAME, 0);
                return target;
            }
        }

        /**
         * Overwrites the text of an existing assetName or appends one if absent, so repeated calls
         * never grow the element list.
         */
        public void setAssetName(String assetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETNAME);
                }
                target.setStringValue(assetName);
            }
        }

        public void xsetAssetName(XmlString assetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSETNAME);
                }
                target.set(assetName);
            }
        }

        /**
         * Domain name is kept as plain text; an absent element reads as null.
         */
        public String getDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAINNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMAINNAME, 0);
                return target;
            }
        }

        /**
         * Creates the domainName element on the first call and updates it on later calls.
         */
        public void setDomainName(String domainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAINNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMAINNAME);
                }
                target.setStringValue(domainName);
            }
        }

        public void xsetDomainName(XmlString domainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMAINNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOMAINNAME);
                }
                target.set(domainName);
            }
        }

        /**
         * Returns the community string text exactly as stored, or null when the element is
         * missing.
         */
        public String getCommunityString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYSTRING, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCommunityString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNITYSTRING, 0);
                return target;
            }
        }

        /**
         * Writes the community string as ordinary element text through the same path as the other
         * string setters.
         */
        public void setCommunityString(String communityString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYSTRING, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMUNITYSTRING);
                }
                target.setStringValue(communityString);
            }
        }

        public void xsetCommunityString(XmlString communityString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNITYSTRING, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMUNITYSTRING);
                }
                target.set(communityString);
            }
        }

        /**
         * Read the same way as the other string fields: first communityPassword child, its text,
         * or null when absent.
         */
        public String getCommunityPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCommunityPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                return target;
            }
        }

        /**
         * Creates the communityPassword element if needed, then replaces its whole text with the
         * argument.
         */
        public void setCommunityPassword(String communityPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMUNITYPASSWORD);
                }
                target.setStringValue(communityPassword);
            }
        }

        public void xsetCommunityPassword(XmlString communityPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMUNITYPASSWORD);
                }
                target.set(communityPassword);
            }
        }

        /**
         * A missing element reads as 0, so an absent count and an explicit count of 0 look the
         * same; use xgetTotalAssetsNumber, which returns null when absent, to tell them apart.
         * Element text "42" reads back as 42.
         */
        public int getTotalAssetsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALASSETSNUMBER, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the XmlInt node or null, which is the only way to see whether totalAssetsNumber
         * is present at all.
         */
        public XmlInt xgetTotalAssetsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALASSETSNUMBER, 0);
                return target;
            }
        }

        /**
         * setIntValue writes the number as decimal text, for example 42 as "42" and -1 as "-1";
         * the element is created first if the response has none.
         */
        public void setTotalAssetsNumber(int totalAssetsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALASSETSNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALASSETSNUMBER);
                }
                target.setIntValue(totalAssetsNumber);
            }
        }

        public void xsetTotalAssetsNumber(XmlInt totalAssetsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALASSETSNUMBER, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TOTALASSETSNUMBER);
                }
                target.set(totalAssetsNumber);
            }
        }

        /**
         * Same default as getTotalAssetsNumber: no detectedAssetNumber element gives 0, not an
         * error.
         */
        public int getDetectedAssetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETECTEDASSETNUMBER, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetDetectedAssetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DETECTEDASSETNUMBER, 0);
                return target;
            }
        }

        /**
         * Worked case: setDetectedAssetNumber(3) on an empty response appends a
         * detectedAssetNumber element with text "3"; getDetectedAssetNumber then returns 3.
         */
        public void setDetectedAssetNumber(int detectedAssetNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETECTEDASSETNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DETECTEDASSETNUMBER);
                }
                target.setIntValue(detectedAssetNumber);
            }
        }

        public void xsetDetectedAssetNumber(XmlInt detectedAssetNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DETECTEDASSETNUMBER, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DETECTEDASSETNUMBER);
                }
                target.set(detectedAssetNumber);
            }
        }

        /**
         * Returns the first addedAssets child as an int, or 0 when it is missing.
         */
        public int getAddedAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDEDASSETS, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetAddedAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ADDEDASSETS, 0);
                return target;
            }
        }

        /**
         * Stores the count as decimal text, creating the addedAssets element on first use.
         */
        public void setAddedAssets(int addedAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDEDASSETS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDEDASSETS);
                }
                target.setIntValue(addedAssets);
            }
        }

        public void xsetAddedAssets(XmlInt addedAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ADDEDASSETS, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ADDEDASSETS);
                }
                target.set(addedAssets);
            }
        }

        /**
         * Unreachable count reads as 0 when absent; check xgetUnreachableAssets for null if
         * absence matters.
         */
        public int getUnreachableAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNREACHABLEASSETS, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetUnreachableAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(UNREACHABLEASSETS, 0);
                return target;
            }
        }

        /**
         * Reuses the existing unreachableAssets element when present, so only its text changes.
         */
        public void setUnreachableAssets(int unreachableAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNREACHABLEASSETS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNREACHABLEASSETS);
                }
                target.setIntValue(unreachableAssets);
            }
        }

        public void xsetUnreachableAssets(XmlInt unreachableAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(UNREACHABLEASSETS, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(UNREACHABLEASSETS);
                }
                target.set(unreachableAssets);
            }
        }

        /**
         * Unlike the string identifiers above, logId is read as an int through getIntValue; a
         * missing element gives 0.
         */
        public int getLogId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGID, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetLogId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LOGID, 0);
                return target;
            }
        }

        /**
         * Writes logId as decimal text; repeated calls overwrite the one logId element.
         */
        public void setLogId(int logId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOGID);
                }
                target.setIntValue(logId);
            }
        }

        public void xsetLogId(XmlInt logId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LOGID, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LOGID);
                }
                target.set(logId);
            }
        }

        /**
         * A missing success element reads as false, the same as an explicit false; xgetSuccess
         * returns null in that case and so can tell them apart.
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node or null; the node is live, so setting a value through it
         * changes this response.
         */
        public XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUCCESS, 0);
                return target;
            }
        }

        /**
         * setBooleanValue stores the flag as boolean text, creating the success element if it is
         * absent, so getSuccess then returns the value passed here.
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Copies the flag from another XmlBoolean into the success element, creating it first if
         * needed, through the same lookup-or-create steps as setSuccess.
         */
        public void xsetSuccess(XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUCCESS, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS);
                }
                target.set(success);
            }
        }
    }
}
