package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpNumero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpNumero(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public class TpNumeroImpl extends JavaIntHolderEx implements TpNumero
{
    private static final long serialVersionUID = 1L;
    
    public TpNumeroImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpNumeroImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
