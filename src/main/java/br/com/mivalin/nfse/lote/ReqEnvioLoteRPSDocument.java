package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpLote;
import br.com.mivalin.nfse.tp.TpMetodoEnvio;
import br.com.mivalin.nfse.tp.TpQtdRpsLote;
import br.com.mivalin.nfse.tp.TpRazaoSocial;
import br.com.mivalin.nfse.tp.TpValor;
import br.com.mivalin.nfse.tp.TpVersao;
import br.com.mivalin.nfse.tp.TpVersaoComponente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * A document containing one ReqEnvioLoteRPS(@http://localhost:8080/WsNFe2/lote) element.
 *
 * This is a complex type.
 */
public interface ReqEnvioLoteRPSDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReqEnvioLoteRPSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqenvioloterpsb92fdoctype");
    
    /**
     * Gets the "ReqEnvioLoteRPS" element
     */
    ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS getReqEnvioLoteRPS();
    
    /**
     * Sets the "ReqEnvioLoteRPS" element
     */
    void setReqEnvioLoteRPS(ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS reqEnvioLoteRPS);
    
    /**
     * Appends and returns a new empty "ReqEnvioLoteRPS" element
     */
    ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS addNewReqEnvioLoteRPS();
    
    /**
     * An XML ReqEnvioLoteRPS(@http://localhost:8080/WsNFe2/lote).
     *
     * This is a complex type.
     */
    public interface ReqEnvioLoteRPS extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReqEnvioLoteRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqenvioloterpsf907elemtype");
        
        /**
         * Gets the "Cabecalho" element
         */
        ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho getCabecalho();
        
        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho cabecalho);
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho addNewCabecalho();
        
        /**
         * Gets the "Lote" element
         */
        TpLote getLote();
        
        /**
         * Sets the "Lote" element
         */
        void setLote(TpLote lote);
        
        /**
         * Appends and returns a new empty "Lote" element
         */
        TpLote addNewLote();
        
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
                XmlBeans.typeSystemForClassLoader(Cabecalho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalhoa837elemtype");
            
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
             * Gets the "RazaoSocialRemetente" element
             */
            String getRazaoSocialRemetente();
            
            /**
             * Gets (as xml) the "RazaoSocialRemetente" element
             */
            TpRazaoSocial xgetRazaoSocialRemetente();
            
            /**
             * Sets the "RazaoSocialRemetente" element
             */
            void setRazaoSocialRemetente(String razaoSocialRemetente);
            
            /**
             * Sets (as xml) the "RazaoSocialRemetente" element
             */
            void xsetRazaoSocialRemetente(TpRazaoSocial razaoSocialRemetente);
            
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
             * Gets the "dtInicio" element
             */
            Calendar getDtInicio();
            
            /**
             * Gets (as xml) the "dtInicio" element
             */
            XmlDate xgetDtInicio();
            
            /**
             * Sets the "dtInicio" element
             */
            void setDtInicio(Calendar dtInicio);
            
            /**
             * Sets (as xml) the "dtInicio" element
             */
            void xsetDtInicio(XmlDate dtInicio);
            
            /**
             * Gets the "dtFim" element
             */
            Calendar getDtFim();
            
            /**
             * Gets (as xml) the "dtFim" element
             */
            XmlDate xgetDtFim();
            
            /**
             * Sets the "dtFim" element
             */
            void setDtFim(Calendar dtFim);
            
            /**
             * Sets (as xml) the "dtFim" element
             */
            void xsetDtFim(XmlDate dtFim);
            
            /**
             * Gets the "QtdRPS" element
             */
            int getQtdRPS();
            
            /**
             * Gets (as xml) the "QtdRPS" element
             */
            TpQtdRpsLote xgetQtdRPS();
            
            /**
             * Sets the "QtdRPS" element
             */
            void setQtdRPS(int qtdRPS);
            
            /**
             * Sets (as xml) the "QtdRPS" element
             */
            void xsetQtdRPS(TpQtdRpsLote qtdRPS);
            
            /**
             * Gets the "ValorTotalServicos" element
             */
            BigDecimal getValorTotalServicos();
            
            /**
             * Gets (as xml) the "ValorTotalServicos" element
             */
            TpValor xgetValorTotalServicos();
            
            /**
             * Sets the "ValorTotalServicos" element
             */
            void setValorTotalServicos(BigDecimal valorTotalServicos);
            
            /**
             * Sets (as xml) the "ValorTotalServicos" element
             */
            void xsetValorTotalServicos(TpValor valorTotalServicos);
            
            /**
             * Gets the "ValorTotalDeducoes" element
             */
            BigDecimal getValorTotalDeducoes();
            
            /**
             * Gets (as xml) the "ValorTotalDeducoes" element
             */
            TpValor xgetValorTotalDeducoes();
            
            /**
             * Sets the "ValorTotalDeducoes" element
             */
            void setValorTotalDeducoes(BigDecimal valorTotalDeducoes);
            
            /**
             * Sets (as xml) the "ValorTotalDeducoes" element
             */
            void xsetValorTotalDeducoes(TpValor valorTotalDeducoes);
            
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
             * Gets the "MetodoEnvio" element
             */
            TpMetodoEnvio.Enum getMetodoEnvio();
            
            /**
             * Gets (as xml) the "MetodoEnvio" element
             */
            TpMetodoEnvio xgetMetodoEnvio();
            
            /**
             * Sets the "MetodoEnvio" element
             */
            void setMetodoEnvio(TpMetodoEnvio.Enum metodoEnvio);
            
            /**
             * Sets (as xml) the "MetodoEnvio" element
             */
            void xsetMetodoEnvio(TpMetodoEnvio metodoEnvio);
            
            /**
             * Gets the "VersaoComponente" element
             */
            String getVersaoComponente();
            
            /**
             * Gets (as xml) the "VersaoComponente" element
             */
            TpVersaoComponente xgetVersaoComponente();
            
            /**
             * True if has "VersaoComponente" element
             */
            boolean isSetVersaoComponente();
            
            /**
             * Sets the "VersaoComponente" element
             */
            void setVersaoComponente(String versaoComponente);
            
            /**
             * Sets (as xml) the "VersaoComponente" element
             */
            void xsetVersaoComponente(TpVersaoComponente versaoComponente);
            
            /**
             * Unsets the "VersaoComponente" element
             */
            void unsetVersaoComponente();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho newInstance() {
                  return (ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho newInstance(XmlOptions options) {
                  return (ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS newInstance() {
              return (ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS newInstance(XmlOptions options) {
              return (ReqEnvioLoteRPSDocument.ReqEnvioLoteRPS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReqEnvioLoteRPSDocument newInstance() {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ReqEnvioLoteRPSDocument newInstance(XmlOptions options) {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReqEnvioLoteRPSDocument parse(String xmlAsString) throws XmlException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ReqEnvioLoteRPSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReqEnvioLoteRPSDocument parse(File file) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ReqEnvioLoteRPSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ReqEnvioLoteRPSDocument parse(URL u) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReqEnvioLoteRPSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ReqEnvioLoteRPSDocument parse(InputStream is) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReqEnvioLoteRPSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReqEnvioLoteRPSDocument parse(Reader r) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReqEnvioLoteRPSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ReqEnvioLoteRPSDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReqEnvioLoteRPSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ReqEnvioLoteRPSDocument parse(Node node) throws XmlException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReqEnvioLoteRPSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReqEnvioLoteRPSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReqEnvioLoteRPSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReqEnvioLoteRPSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
