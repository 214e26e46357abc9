package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpTempoProcessamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML tpTempoProcessamento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public class TpTempoProcessamentoImpl extends JavaLongHolderEx implements TpTempoProcessamento
{
    private static final long serialVersionUID = 1L;
    
    public TpTempoProcessamentoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTempoProcessamentoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
