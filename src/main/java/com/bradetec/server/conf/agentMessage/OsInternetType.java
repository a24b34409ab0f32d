package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface OsInternetType extends XmlObject
{
	/**
	 * The schema type behind this interface, looked up once when the interface is first
	 * initialized. The type-system name and handle must both resolve through this interface's
	 * class loader. If either is missing, the interface fails to initialize and every factory call
	 * fails with it. InternetConnectionType names the same type system, so a change to the name
	 * has to be made in both places.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OsInternetType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
			.resolveHandle("osinternettype543etype");

	/**
	 * Gets the "InternetDefaultBrowser" element
	 */
	java.lang.String getInternetDefaultBrowser();

	/**
	 * Gets (as xml) the "InternetDefaultBrowser" element
	 */
	org.apache.xmlbeans.XmlString xgetInternetDefaultBrowser();

	/**
	 * Sets the "InternetDefaultBrowser" element
	 */
	void setInternetDefaultBrowser(java.lang.String internetDefaultBrowser);

	/**
	 * Sets (as xml) the "InternetDefaultBrowser" element
	 */
	void xsetInternetDefaultBrowser(org.apache.xmlbeans.XmlString internetDefaultBrowser);

	/**
	 * Gets the "InternetDefaultMailClient" element
	 */
	java.lang.String getInternetDefaultMailClient();

	/**
	 * Gets (as xml) the "InternetDefaultMailClient" element
	 */
	org.apache.xmlbeans.XmlString xgetInternetDefaultMailClient();

	/**
	 * Sets the "InternetDefaultMailClient" element
	 */
	void setInternetDefaultMailClient(java.lang.String internetDefaultMailClient);

	/**
	 * Sets (as xml) the "InternetDefaultMailClient" element
	 */
	void xsetInternetDefaultMailClient(org.apache.xmlbeans.XmlString internetDefaultMailClient);

	/**
	 * Gets the "InternetConnectionType" element
	 */
	InternetConnectionType.Enum getInternetConnectionType();

	/**
	 * Gets (as xml) the "InternetConnectionType" element
	 */
	InternetConnectionType xgetInternetConnectionType();

	/**
	 * Sets the "InternetConnectionType" element
	 */
	void setInternetConnectionType(InternetConnectionType.Enum internetConnectionType);

	/**
	 * Sets (as xml) the "InternetConnectionType" element
	 */
	void xsetInternetConnectionType(InternetConnectionType internetConnectionType);

	/**
	 * Gets the "InternetProxyServer" element
	 */
	java.lang.String getInternetProxyServer();

	/**
	 * Gets (as xml) the "InternetProxyServer" element
	 */
	org.apache.xmlbeans.XmlString xgetInternetProxyServer();

	/**
	 * Sets the "InternetProxyServer" element
	 */
	void setInternetProxyServer(java.lang.String internetProxyServer);

	/**
	 * Sets (as xml) the "InternetProxyServer" element
	 */
	void xsetInternetProxyServer(org.apache.xmlbeans.XmlString internetProxyServer);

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
		public static com.bradetec.server.conf.agentMessage.OsInternetType newInstance()
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().newInstance(
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/**
		 * Same as newInstance(), with options; the no-argument form is this call with null
		 * options.
		 */
		public static com.bradetec.server.conf.agentMessage.OsInternetType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().newInstance(
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as one document of this type. Text that is not well-formed XML
			// raises XmlException. Every parse overload comes as a pair, one passing null options
			// and one passing the caller's options.
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads failures surface as IOException and malformed content as XmlException, so
			// callers must handle both.
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(file,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(file,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the resource the URL points to before parsing; access or network errors come
			// back as IOException.
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(u,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(u,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// From bytes, the character encoding is taken from the XML itself. The Reader form
			// below receives characters already decoded.
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(is,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(is,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(r,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(r,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader supplied by the caller instead of from raw text.
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Parses an existing DOM node instead of text.
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(node,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(node,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.bradetec.server.conf.agentMessage.OsInternetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.server.conf.agentMessage.OsInternetType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks the stream against this type as it is read, rather
			// than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bradetec.server.conf.agentMessage.OsInternetType.type, options);
		}

		/**
		 * Private so the factory holds only static methods and cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML string enumeration type for the internet connection type.
	 */
	public interface InternetConnectionType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Handle for the enumeration's own simple type, resolved from the same type system as
		 * OsInternetType.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InternetConnectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
				.resolveHandle("internetconnectiontype6633elemtype");

		/**
		 * Cast the result to Enum to compare it with NONE, LAN or DIALUP or to switch on
		 * intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Expects one of the Enum constants below.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The string must match the schema enumeration exactly. Because forString returns null for
		 * anything else, a mistyped literal here would leave the constant null.
		 */
		public static final Enum NONE = Enum.forString("None");

		public static final Enum LAN = Enum.forString("LAN");

		public static final Enum DIALUP = Enum.forString("Dialup");

		/**
		 * Copies of Enum's int codes for use in switch statements. They are compile-time
		 * constants, so code compiled against them keeps the old numbers until it is recompiled.
		 */
		public static final int INT_NONE = Enum.INT_NONE;

		public static final int INT_LAN = Enum.INT_LAN;

		public static final int INT_DIALUP = Enum.INT_DIALUP;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a value of this type from obj using the schema type's own conversion.
			 */
			public static com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType newValue(java.lang.Object obj)
			{
				return (com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType) type.newValue(obj);
			}

			public static com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType newInstance()
			{
				return (com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType) XmlBeans.getContextTypeLoader()
						.newInstance(com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType.type, null);
			}

			public static com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType) XmlBeans.getContextTypeLoader()
						.newInstance(com.bradetec.server.conf.agentMessage.OsInternetType.InternetConnectionType.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Enumeration value class for com.bradetec.server.conf.agentMessage.OsInternetType$InternetConnectionType.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_LAN
		 * Enum enumValue = Enum.forString("x");
		 * Enum enumValue = Enum.forInt(x);
		 * </pre>
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
			{
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i)
			{
				super(s, i);
			}

			/**
			 * One code per enumeration value, 1 to 3; forInt(0), forInt(4) and any other unlisted
			 * code return null.
			 */
			static final int INT_NONE = 1;
			static final int INT_LAN = 2;
			static final int INT_DIALUP = 3;

			/**
			 * Every instance is created here and the constructor is private, so each value has
			 * exactly one instance and == comparison is valid. The codes must stay unique and
			 * match the INT_ constants above.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("None", INT_NONE), new Enum("LAN", INT_LAN), new Enum("Dialup", INT_DIALUP), });
			/**
			 * Changing this makes values serialized under the old number fail to deserialize.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the single instance with the same code, so identity
			 * comparison with NONE, LAN and DIALUP still holds after serialization.
			 */
			private java.lang.Object readResolve()
			{
				return forInt(intValue());
			}
		}
	}
}
