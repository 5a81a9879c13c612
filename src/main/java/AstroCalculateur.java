import java.util.GregorianCalendar;

/* ----------------------------------------------------------
 *
 * classe d'outils astronomiques
 *
 * ---------------------------------------------------------- */
public class  AstroCalculateur {

  /* nombre de jours écoulés avant chaque mois d'une année non bissextile */
  static private final int JoursDuMois[]
    = {0,0,31,59,90,120,151,181,212,243,273,304,334};

  /**
   * t is in Julian millennia from the epoch, as made by litTempsJulien; ts is the sidereal angle
   * in radians and only changeDate sets it, so it stays 0 after the constructor until changeDate
   * is called.
   */
  private double 	  t = 0,
					  ts = 0;
  /**
   * Both angles are in radians. silat and colat start at 0 and only changePosition sets them, so
   * call changePosition before any conversion, even to keep the default 45° latitude.
   */
  private double lonObs =  toRadians( 0), // les longitudes < 0 si ouest
				 latObs =  toRadians( 45), // les latitudes > 0 si nord
				 colat, // = cos( latObs)
				 silat; // = sin( latObs)

  /**
   * conversion des angles en radians
   */
  public static final double toRadians( double angleEnDegres){
	return( angleEnDegres*Math.PI/180);
  }
  /**
   * conversion des angles en degrés
   */
  public static final double toDegrees( double angleEnRadians){
	return( angleEnRadians*180/Math.PI);
  }

  /**
   * détermine le temps julien associé à une date grégorienne
   */
  public static final double litTempsJulien( int an,int mois, int jour, int heure, int minute, double seconde){
	int		nJ;
	double	nJ2,
			t,
			fraction;

	// mois must be 1 to 12 because it indexes JoursDuMois directly. Days, hours and minutes past
	// their usual range are not checked and just add linearly.
	nJ = JoursDuMois[mois]+jour;
	nJ2 = nJ + (heure + minute/60. + seconde/3600.)/24.;

	// fraction is the fractional part of an/4 with 0 mapped to 1, so it is 0.25, 0.5, 0.75 or 1,
	// and 1 marks any year divisible by 4 as leap.
	fraction = an/4. - an/4;
	if( fraction == 0) {
	  fraction = 1.;
	}

	if( fraction == 1 && mois>2) {
	  // correction d'un jour pour les années bisextiles
	  nJ2++;
	}

	// Subtracting fraction removes the quarter days that 365.25 adds each year. Noon on 1 Jan 2000
	// gives 0 - 0.5 - 1 + 1.5 = 0, and noon on 1 Jan 2001 gives 365.25 - 0.5 - 0.25 + 1.5 = 366
	// days.
	t = (an-2000.)*365.25 - 0.5 - fraction +nJ2;
	t /= 365250;
	return( t);
  }
  public static final double litTempsJulien( GregorianCalendar gc){
	int	an = gc.get(GregorianCalendar.YEAR),
		mois = 0,
		jour = gc.get(GregorianCalendar.DAY_OF_MONTH),
		heure = gc.get(GregorianCalendar.HOUR_OF_DAY),
		minute = gc.get(GregorianCalendar.MINUTE),
		nJ;
	double	nJ2,
			t,
			fraction,
			seconde = gc.get(GregorianCalendar.SECOND);
	// Calendar months count from 0 and JoursDuMois from 1, hence the mapping.
	switch( gc.get(GregorianCalendar.MONTH)){
		case GregorianCalendar.JANUARY :
		mois = 1;
		break;
		case GregorianCalendar.FEBRUARY :
		mois = 2;
		break;
		case GregorianCalendar.MARCH :
		mois = 3;
		break;
		case GregorianCalendar.APRIL :
		mois = 4;
		break;
		case GregorianCalendar.MAY :
		mois = 5;
		break;
		case GregorianCalendar.JUNE :
		mois = 6;
		break;
		case GregorianCalendar.JULY :
		mois = 7;
		break;
		case GregorianCalendar.AUGUST :
		mois = 8;
		break;
		case GregorianCalendar.SEPTEMBER :
		mois = 9;
		break;
		case GregorianCalendar.OCTOBER :
		mois = 10;
		break;
		case GregorianCalendar.NOVEMBER :
		mois = 11;
		break;
		case GregorianCalendar.DECEMBER :
		mois = 12;
		break;
		default :
		mois = 1;
		break;
	}
	nJ = JoursDuMois[mois]+jour;
	nJ2 = nJ + (heure + minute/60. + seconde/3600.)/24.;

	fraction = an/4. - an/4;
	if( fraction == 0) {
	  fraction = 1.;
	}

	if( fraction == 1 && mois>2) {
	  // correction d'un jour pour les années bisextiles
	  nJ2++;
	}

	t = (an-2000.)*365.25 - 0.5 - fraction +nJ2;
	t /= 365250;
	return( t);
  }

