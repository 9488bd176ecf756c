package br.com.eldenor.nfse.provedor.fortaleza.xsd.tipos_v03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cancellation of a note. Only its presence is read (ConverterService marks the note cancelled).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse", propOrder = {})
public class TcCancelamentoNfse {

}
