package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mot"
})
@XmlRootElement(name = "motivos")
public class Motivos {

    // Each string becomes one mot child, in list order. There is no setter, so the list returned
    // by getMot is the only way to fill it.
    @XmlElement(required = true)
    protected List<String> mot;

    /**
     * Gets the value of the mot property.
     * 
     * <p>Isso acarreta o seguinte efeito colateral: quando a operação getMot() é invocada e o objeto de propriedade ainda não está instanciado, uma instância vazia é imediatamente injetada na árvore de contentes do objeto. Após isso, você poderá vê-la ligando o método getMot().get(index).
     * Aqui está um exemplo de como fazer isso.
     * 
     * <pre>
     * getMot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do seguinte tipo(s) são permitidos na lista
     * {&#064;link String }
     * 
     * 
     */
    public List<String> getMot() {
        // An empty list yields a motivos element with no mot children, even though mot is marked
        // required.
        if (mot == null) {
            mot = new ArrayList<String>();
        }
        return this.mot;
    }

}
