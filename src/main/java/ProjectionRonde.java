/**
 * Maps the sphere into a disc of diameter 1 centred at (0.5, 0.5). The radius r = (π/2−theta)·2/π
 * is 0 at theta=π/2 and 1 at theta=0, and the direction is 3π/2−phi. Only points with |r|<1 land
 * inside, and any other point becomes (-1,-1).
 */
public class ProjectionRonde extends Projection {
	// phi de 0 à 2pi, theta de pi/2 à -pi/2
	@Override
	public PointDouble projette(double phi, double theta) {
		double r=(PI_2-theta)*2./Math.PI, a=3.*PI_2-phi;
		// For example, phi=0 and theta=π/4 give r=0.5 and a=3π/2, so (x, y) = (0.5, 0.25).
		double x=r*Math.cos(a)*0.5+0.5, y=r*Math.sin(a)*0.5+0.5;
		if(Math.abs(r)<1.) return new PointDouble(x, y);
		return new PointDouble(-1., -1.);
	}
	
	@Override
	public Coordonnees inverse(double x, double y) {
		x-=0.5; y-=0.5;
		double r=Math.sqrt(x*x+y*y)*2., p=3.*PI_2-Math.atan2(y,x);
		// Nothing is rejected here, so a point outside the disc gives theta ≤ 0.
		return new Coordonnees(p, PI_2*(1-r));
	}
	
	@Override
	public PointDouble[] projette(double[] phi, double[] theta) {
		return null;
	}
	@Override
	public PointDouble[] projette(Coordonnees[] c, PointDouble[] p) {
		if(p==null) {
			p=new PointDouble[c.length];
			for(int i=0; i<c.length; i++) p[i]=new PointDouble();
		}
		for(int i=Math.min(c.length, p.length)-1; i>=0; i--) {
			double r=(PI_2-c[i].theta)*2./Math.PI, a=3.*PI_2-c[i].phi;
			if(Math.abs(r)<1.) {
				p[i].x=r*Math.cos(a)*0.5+0.5;
				p[i].y=r*Math.sin(a)*0.5+0.5;
			} else { p[i].x=-1.; p[i].y=-1.; }
		}
		return p;
	}
	@Override
	public void projette(double[] phi, double[] theta, double[] x, double[] y) {
		int i, n=Math.min(Math.min(phi.length, theta.length), Math.min(x.length, y.length));
		for(i=0; i<n; i++) {
			double r=(PI_2-theta[i])*2./Math.PI, a=3.*PI_2-phi[i];
			if(Math.abs(r)<1.) {
				x[i]=r*Math.cos(a)*0.5+0.5;
				y[i]=r*Math.sin(a)*0.5+0.5;
			} else { x[i]=-1.; y[i]=-1.; }
			
		}
	}
}
