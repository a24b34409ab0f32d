/*
 * Maps an XML document whose root element is getNds onto Java objects, with one implementation
 * class per element type, nested in the same shape as the XML. The root holds one getNds element.
 * That element holds a command string, a discovery service name and two host-query blocks, one
 * keyed by domain name and one by IP range, and each block has its own list of ignored entries and
 * its own credentials block. No accessor keeps values in Java fields: each reads or writes the
 * underlying XmlBeans store under the document's monitor, so objects returned by getters and
 * addNew methods are live views of the tree. Single-valued setters reuse the first child of a
 * given name and create it only when it is absent, while addNew methods and list adders always
 * append a new child.
 */
package com.bradetec.server.conf.getNds.impl;

import com.bradetec.server.conf.getNds.GetNdsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node itself; its only accessors target the root element named by GETNDS$0,
 * always at index 0.
 */
public class GetNdsDocumentImpl extends XmlComplexContentImpl implements GetNdsDocument {

	/**
	 * All QNames in this file share one namespace URI, so a child element in any other namespace,
	 * or with a differently spelled local name, is invisible to these accessors and is never
	 * matched by them.
	 */
	private static final QName GETNDS$0 = new QName("http://bradetec.com/server/conf/getNds", "getNds");

	/**
	 * The schema type passed in decides which implementation class the store creates for each
	 * child element, which is what makes the casts in the accessors below succeed.
	 */
	public GetNdsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetNds getGetNds() {
		// Every accessor holds the document's monitor for the whole lookup-and-modify sequence, so
		// a find followed by an add cannot interleave with another thread's changes to the same
		// tree.
		synchronized (monitor()) {
			// Fails when this object has been detached from its document, for example after its
			// element was removed, so a stale reference cannot read or write a tree it no longer
			// belongs to.
			check_orphaned();
			GetNds target = null;
			target = (GetNds) get_store().find_element_user(GETNDS$0, 0);
			// A null result means the document has no getNds child yet; callers create one with
			// addNewGetNds or setGetNds.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: the first existing getNds child is reused and only an empty document gets a
	 * new one, so repeated calls never add a second root element.
	 */
	public void setGetNds(GetNds getNds) {
		synchronized (monitor()) {
			check_orphaned();
			GetNds target = null;
			target = (GetNds) get_store().find_element_user(GETNDS$0, 0);
			if (target == null) {
				target = (GetNds) get_store().add_element_user(GETNDS$0);
			}
			// XmlObject.set copies the argument's content into the existing child rather than
			// attaching the argument, so the returned tree and the argument stay separate objects
			// afterwards.
			target.set(getNds);
		}
	}

	/**
	 * Appends unconditionally: called on a document that already has a getNds child, it adds a
	 * second one, while getGetNds and setGetNds keep working on the first (index 0).
	 */
	public GetNds addNewGetNds() {
		synchronized (monitor()) {
			check_orphaned();
			GetNds target = null;
			target = (GetNds) get_store().add_element_user(GETNDS$0);
			return target;
		}
	}

	/**
	 * Binds the getNds element; its four child names are the QNames below, and the command
	 * accessors, unlike the other three children, have no isSet or unset pair here.
	 */
	public static class GetNdsImpl extends XmlComplexContentImpl implements GetNds {

		private static final QName COMMAND$0 = new QName("http://bradetec.com/server/conf/getNds", "command");
		private static final QName DISCOVERYSERVICENAME$2 = new QName("http://bradetec.com/server/conf/getNds", "discoveryServiceName");
		private static final QName GETHOSTSBYDOMAIN$4 = new QName("http://bradetec.com/server/conf/getNds", "GetHostsByDomain");
		private static final QName GETHOSTSBYIP$6 = new QName("http://bradetec.com/server/conf/getNds", "GetHostsByIp");

		public GetNdsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first command child, or null when there is none; an element
		 * present with empty text yields an empty string, not null.
		 */
		public String getCommand() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMAND$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, or null when absent; writing to it through XmlString
		 * methods changes the document directly.
		 */
		public XmlString xgetCommand() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMMAND$0, 0);
				return target;
			}
		}

