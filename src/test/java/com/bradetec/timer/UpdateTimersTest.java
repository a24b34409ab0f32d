/*
 * Checks UpdateTimers.calcTimeDiff, which counts the working time between two timestamps, with its
 * millisecond result turned into hours. A single Castor AccountConf holds an account-wide working
 * day and company 2's shorter day, which excludes a weekday and a date. Later, an agreement's own
 * day and a Monday period for company 2 are added. The conf objects are changed as the test goes,
 * so each assertion sees every addition made before it.
 */
package com.bradetec.timer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bradetec.server.conf.AccountConf;
import com.bradetec.server.conf.CompanyConf;
import com.bradetec.server.conf.CompanyOperatingTimes;
import com.bradetec.server.conf.HelpDeskConf;
import com.bradetec.server.conf.TimePeriodPerDay;

import java.text.SimpleDateFormat;

import org.exolab.castor.types.Time;
import org.junit.jupiter.api.Test;

class UpdateTimersTest {

    /**
     * Overload for checks with no agreement, passing agreement 0.
     */
    private static double hours(AccountConf conf, int company, String from, String to) throws Exception {
        return hours(conf, company, 0, from, to);
    }

    private static double hours(AccountConf conf, int company, int agreement, String from, String to) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // The dates are parsed in the default time zone and the method's millis are divided by
        // 3,600,000. For example, 10:00 to 11:30 gives 5,400,000 ms, which is 1.5 hours.
        return UpdateTimers.calcTimeDiff(0, 0, format.parse(from), format.parse(to), conf, company, null, agreement) / 3600000.0;
    }

    @Test
    void countsWorkingHoursOfTheCompanyOrElseOfTheAccount() throws Exception {
        // the account's day 08:00-17:00; company 2's day 09:00-12:00 without Sundays (1) and 2024-05-15
        AccountConf conf = new AccountConf();
        conf.setHelpDeskConf(new HelpDeskConf());
        conf.getHelpDeskConf().setDayStartTime(new Time("08:00:00"));
        conf.getHelpDeskConf().setDayEndTime(new Time("17:00:00"));
        CompanyOperatingTimes times = new CompanyOperatingTimes();
        times.setCompanyOperatingTimesCompany(2);
        times.setDayStartTime(new Time("09:00:00"));
        times.setDayEndTime(new Time("12:00:00"));
        times.addExcludeWeekDay(1);
        times.addExcludeDate(new org.exolab.castor.types.Date("2024-05-15"));
        conf.setCompanyConf(new CompanyConf());
        conf.getCompanyConf().addCompanyOperatingTimes(times);

        // within one day, and over a night (Monday 16-17, Tuesday 8-9)
        assertEquals(1.5, hours(conf, 0, "2024-05-13 10:00", "2024-05-13 11:30"));
        assertEquals(2, hours(conf, 0, "2024-05-13 16:00", "2024-05-14 09:00"));
        // Tuesday to Thursday: the account's full days, company 2's short ones without the 15th
        assertEquals(9 + 9 + 4, hours(conf, 1, "2024-05-14 08:00", "2024-05-16 12:00"));
        // Company 2 on Tuesday 14 May: the 08:00 start is before its 09:00 start, so 09:00-12:00
        // gives 3 hours. Wednesday the 15th is excluded. Thursday up to 12:00 gives another 3, for
        // 6 in all.
        assertEquals(3 + 3, hours(conf, 2, "2024-05-14 08:00", "2024-05-16 12:00"));
        // Saturday 10-12, no Sunday, Monday 9-10
        assertEquals(2 + 1, hours(conf, 2, "2024-05-18 10:00", "2024-05-20 10:00"));
        // agreement 7's day 10:00-12:00 before company 2's; company 2's Mondays (2) 13:00-15:00
        CompanyOperatingTimes agreementTimes = new CompanyOperatingTimes();
        agreementTimes.setAgreementOperatingTimesCompany(7);
        agreementTimes.setDayStartTime(new Time("10:00:00"));
        agreementTimes.setDayEndTime(new Time("12:00:00"));
        conf.getCompanyConf().addCompanyOperatingTimes(agreementTimes);
        TimePeriodPerDay monday = new TimePeriodPerDay();
        monday.setTimePeriodWeekDay(2);
        monday.setTimePeriodStartTime(new Time("13:00:00"));
        monday.setTimePeriodEndTime(new Time("15:00:00"));
        times.addTimePeriodPerDay(monday);
        // 2024-05-13 is a Monday. With agreement 7, its 10:00-12:00 day applies, giving 2 hours
        // within the 08:00-17:00 span.
        assertEquals(2, hours(conf, 2, 7, "2024-05-13 08:00", "2024-05-13 17:00"));
        // Without an agreement, company 2's Monday period 13:00-15:00 gives 2 hours instead of the
        // 3 of its 09:00-12:00 day.
        assertEquals(2, hours(conf, 2, 0, "2024-05-13 08:00", "2024-05-13 17:00"));
        // a day end not after the day start: the whole day counts
        conf.getHelpDeskConf().setDayEndTime(new Time("08:00:00"));
        // With the end equal to the 08:00 start, 10:00 to 10:00 the next day counts in full as 24
        // hours.
        assertEquals(24, hours(conf, 0, "2024-05-13 10:00", "2024-05-14 10:00"));
    }
}
