/*
 * Concrete subclass that adds no members, so all its behaviour comes from
 * _EORefRepartEmploiMetier.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.nomenclature;

public class EORefRepartEmploiMetier extends _EORefRepartEmploiMetier {
}
