/**
 * Classe Etoile. Classe representant une étoile de la carte du ciel.
 *
 * <tt>AD</tt> : ascension droite en degres
 * <tt>Dec</tt> : declinaison en degres.
 */
public class Etoile {
	//Coordonnees equatoriales (en radians) :

	double ad;   // ascension droite
	
	/**
	 * Both angles are stored in radians, while the constructors take degrees.
	 */
	double decl;    // declinaison
	
	// Magnitude de l'étoile
	private double magnitude;


	/**
	 * Convertit des degres en radians.
	 * 
	 * @param degrees
	 *            valeur en degres
	 * @return la valeur en radians.
	 */
	public final static double toRadians(double degrees) {
		// For example, 180 degrees gives pi and 90 degrees gives pi/2.
		return degrees * Math.PI /  180.0 ;
	} // toRadians

	
	public final static double toDegrees(double rad) {
		return  rad * 180.0 / Math.PI ;

	} 
	
	/**
	 * Constructeur de la classe <tt>Etoile</tt>. Cree une <tt>Etoile</tt>
	 * sans magnitude.
	 * 
	 * @param ascension
	 *            l'ascension droite en degres.
	 * @param declinaison
	 *            la declinaison en degres.
	 */
	public Etoile(double ascension, double declinaison) {
		fixeCoord(ascension, declinaison);		
		// 50.0 marks a star built without a magnitude, such as the endpoints of constellation
		// lines.
		magnitude = 50.0;
	} // constructeur


	/**
	 * Constructeur de la classe <tt>Etoile</tt>. Cree une <tt>Etoile</tt>
	 * decrite par une ascension droite, une declinaison et une magnitude.
	 * 
	 * @param ascension
	 *            l'ascension droite en degres.
	 * @param declinaison
	 *            la declinaison en degres.
	 * @param mag
	 *            la magnitude absolue de l'etoile.
	 */
	public Etoile(double ascension, double declinaison, double mag) {
		fixeCoord(ascension, declinaison);	
		magnitude = mag;
	} // constructeur


	/**
	 * Initialise les coordonnees de cette etoile.
	 * 
	 * @param ascension
	 *            l'ascension droite en degres.
	 * @param declinaison
	 *            la declinaison en degres.
	 */
	public void fixeCoord(double ascension, double declinaison) {
		// The conversion happens once here, so every reader of ad and decl sees radians.
		ad = toRadians(ascension);
		decl = toRadians(declinaison);
			
	} // fixeCoord


	/**
	 * Lit les coordonnees equatoriales de l'etoile.
	 * @return les coordonnees equatoriales de l'etoile.
	 */
	public Coordonnees litCoordonneesEquatoriales() {
		// Right ascension becomes phi and declination becomes theta. A new object is returned on
		// each call, so a caller can change it without touching the star.
		return new Coordonnees(ad, decl);
	} // litCoordonneesEquatoriales



	/**
	 * Lit la magnitude de cette etoile.
	 * @return la magnitude absolue de l'etoile.
	 */
	public double litMagnitude() {
		return magnitude;
	} // litMagnitude


	public String toString() {
		return "etoile - " + Double.toString(ad) + Double.toString(decl);
	} // toString

} // end Etoile
