/**
 * Base for mappings from sphere angles (phi, theta, in radians) to plane points, with helpers to
 * convert between degrees and radians. Subclasses supply the per-point projette, inverse and the
 * bulk variants. The Coordonnees-array projette here calls the per-point form for each element and
 * returns a new array. The controle helpers post-process a projected outline: any point farther
 * than seuil from its predecessor becomes (-1,-1), and the first point is also checked against the
 * last.
 */
public abstract class Projection
{
  public final static double PI2  = 2.*Math.PI;
  public final static double PI_2 = .5*Math.PI;
  public final static double toRadians(double degrees)  { return degrees*Math.PI/180.; }
  public final static double toDegrees(double radians)  { return radians*180./Math.PI; }

  // marque (-1,-1) les points trop éloignés de leur voisin (au plus deux)
  public final static void controle(double x[], double y[], double seuil) {
    int n=Math.min(x.length, y.length), i, compte=0;
    // Squared once so distances compare without sqrt; seuil 0.1 becomes 0.01.
    seuil*=seuil;
    // The last point as it was, for the closing check after the loop may have marked it.
    double xn=x[n-1], yn=y[n-1];
    for(i=n-1; i>0; i--) {
      double deltax=x[i]-x[i-1], deltay=y[i]-y[i-1];
      if(deltax*deltax+deltay*deltay>seuil) {
        x[i]=-1.;
        y[i]=-1.;
        // Returns at the second mark, so the closing first-to-last check then never runs.
        if(++compte==2) return; }
    }
    double deltax=x[0]-xn, deltay=y[0]-yn;
    if(deltax*deltax+deltay*deltay>seuil) { x[0]=-1.; y[0]=-1.; }
  }
  
  public final static void controle(PointDouble p[], double seuil) {
    int i;
    seuil*=seuil;
    double xn=p[p.length-1].x, yn=p[p.length-1].y;
    // This version has no limit on marks; every jump found is marked.
    for(i=p.length-1; i>0; i--) {
      double deltax=p[i].x-p[i-1].x, deltay=p[i].y-p[i-1].y;
      if(deltax*deltax+deltay*deltay>seuil) {
        p[i].x=-1.;
        p[i].y=-1.;
       }
    }
    double deltax=p[0].x-xn, deltay=p[0].y-yn;
    if(deltax*deltax+deltay*deltay>seuil) { p[0].x=-1.; p[0].y=-1.; }
  }
  
  public PointDouble[] projette(Coordonnees c[]) {
    PointDouble r[]=new PointDouble[c.length];
    for(int i=0; i<c.length; i++) r[i]=projette(c[i].phi, c[i].theta);
    return r;
  }
  
  public PointDouble projette(Coordonnees c) {
    return projette(c.phi, c.theta);
  }
  
  abstract public PointDouble projette(double phi, double theta);
  
  abstract public PointDouble[] projette(Coordonnees c[], PointDouble r[]);
  
  abstract public Coordonnees inverse(double x, double y);
  
  abstract public PointDouble[] projette(double x[], double y[]);
  
  abstract public void      projette(double x[], double y[], double r1[], double r2[]);
}
