/*
 * Tests BacSpecialiteService against a fixed set of baccalaureates and specialities saved once
 * before all tests. Each speciality has a different opening and closing window, so the yearly
 * validity check defined in the class comment keeps a different subset for each year. The service
 * is built either with no argument or with an editing context, and both see the saved data.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.bac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.webobjects.eocontrol.EOEditingContext;

import er.extensions.eof.ERXEC;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.zalmerix.fwkcktlpersonne.common.metier.EOBac;
import org.zalmerix.fwkcktlpersonne.common.metier.EOBacSpecialite;
import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IBac;
import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IBacSpecialite;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;

/**
 * For 2022 a speciality must be open on 01/09/2021 and still open on 01/08/2022.
 */
class BacSpecialiteServiceTest {

	/**
	 * Kept so that bac2021 can be checked against a bac other than NBGE.
	 */
	private static IBac bacS;

	@BeforeAll
	static void enregistreLesBacsEtLesSpecialites() {
		EOEditingContext ec = ERXEC.newEditingContext();
		EOBac.createEOBac(ec, "NBGE");
		bacS = EOBac.createEOBac(ec, "S");
		// MATHS has no dates and is kept every year; LATIN closes one day before the 2022 bound;
		// NSI opens one day late for 2022; SES sits exactly on both 2022 bounds, which shows the
		// bounds are inclusive.
		specialite(ec, "MATHS", null, null);
		specialite(ec, "LATIN", "01/09/2010", "31/07/2022");
		specialite(ec, "NSI", "02/09/2021", null);
		specialite(ec, "SES", "01/09/2021", "01/08/2022");
		ec.saveChanges();
	}

	/**
	 * A null date is stored as null rather than parsed, meaning no limit on that side.
	 */
	private static void specialite(EOEditingContext ec, String libelleCourt, String ouverture, String fermeture) {
		EOBacSpecialite specialite = EOBacSpecialite.createEOBacSpecialite(ec, libelleCourt);
		specialite.setDateOuverture(ouverture == null ? null : DateCtrl.stringToDate(ouverture, "%d/%m/%Y"));
		specialite.setDateFermeture(fermeture == null ? null : DateCtrl.stringToDate(fermeture, "%d/%m/%Y"));
	}

	private static Set<String> libelles(Collection<IBacSpecialite> specialites) {
		return specialites.stream().map(s -> ((EOBacSpecialite) s).libelleCourt()).collect(Collectors.toSet());
	}

	@Test
	void bac2021() {
		BacSpecialiteService service = BacSpecialiteService.create();
		assertEquals("NBGE", service.bac2021().bacCode());
		assertTrue(service.isBac2021(service.bac2021()));
		assertTrue(service.isBac2021("NBGE"));
		assertFalse(service.isBac2021(bacS));
		assertFalse(service.isBac2021((IBac) null));
	}

	@Test
	void toutesLesSpecialites() {
		assertEquals(Set.of("MATHS", "LATIN", "NSI", "SES"), libelles(BacSpecialiteService.create().getAllBacSpecialites()));
	}

	@Test
	void specialitesValidesPourUneAnnee() {
		BacSpecialiteService service = BacSpecialiteService.create(ERXEC.newEditingContext());
		assertEquals(Set.of("MATHS", "SES"), libelles(service.getAllBacSpecialitesValides(2022)));
		// For 2023 SES has closed and NSI is open in time; 2012 falls only inside LATIN's window.
		assertEquals(Set.of("MATHS", "NSI"), libelles(service.getAllBacSpecialitesValides(2023)));
		assertEquals(Set.of("MATHS", "LATIN"), libelles(service.getAllBacSpecialitesValides(2012)));
	}

	@Test
	void specialiteParLibelleCourt() {
		BacSpecialiteService service = BacSpecialiteService.create();
		assertEquals("NSI", ((EOBacSpecialite) service.findBacSpecialiteByLibelleCourt("NSI").orElseThrow()).libelleCourt());
		assertTrue(service.findBacSpecialiteByLibelleCourt("GREC").isEmpty());
		// The valid lookup applies the same yearly window, so NSI exists but is not found for
		// 2022.
		assertTrue(service.findBacSpecialiteValideByLibelleCourt(2022, "SES").isPresent());
		assertTrue(service.findBacSpecialiteValideByLibelleCourt(2022, "NSI").isEmpty());
	}
}
