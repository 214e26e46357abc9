package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpSituacaoRPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpSituacaoRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpSituacaoRPSImpl extends JavaStringEnumerationHolderEx implements TpSituacaoRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpSituacaoRPSImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpSituacaoRPSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
