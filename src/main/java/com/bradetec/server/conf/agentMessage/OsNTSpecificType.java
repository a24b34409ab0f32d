package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface OsNTSpecificType extends XmlObject
{
	/**
	 * The schema type behind this interface, looked up once when the interface is first
	 * initialized. It uses the same type-system name as OsInternetType, so a change to that name
	 * must be made in both. Only NtProductType2 and NtOsEdition have isSet and unset methods,
	 * which marks them as optional. Use isSetNtProductType2 or isSetNtOsEdition to tell an absent
	 * element from an empty one, because the getters alone do not say which.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OsNTSpecificType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
			.resolveHandle("osntspecifictypedce7type");

	/**
	 * Gets the "NtProductType" element
	 */
	java.lang.String getNtProductType();

	/**
	 * Gets (as xml) the "NtProductType" element
	 */
	org.apache.xmlbeans.XmlString xgetNtProductType();

	/**
	 * Sets the "NtProductType" element
	 */
	void setNtProductType(java.lang.String ntProductType);

	/**
	 * Sets (as xml) the "NtProductType" element
	 */
	void xsetNtProductType(org.apache.xmlbeans.XmlString ntProductType);

	/**
	 * Gets the "NtServicePackMajorVersion" element
	 */
	int getNtServicePackMajorVersion();

	/**
	 * Gets (as xml) the "NtServicePackMajorVersion" element
	 */
	org.apache.xmlbeans.XmlInt xgetNtServicePackMajorVersion();

	/**
	 * Sets the "NtServicePackMajorVersion" element
	 */
	void setNtServicePackMajorVersion(int ntServicePackMajorVersion);

	/**
	 * Sets (as xml) the "NtServicePackMajorVersion" element
	 */
	void xsetNtServicePackMajorVersion(org.apache.xmlbeans.XmlInt ntServicePackMajorVersion);

	/**
	 * Gets the "NtServicePackMinorVersion" element
	 */
	int getNtServicePackMinorVersion();

	/**
	 * Gets (as xml) the "NtServicePackMinorVersion" element
	 */
	org.apache.xmlbeans.XmlInt xgetNtServicePackMinorVersion();

	/**
	 * Sets the "NtServicePackMinorVersion" element
	 */
	void setNtServicePackMinorVersion(int ntServicePackMinorVersion);

	/**
	 * Sets (as xml) the "NtServicePackMinorVersion" element
	 */
	void xsetNtServicePackMinorVersion(org.apache.xmlbeans.XmlInt ntServicePackMinorVersion);

	/**
	 * Gets the "NtProductType2" element
	 */
	java.lang.String getNtProductType2();

	/**
	 * Gets (as xml) the "NtProductType2" element
	 */
	org.apache.xmlbeans.XmlString xgetNtProductType2();

	/**
	 * True if has "NtProductType2" element
	 */
	boolean isSetNtProductType2();

	/**
	 * Sets the "NtProductType2" element
	 */
	void setNtProductType2(java.lang.String ntProductType2);

	/**
	 * Sets (as xml) the "NtProductType2" element
	 */
	void xsetNtProductType2(org.apache.xmlbeans.XmlString ntProductType2);

	/**
	 * Unsets the "NtProductType2" element
	 */
	void unsetNtProductType2();

	/**
	 * Gets the "NtOsEdition" element
	 */
	java.lang.String getNtOsEdition();

	/**
	 * Gets (as xml) the "NtOsEdition" element
	 */
	org.apache.xmlbeans.XmlString xgetNtOsEdition();

	/**
	 * True if has "NtOsEdition" element
	 */
	boolean isSetNtOsEdition();

	/**
	 * Sets the "NtOsEdition" element
	 */
	void setNtOsEdition(java.lang.String ntOsEdition);

	/**
	 * Sets (as xml) the "NtOsEdition" element
	 */
	void xsetNtOsEdition(org.apache.xmlbeans.XmlString ntOsEdition);

	/**
	 * Unsets the "NtOsEdition" element
	 */
	void unsetNtOsEdition();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader, using default options.
		 */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType newInstance()
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().newInstance(
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/**
		 * Same as newInstance(), with options; the no-argument form is this call with null
		 * options.
		 */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().newInstance(
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as one document of this type. Text that is not well-formed XML
			// raises XmlException. Every parse overload comes as a pair, one passing null options
			// and one passing the caller's options.
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures surface as IOException and malformed content as XmlException, so
			// callers must handle both.
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(file,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(file,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the resource the URL points to before parsing; access or network errors come
			// back as IOException.
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(u,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(u,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// From bytes, the character encoding is taken from the XML itself. The Reader form
			// below receives characters already decoded.
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(is,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(is,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(r,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(r,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader supplied by the caller instead of from raw text.
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses an existing DOM node instead of text.
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(node,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(node,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsNTSpecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.server.conf.agentMessage.OsNTSpecificType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks the stream against this type as it is read, rather
			// than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bradetec.server.conf.agentMessage.OsNTSpecificType.type, options);
		}

		/**
		 * Private so the factory holds only static methods and cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
