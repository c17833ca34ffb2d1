/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOPhotosEtudiantsOldGrhum.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOPhotosEtudiantsOldGrhum extends _EOPhotosEtudiantsOldGrhum {
}
