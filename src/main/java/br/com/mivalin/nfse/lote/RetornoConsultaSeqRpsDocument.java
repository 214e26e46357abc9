package br.com.mivalin.nfse.lote;

/**
 * The document holds the single RetornoConsultaSeqRps root. Inside it, Cabecalho has no isSet or
 * unset pair, while Alertas and Erros do and may be absent. Test isSetErros or isSetAlertas before
 * reading those lists.
 */
public interface RetornoConsultaSeqRpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name and the handle are both looked up by string at class initialization,
     * through this interface's own class loader. A rename on either side, or compiled schema
     * resources missing from that loader, shows up only at run time, on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornoConsultaSeqRpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoconsultaseqrpsbd33doctype");
    
    /**
     * Gets the "RetornoConsultaSeqRps" element
     */
    RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps getRetornoConsultaSeqRps();
    
    /**
     * Sets the "RetornoConsultaSeqRps" element
     */
    void setRetornoConsultaSeqRps(RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps retornoConsultaSeqRps);
    
    /**
     * Appends and returns a new empty "RetornoConsultaSeqRps" element
     */
    RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps addNewRetornoConsultaSeqRps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RetornoConsultaSeqRpsDocument newInstance() {
          // The context type loader comes from the thread context class loader, while type was
          // resolved through this interface's loader. Both must see the same schema classes for
          // the cast to hold. Null options means library defaults.
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * The options apply only to the new empty instance. Null behaves like the no-argument
         * overload.
         */
        public static RetornoConsultaSeqRpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetornoConsultaSeqRpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must match this document type, or XmlException is thrown.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetornoConsultaSeqRpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file pass through as IOException. Malformed XML, or a
          // root that does not match this type, gives XmlException.
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RetornoConsultaSeqRpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetornoConsultaSeqRpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call. Encoding detection follows the XML declaration,
          // as with any byte source.
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetornoConsultaSeqRpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the encoding in any XML declaration
          // plays no part.
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetornoConsultaSeqRpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException here. Read failures from the stream reader surface as XmlException.
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * The node must be a document or element whose root matches this type. No I/O takes place.
         */
        public static RetornoConsultaSeqRpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader used by the
         * overload above. It can also throw that package's XMLStreamException.
         */
        public static RetornoConsultaSeqRpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        public static RetornoConsultaSeqRpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetornoConsultaSeqRpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read. Null
         * options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornoConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornoConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * This class holds only static helpers, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RetornoConsultaSeqRps element.
     *
     * This is a complex type.
     */
    public interface RetornoConsultaSeqRps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type resolves its own handle from the same type system as the document. The
         * two must come from one compiled schema, or the Factory casts below can fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornoConsultaSeqRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoconsultaseqrps1e4felemtype");
        
        /**
         * Gets the "Cabecalho" element
         */
        RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho getCabecalho();
        
        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho cabecalho);
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho addNewCabecalho();
        
        /**
         * Gets the "Alertas" element
         */
        br.com.mivalin.nfse.tp.TpListaAlertas getAlertas();
        
        /**
         * True if has "Alertas" element
         */
        boolean isSetAlertas();
        
        /**
         * Sets the "Alertas" element
         */
        void setAlertas(br.com.mivalin.nfse.tp.TpListaAlertas alertas);
        
        /**
         * Appends and returns a new empty "Alertas" element
         */
        br.com.mivalin.nfse.tp.TpListaAlertas addNewAlertas();
        
        /**
         * Unsets the "Alertas" element
         */
        void unsetAlertas();
        
        /**
         * Gets the "Erros" element
         */
        br.com.mivalin.nfse.tp.TpListaErros getErros();
        
        /**
         * True if has "Erros" element
         */
        boolean isSetErros();
        
        /**
         * Sets the "Erros" element
         */
        void setErros(br.com.mivalin.nfse.tp.TpListaErros erros);
        
        /**
         * Appends and returns a new empty "Erros" element
         */
        br.com.mivalin.nfse.tp.TpListaErros addNewErros();
        
        /**
         * Unsets the "Erros" element
         */
        void unsetErros();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse. To read this element from XML,
             * parse the enclosing RetornoConsultaSeqRpsDocument and call getRetornoConsultaSeqRps.
             */
            public static RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps newInstance() {
              return (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.type, null );
            }
            
            public static RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Cabecalho element.
         *
         * This is a complex type.
         */
        public interface Cabecalho extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The numeric elements map to Java primitives: CodCid and IMPrestador to long,
             * NroUltimoRps to int, and SeriePrestacao to byte, which holds only -128 to 127. A
             * primitive getter cannot report an absent element, so check isSetSeriePrestacao
             * before trusting getSeriePrestacao. The xget and xset pairs work on the schema types,
             * which keep the schema's own restrictions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cabecalho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalho857felemtype");
            
            /**
             * Gets the "CodCid" element
             */
            long getCodCid();
            
            /**
             * Gets (as xml) the "CodCid" element
             */
            br.com.mivalin.nfse.tp.TpCodCidade xgetCodCid();
            
            /**
             * Sets the "CodCid" element
             */
            void setCodCid(long codCid);
            
            /**
             * Sets (as xml) the "CodCid" element
             */
            void xsetCodCid(br.com.mivalin.nfse.tp.TpCodCidade codCid);
            
            /**
             * Gets the "CPFCNPJRemetente" element
             */
            java.lang.String getCPFCNPJRemetente();
            
            /**
             * Gets (as xml) the "CPFCNPJRemetente" element
             */
            br.com.mivalin.nfse.tp.TpCPFCNPJ xgetCPFCNPJRemetente();
            
            /**
             * Sets the "CPFCNPJRemetente" element
             */
            void setCPFCNPJRemetente(java.lang.String cpfcnpjRemetente);
            
            /**
             * Sets (as xml) the "CPFCNPJRemetente" element
             */
            void xsetCPFCNPJRemetente(br.com.mivalin.nfse.tp.TpCPFCNPJ cpfcnpjRemetente);
            
            /**
             * Gets the "IMPrestador" element
             */
            long getIMPrestador();
            
            /**
             * Gets (as xml) the "IMPrestador" element
             */
            br.com.mivalin.nfse.tp.TpInscricaoMunicipal xgetIMPrestador();
            
            /**
             * Sets the "IMPrestador" element
             */
            void setIMPrestador(long imPrestador);
            
            /**
             * Sets (as xml) the "IMPrestador" element
             */
            void xsetIMPrestador(br.com.mivalin.nfse.tp.TpInscricaoMunicipal imPrestador);
            
            /**
             * Gets the "NroUltimoRps" element
             */
            int getNroUltimoRps();
            
            /**
             * Gets (as xml) the "NroUltimoRps" element
             */
            br.com.mivalin.nfse.tp.TpNumero xgetNroUltimoRps();
            
            /**
             * Sets the "NroUltimoRps" element
             */
            void setNroUltimoRps(int nroUltimoRps);
            
            /**
             * Sets (as xml) the "NroUltimoRps" element
             */
            void xsetNroUltimoRps(br.com.mivalin.nfse.tp.TpNumero nroUltimoRps);
            
            /**
             * Gets the "SeriePrestacao" element
             */
            byte getSeriePrestacao();
            
            /**
             * Gets (as xml) the "SeriePrestacao" element
             */
            br.com.mivalin.nfse.tp.TpSeriePrestacao xgetSeriePrestacao();
            
            /**
             * True if has "SeriePrestacao" element
             */
            boolean isSetSeriePrestacao();
            
            /**
             * Sets the "SeriePrestacao" element
             */
            void setSeriePrestacao(byte seriePrestacao);
            
            /**
             * Sets (as xml) the "SeriePrestacao" element
             */
            void xsetSeriePrestacao(br.com.mivalin.nfse.tp.TpSeriePrestacao seriePrestacao);
            
            /**
             * Unsets the "SeriePrestacao" element
             */
            void unsetSeriePrestacao();
            
            /**
             * Gets the "Versao" element
             */
            long getVersao();
            
            /**
             * Gets (as xml) the "Versao" element
             */
            br.com.mivalin.nfse.tp.TpVersao xgetVersao();
            
            /**
             * Sets the "Versao" element
             */
            void setVersao(long versao);
            
            /**
             * Sets (as xml) the "Versao" element
             */
            void xsetVersao(br.com.mivalin.nfse.tp.TpVersao versao);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result is a standalone Cabecalho. To build one inside a
                 * RetornoConsultaSeqRps, call addNewCabecalho on that element.
                 */
                public static RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho newInstance() {
                  return (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho.type, null );
                }
                
                public static RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaSeqRpsDocument.RetornoConsultaSeqRps.Cabecalho.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
