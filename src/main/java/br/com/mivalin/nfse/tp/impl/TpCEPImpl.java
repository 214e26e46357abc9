package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpCEP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tpCEP(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public class TpCEPImpl extends JavaIntHolderEx implements TpCEP
{
    private static final long serialVersionUID = 1L;
    
    public TpCEPImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCEPImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
