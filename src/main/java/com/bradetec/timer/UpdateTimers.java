package com.bradetec.timer;

import com.bradetec.server.Account;
import com.bradetec.server.conf.AccountConf;
import com.bradetec.server.conf.CompanyConf;
import com.bradetec.server.conf.CompanyOperatingTimes;
import com.bradetec.server.conf.TimePeriodPerDay;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.exolab.castor.types.Time;

/**
 * Working time of the help desk.
 */
public class UpdateTimers {

	/**
	 * The working time in milliseconds from fromDate to toDate: on each day only the time between
	 * the help desk's day start and day end counts, and days that the operating times exclude (a
	 * week day, as Calendar.DAY_OF_WEEK, or a date) count not at all. The operating times are those
	 * of the account's company conf for agreementId when it has some, else those for companyId,
	 * else the day start and end of the account's help-desk conf. A time period per day of the
	 * operating times for the day's week day (as Calendar.DAY_OF_WEEK) gives that day's start and
	 * end. A day end not after the day start makes the whole day count, as the reports' days do.
	 * The working time does not depend on the timer, value or account that the caller also passes.
	 */
	public static long calcTimeDiff(int timerNum, int value, Date fromDate,
			Date toDate, AccountConf accountConf, int companyId,
			Account account, int agreementId) {
		Time dayStart = accountConf.getHelpDeskConf().getDayStartTime();
		Time dayEnd = accountConf.getHelpDeskConf().getDayEndTime();
		CompanyOperatingTimes times = null;
		boolean byAgreement = false;
		CompanyConf companyConf = accountConf.getCompanyConf();
		// All entries are scanned. The last entry for the agreement wins. A company entry is taken
		// only while no agreement entry has been seen, and the last such entry wins.
		for (int i = 0; companyConf != null
				&& i < companyConf.getCompanyOperatingTimesCount(); i++) {
			CompanyOperatingTimes t = companyConf.getCompanyOperatingTimes(i);
			if (t.hasAgreementOperatingTimesCompany()
					&& t.getAgreementOperatingTimesCompany() == agreementId) {
				times = t;
				byAgreement = true;
			} else if (!byAgreement && t.hasCompanyOperatingTimesCompany()
					&& t.getCompanyOperatingTimesCompany() == companyId) {
				times = t;
			}
		}
		if (times != null) {
			// Once an entry is found, its day start and end replace the help desk's, even on days
			// with no period of their own.
			dayStart = times.getDayStartTime();
			dayEnd = times.getDayEndTime();
		}

		long total = 0;
		Calendar day = new GregorianCalendar();
		day.setTime(fromDate);
		// Starts at midnight of fromDate's day; Math.max below clips the first day to fromDate.
		setTime(day, 0, 0, 0);
		// One pass per calendar day that starts before toDate; if toDate is not after fromDate,
		// the result is 0.
		while (day.getTime().before(toDate)) {
			Time start = dayStart;
			Time end = dayEnd;
			// When several periods name the same week day, the last one wins.
			for (int i = 0; times != null && i < times.getTimePeriodPerDayCount(); i++) {
				TimePeriodPerDay period = times.getTimePeriodPerDay(i);
				if (period.getTimePeriodWeekDay() == day.get(Calendar.DAY_OF_WEEK)) {
					start = period.getTimePeriodStartTime();
					end = period.getTimePeriodEndTime();
				}
			}
			Calendar startCal = (Calendar) day.clone();
			Calendar endCal = (Calendar) day.clone();
			// Example: 08:00 to 17:00 counts 9 h, 32,400,000 ms. Equal times, such as 00:00 and
			// 00:00, count midnight to midnight.
			if (millisOfDay(start) >= millisOfDay(end)) {
				// Adding a day rather than 24 h keeps a daylight-saving day at its real 23 or 25
				// hours.
				endCal.add(Calendar.DAY_OF_YEAR, 1);
			} else {
				setTime(startCal, start.getHour(), start.getMinute(), start.getSeconds());
				setTime(endCal, end.getHour(), end.getMinute(), end.getSeconds());
			}
			long from = Math.max(fromDate.getTime(), startCal.getTimeInMillis());
			long to = Math.min(toDate.getTime(), endCal.getTimeInMillis());
			// An excluded day still advances the loop; to > from drops windows outside the range.
			if (to > from && !isExcluded(times, day)) {
				total += to - from;
			}
			day.add(Calendar.DAY_OF_YEAR, 1);
		}
		return total;
	}

	private static long millisOfDay(Time time) {
		// 60L makes the sum long. Example: 08:30:00 gives 30,600,000.
		return ((time.getHour() * 60L + time.getMinute()) * 60 + time.getSeconds()) * 1000;
	}

	private static void setTime(Calendar cal, int hour, int minute, int second) {
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, second);
		cal.set(Calendar.MILLISECOND, 0);
	}

	private static boolean isExcluded(CompanyOperatingTimes times, Calendar day) {
		if (times == null) {
			return false;
		}
		for (int weekDay : times.getExcludeWeekDay()) {
			if (weekDay == day.get(Calendar.DAY_OF_WEEK)) {
				return true;
			}
		}
		for (org.exolab.castor.types.Date date : times.getExcludeDate()) {
			// The Castor date splits 2024 into century 20 and year 24; Calendar months start at 0,
			// hence + 1.
			if (date.getCentury() * 100 + date.getYear() == day.get(Calendar.YEAR)
					&& date.getMonth() == day.get(Calendar.MONTH) + 1
					&& date.getDay() == day.get(Calendar.DAY_OF_MONTH)) {
				return true;
			}
		}
		return false;
	}
}
