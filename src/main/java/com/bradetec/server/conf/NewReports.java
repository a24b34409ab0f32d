/*
 * Keeps newReport entries in the order they were added. Entries can only be appended, read by
 * index or copied out as a new array that shares the NewReport objects.
 */
package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Castor-bound newReports element: a list of newReport entries.
 */
public class NewReports implements java.io.Serializable {
    private Vector _newReportList;

    public NewReports() {
        super();
        // Created here so an object with no entries has a count of 0 and getNewReport() returns an
        // empty array.
        _newReportList = new Vector();
    }

    public void addNewReport(final NewReport vNewReport) throws IndexOutOfBoundsException {
        _newReportList.addElement(vNewReport);
    }

    public NewReport getNewReport(final int index) throws IndexOutOfBoundsException {
        // With two entries, valid indexes are 0 and 1; 2 or -1 throws.
        if (index < 0 || index >= _newReportList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (NewReport) _newReportList.elementAt(index);
    }

    public NewReport[] getNewReport() {
        final int size = _newReportList.size();
        final NewReport[] mArray = new NewReport[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (NewReport) _newReportList.elementAt(index);
        }
        return mArray;
    }

    public int getNewReportCount() {
        return _newReportList.size();
    }
}