  /**
   * détermine la date grégorienne correspondant au temps julien passé en paramètre
   */
  public static final GregorianCalendar litCalendrier( double t){
	int annee,
		mois,
		jour,
		jourDeLAnnee,
		heures,
		minutes,
		secondes;
	// This inverts litTempsJulien: the integer part of t*1000 is the year offset from 2000 and the
	// remainder, times 365.25, is days into that year.
	double temp = Math.floor(t*1000),
		   d_jours,
		   fraction;

	annee = 2000+(int)temp;
	d_jours = ((t*1000)-temp)*365.25;
	fraction = annee/4. -annee/4;
	if( fraction == 0.) {
	  fraction = 1.;
	}
	jourDeLAnnee = (int)(d_jours + fraction + 0.5);
	// correction des jours bisextiles
	if( fraction == 1. && jourDeLAnnee>50) {
	  jourDeLAnnee--;
	  // jusqu'au 29 fevrier le jour retire revient dans l'heure ; apres, il ne revient pas
	  if( jourDeLAnnee>59) d_jours--;
	}
	mois = 1;
	while( mois < 12 && JoursDuMois[mois+1]<jourDeLAnnee) {
	  mois++;
	}
	jour = jourDeLAnnee - JoursDuMois[mois];

	// Rounding to 1e-9 day (about 86 µs) absorbs float error so that a whole second does not come
	// back one second short. Seconds are then truncated, not rounded.
	temp = Math.round(1e9 *(d_jours + fraction
	  + 0.5 - jourDeLAnnee))/1.e9;
	heures = (int)(Math.floor(temp*24));
	minutes = (int)(Math.floor((temp*24-heures)*60));
	secondes = (int)(Math.floor(((temp*24-heures)*60-minutes)*60));
	// GregorianCalendar months count from 0.
	return( new GregorianCalendar(annee, mois-1, jour, heures, minutes, secondes));
  }

  /**
   * détermine le temps sidéral associé à un temps Julien
   */
  public static final double litTempsSideral( double t){
	double a, tu, tsl;

	// The half-day shifts move the day count to the preceding 0h UT. At t = 0 (noon), a is -0.5
	// days and tu is 43200 s.
	a = Math.floor((t * 365250 +0.5))-0.5;
	a /= 36525.;// nombre de siècles écoulés depuis le 1er janvier 2000
	tu = (t*365250- a*36525 )*86400;
	tsl = 24110.54841 + 8640184.812866*a + 1.0027379093*tu + (0.093104-6.2e-6* ( t*10 ))*(t*10)*(t*10);
	// Keeps the seconds in [0, 86400); 86400 s then maps to 2π rad.
	tsl = tsl - 86400*Math.floor(tsl/86400);
	// en fin on transpose en radian
	return( tsl * Math.PI/43200);
  }

  /* calcule l'inclinaison angulaire de l'écliptique sur l'équateur correspondant au temps du temps julien passé en paramètre
   * en radian
   */
  public static final double litInclinaisonEcliptique( double t){
	double a, b, c;
	a=0.4090928042;
	b=-0.0022696552;
	c=-2.8604007e-7;
	// t is in millennia; at t = 0 this returns a in radians.
	return(a+ b*t+c*t*t+ 8.789672e-6*t*t*t);
  }

