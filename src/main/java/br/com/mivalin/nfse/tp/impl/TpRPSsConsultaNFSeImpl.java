package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpChaveRPS;
import br.com.mivalin.nfse.tp.TpRPSsConsultaNFSe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tpRPSsConsultaNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpRPSsConsultaNFSeImpl extends XmlComplexContentImpl implements TpRPSsConsultaNFSe
{
    private static final long serialVersionUID = 1L;
    
    public TpRPSsConsultaNFSeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RPS$0 = 
        new QName("", "RPS");
    
    
    /**
     * Gets array of all "RPS" elements
     */
    public TpChaveRPS[] getRPSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RPS$0, targetList);
            TpChaveRPS[] result = new TpChaveRPS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RPS" element
     */
    public TpChaveRPS getRPSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveRPS target = null;
            target = (TpChaveRPS)get_store().find_element_user(RPS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RPS" element
     */
    public int sizeOfRPSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPS$0);
        }
    }
    
    /**
     * Sets array of all "RPS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRPSArray(TpChaveRPS[] rpsArray)
    {
        check_orphaned();
        arraySetterHelper(rpsArray, RPS$0);
    }
    
    /**
     * Sets ith "RPS" element
     */
    public void setRPSArray(int i, TpChaveRPS rps)
    {
        generatedSetterHelperImpl(rps, RPS$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RPS" element
     */
    public TpChaveRPS insertNewRPS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveRPS target = null;
            target = (TpChaveRPS)get_store().insert_element_user(RPS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RPS" element
     */
    public TpChaveRPS addNewRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveRPS target = null;
            target = (TpChaveRPS)get_store().add_element_user(RPS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RPS" element
     */
    public void removeRPS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPS$0, i);
        }
    }
}
