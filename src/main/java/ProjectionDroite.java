/**
 * Linear mapping: phi is wrapped into [0, 2π) and scaled to x in [0, 1), and theta maps linearly
 * to y, with theta=π/2 at y=0 and theta=-π/2 at y=0.5. inverse reverses both scalings but does no
 * wrapping.
 */
public class ProjectionDroite extends Projection
{  
  public Coordonnees inverse(double x, double y) {
    return new Coordonnees(x*PI2, PI_2-y*PI2);
  }
  
  @Override
  public PointDouble projette(double phi, double theta) {
    // The double modulo handles negative phi: for -π/2, (-π/2 + 2π) % 2π = 3π/2, so x = 0.75.
    return new PointDouble(((phi%PI2)+PI2)%PI2/PI2, (PI_2-theta)/PI2);
  }
  
  @Override
  public PointDouble[] projette(double phi[], double theta[]) {
    return null;
  }
  
  @Override
  public PointDouble[] projette(Coordonnees c[], PointDouble p[]) {
    if(p==null) {
      p=new PointDouble[c.length];
      for(int i=0; i<c.length; i++) p[i]=new PointDouble();
    }
    for(int i=Math.min(c.length, p.length)-1; i>=0; i--) {
      p[i].x=((c[i].phi%PI2)+PI2)%PI2/PI2;
      p[i].y=(PI_2-c[i].theta)/PI2;
    }
    return p;
  }
  
  @Override
  public void projette(double phi[], double theta[], double x[], double y[]) {
    int i, n=Math.min(Math.min(phi.length, theta.length), Math.min(x.length, y.length));
    for(i=0; i<n; i++) {
      x[i]=((phi[i]%PI2)+PI2)%PI2/PI2;
      y[i]=(PI_2-theta[i])/PI2;
    }
  }
}
