/**
 * Every element, the ABRASF-style envelopes included, sits in the national NFS-e namespace;
 * CoplanService.converteXml tells a v2 note from a v1 one by this namespace.
 */
@XmlSchema(namespace = "http://www.sped.fazenda.gov.br/nfse", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
