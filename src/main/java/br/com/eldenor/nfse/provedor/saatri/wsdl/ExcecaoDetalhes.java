package br.com.eldenor.nfse.provedor.saatri.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of the ExcecaoDetalhes fault element that ObjectFactory declares; the library reads no fault
 * detail, so it carries no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcecaoDetalhes")
public class ExcecaoDetalhes {
}
