package com.bradetec.server.conf.agentMessage;

/**
 * This is a complex type.
 */
public interface BodyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when this interface is first initialized, through the
	 * class loader that loaded BodyType. The named type system must be reachable from that loader,
	 * or initialization fails and every later use of BodyType fails with it. Each of the six child
	 * elements has isSet and unset, so any of them may be absent, and its getter then returns
	 * null.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BodyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
			.resolveHandle("bodytyped381type");

	/**
	 * Gets the "Inventory" element
	 */
	InventoryType getInventory();

	/**
	 * True if has "Inventory" element
	 */
	boolean isSetInventory();

	/**
	 * Sets the "Inventory" element
	 */
	void setInventory(InventoryType inventory);

	/**
	 * Appends and returns a new empty "Inventory" element
	 */
	InventoryType addNewInventory();

	/**
	 * Unsets the "Inventory" element
	 */
	void unsetInventory();

	/**
	 * Gets the "ProcessServiceList" element
	 */
	ProcessService getProcessServiceList();

	/**
	 * True if has "ProcessServiceList" element
	 */
	boolean isSetProcessServiceList();

	/**
	 * Sets the "ProcessServiceList" element
	 */
	void setProcessServiceList(ProcessService processServiceList);

	/**
	 * Appends and returns a new empty "ProcessServiceList" element
	 */
	ProcessService addNewProcessServiceList();

	/**
	 * Unsets the "ProcessServiceList" element
	 */
	void unsetProcessServiceList();

	/**
	 * Gets the "Status" element
	 */
	StatusType getStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(StatusType status);

	/**
	 * Appends and returns a new empty "Status" element
	 */
	StatusType addNewStatus();

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "Events" element
	 */
	EventsType getEvents();

	/**
	 * True if has "Events" element
	 */
	boolean isSetEvents();

	/**
	 * Sets the "Events" element
	 */
	void setEvents(EventsType events);

	/**
	 * Appends and returns a new empty "Events" element
	 */
	EventsType addNewEvents();

	/**
	 * Unsets the "Events" element
	 */
	void unsetEvents();

	/**
	 * Gets the "AgentUsers" element
	 */
	AgentUsersType getAgentUsers();

	/**
	 * True if has "AgentUsers" element
	 */
	boolean isSetAgentUsers();

	/**
	 * Sets the "AgentUsers" element
	 */
	void setAgentUsers(AgentUsersType agentUsers);

	/**
	 * Appends and returns a new empty "AgentUsers" element
	 */
	AgentUsersType addNewAgentUsers();

	/**
	 * Unsets the "AgentUsers" element
	 */
	void unsetAgentUsers();

	/**
	 * Gets the "Sessions" element
	 */
	BodyType.Sessions getSessions();

	/**
	 * True if has "Sessions" element
	 */
	boolean isSetSessions();

	/**
	 * Sets the "Sessions" element
	 */
	void setSessions(BodyType.Sessions sessions);

	/**
	 * Appends and returns a new empty "Sessions" element
	 */
	BodyType.Sessions addNewSessions();

	/**
	 * Unsets the "Sessions" element
	 */
	void unsetSessions();

	/**
	 * This is a complex type.
	 */
	public interface Sessions extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system as BodyType.type, so the two must ship together.
		 * Sessions holds zero or more Session children in document order. Indexed methods take a
		 * zero-based index below sizeOfSessionArray(). insertNewSession(i) moves the element at i
		 * and all later ones up by one, and removeSession(i) moves them down, so an index kept
		 * across these calls can point at a different session. For example, with 3 sessions,
		 * insertNewSession(1) leaves the old second session at index 2.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						BodyType.Sessions.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
				.resolveHandle("sessionscffaelemtype");

		/**
		 * Gets array of all "Session" elements
		 */
		BodyType.Sessions.Session[] getSessionArray();

		/**
		 * Gets ith "Session" element
		 */
		BodyType.Sessions.Session getSessionArray(int i);

		/**
		 * Returns number of "Session" element
		 */
		int sizeOfSessionArray();

		/**
		 * Sets array of all "Session" element
		 */
		void setSessionArray(BodyType.Sessions.Session[] sessionArray);

		/**
		 * Sets ith "Session" element
		 */
		void setSessionArray(int i, BodyType.Sessions.Session session);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Session"
		 * element
		 */
		BodyType.Sessions.Session insertNewSession(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Session"
		 * element
		 */
		BodyType.Sessions.Session addNewSession();

		/**
		 * Removes the ith "Session" element
		 */
		void removeSession(int i);

		/**
		 * This is a complex type.
		 */
		public interface Session extends org.apache.xmlbeans.XmlObject {
			/**
			 * Session offers no isSet or unset for its five fields, so a missing field shows up
			 * only as null from the plain getter. The x-prefixed methods read and write XmlString
			 * values, which keep the schema typing that the String forms drop.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							BodyType.Sessions.Session.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
					.resolveHandle("sessiona138elemtype");

			/**
			 * Gets the "sessionid" element
			 */
			java.lang.String getSessionid();

			/**
			 * Gets (as xml) the "sessionid" element
			 */
			org.apache.xmlbeans.XmlString xgetSessionid();

			/**
			 * Sets the "sessionid" element
			 */
			void setSessionid(java.lang.String sessionid);

			/**
			 * Sets (as xml) the "sessionid" element
			 */
			void xsetSessionid(org.apache.xmlbeans.XmlString sessionid);

			/**
			 * Gets the "sessionstatus" element
			 */
			java.lang.String getSessionstatus();

			/**
			 * Gets (as xml) the "sessionstatus" element
			 */
			org.apache.xmlbeans.XmlString xgetSessionstatus();

			/**
			 * Sets the "sessionstatus" element
			 */
			void setSessionstatus(java.lang.String sessionstatus);

			/**
			 * Sets (as xml) the "sessionstatus" element
			 */
			void xsetSessionstatus(org.apache.xmlbeans.XmlString sessionstatus);

			/**
			 * Gets the "userName" element
			 */
			java.lang.String getUserName();

			/**
			 * Gets (as xml) the "userName" element
			 */
			org.apache.xmlbeans.XmlString xgetUserName();

			/**
			 * Sets the "userName" element
			 */
			void setUserName(java.lang.String userName);

			/**
			 * Sets (as xml) the "userName" element
			 */
			void xsetUserName(org.apache.xmlbeans.XmlString userName);

			/**
			 * Gets the "clientName" element
			 */
			java.lang.String getClientName();

			/**
			 * Gets (as xml) the "clientName" element
			 */
			org.apache.xmlbeans.XmlString xgetClientName();

			/**
			 * Sets the "clientName" element
			 */
			void setClientName(java.lang.String clientName);

			/**
			 * Sets (as xml) the "clientName" element
			 */
			void xsetClientName(org.apache.xmlbeans.XmlString clientName);

			/**
			 * Gets the "ipaddress" element
			 */
			java.lang.String getIpaddress();

			/**
			 * Gets (as xml) the "ipaddress" element
			 */
			org.apache.xmlbeans.XmlString xgetIpaddress();

			/**
			 * Sets the "ipaddress" element
			 */
			void setIpaddress(java.lang.String ipaddress);

			/**
			 * Sets (as xml) the "ipaddress" element
			 */
			void xsetIpaddress(org.apache.xmlbeans.XmlString ipaddress);

			/**
			 * Gets the "domain" element
			 */
			java.lang.String getDomain();

			/**
			 * Gets (as xml) the "domain" element
			 */
			org.apache.xmlbeans.XmlString xgetDomain();

			/**
			 * Sets the "domain" element
			 */
			void setDomain(java.lang.String domain);

			/**
			 * Sets (as xml) the "domain" element
			 */
			void xsetDomain(org.apache.xmlbeans.XmlString domain);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty Session that belongs to no BodyType. Null options mean the
				 * library defaults.
				 */
				public static BodyType.Sessions.Session newInstance() {
					return (BodyType.Sessions.Session) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									BodyType.Sessions.Session.type, null);
				}

				/**
				 * The options apply only to the creation of this new instance.
				 */
				public static BodyType.Sessions.Session newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (BodyType.Sessions.Session) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									BodyType.Sessions.Session.type, options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Sessions with no Session children, so sizeOfSessionArray() starts
			 * at 0.
			 */
			public static BodyType.Sessions newInstance() {
				return (BodyType.Sessions) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								BodyType.Sessions.type, null);
			}

			public static BodyType.Sessions newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (BodyType.Sessions) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								BodyType.Sessions.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a BodyType with none of its optional children set, so every isSet method returns
		 * false at first.
		 */
		public static BodyType newInstance() {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(BodyType.type, null);
		}

		public static BodyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(BodyType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static BodyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input is parsed against BodyType.type. Input that is not well-formed, or whose
			// content does not fit this type, ends in XmlException, so the cast is reached only
			// for content the loader accepted.
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, BodyType.type,
							null);
		}

		/**
		 * Same as the one-argument form, but the options adjust how the text is loaded.
		 */
		public static BodyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, BodyType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static BodyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File and URL sources can also fail with IOException when they can't be read, before
			// any schema check takes place.
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, BodyType.type, null);
		}

		public static BodyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, BodyType.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static BodyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, BodyType.type, null);
		}

		public static BodyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, BodyType.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static BodyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read as bytes, so the character encoding comes from the XML content
			// itself rather than from the caller.
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, BodyType.type, null);
		}

		public static BodyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, BodyType.type, options);
		}

		/**
		 * @param r
		 *            a reader to parse
		 */
		public static BodyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so any encoding declared in the content does
			// not change how it is read.
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, BodyType.type, null);
		}

		public static BodyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, BodyType.type, options);
		}

		/**
		 * Parsing begins at the reader's current position, so the caller must position the reader
		 * before the call.
		 */
		public static BodyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, BodyType.type, null);
		}

		public static BodyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, BodyType.type, options);
		}

		/**
		 * The DOM node is parsed as BodyType content; the node is an input only.
		 */
		public static BodyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, BodyType.type, null);
		}

		public static BodyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, BodyType.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream and can also fail with
		 * XMLStreamException raised by that stream.
		 */
		public static BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, BodyType.type, null);
		}

		public static BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BodyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, BodyType.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are checked against BodyType.type as they are
		 * read. It builds no BodyType, and reading proceeds only through the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BodyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BodyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
