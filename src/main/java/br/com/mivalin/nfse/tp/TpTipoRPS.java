/*
 * Models an XML string value whose allowed text, as listed in the nested Enum table, is the single
 * token "RPS". Every Factory method hands the interface's static type handle to the XMLBeans
 * context type loader, so whatever it creates or parses is typed as TpTipoRPS. The table maps that
 * token to the number 1 and back. The interface's RPS and INT_RPS fields expose that entry and its
 * number, and enumValue and set read and write the value in terms of them.
 */
package br.com.mivalin.nfse.tp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpTipoRPS extends XmlString {

    /**
     * Looked up once, when the interface is first initialized, in the type system reached through
     * TpTipoRPS's own class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpTipoRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tptiporps1120type");
    /**
     * Calling Enum.forString initializes Enum and builds its table before the lookup runs, so this
     * field holds the table's own instance and can be compared with ==.
     */
    static final Enum RPS = Enum.forString("RPS");
    /**
     * The number given to "RPS" in Enum.table. A switch on enumValue().intValue() relies on it.
     */
    static final int INT_RPS = Enum.INT_RPS;

    /**
     * Returns the value as an entry of the base type; when the text is RPS, its intValue() is 1
     * and its toString() is "RPS".
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase xmlstringenumabstractbase);

    /**
     * Holds only static methods; each pair of overloads differs only in whether caller options or
     * null reach the loader.
     */
    public static final class Factory {

        /**
         * Goes through the schema type rather than the loader and builds the value straight from a
         * Java object, such as the string "RPS".
         */
        public static TpTipoRPS newValue(Object obj) {
            return (TpTipoRPS) TpTipoRPS.type.newValue(obj);
        }

        public static TpTipoRPS newInstance() {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().newInstance(TpTipoRPS.type, null);
        }

        public static TpTipoRPS newInstance(XmlOptions xmloptions) {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().newInstance(TpTipoRPS.type, xmloptions);
        }

        /**
         * Malformed text raises XmlException; with options left null, the loader's defaults apply.
         */
        public static TpTipoRPS parse(String s) throws XmlException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(s, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(s, TpTipoRPS.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while
         * reading, apart from the XmlException raised for bad XML.
         */
        public static TpTipoRPS parse(File file) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(file, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(file, TpTipoRPS.type, xmloptions);
        }

        public static TpTipoRPS parse(URL url) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(url, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(url, TpTipoRPS.type, xmloptions);
        }

        /**
         * From a byte stream the parser works out the character encoding from the XML itself,
         * whereas the Reader form receives characters that are already decoded.
         */
        public static TpTipoRPS parse(InputStream inputstream) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(inputstream, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(inputstream, TpTipoRPS.type, xmloptions);
        }

        public static TpTipoRPS parse(Reader reader) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(reader, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(reader, TpTipoRPS.type, xmloptions);
        }

        public static TpTipoRPS parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TpTipoRPS.type, xmloptions);
        }

        public static TpTipoRPS parse(Node node) throws XmlException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(node, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(node, TpTipoRPS.type, xmloptions);
        }

        public static TpTipoRPS parse(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TpTipoRPS.type, null);
        }

        public static TpTipoRPS parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpTipoRPS) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TpTipoRPS.type, xmloptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against TpTipoRPS.type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TpTipoRPS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TpTipoRPS.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Each instance pairs a string with a number, and instances are made only by the private
     * constructor inside table.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * This is a compile-time constant, so INT_RPS on the interface is one too and can serve as
         * a case label.
         */
        static final int INT_RPS = 1;
        /**
         * forString needs an exact, case-sensitive match, so "rps" gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("RPS", INT_RPS)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup in table: forString("RPS") returns the entry numbered 1, which is the same
         * object RPS holds.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Reverse lookup by number: forInt(INT_RPS) returns the RPS entry.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an entry and keeps its result instead. The
         * result is the table's instance with the same number, so a deserialized RPS is still ==
         * RPS.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
