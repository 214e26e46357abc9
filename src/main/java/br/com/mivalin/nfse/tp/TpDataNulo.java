/*
 * Represents another simple schema value exposed only as Object, built the same way as the
 * date-and-time-or-other type beside it but resolved under a different handle. Its content is read
 * and written through the untyped accessors, and instanceType names the schema type the content
 * matched, which callers consult before casting. Every Factory method passes the static type field
 * to the context type loader, or to the type itself for newValue, and casts the result back to
 * this interface.
 */
package br.com.mivalin.nfse.tp;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data ou nulo
 * 
 */
public interface TpDataNulo
    extends XmlAnySimpleType
{

    /**
     * Resolved once at interface initialization from the shared type system; because the handle
     * differs from that of the date-and-time types, instances from this factory carry this type's
     * own rules.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpDataNulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpdatanuloe37dtype");

    /**
     * Yields the content as an Object whose class depends on the matched schema type; test it
     * before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Takes any object and leaves it to the schema type to decide at run time whether it fits.
     */
    void setObjectValue(java.lang.Object o);

    /**
     * Same read as getObjectValue under the alternative XMLBeans name.
     */
    java.lang.Object objectValue();

    /**
     * Same write as setObjectValue under the alternative XMLBeans name.
     */
    void objectSet(java.lang.Object o);

    /**
     * Names the schema type the current content was matched as; it may be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public final static class Factory {


        /**
         * Converts a Java object through the schema type alone, so neither the context type loader
         * nor any options take part.
         */
        public static br.com.mivalin.nfse.tp.TpDataNulo newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpDataNulo) type.newValue(obj); }

        public static br.com.mivalin.nfse.tp.TpDataNulo newInstance() {
          // Creates an empty instance via the thread's context type loader, which need not be the
          // class loader that resolved type.
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an XML document, not a bare lexical value, and types its content
          // as this schema type with default options.
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.io.File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can fail with IOException as well as
          // XmlException.
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /** @param u the URL from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.net.URL u) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.io.Reader r) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(org.w3c.dom.Node node) throws XmlException {
          // Works on a DOM node already in memory, so no serialized text is parsed.
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataNulo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpDataNulo) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against type while being read; consume the
          // returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
