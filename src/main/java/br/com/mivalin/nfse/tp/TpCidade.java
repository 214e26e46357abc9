/*
 * Declares the XMLBeans view of a simple XML type whose value is based on xs:unsignedInt, so it
 * behaves as a single number rather than a record of elements. The static type is resolved once,
 * when the interface is initialized, through the class that CidadeClassLookup caches. The nested
 * Factory creates, parses and validates values of this type through the context type loader, and
 * also offers a direct conversion from a Java object. Reading or writing the numeric value uses
 * the accessors inherited from XmlUnsignedInt.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlUnsignedInt makes the base value range 0 to 4294967295, which fits in a Java long
 * but not always in an int.
 */
public interface TpCidade extends XmlUnsignedInt {

    /**
     * Loads the class by name only when CidadeClassLookup.tpCidadeClass is still null and caches
     * it there, then resolves this type's handle in the schema type system found through that
     * class's loader. A failure surfaces as NoClassDefFoundError when the interface is first
     * initialized. The name string must stay equal to this interface's fully qualified name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CidadeClassLookup.tpCidadeClass == null
            ? (CidadeClassLookup.tpCidadeClass = CidadeClassLookup.classForName("br.com.mivalin.nfse.tp.TpCidade"))
            : CidadeClassLookup.tpCidadeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("tpcidade638dtype");

    /**
     * Except for newValue, every method uses XmlBeans.getContextTypeLoader() together with
     * TpCidade.type; the overloads without XmlOptions pass null for the default options.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight to a value of this type through SchemaType.newValue,
         * without going through the context type loader that the other methods use. For example,
         * passing Integer.valueOf(3550308) yields a TpCidade holding that number.
         */
        public static TpCidade newValue(Object obj) {
            return (TpCidade) TpCidade.type.newValue(obj);
        }

        /**
         * Creates a new instance of this simple type, which holds no value until one is set.
         */
        public static TpCidade newInstance() {
            return (TpCidade) XmlBeans.getContextTypeLoader().newInstance(TpCidade.type, null);
        }

        public static TpCidade newInstance(XmlOptions options) {
            return (TpCidade) XmlBeans.getContextTypeLoader().newInstance(TpCidade.type, options);
        }

        /**
         * Parses a String of XML text, not a bare number, into this type.
         */
        public static TpCidade parse(String xmlAsString) throws XmlException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpCidade.type, null);
        }

        public static TpCidade parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpCidade.type, options);
        }

        /**
         * Parses a file, reporting I/O failures as IOException and XML content errors as
         * XmlException.
         */
        public static TpCidade parse(File file) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(file, TpCidade.type, null);
        }

        public static TpCidade parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(file, TpCidade.type, options);
        }

        public static TpCidade parse(URL url) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(url, TpCidade.type, null);
        }

        public static TpCidade parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(url, TpCidade.type, options);
        }

        /**
         * Parses from a byte stream and leaves detection of the encoding to the XML parser.
         */
        public static TpCidade parse(InputStream inputStream) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(inputStream, TpCidade.type, null);
        }

        public static TpCidade parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(inputStream, TpCidade.type, options);
        }

        public static TpCidade parse(Reader reader) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(reader, TpCidade.type, null);
        }

        public static TpCidade parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(reader, TpCidade.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned at the content to be parsed.
         */
        public static TpCidade parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpCidade.type, null);
        }

        public static TpCidade parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpCidade.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static TpCidade parse(Node node) throws XmlException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(node, TpCidade.type, null);
        }

        public static TpCidade parse(Node node, XmlOptions options) throws XmlException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(node, TpCidade.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which may also throw
         * XMLStreamException.
         */
        public static TpCidade parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpCidade.type, null);
        }

        public static TpCidade parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpCidade) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpCidade.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TpCidade.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpCidade.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpCidade.type, options);
        }

        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() {
        }
    }

}
