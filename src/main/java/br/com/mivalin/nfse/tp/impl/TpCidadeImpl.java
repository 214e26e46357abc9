package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCidade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML tpCidade(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:unsignedInt.
 */
public class TpCidadeImpl extends JavaLongHolderEx implements TpCidade
{
    private static final long serialVersionUID = 1L;
    
    public TpCidadeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCidadeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
