package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpNotaCancelamentoNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpNotaCancelamentoNFSe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpNotaCancelamentoNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpnotacancelamentonfse46ebtype");
    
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
     * Gets the "MotCancelamento" element
     */
    String getMotCancelamento();
    
    /**
     * Gets (as xml) the "MotCancelamento" element
     */
    TpMotCancelamento xgetMotCancelamento();
    
    /**
     * Sets the "MotCancelamento" element
     */
    void setMotCancelamento(String motCancelamento);
    
    /**
     * Sets (as xml) the "MotCancelamento" element
     */
    void xsetMotCancelamento(TpMotCancelamento motCancelamento);
}
