package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpTributacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpTributacao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpTributacaoImpl extends JavaStringEnumerationHolderEx implements TpTributacao
{
    private static final long serialVersionUID = 1L;
    
    public TpTributacaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTributacaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
