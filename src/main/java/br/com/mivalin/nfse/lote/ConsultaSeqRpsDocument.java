/*
 * Models a ConsultaSeqRps XML document as typed XMLBeans interfaces: the document holds one
 * ConsultaSeqRps element, which holds one Cabecalho whose CodCid, IMPrestador, CPFCNPJRemetente,
 * SeriePrestacao and Versao fields are read and written as Java values (get/set) or as
 * br.com.mivalin.nfse.tp schema types (xget/xset); only SeriePrestacao can be tested and unset.
 * Each level's static type field resolves its SchemaType from one shared type system via a class
 * loader reached through ClassLiterals. Each Factory passes that type to the context type loader.
 * A message is built with Factory.newInstance(), addNewConsultaSeqRps(), addNewCabecalho() and
 * setters, or parsed and read downward through the getters.
 */
package br.com.mivalin.nfse.lote;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument
 */
public interface ConsultaSeqRpsDocument extends XmlObject
{
    /**
     * The Class is looked up once and stored in ClassLiterals, and the ternary both assigns and
     * uses it because an interface field initializer is a single expression. Its class loader
     * locates the type system by its holder name, and resolveHandle selects the document type
     * inside it. A failed lookup surfaces as NoClassDefFoundError during interface initialization,
     * and later uses of this interface then fail as well. Concurrent first uses may each run the
     * lookup, but Class.forName returns the same Class for the same name and loader, so the stored
     * value does not differ.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classConsultaSeqRpsDocument == null
                ? (ClassLiterals.classConsultaSeqRpsDocument =
                    ClassLiterals.loadClass(
                        "br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument"))
                : ClassLiterals.classConsultaSeqRpsDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                    .resolveHandle("consultaseqrps6360doctype")
        ;
    
    /**
     * Gets the "ConsultaSeqRps" element
     */
    br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps getConsultaSeqRps();
    
    /**
     * Sets the "ConsultaSeqRps" element
     */
    void setConsultaSeqRps(br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps consultaSeqRps);
    
    /**
     * Appends and returns a new empty "ConsultaSeqRps" element
     */
    br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps addNewConsultaSeqRps();
    
    /**
     * An XML consultaSeqRps element.
     *
     * This is a complex type.
     */
    public interface ConsultaSeqRps extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own ClassLiterals field and the binary
         * name using $ for the nested interface; Class.forName needs that form, and a dotted name
         * would end in NoClassDefFoundError. The type-system name matches the other two levels, so
         * all three types come from the same system and only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classConsultaSeqRpsDocumentConsultaSeqRps == null
                    ? (ClassLiterals.classConsultaSeqRpsDocumentConsultaSeqRps =
                        ClassLiterals.loadClass(
                            "br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument$ConsultaSeqRps"))
                    : ClassLiterals.classConsultaSeqRpsDocumentConsultaSeqRps)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                    .resolveHandle("consultaseqrps25d9elemtype")
            ;
        
        /**
         * Gets the "Cabecalho" element
         */
        br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho getCabecalho();
        
        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho cabecalho);
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho addNewCabecalho();
        
        /**
         * An XML Cabecalho element.
         *
         * This is a complex type.
         */
        public interface Cabecalho extends XmlObject
        {
            /**
             * Header element type, resolved the same way through its own ClassLiterals field. The
             * accessors and the Factory below depend on this value, so renaming or moving the
             * interface means updating the string passed to loadClass to the new binary name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classConsultaSeqRpsDocumentConsultaSeqRpsCabecalho == null
                        ? (ClassLiterals.classConsultaSeqRpsDocumentConsultaSeqRpsCabecalho =
                            ClassLiterals.loadClass(
                                "br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument$ConsultaSeqRps$Cabecalho"))
                        : ClassLiterals.classConsultaSeqRpsDocumentConsultaSeqRpsCabecalho)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                        .resolveHandle("cabecalhoe109elemtype")
                ;
            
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
                 * Creates a standalone header of the Cabecalho type, not attached to any
                 * ConsultaSeqRps; passing null options uses the loader defaults. To build a header
                 * inside a message, addNewCabecalho on the parent avoids a separate object.
                 */
                public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho newInstance() {
                  // getContextTypeLoader works from the current thread's context class loader,
                  // while the SchemaType passed in was resolved through this interface's own
                  // loader.
                  return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho.type, null );
                }
                
                /**
                 * Same as the no-argument form with caller-supplied XmlOptions; passing null
                 * behaves like the overload above, which passes null itself.
                 */
                public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho newInstance(XmlOptions options) {
                  return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.Cabecalho.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
          }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only the document Factory offers parse methods; to read a ConsultaSeqRps from XML,
             * parse the whole document and call getConsultaSeqRps(). This creates a detached
             * element of the ConsultaSeqRps type.
             */
            public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps newInstance() {
              return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.type, null );
            }
            
            /**
             * The options are handed unchanged to the context type loader along with the element
             * type.
             */
            public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps newInstance(XmlOptions options) {
              return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.ConsultaSeqRps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
      }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewConsultaSeqRps() then creates
         * the root, and addNewCabecalho() on that root creates the header.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument newInstance() {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * Options variant; the options travel with the document type to the loader.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is given as the expected type, so the parse fails with XmlException
          // when the root element is not ConsultaSeqRps. Parsing does not check the content
          // against the schema; validate() does that.
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * Same parse as the String overload above, with options forwarded; the expected-type
         * argument stays fixed to the document type whatever the options are.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException signals a read failure, while
          // XmlException covers malformed XML or a wrong root element.
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is determined from the XML itself, for
         * example its encoding declaration; the Reader overload instead receives text that is
         * already decoded.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded; encoding is still taken from the XML.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Characters here are already decoded, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, unlike the XMLInputStream
         * overloads below that also declare XMLStreamException.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of serialized text.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Uses org.apache.xmlbeans.xml.stream.XMLInputStream, a different API from
         * javax.xml.stream, and declares XMLStreamException for errors in that stream.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so the events it yields are checked
         * against the ConsultaSeqRps document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the type checked against stays the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.lote.ConsultaSeqRpsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
