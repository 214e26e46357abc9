/*
 * The query test fills a header that asks for notes within a date range. It validates the header,
 * serializes it, parses it back and validates it again. The reply test parses a classpath resource
 * and checks its header, one error and one note.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.nfse.tp.TpNFSe;
import br.com.mivalin.nfse.tp.TpTributacao;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Jobs 9 and 10: a query of notes by period is built, validated, saved and parsed back; its
 * reply is read.
 */
public class ConsultaNotasTest {

    @Test
    public void queryValidatesAndParsesBack() throws Exception {
        ReqConsultaNotasDocument doc = ReqConsultaNotasDocument.Factory.newInstance();
        ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho cab = doc.addNewReqConsultaNotas().addNewCabecalho();
        // Id is optional and is set here, so isSetId reads true after the round trip.
        cab.setId("consulta1");
        cab.setVersao(1L);
        cab.setCodCidade(6291L);
        cab.setCPFCNPJRemetente("12345678000199");
        cab.setInscricaoMunicipalPrestador(317930L);
        // The range spans one month, and after parsing only the end day of month, 31, is checked.
        cab.setDtInicio(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        cab.setDtFim(new GregorianCalendar(2026, Calendar.JANUARY, 31));
        cab.setNotaInicial(1001);
        Schema.assertValid(doc);

        ReqConsultaNotasDocument back = ReqConsultaNotasDocument.Factory.parse(doc.xmlText());
        Schema.assertValid(back);
        ReqConsultaNotasDocument.ReqConsultaNotas read = back.getReqConsultaNotas();
        assertFalse(read.isSetSignature());
        assertTrue(read.getCabecalho().isSetId());
        assertEquals("consulta1", read.getCabecalho().getId());
        assertEquals(1L, read.getCabecalho().getVersao());
        assertEquals(317930L, read.getCabecalho().getInscricaoMunicipalPrestador());
        assertEquals(31, read.getCabecalho().getDtFim().get(Calendar.DAY_OF_MONTH));
        assertEquals(1001, read.getCabecalho().getNotaInicial());
    }

    @Test
    public void replyIsRead() throws Exception {
        RetornoConsultaNotasDocument doc = RetornoConsultaNotasDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoConsultaNotas.xml"));
        Schema.assertValid(doc);
        RetornoConsultaNotasDocument.RetornoConsultaNotas ret = doc.getRetornoConsultaNotas();
        // The start day 1, error code 1001 and note number 1001 all come from the resource file.
        assertEquals(1, ret.getCabecalho().getDtInicio().get(Calendar.DAY_OF_MONTH));
        assertEquals((short) 1001, ret.getErros().getErroArray(0).getCodigo());
        TpNFSe nfse = ret.getNotas().getNotaArray(0);
        assertEquals(1001, nfse.getNumeroNota());
        assertEquals(TpTributacao.T, nfse.getTributacao());
        assertEquals(6291L, nfse.getMunicipioPrestacao());
    }
}
