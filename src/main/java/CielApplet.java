import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Classe CielApplet. Applet permettant de visualiser la carte du ciel.
 */
public class CielApplet extends Applet implements ActionListener, ItemListener, Runnable {
	// Les noms des 12 mois de l'annee pour afficher la date.
	public static final String[] nomMois = { "Janvier", "F\u00e9vrier", "Mars", "Avril", "Mai", "Juin",
			"Juillet", "Aout", "Septembre", "Octobre", "Novembre", "D\u00e9cembre" };

	// Objet pour formatter les nombres reels.
	private static final DecimalFormat df = new DecimalFormat("###0.00");

	// L'objet qui affiche la carte du ciel :
	AfficheurCiel carte = new AfficheurCiel();

	// Liste des lieux proposes a l'utilisateur :
	Vector lesLieux = new Vector();
	
	// Applet en marche ou pas ? (volatile : lu par le thread d'animation)
	private volatile boolean pause = true;

	// Le thread d'animation :
	volatile Thread thread = null;
	
	// Le pas de temps entre deux images successives :
	private double dt = AstroCalculateur.litTempsJulien(2000, 1, 1, 12, 10, 0.0);
	
	// Elements graphiques de l'applet :
	Choice			choiCoordonnees 	= new Choice();
	Choice 			choiProjection 		= new Choice();
	TextField		textJour 			= new TextField(2);
	Choice 			choiMois 			= new Choice();
	TextField		textAnnee 			= new TextField(4);
	TextField		textHeure 			= new TextField(2);
	TextField		textMinute 			= new TextField(2);
	TextField		textSeconde 		= new TextField(2);
	TextField		textLatitude		= new TextField(4);
	TextField		textLongitude		= new TextField(4);	
	Choice			choiLieu 			= new Choice();
	Button			boutStart 			= new Button("Demarrer");
	Button			boutStop 			= new Button("Arreter");


