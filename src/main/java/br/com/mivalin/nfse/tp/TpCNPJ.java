/*
 * Exposes a schema simple type whose value is a string, together with a Factory that creates,
 * parses and validates instances of it. The SchemaType in the type field is resolved once, when
 * the interface is initialized. Every Factory method forwards it to the XMLBeans context type
 * loader along with either the caller's XmlOptions or null for defaults. The parse overloads
 * differ only in the input source, so a new kind of source would follow the same two-method
 * pattern of one call without options and one with them.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String content comes from the accessors inherited from XmlString. Any length or pattern rules
 * this type adds are not enforced by java.lang.String and show up only through validate().
 */
public interface TpCNPJ extends XmlString
{
    /**
     * Resolved from the same type system as TpCEP and TpCEPNulo, through this interface's own
     * class loader. If that type system cannot be found, the failure occurs when the interface is
     * first initialized, not at a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TpCNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcnpj752etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value directly from a Java object, such as a String, through the SchemaType
         * instead of the parser. The cast assumes the returned object implements this interface.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpCNPJ) type.newValue( obj ); }
        
        public static br.com.mivalin.nfse.tp.TpCNPJ newInstance() {
          // Returns an instance with no content yet, built through the thread's context type
          // loader with default options.
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, except that the caller's options control how the
         * instance is created.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, such as a fragment that holds the value, rather than the bare
          // string. Malformed XML raises XmlException, and the type's restrictions are not checked
          // until validate() is called.
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, while XmlException covers content that
          // cannot be parsed.
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so failures to reach it appear as
         * IOException.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes, so the parser decides the character encoding from the XML declaration
         * or its defaults.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters that are already decoded, so any encoding named in the XML text has
         * no effect on how they are read.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException can arise, because the StAX reader is supplied already open.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no text round trip.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, which adds XMLStreamException for failures while
         * events are pulled.
         */
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCNPJ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpCNPJ) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream that checks events against this type as they pass through,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
