/**
 * Puts the elements of every class in this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.barueri.sp.gov.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebida;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
