/*
 * Maps an XML response document onto Java objects by reading and writing an XMLBeans store. The
 * outer document holds a single RetornoConsultaNotas element. That element holds a Cabecalho
 * header plus optional Notas and Erros lists, and the header holds six simple values. Every
 * accessor locks the tree's shared monitor, checks the object is still attached, then finds or
 * adds the child by qualified name, so these classes keep no field data of their own. Plain
 * getters and setters convert to and from Java values, while the x-prefixed ones work on the typed
 * XML objects directly.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.RetornoConsultaNotasDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSeConsultaNota;
import br.com.mivalin.nfse.tp.TpVersao;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one RetornoConsultaNotas(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public class RetornoConsultaNotasDocumentImpl extends XmlComplexContentImpl implements RetornoConsultaNotasDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this object to the document type it
     * describes.
     */
    public RetornoConsultaNotasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document element is namespace-qualified, unlike the child names declared in the nested
     * classes, which all use an empty namespace.
     */
    private static final QName RETORNOCONSULTANOTAS$0 = 
        new QName("http://localhost:8080/WsNFe2/lote", "RetornoConsultaNotas");
    
    
    /**
     * Gets the "RetornoConsultaNotas" element
     */
    public RetornoConsultaNotasDocument.RetornoConsultaNotas getRetornoConsultaNotas()
    {
        // Locking monitor() rather than this shares one lock with the other objects of the same
        // XML tree, so this read cannot interleave with a write made through a parent or child
        // object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // instead of reading data that no longer belongs to the document.
            check_orphaned();
            RetornoConsultaNotasDocument.RetornoConsultaNotas target = null;
            // Index 0 selects the first matching child; a document with no such element yields
            // null, which the check below passes straight back to the caller.
            target = (RetornoConsultaNotasDocument.RetornoConsultaNotas)get_store().find_element_user(RETORNOCONSULTANOTAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetornoConsultaNotas" element
     */
    public void setRetornoConsultaNotas(RetornoConsultaNotasDocument.RetornoConsultaNotas retornoConsultaNotas)
    {
        // Singleton mode targets the element at index 0, creating it when missing and replacing
        // its content otherwise, so repeated calls leave one RetornoConsultaNotas rather than
        // adding more.
        generatedSetterHelperImpl(retornoConsultaNotas, RETORNOCONSULTANOTAS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetornoConsultaNotas" element
     */
    public RetornoConsultaNotasDocument.RetornoConsultaNotas addNewRetornoConsultaNotas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornoConsultaNotasDocument.RetornoConsultaNotas target = null;
            // Always appends, even when the element already exists; after a second call
            // getRetornoConsultaNotas still returns the first one, so use this on an empty
            // document and fill in the returned object.
            target = (RetornoConsultaNotasDocument.RetornoConsultaNotas)get_store().add_element_user(RETORNOCONSULTANOTAS$0);
            return target;
        }
    }
    /**
     * An XML RetornoConsultaNotas(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public static class RetornoConsultaNotasImpl extends XmlComplexContentImpl implements RetornoConsultaNotasDocument.RetornoConsultaNotas
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class, with the schema type of the
         * RetornoConsultaNotas element itself.
         */
        public RetornoConsultaNotasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means these three names match only unqualified children inside the
         * qualified parent element.
         */
        private static final QName CABECALHO$0 = 
            new QName("", "Cabecalho");
        private static final QName NOTAS$2 = 
            new QName("", "Notas");
        private static final QName ERROS$4 = 
            new QName("", "Erros");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho getCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho target = null;
                // The header has no isSet or unset pair, unlike Notas and Erros, so a null
                // returned here is the only way to detect that it is absent.
                target = (RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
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
        public void setCabecalho(RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho cabecalho)
        {
            // Replaces the single header at index 0, or creates it when there is none, so the
            // response never gains a second Cabecalho through this call.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho target = null;
                // Returns a fresh, empty header; none of its six fields are filled in here, so the
                // caller sets them through the returned object.
                target = (RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets the "Notas" element
         */
        public TpListaNFSeConsultaNota getNotas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaNFSeConsultaNota target = null;
                // Null here and false from isSetNotas describe the same state, since both look for
                // a Notas child.
                target = (TpListaNFSeConsultaNota)get_store().find_element_user(NOTAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Notas" element
         */
        public boolean isSetNotas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Notas child, so this is true for one or more; a count of zero is
                // exactly the case where getNotas returns null.
                return get_store().count_elements(NOTAS$2) != 0;
            }
        }
        
        /**
         * Sets the "Notas" element
         */
        public void setNotas(TpListaNFSeConsultaNota notas)
        {
            // Overwrites the first Notas list in place, or creates it when none exists, leaving
            // the position of Erros untouched.
            generatedSetterHelperImpl(notas, NOTAS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Notas" element
         */
        public TpListaNFSeConsultaNota addNewNotas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpListaNFSeConsultaNota target = null;
                // Adds a new list even if one is present; with two Notas children, getNotas and
                // setNotas still act only on the first.
                target = (TpListaNFSeConsultaNota)get_store().add_element_user(NOTAS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Notas" element
         */
        public void unsetNotas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; for example, after two addNewNotas calls and
                // one unsetNotas the count is 1 and isSetNotas stays true.
                get_store().remove_element(NOTAS$2, 0);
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
                // Works like getNotas: the first Erros child, or null when the response carries no
                // error list.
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
                // True for one or more Erros children, so callers can test for errors without
                // fetching the list.
                return get_store().count_elements(ERROS$4) != 0;
            }
        }
        
        /**
         * Sets the "Erros" element
         */
        public void setErros(TpListaErros erros)
        {
            // Singleton setter for the error list: the first Erros child is replaced, or one is
            // created when absent.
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
                // Appends a new empty error list even when one exists; the other Erros accessors
                // then still see only the first.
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
                // Removes the first Erros child only; any further Erros children added through
                // addNewErros stay in place.
                get_store().remove_element(ERROS$4, 0);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the schema type of the header element, which types the six fields below.
             */
            public CabecalhoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These six names select the header's child elements; each getter and setter below
             * looks up only the first child with its name.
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
            private static final QName VERSAO$10 = 
                new QName("", "Versao");
            
            
            /**
             * Gets the "CodCidade" element
             */
            public long getCodCidade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The SimpleValue view is used so the value converts directly to long;
                    // xgetCodCidade reads the same child through its typed view instead.
                    target = (SimpleValue)get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null)
                    {
                      // An absent element returns 0L, the same as an element holding 0; a header
                      // without CodCidade gives 0 here but null from xgetCodCidade, which is how
                      // callers tell the two apart.
                      return 0L;
                    }
                    // The element text is converted to long here, so text that is not a valid
                    // number makes this call throw rather than return a default.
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
                    // Returns the live child element or null, with no default; changes made
                    // through the returned object write into this header.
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
                    // Find-then-add keeps at most one CodCidade child through this setter: the
                    // first call creates it and later calls overwrite its value.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODCIDADE$0);
                    }
                    // Stores the number as the element's text; for example, setCodCidade(42)
                    // followed by getCodCidade() yields 42.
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
                    // Same find-or-create step as setCodCidade, so both setters write to the same
                    // single child.
                    if (target == null)
                    {
                      target = (TpCodCidade)get_store().add_element_user(CODCIDADE$0);
                    }
                    // The argument's value is taken into the child that belongs to this header,
                    // leaving the child in place in the tree.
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
                      // Unlike the numeric getters, an absent element gives null, so a missing
                      // value and an empty string remain distinct.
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
                    // Typed view of the same child read by getCPFCNPJRemetente, or null when it is
                    // absent.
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
                      target = (SimpleValue)get_store().add_element_user(CPFCNPJREMETENTE$2);
                    }
                    // The string is stored as the element's text with no length or digit check in
                    // this method.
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
                    // Writes the typed value into the existing or newly added CPFCNPJRemetente
                    // child.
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
                      // As with CodCidade, 0L stands for both an absent element and a stored zero;
                      // use xgetInscricaoMunicipalPrestador to tell them apart.
                      return 0L;
                    }
                    // Converts the element text to long, so text that is not a valid number throws
                    // here.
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
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALPRESTADOR$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPALPRESTADOR$4);
                    }
                    // Creates the child on first use, then overwrites its numeric text on later
                    // calls.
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
                    // Writes the typed value into the single child, creating the child if it is
                    // missing.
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
                    if (target == null)
                    {
                      // An absent start date gives null, so callers must check before using the
                      // Calendar.
                      return null;
                    }
                    // The xs:date text of the element is converted into a Calendar on each call,
                    // so the returned object is not held by this header.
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
                    // Typed XmlDate view of the same child, or null when no DtInicio exists.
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
                    target = (SimpleValue)get_store().find_element_user(DTINICIO$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DTINICIO$6);
                    }
                    // The Calendar is written as the date text of the element, created first when
                    // absent.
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
                    // Copies the typed date value into the single DtInicio child after the
                    // find-or-create step.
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
                    if (target == null)
                    {
                      // Returns null when absent; these methods apply no check tying DtFim to
                      // DtInicio, so any ordering of the two dates is accepted.
                      return null;
                    }
                    // Converts the stored xs:date text into a new Calendar each time it is read.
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
                    // Typed XmlDate view of the end date, or null when the element is missing.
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
                    target = (SimpleValue)get_store().find_element_user(DTFIM$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DTFIM$8);
                    }
                    // Same find-or-create and overwrite pattern as setDtInicio, applied to the end
                    // date.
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
                    // Writes the typed date into the single DtFim child, adding it first if
                    // needed.
                    target.set(dtFim);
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
                    target = (SimpleValue)get_store().find_element_user(VERSAO$10, 0);
                    if (target == null)
                    {
                      // An absent Versao gives 0L, which a stored zero also gives; xgetVersao
                      // returns null in the absent case.
                      return 0L;
                    }
                    // Converts the element text to long, throwing when the text is not a valid
                    // number.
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
                    target = (TpVersao)get_store().find_element_user(VERSAO$10, 0);
                    // Typed view of the same Versao child, or null when it is absent.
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
                    target = (SimpleValue)get_store().find_element_user(VERSAO$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VERSAO$10);
                    }
                    // Creates the Versao child on first use and overwrites its text on later
                    // calls, so at most one exists through this setter.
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
                    target = (TpVersao)get_store().find_element_user(VERSAO$10, 0);
                    if (target == null)
                    {
                      target = (TpVersao)get_store().add_element_user(VERSAO$10);
                    }
                    // Writes the typed version value into the single Versao child, created first
                    // when there is none.
                    target.set(versao);
                }
            }
        }
    }
}