	/**
	 * Methode d'initialisation de l'applet.
	 */
	public void init() {
	    super.init();

		// initialise la liste des etoiles.
		initEtoiles();
		
		// initialise la liste des lieux remarquables.
		initLieux();

		// initialise les diverses options de la carte :
		carte.changeLieuObservation(new Coordonnees(AstroCalculateur.toRadians(-0.05 ), AstroCalculateur.toRadians(47)));
		// The same calendar fills the date fields below, so the fields and the map start on the
		// same instant, in universal time as the fields are labelled.
		GregorianCalendar d = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

		carte.changeDateObservation(d);
		// The projection and coordinate system set here must match the items selected at index 0
		// in both choices further down.
		carte.changeProjection(new ProjectionRonde());
		// 1 : coordonnees horizontales
		carte.changeCoordonnees(1);

		// Initialise la liste d'etoiles dessinant les constellations.
		initLignesConstellations();

		// Initialise la liste de coordonnees des limites des constellations.
		initLimitesConstellations();

		// Mise en place de l'interface graphique :
		setBackground(Color.lightGray);

		// Initialise le choice du systeme de coordonnees :
		choiCoordonnees.addItem("Horizontales");
		choiCoordonnees.addItem("Horaires");
		choiCoordonnees.addItem("Equatoriales");
		// The map receives the selected index plus one, so "Horizontales" is system 1, "Horaires"
		// 2 and "Equatoriales" 3. Keep this item order in step with the codes the map expects.
		choiCoordonnees.select(0);
		choiCoordonnees.addItemListener(this);
		
		// Initialise le choice de la projection :
		choiProjection.addItem("Orthocentrique");
		choiProjection.addItem("Linéaire");
		// Index 0 must stay the round projection, because itemStateChanged maps case 0 to
		// ProjectionRonde and case 1 to ProjectionDroite.
		choiProjection.select(0);
		choiProjection.addItemListener(this);
		
		// Initialise le choice des mois :
		for (int i = 0; i < nomMois.length; i++) {
			choiMois.addItem(nomMois[i]);
		}
		
		// Initialise les text fields de la date :
		textJour.setText(Integer.toString(d.get(Calendar.DAY_OF_MONTH)));
		// Calendar.MONTH counts from 0, which matches the choice index. The date handlers add one
		// to get a month from 1 to 12.
		choiMois.select(d.get(Calendar.MONTH));
		textAnnee.setText(Integer.toString(d.get(Calendar.YEAR)));
		textHeure.setText(Integer.toString(d.get(Calendar.HOUR_OF_DAY)));
		textMinute.setText(Integer.toString(d.get(Calendar.MINUTE)));
		textSeconde.setText(Integer.toString(d.get(Calendar.SECOND)));
		
		// Ajoute l'objet courant comme listener pour les differents evenements :
		choiMois.addItemListener(this);
		textJour.addActionListener(this);
		textAnnee.addActionListener(this);
		textHeure.addActionListener(this);
		textMinute.addActionListener(this);
		textSeconde.addActionListener(this);
		boutStart.addActionListener(this);
		boutStop.addActionListener(this);

		// Initialise les text fields du lieu d'obsevation :
		textLongitude.setText(df.format(-0.05));
		textLatitude.setText(df.format(47));

		// Ajoute les villes au choice du lieu d'observation :
		for (int i = 0; i < lesLieux.size(); ++i) {
			// Items are added in the order of lesLieux, so the selected index of choiLieu is also
			// the index in lesLieux. initLieux must have run before this loop.
			choiLieu.addItem(((Lieu) lesLieux.elementAt(i)).nom);
		}

		// Ajoute l'objet courant comme listener pour les differents evenements :
		textLongitude.addActionListener(this);
		textLatitude.addActionListener(this);
		choiLieu.addItemListener(this);

		// Mise en place de l'interface :	
		
		// Carte du ciel :
		setLayout(new BorderLayout());
		add(carte, "Center");

		// Interface de controle :				
		Panel panGUI1 = new Panel();
		panGUI1.add(new Label("Coordonnées :"));
		panGUI1.add(choiCoordonnees);
		panGUI1.add(new Label("Projection :"));
		panGUI1.add(choiProjection);

		Panel panJour = new Panel();
		panJour.add(new Label("Jour :"));
		panJour.add(textJour);
		panJour.add(new Label("Mois :"));
		panJour.add(choiMois);
		panJour.add(new Label("Année :"));
		panJour.add(textAnnee);

		Panel panHeure = new Panel();
		panHeure.add(new Label("Heure (TU) :"));
		panHeure.add(textHeure);
		panHeure.add(new Label("Minute :"));
		panHeure.add(textMinute);
		panHeure.add(new Label("Seconde :"));
		panHeure.add(textSeconde);

		Panel panBoutons = new Panel();
		panBoutons.add(boutStart);
		panBoutons.add(boutStop);
		
		Panel panLieu = new Panel();
		panLieu.add(new Label("Longitude :"));
		panLieu.add(textLongitude);
		panLieu.add(new Label("Latitude :"));
		panLieu.add(textLatitude);
		panLieu.add(new Label("Ville :"));
		panLieu.add(choiLieu);

		Panel panData = new Panel();
		// Five rows, one for each panel added below.
		panData.setLayout(new GridLayout(5, 1));
		panData.add(panGUI1);
		panData.add(panJour);
		panData.add(panHeure);
		panData.add(panBoutons);
		panData.add(panLieu);

		add(panData, "South");
	} // init


	/**
	 * Initialise la liste des etoiles remarquables.
	 */
	private void initEtoiles() {
		int nbEtoiles = EtoilesData.getLength();
		Vector listeEtoiles = new Vector();
		for (int i = 0; i < nbEtoiles; ++i) {
			listeEtoiles.add(new Etoile(EtoilesData.getAD(i), EtoilesData.getDec(i), EtoilesData.getMag(i)));
		}
		carte.changeListeEtoiles(listeEtoiles);
	} // initEtoiles


	/**
	 * Initialise la liste d'etoiles remarquables (debuts et fins des lignes
	 * tracant le dessin des constellations).
	 */
	private void initLignesConstellations() {
		int nbLignes = LignesConstData.getLength();
		// Each line takes two slots: index 2i holds its start star and 2i + 1 its end star, so
		// line 3 uses slots 6 and 7.
		Etoile[] listeLignes = new Etoile[nbLignes * 2];
		for (int i = 0; i < nbLignes; ++i) {

			listeLignes[2 * i] = new Etoile(LignesConstData.getAD1(i), LignesConstData.getDec1(i));

			listeLignes[2 * i + 1] = new Etoile(LignesConstData.getAD2(i), LignesConstData.getDec2(i));
		}
		carte.changeLignesConstellations(listeLignes);
	} // initLignesConstellations


