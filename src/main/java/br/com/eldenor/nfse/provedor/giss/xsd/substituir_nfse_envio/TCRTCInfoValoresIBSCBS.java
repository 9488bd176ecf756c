/*
 * Binds an optional gReeRepRes group, the required trib, cLocalidadeIncid and pRedutor elements,
 * and an optional vBC element, written in that order. Values are held as strings, so JAXB copies
 * their text into the XML with no numeric formatting or range checks.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", propOrder = {
        "gReeRepRes",
        "trib",
        "cLocalidadeIncid",
        "pRedutor",
        "vbc"
})
public class TCRTCInfoValoresIBSCBS {

        // Unannotated, so it is an optional element named gReeRepRes, left out when null.
        protected TCRTCInfoReeRepRes gReeRepRes;
        @XmlElement(required = true)
        protected TCRTCInfoTributosIBSCBS trib;
        @XmlElement(required = true)
        protected String cLocalidadeIncid;
        // The caller must already have applied any numeric format, since the string is written
        // verbatim.
        @XmlElement(required = true)
        protected String pRedutor;
        // The field vbc maps to the element vBC; propOrder uses the field name.
        @XmlElement(name = "vBC")
        protected String vbc;

        public TCRTCInfoReeRepRes getGReeRepRes() {
                return gReeRepRes;
        }

        public void setGReeRepRes(TCRTCInfoReeRepRes value) {
                this.gReeRepRes = value;
        }

        public TCRTCInfoTributosIBSCBS getTrib() {
                return trib;
        }

        public void setTrib(TCRTCInfoTributosIBSCBS value) {
                this.trib = value;
        }

        public String getCLocalidadeIncid() {
                return cLocalidadeIncid;
        }

        public void setCLocalidadeIncid(String value) {
                this.cLocalidadeIncid = value;
        }

        public String getPRedutor() {
                return pRedutor;
        }

        public void setPRedutor(String value) {
                this.pRedutor = value;
        }

        public String getVBC() {
                return vbc;
        }

        public void setVBC(String value) {
                this.vbc = value;
        }

}
