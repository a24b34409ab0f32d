/*
 * Maps one complex XML element in the agentMessage namespace onto typed Java accessors by reading
 * and writing its child elements in the XMLBeans store behind this object. The class keeps no
 * instance state, so every value lives in the store reached through get_store(). Two children are
 * single integers that read as 0 when absent and are created on first set. Seven children are
 * repeating strings, each with whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException for a missing position, plus insert, append, remove and count. Each
 * accessor holds the store's monitor and checks that the object is still attached before it
 * touches the store.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.MediaType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mediaType.
 *
 * This is a complex type.
 */
public class MediaTypeImpl extends XmlComplexContentImpl implements MediaType {

	/**
	 * Each QName pairs the shared namespace with one child element's local name, and every lookup,
	 * insert and removal below goes through one of these constants, so a wrong local name here
	 * silently reads or writes nothing useful.
	 */
	private static final QName MEDIA_GAME_PORT_INDEX = new QName("http://bradetec.com/server/conf/agentMessage", "mediaGamePortIndex");
    /**
     * The second single-valued integer child; like the game-port index it is read only at position
     * 0, so any further copies in a document are ignored.
     */
    private static final QName MEDIA_SOUND_CARD_INDEX = new QName("http://bradetec.com/server/conf/agentMessage", "mediaSoundCardIndex");
    /**
     * From here on the names identify repeating string children; each one has its own independent
     * sequence, so indexes for one never count siblings of another.
     */
    private static final QName MEDIA_DEVICE = new QName("http://bradetec.com/server/conf/agentMessage", "mediaDevice");
    private static final QName MEDIA_WAVE_IN = new QName("http://bradetec.com/server/conf/agentMessage", "mediaWAVEIn");
    private static final QName MEDIA_WAVE_OUT = new QName("http://bradetec.com/server/conf/agentMessage", "mediaWAVEOut");
    private static final QName MEDIA_MIDI_IN = new QName("http://bradetec.com/server/conf/agentMessage", "mediaMIDIIn");
    private static final QName MEDIA_MIDI_OUT = new QName("http://bradetec.com/server/conf/agentMessage", "mediaMIDIOut");
    private static final QName MEDIA_AUX = new QName("http://bradetec.com/server/conf/agentMessage", "mediaAUX");
    /**
     * The last of nine names; the seven repeating ones share an identical set of fourteen
     * accessors each, differing only in which constant they pass to the store.
     */
    private static final QName MEDIA_MIXER = new QName("http://bradetec.com/server/conf/agentMessage", "mediaMixer");
    
