package br.com.mivalin.nfse.lote;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpLoteConsultaNFSe;
import br.com.mivalin.nfse.tp.TpVersao;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document type.
 * Localname: ReqConsultaNFSeRPS
 * Java type: br.com.mivalin.nfse.lote.ReqConsultaNFSeRPSDocument
 */
public interface ReqConsultaNFSeRPSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface initializes. The Class is cached in
     * ClassRefs with an unlocked check-then-assign. Two threads racing on first use both look up
     * the same name and store the same Class, so the race only repeats work. That Class only
     * supplies a class loader, which must see the type system named by the string, and the handle
     * must exist in that system. A wrong name or handle fails at run time, during initialization,
     * not at compile time. If the lookup throws, the error escapes the initializer, and later uses
     * of this interface fail with NoClassDefFoundError. The cast is needed because resolveHandle
     * returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
                                                                      ? ClassRefs.documentClass =
                                                                              ClassRefs.classForName("br.com.mivalin.nfse.lote.ReqConsultaNFSeRPSDocument")
                                                                      : ClassRefs.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqconsultanfserpseb8ddoctype");

    /**
     * Gets the "ReqConsultaNFSeRPS" element
     */
    ReqConsultaNFSeRPS getReqConsultaNFSeRPS();

    /**
     * Sets the "ReqConsultaNFSeRPS" element
     */
    void setReqConsultaNFSeRPS(ReqConsultaNFSeRPS reqConsultaNFSeRPS);

    /**
     * Appends and returns a new empty "ReqConsultaNFSeRPS" element
     */
    ReqConsultaNFSeRPS addNewReqConsultaNFSeRPS();

    /**
     * An XML ReqConsultaNFSeRPS.
     *
     * This is a complex type.
     */
    public interface ReqConsultaNFSeRPS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, with its own slot in ClassRefs. The string is the
         * binary name, with $ before the nested type, so renaming or moving this interface without
         * updating it breaks loading. Among the children, only Signature has isSet and unset.
         * Cabecalho and Lote have only get, set and addNew, so a missing one shows up as null from
         * its getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.reqConsultaNFSeRPSClass == null
                                                                          ? ClassRefs.reqConsultaNFSeRPSClass =
                                                                                  ClassRefs.classForName("br.com.mivalin.nfse.lote.ReqConsultaNFSeRPSDocument$ReqConsultaNFSeRPS")
                                                                          : ClassRefs.reqConsultaNFSeRPSClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("reqconsultanfserps86f9elemtype");

        /**
         * Gets the "Cabecalho" element
         */
        Cabecalho getCabecalho();

        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(Cabecalho cabecalho);

        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        Cabecalho addNewCabecalho();

        /**
         * Gets the "Lote" element
         */
        TpLoteConsultaNFSe getLote();

        /**
         * Sets the "Lote" element
         */
        void setLote(TpLoteConsultaNFSe lote);

        /**
         * Appends and returns a new empty "Lote" element
         */
        TpLoteConsultaNFSe addNewLote();

        /**
         * Gets the "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();

        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a request element that belongs to no document; addNewReqConsultaNFSeRPS on a
             * document creates one in place instead.
             */
            public static ReqConsultaNFSeRPS newInstance()
            {
                // Goes through the type loader for the current thread's context class loader, so
                // the result depends on which loader is current at the call. Null options mean
                // library defaults.
                return (ReqConsultaNFSeRPS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReqConsultaNFSeRPS.type,
                                                                                    null);
            }

            public static ReqConsultaNFSeRPS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options are passed through unchanged; null gives the same result as the
                // no-argument form.
                return (ReqConsultaNFSeRPS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReqConsultaNFSeRPS.type,
                                                                                    options);
            }

            /**
             * Private, so the factory is never instantiated and only its static methods are used.
             */
            private Factory() {}
        }

        /**
         * An XML Cabecalho.
         *
         * This is a complex type.
         */
        public interface Cabecalho extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup again; the binary name carries both enclosing types. Versao is an
             * attribute, and the other three values are child elements. The long and boolean
             * getters cannot show that a value is missing: an absent CodCidade reads as 0 and an
             * absent Transacao as false. The xget forms return the XML object, or null when the
             * value is absent, so use them where absence matters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.cabecalhoClass == null
                                                                              ? ClassRefs.cabecalhoClass =
                                                                                      ClassRefs.classForName("br.com.mivalin.nfse.lote.ReqConsultaNFSeRPSDocument$ReqConsultaNFSeRPS$Cabecalho")
                                                                              : ClassRefs.cabecalhoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("cabecalho1229elemtype");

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
             * Gets the "Transacao" element
             */
            boolean getTransacao();

            /**
             * Gets (as xml) the "Transacao" element
             */
            org.apache.xmlbeans.XmlBoolean xgetTransacao();

            /**
             * Sets the "Transacao" element
             */
            void setTransacao(boolean transacao);

            /**
             * Sets (as xml) the "Transacao" element
             */
            void xsetTransacao(org.apache.xmlbeans.XmlBoolean transacao);

            /**
             * Gets the "versao" attribute
             */
            long getVersao();

            /**
             * Gets (as xml) the "versao" attribute
             */
            TpVersao xgetVersao();

            /**
             * Sets the "versao" attribute
             */
            void setVersao(long versao);

            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(TpVersao versao);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Cabecalho newInstance()
                {
                    // Creates a Cabecalho that belongs to no request; addNewCabecalho creates one
                    // inside the request instead.
                    return (Cabecalho)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type,
                                                                                        null);
                }

                public static Cabecalho newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Cabecalho)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type,
                                                                                        options);
                }

                /**
                 * Private for the same reason as the outer factory's constructor.
                 */
                private Factory() {}
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ReqConsultaNFSeRPSDocument newInstance()
        {
            // Creates an empty document with no root element yet. ReqConsultaNFSeRPS is present
            // only after addNewReqConsultaNFSeRPS or setReqConsultaNFSeRPS.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReqConsultaNFSeRPSDocument.type,
                                                                                null);
        }

        public static ReqConsultaNFSeRPSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReqConsultaNFSeRPSDocument.type,
                                                                                options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param xmlText The XML source to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML source is not valid.
         */
        public static ReqConsultaNFSeRPSDocument parse(String xmlText)
        throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the XML is well formed and builds the object tree. It does not
            // validate content against the schema, so call validate() on the result where that
            // matters. The cast assumes the loader returns the requested document type.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(String xmlText,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // Null options give the same result as the one-argument form above.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param file The file with XML to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML is not valid.
         * @throws IOException If there is an IO error.
         */
        public static ReqConsultaNFSeRPSDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors surface as IOException, and malformed XML as XmlException.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param file An URL pointing to the XML to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML is not valid.
         * @throws IOException If there is an IO error.
         */
        public static ReqConsultaNFSeRPSDocument parse(java.net.URL file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL while parsing, so network errors also surface as
            // IOException.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(java.net.URL file,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param is A stream containing the XML to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML is not valid.
         * @throws IOException If there is an IO error.
         */
        public static ReqConsultaNFSeRPSDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the encoding comes from the XML declaration or byte-order mark, not from
            // the platform default.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param r A character stream containing the XML to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML is not valid.
         * @throws IOException If there is an IO error.
         */
        public static ReqConsultaNFSeRPSDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param sr An XMLStreamReader containing the XML to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML is not valid.
         */
        public static ReqConsultaNFSeRPSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param node A Node containing the XML to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML is not valid.
         */
        public static ReqConsultaNFSeRPSDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /**
         * Parses the XML text into a document type.
         *
         * @param xis A XMLInputStream containing the XML to parse.
         * @return An instance of the document type.
         * @throws XmlException If the XML is not valid.
         */
        public static ReqConsultaNFSeRPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same contract as the other parse forms, but stream errors are reported as
            // XMLStreamException rather than IOException.
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          null);
        }

        public static ReqConsultaNFSeRPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReqConsultaNFSeRPSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          ReqConsultaNFSeRPSDocument.type,
                                                                          options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are checked against the document type as they are read through the returned
            // stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   ReqConsultaNFSeRPSDocument.type,
                                                                                                   null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above; null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   ReqConsultaNFSeRPSDocument.type,
                                                                                                   options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
