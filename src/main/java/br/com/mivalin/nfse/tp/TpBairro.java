/*
 * Declares a string-valued XML schema type and gives it typed creation and parsing entry points.
 * The single shared SchemaType is resolved from the type system on this interface's class loader
 * when the interface initializes. Every Factory method supplies it to the loader, so the object
 * returned is of this type. Values are read and written as text through the inherited XmlString
 * methods, and TpBairroCompleto uses this type for its xgetNomeBairro and xsetNomeBairro
 * accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpBairro extends XmlString {
    /**
     * Uses the same type-system name as TpAssincrono and TpBairroCompleto, with its own handle, so
     * all three resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpbairro124etype");

    /**
     * Static helpers only; the unqualified type used inside refers to TpBairro.type, which is
     * visible here as an interface constant.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type via SchemaType.newValue; no loader lookup or
         * parsing is involved.
         */
        public static TpBairro newValue(Object obj) {
            return (TpBairro) type.newValue(obj);
        }

        /**
         * Creates an instance through the thread's context type loader, using default options.
         */
        public static TpBairro newInstance() {
            return (TpBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static TpBairro newInstance(XmlOptions options) {
            return (TpBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML and expects content of this type; malformed input surfaces as
         * XmlException.
         */
        public static TpBairro parse(String xmlAsString) throws XmlException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TpBairro parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static TpBairro parse(File file) throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TpBairro parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TpBairro parse(URL u) throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TpBairro parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TpBairro parse(InputStream is) throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TpBairro parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TpBairro parse(Reader r) throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TpBairro parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already-open sources, so these overloads declare
         * only XmlException.
         */
        public static TpBairro parse(XMLStreamReader sr) throws XmlException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TpBairro parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TpBairro parse(Node node) throws XmlException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TpBairro parse(Node node, XmlOptions options) throws XmlException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static TpBairro parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TpBairro parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpBairro) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
