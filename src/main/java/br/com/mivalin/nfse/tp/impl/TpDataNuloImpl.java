/*
 * Holds a union simple value usable as TpData or as Nulo. XmlUnionImpl stores the value and
 * chooses which member type applies, and both constructors just forward the schema type and flag.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.Nulo;
import br.com.mivalin.nfse.tp.TpData;
import br.com.mivalin.nfse.tp.TpDataNulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TpDataNulo(@).
 *
 * This is a union type.
 */
public class TpDataNuloImpl extends XmlUnionImpl implements TpDataNulo, TpData, Nulo {

	private static final long serialVersionUID = 1L;
	public TpDataNuloImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TpDataNuloImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


}
