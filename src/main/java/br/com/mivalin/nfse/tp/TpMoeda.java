/*
 * Defines an XML decimal type whose value is read and written through the getters and setters
 * inherited from XmlDecimal, such as those that take or return BigDecimal. The type field ties
 * every Factory call to this schema type, so values that are created, parsed or validated here
 * carry this type and not plain xs:decimal. Factory offers the same routes as the other generated
 * types: newValue from a Java object, newInstance for an empty value, parse from many XML sources,
 * and a validating stream wrapper.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpMoeda extends XmlDecimal {
    /**
     * Loads the compiled type system by name and picks out this type by its handle. Every Factory
     * method depends on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            TpMoeda.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A"
        )
        .resolveHandle("tpmoedad07ftype");

    /**
     * Every method forwards to the context type loader with this type's type field and casts the
     * result to TpMoeda.
     */
    public static final class Factory {
        /**
         * Makes a value from a Java object, for instance new BigDecimal("10.50"). The object is
         * converted by the schema type, and the value is read back through the inherited decimal
         * getters.
         */
        public static br.com.mivalin.nfse.tp.TpMoeda newValue(Object obj) {
            return (br.com.mivalin.nfse.tp.TpMoeda) type.newValue(obj);
        }

        /**
         * Creates an empty value with no number in it yet; null options means library defaults.
         */
        public static br.com.mivalin.nfse.tp.TpMoeda newInstance() {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().newInstance(
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda newInstance(XmlOptions options) {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().newInstance(
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        /**
         * Expects XML markup that holds the number, not a bare number string. To build a value
         * from a number, use newValue instead. Parsing does not check the value against the
         * schema, so call validate() on the result when that matters.
         */
        public static br.com.mivalin.nfse.tp.TpMoeda parse(String xmlAsString)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        /**
         * Reads the file and parses it; an IOException means the file could not be read, and an
         * XmlException means its content is not acceptable XML.
         */
        public static br.com.mivalin.nfse.tp.TpMoeda parse(File file)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                file,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                file,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(URL u)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                u,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                u,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(InputStream is)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                is,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                is,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(Reader r)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                r,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                r,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        /**
         * The StAX and DOM forms take XML that is already tokenized or already in memory, so they
         * declare only XmlException.
         */
        public static br.com.mivalin.nfse.tp.TpMoeda parse(XMLStreamReader sr)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                sr,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                sr,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(Node node)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                node,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(Node node, XmlOptions options)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                node,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        /**
         * Takes events from XmlBeans' own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static br.com.mivalin.nfse.tp.TpMoeda parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                xis,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMoeda parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (br.com.mivalin.nfse.tp.TpMoeda) XmlBeans.getContextTypeLoader().parse(
                xis,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        /**
         * Returns a stream that checks its events against this decimal type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                br.com.mivalin.nfse.tp.TpMoeda.type,
                options
            );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
