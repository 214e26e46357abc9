package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpTipoRecolhimento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpTipoRecolhimento(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpTipoRecolhimentoImpl extends JavaStringEnumerationHolderEx implements TpTipoRecolhimento
{
    private static final long serialVersionUID = 1L;
    
    public TpTipoRecolhimentoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTipoRecolhimentoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
