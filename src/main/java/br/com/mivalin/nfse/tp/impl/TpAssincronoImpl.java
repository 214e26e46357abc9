package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpAssincrono;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpAssincrono(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpAssincronoImpl extends JavaStringEnumerationHolderEx implements TpAssincrono
{
    private static final long serialVersionUID = 1L;
    
    public TpAssincronoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpAssincronoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
