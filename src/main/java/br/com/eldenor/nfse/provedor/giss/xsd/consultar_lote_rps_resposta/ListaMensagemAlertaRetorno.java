package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Alert messages that come with the notes of a lot. No operation reads them, so their content is
 * not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ListaMensagemAlertaRetorno {
}
