/*
 * Lets Java code work with an XML string type from a schema, using Apache XMLBeans. The
 * interface's type constant looks up the compiled schema type once. Every static Factory method
 * passes that constant to the library, so new, converted or parsed values come back typed as this
 * interface. A call goes from the caller into a Factory method, then into either the context type
 * loader or the SchemaType itself, and comes back as a cast result. The only state shared between
 * the methods is the type constant, and no call order is needed beyond that constant resolving
 * when the interface is first initialized.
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

/**
 * An XML TpCidadeDescricao.
 *
 * This is a string type.
 */
public interface TpCidadeDescricao extends XmlString {
    /**
     * Resolved once, when the interface is initialized. It first finds a type system by name
     * through this interface's own class loader, then finds the type in it by handle. All Factory
     * methods below hand this one constant to the library, so they all agree on the expected
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpCidadeDescricao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcidadedescricaobf84type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object straight into a value of this type through the schema type,
         * with no loader or parsing. For this string type, a String argument supplies the text
         * itself. The cast assumes the library returns an instance of this interface.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao newValue(Object v) {
            return (TpCidadeDescricao) type.newValue(v);
        }

        /**
         * Creates an empty instance through the calling thread's context type loader rather than
         * the class loader used for the type constant. That loader must therefore be able to see
         * the same type system. Null options means library defaults.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao newInstance() {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao newInstance(XmlOptions options) {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as the value. A bare word such as x is not
            // well-formed XML and makes this throw XmlException; newValue is the route for plain
            // text.
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the value. IOException covers problems reading
            // the file, and XmlException covers malformed content.
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL first, so network or access failures surface as
         * IOException before any parsing error can.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(URL u) throws XmlException, IOException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(InputStream is) throws XmlException, IOException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader has settled the encoding before
         * the parser sees the text.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(Reader r) throws XmlException, IOException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader instead of from serialized text.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(XMLStreamReader sr) throws XmlException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, with no text to parse.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(Node node) throws XmlException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(Node node, XmlOptions options) throws XmlException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeDescricao parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TpCidadeDescricao) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
