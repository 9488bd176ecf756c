package br.com.eldenor.nfse.provedor.issnet204.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only its presence is read: a note carrying it is cancelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse")
public class TcCancelamentoNfse {
}
