/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOVPersonnel.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOVPersonnel extends _EOVPersonnel {
}
