/*
 * Holds the repeating Detalhe children of an RPS query result, each a TpDetalhesConsultaRPS, and
 * exposes them like an array. Reads return a fresh array or the element at one index. Writes
 * replace the list or one entry, or insert, append or remove elements. The index-based and size
 * methods all share one numbering, which is the document order of Detalhe children.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDetalhesConsultaRPS;
import br.com.mivalin.nfse.tp.TpListaDetalhesConsultaRPS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpListaDetalhesConsultaRPS(@).
 *
 * This is a complex type.
 */
public class TpListaDetalhesConsultaRPSImpl extends XmlComplexContentImpl implements TpListaDetalhesConsultaRPS {
    private static final long serialVersionUID = 1L;

    public TpListaDetalhesConsultaRPSImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DETALHE$0 = new QName("", "Detalhe");

    @java.lang.Override
    public TpDetalhesConsultaRPS[] getDetalheArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETALHE$0, targetList);
            TpDetalhesConsultaRPS[] result = new TpDetalhesConsultaRPS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no Detalhe exists at i, so
     * with an empty list even index 0 fails.
     */
    @java.lang.Override
    public TpDetalhesConsultaRPS getDetalheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpDetalhesConsultaRPS target = null;
            target = (TpDetalhesConsultaRPS) get_store().find_element_user(DETALHE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Detalhe children, so valid indexes for getDetalheArray run from 0 to this count
     * minus one.
     */
    @java.lang.Override
    public int sizeOfDetalheArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETALHE$0);
        }
    }

    @java.lang.Override
    public void setDetalheArray(TpDetalhesConsultaRPS[] detalheArray) {
        check_orphaned();
        arraySetterHelper(detalheArray, DETALHE$0);
    }

    @java.lang.Override
    public void setDetalheArray(int i, TpDetalhesConsultaRPS detalhe) {
        generatedSetterHelperImpl(detalhe, DETALHE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @java.lang.Override
    public TpDetalhesConsultaRPS insertNewDetalhe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpDetalhesConsultaRPS target = null;
            target = (TpDetalhesConsultaRPS) get_store().insert_element_user(DETALHE$0, i);
            return target;
        }
    }

    /**
     * Appends after the last existing Detalhe and returns the new empty element; with two details
     * already present it becomes index 2.
     */
    @java.lang.Override
    public TpDetalhesConsultaRPS addNewDetalhe() {
        synchronized (monitor()) {
            check_orphaned();
            TpDetalhesConsultaRPS target = null;
            target = (TpDetalhesConsultaRPS) get_store().add_element_user(DETALHE$0);
            return target;
        }
    }

    @java.lang.Override
    public void removeDetalhe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETALHE$0, i);
        }
    }
}
