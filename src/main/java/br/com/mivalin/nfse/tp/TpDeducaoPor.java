/*
 * Declares an XmlBeans-bound string type whose values are the two enumeration constants "Valor"
 * and "Percentual". The static type field resolves the SchemaType when the interface initializes,
 * using the class loader found through TpDeducaoPorTypeLoader. Every Factory method passes that
 * SchemaType to XmlBeans, so created or parsed objects come back as TpDeducaoPor. The nested Enum
 * keeps one table of canonical instances, and the VALOR, PERCENTUAL and INT_ fields are read from
 * it, so callers can compare with == or switch on intValue().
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

public interface TpDeducaoPor extends XmlString {
  /**
   * Resolved once during interface initialization: the Class cached in TpDeducaoPorTypeLoader is
   * filled on first use, its class loader locates the named type system, and resolveHandle picks
   * out this type's SchemaType. If the class cannot be found, the loader throws
   * NoClassDefFoundError and the interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
    (TpDeducaoPorTypeLoader.typeClass == null) ? (TpDeducaoPorTypeLoader.typeClass = TpDeducaoPorTypeLoader.loadClass(
      "br.com.mivalin.nfse.tp.TpDeducaoPor")) : TpDeducaoPorTypeLoader.typeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpdeducaopor35fdtype");

  /**
   * Taken from Enum.table rather than constructed, so VALOR is the same object that
   * forString("Valor") returns, and == comparison holds.
   */
  public static final Enum VALOR = Enum.forString("Valor");
  public static final Enum PERCENTUAL = Enum.forString("Percentual");
  
  /**
   * Public copies of the package-private Enum codes, usable as case labels when switching on
   * enumValue().intValue(); INT_VALOR is 1 and INT_PERCENTUAL is 2.
   */
  public static final int INT_VALOR = Enum.INT_VALOR;
  public static final int INT_PERCENTUAL = Enum.INT_PERCENTUAL;
  
  /**
   * The enum-level view of the value, alongside the string accessors inherited from XmlString.
   */
  public StringEnumAbstractBase enumValue();
  public void set(StringEnumAbstractBase stringEnumAbstractBase);
  
  /**
   * Static entry points that tie every creation and parse call to TpDeducaoPor.type, so the result
   * can be cast to this interface; the overloads without XmlOptions pass null, which selects
   * XmlBeans defaults.
   */
  public static final class Factory {
    /**
     * Converts a plain Java value, such as the string "Valor", into an instance of this simple
     * type through type.newValue.
     */
    public static TpDeducaoPor newValue(Object obj) {
      return (TpDeducaoPor) type.newValue(obj);
    }
    
    public static TpDeducaoPor newInstance() {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().newInstance(TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor newInstance(XmlOptions options) {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().newInstance(TpDeducaoPor.type, options);
    }
    
    /**
     * Each parse overload reads its source as content of this type; XmlException reports input
     * that XmlBeans cannot parse as such.
     */
    public static TpDeducaoPor parse(String string) throws XmlException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(string, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(String string, XmlOptions options) throws XmlException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(string, TpDeducaoPor.type, options);
    }
    
    public static TpDeducaoPor parse(File file) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(file, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(file, TpDeducaoPor.type, options);
    }
    
    public static TpDeducaoPor parse(URL url) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(url, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(url, TpDeducaoPor.type, options);
    }
    
    public static TpDeducaoPor parse(InputStream inputStream) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(inputStream, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(inputStream, TpDeducaoPor.type, options);
    }
    
    public static TpDeducaoPor parse(Reader reader) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(reader, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(reader, TpDeducaoPor.type, options);
    }
    
    public static TpDeducaoPor parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpDeducaoPor.type, options);
    }
    
    public static TpDeducaoPor parse(Node node) throws XmlException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(node, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(Node node, XmlOptions options) throws XmlException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(node, TpDeducaoPor.type, options);
    }
    
    public static TpDeducaoPor parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpDeducaoPor.type, null);
    }
    
    public static TpDeducaoPor parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TpDeducaoPor) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpDeducaoPor.type, options);
    }
    
    /**
     * Wraps a stream so its events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpDeducaoPor.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpDeducaoPor.type, options);
    }
    
    private Factory() { } 
  }
  
  /**
   * Instances pair a string with an int code and are built only inside this class, in the table
   * below.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_VALOR = 1;
    static final int INT_PERCENTUAL = 2;

    /**
     * Indexed by both string and int code; forString and forInt hand back these exact objects,
     * which is what makes identity comparison valid.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (
    new Enum[] {
    new Enum("Valor", INT_VALOR),
    new Enum("Percentual", INT_PERCENTUAL),
    });
    
    private static final long serialVersionUID = 1L;

    /**
     * Looks the text up in the table; forString("Percentual") returns the instance whose
     * intValue() is 2.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Called by Java serialization after an instance is read back: a deserialized copy with code 2
     * is replaced by forInt(2), the table's own instance, so == against PERCENTUAL still works.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }

  }
}
