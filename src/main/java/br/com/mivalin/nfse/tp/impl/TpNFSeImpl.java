/*
 * Wraps one NFSe record held in an XmlBeans store. Each child element is named by a QName constant
 * in the empty namespace, and most accessors lock the shared monitor, check that the object is
 * still attached, then read or write the first child with that name. Typed getters convert the
 * element text to Java values (int, long, byte, Calendar, BigDecimal, String, byte[], enum or
 * Object) and return 0 or null when the element is absent. The xget and xset variants work on the
 * schema-typed node itself. Setters reuse the first matching child or append one, so repeated
 * calls overwrite it. The isSet and unset pairs, and the addNew methods for Deducoes and Itens,
 * exist only for the elements that can be left out or removed.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpAliquota;
import br.com.mivalin.nfse.tp.TpAssinatura;
import br.com.mivalin.nfse.tp.TpBairro;
import br.com.mivalin.nfse.tp.TpCEPNulo;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCPFCNPJnulo;
import br.com.mivalin.nfse.tp.TpCidadeDescricao;
import br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpCodigoAtividade;
import br.com.mivalin.nfse.tp.TpCodigoVerificacao;
import br.com.mivalin.nfse.tp.TpComplementoEndereco;
import br.com.mivalin.nfse.tp.TpDDDNulo;
import br.com.mivalin.nfse.tp.TpDataHora;
import br.com.mivalin.nfse.tp.TpDataHoraNulo;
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
import br.com.mivalin.nfse.tp.TpNFSe;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpNumeroComZero;
import br.com.mivalin.nfse.tp.TpNumeroEndereco;
import br.com.mivalin.nfse.tp.TpOperacao;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * TpNFSeImpl declares no instance fields, only constants. All element data lives in the store
 * reached through get_store(), so a change made here is visible at once to any other code reading
 * the same XML tree.
 */
public class TpNFSeImpl extends XmlComplexContentImpl implements TpNFSe
{
    /**
     * Fixed at 1L, so Java serialization treats instances as compatible until this number is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every QName below has an empty namespace URI, so elements are matched as unqualified
     * children. Lookups compare the local part exactly: a misspelling would make the getters
     * return their defaults and the setters add a child with the wrong name.
     */
    private static final QName NUMERONOTA$0 = new QName("", "NumeroNota");
    private static final QName DATAPROCESSAMENTO$2 = new QName("", "DataProcessamento");
    private static final QName NUMEROLOTE$4 = new QName("", "NumeroLote");
    private static final QName CODIGOVERIFICACAO$6 = new QName("", "CodigoVerificacao");
    private static final QName ASSINATURA$8 = new QName("", "Assinatura");
    private static final QName INSCRICAOMUNICIPALPRESTADOR$10 = new QName("", "InscricaoMunicipalPrestador");
    private static final QName RAZAOSOCIALPRESTADOR$12 = new QName("", "RazaoSocialPrestador");
    private static final QName TIPORPS$14 = new QName("", "TipoRPS");
    private static final QName SERIERPS$16 = new QName("", "SerieRPS");
    private static final QName NUMERORPS$18 = new QName("", "NumeroRPS");
    private static final QName DATAEMISSAORPS$20 = new QName("", "DataEmissaoRPS");
    private static final QName SITUACAORPS$22 = new QName("", "SituacaoRPS");
    private static final QName SERIERPSSUBSTITUIDO$24 = new QName("", "SerieRPSSubstituido");
    private static final QName NUMERORPSSUBSTITUIDO$26 = new QName("", "NumeroRPSSubstituido");
    private static final QName NUMERONFSESUBSTITUIDA$28 = new QName("", "NumeroNFSeSubstituida");
    private static final QName DATAEMISSAONFSESUBSTITUIDA$30 = new QName("", "DataEmissaoNFSeSubstituida");
    private static final QName SERIEPRESTACAO$32 = new QName("", "SeriePrestacao");
    private static final QName INSCRICAOMUNICIPALTOMADOR$34 = new QName("", "InscricaoMunicipalTomador");
    private static final QName CPFCNPJTOMADOR$36 = new QName("", "CPFCNPJTomador");
    private static final QName RAZAOSOCIALTOMADOR$38 = new QName("", "RazaoSocialTomador");
    private static final QName DOCTOMADORESTRANGEIRO$40 = new QName("", "DocTomadorEstrangeiro");
    private static final QName TIPOLOGRADOUROTOMADOR$42 = new QName("", "TipoLogradouroTomador");
    private static final QName LOGRADOUROTOMADOR$44 = new QName("", "LogradouroTomador");
    private static final QName NUMEROENDERECOTOMADOR$46 = new QName("", "NumeroEnderecoTomador");
    private static final QName COMPLEMENTOENDERECOTOMADOR$48 = new QName("", "ComplementoEnderecoTomador");
    private static final QName TIPOBAIRROTOMADOR$50 = new QName("", "TipoBairroTomador");
    private static final QName BAIRROTOMADOR$52 = new QName("", "BairroTomador");
    private static final QName CIDADETOMADOR$54 = new QName("", "CidadeTomador");
    private static final QName CIDADETOMADORDESCRICAO$56 = new QName("", "CidadeTomadorDescricao");
    private static final QName CEPTOMADOR$58 = new QName("", "CEPTomador");
    private static final QName EMAILTOMADOR$60 = new QName("", "EmailTomador");
    private static final QName CODIGOATIVIDADE$62 = new QName("", "CodigoAtividade");
    private static final QName ALIQUOTAATIVIDADE$64 = new QName("", "AliquotaAtividade");
    private static final QName TIPORECOLHIMENTO$66 = new QName("", "TipoRecolhimento");
    private static final QName MUNICIPIOPRESTACAO$68 = new QName("", "MunicipioPrestacao");
    private static final QName MUNICIPIOPRESTACAODESCRICAO$70 = new QName("", "MunicipioPrestacaoDescricao");
    private static final QName OPERACAO$72 = new QName("", "Operacao");
    private static final QName TRIBUTACAO$74 = new QName("", "Tributacao");
    /**
     * ValorPIS through ValorCSLL share the TpValor node type and AliquotaPIS through AliquotaCSLL
     * share TpAliquota. Each still has its own QName, so the store keeps them as separate
     * children.
     */
    private static final QName VALORPIS$76 = new QName("", "ValorPIS");
    private static final QName VALORCOFINS$78 = new QName("", "ValorCOFINS");
    private static final QName VALORINSS$80 = new QName("", "ValorINSS");
    private static final QName VALORIR$82 = new QName("", "ValorIR");
    private static final QName VALORCSLL$84 = new QName("", "ValorCSLL");
    private static final QName ALIQUOTAPIS$86 = new QName("", "AliquotaPIS");
    private static final QName ALIQUOTACOFINS$88 = new QName("", "AliquotaCOFINS");
    private static final QName ALIQUOTAINSS$90 = new QName("", "AliquotaINSS");
    private static final QName ALIQUOTAIR$92 = new QName("", "AliquotaIR");
    private static final QName ALIQUOTACSLL$94 = new QName("", "AliquotaCSLL");
    private static final QName DESCRICAORPS$96 = new QName("", "DescricaoRPS");
    private static final QName DDDPRESTADOR$98 = new QName("", "DDDPrestador");
    private static final QName TELEFONEPRESTADOR$100 = new QName("", "TelefonePrestador");
    private static final QName DDDTOMADOR$102 = new QName("", "DDDTomador");
    private static final QName TELEFONETOMADOR$104 = new QName("", "TelefoneTomador");
    private static final QName MOTCANCELAMENTO$106 = new QName("", "MotCancelamento");
    private static final QName CPFCNPJINTERMEDIARIO$108 = new QName("", "CPFCNPJIntermediario");
    /**
     * Deducoes and Itens are the two constants whose accessors hand back whole node objects
     * (TpListaDeducoes, TpListaItens) instead of converted simple values.
     */
    private static final QName DEDUCOES$110 = new QName("", "Deducoes");
    private static final QName ITENS$112 = new QName("", "Itens");

    public TpNFSeImpl(SchemaType sType)
    {
        // sType is the schema type this object reports. The XmlBeans runtime passes it when it
        // builds the object for a TpNFSe element, and the superclass keeps it alongside the store
        // binding.
        super(sType);
    }

    /**
     * Gets the "NumeroNota" element
     */
    public int getNumeroNota()
    {
        // Holds the lock returned by monitor(), which XmlBeans shares among the objects of one
        // document, so this read cannot interleave with a write made through another object in the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // call on a stale TpNFSe fails at once instead of touching a removed node.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first NumeroNota child or null. Every
            // NumeroNota accessor uses index 0, so any further NumeroNota children are never read
            // or changed here.
            target = (SimpleValue) get_store().find_element_user(NUMERONOTA$0, 0);
            if (target == null)
            {
                // A missing NumeroNota reads as 0, the same result as a stored 0. There is no
                // isSetNumeroNota, so xgetNumeroNota returning null is how a caller detects
                // absence.
                return 0;
            }
            // The SimpleValue view gives typed conversion; getIntValue parses the element text as
            // an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroNota" element
     */
    public TpNumero xgetNumeroNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            // Returns the live TpNumero node held by the store, so calling set on it changes this
            // document directly; null means the element is absent.
            target = (TpNumero) get_store().find_element_user(NUMERONOTA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NumeroNota" element
     */
    public void setNumeroNota(int numeroNota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERONOTA$0, 0);
            if (target == null)
            {
                // When NumeroNota is missing, one is appended first. After that the find above
                // succeeds, so later setNumeroNota calls overwrite that child instead of adding
                // siblings.
                target = (SimpleValue) get_store().add_element_user(NUMERONOTA$0);
            }
            // setIntValue writes the number as element text through the TpNumero type the store
            // gave the node.
            target.setIntValue(numeroNota);
        }
    }

