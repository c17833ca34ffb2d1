/*
 * Pins down two DateCtrl helpers. dateCompletion pads the day and month to two digits and widens a
 * two-digit year. isValid accepts only real calendar dates written as dd/mm/yyyy.
 */
package org.zalmerix.fwkcktlwebapp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class DateCtrlTest {

	@Test
	void dateCompletionCompleteLaFormeCourteEtLaisseLeReste() {
		assertEquals("05/03/2024", DateCtrl.dateCompletion("5/3/24"));
		assertEquals("05/03/1985", DateCtrl.dateCompletion("05/03/85"));
		assertEquals("05/03/1985", DateCtrl.dateCompletion("5/3/1985"));
		// Next year's two digits must be read as 19xx. For example, in 2024 "1/1/25" gives
		// 01/01/1925, while "5/3/24" gives 2024.
		String anneeSuivante = String.format("%02d", (LocalDate.now().getYear() + 1) % 100);
		assertEquals("01/01/19" + anneeSuivante, DateCtrl.dateCompletion("1/1/" + anneeSuivante));
		// Any other shape, including the empty string, comes back unchanged.
		for (String autre : new String[] { "5-3-24", "5/3/124", "123/3/2024", "le 5/3/24", "" }) {
			assertEquals(autre, DateCtrl.dateCompletion(autre));
		}
	}

	@Test
	void isValidNAccepteQueDesDatesDuCalendrierEnDdMmYyyy() {
		assertTrue(DateCtrl.isValid("29/02/2024"));
		assertFalse(DateCtrl.isValid("29/02/2023"));
		assertFalse(DateCtrl.isValid("31/04/2024"));
		assertFalse(DateCtrl.isValid("00/01/2024"));
		assertFalse(DateCtrl.isValid("01/13/2024"));
		assertFalse(DateCtrl.isValid("1/2/2024"));
		assertFalse(DateCtrl.isValid("01/02/24"));
		assertFalse(DateCtrl.isValid("01-02-2024"));
	}
}
