/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOVPersonnelActuelEns.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOVPersonnelActuelEns extends _EOVPersonnelActuelEns {
}
