/*
 * Wraps a schema simple type whose Java value is handled as a plain Object rather than a fixed
 * primitive or string, and supplies a Factory for creating and parsing instances. The static type
 * field is bound once from this interface's class loader, and each Factory method passes that
 * SchemaType to the XMLBeans context type loader, so every object it returns is typed against that
 * definition. Callers get and set the value through the Object accessors and can call instanceType
 * to learn which schema type the current value actually has. Overloads that take options forward
 * the caller's XmlOptions, and the others send null for defaults.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlAnySimpleType rather than a specific built-in type. That is why the accessors below
 * work with java.lang.Object and callers must check the runtime class of the value they get back.
 */
public interface TpCEPNulo extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Uses the same type system name as TpCEP and TpCNPJ with its own handle, so all three depend
     * on one set of schema resources being visible to their class loader. Resolution happens when
     * the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TpCEPNulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcepnulo25f7type");
    
    /**
     * Returns the current value as an Object. Callers should branch on its runtime class, or on
     * instanceType(), before casting it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Accepts any Object, so the compiler cannot catch a value of the wrong kind. Such a mismatch
     * only appears at run time.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * A second reader of the value under a shorter name. It pairs with objectSet in the same way
     * getObjectValue pairs with setObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Writer that matches objectValue(). Because it takes any Object, type mismatches are found
     * only at run time.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Reports the schema type of the value held right now, which need not be the static type
     * field. Use it to decide how to interpret what getObjectValue() returns.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the SchemaType, with no parsing.
         * The cast relies on the result implementing this interface.
         */
        public static br.com.mivalin.nfse.tp.TpCEPNulo newValue(java.lang.Object obj) {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) type.newValue( obj ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo newInstance() {
          // Creates an instance with no value set, using the thread's context type loader and
          // default options.
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare value. Text that is not well-formed raises
          // XmlException, and the schema's restrictions are only checked when validate() is called
          // on the result.
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for bad
          // content.
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first, so connection or access errors come back as
         * IOException.
         */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, because the StAX reader is already open and no I/O source is
         * opened here.
         */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type without going through text.
         */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans event stream type, which can also throw XMLStreamException
         * while events are pulled.
         */
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEPNulo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpCEPNulo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are consumed,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
