/*
 * Backs an XML complex type holding NumeroNFe, CodigoVerificacao and a nested ChaveRPS complex
 * element. The two simple elements follow a find-then-add pattern under the document monitor:
 * getters read the first match, and setters create the element only when it is missing. ChaveRPS
 * is handled as a typed object. It can be read directly, replaced through the XmlBeans setter
 * helper, or appended empty by addNewChaveRPS so the caller can fill it in through the returned
 * object.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpChaveNFeRPS;
import br.com.mivalin.nfse.tp.TpChaveRPS;
import br.com.mivalin.nfse.tp.TpCodigoVerificacao;
import br.com.mivalin.nfse.tp.TpNumero;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tpChaveNFeRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpChaveNFeRPSImpl extends XmlComplexContentImpl implements TpChaveNFeRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpChaveNFeRPSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names are unqualified, with an empty namespace URI.
     */
    private static final QName NUMERONFE$0 = 
        new QName("", "NumeroNFe");
    private static final QName CODIGOVERIFICACAO$2 = 
        new QName("", "CodigoVerificacao");
    private static final QName CHAVERPS$4 = 
        new QName("", "ChaveRPS");
    
    
    /**
     * Gets the "NumeroNFe" element
     */
    public int getNumeroNFe()
    {
        // Holds the document-wide lock so the lookup and the conversion see one consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFE$0, 0);
            // An absent NumeroNFe reads as 0, the same result as a stored 0. Use xgetNumeroNFe,
            // which returns null when the element is absent, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroNFe" element
     */
    public TpNumero xgetNumeroNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERONFE$0, 0);
            // Null when NumeroNFe is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumeroNFe" element
     */
    public void setNumeroNFe(int numeroNFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFE$0, 0);
            // Creating the element only when the index-0 lookup fails keeps exactly one NumeroNFe,
            // however many times this is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERONFE$0);
            }
            target.setIntValue(numeroNFe);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroNFe" element
     */
    public void xsetNumeroNFe(TpNumero numeroNFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERONFE$0, 0);
            if (target == null)
            {
                target = (TpNumero)get_store().add_element_user(NUMERONFE$0);
            }
            // Copies the TpNumero argument's value into the stored element rather than inserting
            // the argument itself.
            target.set(numeroNFe);
        }
    }
    
    /**
     * Gets the "CodigoVerificacao" element
     */
    public String getCodigoVerificacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            if (target == null)
            {
                // A missing CodigoVerificacao yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoVerificacao" element
     */
    public TpCodigoVerificacao xgetCodigoVerificacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodigoVerificacao target = null;
            target = (TpCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoVerificacao" element
     */
    public void setCodigoVerificacao(String codigoVerificacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            // Same find-or-add step, so repeated sets replace the code instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOVERIFICACAO$2);
            }
            target.setStringValue(codigoVerificacao);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoVerificacao" element
     */
    public void xsetCodigoVerificacao(TpCodigoVerificacao codigoVerificacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodigoVerificacao target = null;
            target = (TpCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$2, 0);
            if (target == null)
            {
                target = (TpCodigoVerificacao)get_store().add_element_user(CODIGOVERIFICACAO$2);
            }
            // Writes the typed argument's value into the element found or created above.
            target.set(codigoVerificacao);
        }
    }
    
    /**
     * Gets the "ChaveRPS" element
     */
    public TpChaveRPS getChaveRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveRPS target = null;
            // A complex child comes back as its typed object, so the caller reads its fields
            // through the TpChaveRPS accessors.
            target = (TpChaveRPS)get_store().find_element_user(CHAVERPS$4, 0);
            if (target == null)
            {
                // Null means no ChaveRPS element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChaveRPS" element
     */
    public void setChaveRPS(TpChaveRPS chaveRPS)
    {
        // Hands the work to the XmlBeans setter helper. With the singleton kind, it targets the
        // one ChaveRPS child at index 0, creating it if needed, and sets it from the argument.
        generatedSetterHelperImpl(chaveRPS, CHAVERPS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChaveRPS" element
     */
    public TpChaveRPS addNewChaveRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpChaveRPS target = null;
            // Always appends without checking for an existing ChaveRPS. A second call therefore
            // leaves two children, and getChaveRPS still returns the first. The new element starts
            // empty and is filled through the returned object.
            target = (TpChaveRPS)get_store().add_element_user(CHAVERPS$4);
            return target;
        }
    }
}
