/*
 * Declares the XMLBeans view of a complex XML type with five element values: a registration
 * number, a series enumeration, a number, an issue date-time and a company name. Each element has
 * a get/set pair that works with plain Java values and an xget/xset pair that works with
 * schema-typed XmlObject instances, so callers can pick convenience or objects that can be
 * validated. The static type is resolved once, when the interface is initialized. Every Factory
 * method hands that type to the context type loader, so the objects it creates or parses carry
 * this schema type.
 */
package br.com.mivalin.nfse.tp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpChaveRPS extends XmlObject {

    /**
     * The Class is looked up by name only while the cache in ChaveRPSClassLookup is null, and is
     * then stored there. Its class loader finds the named schema type system, and resolveHandle
     * picks this type out of it. This runs during interface initialization, so a lookup failure
     * appears as NoClassDefFoundError the first time TpChaveRPS.type is touched. The name string
     * must equal this interface's own fully qualified name, so moving or renaming the interface
     * without updating the string breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChaveRPSClassLookup.tpChaveRPSClass == null ? (ChaveRPSClassLookup.tpChaveRPSClass = ChaveRPSClassLookup
            .classForName("br.com.mivalin.nfse.tp.TpChaveRPS")) : ChaveRPSClassLookup.tpChaveRPSClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpchaverps44d3type");

    /**
     * The plain getter returns the registration as a Java long, while xgetInscricaoPrestador
     * returns the same element as a TpInscricaoMunicipal object whose value can be checked against
     * the schema.
     */
    long getInscricaoPrestador();

    TpInscricaoMunicipal xgetInscricaoPrestador();

    /**
     * The setter takes a Java long, while the xset variant takes a TpInscricaoMunicipal instance
     * that is already typed.
     */
    void setInscricaoPrestador(long inscricaoPrestador);

    void xsetInscricaoPrestador(TpInscricaoMunicipal inscricaoPrestador);

    /**
     * The series is an enumeration: get returns the TpSerieRPS.Enum constant, and xget returns the
     * TpSerieRPS object that holds it.
     */
    TpSerieRPS.Enum getSerieRPS();

    TpSerieRPS xgetSerieRPS();

    void setSerieRPS(TpSerieRPS.Enum serieRPS);

    void xsetSerieRPS(TpSerieRPS serieRPS);

    int getNumeroRPS();

    TpNumero xgetNumeroRPS();

    void setNumeroRPS(int numeroRPS);

    void xsetNumeroRPS(TpNumero numeroRPS);

    /**
     * The issue date travels as a java.util.Calendar in get/set and as an XmlDateTime in
     * xget/xset, so it carries a time of day as well as a date.
     */
    Calendar getDataEmissaoRPS();

    XmlDateTime xgetDataEmissaoRPS();

    void setDataEmissaoRPS(Calendar dataEmissaoRPS);

    void xsetDataEmissaoRPS(XmlDateTime dataEmissaoRPS);

    String getRazaoSocialPrestador();

    TpRazaoSocial xgetRazaoSocialPrestador();

    void setRazaoSocialPrestador(String razaoSocialPrestador);

    void xsetRazaoSocialPrestador(TpRazaoSocial razaoSocialPrestador);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and passes TpChaveRPS.type so that the result is typed. The
     * overloads without XmlOptions pass null, which means the default options.
     */
    public static final class Factory {
        public static TpChaveRPS newInstance() {
            // Creates an empty instance of this type that is not attached to any parsed document.
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().newInstance(TpChaveRPS.type, null);
        }

        public static TpChaveRPS newInstance(XmlOptions options) {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().newInstance(TpChaveRPS.type, options);
        }

        /**
         * Parses a complete XML text into this type, and reports malformed input as XmlException.
         */
        public static TpChaveRPS parse(String xmlAsString) throws XmlException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpChaveRPS.type, options);
        }

        public static TpChaveRPS parse(File file) throws XmlException, IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(file, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(file, TpChaveRPS.type, options);
        }

        public static TpChaveRPS parse(URL url) throws XmlException, IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(url, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(url, TpChaveRPS.type, options);
        }

        public static TpChaveRPS parse(InputStream inputStream) throws XmlException, IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(inputStream, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(inputStream, TpChaveRPS.type, options);
        }

        public static TpChaveRPS parse(Reader reader) throws XmlException, IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(reader, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(reader, TpChaveRPS.type, options);
        }

        public static TpChaveRPS parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TpChaveRPS.type, options);
        }

        public static TpChaveRPS parse(Node node) throws XmlException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(node, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(Node node, XmlOptions options) throws XmlException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(node, TpChaveRPS.type, options);
        }

        public static TpChaveRPS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpChaveRPS.type, null);
        }

        public static TpChaveRPS parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TpChaveRPS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TpChaveRPS.type, options);
        }

        /**
         * Wraps an existing stream so that its events are validated against TpChaveRPS.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpChaveRPS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TpChaveRPS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
