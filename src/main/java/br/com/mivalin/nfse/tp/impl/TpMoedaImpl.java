package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpMoeda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML tpMoeda(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class TpMoedaImpl extends JavaDecimalHolderEx implements TpMoeda
{
    private static final long serialVersionUID = 1L;
    
    public TpMoedaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpMoedaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
