/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOCompteEmail.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOCompteEmail extends _EOCompteEmail {
}
