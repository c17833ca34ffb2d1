/*
 * Adds nothing to the generated Fwkpers_Bac record except typing it as IBac.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IBac;

public class EOBac extends _EOBac implements IBac {
}
