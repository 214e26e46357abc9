package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCidadeTomadorDescricao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tpCidadeTomadorDescricao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpCidadeTomadorDescricaoImpl extends JavaStringHolderEx implements TpCidadeTomadorDescricao
{
    private static final long serialVersionUID = 1L;
    
    public TpCidadeTomadorDescricaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCidadeTomadorDescricaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
