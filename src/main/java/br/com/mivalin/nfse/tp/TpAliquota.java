package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML tpAliquota(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface TpAliquota extends XmlDecimal
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpAliquota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpaliquota1ec3type");
}
