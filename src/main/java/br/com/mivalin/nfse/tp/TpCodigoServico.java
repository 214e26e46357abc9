/*
 * Represents a schema value type whose base is xs:int, so a TpCodigoServico holds a signed 32-bit
 * integer from -2147483648 to 2147483647 as far as the base type goes. A static handle, `type`, is
 * resolved from a named type system during interface initialization and read by every method of
 * the nested Factory. Those methods forward the handle, their input and optional XmlOptions to
 * XmlBeans and cast what comes back to TpCodigoServico. They differ only in the kind of input and
 * in whether options are supplied.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML schema type TpCodigoServico, an atomic type based on XmlInt.
 */
public interface TpCodigoServico extends XmlInt
{
    /**
     * Computed a single time as the interface initializes: the type system is found by name via
     * the class loader of TpCodigoServico, then the handle string resolves this type inside it. A
     * failure here stops initialization, and with it every Factory method, since all of them read
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpCodigoServico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcodigoservico1ca5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an immutable value from a Java object through `type` directly, bypassing XML
         * and the context type loader; newValue(Integer.valueOf(1001)) yields an instance whose
         * intValue() is 1001.
         */
        public static br.com.mivalin.nfse.tp.TpCodigoServico newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) type.newValue( obj ); }
        
        /**
         * Makes an empty, modifiable instance via the context type loader, which uses the current
         * thread's context class loader; null means default options.
         */
        public static br.com.mivalin.nfse.tp.TpCodigoServico newInstance() {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is parsed as XML, so the number must sit inside markup; a text value of
          // 3000000000 exceeds 2147483647, so validate() on such an instance returns false.
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Giving null as options yields the same behaviour as the one-argument overload above.
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Problems reading the file become IOException, and content that cannot be parsed
          // becomes XmlException.
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The XML parser decodes these bytes, finding the encoding from a byte order mark or the
          // XML declaration; the Reader overloads receive characters and need no such step.
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Uses a DOM node the caller already holds, such as a Document or one of its elements,
          // in place of text.
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCodigoServico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (br.com.mivalin.nfse.tp.TpCodigoServico) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses nothing here; it wraps xis so that each event is checked against this type as
          // it is read, which means invalid content is reported while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
