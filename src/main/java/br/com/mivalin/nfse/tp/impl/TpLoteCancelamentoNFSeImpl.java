package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpLoteCancelamentoNFSe;
import br.com.mivalin.nfse.tp.TpNotaCancelamentoNFSe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tpLoteCancelamentoNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpLoteCancelamentoNFSeImpl extends XmlComplexContentImpl implements TpLoteCancelamentoNFSe
{
    private static final long serialVersionUID = 1L;
    
    public TpLoteCancelamentoNFSeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTA$0 = 
        new QName("", "Nota");
    
    
    /**
     * Gets array of all "Nota" elements
     */
    public TpNotaCancelamentoNFSe[] getNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTA$0, targetList);
            TpNotaCancelamentoNFSe[] result = new TpNotaCancelamentoNFSe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nota" element
     */
    public TpNotaCancelamentoNFSe getNotaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNotaCancelamentoNFSe target = null;
            target = (TpNotaCancelamentoNFSe)get_store().find_element_user(NOTA$0, i);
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
    public void setNotaArray(TpNotaCancelamentoNFSe[] notaArray)
    {
        check_orphaned();
        arraySetterHelper(notaArray, NOTA$0);
    }
    
    /**
     * Sets ith "Nota" element
     */
    public void setNotaArray(int i, TpNotaCancelamentoNFSe nota)
    {
        generatedSetterHelperImpl(nota, NOTA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    public TpNotaCancelamentoNFSe insertNewNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNotaCancelamentoNFSe target = null;
            target = (TpNotaCancelamentoNFSe)get_store().insert_element_user(NOTA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    public TpNotaCancelamentoNFSe addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNotaCancelamentoNFSe target = null;
            target = (TpNotaCancelamentoNFSe)get_store().add_element_user(NOTA$0);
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
