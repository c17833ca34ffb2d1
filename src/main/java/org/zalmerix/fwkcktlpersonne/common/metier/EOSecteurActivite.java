/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOSecteurActivite.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOSecteurActivite extends _EOSecteurActivite {
}
