/*
 * Binds a wmiScanResp XML document to typed Java accessors over the XMLBeans store. The outer
 * class reaches the single wmiScanResp root. The root's implementation exposes string fields and
 * four repeating child lists, and each list item is backed by its own nested implementation. Every
 * accessor takes the monitor() lock and calls check_orphaned() so a detached object fails early.
 * It then finds, adds, inserts or removes child elements by qualified name through get_store().
 * Scalar setters reuse the first matching child and append one only when none exists; plain field
 * getters return Strings or null, and the x-prefixed ones return live XmlString nodes.
 */
package com.bradetec.server.conf.wmiScanResp.impl;

import com.bradetec.server.conf.wmiScanResp.WmiScanRespDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level wrapper handles only the wmiScanResp root element. Its three methods all
 * address that element through WMISCANRESP and differ only in whether they read it, overwrite it
 * in place or always append a new one.
 */
public class WmiScanRespDocumentImpl extends XmlComplexContentImpl implements WmiScanRespDocument
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base and sets no state of its own. Every
     * value this object reports is read later from the store reached through get_store(), so
     * nothing needs initialising here.
     */
    public WmiScanRespDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on both namespace and local part. Editing either
     * string makes the getter miss roots already present in a document, and makes the add paths
     * create elements under the new name instead.
     */
    private static final QName WMISCANRESP = new QName("http://bradetec.com/server/conf/wmiScanResp", "wmiScanResp");
    
    @Override
    public WmiScanResp getWmiScanResp()
    {
        // The monitor() object belongs to the document tree this wrapper sits in, so holding it
        // keeps this lookup from interleaving with writers on the same tree. check_orphaned() runs
        // before any store access, so a wrapper already detached from its document throws rather
        // than reading stale state.
        synchronized (this.monitor())
        {
            check_orphaned();
            WmiScanResp target = null;
            // Index 0 asks the store for the first wmiScanResp child, and the result is cast to
            // WmiScanResp. When no such child exists the store yields null rather than throwing.
            target = (WmiScanResp)get_store().find_element_user(WMISCANRESP, 0);
            // An absent root is reported as null, not as an exception, so callers must check the
            // result before reading any field through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setWmiScanResp(final WmiScanResp wmiScanResp)
    {
        synchronized (this.monitor())
        {
            // The orphan check precedes the lookup-or-add sequence so that nothing is appended to
            // a store this wrapper no longer belongs to.
            check_orphaned();
            WmiScanResp target = null;
            // Looking up the existing root before adding one means repeated calls overwrite a
            // single element instead of stacking several roots.
            target = (WmiScanResp)get_store().find_element_user(WMISCANRESP, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet. The appended element is then the
                // one index 0 will find on every later call.
                target = (WmiScanResp)get_store().add_element_user(WMISCANRESP);
            }
            // set copies the content of the argument into the stored root rather than attaching
            // the argument itself. Changing the argument afterwards therefore does not change this
            // document.
            target.set(wmiScanResp);
        }
    }
    
    @Override
    public WmiScanResp addNewWmiScanResp()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            WmiScanResp target = null;
            // Appends without looking for an existing root. After one call on a document that
            // already has a root there are two, and getWmiScanResp still returns the first one at
            // index 0. The returned object is the live new element, to be filled through its own
            // setters.
            target = (WmiScanResp)get_store().add_element_user(WMISCANRESP);
            return target;
        }
    }
    
    /**
     * An XML wmiScanResp element.
     * 
     * This is a complex type.
     */
    public static class WmiScanRespImpl extends XmlComplexContentImpl implements WmiScanResp
    {
        
        /**
         * Only forwards the schema type to the base class. Field values live in the store, and
         * every accessor below reaches them by the element names declared right after this
         * constructor.
         */
        public WmiScanRespImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements, all in the same namespace as the root. Each constant is
         * shared by the get, xget, set and xset methods of one field, so changing a string here
         * moves all four accessors to a different element at once.
         */
        private static final QName DISCOVERYSERVICE = new QName("http://bradetec.com/server/conf/wmiScanResp", "discoveryService");
        private static final QName ACCOUNTID = new QName("http://bradetec.com/server/conf/wmiScanResp", "accountId");
        /**
         * communityString and communityPassword are two distinct names. Their accessors never
         * touch each other's element, even though both live under the same parent.
         */
        private static final QName COMMUNITYSTRING = new QName("http://bradetec.com/server/conf/wmiScanResp", "communityString");
        private static final QName COMMUNITYPASSWORD = new QName("http://bradetec.com/server/conf/wmiScanResp", "communityPassword");
        private static final QName ASSETID = new QName("http://bradetec.com/server/conf/wmiScanResp", "assetId");
        private static final QName ASSETNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "assetName");
        private static final QName DOMAINNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "domainName");
        private static final QName ASSETTYPE = new QName("http://bradetec.com/server/conf/wmiScanResp", "assetType");
        private static final QName ASSETUSERS = new QName("http://bradetec.com/server/conf/wmiScanResp", "assetUsers");
        private static final QName MODEL = new QName("http://bradetec.com/server/conf/wmiScanResp", "model");
        private static final QName MANUFACTURER = new QName("http://bradetec.com/server/conf/wmiScanResp", "manufacturer");
        private static final QName CPUCOUNT = new QName("http://bradetec.com/server/conf/wmiScanResp", "cpuCount");
        private static final QName CPUMODEL = new QName("http://bradetec.com/server/conf/wmiScanResp", "cpuModel");
        private static final QName CPUSPEED = new QName("http://bradetec.com/server/conf/wmiScanResp", "cpuSpeed");
        private static final QName CPUVENDOR = new QName("http://bradetec.com/server/conf/wmiScanResp", "cpuVendor");
        private static final QName CPUSERIAL = new QName("http://bradetec.com/server/conf/wmiScanResp", "cpuSerial");
        /**
         * The local part reads phisicalMemory, the same spelling the accessors use. Element names
         * are compared character for character, so this string has to equal the name used in the
         * documents this code reads and writes.
         */
        private static final QName PHISICALMEMORY = new QName("http://bradetec.com/server/conf/wmiScanResp", "phisicalMemory");
        private static final QName VIRTUALMEMORY = new QName("http://bradetec.com/server/conf/wmiScanResp", "virtualMemory");
        private static final QName OSTYPE = new QName("http://bradetec.com/server/conf/wmiScanResp", "osType");
        private static final QName OSVERSION = new QName("http://bradetec.com/server/conf/wmiScanResp", "osVersion");
        private static final QName OSREGISTEREDUSER = new QName("http://bradetec.com/server/conf/wmiScanResp", "osRegisteredUser");
        private static final QName OSORGANIZATION = new QName("http://bradetec.com/server/conf/wmiScanResp", "osOrganization");
        private static final QName OSBUILDTYPE = new QName("http://bradetec.com/server/conf/wmiScanResp", "osBuildType");
        private static final QName OSBUILDNUMBER = new QName("http://bradetec.com/server/conf/wmiScanResp", "osBuildNumber");
        private static final QName OSPRODUCTTYPE = new QName("http://bradetec.com/server/conf/wmiScanResp", "osProductType");
        private static final QName BIOSNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "biosName");
        private static final QName BIOSMANUFACTURER = new QName("http://bradetec.com/server/conf/wmiScanResp", "biosManufacturer");
        private static final QName BIOSSERIAL = new QName("http://bradetec.com/server/conf/wmiScanResp", "biosSerial");
        private static final QName BIOSVERSION = new QName("http://bradetec.com/server/conf/wmiScanResp", "biosVersion");
        /**
         * The ipAddress, macAddress and networkName names each map to one scalar element. None of
         * them is a list, so a document carrying several addresses exposes only the first through
         * these accessors.
         */
        private static final QName IPADDRESS = new QName("http://bradetec.com/server/conf/wmiScanResp", "ipAddress");
        private static final QName MACADDRESS = new QName("http://bradetec.com/server/conf/wmiScanResp", "macAddress");
        private static final QName NETWORKNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "networkName");
        private static final QName DISPLAYADAPTER = new QName("http://bradetec.com/server/conf/wmiScanResp", "displayAdapter");
        private static final QName DISPLAYNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "displayName");
        private static final QName DISPLAYMANUFACTURER = new QName("http://bradetec.com/server/conf/wmiScanResp", "displayManufacturer");
        /**
         * displayHorzRes, displayVertRes and displayResolution are three separate elements. No
         * accessor derives one from the others, so setting both resolution parts leaves
         * displayResolution unchanged.
         */
        private static final QName DISPLAYHORZRES = new QName("http://bradetec.com/server/conf/wmiScanResp", "displayHorzRes");
        private static final QName DISPLAYVERTRES = new QName("http://bradetec.com/server/conf/wmiScanResp", "displayVertRes");
        private static final QName DISPLAYRESOLUTION = new QName("http://bradetec.com/server/conf/wmiScanResp", "displayResolution");
        private static final QName LASTBOOTUPTIME = new QName("http://bradetec.com/server/conf/wmiScanResp", "lastBootUpTime");
        /**
         * The last four names identify repeating children. They are used with counts, index
         * lookups, insertion, removal and whole-list replacement instead of the first-match
         * pattern the scalar fields follow.
         */
        private static final QName LOGICALDISK = new QName("http://bradetec.com/server/conf/wmiScanResp", "logicalDisk");
        private static final QName DISKDRIVE = new QName("http://bradetec.com/server/conf/wmiScanResp", "diskDrive");
        private static final QName SOFTWAREPRODUCTS = new QName("http://bradetec.com/server/conf/wmiScanResp", "softwareProducts");
        private static final QName PRINTERS = new QName("http://bradetec.com/server/conf/wmiScanResp", "printers");
        
        @Override
        public String getDiscoveryService()
        {
            // The synchronized block uses Java's reentrant monitor locking. A caller that already
            // holds monitor() can call several accessors in a row without deadlock, and doing so
            // makes that whole sequence atomic with respect to other code taking the same lock.
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first discoveryService child, index 0, is consulted. If a document
                // carries two, the second is invisible to all four accessors of this field.
                target = (SimpleValue)get_store().find_element_user(DISCOVERYSERVICE, 0);
                // null means no discoveryService element exists. This branch is needed because
                // calling getStringValue on a null target would throw NullPointerException.
                if (target == null)
                {
                    return null;
                }
                // getStringValue hands back the element's text as an immutable String, so the
                // returned value does not follow later edits to the element.
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDiscoveryService()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element node itself rather than its text, or null when the element
                // is absent, because the lookup already yields null. Writes through the returned
                // XmlString change this document directly.
                target = (XmlString)get_store().find_element_user(DISCOVERYSERVICE, 0);
                return target;
            }
        }
        
        @Override
        public void setDiscoveryService(final String discoveryService)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps the field single-valued through this method. The first call
                // on a wmiScanResp without the element appends one child, and every later call
                // rewrites that same child.
                target = (SimpleValue)get_store().find_element_user(DISCOVERYSERVICE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCOVERYSERVICE);
                }
                // setStringValue replaces the element's text, so the next getDiscoveryService
                // returns exactly this argument.
                target.setStringValue(discoveryService);
            }
        }
        
        @Override
        public void xsetDiscoveryService(final XmlString discoveryService)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The plain setter views this node as SimpleValue and this method views it as
                // XmlString. XmlString extends SimpleValue, so both casts refer to one and the
                // same element.
                target = (XmlString)get_store().find_element_user(DISCOVERYSERVICE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISCOVERYSERVICE);
                }
                // set copies the argument's value into the stored node. The caller's XmlString
                // stays separate, and editing it afterwards has no effect here.
                target.set(discoveryService);
            }
        }
        
        @Override
        public String getAccountId()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same first-match lookup under ACCOUNTID. With two accountId children
                // holding A and B, this returns A.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetAccountId()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned directly. A caller holding it can call setStringValue
                // on it, and the change appears in the document without going through
                // setAccountId.
                target = (XmlString)get_store().find_element_user(ACCOUNTID, 0);
                return target;
            }
        }
        
        @Override
        public void setAccountId(final String accountId)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If two accountId elements exist, only the first is rewritten. With A and B
                // present, setAccountId("C") leaves C and B.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTID);
                }
                target.setStringValue(accountId);
            }
        }
        
        @Override
        public void xsetAccountId(final XmlString accountId)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creating the element when it is missing means xsetAccountId, like setAccountId,
                // never needs an existing node to succeed.
                target = (XmlString)get_store().find_element_user(ACCOUNTID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCOUNTID);
                }
                target.set(accountId);
            }
        }
        
        @Override
        public String getCommunityString()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element's text is returned exactly as stored. Nothing here trims, decodes or
                // validates it.
                target = (SimpleValue)get_store().find_element_user(COMMUNITYSTRING, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCommunityString()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like the other x-getters, this has no null branch of its own: an absent
                // communityString yields null straight from find_element_user.
                target = (XmlString)get_store().find_element_user(COMMUNITYSTRING, 0);
                return target;
            }
        }
        
        @Override
        public void setCommunityString(final String communityString)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYSTRING, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMUNITYSTRING);
                }
                // The value goes into the document as ordinary element text with no
                // transformation. It therefore appears unchanged wherever the document is
                // serialized.
                target.setStringValue(communityString);
            }
        }
        
        @Override
        public void xsetCommunityString(final XmlString communityString)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNITYSTRING, 0);
                if (target == null)
                {
                    // Added only when no communityString child exists yet, so this path never
                    // creates a second one.
                    target = (XmlString)get_store().add_element_user(COMMUNITYSTRING);
                }
                target.set(communityString);
            }
        }
        
        @Override
        public String getCommunityPassword()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read under the same lock and orphan check as every other field. This element
                // gets no handling of its own and is returned as plain text like the rest.
                target = (SimpleValue)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCommunityPassword()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the stored node itself, not a copy of its value.
                target = (XmlString)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                return target;
            }
        }
        
        @Override
        public void setCommunityPassword(final String communityPassword)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMUNITYPASSWORD);
                }
                // Written as ordinary element text; the setter applies no encoding, so the stored
                // text equals the argument character for character.
                target.setStringValue(communityPassword);
            }
        }
        
        @Override
        public void xsetCommunityPassword(final XmlString communityPassword)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNITYPASSWORD, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMUNITYPASSWORD);
                }
                // set copies the value, so clearing or reusing the caller's XmlString afterwards
                // leaves the stored text untouched.
                target.set(communityPassword);
            }
        }
        
        @Override
        public String getAssetId()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first assetId child answers the call. The store returns null for an index
                // past the last element, which here means index 0 on a parent that has no assetId
                // at all.
                target = (SimpleValue)get_store().find_element_user(ASSETID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetAssetId()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Callers that need operations of the typed node, such as validate() from
                // XmlObject, use this view instead of the String getter.
                target = (XmlString)get_store().find_element_user(ASSETID, 0);
                return target;
            }
        }
        
        @Override
        public void setAssetId(final String assetId)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The add happens only inside the null branch. Afterwards exactly one new assetId
                // element exists if there were none before, and the element count is unchanged
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(ASSETID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETID);
                }
                target.setStringValue(assetId);
            }
        }
        
        @Override
        public void xsetAssetId(final XmlString assetId)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETID, 0);
                if (target == null)
                {
                    // Mirrors setAssetId but takes a typed value, copying it into the node found
                    // or added just above.
                    target = (XmlString)get_store().add_element_user(ASSETID);
                }
                target.set(assetId);
            }
        }
        
        @Override
        public String getAssetName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent assetName leads to the early null return, which keeps getStringValue
                // from being called on a null target.
                target = (SimpleValue)get_store().find_element_user(ASSETNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetAssetName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returning the node lets a caller read and write assetName repeatedly without
                // repeating the lookup, for as long as the element stays in the document.
                target = (XmlString)get_store().find_element_user(ASSETNAME, 0);
                return target;
            }
        }
        
        @Override
        public void setAssetName(final String assetName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding is what keeps repeated calls from growing the document.
                // Ten calls to setAssetName leave one assetName element holding the last value.
                target = (SimpleValue)get_store().find_element_user(ASSETNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETNAME);
                }
                target.setStringValue(assetName);
            }
        }
        
        @Override
        public void xsetAssetName(final XmlString assetName)
        {
            synchronized (this.monitor())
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
        
        @Override
        public String getDomainName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read at index 0; the String returned is a snapshot of the text at the moment of
                // the call.
                target = (SimpleValue)get_store().find_element_user(DOMAINNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDomainName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMAINNAME, 0);
                return target;
            }
        }
        
        @Override
        public void setDomainName(final String domainName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAINNAME, 0);
                // The element is created lazily on the first write. A freshly added wmiScanResp
                // therefore holds no domainName element until a setter for it runs.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMAINNAME);
                }
                target.setStringValue(domainName);
            }
        }
        
        @Override
        public void xsetDomainName(final XmlString domainName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMAINNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOMAINNAME);
                }
                // Copies the typed value into the node located or created just above.
                target.set(domainName);
            }
        }
        
        @Override
        public String getAssetType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored and returned as free text. This accessor checks the value against no set
                // of allowed values.
                target = (SimpleValue)get_store().find_element_user(ASSETTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetAssetType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the element is absent; a non-null result is the live element.
                target = (XmlString)get_store().find_element_user(ASSETTYPE, 0);
                return target;
            }
        }
        
        @Override
        public void setAssetType(final String assetType)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETTYPE);
                }
                // A repeat call with the same value still writes the text again; there is no
                // equality short-cut.
                target.setStringValue(assetType);
            }
        }
        
        @Override
        public void xsetAssetType(final XmlString assetType)
        {
            synchronized (this.monitor())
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
        
        @Override
        public String getAssetUsers()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Held in one element and read at index 0 like every scalar field here, so the
                // whole value comes back as a single String.
                target = (SimpleValue)get_store().find_element_user(ASSETUSERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetAssetUsers()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETUSERS, 0);
                return target;
            }
        }
        
        @Override
        public void setAssetUsers(final String assetUsers)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETUSERS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETUSERS);
                }
                // The whole text is replaced by the argument; nothing is appended to an earlier
                // value.
                target.setStringValue(assetUsers);
            }
        }
        
        @Override
        public void xsetAssetUsers(final XmlString assetUsers)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETUSERS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSETUSERS);
                }
                target.set(assetUsers);
            }
        }
        
        @Override
        public String getModel()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MODEL names this parent's own model element. That element is separate from the
                // cpuModel and diskDriveModel elements declared elsewhere, so this getter never
                // returns their values.
                target = (SimpleValue)get_store().find_element_user(MODEL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetModel()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODEL, 0);
                return target;
            }
        }
        
        @Override
        public void setModel(final String model)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODEL, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODEL);
                }
                // Writes into the first model child, creating it first when it is absent.
                target.setStringValue(model);
            }
        }
        
        @Override
        public void xsetModel(final XmlString model)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODEL, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODEL);
                }
                // The node written here is the same one xgetModel returns, so a caller still
                // holding that node sees the new value.
                target.set(model);
            }
        }
        
        @Override
        public String getManufacturer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // manufacturer, biosManufacturer and displayManufacturer are different element
                // names. This getter reads only the element named manufacturer.
                target = (SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetManufacturer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANUFACTURER, 0);
                return target;
            }
        }
        
        @Override
        public void setManufacturer(final String manufacturer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANUFACTURER);
                }
                // Only the manufacturer element changes; the other manufacturer-like fields keep
                // their own values.
                target.setStringValue(manufacturer);
            }
        }
        
        @Override
        public void xsetManufacturer(final XmlString manufacturer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANUFACTURER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANUFACTURER);
                }
                target.set(manufacturer);
            }
        }
        
        @Override
        public String getCpuCount()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The count comes back as text. An element holding 4 yields the String "4", and
                // text that is not a number is returned as it is, so callers parse it and handle
                // failures themselves.
                target = (SimpleValue)get_store().find_element_user(CPUCOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCpuCount()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUCOUNT, 0);
                return target;
            }
        }
        
        @Override
        public void setCpuCount(final String cpuCount)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPUCOUNT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CPUCOUNT);
                }
                // Any String is accepted and stored. Passing "four" is not rejected here, because
                // the field is handled as XmlString rather than as a number.
                target.setStringValue(cpuCount);
            }
        }
        
        @Override
        public void xsetCpuCount(final XmlString cpuCount)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUCOUNT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CPUCOUNT);
                }
                target.set(cpuCount);
            }
        }
        
        @Override
        public String getCpuModel()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cpuModel is a separate element from model and diskDriveModel, and only its first
                // child is read.
                target = (SimpleValue)get_store().find_element_user(CPUMODEL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCpuModel()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUMODEL, 0);
                return target;
            }
        }
        
        @Override
        public void setCpuModel(final String cpuModel)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPUMODEL, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CPUMODEL);
                }
                // Writing cpuModel leaves model untouched; the two fields never share a node.
                target.setStringValue(cpuModel);
            }
        }
        
        @Override
        public void xsetCpuModel(final XmlString cpuModel)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUMODEL, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CPUMODEL);
                }
                target.set(cpuModel);
            }
        }
        
        @Override
        public String getCpuSpeed()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned verbatim as text. No unit is attached or removed, so a caller
                // converting it must know how the text was written.
                target = (SimpleValue)get_store().find_element_user(CPUSPEED, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCpuSpeed()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUSPEED, 0);
                return target;
            }
        }
        
        @Override
        public void setCpuSpeed(final String cpuSpeed)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPUSPEED, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CPUSPEED);
                }
                // Stored verbatim: setCpuSpeed("2400") and setCpuSpeed("2.4") both succeed and are
                // kept exactly as given.
                target.setStringValue(cpuSpeed);
            }
        }
        
        @Override
        public void xsetCpuSpeed(final XmlString cpuSpeed)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUSPEED, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CPUSPEED);
                }
                target.set(cpuSpeed);
            }
        }
        
        @Override
        public String getCpuVendor()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first cpuVendor child answers; a missing element gives null through the
                // early return.
                target = (SimpleValue)get_store().find_element_user(CPUVENDOR, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCpuVendor()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUVENDOR, 0);
                return target;
            }
        }
        
        @Override
        public void setCpuVendor(final String cpuVendor)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPUVENDOR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CPUVENDOR);
                }
                // Single element at index 0, created on first write and overwritten afterwards.
                target.setStringValue(cpuVendor);
            }
        }
        
        @Override
        public void xsetCpuVendor(final XmlString cpuVendor)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUVENDOR, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CPUVENDOR);
                }
                target.set(cpuVendor);
            }
        }
        
        @Override
        public String getCpuSerial()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Serial text is returned unchanged, with any leading zeros or spaces kept.
                target = (SimpleValue)get_store().find_element_user(CPUSERIAL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCpuSerial()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUSERIAL, 0);
                return target;
            }
        }
        
        @Override
        public void setCpuSerial(final String cpuSerial)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPUSERIAL, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CPUSERIAL);
                }
                // The argument is stored as given; nothing normalises case or whitespace before it
                // is written.
                target.setStringValue(cpuSerial);
            }
        }
        
        @Override
        public void xsetCpuSerial(final XmlString cpuSerial)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CPUSERIAL, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CPUSERIAL);
                }
                target.set(cpuSerial);
            }
        }
        
        @Override
        public String getPhisicalMemory()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Memory figures come back as text, not numbers. A value too large for int still
                // reads back intact, because no conversion happens here.
                target = (SimpleValue)get_store().find_element_user(PHISICALMEMORY, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetPhisicalMemory()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHISICALMEMORY, 0);
                return target;
            }
        }
        
        @Override
        public void setPhisicalMemory(final String phisicalMemory)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHISICALMEMORY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHISICALMEMORY);
                }
                // The stored text replaces any earlier value; no arithmetic or unit handling takes
                // place.
                target.setStringValue(phisicalMemory);
            }
        }
        
        @Override
        public void xsetPhisicalMemory(final XmlString phisicalMemory)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHISICALMEMORY, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHISICALMEMORY);
                }
                target.set(phisicalMemory);
            }
        }
        
        @Override
        public String getVirtualMemory()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // virtualMemory is independent of phisicalMemory; no accessor relates or sums the
                // two.
                target = (SimpleValue)get_store().find_element_user(VIRTUALMEMORY, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetVirtualMemory()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VIRTUALMEMORY, 0);
                return target;
            }
        }
        
        @Override
        public void setVirtualMemory(final String virtualMemory)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIRTUALMEMORY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VIRTUALMEMORY);
                }
                // Writing virtualMemory never touches the phisicalMemory element, and the reverse
                // holds too.
                target.setStringValue(virtualMemory);
            }
        }
        
        @Override
        public void xsetVirtualMemory(final XmlString virtualMemory)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VIRTUALMEMORY, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VIRTUALMEMORY);
                }
                target.set(virtualMemory);
            }
        }
        
        @Override
        public String getOsType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // osType is read as plain text at index 0, with null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(OSTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOsType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSTYPE, 0);
                return target;
            }
        }
        
        @Override
        public void setOsType(final String osType)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSTYPE);
                }
                target.setStringValue(osType);
            }
        }
        
        @Override
        public void xsetOsType(final XmlString osType)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSTYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OSTYPE);
                }
                target.set(osType);
            }
        }
        
        @Override
        public String getOsVersion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version text is returned whole. Comparing versions needs parsing by the caller,
                // since String comparison orders "10" before "9".
                target = (SimpleValue)get_store().find_element_user(OSVERSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOsVersion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSVERSION, 0);
                return target;
            }
        }
        
        @Override
        public void setOsVersion(final String osVersion)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSVERSION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSVERSION);
                }
                // Whatever String is given becomes the element text, with no check on its form.
                target.setStringValue(osVersion);
            }
        }
        
        @Override
        public void xsetOsVersion(final XmlString osVersion)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSVERSION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OSVERSION);
                }
                target.set(osVersion);
            }
        }
        
        @Override
        public String getOsRegisteredUser()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first osRegisteredUser child's text; the field is single-valued,
                // like every scalar here.
                target = (SimpleValue)get_store().find_element_user(OSREGISTEREDUSER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOsRegisteredUser()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSREGISTEREDUSER, 0);
                return target;
            }
        }
        
        @Override
        public void setOsRegisteredUser(final String osRegisteredUser)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSREGISTEREDUSER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSREGISTEREDUSER);
                }
                // Replaces the text of the first osRegisteredUser element, creating one when it is
                // absent.
                target.setStringValue(osRegisteredUser);
            }
        }
        
        @Override
        public void xsetOsRegisteredUser(final XmlString osRegisteredUser)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSREGISTEREDUSER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OSREGISTEREDUSER);
                }
                target.set(osRegisteredUser);
            }
        }
        
        @Override
        public String getOsOrganization()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // osOrganization is read the same way as every other scalar field: index 0 under
                // its own name, null when absent.
                target = (SimpleValue)get_store().find_element_user(OSORGANIZATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOsOrganization()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSORGANIZATION, 0);
                return target;
            }
        }
        
        @Override
        public void setOsOrganization(final String osOrganization)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSORGANIZATION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSORGANIZATION);
                }
                // Overwrites in place; calling it twice leaves one osOrganization element holding
                // the second value.
                target.setStringValue(osOrganization);
            }
        }
        
        @Override
        public void xsetOsOrganization(final XmlString osOrganization)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSORGANIZATION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OSORGANIZATION);
                }
                target.set(osOrganization);
            }
        }
        
        @Override
        public String getOsBuildType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as stored text; no set of accepted build types is checked here.
                target = (SimpleValue)get_store().find_element_user(OSBUILDTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOsBuildType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSBUILDTYPE, 0);
                return target;
            }
        }
        
        @Override
        public void setOsBuildType(final String osBuildType)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSBUILDTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSBUILDTYPE);
                }
                target.setStringValue(osBuildType);
            }
        }
        
        @Override
        public void xsetOsBuildType(final XmlString osBuildType)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSBUILDTYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OSBUILDTYPE);
                }
                target.set(osBuildType);
            }
        }
        
        @Override
        public String getOsBuildNumber()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No numeric conversion happens, so "007" stays "007" and text that is not a
                // number is returned too.
                target = (SimpleValue)get_store().find_element_user(OSBUILDNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOsBuildNumber()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSBUILDNUMBER, 0);
                return target;
            }
        }
        
        @Override
        public void setOsBuildNumber(final String osBuildNumber)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSBUILDNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSBUILDNUMBER);
                }
                // The build number is stored as text exactly as passed in.
                target.setStringValue(osBuildNumber);
            }
        }
        
        @Override
        public void xsetOsBuildNumber(final XmlString osBuildNumber)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSBUILDNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OSBUILDNUMBER);
                }
                target.set(osBuildNumber);
            }
        }
        
        @Override
        public String getOsProductType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // osProductType is read as text. Any mapping of its value to a meaning is left to
                // callers.
                target = (SimpleValue)get_store().find_element_user(OSPRODUCTTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOsProductType()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSPRODUCTTYPE, 0);
                return target;
            }
        }
        
        @Override
        public void setOsProductType(final String osProductType)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSPRODUCTTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSPRODUCTTYPE);
                }
                // Creates the element on first use and rewrites its text on later calls.
                target.setStringValue(osProductType);
            }
        }
        
        @Override
        public void xsetOsProductType(final XmlString osProductType)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OSPRODUCTTYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OSPRODUCTTYPE);
                }
                target.set(osProductType);
            }
        }
        
        @Override
        public String getBiosName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // biosName, biosManufacturer, biosSerial and biosVersion are four independent
                // elements, each read through its own name at index 0.
                target = (SimpleValue)get_store().find_element_user(BIOSNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetBiosName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSNAME, 0);
                return target;
            }
        }
        
        @Override
        public void setBiosName(final String biosName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BIOSNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BIOSNAME);
                }
                // Writes only the biosName element; the other bios fields keep their values.
                target.setStringValue(biosName);
            }
        }
        
        @Override
        public void xsetBiosName(final XmlString biosName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BIOSNAME);
                }
                target.set(biosName);
            }
        }
        
        @Override
        public String getBiosManufacturer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the biosManufacturer text, which is separate from the manufacturer and
                // displayManufacturer elements.
                target = (SimpleValue)get_store().find_element_user(BIOSMANUFACTURER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetBiosManufacturer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSMANUFACTURER, 0);
                return target;
            }
        }
        
        @Override
        public void setBiosManufacturer(final String biosManufacturer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BIOSMANUFACTURER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BIOSMANUFACTURER);
                }
                target.setStringValue(biosManufacturer);
            }
        }
        
        @Override
        public void xsetBiosManufacturer(final XmlString biosManufacturer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSMANUFACTURER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BIOSMANUFACTURER);
                }
                target.set(biosManufacturer);
            }
        }
        
        @Override
        public String getBiosSerial()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The serial is returned as text with its characters unchanged.
                target = (SimpleValue)get_store().find_element_user(BIOSSERIAL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetBiosSerial()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSSERIAL, 0);
                return target;
            }
        }
        
        @Override
        public void setBiosSerial(final String biosSerial)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BIOSSERIAL, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BIOSSERIAL);
                }
                // Stored as given, creating the biosSerial element if the parent has none yet.
                target.setStringValue(biosSerial);
            }
        }
        
        @Override
        public void xsetBiosSerial(final XmlString biosSerial)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSSERIAL, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BIOSSERIAL);
                }
                target.set(biosSerial);
            }
        }
        
        @Override
        public String getBiosVersion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version text is returned whole; no splitting or comparison is done here.
                target = (SimpleValue)get_store().find_element_user(BIOSVERSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetBiosVersion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSVERSION, 0);
                return target;
            }
        }
        
        @Override
        public void setBiosVersion(final String biosVersion)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BIOSVERSION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BIOSVERSION);
                }
                target.setStringValue(biosVersion);
            }
        }
        
        @Override
        public void xsetBiosVersion(final XmlString biosVersion)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIOSVERSION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BIOSVERSION);
                }
                target.set(biosVersion);
            }
        }
        
        @Override
        public String getIpAddress()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A single element read at index 0, so a second ipAddress child, if a document has
                // one, is never returned here. The text is not checked to be an address.
                target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetIpAddress()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPADDRESS, 0);
                return target;
            }
        }
        
        @Override
        public void setIpAddress(final String ipAddress)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IPADDRESS);
                }
                // Any String is stored; this setter does not check that the text forms an address.
                target.setStringValue(ipAddress);
            }
        }
        
        @Override
        public void xsetIpAddress(final XmlString ipAddress)
        {
            synchronized (this.monitor())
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
        
        @Override
        public String getMacAddress()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as stored; separators and letter case are kept exactly as written.
                target = (SimpleValue)get_store().find_element_user(MACADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetMacAddress()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MACADDRESS, 0);
                return target;
            }
        }
        
        @Override
        public void setMacAddress(final String macAddress)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MACADDRESS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MACADDRESS);
                }
                // Replaces the first macAddress element's text and creates the element when it is
                // missing.
                target.setStringValue(macAddress);
            }
        }
        
        @Override
        public void xsetMacAddress(final XmlString macAddress)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MACADDRESS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MACADDRESS);
                }
                target.set(macAddress);
            }
        }
        
        @Override
        public String getNetworkName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // networkName is read as text at index 0, with null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(NETWORKNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetNetworkName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NETWORKNAME, 0);
                return target;
            }
        }
        
        @Override
        public void setNetworkName(final String networkName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETWORKNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NETWORKNAME);
                }
                target.setStringValue(networkName);
            }
        }
        
        @Override
        public void xsetNetworkName(final XmlString networkName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NETWORKNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NETWORKNAME);
                }
                target.set(networkName);
            }
        }
        
        @Override
        public String getDisplayAdapter()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // displayAdapter is its own element; reading it does not consult displayName or
                // displayManufacturer.
                target = (SimpleValue)get_store().find_element_user(DISPLAYADAPTER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDisplayAdapter()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYADAPTER, 0);
                return target;
            }
        }
        
        @Override
        public void setDisplayAdapter(final String displayAdapter)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYADAPTER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYADAPTER);
                }
                target.setStringValue(displayAdapter);
            }
        }
        
        @Override
        public void xsetDisplayAdapter(final XmlString displayAdapter)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYADAPTER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYADAPTER);
                }
                target.set(displayAdapter);
            }
        }
        
        @Override
        public String getDisplayName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first displayName child's text; the element name differs from
                // assetName and networkName, so the values never overlap.
                target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDisplayName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                return target;
            }
        }
        
        @Override
        public void setDisplayName(final String displayName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                }
                target.setStringValue(displayName);
            }
        }
        
        @Override
        public void xsetDisplayName(final XmlString displayName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                }
                target.set(displayName);
            }
        }
        
        @Override
        public String getDisplayManufacturer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only displayManufacturer, separate from the manufacturer and
                // biosManufacturer elements.
                target = (SimpleValue)get_store().find_element_user(DISPLAYMANUFACTURER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDisplayManufacturer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYMANUFACTURER, 0);
                return target;
            }
        }
        
        @Override
        public void setDisplayManufacturer(final String displayManufacturer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYMANUFACTURER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYMANUFACTURER);
                }
                target.setStringValue(displayManufacturer);
            }
        }
        
        @Override
        public void xsetDisplayManufacturer(final XmlString displayManufacturer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYMANUFACTURER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYMANUFACTURER);
                }
                target.set(displayManufacturer);
            }
        }
        
        @Override
        public String getDisplayHorzRes()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Horizontal resolution comes back as text. A stored 1920 reads as "1920", and the
                // caller parses it when a number is needed.
                target = (SimpleValue)get_store().find_element_user(DISPLAYHORZRES, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDisplayHorzRes()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYHORZRES, 0);
                return target;
            }
        }
        
        @Override
        public void setDisplayHorzRes(final String displayHorzRes)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYHORZRES, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYHORZRES);
                }
                // Storing this value does not rewrite displayResolution; a caller keeping both
                // consistent must set that field as well.
                target.setStringValue(displayHorzRes);
            }
        }
        
        @Override
        public void xsetDisplayHorzRes(final XmlString displayHorzRes)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYHORZRES, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYHORZRES);
                }
                target.set(displayHorzRes);
            }
        }
        
        @Override
        public String getDisplayVertRes()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Vertical resolution is returned as text, independent of displayHorzRes and
                // displayResolution.
                target = (SimpleValue)get_store().find_element_user(DISPLAYVERTRES, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDisplayVertRes()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYVERTRES, 0);
                return target;
            }
        }
        
        @Override
        public void setDisplayVertRes(final String displayVertRes)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYVERTRES, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYVERTRES);
                }
                target.setStringValue(displayVertRes);
            }
        }
        
        @Override
        public void xsetDisplayVertRes(final XmlString displayVertRes)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYVERTRES, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYVERTRES);
                }
                target.set(displayVertRes);
            }
        }
        
        @Override
        public String getDisplayResolution()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // displayResolution is a separate element and is not built from the horizontal and
                // vertical fields; it is null unless it was set or parsed.
                target = (SimpleValue)get_store().find_element_user(DISPLAYRESOLUTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDisplayResolution()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYRESOLUTION, 0);
                return target;
            }
        }
        
        @Override
        public void setDisplayResolution(final String displayResolution)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYRESOLUTION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYRESOLUTION);
                }
                // Overwrites only displayResolution; the horizontal and vertical elements keep
                // their own text.
                target.setStringValue(displayResolution);
            }
        }
        
        @Override
        public void xsetDisplayResolution(final XmlString displayResolution)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYRESOLUTION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYRESOLUTION);
                }
                target.set(displayResolution);
            }
        }
        
        @Override
        public String getLastBootUpTime()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as raw text with no date or time parsing. The format is whatever
                // setLastBootUpTime wrote or the parsed document contained.
                target = (SimpleValue)get_store().find_element_user(LASTBOOTUPTIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetLastBootUpTime()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTBOOTUPTIME, 0);
                return target;
            }
        }
        
        @Override
        public void setLastBootUpTime(final String lastBootUpTime)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTBOOTUPTIME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTBOOTUPTIME);
                }
                // Any String is accepted; the text is not checked as a timestamp.
                target.setStringValue(lastBootUpTime);
            }
        }
        
        @Override
        public void xsetLastBootUpTime(final XmlString lastBootUpTime)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTBOOTUPTIME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTBOOTUPTIME);
                }
                target.set(lastBootUpTime);
            }
        }
        
        @Override
        public LogicalDisk[] getLogicalDiskArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every logicalDisk child in document
                // order. The raw List carries no element type until toArray stores into the typed
                // array.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(LOGICALDISK, targetList);
                // Sizing the array to the list makes toArray fill it in place. With three
                // logicalDisk children the result has length 3, and index 0 is the first one in
                // the document. With none, a zero-length array is returned rather than null.
                final LogicalDisk[] result = new LogicalDisk[targetList.size()];
                // The array is new on every call, but its entries are the live element objects, so
                // edits through them reach the document. Adding or removing disks later does not
                // change an array already returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public LogicalDisk getLogicalDiskArray(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                LogicalDisk target = null;
                // Unlike the scalar getters, an index with no element behind it is an error here
                // rather than null. With two disks, index 1 returns the second one and index 2
                // throws IndexOutOfBoundsException.
                target = (LogicalDisk)get_store().find_element_user(LOGICALDISK, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfLogicalDiskArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Returns the number of logicalDisk children; valid indexes for the index-based
                // methods then run from 0 up to this value minus one.
                return get_store().count_elements(LOGICALDISK);
            }
        }
        
        @Override
        public void setLogicalDiskArray(final LogicalDisk[] logicalDiskArray)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole logicalDisk list under the same lock.
                // Afterwards sizeOfLogicalDiskArray equals the array length, and element n takes
                // the content of array entry n.
                arraySetterHelper(logicalDiskArray, LOGICALDISK);
            }
        }
        
        @Override
        public void setLogicalDiskArray(final int i, final LogicalDisk logicalDisk)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                LogicalDisk target = null;
                // The index must already exist; this method never grows the list. With two disks,
                // setLogicalDiskArray(2, d) throws, so addNewLogicalDisk or insertNewLogicalDisk
                // must run first.
                target = (LogicalDisk)get_store().find_element_user(LOGICALDISK, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given disk's content into the element at index i. The argument
                // stays detached from this document.
                target.set(logicalDisk);
            }
        }
        
        @Override
        public LogicalDisk insertNewLogicalDisk(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                LogicalDisk target = null;
                // Inserts a new empty element before the one now at position i. With disks [A, B],
                // insertNewLogicalDisk(1) yields [A, new, B], and B moves to index 2. The returned
                // object is that new live element.
                target = (LogicalDisk)get_store().insert_element_user(LOGICALDISK, i);
                return target;
            }
        }
        
        @Override
        public LogicalDisk addNewLogicalDisk()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                LogicalDisk target = null;
                // Appends after the last logicalDisk; with two existing disks the new one lands at
                // index 2 and the count becomes 3.
                target = (LogicalDisk)get_store().add_element_user(LOGICALDISK);
                return target;
            }
        }
        
        @Override
        public void removeLogicalDisk(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removing shifts every later disk down by one. With [A, B, C],
                // removeLogicalDisk(0) gives [B, C], so a loop that removes by rising index skips
                // elements unless it walks from the end.
                get_store().remove_element(LOGICALDISK, i);
            }
        }
        
        @Override
        public DiskDrive[] getDiskDriveArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Collects every diskDrive child in document order; the typed array is filled from
                // this list just below.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DISKDRIVE, targetList);
                // With no diskDrive children this builds a zero-length array, so callers can loop
                // over the result without a null check.
                final DiskDrive[] result = new DiskDrive[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public DiskDrive getDiskDriveArray(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                DiskDrive target = null;
                // Throws IndexOutOfBoundsException when no diskDrive exists at position i. With
                // one drive, only index 0 succeeds.
                target = (DiskDrive)get_store().find_element_user(DISKDRIVE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfDiskDriveArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Gives the current number of diskDrive children, the upper bound for the
                // index-based methods.
                return get_store().count_elements(DISKDRIVE);
            }
        }
        
        @Override
        public void setDiskDriveArray(final DiskDrive[] diskDriveArray)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Replaces all diskDrive children in one step. Passing a two-entry array leaves
                // exactly two drives, holding the content of those entries in order.
                arraySetterHelper(diskDriveArray, DISKDRIVE);
            }
        }
        
        @Override
        public void setDiskDriveArray(final int i, final DiskDrive diskDrive)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                DiskDrive target = null;
                // Only an existing drive can be overwritten; a missing index throws instead of
                // appending.
                target = (DiskDrive)get_store().find_element_user(DISKDRIVE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content; the DiskDrive passed in is not attached to this
                // document.
                target.set(diskDrive);
            }
        }
        
        @Override
        public DiskDrive insertNewDiskDrive(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                DiskDrive target = null;
                // The new drive goes before the one currently at index i, and that one and all
                // after it move up by one.
                target = (DiskDrive)get_store().insert_element_user(DISKDRIVE, i);
                return target;
            }
        }
        
        @Override
        public DiskDrive addNewDiskDrive()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                DiskDrive target = null;
                // The appended drive becomes the last one, at index sizeOfDiskDriveArray() minus
                // one.
                target = (DiskDrive)get_store().add_element_user(DISKDRIVE);
                return target;
            }
        }
        
        @Override
        public void removeDiskDrive(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Later drives shift down by one after the removal, so indexes held from before
                // the call no longer point at the same elements.
                get_store().remove_element(DISKDRIVE, i);
            }
        }
        
        @Override
        public SoftwareProducts[] getSoftwareProductsArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Gathers every softwareProducts child in document order. The list can be large,
                // and each call builds a fresh array from it.
                get_store().find_all_element_users(SOFTWAREPRODUCTS, targetList);
                final SoftwareProducts[] result = new SoftwareProducts[targetList.size()];
                // toArray fills the presized array in order; with five products the result has
                // length 5 and keeps document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public SoftwareProducts getSoftwareProductsArray(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SoftwareProducts target = null;
                // Position i must hold a softwareProducts element, otherwise
                // IndexOutOfBoundsException is thrown rather than null returned.
                target = (SoftwareProducts)get_store().find_element_user(SOFTWAREPRODUCTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfSoftwareProductsArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Counts softwareProducts children; a loop from 0 to this value minus one visits
                // each one through the index getter.
                return get_store().count_elements(SOFTWAREPRODUCTS);
            }
        }
        
        @Override
        public void setSoftwareProductsArray(final SoftwareProducts[] softwareProductsArray)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Replaces the full product list so its length matches the array. Passing an empty
                // array leaves no softwareProducts children.
                arraySetterHelper(softwareProductsArray, SOFTWAREPRODUCTS);
            }
        }
        
        @Override
        public void setSoftwareProductsArray(final int i, final SoftwareProducts softwareProducts)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SoftwareProducts target = null;
                // Overwrites an existing product only; the index must be below
                // sizeOfSoftwareProductsArray().
                target = (SoftwareProducts)get_store().find_element_user(SOFTWAREPRODUCTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content, so the caller can reuse the SoftwareProducts argument
                // afterwards without affecting the stored element.
                target.set(softwareProducts);
            }
        }
        
        @Override
        public SoftwareProducts insertNewSoftwareProducts(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SoftwareProducts target = null;
                // Inserts an empty product at position i, moving the one previously there to i
                // plus one. The caller fills the returned live element.
                target = (SoftwareProducts)get_store().insert_element_user(SOFTWAREPRODUCTS, i);
                return target;
            }
        }
        
        @Override
        public SoftwareProducts addNewSoftwareProducts()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SoftwareProducts target = null;
                // Appends an empty product at the end of the list and returns it for the caller to
                // fill.
                target = (SoftwareProducts)get_store().add_element_user(SOFTWAREPRODUCTS);
                return target;
            }
        }
        
        @Override
        public void removeSoftwareProducts(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removes the product at index i; with [P, Q, R], removeSoftwareProducts(1) leaves
                // [P, R].
                get_store().remove_element(SOFTWAREPRODUCTS, i);
            }
        }
        
        @Override
        public Printers[] getPrintersArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects every printers child in document order, as the other list getters do
                // for their elements.
                get_store().find_all_element_users(PRINTERS, targetList);
                final Printers[] result = new Printers[targetList.size()];
                // Returns a new array of the live printer elements, with length 0 when the parent
                // has none.
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public Printers getPrintersArray(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Printers target = null;
                // An index with no printer behind it throws IndexOutOfBoundsException; with three
                // printers, index 3 is the first invalid one.
                target = (Printers)get_store().find_element_user(PRINTERS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfPrintersArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Gives the number of printers children currently under this parent.
                return get_store().count_elements(PRINTERS);
            }
        }
        
        @Override
        public void setPrintersArray(final Printers[] printersArray)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Replaces the printers list wholesale, so afterwards the count equals the array
                // length and each element holds the matching entry's content.
                arraySetterHelper(printersArray, PRINTERS);
            }
        }
        
        @Override
        public void setPrintersArray(final int i, final Printers printers)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Printers target = null;
                // Overwrites only an existing printer and never appends; a missing index throws.
                target = (Printers)get_store().find_element_user(PRINTERS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the printer's content into the element at index i rather than attaching
                // the argument.
                target.set(printers);
            }
        }
        
        @Override
        public Printers insertNewPrinters(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Printers target = null;
                // Inserts an empty printer before the one at index i and returns the new element
                // for the caller to fill.
                target = (Printers)get_store().insert_element_user(PRINTERS, i);
                return target;
            }
        }
        
        @Override
        public Printers addNewPrinters()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Printers target = null;
                // Appends an empty printer after the last one; its index equals the count before
                // the call.
                target = (Printers)get_store().add_element_user(PRINTERS);
                return target;
            }
        }
        
        @Override
        public void removePrinters(final int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal, printers after index i move down by one, so removing while
                // walking upward needs the index adjusted.
                get_store().remove_element(PRINTERS, i);
            }
        }
        
        /**
         * An XML printers element.
         * 
         * This is a complex type.
         */
        public static class PrintersImpl extends XmlComplexContentImpl implements Printers
        {
            
            /**
             * Forwards the schema type to the base. Printer fields live in the store and are
             * reached by the two names declared below.
             */
            public PrintersImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both printer field names share the namespace of the root element. Children of
             * printers in any other namespace are not found by these accessors.
             */
            private static final QName PRINTERNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "printerName");
            private static final QName PRINTERPORTNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "printerPortName");
            
            @Override
            public String getPrinterName()
            {
                // Each printer element has its own store position but shares the document's
                // monitor() lock, so printer edits and edits to the parent wmiScanResp exclude
                // each other.
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first printerName child of this printer only, not of any sibling
                    // printer.
                    target = (SimpleValue)get_store().find_element_user(PRINTERNAME, 0);
                    if (target == null)
                    {
                        // A printer without a printerName yields null, so callers listing names
                        // must skip or label such entries.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetPrinterName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRINTERNAME, 0);
                    // Returns the live printerName node or null; it writes back into this
                    // printer's element only.
                    return target;
                }
            }
            
            @Override
            public void setPrinterName(final String printerName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one printerName per printer through this method; the
                    // first write creates it, and later ones overwrite it.
                    target = (SimpleValue)get_store().find_element_user(PRINTERNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRINTERNAME);
                    }
                    target.setStringValue(printerName);
                }
            }
            
            @Override
            public void xsetPrinterName(final XmlString printerName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRINTERNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRINTERNAME);
                    }
                    // Copies the typed value into this printer's printerName node, which is added
                    // first when it is missing.
                    target.set(printerName);
                }
            }
            
            @Override
            public String getPrinterPortName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // printerPortName is read independently of printerName; either can be present
                    // without the other.
                    target = (SimpleValue)get_store().find_element_user(PRINTERPORTNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetPrinterPortName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRINTERPORTNAME, 0);
                    return target;
                }
            }
            
            @Override
            public void setPrinterPortName(final String printerPortName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRINTERPORTNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRINTERPORTNAME);
                    }
                    // Stores the port name text exactly as given, creating the element on first
                    // use.
                    target.setStringValue(printerPortName);
                }
            }
            
            @Override
            public void xsetPrinterPortName(final XmlString printerPortName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRINTERPORTNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRINTERPORTNAME);
                    }
                    // Copies the typed value; the caller's XmlString is not attached to the
                    // document.
                    target.set(printerPortName);
                }
            }
        }
        
        /**
         * An XML softwareProducts element.
         * 
         * This is a complex type.
         */
        public static class SoftwareProductsImpl extends XmlComplexContentImpl implements SoftwareProducts
        {
            
            /**
             * Forwards the schema type to the base; the three product fields are reached through
             * the names declared below.
             */
            public SoftwareProductsImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three child elements of a softwareProducts entry, in the same namespace
             * as every other element here.
             */
            private static final QName SOFTWARENAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "softwareName");
            private static final QName SOFTWAREVERSION = new QName("http://bradetec.com/server/conf/wmiScanResp", "softwareVersion");
            private static final QName SOFTWARESERIAL = new QName("http://bradetec.com/server/conf/wmiScanResp", "softwareSerial");
            
            @Override
            public String getSoftwareName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first softwareName child of this entry, or null when the entry has
                    // none.
                    target = (SimpleValue)get_store().find_element_user(SOFTWARENAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetSoftwareName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SOFTWARENAME, 0);
                    // Returns the live softwareName node, scoped to this one softwareProducts
                    // entry.
                    return target;
                }
            }
            
            @Override
            public void setSoftwareName(final String softwareName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates softwareName on first write and overwrites it afterwards, so each
                    // entry carries at most one name written through this path.
                    target = (SimpleValue)get_store().find_element_user(SOFTWARENAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOFTWARENAME);
                    }
                    target.setStringValue(softwareName);
                }
            }
            
            @Override
            public void xsetSoftwareName(final XmlString softwareName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SOFTWARENAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SOFTWARENAME);
                    }
                    // Copies the typed value into the node found or added above.
                    target.set(softwareName);
                }
            }
            
            @Override
            public String getSoftwareVersion()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Version text is returned whole; comparing versions between entries needs
                    // parsing by the caller.
                    target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSION, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetSoftwareVersion()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SOFTWAREVERSION, 0);
                    return target;
                }
            }
            
            @Override
            public void setSoftwareVersion(final String softwareVersion)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSION, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOFTWAREVERSION);
                    }
                    // Stores the version text exactly as passed in.
                    target.setStringValue(softwareVersion);
                }
            }
            
            @Override
            public void xsetSoftwareVersion(final XmlString softwareVersion)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SOFTWAREVERSION, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SOFTWAREVERSION);
                    }
                    target.set(softwareVersion);
                }
            }
            
            @Override
            public String getSoftwareSerial()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the serial text unchanged, or null when this entry has no
                    // softwareSerial element.
                    target = (SimpleValue)get_store().find_element_user(SOFTWARESERIAL, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetSoftwareSerial()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SOFTWARESERIAL, 0);
                    return target;
                }
            }
            
            @Override
            public void setSoftwareSerial(final String softwareSerial)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOFTWARESERIAL, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOFTWARESERIAL);
                    }
                    // Writes the serial as ordinary element text with no transformation.
                    target.setStringValue(softwareSerial);
                }
            }
            
            @Override
            public void xsetSoftwareSerial(final XmlString softwareSerial)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SOFTWARESERIAL, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SOFTWARESERIAL);
                    }
                    // set copies the value into this entry's softwareSerial node, leaving the
                    // argument detached.
                    target.set(softwareSerial);
                }
            }
        }
        
        /**
         * An XML diskDrive element.
         * 
         * This is a complex type.
         */
        public static class DiskDriveImpl extends XmlComplexContentImpl implements DiskDrive
        {
            
            /**
             * Forwards the schema type to the base; the two drive fields are reached through the
             * names declared below.
             */
            public DiskDriveImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for a diskDrive entry. diskDriveModel differs from model and cpuModel,
             * so the three never share a value.
             */
            private static final QName DISKDRIVEMODEL = new QName("http://bradetec.com/server/conf/wmiScanResp", "diskDriveModel");
            private static final QName DISKDRIVESIZE = new QName("http://bradetec.com/server/conf/wmiScanResp", "diskDriveSize");
            
            @Override
            public String getDiskDriveModel()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this drive's first diskDriveModel child, or returns null when it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(DISKDRIVEMODEL, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetDiskDriveModel()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISKDRIVEMODEL, 0);
                    return target;
                }
            }
            
            @Override
            public void setDiskDriveModel(final String diskDriveModel)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISKDRIVEMODEL, 0);
                    if (target == null)
                    {
                        // Added only when the drive has no diskDriveModel yet, so repeated writes
                        // change one element.
                        target = (SimpleValue)get_store().add_element_user(DISKDRIVEMODEL);
                    }
                    target.setStringValue(diskDriveModel);
                }
            }
            
            @Override
            public void xsetDiskDriveModel(final XmlString diskDriveModel)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISKDRIVEMODEL, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DISKDRIVEMODEL);
                    }
                    target.set(diskDriveModel);
                }
            }
            
            @Override
            public String getDiskDriveSize()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Size comes back as text, with no conversion to a number and no unit
                    // handling.
                    target = (SimpleValue)get_store().find_element_user(DISKDRIVESIZE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetDiskDriveSize()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISKDRIVESIZE, 0);
                    return target;
                }
            }
            
            @Override
            public void setDiskDriveSize(final String diskDriveSize)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISKDRIVESIZE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DISKDRIVESIZE);
                    }
                    // Any String is stored as the size; a value too large for long is kept intact,
                    // because it is never converted.
                    target.setStringValue(diskDriveSize);
                }
            }
            
            @Override
            public void xsetDiskDriveSize(final XmlString diskDriveSize)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISKDRIVESIZE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DISKDRIVESIZE);
                    }
                    target.set(diskDriveSize);
                }
            }
        }
        
        /**
         * An XML logicalDisk element.
         * 
         * This is a complex type.
         */
        public static class LogicalDiskImpl extends XmlComplexContentImpl implements LogicalDisk
        {
            
            /**
             * Forwards the schema type to the base; the seven disk fields are reached through the
             * names declared below.
             */
            public LogicalDiskImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for a logicalDisk entry, all in the shared namespace and all handled
             * as single string fields.
             */
            private static final QName LOGICALDISKNAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "logicalDiskName");
            private static final QName VOLUMESERIALNUMBER = new QName("http://bradetec.com/server/conf/wmiScanResp", "volumeSerialNumber");
            private static final QName VOLUMENAME = new QName("http://bradetec.com/server/conf/wmiScanResp", "volumeName");
            private static final QName FILESYSTEM = new QName("http://bradetec.com/server/conf/wmiScanResp", "fileSystem");
            private static final QName DISKTYPE = new QName("http://bradetec.com/server/conf/wmiScanResp", "diskType");
            private static final QName STORAGE = new QName("http://bradetec.com/server/conf/wmiScanResp", "storage");
            private static final QName FREESTORAGE = new QName("http://bradetec.com/server/conf/wmiScanResp", "freeStorage");
            
            @Override
            public String getLogicalDiskName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this disk's first logicalDiskName child; sibling disks keep their own
                    // names in separate elements.
                    target = (SimpleValue)get_store().find_element_user(LOGICALDISKNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetLogicalDiskName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LOGICALDISKNAME, 0);
                    return target;
                }
            }
            
            @Override
            public void setLogicalDiskName(final String logicalDiskName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOGICALDISKNAME, 0);
                    if (target == null)
                    {
                        // Created on first write and overwritten on later ones, giving one
                        // logicalDiskName per disk through this path.
                        target = (SimpleValue)get_store().add_element_user(LOGICALDISKNAME);
                    }
                    target.setStringValue(logicalDiskName);
                }
            }
            
            @Override
            public void xsetLogicalDiskName(final XmlString logicalDiskName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LOGICALDISKNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LOGICALDISKNAME);
                    }
                    target.set(logicalDiskName);
                }
            }
            
            @Override
            public String getVolumeSerialNumber()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the volume serial text as stored, keeping any leading zeros or
                    // letter case.
                    target = (SimpleValue)get_store().find_element_user(VOLUMESERIALNUMBER, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetVolumeSerialNumber()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VOLUMESERIALNUMBER, 0);
                    return target;
                }
            }
            
            @Override
            public void setVolumeSerialNumber(final String volumeSerialNumber)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VOLUMESERIALNUMBER, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VOLUMESERIALNUMBER);
                    }
                    target.setStringValue(volumeSerialNumber);
                }
            }
            
            @Override
            public void xsetVolumeSerialNumber(final XmlString volumeSerialNumber)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VOLUMESERIALNUMBER, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VOLUMESERIALNUMBER);
                    }
                    target.set(volumeSerialNumber);
                }
            }
            
            @Override
            public String getVolumeName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // volumeName is separate from logicalDiskName; this getter never falls back to
                    // the other field.
                    target = (SimpleValue)get_store().find_element_user(VOLUMENAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetVolumeName()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VOLUMENAME, 0);
                    return target;
                }
            }
            
            @Override
            public void setVolumeName(final String volumeName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VOLUMENAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VOLUMENAME);
                    }
                    target.setStringValue(volumeName);
                }
            }
            
            @Override
            public void xsetVolumeName(final XmlString volumeName)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VOLUMENAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VOLUMENAME);
                    }
                    target.set(volumeName);
                }
            }
            
            @Override
            public String getFileSystem()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The file system text is returned as stored; no list of accepted values is
                    // checked.
                    target = (SimpleValue)get_store().find_element_user(FILESYSTEM, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetFileSystem()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FILESYSTEM, 0);
                    return target;
                }
            }
            
            @Override
            public void setFileSystem(final String fileSystem)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FILESYSTEM, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FILESYSTEM);
                    }
                    target.setStringValue(fileSystem);
                }
            }
            
            @Override
            public void xsetFileSystem(final XmlString fileSystem)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FILESYSTEM, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FILESYSTEM);
                    }
                    target.set(fileSystem);
                }
            }
            
            @Override
            public String getDiskType()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // diskType is held as free text and returned unchanged, or null when it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(DISKTYPE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetDiskType()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISKTYPE, 0);
                    return target;
                }
            }
            
            @Override
            public void setDiskType(final String diskType)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISKTYPE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DISKTYPE);
                    }
                    target.setStringValue(diskType);
                }
            }
            
            @Override
            public void xsetDiskType(final XmlString diskType)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISKTYPE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DISKTYPE);
                    }
                    target.set(diskType);
                }
            }
            
            @Override
            public String getStorage()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Capacity comes back as text. A stored 500 reads as "500", and the caller
                    // converts it as needed.
                    target = (SimpleValue)get_store().find_element_user(STORAGE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetStorage()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STORAGE, 0);
                    return target;
                }
            }
            
            @Override
            public void setStorage(final String storage)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STORAGE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STORAGE);
                    }
                    // Stores the capacity text verbatim; no numeric check is applied.
                    target.setStringValue(storage);
                }
            }
            
            @Override
            public void xsetStorage(final XmlString storage)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STORAGE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STORAGE);
                    }
                    target.set(storage);
                }
            }
            
            @Override
            public String getFreeStorage()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // freeStorage is kept independently of storage; nothing here compares the two
                    // values.
                    target = (SimpleValue)get_store().find_element_user(FREESTORAGE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetFreeStorage()
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FREESTORAGE, 0);
                    return target;
                }
            }
            
            @Override
            public void setFreeStorage(final String freeStorage)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FREESTORAGE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FREESTORAGE);
                    }
                    // Writes free space as text without relating it to storage, so the caller
                    // keeps the two figures consistent.
                    target.setStringValue(freeStorage);
                }
            }
            
            @Override
            public void xsetFreeStorage(final XmlString freeStorage)
            {
                synchronized (this.monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FREESTORAGE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FREESTORAGE);
                    }
                    // Copies the typed value into this disk's freeStorage node, which is created
                    // first if it is missing.
                    target.set(freeStorage);
                }
            }
        }
    }
}
