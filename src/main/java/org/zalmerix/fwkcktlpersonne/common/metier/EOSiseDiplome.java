/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOSiseDiplome.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSiseDiplome extends _EOSiseDiplome {
}
