/*
 * Checks four statistics document types: per-item statistics data, statistics item definitions,
 * usage query results and usage query definitions. Each test follows one pattern. It parses a
 * namespaced sample and runs that type's check, then builds the same content through the factory,
 * passes it through reparse with that type's parse method and checks again. Finally it calls
 * refusesOtherRoot with the expected root name. The overloaded check methods read only the first
 * entry where a list is involved, and dates are compared through day.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.statisticsData.StatisticsDataDocument;
import com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData;
import com.bradetec.server.conf.statisticsItems.StatisticsItemsDocument;
import com.bradetec.server.conf.statisticsItems.StatisticsItemsDocument.StatisticsItems.StatisticsItem;
import com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument;
import com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData;
import com.bradetec.server.conf.usageStatisticsQueries.UsageStatisticsQueriesDocument;
import com.bradetec.server.conf.usageStatisticsQueries.UsageStatisticsQueriesDocument.UsageStatisticsQueries.UsageStatisticsQuery;

class StatisticsDocumentsTest {

    /**
     * One date is shared by the three builders that set a date. Every sample carries 2024-05-02,
     * so built and parsed documents must agree on it. Calendar months are zero-based, hence the
     * MAY constant rather than 5.
     */
    private static final Calendar MAY_2 = new GregorianCalendar(2024, Calendar.MAY, 2);

    private static String day(Calendar c) {
        // MONTH is zero-based, so one is added, and no zero padding is applied: May 2, 2024 gives
        // 2024-5-2, which is why the expected strings differ from the XML text 2024-05-02. Time of
        // day is ignored.
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    void statisticsData() throws Exception {
        check(StatisticsDataDocument.Factory.parse("""
                <statisticsData xmlns="http://bradetec.com/server/conf/statisticsData"><statisticsItemData>
                  <id>3</id><accountId>acme</accountId><version>7.0</version><industry>Retail</industry><dataDate>2024-05-02</dataDate>
                  <currentMonthData>1.5</currentMonthData><lastMonthData>2.25</lastMonthData>
                  <currentYearData>10</currentYearData><lastYearData>8.5</lastYearData>
                </statisticsItemData></statisticsData>"""));

        StatisticsDataDocument doc = StatisticsDataDocument.Factory.newInstance();
        StatisticsItemData item = doc.addNewStatisticsData().addNewStatisticsItemData();
        item.setId(3);
        item.setAccountId("acme");
        item.setVersion("7.0");
        item.setIndustry("Retail");
        item.setDataDate(MAY_2);
        // The four floats 1.5, 2.25, 10 and 8.5 are exact in binary, so check can compare them
        // with assertArrayEquals and no tolerance.
        item.setCurrentMonthData(1.5f);
        item.setLastMonthData(2.25f);
        item.setCurrentYearData(10f);
        item.setLastYearData(8.5f);
        check(reparse(doc, StatisticsDataDocument.Factory::parse));
        refusesOtherRoot(StatisticsDataDocument.Factory::parse, "statisticsData");
    }

    private static void check(StatisticsDataDocument doc) {
        // Only the first statisticsItemData entry is read; both the sample and the builder supply
        // exactly one.
        StatisticsItemData item = valid(doc).getStatisticsData().getStatisticsItemDataArray(0);
        // The empty-string concatenation turns the int id into a String, because String.join
        // accepts only character sequences.
        assertEquals("3|acme|7.0|Retail|2024-5-2",
                String.join("|", "" + item.getId(), item.getAccountId(), item.getVersion(), item.getIndustry(), day(item.getDataDate())));
        assertArrayEquals(new float[] {1.5f, 2.25f, 10f, 8.5f}, new float[] {item.getCurrentMonthData(),
                item.getLastMonthData(), item.getCurrentYearData(), item.getLastYearData()});
    }

    @Test
    void statisticsItems() throws Exception {
        // The sample gives each element once except valueData, which appears twice. It leaves
        // filterRelevance out, which the last boolean assertion in check relies on.
        check(StatisticsItemsDocument.Factory.parse("""
                <statisticsItems xmlns="http://bradetec.com/server/conf/statisticsItems"><statisticsItem>
                  <id>4</id><rowIndex>1</rowIndex><title>Open requests</title><validityDate>2024-05-02</validityDate>
                  <sqlStat11>s11</sqlStat11><sqlStat12>s12</sqlStat12><sqlStat21>s21</sqlStat21><sqlStat22>s22</sqlStat22>
                  <sqlStat31>s31</sqlStat31><sqlStat32>s32</sqlStat32><sqlStat41>s41</sqlStat41><sqlStat42>s42</sqlStat42>
                  <filterExpression>fe</filterExpression><filterName>fn</filterName><filterNode>fo</filterNode>
                  <defaultFilterName>dn</defaultFilterName><defaultFilterExpression>de</defaultFilterExpression>
                  <defaultFilterNode>do</defaultFilterNode><filterType>ft</filterType>
                  <value>12.5</value><minValue>0</minValue><maxValue>100</maxValue><share>true</share><moreIsGreen>false</moreIsGreen>
                  <industriesList>Retail,Bank</industriesList><notes>n</notes><valueData>7</valueData><valueData>9</valueData>
                  <infoUrl>info.html</infoUrl><unitType>%</unitType>
                </statisticsItem></statisticsItems>"""));

        StatisticsItemsDocument doc = StatisticsItemsDocument.Factory.newInstance();
        StatisticsItem item = doc.addNewStatisticsItems().addNewStatisticsItem();
        item.setId(4);
        item.setRowIndex(1);
        item.setTitle("Open requests");
        item.setValidityDate(MAY_2);
        item.setSqlStat11("s11");
        item.setSqlStat12("s12");
        item.setSqlStat21("s21");
        item.setSqlStat22("s22");
        item.setSqlStat31("s31");
        item.setSqlStat32("s32");
        item.setSqlStat41("s41");
        item.setSqlStat42("s42");
        item.setFilterExpression("fe");
        item.setFilterName("fn");
        item.setFilterNode("fo");
        item.setDefaultFilterName("dn");
        item.setDefaultFilterExpression("de");
        item.setDefaultFilterNode("do");
        item.setFilterType("ft");
        // Like the data floats, 12.5, 0 and 100 are exact in binary, so the later array comparison
        // needs no delta.
        item.setValue(12.5f);
        item.setMinValue(0f);
        item.setMaxValue(100f);
        // With share true and moreIsGreen false, check can tell the two flags apart: a swapped or
        // defaulted flag fails one of its two assertions.
        item.setShare(true);
        item.setMoreIsGreen(false);
        item.setIndustriesList("Retail,Bank");
        item.setNotes("n");
        // setValueDataArray fills the repeated int valueData in one call. Order matters, because
        // check expects 7 then 9, as in the sample.
        item.setValueDataArray(new int[] {7, 9});
        item.setInfoUrl("info.html");
        item.setUnitType("%");
        check(reparse(doc, StatisticsItemsDocument.Factory::parse));
        refusesOtherRoot(StatisticsItemsDocument.Factory::parse, "statisticsItems");
    }

    private static void check(StatisticsItemsDocument doc) {
        StatisticsItem i = valid(doc).getStatisticsItems().getStatisticsItemArray(0);
        assertEquals("4|1|Open requests|2024-5-2", i.getId() + "|" + i.getRowIndex() + "|" + i.getTitle() + "|" + day(i.getValidityDate()));
        // Nineteen string fields go into one joined assertion. Every value is distinct, so a
        // getter that reads a neighbouring element, such as filterNode against defaultFilterNode,
        // produces a mismatch.
        assertEquals("s11|s12|s21|s22|s31|s32|s41|s42|fe|fn|fo|dn|de|do|ft|Retail,Bank|n|info.html|%",
                String.join("|", i.getSqlStat11(), i.getSqlStat12(), i.getSqlStat21(), i.getSqlStat22(), i.getSqlStat31(),
                        i.getSqlStat32(), i.getSqlStat41(), i.getSqlStat42(), i.getFilterExpression(), i.getFilterName(),
                        i.getFilterNode(), i.getDefaultFilterName(), i.getDefaultFilterExpression(), i.getDefaultFilterNode(),
                        i.getFilterType(), i.getIndustriesList(), i.getNotes(), i.getInfoUrl(), i.getUnitType()));
        assertArrayEquals(new float[] {12.5f, 0f, 100f}, new float[] {i.getValue(), i.getMinValue(), i.getMaxValue()});
        assertTrue(i.getShare());
        // Passes only if moreIsGreen reads false and filterRelevance is absent. Neither the sample
        // nor the builder supplies filterRelevance, so isSetFilterRelevance must report it unset.
        assertFalse(i.getMoreIsGreen() || i.isSetFilterRelevance());
        assertArrayEquals(new int[] {7, 9}, i.getValueDataArray());
    }

    @Test
    void usageStatisticsData() throws Exception {
        check(UsageStatisticsDataDocument.Factory.parse("""
                <usageStatisticsData xmlns="http://bradetec.com/server/conf/usageStatisticsData"><usageStatisticsQueryData>
                  <queryId>8</queryId><accountId>acme</accountId><queryDataDate>2024-05-02</queryDataDate>
                  <queryData><type>count</type><value>42</value></queryData><queryData><type>avg</type><value>3.5</value></queryData>
                </usageStatisticsQueryData></usageStatisticsData>"""));

        UsageStatisticsDataDocument doc = UsageStatisticsDataDocument.Factory.newInstance();
        // The two chained addNew calls create the container and its single query-data entry, which
        // check later reads at index 0.
        UsageStatisticsQueryData query = doc.addNewUsageStatisticsData().addNewUsageStatisticsQueryData();
        query.setQueryId(8);
        query.setAccountId("acme");
        query.setQueryDataDate(MAY_2);
        // Each pair is type then value. The value is set as text, so 3.5 stays the string 3.5, and
        // check expects the pairs in this order.
        String[][] data = {{"count", "42"}, {"avg", "3.5"}};
        for (String[] d : data) {
            UsageStatisticsQueryData.QueryData qd = query.addNewQueryData();
            qd.setType(d[0]);
            qd.setValue(d[1]);
        }
        check(reparse(doc, UsageStatisticsDataDocument.Factory::parse));
        refusesOtherRoot(UsageStatisticsDataDocument.Factory::parse, "usageStatisticsData");
    }

    private static void check(UsageStatisticsDataDocument doc) {
        UsageStatisticsQueryData q = valid(doc).getUsageStatisticsData().getUsageStatisticsQueryDataArray(0);
        assertEquals("8|acme|2024-5-2", q.getQueryId() + "|" + q.getAccountId() + "|" + day(q.getQueryDataDate()));
        StringBuilder pairs = new StringBuilder();
        for (UsageStatisticsQueryData.QueryData d : q.getQueryDataArray()) {
            // Pairs are joined as type=value; in document order, giving count=42;avg=3.5; from the
            // two entries.
            pairs.append(d.getType()).append('=').append(d.getValue()).append(';');
        }
        assertEquals("count=42;avg=3.5;", pairs.toString());
    }

    @Test
    void usageStatisticsQueries() throws Exception {
        check(UsageStatisticsQueriesDocument.Factory.parse("""
                <usageStatisticsQueries xmlns="http://bradetec.com/server/conf/usageStatisticsQueries">
                  <usageStatisticsQuery><queryId>8</queryId><query>select count(*) from service_req</query><queryType>1</queryType></usageStatisticsQuery>
                </usageStatisticsQueries>"""));

        UsageStatisticsQueriesDocument doc = UsageStatisticsQueriesDocument.Factory.newInstance();
        UsageStatisticsQuery query = doc.addNewUsageStatisticsQueries().addNewUsageStatisticsQuery();
        query.setQueryId(8);
        // The sample and the builder hold the same statement as plain element text, so check can
        // compare it together with the ID and type in one string.
        query.setQuery("select count(*) from service_req");
        query.setQueryType(1);
        check(reparse(doc, UsageStatisticsQueriesDocument.Factory::parse));
        refusesOtherRoot(UsageStatisticsQueriesDocument.Factory::parse, "usageStatisticsQueries");
    }

    private static void check(UsageStatisticsQueriesDocument doc) {
        UsageStatisticsQuery[] queries = valid(doc).getUsageStatisticsQueries().getUsageStatisticsQueryArray();
        // The length check makes sure exactly one query exists before index 0 is read, so an extra
        // or missing entry fails here.
        assertEquals(1, queries.length);
        assertEquals("8|select count(*) from service_req|1",
                queries[0].getQueryId() + "|" + queries[0].getQuery() + "|" + queries[0].getQueryType());
    }
}
