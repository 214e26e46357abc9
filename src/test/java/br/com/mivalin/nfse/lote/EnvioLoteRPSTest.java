/*
 * fill sets every RPS field and adds one deduction and one item. It is called once for each of the
 * two RPS in the batch. Only numero differs between the calls: it feeds NumeroRPS, Id, the fourth
 * signature byte and the item text, so each parsed RPS can be told apart. The batch test sets the
 * header totals by hand to match those two RPS. It validates the batch, round-trips it through
 * xmlText and Factory.parse, and reads the second RPS back. The reply test parses a classpath
 * resource and checks its header, its alerts and the second NFS-e to RPS key.
 */
package br.com.mivalin.nfse.lote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.nfse.tp.TpAssincrono;
import br.com.mivalin.nfse.tp.TpChaveNFeRPS;
import br.com.mivalin.nfse.tp.TpDeducaoPor;
import br.com.mivalin.nfse.tp.TpDeducoes;
import br.com.mivalin.nfse.tp.TpItemTributavel;
import br.com.mivalin.nfse.tp.TpItens;
import br.com.mivalin.nfse.tp.TpLote;
import br.com.mivalin.nfse.tp.TpMetodoEnvio;
import br.com.mivalin.nfse.tp.TpOperacao;
import br.com.mivalin.nfse.tp.TpRPS;
import br.com.mivalin.nfse.tp.TpSerieRPS;
import br.com.mivalin.nfse.tp.TpSituacaoRPS;
import br.com.mivalin.nfse.tp.TpTipoDeducao;
import br.com.mivalin.nfse.tp.TpTipoRPS;
import br.com.mivalin.nfse.tp.TpTipoRecolhimento;
import br.com.mivalin.nfse.tp.TpTributacao;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Jobs 1 and 2: a batch of RPS is built, validated, saved and parsed back; its reply is read.
 */
public class EnvioLoteRPSTest {

    /** Fills every element that the schema requires of an RPS, with one item and one deduction. */
    static void fill(TpRPS rps, int numero) {
        // The fourth byte holds numero, so RPS 2 signs with {1, 2, 3, 2} and reads 2 at index 3
        // after parsing. The cast to byte keeps numero intact only up to 127; larger values wrap.
        rps.setAssinatura(new byte[] {1, 2, 3, (byte) numero});
        rps.setInscricaoMunicipalPrestador(317930L);
        rps.setRazaoSocialPrestador("Prestador Ltda");
        rps.setTipoRPS(TpTipoRPS.RPS);
        rps.setSerieRPS(TpSerieRPS.NF);
        rps.setNumeroRPS(numero);
        rps.setDataEmissaoRPS(new GregorianCalendar(2026, Calendar.JANUARY, 15, 10, 30, 0));
        rps.setSituacaoRPS(TpSituacaoRPS.N);
        rps.setSeriePrestacao((byte) 99);
        // The tomador registration is a boxed Long. The round trip compares it with
        // Long.valueOf(12345L), so the comparison is between objects.
        rps.setInscricaoMunicipalTomador(Long.valueOf(12345L));
        rps.setCPFCNPJTomador("12345678909");
        rps.setRazaoSocialTomador("Tomador");
        rps.setTipoLogradouroTomador("Rua");
        rps.setLogradouroTomador("das Flores");
        rps.setNumeroEnderecoTomador("10");
        rps.setTipoBairroTomador("Bairro");
        rps.setBairroTomador("Centro");
        rps.setCidadeTomador(6291L);
        rps.setCidadeTomadorDescricao("Campinas");
        rps.setCEPTomador(13010000);
        rps.setEmailTomador("tomador@example.com");
        rps.setCodigoAtividade(412040000);
        rps.setAliquotaAtividade(new BigDecimal("5.00"));
        rps.setTipoRecolhimento(TpTipoRecolhimento.A);
        rps.setMunicipioPrestacao(6291L);
        rps.setMunicipioPrestacaoDescricao("Campinas");
        rps.setOperacao(TpOperacao.B);
        rps.setTributacao(TpTributacao.T);
        // One zero with scale 2 is reused for all five tax values and all five rates.
        BigDecimal zero = new BigDecimal("0.00");
        rps.setValorPIS(zero);
        rps.setValorCOFINS(zero);
        rps.setValorINSS(zero);
        rps.setValorIR(zero);
        rps.setValorCSLL(zero);
        rps.setAliquotaPIS(zero);
        rps.setAliquotaCOFINS(zero);
        rps.setAliquotaINSS(zero);
        rps.setAliquotaIR(zero);
        rps.setAliquotaCSLL(zero);
        rps.setDescricaoRPS("Servicos prestados");
        rps.setDDDPrestador(Long.valueOf(19L));
        rps.setTelefonePrestador("");
        rps.setDDDTomador("");
        rps.setTelefoneTomador(Long.valueOf(32323232L));
        rps.setId("rps" + numero);
        // One deduction by value of 10.00 with PercentualDeduzir 0. Two RPS give the 20.00
        // deduction total set in the header.
        TpDeducoes deducao = rps.addNewDeducoes().addNewDeducao();
        deducao.setDeducaoPor(TpDeducaoPor.VALOR);
        deducao.setTipoDeducao(TpTipoDeducao.DESPESAS_COM_MATERIAIS);
        deducao.setCPFCNPJReferencia("12345678000199");
        deducao.setNumeroNFReferencia(77L);
        deducao.setPercentualDeduzir(new BigDecimal("0"));
        deducao.setValorDeduzir(new BigDecimal("10.00"));
        // One item at quantity 2 and unit price 50.0000, with total 100.00. These three values are
        // set independently, so changing one means updating the others by hand.
        TpItens item = rps.addNewItens().addNewItem();
        item.setDiscriminacaoServico("Servico " + numero);
        item.setQuantidade(new BigDecimal("2"));
        item.setValorUnitario(new BigDecimal("50.0000"));
        item.setValorTotal(new BigDecimal("100.00"));
        item.setTributavel(TpItemTributavel.S);
    }

