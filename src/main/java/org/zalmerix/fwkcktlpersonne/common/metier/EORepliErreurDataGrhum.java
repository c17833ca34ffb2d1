/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EORepliErreurDataGrhum.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EORepliErreurDataGrhum extends _EORepliErreurDataGrhum {
}
