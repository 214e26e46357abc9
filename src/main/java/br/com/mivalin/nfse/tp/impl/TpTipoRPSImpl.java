package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpTipoRPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpTipoRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpTipoRPSImpl extends JavaStringEnumerationHolderEx implements TpTipoRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpTipoRPSImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTipoRPSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
