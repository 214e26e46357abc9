/*
 * Holds one string value restricted to an enumeration, with JavaStringEnumerationHolderEx mapping
 * the text to its enum constants. The constructors only forward the schema type and flag to the
 * base class.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDeducaoPor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TpDeducaoPor(@).
 *
 * This is an atomic string enumeration type.
 */
public class TpDeducaoPorImpl extends JavaStringEnumerationHolderEx implements TpDeducaoPor {

	private static final long serialVersionUID = 1L;

	public TpDeducaoPorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TpDeducaoPorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
