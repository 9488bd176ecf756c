/*
 * Checks only the conversion of an Osasco report XML into NFSe, with no service call to send or
 * query. The nota helper builds one fixed document and varies only an optional cancellation
 * element. The test converts it twice: once without that element to check the mapped fields, and
 * once with it to check the cancelled flag.
 */
package br.com.eldenor.nfse.provedor.osasco;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OsascoServiceTest extends ProvedorTeste {

    /** An Osasco report note; the tomador is a person (CPF) and the note may carry a cancellation date. */
    private static String nota(String cancelamento) {
        // The argument is placed right after CodigoAutenticidade, so it must be a complete element
        // or nothing. The tomador has an empty CNPJ element and a filled CPF.
        return "<NotaFiscalRelatorioDTO><Aliquota>2.00</Aliquota><BaseCalculo>1500.50</BaseCalculo>"
                + "<CodigoAutenticidade>AB12CD34</CodigoAutenticidade>" + cancelamento
                + "<DataEmissao>2024-05-10T14:35:20</DataEmissao><DescricaoServicos>Consultoria em sistemas</DescricaoServicos>"
                + "<InformacoesAdicionais>Nota de teste</InformacoesAdicionais><Numero>501</Numero>"
                + "<Prestador><CNPJ>12345678000195</CNPJ><Endereco><Bairro>Centro</Bairro><CEP>06010000</CEP><Cidade>Osasco</Cidade>"
                + "<Estado>SP</Estado><Logradouro>Rua das Flores</Logradouro><Numero>100</Numero></Endereco>"
                + "<InscricaoMunicipal>123456</InscricaoMunicipal><Nome>EMPRESA TESTE LTDA</Nome></Prestador><Serie>E</Serie>"
                + "<Tomador><CNPJ></CNPJ><CPF>12345678909</CPF><Endereco><Bairro>Jardim</Bairro><CEP>06020000</CEP><Cidade>Osasco</Cidade>"
                + "<Complemento>Apto 3</Complemento><Estado>SP</Estado><Logradouro>Avenida Brasil</Logradouro><Numero>200</Numero></Endereco>"
                + "<Nome>JOAO DA SILVA</Nome></Tomador><Valor>1500.50</Valor><ValorCSLL>15.00</ValorCSLL><ValorCofins>45.00</ValorCofins>"
                + "<ValorINSS>0</ValorINSS><ValorIR>22.50</ValorIR><ValorIss>30.01</ValorIss><ValorOutrosImpostos>0</ValorOutrosImpostos>"
                + "<ValorPisPasep>9.75</ValorPisPasep></NotaFiscalRelatorioDTO>";
    }

    @Test
    void converteANota() throws Exception {
        NFSe nota = Prefeitura.OSASCO.getService().converteXml(config(Prefeitura.OSASCO), nota(""));
        assertEquals(501L, nota.getNumeroNfse());
        assertEquals("E", nota.getSerieNfse());
        assertEquals("AB12CD34", nota.getCodigoVerificacao());
        // The emission time in the XML, 14:35:20, is expected to be dropped, leaving midnight of
        // the same day.
        assertEquals(LocalDateTime.of(2024, 5, 10, 0, 0), nota.getDataEmissao());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals("Osasco", nota.getMunicipioPrestador());
        // With the CNPJ element empty, the tomador document is expected to come from CPF,
        // 12345678909.
        assertEquals("12345678909", nota.getCpfCnpjTomador());
        assertEquals("Apto 3", nota.getComplementoEndTomador());
        assertEquals("06020000", nota.getCepTomador());
        // DescricaoServicos maps to discriminacao, InformacoesAdicionais to observacao,
        // ValorPisPasep to valorPIS and Valor to valorServicos.
        assertEquals("Consultoria em sistemas", nota.getDiscriminacao());
        assertEquals(new BigDecimal("9.75"), nota.getValorPIS());
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
        assertEquals("Nota de teste", nota.getObservacao());
        // Without a DataCancelamento element the note is not cancelled.
        assertFalse(nota.isCancelada());

        // Adding only DataCancelamento is enough to mark the converted note as cancelled.
        assertTrue(Prefeitura.OSASCO.getService().converteXml(config(Prefeitura.OSASCO),
                nota("<DataCancelamento>2024-05-11T09:00:00</DataCancelamento>")).isCancelada());
    }
}
