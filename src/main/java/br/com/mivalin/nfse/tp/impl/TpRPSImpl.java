/*
 * Maps one RPS record's XML element onto typed Java getters and setters, and keeps none of that
 * data in fields: every value lives in the store returned by get_store(), keyed by the QName
 * constants below. Plain getters find the first child with a given name and convert its text to a
 * Java value, returning null or zero when the child is absent. The xget variants return the live
 * schema-typed child instead. Setters find that child or append one, then write; xset variants
 * copy another XML value in. Optional children also have isSet and unset methods, and every store
 * access runs under monitor() after check_orphaned().
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpAliquota;
import br.com.mivalin.nfse.tp.TpAssinatura;
import br.com.mivalin.nfse.tp.TpBairro;
import br.com.mivalin.nfse.tp.TpCEP;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCPFCNPJnulo;
import br.com.mivalin.nfse.tp.TpCidadeDescricao;
import br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpCodigoAtividade;
import br.com.mivalin.nfse.tp.TpComplementoEndereco;
import br.com.mivalin.nfse.tp.TpDDDNulo;
import br.com.mivalin.nfse.tp.TpDataNulo;
import br.com.mivalin.nfse.tp.TpDescricaoRPS;
import br.com.mivalin.nfse.tp.TpDocTomadorEstrangeiro;
import br.com.mivalin.nfse.tp.TpEmail;
import br.com.mivalin.nfse.tp.TpFoneNulo;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipalNulo;
import br.com.mivalin.nfse.tp.TpListaDeducoes;
import br.com.mivalin.nfse.tp.TpListaItens;
import br.com.mivalin.nfse.tp.TpLogradouro;
import br.com.mivalin.nfse.tp.TpMotCancelamento;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpNumeroComZero;
import br.com.mivalin.nfse.tp.TpNumeroEndereco;
import br.com.mivalin.nfse.tp.TpOperacao;
import br.com.mivalin.nfse.tp.TpRPS;
import br.com.mivalin.nfse.tp.TpRazaoSocial;
import br.com.mivalin.nfse.tp.TpRazaoSocialPrestador;
import br.com.mivalin.nfse.tp.TpSeriePrestacao;
import br.com.mivalin.nfse.tp.TpSerieRPS;
import br.com.mivalin.nfse.tp.TpSerieRPSSubstituido;
import br.com.mivalin.nfse.tp.TpSituacaoRPS;
import br.com.mivalin.nfse.tp.TpTipoBairro;
import br.com.mivalin.nfse.tp.TpTipoLogradouro;
import br.com.mivalin.nfse.tp.TpTipoRPS;
import br.com.mivalin.nfse.tp.TpTipoRecolhimento;
import br.com.mivalin.nfse.tp.TpTributacao;
import br.com.mivalin.nfse.tp.TpValor;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements TpRPS on top of the library's complex-content base class, which supplies get_store,
 * monitor, check_orphaned and generatedSetterHelperImpl used in every method here.
 */
public class TpRPSImpl extends XmlComplexContentImpl implements TpRPS {
    /**
     * Fixed serialization identifier, so a serialized instance can only be read back by a class
     * declaring the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing is set up here beyond handing the schema type to the base class, because all element
     * and attribute values are kept in the document store rather than in fields of this class.
     */
    public TpRPSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs a namespace argument with the exact local name the store matches when
     * finding, counting, adding or removing children. Changing a name here changes which child
     * every accessor of that element reads and writes, so reads and writes change together.
     */
    private static final QName ASSINATURA$0 = new QName("", "Assinatura");
    private static final QName INSCRICAOMUNICIPALPRESTADOR$2 = new QName("", "InscricaoMunicipalPrestador");
    private static final QName RAZAOSOCIALPRESTADOR$4 = new QName("", "RazaoSocialPrestador");
    private static final QName TIPORPS$6 = new QName("", "TipoRPS");
    private static final QName SERIERPS$8 = new QName("", "SerieRPS");
    private static final QName NUMERORPS$10 = new QName("", "NumeroRPS");
    private static final QName DATAEMISSAORPS$12 = new QName("", "DataEmissaoRPS");
    private static final QName SITUACAORPS$14 = new QName("", "SituacaoRPS");
    private static final QName SERIERPSSUBSTITUIDO$16 = new QName("", "SerieRPSSubstituido");
    private static final QName NUMERORPSSUBSTITUIDO$18 = new QName("", "NumeroRPSSubstituido");
    private static final QName NUMERONFSESUBSTITUIDA$20 = new QName("", "NumeroNFSeSubstituida");
    private static final QName DATAEMISSAONFSESUBSTITUIDA$22 = new QName("", "DataEmissaoNFSeSubstituida");
    private static final QName SERIEPRESTACAO$24 = new QName("", "SeriePrestacao");
    private static final QName INSCRICAOMUNICIPALTOMADOR$26 = new QName("", "InscricaoMunicipalTomador");
    /**
     * Used only for the Tomador's CPFCNPJ, typed TpCPFCNPJ; the intermediary's number has its own
     * constant further down and a different schema type.
     */
    private static final QName CPFCNPJTOMADOR$28 = new QName("", "CPFCNPJTomador");
    private static final QName RAZAOSOCIALTOMADOR$30 = new QName("", "RazaoSocialTomador");
    private static final QName DOCTOMADORESTRANGEIRO$32 = new QName("", "DocTomadorEstrangeiro");
    private static final QName TIPOLOGRADOUROTOMADOR$34 = new QName("", "TipoLogradouroTomador");
    private static final QName LOGRADOUROTOMADOR$36 = new QName("", "LogradouroTomador");
    private static final QName NUMEROENDERECOTOMADOR$38 = new QName("", "NumeroEnderecoTomador");
    private static final QName COMPLEMENTOENDERECOTOMADOR$40 = new QName("", "ComplementoEnderecoTomador");
    private static final QName TIPOBAIRROTOMADOR$42 = new QName("", "TipoBairroTomador");
    private static final QName BAIRROTOMADOR$44 = new QName("", "BairroTomador");
    /**
     * CidadeTomador and MunicipioPrestacao are both declared with TpCodCidade and both read as
     * long, but they are separate children with separate names.
     */
    private static final QName CIDADETOMADOR$46 = new QName("", "CidadeTomador");
    private static final QName CIDADETOMADORDESCRICAO$48 = new QName("", "CidadeTomadorDescricao");
    private static final QName CEPTOMADOR$50 = new QName("", "CEPTomador");
    private static final QName EMAILTOMADOR$52 = new QName("", "EmailTomador");
    private static final QName CODIGOATIVIDADE$54 = new QName("", "CodigoAtividade");
    private static final QName ALIQUOTAATIVIDADE$56 = new QName("", "AliquotaAtividade");
    private static final QName TIPORECOLHIMENTO$58 = new QName("", "TipoRecolhimento");
    private static final QName MUNICIPIOPRESTACAO$60 = new QName("", "MunicipioPrestacao");
    private static final QName MUNICIPIOPRESTACAODESCRICAO$62 = new QName("", "MunicipioPrestacaoDescricao");
    private static final QName OPERACAO$64 = new QName("", "Operacao");
    private static final QName TRIBUTACAO$66 = new QName("", "Tributacao");
    private static final QName VALORPIS$68 = new QName("", "ValorPIS");
    private static final QName VALORCOFINS$70 = new QName("", "ValorCOFINS");
    private static final QName VALORINSS$72 = new QName("", "ValorINSS");
    private static final QName VALORIR$74 = new QName("", "ValorIR");
    private static final QName VALORCSLL$76 = new QName("", "ValorCSLL");
    private static final QName ALIQUOTAPIS$78 = new QName("", "AliquotaPIS");
    private static final QName ALIQUOTACOFINS$80 = new QName("", "AliquotaCOFINS");
    private static final QName ALIQUOTAINSS$82 = new QName("", "AliquotaINSS");
    private static final QName ALIQUOTAIR$84 = new QName("", "AliquotaIR");
    private static final QName ALIQUOTACSLL$86 = new QName("", "AliquotaCSLL");
    private static final QName DESCRICAORPS$88 = new QName("", "DescricaoRPS");
    private static final QName DDDPRESTADOR$90 = new QName("", "DDDPrestador");
    private static final QName TELEFONEPRESTADOR$92 = new QName("", "TelefonePrestador");
    private static final QName DDDTOMADOR$94 = new QName("", "DDDTomador");
    private static final QName TELEFONETOMADOR$96 = new QName("", "TelefoneTomador");
    private static final QName MOTCANCELAMENTO$98 = new QName("", "MotCancelamento");
    private static final QName CPFCNPJINTERMEDIARIO$100 = new QName("", "CPFCNPJIntermediario");
    /**
     * Deducoes and Itens name complex children, so their accessors hand back whole typed subtrees
     * instead of converting text into a scalar Java value.
     */
    private static final QName DEDUCOES$102 = new QName("", "Deducoes");
    private static final QName ITENS$104 = new QName("", "Itens");
    /**
     * Id is passed only to the attribute calls of the store, never to the element calls, so a
     * child element that happens to be named Id is not what these accessors see.
     */
    private static final QName ID$106 = new QName("", "Id");

