package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 3: a batch query is built, validated against the schema, saved and parsed back.
 */
public class ReqConsultaLoteTest {

    @Test
    public void buildsValidatesAndParsesBack() throws Exception {
        ReqConsultaLoteDocument doc = ReqConsultaLoteDocument.Factory.newInstance();
        ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho cab = doc.addNewReqConsultaLote().addNewCabecalho();
        cab.setCodCidade(6291L);
        cab.setCPFCNPJRemetente("12345678000199");
        cab.setVersao(1L);
        cab.setNumeroLote(42);
        assertTrue(doc.validate());

        ReqConsultaLoteDocument back = ReqConsultaLoteDocument.Factory.parse(doc.xmlText());
        ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho read = back.getReqConsultaLote().getCabecalho();
        assertTrue(back.validate());
        assertEquals(6291L, read.getCodCidade());
        assertEquals(6291L, read.xgetCodCidade().getLongValue());
        assertEquals("12345678000199", read.xgetCPFCNPJRemetente().getStringValue());
        assertEquals(1L, read.xgetVersao().getLongValue());
        assertEquals(42, read.getNumeroLote());
        assertEquals(42, read.xgetNumeroLote().getIntValue());
    }
}
