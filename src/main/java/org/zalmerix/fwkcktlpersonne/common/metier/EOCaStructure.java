/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOCaStructure.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOCaStructure extends _EOCaStructure {
}
