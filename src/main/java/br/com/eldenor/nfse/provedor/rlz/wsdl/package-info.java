/**
 * Gives the types mapped in this package the same namespace that ObjectFactory's QNames use.
 */
@XmlSchema(namespace = "http://nfse.abrasf.org.br")
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
