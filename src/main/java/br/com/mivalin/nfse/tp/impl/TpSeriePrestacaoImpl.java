package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpSeriePrestacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpSeriePrestacao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public class TpSeriePrestacaoImpl extends JavaIntHolderEx implements TpSeriePrestacao
{
    private static final long serialVersionUID = 1L;
    
    public TpSeriePrestacaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpSeriePrestacaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
