/*
 * Maps one XML document onto typed Java accessors over the XMLBeans store. The outer class reaches
 * the RetornoConsultaNFSeRPS root element, RetornoConsultaNFSeRPSImpl reaches that root's
 * Cabecalho, NotasConsultadas, Alertas and Erros children, and CabecalhoImpl reads and writes the
 * header's CodCidade, CPFCNPJRemetente, Transacao and Versao values. Accessors that touch the
 * store directly first take the lock from monitor() and check that the object is still attached,
 * then find, append, count or remove children by QName, so no state lives in these objects.
 * Getters read only the first match, and addNew calls append instead of replacing.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.RetornoConsultaNFSeRPSDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSeConsultaNota;
import br.com.mivalin.nfse.tp.TpVersao;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one RetornoConsultaNFSeRPS(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public class RetornoConsultaNFSeRPSDocumentImpl extends XmlComplexContentImpl implements RetornoConsultaNFSeRPSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which fixes the content model this document
     * instance follows.
     */
    public RetornoConsultaNFSeRPSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by every lookup here; a root with any other local name or
     * namespace is treated as missing and the getter returns null.
     */
    private static final QName RETORNOCONSULTANFSERPS$0 = 
        new QName("http://localhost:8080/WsNFe2/lote", "RetornoConsultaNFSeRPS");
    
    
    /**
     * Gets the "RetornoConsultaNFSeRPS" element
     */
    public RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS getRetornoConsultaNFSeRPS()
    {
        // Holding the monitor() lock keeps this search consistent with other threads that add or
        // remove elements in the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object was detached from its store, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS target = null;
            // Index 0 selects the first root element; later roots appended by addNew are not
            // reachable through this getter.
            target = (RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS)get_store().find_element_user(RETORNOCONSULTANFSERPS$0, 0);
            // A document with no root returns null, so callers must check before descending into
            // the header or lists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetornoConsultaNFSeRPS" element
     */
    public void setRetornoConsultaNFSeRPS(RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS retornoConsultaNFSeRPS)
    {
        // Overwrites the first root element's content, creating the element when none exists, so
        // repeated calls leave exactly one root.
        generatedSetterHelperImpl(retornoConsultaNFSeRPS, RETORNOCONSULTANFSERPS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetornoConsultaNFSeRPS" element
     */
    public RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS addNewRetornoConsultaNFSeRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS target = null;
            // add_element_user always appends; calling this on a document that already has a root
            // creates a second one that getRetornoConsultaNFSeRPS never returns.
            target = (RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS)get_store().add_element_user(RETORNOCONSULTANFSERPS$0);
            return target;
        }
    }
    /**
     * An XML RetornoConsultaNFSeRPS(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public static class RetornoConsultaNFSeRPSImpl extends XmlComplexContentImpl implements RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this instance to the schema type of the root's content, which decides which
         * children the store accepts.
         */
        public RetornoConsultaNFSeRPSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the four members; every lookup, count and removal in this class
         * matches on these exact QNames, so an element with another name reads as absent.
         */
        private static final QName CABECALHO$0 = 
            new QName("", "Cabecalho");
        private static final QName NOTASCONSULTADAS$2 = 
            new QName("", "NotasConsultadas");
        private static final QName ALERTAS$4 = 
            new QName("", "Alertas");
        private static final QName ERROS$6 = 
            new QName("", "Erros");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho getCabecalho()
        {
            // Locked, attached-only lookup of the header child.
            synchronized (monitor())
            {
                check_orphaned();
                RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho target = null;
                // Returns the first Cabecalho child or null; with no isSet method for the header,
                // testing this result is how a missing header is found.
                target = (RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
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
        public void setCabecalho(RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho cabecalho)
        {
            // Writes into the first Cabecalho, creating it when missing, so the root never gains a
            // second header from this call.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho target = null;
                // Appends a header even when one exists; the getter keeps returning the first,
                // leaving the new one unreachable through getCabecalho.
                target = (RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets the "NotasConsultadas" element
         */
        public TpListaNFSeConsultaNota getNotasConsultadas()
        {
            // Reads the optional NotasConsultadas list under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                TpListaNFSeConsultaNota target = null;
                // First NotasConsultadas child, or null when the reply has none.
                target = (TpListaNFSeConsultaNota)get_store().find_element_user(NOTASCONSULTADAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NotasConsultadas" element
         */
        public boolean isSetNotasConsultadas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all NotasConsultadas elements, so it stays true while at least one is
                // left; two appended elements and one unset still report true.
                return get_store().count_elements(NOTASCONSULTADAS$2) != 0;
            }
        }
        
        /**
         * Sets the "NotasConsultadas" element
         */
        public void setNotasConsultadas(TpListaNFSeConsultaNota notasConsultadas)
        {
            // Replaces the content of the first NotasConsultadas element or creates it, never
            // adding a duplicate.
            generatedSetterHelperImpl(notasConsultadas, NOTASCONSULTADAS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NotasConsultadas" element
         */
        public TpListaNFSeConsultaNota addNewNotasConsultadas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaNFSeConsultaNota target = null;
                // Appends an empty NotasConsultadas element without checking for an existing one,
                // so check isSetNotasConsultadas first when only one is expected.
                target = (TpListaNFSeConsultaNota)get_store().add_element_user(NOTASCONSULTADAS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "NotasConsultadas" element
         */
        public void unsetNotasConsultadas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NotasConsultadas element; duplicates after it remain.
                get_store().remove_element(NOTASCONSULTADAS$2, 0);
            }
        }
        
        /**
         * Gets the "Alertas" element
         */
        public TpListaAlertas getAlertas()
        {
            // Same lock, orphan check and first-match lookup as the other optional children.
            synchronized (monitor())
            {
                check_orphaned();
                TpListaAlertas target = null;
                // First Alertas child, or null when no alert list is present.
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
                // True for one or more Alertas elements, false only when none exist.
                return get_store().count_elements(ALERTAS$4) != 0;
            }
        }
        
        /**
         * Sets the "Alertas" element
         */
        public void setAlertas(TpListaAlertas alertas)
        {
            // Writes into the first Alertas element, adding it when missing.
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
                // Always appends a new, empty Alertas element after any existing ones.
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
                // Drops the first Alertas element only; repeat per element to clear duplicates.
                get_store().remove_element(ALERTAS$4, 0);
            }
        }
        
        /**
         * Gets the "Erros" element
         */
        public TpListaErros getErros()
        {
            // Reads the optional Erros list under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                TpListaErros target = null;
                // First Erros child or null; null means the store holds no element by that name.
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
                // Counts every Erros element, turning false only after all are removed.
                return get_store().count_elements(ERROS$6) != 0;
            }
        }
        
        /**
         * Sets the "Erros" element
         */
        public void setErros(TpListaErros erros)
        {
            // Sets the first Erros element's content, creating it when absent.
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
                // Appends an empty Erros element; an existing one is left in place and stays the
                // one getErros returns.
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
                // Removes just the first Erros element; with two present, one is left behind.
                get_store().remove_element(ERROS$6, 0);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements RetornoConsultaNFSeRPSDocument.RetornoConsultaNFSeRPS.Cabecalho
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
             * Names of the header's simple children; typed and xget/xset accessors share these
             * QNames, so both forms address the same element.
             */
            private static final QName CODCIDADE$0 = 
                new QName("", "CodCidade");
            private static final QName CPFCNPJREMETENTE$2 = 
                new QName("", "CPFCNPJRemetente");
            private static final QName TRANSACAO$4 = 
                new QName("", "Transacao");
            private static final QName VERSAO$6 = 
                new QName("", "Versao");
            
            
            /**
             * Gets the "CodCidade" element
             */
            public long getCodCidade()
            {
                // Reads CodCidade as a long while holding the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    // A missing CodCidade returns 0L, the same as a stored 0; xgetCodCidade
                    // returns null in that case and tells the two apart.
                    if (target == null)
                    {
                      return 0L;
                    }
                    // getLongValue converts the element's text; text the type cannot hold makes
                    // this call fail instead of returning a value.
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
                    // Typed view of CodCidade, or null when the header lacks it.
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
                    // Finds the existing element first so the value is overwritten in place:
                    // setCodCidade(42) on a header holding 7 leaves a single CodCidade of 42.
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null)
                    {
                      // Reached only when CodCidade is absent; the element is appended and
                      // receives the value on the next step.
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
                    // Copies the given TpCodCidade's value into the element found or added above.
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
                    // Returns null when CPFCNPJRemetente is absent, unlike the long and boolean
                    // getters, which fall back to 0 or false.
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
                    // Typed TpCPFCNPJ view, or null when the element does not exist.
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
                    // Overwrite-or-create order keeps one CPFCNPJRemetente element however often
                    // the setter runs.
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
                    // Assigns the typed value to the existing or newly appended element.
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
                    // A missing Transacao reads as false, so it cannot be told apart from an
                    // explicit false here; xgetTransacao returns null in that case.
                    if (target == null)
                    {
                      return false;
                    }
                    // Converts the element's text to a boolean.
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
                    // Null means Transacao is absent, information getTransacao hides by returning
                    // false.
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
                    // Looks up the existing element first: setTransacao(true) on a header holding
                    // false changes that element rather than adding a second.
                    target = (SimpleValue)get_store().find_element_user(TRANSACAO$4, 0);
                    if (target == null)
                    {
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
                    // Assigns the given XmlBoolean's value to the Transacao element found or
                    // created above.
                    target.set(transacao);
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
                    // A missing Versao reads as 0L; check xgetVersao for null to separate absence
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
