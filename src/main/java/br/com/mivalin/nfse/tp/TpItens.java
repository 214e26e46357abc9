package br.com.mivalin.nfse.tp;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpItens(@http://localhost:8080/WsNFe2/tp).
 *
 * This is a complex type.
 */
public interface TpItens extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpItens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDF4AC82EBC50A9EBE2961C9305F8C4A").resolveHandle("tpitens7d9etype");
    
    /**
     * Gets the "DiscriminacaoServico" element
     */
    String getDiscriminacaoServico();
    
    /**
     * Gets (as xml) the "DiscriminacaoServico" element
     */
    TpDiscriminacao xgetDiscriminacaoServico();
    
    /**
     * Sets the "DiscriminacaoServico" element
     */
    void setDiscriminacaoServico(String discriminacaoServico);
    
    /**
     * Sets (as xml) the "DiscriminacaoServico" element
     */
    void xsetDiscriminacaoServico(TpDiscriminacao discriminacaoServico);
    
    /**
     * Gets the "Quantidade" element
     */
    BigDecimal getQuantidade();
    
    /**
     * Gets (as xml) the "Quantidade" element
     */
    TpQuantidade xgetQuantidade();
    
    /**
     * Sets the "Quantidade" element
     */
    void setQuantidade(BigDecimal quantidade);
    
    /**
     * Sets (as xml) the "Quantidade" element
     */
    void xsetQuantidade(TpQuantidade quantidade);
    
    /**
     * Gets the "ValorUnitario" element
     */
    BigDecimal getValorUnitario();
    
    /**
     * Gets (as xml) the "ValorUnitario" element
     */
    TpValor4D xgetValorUnitario();
    
    /**
     * Sets the "ValorUnitario" element
     */
    void setValorUnitario(BigDecimal valorUnitario);
    
    /**
     * Sets (as xml) the "ValorUnitario" element
     */
    void xsetValorUnitario(TpValor4D valorUnitario);
    
    /**
     * Gets the "ValorTotal" element
     */
    BigDecimal getValorTotal();
    
    /**
     * Gets (as xml) the "ValorTotal" element
     */
    TpValor xgetValorTotal();
    
    /**
     * Sets the "ValorTotal" element
     */
    void setValorTotal(BigDecimal valorTotal);
    
    /**
     * Sets (as xml) the "ValorTotal" element
     */
    void xsetValorTotal(TpValor valorTotal);
    
    /**
     * Gets the "Tributavel" element
     */
    TpItemTributavel.Enum getTributavel();
    
    /**
     * Gets (as xml) the "Tributavel" element
     */
    TpItemTributavel xgetTributavel();
    
    /**
     * True if has "Tributavel" element
     */
    boolean isSetTributavel();
    
    /**
     * Sets the "Tributavel" element
     */
    void setTributavel(TpItemTributavel.Enum tributavel);
    
    /**
     * Sets (as xml) the "Tributavel" element
     */
    void xsetTributavel(TpItemTributavel tributavel);
    
    /**
     * Unsets the "Tributavel" element
     */
    void unsetTributavel();
}
