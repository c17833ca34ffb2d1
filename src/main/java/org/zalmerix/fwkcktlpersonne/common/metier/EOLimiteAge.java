/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOLimiteAge.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOLimiteAge extends _EOLimiteAge {
}
