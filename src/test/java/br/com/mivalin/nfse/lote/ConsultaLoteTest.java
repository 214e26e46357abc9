/*
 * The request test fills only the header of a batch query. It validates the header, serializes it,
 * parses it back, validates it again and reads each field back. The reply test parses a classpath
 * resource, validates it and checks the header, one error and a list of two queried notes. Every
 * expected reply value comes from the resource file.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.nfse.tp.TpConsultaNFSe;
import br.com.mivalin.nfse.tp.TpTipoRecolhimento;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/**
 * Jobs 3 and 4: a batch query is built, validated, saved and parsed back; its reply is read.
 */
public class ConsultaLoteTest {

    @Test
    public void buildsValidatesAndParsesBack() throws Exception {
        ReqConsultaLoteDocument doc = ReqConsultaLoteDocument.Factory.newInstance();
        // Only the header is built; this query has no other child.
        ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho cab = doc.addNewReqConsultaLote().addNewCabecalho();
        cab.setCodCidade(6291L);
        cab.setCPFCNPJRemetente("12345678000199");
        cab.setVersao(1L);
        cab.setNumeroLote(42);
        Schema.assertValid(doc);

        ReqConsultaLoteDocument back = ReqConsultaLoteDocument.Factory.parse(doc.xmlText());
        ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho read = back.getReqConsultaLote().getCabecalho();
        Schema.assertValid(back);
        assertEquals(6291L, read.getCodCidade());
        // Fields are read both through the plain getter and through the xget holder. This checks
        // the Java value and the typed XML value after parsing.
        assertEquals(6291L, read.xgetCodCidade().getLongValue());
        assertEquals("12345678000199", read.xgetCPFCNPJRemetente().getStringValue());
        assertEquals(1L, read.xgetVersao().getLongValue());
        assertEquals(42, read.getNumeroLote());
        assertEquals(42, read.xgetNumeroLote().getIntValue());
    }

    @Test
    public void replyIsRead() throws Exception {
        RetornoConsultaLoteDocument doc = RetornoConsultaLoteDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoConsultaLote.xml"));
        Schema.assertValid(doc);
        RetornoConsultaLoteDocument.RetornoConsultaLote ret = doc.getRetornoConsultaLote();
        RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho cab = ret.getCabecalho();
        assertTrue(cab.getSucesso());
        assertEquals(4321, cab.getNumeroLote());
        assertEquals("Prestador Ltda", cab.getRazaoSocialRemetente());
        // The getter's declared type needs a cast to Calendar. The minute 31 and the other header
        // values are taken from the resource file.
        Calendar enviado = (Calendar) cab.getDataEnvioLote();
        assertEquals(31, enviado.get(Calendar.MINUTE));
        assertEquals(3L, cab.getTempoProcessamento());
        assertFalse(ret.isSetAlertas());
        assertEquals("Erro de teste", ret.getErros().getErroArray(0).getDescricao());
        // Of the two entries, only the second sets ValorDeduzir. BigDecimal equals also compares
        // scale, so a parsed 20.0 would fail against 20.00.
        assertEquals(2, ret.getListaNFSe().sizeOfConsultaNFSeArray());
        TpConsultaNFSe second = ret.getListaNFSe().getConsultaNFSeArray(1);
        assertEquals(1002, second.getNumeroNFe());
        assertEquals(TpTipoRecolhimento.R, second.getTipoRecolhimento());
        assertTrue(second.isSetValorDeduzir());
        assertEquals(new BigDecimal("20.00"), second.getValorDeduzir());
        assertFalse(ret.getListaNFSe().getConsultaNFSeArray(0).isSetValorDeduzir());
    }
}
