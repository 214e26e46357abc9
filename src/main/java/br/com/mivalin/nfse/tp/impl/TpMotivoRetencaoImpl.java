package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpMotivoRetencao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpMotivoRetencao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpMotivoRetencaoImpl extends JavaStringHolderEx implements TpMotivoRetencao
{
    private static final long serialVersionUID = 1L;
    
    public TpMotivoRetencaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpMotivoRetencaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
