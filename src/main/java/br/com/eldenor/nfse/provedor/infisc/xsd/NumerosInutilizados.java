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
    "inutilizar"
})
@XmlRootElement(name = "numerosInutilizados")
public class NumerosInutilizados {

    // One inutilizar element is written per list entry, in list order. Duplicates are kept as
    // given.
    @XmlElement(required = true)
    protected List<Inutilizar> inutilizar;

    /**
     * Gets the value of the inutilizar property.
     * 
     * <p>Isso acarreta o seguinte efeito colateral: quando a operação getInutilizar() é invocada e o objeto de propriedade ainda não está instanciado, uma instância vazia é imediatamente injetada na árvore de contentes do objeto. Após isso, você poderá vê-la ligando o método getInutilizar().get(index).
     * Aqui está um exemplo de como fazer isso.
     * 
     * <pre>
     * getInutilizar().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do seguinte tipo(s) são permitidos na lista
     * {@link Inutilizar }
     * 
     * 
     */
    public List<Inutilizar> getInutilizar() {
        // The list is created lazily and never replaced. Add entries through the returned list,
        // since there is no setter.
        if (inutilizar == null) {
            inutilizar = new ArrayList<Inutilizar>();
        }
        return this.inutilizar;
    }

}
