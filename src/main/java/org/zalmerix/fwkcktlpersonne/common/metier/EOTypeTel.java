/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOTypeTel.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypeTel extends _EOTypeTel {
}
