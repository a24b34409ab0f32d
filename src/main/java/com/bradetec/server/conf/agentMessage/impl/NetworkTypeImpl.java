/*
 * Exposes one element of the agentMessage namespace as a typed Java object: six repeated string
 * children (IP address, MAC address, adapter, protocol, service, client) get list-style access,
 * and the optional winsock and tcpip complex children get single-value access. Every accessor
 * method takes the lock from monitor(), calls check_orphaned() to confirm the object is still
 * attached, and then reads or edits the child elements in the XmlBeans store from get_store(),
 * matching them by the QName constants. Apart from those constants no Java fields hold state, so
 * every value lives in the underlying XML store and changes show up in any other view of the same
 * document. For each list, the plain methods work on String text through SimpleValue, while the
 * x-prefixed methods work with the XmlString child objects themselves.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.NetworkTCPIPType;
import com.bradetec.server.conf.agentMessage.NetworkType;
import com.bradetec.server.conf.agentMessage.WinsockType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlComplexContentImpl parent supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(), which every method below builds on.
 */
public class NetworkTypeImpl extends XmlComplexContentImpl implements NetworkType
{
    
    /**
     * The SchemaType is passed unchanged to the parent, which keeps it as this object's schema
     * type.
     */
    public NetworkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is matched by namespace plus local name, and all eight names share one
     * namespace string. Changing either part stops the accessors from finding elements already
     * stored under the old name.
     */
    private static final QName NETWORKIPADDRESS$0 = new QName("http://bradetec.com/server/conf/agentMessage", "networkIPAddress");
    private static final QName NETWORKMACADDRESS$2 = new QName("http://bradetec.com/server/conf/agentMessage", "networkMACAddress");
    private static final QName NETWORKADAPTER$4 = new QName("http://bradetec.com/server/conf/agentMessage", "networkAdapter");
    private static final QName NETWORKPROTOCOL$6 = new QName("http://bradetec.com/server/conf/agentMessage", "networkProtocol");
    private static final QName NETWORKSERVICE$8 = new QName("http://bradetec.com/server/conf/agentMessage", "networkService");
    private static final QName NETWORKCLIENT$10 = new QName("http://bradetec.com/server/conf/agentMessage", "networkClient");
    private static final QName WINSOCK$12 = new QName("http://bradetec.com/server/conf/agentMessage", "winsock");
    private static final QName TCPIP$14 = new QName("http://bradetec.com/server/conf/agentMessage", "tcpip");
    
    
    /**
     * Gets array of all "networkIPAddress" elements
     */
    public String[] getNetworkIPAddressArray()
    {
        // Locking on monitor() rather than on this serializes access with every other object over
        // the same store, so the list is read consistently even if other threads edit the
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the networkIPAddress child objects in document order. With
            // none present the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(NETWORKIPADDRESS$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read as text through SimpleValue, so children holding A and B give
            // {"A", "B"}. The result is a snapshot of Strings, and later edits to the document do
            // not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "networkIPAddress" element
     */
    public String getNetworkIPAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. With two
            // addresses, index 2 yields null.
            target = (SimpleValue) get_store().find_element_user(NETWORKIPADDRESS$0, i);
            // A missing element becomes an IndexOutOfBoundsException with no message rather than a
            // null return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "networkIPAddress" elements
     */
    public XmlString[] xgetNetworkIPAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKIPADDRESS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live XmlString children, not copies. Setting a value on one of
            // them edits the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "networkIPAddress" element
     */
    public XmlString xgetNetworkIPAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKIPADDRESS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The returned XmlString stays bound to the document, so later changes through it show
            // up in getNetworkIPAddressArray().
            return target;
        }
    }
    
    /**
     * Returns number of "networkIPAddress" element
     */
    public int sizeOfNetworkIPAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName and returns 0 when none exist.
            return get_store().count_elements(NETWORKIPADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "networkIPAddress" element
     */
    public void setNetworkIPAddressArray(String[] ipAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element count match the array length and gives the
            // elements the array values in order. With three stored addresses and a one-entry
            // array, two elements are removed and the remaining one takes the new value. An empty
            // array removes them all.
            arraySetterHelper(ipAddressArray, NETWORKIPADDRESS$0);
        }
    }
    
    /**
     * Sets ith "networkIPAddress" element
     */
    public void setNetworkIPAddressArray(int i, String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKIPADDRESS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Only changes an existing element and never creates one. Growing the list needs
            // addNetworkIPAddress or insertNetworkIPAddress.
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "networkIPAddress" element
     */
    public void xsetNetworkIPAddressArray(XmlString[] ipAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but each element's value is copied from the
            // matching XmlString, so the caller's objects stay separate from the document.
            arraySetterHelper(ipAddressArray, NETWORKIPADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "networkIPAddress" element
     */
    public void xsetNetworkIPAddressArray(int i, XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As in the String setter, an index at or past sizeOfNetworkIPAddressArray() finds
            // nothing and is rejected before any write.
            target = (XmlString) get_store().find_element_user(NETWORKIPADDRESS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the given value into the stored element. The argument itself is not
            // attached to the document.
            target.set(ipAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "networkIPAddress" element
     */
    public void insertNetworkIPAddress(int i, String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up by one. For [A, B],
            // inserting C at 1 gives [A, C, B].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NETWORKIPADDRESS$0, i);
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Appends the value as the last "networkIPAddress" element
     */
    public void addNetworkIPAddress(String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last existing networkIPAddress, so the value
            // takes index sizeOfNetworkIPAddressArray() minus one.
            target = (SimpleValue) get_store().add_element_user(NETWORKIPADDRESS$0);
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkIPAddress" element
     */
    public XmlString insertNewNetworkIPAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty element so the caller can fill it. Until it is set, the
            // element holds no text.
            target = (XmlString) get_store().insert_element_user(NETWORKIPADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkIPAddress" element
     */
    public XmlString addNewNetworkIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live appended element, and writing to it edits the
            // document.
            target = (XmlString) get_store().add_element_user(NETWORKIPADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkIPAddress" element
     */
    public void removeNetworkIPAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 from [A, B] leaves B at index 0. Any
            // index the caller cached after that point is off by one.
            get_store().remove_element(NETWORKIPADDRESS$0, i);
        }
    }
    
    /**
     * Gets array of all "networkMACAddress" elements
     */
    public String[] getNetworkMACAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the networkMACAddress children in document order. No matches give an empty
            // array.
            get_store().find_all_element_users(NETWORKMACADDRESS$2, targetList);
            String[] result = new String[targetList.size()];
            // Each MAC entry is read as plain text, and the strings do not track later document
            // edits.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "networkMACAddress" element
     */
    public String getNetworkMACAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means index i is past the last MAC element.
            target = (SimpleValue) get_store().find_element_user(NETWORKMACADDRESS$2, i);
            // Turns an absent element into IndexOutOfBoundsException, matching the other indexed
            // getters.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "networkMACAddress" elements
     */
    public XmlString[] xgetNetworkMACAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKMACADDRESS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The MAC array holds the live XmlString children, so writing to one edits the stored
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "networkMACAddress" element
     */
    public XmlString xgetNetworkMACAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String getter, but the element object itself is returned.
            target = (XmlString) get_store().find_element_user(NETWORKMACADDRESS$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "networkMACAddress" element
     */
    public int sizeOfNetworkMACAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no MAC element exists.
            return get_store().count_elements(NETWORKMACADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "networkMACAddress" element
     */
    public void setNetworkMACAddressArray(String[] macAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every networkMACAddress with one element per array entry in array order.
            // Extra stored elements are removed and missing ones are added.
            arraySetterHelper(macAddressArray, NETWORKMACADDRESS$2);
        }
    }
    
    /**
     * Sets ith "networkMACAddress" element
     */
    public void setNetworkMACAddressArray(int i, String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must succeed because this setter overwrites an existing MAC element and
            // never adds one.
            target = (SimpleValue) get_store().find_element_user(NETWORKMACADDRESS$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "networkMACAddress" element
     */
    public void xsetNetworkMACAddressArray(XmlString[] macAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString value into the MAC elements, resizing the set to the array
            // length.
            arraySetterHelper(macAddressArray, NETWORKMACADDRESS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "networkMACAddress" element
     */
    public void xsetNetworkMACAddressArray(int i, XmlString macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKMACADDRESS$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the stored element. Later changes to macAddress do not reach
            // the document.
            target.set(macAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "networkMACAddress" element
     */
    public void insertNetworkMACAddress(int i, String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inserted MAC element takes index i, and those at i and above move up one.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NETWORKMACADDRESS$2, i);
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Appends the value as the last "networkMACAddress" element
     */
    public void addNetworkMACAddress(String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new MAC element is appended after the current last one.
            target = (SimpleValue) get_store().add_element_user(NETWORKMACADDRESS$2);
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkMACAddress" element
     */
    public XmlString insertNewNetworkMACAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty inserted element is returned live for the caller to fill.
            target = (XmlString) get_store().insert_element_user(NETWORKMACADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkMACAddress" element
     */
    public XmlString addNewNetworkMACAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended MAC element is returned live for the caller to fill.
            target = (XmlString) get_store().add_element_user(NETWORKMACADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkMACAddress" element
     */
    public void removeNetworkMACAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place once this one is gone.
            get_store().remove_element(NETWORKMACADDRESS$2, i);
        }
    }
    
    /**
     * Gets array of all "networkAdapter" elements
     */
    public String[] getNetworkAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the networkAdapter children in the order they appear in the document.
            get_store().find_all_element_users(NETWORKADAPTER$4, targetList);
            String[] result = new String[targetList.size()];
            // Adapter values are copied out as Strings, so the array is detached from the store.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "networkAdapter" element
     */
    public String getNetworkAdapterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when i is not below sizeOfNetworkAdapterArray().
            target = (SimpleValue) get_store().find_element_user(NETWORKADAPTER$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "networkAdapter" elements
     */
    public XmlString[] xgetNetworkAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKADAPTER$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Live adapter objects are returned, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "networkAdapter" element
     */
    public XmlString xgetNetworkAdapterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the adapter element object at i, which stays bound to the document.
            target = (XmlString) get_store().find_element_user(NETWORKADAPTER$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "networkAdapter" element
     */
    public int sizeOfNetworkAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts networkAdapter children only, and is 0 if none.
            return get_store().count_elements(NETWORKADAPTER$4);
        }
    }
    
    /**
     * Sets array of all "networkAdapter" element
     */
    public void setNetworkAdapterArray(String[] adapterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the stored adapters equal the array exactly: same count, same order.
            arraySetterHelper(adapterArray, NETWORKADAPTER$4);
        }
    }
    
    /**
     * Sets ith "networkAdapter" element
     */
    public void setNetworkAdapterArray(int i, String adapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist at i, since this setter only overwrites.
            target = (SimpleValue) get_store().find_element_user(NETWORKADAPTER$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(adapter);
        }
    }
    
    /**
     * Sets (as xml) array of all "networkAdapter" element
     */
    public void xsetNetworkAdapterArray(XmlString[] adapterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list replacement, copying each value in.
            arraySetterHelper(adapterArray, NETWORKADAPTER$4);
        }
    }
    
    /**
     * Sets (as xml) ith "networkAdapter" element
     */
    public void xsetNetworkAdapterArray(int i, XmlString adapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKADAPTER$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies adapter into the existing element without attaching the argument.
            target.set(adapter);
        }
    }
    
    /**
     * Inserts the value as the ith "networkAdapter" element
     */
    public void insertNetworkAdapter(int i, String adapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NETWORKADAPTER$4, i);
            target.setStringValue(adapter);
        }
    }
    
    /**
     * Appends the value as the last "networkAdapter" element
     */
    public void addNetworkAdapter(String adapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last adapter element.
            target = (SimpleValue) get_store().add_element_user(NETWORKADAPTER$4);
            target.setStringValue(adapter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkAdapter" element
     */
    public XmlString insertNewNetworkAdapter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty adapter element.
            target = (XmlString) get_store().insert_element_user(NETWORKADAPTER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkAdapter" element
     */
    public XmlString addNewNetworkAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly appended empty adapter element.
            target = (XmlString) get_store().add_element_user(NETWORKADAPTER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkAdapter" element
     */
    public void removeNetworkAdapter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later adapters down by one.
            get_store().remove_element(NETWORKADAPTER$4, i);
        }
    }
    
    /**
     * Gets array of all "networkProtocol" elements
     */
    public String[] getNetworkProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads the networkProtocol children in document order into the list.
            get_store().find_all_element_users(NETWORKPROTOCOL$6, targetList);
            String[] result = new String[targetList.size()];
            // Protocol text is copied into a new String array, empty when there are no protocols.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "networkProtocol" element
     */
    public String getNetworkProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means there is no protocol at position i.
            target = (SimpleValue) get_store().find_element_user(NETWORKPROTOCOL$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "networkProtocol" elements
     */
    public XmlString[] xgetNetworkProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKPROTOCOL$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The result array shares the live protocol objects with the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "networkProtocol" element
     */
    public XmlString xgetNetworkProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live protocol element or rejects an out-of-range index.
            target = (XmlString) get_store().find_element_user(NETWORKPROTOCOL$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "networkProtocol" element
     */
    public int sizeOfNetworkProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of networkProtocol children, 0 when none.
            return get_store().count_elements(NETWORKPROTOCOL$6);
        }
    }
    
    /**
     * Sets array of all "networkProtocol" element
     */
    public void setNetworkProtocolArray(String[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the protocol set to the array length and assigns the values in order.
            arraySetterHelper(protocolArray, NETWORKPROTOCOL$6);
        }
    }
    
    /**
     * Sets ith "networkProtocol" element
     */
    public void setNetworkProtocolArray(int i, String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing element required, because this setter never adds one.
            target = (SimpleValue) get_store().find_element_user(NETWORKPROTOCOL$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) array of all "networkProtocol" element
     */
    public void xsetNetworkProtocolArray(XmlString[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement using the XmlString values.
            arraySetterHelper(protocolArray, NETWORKPROTOCOL$6);
        }
    }
    
    /**
     * Sets (as xml) ith "networkProtocol" element
     */
    public void xsetNetworkProtocolArray(int i, XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKPROTOCOL$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the protocol element at i.
            target.set(protocol);
        }
    }
    
    /**
     * Inserts the value as the ith "networkProtocol" element
     */
    public void insertNetworkProtocol(int i, String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NETWORKPROTOCOL$6, i);
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Appends the value as the last "networkProtocol" element
     */
    public void addNetworkProtocol(String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a protocol element after the existing ones.
            target = (SimpleValue) get_store().add_element_user(NETWORKPROTOCOL$6);
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkProtocol" element
     */
    public XmlString insertNewNetworkProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned empty protocol element is live in the document.
            target = (XmlString) get_store().insert_element_user(NETWORKPROTOCOL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkProtocol" element
     */
    public XmlString addNewNetworkProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned empty element is the new last protocol.
            target = (XmlString) get_store().add_element_user(NETWORKPROTOCOL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkProtocol" element
     */
    public void removeNetworkProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Protocols after i move down one place.
            get_store().remove_element(NETWORKPROTOCOL$6, i);
        }
    }
    
    /**
     * Gets array of all "networkService" elements
     */
    public String[] getNetworkServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads the networkService children in document order.
            get_store().find_all_element_users(NETWORKSERVICE$8, targetList);
            String[] result = new String[targetList.size()];
            // Service text is copied into a detached String array, and none present gives length
            // 0.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "networkService" element
     */
    public String getNetworkServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means index i is past the last service.
            target = (SimpleValue) get_store().find_element_user(NETWORKSERVICE$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "networkService" elements
     */
    public XmlString[] xgetNetworkServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKSERVICE$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returned service objects are the live document children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "networkService" element
     */
    public XmlString xgetNetworkServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live service element at i.
            target = (XmlString) get_store().find_element_user(NETWORKSERVICE$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "networkService" element
     */
    public int sizeOfNetworkServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of networkService children, 0 when absent.
            return get_store().count_elements(NETWORKSERVICE$8);
        }
    }
    
    /**
     * Sets array of all "networkService" element
     */
    public void setNetworkServiceArray(String[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored services exactly match the array in count and order.
            arraySetterHelper(serviceArray, NETWORKSERVICE$8);
        }
    }
    
    /**
     * Sets ith "networkService" element
     */
    public void setNetworkServiceArray(int i, String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fails rather than adds when no service exists at i.
            target = (SimpleValue) get_store().find_element_user(NETWORKSERVICE$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) array of all "networkService" element
     */
    public void xsetNetworkServiceArray(XmlString[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of replacing every service element.
            arraySetterHelper(serviceArray, NETWORKSERVICE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "networkService" element
     */
    public void xsetNetworkServiceArray(int i, XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKSERVICE$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies service into the stored element, leaving the argument detached.
            target.set(service);
        }
    }
    
    /**
     * Inserts the value as the ith "networkService" element
     */
    public void insertNetworkService(int i, String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NETWORKSERVICE$8, i);
            target.setStringValue(service);
        }
    }
    
    /**
     * Appends the value as the last "networkService" element
     */
    public void addNetworkService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a service after the last existing one.
            target = (SimpleValue) get_store().add_element_user(NETWORKSERVICE$8);
            target.setStringValue(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkService" element
     */
    public XmlString insertNewNetworkService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty service element inserted at i.
            target = (XmlString) get_store().insert_element_user(NETWORKSERVICE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkService" element
     */
    public XmlString addNewNetworkService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty service element at the end.
            target = (XmlString) get_store().add_element_user(NETWORKSERVICE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkService" element
     */
    public void removeNetworkService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Services after i shift down by one.
            get_store().remove_element(NETWORKSERVICE$8, i);
        }
    }
    
    /**
     * Gets array of all "networkClient" elements
     */
    public String[] getNetworkClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads the networkClient children in document order.
            get_store().find_all_element_users(NETWORKCLIENT$10, targetList);
            String[] result = new String[targetList.size()];
            // Client values become a String array that no longer follows the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "networkClient" element
     */
    public String getNetworkClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when fewer than i+1 clients exist.
            target = (SimpleValue) get_store().find_element_user(NETWORKCLIENT$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "networkClient" elements
     */
    public XmlString[] xgetNetworkClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKCLIENT$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live client objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "networkClient" element
     */
    public XmlString xgetNetworkClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live client element at i, or an exception if there is none.
            target = (XmlString) get_store().find_element_user(NETWORKCLIENT$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "networkClient" element
     */
    public int sizeOfNetworkClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of networkClient children, 0 when absent.
            return get_store().count_elements(NETWORKCLIENT$10);
        }
    }
    
    /**
     * Sets array of all "networkClient" element
     */
    public void setNetworkClientArray(String[] clientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the client set so it matches the array length and order.
            arraySetterHelper(clientArray, NETWORKCLIENT$10);
        }
    }
    
    /**
     * Sets ith "networkClient" element
     */
    public void setNetworkClientArray(int i, String client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The client at i must already exist for this overwrite.
            target = (SimpleValue) get_store().find_element_user(NETWORKCLIENT$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(client);
        }
    }
    
    /**
     * Sets (as xml) array of all "networkClient" element
     */
    public void xsetNetworkClientArray(XmlString[] clientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString value into the client elements after resizing to the array
            // length.
            arraySetterHelper(clientArray, NETWORKCLIENT$10);
        }
    }
    
    /**
     * Sets (as xml) ith "networkClient" element
     */
    public void xsetNetworkClientArray(int i, XmlString client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKCLIENT$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies client into the stored element.
            target.set(client);
        }
    }
    
    /**
     * Inserts the value as the ith "networkClient" element
     */
    public void insertNetworkClient(int i, String client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NETWORKCLIENT$10, i);
            target.setStringValue(client);
        }
    }
    
    /**
     * Appends the value as the last "networkClient" element
     */
    public void addNetworkClient(String client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a client after all existing ones.
            target = (SimpleValue) get_store().add_element_user(NETWORKCLIENT$10);
            target.setStringValue(client);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkClient" element
     */
    public XmlString insertNewNetworkClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty client element.
            target = (XmlString) get_store().insert_element_user(NETWORKCLIENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkClient" element
     */
    public XmlString addNewNetworkClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly appended empty client element.
            target = (XmlString) get_store().add_element_user(NETWORKCLIENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkClient" element
     */
    public void removeNetworkClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clients after i shift down by one.
            get_store().remove_element(NETWORKCLIENT$10, i);
        }
    }
    
    /**
     * Gets the "winsock" element
     */
    public WinsockType getWinsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.WinsockType target = null;
            // Only the first winsock child, at index 0, is looked up, so this is a single optional
            // value rather than a list.
            target = (com.bradetec.server.conf.agentMessage.WinsockType)
                    get_store().find_element_user(WINSOCK$12, 0);
            // An absent winsock returns null instead of throwing, unlike the indexed list getters,
            // so callers must check for null or call isSetWinsock() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "winsock" element
     */
    public boolean isSetWinsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of winsock children: any count other than 0 means set.
            return get_store().count_elements(WINSOCK$12) != 0;
        }
    }
    
    /**
     * Sets the "winsock" element
     */
    public void setWinsock(WinsockType winsock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.WinsockType target = null;
            target = (com.bradetec.server.conf.agentMessage.WinsockType)
                    get_store().find_element_user(WINSOCK$12, 0);
            // When no winsock exists one is appended first, so setWinsock both creates and
            // overwrites.
            if (target == null)
            {
                target = (com.bradetec.server.conf.agentMessage.WinsockType)
                        get_store().add_element_user(WINSOCK$12);
            }
            // set copies the contents of winsock into the stored element. The argument is not
            // attached, and later edits to it do not reach the document.
            target.set(winsock);
        }
    }
    
    /**
     * Appends and returns a new empty "winsock" element
     */
    public WinsockType addNewWinsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.WinsockType target = null;
            // Appends without checking for an existing winsock. getWinsock and setWinsock only
            // address the first one, at index 0.
            target = (com.bradetec.server.conf.agentMessage.WinsockType)
                    get_store().add_element_user(WINSOCK$12);
            return target;
        }
    }
    
    /**
     * Unsets the "winsock" element
     */
    public void unsetWinsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first winsock child, at index 0.
            get_store().remove_element(WINSOCK$12, 0);
        }
    }
    
    /**
     * Gets the "tcpip" element
     */
    public NetworkTCPIPType getTcpip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.NetworkTCPIPType target = null;
            // Looks up only the first tcpip child, so this is an optional single value.
            target = (com.bradetec.server.conf.agentMessage.NetworkTCPIPType)
                    get_store().find_element_user(TCPIP$14, 0);
            // Missing tcpip gives null rather than an exception. Callers should test for null or
            // use isSetTcpip().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tcpip" element
     */
    public boolean isSetTcpip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tcpip child exists.
            return get_store().count_elements(TCPIP$14) != 0;
        }
    }
    
    /**
     * Sets the "tcpip" element
     */
    public void setTcpip(NetworkTCPIPType tcpip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.NetworkTCPIPType target = null;
            target = (com.bradetec.server.conf.agentMessage.NetworkTCPIPType)
                    get_store().find_element_user(TCPIP$14, 0);
            // Creates the tcpip element when absent, so this call works whether or not one was set
            // before.
            if (target == null)
            {
                target = (com.bradetec.server.conf.agentMessage.NetworkTCPIPType)
                        get_store().add_element_user(TCPIP$14);
            }
            // Copies the contents of tcpip into the stored element, leaving the argument detached
            // from the document.
            target.set(tcpip);
        }
    }
    
    /**
     * Appends and returns a new empty "tcpip" element
     */
    public NetworkTCPIPType addNewTcpip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.NetworkTCPIPType target = null;
            // Appends a tcpip element whether or not one exists. The other tcpip accessors use
            // index 0 only.
            target = (com.bradetec.server.conf.agentMessage.NetworkTCPIPType)
                    get_store().add_element_user(TCPIP$14);
            return target;
        }
    }
    
    /**
     * Unsets the "tcpip" element
     */
    public void unsetTcpip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tcpip child, at index 0.
            get_store().remove_element(TCPIP$14, 0);
        }
    }
}
