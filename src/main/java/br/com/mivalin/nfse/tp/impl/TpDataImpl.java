/*
 * Holds a single date value through JavaGDateHolderEx, which parses and stores it. The public
 * constructor fixes the base-class flag to false, while the protected one lets subclasses choose
 * it.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TpData(@).
 *
 * This is an atomic date type.
 */
public class TpDataImpl extends JavaGDateHolderEx implements TpData {

	private static final long serialVersionUID = 1L;

	public TpDataImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TpDataImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
