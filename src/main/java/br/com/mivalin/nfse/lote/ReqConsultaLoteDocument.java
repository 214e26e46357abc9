package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReqConsultaLote
 * Java type: br.com.mivalin.nfse.lote.ReqConsultaLoteDocument
 */
public interface ReqConsultaLoteDocument extends XmlObject {
    /**
     * A bean class to handle element ReqConsultaLote.
     */
    interface ReqConsultaLote extends XmlObject {
        /**
         * Resolves the element type from the same type system as the document type. If the two
         * system names drift apart, the types will not come from one schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReqConsultaLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqconsultalotef8bdelemtype");

        /**
         * A bean class to handle element Cabecalho.
         */
        interface Cabecalho extends XmlObject {
            /**
             * Uses the same type system name as the enclosing types. The handle selects the
             * Cabecalho element type, which Cabecalho.Factory relies on to create instances.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cabecalho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalhoa7edelemtype");

            /**
             * Gets the value of the "CodCidade" element.
             */
            long getCodCidade();

            /**
             * Gets (as xml) the value of the "CodCidade" element.
             */
            TpCodCidade xgetCodCidade();

            /**
             * Sets the value of the "CodCidade" element.
             */
            void setCodCidade(long codCidade);

            /**
             * Sets (as xml) the value of the "CodCidade" element.
             */
            void xsetCodCidade(TpCodCidade codCidade);

            /**
             * Gets the value of the "CPFCNPJRemetente" element.
             */
            java.lang.String getCPFCNPJRemetente();

            /**
             * Gets (as xml) the value of the "CPFCNPJRemetente" element.
             */
            TpCPFCNPJ xgetCPFCNPJRemetente();

            /**
             * Sets the value of the "CPFCNPJRemetente" element.
             */
            void setCPFCNPJRemetente(java.lang.String cpfcnpjRemetente);

            /**
             * Sets (as xml) the value of the "CPFCNPJRemetente" element.
             */
            void xsetCPFCNPJRemetente(TpCPFCNPJ cpfcnpjRemetente);

            /**
             * Gets the value of the "Versao" element.
             */
            long getVersao();

            /**
             * Gets (as xml) the value of the "Versao" element.
             */
            TpVersao xgetVersao();

            /**
             * Sets the value of the "Versao" element.
             */
            void setVersao(long versao);

            /**
             * Sets (as xml) the value of the "Versao" element.
             */
            void xsetVersao(TpVersao versao);

            /**
             * Gets the value of the "NumeroLote" element.
             */
            int getNumeroLote();

            /**
             * Gets (as xml) the value of the "NumeroLote" element.
             */
            TpNumero xgetNumeroLote();

            /**
             * Sets the value of the "NumeroLote" element.
             */
            void setNumeroLote(int numeroLote);

            /**
             * Sets (as xml) the value of the "NumeroLote" element.
             */
            void xsetNumeroLote(TpNumero numeroLote);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Cabecalho newInstance() {
                    // The context type loader finds its implementation through the current
                    // thread's context class loader. The cast holds only if that loader can see
                    // the type system resolved in Cabecalho.type. A null options argument means
                    // default XmlBeans behaviour.
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, null);
                }

                /**
                 * Behaves the same as the no-argument form, except the caller's options are passed
                 * on to the type loader.
                 */
                public static Cabecalho newInstance(XmlOptions options) {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated. It only groups static creation
                 * methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Gets the value of the "Cabecalho" element.
         */
        Cabecalho getCabecalho();

        /**
         * Sets the value of the "Cabecalho" element.
         */
        void setCabecalho(Cabecalho cabecalho);

        /**
         * Appends and returns a new empty value (as xml) as the last "Cabecalho" element.
         */
        Cabecalho addNewCabecalho();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ReqConsultaLote newInstance() {
                // Creates a detached ReqConsultaLote value. It is not part of any
                // ReqConsultaLoteDocument until it is set or added there.
                return (ReqConsultaLote) XmlBeans.getContextTypeLoader().newInstance(ReqConsultaLote.type, null);
            }

            public static ReqConsultaLote newInstance(XmlOptions options) {
                return (ReqConsultaLote) XmlBeans.getContextTypeLoader().newInstance(ReqConsultaLote.type, options);
            }

            /**
             * Private so the factory cannot be instantiated. It only groups static creation
             * methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Gets the value of the "ReqConsultaLote" element.
     */
    ReqConsultaLote getReqConsultaLote();

    /**
     * Sets the value of the "ReqConsultaLote" element.
     */
    void setReqConsultaLote(ReqConsultaLote reqConsultaLote);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReqConsultaLote" element.
     */
    ReqConsultaLote addNewReqConsultaLote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ReqConsultaLoteDocument newInstance() {
            // Creates an empty document. The root element is absent until addNewReqConsultaLote or
            // setReqConsultaLote fills it in.
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().newInstance(ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument newInstance(XmlOptions options) {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().newInstance(ReqConsultaLoteDocument.type, options);
        }

        /**
         * Parsing binds the input to the document type but does not check the content against the
         * schema. Call validate() on the result when schema conformance matters.
         */
        public static ReqConsultaLoteDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReqConsultaLoteDocument.type, options);
        }

        /**
         * Same as the string form, but reads from the file. Read failures surface as IOException,
         * separate from XmlException.
         */
        public static ReqConsultaLoteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(file, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(file, ReqConsultaLoteDocument.type, options);
        }

        public static ReqConsultaLoteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(u, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(u, ReqConsultaLoteDocument.type, options);
        }

        /**
         * Reads from the stream the caller supplies. The caller keeps ownership and is responsible
         * for closing it.
         */
        public static ReqConsultaLoteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(is, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(is, ReqConsultaLoteDocument.type, options);
        }

        /**
         * Reads from the reader the caller supplies. The caller keeps ownership and is responsible
         * for closing it.
         */
        public static ReqConsultaLoteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(r, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(r, ReqConsultaLoteDocument.type, options);
        }

        public static ReqConsultaLoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(sr, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(sr, ReqConsultaLoteDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing text. Options behave as in the other
         * overloads.
         */
        public static ReqConsultaLoteDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(node, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(node, ReqConsultaLoteDocument.type, options);
        }

        public static ReqConsultaLoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xis, ReqConsultaLoteDocument.type, null);
        }

        public static ReqConsultaLoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReqConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xis, ReqConsultaLoteDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read, rather than after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqConsultaLoteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqConsultaLoteDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated. It only groups static creation and parse
         * methods.
         */
        private Factory() { } // No instance
    }

    /**
     * The name passed to typeSystemForClassLoader must match the schema type system available on
     * this interface's class loader, and the handle must name the document type within it. Every
     * parse and newInstance call in Factory reads this field, so a mismatch breaks them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReqConsultaLoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqconsultalote756adoctype");
}
