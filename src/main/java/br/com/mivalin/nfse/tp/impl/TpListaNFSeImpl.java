package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpConsultaNFSe;
import br.com.mivalin.nfse.tp.TpListaNFSe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tpListaNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpListaNFSeImpl extends XmlComplexContentImpl implements TpListaNFSe
{
    private static final long serialVersionUID = 1L;
    
    public TpListaNFSeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSULTANFSE$0 = 
        new QName("", "ConsultaNFSe");
    
    
    /**
     * Gets array of all "ConsultaNFSe" elements
     */
    public TpConsultaNFSe[] getConsultaNFSeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSULTANFSE$0, targetList);
            TpConsultaNFSe[] result = new TpConsultaNFSe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsultaNFSe" element
     */
    public TpConsultaNFSe getConsultaNFSeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpConsultaNFSe target = null;
            target = (TpConsultaNFSe)get_store().find_element_user(CONSULTANFSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsultaNFSe" element
     */
    public int sizeOfConsultaNFSeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSULTANFSE$0);
        }
    }
    
    /**
     * Sets array of all "ConsultaNFSe" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConsultaNFSeArray(TpConsultaNFSe[] consultaNFSeArray)
    {
        check_orphaned();
        arraySetterHelper(consultaNFSeArray, CONSULTANFSE$0);
    }
    
    /**
     * Sets ith "ConsultaNFSe" element
     */
    public void setConsultaNFSeArray(int i, TpConsultaNFSe consultaNFSe)
    {
        generatedSetterHelperImpl(consultaNFSe, CONSULTANFSE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsultaNFSe" element
     */
    public TpConsultaNFSe insertNewConsultaNFSe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpConsultaNFSe target = null;
            target = (TpConsultaNFSe)get_store().insert_element_user(CONSULTANFSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsultaNFSe" element
     */
    public TpConsultaNFSe addNewConsultaNFSe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpConsultaNFSe target = null;
            target = (TpConsultaNFSe)get_store().add_element_user(CONSULTANFSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsultaNFSe" element
     */
    public void removeConsultaNFSe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSULTANFSE$0, i);
        }
    }
}
