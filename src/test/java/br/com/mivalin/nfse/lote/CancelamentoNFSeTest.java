/*
 * Each test runs generated XMLBeans document types through one path. The request test starts from
 * an empty document made with Factory.newInstance and grows it with addNew calls and setters. It
 * then checks the document with Schema.assertValid, serializes it with xmlText, parses that text
 * with Factory.parse and checks it again before reading values back. The reply test builds nothing
 * and parses a classpath resource instead.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.nfse.tp.TpLoteCancelamentoNFSe;
import br.com.mivalin.nfse.tp.TpNotaCancelamentoNFSe;
import br.com.mivalin.nfse.tp.TpRetornoNotasCancelamentoNFSe;

import org.junit.Test;

/**
 * Jobs 5 and 6: a cancellation of two notes is built, validated, saved and parsed back; its
 * reply is read.
 */
public class CancelamentoNFSeTest {

    @Test
    public void cancellationOfTwoNotesValidatesAndParsesBack() throws Exception {
        ReqCancelamentoNFSeDocument doc = ReqCancelamentoNFSeDocument.Factory.newInstance();
        // Elements are added top down, root first, then header and lote, so each addNew call
        // returns the element that the following setters fill.
        ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe req = doc.addNewReqCancelamentoNFSe();
        ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho cab = req.addNewCabecalho();
        cab.setCodCidade(6291L);
        cab.setCPFCNPJRemetente("12345678000199");
        cab.setTransacao(false);
        cab.setVersao(1L);
        TpLoteCancelamentoNFSe lote = req.addNewLote();
        // The loop runs for i = 1 and 2, giving NumeroNFe 1001 and 1002, codes ABCD1231 and
        // ABCD1232, and reasons Motivo 1 and Motivo 2; the asserts below depend on these values.
        for (int i = 1; i <= 2; i++) {
            TpNotaCancelamentoNFSe nota = lote.addNewNota();
            nota.setInscricaoPrestador(317930L);
            nota.setNumeroNFe(1000 + i);
            nota.setCodigoVerificacao("ABCD123" + i);
            nota.setMotCancelamento("Motivo " + i);
        }
        Schema.assertValid(doc);

        // Parsing the serialized text shows that the values survive as XML, not just in the
        // in-memory tree.
        ReqCancelamentoNFSeDocument back = ReqCancelamentoNFSeDocument.Factory.parse(doc.xmlText());
        Schema.assertValid(back);
        ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe read = back.getReqCancelamentoNFSe();
        assertFalse(read.getCabecalho().getTransacao());
        assertEquals(6291L, read.getCabecalho().getCodCidade());
        assertFalse(read.isSetSignature());
        assertEquals(2, read.getLote().sizeOfNotaArray());
        // Index 1 is the second note, built with i = 2, hence 1002, ABCD1232 and Motivo 2.
        TpNotaCancelamentoNFSe second = read.getLote().getNotaArray(1);
        assertEquals(1002, second.getNumeroNFe());
        assertEquals("ABCD1232", second.getCodigoVerificacao());
        assertEquals("Motivo 2", second.getMotCancelamento());
    }

    @Test
    public void replyIsRead() throws Exception {
        // The expected values below, such as two notes and the reason Servico nao prestado, come
        // from this resource, so a change to the file needs matching changes to the asserts.
        RetornoCancelamentoNFSeDocument doc = RetornoCancelamentoNFSeDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoCancelamentoNFSe.xml"));
        Schema.assertValid(doc);
        RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe ret = doc.getRetornoCancelamentoNFSe();
        assertTrue(ret.getCabecalho().getSucesso());
        assertEquals(1L, ret.getCabecalho().getVersao());
        assertFalse(ret.isSetAlertas());
        assertFalse(ret.isSetErros());
        TpRetornoNotasCancelamentoNFSe notas = ret.getNotasCanceladas();
        assertEquals(2, notas.sizeOfNotaArray());
        assertEquals(1002, notas.getNotaArray(1).getNumeroNFe());
        assertEquals("Servico nao prestado", notas.getNotaArray(1).getMotCancelamento());
    }
}
