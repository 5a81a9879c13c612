/*
 * Draws a sky map on an AWT panel: stars, a grid of meridians and parallels, the equator, the
 * ecliptic, the poles, constellation lines and boundaries, and the sun. Every object is stored in
 * equatorial coordinates. calculePositions converts each set into the chosen frame with
 * AstroCalculateur, then lets the Projection map it to unit-square points. At draw time those
 * points are scaled by taille and shifted by decalX/decalY. Each change method sets modif, so the
 * next paint recomputes positions, draws every layer into an off-screen buffer and copies it to
 * the screen.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.Vector;

/* module d'affichage de la sphere celeste. Reçoit les positions à afficher et s'occupe
   de calculer les positions projetées et de les afficher (en gerant le double buffering) */

public class AfficheurCiel extends Panel {
  	
  /**
   * Background shapes painted by dessineFond; calculeTaille picks ROND for a round projection and
   * RECT for a straight one.
   */
  private static final int ROND=1,ROND_DOUBLE=2,RECT=3;
	/**
	 * Frame codes kept in coordonnees; they choose which conversion is applied before projecting.
	 */
	public final static int HORIZONTALES=1,HORAIRES=2,EQUATORIALES=3,ECLIPTIQUESG=4,ECLIPTIQUESH=5;
  /**
   * calc holds the observation date and place and does every frame conversion; proj maps frame
   * coordinates to unit-square points and back.
   */
  AstroCalculateur calc;
  Projection proj;
  int coordonnees=HORIZONTALES,fond=RECT;
  LimiteConst[] limite;
  /**
   * One projected array per boundary, each as long as that boundary's tab array.
   */
  PointDouble[][] posLimite;
  /**
   * The stars are split into four magnitude bands; tempo is shared scratch space that receives
   * each converted set just before it is projected.
   */
  Coordonnees[] etoile1,etoile2,etoile3,etoile4,tempo;
  /**
   * Index i of posK always holds the projection of etoileK[i]; both arrays are rebuilt together.
   */
  PointDouble[] pos1,pos2,pos3,pos4;
  Coordonnees[] equateur;
  PointDouble[] posEquateur;
  int nbMeridiens;
  Coordonnees[][] meridien;
  PointDouble[][] posMeridien;
  int nbParalleles;
  Coordonnees[][] parallele;
  PointDouble[][] posParallele;
  PointDouble poleSud,poleNord;
  Coordonnees[] ecliptique;
  PointDouble[] posEcliptique;
  Coordonnees[] constellation;
  PointDouble[] posConstellation;
	Coordonnees soleil;
	PointDouble posSoleil;
  /**
   * Side in pixels of the full projected image; unit coordinates are multiplied by it when
   * drawing.
   */
  int taille;
  double zoom=1;
  // positionnement dans la vue:
  int decalX=0,decalY=0;
  // position du centre dans l'image de taille reelle taille
  int centreX,centreY; 
  private Image buffer;
  private Graphics gBuf;
  /**
   * Set by every change, cleared at the end of calculePositions.
   */
  boolean modif=true;

  /**
   * calc must be built before initEcliptique, which converts the ecliptic points through it.
   */
  public AfficheurCiel(double date,double longitude,double latitude) {
    calc=new AstroCalculateur(date);
    calc.changePosition(longitude,latitude);
    proj=new ProjectionDroite();
    initObjetsGraphiques();
    initEcliptique();
    System.out.println("afficheur cree");
	}
  
  public AfficheurCiel() {
    // Default place is longitude -2 and latitude 45 degrees, both passed in radians.
    this(0,AstroCalculateur.toRadians(-2),AstroCalculateur.toRadians(45));
 	}
  
  // acces aux informations
  public GregorianCalendar litDateObservation() {
    return AstroCalculateur.litCalendrier(calc.litDate());
  }
  
  public Coordonnees litLieuObservation() {
    return calc.litPosition();
  }
  
  public Projection litProjection() {
    return proj;
  }
  
