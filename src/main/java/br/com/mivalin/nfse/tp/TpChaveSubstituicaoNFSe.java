/*
 * Declares the XMLBeans view of a complex XML type with four element values: a registration
 * number, a CPF/CNPJ string, a number and a date. Each element can be read and written either as a
 * plain Java value through get/set or as a schema-typed XmlObject through xget/xset, and the typed
 * form is what allows a value to be validated on its own. The static type is resolved once, when
 * the interface is initialized, through the class that ChaveSubstituicaoNFSeClassLookup caches.
 * The nested Factory then uses that type for every instance it creates, parses or validates
 * through the context type loader.
 */
package br.com.mivalin.nfse.tp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpChaveSubstituicaoNFSe extends XmlObject {

    /**
     * Fills the ChaveSubstituicaoNFSeClassLookup cache on first use, then uses the cached class's
     * loader to open the named schema type system and resolve this type's handle. A class that
     * cannot be found surfaces as NoClassDefFoundError during interface initialization. The
     * class-name string must stay equal to this interface's fully qualified name, and the handle
     * must exist in that type system, or initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ChaveSubstituicaoNFSeClassLookup.tpChaveSubstituicaoNFSeClass == null ? (ChaveSubstituicaoNFSeClassLookup.tpChaveSubstituicaoNFSeClass = ChaveSubstituicaoNFSeClassLookup
                    .classForName("br.com.mivalin.nfse.tp.TpChaveSubstituicaoNFSe")) : ChaveSubstituicaoNFSeClassLookup.tpChaveSubstituicaoNFSeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
                            .resolveHandle("tpchavesubstituicaonfsefa85type");

    /**
     * The registration is read as a Java long here and as a TpInscricaoMunicipal through xget,
     * which is the same element type that TpChaveRPS uses.
     */
    long getInscricaoPrestador();

    TpInscricaoMunicipal xgetInscricaoPrestador();

    void setInscricaoPrestador(long inscricaoPrestador);

    void xsetInscricaoPrestador(TpInscricaoMunicipal inscricaoPrestador);

    /**
     * The CPF/CNPJ element is handled as a plain String, with no numeric conversion, while xget
     * returns it as a TpCPFCNPJ whose value can be checked against its schema rules.
     */
    String getCPFCNPJTomador();

    TpCPFCNPJ xgetCPFCNPJTomador();

    /**
     * Setting through a String leaves any format checking to schema validation, because this
     * method signature applies no check of its own.
     */
    void setCPFCNPJTomador(String cpfcnpjTomador);

    void xsetCPFCNPJTomador(TpCPFCNPJ cpfcnpjTomador);

    /**
     * The number is exposed as a Java int through get/set and as a TpNumero through xget/xset.
     */
    int getNumeroNFSeSubstituida();

    TpNumero xgetNumeroNFSeSubstituida();

    void setNumeroNFSeSubstituida(int numeroNFSeSubstituida);

    void xsetNumeroNFSeSubstituida(TpNumero numeroNFSeSubstituida);

    /**
     * The date is returned as a java.util.Calendar, and its typed form is TpData rather than the
     * XmlDateTime that TpChaveRPS uses for its own date.
     */
    Calendar getDataEmissaoNFSeSubstituida();

    TpData xgetDataEmissaoNFSeSubstituida();

    /**
     * The setter takes a Calendar, while the xset variant takes a TpData object that is already
     * typed.
     */
    void setDataEmissaoNFSeSubstituida(Calendar dataEmissaoNFSeSubstituida);

    void xsetDataEmissaoNFSeSubstituida(TpData dataEmissaoNFSeSubstituida);

    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader() with
     * TpChaveSubstituicaoNFSe.type. The overloads that take XmlOptions pass them on, and the
     * others pass null to use the defaults.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type.
         */
        public static TpChaveSubstituicaoNFSe newInstance() {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().newInstance(TpChaveSubstituicaoNFSe.type, null);
        }

        public static TpChaveSubstituicaoNFSe newInstance(XmlOptions options) {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().newInstance(TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Parses XML text held in a String, and reports malformed content as XmlException.
         */
        public static TpChaveSubstituicaoNFSe parse(String xmlAsString) throws XmlException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpChaveSubstituicaoNFSe.type,
                    null);
        }

        public static TpChaveSubstituicaoNFSe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Reads and parses the file, so I/O errors come out as IOException and XML problems as
         * XmlException.
         */
        public static TpChaveSubstituicaoNFSe parse(File file) throws XmlException, IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(file, TpChaveSubstituicaoNFSe.type,
                    null);
        }

        public static TpChaveSubstituicaoNFSe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(file, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Opens and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static TpChaveSubstituicaoNFSe parse(URL url) throws XmlException, IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(url, TpChaveSubstituicaoNFSe.type, null);
        }

        public static TpChaveSubstituicaoNFSe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(url, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Parses from a byte stream; the parser works out the character encoding from the XML
         * content itself.
         */
        public static TpChaveSubstituicaoNFSe parse(InputStream inputStream) throws XmlException, IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(inputStream, TpChaveSubstituicaoNFSe.type,
                    null);
        }

        public static TpChaveSubstituicaoNFSe parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(inputStream, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static TpChaveSubstituicaoNFSe parse(Reader reader) throws XmlException, IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(reader, TpChaveSubstituicaoNFSe.type,
                    null);
        }

        public static TpChaveSubstituicaoNFSe parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(reader, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned.
         */
        public static TpChaveSubstituicaoNFSe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpChaveSubstituicaoNFSe.type,
                    null);
        }

        public static TpChaveSubstituicaoNFSe parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpChaveSubstituicaoNFSe.type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static TpChaveSubstituicaoNFSe parse(Node node) throws XmlException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(node, TpChaveSubstituicaoNFSe.type, null);
        }

        public static TpChaveSubstituicaoNFSe parse(Node node, XmlOptions options) throws XmlException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(node, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static TpChaveSubstituicaoNFSe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpChaveSubstituicaoNFSe.type,
                    null);
        }

        public static TpChaveSubstituicaoNFSe parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TpChaveSubstituicaoNFSe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpChaveSubstituicaoNFSe.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpChaveSubstituicaoNFSe.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

}
