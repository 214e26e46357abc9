package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCodigoAtividade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpCodigoAtividade(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public class TpCodigoAtividadeImpl extends JavaIntHolderEx implements TpCodigoAtividade
{
    private static final long serialVersionUID = 1L;
    
    public TpCodigoAtividadeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCodigoAtividadeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
