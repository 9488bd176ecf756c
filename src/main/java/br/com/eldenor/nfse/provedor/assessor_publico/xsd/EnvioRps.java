/*
 * Maps an XML document whose root element is NFSE to Java objects through Jakarta XML Binding, so
 * a marshaller can write it and an unmarshaller can read it back. The root holds one IDENTIFICACAO
 * block and one NOTAS block. NOTAS holds a list of NOTA entries, and each NOTA carries a flat run
 * of string elements followed by a SERVICOS block listing SERVICO lines. Every class binds through
 * its fields, and each propOrder fixes the order in which child elements are written. A caller
 * builds the tree from the top down: it sets the two blocks on the root, then adds notes and
 * services through the list getters, since the lists have no setters.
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
@XmlType(name = "", propOrder = { "identificacao", "notas" })
@XmlRootElement(name = "NFSE")
public class EnvioRps {

    // Marked required, which a generated schema reports as mandatory, yet nothing here stops the
    // field staying null. A null field is simply left out of the marshalled output.
    @XmlElement(name = "IDENTIFICACAO", required = true)
    protected IDENTIFICACAO identificacao;
    // Same rule as IDENTIFICACAO: required in the schema sense only. The root is written with or
    // without it.
    @XmlElement(name = "NOTAS", required = true)
    protected NOTAS notas;

    // Returns the stored reference, not a copy, so edits made through the returned object appear
    // in this root when it is marshalled.
    public IDENTIFICACAO getIDENTIFICACAO() {
        return identificacao;
    }

    // Replaces the whole header block. Passing null removes it from the output.
    public void setIDENTIFICACAO(IDENTIFICACAO value) {
        this.identificacao = value;
    }

    public NOTAS getNOTAS() {
        return notas;
    }

    // Replacing NOTAS drops every note held by the previous block from this root.
    public void setNOTAS(NOTAS value) {
        this.notas = value;
    }

    // Header block of four string elements, written in the order MESCOMP, ANOCOMP, INSCRICAO,
    // VERSAO. Because all four are plain strings, no number or range check happens on either side
    // of the binding. The set text is written as is, with only XML escaping, and read back as
    // text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mescomp", "anocomp", "inscricao", "versao" })
    public static class IDENTIFICACAO {

        // Kept as a String, so leading zeros or padding survive a round trip unchanged, and no
        // conversion to a number takes place.
        @XmlElement(name = "MESCOMP", required = true)
        protected String mescomp;
        @XmlElement(name = "ANOCOMP", required = true)
        protected String anocomp;
        @XmlElement(name = "INSCRICAO", required = true)
        protected String inscricao;
        @XmlElement(name = "VERSAO", required = true)
        protected String versao;

        public String getMESCOMP() {
            return mescomp;
        }

        public void setMESCOMP(String value) {
            this.mescomp = value;
        }

        public String getANOCOMP() {
            return anocomp;
        }

        public void setANOCOMP(String value) {
            this.anocomp = value;
        }

        public String getINSCRICAO() {
            return inscricao;
        }

        public void setINSCRICAO(String value) {
            this.inscricao = value;
        }

        public String getVERSAO() {
            return versao;
        }

        public void setVERSAO(String value) {
            this.versao = value;
        }

    }

    // Wrapper whose only child is the repeated NOTA element. Each item in the list becomes one
    // NOTA element, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nota" })
    public static class NOTAS {

        // There is no setter for this list, so callers fill it through getNOTA. On unmarshalling,
        // JAXB fills the field directly because of FIELD access.
        @XmlElement(name = "NOTA", required = true)
        protected List<NOTA> nota;

        // Returns the live list rather than a copy. For example, calling getNOTA().add(a) and then
        // getNOTA().add(b) yields two NOTA elements, a before b.
        public List<NOTA> getNOTA() {
            // The field stays null until a caller asks for the list. A null list marshals as zero
            // NOTA elements, the same as an empty one.
            if (nota == null) {
                nota = new ArrayList<NOTA>();
            }
            // Later calls skip the creation step and return the same list, so references taken
            // earlier stay valid.
            return this.nota;
        }

        // One note entry with thirty-eight string elements and the nested SERVICOS block last.
        // propOrder names all thirty-nine fields in the exact order they are written. A new field
        // must also be added to propOrder, or JAXB rejects the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lote", "sequencia", "dataemissao", "horaemissao", "local", "uffora",
                "municipiofora", "paisfora", "situacao", "retido", "atividade", "aliquotaaplicada", "deducao",
                "imposto",
                "retencao", "observacao", "cpfcnpj", "rgie", "nomerazao", "nomefantasia", "municipio", "bairro", "cep",
                "prefixo", "logradouro", "complemento", "numero", "email", "dentropais", "dedmateriais",
                "contraapresentacao", "pis", "cofins", "inss", "ir", "csll", "outrasretencoes", "obra", "servicos" })
        public static class NOTA {

            // This and every other field of NOTA except servicos is a String. Any number or date
            // format, decimal separator or precision is therefore decided entirely by the caller,
            // and the binding neither rounds nor validates.
            @XmlElement(name = "LOTE", required = true)
            protected String lote;
            @XmlElement(name = "SEQUENCIA", required = true)
            protected String sequencia;
            // The date and time travel as two separate strings with no parsing. Nothing here joins
            // them or checks that they agree.
            @XmlElement(name = "DATAEMISSAO", required = true)
            protected String dataemissao;
            @XmlElement(name = "HORAEMISSAO", required = true)
            protected String horaemissao;
            @XmlElement(name = "LOCAL", required = true)
            protected String local;
            @XmlElement(name = "UFFORA", required = true)
            protected String uffora;
            @XmlElement(name = "MUNICIPIOFORA", required = true)
            protected String municipiofora;
            @XmlElement(name = "PAISFORA", required = true)
            protected String paisfora;
            @XmlElement(name = "SITUACAO", required = true)
            protected String situacao;
            @XmlElement(name = "RETIDO", required = true)
            protected String retido;
            @XmlElement(name = "ATIVIDADE", required = true)
            protected String atividade;
            @XmlElement(name = "ALIQUOTAAPLICADA", required = true)
            protected String aliquotaaplicada;
            @XmlElement(name = "DEDUCAO", required = true)
            protected String deducao;
            @XmlElement(name = "IMPOSTO", required = true)
            protected String imposto;
            @XmlElement(name = "RETENCAO", required = true)
            protected String retencao;
            @XmlElement(name = "OBSERVACAO", required = true)
            protected String observacao;
            @XmlElement(name = "CPFCNPJ", required = true)
            protected String cpfcnpj;
            @XmlElement(name = "RGIE", required = true)
            protected String rgie;
            @XmlElement(name = "NOMERAZAO", required = true)
            protected String nomerazao;
            @XmlElement(name = "NOMEFANTASIA", required = true)
            protected String nomefantasia;
            @XmlElement(name = "MUNICIPIO", required = true)
            protected String municipio;
            @XmlElement(name = "BAIRRO", required = true)
            protected String bairro;
            @XmlElement(name = "CEP", required = true)
            protected String cep;
            @XmlElement(name = "PREFIXO", required = true)
            protected String prefixo;
            @XmlElement(name = "LOGRADOURO", required = true)
            protected String logradouro;
            @XmlElement(name = "COMPLEMENTO", required = true)
            protected String complemento;
            @XmlElement(name = "NUMERO", required = true)
            protected String numero;
            @XmlElement(name = "EMAIL", required = true)
            protected String email;
            @XmlElement(name = "DENTROPAIS", required = true)
            protected String dentropais;
            @XmlElement(name = "DEDMATERIAIS", required = true)
            protected String dedmateriais;
            @XmlElement(name = "CONTRAAPRESENTACAO", required = true)
            protected String contraapresentacao;
            @XmlElement(name = "PIS", required = true)
            protected String pis;
            @XmlElement(name = "COFINS", required = true)
            protected String cofins;
            @XmlElement(name = "INSS", required = true)
            protected String inss;
            @XmlElement(name = "IR", required = true)
            protected String ir;
            @XmlElement(name = "CSLL", required = true)
            protected String csll;
            @XmlElement(name = "OUTRASRETENCOES", required = true)
            protected String outrasretencoes;
            @XmlElement(name = "OBRA", required = true)
            protected String obra;
            // The only child that is not a string. It is written last because it comes last in
            // propOrder. If left null, no SERVICOS element is written, even though it is marked
            // required.
            @XmlElement(name = "SERVICOS", required = true)
            protected SERVICOS servicos;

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

            public String getDATAEMISSAO() {
                return dataemissao;
            }

            public void setDATAEMISSAO(String value) {
                this.dataemissao = value;
            }

            public String getHORAEMISSAO() {
                return horaemissao;
            }

            public void setHORAEMISSAO(String value) {
                this.horaemissao = value;
            }

            public String getLOCAL() {
                return local;
            }

            public void setLOCAL(String value) {
                this.local = value;
            }

            public String getUFFORA() {
                return uffora;
            }

            public void setUFFORA(String value) {
                this.uffora = value;
            }

            public String getMUNICIPIOFORA() {
                return municipiofora;
            }

            public void setMUNICIPIOFORA(String value) {
                this.municipiofora = value;
            }

            public String getPAISFORA() {
                return paisfora;
            }

            public void setPAISFORA(String value) {
                this.paisfora = value;
            }

            public String getSITUACAO() {
                return situacao;
            }

            public void setSITUACAO(String value) {
                this.situacao = value;
            }

            public String getRETIDO() {
                return retido;
            }

            public void setRETIDO(String value) {
                this.retido = value;
            }

            public String getATIVIDADE() {
                return atividade;
            }

            public void setATIVIDADE(String value) {
                this.atividade = value;
            }

            public String getALIQUOTAAPLICADA() {
                return aliquotaaplicada;
            }

            public void setALIQUOTAAPLICADA(String value) {
                this.aliquotaaplicada = value;
            }

            public String getDEDUCAO() {
                return deducao;
            }

            public void setDEDUCAO(String value) {
                this.deducao = value;
            }

            public String getIMPOSTO() {
                return imposto;
            }

            public void setIMPOSTO(String value) {
                this.imposto = value;
            }

            public String getRETENCAO() {
                return retencao;
            }

            public void setRETENCAO(String value) {
                this.retencao = value;
            }

            public String getOBSERVACAO() {
                return observacao;
            }

            public void setOBSERVACAO(String value) {
                this.observacao = value;
            }

            public String getCPFCNPJ() {
                return cpfcnpj;
            }

            public void setCPFCNPJ(String value) {
                this.cpfcnpj = value;
            }

            public String getRGIE() {
                return rgie;
            }

            public void setRGIE(String value) {
                this.rgie = value;
            }

            public String getNOMERAZAO() {
                return nomerazao;
            }

            public void setNOMERAZAO(String value) {
                this.nomerazao = value;
            }

            public String getNOMEFANTASIA() {
                return nomefantasia;
            }

            public void setNOMEFANTASIA(String value) {
                this.nomefantasia = value;
            }

            public String getMUNICIPIO() {
                return municipio;
            }

            public void setMUNICIPIO(String value) {
                this.municipio = value;
            }

            public String getBAIRRO() {
                return bairro;
            }

            public void setBAIRRO(String value) {
                this.bairro = value;
            }

            public String getCEP() {
                return cep;
            }

            public void setCEP(String value) {
                this.cep = value;
            }

            public String getPREFIXO() {
                return prefixo;
            }

            public void setPREFIXO(String value) {
                this.prefixo = value;
            }

            public String getLOGRADOURO() {
                return logradouro;
            }

            public void setLOGRADOURO(String value) {
                this.logradouro = value;
            }

            public String getCOMPLEMENTO() {
                return complemento;
            }

            public void setCOMPLEMENTO(String value) {
                this.complemento = value;
            }

            public String getNUMERO() {
                return numero;
            }

            public void setNUMERO(String value) {
                this.numero = value;
            }

            public String getEMAIL() {
                return email;
            }

            public void setEMAIL(String value) {
                this.email = value;
            }

            public String getDENTROPAIS() {
                return dentropais;
            }

            public void setDENTROPAIS(String value) {
                this.dentropais = value;
            }

            public String getDEDMATERIAIS() {
                return dedmateriais;
            }

            public void setDEDMATERIAIS(String value) {
                this.dedmateriais = value;
            }

            public String getCONTRAAPRESENTACAO() {
                return contraapresentacao;
            }

            public void setCONTRAAPRESENTACAO(String value) {
                this.contraapresentacao = value;
            }

            public String getPIS() {
                return pis;
            }

            public void setPIS(String value) {
                this.pis = value;
            }

            public String getCOFINS() {
                return cofins;
            }

            public void setCOFINS(String value) {
                this.cofins = value;
            }

            public String getINSS() {
                return inss;
            }

            public void setINSS(String value) {
                this.inss = value;
            }

            public String getIR() {
                return ir;
            }

            public void setIR(String value) {
                this.ir = value;
            }

            public String getCSLL() {
                return csll;
            }

            public void setCSLL(String value) {
                this.csll = value;
            }

            public String getOUTRASRETENCOES() {
                return outrasretencoes;
            }

            public void setOUTRASRETENCOES(String value) {
                this.outrasretencoes = value;
            }

            public String getOBRA() {
                return obra;
            }

            public void setOBRA(String value) {
                this.obra = value;
            }

            // Returns the stored block itself. A new NOTA has none, so a caller must create and
            // set a SERVICOS before adding lines to it.
            public SERVICOS getSERVICOS() {
                return servicos;
            }

            // Setting a different SERVICOS replaces all service lines of this note at once.
            public void setSERVICOS(SERVICOS value) {
                this.servicos = value;
            }

            // Wrapper for the repeated SERVICO element. It follows the same pattern as NOTAS: one
            // list field, no setter and a lazily created list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "servico" })
            public static class SERVICOS {

                // Filled directly by JAXB on unmarshalling. Java callers reach it only through
                // getSERVICO.
                @XmlElement(name = "SERVICO", required = true)
                protected List<SERVICO> servico;

                // On the first call it stores a new empty list, and later calls return that same
                // list. Items added through any returned reference are marshalled in insertion
                // order.
                public List<SERVICO> getSERVICO() {
                    // While null, the block marshals as an empty SERVICOS element with no SERVICO
                    // children.
                    if (servico == null) {
                        servico = new ArrayList<SERVICO>();
                    }
                    return this.servico;
                }

                // One service line made of three string elements written in the order DESCRICAO,
                // VALORUNIT, QUANTIDADE. No total is computed here. VALORUNIT and QUANTIDADE stay
                // text, and no arithmetic is done on them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "descricao", "valorunit", "quantidade" })
                public static class SERVICO {

                    @XmlElement(name = "DESCRICAO", required = true)
                    protected String descricao;
                    // Stored exactly as set, so a value such as "10,50" or "10.50" is written
                    // unchanged. Which form the receiver accepts is not enforced here.
                    @XmlElement(name = "VALORUNIT", required = true)
                    protected String valorunit;
                    // Also a String, so fractional or zero quantities pass through without any
                    // check.
                    @XmlElement(name = "QUANTIDADE", required = true)
                    protected String quantidade;

                    public String getDESCRICAO() {
                        return descricao;
                    }

                    public void setDESCRICAO(String value) {
                        this.descricao = value;
                    }

                    public String getVALORUNIT() {
                        return valorunit;
                    }

                    public void setVALORUNIT(String value) {
                        this.valorunit = value;
                    }

                    public String getQUANTIDADE() {
                        return quantidade;
                    }

                    public void setQUANTIDADE(String value) {
                        this.quantidade = value;
                    }

                }

            }

        }

    }

}
