/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOSectionNaf.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSectionNaf extends _EOSectionNaf {
}
