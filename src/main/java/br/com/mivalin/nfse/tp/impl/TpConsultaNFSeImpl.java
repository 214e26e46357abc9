/*
 * Binds one complex XML element to typed Java accessors for eleven child elements, reading and
 * writing them directly in the XMLBeans store behind this object rather than in Java fields. Each
 * child has a plain getter and setter that convert between the element's text and a Java value,
 * plus xget and xset variants that work with the schema-typed XmlObject for that child. Every
 * accessor takes the store's monitor, checks that the object is still attached, and then finds the
 * first child with the matching name. Setters create that child when it is missing. Only
 * ValorDeduzir can also be tested for presence and removed.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpAliquota;
import br.com.mivalin.nfse.tp.TpCodigoVerificacao;
import br.com.mivalin.nfse.tp.TpConsultaNFSe;
import br.com.mivalin.nfse.tp.TpDataHora;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpRazaoSocial;
import br.com.mivalin.nfse.tp.TpSerieRPS;
import br.com.mivalin.nfse.tp.TpTipoRecolhimento;
import br.com.mivalin.nfse.tp.TpValor;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpConsultaNFSe(@).
 *
 * This is a complex type.
 */
public class TpConsultaNFSeImpl extends XmlComplexContentImpl implements TpConsultaNFSe {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Names used to look up each child element in the store. find_element_user matches both the
	 * namespace argument and the local name, so these must match the XML exactly. If they differ,
	 * getters report the element as absent and setters add a child under this name instead of
	 * updating the existing one.
	 */
	private static final QName INSCRICAOPRESTADOR$0 = new QName("", "InscricaoPrestador");
    private static final QName NUMERONFE$2 = new QName("", "NumeroNFe");
    private static final QName CODIGOVERIFICACAO$4 = new QName("", "CodigoVerificacao");
    private static final QName SERIERPS$6 = new QName("", "SerieRPS");
    private static final QName NUMERORPS$8 = new QName("", "NumeroRPS");
    private static final QName DATAEMISSAORPS$10 = new QName("", "DataEmissaoRPS");
    private static final QName RAZAOSOCIALPRESTADOR$12 = new QName("", "RazaoSocialPrestador");
    private static final QName TIPORECOLHIMENTO$14 = new QName("", "TipoRecolhimento");
    private static final QName VALORDEDUZIR$16 = new QName("", "ValorDeduzir");
    private static final QName VALORTOTAL$18 = new QName("", "ValorTotal");
    private static final QName ALIQUOTA$20 = new QName("", "Aliquota");

