package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tpNumeroComZero(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public interface TpNumeroComZero extends XmlInt
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpNumeroComZero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpnumerocomzerob6cctype");
}
