package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpQtdRpsLote;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpQtdRpsLote(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public class TpQtdRpsLoteImpl extends JavaIntHolderEx implements TpQtdRpsLote
{
    private static final long serialVersionUID = 1L;
    
    public TpQtdRpsLoteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpQtdRpsLoteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
