/*
 * Declares an XMLBeans complex type with no element accessors of its own, so callers work with it
 * only through the generic XmlObject API.
 */
package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpDetalhesConsultaRPS(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpDetalhesConsultaRPS extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system that this
     * interface's class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpDetalhesConsultaRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpdetalhesconsultarps4047type");
}
