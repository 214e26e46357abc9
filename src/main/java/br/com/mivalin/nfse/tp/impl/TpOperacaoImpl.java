package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpOperacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpOperacao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpOperacaoImpl extends JavaStringEnumerationHolderEx implements TpOperacao
{
    private static final long serialVersionUID = 1L;
    
    public TpOperacaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpOperacaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