  /* calcule la longitude écliptique du Soleil à la date correspondant au temps du temps julien passé en paramètre
   * en radian
   */
  public static final double litLongitudeSoleil( double t){
	double	a, ecc,
			wsol, Msol;
	// la longitude du soleil depuis l'équinoxe de printemps en fonction de T
	wsol = (1.0096792445880001E06 + 1.29602771103428E09*t
	+109.15809*t*t+0.07207*t*t*t
	+(0.2353-0.0018*t+0.0002*t*t)*t*t*t*t)/3600.;
	// Java % keeps the sign of the dividend, so a negative t gives a negative angle here; the
	// final normalization brings it back.
	wsol = toRadians((wsol) % 360.);
	// l'anomalie moyenne du Soleil en fonction de T
	// wsol = L-Ms soit Ms= Lsol-wsol
	Msol = (1018574.453088 + 61900.5529*t +164.47797*t*t
	-(0.06365+0.1209*t-0.00298*t*t-0.0002*t*t*t)*t*t*t)/3600.;
	Msol = toRadians((Msol)%360.);
	ecc = 0.0167086342 - 0.0004203654*t - 1.2673400e-5*t*t + 0.00000014440*t*t*t
		 + (0.00000014440 - 0.0000000002*t + 0.0000000003*t*t)*t*t*t*t;
	a = wsol - Msol;

	// a est l'anomalie vraie, El l'anomalie excentrique et Ms l'anomalie moyenne
	// et Ms=a+ecc*sin(El) (équation de Kepler)
	// pour trouver El il faut résoudre l'équation Eln+1= a+ecc*sin(Eln) dont la solution
	// El est donnée par la limite pour Eln -> + l'infini.
	// la convergence est atteinte à Eln=5 , la valeur initiale de Eln est a
	double El0,El;
	El0 = a;
	// The step count is fixed. Each pass shrinks the error by a factor of at most ecc, about
	// 0.0167.
	for(int i=0; i<5; i++){
	  El=a + ecc*Math.sin(El0);
	  El0 = El;
	}
	// l'anomalie excentrique En est surestimée entre l'équinoxe de printemps au solstice d'été
	// et bien sûr il s'agit de la longitude du Soleil comptée depuis l'équinoxe de printemps
	wsol = Msol + 2*Math.atan(Math.sqrt((1+ecc)/(1-ecc))*Math.tan(El0/2));
	// The result is in [0, 2π).
	wsol = (wsol) % (2*Math.PI);
	if(wsol<0) {
	  wsol+= 2*Math.PI;
	}

	return(wsol);
  }

  /* calcule les coordonnées écliptiques du Soleil à la date correspondant au temps du temps julien passé en paramètre
   * en radian
   */
  public static final Coordonnees litCoordonneesSoleil( double t){
	double wsol = litLongitudeSoleil(t);
	// Latitude is always 0 and distance always 1; only the longitude depends on t.
	return(new Coordonnees(wsol, 0, 1));
  }

  public AstroCalculateur(  double tt){
	t = tt;
  }

