/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOParamAnciennete.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOParamAnciennete extends _EOParamAnciennete {
}
