/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOTypeGestionArrete.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypeGestionArrete extends _EOTypeGestionArrete {
}
