/*
 * Maps an XML configuration document onto Java objects using Apache XMLBeans: a document holds one
 * usageStatisticsQueries root, the root holds an ordered list of usageStatisticsQuery entries, and
 * each entry carries a queryId, a query string and a queryType. Every accessor takes the object's
 * monitor, checks that the object is still attached to its tree, and then reads or writes child
 * elements in the backing store by qualified name. Getters never create elements, while setters
 * find the first matching child or append one, so they work on an empty tree. A tree is usually
 * built from the top down: addNewUsageStatisticsQueries, then addNewUsageStatisticsQuery for each
 * entry, then that entry's setters.
 */
package com.bradetec.server.conf.usageStatisticsQueries.impl;

import com.bradetec.server.conf.usageStatisticsQueries.UsageStatisticsQueriesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class UsageStatisticsQueriesDocumentImpl extends XmlComplexContentImpl
    implements UsageStatisticsQueriesDocument {
    /**
     * Qualified name of the root element; namespace and local name must both match the XML
     * exactly, or every lookup below finds nothing.
     */
    private static final QName USAGESTATISTICSQUERIES$0 = new QName("http://bradetec.com/server/conf/usageStatisticsQueries",
            "usageStatisticsQueries");

    /**
     * The SchemaType passed in tells the XMLBeans base class which schema type this instance
     * represents.
     */
    public UsageStatisticsQueriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "usageStatisticsQueries" element
     */
    public UsageStatisticsQueries getUsageStatisticsQueries() {
        // Locking the shared monitor keeps a read from seeing a store that another thread is
        // changing halfway through.
        synchronized (monitor()) {
            check_orphaned();

            UsageStatisticsQueries target = null;
            target = (UsageStatisticsQueries) get_store()
                                                  .find_element_user(USAGESTATISTICSQUERIES$0,
                    0);

            // A document with no root element yields null here, not an exception.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "usageStatisticsQueries" element
     */
    public void setUsageStatisticsQueries(UsageStatisticsQueries usageStatisticsQueries) {
        synchronized (monitor()) {
            check_orphaned();

            UsageStatisticsQueries target = null;
            target = (UsageStatisticsQueries) get_store()
                                                  .find_element_user(USAGESTATISTICSQUERIES$0,
                    0);

            // Creating the element only when it is missing keeps the document at a single root
            // instead of adding a second one on each call.
            if (target == null) {
                target = (UsageStatisticsQueries) get_store()
                                                      .add_element_user(USAGESTATISTICSQUERIES$0);
            }

            // Overwrites the found or new root's content with the argument's content, so later
            // changes to the argument are not the way to edit this tree.
            target.set(usageStatisticsQueries);
        }
    }

    /**
     * Appends and returns a new empty "usageStatisticsQueries" element
     */
    public UsageStatisticsQueries addNewUsageStatisticsQueries() {
        synchronized (monitor()) {
            check_orphaned();

            UsageStatisticsQueries target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second root element.
            target = (UsageStatisticsQueries) get_store().add_element_user(USAGESTATISTICSQUERIES$0);

            return target;
        }
    }

    /**
     * An XML usageStatisticsQueries.
     * <p/>
     * This is a complex type.
     */
    public static class UsageStatisticsQueriesImpl extends XmlComplexContentImpl
        implements UsageStatisticsQueries {
        /**
         * Qualified name shared by every entry in the list; index-based methods below count only
         * children with this name.
         */
        private static final QName USAGESTATISTICSQUERY$0 = new QName("http://bradetec.com/server/conf/usageStatisticsQueries",
                "usageStatisticsQuery");

        public UsageStatisticsQueriesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "usageStatisticsQuery" elements
         */
        public UsageStatisticsQuery[] getUsageStatisticsQueryArray() {
            synchronized (monitor()) {
                check_orphaned();

                // The store fills this list in document order, so index 0 of the result is the
                // first entry in the XML.
                List targetList = new ArrayList();

                get_store().find_all_element_users(USAGESTATISTICSQUERY$0, targetList);

                // Sizing the array to the list lets toArray fill it in place; an empty root gives
                // a zero-length array, never null.
                UsageStatisticsQuery[] result = new UsageStatisticsQuery[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "usageStatisticsQuery" element
         */
        public UsageStatisticsQuery getUsageStatisticsQueryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                UsageStatisticsQuery target = null;
                target = (UsageStatisticsQuery) get_store()
                                                   .find_element_user(USAGESTATISTICSQUERY$0, i);

                // Index past the end, e.g. i = 3 with three entries, finds nothing and raises
                // IndexOutOfBoundsException rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "usageStatisticsQuery" element
         */
        public int sizeOfUsageStatisticsQueryArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts only usageStatisticsQuery children, so valid indexes for the indexed
                // methods run from 0 to this value minus one.
                return get_store().count_elements(USAGESTATISTICSQUERY$0);
            }
        }

        /**
         * Sets array of all "usageStatisticsQuery" element
         */
        public void setUsageStatisticsQueryArray(UsageStatisticsQuery[] usageStatisticsQueryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of entries with the given array, matching its length and
                // order, rather than merging with what is there.
                arraySetterHelper(usageStatisticsQueryArray, USAGESTATISTICSQUERY$0);
            }
        }

        /**
         * Sets ith "usageStatisticsQuery" element
         */
        public void setUsageStatisticsQueryArray(int i, UsageStatisticsQuery usageStatisticsQuery) {
            synchronized (monitor()) {
                check_orphaned();

                UsageStatisticsQuery target = null;
                target = (UsageStatisticsQuery) get_store()
                                                   .find_element_user(USAGESTATISTICSQUERY$0, i);

                // Unlike the single-element setters, this one never creates a missing entry, so
                // the index must already exist; use insertNew or addNew to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(usageStatisticsQuery);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "usageStatisticsQuery" element
         */
        public UsageStatisticsQuery insertNewUsageStatisticsQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();

                UsageStatisticsQuery target = null;
                // Inserts at position i and shifts later entries down by one; the returned entry
                // is empty, so its fields read as 0, null and 0 until set.
                target = (UsageStatisticsQuery) get_store()
                                                   .insert_element_user(USAGESTATISTICSQUERY$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "usageStatisticsQuery" element
         */
        public UsageStatisticsQuery addNewUsageStatisticsQuery() {
            synchronized (monitor()) {
                check_orphaned();

                UsageStatisticsQuery target = null;
                // Adds after the current last entry, so the new entry's index equals the count
                // before the call.
                target = (UsageStatisticsQuery) get_store().add_element_user(USAGESTATISTICSQUERY$0);

                return target;
            }
        }

        /**
         * Removes the ith "usageStatisticsQuery" element
         */
        public void removeUsageStatisticsQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move up by one, so removing in a loop from index 0 upward skips
                // every other entry; remove from the end instead.
                get_store().remove_element(USAGESTATISTICSQUERY$0, i);
            }
        }

        /**
         * An XML usageStatisticsQuery.
         * <p/>
         * This is a complex type.
         */
        public static class UsageStatisticsQueryImpl extends XmlComplexContentImpl
            implements UsageStatisticsQuery {
            /**
             * The three field names share the list's namespace; each entry is expected to hold at
             * most one child per name, since the accessors only ever use index 0.
             */
            private static final QName QUERYID$0 = new QName("http://bradetec.com/server/conf/usageStatisticsQueries",
                    "queryId");
            private static final QName QUERY$2 = new QName("http://bradetec.com/server/conf/usageStatisticsQueries",
                    "query");
            private static final QName QUERYTYPE$4 = new QName("http://bradetec.com/server/conf/usageStatisticsQueries",
                    "queryType");

            public UsageStatisticsQueryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "queryId" element
             */
            public int getQueryId() {
                // Same lock-then-check pattern as the list methods, so field reads and writes are
                // serialised against structural changes to the tree.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(QUERYID$0, 0);

                    // A missing queryId reads as 0, the same as an explicit 0; use xgetQueryId and
                    // test for null to tell the two apart.
                    if (target == null) {
                        return 0;
                    }

                    // Parses the element's text as an int through the SimpleValue view.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "queryId" element
             */
            public XmlInt xgetQueryId() {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInt target = null;
                    // Returns the typed node itself, or null when the element is absent, so
                    // callers can inspect or validate the raw XML value.
                    target = (XmlInt) get_store().find_element_user(QUERYID$0, 0);

                    return target;
                }
            }

            /**
             * Sets the "queryId" element
             */
            public void setQueryId(int queryId) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(QUERYID$0, 0);

                    if (target == null) {
                        // Adds the element on first write, so setQueryId on a fresh entry produces
                        // a queryId child without a separate add step.
                        target = (SimpleValue) get_store().add_element_user(QUERYID$0);
                    }

                    // Writes the int as element text; a later getQueryId returns the same number.
                    target.setIntValue(queryId);
                }
            }

            /**
             * Sets (as xml) the "queryId" element
             */
            public void xsetQueryId(XmlInt queryId) {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(QUERYID$0, 0);

                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(QUERYID$0);
                    }

                    // Overwrites the existing or newly added node's content with the given
                    // XmlInt's content.
                    target.set(queryId);
                }
            }

            /**
             * Gets the "query" element
             */
            public String getQuery() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(QUERY$2, 0);

                    // A missing query reads as null, unlike the int fields, which read as 0.
                    if (target == null) {
                        return null;
                    }

                    // Returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "query" element
             */
            public XmlString xgetQuery() {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    // Null when the element is absent; otherwise the live node in the tree, so it
                    // reflects later setQuery calls.
                    target = (XmlString) get_store().find_element_user(QUERY$2, 0);

                    return target;
                }
            }

            /**
             * Sets the "query" element
             */
            public void setQuery(String query) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(QUERY$2, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(QUERY$2);
                    }

                    // Replaces the text of the first query child, adding one if the entry had
                    // none.
                    target.setStringValue(query);
                }
            }

            /**
             * Sets (as xml) the "query" element
             */
            public void xsetQuery(XmlString query) {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(QUERY$2, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(QUERY$2);
                    }

                    // Same find-or-add rule as setQuery, but copies from an XmlString node instead
                    // of a plain String.
                    target.set(query);
                }
            }

            /**
             * Gets the "queryType" element
             */
            public int getQueryType() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(QUERYTYPE$4, 0);

                    // An absent queryType gives 0, indistinguishable from a stored 0 through this
                    // getter alone.
                    if (target == null) {
                        return 0;
                    }

                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "queryType" element
             */
            public XmlInt xgetQueryType() {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInt target = null;
                    // The presence test for queryType: a null result means no element exists,
                    // whereas getQueryType would report 0.
                    target = (XmlInt) get_store().find_element_user(QUERYTYPE$4, 0);

                    return target;
                }
            }

            /**
             * Sets the "queryType" element
             */
            public void setQueryType(int queryType) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(QUERYTYPE$4, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(QUERYTYPE$4);
                    }

                    // Creates the element on the first call and rewrites its text on later calls,
                    // so repeated sets never add duplicates.
                    target.setIntValue(queryType);
                }
            }

            /**
             * Sets (as xml) the "queryType" element
             */
            public void xsetQueryType(XmlInt queryType) {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(QUERYTYPE$4, 0);

                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(QUERYTYPE$4);
                    }

                    // Writes the given XmlInt's content into the single queryType child, which is
                    // created above if it was missing.
                    target.set(queryType);
                }
            }
        }
    }
}
