/*
 * Wraps the body of an agent message as a live view over an XML store, reading and writing child
 * elements in the agentMessage namespace. The outer class gives five accessors (get, isSet, set,
 * addNew, unset) for each of six optional single children: inventory, processServiceList, status,
 * events, agentUsers and sessions. SessionsImpl manages the repeating session children by index.
 * SessionImpl exposes six text fields, each both as a plain String and as an XmlString. Every
 * method takes the object's monitor and checks it is still attached to its store before touching
 * any element.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.AgentUsersType;
import com.bradetec.server.conf.agentMessage.BodyType;
import com.bradetec.server.conf.agentMessage.EventsType;
import com.bradetec.server.conf.agentMessage.InventoryType;
import com.bradetec.server.conf.agentMessage.ProcessService;
import com.bradetec.server.conf.agentMessage.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bodyType.
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType
{

	/**
	 * Each QName below is the key that every accessor for one child passes to the store. A child
	 * matches only when both namespace and local name are equal, so editing a string here makes
	 * its accessors stop finding elements that were parsed under the old name.
	 */
	private static final QName INVENTORY$0 = new QName(
			"http://bradetec.com/server/conf/agentMessage", "inventory");
	private static final QName PROCESSSERVICELIST$2 = new QName(
			"http://bradetec.com/server/conf/agentMessage", "processServiceList");
	private static final QName STATUS$4 = new QName(
			"http://bradetec.com/server/conf/agentMessage", "status");
	private static final QName EVENTS$6 = new QName(
			"http://bradetec.com/server/conf/agentMessage", "events");
	private static final QName AGENTUSERS$8 = new QName(
			"http://bradetec.com/server/conf/agentMessage", "agentUsers");
	private static final QName SESSIONS$10 = new QName(
			"http://bradetec.com/server/conf/agentMessage", "sessions");

	/**
	 * The schema type goes to the base class, which uses it to describe this node's content.
	 */
	public BodyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "inventory" element
	 */
	public InventoryType getInventory()
	{
		// Store access happens only while holding the object's monitor, so a read cannot see
		// another thread's find-then-add step half done.
		synchronized (monitor())
		{
			// Confirms this object is still attached to its store; no element lookup runs before
			// this check.
			check_orphaned();
			InventoryType target = null;
			// Index 0 selects the first inventory child in document order. If addNewInventory has
			// created several, only the first is visible here.
			target = (InventoryType) get_store().find_element_user(INVENTORY$0,
					0);
			// A missing element gives null. Callers that must tell absence apart from a value
			// should ask isSetInventory.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "inventory" element
	 */
	public boolean isSetInventory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children rather than fetching one, so the result is true for one or
			// more inventory elements.
			return get_store().count_elements(INVENTORY$0) != 0;
		}
	}

	/**
	 * Sets the "inventory" element
	 */
	public void setInventory(InventoryType inventory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryType target = null;
			// Find-or-create: the first existing inventory child is reused, so repeated set calls
			// overwrite one element instead of adding more.
			target = (InventoryType) get_store().find_element_user(INVENTORY$0,
					0);
			if (target == null)
			{
				// A new child is appended only when none exists, which makes the following set
				// call safe from a null target.
				target = (InventoryType) get_store().add_element_user(
						INVENTORY$0);
			}
			// Overwrites the chosen child's content with the argument's content via the XmlObject
			// set call, and leaves the argument object unchanged.
			target.set(inventory);
		}
	}

	/**
	 * Appends and returns a new empty "inventory" element
	 */
	public InventoryType addNewInventory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryType target = null;
			// Always appends, even when an inventory child already exists. After setInventory and
			// then addNewInventory there are two, and getInventory still returns the older first
			// one.
			target = (InventoryType) get_store().add_element_user(INVENTORY$0);
			return target;
		}
	}

	/**
	 * Unsets the "inventory" element
	 */
	public void unsetInventory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first inventory child. If several were appended, the rest stay, and
			// isSetInventory remains true until each is removed.
			get_store().remove_element(INVENTORY$0, 0);
		}
	}

	/**
	 * Gets the "processServiceList" element
	 */
	public ProcessService getProcessServiceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessService target = null;
			// Same first-child lookup as inventory, keyed by the processServiceList name and cast
			// to ProcessService.
			target = (ProcessService) get_store().find_element_user(
					PROCESSSERVICELIST$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "processServiceList" element
	 */
	public boolean isSetProcessServiceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROCESSSERVICELIST$2) != 0;
		}
	}

	/**
	 * Sets the "processServiceList" element
	 */
	public void setProcessServiceList(ProcessService processServiceList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessService target = null;
			target = (ProcessService) get_store().find_element_user(
					PROCESSSERVICELIST$2, 0);
			if (target == null)
			{
				// Creates the processServiceList child only when the lookup above found none, so
				// the set below always has a target.
				target = (ProcessService) get_store().add_element_user(
						PROCESSSERVICELIST$2);
			}
			target.set(processServiceList);
		}
	}

	/**
	 * Appends and returns a new empty "processServiceList" element
	 */
	public ProcessService addNewProcessServiceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessService target = null;
			// Appends a further processServiceList child on every call, with no check for an
			// existing one.
			target = (ProcessService) get_store().add_element_user(
					PROCESSSERVICELIST$2);
			return target;
		}
	}

	/**
	 * Unsets the "processServiceList" element
	 */
	public void unsetProcessServiceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops only the element at index 0; any later processServiceList children move up and
			// become the one getProcessServiceList returns.
			get_store().remove_element(PROCESSSERVICELIST$2, 0);
		}
	}

	/**
	 * Gets the "status" element
	 */
	public StatusType getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			// The status child is read at index 0; if it is absent, null is returned.
			target = (StatusType) get_store().find_element_user(STATUS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "status" element
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATUS$4) != 0;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(StatusType status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS$4, 0);
			if (target == null)
			{
				// Appends a status element only when the lookup found none, keeping one status
				// child under repeated setStatus calls.
				target = (StatusType) get_store().add_element_user(STATUS$4);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "status" element
	 */
	public StatusType addNewStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			// Each call adds another status element, so mixing this with setStatus can leave more
			// than one.
			target = (StatusType) get_store().add_element_user(STATUS$4);
			return target;
		}
	}

	/**
	 * Unsets the "status" element
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STATUS$4, 0);
		}
	}

	/**
	 * Gets the "events" element
	 */
	public EventsType getEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventsType target = null;
			// Events lookup follows the same first-match rule; only the events child at index 0 is
			// ever returned.
			target = (EventsType) get_store().find_element_user(EVENTS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "events" element
	 */
	public boolean isSetEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EVENTS$6) != 0;
		}
	}

	/**
	 * Sets the "events" element
	 */
	public void setEvents(EventsType events)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventsType target = null;
			target = (EventsType) get_store().find_element_user(EVENTS$6, 0);
			if (target == null)
			{
				// Appended only on a missed lookup, so setEvents on a body that already has events
				// edits that element in place.
				target = (EventsType) get_store()
						.add_element_user(EVENTS$6);
			}
			target.set(events);
		}
	}

	/**
	 * Appends and returns a new empty "events" element
	 */
	public EventsType addNewEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventsType target = null;
			// Returns the freshly appended events element so the caller can fill it; any earlier
			// events children are kept.
			target = (EventsType) get_store().add_element_user(EVENTS$6);
			return target;
		}
	}

	/**
	 * Unsets the "events" element
	 */
	public void unsetEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EVENTS$6, 0);
		}
	}

	/**
	 * Gets the "agentUsers" element
	 */
	public AgentUsersType getAgentUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgentUsersType target = null;
			// Reads the first agentUsers child; a body without one yields null.
			target = (AgentUsersType) get_store().find_element_user(AGENTUSERS$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "agentUsers" element
	 */
	public boolean isSetAgentUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AGENTUSERS$8) != 0;
		}
	}

	/**
	 * Sets the "agentUsers" element
	 */
	public void setAgentUsers(AgentUsersType AgentUsers)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgentUsersType target = null;
			target = (AgentUsersType) get_store().find_element_user(AGENTUSERS$8, 0);
			if (target == null)
			{
				// A new agentUsers child is appended only when none was found above.
				target = (AgentUsersType) get_store().add_element_user(AGENTUSERS$8);
			}
			// Copies the argument's content into the agentUsers child found or created above.
			target.set(AgentUsers);
		}
	}

	/**
	 * Appends and returns a new empty "agentUsers" element
	 */
	public AgentUsersType addNewAgentUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgentUsersType target = null;
			// Adds another agentUsers element each time it is called.
			target = (AgentUsersType) get_store().add_element_user(AGENTUSERS$8);
			return target;
		}
	}

	/**
	 * Unsets the "agentUsers" element
	 */
	public void unsetAgentUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first agentUsers child; isSetAgentUsers turns false only if no others
			// remain.
			get_store().remove_element(AGENTUSERS$8, 0);
		}
	}

	/**
	 * Gets the "sessions" element
	 */
	public Sessions getSessions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Sessions target = null;
			// The sessions container is fetched as a Sessions object; the individual session
			// entries are reached through it.
			target = (Sessions) get_store().find_element_user(SESSIONS$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sessions" element
	 */
	public boolean isSetSessions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SESSIONS$10) != 0;
		}
	}

	/**
	 * Sets the "sessions" element
	 */
	public void setSessions(Sessions sessions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Sessions target = null;
			target = (Sessions) get_store().find_element_user(SESSIONS$10, 0);
			if (target == null)
			{
				// Creates the sessions container only when absent, so setSessions replaces the
				// content of one container.
				target = (Sessions) get_store().add_element_user(SESSIONS$10);
			}
			target.set(sessions);
		}
	}

	/**
	 * Appends and returns a new empty "sessions" element
	 */
	public Sessions addNewSessions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Sessions target = null;
			// Appends an empty sessions container; its session list starts with zero entries.
			target = (Sessions) get_store().add_element_user(SESSIONS$10);
			return target;
		}
	}

	/**
	 * Unsets the "sessions" element
	 */
	public void unsetSessions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the container at index 0 also removes every session element nested inside
			// it.
			get_store().remove_element(SESSIONS$10, 0);
		}
	}

	/**
	 * An XML sessions.
	 *
	 * This is a complex type.
	 */
	public static class SessionsImpl extends XmlComplexContentImpl implements
			Sessions
	{

		/**
		 * Key for the repeated session children inside the sessions container.
		 */
		private static final QName SESSION$0 = new QName(
				"http://bradetec.com/server/conf/agentMessage", "session");

		public SessionsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "session" elements
		 */
		public Session[] getSessionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list with every session child in document order.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SESSION$0, targetList);
				// The array is sized to the list, so a container with no sessions gives a
				// zero-length array rather than null.
				Session[] result = new Session[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "session" element
		 */
		public Session getSessionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Session target = null;
				// Looks up the i-th session counting from 0. With two sessions, i = 1 gives the
				// second and i = 2 finds nothing.
				target = (Session) get_store().find_element_user(SESSION$0, i);
				if (target == null)
				{
					// A missing position is reported as an exception rather than a null return,
					// unlike the single-element getters in the outer class.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "session" element
		 */
		public int sizeOfSessionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count matches the length of getSessionArray() and bounds the valid indices
				// for the indexed methods.
				return get_store().count_elements(SESSION$0);
			}
		}

		/**
		 * Sets array of all "session" element
		 */
		public void setSessionArray(Session[] sessionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Passes the whole array and the session key to the base-class helper, which
				// rewrites the session children to match the array.
				arraySetterHelper(sessionArray, SESSION$0);
			}
		}

		/**
		 * Sets ith "session" element
		 */
		public void setSessionArray(int i, Session session)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Session target = null;
				// Replacing needs an existing session at i, so this method cannot append. Use
				// addNewSession or insertNewSession to grow the list.
				target = (Session) get_store().find_element_user(SESSION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies the given session's content into the i-th element, which keeps its
				// position in the list.
				target.set(session);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "session"
		 * element
		 */
		public Session insertNewSession(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Session target = null;
				// Inserts before the current i-th session. With three sessions, inserting at 1
				// puts the new one at index 1 and shifts the old index 1 and 2 to 2 and 3.
				target = (Session) get_store().insert_element_user(SESSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "session"
		 * element
		 */
		public Session addNewSession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Session target = null;
				// Always appends at the end; the new session's index equals the count before the
				// call.
				target = (Session) get_store().add_element_user(SESSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "session" element
		 */
		public void removeSession(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later sessions shift down by one, so removing several by ascending index skips
				// entries; remove from the highest index first.
				get_store().remove_element(SESSION$0, i);
			}
		}

		/**
		 * An XML session.
		 *
		 * This is a complex type.
		 */
		public static class SessionImpl extends XmlComplexContentImpl implements
				Session
		{

			/**
			 * Keys for the six text children of one session, each read and written as a single
			 * element at index 0.
			 */
			private static final QName SESSIONID$0 = new QName(
					"http://bradetec.com/server/conf/agentMessage", "sessionid");
			private static final QName SESSIONSTATUS$2 = new QName(
					"http://bradetec.com/server/conf/agentMessage", "sessionstatus");
			private static final QName USERNAME$4 = new QName(
					"http://bradetec.com/server/conf/agentMessage", "userName");
			private static final QName CLIENTNAME$6 = new QName(
					"http://bradetec.com/server/conf/agentMessage", "clientName");
			private static final QName IPADDRESS$8 = new QName(
					"http://bradetec.com/server/conf/agentMessage", "ipaddress");
			private static final QName DOMAIN$10 = new QName(
					"http://bradetec.com/server/conf/agentMessage", "domain");

			public SessionImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "sessionid" element
			 */
			public String getSessionid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The element is read as a SimpleValue so its text can be returned directly.
					target = (SimpleValue) get_store().find_element_user(
							SESSIONID$0, 0);
					if (target == null)
					{
						// An absent sessionid yields null, which differs from an element that is
						// present but empty.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "sessionid" element
			 */
			public XmlString xgetSessionid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString node, or null when absent, so callers can
					// inspect or validate it without converting it to a String.
					target = (XmlString) get_store().find_element_user(
							SESSIONID$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "sessionid" element
			 */
			public void setSessionid(String sessionid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SESSIONID$0, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								SESSIONID$0);
					}
					// Stores plain text into the element, whether it was found above or just
					// appended.
					target.setStringValue(sessionid);
				}
			}

			/**
			 * Sets (as xml) the "sessionid" element
			 */
			public void xsetSessionid(XmlString sessionid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							SESSIONID$0, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(
								SESSIONID$0);
					}
					// Copies the given XmlString's content into the sessionid element instead of
					// attaching the argument object itself.
					target.set(sessionid);
				}
			}

			/**
			 * Gets the "sessionstatus" element
			 */
			public String getSessionstatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Same null-when-absent read as sessionid, keyed by sessionstatus.
					target = (SimpleValue) get_store().find_element_user(
							SESSIONSTATUS$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "sessionstatus" element
			 */
			public XmlString xgetSessionstatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							SESSIONSTATUS$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "sessionstatus" element
			 */
			public void setSessionstatus(String sessionstatus)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SESSIONSTATUS$2, 0);
					if (target == null)
					{
						// The sessionstatus element is created on first set and reused after that.
						target = (SimpleValue) get_store().add_element_user(
								SESSIONSTATUS$2);
					}
					target.setStringValue(sessionstatus);
				}
			}

			/**
			 * Sets (as xml) the "sessionstatus" element
			 */
			public void xsetSessionstatus(XmlString sessionstatus)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							SESSIONSTATUS$2, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(
								SESSIONSTATUS$2);
					}
					target.set(sessionstatus);
				}
			}

			/**
			 * Gets the "userName" element
			 */
			public String getUserName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The userName text is read from the first userName child only.
					target = (SimpleValue) get_store().find_element_user(
							USERNAME$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "userName" element
			 */
			public XmlString xgetUserName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							USERNAME$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "userName" element
			 */
			public void setUserName(String userName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							USERNAME$4, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								USERNAME$4);
					}
					target.setStringValue(userName);
				}
			}

			/**
			 * Sets (as xml) the "userName" element
			 */
			public void xsetUserName(XmlString userName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							USERNAME$4, 0);
					if (target == null)
					{
						// The XmlString form of the setter also creates the element when missing,
						// so xset and set both leave exactly one userName child if there was at
						// most one.
						target = (XmlString) get_store().add_element_user(
								USERNAME$4);
					}
					target.set(userName);
				}
			}

			/**
			 * Gets the "clientName" element
			 */
			public String getClientName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// clientName follows the same read rule: null when absent, otherwise the
					// element's text.
					target = (SimpleValue) get_store().find_element_user(
							CLIENTNAME$6, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "clientName" element
			 */
			public XmlString xgetClientName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CLIENTNAME$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "clientName" element
			 */
			public void setClientName(String clientName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CLIENTNAME$6, 0);
					if (target == null)
					{
						// Appended only when no clientName child exists yet.
						target = (SimpleValue) get_store().add_element_user(
								CLIENTNAME$6);
					}
					target.setStringValue(clientName);
				}
			}

			/**
			 * Sets (as xml) the "clientName" element
			 */
			public void xsetClientName(XmlString clientName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CLIENTNAME$6, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(
								CLIENTNAME$6);
					}
					target.set(clientName);
				}
			}

			/**
			 * Gets the "ipaddress" element
			 */
			public String getIpaddress()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The ipaddress value is handled as an ordinary string; nothing here checks
					// its format.
					target = (SimpleValue) get_store().find_element_user(
							IPADDRESS$8, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ipaddress" element
			 */
			public XmlString xgetIpaddress()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IPADDRESS$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "ipaddress" element
			 */
			public void setIpaddress(String ipaddress)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IPADDRESS$8, 0);
					if (target == null)
					{
						// Creates the ipaddress element only on a missed lookup, then the text is
						// set below.
						target = (SimpleValue) get_store().add_element_user(
								IPADDRESS$8);
					}
					target.setStringValue(ipaddress);
				}
			}

			/**
			 * Sets (as xml) the "ipaddress" element
			 */
			public void xsetIpaddress(XmlString ipaddress)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IPADDRESS$8, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(
								IPADDRESS$8);
					}
					target.set(ipaddress);
				}
			}

			/**
			 * Gets the "domain" element
			 */
			public String getDomain()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// domain is read from the first domain child; null means the element is
					// absent.
					target = (SimpleValue) get_store().find_element_user(
							DOMAIN$10, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "domain" element
			 */
			public XmlString xgetDomain()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DOMAIN$10,
							0);
					return target;
				}
			}

			/**
			 * Sets the "domain" element
			 */
			public void setDomain(String domain)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DOMAIN$10, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								DOMAIN$10);
					}
					target.setStringValue(domain);
				}
			}

			/**
			 * Sets (as xml) the "domain" element
			 */
			public void xsetDomain(XmlString domain)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DOMAIN$10,
							0);
					if (target == null)
					{
						// Appends a domain element only when none exists, then copies the given
						// XmlString's content into it.
						target = (XmlString) get_store().add_element_user(
								DOMAIN$10);
					}
					target.set(domain);
				}
			}
		}
	}
}
