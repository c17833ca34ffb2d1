/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOPhotosEmployes.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOPhotosEmployes extends _EOPhotosEmployes {
}
