/*
 * Identifies a service intermediary by legal name, a required TcCpfCnpj identifier and an optional
 * municipal registration, bound in that order.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoIntermediarioServico", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "razaoSocial",
        "cpfCnpj",
        "inscricaoMunicipal"
})
public class TcIdentificacaoIntermediarioServico {

    @XmlElement(name = "RazaoSocial", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String razaoSocial;
    // Required here, but TcCpfCnpj holds both of its fields as optional. A present CpfCnpj may
    // still carry neither number, so callers check the inner fields too.
    @XmlElement(name = "CpfCnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcCpfCnpj cpfCnpj;
    // Optional string; it stays null when absent and is kept as text with no format check.
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String inscricaoMunicipal;

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
