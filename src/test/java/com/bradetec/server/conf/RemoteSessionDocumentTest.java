/*
 * Checks that a remote session document keeps its session ID and an ordered list of name/value
 * attributes. It does this both for a namespaced XML sample parsed by the factory and for a
 * document built with the factory's add-new methods. The shared check method asserts the same
 * values on both. The built document first goes through reparse with the factory's parse method,
 * so what is written must read back unchanged.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.remoteSession.RemoteSessionDocument;
import com.bradetec.server.conf.remoteSession.RemoteSessionDocument.RemoteSession;
import com.bradetec.server.conf.remoteSession.RemoteSessionDocument.RemoteSession.RemoteSessionAttribute;

class RemoteSessionDocumentTest {

    @Test
    void remoteSession() throws Exception {
        check(RemoteSessionDocument.Factory.parse("""
                <remoteSession xmlns="http://bradetec.com/server/conf/remoteSession"><remoteSessionID>rs-7</remoteSessionID>
                  <remoteSessionAttribute><attributeName>host</attributeName><attributeValue>pc-1</attributeValue></remoteSessionAttribute>
                  <remoteSessionAttribute><attributeName>port</attributeName><attributeValue>5900</attributeValue></remoteSessionAttribute>
                </remoteSession>"""));

        RemoteSessionDocument doc = RemoteSessionDocument.Factory.newInstance();
        RemoteSession session = doc.addNewRemoteSession();
        session.setRemoteSessionID("rs-7");
        // Each pair is name then value. The loop adds one attribute element per pair in this
        // order, and check expects host before port.
        String[][] attributes = {{"host", "pc-1"}, {"port", "5900"}};
        for (String[] a : attributes) {
            RemoteSessionAttribute attribute = session.addNewRemoteSessionAttribute();
            attribute.setAttributeName(a[0]);
            attribute.setAttributeValue(a[1]);
        }
        check(reparse(doc, RemoteSessionDocument.Factory::parse));
        refusesOtherRoot(RemoteSessionDocument.Factory::parse, "remoteSession");
    }

    private static void check(RemoteSessionDocument doc) {
        RemoteSession session = valid(doc).getRemoteSession();
        assertEquals("rs-7", session.getRemoteSessionID());
        StringBuilder pairs = new StringBuilder();
        // Attributes are joined as name=value; in document order, so the two sample pairs give
        // host=pc-1;port=5900; and any reordering or lost entry fails the next assertion.
        for (RemoteSessionAttribute a : session.getRemoteSessionAttributeArray()) {
            pairs.append(a.getAttributeName()).append('=').append(a.getAttributeValue()).append(';');
        }
        assertEquals("host=pc-1;port=5900;", pairs.toString());
    }
}
