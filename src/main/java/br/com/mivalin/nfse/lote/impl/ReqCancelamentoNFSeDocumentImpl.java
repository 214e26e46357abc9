/*
 * Binds the ReqCancelamentoNFSe XML request to Java objects for Apache XmlBeans. The outer
 * document class reads and writes the single root element, ReqCancelamentoNFSeImpl exposes that
 * root's Cabecalho, Lote and optional Signature children, and CabecalhoImpl exposes the header's
 * four simple fields. No instance fields hold data: every value lives in the XmlBeans store behind
 * get_store(), so a read always reflects the latest write. The get, addNew, isSet and unset
 * methods and the header setters run under the shared monitor() lock after check_orphaned(), which
 * fails once the object has been detached from its document. A request is built top-down, because
 * each addNew method returns the child on which the next level's methods are called.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.ReqCancelamentoNFSeDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpLoteCancelamentoNFSe;
import br.com.mivalin.nfse.tp.TpVersao;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML document.
 */
public class ReqCancelamentoNFSeDocumentImpl extends XmlComplexContentImpl implements ReqCancelamentoNFSeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name, qualified by the namespace URI string. XmlBeans matches elements on both
     * namespace and local name, so changing either string makes getReqCancelamentoNFSe stop
     * finding the root in XML written with the current value.
     */
    private static final QName REQCANCELAMENTONFSE$0 = new QName("http://localhost:8080/WsNFe2/lote", "ReqCancelamentoNFSe");

    public ReqCancelamentoNFSeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first root element in the store and returns null while the document is still
     * empty, for example on a new instance before addNewReqCancelamentoNFSe or
     * setReqCancelamentoNFSe has been called.
     */
    public ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe getReqCancelamentoNFSe() {
        synchronized (monitor()) {
            check_orphaned();
            ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe target = null;
            target = (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe) get_store().find_element_user(REQCANCELAMENTONFSE$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XmlBeans setter helper in singleton mode. It writes the given content into
     * the first ReqCancelamentoNFSe element, creating that element first when none exists, so
     * repeated calls never add a second root.
     */
    public void setReqCancelamentoNFSe(ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe reqCancelamentoNFSe) {
        generatedSetterHelperImpl(reqCancelamentoNFSe, REQCANCELAMENTONFSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty root element and returns it so the caller can fill in Cabecalho and
     * Lote. Unlike the setter, it does not look for an existing element first.
     */
    public ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe addNewReqCancelamentoNFSe() {
        synchronized (monitor()) {
            check_orphaned();
            ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe target = null;
            target = (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe) get_store().add_element_user(REQCANCELAMENTONFSE$0);
            return target;
        }
    }
	
	/**
	 * Content of the root element. Cabecalho and Lote are read and written as single elements,
	 * while Signature also has presence checking and removal through isSetSignature and
	 * unsetSignature.
	 */
	public static class ReqCancelamentoNFSeImpl extends XmlComplexContentImpl implements ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe {
        private static final long serialVersionUID = 1L;
        /**
         * Cabecalho and Lote use the empty namespace, so they are matched as unqualified children.
         * Signature below is matched only in the XML digital signature namespace, and a signature
         * element in any other namespace is not seen by these accessors.
         */
        private static final QName CABECALHO$0 = new QName("", "Cabecalho");
        private static final QName LOTE$2 = new QName("", "Lote");
        private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
        public ReqCancelamentoNFSeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Cabecalho child, or null when none is present. Check the result for
         * null before calling the header getters.
         */
        public ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho getCabecalho() {
            synchronized (monitor()) {
                check_orphaned();
                ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho target = null;
                target = (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho) get_store().find_element_user(
                    CABECALHO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setCabecalho(ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho cabecalho) {
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho addNewCabecalho() {
            synchronized (monitor()) {
                check_orphaned();
                ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho target = null;
                target = (ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho) get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }

        /**
         * Returns the first Lote child as the schema type TpLoteCancelamentoNFSe, or null when the
         * request has no Lote yet.
         */
        public TpLoteCancelamentoNFSe getLote() {
            synchronized (monitor()) {
                check_orphaned();
                TpLoteCancelamentoNFSe target = null;
                target = (TpLoteCancelamentoNFSe) get_store().find_element_user(LOTE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setLote(TpLoteCancelamentoNFSe lote) {
            generatedSetterHelperImpl(lote, LOTE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends a new Lote element and returns it for population. Calling it twice leaves two
         * Lote elements, of which getLote sees only the first.
         */
        public TpLoteCancelamentoNFSe addNewLote() {
            synchronized (monitor()) {
                check_orphaned();
                TpLoteCancelamentoNFSe target = null;
                target = (TpLoteCancelamentoNFSe) get_store().add_element_user(LOTE$2);
                return target;
            }
        }

        public SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType) get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting Signature children instead of fetching one. It answers true
         * for one or more signatures and false for none.
         */
        public boolean isSetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATURE$4) != 0;
            }
        }

        public void setSignature(SignatureType signature) {
            generatedSetterHelperImpl(signature, SIGNATURE$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType) get_store().add_element_user(SIGNATURE$4);
                return target;
            }
        }

        /**
         * Removes the first Signature child. After this call on a request holding one signature,
         * isSetSignature returns false and getSignature returns null.
         */
        public void unsetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATURE$4, 0);
            }
        }
        
        /**
         * Header of the cancellation request, with four simple-typed children. Each field has a
         * plain getter/setter pair working on Java primitives or String, and an x-prefixed pair
         * working on the XmlBeans schema type; both pairs act on the same element.
         */
        public static class CabecalhoImpl extends XmlComplexContentImpl implements ReqCancelamentoNFSeDocument.ReqCancelamentoNFSe.Cabecalho {
            private static final long serialVersionUID = 1L;
            private static final QName CODCIDADE$0 = new QName("", "CodCidade");
            private static final QName CPFCNPJREMETENTE$2 = new QName("", "CPFCNPJRemetente");
            private static final QName TRANSACAO$4 = new QName("", "transacao");
            private static final QName VERSAO$6 = new QName("", "Versao");

            public CabecalhoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns 0L when CodCidade is absent, which cannot be told apart from an element
             * holding 0. To test presence, use xgetCodCidade, which yields null when the element
             * is absent.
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

            /**
             * Returns the element as its schema type TpCodCidade without a null guard, so the
             * result is null exactly when no CodCidade child exists.
             */
            public TpCodCidade xgetCodCidade() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpCodCidade target = null;
                    target = (TpCodCidade) get_store().find_element_user(CODCIDADE$0, 0);
                    return target;
                }
            }

            /**
             * Finds or creates the element before writing, so repeated calls overwrite one
             * element. For example, setCodCidade(10) then setCodCidade(20) leaves a single
             * CodCidade holding 20.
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
             * Runs the same find-or-create step as setCodCidade, then set copies the content of
             * the given TpCodCidade into the stored element rather than attaching the argument
             * itself.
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
             * Returns the element's text, or null when CPFCNPJRemetente is absent.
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
             * Returns false both when transacao is absent and when it holds false. xgetTransacao
             * returns null in the absent case, so use it to tell the two apart.
             */
            public boolean getTransacao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRANSACAO$4, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetTransacao() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(TRANSACAO$4, 0);
                    return target;
                }
            }

            public void setTransacao(boolean transacao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRANSACAO$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TRANSACAO$4);
                    }
                    target.setBooleanValue(transacao);
                }
            }

            public void xsetTransacao(XmlBoolean transacao) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(TRANSACAO$4, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(TRANSACAO$4);
                    }
                    target.set(transacao);
                }
            }

            /**
             * Versao follows the CodCidade pattern: it returns 0L when absent and otherwise the
             * stored number, read through getLongValue.
             */
            public long getVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VERSAO$6, 0);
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
                    target = (TpVersao) get_store().find_element_user(VERSAO$6, 0);
                    return target;
                }
            }

            /**
             * Find-or-create keeps a single Versao element, so setVersao(2) after setVersao(1)
             * leaves Versao holding 2.
             */
            public void setVersao(long versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VERSAO$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VERSAO$6);
                    }
                    target.setLongValue(versao);
                }
            }

            public void xsetVersao(TpVersao versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpVersao target = null;
                    target = (TpVersao) get_store().find_element_user(VERSAO$6, 0);
                    if (target == null) {
                        target = (TpVersao) get_store().add_element_user(VERSAO$6);
                    }
                    target.set(versao);
                }
            }
        }
	}
}
