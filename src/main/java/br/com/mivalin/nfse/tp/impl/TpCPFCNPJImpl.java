package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCPFCNPJ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpCPFCNPJ(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpCPFCNPJImpl extends JavaStringHolderEx implements TpCPFCNPJ
{
    private static final long serialVersionUID = 1L;
    
    public TpCPFCNPJImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCPFCNPJImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
