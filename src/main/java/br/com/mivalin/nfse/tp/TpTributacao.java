/*
 * Models an XML string value that the nested Enum table limits to nine single-letter tokens, C, F,
 * K, E, T, H, G, N and M, and converts between XML input and that typed value. Every Factory
 * method hands the interface's static type handle to the XMLBeans context type loader, so whatever
 * it creates or parses is typed as TpTributacao. The table numbers the tokens 1 to 9 in that
 * listed order. The interface's letter fields hold the table's entries and its INT_ fields hold
 * their numbers, which enumValue and set work with.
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

public interface TpTributacao extends XmlString {

    /**
     * Looked up once, when the interface is initialized, in the type system seen through
     * TpTributacao's class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpTributacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tptributacaoffaftype");
    /**
     * Each forString call first forces Enum to initialize and build its table, so these nine
     * fields are the table's own entries and can be compared with ==.
     */
    static final Enum C = Enum.forString("C");
    static final Enum F = Enum.forString("F");
    static final Enum K = Enum.forString("K");
    static final Enum E = Enum.forString("E");
    static final Enum T = Enum.forString("T");
    static final Enum H = Enum.forString("H");
    static final Enum G = Enum.forString("G");
    static final Enum N = Enum.forString("N");
    static final Enum M = Enum.forString("M");
    /**
     * These copy compile-time constants from Enum, so they stay constants and can be case labels
     * in a switch on enumValue().intValue(); INT_C is 1 and INT_M is 9.
     */
    static final int INT_C = Enum.INT_C;
    static final int INT_F = Enum.INT_F;
    static final int INT_K = Enum.INT_K;
    static final int INT_E = Enum.INT_E;
    static final int INT_T = Enum.INT_T;
    static final int INT_H = Enum.INT_H;
    static final int INT_G = Enum.INT_G;
    static final int INT_N = Enum.INT_N;
    static final int INT_M = Enum.INT_M;

    /**
     * When the text is T, the entry returned has intValue() 5 and toString() "T".
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's text; set(N) leaves the value as N.
     */
    void set(StringEnumAbstractBase xmlstringenumabstractbase);

    /**
     * Holds only static methods; each overload without XmlOptions is its two-argument partner
     * called with null.
     */
    public static final class Factory {

        /**
         * Uses the schema type directly instead of the loader; newValue("K") gives a value holding
         * K.
         */
        public static TpTributacao newValue(Object obj) {
            return (TpTributacao) TpTributacao.type.newValue(obj);
        }

        public static TpTributacao newInstance() {
            return (TpTributacao) XmlBeans.getContextTypeLoader().newInstance(TpTributacao.type, null);
        }

        public static TpTributacao newInstance(XmlOptions xmloptions) {
            return (TpTributacao) XmlBeans.getContextTypeLoader().newInstance(TpTributacao.type, xmloptions);
        }

        /**
         * Parses XML text with default options; malformed input raises XmlException.
         */
        public static TpTributacao parse(String s) throws XmlException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(s, TpTributacao.type, null);
        }

        public static TpTributacao parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(s, TpTributacao.type, xmloptions);
        }

        /**
         * Reading the file may also fail with IOException, separate from the XmlException raised
         * for bad content; the URL, InputStream and Reader forms declare the same pair.
         */
        public static TpTributacao parse(File file) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(file, TpTributacao.type, null);
        }

        public static TpTributacao parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(file, TpTributacao.type, xmloptions);
        }

        public static TpTributacao parse(URL url) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(url, TpTributacao.type, null);
        }

        public static TpTributacao parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(url, TpTributacao.type, xmloptions);
        }

        public static TpTributacao parse(InputStream inputstream) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(inputstream, TpTributacao.type, null);
        }

        public static TpTributacao parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(inputstream, TpTributacao.type, xmloptions);
        }

        public static TpTributacao parse(Reader reader) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(reader, TpTributacao.type, null);
        }

        public static TpTributacao parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(reader, TpTributacao.type, xmloptions);
        }

        public static TpTributacao parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TpTributacao.type, null);
        }

        public static TpTributacao parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TpTributacao.type, xmloptions);
        }

        public static TpTributacao parse(Node node) throws XmlException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(node, TpTributacao.type, null);
        }

        public static TpTributacao parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(node, TpTributacao.type, xmloptions);
        }

        /**
         * Takes XMLBeans' own stream type, which adds its XMLStreamException to the declared
         * failures.
         */
        public static TpTributacao parse(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TpTributacao.type, null);
        }

        public static TpTributacao parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpTributacao) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TpTributacao.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against TpTributacao.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TpTributacao.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TpTributacao.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Entries are made only by the private constructor within table, and lookups go through
     * forString and forInt.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The numbers of the table entries below; the interface-level INT_ values copy them.
         */
        static final int INT_C = 1;
        /**
         * Each later entry gets the next number in declaration order, so F is 2 and M, the ninth,
         * is 9.
         */
        static final int INT_F = 2;
        static final int INT_K = 3;
        static final int INT_E = 4;
        static final int INT_T = 5;
        static final int INT_H = 6;
        static final int INT_G = 7;
        static final int INT_N = 8;
        static final int INT_M = 9;
        /**
         * The array order matches the numbers, and forString and forInt both search this one
         * table, so forString("E") and forInt(4) return the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("C", INT_C), new Enum("F", INT_F), new Enum("K", INT_K), new Enum("E", INT_E), new Enum("T", INT_T), new Enum("H", INT_H), new Enum("G", INT_G), new Enum("N", INT_N), new Enum("M", INT_M)});
        /**
         * Fixed so that serialized entries stay readable; readResolve then maps them back to table
         * instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An exact, case-sensitive search: "t", or any token outside the nine, returns null.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so callers cannot create entries outside table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an entry and uses its result instead. The
         * result is the table's instance for the same number, so a deserialized H is still == H.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
