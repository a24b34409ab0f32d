/*
 * Holds one filter entry's three category-level strings as a plain serializable bean: each getter
 * returns exactly what its setter stored, with no checks, trimming or defaults.
 */
package com.bradetec.server.conf;

/**
 * Castor-bound companyCategoriesFilterCategories element: one category, sub category and
 * third level category; 000ALL stands for all of a level.
 */
public class CompanyCategoriesFilterCategories implements java.io.Serializable {
    /**
     * All three fields start null. CompanyCategoriesFilterCategoriesDescriptor marks every element
     * optional, so after unmarshalling, any field whose element was absent is still null and
     * callers must handle that.
     */
    private String _companyCategoriesFilterCategory;
    private String _companyCategoriesFilterSubCategory;
    private String _companyCategoriesFilterThirdLevelCategory;

    public String getCompanyCategoriesFilterCategory() {
        return this._companyCategoriesFilterCategory;
    }

    /**
     * Stores the value as given, null included; the other two setters behave the same way.
     */
    public void setCompanyCategoriesFilterCategory(final String companyCategoriesFilterCategory) {
        this._companyCategoriesFilterCategory = companyCategoriesFilterCategory;
    }

    public String getCompanyCategoriesFilterSubCategory() {
        return this._companyCategoriesFilterSubCategory;
    }

    public void setCompanyCategoriesFilterSubCategory(final String companyCategoriesFilterSubCategory) {
        this._companyCategoriesFilterSubCategory = companyCategoriesFilterSubCategory;
    }

    public String getCompanyCategoriesFilterThirdLevelCategory() {
        return this._companyCategoriesFilterThirdLevelCategory;
    }

    public void setCompanyCategoriesFilterThirdLevelCategory(final String companyCategoriesFilterThirdLevelCategory) {
        this._companyCategoriesFilterThirdLevelCategory = companyCategoriesFilterThirdLevelCategory;
    }
}
