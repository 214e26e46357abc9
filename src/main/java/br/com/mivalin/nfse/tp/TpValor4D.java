package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML tpValor4D(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface TpValor4D extends XmlDecimal
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpValor4D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpvalor4d4d53type");
}
