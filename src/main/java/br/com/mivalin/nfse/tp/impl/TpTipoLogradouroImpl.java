package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpTipoLogradouro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpTipoLogradouro(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpTipoLogradouroImpl extends JavaStringHolderEx implements TpTipoLogradouro
{
    private static final long serialVersionUID = 1L;
    
    public TpTipoLogradouroImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTipoLogradouroImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
