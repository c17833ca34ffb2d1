/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOTypeEntreprise.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypeEntreprise extends _EOTypeEntreprise {
}
