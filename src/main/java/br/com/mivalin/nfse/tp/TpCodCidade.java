/*
 * Lets Java code work with an XML schema type based on xs:unsignedInt, using Apache XMLBeans. The
 * type constant resolves the schema type once. Each static Factory method passes it to the
 * library, which returns values cast to this interface. A call goes from the caller into a Factory
 * method, then into either the SchemaType or the calling thread's context type loader, and back.
 * Because the type extends XmlUnsignedInt, values stay in the xs:unsignedInt range of 0 to
 * 4294967295, which is wider than Java's int.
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
 * An XML TpCodCidade.
 *
 * This is an atomic type based on xs:unsignedInt.
 */
public interface TpCodCidade extends XmlUnsignedInt {
    /**
     * Resolved once, at interface initialization, by type-system name through this interface's
     * class loader and then by handle. All Factory methods depend on this constant to say which
     * schema type they expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpCodCidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcodcidade06fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this unsigned integer type through the schema
         * type itself. For example, Long.valueOf(4294967295L) is the largest value the
         * xs:unsignedInt base allows. 4294967296 is one past that range and does not fit in it.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade newValue(Object obj) {
            return (TpCodCidade) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the calling thread's context type loader, which has to
         * see the same type system as the interface's class loader. Null options means defaults.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade newInstance() {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options guiding creation.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade newInstance(XmlOptions options) {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(String xmlAsString) throws XmlException {
            // Expects XML markup whose content is the number, not the bare digits. A lone 42 is
            // not well-formed XML and ends in XmlException; newValue handles plain numbers.
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(File file) throws XmlException, IOException {
            // Parses the entire file. Reading problems raise IOException, and malformed XML raises
            // XmlException.
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL first, so retrieval failures appear as IOException.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(URL u) throws XmlException, IOException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, with the XML parser determining the character encoding.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(InputStream is) throws XmlException, IOException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters supplied by the Reader.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(Reader r) throws XmlException, IOException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX XMLStreamReader events.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(XMLStreamReader sr) throws XmlException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an in-memory DOM node.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(Node node) throws XmlException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(Node node, XmlOptions options) throws XmlException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static br.com.mivalin.nfse.tp.TpCodCidade parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCodCidade parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TpCodCidade) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates passing events against this unsigned integer type
         * instead of producing a value.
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
         * Private, so the Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
