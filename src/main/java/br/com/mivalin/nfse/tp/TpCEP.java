/*
 * Gives Java code a typed view of a schema simple type whose value is an int, plus a Factory that
 * is the only way the code offers to create or parse instances of it. The static type field is
 * resolved once from the class loader that loaded this interface. Every Factory method hands that
 * SchemaType to the XMLBeans context type loader, so creation, parsing and validating streams are
 * all tied to one schema definition. The overloads differ only in the input source, and each pair
 * differs only in whether the caller's XmlOptions or null (meaning defaults) is passed.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * The value is read and written through the int accessors inherited from XmlInt, so it is held
 * within the 32-bit signed range. Any further restriction this type adds is not enforced by the
 * Java int itself and shows up only when the instance is validated.
 */
public interface TpCEP extends XmlInt
{
    /**
     * Runs during interface initialization. The named type system is looked up through this
     * interface's own class loader, and the handle picks this type out of it, so a type system
     * missing from that loader fails here, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TpCEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpcepf0cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType, with no XML text
         * involved. The cast assumes the returned object implements this interface.
         */
        public static br.com.mivalin.nfse.tp.TpCEP newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpCEP) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader rather than the class loader behind type, so both
         * must be able to see the same type system for the cast to succeed.
         */
        public static br.com.mivalin.nfse.tp.TpCEP newInstance() {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a bare number. Malformed input raises
          // XmlException, and the parsed result is not checked against the schema's restrictions
          // until validate() is called on it.
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that is not well-formed XML.
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, because no file, URL or byte stream has to be
         * opened.
         */
        public static br.com.mivalin.nfse.tp.TpCEP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this type without serialising it to text first.
         */
        public static br.com.mivalin.nfse.tp.TpCEP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivalin.nfse.tp.TpCEP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpCEP) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
