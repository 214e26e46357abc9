/*
 * Maps a batch-submission response XML document onto typed Java accessors, built on Apache
 * XMLBeans' backing store. The outer class holds the namespaced root element. The first nested
 * class holds the header and the optional alert, error and key-list children, and the innermost
 * class turns header elements and two attributes into Java values. Each accessor locks the
 * document's shared monitor, checks that the node is still attached, and then finds, appends or
 * removes a child through get_store(), keyed by a static QName. Plain getters turn missing content
 * into null, zero or false, while the x-prefixed getters return the typed node itself or null.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.RetornoEnvioLoteRPSDocument;
import br.com.mivalin.nfse.tp.TpAssincrono;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSeRPS;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpQtdRpsLote;
import br.com.mivalin.nfse.tp.TpSucesso;
import br.com.mivalin.nfse.tp.TpTempoProcessamento;
import br.com.mivalin.nfse.tp.TpValor;
import br.com.mivalin.nfse.tp.TpVersao;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one RetornoEnvioLoteRPS(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public class RetornoEnvioLoteRPSDocumentImpl extends XmlComplexContentImpl implements RetornoEnvioLoteRPSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to decide which Java class backs
     * each child that the accessors below find or append.
     */
    public RetornoEnvioLoteRPSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element. Unlike the child keys in the nested classes, it carries a
     * namespace URI, so lookups match only a root written in that namespace.
     */
    private static final QName RETORNOENVIOLOTERPS$0 = 
        new QName("http://localhost:8080/WsNFe2/lote", "RetornoEnvioLoteRPS");
    
    
    /**
     * Gets the "RetornoEnvioLoteRPS" element
     */
    public RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS getRetornoEnvioLoteRPS()
    {
        // Every accessor in this file locks the monitor() object, so reads and writes from several
        // threads on the same document run one at a time and never see a half-applied change.
        synchronized (monitor())
        {
            // Fails when this node has been removed from its document, so a stale reference raises
            // an error instead of quietly reading or editing a detached tree.
            check_orphaned();
            RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS target = null;
            // Index 0 selects the first RetornoEnvioLoteRPS child. The store yields null when
            // there is none.
            target = (RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS)get_store().find_element_user(RETORNOENVIOLOTERPS$0, 0);
            if (target == null)
            {
                // A freshly created, empty document has no root yet, so this returns null until
                // setRetornoEnvioLoteRPS or addNewRetornoEnvioLoteRPS has created one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetornoEnvioLoteRPS" element
     */
    public void setRetornoEnvioLoteRPS(RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS retornoEnvioLoteRPS)
    {
        // Delegates to the base-class helper in singleton mode at index 0. The helper writes the
        // argument's content into the first root element, creating that element when none exists.
        generatedSetterHelperImpl(retornoEnvioLoteRPS, RETORNOENVIOLOTERPS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetornoEnvioLoteRPS" element
     */
    public RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS addNewRetornoEnvioLoteRPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS target = null;
            // Appends without checking. If a root already exists, a second one is added after it,
            // and getRetornoEnvioLoteRPS keeps returning the first, so callers should test the
            // getter for null before appending.
            target = (RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS)get_store().add_element_user(RETORNOENVIOLOTERPS$0);
            return target;
        }
    }
    /**
     * An XML RetornoEnvioLoteRPS(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public static class RetornoEnvioLoteRPSImpl extends XmlComplexContentImpl implements RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor: the schema type decides which classes back the
         * Cabecalho, Alertas, Erros and ChavesNFSeRPS children found or created below.
         */
        public RetornoEnvioLoteRPSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child keys use the empty namespace URI, so they match only children written
         * without a namespace, even though their parent root element is namespaced.
         */
        private static final QName CABECALHO$0 = 
            new QName("", "Cabecalho");
        private static final QName ALERTAS$2 = 
            new QName("", "Alertas");
        private static final QName ERROS$4 = 
            new QName("", "Erros");
        private static final QName CHAVESNFSERPS$6 = 
            new QName("", "ChavesNFSeRPS");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho getCabecalho()
        {
            // Cabecalho has no isSet or unset pair in this class, so a null result from this
            // getter is the only way a caller learns that the header is missing.
            synchronized (monitor())
            {
                check_orphaned();
                RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho target = null;
                // Looks up the first Cabecalho child. The cast succeeds because the schema type
                // binds this element name to a Cabecalho implementation.
                target = (RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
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
        public void setCabecalho(RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho cabecalho)
        {
            // Singleton mode at index 0 replaces the content of an existing header, or creates the
            // header first when none exists, so repeated calls never produce duplicates.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho target = null;
                // Unlike setCabecalho, this always adds a new element. Calling it twice leaves two
                // headers, and getCabecalho then returns only the first.
                target = (RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets the "Alertas" element
         */
        public TpListaAlertas getAlertas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaAlertas target = null;
                // Alertas is optional, so null here is a normal outcome. isSetAlertas gives the
                // same answer without fetching the node.
                target = (TpListaAlertas)get_store().find_element_user(ALERTAS$2, 0);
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
                // Counts the matching children instead of fetching one, so the result is true when
                // at least one exists. For example, after two addNewAlertas calls the count is 2,
                // and after one unsetAlertas it is 1, so this still returns true.
                return get_store().count_elements(ALERTAS$2) != 0;
            }
        }
        
        /**
         * Sets the "Alertas" element
         */
        public void setAlertas(TpListaAlertas alertas)
        {
            // Reuses the first Alertas child when present and creates it otherwise. Unlike
            // addNewAlertas, it never grows the count beyond one.
            generatedSetterHelperImpl(alertas, ALERTAS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new, empty alert list even when one is already present. Callers
                // wanting a single list should check isSetAlertas first.
                target = (TpListaAlertas)get_store().add_element_user(ALERTAS$2);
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
                // Removes only the child at index 0. Callers unsure whether the element exists
                // should check isSetAlertas before unsetting.
                get_store().remove_element(ALERTAS$2, 0);
            }
        }
        
        /**
         * Gets the "Erros" element
         */
        public TpListaErros getErros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaErros target = null;
                // The first Erros child, or null when the response carries no error list.
                target = (TpListaErros)get_store().find_element_user(ERROS$4, 0);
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
                // Same presence rule as isSetAlertas: true for one or more Erros children, false
                // only when the count is zero.
                return get_store().count_elements(ERROS$4) != 0;
            }
        }
        
        /**
         * Sets the "Erros" element
         */
        public void setErros(TpListaErros erros)
        {
            // Writes into the first Erros child, creating it when absent, through the same
            // singleton helper used by the other setters.
            generatedSetterHelperImpl(erros, ERROS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends, so an existing error list is kept and the new empty one follows
                // it. getErros still returns the earlier one.
                target = (TpListaErros)get_store().add_element_user(ERROS$4);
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
                // Drops the first Erros child only. Any later duplicates stay, and isSetErros
                // keeps reporting true for them.
                get_store().remove_element(ERROS$4, 0);
            }
        }
        
        /**
         * Gets the "ChavesNFSeRPS" element
         */
        public TpListaNFSeRPS getChavesNFSeRPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaNFSeRPS target = null;
                // Reads the first ChavesNFSeRPS child, or null when the response holds no key
                // list.
                target = (TpListaNFSeRPS)get_store().find_element_user(CHAVESNFSERPS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ChavesNFSeRPS" element
         */
        public boolean isSetChavesNFSeRPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the count of ChavesNFSeRPS children is above zero, regardless of
                // whether their content is empty.
                return get_store().count_elements(CHAVESNFSERPS$6) != 0;
            }
        }
        
        /**
         * Sets the "ChavesNFSeRPS" element
         */
        public void setChavesNFSeRPS(TpListaNFSeRPS chavesNFSeRPS)
        {
            // Singleton set at index 0, so this replaces the content of the existing key list
            // instead of adding a second one.
            generatedSetterHelperImpl(chavesNFSeRPS, CHAVESNFSERPS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ChavesNFSeRPS" element
         */
        public TpListaNFSeRPS addNewChavesNFSeRPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaNFSeRPS target = null;
                // Appends unconditionally, so it should only be used when isSetChavesNFSeRPS is
                // false if a single key list is wanted.
                target = (TpListaNFSeRPS)get_store().add_element_user(CHAVESNFSERPS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ChavesNFSeRPS" element
         */
        public void unsetChavesNFSeRPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the child at index 0. Check isSetChavesNFSeRPS first when the
                // element may be absent.
                get_store().remove_element(CHAVESNFSERPS$6, 0);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements RetornoEnvioLoteRPSDocument.RetornoEnvioLoteRPS.Cabecalho
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the header's schema type to the base class. That type decides the typed
             * classes, such as TpCodCidade and TpValor, that the x-prefixed accessors cast to.
             */
            public CabecalhoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys in the empty namespace. The order of the keys here matches the order of
             * the accessors below, but lookups go by name only.
             */
            private static final QName CODCIDADE$0 = 
                new QName("", "CodCidade");
            private static final QName SUCESSO$2 = 
                new QName("", "Sucesso");
            private static final QName NUMEROLOTE$4 = 
                new QName("", "NumeroLote");
            private static final QName CPFCNPJREMETENTE$6 = 
                new QName("", "CPFCNPJRemetente");
            private static final QName DATAENVIOLOTE$8 = 
                new QName("", "DataEnvioLote");
            private static final QName QTDNOTASPROCESSADAS$10 = 
                new QName("", "QtdNotasProcessadas");
            private static final QName TEMPOPROCESSAMENTO$12 = 
                new QName("", "TempoProcessamento");
            private static final QName VALORTOTALSERVICOS$14 = 
                new QName("", "ValorTotalServicos");
            private static final QName VALORTOTALDEDUCOES$16 = 
                new QName("", "ValorTotalDeducoes");
            /**
             * versao and assincrono are attributes of the header, not child elements, so their
             * accessors use find_attribute_user and add_attribute_user and take no index.
             */
            private static final QName VERSAO$18 = 
                new QName("", "versao");
            private static final QName ASSINCRONO$20 = 
                new QName("", "assincrono");
            
            
            /**
             * Gets the "CodCidade" element
             */
            public long getCodCidade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first CodCidade child is read. The SimpleValue cast gives access to
                    // conversions such as getLongValue without naming the exact schema class.
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null)
                    {
                      // A missing element yields 0L, which cannot be told apart from a stored 0.
                      // xgetCodCidade returns null in that case, so use it when absence matters.
                      return 0L;
                    }
                    // Converts the element's text to a long. For example, text 3550308 returns
                    // 3550308L.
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
                    // Returns the live typed node, or null when absent. Changes made through the
                    // returned object alter this document directly.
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
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    // Reuses the existing element when found, so repeated calls update one
                    // CodCidade child instead of appending new ones.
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
                    // Replaces this node's value with that of the given typed object, so the
                    // element now holds the same city code as the argument.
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
                    if (target == null)
                    {
                      // false is returned both for an absent element and for a stored false.
                      // xgetSucesso returning null is the way to tell the two apart.
                      return false;
                    }
                    // Reads the element text as an XML boolean, so true gives true and false gives
                    // false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Sucesso" element
             */
            public TpSucesso xgetSucesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpSucesso target = null;
                    target = (TpSucesso)get_store().find_element_user(SUCESSO$2, 0);
                    // The typed Sucesso node or null, backed by the document, not detached from
                    // it.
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
                    target = (SimpleValue)get_store().find_element_user(SUCESSO$2, 0);
                    if (target == null)
                    {
                      // Created only when absent, which keeps at most one Sucesso child written by
                      // this class.
                      target = (SimpleValue)get_store().add_element_user(SUCESSO$2);
                    }
                    target.setBooleanValue(sucesso);
                }
            }
            
            /**
             * Sets (as xml) the "Sucesso" element
             */
            public void xsetSucesso(TpSucesso sucesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpSucesso target = null;
                    target = (TpSucesso)get_store().find_element_user(SUCESSO$2, 0);
                    if (target == null)
                    {
                      target = (TpSucesso)get_store().add_element_user(SUCESSO$2);
                    }
                    // Sets this node's content from the typed argument, creating the element first
                    // when the header has none.
                    target.set(sucesso);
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
                    target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$4, 0);
                    if (target == null)
                    {
                      // An absent NumeroLote reads as 0. For example, a header with NumeroLote 42
                      // returns 42, while a header without the element returns 0, the same as a
                      // stored zero.
                      return 0;
                    }
                    // Converts the element text to an int through the SimpleValue view.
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
                    target = (TpNumero)get_store().find_element_user(NUMEROLOTE$4, 0);
                    // Null means no NumeroLote child. Otherwise it returns the typed node that
                    // holds the batch number.
                    return target;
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
                    target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NUMEROLOTE$4);
                    }
                    // Writes the int as the element's text, adding the element first when it is
                    // missing.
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
                    target = (TpNumero)get_store().find_element_user(NUMEROLOTE$4, 0);
                    if (target == null)
                    {
                      target = (TpNumero)get_store().add_element_user(NUMEROLOTE$4);
                    }
                    // Copies the typed node's value in, following the same find-or-add order as
                    // setNumeroLote.
                    target.set(numeroLote);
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
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
                    if (target == null)
                    {
                      // The string getter returns null only when the element is absent, so an
                      // empty element gives a non-null result from getStringValue instead.
                      return null;
                    }
                    // Returns the element's text as stored, with no formatting or check of the
                    // CPF/CNPJ digits here.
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
                    target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
                    // The typed CPFCNPJRemetente node, or null when the header lacks it.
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
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
                    if (target == null)
                    {
                      // Adds the element only when it is absent, then writes the text, so the
                      // header keeps a single sender element when this setter is used.
                      target = (SimpleValue)get_store().add_element_user(CPFCNPJREMETENTE$6);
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
                    target = (TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
                    if (target == null)
                    {
                      target = (TpCPFCNPJ)get_store().add_element_user(CPFCNPJREMETENTE$6);
                    }
                    // Takes the typed value from the argument node into the existing or newly
                    // added element.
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
                    target = (SimpleValue)get_store().find_element_user(DATAENVIOLOTE$8, 0);
                    if (target == null)
                    {
                      // Missing DataEnvioLote gives null instead of a default date.
                      return null;
                    }
                    // Parses the element's xsd:dateTime text into a Calendar that reflects the
                    // date, time and any zone written in the text.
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
                    // Typed as XmlDateTime, the built-in schema date-time type, and returned live
                    // or as null.
                    target = (XmlDateTime)get_store().find_element_user(DATAENVIOLOTE$8, 0);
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
                    target = (SimpleValue)get_store().find_element_user(DATAENVIOLOTE$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DATAENVIOLOTE$8);
                    }
                    // Writes the Calendar as the element's date-time text, after creating the
                    // element when absent.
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
                    target = (XmlDateTime)get_store().find_element_user(DATAENVIOLOTE$8, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(DATAENVIOLOTE$8);
                    }
                    // Transfers the XmlDateTime value into this header's element, which is reused
                    // when one already exists.
                    target.set(dataEnvioLote);
                }
            }
            
            /**
             * Gets the "QtdNotasProcessadas" element
             */
            public int getQtdNotasProcessadas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QTDNOTASPROCESSADAS$10, 0);
                    if (target == null)
                    {
                      // An absent count reads as 0, the same as a batch that reported zero
                      // processed notes. Use xgetQtdNotasProcessadas to tell the two apart.
                      return 0;
                    }
                    // Converts the element text to an int. For example, text 15 yields 15.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "QtdNotasProcessadas" element
             */
            public TpQtdRpsLote xgetQtdNotasProcessadas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpQtdRpsLote target = null;
                    // Cast to TpQtdRpsLote because the schema binds this element to that type, and
                    // the result is null when the element is missing.
                    target = (TpQtdRpsLote)get_store().find_element_user(QTDNOTASPROCESSADAS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "QtdNotasProcessadas" element
             */
            public void setQtdNotasProcessadas(int qtdNotasProcessadas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QTDNOTASPROCESSADAS$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(QTDNOTASPROCESSADAS$10);
                    }
                    // Stores the count as element text, adding the element the first time it is
                    // set.
                    target.setIntValue(qtdNotasProcessadas);
                }
            }
            
            /**
             * Sets (as xml) the "QtdNotasProcessadas" element
             */
            public void xsetQtdNotasProcessadas(TpQtdRpsLote qtdNotasProcessadas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpQtdRpsLote target = null;
                    target = (TpQtdRpsLote)get_store().find_element_user(QTDNOTASPROCESSADAS$10, 0);
                    if (target == null)
                    {
                      target = (TpQtdRpsLote)get_store().add_element_user(QTDNOTASPROCESSADAS$10);
                    }
                    // Replaces the count with the typed argument's value, creating the element
                    // first when needed.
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
                    target = (SimpleValue)get_store().find_element_user(TEMPOPROCESSAMENTO$12, 0);
                    if (target == null)
                    {
                      // No TempoProcessamento element reads as 0L. The unit of the stored number
                      // is not fixed by this code.
                      return 0L;
                    }
                    // Converts the element text to a long through the SimpleValue view.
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
                    target = (TpTempoProcessamento)get_store().find_element_user(TEMPOPROCESSAMENTO$12, 0);
                    // Returns the typed processing-time node, or null when it is absent.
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
                    target = (SimpleValue)get_store().find_element_user(TEMPOPROCESSAMENTO$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEMPOPROCESSAMENTO$12);
                    }
                    // Find-or-add, then write the long, so calling this repeatedly keeps one
                    // element.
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
                    target = (TpTempoProcessamento)get_store().find_element_user(TEMPOPROCESSAMENTO$12, 0);
                    if (target == null)
                    {
                      target = (TpTempoProcessamento)get_store().add_element_user(TEMPOPROCESSAMENTO$12);
                    }
                    // Sets the value from a typed node, in the same find-or-add order as the plain
                    // setter.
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
                    target = (SimpleValue)get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
                    if (target == null)
                    {
                      // Monetary totals return null, not zero, when absent, so a caller can tell a
                      // missing total from a total of 0.
                      return null;
                    }
                    // Parses the text into a BigDecimal, which keeps the written digits. For
                    // example, text 150.75 gives 150.75 with scale 2.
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
                    target = (TpValor)get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
                    // The typed TpValor node for the services total, or null.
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
                    target = (SimpleValue)get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VALORTOTALSERVICOS$14);
                    }
                    // Writes the BigDecimal as element text, creating the element first when the
                    // header has none.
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
                    target = (TpValor)get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
                    if (target == null)
                    {
                      target = (TpValor)get_store().add_element_user(VALORTOTALSERVICOS$14);
                    }
                    // Copies the typed amount in, keeping a single ValorTotalServicos element.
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
                    target = (SimpleValue)get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
                    if (target == null)
                    {
                      // Like the services total, a missing deductions total gives null instead of
                      // zero.
                      return null;
                    }
                    // BigDecimal preserves the exact decimal text, avoiding rounding that a double
                    // would introduce.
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
                    target = (TpValor)get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
                    // Returns the typed TpValor node for deductions, or null when absent.
                    return target;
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
                    target = (SimpleValue)get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VALORTOTALDEDUCOES$16);
                    }
                    // Adds the element only when missing, then stores the amount as text.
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
                    target = (TpValor)get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
                    if (target == null)
                    {
                      target = (TpValor)get_store().add_element_user(VALORTOTALDEDUCOES$16);
                    }
                    // Replaces the deductions value from the typed argument, using the same
                    // find-or-add order.
                    target.set(valorTotalDeducoes);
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
                    // Attributes occur at most once per element, so the lookup takes the QName
                    // alone and no index.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$18);
                    if (target == null)
                    {
                      // An absent versao attribute reads as 0L. xgetVersao returns null in that
                      // case, which separates absence from a stored 0.
                      return 0L;
                    }
                    // Converts the attribute text to a long through the SimpleValue view.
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
                    // The typed versao attribute node, or null when the header does not carry the
                    // attribute.
                    target = (TpVersao)get_store().find_attribute_user(VERSAO$18);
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
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$18);
                    if (target == null)
                    {
                      // Creates the attribute when missing. An existing one is overwritten, never
                      // duplicated.
                      target = (SimpleValue)get_store().add_attribute_user(VERSAO$18);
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
                    target = (TpVersao)get_store().find_attribute_user(VERSAO$18);
                    if (target == null)
                    {
                      // Same find-or-create step as setVersao, followed by taking the value from
                      // the typed argument.
                      target = (TpVersao)get_store().add_attribute_user(VERSAO$18);
                    }
                    target.set(versao);
                }
            }
            
            /**
             * Gets the "assincrono" attribute
             */
            public TpAssincrono.Enum getAssincrono()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the assincrono attribute. Its text is read as a member of the
                    // TpAssincrono enumeration.
                    target = (SimpleValue)get_store().find_attribute_user(ASSINCRONO$20);
                    if (target == null)
                    {
                      // Null means the attribute is absent, because the enum getter has no default
                      // member to fall back on.
                      return null;
                    }
                    // getEnumValue returns the library's generic enum type, and the cast to
                    // TpAssincrono.Enum relies on this attribute's schema type being that
                    // enumeration.
                    return (TpAssincrono.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "assincrono" attribute
             */
            public TpAssincrono xgetAssincrono()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpAssincrono target = null;
                    target = (TpAssincrono)get_store().find_attribute_user(ASSINCRONO$20);
                    // Returns the typed attribute node, or null when absent, live against the
                    // document.
                    return target;
                }
            }
            
            /**
             * Sets the "assincrono" attribute
             */
            public void setAssincrono(TpAssincrono.Enum assincrono)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ASSINCRONO$20);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(ASSINCRONO$20);
                    }
                    // Writes the enum member's string form as the attribute text, after creating
                    // the attribute when needed.
                    target.setEnumValue(assincrono);
                }
            }
            
            /**
             * Sets (as xml) the "assincrono" attribute
             */
            public void xsetAssincrono(TpAssincrono assincrono)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpAssincrono target = null;
                    target = (TpAssincrono)get_store().find_attribute_user(ASSINCRONO$20);
                    if (target == null)
                    {
                      target = (TpAssincrono)get_store().add_attribute_user(ASSINCRONO$20);
                    }
                    // Takes the value from the typed TpAssincrono node into the existing or newly
                    // added attribute.
                    target.set(assincrono);
                }
            }
        }
    }
}
