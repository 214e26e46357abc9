package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDiscriminacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpDiscriminacao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpDiscriminacaoImpl extends JavaStringHolderEx implements TpDiscriminacao
{
    private static final long serialVersionUID = 1L;
    
    public TpDiscriminacaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpDiscriminacaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
