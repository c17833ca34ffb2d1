/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOGrhumParametresType.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOGrhumParametresType extends _EOGrhumParametresType {
}
