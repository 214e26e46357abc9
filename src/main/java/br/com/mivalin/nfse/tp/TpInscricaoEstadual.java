package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean for the tpInscricaoEstadual schema type, based on xs:long.
 */
public interface TpInscricaoEstadual extends org.apache.xmlbeans.XmlLong
{

    /**
     * The schema type of this bean, resolved through the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TpInscricaoEstadualClassHelper.typeClass == null
                    ? (TpInscricaoEstadualClassHelper.typeClass = TpInscricaoEstadualClassHelper.loadClass("br.com.mivalin.nfse.tp.TpInscricaoEstadual"))
                    : TpInscricaoEstadualClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("tpinscricaoestaduala01btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * The factory is never instantiated; every method is static and works on the type constant
         * of TpInscricaoEstadual.
         */
        private Factory()
        {
        }

        /**
         * Returns a new instance of this type.
         *
         * @return The new instance.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual newValue( Object obj )
        {
            // Builds an instance that already holds a value converted from a plain Java object.
            // For example, newValue(Long.valueOf(123)) gives an instance holding 123. Because the
            // type is based on xs:long, values fall within the Java long range.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) type.newValue( obj );
        }

        /**
         * Unlike newValue, this starts with no value. Set one afterwards, for example with
         * setLongValue from XmlLong.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual newInstance()
        {
            // Creation goes through the thread's context type loader, while type was resolved
            // through this interface's class loader. The cast raises ClassCastException if the
            // result does not implement this interface.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of this type.
         *
         * @param options The set of XML options used to create this new instance.
         * @return The new instance.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as newInstance(), but the given options replace the defaults.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
        */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML text itself, not a path or URL.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are applied to this one parse only.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures raise IOException, and malformed content raises XmlException.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(File), with the given options.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so access problems raise IOException.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(URL), with the given options.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser reads raw bytes, so the encoding is taken from the document.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(InputStream), with the given options.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding declared in the XML does not
            // affect decoding.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(Reader), with the given options.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a javax StAX reader and declares no IOException.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(XMLStreamReader), with the given options.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Static factory method for parsing types.
         *
         * @return The parsed object.
         */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(Node), with the given options.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Static factory method for parsing types. */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, not javax StAX, hence the extra
            // XMLStreamException.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Static factory method for parsing types. */
        public static br.com.mivalin.nfse.tp.TpInscricaoEstadual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with the given options.
            return (br.com.mivalin.nfse.tp.TpInscricaoEstadual) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates its content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only events read through the returned stream are checked; reading xis directly skips
            // the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Returns a stream that validates its content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
