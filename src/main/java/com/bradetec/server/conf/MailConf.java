package com.bradetec.server.conf;

/**
 * Mail settings of the server (serverConf.xml, mailConf element).
 */
public class MailConf implements java.io.Serializable {
    /**
     * Null until setMailEncoding is called; the encoding name is not checked here.
     */
    private String _mailEncoding;

    public String getMailEncoding() {
        return this._mailEncoding;
    }

    public void setMailEncoding(final String mailEncoding) {
        this._mailEncoding = mailEncoding;
    }
}
