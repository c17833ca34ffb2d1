/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOEffectifStructure.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOEffectifStructure extends _EOEffectifStructure {
}
