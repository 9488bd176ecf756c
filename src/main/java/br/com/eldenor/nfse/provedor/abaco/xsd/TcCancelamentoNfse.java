package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cancellation of a note. Its presence in a CompNfse is what marks the note cancelled; no child is
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse")
public class TcCancelamentoNfse {
}
