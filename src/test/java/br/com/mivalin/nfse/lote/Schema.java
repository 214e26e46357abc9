/*
 * Validates an XMLBeans message and turns what validation reports into text: errors gathers each
 * reported message in order, and assertValid builds on it to fail a test with those texts plus the
 * message's XML.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: validates a message against the schema and lists what XMLBeans reports.
 */
final class Schema {

    private Schema() {
    }

    static List<String> errors(XmlObject message) {
        List<XmlError> found = new ArrayList<XmlError>();
        // The error listener collects all problems found instead of stopping at the first.
        message.validate(new XmlOptions().setErrorListener(found));
        List<String> texts = new ArrayList<String>();
        for (XmlError e : found) {
            texts.add(e.getMessage());
        }
        return texts;
    }

    static void assertValid(XmlObject message) {
        List<String> errors = errors(message);
        if (!errors.isEmpty()) {
            fail("schema errors: " + errors + "\n" + message.xmlText());
        }
    }
}