	/**
	 * Initialise la liste d'etoiles permettant de dessiner les lignes des
	 * constellations.
	 * 
	 * @param nomFichier
	 *            le nom du fichier a lire.
	 */
	private void chargeLignesConstellations(String nomFichier) {
		BufferedReader reader = null;
		URL url = null;

		try {
			// The file name is resolved against the applet's code base.
			url = new URL(getCodeBase(), nomFichier);
		} catch (MalformedURLException e) {
			System.out.println("URL mal formee");
			// Both this failure and the next one end the whole program with status 0.
			System.exit(0);
		}

		try {
			reader = new BufferedReader(new InputStreamReader(url.openStream()));
		} catch (IOException e) {
			System.out.println("fichier non trouve.");
			System.exit(0);
		}

		Etoile[] listeLignes;

		try {
			// lis la premiere ligne : le nombre de couples AD/Dec.
			String s = reader.readLine();
			// An empty file leaves the lines already on the map unchanged.
			if (s == null) {
				return;
			}

			StringTokenizer st;

			int nbEl = Integer.parseInt(s);
			// The first line gives the number of star pairs. Each following line holds four
			// numbers, start right ascension and declination then end right ascension and
			// declination, and they are passed to Etoile as degrees.
			listeLignes = new Etoile[nbEl * 2];
			int i = 0;
			// Lis le fichier ligne par ligne :
			while ((s = reader.readLine()) != null) {
				st = new StringTokenizer(s);

				// lis la premiere ascension droite :
				double ad = Double.valueOf(st.nextToken()).doubleValue();
				double dec = Double.valueOf(st.nextToken()).doubleValue();

				listeLignes[i++] = new Etoile(ad, dec);

				// lis la seconde ascension droite :
				ad = Double.valueOf(st.nextToken()).doubleValue();
				dec = Double.valueOf(st.nextToken()).doubleValue();

				listeLignes[i++] = new Etoile(ad, dec);

				// Reading stops once 2 * nbEl slots are filled, so extra lines are ignored. With
				// fewer lines, the remaining slots stay null.
				if (i >= 2 * nbEl) {
					break;
				}

			}

			reader.close();
		} catch (IOException e) {
			System.out.println("erreur lors de la lecture du fichier de constellations");
			// On a read error the map keeps its previous lines.
			return;
		}

		carte.changeLignesConstellations(listeLignes);
	} // chargeLignesConstellations


	/**
	 * Initialise les listes de coordonnees des limites des constellations.
	 */
	private void initLimitesConstellations() {
		LimitesConstData limitesConst = new LimitesConstData();
		carte.changeLimitesConstellations(limitesConst.getLimits());

	} // initLimitesConstellations


	/**
	 * Charge les limites des constellations a partir d'un fichier.
	 * 
	 * @param nomFichier
	 *            le nom du fichier.
	 */
	private void chargeLimitesConstellations(String nomFichier) {
		String constellationCourante = null;
		String constellationLue = null;
		String codeCourant = null;
		double ascDroiteCourante = 0.0;
		Vector positions = new Vector();
		Vector listeLimites = new Vector();

		LimiteConst[] tableauLimites = null;

		BufferedReader reader = null;

		try {
			// Unlike chargeLignesConstellations, this opens a local file path rather than a
			// resource from the code base.
			reader = new BufferedReader(new FileReader(nomFichier));
		} catch (FileNotFoundException e) {
			System.out.println("fichier constellations non trouve.");
			return;
		}

		// Cree un StringTokenizer pour decouper les lignes lues :
		StringTokenizer tkn;

		try {
			// lis la premiere ligne :
			String s = reader.readLine();

			// The first line seeds the current name and code, so the loop has something to compare
			// against.
			tkn = new StringTokenizer(s);

			// lis l'ascension droite iniitale :
			ascDroiteCourante = AstroCalculateur.toRadians(Double.valueOf(tkn.nextToken()).doubleValue() * 15.0);

			// lis la declinaison initiale :
			double decCourante = AstroCalculateur.toRadians(Double.valueOf(tkn.nextToken()).doubleValue());

			// lis le nom de la constellation :
			constellationCourante = tkn.nextToken();

			// lis le code de la constellation :
			codeCourant = tkn.nextToken();

			// ajoute la coordonnee obtenue au vecteur resultat :
			positions.addElement(new Coordonnees(ascDroiteCourante, decCourante));

			// Lis le fichier ligne par ligne :
			while ((s = reader.readLine()) != null) {
				// Right ascension is read in hours and multiplied by 15 to get degrees before the
				// radian conversion, so 1.5 h gives 22.5 degrees.
				tkn = new StringTokenizer(s);

				// lis l'ascension droite en cours :			
				ascDroiteCourante = AstroCalculateur.toRadians(Double.valueOf(tkn.nextToken()).doubleValue() * 15.0);

				//lis la declinaison courante :
				decCourante = AstroCalculateur.toRadians(Double.valueOf(tkn.nextToken()).doubleValue());

				// lis le nom de la constellation :
				constellationLue = tkn.nextToken();

				// lis le code de la constellation :
				String codeLu = tkn.nextToken();

				// si le nom ou le code de la constellation a change :
				if (!(constellationLue.equals(constellationCourante)) || !(codeLu.equals(codeCourant))) {
					// construit la liste (tableau) de positions de
					// limites :
					Coordonnees[] lesPoints = new Coordonnees[positions.size()];
					for (int i = 0; i < positions.size(); ++i) {
						lesPoints[i] = (Coordonnees) positions.elementAt(i);
					}

					// ajoute a la liste de limites.
					listeLimites.addElement(new LimiteConst(constellationCourante, codeCourant, lesPoints));

					// vide la liste de points de la constellation.
					positions.removeAllElements();

					// ajoute la position courante
					positions.addElement(new Coordonnees(ascDroiteCourante, decCourante));

					// change le nom et le code de la constellation :
					constellationCourante = constellationLue;
					codeCourant = codeLu;
				} else { // la constellation en cours n'a pas change.					
					// ajoute simplement la coordonnee courante au vecteur resultat :
					positions.addElement(new Coordonnees(ascDroiteCourante, decCourante));
				}
			}

			reader.close();
		} catch (IOException e) {
			System.out.println("erreur lors de la lecture du fichier de constellations");
			return;
		}

		// construit la liste de limites.
		tableauLimites = new LimiteConst[listeLimites.size()];
		for (int i = 0; i < listeLimites.size(); ++i) {
			tableauLimites[i] = (LimiteConst) listeLimites.elementAt(i);
		}

		carte.changeLimitesConstellations(tableauLimites);
	} // chargeLimitesConstellations


