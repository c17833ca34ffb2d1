/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOFournisHisto.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOFournisHisto extends _EOFournisHisto {
}
