/*
 * Holds one week day number and its start and end times. The week day carries a has-flag because
 * an int cannot be null, which lets TimePeriodPerDayDescriptor tell an unset day from day 0.
 */
package com.bradetec.server.conf;

/**
 * Castor-bound timePeriodPerDay element: the working hours of one week day.
 */
public class TimePeriodPerDay implements java.io.Serializable {
    private int _timePeriodWeekDay;
    /**
     * Only setTimePeriodWeekDay sets this to true, so a new object reports false even though the
     * int reads 0.
     */
    private boolean _has_timePeriodWeekDay;
    private org.exolab.castor.types.Time _timePeriodStartTime;
    private org.exolab.castor.types.Time _timePeriodEndTime;

    public int getTimePeriodWeekDay() {
        return this._timePeriodWeekDay;
    }

    public boolean hasTimePeriodWeekDay() {
        return this._has_timePeriodWeekDay;
    }

    public void setTimePeriodWeekDay(final int timePeriodWeekDay) {
        this._timePeriodWeekDay = timePeriodWeekDay;
        this._has_timePeriodWeekDay = true;
    }

    public org.exolab.castor.types.Time getTimePeriodStartTime() {
        return this._timePeriodStartTime;
    }

    public void setTimePeriodStartTime(final org.exolab.castor.types.Time timePeriodStartTime) {
        this._timePeriodStartTime = timePeriodStartTime;
    }

    public org.exolab.castor.types.Time getTimePeriodEndTime() {
        return this._timePeriodEndTime;
    }

    public void setTimePeriodEndTime(final org.exolab.castor.types.Time timePeriodEndTime) {
        this._timePeriodEndTime = timePeriodEndTime;
    }
}
