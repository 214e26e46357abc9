package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpBairro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpBairro(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpBairroImpl extends JavaStringHolderEx implements TpBairro
{
    private static final long serialVersionUID = 1L;
    
    public TpBairroImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpBairroImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
