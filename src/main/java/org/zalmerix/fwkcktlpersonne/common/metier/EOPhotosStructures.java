/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOPhotosStructures.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOPhotosStructures extends _EOPhotosStructures {
}
