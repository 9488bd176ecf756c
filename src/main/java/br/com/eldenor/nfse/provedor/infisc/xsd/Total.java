/*
 * Binds the <total> element to a JAXB object holding several value strings plus nested Ret and ISS
 * elements. JAXB reads and writes the fields directly in propOrder order. The accessors only
 * expose the fields to Java code, and no value here is computed from another.
 */
package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"vServ", "vRedBCCivil", "vDesc", "vtNF", "vtLiq", "totalAproxTrib", "ret", "vtLiqFaturas", "iss"}
)
@XmlRootElement(
   name = "total"
)
public class Total {
   // Values are strings written verbatim. vServ, vtNF and vtLiq are marked required, but a null
   // still just drops the element.
   @XmlElement(
      required = true
   )
   protected String vServ;
   protected String vRedBCCivil;
   protected String vDesc;
   @XmlElement(
      required = true
   )
   protected String vtNF;
   @XmlElement(
      required = true
   )
   protected String vtLiq;
   protected String totalAproxTrib;
   // Ret is optional and written as <Ret>, whereas ISS is declared required and written as <ISS>.
   // Both are held by reference, so changing an object returned by getRet or getISS changes what
   // this Total marshals.
   @XmlElement(
      name = "Ret"
   )
   protected Ret ret;
   protected String vtLiqFaturas;
   @XmlElement(
      name = "ISS",
      required = true
   )
   protected ISS iss;

   public String getVServ() {
      return this.vServ;
   }

   public void setVServ(String value) {
      this.vServ = value;
   }

   public String getVRedBCCivil() {
      return this.vRedBCCivil;
   }

   public void setVRedBCCivil(String value) {
      this.vRedBCCivil = value;
   }

   public String getVDesc() {
      return this.vDesc;
   }

   public void setVDesc(String value) {
      this.vDesc = value;
   }

   public String getVtNF() {
      return this.vtNF;
   }

   public void setVtNF(String value) {
      this.vtNF = value;
   }

   public String getVtLiq() {
      return this.vtLiq;
   }

   public void setVtLiq(String value) {
      this.vtLiq = value;
   }

   public String getTotalAproxTrib() {
      return this.totalAproxTrib;
   }

   public void setTotalAproxTrib(String value) {
      this.totalAproxTrib = value;
   }

   public Ret getRet() {
      return this.ret;
   }

   public void setRet(Ret value) {
      this.ret = value;
   }

   public String getVtLiqFaturas() {
      return this.vtLiqFaturas;
   }

   public void setVtLiqFaturas(String value) {
      this.vtLiqFaturas = value;
   }

   public ISS getISS() {
      return this.iss;
   }

   public void setISS(ISS value) {
      this.iss = value;
   }
}
