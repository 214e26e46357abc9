/*
 * Wraps a repeating list of Alerta child elements, each a TpEvento, behind array-style accessors.
 * Reads either copy the current children into a Java array or fetch one by index. Writes replace
 * the whole list or one item, or insert, append and remove elements in the XmlBeans store, always
 * counting only Alerta children in document order.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpEvento;
import br.com.mivalin.nfse.tp.TpListaAlertas;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpListaAlertas(@).
 *
 * This is a complex type.
 */
public class TpListaAlertasImpl extends XmlComplexContentImpl implements TpListaAlertas {
    private static final long serialVersionUID = 1L;

    public TpListaAlertasImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ALERTA$0 = new QName("", "Alerta");

    /**
     * Builds a snapshot in document order: three Alerta children give a length-3 array, and later
     * adds or removals do not resize an array already returned.
     */
    @java.lang.Override
    public TpEvento[] getAlertaArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALERTA$0, targetList);
            TpEvento[] result = new TpEvento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the end makes find_element_user return null, which is turned into
     * IndexOutOfBoundsException; with two alerts, index 2 throws.
     */
    @java.lang.Override
    public TpEvento getAlertaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpEvento target = null;
            target = (TpEvento) get_store().find_element_user(ALERTA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @java.lang.Override
    public int sizeOfAlertaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALERTA$0);
        }
    }

    @java.lang.Override
    public void setAlertaArray(TpEvento[] alertaArray) {
        check_orphaned();
        arraySetterHelper(alertaArray, ALERTA$0);
    }

    @java.lang.Override
    public void setAlertaArray(int i, TpEvento alerta) {
        generatedSetterHelperImpl(alerta, ALERTA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty alert before position i, so later alerts shift up by one index, and
     * returns it for the caller to fill.
     */
    @java.lang.Override
    public TpEvento insertNewAlerta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TpEvento target = null;
            target = (TpEvento) get_store().insert_element_user(ALERTA$0, i);
            return target;
        }
    }

    @java.lang.Override
    public TpEvento addNewAlerta() {
        synchronized (monitor()) {
            check_orphaned();
            TpEvento target = null;
            target = (TpEvento) get_store().add_element_user(ALERTA$0);
            return target;
        }
    }

    @java.lang.Override
    public void removeAlerta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALERTA$0, i);
        }
    }
}
