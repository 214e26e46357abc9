/*
 * Binds an XML response document to Java objects through Apache XMLBeans. The outer document
 * object holds one RetornoConsultaSeqRps root element. That root holds a Cabecalho header plus
 * optional Alertas and Erros lists, and the header holds six simple fields. Each method reads or
 * writes child elements in the backing store, matched by qualified name at index 0, so every level
 * works on the same live tree. Getters return null or zero when a child is absent, setters find or
 * create the child before writing, addNew methods always append, and unset methods remove the
 * first match, so callers work top-down from document to root to header or lists.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.RetornoConsultaSeqRpsDocument;

/**
 * An XML RetornoConsultaSeqRps(@http://localhost:8080/WsNFe2/lote).
 *
 * This is a complex type.
 */
public class RetornoConsultaSeqRpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetornoConsultaSeqRpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the XMLBeans base class; this object keeps no fields of its
     * own, and all content is reached through the store that the base class manages.
     */
    public RetornoConsultaSeqRpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; unlike the children inside the root, it carries a
     * namespace, so lookups succeed only with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName RETORNOCONSULTASEQRPS$0 = new javax.xml.namespace.QName("http://localhost:8080/WsNFe2/lote", "RetornoConsultaSeqRps");
    
    
    /**
     * Gets the "RetornoConsultaSeqRps" element
     */
    public RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps getRetornoConsultaSeqRps()
    {
        // Locking the store's monitor makes the orphan check, the lookup and the cast one step
        // relative to other threads using the same XML tree; every synchronized accessor in this
        // file locks this same monitor.
        synchronized (monitor())
        {
            // check_orphaned stops work on an object whose node has been detached from its
            // document, so a stale reference fails here before the store is touched.
            check_orphaned();
            RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps target = null;
            // Index 0 selects the first root element with this name; the result is null when the
            // document has none yet, and the caller must then create one with
            // addNewRetornoConsultaSeqRps.
            target = (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps)get_store().find_element_user(RETORNOCONSULTASEQRPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetornoConsultaSeqRps" element
     */
    public void setRetornoConsultaSeqRps(RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps retornoConsultaSeqRps)
    {
        // The singleton setter kind writes into the root element at index 0 and adds it first when
        // absent, so repeated calls still leave one root element.
        generatedSetterHelperImpl(retornoConsultaSeqRps, RETORNOCONSULTASEQRPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetornoConsultaSeqRps" element
     */
    public RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps addNewRetornoConsultaSeqRps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps target = null;
            // add_element_user appends without checking for an existing root, so calling this
            // twice leaves two roots, and getRetornoConsultaSeqRps keeps returning the first; the
            // returned object is already part of the document, so filling it changes the document
            // directly.
            target = (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps)get_store().add_element_user(RETORNOCONSULTASEQRPS$0);
            return target;
        }
    }
    /**
     * An XML RetornoConsultaSeqRps(@).
     *
     * This is a complex type.
     */
    public static class RetornoConsultaSeqRpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the root element's content; like the document class, it holds no state beyond
         * name constants and passes the schema type up unchanged.
         */
        public RetornoConsultaSeqRpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names use the empty namespace, so Cabecalho, Alertas and Erros are
         * matched without a namespace even though their parent root element has one.
         */
        private static final javax.xml.namespace.QName CABECALHO$0 = new javax.xml.namespace.QName("", "Cabecalho");
        private static final javax.xml.namespace.QName ALERTAS$2 = new javax.xml.namespace.QName("", "Alertas");
        private static final javax.xml.namespace.QName ERROS$4 = new javax.xml.namespace.QName("", "Erros");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho getCabecalho()
        {
            synchronized (monitor())
            {
                // Same guard as at document level: a root detached from its document throws here
                // rather than returning a header.
                check_orphaned();
                RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho target = null;
                // Returns the first Cabecalho child or null; there is no isSetCabecalho or
                // unsetCabecalho, so a null result here is the only way to learn that the header
                // is missing.
                target = (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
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
        public void setCabecalho(RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho cabecalho)
        {
            // Uses index 0 like the root setter, so replacing the header keeps a single Cabecalho
            // element instead of adding another.
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho addNewCabecalho()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho target = null;
                // Appends unconditionally; on a root that already has a header this yields a
                // second Cabecalho, while getCabecalho still returns the first one.
                target = (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets the "Alertas" element
         */
        public br.com.mivalin.nfse.tp.TpListaAlertas getAlertas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.mivalin.nfse.tp.TpListaAlertas target = null;
                // Alertas is optional: null here means no Alertas child exists, the same case in
                // which isSetAlertas returns false.
                target = (br.com.mivalin.nfse.tp.TpListaAlertas)get_store().find_element_user(ALERTAS$2, 0);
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
                // count_elements counts all Alertas children, so one or more matching children
                // read as set and only a count of zero reads as unset.
                return get_store().count_elements(ALERTAS$2) != 0;
            }
        }
        
        /**
         * Sets the "Alertas" element
         */
        public void setAlertas(br.com.mivalin.nfse.tp.TpListaAlertas alertas)
        {
            // Writes the first Alertas, creating it when missing, so after this call isSetAlertas
            // returns true and getAlertas returns a non-null list.
            generatedSetterHelperImpl(alertas, ALERTAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Alertas" element
         */
        public br.com.mivalin.nfse.tp.TpListaAlertas addNewAlertas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.mivalin.nfse.tp.TpListaAlertas target = null;
                // Appends a fresh, empty alert list that is already attached to this root; calling
                // it when Alertas exists adds another child after the first.
                target = (br.com.mivalin.nfse.tp.TpListaAlertas)get_store().add_element_user(ALERTAS$2);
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
                // Removes only the first Alertas child; check isSetAlertas first, since a root
                // without Alertas has nothing at index 0 to remove.
                get_store().remove_element(ALERTAS$2, 0);
            }
        }
        
        /**
         * Gets the "Erros" element
         */
        public br.com.mivalin.nfse.tp.TpListaErros getErros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.mivalin.nfse.tp.TpListaErros target = null;
                // Erros mirrors Alertas: null means the optional error list is absent, which
                // isSetErros reports as false.
                target = (br.com.mivalin.nfse.tp.TpListaErros)get_store().find_element_user(ERROS$4, 0);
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
                // Same counting rule as for alerts: any nonzero number of Erros children counts as
                // set.
                return get_store().count_elements(ERROS$4) != 0;
            }
        }
        
        /**
         * Sets the "Erros" element
         */
        public void setErros(br.com.mivalin.nfse.tp.TpListaErros erros)
        {
            // Finds or creates the first Erros child and writes the given list there, keeping a
            // single error list after repeated calls.
            generatedSetterHelperImpl(erros, ERROS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Erros" element
         */
        public br.com.mivalin.nfse.tp.TpListaErros addNewErros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.mivalin.nfse.tp.TpListaErros target = null;
                // The returned empty error list is live in the document; a second call appends
                // another Erros rather than replacing the first.
                target = (br.com.mivalin.nfse.tp.TpListaErros)get_store().add_element_user(ERROS$4);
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
                // Drops the first Erros child only, so call it when isSetErros is true.
                get_store().remove_element(ERROS$4, 0);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Header content with six simple fields; each field has a plain-Java getter and setter
             * and a typed xget and xset pair, and all of them work on the same child element.
             */
            public CabecalhoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All six header field names use the empty namespace, matching the convention of the
             * root's children.
             */
            private static final javax.xml.namespace.QName CODCID$0 = new javax.xml.namespace.QName("", "CodCid");
            private static final javax.xml.namespace.QName CPFCNPJREMETENTE$2 = new javax.xml.namespace.QName("", "CPFCNPJRemetente");
            private static final javax.xml.namespace.QName IMPRESTADOR$4 = new javax.xml.namespace.QName("", "IMPrestador");
            private static final javax.xml.namespace.QName NROULTIMORPS$6 = new javax.xml.namespace.QName("", "NroUltimoRps");
            private static final javax.xml.namespace.QName SERIEPRESTACAO$8 = new javax.xml.namespace.QName("", "SeriePrestacao");
            private static final javax.xml.namespace.QName VERSAO$10 = new javax.xml.namespace.QName("", "Versao");
            
            
            /**
             * Gets the "CodCid" element
             */
            public long getCodCid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCID$0, 0);
                    // A missing CodCid and a stored value of 0 both give 0L here; to tell them
                    // apart, call xgetCodCid, which returns null when the element is absent.
                    if (target == null)
                    {
                        return 0L;
                    }
                    // getLongValue converts the element's text to a long; for example, text 12345
                    // yields 12345L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodCid" element
             */
            public br.com.mivalin.nfse.tp.TpCodCidade xgetCodCid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpCodCidade target = null;
                    // Returns the typed XML node with no default value: null when CodCid is
                    // absent, otherwise the node itself inside the document.
                    target = (br.com.mivalin.nfse.tp.TpCodCidade)get_store().find_element_user(CODCID$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: on a header without CodCid the lookup returns null and the
                    // next step appends the element, so setCodCid(7) followed by setCodCid(9)
                    // leaves one CodCid holding 9.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCID$0);
                    }
                    // Runs for both the found and the freshly added element, so the value is
                    // written exactly once per call.
                    target.setLongValue(codCid);
                }
            }
            
            /**
             * Sets (as xml) the "CodCid" element
             */
            public void xsetCodCid(br.com.mivalin.nfse.tp.TpCodCidade codCid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpCodCidade target = null;
                    // The typed setter uses the same find-or-create order as setCodCid, so the
                    // xset and set forms never produce two CodCid elements.
                    target = (br.com.mivalin.nfse.tp.TpCodCidade)get_store().find_element_user(CODCID$0, 0);
                    if (target == null)
                    {
                        target = (br.com.mivalin.nfse.tp.TpCodCidade)get_store().add_element_user(CODCID$0);
                    }
                    // set writes the argument's value into the node found or created above; the
                    // argument object itself is not inserted into the tree.
                    target.set(codCid);
                }
            }
            
            /**
             * Gets the "CPFCNPJRemetente" element
             */
            public java.lang.String getCPFCNPJRemetente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    // Unlike the numeric fields, this text field has a null result for absence, so
                    // a null return here means no CPFCNPJRemetente element exists.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPFCNPJRemetente" element
             */
            public br.com.mivalin.nfse.tp.TpCPFCNPJ xgetCPFCNPJRemetente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpCPFCNPJ target = null;
                    // Gives the node typed as TpCPFCNPJ, or null when the element is missing.
                    target = (br.com.mivalin.nfse.tp.TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CPFCNPJRemetente" element
             */
            public void setCPFCNPJRemetente(java.lang.String cpfcnpjRemetente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    // Creates CPFCNPJRemetente only when the lookup finds none, then stores the
                    // string as the element's text.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPFCNPJREMETENTE$2);
                    }
                    target.setStringValue(cpfcnpjRemetente);
                }
            }
            
            /**
             * Sets (as xml) the "CPFCNPJRemetente" element
             */
            public void xsetCPFCNPJRemetente(br.com.mivalin.nfse.tp.TpCPFCNPJ cpfcnpjRemetente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpCPFCNPJ target = null;
                    target = (br.com.mivalin.nfse.tp.TpCPFCNPJ)get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    // Reuses an existing element when present, so a typed write after a string
                    // write replaces the value instead of adding a second element.
                    if (target == null)
                    {
                        target = (br.com.mivalin.nfse.tp.TpCPFCNPJ)get_store().add_element_user(CPFCNPJREMETENTE$2);
                    }
                    target.set(cpfcnpjRemetente);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRESTADOR$4, 0);
                    // As with CodCid, a missing IMPrestador returns 0L, the same as a stored zero;
                    // use xgetIMPrestador to detect absence.
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "IMPrestador" element
             */
            public br.com.mivalin.nfse.tp.TpInscricaoMunicipal xgetIMPrestador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpInscricaoMunicipal target = null;
                    // Returns the TpInscricaoMunicipal node, or null when IMPrestador has not been
                    // written.
                    target = (br.com.mivalin.nfse.tp.TpInscricaoMunicipal)get_store().find_element_user(IMPRESTADOR$4, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRESTADOR$4, 0);
                    // Find-or-create keeps a single IMPrestador: the first call appends it and
                    // later calls overwrite its value in place.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRESTADOR$4);
                    }
                    target.setLongValue(imPrestador);
                }
            }
            
            /**
             * Sets (as xml) the "IMPrestador" element
             */
            public void xsetIMPrestador(br.com.mivalin.nfse.tp.TpInscricaoMunicipal imPrestador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpInscricaoMunicipal target = null;
                    target = (br.com.mivalin.nfse.tp.TpInscricaoMunicipal)get_store().find_element_user(IMPRESTADOR$4, 0);
                    // The typed form follows the same lookup and append order before copying the
                    // value in with set.
                    if (target == null)
                    {
                        target = (br.com.mivalin.nfse.tp.TpInscricaoMunicipal)get_store().add_element_user(IMPRESTADOR$4);
                    }
                    target.set(imPrestador);
                }
            }
            
            /**
             * Gets the "NroUltimoRps" element
             */
            public int getNroUltimoRps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROULTIMORPS$6, 0);
                    // Absence of NroUltimoRps yields 0, which getNroUltimoRps cannot tell apart
                    // from a stored 0; xgetNroUltimoRps returns null in that case.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue reads the text as an int, so this field is narrower than the
                    // long fields CodCid, IMPrestador and Versao.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NroUltimoRps" element
             */
            public br.com.mivalin.nfse.tp.TpNumero xgetNroUltimoRps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpNumero target = null;
                    // The node comes back as a TpNumero, or null when NroUltimoRps is missing.
                    target = (br.com.mivalin.nfse.tp.TpNumero)get_store().find_element_user(NROULTIMORPS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NroUltimoRps" element
             */
            public void setNroUltimoRps(int nroUltimoRps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROULTIMORPS$6, 0);
                    // For example, setNroUltimoRps(42) on a header without the element appends
                    // NroUltimoRps, writes 42, and getNroUltimoRps then returns 42.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NROULTIMORPS$6);
                    }
                    target.setIntValue(nroUltimoRps);
                }
            }
            
            /**
             * Sets (as xml) the "NroUltimoRps" element
             */
            public void xsetNroUltimoRps(br.com.mivalin.nfse.tp.TpNumero nroUltimoRps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpNumero target = null;
                    target = (br.com.mivalin.nfse.tp.TpNumero)get_store().find_element_user(NROULTIMORPS$6, 0);
                    // Same find-or-create order as the int setter, so both setters target one
                    // element.
                    if (target == null)
                    {
                        target = (br.com.mivalin.nfse.tp.TpNumero)get_store().add_element_user(NROULTIMORPS$6);
                    }
                    target.set(nroUltimoRps);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIEPRESTACAO$8, 0);
                    // SeriePrestacao is optional and read as a byte: a missing element gives 0,
                    // the same as a stored 0, so use isSetSeriePrestacao to tell the two cases
                    // apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getByteValue();
                }
            }
            
            /**
             * Gets (as xml) the "SeriePrestacao" element
             */
            public br.com.mivalin.nfse.tp.TpSeriePrestacao xgetSeriePrestacao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpSeriePrestacao target = null;
                    // Returns the TpSeriePrestacao node, or null when the optional element is
                    // absent.
                    target = (br.com.mivalin.nfse.tp.TpSeriePrestacao)get_store().find_element_user(SERIEPRESTACAO$8, 0);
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
                    // Set means at least one SeriePrestacao child exists; zero matching children
                    // means unset.
                    return get_store().count_elements(SERIEPRESTACAO$8) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIEPRESTACAO$8, 0);
                    // Creates the element when isSetSeriePrestacao would be false, so after this
                    // call it is true.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIEPRESTACAO$8);
                    }
                    target.setByteValue(seriePrestacao);
                }
            }
            
            /**
             * Sets (as xml) the "SeriePrestacao" element
             */
            public void xsetSeriePrestacao(br.com.mivalin.nfse.tp.TpSeriePrestacao seriePrestacao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpSeriePrestacao target = null;
                    target = (br.com.mivalin.nfse.tp.TpSeriePrestacao)get_store().find_element_user(SERIEPRESTACAO$8, 0);
                    // Find-or-create before set, matching the byte setter, so typed and plain
                    // writes share one element.
                    if (target == null)
                    {
                        target = (br.com.mivalin.nfse.tp.TpSeriePrestacao)get_store().add_element_user(SERIEPRESTACAO$8);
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
                    // Removes the first SeriePrestacao only; afterwards getSeriePrestacao returns
                    // 0 and isSetSeriePrestacao returns false unless a second child existed.
                    get_store().remove_element(SERIEPRESTACAO$8, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSAO$10, 0);
                    // A missing Versao reads as 0L; like the other required-looking fields it has
                    // no isSet method, so xgetVersao returning null is the absence test.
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
            public br.com.mivalin.nfse.tp.TpVersao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpVersao target = null;
                    // Returns the TpVersao node, or null when Versao has not been written.
                    target = (br.com.mivalin.nfse.tp.TpVersao)get_store().find_element_user(VERSAO$10, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSAO$10, 0);
                    // The first setVersao call appends the element and later calls overwrite it,
                    // keeping one Versao per header.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSAO$10);
                    }
                    target.setLongValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "Versao" element
             */
            public void xsetVersao(br.com.mivalin.nfse.tp.TpVersao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.mivalin.nfse.tp.TpVersao target = null;
                    target = (br.com.mivalin.nfse.tp.TpVersao)get_store().find_element_user(VERSAO$10, 0);
                    // Same lookup-then-append order as setVersao, so the typed write never
                    // duplicates the element.
                    if (target == null)
                    {
                        target = (br.com.mivalin.nfse.tp.TpVersao)get_store().add_element_user(VERSAO$10);
                    }
                    // Writes the argument's value into the single Versao node chosen above,
                    // completing the last of the six header fields.
                    target.set(versao);
                }
            }
        }
    }
}
