/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOSiseDiscipline.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSiseDiscipline extends _EOSiseDiscipline {
}
