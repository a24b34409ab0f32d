package com.bradetec.server.conf;

/**
 * Kind of database, as the SQL of the pages and reports tells them apart: 0 is MySQL (also used
 * for MariaDB: backslash escaping, ANSI joins), 1 takes the (+) outer join syntax.
 */
public class DbType implements java.io.Serializable {
    /**
     * Stays 0 until setType is called; setType makes no range check.
     */
    private int _type;

    public int getType() {
        return this._type;
    }

    public void setType(final int type) {
        this._type = type;
    }
}
