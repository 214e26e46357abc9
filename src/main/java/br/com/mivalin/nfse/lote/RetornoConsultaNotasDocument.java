package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSeConsultaNota;
import br.com.mivalin.nfse.tp.TpVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RetornoConsultaNotas element.
 */
public interface RetornoConsultaNotasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the schema resources must be visible to that
     * same loader. The Class is cached in ClassLiterals and looked up by name only while the cache
     * is null. The handle names the document type within that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName( "br.com.mivalin.nfse.lote.RetornoConsultaNotasDocument")):ClassLiterals.documentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
        .resolveHandle("retornoconsultanotas9b80doctype");
    
    /**
     * Gets the "RetornoConsultaNotas" element
     */
    RetornoConsultaNotas getRetornoConsultaNotas();
    
    /**
     * Sets the "RetornoConsultaNotas" element
     */
    void setRetornoConsultaNotas(RetornoConsultaNotas retornoConsultaNotas);
    
    /**
     * Appends and returns a new empty "RetornoConsultaNotas" element
     */
    RetornoConsultaNotas addNewRetornoConsultaNotas();
    
    /**
     * An XML RetornoConsultaNotas element.
     *
     * This is a complex type.
     */
    public interface RetornoConsultaNotas extends XmlObject
    {
        /**
         * Same lookup for the nested element type. Class.forName needs the binary name, with '$'
         * between the outer and nested interface; a dotted name would not be found and would end
         * in NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.retornoConsultaNotasClass == null ? (ClassLiterals.retornoConsultaNotasClass = ClassLiterals.classForName("br.com.mivalin.nfse.lote.RetornoConsultaNotasDocument$RetornoConsultaNotas")):ClassLiterals.retornoConsultaNotasClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("retornoconsultanotas7e59elemtype");
        
        /**
         * Gets the "Cabecalho" element
         */
        RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho getCabecalho();
        
        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho cabecalho);
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho addNewCabecalho();
        
        /**
         * Gets the "Notas" element
         */
        TpListaNFSeConsultaNota getNotas();
        
        /**
         * True if has "Notas" element
         */
        boolean isSetNotas();
        
        /**
         * Sets the "Notas" element
         */
        void setNotas(TpListaNFSeConsultaNota notas);
        
        /**
         * Appends and returns a new empty "Notas" element
         */
        TpListaNFSeConsultaNota addNewNotas();
        
        /**
         * Unsets the "Notas" element
         */
        void unsetNotas();
        
        /**
         * Gets the "Erros" element
         */
        TpListaErros getErros();
        
        /**
         * True if has "Erros" element
         */
        boolean isSetErros();
        
        /**
         * Sets the "Erros" element
         */
        void setErros(TpListaErros erros);
        
        /**
         * Appends and returns a new empty "Erros" element
         */
        TpListaErros addNewErros();
        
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
            public static RetornoConsultaNotasDocument.RetornoConsultaNotas newInstance() {
              // The loader comes from the current thread's context class loader, so that loader
              // must see the schema types. The cast holds because the loader builds an instance of
              // the requested SchemaType.
              return (RetornoConsultaNotasDocument.RetornoConsultaNotas) XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaNotasDocument.RetornoConsultaNotas.type, null );
            }
            
            /**
             * Same as above, with caller options passed through unchanged.
             */
            public static RetornoConsultaNotasDocument.RetornoConsultaNotas newInstance(XmlOptions options) {
              return (RetornoConsultaNotasDocument.RetornoConsultaNotas) XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaNotasDocument.RetornoConsultaNotas.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Cabecalho element.
         *
         * This is a complex type.
         */
        public interface Cabecalho extends XmlObject
        {
            /**
             * Nested two levels deep, so both separators are '$'. It shares the document's type
             * system and differs only in the cached Class field and the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cabecalhoClass == null ? (ClassLiterals.cabecalhoClass = ClassLiterals.classForName("br.com.mivalin.nfse.lote.RetornoConsultaNotasDocument$RetornoConsultaNotas$Cabecalho")):ClassLiterals.cabecalhoClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                .resolveHandle("cabecalhof189elemtype");
            
            /**
             * Gets the "CodCidade" element
             */
            long getCodCidade();
            
            /**
             * Gets (as xml) the "CodCidade" element
             */
            TpCodCidade xgetCodCidade();
            
            /**
             * Sets the "CodCidade" element
             */
            void setCodCidade(long codCidade);
            
            /**
             * Sets (as xml) the "CodCidade" element
             */
            void xsetCodCidade(TpCodCidade codCidade);
            
            /**
             * Gets the "CPFCNPJRemetente" element
             */
            java.lang.String getCPFCNPJRemetente();
            
            /**
             * Gets (as xml) the "CPFCNPJRemetente" element
             */
            TpCPFCNPJ xgetCPFCNPJRemetente();
            
            /**
             * Sets the "CPFCNPJRemetente" element
             */
            void setCPFCNPJRemetente(java.lang.String CPFCNPJRemetente);
            
            /**
             * Sets (as xml) the "CPFCNPJRemetente" element
             */
            void xsetCPFCNPJRemetente(TpCPFCNPJ CPFCNPJRemetente);
            
            /**
             * Gets the "InscricaoMunicipalPrestador" element
             */
            long getInscricaoMunicipalPrestador();
            
            /**
             * Gets (as xml) the "InscricaoMunicipalPrestador" element
             */
            TpInscricaoMunicipal xgetInscricaoMunicipalPrestador();
            
            /**
             * Sets the "InscricaoMunicipalPrestador" element
             */
            void setInscricaoMunicipalPrestador(long inscricaoMunicipalPrestador);
            
            /**
             * Sets (as xml) the "InscricaoMunicipalPrestador" element
             */
            void xsetInscricaoMunicipalPrestador(TpInscricaoMunicipal inscricaoMunicipalPrestador);
            
            /**
             * Gets the "DtInicio" element
             */
            java.util.Calendar getDtInicio();
            
            /**
             * Gets (as xml) the "DtInicio" element
             */
            XmlDate xgetDtInicio();
            
            /**
             * Sets the "DtInicio" element
             */
            void setDtInicio(java.util.Calendar dtInicio);
            
            /**
             * Sets (as xml) the "DtInicio" element
             */
            void xsetDtInicio(XmlDate dtInicio);
            
            /**
             * Gets the "DtFim" element
             */
            java.util.Calendar getDtFim();
            
            /**
             * Gets (as xml) the "DtFim" element
             */
            XmlDate xgetDtFim();
            
            /**
             * Sets the "DtFim" element
             */
            void setDtFim(java.util.Calendar dtFim);
            
            /**
             * Sets (as xml) the "DtFim" element
             */
            void xsetDtFim(XmlDate dtFim);
            
            /**
             * Gets the "Versao" element
             */
            long getVersao();
            
            /**
             * Gets (as xml) the "Versao" element
             */
            TpVersao xgetVersao();
            
            /**
             * Sets the "Versao" element
             */
            void setVersao(long versao);
            
            /**
             * Sets (as xml) the "Versao" element
             */
            void xsetVersao(TpVersao versao);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Cabecalho that belongs to no document; attach it with setCabecalho, or
                 * use addNewCabecalho to create one in place.
                 */
                public static RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho newInstance() {
                  return (RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho.type, null );
                }
                
                public static RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho newInstance(XmlOptions options) {
                  return (RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaNotasDocument.RetornoConsultaNotas.Cabecalho.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Add the root with addNewRetornoConsultaNotas before the
         * document holds any content.
         */
        public static RetornoConsultaNotasDocument newInstance() {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument newInstance(XmlOptions options) {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().newInstance( RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetornoConsultaNotasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the input to this document type and throws XmlException on malformed
          // XML. It does not run full schema validation, so call validate() on the result where
          // content must conform.
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the loader unchanged; null gives default loading.
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetornoConsultaNotasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( file, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( file, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RetornoConsultaNotasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, and failures to open or read it surface as
          // IOException.
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( u, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( u, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetornoConsultaNotasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the encoding the XML declares.
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( is, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( is, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetornoConsultaNotasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the XML prolog plays
          // no part in decoding.
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( r, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( r, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetornoConsultaNotasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( sr, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( sr, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RetornoConsultaNotasDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( node, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( node, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RetornoConsultaNotasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XmlBeans streaming interface, not a java.io stream.
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( xis, RetornoConsultaNotasDocument.type, null );
        }
        
        public static RetornoConsultaNotasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetornoConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse( xis, RetornoConsultaNotasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornoConsultaNotasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornoConsultaNotasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
