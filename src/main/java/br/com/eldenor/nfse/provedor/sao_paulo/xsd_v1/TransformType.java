/*
 * Holds one XML-DSig Transform element: a required Algorithm attribute plus any number of XPath
 * child strings. FIELD access means JAXB reads and writes the fields directly, not through the
 * accessors.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "xPath"
})
public class TransformType {

    @XmlElement(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<String> xPath;
    @XmlAttribute(name = "Algorithm", required = true)
    protected String algorithm;

    // Creates the list on first call and returns the live field. With no setter, callers add XPath
    // entries to this list, and each entry is written as its own XPath element in list order.
    public List<String> getXPath() {
        if (xPath == null) {
            xPath = new ArrayList<>();
        }
        return this.xPath;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
