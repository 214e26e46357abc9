/*
 * Represents a schema value type whose base is xs:short, so a TpCodigoEvento holds a signed 16-bit
 * integer from -32768 to 32767 as far as the base type goes. A static SchemaType handle, `type`,
 * is resolved from a named type system when the interface is initialized, and all members of the
 * nested Factory depend on it. Every Factory method passes that handle, its input and optional
 * XmlOptions to XmlBeans and casts the result back to TpCodigoEvento. The overloads vary only by
 * input source and by whether options are given.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

/**
 * The XML schema type TpCodigoEvento, an atomic type based on XmlShort.
 */
public interface TpCodigoEvento extends XmlShort
{
    /**
     * Resolved once when the interface is first initialized: the type system is located by name
     * through TpCodigoEvento's own class loader, and the handle string then selects this type in
     * it. If this throws, initialization fails and every Factory method, each of which reads the
     * field, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpCodigoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcodigoevento85b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value from a Java object through `type` itself, with no XML parsing
         * and no context type loader; newValue(Short.valueOf((short) 7)) gives an instance whose
         * shortValue() is 7.
         */
        public static br.com.mivalin.nfse.tp.TpCodigoEvento newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) type.newValue( obj ); }
        
        /**
         * Returns an empty, modifiable instance from the context type loader, which is tied to the
         * current thread's context class loader; null selects default options.
         */
        public static br.com.mivalin.nfse.tp.TpCodigoEvento newInstance() {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is XML text, not a bare number, so it needs markup around the value; a
          // text value such as 40000 exceeds the short maximum of 32767, so validate() on the
          // resulting instance returns false.
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // With null options this is identical to the one-argument overload above.
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File read errors are thrown as IOException, and unparsable content as XmlException.
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The XML parser decodes these bytes itself, taking the encoding from a byte order mark
          // or the XML declaration, whereas the Reader overloads receive characters already
          // decoded.
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Works from a DOM node the caller already has, such as a Document or one of its
          // elements, rather than from text.
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoEvento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around xis that validates its events against this type while the
          // caller reads them, so problems appear during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
