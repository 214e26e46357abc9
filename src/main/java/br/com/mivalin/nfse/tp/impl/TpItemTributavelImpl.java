package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpItemTributavel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpItemTributavel(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TpItemTributavelImpl extends JavaStringEnumerationHolderEx implements TpItemTributavel
{
    private static final long serialVersionUID = 1L;
    
    public TpItemTributavelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpItemTributavelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
