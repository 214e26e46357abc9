package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDescricaoRPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpDescricaoRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpDescricaoRPSImpl extends JavaStringHolderEx implements TpDescricaoRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpDescricaoRPSImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpDescricaoRPSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