		/**
		 * Reuses the first command element if present, otherwise appends one, then replaces its
		 * text.
		 */
		public void setCommand(String command) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMAND$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COMMAND$0);
				}
				target.setStringValue(command);
			}
		}

		/**
		 * Same find-or-create as setCommand, but copies the value of the given XmlString instead
		 * of taking a plain string.
		 */
		public void xsetCommand(XmlString command) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMMAND$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COMMAND$0);
				}
				target.set(command);
			}
		}

		/**
		 * Returns null both when the element is missing and, only through xgetDiscoveryServiceName
		 * or isSetDiscoveryServiceName, can a caller tell presence apart from absence.
		 */
		public String getDiscoveryServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISCOVERYSERVICENAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDiscoveryServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DISCOVERYSERVICENAME$2, 0);
				return target;
			}
		}

		/**
		 * Counts matching children rather than fetching one, so it is true whenever at least one
		 * discoveryServiceName element exists, even with empty text.
		 */
		public boolean isSetDiscoveryServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISCOVERYSERVICENAME$2) != 0;
			}
		}

		/**
		 * Creates the element on first use; afterwards isSetDiscoveryServiceName returns true
		 * until unsetDiscoveryServiceName removes it.
		 */
		public void setDiscoveryServiceName(String discoveryServiceName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISCOVERYSERVICENAME$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DISCOVERYSERVICENAME$2);
				}
				target.setStringValue(discoveryServiceName);
			}
		}

		public void xsetDiscoveryServiceName(XmlString discoveryServiceName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DISCOVERYSERVICENAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DISCOVERYSERVICENAME$2);
				}
				target.set(discoveryServiceName);
			}
		}

		/**
		 * Removes only the first discoveryServiceName element (index 0); any later duplicates stay
		 * in place.
		 */
		public void unsetDiscoveryServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DISCOVERYSERVICENAME$2, 0);
			}
		}

		/**
		 * Returns the live domain-query block or null; changes made through the returned object
		 * land in this document.
		 */
		public GetHostsByDomain getGetHostsByDomain() {
			synchronized (monitor()) {
				check_orphaned();
				GetHostsByDomain target = null;
				target = (GetHostsByDomain) get_store().find_element_user(GETHOSTSBYDOMAIN$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one GetHostsByDomain child exists; a getNds can hold this block and a
		 * GetHostsByIp block at the same time, since nothing here excludes one when the other is
		 * set.
		 */
		public boolean isSetGetHostsByDomain() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GETHOSTSBYDOMAIN$4) != 0;
			}
		}

		/**
		 * Copies the given block's content into the first existing GetHostsByDomain child,
		 * creating that child first if none exists.
		 */
		public void setGetHostsByDomain(GetHostsByDomain getHostsByDomain) {
			synchronized (monitor()) {
				check_orphaned();
				GetHostsByDomain target = null;
				target = (GetHostsByDomain) get_store().find_element_user(GETHOSTSBYDOMAIN$4, 0);
				if (target == null) {
					target = (GetHostsByDomain) get_store().add_element_user(GETHOSTSBYDOMAIN$4);
				}
				target.set(getHostsByDomain);
			}
		}

		/**
		 * Always appends a new empty block and returns it for filling in, even when one already
		 * exists; the single-valued getter and setter only see the first.
		 */
		public GetHostsByDomain addNewGetHostsByDomain() {
			synchronized (monitor()) {
				check_orphaned();
				GetHostsByDomain target = null;
				target = (GetHostsByDomain) get_store().add_element_user(GETHOSTSBYDOMAIN$4);
				return target;
			}
		}

		/**
		 * Removes the first GetHostsByDomain child; getGetHostsByDomain returns null afterwards
		 * unless a second one had been appended.
		 */
		public void unsetGetHostsByDomain() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GETHOSTSBYDOMAIN$4, 0);
			}
		}

		/**
		 * Returns the live IP-range query block, or null when getNds has none.
		 */
		public GetHostsByIp getGetHostsByIp() {
			synchronized (monitor()) {
				check_orphaned();
				GetHostsByIp target = null;
				target = (GetHostsByIp) get_store().find_element_user(GETHOSTSBYIP$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by element count, matching isSetGetHostsByDomain.
		 */
		public boolean isSetGetHostsByIp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GETHOSTSBYIP$6) != 0;
			}
		}

		/**
		 * Find-or-create, then copy the argument's content into the first GetHostsByIp child.
		 */
		public void setGetHostsByIp(GetHostsByIp getHostsByIp) {
			synchronized (monitor()) {
				check_orphaned();
				GetHostsByIp target = null;
				target = (GetHostsByIp) get_store().find_element_user(GETHOSTSBYIP$6, 0);
				if (target == null) {
					target = (GetHostsByIp) get_store().add_element_user(GETHOSTSBYIP$6);
				}
				target.set(getHostsByIp);
			}
		}

		/**
		 * Appends a fresh GetHostsByIp block regardless of existing ones and returns it for
		 * population.
		 */
		public GetHostsByIp addNewGetHostsByIp() {
			synchronized (monitor()) {
				check_orphaned();
				GetHostsByIp target = null;
				target = (GetHostsByIp) get_store().add_element_user(GETHOSTSBYIP$6);
				return target;
			}
		}

		/**
		 * Removes the first GetHostsByIp child only.
		 */
		public void unsetGetHostsByIp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GETHOSTSBYIP$6, 0);
			}
		}

		/**
		 * Binds the IP-range query block: start and end addresses as strings, an integer list
		 * type, a repeating ignoreIpList element and a nested credentials block.
		 */
		public static class GetHostsByIpImpl extends XmlComplexContentImpl implements GetHostsByIp {

			/**
			 * Addresses are kept as plain strings; nothing in this class parses them or checks
			 * that startIp comes before endIp.
			 */
			private static final QName STARTIP$0 = new QName("http://bradetec.com/server/conf/getNds", "startIp");
			private static final QName ENDIP$2 = new QName("http://bradetec.com/server/conf/getNds", "endIp");
			private static final QName LISTTYPE$4 = new QName("http://bradetec.com/server/conf/getNds", "listType");
			private static final QName IGNOREIPLIST$6 = new QName("http://bradetec.com/server/conf/getNds", "ignoreIpList");
			private static final QName CREDENTIALS$8 = new QName("http://bradetec.com/server/conf/getNds", "credentials");

			public GetHostsByIpImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first startIp text or null when the element is missing.
			 */
			public String getStartIp() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTIP$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed view of the startIp node, null when absent.
			 */
			public XmlString xgetStartIp() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(STARTIP$0, 0);
					return target;
				}
			}

			/**
			 * Creates the startIp element on first call and overwrites its text on later calls.
			 */
			public void setStartIp(String startIp) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTIP$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(STARTIP$0);
					}
					target.setStringValue(startIp);
				}
			}

			/**
			 * Copies the XmlString's value into the first startIp element, creating it if needed.
			 */
			public void xsetStartIp(XmlString startIp) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(STARTIP$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(STARTIP$0);
					}
					target.set(startIp);
				}
			}

			/**
			 * Returns the first endIp text or null when absent.
			 */
			public String getEndIp() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENDIP$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed view of endIp; null when absent.
			 */
			public XmlString xgetEndIp() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ENDIP$2, 0);
					return target;
				}
			}

			/**
			 * Find-or-create, then replace the text of endIp.
			 */
			public void setEndIp(String endIp) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENDIP$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ENDIP$2);
					}
					target.setStringValue(endIp);
				}
			}

			/**
			 * Copies the given typed value into endIp, creating the element if needed.
			 */
			public void xsetEndIp(XmlString endIp) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ENDIP$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ENDIP$2);
					}
					target.set(endIp);
				}
			}

			/**
			 * Returns the list type as an int, converting the element text on each call.
			 */
			public int getListType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LISTTYPE$4, 0);
					// A missing element reads as 0, so a stored 0 and no element give the same
					// result; use xgetListType, which returns null when absent, to tell them
					// apart.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Typed XmlInt view of listType, null when the element is missing.
			 */
			public XmlInt xgetListType() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(LISTTYPE$4, 0);
					return target;
				}
			}

			/**
			 * Stores the int as element text, creating listType on first use; for example
			 * setListType(2) then getListType() returns 2.
			 */
			public void setListType(int listType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LISTTYPE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LISTTYPE$4);
					}
					target.setIntValue(listType);
				}
			}

			/**
			 * Copies the XmlInt's value into the first listType element.
			 */
			public void xsetListType(XmlInt listType) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(LISTTYPE$4, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(LISTTYPE$4);
					}
					target.set(listType);
				}
			}

			/**
			 * Builds a snapshot of every ignoreIpList value in document order; the array does not
			 * track later changes to the list.
			 */
			public String[] getIgnoreIpListArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<SimpleValue> targetList = new ArrayList<SimpleValue>();
					get_store().find_all_element_users(IGNOREIPLIST$6, targetList);
					// Sized to the match count, so an element without ignoreIpList children yields
					// an empty array, never null.
					String[] result = new String[targetList.size()];
					int i = 0, len = targetList.size();
					for (; i < len; i++) {
						result[i] = (targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Reads one entry by position, counted among ignoreIpList elements only.
			 */
			public String getIgnoreIpListArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IGNOREIPLIST$6, i);
					// With three entries, i == 3 finds nothing and throws
					// IndexOutOfBoundsException instead of returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Unlike the String version, these are live nodes: editing one changes the document.
			 */
			public XmlString[] xgetIgnoreIpListArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<XmlString>();
					get_store().find_all_element_users(IGNOREIPLIST$6, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					// The array is pre-sized to the list's size, so toArray fills it in place and
					// returns that same array.
					targetList.toArray(result);
					return result;
				}
			}

			public XmlString xgetIgnoreIpListArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IGNOREIPLIST$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Counts ignoreIpList elements; valid indexes for the indexed accessors run from 0 to
			 * this value minus one.
			 */
			public int sizeOfIgnoreIpListArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IGNOREIPLIST$6);
				}
			}

			/**
			 * Replaces the whole ignoreIpList sequence with the array's values in array order,
			 * adding or removing elements so the count ends up equal to the array's length.
			 */
			public void setIgnoreIpListArray(String[] ignoreIpList) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(ignoreIpList, IGNOREIPLIST$6);
				}
			}

			/**
			 * Overwrites an existing entry only; it never grows the list, so writing at index size
			 * throws IndexOutOfBoundsException.
			 */
			public void setIgnoreIpListArray(int i, String ignoreIpList) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IGNOREIPLIST$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(ignoreIpList);
				}
			}

			/**
			 * Typed counterpart of the array setter: the list ends up holding copies of the given
			 * XmlString values.
			 */
			public void xsetIgnoreIpListArray(XmlString[] ignoreIpList) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(ignoreIpList, IGNOREIPLIST$6);
				}
			}

			/**
			 * Copies the typed value into the existing entry at i; throws when no entry exists
			 * there.
			 */
			public void xsetIgnoreIpListArray(int i, XmlString ignoreIpList) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IGNOREIPLIST$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(ignoreIpList);
				}
			}

			/**
			 * Inserts before the current entry at i: with entries [a, b], inserting x at 1 gives
			 * [a, x, b].
			 */
			public void insertIgnoreIpList(int i, String ignoreIpList) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().insert_element_user(IGNOREIPLIST$6, i);
					target.setStringValue(ignoreIpList);
				}
			}

			/**
			 * Appends after the last ignoreIpList entry, so with [a, b] adding c gives [a, b, c].
			 */
			public void addIgnoreIpList(String ignoreIpList) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().add_element_user(IGNOREIPLIST$6);
					target.setStringValue(ignoreIpList);
				}
			}

			/**
			 * Inserts an empty entry at i and returns it, so the caller sets its value afterwards.
			 */
			public XmlString insertNewIgnoreIpList(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().insert_element_user(IGNOREIPLIST$6, i);
					return target;
				}
			}

			/**
			 * Appends an empty entry and returns the live node for the caller to fill.
			 */
			public XmlString addNewIgnoreIpList() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(IGNOREIPLIST$6);
					return target;
				}
			}

			/**
			 * Removes the entry at i; later entries shift down by one, so with [a, b, c] removing
			 * 0 leaves b at index 0.
			 */
			public void removeIgnoreIpList(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IGNOREIPLIST$6, i);
				}
			}

			/**
			 * Returns the live credentials block or null when none exists.
			 */
			public Credentials getCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					Credentials target = null;
					target = (Credentials) get_store().find_element_user(CREDENTIALS$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True when at least one credentials child is present.
			 */
			public boolean isSetCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CREDENTIALS$8) != 0;
				}
			}

			/**
			 * Copies the given credentials' content into the first credentials child, creating it
			 * first if absent.
			 */
			public void setCredentials(Credentials credentials) {
				synchronized (monitor()) {
					check_orphaned();
					Credentials target = null;
					target = (Credentials) get_store().find_element_user(CREDENTIALS$8, 0);
					if (target == null) {
						target = (Credentials) get_store().add_element_user(CREDENTIALS$8);
					}
					target.set(credentials);
				}
			}

			/**
			 * Appends an empty credentials block even if one exists; the getter and setter only
			 * reach the first.
			 */
			public Credentials addNewCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					Credentials target = null;
					target = (Credentials) get_store().add_element_user(CREDENTIALS$8);
					return target;
				}
			}

			/**
			 * Removes the first credentials child.
			 */
			public void unsetCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CREDENTIALS$8, 0);
				}
			}

			/**
			 * Binds a credentials block inside the IP-range query: domain, user and password, each
			 * a single string element with find-or-create setters.
			 */
			public static class CredentialsImpl extends XmlComplexContentImpl implements Credentials {

				private static final QName DOMAIN$0 = new QName("http://bradetec.com/server/conf/getNds", "domain");
				private static final QName USER$2 = new QName("http://bradetec.com/server/conf/getNds", "user");
				private static final QName PASSWORD$4 = new QName("http://bradetec.com/server/conf/getNds", "password");

				public CredentialsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the first domain text, or null when absent.
				 */
				public String getDomain() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed domain node or null.
				 */
				public XmlString xgetDomain() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DOMAIN$0, 0);
						return target;
					}
				}

				/**
				 * Creates domain on first call, then overwrites its text.
				 */
				public void setDomain(String domain) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
						}
						target.setStringValue(domain);
					}
				}

				/**
				 * Copies the XmlString value into domain, creating the element if needed.
				 */
				public void xsetDomain(XmlString domain) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DOMAIN$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DOMAIN$0);
						}
						target.set(domain);
					}
				}

				/**
				 * Returns the first user text, or null when absent.
				 */
				public String getUser() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(USER$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed user node or null.
				 */
				public XmlString xgetUser() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(USER$2, 0);
						return target;
					}
				}

				/**
				 * Find-or-create, then replace the user text.
				 */
				public void setUser(String user) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(USER$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(USER$2);
						}
						target.setStringValue(user);
					}
				}

				/**
				 * Copies the typed value into user.
				 */
				public void xsetUser(XmlString user) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(USER$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(USER$2);
						}
						target.set(user);
					}
				}

				/**
				 * Returns the password text exactly as stored in the document, or null when the
				 * element is absent.
				 */
				public String getPassword() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed password node or null.
				 */
				public XmlString xgetPassword() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
						return target;
					}
				}

				/**
				 * Find-or-create, then replace the password text.
				 */
				public void setPassword(String password) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
						}
						target.setStringValue(password);
					}
				}

				/**
				 * Copies the typed value into password.
				 */
				public void xsetPassword(XmlString password) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(PASSWORD$4);
						}
						target.set(password);
					}
				}
			}
		}

		/**
		 * Binds the domain query block: a domain name, an integer list type, a repeating
		 * ignoreHostsList element and a credentials block.
		 */
		public static class GetHostsByDomainImpl extends XmlComplexContentImpl implements GetHostsByDomain {

			private static final QName DOMAINNAME$0 = new QName("http://bradetec.com/server/conf/getNds", "domainName");
			private static final QName LISTTYPE$2 = new QName("http://bradetec.com/server/conf/getNds", "listType");
			private static final QName IGNOREHOSTSLIST$4 = new QName("http://bradetec.com/server/conf/getNds", "ignoreHostsList");
			private static final QName CREDENTIALS$6 = new QName("http://bradetec.com/server/conf/getNds", "credentials");

			public GetHostsByDomainImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first domainName text or null when absent.
			 */
			public String getDomainName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DOMAINNAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed domainName node or null.
			 */
			public XmlString xgetDomainName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DOMAINNAME$0, 0);
					return target;
				}
			}

			/**
			 * Find-or-create, then replace the domainName text.
			 */
			public void setDomainName(String domainName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DOMAINNAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DOMAINNAME$0);
					}
					target.setStringValue(domainName);
				}
			}

			/**
			 * Copies the typed value into domainName.
			 */
			public void xsetDomainName(XmlString domainName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DOMAINNAME$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DOMAINNAME$0);
					}
					target.set(domainName);
				}
			}

			/**
			 * Same conversion as the IP block: a missing listType reads as 0, so presence must be
			 * checked through xgetListType.
			 */
			public int getListType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LISTTYPE$2, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Typed XmlInt view, null when listType is absent.
			 */
			public XmlInt xgetListType() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(LISTTYPE$2, 0);
					return target;
				}
			}

			/**
			 * Stores the int as text in the first listType element, creating it if needed.
			 */
			public void setListType(int listType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LISTTYPE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LISTTYPE$2);
					}
					target.setIntValue(listType);
				}
			}

			/**
			 * Copies the XmlInt's value into listType.
			 */
			public void xsetListType(XmlInt listType) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(LISTTYPE$2, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(LISTTYPE$2);
					}
					target.set(listType);
				}
			}

			/**
			 * Snapshot of every ignoreHostsList value in document order; empty array when there
			 * are none.
			 */
			public String[] getIgnoreHostsListArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<SimpleValue> targetList = new ArrayList<SimpleValue>();
					get_store().find_all_element_users(IGNOREHOSTSLIST$4, targetList);
					String[] result = new String[targetList.size()];
					int i = 0, len = targetList.size();
					for (; i < len; i++) {
						result[i] = (targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Indexed read; throws IndexOutOfBoundsException when no entry exists at i.
			 */
			public String getIgnoreHostsListArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IGNOREHOSTSLIST$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Live typed nodes for all entries, in document order.
			 */
			public XmlString[] xgetIgnoreHostsListArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<XmlString>();
					get_store().find_all_element_users(IGNOREHOSTSLIST$4, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Live typed node at i; throws when i is not below sizeOfIgnoreHostsListArray().
			 */
			public XmlString xgetIgnoreHostsListArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IGNOREHOSTSLIST$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of ignoreHostsList entries, the upper bound for the indexed accessors.
			 */
			public int sizeOfIgnoreHostsListArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IGNOREHOSTSLIST$4);
				}
			}

			/**
			 * Replaces the whole host list with the array's values so the entry count matches the
			 * array's length.
			 */
			public void setIgnoreHostsListArray(String[] ignoreHostsList) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(ignoreHostsList, IGNOREHOSTSLIST$4);
				}
			}

			/**
			 * Overwrites an existing entry; never appends.
			 */
			public void setIgnoreHostsListArray(int i, String ignoreHostsList) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IGNOREHOSTSLIST$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(ignoreHostsList);
				}
			}

			/**
			 * Replaces the host list with copies of the given typed values.
			 */
			public void xsetIgnoreHostsListArray(XmlString[] ignoreHostsList) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(ignoreHostsList, IGNOREHOSTSLIST$4);
				}
			}

			/**
			 * Copies the typed value into the existing entry at i.
			 */
			public void xsetIgnoreHostsListArray(int i, XmlString ignoreHostsList) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IGNOREHOSTSLIST$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(ignoreHostsList);
				}
			}

			/**
			 * Inserts before the entry at i, shifting it and later entries up by one.
			 */
			public void insertIgnoreHostsList(int i, String ignoreHostsList) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().insert_element_user(IGNOREHOSTSLIST$4, i);
					target.setStringValue(ignoreHostsList);
				}
			}

			/**
			 * Appends a new host entry after the last one.
			 */
			public void addIgnoreHostsList(String ignoreHostsList) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().add_element_user(IGNOREHOSTSLIST$4);
					target.setStringValue(ignoreHostsList);
				}
			}

			/**
			 * Inserts an empty entry at i and returns it for the caller to fill.
			 */
			public XmlString insertNewIgnoreHostsList(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().insert_element_user(IGNOREHOSTSLIST$4, i);
					return target;
				}
			}

			/**
			 * Appends an empty entry and returns the live node.
			 */
			public XmlString addNewIgnoreHostsList() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(IGNOREHOSTSLIST$4);
					return target;
				}
			}

			/**
			 * Removes the entry at i; following entries move down one index.
			 */
			public void removeIgnoreHostsList(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IGNOREHOSTSLIST$4, i);
				}
			}

			/**
			 * Returns the live credentials block of the domain query or null.
			 */
			public Credentials getCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					Credentials target = null;
					target = (Credentials) get_store().find_element_user(CREDENTIALS$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True when at least one credentials child exists here.
			 */
			public boolean isSetCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CREDENTIALS$6) != 0;
				}
			}

			/**
			 * Copies the given block into the first credentials child, creating it if absent.
			 */
			public void setCredentials(Credentials credentials) {
				synchronized (monitor()) {
					check_orphaned();
					Credentials target = null;
					target = (Credentials) get_store().find_element_user(CREDENTIALS$6, 0);
					if (target == null) {
						target = (Credentials) get_store().add_element_user(CREDENTIALS$6);
					}
					target.set(credentials);
				}
			}

			/**
			 * Appends a further credentials block unconditionally.
			 */
			public Credentials addNewCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					Credentials target = null;
					target = (Credentials) get_store().add_element_user(CREDENTIALS$6);
					return target;
				}
			}

			/**
			 * Removes the first credentials child of the domain query.
			 */
			public void unsetCredentials() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CREDENTIALS$6, 0);
				}
			}

			/**
			 * Same element names and behavior as the credentials class under the IP-range block,
			 * but it implements the Credentials type nested in GetHostsByDomain, so objects of the
			 * two classes are not interchangeable.
			 */
			public static class CredentialsImpl extends XmlComplexContentImpl implements Credentials {

				private static final QName DOMAIN$0 = new QName("http://bradetec.com/server/conf/getNds", "domain");
				private static final QName USER$2 = new QName("http://bradetec.com/server/conf/getNds", "user");
				private static final QName PASSWORD$4 = new QName("http://bradetec.com/server/conf/getNds", "password");

				public CredentialsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the first domain text or null.
				 */
				public String getDomain() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed domain node or null.
				 */
				public XmlString xgetDomain() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DOMAIN$0, 0);
						return target;
					}
				}

				/**
				 * Find-or-create, then replace domain text.
				 */
				public void setDomain(String domain) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
						}
						target.setStringValue(domain);
					}
				}

				/**
				 * Copies the typed value into domain.
				 */
				public void xsetDomain(XmlString domain) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DOMAIN$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DOMAIN$0);
						}
						target.set(domain);
					}
				}

				/**
				 * Returns the first user text or null.
				 */
				public String getUser() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(USER$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed user node or null.
				 */
				public XmlString xgetUser() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(USER$2, 0);
						return target;
					}
				}

				/**
				 * Find-or-create, then replace user text.
				 */
				public void setUser(String user) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(USER$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(USER$2);
						}
						target.setStringValue(user);
					}
				}

				/**
				 * Copies the typed value into user.
				 */
				public void xsetUser(XmlString user) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(USER$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(USER$2);
						}
						target.set(user);
					}
				}

				/**
				 * Returns the stored password text unchanged, or null when absent.
				 */
				public String getPassword() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed password node or null.
				 */
				public XmlString xgetPassword() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
						return target;
					}
				}

				/**
				 * Find-or-create, then replace the password text.
				 */
				public void setPassword(String password) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
						}
						target.setStringValue(password);
					}
				}

				/**
				 * Copies the typed value into password, creating the element on first use.
				 */
				public void xsetPassword(XmlString password) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(PASSWORD$4);
						}
						target.set(password);
					}
				}
			}
		}
	}
}
