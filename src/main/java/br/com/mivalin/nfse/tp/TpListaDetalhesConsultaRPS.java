package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpListaDetalhesConsultaRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpListaDetalhesConsultaRPS extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpListaDetalhesConsultaRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplistadetalhesconsultarps726etype");
    
    /**
     * Gets array of all "Detalhe" elements
     */
    TpDetalhesConsultaRPS[] getDetalheArray();
    
    /**
     * Gets ith "Detalhe" element
     */
    TpDetalhesConsultaRPS getDetalheArray(int i);
    
    /**
     * Returns number of "Detalhe" element
     */
    int sizeOfDetalheArray();
    
    /**
     * Sets array of all "Detalhe" element
     */
    void setDetalheArray(TpDetalhesConsultaRPS[] detalheArray);
    
    /**
     * Sets ith "Detalhe" element
     */
    void setDetalheArray(int i, TpDetalhesConsultaRPS detalhe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Detalhe" element
     */
    TpDetalhesConsultaRPS insertNewDetalhe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Detalhe" element
     */
    TpDetalhesConsultaRPS addNewDetalhe();
    
    /**
     * Removes the ith "Detalhe" element
     */
    void removeDetalhe(int i);
}
