package br.com.mivalin.nfse.tp;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpConsultaNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpConsultaNFSe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpConsultaNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpconsultanfse4e48type");
    
    /**
     * Gets the "InscricaoPrestador" element
     */
    long getInscricaoPrestador();
    
    /**
     * Gets (as xml) the "InscricaoPrestador" element
     */
    TpInscricaoMunicipal xgetInscricaoPrestador();
    
    /**
     * Sets the "InscricaoPrestador" element
     */
    void setInscricaoPrestador(long inscricaoPrestador);
    
    /**
     * Sets (as xml) the "InscricaoPrestador" element
     */
    void xsetInscricaoPrestador(TpInscricaoMunicipal inscricaoPrestador);
    
    /**
     * Gets the "NumeroNFe" element
     */
    int getNumeroNFe();
    
    /**
     * Gets (as xml) the "NumeroNFe" element
     */
    TpNumero xgetNumeroNFe();
    
    /**
     * Sets the "NumeroNFe" element
     */
    void setNumeroNFe(int numeroNFe);
    
    /**
     * Sets (as xml) the "NumeroNFe" element
     */
    void xsetNumeroNFe(TpNumero numeroNFe);
    
    /**
     * Gets the "CodigoVerificacao" element
     */
    String getCodigoVerificacao();
    
    /**
     * Gets (as xml) the "CodigoVerificacao" element
     */
    TpCodigoVerificacao xgetCodigoVerificacao();
    
    /**
     * Sets the "CodigoVerificacao" element
     */
    void setCodigoVerificacao(String codigoVerificacao);
    
    /**
     * Sets (as xml) the "CodigoVerificacao" element
     */
    void xsetCodigoVerificacao(TpCodigoVerificacao codigoVerificacao);
    
    /**
     * Gets the "SerieRPS" element
     */
    TpSerieRPS.Enum getSerieRPS();
    
    /**
     * Gets (as xml) the "SerieRPS" element
     */
    TpSerieRPS xgetSerieRPS();
    
    /**
     * Sets the "SerieRPS" element
     */
    void setSerieRPS(TpSerieRPS.Enum serieRPS);
    
    /**
     * Sets (as xml) the "SerieRPS" element
     */
    void xsetSerieRPS(TpSerieRPS serieRPS);
    
    /**
     * Gets the "NumeroRPS" element
     */
    int getNumeroRPS();
    
    /**
     * Gets (as xml) the "NumeroRPS" element
     */
    TpNumero xgetNumeroRPS();
    
    /**
     * Sets the "NumeroRPS" element
     */
    void setNumeroRPS(int numeroRPS);
    
    /**
     * Sets (as xml) the "NumeroRPS" element
     */
    void xsetNumeroRPS(TpNumero numeroRPS);
    
    /**
     * Gets the "DataEmissaoRPS" element
     */
    Calendar getDataEmissaoRPS();
    
    /**
     * Gets (as xml) the "DataEmissaoRPS" element
     */
    TpDataHora xgetDataEmissaoRPS();
    
    /**
     * Sets the "DataEmissaoRPS" element
     */
    void setDataEmissaoRPS(Calendar dataEmissaoRPS);
    
    /**
     * Sets (as xml) the "DataEmissaoRPS" element
     */
    void xsetDataEmissaoRPS(TpDataHora dataEmissaoRPS);
    
    /**
     * Gets the "RazaoSocialPrestador" element
     */
    String getRazaoSocialPrestador();
    
    /**
     * Gets (as xml) the "RazaoSocialPrestador" element
     */
    TpRazaoSocial xgetRazaoSocialPrestador();
    
    /**
     * Sets the "RazaoSocialPrestador" element
     */
    void setRazaoSocialPrestador(String razaoSocialPrestador);
    
    /**
     * Sets (as xml) the "RazaoSocialPrestador" element
     */
    void xsetRazaoSocialPrestador(TpRazaoSocial razaoSocialPrestador);
    
    /**
     * Gets the "TipoRecolhimento" element
     */
    TpTipoRecolhimento.Enum getTipoRecolhimento();
    
    /**
     * Gets (as xml) the "TipoRecolhimento" element
     */
    TpTipoRecolhimento xgetTipoRecolhimento();
    
    /**
     * Sets the "TipoRecolhimento" element
     */
    void setTipoRecolhimento(TpTipoRecolhimento.Enum tipoRecolhimento);
    
    /**
     * Sets (as xml) the "TipoRecolhimento" element
     */
    void xsetTipoRecolhimento(TpTipoRecolhimento tipoRecolhimento);
    
    /**
     * Gets the "ValorDeduzir" element
     */
    BigDecimal getValorDeduzir();
    
    /**
     * Gets (as xml) the "ValorDeduzir" element
     */
    TpValor xgetValorDeduzir();
    
    /**
     * True if has "ValorDeduzir" element
     */
    boolean isSetValorDeduzir();
    
    /**
     * Sets the "ValorDeduzir" element
     */
    void setValorDeduzir(BigDecimal valorDeduzir);
    
    /**
     * Sets (as xml) the "ValorDeduzir" element
     */
    void xsetValorDeduzir(TpValor valorDeduzir);
    
    /**
     * Unsets the "ValorDeduzir" element
     */
    void unsetValorDeduzir();
    
    /**
     * Gets the "ValorTotal" element
     */
    BigDecimal getValorTotal();
    
    /**
     * Gets (as xml) the "ValorTotal" element
     */
    TpValor xgetValorTotal();
    
    /**
     * Sets the "ValorTotal" element
     */
    void setValorTotal(BigDecimal valorTotal);
    
    /**
     * Sets (as xml) the "ValorTotal" element
     */
    void xsetValorTotal(TpValor valorTotal);
    
    /**
     * Gets the "Aliquota" element
     */
    BigDecimal getAliquota();
    
    /**
     * Gets (as xml) the "Aliquota" element
     */
    TpAliquota xgetAliquota();
    
    /**
     * Sets the "Aliquota" element
     */
    void setAliquota(BigDecimal aliquota);
    
    /**
     * Sets (as xml) the "Aliquota" element
     */
    void xsetAliquota(TpAliquota aliquota);
}
