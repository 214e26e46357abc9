package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpLoteCancelamentoNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpLoteCancelamentoNFSe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpLoteCancelamentoNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplotecancelamentonfse7a31type");
    
    /**
     * Gets array of all "Nota" elements
     */
    TpNotaCancelamentoNFSe[] getNotaArray();
    
    /**
     * Gets ith "Nota" element
     */
    TpNotaCancelamentoNFSe getNotaArray(int i);
    
    /**
     * Returns number of "Nota" element
     */
    int sizeOfNotaArray();
    
    /**
     * Sets array of all "Nota" element
     */
    void setNotaArray(TpNotaCancelamentoNFSe[] notaArray);
    
    /**
     * Sets ith "Nota" element
     */
    void setNotaArray(int i, TpNotaCancelamentoNFSe nota);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    TpNotaCancelamentoNFSe insertNewNota(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    TpNotaCancelamentoNFSe addNewNota();
    
    /**
     * Removes the ith "Nota" element
     */
    void removeNota(int i);
}