  /**
   * Undoes the view shift and the scaling to get unit coordinates, then inverts the projection.
   * For example, x=100, decalX=50 and taille=300 give 150/300=0.5. The result is then brought back
   * to equatorial coordinates from the current frame.
   */
  public Coordonnees litCoordonneesEquatoriales(int x,int y) {
    Coordonnees c;
    c=proj.inverse((x+decalX)/(double)taille,(y+decalY)/(double)taille);
    switch(coordonnees) {
      case HORIZONTALES:
        return calc.hori2equa(c.phi,c.theta);
      case EQUATORIALES:
        return c;
      case HORAIRES:
        // coordHoraires se defait elle-meme : des coordonnees horaires elle rend les equatoriales.
        return calc.coordHoraires(c);
      case ECLIPTIQUESG:
      case ECLIPTIQUESH:
        //calculer les coordonnees en question...
        return c;
    }
    return c;
	}

  /**
   * Same pixel-to-unit step as litCoordonneesEquatoriales; the hour frame goes through equatorial
   * coordinates before reaching horizontal ones.
   */
  public Coordonnees litCoordonneesHorizontales(int x,int y) {
    Coordonnees c;
    c=proj.inverse((x+decalX)/(double)taille,(y+decalY)/(double)taille);
    switch(coordonnees) {
      case HORIZONTALES:
        return c;
      case EQUATORIALES:
        return calc.equa2hori(c.phi,c.theta);
      case HORAIRES:
        return calc.equa2hori(calc.coordHoraires(c));
      case ECLIPTIQUESG:
      case ECLIPTIQUESH:
        //calculer les coordonnees en question...
        return c;
    }
    return c;
  }
  
  public double litZoom() {
    return zoom;
  }

  /**
   * Exhaustive search over all four bands, comparing squared distances in unit coordinates, so no
   * square root is needed.
   */
  public Coordonnees trouveEtoile(int xPixel,int yPixel) {
    /* trouve l'etoile la plus proche de la position pixel correspondante */
    double x=(xPixel+decalX)/(double)taille;
    double y=(yPixel+decalY)/(double)taille;
    int i1,i2,i3,i4;
    i1=i2=i3=i4=0;
    double d1,d2,d3,d4;
    double xx,yy;
    d1=d2=d3=d4=Double.MAX_VALUE;
    for (int i=0 ; i<pos1.length ; i++) {
      xx=x-pos1[i].x;
      yy=y-pos1[i].y;
      if (xx*xx+yy*yy<d1) {d1=xx*xx+yy*yy;i1=i;}
    }
    for (int i=0 ; i<pos2.length ; i++) {
      xx=x-pos2[i].x;
      yy=y-pos2[i].y;
      if (xx*xx+yy*yy<d2) {d2=xx*xx+yy*yy;i2=i;}
    }
    for (int i=0 ; i<pos3.length ; i++) {
      xx=x-pos3[i].x;
      yy=y-pos3[i].y;
      if (xx*xx+yy*yy<d3) {d3=xx*xx+yy*yy;i3=i;}
    }
    for (int i=0 ; i<pos4.length ; i++) {
      xx=x-pos4[i].x;
      yy=y-pos4[i].y;
      if (xx*xx+yy*yy<d4) {d4=xx*xx+yy*yy;i4=i;}
    }
    // On a tie the brighter band wins, because d1 is tested first.
    double dMin=Math.min(Math.min(d1,d2),Math.min(d3,d4));
    if (dMin==d1) return etoile1[i1];
    if (dMin==d2) return etoile2[i2];
    if (dMin==d3) return etoile3[i3];
    if (dMin==d4) return etoile4[i4];
    return null;
  }
  
  // modifications demandees
  public void changeLieuObservation(Coordonnees c) {
    // phi is passed as longitude and theta as latitude, the same order the constructor uses.
    calc.changePosition(c.phi,c.theta);
    modif=true;
  }
  
  public void changeDateObservation(double date) {
    calc.changeDate(date);
    modif=true;
  }
  
  public void changeDateObservation(GregorianCalendar date) {
    calc.changeDate(date);
    modif=true;
  }
  
  /**
   * calculeTaille, on the next paint, chooses the buffer size and background shape from the class
   * of this projection.
   */
  public void changeProjection(Projection proj) {
    this.proj=proj;
    modif=true;
  }
  
  public void changeCoordonnees(int coordonnees) {
    this.coordonnees=coordonnees;
    modif=true;
  }
  
