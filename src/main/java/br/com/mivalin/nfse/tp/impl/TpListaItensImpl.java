/*
 * Manages the repeating Item children of a service list, each a TpItens line item, as an indexed
 * collection. Reads take a snapshot array or one element by position. Writes replace the list or a
 * single item, or insert, append or remove elements in document order, each under the document's
 * monitor apart from the two array setters.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpItens;
import br.com.mivalin.nfse.tp.TpListaItens;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpListaItens(@).
 *
 * This is a complex type.
 */
public class TpListaItensImpl extends XmlComplexContentImpl implements TpListaItens {
    private static final long serialVersionUID = 1L;

    public TpListaItensImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ITEM$0 = new QName("", "Item");

    @java.lang.Override
    public TpItens[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            TpItens[] result = new TpItens[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fails with IndexOutOfBoundsException rather than null when i is past the last Item: with one
     * item, index 1 throws.
     */
    @java.lang.Override
    public TpItens getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpItens target = null;
            target = (TpItens) get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for getItemArray run from 0 to this count minus one.
     */
    @java.lang.Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    @java.lang.Override
    public void setItemArray(TpItens[] itemArray) {
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$0);
    }

    @java.lang.Override
    public void setItemArray(int i, TpItens item) {
        generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @java.lang.Override
    public TpItens insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpItens target = null;
            target = (TpItens) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty item at the end and returns it, so its fields are filled afterwards
     * through the TpItens setters.
     */
    @java.lang.Override
    public TpItens addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            TpItens target = null;
            target = (TpItens) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the Item at position i, and later items move down one index, which changes the
     * meaning of any index held from before the call.
     */
    @java.lang.Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
