/*
 * Supplies a no-argument create method for each bound class in this package, each returning a
 * fresh instance whose fields are all left at their defaults. JAXB reads this registry to learn
 * which classes belong to the context, and callers can use the same methods to build objects
 * before marshalling them. Nothing is cached or shared between calls. Two calls to the same method
 * give two independent objects that can be filled and sent separately.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built from this package or this class discover the
 * types listed below. A new bound class added to the package needs a matching create method here
 * so the factory keeps covering it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself, and the
     * factory holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * The first ten methods build the top-level wrappers, pairing each request class with its
     * Response class, plus the two Resposta types. The order of the methods has no effect on
     * binding.
     */
    public ConsultaNFeRecebidaPeriodo createConsultaNFeRecebidaPeriodo() {
        return new ConsultaNFeRecebidaPeriodo();
    }

    public ConsultaNFeRecebidaPeriodoResponse createConsultaNFeRecebidaPeriodoResponse() {
        return new ConsultaNFeRecebidaPeriodoResponse();
    }

    public ConsultarNfeResposta createConsultarNfeResposta() {
        return new ConsultarNfeResposta();
    }

    public ConsultaNFeRecebidaCompetencia createConsultaNFeRecebidaCompetencia() {
        return new ConsultaNFeRecebidaCompetencia();
    }

    public ConsultaNFeRecebidaCompetenciaResponse createConsultaNFeRecebidaCompetenciaResponse() {
        return new ConsultaNFeRecebidaCompetenciaResponse();
    }

    public ConsultaNFeRecebidaNumero createConsultaNFeRecebidaNumero() {
        return new ConsultaNFeRecebidaNumero();
    }

    public ConsultaNFeRecebidaNumeroResponse createConsultaNFeRecebidaNumeroResponse() {
        return new ConsultaNFeRecebidaNumeroResponse();
    }

    public ConsultaNFeAutencididade createConsultaNFeAutencididade() {
        return new ConsultaNFeAutencididade();
    }

    public ConsultaNFeAutencididadeResponse createConsultaNFeAutencididadeResponse() {
        return new ConsultaNFeAutencididadeResponse();
    }

    public ConsultarNfeServPrestadoResposta createConsultarNfeServPrestadoResposta() {
        return new ConsultarNfeServPrestadoResposta();
    }

    /**
     * The remaining methods build the element types nested inside those wrappers, such as
     * Prestador or ServicoPrestado. The objects they return still have their required children set
     * to null. The caller must set those children before marshalling if the output has to carry
     * them, because JAXB omits a null field rather than creating it.
     */
    public CompNfe createCompNfe() {
        return new CompNfe();
    }

    public Nfe createNfe() {
        return new Nfe();
    }

    public InfNFe createInfNFe() {
        return new InfNFe();
    }

    public DadosInfNFe createDadosInfNFe() {
        return new DadosInfNFe();
    }

    public ValoresNFe createValoresNFe() {
        return new ValoresNFe();
    }

    public PrestadorServico createPrestadorServico() {
        return new PrestadorServico();
    }

    public IdentificacaoPrestador createIdentificacaoPrestador() {
        return new IdentificacaoPrestador();
    }

    public CpfCnpj createCpfCnpj() {
        return new CpfCnpj();
    }

    public Endereco createEndereco() {
        return new Endereco();
    }

    public Contato createContato() {
        return new Contato();
    }

    public DeclaracaoPrestacaoServico createDeclaracaoPrestacaoServico() {
        return new DeclaracaoPrestacaoServico();
    }

    public InfDeclaracaoPrestacaoServico createInfDeclaracaoPrestacaoServico() {
        return new InfDeclaracaoPrestacaoServico();
    }

    public Rps createRps() {
        return new Rps();
    }

    public IdentificacaoRps createIdentificacaoRps() {
        return new IdentificacaoRps();
    }

    public Servico createServico() {
        return new Servico();
    }

    public ValoresDeclaracaoServico createValoresDeclaracaoServico() {
        return new ValoresDeclaracaoServico();
    }

    public TomadorServico createTomadorServico() {
        return new TomadorServico();
    }

    public IdentificacaoTomador createIdentificacaoTomador() {
        return new IdentificacaoTomador();
    }

    public MensagemRetorno createMensagemRetorno() {
        return new MensagemRetorno();
    }

    public CompNfeServPrestado createCompNfeServPrestado() {
        return new CompNfeServPrestado();
    }

    public NfeServPrestado createNfeServPrestado() {
        return new NfeServPrestado();
    }

    public InfNfeServPrestado createInfNfeServPrestado() {
        return new InfNfeServPrestado();
    }

    public DadosInfNfeServPrestado createDadosInfNfeServPrestado() {
        return new DadosInfNfeServPrestado();
    }

    public DeclaracaoServicoPrestado createDeclaracaoServicoPrestado() {
        return new DeclaracaoServicoPrestado();
    }

    public InfDeclaracaoServicoPrestado createInfDeclaracaoServicoPrestado() {
        return new InfDeclaracaoServicoPrestado();
    }

    public ServicoPrestado createServicoPrestado() {
        return new ServicoPrestado();
    }

    public ValoresServicoPrestado createValoresServicoPrestado() {
        return new ValoresServicoPrestado();
    }

    public Fatura createFatura() {
        return new Fatura();
    }

    public Prestador createPrestador() {
        return new Prestador();
    }

    public InfCartaCorrecaoNfe createInfCartaCorrecaoNfe() {
        return new InfCartaCorrecaoNfe();
    }

    public DadosCartaCorrecaoNFe createDadosCartaCorrecaoNFe() {
        return new DadosCartaCorrecaoNFe();
    }

    public CancelamentoNFe createCancelamentoNFe() {
        return new CancelamentoNFe();
    }

}