  /**
   * Keeps the point at the middle of the view fixed while zooming. For example, with width 400,
   * decalX 100 and zoom going from 1 to 2: centreX=100+200=300, which scales to 600, then
   * decalX=600-200=400.
   */
  public void changeZoom(double zoom) {
    Dimension d=getSize();
    centreX=decalX+d.width/2;
    centreY=decalY+d.height/2;
    // Dividing by the old zoom and multiplying by the new one rescales the centre; the int cast
    // truncates. modif is not set, because projected unit positions do not depend on zoom, and
    // taille is recomputed from zoom in paint.
    centreX=(int)(centreX/this.zoom*zoom);
    centreY=(int)(centreY/this.zoom*zoom);
    this.zoom=zoom;
    decalX=centreX-d.width/2;
    decalY=centreY-d.height/2;
    // la position du centre s'est decalee, il faut recalculer ses coordonnees...
    centreX=decalX+d.width/2;
    centreY=decalY+d.height/2;
  }
  
  public void changeCentre(int x,int y) {
    centreX=x;
    centreY=y;
    Dimension d=getSize();
    // The shift is clamped to 0..taille. For example, width 400 and x=100 give 100-200=-100, which
    // becomes 0.
    decalX=Math.min(Math.max(x-d.width/2,0),taille);
    decalY=Math.min(Math.max(y-d.height/2,0),taille);
  }

  /**
   * Splits the stars by magnitude into below 3, 3 to below 5, 5 to below 7, and the rest;
   * magnitude 4.2 lands in band 2. It then rebuilds the coordinate and position arrays of each
   * band.
   */
  public void changeListeEtoiles(Vector v) {
    /* change le groupe d'etoiles à afficher, recoit un vecteur d'objets etoiles */
    int i,n=v.size();
    Etoile e;
    Vector v1=new Vector();
    Vector v2=new Vector();
    Vector v3=new Vector();
    Vector v4=new Vector();
    v.trimToSize();
    double m;
    for (i=0 ; i<n ; i++) {
      e=(Etoile)v.elementAt(i);
      m=e.litMagnitude();
      if (m<3) v1.addElement(e);else
      if (m<5) v2.addElement(e);else
      if (m<7) v3.addElement(e);else
      v4.addElement(e);
    }
    int n1=v1.size();
    etoile1=new Coordonnees[n1];
    pos1=new PointDouble[n1];
    for (i=0 ; i<n1 ; i++) {
      Coordonnees c=((Etoile)v1.elementAt(i)).litCoordonneesEquatoriales();
      etoile1[i]=c;pos1[i]=new PointDouble();
    }
    int n2=v2.size();
    etoile2=new Coordonnees[n2];
    pos2=new PointDouble[n2];
    for (i=0 ; i<n2 ; i++) {
      Coordonnees c=((Etoile)v2.elementAt(i)).litCoordonneesEquatoriales();
      etoile2[i]=c;pos2[i]=new PointDouble();
    }
    int n3=v3.size();
    etoile3=new Coordonnees[n3];
    pos3=new PointDouble[n3];
    for (i=0 ; i<n3 ; i++) {
      Coordonnees c=((Etoile)v3.elementAt(i)).litCoordonneesEquatoriales();
      etoile3[i]=c;pos3[i]=new PointDouble();
    }
    int n4=v4.size();
    etoile4=new Coordonnees[n4];
    pos4=new PointDouble[n4];
    for (i=0 ; i<n4 ; i++) {
      Coordonnees c=((Etoile)v4.elementAt(i)).litCoordonneesEquatoriales();
      etoile4[i]=c;pos4[i]=new PointDouble();
    }
    // tempo must hold the largest set ever converted: the largest band, the 360-point grid curves,
    // and the constellation points if they are already set.
    n=Math.max(Math.max(Math.max(v1.size(),v2.size()),Math.max(v3.size(),v4.size())),360);
    if (constellation!=null)
      n=Math.max(n,constellation.length);
    tempo=new Coordonnees[n];
    for (i=0 ; i<n ; i++) tempo[i]=new Coordonnees();
    modif=true;
  }
  
