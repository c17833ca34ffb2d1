/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOGroupeDynamiquePersonne.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOGroupeDynamiquePersonne extends _EOGroupeDynamiquePersonne {
}
