package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpChaveNFeRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpChaveNFeRPS extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpChaveNFeRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpchavenferps9e92type");
    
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
     * Gets the "ChaveRPS" element
     */
    TpChaveRPS getChaveRPS();
    
    /**
     * Sets the "ChaveRPS" element
     */
    void setChaveRPS(TpChaveRPS chaveRPS);
    
    /**
     * Appends and returns a new empty "ChaveRPS" element
     */
    TpChaveRPS addNewChaveRPS();
}