  /**
   * Entries 2k and 2k+1 form one segment, because dessineConstellations steps through them in
   * pairs.
   */
  public void changeLignesConstellations(Etoile[] t) {
    /* change le positionnement des lignes de constellation, paramètre: un tableau
       de couples d'étoiles à joindre (le i ème défini la i ème ligne de constellation) */
    int i,n=t.length;
    constellation=new Coordonnees[n];
    posConstellation=new PointDouble[n];
    for (i=0 ; i<n ; i++) {
      constellation[i]=t[i].litCoordonneesEquatoriales();
      posConstellation[i]=new PointDouble();
    }
    // tempo only grows here, so its earlier size is kept when it is already large enough.
    if (tempo.length<n) {
      tempo=new Coordonnees[n];
      for (i=0 ; i<n ; i++) tempo[i]=new Coordonnees();
    }
    modif=true;
  }
  
  /**
   * Each boundary's tab is drawn as an open polyline; tempo grows to the longest one so
   * conversions fit.
   */
  public void changeLimitesConstellations(LimiteConst[] c) {
    limite=c;
    int i,j,n=0;
    int maxLen=0,len;
    n=limite.length;
    posLimite=new PointDouble[n][];
    for (i=0 ; i<n ; i++) {
      len=limite[i].tab.length;
      posLimite[i]=new PointDouble[len];
      for (j=0 ; j<len ; j++)
        posLimite[i][j]=new PointDouble();
      maxLen=Math.max(maxLen,len);
    }
    if (tempo.length<maxLen) {
      tempo=new Coordonnees[maxLen];
      for (i=0 ; i<maxLen ; i++) tempo[i]=new Coordonnees();
    }
    modif=true;
  }
  
  // initialise les objets graphiques
  public void initObjetsGraphiques() {
    // The equator has 360 points at 1-degree steps. There are 12 meridians every 30 degrees, each
    // sampled in half-degree steps from -90 up to 89.5 degrees of latitude, and 4 parallels at ±30
    // and ±60.
    int i,j;
    // equateur
    int n=360;
    equateur=new Coordonnees[n];
    posEquateur=new PointDouble[n];
    for (i=0 ; i<n ; i++) {
      equateur[i]=new Coordonnees(i*2*Math.PI/n,0);
      posEquateur[i]=new PointDouble();
    }
    // meridiens
    nbMeridiens=12;
    n=360;
    meridien=new Coordonnees[nbMeridiens][n];
    posMeridien=new PointDouble[nbMeridiens][n];
    for (i=0 ; i<nbMeridiens ; i++)
      for (j=0 ; j<n ; j++) {
        // For example, i=3 gives longitude 3*2π/12=π/2, and j=0 gives latitude -π/2.
        meridien[i][j]=new Coordonnees(i*2*Math.PI/nbMeridiens,j*Math.PI/n-Math.PI/2);
        posMeridien[i][j]=new PointDouble();
      }
    // paralleles
    nbParalleles=4;
    n=360;
    parallele=new Coordonnees[nbParalleles][n];
    posParallele=new PointDouble[nbParalleles][n];
    double lat1=AstroCalculateur.toRadians(60);
    double lat2=AstroCalculateur.toRadians(30);
    double lat3=AstroCalculateur.toRadians(-30);
    double lat4=AstroCalculateur.toRadians(-60);
    for (j=0 ; j<n ; j++) {
      double longit=j*2d*Math.PI/n;    
      parallele[0][j]=new Coordonnees(longit,lat1);
      parallele[1][j]=new Coordonnees(longit,lat2);
      parallele[2][j]=new Coordonnees(longit,lat3);
			parallele[3][j]=new Coordonnees(longit,lat4);
      posParallele[0][j]=new PointDouble();
      posParallele[1][j]=new PointDouble();
      posParallele[2][j]=new PointDouble();
      posParallele[3][j]=new PointDouble();
    }
		soleil=new Coordonnees();
		posSoleil=new PointDouble();
    // Empty boundaries let calculePositions and dessineLimites run their loops zero times until
    // changeLimitesConstellations is called.
    limite=new LimiteConst[0];
    posLimite=new PointDouble[0][0];
  } 
  
