/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOVPersonnelActuelNonEns.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOVPersonnelActuelNonEns extends _EOVPersonnelActuelNonEns {
}
