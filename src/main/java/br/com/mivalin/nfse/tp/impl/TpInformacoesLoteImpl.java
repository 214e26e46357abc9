/*
 * Reads and writes the eight child elements of a tpInformacoesLote value, NumeroLote through
 * ValorTotalDeducoes, directly in the XMLBeans store; the only fields are the element names. Each
 * accessor locks the document monitor, checks that the object is still attached, and finds the
 * first child with the matching unqualified name. The plain accessors convert element text to int,
 * long, String, Calendar or BigDecimal, and the x-prefixed ones return or accept the schema-typed
 * element objects. Only NumeroLote and ValorTotalDeducoes also have isSet and unset methods, so
 * they are the only two elements whose presence can be tested and that can be removed here. The
 * getters never create elements, and the setters create an element only when it is missing.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpInformacoesLote;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpQuantidade;
import br.com.mivalin.nfse.tp.TpTempoProcessamento;
import br.com.mivalin.nfse.tp.TpValor;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpInformacoesLote(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpInformacoesLoteImpl extends XmlComplexContentImpl implements TpInformacoesLote
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType fixes which schema type this instance represents; every value it exposes
     * lives in the store and not in Java fields.
     */
    public TpInformacoesLoteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names below use the empty namespace, so each accessor sees only unqualified
     * children with exactly that local name.
     */
    private static final QName NUMEROLOTE$0 = 
        new QName("", "NumeroLote");
    private static final QName INSCRICAOPRESTADOR$2 = 
        new QName("", "InscricaoPrestador");
    private static final QName CPFCNPJREMETENTE$4 = 
        new QName("", "CPFCNPJRemetente");
    private static final QName DATAENVIOLOTE$6 = 
        new QName("", "DataEnvioLote");
    private static final QName QTDNOTASPROCESSADAS$8 = 
        new QName("", "QtdNotasProcessadas");
    private static final QName TEMPOPROCESSAMENTO$10 = 
        new QName("", "TempoProcessamento");
    private static final QName VALORTOTALSERVICOS$12 = 
        new QName("", "ValorTotalServicos");
    private static final QName VALORTOTALDEDUCOES$14 = 
        new QName("", "ValorTotalDeducoes");
    
    
    /**
     * Gets the "NumeroLote" element
     */
    public int getNumeroLote()
    {
        // The lookup and the conversion run under one monitor, so a setter on the same document
        // cannot change the element between the two steps.
        synchronized (monitor())
        {
            // Throws on an object detached from its document instead of reading from a store it no
            // longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
            if (target == null)
            {
                // Absence reads as 0, which is also a value that can be stored; isSetNumeroLote
                // separates the two cases, because an empty object and one holding NumeroLote 0
                // both return 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroLote" element
     */
    public TpNumero xgetNumeroLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMEROLOTE$0, 0);
            // Returns null when NumeroLote is missing; otherwise it returns the live element, so
            // writes made through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "NumeroLote" element
     */
    public boolean isSetNumeroLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumeroLote child, so the result is true for one or more, while the
            // getters and setters only ever touch the first.
            return get_store().count_elements(NUMEROLOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "NumeroLote" element
     */
    public void setNumeroLote(int numeroLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so setNumeroLote(12) followed by
                // setNumeroLote(15) leaves a single element holding 15, not two elements.
                target = (SimpleValue)get_store().add_element_user(NUMEROLOTE$0);
            }
            target.setIntValue(numeroLote);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroLote" element
     */
    public void xsetNumeroLote(TpNumero numeroLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMEROLOTE$0, 0);
            if (target == null)
            {
                target = (TpNumero)get_store().add_element_user(NUMEROLOTE$0);
            }
            // Only the value of the found-or-created element is replaced; that element, not the
            // argument, is the one that stays in the document.
            target.set(numeroLote);
        }
    }
    
    /**
     * Unsets the "NumeroLote" element
     */
    public void unsetNumeroLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumeroLote. With one present, getNumeroLote then returns 0
            // and isSetNumeroLote returns false.
            get_store().remove_element(NUMEROLOTE$0, 0);
        }
    }
    
    /**
     * Gets the "InscricaoPrestador" element
     */
    public long getInscricaoPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$2, 0);
            if (target == null)
            {
                // InscricaoPrestador has no isSet method, so a stored 0 and a missing element both
                // give 0L here; a caller who needs to know which case applies checks
                // xgetInscricaoPrestador for null.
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
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOPRESTADOR$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$2, 0);
            if (target == null)
            {
                // The create-if-missing step means a fresh object needs no prior call before this
                // setter.
                target = (SimpleValue)get_store().add_element_user(INSCRICAOPRESTADOR$2);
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
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOPRESTADOR$2, 0);
            if (target == null)
            {
                target = (TpInscricaoMunicipal)get_store().add_element_user(INSCRICAOPRESTADOR$2);
            }
            // The argument's value is written into the existing InscricaoPrestador or into a newly
            // appended one.
            target.set(inscricaoPrestador);
        }
    }
    
    /**
     * Gets the "CPFCNPJRemetente" element
     */
    public String getCPFCNPJRemetente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$4, 0);
            if (target == null)
            {
                // A missing CPFCNPJRemetente yields null, so unlike the int and long getters this
                // one needs no separate presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPFCNPJRemetente" element
     */
    public TpCPFCNPJ xgetCPFCNPJRemetente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJ target = null;
            target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$4, 0);
            // Null when absent; otherwise the live TpCPFCNPJ element of this document.
            return target;
        }
    }
    
    /**
     * Sets the "CPFCNPJRemetente" element
     */
    public void setCPFCNPJRemetente(String cpfcnpjRemetente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$4, 0);
            if (target == null)
            {
                // The element is created on the first call only; later calls replace the text of
                // that same element.
                target = (SimpleValue)get_store().add_element_user(CPFCNPJREMETENTE$4);
            }
            target.setStringValue(cpfcnpjRemetente);
        }
    }
    
    /**
     * Sets (as xml) the "CPFCNPJRemetente" element
     */
    public void xsetCPFCNPJRemetente(TpCPFCNPJ cpfcnpjRemetente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJ target = null;
            target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$4, 0);
            if (target == null)
            {
                target = (TpCPFCNPJ)get_store().add_element_user(CPFCNPJREMETENTE$4);
            }
            target.set(cpfcnpjRemetente);
        }
    }
    
    /**
     * Gets the "DataEnvioLote" element
     */
    public Calendar getDataEnvioLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAENVIOLOTE$6, 0);
            if (target == null)
            {
                // A missing DataEnvioLote yields null; otherwise the element text is read as a
                // Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataEnvioLote" element
     */
    public XmlDateTime xgetDataEnvioLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as the built-in XmlDateTime, not as a type from this package, so it has no
            // restrictions beyond that built-in type.
            target = (XmlDateTime)get_store().find_element_user(DATAENVIOLOTE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataEnvioLote" element
     */
    public void setDataEnvioLote(Calendar dataEnvioLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAENVIOLOTE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAENVIOLOTE$6);
            }
            // The Calendar is written into the element as its date-time text.
            target.setCalendarValue(dataEnvioLote);
        }
    }
    
    /**
     * Sets (as xml) the "DataEnvioLote" element
     */
    public void xsetDataEnvioLote(XmlDateTime dataEnvioLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAENVIOLOTE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAENVIOLOTE$6);
            }
            target.set(dataEnvioLote);
        }
    }
    
    /**
     * Gets the "QtdNotasProcessadas" element
     */
    public BigDecimal getQtdNotasProcessadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTDNOTASPROCESSADAS$8, 0);
            if (target == null)
            {
                // QtdNotasProcessadas is read as a BigDecimal rather than an integer type, and a
                // missing element returns null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtdNotasProcessadas" element
     */
    public TpQuantidade xgetQtdNotasProcessadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpQuantidade target = null;
            target = (TpQuantidade)get_store().find_element_user(QTDNOTASPROCESSADAS$8, 0);
            // Returns null when absent; otherwise the live TpQuantidade element.
            return target;
        }
    }
    
    /**
     * Sets the "QtdNotasProcessadas" element
     */
    public void setQtdNotasProcessadas(BigDecimal qtdNotasProcessadas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTDNOTASPROCESSADAS$8, 0);
            if (target == null)
            {
                // The first call appends the element and later calls reuse it, so setting 3 and
                // then 4 leaves one element holding 4.
                target = (SimpleValue)get_store().add_element_user(QTDNOTASPROCESSADAS$8);
            }
            target.setBigDecimalValue(qtdNotasProcessadas);
        }
    }
    
    /**
     * Sets (as xml) the "QtdNotasProcessadas" element
     */
    public void xsetQtdNotasProcessadas(TpQuantidade qtdNotasProcessadas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpQuantidade target = null;
            target = (TpQuantidade)get_store().find_element_user(QTDNOTASPROCESSADAS$8, 0);
            if (target == null)
            {
                target = (TpQuantidade)get_store().add_element_user(QTDNOTASPROCESSADAS$8);
            }
            target.set(qtdNotasProcessadas);
        }
    }
    
    /**
     * Gets the "TempoProcessamento" element
     */
    public long getTempoProcessamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPOPROCESSAMENTO$10, 0);
            if (target == null)
            {
                // TempoProcessamento has no isSet method, so 0L stands both for a stored 0 and for
                // a missing element; a null from xgetTempoProcessamento shows which case applies.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TempoProcessamento" element
     */
    public TpTempoProcessamento xgetTempoProcessamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTempoProcessamento target = null;
            target = (TpTempoProcessamento)get_store().find_element_user(TEMPOPROCESSAMENTO$10, 0);
            // Returns null when absent; otherwise the live element, which shares the store with
            // this object.
            return target;
        }
    }
    
    /**
     * Sets the "TempoProcessamento" element
     */
    public void setTempoProcessamento(long tempoProcessamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPOPROCESSAMENTO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPOPROCESSAMENTO$10);
            }
            // Written as a long after the same find-then-create step used by the other setters.
            target.setLongValue(tempoProcessamento);
        }
    }
    
    /**
     * Sets (as xml) the "TempoProcessamento" element
     */
    public void xsetTempoProcessamento(TpTempoProcessamento tempoProcessamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTempoProcessamento target = null;
            target = (TpTempoProcessamento)get_store().find_element_user(TEMPOPROCESSAMENTO$10, 0);
            if (target == null)
            {
                target = (TpTempoProcessamento)get_store().add_element_user(TEMPOPROCESSAMENTO$10);
            }
            target.set(tempoProcessamento);
        }
    }
    
    /**
     * Gets the "ValorTotalServicos" element
     */
    public BigDecimal getValorTotalServicos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTALSERVICOS$12, 0);
            if (target == null)
            {
                // A missing ValorTotalServicos yields null, so a caller can tell it apart from a
                // stored zero amount without an isSet method.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorTotalServicos" element
     */
    public TpValor xgetValorTotalServicos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTALSERVICOS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorTotalServicos" element
     */
    public void setValorTotalServicos(BigDecimal valorTotalServicos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTALSERVICOS$12, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single
                // ValorTotalServicos.
                target = (SimpleValue)get_store().add_element_user(VALORTOTALSERVICOS$12);
            }
            target.setBigDecimalValue(valorTotalServicos);
        }
    }
    
    /**
     * Sets (as xml) the "ValorTotalServicos" element
     */
    public void xsetValorTotalServicos(TpValor valorTotalServicos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTALSERVICOS$12, 0);
            if (target == null)
            {
                target = (TpValor)get_store().add_element_user(VALORTOTALSERVICOS$12);
            }
            // The value of the found-or-created element is replaced by that of the given TpValor.
            target.set(valorTotalServicos);
        }
    }
    
    /**
     * Gets the "ValorTotalDeducoes" element
     */
    public BigDecimal getValorTotalDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTALDEDUCOES$14, 0);
            if (target == null)
            {
                // Null for an absent element, which agrees with isSetValorTotalDeducoes because
                // both look up the same name.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorTotalDeducoes" element
     */
    public TpValor xgetValorTotalDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTALDEDUCOES$14, 0);
            // Returns null when absent; otherwise the live TpValor element of this document.
            return target;
        }
    }
    
    /**
     * True if has "ValorTotalDeducoes" element
     */
    public boolean isSetValorTotalDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ValorTotalDeducoes child exists.
            return get_store().count_elements(VALORTOTALDEDUCOES$14) != 0;
        }
    }
    
    /**
     * Sets the "ValorTotalDeducoes" element
     */
    public void setValorTotalDeducoes(BigDecimal valorTotalDeducoes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTALDEDUCOES$14, 0);
            if (target == null)
            {
                // The first call appends the element, and later calls overwrite the value of that
                // first one.
                target = (SimpleValue)get_store().add_element_user(VALORTOTALDEDUCOES$14);
            }
            target.setBigDecimalValue(valorTotalDeducoes);
        }
    }
    
    /**
     * Sets (as xml) the "ValorTotalDeducoes" element
     */
    public void xsetValorTotalDeducoes(TpValor valorTotalDeducoes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTALDEDUCOES$14, 0);
            if (target == null)
            {
                target = (TpValor)get_store().add_element_user(VALORTOTALDEDUCOES$14);
            }
            // Only the value changes; the element that stays in the document is the one found or
            // created here.
            target.set(valorTotalDeducoes);
        }
    }
    
    /**
     * Unsets the "ValorTotalDeducoes" element
     */
    public void unsetValorTotalDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValorTotalDeducoes. With one present, getValorTotalDeducoes
            // then returns null and isSetValorTotalDeducoes returns false.
            get_store().remove_element(VALORTOTALDEDUCOES$14, 0);
        }
    }
}