  public void initEcliptique() {
    // 360 ecliptic points, one per degree of ecliptic longitude, are converted to equatorial
    // coordinates once. Afterwards they go through the same frame conversion as the stars.
    int i,n=360;
    ecliptique=new Coordonnees[n];
    posEcliptique=new PointDouble[n];
    Coordonnees eclip=new Coordonnees();
    for (i=0 ; i<n ; i++) {
      eclip.phi=i*2d*Math.PI/n;
      ecliptique[i]=calc.ecliG2equa(eclip);
      posEcliptique[i]=new PointDouble();
    }   
  }
  
  // calculs:
  
  private void calculeTaille() {
    // A round projection uses the smaller zoomed side minus 1 and a buffer the size of the panel.
    // A straight projection is twice as wide as tall, so height is doubled: 800x300 at zoom 1
    // gives min(800,600)-1=599, and a buffer 600 tall.
    Dimension d=getSize();
    if (proj instanceof ProjectionRonde) {
      taille=(int)Math.min(d.width*zoom,d.height*zoom)-1;
      buffer=createImage(d.width,d.height);
      fond=ROND;
    }
    if (proj instanceof ProjectionDroite) {
      taille=(int)Math.min(d.width*zoom,(2*d.height)*zoom)-1;
      buffer=createImage(d.width,2*d.height);
      fond=RECT;
    }
    // A new Graphics is taken on every paint and disposed at the end of paint.
    gBuf=buffer.getGraphics();
  }
  
   // calculer les positions ecran en fonction de coordonnees, calc et proj
  public void calculePositions() {
  	// In each case, a set is converted into tempo and then projected at once, since the next
  	// conversion overwrites tempo.
  	switch(coordonnees) {
      case HORIZONTALES:
        calc.equa2hori(etoile1,tempo);proj.projette(tempo,pos1);
        calc.equa2hori(etoile2,tempo);proj.projette(tempo,pos2);
        calc.equa2hori(etoile3,tempo);proj.projette(tempo,pos3);
        calc.equa2hori(etoile4,tempo);proj.projette(tempo,pos4);
        calc.equa2hori(equateur,tempo);proj.projette(tempo,posEquateur);
        for (int i=0 ; i<nbMeridiens ; i++) {
          calc.equa2hori(meridien[i],tempo);proj.projette(tempo,posMeridien[i]);
        }
        for (int i=0 ; i<nbParalleles ; i++) {
          calc.equa2hori(parallele[i],tempo);proj.projette(tempo,posParallele[i]);
        }
        // Only the ecliptic array is reassigned from the value projette returns.
        calc.equa2hori(ecliptique,tempo);posEcliptique=proj.projette(tempo,posEcliptique);
        // Poles are the equatorial latitudes ±π/2, put through the same frame conversion as
        // everything else.
        poleNord=proj.projette(calc.equa2hori(0,Math.PI/2));
        poleSud=proj.projette(calc.equa2hori(0,-Math.PI/2));
        calc.equa2hori(constellation,tempo);proj.projette(tempo,posConstellation);
        for (int i=0 ; i<limite.length ; i++) {
          calc.equa2hori(limite[i].tab,tempo);proj.projette(tempo,posLimite[i]);
        }
				// The sun's ecliptic coordinates are refreshed for the current date before it is
				// converted and projected.
				calculePlanetes();
				posSoleil=proj.projette(calc.equa2hori(calc.ecliG2equa(soleil)));
        break;
      case HORAIRES:
        calc.coordHoraires(etoile1,tempo);proj.projette(tempo,pos1);
        calc.coordHoraires(etoile2,tempo);proj.projette(tempo,pos2);
        calc.coordHoraires(etoile3,tempo);proj.projette(tempo,pos3);
        calc.coordHoraires(etoile4,tempo);proj.projette(tempo,pos4);
        calc.coordHoraires(equateur,tempo);proj.projette(tempo,posEquateur);
        for (int i=0 ; i<nbMeridiens ; i++) {
          calc.coordHoraires(meridien[i],tempo);proj.projette(tempo,posMeridien[i]);
        }
        for (int i=0 ; i<nbParalleles ; i++) {
          calc.coordHoraires(parallele[i],tempo);proj.projette(tempo,posParallele[i]);
        }
        calc.coordHoraires(ecliptique,tempo);posEcliptique=proj.projette(tempo,posEcliptique);
        poleNord=proj.projette(calc.coordHoraires(new Coordonnees(0,Math.PI/2)));
        poleSud=proj.projette(calc.coordHoraires(new Coordonnees(0,-Math.PI/2)));
        calc.coordHoraires(constellation,tempo);proj.projette(tempo,posConstellation);
        for (int i=0 ; i<limite.length ; i++) {
          calc.coordHoraires(limite[i].tab,tempo);proj.projette(tempo,posLimite[i]);
        }
        calculePlanetes();
        posSoleil=proj.projette(calc.coordHoraires(calc.ecliG2equa(soleil)));
        break;
      case EQUATORIALES:
        proj.projette(etoile1,pos1);
        proj.projette(etoile2,pos2);
        proj.projette(etoile3,pos3);
        proj.projette(etoile4,pos4);
        proj.projette(equateur,posEquateur);
        for (int i=0 ; i<nbMeridiens ; i++) {
          proj.projette(meridien[i],posMeridien[i]);
        }
        for (int i=0 ; i<nbParalleles ; i++) {
          proj.projette(parallele[i],posParallele[i]);
        }
        posEcliptique=proj.projette(ecliptique,posEcliptique);
        poleNord=proj.projette(0,Math.PI/2);
        poleSud=proj.projette(0,-Math.PI/2);
        proj.projette(constellation,posConstellation);
        for (int i=0 ; i<limite.length ; i++) {
          proj.projette(limite[i].tab,posLimite[i]);
        }
				calculePlanetes();
				posSoleil=proj.projette(calc.ecliG2equa(soleil));
        break;
    }
    // ajustement pour gestion des passages aux bords en projection droite:
    if (proj instanceof ProjectionDroite) {
      Projection.controle(posEquateur,.1);
      for (int i=0 ; i<nbMeridiens ; i++) Projection.controle(posMeridien[i],.1);
      for (int i=0 ; i<nbParalleles ; i++) Projection.controle(posParallele[i],.1);
      Projection.controle(posEcliptique,.1); 
		}  
    modif=false;   
  }	
  
