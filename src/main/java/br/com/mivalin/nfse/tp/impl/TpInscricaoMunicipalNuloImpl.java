package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.Nulo;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipal;
import br.com.mivalin.nfse.tp.TpInscricaoMunicipalNulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML tpInscricaoMunicipalNulo(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a union type. Instances are of one of the following types:
 *     TpInscricaoMunicipal
 *     Nulo
 */
public class TpInscricaoMunicipalNuloImpl extends XmlUnionImpl implements TpInscricaoMunicipalNulo, TpInscricaoMunicipal, Nulo
{
    private static final long serialVersionUID = 1L;
    
    public TpInscricaoMunicipalNuloImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpInscricaoMunicipalNuloImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
