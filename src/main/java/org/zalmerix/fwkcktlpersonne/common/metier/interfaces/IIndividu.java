package org.zalmerix.fwkcktlpersonne.common.metier.interfaces;

import java.util.Date;

import org.zalmerix.fwkcktlpersonne.common.metier.EODepartement;
import org.zalmerix.fwkcktlpersonne.common.metier.EOPays;
import org.zalmerix.insee.CodeInsee;

/**
 * Un individu, tel que le voient les contrôles INSEE. Chaque valeur peut être null.
 */
public interface IIndividu {

	/**
	 * Like every getter here, may return null; INSEE controls must cope with it.
	 */
	CodeInsee getCodeInsee();

	Date getDtNaissance();

	EODepartement getDepartement();

	EOPays getPaysNaissance();
}
