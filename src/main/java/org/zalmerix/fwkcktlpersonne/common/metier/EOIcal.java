/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOIcal.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOIcal extends _EOIcal {
}
