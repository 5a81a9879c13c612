/*
 * Checks the data CielApplet.init() hands the map (stars, constellation figure segments and
 * constellation boundaries) and that these stay drawable once projected. Stars are looked up by
 * right ascension and declination in degrees; segments are stored as consecutive pairs of points;
 * each boundary is a run of points between two named constellations. The boundary data is read
 * straight from LimitesConstData and is also checked after passing through the applet.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The stars, constellation figures and boundaries, as CielApplet.init() hands them to the map. */
class DonneesCarteTest {

	/**
	 * Index of the first point within 1e-6 radians of the given degrees, or -1.
	 */
	private static int trouve(Coordonnees[] liste, double ad, double dec) {
		for (int i = 0; i < liste.length; i++)
			if (Math.abs(liste[i].phi - Math.toRadians(ad)) < 1e-6 && Math.abs(liste[i].theta - Math.toRadians(dec)) < 1e-6) return i;
		return -1;
	}

	private static int trouveSegment(Coordonnees[] liste, double ad1, double dec1, double ad2, double dec2) {
		// Points pair up as segment ends at i and i+1; a segment matches only when its ends are in
		// the given order.
		for (int i = 0; i < liste.length; i += 2)
			if (trouve(new Coordonnees[] { liste[i], liste[i + 1] }, ad1, dec1) == 0 && trouve(new Coordonnees[] { liste[i + 1] }, ad2, dec2) == 0) return i;
		return -1;
	}

	private static boolean dessine(PointDouble p, PointDouble q) {
		// Drawable means both ends visible (x = -1 marks a hidden point) and a squared distance
		// under 0.2, a length under about 0.45 of the map.
		return p.x != -1 && q.x != -1 && (p.x - q.x) * (p.x - q.x) + (p.y - q.y) * (p.y - q.y) < .2;
	}

	@Test
	void siriusEstParmiLesPlusBrillantesASaPlaceSurLaCarteEquatoriale() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			AfficheurCiel carte = f.applet.carte;
			assertTrue(carte.etoile1.length + carte.etoile2.length > 1500);
			// Only stars brighter than magnitude 5 are loaded, so the two faint groups stay empty.
			assertEquals(0, carte.etoile3.length + carte.etoile4.length, "only stars brighter than magnitude 5");

			f.choisit(f.applet.choiCoordonnees, 2);
			f.choisit(f.applet.choiProjection, 1);
			f.recalcule();
			int sirius = trouve(carte.etoile1, 101.2872, -16.7161);
			assertTrue(sirius >= 0, "Sirius is in the brightest group");
			// The equatorial straight map puts x at right ascension / 360 and y at (90 −
			// declination) / 360, so Sirius at -16.7161 gets (90 + 16.7161) / 360.
			assertEquals(101.2872 / 360, carte.pos1[sirius].x, 1e-9);
			assertEquals((90 + 16.7161) / 360, carte.pos1[sirius].y, 1e-9);
		}
	}

	@Test
	void lesFiguresDesConstellationsSontDessineesDansChaqueSystemeEtProjection() throws Exception {
		try (FenetreApplet f = new FenetreApplet(false)) {
			AfficheurCiel carte = f.applet.carte;
			// The round projection hides points below the horizon, so the date must keep both
			// figures up in every view.
			f.tapeDate(2000, 1, 1, 22, 0, 0);
			// 743 segments, two points each.
			assertEquals(2 * 743, carte.constellation.length);
			int megrezDubhe = trouveSegment(carte.constellation, 183.8565, 57.0326, 165.932, 61.751);
			int orion = trouveSegment(carte.constellation, 83.7845, 9.9342, 88.7929, 7.4071);
			assertTrue(megrezDubhe >= 0 && orion >= 0);
			for (int systeme = 0; systeme < 3; systeme++) {
				for (int projection = 0; projection < 2; projection++) {
					f.choisit(f.applet.choiCoordonnees, systeme);
					f.choisit(f.applet.choiProjection, projection);
					f.recalcule();
					PointDouble[] pos = carte.posConstellation;
					String cas = systeme + "/" + projection;
					assertTrue(dessine(pos[megrezDubhe], pos[megrezDubhe + 1]), "Big Dipper " + cas);
					assertTrue(dessine(pos[orion], pos[orion + 1]), "Orion " + cas);
				}
			}
		}
	}

	/** Walks round constellation code from run to run, each starting where the last one ended. */
	private static void assertFermee(LimiteConst[] limites, String code) {
		// The runs that touch the constellation on either side.
		List<LimiteConst> reste = new ArrayList<>();
		for (LimiteConst l : limites)
			if (l.nomConst1.equals(code) || l.nomConst2.equals(code)) reste.add(l);
		Coordonnees depart = reste.get(0).tab[0];
		Coordonnees ici = depart;
		while (!reste.isEmpty()) {
			LimiteConst suivante = null;
			Coordonnees bout = null;
			for (LimiteConst l : reste) {
				Coordonnees a = l.tab[0], b = l.tab[l.tab.length - 1];
				// Ends are compared with exact equality, so neighbouring runs must share identical
				// doubles.
				if (a.phi == ici.phi && a.theta == ici.theta) { suivante = l; bout = b; break; }
				if (b.phi == ici.phi && b.theta == ici.theta) { suivante = l; bout = a; break; }
			}
			assertNotNull(suivante, "the boundary of " + code + " is open at " + Math.toDegrees(ici.phi) + ", " + Math.toDegrees(ici.theta));
			reste.remove(suivante);
			ici = bout;
		}
		// After using every run, the walk must be back at its starting point.
		assertTrue(ici.phi == depart.phi && ici.theta == depart.theta, code + " closes");
	}

	@Test
	void lesLimitesSeFermentAutourDeChaqueConstellation() throws Exception {
		LimiteConst[] limites = new LimitesConstData().getLimits();
		// Every run is checked for both constellations it separates.
		assertEquals(279, limites.length);
		for (LimiteConst l : limites) {
			assertFermee(limites, l.nomConst1);
			assertFermee(limites, l.nomConst2);
		}
		try (FenetreApplet f = new FenetreApplet(false)) {
			AfficheurCiel carte = f.applet.carte;
			assertEquals(279, carte.limite.length);
			f.tapeDate(2000, 3, 1, 20, 0, 0); // Leo up in the east
			for (int projection = 0; projection < 2; projection++) {
				f.choisit(f.applet.choiProjection, projection);
				f.recalcule();
				for (int i = 0; i < carte.limite.length; i++) {
					if (!carte.limite[i].nomConst1.equals("LEO")) continue;
					// Each pair of consecutive points on Leo's runs must be visible and short in
					// both projections.
					for (int j = 1; j < carte.posLimite[i].length; j++)
						assertTrue(dessine(carte.posLimite[i][j - 1], carte.posLimite[i][j]), "run " + i + " point " + j + " projection " + projection);
				}
			}
		}
	}
}
