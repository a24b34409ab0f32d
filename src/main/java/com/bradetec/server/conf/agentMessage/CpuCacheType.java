package com.bradetec.server.conf.agentMessage;

/**
 * This is a complex type.
 */
public interface CpuCacheType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * same type system as BodyType. All five cache values are Java longs with no isSet or unset,
	 * so an absent element reads as 0 from the plain getter and can't be told apart from a stored
	 * 0. Use the xget form, which returns null when the element is missing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CpuCacheType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
			.resolveHandle("cpucachetype3fe9type");

	/**
	 * Gets the "cpuCacheL1Data" element
	 */
	long getCpuCacheL1Data();

	/**
	 * Gets (as xml) the "cpuCacheL1Data" element
	 */
	org.apache.xmlbeans.XmlLong xgetCpuCacheL1Data();

	/**
	 * Sets the "cpuCacheL1Data" element
	 */
	void setCpuCacheL1Data(long cpuCacheL1Data);

	/**
	 * Sets (as xml) the "cpuCacheL1Data" element
	 */
	void xsetCpuCacheL1Data(org.apache.xmlbeans.XmlLong cpuCacheL1Data);

	/**
	 * Gets the "cpuCacheL1Code" element
	 */
	long getCpuCacheL1Code();

	/**
	 * Gets (as xml) the "cpuCacheL1Code" element
	 */
	org.apache.xmlbeans.XmlLong xgetCpuCacheL1Code();

	/**
	 * Sets the "cpuCacheL1Code" element
	 */
	void setCpuCacheL1Code(long cpuCacheL1Code);

	/**
	 * Sets (as xml) the "cpuCacheL1Code" element
	 */
	void xsetCpuCacheL1Code(org.apache.xmlbeans.XmlLong cpuCacheL1Code);

	/**
	 * Gets the "cpuCacheLevel1" element
	 */
	long getCpuCacheLevel1();

	/**
	 * Gets (as xml) the "cpuCacheLevel1" element
	 */
	org.apache.xmlbeans.XmlLong xgetCpuCacheLevel1();

	/**
	 * Sets the "cpuCacheLevel1" element
	 */
	void setCpuCacheLevel1(long cpuCacheLevel1);

	/**
	 * Sets (as xml) the "cpuCacheLevel1" element
	 */
	void xsetCpuCacheLevel1(org.apache.xmlbeans.XmlLong cpuCacheLevel1);

	/**
	 * Gets the "cpuCacheLevel2" element
	 */
	long getCpuCacheLevel2();

	/**
	 * Gets (as xml) the "cpuCacheLevel2" element
	 */
	org.apache.xmlbeans.XmlLong xgetCpuCacheLevel2();

	/**
	 * Sets the "cpuCacheLevel2" element
	 */
	void setCpuCacheLevel2(long cpuCacheLevel2);

	/**
	 * Sets (as xml) the "cpuCacheLevel2" element
	 */
	void xsetCpuCacheLevel2(org.apache.xmlbeans.XmlLong cpuCacheLevel2);

	/**
	 * Gets the "cpuCacheLevel3" element
	 */
	long getCpuCacheLevel3();

	/**
	 * Gets (as xml) the "cpuCacheLevel3" element
	 */
	org.apache.xmlbeans.XmlLong xgetCpuCacheLevel3();

	/**
	 * Sets the "cpuCacheLevel3" element
	 */
	void setCpuCacheLevel3(long cpuCacheLevel3);

	/**
	 * Sets (as xml) the "cpuCacheLevel3" element
	 */
	void xsetCpuCacheLevel3(org.apache.xmlbeans.XmlLong cpuCacheLevel3);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a CpuCacheType with no cache values set. Until set, each plain getter returns 0.
		 */
		public static CpuCacheType newInstance() {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CpuCacheType.type,
							null);
		}

		/**
		 * Null options mean the library defaults, the same as the no-argument form.
		 */
		public static CpuCacheType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CpuCacheType.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static CpuCacheType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input is parsed against CpuCacheType.type. Text that is not well-formed, or
			// content that does not fit this type, raises XmlException instead of returning an
			// object.
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CpuCacheType.type, null);
		}

		public static CpuCacheType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CpuCacheType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CpuCacheType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources can also fail with IOException before any
			// schema check takes place.
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, CpuCacheType.type, null);
		}

		public static CpuCacheType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CpuCacheType.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static CpuCacheType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CpuCacheType.type,
							null);
		}

		public static CpuCacheType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CpuCacheType.type,
							options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static CpuCacheType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read as bytes, so the encoding comes from the XML content itself.
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CpuCacheType.type,
							null);
		}

		public static CpuCacheType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CpuCacheType.type,
							options);
		}

		/**
		 * @param r
		 *            a reader to parse
		 */
		public static CpuCacheType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CpuCacheType.type,
							null);
		}

		public static CpuCacheType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CpuCacheType.type,
							options);
		}

		/**
		 * Parsing begins at the reader's current position, so the caller must position the reader
		 * first.
		 */
		public static CpuCacheType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CpuCacheType.type,
							null);
		}

		public static CpuCacheType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CpuCacheType.type,
							options);
		}

		/**
		 * The DOM node is an input only; the result is a separate CpuCacheType.
		 */
		public static CpuCacheType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CpuCacheType.type,
							null);
		}

		public static CpuCacheType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CpuCacheType.type,
							options);
		}

		/**
		 * These overloads can also fail with XMLStreamException from the given XMLInputStream.
		 */
		public static CpuCacheType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CpuCacheType.type,
							null);
		}

		public static CpuCacheType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CpuCacheType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CpuCacheType.type,
							options);
		}

		/**
		 * Only wraps xis for validation against CpuCacheType.type as its events are read; no
		 * CpuCacheType is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CpuCacheType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CpuCacheType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
