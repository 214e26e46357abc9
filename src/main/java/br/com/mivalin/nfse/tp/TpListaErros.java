package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpListaErros(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpListaErros extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpListaErros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplistaerros322ftype");
    
    /**
     * Gets array of all "Erro" elements
     */
    TpEvento[] getErroArray();
    
    /**
     * Gets ith "Erro" element
     */
    TpEvento getErroArray(int i);
    
    /**
     * Returns number of "Erro" element
     */
    int sizeOfErroArray();
    
    /**
     * Sets array of all "Erro" element
     */
    void setErroArray(TpEvento[] erroArray);
    
    /**
     * Sets ith "Erro" element
     */
    void setErroArray(int i, TpEvento erro);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Erro" element
     */
    TpEvento insertNewErro(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Erro" element
     */
    TpEvento addNewErro();
    
    /**
     * Removes the ith "Erro" element
     */
    void removeErro(int i);
}
