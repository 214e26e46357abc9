/*
 * Checks that schema validation lists every fault in a message, and the XMLBeans error text for
 * particular rules: a negative city code, a missing or empty lot number, an enumeration value
 * outside its list, and a union that accepts empty text or its member type. Messages are either
 * built from a template or parsed from test resources, then changed in place through a cursor
 * before validating.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * Job 13: a message is validated against the schema and what is wrong is listed; then the rules
 * that validation rests on, each with the error that XMLBeans reports.
 */
public class ValidationTest {

    /**
     * Template wrapping a header fragment; errorsOfConsultaLote fills %s with it, so each test
     * supplies only the Cabecalho children.
     */
    private static final String CONSULTA_LOTE =
            "<ns1:ReqConsultaLote xmlns:ns1=\"http://localhost:8080/WsNFe2/lote\"><Cabecalho>%s</Cabecalho></ns1:ReqConsultaLote>";

    private static List<String> errorsOfConsultaLote(String cabecalho) throws Exception {
        return Schema.errors(ReqConsultaLoteDocument.Factory.parse(String.format(CONSULTA_LOTE, cabecalho)));
    }

    @Test
    public void listsEverythingWrongInAMessage() throws Exception {
        // Two faults in one header: CodCidade -6291 is below the minimum of 0, and NumeroLote is
        // absent; the test expects the facet error first.
        List<String> errors = errorsOfConsultaLote(
                "<CodCidade>-6291</CodCidade><CPFCNPJRemetente>12345678000199</CPFCNPJRemetente><Versao>1</Versao>");
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("minInclusive facet (0) for tpCodCidade"));
        assertTrue(errors.get(1), errors.get(1).contains("NumeroLote"));
    }

    @Test
    public void enumerationValueOutsideTheSchemaIsReported() throws Exception {
        RetornoEnvioLoteRPSDocument doc = RetornoEnvioLoteRPSDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoEnvioLoteRPS.xml"));
        XmlCursor cursor = doc.getRetornoEnvioLoteRPS().getCabecalho().xgetAssincrono().newCursor();
        // Writing text through the cursor changes the parsed document itself, so validation sees
        // the new value.
        cursor.setTextValue("X");
        cursor.dispose();
        List<String> errors = Schema.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("X") && errors.get(0).contains("enumeration"));
    }

    @Test
    public void nuloUnionTakesItsMemberOrEmptyText() throws Exception {
        RetornoConsultaLoteDocument doc = RetornoConsultaLoteDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoConsultaLote.xml"));
        XmlCursor cursor = doc.getRetornoConsultaLote().getCabecalho().xgetDataEnvioLote().newCursor();
        // Empty text must pass as the union's empty member; then a text that fits no member gives
        // one error quoting it.
        cursor.setTextValue("");
        Schema.assertValid(doc);
        cursor.setTextValue("15/01/2026 10:31");
        cursor.dispose();
        List<String> errors = Schema.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("15/01/2026 10:31"));
    }

    @Test
    public void emptyRequiredFieldIsReported() throws Exception {
        List<String> errors = errorsOfConsultaLote(
                "<CodCidade>6291</CodCidade><CPFCNPJRemetente>12345678000199</CPFCNPJRemetente><Versao>1</Versao><NumeroLote></NumeroLote>");
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("expected at least one digit"));
    }
}