    /**
     * Takes the schema type that describes this element's content and passes it to the base class.
     * The casts in the accessors below to TpNumero, TpValor and the other Tp types depend on that
     * type declaring the eleven children named above with those types.
     */
    public TpConsultaNFSeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InscricaoPrestador" element
     */
    public long getInscricaoPrestador() {
        // All store access happens under the store's monitor, so that a find followed by an add
        // cannot interleave with another thread working on the same store and leave two children
        // behind.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first InscricaoPrestador child, so the getters and setters
            // ignore any later duplicates.
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            // A missing element yields 0, so a caller cannot tell an absent InscricaoPrestador
            // from one holding 0. xgetInscricaoPrestador returns null in that case and can be used
            // to tell them apart.
            if (target == null) {
                return 0L;
            }
            // The 0 default applies only to a missing element, not to one whose text cannot be
            // converted to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "InscricaoPrestador" element
     */
    public TpInscricaoMunicipal xgetInscricaoPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            // Returns the object held in the store, not a copy, so changes made through it alter
            // this document. It is null when the element is absent.
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InscricaoPrestador" element
     */
    public void setInscricaoPrestador(long inscricaoPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            // Find-or-create means the first call on an element without the child adds it, and
            // later calls overwrite the same child, so repeated calls never add a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSCRICAOPRESTADOR$0);
            }
            // The long becomes the element's text: setInscricaoPrestador(123L) followed by
            // getInscricaoPrestador() returns 123L.
            target.setLongValue(inscricaoPrestador);
        }
    }

    /**
     * Sets (as xml) the "InscricaoPrestador" element
     */
    public void xsetInscricaoPrestador(TpInscricaoMunicipal inscricaoPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOPRESTADOR$0, 0);
            // The xset variants also create the child first and only then copy into it, so
            // xsetInscricaoPrestador on an element without the child leaves exactly one new child.
            if (target == null) {
                target = (TpInscricaoMunicipal)get_store().add_element_user(INSCRICAOPRESTADOR$0);
            }
            // set copies the given object's value into the store's child. The argument itself is
            // not attached to the document, so later changes to it do not show up here.
            target.set(inscricaoPrestador);
        }
    }

    /**
     * Gets the "NumeroNFe" element
     */
    public int getNumeroNFe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFE$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroNFe" element
     */
    public TpNumero xgetNumeroNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERONFE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NumeroNFe" element
     */
    public void setNumeroNFe(int numeroNFe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMERONFE$2);
            }
            // Worked case: setNumeroNFe(42) on an element without NumeroNFe adds a child holding
            // 42. A second call with 7 finds that child at index 0 and replaces its value, so the
            // element still has one NumeroNFe and getNumeroNFe returns 7.
            target.setIntValue(numeroNFe);
        }
    }

    /**
     * Sets (as xml) the "NumeroNFe" element
     */
    public void xsetNumeroNFe(TpNumero numeroNFe) {
        synchronized (monitor()) {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERONFE$2, 0);
            if (target == null) {
                // The store creates the new child with the type the schema declares for NumeroNFe.
                // The cast to TpNumero fails with a ClassCastException if the schema type given to
                // the constructor declares another type.
                target = (TpNumero)get_store().add_element_user(NUMERONFE$2);
            }
            target.set(numeroNFe);
        }
    }

    /**
     * Gets the "CodigoVerificacao" element
     */
    public String getCodigoVerificacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
            // Object-valued getters return null for a missing element, so unlike the numeric
            // getters they let a caller see that CodigoVerificacao is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoVerificacao" element
     */
    public TpCodigoVerificacao xgetCodigoVerificacao() {
        synchronized (monitor()) {
            check_orphaned();
            TpCodigoVerificacao target = null;
            target = (TpCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoVerificacao" element
     */
    public void setCodigoVerificacao(String codigoVerificacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOVERIFICACAO$4);
            }
            target.setStringValue(codigoVerificacao);
        }
    }

    /**
     * Sets (as xml) the "CodigoVerificacao" element
     */
    public void xsetCodigoVerificacao(TpCodigoVerificacao codigoVerificacao) {
        synchronized (monitor()) {
            check_orphaned();
            TpCodigoVerificacao target = null;
            target = (TpCodigoVerificacao)get_store().find_element_user(CODIGOVERIFICACAO$4, 0);
            if (target == null) {
                target = (TpCodigoVerificacao)get_store().add_element_user(CODIGOVERIFICACAO$4);
            }
            target.set(codigoVerificacao);
        }
    }

    /**
     * Gets the "SerieRPS" element
     */
    public TpSerieRPS.Enum getSerieRPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIERPS$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the element's enumeration
            // type. The cast to TpSerieRPS.Enum holds only while the schema declares SerieRPS with
            // that enumeration.
            return (TpSerieRPS.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SerieRPS" element
     */
    public TpSerieRPS xgetSerieRPS() {
        synchronized (monitor()) {
            check_orphaned();
            TpSerieRPS target = null;
            target = (TpSerieRPS)get_store().find_element_user(SERIERPS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "SerieRPS" element
     */
    public void setSerieRPS(TpSerieRPS.Enum serieRPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIERPS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERIERPS$6);
            }
            // setEnumValue writes the constant's string form as the element's text, and
            // getSerieRPS then returns the same constant.
            target.setEnumValue(serieRPS);
        }
    }

    /**
     * Sets (as xml) the "SerieRPS" element
     */
    public void xsetSerieRPS(TpSerieRPS serieRPS) {
        synchronized (monitor()) {
            check_orphaned();
            TpSerieRPS target = null;
            target = (TpSerieRPS)get_store().find_element_user(SERIERPS$6, 0);
            if (target == null) {
                target = (TpSerieRPS)get_store().add_element_user(SERIERPS$6);
            }
            target.set(serieRPS);
        }
    }

    /**
     * Gets the "NumeroRPS" element
     */
    public int getNumeroRPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NumeroRPS shares the TpNumero type with NumeroNFe but is a separate child under its
            // own name, so setting one never changes the other. An absent NumeroRPS also reads as
            // 0.
            target = (SimpleValue)get_store().find_element_user(NUMERORPS$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroRPS" element
     */
    public TpNumero xgetNumeroRPS() {
        synchronized (monitor()) {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERORPS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "NumeroRPS" element
     */
    public void setNumeroRPS(int numeroRPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERORPS$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMERORPS$8);
            }
            target.setIntValue(numeroRPS);
        }
    }

    /**
     * Sets (as xml) the "NumeroRPS" element
     */
    public void xsetNumeroRPS(TpNumero numeroRPS) {
        synchronized (monitor()) {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero)get_store().find_element_user(NUMERORPS$8, 0);
            if (target == null) {
                target = (TpNumero)get_store().add_element_user(NUMERORPS$8);
            }
            target.set(numeroRPS);
        }
    }

    /**
     * Gets the "DataEmissaoRPS" element
     */
    public Calendar getDataEmissaoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAORPS$10, 0);
            // A missing DataEmissaoRPS gives null. Otherwise getCalendarValue builds a Calendar
            // from the date/time held by the TpDataHora child, whose implementation is a GDate
            // holder.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataEmissaoRPS" element
     */
    public TpDataHora xgetDataEmissaoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            TpDataHora target = null;
            target = (TpDataHora)get_store().find_element_user(DATAEMISSAORPS$10, 0);
            return target;
        }
    }

    /**
     * Sets the "DataEmissaoRPS" element
     */
    public void setDataEmissaoRPS(Calendar dataEmissaoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAORPS$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAEMISSAORPS$10);
            }
            // The Calendar is converted into the element's value when set, so later changes to the
            // caller's Calendar object do not alter what is stored.
            target.setCalendarValue(dataEmissaoRPS);
        }
    }

    /**
     * Sets (as xml) the "DataEmissaoRPS" element
     */
    public void xsetDataEmissaoRPS(TpDataHora dataEmissaoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            TpDataHora target = null;
            target = (TpDataHora)get_store().find_element_user(DATAEMISSAORPS$10, 0);
            if (target == null) {
                target = (TpDataHora)get_store().add_element_user(DATAEMISSAORPS$10);
            }
            target.set(dataEmissaoRPS);
        }
    }

    /**
     * Gets the "RazaoSocialPrestador" element
     */
    public String getRazaoSocialPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RazaoSocialPrestador" element
     */
    public TpRazaoSocial xgetRazaoSocialPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TpRazaoSocial target = null;
            // The xml form of RazaoSocialPrestador is TpRazaoSocial. Its string getter and setter,
            // like those for CodigoVerificacao, read and write the element text without numeric or
            // date conversion.
            target = (TpRazaoSocial)get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
            return target;
        }
    }

    /**
     * Sets the "RazaoSocialPrestador" element
     */
    public void setRazaoSocialPrestador(String razaoSocialPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RAZAOSOCIALPRESTADOR$12);
            }
            target.setStringValue(razaoSocialPrestador);
        }
    }

    /**
     * Sets (as xml) the "RazaoSocialPrestador" element
     */
    public void xsetRazaoSocialPrestador(TpRazaoSocial razaoSocialPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            TpRazaoSocial target = null;
            target = (TpRazaoSocial)get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
            if (target == null) {
                target = (TpRazaoSocial)get_store().add_element_user(RAZAOSOCIALPRESTADOR$12);
            }
            target.set(razaoSocialPrestador);
        }
    }

    /**
     * Gets the "TipoRecolhimento" element
     */
    public TpTipoRecolhimento.Enum getTipoRecolhimento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORECOLHIMENTO$14, 0);
            if (target == null) {
                return null;
            }
            // Uses the same text-to-constant mapping as getSerieRPS and returns null when
            // TipoRecolhimento is absent. The cast depends on the schema declaring
            // TpTipoRecolhimento for this child.
            return (TpTipoRecolhimento.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipoRecolhimento" element
     */
    public TpTipoRecolhimento xgetTipoRecolhimento() {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoRecolhimento target = null;
            // Returns the TpTipoRecolhimento object held in the store. It reflects the same text
            // that getTipoRecolhimento maps to a constant.
            target = (TpTipoRecolhimento)get_store().find_element_user(TIPORECOLHIMENTO$14, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoRecolhimento" element
     */
    public void setTipoRecolhimento(TpTipoRecolhimento.Enum tipoRecolhimento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORECOLHIMENTO$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPORECOLHIMENTO$14);
            }
            target.setEnumValue(tipoRecolhimento);
        }
    }

    /**
     * Sets (as xml) the "TipoRecolhimento" element
     */
    public void xsetTipoRecolhimento(TpTipoRecolhimento tipoRecolhimento) {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoRecolhimento target = null;
            target = (TpTipoRecolhimento)get_store().find_element_user(TIPORECOLHIMENTO$14, 0);
            if (target == null) {
                target = (TpTipoRecolhimento)get_store().add_element_user(TIPORECOLHIMENTO$14);
            }
            target.set(tipoRecolhimento);
        }
    }

    /**
     * Gets the "ValorDeduzir" element
     */
    public BigDecimal getValorDeduzir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ValorDeduzir, ValorTotal and Aliquota are read as BigDecimal, which keeps decimal
            // digits without binary rounding, and as null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(VALORDEDUZIR$16, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorDeduzir" element
     */
    public TpValor xgetValorDeduzir() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORDEDUZIR$16, 0);
            return target;
        }
    }

    /**
     * True if has "ValorDeduzir" element
     */
    public boolean isSetValorDeduzir() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ValorDeduzir child, not just the first one the getters
            // use. Only this child has a presence test and an unset method in this class, so for
            // the other children presence must be checked through their xget accessor.
            return get_store().count_elements(VALORDEDUZIR$16) != 0;
        }
    }

    /**
     * Sets the "ValorDeduzir" element
     */
    public void setValorDeduzir(BigDecimal valorDeduzir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUZIR$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORDEDUZIR$16);
            }
            // Worked case: setValorDeduzir(new BigDecimal("15.00")) on an element without the
            // child adds it. After that, isSetValorDeduzir() is true and getValorDeduzir() returns
            // 15.00.
            target.setBigDecimalValue(valorDeduzir);
        }
    }

    /**
     * Sets (as xml) the "ValorDeduzir" element
     */
    public void xsetValorDeduzir(TpValor valorDeduzir) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORDEDUZIR$16, 0);
            if (target == null) {
                target = (TpValor)get_store().add_element_user(VALORDEDUZIR$16);
            }
            target.set(valorDeduzir);
        }
    }

    /**
     * Unsets the "ValorDeduzir" element
     */
    public void unsetValorDeduzir() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ValorDeduzir child. If the element held a single one,
            // isSetValorDeduzir then returns false and getValorDeduzir returns null.
            get_store().remove_element(VALORDEDUZIR$16, 0);
        }
    }

    /**
     * Gets the "ValorTotal" element
     */
    public BigDecimal getValorTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTAL$18, 0);
            // Unlike ValorDeduzir, ValorTotal has no unset method here, so once a setter has added
            // it, this class can only overwrite it, not remove it.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorTotal" element
     */
    public TpValor xgetValorTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTAL$18, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorTotal" element
     */
    public void setValorTotal(BigDecimal valorTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORTOTAL$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORTOTAL$18);
            }
            target.setBigDecimalValue(valorTotal);
        }
    }

    /**
     * Sets (as xml) the "ValorTotal" element
     */
    public void xsetValorTotal(TpValor valorTotal) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORTOTAL$18, 0);
            if (target == null) {
                target = (TpValor)get_store().add_element_user(VALORTOTAL$18);
            }
            target.set(valorTotal);
        }
    }

    /**
     * Gets the "Aliquota" element
     */
    public BigDecimal getAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$20, 0);
            // Aliquota is read as a BigDecimal like the amounts above, but its xml form is
            // TpAliquota rather than TpValor. Like ValorTotal, it has no unset method here.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Aliquota" element
     */
    public TpAliquota xgetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTA$20, 0);
            return target;
        }
    }

    /**
     * Sets the "Aliquota" element
     */
    public void setAliquota(BigDecimal aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALIQUOTA$20);
            }
            target.setBigDecimalValue(aliquota);
        }
    }

    /**
     * Sets (as xml) the "Aliquota" element
     */
    public void xsetAliquota(TpAliquota aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTA$20, 0);
            if (target == null) {
                target = (TpAliquota)get_store().add_element_user(ALIQUOTA$20);
            }
            target.set(aliquota);
        }
    }

}
