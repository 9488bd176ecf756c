package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infNFSe"
})
@XmlRootElement(name = "NFS-e")
public class NfsELote {

    // The root name NFS-e holds a hyphen, which no Java identifier allows, so the class name
    // differs. A null infNFSe omits the child element.
    @XmlElement(required = true)
    protected InfNFSe infNFSe;

    /**
     * Obtém o valor da propriedade infNFSe.
     * 
     * @return
     *     possible object is
     *     {@link InfNFSe }
     *     
     */
    public InfNFSe getInfNFSe() {
        return infNFSe;
    }

    /**
     * Define o valor da propriedade infNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link InfNFSe }
     *     
     */
    public void setInfNFSe(InfNFSe value) {
        this.infNFSe = value;
    }

}
