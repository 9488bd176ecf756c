/*
 * Maps an XML document whose top element is NFSE onto plain Java objects for JAXB marshalling and
 * unmarshalling. The root holds an optional INCONSISTENCIA child, an optional STATUS text and a
 * repeated NOTA element. Each NOTA carries a long flat run of text fields plus one SERVICOS
 * wrapper, which in turn holds a repeated SERVICO element with five text fields. Every leaf value
 * is kept as a String, so no number, date or code is parsed or checked here, and callers must
 * convert values themselves. Field access is used, so JAXB reads and writes the fields directly;
 * the getters and setters serve only Java callers, and the two list getters create their list on
 * first call so they never return null.
 */
package br.com.eldenor.nfse.provedor.assessor_publico.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inconsistencia",
    "status",
    "nota"
})
@XmlRootElement(name = "NFSE")
public class NFSE {

    // Optional: stays null when the document has no INCONSISTENCIA element, and a null value is
    // simply left out when marshalling.
    @XmlElement(name = "INCONSISTENCIA")
    protected NFSE.INCONSISTENCIA inconsistencia;
    // Not required, so an absent STATUS gives null while an empty STATUS element gives an empty
    // string; a caller testing for a status has to handle both cases.
    @XmlElement(name = "STATUS")
    protected String status;
    // required = true only shapes a schema generated from these classes; the unmarshaller does not
    // enforce it unless a Schema is attached, so a document with no NOTA leaves this field null
    // rather than failing. Each NOTA element adds one entry in document order, so two NOTA
    // children give a list of size two.
    @XmlElement(name = "NOTA", required = true)
    protected List<NFSE.NOTA> nota;

    // Returns null when the element was absent; unlike getNOTA, nothing is created on demand, so
    // callers must check before reading the inner text.
    public NFSE.INCONSISTENCIA getINCONSISTENCIA() {
        return inconsistencia;
    }

