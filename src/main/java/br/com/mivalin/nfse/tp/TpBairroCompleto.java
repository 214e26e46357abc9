/*
 * Declares a structured XML type holding two text values, TipoBairro and NomeBairro, each with
 * accessors in two forms. The get/set pair reads and writes a value as a Java String. The
 * xget/xset pair works with the typed XML objects TpTipoBairro and TpBairro, which carry their own
 * schema types. The SchemaType is resolved once from the same type system as TpBairro, and Factory
 * builds or parses instances by passing it to the context type loader.
 */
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

public interface TpBairroCompleto extends XmlObject {
    /**
     * Resolved at interface initialization from the type-system name shared with TpBairro and
     * TpAssincrono, differing only in the handle; every Factory method uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpBairroCompleto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpbairrocompletod1b1type");

    /**
     * Returns the TipoBairro value as plain text; use xgetTipoBairro when the TpTipoBairro view is
     * needed.
     */
    String getTipoBairro();

    /**
     * Typed counterpart of getTipoBairro, which returns the value as a TpTipoBairro object instead
     * of a String.
     */
    TpTipoBairro xgetTipoBairro();

    /**
     * Stores tipoBairro as the TipoBairro text.
     */
    void setTipoBairro(String tipoBairro);

    /**
     * Assigns TipoBairro from a TpTipoBairro object rather than from a String.
     */
    void xsetTipoBairro(TpTipoBairro tipoBairro);

    String getNomeBairro();

    /**
     * Returns NomeBairro as a TpBairro, the string type declared in TpBairro.java, so its schema
     * type and Factory apply to the result.
     */
    TpBairro xgetNomeBairro();

    void setNomeBairro(String nomeBairro);

    /**
     * Assigns NomeBairro from a TpBairro object, such as one from TpBairro.Factory.newValue or one
     * of its parse methods.
     */
    void xsetNomeBairro(TpBairro nomeBairro);

    /**
     * Unlike the Factory in TpAssincrono and TpBairro, this one has no newValue, so instances come
     * only from newInstance or one of the parse overloads.
     */
    public static final class Factory {
        /**
         * New instance of this type from the thread's context type loader, with default options.
         */
        public static TpBairroCompleto newInstance() {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TpBairroCompleto newInstance(XmlOptions options) {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and expects content of this type; malformed XML is reported as
         * XmlException.
         */
        public static TpBairroCompleto parse(String xmlAsString) throws XmlException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TpBairroCompleto parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream and Reader) also declare
         * IOException.
         */
        public static TpBairroCompleto parse(File file) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TpBairroCompleto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TpBairroCompleto parse(URL u) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TpBairroCompleto parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TpBairroCompleto parse(InputStream is) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TpBairroCompleto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TpBairroCompleto parse(Reader r) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TpBairroCompleto parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM Node inputs declare only XmlException.
         */
        public static TpBairroCompleto parse(XMLStreamReader sr) throws XmlException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TpBairroCompleto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TpBairroCompleto parse(Node node) throws XmlException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TpBairroCompleto parse(Node node, XmlOptions options) throws XmlException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add the XMLStreamException raised by the stream.
         */
        public static TpBairroCompleto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TpBairroCompleto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpBairroCompleto) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating wrapper: events pulled from the result are checked against this type instead
         * of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }
}
