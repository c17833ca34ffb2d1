/*
 * Adds nothing to the generated Fwkpers_BacSpecialite record except typing it as IBacSpecialite.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IBacSpecialite;

public class EOBacSpecialite extends _EOBacSpecialite implements IBacSpecialite {
}
