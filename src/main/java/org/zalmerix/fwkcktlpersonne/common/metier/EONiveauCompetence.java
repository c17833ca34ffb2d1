/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EONiveauCompetence.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EONiveauCompetence extends _EONiveauCompetence {
}
