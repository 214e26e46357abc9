package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpNumeroComZero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpNumeroComZero(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public class TpNumeroComZeroImpl extends JavaIntHolderEx implements TpNumeroComZero
{
    private static final long serialVersionUID = 1L;
    
    public TpNumeroComZeroImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpNumeroComZeroImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
