package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCodigoServico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpCodigoServico(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public class TpCodigoServicoImpl extends JavaIntHolderEx implements TpCodigoServico
{
    private static final long serialVersionUID = 1L;
    
    public TpCodigoServicoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCodigoServicoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
