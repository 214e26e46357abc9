/*
 * Presents the repeating Erro children, each a TpEvento, as an indexed list backed by the XmlBeans
 * store. Getters copy out or look up elements, and mutators replace, insert, append or remove
 * them. Each method works on Erro elements only, in document order.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpEvento;
import br.com.mivalin.nfse.tp.TpListaErros;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpListaErros(@).
 *
 * This is a complex type.
 */
public class TpListaErrosImpl extends XmlComplexContentImpl implements TpListaErros {
    private static final long serialVersionUID = 1L;

    public TpListaErrosImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRO$0 = new QName("", "Erro");

    /**
     * Copies the current errors into a new array on every call; with no Erro children it returns a
     * zero-length array, not null.
     */
    @java.lang.Override
    public TpEvento[] getErroArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRO$0, targetList);
            TpEvento[] result = new TpEvento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @java.lang.Override
    public TpEvento getErroArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpEvento target = null;
            target = (TpEvento) get_store().find_element_user(ERRO$0, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @java.lang.Override
    public int sizeOfErroArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRO$0);
        }
    }

    @java.lang.Override
    public void setErroArray(TpEvento[] erroArray) {
        check_orphaned();
        arraySetterHelper(erroArray, ERRO$0);
    }

    /**
     * The array-item kind flag tells the base helper to write into the existing i-th Erro element
     * instead of appending one.
     */
    @java.lang.Override
    public void setErroArray(int i, TpEvento erro) {
        generatedSetterHelperImpl(erro, ERRO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Places the new empty error at position i and shifts later errors up by one index.
     */
    @java.lang.Override
    public TpEvento insertNewErro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpEvento target = null;
            target = (TpEvento) get_store().insert_element_user(ERRO$0, i);
            return target;
        }
    }

    @java.lang.Override
    public TpEvento addNewErro() {
        synchronized (monitor()) {
            check_orphaned();
            TpEvento target = null;
            target = (TpEvento) get_store().add_element_user(ERRO$0);
            return target;
        }
    }

    @java.lang.Override
    public void removeErro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRO$0, i);
        }
    }
}
