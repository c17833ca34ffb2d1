/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOSiseSecteurDisciplinaire.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSiseSecteurDisciplinaire extends _EOSiseSecteurDisciplinaire {
}
