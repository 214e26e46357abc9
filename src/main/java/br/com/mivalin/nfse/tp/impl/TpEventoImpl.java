/*
 * Reads and writes the two child elements of a tpEvento value, Codigo and Descricao, directly in
 * the XMLBeans store; the class keeps no field values of its own. Every accessor locks the
 * document monitor, fails on an object detached from its document, and then looks up the first
 * child with the matching unqualified name. The plain accessors convert between element text and a
 * Java short or String. The x-prefixed ones return or accept the schema-typed element objects.
 * Setters create a missing element on first use, so the methods need no particular call order.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCodigoEvento;
import br.com.mivalin.nfse.tp.TpDescricaoEvento;
import br.com.mivalin.nfse.tp.TpEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpEvento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpEventoImpl extends XmlComplexContentImpl implements TpEvento
{
    private static final long serialVersionUID = 1L;
    
    public TpEventoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so they match only unqualified children; a Codigo
     * element in some other namespace is not found.
     */
    private static final QName CODIGO$0 = 
        new QName("", "Codigo");
    private static final QName DESCRICAO$2 = 
        new QName("", "Descricao");
    
    
    /**
     * Gets the "Codigo" element
     */
    public short getCodigo()
    {
        // Locks on the document's shared monitor, so this read cannot interleave with a write made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // A missing Codigo reads as 0, the same result as a stored 0; only a null from
                // xgetCodigo tells the two cases apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public TpCodigoEvento xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodigoEvento target = null;
            target = (TpCodigoEvento)get_store().find_element_user(CODIGO$0, 0);
            // Null when Codigo is absent; otherwise the live element, so a change made through it
            // changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(short codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setCodigo(5) followed by
                // setCodigo(7) leaves a single Codigo holding 7.
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setShortValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(TpCodigoEvento codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodigoEvento target = null;
            target = (TpCodigoEvento)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (TpCodigoEvento)get_store().add_element_user(CODIGO$0);
            }
            // The found-or-created element keeps its place in the document and takes its value
            // from the argument.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "Descricao" element
     */
    public String getDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRICAO$2, 0);
            if (target == null)
            {
                // Unlike getCodigo, a missing element is reported as null rather than as a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descricao" element
     */
    public TpDescricaoEvento xgetDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDescricaoEvento target = null;
            target = (TpDescricaoEvento)get_store().find_element_user(DESCRICAO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descricao" element
     */
    public void setDescricao(String descricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRICAO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRICAO$2);
            }
            target.setStringValue(descricao);
        }
    }
    
    /**
     * Sets (as xml) the "Descricao" element
     */
    public void xsetDescricao(TpDescricaoEvento descricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDescricaoEvento target = null;
            target = (TpDescricaoEvento)get_store().find_element_user(DESCRICAO$2, 0);
            if (target == null)
            {
                target = (TpDescricaoEvento)get_store().add_element_user(DESCRICAO$2);
            }
            target.set(descricao);
        }
    }
}
