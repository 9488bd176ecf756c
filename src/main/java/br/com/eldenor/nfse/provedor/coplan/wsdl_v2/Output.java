/*
 * Holds the reply payload that every reply wrapper in this package shares: a single outputXML
 * string carrying an XML document as text, which the caller parses separately.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = {
    "outputXML"
})
public class Output {

    // @XmlCDATA is an EclipseLink MOXy extension, so the CDATA wrapping on marshal only happens
    // when MOXy is the JAXB provider.
    @XmlElement(required = true)
    @XmlCDATA
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

	public void setOutputXML(String value) {
		this.outputXML = value;
	}

}
