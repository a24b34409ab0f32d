/*
 * Round-trips one account configuration through Castor and checks a value from each part. These
 * parts are portal search flags, hint defaults, company category filters, one company's operating
 * times with day periods and exclusions, and the help desk's day times and timers. The XML is a
 * package-visible constant.
 */
package com.bradetec.server.conf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class AccountConfTest {

    /**
     * The operating times for company 2 run 08:00 to 16:30, with day periods for week days 2 and
     * 6, and exclude week day 7 and one date. Read with Calendar.DAY_OF_WEEK numbers, as
     * UpdateTimers.calcTimeDiff does, that means Monday 8 to 12, Friday 10 to 14 and no Saturdays.
     */
    static final String XML = "<accountConf><endUserPortalConf><showSelfService>true</showSelfService>"
            + "<automaticSearch><enabled>true</enabled><searchByTitle>true</searchByTitle>"
            + "<searchByQuestion>false</searchByQuestion><searchByAnswer>true</searchByAnswer></automaticSearch>"
            + "</endUserPortalConf><accountDefaults><hintColor>#ffffe0</hintColor><hintBorderColor>#c0c0c0</hintBorderColor>"
            + "<closeButtonImg>close.gif</closeButtonImg></accountDefaults><companyConf>"
            + filter(1, "Hardware", "000ALL", "000ALL") + filter(2, "Software", "Office", "000ALL")
            + "<companyOperatingTimes><companyOperatingTimesCompany>2</companyOperatingTimesCompany>"
            + "<dayStartTime>08:00:00</dayStartTime><dayEndTime>16:30:00</dayEndTime>"
            + period(2, "08:00:00", "12:00:00") + period(6, "10:00:00", "14:00:00")
            + "<excludeWeekDay>7</excludeWeekDay><excludeDate>2026-12-25</excludeDate></companyOperatingTimes>"
            + "</companyConf><helpDeskConf><helpDeskThirdLevelCategory>true</helpDeskThirdLevelCategory>"
            + "<dayStartTime>09:00:00</dayStartTime><dayEndTime>18:00:00</dayEndTime>"
            + "<timerDef><timerCaption>Response</timerCaption></timerDef>"
            + "<timerDef><timerCaption>Resolution</timerCaption></timerDef></helpDeskConf></accountConf>";

    @Test
    void unmarshalsMarshalsAndUnmarshalsAgain() throws Exception {
        AccountConf conf = AccountConf.unmarshal(new StringReader(XML));
        check(conf);
        StringWriter out = new StringWriter();
        conf.marshal(out);
        check(AccountConf.unmarshal(new StringReader(out.toString())));
    }

    /**
     * Builds a filter for one company holding a single categories entry of category, sub category
     * and third level.
     */
    private static String filter(int company, String category, String sub, String third) {
        return "<companyCategoriesFilter><companyCategoriesFilterCompany>" + company + "</companyCategoriesFilterCompany>"
                + "<companyCategoriesFilterCategories><companyCategoriesFilterCategory>" + category
                + "</companyCategoriesFilterCategory><companyCategoriesFilterSubCategory>" + sub
                + "</companyCategoriesFilterSubCategory><companyCategoriesFilterThirdLevelCategory>" + third
                + "</companyCategoriesFilterThirdLevelCategory></companyCategoriesFilterCategories></companyCategoriesFilter>";
    }

    /**
     * Builds one day period; day is a week-day number.
     */
    private static String period(int day, String start, String end) {
        return "<timePeriodPerDay><timePeriodWeekDay>" + day + "</timePeriodWeekDay><timePeriodStartTime>" + start
                + "</timePeriodStartTime><timePeriodEndTime>" + end + "</timePeriodEndTime></timePeriodPerDay>";
    }

    private static void check(AccountConf conf) {
        EndUserPortalConf portal = conf.getEndUserPortalConf();
        assertTrue(portal.getShowSelfService());
        AutomaticSearch search = portal.getAutomaticSearch();
        assertTrue(search.getEnabled() && search.getSearchByTitle() && search.getSearchByAnswer());
        assertFalse(search.getSearchByQuestion());
        AccountDefaults defaults = conf.getAccountDefaults();
        // Joining the three values with spaces checks them in one assertion.
        assertEquals("#ffffe0 #c0c0c0 close.gif",
                defaults.getHintColor() + " " + defaults.getHintBorderColor() + " " + defaults.getCloseButtonImg());

        CompanyConf companies = conf.getCompanyConf();
        // Two filters, built by filter() for companies 1 and 2.
        assertEquals(2, companies.getCompanyCategoriesFilterCount());
        // Index 1 is the second filter in document order, the one for company 2.
        CompanyCategoriesFilter second = companies.getCompanyCategoriesFilter(1);
        assertEquals(2, second.getCompanyCategoriesFilterCompany());
        CompanyCategoriesFilterCategories categories = second.getCompanyCategoriesFilterCategories(0);
        assertEquals("Software Office 000ALL", categories.getCompanyCategoriesFilterCategory() + " "
                + categories.getCompanyCategoriesFilterSubCategory() + " " + categories.getCompanyCategoriesFilterThirdLevelCategory());
        CompanyOperatingTimes times = companies.getCompanyOperatingTimes(0);
        assertEquals(2, times.getCompanyOperatingTimesCompany());
        // Castor Time prints as HH:mm:ss, matching the XML text.
        assertEquals("08:00:00 16:30:00", times.getDayStartTime() + " " + times.getDayEndTime());
        assertEquals(2, times.getTimePeriodPerDayCount());
        // Index 1 is the week-day 6 period, 10:00 to 14:00.
        TimePeriodPerDay period = times.getTimePeriodPerDay(1);
        assertEquals("6 10:00:00 14:00:00", period.getTimePeriodWeekDay() + " " + period.getTimePeriodStartTime()
                + " " + period.getTimePeriodEndTime());
        // Repeated excludeWeekDay elements are read as an int array.
        assertArrayEquals(new int[] {7}, times.getExcludeWeekDay());
        // The excluded date prints back in the yyyy-MM-dd form it was written in.
        assertEquals("2026-12-25", times.getExcludeDate(0).toString());

        HelpDeskConf helpDesk = conf.getHelpDeskConf();
        assertTrue(helpDesk.getHelpDeskThirdLevelCategory());
        // toCalendar exposes the 09:00:00 start as hour 9.
        assertEquals(9, helpDesk.getDayStartTime().toCalendar().get(java.util.Calendar.HOUR_OF_DAY));
        assertEquals("18:00:00", helpDesk.getDayEndTime().toString());
        assertEquals(2, helpDesk.getTimerDefCount());
        // Timer definitions keep document order.
        assertEquals("Resolution", helpDesk.getTimerDef(1).getTimerCaption());
    }
}
