/*
 * Checks both projections on known points and their inverse, and the cutting of jumps by
 * Projection.controle. ProjectionRonde puts the zenith at the middle and marks points below the
 * horizon with x = -1; ProjectionDroite brings the angle into 0..2π. controle sets x to -1 on a
 * point that jumps more than the limit from its predecessor.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProjectionTest {

	@Test
	void projectionRondeInverseEtHorsDuDisque() {
		ProjectionRonde p = new ProjectionRonde();
		PointDouble zenith = p.projette(1.0, Math.PI / 2);
		assertEquals(0.5, zenith.x, 1e-12);
		assertEquals(0.5, zenith.y, 1e-12);
		// Azimuth 0 at 45 degrees lies halfway from the middle to the edge, at y 0.25.
		PointDouble sud = p.projette(0, Math.PI / 4);
		assertEquals(0.5, sud.x, 1e-12);
		assertEquals(0.25, sud.y, 1e-12);
		Coordonnees c = p.inverse(sud.x + 0.1, sud.y - 0.05);
		PointDouble q = p.projette(c);
		assertEquals(sud.x + 0.1, q.x, 1e-12);
		assertEquals(sud.y - 0.05, q.y, 1e-12);
		PointDouble dessous = p.projette(1.0, -0.1);
		assertEquals(-1, dessous.x);
		// With null as the output array, the array form creates one.
		PointDouble[] tableau = p.projette(new Coordonnees[] { new Coordonnees(1.0, -0.1), new Coordonnees(0, Math.PI / 4) }, null);
		assertEquals(-1, tableau[0].x);
		assertEquals(sud.y, tableau[1].y, 1e-12);
	}

	@Test
	void projectionDroiteRameneLAngleEtControleCoupeLesSauts() {
		ProjectionDroite p = new ProjectionDroite();
		// -π/2 becomes 3π/2, so x is 0.75; declination -π/2 gives y (90 + 90) / 360 = 0.5.
		PointDouble a = p.projette(-Math.PI / 2, -Math.PI / 2);
		assertEquals(0.75, a.x, 1e-12);
		assertEquals(0.5, a.y, 1e-12);
		Coordonnees c = p.inverse(a.x, a.y);
		assertEquals(3 * Math.PI / 2, c.phi, 1e-12);
		assertEquals(-Math.PI / 2, c.theta, 1e-12);

		// A closed curve across phi = 0: the point after the jump is cut, the others kept.
		Coordonnees[] cercle = new Coordonnees[36];
		// Ten-degree steps from -0.5 radians: point 3 is the first past 0 and jumps across the
		// map, while the last point lies close to the first.
		for (int i = 0; i < 36; i++) cercle[i] = new Coordonnees(-0.5 + i * 2 * Math.PI / 36, 0);
		PointDouble[] pos = p.projette(cercle, null);
		Projection.controle(pos, .1);
		int coupes = 0;
		for (int i = 0; i < 36; i++) if (pos[i].x == -1) coupes++;
		assertEquals(1, coupes);
		assertEquals(-1, pos[3].x);
	}

	@Test
	void controleFermeLaCourbeSurLeVraiDernierPoint() {
		// The last point is far from its predecessor but near the first one.
		double[] x = { 0.5, 0.55, 0.6, 0.45 }, y = new double[4];
		PointDouble[] p = new PointDouble[4];
		for (int i = 0; i < 4; i++) p[i] = new PointDouble(x[i], 0);
		// The last point jumps 0.15 from 0.6, more than the 0.1 limit, and is cut though it is
		// only 0.05 from the first; the first point is kept.
		Projection.controle(x, y, .1);
		assertEquals(-1, x[3]);
		assertEquals(0.5, x[0]);

		Projection.controle(p, .1);
		assertEquals(-1, p[3].x);
		assertEquals(0.5, p[0].x);
	}
}
