/*
 * Models an XML string type whose text is restricted to the two constants "S" and "N", and gives
 * typed access to them. The schema type is resolved once through this interface's class loader
 * when the interface initializes. The nested Enum keeps the two canonical constants in a table
 * that can be searched by text or by number, and the interface re-exports them as S, N, INT_S and
 * INT_N. Factory sends every creation and parse call to the context type loader together with that
 * one schema type.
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

public interface TpAssincrono extends XmlString {
   /**
    * Looked up by handle in the type system bound to this interface's class loader, once, at
    * interface initialization; each Factory method below passes this same object to the loader,
    * and the casts there rely on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpAssincrono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpassincronoc1e4type");
   /**
    * Evaluating this initializes Enum first, so its static block has already filled the table when
    * forString runs; S and N are therefore the canonical table objects, and comparing with ==
    * works.
    */
   Enum S = TpAssincrono.Enum.forString("S");
   Enum N = TpAssincrono.Enum.forString("N");
   /**
    * These mirror Enum.INT_S and Enum.INT_N, so callers can switch on intValue() without touching
    * the nested class.
    */
   int INT_S = Enum.INT_S;
   int INT_N = Enum.INT_N;

   /**
    * Reads the current text as one of the table's constants; compare the result with S or N, or
    * switch on its intValue() using INT_S and INT_N.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes a constant such as S or N instead of raw text.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Instances exist only for the two table entries, because the constructor is private and
    * nothing but the static block calls it.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_S = 1;
      static final int INT_N = 2;
      /**
       * Serves both lookups, by text for forString and by number for forInt; class initialization
       * fills it before any lookup can run.
       */
      public static final Table table;
      /**
       * Pins the serialization version explicitly instead of letting the JVM compute one from the
       * shape of the class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Matches s by exact text, and the table holds only "S" and "N", so variants such as "s" or
       * " S" match neither constant.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Counterpart of forString, keyed by intValue(); readResolve depends on it to recover the
       * canonical constant.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance, and returning forInt(intValue())
       * swaps the fresh copy for the table's constant, so a deserialized "S" is == to S.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // INT_S and INT_N above give the numbers, so that forInt(1) returns "S" and forInt(2)
         // returns "N". Changing them also changes what enumValue().intValue() reports.
         table = new Table(new Enum[]{new Enum("S", INT_S), new Enum("N", INT_N)});
      }
   }

   /**
    * Static entry points only; every method hands TpAssincrono.type to the loader, so the object
    * it returns is of this schema type.
    */
   public static final class Factory {
      /**
       * Builds a value of this type directly from a Java object through the SchemaType, with no
       * loader lookup or parsing.
       */
      public static TpAssincrono newValue(Object obj) {
         return (TpAssincrono)TpAssincrono.type.newValue(obj);
      }

      /**
       * Uses the loader tied to the current thread's context class loader; passing null options
       * means library defaults.
       */
      public static TpAssincrono newInstance() {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().newInstance(TpAssincrono.type, null);
      }

      public static TpAssincrono newInstance(XmlOptions options) {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().newInstance(TpAssincrono.type, options);
      }

      /**
       * The parse overloads come in pairs that differ only in the input source; the form without
       * options passes null, which gives default parsing.
       */
      public static TpAssincrono parse(String xmlAsString) throws XmlException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(xmlAsString, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(xmlAsString, TpAssincrono.type, options);
      }

      public static TpAssincrono parse(File file) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(file, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(file, TpAssincrono.type, options);
      }

      public static TpAssincrono parse(URL u) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(u, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(u, TpAssincrono.type, options);
      }

      public static TpAssincrono parse(InputStream is) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(is, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(is, TpAssincrono.type, options);
      }

      public static TpAssincrono parse(Reader r) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(r, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(r, TpAssincrono.type, options);
      }

      /**
       * The StAX reader variant declares only XmlException, unlike the File, URL, InputStream and
       * Reader forms.
       */
      public static TpAssincrono parse(XMLStreamReader sr) throws XmlException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(sr, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(sr, TpAssincrono.type, options);
      }

      public static TpAssincrono parse(Node node) throws XmlException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(node, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(Node node, XmlOptions options) throws XmlException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(node, TpAssincrono.type, options);
      }

      public static TpAssincrono parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(xis, TpAssincrono.type, null);
      }

      public static TpAssincrono parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TpAssincrono)XmlBeans.getContextTypeLoader().parse(xis, TpAssincrono.type, options);
      }

      /**
       * Wraps xis so that events read from the returned stream are checked against this type,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpAssincrono.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpAssincrono.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
