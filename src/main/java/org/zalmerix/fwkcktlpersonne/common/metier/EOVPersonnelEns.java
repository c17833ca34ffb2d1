/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOVPersonnelEns.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOVPersonnelEns extends _EOVPersonnelEns {
}
