package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Place where the service was rendered. Nothing here reads or fills its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLocalPrestacaoServico")
public class TcLocalPrestacaoServico {
}
