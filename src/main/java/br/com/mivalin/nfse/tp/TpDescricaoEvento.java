/*
 * Declares an XmlBeans-bound string type with no enumeration, so its value is read and written
 * through the string accessors it inherits from XmlString. The type field resolves its SchemaType
 * from the same named type system used by TpDeducaoPor and TpDeducoes, with
 * TpDescricaoEventoTypeLoader supplying the class loader. Every Factory method hands that
 * SchemaType to XmlBeans, and the result is cast back to TpDescricaoEvento.
 */
package br.com.mivalin.nfse.tp;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpDescricaoEvento extends XmlString {
  /**
   * Evaluated during interface initialization: the first access stores the loaded Class in
   * TpDescricaoEventoTypeLoader.typeClass, later reads reuse it, and resolveHandle then picks this
   * type out of the type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
    (TpDescricaoEventoTypeLoader.typeClass == null) ? (TpDescricaoEventoTypeLoader.typeClass = TpDescricaoEventoTypeLoader.loadClass(
      "br.com.mivalin.nfse.tp.TpDescricaoEvento")) : TpDescricaoEventoTypeLoader.typeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpdescricaoevento3cbdtype");
  
  /**
   * Static helpers only; each method binds its work to TpDescricaoEvento.type, and the forms
   * without XmlOptions pass null, which selects XmlBeans defaults.
   */
  public static final class Factory
  {
    /**
     * Builds an instance directly from a Java value, for example a String, through type.newValue,
     * without going through a parser.
     */
    public static TpDescricaoEvento newValue(Object obj) {
      return (TpDescricaoEvento) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the context type loader, which resolves types with the
     * current thread's context class loader.
     */
    public static TpDescricaoEvento newInstance() {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().newInstance(TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento newInstance(XmlOptions options) {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().newInstance(TpDescricaoEvento.type, options);
    }
    
    /**
     * Parses the given XML text as TpDescricaoEvento content; XmlException is thrown when XmlBeans
     * cannot parse it.
     */
    public static TpDescricaoEvento parse(java.lang.String string) throws XmlException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(string, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(java.lang.String string, XmlOptions options) throws XmlException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(string, TpDescricaoEvento.type, options);
    }
    
    public static TpDescricaoEvento parse(java.io.File file) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(file, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(file, TpDescricaoEvento.type, options);
    }
    
    public static TpDescricaoEvento parse(java.net.URL url) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(url, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(url, TpDescricaoEvento.type, options);
    }
    
    public static TpDescricaoEvento parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TpDescricaoEvento.type, options);
    }
    
    public static TpDescricaoEvento parse(java.io.Reader reader) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(reader, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(reader, TpDescricaoEvento.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the File, URL,
     * InputStream and Reader forms, which also declare IOException.
     */
    public static TpDescricaoEvento parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpDescricaoEvento.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of from text.
     */
    public static TpDescricaoEvento parse(Node node) throws XmlException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(node, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(Node node, XmlOptions options) throws XmlException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(node, TpDescricaoEvento.type, options);
    }
    
    public static TpDescricaoEvento parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpDescricaoEvento.type, null);
    }
    
    public static TpDescricaoEvento parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TpDescricaoEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpDescricaoEvento.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so its events are validated against this type while they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpDescricaoEvento.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpDescricaoEvento.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and its members are used statically.
     */
    private Factory() { } 
  }
}
