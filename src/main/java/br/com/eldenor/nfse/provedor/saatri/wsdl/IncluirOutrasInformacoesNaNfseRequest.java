package br.com.eldenor.nfse.provedor.saatri.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The IncluirOutrasInformacoesNaNfse request, bound only through ObjectFactory; the library exchanges no such request, so it
 * carries no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IncluirOutrasInformacoesNaNfseRequest")
public class IncluirOutrasInformacoesNaNfseRequest {
}
