/*
 * Maps an XML schema complex type holding a repeated list of ChaveNFSeRPS elements, each typed as
 * TpChaveNFeRPS. The type descriptor is looked up once, when the interface is initialized, and
 * Factory passes it to the context type loader on every call. Callers get an object from Factory
 * and then manage the key list through the indexed accessors, where positions count only
 * ChaveNFSeRPS children.
 */
package br.com.mivalin.nfse.tp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpListaNFSeRPS extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and picks this
     * type out of it by handle. Both strings are opaque keys tied to the compiled schema. A lookup
     * failure shows up the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpListaNFSeRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tplistanfserpsa731type");
    
    /**
     * All ChaveNFSeRPS children as an array, in XML order.
     */
    TpChaveNFeRPS[] getChaveNFSeRPSArray();
    
    /**
     * Zero-based position among the ChaveNFSeRPS children; the top valid index is
     * sizeOfChaveNFSeRPSArray() minus 1.
     */
    TpChaveNFeRPS getChaveNFSeRPSArray(int i);
    
    /**
     * Current count of ChaveNFSeRPS children, the upper bound for the indexed methods.
     */
    int sizeOfChaveNFSeRPSArray();
    
    /**
     * Replaces every existing ChaveNFSeRPS child with the entries of the given array.
     */
    void setChaveNFSeRPSArray(TpChaveNFeRPS[] chaveNFSeRPSArray);
    
    /**
     * Overwrites the child at index i; the list length does not change.
     */
    void setChaveNFSeRPSArray(int i, TpChaveNFeRPS chaveNFSeRPS);
    
    /**
     * Inserts an empty key element at index i and returns it for filling; with two keys, inserting
     * at 0 gives three, and the old first key moves to index 1.
     */
    TpChaveNFeRPS insertNewChaveNFSeRPS(int i);
    
    /**
     * Adds an empty key element at the end and returns it; with n keys it becomes index n.
     */
    TpChaveNFeRPS addNewChaveNFSeRPS();
    
    /**
     * Removes the key at index i, and later keys shift down by one, so removing several in a loop
     * is easiest from the highest index down.
     */
    void removeChaveNFSeRPS(int i);
    
    /**
     * Static constructors and parsers that always name this interface's type, so results are built
     * and read as this list type.
     */
    public static final class Factory
    {
        /**
         * Empty instance with the loader's default options, since null is passed.
         */
        public static TpListaNFSeRPS newInstance() {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().newInstance(TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS newInstance(final XmlOptions xmlOptions) {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().newInstance(TpListaNFSeRPS.type, xmlOptions);
        }
        
        /**
         * The string is XML content, not a location; malformed text raises XmlException.
         */
        public static TpListaNFSeRPS parse(final String s) throws XmlException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(s, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(s, TpListaNFSeRPS.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading.
         */
        public static TpListaNFSeRPS parse(final File file) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(file, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(file, TpListaNFSeRPS.type, xmlOptions);
        }
        
        public static TpListaNFSeRPS parse(final URL url) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(url, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(url, TpListaNFSeRPS.type, xmlOptions);
        }
        
        public static TpListaNFSeRPS parse(final InputStream inputStream) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(inputStream, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(inputStream, TpListaNFSeRPS.type, xmlOptions);
        }
        
        public static TpListaNFSeRPS parse(final Reader reader) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(reader, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(reader, TpListaNFSeRPS.type, xmlOptions);
        }
        
        /**
         * Caller-supplied StAX readers and DOM nodes declare only XmlException.
         */
        public static TpListaNFSeRPS parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpListaNFSeRPS.type, xmlOptions);
        }
        
        public static TpListaNFSeRPS parse(final Node node) throws XmlException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(node, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(node, TpListaNFSeRPS.type, xmlOptions);
        }
        
        /**
         * The XMLBeans stream type adds XMLStreamException to the possible failures.
         */
        public static TpListaNFSeRPS parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpListaNFSeRPS.type, null);
        }
        
        public static TpListaNFSeRPS parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TpListaNFSeRPS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpListaNFSeRPS.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this list type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpListaNFSeRPS.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpListaNFSeRPS.type, xmlOptions);
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
