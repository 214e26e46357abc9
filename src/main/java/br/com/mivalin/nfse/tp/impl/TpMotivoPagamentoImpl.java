package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpMotivoPagamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpMotivoPagamento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpMotivoPagamentoImpl extends JavaStringHolderEx implements TpMotivoPagamento
{
    private static final long serialVersionUID = 1L;
    
    public TpMotivoPagamentoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpMotivoPagamentoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
