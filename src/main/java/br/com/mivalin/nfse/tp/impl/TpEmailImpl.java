package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpEmail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpEmail(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpEmailImpl extends JavaStringHolderEx implements TpEmail
{
    private static final long serialVersionUID = 1L;
    
    public TpEmailImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpEmailImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
