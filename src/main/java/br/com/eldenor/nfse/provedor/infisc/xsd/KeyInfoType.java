package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML-DSig type KeyInfoType (http://www.w3.org/2000/09/xmldsig#). Its content is not bound: no InfiSc
 * operation reads or writes a signature (only converteXml is implemented).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class KeyInfoType {
}
