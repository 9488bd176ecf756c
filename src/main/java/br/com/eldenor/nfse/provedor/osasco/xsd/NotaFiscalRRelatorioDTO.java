/*
 * Holds one XML record for JAXB to bind in both directions, as 25 optional text elements and 7
 * decimal elements, with no logic beyond plain getters and setters. JAXB reads and writes the
 * fields directly, so a caller fills the object through the setters before marshalling, or reads
 * it through the getters after unmarshalling. The text fields are wrapped in JAXBElement, so an
 * element that was left out (null field) can be told apart from one that is present but empty or
 * nil. The decimal fields are bare BigDecimal values, where null simply means the element is
 * absent.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * FIELD access makes JAXB bind the fields themselves and skip these accessors, so any check or
 * conversion added to a setter will not run during unmarshalling. The propOrder list sets the
 * order of child elements on output, and it must name every bound field exactly. Adding, renaming
 * or removing a field without updating this list makes the JAXB context fail when it is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalRRelatorioDTO", propOrder = {"anoMesReferencia", "codAutenticidade", "discriminacao", "dtEmissao", "emissorCidade", "emissorDoc", "emissorEmail", "emissorEndereco", "emissorFone", "emissorIM", "emissorNome", "emissorUF", "hrEmissao", "identificador", "linkNFR", "numeroControle", "numeroNota", "recCidade", "recDoc", "recEmail", "recEndereco", "recFone", "recIM", "recNome", "recUF", "valorCSLL", "valorCofins", "valorINSS", "valorIRRF", "valorNota", "valorPisPasep", "valorRepasse"})
public class NotaFiscalRRelatorioDTO {
   // Each string field uses an element reference with type JAXBElement, so the element's qualified
   // name comes from the wrapper's QName at marshal time. A value passed to a setter must
   // therefore carry the local name and namespace shown here, for example local name
   // AnoMesReferencia in this namespace. With required=false, a null field makes the element
   // disappear from the output.
   @XmlElementRef(name = "AnoMesReferencia",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> anoMesReferencia;
   @XmlElementRef(name = "CodAutenticidade",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> codAutenticidade;
   @XmlElementRef(name = "Discriminacao",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> discriminacao;
   @XmlElementRef(name = "DtEmissao",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> dtEmissao;
   @XmlElementRef(name = "EmissorCidade",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorCidade;
   @XmlElementRef(name = "EmissorDoc",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorDoc;
   @XmlElementRef(name = "EmissorEmail",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorEmail;
   @XmlElementRef(name = "EmissorEndereco",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorEndereco;
   @XmlElementRef(name = "EmissorFone",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorFone;
   @XmlElementRef(name = "EmissorIM",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorIM;
   @XmlElementRef(name = "EmissorNome",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorNome;
   @XmlElementRef(name = "EmissorUF",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> emissorUF;
   @XmlElementRef(name = "HrEmissao",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> hrEmissao;
   @XmlElementRef(name = "Identificador",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> identificador;
   // Same pattern as the fields above, with the element LinkNFR in the same namespace. The content
   // is whatever string the wrapper holds, and nothing in this class checks its format.
   @XmlElementRef(name = "LinkNFR",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> linkNFR;
   @XmlElementRef(name = "NumeroControle",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> numeroControle;
   @XmlElementRef(name = "NumeroNota",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> numeroNota;
   @XmlElementRef(name = "RecCidade",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recCidade;
   @XmlElementRef(name = "RecDoc",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recDoc;
   @XmlElementRef(name = "RecEmail",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recEmail;
   @XmlElementRef(name = "RecEndereco",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recEndereco;
   @XmlElementRef(name = "RecFone",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recFone;
   @XmlElementRef(name = "RecIM",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recIM;
   @XmlElementRef(name = "RecNome",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recNome;
   @XmlElementRef(name = "RecUF",namespace="http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",type = JAXBElement.class, required = false)
   protected JAXBElement<String> recUF;
   // The decimal fields use plain element mappings with no namespace attribute, unlike the string
   // references above. Their namespace therefore follows JAXB's defaults for this package rather
   // than the explicit one. A null value is skipped on output, and because these fields are not
   // marked nillable, no nil marker is written.
   @XmlElement(name = "ValorCSLL")
   protected BigDecimal valorCSLL;
   @XmlElement(name = "ValorCofins")
   protected BigDecimal valorCofins;
   @XmlElement(name = "ValorINSS")
   protected BigDecimal valorINSS;
   @XmlElement(name = "ValorIRRF")
   protected BigDecimal valorIRRF;
   // BigDecimal keeps the scale that was parsed, so text such as 150.00 unmarshals with scale 2,
   // and equals would treat it as different from 150. Use compareTo when comparing amounts.
   @XmlElement(name = "ValorNota")
   protected BigDecimal valorNota;
   @XmlElement(name = "ValorPisPasep")
   protected BigDecimal valorPisPasep;
   @XmlElement(name = "ValorRepasse")
   protected BigDecimal valorRepasse;

   // Returns the wrapper itself, not the string. Null means the element was absent from the parsed
   // XML, so callers must check for null before calling getValue(). A present but nil element
   // gives a non-null wrapper whose value may be null.
   public JAXBElement<String> getAnoMesReferencia() {
      return this.anoMesReferencia;
   }

   // Stores the given wrapper by reference without copying or checking it. Passing null removes
   // the element from the next marshalled output. The wrapper's QName must match the reference
   // declared on the field, as noted above.
   public void setAnoMesReferencia(JAXBElement<String> value) {
      this.anoMesReferencia = value;
   }

   public JAXBElement<String> getCodAutenticidade() {
      return this.codAutenticidade;
   }

   public void setCodAutenticidade(JAXBElement<String> value) {
      this.codAutenticidade = value;
   }

   public JAXBElement<String> getDiscriminacao() {
      return this.discriminacao;
   }

   public void setDiscriminacao(JAXBElement<String> value) {
      this.discriminacao = value;
   }

   // The date comes back as raw text inside the wrapper and is not parsed. Any date handling, and
   // pairing it with the separate time element, is up to the caller.
   public JAXBElement<String> getDtEmissao() {
      return this.dtEmissao;
   }

   public void setDtEmissao(JAXBElement<String> value) {
      this.dtEmissao = value;
   }

   public JAXBElement<String> getEmissorCidade() {
      return this.emissorCidade;
   }

   public void setEmissorCidade(JAXBElement<String> value) {
      this.emissorCidade = value;
   }

   public JAXBElement<String> getEmissorDoc() {
      return this.emissorDoc;
   }

   public void setEmissorDoc(JAXBElement<String> value) {
      this.emissorDoc = value;
   }

   public JAXBElement<String> getEmissorEmail() {
      return this.emissorEmail;
   }

   public void setEmissorEmail(JAXBElement<String> value) {
      this.emissorEmail = value;
   }

   public JAXBElement<String> getEmissorEndereco() {
      return this.emissorEndereco;
   }

   public void setEmissorEndereco(JAXBElement<String> value) {
      this.emissorEndereco = value;
   }

   public JAXBElement<String> getEmissorFone() {
      return this.emissorFone;
   }

   public void setEmissorFone(JAXBElement<String> value) {
      this.emissorFone = value;
   }

   public JAXBElement<String> getEmissorIM() {
      return this.emissorIM;
   }

   public void setEmissorIM(JAXBElement<String> value) {
      this.emissorIM = value;
   }

   public JAXBElement<String> getEmissorNome() {
      return this.emissorNome;
   }

   public void setEmissorNome(JAXBElement<String> value) {
      this.emissorNome = value;
   }

   public JAXBElement<String> getEmissorUF() {
      return this.emissorUF;
   }

   public void setEmissorUF(JAXBElement<String> value) {
      this.emissorUF = value;
   }

   // The time is kept as its own text element, separate from the emission date, and is not
   // converted.
   public JAXBElement<String> getHrEmissao() {
      return this.hrEmissao;
   }

   public void setHrEmissao(JAXBElement<String> value) {
      this.hrEmissao = value;
   }

   public JAXBElement<String> getIdentificador() {
      return this.identificador;
   }

   public void setIdentificador(JAXBElement<String> value) {
      this.identificador = value;
   }

   public JAXBElement<String> getLinkNFR() {
      return this.linkNFR;
   }

   public void setLinkNFR(JAXBElement<String> value) {
      this.linkNFR = value;
   }

   public JAXBElement<String> getNumeroControle() {
      return this.numeroControle;
   }

   public void setNumeroControle(JAXBElement<String> value) {
      this.numeroControle = value;
   }

   // The number is held as a string, not an integer, so leading zeros or non-digit characters pass
   // through unchanged in both directions.
   public JAXBElement<String> getNumeroNota() {
      return this.numeroNota;
   }

   public void setNumeroNota(JAXBElement<String> value) {
      this.numeroNota = value;
   }

   // The getters and setters from here to recUF repeat the emitter group's contract for the
   // matching Rec* elements. The getter returns null when the element is absent, and the setter
   // stores the wrapper as given.
   public JAXBElement<String> getRecCidade() {
      return this.recCidade;
   }

   public void setRecCidade(JAXBElement<String> value) {
      this.recCidade = value;
   }

   public JAXBElement<String> getRecDoc() {
      return this.recDoc;
   }

   public void setRecDoc(JAXBElement<String> value) {
      this.recDoc = value;
   }

   public JAXBElement<String> getRecEmail() {
      return this.recEmail;
   }

   public void setRecEmail(JAXBElement<String> value) {
      this.recEmail = value;
   }

   public JAXBElement<String> getRecEndereco() {
      return this.recEndereco;
   }

   public void setRecEndereco(JAXBElement<String> value) {
      this.recEndereco = value;
   }

   public JAXBElement<String> getRecFone() {
      return this.recFone;
   }

   public void setRecFone(JAXBElement<String> value) {
      this.recFone = value;
   }

   public JAXBElement<String> getRecIM() {
      return this.recIM;
   }

   public void setRecIM(JAXBElement<String> value) {
      this.recIM = value;
   }

   public JAXBElement<String> getRecNome() {
      return this.recNome;
   }

   public void setRecNome(JAXBElement<String> value) {
      this.recNome = value;
   }

   public JAXBElement<String> getRecUF() {
      return this.recUF;
   }

   public void setRecUF(JAXBElement<String> value) {
      this.recUF = value;
   }

   // Returns null when the element was missing, so arithmetic over these amounts must treat null
   // separately, for example by defaulting to BigDecimal.ZERO, to avoid a NullPointerException.
   public BigDecimal getValorCSLL() {
      return this.valorCSLL;
   }

   // No rounding or scale change is applied, so the value is written back with the same digits it
   // was given.
   public void setValorCSLL(BigDecimal value) {
      this.valorCSLL = value;
   }

   public BigDecimal getValorCofins() {
      return this.valorCofins;
   }

   public void setValorCofins(BigDecimal value) {
      this.valorCofins = value;
   }

   public BigDecimal getValorINSS() {
      return this.valorINSS;
   }

   public void setValorINSS(BigDecimal value) {
      this.valorINSS = value;
   }

   public BigDecimal getValorIRRF() {
      return this.valorIRRF;
   }

   public void setValorIRRF(BigDecimal value) {
      this.valorIRRF = value;
   }

   // This amount is bound on its own, and nothing here ties it to the other decimal fields. The
   // class keeps no sum or difference between them, so any such relation has to be worked out by
   // the caller.
   public BigDecimal getValorNota() {
      return this.valorNota;
   }

   // Setting null here drops the element from the output rather than writing zero.
   public void setValorNota(BigDecimal value) {
      this.valorNota = value;
   }

   public BigDecimal getValorPisPasep() {
      return this.valorPisPasep;
   }

   public void setValorPisPasep(BigDecimal value) {
      this.valorPisPasep = value;
   }

   // This is the last element in propOrder, so on output it is written after every other child
   // element.
   public BigDecimal getValorRepasse() {
      return this.valorRepasse;
   }

   // Like every setter in this class, this only assigns the field. It runs no validation, and JAXB
   // does not call it while unmarshalling, because binding works on the field directly.
   public void setValorRepasse(BigDecimal value) {
      this.valorRepasse = value;
   }
}
