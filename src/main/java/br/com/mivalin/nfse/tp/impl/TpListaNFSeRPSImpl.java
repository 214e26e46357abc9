package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpChaveNFeRPS;
import br.com.mivalin.nfse.tp.TpListaNFSeRPS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tpListaNFSeRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpListaNFSeRPSImpl extends XmlComplexContentImpl implements TpListaNFSeRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpListaNFSeRPSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHAVENFSERPS$0 = 
        new QName("", "ChaveNFSeRPS");
    
    
    /**
     * Gets array of all "ChaveNFSeRPS" elements
     */
    public TpChaveNFeRPS[] getChaveNFSeRPSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHAVENFSERPS$0, targetList);
            TpChaveNFeRPS[] result = new TpChaveNFeRPS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChaveNFSeRPS" element
     */
    public TpChaveNFeRPS getChaveNFSeRPSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveNFeRPS target = null;
            target = (TpChaveNFeRPS)get_store().find_element_user(CHAVENFSERPS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChaveNFSeRPS" element
     */
    public int sizeOfChaveNFSeRPSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHAVENFSERPS$0);
        }
    }
    
    /**
     * Sets array of all "ChaveNFSeRPS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChaveNFSeRPSArray(TpChaveNFeRPS[] chaveNFSeRPSArray)
    {
        check_orphaned();
        arraySetterHelper(chaveNFSeRPSArray, CHAVENFSERPS$0);
    }
    
    /**
     * Sets ith "ChaveNFSeRPS" element
     */
    public void setChaveNFSeRPSArray(int i, TpChaveNFeRPS chaveNFSeRPS)
    {
        generatedSetterHelperImpl(chaveNFSeRPS, CHAVENFSERPS$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChaveNFSeRPS" element
     */
    public TpChaveNFeRPS insertNewChaveNFSeRPS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveNFeRPS target = null;
            target = (TpChaveNFeRPS)get_store().insert_element_user(CHAVENFSERPS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChaveNFSeRPS" element
     */
    public TpChaveNFeRPS addNewChaveNFSeRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveNFeRPS target = null;
            target = (TpChaveNFeRPS)get_store().add_element_user(CHAVENFSERPS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChaveNFSeRPS" element
     */
    public void removeChaveNFSeRPS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHAVENFSERPS$0, i);
        }
    }
}
