package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Foreign-trade group of the service (comExt). No GISS operation fills or reads it, so its
 * content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCComExterior")
public class TCComExterior {
}
