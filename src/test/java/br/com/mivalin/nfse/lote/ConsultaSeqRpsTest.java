/*
 * The query test fills a header asking for the RPS sequence, validates it, round-trips it as text
 * and validates it again. The reply test parses a classpath resource and checks the last RPS
 * number, one alert and that no errors are present.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Jobs 11 and 12: a query of the RPS sequence is built, validated, saved and parsed back; its
 * reply is read.
 */
public class ConsultaSeqRpsTest {

    @Test
    public void queryValidatesAndParsesBack() throws Exception {
        ConsultaSeqRpsDocument doc = ConsultaSeqRpsDocument.Factory.newInstance();
        ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho cab = doc.addNewConsultaSeqRps().addNewCabecalho();
        // This header uses the names CodCid and IMPrestador, where the other requests use
        // CodCidade and InscricaoMunicipalPrestador.
        cab.setCodCid(6291L);
        cab.setIMPrestador(317930L);
        cab.setCPFCNPJRemetente("12345678000199");
        // SeriePrestacao is a byte, and 99 fits its range. The element is optional, so the test
        // checks isSet before it checks the value.
        cab.setSeriePrestacao((byte) 99);
        cab.setVersao(1L);
        Schema.assertValid(doc);

        ConsultaSeqRpsDocument back = ConsultaSeqRpsDocument.Factory.parse(doc.xmlText());
        Schema.assertValid(back);
        ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho read = back.getConsultaSeqRps().getCabecalho();
        assertEquals(6291L, read.getCodCid());
        assertEquals(317930L, read.getIMPrestador());
        assertTrue(read.isSetSeriePrestacao());
        assertEquals((byte) 99, read.getSeriePrestacao());
    }

    @Test
    public void replyIsRead() throws Exception {
        RetornoConsultaSeqRpsDocument doc = RetornoConsultaSeqRpsDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoConsultaSeqRps.xml"));
        Schema.assertValid(doc);
        RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps ret = doc.getRetornoConsultaSeqRps();
        // The value 57, the prestador number and alert 301 come from the resource file.
        assertEquals(57, ret.getCabecalho().getNroUltimoRps());
        assertEquals(317930L, ret.getCabecalho().getIMPrestador());
        assertEquals((short) 301, ret.getAlertas().getAlertaArray(0).getCodigo());
        assertFalse(ret.isSetErros());
    }
}
