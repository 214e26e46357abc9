package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpRazaoSocialPrestador;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpRazaoSocialPrestador(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpRazaoSocialPrestadorImpl extends JavaStringHolderEx implements TpRazaoSocialPrestador
{
    private static final long serialVersionUID = 1L;
    
    public TpRazaoSocialPrestadorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpRazaoSocialPrestadorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
