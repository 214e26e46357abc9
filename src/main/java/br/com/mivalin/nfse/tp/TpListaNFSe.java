package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpListaNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpListaNFSe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpListaNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplistanfsea86ctype");
    
    /**
     * Gets array of all "ConsultaNFSe" elements
     */
    TpConsultaNFSe[] getConsultaNFSeArray();
    
    /**
     * Gets ith "ConsultaNFSe" element
     */
    TpConsultaNFSe getConsultaNFSeArray(int i);
    
    /**
     * Returns number of "ConsultaNFSe" element
     */
    int sizeOfConsultaNFSeArray();
    
    /**
     * Sets array of all "ConsultaNFSe" element
     */
    void setConsultaNFSeArray(TpConsultaNFSe[] consultaNFSeArray);
    
    /**
     * Sets ith "ConsultaNFSe" element
     */
    void setConsultaNFSeArray(int i, TpConsultaNFSe consultaNFSe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsultaNFSe" element
     */
    TpConsultaNFSe insertNewConsultaNFSe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsultaNFSe" element
     */
    TpConsultaNFSe addNewConsultaNFSe();
    
    /**
     * Removes the ith "ConsultaNFSe" element
     */
    void removeConsultaNFSe(int i);
}
