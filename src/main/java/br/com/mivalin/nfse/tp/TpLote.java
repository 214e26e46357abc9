package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpLote(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpLote extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplote90ddtype");
    
    /**
     * Gets array of all "RPS" elements
     */
    TpRPS[] getRPSArray();
    
    /**
     * Gets ith "RPS" element
     */
    TpRPS getRPSArray(int i);
    
    /**
     * Returns number of "RPS" element
     */
    int sizeOfRPSArray();
    
    /**
     * Sets array of all "RPS" element
     */
    void setRPSArray(TpRPS[] rpsArray);
    
    /**
     * Sets ith "RPS" element
     */
    void setRPSArray(int i, TpRPS rps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RPS" element
     */
    TpRPS insertNewRPS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RPS" element
     */
    TpRPS addNewRPS();
    
    /**
     * Removes the ith "RPS" element
     */
    void removeRPS(int i);
}
