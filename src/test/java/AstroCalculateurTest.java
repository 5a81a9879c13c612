/*
 * Checks AstroCalculateur's time arithmetic (Julian time from a date and back, sidereal time, the
 * Sun's longitude) and that its coordinate conversions undo each other. Julian time is 0 at
 * 2000-01-01 12:00 and counts 365250 days per unit, so one day is JOUR. Static methods are called
 * directly; the conversions need an instance given a date and place through changeDate and
 * changePosition before use.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class AstroCalculateurTest {
	/**
	 * One day in the unit litTempsJulien returns.
	 */
	private static final double JOUR = 1 / 365250.0;

	@Test
	void tempsJulienCompteLesJoursEtLesAnneesBissextiles() {
		assertEquals(0, AstroCalculateur.litTempsJulien(2000, 1, 1, 12, 0, 0), 1e-15);
		// 2000 is a leap year, so a year later is 366 days on.
		assertEquals(366 * JOUR, AstroCalculateur.litTempsJulien(2001, 1, 1, 12, 0, 0), 1e-15);
		// February 2004 has 29 days, so Feb 28 to Mar 1 is two days, against one in 2003.
		assertEquals(2 * JOUR, AstroCalculateur.litTempsJulien(2004, 3, 1, 0, 0, 0) - AstroCalculateur.litTempsJulien(2004, 2, 28, 0, 0, 0), 1e-15);
		assertEquals(JOUR, AstroCalculateur.litTempsJulien(2003, 3, 1, 0, 0, 0) - AstroCalculateur.litTempsJulien(2003, 2, 28, 0, 0, 0), 1e-15);
		// The calendar overload must match the field one, though Calendar months start at 0 and
		// litTempsJulien's start at 1.
		assertEquals(AstroCalculateur.litTempsJulien(2024, 7, 14, 18, 30, 15),
				AstroCalculateur.litTempsJulien(new GregorianCalendar(2024, Calendar.JULY, 14, 18, 30, 15)), 1e-15);
	}

	@Test
	void litCalendrierRendLaDateDuTempsJulien() {
		// Covers a leap day, year ends, midnight and a date before 2000-01-01 12:00, whose Julian
		// time is negative.
		int[][] dates = { { 2000, 1, 1, 12 }, { 2000, 1, 1, 0 }, { 2000, 2, 29, 6 }, { 2000, 3, 1, 18 }, { 2024, 12, 31, 23 },
				{ 2026, 12, 17, 11 }, { 1999, 12, 31, 12 }, { 2025, 2, 28, 12 }, { 2025, 3, 1, 12 } };
		for (int[] d : dates) {
			GregorianCalendar lu = AstroCalculateur.litCalendrier(AstroCalculateur.litTempsJulien(d[0], d[1], d[2], d[3], 0, 0));
			// Seconds are truncated, so a whole hour may come back one second short.
			long attendu = new GregorianCalendar(d[0], d[1] - 1, d[2], d[3], 0, 0).getTimeInMillis();
			// Seconds are truncated, so one second (1000 ms) of slack is allowed.
			assertEquals(attendu, lu.getTimeInMillis(), 1000, d[0] + "-" + d[1] + "-" + d[2] + " " + d[3] + "h");
		}
	}

	@Test
	void tempsSideralEtSoleil() {
		// Greenwich sidereal time at 2000-01-01 12:00 UT is 280.46 degrees.
		assertEquals(280.4606, Math.toDegrees(AstroCalculateur.litTempsSideral(0)), 1e-3);
		// The Sun's ecliptic longitude is 0 at the March equinox and 90 at the June solstice of 2000.
		double equinoxe = AstroCalculateur.litLongitudeSoleil(AstroCalculateur.litTempsJulien(2000, 3, 20, 7, 35, 0));
		// The fold keeps a result just under 2π from failing as 360 degrees.
		assertEquals(0, Math.toDegrees(Math.IEEEremainder(equinoxe, 2 * Math.PI)), 0.02);
		double solstice = AstroCalculateur.litLongitudeSoleil(AstroCalculateur.litTempsJulien(2000, 6, 21, 1, 48, 0));
		assertEquals(90, Math.toDegrees(solstice), 0.02);
		// On the ecliptic at longitude 90 the declination is the obliquity.
		AstroCalculateur calc = new AstroCalculateur(0);
		// A point at ecliptic longitude 90 degrees and latitude 0 has a declination equal to the
		// obliquity.
		assertEquals(23.439, Math.toDegrees(calc.ecliG2equa(new Coordonnees(Math.PI / 2, 0)).theta), 1e-3);
	}

	@Test
	void lesConversionsSeDefont() {
		AstroCalculateur calc = new AstroCalculateur(0);
		calc.changeDate(2026, 12, 17, 21, 0, 0);
		calc.changePosition(Math.toRadians(-0.05), Math.toRadians(47));
		Coordonnees etoile = new Coordonnees(Math.toRadians(101.2872), Math.toRadians(-16.7161));

		Coordonnees hori = calc.equa2hori(etoile);
		// hori2equa takes azimuth and elevation as two numbers, not a Coordonnees.
		Coordonnees retour = calc.hori2equa(hori.phi, hori.theta);
		assertEquals(0, Math.IEEEremainder(retour.phi - etoile.phi, 2 * Math.PI), 1e-9);
		assertEquals(etoile.theta, retour.theta, 1e-9);
		// The array forms fill a given output array and must agree with the single forms.
		Coordonnees[] tableau = calc.equa2hori(new Coordonnees[] { etoile }, new Coordonnees[] { new Coordonnees() });
		assertEquals(hori.phi, tableau[0].phi, 1e-12);
		assertEquals(hori.theta, tableau[0].theta, 1e-12);

		Coordonnees horaire = calc.coordHoraires(etoile);
		assertEquals(calc.litAngleHoraire(etoile), horaire.phi, 1e-12);
		// Since hour angle is sidereal time minus right ascension, applying coordHoraires twice
		// gives back the right ascension.
		assertEquals(etoile.phi, calc.coordHoraires(horaire).phi, 1e-12);
		Coordonnees[] horaires = calc.coordHoraires(new Coordonnees[] { etoile }, new Coordonnees[] { new Coordonnees() });
		assertEquals(horaire.phi, horaires[0].phi, 1e-12);
		assertEquals(horaire.theta, horaires[0].theta, 1e-12);
	}
}
