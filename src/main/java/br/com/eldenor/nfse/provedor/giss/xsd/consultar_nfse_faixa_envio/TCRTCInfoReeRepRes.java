package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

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

    // Each list entry is written as one documentos element, in list order. Although marked
    // required, a null or empty list writes no documentos at all.
    @XmlElement(required = true)
    protected List<TCRTCListaDoc> documentos;

    /**
     * Gets the value of the documentos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCRTCListaDoc }
     */
    public List<TCRTCListaDoc> getDocumentos() {
        // Creating the list lazily means getDocumentos never returns null. On a fresh object, the
        // first call creates an empty list.
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
