package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCodigoVerificacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpCodigoVerificacao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpCodigoVerificacaoImpl extends JavaStringHolderEx implements TpCodigoVerificacao
{
    private static final long serialVersionUID = 1L;
    
    public TpCodigoVerificacaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCodigoVerificacaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
