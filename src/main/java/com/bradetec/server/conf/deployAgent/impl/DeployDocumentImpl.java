/*
 * Binds an XML document whose root is a single deploy element to typed Java accessors, using the
 * element store that XmlComplexContentImpl provides. DeployDocumentImpl reaches that root by one
 * qualified name, DeployImpl turns each child of the root into string, boolean, int or
 * repeated-string properties, and ProxyDataImpl and CustomIconDataImpl do the same for two nested
 * complex children. Every accessor first takes the store's monitor lock and calls check_orphaned,
 * then finds, appends, inserts or removes child elements by qualified name and index.
 * Single-valued setters overwrite the first matching child and append one only when none exists,
 * while getters fall back to null, false or 0 when the child is missing.
 */
package com.bradetec.server.conf.deployAgent.impl;

import com.bradetec.server.conf.deployAgent.DeployDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DeployDocumentImpl extends XmlComplexContentImpl implements DeployDocument {
	/**
	 * Qualified name of the root element. Lookups match both the namespace URI and the local name
	 * exactly, so a document whose root uses another namespace or spelling gives null from
	 * getDeploy rather than an error.
	 */
	private static final QName DEPLOY$0 = new QName("http://bradetec.com/server/conf/deployAgent", "deploy");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this wrapper to it; nothing here
	 * checks the argument, so the casts in the accessors rely on the store producing Deploy
	 * objects for the root element.
	 */
	public DeployDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "deploy" element
	 */
	public DeployDocument.Deploy getDeploy() {
		// Holding monitor() keeps this read from interleaving with writes on the same store, and
		// check_orphaned fails fast if this wrapper's element has been removed from its document;
		// all accessors in this file open with these two steps in this order.
		synchronized (monitor()) {
			check_orphaned();
			DeployDocument.Deploy target = null;
			// Index 0 picks the first deploy child of the document; if addNewDeploy has been
			// called more than once, the later roots are never returned here.
			target = (DeployDocument.Deploy) get_store().find_element_user(DEPLOY$0, 0);
			// A document with no root yet returns null, so callers that read settings must check
			// for null or create the root with addNewDeploy or setDeploy first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deploy" element
	 */
	public void setDeploy(DeployDocument.Deploy deploy) {
		// The lock spans both the lookup and the possible append below, so two threads calling
		// setDeploy on the same store cannot both see no root and each add one.
		synchronized (monitor()) {
			check_orphaned();
			DeployDocument.Deploy target = null;
			target = (DeployDocument.Deploy) get_store().find_element_user(DEPLOY$0, 0);
			// Appending only when the lookup found nothing keeps repeated calls at one root: the
			// first call on an empty document adds it, and later calls overwrite its content.
			if (target == null) {
				target = (DeployDocument.Deploy) get_store().add_element_user(DEPLOY$0);
			}
			// XmlObject.set copies the argument's content into the stored element instead of
			// attaching the argument itself, so modifying the passed object afterwards leaves this
			// document unchanged.
			target.set(deploy);
		}
	}

	/**
	 * Appends and returns a new empty "deploy" element
	 */
	public DeployDocument.Deploy addNewDeploy() {
		synchronized (monitor()) {
			check_orphaned();
			DeployDocument.Deploy target = null;
			// Appends without looking for an existing root: on a document that already has one,
			// the result holds two deploy elements and getDeploy still returns the first. The
			// returned object is the empty element now held in the store, so filling it in fills
			// the document.
			target = (DeployDocument.Deploy) get_store().add_element_user(DEPLOY$0);
			return target;
		}
	}

	/**
	 * An XML deploy.
	 *
	 * This is a complex type.
	 */
	public static class DeployImpl extends XmlComplexContentImpl implements DeployDocument.Deploy {
		/**
		 * DeployImpl wraps the deploy element. Each constant names one child element in the same
		 * namespace as the root; the accessors pass it to the store on every call, so the local
		 * part must match the element name exactly, case included.
		 */
		private static final QName DISCOVERYSERVICE$0 = new QName("http://bradetec.com/server/conf/deployAgent",
				"discoveryService");
		private static final QName STARTIPRANGE$2 = new QName("http://bradetec.com/server/conf/deployAgent",
				"startIpRange");
		private static final QName ENDIPRANGE$4 = new QName("http://bradetec.com/server/conf/deployAgent", "endIpRange");
		private static final QName DOMAIN$6 = new QName("http://bradetec.com/server/conf/deployAgent", "domain");
		/**
		 * hostnameOrIp is the one child handled as a repeated element: its accessors address
		 * entries by index in document order instead of always using the first match.
		 */
		private static final QName HOSTNAMEORIP$8 = new QName("http://bradetec.com/server/conf/deployAgent",
				"hostnameOrIp");
		/**
		 * quick is one of four children in DeployImpl that also have isSet and unset accessors;
		 * for the other boolean children an absent element and an explicit false both read as
		 * false.
		 */
		private static final QName QUICK$10 = new QName("http://bradetec.com/server/conf/deployAgent", "quick");
		private static final QName DEPLOYMETHOD$12 = new QName("http://bradetec.com/server/conf/deployAgent",
				"deployMethod");
		private static final QName USERNAME$14 = new QName("http://bradetec.com/server/conf/deployAgent", "userName");
		private static final QName PASSWORD$16 = new QName("http://bradetec.com/server/conf/deployAgent", "password");
		/**
		 * excludeList is a single string element, not a repeated one like hostnameOrIp; any
		 * structure inside its text is left for callers to parse.
		 */
		private static final QName EXCLUDELIST$18 = new QName("http://bradetec.com/server/conf/deployAgent",
				"excludeList");
		private static final QName SERVERURL$20 = new QName("http://bradetec.com/server/conf/deployAgent", "serverUrl");
		private static final QName MESSAGEURL$22 = new QName("http://bradetec.com/server/conf/deployAgent",
				"messageUrl");
		private static final QName SHORTCUTNAME$24 = new QName("http://bradetec.com/server/conf/deployAgent",
				"shortcutName");
		private static final QName HOTKEY$26 = new QName("http://bradetec.com/server/conf/deployAgent", "hotKey");
		private static final QName LOGLEVEL$28 = new QName("http://bradetec.com/server/conf/deployAgent", "logLevel");
		/**
		 * refreshInterval is the only child here read and written as an int rather than as text or
		 * a boolean.
		 */
		private static final QName REFRESHINTERVAL$30 = new QName("http://bradetec.com/server/conf/deployAgent",
				"refreshInterval");
		private static final QName INSTALLSUBMITSRSHORTCUT$32 = new QName("http://bradetec.com/server/conf/deployAgent",
				"installSubmitSrShortcut");
		private static final QName ENABLESYSAIDPS$34 = new QName("http://bradetec.com/server/conf/deployAgent",
				"enableSysaidPS");
		private static final QName GENERATERANDOMASSETID$36 = new QName("http://bradetec.com/server/conf/deployAgent",
				"generateRandomAssetId");
		private static final QName ENABLEREMOTECONTROL$38 = new QName("http://bradetec.com/server/conf/deployAgent",
				"enableRemoteControl");
		private static final QName ENDUSERCONFIRMREMOTECONTROL$40 = new QName(
				"http://bradetec.com/server/conf/deployAgent", "endUserConfirmRemoteControl");
		private static final QName INSTALLMIRRORDRIVER$42 = new QName("http://bradetec.com/server/conf/deployAgent",
				"installMirrorDriver");
		private static final QName CONFIRMATIONHEADER$44 = new QName("http://bradetec.com/server/conf/deployAgent",
				"confirmationHeader");
		private static final QName CONFIRMATIONMESSAGE$46 = new QName("http://bradetec.com/server/conf/deployAgent",
				"confirmationMessage");
		private static final QName ACCEPTBUTTON$48 = new QName("http://bradetec.com/server/conf/deployAgent",
				"acceptButton");
		private static final QName REFUSEBUTTON$50 = new QName("http://bradetec.com/server/conf/deployAgent",
				"refuseButton");
		/**
		 * This local part starts with a capital letter, unlike every other child name in this
		 * class; a document that spells it proxyData will not match, and getProxyData returns
		 * null.
		 */
		private static final QName PROXYDATA$52 = new QName("http://bradetec.com/server/conf/deployAgent", "ProxyData");
		private static final QName CUSTOMICONDATA$54 = new QName("http://bradetec.com/server/conf/deployAgent",
				"customIconData");
		private static final QName ACCOUNTSERIAL$56 = new QName("http://bradetec.com/server/conf/deployAgent",
				"accountSerial");

		/**
		 * Binds this wrapper to the deploy element's schema type through the superclass; the class
		 * keeps no field state of its own, so every value below is read from the store on demand.
		 */
		public DeployImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "discoveryService" element
		 */
		public java.lang.String getDiscoveryService() {
			// Reads the text of the first discoveryService child on every call, so the result
			// reflects the store's current content; the lock makes lookup and read a single step.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
				// A missing element maps to null, while an element that is present with empty text
				// returns an empty string, so the two cases stay distinguishable.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "discoveryService" element
		 */
		public org.apache.xmlbeans.XmlString xgetDiscoveryService() {
			// Returns the stored XmlString itself rather than a copy, or null when absent;
			// changing the returned object's value changes this document.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "discoveryService" element
		 */
		public void setDiscoveryService(java.lang.String discoveryService) {
			// Writes through the first existing discoveryService child, or appends one if there is
			// none, so repeated calls overwrite a single element instead of adding more.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DISCOVERYSERVICE$0);
				}
				target.setStringValue(discoveryService);
			}
		}

		/**
		 * Sets (as xml) the "discoveryService" element
		 */
		public void xsetDiscoveryService(org.apache.xmlbeans.XmlString discoveryService) {
			// The xset form copies the value of an XmlString rather than taking a Java string, and
			// follows the same find-or-append rule, so it does not create a second
			// discoveryService element when one exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISCOVERYSERVICE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISCOVERYSERVICE$0);
				}
				target.set(discoveryService);
			}
		}

		/**
		 * Gets the "startIpRange" element
		 */
		public java.lang.String getStartIpRange() {
			// Start and end of the range are separate elements read independently; nothing here
			// checks that both are present or how they compare, so this may return text while
			// getEndIpRange returns null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STARTIPRANGE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "startIpRange" element
		 */
		public org.apache.xmlbeans.XmlString xgetStartIpRange() {
			// Gives the live XmlString for the start value, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STARTIPRANGE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "startIpRange" element
		 */
		public void setStartIpRange(java.lang.String startIpRange) {
			// Writing only the start leaves endIpRange untouched: if that element was absent it
			// stays absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STARTIPRANGE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STARTIPRANGE$2);
				}
				target.setStringValue(startIpRange);
			}
		}

		/**
		 * Sets (as xml) the "startIpRange" element
		 */
		public void xsetStartIpRange(org.apache.xmlbeans.XmlString startIpRange) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STARTIPRANGE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STARTIPRANGE$2);
				}
				target.set(startIpRange);
			}
		}

		/**
		 * Gets the "endIpRange" element
		 */
		public java.lang.String getEndIpRange() {
			// Mirrors getStartIpRange on its own element; null when endIpRange has not been
			// written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENDIPRANGE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "endIpRange" element
		 */
		public org.apache.xmlbeans.XmlString xgetEndIpRange() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENDIPRANGE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "endIpRange" element
		 */
		public void setEndIpRange(java.lang.String endIpRange) {
			// Same find-or-append rule as setStartIpRange; the two setters never touch each
			// other's element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENDIPRANGE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENDIPRANGE$4);
				}
				target.setStringValue(endIpRange);
			}
		}

		/**
		 * Sets (as xml) the "endIpRange" element
		 */
		public void xsetEndIpRange(org.apache.xmlbeans.XmlString endIpRange) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENDIPRANGE$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENDIPRANGE$4);
				}
				target.set(endIpRange);
			}
		}

		/**
		 * Gets the "domain" element
		 */
		public java.lang.String getDomain() {
			// Returns the domain text as stored, with no case folding or trimming applied by this
			// accessor.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOMAIN$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "domain" element
		 */
		public org.apache.xmlbeans.XmlString xgetDomain() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOMAIN$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "domain" element
		 */
		public void setDomain(java.lang.String domain) {
			// Overwrites the first domain element in place, so an earlier value is replaced rather
			// than kept alongside the new one.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOMAIN$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DOMAIN$6);
				}
				target.setStringValue(domain);
			}
		}

		/**
		 * Sets (as xml) the "domain" element
		 */
		public void xsetDomain(org.apache.xmlbeans.XmlString domain) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOMAIN$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOMAIN$6);
				}
				target.set(domain);
			}
		}

		/**
		 * Gets array of all "hostnameOrIp" elements
		 */
		public java.lang.String[] getHostnameOrIpArray() {
			// Collects every hostnameOrIp child in document order into a newly created String
			// array; with no such elements the result is an empty array, not null. Example:
			// children "a" and "b" give ["a", "b"].
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(HOSTNAMEORIP$8, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "hostnameOrIp" element
		 */
		public java.lang.String getHostnameOrIpArray(int i) {
			// Index i counts only hostnameOrIp children, from 0; a missing element at i raises
			// IndexOutOfBoundsException instead of returning null, so with two entries i = 2
			// throws.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HOSTNAMEORIP$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "hostnameOrIp" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetHostnameOrIpArray() {
			// toArray fills the pre-sized array in list order; the entries are the store's live
			// XmlString objects, so editing one edits the document.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(HOSTNAMEORIP$8, targetList);
				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "hostnameOrIp" element
		 */
		public org.apache.xmlbeans.XmlString xgetHostnameOrIpArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOSTNAMEORIP$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "hostnameOrIp" element
		 */
		public int sizeOfHostnameOrIpArray() {
			// Counts matching children in the store without reading their values; the result is
			// the exclusive upper bound for the indexed getters and setters.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HOSTNAMEORIP$8);
			}
		}

		/**
		 * Sets array of all "hostnameOrIp" element
		 */
		public void setHostnameOrIpArray(java.lang.String[] hostnameOrIpArray) {
			// arraySetterHelper from XmlComplexContentImpl replaces the whole set of hostnameOrIp
			// children with the array's values in array order, unlike the indexed setter, which
			// changes one existing entry.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(hostnameOrIpArray, HOSTNAMEORIP$8);
			}
		}

		/**
		 * Sets ith "hostnameOrIp" element
		 */
		public void setHostnameOrIpArray(int i, java.lang.String hostnameOrIp) {
			// Only overwrites an existing entry and never appends, unlike the single-valued
			// setters; with an empty list any index throws, so grow the list with addHostnameOrIp
			// or insertHostnameOrIp first.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HOSTNAMEORIP$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(hostnameOrIp);
			}
		}

		/**
		 * Sets (as xml) array of all "hostnameOrIp" element
		 */
		public void xsetHostnameOrIpArray(org.apache.xmlbeans.XmlString[] hostnameOrIpArray) {
			// Same replacement of all hostnameOrIp children as setHostnameOrIpArray, but taking
			// XmlString values whose content is copied in.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(hostnameOrIpArray, HOSTNAMEORIP$8);
			}
		}

		/**
		 * Sets (as xml) ith "hostnameOrIp" element
		 */
		public void xsetHostnameOrIpArray(int i, org.apache.xmlbeans.XmlString hostnameOrIp) {
			// Copies the XmlString's value into the existing entry at i; a missing entry throws
			// IndexOutOfBoundsException just as in the String form.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOSTNAMEORIP$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(hostnameOrIp);
			}
		}

		/**
		 * Inserts the value as the ith "hostnameOrIp" element
		 */
		public void insertHostnameOrIp(int i, java.lang.String hostnameOrIp) {
			// insert_element_user creates an element at position i and shifts later entries up by
			// one, then the text is written into it: inserting "c" at 1 into ["a", "b"] gives
			// ["a", "c", "b"].
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().insert_element_user(HOSTNAMEORIP$8, i);
				target.setStringValue(hostnameOrIp);
			}
		}

		/**
		 * Appends the value as the last "hostnameOrIp" element
		 */
		public void addHostnameOrIp(java.lang.String hostnameOrIp) {
			// Always appends after the last hostnameOrIp child, so the new value's index equals
			// the size before the call: with two entries it lands at index 2.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(HOSTNAMEORIP$8);
				target.setStringValue(hostnameOrIp);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "hostnameOrIp" element
		 */
		public org.apache.xmlbeans.XmlString insertNewHostnameOrIp(int i) {
			// Inserts an empty element at i, shifting later entries, and returns it live so the
			// caller can set its value afterwards.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(HOSTNAMEORIP$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "hostnameOrIp" element
		 */
		public org.apache.xmlbeans.XmlString addNewHostnameOrIp() {
			// Appends an empty element at the end and returns it live; until a value is set,
			// getHostnameOrIpArray reports it as empty text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOSTNAMEORIP$8);
				return target;
			}
		}

		/**
		 * Removes the ith "hostnameOrIp" element
		 */
		public void removeHostnameOrIp(int i) {
			// Removes the element at i and shifts later entries down by one: removing index 0 from
			// ["a", "b", "c"] leaves ["b", "c"].
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HOSTNAMEORIP$8, i);
			}
		}

		/**
		 * Gets the "quick" element
		 */
		public boolean getQuick() {
			// An absent element yields false, the same as a stored false; isSetQuick tells them
			// apart. A present value is read as xs:boolean, so text "true" or "1" gives true.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(QUICK$10, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "quick" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetQuick() {
			// Returns null when absent, which also lets a caller tell a missing element from a
			// stored false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(QUICK$10, 0);
				return target;
			}
		}

		/**
		 * True if has "quick" element
		 */
		public boolean isSetQuick() {
			// Reports presence by counting elements rather than reading the value, so an element
			// holding false still makes this true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUICK$10) != 0;
			}
		}

		/**
		 * Sets the "quick" element
		 */
		public void setQuick(boolean quick) {
			// Creates the element if needed, so after setQuick(false) isSetQuick becomes true even
			// though getQuick returns false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(QUICK$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(QUICK$10);
				}
				target.setBooleanValue(quick);
			}
		}

		/**
		 * Sets (as xml) the "quick" element
		 */
		public void xsetQuick(org.apache.xmlbeans.XmlBoolean quick) {
			// Copies an XmlBoolean's value into the first quick element, appending one only when
			// none exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(QUICK$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(QUICK$10);
				}
				target.set(quick);
			}
		}

		/**
		 * Unsets the "quick" element
		 */
		public void unsetQuick() {
			// Removes only the element at index 0; afterwards getQuick falls back to false and
			// isSetQuick is false unless the document held a second quick element.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QUICK$10, 0);
			}
		}

		/**
		 * Gets the "deployMethod" element
		 */
		public java.lang.String getDeployMethod() {
			// Held as free text; this accessor returns whatever string was stored and does not
			// restrict it to particular values.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEPLOYMETHOD$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "deployMethod" element
		 */
		public org.apache.xmlbeans.XmlString xgetDeployMethod() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPLOYMETHOD$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "deployMethod" element
		 */
		public void setDeployMethod(java.lang.String deployMethod) {
			// Overwrites the first deployMethod element, appending one when the document has none
			// yet.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEPLOYMETHOD$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DEPLOYMETHOD$12);
				}
				target.setStringValue(deployMethod);
			}
		}

		/**
		 * Sets (as xml) the "deployMethod" element
		 */
		public void xsetDeployMethod(org.apache.xmlbeans.XmlString deployMethod) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPLOYMETHOD$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPLOYMETHOD$12);
				}
				target.set(deployMethod);
			}
		}

		/**
		 * Gets the "userName" element
		 */
		public java.lang.String getUserName() {
			// Returns the first userName element's text, or null if the element has never been
			// written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(USERNAME$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "userName" element
		 */
		public org.apache.xmlbeans.XmlString xgetUserName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "userName" element
		 */
		public void setUserName(java.lang.String userName) {
			// Find-or-append like the other single-valued setters, so calling it twice keeps one
			// userName element holding the second value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(USERNAME$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(USERNAME$14);
				}
				target.setStringValue(userName);
			}
		}

		/**
		 * Sets (as xml) the "userName" element
		 */
		public void xsetUserName(org.apache.xmlbeans.XmlString userName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME$14);
				}
				target.set(userName);
			}
		}

		/**
		 * Gets the "password" element
		 */
		public java.lang.String getPassword() {
			// Returns the element's text unchanged; it is held in the document as ordinary element
			// text like the other string children.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PASSWORD$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "password" element
		 */
		public org.apache.xmlbeans.XmlString xgetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "password" element
		 */
		public void setPassword(java.lang.String password) {
			// Overwrites the first password element in place, so the previous value does not
			// remain as a second element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PASSWORD$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PASSWORD$16);
				}
				target.setStringValue(password);
			}
		}

		/**
		 * Sets (as xml) the "password" element
		 */
		public void xsetPassword(org.apache.xmlbeans.XmlString password) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORD$16);
				}
				target.set(password);
			}
		}

		/**
		 * Gets the "excludeList" element
		 */
		public java.lang.String getExcludeList() {
			// Returns the whole excludeList text as one string; an absent element gives null
			// rather than an empty string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCLUDELIST$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "excludeList" element
		 */
		public org.apache.xmlbeans.XmlString xgetExcludeList() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCLUDELIST$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "excludeList" element
		 */
		public void setExcludeList(java.lang.String excludeList) {
			// Replaces the entire stored text, so adding one item means reading the current
			// string, changing it and writing it back.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCLUDELIST$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EXCLUDELIST$18);
				}
				target.setStringValue(excludeList);
			}
		}

		/**
		 * Sets (as xml) the "excludeList" element
		 */
		public void xsetExcludeList(org.apache.xmlbeans.XmlString excludeList) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCLUDELIST$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXCLUDELIST$18);
				}
				target.set(excludeList);
			}
		}

		/**
		 * Gets the "serverUrl" element
		 */
		public java.lang.String getServerUrl() {
			// Returned as text; no URL parsing happens here, so a malformed address reaches the
			// caller unchanged.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVERURL$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "serverUrl" element
		 */
		public org.apache.xmlbeans.XmlString xgetServerUrl() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVERURL$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "serverUrl" element
		 */
		public void setServerUrl(java.lang.String serverUrl) {
			// Stores the given string as element text, reusing the first serverUrl element when
			// present.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVERURL$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERVERURL$20);
				}
				target.setStringValue(serverUrl);
			}
		}

		/**
		 * Sets (as xml) the "serverUrl" element
		 */
		public void xsetServerUrl(org.apache.xmlbeans.XmlString serverUrl) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVERURL$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVERURL$20);
				}
				target.set(serverUrl);
			}
		}

		/**
		 * Gets the "messageUrl" element
		 */
		public java.lang.String getMessageUrl() {
			// Read independently of serverUrl; either may be present while the other is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEURL$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "messageUrl" element
		 */
		public org.apache.xmlbeans.XmlString xgetMessageUrl() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEURL$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "messageUrl" element
		 */
		public void setMessageUrl(java.lang.String messageUrl) {
			// Same find-or-append rule as setServerUrl, on its own element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEURL$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGEURL$22);
				}
				target.setStringValue(messageUrl);
			}
		}

		/**
		 * Sets (as xml) the "messageUrl" element
		 */
		public void xsetMessageUrl(org.apache.xmlbeans.XmlString messageUrl) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEURL$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGEURL$22);
				}
				target.set(messageUrl);
			}
		}

		/**
		 * Gets the "shortcutName" element
		 */
		public java.lang.String getShortcutName() {
			// Returns the stored shortcutName text, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTCUTNAME$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "shortcutName" element
		 */
		public org.apache.xmlbeans.XmlString xgetShortcutName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTCUTNAME$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "shortcutName" element
		 */
		public void setShortcutName(java.lang.String shortcutName) {
			// Reuses the first shortcutName element, so repeated calls leave one element with the
			// latest name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTCUTNAME$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SHORTCUTNAME$24);
				}
				target.setStringValue(shortcutName);
			}
		}

		/**
		 * Sets (as xml) the "shortcutName" element
		 */
		public void xsetShortcutName(org.apache.xmlbeans.XmlString shortcutName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTCUTNAME$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTCUTNAME$24);
				}
				target.set(shortcutName);
			}
		}

		/**
		 * Gets the "hotKey" element
		 */
		public java.lang.String getHotKey() {
			// The value is kept as a plain string; interpreting it is left to the caller.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HOTKEY$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "hotKey" element
		 */
		public org.apache.xmlbeans.XmlString xgetHotKey() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOTKEY$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "hotKey" element
		 */
		public void setHotKey(java.lang.String hotKey) {
			// Overwrites or appends the hotKey element like the other string setters.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HOTKEY$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HOTKEY$26);
				}
				target.setStringValue(hotKey);
			}
		}

		/**
		 * Sets (as xml) the "hotKey" element
		 */
		public void xsetHotKey(org.apache.xmlbeans.XmlString hotKey) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOTKEY$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOTKEY$26);
				}
				target.set(hotKey);
			}
		}

		/**
		 * Gets the "logLevel" element
		 */
		public java.lang.String getLogLevel() {
			// Kept as a string rather than a numeric or enumerated type in this accessor; absent
			// gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOGLEVEL$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "logLevel" element
		 */
		public org.apache.xmlbeans.XmlString xgetLogLevel() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOGLEVEL$28, 0);
				return target;
			}
		}

		/**
		 * Sets the "logLevel" element
		 */
		public void setLogLevel(java.lang.String logLevel) {
			// Writes the given text into the first logLevel element, appending one if needed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOGLEVEL$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LOGLEVEL$28);
				}
				target.setStringValue(logLevel);
			}
		}

		/**
		 * Sets (as xml) the "logLevel" element
		 */
		public void xsetLogLevel(org.apache.xmlbeans.XmlString logLevel) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOGLEVEL$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOGLEVEL$28);
				}
				target.set(logLevel);
			}
		}

		/**
		 * Gets the "refreshInterval" element
		 */
		public int getRefreshInterval() {
			// An absent element returns 0, the same as a stored 0, and no isSet accessor exists to
			// tell them apart; a present value comes back through getIntValue as a 32-bit int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFRESHINTERVAL$30, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "refreshInterval" element
		 */
		public org.apache.xmlbeans.XmlInt xgetRefreshInterval() {
			// Returns the live XmlInt, or null when absent, which is the only way here to detect a
			// missing refreshInterval.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REFRESHINTERVAL$30, 0);
				return target;
			}
		}

		/**
		 * Sets the "refreshInterval" element
		 */
		public void setRefreshInterval(int refreshInterval) {
			// setIntValue writes the number as element text, so setRefreshInterval(30) leaves the
			// text "30" in the document.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFRESHINTERVAL$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REFRESHINTERVAL$30);
				}
				target.setIntValue(refreshInterval);
			}
		}

		/**
		 * Sets (as xml) the "refreshInterval" element
		 */
		public void xsetRefreshInterval(org.apache.xmlbeans.XmlInt refreshInterval) {
			// Copies the XmlInt's value into the first refreshInterval element, appending one only
			// when none exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REFRESHINTERVAL$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(REFRESHINTERVAL$30);
				}
				target.set(refreshInterval);
			}
		}

		/**
		 * Gets the "installSubmitSrShortcut" element
		 */
		public boolean getInstallSubmitSrShortcut() {
			// No isSet or unset accessor exists for this flag, so an absent element reads as false
			// and, once written, the element cannot be removed through this class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTALLSUBMITSRSHORTCUT$32, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "installSubmitSrShortcut" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetInstallSubmitSrShortcut() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INSTALLSUBMITSRSHORTCUT$32, 0);
				return target;
			}
		}

		/**
		 * Sets the "installSubmitSrShortcut" element
		 */
		public void setInstallSubmitSrShortcut(boolean installSubmitSrShortcut) {
			// Creates the element on first use; setting false still writes an element whose text
			// reads as false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTALLSUBMITSRSHORTCUT$32, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INSTALLSUBMITSRSHORTCUT$32);
				}
				target.setBooleanValue(installSubmitSrShortcut);
			}
		}

		/**
		 * Sets (as xml) the "installSubmitSrShortcut" element
		 */
		public void xsetInstallSubmitSrShortcut(org.apache.xmlbeans.XmlBoolean installSubmitSrShortcut) {
			// Copies an XmlBoolean's value in, following the same find-or-append rule.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INSTALLSUBMITSRSHORTCUT$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INSTALLSUBMITSRSHORTCUT$32);
				}
				target.set(installSubmitSrShortcut);
			}
		}

		/**
		 * Gets the "enableSysaidPS" element
		 */
		public boolean getEnableSysaidPS() {
			// Like quick, this flag has isSet and unset accessors, so a caller can tell a stored
			// false from no element at all.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLESYSAIDPS$34, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enableSysaidPS" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetEnableSysaidPS() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLESYSAIDPS$34, 0);
				return target;
			}
		}

		/**
		 * True if has "enableSysaidPS" element
		 */
		public boolean isSetEnableSysaidPS() {
			// Presence test by element count, independent of whether the stored value is true or
			// false.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENABLESYSAIDPS$34) != 0;
			}
		}

		/**
		 * Sets the "enableSysaidPS" element
		 */
		public void setEnableSysaidPS(boolean enableSysaidPS) {
			// Writing either value makes isSetEnableSysaidPS return true afterwards.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLESYSAIDPS$34, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENABLESYSAIDPS$34);
				}
				target.setBooleanValue(enableSysaidPS);
			}
		}

		/**
		 * Sets (as xml) the "enableSysaidPS" element
		 */
		public void xsetEnableSysaidPS(org.apache.xmlbeans.XmlBoolean enableSysaidPS) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLESYSAIDPS$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENABLESYSAIDPS$34);
				}
				target.set(enableSysaidPS);
			}
		}

		/**
		 * Unsets the "enableSysaidPS" element
		 */
		public void unsetEnableSysaidPS() {
			// Removes the first element at index 0; getEnableSysaidPS then falls back to false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENABLESYSAIDPS$34, 0);
			}
		}

		/**
		 * Gets the "generateRandomAssetId" element
		 */
		public boolean getGenerateRandomAssetId() {
			// Absent reads as false, with no isSet accessor to distinguish it from a stored false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GENERATERANDOMASSETID$36, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "generateRandomAssetId" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetGenerateRandomAssetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(GENERATERANDOMASSETID$36, 0);
				return target;
			}
		}

		/**
		 * Sets the "generateRandomAssetId" element
		 */
		public void setGenerateRandomAssetId(boolean generateRandomAssetId) {
			// Overwrites or appends the generateRandomAssetId element with the given boolean.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GENERATERANDOMASSETID$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GENERATERANDOMASSETID$36);
				}
				target.setBooleanValue(generateRandomAssetId);
			}
		}

		/**
		 * Sets (as xml) the "generateRandomAssetId" element
		 */
		public void xsetGenerateRandomAssetId(org.apache.xmlbeans.XmlBoolean generateRandomAssetId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(GENERATERANDOMASSETID$36, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(GENERATERANDOMASSETID$36);
				}
				target.set(generateRandomAssetId);
			}
		}

		/**
		 * Gets the "enableRemoteControl" element
		 */
		public boolean getEnableRemoteControl() {
			// Returns false both when the element is absent and when it holds false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLEREMOTECONTROL$38, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enableRemoteControl" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetEnableRemoteControl() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLEREMOTECONTROL$38, 0);
				return target;
			}
		}

		/**
		 * Sets the "enableRemoteControl" element
		 */
		public void setEnableRemoteControl(boolean enableRemoteControl) {
			// Creates the element on first write and overwrites it afterwards.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLEREMOTECONTROL$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENABLEREMOTECONTROL$38);
				}
				target.setBooleanValue(enableRemoteControl);
			}
		}

		/**
		 * Sets (as xml) the "enableRemoteControl" element
		 */
		public void xsetEnableRemoteControl(org.apache.xmlbeans.XmlBoolean enableRemoteControl) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLEREMOTECONTROL$38, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENABLEREMOTECONTROL$38);
				}
				target.set(enableRemoteControl);
			}
		}

		/**
		 * Gets the "endUserConfirmRemoteControl" element
		 */
		public boolean getEndUserConfirmRemoteControl() {
			// Read independently of enableRemoteControl; nothing here ties the two flags together,
			// so this one can be true while that one is false or absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENDUSERCONFIRMREMOTECONTROL$40, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "endUserConfirmRemoteControl" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetEndUserConfirmRemoteControl() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENDUSERCONFIRMREMOTECONTROL$40,
						0);
				return target;
			}
		}

		/**
		 * Sets the "endUserConfirmRemoteControl" element
		 */
		public void setEndUserConfirmRemoteControl(boolean endUserConfirmRemoteControl) {
			// Writes this flag alone and leaves enableRemoteControl as it is.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENDUSERCONFIRMREMOTECONTROL$40, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENDUSERCONFIRMREMOTECONTROL$40);
				}
				target.setBooleanValue(endUserConfirmRemoteControl);
			}
		}

		/**
		 * Sets (as xml) the "endUserConfirmRemoteControl" element
		 */
		public void xsetEndUserConfirmRemoteControl(org.apache.xmlbeans.XmlBoolean endUserConfirmRemoteControl) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENDUSERCONFIRMREMOTECONTROL$40,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENDUSERCONFIRMREMOTECONTROL$40);
				}
				target.set(endUserConfirmRemoteControl);
			}
		}

		/**
		 * Gets the "installMirrorDriver" element
		 */
		public boolean getInstallMirrorDriver() {
			// Absent element reads as false; no isSet accessor exists for this flag.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTALLMIRRORDRIVER$42, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "installMirrorDriver" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetInstallMirrorDriver() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INSTALLMIRRORDRIVER$42, 0);
				return target;
			}
		}

		/**
		 * Sets the "installMirrorDriver" element
		 */
		public void setInstallMirrorDriver(boolean installMirrorDriver) {
			// Find-or-append on the installMirrorDriver element, then writes the boolean.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTALLMIRRORDRIVER$42, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INSTALLMIRRORDRIVER$42);
				}
				target.setBooleanValue(installMirrorDriver);
			}
		}

		/**
		 * Sets (as xml) the "installMirrorDriver" element
		 */
		public void xsetInstallMirrorDriver(org.apache.xmlbeans.XmlBoolean installMirrorDriver) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INSTALLMIRRORDRIVER$42, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INSTALLMIRRORDRIVER$42);
				}
				target.set(installMirrorDriver);
			}
		}

		/**
		 * Gets the "confirmationHeader" element
		 */
		public java.lang.String getConfirmationHeader() {
			// The header, message and two button texts are four separate elements, each read on
			// its own; any of them may be null while the others hold text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONHEADER$44, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "confirmationHeader" element
		 */
		public org.apache.xmlbeans.XmlString xgetConfirmationHeader() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIRMATIONHEADER$44, 0);
				return target;
			}
		}

		/**
		 * Sets the "confirmationHeader" element
		 */
		public void setConfirmationHeader(java.lang.String confirmationHeader) {
			// Overwrites only the header element; the message and button texts are unaffected.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONHEADER$44, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONFIRMATIONHEADER$44);
				}
				target.setStringValue(confirmationHeader);
			}
		}

		/**
		 * Sets (as xml) the "confirmationHeader" element
		 */
		public void xsetConfirmationHeader(org.apache.xmlbeans.XmlString confirmationHeader) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIRMATIONHEADER$44, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFIRMATIONHEADER$44);
				}
				target.set(confirmationHeader);
			}
		}

		/**
		 * Gets the "confirmationMessage" element
		 */
		public java.lang.String getConfirmationMessage() {
			// Returns the first confirmationMessage text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONMESSAGE$46, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "confirmationMessage" element
		 */
		public org.apache.xmlbeans.XmlString xgetConfirmationMessage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIRMATIONMESSAGE$46, 0);
				return target;
			}
		}

		/**
		 * Sets the "confirmationMessage" element
		 */
		public void setConfirmationMessage(java.lang.String confirmationMessage) {
			// Find-or-append like the other single-valued setters, so the document keeps one
			// confirmationMessage element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONMESSAGE$46, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONFIRMATIONMESSAGE$46);
				}
				target.setStringValue(confirmationMessage);
			}
		}

		/**
		 * Sets (as xml) the "confirmationMessage" element
		 */
		public void xsetConfirmationMessage(org.apache.xmlbeans.XmlString confirmationMessage) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIRMATIONMESSAGE$46, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFIRMATIONMESSAGE$46);
				}
				target.set(confirmationMessage);
			}
		}

		/**
		 * Gets the "acceptButton" element
		 */
		public java.lang.String getAcceptButton() {
			// Returns null when no acceptButton element exists, independent of refuseButton.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCEPTBUTTON$48, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "acceptButton" element
		 */
		public org.apache.xmlbeans.XmlString xgetAcceptButton() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCEPTBUTTON$48, 0);
				return target;
			}
		}

		/**
		 * Sets the "acceptButton" element
		 */
		public void setAcceptButton(java.lang.String acceptButton) {
			// Writes the accept text into the first acceptButton element, appending it if needed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCEPTBUTTON$48, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCEPTBUTTON$48);
				}
				target.setStringValue(acceptButton);
			}
		}

		/**
		 * Sets (as xml) the "acceptButton" element
		 */
		public void xsetAcceptButton(org.apache.xmlbeans.XmlString acceptButton) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCEPTBUTTON$48, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACCEPTBUTTON$48);
				}
				target.set(acceptButton);
			}
		}

		/**
		 * Gets the "refuseButton" element
		 */
		public java.lang.String getRefuseButton() {
			// Returns null when no refuseButton element exists, independent of acceptButton.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFUSEBUTTON$50, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "refuseButton" element
		 */
		public org.apache.xmlbeans.XmlString xgetRefuseButton() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFUSEBUTTON$50, 0);
				return target;
			}
		}

		/**
		 * Sets the "refuseButton" element
		 */
		public void setRefuseButton(java.lang.String refuseButton) {
			// Writes the refuse text into the first refuseButton element, appending it if needed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFUSEBUTTON$50, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REFUSEBUTTON$50);
				}
				target.setStringValue(refuseButton);
			}
		}

		/**
		 * Sets (as xml) the "refuseButton" element
		 */
		public void xsetRefuseButton(org.apache.xmlbeans.XmlString refuseButton) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFUSEBUTTON$50, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFUSEBUTTON$50);
				}
				target.set(refuseButton);
			}
		}

		/**
		 * Gets the "ProxyData" element
		 */
		public DeployDocument.Deploy.ProxyData getProxyData() {
			// Returns the live nested ProxyDataImpl, so changes made through it land in this
			// document; null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				DeployDocument.Deploy.ProxyData target = null;
				target = (DeployDocument.Deploy.ProxyData) get_store().find_element_user(PROXYDATA$52, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ProxyData" element
		 */
		public boolean isSetProxyData() {
			// Counts ProxyData children to report presence without creating or reading one.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROXYDATA$52) != 0;
			}
		}

		/**
		 * Sets the "ProxyData" element
		 */
		public void setProxyData(DeployDocument.Deploy.ProxyData proxyData) {
			// Copies the argument's content into the existing ProxyData element, or into a newly
			// appended one, so the passed object stays detached from this document.
			synchronized (monitor()) {
				check_orphaned();
				DeployDocument.Deploy.ProxyData target = null;
				target = (DeployDocument.Deploy.ProxyData) get_store().find_element_user(PROXYDATA$52, 0);
				if (target == null) {
					target = (DeployDocument.Deploy.ProxyData) get_store().add_element_user(PROXYDATA$52);
				}
				target.set(proxyData);
			}
		}

		/**
		 * Appends and returns a new empty "ProxyData" element
		 */
		public DeployDocument.Deploy.ProxyData addNewProxyData() {
			// Appends without checking for an existing element: calling it twice leaves two
			// ProxyData children, and getProxyData returns the first.
			synchronized (monitor()) {
				check_orphaned();
				DeployDocument.Deploy.ProxyData target = null;
				target = (DeployDocument.Deploy.ProxyData) get_store().add_element_user(PROXYDATA$52);
				return target;
			}
		}

		/**
		 * Unsets the "ProxyData" element
		 */
		public void unsetProxyData() {
			// Removes the first ProxyData child only, along with its proxyServer and proxyPort
			// values.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROXYDATA$52, 0);
			}
		}

		/**
		 * Gets the "customIconData" element
		 */
		public DeployDocument.Deploy.CustomIconData getCustomIconData() {
			// Returns the live nested CustomIconDataImpl, or null if the element has not been
			// created.
			synchronized (monitor()) {
				check_orphaned();
				DeployDocument.Deploy.CustomIconData target = null;
				target = (DeployDocument.Deploy.CustomIconData) get_store().find_element_user(CUSTOMICONDATA$54, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "customIconData" element
		 */
		public boolean isSetCustomIconData() {
			// Presence test by element count, so an empty customIconData element still counts as
			// set.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CUSTOMICONDATA$54) != 0;
			}
		}

		/**
		 * Sets the "customIconData" element
		 */
		public void setCustomIconData(DeployDocument.Deploy.CustomIconData customIconData) {
			// Copies the given element's fileName and fileData content into the stored element,
			// appending one first if none exists.
			synchronized (monitor()) {
				check_orphaned();
				DeployDocument.Deploy.CustomIconData target = null;
				target = (DeployDocument.Deploy.CustomIconData) get_store().find_element_user(CUSTOMICONDATA$54, 0);
				if (target == null) {
					target = (DeployDocument.Deploy.CustomIconData) get_store()
							.add_element_user(CUSTOMICONDATA$54);
				}
				target.set(customIconData);
			}
		}

		/**
		 * Appends and returns a new empty "customIconData" element
		 */
		public DeployDocument.Deploy.CustomIconData addNewCustomIconData() {
			// Appends a new empty element every call; after two calls there are two, and
			// getCustomIconData returns the first.
			synchronized (monitor()) {
				check_orphaned();
				DeployDocument.Deploy.CustomIconData target = null;
				target = (DeployDocument.Deploy.CustomIconData) get_store().add_element_user(CUSTOMICONDATA$54);
				return target;
			}
		}

		/**
		 * Unsets the "customIconData" element
		 */
		public void unsetCustomIconData() {
			// Removes the first customIconData child, including its file name and data.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CUSTOMICONDATA$54, 0);
			}
		}

		/**
		 * Gets the "accountSerial" element
		 */
		public java.lang.String getAccountSerial() {
			// Returns the accountSerial text, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCOUNTSERIAL$56, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "accountSerial" element
		 */
		public org.apache.xmlbeans.XmlString xgetAccountSerial() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCOUNTSERIAL$56, 0);
				return target;
			}
		}

		/**
		 * Sets the "accountSerial" element
		 */
		public void setAccountSerial(java.lang.String accountSerial) {
			// Overwrites the first accountSerial element in place, appending one if the document
			// lacks it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCOUNTSERIAL$56, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCOUNTSERIAL$56);
				}
				target.setStringValue(accountSerial);
			}
		}

		/**
		 * Sets (as xml) the "accountSerial" element
		 */
		public void xsetAccountSerial(org.apache.xmlbeans.XmlString accountSerial) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCOUNTSERIAL$56, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACCOUNTSERIAL$56);
				}
				target.set(accountSerial);
			}
		}

		/**
		 * An XML proxyData.
		 *
		 * This is a complex type.
		 */
		public static class ProxyDataImpl extends XmlComplexContentImpl implements DeployDocument.Deploy.ProxyData {
			/**
			 * ProxyDataImpl wraps the ProxyData element's two children, server and port, both read
			 * and written as strings in the same namespace as the rest of the document.
			 */
			private static final QName PROXYSERVER$0 = new QName("http://bradetec.com/server/conf/deployAgent",
					"proxyServer");
			private static final QName PROXYPORT$2 = new QName("http://bradetec.com/server/conf/deployAgent",
					"proxyPort");

			/**
			 * Binds this wrapper to the ProxyData schema type through the superclass; values are
			 * read from the store on each call.
			 */
			public ProxyDataImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "proxyServer" element
			 */
			public java.lang.String getProxyServer() {
				// Returns the first proxyServer text, or null when the element has not been
				// written.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROXYSERVER$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "proxyServer" element
			 */
			public org.apache.xmlbeans.XmlString xgetProxyServer() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROXYSERVER$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "proxyServer" element
			 */
			public void setProxyServer(java.lang.String proxyServer) {
				// Find-or-append on proxyServer; the port element is left as it is.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROXYSERVER$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROXYSERVER$0);
					}
					target.setStringValue(proxyServer);
				}
			}

			/**
			 * Sets (as xml) the "proxyServer" element
			 */
			public void xsetProxyServer(org.apache.xmlbeans.XmlString proxyServer) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROXYSERVER$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROXYSERVER$0);
					}
					target.set(proxyServer);
				}
			}

			/**
			 * Gets the "proxyPort" element
			 */
			public java.lang.String getProxyPort() {
				// The port is returned as text and is not parsed here, so a stored "8080" comes
				// back as the string "8080".
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROXYPORT$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "proxyPort" element
			 */
			public org.apache.xmlbeans.XmlString xgetProxyPort() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROXYPORT$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "proxyPort" element
			 */
			public void setProxyPort(java.lang.String proxyPort) {
				// Stores the port as text in the first proxyPort element, appending one if needed.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROXYPORT$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROXYPORT$2);
					}
					target.setStringValue(proxyPort);
				}
			}

			/**
			 * Sets (as xml) the "proxyPort" element
			 */
			public void xsetProxyPort(org.apache.xmlbeans.XmlString proxyPort) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROXYPORT$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROXYPORT$2);
					}
					target.set(proxyPort);
				}
			}
		}

		/**
		 * An XML customIconData.
		 *
		 * This is a complex type.
		 */
		public static class CustomIconDataImpl extends XmlComplexContentImpl
				implements DeployDocument.Deploy.CustomIconData {
			/**
			 * CustomIconDataImpl wraps the customIconData element: fileName is plain text, while
			 * fileData holds binary content carried as base64 text.
			 */
			private static final QName FILENAME$0 = new QName("http://bradetec.com/server/conf/deployAgent", "fileName");
			private static final QName FILEDATA$2 = new QName("http://bradetec.com/server/conf/deployAgent", "fileData");

			/**
			 * Binds this wrapper to the customIconData schema type through the superclass.
			 */
			public CustomIconDataImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "fileName" element
			 */
			public java.lang.String getFileName() {
				// Returns the first fileName text, or null when absent; it is stored separately
				// from the data and not checked against it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "fileName" element
			 */
			public org.apache.xmlbeans.XmlString xgetFileName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILENAME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "fileName" element
			 */
			public void setFileName(java.lang.String fileName) {
				// Overwrites or appends the fileName element without touching fileData.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FILENAME$0);
					}
					target.setStringValue(fileName);
				}
			}

			/**
			 * Sets (as xml) the "fileName" element
			 */
			public void xsetFileName(org.apache.xmlbeans.XmlString fileName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILENAME$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILENAME$0);
					}
					target.set(fileName);
				}
			}

			/**
			 * Gets the "fileData" element
			 */
			public byte[] getFileData() {
				// getByteArrayValue decodes the element's base64 text into bytes; an absent
				// element gives null rather than an empty array.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FILEDATA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getByteArrayValue();
				}
			}

			/**
			 * Gets (as xml) the "fileData" element
			 */
			public org.apache.xmlbeans.XmlBase64Binary xgetFileData() {
				// Returns the live XmlBase64Binary, whose text is the encoded form of the data, or
				// null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBase64Binary target = null;
					target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FILEDATA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "fileData" element
			 */
			public void setFileData(byte[] fileData) {
				// setByteArrayValue encodes the bytes as base64 text in the element: the bytes 1,
				// 2, 3 become "AQID".
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FILEDATA$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FILEDATA$2);
					}
					target.setByteArrayValue(fileData);
				}
			}

			/**
			 * Sets (as xml) the "fileData" element
			 */
			public void xsetFileData(org.apache.xmlbeans.XmlBase64Binary fileData) {
				// Copies an XmlBase64Binary's value into the first fileData element, appending one
				// only when none exists.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBase64Binary target = null;
					target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FILEDATA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(FILEDATA$2);
					}
					target.set(fileData);
				}
			}
		}
	}
}
