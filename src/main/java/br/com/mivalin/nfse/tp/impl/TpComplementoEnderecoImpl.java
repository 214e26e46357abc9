package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpComplementoEndereco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpComplementoEndereco(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpComplementoEnderecoImpl extends JavaStringHolderEx implements TpComplementoEndereco
{
    private static final long serialVersionUID = 1L;
    
    public TpComplementoEnderecoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpComplementoEnderecoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
