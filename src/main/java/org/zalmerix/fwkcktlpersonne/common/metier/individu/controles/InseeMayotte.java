/*
 * Checks NIRs classed as Mayotte: the recorded department code must be 985 or 976 and must agree
 * with the birth date relative to DATE_DE_BASCULE. check parses the switch date into the dtBascule
 * field on every call. It then compares the birth date with it and returns the first failing rule
 * key as code and message.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.insee.CodeInsee;

/**
 * Vérification qu'en cas de NIR relevant de Mayotte, le département (territoire ou département)
 * est cohérent avec la date de naissance (bascule au 31 Mars 2011)
 * 
 */
public class InseeMayotte implements IIndividuControle {
	public static final String PREFIX = InseeMayotte.class.getSimpleName() + ".";
	/**
	 * @see er.extensions.localization.ERXLocalizer
	 */
	public static final String REGLE_NAISSANCE_MAYOTTE_A_PARTIR_AVRIL_2011 = PREFIX + "REGLE_NAISSANCE_MAYOTTE_A_PARTIR_AVRIL_2011";
	public static final String REGLE_NAISSANCE_MAYOTTE_AVANT_AVRIL_2011 = PREFIX + "REGLE_NAISSANCE_MAYOTTE_AVANT_AVRIL_2011";
	public static final String REGLE_COHERENCE_MAYOTTE = PREFIX + "REGLE_COHERENCE_MAYOTTE";

	public static final String CODE_INSEE_TERRITOIRE_MAYOTTE = "985";
	public static final String CODE_INSEE_DEPARTEMENT_MAYOTTE = "976";
	public static final String DATE_DE_BASCULE = "2011-03-31";
	/**
	 * Reset by each check call before use; holds midnight of the switch date in the default time
	 * zone.
	 */
	public Date dtBascule;

	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

	@Override
	public boolean checkable(IIndividu individu) {
		if (individu.getCodeInsee() == null || individu.getDtNaissance() == null || individu.getDepartement() == null) {
			return false;
		}

		final CodeInsee insee = individu.getCodeInsee();

		return insee.isMayotte();

	}

	@Override
	public ResultatControle check(IIndividu individu) {

		if (!checkable(individu)) {
			return ResultatControle.NON_CHECKABLE;
		}
		try {
			dtBascule = sdf.parse(DATE_DE_BASCULE);
		} catch (ParseException e) {
			// la date de bascule est une constante au bon format
		}
		
		Date dateNaissance = individu.getDtNaissance();
		// Positive only for births strictly after the parsed switch instant; a birth date exactly
		// at midnight on the switch day gives 0 and counts as before.
		int comparaisonDate = dateNaissance.compareTo(dtBascule);
		String departement = individu.getDepartement().getCode();
		
		
		
		
		
		if (!(departement.equals(CODE_INSEE_TERRITOIRE_MAYOTTE)
				|| departement.equals(CODE_INSEE_DEPARTEMENT_MAYOTTE))) {
			return new ResultatControle(
					false,
					REGLE_COHERENCE_MAYOTTE, REGLE_COHERENCE_MAYOTTE);
		} else {
			
			// Example: born 10 May 2012 with code 985 gives comparaisonDate > 0 and fails; born 1
			// January 2000 with 976 fails on the next test.
			if (comparaisonDate > 0 && departement.equals(CODE_INSEE_TERRITOIRE_MAYOTTE)) {
				return new ResultatControle(false, REGLE_NAISSANCE_MAYOTTE_A_PARTIR_AVRIL_2011,
						REGLE_NAISSANCE_MAYOTTE_A_PARTIR_AVRIL_2011);
			} else {
				if (comparaisonDate <= 0 && departement.equals(CODE_INSEE_DEPARTEMENT_MAYOTTE)) {
					return new ResultatControle(false, REGLE_NAISSANCE_MAYOTTE_AVANT_AVRIL_2011,
							REGLE_NAISSANCE_MAYOTTE_AVANT_AVRIL_2011);
				} 
			}
		}

		return ResultatControle.RESULTAT_OK;
	}
}
