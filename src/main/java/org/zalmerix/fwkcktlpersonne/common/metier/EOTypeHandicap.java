/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOTypeHandicap.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypeHandicap extends _EOTypeHandicap {
}
