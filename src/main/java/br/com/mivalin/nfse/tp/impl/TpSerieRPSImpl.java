package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpSerieRPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpSerieRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpSerieRPSImpl extends JavaStringEnumerationHolderEx implements TpSerieRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpSerieRPSImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpSerieRPSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
