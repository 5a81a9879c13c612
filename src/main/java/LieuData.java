public class LieuData {
	/**
	 * Parallel arrays: index i in nom, lat and lon is one place, so keep their lengths equal.
	 */
	static private String[] nom={"Chatellerault",  "Chez Martin", "Paris", "Bordeaux", "Kerguelen", "Tokyo", "Rio", "Wellington"};
	static private double[] lat={47.0, 47.5, 48.0, 44.833, -50, 34.995, -22.895, -41.285};
    static private double[] lon={-.05, -2.1, -2.3, -0.527, -70, 135.795, -42.23, 174.765};
    
	static public int getLength() {
		return nom.length;
	}
    static public String getName(int i){ return nom[i]; }
    static public double getAD(int i){ return lon[i]; }
    static public double getDec(int i){ return lat[i]; }
}
