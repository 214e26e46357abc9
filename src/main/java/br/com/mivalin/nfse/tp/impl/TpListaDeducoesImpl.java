/*
 * Gives array-style access to the repeating Deducao children, each a TpDeducoes, under one list
 * element. Every method works on the XmlBeans store while holding the document monitor, except the
 * two array setters, which go through the base-class helpers. Indexes follow document order among
 * Deducao children only.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDeducoes;
import br.com.mivalin.nfse.tp.TpListaDeducoes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpListaDeducoes(@).
 *
 * This is a complex type.
 */
public class TpListaDeducoesImpl extends XmlComplexContentImpl implements TpListaDeducoes {
    private static final long serialVersionUID = 1L;

    public TpListaDeducoesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEDUCAO$0 = new QName("", "Deducao");

    @java.lang.Override
    public TpDeducoes[] getDeducaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEDUCAO$0, targetList);
            // The array is sized from the list just filled, so toArray fills it exactly; with no
            // deductions the result is empty, never null.
            TpDeducoes[] result = new TpDeducoes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @java.lang.Override
    public TpDeducoes getDeducaoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpDeducoes target = null;
            target = (TpDeducoes) get_store().find_element_user(DEDUCAO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @java.lang.Override
    public int sizeOfDeducaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEDUCAO$0);
        }
    }

    /**
     * Replaces all Deducao children with the given array through the base helper, so the resulting
     * list matches the array in length and order.
     */
    @java.lang.Override
    public void setDeducaoArray(TpDeducoes[] deducaoArray) {
        check_orphaned();
        arraySetterHelper(deducaoArray, DEDUCAO$0);
    }

    @java.lang.Override
    public void setDeducaoArray(int i, TpDeducoes deducao) {
        generatedSetterHelperImpl(deducao, DEDUCAO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @java.lang.Override
    public TpDeducoes insertNewDeducao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpDeducoes target = null;
            target = (TpDeducoes) get_store().insert_element_user(DEDUCAO$0, i);
            return target;
        }
    }

    @java.lang.Override
    public TpDeducoes addNewDeducao() {
        synchronized (monitor()) {
            check_orphaned();
            TpDeducoes target = null;
            target = (TpDeducoes) get_store().add_element_user(DEDUCAO$0);
            return target;
        }
    }

    /**
     * Removes the i-th deduction, and later ones move down one index: removing index 0 twice from
     * three deductions leaves only the original third.
     */
    @java.lang.Override
    public void removeDeducao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEDUCAO$0, i);
        }
    }
}
