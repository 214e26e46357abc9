package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpTipoDeducao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpTipoDeducao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpTipoDeducaoImpl extends JavaStringEnumerationHolderEx implements TpTipoDeducao
{
    private static final long serialVersionUID = 1L;
    
    public TpTipoDeducaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTipoDeducaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
