package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML tpQuantidade(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface TpQuantidade extends XmlDecimal
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpQuantidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpquantidade5c2dtype");
}
