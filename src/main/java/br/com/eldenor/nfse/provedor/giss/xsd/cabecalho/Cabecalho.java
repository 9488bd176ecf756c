/*
 * Binds the cabecalho root element, in the GISS header namespace, to a required versao attribute
 * and one versaoDados child element. Both values go through CollapsedStringAdapter, so whitespace
 * is normalised when the XML is read.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versaoDados"
})
@XmlRootElement(name = "cabecalho", namespace = "http://www.giss.com.br/cabecalho-v2_04.xsd")
public class Cabecalho {

    // The child element also names its namespace, so it is written qualified. When the XML is
    // unmarshalled, CollapsedStringAdapter trims the ends and folds inner runs of whitespace, so "
    // a  b " becomes "a b"; on output the value is written unchanged.
    @XmlElement(namespace = "http://www.giss.com.br/cabecalho-v2_04.xsd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String versaoDados;
    // Written as an attribute of cabecalho, not as a child element, and whitespace-collapsed like
    // versaoDados.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    public String getVersaoDados() {
        return versaoDados;
    }

    public void setVersaoDados(String value) {
        this.versaoDados = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
