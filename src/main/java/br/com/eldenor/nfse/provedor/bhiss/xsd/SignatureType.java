package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML-DSig Signature element. Signatures are written into the XML text by Assinatura, so no
 * child of the signature is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType {
}
