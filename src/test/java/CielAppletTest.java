/*
 * Drives a real CielApplet in a window through FenetreApplet, sending the same events a user
 * would: startup defaults, date, month, longitude, latitude, city and projection changes, the main
 * message, the animation thread started and stopped by its buttons, and the hour-angle view. Each
 * FenetreApplet closes in try-with-resources, which stops and destroys the applet and disposes of
 * the window. The animation tests rely on sleeps, and count frames by how far the map's Julian
 * time has moved in steps of DT.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** The applet's jobs, through CielApplet as the example joins it (run under a display). */
class CielAppletTest {
	/**
	 * Two-decimal format used both to type into and to compare with the place fields; it follows
	 * the default locale's decimal separator.
	 */
	private static final DecimalFormat df = new DecimalFormat("###0.00");
	/**
	 * Ten minutes as a Julian time, the step by which the date grows from one animation frame to
	 * the next, as the whole-frame checks below require.
	 */
	private static final double DT = AstroCalculateur.litTempsJulien(2000, 1, 1, 12, 10, 0.0);

	private static void assertLieu(FenetreApplet f, double lon, double lat) {
		Coordonnees lieu = f.applet.carte.litLieuObservation();
		assertEquals(lon, Math.toDegrees(lieu.phi), 1e-9);
		assertEquals(lat, Math.toDegrees(lieu.theta), 1e-9);
	}

	@Test
	void demarreAChatelleraultEnHorizontalesEtProjectionRonde() throws Exception {
		try (FenetreApplet f = new FenetreApplet(true)) {
			// The map starts at longitude -0.05 and latitude 47.
			assertLieu(f, -0.05, 47);
			assertEquals(AfficheurCiel.HORIZONTALES, f.applet.carte.coordonnees);
			assertTrue(f.applet.carte.litProjection() instanceof ProjectionRonde);
			assertEquals("Horizontales", f.applet.choiCoordonnees.getSelectedItem());
			assertEquals("Chatellerault", f.applet.choiLieu.getSelectedItem());
			GregorianCalendar d = f.applet.carte.litDateObservation();
			assertEquals(f.applet.textAnnee.getText(), Integer.toString(d.get(Calendar.YEAR)));
			// The month list index starts at 0, like Calendar.MONTH.
			assertEquals(f.applet.choiMois.getSelectedIndex(), d.get(Calendar.MONTH));
			assertTrue(f.applet.carte.taille > 0, "the map is painted");
		}
	}

