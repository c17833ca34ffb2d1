/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOTypeVoie.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypeVoie extends _EOTypeVoie {
}
