/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOBlocNotes.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOBlocNotes extends _EOBlocNotes {
}
