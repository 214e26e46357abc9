/*
 * Binds the ReqConsultaNFSeRPS request document to typed accessors. The outer class owns the root
 * element. ReqConsultaNFSeRPSImpl holds three children: a Cabecalho header, a Lote of type
 * TpLoteConsultaNFSe, and an XML Signature. The nested CabecalhoImpl carries CodCidade,
 * CPFCNPJRemetente and Transacao as child elements, and versao as an attribute. Accessors lock the
 * store's monitor, check that the node is still attached, and work on the first child of a given
 * qualified name. Complex children are replaced through the singleton setter helper, while leaf
 * setters find or create the node and then write its value.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.ReqConsultaNFSeRPSDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpLoteConsultaNFSe;
import br.com.mivalin.nfse.tp.TpVersao;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * A document containing one ReqConsultaNFSeRPS(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public class ReqConsultaNFSeRPSDocumentImpl extends XmlComplexContentImpl implements ReqConsultaNFSeRPSDocument
{
    /**
     * Pins the Java serialization version id instead of letting the runtime derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; no other state is set here.
     */
    public ReqConsultaNFSeRPSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the root is namespace-qualified; its children below are matched in the empty namespace,
     * apart from Signature.
     */
    private static final QName REQCONSULTANFSERPS$0 = 
        new QName("http://localhost:8080/WsNFe2/lote", "ReqConsultaNFSeRPS");
    
    
    /**
     * Gets the "ReqConsultaNFSeRPS" element
     */
    public ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS getReqConsultaNFSeRPS()
    {
        // Locks the monitor of the underlying XML store, so this read is serialized with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading from a
            // node that no longer belongs to it.
            check_orphaned();
            ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS target = null;
            // Index 0 picks the first root child; null when none has been added.
            target = (ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS)get_store().find_element_user(REQCONSULTANFSERPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReqConsultaNFSeRPS" element
     */
    public void setReqConsultaNFSeRPS(ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS reqConsultaNFSeRPS)
    {
        // Overwrites the first root element or creates it, so repeated calls keep a single
        // ReqConsultaNFSeRPS.
        generatedSetterHelperImpl(reqConsultaNFSeRPS, REQCONSULTANFSERPS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReqConsultaNFSeRPS" element
     */
    public ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS addNewReqConsultaNFSeRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS target = null;
            // Appends unconditionally; a second call produces a second root that
            // getReqConsultaNFSeRPS never returns.
            target = (ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS)get_store().add_element_user(REQCONSULTANFSERPS$0);
            return target;
        }
    }
    /**
     * An XML ReqConsultaNFSeRPS(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public static class ReqConsultaNFSeRPSImpl extends XmlComplexContentImpl implements ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS
    {
        private static final long serialVersionUID = 1L;
        
        public ReqConsultaNFSeRPSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cabecalho and Lote are unqualified, while Signature is bound to the XML Signature
         * namespace, so a signature element in any other namespace is not matched.
         */
        private static final QName CABECALHO$0 = 
            new QName("", "Cabecalho");
        private static final QName LOTE$2 = 
            new QName("", "Lote");
        private static final QName SIGNATURE$4 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho getCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho target = null;
                // Null means no header has been created; callers should check before reading its
                // leaves.
                target = (ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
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
        public void setCabecalho(ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho cabecalho)
        {
            // Replaces the existing header or creates one, keeping at most one via this path.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho target = null;
                // Appends an empty header; the leaf setters of the returned object then fill it
                // in.
                target = (ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets the "Lote" element
         */
        public TpLoteConsultaNFSe getLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpLoteConsultaNFSe target = null;
                // Returns the first Lote or null; the lot's own content is reached through the
                // returned TpLoteConsultaNFSe.
                target = (TpLoteConsultaNFSe)get_store().find_element_user(LOTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Lote" element
         */
        public void setLote(TpLoteConsultaNFSe lote)
        {
            // Singleton setter, so an existing Lote is overwritten rather than a second one added.
            generatedSetterHelperImpl(lote, LOTE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Lote" element
         */
        public TpLoteConsultaNFSe addNewLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpLoteConsultaNFSe target = null;
                // Appends a new empty lot; getLote keeps reading only the first.
                target = (TpLoteConsultaNFSe)get_store().add_element_user(LOTE$2);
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
                // Null when the request carries no Signature.
                target = (SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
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
                // Any Signature child counts as set; Signature is the only child of the request
                // with isSet and unset accessors.
                return get_store().count_elements(SIGNATURE$4) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature)
        {
            // Overwrites the first Signature or creates it when the request is unsigned.
            generatedSetterHelperImpl(signature, SIGNATURE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty SignatureType; after one call isSetSignature returns true and
                // getSignature returns this node.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$4);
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
                // Removes only the first Signature, so after a single addNewSignature this makes
                // isSetSignature return false again.
                get_store().remove_element(SIGNATURE$4, 0);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements ReqConsultaNFSeRPSDocument.ReqConsultaNFSeRPS.Cabecalho
        {
            private static final long serialVersionUID = 1L;
            
            public CabecalhoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The first three names are child elements; versao is lower-case and is read below as
             * an attribute, not an element.
             */
            private static final QName CODCIDADE$0 = 
                new QName("", "CodCidade");
            private static final QName CPFCNPJREMETENTE$2 = 
                new QName("", "CPFCNPJRemetente");
            private static final QName TRANSACAO$4 = 
                new QName("", "Transacao");
            private static final QName VERSAO$6 = 
                new QName("", "versao");
            
            
            /**
             * Gets the "CodCidade" element
             */
            public long getCodCidade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CodCidade through the generic SimpleValue view so it can be
                    // returned as a long.
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null)
                    {
                      // A missing CodCidade returns 0L, the same as a stored zero; xgetCodCidade
                      // returns null in the absent case.
                      return 0L;
                    }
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
                    // Find-or-create, so setCodCidade(5) then setCodCidade(9) leaves one element
                    // holding 9.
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
                      // The typed setter shares the same element as setCodCidade and only creates
                      // it when missing.
                      target = (TpCodCidade)get_store().add_element_user(CODCIDADE$0);
                    }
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
                    if (target == null)
                    {
                      // Null signals a missing CPFCNPJRemetente; a present but empty element gives
                      // its text instead.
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
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    if (target == null)
                    {
                      // Created on first use; later calls rewrite the same element's text.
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
                    target.set(cpfcnpjRemetente);
                }
            }
            
            /**
             * Gets the "Transacao" element
             */
            public boolean getTransacao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACAO$4, 0);
                    if (target == null)
                    {
                      // A missing Transacao reads as false, the same as an explicit false;
                      // xgetTransacao returns null only in the absent case.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Transacao" element
             */
            public XmlBoolean xgetTransacao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // The typed XmlBoolean node, or null when Transacao was never written.
                    target = (XmlBoolean)get_store().find_element_user(TRANSACAO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Transacao" element
             */
            public void setTransacao(boolean transacao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACAO$4, 0);
                    if (target == null)
                    {
                      // Adds Transacao on first use, so setTransacao(true) on a fresh header
                      // creates the element and later calls overwrite it.
                      target = (SimpleValue)get_store().add_element_user(TRANSACAO$4);
                    }
                    target.setBooleanValue(transacao);
                }
            }
            
            /**
             * Sets (as xml) the "Transacao" element
             */
            public void xsetTransacao(XmlBoolean transacao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(TRANSACAO$4, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(TRANSACAO$4);
                    }
                    target.set(transacao);
                }
            }
            
            /**
             * Gets the "versao" attribute
             */
            public long getVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name alone, without an index, since an element
                    // carries a given attribute at most once.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                      // No versao attribute gives 0L, indistinguishable from an explicit zero
                      // unless xgetVersao is checked for null.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            public TpVersao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpVersao target = null;
                    target = (TpVersao)get_store().find_attribute_user(VERSAO$6);
                    return target;
                }
            }
            
            /**
             * Sets the "versao" attribute
             */
            public void setVersao(long versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                      // Creates the attribute on first use; e.g. setVersao(2) on a fresh header
                      // adds versao with 2, and a later setVersao(3) replaces it.
                      target = (SimpleValue)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.setLongValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            public void xsetVersao(TpVersao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpVersao target = null;
                    target = (TpVersao)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                      // Same find-or-create step for the typed setter, using the attribute store
                      // calls rather than the element ones.
                      target = (TpVersao)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.set(versao);
                }
            }
        }
    }
}
