/*
 * Binds a complex XML element with four child elements, InscricaoPrestador, CPFCNPJTomador,
 * NumeroNFSeSubstituida and DataEmissaoNFSeSubstituida, to typed Java accessors over an XMLBeans
 * store. Each child has a get/set pair that converts through SimpleValue to long, String, int or
 * Calendar, and an xget/xset pair that works on the schema-typed XML object itself. Every accessor
 * locks the shared monitor(), calls check_orphaned(), then looks up the first child with the
 * matching name. Setters create that child when it is missing, so repeated calls overwrite the
 * value instead of appending new children.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpChaveSubstituicaoNFSe;
import br.com.mivalin.nfse.tp.TpData;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpNumero;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpChaveSubstituicaoNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpChaveSubstituicaoNFSeImpl extends XmlComplexContentImpl implements TpChaveSubstituicaoNFSe
{
    /**
     * Fixed serialization id, so serialized instances keep the same version id for as long as this
     * field stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; sType goes
     * straight to XmlComplexContentImpl, which ties the instance to that type.
     */
    public TpChaveSubstituicaoNFSeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses an empty namespace URI, so the lookups match unqualified elements
     * only; an element placed in a namespace is not found, and the getters then return their
     * absent-element defaults.
     */
    private static final QName INSCRICAOPRESTADOR$0 = 
        new QName("", "InscricaoPrestador");
    /**
     * Each QName is shared by the get, xget, set and xset methods of one element, so changing the
     * string changes the XML name that all four read and write.
     */
    private static final QName CPFCNPJTOMADOR$2 = 
        new QName("", "CPFCNPJTomador");
    private static final QName NUMERONFSESUBSTITUIDA$4 = 
        new QName("", "NumeroNFSeSubstituida");
    private static final QName DATAEMISSAONFSESUBSTITUIDA$6 = 
        new QName("", "DataEmissaoNFSeSubstituida");
    
    
    /**
     * Gets the "InscricaoPrestador" element
     */
    public long getInscricaoPrestador()
    {
        // Locking monitor() serializes this access with every other XmlObject view of the same
        // store, so a find followed by an add in a setter cannot interleave with another thread's
        // changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first InscricaoPrestador child; any later duplicate children are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element that holds 0; no isSet
                // method exists here, so use xgetInscricaoPrestador() and test it for null when
                // the two cases must be told apart.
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
            // Returns the live typed child, or null when it is absent; changes made through the
            // returned object change this document.
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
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
            // Create-on-demand keeps a single InscricaoPrestador: the first call appends the
            // child, and later calls reuse it and overwrite its value.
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
            // set() copies the content of the given object into the child, so the argument stays
            // separate from this document after the call.
            target.set(inscricaoPrestador);
        }
    }
    
    /**
     * Gets the "CPFCNPJTomador" element
     */
    public String getCPFCNPJTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJTOMADOR$2, 0);
            if (target == null)
            {
                // An absent CPFCNPJTomador returns null, whereas the numeric getters in this class
                // fall back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPFCNPJTomador" element
     */
    public TpCPFCNPJ xgetCPFCNPJTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJ target = null;
            target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJTOMADOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CPFCNPJTomador" element
     */
    public void setCPFCNPJTomador(String cpfcnpjTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJTOMADOR$2, 0);
            if (target == null)
            {
                // Added only when no CPFCNPJTomador exists yet, so calling this setter twice
                // leaves one element holding the second string.
                target = (SimpleValue)get_store().add_element_user(CPFCNPJTOMADOR$2);
            }
            target.setStringValue(cpfcnpjTomador);
        }
    }
    
    /**
     * Sets (as xml) the "CPFCNPJTomador" element
     */
    public void xsetCPFCNPJTomador(TpCPFCNPJ cpfcnpjTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJ target = null;
            target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJTOMADOR$2, 0);
            if (target == null)
            {
                target = (TpCPFCNPJ)get_store().add_element_user(CPFCNPJTOMADOR$2);
            }
            target.set(cpfcnpjTomador);
        }
    }
    
    /**
     * Gets the "NumeroNFSeSubstituida" element
     */
    public int getNumeroNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFSESUBSTITUIDA$4, 0);
            if (target == null)
            {
                // An absent NumeroNFSeSubstituida reads as 0, which cannot be told apart from a
                // stored 0 without xgetNumeroNFSeSubstituida().
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroNFSeSubstituida" element
     */
    public TpNumero xgetNumeroNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERONFSESUBSTITUIDA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroNFSeSubstituida" element
     */
    public void setNumeroNFSeSubstituida(int numeroNFSeSubstituida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFSESUBSTITUIDA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERONFSESUBSTITUIDA$4);
            }
            // The int is written as element text, replacing any text the existing child held.
            target.setIntValue(numeroNFSeSubstituida);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroNFSeSubstituida" element
     */
    public void xsetNumeroNFSeSubstituida(TpNumero numeroNFSeSubstituida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERONFSESUBSTITUIDA$4, 0);
            if (target == null)
            {
                target = (TpNumero)get_store().add_element_user(NUMERONFSESUBSTITUIDA$4);
            }
            target.set(numeroNFSeSubstituida);
        }
    }
    
    /**
     * Gets the "DataEmissaoNFSeSubstituida" element
     */
    public Calendar getDataEmissaoNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$6, 0);
            if (target == null)
            {
                // An absent date returns null rather than a default Calendar, so callers must
                // check for null before using the result.
                return null;
            }
            // getCalendarValue builds the Calendar from the element's date text at each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    public TpData xgetDataEmissaoNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpData target = null;
            target = (TpData)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataEmissaoNFSeSubstituida" element
     */
    public void setDataEmissaoNFSeSubstituida(Calendar dataEmissaoNFSeSubstituida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$6, 0);
            if (target == null)
            {
                // The date child is appended only when missing, so the document keeps one
                // DataEmissaoNFSeSubstituida however many times this setter runs.
                target = (SimpleValue)get_store().add_element_user(DATAEMISSAONFSESUBSTITUIDA$6);
            }
            target.setCalendarValue(dataEmissaoNFSeSubstituida);
        }
    }
    
    /**
     * Sets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    public void xsetDataEmissaoNFSeSubstituida(TpData dataEmissaoNFSeSubstituida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpData target = null;
            target = (TpData)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$6, 0);
            if (target == null)
            {
                target = (TpData)get_store().add_element_user(DATAEMISSAONFSESUBSTITUIDA$6);
            }
            // Copies the given TpData's content into the existing or newly added child.
            target.set(dataEmissaoNFSeSubstituida);
        }
    }
}