    /**
     * Sets (as xml) the "NumeroNota" element
     */
    public void xsetNumeroNota(TpNumero numeroNota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumero target = null;
            target = (TpNumero) get_store().find_element_user(NUMERONOTA$0, 0);
            if (target == null)
            {
                // The same find-or-append step as setNumeroNota, so the two setters write to one
                // and the same child.
                target = (TpNumero) get_store().add_element_user(NUMERONOTA$0);
            }
            // set copies the value of the given TpNumero into the document's node; the argument is
            // not inserted, so later changes to it do not show here.
            target.set(numeroNota);
        }
    }

    /**
     * Gets the "DataProcessamento" element
     */
    public Calendar getDataProcessamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same index-0 lookup. DataProcessamento is optional, which is why this group also
            // has isSet and unset methods.
            target = (SimpleValue) get_store().find_element_user(DATAPROCESSAMENTO$2, 0);
            if (target == null)
            {
                // Absence comes back as null, which no stored dateTime produces, so a null result
                // here means the element is missing.
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataProcessamento" element
     */
    public XmlDateTime xgetDataProcessamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The node is typed as the library's XmlDateTime, not one of the Tp types used by most
            // other elements in this class.
            target = (XmlDateTime) get_store().find_element_user(DATAPROCESSAMENTO$2, 0);
            return target;
        }
    }

    /**
     * True if has "DataProcessamento" element
     */
    public boolean isSetDataProcessamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DataProcessamento child, so true means one or more. With
            // two present, a single unsetDataProcessamento still leaves this true.
            return get_store().count_elements(DATAPROCESSAMENTO$2) != 0;
        }
    }

    /**
     * Sets the "DataProcessamento" element
     */
    public void setDataProcessamento(Calendar dataProcessamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAPROCESSAMENTO$2, 0);
            if (target == null)
            {
                // The first set on a record without the element appends it; when the element
                // exists, the node found above is reused.
                target = (SimpleValue) get_store().add_element_user(DATAPROCESSAMENTO$2);
            }
            // setCalendarValue renders the Calendar as the element's dateTime text.
            target.setCalendarValue(dataProcessamento);
        }
    }

    /**
     * Sets (as xml) the "DataProcessamento" element
     */
    public void xsetDataProcessamento(XmlDateTime dataProcessamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAPROCESSAMENTO$2, 0);
            if (target == null)
            {
                // Appends only when no DataProcessamento exists, so this method and
                // setDataProcessamento target the same first child.
                target = (XmlDateTime) get_store().add_element_user(DATAPROCESSAMENTO$2);
            }
            // The value of the given XmlDateTime is copied into the node found or created above.
            target.set(dataProcessamento);
        }
    }

    /**
     * Unsets the "DataProcessamento" element
     */
    public void unsetDataProcessamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes only the first DataProcessamento. If it was the
            // only one, getDataProcessamento returns null afterwards.
            get_store().remove_element(DATAPROCESSAMENTO$2, 0);
        }
    }

    /**
     * Gets the "NumeroLote" element
     */
    public int getNumeroLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NumeroLote child, the one every accessor of this group reads or
            // writes.
            target = (SimpleValue) get_store().find_element_user(NUMEROLOTE$4, 0);
            if (target == null)
            {
                // A missing NumeroLote reads as 0. Unlike NumeroNota, this element has
                // isSetNumeroLote, which tells a missing lot number from a stored 0.
                return 0;
            }
            // getIntValue parses the element text as an int.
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
            // Returns the live node, of the same TpNumero type as NumeroNota and NumeroRPS, or
            // null when absent.
            target = (TpNumero) get_store().find_element_user(NUMEROLOTE$4, 0);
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
            // True when at least one NumeroLote child exists, whatever its value; a stored 0 still
            // counts as set.
            return get_store().count_elements(NUMEROLOTE$4) != 0;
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
            target = (SimpleValue) get_store().find_element_user(NUMEROLOTE$4, 0);
            if (target == null)
            {
                // Appended only if absent, so setNumeroLote never creates a second NumeroLote.
                target = (SimpleValue) get_store().add_element_user(NUMEROLOTE$4);
            }
            // No int value removes the element; writing 0 stores a 0 that isSetNumeroLote reports
            // as set. unsetNumeroLote is the way to drop it.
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
            target = (TpNumero) get_store().find_element_user(NUMEROLOTE$4, 0);
            if (target == null)
            {
                // Find-or-append, shared with setNumeroLote, so both setters land on the same
                // first child.
                target = (TpNumero) get_store().add_element_user(NUMEROLOTE$4);
            }
            // Copies the value of the given TpNumero into the document's node.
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
            // Removes the first NumeroLote only; afterwards getNumeroLote falls back to 0 if no
            // other NumeroLote remains.
            get_store().remove_element(NUMEROLOTE$4, 0);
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
            // CodigoVerificacao has no isSet or unset method in this class, so these accessors can
            // create and overwrite it but never remove it.
            target = (SimpleValue) get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
            if (target == null)
            {
                // null marks a missing element; an element that is present always yields a String
                // from getStringValue below.
                return null;
            }
            // getStringValue returns the element's text value.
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
            // Returns the TpCodigoVerificacao node itself, or null if the record has no
            // CodigoVerificacao yet.
            target = (TpCodigoVerificacao) get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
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
            target = (SimpleValue) get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
            if (target == null)
            {
                // Appends the element on first use; later calls reuse it.
                target = (SimpleValue) get_store().add_element_user(CODIGOVERIFICACAO$6);
            }
            // Replaces the whole text of the element with codigoVerificacao.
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
            target = (TpCodigoVerificacao) get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
            if (target == null)
            {
                // The same find-or-append as setCodigoVerificacao, so both setters address one
                // child.
                target = (TpCodigoVerificacao) get_store().add_element_user(CODIGOVERIFICACAO$6);
            }
            // Copies the value of the given node into the document's node.
            target.set(codigoVerificacao);
        }
    }

    /**
     * Gets the "Assinatura" element
     */
    public byte[] getAssinatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Assinatura child.
            target = (SimpleValue) get_store().find_element_user(ASSINATURA$8, 0);
            if (target == null)
            {
                // null for a missing Assinatura. isSetAssinatura gives the same answer without
                // converting any text.
                return null;
            }
            // getByteArrayValue converts the element text into bytes using the binary encoding of
            // TpAssinatura's schema type. This class does nothing further with those bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Assinatura" element
     */
    public TpAssinatura xgetAssinatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAssinatura target = null;
            // Returns the node as TpAssinatura, giving access to the encoded text as well as the
            // bytes; null when absent.
            target = (TpAssinatura) get_store().find_element_user(ASSINATURA$8, 0);
            return target;
        }
    }

    /**
     * True if has "Assinatura" element
     */
    public boolean isSetAssinatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Assinatura child is present.
            return get_store().count_elements(ASSINATURA$8) != 0;
        }
    }

    /**
     * Sets the "Assinatura" element
     */
    public void setAssinatura(byte[] assinatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSINATURA$8, 0);
            if (target == null)
            {
                // Appends an Assinatura when none exists, so the first call creates it and later
                // calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(ASSINATURA$8);
            }
            // setByteArrayValue encodes the whole array into the element text at this call.
            target.setByteArrayValue(assinatura);
        }
    }

    /**
     * Sets (as xml) the "Assinatura" element
     */
    public void xsetAssinatura(TpAssinatura assinatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAssinatura target = null;
            target = (TpAssinatura) get_store().find_element_user(ASSINATURA$8, 0);
            if (target == null)
            {
                // Find-or-append shared with setAssinatura.
                target = (TpAssinatura) get_store().add_element_user(ASSINATURA$8);
            }
            // Copies the value of the given TpAssinatura into the document's node.
            target.set(assinatura);
        }
    }

    /**
     * Unsets the "Assinatura" element
     */
    public void unsetAssinatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Assinatura, after which getAssinatura returns null if none is
            // left.
            get_store().remove_element(ASSINATURA$8, 0);
        }
    }

    /**
     * Gets the "InscricaoMunicipalPrestador" element
     */
    public long getInscricaoMunicipalPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InscricaoMunicipalPrestador has no isSet or unset method here, so absence can only
            // be detected through xgetInscricaoMunicipalPrestador returning null.
            target = (SimpleValue) get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$10, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored 0.
                return 0L;
            }
            // getLongValue parses the text as a long, so values beyond the int range fit.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "InscricaoMunicipalPrestador" element
     */
    public TpInscricaoMunicipal xgetInscricaoMunicipalPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            // Returns the TpInscricaoMunicipal node, the type this element has for the prestador;
            // the tomador counterpart uses TpInscricaoMunicipalNulo and an Object value instead.
            target = (TpInscricaoMunicipal) get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$10, 0);
            return target;
        }
    }

    /**
     * Sets the "InscricaoMunicipalPrestador" element
     */
    public void setInscricaoMunicipalPrestador(long inscricaoMunicipalPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$10, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(INSCRICAOMUNICIPALPRESTADOR$10);
            }
            // setLongValue stores the long as element text.
            target.setLongValue(inscricaoMunicipalPrestador);
        }
    }

    /**
     * Sets (as xml) the "InscricaoMunicipalPrestador" element
     */
    public void xsetInscricaoMunicipalPrestador(TpInscricaoMunicipal inscricaoMunicipalPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpInscricaoMunicipal target = null;
            target = (TpInscricaoMunicipal) get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$10, 0);
            if (target == null)
            {
                // Find-or-append, the same child as setInscricaoMunicipalPrestador.
                target = (TpInscricaoMunicipal) get_store().add_element_user(INSCRICAOMUNICIPALPRESTADOR$10);
            }
            // Copies the value of the given node into the document's node.
            target.set(inscricaoMunicipalPrestador);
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
            // Looks up the first RazaoSocialPrestador child.
            target = (SimpleValue) get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
            if (target == null)
            {
                // null only when the element is missing; there is no isSet method for it.
                return null;
            }
            // Returns the element's text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RazaoSocialPrestador" element
     */
    public TpRazaoSocialPrestador xgetRazaoSocialPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRazaoSocialPrestador target = null;
            // Typed as TpRazaoSocialPrestador, a different type from the TpRazaoSocial used for
            // RazaoSocialTomador.
            target = (TpRazaoSocialPrestador) get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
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
            target = (SimpleValue) get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
            if (target == null)
            {
                // Appended on first use so a later getRazaoSocialPrestador finds it.
                target = (SimpleValue) get_store().add_element_user(RAZAOSOCIALPRESTADOR$12);
            }
            // Replaces the element's text.
            target.setStringValue(razaoSocialPrestador);
        }
    }

    /**
     * Sets (as xml) the "RazaoSocialPrestador" element
     */
    public void xsetRazaoSocialPrestador(TpRazaoSocialPrestador razaoSocialPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRazaoSocialPrestador target = null;
            target = (TpRazaoSocialPrestador) get_store().find_element_user(RAZAOSOCIALPRESTADOR$12, 0);
            if (target == null)
            {
                // Shares the find-or-append step with setRazaoSocialPrestador.
                target = (TpRazaoSocialPrestador) get_store().add_element_user(RAZAOSOCIALPRESTADOR$12);
            }
            // Copies the value of the given node.
            target.set(razaoSocialPrestador);
        }
    }

    /**
     * Gets the "TipoRPS" element
     */
    public TpTipoRPS.Enum getTipoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TipoRPS child.
            target = (SimpleValue) get_store().find_element_user(TIPORPS$14, 0);
            if (target == null)
            {
                // A missing TipoRPS reads as null rather than any enum constant.
                return null;
            }
            // getEnumValue returns the library's StringEnumAbstractBase. The cast to
            // TpTipoRPS.Enum relies on the node carrying TpTipoRPS's type.
            return (TpTipoRPS.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipoRPS" element
     */
    public TpTipoRPS xgetTipoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoRPS target = null;
            // Returns the TpTipoRPS node, which exposes the same enum value plus the node itself.
            target = (TpTipoRPS) get_store().find_element_user(TIPORPS$14, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoRPS" element
     */
    public void setTipoRPS(TpTipoRPS.Enum tipoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPORPS$14, 0);
            if (target == null)
            {
                // Appends TipoRPS if missing; there is no unset, so once created it stays.
                target = (SimpleValue) get_store().add_element_user(TIPORPS$14);
            }
            // setEnumValue writes the string form of the enum constant as the element text.
            target.setEnumValue(tipoRPS);
        }
    }

    /**
     * Sets (as xml) the "TipoRPS" element
     */
    public void xsetTipoRPS(TpTipoRPS tipoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoRPS target = null;
            target = (TpTipoRPS) get_store().find_element_user(TIPORPS$14, 0);
            if (target == null)
            {
                // Find-or-append shared with setTipoRPS.
                target = (TpTipoRPS) get_store().add_element_user(TIPORPS$14);
            }
            // Copies the value of the given TpTipoRPS node.
            target.set(tipoRPS);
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
            // Looks up the first SerieRPS child.
            target = (SimpleValue) get_store().find_element_user(SERIERPS$16, 0);
            if (target == null)
            {
                // null when SerieRPS is missing.
                return null;
            }
            // The StringEnumAbstractBase from getEnumValue is cast to TpSerieRPS.Enum. This works
            // because the node carries TpSerieRPS's type.
            return (TpSerieRPS.Enum) target.getEnumValue();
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
            // Returns the live TpSerieRPS node or null.
            target = (TpSerieRPS) get_store().find_element_user(SERIERPS$16, 0);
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
            target = (SimpleValue) get_store().find_element_user(SERIERPS$16, 0);
            if (target == null)
            {
                // Appends SerieRPS on first use.
                target = (SimpleValue) get_store().add_element_user(SERIERPS$16);
            }
            // Writes the enum constant's string form.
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
            target = (TpSerieRPS) get_store().find_element_user(SERIERPS$16, 0);
            if (target == null)
            {
                // The same find-or-append as setSerieRPS.
                target = (TpSerieRPS) get_store().add_element_user(SERIERPS$16);
            }
            // Copies the value of the given node.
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
            // Looks up the first NumeroRPS child.
            target = (SimpleValue) get_store().find_element_user(NUMERORPS$18, 0);
            if (target == null)
            {
                // 0 for a missing NumeroRPS; with no isSet method here, use xgetNumeroRPS to tell
                // absence from a stored 0.
                return 0;
            }
            // Parses the element text as an int.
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
            // Returns the TpNumero node, the same type as NumeroNota, or null.
            target = (TpNumero) get_store().find_element_user(NUMERORPS$18, 0);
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
            target = (SimpleValue) get_store().find_element_user(NUMERORPS$18, 0);
            if (target == null)
            {
                // Appends NumeroRPS only when absent.
                target = (SimpleValue) get_store().add_element_user(NUMERORPS$18);
            }
            // Stores the int as element text.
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
            target = (TpNumero) get_store().find_element_user(NUMERORPS$18, 0);
            if (target == null)
            {
                // Find-or-append shared with setNumeroRPS.
                target = (TpNumero) get_store().add_element_user(NUMERORPS$18);
            }
            // Copies the value of the given TpNumero node.
            target.set(numeroRPS);
        }
    }

    /**
     * Gets the "DataEmissaoRPS" element
     */
    public java.util.Calendar getDataEmissaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DataEmissaoRPS child.
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAORPS$20, 0);
            if (target == null)
            {
                // null when DataEmissaoRPS is missing; this element has no isSet or unset method
                // in this class.
                return null;
            }
            // getCalendarValue converts the stored text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataEmissaoRPS" element
     */
    public TpDataHora xgetDataEmissaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDataHora target = null;
            // Typed as TpDataHora, unlike DataProcessamento, which uses the library's XmlDateTime.
            target = (TpDataHora) get_store().find_element_user(DATAEMISSAORPS$20, 0);
            return target;
        }
    }

    /**
     * Sets the "DataEmissaoRPS" element
     */
    public void setDataEmissaoRPS(java.util.Calendar dataEmissaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAORPS$20, 0);
            if (target == null)
            {
                // Appends the element on first use.
                target = (SimpleValue) get_store().add_element_user(DATAEMISSAORPS$20);
            }
            // Renders the Calendar as the element text.
            target.setCalendarValue(dataEmissaoRPS);
        }
    }

    /**
     * Sets (as xml) the "DataEmissaoRPS" element
     */
    public void xsetDataEmissaoRPS(TpDataHora dataEmissaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDataHora target = null;
            target = (TpDataHora) get_store().find_element_user(DATAEMISSAORPS$20, 0);
            if (target == null)
            {
                // The same find-or-append as setDataEmissaoRPS.
                target = (TpDataHora) get_store().add_element_user(DATAEMISSAORPS$20);
            }
            // Copies the value of the given TpDataHora node.
            target.set(dataEmissaoRPS);
        }
    }

    /**
     * Gets the "SituacaoRPS" element
     */
    public TpSituacaoRPS.Enum getSituacaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SituacaoRPS child.
            target = (SimpleValue) get_store().find_element_user(SITUACAORPS$22, 0);
            if (target == null)
            {
                // null when SituacaoRPS is missing.
                return null;
            }
            // The cast to TpSituacaoRPS.Enum depends on the node having TpSituacaoRPS's type.
            return (TpSituacaoRPS.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SituacaoRPS" element
     */
    public TpSituacaoRPS xgetSituacaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSituacaoRPS target = null;
            // Returns the TpSituacaoRPS node or null.
            target = (TpSituacaoRPS) get_store().find_element_user(SITUACAORPS$22, 0);
            return target;
        }
    }

    /**
     * Sets the "SituacaoRPS" element
     */
    public void setSituacaoRPS(TpSituacaoRPS.Enum situacaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUACAORPS$22, 0);
            if (target == null)
            {
                // Appends SituacaoRPS if absent; no unset exists for it here.
                target = (SimpleValue) get_store().add_element_user(SITUACAORPS$22);
            }
            // Writes the constant's string form.
            target.setEnumValue(situacaoRPS);
        }
    }

    /**
     * Sets (as xml) the "SituacaoRPS" element
     */
    public void xsetSituacaoRPS(TpSituacaoRPS situacaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSituacaoRPS target = null;
            target = (TpSituacaoRPS) get_store().find_element_user(SITUACAORPS$22, 0);
            if (target == null)
            {
                // Find-or-append shared with setSituacaoRPS.
                target = (TpSituacaoRPS) get_store().add_element_user(SITUACAORPS$22);
            }
            // Copies the value of the given node.
            target.set(situacaoRPS);
        }
    }

    /**
     * Gets the "SerieRPSSubstituido" element
     */
    public String getSerieRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SerieRPSSubstituido child.
            target = (SimpleValue) get_store().find_element_user(SERIERPSSUBSTITUIDO$24, 0);
            if (target == null)
            {
                // null when absent; isSetSerieRPSSubstituido gives the same information directly.
                return null;
            }
            // Read as plain text, although SerieRPS is read as an enum; the two elements have
            // different value types.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerieRPSSubstituido" element
     */
    public TpSerieRPSSubstituido xgetSerieRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSerieRPSSubstituido target = null;
            // Returns the TpSerieRPSSubstituido node or null.
            target = (TpSerieRPSSubstituido) get_store().find_element_user(SERIERPSSUBSTITUIDO$24, 0);
            return target;
        }
    }

    /**
     * True if has "SerieRPSSubstituido" element
     */
    public boolean isSetSerieRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SerieRPSSubstituido child exists.
            return get_store().count_elements(SERIERPSSUBSTITUIDO$24) != 0;
        }
    }

    /**
     * Sets the "SerieRPSSubstituido" element
     */
    public void setSerieRPSSubstituido(String serieRPSSubstituido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIERPSSUBSTITUIDO$24, 0);
            if (target == null)
            {
                // Appends the element only when missing.
                target = (SimpleValue) get_store().add_element_user(SERIERPSSUBSTITUIDO$24);
            }
            // Replaces the element's text with serieRPSSubstituido.
            target.setStringValue(serieRPSSubstituido);
        }
    }

    /**
     * Sets (as xml) the "SerieRPSSubstituido" element
     */
    public void xsetSerieRPSSubstituido(TpSerieRPSSubstituido serieRPSSubstituido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSerieRPSSubstituido target = null;
            target = (TpSerieRPSSubstituido) get_store().find_element_user(SERIERPSSUBSTITUIDO$24, 0);
            if (target == null)
            {
                // The same find-or-append as setSerieRPSSubstituido.
                target = (TpSerieRPSSubstituido) get_store().add_element_user(SERIERPSSUBSTITUIDO$24);
            }
            // Copies the value of the given node.
            target.set(serieRPSSubstituido);
        }
    }

    /**
     * Unsets the "SerieRPSSubstituido" element
     */
    public void unsetSerieRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SerieRPSSubstituido; getSerieRPSSubstituido then returns null if
            // none remains.
            get_store().remove_element(SERIERPSSUBSTITUIDO$24, 0);
        }
    }

    /**
     * Gets the "NumeroRPSSubstituido" element
     */
    public int getNumeroRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NumeroRPSSubstituido child.
            target = (SimpleValue) get_store().find_element_user(NUMERORPSSUBSTITUIDO$26, 0);
            if (target == null)
            {
                // 0 for a missing element. Because this element's type is TpNumeroComZero, 0 can
                // also be a stored value, so check isSetNumeroRPSSubstituido to tell the two
                // apart.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroRPSSubstituido" element
     */
    public TpNumeroComZero xgetNumeroRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroComZero target = null;
            // Typed as TpNumeroComZero rather than the TpNumero used by NumeroRPS.
            target = (TpNumeroComZero) get_store().find_element_user(NUMERORPSSUBSTITUIDO$26, 0);
            return target;
        }
    }

    /**
     * True if has "NumeroRPSSubstituido" element
     */
    public boolean isSetNumeroRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NumeroRPSSubstituido children exist.
            return get_store().count_elements(NUMERORPSSUBSTITUIDO$26) != 0;
        }
    }

    /**
     * Sets the "NumeroRPSSubstituido" element
     */
    public void setNumeroRPSSubstituido(int numeroRPSSubstituido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERORPSSUBSTITUIDO$26, 0);
            if (target == null)
            {
                // Appends the element on first set.
                target = (SimpleValue) get_store().add_element_user(NUMERORPSSUBSTITUIDO$26);
            }
            // Stores the int as text; only unsetNumeroRPSSubstituido removes the element.
            target.setIntValue(numeroRPSSubstituido);
        }
    }

    /**
     * Sets (as xml) the "NumeroRPSSubstituido" element
     */
    public void xsetNumeroRPSSubstituido(TpNumeroComZero numeroRPSSubstituido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroComZero target = null;
            target = (TpNumeroComZero) get_store().find_element_user(NUMERORPSSUBSTITUIDO$26, 0);
            if (target == null)
            {
                // Find-or-append shared with setNumeroRPSSubstituido.
                target = (TpNumeroComZero) get_store().add_element_user(NUMERORPSSUBSTITUIDO$26);
            }
            // Copies the value of the given node.
            target.set(numeroRPSSubstituido);
        }
    }

    /**
     * Unsets the "NumeroRPSSubstituido" element
     */
    public void unsetNumeroRPSSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumeroRPSSubstituido only.
            get_store().remove_element(NUMERORPSSUBSTITUIDO$26, 0);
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
            // Looks up the first NumeroNFSeSubstituida child.
            target = (SimpleValue) get_store().find_element_user(NUMERONFSESUBSTITUIDA$28, 0);
            if (target == null)
            {
                // 0 when missing, which matches a stored 0 under TpNumeroComZero;
                // isSetNumeroNFSeSubstituida distinguishes the two.
                return 0;
            }
            // getIntValue converts the text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroNFSeSubstituida" element
     */
    public TpNumeroComZero xgetNumeroNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroComZero target = null;
            // Returns the TpNumeroComZero node or null.
            target = (TpNumeroComZero) get_store().find_element_user(NUMERONFSESUBSTITUIDA$28, 0);
            return target;
        }
    }

    /**
     * True if has "NumeroNFSeSubstituida" element
     */
    public boolean isSetNumeroNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NumeroNFSeSubstituida children; nonzero means present.
            return get_store().count_elements(NUMERONFSESUBSTITUIDA$28) != 0;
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
            target = (SimpleValue) get_store().find_element_user(NUMERONFSESUBSTITUIDA$28, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(NUMERONFSESUBSTITUIDA$28);
            }
            // Writes the int as element text.
            target.setIntValue(numeroNFSeSubstituida);
        }
    }

    /**
     * Sets (as xml) the "NumeroNFSeSubstituida" element
     */
    public void xsetNumeroNFSeSubstituida(TpNumeroComZero numeroNFSeSubstituida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroComZero target = null;
            target = (TpNumeroComZero) get_store().find_element_user(NUMERONFSESUBSTITUIDA$28, 0);
            if (target == null)
            {
                // The same find-or-append as setNumeroNFSeSubstituida.
                target = (TpNumeroComZero) get_store().add_element_user(NUMERONFSESUBSTITUIDA$28);
            }
            // Copies the value of the given node.
            target.set(numeroNFSeSubstituida);
        }
    }

    /**
     * Unsets the "NumeroNFSeSubstituida" element
     */
    public void unsetNumeroNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumeroNFSeSubstituida.
            get_store().remove_element(NUMERONFSESUBSTITUIDA$28, 0);
        }
    }

    /**
     * Gets the "DataEmissaoNFSeSubstituida" element
     */
    public Object getDataEmissaoNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DataEmissaoNFSeSubstituida child.
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$30, 0);
            if (target == null)
            {
                // null for a missing element, before any conversion is attempted.
                return null;
            }
            // getObjectValue returns whatever Java class the runtime maps TpDataHoraNulo's type
            // to. The declared Object means callers must check the class before casting; it need
            // not be a Calendar.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    public TpDataHoraNulo xgetDataEmissaoNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDataHoraNulo target = null;
            // Returns the TpDataHoraNulo node, which keeps the schema-level view of the value.
            target = (TpDataHoraNulo) get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$30, 0);
            return target;
        }
    }

    /**
     * True if has "DataEmissaoNFSeSubstituida" element
     */
    public boolean isSetDataEmissaoNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataEmissaoNFSeSubstituida child exists.
            return get_store().count_elements(DATAEMISSAONFSESUBSTITUIDA$30) != 0;
        }
    }

    /**
     * Sets the "DataEmissaoNFSeSubstituida" element
     */
    public void setDataEmissaoNFSeSubstituida(Object dataEmissaoNFSeSubstituida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$30, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(DATAEMISSAONFSESUBSTITUIDA$30);
            }
            // setObjectValue leaves conversion to the store, so the argument must be a value that
            // TpDataHoraNulo's schema type accepts.
            target.setObjectValue(dataEmissaoNFSeSubstituida);
        }
    }

    /**
     * Sets (as xml) the "DataEmissaoNFSeSubstituida" element
     */
    public void xsetDataEmissaoNFSeSubstituida(TpDataHoraNulo dataEmissaoNFSeSubstituida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDataHoraNulo target = null;
            target = (TpDataHoraNulo) get_store().find_element_user(DATAEMISSAONFSESUBSTITUIDA$30, 0);
            if (target == null)
            {
                // Find-or-append shared with setDataEmissaoNFSeSubstituida.
                target = (TpDataHoraNulo) get_store().add_element_user(DATAEMISSAONFSESUBSTITUIDA$30);
            }
            // Copies the value of the given node.
            target.set(dataEmissaoNFSeSubstituida);
        }
    }

    /**
     * Unsets the "DataEmissaoNFSeSubstituida" element
     */
    public void unsetDataEmissaoNFSeSubstituida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataEmissaoNFSeSubstituida.
            get_store().remove_element(DATAEMISSAONFSESUBSTITUIDA$30, 0);
        }
    }

    /**
     * Gets the "SeriePrestacao" element
     */
    public byte getSeriePrestacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SeriePrestacao child.
            target = (SimpleValue) get_store().find_element_user(SERIEPRESTACAO$32, 0);
            if (target == null)
            {
                // 0 for a missing element; isSetSeriePrestacao tells that apart from a stored 0.
                return 0;
            }
            // getByteValue reads the text as a Java byte, which is limited to -128 to 127.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "SeriePrestacao" element
     */
    public TpSeriePrestacao xgetSeriePrestacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSeriePrestacao target = null;
            // Returns the TpSeriePrestacao node or null.
            target = (TpSeriePrestacao) get_store().find_element_user(SERIEPRESTACAO$32, 0);
            return target;
        }
    }

    /**
     * True if has "SeriePrestacao" element
     */
    public boolean isSetSeriePrestacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SeriePrestacao children exist.
            return get_store().count_elements(SERIEPRESTACAO$32) != 0;
        }
    }

    /**
     * Sets the "SeriePrestacao" element
     */
    public void setSeriePrestacao(byte seriePrestacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIEPRESTACAO$32, 0);
            if (target == null)
            {
                // Appends SeriePrestacao only when absent.
                target = (SimpleValue) get_store().add_element_user(SERIEPRESTACAO$32);
            }
            // The parameter is a byte, so only values from -128 to 127 can pass through this
            // setter.
            target.setByteValue(seriePrestacao);
        }
    }

    /**
     * Sets (as xml) the "SeriePrestacao" element
     */
    public void xsetSeriePrestacao(TpSeriePrestacao seriePrestacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpSeriePrestacao target = null;
            target = (TpSeriePrestacao) get_store().find_element_user(SERIEPRESTACAO$32, 0);
            if (target == null)
            {
                // The same find-or-append as setSeriePrestacao.
                target = (TpSeriePrestacao) get_store().add_element_user(SERIEPRESTACAO$32);
            }
            // Copies the value of the given node.
            target.set(seriePrestacao);
        }
    }

    /**
     * Unsets the "SeriePrestacao" element
     */
    public void unsetSeriePrestacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SeriePrestacao.
            get_store().remove_element(SERIEPRESTACAO$32, 0);
        }
    }

    /**
     * Gets the "InscricaoMunicipalTomador" element
     */
    public Object getInscricaoMunicipalTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first InscricaoMunicipalTomador child.
            target = (SimpleValue) get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$34, 0);
            if (target == null)
            {
                // null when the element is missing.
                return null;
            }
            // Returned as Object from getObjectValue, unlike the long used for the prestador. The
            // Java class follows TpInscricaoMunicipalNulo's schema type, so callers must inspect
            // it before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "InscricaoMunicipalTomador" element
     */
    public TpInscricaoMunicipalNulo xgetInscricaoMunicipalTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpInscricaoMunicipalNulo target = null;
            // Returns the TpInscricaoMunicipalNulo node or null.
            target = (TpInscricaoMunicipalNulo) get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$34, 0);
            return target;
        }
    }

    /**
     * True if has "InscricaoMunicipalTomador" element
     */
    public boolean isSetInscricaoMunicipalTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InscricaoMunicipalTomador child exists.
            return get_store().count_elements(INSCRICAOMUNICIPALTOMADOR$34) != 0;
        }
    }

    /**
     * Sets the "InscricaoMunicipalTomador" element
     */
    public void setInscricaoMunicipalTomador(Object inscricaoMunicipalTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$34, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(INSCRICAOMUNICIPALTOMADOR$34);
            }
            // The store converts the given Object according to TpInscricaoMunicipalNulo's type.
            target.setObjectValue(inscricaoMunicipalTomador);
        }
    }

    /**
     * Sets (as xml) the "InscricaoMunicipalTomador" element
     */
    public void xsetInscricaoMunicipalTomador(TpInscricaoMunicipalNulo inscricaoMunicipalTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpInscricaoMunicipalNulo target = null;
            target = (TpInscricaoMunicipalNulo) get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$34, 0);
            if (target == null)
            {
                // Find-or-append shared with setInscricaoMunicipalTomador.
                target = (TpInscricaoMunicipalNulo) get_store().add_element_user(INSCRICAOMUNICIPALTOMADOR$34);
            }
            // Copies the value of the given node.
            target.set(inscricaoMunicipalTomador);
        }
    }

    /**
     * Unsets the "InscricaoMunicipalTomador" element
     */
    public void unsetInscricaoMunicipalTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InscricaoMunicipalTomador.
            get_store().remove_element(INSCRICAOMUNICIPALTOMADOR$34, 0);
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
            // Looks up the first CPFCNPJTomador child.
            target = (SimpleValue) get_store().find_element_user(CPFCNPJTOMADOR$36, 0);
            if (target == null)
            {
                // null when missing. This element has no isSet or unset method here.
                return null;
            }
            // Returned as text, so any formatting in the stored value is kept as is.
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
            // Typed as TpCPFCNPJ, while CPFCNPJIntermediario uses TpCPFCNPJnulo.
            target = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJTOMADOR$36, 0);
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
            target = (SimpleValue) get_store().find_element_user(CPFCNPJTOMADOR$36, 0);
            if (target == null)
            {
                // Appended on first set.
                target = (SimpleValue) get_store().add_element_user(CPFCNPJTOMADOR$36);
            }
            // Replaces the element's text.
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
            target = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJTOMADOR$36, 0);
            if (target == null)
            {
                // The same find-or-append as setCPFCNPJTomador.
                target = (TpCPFCNPJ) get_store().add_element_user(CPFCNPJTOMADOR$36);
            }
            // Copies the value of the given node.
            target.set(cpfcnpjTomador);
        }
    }

    /**
     * Gets the "RazaoSocialTomador" element
     */
    public String getRazaoSocialTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RazaoSocialTomador child.
            target = (SimpleValue) get_store().find_element_user(RAZAOSOCIALTOMADOR$38, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RazaoSocialTomador" element
     */
    public TpRazaoSocial xgetRazaoSocialTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRazaoSocial target = null;
            // Returns the TpRazaoSocial node or null.
            target = (TpRazaoSocial) get_store().find_element_user(RAZAOSOCIALTOMADOR$38, 0);
            return target;
        }
    }

    /**
     * Sets the "RazaoSocialTomador" element
     */
    public void setRazaoSocialTomador(String razaoSocialTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAZAOSOCIALTOMADOR$38, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(RAZAOSOCIALTOMADOR$38);
            }
            // Replaces the element's text.
            target.setStringValue(razaoSocialTomador);
        }
    }

    /**
     * Sets (as xml) the "RazaoSocialTomador" element
     */
    public void xsetRazaoSocialTomador(TpRazaoSocial razaoSocialTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpRazaoSocial target = null;
            target = (TpRazaoSocial) get_store().find_element_user(RAZAOSOCIALTOMADOR$38, 0);
            if (target == null)
            {
                // Find-or-append shared with setRazaoSocialTomador.
                target = (TpRazaoSocial) get_store().add_element_user(RAZAOSOCIALTOMADOR$38);
            }
            // Copies the value of the given node.
            target.set(razaoSocialTomador);
        }
    }

    /**
     * Gets the "DocTomadorEstrangeiro" element
     */
    public String getDocTomadorEstrangeiro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DocTomadorEstrangeiro child.
            target = (SimpleValue) get_store().find_element_user(DOCTOMADORESTRANGEIRO$40, 0);
            if (target == null)
            {
                // null when the element is missing; isSetDocTomadorEstrangeiro reports the same
                // without reading text.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocTomadorEstrangeiro" element
     */
    public TpDocTomadorEstrangeiro xgetDocTomadorEstrangeiro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDocTomadorEstrangeiro target = null;
            // Returns the TpDocTomadorEstrangeiro node or null.
            target = (TpDocTomadorEstrangeiro) get_store().find_element_user(DOCTOMADORESTRANGEIRO$40, 0);
            return target;
        }
    }

    /**
     * True if has "DocTomadorEstrangeiro" element
     */
    public boolean isSetDocTomadorEstrangeiro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more such children exist.
            return get_store().count_elements(DOCTOMADORESTRANGEIRO$40) != 0;
        }
    }

    /**
     * Sets the "DocTomadorEstrangeiro" element
     */
    public void setDocTomadorEstrangeiro(String docTomadorEstrangeiro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCTOMADORESTRANGEIRO$40, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(DOCTOMADORESTRANGEIRO$40);
            }
            // Replaces the element's text.
            target.setStringValue(docTomadorEstrangeiro);
        }
    }

    /**
     * Sets (as xml) the "DocTomadorEstrangeiro" element
     */
    public void xsetDocTomadorEstrangeiro(TpDocTomadorEstrangeiro docTomadorEstrangeiro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDocTomadorEstrangeiro target = null;
            target = (TpDocTomadorEstrangeiro) get_store().find_element_user(DOCTOMADORESTRANGEIRO$40, 0);
            if (target == null)
            {
                // The same find-or-append as setDocTomadorEstrangeiro.
                target = (TpDocTomadorEstrangeiro) get_store().add_element_user(DOCTOMADORESTRANGEIRO$40);
            }
            // Copies the value of the given node.
            target.set(docTomadorEstrangeiro);
        }
    }

    /**
     * Unsets the "DocTomadorEstrangeiro" element
     */
    public void unsetDocTomadorEstrangeiro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocTomadorEstrangeiro.
            get_store().remove_element(DOCTOMADORESTRANGEIRO$40, 0);
        }
    }

    /**
     * Gets the "TipoLogradouroTomador" element
     */
    public String getTipoLogradouroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TipoLogradouroTomador child.
            target = (SimpleValue) get_store().find_element_user(TIPOLOGRADOUROTOMADOR$42, 0);
            if (target == null)
            {
                // null when missing; no isSet or unset exists for this element.
                return null;
            }
            // Read as a plain String, not an enum, even though the node type is TpTipoLogradouro.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipoLogradouroTomador" element
     */
    public TpTipoLogradouro xgetTipoLogradouroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoLogradouro target = null;
            // Returns the TpTipoLogradouro node or null.
            target = (TpTipoLogradouro) get_store().find_element_user(TIPOLOGRADOUROTOMADOR$42, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoLogradouroTomador" element
     */
    public void setTipoLogradouroTomador(String tipoLogradouroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOLOGRADOUROTOMADOR$42, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(TIPOLOGRADOUROTOMADOR$42);
            }
            // Replaces the element's text.
            target.setStringValue(tipoLogradouroTomador);
        }
    }

    /**
     * Sets (as xml) the "TipoLogradouroTomador" element
     */
    public void xsetTipoLogradouroTomador(TpTipoLogradouro tipoLogradouroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoLogradouro target = null;
            target = (TpTipoLogradouro) get_store().find_element_user(TIPOLOGRADOUROTOMADOR$42, 0);
            if (target == null)
            {
                // Find-or-append shared with setTipoLogradouroTomador.
                target = (TpTipoLogradouro) get_store().add_element_user(TIPOLOGRADOUROTOMADOR$42);
            }
            // Copies the value of the given node.
            target.set(tipoLogradouroTomador);
        }
    }

    /**
     * Gets the "LogradouroTomador" element
     */
    public String getLogradouroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first LogradouroTomador child.
            target = (SimpleValue) get_store().find_element_user(LOGRADOUROTOMADOR$44, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LogradouroTomador" element
     */
    public TpLogradouro xgetLogradouroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpLogradouro target = null;
            // Returns the TpLogradouro node or null.
            target = (TpLogradouro) get_store().find_element_user(LOGRADOUROTOMADOR$44, 0);
            return target;
        }
    }

    /**
     * Sets the "LogradouroTomador" element
     */
    public void setLogradouroTomador(String logradouroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGRADOUROTOMADOR$44, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(LOGRADOUROTOMADOR$44);
            }
            // Replaces the element's text.
            target.setStringValue(logradouroTomador);
        }
    }

    /**
     * Sets (as xml) the "LogradouroTomador" element
     */
    public void xsetLogradouroTomador(TpLogradouro logradouroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpLogradouro target = null;
            target = (TpLogradouro) get_store().find_element_user(LOGRADOUROTOMADOR$44, 0);
            if (target == null)
            {
                // The same find-or-append as setLogradouroTomador.
                target = (TpLogradouro) get_store().add_element_user(LOGRADOUROTOMADOR$44);
            }
            // Copies the value of the given node.
            target.set(logradouroTomador);
        }
    }

    /**
     * Gets the "NumeroEnderecoTomador" element
     */
    public String getNumeroEnderecoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NumeroEnderecoTomador child.
            target = (SimpleValue) get_store().find_element_user(NUMEROENDERECOTOMADOR$46, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            // Handled as a String, not a number, so a value that is not purely digits passes
            // through unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroEnderecoTomador" element
     */
    public TpNumeroEndereco xgetNumeroEnderecoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroEndereco target = null;
            // Returns the TpNumeroEndereco node or null.
            target = (TpNumeroEndereco) get_store().find_element_user(NUMEROENDERECOTOMADOR$46, 0);
            return target;
        }
    }

    /**
     * Sets the "NumeroEnderecoTomador" element
     */
    public void setNumeroEnderecoTomador(String numeroEnderecoTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMEROENDERECOTOMADOR$46, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(NUMEROENDERECOTOMADOR$46);
            }
            // Replaces the element's text.
            target.setStringValue(numeroEnderecoTomador);
        }
    }

    /**
     * Sets (as xml) the "NumeroEnderecoTomador" element
     */
    public void xsetNumeroEnderecoTomador(TpNumeroEndereco numeroEnderecoTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpNumeroEndereco target = null;
            target = (TpNumeroEndereco) get_store().find_element_user(NUMEROENDERECOTOMADOR$46, 0);
            if (target == null)
            {
                // Find-or-append shared with setNumeroEnderecoTomador.
                target = (TpNumeroEndereco) get_store().add_element_user(NUMEROENDERECOTOMADOR$46);
            }
            // Copies the value of the given node.
            target.set(numeroEnderecoTomador);
        }
    }

    /**
     * Gets the "ComplementoEnderecoTomador" element
     */
    public String getComplementoEnderecoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ComplementoEnderecoTomador child.
            target = (SimpleValue) get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$48, 0);
            if (target == null)
            {
                // null when the element is missing.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ComplementoEnderecoTomador" element
     */
    public TpComplementoEndereco xgetComplementoEnderecoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpComplementoEndereco target = null;
            // Returns the TpComplementoEndereco node or null.
            target = (TpComplementoEndereco) get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$48, 0);
            return target;
        }
    }

    /**
     * True if has "ComplementoEnderecoTomador" element
     */
    public boolean isSetComplementoEnderecoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ComplementoEnderecoTomador exists.
            return get_store().count_elements(COMPLEMENTOENDERECOTOMADOR$48) != 0;
        }
    }

    /**
     * Sets the "ComplementoEnderecoTomador" element
     */
    public void setComplementoEnderecoTomador(String complementoEnderecoTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$48, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(COMPLEMENTOENDERECOTOMADOR$48);
            }
            // Replaces the element's text.
            target.setStringValue(complementoEnderecoTomador);
        }
    }

    /**
     * Sets (as xml) the "ComplementoEnderecoTomador" element
     */
    public void xsetComplementoEnderecoTomador(TpComplementoEndereco complementoEnderecoTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpComplementoEndereco target = null;
            target = (TpComplementoEndereco) get_store().find_element_user(COMPLEMENTOENDERECOTOMADOR$48, 0);
            if (target == null)
            {
                // The same find-or-append as setComplementoEnderecoTomador.
                target = (TpComplementoEndereco) get_store().add_element_user(COMPLEMENTOENDERECOTOMADOR$48);
            }
            // Copies the value of the given node.
            target.set(complementoEnderecoTomador);
        }
    }

    /**
     * Unsets the "ComplementoEnderecoTomador" element
     */
    public void unsetComplementoEnderecoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComplementoEnderecoTomador.
            get_store().remove_element(COMPLEMENTOENDERECOTOMADOR$48, 0);
        }
    }

    /**
     * Gets the "TipoBairroTomador" element
     */
    public String getTipoBairroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TipoBairroTomador child.
            target = (SimpleValue) get_store().find_element_user(TIPOBAIRROTOMADOR$50, 0);
            if (target == null)
            {
                // null when absent; there is no isSet or unset for this element.
                return null;
            }
            // Read as a String although the node type is TpTipoBairro.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipoBairroTomador" element
     */
    public TpTipoBairro xgetTipoBairroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoBairro target = null;
            // Returns the TpTipoBairro node or null.
            target = (TpTipoBairro) get_store().find_element_user(TIPOBAIRROTOMADOR$50, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoBairroTomador" element
     */
    public void setTipoBairroTomador(String tipoBairroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOBAIRROTOMADOR$50, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(TIPOBAIRROTOMADOR$50);
            }
            // Replaces the element's text.
            target.setStringValue(tipoBairroTomador);
        }
    }

    /**
     * Sets (as xml) the "TipoBairroTomador" element
     */
    public void xsetTipoBairroTomador(TpTipoBairro tipoBairroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoBairro target = null;
            target = (TpTipoBairro) get_store().find_element_user(TIPOBAIRROTOMADOR$50, 0);
            if (target == null)
            {
                // Find-or-append shared with setTipoBairroTomador.
                target = (TpTipoBairro) get_store().add_element_user(TIPOBAIRROTOMADOR$50);
            }
            // Copies the value of the given node.
            target.set(tipoBairroTomador);
        }
    }

    /**
     * Gets the "BairroTomador" element
     */
    public String getBairroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first BairroTomador child.
            target = (SimpleValue) get_store().find_element_user(BAIRROTOMADOR$52, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BairroTomador" element
     */
    public TpBairro xgetBairroTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpBairro target = null;
            // Returns the TpBairro node or null.
            target = (TpBairro) get_store().find_element_user(BAIRROTOMADOR$52, 0);
            return target;
        }
    }

    /**
     * Sets the "BairroTomador" element
     */
    public void setBairroTomador(String bairroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAIRROTOMADOR$52, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(BAIRROTOMADOR$52);
            }
            // Replaces the element's text.
            target.setStringValue(bairroTomador);
        }
    }

    /**
     * Sets (as xml) the "BairroTomador" element
     */
    public void xsetBairroTomador(TpBairro bairroTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpBairro target = null;
            target = (TpBairro) get_store().find_element_user(BAIRROTOMADOR$52, 0);
            if (target == null)
            {
                // The same find-or-append as setBairroTomador.
                target = (TpBairro) get_store().add_element_user(BAIRROTOMADOR$52);
            }
            // Copies the value of the given node.
            target.set(bairroTomador);
        }
    }

    /**
     * Gets the "CidadeTomador" element
     */
    public long getCidadeTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CidadeTomador child.
            target = (SimpleValue) get_store().find_element_user(CIDADETOMADOR$54, 0);
            if (target == null)
            {
                // 0L for a missing CidadeTomador; no isSet exists, so xgetCidadeTomador returning
                // null is how absence shows.
                return 0L;
            }
            // Parses the text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CidadeTomador" element
     */
    public TpCodCidade xgetCidadeTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodCidade target = null;
            // Typed as TpCodCidade, the same node type as MunicipioPrestacao.
            target = (TpCodCidade) get_store().find_element_user(CIDADETOMADOR$54, 0);
            return target;
        }
    }

    /**
     * Sets the "CidadeTomador" element
     */
    public void setCidadeTomador(long cidadeTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIDADETOMADOR$54, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(CIDADETOMADOR$54);
            }
            // Stores the long as element text.
            target.setLongValue(cidadeTomador);
        }
    }

    /**
     * Sets (as xml) the "CidadeTomador" element
     */
    public void xsetCidadeTomador(TpCodCidade cidadeTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodCidade target = null;
            target = (TpCodCidade) get_store().find_element_user(CIDADETOMADOR$54, 0);
            if (target == null)
            {
                // Find-or-append shared with setCidadeTomador.
                target = (TpCodCidade) get_store().add_element_user(CIDADETOMADOR$54);
            }
            // Copies the value of the given node.
            target.set(cidadeTomador);
        }
    }

    /**
     * Gets the "CidadeTomadorDescricao" element
     */
    public String getCidadeTomadorDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CidadeTomadorDescricao child.
            target = (SimpleValue) get_store().find_element_user(CIDADETOMADORDESCRICAO$56, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CidadeTomadorDescricao" element
     */
    public TpCidadeTomadorDescricao xgetCidadeTomadorDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCidadeTomadorDescricao target = null;
            // Typed as TpCidadeTomadorDescricao, a different type from the TpCidadeDescricao used
            // for MunicipioPrestacaoDescricao.
            target = (TpCidadeTomadorDescricao) get_store().find_element_user(CIDADETOMADORDESCRICAO$56, 0);
            return target;
        }
    }

    /**
     * Sets the "CidadeTomadorDescricao" element
     */
    public void setCidadeTomadorDescricao(String cidadeTomadorDescricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIDADETOMADORDESCRICAO$56, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(CIDADETOMADORDESCRICAO$56);
            }
            // Replaces the element's text.
            target.setStringValue(cidadeTomadorDescricao);
        }
    }

    /**
     * Sets (as xml) the "CidadeTomadorDescricao" element
     */
    public void xsetCidadeTomadorDescricao(TpCidadeTomadorDescricao cidadeTomadorDescricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCidadeTomadorDescricao target = null;
            target = (TpCidadeTomadorDescricao) get_store().find_element_user(CIDADETOMADORDESCRICAO$56, 0);
            if (target == null)
            {
                // The same find-or-append as setCidadeTomadorDescricao.
                target = (TpCidadeTomadorDescricao) get_store().add_element_user(CIDADETOMADORDESCRICAO$56);
            }
            // Copies the value of the given node.
            target.set(cidadeTomadorDescricao);
        }
    }

    /**
     * Gets the "CEPTomador" element
     */
    public Object getCEPTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CEPTomador child.
            target = (SimpleValue) get_store().find_element_user(CEPTOMADOR$58, 0);
            if (target == null)
            {
                // null when the element is missing.
                return null;
            }
            // getObjectValue returns the Java class the runtime maps TpCEPNulo's type to, declared
            // here only as Object, so callers cast after checking.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "CEPTomador" element
     */
    public TpCEPNulo xgetCEPTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCEPNulo target = null;
            // Returns the TpCEPNulo node or null.
            target = (TpCEPNulo) get_store().find_element_user(CEPTOMADOR$58, 0);
            return target;
        }
    }

    /**
     * True if has "CEPTomador" element
     */
    public boolean isSetCEPTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CEPTomador child exists.
            return get_store().count_elements(CEPTOMADOR$58) != 0;
        }
    }

    /**
     * Sets the "CEPTomador" element
     */
    public void setCEPTomador(Object cepTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CEPTOMADOR$58, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(CEPTOMADOR$58);
            }
            // The store converts the Object according to TpCEPNulo's schema type.
            target.setObjectValue(cepTomador);
        }
    }

    /**
     * Sets (as xml) the "CEPTomador" element
     */
    public void xsetCEPTomador(TpCEPNulo cepTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCEPNulo target = null;
            target = (TpCEPNulo) get_store().find_element_user(CEPTOMADOR$58, 0);
            if (target == null)
            {
                // Find-or-append shared with setCEPTomador.
                target = (TpCEPNulo) get_store().add_element_user(CEPTOMADOR$58);
            }
            // Copies the value of the given node.
            target.set(cepTomador);
        }
    }

    /**
     * Unsets the "CEPTomador" element
     */
    public void unsetCEPTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CEPTomador.
            get_store().remove_element(CEPTOMADOR$58, 0);
        }
    }

    /**
     * Gets the "EmailTomador" element
     */
    public String getEmailTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first EmailTomador child.
            target = (SimpleValue) get_store().find_element_user(EMAILTOMADOR$60, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailTomador" element
     */
    public TpEmail xgetEmailTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpEmail target = null;
            // Returns the TpEmail node or null.
            target = (TpEmail) get_store().find_element_user(EMAILTOMADOR$60, 0);
            return target;
        }
    }

    /**
     * True if has "EmailTomador" element
     */
    public boolean isSetEmailTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EmailTomador children exist.
            return get_store().count_elements(EMAILTOMADOR$60) != 0;
        }
    }

    /**
     * Sets the "EmailTomador" element
     */
    public void setEmailTomador(String emailTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILTOMADOR$60, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(EMAILTOMADOR$60);
            }
            // Replaces the element's text; this class applies no address check of its own.
            target.setStringValue(emailTomador);
        }
    }

    /**
     * Sets (as xml) the "EmailTomador" element
     */
    public void xsetEmailTomador(TpEmail emailTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpEmail target = null;
            target = (TpEmail) get_store().find_element_user(EMAILTOMADOR$60, 0);
            if (target == null)
            {
                // The same find-or-append as setEmailTomador.
                target = (TpEmail) get_store().add_element_user(EMAILTOMADOR$60);
            }
            // Copies the value of the given node.
            target.set(emailTomador);
        }
    }

    /**
     * Unsets the "EmailTomador" element
     */
    public void unsetEmailTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailTomador.
            get_store().remove_element(EMAILTOMADOR$60, 0);
        }
    }

    /**
     * Gets the "CodigoAtividade" element
     */
    public int getCodigoAtividade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CodigoAtividade child.
            target = (SimpleValue) get_store().find_element_user(CODIGOATIVIDADE$62, 0);
            if (target == null)
            {
                // 0 when missing; there is no isSet for this element, so use xgetCodigoAtividade
                // to see absence.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoAtividade" element
     */
    public TpCodigoAtividade xgetCodigoAtividade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodigoAtividade target = null;
            // Returns the TpCodigoAtividade node or null.
            target = (TpCodigoAtividade) get_store().find_element_user(CODIGOATIVIDADE$62, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoAtividade" element
     */
    public void setCodigoAtividade(int codigoAtividade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOATIVIDADE$62, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(CODIGOATIVIDADE$62);
            }
            // Stores the int as element text.
            target.setIntValue(codigoAtividade);
        }
    }

    /**
     * Sets (as xml) the "CodigoAtividade" element
     */
    public void xsetCodigoAtividade(TpCodigoAtividade codigoAtividade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodigoAtividade target = null;
            target = (TpCodigoAtividade) get_store().find_element_user(CODIGOATIVIDADE$62, 0);
            if (target == null)
            {
                // Find-or-append shared with setCodigoAtividade.
                target = (TpCodigoAtividade) get_store().add_element_user(CODIGOATIVIDADE$62);
            }
            // Copies the value of the given node.
            target.set(codigoAtividade);
        }
    }

    /**
     * Gets the "AliquotaAtividade" element
     */
    public java.math.BigDecimal getAliquotaAtividade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first AliquotaAtividade child.
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAATIVIDADE$64, 0);
            if (target == null)
            {
                // null when missing; this element has no isSet or unset method here.
                return null;
            }
            // getBigDecimalValue parses the text as a decimal. Compare results with compareTo,
            // because BigDecimal.equals also compares scale.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaAtividade" element
     */
    public TpAliquota xgetAliquotaAtividade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            // Typed as TpAliquota, the same node type as the AliquotaPIS through AliquotaCSLL
            // elements.
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAATIVIDADE$64, 0);
            return target;
        }
    }

    /**
     * Sets the "AliquotaAtividade" element
     */
    public void setAliquotaAtividade(java.math.BigDecimal aliquotaAtividade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAATIVIDADE$64, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(ALIQUOTAATIVIDADE$64);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(aliquotaAtividade);
        }
    }

    /**
     * Sets (as xml) the "AliquotaAtividade" element
     */
    public void xsetAliquotaAtividade(TpAliquota aliquotaAtividade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAATIVIDADE$64, 0);
            if (target == null)
            {
                // The same find-or-append as setAliquotaAtividade.
                target = (TpAliquota) get_store().add_element_user(ALIQUOTAATIVIDADE$64);
            }
            // Copies the value of the given node.
            target.set(aliquotaAtividade);
        }
    }

    /**
     * Gets the "TipoRecolhimento" element
     */
    public TpTipoRecolhimento.Enum getTipoRecolhimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TipoRecolhimento child.
            target = (SimpleValue) get_store().find_element_user(TIPORECOLHIMENTO$66, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            // The cast of getEnumValue's result to TpTipoRecolhimento.Enum relies on the node's
            // TpTipoRecolhimento type.
            return (TpTipoRecolhimento.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipoRecolhimento" element
     */
    public TpTipoRecolhimento xgetTipoRecolhimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoRecolhimento target = null;
            // Returns the TpTipoRecolhimento node or null.
            target = (TpTipoRecolhimento) get_store().find_element_user(TIPORECOLHIMENTO$66, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoRecolhimento" element
     */
    public void setTipoRecolhimento(TpTipoRecolhimento.Enum tipoRecolhimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPORECOLHIMENTO$66, 0);
            if (target == null)
            {
                // Appends the element if missing; it cannot be removed through this class.
                target = (SimpleValue) get_store().add_element_user(TIPORECOLHIMENTO$66);
            }
            // Writes the constant's string form.
            target.setEnumValue(tipoRecolhimento);
        }
    }

    /**
     * Sets (as xml) the "TipoRecolhimento" element
     */
    public void xsetTipoRecolhimento(TpTipoRecolhimento tipoRecolhimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTipoRecolhimento target = null;
            target = (TpTipoRecolhimento) get_store().find_element_user(TIPORECOLHIMENTO$66, 0);
            if (target == null)
            {
                // Find-or-append shared with setTipoRecolhimento.
                target = (TpTipoRecolhimento) get_store().add_element_user(TIPORECOLHIMENTO$66);
            }
            // Copies the value of the given node.
            target.set(tipoRecolhimento);
        }
    }

    /**
     * Gets the "MunicipioPrestacao" element
     */
    public long getMunicipioPrestacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first MunicipioPrestacao child.
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOPRESTACAO$68, 0);
            if (target == null)
            {
                // 0L when missing, as for CidadeTomador.
                return 0L;
            }
            // Parses the text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MunicipioPrestacao" element
     */
    public TpCodCidade xgetMunicipioPrestacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodCidade target = null;
            // Returns the TpCodCidade node or null.
            target = (TpCodCidade) get_store().find_element_user(MUNICIPIOPRESTACAO$68, 0);
            return target;
        }
    }

    /**
     * Sets the "MunicipioPrestacao" element
     */
    public void setMunicipioPrestacao(long municipioPrestacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOPRESTACAO$68, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(MUNICIPIOPRESTACAO$68);
            }
            // Stores the long as element text.
            target.setLongValue(municipioPrestacao);
        }
    }

    /**
     * Sets (as xml) the "MunicipioPrestacao" element
     */
    public void xsetMunicipioPrestacao(TpCodCidade municipioPrestacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCodCidade target = null;
            target = (TpCodCidade) get_store().find_element_user(MUNICIPIOPRESTACAO$68, 0);
            if (target == null)
            {
                // The same find-or-append as setMunicipioPrestacao.
                target = (TpCodCidade) get_store().add_element_user(MUNICIPIOPRESTACAO$68);
            }
            // Copies the value of the given node.
            target.set(municipioPrestacao);
        }
    }

    /**
     * Gets the "MunicipioPrestacaoDescricao" element
     */
    public String getMunicipioPrestacaoDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first MunicipioPrestacaoDescricao child.
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$70, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MunicipioPrestacaoDescricao" element
     */
    public TpCidadeDescricao xgetMunicipioPrestacaoDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCidadeDescricao target = null;
            // Returns the TpCidadeDescricao node or null.
            target = (TpCidadeDescricao) get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$70, 0);
            return target;
        }
    }

    /**
     * Sets the "MunicipioPrestacaoDescricao" element
     */
    public void setMunicipioPrestacaoDescricao(String municipioPrestacaoDescricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$70, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(MUNICIPIOPRESTACAODESCRICAO$70);
            }
            // Replaces the element's text.
            target.setStringValue(municipioPrestacaoDescricao);
        }
    }

    /**
     * Sets (as xml) the "MunicipioPrestacaoDescricao" element
     */
    public void xsetMunicipioPrestacaoDescricao(TpCidadeDescricao municipioPrestacaoDescricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCidadeDescricao target = null;
            target = (TpCidadeDescricao) get_store().find_element_user(MUNICIPIOPRESTACAODESCRICAO$70, 0);
            if (target == null)
            {
                // Find-or-append shared with setMunicipioPrestacaoDescricao.
                target = (TpCidadeDescricao) get_store().add_element_user(MUNICIPIOPRESTACAODESCRICAO$70);
            }
            // Copies the value of the given node.
            target.set(municipioPrestacaoDescricao);
        }
    }

    /**
     * Gets the "Operacao" element
     */
    public TpOperacao.Enum getOperacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Operacao child.
            target = (SimpleValue) get_store().find_element_user(OPERACAO$72, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            // The cast to TpOperacao.Enum relies on the node having TpOperacao's type.
            return (TpOperacao.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Operacao" element
     */
    public TpOperacao xgetOperacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpOperacao target = null;
            // Returns the TpOperacao node or null.
            target = (TpOperacao) get_store().find_element_user(OPERACAO$72, 0);
            return target;
        }
    }

    /**
     * Sets the "Operacao" element
     */
    public void setOperacao(TpOperacao.Enum operacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERACAO$72, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(OPERACAO$72);
            }
            // Writes the constant's string form.
            target.setEnumValue(operacao);
        }
    }

    /**
     * Sets (as xml) the "Operacao" element
     */
    public void xsetOperacao(TpOperacao operacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpOperacao target = null;
            target = (TpOperacao) get_store().find_element_user(OPERACAO$72, 0);
            if (target == null)
            {
                // The same find-or-append as setOperacao.
                target = (TpOperacao) get_store().add_element_user(OPERACAO$72);
            }
            // Copies the value of the given node.
            target.set(operacao);
        }
    }

    /**
     * Gets the "Tributacao" element
     */
    public TpTributacao.Enum getTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Tributacao child.
            target = (SimpleValue) get_store().find_element_user(TRIBUTACAO$74, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            // The cast to TpTributacao.Enum relies on the node's TpTributacao type.
            return (TpTributacao.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Tributacao" element
     */
    public TpTributacao xgetTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTributacao target = null;
            // Returns the TpTributacao node or null.
            target = (TpTributacao) get_store().find_element_user(TRIBUTACAO$74, 0);
            return target;
        }
    }

    /**
     * Sets the "Tributacao" element
     */
    public void setTributacao(TpTributacao.Enum tributacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRIBUTACAO$74, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (SimpleValue) get_store().add_element_user(TRIBUTACAO$74);
            }
            // Writes the constant's string form.
            target.setEnumValue(tributacao);
        }
    }

    /**
     * Sets (as xml) the "Tributacao" element
     */
    public void xsetTributacao(TpTributacao tributacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTributacao target = null;
            target = (TpTributacao) get_store().find_element_user(TRIBUTACAO$74, 0);
            if (target == null)
            {
                // Find-or-append shared with setTributacao.
                target = (TpTributacao) get_store().add_element_user(TRIBUTACAO$74);
            }
            // Copies the value of the given node.
            target.set(tributacao);
        }
    }

    /**
     * Gets the "ValorPIS" element
     */
    public java.math.BigDecimal getValorPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ValorPIS child. ValorPIS through ValorCSLL repeat this same get,
            // xget, isSet, set, xset and unset shape, each under its own QName.
            target = (SimpleValue) get_store().find_element_user(VALORPIS$76, 0);
            if (target == null)
            {
                // null when ValorPIS is missing, never BigDecimal.ZERO; a stored 0 comes back as a
                // value.
                return null;
            }
            // Parses the text as a BigDecimal, keeping the scale written in the text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorPIS" element
     */
    public TpValor xgetValorPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            // Returns the TpValor node or null.
            target = (TpValor) get_store().find_element_user(VALORPIS$76, 0);
            return target;
        }
    }

    /**
     * True if has "ValorPIS" element
     */
    public boolean isSetValorPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValorPIS child exists.
            return get_store().count_elements(VALORPIS$76) != 0;
        }
    }

    /**
     * Sets the "ValorPIS" element
     */
    public void setValorPIS(java.math.BigDecimal valorPIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORPIS$76, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(VALORPIS$76);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(valorPIS);
        }
    }

    /**
     * Sets (as xml) the "ValorPIS" element
     */
    public void xsetValorPIS(TpValor valorPIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor) get_store().find_element_user(VALORPIS$76, 0);
            if (target == null)
            {
                // The same find-or-append as setValorPIS.
                target = (TpValor) get_store().add_element_user(VALORPIS$76);
            }
            // Copies the value of the given TpValor node.
            target.set(valorPIS);
        }
    }

    /**
     * Unsets the "ValorPIS" element
     */
    public void unsetValorPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValorPIS; getValorPIS then returns null if none remains.
            get_store().remove_element(VALORPIS$76, 0);
        }
    }

    /**
     * Gets the "ValorCOFINS" element
     */
    public java.math.BigDecimal getValorCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ValorCOFINS child.
            target = (SimpleValue) get_store().find_element_user(VALORCOFINS$78, 0);
            if (target == null)
            {
                // null when ValorCOFINS is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCOFINS" element
     */
    public TpValor xgetValorCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            // Returns the TpValor node or null.
            target = (TpValor) get_store().find_element_user(VALORCOFINS$78, 0);
            return target;
        }
    }

    /**
     * True if has "ValorCOFINS" element
     */
    public boolean isSetValorCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ValorCOFINS children exist.
            return get_store().count_elements(VALORCOFINS$78) != 0;
        }
    }

    /**
     * Sets the "ValorCOFINS" element
     */
    public void setValorCOFINS(java.math.BigDecimal valorCOFINS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORCOFINS$78, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(VALORCOFINS$78);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(valorCOFINS);
        }
    }

    /**
     * Sets (as xml) the "ValorCOFINS" element
     */
    public void xsetValorCOFINS(TpValor valorCOFINS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor) get_store().find_element_user(VALORCOFINS$78, 0);
            if (target == null)
            {
                // Find-or-append shared with setValorCOFINS.
                target = (TpValor) get_store().add_element_user(VALORCOFINS$78);
            }
            // Copies the value of the given node.
            target.set(valorCOFINS);
        }
    }

    /**
     * Unsets the "ValorCOFINS" element
     */
    public void unsetValorCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValorCOFINS.
            get_store().remove_element(VALORCOFINS$78, 0);
        }
    }

    /**
     * Gets the "ValorINSS" element
     */
    public java.math.BigDecimal getValorINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ValorINSS child.
            target = (SimpleValue) get_store().find_element_user(VALORINSS$80, 0);
            if (target == null)
            {
                // null when ValorINSS is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorINSS" element
     */
    public TpValor xgetValorINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            // Returns the TpValor node or null.
            target = (TpValor) get_store().find_element_user(VALORINSS$80, 0);
            return target;
        }
    }

    /**
     * True if has "ValorINSS" element
     */
    public boolean isSetValorINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValorINSS child exists.
            return get_store().count_elements(VALORINSS$80) != 0;
        }
    }

    /**
     * Sets the "ValorINSS" element
     */
    public void setValorINSS(java.math.BigDecimal valorINSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORINSS$80, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(VALORINSS$80);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(valorINSS);
        }
    }

    /**
     * Sets (as xml) the "ValorINSS" element
     */
    public void xsetValorINSS(TpValor valorINSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor) get_store().find_element_user(VALORINSS$80, 0);
            if (target == null)
            {
                // The same find-or-append as setValorINSS.
                target = (TpValor) get_store().add_element_user(VALORINSS$80);
            }
            // Copies the value of the given node.
            target.set(valorINSS);
        }
    }

    /**
     * Unsets the "ValorINSS" element
     */
    public void unsetValorINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValorINSS.
            get_store().remove_element(VALORINSS$80, 0);
        }
    }

    /**
     * Gets the "ValorIR" element
     */
    public java.math.BigDecimal getValorIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ValorIR child.
            target = (SimpleValue) get_store().find_element_user(VALORIR$82, 0);
            if (target == null)
            {
                // null when ValorIR is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIR" element
     */
    public TpValor xgetValorIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            // Returns the TpValor node or null.
            target = (TpValor) get_store().find_element_user(VALORIR$82, 0);
            return target;
        }
    }

    /**
     * True if has "ValorIR" element
     */
    public boolean isSetValorIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ValorIR children exist.
            return get_store().count_elements(VALORIR$82) != 0;
        }
    }

    /**
     * Sets the "ValorIR" element
     */
    public void setValorIR(java.math.BigDecimal valorIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORIR$82, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(VALORIR$82);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(valorIR);
        }
    }

    /**
     * Sets (as xml) the "ValorIR" element
     */
    public void xsetValorIR(TpValor valorIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor) get_store().find_element_user(VALORIR$82, 0);
            if (target == null)
            {
                // Find-or-append shared with setValorIR.
                target = (TpValor) get_store().add_element_user(VALORIR$82);
            }
            // Copies the value of the given node.
            target.set(valorIR);
        }
    }

    /**
     * Unsets the "ValorIR" element
     */
    public void unsetValorIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValorIR.
            get_store().remove_element(VALORIR$82, 0);
        }
    }

    /**
     * Gets the "ValorCSLL" element
     */
    public java.math.BigDecimal getValorCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ValorCSLL child.
            target = (SimpleValue) get_store().find_element_user(VALORCSLL$84, 0);
            if (target == null)
            {
                // null when ValorCSLL is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCSLL" element
     */
    public TpValor xgetValorCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            // Returns the TpValor node or null.
            target = (TpValor) get_store().find_element_user(VALORCSLL$84, 0);
            return target;
        }
    }

    /**
     * True if has "ValorCSLL" element
     */
    public boolean isSetValorCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValorCSLL child exists.
            return get_store().count_elements(VALORCSLL$84) != 0;
        }
    }

    /**
     * Sets the "ValorCSLL" element
     */
    public void setValorCSLL(java.math.BigDecimal valorCSLL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORCSLL$84, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(VALORCSLL$84);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(valorCSLL);
        }
    }

    /**
     * Sets (as xml) the "ValorCSLL" element
     */
    public void xsetValorCSLL(TpValor valorCSLL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpValor target = null;
            target = (TpValor) get_store().find_element_user(VALORCSLL$84, 0);
            if (target == null)
            {
                // The same find-or-append as setValorCSLL.
                target = (TpValor) get_store().add_element_user(VALORCSLL$84);
            }
            // Copies the value of the given node.
            target.set(valorCSLL);
        }
    }

    /**
     * Unsets the "ValorCSLL" element
     */
    public void unsetValorCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValorCSLL.
            get_store().remove_element(VALORCSLL$84, 0);
        }
    }

    /**
     * Gets the "AliquotaPIS" element
     */
    public java.math.BigDecimal getAliquotaPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first AliquotaPIS child. AliquotaPIS through AliquotaCSLL are optional,
            // unlike AliquotaAtividade, which has no isSet or unset.
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAPIS$86, 0);
            if (target == null)
            {
                // null when AliquotaPIS is missing.
                return null;
            }
            // Parses the text as a BigDecimal. Nothing here relates the rate to ValorPIS; each
            // element is stored on its own.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaPIS" element
     */
    public TpAliquota xgetAliquotaPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            // Returns the TpAliquota node or null.
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAPIS$86, 0);
            return target;
        }
    }

    /**
     * True if has "AliquotaPIS" element
     */
    public boolean isSetAliquotaPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AliquotaPIS children exist.
            return get_store().count_elements(ALIQUOTAPIS$86) != 0;
        }
    }

    /**
     * Sets the "AliquotaPIS" element
     */
    public void setAliquotaPIS(java.math.BigDecimal aliquotaPIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAPIS$86, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(ALIQUOTAPIS$86);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(aliquotaPIS);
        }
    }

    /**
     * Sets (as xml) the "AliquotaPIS" element
     */
    public void xsetAliquotaPIS(TpAliquota aliquotaPIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAPIS$86, 0);
            if (target == null)
            {
                // Find-or-append shared with setAliquotaPIS.
                target = (TpAliquota) get_store().add_element_user(ALIQUOTAPIS$86);
            }
            // Copies the value of the given node.
            target.set(aliquotaPIS);
        }
    }

    /**
     * Unsets the "AliquotaPIS" element
     */
    public void unsetAliquotaPIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AliquotaPIS.
            get_store().remove_element(ALIQUOTAPIS$86, 0);
        }
    }

    /**
     * Gets the "AliquotaCOFINS" element
     */
    public java.math.BigDecimal getAliquotaCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first AliquotaCOFINS child.
            target = (SimpleValue) get_store().find_element_user(ALIQUOTACOFINS$88, 0);
            if (target == null)
            {
                // null when AliquotaCOFINS is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaCOFINS" element
     */
    public TpAliquota xgetAliquotaCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            // Returns the TpAliquota node or null.
            target = (TpAliquota) get_store().find_element_user(ALIQUOTACOFINS$88, 0);
            return target;
        }
    }

    /**
     * True if has "AliquotaCOFINS" element
     */
    public boolean isSetAliquotaCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AliquotaCOFINS child exists.
            return get_store().count_elements(ALIQUOTACOFINS$88) != 0;
        }
    }

    /**
     * Sets the "AliquotaCOFINS" element
     */
    public void setAliquotaCOFINS(java.math.BigDecimal aliquotaCOFINS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIQUOTACOFINS$88, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(ALIQUOTACOFINS$88);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(aliquotaCOFINS);
        }
    }

    /**
     * Sets (as xml) the "AliquotaCOFINS" element
     */
    public void xsetAliquotaCOFINS(TpAliquota aliquotaCOFINS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota) get_store().find_element_user(ALIQUOTACOFINS$88, 0);
            if (target == null)
            {
                // The same find-or-append as setAliquotaCOFINS.
                target = (TpAliquota) get_store().add_element_user(ALIQUOTACOFINS$88);
            }
            // Copies the value of the given node.
            target.set(aliquotaCOFINS);
        }
    }

    /**
     * Unsets the "AliquotaCOFINS" element
     */
    public void unsetAliquotaCOFINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AliquotaCOFINS.
            get_store().remove_element(ALIQUOTACOFINS$88, 0);
        }
    }

    /**
     * Gets the "AliquotaINSS" element
     */
    public java.math.BigDecimal getAliquotaINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first AliquotaINSS child.
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAINSS$90, 0);
            if (target == null)
            {
                // null when AliquotaINSS is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaINSS" element
     */
    public TpAliquota xgetAliquotaINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            // Returns the TpAliquota node or null.
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAINSS$90, 0);
            return target;
        }
    }

    /**
     * True if has "AliquotaINSS" element
     */
    public boolean isSetAliquotaINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AliquotaINSS children exist.
            return get_store().count_elements(ALIQUOTAINSS$90) != 0;
        }
    }

    /**
     * Sets the "AliquotaINSS" element
     */
    public void setAliquotaINSS(java.math.BigDecimal aliquotaINSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAINSS$90, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(ALIQUOTAINSS$90);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(aliquotaINSS);
        }
    }

    /**
     * Sets (as xml) the "AliquotaINSS" element
     */
    public void xsetAliquotaINSS(TpAliquota aliquotaINSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAINSS$90, 0);
            if (target == null)
            {
                // Find-or-append shared with setAliquotaINSS.
                target = (TpAliquota) get_store().add_element_user(ALIQUOTAINSS$90);
            }
            // Copies the value of the given node.
            target.set(aliquotaINSS);
        }
    }

    /**
     * Unsets the "AliquotaINSS" element
     */
    public void unsetAliquotaINSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AliquotaINSS.
            get_store().remove_element(ALIQUOTAINSS$90, 0);
        }
    }

    /**
     * Gets the "AliquotaIR" element
     */
    public java.math.BigDecimal getAliquotaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first AliquotaIR child.
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAIR$92, 0);
            if (target == null)
            {
                // null when AliquotaIR is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaIR" element
     */
    public TpAliquota xgetAliquotaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            // Returns the TpAliquota node or null.
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAIR$92, 0);
            return target;
        }
    }

    /**
     * True if has "AliquotaIR" element
     */
    public boolean isSetAliquotaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AliquotaIR child exists.
            return get_store().count_elements(ALIQUOTAIR$92) != 0;
        }
    }

    /**
     * Sets the "AliquotaIR" element
     */
    public void setAliquotaIR(java.math.BigDecimal aliquotaIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIQUOTAIR$92, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(ALIQUOTAIR$92);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(aliquotaIR);
        }
    }

    /**
     * Sets (as xml) the "AliquotaIR" element
     */
    public void xsetAliquotaIR(TpAliquota aliquotaIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota) get_store().find_element_user(ALIQUOTAIR$92, 0);
            if (target == null)
            {
                // The same find-or-append as setAliquotaIR.
                target = (TpAliquota) get_store().add_element_user(ALIQUOTAIR$92);
            }
            // Copies the value of the given node.
            target.set(aliquotaIR);
        }
    }

    /**
     * Unsets the "AliquotaIR" element
     */
    public void unsetAliquotaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AliquotaIR.
            get_store().remove_element(ALIQUOTAIR$92, 0);
        }
    }

    /**
     * Gets the "AliquotaCSLL" element
     */
    public java.math.BigDecimal getAliquotaCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first AliquotaCSLL child.
            target = (SimpleValue) get_store().find_element_user(ALIQUOTACSLL$94, 0);
            if (target == null)
            {
                // null when AliquotaCSLL is missing.
                return null;
            }
            // Parses the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AliquotaCSLL" element
     */
    public TpAliquota xgetAliquotaCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            // Returns the TpAliquota node or null.
            target = (TpAliquota) get_store().find_element_user(ALIQUOTACSLL$94, 0);
            return target;
        }
    }

    /**
     * True if has "AliquotaCSLL" element
     */
    public boolean isSetAliquotaCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AliquotaCSLL children exist.
            return get_store().count_elements(ALIQUOTACSLL$94) != 0;
        }
    }

    /**
     * Sets the "AliquotaCSLL" element
     */
    public void setAliquotaCSLL(java.math.BigDecimal aliquotaCSLL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIQUOTACSLL$94, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(ALIQUOTACSLL$94);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(aliquotaCSLL);
        }
    }

    /**
     * Sets (as xml) the "AliquotaCSLL" element
     */
    public void xsetAliquotaCSLL(TpAliquota aliquotaCSLL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpAliquota target = null;
            target = (TpAliquota) get_store().find_element_user(ALIQUOTACSLL$94, 0);
            if (target == null)
            {
                // Find-or-append shared with setAliquotaCSLL.
                target = (TpAliquota) get_store().add_element_user(ALIQUOTACSLL$94);
            }
            // Copies the value of the given node.
            target.set(aliquotaCSLL);
        }
    }

    /**
     * Unsets the "AliquotaCSLL" element
     */
    public void unsetAliquotaCSLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AliquotaCSLL.
            get_store().remove_element(ALIQUOTACSLL$94, 0);
        }
    }

    /**
     * Gets the "DescricaoRPS" element
     */
    public String getDescricaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DescricaoRPS child.
            target = (SimpleValue) get_store().find_element_user(DESCRICAORPS$96, 0);
            if (target == null)
            {
                // null when DescricaoRPS is missing.
                return null;
            }
            // Returns the text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescricaoRPS" element
     */
    public TpDescricaoRPS xgetDescricaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDescricaoRPS target = null;
            // Returns the TpDescricaoRPS node or null.
            target = (TpDescricaoRPS) get_store().find_element_user(DESCRICAORPS$96, 0);
            return target;
        }
    }

    /**
     * True if has "DescricaoRPS" element
     */
    public boolean isSetDescricaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DescricaoRPS child exists.
            return get_store().count_elements(DESCRICAORPS$96) != 0;
        }
    }

    /**
     * Sets the "DescricaoRPS" element
     */
    public void setDescricaoRPS(String descricaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRICAORPS$96, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(DESCRICAORPS$96);
            }
            // Replaces the element's whole text.
            target.setStringValue(descricaoRPS);
        }
    }

    /**
     * Sets (as xml) the "DescricaoRPS" element
     */
    public void xsetDescricaoRPS(TpDescricaoRPS descricaoRPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDescricaoRPS target = null;
            target = (TpDescricaoRPS) get_store().find_element_user(DESCRICAORPS$96, 0);
            if (target == null)
            {
                // The same find-or-append as setDescricaoRPS.
                target = (TpDescricaoRPS) get_store().add_element_user(DESCRICAORPS$96);
            }
            // Copies the value of the given node.
            target.set(descricaoRPS);
        }
    }

    /**
     * Unsets the "DescricaoRPS" element
     */
    public void unsetDescricaoRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DescricaoRPS.
            get_store().remove_element(DESCRICAORPS$96, 0);
        }
    }

    /**
     * Gets the "DDDPrestador" element
     */
    public Object getDDDPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DDDPrestador child. DDDPrestador, TelefonePrestador, DDDTomador
            // and TelefoneTomador all follow this Object-valued pattern.
            target = (SimpleValue) get_store().find_element_user(DDDPRESTADOR$98, 0);
            if (target == null)
            {
                // null when DDDPrestador is missing.
                return null;
            }
            // getObjectValue returns the Java class the runtime maps TpDDDNulo's type to, so
            // callers check the class before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "DDDPrestador" element
     */
    public TpDDDNulo xgetDDDPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDDDNulo target = null;
            // Returns the TpDDDNulo node or null.
            target = (TpDDDNulo) get_store().find_element_user(DDDPRESTADOR$98, 0);
            return target;
        }
    }

    /**
     * True if has "DDDPrestador" element
     */
    public boolean isSetDDDPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DDDPrestador children exist.
            return get_store().count_elements(DDDPRESTADOR$98) != 0;
        }
    }

    /**
     * Sets the "DDDPrestador" element
     */
    public void setDDDPrestador(Object dddPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DDDPRESTADOR$98, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(DDDPRESTADOR$98);
            }
            // The store converts the Object according to TpDDDNulo's schema type.
            target.setObjectValue(dddPrestador);
        }
    }

    /**
     * Sets (as xml) the "DDDPrestador" element
     */
    public void xsetDDDPrestador(TpDDDNulo dddPrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDDDNulo target = null;
            target = (TpDDDNulo) get_store().find_element_user(DDDPRESTADOR$98, 0);
            if (target == null)
            {
                // Find-or-append shared with setDDDPrestador.
                target = (TpDDDNulo) get_store().add_element_user(DDDPRESTADOR$98);
            }
            // Copies the value of the given node.
            target.set(dddPrestador);
        }
    }

    /**
     * Unsets the "DDDPrestador" element
     */
    public void unsetDDDPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DDDPrestador.
            get_store().remove_element(DDDPRESTADOR$98, 0);
        }
    }

    /**
     * Gets the "TelefonePrestador" element
     */
    public Object getTelefonePrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TelefonePrestador child.
            target = (SimpleValue) get_store().find_element_user(TELEFONEPRESTADOR$100, 0);
            if (target == null)
            {
                // null when TelefonePrestador is missing.
                return null;
            }
            // The declared Object stands for whatever class the runtime uses for TpFoneNulo's
            // type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "TelefonePrestador" element
     */
    public TpFoneNulo xgetTelefonePrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpFoneNulo target = null;
            // Returns the TpFoneNulo node or null.
            target = (TpFoneNulo) get_store().find_element_user(TELEFONEPRESTADOR$100, 0);
            return target;
        }
    }

    /**
     * True if has "TelefonePrestador" element
     */
    public boolean isSetTelefonePrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TelefonePrestador child exists.
            return get_store().count_elements(TELEFONEPRESTADOR$100) != 0;
        }
    }

    /**
     * Sets the "TelefonePrestador" element
     */
    public void setTelefonePrestador(Object telefonePrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONEPRESTADOR$100, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(TELEFONEPRESTADOR$100);
            }
            // The store converts the Object according to TpFoneNulo's type.
            target.setObjectValue(telefonePrestador);
        }
    }

    /**
     * Sets (as xml) the "TelefonePrestador" element
     */
    public void xsetTelefonePrestador(TpFoneNulo telefonePrestador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpFoneNulo target = null;
            target = (TpFoneNulo) get_store().find_element_user(TELEFONEPRESTADOR$100, 0);
            if (target == null)
            {
                // The same find-or-append as setTelefonePrestador.
                target = (TpFoneNulo) get_store().add_element_user(TELEFONEPRESTADOR$100);
            }
            // Copies the value of the given node.
            target.set(telefonePrestador);
        }
    }

    /**
     * Unsets the "TelefonePrestador" element
     */
    public void unsetTelefonePrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelefonePrestador.
            get_store().remove_element(TELEFONEPRESTADOR$100, 0);
        }
    }

    /**
     * Gets the "DDDTomador" element
     */
    public Object getDDDTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DDDTomador child.
            target = (SimpleValue) get_store().find_element_user(DDDTOMADOR$102, 0);
            if (target == null)
            {
                // null when DDDTomador is missing.
                return null;
            }
            // Returned as Object, with the class following TpDDDNulo's type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "DDDTomador" element
     */
    public TpDDDNulo xgetDDDTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDDDNulo target = null;
            // Returns the TpDDDNulo node, the same type used for DDDPrestador, or null.
            target = (TpDDDNulo) get_store().find_element_user(DDDTOMADOR$102, 0);
            return target;
        }
    }

    /**
     * True if has "DDDTomador" element
     */
    public boolean isSetDDDTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DDDTomador children exist.
            return get_store().count_elements(DDDTOMADOR$102) != 0;
        }
    }

    /**
     * Sets the "DDDTomador" element
     */
    public void setDDDTomador(Object dddTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DDDTOMADOR$102, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(DDDTOMADOR$102);
            }
            // Conversion of the Object is left to the store.
            target.setObjectValue(dddTomador);
        }
    }

    /**
     * Sets (as xml) the "DDDTomador" element
     */
    public void xsetDDDTomador(TpDDDNulo dddTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpDDDNulo target = null;
            target = (TpDDDNulo) get_store().find_element_user(DDDTOMADOR$102, 0);
            if (target == null)
            {
                // Find-or-append shared with setDDDTomador.
                target = (TpDDDNulo) get_store().add_element_user(DDDTOMADOR$102);
            }
            // Copies the value of the given node.
            target.set(dddTomador);
        }
    }

    /**
     * Unsets the "DDDTomador" element
     */
    public void unsetDDDTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DDDTomador.
            get_store().remove_element(DDDTOMADOR$102, 0);
        }
    }

    /**
     * Gets the "TelefoneTomador" element
     */
    public Object getTelefoneTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TelefoneTomador child.
            target = (SimpleValue) get_store().find_element_user(TELEFONETOMADOR$104, 0);
            if (target == null)
            {
                // null when TelefoneTomador is missing.
                return null;
            }
            // Returned as Object, with the class following TpFoneNulo's type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "TelefoneTomador" element
     */
    public TpFoneNulo xgetTelefoneTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpFoneNulo target = null;
            // Returns the TpFoneNulo node or null.
            target = (TpFoneNulo) get_store().find_element_user(TELEFONETOMADOR$104, 0);
            return target;
        }
    }

    /**
     * True if has "TelefoneTomador" element
     */
    public boolean isSetTelefoneTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TelefoneTomador child exists.
            return get_store().count_elements(TELEFONETOMADOR$104) != 0;
        }
    }

    /**
     * Sets the "TelefoneTomador" element
     */
    public void setTelefoneTomador(Object telefoneTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONETOMADOR$104, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(TELEFONETOMADOR$104);
            }
            // Conversion of the Object is left to the store.
            target.setObjectValue(telefoneTomador);
        }
    }

    /**
     * Sets (as xml) the "TelefoneTomador" element
     */
    public void xsetTelefoneTomador(TpFoneNulo telefoneTomador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpFoneNulo target = null;
            target = (TpFoneNulo) get_store().find_element_user(TELEFONETOMADOR$104, 0);
            if (target == null)
            {
                // The same find-or-append as setTelefoneTomador.
                target = (TpFoneNulo) get_store().add_element_user(TELEFONETOMADOR$104);
            }
            // Copies the value of the given node.
            target.set(telefoneTomador);
        }
    }

    /**
     * Unsets the "TelefoneTomador" element
     */
    public void unsetTelefoneTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelefoneTomador.
            get_store().remove_element(TELEFONETOMADOR$104, 0);
        }
    }

    /**
     * Gets the "MotCancelamento" element
     */
    public String getMotCancelamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first MotCancelamento child.
            target = (SimpleValue) get_store().find_element_user(MOTCANCELAMENTO$106, 0);
            if (target == null)
            {
                // null when MotCancelamento is missing.
                return null;
            }
            // Returns the text value. Nothing in this class ties it to SituacaoRPS, so either can
            // be set without the other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MotCancelamento" element
     */
    public TpMotCancelamento xgetMotCancelamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpMotCancelamento target = null;
            // Returns the TpMotCancelamento node or null.
            target = (TpMotCancelamento) get_store().find_element_user(MOTCANCELAMENTO$106, 0);
            return target;
        }
    }

    /**
     * True if has "MotCancelamento" element
     */
    public boolean isSetMotCancelamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MotCancelamento children exist.
            return get_store().count_elements(MOTCANCELAMENTO$106) != 0;
        }
    }

    /**
     * Sets the "MotCancelamento" element
     */
    public void setMotCancelamento(String motCancelamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOTCANCELAMENTO$106, 0);
            if (target == null)
            {
                // Appends the element if missing.
                target = (SimpleValue) get_store().add_element_user(MOTCANCELAMENTO$106);
            }
            // Replaces the element's text.
            target.setStringValue(motCancelamento);
        }
    }

    /**
     * Sets (as xml) the "MotCancelamento" element
     */
    public void xsetMotCancelamento(TpMotCancelamento motCancelamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpMotCancelamento target = null;
            target = (TpMotCancelamento) get_store().find_element_user(MOTCANCELAMENTO$106, 0);
            if (target == null)
            {
                // Find-or-append shared with setMotCancelamento.
                target = (TpMotCancelamento) get_store().add_element_user(MOTCANCELAMENTO$106);
            }
            // Copies the value of the given node.
            target.set(motCancelamento);
        }
    }

    /**
     * Unsets the "MotCancelamento" element
     */
    public void unsetMotCancelamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MotCancelamento.
            get_store().remove_element(MOTCANCELAMENTO$106, 0);
        }
    }

    /**
     * Gets the "CPFCNPJIntermediario" element
     */
    public String getCPFCNPJIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CPFCNPJIntermediario child.
            target = (SimpleValue) get_store().find_element_user(CPFCNPJINTERMEDIARIO$108, 0);
            if (target == null)
            {
                // null when CPFCNPJIntermediario is missing.
                return null;
            }
            // Read as a String, like CPFCNPJTomador, although the node type here is TpCPFCNPJnulo.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPFCNPJIntermediario" element
     */
    public TpCPFCNPJnulo xgetCPFCNPJIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJnulo target = null;
            // Returns the TpCPFCNPJnulo node or null.
            target = (TpCPFCNPJnulo) get_store().find_element_user(CPFCNPJINTERMEDIARIO$108, 0);
            return target;
        }
    }

    /**
     * True if has "CPFCNPJIntermediario" element
     */
    public boolean isSetCPFCNPJIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CPFCNPJIntermediario child exists.
            return get_store().count_elements(CPFCNPJINTERMEDIARIO$108) != 0;
        }
    }

    /**
     * Sets the "CPFCNPJIntermediario" element
     */
    public void setCPFCNPJIntermediario(String cpfcnpjIntermediario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPFCNPJINTERMEDIARIO$108, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (SimpleValue) get_store().add_element_user(CPFCNPJINTERMEDIARIO$108);
            }
            // Replaces the element's text.
            target.setStringValue(cpfcnpjIntermediario);
        }
    }

    /**
     * Sets (as xml) the "CPFCNPJIntermediario" element
     */
    public void xsetCPFCNPJIntermediario(TpCPFCNPJnulo cpfcnpjIntermediario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpCPFCNPJnulo target = null;
            target = (TpCPFCNPJnulo) get_store().find_element_user(CPFCNPJINTERMEDIARIO$108, 0);
            if (target == null)
            {
                // The same find-or-append as setCPFCNPJIntermediario.
                target = (TpCPFCNPJnulo) get_store().add_element_user(CPFCNPJINTERMEDIARIO$108);
            }
            // Copies the value of the given node.
            target.set(cpfcnpjIntermediario);
        }
    }

    /**
     * Unsets the "CPFCNPJIntermediario" element
     */
    public void unsetCPFCNPJIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPFCNPJIntermediario.
            get_store().remove_element(CPFCNPJINTERMEDIARIO$108, 0);
        }
    }

    /**
     * Gets the "Deducoes" element
     */
    public TpListaDeducoes getDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpListaDeducoes target = null;
            // Returns the first Deducoes node itself, not a converted value, so changes made to
            // the returned list alter this document.
            target = (TpListaDeducoes) get_store().find_element_user(DEDUCOES$110, 0);
            if (target == null)
            {
                // A missing Deducoes yields null, the same result as the find above.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Deducoes" element
     */
    public boolean isSetDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Deducoes children exist, including ones added by
            // addNewDeducoes and not yet filled.
            return get_store().count_elements(DEDUCOES$110) != 0;
        }
    }

    /**
     * Sets the "Deducoes" element
     */
    public void setDeducoes(TpListaDeducoes deducoes)
    {
        // No lock or orphan check appears here. generatedSetterHelperImpl does the index-0
        // find-or-add and copies the value, and KIND_SETTERHELPER_SINGLETON makes it overwrite an
        // existing first Deducoes instead of adding a sibling.
        generatedSetterHelperImpl(deducoes, DEDUCOES$110, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Deducoes" element
     */
    public TpListaDeducoes addNewDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpListaDeducoes target = null;
            // add_element_user appends even when a Deducoes child exists. After two addNewDeducoes
            // calls count_elements gives 2, and getDeducoes, setDeducoes and unsetDeducoes all act
            // on the first.
            target = (TpListaDeducoes) get_store().add_element_user(DEDUCOES$110);
            // The returned node is empty and already attached; fill it through its own methods,
            // since this class keeps no reference to it.
            return target;
        }
    }

    /**
     * Unsets the "Deducoes" element
     */
    public void unsetDeducoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. In the two-child case the second list becomes index 0 and
            // isSetDeducoes stays true.
            get_store().remove_element(DEDUCOES$110, 0);
        }
    }

    /**
     * Gets the "Itens" element
     */
    public TpListaItens getItens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpListaItens target = null;
            // Returns the first Itens node, live, so edits to the returned list change this
            // document.
            target = (TpListaItens) get_store().find_element_user(ITENS$112, 0);
            if (target == null)
            {
                // A missing Itens is reported as null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Itens" element
     */
    public boolean isSetItens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Itens child, so true means at least one, filled or empty.
            return get_store().count_elements(ITENS$112) != 0;
        }
    }

    /**
     * Sets the "Itens" element
     */
    public void setItens(TpListaItens itens)
    {
        // Like setDeducoes, this delegates to generatedSetterHelperImpl with
        // KIND_SETTERHELPER_SINGLETON. It overwrites the first Itens if present and adds one
        // otherwise, copying the content of itens.
        generatedSetterHelperImpl(itens, ITENS$112, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Itens" element
     */
    public TpListaItens addNewItens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpListaItens target = null;
            // Always appends a fresh Itens, whether or not one exists. Calling it when one is
            // present leaves two, and only the first is reachable through getItens.
            target = (TpListaItens) get_store().add_element_user(ITENS$112);
            // The new list starts empty and attached; callers populate it through the returned
            // object.
            return target;
        }
    }

    /**
     * Unsets the "Itens" element
     */
    public void unsetItens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Itens. With two present, the remaining one becomes index 0 and
            // getItens returns it.
            get_store().remove_element(ITENS$112, 0);
        }
    }
}
