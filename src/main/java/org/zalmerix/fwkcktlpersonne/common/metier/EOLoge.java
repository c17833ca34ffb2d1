/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOLoge.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOLoge extends _EOLoge {
}
