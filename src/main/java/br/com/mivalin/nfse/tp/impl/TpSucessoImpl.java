package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpSucesso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML tpSucesso(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:boolean.
 */
public class TpSucessoImpl extends JavaBooleanHolderEx implements TpSucesso
{
    private static final long serialVersionUID = 1L;
    
    public TpSucessoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpSucessoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
