package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML tpVersao(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public class TpVersaoImpl extends JavaLongHolderEx implements TpVersao
{
    private static final long serialVersionUID = 1L;
    
    public TpVersaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpVersaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
