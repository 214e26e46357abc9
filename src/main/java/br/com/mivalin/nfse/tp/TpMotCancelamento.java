/*
 * Declares an XML string simple type bound to a single schema type, with static ways to create or
 * read its values. The constant type is looked up once, when the interface is first initialized,
 * in a compiled type system found through this interface's own class loader, and every factory
 * method passes that same SchemaType along. Values come from converting a Java object, from an
 * empty instance, or from parsing XML read from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream, and each result is cast to this interface. Each
 * create or parse method has a twin that takes XmlOptions, and the shorter form passes null.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SimpleType.
 */
public interface TpMotCancelamento extends XmlString
{
    /**
     * Computed in the interface's static initializer, so the lookup runs once and is shared by all
     * Factory methods. If it throws, Java reports an ExceptionInInitializerError and later uses of
     * the interface fail with NoClassDefFoundError, not an error at each call. The handle string
     * is resolved exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpMotCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpmotcancelamentof23btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType's own newValue, not through the context type loader,
         * so no XmlOptions take part, and the result is cast to this interface.
         */
        public static br.com.mivalin.nfse.tp.TpMotCancelamento newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, so the class loader
         * in effect at call time matters. Null options means library defaults.
         */
        public static br.com.mivalin.nfse.tp.TpMotCancelamento newInstance() {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options handed to the loader unchanged.
         */
        public static br.com.mivalin.nfse.tp.TpMotCancelamento newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString must hold well-formed XML text, not a bare string value. Malformed input
          // raises XmlException.
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload from here on forwards options unchanged, so passing null matches
         * the one-argument form beside it.
         */
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched through the URL, so access failures surface as IOException.
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes for the parser to decode, unlike the Reader overload, which takes
          // characters that are already decoded.
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since no IOException is thrown at this layer.
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so its XMLStreamException is
          // declared next to XmlException.
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpMotCancelamento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
