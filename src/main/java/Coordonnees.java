/**
 * Classe Coordonnees. Represente des coordonnees spheriques.
 *
 */
public class Coordonnees {
	/**
	 * La coordonnee angulaire phi (angle dans le plan en x,y).
	 */
	public double phi;

	/**
	 * La coordonnee angulaire theta (angle par rapport au plan x,y).
	 */
	public double theta;

	/**
	 * La coordonnee radiale rho.
	 */
	public double rho;

	/**
	 * Cree une nouvelle coordonnee spherique a partir de zero.
	 */
	public Coordonnees() {
		theta = 0.0;
		phi = 0.0;
		rho = 0.0;

	} // constructeur.


	/**
	 * Cree un point a l'altitude nulle.
	 * 
	 * @param phi
	 *            la coordonnee phi (angle dans le plan x,y)
	 * @param theta
	 *            la coordonnee theta (angle par rapport au plan x,y)
	 * 
	 */
	public Coordonnees(double phi, double theta) {
		// Callers pass longitude or right ascension first.
		this.phi = phi;
		this.theta = theta;
		// With rho at 0, calcVecteur returns the zero vector for such a point.
		rho = 0.0;
	} // constructeur.


	public Coordonnees(double phi, double theta, double rho) {
		this.phi = phi;
		this.theta = theta;
		this.rho = rho;

	} // constructeur.


	/**
	 * Calcule les composantes du vecteur cartesien correspondant a cette position
	 * calculee a partir de ses coordonnees spheriques.
	 * 
	 * @return un vecteur (trois dimensions) dont les composantes correspondent
	 *              aux composantes du vecteur rho dans le repere cartesien (x,y,z).
	 */
	public double[] calcVecteur() {
		double[] vecteur = new double[3];
		double rhoCosTheta;

		// theta is measured from the x,y plane, so the z part uses its sine. For example, rho 1,
		// theta 0 and phi pi/2 give about (0, 1, 0).
		vecteur[2] = rho * Math.sin(theta);
		rhoCosTheta = rho * Math.cos(theta);
		vecteur[0] = rhoCosTheta * Math.cos(phi);
		vecteur[1] = rhoCosTheta * Math.sin(phi);

		return vecteur;
	} // calcVecteur
}
