/*
 * Binds a request document whose single root is ReqConsultaNotas to a typed object tree. The outer
 * document holds the root, the root holds a Cabecalho element and an optional Signature from the
 * XML-DSig namespace, and Cabecalho carries the query fields as child elements plus Versao and Id
 * attributes. Every accessor takes the shared monitor, confirms the object is still attached, then
 * reads or writes its child through the XMLBeans store by qualified name. Plain getters return
 * Java values, falling back to 0 or null when the node is missing, while the x-prefixed variants
 * hand back the schema-typed node itself. A request is normally built top-down:
 * addNewReqConsultaNotas, then addNewCabecalho, then the Cabecalho setters.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.ReqConsultaNotasDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpVersao;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * A document containing one ReqConsultaNotas(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public class ReqConsultaNotasDocumentImpl extends XmlComplexContentImpl implements ReqConsultaNotasDocument
{
    /**
     * XmlObjectBase makes these objects serializable, so each class pins its own version id to
     * keep the serialized form stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document; the base class uses it to decide how
     * child nodes in the store are typed.
     */
    public ReqConsultaNotasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local part, so a ReqConsultaNotas element in any
     * other namespace is not seen by the accessors below.
     */
    private static final QName REQCONSULTANOTAS$0 = 
        new QName("http://localhost:8080/WsNFe2/lote", "ReqConsultaNotas");
    
    
    /**
     * Gets the "ReqConsultaNotas" element
     */
    public ReqConsultaNotasDocument.ReqConsultaNotas getReqConsultaNotas()
    {
        // The monitor is the lock for the whole XML tree, so holding it keeps this read from
        // interleaving with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer belongs to a tree.
            check_orphaned();
            ReqConsultaNotasDocument.ReqConsultaNotas target = null;
            // Index 0 selects the first matching child; the cast holds because the schema types
            // that child as the nested ReqConsultaNotas interface.
            target = (ReqConsultaNotasDocument.ReqConsultaNotas)get_store().find_element_user(REQCONSULTANOTAS$0, 0);
            // A document without a root yields null, so callers must check before navigating down
            // to Cabecalho.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReqConsultaNotas" element
     */
    public void setReqConsultaNotas(ReqConsultaNotasDocument.ReqConsultaNotas reqConsultaNotas)
    {
        // The singleton setter kind makes the base helper replace the element at index 0 when one
        // exists and create it otherwise, so this call never leaves two roots behind.
        generatedSetterHelperImpl(reqConsultaNotas, REQCONSULTANOTAS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReqConsultaNotas" element
     */
    public ReqConsultaNotasDocument.ReqConsultaNotas addNewReqConsultaNotas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqConsultaNotasDocument.ReqConsultaNotas target = null;
            // The store appends a new empty element even when a root already exists;
            // getReqConsultaNotas keeps returning the first one, so on a fresh document this
            // should be called once.
            target = (ReqConsultaNotasDocument.ReqConsultaNotas)get_store().add_element_user(REQCONSULTANOTAS$0);
            return target;
        }
    }
    /**
     * An XML ReqConsultaNotas(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public static class ReqConsultaNotasImpl extends XmlComplexContentImpl implements ReqConsultaNotasDocument.ReqConsultaNotas
    {
        private static final long serialVersionUID = 1L;
        
        public ReqConsultaNotasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Cabecalho an unqualified local element, unlike the root and
         * the signature, which are qualified.
         */
        private static final QName CABECALHO$0 = 
            new QName("", "Cabecalho");
        /**
         * Signature is looked up in the XML-DSig namespace, so a Signature element without that
         * namespace is not found here.
         */
        private static final QName SIGNATURE$2 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho getCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho target = null;
                // Returns the first Cabecalho child, or null when the request has none yet.
                target = (ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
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
        public void setCabecalho(ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho cabecalho)
        {
            // Same singleton replace-or-create behaviour as setReqConsultaNotas, applied to the
            // header.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho target = null;
                // Appends a fresh empty header even if one is present; only the first is visible
                // to getCabecalho, so build the header once and then fill it through its setters.
                target = (ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        public SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Null here means the request is unsigned; isSetSignature gives the same answer
                // without fetching the node.
                target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building a typed object just to test presence; an empty
                // Signature element still counts as set.
                return get_store().count_elements(SIGNATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature)
        {
            // Replaces the first Signature or creates one, so re-signing a request does not stack
            // signatures.
            generatedSetterHelperImpl(signature, SIGNATURE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Appends a new empty Signature that the caller then fills; like the other addNew
                // methods it does not check for an existing one.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Signature; any SignatureType previously returned for it
                // is detached, so later calls on that reference fail at check_orphaned.
                get_store().remove_element(SIGNATURE$2, 0);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho
        {
            private static final long serialVersionUID = 1L;
            
            public CabecalhoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All header children use the empty namespace, so they must appear unqualified inside
             * Cabecalho for the store to match them.
             */
            private static final QName CODCIDADE$0 = 
                new QName("", "CodCidade");
            private static final QName CPFCNPJREMETENTE$2 = 
                new QName("", "CPFCNPJRemetente");
            private static final QName INSCRICAOMUNICIPALPRESTADOR$4 = 
                new QName("", "InscricaoMunicipalPrestador");
            private static final QName DTINICIO$6 = 
                new QName("", "DtInicio");
            private static final QName DTFIM$8 = 
                new QName("", "DtFim");
            private static final QName NOTAINICIAL$10 = 
                new QName("", "NotaInicial");
            /**
             * Versao and Id below are passed only to the attribute calls, so these two names
             * address attributes of Cabecalho, not child elements.
             */
            private static final QName VERSAO$12 = 
                new QName("", "Versao");
            private static final QName ID$14 = 
                new QName("", "Id");
            
            
            /**
             * Gets the "CodCidade" element
             */
            public long getCodCidade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    // A missing CodCidade reads as 0L, the same as an explicit zero; use
                    // xgetCodCidade when absence must be told apart, since it returns null
                    // instead.
                    if (target == null)
                    {
                      return 0L;
                    }
                    // The store parses the element text as a long; a header holding CodCidade text
                    // 12 yields 12L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodCidade" element
             */
            public TpCodCidade xgetCodCidade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpCodCidade target = null;
                    target = (TpCodCidade)get_store().find_element_user(CODCIDADE$0, 0);
                    // Returns the live typed node or null, with no default; calling set on the
                    // returned node changes the document directly.
                    return target;
                }
            }
            
            /**
             * Sets the "CodCidade" element
             */
            public void setCodCidade(long codCidade)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up before adding keeps the header at one CodCidade: calling
                    // setCodCidade(5) and then setCodCidade(7) finds the element created by the
                    // first call and leaves a single CodCidade holding 7.
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODCIDADE$0);
                    }
                    target.setLongValue(codCidade);
                }
            }
            
            /**
             * Sets (as xml) the "CodCidade" element
             */
            public void xsetCodCidade(TpCodCidade codCidade)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpCodCidade target = null;
                    target = (TpCodCidade)get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null)
                    {
                      target = (TpCodCidade)get_store().add_element_user(CODCIDADE$0);
                    }
                    // Overwrites the value of the existing or newly added node with the value held
                    // by the argument, keeping the node the store already owns.
                    target.set(codCidade);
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
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    // Unlike the numeric getters, a missing CPFCNPJRemetente reads as null rather
                    // than a default value.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element text as stored, with no conversion.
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
                    target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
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
                    // Same find-then-add order as setCodCidade, so repeated calls update one
                    // element instead of appending.
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CPFCNPJREMETENTE$2);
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
                    target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    if (target == null)
                    {
                      target = (TpCPFCNPJ)get_store().add_element_user(CPFCNPJREMETENTE$2);
                    }
                    // Writes the typed argument's value into the stored node, which may have been
                    // created just above.
                    target.set(cpfcnpjRemetente);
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
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$4, 0);
                    if (target == null)
                    {
                      // As with CodCidade, absence and zero both read as 0L here;
                      // xgetInscricaoMunicipalPrestador returns null when the element is missing.
                      return 0L;
                    }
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
                    target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$4, 0);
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
                    // Reuses the first existing element when present, so only the first call on a
                    // new header creates the node.
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPALPRESTADOR$4);
                    }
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
                    target = (TpInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$4, 0);
                    if (target == null)
                    {
                      target = (TpInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPALPRESTADOR$4);
                    }
                    // Copies the value of the typed argument into the node held by the store.
                    target.set(inscricaoMunicipalPrestador);
                }
            }
            
            /**
             * Gets the "DtInicio" element
             */
            public Calendar getDtInicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DTINICIO$6, 0);
                    // A missing start date reads as null, so callers can detect absence directly
                    // without the x-variant.
                    if (target == null)
                    {
                      return null;
                    }
                    // The Calendar is built from the element's date text; xgetDtInicio exposes the
                    // same node as an XmlDate for callers that need the typed value.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DtInicio" element
             */
            public XmlDate xgetDtInicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DTINICIO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DtInicio" element
             */
            public void setDtInicio(Calendar dtInicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup-then-create order as the other setters, so the header keeps a
                    // single DtInicio.
                    target = (SimpleValue)get_store().find_element_user(DTINICIO$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DTINICIO$6);
                    }
                    // The store writes the Calendar into the element text according to the
                    // element's date type.
                    target.setCalendarValue(dtInicio);
                }
            }
            
            /**
             * Sets (as xml) the "DtInicio" element
             */
            public void xsetDtInicio(XmlDate dtInicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DTINICIO$6, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(DTINICIO$6);
                    }
                    // Replaces the stored date with the value of the given XmlDate, creating the
                    // element first when missing.
                    target.set(dtInicio);
                }
            }
            
            /**
             * Gets the "DtFim" element
             */
            public Calendar getDtFim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DTFIM$8, 0);
                    // Same null-on-absence rule as DtInicio, so an open-ended range shows up as
                    // null.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DtFim" element
             */
            public XmlDate xgetDtFim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DTFIM$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DtFim" element
             */
            public void setDtFim(Calendar dtFim)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first DtFim element so repeated calls never add a second end
                    // date.
                    target = (SimpleValue)get_store().find_element_user(DTFIM$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DTFIM$8);
                    }
                    target.setCalendarValue(dtFim);
                }
            }
            
            /**
             * Sets (as xml) the "DtFim" element
             */
            public void xsetDtFim(XmlDate dtFim)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DTFIM$8, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(DTFIM$8);
                    }
                    // Sets the end date from a typed node, creating the element first if needed.
                    target.set(dtFim);
                }
            }
            
            /**
             * Gets the "NotaInicial" element
             */
            public int getNotaInicial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTAINICIAL$10, 0);
                    if (target == null)
                    {
                      // NotaInicial is optional, so this 0 is ambiguous; check isSetNotaInicial
                      // first when absence matters.
                      return 0;
                    }
                    // Reads the element text as an int; text 150 yields 150.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NotaInicial" element
             */
            public TpNumero xgetNotaInicial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpNumero target = null;
                    target = (TpNumero)get_store().find_element_user(NOTAINICIAL$10, 0);
                    // Returns null when the optional element is absent, never a default node.
                    return target;
                }
            }
            
            /**
             * True if has "NotaInicial" element
             */
            public boolean isSetNotaInicial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, the same way isSetSignature works for the signature.
                    return get_store().count_elements(NOTAINICIAL$10) != 0;
                }
            }
            
            /**
             * Sets the "NotaInicial" element
             */
            public void setNotaInicial(int notaInicial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creating the element on first set turns the optional field on;
                    // unsetNotaInicial is the only way shown here to turn it off again.
                    target = (SimpleValue)get_store().find_element_user(NOTAINICIAL$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOTAINICIAL$10);
                    }
                    target.setIntValue(notaInicial);
                }
            }
            
            /**
             * Sets (as xml) the "NotaInicial" element
             */
            public void xsetNotaInicial(TpNumero notaInicial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpNumero target = null;
                    target = (TpNumero)get_store().find_element_user(NOTAINICIAL$10, 0);
                    if (target == null)
                    {
                      target = (TpNumero)get_store().add_element_user(NOTAINICIAL$10);
                    }
                    // Writes the typed argument's value into the existing or newly added
                    // NotaInicial node.
                    target.set(notaInicial);
                }
            }
            
            /**
             * Unsets the "NotaInicial" element
             */
            public void unsetNotaInicial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NotaInicial; afterwards getNotaInicial returns 0 and
                    // isSetNotaInicial returns false.
                    get_store().remove_element(NOTAINICIAL$10, 0);
                }
            }
            
            /**
             * Gets the "Versao" attribute
             */
            public long getVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookups take no index because an element carries a given attribute
                    // at most once.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$12);
                    if (target == null)
                    {
                      // Versao has no isSet or unset accessor here, so a header without the
                      // attribute reads as 0L.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "Versao" attribute
             */
            public TpVersao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpVersao target = null;
                    // Returns the typed attribute node, or null when Versao has not been written.
                    target = (TpVersao)get_store().find_attribute_user(VERSAO$12);
                    return target;
                }
            }
            
            /**
             * Sets the "Versao" attribute
             */
            public void setVersao(long versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, then add only when missing, so setVersao always leaves exactly
                    // one Versao attribute on the header.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$12);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(VERSAO$12);
                    }
                    target.setLongValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "Versao" attribute
             */
            public void xsetVersao(TpVersao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpVersao target = null;
                    target = (TpVersao)get_store().find_attribute_user(VERSAO$12);
                    if (target == null)
                    {
                      target = (TpVersao)get_store().add_attribute_user(VERSAO$12);
                    }
                    // Replaces the attribute value with the one held by the typed argument.
                    target.set(versao);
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
                    target = (SimpleValue)get_store().find_attribute_user(ID$14);
                    // A missing Id attribute reads as null.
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
                    target = (XmlString)get_store().find_attribute_user(ID$14);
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
                    // Presence is tested by looking the attribute up rather than counting, because
                    // attributes cannot repeat.
                    return get_store().find_attribute_user(ID$14) != null;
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
                    // Updates the existing Id or creates it on first use, so calling setId again
                    // simply changes its value.
                    target = (SimpleValue)get_store().find_attribute_user(ID$14);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
                    target = (XmlString)get_store().find_attribute_user(ID$14);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(ID$14);
                    }
                    // Copies the typed argument's value into the Id attribute node, creating the
                    // attribute first when absent.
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
                    // Drops the Id attribute; afterwards getId returns null and isSetId returns
                    // false.
                    get_store().remove_attribute(ID$14);
                }
            }
        }
    }
}
