package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotaFiscalRS2RelatorioDTOCodAutenticidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodAutenticidade");
    private final static QName _NotaFiscalRS2RelatorioDTOContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Contrato");
    private final static QName _NotaFiscalRS2RelatorioDTODiscriminacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Discriminacao");
    /**
     * DtEmissao is carried as plain text. Nothing here parses or checks a date format, so the
     * value is written and read exactly as given.
     */
    private final static QName _NotaFiscalRS2RelatorioDTODtEmissao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DtEmissao");
    /**
     * The Emissor, Exec and Rec groups share the suffixes Cidade, Doc, Email, Endereco, Fone, IM
     * and UF. They differ only by prefix, so a typo in a prefix quietly binds a value to another
     * group's element.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorCidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorCidade");
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorDoc");
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorEmail");
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorEndereco_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorEndereco");
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorFone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorFone");
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorIM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorIM");
    /**
     * Among these constants, Nome exists only for the Emissor group, not for Exec.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorNome");
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorUF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorUF");
    private final static QName _NotaFiscalRS2RelatorioDTOExecCidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecCidade");
    private final static QName _NotaFiscalRS2RelatorioDTOExecDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecDoc");
    private final static QName _NotaFiscalRS2RelatorioDTOExecEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecEmail");
    private final static QName _NotaFiscalRS2RelatorioDTOExecEndereco_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecEndereco");
    private final static QName _NotaFiscalRS2RelatorioDTOExecFone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecFone");
    private final static QName _NotaFiscalRS2RelatorioDTOExecIM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecIM");
    private final static QName _NotaFiscalRS2RelatorioDTOExecUF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecUF");
    /**
     * HrEmissao, like DtEmissao, is a String with no format enforced, so both are passed through
     * unchanged.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOHrEmissao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "HrEmissao");
    private final static QName _NotaFiscalRS2RelatorioDTOIdentificador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Identificador");
    /**
     * This factory method follows the same pattern as the documented ones below. It wraps a String
     * under the CodAutenticidade name, scoped to NotaFiscalRS2RelatorioDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodAutenticidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOCodAutenticidade(String value) {
        // The wrapper keeps "element absent" separate from "element present but nil". A null field
        // leaves the element out, while a JAXBElement holding a null value reports isNil() and is
        // marshalled as an empty element marked nil. String.class must agree with the method's
        // generic type, and the scope class must agree with the annotation's scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOCodAutenticidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Contrato", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOContrato(String value) {
        // Each call returns a new wrapper, so callers that share one instance across two DTOs also
        // share any later setValue or setNil made through it.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOContrato_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTODiscriminacao(String value) {
        // Discriminacao is free text with no length or content limit applied here. Any such rule
        // is left to the schema or the receiving side.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DtEmissao", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTODtEmissao(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTODtEmissao_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorCidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorCidade(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorCidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorDoc", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorDoc(String value) {
        // Only the element name differs from the other Emissor factories, so this method is safe
        // to copy for a new field only if both the QName constant and the annotation name are
        // updated together.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorDoc_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEmail", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorEmail(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorEmail_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEndereco", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorEndereco(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorEndereco_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorFone", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorFone(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorFone_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorIM", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorIM(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorIM_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorNome", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorNome(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorNome_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorUF", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorUF(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorUF_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecCidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecCidade(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecCidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecDoc", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecDoc(String value) {
        // The Exec fields mirror the Emissor fields one for one, each with its own QName. Sharing
        // a constant between groups would make two fields marshal under the same element name.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecDoc_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecEmail", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecEmail(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecEmail_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecEndereco", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecEndereco(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecEndereco_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecFone", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecFone(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecFone_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecIM", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecIM(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecIM_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecUF", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecUF(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecUF_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "HrEmissao", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOHrEmissao(String value) {
        // Every factory here has the same declared type, String. A caller that needs a typed time
        // must convert it outside this class.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOHrEmissao_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOIdentificador(String value) {
        // Identificador, like every other element here, is declared only within the
        // NotaFiscalRS2RelatorioDTO scope. A global element with the same name elsewhere is not
        // produced by this method.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "LinkNFR", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOLinkNFR(String value) {
        // The returned element takes its name from a static QName constant. That constant has to
        // exist in this class with the same namespace as the annotation for the wrapper to match
        // its declaration.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOLinkNFR_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTONumeroControle(String value) {
        // NumeroControle is kept as a String even though the name suggests a number. Leading zeros
        // or non-digit text pass through unchanged, and no numeric range is checked.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroNota", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTONumeroNota(String value) {
        // NumeroNota is also a String, so comparisons on it are textual, not numeric. For example,
        // "10" sorts before "9".
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTONumeroNota_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecCidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecCidade(String value) {
        // The Rec factories repeat the same suffix set as Emissor and Exec. The scope and
        // namespace are identical, and only the local name distinguishes them.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecCidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecDoc", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecDoc(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecDoc_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEmail", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecEmail(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecEmail_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEndereco", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecEndereco(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecEndereco_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecFone", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecFone(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecFone_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecIM", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecIM(String value) {
        // Like every factory here, this one accepts null and does not check the value. An empty
        // string produces an empty element, while null produces a nil one.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecIM_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecNome", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecNome(String value) {
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecNome_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecUF", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecUF(String value) {
        // The last factory in the registry. Any element added to the DTO in the same role needs
        // both a QName constant and a matching @XmlElementDecl method here, or JAXB cannot bind it
        // as a JAXBElement.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecUF_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

}
