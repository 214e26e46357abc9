/*
 * Holds one date/time simple value, with JavaGDateHolderEx doing the parsing and storage.
 * TpConsultaNFSeImpl uses TpDataHora as the xml form of DataEmissaoRPS, and the public constructor
 * passes false to the base class.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDataHora;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TpDataHora(@).
 *
 * This is an atomic date/time type.
 */
public class TpDataHoraImpl extends JavaGDateHolderEx implements TpDataHora {
	
	private static final long serialVersionUID = 1L;

	public TpDataHoraImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TpDataHoraImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
