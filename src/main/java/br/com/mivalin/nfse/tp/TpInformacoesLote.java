package br.com.mivalin.nfse.tp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean for the tpInformacoesLote schema type. This is a complex type.
 */
public interface TpInformacoesLote extends XmlObject {

    /**
     * The schema type of this bean, resolved through the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TpInformacoesLoteClassHelper.typeClass == null
                    ? (TpInformacoesLoteClassHelper.typeClass = TpInformacoesLoteClassHelper.loadClass("br.com.mivalin.nfse.tp.TpInformacoesLote"))
                    : TpInformacoesLoteClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("tpinformacoeslote6685type");

    /**
     * Gets the "NumeroLote" element
     *
     * @return NumeroLote
     */
    int getNumeroLote();

    /**
     * Gets (as xml) the "NumeroLote" element
     *
     * @return NumeroLote
     */
    br.com.mivalin.nfse.tp.TpNumero xgetNumeroLote();

    /**
     * True if has "NumeroLote" element
     *
     * @return true if has "NumeroLote"
     */
    boolean isSetNumeroLote();

    /**
     * Sets the "NumeroLote" element
     *
     * @param numeroLote The value be set
     */
    void setNumeroLote(int numeroLote);

    /**
     * Sets (as xml) the "NumeroLote" element
     *
     * @param numeroLote The value be set
     */
    void xsetNumeroLote(br.com.mivalin.nfse.tp.TpNumero numeroLote);

    /**
     * Unsets the "NumeroLote" element
     *
     */
    void unsetNumeroLote();

    /**
     * Gets the "InscricaoPrestador" element
     *
     * @return InscricaoPrestador
     */
    long getInscricaoPrestador();

    /**
     * Gets (as xml) the "InscricaoPrestador" element
     *
     * @return InscricaoPrestador
     */
    br.com.mivalin.nfse.tp.TpInscricaoMunicipal xgetInscricaoPrestador();

    /**
     * Sets the "InscricaoPrestador" element
     *
     * @param inscricaoPrestador The value be set
     */
    void setInscricaoPrestador(long inscricaoPrestador);

    /**
     * Sets (as xml) the "InscricaoPrestador" element
     *
     * @param inscricaoPrestador The value be set
     */
    void xsetInscricaoPrestador(br.com.mivalin.nfse.tp.TpInscricaoMunicipal inscricaoPrestador);

    /**
     * Gets the "CPFCNPJRemetente" element
     *
     * @return CPFCNPJRemetente
     */
    String getCPFCNPJRemetente();

    /**
     * Gets (as xml) the "CPFCNPJRemetente" element
     *
     * @return CPFCNPJRemetente
     */
    br.com.mivalin.nfse.tp.TpCPFCNPJ xgetCPFCNPJRemetente();

    /**
     * Sets the "CPFCNPJRemetente" element
     *
     * @param cpfcnpjRemetente The value be set
     */
    void setCPFCNPJRemetente(String cpfcnpjRemetente);

    /**
     * Sets (as xml) the "CPFCNPJRemetente" element
     *
     * @param cpfcnpjRemetente The value be set
     */
    void xsetCPFCNPJRemetente(br.com.mivalin.nfse.tp.TpCPFCNPJ cpfcnpjRemetente);

    /**
     * Gets the "DataEnvioLote" element
     *
     * @return DataEnvioLote
     */
    java.util.Calendar getDataEnvioLote();

    /**
     * Gets (as xml) the "DataEnvioLote" element
     *
     * @return DataEnvioLote
     */
    org.apache.xmlbeans.XmlDateTime xgetDataEnvioLote();

    /**
     * Sets the "DataEnvioLote" element
     *
     * @param dataEnvioLote The value be set
     */
    void setDataEnvioLote(java.util.Calendar dataEnvioLote);

    /**
     * Sets (as xml) the "DataEnvioLote" element
     *
     * @param dataEnvioLote The value be set
     */
    void xsetDataEnvioLote(org.apache.xmlbeans.XmlDateTime dataEnvioLote);

    /**
     * Gets the "QtdNotasProcessadas" element
     *
     * @return QtdNotasProcessadas
     */
    java.math.BigDecimal getQtdNotasProcessadas();

    /**
     * Gets (as xml) the "QtdNotasProcessadas" element
     *
     * @return QtdNotasProcessadas
     */
    br.com.mivalin.nfse.tp.TpQuantidade xgetQtdNotasProcessadas();

    /**
     * Sets the "QtdNotasProcessadas" element
     *
     * @param qtdNotasProcessadas The value be set
     */
    void setQtdNotasProcessadas(java.math.BigDecimal qtdNotasProcessadas);

