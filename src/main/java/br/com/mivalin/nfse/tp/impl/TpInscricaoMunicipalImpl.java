package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML tpInscricaoMunicipal(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public class TpInscricaoMunicipalImpl extends JavaLongHolderEx implements TpInscricaoMunicipal
{
    private static final long serialVersionUID = 1L;
    
    public TpInscricaoMunicipalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpInscricaoMunicipalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
