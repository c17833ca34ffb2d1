package org.zalmerix.insee;

import java.time.Year;
import java.util.Set;

/**
 * Un NIR (numéro d'inscription au répertoire de l'INSEE) : sexe (1 caractère), année (2), mois (2),
 * département (2, ou 3 outre-mer : 97x, 98x), commune ou pays (3, ou 2 outre-mer), numéro d'ordre
 * (3), puis la clé (2).
 */
public class CodeInsee {

	/** Le 1er janvier 1968, la Seine et la Seine-et-Oise ont fait place aux départements d'Île-de-France. */
	private static final int ANNEE_DIVISION_SEINE = 1968;
	/** Dernière année des codes 91 à 94 de l'Algérie française. */
	private static final int ANNEE_FIN_ALGERIE_FRANCAISE = 1962;
	private static final String CODE_PAYS_FRANCE = "100";
	private static final String CODE_PAYS_MAROC = "350";
	private static final String CODE_PAYS_TUNISIE = "351";
	private static final String CODE_PAYS_ALGERIE = "352";

	private static final Set<String> DEPARTEMENTS_ALGERIE = Set.of("91", "92", "93", "94");
	private static final Set<String> DEPARTEMENTS_ISSUS_SEINE = Set.of("75", "92", "93", "94");
	private static final Set<String> DEPARTEMENTS_ISSUS_SEINE_ET_OISE = Set.of("78", "91", "92", "93", "94", "95");

	private final String code;
	/**
	 * Starts as two digits from the NIR; anneeNaissance takes it as a full year only when it has
	 * four characters.
	 */
	private String annee;

	public CodeInsee(String code) {
		// Spaces are dropped and letters upper-cased, so "2a" matches "2A"; a null code, or one
		// under three characters, throws here.
		this.code = code.replace(" ", "").toUpperCase();
		this.annee = this.code.substring(1, 3);
	}

	/**
	 * @return l'année du NIR, sur deux chiffres, ou sur quatre après {@link #setAnnee(String)}.
	 */
	public String getAnnee() {
		return annee;
	}

	public void setAnnee(String annee) {
		this.annee = annee;
	}

	public String getMois() {
		return code.substring(3, 5);
	}

	/**
	 * @return le département écrit dans le NIR : deux caractères ("75", "2A", "99"), trois outre-mer ("976").
	 */
	public String getDepartement() {
		// The length depends on isOutreMer: "97" or "98" from index 5 gives three characters, e.g.
		// "976".
		return code.substring(5, isOutreMer() ? 8 : 7);
	}

	/**
	 * @return le pays de naissance que donne le NIR : le code écrit pour une naissance à l'étranger,
	 *         le pays des codes d'avant l'indépendance, la France sinon.
	 */
	public String getPays() {
		// Order matters: 99 is tested first, and 91 to 94 after 1962 or 95 from 1968 fall through
		// to France.
		if (isEtranger()) {
			// For 99, the three characters after the department are the country code.
			return code.substring(7, 10);
		} else if (isAlgerieFrancaise()) {
			return CODE_PAYS_ALGERIE;
		} else if (isProtectoratMarocain()) {
			return CODE_PAYS_MAROC;
		} else if (isProtectorat()) {
			return CODE_PAYS_TUNISIE;
		}
		return CODE_PAYS_FRANCE;
	}

	/** Un numéro d'attente commence par 7 ou 8. */
	public boolean isTemporaire() {
		return code.charAt(0) == '7' || code.charAt(0) == '8';
	}

	/** Sans mois à l'état civil, le NIR porte un mois de 20 à 30, ou de 50 et plus. */
	public boolean isMoisIndetermine() {
		// Throws NumberFormatException if the month is not numeric.
		int mois = Integer.parseInt(getMois());
		return (mois >= 20 && mois <= 30) || mois >= 50;
	}

	/** Né à l'étranger : département 99. */
	public boolean isEtranger() {
		return getDepartement().equals("99");
	}

