/*
 * Declares no members of its own, so all its behaviour comes from the generated _EORegion.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EORegion extends _EORegion {
}
