package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpVersaoComponente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpVersaoComponente(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpVersaoComponenteImpl extends JavaStringHolderEx implements TpVersaoComponente
{
    private static final long serialVersionUID = 1L;
    
    public TpVersaoComponenteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpVersaoComponenteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
