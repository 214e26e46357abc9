/*
 * Wraps a schema date-and-time value as a typed XMLBeans object: the interface inherits the
 * calendar-style accessors of XmlDateTime and adds only a resolved schema type plus a static
 * factory. Each factory method takes the shared static type field and passes it, with the caller's
 * input, either to the type itself or to the thread's context type loader, then casts the result
 * back to this interface. The parse, newInstance and validating-stream overloads without an
 * options argument pass null, so the loader applies its default options.
 */
package br.com.mivalin.nfse.tp;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data e Hora
 * 
 */
public interface TpDataHora
    extends XmlDateTime
{

    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system found through this interface's own class loader. Every factory method below reuses
     * this one instance as the expected type, so the loader builds this schema type instead of
     * inferring one from the input.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpDataHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpdatahora6369type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public final static class Factory {


        /**
         * Converts an existing Java object through the schema type itself rather than the context
         * type loader, so no options apply and the conversion rules are those of the type.
         */
        public static br.com.mivalin.nfse.tp.TpDataHora newValue(Object obj) {
          return (br.com.mivalin.nfse.tp.TpDataHora) type.newValue(obj); }

        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's class loader and so may differ from the loader used to resolve type; the value
         * is filled afterwards with the inherited setters.
         */
        public static br.com.mivalin.nfse.tp.TpDataHora newInstance() {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora newInstance(XmlOptions options) {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML text and types its content as this schema type; the overloads
          // with and without options differ only in passing the caller's options or null.
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for content the parser rejects, the file, URL, stream and reader
          // variants declare IOException for failures while reading the source.
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /** @param u the URL from which to load an xml document */
        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.net.URL u) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.io.Reader r) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared, with
          // no IOException.
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this schema type instead of parsing serialized text.
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream rather than StAX, so failures of that stream
          // surface as its own XMLStreamException alongside XmlException.
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static br.com.mivalin.nfse.tp.TpDataHora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpDataHora) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps the incoming stream so that its events are
          // validated against type while the caller reads them, and the returned stream is the one
          // to consume in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
