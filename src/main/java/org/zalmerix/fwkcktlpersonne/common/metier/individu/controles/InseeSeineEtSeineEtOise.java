/*
 * Checks NIRs whose department field is numeric and classed as Seine or Seine-et-Oise: the
 * recorded birth department must fit the birth year according to CodeInsee.isDepartementSeine and
 * isDepartementSeineEtOise. checkable has a side effect: it widens the NIR year to four digits in
 * place through setAnnee. The CodeInsee object is therefore modified before check reads it.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;
import org.zalmerix.fwkcktlwebapp.common.util.NumberCtrl;
import org.zalmerix.insee.CodeInsee;

/**
 * Vérification qu'en cas de NIR relevant de la Seine ou de la Seine-et-Oise, le département
 * de naissance est cohérent avec l'année de naissance
 *
 */
public class InseeSeineEtSeineEtOise implements IIndividuControle {
	public static final String PREFIX = InseeSeineEtSeineEtOise.class.getSimpleName() + ".";
	/**
	 * @see er.extensions.localization.ERXLocalizer
	 */
	public static final String REGLE_COHERENCE_78_IDF_KO = PREFIX + "REGLE_COHERENCE_78_IDF_KO";
	public static final String REGLE_COHERENCE_75_IDF_KO = PREFIX + "REGLE_COHERENCE_75_IDF_KO";
	
	public static final int ANNEE_2000 = 2000;
	
	@Override
	public boolean checkable(IIndividu individu) {
		if (individu.getCodeInsee() == null 
				|| individu.getDtNaissance() == null
				|| individu.getDepartement() == null) {
			return false;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		
		String departementStr = insee.getDepartement();
		
		// Complète l'année du NIR sur 4 chiffres à partir de l'année de naissance
		Integer anneeNaissanceIndividu = DateCtrl.getYear(individu.getDtNaissance());
		if(anneeNaissanceIndividu!=null){
			String annee = "";
				// Runs only while the year is shorter than four characters, so repeated calls
				// leave an already widened year unchanged; a birth in 1950 with "50" becomes
				// "1950".
				if(insee.getAnnee().length()<4){
					
					if(anneeNaissanceIndividu<ANNEE_2000){
						annee = "19"+insee.getAnnee();
					}else{
						annee = "20"+insee.getAnnee();
					}
					insee.setAnnee(annee);
				}
			
		}
			
		
		
		if (NumberCtrl.isANumber(departementStr)) {
			return insee.isSeineEtOise() || insee.isSeine();
		}
		
		return false; 
	}

	@Override
	public ResultatControle check(IIndividu individu) {
		
		
		if (!checkable(individu)) {
			return ResultatControle.NON_CHECKABLE;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		
		int anneeNaissance = DateCtrl.getYear(individu.getDtNaissance());
		
		
		// The first character of the department code is dropped before comparison, e.g. "092"
		// becomes "92".
		String departement= individu.getDepartement().getCode().substring(1);
		
		
		// Seine is tested before Seine-et-Oise, and the first mismatch is returned.
		if (insee.isSeine() && !CodeInsee.isDepartementSeine(anneeNaissance, departement)) {
			return new ResultatControle(false, REGLE_COHERENCE_75_IDF_KO, REGLE_COHERENCE_75_IDF_KO);
		} else if (insee.isSeineEtOise() && !CodeInsee.isDepartementSeineEtOise(anneeNaissance, departement)) {
			return new ResultatControle(false, REGLE_COHERENCE_78_IDF_KO, REGLE_COHERENCE_78_IDF_KO);
		}
			

		return ResultatControle.RESULTAT_OK;
	}
}
