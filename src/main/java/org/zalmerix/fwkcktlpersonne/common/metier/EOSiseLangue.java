/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOSiseLangue.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSiseLangue extends _EOSiseLangue {
}
