package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpVersao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface ReqConsultaNotasDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class is found by name through
     * ClassLiteralHelper, and its class loader is then used to find the type system. The handle
     * string must match an entry in that type system. Every cast in Factory below relies on this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.classReqConsultaNotasDocument == null
                    ? (ClassLiteralHelper.classReqConsultaNotasDocument =
                            ClassLiteralHelper.loadClass("br.com.mivalin.nfse.lote.ReqConsultaNotasDocument"))
                    : ClassLiteralHelper.classReqConsultaNotasDocument)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("reqconsultanotas0547doctype");

    /**
     * Returns the single ReqConsultaNotas child. A document from Factory.newInstance has none
     * until addNewReqConsultaNotas or setReqConsultaNotas is called.
     */
    ReqConsultaNotasDocument.ReqConsultaNotas getReqConsultaNotas();

    void setReqConsultaNotas(ReqConsultaNotasDocument.ReqConsultaNotas req);

    /**
     * Use this on an empty document. The element is created in place and returned so it can be
     * filled in.
     */
    ReqConsultaNotasDocument.ReqConsultaNotas addNewReqConsultaNotas();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this schema type with default options.
         */
        public static ReqConsultaNotasDocument newInstance() {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReqConsultaNotasDocument.type, null);
        }

        public static ReqConsultaNotasDocument newInstance(XmlOptions options) {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReqConsultaNotasDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ReqConsultaNotasDocument parse(String xmlAsString) throws XmlException {
            // Because the expected type is passed, the loader rejects XML whose root element is
            // not this document with an XmlException. Element content is not checked against the
            // schema, so call validate() when that matters.
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReqConsultaNotasDocument.type, null);
        }

        /**
         * If options is null, this behaves like the one-argument form.
         */
        public static ReqConsultaNotasDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReqConsultaNotasDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ReqConsultaNotasDocument parse(File file) throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReqConsultaNotasDocument.type, null);
        }

        public static ReqConsultaNotasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReqConsultaNotasDocument.type, options);
        }

        public static ReqConsultaNotasDocument parse(URL u) throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(u, ReqConsultaNotasDocument.type,
                    null);
        }

        public static ReqConsultaNotasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(u, ReqConsultaNotasDocument.type,
                    options);
        }

        public static ReqConsultaNotasDocument parse(InputStream is) throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(is, ReqConsultaNotasDocument.type,
                    null);
        }

        public static ReqConsultaNotasDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(is, ReqConsultaNotasDocument.type,
                    options);
        }

        public static ReqConsultaNotasDocument parse(Reader r) throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(r, ReqConsultaNotasDocument.type,
                    null);
        }

        public static ReqConsultaNotasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(r, ReqConsultaNotasDocument.type,
                    options);
        }

        public static ReqConsultaNotasDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(sr, ReqConsultaNotasDocument.type,
                    null);
        }

        public static ReqConsultaNotasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(sr, ReqConsultaNotasDocument.type,
                    options);
        }

        public static ReqConsultaNotasDocument parse(Node node) throws XmlException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(node, ReqConsultaNotasDocument.type,
                    null);
        }

        public static ReqConsultaNotasDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(node, ReqConsultaNotasDocument.type,
                    options);
        }

        public static ReqConsultaNotasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(xis, ReqConsultaNotasDocument.type,
                    null);
        }

        public static ReqConsultaNotasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReqConsultaNotasDocument) XmlBeans.getContextTypeLoader().parse(xis, ReqConsultaNotasDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Problems show up as exceptions while reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqConsultaNotasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqConsultaNotasDocument.type,
                    options);
        }

        /**
         * The class holds only static factory methods, so instances are blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ReqConsultaNotas element.
     *
     * This is a complex type.
     */
    interface ReqConsultaNotas extends XmlObject {
        /**
         * This is the type of the ReqConsultaNotas element: a required Cabecalho, then an optional
         * Signature. Use isSetSignature to check for the Signature and unsetSignature to remove
         * it. The type is resolved the same way as the document type, from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.classReqConsultaNotasDocumentReqConsultaNotas == null
                        ? (ClassLiteralHelper.classReqConsultaNotasDocumentReqConsultaNotas =
                                ClassLiteralHelper.loadClass("br.com.mivalin.nfse.lote.ReqConsultaNotasDocument$ReqConsultaNotas"))
                        : ClassLiteralHelper.classReqConsultaNotasDocumentReqConsultaNotas)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                .resolveHandle("reqconsultanotas5ff9elemtype");

        /**
         * Gets the "Cabecalho" element
         */
        ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho getCabecalho();

        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho cabecalho);

        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho addNewCabecalho();

        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();

        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates a detached ReqConsultaNotas that is not inside any document. Attach it with
             * setReqConsultaNotas, or use addNewReqConsultaNotas to build it in place.
             */
            public static ReqConsultaNotasDocument.ReqConsultaNotas newInstance() {
                return (ReqConsultaNotasDocument.ReqConsultaNotas) XmlBeans.getContextTypeLoader()
                        .newInstance(ReqConsultaNotasDocument.ReqConsultaNotas.type, null);
            }

            public static ReqConsultaNotasDocument.ReqConsultaNotas newInstance(XmlOptions options) {
                return (ReqConsultaNotasDocument.ReqConsultaNotas) XmlBeans.getContextTypeLoader()
                        .newInstance(ReqConsultaNotasDocument.ReqConsultaNotas.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Cabecalho element.
         *
         * This is a complex type.
         */
        interface Cabecalho extends XmlObject {
            /**
             * This is the type of the Cabecalho element. Versao is a required attribute and Id an
             * optional one. NotaInicial is the only optional element. The plain getters return
             * converted Java values. The x-getters return the schema-typed objects, such as
             * TpCodCidade or TpNumero, which can be validated on their own. An absent NotaInicial
             * reads as 0 from getNotaInicial, so check isSetNotaInicial to tell it from a real 0.
             * getId returns null when Id is absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.classReqConsultaNotasDocumentReqConsultaNotasCabecalho == null
                            ? (ClassLiteralHelper.classReqConsultaNotasDocumentReqConsultaNotasCabecalho =
                                    ClassLiteralHelper
                                            .loadClass("br.com.mivalin.nfse.lote.ReqConsultaNotasDocument$ReqConsultaNotas$Cabecalho"))
                            : ClassLiteralHelper.classReqConsultaNotasDocumentReqConsultaNotasCabecalho)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                    .resolveHandle("cabecalho0329elemtype");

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
            Calendar getDtInicio();

            /**
             * Gets (as xml) the "DtInicio" element
             */
            XmlDate xgetDtInicio();

            /**
             * Sets the "DtInicio" element
             */
            void setDtInicio(Calendar dtInicio);

            /**
             * Sets (as xml) the "DtInicio" element
             */
            void xsetDtInicio(XmlDate dtInicio);

            /**
             * Gets the "DtFim" element
             */
            Calendar getDtFim();

            /**
             * Gets (as xml) the "DtFim" element
             */
            XmlDate xgetDtFim();

            /**
             * Sets the "DtFim" element
             */
            void setDtFim(Calendar dtFim);

            /**
             * Sets (as xml) the "DtFim" element
             */
            void xsetDtFim(XmlDate dtFim);

            /**
             * Gets the "NotaInicial" element
             */
            int getNotaInicial();

            /**
             * Gets (as xml) the "NotaInicial" element
             */
            TpNumero xgetNotaInicial();

            /**
             * True if has "NotaInicial" element
             */
            boolean isSetNotaInicial();

            /**
             * Sets the "NotaInicial" element
             */
            void setNotaInicial(int notaInicial);

            /**
             * Sets (as xml) the "NotaInicial" element
             */
            void xsetNotaInicial(TpNumero notaInicial);

            /**
             * Unsets the "NotaInicial" element
             */
            void unsetNotaInicial();

            /**
             * Gets the "Versao" attribute
             */
            long getVersao();

            /**
             * Gets (as xml) the "Versao" attribute
             */
            TpVersao xgetVersao();

            /**
             * Sets the "Versao" attribute
             */
            void setVersao(long versao);

            /**
             * Sets (as xml) the "Versao" attribute
             */
            void xsetVersao(TpVersao versao);

            /**
             * Gets the "Id" attribute
             */
            String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            XmlString xgetId();

            /**
             * True if has "Id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(XmlString id);

            /**
             * Unsets the "Id" attribute
             */
            void unsetId();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Creates a detached Cabecalho. It becomes part of a request through setCabecalho,
                 * or it can be built in place with addNewCabecalho.
                 */
                public static ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho newInstance() {
                    return (ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho) XmlBeans.getContextTypeLoader()
                            .newInstance(ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho.type,
                                    null);
                }

                public static ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho newInstance(XmlOptions options) {
                    return (ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho) XmlBeans.getContextTypeLoader()
                            .newInstance(ReqConsultaNotasDocument.ReqConsultaNotas.Cabecalho.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
