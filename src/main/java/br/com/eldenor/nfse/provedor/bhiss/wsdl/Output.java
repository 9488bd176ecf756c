/*
 * Describes the named XML type output, which holds one outputXML string. Because the class
 * declares no root element, it serves as element content rather than as a document root.
 */
package br.com.eldenor.nfse.provedor.bhiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = "outputXML")
public class Output {
    /**
     * With field access, JAXB reads and writes this field directly, and the accessors below simply
     * pass the value through.
     */
    @XmlElement(required = true)
    protected String outputXML;

    public String getOutputXML() {
        return this.outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }
}
