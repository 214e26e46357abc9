package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tpRazaoSocial(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TpRazaoSocial extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpRazaoSocial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tprazaosocialdbe5type");
}
