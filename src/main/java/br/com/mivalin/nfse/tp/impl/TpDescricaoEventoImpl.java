package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDescricaoEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpDescricaoEvento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpDescricaoEventoImpl extends JavaStringHolderEx implements TpDescricaoEvento
{
    private static final long serialVersionUID = 1L;
    
    public TpDescricaoEventoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpDescricaoEventoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
