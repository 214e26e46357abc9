package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCPFCNPJnulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpCPFCNPJnulo(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpCPFCNPJnuloImpl extends JavaStringHolderEx implements TpCPFCNPJnulo
{
    private static final long serialVersionUID = 1L;
    
    public TpCPFCNPJnuloImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCPFCNPJnuloImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
