package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpRazaoSocial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpRazaoSocial(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpRazaoSocialImpl extends JavaStringHolderEx implements TpRazaoSocial
{
    private static final long serialVersionUID = 1L;
    
    public TpRazaoSocialImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpRazaoSocialImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
