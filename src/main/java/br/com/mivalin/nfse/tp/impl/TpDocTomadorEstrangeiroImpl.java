package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDocTomadorEstrangeiro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpDocTomadorEstrangeiro(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpDocTomadorEstrangeiroImpl extends JavaStringHolderEx implements TpDocTomadorEstrangeiro
{
    private static final long serialVersionUID = 1L;
    
    public TpDocTomadorEstrangeiroImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpDocTomadorEstrangeiroImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
