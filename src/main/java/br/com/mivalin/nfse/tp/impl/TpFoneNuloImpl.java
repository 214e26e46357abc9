package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.Nulo;
import br.com.mivalin.nfse.tp.TpFoneNulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML tpFoneNulo(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a union type. Instances are of one of the following types:
 *     XmlLong
 *     Nulo
 */
public class TpFoneNuloImpl extends XmlUnionImpl implements TpFoneNulo, XmlLong, Nulo
{
    private static final long serialVersionUID = 1L;
    
    public TpFoneNuloImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpFoneNuloImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
