/*
 * Tests AfficheurCiel, the sky map, on a CielApplet shown in a window by FenetreApplet: star
 * loading from a temporary fixed-column file, finding a star from a pixel, placing the observer,
 * drawing a boundary whose first point is hidden, moving the centre and zoom, and reading
 * coordinates back from a pixel. Most tests first switch the coordinate system or projection
 * through the applet's choices and then call recalcule(), so the positions the assertions read
 * come from the chosen view.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** AfficheurCiel's public calls, on the map of a CielApplet joined as the example does. */
class AfficheurCielTest {

	/** A line of the fixed-column star file that chargeEtoiles reads. */
	private static String ligne(String mag, String h, String m, String s, char signe, String d, String dm, String ds) {
		// Columns are fixed: magnitude from 19, hours 27, minutes 30, seconds 33, sign 41, degrees
		// 42, arcminutes 45, arcseconds 48; getChars copies an exact count, so each argument must
		// be exactly that long ("-1.46" is 5, "08.917" is 6).
		char[] c = new char[60];
		Arrays.fill(c, ' ');
		mag.getChars(0, 5, c, 19);
		h.getChars(0, 2, c, 27);
		m.getChars(0, 2, c, 30);
		s.getChars(0, 6, c, 33);
		c[41] = signe;
		d.getChars(0, 2, c, 42);
		dm.getChars(0, 2, c, 45);
		ds.getChars(0, 5, c, 48);
		return new String(c);
	}

	/**
	 * Turns a map fraction into a pixel by scaling with taille and then subtracting the scroll
	 * offset; the cast truncates before the offset is taken, e.g. x 0.5, taille 700, decalX 30
	 * gives 320.
	 */
	private static int px(double x, AfficheurCiel carte) {
		return (int) (x * carte.taille) - carte.decalX;
	}

	private static int py(double y, AfficheurCiel carte) {
		return (int) (y * carte.taille) - carte.decalY;
	}

	@Test
	void chargeEtoilesPuisTrouveEtoile() throws Exception {
		File fichier = File.createTempFile("etoiles", ".txt");
		fichier.deleteOnExit();
		Files.write(fichier.toPath(), Arrays.asList(
				ligne("-1.46", "06", "45", "08.917", '-', "16", "42", "58.02"),
				ligne(" 6.50", "18", "00", "00.000", '+', "30", "30", "00.00")));
		try (FenetreApplet f = new FenetreApplet(false)) {
			AfficheurCiel carte = f.applet.carte;
			carte.chargeEtoiles(fichier.toURI().toURL());
			// The -1.46 star lands in etoile1 and the 6.50 star in etoile3, with etoile2 left
			// empty.
			assertEquals(1, carte.etoile1.length);
			assertEquals(0, carte.etoile2.length);
			assertEquals(1, carte.etoile3.length);
			// 06h45m08.917s times 15 gives 101.2871542 degrees; the sign column makes 16d42m58.02s
			// negative.
			assertEquals(101.2871542, Math.toDegrees(carte.etoile1[0].phi), 1e-6);
			assertEquals(-16.7161167, Math.toDegrees(carte.etoile1[0].theta), 1e-6);
			assertEquals(270, Math.toDegrees(carte.etoile3[0].phi), 1e-9);
			assertEquals(30.5, Math.toDegrees(carte.etoile3[0].theta), 1e-9);

			f.choisit(f.applet.choiCoordonnees, 2);
			f.choisit(f.applet.choiProjection, 1);
			f.recalcule();
			// The click is a few pixels off the drawn star, so trouveEtoile must accept a small
			// distance, and assertSame checks it returns the loaded object itself.
			assertSame(carte.etoile1[0], carte.trouveEtoile(px(carte.pos1[0].x, carte) + 3, py(carte.pos1[0].y, carte) - 2));
			assertSame(carte.etoile3[0], carte.trouveEtoile(px(carte.pos3[0].x, carte) - 3, py(carte.pos3[0].y, carte) + 2));
		}
	}

	@Test
	void leConstructeurPlaceLObservateur() {
		AfficheurCiel carte = new AfficheurCiel(0, Math.toRadians(10), Math.toRadians(50));
		// Longitude is kept as phi of the observation place.
		assertEquals(10, Math.toDegrees(carte.litLieuObservation().phi), 1e-9);
		// The celestial pole stands at the latitude's height.
		assertEquals(50, Math.toDegrees(carte.calc.equa2hori(new Coordonnees(0, Math.PI / 2)).theta), 1e-9);
		// Without arguments the pole stands 45 degrees high, so the default latitude is 45.
		assertEquals(45, Math.toDegrees(new AfficheurCiel().calc.equa2hori(new Coordonnees(0, Math.PI / 2)).theta), 1e-9);
	}

