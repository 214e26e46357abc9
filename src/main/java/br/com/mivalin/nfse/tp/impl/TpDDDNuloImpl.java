/*
 * Holds a union simple value exposed as TpDDDNulo, TpDDD and Nulo. XmlUnionImpl stores the value
 * and resolves which member type it matches, and both constructors only forward their arguments to
 * it.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.Nulo;
import br.com.mivalin.nfse.tp.TpDDD;
import br.com.mivalin.nfse.tp.TpDDDNulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TpDDDNulo(@).
 *
 * This is a union type.
 */
public class TpDDDNuloImpl extends XmlUnionImpl implements TpDDDNulo, TpDDD, Nulo {

	private static final long serialVersionUID = 1L;
	public TpDDDNuloImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TpDDDNuloImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


}
