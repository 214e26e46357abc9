package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpListaAlertas(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpListaAlertas extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpListaAlertas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplistaalertas1234type");
    
    /**
     * Gets array of all "Alerta" elements
     */
    TpEvento[] getAlertaArray();
    
    /**
     * Gets ith "Alerta" element
     */
    TpEvento getAlertaArray(int i);
    
    /**
     * Returns number of "Alerta" element
     */
    int sizeOfAlertaArray();
    
    /**
     * Sets array of all "Alerta" element
     */
    void setAlertaArray(TpEvento[] alertaArray);
    
    /**
     * Sets ith "Alerta" element
     */
    void setAlertaArray(int i, TpEvento alerta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alerta" element
     */
    TpEvento insertNewAlerta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alerta" element
     */
    TpEvento addNewAlerta();
    
    /**
     * Removes the ith "Alerta" element
     */
    void removeAlerta(int i);
}
