package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCidadeDescricao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpCidadeDescricao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpCidadeDescricaoImpl extends JavaStringHolderEx implements TpCidadeDescricao
{
    private static final long serialVersionUID = 1L;
    
    public TpCidadeDescricaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCidadeDescricaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
