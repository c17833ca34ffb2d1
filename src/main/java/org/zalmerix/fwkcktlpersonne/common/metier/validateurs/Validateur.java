/*
 * Contract shared by every validator here: valider returns quietly for an accepted string and
 * throws TypageException otherwise.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

public interface Validateur {
    
	public void valider(String valeurParam) throws TypageException;

}
