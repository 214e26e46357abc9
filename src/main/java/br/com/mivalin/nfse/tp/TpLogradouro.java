/*
 * Gives Java access to a schema simple type derived from the XML string type, so its value is
 * text. The type descriptor is resolved once, at interface initialization, and every Factory
 * method works against it. Unlike the list types, Factory can also build a value straight from a
 * Java object through newValue. The parse methods read an XML fragment whose content is this
 * string value.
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

public interface TpLogradouro extends XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle chooses this string type. Both strings are
     * opaque keys that must match the compiled schema, and a failed lookup surfaces on first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TpLogradouro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("tplogradouro8a5dtype");
    
    /**
     * Static creation and parsing methods; each one ties its result to this string type, not to a
     * plain XmlString.
     */
    public static final class Factory
    {
        /**
         * Builds a value by handing the object, for example a Java String, to the schema type's
         * own newValue; unlike the other methods here it does not go through the context type
         * loader.
         */
        public static TpLogradouro newValue(final Object o) {
            return (TpLogradouro) TpLogradouro.type.newValue(o);
        }
        
        /**
         * Empty value with default options, because null is passed as the options.
         */
        public static TpLogradouro newInstance() {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().newInstance(TpLogradouro.type, null);
        }
        
        public static TpLogradouro newInstance(final XmlOptions xmlOptions) {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().newInstance(TpLogradouro.type, xmlOptions);
        }
        
        /**
         * Takes XML text, not the street value itself; to wrap a raw string, use newValue.
         * Malformed XML raises XmlException.
         */
        public static TpLogradouro parse(final String s) throws XmlException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(s, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(s, TpLogradouro.type, xmlOptions);
        }
        
        /**
         * Sources read by the loader, namely File, URL, InputStream and Reader, may also fail with
         * IOException.
         */
        public static TpLogradouro parse(final File file) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(file, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(file, TpLogradouro.type, xmlOptions);
        }
        
        public static TpLogradouro parse(final URL url) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(url, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(url, TpLogradouro.type, xmlOptions);
        }
        
        public static TpLogradouro parse(final InputStream inputStream) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(inputStream, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(inputStream, TpLogradouro.type, xmlOptions);
        }
        
        public static TpLogradouro parse(final Reader reader) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(reader, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(reader, TpLogradouro.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes come already opened from the caller, so only XmlException is
         * declared.
         */
        public static TpLogradouro parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpLogradouro.type, xmlOptions);
        }
        
        public static TpLogradouro parse(final Node node) throws XmlException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(node, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(node, TpLogradouro.type, xmlOptions);
        }
        
        /**
         * The XMLBeans stream variant can also raise XMLStreamException.
         */
        public static TpLogradouro parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpLogradouro.type, null);
        }
        
        public static TpLogradouro parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TpLogradouro) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpLogradouro.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this string
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpLogradouro.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpLogradouro.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