    /**
     * Sets (as xml) the "QtdNotasProcessadas" element
     *
     * @param qtdNotasProcessadas The value be set
     */
    void xsetQtdNotasProcessadas(br.com.mivalin.nfse.tp.TpQuantidade qtdNotasProcessadas);

    /**
     * Gets the "TempoProcessamento" element
     *
     * @return TempoProcessamento
     */
    long getTempoProcessamento();

    /**
     * Gets (as xml) the "TempoProcessamento" element
     *
     * @return TempoProcessamento
     */
    br.com.mivalin.nfse.tp.TpTempoProcessamento xgetTempoProcessamento();

    /**
     * Sets the "TempoProcessamento" element
     *
     * @param tempoProcessamento The value be set
     */
    void setTempoProcessamento(long tempoProcessamento);

    /**
     * Sets (as xml) the "TempoProcessamento" element
     *
     * @param tempoProcessamento The value be set
     */
    void xsetTempoProcessamento(br.com.mivalin.nfse.tp.TpTempoProcessamento tempoProcessamento);

    /**
     * Gets the "ValorTotalServicos" element
     *
     * @return ValorTotalServicos
     */
    java.math.BigDecimal getValorTotalServicos();

    /**
     * Gets (as xml) the "ValorTotalServicos" element
     *
     * @return ValorTotalServicos
     */
    br.com.mivalin.nfse.tp.TpValor xgetValorTotalServicos();

    /**
     * Sets the "ValorTotalServicos" element
     *
     * @param valorTotalServicos The value be set
     */
    void setValorTotalServicos(java.math.BigDecimal valorTotalServicos);

    /**
     * Sets (as xml) the "ValorTotalServicos" element
     *
     * @param valorTotalServicos The value be set
     */
    void xsetValorTotalServicos(br.com.mivalin.nfse.tp.TpValor valorTotalServicos);

    /**
     * Gets the "ValorTotalDeducoes" element
     *
     * @return ValorTotalDeducoes
     */
    java.math.BigDecimal getValorTotalDeducoes();

    /**
     * Gets (as xml) the "ValorTotalDeducoes" element
     *
     * @return ValorTotalDeducoes
     */
    br.com.mivalin.nfse.tp.TpValor xgetValorTotalDeducoes();

    /**
     * True if has "ValorTotalDeducoes" element
     *
     * @return true if has "ValorTotalDeducoes"
     */
    boolean isSetValorTotalDeducoes();

    /**
     * Sets the "ValorTotalDeducoes" element
     *
     * @param valorTotalDeducoes The value be set
     */
    void setValorTotalDeducoes(java.math.BigDecimal valorTotalDeducoes);

    /**
     * Sets (as xml) the "ValorTotalDeducoes" element
     *
     * @param valorTotalDeducoes The value be set
     */
    void xsetValorTotalDeducoes(br.com.mivalin.nfse.tp.TpValor valorTotalDeducoes);

    /**
     * Unsets the "ValorTotalDeducoes" element
     *
     */
    void unsetValorTotalDeducoes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The factory is never instantiated; every method is static and works on the type constant
         * of the enclosing interface.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type.
         *
         * @return The new instance.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote newInstance() {
            // Creation goes through the current thread's context type loader, while type was
            // resolved through this interface's own class loader. The cast assumes the created
            // object implements this interface; any other result raises ClassCastException here.
            // Null options means the library defaults apply.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this type.
         *
         * @param options The set of XML options used to create this new instance.
         * @return The new instance.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote newInstance(XmlOptions options) {
            // Same as newInstance(), but the given options are used instead of the defaults.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
        */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or URL; use the File or URL
            // overloads for those.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are applied to this one parse only.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, and content that is not
            // well-formed surfaces as XmlException.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with the given options.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(URL u) throws XmlException, IOException {
            // The document is read from the URL, so access problems raise IOException before any
            // XML checks take place.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with the given options.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes from the stream, so the character encoding comes from the
            // document rather than from the caller.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with the given options.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding declared in
            // the XML does not change how the text is decoded.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the given options.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax StAX reader; unlike the File, URL and stream overloads, this one
            // declares no IOException.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the given options.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node, such as a Document or an Element.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the given options.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream type, not javax StAX, which is why this
            // overload also declares the XmlBeans XMLStreamException.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInformacoesLote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the given options.
            return (br.com.mivalin.nfse.tp.TpInformacoesLote) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The checks apply only to events read through the returned stream; reading xis
            // directly skips them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates its content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with the given options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
