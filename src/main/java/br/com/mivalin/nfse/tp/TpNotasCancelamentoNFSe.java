/*
 * Defines the XMLBeans binding for a complex schema type that holds a repeating "nota" element,
 * whose items are TpNotaCancelamentoNFSe values, together with a Factory that creates or parses
 * documents of that type. The accessors treat the nota items as a zero-based list. sizeOfNotaArray
 * gives the count, and the indexed get, set, insertNewNota and removeNota calls work on positions
 * 0 to size minus 1, while addNewNota appends at position size. For example, with three items,
 * insertNewNota(1) moves the old item 1 to index 2. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type field, so new and parsed objects get
 * the schema type resolved when the interface loads.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tpNotasCancelamentoNFSe.
 *
 * This is a complex type.
 */
public interface TpNotasCancelamentoNFSe extends XmlObject
{
    /**
     * This is resolved once, during interface initialization, by loading the named schema type
     * system through this interface's own class loader and looking up the type handle in it. If
     * this throws, Java reports it as an initialization error, and the interface is then unusable
     * everywhere. Each Factory method passes this same object to the loader, which is how its
     * results get this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpNotasCancelamentoNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpnotascancelamentonfse8758type");
    
    /**
     * Gets array of all "nota" elements
     */
    TpNotaCancelamentoNFSe[] getNotaArray();
    
    /**
     * Gets ith "nota" element
     */
    TpNotaCancelamentoNFSe getNotaArray(int i);
    
    /**
     * Returns number of "nota" element
     */
    int sizeOfNotaArray();
    
    /**
     * Sets array of all "nota" element
     */
    void setNotaArray(TpNotaCancelamentoNFSe[] nota);
    
    /**
     * Sets ith "nota" element
     */
    void setNotaArray(int i, TpNotaCancelamentoNFSe nota);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nota" element
     */
    TpNotaCancelamentoNFSe insertNewNota(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nota" element
     */
    TpNotaCancelamentoNFSe addNewNota();
    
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
         * Creates an instance with no nota items, so sizeOfNotaArray() starts at 0; fill it with
         * addNewNota() or insertNewNota(i). The null argument means the loader's default options.
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe newInstance()
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, so passing null here behaves exactly like
         * the no-argument newInstance().
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe newInstance(XmlOptions options)
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().newInstance( br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Reads the text as a document of this type. Malformed XML, or content the loader cannot
          // read as this type, is reported as XmlException. Parsing alone does not check the
          // schema's rules, so call validate() on the result when that matters.
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file, so there are two kinds of failure to handle: IOException for
          // access problems and XmlException for bad content.
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( file, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, with the same IOException and XmlException split as
          // the File overload.
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( u, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        /**
         * In each parse pair, the one-argument form passes null for the options, so the two forms
         * differ only in what is forwarded to the loader.
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( is, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes character input, for text the caller has already decoded.
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( r, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads from the StAX reader. Only XmlException is declared here, unlike the File, URL,
          // stream and Reader forms.
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(org.w3c.dom.Node node) throws XmlException
        {
          // Reads the content of an existing DOM node as this type.
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( node, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX, which adds XMLStreamException to
         * the declared failures.
         */
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        public static br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks the events read through it against this type,
         * instead of building an object. The checking happens only as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, null );
        }
        
        /**
         * Does the same wrapping but forwards the options; passing null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivalin.nfse.tp.TpNotasCancelamentoNFSe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
