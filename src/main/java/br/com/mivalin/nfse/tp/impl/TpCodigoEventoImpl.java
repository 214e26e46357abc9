package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCodigoEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpCodigoEvento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:short.
 */
public class TpCodigoEventoImpl extends JavaIntHolderEx implements TpCodigoEvento
{
    private static final long serialVersionUID = 1L;
    
    public TpCodigoEventoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCodigoEventoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
