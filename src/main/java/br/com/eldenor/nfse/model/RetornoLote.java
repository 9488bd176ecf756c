/*
 * Links a submitted RPS to its issued invoice. All four fields are Strings, so the all-args
 * constructor's argument order must match the field order.
 */
package br.com.eldenor.nfse.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class RetornoLote {

    private String numeroRps;
    private String numeroNfse;
    private String serieRps;
    private String codigoVerificacao;

}