    @Test
    public void batchOfTwoRpsValidatesAndParsesBack() throws Exception {
        ReqEnvioLoteRPSDocument doc = ReqEnvioLoteRPSDocument.Factory.newInstance();
        ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS req = doc.addNewReqEnvioLoteRPS();
        ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho cab = req.addNewCabecalho();
        cab.setCodCidade(6291L);
        cab.setCPFCNPJRemetente("12345678000199");
        cab.setRazaoSocialRemetente("Prestador Ltda");
        cab.setTransacao(true);
        cab.setDtInicio(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        cab.setDtFim(new GregorianCalendar(2026, Calendar.JANUARY, 31));
        // The header totals match the two filled RPS: QtdRPS 2, services 2 × 100.00 = 200.00, and
        // deductions 2 × 10.00 = 20.00. Nothing sums them; they are typed in.
        cab.setQtdRPS(2);
        cab.setValorTotalServicos(new BigDecimal("200.00"));
        cab.setValorTotalDeducoes(new BigDecimal("20.00"));
        cab.setVersao(1L);
        cab.setMetodoEnvio(TpMetodoEnvio.WS);
        TpLote lote = req.addNewLote();
        // Each addNewRPS appends, so numero 1 lands at index 0 and numero 2 at index 1.
        fill(lote.addNewRPS(), 1);
        fill(lote.addNewRPS(), 2);
        Schema.assertValid(doc);

        ReqEnvioLoteRPSDocument back = ReqEnvioLoteRPSDocument.Factory.parse(doc.xmlText());
        Schema.assertValid(back);
        ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS read = back.getReqEnvioLoteRPS();
        assertFalse(read.isSetSignature());
        assertEquals(2, read.getCabecalho().getQtdRPS());
        assertTrue(read.getCabecalho().getTransacao());
        assertEquals(31, read.getCabecalho().getDtFim().get(Calendar.DAY_OF_MONTH));
        assertEquals(TpMetodoEnvio.WS, read.getCabecalho().getMetodoEnvio());
        // VersaoComponente was never set, so this optional element is absent after parsing.
        assertFalse(read.getCabecalho().isSetVersaoComponente());
        assertEquals(2, read.getLote().sizeOfRPSArray());
        TpRPS second = read.getLote().getRPSArray(1);
        assertEquals(2, second.getNumeroRPS());
        assertEquals("rps2", second.getId());
        assertEquals(2, second.getAssinatura()[3]);
        assertEquals(TpOperacao.B, second.getOperacao());
        assertEquals(Long.valueOf(12345L), second.getInscricaoMunicipalTomador());
        assertEquals("", second.getTelefonePrestador());
        assertEquals(Long.valueOf(32323232L), second.getTelefoneTomador());
        assertEquals(13010000, second.getCEPTomador());
        assertEquals("Servico 2", second.getItens().getItemArray(0).getDiscriminacaoServico());
        assertEquals(TpItemTributavel.S, second.getItens().getItemArray(0).getTributavel());
        // BigDecimal equals compares scale, so the 10.00 written must come back with two decimals.
        assertEquals(new BigDecimal("10.00"), second.getDeducoes().getDeducaoArray(0).getValorDeduzir());
        assertEquals(TpTipoDeducao.DESPESAS_COM_MATERIAIS, second.getDeducoes().getDeducaoArray(0).getTipoDeducao());
    }

    @Test
    public void replyIsRead() throws Exception {
        // The batch number 4321, alert 203, key ABCD1235 and the other expected values come from
        // the resource file.
        RetornoEnvioLoteRPSDocument doc = RetornoEnvioLoteRPSDocument.Factory.parse(
                getClass().getResourceAsStream("/RetornoEnvioLoteRPS.xml"));
        Schema.assertValid(doc);
        RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS ret = doc.getRetornoEnvioLoteRPS();
        RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho cab = ret.getCabecalho();
        assertTrue(cab.getSucesso());
        assertEquals(4321, cab.getNumeroLote());
        assertEquals(TpAssincrono.N, cab.getAssincrono());
        assertEquals(1L, cab.getVersao());
        assertEquals(2, cab.getQtdNotasProcessadas());
        assertEquals(new BigDecimal("200.00"), cab.getValorTotalServicos());
        assertEquals(1, ret.getAlertas().sizeOfAlertaArray());
        assertEquals((short) 203, ret.getAlertas().getAlertaArray(0).getCodigo());
        assertFalse(ret.isSetErros());
        // Index 1 is the second key, which pairs NFS-e 1002 with RPS number 2.
        TpChaveNFeRPS chave = ret.getChavesNFSeRPS().getChaveNFSeRPSArray(1);
        assertEquals(1002, chave.getNumeroNFe());
        assertEquals("ABCD1235", chave.getCodigoVerificacao());
        assertEquals(2, chave.getChaveRPS().getNumeroRPS());
        assertEquals(TpSerieRPS.NF, chave.getChaveRPS().getSerieRPS());
    }
}
