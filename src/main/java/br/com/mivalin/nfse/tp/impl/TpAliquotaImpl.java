package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpAliquota;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML tpAliquota(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class TpAliquotaImpl extends JavaDecimalHolderEx implements TpAliquota
{
    private static final long serialVersionUID = 1L;
    
    public TpAliquotaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpAliquotaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
