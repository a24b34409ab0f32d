/*
 * Holds four boolean switches for automatic search. Each switch has a has-flag that its setter
 * raises, so callers and the XML mapping can tell an explicitly set false from a value that was
 * never given. No method clears a has-flag once it is set.
 */
package com.bradetec.server.conf;

/**
 * Castor-bound automaticSearch element: whether the portal searches the FAQ as the user
 * types, and in which of its parts.
 */
public class AutomaticSearch implements java.io.Serializable {
    /**
     * Defaults to false. Check hasEnabled before relying on getEnabled, since a missing element
     * also leaves the value false.
     */
    private boolean _enabled;
    private boolean _has_enabled;
    private boolean _searchByTitle;
    private boolean _has_searchByTitle;
    private boolean _searchByQuestion;
    private boolean _has_searchByQuestion;
    private boolean _searchByAnswer;
    private boolean _has_searchByAnswer;

    public boolean getEnabled() {
        return this._enabled;
    }

    public boolean hasEnabled() {
        return this._has_enabled;
    }

    /**
     * The flag is raised even for false: after setEnabled(false), hasEnabled returns true and the
     * descriptor's getValue returns Boolean.FALSE instead of null.
     */
    public void setEnabled(final boolean enabled) {
        this._enabled = enabled;
        this._has_enabled = true;
    }

    public boolean getSearchByTitle() {
        return this._searchByTitle;
    }

    public boolean hasSearchByTitle() {
        return this._has_searchByTitle;
    }

    public void setSearchByTitle(final boolean searchByTitle) {
        this._searchByTitle = searchByTitle;
        this._has_searchByTitle = true;
    }

    public boolean getSearchByQuestion() {
        return this._searchByQuestion;
    }

    public boolean hasSearchByQuestion() {
        return this._has_searchByQuestion;
    }

    public void setSearchByQuestion(final boolean searchByQuestion) {
        this._searchByQuestion = searchByQuestion;
        this._has_searchByQuestion = true;
    }

    public boolean getSearchByAnswer() {
        return this._searchByAnswer;
    }

    public boolean hasSearchByAnswer() {
        return this._has_searchByAnswer;
    }

    public void setSearchByAnswer(final boolean searchByAnswer) {
        this._searchByAnswer = searchByAnswer;
        this._has_searchByAnswer = true;
    }
}
