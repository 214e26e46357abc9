/*
 * Declares an XML string simple type tied to one schema type and gives static entry points to
 * build or read its values. The constant type is resolved a single time, at interface
 * initialization, from a compiled type system located through this interface's class loader. Every
 * Factory method hands that SchemaType to the library, either directly for object conversion or
 * through the context type loader for instances, parsing and validating streams, and casts the
 * result to this interface. Options-taking overloads mirror the plain ones, which pass null.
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
public interface TpMotivoPagamento extends XmlString
{
    /**
     * Held in a static final field, so the lookup happens once per class loader and all Factory
     * methods below reuse it. An exception here becomes an ExceptionInInitializerError on first
     * use of the interface, and later uses then fail with NoClassDefFoundError. The handle string
     * is resolved exactly as given.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpMotivoPagamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpmotivopagamento1875type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType's newValue rather than the context type loader, so no
         * options apply. The resulting object is cast to this interface.
         */
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) type.newValue( obj ); }
        
        /**
         * Resolves through the loader of the calling thread's context class loader, so results can
         * depend on which thread calls. Null options selects defaults.
         */
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento newInstance() {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version, with options passed on as is.
         */
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as a complete XML text, so a plain value without markup is not
          // accepted, and malformed input raises XmlException.
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every options overload below, this forwards options untouched, and null behaves the
         * same as the single-argument twin.
         */
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access adds IOException to the possible failures.
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is read from the URL, so connection or permission problems arrive as
          // IOException.
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies undecoded bytes to the parser, in contrast with the Reader overload, which
          // already provides characters.
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because reading from a StAX reader involves no IOException
          // at this level.
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the value from an in-memory DOM node instead of text.
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so XMLStreamException is declared beside
          // XmlException.
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpMotivoPagamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpMotivoPagamento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates the events of xis against this type while they pass
          // through; nothing is parsed into a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor plus final class make Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
