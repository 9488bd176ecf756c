/*
 * Holds a party's identifier in one of two text elements, Cpf or Cnpj. Whichever one the XML lacks
 * stays null.
 */
package br.com.eldenor.nfse.provedor.serra.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", propOrder = {
        "cpf",
        "cnpj"
})
public class TcCpfCnpj {

    // Kept as String, so leading zeros in the digits survive a round trip.
    @XmlElement(name = "Cpf")
    protected String cpf;
    @XmlElement(name = "Cnpj")
    protected String cnpj;

}
