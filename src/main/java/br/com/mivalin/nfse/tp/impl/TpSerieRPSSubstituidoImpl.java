package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpSerieRPSSubstituido;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpSerieRPSSubstituido(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpSerieRPSSubstituidoImpl extends JavaStringHolderEx implements TpSerieRPSSubstituido
{
    private static final long serialVersionUID = 1L;
    
    public TpSerieRPSSubstituidoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpSerieRPSSubstituidoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
