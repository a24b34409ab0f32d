/*
 * Describes, as XmlBeans typed interfaces, an XML document whose root element holds an ordered
 * list of statistics items, each with id, row index, title, validity date, eight SqlStat strings,
 * filter settings, float value bounds, two flags, notes, repeated integer value data, an info URL
 * and two optional strings. Reading starts at the document's Factory, whose parse overloads hand
 * the input plus the document schema type to the context type loader and cast the result. The
 * nested types offer only newInstance, so items are otherwise reached through getStatisticsItems
 * and the array accessors. Each type constant is resolved once, when its interface initializes,
 * through the class loader of a class looked up and cached by
 * StatisticsItemsDocumentClassLiterals.
 */
package com.bradetec.server.conf.statisticsItems;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatisticsItemsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document schema type: the interface's Class is fetched by name and cached in
     * StatisticsItemsDocumentClassLiterals on first use, its class loader locates the named type
     * system, and resolveHandle picks the document type out of it; every Factory method below
     * passes this value to the loader, so if this lookup fails nothing can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((StatisticsItemsDocumentClassLiterals.classStatisticsItemsDocument == null ? (StatisticsItemsDocumentClassLiterals.classStatisticsItemsDocument = StatisticsItemsDocumentClassLiterals.loadClass("com.bradetec.server.conf.statisticsItems.StatisticsItemsDocument")) : StatisticsItemsDocumentClassLiterals.classStatisticsItemsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5302DE0CCE35B9D4E6FE360FF44D62D").resolveHandle("statisticsitems08dddoctype");

    /**
     * Accessors for the single root element: get reads it and set replaces it with the given
     * value.
     */
    public StatisticsItems getStatisticsItems();

    public void setStatisticsItems(StatisticsItems statisticsItems);

    /**
     * Creates an empty root under this document and returns it, the step needed after
     * Factory.newInstance before any item can be added.
     */
    public StatisticsItems addNewStatisticsItems();

    /**
     * Every overload delegates to XmlBeans' context type loader with StatisticsItemsDocument.type;
     * the overloads without options pass null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so getStatisticsItems has nothing to return
         * until addNewStatisticsItems or setStatisticsItems is called.
         */
        public static StatisticsItemsDocument newInstance() {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().newInstance(StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument newInstance(XmlOptions options) {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().newInstance(StatisticsItemsDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static StatisticsItemsDocument parse(String xmlAsString) throws XmlException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticsItemsDocument.type, options);
        }

        /**
         * File and URL variants read from the given location and can also raise IOException when
         * that source cannot be read.
         */
        public static StatisticsItemsDocument parse(File file) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(file, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(file, StatisticsItemsDocument.type, options);
        }

        public static StatisticsItemsDocument parse(URL url) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(url, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(url, StatisticsItemsDocument.type, options);
        }

        /**
         * The byte stream variant leaves character decoding to the parser, whereas the Reader
         * variant below receives characters that are already decoded.
         */
        public static StatisticsItemsDocument parse(InputStream is) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(is, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(is, StatisticsItemsDocument.type, options);
        }

        public static StatisticsItemsDocument parse(Reader reader) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(reader, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(reader, StatisticsItemsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so the XML can come from any StAX source the
         * caller has set up.
         */
        public static StatisticsItemsDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(sr, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(sr, StatisticsItemsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static StatisticsItemsDocument parse(Node node) throws XmlException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(node, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(node, StatisticsItemsDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static StatisticsItemsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(xis, StatisticsItemsDocument.type, null);
        }

        public static StatisticsItemsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatisticsItemsDocument) XmlBeans.getContextTypeLoader().parse(xis, StatisticsItemsDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document schema type as the
         * caller reads them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatisticsItemsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatisticsItemsDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element, holding an ordered, index-addressed list of StatisticsItem
     * children.
     */
    public static interface StatisticsItems extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type but against a different handle, with its
         * Class cached in the separate classStatisticsItems field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((StatisticsItemsDocumentClassLiterals.classStatisticsItems == null ? (StatisticsItemsDocumentClassLiterals.classStatisticsItems = StatisticsItemsDocumentClassLiterals.loadClass("com.bradetec.server.conf.statisticsItems.StatisticsItemsDocument$StatisticsItems")) : StatisticsItemsDocumentClassLiterals.classStatisticsItems).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5302DE0CCE35B9D4E6FE360FF44D62D").resolveHandle("statisticsitems79a6elemtype");

        /**
         * Returns all items as an array in document order; the indexed overload reads one item,
         * with valid indexes from 0 to sizeOfStatisticsItemArray() minus one, so a list of 3
         * accepts 0, 1 and 2.
         */
        public StatisticsItem[] getStatisticsItemArray();

        public StatisticsItem getStatisticsItemArray(int index);

        public int sizeOfStatisticsItemArray();

        /**
         * Replaces the whole list with the given array; the indexed form overwrites the item at
         * one existing position without changing the count.
         */
        public void setStatisticsItemArray(StatisticsItem[] statisticsItemArray);

        public void setStatisticsItemArray(int index, StatisticsItem statisticsItem);

        /**
         * Creates an empty item at the index and shifts later items up by one, so inserting at 1
         * in a list of 3 moves the former items 1 and 2 to 2 and 3; addNewStatisticsItem appends
         * instead, and both return the new item so its fields can be filled in place.
         */
        public StatisticsItem insertNewStatisticsItem(int index);

        public StatisticsItem addNewStatisticsItem();

        /**
         * Removes the item at the index and shifts later items down, so removing index 0 of 3
         * leaves the former items 1 and 2 at indexes 0 and 1.
         */
        public void removeStatisticsItem(int index);

        /**
         * Has newInstance but no parse, so a root built here stands alone until it is passed to
         * setStatisticsItems on a document.
         */
        public static final class Factory {
            public static StatisticsItems newInstance() {
                return (StatisticsItems) XmlBeans.getContextTypeLoader().newInstance(StatisticsItems.type, null);
            }

            public static StatisticsItems newInstance(XmlOptions options) {
                return (StatisticsItems) XmlBeans.getContextTypeLoader().newInstance(StatisticsItems.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Typed view of one item; each field has a plain pair converting to Java types and an
         * x-prefixed pair working with XmlBeans schema values such as XmlInt, XmlString, XmlDate,
         * XmlFloat and XmlBoolean.
         */
        public static interface StatisticsItem extends org.apache.xmlbeans.XmlObject {
            /**
             * Same resolution scheme as the two types above, cached in classStatisticsItem.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((StatisticsItemsDocumentClassLiterals.classStatisticsItem == null ? (StatisticsItemsDocumentClassLiterals.classStatisticsItem = StatisticsItemsDocumentClassLiterals.loadClass("com.bradetec.server.conf.statisticsItems.StatisticsItemsDocument$StatisticsItems$StatisticsItem")) : StatisticsItemsDocumentClassLiterals.classStatisticsItem).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5302DE0CCE35B9D4E6FE360FF44D62D").resolveHandle("statisticsitema698elemtype");

            /**
             * getId converts the element's content to a Java int, while xgetId returns the XmlInt
             * itself for code that needs the schema value rather than the number.
             */
            public int getId();

            public org.apache.xmlbeans.XmlInt xgetId();

            public void setId(int id);

            public void xsetId(org.apache.xmlbeans.XmlInt id);

            public int getRowIndex();

            public org.apache.xmlbeans.XmlInt xgetRowIndex();

            public void setRowIndex(int rowIndex);

            public void xsetRowIndex(org.apache.xmlbeans.XmlInt rowIndex);

            public java.lang.String getTitle();

            public org.apache.xmlbeans.XmlString xgetTitle();

            public void setTitle(java.lang.String title);

            public void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Maps the schema date to a Calendar for the plain pair; the x pair keeps it as
             * XmlDate.
             */
            public java.util.Calendar getValidityDate();

            public org.apache.xmlbeans.XmlDate xgetValidityDate();

            public void setValidityDate(java.util.Calendar validityDate);

            public void xsetValidityDate(org.apache.xmlbeans.XmlDate validityDate);

            /**
             * The eight SqlStat strings share the get, xget, set, xset pattern and are named by
             * two digits: 11, 12, 21, 22, 31, 32, 41 and 42.
             */
            public java.lang.String getSqlStat11();

            public org.apache.xmlbeans.XmlString xgetSqlStat11();

            public void setSqlStat11(java.lang.String sqlStat11);

            public void xsetSqlStat11(org.apache.xmlbeans.XmlString sqlStat11);

            public java.lang.String getSqlStat12();

            public org.apache.xmlbeans.XmlString xgetSqlStat12();

            public void setSqlStat12(java.lang.String sqlStat12);

            public void xsetSqlStat12(org.apache.xmlbeans.XmlString sqlStat12);

            public java.lang.String getSqlStat21();

            public org.apache.xmlbeans.XmlString xgetSqlStat21();

            public void setSqlStat21(java.lang.String sqlStat21);

            public void xsetSqlStat21(org.apache.xmlbeans.XmlString sqlStat21);

            public java.lang.String getSqlStat22();

            public org.apache.xmlbeans.XmlString xgetSqlStat22();

            public void setSqlStat22(java.lang.String sqlStat22);

            public void xsetSqlStat22(org.apache.xmlbeans.XmlString sqlStat22);

            public java.lang.String getSqlStat31();

            public org.apache.xmlbeans.XmlString xgetSqlStat31();

            public void setSqlStat31(java.lang.String sqlStat31);

            public void xsetSqlStat31(org.apache.xmlbeans.XmlString sqlStat31);

            public java.lang.String getSqlStat32();

            public org.apache.xmlbeans.XmlString xgetSqlStat32();

            public void setSqlStat32(java.lang.String sqlStat32);

            public void xsetSqlStat32(org.apache.xmlbeans.XmlString sqlStat32);

            public java.lang.String getSqlStat41();

            public org.apache.xmlbeans.XmlString xgetSqlStat41();

            public void setSqlStat41(java.lang.String sqlStat41);

            public void xsetSqlStat41(org.apache.xmlbeans.XmlString sqlStat41);

            public java.lang.String getSqlStat42();

            public org.apache.xmlbeans.XmlString xgetSqlStat42();

            public void setSqlStat42(java.lang.String sqlStat42);

            public void xsetSqlStat42(org.apache.xmlbeans.XmlString sqlStat42);

            /**
             * Filter fields come as a current set (expression, name, node, type) and a default set
             * (name, expression, node), all held as strings.
             */
            public java.lang.String getFilterExpression();

            public org.apache.xmlbeans.XmlString xgetFilterExpression();

            public void setFilterExpression(java.lang.String filterExpression);

            public void xsetFilterExpression(org.apache.xmlbeans.XmlString filterExpression);

            public java.lang.String getFilterName();

            public org.apache.xmlbeans.XmlString xgetFilterName();

            public void setFilterName(java.lang.String filterName);

            public void xsetFilterName(org.apache.xmlbeans.XmlString filterName);

            public java.lang.String getFilterNode();

            public org.apache.xmlbeans.XmlString xgetFilterNode();

            public void setFilterNode(java.lang.String filterNode);

            public void xsetFilterNode(org.apache.xmlbeans.XmlString filterNode);

            public java.lang.String getDefaultFilterName();

            public org.apache.xmlbeans.XmlString xgetDefaultFilterName();

            public void setDefaultFilterName(java.lang.String defaultFilterName);

            public void xsetDefaultFilterName(org.apache.xmlbeans.XmlString defaultFilterName);

            public java.lang.String getDefaultFilterExpression();

            public org.apache.xmlbeans.XmlString xgetDefaultFilterExpression();

            public void setDefaultFilterExpression(java.lang.String defaultFilterExpression);

            public void xsetDefaultFilterExpression(org.apache.xmlbeans.XmlString defaultFilterExpression);

            public java.lang.String getDefaultFilterNode();

            public org.apache.xmlbeans.XmlString xgetDefaultFilterNode();

            public void setDefaultFilterNode(java.lang.String defaultFilterNode);

            public void xsetDefaultFilterNode(org.apache.xmlbeans.XmlString defaultFilterNode);

            public java.lang.String getFilterType();

            public org.apache.xmlbeans.XmlString xgetFilterType();

            public void setFilterType(java.lang.String filterType);

            public void xsetFilterType(org.apache.xmlbeans.XmlString filterType);

            /**
             * Value, MinValue and MaxValue are single-precision floats held as XmlFloat schema
             * values.
             */
            public float getValue();

            public org.apache.xmlbeans.XmlFloat xgetValue();

            public void setValue(float value);

            public void xsetValue(org.apache.xmlbeans.XmlFloat value);

            public float getMinValue();

            public org.apache.xmlbeans.XmlFloat xgetMinValue();

            public void setMinValue(float minValue);

            public void xsetMinValue(org.apache.xmlbeans.XmlFloat minValue);

            public float getMaxValue();

            public org.apache.xmlbeans.XmlFloat xgetMaxValue();

            public void setMaxValue(float maxValue);

            public void xsetMaxValue(org.apache.xmlbeans.XmlFloat maxValue);

            /**
             * The boolean fields use get prefixes; the is prefix appears only in the isSetUnitType
             * and isSetFilterRelevance presence checks.
             */
            public boolean getShare();

            public org.apache.xmlbeans.XmlBoolean xgetShare();

            public void setShare(boolean share);

            public void xsetShare(org.apache.xmlbeans.XmlBoolean share);

            public boolean getMoreIsGreen();

            public org.apache.xmlbeans.XmlBoolean xgetMoreIsGreen();

            public void setMoreIsGreen(boolean moreIsGreen);

            public void xsetMoreIsGreen(org.apache.xmlbeans.XmlBoolean moreIsGreen);

            public java.lang.String getIndustriesList();

            public org.apache.xmlbeans.XmlString xgetIndustriesList();

            public void setIndustriesList(java.lang.String industriesList);

            public void xsetIndustriesList(org.apache.xmlbeans.XmlString industriesList);

            public java.lang.String getNotes();

            public org.apache.xmlbeans.XmlString xgetNotes();

            public void setNotes(java.lang.String notes);

            public void xsetNotes(org.apache.xmlbeans.XmlString notes);

            /**
             * ValueData is a repeated int element: get and set work on the whole array or on one
             * index, and sizeOfValueDataArray gives the count that bounds the valid indexes.
             */
            public int[] getValueDataArray();

            public int getValueDataArray(int index);

            public org.apache.xmlbeans.XmlInt[] xgetValueDataArray();

            public org.apache.xmlbeans.XmlInt xgetValueDataArray(int index);

            public int sizeOfValueDataArray();

            public void setValueDataArray(int[] valueDataArray);

            public void setValueDataArray(int index, int valueData);

            public void xsetValueDataArray(org.apache.xmlbeans.XmlInt[] valueDataArray);

            public void xsetValueDataArray(int index, org.apache.xmlbeans.XmlInt valueData);

            /**
             * Inserting 7 at index 1 into [4, 5] yields [4, 7, 5], while addValueData appends; the
             * insertNew and addNew forms place an XmlInt the same way and return it to be set
             * afterwards.
             */
            public void insertValueData(int index, int valueData);

            public void addValueData(int valueData);

            public org.apache.xmlbeans.XmlInt insertNewValueData(int index);

            public org.apache.xmlbeans.XmlInt addNewValueData();

            /**
             * Removing index 1 from [4, 7, 5] leaves [4, 5].
             */
            public void removeValueData(int index);

            public java.lang.String getInfoUrl();

            public org.apache.xmlbeans.XmlString xgetInfoUrl();

            public void setInfoUrl(java.lang.String infoUrl);

            public void xsetInfoUrl(org.apache.xmlbeans.XmlString infoUrl);

            /**
             * UnitType is the first field here with isSet and unset methods, so its presence can
             * be tested and the element removed; the fields above have no such methods in this
             * interface.
             */
            public java.lang.String getUnitType();

            public org.apache.xmlbeans.XmlString xgetUnitType();

            public boolean isSetUnitType();

            public void setUnitType(java.lang.String unitType);

            public void xsetUnitType(org.apache.xmlbeans.XmlString unitType);

            public void unsetUnitType();

            /**
             * FilterRelevance follows the same optional pattern: check isSetFilterRelevance before
             * relying on getFilterRelevance, and unsetFilterRelevance removes the value instead of
             * storing an empty string.
             */
            public java.lang.String getFilterRelevance();

            public org.apache.xmlbeans.XmlString xgetFilterRelevance();

            public boolean isSetFilterRelevance();

            public void setFilterRelevance(java.lang.String filterRelevance);

            public void xsetFilterRelevance(org.apache.xmlbeans.XmlString filterRelevance);

            public void unsetFilterRelevance();

            /**
             * Like the other nested factories, offers only newInstance; to place a standalone item
             * in a list pass it to setStatisticsItemArray, or create it in place with
             * addNewStatisticsItem.
             */
            public static final class Factory {
                public static StatisticsItem newInstance() {
                    return (StatisticsItem) XmlBeans.getContextTypeLoader().newInstance(StatisticsItem.type, null);
                }

                public static StatisticsItem newInstance(XmlOptions options) {
                    return (StatisticsItem) XmlBeans.getContextTypeLoader().newInstance(StatisticsItem.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
