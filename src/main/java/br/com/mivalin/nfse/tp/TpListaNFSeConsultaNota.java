/*
 * Gives Java access to an XML schema complex type that holds a repeated list of Nota child
 * elements, each typed as TpNFSe. The static type descriptor is resolved once, when the interface
 * is initialized. Every Factory method hands that same descriptor to the XMLBeans context type
 * loader, so creating or parsing yields an object of this list type. Callers get an instance from
 * Factory, then read or edit the Nota list through the indexed accessors.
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

public interface TpListaNFSeConsultaNota extends XmlObject
{
    /**
     * Resolved during interface initialization: the named compiled type system is loaded through
     * this interface's own class loader, and the handle selects this list type within it. Both
     * strings are opaque keys that must match the compiled schema exactly. If the type system
     * cannot be reached from that class loader, the failure appears on first use of the interface,
     * before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TpListaNFSeConsultaNota.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A")
            .resolveHandle("tplistanfseconsultanota080ftype");
    
    /**
     * Returns all Nota children as an array, in the order they appear in the XML.
     */
    TpNFSe[] getNotaArray();
    
    /**
     * Index i is zero-based and counts only Nota children, so valid values run from 0 to
     * sizeOfNotaArray() minus 1.
     */
    TpNFSe getNotaArray(int i);
    
    /**
     * Number of Nota children currently present; use it to bound loops over the indexed accessors.
     */
    int sizeOfNotaArray();
    
    /**
     * Replaces the whole Nota list with the given array, so a shorter array leaves fewer children
     * than before.
     */
    void setNotaArray(final TpNFSe[] array);
    
    /**
     * Overwrites the Nota at index i in place; nothing is inserted, so the count stays the same.
     */
    void setNotaArray(final int i, final TpNFSe tpNFSe);
    
    /**
     * Creates an empty Nota at position i, moving the element at i and later ones up by one, and
     * returns it for the caller to fill in. For example, with three notes, insertNewNota(1) gives
     * four, and the old second note becomes index 2.
     */
    TpNFSe insertNewNota(final int i);
    
    /**
     * Appends a new empty Nota after the last one and returns it; with n notes it lands at index
     * n.
     */
    TpNFSe addNewNota();
    
    /**
     * Deletes the Nota at index i and moves later notes down one place, so a loop that removes
     * several should go from the highest index down.
     */
    void removeNota(final int i);
    
    /**
     * Static entry points for building instances. Each method passes this interface's type, so the
     * loader builds or reads the result as this list type rather than working it out from the
     * input alone.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance; null options mean the loader's defaults.
         */
        public static TpListaNFSeConsultaNota newInstance() {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().newInstance(TpListaNFSeConsultaNota.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options in place of the defaults;
         * every source type below pairs its overloads the same way.
         */
        public static TpListaNFSeConsultaNota newInstance(final XmlOptions xmlOptions) {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().newInstance(TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file path or URL; malformed XML raises
         * XmlException.
         */
        public static TpListaNFSeConsultaNota parse(final String s) throws XmlException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(s, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(s, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, in
         * addition to XmlException for bad XML.
         */
        public static TpListaNFSeConsultaNota parse(final File file) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(file, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(file, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        public static TpListaNFSeConsultaNota parse(final URL url) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(url, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(url, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        public static TpListaNFSeConsultaNota parse(final InputStream inputStream) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(inputStream, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(inputStream, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        public static TpListaNFSeConsultaNota parse(final Reader reader) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(reader, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(reader, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are opened by the caller, so only XmlException is declared here.
         */
        public static TpListaNFSeConsultaNota parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        public static TpListaNFSeConsultaNota parse(final Node node) throws XmlException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(node, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(node, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, and it adds its own XMLStreamException to
         * the declared failures.
         */
        public static TpListaNFSeConsultaNota parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpListaNFSeConsultaNota.type, null);
        }
        
        public static TpListaNFSeConsultaNota parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TpListaNFSeConsultaNota) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this list type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpListaNFSeConsultaNota.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpListaNFSeConsultaNota.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
