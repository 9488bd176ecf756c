/*
 * Adds no fields; it reuses every element and the element order of its parent under its own XML
 * type name.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalLoteDTO")
public class NotaFiscalLoteDTO extends NotaFiscalDTO {
}
