/*
 * Binds the ReqConsultaLote XML request to Java objects for Apache XmlBeans. The outer document
 * class handles the single root element, ReqConsultaLoteImpl exposes its only child, Cabecalho,
 * and CabecalhoImpl exposes the header's CodCidade, CPFCNPJRemetente, Versao and NumeroLote
 * fields. No instance fields hold data: the get and addNew methods and the header setters read or
 * write the XML store under the shared monitor() lock after check_orphaned(), which fails once the
 * object has been detached from its document. A request is built top-down: addNewReqConsultaLote
 * returns the root, addNewCabecalho is called on that root, and the setters are then called on the
 * returned header.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.ReqConsultaLoteDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpVersao;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReqConsultaLoteDocumentImpl extends XmlComplexContentImpl implements ReqConsultaLoteDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the namespace given by the URI string. Lookups match both parts, so the
     * string must equal the namespace used in the XML being read or written.
     */
    private static final QName REQCONSULTALOTE$0 = new QName("http://localhost:8080/WsNFe2/lote", "ReqConsultaLote");

    public ReqConsultaLoteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ReqConsultaLote element, or null while the document has no root yet.
     */
    public ReqConsultaLoteDocument.ReqConsultaLote getReqConsultaLote() {
        synchronized (monitor()) {
            check_orphaned();
            ReqConsultaLoteDocument.ReqConsultaLote target = null;
            target = (ReqConsultaLoteDocument.ReqConsultaLote) get_store().find_element_user(
                REQCONSULTALOTE$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the setter helper in singleton mode, which writes the given content into the existing
     * root element or creates it when missing. As a result, the document never gains a second root
     * through this call.
     */
    public void setReqConsultaLote(ReqConsultaLoteDocument.ReqConsultaLote reqConsultaLote) {
        generatedSetterHelperImpl(reqConsultaLote, REQCONSULTALOTE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root and returns it. Unlike setReqConsultaLote it never reuses an
     * existing element, so call it once, on a new document, to begin a request.
     */
    public ReqConsultaLoteDocument.ReqConsultaLote addNewReqConsultaLote() {
        synchronized (monitor()) {
            check_orphaned();
            ReqConsultaLoteDocument.ReqConsultaLote target = null;
            target = (ReqConsultaLoteDocument.ReqConsultaLote) get_store().add_element_user(REQCONSULTALOTE$0);
            return target;
        }
    }
	
	/**
	 * Content of the root element, which here has only the Cabecalho child.
	 */
	public static class ReqConsultaLoteImpl extends XmlComplexContentImpl implements ReqConsultaLoteDocument.ReqConsultaLote {
        private static final long serialVersionUID = 1L;
        /**
         * Uses the empty namespace, so Cabecalho is matched as an unqualified child even though
         * the root element itself is namespace-qualified.
         */
        private static final QName CABECALHO$0 = new QName("", "Cabecalho");
    
        public ReqConsultaLoteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Cabecalho child, or null when the request has none. Do not call the
         * header getters on a null result.
         */
        public ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho getCabecalho() {
            synchronized (monitor()) {
                check_orphaned();
                ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho target = null;
                target = (ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho) get_store().find_element_user(CABECALHO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setCabecalho(ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho cabecalho) {
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new Cabecalho and returns it. A second call adds a second Cabecalho, and
         * getCabecalho keeps returning only the first.
         */
        public ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho addNewCabecalho() {
            synchronized (monitor()) {
                check_orphaned();
                ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho target = null;
                target = (ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho) get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Header of the batch query, with four simple-typed children. Each field has a plain
         * getter/setter on Java values and an x-prefixed getter/setter on the XmlBeans schema
         * type, and both pairs work on the same element.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho {
            private static final long serialVersionUID = 1L;
            /**
             * All four names are unqualified and match children in the empty namespace.
             */
            private static final QName CODCIDADE$0 = new QName("", "CodCidade");
            private static final QName CPFCNPJREMETENTE$2 = new QName("", "CPFCNPJRemetente");
            private static final QName VERSAO$4 = new QName("", "Versao");
            private static final QName NUMEROLOTE$6 = new QName("", "NumeroLote");
        
            public CabecalhoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns 0L when CodCidade is absent, the same result as an element holding 0.
             * xgetCodCidade returns null in that case, so use it to test presence.
             */
            public long getCodCidade() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            public TpCodCidade xgetCodCidade() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpCodCidade target = null;
                    target = (TpCodCidade) get_store().find_element_user(CODCIDADE$0, 0);
                    return target;
                }
            }

            /**
             * Finds the existing element or adds one, then writes the number. For example,
             * setCodCidade(10) followed by setCodCidade(20) leaves one CodCidade holding 20.
             */
            public void setCodCidade(long codCidade) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODCIDADE$0);
                    }
                    target.setLongValue(codCidade);
                }
            }

            /**
             * After the same find-or-create step, set copies the content of the given TpCodCidade
             * into the stored element.
             */
            public void xsetCodCidade(TpCodCidade codCidade) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpCodCidade target = null;
                    target = (TpCodCidade) get_store().find_element_user(CODCIDADE$0, 0);
                    if (target == null) {
                        target = (TpCodCidade) get_store().add_element_user(CODCIDADE$0);
                    }
                    target.set(codCidade);
                }
            }

            /**
             * Returns the stored text, or null when CPFCNPJRemetente is absent.
             */
            public String getCPFCNPJRemetente() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TpCPFCNPJ xgetCPFCNPJRemetente() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpCPFCNPJ target = null;
                    target = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    return target;
                }
            }

            public void setCPFCNPJRemetente(String cpfcnpjRemetente) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPFCNPJREMETENTE$2);
                    }
                    target.setStringValue(cpfcnpjRemetente);
                }
            }

            public void xsetCPFCNPJRemetente(TpCPFCNPJ cpfcnpjRemetente) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpCPFCNPJ target = null;
                    target = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
                    if (target == null) {
                        target = (TpCPFCNPJ) get_store().add_element_user(CPFCNPJREMETENTE$2);
                    }
                    target.set(cpfcnpjRemetente);
                }
            }

            /**
             * Reads Versao through getLongValue and falls back to 0L when the element is absent,
             * so a missing Versao and Versao 0 give the same result here.
             */
            public long getVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VERSAO$4, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            public TpVersao xgetVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpVersao target = null;
                    target = (TpVersao) get_store().find_element_user(VERSAO$4, 0);
                    return target;
                }
            }

            public void setVersao(long versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VERSAO$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VERSAO$4);
                    }
                    target.setLongValue(versao);
                }
            }

            public void xsetVersao(TpVersao versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpVersao target = null;
                    target = (TpVersao) get_store().find_element_user(VERSAO$4, 0);
                    if (target == null) {
                        target = (TpVersao) get_store().add_element_user(VERSAO$4);
                    }
                    target.set(versao);
                }
            }

            /**
             * NumeroLote is the only header field read as int, through getIntValue. It returns 0
             * when the element is absent, so a query for batch 0 and a header without NumeroLote
             * look alike unless xgetNumeroLote is checked for null.
             */
            public int getNumeroLote() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMEROLOTE$6, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public TpNumero xgetNumeroLote() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpNumero target = null;
                    target = (TpNumero) get_store().find_element_user(NUMEROLOTE$6, 0);
                    return target;
                }
            }

            /**
             * Runs find-or-create and then setIntValue, so setNumeroLote(5) then setNumeroLote(7)
             * leaves one NumeroLote holding 7.
             */
            public void setNumeroLote(int numeroLote) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMEROLOTE$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMEROLOTE$6);
                    }
                    target.setIntValue(numeroLote);
                }
            }

            /**
             * Writes a copy of the given TpNumero content into the single NumeroLote element,
             * creating that element first when missing.
             */
            public void xsetNumeroLote(TpNumero numeroLote) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpNumero target = null;
                    target = (TpNumero) get_store().find_element_user(NUMEROLOTE$6, 0);
                    if (target == null) {
                        target = (TpNumero) get_store().add_element_user(NUMEROLOTE$6);
                    }
                    target.set(numeroLote);
                }
            }
        }
	}
}
