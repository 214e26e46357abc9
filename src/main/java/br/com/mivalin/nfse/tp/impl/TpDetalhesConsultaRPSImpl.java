/*
 * Binds a complex schema type that declares no element accessors of its own, so it offers only
 * what XmlComplexContentImpl provides for the given SchemaType.
 */
package br.com.mivalin.nfse.tp.impl;

import br.com.mivalin.nfse.tp.TpDetalhesConsultaRPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpDetalhesConsultaRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public class TpDetalhesConsultaRPSImpl extends XmlComplexContentImpl implements TpDetalhesConsultaRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpDetalhesConsultaRPSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
