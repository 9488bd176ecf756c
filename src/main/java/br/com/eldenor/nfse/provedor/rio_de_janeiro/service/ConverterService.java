package br.com.eldenor.nfse.provedor.rio_de_janeiro.service;

import br.com.eldenor.nfse.model.NFSe;

import lombok.NonNull;

/**
 * Maps one TcCompNfse XML, as consultaNfse puts each note into xmls, onto the generic NFSe model.
 * The notes are ABRASF 1.00 documents, the same as Recife's, so Recife's converter reads them.
 */
class ConverterService {

    private ConverterService() {
    }

    static NFSe converteXml(@NonNull String xml) {
        return br.com.eldenor.nfse.provedor.recife.service.ConverterService.converteXml(xml);
    }
}
