/*
 * Declares no members of its own, so all its behaviour comes from the generated _EORegleOperateur.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EORegleOperateur extends _EORegleOperateur {
}
