/*
 * Backs an XML complex type with two unqualified child elements, TipoBairro and NomeBairro, held
 * in the XmlBeans store this object is attached to. Each element has a plain string getter and
 * setter, plus an x-prefixed pair that reads or writes the typed schema object. Every accessor
 * locks the document monitor and checks that this object is still attached before it touches the
 * store. Getters look up the first matching child. Setters reuse that child and append a new one
 * only when it is missing.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpBairro;
import br.com.mivalin.nfse.tp.TpBairroCompleto;
import br.com.mivalin.nfse.tp.TpTipoBairro;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpBairroCompleto(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpBairroCompletoImpl extends XmlComplexContentImpl implements TpBairroCompleto
{
    private static final long serialVersionUID = 1L;
    
    public TpBairroCompletoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only children written without a namespace match them.
     */
    private static final QName TIPOBAIRRO$0 = 
        new QName("", "TipoBairro");
    private static final QName NOMEBAIRRO$2 = 
        new QName("", "NomeBairro");
    
    
    /**
     * Gets the "TipoBairro" element
     */
    public String getTipoBairro()
    {
        // Locking on the monitor shared with the rest of the document keeps this lookup and read
        // from interleaving with changes made by another thread.
        synchronized (monitor())
        {
            // Stops here, before any store access, if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBAIRRO$0, 0);
            if (target == null)
            {
                // A missing TipoBairro reads as null, which callers can tell apart from a present
                // but empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoBairro" element
     */
    public TpTipoBairro xgetTipoBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoBairro target = null;
            // Returns the typed child rather than its text, or null when the element is absent.
            target = (TpTipoBairro)get_store().find_element_user(TIPOBAIRRO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoBairro" element
     */
    public void setTipoBairro(String tipoBairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBAIRRO$0, 0);
            // Looking up index 0 before adding means repeated calls overwrite the same TipoBairro
            // instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOBAIRRO$0);
            }
            target.setStringValue(tipoBairro);
        }
    }
    
    /**
     * Sets (as xml) the "TipoBairro" element
     */
    public void xsetTipoBairro(TpTipoBairro tipoBairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoBairro target = null;
            target = (TpTipoBairro)get_store().find_element_user(TIPOBAIRRO$0, 0);
            if (target == null)
            {
                target = (TpTipoBairro)get_store().add_element_user(TIPOBAIRRO$0);
            }
            // Writes the value of the given typed object into the element found or created above.
            target.set(tipoBairro);
        }
    }
    
    /**
     * Gets the "NomeBairro" element
     */
    public String getNomeBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMEBAIRRO$2, 0);
            if (target == null)
            {
                // As with TipoBairro, an absent NomeBairro gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeBairro" element
     */
    public TpBairro xgetNomeBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpBairro target = null;
            target = (TpBairro)get_store().find_element_user(NOMEBAIRRO$2, 0);
            // Null here also means NomeBairro is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NomeBairro" element
     */
    public void setNomeBairro(String nomeBairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMEBAIRRO$2, 0);
            if (target == null)
            {
                // Adds NomeBairro only on the first set; later calls update it in place.
                target = (SimpleValue)get_store().add_element_user(NOMEBAIRRO$2);
            }
            target.setStringValue(nomeBairro);
        }
    }
    
    /**
     * Sets (as xml) the "NomeBairro" element
     */
    public void xsetNomeBairro(TpBairro nomeBairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpBairro target = null;
            target = (TpBairro)get_store().find_element_user(NOMEBAIRRO$2, 0);
            if (target == null)
            {
                target = (TpBairro)get_store().add_element_user(NOMEBAIRRO$2);
            }
            // Same find-or-add step as setNomeBairro, but the value comes from a TpBairro object
            // instead of a string.
            target.set(nomeBairro);
        }
    }
}
