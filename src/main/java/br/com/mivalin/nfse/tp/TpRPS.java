package br.com.mivalin.nfse.tp;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tpRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpRPS extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tprpsce74type");
    
    /**
     * Gets the "Assinatura" element
     */
    byte[] getAssinatura();
    
    /**
     * Gets (as xml) the "Assinatura" element
     */
    TpAssinatura xgetAssinatura();
    
    /**
     * Sets the "Assinatura" element
     */
    void setAssinatura(byte[] assinatura);
    
    /**
     * Sets (as xml) the "Assinatura" element
     */
    void xsetAssinatura(TpAssinatura assinatura);
    
    /**
     * Gets the "InscricaoMunicipalPrestador" element
     */
    long getInscricaoMunicipalPrestador();
    
    /**
     * Gets (as xml) the "InscricaoMunicipalPrestador" element
     */
    TpInscricaoMunicipal xgetInscricaoMunicipalPrestador();
    
    /**
     * Sets the "InscricaoMunicipalPrestador" element
     */
    void setInscricaoMunicipalPrestador(long inscricaoMunicipalPrestador);
    
    /**
     * Sets (as xml) the "InscricaoMunicipalPrestador" element
     */
    void xsetInscricaoMunicipalPrestador(TpInscricaoMunicipal inscricaoMunicipalPrestador);
    
    /**
     * Gets the "RazaoSocialPrestador" element
     */
    String getRazaoSocialPrestador();
    
    /**
     * Gets (as xml) the "RazaoSocialPrestador" element
     */
    TpRazaoSocialPrestador xgetRazaoSocialPrestador();
    
    /**
     * Sets the "RazaoSocialPrestador" element
     */
    void setRazaoSocialPrestador(String razaoSocialPrestador);
    
    /**
     * Sets (as xml) the "RazaoSocialPrestador" element
     */
    void xsetRazaoSocialPrestador(TpRazaoSocialPrestador razaoSocialPrestador);
    
    /**
     * Gets the "TipoRPS" element
     */
    TpTipoRPS.Enum getTipoRPS();
    
    /**
     * Gets (as xml) the "TipoRPS" element
     */
    TpTipoRPS xgetTipoRPS();
    
    /**
     * Sets the "TipoRPS" element
     */
    void setTipoRPS(TpTipoRPS.Enum tipoRPS);
    
    /**
     * Sets (as xml) the "TipoRPS" element
     */
    void xsetTipoRPS(TpTipoRPS tipoRPS);
    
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
    XmlDateTime xgetDataEmissaoRPS();
    
    /**
     * Sets the "DataEmissaoRPS" element
     */
    void setDataEmissaoRPS(Calendar dataEmissaoRPS);
    
    /**
     * Sets (as xml) the "DataEmissaoRPS" element
     */
    void xsetDataEmissaoRPS(XmlDateTime dataEmissaoRPS);
    
    /**
     * Gets the "SituacaoRPS" element
     */
    TpSituacaoRPS.Enum getSituacaoRPS();
    
    /**
     * Gets (as xml) the "SituacaoRPS" element
     */
    TpSituacaoRPS xgetSituacaoRPS();
    
    /**
     * Sets the "SituacaoRPS" element
     */
    void setSituacaoRPS(TpSituacaoRPS.Enum situacaoRPS);
    
    /**
     * Sets (as xml) the "SituacaoRPS" element
     */
    void xsetSituacaoRPS(TpSituacaoRPS situacaoRPS);
    
    /**
     * Gets the "SerieRPSSubstituido" element
     */
    String getSerieRPSSubstituido();
    
    /**
     * Gets (as xml) the "SerieRPSSubstituido" element
     */
    TpSerieRPSSubstituido xgetSerieRPSSubstituido();
    
    /**
     * True if has "SerieRPSSubstituido" element
     */
    boolean isSetSerieRPSSubstituido();
    
    /**
     * Sets the "SerieRPSSubstituido" element
     */
    void setSerieRPSSubstituido(String serieRPSSubstituido);
    
    /**
     * Sets (as xml) the "SerieRPSSubstituido" element
     */
    void xsetSerieRPSSubstituido(TpSerieRPSSubstituido serieRPSSubstituido);
    
    /**
     * Unsets the "SerieRPSSubstituido" element
     */
    void unsetSerieRPSSubstituido();
    
    /**
     * Gets the "NumeroRPSSubstituido" element
     */
    int getNumeroRPSSubstituido();
    
    /**
     * Gets (as xml) the "NumeroRPSSubstituido" element
     */
    TpNumeroComZero xgetNumeroRPSSubstituido();
    
    /**
     * True if has "NumeroRPSSubstituido" element
     */
    boolean isSetNumeroRPSSubstituido();
    
    /**
     * Sets the "NumeroRPSSubstituido" element
     */
    void setNumeroRPSSubstituido(int numeroRPSSubstituido);
    
    /**
     * Sets (as xml) the "NumeroRPSSubstituido" element
     */
    void xsetNumeroRPSSubstituido(TpNumeroComZero numeroRPSSubstituido);
    
    /**
     * Unsets the "NumeroRPSSubstituido" element
     */
    void unsetNumeroRPSSubstituido();
    
    /**
     * Gets the "NumeroNFSeSubstituida" element
     */
    int getNumeroNFSeSubstituida();
    
    /**
     * Gets (as xml) the "NumeroNFSeSubstituida" element
     */
    TpNumeroComZero xgetNumeroNFSeSubstituida();
    
    /**
     * True if has "NumeroNFSeSubstituida" element
     */
    boolean isSetNumeroNFSeSubstituida();
    
    /**
     * Sets the "NumeroNFSeSubstituida" element
     */
    void setNumeroNFSeSubstituida(int numeroNFSeSubstituida);
    
    /**
     * Sets (as xml) the "NumeroNFSeSubstituida" element
     */
    void xsetNumeroNFSeSubstituida(TpNumeroComZero numeroNFSeSubstituida);
    
    /**
     * Unsets the "NumeroNFSeSubstituida" element
     */
    void unsetNumeroNFSeSubstituida();
    
    /**
     * Gets the "DataEmissaoNFSeSubstituida" element
     */
    Object getDataEmissaoNFSeSubstituida();
    
    /**
     * Gets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    TpDataNulo xgetDataEmissaoNFSeSubstituida();
    
    /**
     * True if has "DataEmissaoNFSeSubstituida" element
     */
    boolean isSetDataEmissaoNFSeSubstituida();
    
    /**
     * Sets the "DataEmissaoNFSeSubstituida" element
     */
    void setDataEmissaoNFSeSubstituida(Object dataEmissaoNFSeSubstituida);
    
    /**
     * Sets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    void xsetDataEmissaoNFSeSubstituida(TpDataNulo dataEmissaoNFSeSubstituida);
    
    /**
     * Unsets the "DataEmissaoNFSeSubstituida" element
     */
    void unsetDataEmissaoNFSeSubstituida();
    
    /**
     * Gets the "SeriePrestacao" element
     */
    byte getSeriePrestacao();
    
    /**
     * Gets (as xml) the "SeriePrestacao" element
     */
    TpSeriePrestacao xgetSeriePrestacao();
    
    /**
     * Sets the "SeriePrestacao" element
     */
    void setSeriePrestacao(byte seriePrestacao);
    
    /**
     * Sets (as xml) the "SeriePrestacao" element
     */
    void xsetSeriePrestacao(TpSeriePrestacao seriePrestacao);
    
    /**
     * Gets the "InscricaoMunicipalTomador" element
     */
    Object getInscricaoMunicipalTomador();
    
    /**
     * Gets (as xml) the "InscricaoMunicipalTomador" element
     */
    TpInscricaoMunicipalNulo xgetInscricaoMunicipalTomador();
    
    /**
     * Sets the "InscricaoMunicipalTomador" element
     */
    void setInscricaoMunicipalTomador(Object inscricaoMunicipalTomador);
    
    /**
     * Sets (as xml) the "InscricaoMunicipalTomador" element
     */
    void xsetInscricaoMunicipalTomador(TpInscricaoMunicipalNulo inscricaoMunicipalTomador);
    
    /**
     * Gets the "CPFCNPJTomador" element
     */
    String getCPFCNPJTomador();
    
    /**
     * Gets (as xml) the "CPFCNPJTomador" element
     */
    TpCPFCNPJ xgetCPFCNPJTomador();
    
    /**
     * Sets the "CPFCNPJTomador" element
     */
    void setCPFCNPJTomador(String cpfcnpjTomador);
    
    /**
     * Sets (as xml) the "CPFCNPJTomador" element
     */
    void xsetCPFCNPJTomador(TpCPFCNPJ cpfcnpjTomador);
    
    /**
     * Gets the "RazaoSocialTomador" element
     */
    String getRazaoSocialTomador();
    
    /**
     * Gets (as xml) the "RazaoSocialTomador" element
     */
    TpRazaoSocial xgetRazaoSocialTomador();
    
    /**
     * Sets the "RazaoSocialTomador" element
     */
    void setRazaoSocialTomador(String razaoSocialTomador);
    
    /**
     * Sets (as xml) the "RazaoSocialTomador" element
     */
    void xsetRazaoSocialTomador(TpRazaoSocial razaoSocialTomador);
    
    /**
     * Gets the "DocTomadorEstrangeiro" element
     */
    String getDocTomadorEstrangeiro();
    
    /**
     * Gets (as xml) the "DocTomadorEstrangeiro" element
     */
    TpDocTomadorEstrangeiro xgetDocTomadorEstrangeiro();
    
    /**
     * True if has "DocTomadorEstrangeiro" element
     */
    boolean isSetDocTomadorEstrangeiro();
    
    /**
     * Sets the "DocTomadorEstrangeiro" element
     */
    void setDocTomadorEstrangeiro(String docTomadorEstrangeiro);
    
    /**
     * Sets (as xml) the "DocTomadorEstrangeiro" element
     */
    void xsetDocTomadorEstrangeiro(TpDocTomadorEstrangeiro docTomadorEstrangeiro);
    
    /**
     * Unsets the "DocTomadorEstrangeiro" element
     */
    void unsetDocTomadorEstrangeiro();
    
    /**
     * Gets the "TipoLogradouroTomador" element
     */
    String getTipoLogradouroTomador();
    
    /**
     * Gets (as xml) the "TipoLogradouroTomador" element
     */
    TpTipoLogradouro xgetTipoLogradouroTomador();
    
    /**
     * Sets the "TipoLogradouroTomador" element
     */
    void setTipoLogradouroTomador(String tipoLogradouroTomador);
    
    /**
     * Sets (as xml) the "TipoLogradouroTomador" element
     */
    void xsetTipoLogradouroTomador(TpTipoLogradouro tipoLogradouroTomador);
    
    /**
     * Gets the "LogradouroTomador" element
     */
    String getLogradouroTomador();
    
    /**
     * Gets (as xml) the "LogradouroTomador" element
     */
    TpLogradouro xgetLogradouroTomador();
    
    /**
     * Sets the "LogradouroTomador" element
     */
    void setLogradouroTomador(String logradouroTomador);
    
    /**
     * Sets (as xml) the "LogradouroTomador" element
     */
    void xsetLogradouroTomador(TpLogradouro logradouroTomador);
    
    /**
     * Gets the "NumeroEnderecoTomador" element
     */
    String getNumeroEnderecoTomador();
    
    /**
     * Gets (as xml) the "NumeroEnderecoTomador" element
     */
    TpNumeroEndereco xgetNumeroEnderecoTomador();
    
    /**
     * Sets the "NumeroEnderecoTomador" element
     */
    void setNumeroEnderecoTomador(String numeroEnderecoTomador);
    
    /**
     * Sets (as xml) the "NumeroEnderecoTomador" element
     */
    void xsetNumeroEnderecoTomador(TpNumeroEndereco numeroEnderecoTomador);
    
    /**
     * Gets the "ComplementoEnderecoTomador" element
     */
    String getComplementoEnderecoTomador();
    
    /**
     * Gets (as xml) the "ComplementoEnderecoTomador" element
     */
    TpComplementoEndereco xgetComplementoEnderecoTomador();
    
    /**
     * True if has "ComplementoEnderecoTomador" element
     */
    boolean isSetComplementoEnderecoTomador();
    
    /**
     * Sets the "ComplementoEnderecoTomador" element
     */
    void setComplementoEnderecoTomador(String complementoEnderecoTomador);
    
    /**
     * Sets (as xml) the "ComplementoEnderecoTomador" element
     */
    void xsetComplementoEnderecoTomador(TpComplementoEndereco complementoEnderecoTomador);
    
    /**
     * Unsets the "ComplementoEnderecoTomador" element
     */
    void unsetComplementoEnderecoTomador();
    
    /**
     * Gets the "TipoBairroTomador" element
     */
    String getTipoBairroTomador();
    
    /**
     * Gets (as xml) the "TipoBairroTomador" element
     */
    TpTipoBairro xgetTipoBairroTomador();
    
    /**
     * Sets the "TipoBairroTomador" element
     */
    void setTipoBairroTomador(String tipoBairroTomador);
    
    /**
     * Sets (as xml) the "TipoBairroTomador" element
     */
    void xsetTipoBairroTomador(TpTipoBairro tipoBairroTomador);
    
    /**
     * Gets the "BairroTomador" element
     */
    String getBairroTomador();
    
    /**
     * Gets (as xml) the "BairroTomador" element
     */
    TpBairro xgetBairroTomador();
    
    /**
     * Sets the "BairroTomador" element
     */
    void setBairroTomador(String bairroTomador);
    
    /**
     * Sets (as xml) the "BairroTomador" element
     */
    void xsetBairroTomador(TpBairro bairroTomador);
    
    /**
     * Gets the "CidadeTomador" element
     */
    long getCidadeTomador();
    
    /**
     * Gets (as xml) the "CidadeTomador" element
     */
    TpCodCidade xgetCidadeTomador();
    
    /**
     * Sets the "CidadeTomador" element
     */
    void setCidadeTomador(long cidadeTomador);
    
    /**
     * Sets (as xml) the "CidadeTomador" element
     */
    void xsetCidadeTomador(TpCodCidade cidadeTomador);
    
    /**
     * Gets the "CidadeTomadorDescricao" element
     */
    String getCidadeTomadorDescricao();
    
    /**
     * Gets (as xml) the "CidadeTomadorDescricao" element
     */
    TpCidadeTomadorDescricao xgetCidadeTomadorDescricao();
    
    /**
     * Sets the "CidadeTomadorDescricao" element
     */
    void setCidadeTomadorDescricao(String cidadeTomadorDescricao);
    
    /**
     * Sets (as xml) the "CidadeTomadorDescricao" element
     */
    void xsetCidadeTomadorDescricao(TpCidadeTomadorDescricao cidadeTomadorDescricao);
    
    /**
     * Gets the "CEPTomador" element
     */
    int getCEPTomador();
    
    /**
     * Gets (as xml) the "CEPTomador" element
     */
    TpCEP xgetCEPTomador();
    
    /**
     * Sets the "CEPTomador" element
     */
    void setCEPTomador(int cepTomador);
    
    /**
     * Sets (as xml) the "CEPTomador" element
     */
    void xsetCEPTomador(TpCEP cepTomador);
    
    /**
     * Gets the "EmailTomador" element
     */
    String getEmailTomador();
    
    /**
     * Gets (as xml) the "EmailTomador" element
     */
    TpEmail xgetEmailTomador();
    
    /**
     * Sets the "EmailTomador" element
     */
    void setEmailTomador(String emailTomador);
    
    /**
     * Sets (as xml) the "EmailTomador" element
     */
    void xsetEmailTomador(TpEmail emailTomador);
    
    /**
     * Gets the "CodigoAtividade" element
     */
    int getCodigoAtividade();
    
    /**
     * Gets (as xml) the "CodigoAtividade" element
     */
    TpCodigoAtividade xgetCodigoAtividade();
    
    /**
     * Sets the "CodigoAtividade" element
     */
    void setCodigoAtividade(int codigoAtividade);
    
    /**
     * Sets (as xml) the "CodigoAtividade" element
     */
    void xsetCodigoAtividade(TpCodigoAtividade codigoAtividade);
    
    /**
     * Gets the "AliquotaAtividade" element
     */
    BigDecimal getAliquotaAtividade();
    
    /**
     * Gets (as xml) the "AliquotaAtividade" element
     */
    TpAliquota xgetAliquotaAtividade();
    
    /**
     * Sets the "AliquotaAtividade" element
     */
    void setAliquotaAtividade(BigDecimal aliquotaAtividade);
    
    /**
     * Sets (as xml) the "AliquotaAtividade" element
     */
    void xsetAliquotaAtividade(TpAliquota aliquotaAtividade);
    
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
     * Gets the "MunicipioPrestacao" element
     */
    long getMunicipioPrestacao();
    
    /**
     * Gets (as xml) the "MunicipioPrestacao" element
     */
    TpCodCidade xgetMunicipioPrestacao();
    
    /**
     * Sets the "MunicipioPrestacao" element
     */
    void setMunicipioPrestacao(long municipioPrestacao);
    
    /**
     * Sets (as xml) the "MunicipioPrestacao" element
     */
    void xsetMunicipioPrestacao(TpCodCidade municipioPrestacao);
    
    /**
     * Gets the "MunicipioPrestacaoDescricao" element
     */
    String getMunicipioPrestacaoDescricao();
    
    /**
     * Gets (as xml) the "MunicipioPrestacaoDescricao" element
     */
    TpCidadeDescricao xgetMunicipioPrestacaoDescricao();
    
    /**
     * Sets the "MunicipioPrestacaoDescricao" element
     */
    void setMunicipioPrestacaoDescricao(String municipioPrestacaoDescricao);
    
    /**
     * Sets (as xml) the "MunicipioPrestacaoDescricao" element
     */
    void xsetMunicipioPrestacaoDescricao(TpCidadeDescricao municipioPrestacaoDescricao);
    
    /**
     * Gets the "Operacao" element
     */
    TpOperacao.Enum getOperacao();
    
    /**
     * Gets (as xml) the "Operacao" element
     */
    TpOperacao xgetOperacao();
    
    /**
     * Sets the "Operacao" element
     */
    void setOperacao(TpOperacao.Enum operacao);
    
    /**
     * Sets (as xml) the "Operacao" element
     */
    void xsetOperacao(TpOperacao operacao);
    
    /**
     * Gets the "Tributacao" element
     */
    TpTributacao.Enum getTributacao();
    
    /**
     * Gets (as xml) the "Tributacao" element
     */
    TpTributacao xgetTributacao();
    
    /**
     * Sets the "Tributacao" element
     */
    void setTributacao(TpTributacao.Enum tributacao);
    
    /**
     * Sets (as xml) the "Tributacao" element
     */
    void xsetTributacao(TpTributacao tributacao);
    
    /**
     * Gets the "ValorPIS" element
     */
    BigDecimal getValorPIS();
    
    /**
     * Gets (as xml) the "ValorPIS" element
     */
    TpValor xgetValorPIS();
    
    /**
     * Sets the "ValorPIS" element
     */
    void setValorPIS(BigDecimal valorPIS);
    
    /**
     * Sets (as xml) the "ValorPIS" element
     */
    void xsetValorPIS(TpValor valorPIS);
    
    /**
     * Gets the "ValorCOFINS" element
     */
    BigDecimal getValorCOFINS();
    
    /**
     * Gets (as xml) the "ValorCOFINS" element
     */
    TpValor xgetValorCOFINS();
    
    /**
     * Sets the "ValorCOFINS" element
     */
    void setValorCOFINS(BigDecimal valorCOFINS);
    
    /**
     * Sets (as xml) the "ValorCOFINS" element
     */
    void xsetValorCOFINS(TpValor valorCOFINS);
    
    /**
     * Gets the "ValorINSS" element
     */
    BigDecimal getValorINSS();
    
    /**
     * Gets (as xml) the "ValorINSS" element
     */
    TpValor xgetValorINSS();
    
    /**
     * Sets the "ValorINSS" element
     */
    void setValorINSS(BigDecimal valorINSS);
    
    /**
     * Sets (as xml) the "ValorINSS" element
     */
    void xsetValorINSS(TpValor valorINSS);
    
    /**
     * Gets the "ValorIR" element
     */
    BigDecimal getValorIR();
    
    /**
     * Gets (as xml) the "ValorIR" element
     */
    TpValor xgetValorIR();
    
    /**
     * Sets the "ValorIR" element
     */
    void setValorIR(BigDecimal valorIR);
    
    /**
     * Sets (as xml) the "ValorIR" element
     */
    void xsetValorIR(TpValor valorIR);
    
    /**
     * Gets the "ValorCSLL" element
     */
    BigDecimal getValorCSLL();
    
    /**
     * Gets (as xml) the "ValorCSLL" element
     */
    TpValor xgetValorCSLL();
    
    /**
     * Sets the "ValorCSLL" element
     */
    void setValorCSLL(BigDecimal valorCSLL);
    
    /**
     * Sets (as xml) the "ValorCSLL" element
     */
    void xsetValorCSLL(TpValor valorCSLL);
    
    /**
     * Gets the "AliquotaPIS" element
     */
    BigDecimal getAliquotaPIS();
    
    /**
     * Gets (as xml) the "AliquotaPIS" element
     */
    TpAliquota xgetAliquotaPIS();
    
    /**
     * Sets the "AliquotaPIS" element
     */
    void setAliquotaPIS(BigDecimal aliquotaPIS);
    
    /**
     * Sets (as xml) the "AliquotaPIS" element
     */
    void xsetAliquotaPIS(TpAliquota aliquotaPIS);
    
    /**
     * Gets the "AliquotaCOFINS" element
     */
    BigDecimal getAliquotaCOFINS();
    
    /**
     * Gets (as xml) the "AliquotaCOFINS" element
     */
    TpAliquota xgetAliquotaCOFINS();
    
    /**
     * Sets the "AliquotaCOFINS" element
     */
    void setAliquotaCOFINS(BigDecimal aliquotaCOFINS);
    
    /**
     * Sets (as xml) the "AliquotaCOFINS" element
     */
    void xsetAliquotaCOFINS(TpAliquota aliquotaCOFINS);
    
    /**
     * Gets the "AliquotaINSS" element
     */
    BigDecimal getAliquotaINSS();
    
    /**
     * Gets (as xml) the "AliquotaINSS" element
     */
    TpAliquota xgetAliquotaINSS();
    
    /**
     * Sets the "AliquotaINSS" element
     */
    void setAliquotaINSS(BigDecimal aliquotaINSS);
    
    /**
     * Sets (as xml) the "AliquotaINSS" element
     */
    void xsetAliquotaINSS(TpAliquota aliquotaINSS);
    
    /**
     * Gets the "AliquotaIR" element
     */
    BigDecimal getAliquotaIR();
    
    /**
     * Gets (as xml) the "AliquotaIR" element
     */
    TpAliquota xgetAliquotaIR();
    
    /**
     * Sets the "AliquotaIR" element
     */
    void setAliquotaIR(BigDecimal aliquotaIR);
    
    /**
     * Sets (as xml) the "AliquotaIR" element
     */
    void xsetAliquotaIR(TpAliquota aliquotaIR);
    
    /**
     * Gets the "AliquotaCSLL" element
     */
    BigDecimal getAliquotaCSLL();
    
    /**
     * Gets (as xml) the "AliquotaCSLL" element
     */
    TpAliquota xgetAliquotaCSLL();
    
    /**
     * Sets the "AliquotaCSLL" element
     */
    void setAliquotaCSLL(BigDecimal aliquotaCSLL);
    
    /**
     * Sets (as xml) the "AliquotaCSLL" element
     */
    void xsetAliquotaCSLL(TpAliquota aliquotaCSLL);
    
    /**
     * Gets the "DescricaoRPS" element
     */
    String getDescricaoRPS();
    
    /**
     * Gets (as xml) the "DescricaoRPS" element
     */
    TpDescricaoRPS xgetDescricaoRPS();
    
    /**
     * Sets the "DescricaoRPS" element
     */
    void setDescricaoRPS(String descricaoRPS);
    
    /**
     * Sets (as xml) the "DescricaoRPS" element
     */
    void xsetDescricaoRPS(TpDescricaoRPS descricaoRPS);
    
    /**
     * Gets the "DDDPrestador" element
     */
    Object getDDDPrestador();
    
    /**
     * Gets (as xml) the "DDDPrestador" element
     */
    TpDDDNulo xgetDDDPrestador();
    
    /**
     * Sets the "DDDPrestador" element
     */
    void setDDDPrestador(Object dddPrestador);
    
    /**
     * Sets (as xml) the "DDDPrestador" element
     */
    void xsetDDDPrestador(TpDDDNulo dddPrestador);
    
    /**
     * Gets the "TelefonePrestador" element
     */
    Object getTelefonePrestador();
    
    /**
     * Gets (as xml) the "TelefonePrestador" element
     */
    TpFoneNulo xgetTelefonePrestador();
    
    /**
     * Sets the "TelefonePrestador" element
     */
    void setTelefonePrestador(Object telefonePrestador);
    
    /**
     * Sets (as xml) the "TelefonePrestador" element
     */
    void xsetTelefonePrestador(TpFoneNulo telefonePrestador);
    
    /**
     * Gets the "DDDTomador" element
     */
    Object getDDDTomador();
    
    /**
     * Gets (as xml) the "DDDTomador" element
     */
    TpDDDNulo xgetDDDTomador();
    
    /**
     * Sets the "DDDTomador" element
     */
    void setDDDTomador(Object dddTomador);
    
    /**
     * Sets (as xml) the "DDDTomador" element
     */
    void xsetDDDTomador(TpDDDNulo dddTomador);
    
    /**
     * Gets the "TelefoneTomador" element
     */
    Object getTelefoneTomador();
    
    /**
     * Gets (as xml) the "TelefoneTomador" element
     */
    TpFoneNulo xgetTelefoneTomador();
    
    /**
     * Sets the "TelefoneTomador" element
     */
    void setTelefoneTomador(Object telefoneTomador);
    
    /**
     * Sets (as xml) the "TelefoneTomador" element
     */
    void xsetTelefoneTomador(TpFoneNulo telefoneTomador);
    
    /**
     * Gets the "MotCancelamento" element
     */
    String getMotCancelamento();
    
    /**
     * Gets (as xml) the "MotCancelamento" element
     */
    TpMotCancelamento xgetMotCancelamento();
    
    /**
     * True if has "MotCancelamento" element
     */
    boolean isSetMotCancelamento();
    
    /**
     * Sets the "MotCancelamento" element
     */
    void setMotCancelamento(String motCancelamento);
    
    /**
     * Sets (as xml) the "MotCancelamento" element
     */
    void xsetMotCancelamento(TpMotCancelamento motCancelamento);
    
    /**
     * Unsets the "MotCancelamento" element
     */
    void unsetMotCancelamento();
    
    /**
     * Gets the "CPFCNPJIntermediario" element
     */
    String getCPFCNPJIntermediario();
    
    /**
     * Gets (as xml) the "CPFCNPJIntermediario" element
     */
    TpCPFCNPJnulo xgetCPFCNPJIntermediario();
    
    /**
     * True if has "CPFCNPJIntermediario" element
     */
    boolean isSetCPFCNPJIntermediario();
    
    /**
     * Sets the "CPFCNPJIntermediario" element
     */
    void setCPFCNPJIntermediario(String cpfcnpjIntermediario);
    
    /**
     * Sets (as xml) the "CPFCNPJIntermediario" element
     */
    void xsetCPFCNPJIntermediario(TpCPFCNPJnulo cpfcnpjIntermediario);
    
    /**
     * Unsets the "CPFCNPJIntermediario" element
     */
    void unsetCPFCNPJIntermediario();
    
    /**
     * Gets the "Deducoes" element
     */
    TpListaDeducoes getDeducoes();
    
    /**
     * True if has "Deducoes" element
     */
    boolean isSetDeducoes();
    
    /**
     * Sets the "Deducoes" element
     */
    void setDeducoes(TpListaDeducoes deducoes);
    
    /**
     * Appends and returns a new empty "Deducoes" element
     */
    TpListaDeducoes addNewDeducoes();
    
    /**
     * Unsets the "Deducoes" element
     */
    void unsetDeducoes();
    
    /**
     * Gets the "Itens" element
     */
    TpListaItens getItens();
    
    /**
     * Sets the "Itens" element
     */
    void setItens(TpListaItens itens);
    
    /**
     * Appends and returns a new empty "Itens" element
     */
    TpListaItens addNewItens();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlString xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlString id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
