/*
 * Backs an XML complex type with five unqualified child elements: InscricaoPrestador as a long,
 * SerieRPS as a string enumeration, NumeroRPS as an int, DataEmissaoRPS as a date-time and
 * RazaoSocialPrestador as a string. Each element has a Java-valued getter and setter plus an
 * x-prefixed pair that exchanges the typed schema object. Every accessor locks the document
 * monitor, rejects a detached object, then finds the first matching child. Getters return null or
 * zero when that child is missing. Setters add the child only when the lookup comes back empty, so
 * repeated sets keep updating one element.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpChaveRPS;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpRazaoSocial;
import br.com.mivalin.nfse.tp.TpSerieRPS;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpChaveRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpChaveRPSImpl extends XmlComplexContentImpl implements TpChaveRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpChaveRPSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children with
     * exactly this local name.
     */
    private static final QName INSCRICAOPRESTADOR$0 = 
        new QName("", "InscricaoPrestador");
    private static final QName SERIERPS$2 = 
        new QName("", "SerieRPS");
    private static final QName NUMERORPS$4 = 
        new QName("", "NumeroRPS");
    private static final QName DATAEMISSAORPS$6 = 
        new QName("", "DataEmissaoRPS");
    private static final QName RAZAOSOCIALPRESTADOR$8 = 
        new QName("", "RazaoSocialPrestador");
    
    
    /**
     * Gets the "InscricaoPrestador" element
     */
    public long getInscricaoPrestador()
    {
        // Synchronizes on the store's shared monitor, not on this object alone, so threads using
        // other objects of the same document are serialized too.
        synchronized (monitor())
        {
            // Fails before any store access once this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            if (target == null)
            {
                // An absent InscricaoPrestador reads as 0L, the same as a stored zero.
                // xgetInscricaoPrestador returns null in that case instead.
                return 0L;
            }
            // Parses the element text as a long.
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
            // Returns the typed TpInscricaoMunicipal child, or null when the element is absent.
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
            // Looking up index 0 first means only the first call creates InscricaoPrestador; later
            // calls overwrite its value.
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
            // Writes the value of the given TpInscricaoMunicipal into the element found or created
            // above.
            target.set(inscricaoPrestador);
        }
    }
    
    /**
     * Gets the "SerieRPS" element
     */
    public TpSerieRPS.Enum getSerieRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIERPS$2, 0);
            if (target == null)
            {
                // No SerieRPS element gives null rather than any enum constant.
                return null;
            }
            // Maps the stored text to the TpSerieRPS.Enum constant with the same string. The cast
            // depends on the element's schema type being that enumeration.
            return (TpSerieRPS.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerieRPS" element
     */
    public TpSerieRPS xgetSerieRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSerieRPS target = null;
            target = (TpSerieRPS)get_store().find_element_user(SERIERPS$2, 0);
            // Null when SerieRPS is absent; otherwise the typed element, whose enum value can also
            // be read or set directly.
            return target;
        }
    }
    
    /**
     * Sets the "SerieRPS" element
     */
    public void setSerieRPS(TpSerieRPS.Enum serieRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIERPS$2, 0);
            // Same find-or-add step, keeping a single SerieRPS child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIERPS$2);
            }
            // Stores the string form of the given enum constant as the element text.
            target.setEnumValue(serieRPS);
        }
    }
    
    /**
     * Sets (as xml) the "SerieRPS" element
     */
    public void xsetSerieRPS(TpSerieRPS serieRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSerieRPS target = null;
            target = (TpSerieRPS)get_store().find_element_user(SERIERPS$2, 0);
            if (target == null)
            {
                target = (TpSerieRPS)get_store().add_element_user(SERIERPS$2);
            }
            // Writes the given TpSerieRPS object's value into the single SerieRPS element.
            target.set(serieRPS);
        }
    }
    
    /**
     * Gets the "NumeroRPS" element
     */
    public int getNumeroRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERORPS$4, 0);
            if (target == null)
            {
                // As with InscricaoPrestador, a missing NumeroRPS reads as 0, which a caller
                // cannot tell apart from a stored 0 without xgetNumeroRPS.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroRPS" element
     */
    public TpNumero xgetNumeroRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERORPS$4, 0);
            // Null when NumeroRPS is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumeroRPS" element
     */
    public void setNumeroRPS(int numeroRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERORPS$4, 0);
            // Creates NumeroRPS only if the index-0 lookup finds nothing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERORPS$4);
            }
            target.setIntValue(numeroRPS);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroRPS" element
     */
    public void xsetNumeroRPS(TpNumero numeroRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERORPS$4, 0);
            if (target == null)
            {
                target = (TpNumero)get_store().add_element_user(NUMERORPS$4);
            }
            // Copies the TpNumero argument's value into the existing or newly added NumeroRPS.
            target.set(numeroRPS);
        }
    }
    
    /**
     * Gets the "DataEmissaoRPS" element
     */
    public Calendar getDataEmissaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            if (target == null)
            {
                // A missing DataEmissaoRPS returns null, since a Calendar has no zero default.
                return null;
            }
            // Parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataEmissaoRPS" element
     */
    public XmlDateTime xgetDataEmissaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            // Returns the XmlDateTime child itself, or null when absent, so the raw lexical value
            // is available as well as the Calendar view.
            return target;
        }
    }
    
    /**
     * Sets the "DataEmissaoRPS" element
     */
    public void setDataEmissaoRPS(Calendar dataEmissaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            // Reuses an existing DataEmissaoRPS and adds one only when none is present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAEMISSAORPS$6);
            }
            // Converts the Calendar to date-time text and stores it in the element.
            target.setCalendarValue(dataEmissaoRPS);
        }
    }
    
    /**
     * Sets (as xml) the "DataEmissaoRPS" element
     */
    public void xsetDataEmissaoRPS(XmlDateTime dataEmissaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAEMISSAORPS$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAEMISSAORPS$6);
            }
            // Writes the given XmlDateTime's value into the element found or created above.
            target.set(dataEmissaoRPS);
        }
    }
    
    /**
     * Gets the "RazaoSocialPrestador" element
     */
    public String getRazaoSocialPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALPRESTADOR$8, 0);
            if (target == null)
            {
                // A missing RazaoSocialPrestador yields null, which is distinct from a present but
                // empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RazaoSocialPrestador" element
     */
    public TpRazaoSocial xgetRazaoSocialPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRazaoSocial target = null;
            target = (TpRazaoSocial)get_store().find_element_user(RAZAOSOCIALPRESTADOR$8, 0);
            // Null when RazaoSocialPrestador is absent; otherwise its TpRazaoSocial object.
            return target;
        }
    }
    
    /**
     * Sets the "RazaoSocialPrestador" element
     */
    public void setRazaoSocialPrestador(String razaoSocialPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALPRESTADOR$8, 0);
            // Same find-or-add step as the other setters, so one RazaoSocialPrestador element is
            // kept.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAZAOSOCIALPRESTADOR$8);
            }
            target.setStringValue(razaoSocialPrestador);
        }
    }
    
    /**
     * Sets (as xml) the "RazaoSocialPrestador" element
     */
    public void xsetRazaoSocialPrestador(TpRazaoSocial razaoSocialPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRazaoSocial target = null;
            target = (TpRazaoSocial)get_store().find_element_user(RAZAOSOCIALPRESTADOR$8, 0);
            if (target == null)
            {
                target = (TpRazaoSocial)get_store().add_element_user(RAZAOSOCIALPRESTADOR$8);
            }
            // Copies the TpRazaoSocial argument's value into the stored element, completing the
            // last of the five typed setters.
            target.set(razaoSocialPrestador);
        }
    }
}
