package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSeConsultaNota;
import br.com.mivalin.nfse.tp.TpVersao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RetornoConsultaNFSeRPS element.
 *
 * This is a complex type.
 */
public interface RetornoConsultaNFSeRPSDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The class loader of this interface, found by
     * name and cached in ClassLookup, locates the compiled schema type system, and the handle
     * picks the document type inside it. Every Factory method below passes this type, so each
     * created or parsed document is bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.retornoDocumentClass == null ? ClassLookup.retornoDocumentClass =
                ClassLookup.loadClass("br.com.mivalin.nfse.lote.RetornoConsultaNFSeRPSDocument") :
                ClassLookup.retornoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoconsultanfserpsd786doctype");

    /**
     * Gets the "RetornoConsultaNFSeRPS" element
     */
    RetornoConsultaNFSeRPS getRetornoConsultaNFSeRPS();

    /**
     * Sets the "RetornoConsultaNFSeRPS" element
     */
    void setRetornoConsultaNFSeRPS(RetornoConsultaNFSeRPS retornoConsultaNFSeRPS);

    /**
     * Appends and returns a new empty "RetornoConsultaNFSeRPS" element
     */
    RetornoConsultaNFSeRPS addNewRetornoConsultaNFSeRPS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RetornoConsultaNFSeRPSDocument newInstance() {
            // Creates an empty document with no RetornoConsultaNFSeRPS element yet. Call
            // addNewRetornoConsultaNFSeRPS to start one. Null options means defaults.
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().newInstance(
                RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument newInstance(XmlOptions options) {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().newInstance(
                RetornoConsultaNFSeRPSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetornoConsultaNFSeRPSDocument parse(String xmlAsString)
            throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element is not
            // this document type. Parsing does not check the content against the schema, so call
            // validate() on the result for that.
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RetornoConsultaNFSeRPSDocument.type, null);
        }

        /**
         * Options tune loading, for example character encoding or error listeners. Null here
         * behaves exactly like the overload without options, which passes null itself.
         */
        public static RetornoConsultaNFSeRPSDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RetornoConsultaNFSeRPSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetornoConsultaNFSeRPSDocument parse(File file)
            throws XmlException, IOException {
            // IOException signals a failure reading the file, and XmlException a failure in the
            // XML itself.
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                file, RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                file, RetornoConsultaNFSeRPSDocument.type, options);
        }

        /**
         * The document is fetched from the URL during this call, so network errors arrive as
         * IOException.
         */
        public static RetornoConsultaNFSeRPSDocument parse(URL u)
            throws XmlException, IOException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                u, RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                u, RetornoConsultaNFSeRPSDocument.type, options);
        }

        public static RetornoConsultaNFSeRPSDocument parse(InputStream is)
            throws XmlException, IOException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                is, RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                is, RetornoConsultaNFSeRPSDocument.type, options);
        }

        public static RetornoConsultaNFSeRPSDocument parse(Reader r)
            throws XmlException, IOException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                r, RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                r, RetornoConsultaNFSeRPSDocument.type, options);
        }

        /**
         * Reads from a StAX reader of the javax.xml.stream API. The XMLInputStream overloads below
         * use the separate XMLBeans stream API.
         */
        public static RetornoConsultaNFSeRPSDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                sr, RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                sr, RetornoConsultaNFSeRPSDocument.type, options);
        }

        /**
         * The DOM node must hold this document type at its root, or XmlException is thrown.
         */
        public static RetornoConsultaNFSeRPSDocument parse(Node node)
            throws XmlException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                node, RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                node, RetornoConsultaNFSeRPSDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which is separate from the StAX reader above and has its
         * own XMLStreamException.
         */
        public static RetornoConsultaNFSeRPSDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                xis, RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static RetornoConsultaNFSeRPSDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RetornoConsultaNFSeRPSDocument) XmlBeans.getContextTypeLoader().parse(
                xis, RetornoConsultaNFSeRPSDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than loading a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                RetornoConsultaNFSeRPSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                RetornoConsultaNFSeRPSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RetornoConsultaNFSeRPS element.
     *
     * This is a complex type.
     */
    public interface RetornoConsultaNFSeRPS extends XmlObject {
        /**
         * Same lookup as the document type, with its own cache field. Cabecalho is required, so it
         * has no isSet or unset. NotasConsultadas, Alertas and Erros are optional and their
         * getters return null when the element is absent, so check isSet first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.retornoConsultaNFSeRPSClass == null ? ClassLookup.retornoConsultaNFSeRPSClass =
                    ClassLookup.loadClass("br.com.mivalin.nfse.lote.RetornoConsultaNFSeRPSDocument$RetornoConsultaNFSeRPS") :
                    ClassLookup.retornoConsultaNFSeRPSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoconsultanfserps2299elemtype");

        /**
         * Gets the "Cabecalho" element
         */
        Cabecalho getCabecalho();

        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(Cabecalho cabecalho);

        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        Cabecalho addNewCabecalho();

        /**
         * Gets the "NotasConsultadas" element
         */
        TpListaNFSeConsultaNota getNotasConsultadas();

        /**
         * True if has "NotasConsultadas" element
         */
        boolean isSetNotasConsultadas();

        /**
         * Sets the "NotasConsultadas" element
         */
        void setNotasConsultadas(TpListaNFSeConsultaNota notasConsultadas);

        /**
         * Appends and returns a new empty "NotasConsultadas" element
         */
        TpListaNFSeConsultaNota addNewNotasConsultadas();

        /**
         * Unsets the "NotasConsultadas" element
         */
        void unsetNotasConsultadas();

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
             * This Factory only creates instances and has no parse methods, so received XML is
             * read through the enclosing document's Factory.
             */
            public static RetornoConsultaNFSeRPS newInstance() {
                return (RetornoConsultaNFSeRPS) XmlBeans.getContextTypeLoader()
                    .newInstance(RetornoConsultaNFSeRPS.type, null);
            }

            /**
             * Options apply to the new instance. For example, setValidateOnSet makes later setters
             * check their values.
             */
            public static RetornoConsultaNFSeRPS newInstance(XmlOptions options) {
                return (RetornoConsultaNFSeRPS) XmlBeans.getContextTypeLoader().newInstance(
                    RetornoConsultaNFSeRPS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Cabecalho element.
         *
         * This is a complex type.
         */
        public interface Cabecalho extends XmlObject {
            /**
             * All four children are required, so none has isSet or unset. The plain getters return
             * Java values, with CodCidade and Versao read as long. The xget forms return the
             * schema-typed value, which carries the restrictions of TpCodCidade, TpCPFCNPJ,
             * XmlBoolean and TpVersao.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cabecalhoClass == null ? ClassLookup.cabecalhoClass =
                        ClassLookup.loadClass("br.com.mivalin.nfse.lote.RetornoConsultaNFSeRPSDocument$RetornoConsultaNFSeRPS$Cabecalho") :
                        ClassLookup.cabecalhoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalho7dc9elemtype");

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
             * Gets the "Transacao" element
             */
            boolean getTransacao();

            /**
             * Gets (as xml) the "Transacao" element
             */
            XmlBoolean xgetTransacao();

            /**
             * Sets the "Transacao" element
             */
            void setTransacao(boolean transacao);

            /**
             * Sets (as xml) the "Transacao" element
             */
            void xsetTransacao(XmlBoolean transacao);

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
                 * The new Cabecalho is not part of any RetornoConsultaNFSeRPS. To build one in
                 * place, use addNewCabecalho on the parent instead.
                 */
                public static Cabecalho newInstance() {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, null);
                }

                public static Cabecalho newInstance(XmlOptions options) {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
