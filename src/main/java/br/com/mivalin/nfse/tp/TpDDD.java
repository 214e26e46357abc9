package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML tpDDD(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public interface TpDDD extends XmlLong
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpDDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpddd1c63type");
}
