package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpValor4D;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML tpValor4D(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class TpValor4DImpl extends JavaDecimalHolderEx implements TpValor4D
{
    private static final long serialVersionUID = 1L;
    
    public TpValor4DImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpValor4DImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
