package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpListaItens(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpListaItens extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpListaItens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplistaitens7005type");
    
    /**
     * Gets array of all "Item" elements
     */
    TpItens[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    TpItens getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(TpItens[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, TpItens item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    TpItens insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    TpItens addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
}
