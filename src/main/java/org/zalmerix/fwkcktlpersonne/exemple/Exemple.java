/*
 * Runs a complete demonstration from main: it builds a structure with a yearly figure and an
 * individual with a birth date, department, country and NIR, then saves them through one editing
 * context. It rereads both from a second, fresh context. It then feeds two values each to two
 * validators through valide, which catches TypageException so that a refusal is printed instead of
 * ending the run. Last, it passes the reread individual through eight INSEE controls and prints
 * each outcome.
 */
package org.zalmerix.fwkcktlpersonne.exemple;

import com.webobjects.eocontrol.EOEditingContext;

import er.extensions.eof.ERXEC;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.zalmerix.fwkcktlpersonne.common.metier.EOCaStructure;
import org.zalmerix.fwkcktlpersonne.common.metier.EODepartement;
import org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu;
import org.zalmerix.fwkcktlpersonne.common.metier.EOPays;
import org.zalmerix.fwkcktlpersonne.common.metier.EOStructure;
import org.zalmerix.fwkcktlpersonne.common.metier.EOVPersonnel;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.IIndividuControle;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseeAlgerieFrancaiseEtProtectoratMarocain;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseeAnneeNaissance;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseeCorse;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseeMayotte;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseeMoisNaissance;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseePaysNaissanceFrance;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseeProtectoratTunisien;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.InseeSeineEtSeineEtOise;
import org.zalmerix.fwkcktlpersonne.common.metier.individu.controles.ResultatControle;
import org.zalmerix.fwkcktlpersonne.common.metier.validateurs.EmailValidateur;
import org.zalmerix.fwkcktlpersonne.common.metier.validateurs.PersIdValidateur;
import org.zalmerix.fwkcktlpersonne.common.metier.validateurs.TypageException;
import org.zalmerix.fwkcktlpersonne.common.metier.validateurs.Validateur;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;

/**
 * Exemple d'utilisation : enregistre une structure et un individu, les relit, valide deux valeurs
 * et passe les contrôles INSEE sur l'individu.
 */
public class Exemple {

	public static void main(String[] args) {
		EOEditingContext ec = ERXEC.newEditingContext();
		// An object built with new is inserted into ec before its values are set, so that
		// saveChanges writes it along with the rest.
		EOStructure structure = new EOStructure();
		ec.insertObject(structure);
		structure.setCStructure("4242");
		// The year 2025 given here is the only value used later to look this figure up again,
		// through CAST_ANNEE_KEY.
		EOCaStructure.createEOCaStructure(ec, 2025, null, null, structure).setCastCa(new BigDecimal("1250000"));

		EODepartement paris = new EODepartement();
		ec.insertObject(paris);
		paris.setCDepartement("075");
		EOPays france = new EOPays();
		ec.insertObject(france);
		france.setCPays(EOPays.CODE_PAYS_FRANCE);
		EOIndividu individu = new EOIndividu();
		ec.insertObject(individu);
		individu.setPersId(1001);
		// Né en juin 1985, mais le NIR donne le mois de mai : le contrôle du mois le relève.
		individu.setNoInsee("185057505612388");
		// stringToDate turns %d/%m/%Y into dd/MM/yyyy and parses strictly, returning null on a
		// malformed date, so a typo here would leave the birth date null.
		individu.setDNaissance(DateCtrl.stringToDate("10/06/1985", "%d/%m/%Y"));
		individu.setToDepartementRelationship(paris);
		individu.setToPaysNaissanceRelationship(france);
		EOVPersonnel.createEOVPersonnel(ec, individu);
		// A single save writes every object inserted above.
		ec.saveChanges();

		// The reads go through a separate context, so they come from what was saved and do not
		// reuse ec's objects.
		EOEditingContext lecture = ERXEC.newEditingContext();
		EOCaStructure ca = EOCaStructure.fetchRequiredByKeyValue(lecture, EOCaStructure.CAST_ANNEE_KEY, 2025);
		System.out.println("Chiffre d'affaires " + ca.castAnnee() + " relu : " + ca.castCa() + ", structure " + ca.toStructure().cStructure());
		// objectAtIndex(0) takes the first personnel row; an empty result would make it throw.
		EOIndividu relu = EOVPersonnel.fetchAll(lecture).objectAtIndex(0).toIndividu();
		// Prints the same getters that IIndividu declares, which are the values the INSEE controls
		// read below.
		System.out.println("Individu relu : né le " + new SimpleDateFormat("dd/MM/yyyy").format(relu.getDtNaissance()) + ", département "
				+ relu.getDepartement().getCode() + ", pays " + relu.getPaysNaissance().getCode());

		valide(new PersIdValidateur(), "1001", "999999");
		valide(new EmailValidateur(), "jean.dupont@univ.fr", "jean.dupont");

		// Each control receives the same reread individual, and the controls run in array order.
		IIndividuControle[] controles = { new InseeAnneeNaissance(), new InseeMoisNaissance(), new InseePaysNaissanceFrance(), new InseeCorse(), new InseeMayotte(),
				new InseeSeineEtSeineEtOise(), new InseeAlgerieFrancaiseEtProtectoratMarocain(), new InseeProtectoratTunisien() };
		for (IIndividuControle controle : controles) {
			ResultatControle resultat = controle.check(relu);
			// The valid test comes first, so a valid result always prints OK. Otherwise
			// NON_CHECKABLE, compared by identity, prints as not applicable, and any other result
			// prints its code and message.
			String texte = resultat.valide() ? "OK" : resultat == ResultatControle.NON_CHECKABLE ? "non applicable" : resultat.getCode() + " : " + resultat.getMessage();
			System.out.println(controle.getClass().getSimpleName() + " : " + texte);
		}
	}

	/**
	 * Tries each value in turn. TypageException is unchecked, so it is caught here, and the next
	 * value and the rest of main still run after a refusal.
	 */
	private static void valide(Validateur validateur, String... valeurs) {
		for (String valeur : valeurs) {
			try {
				validateur.valider(valeur);
				System.out.println(validateur.getClass().getSimpleName() + " accepte \"" + valeur + "\"");
			} catch (TypageException e) {
				System.out.println(validateur.getClass().getSimpleName() + " refuse \"" + valeur + "\" : " + e.getMessage());
			}
		}
	}
}
