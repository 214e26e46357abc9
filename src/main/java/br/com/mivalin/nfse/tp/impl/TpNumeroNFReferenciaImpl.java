package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpNumeroNFReferencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML tpNumeroNFReferencia(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public class TpNumeroNFReferenciaImpl extends JavaLongHolderEx implements TpNumeroNFReferencia
{
    private static final long serialVersionUID = 1L;
    
    public TpNumeroNFReferenciaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpNumeroNFReferenciaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
