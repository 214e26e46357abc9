package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpListaDeducoes(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpListaDeducoes extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpListaDeducoes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplistadeducoesd14etype");
    
    /**
     * Gets array of all "Deducao" elements
     */
    TpDeducoes[] getDeducaoArray();
    
    /**
     * Gets ith "Deducao" element
     */
    TpDeducoes getDeducaoArray(int i);
    
    /**
     * Returns number of "Deducao" element
     */
    int sizeOfDeducaoArray();
    
    /**
     * Sets array of all "Deducao" element
     */
    void setDeducaoArray(TpDeducoes[] deducaoArray);
    
    /**
     * Sets ith "Deducao" element
     */
    void setDeducaoArray(int i, TpDeducoes deducao);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deducao" element
     */
    TpDeducoes insertNewDeducao(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deducao" element
     */
    TpDeducoes addNewDeducao();
    
    /**
     * Removes the ith "Deducao" element
     */
    void removeDeducao(int i);
}
