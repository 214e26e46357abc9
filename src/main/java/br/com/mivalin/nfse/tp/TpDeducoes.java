/*
 * Declares the XmlBeans-bound complex type TpDeducoes and exposes each child element as a
 * property. Most properties come in four forms: get and set work with Java values such as
 * BigDecimal, long or TpDeducaoPor.Enum, while xget and xset exchange the typed XmlBeans wrappers.
 * Only CPFCNPJReferencia, NumeroNFReferencia and ValorTotalReferencia add isSet and unset, so
 * those are the properties whose presence can be tested and removed. The static type field and the
 * Factory follow the same resolution and parse path as TpDeducaoPor.
 */
package br.com.mivalin.nfse.tp;

import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpDeducoes extends XmlObject {
  /**
   * Resolves this type's SchemaType at interface initialization from the same named type system as
   * TpDeducaoPor, with TpDeducoesTypeLoader's cached Class supplying the class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
    (TpDeducoesTypeLoader.typeClass == null) ? (TpDeducoesTypeLoader.typeClass = TpDeducoesTypeLoader.loadClass(
      "br.com.mivalin.nfse.tp.TpDeducoes")) : TpDeducoesTypeLoader.typeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpdeducoes3115type");

  /**
   * Typed with TpDeducaoPor.Enum, so the value from getDeducaoPor can be compared with == against
   * TpDeducaoPor.VALOR or PERCENTUAL.
   */
  public TpDeducaoPor.Enum getDeducaoPor();
  public TpDeducaoPor xgetDeducaoPor();
  public void setDeducaoPor(TpDeducaoPor.Enum deducaoPor);
  public void xsetDeducaoPor(TpDeducaoPor tpDeducaoPor);
  
  /**
   * Same get, xget, set and xset pattern as DeducaoPor, over TpTipoDeducao's enum.
   */
  public TpTipoDeducao.Enum getTipoDeducao();
  public TpTipoDeducao xgetTipoDeducao();
  public void setTipoDeducao(TpTipoDeducao.Enum tipoDeducao);
  public void xsetTipoDeducao(TpTipoDeducao tpTipoDeducao);
  
  /**
   * Optional property: isSetCPFCNPJReferencia reports whether the element is present, and
   * unsetCPFCNPJReferencia removes it, which is not the same as setting an empty string.
   */
  public String getCPFCNPJReferencia();
  public TpCPFCNPJnulo xgetCPFCNPJReferencia();
  public boolean isSetCPFCNPJReferencia();
  public void setCPFCNPJReferencia(String cpfCNPJReferencia);
  public void xsetCPFCNPJReferencia(TpCPFCNPJnulo tpCPFCNPJnulo);  
  public void unsetCPFCNPJReferencia();
  
  /**
   * getNumeroNFReferencia returns a primitive long, so it cannot signal absence; check
   * isSetNumeroNFReferencia first.
   */
  public long getNumeroNFReferencia();
  public TpNumeroNFReferencia xgetNumeroNFReferencia();
  public boolean isSetNumeroNFReferencia();
  public void setNumeroNFReferencia(long numeroNFReferencia);
  public void xsetNumeroNFReferencia(TpNumeroNFReferencia tpNumeroNFReferencia);
  public void unsetNumeroNFReferencia();
  
  /**
   * Optional amount held as BigDecimal; its wrapper form is TpValor, the same type that
   * ValorDeduzir uses.
   */
  public BigDecimal getValorTotalReferencia();
  public TpValor xgetValorTotalReferencia();
  public boolean isSetValorTotalReferencia();
  public void setValorTotalReferencia(BigDecimal valorTotalReferencia);
  public void xsetValorTotalReferencia(TpValor tpValor);
  public void unsetValorTotalReferencia();
    
  /**
   * Has no isSet or unset, unlike the three reference properties above.
   */
  public BigDecimal getPercentualDeduzir();
  public TpPercentual xgetPercentualDeduzir();
  public void setPercentualDeduzir(BigDecimal percentualDeduzir);
  public void xsetPercentualDeduzir(TpPercentual tpPercentual);
  
  /**
   * Shares the TpValor wrapper with ValorTotalReferencia but, unlike it, has no isSet or unset.
   */
  public BigDecimal getValorDeduzir();
  public TpValor xgetValorDeduzir();
  public void setValorDeduzir(BigDecimal valorDeduzir);
  public void xsetValorDeduzir(TpValor tpValor);
  
  /**
   * Creates or parses TpDeducoes content by passing TpDeducoes.type to the context type loader; it
   * offers newInstance and parse but no newValue.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance whose properties stay absent until their setters are called.
     */
    public static TpDeducoes newInstance() {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().newInstance(TpDeducoes.type, null);
    }
    
    public static TpDeducoes newInstance(XmlOptions options) {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().newInstance(TpDeducoes.type, options);
    }
    
    /**
     * Parses XML text against TpDeducoes.type; a null options argument means default XmlBeans
     * options.
     */
    public static TpDeducoes parse(java.lang.String xmlAsString) throws XmlException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpDeducoes.type, options);
    }
    
    public static TpDeducoes parse(java.io.File file) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(file, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(file, TpDeducoes.type, options);
    }
    
    public static TpDeducoes parse(java.net.URL url) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(url, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(url, TpDeducoes.type, options);
    }
    
    public static TpDeducoes parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(inputStream, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(inputStream, TpDeducoes.type, options);
    }
    
    public static TpDeducoes parse(java.io.Reader reader) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(reader, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(reader, TpDeducoes.type, options);
    }
    
    public static TpDeducoes parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpDeducoes.type, options);
    }
    
    public static TpDeducoes parse(Node node) throws XmlException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(node, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(Node node, XmlOptions options) throws XmlException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(node, TpDeducoes.type, options);
    }
    
    public static TpDeducoes parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpDeducoes.type, null);
    }
    
    public static TpDeducoes parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TpDeducoes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpDeducoes.type, options);
    }
    
    /**
     * Returns a stream wrapper that validates events against TpDeducoes.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpDeducoes.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpDeducoes.type, options);
    }
    
    private Factory() { } 
  }
}
