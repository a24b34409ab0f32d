/*
 * Holds two independent lists of child objects, the categories filters and the operating times.
 * Each is backed by a Vector created in the constructor and exposed through an append method, a
 * bounds-checked indexed getter, an array snapshot and a count.
 */
package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Castor-bound companyConf element (see CompanyConfDescriptor): the FAQ categories filters
 * and the operating times of the account's companies.
 */
public class CompanyConf implements java.io.Serializable {
    /**
     * The Vectors are raw, so each typed getter casts on the way out. Neither list is ever null;
     * both keep insertion order and accept duplicates and null entries.
     */
    private Vector _companyCategoriesFilterList;
    private Vector _companyOperatingTimesList;

    public CompanyConf() {
        super();
        _companyCategoriesFilterList = new Vector();
        _companyOperatingTimesList = new Vector();
    }

    public void addCompanyCategoriesFilter(final CompanyCategoriesFilter vCompanyCategoriesFilter) throws IndexOutOfBoundsException {
        _companyCategoriesFilterList.addElement(vCompanyCategoriesFilter);
    }

    public CompanyCategoriesFilter getCompanyCategoriesFilter(final int index) throws IndexOutOfBoundsException {
        // Rejects index < 0 and index >= size before touching the Vector. On a two-entry list,
        // indexes 0 and 1 pass, while -1 and 2 throw.
        if (index < 0 || index >= _companyCategoriesFilterList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (CompanyCategoriesFilter) _companyCategoriesFilterList.elementAt(index);
    }

    public CompanyCategoriesFilter[] getCompanyCategoriesFilter() {
        final int size = _companyCategoriesFilterList.size();
        // Copies into a new array, so replacing array slots does not alter the list, though the
        // elements are the same objects. An empty list yields a zero-length array, not null.
        final CompanyCategoriesFilter[] mArray = new CompanyCategoriesFilter[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CompanyCategoriesFilter) _companyCategoriesFilterList.elementAt(index);
        }
        return mArray;
    }

    public int getCompanyCategoriesFilterCount() {
        return _companyCategoriesFilterList.size();
    }

    public void addCompanyOperatingTimes(final CompanyOperatingTimes vCompanyOperatingTimes) throws IndexOutOfBoundsException {
        _companyOperatingTimesList.addElement(vCompanyOperatingTimes);
    }

    public CompanyOperatingTimes getCompanyOperatingTimes(final int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _companyOperatingTimesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (CompanyOperatingTimes) _companyOperatingTimesList.elementAt(index);
    }

    public CompanyOperatingTimes[] getCompanyOperatingTimes() {
        final int size = _companyOperatingTimesList.size();
        final CompanyOperatingTimes[] mArray = new CompanyOperatingTimes[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CompanyOperatingTimes) _companyOperatingTimesList.elementAt(index);
        }
        return mArray;
    }

    public int getCompanyOperatingTimesCount() {
        return _companyOperatingTimesList.size();
    }
}