  public void calculePlanetes() {
	  soleil=calc.litCoordonneesSoleil();
	}
 
  // chargement d'un fichier reel d'etoiles
  public void chargeEtoiles(URL url) {
    Vector v=new Vector();
    BufferedReader bis=null;
    String s,ss;
    double ascDroite,decli,mag;
    try {
      System.out.println("ouvre flux");
      bis=new BufferedReader(new InputStreamReader(url.openStream()));
      System.out.println("flux ouvert");
    } 
    catch (IOException e) {
      System.out.println("fichier non trouve.");
      System.exit(0);
    }
    System.out.println("fichier trouve.");
    try {
      while ((s=bis.readLine())!=null) {
        // lecture des donnees par champs a positions fixes
        ss=s.substring(27,29);
        ascDroite=Double.valueOf(ss).doubleValue();
        ss=s.substring(30,32);
        ascDroite+=Double.valueOf(ss).doubleValue()/60.;
        ss=s.substring(33,39);
        ascDroite+=Double.valueOf(ss).doubleValue()/3600.;
        ascDroite*=15.0;
        ss=s.substring(42,44);
        decli=Double.valueOf(ss).doubleValue();
        ss=s.substring(45,47);
        decli+=Double.valueOf(ss).doubleValue()/60.;
        ss=s.substring(48,53);
        decli+=Double.valueOf(ss).doubleValue()/3600.;
        // The sign sits in its own column and is applied after summing, so it covers minutes and
        // seconds too: -16 42 58 gives -(16+0.7+0.0161).
        if (s.charAt(41)=='-') decli=-decli;
        mag=Double.valueOf(s.substring(19,24)).doubleValue();
        v.addElement(new Etoile(ascDroite,decli,mag));
      }
    } catch (IOException e) {
      System.out.println("erreur lors de la lecture du fichier");
      return;
    } finally {
      // Closes the reader whether the loop ends normally or fails.
      try { bis.close(); } catch (IOException e) {}
    }
    // The star list is replaced only after the whole file has been read.
    changeListeEtoiles(v);
  }
  
