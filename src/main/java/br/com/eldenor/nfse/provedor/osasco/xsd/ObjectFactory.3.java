package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to map each element of the service schema to a Java type. Every factory
 * method wraps a value in a JAXBElement, which lets a property tell an absent element apart from
 * one that is present with a nil value. The class keeps no state, so one instance can serve any
 * number of marshal and unmarshal calls.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UsuarioDTO_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "UsuarioDTO");
    /**
     * The CPF name is shared. Both UsuarioDTO and PessoaDTO elements are built from this one
     * constant, so renaming it changes both.
     */
    private final static QName _UsuarioDTOCPF_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "CPF");
    private final static QName _UsuarioDTOConfirmarSenha_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "ConfirmarSenha");
    /**
     * Email is shared in the same way between UsuarioDTO and PessoaDTO.
     */
    private final static QName _UsuarioDTOEmail_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Email");
    private final static QName _UsuarioDTOLembreteDeSenha_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "LembreteDeSenha");
    private final static QName _UsuarioDTOLogin_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Login");
    /**
     * Nome is shared in the same way between UsuarioDTO and PessoaDTO.
     */
    private final static QName _UsuarioDTONome_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Nome");
    private final static QName _UsuarioDTOSenha_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Senha");
    private final static QName _EnderecoDTOBairro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Bairro");
    private final static QName _EnderecoDTOCEP_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "CEP");
    private final static QName _EnderecoDTOCidade_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Cidade");
    private final static QName _EnderecoDTOComplemento_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Complemento");
    private final static QName _EnderecoDTOEstado_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Estado");
    private final static QName _EnderecoDTOLogradouro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Logradouro");
    private final static QName _EnderecoDTONumero_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Numero");
    private final static QName _EnderecoDTOPais_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Pais");
    private final static QName _EnderecoDTOTipoLogradouro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "TipoLogradouro");
    private final static QName _PessoaDTOCNPJ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "CNPJ");
    private final static QName _PessoaDTODDD_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "DDD");
    private final static QName _PessoaDTOEndereco_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Endereco");
    private final static QName _PessoaDTOInscricaoMunicipal_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "InscricaoMunicipal");
    private final static QName _PessoaDTOTelefone_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Telefone");
    /**
     * This name sits in the Prestador namespace rather than the Contribuinte one used by every
     * name above. An element with the same local name in the other namespace is a different
     * element.
     */
    private final static QName _NotaCanceladaLoteDTOMensagemErro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",
                    "MensagemErro");

    /**
     * Declares the only global element in this factory, so no scope is given. It can appear as a
     * document root or be referenced from anywhere in the schema.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "UsuarioDTO")
    public JAXBElement<UsuarioDTO> createUsuarioDTO(UsuarioDTO value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which matches the annotation
        // having no scope.
        return new JAXBElement<UsuarioDTO>(_UsuarioDTO_QNAME, UsuarioDTO.class, null, value);
    }

    /**
     * The scope limits this declaration to the CPF property of UsuarioDTO. The same local name
     * under PessoaDTO needs its own method with a different scope, because JAXB resolves an
     * element by both its name and its scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CPF", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOCPF(String value) {
        // The scope passed here must be the class named in the annotation's scope attribute. If
        // the two differ, the element is tied to a different property than the one the registry
        // declares.
        return new JAXBElement<String>(_UsuarioDTOCPF_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "ConfirmarSenha", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOConfirmarSenha(String value) {
        return new JAXBElement<String>(_UsuarioDTOConfirmarSenha_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Email", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOEmail(String value) {
        return new JAXBElement<String>(_UsuarioDTOEmail_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "LembreteDeSenha", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOLembreteDeSenha(String value) {
        return new JAXBElement<String>(_UsuarioDTOLembreteDeSenha_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Login", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOLogin(String value) {
        return new JAXBElement<String>(_UsuarioDTOLogin_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Nome", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTONome(String value) {
        return new JAXBElement<String>(_UsuarioDTONome_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Senha", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOSenha(String value) {
        return new JAXBElement<String>(_UsuarioDTOSenha_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Bairro", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOBairro(String value) {
        return new JAXBElement<String>(_EnderecoDTOBairro_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CEP", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOCEP(String value) {
        return new JAXBElement<String>(_EnderecoDTOCEP_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Cidade", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOCidade(String value) {
        return new JAXBElement<String>(_EnderecoDTOCidade_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Complemento", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOComplemento(String value) {
        return new JAXBElement<String>(_EnderecoDTOComplemento_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Estado", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOEstado(String value) {
        return new JAXBElement<String>(_EnderecoDTOEstado_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Logradouro", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOLogradouro(String value) {
        return new JAXBElement<String>(_EnderecoDTOLogradouro_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Numero", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTONumero(String value) {
        return new JAXBElement<String>(_EnderecoDTONumero_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Pais", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOPais(String value) {
        return new JAXBElement<String>(_EnderecoDTOPais_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "TipoLogradouro", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOTipoLogradouro(String value) {
        return new JAXBElement<String>(_EnderecoDTOTipoLogradouro_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CNPJ", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOCNPJ(String value) {
        return new JAXBElement<String>(_PessoaDTOCNPJ_QNAME, String.class, PessoaDTO.class, value);
    }

    /**
     * Reuses the UsuarioDTO CPF name. Only the scope separates this element from the one built by
     * createUsuarioDTOCPF.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CPF", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOCPF(String value) {
        return new JAXBElement<String>(_UsuarioDTOCPF_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "DDD", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTODDD(String value) {
        return new JAXBElement<String>(_PessoaDTODDD_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Email", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOEmail(String value) {
        // Same name as the UsuarioDTO Email element, separated only by the PessoaDTO scope.
        return new JAXBElement<String>(_UsuarioDTOEmail_QNAME, String.class, PessoaDTO.class, value);
    }

    /**
     * Wraps a nested complex type instead of a string. If the value is null, isNil() reports true,
     * so the element is treated as nil rather than left out.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Endereco", scope = PessoaDTO.class)
    public JAXBElement<EnderecoDTO> createPessoaDTOEndereco(EnderecoDTO value) {
        return new JAXBElement<EnderecoDTO>(_PessoaDTOEndereco_QNAME, EnderecoDTO.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "InscricaoMunicipal", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOInscricaoMunicipal(String value) {
        return new JAXBElement<String>(_PessoaDTOInscricaoMunicipal_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Nome", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTONome(String value) {
        // Same name as the UsuarioDTO Nome element, separated only by the PessoaDTO scope.
        return new JAXBElement<String>(_UsuarioDTONome_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Telefone", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOTelefone(String value) {
        return new JAXBElement<String>(_PessoaDTOTelefone_QNAME, String.class, PessoaDTO.class, value);
    }

    /**
     * Declared in the Prestador namespace. The QName used below has to be built with that same
     * namespace, or the element comes out under a different namespace than the one declared.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MensagemErro", scope = NotaCanceladaLoteDTO.class)
    public JAXBElement<String> createNotaCanceladaLoteDTOMensagemErro(String value) {
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMensagemErro_QNAME, String.class, NotaCanceladaLoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Motivo", scope = NotaCanceladaLoteDTO.class)
    public JAXBElement<String> createNotaCanceladaLoteDTOMotivo(String value) {
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMotivo_QNAME, String.class, NotaCanceladaLoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CNPJExecutor", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTOCNPJExecutor(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCNPJExecutor_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CPFExecutor", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTOCPFExecutor(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCPFExecutor_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    /**
     * Reuses the MensagemErro name from NotaCanceladaLoteDTO. The NotaFiscalRepasseVinculadaDTO
     * scope is the only thing that tells the two apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MensagemErro", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTOMensagemErro(String value) {
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMensagemErro_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NomeExecutor", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTONomeExecutor(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTONomeExecutor_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    /**
     * Typed as Integer rather than a primitive, so the element can be wrapped with a null value
     * and read back as nil instead of 0.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroDocumento", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<Integer> createNotaFiscalRepasseVinculadaDTONumeroDocumento(Integer value) {
        return new JAXBElement<Integer>(_NotaFiscalRepasseVinculadaDTONumeroDocumento_QNAME, Integer.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Atividade", scope = Executor.class)
    public JAXBElement<String> createExecutorAtividade(String value) {
        return new JAXBElement<String>(_ExecutorAtividade_QNAME, String.class, Executor.class, value);
    }

    /**
     * Shares the CNPJExecutor name with NotaFiscalRepasseVinculadaDTO, separated only by the
     * Executor scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CNPJExecutor", scope = Executor.class)
    public JAXBElement<String> createExecutorCNPJExecutor(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCNPJExecutor_QNAME, String.class, Executor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CNPJTomador", scope = Executor.class)
    public JAXBElement<String> createExecutorCNPJTomador(String value) {
        return new JAXBElement<String>(_ExecutorCNPJTomador_QNAME, String.class, Executor.class, value);
    }

    /**
     * Shares the CPFExecutor name with NotaFiscalRepasseVinculadaDTO, separated only by the
     * Executor scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CPFExecutor", scope = Executor.class)
    public JAXBElement<String> createExecutorCPFExecutor(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCPFExecutor_QNAME, String.class, Executor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CPFTomador", scope = Executor.class)
    public JAXBElement<String> createExecutorCPFTomador(String value) {
        return new JAXBElement<String>(_ExecutorCPFTomador_QNAME, String.class, Executor.class, value);
    }

    /**
     * Shares the NumeroDocumento name and Integer type with NotaFiscalRepasseVinculadaDTO. A null
     * value is allowed here in the same way.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroDocumento", scope = Executor.class)
    public JAXBElement<Integer> createExecutorNumeroDocumento(Integer value) {
        return new JAXBElement<Integer>(_NotaFiscalRepasseVinculadaDTONumeroDocumento_QNAME, Integer.class, Executor.class, value);
    }

    /**
     * Wraps the reference period as a plain String, so this factory does no format check. Whatever
     * text the caller passes is written unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "AnoMesReferencia", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOAnoMesReferencia(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOAnoMesReferencia_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

}
