package com.bradetec.server.conf;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Checks shared by the tests of the XMLBeans documents. */
final class XmlDocs {
    /**
     * Each document's namespace is this prefix followed by its package name, e.g. NS +
     * "agentMessage".
     */
    static final String NS = "http://bradetec.com/server/conf/";

    /**
     * This lets a Factory::parse method reference, which throws XmlException, be passed in.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /** Asserts that the document validates, and parses its xmlText again (which must validate too). */
    static <T extends XmlObject> T reparse(T doc, Parser<T> parser) throws XmlException {
        T again = parser.parse(valid(doc).xmlText());
        return valid(again);
    }

    static <T extends XmlObject> T valid(T doc) {
        List<Object> errors = new ArrayList<>();
        // The listener collects the validation errors, so a failure shows them together with the
        // document's text.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), () -> errors + " in " + doc.xmlText());
        return doc;
    }

    /** A document whose root element is another one is refused. */
    static void refusesOtherRoot(Parser<?> parser, String pkg) {
        // The element is in the document's namespace but is not its root element.
        assertThrows(XmlException.class, () -> parser.parse("<other xmlns=\"" + NS + pkg + "\"/>"));
    }

    private XmlDocs() {
    }
}
