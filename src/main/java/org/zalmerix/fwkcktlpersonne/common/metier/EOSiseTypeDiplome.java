/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOSiseTypeDiplome.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSiseTypeDiplome extends _EOSiseTypeDiplome {
}
