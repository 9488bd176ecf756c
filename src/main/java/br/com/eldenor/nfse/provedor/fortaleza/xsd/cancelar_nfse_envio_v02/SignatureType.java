package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML-DSig signature element. The signature is added to the signed XML text by Assinatura,
 * not through this class, so no content is mapped here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {})
public class SignatureType {

}
