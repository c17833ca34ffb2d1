/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOTypeAssociation.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypeAssociation extends _EOTypeAssociation {
}