  // affichage.
  public void update(Graphics g) {
    // pour eviter un effacement du fond par Java
    paint(g);
  }
  
  public void paint(Graphics g) {
    // Positions are recomputed only when something changed, but taille and the buffer are rebuilt
    // every time, so resizing and zoom take effect. Layers are painted back to front, with the sun
    // last and therefore on top.
    super.paint(g);
    if (modif) calculePositions();
    calculeTaille();
		dessineFond(gBuf);
		dessineLimites(gBuf);
    dessineMeridiens(gBuf);
    dessineParalleles(gBuf);
		dessineEquateur(gBuf);
		dessinePoles(gBuf);
    dessineEcliptique(gBuf);
    dessineConstellations(gBuf);
    dessineEtoiles(gBuf);
    dessineSoleil(gBuf);
    // One copy of the finished buffer reaches the screen, so partly drawn frames are never shown.
    g.drawImage(buffer,0,0,null);
    gBuf.dispose();
  }

	/**
	 * RECT fills taille by taille/2, matching the 2:1 image of the straight projection.
	 */
	private void dessineFond(Graphics g) {
    g.setColor(Color.black);
    switch (fond) {
      case ROND:
        g.fillOval(-decalX,-decalY,taille,taille);
        break;
      case ROND_DOUBLE:
        g.fillOval(-decalX,-decalY,taille,taille);
        g.fillOval(taille-decalX,-decalY,taille,taille);
        break;
      case RECT:
        g.fillRect(-decalX,-decalY,taille,taille/2);
        break;
    }
  }

	/**
	 * Bands get a 6-pixel disc, then 4-, 2- and 1-pixel squares; the offsets roughly centre each
	 * mark on the star.
	 */
	private void dessineEtoiles(Graphics g) {
    g.setColor(Color.white);
    for (int i=pos1.length-1 ; i>=0 ; i--)
      g.fillOval((int)(pos1[i].x*taille)-decalX-2,(int)(pos1[i].y*taille)-decalY-2,6,6);
    for (int i=pos2.length-1 ; i>=0 ; i--)
      g.fillRect((int)(pos2[i].x*taille)-decalX-1,(int)(pos2[i].y*taille)-decalY-1,4,4);
    for (int i=pos3.length-1 ; i>=0 ; i--)
      g.fillRect((int)(pos3[i].x*taille)-decalX  ,(int)(pos3[i].y*taille)-decalY  ,2,2);
    for (int i=pos4.length-1 ; i>=0 ; i--)
      g.fillRect((int)(pos4[i].x*taille)-decalX  ,(int)(pos4[i].y*taille)-decalY  ,1,1);
  }
  
  /**
   * xold starts at the last point, so the first pass draws the segment from last to first and
   * closes the loop. A segment is skipped when either end has x equal to -1.
   */
  public void dessineEquateur(Graphics g) {
    int n=posEquateur.length;
    double xold=posEquateur[n-1].x,yold=posEquateur[n-1].y;
    g.setColor(Color.white);
    for (int i=0 ; i<n ; i++) {
      double x=posEquateur[i].x;
      double y=posEquateur[i].y;
      if (xold!=-1 && x!=-1)
        g.drawLine((int)(xold*taille)-decalX,(int)(yold*taille)-decalY,(int)(x*taille)-decalX,(int)(y*taille)-decalY);
      xold=x;yold=y;
    }
  }
  
  public void dessineMeridiens(Graphics g) {
    g.setColor(Color.gray);
    for (int i=0 ; i<nbMeridiens ; i++) {
      int n=posMeridien[i].length;
      // Each meridian also closes from its last sample back to its first, with the same -1 rule.
      double xold=posMeridien[i][n-1].x,yold=posMeridien[i][n-1].y;
      for (int j=0 ; j<n ; j++) {
        double x=posMeridien[i][j].x;
        double y=posMeridien[i][j].y;
        if (xold!=-1 && x!=-1)
          g.drawLine((int)(xold*taille)-decalX,(int)(yold*taille)-decalY,(int)(x*taille)-decalX,(int)(y*taille)-decalY);
        xold=x;yold=y;
      }
    }
  }
  
