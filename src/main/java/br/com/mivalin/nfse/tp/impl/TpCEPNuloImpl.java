package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.Nulo;
import br.com.mivalin.nfse.tp.TpCEP;
import br.com.mivalin.nfse.tp.TpCEPNulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML tpCEPNulo(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a union type. Instances are of one of the following types:
 *     TpCEP
 *     Nulo
 */
public class TpCEPNuloImpl extends XmlUnionImpl implements TpCEPNulo, TpCEP, Nulo
{
    private static final long serialVersionUID = 1L;
    
    public TpCEPNuloImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpCEPNuloImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
