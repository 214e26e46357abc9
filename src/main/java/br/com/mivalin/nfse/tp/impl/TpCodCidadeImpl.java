package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCodCidade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML tpCodCidade(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:unsignedInt.
 */
public class TpCodCidadeImpl extends JavaLongHolderEx implements TpCodCidade
{
    private static final long serialVersionUID = 1L;
    
    public TpCodCidadeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCodCidadeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
