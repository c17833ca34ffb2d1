/*
 * Concrete subclass with no members of its own, so everything comes from
 * _EORefRepartEmploisRemRef.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.nomenclature;

public class EORefRepartEmploisRemRef extends _EORefRepartEmploisRemRef {
}
