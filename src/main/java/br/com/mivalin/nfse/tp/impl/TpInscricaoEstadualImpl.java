package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpInscricaoEstadual;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML tpInscricaoEstadual(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public class TpInscricaoEstadualImpl extends JavaLongHolderEx implements TpInscricaoEstadual
{
    private static final long serialVersionUID = 1L;
    
    public TpInscricaoEstadualImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpInscricaoEstadualImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
