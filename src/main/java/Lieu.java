/**
 * Classe Lieu. Un lieu d'observation remarquable propose a l'utilisateur.
 */
public class Lieu {
	// Nom du lieu, affiche dans la liste des villes :
	String nom;

	// Position du lieu en radians : phi la longitude, theta la latitude.
	Coordonnees pos;

	/**
	 * @param nom
	 *            le nom du lieu.
	 * @param lat
	 *            la latitude en degres.
	 * @param lon
	 *            la longitude en degres.
	 */
	public Lieu(String nom, double lat, double lon) {
		this.nom = nom;
		pos = new Coordonnees(AstroCalculateur.toRadians(lon), AstroCalculateur.toRadians(lat));
	} // constructeur
}