  public double litDate(){
	return( t);
  }
  public Coordonnees litPosition(){
	return( new Coordonnees( lonObs, latObs));
  }
  public void changeDate( double t){
	this.t = t;
	ts = litTempsSideral( this.t);
  }
  public void changeDate( int annee, int mois, int jour, int heure, int minute, double seconde){
	changeDate( litTempsJulien( annee, mois, jour, heure, minute, seconde));
  }
  public void changeDate( GregorianCalendar cal){
	int	an = cal.get(GregorianCalendar.YEAR),
		mois = 0,
		jour = cal.get(GregorianCalendar.DAY_OF_MONTH),
		heure = cal.get(GregorianCalendar.HOUR_OF_DAY),
		minute = cal.get(GregorianCalendar.MINUTE);
	double
		seconde = cal.get(GregorianCalendar.SECOND);
	switch( cal.get(GregorianCalendar.MONTH)){
		case GregorianCalendar.JANUARY :
		mois = 1;
		break;
		case GregorianCalendar.FEBRUARY :
		mois = 2;
		break;
		case GregorianCalendar.MARCH :
		mois = 3;
		break;
		case GregorianCalendar.APRIL :
		mois = 4;
		break;
		case GregorianCalendar.MAY :
		mois = 5;
		break;
		case GregorianCalendar.JUNE :
		mois = 6;
		break;
		case GregorianCalendar.JULY :
		mois = 7;
		break;
		case GregorianCalendar.AUGUST :
		mois = 8;
		break;
		case GregorianCalendar.SEPTEMBER :
		mois = 9;
		break;
		case GregorianCalendar.OCTOBER :
		mois = 10;
		break;
		case GregorianCalendar.NOVEMBER :
		mois = 11;
		break;
		case GregorianCalendar.DECEMBER :
		mois = 12;
		break;
		default :
		mois = 1;
		break;
	}
	changeDate( litTempsJulien( an, mois, jour, heure, minute, seconde));
  }
  public void changePosition(  double lo, double la){
	lonObs = lo;
	latObs = la;
	silat = Math.sin(latObs);
	colat = Math.cos(latObs);
  }
  public Coordonnees coordHoraires( Coordonnees equatoriales){
	return( new Coordonnees( ts-equatoriales.phi-lonObs, equatoriales.theta));
  }
  /**
   * donne les cordonnées horaires sy correspondants aux cordonnées équatoriales sx passées en paramètres
   */
  public Coordonnees[] coordHoraires( Coordonnees sx[], Coordonnees sy[]){
	for( int i=Math.min( sx.length, sy.length)-1; i>=0 ; --i){
	  sy[i].phi = ts-sx[i].phi-lonObs;
	  sy[i].theta = sx[i].theta;
	}
	return( sy);
  }
  public double litAngleHoraire( Coordonnees equatoriales){
	return( ts-equatoriales.phi-lonObs);
  }
  /**
   * donne les cordonnées horizontales correspondants aux cordonnées équatoriales passées en paramètres
   */
  public Coordonnees equa2hori( Coordonnees c){
	// The hour angle uses ts and lonObs as they are, so changeDate and changePosition must come
	// first.
	double ct = c.theta, ha = ts - c.phi - lonObs;
	double temp;
	double azimut, // depuis le sud en se dirigeant vers l'ouest
		   elver; // élévation du point du ciel
	temp = silat*Math.cos(ha)-colat*Math.tan(ct);
	azimut = Math.atan2( Math.sin(ha), temp);
	// atan2 gives (-π, π]; this moves the azimuth into [0, 2π).
	if( azimut < 0) azimut+= 2*Math.PI;
	elver = Math.asin(Math.sin(ct)*silat + Math.cos(ct)*colat*Math.cos(ha));
	return( new Coordonnees(azimut, elver));
  }
  public Coordonnees equa2hori(
		double ascDroite,
		double decli){
	double temp;
	double azimut, // depuis le sud en se dirigeant vers l'ouest
		   elver; // élévation du point du ciel
	double ha = ts - ascDroite - lonObs;
	temp = silat*Math.cos(ha)-colat*Math.tan(decli);
	azimut = Math.atan2( Math.sin(ha), temp);
	if( azimut < 0) azimut+= 2*Math.PI;
	elver = Math.asin(Math.sin(decli)*silat + Math.cos(decli)*colat*Math.cos(ha));
	return( new Coordonnees( azimut, elver));
  }
  /**
   * donne les cordonnées horizontales sy correspondants aux cordonnées équatoriales sx passées en paramètres
   */
  public Coordonnees[] equa2hori( Coordonnees sx[], Coordonnees sy[]){
	double ct, ha;
	double temp;
	double azimut, // depuis le sud en se dirigeant vers l'ouest
		   elver; // élévation du point du ciel
	// With a null sy a new array of sx.length is filled. Otherwise the existing objects are
	// overwritten in place, so they must be non-null, and only the first min(sx.length, sy.length)
	// entries change.
	if( sy == null) {
	  sy =new Coordonnees[ sx.length];
	  for( int i=0; i<sx.length; i++){
		ct = sx[i].theta;
		ha = ts - sx[i].phi - lonObs;
		temp = silat*Math.cos(ha)-colat*Math.tan(ct);
		azimut = Math.atan2( Math.sin(ha), temp);
		if( azimut < 0) azimut+= 2*Math.PI;
		elver = Math.asin(Math.sin(ct)*silat + Math.cos(ct)*colat*Math.cos(ha));
		sy[i] = new Coordonnees( azimut, elver);
	  }
	}
	else{
	  for( int i=Math.min( sx.length, sy.length)-1; i>=0 ; --i){
		ct = sx[i].theta;
		ha = ts - sx[i].phi - lonObs;
		temp = silat*Math.cos(ha)-colat*Math.tan(ct);
		azimut = Math.atan2( Math.sin(ha), temp);
		if( azimut < 0) azimut+= 2*Math.PI;
		elver = Math.asin(Math.sin(ct)*silat + Math.cos(ct)*colat*Math.cos(ha));
		sy[i].phi = azimut;
		sy[i].theta = elver;
	  }
	}
	return( sy);
  }
  public void equa2hori(
		double ascDroite[],
		double decli[],
		double azimut[],
		double elver[]){
	double ct, ha;
	double temp;
	// The count comes from the input arrays only; azimut and elver must hold at least nbs entries
	// or an ArrayIndexOutOfBoundsException is thrown.
	int nbs = Math.min( ascDroite.length, decli.length);
	for( int i=0; i<nbs; i++){
	  ha = ts - ascDroite[i] - lonObs;
	  ct = decli[i];
	  temp = silat*Math.cos(ha)-colat*Math.tan(ct);
	  azimut[i] = Math.atan2( Math.sin(ha), temp);
	  if( azimut[i] < 0) azimut[i]+= 2*Math.PI;
	  elver[i] = Math.asin(Math.sin(ct)*silat + Math.cos(ct)*colat*Math.cos(ha));
	}
  }
  /**
   * donne les cordonnées équatoriales correspondants aux cordonnées horizontales passées en paramètres
   */
  public Coordonnees hori2equa(
		double azimut,
		double elver) {

	// les trois cas suivant sont des cas limites
	// et donc les solutions ne sont pas uniques:
	// si ct = pi/2
	// si ha = 0, outre la méridienne locale, les seules solutions pour
	// l'angle horaire et la déclinaison sont les deux points se trouvant
	// avant le méridiens sur le pole.
	// si ha = pi, outre l'anti-méridienne, les seules solutions possibles
	// sont les deux points se trouvant après le méridiens sur le pole.

	double temp;
	double decli,
		   ascDroite;
	double ha;
	temp = silat*Math.cos(azimut) + colat*Math.tan(elver);
	ha = Math.atan2( Math.sin(azimut), temp);
	if( ha < 0) {
	  ha += 2*Math.PI;
	}
	// This right ascension is not reduced to [0, 2π) and can be negative.
	ascDroite = ts-ha-lonObs;

	decli = Math.asin(Math.sin(elver)*silat
							- Math.cos(azimut)*Math.cos(elver)*colat);
	return( new Coordonnees(ascDroite, decli));
  }
  /**
   * The hour angle is taken as given; ts and lonObs are not used.
   */
  public Coordonnees hori2hor(
		double ha, // angle horaire
		double decli) {
	double temp;
	double elver,
		   azimut;
	temp = silat*Math.cos(ha) + colat*Math.tan(decli);
	azimut = Math.atan2( Math.sin(ha), temp);
	if( azimut < 0)	azimut+= 2*Math.PI;
	elver = Math.asin(Math.sin(decli)*silat
			- Math.cos(ha)*Math.cos(decli)*colat);
	return( new Coordonnees(azimut, elver));
  }
  /**
   * convertit les coordonnées écliptiques géocentriques en coordonnées équatoriales
   */
  public Coordonnees ecliG2equa( Coordonnees c){
	double epsilon = litInclinaisonEcliptique(t);
	double decli, ascDroite;
	decli = Math.sin(c.theta)*Math.cos(epsilon)+Math.cos(c.theta)*Math.sin(epsilon)*Math.sin(c.phi);
	// A value above 1 in magnitude is only reported; asin then returns NaN.
	if( 1-decli*decli < 0) {
	  System.out.println("attention : cas limite");
	}
	decli = Math.asin( decli);
	ascDroite = Math.atan2( Math.cos(epsilon)*Math.sin(c.phi)-Math.sin(epsilon)*Math.tan(c.theta), Math.cos(c.phi)); // à comparer avec une composition de rotations, remarquer l'annulation de phi pour le pole horaire pi/2
	if( ascDroite < 0) {
	  ascDroite+= 2*Math.PI;
	}
	return( new Coordonnees(ascDroite, decli, c.rho));
  }
  /**
   * ecc takes the place of the latitude c.theta in the other overload. The infinite distance marks
   * a direction with no range.
   */
  public Coordonnees ecliG2equa( double wsol, double ecc){
	double epsilon = litInclinaisonEcliptique(t);
	double decli, ascDroite;
	decli = Math.sin(ecc)*Math.cos(epsilon)+Math.cos(ecc)*Math.sin(epsilon)*Math.sin(wsol);
	if( 1-decli*decli < 0) {
	  System.out.println("attention : cas limite");
	}
	decli = Math.asin( decli);
	ascDroite = Math.atan2(Math.cos(epsilon)*Math.sin(wsol)-Math.sin(epsilon)*Math.tan(ecc), Math.cos(wsol)); // à comparer avec une composition de rotations
	if( ascDroite < 0) {
	  ascDroite+= 2*Math.PI;
	}
	return( new Coordonnees(ascDroite, decli, Double.POSITIVE_INFINITY));
  }
  /* conversion des coordonnées géocentriques écliptiques d'un objet en coordonnées hélio-écliptiques
   * les coordonnées passées en paramètre sont renvoyées sans modification
   */
  public Coordonnees ecliH2ecliG( Coordonnees c){
	litCoordonneesSoleil(t);

	return( c);
  }
  /* calcule les coordonnées écliptiques du Soleil à la date active
   * en radian, calcule la longitude écliptique géocentrique
   */
  public Coordonnees litCoordonneesSoleil(){
	return( litCoordonneesSoleil(t));
  }

}
