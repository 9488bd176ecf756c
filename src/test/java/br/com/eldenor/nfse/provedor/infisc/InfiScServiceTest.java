/*
 * Converts one fixed XML note for Prefeitura.CAXIAS_DO_SUL with converteXml and checks how its
 * fields map onto NFSe, without calling any sending or query method. The note has two service
 * items, and the assertions show that fields such as discriminação, base and PIS come from the
 * first item alone, while service value and net value come from the total group.
 */
package br.com.eldenor.nfse.provedor.infisc;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InfiScServiceTest extends ProvedorTeste {

    /** An INFISC note with two service items, taken by a CPF tomador registered with an IME. */
    private static final String NOTA = """
            <NFS-e><infNFSe versao="1.1">
              <Id><cNFS-e>731094</cNFS-e><mod>98</mod><serie>S</serie><nNFS-e>401</nNFS-e><dEmi>2024-05-10</dEmi><hEmi>14:35</hEmi>
                <tpNF>1</tpNF><refNF>4305108202405100000401</refNF><tpEmis>N</tpEmis><cancelada>S</cancelada>
                <ambienteEmi>2</ambienteEmi><formaEmi>2</formaEmi><empreitadaGlobal>2</empreitadaGlobal></Id>
              <prest><CNPJ>12345678000195</CNPJ><xNome>EMPRESA TESTE LTDA</xNome><IM>123456</IM>
                <end><xLgr>Rua das Flores</xLgr><nro>100</nro><xCpl>Sala 2</xCpl><xBairro>Centro</xBairro><cMun>4305108</cMun>
                  <xMun>Caxias do Sul</xMun><UF>RS</UF><CEP>95020000</CEP><cPais>1058</cPais><xPais>Brasil</xPais></end>
                <regimeTrib>1</regimeTrib></prest>
              <TomS><CPF>12345678909</CPF><xNome>JOAO DA SILVA</xNome>
                <ender><xLgr>Avenida Brasil</xLgr><nro>200</nro><xBairro>Jardim</xBairro><cMun>4305108</cMun><xMun>Caxias do Sul</xMun>
                  <UF>RS</UF><CEP>95030000</CEP><cPais>1058</cPais><xPais>Brasil</xPais></ender><IME>998877</IME></TomS>
              <det><nItem>1</nItem><serv><cServ>0101</cServ><xServ>Consultoria em sistemas</xServ><uTrib>UN</uTrib><qTrib>1</qTrib>
                <vUnit>1000.00</vUnit><vServ>1000.00</vServ><vBCISS>1000.00</vBCISS><pISS>2.00</pISS><vISS>20.00</vISS>
                <vRetINSS>11.00</vRetINSS><vRetIR>15.00</vRetIR><vRetCOFINS>30.00</vRetCOFINS><vRetCSLL>10.00</vRetCSLL>
                <vRetPISPASEP>6.50</vRetPISPASEP></serv></det>
              <det><nItem>2</nItem><serv><cServ>0102</cServ><xServ>Suporte</xServ><uTrib>UN</uTrib><qTrib>1</qTrib>
                <vUnit>500.50</vUnit><vServ>500.50</vServ></serv></det>
              <total><vServ>1500.50</vServ><vtNF>1500.50</vtNF><vtLiq>1428.00</vtLiq></total>
              <infAdicAT>Nota de teste</infAdicAT>
            </infNFSe></NFS-e>""";

    @Test
    void converteANota() throws Exception {
        // Only conversion is exercised here, though the config is still built for the same
        // prefeitura.
        NFSe nota = Prefeitura.CAXIAS_DO_SUL.getService().converteXml(config(Prefeitura.CAXIAS_DO_SUL), NOTA);
        assertEquals(401L, nota.getNumeroNfse());
        assertEquals("S", nota.getSerieNfse());
        assertEquals("731094", nota.getCodigoVerificacao());
        // The emission time in hEmi is not applied; the expected value is the dEmi day at
        // midnight.
        assertEquals(LocalDateTime.of(2024, 5, 10, 0, 0), nota.getDataEmissao());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals("Caxias do Sul", nota.getMunicipioPrestador());
        assertEquals("12345678909", nota.getCpfCnpjTomador());
        // The tomador's IME element maps to the tomador's inscrição municipal.
        assertEquals("998877", nota.getInscricaoMunicipalTomador());
        // Only the street from xLgr is expected, without the number or district.
        assertEquals("Avenida Brasil", nota.getEnderecoTomador());
        // Only the first item's xServ is expected; the second item's text is not appended.
        assertEquals("Consultoria em sistemas", nota.getDiscriminacao());
        // The expected base is 1000.00, the first item's vBCISS; the second item has no base
        // element.
        assertEquals(new BigDecimal("1000.00"), nota.getBaseCalculo());
        // valorPIS is read from the first item's vRetPISPASEP, which is 6.50.
        assertEquals(new BigDecimal("6.50"), nota.getValorPIS());
        // The total vServ is 1000.00 + 500.50 = 1500.50.
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
        // vtLiq, 1428.00, equals 1500.50 minus the first item's retentions: 11.00 + 15.00 + 30.00
        // + 10.00 + 6.50 = 72.50. The 20.00 of ISS is not part of that difference.
        assertEquals(new BigDecimal("1428.00"), nota.getValorLiquidoNfse());
        assertEquals("Nota de teste", nota.getObservacao());
        // cancelada "S" in the Id group maps to true.
        assertTrue(nota.isCancelada());
    }
}
