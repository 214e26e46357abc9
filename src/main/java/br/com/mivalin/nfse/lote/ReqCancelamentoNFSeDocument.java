package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpLoteCancelamentoNFSe;
import br.com.mivalin.nfse.tp.TpVersao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * A document containing one ReqCancelamentoNFSe(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public interface ReqCancelamentoNFSeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReqCancelamentoNFSeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqcancelamentonfsefc95doctype");
    
    /**
     * Gets the "ReqCancelamentoNFSe" element
     */
    ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe getReqCancelamentoNFSe();
    
    /**
     * Sets the "ReqCancelamentoNFSe" element
     */
    void setReqCancelamentoNFSe(ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe reqCancelamentoNFSe);
    
    /**
     * Appends and returns a new empty "ReqCancelamentoNFSe" element
     */
    ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe addNewReqCancelamentoNFSe();
    
    /**
     * An XML ReqCancelamentoNFSe(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public interface ReqCancelamentoNFSe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReqCancelamentoNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqcancelamentonfse3ad3elemtype");
        
        /**
         * Gets the "Cabecalho" element
         */
        ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho getCabecalho();
        
        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho cabecalho);
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho addNewCabecalho();
        
        /**
         * Gets the "Lote" element
         */
        TpLoteCancelamentoNFSe getLote();
        
        /**
         * Sets the "Lote" element
         */
        void setLote(TpLoteCancelamentoNFSe lote);
        
        /**
         * Appends and returns a new empty "Lote" element
         */
        TpLoteCancelamentoNFSe addNewLote();
        
        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();
        
        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(SignatureType signature);
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();
        
        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();
        
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public interface Cabecalho extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cabecalho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalhoba03elemtype");
            
            /**
             * Gets the "CodCidade" element
             */
            long getCodCidade();
            
            /**
             * Gets (as xml) the "CodCidade" element
             */
            TpCodCidade xgetCodCidade();
            
            /**
             * Sets the "CodCidade" element
             */
            void setCodCidade(long codCidade);
            
            /**
             * Sets (as xml) the "CodCidade" element
             */
            void xsetCodCidade(TpCodCidade codCidade);
            
            /**
             * Gets the "CPFCNPJRemetente" element
             */
            String getCPFCNPJRemetente();
            
            /**
             * Gets (as xml) the "CPFCNPJRemetente" element
             */
            TpCPFCNPJ xgetCPFCNPJRemetente();
            
            /**
             * Sets the "CPFCNPJRemetente" element
             */
            void setCPFCNPJRemetente(String cpfcnpjRemetente);
            
            /**
             * Sets (as xml) the "CPFCNPJRemetente" element
             */
            void xsetCPFCNPJRemetente(TpCPFCNPJ cpfcnpjRemetente);
            
            /**
             * Gets the "transacao" element
             */
            boolean getTransacao();
            
            /**
             * Gets (as xml) the "transacao" element
             */
            XmlBoolean xgetTransacao();
            
            /**
             * Sets the "transacao" element
             */
            void setTransacao(boolean transacao);
            
            /**
             * Sets (as xml) the "transacao" element
             */
            void xsetTransacao(XmlBoolean transacao);
            
            /**
             * Gets the "Versao" element
             */
            long getVersao();
            
            /**
             * Gets (as xml) the "Versao" element
             */
            TpVersao xgetVersao();
            
            /**
             * Sets the "Versao" element
             */
            void setVersao(long versao);
            
            /**
             * Sets (as xml) the "Versao" element
             */
            void xsetVersao(TpVersao versao);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho newInstance() {
                  return (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho newInstance(XmlOptions options) {
                  return (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe newInstance() {
              return (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe newInstance(XmlOptions options) {
              return (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReqCancelamentoNFSeDocument newInstance() {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ReqCancelamentoNFSeDocument newInstance(XmlOptions options) {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReqCancelamentoNFSeDocument parse(String xmlAsString) throws XmlException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ReqCancelamentoNFSeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReqCancelamentoNFSeDocument parse(File file) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ReqCancelamentoNFSeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ReqCancelamentoNFSeDocument parse(URL u) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReqCancelamentoNFSeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ReqCancelamentoNFSeDocument parse(InputStream is) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReqCancelamentoNFSeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReqCancelamentoNFSeDocument parse(Reader r) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReqCancelamentoNFSeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ReqCancelamentoNFSeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReqCancelamentoNFSeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ReqCancelamentoNFSeDocument parse(Node node) throws XmlException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReqCancelamentoNFSeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReqCancelamentoNFSeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReqCancelamentoNFSeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReqCancelamentoNFSeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
