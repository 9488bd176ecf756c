package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cancellation of a note. Only its presence is read: it marks the note as cancelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse")
public class TcCancelamentoNfse {
}
