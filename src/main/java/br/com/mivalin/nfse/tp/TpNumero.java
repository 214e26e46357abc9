/*
 * Defines the XMLBeans binding for a simple type restricting xs:long, together with a Factory to
 * create, convert or parse values of it. getIntValue/setIntValue and intValue/set(int) are two
 * spellings of the same read and write. They move the value as a Java int, so through them it
 * stays within -2147483648 to 2147483647, narrower than xs:long; long access comes from XmlLong.
 * All Factory methods resolve through the static type field. newValue is the only one that asks
 * the type itself rather than the context type loader.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tpNumero.
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public interface TpNumero extends XmlLong
{
    /**
     * This is resolved once, at interface initialization, by loading the named schema type system
     * through this interface's class loader and resolving the handle in it. An exception here
     * turns into an initialization error that blocks every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpnumero1485type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue. For
         * example, an Integer 42 gives a TpNumero whose intValue() returns 42. It does not go
         * through the context type loader and ignores options.
         */
        public static br.com.mivalin.nfse.tp.TpNumero newValue(java.lang.Object obj) {
          return (br.com.mivalin.nfse.tp.TpNumero) type.newValue( obj ); }
        
        /**
         * Creates an instance with no number yet; give it one with set(int) or setIntValue(int).
         */
        public static br.com.mivalin.nfse.tp.TpNumero newInstance() {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML text, not a bare number such as "42"; to build a value from
          // 42, use newValue or set(int) instead. Bad XML raises XmlException.
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so there are two kinds of failure to handle: IOException for access
          // problems and XmlException for bad content.
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same declared failures as the File form.
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        /**
         * As with every pair here, the options form forwards its argument, and the shorter form
         * passes null.
         */
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts character input, for text the caller has already decoded.
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpNumero parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through a StAX reader and declares only XmlException.
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpNumero parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source of the number's XML.
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpNumero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpNumero) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against this type
          // instead of building an object. Errors appear as the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.tp.TpNumero.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way but forwards the options; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.tp.TpNumero.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
