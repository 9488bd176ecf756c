package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", propOrder = {
        "documentos"
})
public class TCRTCInfoReeRepRes {

    // Each list item is written as its own documentos element. required = true is not checked when
    // marshalling, so an empty list writes no documentos at all.
    @XmlElement(required = true)
    protected List<TCRTCListaDoc> documentos;

    /**
     * Gets the value of the documentos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Never returns null; the list is created on first access and returned live.
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
