/*
 * Represents a schema value type whose base is xs:int, so a TpCodigoAtividade holds a signed
 * 32-bit integer from -2147483648 to 2147483647, as far as the base type goes. One static handle,
 * `type`, is resolved from a named type system when the interface is initialized, and the nested
 * Factory reads it on every call. Each Factory method hands that handle, its input and optional
 * XmlOptions to XmlBeans and casts the answer back to TpCodigoAtividade. The overloads differ only
 * in where the content comes from and whether options are passed.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML schema type TpCodigoAtividade, an atomic type based on XmlInt.
 */
public interface TpCodigoAtividade extends XmlInt
{
    /**
     * Looked up once, at interface initialization: the type system is found by name through the
     * class loader that loaded TpCodigoAtividade, then the handle string picks this type out of
     * it. An exception here makes initialization fail, and since every Factory method reads this
     * field, none of them can then run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpCodigoAtividade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcodigoatividade3a6dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an immutable value from a plain Java object instead of from XML, going through
         * `type` directly rather than the context type loader; for example,
         * newValue(Integer.valueOf(42)) returns an instance whose intValue() is 42.
         */
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) type.newValue( obj ); }
        
        /**
         * Gives an empty, modifiable instance from the context type loader, which follows the
         * current thread's context class loader; the null argument means default options.
         */
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade newInstance() {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is read as XML text, so the number needs markup around it; bare digits such
          // as 42 are not well-formed XML and end in XmlException.
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Passing null for options behaves exactly like the one-argument overload above.
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Failures to read the file arrive as IOException, and content that cannot be parsed
          // arrives as XmlException.
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The XML parser decodes these bytes and works out the encoding from a byte order mark
          // or the XML declaration; the Reader overloads skip that step because they receive
          // characters.
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes a DOM node the caller already holds, such as a whole Document or one of its
          // elements, instead of text.
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoAtividade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoAtividade) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses nothing itself: it returns a stream wrapping xis whose events are checked
          // against this type as the caller reads them, so invalid content is reported during
          // reading rather than by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
