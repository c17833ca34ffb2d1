package org.zalmerix.fwkcktlpersonne.common.metier.bac;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXEC;
import er.extensions.eof.ERXQ;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

import org.zalmerix.fwkcktlpersonne.common.metier._EOBac;
import org.zalmerix.fwkcktlpersonne.common.metier._EOBacSpecialite;
import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IBac;
import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IBacSpecialite;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;

/**
 * Service de gestion des specialités
 *
 */
public class BacSpecialiteService {

	
	private EOEditingContext edc;
	
	/**
	 * Each call without a context creates a new editing context owned by this service.
	 */
	public static BacSpecialiteService create() {
		return create(ERXEC.newEditingContext());
	}

	public static BacSpecialiteService create(EOEditingContext context) {
		return new BacSpecialiteService(context);
	}


	BacSpecialiteService(EOEditingContext context) {
		edc = context;
	}
	
	/**
	 * 
	 * @return L'objet représentant le code 2021
	 */
	public IBac bac2021() {
		// The 2021 bac is looked up by its code NBGE, so the service depends on that row being
		// present.
		EOKeyValueQualifier codeQualifier =  new EOKeyValueQualifier("bacCode", EOQualifier.QualifierOperatorEqual, "NBGE");
		return _EOBac.fetchByQualifier(edc(), codeQualifier);
	}

	/**
	 * 
	 * @param bac
	 * @return true si le bac est de code 2021
	 */
	public boolean isBac2021(IBac bac) {
		if (bac == null) {
			return false;
		}
			// Delegates to the string overload, comparing codes rather than object identity.
			return isBac2021(bac.bacCode());
	}

	/**
	 * 
	 * @param code
	 * @return true si le code est le code 2021
	 */
	public boolean isBac2021(String code) {
		// Fetches the NBGE bac on every call, so each check costs one database round trip.
		return bac2021().bacCode().equals(code);
	}
	
	EOEditingContext edc() {
		return edc;
	}
	
	/**
	 * @return Les spécialités de bac
	 */
	public Collection<IBacSpecialite> getAllBacSpecialites() {
		return new ArrayList<IBacSpecialite>(_EOBacSpecialite.fetchAll(edc()));
	}
	
	/**
	 * 
	 * @param annee
	 * @return toutes les spécialités valides pour l'année spécifiée
	 */
	public Collection<IBacSpecialite> getAllBacSpecialitesValides(int annee) {
		return new ArrayList<IBacSpecialite>(_EOBacSpecialite.fetchAll(edc(), createQualifierOuverture(annee)));
	}
	
	/**
	 * A specialty is valid for year annee only if it opens on or before the start and closes on or
	 * after the end; a null date leaves that side unbounded. For annee 2022 this means opened by
	 * 01/09/2021 and still open on 01/08/2022.
	 */
	EOQualifier createQualifierOuverture(int annee) {
		return ERXQ.and(
				ERXQ.or(
						_EOBacSpecialite.DATE_OUVERTURE.isNull(),
						_EOBacSpecialite.DATE_OUVERTURE.lessThanOrEqualTo(debutAnneeUniversitaire(annee))
				),
				ERXQ.or(
                        _EOBacSpecialite.DATE_FERMETURE.isNull(),
                        _EOBacSpecialite.DATE_FERMETURE.greaterThanOrEqualTo(finAnneeUniversitaire(annee))
                )
		);
	}
	
	/**
	 * 
	 * @param libelleCourt
	 * @return La spécialité dont le libellé court passé en paramètre
	 */
	public Optional<IBacSpecialite> findBacSpecialiteByLibelleCourt(String libelleCourt) {
		// With no year filter, more than one row sharing this short label can match.
		EOKeyValueQualifier codeQualifier =  new EOKeyValueQualifier("libelleCourt", EOQualifier.QualifierOperatorEqual, libelleCourt);
		return Optional.ofNullable(_EOBacSpecialite.fetchByQualifier(edc(), codeQualifier));
	}

	/**
	 * 
	 * @param libelleCourt
	 * @param annee
	 * @return la spécialité valide pour l'année spécifiée. 
	 */
	public Optional<IBacSpecialite> findBacSpecialiteValideByLibelleCourt(int annee, String libelleCourt) {
		EOKeyValueQualifier codeQualifier =  new EOKeyValueQualifier("libelleCourt", EOQualifier.QualifierOperatorEqual, libelleCourt);
		// Combines the label and the validity window, so a specialty outside the year gives an
		// empty Optional.
		return Optional.ofNullable(_EOBacSpecialite.fetchByQualifier(edc(), 
					ERXQ.and(codeQualifier, createQualifierOuverture(annee))
				)
		);	
	}
	
	/**
	 * @param annee
	 * @return La date de début de l'année universitaire, 1er septembre de l'année d'avant. 
	 */
	NSTimestamp debutAnneeUniversitaire(int annee) {
		// For annee 2022 this builds "01/09/2021": the university year starts the September before
		// the exam year.
		String chaineDate = "01/09/" + (  annee - 1 );
		return DateCtrl.stringToDate(chaineDate, "%d/%m/%Y");
	}
	
	/**
	 * @param annee
	 * @return La date de fin d'année universitaire, 1er août de l'année d'examen
	 */
    NSTimestamp finAnneeUniversitaire(int annee) {
		// For annee 2022 this builds "01/08/2022", the end of the same university year.
		String chaineDate = "01/08/" + annee ;
		return DateCtrl.stringToDate(chaineDate, "%d/%m/%Y");
	}
	
}
