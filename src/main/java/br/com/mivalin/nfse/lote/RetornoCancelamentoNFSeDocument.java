package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constants below are evaluated when each interface is first initialized. The Class is
 * looked up by name through the helper and cached in a static field. Class.forName from the same
 * helper always yields the same Class, so a concurrent first use at most stores it twice. The
 * system name and handle strings are literal keys into the compiled schema resources and must
 * match them exactly.
 */
public interface RetornoCancelamentoNFSeDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetornoCancelamentoNFSeDocumentHelper.documentClass == null
            ? (RetornoCancelamentoNFSeDocumentHelper.documentClass = RetornoCancelamentoNFSeDocumentHelper.loadClass("br.com.mivalin.nfse.lote.RetornoCancelamentoNFSeDocument"))
            : RetornoCancelamentoNFSeDocumentHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("retornocancelamentonfse8fbcdoctype");

    /**
     * Gets the "RetornoCancelamentoNFSe" element
     */
    RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe getRetornoCancelamentoNFSe();

    /**
     * Sets the "RetornoCancelamentoNFSe" element
     */
    void setRetornoCancelamentoNFSe(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe retornocancelamentonfse);

    /**
     * Appends and returns a new empty "RetornoCancelamentoNFSe" element
     */
    RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe addNewRetornoCancelamentoNFSe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RetornoCancelamentoNFSeDocument newInstance() {
              // This uses the type loader of the current thread's context class loader, with null
              // meaning default options. The returned document has no root element until
              // addNewRetornoCancelamentoNFSe or setRetornoCancelamentoNFSe is called.
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().newInstance(RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument newInstance(XmlOptions options) {
              // This is the same as the no-argument form, except the options are handed to the
              // loader unchanged.
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().newInstance(RetornoCancelamentoNFSeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetornoCancelamentoNFSeDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parsing against this type throws XmlException when the root element is not of this
              // document type. Content is not checked against the schema here; call validate() on
              // the result for that.
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              // This is the same as the one-argument form, with options such as load settings
              // passed through to the parser.
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornoCancelamentoNFSeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetornoCancelamentoNFSeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              // Besides XmlException for content that is not this document type, reading the file
              // can fail with IOException.
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(file, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(file, RetornoCancelamentoNFSeDocument.type, options);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              // The loader opens and reads the URL itself, so connection or read failures surface
              // as IOException.
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(u, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(u, RetornoCancelamentoNFSeDocument.type, options);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(is, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(is, RetornoCancelamentoNFSeDocument.type, options);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(r, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(r, RetornoCancelamentoNFSeDocument.type, options);
        }

        public static RetornoCancelamentoNFSeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Parsing starts from the reader's current event, and the root found there must be
              // of this document type.
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetornoCancelamentoNFSeDocument.type, options);
        }

        public static RetornoCancelamentoNFSeDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(node, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(node, RetornoCancelamentoNFSeDocument.type, options);
        }

        /**
         * This uses the XMLInputStream type from the XmlBeans stream package rather than the StAX
         * reader accepted by the overloads above.
         */
        public static RetornoCancelamentoNFSeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static RetornoCancelamentoNFSeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (RetornoCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetornoCancelamentoNFSeDocument.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornoCancelamentoNFSeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornoCancelamentoNFSeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RetornoCancelamentoNFSe.
     *
     * This is a complex type.
     */
    public interface RetornoCancelamentoNFSe extends XmlObject {
        /**
         * Nested interfaces are looked up by binary name, with '$' between outer and inner names.
         * A dotted name would not be found and would surface as NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetornoCancelamentoNFSeDocumentHelper.retornoClass == null
                ? (RetornoCancelamentoNFSeDocumentHelper.retornoClass = RetornoCancelamentoNFSeDocumentHelper.loadClass("br.com.mivalin.nfse.lote.RetornoCancelamentoNFSeDocument$RetornoCancelamentoNFSe"))
                : RetornoCancelamentoNFSeDocumentHelper.retornoClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                .resolveHandle("retornocancelamentonfsef6e1elemtype");

        /**
         * Gets the "Cabecalho" element
         */
        RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho getCabecalho();

        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho cabecalho);

        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho addNewCabecalho();

        /**
         * Gets the "NotasCanceladas" element
         */
        br.com.mivalin.nfse.tp.TpRetornoNotasCancelamentoNFSe getNotasCanceladas();

        /**
         * True if has "NotasCanceladas" element
         */
        boolean isSetNotasCanceladas();

        /**
         * Sets the "NotasCanceladas" element
         */
        void setNotasCanceladas(br.com.mivalin.nfse.tp.TpRetornoNotasCancelamentoNFSe notasCanceladas);

        /**
         * Appends and returns a new empty "NotasCanceladas" element
         */
        br.com.mivalin.nfse.tp.TpRetornoNotasCancelamentoNFSe addNewNotasCanceladas();

        /**
         * Unsets the "NotasCanceladas" element
         */
        void unsetNotasCanceladas();

        /**
         * Gets the "Alertas" element
         */
        TpListaAlertas getAlertas();

        /**
         * True if has "Alertas" element
         */
        boolean isSetAlertas();

        /**
         * Sets the "Alertas" element
         */
        void setAlertas(TpListaAlertas alertas);

        /**
         * Appends and returns a new empty "Alertas" element
         */
        TpListaAlertas addNewAlertas();

        /**
         * Unsets the "Alertas" element
         */
        void unsetAlertas();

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

        public static final class Factory {
            /**
             * Unlike the document Factory, this one offers no parse methods. Instances are either
             * created empty here or reached through the document's getter or addNew method.
             */
            public static RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe newInstance() {
              // The new element does not belong to any enclosing document.
              return (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe) XmlBeans.getContextTypeLoader().newInstance(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.type, null);
            }

            public static RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe newInstance(XmlOptions options) {
              return (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe) XmlBeans.getContextTypeLoader().newInstance(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Cabecalho.
         *
         * This is a complex type.
         */
        public interface Cabecalho extends XmlObject {
            /**
             * This uses its own cached field, so each of the three types resolves independently of
             * whether the others have been initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetornoCancelamentoNFSeDocumentHelper.cabecalhoClass == null
                    ? (RetornoCancelamentoNFSeDocumentHelper.cabecalhoClass = RetornoCancelamentoNFSeDocumentHelper.loadClass("br.com.mivalin.nfse.lote.RetornoCancelamentoNFSeDocument$RetornoCancelamentoNFSe$Cabecalho"))
                    : RetornoCancelamentoNFSeDocumentHelper.cabecalhoClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                    .resolveHandle("cabecalho4611elemtype");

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
             * Gets the "Sucesso" element
             */
            boolean getSucesso();

            /**
             * Gets (as xml) the "Sucesso" element
             */
            XmlBoolean xgetSucesso();

            /**
             * Sets the "Sucesso" element
             */
            void setSucesso(boolean sucesso);

            /**
             * Sets (as xml) the "Sucesso" element
             */
            void xsetSucesso(XmlBoolean sucesso);

            /**
             * Gets the "CPFCNPJRemetente" element
             */
            String getCPFCNPJRemetente();

            /**
             * Gets (as xml) the "CPFCNPJRemetente" element
             */
            TpCPFCNPJ xgetCPFCNPJRemetente();

            /**
             * Sets the "CPFCNPJRemetente" element
             */
            void setCPFCNPJRemetente(String cpfcnpjRemetente);

            /**
             * Sets (as xml) the "CPFCNPJRemetente" element
             */
            void xsetCPFCNPJRemetente(TpCPFCNPJ cpfcnpjRemetente);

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

            public static final class Factory {
                /**
                 * This builds a detached Cabecalho. CodCidade, Sucesso, CPFCNPJRemetente and
                 * Versao stay unset until their setters are called.
                 */
                public static RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho newInstance() {
              return (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho) XmlBeans.getContextTypeLoader().newInstance(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho.type, null);
                }

                public static RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho newInstance(XmlOptions options) {
              return (RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho) XmlBeans.getContextTypeLoader().newInstance(RetornoCancelamentoNFSeDocument.RetornoCancelamentoNFSe.Cabecalho.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
