package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpListaNFSeConsultaNota;
import br.com.mivalin.nfse.tp.TpNFSe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tpListaNFSeConsultaNota(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpListaNFSeConsultaNotaImpl extends XmlComplexContentImpl implements TpListaNFSeConsultaNota
{
    private static final long serialVersionUID = 1L;
    
    public TpListaNFSeConsultaNotaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTA$0 = 
        new QName("", "Nota");
    
    
    /**
     * Gets array of all "Nota" elements
     */
    public TpNFSe[] getNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTA$0, targetList);
            TpNFSe[] result = new TpNFSe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nota" element
     */
    public TpNFSe getNotaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNFSe target = null;
            target = (TpNFSe)get_store().find_element_user(NOTA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Nota" element
     */
    public int sizeOfNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTA$0);
        }
    }
    
    /**
     * Sets array of all "Nota" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNotaArray(TpNFSe[] notaArray)
    {
        check_orphaned();
        arraySetterHelper(notaArray, NOTA$0);
    }
    
    /**
     * Sets ith "Nota" element
     */
    public void setNotaArray(int i, TpNFSe nota)
    {
        generatedSetterHelperImpl(nota, NOTA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    public TpNFSe insertNewNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNFSe target = null;
            target = (TpNFSe)get_store().insert_element_user(NOTA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    public TpNFSe addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNFSe target = null;
            target = (TpNFSe)get_store().add_element_user(NOTA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Nota" element
     */
    public void removeNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTA$0, i);
        }
    }
}