  public void dessineParalleles(Graphics g) {
    g.setColor(Color.gray);
    for (int i=0 ; i<nbParalleles ; i++) {
      int n=posParallele[i].length;
      // Parallels are closed loops like the equator.
      double xold=posParallele[i][n-1].x,yold=posParallele[i][n-1].y;
      for (int j=0 ; j<n ; j++) {
        double x=posParallele[i][j].x;
        double y=posParallele[i][j].y;
        if (xold!=-1 && x!=-1) {
          g.drawLine((int)(xold*taille)-decalX,(int)(yold*taille)-decalY,(int)(x*taille)-decalX,(int)(y*taille)-decalY);
        }
        xold=x;yold=y;
      }
    }
  }
  
  public void dessinePoles(Graphics g) {
    // poles
    int x,y;
    g.setColor(Color.white);
    // Each visible pole is marked with an 11-pixel X.
    if (poleNord.x!=-1) {
      x=(int)(poleNord.x*taille)-decalX;
      y=(int)(poleNord.y*taille)-decalY;
      g.drawLine(x-5,y-5,x+5,y+5);
      g.drawLine(x-5,y+5,x+5,y-5);
    }
    if (poleSud.x!=-1) {
      x=(int)(poleSud.x*taille)-decalX;
      y=(int)(poleSud.y*taille)-decalY;
      g.drawLine(x-5,y-5,x+5,y+5);
      g.drawLine(x-5,y+5,x+5,y-5);
    }
  }
  
	public void dessineEcliptique(Graphics g) {
    g.setColor(Color.yellow);
    int n=posEcliptique.length;
    // Closed loop like the equator, drawn in yellow.
    double xold=posEcliptique[n-1].x,yold=posEcliptique[n-1].y;
    for (int i=0 ; i<n ; i++) {
      double x=posEcliptique[i].x;
      double y=posEcliptique[i].y;
      if (xold!=-1 && x!=-1)
        g.drawLine((int)(xold*taille)-decalX,(int)(yold*taille)-decalY,(int)(x*taille)-decalX,(int)(y*taille)-decalY);
      xold=x;yold=y;
    }   
  }
  
  private void dessineConstellations(Graphics g) {
    g.setColor(Color.red);
    PointDouble p,q;
    double dx,dy;
    // A segment is drawn only if its squared length in unit coordinates is under .2. For example,
    // (0.1,0.2) to (0.6,0.2) gives 0.25 and is skipped.
    for (int i=0 ; i<posConstellation.length ; i+=2) {
      p=posConstellation[i];
      q=posConstellation[i+1];
      if (p.x!=-1 && q.x!=-1) {
        dx=p.x-q.x;
        dy=p.y-q.y;
        if (dx*dx+dy*dy<.2)
          g.drawLine((int)(p.x*taille)-decalX,(int)(p.y*taille)-decalY,(int)(q.x*taille)-decalX,(int)(q.y*taille)-decalY);
      }
    }
  }
  
  /**
   * Boundaries are open polylines with no closing segment; p moves forward even when a segment is
   * skipped, and the same -1 and .2 tests apply.
   */
  public void dessineLimites(Graphics g) {
    PointDouble p,q;
    double dx,dy;
    g.setColor(new Color(0,128,0));
    for (int i=0 ; i<posLimite.length ; i++) {
      p=posLimite[i][0];
      for (int j=1 ; j<posLimite[i].length ; j++) {
        q=posLimite[i][j];
        if (p.x!=-1 && q.x!=-1) {
          dx=p.x-q.x;
          dy=p.y-q.y;
          if (dx*dx+dy*dy<.2)
            g.drawLine((int)(p.x*taille)-decalX,(int)(p.y*taille)-decalY,(int)(q.x*taille)-decalX,
              (int)(q.y*taille)-decalY);
        }  
        p=q;
      }
    }
  }

	public void dessineSoleil(Graphics g) {
	  g.setColor(Color.yellow);
	  // 10-pixel disc centred on the projected sun.
	  g.fillOval((int)(posSoleil.x*taille)-decalX-5,(int)(posSoleil.y*taille)-decalY-5,10,10);
	}
}
