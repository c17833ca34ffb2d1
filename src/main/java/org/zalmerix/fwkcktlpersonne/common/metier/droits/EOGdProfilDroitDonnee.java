/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOGdProfilDroitDonnee.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

public class EOGdProfilDroitDonnee extends _EOGdProfilDroitDonnee {
}