    public void setINCONSISTENCIA(NFSE.INCONSISTENCIA value) {
        this.inconsistencia = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    // Returns the live list and installs an empty one on first call, so adding to the returned
    // list is the only way to build the NOTA sequence, as there is no setter. After reading a
    // document without NOTA, this returns an empty list, and marshalling an empty list writes no
    // NOTA element at all.
    public List<NFSE.NOTA> getNOTA() {
        if (nota == null) {
            nota = new ArrayList<NFSE.NOTA>();
        }
        return this.nota;
    }

    // Anonymous nested type for the INCONSISTENCIA element. Its single child is also named NOTA
    // but is bound as plain text, unlike the repeated NOTA records under the root, so the same
    // element name maps to different Java types depending on which parent it sits under.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nota"
    })
    public static class INCONSISTENCIA {

        // Holds a single text value rather than a list, so this type has room for only one NOTA
        // text per INCONSISTENCIA.
        @XmlElement(name = "NOTA", required = true)
        protected String nota;

        public String getNOTA() {
            return nota;
        }

        public void setNOTA(String value) {
            this.nota = value;
        }
    }

    // One NOTA record. Its fields are written in the order listed here: a head section, eleven
    // base/RET pairs starting at PIS, an ALIQUOTA, two parallel blocks whose names start with
    // prest and tom, then SERVICOS and VALORTOTALSERVICOS. Adding, removing or renaming a field in
    // this class means editing this list to match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link",
        "cod",
        "lote",
        "sequencia",
        "rps",
        "anocomp",
        "mescomp",
        "data",
        "hora",
        "localserv",
        "seriecod",
        "seriedesc",
        "sitcod",
        "sitabrev",
        "sitdesc",
        "obsservico",
        "retido",
        "ativcod",
        "ativdesc",
        "basecalc",
        "imposto",
        "deducao",
        "dedmateriais",
        "cancelada",
        "datacancel",
        "horacancel",
        "motivocancel",
        "justcancel",
        "retencao",
        "pis",
        "retpis",
        "cofins",
        "retcofins",
        "inss",
        "retinss",
        "ir",
        "retir",
        "csll",
        "retcsll",
        "icms",
        "reticms",
        "ipi",
        "retipi",
        "iof",
        "retiof",
        "cide",
        "retcide",
        "outrostributos",
        "retoutrostributos",
        "outrasretencoes",
        "retoutrasretencoes",
        "aliquota",
        "prestcodcontrib",
        "prestcodmobiliario",
        "prestinscricaomun",
        "prestcpfcnpj",
        "prestnomerazao",
        "prestestab",
        "prestsupersimp",
        "prestprefixocod",
        "prestprefixodesc",
        "prestlogcod",
        "prestlogdesc",
        "prestbairrocod",
        "prestbairrodesc",
        "prestmunicipiocod",
        "prestmunicipiodesc",
        "prestmunicipiouf",
        "prestnumero",
        "prestcep",
        "tomcodcontrib",
        "tomcodmobiliario",
        "tominscricaomun",
        "tomcpfcnpj",
        "tomnomerazao",
        "tomprefixocod",
        "tomprefixodesc",
        "tomlogcod",
        "tomlogdesc",
        "tombairrocod",
        "tombairrodesc",
        "tommunicipiocod",
        "tommunicipiodesc",
        "tommunicipiouf",
        "tomnumero",
        "tomcep",
        "datavencimento",
        "servicos",
        "valortotalservicos"
    })
    public static class NOTA {

        // Every simple NOTA value is a String, so text arrives exactly as written in the document,
        // leading zeros and separators included, and no format is checked when reading or writing.
        @XmlElement(name = "LINK", required = true)
        protected String link;
        // COD, LOTE, SEQUENCIA and RPS are text, so if they hold digits, comparing or sorting them
        // as strings puts "10" before "9"; convert them before any numeric comparison.
        @XmlElement(name = "COD", required = true)
        protected String cod;
        @XmlElement(name = "LOTE", required = true)
        protected String lote;
        @XmlElement(name = "SEQUENCIA", required = true)
        protected String sequencia;
        @XmlElement(name = "RPS", required = true)
        protected String rps;
        // ANOCOMP and MESCOMP are kept as two separate strings; combining them into one value, and
        // checking their ranges, is left to callers.
        @XmlElement(name = "ANOCOMP", required = true)
        protected String anocomp;
        @XmlElement(name = "MESCOMP", required = true)
        protected String mescomp;
        // DATA and HORA are also separate text fields with no parsing, so a malformed value passes
        // through unmarshalling unnoticed and only fails where a caller converts it.
        @XmlElement(name = "DATA", required = true)
        protected String data;
        @XmlElement(name = "HORA", required = true)
        protected String hora;
        @XmlElement(name = "LOCALSERV", required = true)
        protected String localserv;
        @XmlElement(name = "SERIECOD", required = true)
        protected String seriecod;
        // Unlike the fields around it, SERIEDESC is not marked required, so a generated schema
        // lets it be missing and callers should expect null here.
        @XmlElement(name = "SERIEDESC")
        protected String seriedesc;
        @XmlElement(name = "SITCOD", required = true)
        protected String sitcod;
        @XmlElement(name = "SITABREV", required = true)
        protected String sitabrev;
        @XmlElement(name = "SITDESC", required = true)
        protected String sitdesc;
        @XmlElement(name = "OBSSERVICO", required = true)
        protected String obsservico;
        @XmlElement(name = "RETIDO", required = true)
        protected String retido;
        @XmlElement(name = "ATIVCOD", required = true)
        protected String ativcod;
        @XmlElement(name = "ATIVDESC", required = true)
        protected String ativdesc;
        // BASECALC, IMPOSTO, DEDUCAO and DEDMATERIAIS are independent text values; no sum or
        // cross-check between them, or against ALIQUOTA, happens in this class.
        @XmlElement(name = "BASECALC", required = true)
        protected String basecalc;
        @XmlElement(name = "IMPOSTO", required = true)
        protected String imposto;
        @XmlElement(name = "DEDUCAO", required = true)
        protected String deducao;
        @XmlElement(name = "DEDMATERIAIS", required = true)
        protected String dedmateriais;
        // CANCELADA and the four fields after it form the only run of optional fields in NOTA,
        // together with SERIEDESC and DATAVENCIMENTO, seven in all. Any of them may be null, and
        // nothing here keeps them consistent with each other.
        @XmlElement(name = "CANCELADA")
        protected String cancelada;
        @XmlElement(name = "DATACANCEL")
        protected String datacancel;
        @XmlElement(name = "HORACANCEL")
        protected String horacancel;
        @XmlElement(name = "MOTIVOCANCEL")
        protected String motivocancel;
        @XmlElement(name = "JUSTCANCEL")
        protected String justcancel;
        @XmlElement(name = "RETENCAO", required = true)
        protected String retencao;
        // From PIS through RETOUTRASRETENCOES the fields come in eleven pairs, each base name
        // followed by a twin with the RET prefix. Both members are plain text and this class does
        // not relate one to the other, so code that reads one of a pair usually needs to handle
        // the other as well.
        @XmlElement(name = "PIS", required = true)
        protected String pis;
        @XmlElement(name = "RETPIS", required = true)
        protected String retpis;
        @XmlElement(name = "COFINS", required = true)
        protected String cofins;
        @XmlElement(name = "RETCOFINS", required = true)
        protected String retcofins;
        @XmlElement(name = "INSS", required = true)
        protected String inss;
        @XmlElement(name = "RETINSS", required = true)
        protected String retinss;
        @XmlElement(name = "IR", required = true)
        protected String ir;
        @XmlElement(name = "RETIR", required = true)
        protected String retir;
        @XmlElement(name = "CSLL", required = true)
        protected String csll;
        @XmlElement(name = "RETCSLL", required = true)
        protected String retcsll;
        @XmlElement(name = "ICMS", required = true)
        protected String icms;
        @XmlElement(name = "RETICMS", required = true)
        protected String reticms;
        @XmlElement(name = "IPI", required = true)
        protected String ipi;
        @XmlElement(name = "RETIPI", required = true)
        protected String retipi;
        @XmlElement(name = "IOF", required = true)
        protected String iof;
        @XmlElement(name = "RETIOF", required = true)
        protected String retiof;
        @XmlElement(name = "CIDE", required = true)
        protected String cide;
        @XmlElement(name = "RETCIDE", required = true)
        protected String retcide;
        @XmlElement(name = "OUTROSTRIBUTOS", required = true)
        protected String outrostributos;
        @XmlElement(name = "RETOUTROSTRIBUTOS", required = true)
        protected String retoutrostributos;
        @XmlElement(name = "OUTRASRETENCOES", required = true)
        protected String outrasretencoes;
        @XmlElement(name = "RETOUTRASRETENCOES", required = true)
        protected String retoutrasretencoes;
        // ALIQUOTA is kept as text with whatever scale and separator the document uses; any
        // numeric use has to parse it first.
        @XmlElement(name = "ALIQUOTA", required = true)
        protected String aliquota;
        // The prest block runs from here to PRESTCEP. Its fields share suffixes with the tom block
        // that follows, except that ESTAB and SUPERSIMP exist only on this side.
        @XmlElement(name = "PRESTCODCONTRIB", required = true)
        protected String prestcodcontrib;
        @XmlElement(name = "PRESTCODMOBILIARIO", required = true)
        protected String prestcodmobiliario;
        @XmlElement(name = "PRESTINSCRICAOMUN", required = true)
        protected String prestinscricaomun;
        @XmlElement(name = "PRESTCPFCNPJ", required = true)
        protected String prestcpfcnpj;
        @XmlElement(name = "PRESTNOMERAZAO", required = true)
        protected String prestnomerazao;
        @XmlElement(name = "PRESTESTAB", required = true)
        protected String prestestab;
        @XmlElement(name = "PRESTSUPERSIMP", required = true)
        protected String prestsupersimp;
        @XmlElement(name = "PRESTPREFIXOCOD", required = true)
        protected String prestprefixocod;
        @XmlElement(name = "PRESTPREFIXODESC", required = true)
        protected String prestprefixodesc;
        @XmlElement(name = "PRESTLOGCOD", required = true)
        protected String prestlogcod;
        @XmlElement(name = "PRESTLOGDESC", required = true)
        protected String prestlogdesc;
        @XmlElement(name = "PRESTBAIRROCOD", required = true)
        protected String prestbairrocod;
        @XmlElement(name = "PRESTBAIRRODESC", required = true)
        protected String prestbairrodesc;
        @XmlElement(name = "PRESTMUNICIPIOCOD", required = true)
        protected String prestmunicipiocod;
        @XmlElement(name = "PRESTMUNICIPIODESC", required = true)
        protected String prestmunicipiodesc;
        @XmlElement(name = "PRESTMUNICIPIOUF", required = true)
        protected String prestmunicipiouf;
        // PRESTNUMERO and PRESTCEP are text, so non-digit content is kept as written rather than
        // rejected or normalised.
        @XmlElement(name = "PRESTNUMERO", required = true)
        protected String prestnumero;
        @XmlElement(name = "PRESTCEP", required = true)
        protected String prestcep;
        // The tom block mirrors the prest block above without ESTAB and SUPERSIMP, so code that
        // copies field by field from one block to the other must skip those two.
        @XmlElement(name = "TOMCODCONTRIB", required = true)
        protected String tomcodcontrib;
        @XmlElement(name = "TOMCODMOBILIARIO", required = true)
        protected String tomcodmobiliario;
        @XmlElement(name = "TOMINSCRICAOMUN", required = true)
        protected String tominscricaomun;
        @XmlElement(name = "TOMCPFCNPJ", required = true)
        protected String tomcpfcnpj;
        @XmlElement(name = "TOMNOMERAZAO", required = true)
        protected String tomnomerazao;
        @XmlElement(name = "TOMPREFIXOCOD", required = true)
        protected String tomprefixocod;
        @XmlElement(name = "TOMPREFIXODESC", required = true)
        protected String tomprefixodesc;
        @XmlElement(name = "TOMLOGCOD", required = true)
        protected String tomlogcod;
        @XmlElement(name = "TOMLOGDESC", required = true)
        protected String tomlogdesc;
        @XmlElement(name = "TOMBAIRROCOD", required = true)
        protected String tombairrocod;
        @XmlElement(name = "TOMBAIRRODESC", required = true)
        protected String tombairrodesc;
        @XmlElement(name = "TOMMUNICIPIOCOD", required = true)
        protected String tommunicipiocod;
        @XmlElement(name = "TOMMUNICIPIODESC", required = true)
        protected String tommunicipiodesc;
        @XmlElement(name = "TOMMUNICIPIOUF", required = true)
        protected String tommunicipiouf;
        @XmlElement(name = "TOMNUMERO", required = true)
        protected String tomnumero;
        @XmlElement(name = "TOMCEP", required = true)
        protected String tomcep;
        // Optional, and the last simple field before SERVICOS; null when absent, and left out on
        // marshal when null.
        @XmlElement(name = "DATAVENCIMENTO")
        protected String datavencimento;
        // A single wrapper per NOTA, not a list; the repeated items live inside it. This is a
        // plain reference with no lazy creation, so getSERVICOS returns null when the element is
        // absent, and a caller building a NOTA must set a new SERVICOS before adding items.
        @XmlElement(name = "SERVICOS", required = true)
        protected NFSE.NOTA.SERVICOS servicos;
        // Stored on its own: nothing here derives it from, or checks it against, the VALOR fields
        // of the SERVICO items.
        @XmlElement(name = "VALORTOTALSERVICOS", required = true)
        protected String valortotalservicos;

        // The NOTA accessors below each read or write one field with no conversion, trimming or
        // validation, and passing null to a setter makes that element disappear from the next
        // marshalled output.
        public String getLINK() {
            return link;
        }

        public void setLINK(String value) {
            this.link = value;
        }

        public String getCOD() {
            return cod;
        }

        public void setCOD(String value) {
            this.cod = value;
        }

        public String getLOTE() {
            return lote;
        }

        public void setLOTE(String value) {
            this.lote = value;
        }

        public String getSEQUENCIA() {
            return sequencia;
        }

        public void setSEQUENCIA(String value) {
            this.sequencia = value;
        }

        public String getRPS() {
            return rps;
        }

        public void setRPS(String value) {
            this.rps = value;
        }

        public String getANOCOMP() {
            return anocomp;
        }

        public void setANOCOMP(String value) {
            this.anocomp = value;
        }

        public String getMESCOMP() {
            return mescomp;
        }

        public void setMESCOMP(String value) {
            this.mescomp = value;
        }

        public String getDATA() {
            return data;
        }

        public void setDATA(String value) {
            this.data = value;
        }

        public String getHORA() {
            return hora;
        }

        public void setHORA(String value) {
            this.hora = value;
        }

        public String getLOCALSERV() {
            return localserv;
        }

        public void setLOCALSERV(String value) {
            this.localserv = value;
        }

        public String getSERIECOD() {
            return seriecod;
        }

        public void setSERIECOD(String value) {
            this.seriecod = value;
        }

        public String getSERIEDESC() {
            return seriedesc;
        }

        public void setSERIEDESC(String value) {
            this.seriedesc = value;
        }

        public String getSITCOD() {
            return sitcod;
        }

        public void setSITCOD(String value) {
            this.sitcod = value;
        }

        public String getSITABREV() {
            return sitabrev;
        }

        public void setSITABREV(String value) {
            this.sitabrev = value;
        }

        public String getSITDESC() {
            return sitdesc;
        }

        public void setSITDESC(String value) {
            this.sitdesc = value;
        }

        public String getOBSSERVICO() {
            return obsservico;
        }

        public void setOBSSERVICO(String value) {
            this.obsservico = value;
        }

        public String getRETIDO() {
            return retido;
        }

        public void setRETIDO(String value) {
            this.retido = value;
        }

        public String getATIVCOD() {
            return ativcod;
        }

        public void setATIVCOD(String value) {
            this.ativcod = value;
        }

        public String getATIVDESC() {
            return ativdesc;
        }

        public void setATIVDESC(String value) {
            this.ativdesc = value;
        }

        public String getBASECALC() {
            return basecalc;
        }

        public void setBASECALC(String value) {
            this.basecalc = value;
        }

        public String getIMPOSTO() {
            return imposto;
        }

        public void setIMPOSTO(String value) {
            this.imposto = value;
        }

        public String getDEDUCAO() {
            return deducao;
        }

        public void setDEDUCAO(String value) {
            this.deducao = value;
        }

        public String getDEDMATERIAIS() {
            return dedmateriais;
        }

        public void setDEDMATERIAIS(String value) {
            this.dedmateriais = value;
        }

        // Returns the raw text, or null when the element was absent; no boolean or code conversion
        // is applied.
        public String getCANCELADA() {
            return cancelada;
        }

        public void setCANCELADA(String value) {
            this.cancelada = value;
        }

        public String getDATACANCEL() {
            return datacancel;
        }

        public void setDATACANCEL(String value) {
            this.datacancel = value;
        }

        public String getHORACANCEL() {
            return horacancel;
        }

        public void setHORACANCEL(String value) {
            this.horacancel = value;
        }

        public String getMOTIVOCANCEL() {
            return motivocancel;
        }

        public void setMOTIVOCANCEL(String value) {
            this.motivocancel = value;
        }

        // JUSTCANCEL is the last of the optional run that starts at CANCELADA; a setter call here
        // does not touch the related fields.
        public String getJUSTCANCEL() {
            return justcancel;
        }

        public void setJUSTCANCEL(String value) {
            this.justcancel = value;
        }

        public String getRETENCAO() {
            return retencao;
        }

        public void setRETENCAO(String value) {
            this.retencao = value;
        }

        public String getPIS() {
            return pis;
        }

        public void setPIS(String value) {
            this.pis = value;
        }

        public String getRETPIS() {
            return retpis;
        }

        public void setRETPIS(String value) {
            this.retpis = value;
        }

        public String getCOFINS() {
            return cofins;
        }

        public void setCOFINS(String value) {
            this.cofins = value;
        }

        public String getRETCOFINS() {
            return retcofins;
        }

        public void setRETCOFINS(String value) {
            this.retcofins = value;
        }

        public String getINSS() {
            return inss;
        }

        public void setINSS(String value) {
            this.inss = value;
        }

        public String getRETINSS() {
            return retinss;
        }

        public void setRETINSS(String value) {
            this.retinss = value;
        }

        public String getIR() {
            return ir;
        }

        public void setIR(String value) {
            this.ir = value;
        }

        public String getRETIR() {
            return retir;
        }

        public void setRETIR(String value) {
            this.retir = value;
        }

        public String getCSLL() {
            return csll;
        }

        public void setCSLL(String value) {
            this.csll = value;
        }

        public String getRETCSLL() {
            return retcsll;
        }

        public void setRETCSLL(String value) {
            this.retcsll = value;
        }

        public String getICMS() {
            return icms;
        }

        public void setICMS(String value) {
            this.icms = value;
        }

        public String getRETICMS() {
            return reticms;
        }

        public void setRETICMS(String value) {
            this.reticms = value;
        }

        public String getIPI() {
            return ipi;
        }

        public void setIPI(String value) {
            this.ipi = value;
        }

        public String getRETIPI() {
            return retipi;
        }

        public void setRETIPI(String value) {
            this.retipi = value;
        }

        public String getIOF() {
            return iof;
        }

        public void setIOF(String value) {
            this.iof = value;
        }

        public String getRETIOF() {
            return retiof;
        }

        public void setRETIOF(String value) {
            this.retiof = value;
        }

        public String getCIDE() {
            return cide;
        }

        public void setCIDE(String value) {
            this.cide = value;
        }

        public String getRETCIDE() {
            return retcide;
        }

        public void setRETCIDE(String value) {
            this.retcide = value;
        }

        public String getOUTROSTRIBUTOS() {
            return outrostributos;
        }

        public void setOUTROSTRIBUTOS(String value) {
            this.outrostributos = value;
        }

        public String getRETOUTROSTRIBUTOS() {
            return retoutrostributos;
        }

        public void setRETOUTROSTRIBUTOS(String value) {
            this.retoutrostributos = value;
        }

        public String getOUTRASRETENCOES() {
            return outrasretencoes;
        }

        public void setOUTRASRETENCOES(String value) {
            this.outrasretencoes = value;
        }

        public String getRETOUTRASRETENCOES() {
            return retoutrasretencoes;
        }

        public void setRETOUTRASRETENCOES(String value) {
            this.retoutrasretencoes = value;
        }

        public String getALIQUOTA() {
            return aliquota;
        }

        public void setALIQUOTA(String value) {
            this.aliquota = value;
        }

        public String getPRESTCODCONTRIB() {
            return prestcodcontrib;
        }

        public void setPRESTCODCONTRIB(String value) {
            this.prestcodcontrib = value;
        }

        public String getPRESTCODMOBILIARIO() {
            return prestcodmobiliario;
        }

        public void setPRESTCODMOBILIARIO(String value) {
            this.prestcodmobiliario = value;
        }

        public String getPRESTINSCRICAOMUN() {
            return prestinscricaomun;
        }

        public void setPRESTINSCRICAOMUN(String value) {
            this.prestinscricaomun = value;
        }

        public String getPRESTCPFCNPJ() {
            return prestcpfcnpj;
        }

        public void setPRESTCPFCNPJ(String value) {
            this.prestcpfcnpj = value;
        }

        public String getPRESTNOMERAZAO() {
            return prestnomerazao;
        }

        public void setPRESTNOMERAZAO(String value) {
            this.prestnomerazao = value;
        }

        public String getPRESTESTAB() {
            return prestestab;
        }

        public void setPRESTESTAB(String value) {
            this.prestestab = value;
        }

        public String getPRESTSUPERSIMP() {
            return prestsupersimp;
        }

        public void setPRESTSUPERSIMP(String value) {
            this.prestsupersimp = value;
        }

        public String getPRESTPREFIXOCOD() {
            return prestprefixocod;
        }

        public void setPRESTPREFIXOCOD(String value) {
            this.prestprefixocod = value;
        }

        public String getPRESTPREFIXODESC() {
            return prestprefixodesc;
        }

        public void setPRESTPREFIXODESC(String value) {
            this.prestprefixodesc = value;
        }

        public String getPRESTLOGCOD() {
            return prestlogcod;
        }

        public void setPRESTLOGCOD(String value) {
            this.prestlogcod = value;
        }

        public String getPRESTLOGDESC() {
            return prestlogdesc;
        }

        public void setPRESTLOGDESC(String value) {
            this.prestlogdesc = value;
        }

        public String getPRESTBAIRROCOD() {
            return prestbairrocod;
        }

        public void setPRESTBAIRROCOD(String value) {
            this.prestbairrocod = value;
        }

        public String getPRESTBAIRRODESC() {
            return prestbairrodesc;
        }

        public void setPRESTBAIRRODESC(String value) {
            this.prestbairrodesc = value;
        }

        public String getPRESTMUNICIPIOCOD() {
            return prestmunicipiocod;
        }

        public void setPRESTMUNICIPIOCOD(String value) {
            this.prestmunicipiocod = value;
        }

        public String getPRESTMUNICIPIODESC() {
            return prestmunicipiodesc;
        }

        public void setPRESTMUNICIPIODESC(String value) {
            this.prestmunicipiodesc = value;
        }

        public String getPRESTMUNICIPIOUF() {
            return prestmunicipiouf;
        }

        public void setPRESTMUNICIPIOUF(String value) {
            this.prestmunicipiouf = value;
        }

        public String getPRESTNUMERO() {
            return prestnumero;
        }

        public void setPRESTNUMERO(String value) {
            this.prestnumero = value;
        }

        public String getPRESTCEP() {
            return prestcep;
        }

        public void setPRESTCEP(String value) {
            this.prestcep = value;
        }

        public String getTOMCODCONTRIB() {
            return tomcodcontrib;
        }

        public void setTOMCODCONTRIB(String value) {
            this.tomcodcontrib = value;
        }

        public String getTOMCODMOBILIARIO() {
            return tomcodmobiliario;
        }

        public void setTOMCODMOBILIARIO(String value) {
            this.tomcodmobiliario = value;
        }

        public String getTOMINSCRICAOMUN() {
            return tominscricaomun;
        }

        public void setTOMINSCRICAOMUN(String value) {
            this.tominscricaomun = value;
        }

        public String getTOMCPFCNPJ() {
            return tomcpfcnpj;
        }

        public void setTOMCPFCNPJ(String value) {
            this.tomcpfcnpj = value;
        }

        public String getTOMNOMERAZAO() {
            return tomnomerazao;
        }

        public void setTOMNOMERAZAO(String value) {
            this.tomnomerazao = value;
        }

        public String getTOMPREFIXOCOD() {
            return tomprefixocod;
        }

        public void setTOMPREFIXOCOD(String value) {
            this.tomprefixocod = value;
        }

        public String getTOMPREFIXODESC() {
            return tomprefixodesc;
        }

        public void setTOMPREFIXODESC(String value) {
            this.tomprefixodesc = value;
        }

        public String getTOMLOGCOD() {
            return tomlogcod;
        }

        public void setTOMLOGCOD(String value) {
            this.tomlogcod = value;
        }

        public String getTOMLOGDESC() {
            return tomlogdesc;
        }

        public void setTOMLOGDESC(String value) {
            this.tomlogdesc = value;
        }

        public String getTOMBAIRROCOD() {
            return tombairrocod;
        }

        public void setTOMBAIRROCOD(String value) {
            this.tombairrocod = value;
        }

        public String getTOMBAIRRODESC() {
            return tombairrodesc;
        }

        public void setTOMBAIRRODESC(String value) {
            this.tombairrodesc = value;
        }

        public String getTOMMUNICIPIOCOD() {
            return tommunicipiocod;
        }

        public void setTOMMUNICIPIOCOD(String value) {
            this.tommunicipiocod = value;
        }

        public String getTOMMUNICIPIODESC() {
            return tommunicipiodesc;
        }

        public void setTOMMUNICIPIODESC(String value) {
            this.tommunicipiodesc = value;
        }

        public String getTOMMUNICIPIOUF() {
            return tommunicipiouf;
        }

        public void setTOMMUNICIPIOUF(String value) {
            this.tommunicipiouf = value;
        }

        public String getTOMNUMERO() {
            return tomnumero;
        }

        public void setTOMNUMERO(String value) {
            this.tomnumero = value;
        }

        public String getTOMCEP() {
            return tomcep;
        }

        public void setTOMCEP(String value) {
            this.tomcep = value;
        }

        public String getDATAVENCIMENTO() {
            return datavencimento;
        }

        public void setDATAVENCIMENTO(String value) {
            this.datavencimento = value;
        }

        // Null when the NOTA had no SERVICOS element; unlike the list getters, this one does not
        // create an instance.
        public NFSE.NOTA.SERVICOS getSERVICOS() {
            return servicos;
        }

        // Set the wrapper first and then fill it through its getSERVICO list; replacing the
        // wrapper drops every item that was added to the old one.
        public void setSERVICOS(NFSE.NOTA.SERVICOS value) {
            this.servicos = value;
        }

        public String getVALORTOTALSERVICOS() {
            return valortotalservicos;
        }

        public void setVALORTOTALSERVICOS(String value) {
            this.valortotalservicos = value;
        }

        // Wrapper whose only job is to hold the repeated SERVICO elements, giving the XML shape
        // NOTA, then SERVICOS, then any number of SERVICO entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "servico"
        })
        public static class SERVICOS {

            // A SERVICOS element with no SERVICO children leaves this null until getSERVICO is
            // first called; required = true is again only a schema hint, not an unmarshal check.
            @XmlElement(name = "SERVICO", required = true)
            protected List<NFSE.NOTA.SERVICOS.SERVICO> servico;

            // Same lazy pattern as NFSE.getNOTA: the returned list is live, items added to it are
            // marshalled in insertion order, and three SERVICO elements in the input give three
            // entries in input order.
            public List<NFSE.NOTA.SERVICOS.SERVICO> getSERVICO() {
                if (servico == null) {
                    servico = new ArrayList<NFSE.NOTA.SERVICOS.SERVICO>();
                }
                return this.servico;
            }

            // One item with five required text fields, written in the order CODIGO, DESCRICAO,
            // QUANTIDADE, DESCONTO, VALOR.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo",
                "descricao",
                "quantidade",
                "desconto",
                "valor"
            })
            public static class SERVICO {

                @XmlElement(name = "CODIGO", required = true)
                protected String codigo;
                @XmlElement(name = "DESCRICAO", required = true)
                protected String descricao;
                // QUANTIDADE, DESCONTO and VALOR are text, so any arithmetic on them needs parsing
                // first, and that parsing must follow whatever number format the document uses.
                @XmlElement(name = "QUANTIDADE", required = true)
                protected String quantidade;
                @XmlElement(name = "DESCONTO", required = true)
                protected String desconto;
                @XmlElement(name = "VALOR", required = true)
                protected String valor;

                public String getCODIGO() {
                    return codigo;
                }

                public void setCODIGO(String value) {
                    this.codigo = value;
                }

                public String getDESCRICAO() {
                    return descricao;
                }

                public void setDESCRICAO(String value) {
                    this.descricao = value;
                }

                // Returns the quantity text as written; a missing element gives null, which a
                // caller parsing the value must check first.
                public String getQUANTIDADE() {
                    return quantidade;
                }

                public void setQUANTIDADE(String value) {
                    this.quantidade = value;
                }

                public String getDESCONTO() {
                    return desconto;
                }

                public void setDESCONTO(String value) {
                    this.desconto = value;
                }

                public String getVALOR() {
                    return valor;
                }

                // Setting VALOR does not update VALORTOTALSERVICOS on the enclosing NOTA, since an
                // item holds no reference back to its parent.
                public void setVALOR(String value) {
                    this.valor = value;
                }
            }
        }
    }
}
