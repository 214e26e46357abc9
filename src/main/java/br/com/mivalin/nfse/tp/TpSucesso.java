package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML tpSucesso(@http://localhost:8080/WsNFe2/tp).
 *
 * This is an atomic type that is a restriction of xs:boolean.
 */
public interface TpSucesso extends XmlBoolean
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpSucesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpsucesso984atype");
}
