/**
 * Groups two names with a Coordonnees array, stored by reference, not copied.
 */
public class LimiteConst {

	String nomConst1 = null;
	String nomConst2 = null;
	Coordonnees tab[] = null;

	public LimiteConst(String name1, String name2, Coordonnees [] c) {
		nomConst1 = name1;
		nomConst2 = name2;
		tab = c;
	}
}
