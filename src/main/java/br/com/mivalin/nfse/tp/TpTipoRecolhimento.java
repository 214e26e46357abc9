/*
 * Models an XML string value that the nested Enum table limits to the two tokens "A" and "R", and
 * converts between XML input and that typed value. The Factory methods all pass the interface's
 * static type handle to the XMLBeans context type loader, so created and parsed objects are typed
 * as TpTipoRecolhimento. The table links A to 1 and R to 2. The interface's A, R, INT_A and INT_R
 * fields expose those entries and numbers, and enumValue and set work in terms of them.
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

public interface TpTipoRecolhimento extends XmlString {

    /**
     * Resolved once, on first use of the interface, from the type system visible to this
     * interface's class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpTipoRecolhimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tptiporecolhimentob2e0type");
    /**
     * Each lookup runs after Enum's table is built, because forString first initializes Enum, so
     * both fields hold the table's own instances and are comparable with ==.
     */
    static final Enum A = Enum.forString("A");
    static final Enum R = Enum.forString("R");
    /**
     * The numbers in Enum.table (A=1, R=2). A switch on enumValue().intValue() depends on them.
     */
    static final int INT_A = Enum.INT_A;
    /**
     * Copies the constant 2 from Enum and so stays a compile-time value that can be used as a case
     * label.
     */
    static final int INT_R = Enum.INT_R;

    /**
     * For the text "R", the returned entry has intValue() 2 and toString() "R"; compare it with A
     * or R, or switch on its number.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase xmlstringenumabstractbase);

    /**
     * The private constructor below keeps the class static-only; every overload without XmlOptions
     * is its partner called with null.
     */
    public static final class Factory {

        /**
         * Builds a value from a Java object through the schema type itself, not the loader;
         * newValue("A") yields a value holding A.
         */
        public static TpTipoRecolhimento newValue(Object obj) {
            return (TpTipoRecolhimento) TpTipoRecolhimento.type.newValue(obj);
        }

        /**
         * Creates an instance that has no text yet; the overload below does the same with caller
         * options.
         */
        public static TpTipoRecolhimento newInstance() {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().newInstance(TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento newInstance(XmlOptions xmloptions) {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().newInstance(TpTipoRecolhimento.type, xmloptions);
        }

        public static TpTipoRecolhimento parse(String s) throws XmlException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(s, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(s, TpTipoRecolhimento.type, xmloptions);
        }

        /**
         * Besides the XmlException raised for bad XML, reading the file can fail with IOException.
         */
        public static TpTipoRecolhimento parse(File file) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(file, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(file, TpTipoRecolhimento.type, xmloptions);
        }

        public static TpTipoRecolhimento parse(URL url) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(url, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(url, TpTipoRecolhimento.type, xmloptions);
        }

        /**
         * From a byte stream the parser works out the character encoding from the XML, whereas the
         * Reader form receives characters already decoded.
         */
        public static TpTipoRecolhimento parse(InputStream inputstream) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(inputstream, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(inputstream, TpTipoRecolhimento.type, xmloptions);
        }

        public static TpTipoRecolhimento parse(Reader reader) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(reader, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(reader, TpTipoRecolhimento.type, xmloptions);
        }

        public static TpTipoRecolhimento parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TpTipoRecolhimento.type, xmloptions);
        }

        /**
         * Works from a DOM node already in memory, so no IOException is declared here.
         */
        public static TpTipoRecolhimento parse(Node node) throws XmlException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(node, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(node, TpTipoRecolhimento.type, xmloptions);
        }

        public static TpTipoRecolhimento parse(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TpTipoRecolhimento.type, null);
        }

        public static TpTipoRecolhimento parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpTipoRecolhimento) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TpTipoRecolhimento.type, xmloptions);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against
         * TpTipoRecolhimento.type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TpTipoRecolhimento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TpTipoRecolhimento.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Entries are created only by the private constructor, and both calls sit inside table.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_A = 1;
        static final int INT_R = 2;
        /**
         * forString looks up by exact text and forInt by these numbers, so forString("R") and
         * forInt(2) return the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("A", INT_A), new Enum("R", INT_R)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the table's text exactly, case included; "a" or an unknown token returns null
         * rather than throwing.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so callers cannot make an entry outside table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization runs this after an entry is read. It returns the table's instance
         * with the same number, so a deserialized R is == R.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
