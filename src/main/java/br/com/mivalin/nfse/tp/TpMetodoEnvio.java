/*
 * Defines an XML string type limited to three values, WS, DLL and DMS, and gives each of them both
 * a shared object and a number. The nested Enum class holds a table that pairs each string with
 * its number and its single instance. The WS, DLL and DMS constants and the INT_ numbers on the
 * interface are all drawn from that table. As a result, a value read with enumValue() can be
 * compared with those constants or matched by its number. Factory creates or parses values of this
 * type through the same schema type handle, in the same way as the other generated types.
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

public interface TpMetodoEnvio extends XmlString {
    /**
     * Resolved in the same way as in the other types: the name picks the compiled type system and
     * the handle picks this type in it. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            TpMetodoEnvio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A"
        )
        .resolveHandle("tpmetodoenviofd14type");
    /**
     * Reading any of these constants first runs Enum's static setup, so its table is already built
     * when forString looks up the string. Each constant holds the table's single instance for its
     * string.
     */
    public static final Enum WS = Enum.forString("WS");
    public static final Enum DLL = Enum.forString("DLL");
    public static final Enum DMS = Enum.forString("DMS");
    /**
     * The numbers given to the Enum table (1, 2, 3). Callers switch on enumValue().intValue()
     * against them.
     */
    public static final int INT_WS = Enum.INT_WS;
    /**
     * These copy compile-time constants. The number is fixed into any class that uses them at the
     * time that class is compiled, so if a number in Enum changes, those classes must be compiled
     * again.
     */
    public static final int INT_DLL = Enum.INT_DLL;
    public static final int INT_DMS = Enum.INT_DMS;

    /**
     * Returns the current string as an Enum table entry. Its intValue() gives 1 for WS, 2 for DLL
     * and 3 for DMS.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given entry; for example, set(TpMetodoEnvio.DLL) makes the
     * element's text DLL.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the schema type. The object can
         * be a string such as DMS or one of the Enum instances.
         */
        public static br.com.mivalin.nfse.tp.TpMetodoEnvio newValue(Object obj) {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; null options means library defaults.
         */
        public static br.com.mivalin.nfse.tp.TpMetodoEnvio newInstance() {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().newInstance(
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio newInstance(XmlOptions options) {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().newInstance(
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        /**
         * Parses XML text whose content must be one of the three strings. Parsing alone does not
         * check that rule, so call validate() on the result when it matters.
         */
        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(String xmlAsString)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        /**
         * The File, URL, InputStream, Reader, StAX, DOM and XMLInputStream forms differ only in
         * where the XML comes from and which read errors they declare.
         */
        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(File file)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                file,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                file,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(URL u)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                u,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                u,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(InputStream is)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                is,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                is,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(Reader r)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                r,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                r,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(XMLStreamReader sr)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                sr,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                sr,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(Node node)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                node,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(Node node, XmlOptions options)
        throws XmlException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                node,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                xis,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static br.com.mivalin.nfse.tp.TpMetodoEnvio parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (br.com.mivalin.nfse.tp.TpMetodoEnvio) XmlBeans.getContextTypeLoader().parse(
                xis,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        /**
         * Returns a stream that checks each event against this type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                br.com.mivalin.nfse.tp.TpMetodoEnvio.type,
                options
            );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }

    /**
     * Holds one instance per legal string. The private constructor means that no values beyond the
     * three table entries can exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The numbers of the table entries; the public INT_ values copy them.
         */
        static final int INT_WS = 1;
        static final int INT_DLL = 2;
        static final int INT_DMS = 3;
        /**
         * The string and number pairs here define the only legal values. forString("DLL") and
         * forInt(2) both return the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] { new Enum("WS", INT_WS), new Enum("DLL", INT_DLL), new Enum("DMS", INT_DMS) }
        );
        /**
         * Kept fixed so that serialized entries can be read back by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry by exact string match, so "ws" does not find WS; a string that is not in
         * the table gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by number; for example, forInt(3) returns the DMS entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the ones created in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an entry back. It swaps the fresh copy for
         * the table's instance with the same number, for example 2 for DLL. This keeps one object
         * per value, so identity checks against WS, DLL and DMS still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
