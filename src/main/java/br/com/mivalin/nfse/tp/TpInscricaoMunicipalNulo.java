package br.com.mivalin.nfse.tp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML tpInscricaoMunicipalNulo(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a union type. Instances are of one of the following types:
 *     TpInscricaoMunicipal
 *     Nulo
 */
public interface TpInscricaoMunicipalNulo extends XmlAnySimpleType
{
    Object getObjectValue();
    void setObjectValue(Object val);
    /** @deprecated */
    Object objectValue();
    /** @deprecated */
    void objectSet(Object val);
    SchemaType instanceType();
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpInscricaoMunicipalNulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpinscricaomunicipalnuloece0type");
}
