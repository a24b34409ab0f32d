/*
 * Holds the values of the helpDeskConf element: a boolean with a has-flag that tells an unset
 * value from an explicit false, two Castor Time values for the day's start and end, and the timer
 * definitions in the order they were added. Timer definitions can only be appended, read by index
 * or copied out as an array.
 */
package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Castor-bound helpDeskConf element: whether service requests use a third category level,
 * the working day's start and end, and the timer definitions in timer order.
 */
public class HelpDeskConf implements java.io.Serializable {
    private boolean _helpDeskThirdLevelCategory;
    private boolean _has_helpDeskThirdLevelCategory;
    private org.exolab.castor.types.Time _dayStartTime;
    private org.exolab.castor.types.Time _dayEndTime;
    private Vector _timerDefList;

    public HelpDeskConf() {
        super();
        // The list is created here so a new object has zero timers and getTimerDef() returns an
        // empty array, not null.
        _timerDefList = new Vector();
    }

    public boolean getHelpDeskThirdLevelCategory() {
        return this._helpDeskThirdLevelCategory;
    }

    public boolean hasHelpDeskThirdLevelCategory() {
        return this._has_helpDeskThirdLevelCategory;
    }

    public void setHelpDeskThirdLevelCategory(final boolean helpDeskThirdLevelCategory) {
        this._helpDeskThirdLevelCategory = helpDeskThirdLevelCategory;
        this._has_helpDeskThirdLevelCategory = true;
    }

    public org.exolab.castor.types.Time getDayStartTime() {
        return this._dayStartTime;
    }

    public void setDayStartTime(final org.exolab.castor.types.Time dayStartTime) {
        this._dayStartTime = dayStartTime;
    }

    public org.exolab.castor.types.Time getDayEndTime() {
        return this._dayEndTime;
    }

    public void setDayEndTime(final org.exolab.castor.types.Time dayEndTime) {
        this._dayEndTime = dayEndTime;
    }

    public void addTimerDef(final TimerDef vTimerDef) throws IndexOutOfBoundsException {
        _timerDefList.addElement(vTimerDef);
    }

    public TimerDef getTimerDef(final int index) throws IndexOutOfBoundsException {
        // Valid indexes run from 0 to size minus 1; with two timers, index 2 or -1 throws
        // IndexOutOfBoundsException.
        if (index < 0 || index >= _timerDefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (TimerDef) _timerDefList.elementAt(index);
    }

    public TimerDef[] getTimerDef() {
        // Copies into a new array, so changing the array's slots leaves the list unchanged; the
        // TimerDef objects themselves are shared.
        final int size = _timerDefList.size();
        final TimerDef[] mArray = new TimerDef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TimerDef) _timerDefList.elementAt(index);
        }
        return mArray;
    }

    public int getTimerDefCount() {
        return _timerDefList.size();
    }
}
