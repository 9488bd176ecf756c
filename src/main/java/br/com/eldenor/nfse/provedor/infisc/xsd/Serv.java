/*
 * Holds one service line as a JAXB object bound to the <serv> XML element. Binding works on the
 * fields directly, so unmarshalling fills them and marshalling reads them in the order given by
 * propOrder. The getters and setters only give application code access to the fields. Every
 * amount, rate and quantity is kept as text, so whatever string is stored is exactly what appears
 * in the XML. No numeric check or formatting is done here.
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

/**
 * propOrder lists Java field names, not XML names, and fixes the order of child elements on
 * output. A field added to the class must also be added here, or JAXB rejects the class with an
 * illegal-annotation error when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"cServ", "clcServ", "xServ", "localTributacao", "localVerifResServ", "uTrib", "qTrib", "vUnit", "vServ", "vDesc", "vbciss", "piss", "viss", "vbcinss", "pRetINSS", "vRetINSS", "vRed", "vbcRetIR", "pRetIR", "vRetIR", "vbccofins", "pRetCOFINS", "vRetCOFINS", "vbccsll", "pRetCSLL", "vRetCSLL", "vbcpispasep", "pRetPISPASEP", "vRetPISPASEP", "totalAproxTribServ"}
)
@XmlRootElement(
   name = "serv"
)
public class Serv {
   // required=true marks the element as mandatory in the schema view but is not enforced when
   // marshalling: a null value is simply left out of the output.
   @XmlElement(
      required = true
   )
   protected String cServ;
   // Mapped to <cLCServ> rather than the field name. As a primitive int it can never be absent: it
   // is always written, as 0 when no value was set, and an element missing on input also leaves it
   // at 0.
   @XmlElement(
      name = "cLCServ"
   )
   @XmlSchemaType(
      name = "positiveInteger"
   )
   protected int clcServ;
   @XmlElement(
      required = true
   )
   protected String xServ;
   // Optional token. CollapsedStringAdapter trims text read from XML and folds inner runs of
   // whitespace into one space, so "  12   34 " unmarshals as "12 34". Values set from Java are
   // written unchanged.
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String localTributacao;
   // Same whitespace collapsing on read as localTributacao, but this element is declared required.
   @XmlElement(
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String localVerifResServ;
   @XmlElement(
      required = true
   )
   protected String uTrib;
   @XmlElement(
      required = true
   )
   protected String qTrib;
   // Nothing in this class derives one string from another. Each value is written exactly as set,
   // so "150.00" and "150" produce different XML text.
   @XmlElement(
      required = true
   )
   protected String vUnit;
   @XmlElement(
      required = true
   )
   protected String vServ;
   // Fields without @XmlElement, such as this one, map to an optional element named exactly after
   // the field.
   protected String vDesc;
   // The explicit name gives the XML element its upper-case spelling, vBCISS, while propOrder and
   // Java code refer to the field vbciss. Renaming the field means updating propOrder, and
   // renaming the element means changing only this annotation.
   @XmlElement(
      name = "vBCISS"
   )
   protected String vbciss;
   @XmlElement(
      name = "pISS"
   )
   protected String piss;
   @XmlElement(
      name = "vISS"
   )
   protected String viss;
   @XmlElement(
      name = "vBCINSS"
   )
   protected String vbcinss;
   protected String pRetINSS;
   protected String vRetINSS;
   protected String vRed;
   @XmlElement(
      name = "vBCRetIR"
   )
   protected String vbcRetIR;
   protected String pRetIR;
   protected String vRetIR;
   @XmlElement(
      name = "vBCCOFINS"
   )
   protected String vbccofins;
   protected String pRetCOFINS;
   protected String vRetCOFINS;
   @XmlElement(
      name = "vBCCSLL"
   )
   protected String vbccsll;
   protected String pRetCSLL;
   protected String vRetCSLL;
   @XmlElement(
      name = "vBCPISPASEP"
   )
   protected String vbcpispasep;
   protected String pRetPISPASEP;
   protected String vRetPISPASEP;
   protected String totalAproxTribServ;

   // Under field access JAXB ignores these accessors, so their spelling, such as getCServ for the
   // field cServ, has no effect on the XML.
   public String getCServ() {
      return this.cServ;
   }

   public void setCServ(String value) {
      this.cServ = value;
   }

   public int getCLCServ() {
      return this.clcServ;
   }

   public void setCLCServ(int value) {
      this.clcServ = value;
   }

   public String getXServ() {
      return this.xServ;
   }

   public void setXServ(String value) {
      this.xServ = value;
   }

   public String getLocalTributacao() {
      return this.localTributacao;
   }

   public void setLocalTributacao(String value) {
      this.localTributacao = value;
   }

   public String getLocalVerifResServ() {
      return this.localVerifResServ;
   }

   public void setLocalVerifResServ(String value) {
      this.localVerifResServ = value;
   }

   public String getUTrib() {
      return this.uTrib;
   }

   public void setUTrib(String value) {
      this.uTrib = value;
   }

   public String getQTrib() {
      return this.qTrib;
   }

   public void setQTrib(String value) {
      this.qTrib = value;
   }

   public String getVUnit() {
      return this.vUnit;
   }

   public void setVUnit(String value) {
      this.vUnit = value;
   }

   public String getVServ() {
      return this.vServ;
   }

   public void setVServ(String value) {
      this.vServ = value;
   }

   public String getVDesc() {
      return this.vDesc;
   }

   public void setVDesc(String value) {
      this.vDesc = value;
   }

   public String getVBCISS() {
      return this.vbciss;
   }

   public void setVBCISS(String value) {
      this.vbciss = value;
   }

   public String getPISS() {
      return this.piss;
   }

   public void setPISS(String value) {
      this.piss = value;
   }

   public String getVISS() {
      return this.viss;
   }

   public void setVISS(String value) {
      this.viss = value;
   }

   public String getVBCINSS() {
      return this.vbcinss;
   }

   public void setVBCINSS(String value) {
      this.vbcinss = value;
   }

   public String getPRetINSS() {
      return this.pRetINSS;
   }

   public void setPRetINSS(String value) {
      this.pRetINSS = value;
   }

   public String getVRetINSS() {
      return this.vRetINSS;
   }

   public void setVRetINSS(String value) {
      this.vRetINSS = value;
   }

   public String getVRed() {
      return this.vRed;
   }

   public void setVRed(String value) {
      this.vRed = value;
   }

   public String getVBCRetIR() {
      return this.vbcRetIR;
   }

   public void setVBCRetIR(String value) {
      this.vbcRetIR = value;
   }

   public String getPRetIR() {
      return this.pRetIR;
   }

   public void setPRetIR(String value) {
      this.pRetIR = value;
   }

   public String getVRetIR() {
      return this.vRetIR;
   }

   public void setVRetIR(String value) {
      this.vRetIR = value;
   }

   public String getVBCCOFINS() {
      return this.vbccofins;
   }

   public void setVBCCOFINS(String value) {
      this.vbccofins = value;
   }

   public String getPRetCOFINS() {
      return this.pRetCOFINS;
   }

   public void setPRetCOFINS(String value) {
      this.pRetCOFINS = value;
   }

   public String getVRetCOFINS() {
      return this.vRetCOFINS;
   }

   public void setVRetCOFINS(String value) {
      this.vRetCOFINS = value;
   }

   public String getVBCCSLL() {
      return this.vbccsll;
   }

   public void setVBCCSLL(String value) {
      this.vbccsll = value;
   }

   public String getPRetCSLL() {
      return this.pRetCSLL;
   }

   public void setPRetCSLL(String value) {
      this.pRetCSLL = value;
   }

   public String getVRetCSLL() {
      return this.vRetCSLL;
   }

   public void setVRetCSLL(String value) {
      this.vRetCSLL = value;
   }

   public String getVBCPISPASEP() {
      return this.vbcpispasep;
   }

   public void setVBCPISPASEP(String value) {
      this.vbcpispasep = value;
   }

   public String getPRetPISPASEP() {
      return this.pRetPISPASEP;
   }

   public void setPRetPISPASEP(String value) {
      this.pRetPISPASEP = value;
   }

   public String getVRetPISPASEP() {
      return this.vRetPISPASEP;
   }

   public void setVRetPISPASEP(String value) {
      this.vRetPISPASEP = value;
   }

   public String getTotalAproxTribServ() {
      return this.totalAproxTribServ;
   }

   // totalAproxTribServ is last in propOrder, so it is written after every tax element.
   public void setTotalAproxTribServ(String value) {
      this.totalAproxTribServ = value;
   }
}
