/*
 * Wraps an XMLBeans complex-content node with three child elements: InscricaoPrestador read as a
 * long, NumeroNFe as an int and CodigoVerificacao as a string. Each element has a plain getter and
 * setter and an XML-typed getter and setter. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and then looks up the first child in the backing store whose unqualified QName
 * matches. Setters create the child on the first write and overwrite it after that, so repeated
 * sets keep a single element.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCodigoVerificacao;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpNotaConsultaNFSe;
import br.com.mivalin.nfse.tp.TpNumero;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpNotaConsultaNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpNotaConsultaNFSeImpl extends XmlComplexContentImpl implements TpNotaConsultaNFSe
{
    private static final long serialVersionUID = 1L;
    
    public TpNotaConsultaNFSeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified elements with these local names match; index
     * 0 in every lookup selects the first occurrence.
     */
    private static final QName INSCRICAOPRESTADOR$0 = 
        new QName("", "InscricaoPrestador");
    private static final QName NUMERONFE$2 = 
        new QName("", "NumeroNFe");
    private static final QName CODIGOVERIFICACAO$4 = 
        new QName("", "CodigoVerificacao");
    
    
    /**
     * Gets the "InscricaoPrestador" element
     */
    public long getInscricaoPrestador()
    {
        // Holding the lock keeps the lookup, and in setters the find-then-add sequence, from
        // interleaving with other accessors on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            // A missing element reads as 0L, the same as an explicit zero; call
            // xgetInscricaoPrestador and test for null to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "InscricaoPrestador" element
     */
    public TpInscricaoMunicipal xgetInscricaoPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            // Returns null when the element is absent; otherwise it returns the live child node,
            // so changes made through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "InscricaoPrestador" element
     */
    public void setInscricaoPrestador(long inscricaoPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            // The child is added only when none exists yet, so the first set creates the element
            // and later sets replace its value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSCRICAOPRESTADOR$0);
            }
            target.setLongValue(inscricaoPrestador);
        }
    }
    
    /**
     * Sets (as xml) the "InscricaoPrestador" element
     */
    public void xsetInscricaoPrestador(TpInscricaoMunicipal inscricaoPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            if (target == null)
            {
                target = (TpInscricaoMunicipal)get_store().add_element_user(INSCRICAOPRESTADOR$0);
            }
            // set copies the argument's value into this element; the argument object itself is not
            // attached to the document.
            target.set(inscricaoPrestador);
        }
    }
    
    /**
     * Gets the "NumeroNFe" element
     */
    public int getNumeroNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFE$2, 0);
            // As with InscricaoPrestador, a missing NumeroNFe reads as 0, so a caller cannot tell
            // an absent element from a stored zero this way.
            if (target == null)
            {
                return 0;
            }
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
            target = (TpNumero)get_store().find_element_user(NUMERONFE$2, 0);
            // Returns null when NumeroNFe is absent, so callers must null-check before using the
            // typed value.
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
            target = (SimpleValue)get_store().find_element_user(NUMERONFE$2, 0);
            if (target == null)
            {
                // Appending on the first write keeps exactly one NumeroNFe child; later calls
                // reuse index 0.
                target = (SimpleValue)get_store().add_element_user(NUMERONFE$2);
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
            target = (TpNumero)get_store().find_element_user(NUMERONFE$2, 0);
            if (target == null)
            {
                target = (TpNumero)get_store().add_element_user(NUMERONFE$2);
            }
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
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing element gives null rather than a default,
                // so an absent code can be told apart from an empty string.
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
            target = (TpCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
            if (target == null)
            {
                // The CodigoVerificacao child is created on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(CODIGOVERIFICACAO$4);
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
            target = (TpCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
            if (target == null)
            {
                target = (TpCodigoVerificacao)get_store().add_element_user(CODIGOVERIFICACAO$4);
            }
            // The value of the argument is copied in, so later changes to the caller's object do
            // not affect this element.
            target.set(codigoVerificacao);
        }
    }
}
