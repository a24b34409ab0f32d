/*
 * Keeps modifiedReport entries in the order they were added. Entries can only be appended, read by
 * index or copied out as a new array that shares the ModifiedReport objects.
 */
package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Castor-bound modifiedReports element: a list of modifiedReport entries.
 */
public class ModifiedReports implements java.io.Serializable {
    private Vector _modifiedReportList;

    public ModifiedReports() {
        super();
        // Created here so an object with no entries reports a count of 0 and getModifiedReport()
        // returns an empty array.
        _modifiedReportList = new Vector();
    }

    public void addModifiedReport(final ModifiedReport vModifiedReport) throws IndexOutOfBoundsException {
        _modifiedReportList.addElement(vModifiedReport);
    }

    public ModifiedReport getModifiedReport(final int index) throws IndexOutOfBoundsException {
        // With three entries, valid indexes are 0 to 2; 3 or -1 throws.
        if (index < 0 || index >= _modifiedReportList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ModifiedReport) _modifiedReportList.elementAt(index);
    }

    public ModifiedReport[] getModifiedReport() {
        final int size = _modifiedReportList.size();
        final ModifiedReport[] mArray = new ModifiedReport[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ModifiedReport) _modifiedReportList.elementAt(index);
        }
        return mArray;
    }

    public int getModifiedReportCount() {
        return _modifiedReportList.size();
    }
}
