/*
 * Backs a cpuCacheType XML element with five long-valued children (L1 data, L1 code, and levels 1,
 * 2 and 3), each read and written through the XmlBeans store inherited from XmlComplexContentImpl.
 * Every accessor takes the object's monitor lock, confirms the object is still attached to its
 * document, and then looks up the first child element with the matching QName. Plain getters turn
 * a missing child into 0L, while the xget variants return null, so only the xget form can tell an
 * absent element from a stored zero. Both setter kinds create the child on the first write and
 * overwrite that same child afterwards.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.CpuCacheType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cpuCacheType.
 *
 * This is a complex type.
 */
public class CpuCacheTypeImpl extends XmlComplexContentImpl implements CpuCacheType {
    /**
     * All five element names share one namespace, so a child written under a different namespace
     * URI is not found by these lookups.
     */
    private static final QName CPU_CACHE_L1_DATA_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "cpuCacheL1Data");

    private static final QName CPU_CACHE_L1_CODE_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "cpuCacheL1Code");

    private static final QName CPU_CACHE_LEVEL1_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "cpuCacheLevel1");

    private static final QName CPU_CACHE_LEVEL2_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "cpuCacheLevel2");

    private static final QName CPU_CACHE_LEVEL3_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "cpuCacheLevel3");

    /**
     * The schema type passed in is handed straight to the XmlBeans base class, which uses it to
     * type the content; this class keeps no state of its own beyond the store reached through
     * get_store().
     */
    public CpuCacheTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cpuCacheL1Data" element
     */
    public long getCpuCacheL1Data() {
        // Locking on monitor() instead of this serializes access with other XmlBeans objects that
        // share the same underlying store.
        synchronized (monitor()) {
            // check_orphaned rejects use of an object that has been disconnected from its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first cpuCacheL1Data child; if the store holds several, the
            // later ones are ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_L1_DATA_QNAME, 0);
            // With no element present the method answers 0L, so a caller cannot tell "not
            // reported" from a real value of 0 without calling xgetCpuCacheL1Data.
            if (target == null) {
                return 0L;
            }
            // getLongValue parses the element's text as an xs:long, for example text "32768" gives
            // 32768L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "cpuCacheL1Data" element
     */
    public XmlLong xgetCpuCacheL1Data() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // No create-on-read here: when the element is missing this returns null, which is the
            // intended signal of absence.
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_L1_DATA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cpuCacheL1Data" element
     */
    public void setCpuCacheL1Data(long cpuCacheL1Data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only on a miss keeps at most one element from these
            // setters: calling set(64) then set(128) leaves one child holding 128.
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_L1_DATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPU_CACHE_L1_DATA_QNAME);
            }
            // The value is written into whichever child was found or just created; nothing else in
            // the store changes.
            target.setLongValue(cpuCacheL1Data);
        }
    }

    /**
     * Sets (as xml) the "cpuCacheL1Data" element
     */
    public void xsetCpuCacheL1Data(XmlLong cpuCacheL1Data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_L1_DATA_QNAME, 0);
            // Same find-or-add order as the plain setter, so the XmlLong form also never adds a
            // second child.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CPU_CACHE_L1_DATA_QNAME);
            }
            // set takes the content of the given XmlLong into the store's element instead of
            // attaching the argument object itself.
            target.set(cpuCacheL1Data);
        }
    }

    /**
     * Gets the "cpuCacheL1Code" element
     */
    public long getCpuCacheL1Code() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_L1_CODE_QNAME, 0);
            // Missing cpuCacheL1Code reads as 0L, mirroring the L1 data getter.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "cpuCacheL1Code" element
     */
    public XmlLong xgetCpuCacheL1Code() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null here means the L1 code element is absent.
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_L1_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cpuCacheL1Code" element
     */
    public void setCpuCacheL1Code(long cpuCacheL1Code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single cpuCacheL1Code child across repeated writes.
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_L1_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPU_CACHE_L1_CODE_QNAME);
            }
            target.setLongValue(cpuCacheL1Code);
        }
    }

    /**
     * Sets (as xml) the "cpuCacheL1Code" element
     */
    public void xsetCpuCacheL1Code(XmlLong cpuCacheL1Code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_L1_CODE_QNAME, 0);
            // Creates the element only on first write; later calls overwrite it.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CPU_CACHE_L1_CODE_QNAME);
            }
            target.set(cpuCacheL1Code);
        }
    }

    /**
     * Gets the "cpuCacheLevel1" element
     */
    public long getCpuCacheLevel1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_LEVEL1_QNAME, 0);
            // Missing cpuCacheLevel1 reads as 0L.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "cpuCacheLevel1" element
     */
    public XmlLong xgetCpuCacheLevel1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null means the level 1 element is absent.
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_LEVEL1_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cpuCacheLevel1" element
     */
    public void setCpuCacheLevel1(long cpuCacheLevel1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern, keeping one cpuCacheLevel1 child.
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_LEVEL1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPU_CACHE_LEVEL1_QNAME);
            }
            target.setLongValue(cpuCacheLevel1);
        }
    }

    /**
     * Sets (as xml) the "cpuCacheLevel1" element
     */
    public void xsetCpuCacheLevel1(XmlLong cpuCacheLevel1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_LEVEL1_QNAME, 0);
            // First write creates the element; later writes replace its value.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CPU_CACHE_LEVEL1_QNAME);
            }
            target.set(cpuCacheLevel1);
        }
    }

    /**
     * Gets the "cpuCacheLevel2" element
     */
    public long getCpuCacheLevel2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_LEVEL2_QNAME, 0);
            // Missing cpuCacheLevel2 reads as 0L.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "cpuCacheLevel2" element
     */
    public XmlLong xgetCpuCacheLevel2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null means the level 2 element is absent.
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_LEVEL2_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cpuCacheLevel2" element
     */
    public void setCpuCacheLevel2(long cpuCacheLevel2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single cpuCacheLevel2 child.
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_LEVEL2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPU_CACHE_LEVEL2_QNAME);
            }
            target.setLongValue(cpuCacheLevel2);
        }
    }

    /**
     * Sets (as xml) the "cpuCacheLevel2" element
     */
    public void xsetCpuCacheLevel2(XmlLong cpuCacheLevel2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_LEVEL2_QNAME, 0);
            // Creates the element only when none exists yet.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CPU_CACHE_LEVEL2_QNAME);
            }
            target.set(cpuCacheLevel2);
        }
    }

    /**
     * Gets the "cpuCacheLevel3" element
     */
    public long getCpuCacheLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_LEVEL3_QNAME, 0);
            // Missing cpuCacheLevel3 reads as 0L, the same convention as the other four getters.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "cpuCacheLevel3" element
     */
    public XmlLong xgetCpuCacheLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null means the level 3 element is absent.
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_LEVEL3_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cpuCacheLevel3" element
     */
    public void setCpuCacheLevel3(long cpuCacheLevel3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single cpuCacheLevel3 child.
            target = (SimpleValue) get_store().find_element_user(CPU_CACHE_LEVEL3_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPU_CACHE_LEVEL3_QNAME);
            }
            target.setLongValue(cpuCacheLevel3);
        }
    }

    /**
     * Sets (as xml) the "cpuCacheLevel3" element
     */
    public void xsetCpuCacheLevel3(XmlLong cpuCacheLevel3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CPU_CACHE_LEVEL3_QNAME, 0);
            // Creates the element on first write; afterwards only its value changes.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CPU_CACHE_LEVEL3_QNAME);
            }
            // The lock is held through this write, so a concurrent reader sees either the old
            // value or the new one.
            target.set(cpuCacheLevel3);
        }
    }
}
