/*
 * Holds a company number, with a has-flag that separates an explicit value from the default 0, and
 * an ordered list of category entries. Entries are appended with add, read by index with a bounds
 * check, or copied out as an array.
 */
package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Castor-bound companyCategoriesFilter element: the FAQ categories that one company's
 * users may see.
 */
public class CompanyCategoriesFilter implements java.io.Serializable {
    private int _companyCategoriesFilterCompany;
    private boolean _has_companyCategoriesFilterCompany;
    /**
     * A raw Vector created in the constructor, so it is never null. Entries keep their insertion
     * order, and duplicates or nulls are stored as given.
     */
    private Vector _companyCategoriesFilterCategoriesList;

    public CompanyCategoriesFilter() {
        super();
        _companyCategoriesFilterCategoriesList = new Vector();
    }

    public int getCompanyCategoriesFilterCompany() {
        return this._companyCategoriesFilterCompany;
    }

    public boolean hasCompanyCategoriesFilterCompany() {
        return this._has_companyCategoriesFilterCompany;
    }

    public void setCompanyCategoriesFilterCompany(final int companyCategoriesFilterCompany) {
        this._companyCategoriesFilterCompany = companyCategoriesFilterCompany;
        this._has_companyCategoriesFilterCompany = true;
    }

    public void addCompanyCategoriesFilterCategories(final CompanyCategoriesFilterCategories vCompanyCategoriesFilterCategories) throws IndexOutOfBoundsException {
        _companyCategoriesFilterCategoriesList.addElement(vCompanyCategoriesFilterCategories);
    }

    /**
     * The index must fall in 0 to count minus 1; for a list of 3 entries, an index of 3 or -1
     * throws IndexOutOfBoundsException.
     */
    public CompanyCategoriesFilterCategories getCompanyCategoriesFilterCategories(final int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _companyCategoriesFilterCategoriesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (CompanyCategoriesFilterCategories) _companyCategoriesFilterCategoriesList.elementAt(index);
    }

    /**
     * Builds a new array on each call, so changing its slots leaves the list unchanged, although
     * the entries themselves are shared. An empty list gives a zero-length array.
     */
    public CompanyCategoriesFilterCategories[] getCompanyCategoriesFilterCategories() {
        final int size = _companyCategoriesFilterCategoriesList.size();
        final CompanyCategoriesFilterCategories[] mArray = new CompanyCategoriesFilterCategories[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CompanyCategoriesFilterCategories) _companyCategoriesFilterCategoriesList.elementAt(index);
        }
        return mArray;
    }

    public int getCompanyCategoriesFilterCategoriesCount() {
        return _companyCategoriesFilterCategoriesList.size();
    }
}