	/** Né en Algérie jusqu'en 1962 : départements 91 à 94. */
	public boolean isAlgerieFrancaise() {
		return DEPARTEMENTS_ALGERIE.contains(getDepartement()) && anneeNaissance() <= ANNEE_FIN_ALGERIE_FRANCAISE;
	}

	/** Né au Maroc sous le protectorat : département 95, avant qu'il ne soit le Val-d'Oise. */
	public boolean isProtectoratMarocain() {
		return getDepartement().equals("95") && anneeNaissance() < ANNEE_DIVISION_SEINE;
	}

	public boolean isAlgerieFrancaiseEtProtectoratMarocain() {
		return isAlgerieFrancaise() || isProtectoratMarocain();
	}

	/** Né sous le protectorat tunisien : département 96. */
	public boolean isProtectorat() {
		return getDepartement().equals("96");
	}

	/** Né hors de France : à l'étranger, ou en Algérie française ou sous un protectorat (Maroc ou Tunisie). */
	public boolean isHorsFrance() {
		return isEtranger() || isAlgerieFrancaise() || isProtectoratMarocain() || isProtectorat();
	}

	/** Né en Corse avant le 1er janvier 1976 : département 20. */
	public boolean isCorseAvantDivision() {
		return getDepartement().equals("20");
	}

	/** Né en Corse-du-Sud (2A) ou en Haute-Corse (2B). */
	public boolean isCorseApresDivision() {
		return getDepartement().equals("2A") || getDepartement().equals("2B");
	}

	/** Né à Mayotte : 985 tant qu'elle était un territoire, 976 depuis le 31 mars 2011. */
	public boolean isMayotte() {
		return getDepartement().equals("976") || getDepartement().equals("985");
	}

	/** Né dans la Seine (75) avant 1968. */
	public boolean isSeine() {
		return getDepartement().equals("75") && anneeNaissance() < ANNEE_DIVISION_SEINE;
	}

	/** Né en Seine-et-Oise (78) avant 1968. */
	public boolean isSeineEtOise() {
		return getDepartement().equals("78") && anneeNaissance() < ANNEE_DIVISION_SEINE;
	}

	/**
	 * @param departement le département de naissance sur deux caractères, par exemple "92".
	 * @return true si ce département va avec un NIR de la Seine : avant 1968 ceux qui en sont issus
	 *         (75, 92, 93, 94), ensuite Paris seul.
	 */
	public static boolean isDepartementSeine(int anneeNaissance, String departement) {
		// anneeNaissance is a four-digit year; membership is an exact string match, so "092" does
		// not match "92".
		return anneeNaissance < ANNEE_DIVISION_SEINE ? DEPARTEMENTS_ISSUS_SEINE.contains(departement) : departement.equals("75");
	}

	/**
	 * @return true si ce département va avec un NIR de la Seine-et-Oise : avant 1968 ceux qui en sont
	 *         issus (78, 91, 92, 93, 94, 95), ensuite les Yvelines seules.
	 */
	public static boolean isDepartementSeineEtOise(int anneeNaissance, String departement) {
		return anneeNaissance < ANNEE_DIVISION_SEINE ? DEPARTEMENTS_ISSUS_SEINE_ET_OISE.contains(departement) : departement.equals("78");
	}

	private boolean isOutreMer() {
		// Only indexes 5 and 6 are read: "97" or "98" there makes the department three characters
		// long.
		return code.startsWith("97", 5) || code.startsWith("98", 5);
	}

	/**
	 * L'année de naissance sur quatre chiffres : celle que setAnnee a donnée, sinon le siècle le plus
	 * récent qui ne la met pas dans le futur.
	 */
	private int anneeNaissance() {
		// Throws NumberFormatException if the year is not numeric.
		int anneeNir = Integer.parseInt(annee);
		if (annee.length() == 4) {
			return anneeNir;
		}
		int anneeCourante = Year.now().getValue();
		// With current year 2030 and "85": 2000 + 85 = 2085 > 2030, so 1985; "30" stays 2030.
		anneeNir += anneeCourante - anneeCourante % 100;
		return anneeNir > anneeCourante ? anneeNir - 100 : anneeNir;
	}
}
