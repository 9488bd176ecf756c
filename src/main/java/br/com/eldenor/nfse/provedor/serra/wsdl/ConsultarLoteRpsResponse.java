package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply of the consultarLoteRps operation, bound only through ObjectFactory; the library reads no such
 * reply, so it carries no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarLoteRpsResponse")
public class ConsultarLoteRpsResponse {
}
