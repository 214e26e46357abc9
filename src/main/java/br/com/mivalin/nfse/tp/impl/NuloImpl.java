package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.Nulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Nulo(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class NuloImpl extends JavaStringHolderEx implements Nulo
{
    private static final long serialVersionUID = 1L;
    
    public NuloImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NuloImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
