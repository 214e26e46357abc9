/*
 * Ties an XML string type to Java through Apache XMLBeans, in the same way as the other city
 * description type. It has its own resolved schema type. One type constant identifies the schema
 * type, and each static Factory method passes it, with optional XmlOptions, to the library. Calls
 * go from the caller into a Factory method, then to either the SchemaType or the calling thread's
 * context type loader, and the result is cast back to this interface. The type constant is the
 * only shared state, and it must resolve when the interface is initialized before any Factory call
 * can work.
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
 * An XML TpCidadeTomadorDescricao.
 *
 * This is a string type.
 */
public interface TpCidadeTomadorDescricao extends XmlString {
    /**
     * Looked up once, during interface initialization, by type-system name through this
     * interface's class loader and then by handle. It is a different handle from the other
     * description type, so values of the two types are not interchangeable even though both hold
     * strings.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpCidadeTomadorDescricao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcidadetomadordescricaodd3etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type directly through the schema type. A String
         * argument becomes the text content, with no XML parsing involved.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao newValue(Object v) {
            return (TpCidadeTomadorDescricao) type.newValue(v);
        }

        /**
         * Makes an empty instance through the context type loader of the calling thread. That
         * loader, not the interface's own class loader, must be able to find this type system.
         * Passing null options selects the library defaults.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao newInstance() {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao newInstance(XmlOptions options) {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML markup, expecting this type. Passing the plain
            // description text without markup fails with XmlException, because plain text is not a
            // well-formed document. Use newValue to wrap plain text.
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(File file) throws XmlException, IOException {
            // Loads the full file and parses it. IOException reports read failures, while
            // XmlException reports malformed XML.
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies the caller's options while parsing, and otherwise behaves the
         * same.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so connection or access errors appear
         * as IOException.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(URL u) throws XmlException, IOException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on raw bytes and leaves encoding detection to the parser, based on the document's
         * own declaration or byte pattern.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(InputStream is) throws XmlException,
                IOException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on characters that are already decoded, so the encoding has already been fixed by
         * whoever built the Reader.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(Reader r) throws XmlException, IOException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader instead of serialized text.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(XMLStreamReader sr) throws XmlException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(Node node) throws XmlException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(Node node, XmlOptions options)
                throws XmlException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException as
         * well as XmlException.
         */
        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TpCidadeTomadorDescricao) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this type. It
         * builds no value.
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
         * Private, so no instance of the factory can exist; all use goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
