/*
 * Binds a one-element XML document to typed Java accessors. The outer class holds the root
 * ConsultaSeqRps element, and its nested ConsultaSeqRpsImpl holds a single Cabecalho child.
 * CabecalhoImpl reads and writes the five header leaves: CodCid, IMPrestador, CPFCNPJRemetente,
 * SeriePrestacao and Versao. Most accessors lock the store's monitor, check that the node is still
 * attached, and then find, append or remove a child by its qualified name; the complex-child
 * setters delegate this to generatedSetterHelperImpl instead. A caller builds a request top-down
 * with addNewConsultaSeqRps, addNewCabecalho and the leaf setters, and reads it back through the
 * getters.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpSeriePrestacao;
import br.com.mivalin.nfse.tp.TpVersao;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ConsultaSeqRps(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public class ConsultaSeqRpsDocumentImpl extends XmlComplexContentImpl implements ConsultaSeqRpsDocument
{
    /**
     * Pins the Java serialization version id instead of letting the runtime derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; no other state is set here.
     */
    public ConsultaSeqRpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, unlike the header names below, which use the empty
     * namespace and so match only unprefixed, unqualified child elements.
     */
    private static final QName CONSULTASEQRPS$0 = 
        new QName("http://localhost:8080/WsNFe2/lote", "ConsultaSeqRps");
    
    
    /**
     * Gets the "ConsultaSeqRps" element
     */
    public ConsultaSeqRpsDocument.ConsultaSeqRps getConsultaSeqRps()
    {
        // Locks the monitor of the underlying XML store, so this read is serialized with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading from a
            // node that no longer belongs to it.
            check_orphaned();
            ConsultaSeqRpsDocument.ConsultaSeqRps target = null;
            // Index 0 selects the first ConsultaSeqRps child; the store gives null when there is
            // none.
            target = (ConsultaSeqRpsDocument.ConsultaSeqRps)get_store().find_element_user(CONSULTASEQRPS$0, 0);
            // An absent root yields null, so callers must check the result before descending to
            // the header.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaSeqRps" element
     */
    public void setConsultaSeqRps(ConsultaSeqRpsDocument.ConsultaSeqRps consultaSeqRps)
    {
        // The singleton helper overwrites the first existing ConsultaSeqRps or creates one when
        // none exists, so repeated calls never add a second root.
        generatedSetterHelperImpl(consultaSeqRps, CONSULTASEQRPS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultaSeqRps" element
     */
    public ConsultaSeqRpsDocument.ConsultaSeqRps addNewConsultaSeqRps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaSeqRpsDocument.ConsultaSeqRps target = null;
            // Appends unconditionally: calling this twice leaves two ConsultaSeqRps children,
            // while getConsultaSeqRps still returns only the first.
            target = (ConsultaSeqRpsDocument.ConsultaSeqRps)get_store().add_element_user(CONSULTASEQRPS$0);
            return target;
        }
    }
    /**
     * An XML ConsultaSeqRps(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public static class ConsultaSeqRpsImpl extends XmlComplexContentImpl implements ConsultaSeqRpsDocument.ConsultaSeqRps
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultaSeqRpsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cabecalho is matched in the empty namespace, so the header must be written without a
         * namespace to be found by getCabecalho.
         */
        private static final QName CABECALHO$0 = 
            new QName("", "Cabecalho");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho getCabecalho()
        {
            synchronized (monitor())
            {
                // Same detach check as the root accessors; every method below repeats it before
                // touching the store.
                check_orphaned();
                ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho target = null;
                // First-match lookup, as for the root; null here means the header has not been
                // created yet.
                target = (ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cabecalho" element
         */
        public void setCabecalho(ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho cabecalho)
        {
            // Overwrites the existing header or creates it, so this path keeps at most one
            // Cabecalho.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho target = null;
                // Appends a fresh empty header; a second call adds another one, but getCabecalho
                // and the leaf accessors of the request only ever see index 0.
                target = (ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho
        {
            private static final long serialVersionUID = 1L;
            
            public CabecalhoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All five header leaves are unqualified child elements; the Versao element here is
             * distinct from the versao attribute used by other request types.
             */
            private static final QName CODCID$0 = 
                new QName("", "CodCid");
            private static final QName IMPRESTADOR$2 = 
                new QName("", "IMPrestador");
            private static final QName CPFCNPJREMETENTE$4 = 
                new QName("", "CPFCNPJRemetente");
            private static final QName SERIEPRESTACAO$6 = 
                new QName("", "SeriePrestacao");
            private static final QName VERSAO$8 = 
                new QName("", "Versao");
            
            
            /**
             * Gets the "CodCid" element
             */
            public long getCodCid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CodCid through the generic SimpleValue view, so the value
                    // can be returned as a primitive long.
                    target = (SimpleValue)get_store().find_element_user(CODCID$0, 0);
                    if (target == null)
                    {
                      // A missing CodCid returns 0L, which looks the same as a stored zero; test
                      // xgetCodCid for null to detect absence.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodCid" element
             */
            public TpCodCidade xgetCodCid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpCodCidade target = null;
                    // Returns the typed node itself, or null when CodCid is absent, which is the
                    // only way to tell absence from zero for this leaf.
                    target = (TpCodCidade)get_store().find_element_user(CODCID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodCid" element
             */
            public void setCodCid(long codCid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: an existing CodCid is updated in place, so setCodCid(3)
                    // followed by setCodCid(7) leaves one element holding 7.
                    target = (SimpleValue)get_store().find_element_user(CODCID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODCID$0);
                    }
                    target.setLongValue(codCid);
                }
            }
            
            /**
             * Sets (as xml) the "CodCid" element
             */
            public void xsetCodCid(TpCodCidade codCid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpCodCidade target = null;
                    target = (TpCodCidade)get_store().find_element_user(CODCID$0, 0);
                    if (target == null)
                    {
                      // Creates the element only when missing, so the typed setter also never
                      // duplicates CodCid.
                      target = (TpCodCidade)get_store().add_element_user(CODCID$0);
                    }
                    target.set(codCid);
                }
            }
            
            /**
             * Gets the "IMPrestador" element
             */
            public long getIMPrestador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPRESTADOR$2, 0);
                    if (target == null)
                    {
                      // Same zero default as CodCid when IMPrestador is absent; use
                      // xgetIMPrestador and check for null to tell the cases apart.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "IMPrestador" element
             */
            public TpInscricaoMunicipal xgetIMPrestador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpInscricaoMunicipal target = null;
                    // The typed view gives the TpInscricaoMunicipal node or null when absent.
                    target = (TpInscricaoMunicipal)get_store().find_element_user(IMPRESTADOR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IMPrestador" element
             */
            public void setIMPrestador(long imPrestador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPRESTADOR$2, 0);
                    if (target == null)
                    {
                      // Adds IMPrestador on first use; later calls rewrite the same element.
                      target = (SimpleValue)get_store().add_element_user(IMPRESTADOR$2);
                    }
                    target.setLongValue(imPrestador);
                }
            }
            
            /**
             * Sets (as xml) the "IMPrestador" element
             */
            public void xsetIMPrestador(TpInscricaoMunicipal imPrestador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpInscricaoMunicipal target = null;
                    target = (TpInscricaoMunicipal)get_store().find_element_user(IMPRESTADOR$2, 0);
                    if (target == null)
                    {
                      target = (TpInscricaoMunicipal)get_store().add_element_user(IMPRESTADOR$2);
                    }
                    target.set(imPrestador);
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
                      // A missing CPFCNPJRemetente yields null rather than an empty string, so for
                      // this leaf null alone signals absence.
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
                      target = (SimpleValue)get_store().add_element_user(CPFCNPJREMETENTE$4);
                    }
                    // Writes the string as the element's text; an existing element is reused
                    // rather than a second one appended.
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
                      // Created on demand as in the other typed setters, then filled from the
                      // TpCPFCNPJ argument.
                      target = (TpCPFCNPJ)get_store().add_element_user(CPFCNPJREMETENTE$4);
                    }
                    target.set(cpfcnpjRemetente);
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
                    target = (SimpleValue)get_store().find_element_user(SERIEPRESTACAO$6, 0);
                    if (target == null)
                    {
                      // An absent SeriePrestacao returns 0; isSetSeriePrestacao tells that case
                      // apart from a stored zero.
                      return 0;
                    }
                    // The value is read as a Java byte, so it covers only -128 to 127.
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
                    target = (TpSeriePrestacao)get_store().find_element_user(SERIEPRESTACAO$6, 0);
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
                    // Any SeriePrestacao count above zero means set. This is the only header leaf
                    // with an isSet and an unset accessor.
                    return get_store().count_elements(SERIEPRESTACAO$6) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(SERIEPRESTACAO$6, 0);
                    if (target == null)
                    {
                      // Created on first use, so setSeriePrestacao((byte) 5) on a fresh header
                      // adds one element and a later call overwrites it.
                      target = (SimpleValue)get_store().add_element_user(SERIEPRESTACAO$6);
                    }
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
                    target = (TpSeriePrestacao)get_store().find_element_user(SERIEPRESTACAO$6, 0);
                    if (target == null)
                    {
                      target = (TpSeriePrestacao)get_store().add_element_user(SERIEPRESTACAO$6);
                    }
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
                    // Removes the first SeriePrestacao; afterwards getSeriePrestacao returns 0 and
                    // isSetSeriePrestacao returns false.
                    get_store().remove_element(SERIEPRESTACAO$6, 0);
                }
            }
            
            /**
             * Gets the "Versao" element
             */
            public long getVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Versao here is a child element, looked up like the other leaves.
                    target = (SimpleValue)get_store().find_element_user(VERSAO$8, 0);
                    if (target == null)
                    {
                      // A missing Versao returns 0L, the same result as a stored zero.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "Versao" element
             */
            public TpVersao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpVersao target = null;
                    // The typed TpVersao node, or null when Versao was never written.
                    target = (TpVersao)get_store().find_element_user(VERSAO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Versao" element
             */
            public void setVersao(long versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERSAO$8, 0);
                    if (target == null)
                    {
                      // Adds Versao on first use; e.g. setVersao(2) then setVersao(3) leaves a
                      // single Versao holding 3.
                      target = (SimpleValue)get_store().add_element_user(VERSAO$8);
                    }
                    target.setLongValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "Versao" element
             */
            public void xsetVersao(TpVersao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpVersao target = null;
                    target = (TpVersao)get_store().find_element_user(VERSAO$8, 0);
                    if (target == null)
                    {
                      // Same find-or-create step for the typed setter, so the typed and primitive
                      // setters share one element.
                      target = (TpVersao)get_store().add_element_user(VERSAO$8);
                    }
                    target.set(versao);
                }
            }
        }
    }
}
