package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML tpAssinatura(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:base64Binary.
 */
public interface TpAssinatura extends XmlBase64Binary
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpAssinatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpassinaturad294type");
}
