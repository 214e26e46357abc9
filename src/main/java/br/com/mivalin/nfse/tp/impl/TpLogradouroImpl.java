package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpLogradouro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpLogradouro(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpLogradouroImpl extends JavaStringHolderEx implements TpLogradouro
{
    private static final long serialVersionUID = 1L;
    
    public TpLogradouroImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpLogradouroImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
