/*
 * Defines the XMLBeans binding for a complex schema type that holds a repeating "nota" element,
 * whose items are TpNotaConsultaNFSe values, along with a Factory to create or parse documents of
 * that type. The item accessors form a zero-based list whose length is sizeOfNotaArray(). Indexed
 * reads, writes, insertNewNota and removeNota use positions 0 to size minus 1, and addNewNota
 * appends at position size. For example, removeNota(0) on a two-item list leaves one item, the
 * former index 1, now at index 0. All Factory methods route through the context type loader with
 * the static type field, so their results carry that resolved schema type.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tpNotasConsultaNFSe.
 *
 * This is a complex type.
 */
public interface TpNotasConsultaNFSe extends XmlObject
{
    /**
     * This is looked up once, when the interface initializes: it loads the named schema type
     * system through this interface's class loader, then resolves the type handle inside it. An
     * exception here surfaces as a class initialization error and makes the interface unusable
     * afterwards. Every Factory call passes this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpNotasConsultaNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpnotasconsultanfse79c3type");
    
    /**
     * Gets array of all "nota" elements
     */
    TpNotaConsultaNFSe[] getNotaArray();
    
    /**
     * Gets ith "nota" element
     */
    TpNotaConsultaNFSe getNotaArray(int i);
    
    /**
     * Returns number of "nota" element
     */
    int sizeOfNotaArray();
    
    /**
     * Sets array of all "nota" element
     */
    void setNotaArray(TpNotaConsultaNFSe[] nota);
    
    /**
     * Sets ith "nota" element
     */
    void setNotaArray(int i, TpNotaConsultaNFSe nota);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nota" element
     */
    TpNotaConsultaNFSe insertNewNota(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nota" element
     */
    TpNotaConsultaNFSe addNewNota();
    
    /**
     * Removes the ith "nota" element
     */
    void removeNota(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance whose nota list has size 0; items are added afterwards with
         * addNewNota() or insertNewNota(i). Null options select the loader's defaults.
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe newInstance()
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so a null argument gives the same result as the
         * no-argument newInstance().
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe newInstance(XmlOptions options)
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as XML text of this type. Malformed input, or input the loader
          // cannot read as this type, raises XmlException. The result is not checked against the
          // schema rules until validate() is called on it.
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file's contents, so both IOException, for access problems, and XmlException,
          // for bad content, must be handled.
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, with the same pair of declared failures as the
          // File form.
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        /**
         * Each two-argument parse passes the given options through, while its one-argument twin
         * passes null, so both forms reach the same loader call.
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Accepts character input, for callers whose text is already decoded.
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads through a StAX reader and declares only XmlException, since no I/O exception is
          // listed for this form.
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing DOM node as the source of the content.
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than StAX, which brings
         * XMLStreamException into the declared exceptions.
         */
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasConsultaNFSe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpNotasConsultaNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper around xis that checks each event read
         * through it against this type, so problems appear only as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, null );
        }
        
        /**
         * Wraps the stream the same way but forwards the options; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.tp.TpNotasConsultaNFSe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
