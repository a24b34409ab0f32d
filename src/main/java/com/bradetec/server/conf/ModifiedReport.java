/*
 * Writes a Report as a modifiedReport element through Castor's static Marshaller, which takes the
 * element name and fields from the class's descriptor. The two overloads differ only in the
 * target: text to a Writer or SAX events to a ContentHandler.
 */
package com.bradetec.server.conf;

import java.io.Writer;

import org.exolab.castor.xml.Marshaller;

/**
 * Castor-bound modifiedReport element: a Report definition; all its fields come from Report.
 */
public class ModifiedReport extends Report implements java.io.Serializable {
    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }
}
