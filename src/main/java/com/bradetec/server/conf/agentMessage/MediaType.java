/*
 * Gives typed XML access to a media configuration through XMLBeans: two integer index elements and
 * seven repeating text lists for devices, WAVE input and output, MIDI input and output, AUX and
 * mixer entries. The two integers have no isSet or unset accessors, so they are handled as
 * elements that are always present, while each list is read and edited by position. Every list has
 * the same accessor family: whole-array get and set, indexed get and set, size, insert, add,
 * addNew or insertNew, and remove, each in a plain-string and an XmlString form. Instances are
 * obtained only through the nested Factory, which binds new or parsed XML to the schema type held
 * in the static field.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * As an XmlObject, a media record also supports the general XMLBeans operations such as cursors,
 * copying and validation alongside these accessors.
 */
public interface MediaType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("mediatype69f1type");

    /**
     * Returns a primitive int, so the value can never be null, unlike the string accessors in this
     * interface.
     */
    int getMediaGamePortIndex();

    /**
     * XmlInt view of the same element, for access to the schema value and XmlObject operations
     * rather than the converted int.
     */
    org.apache.xmlbeans.XmlInt xgetMediaGamePortIndex();

    /**
     * With no unset counterpart, this index element can only be overwritten and cannot be removed
     * through this interface.
     */
    void setMediaGamePortIndex(int mediaGamePortIndex);

    void xsetMediaGamePortIndex(org.apache.xmlbeans.XmlInt mediaGamePortIndex);

    /**
     * Works the same way as the game-port index: a primitive int with plain and XmlInt accessors
     * and no isSet or unset pair.
     */
    int getMediaSoundCardIndex();

    org.apache.xmlbeans.XmlInt xgetMediaSoundCardIndex();

    void setMediaSoundCardIndex(int mediaSoundCardIndex);

    void xsetMediaSoundCardIndex(org.apache.xmlbeans.XmlInt mediaSoundCardIndex);

    /**
     * Returns every mediaDevice value at once, in document order.
     */
    java.lang.String[] getMediaDeviceArray();

    /**
     * Reads a single entry; i must lie between 0 and sizeOfMediaDeviceArray() minus 1.
     */
    java.lang.String getMediaDeviceArray(int i);

    /**
     * XmlString versions of all entries, in the same order as the plain-string array.
     */
    org.apache.xmlbeans.XmlString[] xgetMediaDeviceArray();

    org.apache.xmlbeans.XmlString xgetMediaDeviceArray(int i);

    /**
     * Gives the current entry count, which is the upper bound for the indexed accessors and for
     * insertMediaDevice.
     */
    int sizeOfMediaDeviceArray();

    /**
     * Replaces the whole list, so an existing list of three entries set with a two-element array
     * ends up holding exactly those two.
     */
    void setMediaDeviceArray(java.lang.String[] mediaDeviceArray);

    /**
     * Overwrites the entry already at position i and does not grow the list; to extend it, use
     * addMediaDevice or insertMediaDevice.
     */
    void setMediaDeviceArray(int i, java.lang.String mediaDevice);

    void xsetMediaDeviceArray(org.apache.xmlbeans.XmlString[] mediaDeviceArray);

    void xsetMediaDeviceArray(int i, org.apache.xmlbeans.XmlString mediaDevice);

    /**
     * Inserts before position i and shifts later entries up, so inserting x at 1 into [a, b, c]
     * gives [a, x, b, c].
     */
    void insertMediaDevice(int i, java.lang.String mediaDevice);

    /**
     * Appends after the last entry, leaving the existing indices unchanged.
     */
    void addMediaDevice(java.lang.String mediaDevice);

    /**
     * Creates an empty entry at position i and returns it to be filled, shifting later entries
     * just as insertMediaDevice does.
     */
    org.apache.xmlbeans.XmlString insertNewMediaDevice(int i);

    /**
     * Appends an empty entry and returns its XmlString for the caller to set.
     */
    org.apache.xmlbeans.XmlString addNewMediaDevice();

    /**
     * Removes the entry and shifts later ones down by one, so indices saved before the call point
     * one place too far afterwards.
     */
    void removeMediaDevice(int i);

    /**
     * The WAVE input list uses the same positional accessors as the device list, with the same
     * index ranges and shifting.
     */
    java.lang.String[] getMediaWAVEInArray();

    java.lang.String getMediaWAVEInArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMediaWAVEInArray();

    org.apache.xmlbeans.XmlString xgetMediaWAVEInArray(int i);

    int sizeOfMediaWAVEInArray();

    /**
     * Replaces the entire WAVE input list, just as the whole-array device setter does.
     */
    void setMediaWAVEInArray(java.lang.String[] mediaWAVEInArray);

    void setMediaWAVEInArray(int i, java.lang.String mediaWAVEIn);

    void xsetMediaWAVEInArray(org.apache.xmlbeans.XmlString[] mediaWAVEInArray);

    void xsetMediaWAVEInArray(int i, org.apache.xmlbeans.XmlString mediaWAVEIn);

    void insertMediaWAVEIn(int i, java.lang.String mediaWAVEIn);

    void addMediaWAVEIn(java.lang.String mediaWAVEIn);

    org.apache.xmlbeans.XmlString insertNewMediaWAVEIn(int i);

    org.apache.xmlbeans.XmlString addNewMediaWAVEIn();

    /**
     * Removing a WAVE input entry shifts the following entries down in the same way.
     */
    void removeMediaWAVEIn(int i);

    /**
     * WAVE output entries form their own list, independent of the input list, although both share
     * this accessor pattern.
     */
    java.lang.String[] getMediaWAVEOutArray();

    java.lang.String getMediaWAVEOutArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMediaWAVEOutArray();

    org.apache.xmlbeans.XmlString xgetMediaWAVEOutArray(int i);

    int sizeOfMediaWAVEOutArray();

    void setMediaWAVEOutArray(java.lang.String[] mediaWAVEOutArray);

    void setMediaWAVEOutArray(int i, java.lang.String mediaWAVEOut);

    void xsetMediaWAVEOutArray(org.apache.xmlbeans.XmlString[] mediaWAVEOutArray);

    void xsetMediaWAVEOutArray(int i, org.apache.xmlbeans.XmlString mediaWAVEOut);

    /**
     * Inserting at sizeOfMediaWAVEOutArray() puts the entry at the end, the same result as
     * addMediaWAVEOut.
     */
    void insertMediaWAVEOut(int i, java.lang.String mediaWAVEOut);

    void addMediaWAVEOut(java.lang.String mediaWAVEOut);

    org.apache.xmlbeans.XmlString insertNewMediaWAVEOut(int i);

    org.apache.xmlbeans.XmlString addNewMediaWAVEOut();

    void removeMediaWAVEOut(int i);

    /**
     * Gets array of all "mediaMIDIIn" elements
     */
    java.lang.String[] getMediaMIDIInArray();

    /**
     * Reads one MIDI input entry by position, 0 to sizeOfMediaMIDIInArray() minus 1.
     */
    java.lang.String getMediaMIDIInArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMediaMIDIInArray();

    org.apache.xmlbeans.XmlString xgetMediaMIDIInArray(int i);

    int sizeOfMediaMIDIInArray();

    void setMediaMIDIInArray(java.lang.String[] mediaMIDIInArray);

    void setMediaMIDIInArray(int i, java.lang.String mediaMIDIIn);

    void xsetMediaMIDIInArray(org.apache.xmlbeans.XmlString[] mediaMIDIInArray);

    void xsetMediaMIDIInArray(int i, org.apache.xmlbeans.XmlString mediaMIDIIn);

    void insertMediaMIDIIn(int i, java.lang.String mediaMIDIIn);

    /**
     * Appends a MIDI input entry at the end of that list only; the other lists are not touched.
     */
    void addMediaMIDIIn(java.lang.String mediaMIDIIn);

    org.apache.xmlbeans.XmlString insertNewMediaMIDIIn(int i);

    org.apache.xmlbeans.XmlString addNewMediaMIDIIn();

    void removeMediaMIDIIn(int i);

    /**
     * MIDI output entries use the same accessor family as the MIDI input list.
     */
    java.lang.String[] getMediaMIDIOutArray();

    java.lang.String getMediaMIDIOutArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMediaMIDIOutArray();

    org.apache.xmlbeans.XmlString xgetMediaMIDIOutArray(int i);

    int sizeOfMediaMIDIOutArray();

    void setMediaMIDIOutArray(java.lang.String[] mediaMIDIOutArray);

    void setMediaMIDIOutArray(int i, java.lang.String mediaMIDIOut);

    void xsetMediaMIDIOutArray(org.apache.xmlbeans.XmlString[] mediaMIDIOutArray);

    void xsetMediaMIDIOutArray(int i, org.apache.xmlbeans.XmlString mediaMIDIOut);

    void insertMediaMIDIOut(int i, java.lang.String mediaMIDIOut);

    void addMediaMIDIOut(java.lang.String mediaMIDIOut);

    org.apache.xmlbeans.XmlString insertNewMediaMIDIOut(int i);

    org.apache.xmlbeans.XmlString addNewMediaMIDIOut();

    /**
     * Removing an entry reduces sizeOfMediaMIDIOutArray() by one.
     */
    void removeMediaMIDIOut(int i);

    /**
     * AUX entries follow the same positional list rules as the other media lists.
     */
    java.lang.String[] getMediaAUXArray();

    java.lang.String getMediaAUXArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMediaAUXArray();

    org.apache.xmlbeans.XmlString xgetMediaAUXArray(int i);

    int sizeOfMediaAUXArray();

    void setMediaAUXArray(java.lang.String[] mediaAUXArray);

    void setMediaAUXArray(int i, java.lang.String mediaAUX);

    void xsetMediaAUXArray(org.apache.xmlbeans.XmlString[] mediaAUXArray);

    void xsetMediaAUXArray(int i, org.apache.xmlbeans.XmlString mediaAUX);

    void insertMediaAUX(int i, java.lang.String mediaAUX);

    void addMediaAUX(java.lang.String mediaAUX);

    /**
     * Creates an empty AUX entry at position i and returns it for filling in.
     */
    org.apache.xmlbeans.XmlString insertNewMediaAUX(int i);

    org.apache.xmlbeans.XmlString addNewMediaAUX();

    void removeMediaAUX(int i);

    /**
     * Mixer entries are the last repeating list and use the same accessors as the rest.
     */
    java.lang.String[] getMediaMixerArray();

    java.lang.String getMediaMixerArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMediaMixerArray();

    org.apache.xmlbeans.XmlString xgetMediaMixerArray(int i);

    int sizeOfMediaMixerArray();

    /**
     * Replaces all mixer entries with the given array.
     */
    void setMediaMixerArray(java.lang.String[] mediaMixerArray);

    void setMediaMixerArray(int i, java.lang.String mediaMixer);

    void xsetMediaMixerArray(org.apache.xmlbeans.XmlString[] mediaMixerArray);

    void xsetMediaMixerArray(int i, org.apache.xmlbeans.XmlString mediaMixer);

    void insertMediaMixer(int i, java.lang.String mediaMixer);

    void addMediaMixer(java.lang.String mediaMixer);

    org.apache.xmlbeans.XmlString insertNewMediaMixer(int i);

    org.apache.xmlbeans.XmlString addNewMediaMixer();

    /**
     * Removes the mixer entry at i and shifts the entries after it down.
     */
    void removeMediaMixer(int i);

    /**
     * Each method binds its input to MediaType.type through the context type loader and casts the
     * result to this interface; null options means the loader's defaults apply.
     */
    public static final class Factory {
        public static MediaType newInstance() {
            // Starts an empty media record in which no list holds any entries.
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediaType.type, null);
        }

        public static MediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediaType.type, options);
        }

        /**
         * Throws XmlException when the string cannot be read as XML of this type.
         */
        public static MediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaType.type, null);
        }

        public static MediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaType.type, options);
        }

        /**
         * Reading a file can also fail at the I/O level, so IOException is declared beside
         * XmlException.
         */
        public static MediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MediaType.type, null);
        }

        public static MediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MediaType.type, options);
        }

        /**
         * URL and input-stream sources declare the same two exceptions as the file overloads.
         */
        public static MediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MediaType.type, null);
        }

        public static MediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MediaType.type, options);
        }

        public static MediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MediaType.type, null);
        }

        public static MediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MediaType.type, options);
        }

        /**
         * Character-based readers use the same binding and the same exceptions as the byte-stream
         * overloads.
         */
        public static MediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MediaType.type, null);
        }

        public static MediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MediaType.type, options);
        }

        /**
         * Reads from a StAX reader already positioned in a document, with no I/O exception
         * declared.
         */
        public static MediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MediaType.type, null);
        }

        public static MediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MediaType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static MediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MediaType.type, null);
        }

        public static MediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MediaType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, so stream failures appear as that package's
         * XMLStreamException.
         */
        public static MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MediaType.type, null);
        }

        public static MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MediaType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
