/*
 * The query test builds a lote holding two parts, a list of notes by number and a list of RPS
 * keys. It validates the lote, round-trips it through xmlText and Factory.parse, and reads entries
 * back by index. The reply test parses a classpath resource and reads one NFS-e from it. It checks
 * present values, optional elements that are absent, and fields that are present but empty.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.nfse.tp.TpChaveRPS;
import br.com.mivalin.nfse.tp.TpLoteConsultaNFSe;
import br.com.mivalin.nfse.tp.TpNFSe;
import br.com.mivalin.nfse.tp.TpNotaConsultaNFSe;
import br.com.mivalin.nfse.tp.TpNotasConsultaNFSe;
import br.com.mivalin.nfse.tp.TpSerieRPS;
import br.com.mivalin.nfse.tp.TpSituacaoRPS;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Jobs 7 and 8: a query of NFS-e by note and by RPS is built, validated, saved and parsed back;
 * its reply, carrying an NFS-e, is read.
 */
public class ConsultaNFSeRPSTest {

    @Test
    public void queryValidatesAndParsesBack() throws Exception {
        ReqConsultaNFSeRPSDocument doc = ReqConsultaNFSeRPSDocument.Factory.newInstance();
        ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS req = doc.addNewReqConsultaNFSeRPS();
        ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho cab = req.addNewCabecalho();
        cab.setCodCidade(6291L);
        cab.setCPFCNPJRemetente("12345678000199");
        cab.setTransacao(true);
        cab.setVersao(1L);
        // One lote with Id lote1 carries both the note list and the RPS list.
        TpLoteConsultaNFSe lote = req.addNewLote();
        lote.setId("lote1");
        TpNotasConsultaNFSe notas = lote.addNewNotaConsulta();
        // The loop runs for i = 1 and 2, giving note numbers 1001 and 1002, so index 1 below reads
        // 1002.
        for (int i = 1; i <= 2; i++) {
            TpNotaConsultaNFSe nota = notas.addNewNota();
            nota.setInscricaoPrestador(317930L);
            nota.setNumeroNFe(1000 + i);
            nota.setCodigoVerificacao("ABCD123" + i);
        }
        // Only one RPS key is added, so index 0 is its only entry.
        TpChaveRPS rps = lote.addNewRPSConsulta().addNewRPS();
        rps.setInscricaoPrestador(317930L);
        rps.setSerieRPS(TpSerieRPS.NF);
        rps.setNumeroRPS(7);
        rps.setDataEmissaoRPS(new GregorianCalendar(2026, Calendar.JANUARY, 15, 10, 30, 0));
        rps.setRazaoSocialPrestador("Prestador Ltda");
        Schema.assertValid(doc);

        ReqConsultaNFSeRPSDocument back = ReqConsultaNFSeRPSDocument.Factory.parse(doc.xmlText());
        Schema.assertValid(back);
        ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS read = back.getReqConsultaNFSeRPS();
        assertEquals(1L, read.getCabecalho().getVersao());
        assertTrue(read.getCabecalho().getTransacao());
        assertEquals("lote1", read.getLote().getId());
        assertEquals(2, read.getLote().getNotaConsulta().sizeOfNotaArray());
        assertEquals(1002, read.getLote().getNotaConsulta().getNotaArray(1).getNumeroNFe());
        assertEquals(7, read.getLote().getRPSConsulta().getRPSArray(0).getNumeroRPS());
        assertEquals(TpSerieRPS.NF, read.getLote().getRPSConsulta().getRPSArray(0).getSerieRPS());
    }

    @Test
    public void replyIsRead() throws Exception {
        RetornoConsultaNFSeRPSDocument doc = RetornoConsultaNFSeRPSDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoConsultaNFSeRPS.xml"));
        Schema.assertValid(doc);
        RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS ret = doc.getRetornoConsultaNFSeRPS();
        assertTrue(ret.getCabecalho().getTransacao());
        // Codigo is read as a short, so the expected 211 is cast to the same type.
        assertEquals((short) 211, ret.getAlertas().getAlertaArray(0).getCodigo());
        assertFalse(ret.isSetErros());
        TpNFSe nfse = ret.getNotasConsultadas().getNotaArray(0);
        assertEquals(1001, nfse.getNumeroNota());
        assertEquals("ABCD1234", nfse.getCodigoVerificacao());
        assertEquals(TpSituacaoRPS.N, nfse.getSituacaoRPS());
        // NumeroLote is absent from this note, so isSet is false. Three other fields are expected
        // back as empty strings. CEP and DDD come back boxed and are compared as Integer and Long
        // objects.
        assertFalse(nfse.isSetNumeroLote());
        assertEquals("", nfse.getDataEmissaoNFSeSubstituida());
        assertEquals("", nfse.getInscricaoMunicipalTomador());
        assertEquals(Integer.valueOf(13010000), nfse.getCEPTomador());
        assertEquals(Long.valueOf(19L), nfse.getDDDTomador());
        assertEquals("", nfse.getTelefoneTomador());
        // The first item's text, like every expected value here, comes from the resource file.
        assertEquals("Servico 1", nfse.getItens().getItemArray(0).getDiscriminacaoServico());
    }
}
