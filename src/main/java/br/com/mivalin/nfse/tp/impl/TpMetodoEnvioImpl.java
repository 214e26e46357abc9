package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpMetodoEnvio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpMetodoEnvio(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpMetodoEnvioImpl extends JavaStringEnumerationHolderEx implements TpMetodoEnvio
{
    private static final long serialVersionUID = 1L;
    
    public TpMetodoEnvioImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpMetodoEnvioImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
