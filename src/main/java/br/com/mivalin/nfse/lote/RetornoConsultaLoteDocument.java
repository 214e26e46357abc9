package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpDataHoraNulo;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSe;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpQtdRpsLote;
import br.com.mivalin.nfse.tp.TpSucesso;
import br.com.mivalin.nfse.tp.TpTempoProcessamento;
import br.com.mivalin.nfse.tp.TpValor;
import br.com.mivalin.nfse.tp.TpVersao;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single root is the RetornoConsultaLote element; reach the header through
 * getRetornoConsultaLote().getCabecalho(). Alertas, Erros and ListaNFSe have isSet/unset methods,
 * so each may be absent and should be checked with isSet before use. Cabecalho has no isSet or
 * unset, so the schema requires it.
 */
public interface RetornoConsultaLoteDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Lookup goes through the thread context class loader while the type handle comes from
         * this interface's own loader; the explicit cast throws ClassCastException if they resolve
         * to unrelated classes.
         */
        public static RetornoConsultaLoteDocument newInstance() {
            // Creates an empty document with no root element; call addNewRetornoConsultaLote
            // before setting any fields. Null options means library defaults.
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().newInstance(RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument newInstance(final XmlOptions options) {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().newInstance(RetornoConsultaLoteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetornoConsultaLoteDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match this document type. Parsing does not run full schema validation, so call
            // validate() on the result before trusting required fields or value ranges.
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornoConsultaLoteDocument.type, null);
        }

        /**
         * Options such as validation settings or error listeners apply to this parse only.
         */
        public static RetornoConsultaLoteDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornoConsultaLoteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetornoConsultaLoteDocument parse(final File file) throws XmlException, IOException {
            // IOException covers read failures; XmlException covers malformed content or a root
            // element of the wrong type.
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(file, RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(file, RetornoConsultaLoteDocument.type, options);
        }

        public static RetornoConsultaLoteDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(u, RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(u, RetornoConsultaLoteDocument.type, options);
        }

        /**
         * Reads the XML from the stream; the encoding is taken from the XML declaration, not from
         * the platform default.
         */
        public static RetornoConsultaLoteDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(is, RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(is, RetornoConsultaLoteDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static RetornoConsultaLoteDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration has no effect here.
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(r, RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(r, RetornoConsultaLoteDocument.type, options);
        }

        public static RetornoConsultaLoteDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(sr, RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(sr, RetornoConsultaLoteDocument.type, options);
        }

        /**
         * The node must be a document or an element whose name matches this document's root;
         * anything else fails with XmlException.
         */
        public static RetornoConsultaLoteDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(node, RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(node, RetornoConsultaLoteDocument.type, options);
        }

        public static RetornoConsultaLoteDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xis, RetornoConsultaLoteDocument.type, null);
        }

        public static RetornoConsultaLoteDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetornoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xis, RetornoConsultaLoteDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors surface while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornoConsultaLoteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornoConsultaLoteDocument.type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() {
            // No instance
        }
    }
    /**
     * An XML RetornoConsultaLote(@).
     * This is a complex type.
     */

    public interface RetornoConsultaLote extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing RetornoConsultaLote that belongs to no document. To make it
             * the root, pass it to setRetornoConsultaLote, or use addNewRetornoConsultaLote on the
             * document instead.
             */
            public static RetornoConsultaLote newInstance() {
                return (RetornoConsultaLote) XmlBeans.getContextTypeLoader().newInstance(RetornoConsultaLote.type, null);
            }

            public static RetornoConsultaLote newInstance(final XmlOptions options) {
                return (RetornoConsultaLote) XmlBeans.getContextTypeLoader().newInstance(RetornoConsultaLote.type, options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {
                // No instance
            }
        }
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
         * Gets the "ListaNFSe" element
         */
        TpListaNFSe getListaNFSe();

        /**
         * True if has "ListaNFSe" element
         */
        boolean isSetListaNFSe();

        /**
         * Sets the "ListaNFSe" element
         */
        void setListaNFSe(TpListaNFSe listaNFSe);

        /**
         * Appends and returns a new empty "ListaNFSe" element
         */
        TpListaNFSe addNewListaNFSe();

        /**
         * Unsets the "ListaNFSe" element
         */
        void unsetListaNFSe();

        /**
         * An XML Cabecalho(@).
         * This is a complex type.
         */

        public interface Cabecalho extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing header. It becomes part of a response only through
                 * setCabecalho or addNewCabecalho.
                 */
                public static Cabecalho newInstance() {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, null);
                }

                public static Cabecalho newInstance(final XmlOptions options) {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, options);
                }

                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() {
                    // No instance
                }
            }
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
            TpSucesso xgetSucesso();

            /**
             * Sets the "Sucesso" element
             */
            void setSucesso(boolean sucesso);

            /**
             * Sets (as xml) the "Sucesso" element
             */
            void xsetSucesso(TpSucesso sucesso);

            /**
             * Gets the "NumeroLote" element
             */
            int getNumeroLote();

            /**
             * Gets (as xml) the "NumeroLote" element
             */
            TpNumero xgetNumeroLote();

            /**
             * Sets the "NumeroLote" element
             */
            void setNumeroLote(int numeroLote);

            /**
             * Sets (as xml) the "NumeroLote" element
             */
            void xsetNumeroLote(TpNumero numeroLote);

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
             * Gets the "RazaoSocialRemetente" element
             */
            String getRazaoSocialRemetente();

            /**
             * Gets (as xml) the "RazaoSocialRemetente" element
             */
            XmlString xgetRazaoSocialRemetente();

            /**
             * Sets the "RazaoSocialRemetente" element
             */
            void setRazaoSocialRemetente(String razaoSocialRemetente);

            /**
             * Sets (as xml) the "RazaoSocialRemetente" element
             */
            void xsetRazaoSocialRemetente(XmlString razaoSocialRemetente);

            /**
             * Gets the "DataEnvioLote" element
             */
            Object getDataEnvioLote();

            /**
             * Gets (as xml) the "DataEnvioLote" element
             */
            TpDataHoraNulo xgetDataEnvioLote();

            /**
             * Sets the "DataEnvioLote" element
             */
            void setDataEnvioLote(Object dataEnvioLote);

            /**
             * Sets (as xml) the "DataEnvioLote" element
             */
            void xsetDataEnvioLote(TpDataHoraNulo dataEnvioLote);

            /**
             * Gets the "QtdNotasProcessadas" element
             */
            int getQtdNotasProcessadas();

            /**
             * Gets (as xml) the "QtdNotasProcessadas" element
             */
            TpQtdRpsLote xgetQtdNotasProcessadas();

            /**
             * Sets the "QtdNotasProcessadas" element
             */
            void setQtdNotasProcessadas(int qtdNotasProcessadas);

            /**
             * Sets (as xml) the "QtdNotasProcessadas" element
             */
            void xsetQtdNotasProcessadas(TpQtdRpsLote qtdNotasProcessadas);

            /**
             * Gets the "TempoProcessamento" element
             */
            long getTempoProcessamento();

            /**
             * Gets (as xml) the "TempoProcessamento" element
             */
            TpTempoProcessamento xgetTempoProcessamento();

            /**
             * Sets the "TempoProcessamento" element
             */
            void setTempoProcessamento(long tempoProcessamento);

            /**
             * Sets (as xml) the "TempoProcessamento" element
             */
            void xsetTempoProcessamento(TpTempoProcessamento tempoProcessamento);

            /**
             * Gets the "ValorTotalServicos" element
             */
            BigDecimal getValorTotalServicos();

            /**
             * Gets (as xml) the "ValorTotalServicos" element
             */
            TpValor xgetValorTotalServicos();

            /**
             * Sets the "ValorTotalServicos" element
             */
            void setValorTotalServicos(BigDecimal valorTotalServicos);

            /**
             * Sets (as xml) the "ValorTotalServicos" element
             */
            void xsetValorTotalServicos(TpValor valorTotalServicos);

            /**
             * Gets the "ValorTotalDeducoes" element
             */
            BigDecimal getValorTotalDeducoes();

            /**
             * Gets (as xml) the "ValorTotalDeducoes" element
             */
            TpValor xgetValorTotalDeducoes();

            /**
             * Sets the "ValorTotalDeducoes" element
             */
            void setValorTotalDeducoes(BigDecimal valorTotalDeducoes);

            /**
             * Sets (as xml) the "ValorTotalDeducoes" element
             */
            void xsetValorTotalDeducoes(TpValor valorTotalDeducoes);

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
             * Handle of the header type in the same type system as the enclosing types. Getters
             * that return long, int or boolean cannot return null, so they cannot show that an
             * element is missing. Use the xget forms, which return the typed XML value, when
             * presence or the exact lexical value matters. The xset forms take the schema types
             * such as TpCodCidade and TpValor, so the value ranges those types define apply to
             * what the header holds. DataEnvioLote is read and written as Object; the value has to
             * conform to TpDataHoraNulo.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cabecalho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalho23fbelemtype");
        }

        /**
         * Handle of the RetornoConsultaLote element type, resolved from the same type system and
         * class loader as the document type so the two stay consistent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornoConsultaLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoconsultalotea4cbelemtype");
    }
    /**
     * Gets the "RetornoConsultaLote" element
     */
    RetornoConsultaLote getRetornoConsultaLote();

    /**
     * Sets the "RetornoConsultaLote" element
     */
    void setRetornoConsultaLote(RetornoConsultaLote retornoConsultaLote);

    /**
     * Appends and returns a new empty "RetornoConsultaLote" element
     */
    RetornoConsultaLote addNewRetornoConsultaLote();

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every Factory method passes this handle, so the named type system must be on
     * that loader's classpath. It shares the type system name with the nested types, so they all
     * come from one schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornoConsultaLoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoconsultaloteb411doctype");
}
