package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpAssinatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML tpAssinatura(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:base64Binary.
 */
public class TpAssinaturaImpl extends JavaBase64HolderEx implements TpAssinatura
{
    private static final long serialVersionUID = 1L;
    
    public TpAssinaturaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpAssinaturaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