    /**
     * The schema type goes to the base class, which uses it to type this element's content;
     * nothing else is set up here because all state is held in the store.
     */
    public MediaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "mediaGamePortIndex" element
     */
    public int getMediaGamePortIndex() {
        // The monitor is shared by the whole document store, so this read cannot interleave with
        // another thread editing the same document through any accessor of any bound object.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, so a caller holding a
            // detached reference gets an exception instead of a stale value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first child with this name; a null result means the
            // element is absent, and any later duplicates are never consulted by this getter.
            target = (SimpleValue) get_store().find_element_user(MEDIA_GAME_PORT_INDEX, 0);
            if (target == null) {
                // Absence reads as 0, the same value as an explicit 0 in the document; a caller
                // that must tell the two apart uses xgetMediaGamePortIndex, which returns null
                // when the child is missing.
                return 0;
            }
            // The element's text is read as an int through the SimpleValue view of the bound
            // child.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaGamePortIndex" element
     */
    public XmlInt xgetMediaGamePortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike the plain getter there is no default: this returns null when the child is
            // missing, or the bound XmlInt whose later changes write straight into the document.
            target = (XmlInt) get_store().find_element_user(MEDIA_GAME_PORT_INDEX, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mediaGamePortIndex" element
     */
    public void setMediaGamePortIndex(int mediaGamePortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIA_GAME_PORT_INDEX, 0);
            // Create-on-first-set: the first call appends a new child and later calls overwrite it
            // in place, so repeated sets never produce a second element. Example: with no child,
            // set(5) adds one holding 5; set(7) then changes that same child to 7 and the count
            // stays 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEDIA_GAME_PORT_INDEX);
            }
            // setIntValue writes the int as the element's text through the bound child.
            target.setIntValue(mediaGamePortIndex);
        }
    }
    
    /**
     * Sets (as xml) the "mediaGamePortIndex" element
     */
    public void xsetMediaGamePortIndex(XmlInt mediaGamePortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MEDIA_GAME_PORT_INDEX, 0);
            // Same create-if-missing rule as the plain setter, so this also never grows the child
            // count past one.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MEDIA_GAME_PORT_INDEX);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not inserted into the document and stays independent afterwards.
            target.set(mediaGamePortIndex);
        }
    }
    
    /**
     * Gets the "mediaSoundCardIndex" element
     */
    public int getMediaSoundCardIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first mediaSoundCardIndex child is read. Example: a document holding two
            // such children with 3 then 4 yields 3 here.
            target = (SimpleValue) get_store().find_element_user(MEDIA_SOUND_CARD_INDEX, 0);
            if (target == null) {
                // A missing child returns 0 exactly as for the game-port index, indistinguishable
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaSoundCardIndex" element
     */
    public XmlInt xgetMediaSoundCardIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when absent, which makes this the accessor for detecting
            // presence.
            target = (XmlInt) get_store().find_element_user(MEDIA_SOUND_CARD_INDEX, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mediaSoundCardIndex" element
     */
    public void setMediaSoundCardIndex(int mediaSoundCardIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIA_SOUND_CARD_INDEX, 0);
            // Appends the child only when none exists yet; otherwise the existing first child is
            // updated in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEDIA_SOUND_CARD_INDEX);
            }
            target.setIntValue(mediaSoundCardIndex);
        }
    }
    
    /**
     * Sets (as xml) the "mediaSoundCardIndex" element
     */
    public void xsetMediaSoundCardIndex(XmlInt mediaSoundCardIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MEDIA_SOUND_CARD_INDEX, 0);
            // The create step runs before set, so calling this on an element with no sound-card
            // child still succeeds and leaves exactly one.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MEDIA_SOUND_CARD_INDEX);
            }
            target.set(mediaSoundCardIndex);
        }
    }
    
    /**
     * Gets array of all "mediaDevice" elements
     */
    public String[] getMediaDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a caller-supplied list, so a fresh list is built on each call and
            // holds every mediaDevice child in document order.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_DEVICE, targetList);
            // The array is sized from the list, so a document with no mediaDevice children yields
            // a zero-length array, never null.
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Each bound child is viewed as a SimpleValue and its text copied out; the
                // resulting Strings are a snapshot that later store edits do not change.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mediaDevice" element
     */
    public String getMediaDeviceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only mediaDevice siblings, not other children. Example: with two
            // devices, i of 1 finds the second and i of 2 finds nothing, so the store returns
            // null.
            target = (SimpleValue) get_store().find_element_user(MEDIA_DEVICE, i);
            if (target == null) {
                // Reading past the end is reported as IndexOutOfBoundsException rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mediaDevice" elements
     */
    public XmlString[] xgetMediaDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_DEVICE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized typed array in place; its elements are the bound
            // XmlString objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mediaDevice" element
     */
    public XmlString xgetMediaDeviceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the bound child itself, so the caller can read or change it directly; a
            // missing position throws instead of returning null.
            target = (XmlString) get_store().find_element_user(MEDIA_DEVICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaDevice" element
     */
    public int sizeOfMediaDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only mediaDevice children, matching the indexes the other device accessors
            // accept: valid positions run from 0 to this count minus 1.
            return get_store().count_elements(MEDIA_DEVICE);
        }
    }
    
    /**
     * Sets array of all "mediaDevice" element
     */
    public void setMediaDeviceArray(String[] mediaDeviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the whole device sequence so that its count and order match the
            // array. Example: three existing devices set with a two-entry array leave two devices
            // holding the new values.
            arraySetterHelper(mediaDeviceArray, MEDIA_DEVICE);
        }
    }
    
    /**
     * Sets ith "mediaDevice" element
     */
    public void setMediaDeviceArray(int i, String mediaDevice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only changes a child that already exists at position i; it never
            // creates one, so growing the sequence goes through add or insert.
            target = (SimpleValue) get_store().find_element_user(MEDIA_DEVICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the old one on the existing child, keeping its position among
            // its siblings.
            target.setStringValue(mediaDevice);
        }
    }
    
    /**
     * Sets (as xml) array of all "mediaDevice" element
     */
    public void xsetMediaDeviceArray(XmlString[] mediaDeviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the String form, but each value is copied from
            // the given XmlString objects.
            arraySetterHelper(mediaDeviceArray, MEDIA_DEVICE);
        }
    }
    
    /**
     * Sets (as xml) ith "mediaDevice" element
     */
    public void xsetMediaDeviceArray(int i, XmlString mediaDevice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_DEVICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied from the argument into the child already at position i; the
            // argument stays detached from the document.
            target.set(mediaDevice);
        }
    }
    
    /**
     * Inserts the value as the ith "mediaDevice" element
     */
    public void insertMediaDevice(int i, String mediaDevice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes in at position i among mediaDevice siblings and later ones move
            // up by one. Example: devices a and b with insertMediaDevice(1, x) become a, x, b.
            target = (SimpleValue) get_store().insert_element_user(MEDIA_DEVICE, i);
            // The text is written only after the element exists, because insert_element_user
            // returns the newly created bound child.
            target.setStringValue(mediaDevice);
        }
    }
    
    /**
     * Appends the value as the last "mediaDevice" element
     */
    public void addMediaDevice(String mediaDevice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing devices, so the new value's index equals the count before
            // the call. Example: with two devices the new one is at index 2.
            target = (SimpleValue) get_store().add_element_user(MEDIA_DEVICE);
            target.setStringValue(mediaDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaDevice" element
     */
    public XmlString insertNewMediaDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The inserted child is already part of the document with empty content, so a caller
            // that never fills it leaves an empty mediaDevice element behind.
            target = (XmlString) get_store().insert_element_user(MEDIA_DEVICE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaDevice" element
     */
    public XmlString addNewMediaDevice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new bound child for the caller to fill, unlike addMediaDevice, which
            // takes the text up front.
            target = (XmlString) get_store().add_element_user(MEDIA_DEVICE);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaDevice" element
     */
    public void removeMediaDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later devices down by one. Example: a, x, b after
            // removeMediaDevice(0) become x, b, so a held index of 2 now points past the end.
            get_store().remove_element(MEDIA_DEVICE, i);
        }
    }
    
    /**
     * Gets array of all "mediaWAVEIn" elements
     */
    public String[] getMediaWAVEInArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every mediaWAVEIn child in document order into the fresh list before
            // conversion.
            get_store().find_all_element_users(MEDIA_WAVE_IN, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // The copied Strings are detached from the store, so changing the document later
                // leaves this returned array unchanged.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mediaWAVEIn" element
     */
    public String getMediaWAVEInArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position i is counted among mediaWAVEIn siblings only; any position with no such
            // child gives null here and an exception next.
            target = (SimpleValue) get_store().find_element_user(MEDIA_WAVE_IN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mediaWAVEIn" elements
     */
    public XmlString[] xgetMediaWAVEInArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_WAVE_IN, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned array holds bound objects, unlike the String array form, so edits
            // through it reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mediaWAVEIn" element
     */
    public XmlString xgetMediaWAVEInArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_WAVE_IN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaWAVEIn" element
     */
    public int sizeOfMediaWAVEInArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A count and a later indexed call are separate locked sections, so another thread can
            // change the sequence between them unless the caller holds the same monitor around
            // both.
            return get_store().count_elements(MEDIA_WAVE_IN);
        }
    }
    
    /**
     * Sets array of all "mediaWAVEIn" element
     */
    public void setMediaWAVEInArray(String[] mediaWAVEInArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of mediaWAVEIn children equals the array length; extra
            // old children are gone and missing ones are created.
            arraySetterHelper(mediaWAVEInArray, MEDIA_WAVE_IN);
        }
    }
    
    /**
     * Sets ith "mediaWAVEIn" element
     */
    public void setMediaWAVEInArray(int i, String mediaWAVEIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIA_WAVE_IN, i);
            // Never creates a child: setting index 3 on a two-element sequence throws instead of
            // padding it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mediaWAVEIn);
        }
    }
    
    /**
     * Sets (as xml) array of all "mediaWAVEIn" element
     */
    public void xsetMediaWAVEInArray(XmlString[] mediaWAVEInArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the sequence from XmlString values, copying each one into the document.
            arraySetterHelper(mediaWAVEInArray, MEDIA_WAVE_IN);
        }
    }
    
    /**
     * Sets (as xml) ith "mediaWAVEIn" element
     */
    public void xsetMediaWAVEInArray(int i, XmlString mediaWAVEIn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_WAVE_IN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at position i.
            target.set(mediaWAVEIn);
        }
    }
    
    /**
     * Inserts the value as the ith "mediaWAVEIn" element
     */
    public void insertMediaWAVEIn(int i, String mediaWAVEIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Later mediaWAVEIn children shift up by one, so indexes held from before the call may
            // now refer to a different value.
            target = (SimpleValue) get_store().insert_element_user(MEDIA_WAVE_IN, i);
            target.setStringValue(mediaWAVEIn);
        }
    }
    
    /**
     * Appends the value as the last "mediaWAVEIn" element
     */
    public void addMediaWAVEIn(String mediaWAVEIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new child and then writes its text; the index of the new value is the
            // previous count.
            target = (SimpleValue) get_store().add_element_user(MEDIA_WAVE_IN);
            target.setStringValue(mediaWAVEIn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaWAVEIn" element
     */
    public XmlString insertNewMediaWAVEIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Leaves an empty child in place at position i for the caller to fill through the
            // returned object.
            target = (XmlString) get_store().insert_element_user(MEDIA_WAVE_IN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaWAVEIn" element
     */
    public XmlString addNewMediaWAVEIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty child; until the caller sets it, the document holds an empty
            // mediaWAVEIn element.
            target = (XmlString) get_store().add_element_user(MEDIA_WAVE_IN);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaWAVEIn" element
     */
    public void removeMediaWAVEIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later mediaWAVEIn children each move down by one position.
            get_store().remove_element(MEDIA_WAVE_IN, i);
        }
    }
    
    /**
     * Gets array of all "mediaWAVEOut" elements
     */
    public String[] getMediaWAVEOutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Fills the list with every mediaWAVEOut child; none found yields a zero-length result
            // array.
            get_store().find_all_element_users(MEDIA_WAVE_OUT, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Each entry is the child's text at call time, copied out under the lock.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mediaWAVEOut" element
     */
    public String getMediaWAVEOutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index counts mediaWAVEOut siblings; the check below turns a missing position into an
            // exception.
            target = (SimpleValue) get_store().find_element_user(MEDIA_WAVE_OUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mediaWAVEOut" elements
     */
    public XmlString[] xgetMediaWAVEOutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_WAVE_OUT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Elements in the returned array are live: setting one changes the matching
            // mediaWAVEOut child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mediaWAVEOut" element
     */
    public XmlString xgetMediaWAVEOutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_WAVE_OUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaWAVEOut" element
     */
    public int sizeOfMediaWAVEOutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers mediaWAVEOut children only; it is the upper bound, exclusive, for
            // the indexed accessors.
            return get_store().count_elements(MEDIA_WAVE_OUT);
        }
    }
    
    /**
     * Sets array of all "mediaWAVEOut" element
     */
    public void setMediaWAVEOutArray(String[] mediaWAVEOutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the mediaWAVEOut sequence match the array in count and order in one locked
            // step.
            arraySetterHelper(mediaWAVEOutArray, MEDIA_WAVE_OUT);
        }
    }
    
    /**
     * Sets ith "mediaWAVEOut" element
     */
    public void setMediaWAVEOutArray(int i, String mediaWAVEOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child at position i; the setter relies on it being present.
            target = (SimpleValue) get_store().find_element_user(MEDIA_WAVE_OUT, i);
            if (target == null) {
                // A missing position throws, so callers extend the sequence with add or insert
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mediaWAVEOut);
        }
    }
    
    /**
     * Sets (as xml) array of all "mediaWAVEOut" element
     */
    public void xsetMediaWAVEOutArray(XmlString[] mediaWAVEOutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement from XmlString values.
            arraySetterHelper(mediaWAVEOutArray, MEDIA_WAVE_OUT);
        }
    }
    
    /**
     * Sets (as xml) ith "mediaWAVEOut" element
     */
    public void xsetMediaWAVEOutArray(int i, XmlString mediaWAVEOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_WAVE_OUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied; the argument itself is not inserted.
            target.set(mediaWAVEOut);
        }
    }
    
    /**
     * Inserts the value as the ith "mediaWAVEOut" element
     */
    public void insertMediaWAVEOut(int i, String mediaWAVEOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: children p, q with insertMediaWAVEOut(0, r) become r, p, q, so q moves from
            // index 1 to 2.
            target = (SimpleValue) get_store().insert_element_user(MEDIA_WAVE_OUT, i);
            target.setStringValue(mediaWAVEOut);
        }
    }
    
    /**
     * Appends the value as the last "mediaWAVEOut" element
     */
    public void addMediaWAVEOut(String mediaWAVEOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The appended child receives its text at once, so no empty element is ever visible to
            // other threads holding the monitor.
            target = (SimpleValue) get_store().add_element_user(MEDIA_WAVE_OUT);
            target.setStringValue(mediaWAVEOut);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaWAVEOut" element
     */
    public XmlString insertNewMediaWAVEOut(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted child; it already occupies position i in the document.
            target = (XmlString) get_store().insert_element_user(MEDIA_WAVE_OUT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaWAVEOut" element
     */
    public XmlString addNewMediaWAVEOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly appended empty child for the caller to fill.
            target = (XmlString) get_store().add_element_user(MEDIA_WAVE_OUT);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaWAVEOut" element
     */
    public void removeMediaWAVEOut(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; the ones after it move down by one.
            get_store().remove_element(MEDIA_WAVE_OUT, i);
        }
    }
    
    /**
     * Gets array of all "mediaMIDIIn" elements
     */
    public String[] getMediaMIDIInArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Every mediaMIDIIn child is collected, in document order.
            get_store().find_all_element_users(MEDIA_MIDI_IN, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Copies out each child's text; the Strings no longer track the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mediaMIDIIn" element
     */
    public String getMediaMIDIInArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only among mediaMIDIIn children; the first such child is index 0 whatever else
            // precedes it.
            target = (SimpleValue) get_store().find_element_user(MEDIA_MIDI_IN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mediaMIDIIn" elements
     */
    public XmlString[] xgetMediaMIDIInArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_MIDI_IN, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Produces bound XmlString objects rather than copied Strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mediaMIDIIn" element
     */
    public XmlString xgetMediaMIDIInArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_MIDI_IN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaMIDIIn" element
     */
    public int sizeOfMediaMIDIInArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of mediaMIDIIn children, which sets the valid index range 0 to count minus 1.
            return get_store().count_elements(MEDIA_MIDI_IN);
        }
    }
    
    /**
     * Sets array of all "mediaMIDIIn" element
     */
    public void setMediaMIDIInArray(String[] mediaMIDIInArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the mediaMIDIIn children mirror the array exactly, in count and
            // order.
            arraySetterHelper(mediaMIDIInArray, MEDIA_MIDI_IN);
        }
    }
    
    /**
     * Sets ith "mediaMIDIIn" element
     */
    public void setMediaMIDIInArray(int i, String mediaMIDIIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIA_MIDI_IN, i);
            if (target == null) {
                // Reports a missing position instead of creating a child there.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mediaMIDIIn);
        }
    }
    
    /**
     * Sets (as xml) array of all "mediaMIDIIn" element
     */
    public void xsetMediaMIDIInArray(XmlString[] mediaMIDIInArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each XmlString value into the rebuilt mediaMIDIIn sequence.
            arraySetterHelper(mediaMIDIInArray, MEDIA_MIDI_IN);
        }
    }
    
    /**
     * Sets (as xml) ith "mediaMIDIIn" element
     */
    public void xsetMediaMIDIInArray(int i, XmlString mediaMIDIIn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_MIDI_IN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Example: with children m0, m1, xsetMediaMIDIInArray(1, v) copies v's value into m1
            // and leaves the count at 2.
            target.set(mediaMIDIIn);
        }
    }
    
    /**
     * Inserts the value as the ith "mediaMIDIIn" element
     */
    public void insertMediaMIDIIn(int i, String mediaMIDIIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child takes position i and the following mediaMIDIIn children shift up.
            target = (SimpleValue) get_store().insert_element_user(MEDIA_MIDI_IN, i);
            target.setStringValue(mediaMIDIIn);
        }
    }
    
    /**
     * Appends the value as the last "mediaMIDIIn" element
     */
    public void addMediaMIDIIn(String mediaMIDIIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends and then fills the child, so its index is the count before the call.
            target = (SimpleValue) get_store().add_element_user(MEDIA_MIDI_IN);
            target.setStringValue(mediaMIDIIn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaMIDIIn" element
     */
    public XmlString insertNewMediaMIDIIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty child whose content stays empty until set through the returned
            // object.
            target = (XmlString) get_store().insert_element_user(MEDIA_MIDI_IN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaMIDIIn" element
     */
    public XmlString addNewMediaMIDIIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty child and hands back the bound object.
            target = (XmlString) get_store().add_element_user(MEDIA_MIDI_IN);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaMIDIIn" element
     */
    public void removeMediaMIDIIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position i; each later mediaMIDIIn child's index drops by one.
            get_store().remove_element(MEDIA_MIDI_IN, i);
        }
    }
    
    /**
     * Gets array of all "mediaMIDIOut" elements
     */
    public String[] getMediaMIDIOutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers all mediaMIDIOut children into the fresh list.
            get_store().find_all_element_users(MEDIA_MIDI_OUT, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Text is copied at call time into the result array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mediaMIDIOut" element
     */
    public String getMediaMIDIOutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index is counted among mediaMIDIOut siblings only.
            target = (SimpleValue) get_store().find_element_user(MEDIA_MIDI_OUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mediaMIDIOut" elements
     */
    public XmlString[] xgetMediaMIDIOutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_MIDI_OUT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The result holds the bound objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mediaMIDIOut" element
     */
    public XmlString xgetMediaMIDIOutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_MIDI_OUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaMIDIOut" element
     */
    public int sizeOfMediaMIDIOutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the mediaMIDIOut children present right now.
            return get_store().count_elements(MEDIA_MIDI_OUT);
        }
    }
    
    /**
     * Sets array of all "mediaMIDIOut" element
     */
    public void setMediaMIDIOutArray(String[] mediaMIDIOutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all mediaMIDIOut children to match the array.
            arraySetterHelper(mediaMIDIOutArray, MEDIA_MIDI_OUT);
        }
    }
    
    /**
     * Sets ith "mediaMIDIOut" element
     */
    public void setMediaMIDIOutArray(int i, String mediaMIDIOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIA_MIDI_OUT, i);
            if (target == null) {
                // Setting past the end throws; the sequence is not padded.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mediaMIDIOut);
        }
    }
    
    /**
     * Sets (as xml) array of all "mediaMIDIOut" element
     */
    public void xsetMediaMIDIOutArray(XmlString[] mediaMIDIOutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the sequence by copying the given XmlString values.
            arraySetterHelper(mediaMIDIOutArray, MEDIA_MIDI_OUT);
        }
    }
    
    /**
     * Sets (as xml) ith "mediaMIDIOut" element
     */
    public void xsetMediaMIDIOutArray(int i, XmlString mediaMIDIOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_MIDI_OUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at i.
            target.set(mediaMIDIOut);
        }
    }
    
    /**
     * Inserts the value as the ith "mediaMIDIOut" element
     */
    public void insertMediaMIDIOut(int i, String mediaMIDIOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(MEDIA_MIDI_OUT, i);
            // Shifts later mediaMIDIOut children up by one after inserting at i.
            target.setStringValue(mediaMIDIOut);
        }
    }
    
    /**
     * Appends the value as the last "mediaMIDIOut" element
     */
    public void addMediaMIDIOut(String mediaMIDIOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // addMediaMIDIOut fills the text immediately, whereas addNewMediaMIDIOut below leaves
            // it to the caller.
            target = (SimpleValue) get_store().add_element_user(MEDIA_MIDI_OUT);
            target.setStringValue(mediaMIDIOut);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaMIDIOut" element
     */
    public XmlString insertNewMediaMIDIOut(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The empty child is already in the document at position i.
            target = (XmlString) get_store().insert_element_user(MEDIA_MIDI_OUT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaMIDIOut" element
     */
    public XmlString addNewMediaMIDIOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty bound child for the caller to fill.
            target = (XmlString) get_store().add_element_user(MEDIA_MIDI_OUT);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaMIDIOut" element
     */
    public void removeMediaMIDIOut(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later mediaMIDIOut children move down one position.
            get_store().remove_element(MEDIA_MIDI_OUT, i);
        }
    }
    
    /**
     * Gets array of all "mediaAUX" elements
     */
    public String[] getMediaAUXArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // All mediaAUX children are collected in document order.
            get_store().find_all_element_users(MEDIA_AUX, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Copied Strings, unaffected by later changes to the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mediaAUX" element
     */
    public String getMediaAUXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position counts mediaAUX siblings only.
            target = (SimpleValue) get_store().find_element_user(MEDIA_AUX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mediaAUX" elements
     */
    public XmlString[] xgetMediaAUXArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_AUX, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns bound objects; changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mediaAUX" element
     */
    public XmlString xgetMediaAUXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_AUX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaAUX" element
     */
    public int sizeOfMediaAUXArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of mediaAUX children, the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(MEDIA_AUX);
        }
    }
    
    /**
     * Sets array of all "mediaAUX" element
     */
    public void setMediaAUXArray(String[] mediaAUXArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no mediaAUX children, since the sequence is made to match the
            // array's length of zero.
            arraySetterHelper(mediaAUXArray, MEDIA_AUX);
        }
    }
    
    /**
     * Sets ith "mediaAUX" element
     */
    public void setMediaAUXArray(int i, String mediaAUX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIA_AUX, i);
            if (target == null) {
                // Missing positions throw rather than being created.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mediaAUX);
        }
    }
    
    /**
     * Sets (as xml) array of all "mediaAUX" element
     */
    public void xsetMediaAUXArray(XmlString[] mediaAUXArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each given value into the rebuilt mediaAUX sequence.
            arraySetterHelper(mediaAUXArray, MEDIA_AUX);
        }
    }
    
    /**
     * Sets (as xml) ith "mediaAUX" element
     */
    public void xsetMediaAUXArray(int i, XmlString mediaAUX) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_AUX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the child at i.
            target.set(mediaAUX);
        }
    }
    
    /**
     * Inserts the value as the ith "mediaAUX" element
     */
    public void insertMediaAUX(int i, String mediaAUX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Later mediaAUX children shift up by one.
            target = (SimpleValue) get_store().insert_element_user(MEDIA_AUX, i);
            target.setStringValue(mediaAUX);
        }
    }
    
    /**
     * Appends the value as the last "mediaAUX" element
     */
    public void addMediaAUX(String mediaAUX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The appended child's index equals the previous count.
            target = (SimpleValue) get_store().add_element_user(MEDIA_AUX);
            target.setStringValue(mediaAUX);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaAUX" element
     */
    public XmlString insertNewMediaAUX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Leaves an empty mediaAUX child at position i.
            target = (XmlString) get_store().insert_element_user(MEDIA_AUX, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaAUX" element
     */
    public XmlString addNewMediaAUX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty child.
            target = (XmlString) get_store().add_element_user(MEDIA_AUX);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaAUX" element
     */
    public void removeMediaAUX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; later mediaAUX children shift down.
            get_store().remove_element(MEDIA_AUX, i);
        }
    }
    
    /**
     * Gets array of all "mediaMixer" elements
     */
    public String[] getMediaMixerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every mediaMixer child in document order; none found yields an empty array.
            get_store().find_all_element_users(MEDIA_MIXER, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Each Sting is copied under the lock, so the array is a consistent snapshot of
                // one moment.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "mediaMixer" element
     */
    public String getMediaMixerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index is counted among mediaMixer siblings only.
            target = (SimpleValue) get_store().find_element_user(MEDIA_MIXER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mediaMixer" elements
     */
    public XmlString[] xgetMediaMixerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA_MIXER, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array's elements are the bound children themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mediaMixer" element
     */
    public XmlString xgetMediaMixerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_MIXER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaMixer" element
     */
    public int sizeOfMediaMixerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of mediaMixer children at this moment.
            return get_store().count_elements(MEDIA_MIXER);
        }
    }
    
    /**
     * Sets array of all "mediaMixer" element
     */
    public void setMediaMixerArray(String[] mediaMixerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the mediaMixer sequence match the array in count and order.
            arraySetterHelper(mediaMixerArray, MEDIA_MIXER);
        }
    }
    
    /**
     * Sets ith "mediaMixer" element
     */
    public void setMediaMixerArray(int i, String mediaMixer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIA_MIXER, i);
            if (target == null) {
                // An index with no existing child throws; nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mediaMixer);
        }
    }
    
    /**
     * Sets (as xml) array of all "mediaMixer" element
     */
    public void xsetMediaMixerArray(XmlString[] mediaMixerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the sequence from copies of the given XmlString values.
            arraySetterHelper(mediaMixerArray, MEDIA_MIXER);
        }
    }
    
    /**
     * Sets (as xml) ith "mediaMixer" element
     */
    public void xsetMediaMixerArray(int i, XmlString mediaMixer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEDIA_MIXER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing mediaMixer child at i.
            target.set(mediaMixer);
        }
    }
    
    /**
     * Inserts the value as the ith "mediaMixer" element
     */
    public void insertMediaMixer(int i, String mediaMixer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: mixers a, b with insertMediaMixer(2, c) become a, b, c, the same result as
            // appending.
            target = (SimpleValue) get_store().insert_element_user(MEDIA_MIXER, i);
            target.setStringValue(mediaMixer);
        }
    }
    
    /**
     * Appends the value as the last "mediaMixer" element
     */
    public void addMediaMixer(String mediaMixer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills the new child in one locked step.
            target = (SimpleValue) get_store().add_element_user(MEDIA_MIXER);
            target.setStringValue(mediaMixer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaMixer" element
     */
    public XmlString insertNewMediaMixer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new empty child sits at position i until the caller sets it.
            target = (XmlString) get_store().insert_element_user(MEDIA_MIXER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaMixer" element
     */
    public XmlString addNewMediaMixer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty child for the caller to fill.
            target = (XmlString) get_store().add_element_user(MEDIA_MIXER);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaMixer" element
     */
    public void removeMediaMixer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; every later mediaMixer child moves down by one.
            get_store().remove_element(MEDIA_MIXER, i);
        }
    }
}
