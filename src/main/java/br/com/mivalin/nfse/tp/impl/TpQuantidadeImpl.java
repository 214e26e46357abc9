package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpQuantidade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML tpQuantidade(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class TpQuantidadeImpl extends JavaDecimalHolderEx implements TpQuantidade
{
    private static final long serialVersionUID = 1L;
    
    public TpQuantidadeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpQuantidadeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
