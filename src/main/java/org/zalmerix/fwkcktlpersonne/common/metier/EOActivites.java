/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOActivites.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOActivites extends _EOActivites {
}
