/*
 * JAXB mapping for the output type in namespace Tributario. It carries one string, outputXML,
 * which is marshalled as a CDATA section when EclipseLink MOXy is the provider, so any XML inside
 * it stays unescaped.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", namespace = "Tributario", propOrder = {
    "outputXML"
})
public class Output {

    @XmlElement(required = true)
    @XmlCDATA
    protected String outputXML;

    public String getOutputXML() {
        return this.outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
