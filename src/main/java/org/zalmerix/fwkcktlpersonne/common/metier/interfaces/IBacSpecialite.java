package org.zalmerix.fwkcktlpersonne.common.metier.interfaces;

/**
 * Une spécialité de baccalauréat.
 */
public interface IBacSpecialite {
}
