/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EODomaineScientifique.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EODomaineScientifique extends _EODomaineScientifique {
}