	@Test
	void uneLimiteDontLePremierPointEstCacheEstTraceeEnsuite() {
		AfficheurCiel carte = new AfficheurCiel();
		carte.taille = 100;
		// A point with x = -1 is hidden; the segment from (.2,.5) to (.5,.5) must still be drawn.
		carte.posLimite = new PointDouble[][] { { new PointDouble(-1, -1), new PointDouble(.2, .5), new PointDouble(.5, .5) } };
		BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		carte.dessineLimites(image.getGraphics());
		// At taille 100 the segment runs from pixel (20,50) to (50,50), so (35,50) lies on it and
		// must be green.
		assertEquals(new Color(0, 128, 0).getRGB(), image.getRGB(35, 50));
	}

	@Test
	void changeCentreBorneLeDecalageEtChangeZoomAllerRetourRendLaVue() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			AfficheurCiel carte = f.applet.carte;
			Dimension d = carte.getSize();
			// A click 30 right and 40 below the middle shifts the offsets by exactly that much.
			carte.changeCentre(d.width / 2 + 30, d.height / 2 + 40);
			assertEquals(30, carte.decalX);
			assertEquals(40, carte.decalY);
			// Offsets are clamped between 0 and taille.
			carte.changeCentre(0, 0);
			assertEquals(0, carte.decalX);
			assertEquals(0, carte.decalY);
			carte.changeCentre(100000, 100000);
			assertEquals(carte.taille, carte.decalX);
			assertEquals(carte.taille, carte.decalY);

			carte.changeCentre(d.width / 2 + 30, d.height / 2 + 40);
			carte.changeZoom(2);
			assertEquals(2, carte.litZoom());
			// The point at the middle of the view stays there: its image position doubles.
			assertEquals(2 * (30 + d.width / 2) - d.width / 2, carte.decalX);
			assertEquals(2 * (40 + d.height / 2) - d.height / 2, carte.decalY);
			// taille is only recomputed when painting, so the map is repainted on the event thread
			// before it is read.
			FenetreApplet.surEdt(() -> carte.update(carte.getGraphics()));
			assertEquals(Math.min(d.width, d.height) * 2 - 1, carte.taille);
			// Going back to zoom 1 returns the offsets set before zooming.
			carte.changeZoom(1);
			assertEquals(30, carte.decalX);
			assertEquals(40, carte.decalY);
		}
	}

	@Test
	void litCoordonneesEquatorialesDansChaqueSysteme() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			AfficheurCiel carte = f.applet.carte;
			f.tapeDate(2000, 1, 1, 12, 0, 0);
			// Horizontales, round projection: the centre of the disc is the zenith.
			Coordonnees zenith = carte.litCoordonneesEquatoriales(carte.taille / 2, carte.taille / 2);
			assertEquals(47, Math.toDegrees(zenith.theta), 0.3);
			Coordonnees horiz = carte.litCoordonneesHorizontales(carte.taille / 2, carte.taille / 2);
			assertEquals(90, Math.toDegrees(horiz.theta), 0.3);

			f.choisit(f.applet.choiProjection, 1);
			// In each of the three systems, reading back the pixel of the first bright star must
			// give its equatorial and horizontal coordinates within a degree, the error coming
			// from the rounding to whole pixels.
			for (int systeme = 0; systeme < 3; systeme++) {
				f.choisit(f.applet.choiCoordonnees, systeme);
				f.recalcule();
				Coordonnees etoile = carte.etoile1[0];
				int x = px(carte.pos1[0].x, carte), y = py(carte.pos1[0].y, carte);
				Coordonnees lu = carte.litCoordonneesEquatoriales(x, y);
				// IEEEremainder folds the difference into −π..π, so 359.9 against 0.1 degrees
				// counts as 0.2 apart.
				double ecart = Math.IEEEremainder(lu.phi - etoile.phi, 2 * Math.PI);
				assertEquals(0, Math.toDegrees(ecart), 1, "right ascension, system " + systeme);
				assertEquals(Math.toDegrees(etoile.theta), Math.toDegrees(lu.theta), 1, "declination, system " + systeme);
				Coordonnees hori = carte.litCoordonneesHorizontales(x, y);
				assertEquals(Math.toDegrees(carte.calc.equa2hori(etoile).theta), Math.toDegrees(hori.theta), 1, "elevation, system " + systeme);
			}
		}
	}
}
