package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML tpDDDNulo(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a union type. Instances are of one of the following types:
 *     TpDDD
 *     Nulo
 */
public interface TpDDDNulo extends XmlAnySimpleType
{
    Object getObjectValue();
    void setObjectValue(Object val);
    /** @deprecated */
    Object objectValue();
    /** @deprecated */
    void objectSet(Object val);
    SchemaType instanceType();
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpDDDNulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpdddnulo968dtype");
}
