package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCNPJ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpCNPJ(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpCNPJImpl extends JavaStringHolderEx implements TpCNPJ
{
    private static final long serialVersionUID = 1L;
    
    public TpCNPJImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCNPJImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
