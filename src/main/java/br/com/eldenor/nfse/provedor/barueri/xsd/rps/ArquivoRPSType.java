package br.com.eldenor.nfse.provedor.barueri.xsd.rps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java de ArquivoRPSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArquivoRPSType", propOrder = {
        "cabecalho",
        "listaRPS",
        "rodape"
})
public class ArquivoRPSType {

    // None of these three elements is required, so a null cabecalho, listaRPS or rodape is simply
    // left out of the output. This type has no root element annotation, so it is marshalled as a
    // document through ObjectFactory.createArquivoRPS.
    @XmlElement(name = "Cabecalho")
    protected CabecalhoType cabecalho;
    @XmlElement(name = "ListaRPS")
    protected ArquivoRPSType.ListaRPS listaRPS;
    @XmlElement(name = "Rodape")
    protected RodapeType rodape;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return possible object is
     * {@link CabecalhoType }
     */
    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is
     *              {@link CabecalhoType }
     */
    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade listaRPS.
     *
     * @return possible object is
     * {@link ArquivoRPSType.ListaRPS }
     */
    public ArquivoRPSType.ListaRPS getListaRPS() {
        return listaRPS;
    }

    /**
     * Define o valor da propriedade listaRPS.
     *
     * @param value allowed object is
     *              {@link ArquivoRPSType.ListaRPS }
     */
    public void setListaRPS(ArquivoRPSType.ListaRPS value) {
        this.listaRPS = value;
    }

    /**
     * Obtém o valor da propriedade rodape.
     *
     * @return possible object is
     * {@link RodapeType }
     */
    public RodapeType getRodape() {
        return rodape;
    }

    /**
     * Define o valor da propriedade rodape.
     *
     * @param value allowed object is
     *              {@link RodapeType }
     */
    public void setRodape(RodapeType value) {
        this.rodape = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rps"
    })
    public static class ListaRPS {

        // There is no setter for this list. Callers add items to the list returned by getRPS.
        @XmlElement(name = "RPS", required = true)
        protected List<RPSComplexType> rps;

        /**
         * Gets the value of the rps property.
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRPS().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link RPSComplexType }
         *
         *
         */
        public List<RPSComplexType> getRPS() {
            // Created lazily on first read and then returned live, so changes to the returned list
            // change what is marshalled. An empty list writes no RPS elements, even though RPS is
            // marked required.
            if (rps == null) {
                rps = new ArrayList<RPSComplexType>();
            }
            return this.rps;
        }

    }

}
