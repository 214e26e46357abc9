package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpRPSsConsultaNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpRPSsConsultaNFSe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpRPSsConsultaNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tprpssconsultanfse4c06type");
    
    /**
     * Gets array of all "RPS" elements
     */
    TpChaveRPS[] getRPSArray();
    
    /**
     * Gets ith "RPS" element
     */
    TpChaveRPS getRPSArray(int i);
    
    /**
     * Returns number of "RPS" element
     */
    int sizeOfRPSArray();
    
    /**
     * Sets array of all "RPS" element
     */
    void setRPSArray(TpChaveRPS[] rpsArray);
    
    /**
     * Sets ith "RPS" element
     */
    void setRPSArray(int i, TpChaveRPS rps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RPS" element
     */
    TpChaveRPS insertNewRPS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RPS" element
     */
    TpChaveRPS addNewRPS();
    
    /**
     * Removes the ith "RPS" element
     */
    void removeRPS(int i);
}
