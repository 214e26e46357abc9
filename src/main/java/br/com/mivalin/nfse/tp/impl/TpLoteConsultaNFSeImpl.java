/*
 * Wraps an XMLBeans-backed node of a complex type that carries NotaConsulta and RPSConsulta child
 * elements and an Id attribute, all read and written through the store returned by get_store().
 * Every method except the two element setters takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so accessors sharing that monitor run one at a time.
 * Element getters look only at index 0. The Id accessors come as a plain String pair and an
 * XmlString pair over the same stored attribute.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpLoteConsultaNFSe;
import br.com.mivalin.nfse.tp.TpNotasConsultaNFSe;
import br.com.mivalin.nfse.tp.TpRPSsConsultaNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML tpLoteConsultaNFSe(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpLoteConsultaNFSeImpl extends XmlComplexContentImpl implements TpLoteConsultaNFSe
{
    private static final long serialVersionUID = 1L;
    
    public TpLoteConsultaNFSeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names have an empty namespace URI, so they match only unqualified child elements
     * and an unqualified attribute.
     */
    private static final QName NOTACONSULTA$0 = 
        new QName("", "NotaConsulta");
    private static final QName RPSCONSULTA$2 = 
        new QName("", "RPSConsulta");
    private static final QName ID$4 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "NotaConsulta" element
     */
    public TpNotasConsultaNFSe getNotaConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNotasConsultaNFSe target = null;
            // Only the first NotaConsulta child, at index 0, is looked up, so if
            // addNewNotaConsulta was called twice this still returns the earlier child.
            target = (TpNotasConsultaNFSe)get_store().find_element_user(NOTACONSULTA$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than an exception, so callers can test the
                // result instead of calling isSetNotaConsulta first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotaConsulta" element
     */
    public boolean isSetNotaConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NotaConsulta child, so this is true as soon as at least one exists, and
            // false only when the count is zero.
            return get_store().count_elements(NOTACONSULTA$0) != 0;
        }
    }
    
    /**
     * Sets the "NotaConsulta" element
     */
    public void setNotaConsulta(TpNotasConsultaNFSe notaConsulta)
    {
        // Index 0 with the singleton kind makes the helper overwrite the first NotaConsulta child,
        // or create it when none exists.
        generatedSetterHelperImpl(notaConsulta, NOTACONSULTA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotaConsulta" element
     */
    public TpNotasConsultaNFSe addNewNotaConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNotasConsultaNFSe target = null;
            // Always appends, even when a NotaConsulta child already exists; because the getter
            // reads index 0, a second child added here is not the one getNotaConsulta returns.
            target = (TpNotasConsultaNFSe)get_store().add_element_user(NOTACONSULTA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NotaConsulta" element
     */
    public void unsetNotaConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NotaConsulta child; any later ones stay.
            get_store().remove_element(NOTACONSULTA$0, 0);
        }
    }
    
    /**
     * Gets the "RPSConsulta" element
     */
    public TpRPSsConsultaNFSe getRPSConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRPSsConsultaNFSe target = null;
            // Same index-0 lookup as getNotaConsulta, applied to the RPSConsulta child.
            target = (TpRPSsConsultaNFSe)get_store().find_element_user(RPSCONSULTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RPSConsulta" element
     */
    public boolean isSetRPSConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPSCONSULTA$2) != 0;
        }
    }
    
    /**
     * Sets the "RPSConsulta" element
     */
    public void setRPSConsulta(TpRPSsConsultaNFSe rpsConsulta)
    {
        generatedSetterHelperImpl(rpsConsulta, RPSCONSULTA$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RPSConsulta" element
     */
    public TpRPSsConsultaNFSe addNewRPSConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRPSsConsultaNFSe target = null;
            target = (TpRPSsConsultaNFSe)get_store().add_element_user(RPSCONSULTA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RPSConsulta" element
     */
    public void unsetRPSConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPSCONSULTA$2, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be taken with getStringValue;
            // a missing Id gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nothing is created on read: the stored XmlString is returned, or null when there is
            // no Id attribute.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether an Id attribute object exists, so an Id holding an
            // empty string still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on first use, so setId works whether or not Id was
                // present; later calls reuse that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            // set takes the value of the given XmlString into the stored attribute rather than
            // placing the argument object in the tree.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
