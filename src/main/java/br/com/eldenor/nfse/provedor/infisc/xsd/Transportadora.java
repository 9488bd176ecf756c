/*
 * Binds the <transportadora> element to a JAXB object of eleven text fields, each mapped to a
 * child element with the same name as the field. JAXB fills and reads the fields directly and
 * writes them in propOrder order. The getters and setters just pass values through for Java
 * callers.
 */
package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"xNomeTrans", "xCpfCnpjTrans", "xInscEstTrans", "xPlacaTrans", "xEndTrans", "cMunTrans", "xMunTrans", "xUfTrans", "cPaisTrans", "xPaisTrans", "vTipoFreteTrans"}
)
@XmlRootElement(
   name = "transportadora"
)
public class Transportadora {
   // xNomeTrans is the only element declared required. The other ten are optional, and a null
   // value is simply left out.
   @XmlElement(
      required = true
   )
   protected String xNomeTrans;
   // Plain strings such as this one keep their whitespace exactly as read, unlike the token fields
   // marked with CollapsedStringAdapter.
   protected String xCpfCnpjTrans;
   protected String xInscEstTrans;
   // The token fields xPlacaTrans, cMunTrans, cPaisTrans and vTipoFreteTrans go through
   // CollapsedStringAdapter on read, so "AB  1 " arrives as "AB 1".
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String xPlacaTrans;
   protected String xEndTrans;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String cMunTrans;
   protected String xMunTrans;
   protected String xUfTrans;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String cPaisTrans;
   protected String xPaisTrans;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String vTipoFreteTrans;

   public String getXNomeTrans() {
      return this.xNomeTrans;
   }

   public void setXNomeTrans(String value) {
      this.xNomeTrans = value;
   }

   public String getXCpfCnpjTrans() {
      return this.xCpfCnpjTrans;
   }

   public void setXCpfCnpjTrans(String value) {
      this.xCpfCnpjTrans = value;
   }

   public String getXInscEstTrans() {
      return this.xInscEstTrans;
   }

   public void setXInscEstTrans(String value) {
      this.xInscEstTrans = value;
   }

   public String getXPlacaTrans() {
      return this.xPlacaTrans;
   }

   public void setXPlacaTrans(String value) {
      this.xPlacaTrans = value;
   }

   public String getXEndTrans() {
      return this.xEndTrans;
   }

   public void setXEndTrans(String value) {
      this.xEndTrans = value;
   }

   public String getCMunTrans() {
      return this.cMunTrans;
   }

   public void setCMunTrans(String value) {
      this.cMunTrans = value;
   }

   public String getXMunTrans() {
      return this.xMunTrans;
   }

   public void setXMunTrans(String value) {
      this.xMunTrans = value;
   }

   public String getXUfTrans() {
      return this.xUfTrans;
   }

   public void setXUfTrans(String value) {
      this.xUfTrans = value;
   }

   public String getCPaisTrans() {
      return this.cPaisTrans;
   }

   public void setCPaisTrans(String value) {
      this.cPaisTrans = value;
   }

   public String getXPaisTrans() {
      return this.xPaisTrans;
   }

   public void setXPaisTrans(String value) {
      this.xPaisTrans = value;
   }

   public String getVTipoFreteTrans() {
      return this.vTipoFreteTrans;
   }

   // Setters store the value as given, so whitespace in a value set from Java is not collapsed on
   // output.
   public void setVTipoFreteTrans(String value) {
      this.vTipoFreteTrans = value;
   }
}
