package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpPercentual;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML tpPercentual(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class TpPercentualImpl extends JavaDecimalHolderEx implements TpPercentual
{
    private static final long serialVersionUID = 1L;
    
    public TpPercentualImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpPercentualImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
