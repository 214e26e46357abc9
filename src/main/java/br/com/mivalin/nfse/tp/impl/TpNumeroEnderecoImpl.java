package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpNumeroEndereco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpNumeroEndereco(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpNumeroEnderecoImpl extends JavaStringHolderEx implements TpNumeroEndereco
{
    private static final long serialVersionUID = 1L;
    
    public TpNumeroEnderecoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpNumeroEnderecoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
