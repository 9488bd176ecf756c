/**
 * Child elements such as ProtocoloRemessa must carry this namespace too, because the form is
 * QUALIFIED.
 */
@XmlSchema(namespace = "http://www.barueri.sp.gov.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteStatusArquivo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