	@Test
	void lesChampsDeDateEtLeMoisDeplacentLaDateDeLaCarte() throws Exception {
		TimeZone zone = TimeZone.getDefault();
		// A zone away from UTC checks that the map and the fields use universal time, not local
		// time.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		long maintenant = System.currentTimeMillis();
		try (FenetreApplet f = new FenetreApplet(false)) {
			// Outside UTC too, the map and the fields (in universal time) start on now.
			double t = (maintenant - Instant.parse("2000-01-01T12:00:00Z").toEpochMilli()) / 86400000.0 / 365250;
			assertEquals(t, f.applet.carte.calc.litDate(), 60 / 86400.0 / 365250);
			assertEquals(f.applet.carte.calc.litDate(), AstroCalculateur.litTempsJulien(Integer.parseInt(f.applet.textAnnee.getText()),
					f.applet.choiMois.getSelectedIndex() + 1, Integer.parseInt(f.applet.textJour.getText()),
					Integer.parseInt(f.applet.textHeure.getText()), Integer.parseInt(f.applet.textMinute.getText()),
					Integer.parseInt(f.applet.textSeconde.getText())), 1e-12);
			// Restored before typing, so the later dates are read in the original zone; the
			// finally block restores it again if an assertion fails.
			TimeZone.setDefault(zone);

			f.tapeDate(2000, 1, 1, 12, 0, 0);
			assertEquals(0.0, f.applet.carte.calc.litDate(), 1e-15);

			// Index 5 is June; the typed day and hour stay, giving June 1 at 12:00.
			f.choisit(f.applet.choiMois, 5);
			GregorianCalendar d = f.applet.carte.litDateObservation();
			assertEquals(new GregorianCalendar(2000, Calendar.JUNE, 1, 12, 0, 0), d);

			double avant = f.applet.carte.calc.litDate();
			// invokeAndWait wraps what the event thread throws, so the NumberFormatException from
			// the day "un" comes out as an InvocationTargetException, and the date is left
			// unchanged.
			InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> f.tape(f.applet.textJour, "un"));
			assertTrue(e.getCause() instanceof NumberFormatException);
			assertEquals(avant, f.applet.carte.calc.litDate());
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void lesChampsLongitudeEtLatitudeDeplacentLObservateur() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			// The longitude is set without an event; the latitude's action reads both fields.
			f.applet.textLongitude.setText(df.format(2.35));
			f.tape(f.applet.textLatitude, df.format(48.85));
			assertLieu(f, 2.35, 48.85);

			// Unreadable text leaves the place as it is.
			f.tape(f.applet.textLatitude, "nord");
			assertLieu(f, 2.35, 48.85);
		}
	}

	@Test
	void leChoixDeProjection() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			f.choisit(f.applet.choiProjection, 1);
			assertTrue(f.applet.carte.litProjection() instanceof ProjectionDroite);

			// Back to the round projection, the place typed in the fields is applied again.
			f.applet.textLatitude.setText(df.format(30));
			f.choisit(f.applet.choiProjection, 0);
			assertTrue(f.applet.carte.litProjection() instanceof ProjectionRonde);
			assertLieu(f, -0.05, 30);
		}
	}

	@Test
	void mainAfficheSonMessage() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream tampon = new ByteArrayOutputStream();
		System.setOut(new PrintStream(tampon));
		try {
			// Run outside a browser, main only prints this message.
			CielApplet.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		assertEquals("Veuillez lancer le programme comme une applet.", tampon.toString().trim());
	}

	@Test
	void choisirUneVilleRemplitLesChampsEtDeplaceLaCarte() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			// Index 2 is Paris, whose longitude and latitude appear in the fields with two
			// decimals.
			f.choisit(f.applet.choiLieu, 2);
			assertEquals("Paris", f.applet.choiLieu.getSelectedItem());
			assertEquals(df.format(-2.30), f.applet.textLongitude.getText());
			assertEquals(df.format(48.00), f.applet.textLatitude.getText());
			assertLieu(f, -2.3, 48.0);

			f.choisit(f.applet.choiLieu, 3);
			assertEquals(df.format(-0.53), f.applet.textLongitude.getText());
			assertEquals(df.format(44.83), f.applet.textLatitude.getText());
			// The map gets the place's own position, not the rounded one shown.
			assertLieu(f, -0.527, 44.833);
		}
	}

	@Test
	void demarrerAnimeArreterFigeEtStopFinitLeThread() throws Exception {
		try (FenetreApplet f = new FenetreApplet(true)) {
			// Until Start is pressed the thread runs with pause true, so the date must not move.
			Thread.sleep(3000); // run() loops with pause true
			double t0 = f.applet.carte.calc.litDate();
			f.appuie(f.applet.boutStart);
			Thread.sleep(1500);
			double images = (f.applet.carte.calc.litDate() - t0) / DT;
			// At least two frames in 1.5 s, and the date advances only by whole frames.
			assertTrue(images >= 2, "frames run: " + images);
			assertEquals(Math.rint(images), images, 1e-3);

			f.appuie(f.applet.boutStop);
			// A wait lets any frame in progress finish before the frozen date is sampled.
			Thread.sleep(400);
			double t1 = f.applet.carte.calc.litDate();
			Thread.sleep(600);
			assertEquals(t1, f.applet.carte.calc.litDate());

			Thread thread = f.applet.thread;
			// stop() must end the thread within two seconds.
			f.applet.stop();
			thread.join(2000);
			assertFalse(thread.isAlive());
		}
	}

	@Test
	void demarrerRepartDeLaDateTapee() throws Exception {
		try (FenetreApplet f = new FenetreApplet(true)) {
			Thread.sleep(500);
			f.tapeDate(2000, 1, 1, 12, 0, 0);
			f.appuie(f.applet.boutStart);
			Thread.sleep(1000);
			f.appuie(f.applet.boutStop);
			Thread.sleep(400);
			// Counting from the typed date 0 gives a small whole number of frames; a start from
			// the current date would give far more than 100.
			double images = f.applet.carte.calc.litDate() / DT;
			assertTrue(images >= 1 && images < 100, "frames from the typed date: " + images);
			assertEquals(Math.rint(images), images, 1e-3);
		}
	}

	@Test
	void horairesMetLePoleAuCentreEtTourneDe15DegresParHeure() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			AfficheurCiel carte = f.applet.carte;
			f.tapeDate(2000, 1, 1, 12, 0, 0);
			// Index 1 is the hour-angle view, which puts the north pole at the middle of the map.
			f.choisit(f.applet.choiCoordonnees, 1);
			f.recalcule();
			assertEquals(0.5, carte.poleNord.x, 1e-9);
			assertEquals(0.5, carte.poleNord.y, 1e-9);

			double x0 = carte.pos1[0].x, y0 = carte.pos1[0].y;
			// One hour later the star turns about the middle by 15.04 degrees, the sidereal rate
			// of 360.9856 degrees per 24 hours, at the same distance.
			f.tape(f.applet.textHeure, "13");
			f.recalcule();
			double a0 = Math.atan2(y0 - 0.5, x0 - 0.5), a1 = Math.atan2(carte.pos1[0].y - 0.5, carte.pos1[0].x - 0.5);
			double tour = Math.toDegrees(Math.IEEEremainder(a0 - a1, 2 * Math.PI));
			assertEquals(15.04, tour, 0.01);
			assertEquals(Math.hypot(x0 - 0.5, y0 - 0.5), Math.hypot(carte.pos1[0].x - 0.5, carte.pos1[0].y - 0.5), 1e-12);
		}
	}
}
