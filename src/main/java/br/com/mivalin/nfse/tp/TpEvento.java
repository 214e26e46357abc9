package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpEvento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpeventoe97etype");
    
    /**
     * Gets the "Codigo" element
     */
    short getCodigo();
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    TpCodigoEvento xgetCodigo();
    
    /**
     * Sets the "Codigo" element
     */
    void setCodigo(short codigo);
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    void xsetCodigo(TpCodigoEvento codigo);
    
    /**
     * Gets the "Descricao" element
     */
    String getDescricao();
    
    /**
     * Gets (as xml) the "Descricao" element
     */
    TpDescricaoEvento xgetDescricao();
    
    /**
     * Sets the "Descricao" element
     */
    void setDescricao(String descricao);
    
    /**
     * Sets (as xml) the "Descricao" element
     */
    void xsetDescricao(TpDescricaoEvento descricao);
}
