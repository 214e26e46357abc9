/*
 * Holds a union simple value that can be treated as TpDataHora or as Nulo. XmlUnionImpl keeps the
 * value and selects the matching member type, and the constructors only pass their arguments to
 * it.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.Nulo;
import br.com.mivalin.nfse.tp.TpDataHora;
import br.com.mivalin.nfse.tp.TpDataHoraNulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TpDataHoraNulo(@).
 *
 * This is a union type.
 */
public class TpDataHoraNuloImpl extends XmlUnionImpl implements TpDataHoraNulo, TpDataHora, Nulo {

	private static final long serialVersionUID = 1L;
	public TpDataHoraNuloImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TpDataHoraNuloImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


}
