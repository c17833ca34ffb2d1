/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOSiegeLesions.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSiegeLesions extends _EOSiegeLesions {
}
