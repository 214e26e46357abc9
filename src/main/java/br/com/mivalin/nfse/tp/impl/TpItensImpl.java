/*
 * Exposes one service line item of an XML document as typed Java accessors over five child
 * elements: the service description, quantity, unit value, total value and the optional taxable
 * flag. Every accessor locks the document's shared monitor, checks that this object is still
 * attached to its store, and then finds, adds or removes the child element by qualified name in
 * the underlying XmlBeans store. Plain getters and setters convert to String, BigDecimal or an
 * enum value. The x-prefixed variants return or copy in the schema-typed XmlObject itself.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDiscriminacao;
import br.com.mivalin.nfse.tp.TpItemTributavel;
import br.com.mivalin.nfse.tp.TpItens;
import br.com.mivalin.nfse.tp.TpQuantidade;
import br.com.mivalin.nfse.tp.TpValor;
import br.com.mivalin.nfse.tp.TpValor4D;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpItens(@). This is a complex type.
 */
public class TpItensImpl extends XmlComplexContentImpl implements TpItens {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the XmlBeans base class,
     * which the typed lookups below depend on.
     */
    public TpItensImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use an empty namespace URI, so every lookup matches only unqualified child
     * elements; a child carrying any namespace would not be found by these accessors.
     */
    private static final QName DISCRIMINACAOSERVICO$0 = new QName("", "DiscriminacaoServico");
    private static final QName QUANTIDADE$2 = new QName("", "Quantidade");
    private static final QName VALORUNITARIO$4 = new QName("", "ValorUnitario");
    private static final QName VALORTOTAL$6 = new QName("", "ValorTotal");
    private static final QName TRIBUTAVEL$8 = new QName("", "Tributavel");

    /**
     * Reads only the first DiscriminacaoServico child (index 0) and returns null when it is absent
     * rather than throwing; holding monitor() keeps the find and the read consistent with other
     * threads using the same document.
     */
    @java.lang.Override
    public java.lang.String getDiscriminacaoServico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCRIMINACAOSERVICO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element itself, so changes made through it alter the document directly;
     * null when the element is absent.
     */
    @java.lang.Override
    public TpDiscriminacao xgetDiscriminacaoServico() {
        synchronized (monitor()) {
            check_orphaned();
            TpDiscriminacao target = null;
            target = (TpDiscriminacao) get_store().find_element_user(DISCRIMINACAOSERVICO$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first existing DiscriminacaoServico element or appends one when
     * none exists, then overwrites its text, so repeated calls never add a second element.
     */
    @java.lang.Override
    public void setDiscriminacaoServico(java.lang.String discriminacaoServico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCRIMINACAOSERVICO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISCRIMINACAOSERVICO$0);
            }
            target.setStringValue(discriminacaoServico);
        }
    }

    /**
     * Same find-or-create as the string setter, but set copies the value of the given typed object
     * into the stored element, so the argument itself does not become part of this document.
     */
    @java.lang.Override
    public void xsetDiscriminacaoServico(TpDiscriminacao discriminacaoServico) {
        synchronized (monitor()) {
            check_orphaned();
            TpDiscriminacao target = null;
            target = (TpDiscriminacao) get_store().find_element_user(DISCRIMINACAOSERVICO$0, 0);
            if (target == null) {
                target = (TpDiscriminacao) get_store().add_element_user(DISCRIMINACAOSERVICO$0);
            }
            target.set(discriminacaoServico);
        }
    }

    /**
     * Parses the first Quantidade element's text as a BigDecimal, so text 2.5 yields 2.5; returns
     * null if the element is missing.
     */
    @java.lang.Override
    public java.math.BigDecimal getQuantidade() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @java.lang.Override
    public TpQuantidade xgetQuantidade() {
        synchronized (monitor()) {
            check_orphaned();
            TpQuantidade target = null;
            target = (TpQuantidade) get_store().find_element_user(QUANTIDADE$2, 0);
            return target;
        }
    }

