/*
 * Binds the <TomS> element to a JAXB object. It holds two identification tokens, a name, a
 * required nested Ender element, an email, three registration strings and two phone tokens. JAXB
 * fills and reads the fields directly and writes them in propOrder order. The getters and setters
 * serve Java callers only.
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
   propOrder = {"cnpj", "cpf", "xNome", "ender", "xEmail", "ie", "im", "ime", "fone", "fone2"}
)
@XmlRootElement(
   name = "TomS"
)
public class TomS {
   // CNPJ and CPF are both optional and independent. Nothing here requires one or the other, so
   // whichever is non-null is written, and both appear if both are set.
   @XmlElement(
      name = "CNPJ"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String cnpj;
   @XmlElement(
      name = "CPF"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String cpf;
   protected String xNome;
   // ender is the only required child, yet a null reference is still omitted on marshal rather
   // than rejected.
   @XmlElement(
      required = true
   )
   protected Ender ender;
   protected String xEmail;
   // IE, IM and IME are spelled in upper case in XML but in lower case as fields, and propOrder
   // uses the lower-case field names.
   @XmlElement(
      name = "IE"
   )
   protected String ie;
   @XmlElement(
      name = "IM"
   )
   protected String im;
   @XmlElement(
      name = "IME"
   )
   protected String ime;
   // Both phone fields are collapsed on read, so " 12  34 " arrives as "12 34", while values set
   // from Java are written as stored.
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String fone;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String fone2;

   public String getCNPJ() {
      return this.cnpj;
   }

   public void setCNPJ(String value) {
      this.cnpj = value;
   }

   public String getCPF() {
      return this.cpf;
   }

   public void setCPF(String value) {
      this.cpf = value;
   }

   public String getXNome() {
      return this.xNome;
   }

   public void setXNome(String value) {
      this.xNome = value;
   }

   public Ender getEnder() {
      return this.ender;
   }

   public void setEnder(Ender value) {
      this.ender = value;
   }

   public String getXEmail() {
      return this.xEmail;
   }

   public void setXEmail(String value) {
      this.xEmail = value;
   }

   public String getIE() {
      return this.ie;
   }

   public void setIE(String value) {
      this.ie = value;
   }

   public String getIM() {
      return this.im;
   }

   public void setIM(String value) {
      this.im = value;
   }

   public String getIME() {
      return this.ime;
   }

   public void setIME(String value) {
      this.ime = value;
   }

   public String getFone() {
      return this.fone;
   }

   public void setFone(String value) {
      this.fone = value;
   }

   public String getFone2() {
      return this.fone2;
   }

   public void setFone2(String value) {
      this.fone2 = value;
   }
}
