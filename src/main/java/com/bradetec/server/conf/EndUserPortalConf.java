/*
 * Each boolean setter call also raises a companion has-flag, so an unset value, false by default,
 * can be told from an explicit false. The automatic search is stored as given, with no check.
 */
package com.bradetec.server.conf;

/**
 * Castor-bound endUserPortalConf element: whether the portal shows self service, and its
 * automatic search.
 */
public class EndUserPortalConf implements java.io.Serializable {
    private boolean _showSelfService;
    private boolean _has_showSelfService;
    private AutomaticSearch _automaticSearch;

    public boolean getShowSelfService() {
        return this._showSelfService;
    }

    public boolean hasShowSelfService() {
        return this._has_showSelfService;
    }

    public void setShowSelfService(final boolean showSelfService) {
        this._showSelfService = showSelfService;
        this._has_showSelfService = true;
    }

    public AutomaticSearch getAutomaticSearch() {
        return this._automaticSearch;
    }

    public void setAutomaticSearch(final AutomaticSearch automaticSearch) {
        this._automaticSearch = automaticSearch;
    }
}
