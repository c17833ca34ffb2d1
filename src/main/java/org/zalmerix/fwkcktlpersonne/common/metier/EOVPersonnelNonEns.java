/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOVPersonnelNonEns.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOVPersonnelNonEns extends _EOVPersonnelNonEns {
}
