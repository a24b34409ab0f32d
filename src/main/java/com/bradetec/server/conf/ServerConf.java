package com.bradetec.server.conf;

/**
 * Server settings read by BradetecConf from WEB-INF/conf/serverConf.xml. Castor binds it by
 * introspection (no descriptor): each property is an element of the same name.
 */
public class ServerConf implements java.io.Serializable {
    /** Seconds between checks of WEB-INF/log4j.properties for changes. */
    private int _refreshLogPropertiesInterval;
    /** Each account has its own database, selected with "use ACCOUNT_ID". */
    private boolean _loadAccountsOnDemand;
    /**
     * With introspection, an element missing from serverConf.xml leaves its field at the Java
     * default: null here and in the other object fields, 0 or false for the two primitives.
     */
    private String _dbUrl;
    private String _dbUser;
    private String _dbPassword;
    private DbType _dbType;
    /** Java charset name of the database's text. */
    private String _dbEncoding;
    /**
     * Mail settings come as a nested element; null when serverConf.xml has none.
     */
    private MailConf _mailConf;

    public int getRefreshLogPropertiesInterval() {
        return this._refreshLogPropertiesInterval;
    }

    /**
     * Takes the value as given; nothing here rejects zero or a negative number.
     */
    public void setRefreshLogPropertiesInterval(final int refreshLogPropertiesInterval) {
        this._refreshLogPropertiesInterval = refreshLogPropertiesInterval;
    }

    public boolean getLoadAccountsOnDemand() {
        return this._loadAccountsOnDemand;
    }

    public void setLoadAccountsOnDemand(final boolean loadAccountsOnDemand) {
        this._loadAccountsOnDemand = loadAccountsOnDemand;
    }

    public String getDbUrl() {
        return this._dbUrl;
    }

    public void setDbUrl(final String dbUrl) {
        this._dbUrl = dbUrl;
    }

    public String getDbUser() {
        return this._dbUser;
    }

    public void setDbUser(final String dbUser) {
        this._dbUser = dbUser;
    }

    public String getDbPassword() {
        return this._dbPassword;
    }

    public void setDbPassword(final String dbPassword) {
        this._dbPassword = dbPassword;
    }

    public DbType getDbType() {
        return this._dbType;
    }

    public void setDbType(final DbType dbType) {
        this._dbType = dbType;
    }

    public String getDbEncoding() {
        return this._dbEncoding;
    }

    public void setDbEncoding(final String dbEncoding) {
        this._dbEncoding = dbEncoding;
    }

    public MailConf getMailConf() {
        return this._mailConf;
    }

    public void setMailConf(final MailConf mailConf) {
        this._mailConf = mailConf;
    }
}
