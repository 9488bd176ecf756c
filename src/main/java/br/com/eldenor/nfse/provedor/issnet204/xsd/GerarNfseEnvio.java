/*
 * Root element for a note generation request, wrapping one Rps declaration whose
 * InfDeclaracaoPrestacaoServico holds the service, provider and taker data.
 */
package br.com.eldenor.nfse.provedor.issnet204.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rps"
})
@XmlRootElement(name = "GerarNfseEnvio")
public class GerarNfseEnvio {

    // If this is null, the Rps element is left out entirely.
    @XmlElement(name = "Rps")
    protected TcDeclaracaoPrestacaoServico rps;

}
