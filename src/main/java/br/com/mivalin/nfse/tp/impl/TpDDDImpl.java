package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDDD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML TpDDD(@).
 *
 * This is an atomic type held as a long value.
 */
public class TpDDDImpl extends JavaLongHolderEx implements TpDDD {
	
	private static final long serialVersionUID = 1L;
	/**
	 * False marks this as a simple-type value, not complex content. The protected constructor lets
	 * a subclass pass its own flag.
	 */
	public TpDDDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TpDDDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
