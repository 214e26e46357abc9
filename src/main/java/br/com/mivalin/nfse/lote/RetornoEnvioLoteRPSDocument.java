package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpAssincrono;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSeRPS;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpQtdRpsLote;
import br.com.mivalin.nfse.tp.TpSucesso;
import br.com.mivalin.nfse.tp.TpTempoProcessamento;
import br.com.mivalin.nfse.tp.TpValor;
import br.com.mivalin.nfse.tp.TpVersao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RetornoEnvioLoteRPSDocument extends XmlObject {

    /**
     * Resolves this document's schema type once, when the interface is initialized. The class is
     * looked up by name and cached in a shared field. The null check and the assignment are not
     * synchronized, so two threads may both do the lookup, but Class.forName gives the same Class
     * for the same name and loader. The type system is loaded through that class's loader, so the
     * system name and the handle string must stay in step with the schema resources on that
     * loader's path. A failed class lookup escapes initialization as NoClassDefFoundError, and
     * every later use of the interface then fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetornoEnvioLoteRPSDocumentClasses.retornoEnvioLoteRPSDocumentClass == null ?
            RetornoEnvioLoteRPSDocumentClasses.retornoEnvioLoteRPSDocumentClass = RetornoEnvioLoteRPSDocumentClasses.classForName("br.com.mivalin.nfse.lote.RetornoEnvioLoteRPSDocument") : RetornoEnvioLoteRPSDocumentClasses.retornoEnvioLoteRPSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoenvioloterpsf7d6doctype");

    /**
     * Gets the "RetornoEnvioLoteRPS" element
     */
    RetornoEnvioLoteRPS getRetornoEnvioLoteRPS();

    /**
     * Sets the "RetornoEnvioLoteRPS" element
     */
    void setRetornoEnvioLoteRPS(final RetornoEnvioLoteRPS retornoEnvioLoteRPS);

    /**
     * Appends and returns a new empty "RetornoEnvioLoteRPS" element
     */
    RetornoEnvioLoteRPS addNewRetornoEnvioLoteRPS();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Not instantiable; all creation goes through the static methods below.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type with default options, using the type loader of
         * the current thread's context. The document has no root element until one is set or
         * added.
         */
        public static RetornoEnvioLoteRPSDocument newInstance() {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().newInstance(RetornoEnvioLoteRPSDocument.type, null);
        }

        /**
         * Same as above, with settings taken from xmlOptions. The overloads without options pass
         * null, so null here means defaults.
         */
        public static RetornoEnvioLoteRPSDocument newInstance(final XmlOptions xmlOptions) {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().newInstance(RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        /**
         * Every parse overload passes this document type, and the cast relies on the loader
         * returning an instance of it. Parsing alone does not check the content against the
         * schema; call validate() on the result when that matters. Malformed input raises
         * XmlException.
         */
        public static RetornoEnvioLoteRPSDocument parse(final String xmlAsString) throws XmlException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the source is
         * being read.
         */
        public static RetornoEnvioLoteRPSDocument parse(final File xmlFile) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final File xmlFile, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        public static RetornoEnvioLoteRPSDocument parse(final URL url) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(url, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(url, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        public static RetornoEnvioLoteRPSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        public static RetornoEnvioLoteRPSDocument parse(final Reader reader) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(reader, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(reader, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        /**
         * A stream reader or DOM node source does no raw input of its own here, so only
         * XmlException is declared.
         */
        public static RetornoEnvioLoteRPSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        public static RetornoEnvioLoteRPSDocument parse(final Node node) throws XmlException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(node, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(node, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream source can also raise XMLStreamException while the stream is being
         * read.
         */
        public static RetornoEnvioLoteRPSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornoEnvioLoteRPSDocument.type, null);
        }

        public static RetornoEnvioLoteRPSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RetornoEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornoEnvioLoteRPSDocument.type, null);
        }

        /**
         * Same check, with the given options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornoEnvioLoteRPSDocument.type, xmlOptions);
        }
    }

    /**
     * An XML RetornoEnvioLoteRPS. This is a complex type.
     */
    public interface RetornoEnvioLoteRPS extends XmlObject {

        /**
         * Resolves the root element's type the same way as the document type. The '$' follows the
         * binary name of the nested interface, which Class.forName requires in place of a dot. If
         * the interface is renamed or moved, this string must change with it, or initialization
         * fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetornoEnvioLoteRPSDocumentClasses.retornoEnvioLoteRPSClass == null ?
                RetornoEnvioLoteRPSDocumentClasses.retornoEnvioLoteRPSClass = RetornoEnvioLoteRPSDocumentClasses.classForName("br.com.mivalin.nfse.lote.RetornoEnvioLoteRPSDocument$RetornoEnvioLoteRPS") : RetornoEnvioLoteRPSDocumentClasses.retornoEnvioLoteRPSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("retornoenvioloterpsda95elemtype");

        /**
         * Gets the "Cabecalho" element
         */
        Cabecalho getCabecalho();

        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(final Cabecalho cabecalho);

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
        void setAlertas(final TpListaAlertas alertas);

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
        void setErros(final TpListaErros erros);

        /**
         * Appends and returns a new empty "Erros" element
         */
        TpListaErros addNewErros();

        /**
         * Unsets the "Erros" element
         */
        void unsetErros();

        /**
         * Gets the "ChavesNFSeRPS" element
         */
        TpListaNFSeRPS getChavesNFSeRPS();

        /**
         * True if has "ChavesNFSeRPS" element
         */
        boolean isSetChavesNFSeRPS();

        /**
         * Sets the "ChavesNFSeRPS" element
         */
        void setChavesNFSeRPS(final TpListaNFSeRPS chavesNFSeRPS);

        /**
         * Appends and returns a new empty "ChavesNFSeRPS" element
         */
        TpListaNFSeRPS addNewChavesNFSeRPS();

        /**
         * Unsets the "ChavesNFSeRPS" element
         */
        void unsetChavesNFSeRPS();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Not instantiable.
             */
            private Factory() {
            }

            /**
             * Creates a standalone, empty RetornoEnvioLoteRPS. Pass it to setRetornoEnvioLoteRPS
             * to put it in a document. This nested type has no parse methods, only empty creation.
             */
            public static RetornoEnvioLoteRPS newInstance() {
                return (RetornoEnvioLoteRPS) XmlBeans.getContextTypeLoader().newInstance(RetornoEnvioLoteRPS.type, null);
            }

            /**
             * Same, with the given options; null means defaults.
             */
            public static RetornoEnvioLoteRPS newInstance(final XmlOptions xmlOptions) {
                return (RetornoEnvioLoteRPS) XmlBeans.getContextTypeLoader().newInstance(RetornoEnvioLoteRPS.type, xmlOptions);
            }

        }

        /**
         * An XML Cabecalho.
         * This is a complex type.
         */
        public interface Cabecalho extends XmlObject {

            /**
             * Resolves the header type. The name is nested two levels deep, so it has two '$'
             * separators, and it shares the cache holder used by the outer types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetornoEnvioLoteRPSDocumentClasses.cabecalhoClass == null ?
                    RetornoEnvioLoteRPSDocumentClasses.cabecalhoClass = RetornoEnvioLoteRPSDocumentClasses.classForName("br.com.mivalin.nfse.lote.RetornoEnvioLoteRPSDocument$RetornoEnvioLoteRPS$Cabecalho") : RetornoEnvioLoteRPSDocumentClasses.cabecalhoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalho59c5elemtype");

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
            void xsetCodCidade(final TpCodCidade codCidade);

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
            void xsetSucesso(final TpSucesso sucesso);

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
            void xsetNumeroLote(final TpNumero numeroLote);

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
            void setCPFCNPJRemetente(final String cpfCnpjRemetente);

            /**
             * Sets (as xml) the "CPFCNPJRemetente" element
             */
            void xsetCPFCNPJRemetente(final TpCPFCNPJ cpfCnpjRemetente);

            /**
             * Gets the "DataEnvioLote" element
             */
            Calendar getDataEnvioLote();

            /**
             * Gets (as xml) the "DataEnvioLote" element
             */
            XmlDateTime xgetDataEnvioLote();

            /**
             * Sets the "DataEnvioLote" element
             */
            void setDataEnvioLote(final Calendar dataEnvioLote);

            /**
             * Sets (as xml) the "DataEnvioLote" element
             */
            void xsetDataEnvioLote(final XmlDateTime dataEnvioLote);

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
            void xsetQtdNotasProcessadas(final TpQtdRpsLote qtdNotasProcessadas);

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
            void xsetTempoProcessamento(final TpTempoProcessamento tempoProcessamento);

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
            void setValorTotalServicos(final BigDecimal valorTotalServicos);

            /**
             * Sets (as xml) the "ValorTotalServicos" element
             */
            void xsetValorTotalServicos(final TpValor valorTotalServicos);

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
            void setValorTotalDeducoes(final BigDecimal valorTotalDeducoes);

            /**
             * Sets (as xml) the "ValorTotalDeducoes" element
             */
            void xsetValorTotalDeducoes(final TpValor valorTotalDeducoes);

            /**
             * Gets the "versao" attribute
             */
            long getVersao();

            /**
             * Gets (as xml) the "versao" attribute
             */
            TpVersao xgetVersao();

            /**
             * Sets the "versao" attribute
             */
            void setVersao(long versao);

            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(final TpVersao versao);

            /**
             * Gets the "assincrono" attribute
             */
            TpAssincrono.Enum getAssincrono();

            /**
             * Gets (as xml) the "assincrono" attribute
             */
            TpAssincrono xgetAssincrono();

            /**
             * Sets the "assincrono" attribute
             */
            void setAssincrono(final TpAssincrono.Enum assincrono);

            /**
             * Sets (as xml) the "assincrono" attribute
             */
            void xsetAssincrono(final TpAssincrono assincrono);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Not instantiable.
                 */
                private Factory() {
                }

                /**
                 * Creates a standalone header that holds no elements or attributes until the
                 * setters run.
                 */
                public static Cabecalho newInstance() {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, null);
                }

                /**
                 * Same, with the given options; null means defaults.
                 */
                public static Cabecalho newInstance(final XmlOptions xmlOptions) {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, xmlOptions);
                }

            }

        }

    }

}
