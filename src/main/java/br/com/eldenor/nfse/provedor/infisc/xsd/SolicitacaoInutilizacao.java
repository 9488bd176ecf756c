/*
 * Maps the root element <solicitacaoInutilizacao> to a JAXB object with a number, a taxpayer
 * token, a date, a time string, a nested NumerosInutilizados element, an optional XML-DSig
 * signature and a required versao attribute. JAXB reads and writes the fields directly, writing
 * children in propOrder order. getVersao is the only accessor that does more than return or store
 * a field.
 */
package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"numeroSolicitacao", "cnpjContribuinte", "dataSolicitacao", "horaSolicitacao", "numerosInutilizados", "signature"}
)
@XmlRootElement(
   name = "solicitacaoInutilizacao"
)
public class SolicitacaoInutilizacao {
   // BigInteger has no overflow limit. The positiveInteger type only describes the schema, and
   // this class does not check the sign.
   @XmlElement(
      required = true
   )
   @XmlSchemaType(
      name = "positiveInteger"
   )
   protected BigInteger numeroSolicitacao;
   @XmlElement(
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String cnpjContribuinte;
   // The date is typed as xs:date, while the time is kept separately in horaSolicitacao as free
   // text. The two are never combined or cross-checked here.
   @XmlElement(
      required = true
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar dataSolicitacao;
   @XmlElement(
      required = true
   )
   protected String horaSolicitacao;
   @XmlElement(
      required = true
   )
   protected NumerosInutilizados numerosInutilizados;
   // The signature is bound in the XML-DSig namespace, unlike its siblings, which declare no
   // namespace here. It is optional, so a null signature is just not written.
   @XmlElement(
      name = "Signature",
      namespace = "http://www.w3.org/2000/09/xmldsig#"
   )
   protected SignatureType signature;
   // versao is an attribute of the root element rather than a child, which is why it is absent
   // from propOrder.
   @XmlAttribute(
      name = "versao",
      required = true
   )
   protected String versao;

   public BigInteger getNumeroSolicitacao() {
      return this.numeroSolicitacao;
   }

   public void setNumeroSolicitacao(BigInteger value) {
      this.numeroSolicitacao = value;
   }

   public String getCnpjContribuinte() {
      return this.cnpjContribuinte;
   }

   public void setCnpjContribuinte(String value) {
      this.cnpjContribuinte = value;
   }

   public XMLGregorianCalendar getDataSolicitacao() {
      return this.dataSolicitacao;
   }

   public void setDataSolicitacao(XMLGregorianCalendar value) {
      this.dataSolicitacao = value;
   }

   public String getHoraSolicitacao() {
      return this.horaSolicitacao;
   }

   public void setHoraSolicitacao(String value) {
      this.horaSolicitacao = value;
   }

   public NumerosInutilizados getNumerosInutilizados() {
      return this.numerosInutilizados;
   }

   public void setNumerosInutilizados(NumerosInutilizados value) {
      this.numerosInutilizados = value;
   }

   public SignatureType getSignature() {
      return this.signature;
   }

   public void setSignature(SignatureType value) {
      this.signature = value;
   }

   // Returns "1.0" when the field is null. Marshalling reads the field, not this getter, so an
   // unset versao is left off the XML even though Java callers see "1.0".
   public String getVersao() {
      return this.versao == null ? "1.0" : this.versao;
   }

   public void setVersao(String value) {
      this.versao = value;
   }
}