	/**
	 * Initialise la liste des lieux remarquables.
	 */
	private void initLieux() {
		int nbLieux = LieuData.getLength();
		for (int i = 0; i < nbLieux; ++i) {
			String nom = LieuData.getName(i);
			double lat = LieuData.getDec(i);
			double lon = LieuData.getAD(i);
			lesLieux.addElement(new Lieu(nom, lat, lon));
		}
	} // initLieux


	/**
	 * Demarre le thread d'animation.
	 */
	public void start() {
		thread = new Thread(this);
		thread.start();
	} // start


	/**
	 * Arrete le thread d'animation : run() s'acheve.
	 */
	public void stop() {
		thread = null;
	} // stop


	/**
	 * Methode principale d'animation. Tant que l'animation n'est pas en pause,
	 * avance la date de la carte d'un pas de temps et la redessine.
	 */
	public synchronized void run() {
		long tStart = 0, tPrev = 0;

		// Each frame advances the map's current date by dt, so the animation goes on from whatever
		// date the map shows. The loop runs until the thread field no longer refers to the running
		// thread.
		double t;
		// tant que le thread d'animation n'a pas ete arrete :
		while (Thread.currentThread() == thread) {
			if(!pause){
				tStart = System.currentTimeMillis();

				// Avancer le temps :
				t = carte.calc.litDate() + dt;
				carte.changeDateObservation(t);
				carte.repaint();

				// faire attendre le thread (sleep) pour une image toutes les 200 ms :
				long tToSleep = 200 + tStart - System.currentTimeMillis();

				// Frames are paced at 200 ms. If drawing took 50 ms the thread sleeps 150 ms; if
				// it took 200 ms or more, the next frame starts at once.
				if (tToSleep > 0) {
					try {
						Thread.sleep(tToSleep);
					} catch (InterruptedException e) {
						System.out.println("depassement temps");
					}
				}
			}			
		}// end while
	} // run


