/*
 * Gives typed access to one XML complex type that holds an optional NotaConsulta child
 * (TpNotasConsultaNFSe), an optional RPSConsulta child (TpRPSsConsultaNFSe) and an optional Id
 * string. Each of the three has get, set, isSet and unset methods, so each can be present or
 * absent independently. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that field to the thread's context type loader, so whatever is
 * created or parsed there comes back as this interface. A caller usually creates or parses an
 * instance through Factory, then reads or fills it through the accessors, and writes it out with
 * the methods inherited from XmlObject.
 */
package br.com.mivalin.nfse.tp;

public interface TpLoteConsultaNFSe extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled schema type system through this interface's class loader by the first
     * name, then picks this type out of it by the handle. Both strings are lookup keys into the
     * compiled schema resources and must stay in step with them. Every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            TpLoteConsultaNFSe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A"
        )
        .resolveHandle("tploteconsultanfsec11ctype");

    /**
     * Returns the NotaConsulta child, or null when it is absent, so check isSetNotaConsulta first
     * when absence must be handled.
     */
    br.com.mivalin.nfse.tp.TpNotasConsultaNFSe getNotaConsulta();

    boolean isSetNotaConsulta();

    /**
     * Puts the given content in place of any NotaConsulta child already present.
     */
    void setNotaConsulta(br.com.mivalin.nfse.tp.TpNotasConsultaNFSe notaConsulta);

    /**
     * Creates an empty NotaConsulta child inside this element and returns it live. Filling in the
     * returned object edits this document directly, which builds the child in place with no
     * separate set call.
     */
    br.com.mivalin.nfse.tp.TpNotasConsultaNFSe addNewNotaConsulta();

    /**
     * Removes the child; afterwards isSetNotaConsulta is false and getNotaConsulta returns null.
     */
    void unsetNotaConsulta();

    /**
     * The RPSConsulta methods follow the same get, isSet, set, addNew, unset pattern as
     * NotaConsulta, but for a TpRPSsConsultaNFSe child.
     */
    br.com.mivalin.nfse.tp.TpRPSsConsultaNFSe getRPSConsulta();

    boolean isSetRPSConsulta();

    void setRPSConsulta(br.com.mivalin.nfse.tp.TpRPSsConsultaNFSe rpsConsulta);

    br.com.mivalin.nfse.tp.TpRPSsConsultaNFSe addNewRPSConsulta();

    void unsetRPSConsulta();

    /**
     * Returns the Id as a plain Java string, or null when it is not set.
     */
    java.lang.String getId();

    /**
     * Returns the Id as its XmlString node rather than as a Java string; xsetId accepts that same
     * form back.
     */
    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Removes Id altogether, which is not the same as setting it to an empty string: only after
     * unsetId does isSetId turn false.
     */
    void unsetId();

    /**
     * Every method here asks XmlBeans.getContextTypeLoader() to create or parse with this
     * interface's type field, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that belongs to no document; passing null options means
         * library defaults.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe newInstance() {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        /**
         * Same as newInstance(), but forwards the given options to the loader.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException. Parsing
         * builds the object without full schema validation, so call validate() on the result when
         * the content must be checked.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        /**
         * Same as the one-argument form, with the options forwarded to the loader.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Reads the file and parses it; an IOException means the file could not be read, and an
         * XmlException means its content is not acceptable XML.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Same as the File form, but the loader reads the content from the URL.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Parses the XML read from the stream; read failures surface as IOException.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Takes the XML events from a StAX reader instead of raw text, so this form declares no
         * IOException.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, null);
        }

        public static br.com.mivalin.nfse.tp.TpLoteConsultaNFSe parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.mivalin.nfse.tp.TpLoteConsultaNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type,
                null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                br.com.mivalin.nfse.tp.TpLoteConsultaNFSe.type,
                options
            );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
