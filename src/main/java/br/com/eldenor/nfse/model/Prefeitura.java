/*
 * Maps each supported municipality to a ready-built service object implementing
 * PrefeituraInterface, with one enum constant per municipality. Each constant builds its
 * provider-specific service in place from endpoint URLs, a seven-digit int code, a display name
 * and, for most providers, a LayoutEnum value, and the enum constructor keeps that object in the
 * service field. Callers reach an entry either by constant name or through getByCodigoIbge, which
 * walks values() and compares each service's getCodigoIbge() result with the requested number,
 * then work through getService(). Endpoints shared by many entries live in the private nested
 * Constants class, so municipalities on the same platform pass the very same strings.
 */
package br.com.eldenor.nfse.model;

import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.provedor.abaco.service.AbacoService;
import br.com.eldenor.nfse.provedor.agili.service.AgiliService;
import br.com.eldenor.nfse.provedor.assessor_publico.service.AssessorPublicoService;
import br.com.eldenor.nfse.provedor.barueri.service.BarueriService;
import br.com.eldenor.nfse.provedor.betha.service.BethaService;
import br.com.eldenor.nfse.provedor.bhiss.service.BhIssService;
import br.com.eldenor.nfse.provedor.campinas.service.CampinasService;
import br.com.eldenor.nfse.provedor.coplan.service_v2.CoplanService;
import br.com.eldenor.nfse.provedor.curitiba.service.CuritibaService;
import br.com.eldenor.nfse.provedor.fiorilli.service.FiorilliService;
import br.com.eldenor.nfse.provedor.fortaleza.service.FortalezaService;
import br.com.eldenor.nfse.provedor.ginfes.service.GinfesService;
import br.com.eldenor.nfse.provedor.giss.service.GissService;
import br.com.eldenor.nfse.provedor.govbr.service.GovBrService;
import br.com.eldenor.nfse.provedor.gpi.service.GpiService;
import br.com.eldenor.nfse.provedor.infisc.service.InfiScService;
import br.com.eldenor.nfse.provedor.ipm.service.IpmService;
import br.com.eldenor.nfse.provedor.issnet204.service.IssNetService204;
import br.com.eldenor.nfse.provedor.isssalvador.service.IssSalvadorService;
import br.com.eldenor.nfse.provedor.issweb.service.IssWebService;
import br.com.eldenor.nfse.provedor.memory.service.MemoryService;
import br.com.eldenor.nfse.provedor.nfe_cidades.service.NfeCidadesService;
import br.com.eldenor.nfse.provedor.osasco.service.OsascoService;
import br.com.eldenor.nfse.provedor.recife.service.RecifeService;
import br.com.eldenor.nfse.provedor.rio_de_janeiro.service.RjService;
import br.com.eldenor.nfse.provedor.rlz.service.RlzService;
import br.com.eldenor.nfse.provedor.saatri.service.SaatriService;
import br.com.eldenor.nfse.provedor.sao_paulo.SaoPauloService;
import br.com.eldenor.nfse.provedor.serra.service.SerraService;
import br.com.eldenor.nfse.provedor.sigcorp.service.SigcorpService;
import br.com.eldenor.nfse.provedor.simpliss_web.service.SimplissWebService;
import br.com.eldenor.nfse.provedor.webiss.service.WebIssService;

/**
 * Every constant below is constructed during class initialization of this enum, so all service
 * objects are built the first time any member, values() or valueOf is touched; a service
 * constructor that threw there would fail that initialization and leave the whole enum unusable.
 */
public enum Prefeitura {