    /**
     * Gets the "Assinatura" element
     */
    public byte[] getAssinatura() {
        // Every accessor locks this same monitor for its whole body, so the find-then-add sequence
        // in a setter cannot interleave with another thread using this document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, so a stale reference fails at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Assinatura child; if a document holds more than one, the
            // later ones are never read or written through this class.
            target = (SimpleValue)get_store().find_element_user(ASSINATURA$0, 0);
            // A missing element gives null, which is also what a newly created record returns
            // before setAssinatura has ever been called.
            if (target == null) {
                return null;
            }
            // Converts the element's text into bytes as its schema binary type defines; the
            // document keeps the text form, not this array.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Assinatura" element
     */
    public TpAssinatura xgetAssinatura() {
        synchronized (monitor()) {
            check_orphaned();
            TpAssinatura target = null;
            // The object returned is the live child itself, so values set on it change this
            // document directly; null means the element is absent.
            target = (TpAssinatura)get_store().find_element_user(ASSINATURA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Assinatura" element
     */
    public void setAssinatura(byte[] assinatura) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one Assinatura instead of
            // appending another copy each time.
            target = (SimpleValue)get_store().find_element_user(ASSINATURA$0, 0);
            if (target == null) {
                // Reached only when no Assinatura exists yet; the store appends an empty child,
                // and the value is written in the next step.
                target = (SimpleValue)get_store().add_element_user(ASSINATURA$0);
            }
            // Encodes the array back into the element's text form, replacing whatever text was
            // there.
            target.setByteArrayValue(assinatura);
        }
    }

    /**
     * Sets (as xml) the "Assinatura" element
     */
    public void xsetAssinatura(TpAssinatura assinatura) {
        synchronized (monitor()) {
            check_orphaned();
            TpAssinatura target = null;
            // Same find-or-create step as setAssinatura, so the set and xset paths share one child
            // and never produce a duplicate.
            target = (TpAssinatura)get_store().find_element_user(ASSINATURA$0, 0);
            if (target == null) {
                target = (TpAssinatura)get_store().add_element_user(ASSINATURA$0);
            }
            // Copies the argument's value into this document's child; the argument object itself
            // is not attached, so later edits to it do not show up here.
            target.set(assinatura);
        }
    }

    /**
     * Gets the "InscricaoMunicipalPrestador" element
     */
    public long getInscricaoMunicipalPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$2, 0);
            if (target == null) {
                // Absence and a stored zero both come back as 0L, and this element has no isSet
                // method, so use xgetInscricaoMunicipalPrestador and test for null to tell the two
                // apart.
                return 0L;
            }
            // Parses the element text as a long; text that is not numeric or lies outside the long
            // range makes the conversion throw rather than return a wrapped number.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "InscricaoMunicipalPrestador" element
     */
    public TpInscricaoMunicipal xgetInscricaoMunicipalPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            // Null when the element is absent, which makes this the dependable presence test for
            // an element that lacks an isSet method.
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "InscricaoMunicipalPrestador" element
     */
    public void setInscricaoMunicipalPrestador(long inscricaoMunicipalPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$2, 0);
            if (target == null) {
                // A new child is created only when none exists, keeping exactly one
                // InscricaoMunicipalPrestador after any number of calls.
                target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPALPRESTADOR$2);
            }
            // Writes the number as decimal text, for example 12345 becomes the text 12345 with no
            // leading zeros.
            target.setLongValue(inscricaoMunicipalPrestador);
        }
    }

    /**
     * Sets (as xml) the "InscricaoMunicipalPrestador" element
     */
    public void xsetInscricaoMunicipalPrestador(TpInscricaoMunicipal inscricaoMunicipalPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$2, 0);
            if (target == null) {
                target = (TpInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPALPRESTADOR$2);
            }
            // Copies the typed value from the argument into this child rather than inserting the
            // argument object.
            target.set(inscricaoMunicipalPrestador);
        }
    }

    /**
     * Gets the "RazaoSocialPrestador" element
     */
    public String getRazaoSocialPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALPRESTADOR$4, 0);
            if (target == null) {
                // Null signals only a missing element; a present element always yields its text
                // through the next step.
                return null;
            }
            // The string is produced from the stored text on every call, so nothing is cached in
            // this object and a later setter is seen at once.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RazaoSocialPrestador" element
     */
    public TpRazaoSocialPrestador xgetRazaoSocialPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TpRazaoSocialPrestador target = null;
            // The cast holds because the store creates children with the schema type declared for
            // this element name, here TpRazaoSocialPrestador.
            target = (TpRazaoSocialPrestador)get_store().find_element_user(RAZAOSOCIALPRESTADOR$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALPRESTADOR$4, 0);
            if (target == null) {
                // Appends the element only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(RAZAOSOCIALPRESTADOR$4);
            }
            // Replaces the whole text of the element with the argument.
            target.setStringValue(razaoSocialPrestador);
        }
    }

    /**
     * Sets (as xml) the "RazaoSocialPrestador" element
     */
    public void xsetRazaoSocialPrestador(TpRazaoSocialPrestador razaoSocialPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            TpRazaoSocialPrestador target = null;
            target = (TpRazaoSocialPrestador)get_store().find_element_user(RAZAOSOCIALPRESTADOR$4, 0);
            if (target == null) {
                target = (TpRazaoSocialPrestador)get_store().add_element_user(RAZAOSOCIALPRESTADOR$4);
            }
            // Copies the argument's content into the existing or newly added child.
            target.set(razaoSocialPrestador);
        }
    }

    /**
     * Gets the "TipoRPS" element
     */
    public TpTipoRPS.Enum getTipoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORPS$6, 0);
            if (target == null) {
                // A missing element gives null rather than any default constant of the
                // enumeration.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the element's
            // enumeration; the cast to TpTipoRPS.Enum holds because the element is declared with
            // that type.
            return (TpTipoRPS.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipoRPS" element
     */
    public TpTipoRPS xgetTipoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoRPS target = null;
            // Returns the typed node, which also offers the enumeration value and its text; null
            // when TipoRPS is absent.
            target = (TpTipoRPS)get_store().find_element_user(TIPORPS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoRPS" element
     */
    public void setTipoRPS(TpTipoRPS.Enum tipoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORPS$6, 0);
            if (target == null) {
                // First write of TipoRPS creates the child; every later write overwrites it.
                target = (SimpleValue)get_store().add_element_user(TIPORPS$6);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(tipoRPS);
        }
    }

    /**
     * Sets (as xml) the "TipoRPS" element
     */
    public void xsetTipoRPS(TpTipoRPS tipoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoRPS target = null;
            target = (TpTipoRPS)get_store().find_element_user(TIPORPS$6, 0);
            if (target == null) {
                target = (TpTipoRPS)get_store().add_element_user(TIPORPS$6);
            }
            // Copies the argument's enumeration value into this child instead of attaching the
            // argument.
            target.set(tipoRPS);
        }
    }

    /**
     * Gets the "SerieRPS" element
     */
    public TpSerieRPS.Enum getSerieRPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIERPS$8, 0);
            if (target == null) {
                // A record with no SerieRPS reads as null, so comparisons against a constant
                // should call equals on the constant to avoid a NullPointerException.
                return null;
            }
            // Converted through the enumeration of TpSerieRPS and cast to its Enum type.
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
            // Null when SerieRPS is absent, otherwise the live TpSerieRPS child.
            target = (TpSerieRPS)get_store().find_element_user(SERIERPS$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(SERIERPS$8, 0);
            if (target == null) {
                // Keeps one SerieRPS child: created here only if the lookup found none.
                target = (SimpleValue)get_store().add_element_user(SERIERPS$8);
            }
            // Stores the constant's string form as the element text.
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
            target = (TpSerieRPS)get_store().find_element_user(SERIERPS$8, 0);
            if (target == null) {
                target = (TpSerieRPS)get_store().add_element_user(SERIERPS$8);
            }
            // Copies the given TpSerieRPS value into this record's child.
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
            target = (SimpleValue)get_store().find_element_user(NUMERORPS$10, 0);
            if (target == null) {
                // Returns 0 when absent; NumeroRPS has no isSet method, so a record whose number
                // really is 0 reads the same as one with no number, unless xgetNumeroRPS is
                // null-checked.
                return 0;
            }
            // Reads the text as an int; text beyond the int range cannot be represented and the
            // conversion throws.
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
            // NumeroRPS is declared with TpNumero, while the substituted numbers use
            // TpNumeroComZero; the two are different schema types even though both read as int.
            target = (TpNumero)get_store().find_element_user(NUMERORPS$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(NUMERORPS$10, 0);
            if (target == null) {
                // Appends the child only when the lookup above returned null.
                target = (SimpleValue)get_store().add_element_user(NUMERORPS$10);
            }
            // Writes decimal text, for example 42 becomes the text 42.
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
            target = (TpNumero)get_store().find_element_user(NUMERORPS$10, 0);
            if (target == null) {
                target = (TpNumero)get_store().add_element_user(NUMERORPS$10);
            }
            // Copies the TpNumero value into the existing or newly added child.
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
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAORPS$12, 0);
            if (target == null) {
                // A missing date gives null, never a default such as the current time.
                return null;
            }
            // Converts the element's dateTime text into a Calendar; the text is read again on each
            // call, so the Calendar reflects the latest setter.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataEmissaoRPS" element
     */
    public XmlDateTime xgetDataEmissaoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime exposes the same value as text, as a GDate or as a Calendar, which helps
            // when the exact stored form matters.
            target = (XmlDateTime)get_store().find_element_user(DATAEMISSAORPS$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAORPS$12, 0);
            if (target == null) {
                // Creates DataEmissaoRPS only if it is not present yet.
                target = (SimpleValue)get_store().add_element_user(DATAEMISSAORPS$12);
            }
            // Formats the Calendar into dateTime text, so the fields and timezone set on the
            // Calendar decide that text.
            target.setCalendarValue(dataEmissaoRPS);
        }
    }

    /**
     * Sets (as xml) the "DataEmissaoRPS" element
     */
    public void xsetDataEmissaoRPS(XmlDateTime dataEmissaoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAEMISSAORPS$12, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATAEMISSAORPS$12);
            }
            // Copies another dateTime value into this child, replacing its previous content.
            target.set(dataEmissaoRPS);
        }
    }

    /**
     * Gets the "SituacaoRPS" element
     */
    public TpSituacaoRPS.Enum getSituacaoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITUACAORPS$14, 0);
            if (target == null) {
                // Null for a missing SituacaoRPS, just as for the other enumeration getters.
                return null;
            }
            // Maps the stored text to a TpSituacaoRPS constant through the element's enumeration.
            return (TpSituacaoRPS.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SituacaoRPS" element
     */
    public TpSituacaoRPS xgetSituacaoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            TpSituacaoRPS target = null;
            // Returns the live typed child or null.
            target = (TpSituacaoRPS)get_store().find_element_user(SITUACAORPS$14, 0);
            return target;
        }
    }

    /**
     * Sets the "SituacaoRPS" element
     */
    public void setSituacaoRPS(TpSituacaoRPS.Enum situacaoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITUACAORPS$14, 0);
            if (target == null) {
                // Creates the child on first write; later writes overwrite it.
                target = (SimpleValue)get_store().add_element_user(SITUACAORPS$14);
            }
            // Stores the constant's string form.
            target.setEnumValue(situacaoRPS);
        }
    }

    /**
     * Sets (as xml) the "SituacaoRPS" element
     */
    public void xsetSituacaoRPS(TpSituacaoRPS situacaoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            TpSituacaoRPS target = null;
            target = (TpSituacaoRPS)get_store().find_element_user(SITUACAORPS$14, 0);
            if (target == null) {
                target = (TpSituacaoRPS)get_store().add_element_user(SITUACAORPS$14);
            }
            // Copies the given TpSituacaoRPS value into the child.
            target.set(situacaoRPS);
        }
    }

    /**
     * Gets the "SerieRPSSubstituido" element
     */
    public String getSerieRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIERPSSUBSTITUIDO$16, 0);
            if (target == null) {
                // Null both when the element is missing and before any setter ran; for this
                // optional element that matches isSetSerieRPSSubstituido returning false.
                return null;
            }
            // Returns the text of the first SerieRPSSubstituido child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerieRPSSubstituido" element
     */
    public TpSerieRPSSubstituido xgetSerieRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            TpSerieRPSSubstituido target = null;
            // Null when absent; otherwise the live TpSerieRPSSubstituido node.
            target = (TpSerieRPSSubstituido)get_store().find_element_user(SERIERPSSUBSTITUIDO$16, 0);
            return target;
        }
    }

    /**
     * True if has "SerieRPSSubstituido" element
     */
    public boolean isSetSerieRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one child exists; with duplicates it stays true after one unset,
            // because unset removes only the first.
            return get_store().count_elements(SERIERPSSUBSTITUIDO$16) != 0;
        }
    }

    /**
     * Sets the "SerieRPSSubstituido" element
     */
    public void setSerieRPSSubstituido(String serieRPSSubstituido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIERPSSUBSTITUIDO$16, 0);
            if (target == null) {
                // Adding happens only when no SerieRPSSubstituido exists, so set after unset
                // creates a fresh child.
                target = (SimpleValue)get_store().add_element_user(SERIERPSSUBSTITUIDO$16);
            }
            // Replaces the element text with the argument.
            target.setStringValue(serieRPSSubstituido);
        }
    }

    /**
     * Sets (as xml) the "SerieRPSSubstituido" element
     */
    public void xsetSerieRPSSubstituido(TpSerieRPSSubstituido serieRPSSubstituido) {
        synchronized (monitor()) {
            check_orphaned();
            TpSerieRPSSubstituido target = null;
            target = (TpSerieRPSSubstituido)get_store().find_element_user(SERIERPSSUBSTITUIDO$16, 0);
            if (target == null) {
                target = (TpSerieRPSSubstituido)get_store().add_element_user(SERIERPSSUBSTITUIDO$16);
            }
            // Copies the typed value into the child that was found or just added.
            target.set(serieRPSSubstituido);
        }
    }

    /**
     * Unsets the "SerieRPSSubstituido" element
     */
    public void unsetSerieRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SerieRPSSubstituido child only; afterwards the getter returns null
            // unless another copy was present.
            get_store().remove_element(SERIERPSSUBSTITUIDO$16, 0);
        }
    }

    /**
     * Gets the "NumeroRPSSubstituido" element
     */
    public int getNumeroRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERORPSSUBSTITUIDO$18, 0);
            if (target == null) {
                // 0 for absence and for a stored zero alike; isSetNumeroRPSSubstituido tells them
                // apart.
                return 0;
            }
            // Reads the first NumeroRPSSubstituido child as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroRPSSubstituido" element
     */
    public TpNumeroComZero xgetNumeroRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            TpNumeroComZero target = null;
            // Typed TpNumeroComZero, unlike the TpNumero used for NumeroRPS.
            target = (TpNumeroComZero)get_store().find_element_user(NUMERORPSSUBSTITUIDO$18, 0);
            return target;
        }
    }

    /**
     * True if has "NumeroRPSSubstituido" element
     */
    public boolean isSetNumeroRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences by name; any count above zero means the number is present.
            return get_store().count_elements(NUMERORPSSUBSTITUIDO$18) != 0;
        }
    }

    /**
     * Sets the "NumeroRPSSubstituido" element
     */
    public void setNumeroRPSSubstituido(int numeroRPSSubstituido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERORPSSUBSTITUIDO$18, 0);
            if (target == null) {
                // Created only when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(NUMERORPSSUBSTITUIDO$18);
            }
            // Writes decimal text; writing 0 still makes isSetNumeroRPSSubstituido return true,
            // because the element now exists.
            target.setIntValue(numeroRPSSubstituido);
        }
    }

    /**
     * Sets (as xml) the "NumeroRPSSubstituido" element
     */
    public void xsetNumeroRPSSubstituido(TpNumeroComZero numeroRPSSubstituido) {
        synchronized (monitor()) {
            check_orphaned();
            TpNumeroComZero target = null;
            target = (TpNumeroComZero)get_store().find_element_user(NUMERORPSSUBSTITUIDO$18, 0);
            if (target == null) {
                target = (TpNumeroComZero)get_store().add_element_user(NUMERORPSSUBSTITUIDO$18);
            }
            // Copies the TpNumeroComZero value into the child.
            target.set(numeroRPSSubstituido);
        }
    }

    /**
     * Unsets the "NumeroRPSSubstituido" element
     */
    public void unsetNumeroRPSSubstituido() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getNumeroRPSSubstituido returns 0 and isSetNumeroRPSSubstituido
            // returns false, provided there was only one copy.
            get_store().remove_element(NUMERORPSSUBSTITUIDO$18, 0);
        }
    }

    /**
     * Gets the "NumeroNFSeSubstituida" element
     */
    public int getNumeroNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFSESUBSTITUIDA$20, 0);
            if (target == null) {
                // Returns 0 when absent, the same value as a stored zero; use
                // isSetNumeroNFSeSubstituida when the difference matters.
                return 0;
            }
            // Parses the first NumeroNFSeSubstituida child as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroNFSeSubstituida" element
     */
    public TpNumeroComZero xgetNumeroNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            TpNumeroComZero target = null;
            // Also typed TpNumeroComZero, the same schema type as NumeroRPSSubstituido.
            target = (TpNumeroComZero)get_store().find_element_user(NUMERONFSESUBSTITUIDA$20, 0);
            return target;
        }
    }

    /**
     * True if has "NumeroNFSeSubstituida" element
     */
    public boolean isSetNumeroNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, as for the other optional elements.
            return get_store().count_elements(NUMERONFSESUBSTITUIDA$20) != 0;
        }
    }

    /**
     * Sets the "NumeroNFSeSubstituida" element
     */
    public void setNumeroNFSeSubstituida(int numeroNFSeSubstituida) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERONFSESUBSTITUIDA$20, 0);
            if (target == null) {
                // Created only on first write.
                target = (SimpleValue)get_store().add_element_user(NUMERONFSESUBSTITUIDA$20);
            }
            // Writes the number as decimal text.
            target.setIntValue(numeroNFSeSubstituida);
        }
    }

    /**
     * Sets (as xml) the "NumeroNFSeSubstituida" element
     */
    public void xsetNumeroNFSeSubstituida(TpNumeroComZero numeroNFSeSubstituida) {
        synchronized (monitor()) {
            check_orphaned();
            TpNumeroComZero target = null;
            target = (TpNumeroComZero)get_store().find_element_user(NUMERONFSESUBSTITUIDA$20, 0);
            if (target == null) {
                target = (TpNumeroComZero)get_store().add_element_user(NUMERONFSESUBSTITUIDA$20);
            }
            // Copies the typed value into this child.
            target.set(numeroNFSeSubstituida);
        }
    }

    /**
     * Unsets the "NumeroNFSeSubstituida" element
     */
    public void unsetNumeroNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumeroNFSeSubstituida child.
            get_store().remove_element(NUMERONFSESUBSTITUIDA$20, 0);
        }
    }

    /**
     * Gets the "DataEmissaoNFSeSubstituida" element
     */
    public Object getDataEmissaoNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$22, 0);
            if (target == null) {
                // A missing element yields null.
                return null;
            }
            // getObjectValue returns a Java object whose class follows the schema type of the
            // stored value, so callers must check its runtime class before casting, unlike the
            // Calendar returned by getDataEmissaoRPS.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    public TpDataNulo xgetDataEmissaoNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            TpDataNulo target = null;
            // The TpDataNulo node gives typed access without going through a plain Object.
            target = (TpDataNulo)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$22, 0);
            return target;
        }
    }

    /**
     * True if has "DataEmissaoNFSeSubstituida" element
     */
    public boolean isSetDataEmissaoNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one DataEmissaoNFSeSubstituida child exists.
            return get_store().count_elements(DATAEMISSAONFSESUBSTITUIDA$22) != 0;
        }
    }

    /**
     * Sets the "DataEmissaoNFSeSubstituida" element
     */
    public void setDataEmissaoNFSeSubstituida(Object dataEmissaoNFSeSubstituida) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$22, 0);
            if (target == null) {
                // Creates the child if it does not exist yet.
                target = (SimpleValue)get_store().add_element_user(DATAEMISSAONFSESUBSTITUIDA$22);
            }
            // Accepts any Java object; the store chooses the conversion from the argument's
            // runtime class.
            target.setObjectValue(dataEmissaoNFSeSubstituida);
        }
    }

    /**
     * Sets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    public void xsetDataEmissaoNFSeSubstituida(TpDataNulo dataEmissaoNFSeSubstituida) {
        synchronized (monitor()) {
            check_orphaned();
            TpDataNulo target = null;
            target = (TpDataNulo)get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$22, 0);
            if (target == null) {
                target = (TpDataNulo)get_store().add_element_user(DATAEMISSAONFSESUBSTITUIDA$22);
            }
            // Copies the TpDataNulo value into the child.
            target.set(dataEmissaoNFSeSubstituida);
        }
    }

    /**
     * Unsets the "DataEmissaoNFSeSubstituida" element
     */
    public void unsetDataEmissaoNFSeSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataEmissaoNFSeSubstituida child.
            get_store().remove_element(DATAEMISSAONFSESUBSTITUIDA$22, 0);
        }
    }

    /**
     * Gets the "SeriePrestacao" element
     */
    public byte getSeriePrestacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIEPRESTACAO$24, 0);
            if (target == null) {
                // 0 stands for absence as well; SeriePrestacao has no isSet method, so only
                // xgetSeriePrestacao returning null shows that it is missing.
                return 0;
            }
            // Converts to a Java byte, whose range is -128 to 127; stored text outside that range
            // cannot be returned and the conversion fails.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "SeriePrestacao" element
     */
    public TpSeriePrestacao xgetSeriePrestacao() {
        synchronized (monitor()) {
            check_orphaned();
            TpSeriePrestacao target = null;
            // Returns the live TpSeriePrestacao child or null.
            target = (TpSeriePrestacao)get_store().find_element_user(SERIEPRESTACAO$24, 0);
            return target;
        }
    }

    /**
     * Sets the "SeriePrestacao" element
     */
    public void setSeriePrestacao(byte seriePrestacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIEPRESTACAO$24, 0);
            if (target == null) {
                // Appends the child only on first write.
                target = (SimpleValue)get_store().add_element_user(SERIEPRESTACAO$24);
            }
            // Writes the byte as decimal text, for example (byte) 1 becomes 1.
            target.setByteValue(seriePrestacao);
        }
    }

    /**
     * Sets (as xml) the "SeriePrestacao" element
     */
    public void xsetSeriePrestacao(TpSeriePrestacao seriePrestacao) {
        synchronized (monitor()) {
            check_orphaned();
            TpSeriePrestacao target = null;
            target = (TpSeriePrestacao)get_store().find_element_user(SERIEPRESTACAO$24, 0);
            if (target == null) {
                target = (TpSeriePrestacao)get_store().add_element_user(SERIEPRESTACAO$24);
            }
            // Copies the TpSeriePrestacao value into the child.
            target.set(seriePrestacao);
        }
    }

    /**
     * Gets the "InscricaoMunicipalTomador" element
     */
    public Object getInscricaoMunicipalTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$26, 0);
            if (target == null) {
                // A missing element yields null; this element has no isSet method, so null is the
                // presence test.
                return null;
            }
            // Typed as Object because the value is read through getObjectValue; the result's class
            // depends on the stored value's schema type, so inspect it before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "InscricaoMunicipalTomador" element
     */
    public TpInscricaoMunicipalNulo xgetInscricaoMunicipalTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpInscricaoMunicipalNulo target = null;
            // Typed access through TpInscricaoMunicipalNulo; null when absent.
            target = (TpInscricaoMunicipalNulo)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$26, 0);
            return target;
        }
    }

    /**
     * Sets the "InscricaoMunicipalTomador" element
     */
    public void setInscricaoMunicipalTomador(Object inscricaoMunicipalTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$26, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPALTOMADOR$26);
            }
            // The store picks the conversion from the runtime class of the argument.
            target.setObjectValue(inscricaoMunicipalTomador);
        }
    }

    /**
     * Sets (as xml) the "InscricaoMunicipalTomador" element
     */
    public void xsetInscricaoMunicipalTomador(TpInscricaoMunicipalNulo inscricaoMunicipalTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpInscricaoMunicipalNulo target = null;
            target = (TpInscricaoMunicipalNulo)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$26, 0);
            if (target == null) {
                target = (TpInscricaoMunicipalNulo)get_store().add_element_user(INSCRICAOMUNICIPALTOMADOR$26);
            }
            // Copies the TpInscricaoMunicipalNulo value into the child.
            target.set(inscricaoMunicipalTomador);
        }
    }

    /**
     * Gets the "CPFCNPJTomador" element
     */
    public String getCPFCNPJTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJTOMADOR$28, 0);
            if (target == null) {
                // Null when CPFCNPJTomador is missing.
                return null;
            }
            // Returns the stored text unchanged in form, so any formatting it has is kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPFCNPJTomador" element
     */
    public TpCPFCNPJ xgetCPFCNPJTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpCPFCNPJ target = null;
            // TpCPFCNPJ here, not the TpCPFCNPJnulo used for the intermediary, so the two fields
            // follow different schema types.
            target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJTOMADOR$28, 0);
            return target;
        }
    }

    /**
     * Sets the "CPFCNPJTomador" element
     */
    public void setCPFCNPJTomador(String cpfcnpjTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJTOMADOR$28, 0);
            if (target == null) {
                // Appended only when the lookup found no child.
                target = (SimpleValue)get_store().add_element_user(CPFCNPJTOMADOR$28);
            }
            // Replaces the element text with the argument.
            target.setStringValue(cpfcnpjTomador);
        }
    }

    /**
     * Sets (as xml) the "CPFCNPJTomador" element
     */
    public void xsetCPFCNPJTomador(TpCPFCNPJ cpfcnpjTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpCPFCNPJ target = null;
            target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJTOMADOR$28, 0);
            if (target == null) {
                target = (TpCPFCNPJ)get_store().add_element_user(CPFCNPJTOMADOR$28);
            }
            // Copies the TpCPFCNPJ value into the child.
            target.set(cpfcnpjTomador);
        }
    }

    /**
     * Gets the "RazaoSocialTomador" element
     */
    public String getRazaoSocialTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALTOMADOR$30, 0);
            if (target == null) {
                // Missing RazaoSocialTomador gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RazaoSocialTomador" element
     */
    public TpRazaoSocial xgetRazaoSocialTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpRazaoSocial target = null;
            // Declared TpRazaoSocial, a different type from the TpRazaoSocialPrestador used for
            // the other company name.
            target = (TpRazaoSocial)get_store().find_element_user(RAZAOSOCIALTOMADOR$30, 0);
            return target;
        }
    }

    /**
     * Sets the "RazaoSocialTomador" element
     */
    public void setRazaoSocialTomador(String razaoSocialTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZAOSOCIALTOMADOR$30, 0);
            if (target == null) {
                // Keeps one RazaoSocialTomador child.
                target = (SimpleValue)get_store().add_element_user(RAZAOSOCIALTOMADOR$30);
            }
            target.setStringValue(razaoSocialTomador);
        }
    }

    /**
     * Sets (as xml) the "RazaoSocialTomador" element
     */
    public void xsetRazaoSocialTomador(TpRazaoSocial razaoSocialTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpRazaoSocial target = null;
            target = (TpRazaoSocial)get_store().find_element_user(RAZAOSOCIALTOMADOR$30, 0);
            if (target == null) {
                target = (TpRazaoSocial)get_store().add_element_user(RAZAOSOCIALTOMADOR$30);
            }
            // Copies the TpRazaoSocial value into the child.
            target.set(razaoSocialTomador);
        }
    }

    /**
     * Gets the "DocTomadorEstrangeiro" element
     */
    public String getDocTomadorEstrangeiro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTOMADORESTRANGEIRO$32, 0);
            if (target == null) {
                // Null when absent; isSetDocTomadorEstrangeiro gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocTomadorEstrangeiro" element
     */
    public TpDocTomadorEstrangeiro xgetDocTomadorEstrangeiro() {
        synchronized (monitor()) {
            check_orphaned();
            TpDocTomadorEstrangeiro target = null;
            target = (TpDocTomadorEstrangeiro)get_store().find_element_user(DOCTOMADORESTRANGEIRO$32, 0);
            return target;
        }
    }

    /**
     * True if has "DocTomadorEstrangeiro" element
     */
    public boolean isSetDocTomadorEstrangeiro() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DocTomadorEstrangeiro child exists.
            return get_store().count_elements(DOCTOMADORESTRANGEIRO$32) != 0;
        }
    }

    /**
     * Sets the "DocTomadorEstrangeiro" element
     */
    public void setDocTomadorEstrangeiro(String docTomadorEstrangeiro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTOMADORESTRANGEIRO$32, 0);
            if (target == null) {
                // Creates the optional child on first write; after this isSetDocTomadorEstrangeiro
                // is true.
                target = (SimpleValue)get_store().add_element_user(DOCTOMADORESTRANGEIRO$32);
            }
            target.setStringValue(docTomadorEstrangeiro);
        }
    }

    /**
     * Sets (as xml) the "DocTomadorEstrangeiro" element
     */
    public void xsetDocTomadorEstrangeiro(TpDocTomadorEstrangeiro docTomadorEstrangeiro) {
        synchronized (monitor()) {
            check_orphaned();
            TpDocTomadorEstrangeiro target = null;
            target = (TpDocTomadorEstrangeiro)get_store().find_element_user(DOCTOMADORESTRANGEIRO$32, 0);
            if (target == null) {
                target = (TpDocTomadorEstrangeiro)get_store().add_element_user(DOCTOMADORESTRANGEIRO$32);
            }
            // Copies the TpDocTomadorEstrangeiro value into the child.
            target.set(docTomadorEstrangeiro);
        }
    }

    /**
     * Unsets the "DocTomadorEstrangeiro" element
     */
    public void unsetDocTomadorEstrangeiro() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DocTomadorEstrangeiro child so the optional element disappears
            // from the document.
            get_store().remove_element(DOCTOMADORESTRANGEIRO$32, 0);
        }
    }

    /**
     * Gets the "TipoLogradouroTomador" element
     */
    public String getTipoLogradouroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGRADOUROTOMADOR$34, 0);
            if (target == null) {
                // Null when TipoLogradouroTomador is missing.
                return null;
            }
            // Read as plain text; TpTipoLogradouro is not mapped to a Java enumeration here,
            // unlike TipoRPS.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipoLogradouroTomador" element
     */
    public TpTipoLogradouro xgetTipoLogradouroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoLogradouro target = null;
            target = (TpTipoLogradouro)get_store().find_element_user(TIPOLOGRADOUROTOMADOR$34, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoLogradouroTomador" element
     */
    public void setTipoLogradouroTomador(String tipoLogradouroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGRADOUROTOMADOR$34, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(TIPOLOGRADOUROTOMADOR$34);
            }
            target.setStringValue(tipoLogradouroTomador);
        }
    }

    /**
     * Sets (as xml) the "TipoLogradouroTomador" element
     */
    public void xsetTipoLogradouroTomador(TpTipoLogradouro tipoLogradouroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoLogradouro target = null;
            target = (TpTipoLogradouro)get_store().find_element_user(TIPOLOGRADOUROTOMADOR$34, 0);
            if (target == null) {
                target = (TpTipoLogradouro)get_store().add_element_user(TIPOLOGRADOUROTOMADOR$34);
            }
            // Copies the TpTipoLogradouro value into the child.
            target.set(tipoLogradouroTomador);
        }
    }

    /**
     * Gets the "LogradouroTomador" element
     */
    public String getLogradouroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGRADOUROTOMADOR$36, 0);
            if (target == null) {
                // Null when LogradouroTomador is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LogradouroTomador" element
     */
    public TpLogradouro xgetLogradouroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpLogradouro target = null;
            target = (TpLogradouro)get_store().find_element_user(LOGRADOUROTOMADOR$36, 0);
            return target;
        }
    }

    /**
     * Sets the "LogradouroTomador" element
     */
    public void setLogradouroTomador(String logradouroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGRADOUROTOMADOR$36, 0);
            if (target == null) {
                // One LogradouroTomador child at most is created through this path.
                target = (SimpleValue)get_store().add_element_user(LOGRADOUROTOMADOR$36);
            }
            target.setStringValue(logradouroTomador);
        }
    }

    /**
     * Sets (as xml) the "LogradouroTomador" element
     */
    public void xsetLogradouroTomador(TpLogradouro logradouroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpLogradouro target = null;
            target = (TpLogradouro)get_store().find_element_user(LOGRADOUROTOMADOR$36, 0);
            if (target == null) {
                target = (TpLogradouro)get_store().add_element_user(LOGRADOUROTOMADOR$36);
            }
            // Copies the TpLogradouro value into the child.
            target.set(logradouroTomador);
        }
    }

    /**
     * Gets the "NumeroEnderecoTomador" element
     */
    public String getNumeroEnderecoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROENDERECOTOMADOR$38, 0);
            if (target == null) {
                // Null when NumeroEnderecoTomador is missing.
                return null;
            }
            // Kept as a String rather than a number, so a value such as 12A or one with leading
            // zeros reads back exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroEnderecoTomador" element
     */
    public TpNumeroEndereco xgetNumeroEnderecoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpNumeroEndereco target = null;
            target = (TpNumeroEndereco)get_store().find_element_user(NUMEROENDERECOTOMADOR$38, 0);
            return target;
        }
    }

    /**
     * Sets the "NumeroEnderecoTomador" element
     */
    public void setNumeroEnderecoTomador(String numeroEnderecoTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROENDERECOTOMADOR$38, 0);
            if (target == null) {
                // Created only when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(NUMEROENDERECOTOMADOR$38);
            }
            target.setStringValue(numeroEnderecoTomador);
        }
    }

    /**
     * Sets (as xml) the "NumeroEnderecoTomador" element
     */
    public void xsetNumeroEnderecoTomador(TpNumeroEndereco numeroEnderecoTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpNumeroEndereco target = null;
            target = (TpNumeroEndereco)get_store().find_element_user(NUMEROENDERECOTOMADOR$38, 0);
            if (target == null) {
                target = (TpNumeroEndereco)get_store().add_element_user(NUMEROENDERECOTOMADOR$38);
            }
            // Copies the TpNumeroEndereco value into the child.
            target.set(numeroEnderecoTomador);
        }
    }

    /**
     * Gets the "ComplementoEnderecoTomador" element
     */
    public String getComplementoEnderecoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$40, 0);
            if (target == null) {
                // Null when the optional complement is missing; isSetComplementoEnderecoTomador
                // gives the same result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ComplementoEnderecoTomador" element
     */
    public TpComplementoEndereco xgetComplementoEnderecoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpComplementoEndereco target = null;
            target = (TpComplementoEndereco)get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$40, 0);
            return target;
        }
    }

    /**
     * True if has "ComplementoEnderecoTomador" element
     */
    public boolean isSetComplementoEnderecoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for the optional complement.
            return get_store().count_elements(COMPLEMENTOENDERECOTOMADOR$40) != 0;
        }
    }

    /**
     * Sets the "ComplementoEnderecoTomador" element
     */
    public void setComplementoEnderecoTomador(String complementoEnderecoTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$40, 0);
            if (target == null) {
                // Creates the optional child on first write.
                target = (SimpleValue)get_store().add_element_user(COMPLEMENTOENDERECOTOMADOR$40);
            }
            target.setStringValue(complementoEnderecoTomador);
        }
    }

    /**
     * Sets (as xml) the "ComplementoEnderecoTomador" element
     */
    public void xsetComplementoEnderecoTomador(TpComplementoEndereco complementoEnderecoTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpComplementoEndereco target = null;
            target = (TpComplementoEndereco)get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$40, 0);
            if (target == null) {
                target = (TpComplementoEndereco)get_store().add_element_user(COMPLEMENTOENDERECOTOMADOR$40);
            }
            // Copies the TpComplementoEndereco value into the child.
            target.set(complementoEnderecoTomador);
        }
    }

    /**
     * Unsets the "ComplementoEnderecoTomador" element
     */
    public void unsetComplementoEnderecoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ComplementoEnderecoTomador child.
            get_store().remove_element(COMPLEMENTOENDERECOTOMADOR$40, 0);
        }
    }

    /**
     * Gets the "TipoBairroTomador" element
     */
    public String getTipoBairroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBAIRROTOMADOR$42, 0);
            if (target == null) {
                // Null when TipoBairroTomador is missing.
                return null;
            }
            // Read as text; TpTipoBairro is not exposed as a Java enumeration here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipoBairroTomador" element
     */
    public TpTipoBairro xgetTipoBairroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoBairro target = null;
            target = (TpTipoBairro)get_store().find_element_user(TIPOBAIRROTOMADOR$42, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoBairroTomador" element
     */
    public void setTipoBairroTomador(String tipoBairroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBAIRROTOMADOR$42, 0);
            if (target == null) {
                // Appended on first write only.
                target = (SimpleValue)get_store().add_element_user(TIPOBAIRROTOMADOR$42);
            }
            target.setStringValue(tipoBairroTomador);
        }
    }

    /**
     * Sets (as xml) the "TipoBairroTomador" element
     */
    public void xsetTipoBairroTomador(TpTipoBairro tipoBairroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpTipoBairro target = null;
            target = (TpTipoBairro)get_store().find_element_user(TIPOBAIRROTOMADOR$42, 0);
            if (target == null) {
                target = (TpTipoBairro)get_store().add_element_user(TIPOBAIRROTOMADOR$42);
            }
            // Copies the TpTipoBairro value into the child.
            target.set(tipoBairroTomador);
        }
    }

    /**
     * Gets the "BairroTomador" element
     */
    public String getBairroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAIRROTOMADOR$44, 0);
            if (target == null) {
                // Null when BairroTomador is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BairroTomador" element
     */
    public TpBairro xgetBairroTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpBairro target = null;
            target = (TpBairro)get_store().find_element_user(BAIRROTOMADOR$44, 0);
            return target;
        }
    }

    /**
     * Sets the "BairroTomador" element
     */
    public void setBairroTomador(String bairroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAIRROTOMADOR$44, 0);
            if (target == null) {
                // Created only when no BairroTomador exists.
                target = (SimpleValue)get_store().add_element_user(BAIRROTOMADOR$44);
            }
            target.setStringValue(bairroTomador);
        }
    }

    /**
     * Sets (as xml) the "BairroTomador" element
     */
    public void xsetBairroTomador(TpBairro bairroTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpBairro target = null;
            target = (TpBairro)get_store().find_element_user(BAIRROTOMADOR$44, 0);
            if (target == null) {
                target = (TpBairro)get_store().add_element_user(BAIRROTOMADOR$44);
            }
            // Copies the TpBairro value into the child.
            target.set(bairroTomador);
        }
    }

    /**
     * Gets the "CidadeTomador" element
     */
    public long getCidadeTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIDADETOMADOR$46, 0);
            if (target == null) {
                // Returns 0L when CidadeTomador is missing; there is no isSet method, so
                // xgetCidadeTomador returning null is the way to detect absence.
                return 0L;
            }
            // Reads the city code as a long from the element text.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CidadeTomador" element
     */
    public TpCodCidade xgetCidadeTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpCodCidade target = null;
            // Typed TpCodCidade, the same type used by MunicipioPrestacao.
            target = (TpCodCidade)get_store().find_element_user(CIDADETOMADOR$46, 0);
            return target;
        }
    }

    /**
     * Sets the "CidadeTomador" element
     */
    public void setCidadeTomador(long cidadeTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIDADETOMADOR$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CIDADETOMADOR$46);
            }
            // Writes the code as decimal text.
            target.setLongValue(cidadeTomador);
        }
    }

    /**
     * Sets (as xml) the "CidadeTomador" element
     */
    public void xsetCidadeTomador(TpCodCidade cidadeTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpCodCidade target = null;
            target = (TpCodCidade)get_store().find_element_user(CIDADETOMADOR$46, 0);
            if (target == null) {
                target = (TpCodCidade)get_store().add_element_user(CIDADETOMADOR$46);
            }
            // Copies the TpCodCidade value into the child.
            target.set(cidadeTomador);
        }
    }

    /**
     * Gets the "CidadeTomadorDescricao" element
     */
    public String getCidadeTomadorDescricao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIDADETOMADORDESCRICAO$48, 0);
            if (target == null) {
                // Null when CidadeTomadorDescricao is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CidadeTomadorDescricao" element
     */
    public TpCidadeTomadorDescricao xgetCidadeTomadorDescricao() {
        synchronized (monitor()) {
            check_orphaned();
            TpCidadeTomadorDescricao target = null;
            // Declared TpCidadeTomadorDescricao, which differs from the TpCidadeDescricao used for
            // MunicipioPrestacaoDescricao.
            target = (TpCidadeTomadorDescricao)get_store().find_element_user(CIDADETOMADORDESCRICAO$48, 0);
            return target;
        }
    }

    /**
     * Sets the "CidadeTomadorDescricao" element
     */
    public void setCidadeTomadorDescricao(String cidadeTomadorDescricao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIDADETOMADORDESCRICAO$48, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(CIDADETOMADORDESCRICAO$48);
            }
            target.setStringValue(cidadeTomadorDescricao);
        }
    }

    /**
     * Sets (as xml) the "CidadeTomadorDescricao" element
     */
    public void xsetCidadeTomadorDescricao(TpCidadeTomadorDescricao cidadeTomadorDescricao) {
        synchronized (monitor()) {
            check_orphaned();
            TpCidadeTomadorDescricao target = null;
            target = (TpCidadeTomadorDescricao)get_store().find_element_user(CIDADETOMADORDESCRICAO$48, 0);
            if (target == null) {
                target = (TpCidadeTomadorDescricao)get_store().add_element_user(CIDADETOMADORDESCRICAO$48);
            }
            // Copies the typed value into the child.
            target.set(cidadeTomadorDescricao);
        }
    }

    /**
     * Gets the "CEPTomador" element
     */
    public int getCEPTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CEPTOMADOR$50, 0);
            if (target == null) {
                // Returns 0 when CEPTomador is missing, the same as a stored zero.
                return 0;
            }
            // Read as an int, so leading zeros cannot survive: a stored text 01310100 comes back
            // as 1310100, and padding back to the full length is up to the caller.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CEPTomador" element
     */
    public TpCEP xgetCEPTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpCEP target = null;
            // The TpCEP node still holds the stored text, which keeps any leading zeros the int
            // getter drops.
            target = (TpCEP)get_store().find_element_user(CEPTOMADOR$50, 0);
            return target;
        }
    }

    /**
     * Sets the "CEPTomador" element
     */
    public void setCEPTomador(int cepTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CEPTOMADOR$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CEPTOMADOR$50);
            }
            // Writes decimal text without padding, for example 1310100 is written as 1310100, not
            // 01310100.
            target.setIntValue(cepTomador);
        }
    }

    /**
     * Sets (as xml) the "CEPTomador" element
     */
    public void xsetCEPTomador(TpCEP cepTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpCEP target = null;
            target = (TpCEP)get_store().find_element_user(CEPTOMADOR$50, 0);
            if (target == null) {
                target = (TpCEP)get_store().add_element_user(CEPTOMADOR$50);
            }
            // Copies the TpCEP value into the child, keeping its text form.
            target.set(cepTomador);
        }
    }

    /**
     * Gets the "EmailTomador" element
     */
    public String getEmailTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILTOMADOR$52, 0);
            if (target == null) {
                // Null when EmailTomador is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailTomador" element
     */
    public TpEmail xgetEmailTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpEmail target = null;
            target = (TpEmail)get_store().find_element_user(EMAILTOMADOR$52, 0);
            return target;
        }
    }

    /**
     * Sets the "EmailTomador" element
     */
    public void setEmailTomador(String emailTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILTOMADOR$52, 0);
            if (target == null) {
                // Appended on first write only.
                target = (SimpleValue)get_store().add_element_user(EMAILTOMADOR$52);
            }
            target.setStringValue(emailTomador);
        }
    }

    /**
     * Sets (as xml) the "EmailTomador" element
     */
    public void xsetEmailTomador(TpEmail emailTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpEmail target = null;
            target = (TpEmail)get_store().find_element_user(EMAILTOMADOR$52, 0);
            if (target == null) {
                target = (TpEmail)get_store().add_element_user(EMAILTOMADOR$52);
            }
            // Copies the TpEmail value into the child.
            target.set(emailTomador);
        }
    }

    /**
     * Gets the "CodigoAtividade" element
     */
    public int getCodigoAtividade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOATIVIDADE$54, 0);
            if (target == null) {
                // 0 when CodigoAtividade is missing; there is no isSet method for it.
                return 0;
            }
            // Reads the activity code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoAtividade" element
     */
    public TpCodigoAtividade xgetCodigoAtividade() {
        synchronized (monitor()) {
            check_orphaned();
            TpCodigoAtividade target = null;
            // Returns the live TpCodigoAtividade child or null.
            target = (TpCodigoAtividade)get_store().find_element_user(CODIGOATIVIDADE$54, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoAtividade" element
     */
    public void setCodigoAtividade(int codigoAtividade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOATIVIDADE$54, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOATIVIDADE$54);
            }
            // Writes the code as decimal text.
            target.setIntValue(codigoAtividade);
        }
    }

    /**
     * Sets (as xml) the "CodigoAtividade" element
     */
    public void xsetCodigoAtividade(TpCodigoAtividade codigoAtividade) {
        synchronized (monitor()) {
            check_orphaned();
            TpCodigoAtividade target = null;
            target = (TpCodigoAtividade)get_store().find_element_user(CODIGOATIVIDADE$54, 0);
            if (target == null) {
                target = (TpCodigoAtividade)get_store().add_element_user(CODIGOATIVIDADE$54);
            }
            // Copies the typed value into the child.
            target.set(codigoAtividade);
        }
    }

    /**
     * Gets the "AliquotaAtividade" element
     */
    public BigDecimal getAliquotaAtividade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAATIVIDADE$56, 0);
            if (target == null) {
                // Null when AliquotaAtividade is missing, so callers must not treat absence as a
                // zero rate automatically.
                return null;
            }
            // Returns a BigDecimal; equality on BigDecimal depends on scale, so 2.5 and 2.50 are
            // not equals() although compareTo returns 0, and rates should be compared with
            // compareTo.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaAtividade" element
     */
    public TpAliquota xgetAliquotaAtividade() {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            // Typed TpAliquota, the same type used by the five tax rate elements further down.
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAATIVIDADE$56, 0);
            return target;
        }
    }

    /**
     * Sets the "AliquotaAtividade" element
     */
    public void setAliquotaAtividade(BigDecimal aliquotaAtividade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAATIVIDADE$56, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(ALIQUOTAATIVIDADE$56);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(aliquotaAtividade);
        }
    }

    /**
     * Sets (as xml) the "AliquotaAtividade" element
     */
    public void xsetAliquotaAtividade(TpAliquota aliquotaAtividade) {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAATIVIDADE$56, 0);
            if (target == null) {
                target = (TpAliquota)get_store().add_element_user(ALIQUOTAATIVIDADE$56);
            }
            // Copies the TpAliquota value into the child.
            target.set(aliquotaAtividade);
        }
    }

    /**
     * Gets the "TipoRecolhimento" element
     */
    public TpTipoRecolhimento.Enum getTipoRecolhimento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORECOLHIMENTO$58, 0);
            if (target == null) {
                // Null when TipoRecolhimento is missing.
                return null;
            }
            // Maps the stored text to a TpTipoRecolhimento constant through the element's
            // enumeration.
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
            target = (TpTipoRecolhimento)get_store().find_element_user(TIPORECOLHIMENTO$58, 0);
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
            target = (SimpleValue)get_store().find_element_user(TIPORECOLHIMENTO$58, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(TIPORECOLHIMENTO$58);
            }
            // Stores the constant's string form.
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
            target = (TpTipoRecolhimento)get_store().find_element_user(TIPORECOLHIMENTO$58, 0);
            if (target == null) {
                target = (TpTipoRecolhimento)get_store().add_element_user(TIPORECOLHIMENTO$58);
            }
            // Copies the typed enumeration value into the child.
            target.set(tipoRecolhimento);
        }
    }

    /**
     * Gets the "MunicipioPrestacao" element
     */
    public long getMunicipioPrestacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIOPRESTACAO$60, 0);
            if (target == null) {
                // Returns 0L when MunicipioPrestacao is missing; xgetMunicipioPrestacao returning
                // null is the presence test.
                return 0L;
            }
            // Reads the municipality code as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MunicipioPrestacao" element
     */
    public TpCodCidade xgetMunicipioPrestacao() {
        synchronized (monitor()) {
            check_orphaned();
            TpCodCidade target = null;
            target = (TpCodCidade)get_store().find_element_user(MUNICIPIOPRESTACAO$60, 0);
            return target;
        }
    }

    /**
     * Sets the "MunicipioPrestacao" element
     */
    public void setMunicipioPrestacao(long municipioPrestacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIOPRESTACAO$60, 0);
            if (target == null) {
                // Appended on first write only.
                target = (SimpleValue)get_store().add_element_user(MUNICIPIOPRESTACAO$60);
            }
            // Writes the code as decimal text.
            target.setLongValue(municipioPrestacao);
        }
    }

    /**
     * Sets (as xml) the "MunicipioPrestacao" element
     */
    public void xsetMunicipioPrestacao(TpCodCidade municipioPrestacao) {
        synchronized (monitor()) {
            check_orphaned();
            TpCodCidade target = null;
            target = (TpCodCidade)get_store().find_element_user(MUNICIPIOPRESTACAO$60, 0);
            if (target == null) {
                target = (TpCodCidade)get_store().add_element_user(MUNICIPIOPRESTACAO$60);
            }
            // Copies the TpCodCidade value into the child.
            target.set(municipioPrestacao);
        }
    }

    /**
     * Gets the "MunicipioPrestacaoDescricao" element
     */
    public String getMunicipioPrestacaoDescricao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$62, 0);
            if (target == null) {
                // Null when MunicipioPrestacaoDescricao is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MunicipioPrestacaoDescricao" element
     */
    public TpCidadeDescricao xgetMunicipioPrestacaoDescricao() {
        synchronized (monitor()) {
            check_orphaned();
            TpCidadeDescricao target = null;
            // Typed TpCidadeDescricao rather than the TpCidadeTomadorDescricao used for the
            // Tomador's city.
            target = (TpCidadeDescricao)get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$62, 0);
            return target;
        }
    }

    /**
     * Sets the "MunicipioPrestacaoDescricao" element
     */
    public void setMunicipioPrestacaoDescricao(String municipioPrestacaoDescricao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$62, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(MUNICIPIOPRESTACAODESCRICAO$62);
            }
            target.setStringValue(municipioPrestacaoDescricao);
        }
    }

    /**
     * Sets (as xml) the "MunicipioPrestacaoDescricao" element
     */
    public void xsetMunicipioPrestacaoDescricao(TpCidadeDescricao municipioPrestacaoDescricao) {
        synchronized (monitor()) {
            check_orphaned();
            TpCidadeDescricao target = null;
            target = (TpCidadeDescricao)get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$62, 0);
            if (target == null) {
                target = (TpCidadeDescricao)get_store().add_element_user(MUNICIPIOPRESTACAODESCRICAO$62);
            }
            // Copies the typed value into the child.
            target.set(municipioPrestacaoDescricao);
        }
    }

    /**
     * Gets the "Operacao" element
     */
    public TpOperacao.Enum getOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERACAO$64, 0);
            if (target == null) {
                // Null when Operacao is missing.
                return null;
            }
            // Converts the stored text into a TpOperacao constant.
            return (TpOperacao.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Operacao" element
     */
    public TpOperacao xgetOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            TpOperacao target = null;
            target = (TpOperacao)get_store().find_element_user(OPERACAO$64, 0);
            return target;
        }
    }

    /**
     * Sets the "Operacao" element
     */
    public void setOperacao(TpOperacao.Enum operacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERACAO$64, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(OPERACAO$64);
            }
            // Stores the constant's string form.
            target.setEnumValue(operacao);
        }
    }

    /**
     * Sets (as xml) the "Operacao" element
     */
    public void xsetOperacao(TpOperacao operacao) {
        synchronized (monitor()) {
            check_orphaned();
            TpOperacao target = null;
            target = (TpOperacao)get_store().find_element_user(OPERACAO$64, 0);
            if (target == null) {
                target = (TpOperacao)get_store().add_element_user(OPERACAO$64);
            }
            // Copies the TpOperacao value into the child.
            target.set(operacao);
        }
    }

    /**
     * Gets the "Tributacao" element
     */
    public TpTributacao.Enum getTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIBUTACAO$66, 0);
            if (target == null) {
                // Null when Tributacao is missing.
                return null;
            }
            // Converts the stored text into a TpTributacao constant.
            return (TpTributacao.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Tributacao" element
     */
    public TpTributacao xgetTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            TpTributacao target = null;
            target = (TpTributacao)get_store().find_element_user(TRIBUTACAO$66, 0);
            return target;
        }
    }

    /**
     * Sets the "Tributacao" element
     */
    public void setTributacao(TpTributacao.Enum tributacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIBUTACAO$66, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(TRIBUTACAO$66);
            }
            // Stores the constant's string form.
            target.setEnumValue(tributacao);
        }
    }

    /**
     * Sets (as xml) the "Tributacao" element
     */
    public void xsetTributacao(TpTributacao tributacao) {
        synchronized (monitor()) {
            check_orphaned();
            TpTributacao target = null;
            target = (TpTributacao)get_store().find_element_user(TRIBUTACAO$66, 0);
            if (target == null) {
                target = (TpTributacao)get_store().add_element_user(TRIBUTACAO$66);
            }
            // Copies the TpTributacao value into the child.
            target.set(tributacao);
        }
    }

    /**
     * Gets the "ValorPIS" element
     */
    public BigDecimal getValorPIS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORPIS$68, 0);
            if (target == null) {
                // Null when ValorPIS is missing; the five tax amount getters all behave this way
                // rather than returning zero.
                return null;
            }
            // Returns the amount as a BigDecimal; sum or compare such amounts with BigDecimal
            // arithmetic and compareTo so scale differences do not affect results.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorPIS" element
     */
    public TpValor xgetValorPIS() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            // Typed TpValor, the schema type shared by all five tax amounts.
            target = (TpValor)get_store().find_element_user(VALORPIS$68, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorPIS" element
     */
    public void setValorPIS(BigDecimal valorPIS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORPIS$68, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(VALORPIS$68);
            }
            // Writes the amount as decimal text.
            target.setBigDecimalValue(valorPIS);
        }
    }

    /**
     * Sets (as xml) the "ValorPIS" element
     */
    public void xsetValorPIS(TpValor valorPIS) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORPIS$68, 0);
            if (target == null) {
                target = (TpValor)get_store().add_element_user(VALORPIS$68);
            }
            // Copies the TpValor value into the child.
            target.set(valorPIS);
        }
    }

    /**
     * Gets the "ValorCOFINS" element
     */
    public BigDecimal getValorCOFINS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$70, 0);
            if (target == null) {
                // Null when ValorCOFINS is missing.
                return null;
            }
            // Returns the stored amount as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCOFINS" element
     */
    public TpValor xgetValorCOFINS() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORCOFINS$70, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorCOFINS" element
     */
    public void setValorCOFINS(BigDecimal valorCOFINS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$70, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(VALORCOFINS$70);
            }
            target.setBigDecimalValue(valorCOFINS);
        }
    }

    /**
     * Sets (as xml) the "ValorCOFINS" element
     */
    public void xsetValorCOFINS(TpValor valorCOFINS) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORCOFINS$70, 0);
            if (target == null) {
                target = (TpValor)get_store().add_element_user(VALORCOFINS$70);
            }
            // Copies the TpValor value into the child.
            target.set(valorCOFINS);
        }
    }

    /**
     * Gets the "ValorINSS" element
     */
    public BigDecimal getValorINSS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORINSS$72, 0);
            if (target == null) {
                // Null when ValorINSS is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorINSS" element
     */
    public TpValor xgetValorINSS() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORINSS$72, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorINSS" element
     */
    public void setValorINSS(BigDecimal valorINSS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORINSS$72, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(VALORINSS$72);
            }
            target.setBigDecimalValue(valorINSS);
        }
    }

    /**
     * Sets (as xml) the "ValorINSS" element
     */
    public void xsetValorINSS(TpValor valorINSS) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORINSS$72, 0);
            if (target == null) {
                target = (TpValor)get_store().add_element_user(VALORINSS$72);
            }
            // Copies the TpValor value into the child.
            target.set(valorINSS);
        }
    }

    /**
     * Gets the "ValorIR" element
     */
    public BigDecimal getValorIR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORIR$74, 0);
            if (target == null) {
                // Null when ValorIR is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIR" element
     */
    public TpValor xgetValorIR() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORIR$74, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorIR" element
     */
    public void setValorIR(BigDecimal valorIR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORIR$74, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(VALORIR$74);
            }
            target.setBigDecimalValue(valorIR);
        }
    }

    /**
     * Sets (as xml) the "ValorIR" element
     */
    public void xsetValorIR(TpValor valorIR) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORIR$74, 0);
            if (target == null) {
                target = (TpValor)get_store().add_element_user(VALORIR$74);
            }
            // Copies the TpValor value into the child.
            target.set(valorIR);
        }
    }

    /**
     * Gets the "ValorCSLL" element
     */
    public BigDecimal getValorCSLL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$76, 0);
            if (target == null) {
                // Null when ValorCSLL is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCSLL" element
     */
    public TpValor xgetValorCSLL() {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORCSLL$76, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorCSLL" element
     */
    public void setValorCSLL(BigDecimal valorCSLL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$76, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(VALORCSLL$76);
            }
            target.setBigDecimalValue(valorCSLL);
        }
    }

    /**
     * Sets (as xml) the "ValorCSLL" element
     */
    public void xsetValorCSLL(TpValor valorCSLL) {
        synchronized (monitor()) {
            check_orphaned();
            TpValor target = null;
            target = (TpValor)get_store().find_element_user(VALORCSLL$76, 0);
            if (target == null) {
                target = (TpValor)get_store().add_element_user(VALORCSLL$76);
            }
            // Copies the TpValor value into the child.
            target.set(valorCSLL);
        }
    }

    /**
     * Gets the "AliquotaPIS" element
     */
    public BigDecimal getAliquotaPIS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAPIS$78, 0);
            if (target == null) {
                // Null when AliquotaPIS is missing; like AliquotaAtividade it is typed TpAliquota
                // and read as BigDecimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaPIS" element
     */
    public TpAliquota xgetAliquotaPIS() {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAPIS$78, 0);
            return target;
        }
    }

    /**
     * Sets the "AliquotaPIS" element
     */
    public void setAliquotaPIS(BigDecimal aliquotaPIS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAPIS$78, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(ALIQUOTAPIS$78);
            }
            target.setBigDecimalValue(aliquotaPIS);
        }
    }

    /**
     * Sets (as xml) the "AliquotaPIS" element
     */
    public void xsetAliquotaPIS(TpAliquota aliquotaPIS) {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAPIS$78, 0);
            if (target == null) {
                target = (TpAliquota)get_store().add_element_user(ALIQUOTAPIS$78);
            }
            // Copies the TpAliquota value into the child.
            target.set(aliquotaPIS);
        }
    }

    /**
     * Gets the "AliquotaCOFINS" element
     */
    public BigDecimal getAliquotaCOFINS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTACOFINS$80, 0);
            if (target == null) {
                // Null when AliquotaCOFINS is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaCOFINS" element
     */
    public TpAliquota xgetAliquotaCOFINS() {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTACOFINS$80, 0);
            return target;
        }
    }

    /**
     * Sets the "AliquotaCOFINS" element
     */
    public void setAliquotaCOFINS(BigDecimal aliquotaCOFINS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTACOFINS$80, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(ALIQUOTACOFINS$80);
            }
            target.setBigDecimalValue(aliquotaCOFINS);
        }
    }

    /**
     * Sets (as xml) the "AliquotaCOFINS" element
     */
    public void xsetAliquotaCOFINS(TpAliquota aliquotaCOFINS) {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTACOFINS$80, 0);
            if (target == null) {
                target = (TpAliquota)get_store().add_element_user(ALIQUOTACOFINS$80);
            }
            // Copies the TpAliquota value into the child.
            target.set(aliquotaCOFINS);
        }
    }

    /**
     * Gets the "AliquotaINSS" element
     */
    public BigDecimal getAliquotaINSS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAINSS$82, 0);
            if (target == null) {
                // Null when AliquotaINSS is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaINSS" element
     */
    public TpAliquota xgetAliquotaINSS() {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAINSS$82, 0);
            return target;
        }
    }

    /**
     * Sets the "AliquotaINSS" element
     */
    public void setAliquotaINSS(BigDecimal aliquotaINSS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAINSS$82, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(ALIQUOTAINSS$82);
            }
            target.setBigDecimalValue(aliquotaINSS);
        }
    }

    /**
     * Sets (as xml) the "AliquotaINSS" element
     */
    public void xsetAliquotaINSS(TpAliquota aliquotaINSS) {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAINSS$82, 0);
            if (target == null) {
                target = (TpAliquota)get_store().add_element_user(ALIQUOTAINSS$82);
            }
            // Copies the TpAliquota value into the child.
            target.set(aliquotaINSS);
        }
    }

    /**
     * Gets the "AliquotaIR" element
     */
    public BigDecimal getAliquotaIR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAIR$84, 0);
            if (target == null) {
                // Null when AliquotaIR is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaIR" element
     */
    public TpAliquota xgetAliquotaIR() {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAIR$84, 0);
            return target;
        }
    }

    /**
     * Sets the "AliquotaIR" element
     */
    public void setAliquotaIR(BigDecimal aliquotaIR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTAIR$84, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(ALIQUOTAIR$84);
            }
            target.setBigDecimalValue(aliquotaIR);
        }
    }

    /**
     * Sets (as xml) the "AliquotaIR" element
     */
    public void xsetAliquotaIR(TpAliquota aliquotaIR) {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTAIR$84, 0);
            if (target == null) {
                target = (TpAliquota)get_store().add_element_user(ALIQUOTAIR$84);
            }
            // Copies the TpAliquota value into the child.
            target.set(aliquotaIR);
        }
    }

    /**
     * Gets the "AliquotaCSLL" element
     */
    public BigDecimal getAliquotaCSLL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTACSLL$86, 0);
            if (target == null) {
                // Null when AliquotaCSLL is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaCSLL" element
     */
    public TpAliquota xgetAliquotaCSLL() {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTACSLL$86, 0);
            return target;
        }
    }

    /**
     * Sets the "AliquotaCSLL" element
     */
    public void setAliquotaCSLL(BigDecimal aliquotaCSLL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTACSLL$86, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(ALIQUOTACSLL$86);
            }
            target.setBigDecimalValue(aliquotaCSLL);
        }
    }

    /**
     * Sets (as xml) the "AliquotaCSLL" element
     */
    public void xsetAliquotaCSLL(TpAliquota aliquotaCSLL) {
        synchronized (monitor()) {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota)get_store().find_element_user(ALIQUOTACSLL$86, 0);
            if (target == null) {
                target = (TpAliquota)get_store().add_element_user(ALIQUOTACSLL$86);
            }
            // Copies the TpAliquota value into the child.
            target.set(aliquotaCSLL);
        }
    }

    /**
     * Gets the "DescricaoRPS" element
     */
    public String getDescricaoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRICAORPS$88, 0);
            if (target == null) {
                // Null when DescricaoRPS is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescricaoRPS" element
     */
    public TpDescricaoRPS xgetDescricaoRPS() {
        synchronized (monitor()) {
            check_orphaned();
            TpDescricaoRPS target = null;
            // Returns the live TpDescricaoRPS child or null.
            target = (TpDescricaoRPS)get_store().find_element_user(DESCRICAORPS$88, 0);
            return target;
        }
    }

    /**
     * Sets the "DescricaoRPS" element
     */
    public void setDescricaoRPS(String descricaoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRICAORPS$88, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(DESCRICAORPS$88);
            }
            // Replaces the description text with the argument.
            target.setStringValue(descricaoRPS);
        }
    }

    /**
     * Sets (as xml) the "DescricaoRPS" element
     */
    public void xsetDescricaoRPS(TpDescricaoRPS descricaoRPS) {
        synchronized (monitor()) {
            check_orphaned();
            TpDescricaoRPS target = null;
            target = (TpDescricaoRPS)get_store().find_element_user(DESCRICAORPS$88, 0);
            if (target == null) {
                target = (TpDescricaoRPS)get_store().add_element_user(DESCRICAORPS$88);
            }
            // Copies the TpDescricaoRPS value into the child.
            target.set(descricaoRPS);
        }
    }

    /**
     * Gets the "DDDPrestador" element
     */
    public Object getDDDPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DDDPRESTADOR$90, 0);
            if (target == null) {
                // Null when DDDPrestador is missing; this element has no isSet method.
                return null;
            }
            // Read through getObjectValue, so the result's class depends on the stored value's
            // schema type and must be checked before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "DDDPrestador" element
     */
    public TpDDDNulo xgetDDDPrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TpDDDNulo target = null;
            // Typed TpDDDNulo, the same type used for DDDTomador.
            target = (TpDDDNulo)get_store().find_element_user(DDDPRESTADOR$90, 0);
            return target;
        }
    }

    /**
     * Sets the "DDDPrestador" element
     */
    public void setDDDPrestador(Object dddPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DDDPRESTADOR$90, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(DDDPRESTADOR$90);
            }
            // The store picks the conversion from the argument's runtime class.
            target.setObjectValue(dddPrestador);
        }
    }

    /**
     * Sets (as xml) the "DDDPrestador" element
     */
    public void xsetDDDPrestador(TpDDDNulo dddPrestador) {
        synchronized (monitor()) {
            check_orphaned();
            TpDDDNulo target = null;
            target = (TpDDDNulo)get_store().find_element_user(DDDPRESTADOR$90, 0);
            if (target == null) {
                target = (TpDDDNulo)get_store().add_element_user(DDDPRESTADOR$90);
            }
            // Copies the TpDDDNulo value into the child.
            target.set(dddPrestador);
        }
    }

    /**
     * Gets the "TelefonePrestador" element
     */
    public Object getTelefonePrestador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONEPRESTADOR$92, 0);
            if (target == null) {
                // Null when TelefonePrestador is missing.
                return null;
            }
            // Read through getObjectValue; check the runtime class of the result before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "TelefonePrestador" element
     */
    public TpFoneNulo xgetTelefonePrestador() {
        synchronized (monitor()) {
            check_orphaned();
            TpFoneNulo target = null;
            // Typed TpFoneNulo, shared with TelefoneTomador.
            target = (TpFoneNulo)get_store().find_element_user(TELEFONEPRESTADOR$92, 0);
            return target;
        }
    }

    /**
     * Sets the "TelefonePrestador" element
     */
    public void setTelefonePrestador(Object telefonePrestador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONEPRESTADOR$92, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TELEFONEPRESTADOR$92);
            }
            // Conversion is chosen from the argument's runtime class.
            target.setObjectValue(telefonePrestador);
        }
    }

    /**
     * Sets (as xml) the "TelefonePrestador" element
     */
    public void xsetTelefonePrestador(TpFoneNulo telefonePrestador) {
        synchronized (monitor()) {
            check_orphaned();
            TpFoneNulo target = null;
            target = (TpFoneNulo)get_store().find_element_user(TELEFONEPRESTADOR$92, 0);
            if (target == null) {
                target = (TpFoneNulo)get_store().add_element_user(TELEFONEPRESTADOR$92);
            }
            // Copies the TpFoneNulo value into the child.
            target.set(telefonePrestador);
        }
    }

    /**
     * Gets the "DDDTomador" element
     */
    public Object getDDDTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DDDTOMADOR$94, 0);
            if (target == null) {
                // Null when DDDTomador is missing.
                return null;
            }
            // Read through getObjectValue, like DDDPrestador.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "DDDTomador" element
     */
    public TpDDDNulo xgetDDDTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpDDDNulo target = null;
            target = (TpDDDNulo)get_store().find_element_user(DDDTOMADOR$94, 0);
            return target;
        }
    }

    /**
     * Sets the "DDDTomador" element
     */
    public void setDDDTomador(Object dddTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DDDTOMADOR$94, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DDDTOMADOR$94);
            }
            // Conversion is chosen from the argument's runtime class.
            target.setObjectValue(dddTomador);
        }
    }

    /**
     * Sets (as xml) the "DDDTomador" element
     */
    public void xsetDDDTomador(TpDDDNulo dddTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpDDDNulo target = null;
            target = (TpDDDNulo)get_store().find_element_user(DDDTOMADOR$94, 0);
            if (target == null) {
                target = (TpDDDNulo)get_store().add_element_user(DDDTOMADOR$94);
            }
            // Copies the TpDDDNulo value into the child.
            target.set(dddTomador);
        }
    }

    /**
     * Gets the "TelefoneTomador" element
     */
    public Object getTelefoneTomador() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONETOMADOR$96, 0);
            if (target == null) {
                // Null when TelefoneTomador is missing.
                return null;
            }
            // Read through getObjectValue, like TelefonePrestador.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "TelefoneTomador" element
     */
    public TpFoneNulo xgetTelefoneTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TpFoneNulo target = null;
            target = (TpFoneNulo)get_store().find_element_user(TELEFONETOMADOR$96, 0);
            return target;
        }
    }

    /**
     * Sets the "TelefoneTomador" element
     */
    public void setTelefoneTomador(Object telefoneTomador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONETOMADOR$96, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TELEFONETOMADOR$96);
            }
            // Conversion is chosen from the argument's runtime class.
            target.setObjectValue(telefoneTomador);
        }
    }

    /**
     * Sets (as xml) the "TelefoneTomador" element
     */
    public void xsetTelefoneTomador(TpFoneNulo telefoneTomador) {
        synchronized (monitor()) {
            check_orphaned();
            TpFoneNulo target = null;
            target = (TpFoneNulo)get_store().find_element_user(TELEFONETOMADOR$96, 0);
            if (target == null) {
                target = (TpFoneNulo)get_store().add_element_user(TELEFONETOMADOR$96);
            }
            // Copies the TpFoneNulo value into the child.
            target.set(telefoneTomador);
        }
    }

    /**
     * Gets the "MotCancelamento" element
     */
    public String getMotCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTCANCELAMENTO$98, 0);
            if (target == null) {
                // Null when the optional MotCancelamento is missing; isSetMotCancelamento returns
                // false in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MotCancelamento" element
     */
    public TpMotCancelamento xgetMotCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            TpMotCancelamento target = null;
            target = (TpMotCancelamento)get_store().find_element_user(MOTCANCELAMENTO$98, 0);
            return target;
        }
    }

    /**
     * True if has "MotCancelamento" element
     */
    public boolean isSetMotCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one MotCancelamento child exists.
            return get_store().count_elements(MOTCANCELAMENTO$98) != 0;
        }
    }

    /**
     * Sets the "MotCancelamento" element
     */
    public void setMotCancelamento(String motCancelamento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTCANCELAMENTO$98, 0);
            if (target == null) {
                // Creates the optional child on first write.
                target = (SimpleValue)get_store().add_element_user(MOTCANCELAMENTO$98);
            }
            target.setStringValue(motCancelamento);
        }
    }

    /**
     * Sets (as xml) the "MotCancelamento" element
     */
    public void xsetMotCancelamento(TpMotCancelamento motCancelamento) {
        synchronized (monitor()) {
            check_orphaned();
            TpMotCancelamento target = null;
            target = (TpMotCancelamento)get_store().find_element_user(MOTCANCELAMENTO$98, 0);
            if (target == null) {
                target = (TpMotCancelamento)get_store().add_element_user(MOTCANCELAMENTO$98);
            }
            // Copies the TpMotCancelamento value into the child.
            target.set(motCancelamento);
        }
    }

    /**
     * Unsets the "MotCancelamento" element
     */
    public void unsetMotCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MotCancelamento child.
            get_store().remove_element(MOTCANCELAMENTO$98, 0);
        }
    }

    /**
     * Gets the "CPFCNPJIntermediario" element
     */
    public String getCPFCNPJIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJINTERMEDIARIO$100, 0);
            if (target == null) {
                // Null when the optional CPFCNPJIntermediario is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPFCNPJIntermediario" element
     */
    public TpCPFCNPJnulo xgetCPFCNPJIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            TpCPFCNPJnulo target = null;
            // Typed TpCPFCNPJnulo, unlike the TpCPFCNPJ of CPFCNPJTomador, yet the plain getter
            // still reads it as a String.
            target = (TpCPFCNPJnulo)get_store().find_element_user(CPFCNPJINTERMEDIARIO$100, 0);
            return target;
        }
    }

    /**
     * True if has "CPFCNPJIntermediario" element
     */
    public boolean isSetCPFCNPJIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for the optional intermediary number.
            return get_store().count_elements(CPFCNPJINTERMEDIARIO$100) != 0;
        }
    }

    /**
     * Sets the "CPFCNPJIntermediario" element
     */
    public void setCPFCNPJIntermediario(String cpfCNPJIntermediario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPFCNPJINTERMEDIARIO$100, 0);
            if (target == null) {
                // Creates the optional child on first write.
                target = (SimpleValue)get_store().add_element_user(CPFCNPJINTERMEDIARIO$100);
            }
            target.setStringValue(cpfCNPJIntermediario);
        }
    }

    /**
     * Sets (as xml) the "CPFCNPJIntermediario" element
     */
    public void xsetCPFCNPJIntermediario(TpCPFCNPJnulo cpfCNPJIntermediario) {
        synchronized (monitor()) {
            check_orphaned();
            TpCPFCNPJnulo target = null;
            target = (TpCPFCNPJnulo)get_store().find_element_user(CPFCNPJINTERMEDIARIO$100, 0);
            if (target == null) {
                target = (TpCPFCNPJnulo)get_store().add_element_user(CPFCNPJINTERMEDIARIO$100);
            }
            // Copies the TpCPFCNPJnulo value into the child.
            target.set(cpfCNPJIntermediario);
        }
    }

    /**
     * Unsets the "CPFCNPJIntermediario" element
     */
    public void unsetCPFCNPJIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CPFCNPJIntermediario child.
            get_store().remove_element(CPFCNPJINTERMEDIARIO$100, 0);
        }
    }

    /**
     * Gets the "Deducoes" element
     */
    public TpListaDeducoes getDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            TpListaDeducoes target = null;
            // Fetches the first Deducoes child as a typed subtree; the object is live, so editing
            // its contents edits this document.
            target = (TpListaDeducoes)get_store().find_element_user(DEDUCOES$102, 0);
            // The null branch and the return below give the same result, so this getter returns
            // null exactly when no Deducoes child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Deducoes" element
     */
    public boolean isSetDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one Deducoes child exists, whether it came from setDeducoes or
            // addNewDeducoes.
            return get_store().count_elements(DEDUCOES$102) != 0;
        }
    }

    /**
     * Sets the "Deducoes" element
     */
    public void setDeducoes(TpListaDeducoes deducoes) {
        // The helper writes the argument into the Deducoes element at index 0, creating that
        // element if none exists yet. KIND_SETTERHELPER_SINGLETON selects the helper's
        // single-occurrence mode, so this never appends a second Deducoes.
        generatedSetterHelperImpl(deducoes, DEDUCOES$102, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Deducoes" element
     */
    public TpListaDeducoes addNewDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            TpListaDeducoes target = null;
            // Always appends, even when a Deducoes child already exists, so calling this twice
            // leaves two children while getDeducoes and unsetDeducoes still act only on the first.
            target = (TpListaDeducoes)get_store().add_element_user(DEDUCOES$102);
            return target;
        }
    }

    /**
     * Unsets the "Deducoes" element
     */
    public void unsetDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Deducoes child together with all of its content.
            get_store().remove_element(DEDUCOES$102, 0);
        }
    }

    /**
     * Gets the "Itens" element
     */
    public TpListaItens getItens() {
        synchronized (monitor()) {
            check_orphaned();
            TpListaItens target = null;
            // Fetches the first Itens child as a live subtree; there is no isSet for Itens, so a
            // null result is the presence test.
            target = (TpListaItens)get_store().find_element_user(ITENS$104, 0);
            // Null only when no Itens child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Itens" element
     */
    public void setItens(TpListaItens itens) {
        // Copies the argument's content into the first Itens child, creating it when missing;
        // unlike addNewItens, repeated calls keep a single Itens child.
        generatedSetterHelperImpl(itens, ITENS$104, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Itens" element
     */
    public TpListaItens addNewItens() {
        synchronized (monitor()) {
            check_orphaned();
            TpListaItens target = null;
            // Always appends a new empty Itens child, so use it once on a new record and fill the
            // returned object; a second call leaves two children and getItens still returns the
            // first.
            target = (TpListaItens)get_store().add_element_user(ITENS$104);
            return target;
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$106);
            // Null when the Id attribute is missing.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is missing.
            target = (XmlString)get_store().find_attribute_user(ID$106);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a null check on the attribute rather than a count, since an
            // attribute cannot repeat.
            return get_store().find_attribute_user(ID$106) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$106);
            if (target == null) {
                // Adds the attribute only when it is missing; otherwise the existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ID$106);
            }
            // Replaces the attribute's text with the argument.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$106);
            if (target == null) {
                // Same find-or-add step as setId, so both paths share one Id attribute.
                target = (XmlString)get_store().add_attribute_user(ID$106);
            }
            // Copies the XmlString value into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$106);
        }
    }
}
