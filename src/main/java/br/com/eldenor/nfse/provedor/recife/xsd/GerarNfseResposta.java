package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply holds either the issued note (CompNfse, as a JAXBElement declared in ObjectFactory) or
 * ListaMensagemRetorno, in document order; other children are not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "GerarNfseResposta")
public class GerarNfseResposta {

    @XmlElementRefs({
        @XmlElementRef(name = "CompNfse", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ListaMensagemRetorno", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd", type = ListaMensagemRetorno.class, required = false)
    })
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }
}
