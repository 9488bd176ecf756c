package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is named here, unlike the key types that use the tipos namespace, so this type
 * takes its package's default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoSimples", propOrder = {
        "cpfcnpjRemetente"
})
public class TpCabecalhoSimples {

    // required=true shapes the schema only. Without validation, a null sender is simply left out
    // when marshalling.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // Always written, as 0 when unset.
    @XmlAttribute(name = "Versao", required = true)
    protected long versao;

    /**
     * Obtém o valor da propriedade cpfcnpjRemetente.
     *
     * @return
     *     possible object is
     *     {@link TpCPFCNPJ }
     *
     */
    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    /**
     * Define o valor da propriedade cpfcnpjRemetente.
     *
     * @param value
     *     allowed object is
     *     {@link TpCPFCNPJ }
     *
     */
    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     *
     */
    public long getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     *
     */
    public void setVersao(long value) {
        this.versao = value;
    }

}