    /**
     * Creates the Quantidade element on first use; a later call with 3 only rewrites the text of
     * that same element to 3.
     */
    @java.lang.Override
    public void setQuantidade(java.math.BigDecimal quantidade) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUANTIDADE$2);
            }
            target.setBigDecimalValue(quantidade);
        }
    }

    @java.lang.Override
    public void xsetQuantidade(TpQuantidade quantidade) {
        synchronized (monitor()) {
            check_orphaned();
            TpQuantidade target = null;
            target = (TpQuantidade) get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null) {
                target = (TpQuantidade) get_store().add_element_user(QUANTIDADE$2);
            }
            target.set(quantidade);
        }
    }

    /**
     * ValorUnitario is stored against the TpValor4D schema type while ValorTotal uses TpValor,
     * even though both are read and written here as BigDecimal.
     */
    @java.lang.Override
    public java.math.BigDecimal getValorUnitario() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALORUNITARIO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @java.lang.Override
    public TpValor4D xgetValorUnitario() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor4D target = null;
            target = (TpValor4D) get_store().find_element_user(VALORUNITARIO$4, 0);
            return target;
        }
    }

    @java.lang.Override
    public void setValorUnitario(java.math.BigDecimal valorUnitario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALORUNITARIO$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALORUNITARIO$4);
            }
            target.setBigDecimalValue(valorUnitario);
        }
    }

    @java.lang.Override
    public void xsetValorUnitario(TpValor4D valorUnitario) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor4D target = null;
            target = (TpValor4D) get_store().find_element_user(VALORUNITARIO$4, 0);
            if (target == null) {
                target = (TpValor4D) get_store().add_element_user(VALORUNITARIO$4);
            }
            target.set(valorUnitario);
        }
    }

    /**
     * Returns the stored total as written and never derives it from the other fields: quantity 2
     * and unit value 10 leave ValorTotal unchanged until setValorTotal is called.
     */
    @java.lang.Override
    public java.math.BigDecimal getValorTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALORTOTAL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @java.lang.Override
    public TpValor xgetValorTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor) get_store().find_element_user(VALORTOTAL$6, 0);
            return target;
        }
    }

    @java.lang.Override
    public void setValorTotal(java.math.BigDecimal valorTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALORTOTAL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALORTOTAL$6);
            }
            target.setBigDecimalValue(valorTotal);
        }
    }

    @java.lang.Override
    public void xsetValorTotal(TpValor valorTotal) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor) get_store().find_element_user(VALORTOTAL$6, 0);
            if (target == null) {
                target = (TpValor) get_store().add_element_user(VALORTOTAL$6);
            }
            target.set(valorTotal);
        }
    }

    /**
     * Casts the first Tributavel element's enumeration value to TpItemTributavel.Enum, or returns
     * null when the optional element is absent; isSetTributavel tests presence without reading the
     * value.
     */
    @java.lang.Override
    public br.com.mivalin.nfse.tp.TpItemTributavel.Enum getTributavel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIBUTAVEL$8, 0);
            if (target == null) {
                return null;
            }
            return (br.com.mivalin.nfse.tp.TpItemTributavel.Enum) target.getEnumValue();
        }
    }

    @java.lang.Override
    public TpItemTributavel xgetTributavel() {
        synchronized (monitor()) {
            check_orphaned();
            TpItemTributavel target = null;
            target = (TpItemTributavel) get_store().find_element_user(TRIBUTAVEL$8, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting Tributavel children, so any count above zero, including a
     * duplicate second element, gives true.
     */
    @java.lang.Override
    public boolean isSetTributavel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIBUTAVEL$8) != 0;
        }
    }

    /**
     * Because Tributavel is optional, the first call creates the element and turns isSetTributavel
     * from false to true.
     */
    @java.lang.Override
    public void setTributavel(br.com.mivalin.nfse.tp.TpItemTributavel.Enum tributavel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIBUTAVEL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIBUTAVEL$8);
            }
            target.setEnumValue(tributavel);
        }
    }

    @java.lang.Override
    public void xsetTributavel(TpItemTributavel tributavel) {
        synchronized (monitor()) {
            check_orphaned();
            TpItemTributavel target = null;
            target = (TpItemTributavel) get_store().find_element_user(TRIBUTAVEL$8, 0);
            if (target == null) {
                target = (TpItemTributavel) get_store().add_element_user(TRIBUTAVEL$8);
            }
            target.set(tributavel);
        }
    }

    /**
     * Removes only the element at index 0; isSetTributavel is false afterwards only if no second
     * Tributavel element exists.
     */
    @java.lang.Override
    public void unsetTributavel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIBUTAVEL$8, 0);
        }
    }
}
