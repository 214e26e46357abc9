/*
 * Maps one XML document onto typed Java accessors over the XMLBeans store. The outer class reaches
 * the RetornoCancelamentoNFSe root element, RetornoCancelamentoNFSeImpl reaches that root's
 * Cabecalho, NotasCanceladas, Alertas and Erros children, and CabecalhoImpl reads and writes the
 * header's CodCidade, Sucesso, CPFCNPJRemetente and Versao values. Accessors that touch the store
 * directly first take the lock from monitor() and check that the object is still attached, then
 * find, append, count or remove child elements by QName, so these objects keep no state of their
 * own. Getters read only the first matching child, and addNew calls append instead of replacing.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.RetornoCancelamentoNFSeDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpRetornoNotasCancelamentoNFSe;
import br.com.mivalin.nfse.tp.TpVersao;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one RetornoCancelamentoNFSe(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public class RetornoCancelamentoNFSeDocumentImpl extends XmlComplexContentImpl implements RetornoCancelamentoNFSeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to XmlComplexContentImpl, which binds this instance to
     * the content model that decides which children the store accepts.
     */
    public RetornoCancelamentoNFSeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every lookup in this class; a parsed document whose root differs
     * in local name or namespace is not found, and getRetornoCancelamentoNFSe then returns null.
     */
    private static final QName RETORNOCANCELAMENTONFSE$0 = 
        new QName("http://localhost:8080/WsNFe2/lote", "RetornoCancelamentoNFSe");
    
    
    /**
     * Gets the "RetornoCancelamentoNFSe" element
     */
    public RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe getRetornoCancelamentoNFSe()
    {
        // Locking on monitor() serializes this read with any other access to the same XML tree, so
        // a concurrent add or remove cannot change the children while they are being searched.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe target = null;
            // Index 0 selects the first root element with this name; if addNew was called twice,
            // any later element is never returned here.
            target = (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe)get_store().find_element_user(RETORNOCANCELAMENTONFSE$0, 0);
            // An absent root yields null, so callers must check the result before reading the
            // header or lists beneath it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetornoCancelamentoNFSe" element
     */
    public void setRetornoCancelamentoNFSe(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe retornoCancelamentoNFSe)
    {
        // The singleton setter helper writes the given value into the root element at index 0 and
        // creates that element first if there is none, so repeated calls never produce a second
        // root, unlike addNewRetornoCancelamentoNFSe.
        generatedSetterHelperImpl(retornoCancelamentoNFSe, RETORNOCANCELAMENTONFSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetornoCancelamentoNFSe" element
     */
    public RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe addNewRetornoCancelamentoNFSe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe target = null;
            // add_element_user always appends: on a document that already has a root this adds a
            // second one, and getRetornoCancelamentoNFSe keeps returning the first, so call it
            // only on an empty document.
            target = (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe)get_store().add_element_user(RETORNOCANCELAMENTONFSE$0);
            return target;
        }
    }
    /**
     * An XML RetornoCancelamentoNFSe(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public static class RetornoCancelamentoNFSeImpl extends XmlComplexContentImpl implements RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element's content; the QNames below are resolved
         * against the children this type allows.
         */
        public RetornoCancelamentoNFSeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the four members. Each lookup, count and removal in this class
         * matches on these exact QNames, so a misspelt or renamed element in incoming XML simply
         * reads as absent.
         */
        private static final QName CABECALHO$0 = 
            new QName("", "Cabecalho");
        private static final QName NOTASCANCELADAS$2 = 
            new QName("", "NotasCanceladas");
        private static final QName ALERTAS$4 = 
            new QName("", "Alertas");
        private static final QName ERROS$6 = 
            new QName("", "Erros");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho getCabecalho()
        {
            // Same locked, attached-only lookup as the root getter, applied to the header child.
            synchronized (monitor())
            {
                check_orphaned();
                RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho target = null;
                // Returns the first Cabecalho child or null; no isSet method exists for it, so
                // checking this result for null is the only way to detect a missing header.
                target = (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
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
        public void setCabecalho(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho cabecalho)
        {
            // Overwrites the first Cabecalho, or creates it when absent, so calling this twice
            // still leaves exactly one header.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho target = null;
                // Appends another Cabecalho even if one exists; the header getter only ever sees
                // the first, so a second append leaves an element callers cannot reach through
                // getCabecalho.
                target = (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets the "NotasCanceladas" element
         */
        public TpRetornoNotasCancelamentoNFSe getNotasCanceladas()
        {
            // Reads the optional NotasCanceladas list under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                TpRetornoNotasCancelamentoNFSe target = null;
                // The first NotasCanceladas child is returned, or null when the reply has none.
                target = (TpRetornoNotasCancelamentoNFSe)get_store().find_element_user(NOTASCANCELADAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NotasCanceladas" element
         */
        public boolean isSetNotasCanceladas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all NotasCanceladas children rather than looking at index 0, so it is
                // true for one or more; after two addNew calls the count is 2, and one unset
                // leaves 1, which still reports true.
                return get_store().count_elements(NOTASCANCELADAS$2) != 0;
            }
        }
        
        /**
         * Sets the "NotasCanceladas" element
         */
        public void setNotasCanceladas(TpRetornoNotasCancelamentoNFSe notasCanceladas)
        {
            // Replaces the content of the first NotasCanceladas element or creates it, keeping at
            // most one element from this path.
            generatedSetterHelperImpl(notasCanceladas, NOTASCANCELADAS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NotasCanceladas" element
         */
        public TpRetornoNotasCancelamentoNFSe addNewNotasCanceladas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpRetornoNotasCancelamentoNFSe target = null;
                // Appends a fresh, empty NotasCanceladas element for the caller to fill; on a
                // reply that already has one, the new element sits after it and getNotasCanceladas
                // still returns the older one.
                target = (TpRetornoNotasCancelamentoNFSe)get_store().add_element_user(NOTASCANCELADAS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "NotasCanceladas" element
         */
        public void unsetNotasCanceladas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if duplicates were appended, the later ones
                // remain and isSetNotasCanceladas stays true.
                get_store().remove_element(NOTASCANCELADAS$2, 0);
            }
        }
        
        /**
         * Gets the "Alertas" element
         */
        public TpListaAlertas getAlertas()
        {
            // Same pattern as the other optional children: lock, attachment check, first-match
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                TpListaAlertas target = null;
                // Returns the first Alertas child, or null when the reply carries no alerts.
                target = (TpListaAlertas)get_store().find_element_user(ALERTAS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Alertas" element
         */
        public boolean isSetAlertas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Alertas element exists; zero elements gives false,
                // matching a null result from getAlertas.
                return get_store().count_elements(ALERTAS$4) != 0;
            }
        }
        
        /**
         * Sets the "Alertas" element
         */
        public void setAlertas(TpListaAlertas alertas)
        {
            // Writes into the first Alertas element, creating it when missing, so it never adds a
            // duplicate.
            generatedSetterHelperImpl(alertas, ALERTAS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Alertas" element
         */
        public TpListaAlertas addNewAlertas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaAlertas target = null;
                // Always appends, so use it only when isSetAlertas is false if a single alert list
                // is expected.
                target = (TpListaAlertas)get_store().add_element_user(ALERTAS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Alertas" element
         */
        public void unsetAlertas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Alertas element only; call it once per element to clear
                // duplicates.
                get_store().remove_element(ALERTAS$4, 0);
            }
        }
        
        /**
         * Gets the "Erros" element
         */
        public TpListaErros getErros()
        {
            // Reads the optional Erros list with the same lock and orphan check as the other
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                TpListaErros target = null;
                // First Erros child or null; a null here means the store holds no element named
                // Erros.
                target = (TpListaErros)get_store().find_element_user(ERROS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Erros" element
         */
        public boolean isSetErros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Erros element, so the result flips to false only when none are
                // left.
                return get_store().count_elements(ERROS$6) != 0;
            }
        }
        
        /**
         * Sets the "Erros" element
         */
        public void setErros(TpListaErros erros)
        {
            // Sets the first Erros element's content, adding the element when it does not yet
            // exist.
            generatedSetterHelperImpl(erros, ERROS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Erros" element
         */
        public TpListaErros addNewErros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaErros target = null;
                // Appends a new empty Erros element without checking for an existing one.
                target = (TpListaErros)get_store().add_element_user(ERROS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Erros" element
         */
        public void unsetErros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Erros element; with two present, one remains and getErros
                // returns it.
                get_store().remove_element(ERROS$6, 0);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this header instance to its schema type so the store can type its four simple
             * children.
             */
            public CabecalhoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the header's simple children; both the typed getters and the xget/xset
             * forms look up by these same QNames, so they always address the same element.
             */
            private static final QName CODCIDADE$0 = 
                new QName("", "CodCidade");
            private static final QName SUCESSO$2 = 
                new QName("", "Sucesso");
            private static final QName CPFCNPJREMETENTE$4 = 
                new QName("", "CPFCNPJRemetente");
            private static final QName VERSAO$6 = 
                new QName("", "Versao");
            
            
            /**
             * Gets the "CodCidade" element
             */
            public long getCodCidade()
            {
                // Reads CodCidade as a long under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    // A missing CodCidade yields 0L, the same as a stored 0, so use xgetCodCidade
                    // when absence must be told apart.
                    if (target == null)
                    {
                      return 0L;
                    }
                    // getLongValue converts the element's text to a long; text the type cannot
                    // hold makes this call fail rather than return a value.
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
                    // Returns the typed TpCodCidade or null when absent, which is the way to tell
                    // a missing code from one stored as 0.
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
                    // The setter first looks for an existing element so it overwrites instead of
                    // adding; for example setCodCidade(42) on a header that already holds 7
                    // changes that element to 42 and the header still has one CodCidade.
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null)
                    {
                      // Only reached when no CodCidade exists; the new element is appended and
                      // then given the value on the next step.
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
                    // Copies the value of the given TpCodCidade into the store's element; later
                    // changes to the argument are not made through this element.
                    target.set(codCidade);
                }
            }
            
            /**
             * Gets the "Sucesso" element
             */
            public boolean getSucesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUCESSO$2, 0);
                    // An absent Sucesso reads as false, so a header without the flag and one with
                    // it set to false look the same here.
                    if (target == null)
                    {
                      return false;
                    }
                    // getBooleanValue converts the element's text to a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Sucesso" element
             */
            public XmlBoolean xgetSucesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null here means Sucesso is absent, which getSucesso cannot report because it
                    // returns false in that case.
                    target = (XmlBoolean)get_store().find_element_user(SUCESSO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Sucesso" element
             */
            public void setSucesso(boolean sucesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps a single Sucesso element: setSucesso(true) on a header
                    // holding false changes that element rather than adding a second.
                    target = (SimpleValue)get_store().find_element_user(SUCESSO$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SUCESSO$2);
                    }
                    target.setBooleanValue(sucesso);
                }
            }
            
            /**
             * Sets (as xml) the "Sucesso" element
             */
            public void xsetSucesso(XmlBoolean sucesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SUCESSO$2, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(SUCESSO$2);
                    }
                    // Assigns the given XmlBoolean's value to the existing or just-created Sucesso
                    // element.
                    target.set(sucesso);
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
                    // Returns null when CPFCNPJRemetente is missing, unlike the numeric and
                    // boolean getters, which fall back to 0 or false.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text as stored.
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
                    // The xget form returns the TpCPFCNPJ typed view, or null when the element
                    // does not exist.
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
                    // Looks up the existing element first so a second call overwrites the same
                    // CPFCNPJRemetente instead of appending another.
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CPFCNPJREMETENTE$4);
                    }
                    // Stores the given string as the element's text.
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
                    // Assigns the typed value to the existing or newly appended element.
                    target.set(cpfcnpjRemetente);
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
                    target = (SimpleValue)get_store().find_element_user(VERSAO$6, 0);
                    // A missing Versao reads as 0L; check xgetVersao for null to separate that
                    // from a stored 0.
                    if (target == null)
                    {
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
                    // Typed view of Versao, or null when the header has no such element.
                    target = (TpVersao)get_store().find_element_user(VERSAO$6, 0);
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
                    // Same overwrite-or-create order as the other setters, keeping exactly one
                    // Versao element.
                    target = (SimpleValue)get_store().find_element_user(VERSAO$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VERSAO$6);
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
                    target = (TpVersao)get_store().find_element_user(VERSAO$6, 0);
                    if (target == null)
                    {
                      target = (TpVersao)get_store().add_element_user(VERSAO$6);
                    }
                    // Assigns the given TpVersao's value to the store element found or added just
                    // above.
                    target.set(versao);
                }
            }
        }
    }
}
