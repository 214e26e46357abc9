package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpMotCancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpMotCancelamento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpMotCancelamentoImpl extends JavaStringHolderEx implements TpMotCancelamento
{
    private static final long serialVersionUID = 1L;
    
    public TpMotCancelamentoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpMotCancelamentoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