    /**
     * First BethaService entry and the pattern for the rest: production URL, test URL, the int
     * code, the display name, then LayoutEnum.ABRASF_V2_02. getByCodigoIbge compares its argument
     * with whatever the service's getCodigoIbge() reports.
     */
    ABDON_BATISTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4200051, "Abdon Batista", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * Same BethaService shape as the entry above; here the closing parenthesis follows the
     * trailing state comment on the next line, which changes nothing because a line comment ends
     * at the line break.
     */
    ADRIANOPOLIS(new BethaService(Constants.URL_PRODUCAO_BETHA,
            Constants.URL_HOMOLOGACAO_BETHA,
            4100202, "Adrianópolis", LayoutEnum.ABRASF_V2_02
    )// PR
    ),
    /**
     * The constant name is an unaccented form while the display string keeps its accents; valueOf
     * needs the constant name exactly, and the display string is only handed to the service.
     */
    AGUAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3500303, "Águaí", LayoutEnum.ABRASF_V2_02
            ) //SP
    ),
    /**
     * Another BethaService entry on the shared Constants endpoints; only the int code and display
     * name set it apart from its neighbours.
     */
    AGUA_DOCE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4200408, "Água Doce", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * Each constant calls new, so even entries with identical URL arguments end up with distinct
     * service instances rather than one shared object.
     */
    AGUAS_DE_CHAPECO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4200507, "Águas de Chapecó", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * GinfesService entries follow the same five-argument order as BethaService but read the
     * Ginfes pair from Constants and pass LayoutEnum.GINFES_V3.
     */
    AGUAS_LINDAS_GOIAS(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    5200258, "Aguas Lindas de Goías", LayoutEnum.GINFES_V3
            ) //GO
    ),
    /**
     * BethaService entry; its int code is the only argument that lets getByCodigoIbge tell it
     * apart from the other Betha constants, since the URLs and layout are the same.
     */
    AGUAS_MORNAS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4200606, "Águas Mornas", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * Entries are not grouped by state: a state trailing comment marks this one differently from
     * the entries around it, and that comment has no effect on lookup or behaviour.
     */
    ALFENAS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3101607, "Alfenas", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * Same BethaService argument pattern; the production and test URLs are both plain Strings, so
     * swapping their positions would still compile and would point each environment at the other's
     * endpoint.
     */
    ALFREDO_WAGNER(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4200705, "Alfredo Wagner", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * AgiliService takes a single URL, a 14-digit string literal, then the int code, name and
     * LayoutEnum.AGILI_BLUE; no separate test URL is passed. This entry is declared after
     * ALFREDO_WAGNER, and declaration order, not alphabetical order, fixes ordinal() and the order
     * values() returns.
     */
    AGUAS_BELAS(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "11286341000191", 2600500, "Águas Belas", LayoutEnum.AGILI_BLUE
            ) //PE
    ),
    /**
     * Uses the shared Agili URL from Constants; the 14-digit string is written as a literal per
     * entry instead of coming from Constants, so each one must be edited where it stands.
     */
    ALIANCA(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "10164028000118", 2600708, "Aliança", LayoutEnum.AGILI_BLUE
            ) //PE
    ),
    /**
     * BethaService entry; adding or removing constants anywhere above this one shifts its
     * ordinal() value by the same amount.
     */
    ALMIRANTE_TAMANDARE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4100400, "Almirante Tamandaré", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry sharing both Constants endpoints and the ABRASF_V2_02 layout with the
     * other Betha constants.
     */
    ALTEROSA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3102001, "Alterosa", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * AgiliService entry on the shared Constants URL with its own string literal and int code.
     */
    ALTO_PARAGUAI(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "15023963000188", 5100508, "Alto Paraguai", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry; the display string is passed unchanged to the service, accents included.
     */
    ALTO_PARANA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4100608, "Alto Paraná", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry; its code begins with a different leading digit than the SC entries
     * around it, matching the RS state comment rather than its neighbours.
     */
    AMETISTA_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4300646, "Ametista do Sul", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * NfeCidadesService takes literal production and test URLs that differ in the host part and
     * end in the same per-municipality path segment, followed by code, name and
     * LayoutEnum.ABRASF_V2_01.
     */
    AMPARO(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/amparo",
                    "https://ws.homolog.nfe-cidades.com.br/ws/amparo",
                    3501905, "Amparo", LayoutEnum.ABRASF_V2_01
            ) //SP
    ),
    /**
     * IssNetService204 receives one endpoint URL only, with the municipality named in its path,
     * then code, name and LayoutEnum.ABRASF_V2_04; no test URL argument is passed for this
     * provider.
     */
    ANAPOLIS(
            new IssNetService204("https://nfse.issnetonline.com.br/abrasf204/anapolis/nfse.asmx",
                    5201108, "Anápolis", LayoutEnum.ABRASF_V2_04
            ) //GO
    ),
    /**
     * Declared after ANAPOLIS even though its name sorts earlier, so anything relying on values()
     * order sees this sequence rather than alphabetical order.
     */
    ANALANDIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3502002, "Analândia", LayoutEnum.ABRASF_V2_02
            ) //SP
    ),
    /**
     * BethaService entry with the shared endpoints and layout.
     */
    ANCHIETA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4200804, "Anchieta", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * NfeCidadesService entry; keep the path segment the same in both URLs so the production and
     * test calls address the same municipality.
     */
    ANDRADAS(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/andradas",
                    "https://ws.homolog.nfe-cidades.com.br/ws/andradas",
                    3102605, "Andradas", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry; the code and name are the only literals written here, the rest comes
     * from Constants and LayoutEnum.
     */
    ANITAPOLIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4201109, "Anitápolis", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry; the display string keeps its circumflex, so comparisons against user
     * text must account for accents.
     */
    ANTONIO_CARLOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4201208, "Antônio Carlos", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * IssNetService204 entry; like ANAPOLIS it passes one URL whose path carries the municipality.
     */
    APARECIDA_GOIANIA(
            new IssNetService204("https://nfse.issnetonline.com.br/abrasf204/aparecidadegoiania/nfse.asmx",
                    5201405, "Aparecida de Goiânia", LayoutEnum.ABRASF_V2_04
            ) //GO
    ),
    /**
     * BethaService entry declared among SC and PR entries although its state comment marks a
     * different state; position in the list carries no meaning beyond ordinal().
     */
    APIACAS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5100805, "Apiacás", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * The IpmService URL is two string literals joined with +; because both are constants the
     * compiler folds them into one String, so the split has no runtime effect, but the query
     * parameters must stay contiguous when either half is edited.
     */
    APUCARANA(
            new IpmService("https://nfse-apucarana.atende.net/atende.php" +
                    "?pg=rest&service=WNERestServiceNFSe&cidade=padrao",
                    4101408, "Apucarana", LayoutEnum.IPM
            ) //PR
    ),
    /**
     * FiorilliService takes production and test WSDL addresses as literals, then code, name and
     * LayoutEnum.ABRASF_V2_02.
     */
    AUGUSTO_PESTANA(
            new FiorilliService("https://nfe.sgpcloud.net:9063/IssWeb-ejb/IssWebWS/IssWebWS?wsdl",
                    "http://fi1.fiorilli.com.br:5663/IssWeb-ejb/IssWebWS/IssWebWS?wsdl",
                    4301602, "Augusto Pestana", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * WebIssService takes a per-municipality production URL and a test URL that several
     * WebIssService entries pass identically, then code, name and LayoutEnum.ABRASF_V2_02.
     */
    ARACAJU(
            new WebIssService("https://aracajuse.webiss.com.br/ws/nfse.asmx",
                    "https://homologacao.webiss.com.br/ws/nfse.asmx",
                    2800308, "Aracaju", LayoutEnum.ABRASF_V2_02
            ) //SE
    ),
    /**
     * NfeCidadesService entry; the path segment is short and differs from the constant name, so it
     * has to be copied exactly rather than derived from the name.
     */
    ARAGUARI(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/arag",
                    "https://ws.homolog.nfe-cidades.com.br/ws/arag",
                    3103504, "Araguari", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * AbacoService takes one URL, a second argument that is passed empty here as in the other
     * AbacoService entries, then code, name and LayoutEnum.ABACO.
     */
    ARAPIRACA(
            new AbacoService("https://www.e-nfs.com.br/arapiraca/servlet", "", 2700300, "Arapiraca", LayoutEnum.ABACO
            ) //AL
    ),
    /**
     * GinfesService entry; it relies on the shared Ginfes pair, so editing those two Constants
     * lines also moves this municipality.
     */
    ARARAQUARA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3503208, "Araraquara", LayoutEnum.GINFES_V3
            ) //SP
    ),
    /**
     * BethaService entry; the trailing comment records the state, which no code reads.
     */
    ARARUAMA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3300209, "Araruama", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),
    /**
     * AgiliService entry written on one line; the argument order is the same as the multi-line
     * Agili entries above.
     */
    ARIPUANA(
            new AgiliService(Constants.URL_PRODUCAO_AGILI, "03507498000171", 5101407, "Aripuanã", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry with the shared endpoints.
     */
    ARMAZEM(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4201505, "Armazém", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry; the code must stay distinct from every other constant's, because
     * getByCodigoIbge returns the first match it meets.
     */
    ARROIO_DOS_RATOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4301107, "Arroio dos Ratos", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * BethaService entry; the display string is handed to the service as is.
     */
    ASSAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4101903, "Assaí", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry, last of the A block; the blank line after it is layout only.
     */
    ATALANTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4201802, "Atalanta", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),

    /**
     * Declared before BALNEARIO_GAIVOTA although it sorts after it; lookups are unaffected, only
     * values() order and ordinal().
     */
    BANDEIRANTES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4102406, "Bandeirantes", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry sharing the Constants endpoints.
     */
    BALNEARIO_GAIVOTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4202073, "Balneário Gaivota", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry; its code and name are the only values distinguishing it from RINCAO
     * further down.
     */
    BALNEARIO_RINCAO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4220000, "Balneário Rincão", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    BANDEIRA_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3105301, "Bandeira do Sul", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),

    /**
     * BethaService entry with the shared endpoints and ABRASF_V2_02 layout.
     */
    BARRACAO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4102604, "Barracão", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry; declared before BARUERI although it sorts after it.
     */
    BATATAIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3505906, "Batatais", LayoutEnum.ABRASF_V2_02
            ) //SP
    ),
    /**
     * BarueriService gets one URL, code, name and LayoutEnum.BARUERI_V1_03, a layout value no
     * other constant in this enum passes.
     */
    BARUERI(
            new BarueriService("https://servicos.barueri.sp.gov.br/nfewsxml/wsgeraxml.asmx",
                    3505708, "Barueri", LayoutEnum.BARUERI_V1_03
            ) //SP
    ),
    /**
     * BethaService entry.
     */
    BATAYPORA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5002001, "Batayporã", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),

    /**
     * BethaService entry.
     */
    BELA_VISTA_DO_TOLDO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4202131, "Bela Vista do Toldo", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BhIssService receives separate production and test WSDL URLs, code, name and
     * LayoutEnum.ABRASF_V1_00.
     */
    BELO_HORIZONTE(
            new BhIssService("https://bhissdigitalws.pbh.gov.br/bhiss-ws/nfse?wsdl",
                    "https://bhisshomologaws.pbh.gov.br/bhiss-ws/nfse?wsdl",
                    3106200, "Belo Horizonte", LayoutEnum.ABRASF_V1_00
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    BITURUNA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4102901, "Bituruna", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * SimplissWebService takes a per-municipality production URL and a shared test URL, then code,
     * name and LayoutEnum.ABRASF_V2_03; SAO_GONCALO passes the same test string.
     */
    BLUMENAU(
            new SimplissWebService("https://wsblumenau1.simplissweb.com.br/nfseservice.svc",
                    "http://wshomologacaoabrasf.simplissweb.com.br/nfseservice.svc?wsdl",//  homologação
                    4202404, "Blumenau", LayoutEnum.ABRASF_V2_03
            ) //SC
    ),
    /**
     * GinfesService entry on the shared Ginfes pair.
     */
    BERTIOGA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3506359, "Bertioga", LayoutEnum.GINFES_V3
            ) //SP
    ),

    /**
     * BethaService entry.
     */
    BELO_ORIENTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3106309, "Belo Oriente", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),

    /**
     * GinfesService entry; the provider class and LayoutEnum.GINFES_V3 travel together in every
     * GinfesService constant here.
     */
    BETIM(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3106705, "Betim", LayoutEnum.GINFES_V3
            ) //MG
    ),

    /**
     * BethaService entry.
     */
    BOA_ESPERANCA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3107109, "Boa Esperança", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),

    /**
     * BethaService entry.
     */
    BOM_JARDIM_DA_SERRA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4202503, "Bom Jardim da Serra", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry; the display name is short and may also appear in other states, so the
     * int code is what separates it in lookups.
     */
    BOM_JESUS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4202537, "Bom Jesus", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    BOQUEIRAO_DO_LEAO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4302451, "Boqueirão do Leão", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * BethaService entry.
     */
    BOTELHOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3108404, "Botelhos", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    BRACO_DO_NORTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4202800, "Braço do Norte", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * IssNetService204 entry with a host-specific URL that does not follow the shared path pattern
     * used by ANAPOLIS and GOIANIA.
     */
    BRASILIA(
            new IssNetService204("https://df.issnetonline.com.br/webservicenfse204/nfse.asmx",
                    5300108, "Brasília", LayoutEnum.ABRASF_V2_04
            ) //DF
    ),
    /**
     * BethaService entry.
     */
    BREJETUBA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3201159, "Brejetuba", LayoutEnum.ABRASF_V2_02
            ) //ES
    ),

    /**
     * BethaService entry.
     */
    CAARAPO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5002407, "Caarapó", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),

    /**
     * RlzService takes one URL, then code, name and LayoutEnum.ABRASF_V2_03.
     */
    CACERES(
            new RlzService("https://cidadaoonline.caceres.rlz.com.br/webservice/nfse?wsdl",
                    5102504, "Cáceres", LayoutEnum.ABRASF_V2_03
            ) //MT
    ),

    /**
     * BethaService entry.
     */
    CACHOEIRAS_DE_MACACU(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3300803, "Cachoeiras de Macacu", LayoutEnum.ABRASF_V2_02
            ) // RJ
    ),
    /**
     * CampinasService takes one URL, code, name and LayoutEnum.CAMPINAS, a layout value no other
     * constant passes.
     */
    CAMPINAS(
            new CampinasService("https://novanfse.campinas.sp.gov.br/notafiscal-abrasfv203-ws/NotaFiscalSoap",
                    3509502, "Campinas", LayoutEnum.CAMPINAS
            ) //SP
    ),
    /**
     * WebIssService entry on the same shared test URL as ARACAJU.
     */
    CAMPINA_GRANDE(
            new WebIssService("https://campinagrandepb.webiss.com.br/ws/nfse.asmx",
                    "https://homologacao.webiss.com.br/ws/nfse.asmx",
                    2504009, "Campina grande", LayoutEnum.ABRASF_V2_02
            ) //PB
    ),
    /**
     * BethaService entry.
     */
    CAMPO_ALEGRE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4203303, "Campo Alegre", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    CAMPO_MAGRO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4104253, "Campo Magro", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * BethaService entry.
     */
    CAMPOS_NOVOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4203600, "Campos Novos", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    CANELINHA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4203709, "Canelinha", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * AbacoService entry following the ARAPIRACA pattern with an empty second argument.
     */
    CANOAS(
            new AbacoService("https://www.e-nfs.com.br/e-nfs_canoas/servlet",
                    "", 4304606, "Canoas", LayoutEnum.ABACO
            ) //RS
    ),
    /**
     * NfeCidadesService entry; its URL path segment is an abbreviation that must match in both
     * URLs.
     */
    CAPINOPOLIS(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/capinop",
                    "https://ws.homolog.nfe-cidades.com.br/ws/capinop",
                    3112604, "Capinópolis", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry declared ahead of CANDIOTA and CAPINZAL despite sorting after them.
     */
    CELSO_RAMOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204152, "Celso Ramos", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    CANDIOTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4304358, "Candiota", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * BethaService entry.
     */
    CAPAO_DA_CANOA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4304630, "Capão da Canoa", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * BethaService entry.
     */
    CAPINZAL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4203907, "Capinzal", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * InfiScService takes production and test URLs, code, name and LayoutEnum.INFISC, a layout no
     * other constant uses.
     */
    CAXIAS_DO_SUL(
            new InfiScService("https://nfse.caxias.rs.gov.br/services/nfse/ws/Servicos.ws",
                    "https://nfsehomol.caxias.rs.gov.br/services/nfse/ws/Servicos",
                    4305108, "Caxias do Sul", LayoutEnum.INFISC
            ) //RS
    ),
    /**
     * BethaService entry.
     */
    CERRO_GRANDE_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4305173, "Cerro Grande do Sul", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * BethaService entry.
     */
    CLAUDIO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3116605, "Cláudio", LayoutEnum.ABRASF_V2_02
            )//MG
    ),
    /**
     * BethaService entry.
     */
    CONGONHAS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3118007, "Congonhas", LayoutEnum.ABRASF_V2_02
            )//MG
    ),
    /**
     * BethaService entry.
     */
    CONSELHEIRO_LAFAIETE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3118304, "Conselheiro Lafaiete", LayoutEnum.ABRASF_V2_02
            )//MG
    ),
    /**
     * BethaService entry.
     */
    CORDILHEIRA_ALTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204350, "Cordilheira Alta", LayoutEnum.ABRASF_V2_02
            )//SC
    ),
    /**
     * BethaService entry.
     */
    CORONEL_FREITAS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204400, "Coronel Freitas", LayoutEnum.ABRASF_V2_02
            )//SC
    ),
    /**
     * BethaService entry.
     */
    CORREIA_PINTO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204558, "Correia Pinto", LayoutEnum.ABRASF_V2_02
            )//SC
    ),
    /**
     * BethaService entry.
     */
    CRICIUMA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204608, "Criciúma", LayoutEnum.ABRASF_V2_02
            )//SC
    ),
    /**
     * BethaService entry whose code starts with a different leading digit than its neighbours,
     * matching the AC state comment.
     */
    CRUZEIRO_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    1200203, "Cruzeiro do Sul", LayoutEnum.ABRASF_V2_02
            )//AC
    ),
    /**
     * GissService takes one URL with a per-municipality subdomain, then code, name and a layout;
     * this entry passes GINFES_V3 while other GissService entries pass ABRASF_V2_04, so the layout
     * is chosen per entry, not per provider class.
     */
    CAMPOS_GOYTACAZES(
            new GissService("https://ws-goytacazes.giss.com.br/service-ws/nf/nfse-ws",
                    3301009, "Campos dos Goytacazes", LayoutEnum.GINFES_V3
            )//RJ
    ),
    /**
     * AgiliService entry on the shared Constants URL, written on one line.
     */
    CANABRAVA(
            new AgiliService(Constants.URL_PRODUCAO_AGILI, "37465200000120", 5102694, "Canabrava", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    CANARANA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5102702, "Canarana", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * GinfesService entry.
     */
    CAPIVARI(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3510401, "Capivari", LayoutEnum.GINFES_V3
            ) //SP
    ),
    /**
     * GinfesService entry.
     */
    CARUARU(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    2604106, "Caruaru", LayoutEnum.GINFES_V3
            ) //PE
    ),
    /**
     * NfeCidadesService entry.
     */
    CAXAMBU(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/caxambu",
                    "https://ws.homolog.nfe-cidades.com.br/ws/caxambu",
                    3115508, "Caxambu", LayoutEnum.ABRASF_V2_01
            ) // MG
    ),
    /**
     * BethaService entry.
     */
    CERRO_AZUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4105201, "Cerro Azul", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * SigcorpService takes one URL, code, name and LayoutEnum.ABRASF_V2_03.
     */
    CHAPECO(
            new SigcorpService("https://chapeco.meumunicipio.online/abrasf/ws/nfs",
                    4204202, "Chapecó", LayoutEnum.ABRASF_V2_03
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    CONSTANTINA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4305801, "Constantina", LayoutEnum.ABRASF_V2_02
            ) // RS
    ),
    /**
     * GinfesService entry.
     */
    CONTAGEM(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3118601, "Contagem", LayoutEnum.GINFES_V3
            ) // MG
    ),
    /**
     * BethaService entry.
     */
    COMODORO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5103304, "Comodoro", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * CoplanService takes production and test WSDL URLs that share the same per-municipality path
     * tail, then code, name and LayoutEnum.ABRASF_V2_02.
     */
    CONFRESA(
            new CoplanService("https://gp.srv.br/tributario/confresa/anfse_ws?wsdl",
                    "https://wf.coplan.inf.br/tributario/confresa/anfse_ws?wsdl",
                    5103353, "Confresa", LayoutEnum.ABRASF_V2_02
            ) // MT
    ),
    /**
     * NfeCidadesService entry.
     */
    CONQUISTA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/conquista",
                    "https://ws.homolog.nfe-cidades.com.br/ws/conquista",
                    3118205, "Conquista", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    CORNELIO_PROCOPIO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4106407, "Cornélio Procópio", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    CORUMBATAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3512704, "Corumbataí", LayoutEnum.ABRASF_V2_02
            ) // SP
    ),
    /**
     * NfeCidadesService entry; the path segment differs from the constant name and must be kept as
     * written.
     */
    CORONEL_FABRICIANO(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/fabriciano",
                    "https://ws.homolog.nfe-cidades.com.br/ws/fabriciano",
                    3119401, "Coronel Fabriciano", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * IssNetService204 entry with its own host, unlike the shared-path IssNet entries.
     */
    CUIABA(
            new IssNetService204("https://wscuiaba.issnetonline.com.br/webservicenfse204/nfse.asmx",
                    5103403, "Cuiaba", LayoutEnum.ABRASF_V2_04
            ) // MT
    ),
    /**
     * BethaService entry.
     */
    CUNHA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3513603, "Cunha", LayoutEnum.ABRASF_V2_02
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    CUNHATAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204756, "Cunhataí", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * CuritibaService takes production and test URLs, code, name and LayoutEnum.CURITIBA_V1_3, a
     * layout no other constant passes.
     */
    CURITIBA(
            new CuritibaService("https://isscuritiba.curitiba.pr.gov.br/Iss.NfseWebService/nfsews.asmx",
                    "http://piloto-iss.curitiba.pr.gov.br/nfse_ws/NfseWs.asmx",
                    4106902, "Curitiba", LayoutEnum.CURITIBA_V1_3
            ) // PR
    ),

    /**
     * BethaService entry.
     */
    CURITIBANOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204806, "Curitibanos", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    DEODAPOLIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5003454, "Deodápolis", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),

    /**
     * BethaService entry.
     */
    DESCANSO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4204905, "Descanso", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * GinfesService entry.
     */
    DIADEMA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3513801, "Diadema", LayoutEnum.GINFES_V3
            ) // SP
    ),

    /**
     * BethaService entry.
     */
    DIVINOPOLIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3122306, "Divinópolis", LayoutEnum.ABRASF_V2_02
            ) // MG
    ),
    /**
     * NfeCidadesService entry.
     */
    DORES_DO_INDAIA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/dores",
                    "https://ws.homolog.nfe-cidades.com.br/ws/dores",
                    3123205, "Dores do Indaiá", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * IssNetService204 entry using the shared path pattern.
     */
    DUQUE_DE_CAXIAS(
            new IssNetService204("https://nfse.issnetonline.com.br/abrasf204/duquedecaxias/nfse.asmx",
                    3301702, "Duque de Caxias", LayoutEnum.ABRASF_V2_04
            )
    ),
    /**
     * GissService entry with LayoutEnum.GINFES_V3.
     */
    EMBU_GUACU(
            new GissService("https://ws-embuguacu.giss.com.br/service-ws/nf/nfse-ws",
                    3515103, "Embu-Guacu", LayoutEnum.GINFES_V3
            )
    ),
    /**
     * BethaService entry.
     */
    ENGENHEIRO_PAULO_DE_FRONTIN(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3301801, "Engenheiro Paulo de Frontin", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),
    /**
     * BethaService entry.
     */
    ERMO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4205191, "Ermo", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    ERVAL_VELHO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4205209, "Erval Velho", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    FAXINAL_DOS_GUEDES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4205308, "Faxinal dos Guedes", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    FAZENDA_RIO_GRANDE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4107652, "Fazenda Rio Grande", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * CoplanService entry; the _COPLAN suffix exists only in the constant name, so valueOf callers
     * must include it while the display string does not.
     */
    FELIZNATAL_COPLAN(
            new CoplanService("https://gp.srv.br/tributario/feliznatal/anfse_ws?wsdl",
                    "https://wf.coplan.inf.br/tributario/feliznatal/anfse_ws?wsdl",
                    5103700, "Feliz Natal", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    FIGUEIRA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4107751, "Figueira", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * BethaService entry.
     */
    FLORAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4107801, "Floraí", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * BethaService entry.
     */
    FLOR_DA_SERRA_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4107850, "Flor da Serra do Sul", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    FONTOURA_XAVIER(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4308300, "Fontoura Xavier", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),

    /**
     * GinfesService entry; the blank line before the closing parenthesis is layout only.
     */
    FRANCA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3516200, "Franca", LayoutEnum.GINFES_V3
            )

    ),

    /**
     * NfeCidadesService entry.
     */
    FRUTAL(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/frutal",
                    "https://ws.homolog.nfe-cidades.com.br/ws/frutal",
                    3127107, "Frutal", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    FREI_ROGERIO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4205555, "Frei Rogério", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    FORQUILHINHA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4205456, "Forquilhinha", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry declared among the F entries; its place affects only values() order and
     * ordinal().
     */
    DOURADOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5003702, "Dourados", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * BethaService entry declared after DOURADOS in the F block.
     */
    EPITACIOLANDIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    1200252, "Epitaciolândia", LayoutEnum.ABRASF_V2_02
            ) //AC
    ),
    /**
     * FortalezaService takes production and test URLs, code, name and LayoutEnum.GINFES_V3.
     */
    FORTALEZA(
            new FortalezaService("https://iss.fortaleza.ce.gov.br/grpfor-iss/ServiceGinfesImplService",
                    "http://isshomo.sefin.fortaleza.ce.gov.br/grpfor-iss/ServiceGinfesImplService",
                    2304400, "Fortaleza", LayoutEnum.GINFES_V3
            ) //CE
    ),
    /**
     * WebIssService entry on the shared test URL.
     */
    FEIRA_DE_SANTANA(
            new WebIssService("https://feiradesantanaba.webiss.com.br/ws/nfse.asmx",
                    "https://homologacao.webiss.com.br/ws/nfse.asmx",
                    2910800, "Feira de Santana", LayoutEnum.ABRASF_V2_02
            ) //BA
    ),

    /**
     * BethaService entry.
     */
    GALVAO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4205605, "Galvão", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    GAVIAO_PEIXOTO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3516853, "Gavião Peixoto", LayoutEnum.ABRASF_V2_02
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    GENERAL_CARNEIRO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4108502, "General Carneiro", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * IssNetService204 entry using the shared path pattern.
     */
    GOIANIA(
            new IssNetService204("https://nfse.issnetonline.com.br/abrasf204/goiania/nfse.asmx",
                    5208707, "Goiânia", LayoutEnum.ABRASF_V2_04
            ) // GO

    ),
    /**
     * BethaService entry.
     */
    GOIOERE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4108601, "Goioerê", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * BethaService entry; the hyphen in the display string is passed through unchanged.
     */
    GRAO_PARA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4206108, "Grão-Pará", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * IpmService entry with the URL folded from two literals at compile time.
     */
    GRAVATAI(
            new IpmService("https://nfse-gravatai.atende.net/atende.php?pg=rest" +
                    "&service=WNERestServiceNFSe&cidade=padrao",
                    4309209, "Gravatai", LayoutEnum.IPM
            ) // RS
    ),
    /**
     * BethaService entry.
     */
    GUARANESIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3128303, "Guaranésia", LayoutEnum.ABRASF_V2_02
            ) // MG
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    GUARANTA_DO_NORTE(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "03239019000183", 5104104, "Guarantã do Norte", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * GinfesService entry.
     */
    GUARAREMA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3518305, "Guararema", LayoutEnum.GINFES_V3
            ) // SP
    ),
    /**
     * GissService entry with LayoutEnum.GINFES_V3, written on one line.
     */
    GUARUJA(
            new GissService("https://ws-guaruja.giss.com.br/service-ws/nf/nfse-ws", 3518701, "Guarujá", LayoutEnum.GINFES_V3
            ) //SP
    ),

    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    GUARULHOS(
            new GissService("https://ws-guarulhos.giss.com.br/service-ws/nf/nfse-ws",
                    3518800, "Guarulhos", LayoutEnum.ABRASF_V2_04
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    GUATAPARA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3518859, "Guatapará", LayoutEnum.ABRASF_V2_02
            ) // SP
    ),
    /**
     * NfeCidadesService entry.
     */
    GUAXUPE(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/guax",
                    "https://ws.homolog.nfe-cidades.com.br/ws/guax",
                    3128709, "Guaxupé", LayoutEnum.ABRASF_V2_01
            ) // MG
    ),
    /**
     * WebIssService entry on the shared test URL.
     */
    GURUPI(
            new WebIssService("https://gurupito.webiss.com.br/ws/nfse.asmx",
                    "https://homologacao.webiss.com.br/ws/nfse.asmx",
                    1709500, "Gurupi", LayoutEnum.ABRASF_V2_02
            ) //TO
    ),
    /**
     * BethaService entry.
     */
    IGARATINGA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3130200, "Igaratinga", LayoutEnum.ABRASF_V2_02
            ) // MG
    ),

    /**
     * BethaService entry.
     */
    IRACEMA_DO_OESTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4110656, "Iracema do Oeste", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * GovBrService takes only four arguments, production URL, test URL, code and name, with no
     * LayoutEnum; both URLs come from the IJUI pair in Constants.
     */
    IJUI(
            new GovBrService(Constants.URL_PRODUCAO_GOVBR_IJUI,
                    Constants.URL_HOMOLOGACAO_GOVBR_IJUI,
                    4310207, "Ijuí"
            ) // RS
    ),
    VACARIA(
            new GovBrService(Constants.URL_PRODUCAO_GOVBR_VACARIA,
                    Constants.URL_HOMOLOGACAO_GOVBR_VACARIA,
                    4322608, "Vacaria"
            ) // RS
    ),
    ITAPETININGA(
            new WebIssService("https://www5.webiss.com.br/itapetingaba_wsnfse/NfseServices.svc",
                    "https://www5.webiss.com.br/itapetingaba_wsnfse_homolog/NfseServices.svc",
                    2916401, "Itapetininga", LayoutEnum.ABRASF_V2_02
            ) //BA
    ),
    /**
     * BethaService entry.
     */
    ITIQUIRA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5104609, "Itiquira", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),

    HERVAL_DOESTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4206702, "Herval D'Oeste", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * GinfesService entry.
     */
    HORTOLANDIA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3519071, "Hortolândia", LayoutEnum.GINFES_V3
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    IBIAM(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4206751, "Ibiam", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    IBICARE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4206801, "Ibicaré", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    IMBITUBA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4207304, "Imbituba", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    IPIRA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4207601, "Ipira", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),

    /**
     * AgiliService entry on the shared Constants URL.
     */
    IPIRANGA_DO_NORTE(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "07209245000172", 5104526, "Ipiranga do Norte", LayoutEnum.AGILI_BLUE
            ) //MT
    ),

    /**
     * BethaService entry.
     */
    IPUACU(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4207684, "Ipuaçu", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    IPUMIRIM(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4207700, "Ipumirim", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    ITAIOPOLIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4208104, "Itaiópolis", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * NfeCidadesService entry.
     */
    ITAJUBA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/itj",
                    "https://ws.homolog.nfe-cidades.com.br/ws/itj",
                    3132404, "Itajubá", LayoutEnum.ABRASF_V2_01
            ) // MG
    ),
    /**
     * GinfesService entry.
     */
    ITAQUAQUECETUBA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3523107, "Itaquaquecetuba", LayoutEnum.GINFES_V3
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    ITAQUIRAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5004601, "Itaquiraí", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    ITAUBA(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "03238961000127", 5104559, "Itaúba", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    ITATIAIUCU(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3133709, "Itatiaiuçu", LayoutEnum.ABRASF_V2_02
            ) // MG
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04, written on one line.
     */
    ITU(
            new GissService("https://ws-itu.giss.com.br/service-ws/nf/nfse-ws", 3523909, "Itu", LayoutEnum.ABRASF_V2_04
            ) // SP
    ),
    /**
     * GissService entry with LayoutEnum.GINFES_V3.
     */
    JABOTICABAL(
            new GissService("https://ws-jaboticabal.giss.com.br/service-ws/nf/nfse-ws", 3524303, "Jaboticabal", LayoutEnum.GINFES_V3
            ) // SP
    ),

    /**
     * BethaService entry.
     */
    JAGUARI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4311106, "Jaguari", LayoutEnum.ABRASF_V2_02
            ) // RS
    ),
    /**
     * BethaService entry.
     */
    JAGUARIAIVA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4112009, "Jaguariaíva", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    JAMBEIRO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3524907, "Jambeiro", LayoutEnum.ABRASF_V2_02
            ) // SP
    ),
    /**
     * NfeCidadesService entry.
     */
    JAGUARIUNA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/jaguariuna",
                    "https://ws.homolog.nfe-cidades.com.br/ws/jaguariuna",
                    3524709, "Jaguariúna", LayoutEnum.ABRASF_V2_01
            ) // SP
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    JANGADA(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "24772147000168", 5104906, "Jangada", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    JARAGUA_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4208906, "Jaraguá do Sul", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * GinfesService entry.
     */
    JARDINOPOLIS(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3525102, "Jardinópolis", LayoutEnum.GINFES_V3
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    JOACABA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4209003, "Joaçaba", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    JUNDIAI(
            new GissService("https://ws-jundiai.giss.com.br/service-ws/nf/nfse-ws",
                    3525904, "Jundiai", LayoutEnum.ABRASF_V2_04
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    JUPIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4209177, "Jupiá", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),

    /**
     * BethaService entry.
     */
    LACERDOPOLIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4209201, "Lacerdópolis", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    LAGES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4209300, "Lages", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    LAGUNA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4209409, "Laguna", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    LAGOA_DA_PRATA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3137205, "Lagoa da Prata", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * NfeCidadesService entry; the path segment is mixed case and is copied exactly in both URLs.
     */
    LAGOA_SANTA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/lagoaSanta",
                    "https://ws.homolog.nfe-cidades.com.br/ws/lagoaSanta",
                    3137601, "Lagoa Santa", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    LAJEADO_GRANDE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4209458, "Lajeado Grande", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * NfeCidadesService entry.
     */
    LAVRAS(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/lavr",
                    "https://ws.homolog.nfe-cidades.com.br/ws/lavr",
                    3138203, "Lavras", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    LINDOIA_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4209854, "Lindoia do Sul", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * NfeCidadesService entry.
     */
    LOUVEIRA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/louveira",
                    "https://ws.homolog.nfe-cidades.com.br/ws/louveira",
                    3527306, "Louveira", LayoutEnum.ABRASF_V2_01
            ) // SP
    ),

    /**
     * BethaService entry.
     */
    LUCAS_RIO_VERDE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5105259, "Lucas do Rio Verde", LayoutEnum.ABRASF_V2_02
            ) // MT
    ),
    /**
     * BethaService entry.
     */
    LUZ(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3138807, "Luz", LayoutEnum.ABRASF_V2_02
            ) // MG
    ),
    /**
     * BethaService entry.
     */
    LUZERNA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4210035, "Luzerna", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    MACEIO(
            new GissService("https://ws-maceio.giss.com.br/service-ws/nf/nfse-ws", 2704302, "Maceió", LayoutEnum.ABRASF_V2_04
            ) // AL
    ),

    /**
     * BethaService entry.
     */
    MAJOR_GERCINO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4210209, "Major Gercino", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MAJOR_VIEIRA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4210308, "Major Vieira", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MALLET(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4113908, "Mallet", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * AbacoService entry whose URL uses its own host rather than the one shared by the other
     * AbacoService entries.
     */
    MANAUS(
            new AbacoService("https://nfse-prd.manaus.am.gov.br/nfse/servlet", "", 1302603, "Manaus", LayoutEnum.ABACO
            ) //AM
    ),
    /**
     * BethaService entry.
     */
    MANCIO_LIMA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    1200336, "Mâncio Lima", LayoutEnum.ABRASF_V2_02
            ) //AC
    ),
    /**
     * BethaService entry.
     */
    MANDAGUACU(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4114104, "Mandaguaçu", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    MANDIRITUBA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4114302, "Mandirituba", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    MANGUEIRINHA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4114401, "Mangueirinha", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    MANTENA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3139607, "Mantena", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry; MARACAJU follows with a near-identical name, so the int code is what
     * keeps lookups apart.
     */
    MARACAJA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4210407, "Maracajá", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MARACAJU(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5005400, "Maracaju", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * BethaService entry.
     */
    MARACAS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    2920502, "Maracás", LayoutEnum.ABRASF_V2_02
            ) //BA
    ),
    /**
     * BethaService entry.
     */
    MARAVILHA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4210506, "Maravilha", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MARIANA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3140001, "Mariana", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * GissService entry with LayoutEnum.GINFES_V3.
     */
    MARECHAL_DEODORO(
            new GissService("https://ws-marechaldeodoro.giss.com.br/service-ws/nf/nfse-ws",
                    2704708, "Marechal Deodoro", LayoutEnum.GINFES_V3
            ) // AL
    ),
    /**
     * BethaService entry.
     */
    MAREMA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4210555, "Marema", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MATA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4312104, "Mata", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),

    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    MATAO(
            new GissService("https://ws-matao.giss.com.br/service-ws/nf/nfse-ws",
                    3529302, "Matão", LayoutEnum.ABRASF_V2_04
            ) //SP
    ),

    /**
     * SaatriService takes production and test URLs, code, name and LayoutEnum.ABRASF_V2_03.
     */
    MATA_SAO_JOAO(
            new SaatriService("https://matadesaojoao.saatri.com.br/servicos/nfse.svc",
                    "https://homologa-matadesaojoao.saatri.com.br/servicos/nfse.svc",
                    2921005, "Mata de São João", LayoutEnum.ABRASF_V2_03
            ) // BA
    ),
    /**
     * CoplanService entry following the CONFRESA URL pattern.
     */
    MATUPA(
            new CoplanService("https://gp.srv.br/tributario/matupa/anfse_ws?wsdl",
                    "https://wf.coplan.inf.br/tributario/matupa/anfse_ws?wsdl",
                    5105606, "Matupa", LayoutEnum.ABRASF_V2_02
            ) // MT
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    MAUA(
            new GissService("https://ws-maua.giss.com.br/service-ws/nf/nfse-ws",
                    3529401, "Mauá", LayoutEnum.ABRASF_V2_04
            ) //SP
    ),
    /**
     * BethaService entry.
     */
    MENDES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3302809, "Mendes", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    MINEIROS(
            new GissService("https://ws-mineiros.giss.com.br/service-ws/nf/nfse-ws", 5213103, "Mineiros", LayoutEnum.ABRASF_V2_04
            ) // GO
    ),

    /**
     * BethaService entry.
     */
    MIRANTE_DO_PARANAPANEMA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3530201, "Mirante do Paranapanema", LayoutEnum.ABRASF_V2_02
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    MONDAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211009, "Mondaí", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MONTE_CARLO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211058, "Monte Carlo", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MONTE_CASTELO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211108, "Monte Castelo", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MORRO_GRANDE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211256, "Morro Grande", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    MUNDO_NOVO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5005681, "Mundo Novo", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * BethaService entry.
     */
    MORRO_REDONDO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4312450, "Morro Redondo", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * BethaService entry.
     */
    MUCURI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    2922003, "Mucuri", LayoutEnum.ABRASF_V2_02
            ) //BA
    ),
    /**
     * BethaService entry.
     */
    MUNHOZ_DE_MELO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4116307, "Munhoz de Melo", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * GissService entry with LayoutEnum.GINFES_V3.
     */
    MURIAE(
            new GissService("https://ws-muriae.giss.com.br/service-ws/nf/nfse-ws",
                    3143906, "Muriaé", LayoutEnum.GINFES_V3
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    NAVEGANTES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211306, "Navegantes", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    NOBRES(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "03424272000107", 5105903, "Nobres", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * WebIssService entry on the shared test URL.
     */
    NOSSA_SENHORA_DO_SOCORRO(
            new WebIssService("https://nossasenhoradosocorrose.webiss.com.br/ws/nfse.asmx",
                    "https://homologacao.webiss.com.br/ws/nfse.asmx",
                    2804805, "Nossa Senhora do Socorro", LayoutEnum.ABRASF_V2_02
            ) //SE
    ),

    /**
     * BethaService entry.
     */
    NOVA_AURORA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4116703, "Nova Aurora", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * CoplanService entry following the CONFRESA URL pattern.
     */
    NOVA_MUTUM(
            new CoplanService("https://gp.srv.br/tributario/novamutum/anfse_ws?wsdl",
                    "https://wf.coplan.inf.br/tributario/novamutum/anfse_ws?wsdl",
                    5106224, "Nova Mutum", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    NOVA_TRENTO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211504, "Nova Trento", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    NOVA_VENEZA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211603, "Nova Veneza", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry; XAVANTINA near the end has a similar name but its own code.
     */
    NOVA_XAVANTINA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5106257, "Nova Xavantina", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),

    /**
     * GinfesService entry.
     */
    OLIMPIA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3533908, "Olímpia", LayoutEnum.GINFES_V3
            )

    ),

    /**
     * BethaService entry.
     */
    OTACILIO_COSTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211751, "Otacílio Costa", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    OURIZONA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4117404, "Ourizona", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * BethaService entry.
     */
    ORLANDIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3534302, "Orlândia", LayoutEnum.ABRASF_V2_02
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    ORLEANS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4211702, "Orleans", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    ORTIGUEIRA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4117305, "Ortigueira", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),

    OSASCO(
            new OsascoService("",
                    "",
                    3534401, "Osasco", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * IpmService entry; its host differs in form from the other IpmService hosts, while the folded
     * query string is the same.
     */
    PALHOCA(
            new IpmService("https://palhoca.atende.net/atende.php" +
                    "?pg=rest&service=WNERestServiceNFSe&cidade=padrao",
                    4211900, "Palhoça", LayoutEnum.IPM
            ) // SC
    ),
    /**
     * Two municipalities share the base name, so the constant names carry a _PR or _TO suffix and
     * the display strings carry the state as well.
     */
    PALMAS_PR(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4117602, "Palmas - PR", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * WebIssService entry on the shared test URL.
     */
    PALMAS_TO(
            new WebIssService("https://palmasto.webiss.com.br/ws/nfse.asmx",
                    "https://homologacao.webiss.com.br/ws/nfse.asmx",
                    1721000, "Palmas - TO", LayoutEnum.ABRASF_V2_02
            ) //TO
    ),
    /**
     * BethaService entry.
     */
    PALMITOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4212106, "Palmitos", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),

    /**
     * IpmService entry.
     */
    PANAMBI(
            new IpmService("https://nfse-panambi.atende.net/atende.php" +
                    "?pg=rest&service=WNERestServiceNFSe&cidade=padrao",
                    4313904, "Panambi", LayoutEnum.IPM
            ) // RS
    ),
    /**
     * NfeCidadesService entry.
     */
    PARACATU(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/pctu",
                    "https://ws.homolog.nfe-cidades.com.br/ws/pctu",
                    3147006, "Paracatu", LayoutEnum.ABRASF_V2_01
            )
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    PARANAITA(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "03239043000112", 5106299, "Paranaíta", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    PASSO_DE_TORRES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4212254, "Passo de Torres", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    PASSOS_MAIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4212270, "Passos Maia", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    PAULA_FREITAS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4118600, "Paula Freitas", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),

    /**
     * GinfesService entry.
     */
    PAULINIA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3536505, "Paulínia", LayoutEnum.GINFES_V3
            )

    ),
    /**
     * BethaService entry.
     */
    PAULO_LOPES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4212304, "Paulo Lopes", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    PEDRAS_GRANDES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4212403, "Pedras Grandes", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * IpmService entry.
     */
    PENHA(
            new IpmService("https://penha.atende.net/atende.php" +
                    "?pg=rest&service=WNERestServiceNFSe&cidade=padrao",
                    4212502, "Penha", LayoutEnum.IPM
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    PETROLANDIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4212700, "Petrolândia", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * CoplanService entry following the CONFRESA URL pattern.
     */
    PEIXOTO_DE_AZEVEDO(
            new CoplanService("https://gp.srv.br/tributario/peixotodeazevedo/anfse_ws?wsdl",
                    "https://wf.coplan.inf.br/tributario/peixotodeazevedo/anfse_ws?wsdl",
                    5106422, "Peixoto de Azevedo", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    PINDAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    2924504, "Pindaí", LayoutEnum.ABRASF_V2_02
            ) //BA
    ),

    /**
     * GinfesService entry.
     */
    PIEDADE(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3537800, "Piedade", LayoutEnum.GINFES_V3
            )

    ),

    /**
     * BethaService entry.
     */
    PINHEIRAL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3303955, "Pinheiral", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),
    /**
     * BethaService entry.
     */
    PIRATUBA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4213104, "Piratuba", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    PONTES_LACERDA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5106752, "Pontes e Lacerda", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * BethaService entry; PONTE_ALTA_DO_NORTE follows with a longer name and its own code.
     */
    PONTE_ALTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4213302, "Ponte Alta", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    PONTE_ALTA_DO_NORTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4213351, "Ponte Alta do Norte", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    PONTE_SERRADA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4213401, "Ponte Serrada", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    PORTO_ALEGRE_DO_NORTE(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "03238672000128", 5106778, "Porto Alegre do Norte", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    PORTO_MURTINHO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5006903, "Porto Murtinho", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),

    /**
     * BethaService entry.
     */
    POUSO_REDONDO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4213708, "Pouso Redondo", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),

    /**
     * RecifeService takes one URL, code, name and LayoutEnum.ABRASF_V1_00.
     */
    RECIFE(
            new RecifeService("https://nfse.recife.pe.gov.br/WSNacional/nfse_v01.asmx",
                    2611606, "Recife", LayoutEnum.ABRASF_V1_00
            )
    ),

    /**
     * GinfesService entry.
     */
    REGISTRO(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3542602, "Registro", LayoutEnum.GINFES_V3
            ) //SP
    ),

    /**
     * BethaService entry.
     */
    RESENDE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3304201, "Resende", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),

    /**
     * IssNetService204 entry using the shared path pattern.
     */
    RIBEIRAO_PRETO(
            new IssNetService204("https://nfse.issnetonline.com.br/abrasf204/ribeiraopreto/nfse.asmx",
                    3543402, "Ribeirão Preto", LayoutEnum.ABRASF_V2_04
            ) //SP
    ),

    /**
     * GinfesService entry.
     */
    RIBEIRAO_PIRES(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3543303, "Ribeirão Pires", LayoutEnum.GINFES_V3
            )
    ),

    /**
     * BethaService entry with a display string that also ends BALNEARIO_RINCAO's name; the two
     * have different codes, so getByCodigoIbge separates them.
     */
    RINCAO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3543709, "Rincão", LayoutEnum.ABRASF_V2_02
            ) //SP
    ),

    /**
     * BethaService entry.
     */
    RIO_BONITO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3304300, "Rio Bonito", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),
    /**
     * BethaService entry.
     */
    RIO_BRILHANTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5007208, "Rio Brilhante", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * GinfesService entry.
     */
    RIO_CLARO(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3543907, "Rio Claro", LayoutEnum.GINFES_V3
            ) //SP
    ),
    /**
     * BethaService entry.
     */
    RIO_DAS_FLORES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3304508, "Rio das Flores", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),
    /**
     * RjService takes one URL, code, name and LayoutEnum.ABRASF_V1_00.
     */
    RIO_DE_JANEIRO(
            new RjService("https://notacarioca.rio.gov.br/WSNacional/nfse.asmx",
                    3304557, "Rio de Janeiro", LayoutEnum.ABRASF_V1_00
            )
    ),
    /**
     * IpmService entry.
     */
    RIO_DO_SUL(
            new IpmService("https://riodosul.atende.net/atende.php" +
                    "?pg=rest&service=WNERestServiceNFSe&cidade=padrao",
                    4214805, "Rio do Sul", LayoutEnum.IPM
            ) // SC
    ),
    /**
     * FiorilliService entry passing LayoutEnum.ABRASF_V2_01 rather than the ABRASF_V2_02 used by
     * AUGUSTO_PESTANA; its test URL is the same string.
     */
    RIO_QUENTE(
            new FiorilliService("http://45.188.61.100:8090/IssWeb-ejb/IssWebWS/IssWebWS?wsdl",
                    "http://fi1.fiorilli.com.br:5663/IssWeb-ejb/IssWebWS/IssWebWS?wsdl",
                    5218789, "Rio Quente", LayoutEnum.ABRASF_V2_01
            ) //GO
    ),
    /**
     * BethaService entry.
     */
    RODRIGUES_ALVES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    1200427, "Rodrigues Alves", LayoutEnum.ABRASF_V2_02
            ) //AC
    ),
    /**
     * BethaService entry.
     */
    RIO_VERDE_DE_MATO_GROSSO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5007406, "Rio Verde de Mato Grosso", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * BethaService entry declared after the R entries; the position matters only for values()
     * order and ordinal().
     */
    NEPOMUCENO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3144607, "Nepomuceno", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    NOVA_ANDRADINA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5006200, "Nova Andradina", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    NOVA_BRASILANDIA(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "15023963000188", 5106208, "Nova Brasilandia", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    NOVA_MONTE_VERDE(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "37465556000163", 5108956, "Nova Monte Verde", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    OURO_BRANCO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3145901, "Ouro Branco", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * NfeCidadesService entry.
     */
    OURO_PRETO(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/ouroPreto",
                    "https://ws.homolog.nfe-cidades.com.br/ws/ouroPreto",
                    3146107, "Ouro Preto", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * NfeCidadesService entry.
     */
    PEDRO_LEOPOLDO(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/pl",
                    "https://ws.homolog.nfe-cidades.com.br/ws/pl",
                    3149309, "Pedro Leopoldo", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    PEQUI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3149606, "Pequi", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * IpmService entry.
     */
    PINHAIS(
            new IpmService("https://nfse-pinhais.atende.net/atende.php" +
                    "?pg=rest&service=WNERestServiceNFSe&cidade=padrao",
                    4119152, "Pinhais", LayoutEnum.IPM
            ) // PR
    ),
    /**
     * IpmService entry.
     */
    PRINCESA(
            new IpmService("https://nfse-princesa.atende.net/atende.php" +
                    "?pg=rest&service=WNERestServiceNFSe&cidade=padrao",
                    4214151, "Princesa", LayoutEnum.IPM
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    PIRAJUBA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3150703, "Pirajuba", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    PLANURA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3151602, "Planura", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * NfeCidadesService entry.
     */
    POCOS_DE_CALDAS(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/pocos",
                    "https://ws.homolog.nfe-cidades.com.br/ws/pocos",
                    3151800, "Poços de Caldas", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    PRAIA_GRANDE(
            new GissService("https://ws-praiagrande.giss.com.br/service-ws/nf/nfse-ws",
                    3541000, "Praia Grande", LayoutEnum.ABRASF_V2_04
            ) //SP
    ),
    /**
     * NfeCidadesService entry.
     */
    PRATA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/prata",
                    "https://ws.homolog.nfe-cidades.com.br/ws/prata",
                    3152808, "Prata", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),

    /**
     * AssessorPublicoService takes one URL, code, name and LayoutEnum.ASSESSOR_PUBLICO, a layout
     * no other constant passes.
     */
    PRIMAVERA_DO_LESTE(
            new AssessorPublicoService("http://s32.asp.srv.br:8080/issonline/servlet/anfse",
                    5107040, "Primavera do Leste", LayoutEnum.ASSESSOR_PUBLICO
            ) //MT
    ),

    /**
     * BethaService entry.
     */
    QUILOMBO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4214201, "Quilombo", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    RANCHO_QUEIMADO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4214300, "Rancho Queimado", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),

    /**
     * AgiliService entry that passes its own URL literal instead of Constants.URL_PRODUCAO_AGILI,
     * so edits to that constant do not reach it.
     */
    RONDONOPOLIS(
            new AgiliService("https://blue.rondonopolis.mt.gov.br/api",
                    "03347101000121", 5107602, "Rondonópolis", LayoutEnum.AGILI_BLUE
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    SACRAMENTO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3156908, "Sacramento", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    SALTINHO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4215356, "Saltinho", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * GinfesService entry.
     */
    SALTO(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3545209, "Salto", LayoutEnum.GINFES_V3
            )
    ),
    /**
     * IssSalvadorService takes production and test URLs, code, name and LayoutEnum.ABRASF_V1_00.
     */
    SALVADOR(
            new IssSalvadorService("https://nfse.salvador.ba.gov.br/rps/ENVIOLOTERPS/EnvioLoteRPS.svc",
                    "https://notahml.salvador.ba.gov.br/rps/ENVIOLOTERPS/EnvioLoteRPS.svc",
                    2927408, "Salvador", LayoutEnum.ABRASF_V1_00
            ) //BA
    ),
    /**
     * BethaService entry.
     */
    SANGAO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4215455, "Sangão", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    SANTA_CECILIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4215505, "Santa Cecília", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    SANTA_FE_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3546603, "Santa Fé do Sul", LayoutEnum.ABRASF_V2_02
            ) //SP
    ),
    /**
     * BethaService entry.
     */
    SANTA_ROSA_DE_VITERBO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3547601, "Santa Rosa de Viterbo", LayoutEnum.ABRASF_V2_02
            ) //SP
    ),
    /**
     * BethaService entry.
     */
    SANTA_TEREZA_DO_OESTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4124020, "Santa Tereza do Oeste", LayoutEnum.ABRASF_V2_02
            )// PR
    ),
    /**
     * BethaService entry.
     */
    SANTA_TEREZINHA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4215679, "Santa Terezinha", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * NfeCidadesService entry.
     */
    SANTA_VITORIA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/santaVit",
                    "https://ws.homolog.nfe-cidades.com.br/ws/santaVit",
                    3159803, "Santa Vitória", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    SANTO_AMARO_DA_IMPERATRIZ(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4215703, "Santo Amaro da Imperatriz", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    SANTO_ANDRE(
            new GissService("https://ws-santoandre.giss.com.br/service-ws/nf/nfse-ws",
                    3547809, "Santo André", LayoutEnum.ABRASF_V2_04
            ) //SP
    ),
    /**
     * WebIssService entry on the shared test URL.
     */
    SANTO_ANTONIO_DE_JESUS(
            new WebIssService("https://santoantoniodejesusba.webiss.com.br/ws/nfse.asmx",
                    "https://homologacao.webiss.com.br/ws/nfse.asmx",
                    2928703, "Santo Antônio de Jesus", LayoutEnum.ABRASF_V2_02
            )

    ),
    /**
     * BethaService entry.
     */
    SANTO_ANTONIO_DO_PINHAL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3548203, "Santo Antônio do Pinhal", LayoutEnum.ABRASF_V2_02
            ) //SP
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04, written on one line.
     */
    SANTOS(
            new GissService("https://ws-santos.giss.com.br/service-ws/nf/nfse-ws", 3548500, "Santos", LayoutEnum.ABRASF_V2_04
            ) //SP
    ),

    /**
     * GinfesService entry.
     */
    SAO_BERNARDO_CAMPO(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3548708, "São Bernardo do Campo", LayoutEnum.GINFES_V3
            )
    ),

    /**
     * BethaService entry.
     */
    SAO_BONIFACIO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4215901, "São Bonifácio", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),

    /**
     * GinfesService entry.
     */
    SAO_CAETANO_DO_SUL(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3548807, "São Caetano do Sul", LayoutEnum.GINFES_V3
            )
    ),
    /**
     * BethaService entry.
     */
    SAO_CARLOS_IVAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4124608, "São Carlos do Ivaí", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    SAO_DOMINGOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4216107, "São Domingos", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * NfeCidadesService entry.
     */
    SAO_FRANCISCO_DE_SALES(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/sfs",
                    "https://ws.homolog.nfe-cidades.com.br/ws/sfs",
                    3161304, "São Francisco de Sales", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * SimplissWebService entry sharing its test URL with BLUMENAU.
     */
    SAO_GONCALO(
            new SimplissWebService("https://wssaogoncalo.simplissweb.com.br/nfseservice.svc",
                    "http://wshomologacaoabrasf.simplissweb.com.br/nfseservice.svc?wsdl",
                    3304904, "São Gonçalo", LayoutEnum.ABRASF_V2_03
            ) // RJ
    ),
    /**
     * BethaService entry.
     */
    SAO_JOAO_BATISTA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4216305, "São João Batista", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    SAO_JOAO_DO_RIO_DO_PEIXE(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "08924029000171", 2500700, "São João do Rio do Peixe", LayoutEnum.AGILI_BLUE
            ) //PB
    ),
    /**
     * BethaService entry.
     */
    SAO_JERONIMO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4318408, "São Jerônimo", LayoutEnum.ABRASF_V2_02
            ) // RS
    ),
    /**
     * BethaService entry.
     */
    SAO_JOAO_NEPOMUCENO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3162906, "São João Nepomuceno", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    SAO_JOAQUIM(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4216503, "São Joaquim", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * NfeCidadesService entry.
     */
    SAO_JOAQUIM_DE_BICAS(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/sjbicas",
                    "https://ws.homolog.nfe-cidades.com.br/ws/sjbicas",
                    3162922, "São Joaquim de Bicas", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    SAO_JORGE_DO_IVAI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4125308, "São Jorge do Ivaí", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    SAO_JOSE_DO_CERRITO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4216800, "São José do Cerrito", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * GissService entry whose subdomain is an abbreviation rather than the full name, with
     * LayoutEnum.ABRASF_V2_04.
     */
    SAO_JOSE_RIO_PRETO(
            new GissService("https://ws-sjrp.giss.com.br/service-ws/nf/nfse-ws",
                    3549805, "São José do Rio Preto", LayoutEnum.ABRASF_V2_04
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    SAO_LOURENCO_DO_OESTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4216909, "São Lourenço do Oeste", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    SAO_LUDGERO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4217006, "São Ludgero", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    SAO_MARTINHO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4217105, "São Martinho", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    SAO_MATHEUS_DO_SUL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4125605, "São Matheus do Sul", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    SAO_MIGUEL_DO_OESTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4217204, "São Miguel do Oeste", LayoutEnum.ABRASF_V2_02
            ) //SC
    ),
    /**
     * BethaService entry.
     */
    SAO_PEDRO_DO_BUTIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4319372, "São Pedro do Butiá", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * BethaService entry.
     */
    SAO_PEDRO_DO_IGUACU(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4125753, "São Pedro do Iguaçu", LayoutEnum.ABRASF_V2_02
            ) //PR
    ),
    /**
     * BethaService entry.
     */
    SAPEZAL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5107875, "Sapezal", LayoutEnum.ABRASF_V2_02
            ) // MT
    ),
    /**
     * BethaService entry.
     */
    SAPUCAIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3305406, "Sapucaia", LayoutEnum.ABRASF_V2_02
            ) //RJ
    ),
    /**
     * BethaService entry.
     */
    SERTAO_SANTANA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4320552, "Sertão Santana", LayoutEnum.ABRASF_V2_02
            ) //RS
    ),
    /**
     * GinfesService entry.
     */
    SUZANO(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    3552502, "Suzano", LayoutEnum.GINFES_V3
            )
    ),

    /**
     * NfeCidadesService entry.
     */
    SAO_JOSE_LAPA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/sjl",
                    "https://ws.homolog.nfe-cidades.com.br/ws/sjl",
                    3162955, "São José da Lapa", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),

    /**
     * SaoPauloService takes one URL, code, name and LayoutEnum.ABRASF_V1_00.
     */
    SAO_PAULO(
            new SaoPauloService("https://nfews.prefeitura.sp.gov.br/lotenfe.asmx",
                    3550308, "São Paulo", LayoutEnum.ABRASF_V1_00
            )
    ),
    /**
     * BethaService entry.
     */
    SAO_SEBASTIAO_OESTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3164605, "São Sebastião do Oeste", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    SARZEDO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3165537, "Sarzedo", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    SCHROEDER(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4217402, "Schroeder", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    SENADOR_GUIOMARD(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    1200450, "Senador Guiomard", LayoutEnum.ABRASF_V2_02
            ) //AC
    ),
    /**
     * BethaService entry.
     */
    SENA_MADUREIRA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    1200500, "Sena Madureira", LayoutEnum.ABRASF_V2_02
            ) //AC
    ),
    /**
     * SerraService takes one URL, code, name and LayoutEnum.ABRASF_V2_04.
     */
    SERRA(
            new SerraService("https://tributacao.serra.es.gov.br:8080/tbserra/services/Abrasf24",
                    3205002, "Serra", LayoutEnum.ABRASF_V2_04
            ) //ES
    ),
    /**
     * BethaService entry.
     */
    SERRANIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3166907, "Serrania", LayoutEnum.ABRASF_V2_02
            ) //MG
    ),
    SERRA_NEGRA(
            new IssWebService("https://apps.serra.es.gov.br:8080/tbw/services/WSEntrada?wsdl",
                    "http://fi1.fiorilli.com.br:5663/IssWeb-ejb/IssWebWS/IssWebWS?wsdl",
                    3551603, "Serra Negra", LayoutEnum.ABRASF_V2_01
            ) //SP
    ),
    /**
     * GinfesService entry.
     */
    SERRINHA(
            new GinfesService(Constants.URL_PRODUCAO_GINFES,
                    Constants.URL_HOMOLOGACAO_GINFES,
                    2930501, "Serrinha", LayoutEnum.GINFES_V3
            ) //BA
    ),

    /**
     * BethaService entry.
     */
    SIDEROPOLIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4217600, "Siderópolis", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),

    /**
     * GpiService takes one URL, code, name and LayoutEnum.ABRASF_V2_04. This entry shares its
     * display string with the next constant; only the constant name and the int code separate
     * them.
     */
    SIMOES_FILHO_GPI(
            new GpiService("https://ba-simoesfilho-pm-nfs-backend.cloud.el.com.br/producao/NfseWSService?wsdl",
                    2930709, "Simões Filho", LayoutEnum.ABRASF_V2_04
            )
    ),
    SIMOES_FILHO_WEBISS(
            new WebIssService("", "", 999, "Simões Filho", LayoutEnum.ABRASF_V2_02)
    ),
    /**
     * CoplanService entry following the CONFRESA URL pattern.
     */
    SINOP(
            new CoplanService("https://gp.srv.br/tributario/sinop/anfse_ws?wsdl",
                    "https://wf.coplan.inf.br/tributario/sinop/anfse_ws?wsdl",
                    5107909, "Sinop", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    SIQUEIRA_CAMPOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4126603, "Siqueira Campos", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * NfeCidadesService entry.
     */
    SOCORRO(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/socorro",
                    "https://ws.homolog.nfe-cidades.com.br/ws/socorro",
                    3552106, "Socorro", LayoutEnum.ABRASF_V2_01
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    SOMBRIO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4217709, "Sombrio", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * AgiliService entry with its own URL literal in place of the shared Constants URL.
     */
    SORRISO(
            new AgiliService("https://prefsorriso-mt.agilicloud.com.br/api",
                    "03239076000162", 5107925, "Sorriso", LayoutEnum.AGILI_BLUE
            ) // MT
    ),
    /**
     * BethaService entry.
     */
    TANGARA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4217907, "Tangará", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * CoplanService entry; like FELIZNATAL_COPLAN, the suffix lives only in the constant name.
     */
    TAPURAH_COPLAN(
            new CoplanService("https://gp.srv.br/tributario/tapurah/anfse_ws?wsdl",
                    "https://wf.coplan.inf.br/tributario/tapurah/anfse_ws?wsdl",
                    5108006, "Tapurah", LayoutEnum.ABRASF_V2_02
            ) //MT
    ),
    /**
     * BethaService entry.
     */
    TARUACA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    1200609, "Taruacá", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * BethaService entry.
     */
    TAQUARUSSU(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5007976, "Taquarussu", LayoutEnum.ABRASF_V2_02
            ) //MS
    ),
    /**
     * AgiliService entry on the shared Constants URL.
     */
    TERRA_NOVA_DO_NORTE(
            new AgiliService(Constants.URL_PRODUCAO_AGILI,
                    "01978212000100", 5108055, "Terra Nova do Norte", LayoutEnum.AGILI_BLUE
            ) //MT
    ),

    /**
     * BethaService entry.
     */
    TIMOTEO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3168705, "Timóteo", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * BethaService entry.
     */
    TREZE_DE_MAIO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4218400, "Treze de Maio", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    TORRES(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4321501, "Torres", LayoutEnum.ABRASF_V2_02
            ) // RS
    ),
    /**
     * BethaService entry.
     */
    TROMBUDO_CENTRAL(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4218608, "Trombudo Central", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    TUNAPOLIS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4218756, "Tunápolis", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    TENENTE_PORTELA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4321402, "Tenente Portela", LayoutEnum.ABRASF_V2_02
            ) // RS
    ),
    /**
     * NfeCidadesService entry.
     */
    TEOFILO_OTONIO(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/ton",
                    "https://ws.homolog.nfe-cidades.com.br/ws/ton",
                    3168606, "Teófilo Otoni", LayoutEnum.ABRASF_V2_01
            ) //MG
    ),
    /**
     * BethaService entry.
     */
    TRES_PASSOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4321907, "Três Passos", LayoutEnum.ABRASF_V2_02
            ) // RS
    ),
    /**
     * GissService entry with LayoutEnum.ABRASF_V2_04.
     */
    UMUARAMA(
            new GissService("https://ws-umuarama.giss.com.br/service-ws/nf/nfse-ws",
                    4128104, "Umuarama", LayoutEnum.ABRASF_V2_04
            ) // PR
    ),
    /**
     * NfeCidadesService entry.
     */
    UNAI(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/unai",
                    "https://ws.homolog.nfe-cidades.com.br/ws/unai",
                    3170404, "Unaí", LayoutEnum.ABRASF_V2_01
            )

    ),
    /**
     * BethaService entry.
     */
    UNIAO_DA_VITORIA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4128203, "União da Vitória", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * BethaService entry.
     */
    URUBICI(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4218905, "Urubici", LayoutEnum.ABRASF_V2_02
            )
    ),

    /**
     * BethaService entry.
     */
    URUSSANGA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4219002, "Urussanga", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * BethaService entry.
     */
    VARGEAO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4219101, "Vargeão", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * BethaService entry.
     */
    VARGEM_BONITA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4219176, "Vargem Bonita", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * NfeCidadesService entry.
     */
    VARGEM_GRANDE_PAULISTA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/vgp",
                    "https://ws.homolog.nfe-cidades.com.br/ws/vgp",
                    3556453, "Vargem Grande Paulista", LayoutEnum.ABRASF_V2_01
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    VARGINHA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    3170701, "Varginha", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * AbacoService entry following the ARAPIRACA pattern.
     */
    VARZEA_GRANDE(
            new AbacoService("https://www.e-nfs.com.br/varzeagrande/servlet", "", 5108402, "Várzea Grande", LayoutEnum.ABACO
            ) //MT
    ),
    /**
     * NfeCidadesService entry.
     */
    VARZEA_PAULISTA(
            new NfeCidadesService("https://ws.nfe-cidades.com.br/ws/varzea",
                    "https://ws.homolog.nfe-cidades.com.br/ws/varzea",
                    3556503, "Varzea Paulista", LayoutEnum.ABRASF_V2_01
            ) // SP
    ),
    /**
     * BethaService entry.
     */
    VERA_CRUZ_DO_OESTE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4128559, "Vera Cruz do Oeste", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * MemoryService takes production and test URLs, code, name and LayoutEnum.ABRASF_V1_00.
     */
    VESPASIANO(
            new MemoryService("https://nfsebrasil.net.br/nfse/ws/lote_rps_service.php",
                    "http://web1.memory.com.br:81/nfse/ws/lote_rps_service.php",
                    3171204, "Vespasiano", LayoutEnum.ABRASF_V1_00
            )
    ),
    /**
     * BethaService entry.
     */
    VIDAL_RAMOS(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4219200, "Vidal Ramos", LayoutEnum.ABRASF_V2_02
            ) // SC
    ),
    /**
     * BethaService entry.
     */
    VILA_BELA_SANTISSIMA_TRINDADE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5105507, "Vila Bela Santissíma Trindade", LayoutEnum.ABRASF_V2_02
            ) // MT
    ),

    /**
     * BethaService entry.
     */
    VILA_RICA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    5108600, "Vila Rica", LayoutEnum.ABRASF_V2_02
            )
    ),

    /**
     * BethaService entry.
     */
    VITORINO(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4128708, "Vitorino", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * BethaService entry.
     */
    WENCESLAU_BRAZ(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4128500, "Wenceslau Braz", LayoutEnum.ABRASF_V2_02
            ) // PR
    ),
    /**
     * BethaService entry.
     */
    XANXERE(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4219507, "Xanxerê", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * BethaService entry.
     */
    XAVANTINA(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4219606, "Xavantina", LayoutEnum.ABRASF_V2_02
            )
    ),
    /**
     * Last constant; the semicolon after it ends the constant list, so a new entry added after
     * this one must move the semicolon and put a comma here.
     */
    XAXIM(
            new BethaService(Constants.URL_PRODUCAO_BETHA,
                    Constants.URL_HOMOLOGACAO_BETHA,
                    4219705, "Xaxim", LayoutEnum.ABRASF_V2_02
            )
    );
    //********************************************* FIM *******************************************


    private final PrefeituraInterface service;

    /**
     * Enum constructors are implicitly private, so a service can only be attached through a
     * constant declaration above. The argument is stored as given with no check; every constant
     * above passes a fresh new expression, so none is null.
     */
    Prefeitura(PrefeituraInterface service) {
        // The field is final and set once per constant, so getService() returns the same object
        // for the life of the enum class.
        this.service = service;
    }

    /**
     * Linear search that returns the first constant whose service reports the given code, or null
     * when none does. It is declared as an instance method, so the caller needs some Prefeitura to
     * call it on, but the receiver plays no part in the search. Example: passing 4209300 checks
     * ABDON_BATISTA, ADRIANOPOLIS and so on in declaration order until it reaches LAGES, which was
     * built with that number, provided its service returns it from getCodigoIbge().
     */
    public Prefeitura getByCodigoIbge(int codigoIbge) {

        // values() returns a fresh copy of the constant array on each call, so every lookup
        // allocates an array of all constants and takes time in proportion to their count.
        for (Prefeitura p : Prefeitura.values()) {
            // Plain int comparison against the value the service reports; no other field takes
            // part in the match, so equal codes on two constants cannot be told apart here.
            if (codigoIbge == p.getService().getCodigoIbge()) {
                // Returning at the first hit gives precedence to the constant declared earlier
                // whenever two services report the same code.
                return p;
            }
        }

        // An unknown code yields null rather than an exception, so callers must check the result
        // before calling getService() on it.
        return null;
    }

    /**
     * Hands out the instance built during enum initialization, so any state that service holds is
     * shared by every caller using this constant.
     */
    public PrefeituraInterface getService() {
        // No copy is made; callers receive the stored object itself.
        return service;
    }

    //************************************ URLS DE PRODUCAO E HOMOLOGACAO ************************************

    private static class Constants {


        //******* URL AMBIENTES *******
        private static final String URL_PRODUCAO_AGILI = "https://agiliblue.agilicloud.com.br/api";
        /**
         * The Ginfes pair is read by every GinfesService constant, so changing it moves all of
         * them at once. These private static final Strings are compile-time constants, which the
         * compiler copies into the enum constant declarations, so the enclosing enum can read them
         * despite private access.
         */
        private static final String URL_PRODUCAO_GINFES = "https://producao.ginfes.com.br/ServiceGinfesImpl?wsdl";
        /**
         * Test counterpart of the line above, passed as the second argument by each GinfesService
         * entry.
         */
        private static final String URL_HOMOLOGACAO_GINFES = "https://homologacao.ginfes.com.br/ServiceGinfesImpl?wsdl";
        /**
         * Betha production endpoint shared by every BethaService constant in the enum; editing it
         * reaches all of them at once.
         */
        private static final String URL_PRODUCAO_BETHA = "https://e-gov.betha.com.br/e-nota-contribuinte-ws/nfseWS?wsdl";
        /**
         * Betha test endpoint, passed as the second argument by every BethaService constant.
         */
        private static final String URL_HOMOLOGACAO_BETHA = "https://e-gov.betha.com.br/e-nota-contribuinte-test-ws/nfseWS?wsdl";
        /**
         * Production endpoint read only by IJUI.
         */
        private static final String URL_PRODUCAO_GOVBR_IJUI = "https://webapp1-ijui.cidade360.cloud/Nfse.Portal.Integracao/services.svc";
        /**
         * Test endpoint read only by IJUI, passed as the second GovBrService argument.
         */
        private static final String URL_HOMOLOGACAO_GOVBR_IJUI = "https://webapp1-ijui.cidade360.cloud/Nfse.Portal.Integracao/services.svc";
        /**
         * Production endpoint read only by VACARIA.
         */
        private static final String URL_PRODUCAO_GOVBR_VACARIA = "https://webapp1-vacaria.cidade360.cloud/Nfse.Portal.Integracao/services.svc";
        /**
         * Test endpoint read only by VACARIA.
         */
        private static final String URL_HOMOLOGACAO_GOVBR_VACARIA = "https://webapp1-vacaria.cidade360.cloud/Nfse.Portal.Integracao/services.svc";

    }
    //******************************************* FIM ***********************************************
}
