package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpTipoBairro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpTipoBairro(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpTipoBairroImpl extends JavaStringHolderEx implements TpTipoBairro
{
    private static final long serialVersionUID = 1L;
    
    public TpTipoBairroImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTipoBairroImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
