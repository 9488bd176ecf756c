package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de TCRTCInfoReeRepRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", propOrder = {
    "documentos"
})
public class TCRTCInfoReeRepRes {

    // Marked required, yet an empty or never-touched list writes no documentos elements. Add at
    // least one entry whenever this group is set.
    @XmlElement(required = true)
    protected List<TCRTCListaDoc> documentos;

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCRTCListaDoc }
     * 
     * 
     */
    public List<TCRTCListaDoc> getDocumentos() {
        // Creates the list on first access. There is no setter, so JAXB and callers both fill this
        // same list.
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
