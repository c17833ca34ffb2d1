/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOLieuAccident.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOLieuAccident extends _EOLieuAccident {
}
