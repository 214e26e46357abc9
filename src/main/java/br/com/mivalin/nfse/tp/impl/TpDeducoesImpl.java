/*
 * Binds a complex XML element with seven child elements, DeducaoPor, TipoDeducao,
 * CPFCNPJReferencia, NumeroNFReferencia, ValorTotalReferencia, PercentualDeduzir and ValorDeduzir,
 * to typed accessors over an XMLBeans store. Two children map to enumeration constants, three to
 * BigDecimal, one to long and one to String. CPFCNPJReferencia, NumeroNFReferencia and
 * ValorTotalReferencia also have isSet and unset methods, which count and remove the child, so
 * callers can tell an absent element from a default value. Every accessor locks monitor(), calls
 * check_orphaned() and works only on the first child with the matching unqualified name.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCPFCNPJnulo;
import br.com.mivalin.nfse.tp.TpDeducaoPor;
import br.com.mivalin.nfse.tp.TpDeducoes;
import br.com.mivalin.nfse.tp.TpNumeroNFReferencia;
import br.com.mivalin.nfse.tp.TpPercentual;
import br.com.mivalin.nfse.tp.TpTipoDeducao;
import br.com.mivalin.nfse.tp.TpValor;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpDeducoes(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpDeducoesImpl extends XmlComplexContentImpl implements TpDeducoes
{
    /**
     * Fixed serialization id, so serialized instances keep the same version id for as long as this
     * field stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; sType is
     * handed straight to XmlComplexContentImpl.
     */
    public TpDeducoesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every lookup match unqualified child elements only; a
     * namespaced DeducaoPor would not be found, and the getter would return null.
     */
    private static final QName DEDUCAOPOR$0 = 
        new QName("", "DeducaoPor");
    private static final QName TIPODEDUCAO$2 = 
        new QName("", "TipoDeducao");
    /**
     * CPFCNPJReferencia, NumeroNFReferencia and ValorTotalReferencia are the only names below that
     * are also used by count_elements and remove_element, through their isSet and unset methods.
     */
    private static final QName CPFCNPJREFERENCIA$4 = 
        new QName("", "CPFCNPJReferencia");
    private static final QName NUMERONFREFERENCIA$6 = 
        new QName("", "NumeroNFReferencia");
    private static final QName VALORTOTALREFERENCIA$8 = 
        new QName("", "ValorTotalReferencia");
    /**
     * PercentualDeduzir and ValorDeduzir have only get, xget, set and xset methods, so once added
     * they cannot be removed through this class.
     */
    private static final QName PERCENTUALDEDUZIR$10 = 
        new QName("", "PercentualDeduzir");
    private static final QName VALORDEDUZIR$12 = 
        new QName("", "ValorDeduzir");
    
    
    /**
     * Gets the "DeducaoPor" element
     */
    public TpDeducaoPor.Enum getDeducaoPor()
    {
        // Holding monitor() for the whole find keeps another thread from adding or removing
        // DeducaoPor in the same store while it is being read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUCAOPOR$0, 0);
            if (target == null)
            {
                // An absent DeducaoPor returns null, so callers must check for null before
                // switching on the result.
                return null;
            }
            // getEnumValue maps the element text to a constant of the element's enumeration type;
            // the cast relies on that type being TpDeducaoPor.
            return (TpDeducaoPor.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeducaoPor" element
     */
    public TpDeducaoPor xgetDeducaoPor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDeducaoPor target = null;
            target = (TpDeducaoPor)get_store().find_element_user(DEDUCAOPOR$0, 0);
            // Returns the live typed child, or null when it is absent; changes made through the
            // returned object change this document.
            return target;
        }
    }
    
    /**
     * Sets the "DeducaoPor" element
     */
    public void setDeducaoPor(TpDeducaoPor.Enum deducaoPor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUCAOPOR$0, 0);
            // Create-on-demand keeps a single DeducaoPor: the first call appends the child, and
            // later calls reuse it and overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEDUCAOPOR$0);
            }
            // setEnumValue writes the chosen constant as the element text, replacing whatever text
            // the child held before.
            target.setEnumValue(deducaoPor);
        }
    }
    
    /**
     * Sets (as xml) the "DeducaoPor" element
     */
    public void xsetDeducaoPor(TpDeducaoPor deducaoPor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDeducaoPor target = null;
            target = (TpDeducaoPor)get_store().find_element_user(DEDUCAOPOR$0, 0);
            if (target == null)
            {
                target = (TpDeducaoPor)get_store().add_element_user(DEDUCAOPOR$0);
            }
            // set() copies the content of the given object into the child, so the argument stays
            // separate from this document after the call.
            target.set(deducaoPor);
        }
    }
    
    /**
     * Gets the "TipoDeducao" element
     */
    public TpTipoDeducao.Enum getTipoDeducao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODEDUCAO$2, 0);
            if (target == null)
            {
                // An absent TipoDeducao returns null, the same rule as DeducaoPor.
                return null;
            }
            // The cast relies on the element's schema type being TpTipoDeducao, so the value
            // getEnumValue returns is one of its constants.
            return (TpTipoDeducao.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoDeducao" element
     */
    public TpTipoDeducao xgetTipoDeducao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoDeducao target = null;
            target = (TpTipoDeducao)get_store().find_element_user(TIPODEDUCAO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoDeducao" element
     */
    public void setTipoDeducao(TpTipoDeducao.Enum tipoDeducao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODEDUCAO$2, 0);
            if (target == null)
            {
                // Added only when no TipoDeducao exists yet, so repeated calls leave one element
                // holding the last constant passed.
                target = (SimpleValue)get_store().add_element_user(TIPODEDUCAO$2);
            }
            target.setEnumValue(tipoDeducao);
        }
    }
    
    /**
     * Sets (as xml) the "TipoDeducao" element
     */
    public void xsetTipoDeducao(TpTipoDeducao tipoDeducao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoDeducao target = null;
            target = (TpTipoDeducao)get_store().find_element_user(TIPODEDUCAO$2, 0);
            if (target == null)
            {
                target = (TpTipoDeducao)get_store().add_element_user(TIPODEDUCAO$2);
            }
            target.set(tipoDeducao);
        }
    }
    
    /**
     * Gets the "CPFCNPJReferencia" element
     */
    public String getCPFCNPJReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJREFERENCIA$4, 0);
            if (target == null)
            {
                // An absent CPFCNPJReferencia returns null; isSetCPFCNPJReferencia gives the same
                // answer through counting, without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPFCNPJReferencia" element
     */
    public TpCPFCNPJnulo xgetCPFCNPJReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJnulo target = null;
            target = (TpCPFCNPJnulo)get_store().find_element_user(CPFCNPJREFERENCIA$4, 0);
            // Returns the live TpCPFCNPJnulo child, or null when absent, letting callers inspect
            // the typed value in place.
            return target;
        }
    }
    
    /**
     * True if has "CPFCNPJReferencia" element
     */
    public boolean isSetCPFCNPJReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CPFCNPJReferencia child, so a present but empty element
            // still reports true; only unsetCPFCNPJReferencia turns this back to false.
            return get_store().count_elements(CPFCNPJREFERENCIA$4) != 0;
        }
    }
    
    /**
     * Sets the "CPFCNPJReferencia" element
     */
    public void setCPFCNPJReferencia(String cpfcnpjReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJREFERENCIA$4, 0);
            if (target == null)
            {
                // Appending here is what makes isSetCPFCNPJReferencia start returning true after
                // the first set.
                target = (SimpleValue)get_store().add_element_user(CPFCNPJREFERENCIA$4);
            }
            target.setStringValue(cpfcnpjReferencia);
        }
    }
    
    /**
     * Sets (as xml) the "CPFCNPJReferencia" element
     */
    public void xsetCPFCNPJReferencia(TpCPFCNPJnulo cpfcnpjReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJnulo target = null;
            target = (TpCPFCNPJnulo)get_store().find_element_user(CPFCNPJREFERENCIA$4, 0);
            if (target == null)
            {
                target = (TpCPFCNPJnulo)get_store().add_element_user(CPFCNPJREFERENCIA$4);
            }
            // Copies the given TpCPFCNPJnulo's content into the existing or newly added child.
            target.set(cpfcnpjReferencia);
        }
    }
    
    /**
     * Unsets the "CPFCNPJReferencia" element
     */
    public void unsetCPFCNPJReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CPFCNPJReferencia child; afterwards getCPFCNPJReferencia
            // returns null and isSetCPFCNPJReferencia returns false, unless a second copy existed.
            get_store().remove_element(CPFCNPJREFERENCIA$4, 0);
        }
    }
    
    /**
     * Gets the "NumeroNFReferencia" element
     */
    public long getNumeroNFReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFREFERENCIA$6, 0);
            if (target == null)
            {
                // An absent NumeroNFReferencia reads as 0L, the same as a stored 0; call
                // isSetNumeroNFReferencia first when the two must be told apart.
                return 0L;
            }
            // getLongValue converts the element text, so a child holding "4711" yields 4711L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroNFReferencia" element
     */
    public TpNumeroNFReferencia xgetNumeroNFReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroNFReferencia target = null;
            target = (TpNumeroNFReferencia)get_store().find_element_user(NUMERONFREFERENCIA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroNFReferencia" element
     */
    public boolean isSetNumeroNFReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumeroNFReferencia children; true after setNumeroNFReferencia(0), even though
            // the getter then returns the same 0L it returns when the element is absent.
            return get_store().count_elements(NUMERONFREFERENCIA$6) != 0;
        }
    }
    
    /**
     * Sets the "NumeroNFReferencia" element
     */
    public void setNumeroNFReferencia(long numeroNFReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFREFERENCIA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERONFREFERENCIA$6);
            }
            // The long is written as element text into the single child found or created above.
            target.setLongValue(numeroNFReferencia);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroNFReferencia" element
     */
    public void xsetNumeroNFReferencia(TpNumeroNFReferencia numeroNFReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroNFReferencia target = null;
            target = (TpNumeroNFReferencia)get_store().find_element_user(NUMERONFREFERENCIA$6, 0);
            if (target == null)
            {
                target = (TpNumeroNFReferencia)get_store().add_element_user(NUMERONFREFERENCIA$6);
            }
            // Copies the given TpNumeroNFReferencia's content into the existing or newly added
            // child.
            target.set(numeroNFReferencia);
        }
    }
    
    /**
     * Unsets the "NumeroNFReferencia" element
     */
    public void unsetNumeroNFReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumeroNFReferencia falls back to 0L, so a caller that set 0 and one
            // that unset both read 0; only isSetNumeroNFReferencia differs.
            get_store().remove_element(NUMERONFREFERENCIA$6, 0);
        }
    }
    
    /**
     * Gets the "ValorTotalReferencia" element
     */
    public BigDecimal getValorTotalReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTALREFERENCIA$8, 0);
            if (target == null)
            {
                // An absent ValorTotalReferencia returns null, so this getter needs no isSet check
                // to tell missing from zero.
                return null;
            }
            // BigDecimal keeps the decimal text exactly; for example, an element holding "150.25"
            // yields 150.25 with scale 2, with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorTotalReferencia" element
     */
    public TpValor xgetValorTotalReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTALREFERENCIA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValorTotalReferencia" element
     */
    public boolean isSetValorTotalReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValorTotalReferencia children; false only after unset or before the first
            // set.
            return get_store().count_elements(VALORTOTALREFERENCIA$8) != 0;
        }
    }
    
    /**
     * Sets the "ValorTotalReferencia" element
     */
    public void setValorTotalReferencia(BigDecimal valorTotalReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTALREFERENCIA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALORTOTALREFERENCIA$8);
            }
            // The BigDecimal is written as element text into the single child found or created
            // above.
            target.setBigDecimalValue(valorTotalReferencia);
        }
    }
    
    /**
     * Sets (as xml) the "ValorTotalReferencia" element
     */
    public void xsetValorTotalReferencia(TpValor valorTotalReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTALREFERENCIA$8, 0);
            if (target == null)
            {
                target = (TpValor)get_store().add_element_user(VALORTOTALREFERENCIA$8);
            }
            // Copies the given TpValor's content into the existing or newly added child.
            target.set(valorTotalReferencia);
        }
    }
    
    /**
     * Unsets the "ValorTotalReferencia" element
     */
    public void unsetValorTotalReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValorTotalReferencia child, after which getValorTotalReferencia
            // returns null.
            get_store().remove_element(VALORTOTALREFERENCIA$8, 0);
        }
    }
    
    /**
     * Gets the "PercentualDeduzir" element
     */
    public BigDecimal getPercentualDeduzir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTUALDEDUZIR$10, 0);
            if (target == null)
            {
                // An absent PercentualDeduzir returns null; with no isSet method, the null check
                // is the only way to detect absence.
                return null;
            }
            // The value is returned as written, with no scaling: an element holding 12.5 yields
            // 12.5, not 0.125.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentualDeduzir" element
     */
    public TpPercentual xgetPercentualDeduzir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpPercentual target = null;
            target = (TpPercentual)get_store().find_element_user(PERCENTUALDEDUZIR$10, 0);
            // Returns the live TpPercentual child, or null when absent; changes made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PercentualDeduzir" element
     */
    public void setPercentualDeduzir(BigDecimal percentualDeduzir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTUALDEDUZIR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERCENTUALDEDUZIR$10);
            }
            // Overwrites the single PercentualDeduzir child, which is created on first use.
            target.setBigDecimalValue(percentualDeduzir);
        }
    }
    
    /**
     * Sets (as xml) the "PercentualDeduzir" element
     */
    public void xsetPercentualDeduzir(TpPercentual percentualDeduzir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpPercentual target = null;
            target = (TpPercentual)get_store().find_element_user(PERCENTUALDEDUZIR$10, 0);
            if (target == null)
            {
                target = (TpPercentual)get_store().add_element_user(PERCENTUALDEDUZIR$10);
            }
            // Copies the given TpPercentual's content into the existing or newly added child.
            target.set(percentualDeduzir);
        }
    }
    
    /**
     * Gets the "ValorDeduzir" element
     */
    public BigDecimal getValorDeduzir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUZIR$12, 0);
            if (target == null)
            {
                // An absent ValorDeduzir returns null; with no isSet method, the null check is the
                // only way to detect absence.
                return null;
            }
            // Uses the same exact decimal conversion as getValorTotalReferencia, so "80.00" keeps
            // scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorDeduzir" element
     */
    public TpValor xgetValorDeduzir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORDEDUZIR$12, 0);
            // Returns the live TpValor child, or null when absent; both ValorDeduzir and
            // ValorTotalReferencia use TpValor.
            return target;
        }
    }
    
    /**
     * Sets the "ValorDeduzir" element
     */
    public void setValorDeduzir(BigDecimal valorDeduzir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUZIR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALORDEDUZIR$12);
            }
            // Overwrites the single ValorDeduzir child, which is created on first use.
            target.setBigDecimalValue(valorDeduzir);
        }
    }
    
    /**
     * Sets (as xml) the "ValorDeduzir" element
     */
    public void xsetValorDeduzir(TpValor valorDeduzir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORDEDUZIR$12, 0);
            if (target == null)
            {
                target = (TpValor)get_store().add_element_user(VALORDEDUZIR$12);
            }
            // Copies the given TpValor's content into the existing or newly added child.
            target.set(valorDeduzir);
        }
    }
}