	/**
	 * Reponse aux evenements sur les <tt>TextField</tt>s et les boutons.
	 * Change le lieu d'observation, la date, ou demarre/arrete l'animation.
	 * 
	 * @param e
	 *            l'action produite.
	 */
	public void actionPerformed(ActionEvent e) { // Manager d'actions
		double lon;
		double lat;
		double t;
		Object source = e.getSource();

		if (source == textLongitude || source == textLatitude) {
			lon = 0.0;
			lat = 0.0;

			try {
				lat = df.parse(textLatitude.getText()).doubleValue();

				lon = df.parse(textLongitude.getText()).doubleValue();
			} catch (Exception ex) {
				// Unreadable text leaves the place as it is.
				System.out.println("gne gne gne");
				return;
			}

			// Longitude goes first, into phi, and latitude second, into theta. The place list
			// reads them back the same way.
			Coordonnees latLon = new Coordonnees(AstroCalculateur.toRadians(lon), AstroCalculateur.toRadians(lat));

			carte.changeLieuObservation(latLon);

			// Invalidating and then validating lays the map out again before it is redrawn.
			carte.invalidate();
			validate();
			carte.repaint();
		}

		// lorsqu'un des TextField du jour, de l'annee, de l'heure, de la
		// minute ou de la seconde a ete modifie :
		if (source == textJour || source == textAnnee || source == textHeure || source == textMinute
				|| source == textSeconde) {

			// changer le tps en jt
			t = AstroCalculateur.litTempsJulien(Integer.valueOf(textAnnee.getText()).intValue(),
					choiMois.getSelectedIndex() + 1, Integer.valueOf(textJour.getText()).intValue(),
					Integer.valueOf(textHeure.getText()).intValue(), Integer.valueOf(textMinute.getText()).intValue(),
					Double.valueOf(textSeconde.getText()).doubleValue());
			// The month is the choice index plus one. The fields are parsed with Integer.valueOf
			// and Double.valueOf, and a NumberFormatException from non-numeric text is not caught
			// here. Seconds may carry a fraction.
			System.out.println("nouvelle date : " + t);
			carte.changeDateObservation(t);
			carte.repaint();
		}// end if

		// appuie sur le  bouton start
		if (source == boutStart) {
			System.out.println("bouton !");
			// Only the flag changes here; run advances the date only while pause is false.
			pause = false;
		}
		//appuie sur le bouton stop
		if (source == boutStop) {
			pause = true;
		}

	} // actionPerformed


	/**
	 * Reponse aux evenements sur les <tt>Choice</tt>s. Force le redessinage de
	 * la carte quand une des options change.
	 * 
	 * @param ie
	 *            l'evenement.
	 */
	public void itemStateChanged(ItemEvent ie) {
		double lat;
		double lon;
		Object source = ie.getSource();

		// Si le mois a change
		if (source == choiMois) {
			// Same conversion as in actionPerformed, with the month taken as the choice index plus
			// one.
			double t = AstroCalculateur.litTempsJulien(Integer.valueOf(textAnnee.getText()).intValue(),
					choiMois.getSelectedIndex() + 1, 
					Integer.valueOf(textJour.getText()).intValue(),
					Integer.valueOf(textHeure.getText()).intValue(), 
					Integer.valueOf(textMinute.getText()).intValue(),
					Double.valueOf(textSeconde.getText()).doubleValue());

			System.out.println("nouvelle date : " + t);
			carte.changeDateObservation(t);
			carte.repaint();
		}
		
		//si les coordonnees ont change
		if (source == choiCoordonnees) {
			// Same mapping as set up in init: index 0 gives code 1, index 1 gives 2 and index 2
			// gives 3.
			carte.changeCoordonnees(choiCoordonnees.getSelectedIndex() + 1);
			carte.repaint();
		}

		// si la projection a change :
		if (source == choiProjection) {

			switch (choiProjection.getSelectedIndex()) {
			case 0: // 		projection ronde :
				carte.changeProjection(new ProjectionRonde());

				// Switching back to the round projection reapplies the place typed in the fields,
				// and leaves the place as it is on unreadable text in the same way.
				lat = 0.0;
				lon = 0.0;

				try {
					lat = df.parse(textLatitude.getText()).doubleValue();

					lon = df.parse(textLongitude.getText()).doubleValue();
				} catch (Exception ex) {
					System.out.println("gne gne gne");
					break;
				}

				Coordonnees latLon;
				latLon = new Coordonnees(AstroCalculateur.toRadians(lon), 
						AstroCalculateur.toRadians(lat));

				carte.changeLieuObservation(latLon);
				break;

			case 1: // 		 projection carre
				carte.changeProjection(new ProjectionDroite());
				break;
			}
			carte.repaint();
		}
		// si le lieu courant est change :
		if (source == choiLieu) {
			// This relies on choiLieu and lesLieux sharing the same order.
			Lieu l = (Lieu) lesLieux.elementAt(choiLieu.getSelectedIndex());

			// Rounds to two decimals to match the field format, so 47.2183 degrees becomes 47.22.
			// theta holds latitude and phi holds longitude.
			double latitude = Math.round(AstroCalculateur.toDegrees(l.pos.theta) * 100.0) / 100.0;
			textLatitude.setText(df.format(latitude));

			double longitude = Math.round(AstroCalculateur.toDegrees(l.pos.phi) * 100.0) / 100.0;
			textLongitude.setText(df.format(longitude));
			// The map gets the place's own position, not the rounded values shown in the fields.
			carte.changeLieuObservation(l.pos);
			carte.repaint();
		}
	} // itemStateChanged



	/**
	 * Methode principale. Juste un message.
	 */
	public static void main(String[] argv) {
		System.out.println("Veuillez lancer le programme comme une applet.");
	} // main


}// end class CielApplet
