/*
 * Declares a single read-only contract: a baccalauréat exposes its code as a string.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.interfaces;

/**
 * Un baccalauréat.
 */
public interface IBac {

	String bacCode();
}
