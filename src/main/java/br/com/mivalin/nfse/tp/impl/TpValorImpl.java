package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpValor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML tpValor(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class TpValorImpl extends JavaDecimalHolderEx implements TpValor
{
    private static final long serialVersionUID = 1L;
    
    public TpValorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpValorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
