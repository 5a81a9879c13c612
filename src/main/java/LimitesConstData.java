import static java.lang.Math.toRadians;

/**
 * Every getLimit method builds a new array and new Coordonnees on each call, so a caller may keep
 * or alter the result without affecting later calls. Angles are written in degrees and converted
 * with Math.toRadians as each point is built, so the objects hold radians only.
 */
public class LimitesConstData {
	
	// Each limit is a boundary line between two constellations, as a list of points in radians
	LimiteConst getLimit0() {
		// Right ascension decreases along the run, roughly one degree per point. The run ends with
		// a half step (344.9693295° to 344.465304°) so the last point lands on the corner shared
		// with getLimit1. Declination also changes slightly (35.1913° to 35.1682°), so this is not
		// a fixed-declination arc.
		Coordonnees[] limit0Coordonnees = {new Coordonnees(Math.toRadians(354.0441795), Math.toRadians(35.1913109)),new Coordonnees(Math.toRadians(353.035698), Math.toRadians(35.1897736)),new Coordonnees(Math.toRadians(352.0273875), Math.toRadians(35.1880264)),new Coordonnees(Math.toRadians(351.018963), Math.toRadians(35.1860695)),new Coordonnees(Math.toRadians(350.0105385), Math.toRadians(35.1838989)),new Coordonnees(Math.toRadians(349.002342), Math.toRadians(35.1815186)),new Coordonnees(Math.toRadians(347.99400299999996), Math.toRadians(35.1789322)),new Coordonnees(Math.toRadians(346.98569249999997), Math.toRadians(35.1761322)),new Coordonnees(Math.toRadians(345.9775545), Math.toRadians(35.17313)),new Coordonnees(Math.toRadians(344.9693295), Math.toRadians(35.1699181)),new Coordonnees(Math.toRadians(344.465304), Math.toRadians(35.1682358))};
		return new LimiteConst("AND","PEG",limit0Coordonnees);
	}
	
	LimiteConst getLimit1() {
		// The first point repeats the last point of getLimit0 exactly, and the last point is
		// repeated as the first point of getLimit2. The limits form one continuous chain, so
		// editing a shared endpoint in one method without the other opens a gap. Right ascension
		// is not constant along this northward run: it drifts from 344.465304° at 35.168° to
		// 344.3428515° at 53.168°, about 0.12°. Treating it as a pure meridian would shift the
		// line.
		Coordonnees[] limit1Coordonnees = {new Coordonnees(Math.toRadians(344.465304), Math.toRadians(35.1682358)),new Coordonnees(Math.toRadians(344.46018150000003), Math.toRadians(36.1682281)),new Coordonnees(Math.toRadians(344.4548895), Math.toRadians(37.1682205)),new Coordonnees(Math.toRadians(344.449482), Math.toRadians(38.1682091)),new Coordonnees(Math.toRadians(344.443932), Math.toRadians(39.1682014)),new Coordonnees(Math.toRadians(344.4382095), Math.toRadians(40.16819)),new Coordonnees(Math.toRadians(344.432316), Math.toRadians(41.1681786)),new Coordonnees(Math.toRadians(344.42625), Math.toRadians(42.1681709)),new Coordonnees(Math.toRadians(344.4199845), Math.toRadians(43.1681557)),new Coordonnees(Math.toRadians(344.41349099999996), Math.toRadians(44.168148)),new Coordonnees(Math.toRadians(344.406795), Math.toRadians(45.1681366)),new Coordonnees(Math.toRadians(344.3998425), Math.toRadians(46.1681252)),new Coordonnees(Math.toRadians(344.39266200000003), Math.toRadians(47.1681137)),new Coordonnees(Math.toRadians(344.38519499999995), Math.toRadians(48.1681023)),new Coordonnees(Math.toRadians(344.377413), Math.toRadians(49.168087)),new Coordonnees(Math.toRadians(344.36931599999997), Math.toRadians(50.1680717)),new Coordonnees(Math.toRadians(344.36087549999996), Math.toRadians(51.1680603)),new Coordonnees(Math.toRadians(344.35206450000004), Math.toRadians(52.1680412)),new Coordonnees(Math.toRadians(344.3428515), Math.toRadians(53.1680298))};
		return new LimiteConst("AND","LAC",limit1Coordonnees);
	}
	
	LimiteConst getLimit2() {
		// This run crosses right ascension 0. It goes from 359.331036° to 0.3448275°, which is
		// about 6.2715 to 0.0060 radians. The real step is roughly 1.01° eastward, not -358.99°,
		// so any code that takes differences, interpolates or sorts by longitude along this limit
		// must wrap modulo 2π. Corners are listed twice in a row (for instance 351.4528935°,
		// 53.1870041°). That gives zero-length segments, which consumers must tolerate.
		Coordonnees[] limit2Coordonnees = {new Coordonnees(Math.toRadians(344.3428515), Math.toRadians(53.1680298)),new Coordonnees(Math.toRadians(345.358257), Math.toRadians(53.1713676)),new Coordonnees(Math.toRadians(346.37392050000005), Math.toRadians(53.1744957)),new Coordonnees(Math.toRadians(347.38966949999997), Math.toRadians(53.1774216)),new Coordonnees(Math.toRadians(348.40527599999996), Math.toRadians(53.1801338)),new Coordonnees(Math.toRadians(349.421139), Math.toRadians(53.1826363)),new Coordonnees(Math.toRadians(350.43705900000003), Math.toRadians(53.1849251)),new Coordonnees(Math.toRadians(351.4528935), Math.toRadians(53.1870041)),new Coordonnees(Math.toRadians(351.4528935), Math.toRadians(53.1870041)),new Coordonnees(Math.toRadians(351.458187), Math.toRadians(52.1870117)),new Coordonnees(Math.toRadians(351.46322250000003), Math.toRadians(51.1870155)),new Coordonnees(Math.toRadians(351.4656825), Math.toRadians(50.6870193)),new Coordonnees(Math.toRadians(351.4656825), Math.toRadians(50.6870193)),new Coordonnees(Math.toRadians(352.4803155), Math.toRadians(50.6888847)),new Coordonnees(Math.toRadians(353.4949785), Math.toRadians(50.6905365)),new Coordonnees(Math.toRadians(354.509526), Math.toRadians(50.6919746)),new Coordonnees(Math.toRadians(355.270557), Math.toRadians(50.6929131)),new Coordonnees(Math.toRadians(355.270557), Math.toRadians(50.6929131)),new Coordonnees(Math.toRadians(355.2733605), Math.toRadians(49.6929131)),new Coordonnees(Math.toRadians(355.2760785), Math.toRadians(48.6929169)),new Coordonnees(Math.toRadians(355.2760785), Math.toRadians(48.6929169)),new Coordonnees(Math.toRadians(356.289825), Math.toRadians(48.6939774)),new Coordonnees(Math.toRadians(357.30359999999996), Math.toRadians(48.694828)),new Coordonnees(Math.toRadians(358.3172325), Math.toRadians(48.6954613)),new Coordonnees(Math.toRadians(359.331036), Math.toRadians(48.6958809)),new Coordonnees(Math.toRadians(0.34482749999999995), Math.toRadians(48.6960831)),new Coordonnees(Math.toRadians(1.3584645), Math.toRadians(48.6960716)),new Coordonnees(Math.toRadians(1.6119705), Math.toRadians(48.6960373)),new Coordonnees(Math.toRadians(1.61196), Math.toRadians(48.6960373)),new Coordonnees(Math.toRadians(2.6257605), Math.toRadians(48.695755)),new Coordonnees(Math.toRadians(3.6394005), Math.toRadians(48.6952629)),new Coordonnees(Math.toRadians(4.1463675), Math.toRadians(48.6949348)),new Coordonnees(Math.toRadians(4.1463675), Math.toRadians(48.6949348)),new Coordonnees(Math.toRadians(4.144794), Math.toRadians(47.6949348)),new Coordonnees(Math.toRadians(4.143279), Math.toRadians(46.6949348)),new Coordonnees(Math.toRadians(4.143279), Math.toRadians(46.6949348)),new Coordonnees(Math.toRadians(5.155965), Math.toRadians(46.6941185)),new Coordonnees(Math.toRadians(6.1687845), Math.toRadians(46.6930885)),new Coordonnees(Math.toRadians(7.1815815), Math.toRadians(46.6918449)),new Coordonnees(Math.toRadians(8.1942015), Math.toRadians(46.6903877)),new Coordonnees(Math.toRadians(9.206943), Math.toRadians(46.6887169)),new Coordonnees(Math.toRadians(10.219651500000001), Math.toRadians(46.6868362)),new Coordonnees(Math.toRadians(11.232168), Math.toRadians(46.684742)),new Coordonnees(Math.toRadians(12.244797), Math.toRadians(46.6824379)),new Coordonnees(Math.toRadians(13.257378), Math.toRadians(46.6799202)),new Coordonnees(Math.toRadians(14.2697565), Math.toRadians(46.6771965)),new Coordonnees(Math.toRadians(14.776077), Math.toRadians(46.6757545)),new Coordonnees(Math.toRadians(14.776077), Math.toRadians(46.6757545)),new Coordonnees(Math.toRadians(14.78235), Math.toRadians(47.6757469)),new Coordonnees(Math.toRadians(14.7888675), Math.toRadians(48.6757393)),new Coordonnees(Math.toRadians(14.7888675), Math.toRadians(48.6757393)),new Coordonnees(Math.toRadians(15.8020695), Math.toRadians(48.672699)),new Coordonnees(Math.toRadians(16.8153585), Math.toRadians(48.6694489)),new Coordonnees(Math.toRadians(17.828577000000003), Math.toRadians(48.6659966)),new Coordonnees(Math.toRadians(18.588408), Math.toRadians(48.663269)),new Coordonnees(Math.toRadians(18.588408), Math.toRadians(48.663269)),new Coordonnees(Math.toRadians(18.596975999999998), Math.toRadians(49.66325)),new Coordonnees(Math.toRadians(18.605904), Math.toRadians(50.6632347)),new Coordonnees(Math.toRadians(18.605904), Math.toRadians(50.6632347)),new Coordonnees(Math.toRadians(19.6198005), Math.toRadians(50.65942)),new Coordonnees(Math.toRadians(20.6337615), Math.toRadians(50.6553993)),new Coordonnees(Math.toRadians(21.6476355), Math.toRadians(50.6511765)),new Coordonnees(Math.toRadians(22.407936), Math.toRadians(50.6478767))};
		// The end point, 22.407936°, 50.6478767°, must stay identical to the first point of
		// getLimit3 to keep the chain closed at this join.
		return new LimiteConst("AND","CAS",limit2Coordonnees);
	}
	
	LimiteConst getLimit3() {
		// Starts at the last point of getLimit2 and ends at 39.679341°, 37.2931557°, where
		// getLimit4 begins. One-degree steps in declination end with partial steps such as 0.75°
		// (38.0431° to 37.2932°), so point spacing is not uniform.
		Coordonnees[] limit3Coordonnees = {new Coordonnees(Math.toRadians(22.407936), Math.toRadians(50.6478767)),new Coordonnees(Math.toRadians(23.421485999999998), Math.toRadians(50.6433029)),new Coordonnees(Math.toRadians(24.4350855), Math.toRadians(50.6385307)),new Coordonnees(Math.toRadians(25.4485755), Math.toRadians(50.633564)),new Coordonnees(Math.toRadians(26.461803), Math.toRadians(50.6283989)),new Coordonnees(Math.toRadians(26.968524000000002), Math.toRadians(50.6257439)),new Coordonnees(Math.toRadians(26.968524000000002), Math.toRadians(50.6257439)),new Coordonnees(Math.toRadians(26.955658500000002), Math.toRadians(49.6257782)),new Coordonnees(Math.toRadians(26.9433105), Math.toRadians(48.6258125)),new Coordonnees(Math.toRadians(26.9314395), Math.toRadians(47.625843)),new Coordonnees(Math.toRadians(26.9314395), Math.toRadians(47.625843)),new Coordonnees(Math.toRadians(27.943167), Math.toRadians(47.6203957)),new Coordonnees(Math.toRadians(28.954938000000002), Math.toRadians(47.6147575)),new Coordonnees(Math.toRadians(29.966592), Math.toRadians(47.6089287)),new Coordonnees(Math.toRadians(30.977980499999997), Math.toRadians(47.6029167)),new Coordonnees(Math.toRadians(31.989402000000002), Math.toRadians(47.5967178)),new Coordonnees(Math.toRadians(32.6214915), Math.toRadians(47.5927505)),new Coordonnees(Math.toRadians(32.6214915), Math.toRadians(47.5927505)),new Coordonnees(Math.toRadians(32.635692), Math.toRadians(48.5927048)),new Coordonnees(Math.toRadians(32.6504655), Math.toRadians(49.5926552)),new Coordonnees(Math.toRadians(32.6658585), Math.toRadians(50.5926094)),new Coordonnees(Math.toRadians(32.673801), Math.toRadians(51.0925827)),new Coordonnees(Math.toRadians(32.673801), Math.toRadians(51.0925827)),new Coordonnees(Math.toRadians(33.6863385), Math.toRadians(51.0860786)),new Coordonnees(Math.toRadians(34.698876), Math.toRadians(51.0793915)),new Coordonnees(Math.toRadians(35.711263499999994), Math.toRadians(51.0725288)),new Coordonnees(Math.toRadians(36.7233465), Math.toRadians(51.0654869)),new Coordonnees(Math.toRadians(37.7354235), Math.toRadians(51.0582733)),new Coordonnees(Math.toRadians(38.747330999999996), Math.toRadians(51.0508881)),new Coordonnees(Math.toRadians(39.758928000000004), Math.toRadians(51.0433311)),new Coordonnees(Math.toRadians(39.8854785), Math.toRadians(51.0423737)),new Coordonnees(Math.toRadians(39.8854785), Math.toRadians(51.0423737)),new Coordonnees(Math.toRadians(39.866727), Math.toRadians(50.0424461)),new Coordonnees(Math.toRadians(39.848741999999994), Math.toRadians(49.042511)),new Coordonnees(Math.toRadians(39.8314695), Math.toRadians(48.0425797)),new Coordonnees(Math.toRadians(39.8148495), Math.toRadians(47.0426407)),new Coordonnees(Math.toRadians(39.798846), Math.toRadians(46.0427017)),new Coordonnees(Math.toRadians(39.783411), Math.toRadians(45.0427628)),new Coordonnees(Math.toRadians(39.768501), Math.toRadians(44.0428162)),new Coordonnees(Math.toRadians(39.754092), Math.toRadians(43.0428696)),new Coordonnees(Math.toRadians(39.740142), Math.toRadians(42.0429268)),new Coordonnees(Math.toRadians(39.726627), Math.toRadians(41.0429764)),new Coordonnees(Math.toRadians(39.7135125), Math.toRadians(40.043026)),new Coordonnees(Math.toRadians(39.7007805), Math.toRadians(39.0430756)),new Coordonnees(Math.toRadians(39.688404), Math.toRadians(38.0431213)),new Coordonnees(Math.toRadians(39.679340999999994), Math.toRadians(37.2931557))};
		return new LimiteConst("AND","PER",limit3Coordonnees);
	}
	
	LimiteConst getLimit4() {
		// Starts at the last point of getLimit3 and ends where getLimit5 begins. Right ascension
		// decreases along the run, while declination steps down at the corners 31.871091° and
		// 22.910835°, each listed twice.
		Coordonnees[] limit4Coordonnees = {new Coordonnees(Math.toRadians(39.679340999999994), Math.toRadians(37.2931557)),new Coordonnees(Math.toRadians(38.6721105), Math.toRadians(37.3006973)),new Coordonnees(Math.toRadians(37.6647765), Math.toRadians(37.3080711)),new Coordonnees(Math.toRadians(36.6574935), Math.toRadians(37.3152733)),new Coordonnees(Math.toRadians(35.649966), Math.toRadians(37.3223038)),new Coordonnees(Math.toRadians(34.642342500000005), Math.toRadians(37.3291588)),new Coordonnees(Math.toRadians(33.634773), Math.toRadians(37.3358345)),new Coordonnees(Math.toRadians(32.6269665), Math.toRadians(37.3423309)),new Coordonnees(Math.toRadians(31.871091000000003), Math.toRadians(37.347084)),new Coordonnees(Math.toRadians(31.871091000000003), Math.toRadians(37.347084)),new Coordonnees(Math.toRadians(31.861373999999998), Math.toRadians(36.3471146)),new Coordonnees(Math.toRadians(31.8542505), Math.toRadians(35.5971375)),new Coordonnees(Math.toRadians(31.8542505), Math.toRadians(35.5971375)),new Coordonnees(Math.toRadians(30.846784500000002), Math.toRadians(35.6033134)),new Coordonnees(Math.toRadians(29.839389), Math.toRadians(35.6093025)),new Coordonnees(Math.toRadians(28.8317685), Math.toRadians(35.6151047)),new Coordonnees(Math.toRadians(27.8240745), Math.toRadians(35.6207199)),new Coordonnees(Math.toRadians(26.81646), Math.toRadians(35.6261444)),new Coordonnees(Math.toRadians(25.808625), Math.toRadians(35.6313782)),new Coordonnees(Math.toRadians(24.800724), Math.toRadians(35.6364174)),new Coordonnees(Math.toRadians(23.792910000000003), Math.toRadians(35.6412582)),new Coordonnees(Math.toRadians(22.910835000000002), Math.toRadians(35.6453362)),new Coordonnees(Math.toRadians(22.910835000000002), Math.toRadians(35.6453362)),new Coordonnees(Math.toRadians(22.9040505), Math.toRadians(34.6453514)),new Coordonnees(Math.toRadians(22.8974265), Math.toRadians(33.6453705))};
		return new LimiteConst("AND","TRI",limit4Coordonnees);
	}
	
	LimiteConst getLimit5() {
		// Starts at the last point of getLimit4. The point 14.4240645°, 24.4266243° appears three
		// times in a row, so runs of repeated points can be longer than two. The final point,
		// 3.7399215°, 21.6951923°, differs from the first point of getLimit0, so these six runs
		// end open rather than as a closed ring.
		Coordonnees[] limit5Coordonnees = {new Coordonnees(Math.toRadians(22.8974265), Math.toRadians(33.6453705)),new Coordonnees(Math.toRadians(21.890082), Math.toRadians(33.6498375)),new Coordonnees(Math.toRadians(20.882533499999997), Math.toRadians(33.65411)),new Coordonnees(Math.toRadians(19.874937), Math.toRadians(33.6581841)),new Coordonnees(Math.toRadians(18.867441000000003), Math.toRadians(33.6620522)),new Coordonnees(Math.toRadians(17.85975), Math.toRadians(33.6657181)),new Coordonnees(Math.toRadians(16.8520185), Math.toRadians(33.669178)),new Coordonnees(Math.toRadians(15.844394999999999), Math.toRadians(33.6724358)),new Coordonnees(Math.toRadians(14.836584), Math.toRadians(33.6754837)),new Coordonnees(Math.toRadians(13.828736999999999), Math.toRadians(33.6783295)),new Coordonnees(Math.toRadians(12.821007), Math.toRadians(33.6809616)),new Coordonnees(Math.toRadians(12.443064), Math.toRadians(33.6818962)),new Coordonnees(Math.toRadians(12.443064), Math.toRadians(33.6818962)),new Coordonnees(Math.toRadians(12.4395915), Math.toRadians(32.6819)),new Coordonnees(Math.toRadians(12.436194), Math.toRadians(31.6819019)),new Coordonnees(Math.toRadians(12.432871500000001), Math.toRadians(30.6819096)),new Coordonnees(Math.toRadians(12.4296165), Math.toRadians(29.6819115)),new Coordonnees(Math.toRadians(12.4264245), Math.toRadians(28.6819153)),new Coordonnees(Math.toRadians(12.4232925), Math.toRadians(27.681921)),new Coordonnees(Math.toRadians(12.420219000000001), Math.toRadians(26.6819229)),new Coordonnees(Math.toRadians(12.417198), Math.toRadians(25.6819267)),new Coordonnees(Math.toRadians(12.414226500000002), Math.toRadians(24.6819305)),new Coordonnees(Math.toRadians(12.4134915), Math.toRadians(24.4319324)),new Coordonnees(Math.toRadians(12.4134915), Math.toRadians(24.4319324)),new Coordonnees(Math.toRadians(13.4187135), Math.toRadians(24.4293823)),new Coordonnees(Math.toRadians(14.4240645), Math.toRadians(24.4266243)),new Coordonnees(Math.toRadians(14.4240645), Math.toRadians(24.4266243)),new Coordonnees(Math.toRadians(14.4240645), Math.toRadians(24.4266243)),new Coordonnees(Math.toRadians(14.420658000000001), Math.toRadians(23.4266281)),new Coordonnees(Math.toRadians(14.417301), Math.toRadians(22.4266338)),new Coordonnees(Math.toRadians(14.4148155), Math.toRadians(21.6766376)),new Coordonnees(Math.toRadians(14.4148155), Math.toRadians(21.6766376)),new Coordonnees(Math.toRadians(13.4101365), Math.toRadians(21.6793938)),new Coordonnees(Math.toRadians(12.405588), Math.toRadians(21.681942)),new Coordonnees(Math.toRadians(11.400873), Math.toRadians(21.6842804)),new Coordonnees(Math.toRadians(10.3961385), Math.toRadians(21.6864109)),new Coordonnees(Math.toRadians(9.391543500000001), Math.toRadians(21.6883316)),new Coordonnees(Math.toRadians(8.3867835), Math.toRadians(21.6900406)),new Coordonnees(Math.toRadians(7.38201), Math.toRadians(21.6915398)),new Coordonnees(Math.toRadians(6.377379), Math.toRadians(21.6928253)),new Coordonnees(Math.toRadians(5.3725890000000005), Math.toRadians(21.6938992)),new Coordonnees(Math.toRadians(4.3677915), Math.toRadians(21.6947613)),new Coordonnees(Math.toRadians(3.7399215), Math.toRadians(21.6951923))};
		return new LimiteConst("AND","PSC",limit5Coordonnees);
	}
	

	/*
	 * Each builder returns the boundary segment between two constellations as a
	 * list of points (right ascension, declination) converted to radians.
	 */

    /**
     * Every builder creates a new array and a new LimiteConst on each call, so results from
     * separate calls share no array. Angles are written in degrees and converted with
     * Math.toRadians, so the stored values are radians: right ascension in [0, 2π) and declination
     * in [-π/2, π/2].
     */
    LimiteConst getLimit6() {
        // Right ascension is given in degrees, not hours, and this run crosses 0°: 1.6069875° is
        // followed by 0.599412° and then 359.591961°. After conversion that is 0.010462 rad then
        // 6.276064 rad. The raw difference is about +6.2656 rad, but the real step is about
        // 1.0075° (0.0176 rad) westward. Any code that interpolates, sorts or measures between
        // neighbouring points must reduce differences modulo 2π.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(3.7399215), Math.toRadians(21.6951923)),
                new Coordonnees(Math.toRadians(3.7406445), Math.toRadians(22.6951923)),
                new Coordonnees(Math.toRadians(3.7406445), Math.toRadians(22.6951923)),
                new Coordonnees(Math.toRadians(2.735592), Math.toRadians(22.6957092)),
                new Coordonnees(Math.toRadians(2.6100165), Math.toRadians(22.6957588)),
                new Coordonnees(Math.toRadians(2.6100165), Math.toRadians(22.6957588)),
                new Coordonnees(Math.toRadians(2.6104694999999998), Math.toRadians(23.6957569)),
                new Coordonnees(Math.toRadians(2.6109269999999998), Math.toRadians(24.6957588)),
                new Coordonnees(Math.toRadians(2.6113935), Math.toRadians(25.6957588)),
                new Coordonnees(Math.toRadians(2.6118675), Math.toRadians(26.6957569)),
                new Coordonnees(Math.toRadians(2.6123505), Math.toRadians(27.6957588)),
                new Coordonnees(Math.toRadians(2.6128425), Math.toRadians(28.6957588)),
                new Coordonnees(Math.toRadians(2.6128425), Math.toRadians(28.6957588)),
                new Coordonnees(Math.toRadians(1.6062165), Math.toRadians(28.6960354)),
                new Coordonnees(Math.toRadians(1.6062165), Math.toRadians(28.6960354)),
                new Coordonnees(Math.toRadians(1.6064399999999999), Math.toRadians(29.6960354)),
                new Coordonnees(Math.toRadians(1.6066665), Math.toRadians(30.6960354)),
                new Coordonnees(Math.toRadians(1.606899), Math.toRadians(31.6960335)),
                new Coordonnees(Math.toRadians(1.606977), Math.toRadians(32.0293655)),
                new Coordonnees(Math.toRadians(1.606977), Math.toRadians(32.0293655)),
                new Coordonnees(Math.toRadians(1.606977), Math.toRadians(32.0293655)),
                new Coordonnees(Math.toRadians(1.6069875), Math.toRadians(32.0293655)),
                new Coordonnees(Math.toRadians(0.599412), Math.toRadians(32.0294266)),
                new Coordonnees(Math.toRadians(359.591961), Math.toRadians(32.0292778)),
                new Coordonnees(Math.toRadians(358.58439450000003), Math.toRadians(32.0289154)),
                new Coordonnees(Math.toRadians(357.82874100000004), Math.toRadians(32.0285034)),
                new Coordonnees(Math.toRadians(357.82874100000004), Math.toRadians(32.0285034)),
                new Coordonnees(Math.toRadians(357.8280825), Math.toRadians(32.7785072)),
                new Coordonnees(Math.toRadians(357.8280825), Math.toRadians(32.7785072)),
                new Coordonnees(Math.toRadians(356.82031650000005), Math.toRadians(32.777771)),
                new Coordonnees(Math.toRadians(355.812693), Math.toRadians(32.7768211)),
                new Coordonnees(Math.toRadians(354.804954), Math.toRadians(32.7756577)),
                new Coordonnees(Math.toRadians(354.04915800000003), Math.toRadians(32.7746468)),
                new Coordonnees(Math.toRadians(354.04915800000003), Math.toRadians(32.7746468)),
                new Coordonnees(Math.toRadians(354.047127), Math.toRadians(33.7746429)),
                new Coordonnees(Math.toRadians(354.0450675), Math.toRadians(34.7746429)),
                new Coordonnees(Math.toRadians(354.0441795), Math.toRadians(35.1913109))};
        return new LimiteConst("AND", "PEG", coords);
    }

    LimiteConst getLimit7() {
        // This segment ends at (141.904335°, -24.5425186°), which is exactly where getLimit8
        // starts. Each of getLimit8, getLimit9 and getLimit10 ends where the next one starts, and
        // getLimit11 ends on this segment's first point. The five ANT builders therefore chain
        // into a closed ring, so an endpoint changed here must be changed in its neighbour too.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(147.6796815), Math.toRadians(-24.5835705)),
                new Coordonnees(Math.toRadians(146.67507600000002), Math.toRadians(-24.5768433)),
                new Coordonnees(Math.toRadians(145.6706715), Math.toRadians(-24.5699406)),
                new Coordonnees(Math.toRadians(144.66618000000003), Math.toRadians(-24.5628624)),
                new Coordonnees(Math.toRadians(143.661747), Math.toRadians(-24.5556126)),
                new Coordonnees(Math.toRadians(142.65752849999998), Math.toRadians(-24.5481949)),
                new Coordonnees(Math.toRadians(141.904335), Math.toRadians(-24.5425186))};
        // The pair ANT/HYA is also returned by getLimit11, so the two codes do not identify a
        // single segment. Anything keyed on the pair alone would keep only one of the two.
        return new LimiteConst("ANT", "HYA", coords);
    }

    LimiteConst getLimit8() {
        // Worked conversion: 141.904335° becomes about 2.4767 rad and -24.5425186° about -0.4283
        // rad. Right ascension is not exactly constant along this run. It drifts from 141.904335°
        // to 141.7715985° as declination falls, so the points cannot be rebuilt from a single
        // right ascension value.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(141.904335), Math.toRadians(-24.5425186)),
                new Coordonnees(Math.toRadians(141.89507999999998), Math.toRadians(-25.5424843)),
                new Coordonnees(Math.toRadians(141.88566749999998), Math.toRadians(-26.542448)),
                new Coordonnees(Math.toRadians(141.876096), Math.toRadians(-27.5424118)),
                new Coordonnees(Math.toRadians(141.86634), Math.toRadians(-28.5423756)),
                new Coordonnees(Math.toRadians(141.85639799999998), Math.toRadians(-29.5423374)),
                new Coordonnees(Math.toRadians(141.84625649999998), Math.toRadians(-30.5422993)),
                new Coordonnees(Math.toRadians(141.835914), Math.toRadians(-31.5422573)),
                new Coordonnees(Math.toRadians(141.825342), Math.toRadians(-32.5422173)),
                new Coordonnees(Math.toRadians(141.814527), Math.toRadians(-33.5421791)),
                new Coordonnees(Math.toRadians(141.803469), Math.toRadians(-34.5421333)),
                new Coordonnees(Math.toRadians(141.7921395), Math.toRadians(-35.5420914)),
                new Coordonnees(Math.toRadians(141.780525), Math.toRadians(-36.5420494)),
                new Coordonnees(Math.toRadians(141.7715985), Math.toRadians(-37.2920151))};
        return new LimiteConst("ANT", "PYX", coords);
    }

    LimiteConst getLimit9() {
        // This segment starts at getLimit8's end and runs south in 1° steps down to -40.2918739°.
        // There the repeated point marks the corner where the boundary turns east. The final step,
        // from 165.951591° to 166.4565045°, is about half the usual 1° spacing.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(141.7715985), Math.toRadians(-37.2920151)),
                new Coordonnees(Math.toRadians(141.759438), Math.toRadians(-38.2919693)),
                new Coordonnees(Math.toRadians(141.74693549999998), Math.toRadians(-39.2919197)),
                new Coordonnees(Math.toRadians(141.734061), Math.toRadians(-40.2918739)),
                new Coordonnees(Math.toRadians(141.734061), Math.toRadians(-40.2918739)),
                new Coordonnees(Math.toRadians(142.7419425), Math.toRadians(-40.2994461)),
                new Coordonnees(Math.toRadians(143.7500955), Math.toRadians(-40.3068504)),
                new Coordonnees(Math.toRadians(144.758349), Math.toRadians(-40.3140831)),
                new Coordonnees(Math.toRadians(145.766559), Math.toRadians(-40.3211441)),
                new Coordonnees(Math.toRadians(146.775027), Math.toRadians(-40.3280334)),
                new Coordonnees(Math.toRadians(147.783609), Math.toRadians(-40.3347435)),
                new Coordonnees(Math.toRadians(148.792134), Math.toRadians(-40.3412704)),
                new Coordonnees(Math.toRadians(149.8009155), Math.toRadians(-40.3476181)),
                new Coordonnees(Math.toRadians(150.809784), Math.toRadians(-40.3537865)),
                new Coordonnees(Math.toRadians(151.81859550000001), Math.toRadians(-40.3597641)),
                new Coordonnees(Math.toRadians(152.8276485), Math.toRadians(-40.3655586)),
                new Coordonnees(Math.toRadians(153.83678849999998), Math.toRadians(-40.3711624)),
                new Coordonnees(Math.toRadians(154.845858), Math.toRadians(-40.3765755)),
                new Coordonnees(Math.toRadians(155.85516900000002), Math.toRadians(-40.381794)),
                new Coordonnees(Math.toRadians(156.864552), Math.toRadians(-40.3868217)),
                new Coordonnees(Math.toRadians(157.87384949999998), Math.toRadians(-40.3916512)),
                new Coordonnees(Math.toRadians(158.88339), Math.toRadians(-40.396286)),
                new Coordonnees(Math.toRadians(159.89298749999998), Math.toRadians(-40.4007225)),
                new Coordonnees(Math.toRadians(160.90249949999998), Math.toRadians(-40.4049568)),
                new Coordonnees(Math.toRadians(161.91225599999999), Math.toRadians(-40.4089928)),
                new Coordonnees(Math.toRadians(162.92203949999998), Math.toRadians(-40.4128227)),
                new Coordonnees(Math.toRadians(163.9317375), Math.toRadians(-40.4164505)),
                new Coordonnees(Math.toRadians(164.94163500000002), Math.toRadians(-40.4198723)),
                new Coordonnees(Math.toRadians(165.951591), Math.toRadians(-40.4230919)),
                new Coordonnees(Math.toRadians(166.4565045), Math.toRadians(-40.4246216))};
        return new LimiteConst("ANT", "VEL", coords);
    }

    LimiteConst getLimit10() {
        // Declination rises in 1° steps except for the last step, which is 0.75° (from
        // -36.4246483° to -35.6746559°). Spacing is therefore not uniform, and the end point,
        // shared with getLimit11, falls off the 1° grid.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(166.4565045), Math.toRadians(-40.4246216)),
                new Coordonnees(Math.toRadians(166.4615685), Math.toRadians(-39.4246292)),
                new Coordonnees(Math.toRadians(166.4665035), Math.toRadians(-38.4246368)),
                new Coordonnees(Math.toRadians(166.471281), Math.toRadians(-37.4246445)),
                new Coordonnees(Math.toRadians(166.4759445), Math.toRadians(-36.4246483)),
                new Coordonnees(Math.toRadians(166.479363), Math.toRadians(-35.6746559))};
        return new LimiteConst("ANT", "CEN", coords);
    }

    LimiteConst getLimit11() {
        // A point listed twice in a row marks a corner, where a run of nearly constant declination
        // meets a run of nearly constant right ascension. Consumers see a zero-length step there.
        // Dropping one copy shifts the index of every later point and changes the point count.
        // This segment's last point is getLimit7's first point, which closes the ANT ring.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(166.479363), Math.toRadians(-35.6746559)),
                new Coordonnees(Math.toRadians(165.470967), Math.toRadians(-35.6715469)),
                new Coordonnees(Math.toRadians(164.462757), Math.toRadians(-35.668232)),
                new Coordonnees(Math.toRadians(163.95851549999998), Math.toRadians(-35.6664963)),
                new Coordonnees(Math.toRadians(163.95851549999998), Math.toRadians(-35.6664963)),
                new Coordonnees(Math.toRadians(163.96373699999998), Math.toRadians(-34.6665039)),
                new Coordonnees(Math.toRadians(163.9688445), Math.toRadians(-33.6665154)),
                new Coordonnees(Math.toRadians(163.973823), Math.toRadians(-32.666523)),
                new Coordonnees(Math.toRadians(163.977885), Math.toRadians(-31.8332005)),
                new Coordonnees(Math.toRadians(163.977885), Math.toRadians(-31.8332005)),
                new Coordonnees(Math.toRadians(162.97086299999998), Math.toRadians(-31.8295822)),
                new Coordonnees(Math.toRadians(161.963739), Math.toRadians(-31.8257599)),
                new Coordonnees(Math.toRadians(160.95663), Math.toRadians(-31.8217373)),
                new Coordonnees(Math.toRadians(160.2013785), Math.toRadians(-31.8185863)),
                new Coordonnees(Math.toRadians(160.2013785), Math.toRadians(-31.8185863)),
                new Coordonnees(Math.toRadians(160.2072), Math.toRadians(-30.8186016)),
                new Coordonnees(Math.toRadians(160.212894), Math.toRadians(-29.8186131)),
                new Coordonnees(Math.toRadians(160.212894), Math.toRadians(-29.8186131)),
                new Coordonnees(Math.toRadians(159.206571), Math.toRadians(-29.8142414)),
                new Coordonnees(Math.toRadians(158.20014899999998), Math.toRadians(-29.8096714)),
                new Coordonnees(Math.toRadians(157.1937705), Math.toRadians(-29.804903)),
                new Coordonnees(Math.toRadians(156.1875915), Math.toRadians(-29.799942)),
                new Coordonnees(Math.toRadians(155.181327), Math.toRadians(-29.7947845)),
                new Coordonnees(Math.toRadians(155.181327), Math.toRadians(-29.7947845)),
                new Coordonnees(Math.toRadians(155.188194), Math.toRadians(-28.7948036)),
                new Coordonnees(Math.toRadians(155.19491699999998), Math.toRadians(-27.7948189)),
                new Coordonnees(Math.toRadians(155.1993375), Math.toRadians(-27.1281624)),
                new Coordonnees(Math.toRadians(155.1993375), Math.toRadians(-27.1281624)),
                new Coordonnees(Math.toRadians(154.1937735), Math.toRadians(-27.1228161)),
                new Coordonnees(Math.toRadians(153.18841049999997), Math.toRadians(-27.117281)),
                new Coordonnees(Math.toRadians(152.18294550000002), Math.toRadians(-27.1115551)),
                new Coordonnees(Math.toRadians(151.1775255), Math.toRadians(-27.1056423)),
                new Coordonnees(Math.toRadians(150.1723335), Math.toRadians(-27.0995464)),
                new Coordonnees(Math.toRadians(149.1670275), Math.toRadians(-27.0932636)),
                new Coordonnees(Math.toRadians(148.1617935), Math.toRadians(-27.0868015)),
                new Coordonnees(Math.toRadians(147.65928300000002), Math.toRadians(-27.0835037)),
                new Coordonnees(Math.toRadians(147.65928300000002), Math.toRadians(-27.0835037)),
                new Coordonnees(Math.toRadians(147.66753599999998), Math.toRadians(-26.0835304)),
                new Coordonnees(Math.toRadians(147.67566150000002), Math.toRadians(-25.0835571)),
                new Coordonnees(Math.toRadians(147.6796815), Math.toRadians(-24.5835705))};
        return new LimiteConst("ANT", "HYA", coords);
    }

    LimiteConst getLimit12() {
        // Close to the south pole, a run along one meridian drifts more in right ascension. This
        // one moves from 207.781434° to 209.111109° over about 7.5° of declination. The getLimit8
        // run drifts only about 0.13° over about 12.75°.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(207.781434), Math.toRadians(-75.6235962)),
                new Coordonnees(Math.toRadians(207.8734875), Math.toRadians(-76.6233521)),
                new Coordonnees(Math.toRadians(207.980103), Math.toRadians(-77.6230698)),
                new Coordonnees(Math.toRadians(208.1051595), Math.toRadians(-78.6227417)),
                new Coordonnees(Math.toRadians(208.253946), Math.toRadians(-79.622345)),
                new Coordonnees(Math.toRadians(208.43407649999997), Math.toRadians(-80.6218643)),
                new Coordonnees(Math.toRadians(208.6567635), Math.toRadians(-81.6212769)),
                new Coordonnees(Math.toRadians(208.939275), Math.toRadians(-82.6205292)),
                new Coordonnees(Math.toRadians(209.111109), Math.toRadians(-83.1200714))};
        return new LimiteConst("APS", "CHA", coords);
    }

    LimiteConst getLimit13() {
        // This segment starts at getLimit12's last point. At about -83° declination the right
        // ascension steps are about 1.088°, for example 209.111109° to 210.1990845°. Near -40° in
        // getLimit9 the steps are about 1.008°, so the spacing in right ascension depends on the
        // declination of the run.
        Coordonnees[] coords = {new Coordonnees(Math.toRadians(209.111109), Math.toRadians(-83.1200714)),
                new Coordonnees(Math.toRadians(210.1990845), Math.toRadians(-83.114212)),
                new Coordonnees(Math.toRadians(211.286202), Math.toRadians(-83.1081467)),
                new Coordonnees(Math.toRadians(212.3722605), Math.toRadians(-83.1018829)),
                new Coordonnees(Math.toRadians(213.45710250000002), Math.toRadians(-83.0954285)),
                new Coordonnees(Math.toRadians(214.5409875), Math.toRadians(-83.0887756)),
                new Coordonnees(Math.toRadians(215.6237415), Math.toRadians(-83.0819321)),
                new Coordonnees(Math.toRadians(216.705165), Math.toRadians(-83.0749054)),
                new Coordonnees(Math.toRadians(217.785573), Math.toRadians(-83.067688)),
                new Coordonnees(Math.toRadians(218.864751), Math.toRadians(-83.0602875)),
                new Coordonnees(Math.toRadians(219.9425265), Math.toRadians(-83.0527039)),
                new Coordonnees(Math.toRadians(221.019216), Math.toRadians(-83.0449448)),
                new Coordonnees(Math.toRadians(222.0945885), Math.toRadians(-83.0370178)),
                new Coordonnees(Math.toRadians(223.168473), Math.toRadians(-83.0289154)),
                new Coordonnees(Math.toRadians(224.2411995), Math.toRadians(-83.0206451)),
                new Coordonnees(Math.toRadians(225.31255199999998), Math.toRadians(-83.012207)),
                new Coordonnees(Math.toRadians(226.382346), Math.toRadians(-83.0036087)),
                new Coordonnees(Math.toRadians(227.45091), Math.toRadians(-82.9948502)),
                new Coordonnees(Math.toRadians(228.518043), Math.toRadians(-82.985939)),
                new Coordonnees(Math.toRadians(229.583574), Math.toRadians(-82.9768753)),
                new Coordonnees(Math.toRadians(230.64778800000002), Math.toRadians(-82.9676666)),
                new Coordonnees(Math.toRadians(231.710529), Math.toRadians(-82.9583054)),
                new Coordonnees(Math.toRadians(232.771611), Math.toRadians(-82.9488068)),
                new Coordonnees(Math.toRadians(233.8313625), Math.toRadians(-82.9391708)),
                new Coordonnees(Math.toRadians(234.8895555), Math.toRadians(-82.9293976)),
                new Coordonnees(Math.toRadians(235.9460445), Math.toRadians(-82.9194946)),
                new Coordonnees(Math.toRadians(237.0011475), Math.toRadians(-82.9094543)),
                new Coordonnees(Math.toRadians(238.054662), Math.toRadians(-82.8992996)),
                new Coordonnees(Math.toRadians(239.1064305), Math.toRadians(-82.8890228)),
                new Coordonnees(Math.toRadians(240.15681300000003), Math.toRadians(-82.878624)),
                new Coordonnees(Math.toRadians(241.20554850000002), Math.toRadians(-82.8681183)),
                new Coordonnees(Math.toRadians(242.252484), Math.toRadians(-82.8574982)),
                new Coordonnees(Math.toRadians(243.297987), Math.toRadians(-82.8467789)),
                new Coordonnees(Math.toRadians(244.34185949999997), Math.toRadians(-82.8359528)),
                new Coordonnees(Math.toRadians(245.3839305), Math.toRadians(-82.8250275)),
                new Coordonnees(Math.toRadians(246.4245135), Math.toRadians(-82.814003)),
                new Coordonnees(Math.toRadians(247.4634075), Math.toRadians(-82.8028946)),
                new Coordonnees(Math.toRadians(248.50050000000002), Math.toRadians(-82.7916946)),
                new Coordonnees(Math.toRadians(249.53610449999996), Math.toRadians(-82.7804184)),
                new Coordonnees(Math.toRadians(250.57002000000003), Math.toRadians(-82.7690506)),
                new Coordonnees(Math.toRadians(251.602134), Math.toRadians(-82.7576141)),
                new Coordonnees(Math.toRadians(252.6327045), Math.toRadians(-82.746109)),
                new Coordonnees(Math.toRadians(253.661613), Math.toRadians(-82.7345276)),
                new Coordonnees(Math.toRadians(254.6886915), Math.toRadians(-82.7228928)),
                new Coordonnees(Math.toRadians(255.71422650000002), Math.toRadians(-82.7111893)),
                new Coordonnees(Math.toRadians(256.73809950000003), Math.toRadians(-82.6994324)),
                new Coordonnees(Math.toRadians(257.7600855), Math.toRadians(-82.6876221)),
                new Coordonnees(Math.toRadians(258.780585), Math.toRadians(-82.6757584)),
                new Coordonnees(Math.toRadians(259.79942250000005), Math.toRadians(-82.6638565)),
                new Coordonnees(Math.toRadians(260.8164315), Math.toRadians(-82.6519089)),
                new Coordonnees(Math.toRadians(261.83189400000003), Math.toRadians(-82.6399307)),
                new Coordonnees(Math.toRadians(262.84569749999997), Math.toRadians(-82.6279144)),
                new Coordonnees(Math.toRadians(263.8576695), Math.toRadians(-82.6158676)),
                new Coordonnees(Math.toRadians(264.868155), Math.toRadians(-82.6037903)),
                new Coordonnees(Math.toRadians(265.8770085), Math.toRadians(-82.5916977)),
                new Coordonnees(Math.toRadians(266.884002), Math.toRadians(-82.5795898)),
                new Coordonnees(Math.toRadians(267.88953749999996), Math.toRadians(-82.5674591)),
                new Coordonnees(Math.toRadians(268.893414), Math.toRadians(-82.5553207)),
                new Coordonnees(Math.toRadians(269.8955445), Math.toRadians(-82.5431747)),
                new Coordonnees(Math.toRadians(270.89618700000005), Math.toRadians(-82.5310287)),
                new Coordonnees(Math.toRadians(271.89519900000005), Math.toRadians(-82.5188751)),
                new Coordonnees(Math.toRadians(272.89243650000003), Math.toRadians(-82.5067368)),
                new Coordonnees(Math.toRadians(273.8882445), Math.toRadians(-82.4945984)),
                new Coordonnees(Math.toRadians(274.8824505), Math.toRadians(-82.4824753)),
                new Coordonnees(Math.toRadians(275.874939), Math.toRadians(-82.4703598)),
                new Coordonnees(Math.toRadians(276.865998), Math.toRadians(-82.4582748)),
                new Coordonnees(Math.toRadians(276.865998), Math.toRadians(-82.4582748)),
                new Coordonnees(Math.toRadians(276.2426085), Math.toRadians(-81.4620667)),
                new Coordonnees(Math.toRadians(275.748654), Math.toRadians(-80.4650726)),
                new Coordonnees(Math.toRadians(275.3474805), Math.toRadians(-79.467514)),
                new Coordonnees(Math.toRadians(275.01502949999997), Math.toRadians(-78.4695358)),
                new Coordonnees(Math.toRadians(274.7349075), Math.toRadians(-77.4712372)),
                new Coordonnees(Math.toRadians(274.495497), Math.toRadians(-76.4726868)),
                new Coordonnees(Math.toRadians(274.28847299999995), Math.toRadians(-75.4739532)),
                new Coordonnees(Math.toRadians(274.1950605), Math.toRadians(-74.9745178))};
        // The last run turns north from the repeated corner at (276.865998°, -82.4582748°). It
        // ends at -74.9745178°, a half step after -75.4739532°, so the end point is also off the
        // 1° grid.
        return new LimiteConst("APS", "OCT", coords);
    }


	/**
	 * Hard-coded boundary polylines. Every getter builds new Coordonnees objects and a new array on
	 * each call, so a caller that edits the returned array or its points does not affect later calls.
	 * Each value is written in degrees and passed through Math.toRadians, so LimiteConst only receives
	 * radians.
	 */

    /**
     * Runs north along a first value near 273 to 274 degrees, turns at the repeated point, then
     * steps west along a second value near -67.5. The last point, 265.7757285 / -67.571106, must
     * stay identical to the first point of getLimit15 so the two polylines join end to end.
     */
    LimiteConst getLimit14() {
        // Example conversion: 274.1950605 degrees becomes about 4.78561 radians, and -74.9745178
        // degrees becomes about -1.30855 radians.
        Coordonnees coord_196 = new Coordonnees(Math.toRadians(274.1950605), Math.toRadians(-74.9745178));
        Coordonnees coord_197 = new Coordonnees(Math.toRadians(274.025316), Math.toRadians(-73.9755478));
        Coordonnees coord_198 = new Coordonnees(Math.toRadians(273.8750265), Math.toRadians(-72.9764633));
        Coordonnees coord_199 = new Coordonnees(Math.toRadians(273.7409025), Math.toRadians(-71.9772797));
        Coordonnees coord_200 = new Coordonnees(Math.toRadians(273.6204525), Math.toRadians(-70.9780121));
        Coordonnees coord_201 = new Coordonnees(Math.toRadians(273.5115915), Math.toRadians(-69.9786682));
        Coordonnees coord_202 = new Coordonnees(Math.toRadians(273.41268599999995), Math.toRadians(-68.9792709));
        Coordonnees coord_203 = new Coordonnees(Math.toRadians(273.3223635), Math.toRadians(-67.9798203));
        // coord_204 and coord_205 hold the same values. The point is listed twice where the path
        // turns from north to west, which gives a zero-length segment. Code that divides by a
        // segment length or takes a heading from consecutive points meets a zero span here.
        // Removing the copy shifts every later index in the array.
        Coordonnees coord_204 = new Coordonnees(Math.toRadians(273.280077), Math.toRadians(-67.4800797));
        Coordonnees coord_205 = new Coordonnees(Math.toRadians(273.280077), Math.toRadians(-67.4800797));
        // On this westward run the second value is not held fixed. From coord_205 to coord_213 it
        // drifts from -67.4800797 to -67.571106, about -0.012 degrees for each one-degree step
        // west. Replacing these points with a single constant value would change the line.
        Coordonnees coord_206 = new Coordonnees(Math.toRadians(272.2810935), Math.toRadians(-67.492218));
        Coordonnees coord_207 = new Coordonnees(Math.toRadians(271.2817665), Math.toRadians(-67.504364));
        Coordonnees coord_208 = new Coordonnees(Math.toRadians(270.2817825), Math.toRadians(-67.5165176));
        Coordonnees coord_209 = new Coordonnees(Math.toRadians(269.2812825), Math.toRadians(-67.5286636));
        Coordonnees coord_210 = new Coordonnees(Math.toRadians(268.280439), Math.toRadians(-67.540802));
        Coordonnees coord_211 = new Coordonnees(Math.toRadians(267.27891), Math.toRadians(-67.5529327));
        Coordonnees coord_212 = new Coordonnees(Math.toRadians(266.276865), Math.toRadians(-67.5650558));
        // The final step is a half step, from 266.276865 to 265.7757285 (about 0.50 degrees). This
        // lets the path stop exactly where getLimit15 picks up, instead of on the one-degree grid.
        Coordonnees coord_213 = new Coordonnees(Math.toRadians(265.7757285), Math.toRadians(-67.571106));

        // Every getter from getLimit14 to getLimit18 passes "APS" as the first code with a
        // different second code. getLimit19 to getLimit25 follow the same pattern with "AQR".
        return new LimiteConst("APS", "PAV", new Coordonnees[]{
                coord_196,
                coord_197,
                coord_198,
                coord_199,
                coord_200,
                coord_201,
                coord_202,
                coord_203,
                coord_204,
                coord_205,
                coord_206,
                coord_207,
                coord_208,
                coord_209,
                coord_210,
                coord_211,
                coord_212,
                coord_213
        });
    }

    /**
     * Continues west from the end of getLimit14 along a second value near -67.6. Local names such
     * as coord_206 are reused with different values in getLimit14, so names identify nothing
     * across methods; only the values link one polyline to the next. It ends at 258.2424825 /
     * -67.661087, which getLimit16 repeats as its first point.
     */
    LimiteConst getLimit15() {
        Coordonnees coord_206 = new Coordonnees(Math.toRadians(265.7757285), Math.toRadians(-67.571106));
        Coordonnees coord_207 = new Coordonnees(Math.toRadians(264.77291099999997), Math.toRadians(-67.5831985));
        Coordonnees coord_208 = new Coordonnees(Math.toRadians(263.76975), Math.toRadians(-67.5952682));
        Coordonnees coord_209 = new Coordonnees(Math.toRadians(262.7659035), Math.toRadians(-67.6073151));
        Coordonnees coord_210 = new Coordonnees(Math.toRadians(261.76154099999997), Math.toRadians(-67.6193314));
        Coordonnees coord_211 = new Coordonnees(Math.toRadians(260.756808), Math.toRadians(-67.6313095));
        Coordonnees coord_212 = new Coordonnees(Math.toRadians(259.7514435), Math.toRadians(-67.6432495));
        Coordonnees coord_213 = new Coordonnees(Math.toRadians(258.7455375), Math.toRadians(-67.655159));
        Coordonnees coord_214 = new Coordonnees(Math.toRadians(258.2424825), Math.toRadians(-67.661087));

        return new LimiteConst("APS", "ARA", new Coordonnees[]{
                coord_206,
                coord_207,
                coord_208,
                coord_209,
                coord_210,
                coord_211,
                coord_212,
                coord_213,
                coord_214,
        });
    }

    /**
     * Runs south from the end of getLimit15 to a second value of -70.1597443 and turns at the
     * repeated point. It then runs west in steps of roughly 1.01 degrees to 224.166441 /
     * -70.5115433, the point getLimit17 starts from.
     */
    LimiteConst getLimit16() {
        Coordonnees coord_214 = new Coordonnees(Math.toRadians(258.2424825), Math.toRadians(-67.661087));
        Coordonnees coord_215 = new Coordonnees(Math.toRadians(258.3276555), Math.toRadians(-68.6605911));
        Coordonnees coord_216 = new Coordonnees(Math.toRadians(258.420753), Math.toRadians(-69.6600418));
        // coord_217 and coord_218 are identical, giving a zero-length segment at the turn from the
        // southward run to the westward run.
        Coordonnees coord_217 = new Coordonnees(Math.toRadians(258.470679), Math.toRadians(-70.1597443));
        Coordonnees coord_218 = new Coordonnees(Math.toRadians(258.470679), Math.toRadians(-70.1597443));
        Coordonnees coord_219 = new Coordonnees(Math.toRadians(257.4632265), Math.toRadians(-70.1715927));
        Coordonnees coord_220 = new Coordonnees(Math.toRadians(256.4553165), Math.toRadians(-70.1833878));
        Coordonnees coord_221 = new Coordonnees(Math.toRadians(255.446691), Math.toRadians(-70.1951294));
        Coordonnees coord_222 = new Coordonnees(Math.toRadians(254.43749400000002), Math.toRadians(-70.2068176));
        Coordonnees coord_223 = new Coordonnees(Math.toRadians(253.4278965), Math.toRadians(-70.2184448));
        Coordonnees coord_224 = new Coordonnees(Math.toRadians(252.417555), Math.toRadians(-70.2300034));
        Coordonnees coord_225 = new Coordonnees(Math.toRadians(251.40661200000002), Math.toRadians(-70.2415009));
        Coordonnees coord_226 = new Coordonnees(Math.toRadians(250.39526999999998), Math.toRadians(-70.2529221));
        Coordonnees coord_227 = new Coordonnees(Math.toRadians(249.383211), Math.toRadians(-70.2642746));
        Coordonnees coord_228 = new Coordonnees(Math.toRadians(248.37058050000002), Math.toRadians(-70.2755432));
        Coordonnees coord_229 = new Coordonnees(Math.toRadians(247.3575495), Math.toRadians(-70.2867279));
        Coordonnees coord_230 = new Coordonnees(Math.toRadians(246.343803), Math.toRadians(-70.2978363));
        Coordonnees coord_231 = new Coordonnees(Math.toRadians(245.32948499999998), Math.toRadians(-70.3088455));
        Coordonnees coord_232 = new Coordonnees(Math.toRadians(244.3148235), Math.toRadians(-70.3197708));
        Coordonnees coord_233 = new Coordonnees(Math.toRadians(243.299418), Math.toRadians(-70.3305969));
        Coordonnees coord_234 = new Coordonnees(Math.toRadians(242.283468), Math.toRadians(-70.3413162));
        Coordonnees coord_235 = new Coordonnees(Math.toRadians(241.267119), Math.toRadians(-70.351944));
        Coordonnees coord_236 = new Coordonnees(Math.toRadians(240.25010999999998), Math.toRadians(-70.3624573));
        Coordonnees coord_237 = new Coordonnees(Math.toRadians(239.23255949999998), Math.toRadians(-70.3728638));
        Coordonnees coord_238 = new Coordonnees(Math.toRadians(238.214664), Math.toRadians(-70.3831635));
        Coordonnees coord_239 = new Coordonnees(Math.toRadians(237.19606950000002), Math.toRadians(-70.3933411));
        Coordonnees coord_240 = new Coordonnees(Math.toRadians(236.176929), Math.toRadians(-70.4033966));
        Coordonnees coord_241 = new Coordonnees(Math.toRadians(235.157475), Math.toRadians(-70.4133301));
        Coordonnees coord_242 = new Coordonnees(Math.toRadians(234.137349), Math.toRadians(-70.4231415));
        Coordonnees coord_243 = new Coordonnees(Math.toRadians(233.116722), Math.toRadians(-70.4328232));
        Coordonnees coord_244 = new Coordonnees(Math.toRadians(232.0957665), Math.toRadians(-70.4423676));
        Coordonnees coord_245 = new Coordonnees(Math.toRadians(231.074166), Math.toRadians(-70.4517822));
        Coordonnees coord_246 = new Coordonnees(Math.toRadians(230.052066), Math.toRadians(-70.4610596));
        Coordonnees coord_247 = new Coordonnees(Math.toRadians(229.0296645), Math.toRadians(-70.470192));
        Coordonnees coord_248 = new Coordonnees(Math.toRadians(228.00663450000002), Math.toRadians(-70.4791794));
        Coordonnees coord_249 = new Coordonnees(Math.toRadians(226.983147), Math.toRadians(-70.4880219));
        Coordonnees coord_250 = new Coordonnees(Math.toRadians(225.959358), Math.toRadians(-70.4967117));
        Coordonnees coord_251 = new Coordonnees(Math.toRadians(224.93498400000001), Math.toRadians(-70.505249));
        // The last step is about 0.77 degrees (224.934984 to 224.166441), shorter than the others,
        // so the polyline ends on the point it shares with getLimit17.
        Coordonnees coord_252 = new Coordonnees(Math.toRadians(224.16644100000002), Math.toRadians(-70.5115433));

        return new LimiteConst("APS", "TRA", new Coordonnees[]{
                coord_214,
                coord_215,
                coord_216,
                coord_217,
                coord_218,
                coord_219,
                coord_220,
                coord_221,
                coord_222,
                coord_223,
                coord_224,
                coord_225,
                coord_226,
                coord_227,
                coord_228,
                coord_229,
                coord_230,
                coord_231,
                coord_232,
                coord_233,
                coord_234,
                coord_235,
                coord_236,
                coord_237,
                coord_238,
                coord_239,
                coord_240,
                coord_241,
                coord_242,
                coord_243,
                coord_244,
                coord_245,
                coord_246,
                coord_247,
                coord_248,
                coord_249,
                coord_250,
                coord_251,
                coord_252,
        });
    }

    /**
     * Continues west from the end of getLimit16 while the second value moves from -70.51 to
     * -70.62. The last step is only about 0.26 degrees (207.718449 to 207.4608705) and ends on the
     * point getLimit18 starts from.
     */
    LimiteConst getLimit17() {
        Coordonnees coord_252 = new Coordonnees(Math.toRadians(224.16644100000002), Math.toRadians(-70.5115433));
        Coordonnees coord_253 = new Coordonnees(Math.toRadians(223.141293), Math.toRadians(-70.5198135));
        Coordonnees coord_254 = new Coordonnees(Math.toRadians(222.115875), Math.toRadians(-70.5279083));
        Coordonnees coord_255 = new Coordonnees(Math.toRadians(221.089869), Math.toRadians(-70.5358505));
        Coordonnees coord_256 = new Coordonnees(Math.toRadians(220.0634625), Math.toRadians(-70.5436249));
        Coordonnees coord_257 = new Coordonnees(Math.toRadians(219.036813), Math.toRadians(-70.5512238));
        Coordonnees coord_258 = new Coordonnees(Math.toRadians(218.00961900000001), Math.toRadians(-70.5586624));
        Coordonnees coord_259 = new Coordonnees(Math.toRadians(216.982041), Math.toRadians(-70.565918));
        Coordonnees coord_260 = new Coordonnees(Math.toRadians(215.95423200000002), Math.toRadians(-70.5730057));
        Coordonnees coord_261 = new Coordonnees(Math.toRadians(214.9259085), Math.toRadians(-70.5799103));
        Coordonnees coord_262 = new Coordonnees(Math.toRadians(213.897228), Math.toRadians(-70.5866318));
        Coordonnees coord_263 = new Coordonnees(Math.toRadians(212.8683615), Math.toRadians(-70.5931778));
        Coordonnees coord_264 = new Coordonnees(Math.toRadians(211.83899399999999), Math.toRadians(-70.5995331));
        Coordonnees coord_265 = new Coordonnees(Math.toRadians(210.809298), Math.toRadians(-70.6057053));
        Coordonnees coord_266 = new Coordonnees(Math.toRadians(209.77942950000002), Math.toRadians(-70.6116867));
        Coordonnees coord_267 = new Coordonnees(Math.toRadians(208.7491035), Math.toRadians(-70.6174774));
        Coordonnees coord_268 = new Coordonnees(Math.toRadians(207.718449), Math.toRadians(-70.6230698));
        Coordonnees coord_269 = new Coordonnees(Math.toRadians(207.4608705), Math.toRadians(-70.6244431));

        return new LimiteConst("APS", "CIR", new Coordonnees[]{
                coord_252,
                coord_253,
                coord_254,
                coord_255,
                coord_256,
                coord_257,
                coord_258,
                coord_259,
                coord_260,
                coord_261,
                coord_262,
                coord_263,
                coord_264,
                coord_265,
                coord_266,
                coord_267,
                coord_268,
                coord_269,
        });
    }

    /**
     * Runs south from the end of getLimit17, one degree of the second value per point, from
     * -70.6244431 to -75.6235962. Over the same run the first value creeps from 207.46 to 207.78.
     */
    LimiteConst getLimit18() {
        Coordonnees coord_269 = new Coordonnees(Math.toRadians(207.4608705), Math.toRadians(-70.6244431));
        Coordonnees coord_270 = new Coordonnees(Math.toRadians(207.51144000000002), Math.toRadians(-71.6243057));
        Coordonnees coord_271 = new Coordonnees(Math.toRadians(207.5676015), Math.toRadians(-72.6241608));
        Coordonnees coord_272 = new Coordonnees(Math.toRadians(207.6304005), Math.toRadians(-73.6239929));
        Coordonnees coord_273 = new Coordonnees(Math.toRadians(207.70112550000002), Math.toRadians(-74.6238022));
        Coordonnees coord_274 = new Coordonnees(Math.toRadians(207.781434), Math.toRadians(-75.6235962));

        return new LimiteConst("APS", "MUS", new Coordonnees[]{
                coord_269,
                coord_270,
                coord_271,
                coord_272,
                coord_273,
                coord_274
        });
    }

    /**
     * Starts a separate chain. It runs north along a first value near 309.6, from -8.5634165 to
     * 2.4360874, and ends at the point getLimit20 starts from. The miniHorn points are listed from
     * 8 down to 0, yet their second value rises. Array order, not name order, sets the direction
     * of travel.
     */
    LimiteConst getLimit19() {
        Coordonnees coord_miniHorn_8 = new Coordonnees(Math.toRadians(309.684648), Math.toRadians(-8.5634165));
        Coordonnees coord_miniHorn_7 = new Coordonnees(Math.toRadians(309.6750075), Math.toRadians(-7.5634623));
        Coordonnees coord_miniHorn_6 = new Coordonnees(Math.toRadians(309.665394), Math.toRadians(-6.563508));
        Coordonnees coord_miniHorn_5 = new Coordonnees(Math.toRadians(309.65580900000003), Math.toRadians(-5.5635533));
        Coordonnees coord_miniHorn_4 = new Coordonnees(Math.toRadians(309.64628250000004), Math.toRadians(-4.5635982));
        Coordonnees coord_miniHorn_3 = new Coordonnees(Math.toRadians(309.6367545), Math.toRadians(-3.5636432));
        Coordonnees coord_miniHorn_2 = new Coordonnees(Math.toRadians(309.6272565), Math.toRadians(-2.5636883));
        Coordonnees coord_miniHorn_1 = new Coordonnees(Math.toRadians(309.61778699999996), Math.toRadians(-1.5637331));
        // The first value shrinks by about 0.0095 degrees per point instead of staying fixed, so
        // this line is not exactly constant in its first coordinate.
        Coordonnees coord_miniHorn_0 = new Coordonnees(Math.toRadians(309.608316), Math.toRadians(-0.563778));
        // miniTromba_0 and miniTromba_1 hold the same point. The copy leaves a zero-length segment
        // in the middle of a straight northward run, not at a turn.
        Coordonnees coord_miniTromba_0 = new Coordonnees(Math.toRadians(309.59884650000004), Math.toRadians(0.4361772));
        Coordonnees coord_miniTromba_1 = new Coordonnees(Math.toRadians(309.59884650000004), Math.toRadians(0.4361772));
        Coordonnees coord_miniTromba_2 = new Coordonnees(Math.toRadians(309.58937699999996), Math.toRadians(1.4361323));
        Coordonnees coord_miniTromba_3 = new Coordonnees(Math.toRadians(309.57987749999995), Math.toRadians(2.4360874));

        return new LimiteConst("AQR", "AQL", new Coordonnees[]{
                coord_miniHorn_8,
                coord_miniHorn_7,
                coord_miniHorn_6,
                coord_miniHorn_5,
                coord_miniHorn_4,
                coord_miniHorn_3,
                coord_miniHorn_2,
                coord_miniHorn_1,
                coord_miniHorn_0,
                coord_miniTromba_0,
                coord_miniTromba_1,
                coord_miniTromba_2,
                coord_miniTromba_3
        });
    }

    /**
     * Runs east from the end of getLimit19, from 309.5798775 to 314.081097, while the second value
     * rises from 2.4360874 to 2.4773185. The last step is a half step so the chain meets
     * getLimit21 exactly.
     */
    LimiteConst getLimit20() {
        Coordonnees coord_miniTromba_3 = new Coordonnees(Math.toRadians(309.57987749999995), Math.toRadians(2.4360874));
        Coordonnees coord_miniTromba_4 = new Coordonnees(Math.toRadians(310.580178), Math.toRadians(2.445492));
        Coordonnees coord_miniTromba_5 = new Coordonnees(Math.toRadians(311.5805055), Math.toRadians(2.4547608));
        Coordonnees coord_miniTromba_6 = new Coordonnees(Math.toRadians(312.5806905), Math.toRadians(2.4638896));
        Coordonnees coord_miniTromba_7 = new Coordonnees(Math.toRadians(313.581018), Math.toRadians(2.4728787));
        Coordonnees coord_miniTromba_8 = new Coordonnees(Math.toRadians(314.081097), Math.toRadians(2.4773185));

        return new LimiteConst("AQR", "DEL", new Coordonnees[]{
                coord_miniTromba_3,
                coord_miniTromba_4,
                coord_miniTromba_5,
                coord_miniTromba_6,
                coord_miniTromba_7,
                coord_miniTromba_8
        });
    }

    /**
     * Continues east from the end of getLimit20 to 321.5834715 / 2.5393796, the first point of
     * getLimit22.
     */
    LimiteConst getLimit21() {
        Coordonnees coord_miniTromba_8 = new Coordonnees(Math.toRadians(314.081097), Math.toRadians(2.4773185));
        Coordonnees coord_miniTromba_9 = new Coordonnees(Math.toRadians(315.08142449999997), Math.toRadians(2.4860904));
        Coordonnees coord_miniTromba_10 = new Coordonnees(Math.toRadians(316.081782), Math.toRadians(2.494714));
        Coordonnees coord_miniTromba_11 = new Coordonnees(Math.toRadians(317.0819955), Math.toRadians(2.503186));
        Coordonnees coord_miniTromba_12 = new Coordonnees(Math.toRadians(318.08235149999996), Math.toRadians(2.5115056));
        Coordonnees coord_miniTromba_13 = new Coordonnees(Math.toRadians(319.0827375), Math.toRadians(2.5196695));
        Coordonnees coord_miniTromba_14 = new Coordonnees(Math.toRadians(320.08295100000004), Math.toRadians(2.5276737));
        Coordonnees coord_miniTromba_15 = new Coordonnees(Math.toRadians(321.08333550000003), Math.toRadians(2.5355186));
        Coordonnees coord_miniTromba_16 = new Coordonnees(Math.toRadians(321.5834715), Math.toRadians(2.5393796));

        return new LimiteConst("AQR", "EQU", new Coordonnees[]{
                coord_miniTromba_8,
                coord_miniTromba_9,
                coord_miniTromba_10,
                coord_miniTromba_11,
                coord_miniTromba_12,
                coord_miniTromba_13,
                coord_miniTromba_14,
                coord_miniTromba_15,
                coord_miniTromba_16
        });
    }

    /**
     * This path climbs in steps. It goes east to 323.58, north to 3.3043909, east to 326.58, south
     * to 2.325691, east to 331.59, north to 2.6076074, then east to 342.842217 / 2.6622071, where
     * getLimit23 starts.
     */
    LimiteConst getLimit22() {
        Coordonnees coord_miniTromba_16 = new Coordonnees(Math.toRadians(321.5834715), Math.toRadians(2.5393796));
        Coordonnees coord_miniTromba_17 = new Coordonnees(Math.toRadians(322.5838845), Math.toRadians(2.5469787));
        Coordonnees coord_miniTromba_18 = new Coordonnees(Math.toRadians(323.5842705), Math.toRadians(2.5544112));
        // Each turn in this method is written as two identical consecutive points:
        // miniTromba_18/19, miniGulf_0/1, miniGulf_4/5, miniGulf_6/7, miniGulf_12 with
        // miniLeague_0, and miniLeague_1/2. The array therefore carries six zero-length segments,
        // and any index-based access has to count them.
        Coordonnees coord_miniTromba_19 = new Coordonnees(Math.toRadians(323.5842705), Math.toRadians(2.5544112));
        Coordonnees coord_miniGulf_0 = new Coordonnees(Math.toRadians(323.578749), Math.toRadians(3.3043909));
        Coordonnees coord_miniGulf_1 = new Coordonnees(Math.toRadians(323.578749), Math.toRadians(3.3043909));
        Coordonnees coord_miniGulf_2 = new Coordonnees(Math.toRadians(324.5791335), Math.toRadians(3.3116543));
        Coordonnees coord_miniGulf_3 = new Coordonnees(Math.toRadians(325.579662), Math.toRadians(3.3187475));
        Coordonnees coord_miniGulf_4 = new Coordonnees(Math.toRadians(326.580219), Math.toRadians(3.3256676));
        Coordonnees coord_miniGulf_5 = new Coordonnees(Math.toRadians(326.580219), Math.toRadians(3.3256676));
        Coordonnees coord_miniGulf_6 = new Coordonnees(Math.toRadians(326.587086), Math.toRadians(2.325691));
        Coordonnees coord_miniGulf_7 = new Coordonnees(Math.toRadians(326.587086), Math.toRadians(2.325691));
        Coordonnees coord_miniGulf_8 = new Coordonnees(Math.toRadians(327.587328), Math.toRadians(2.3324335));
        Coordonnees coord_miniGulf_9 = new Coordonnees(Math.toRadians(328.5877125), Math.toRadians(2.3389995));
        Coordonnees coord_miniGulf_10 = new Coordonnees(Math.toRadians(329.588127), Math.toRadians(2.345386));
        Coordonnees coord_miniGulf_11 = new Coordonnees(Math.toRadians(330.5883405), Math.toRadians(2.3515899));
        Coordonnees coord_miniGulf_12 = new Coordonnees(Math.toRadians(331.58875500000005), Math.toRadians(2.3576119));
        Coordonnees coord_miniLeague_0 = new Coordonnees(Math.toRadians(331.58875500000005), Math.toRadians(2.3576119));
        Coordonnees coord_miniLeague_1 = new Coordonnees(Math.toRadians(331.587267), Math.toRadians(2.6076074));
        Coordonnees coord_miniLeague_2 = new Coordonnees(Math.toRadians(331.587267), Math.toRadians(2.6076074));
        Coordonnees coord_miniLeague_3 = new Coordonnees(Math.toRadians(332.5877385), Math.toRadians(2.6134443));
        Coordonnees coord_miniLeague_4 = new Coordonnees(Math.toRadians(333.58806599999997), Math.toRadians(2.6190934));
        Coordonnees coord_miniLeague_5 = new Coordonnees(Math.toRadians(334.5885375), Math.toRadians(2.6245549));
        Coordonnees coord_miniLeague_6 = new Coordonnees(Math.toRadians(335.589009), Math.toRadians(2.6298258));
        Coordonnees coord_miniLeague_7 = new Coordonnees(Math.toRadians(336.589365), Math.toRadians(2.6349041));
        Coordonnees coord_miniLeague_8 = new Coordonnees(Math.toRadians(337.58986500000003), Math.toRadians(2.6397896));
        Coordonnees coord_miniLeague_9 = new Coordonnees(Math.toRadians(338.59033650000003), Math.toRadians(2.6444802));
        Coordonnees coord_miniLeague_10 = new Coordonnees(Math.toRadians(339.590664), Math.toRadians(2.6489737));
        Coordonnees coord_miniLeague_11 = new Coordonnees(Math.toRadians(340.59119250000003), Math.toRadians(2.6532702));
        Coordonnees coord_miniLeague_12 = new Coordonnees(Math.toRadians(341.59169249999997), Math.toRadians(2.6573677));
        Coordonnees coord_miniLeague_13 = new Coordonnees(Math.toRadians(342.59204850000003), Math.toRadians(2.6612642));
        // The last step is a quarter step, from 342.5920485 to 342.842217 (about 0.25 degrees),
        // ending on the point getLimit23 starts from.
        Coordonnees coord_miniPool_4 = new Coordonnees(Math.toRadians(342.842217), Math.toRadians(2.6622071));

        return new LimiteConst("AQR", "PEG", new Coordonnees[]{
                coord_miniTromba_16,
                coord_miniTromba_17,
                coord_miniTromba_18,
                coord_miniTromba_19,
                coord_miniGulf_0,
                coord_miniGulf_1,
                coord_miniGulf_2,
                coord_miniGulf_3,
                coord_miniGulf_4,
                coord_miniGulf_5,
                coord_miniGulf_6,
                coord_miniGulf_7,
                coord_miniGulf_8,
                coord_miniGulf_9,
                coord_miniGulf_10,
                coord_miniGulf_11,
                coord_miniGulf_12,
                coord_miniLeague_0,
                coord_miniLeague_1,
                coord_miniLeague_2,
                coord_miniLeague_3,
                coord_miniLeague_4,
                coord_miniLeague_5,
                coord_miniLeague_6,
                coord_miniLeague_7,
                coord_miniLeague_8,
                coord_miniLeague_9,
                coord_miniLeague_10,
                coord_miniLeague_11,
                coord_miniLeague_12,
                coord_miniLeague_13,
                coord_miniPool_4
        });
    }

    /**
     * Runs south along a first value near 342.85, from 2.6622071 to -3.3377509. It then turns east
     * along a second value of about -3.3 as far as 359.102211, and south again to -6.3042021,
     * where getLimit24 starts. The corners are again written twice (miniScorpio_2/3 and
     * miniSagittary_0/1). The miniPool_2/1 repeat sits in the middle of the southward run instead.
     */
    LimiteConst getLimit23() {
        Coordonnees coord_miniPool_4 = new Coordonnees(Math.toRadians(342.842217), Math.toRadians(2.6622071));
        Coordonnees coord_miniPool_3 = new Coordonnees(Math.toRadians(342.84596400000004), Math.toRadians(1.662214));
        Coordonnees coord_miniPool_2 = new Coordonnees(Math.toRadians(342.8497125), Math.toRadians(0.6622211));
        Coordonnees coord_miniPool_1 = new Coordonnees(Math.toRadians(342.8497125), Math.toRadians(0.6622211));
        Coordonnees coord_miniPool_0 = new Coordonnees(Math.toRadians(342.85346100000004), Math.toRadians(-0.3377719));
        Coordonnees coord_miniScorpio_0 = new Coordonnees(Math.toRadians(342.857208), Math.toRadians(-1.3377649));
        Coordonnees coord_miniScorpio_1 = new Coordonnees(Math.toRadians(342.8609565), Math.toRadians(-2.3377581));
        Coordonnees coord_miniScorpio_2 = new Coordonnees(Math.toRadians(342.86470349999996), Math.toRadians(-3.3377509));
        Coordonnees coord_miniScorpio_3 = new Coordonnees(Math.toRadians(342.86470349999996), Math.toRadians(-3.3377509));
        Coordonnees coord_miniScorpio_4 = new Coordonnees(Math.toRadians(343.864002), Math.toRadians(-3.3341103));
        Coordonnees coord_miniScorpio_5 = new Coordonnees(Math.toRadians(344.863158), Math.toRadians(-3.330673));
        Coordonnees coord_miniScorpio_6 = new Coordonnees(Math.toRadians(345.862455), Math.toRadians(-3.3274388));
        Coordonnees coord_miniScorpio_7 = new Coordonnees(Math.toRadians(346.8617535), Math.toRadians(-3.3244095));
        Coordonnees coord_miniScorpio_8 = new Coordonnees(Math.toRadians(347.8608795), Math.toRadians(-3.3215861));
        Coordonnees coord_miniScorpio_9 = new Coordonnees(Math.toRadians(348.8601495), Math.toRadians(-3.318969));
        Coordonnees coord_miniScorpio_10 = new Coordonnees(Math.toRadians(349.85947649999997), Math.toRadians(-3.3165591));
        Coordonnees coord_miniScorpio_11 = new Coordonnees(Math.toRadians(350.85857400000003), Math.toRadians(-3.3143575));
        Coordonnees coord_miniScorpio_12 = new Coordonnees(Math.toRadians(351.8578725), Math.toRadians(-3.3123643));
        Coordonnees coord_miniScorpio_13 = new Coordonnees(Math.toRadians(352.857141), Math.toRadians(-3.3105805));
        Coordonnees coord_miniScorpio_14 = new Coordonnees(Math.toRadians(353.856297), Math.toRadians(-3.3090067));
        Coordonnees coord_miniScorpio_15 = new Coordonnees(Math.toRadians(354.8555655), Math.toRadians(-3.3076429));
        Coordonnees coord_miniScorpio_16 = new Coordonnees(Math.toRadians(355.8548355), Math.toRadians(-3.3064899));
        Coordonnees coord_miniScorpio_17 = new Coordonnees(Math.toRadians(356.8539615), Math.toRadians(-3.3055482));
        Coordonnees coord_miniScorpio_18 = new Coordonnees(Math.toRadians(357.8532315), Math.toRadians(-3.3048177));
        Coordonnees coord_miniScorpio_19 = new Coordonnees(Math.toRadians(358.85250149999996), Math.toRadians(-3.3042989));
        // The step from miniScorpio_19 to miniSagittary_0 is only about 0.25 degrees, so the
        // eastward run turns south off the one-degree grid.
        Coordonnees coord_miniSagittary_0 = new Coordonnees(Math.toRadians(359.102211), Math.toRadians(-3.3042023));
        Coordonnees coord_miniSagittary_1 = new Coordonnees(Math.toRadians(359.102211), Math.toRadians(-3.3042023));
        Coordonnees coord_miniSagittary_2 = new Coordonnees(Math.toRadians(359.102583), Math.toRadians(-4.3042021));
        Coordonnees coord_miniSagittary_3 = new Coordonnees(Math.toRadians(359.1029265), Math.toRadians(-5.3042026));
        Coordonnees coord_miniSagittary_4 = new Coordonnees(Math.toRadians(359.1032985), Math.toRadians(-6.3042021));

        return new LimiteConst("AQR", "PSC", new Coordonnees[]{
                coord_miniPool_4,
                coord_miniPool_3,
                coord_miniPool_2,
                coord_miniPool_1,
                coord_miniPool_0,
                coord_miniScorpio_0,
                coord_miniScorpio_1,
                coord_miniScorpio_2,
                coord_miniScorpio_3,
                coord_miniScorpio_4,
                coord_miniScorpio_5,
                coord_miniScorpio_6,
                coord_miniScorpio_7,
                coord_miniScorpio_8,
                coord_miniScorpio_9,
                coord_miniScorpio_10,
                coord_miniScorpio_11,
                coord_miniScorpio_12,
                coord_miniScorpio_13,
                coord_miniScorpio_14,
                coord_miniScorpio_15,
                coord_miniScorpio_16,
                coord_miniScorpio_17,
                coord_miniScorpio_18,
                coord_miniScorpio_19,
                coord_miniSagittary_0,
                coord_miniSagittary_1,
                coord_miniSagittary_2,
                coord_miniSagittary_3,
                coord_miniSagittary_4
        });
    }

    /**
     * Runs south along a first value near 359.10, from -6.3042021 to -24.8042011, one degree per
     * point except for the final half step. The first value stays below 360 throughout, so no
     * point in this chain crosses 0 degrees.
     */
    LimiteConst getLimit24() {
        Coordonnees coord_miniSagittary_4 = new Coordonnees(Math.toRadians(359.1032985), Math.toRadians(-6.3042021));
        Coordonnees coord_miniSagittary_5 = new Coordonnees(Math.toRadians(359.1036705), Math.toRadians(-7.3042021));
        Coordonnees coord_miniSagittary_6 = new Coordonnees(Math.toRadians(359.1040425), Math.toRadians(-8.3042021));
        Coordonnees coord_miniSagittary_7 = new Coordonnees(Math.toRadians(359.1044145), Math.toRadians(-9.3042011));
        Coordonnees coord_miniSagittary_8 = new Coordonnees(Math.toRadians(359.1047865), Math.toRadians(-10.3042021));
        Coordonnees coord_miniSagittary_9 = new Coordonnees(Math.toRadians(359.10515849999996), Math.toRadians(-11.3042021));
        Coordonnees coord_miniSagittary_10 = new Coordonnees(Math.toRadians(359.1055305), Math.toRadians(-12.3042011));
        Coordonnees coord_miniSagittary_11 = new Coordonnees(Math.toRadians(359.105901), Math.toRadians(-13.3042021));
        Coordonnees coord_miniSagittary_12 = new Coordonnees(Math.toRadians(359.106273), Math.toRadians(-14.3042021));
        Coordonnees coord_miniSagittary_13 = new Coordonnees(Math.toRadians(359.1066735), Math.toRadians(-15.3042011));
        Coordonnees coord_miniSagittary_14 = new Coordonnees(Math.toRadians(359.10707399999995), Math.toRadians(-16.3042011));
        Coordonnees coord_miniSagittary_15 = new Coordonnees(Math.toRadians(359.107446), Math.toRadians(-17.3042011));
        Coordonnees coord_miniSagittary_16 = new Coordonnees(Math.toRadians(359.1078465), Math.toRadians(-18.3042011));
        Coordonnees coord_miniSagittary_17 = new Coordonnees(Math.toRadians(359.1082485), Math.toRadians(-19.3042011));
        Coordonnees coord_miniSagittary_18 = new Coordonnees(Math.toRadians(359.108649), Math.toRadians(-20.3042011));
        Coordonnees coord_miniSagittary_19 = new Coordonnees(Math.toRadians(359.109078), Math.toRadians(-21.3042011));
        Coordonnees coord_miniCapricorn_0 = new Coordonnees(Math.toRadians(359.1094785), Math.toRadians(-22.3042011));
        Coordonnees coord_miniCapricorn_1 = new Coordonnees(Math.toRadians(359.1099075), Math.toRadians(-23.3042011));
        Coordonnees coord_miniCapricorn_2 = new Coordonnees(Math.toRadians(359.1103365), Math.toRadians(-24.3042011));
        Coordonnees coord_miniCapricorn_3 = new Coordonnees(Math.toRadians(359.1105645), Math.toRadians(-24.8042011));

        return new LimiteConst("AQR", "CET", new Coordonnees[]{
                coord_miniSagittary_4,
                coord_miniSagittary_5,
                coord_miniSagittary_6,
                coord_miniSagittary_7,
                coord_miniSagittary_8,
                coord_miniSagittary_9,
                coord_miniSagittary_10,
                coord_miniSagittary_11,
                coord_miniSagittary_12,
                coord_miniSagittary_13,
                coord_miniSagittary_14,
                coord_miniSagittary_15,
                coord_miniSagittary_16,
                coord_miniSagittary_17,
                coord_miniSagittary_18,
                coord_miniSagittary_19,
                coord_miniCapricorn_0,
                coord_miniCapricorn_1,
                coord_miniCapricorn_2,
                coord_miniCapricorn_3
        });
    }

    /**
     * Runs west from the end of getLimit24 along a second value near -24.80, from 359.1105645 to
     * 346.680966, with a final step of about 0.50 degrees.
     */
    LimiteConst getLimit25() {
        Coordonnees coord_miniCapricorn_3 = new Coordonnees(Math.toRadians(359.1105645), Math.toRadians(-24.8042011));
        Coordonnees coord_miniCapricorn_4 = new Coordonnees(Math.toRadians(358.11636000000004), Math.toRadians(-24.8046646));
        Coordonnees coord_miniCapricorn_5 = new Coordonnees(Math.toRadians(357.121983), Math.toRadians(-24.8053398));
        Coordonnees coord_miniCapricorn_6 = new Coordonnees(Math.toRadians(356.127606), Math.toRadians(-24.8062248));
        Coordonnees coord_miniCapricorn_7 = new Coordonnees(Math.toRadians(355.1333715), Math.toRadians(-24.8073196));
        Coordonnees coord_miniCapricorn_8 = new Coordonnees(Math.toRadians(354.1389945), Math.toRadians(-24.8086243));
        Coordonnees coord_miniCapricorn_9 = new Coordonnees(Math.toRadians(353.144589), Math.toRadians(-24.8101368));
        Coordonnees coord_miniCapricorn_10 = new Coordonnees(Math.toRadians(352.15029749999997), Math.toRadians(-24.811861));
        Coordonnees coord_miniCapricorn_11 = new Coordonnees(Math.toRadians(351.1558635), Math.toRadians(-24.8137913));
        Coordonnees coord_miniCapricorn_12 = new Coordonnees(Math.toRadians(350.161428), Math.toRadians(-24.8159313));
        Coordonnees coord_miniCapricorn_13 = new Coordonnees(Math.toRadians(349.16713649999997), Math.toRadians(-24.8182774));
        Coordonnees coord_miniCapricorn_14 = new Coordonnees(Math.toRadians(348.1726455), Math.toRadians(-24.8208313));
        Coordonnees coord_miniCapricorn_15 = new Coordonnees(Math.toRadians(347.178126), Math.toRadians(-24.8235893));
        Coordonnees coord_miniCapricorn_16 = new Coordonnees(Math.toRadians(346.680966), Math.toRadians(-24.8250446));

        // Create the LimiteConst instance
        return new LimiteConst("AQR", "SCL", new Coordonnees[]{
                coord_miniCapricorn_3,
                coord_miniCapricorn_4,
                coord_miniCapricorn_5,
                coord_miniCapricorn_6,
                coord_miniCapricorn_7,
                coord_miniCapricorn_8,
                coord_miniCapricorn_9,
                coord_miniCapricorn_10,
                coord_miniCapricorn_11,
                coord_miniCapricorn_12,
                coord_miniCapricorn_13,
                coord_miniCapricorn_14,
                coord_miniCapricorn_15,
                coord_miniCapricorn_16
        });
    }

	/**
	 * Each getter builds one LimiteConst from a pair of three-letter codes and an ordered run of
	 * points. Every point is given in degrees and converted with Math.toRadians, so Coordonnees always
	 * receives radians. The first value of each point lies between 0 and 360 and the second between
	 * -90 and 90.
	 */



	/**
	 * Limit between AQR and PSA, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit26() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(346.680966), Math.toRadians(-24.8250446)),
				new Coordonnees(Math.toRadians(345.6809769), Math.toRadians(-24.829716)),
				new Coordonnees(Math.toRadians(344.6809878), Math.toRadians(-24.8343873)),
				new Coordonnees(Math.toRadians(343.6809987), Math.toRadians(-24.8390587)),
				new Coordonnees(Math.toRadians(342.6810096), Math.toRadians(-24.84373)),
				new Coordonnees(Math.toRadians(341.6810206), Math.toRadians(-24.8484014)),
				new Coordonnees(Math.toRadians(340.6810315), Math.toRadians(-24.8530728)),
				new Coordonnees(Math.toRadians(339.6810424), Math.toRadians(-24.8577441)),
				new Coordonnees(Math.toRadians(338.6810533), Math.toRadians(-24.8624155)),
				new Coordonnees(Math.toRadians(337.6810642), Math.toRadians(-24.8670868)),
				new Coordonnees(Math.toRadians(336.6810751), Math.toRadians(-24.8717582)),
				new Coordonnees(Math.toRadians(335.681086), Math.toRadians(-24.8764295)),
				new Coordonnees(Math.toRadians(334.6810969), Math.toRadians(-24.8811009)),
				new Coordonnees(Math.toRadians(333.6811078), Math.toRadians(-24.8857723)),
				new Coordonnees(Math.toRadians(332.6811188), Math.toRadians(-24.8904436)),
				new Coordonnees(Math.toRadians(331.6811297), Math.toRadians(-24.895115)),
				new Coordonnees(Math.toRadians(330.6811406), Math.toRadians(-24.8997863)),
				new Coordonnees(Math.toRadians(329.7702885), Math.toRadians(-24.9040413))
		};
		return new LimiteConst("AQR", "PSA", points);
	}

	/**
	 * Limit between AQR and CAP, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit27() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(329.7702885), Math.toRadians(-24.9040413)),
				new Coordonnees(Math.toRadians(329.7633741), Math.toRadians(-23.9040652)),
				new Coordonnees(Math.toRadians(329.7564596), Math.toRadians(-22.9040891)),
				new Coordonnees(Math.toRadians(329.7495452), Math.toRadians(-21.904113)),
				new Coordonnees(Math.toRadians(329.7426307), Math.toRadians(-20.9041369)),
				new Coordonnees(Math.toRadians(329.7357163), Math.toRadians(-19.9041608)),
				new Coordonnees(Math.toRadians(329.7288019), Math.toRadians(-18.9041847)),
				new Coordonnees(Math.toRadians(329.7218874), Math.toRadians(-17.9042086)),
				new Coordonnees(Math.toRadians(329.714973), Math.toRadians(-16.9042325)),
				new Coordonnees(Math.toRadians(329.7080585), Math.toRadians(-15.9042564)),
				new Coordonnees(Math.toRadians(329.7011441), Math.toRadians(-14.9042804)),
				new Coordonnees(Math.toRadians(329.6942297), Math.toRadians(-13.9043043)),
				new Coordonnees(Math.toRadians(329.6873152), Math.toRadians(-12.9043282)),
				new Coordonnees(Math.toRadians(329.6804008), Math.toRadians(-11.9043521)),
				new Coordonnees(Math.toRadians(329.6734863), Math.toRadians(-10.904376)),
				new Coordonnees(Math.toRadians(329.6665719), Math.toRadians(-9.9043999)),
				new Coordonnees(Math.toRadians(329.6596575), Math.toRadians(-8.9044238)),
				new Coordonnees(Math.toRadians(329.6562), Math.toRadians(-8.4044)),
				new Coordonnees(Math.toRadians(329.6562), Math.toRadians(-8.4044)),
				new Coordonnees(Math.toRadians(328.6562245), Math.toRadians(-8.411398)),
				new Coordonnees(Math.toRadians(327.656249), Math.toRadians(-8.418396)),
				new Coordonnees(Math.toRadians(326.6562735), Math.toRadians(-8.425394)),
				new Coordonnees(Math.toRadians(325.6562979), Math.toRadians(-8.432392)),
				new Coordonnees(Math.toRadians(324.6563224), Math.toRadians(-8.43939)),
				new Coordonnees(Math.toRadians(323.6563469), Math.toRadians(-8.446388)),
				new Coordonnees(Math.toRadians(322.6563714), Math.toRadians(-8.453386)),
				new Coordonnees(Math.toRadians(321.6684), Math.toRadians(-8.4603)),
				new Coordonnees(Math.toRadians(321.6684), Math.toRadians(-8.4603)),
				new Coordonnees(Math.toRadians(321.6764167), Math.toRadians(-9.4602679)),
				new Coordonnees(Math.toRadians(321.6844334), Math.toRadians(-10.4602357)),
				new Coordonnees(Math.toRadians(321.69245), Math.toRadians(-11.4602036)),
				new Coordonnees(Math.toRadians(321.7004667), Math.toRadians(-12.4601715)),
				new Coordonnees(Math.toRadians(321.7084834), Math.toRadians(-13.4601393)),
				new Coordonnees(Math.toRadians(321.7165), Math.toRadians(-14.4601)),
				new Coordonnees(Math.toRadians(321.7165), Math.toRadians(-14.4601)),
				new Coordonnees(Math.toRadians(320.716537), Math.toRadians(-14.4687027)),
				new Coordonnees(Math.toRadians(319.716574), Math.toRadians(-14.4773053)),
				new Coordonnees(Math.toRadians(318.716611), Math.toRadians(-14.485908)),
				new Coordonnees(Math.toRadians(317.716648), Math.toRadians(-14.4945106)),
				new Coordonnees(Math.toRadians(316.716685), Math.toRadians(-14.5031133)),
				new Coordonnees(Math.toRadians(315.716722), Math.toRadians(-14.511716)),
				new Coordonnees(Math.toRadians(314.716759), Math.toRadians(-14.5203186)),
				new Coordonnees(Math.toRadians(313.716796), Math.toRadians(-14.5289213)),
				new Coordonnees(Math.toRadians(312.716833), Math.toRadians(-14.5375239)),
				new Coordonnees(Math.toRadians(311.71687), Math.toRadians(-14.5461266)),
				new Coordonnees(Math.toRadians(310.716907), Math.toRadians(-14.5547292)),
				new Coordonnees(Math.toRadians(309.7439), Math.toRadians(-14.5631)),
				new Coordonnees(Math.toRadians(309.7439), Math.toRadians(-14.5631)),
				new Coordonnees(Math.toRadians(309.7340246), Math.toRadians(-13.5631488)),
				new Coordonnees(Math.toRadians(309.7241493), Math.toRadians(-12.5631975)),
				new Coordonnees(Math.toRadians(309.7142739), Math.toRadians(-11.5632463)),
				new Coordonnees(Math.toRadians(309.7043985), Math.toRadians(-10.5632951)),
				new Coordonnees(Math.toRadians(309.6945231), Math.toRadians(-9.5633438)),
				new Coordonnees(Math.toRadians(309.684648), Math.toRadians(-8.5634165))
		};
		return new LimiteConst("AQR", "CAP", points);
	}

	/**
	 * Limit between AQL and SER2, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit28() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(280.3981875), Math.toRadians(-3.884223)),
				new Coordonnees(Math.toRadians(280.3861907), Math.toRadians(-2.884295)),
				new Coordonnees(Math.toRadians(280.3741938), Math.toRadians(-1.8843669)),
				new Coordonnees(Math.toRadians(280.362197), Math.toRadians(-0.8844389)),
				new Coordonnees(Math.toRadians(280.3502001), Math.toRadians(0.1154891)),
				new Coordonnees(Math.toRadians(280.3502), Math.toRadians(0.1155)),
				new Coordonnees(Math.toRadians(280.3502), Math.toRadians(0.1155)),
				new Coordonnees(Math.toRadians(280.3381997), Math.toRadians(1.115428)),
				new Coordonnees(Math.toRadians(280.3262), Math.toRadians(2.1153)),
				new Coordonnees(Math.toRadians(280.3262), Math.toRadians(2.1153)),
				new Coordonnees(Math.toRadians(281.3261291), Math.toRadians(2.1272045)),
				new Coordonnees(Math.toRadians(282.3260583), Math.toRadians(2.139109)),
				new Coordonnees(Math.toRadians(283.3259874), Math.toRadians(2.1510134)),
				new Coordonnees(Math.toRadians(284.3259166), Math.toRadians(2.1629179)),
				new Coordonnees(Math.toRadians(284.5764), Math.toRadians(2.1659)),
				new Coordonnees(Math.toRadians(284.5764), Math.toRadians(2.1659)),
				new Coordonnees(Math.toRadians(284.5645412), Math.toRadians(3.1658297)),
				new Coordonnees(Math.toRadians(284.5526823), Math.toRadians(4.1657594)),
				new Coordonnees(Math.toRadians(284.5408235), Math.toRadians(5.165689)),
				new Coordonnees(Math.toRadians(284.5289647), Math.toRadians(6.1656187)),
				new Coordonnees(Math.toRadians(284.526), Math.toRadians(6.4156)),
				new Coordonnees(Math.toRadians(284.526), Math.toRadians(6.4156)),
				new Coordonnees(Math.toRadians(283.5260704), Math.toRadians(6.4037324)),
				new Coordonnees(Math.toRadians(282.5261408), Math.toRadians(6.3918647)),
				new Coordonnees(Math.toRadians(281.5262113), Math.toRadians(6.3799971)),
				new Coordonnees(Math.toRadians(281.458569), Math.toRadians(6.3791943))
		};
		return new LimiteConst("AQL", "SER2", points);
	}

	/**
	 * Limit between AQL and OPH, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit29() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(281.458569), Math.toRadians(6.3791943)),
				new Coordonnees(Math.toRadians(281.446304), Math.toRadians(7.3791191)),
				new Coordonnees(Math.toRadians(281.434039), Math.toRadians(8.3790439)),
				new Coordonnees(Math.toRadians(281.4217739), Math.toRadians(9.3789686)),
				new Coordonnees(Math.toRadians(281.4095089), Math.toRadians(10.3788934)),
				new Coordonnees(Math.toRadians(281.3972439), Math.toRadians(11.3788182)),
				new Coordonnees(Math.toRadians(281.388045), Math.toRadians(12.1287737))
		};
		return new LimiteConst("AQL", "OPH", points);
	}

	/**
	 * Limit between AQL and HER, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit30() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(281.388045), Math.toRadians(12.1287737)),
				new Coordonnees(Math.toRadians(282.3879745), Math.toRadians(12.1406449)),
				new Coordonnees(Math.toRadians(283.3879041), Math.toRadians(12.152516)),
				new Coordonnees(Math.toRadians(284.3878336), Math.toRadians(12.1643872)),
				new Coordonnees(Math.toRadians(284.4563), Math.toRadians(12.1652)),
				new Coordonnees(Math.toRadians(284.4563), Math.toRadians(12.1652)),
				new Coordonnees(Math.toRadians(284.4435825), Math.toRadians(13.1651191)),
				new Coordonnees(Math.toRadians(284.4308651), Math.toRadians(14.1650383)),
				new Coordonnees(Math.toRadians(284.4181476), Math.toRadians(15.1649574)),
				new Coordonnees(Math.toRadians(284.4054301), Math.toRadians(16.1648765)),
				new Coordonnees(Math.toRadians(284.3927126), Math.toRadians(17.1647956)),
				new Coordonnees(Math.toRadians(284.3799952), Math.toRadians(18.1647148)),
				new Coordonnees(Math.toRadians(284.373636), Math.toRadians(18.6647091))
		};
		return new LimiteConst("AQL", "HER", points);
	}

	/**
	 * Limit between AQL and SGE, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit31() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(284.373636), Math.toRadians(18.6647091)),
				new Coordonnees(Math.toRadians(285.3735672), Math.toRadians(18.6764428)),
				new Coordonnees(Math.toRadians(286.3734983), Math.toRadians(18.6881765)),
				new Coordonnees(Math.toRadians(286.3755), Math.toRadians(18.6882)),
				new Coordonnees(Math.toRadians(286.3755), Math.toRadians(18.6882)),
				new Coordonnees(Math.toRadians(286.3883574), Math.toRadians(17.6882827)),
				new Coordonnees(Math.toRadians(286.4012147), Math.toRadians(16.6883653)),
				new Coordonnees(Math.toRadians(286.4055), Math.toRadians(16.3551)),
				new Coordonnees(Math.toRadians(286.4055), Math.toRadians(16.3551)),
				new Coordonnees(Math.toRadians(287.4054369), Math.toRadians(16.3663332)),
				new Coordonnees(Math.toRadians(288.4053738), Math.toRadians(16.3775664)),
				new Coordonnees(Math.toRadians(289.4053107), Math.toRadians(16.3887995)),
				new Coordonnees(Math.toRadians(290.4052476), Math.toRadians(16.4000327)),
				new Coordonnees(Math.toRadians(291.4051845), Math.toRadians(16.4112659)),
				new Coordonnees(Math.toRadians(292.4051214), Math.toRadians(16.4224991)),
				new Coordonnees(Math.toRadians(293.4050583), Math.toRadians(16.4337323)),
				new Coordonnees(Math.toRadians(294.4049952), Math.toRadians(16.4449655)),
				new Coordonnees(Math.toRadians(295.4049322), Math.toRadians(16.4561986)),
				new Coordonnees(Math.toRadians(296.4048691), Math.toRadians(16.4674318)),
				new Coordonnees(Math.toRadians(297.404806), Math.toRadians(16.478665)),
				new Coordonnees(Math.toRadians(298.4047429), Math.toRadians(16.4898982)),
				new Coordonnees(Math.toRadians(298.9212), Math.toRadians(16.4957)),
				new Coordonnees(Math.toRadians(298.9212), Math.toRadians(16.4957)),
				new Coordonnees(Math.toRadians(298.926), Math.toRadians(16.0791)),
				new Coordonnees(Math.toRadians(298.926), Math.toRadians(16.0791)),
				new Coordonnees(Math.toRadians(299.9259454), Math.toRadians(16.0895496)),
				new Coordonnees(Math.toRadians(300.9258908), Math.toRadians(16.0999993)),
				new Coordonnees(Math.toRadians(301.9258362), Math.toRadians(16.1104489)),
				new Coordonnees(Math.toRadians(302.9257816), Math.toRadians(16.1208986)),
				new Coordonnees(Math.toRadians(303.55899750000003), Math.toRadians(16.1275158))
		};
		return new LimiteConst("AQL", "SGE", points);
	}

	/**
	 * Limit between AQL and DEL, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit32() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(303.55899750000003), Math.toRadians(16.1275158)),
				new Coordonnees(Math.toRadians(303.569715), Math.toRadians(15.1275732)),
				new Coordonnees(Math.toRadians(303.5804326), Math.toRadians(14.1276307)),
				new Coordonnees(Math.toRadians(303.5911501), Math.toRadians(13.1276881)),
				new Coordonnees(Math.toRadians(303.6018677), Math.toRadians(12.1277455)),
				new Coordonnees(Math.toRadians(303.6125852), Math.toRadians(11.127803)),
				new Coordonnees(Math.toRadians(303.6233027), Math.toRadians(10.1278604)),
				new Coordonnees(Math.toRadians(303.6340203), Math.toRadians(9.1279178)),
				new Coordonnees(Math.toRadians(303.6367), Math.toRadians(8.8779)),
				new Coordonnees(Math.toRadians(303.6367), Math.toRadians(8.8779)),
				new Coordonnees(Math.toRadians(304.6366495), Math.toRadians(8.8879529)),
				new Coordonnees(Math.toRadians(305.6365989), Math.toRadians(8.8980058)),
				new Coordonnees(Math.toRadians(306.014), Math.toRadians(8.9018)),
				new Coordonnees(Math.toRadians(306.014), Math.toRadians(8.9018)),
				new Coordonnees(Math.toRadians(306.0240153), Math.toRadians(7.9018502)),
				new Coordonnees(Math.toRadians(306.0340307), Math.toRadians(6.9019003)),
				new Coordonnees(Math.toRadians(306.044046), Math.toRadians(5.9019505)),
				new Coordonnees(Math.toRadians(306.0540614), Math.toRadians(4.9020006)),
				new Coordonnees(Math.toRadians(306.0640767), Math.toRadians(3.9020508)),
				new Coordonnees(Math.toRadians(306.0740921), Math.toRadians(2.9021009)),
				new Coordonnees(Math.toRadians(306.0791), Math.toRadians(2.4021)),
				new Coordonnees(Math.toRadians(306.0791), Math.toRadians(2.4021)),
				new Coordonnees(Math.toRadians(307.0790529), Math.toRadians(2.4118081)),
				new Coordonnees(Math.toRadians(308.0790058), Math.toRadians(2.4215161)),
				new Coordonnees(Math.toRadians(309.0789586), Math.toRadians(2.4312242)),
				new Coordonnees(Math.toRadians(309.57987749999995), Math.toRadians(2.4360874))
		};
		return new LimiteConst("AQL", "DEL", points);
	}

	/**
	 * Limit between AQL and CAP, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit33() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(309.684648), Math.toRadians(-8.5634165)),
				new Coordonnees(Math.toRadians(308.6846977), Math.toRadians(-8.5733877)),
				new Coordonnees(Math.toRadians(307.6847474), Math.toRadians(-8.5833589)),
				new Coordonnees(Math.toRadians(306.6847971), Math.toRadians(-8.5933302)),
				new Coordonnees(Math.toRadians(305.6848469), Math.toRadians(-8.6033014)),
				new Coordonnees(Math.toRadians(304.6848966), Math.toRadians(-8.6132726)),
				new Coordonnees(Math.toRadians(303.6849463), Math.toRadians(-8.6232438)),
				new Coordonnees(Math.toRadians(302.684996), Math.toRadians(-8.6332151)),
				new Coordonnees(Math.toRadians(301.6937), Math.toRadians(-8.6431)),
				new Coordonnees(Math.toRadians(301.6937), Math.toRadians(-8.6431)),
				new Coordonnees(Math.toRadians(301.7044702), Math.toRadians(-9.643042)),
				new Coordonnees(Math.toRadians(301.7152405), Math.toRadians(-10.642984)),
				new Coordonnees(Math.toRadians(301.7260107), Math.toRadians(-11.642926)),
				new Coordonnees(Math.toRadians(301.7263695), Math.toRadians(-11.6762342))
		};
		return new LimiteConst("AQL", "CAP", points);
	}

	/**
	 * Limit between AQL and SGR, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit34() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(301.7263695), Math.toRadians(-11.6762342)),
				new Coordonnees(Math.toRadians(300.7264322), Math.toRadians(-11.6874335)),
				new Coordonnees(Math.toRadians(299.7264949), Math.toRadians(-11.6986328)),
				new Coordonnees(Math.toRadians(298.7265576), Math.toRadians(-11.7098321)),
				new Coordonnees(Math.toRadians(297.7266204), Math.toRadians(-11.7210314)),
				new Coordonnees(Math.toRadians(296.7266831), Math.toRadians(-11.7322306)),
				new Coordonnees(Math.toRadians(295.7267458), Math.toRadians(-11.7434299)),
				new Coordonnees(Math.toRadians(294.7268085), Math.toRadians(-11.7546292)),
				new Coordonnees(Math.toRadians(293.7268712), Math.toRadians(-11.7658285)),
				new Coordonnees(Math.toRadians(292.7269339), Math.toRadians(-11.7770278)),
				new Coordonnees(Math.toRadians(291.7269966), Math.toRadians(-11.7882271)),
				new Coordonnees(Math.toRadians(290.7270594), Math.toRadians(-11.7994264)),
				new Coordonnees(Math.toRadians(289.7271221), Math.toRadians(-11.8106257)),
				new Coordonnees(Math.toRadians(288.7271848), Math.toRadians(-11.821825)),
				new Coordonnees(Math.toRadians(287.7272475), Math.toRadians(-11.8330243)),
				new Coordonnees(Math.toRadians(286.7273102), Math.toRadians(-11.8442235)),
				new Coordonnees(Math.toRadians(285.7273729), Math.toRadians(-11.8554228)),
				new Coordonnees(Math.toRadians(284.74405349999995), Math.toRadians(-11.866436))
		};
		return new LimiteConst("AQL", "SGR", points);
	}

    /**
     * A new array and a new LimiteConst are created on every call, so two calls never return the
     * same instance.
     */
    LimiteConst getLimit35(){
        // The point (284.647293, -3.8336766) is listed twice in a row where the path turns. Before
        // it, the second value rises in steps of about 1.0, from -11.866 to -3.834, while the
        // first value stays near 284.7. After it, the first value falls in steps of about 1.0 to
        // 280.398. A loop over consecutive pairs meets a zero-length segment at that repeat.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(284.74405349999995),Math.toRadians(-11.866436)), new Coordonnees(Math.toRadians(284.731779),Math.toRadians(-10.8665075)), new Coordonnees(Math.toRadians(284.71959150000004),Math.toRadians(-9.86658)), new Coordonnees(Math.toRadians(284.707461),Math.toRadians(-8.8666515)), new Coordonnees(Math.toRadians(284.695416),Math.toRadians(-7.8667231)), new Coordonnees(Math.toRadians(284.6833995),Math.toRadians(-6.8667936)), new Coordonnees(Math.toRadians(284.6714685),Math.toRadians(-5.8668642)), new Coordonnees(Math.toRadians(284.6595675),Math.toRadians(-4.8669343)), new Coordonnees(Math.toRadians(284.6476935),Math.toRadians(-3.8670044)), new Coordonnees(Math.toRadians(284.647293),Math.toRadians(-3.8336766)), new Coordonnees(Math.toRadians(284.647293),Math.toRadians(-3.8336766)), new Coordonnees(Math.toRadians(283.64748000000003),Math.toRadians(-3.8454983)), new Coordonnees(Math.toRadians(282.6476955),Math.toRadians(-3.8573668)), new Coordonnees(Math.toRadians(281.64802499999996),Math.toRadians(-3.8692768)), new Coordonnees(Math.toRadians(280.648212),Math.toRadians(-3.8812284)), new Coordonnees(Math.toRadians(280.3981875),Math.toRadians(-3.884223))};
        // The codes come first and the points after. The array is handed over in the order it was
        // built, so that order is the order of the path.
        LimiteConst maLimite = new LimiteConst("AQL", "SCT", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit36(){
        // This run has only two points. Its last point, (249.03468149999998, -60.2644577), is
        // exactly the first point of getLimit37, so the two runs join end to end.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(249.08163),Math.toRadians(-61.2641945)), new Coordonnees(Math.toRadians(249.03468149999998),Math.toRadians(-60.2644577))};
        LimiteConst maLimite = new LimiteConst("ARA", "TRA", listeCoordonnees);
        return maLimite;
    }



    /**
     * This method and getLimit38 through getLimit41 each start on the exact last point of the one
     * before. Editing a shared endpoint in one place and not the other opens a gap.
     */
    LimiteConst getLimit37(){
        // The second value steps by 1.0 from -60.264 to -46.267 and ends on a half step at
        // -45.767. The first value drifts from 249.035 to 248.571 rather than staying fixed.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(249.03468149999998),Math.toRadians(-60.2644577)), new Coordonnees(Math.toRadians(248.990535),Math.toRadians(-59.2647018)), new Coordonnees(Math.toRadians(248.9489085),Math.toRadians(-58.2649345)), new Coordonnees(Math.toRadians(248.9095695),Math.toRadians(-57.2651558)), new Coordonnees(Math.toRadians(248.87229),Math.toRadians(-56.2653656)), new Coordonnees(Math.toRadians(248.8369275),Math.toRadians(-55.2655602)), new Coordonnees(Math.toRadians(248.80328250000002),Math.toRadians(-54.2657509)), new Coordonnees(Math.toRadians(248.771238),Math.toRadians(-53.2659302)), new Coordonnees(Math.toRadians(248.740683),Math.toRadians(-52.2661018)), new Coordonnees(Math.toRadians(248.7114435),Math.toRadians(-51.2662659)), new Coordonnees(Math.toRadians(248.6834625),Math.toRadians(-50.2664223)), new Coordonnees(Math.toRadians(248.65662600000002),Math.toRadians(-49.266571)), new Coordonnees(Math.toRadians(248.63087699999997),Math.toRadians(-48.266716)), new Coordonnees(Math.toRadians(248.60610000000003),Math.toRadians(-47.2668533)), new Coordonnees(Math.toRadians(248.5822395),Math.toRadians(-46.2669868)), new Coordonnees(Math.toRadians(248.57062349999998),Math.toRadians(-45.7670517))};
        LimiteConst maLimite = new LimiteConst("ARA", "NOR", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit38(){
        // The first value climbs in 21 steps of about 1.003, from 248.571 to 269.622, then takes a
        // short step of about 0.19 to 269.809. The second value drifts from -45.767 to -45.516, so
        // it cannot be replaced by one constant.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(248.57062349999998),Math.toRadians(-45.7670517)), new Coordonnees(Math.toRadians(249.575214),Math.toRadians(-45.755764)), new Coordonnees(Math.toRadians(250.57960500000002),Math.toRadians(-45.7444)), new Coordonnees(Math.toRadians(251.58365249999997),Math.toRadians(-45.7329674)), new Coordonnees(Math.toRadians(252.5876145),Math.toRadians(-45.7214584)), new Coordonnees(Math.toRadians(253.59137550000003),Math.toRadians(-45.7098846)), new Coordonnees(Math.toRadians(254.594793),Math.toRadians(-45.6982498)), new Coordonnees(Math.toRadians(255.5981535),Math.toRadians(-45.686554)), new Coordonnees(Math.toRadians(256.601286),Math.toRadians(-45.6748009)), new Coordonnees(Math.toRadians(257.60404650000004),Math.toRadians(-45.663002)), new Coordonnees(Math.toRadians(258.60674850000004),Math.toRadians(-45.6511497)), new Coordonnees(Math.toRadians(259.609251),Math.toRadians(-45.6392517)), new Coordonnees(Math.toRadians(260.6113815),Math.toRadians(-45.6273155)), new Coordonnees(Math.toRadians(261.613455),Math.toRadians(-45.6153374)), new Coordonnees(Math.toRadians(262.615299),Math.toRadians(-45.6033287)), new Coordonnees(Math.toRadians(263.616771),Math.toRadians(-45.5912895)), new Coordonnees(Math.toRadians(264.61821599999996),Math.toRadians(-45.5792236)), new Coordonnees(Math.toRadians(265.61940150000004),Math.toRadians(-45.567131)), new Coordonnees(Math.toRadians(266.620245),Math.toRadians(-45.555027)), new Coordonnees(Math.toRadians(267.62100150000003),Math.toRadians(-45.5429001)), new Coordonnees(Math.toRadians(268.6215585),Math.toRadians(-45.5307655)), new Coordonnees(Math.toRadians(269.6217735),Math.toRadians(-45.5186234)), new Coordonnees(Math.toRadians(269.809284),Math.toRadians(-45.516346))};
        LimiteConst maLimite = new LimiteConst("ARA", "SCO", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit39(){
        // The last step is a half step, from 271.809 to 272.309.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(269.809284),Math.toRadians(-45.516346)), new Coordonnees(Math.toRadians(270.8093835),Math.toRadians(-45.5041962)), new Coordonnees(Math.toRadians(271.8092535),Math.toRadians(-45.4920464)), new Coordonnees(Math.toRadians(272.3090175),Math.toRadians(-45.4859734))};
        LimiteConst maLimite = new LimiteConst("ARA", "CRA", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit40(){
        // The second value falls by 1.0 per point and ends on a half step at -56.984.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(272.3090175),Math.toRadians(-45.4859734)), new Coordonnees(Math.toRadians(272.334165),Math.toRadians(-46.4858246)), new Coordonnees(Math.toRadians(272.36028600000003),Math.toRadians(-47.4856644)), new Coordonnees(Math.toRadians(272.387409),Math.toRadians(-48.4855003)), new Coordonnees(Math.toRadians(272.4156195),Math.toRadians(-49.4853287)), new Coordonnees(Math.toRadians(272.44500150000005),Math.toRadians(-50.4851494)), new Coordonnees(Math.toRadians(272.4756435),Math.toRadians(-51.4849625)), new Coordonnees(Math.toRadians(272.5076865),Math.toRadians(-52.4847679)), new Coordonnees(Math.toRadians(272.54121749999996),Math.toRadians(-53.4845657)), new Coordonnees(Math.toRadians(272.5763505),Math.toRadians(-54.4843521)), new Coordonnees(Math.toRadians(272.61325800000003),Math.toRadians(-55.484127)), new Coordonnees(Math.toRadians(272.6520825),Math.toRadians(-56.4838943)), new Coordonnees(Math.toRadians(272.672253),Math.toRadians(-56.9837723))};
        LimiteConst maLimite = new LimiteConst("ARA", "TEL", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit41(){
        // The corner (265.16818950000004, -57.0747757) is repeated, and it splits a leg where the
        // first value falls from a leg where the second value falls. The last point, (265.7757285,
        // -67.571106), is not where getLimit42 starts (258.2424825, -67.661087).
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(272.672253),Math.toRadians(-56.9837723)), new Coordonnees(Math.toRadians(271.672725),Math.toRadians(-56.9959183)), new Coordonnees(Math.toRadians(270.6730275),Math.toRadians(-57.0080643)), new Coordonnees(Math.toRadians(269.6728425),Math.toRadians(-57.0202141)), new Coordonnees(Math.toRadians(268.67234249999996),Math.toRadians(-57.0323563)), new Coordonnees(Math.toRadians(267.6716715),Math.toRadians(-57.0444908)), new Coordonnees(Math.toRadians(266.670513),Math.toRadians(-57.0566177)), new Coordonnees(Math.toRadians(265.6690125),Math.toRadians(-57.0687256)), new Coordonnees(Math.toRadians(265.16818950000004),Math.toRadians(-57.0747757)), new Coordonnees(Math.toRadians(265.16818950000004),Math.toRadians(-57.0747757)), new Coordonnees(Math.toRadians(265.2101895),Math.toRadians(-58.0745201)), new Coordonnees(Math.toRadians(265.254564),Math.toRadians(-59.0742531)), new Coordonnees(Math.toRadians(265.301628),Math.toRadians(-60.0739708)), new Coordonnees(Math.toRadians(265.3516395),Math.toRadians(-61.0736694)), new Coordonnees(Math.toRadians(265.40488200000004),Math.toRadians(-62.0733414)), new Coordonnees(Math.toRadians(265.4617875),Math.toRadians(-63.0730019)), new Coordonnees(Math.toRadians(265.522728),Math.toRadians(-64.0726318)), new Coordonnees(Math.toRadians(265.58818799999995),Math.toRadians(-65.0722427)), new Coordonnees(Math.toRadians(265.658769),Math.toRadians(-66.0718155)), new Coordonnees(Math.toRadians(265.73513099999997),Math.toRadians(-67.0713577)), new Coordonnees(Math.toRadians(265.7757285),Math.toRadians(-67.571106))};
        LimiteConst maLimite = new LimiteConst("ARA", "PAV", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit42(){
        // This run zigzags through four corners, and each corner point appears twice in a row. Its
        // last point, (249.08163, -61.2641945), is the first point of getLimit36.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(258.2424825),Math.toRadians(-67.661087)), new Coordonnees(Math.toRadians(257.2358325),Math.toRadians(-67.6729279)), new Coordonnees(Math.toRadians(256.228809),Math.toRadians(-67.6847076)), new Coordonnees(Math.toRadians(255.724983),Math.toRadians(-67.6905823)), new Coordonnees(Math.toRadians(255.724983),Math.toRadians(-67.6905823)), new Coordonnees(Math.toRadians(255.64750650000002),Math.toRadians(-66.6910324)), new Coordonnees(Math.toRadians(255.57606749999997),Math.toRadians(-65.6914444)), new Coordonnees(Math.toRadians(255.5423925),Math.toRadians(-65.1916428)), new Coordonnees(Math.toRadians(255.5423925),Math.toRadians(-65.1916428)), new Coordonnees(Math.toRadians(254.53539899999998),Math.toRadians(-65.2033386)), new Coordonnees(Math.toRadians(254.28351450000002),Math.toRadians(-65.2062531)), new Coordonnees(Math.toRadians(254.28351450000002),Math.toRadians(-65.2062531)), new Coordonnees(Math.toRadians(254.22019949999998),Math.toRadians(-64.2066116)), new Coordonnees(Math.toRadians(254.1951375),Math.toRadians(-63.7900925)), new Coordonnees(Math.toRadians(254.1951375),Math.toRadians(-63.7900925)), new Coordonnees(Math.toRadians(253.18788600000002),Math.toRadians(-63.8017044)), new Coordonnees(Math.toRadians(252.1803765),Math.toRadians(-63.8132477)), new Coordonnees(Math.toRadians(251.67632099999997),Math.toRadians(-63.8189964)), new Coordonnees(Math.toRadians(251.67632099999997),Math.toRadians(-63.8189964)), new Coordonnees(Math.toRadians(251.6198445),Math.toRadians(-62.8193169)), new Coordonnees(Math.toRadians(251.56705799999997),Math.toRadians(-61.8196182)), new Coordonnees(Math.toRadians(251.537847),Math.toRadians(-61.2364578)), new Coordonnees(Math.toRadians(251.537847),Math.toRadians(-61.2364578)), new Coordonnees(Math.toRadians(250.53053849999998),Math.toRadians(-61.2478905)), new Coordonnees(Math.toRadians(249.522714),Math.toRadians(-61.2592506)), new Coordonnees(Math.toRadians(249.08163),Math.toRadians(-61.2641945))};
        // The same code pair is also used by getLimit36. Code that looks a limit up by its pair
        // alone will find two entries.
        LimiteConst maLimite = new LimiteConst("ARA", "TRA", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit43(){
        // The first value falls from 50.946 to 31.665 in steps of about 1.0 and ends on a quarter
        // step. The last point is the first point of getLimit44.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(50.946411),Math.toRadians(10.3632069)), new Coordonnees(Math.toRadians(49.945146),Math.toRadians(10.3724642)), new Coordonnees(Math.toRadians(48.943698),Math.toRadians(10.3815842)), new Coordonnees(Math.toRadians(47.942223),Math.toRadians(10.3905621)), new Coordonnees(Math.toRadians(46.940868),Math.toRadians(10.399394)), new Coordonnees(Math.toRadians(45.9393315),Math.toRadians(10.4080801)), new Coordonnees(Math.toRadians(44.937765),Math.toRadians(10.4166164)), new Coordonnees(Math.toRadians(43.936326),Math.toRadians(10.4249992)), new Coordonnees(Math.toRadians(42.9346995),Math.toRadians(10.4332285)), new Coordonnees(Math.toRadians(41.933051999999996),Math.toRadians(10.4413004)), new Coordonnees(Math.toRadians(40.931529),Math.toRadians(10.4492102)), new Coordonnees(Math.toRadians(39.9298245),Math.toRadians(10.4569597)), new Coordonnees(Math.toRadians(38.9280945),Math.toRadians(10.4645443)), new Coordonnees(Math.toRadians(37.926492),Math.toRadians(10.471961)), new Coordonnees(Math.toRadians(36.924712500000005),Math.toRadians(10.4792089)), new Coordonnees(Math.toRadians(35.9229075),Math.toRadians(10.4862852)), new Coordonnees(Math.toRadians(34.921234500000004),Math.toRadians(10.493187)), new Coordonnees(Math.toRadians(33.919380000000004),Math.toRadians(10.4999142)), new Coordonnees(Math.toRadians(32.917505999999996),Math.toRadians(10.5064631)), new Coordonnees(Math.toRadians(31.915762500000003),Math.toRadians(10.5128307)), new Coordonnees(Math.toRadians(31.6652475),Math.toRadians(10.5143948))};
        LimiteConst maLimite = new LimiteConst("ARI", "CET", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit44(){
        // The corner (26.6557335, 10.5432396) is repeated. After it, the second value rises by 1.0
        // per point to 25.543, then takes a short step to 25.626. That last point is the first
        // point of getLimit45.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(31.6652475),Math.toRadians(10.5143948)), new Coordonnees(Math.toRadians(30.663324000000003),Math.toRadians(10.5205364)), new Coordonnees(Math.toRadians(29.6615325),Math.toRadians(10.5264931)), new Coordonnees(Math.toRadians(28.659570000000002),Math.toRadians(10.5322638)), new Coordonnees(Math.toRadians(27.657585),Math.toRadians(10.5378466)), new Coordonnees(Math.toRadians(26.6557335),Math.toRadians(10.5432396)), new Coordonnees(Math.toRadians(26.6557335),Math.toRadians(10.5432396)), new Coordonnees(Math.toRadians(26.6612235),Math.toRadians(11.5432253)), new Coordonnees(Math.toRadians(26.6667525),Math.toRadians(12.543211)), new Coordonnees(Math.toRadians(26.672325),Math.toRadians(13.5431957)), new Coordonnees(Math.toRadians(26.6779425),Math.toRadians(14.5431814)), new Coordonnees(Math.toRadians(26.683612500000002),Math.toRadians(15.5431671)), new Coordonnees(Math.toRadians(26.6893365),Math.toRadians(16.5431519)), new Coordonnees(Math.toRadians(26.695122),Math.toRadians(17.5431347)), new Coordonnees(Math.toRadians(26.7009705),Math.toRadians(18.5431213)), new Coordonnees(Math.toRadians(26.7068895),Math.toRadians(19.5431042)), new Coordonnees(Math.toRadians(26.712882),Math.toRadians(20.5430889)), new Coordonnees(Math.toRadians(26.7189525),Math.toRadians(21.5430737)), new Coordonnees(Math.toRadians(26.725107),Math.toRadians(22.5430565)), new Coordonnees(Math.toRadians(26.7313515),Math.toRadians(23.5430393)), new Coordonnees(Math.toRadians(26.737692),Math.toRadians(24.5430241)), new Coordonnees(Math.toRadians(26.7441345),Math.toRadians(25.5430069)), new Coordonnees(Math.toRadians(26.7446745),Math.toRadians(25.6263351))};
        LimiteConst maLimite = new LimiteConst("ARI", "PSC", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit45(){
        // Four corners are each listed twice: at 30.513711, 30.530616, 38.0701485 and 38.1031935.
        // Between them the legs alternate between the first value rising and the second value
        // rising. The final point, (42.62838, 31.1865025), is the first point of getLimit46.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(26.7446745),Math.toRadians(25.6263351)), new Coordonnees(Math.toRadians(27.749718),Math.toRadians(25.6209259)), new Coordonnees(Math.toRadians(28.754865),Math.toRadians(25.615324)), new Coordonnees(Math.toRadians(29.7599595),Math.toRadians(25.6095352)), new Coordonnees(Math.toRadians(30.513711),Math.toRadians(25.6050701)), new Coordonnees(Math.toRadians(30.513711),Math.toRadians(25.6050701)), new Coordonnees(Math.toRadians(30.521142),Math.toRadians(26.6050472)), new Coordonnees(Math.toRadians(30.528702),Math.toRadians(27.6050262)), new Coordonnees(Math.toRadians(30.530616),Math.toRadians(27.8550186)), new Coordonnees(Math.toRadians(30.530616),Math.toRadians(27.8550186)), new Coordonnees(Math.toRadians(31.5359895),Math.toRadians(27.8489037)), new Coordonnees(Math.toRadians(32.5414545),Math.toRadians(27.8426018)), new Coordonnees(Math.toRadians(33.5468565),Math.toRadians(27.8361206)), new Coordonnees(Math.toRadians(34.5520485),Math.toRadians(27.8294601)), new Coordonnees(Math.toRadians(35.557323000000004),Math.toRadians(27.8226223)), new Coordonnees(Math.toRadians(36.5625315),Math.toRadians(27.8156071)), new Coordonnees(Math.toRadians(37.567527),Math.toRadians(27.8084221)), new Coordonnees(Math.toRadians(38.0701485),Math.toRadians(27.8047638)), new Coordonnees(Math.toRadians(38.0701485),Math.toRadians(27.8047638)), new Coordonnees(Math.toRadians(38.0795925),Math.toRadians(28.8047314)), new Coordonnees(Math.toRadians(38.089221),Math.toRadians(29.804697)), new Coordonnees(Math.toRadians(38.0990415),Math.toRadians(30.8046589)), new Coordonnees(Math.toRadians(38.1031935),Math.toRadians(31.2213154)), new Coordonnees(Math.toRadians(38.1031935),Math.toRadians(31.2213154)), new Coordonnees(Math.toRadians(39.1088355),Math.toRadians(31.2138691)), new Coordonnees(Math.toRadians(40.114546499999996),Math.toRadians(31.206255)), new Coordonnees(Math.toRadians(41.1201735),Math.toRadians(31.1984749)), new Coordonnees(Math.toRadians(42.1255665),Math.toRadians(31.1905346)), new Coordonnees(Math.toRadians(42.62838),Math.toRadians(31.1865025))};
        LimiteConst maLimite = new LimiteConst("ARI", "TRI", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit46(){
        // There is no corner here. The first value rises in steps of about 1.005 and ends with a
        // step of about 0.75, from 51.673 to 52.427.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(42.62838),Math.toRadians(31.1865025)), new Coordonnees(Math.toRadians(43.633644),Math.toRadians(31.1783218)), new Coordonnees(Math.toRadians(44.638963499999996),Math.toRadians(31.1699848)), new Coordonnees(Math.toRadians(45.644194500000005),Math.toRadians(31.1614933)), new Coordonnees(Math.toRadians(46.649187000000005),Math.toRadians(31.1528511)), new Coordonnees(Math.toRadians(47.6542275),Math.toRadians(31.1440601)), new Coordonnees(Math.toRadians(48.6591765),Math.toRadians(31.1351223)), new Coordonnees(Math.toRadians(49.6638825),Math.toRadians(31.1260452)), new Coordonnees(Math.toRadians(50.6686335),Math.toRadians(31.1168251)), new Coordonnees(Math.toRadians(51.6732855),Math.toRadians(31.1074677)), new Coordonnees(Math.toRadians(52.42666800000001),Math.toRadians(31.1003609))};
        LimiteConst maLimite = new LimiteConst("ARI", "PER", listeCoordonnees);
        return maLimite;
    }


	/**
	 * Each getLimitNN method returns one polyline built from hard-coded points written in degrees and
	 * converted with Math.toRadians, so every Coordonnees receives radians. For example, 52.426668
	 * degrees becomes about 0.91502 radians. Every call builds a fresh array of fresh points, so
	 * changing a returned array does not affect later calls to the same method.
	 */
    LimiteConst getLimit47() {

        Coordonnees[] coords = new Coordonnees[27];

        // Along a run, the second value changes by about 1.0 per point while the first value
        // drifts slightly. Here 31.1003609 becomes 30.10042 as 52.426668 becomes 52.413873, a
        // drift of about 0.0128. The last point of a run breaks that step, as coords[26] does with
        // a change of about 0.083.
        coords[0] = new Coordonnees(Math.toRadians(52.42666800000001), Math.toRadians(31.1003609));
        coords[1] = new Coordonnees(Math.toRadians(52.413873), Math.toRadians(30.10042));
        coords[2] = new Coordonnees(Math.toRadians(52.401329999999994), Math.toRadians(29.1004791));
        coords[3] = new Coordonnees(Math.toRadians(52.3890285), Math.toRadians(28.1005383));
        coords[4] = new Coordonnees(Math.toRadians(52.376955), Math.toRadians(27.1005955));
        coords[5] = new Coordonnees(Math.toRadians(52.365095999999994), Math.toRadians(26.1006508));
        coords[6] = new Coordonnees(Math.toRadians(52.3534365), Math.toRadians(25.1007061));
        coords[7] = new Coordonnees(Math.toRadians(52.3419675), Math.toRadians(24.1007614));
        coords[8] = new Coordonnees(Math.toRadians(52.330673999999995), Math.toRadians(23.1008148));
        coords[9] = new Coordonnees(Math.toRadians(52.3195515), Math.toRadians(22.1008682));
        coords[10] = new Coordonnees(Math.toRadians(52.3085835), Math.toRadians(21.1009197));
        coords[11] = new Coordonnees(Math.toRadians(52.297761), Math.toRadians(20.1009712));
        // Points 12 and 13 are identical, as are 15 and 16. A repeated point sits at each turn,
        // where the run stops stepping the second value and starts stepping the first, and again
        // where it turns back. The repeats are counted in the array size of 27, so removing one
        // means shrinking the array as well.
        coords[12] = new Coordonnees(Math.toRadians(52.2906225), Math.toRadians(19.4343338));
        coords[13] = new Coordonnees(Math.toRadians(52.2906225), Math.toRadians(19.4343338));
        coords[14] = new Coordonnees(Math.toRadians(51.287949), Math.toRadians(19.4437752));
        coords[15] = new Coordonnees(Math.toRadians(51.0372345), Math.toRadians(19.4461136));
        coords[16] = new Coordonnees(Math.toRadians(51.0372345), Math.toRadians(19.4461136));
        coords[17] = new Coordonnees(Math.toRadians(51.02682), Math.toRadians(18.4461632));
        coords[18] = new Coordonnees(Math.toRadians(51.0165315), Math.toRadians(17.4462109));
        coords[19] = new Coordonnees(Math.toRadians(51.0063525), Math.toRadians(16.4462585));
        coords[20] = new Coordonnees(Math.toRadians(50.9962785), Math.toRadians(15.4463053));
        coords[21] = new Coordonnees(Math.toRadians(50.9863005), Math.toRadians(14.446352));
        coords[22] = new Coordonnees(Math.toRadians(50.9764125), Math.toRadians(13.4463978));
        coords[23] = new Coordonnees(Math.toRadians(50.9666055), Math.toRadians(12.4464436));
        coords[24] = new Coordonnees(Math.toRadians(50.956875), Math.toRadians(11.4464884));
        coords[25] = new Coordonnees(Math.toRadians(50.947212), Math.toRadians(10.4465332));
        coords[26] = new Coordonnees(Math.toRadians(50.946411), Math.toRadians(10.3632069));




        // This label pair appears again, with "AUR" in place of "ARI", in getLimit48 and
        // getLimit53. Code that looks limits up by name must allow for more than one result.
        return new LimiteConst("ARI", "TAU", coords);
    }

    LimiteConst getLimit48() {

        Coordonnees[] coords = new Coordonnees[2];

        // This first point repeats the last point of getLimit53 exactly, and the last point
        // repeats the first point of getLimit49. With only two points this limit is a single
        // segment joining those two chains, so neither point can change unless its neighbour
        // changes too.
        coords[0] = new Coordonnees(Math.toRadians(69.4767885), Math.toRadians(30.2552605));
        coords[1] = new Coordonnees(Math.toRadians(69.4869375), Math.toRadians(30.921875));



        return new LimiteConst("AUR", "TAU", coords);
    }

    LimiteConst getLimit49() {

        // The array length must equal the number of assignments below. A shorter length throws
        // ArrayIndexOutOfBoundsException when the method runs, and a longer one leaves null
        // entries at the end of the array passed to LimiteConst.
        Coordonnees[] coords = new Coordonnees[29];

        coords[0] = new Coordonnees(Math.toRadians(69.4869375), Math.toRadians(30.921875));
        coords[1] = new Coordonnees(Math.toRadians(69.5024445), Math.toRadians(31.9217854));
        coords[2] = new Coordonnees(Math.toRadians(69.5182875), Math.toRadians(32.9216957));
        coords[3] = new Coordonnees(Math.toRadians(69.5344875), Math.toRadians(33.9216042));
        coords[4] = new Coordonnees(Math.toRadians(69.551082), Math.toRadians(34.9215088));
        coords[5] = new Coordonnees(Math.toRadians(69.56807549999999), Math.toRadians(35.9214172));
        coords[6] = new Coordonnees(Math.toRadians(69.5738415), Math.toRadians(36.254715));
        coords[7] = new Coordonnees(Math.toRadians(69.5738415), Math.toRadians(36.254715));
        coords[8] = new Coordonnees(Math.toRadians(70.5769665), Math.toRadians(36.243351));
        coords[9] = new Coordonnees(Math.toRadians(71.5797975), Math.toRadians(36.2319145));
        coords[10] = new Coordonnees(Math.toRadians(72.457344), Math.toRadians(36.2218513));
        coords[11] = new Coordonnees(Math.toRadians(72.457344), Math.toRadians(36.2218513));
        coords[12] = new Coordonnees(Math.toRadians(72.475248), Math.toRadians(37.2217445));
        coords[13] = new Coordonnees(Math.toRadians(72.493623), Math.toRadians(38.2216415));
        coords[14] = new Coordonnees(Math.toRadians(72.51252), Math.toRadians(39.2215309));
        coords[15] = new Coordonnees(Math.toRadians(72.53196), Math.toRadians(40.2214203));
        coords[16] = new Coordonnees(Math.toRadians(72.5519805), Math.toRadians(41.2213058));
        coords[17] = new Coordonnees(Math.toRadians(72.572622), Math.toRadians(42.2211876));
        coords[18] = new Coordonnees(Math.toRadians(72.5939295), Math.toRadians(43.2210617));
        coords[19] = new Coordonnees(Math.toRadians(72.615945), Math.toRadians(44.2209358));
        coords[20] = new Coordonnees(Math.toRadians(72.6387255), Math.toRadians(45.2208061));
        coords[21] = new Coordonnees(Math.toRadians(72.662316), Math.toRadians(46.2206688));
        coords[22] = new Coordonnees(Math.toRadians(72.6867915), Math.toRadians(47.2205276));
        coords[23] = new Coordonnees(Math.toRadians(72.712197), Math.toRadians(48.2203827));
        coords[24] = new Coordonnees(Math.toRadians(72.7386195), Math.toRadians(49.2202301));
        coords[25] = new Coordonnees(Math.toRadians(72.766134), Math.toRadians(50.2200737));
        coords[26] = new Coordonnees(Math.toRadians(72.7948305), Math.toRadians(51.2199097));
        coords[27] = new Coordonnees(Math.toRadians(72.824793), Math.toRadians(52.2197342));
        coords[28] = new Coordonnees(Math.toRadians(72.840285), Math.toRadians(52.7196465));



        return new LimiteConst("AUR", "PER", coords);
    }

    LimiteConst getLimit50() {

        Coordonnees[] coords = new Coordonnees[29];

        // This first point is the exact last point of getLimit49, and the last point below is the
        // exact first point of getLimit51. getLimit48 through getLimit53 join end to end this way
        // and close into a loop, since getLimit53 ends where getLimit48 starts. If you move a
        // shared point, change it in both methods with the same literal, or the chain will no
        // longer meet.
        coords[0] = new Coordonnees(Math.toRadians(72.840285), Math.toRadians(52.7196465));
        coords[1] = new Coordonnees(Math.toRadians(73.844898), Math.toRadians(52.7080574));
        coords[2] = new Coordonnees(Math.toRadians(74.8493955), Math.toRadians(52.6964073));
        coords[3] = new Coordonnees(Math.toRadians(75.8536155), Math.toRadians(52.6846962));
        coords[4] = new Coordonnees(Math.toRadians(76.8574125), Math.toRadians(52.6729317));
        coords[5] = new Coordonnees(Math.toRadians(77.484762), Math.toRadians(52.665554));
        coords[6] = new Coordonnees(Math.toRadians(77.484762), Math.toRadians(52.665554));
        coords[7] = new Coordonnees(Math.toRadians(77.517543), Math.toRadians(53.6653595));
        coords[8] = new Coordonnees(Math.toRadians(77.551911), Math.toRadians(54.6651573));
        coords[9] = new Coordonnees(Math.toRadians(77.58801), Math.toRadians(55.6649437));
        coords[10] = new Coordonnees(Math.toRadians(77.60676450000001), Math.toRadians(56.1648331));
        coords[11] = new Coordonnees(Math.toRadians(77.60676450000001), Math.toRadians(56.1648331));
        // From here the first value climbs by about 1.0 per point, up to 94.1310885 at the end.
        // Each step lowers the second value by about 0.012, for example 56.1648331 to 56.1529808.
        coords[12] = new Coordonnees(Math.toRadians(78.61071899999999), Math.toRadians(56.1529808));
        coords[13] = new Coordonnees(Math.toRadians(79.614222), Math.toRadians(56.1410866));
        coords[14] = new Coordonnees(Math.toRadians(80.617554), Math.toRadians(56.1291466));
        coords[15] = new Coordonnees(Math.toRadians(81.62057100000001), Math.toRadians(56.1171722));
        coords[16] = new Coordonnees(Math.toRadians(82.62312449999999), Math.toRadians(56.1051636));
        coords[17] = new Coordonnees(Math.toRadians(83.6255115), Math.toRadians(56.0931206));
        coords[18] = new Coordonnees(Math.toRadians(84.62759249999999), Math.toRadians(56.0810547));
        coords[19] = new Coordonnees(Math.toRadians(85.62920849999999), Math.toRadians(56.0689659));
        coords[20] = new Coordonnees(Math.toRadians(86.630652), Math.toRadians(56.0568581));
        coords[21] = new Coordonnees(Math.toRadians(87.6317805), Math.toRadians(56.044735));
        coords[22] = new Coordonnees(Math.toRadians(88.6324455), Math.toRadians(56.0326004));
        coords[23] = new Coordonnees(Math.toRadians(89.6329455), Math.toRadians(56.0204544));
        coords[24] = new Coordonnees(Math.toRadians(90.6331305), Math.toRadians(56.0083046));
        coords[25] = new Coordonnees(Math.toRadians(91.63285049999999), Math.toRadians(55.9961586));
        coords[26] = new Coordonnees(Math.toRadians(92.6324205), Math.toRadians(55.9840126));
        coords[27] = new Coordonnees(Math.toRadians(93.6316605), Math.toRadians(55.9718742));
        coords[28] = new Coordonnees(Math.toRadians(94.1310885), Math.toRadians(55.9658089));



        return new LimiteConst("AUR", "CAM", coords);
    }

    LimiteConst getLimit51() {

        Coordonnees[] coords = new Coordonnees[48];

        // This starts at the exact end of getLimit50 and ends at the exact start of getLimit52.
        // The run turns four times, and each turn appears as a repeated point: 2 and 3, 9 and 10,
        // 14 and 15, 20 and 21, 27 and 28, and 37 and 38.
        coords[0] = new Coordonnees(Math.toRadians(94.1310885), Math.toRadians(55.9658089));
        coords[1] = new Coordonnees(Math.toRadians(94.09330800000001), Math.toRadians(54.9660339));
        coords[2] = new Coordonnees(Math.toRadians(94.0573665), Math.toRadians(53.9662552));
        coords[3] = new Coordonnees(Math.toRadians(94.0573665), Math.toRadians(53.9662552));
        coords[4] = new Coordonnees(Math.toRadians(95.05624350000001), Math.toRadians(53.9541321));
        coords[5] = new Coordonnees(Math.toRadians(96.05469000000001), Math.toRadians(53.942028));
        coords[6] = new Coordonnees(Math.toRadians(97.0529865), Math.toRadians(53.9299393));
        coords[7] = new Coordonnees(Math.toRadians(98.0510115), Math.toRadians(53.9178734));
        coords[8] = new Coordonnees(Math.toRadians(99.0485865), Math.toRadians(53.905838));
        coords[9] = new Coordonnees(Math.toRadians(100.046031), Math.toRadians(53.8938293));
        coords[10] = new Coordonnees(Math.toRadians(100.046031), Math.toRadians(53.8938293));
        coords[11] = new Coordonnees(Math.toRadians(100.0122135), Math.toRadians(52.8940315));
        coords[12] = new Coordonnees(Math.toRadians(99.9799275), Math.toRadians(51.8942223));
        coords[13] = new Coordonnees(Math.toRadians(99.9490425), Math.toRadians(50.894413));
        coords[14] = new Coordonnees(Math.toRadians(99.9194595), Math.toRadians(49.8945885));
        coords[15] = new Coordonnees(Math.toRadians(99.9194595), Math.toRadians(49.8945885));
        coords[16] = new Coordonnees(Math.toRadians(100.917027), Math.toRadians(49.8826103));
        coords[17] = new Coordonnees(Math.toRadians(101.91419400000001), Math.toRadians(49.8706703));
        coords[18] = new Coordonnees(Math.toRadians(102.911268), Math.toRadians(49.8587685));
        coords[19] = new Coordonnees(Math.toRadians(103.9080975), Math.toRadians(49.8469124));
        coords[20] = new Coordonnees(Math.toRadians(104.40635850000001), Math.toRadians(49.8410034));
        coords[21] = new Coordonnees(Math.toRadians(104.40635850000001), Math.toRadians(49.8410034));
        coords[22] = new Coordonnees(Math.toRadians(104.3784495), Math.toRadians(48.8411674));
        coords[23] = new Coordonnees(Math.toRadians(104.351628), Math.toRadians(47.8413277));
        coords[24] = new Coordonnees(Math.toRadians(104.325828), Math.toRadians(46.8414803));
        coords[25] = new Coordonnees(Math.toRadians(104.300967), Math.toRadians(45.8416252));
        coords[26] = new Coordonnees(Math.toRadians(104.2769835), Math.toRadians(44.8417702));
        coords[27] = new Coordonnees(Math.toRadians(104.265303), Math.toRadians(44.3418388));
        coords[28] = new Coordonnees(Math.toRadians(104.265303), Math.toRadians(44.3418388));
        coords[29] = new Coordonnees(Math.toRadians(105.262413), Math.toRadians(44.3300476));
        coords[30] = new Coordonnees(Math.toRadians(106.259172), Math.toRadians(44.3183136));
        coords[31] = new Coordonnees(Math.toRadians(107.2558875), Math.toRadians(44.306633));
        coords[32] = new Coordonnees(Math.toRadians(108.2524035), Math.toRadians(44.2950096));
        coords[33] = new Coordonnees(Math.toRadians(109.248576), Math.toRadians(44.2834549));
        coords[34] = new Coordonnees(Math.toRadians(110.24471249999999), Math.toRadians(44.2719612));
        coords[35] = new Coordonnees(Math.toRadians(111.2406495), Math.toRadians(44.26054));
        coords[36] = new Coordonnees(Math.toRadians(112.236249), Math.toRadians(44.2491951));
        coords[37] = new Coordonnees(Math.toRadians(112.73412450000001), Math.toRadians(44.2435493));
        coords[38] = new Coordonnees(Math.toRadians(112.73412450000001), Math.toRadians(44.2435493));
        coords[39] = new Coordonnees(Math.toRadians(112.71243150000001), Math.toRadians(43.2436714));
        coords[40] = new Coordonnees(Math.toRadians(112.69144499999999), Math.toRadians(42.2437897));
        coords[41] = new Coordonnees(Math.toRadians(112.67111100000001), Math.toRadians(41.2439079));
        coords[42] = new Coordonnees(Math.toRadians(112.6513905), Math.toRadians(40.2440186));
        coords[43] = new Coordonnees(Math.toRadians(112.632243), Math.toRadians(39.2441292));
        coords[44] = new Coordonnees(Math.toRadians(112.6136325), Math.toRadians(38.2442322));
        coords[45] = new Coordonnees(Math.toRadians(112.595529), Math.toRadians(37.2443314));
        coords[46] = new Coordonnees(Math.toRadians(112.577898), Math.toRadians(36.2444344));
        coords[47] = new Coordonnees(Math.toRadians(112.5607185), Math.toRadians(35.2445297));



        return new LimiteConst("AUR", "LYN", coords);
    }

    LimiteConst getLimit52() {

        Coordonnees[] coords = new Coordonnees[34];

        // The first value decreases along this run, while getLimit51 increases it, so point order
        // follows the direction of the shared chain rather than a sort order. Reversing the points
        // would break the shared endpoints with getLimit51 and getLimit53.
        coords[0] = new Coordonnees(Math.toRadians(112.5607185), Math.toRadians(35.2445297));
        coords[1] = new Coordonnees(Math.toRadians(111.56385150000001), Math.toRadians(35.2558556));
        coords[2] = new Coordonnees(Math.toRadians(110.566857), Math.toRadians(35.2672501));
        coords[3] = new Coordonnees(Math.toRadians(109.5698625), Math.toRadians(35.278717));
        coords[4] = new Coordonnees(Math.toRadians(108.5725815), Math.toRadians(35.2902565));
        coords[5] = new Coordonnees(Math.toRadians(107.5751565), Math.toRadians(35.301857));
        coords[6] = new Coordonnees(Math.toRadians(106.57774649999999), Math.toRadians(35.3135185));
        coords[7] = new Coordonnees(Math.toRadians(105.5800365), Math.toRadians(35.3252373));
        coords[8] = new Coordonnees(Math.toRadians(104.582184), Math.toRadians(35.3370132));
        coords[9] = new Coordonnees(Math.toRadians(103.5843375), Math.toRadians(35.348835));
        coords[10] = new Coordonnees(Math.toRadians(102.586191), Math.toRadians(35.3607063));
        coords[11] = new Coordonnees(Math.toRadians(101.587908), Math.toRadians(35.3726196));
        coords[12] = new Coordonnees(Math.toRadians(100.589619), Math.toRadians(35.3845711));
        coords[13] = new Coordonnees(Math.toRadians(100.0902765), Math.toRadians(35.390564));
        coords[14] = new Coordonnees(Math.toRadians(100.0902765), Math.toRadians(35.390564));
        coords[15] = new Coordonnees(Math.toRadians(100.07242500000001), Math.toRadians(34.3906708));
        coords[16] = new Coordonnees(Math.toRadians(100.05500099999999), Math.toRadians(33.3907776));
        coords[17] = new Coordonnees(Math.toRadians(100.03797750000001), Math.toRadians(32.3908768));
        coords[18] = new Coordonnees(Math.toRadians(100.02132), Math.toRadians(31.3909779));
        coords[19] = new Coordonnees(Math.toRadians(100.00501799999999), Math.toRadians(30.391077));
        coords[20] = new Coordonnees(Math.toRadians(99.98904), Math.toRadians(29.3911724));
        coords[21] = new Coordonnees(Math.toRadians(99.9733755), Math.toRadians(28.3912659));
        coords[22] = new Coordonnees(Math.toRadians(99.96565799999999), Math.toRadians(27.8913116));
        coords[23] = new Coordonnees(Math.toRadians(99.96565799999999), Math.toRadians(27.8913116));
        coords[24] = new Coordonnees(Math.toRadians(98.9668035), Math.toRadians(27.9033203));
        coords[25] = new Coordonnees(Math.toRadians(97.967685), Math.toRadians(27.9153614));
        coords[26] = new Coordonnees(Math.toRadians(96.968451), Math.toRadians(27.9274292));
        coords[27] = new Coordonnees(Math.toRadians(95.969259), Math.toRadians(27.939518));
        coords[28] = new Coordonnees(Math.toRadians(94.969812), Math.toRadians(27.9516258));
        coords[29] = new Coordonnees(Math.toRadians(93.970248), Math.toRadians(27.9637508));
        coords[30] = new Coordonnees(Math.toRadians(92.970729), Math.toRadians(27.9758854));
        coords[31] = new Coordonnees(Math.toRadians(91.97093699999999), Math.toRadians(27.9880295));
        coords[32] = new Coordonnees(Math.toRadians(90.971031), Math.toRadians(28.0001793));
        coords[33] = new Coordonnees(Math.toRadians(90.2210715), Math.toRadians(28.0092907));



        return new LimiteConst("AUR", "GEM", coords);
    }

    LimiteConst getLimit53() {

        Coordonnees[] coords = new Coordonnees[28];

        // This starts at the exact last point of getLimit52 and ends at the exact first point of
        // getLimit48, which closes the loop of "AUR" limits. The label pair ("AUR", "TAU") is also
        // returned by getLimit48, so a pair of names does not pick out a single limit among these
        // methods.
        coords[0] = new Coordonnees(Math.toRadians(90.2210715), Math.toRadians(28.0092907));
        coords[1] = new Coordonnees(Math.toRadians(90.228903), Math.toRadians(28.509243));
        coords[2] = new Coordonnees(Math.toRadians(90.228903), Math.toRadians(28.509243));
        coords[3] = new Coordonnees(Math.toRadians(89.228955), Math.toRadians(28.521389));
        coords[4] = new Coordonnees(Math.toRadians(88.22874), Math.toRadians(28.5335293));
        coords[5] = new Coordonnees(Math.toRadians(87.22840500000001), Math.toRadians(28.5456619));
        coords[6] = new Coordonnees(Math.toRadians(86.2281135), Math.toRadians(28.5577793));
        coords[7] = new Coordonnees(Math.toRadians(85.227549), Math.toRadians(28.5698814));
        coords[8] = new Coordonnees(Math.toRadians(84.226878), Math.toRadians(28.5819626));
        coords[9] = new Coordonnees(Math.toRadians(83.2262355), Math.toRadians(28.594017));
        coords[10] = new Coordonnees(Math.toRadians(82.22532749999999), Math.toRadians(28.6060467));
        coords[11] = new Coordonnees(Math.toRadians(81.224298), Math.toRadians(28.6180439));
        coords[12] = new Coordonnees(Math.toRadians(80.22331949999999), Math.toRadians(28.6300049));
        coords[13] = new Coordonnees(Math.toRadians(79.2220695), Math.toRadians(28.6419277));
        coords[14] = new Coordonnees(Math.toRadians(78.220704), Math.toRadians(28.6538067));
        coords[15] = new Coordonnees(Math.toRadians(77.2193745), Math.toRadians(28.6656399));
        coords[16] = new Coordonnees(Math.toRadians(76.21777949999999), Math.toRadians(28.6774235));
        coords[17] = new Coordonnees(Math.toRadians(75.21607200000001), Math.toRadians(28.6891556));
        coords[18] = new Coordonnees(Math.toRadians(74.2144065), Math.toRadians(28.7008266));
        coords[19] = new Coordonnees(Math.toRadians(73.2124755), Math.toRadians(28.7124405));
        coords[20] = new Coordonnees(Math.toRadians(73.2124755), Math.toRadians(28.7124405));
        coords[21] = new Coordonnees(Math.toRadians(73.2276465), Math.toRadians(29.7123528));
        coords[22] = new Coordonnees(Math.toRadians(73.235343), Math.toRadians(30.2123089));
        coords[23] = new Coordonnees(Math.toRadians(73.235343), Math.toRadians(30.2123089));
        coords[24] = new Coordonnees(Math.toRadians(72.2331765), Math.toRadians(30.2238579));
        coords[25] = new Coordonnees(Math.toRadians(71.2310385), Math.toRadians(30.2353401));
        coords[26] = new Coordonnees(Math.toRadians(70.22863650000001), Math.toRadians(30.2467518));
        coords[27] = new Coordonnees(Math.toRadians(69.4767885), Math.toRadians(30.2552605));



        return new LimiteConst("AUR", "TAU", coords);
    }

    LimiteConst getLimit54() {

        Coordonnees[] coords = new Coordonnees[19];

        // The first value here passes 180, reaching about 227.6, and is passed to Math.toRadians
        // unchanged with no wrap into a signed range. The second value falls from 25.5246105 to
        // 7.525393 in steps of 1.0. This run has no repeated point and shares no endpoint with the
        // other methods in this class.
        coords[0] = new Coordonnees(Math.toRadians(227.605491), Math.toRadians(25.5246105));
        coords[1] = new Coordonnees(Math.toRadians(227.6163195), Math.toRadians(24.5246582));
        coords[2] = new Coordonnees(Math.toRadians(227.626992), Math.toRadians(23.5247078));
        coords[3] = new Coordonnees(Math.toRadians(227.637477), Math.toRadians(22.5247517));
        coords[4] = new Coordonnees(Math.toRadians(227.64783450000002), Math.toRadians(21.5247993));
        coords[5] = new Coordonnees(Math.toRadians(227.658033), Math.toRadians(20.5248451));
        coords[6] = new Coordonnees(Math.toRadians(227.66811900000002), Math.toRadians(19.524889));
        coords[7] = new Coordonnees(Math.toRadians(227.67806099999999), Math.toRadians(18.5249329));
        coords[8] = new Coordonnees(Math.toRadians(227.6879025), Math.toRadians(17.5249767));
        coords[9] = new Coordonnees(Math.toRadians(227.69763), Math.toRadians(16.5250206));
        coords[10] = new Coordonnees(Math.toRadians(227.7072435), Math.toRadians(15.5250635));
        coords[11] = new Coordonnees(Math.toRadians(227.71678500000002), Math.toRadians(14.5251064));
        coords[12] = new Coordonnees(Math.toRadians(227.726226), Math.toRadians(13.5251474));
        coords[13] = new Coordonnees(Math.toRadians(227.735595), Math.toRadians(12.5251894));
        coords[14] = new Coordonnees(Math.toRadians(227.74489350000002), Math.toRadians(11.5252314));
        coords[15] = new Coordonnees(Math.toRadians(227.7541215), Math.toRadians(10.5252714));
        coords[16] = new Coordonnees(Math.toRadians(227.763291), Math.toRadians(9.5253124));
        coords[17] = new Coordonnees(Math.toRadians(227.77241700000002), Math.toRadians(8.5253534));
        coords[18] = new Coordonnees(Math.toRadians(227.781486), Math.toRadians(7.525393));



        // "SER1" is passed exactly as written. Any lookup that compares this name must use the
        // same string, including the digit.
        return new LimiteConst("BOO", "SER1", coords);
    }


	/**
	 * Holds fixed polylines, one per method. Each value is written in degrees and turned into radians
	 * by Math.toRadians as the array is built, so every Coordonnees receives radians. Here the first
	 * constructor argument ranges from about 64 to 238 and the second from about -49 to 55. Nothing is
	 * cached: each call allocates a new array and a new LimiteConst.
	 */

    /**
     * The last step of a run is usually shorter than the others, so the run ends exactly on its
     * corner. Here 204.8127075 to 204.063849 is about 0.749 degrees against roughly 0.999 for the
     * earlier steps. Along the run after the corner the first value is not constant: it slides
     * from 204.063849 to 204.0289305 over seven degrees of the second value.
     */
    LimiteConst getLimit55() {

        // A point listed twice in a row marks a corner. Before (204.063849, 7.3605771) the first
        // value falls by about one degree per point; after it, the second value rises by one. The
        // repeated entry makes a zero-length segment between two consecutive points.
        Coordonnees[] coord1 = {
                new Coordonnees(  Math.toRadians( 227.781486 ),  Math.toRadians( 7.525393 ) ),
                new Coordonnees(  Math.toRadians( 226.7827605 ), Math.toRadians( 7.5165844 ) ),
                new Coordonnees(  Math.toRadians( 225.783906 ),  Math.toRadians( 7.5079212 ) ),
                new Coordonnees(  Math.toRadians( 224.78508 ),   Math.toRadians( 7.4994082 ) ),
                new Coordonnees(  Math.toRadians( 223.7864115 ), Math.toRadians( 7.4910483 ) ),
                new Coordonnees(  Math.toRadians( 222.787614 ),  Math.toRadians( 7.4828424 ) ),
                new Coordonnees(  Math.toRadians( 221.78883150000001 ), Math.toRadians( 7.4747939 ) ),
                new Coordonnees(  Math.toRadians( 220.79022 ),   Math.toRadians( 7.4669065 ) ),
                new Coordonnees(  Math.toRadians( 219.7914645 ), Math.toRadians( 7.4591804 ) ),
                new Coordonnees(  Math.toRadians( 218.792724 ),  Math.toRadians( 7.4516182 ) ),
                new Coordonnees(  Math.toRadians( 217.794171 ),  Math.toRadians( 7.4442248 ) ),
                new Coordonnees(  Math.toRadians( 216.795459 ),  Math.toRadians( 7.4369988 ) ),
                new Coordonnees(  Math.toRadians( 215.7967755 ), Math.toRadians( 7.4299445 ) ),
                new Coordonnees(  Math.toRadians( 214.7982645 ), Math.toRadians( 7.4230642 ) ),
                new Coordonnees(  Math.toRadians( 213.7996095 ), Math.toRadians( 7.4163589 ) ),
                new Coordonnees(  Math.toRadians( 212.800956 ),  Math.toRadians( 7.409831 ) ),
                new Coordonnees(  Math.toRadians( 211.802487 ),  Math.toRadians( 7.4034839 ) ),
                new Coordonnees(  Math.toRadians( 210.803862 ),  Math.toRadians( 7.3973169 ) ),
                new Coordonnees(  Math.toRadians( 209.805264 ),  Math.toRadians( 7.3913336 ) ),
                new Coordonnees(  Math.toRadians( 208.806825 ),  Math.toRadians( 7.3855362 ) ),
                new Coordonnees(  Math.toRadians( 207.80824199999998 ), Math.toRadians( 7.3799253 ) ),
                new Coordonnees(  Math.toRadians( 206.80965899999998 ), Math.toRadians( 7.3745022 ) ),
                new Coordonnees(  Math.toRadians( 205.811262 ),  Math.toRadians( 7.3692708 ) ),
                new Coordonnees(  Math.toRadians( 204.81270750000002 ), Math.toRadians( 7.3642302 ) ),
                new Coordonnees(  Math.toRadians( 204.063849 ),  Math.toRadians( 7.3605771 ) ),
                new Coordonnees(  Math.toRadians( 204.063849 ),  Math.toRadians( 7.3605771 ) ),
                new Coordonnees(  Math.toRadians( 204.05895750000002 ), Math.toRadians( 8.3605652 ) ),
                new Coordonnees(  Math.toRadians( 204.054036 ),  Math.toRadians( 9.3605528 ) ),
                new Coordonnees(  Math.toRadians( 204.049086 ),  Math.toRadians( 10.3605413 ) ),
                new Coordonnees(  Math.toRadians( 204.04409399999997 ), Math.toRadians( 11.3605299 ) ),
                new Coordonnees(  Math.toRadians( 204.0390735 ), Math.toRadians( 12.3605175 ) ),
                new Coordonnees(  Math.toRadians( 204.034023 ),  Math.toRadians( 13.3605051 ) ),
                new Coordonnees(  Math.toRadians( 204.0289305 ), Math.toRadians( 14.3604937 ) )
        };

        // Both codes are passed through as given. getLimit55 to getLimit62 all use "BOO" as the
        // first code, each with a different second code.
        return new LimiteConst( "BOO", "VIR", coord1);

    }

    LimiteConst getLimit56() {

        // The first point repeats the last point of getLimit55 exactly (204.0289305, 14.3604937),
        // so the two polylines meet end to end. Changing that vertex means changing it in both
        // arrays, or a gap opens between them.
        Coordonnees[] coord2 = {
                new Coordonnees(  Math.toRadians( 204.0289305 ), Math.toRadians( 14.3604937 ) ),
                new Coordonnees(  Math.toRadians( 204.02378099999999 ),    Math.toRadians( 15.3604803 ) ),
                new Coordonnees(  Math.toRadians( 204.018588 ),  Math.toRadians( 16.3604679 ) ),
                new Coordonnees(  Math.toRadians( 204.01333799999998 ),    Math.toRadians( 17.3604565 ) ),
                new Coordonnees(  Math.toRadians( 204.008031 ),  Math.toRadians( 18.3604431 ) ),
                new Coordonnees(  Math.toRadians( 204.002667 ),  Math.toRadians( 19.3604298 ) ),
                new Coordonnees(  Math.toRadians( 203.997231 ),  Math.toRadians( 20.3604183 ) ),
                new Coordonnees(  Math.toRadians( 203.991738 ),  Math.toRadians( 21.3604031 ) ),
                new Coordonnees(  Math.toRadians( 203.986158 ),  Math.toRadians( 22.3603897 ) ),
                new Coordonnees(  Math.toRadians( 203.980494 ),  Math.toRadians( 23.3603783 ) ),
                new Coordonnees(  Math.toRadians( 203.974743 ),  Math.toRadians( 24.360363 ) ),
                new Coordonnees(  Math.toRadians( 203.9689065 ), Math.toRadians( 25.3603477 ) ),
                new Coordonnees(  Math.toRadians( 203.96296949999999 ),    Math.toRadians( 26.3603363 ) ),
                new Coordonnees(  Math.toRadians( 203.9569335 ), Math.toRadians( 27.360321 ) ),
                new Coordonnees(  Math.toRadians( 203.953872 ),  Math.toRadians( 27.8603134 ) )
        };

        return new LimiteConst( "BOO", "COM", coord2);

    }

    LimiteConst getLimit57() {

        // This array has three corners, each written twice: (210.7888275, 27.8976517),
        // (210.770859, 30.1475964) and (211.8889335, 30.1545391). The middle run between the last
        // two corners has only two steps.
        Coordonnees[] coord3 = {
                new Coordonnees(  Math.toRadians( 203.953872 ),  Math.toRadians( 27.8603134 ) ),
                new Coordonnees(  Math.toRadians( 204.94796250000002 ),    Math.toRadians( 27.8651867 ) ),
                new Coordonnees(  Math.toRadians( 205.941954 ),  Math.toRadians( 27.8702526 ) ),
                new Coordonnees(  Math.toRadians( 206.936145 ),  Math.toRadians( 27.8755093 ) ),
                new Coordonnees(  Math.toRadians( 207.9303645 ), Math.toRadians( 27.8809566 ) ),
                new Coordonnees(  Math.toRadians( 208.9244985 ), Math.toRadians( 27.8865891 ) ),
                new Coordonnees(  Math.toRadians( 209.9188335 ), Math.toRadians( 27.8924084 ) ),
                new Coordonnees(  Math.toRadians( 210.7888275 ), Math.toRadians( 27.8976517 ) ),
                new Coordonnees(  Math.toRadians( 210.7888275 ), Math.toRadians( 27.8976517 ) ),
                new Coordonnees(  Math.toRadians( 210.780945 ),  Math.toRadians( 28.8976269 ) ),
                new Coordonnees(  Math.toRadians( 210.77289150000001 ),    Math.toRadians( 29.897604 ) ),
                new Coordonnees(  Math.toRadians( 210.770859 ),  Math.toRadians( 30.1475964 ) ),
                new Coordonnees(  Math.toRadians( 210.770859 ),  Math.toRadians( 30.1475964 ) ),
                new Coordonnees(  Math.toRadians( 211.76475 ),   Math.toRadians( 30.1537571 ) ),
                new Coordonnees(  Math.toRadians( 211.8889335 ), Math.toRadians( 30.1545391 ) ),
                new Coordonnees(  Math.toRadians( 211.8889335 ), Math.toRadians( 30.1545391 ) ),
                new Coordonnees(  Math.toRadians( 211.8804075 ), Math.toRadians( 31.1545124 ) ),
                new Coordonnees(  Math.toRadians( 211.8716955 ), Math.toRadians( 32.1544838 ) ),
                new Coordonnees(  Math.toRadians( 211.8627975 ), Math.toRadians( 33.1544571 ) ),
                new Coordonnees(  Math.toRadians( 211.85368499999998 ),    Math.toRadians( 34.1544304 ) ),
                new Coordonnees(  Math.toRadians( 211.844358 ),  Math.toRadians( 35.1543961 ) ),
                new Coordonnees(  Math.toRadians( 211.834788 ),  Math.toRadians( 36.1543694 ) ),
                new Coordonnees(  Math.toRadians( 211.82498999999999 ),    Math.toRadians( 37.1543388 ) ),
                new Coordonnees(  Math.toRadians( 211.814919 ),  Math.toRadians( 38.1543045 ) ),
                new Coordonnees(  Math.toRadians( 211.8045615 ), Math.toRadians( 39.154274 ) ),
                new Coordonnees(  Math.toRadians( 211.793919 ),  Math.toRadians( 40.1542397 ) ),
                new Coordonnees(  Math.toRadians( 211.7829465 ), Math.toRadians( 41.1542015 ) ),
                new Coordonnees(  Math.toRadians( 211.7716455 ), Math.toRadians( 42.1541672 ) ),
                new Coordonnees(  Math.toRadians( 211.7599725 ), Math.toRadians( 43.1541328 ) ),
                new Coordonnees(  Math.toRadians( 211.74791399999998 ),    Math.toRadians( 44.1540947 ) ),
                new Coordonnees(  Math.toRadians( 211.73543999999998 ),    Math.toRadians( 45.1540565 ) ),
                new Coordonnees(  Math.toRadians( 211.722522 ),  Math.toRadians( 46.1540146 ) ),
                new Coordonnees(  Math.toRadians( 211.709118 ),  Math.toRadians( 47.1539688 ) ),
                new Coordonnees(  Math.toRadians( 211.69873199999998 ),    Math.toRadians( 47.9039383 ) )
        };

        return new LimiteConst( "BOO", "CVN", coord3);

    }

    LimiteConst getLimit58() {

        // It starts on getLimit57's last point and has a single corner at (211.5843915,
        // 54.9035759). There it turns from a rising second value to a rising first value. Its last
        // step is about 0.739 degrees.
        Coordonnees[] coord4 = {
                new Coordonnees(  Math.toRadians( 211.69873199999998 ),    Math.toRadians( 47.9039383 ) ),
                new Coordonnees(  Math.toRadians( 211.68441299999998 ),    Math.toRadians( 48.9038925 ) ),
                new Coordonnees(  Math.toRadians( 211.6695075 ), Math.toRadians( 49.9038467 ) ),
                new Coordonnees(  Math.toRadians( 211.65397199999998 ),    Math.toRadians( 50.9037971 ) ),
                new Coordonnees(  Math.toRadians( 211.63774949999998 ),    Math.toRadians( 51.9037476 ) ),
                new Coordonnees(  Math.toRadians( 211.6207845 ), Math.toRadians( 52.9036942 ) ),
                new Coordonnees(  Math.toRadians( 211.6030305 ), Math.toRadians( 53.9036369 ) ),
                new Coordonnees(  Math.toRadians( 211.5843915 ), Math.toRadians( 54.9035759 ) ),
                new Coordonnees(  Math.toRadians( 211.5843915 ), Math.toRadians( 54.9035759 ) ),
                new Coordonnees(  Math.toRadians( 212.5695855 ), Math.toRadians( 54.9098854 ) ),
                new Coordonnees(  Math.toRadians( 213.5549355 ), Math.toRadians( 54.9163704 ) ),
                new Coordonnees(  Math.toRadians( 214.5403005 ), Math.toRadians( 54.9230309 ) ),
                new Coordonnees(  Math.toRadians( 215.52596549999998 ),    Math.toRadians( 54.929863 ) ),
                new Coordonnees(  Math.toRadians( 216.51180300000001 ),    Math.toRadians( 54.9368706 ) ),
                new Coordonnees(  Math.toRadians( 217.251249 ),  Math.toRadians( 54.9422379 ) )

        };

        return new LimiteConst( "BOO", "UMA", coord4);

    }

    LimiteConst getLimit59() {

        // This array has three corners: (229.5910545, 55.0448647), (229.657374, 52.5451736) and
        // (237.084474, 52.6174774). The first value rises throughout, while the second goes down
        // twice. Its end point (237.1245855, 51.1176796) is where getLimit60 begins.
        Coordonnees[] coord5 = {
                new Coordonnees(  Math.toRadians( 217.251249 ),  Math.toRadians( 54.9422379 ) ),
                new Coordonnees(  Math.toRadians( 218.2372425 ), Math.toRadians( 54.9495392 ) ),
                new Coordonnees(  Math.toRadians( 219.2235525 ), Math.toRadians( 54.9570084 ) ),
                new Coordonnees(  Math.toRadians( 220.2100605 ), Math.toRadians( 54.9646378 ) ),
                new Coordonnees(  Math.toRadians( 221.196585 ),  Math.toRadians( 54.9724312 ) ),
                new Coordonnees(  Math.toRadians( 222.1834665 ), Math.toRadians( 54.9803848 ) ),
                new Coordonnees(  Math.toRadians( 223.17051899999998 ),    Math.toRadians( 54.9884949 ) ),
                new Coordonnees(  Math.toRadians( 224.1576435 ), Math.toRadians( 54.9967575 ) ),
                new Coordonnees(  Math.toRadians( 225.14509650000002 ),    Math.toRadians( 55.0051765 ) ),
                new Coordonnees(  Math.toRadians( 226.1327655 ), Math.toRadians( 55.0137405 ) ),
                new Coordonnees(  Math.toRadians( 227.12049 ),   Math.toRadians( 55.0224533 ) ),
                new Coordonnees(  Math.toRadians( 228.108588 ),  Math.toRadians( 55.031311 ) ),
                new Coordonnees(  Math.toRadians( 229.096884 ),  Math.toRadians( 55.0403137 ) ),
                new Coordonnees(  Math.toRadians( 229.5910545 ), Math.toRadians( 55.0448647 ) ),
                new Coordonnees(  Math.toRadians( 229.5910545 ), Math.toRadians( 55.0448647 ) ),
                new Coordonnees(  Math.toRadians( 229.6185345 ), Math.toRadians( 54.0449905 ) ),
                new Coordonnees(  Math.toRadians( 229.6447275 ), Math.toRadians( 53.0451164 ) ),
                new Coordonnees(  Math.toRadians( 229.657374 ),  Math.toRadians( 52.5451736 ) ),
                new Coordonnees(  Math.toRadians( 229.657374 ),  Math.toRadians( 52.5451736 ) ),
                new Coordonnees(  Math.toRadians( 230.64701549999998 ),    Math.toRadians( 52.55439 ) ),
                new Coordonnees(  Math.toRadians( 231.636729 ),  Math.toRadians( 52.5637436 ) ),
                new Coordonnees(  Math.toRadians( 232.62678599999998 ),    Math.toRadians( 52.5732269 ) ),
                new Coordonnees(  Math.toRadians( 233.61705750000002 ),    Math.toRadians( 52.5828438 ) ),
                new Coordonnees(  Math.toRadians( 234.6073725 ), Math.toRadians( 52.5925865 ) ),
                new Coordonnees(  Math.toRadians( 235.598073 ),  Math.toRadians( 52.6024513 ) ),
                new Coordonnees(  Math.toRadians( 236.589003 ),  Math.toRadians( 52.6124382 ) ),
                new Coordonnees(  Math.toRadians( 237.084474 ),  Math.toRadians( 52.6174774 ) ),
                new Coordonnees(  Math.toRadians( 237.084474 ),  Math.toRadians( 52.6174774 ) ),
                new Coordonnees(  Math.toRadians( 237.1115115 ), Math.toRadians( 51.6176147 ) ),
                new Coordonnees(  Math.toRadians( 237.1245855 ), Math.toRadians( 51.1176796 ) )

        };

        return new LimiteConst( "BOO", "DRA", coord5);

    }

    LimiteConst getLimit60() {

        // This is a single run with no corner. The second value falls one degree per point, with a
        // final half-degree step from 40.118866 to 39.6189079, while the first value drifts from
        // 237.1245855 to 237.365427.
        Coordonnees[] coord6 = {
                new Coordonnees(  Math.toRadians( 237.1245855 ), Math.toRadians( 51.1176796 ) ),
                new Coordonnees(  Math.toRadians( 237.1499205 ), Math.toRadians( 50.1178131 ) ),
                new Coordonnees(  Math.toRadians( 237.17421000000002 ),    Math.toRadians( 49.1179352 ) ),
                new Coordonnees(  Math.toRadians( 237.1975425 ), Math.toRadians( 48.1180534 ) ),
                new Coordonnees(  Math.toRadians( 237.21997199999998 ),    Math.toRadians( 47.1181679 ) ),
                new Coordonnees(  Math.toRadians( 237.241587 ),  Math.toRadians( 46.1182785 ) ),
                new Coordonnees(  Math.toRadians( 237.2624295 ), Math.toRadians( 45.1183815 ) ),
                new Coordonnees(  Math.toRadians( 237.28255800000002 ),    Math.toRadians( 44.1184883 ) ),
                new Coordonnees(  Math.toRadians( 237.302013 ),  Math.toRadians( 43.1185837 ) ),
                new Coordonnees(  Math.toRadians( 237.320838 ),  Math.toRadians( 42.118679 ) ),
                new Coordonnees(  Math.toRadians( 237.3390765 ), Math.toRadians( 41.1187744 ) ),
                new Coordonnees(  Math.toRadians( 237.356772 ),  Math.toRadians( 40.118866 ) ),
                new Coordonnees(  Math.toRadians( 237.365427 ),  Math.toRadians( 39.6189079 ) )

        };

        return new LimiteConst( "BOO", "HER", coord6);

    }

    LimiteConst getLimit61() {

        // This array has three corners: (232.643652, 39.572113), (232.746978, 32.5726128) and
        // (229.0159185, 32.5376778). The first value decreases along the first and third
        // horizontal runs, and the last point is where getLimit62 begins.
        Coordonnees[] coord7 = {
                new Coordonnees(  Math.toRadians( 237.365427 ),  Math.toRadians( 39.6189079 ) ),
                new Coordonnees(  Math.toRadians( 236.3710635 ), Math.toRadians( 39.6088257 ) ),
                new Coordonnees(  Math.toRadians( 235.3770165 ), Math.toRadians( 39.5988693 ) ),
                new Coordonnees(  Math.toRadians( 234.3829245 ), Math.toRadians( 39.5890274 ) ),
                new Coordonnees(  Math.toRadians( 233.3889915 ), Math.toRadians( 39.5793152 ) ),
                new Coordonnees(  Math.toRadians( 232.643652 ),  Math.toRadians( 39.572113 ) ),
                new Coordonnees(  Math.toRadians( 232.643652 ),  Math.toRadians( 39.572113 ) ),
                new Coordonnees(  Math.toRadians( 232.6596015 ), Math.toRadians( 38.5721931 ) ),
                new Coordonnees(  Math.toRadians( 232.6751085 ), Math.toRadians( 37.5722656 ) ),
                new Coordonnees(  Math.toRadians( 232.69021500000002 ),    Math.toRadians( 36.5723381 ) ),
                new Coordonnees(  Math.toRadians( 232.704921 ),  Math.toRadians( 35.5724106 ) ),
                new Coordonnees(  Math.toRadians( 232.71928350000002 ),    Math.toRadians( 34.5724792 ) ),
                new Coordonnees(  Math.toRadians( 232.7332875 ), Math.toRadians( 33.5725441 ) ),
                new Coordonnees(  Math.toRadians( 232.746978 ),  Math.toRadians( 32.5726128 ) ),
                new Coordonnees(  Math.toRadians( 232.746978 ),  Math.toRadians( 32.5726128 ) ),
                new Coordonnees(  Math.toRadians( 231.75199949999998 ),    Math.toRadians( 32.5631142 ) ),
                new Coordonnees(  Math.toRadians( 230.75696399999998 ),    Math.toRadians( 32.5537453 ) ),
                new Coordonnees(  Math.toRadians( 229.7620155 ), Math.toRadians( 32.5445099 ) ),
                new Coordonnees(  Math.toRadians( 229.0159185 ), Math.toRadians( 32.5376778 ) ),
                new Coordonnees(  Math.toRadians( 229.0159185 ), Math.toRadians( 32.5376778 ) ),
                new Coordonnees(  Math.toRadians( 229.028592 ),  Math.toRadians( 31.537735 ) ),
                new Coordonnees(  Math.toRadians( 229.040994 ),  Math.toRadians( 30.5377903 ) ),
                new Coordonnees(  Math.toRadians( 229.0531545 ), Math.toRadians( 29.5378475 ) ),
                new Coordonnees(  Math.toRadians( 229.06507050000002 ),    Math.toRadians( 28.5379009 ) ),
                new Coordonnees(  Math.toRadians( 229.076757 ),  Math.toRadians( 27.5379543 ) ),
                new Coordonnees(  Math.toRadians( 229.0882305 ), Math.toRadians( 26.5380058 ) ),
                new Coordonnees(  Math.toRadians( 229.0995165 ), Math.toRadians( 25.5380573 ) )

        };

        return new LimiteConst( "BOO", "CRB", coord7);

    }

    LimiteConst getLimit62() {

        // This array has only three points. Its last step is about 0.498 degrees (228.103581 to
        // 227.605491), and no other method in this class starts from that last point.
        Coordonnees[] coord8 = {
                new Coordonnees(  Math.toRadians( 229.0995165 ), Math.toRadians( 25.5380573 ) ),
                new Coordonnees(  Math.toRadians( 228.103581 ),  Math.toRadians( 25.5290585 ) ),
                new Coordonnees(  Math.toRadians( 227.605491 ),  Math.toRadians( 25.5246105 ) )

        };

        return new LimiteConst( "BOO", "SER1", coord8);

    }

    LimiteConst getLimit63() {

        // This array does not continue the previous one. It starts at (65.12985, -36.7010231),
        // while getLimit62 ends at (227.605491, 25.5246105). From here on, each following array
        // again begins on the previous array's last point.
        Coordonnees[] coord9 = {
                new Coordonnees(  Math.toRadians( 65.12985 ),    Math.toRadians( -36.7010231 ) ),
                new Coordonnees(  Math.toRadians( 65.1125265 ),  Math.toRadians( -37.7009277 ) ),
                new Coordonnees(  Math.toRadians( 65.094723 ),   Math.toRadians( -38.7008324 ) ),
                new Coordonnees(  Math.toRadians( 65.0764125 ),  Math.toRadians( -39.7007294 ) )

        };

        // From here to getLimit66 the first code is "CAE" instead of "BOO".
        return new LimiteConst( "CAE", "ERI", coord9);

    }

    LimiteConst getLimit64() {

        // The second value is negative and falls by one degree per point, from -39.7007294 to
        // -48.6996651. The first value drifts from 65.0764125 down to 64.882386.
        Coordonnees[] coord10 = {
                new Coordonnees(  Math.toRadians( 65.0764125 ),  Math.toRadians( -39.7007294 ) ),
                new Coordonnees(  Math.toRadians( 65.05757399999999 ), Math.toRadians( -40.7006264 ) ),
                new Coordonnees(  Math.toRadians( 65.03815349999999 ), Math.toRadians( -41.7005234 ) ),
                new Coordonnees(  Math.toRadians( 65.0181195 ),  Math.toRadians( -42.7004089 ) ),
                new Coordonnees(  Math.toRadians( 64.997427 ),   Math.toRadians( -43.7002983 ) ),
                new Coordonnees(  Math.toRadians( 64.9760415 ),  Math.toRadians( -44.7001801 ) ),
                new Coordonnees(  Math.toRadians( 64.95389700000001 ), Math.toRadians( -45.700058 ) ),
                new Coordonnees(  Math.toRadians( 64.93095149999999 ), Math.toRadians( -46.6999321 ) ),
                new Coordonnees(  Math.toRadians( 64.907133 ),   Math.toRadians( -47.6998024 ) ),
                new Coordonnees(  Math.toRadians( 64.882386 ),   Math.toRadians( -48.6996651 ) )

        };

        return new LimiteConst( "CAE", "HOR", coord10);

    }

    LimiteConst getLimit65() {

        // The first value rises about 0.994 degrees per point (64.882386 to 65.876283), and the
        // last step is about 0.497. The end point is where getLimit66 begins.
        Coordonnees[] coord11 = {
                new Coordonnees(  Math.toRadians( 64.882386 ),   Math.toRadians( -48.6996651 ) ),
                new Coordonnees(  Math.toRadians( 65.876283 ),   Math.toRadians( -48.7106361 ) ),
                new Coordonnees(  Math.toRadians( 66.87053250000001 ), Math.toRadians( -48.7216988 ) ),
                new Coordonnees(  Math.toRadians( 67.8650025 ),  Math.toRadians( -48.7328453 ) ),
                new Coordonnees(  Math.toRadians( 68.362248 ),   Math.toRadians( -48.7384491 ) )

        };

        return new LimiteConst( "CAE", "DOR", coord11);

    }

    LimiteConst getLimit66() {

        // This array has three corners: (68.42409599999999, -46.2387962), (73.40208299999999,
        // -46.2959023) and (73.48237049999999, -42.7963676). Runs alternate between a rising first
        // value and a rising second value.
        Coordonnees[] coord12 = {
                new Coordonnees(  Math.toRadians( 68.362248 ),   Math.toRadians( -48.7384491 ) ),
                new Coordonnees(  Math.toRadians( 68.387697 ),   Math.toRadians( -47.7385941 ) ),
                new Coordonnees(  Math.toRadians( 68.4121875 ),  Math.toRadians( -46.7387314 ) ),
                new Coordonnees(  Math.toRadians( 68.42409599999999 ), Math.toRadians( -46.2387962 ) ),
                new Coordonnees(  Math.toRadians( 68.42409599999999 ), Math.toRadians( -46.2387962 ) ),
                new Coordonnees(  Math.toRadians( 69.4193385 ),  Math.toRadians( -46.2500725 ) ),
                new Coordonnees(  Math.toRadians( 70.414638 ),   Math.toRadians( -46.2614212 ) ),
                new Coordonnees(  Math.toRadians( 71.410296 ),   Math.toRadians( -46.2728462 ) ),
                new Coordonnees(  Math.toRadians( 72.40616849999999 ), Math.toRadians( -46.2843399 ) ),
                new Coordonnees(  Math.toRadians( 73.40208299999999 ), Math.toRadians( -46.2959023 ) ),
                new Coordonnees(  Math.toRadians( 73.40208299999999 ), Math.toRadians( -46.2959023 ) ),
                new Coordonnees(  Math.toRadians( 73.426029 ),   Math.toRadians( -45.2960396 ) ),
                new Coordonnees(  Math.toRadians( 73.4491395 ),  Math.toRadians( -44.2961769 ) ),
                new Coordonnees(  Math.toRadians( 73.47147749999999 ), Math.toRadians( -43.2963066 ) ),
                new Coordonnees(  Math.toRadians( 73.48237049999999 ), Math.toRadians( -42.7963676 ) ),
                new Coordonnees(  Math.toRadians( 73.48237049999999 ), Math.toRadians( -42.7963676 ) ),
                new Coordonnees(  Math.toRadians( 74.479086 ),   Math.toRadians( -42.8079987 ) ),
                new Coordonnees(  Math.toRadians( 75.475995 ),   Math.toRadians( -42.8196869 ) ),
                new Coordonnees(  Math.toRadians( 75.9744435 ),  Math.toRadians( -42.8255501 ) )

        };

        return new LimiteConst( "CAE", "PIC", coord12);

    }


	/**
	 * Builds limit definitions from coordinate lists. It holds factory methods,
	 * each returning one named limit.
	 */

    /** Limit N°67 CAE_COL */
    LimiteConst getLimit67() {
        // Each call builds a new array and new Coordonnees objects. There are seventeen slots, one
        // for each assignment below. A slot left unassigned would stay null and be passed to
        // LimiteConst. An index of 17 or more would throw ArrayIndexOutOfBoundsException.
        Coordonnees [] point = new Coordonnees[17];
        // Every value is written in degrees and stored in radians through Math.toRadians. For
        // example, the end point's 76.2549375 becomes about 1.3309, and -27.0772038 becomes about
        // -0.4726.
        point[0] = new Coordonnees(Math.toRadians(75.9744435), Math.toRadians(-42.8255501));
        point[1] = new Coordonnees(Math.toRadians(75.995994), Math.toRadians(-41.8256798));
        point[2] = new Coordonnees(Math.toRadians(76.01687849999999), Math.toRadians(-40.8258018));
        point[3] = new Coordonnees(Math.toRadians(76.037142), Math.toRadians(-39.8259201));
        point[4] = new Coordonnees(Math.toRadians(76.0568265), Math.toRadians(-38.8260384));
        point[5] = new Coordonnees(Math.toRadians(76.0759665), Math.toRadians(-37.826149));
        point[6] = new Coordonnees(Math.toRadians(76.09459199999999), Math.toRadians(-36.8262596));
        point[7] = new Coordonnees(Math.toRadians(76.1127375), Math.toRadians(-35.8263664));
        point[8] = new Coordonnees(Math.toRadians(76.130433), Math.toRadians(-34.8264694));
        point[9] = new Coordonnees(Math.toRadians(76.147707), Math.toRadians(-33.8265724));
        point[10] = new Coordonnees(Math.toRadians(76.164579), Math.toRadians(-32.8266716));
        point[11] = new Coordonnees(Math.toRadians(76.181073), Math.toRadians(-31.8267689));
        point[12] = new Coordonnees(Math.toRadians(76.197216), Math.toRadians(-30.8268623));
        point[13] = new Coordonnees(Math.toRadians(76.213023), Math.toRadians(-29.8269577));
        point[14] = new Coordonnees(Math.toRadians(76.2285165), Math.toRadians(-28.8270493));
        point[15] = new Coordonnees(Math.toRadians(76.243722), Math.toRadians(-27.8271389));
        // This last point is the same pair as point[0] of getLimit68, so the two limits meet end
        // to end. Editing one copy without the other leaves a gap between them.
        point[16] = new Coordonnees(Math.toRadians(76.2549375), Math.toRadians(-27.0772038));
        return new LimiteConst("CAE", "COL", point);

      }

    /** Limit N°68 CAE_LEP */
    LimiteConst getLimit68() {
        Coordonnees [] point = new Coordonnees[4];
        // This is the same pair as the last point of getLimit67, so keep both copies identical.
        point[0] = new Coordonnees(Math.toRadians(76.2549375), Math.toRadians(-27.0772038));
        point[1] = new Coordonnees(Math.toRadians(75.25657650000001), Math.toRadians(-27.0654716));
        point[2] = new Coordonnees(Math.toRadians(74.258466), Math.toRadians(-27.0537968));
        // This is the same pair as point[0] of getLimit69, which continues the chain from here.
        point[3] = new Coordonnees(Math.toRadians(73.759296), Math.toRadians(-27.0479794));
        return new LimiteConst("CAE", "LEP", point);
      }

    /** Limit N°69 CAE_ERI */
    LimiteConst getLimit69() {
        // The size of 25 counts every repeated pair below as its own slot.
        Coordonnees [] point = new Coordonnees[25];
        point[0] = new Coordonnees(Math.toRadians(73.759296), Math.toRadians(-27.0479794));
        point[1] = new Coordonnees(Math.toRadians(72.761343), Math.toRadians(-27.036396));
        // Points 2, 3 and 4 hold the same pair. Each copy takes a slot, so dropping a repeat means
        // shrinking the array to match.
        point[2] = new Coordonnees(Math.toRadians(71.7633315), Math.toRadians(-27.0248775));
        point[3] = new Coordonnees(Math.toRadians(71.7633315), Math.toRadians(-27.0248775));
        point[4] = new Coordonnees(Math.toRadians(71.7633315), Math.toRadians(-27.0248775));
        // After the repeats, the second value moves by about one per point while the first barely
        // changes. Points 0 to 2 do the reverse.
        point[5] = new Coordonnees(Math.toRadians(71.74869749999999), Math.toRadians(-28.0247955));
        point[6] = new Coordonnees(Math.toRadians(71.73379200000001), Math.toRadians(-29.0247097));
        point[7] = new Coordonnees(Math.toRadians(71.722419), Math.toRadians(-29.7746429));
        // This point repeats point[7]. Point 11 repeats point 10 and point 19 repeats point 18 in
        // the same way.
        point[8] = new Coordonnees(Math.toRadians(71.722419), Math.toRadians(-29.7746429));
        point[9] = new Coordonnees(Math.toRadians(70.7247735), Math.toRadians(-29.7631969));
        point[10] = new Coordonnees(Math.toRadians(69.9766515), Math.toRadians(-29.7546597));
        point[11] = new Coordonnees(Math.toRadians(69.9766515), Math.toRadians(-29.7546597));
        point[12] = new Coordonnees(Math.toRadians(69.96139500000001), Math.toRadians(-30.75457));
        point[13] = new Coordonnees(Math.toRadians(69.9458175), Math.toRadians(-31.7544823));
        point[14] = new Coordonnees(Math.toRadians(69.929895), Math.toRadians(-32.7543945));
        point[15] = new Coordonnees(Math.toRadians(69.913623), Math.toRadians(-33.7542992));
        point[16] = new Coordonnees(Math.toRadians(69.896958), Math.toRadians(-34.7542038));
        point[17] = new Coordonnees(Math.toRadians(69.879885), Math.toRadians(-35.7541084));
        point[18] = new Coordonnees(Math.toRadians(69.8623755), Math.toRadians(-36.7540054));
        point[19] = new Coordonnees(Math.toRadians(69.8623755), Math.toRadians(-36.7540054));
        point[20] = new Coordonnees(Math.toRadians(68.865867), Math.toRadians(-36.7426987));
        point[21] = new Coordonnees(Math.toRadians(67.8693435), Math.toRadians(-36.7314682));
        point[22] = new Coordonnees(Math.toRadians(66.8729775), Math.toRadians(-36.7203217));
        point[23] = new Coordonnees(Math.toRadians(65.8768995), Math.toRadians(-36.7092628));
        point[24] = new Coordonnees(Math.toRadians(65.12985), Math.toRadians(-36.7010231));
        return new LimiteConst("CAE", "ERI", point);
      }

    /** Limit N°70 CAM_LYN */
    LimiteConst getLimit70() {
        Coordonnees [] point = new Coordonnees[7];
        point[0] = new Coordonnees(Math.toRadians(94.407456), Math.toRadians(61.9641266));
        point[1] = new Coordonnees(Math.toRadians(94.35424049999999), Math.toRadians(60.9644547));
        point[2] = new Coordonnees(Math.toRadians(94.30428), Math.toRadians(59.964756));
        point[3] = new Coordonnees(Math.toRadians(94.2572385), Math.toRadians(58.9650421));
        point[4] = new Coordonnees(Math.toRadians(94.212849), Math.toRadians(57.9653091));
        point[5] = new Coordonnees(Math.toRadians(94.1708715), Math.toRadians(56.9655685));
        point[6] = new Coordonnees(Math.toRadians(94.1310885), Math.toRadians(55.9658089));
        return new LimiteConst("CAM", "LYN", point);
      }

    /** Limit N°71 CAM_PER */
    LimiteConst getLimit71() {
        // The size of 36 includes the repeated pairs at 21-22, 25-26, 29-30, 32-33 and 34-35.
        Coordonnees [] point = new Coordonnees[36];
        point[0] = new Coordonnees(Math.toRadians(72.840285), Math.toRadians(52.7196465));
        point[1] = new Coordonnees(Math.toRadians(71.835258), Math.toRadians(52.7311707));
        point[2] = new Coordonnees(Math.toRadians(70.829952), Math.toRadians(52.7426262));
        point[3] = new Coordonnees(Math.toRadians(69.824538), Math.toRadians(52.7540054));
        point[4] = new Coordonnees(Math.toRadians(68.8187175), Math.toRadians(52.7653122));
        point[5] = new Coordonnees(Math.toRadians(67.812624), Math.toRadians(52.7765388));
        point[6] = new Coordonnees(Math.toRadians(66.80642399999999), Math.toRadians(52.7876778));
        point[7] = new Coordonnees(Math.toRadians(65.799816), Math.toRadians(52.7987328));
        point[8] = new Coordonnees(Math.toRadians(64.7929365), Math.toRadians(52.8097));
        point[9] = new Coordonnees(Math.toRadians(63.7859625), Math.toRadians(52.8205681));
        point[10] = new Coordonnees(Math.toRadians(62.7785895), Math.toRadians(52.8313446));
        point[11] = new Coordonnees(Math.toRadians(61.7709585), Math.toRadians(52.8420181));
        point[12] = new Coordonnees(Math.toRadians(60.763228500000004), Math.toRadians(52.8525887));
        point[13] = new Coordonnees(Math.toRadians(59.755107), Math.toRadians(52.8630524));
        point[14] = new Coordonnees(Math.toRadians(58.746732), Math.toRadians(52.8734055));
        point[15] = new Coordonnees(Math.toRadians(57.738265500000004), Math.toRadians(52.8836441));
        point[16] = new Coordonnees(Math.toRadians(56.7294105), Math.toRadians(52.8937683));
        point[17] = new Coordonnees(Math.toRadians(55.7203215), Math.toRadians(52.9037704));
        point[18] = new Coordonnees(Math.toRadians(54.7111455), Math.toRadians(52.9136505));
        point[19] = new Coordonnees(Math.toRadians(53.7015825), Math.toRadians(52.9234047));
        point[20] = new Coordonnees(Math.toRadians(52.691796), Math.toRadians(52.9330292));
        point[21] = new Coordonnees(Math.toRadians(52.3130865), Math.toRadians(52.9366074));
        // From the repeat onward, the second value steps instead of the first, until the next
        // repeated pair at 25-26.
        point[22] = new Coordonnees(Math.toRadians(52.3130865), Math.toRadians(52.9366074));
        point[23] = new Coordonnees(Math.toRadians(52.3396185), Math.toRadians(53.9364815));
        point[24] = new Coordonnees(Math.toRadians(52.3674555), Math.toRadians(54.936348));
        point[25] = new Coordonnees(Math.toRadians(52.3819005), Math.toRadians(55.4362831));
        point[26] = new Coordonnees(Math.toRadians(52.3819005), Math.toRadians(55.4362831));
        point[27] = new Coordonnees(Math.toRadians(51.3709935), Math.toRadians(55.4457321));
        point[28] = new Coordonnees(Math.toRadians(50.359693500000006), Math.toRadians(55.4550476));
        point[29] = new Coordonnees(Math.toRadians(49.8540225), Math.toRadians(55.4596519));
        point[30] = new Coordonnees(Math.toRadians(49.8540225), Math.toRadians(55.4596519));
        point[31] = new Coordonnees(Math.toRadians(49.882979999999996), Math.toRadians(56.4595222));
        point[32] = new Coordonnees(Math.toRadians(49.913495999999995), Math.toRadians(57.4593849));
        point[33] = new Coordonnees(Math.toRadians(49.913495999999995), Math.toRadians(57.4593849));
        point[34] = new Coordonnees(Math.toRadians(48.90093), Math.toRadians(57.4684982));
        // This repeats point[34], and the same pair is point[0] of getLimit72. A change here must
        // be made in both methods.
        point[35] = new Coordonnees(Math.toRadians(48.90093), Math.toRadians(57.4684982));
        return new LimiteConst("CAM", "PER", point);
      }

    /** Limit N°72 CAM_CAS */
    LimiteConst getLimit72() {
        Coordonnees [] point = new Coordonnees[28];
        // This is the same pair as the last point of getLimit71, so the two limits join here.
        point[0] = new Coordonnees(Math.toRadians(48.90093), Math.toRadians(57.4684982));
        point[1] = new Coordonnees(Math.toRadians(48.932676), Math.toRadians(58.4683571));
        point[2] = new Coordonnees(Math.toRadians(48.966279), Math.toRadians(59.4682083));
        point[3] = new Coordonnees(Math.toRadians(49.001934), Math.toRadians(60.4680481));
        point[4] = new Coordonnees(Math.toRadians(49.039857), Math.toRadians(61.4678802));
        point[5] = new Coordonnees(Math.toRadians(49.080291), Math.toRadians(62.4676933));
        point[6] = new Coordonnees(Math.toRadians(49.1235315), Math.toRadians(63.4675026));
        point[7] = new Coordonnees(Math.toRadians(49.169898), Math.toRadians(64.4673004));
        point[8] = new Coordonnees(Math.toRadians(49.219786500000005), Math.toRadians(65.4670792));
        point[9] = new Coordonnees(Math.toRadians(49.273638), Math.toRadians(66.466835));
        point[10] = new Coordonnees(Math.toRadians(49.331985), Math.toRadians(67.4665756));
        point[11] = new Coordonnees(Math.toRadians(49.3954575), Math.toRadians(68.4662857));
        // This repeat of point[11] marks where the first value starts stepping while the second
        // stays near 68.4. Point 18 repeats point 17 where the stepping switches back.
        point[12] = new Coordonnees(Math.toRadians(49.3954575), Math.toRadians(68.4662857));
        point[13] = new Coordonnees(Math.toRadians(50.415588), Math.toRadians(68.4571075));
        point[14] = new Coordonnees(Math.toRadians(51.435137999999995), Math.toRadians(68.4477844));
        point[15] = new Coordonnees(Math.toRadians(52.454406), Math.toRadians(68.438324));
        point[16] = new Coordonnees(Math.toRadians(53.473237499999996), Math.toRadians(68.4287262));
        point[17] = new Coordonnees(Math.toRadians(54.2370345), Math.toRadians(68.4214401));
        point[18] = new Coordonnees(Math.toRadians(54.2370345), Math.toRadians(68.4214401));
        point[19] = new Coordonnees(Math.toRadians(54.311139), Math.toRadians(69.4210892));
        point[20] = new Coordonnees(Math.toRadians(54.392466), Math.toRadians(70.4207001));
        point[21] = new Coordonnees(Math.toRadians(54.482184), Math.toRadians(71.4202728));
        point[22] = new Coordonnees(Math.toRadians(54.581727), Math.toRadians(72.4197998));
        point[23] = new Coordonnees(Math.toRadians(54.692871000000004), Math.toRadians(73.4192657));
        point[24] = new Coordonnees(Math.toRadians(54.8178465), Math.toRadians(74.418663));
        point[25] = new Coordonnees(Math.toRadians(54.959503500000004), Math.toRadians(75.417984));
        point[26] = new Coordonnees(Math.toRadians(55.12152), Math.toRadians(76.4172058));
        // This is the same pair as point[0] of getLimit73, which continues the chain.
        point[27] = new Coordonnees(Math.toRadians(55.3087485), Math.toRadians(77.4163132));
        return new LimiteConst("CAM", "CAS", point);
      }

    /** Limit N°73 CAM_CEP */
    LimiteConst getLimit73() {
        // The size of 86 counts the repeated pairs at 2-3, 6-7, 30-31, 36-37 and 82-83 as separate
        // slots.
        Coordonnees [] point = new Coordonnees[86];
        // This is the same pair as the last point of getLimit72.
        point[0] = new Coordonnees(Math.toRadians(55.3087485), Math.toRadians(77.4163132));
        point[1] = new Coordonnees(Math.toRadians(56.339757), Math.toRadians(77.4063568));
        point[2] = new Coordonnees(Math.toRadians(56.7262095), Math.toRadians(77.4025955));
        // This repeat of point[2] precedes a run where the second value steps by about one.
        point[3] = new Coordonnees(Math.toRadians(56.7262095), Math.toRadians(77.4025955));
        point[4] = new Coordonnees(Math.toRadians(56.9487045), Math.toRadians(78.4015045));
        point[5] = new Coordonnees(Math.toRadians(57.212505), Math.toRadians(79.4002228));
        point[6] = new Coordonnees(Math.toRadians(57.53049), Math.toRadians(80.3986664));
        // This repeat of point[6] precedes a run where the first value steps by about one.
        point[7] = new Coordonnees(Math.toRadians(57.53049), Math.toRadians(80.3986664));
        point[8] = new Coordonnees(Math.toRadians(58.5692985), Math.toRadians(80.388443));
        point[9] = new Coordonnees(Math.toRadians(59.606967), Math.toRadians(80.3781128));
        point[10] = new Coordonnees(Math.toRadians(60.64332900000001), Math.toRadians(80.3676605));
        point[11] = new Coordonnees(Math.toRadians(61.67869050000001), Math.toRadians(80.3571014));
        point[12] = new Coordonnees(Math.toRadians(62.712878999999994), Math.toRadians(80.3464355));
        point[13] = new Coordonnees(Math.toRadians(63.745737), Math.toRadians(80.3356705));
        point[14] = new Coordonnees(Math.toRadians(64.777572), Math.toRadians(80.3247986));
        point[15] = new Coordonnees(Math.toRadians(65.80822649999999), Math.toRadians(80.3138351));
        point[16] = new Coordonnees(Math.toRadians(66.8375235), Math.toRadians(80.3027802));
        point[17] = new Coordonnees(Math.toRadians(67.865775), Math.toRadians(80.2916336));
        point[18] = new Coordonnees(Math.toRadians(68.89281749999999), Math.toRadians(80.2804031));
        point[19] = new Coordonnees(Math.toRadians(69.918501), Math.toRadians(80.2690887));
        point[20] = new Coordonnees(Math.toRadians(70.94311950000001), Math.toRadians(80.2576981));
        point[21] = new Coordonnees(Math.toRadians(71.96652900000001), Math.toRadians(80.2462387));
        point[22] = new Coordonnees(Math.toRadians(72.9885585), Math.toRadians(80.2347031));
        point[23] = new Coordonnees(Math.toRadians(74.009514), Math.toRadians(80.2231064));
        point[24] = new Coordonnees(Math.toRadians(75.029247), Math.toRadians(80.211441));
        point[25] = new Coordonnees(Math.toRadians(76.0475925), Math.toRadians(80.1997223));
        point[26] = new Coordonnees(Math.toRadians(77.064864), Math.toRadians(80.1879501));
        point[27] = new Coordonnees(Math.toRadians(78.0809145), Math.toRadians(80.1761169));
        point[28] = new Coordonnees(Math.toRadians(79.0955685), Math.toRadians(80.1642456));
        point[29] = new Coordonnees(Math.toRadians(80.109144), Math.toRadians(80.1523285));
        point[30] = new Coordonnees(Math.toRadians(80.4888945), Math.toRadians(80.14785));
        // This repeat of point[30] precedes a run where both values change, with the second rising
        // by about one per point.
        point[31] = new Coordonnees(Math.toRadians(80.4888945), Math.toRadians(80.14785));
        point[32] = new Coordonnees(Math.toRadians(80.9360505), Math.toRadians(81.1452179));
        point[33] = new Coordonnees(Math.toRadians(81.495666), Math.toRadians(82.1419144));
        point[34] = new Coordonnees(Math.toRadians(82.21663050000001), Math.toRadians(83.1376648));
        point[35] = new Coordonnees(Math.toRadians(83.1807735), Math.toRadians(84.1319656));
        point[36] = new Coordonnees(Math.toRadians(84.536118), Math.toRadians(85.1239471));
        // This repeat of point[36] precedes the longest run, points 38 to 82, where the first
        // value steps by about one per point.
        point[37] = new Coordonnees(Math.toRadians(84.536118), Math.toRadians(85.1239471));
        point[38] = new Coordonnees(Math.toRadians(85.5503655), Math.toRadians(85.1118622));
        point[39] = new Coordonnees(Math.toRadians(86.56192949999999), Math.toRadians(85.0997543));
        point[40] = new Coordonnees(Math.toRadians(87.5711205), Math.toRadians(85.0876312));
        point[41] = new Coordonnees(Math.toRadians(88.57781399999999), Math.toRadians(85.0754929));
        point[42] = new Coordonnees(Math.toRadians(89.5818615), Math.toRadians(85.0633545));
        point[43] = new Coordonnees(Math.toRadians(90.58359899999999), Math.toRadians(85.0512009));
        point[44] = new Coordonnees(Math.toRadians(91.5828825), Math.toRadians(85.0390549));
        point[45] = new Coordonnees(Math.toRadians(92.57959199999999), Math.toRadians(85.0269089));
        point[46] = new Coordonnees(Math.toRadians(93.574026), Math.toRadians(85.0147705));
        point[47] = new Coordonnees(Math.toRadians(94.5660705), Math.toRadians(85.0026398));
        point[48] = new Coordonnees(Math.toRadians(95.5555845), Math.toRadians(84.9905243));
        point[49] = new Coordonnees(Math.toRadians(96.5429025), Math.toRadians(84.9784317));
        point[50] = new Coordonnees(Math.toRadians(97.527873), Math.toRadians(84.9663544));
        point[51] = new Coordonnees(Math.toRadians(98.510391), Math.toRadians(84.9542999));
        point[52] = new Coordonnees(Math.toRadians(99.4907715), Math.toRadians(84.942276));
        point[53] = new Coordonnees(Math.toRadians(100.4688765), Math.toRadians(84.9302826));
        point[54] = new Coordonnees(Math.toRadians(101.444586), Math.toRadians(84.9183197));
        point[55] = new Coordonnees(Math.toRadians(102.41821350000001), Math.toRadians(84.9064026));
        point[56] = new Coordonnees(Math.toRadians(103.389645), Math.toRadians(84.8945236));
        point[57] = new Coordonnees(Math.toRadians(104.35875150000001), Math.toRadians(84.8826904));
        point[58] = new Coordonnees(Math.toRadians(105.32584949999999), Math.toRadians(84.870903));
        point[59] = new Coordonnees(Math.toRadians(106.2908145), Math.toRadians(84.859169));
        point[60] = new Coordonnees(Math.toRadians(107.253528), Math.toRadians(84.8474884));
        point[61] = new Coordonnees(Math.toRadians(108.2143095), Math.toRadians(84.8358688));
        point[62] = new Coordonnees(Math.toRadians(109.173024), Math.toRadians(84.8243027));
        point[63] = new Coordonnees(Math.toRadians(110.129571), Math.toRadians(84.8128128));
        point[64] = new Coordonnees(Math.toRadians(111.08425199999999), Math.toRadians(84.8013763));
        point[65] = new Coordonnees(Math.toRadians(112.03694999999999), Math.toRadians(84.7900162));
        point[66] = new Coordonnees(Math.toRadians(112.98754050000001), Math.toRadians(84.7787323));
        point[67] = new Coordonnees(Math.toRadians(113.93634750000001), Math.toRadians(84.7675171));
        point[68] = new Coordonnees(Math.toRadians(114.8832465), Math.toRadians(84.7563858));
        point[69] = new Coordonnees(Math.toRadians(115.828128), Math.toRadians(84.7453384));
        point[70] = new Coordonnees(Math.toRadians(116.77129199999999), Math.toRadians(84.734375));
        point[71] = new Coordonnees(Math.toRadians(117.71263350000001), Math.toRadians(84.7234955));
        point[72] = new Coordonnees(Math.toRadians(118.652022), Math.toRadians(84.7127075));
        point[73] = new Coordonnees(Math.toRadians(119.58978), Math.toRadians(84.7020111));
        point[74] = new Coordonnees(Math.toRadians(120.5257845), Math.toRadians(84.6914139));
        point[75] = new Coordonnees(Math.toRadians(121.4599365), Math.toRadians(84.6809158));
        point[76] = new Coordonnees(Math.toRadians(122.39253), Math.toRadians(84.6705093));
        point[77] = new Coordonnees(Math.toRadians(123.323436), Math.toRadians(84.6602173));
        point[78] = new Coordonnees(Math.toRadians(124.2525675), Math.toRadians(84.6500244));
        point[79] = new Coordonnees(Math.toRadians(125.18023950000001), Math.toRadians(84.639946));
        point[80] = new Coordonnees(Math.toRadians(126.10629600000001), Math.toRadians(84.6299744));
        point[81] = new Coordonnees(Math.toRadians(127.03066349999999), Math.toRadians(84.6201172));
        point[82] = new Coordonnees(Math.toRadians(127.953615), Math.toRadians(84.6103745));
        // This repeat of point[82] precedes the final two points. There the second value rises by
        // about one and then by about one half.
        point[83] = new Coordonnees(Math.toRadians(127.953615), Math.toRadians(84.6103745));
        point[84] = new Coordonnees(Math.toRadians(129.40276649999998), Math.toRadians(85.6027832));
        point[85] = new Coordonnees(Math.toRadians(130.4027505), Math.toRadians(86.0975418));
        return new LimiteConst("CAM", "CEP", point);
    }

	/**
	 * Point lists for constellation boundaries. Each getter builds a new array and new Coordonnees on
	 * every call, so callers never share point objects between calls. Every point is written in
	 * degrees and converted with Math.toRadians. The first angle sweeps around the pole and the second
	 * angle stays near 90°.
	 */

    /**
     * Returns the boundary between the constellations CAM and UMI.
     * 
     * @return the boundary
     */
    LimiteConst getLimit74() {
        // The array length must equal the number of points assigned below, because any slot left
        // unassigned stays null inside the returned boundary. The path runs with the first angle
        // increasing near 86°, drops to about 79.4°, runs back, drops to about 76.4°, and runs
        // back again to 195.82°.
        Coordonnees[] coords = new Coordonnees[136];

        // The literal 130.4027505° becomes about 2.2760 rad, and 180° would become exactly π.
        coords[0] = new Coordonnees(Math.toRadians(130.4027505),
                Math.toRadians(86.0975418));
        // Along this run the first angle advances about 0.8855° per point (131.28828 −
        // 130.4027505). The step shrinks slowly toward the corner, reaching about 0.854° near
        // coords[97].
        coords[1] = new Coordonnees(Math.toRadians(131.28828),
                Math.toRadians(86.0882416));
        coords[2] = new Coordonnees(Math.toRadians(132.1718505),
                Math.toRadians(86.0790634));
        coords[3] = new Coordonnees(Math.toRadians(133.053789),
                Math.toRadians(86.0700073));
        coords[4] = new Coordonnees(Math.toRadians(133.933983),
                Math.toRadians(86.0610809));
        coords[5] = new Coordonnees(Math.toRadians(134.8123455),
                Math.toRadians(86.0522766));
        coords[6] = new Coordonnees(Math.toRadians(135.68916299999998),
                Math.toRadians(86.043602));
        coords[7] = new Coordonnees(Math.toRadians(136.56435000000002),
                Math.toRadians(86.0350647));
        coords[8] = new Coordonnees(Math.toRadians(137.43782099999999),
                Math.toRadians(86.0266571));
        coords[9] = new Coordonnees(Math.toRadians(138.309846),
                Math.toRadians(86.0183792));
        coords[10] = new Coordonnees(Math.toRadians(139.1803695),
                Math.toRadians(86.0102463));
        coords[11] = new Coordonnees(Math.toRadians(140.0492475),
                Math.toRadians(86.002243));
        coords[12] = new Coordonnees(Math.toRadians(140.91681),
                Math.toRadians(85.9943848));
        coords[13] = new Coordonnees(Math.toRadians(141.7829415),
                Math.toRadians(85.9866638));
        coords[14] = new Coordonnees(Math.toRadians(142.647543),
                Math.toRadians(85.9790878));
        coords[15] = new Coordonnees(Math.toRadians(143.510943),
                Math.toRadians(85.9716492));
        coords[16] = new Coordonnees(Math.toRadians(144.3729975),
                Math.toRadians(85.9643631));
        coords[17] = new Coordonnees(Math.toRadians(145.23364949999998),
                Math.toRadians(85.957222));
        coords[18] = new Coordonnees(Math.toRadians(146.0931735),
                Math.toRadians(85.9502335));
        coords[19] = new Coordonnees(Math.toRadians(146.951466),
                Math.toRadians(85.9433899));
        coords[20] = new Coordonnees(Math.toRadians(147.80844150000001),
                Math.toRadians(85.9366989));
        coords[21] = new Coordonnees(Math.toRadians(148.664403),
                Math.toRadians(85.9301605));
        coords[22] = new Coordonnees(Math.toRadians(149.51923349999998),
                Math.toRadians(85.9237747));
        coords[23] = new Coordonnees(Math.toRadians(150.372834),
                Math.toRadians(85.9175415));
        coords[24] = new Coordonnees(Math.toRadians(151.2255045),
                Math.toRadians(85.9114685));
        coords[25] = new Coordonnees(Math.toRadians(152.077146),
                Math.toRadians(85.9055481));
        coords[26] = new Coordonnees(Math.toRadians(152.9276565),
                Math.toRadians(85.8997955));
        coords[27] = new Coordonnees(Math.toRadians(153.7773225),
                Math.toRadians(85.8941956));
        coords[28] = new Coordonnees(Math.toRadians(154.62606),
                Math.toRadians(85.8887558));
        coords[29] = new Coordonnees(Math.toRadians(155.473767),
                Math.toRadians(85.8834763));
        coords[30] = new Coordonnees(Math.toRadians(156.320715),
                Math.toRadians(85.8783569));
        coords[31] = new Coordonnees(Math.toRadians(157.1668335),
                Math.toRadians(85.8734055));
        coords[32] = new Coordonnees(Math.toRadians(158.0120085),
                Math.toRadians(85.8686218));
        coords[33] = new Coordonnees(Math.toRadians(158.85652499999998),
                Math.toRadians(85.8639984));
        coords[34] = new Coordonnees(Math.toRadians(159.700299),
                Math.toRadians(85.8595352));
        coords[35] = new Coordonnees(Math.toRadians(160.5431985),
                Math.toRadians(85.8552475));
        coords[36] = new Coordonnees(Math.toRadians(161.3855415),
                Math.toRadians(85.8511276));
        coords[37] = new Coordonnees(Math.toRadians(162.227226),
                Math.toRadians(85.847168));
        coords[38] = new Coordonnees(Math.toRadians(163.0681515),
                Math.toRadians(85.8433838));
        coords[39] = new Coordonnees(Math.toRadians(163.908591),
                Math.toRadians(85.8397751));
        coords[40] = new Coordonnees(Math.toRadians(164.748459),
                Math.toRadians(85.8363266));
        coords[41] = new Coordonnees(Math.toRadians(165.5876535),
                Math.toRadians(85.8330536));
        coords[42] = new Coordonnees(Math.toRadians(166.426449),
                Math.toRadians(85.8299484));
        coords[43] = new Coordonnees(Math.toRadians(167.264757),
                Math.toRadians(85.8270187));
        coords[44] = new Coordonnees(Math.toRadians(168.1024935),
                Math.toRadians(85.8242645));
        coords[45] = new Coordonnees(Math.toRadians(168.93991499999998),
                Math.toRadians(85.8216782));
        coords[46] = new Coordonnees(Math.toRadians(169.776936),
                Math.toRadians(85.8192673));
        coords[47] = new Coordonnees(Math.toRadians(170.6134695),
                Math.toRadians(85.8170319));
        coords[48] = new Coordonnees(Math.toRadians(171.44977500000002),
                Math.toRadians(85.8149719));
        coords[49] = new Coordonnees(Math.toRadians(172.285767),
                Math.toRadians(85.8130875));
        coords[50] = new Coordonnees(Math.toRadians(173.121342),
                Math.toRadians(85.8113785));
        coords[51] = new Coordonnees(Math.toRadians(173.956776),
                Math.toRadians(85.8098373));
        coords[52] = new Coordonnees(Math.toRadians(174.791994),
                Math.toRadians(85.8084793));
        coords[53] = new Coordonnees(Math.toRadians(175.6268685),
                Math.toRadians(85.8072968));
        coords[54] = new Coordonnees(Math.toRadians(176.461701),
                Math.toRadians(85.8062897));
        coords[55] = new Coordonnees(Math.toRadians(177.296391),
                Math.toRadians(85.8054581));
        coords[56] = new Coordonnees(Math.toRadians(178.1308365),
                Math.toRadians(85.8048019));
        coords[57] = new Coordonnees(Math.toRadians(178.9653105),
                Math.toRadians(85.8043289));
        coords[58] = new Coordonnees(Math.toRadians(179.799729),
                Math.toRadians(85.8040237));
        // The second angle is not constant along the run. It falls from 86.0975418 to a minimum of
        // 85.8039017 here, then rises back to 85.930809 at the corner. Reducing the run to its two
        // ends would lose that curve, so every sample has to stay.
        coords[59] = new Coordonnees(Math.toRadians(180.634002),
                Math.toRadians(85.8039017));
        coords[60] = new Coordonnees(Math.toRadians(181.46837699999998),
                Math.toRadians(85.8039551));
        coords[61] = new Coordonnees(Math.toRadians(182.30278049999998),
                Math.toRadians(85.804184));
        coords[62] = new Coordonnees(Math.toRadians(183.137097),
                Math.toRadians(85.8045883));
        coords[63] = new Coordonnees(Math.toRadians(183.9716295),
                Math.toRadians(85.8051758));
        coords[64] = new Coordonnees(Math.toRadians(184.806261),
                Math.toRadians(85.8059387));
        coords[65] = new Coordonnees(Math.toRadians(185.6409075),
                Math.toRadians(85.8068695));
        coords[66] = new Coordonnees(Math.toRadians(186.475854),
                Math.toRadians(85.8079834));
        coords[67] = new Coordonnees(Math.toRadians(187.3109715),
                Math.toRadians(85.8092728));
        coords[68] = new Coordonnees(Math.toRadians(188.146191),
                Math.toRadians(85.8107376));
        coords[69] = new Coordonnees(Math.toRadians(188.981781),
                Math.toRadians(85.8123856));
        coords[70] = new Coordonnees(Math.toRadians(189.8176575),
                Math.toRadians(85.8142014));
        coords[71] = new Coordonnees(Math.toRadians(190.65372),
                Math.toRadians(85.8161926));
        coords[72] = new Coordonnees(Math.toRadians(191.4902265),
                Math.toRadians(85.8183594));
        coords[73] = new Coordonnees(Math.toRadians(192.32709),
                Math.toRadians(85.820694));
        coords[74] = new Coordonnees(Math.toRadians(193.16422500000002),
                Math.toRadians(85.8232117));
        coords[75] = new Coordonnees(Math.toRadians(194.001903),
                Math.toRadians(85.8258972));
        coords[76] = new Coordonnees(Math.toRadians(194.84004),
                Math.toRadians(85.8287582));
        coords[77] = new Coordonnees(Math.toRadians(195.6785055),
                Math.toRadians(85.8317947));
        coords[78] = new Coordonnees(Math.toRadians(196.517616),
                Math.toRadians(85.8349991));
        coords[79] = new Coordonnees(Math.toRadians(197.357268),
                Math.toRadians(85.8383789));
        coords[80] = new Coordonnees(Math.toRadians(198.1973505),
                Math.toRadians(85.8419189));
        coords[81] = new Coordonnees(Math.toRadians(199.0381485),
                Math.toRadians(85.8456421));
        coords[82] = new Coordonnees(Math.toRadians(199.879575),
                Math.toRadians(85.8495255));
        coords[83] = new Coordonnees(Math.toRadians(200.72153100000003),
                Math.toRadians(85.8535843));
        coords[84] = new Coordonnees(Math.toRadians(201.564288),
                Math.toRadians(85.8578033));
        coords[85] = new Coordonnees(Math.toRadians(202.4077605),
                Math.toRadians(85.8621979));
        coords[86] = new Coordonnees(Math.toRadians(203.251848),
                Math.toRadians(85.8667526));
        coords[87] = new Coordonnees(Math.toRadians(204.096822),
                Math.toRadians(85.8714752));
        coords[88] = new Coordonnees(Math.toRadians(204.942612),
                Math.toRadians(85.876358));
        coords[89] = new Coordonnees(Math.toRadians(205.789089),
                Math.toRadians(85.8814087));
        coords[90] = new Coordonnees(Math.toRadians(206.63656650000001),
                Math.toRadians(85.8866272));
        coords[91] = new Coordonnees(Math.toRadians(207.484947),
                Math.toRadians(85.8919983));
        coords[92] = new Coordonnees(Math.toRadians(208.334112),
                Math.toRadians(85.8975372));
        coords[93] = new Coordonnees(Math.toRadians(209.184366),
                Math.toRadians(85.9032288));
        coords[94] = new Coordonnees(Math.toRadians(210.0355905),
                Math.toRadians(85.9090881));
        coords[95] = new Coordonnees(Math.toRadians(210.88771799999998),
                Math.toRadians(85.9151001));
        coords[96] = new Coordonnees(Math.toRadians(211.74103200000002),
                Math.toRadians(85.9212646));
        coords[97] = new Coordonnees(Math.toRadians(212.59542000000002),
                Math.toRadians(85.9275894));
        // The last step into the corner is about half a normal step: 213.0229575 − 212.59542 =
        // 0.4275°, against 0.8544° for the step before it.
        coords[98] = new Coordonnees(Math.toRadians(213.02295750000002),
                Math.toRadians(85.930809));
        // This corner is listed twice, once to close the run of varying first angle and once to
        // open the run of varying second angle. Code that walks consecutive pairs therefore meets
        // a zero-length segment here.
        coords[99] = new Coordonnees(Math.toRadians(213.02295750000002),
                Math.toRadians(85.930809));
        // In this run the second angle falls by about 0.9955° per point (85.930809 → 84.9353485),
        // while the first angle drifts upward by shrinking amounts.
        coords[100] = new Coordonnees(Math.toRadians(214.224972),
                Math.toRadians(84.9353485));
        coords[101] = new Coordonnees(Math.toRadians(215.032683),
                Math.toRadians(83.9383926));
        coords[102] = new Coordonnees(Math.toRadians(215.6128695),
                Math.toRadians(82.9405746));
        coords[103] = new Coordonnees(Math.toRadians(216.0499335),
                Math.toRadians(81.9422226));
        coords[104] = new Coordonnees(Math.toRadians(216.39118200000001),
                Math.toRadians(80.943512));
        coords[105] = new Coordonnees(Math.toRadians(216.665139),
                Math.toRadians(79.9445419));
        // This is a half step into the next corner: 79.9445419 − 79.4449844 = 0.4996°.
        coords[106] = new Coordonnees(Math.toRadians(216.78285599999998),
                Math.toRadians(79.4449844));
        // This is a duplicated corner. After it the run turns back, with the first angle now
        // decreasing near 79.4°.
        coords[107] = new Coordonnees(Math.toRadians(216.78285599999998),
                Math.toRadians(79.4449844));
        // First angles above 180° are kept as they are rather than wrapped to negative values.
        // This keeps each run numerically continuous, for example 216.78 → 215.84 instead of a
        // jump to −144.16.
        coords[108] = new Coordonnees(Math.toRadians(215.8359435),
                Math.toRadians(79.4379272));
        coords[109] = new Coordonnees(Math.toRadians(214.889745),
                Math.toRadians(79.4310379));
        coords[110] = new Coordonnees(Math.toRadians(213.94397700000002),
                Math.toRadians(79.4243088));
        coords[111] = new Coordonnees(Math.toRadians(212.998767),
                Math.toRadians(79.4177475));
        coords[112] = new Coordonnees(Math.toRadians(212.054229),
                Math.toRadians(79.4113617));
        coords[113] = new Coordonnees(Math.toRadians(211.11007650000002),
                Math.toRadians(79.4051437));
        coords[114] = new Coordonnees(Math.toRadians(210.16642499999998),
                Math.toRadians(79.3991013));
        coords[115] = new Coordonnees(Math.toRadians(209.2234035),
                Math.toRadians(79.3932266));
        coords[116] = new Coordonnees(Math.toRadians(208.2807105),
                Math.toRadians(79.3875351));
        coords[117] = new Coordonnees(Math.toRadians(207.33849),
                Math.toRadians(79.382019));
        coords[118] = new Coordonnees(Math.toRadians(206.396856),
                Math.toRadians(79.3766785));
        coords[119] = new Coordonnees(Math.toRadians(205.455522),
                Math.toRadians(79.371521));
        coords[120] = new Coordonnees(Math.toRadians(204.51459),
                Math.toRadians(79.3665466));
        // This is the last point of the run before the corner. Its step (204.51459 − 203.8091895 =
        // 0.7054°) is shorter than the run's usual 0.94°.
        coords[121] = new Coordonnees(Math.toRadians(203.8091895),
                Math.toRadians(79.3629303));
        // This is a duplicated corner. The second angle now falls by about 1° per point down to
        // 76.3638153.
        coords[122] = new Coordonnees(Math.toRadians(203.8091895),
                Math.toRadians(79.3629303));
        coords[123] = new Coordonnees(Math.toRadians(203.9447595),
                Math.toRadians(78.3632813));
        coords[124] = new Coordonnees(Math.toRadians(204.0591435),
                Math.toRadians(77.3635635));
        coords[125] = new Coordonnees(Math.toRadians(204.1570185),
                Math.toRadians(76.3638153));
        // This is a duplicated corner. From here the first angle decreases again near 76.35°.
        coords[126] = new Coordonnees(Math.toRadians(204.1570185),
                Math.toRadians(76.3638153));
        coords[127] = new Coordonnees(Math.toRadians(203.203326),
                Math.toRadians(76.3590927));
        coords[128] = new Coordonnees(Math.toRadians(202.2497745),
                Math.toRadians(76.3545532));
        coords[129] = new Coordonnees(Math.toRadians(201.2965245),
                Math.toRadians(76.3502045));
        coords[130] = new Coordonnees(Math.toRadians(200.343675),
                Math.toRadians(76.3460464));
        coords[131] = new Coordonnees(Math.toRadians(199.39096949999998),
                Math.toRadians(76.3420792));
        coords[132] = new Coordonnees(Math.toRadians(198.4385055),
                Math.toRadians(76.3383026));
        coords[133] = new Coordonnees(Math.toRadians(197.4864285),
                Math.toRadians(76.3347168));
        coords[134] =
                new Coordonnees(Math.toRadians(196.5344235),
                        Math.toRadians(76.3313217));
        // This final point is the same literal as coords[0] in getLimit75, so both boundaries meet
        // at one identical double pair. Changing one without the other leaves a gap or an overlap
        // between the two boundaries.
        coords[135] =
                new Coordonnees(Math.toRadians(195.82061249999998),
                        Math.toRadians(76.3289108));

        // CAM is named first here and in getLimit75, and the second code names the neighbour on
        // the other side of this boundary.
        return new LimiteConst("CAM", "UMI", coords);
    }

    /**
     * Returns the boundary between the constellations CAM and DRA.
     * 
     * @return the boundary
     */
    LimiteConst getLimit75() {

        // There are 79 points in this boundary. The path continues from the end of the CAM/UMI
        // boundary, with the first angle decreasing near 76.3°. It then climbs in steps to about
        // 79.3° and 81.3°, and finally descends to 72.97°.
        Coordonnees[] coords = new Coordonnees[79];

        // This is the start point shared with coords[135] of getLimit74, and it is written as the
        // same literal so the two values are equal.
        coords[0] =
                new Coordonnees(Math.toRadians(195.82061249999998),
                        Math.toRadians(76.3289108));
        // Along this run the first angle drops about 0.9516° per point (195.82061249999998 −
        // 194.8689795).
        coords[1] =
                new Coordonnees(Math.toRadians(194.8689795),
                        Math.toRadians(76.3258591));
        coords[2] = new Coordonnees(Math.toRadians(193.917675),
                Math.toRadians(76.322998));
        coords[3] = new Coordonnees(Math.toRadians(192.96641400000001),
                Math.toRadians(76.320343));
        coords[4] = new Coordonnees(Math.toRadians(192.015309),
                Math.toRadians(76.3178787));
        coords[5] = new Coordonnees(Math.toRadians(191.064492),
                Math.toRadians(76.3156204));
        coords[6] = new Coordonnees(Math.toRadians(190.113687),
                Math.toRadians(76.3135529));
        coords[7] =
                new Coordonnees(Math.toRadians(189.16301249999998),
                        Math.toRadians(76.3116837));
        coords[8] = new Coordonnees(Math.toRadians(188.212581),
                Math.toRadians(76.3100204));
        coords[9] = new Coordonnees(Math.toRadians(187.26211949999998),
                Math.toRadians(76.308548));
        coords[10] = new Coordonnees(Math.toRadians(186.311745),
                Math.toRadians(76.3072815));
        coords[11] = new Coordonnees(Math.toRadians(185.361585),
                Math.toRadians(76.3062134));
        coords[12] = new Coordonnees(Math.toRadians(184.4113395),
                Math.toRadians(76.3053513));
        coords[13] = new Coordonnees(Math.toRadians(183.461151),
                Math.toRadians(76.3046875));
        coords[14] = new Coordonnees(Math.toRadians(182.5111335),
                Math.toRadians(76.3042221));
        coords[15] = new Coordonnees(Math.toRadians(181.561002),
                Math.toRadians(76.3039627));
        coords[16] = new Coordonnees(Math.toRadians(180.6108855),
                Math.toRadians(76.3039017));
        coords[17] = new Coordonnees(Math.toRadians(179.660883),
                Math.toRadians(76.304039));
        coords[18] = new Coordonnees(Math.toRadians(178.71075150000001),
                Math.toRadians(76.3043823));
        coords[19] = new Coordonnees(Math.toRadians(177.7605765),
                Math.toRadians(76.3049316));
        coords[20] = new Coordonnees(Math.toRadians(176.810517),
                Math.toRadians(76.3056717));
        coords[21] = new Coordonnees(Math.toRadians(175.860243),
                Math.toRadians(76.3066177));
        coords[22] = new Coordonnees(Math.toRadians(174.9099105),
                Math.toRadians(76.3077621));
        // This is a half step into the corner: 174.9099105 − 174.434796 = 0.4751°, against 0.9503°
        // for the step before it.
        coords[23] = new Coordonnees(Math.toRadians(174.434796),
                Math.toRadians(76.3084106));
        // This is a duplicated corner, giving a zero-length segment. After it the second angle
        // rises.
        coords[24] = new Coordonnees(Math.toRadians(174.434796),
                Math.toRadians(76.3084106));
        // The second angle climbs about 1° per point (76.3084106 → 77.3083954), while the first
        // angle creeps up slightly.
        coords[25] = new Coordonnees(Math.toRadians(174.46204649999999),
                Math.toRadians(77.3083954));
        coords[26] = new Coordonnees(Math.toRadians(174.49389),
                Math.toRadians(78.3083725));
        coords[27] = new Coordonnees(Math.toRadians(174.5315835),
                Math.toRadians(79.308342));
        // This is a duplicated corner. The first angle decreases again, now near 79.31°.
        coords[28] = new Coordonnees(Math.toRadians(174.5315835),
                Math.toRadians(79.308342));
        coords[29] = new Coordonnees(Math.toRadians(173.5955145),
                Math.toRadians(79.3097687));
        coords[30] = new Coordonnees(Math.toRadians(172.659459),
                Math.toRadians(79.3113861));
        coords[31] = new Coordonnees(Math.toRadians(171.723132),
                Math.toRadians(79.3132095));
        coords[32] = new Coordonnees(Math.toRadians(170.7866625),
                Math.toRadians(79.3152237));
        coords[33] = new Coordonnees(Math.toRadians(169.8501495),
                Math.toRadians(79.3174362));
        coords[34] = new Coordonnees(Math.toRadians(168.9133065),
                Math.toRadians(79.3198395));
        coords[35] = new Coordonnees(Math.toRadians(167.9762655),
                Math.toRadians(79.3224411));
        coords[36] = new Coordonnees(Math.toRadians(167.039151),
                Math.toRadians(79.3252335));
        coords[37] = new Coordonnees(Math.toRadians(166.101666),
                Math.toRadians(79.3282166));
        coords[38] = new Coordonnees(Math.toRadians(165.163923),
                Math.toRadians(79.331398));
        coords[39] = new Coordonnees(Math.toRadians(164.2260645),
                Math.toRadians(79.3347702));
        coords[40] = new Coordonnees(Math.toRadians(163.2877785),
                Math.toRadians(79.3383255));
        coords[41] = new Coordonnees(Math.toRadians(162.818598),
                Math.toRadians(79.3401794));
        // This is a duplicated corner. The next rise in the second angle has only one intermediate
        // point before the corner at 81.3396072.
        coords[42] = new Coordonnees(Math.toRadians(162.818598),
                Math.toRadians(79.3401794));
        coords[43] = new Coordonnees(Math.toRadians(162.94730249999998),
                Math.toRadians(80.33992));
        coords[44] = new Coordonnees(Math.toRadians(163.105416),
                Math.toRadians(81.3396072));
        // This is a duplicated corner. The first angle then decreases by about 0.92–0.94° per
        // point near 81.35°.
        coords[45] = new Coordonnees(Math.toRadians(163.105416),
                Math.toRadians(81.3396072));
        coords[46] = new Coordonnees(Math.toRadians(162.181248),
                Math.toRadians(81.3433914));
        coords[47] = new Coordonnees(Math.toRadians(161.2567095),
                Math.toRadians(81.3473663));
        coords[48] = new Coordonnees(Math.toRadians(160.33191150000002),
                Math.toRadians(81.3515244));
        coords[49] = new Coordonnees(Math.toRadians(159.40657199999998),
                Math.toRadians(81.3558655));
        coords[50] = new Coordonnees(Math.toRadians(158.480787),
                Math.toRadians(81.3603821));
        coords[51] = new Coordonnees(Math.toRadians(157.5546885),
                Math.toRadians(81.3650894));
        coords[52] = new Coordonnees(Math.toRadians(156.627975),
                Math.toRadians(81.3699722));
        coords[53] = new Coordonnees(Math.toRadians(155.70078900000001),
                Math.toRadians(81.3750381));
        coords[54] = new Coordonnees(Math.toRadians(154.773231),
                Math.toRadians(81.3802795));
        coords[55] = new Coordonnees(Math.toRadians(153.84501450000002),
                Math.toRadians(81.385704));
        coords[56] = new Coordonnees(Math.toRadians(152.91624000000002),
                Math.toRadians(81.3912964));
        coords[57] = new Coordonnees(Math.toRadians(151.9870665),
                Math.toRadians(81.3970642));
        coords[58] = new Coordonnees(Math.toRadians(151.0571625),
                Math.toRadians(81.4030075));
        coords[59] = new Coordonnees(Math.toRadians(150.126657),
                Math.toRadians(81.4091187));
        coords[60] = new Coordonnees(Math.toRadians(149.1956805),
                Math.toRadians(81.4153976));
        coords[61] = new Coordonnees(Math.toRadians(148.2639315),
                Math.toRadians(81.4218521));
        coords[62] = new Coordonnees(Math.toRadians(147.331524),
                Math.toRadians(81.4284668));
        coords[63] = new Coordonnees(Math.toRadians(146.39860199999998),
                Math.toRadians(81.4352493));
        coords[64] = new Coordonnees(Math.toRadians(145.4648205),
                Math.toRadians(81.4421997));
        coords[65] = new Coordonnees(Math.toRadians(144.5303535),
                Math.toRadians(81.4493027));
        coords[66] = new Coordonnees(Math.toRadians(143.5953),
                Math.toRadians(81.4565735));
        coords[67] = new Coordonnees(Math.toRadians(142.6593735),
                Math.toRadians(81.4639969));
        // This is a half step into the corner: 142.6593735 − 142.191195 = 0.4682°.
        coords[68] = new Coordonnees(Math.toRadians(142.191195),
                Math.toRadians(81.4677658));
        // This is a duplicated corner. The second angle then falls by about 1° per point, and the
        // first angle changes less at each step.
        coords[69] = new Coordonnees(Math.toRadians(142.191195),
                Math.toRadians(81.4677658));
        coords[70] = new Coordonnees(Math.toRadians(141.8622345),
                Math.toRadians(80.4690933));
        coords[71] = new Coordonnees(Math.toRadians(141.595158),
                Math.toRadians(79.4701767));
        coords[72] = new Coordonnees(Math.toRadians(141.373902),
                Math.toRadians(78.471077));
        coords[73] = new Coordonnees(Math.toRadians(141.187491),
                Math.toRadians(77.4718246));
        coords[74] = new Coordonnees(Math.toRadians(141.028218),
                Math.toRadians(76.4724655));
        coords[75] =
                new Coordonnees(Math.toRadians(140.89048799999998),
                        Math.toRadians(75.4730225));
        coords[76] = new Coordonnees(Math.toRadians(140.770125),
                Math.toRadians(74.4735107));
        coords[77] =
                new Coordonnees(Math.toRadians(140.6639955),
                        Math.toRadians(73.473938));
        // The boundary ends with a half step: 73.473938 − 72.9741364 = 0.4998°.
        coords[78] = new Coordonnees(Math.toRadians(140.6154735),
                Math.toRadians(72.9741364));

        // The first angle never crosses 0° or 360° in this list, so a segment between neighbouring
        // points never has to account for wrap-around.
        return new LimiteConst("CAM", "DRA", coords);
    }


	/**
	 * Hard-coded point chains, one per getLimitNN method, each wrapped in a LimiteConst with two
	 * three-letter codes. The literals are in degrees and every point is stored in radians through
	 * Math.toRadians. Each call builds a new array and a new LimiteConst, and the class keeps no
	 * state.
	 */

    /**
     * 34 points in three runs, each run ending where the next begins. Within a run one coordinate
     * moves about one degree per point while the other drifts slightly.
     */
    LimiteConst getLimit76() {

        // The size must match the assignments below. A larger size leaves trailing null slots, and
        // a smaller one throws ArrayIndexOutOfBoundsException.
        Coordonnees[] limites = new Coordonnees[34];

        // Along this run the first value falls by about 0.97 per point (140.6154735 - 139.6456005
        // = 0.969873) while the second rises slowly from 72.97.
        limites[0] = new Coordonnees(Math.toRadians(140.6154735), Math.toRadians(72.9741364));
        limites[1] = new Coordonnees(Math.toRadians(139.6456005), Math.toRadians(72.9820557));
        limites[2] = new Coordonnees(Math.toRadians(138.67529850000003), Math.toRadians(72.9901276));
        limites[3] = new Coordonnees(Math.toRadians(137.70469649999998), Math.toRadians(72.9983521));
        limites[4] = new Coordonnees(Math.toRadians(136.733508), Math.toRadians(73.0067291));
        limites[5] = new Coordonnees(Math.toRadians(135.7618755), Math.toRadians(73.0152512));
        limites[6] = new Coordonnees(Math.toRadians(134.7899145), Math.toRadians(73.0239182));
        limites[7] = new Coordonnees(Math.toRadians(133.8173385), Math.toRadians(73.0327301));
        limites[8] = new Coordonnees(Math.toRadians(132.84429), Math.toRadians(73.041687));
        limites[9] = new Coordonnees(Math.toRadians(131.87089949999998), Math.toRadians(73.0507736));
        limites[10] = new Coordonnees(Math.toRadians(130.8968775), Math.toRadians(73.0600052));
        limites[11] = new Coordonnees(Math.toRadians(129.92232750000002), Math.toRadians(73.0693588));
        limites[12] = new Coordonnees(Math.toRadians(128.94743400000002), Math.toRadians(73.0788498));
        limites[13] = new Coordonnees(Math.toRadians(127.9718685), Math.toRadians(73.0884705));
        limites[14] = new Coordonnees(Math.toRadians(126.9957735), Math.toRadians(73.0982132));
        limites[15] = new Coordonnees(Math.toRadians(126.019263), Math.toRadians(73.108078));
        limites[16] = new Coordonnees(Math.toRadians(125.0420955), Math.toRadians(73.1180649));
        limites[17] = new Coordonnees(Math.toRadians(124.06436850000001), Math.toRadians(73.1281662));
        limites[18] = new Coordonnees(Math.toRadians(123.086229), Math.toRadians(73.1383743));

        // This repeats limites[18] exactly, so the second run starts at the corner where the first
        // one stops. Dropping the repeat would shift every later index and require changing the
        // array size.
        limites[19] = new Coordonnees(Math.toRadians(123.086229), Math.toRadians(73.1383743));
        // Here the second value steps down by 1.0 per point (73.138 -> 72.139 -> 71.140) and the
        // first value barely changes.
        limites[20] = new Coordonnees(Math.toRadians(122.9683395), Math.toRadians(72.1389923));
        limites[21] = new Coordonnees(Math.toRadians(122.86253999999998), Math.toRadians(71.1395493));
        limites[22] = new Coordonnees(Math.toRadians(122.76703800000001), Math.toRadians(70.1400452));
        limites[23] = new Coordonnees(Math.toRadians(122.68032), Math.toRadians(69.1405106));
        limites[24] = new Coordonnees(Math.toRadians(122.601213), Math.toRadians(68.1409225));
        limites[25] = new Coordonnees(Math.toRadians(122.5286865), Math.toRadians(67.141304));
        limites[26] = new Coordonnees(Math.toRadians(122.46193950000001), Math.toRadians(66.1416473));
        limites[27] = new Coordonnees(Math.toRadians(122.40024149999999), Math.toRadians(65.1419754));
        limites[28] = new Coordonnees(Math.toRadians(122.3430345), Math.toRadians(64.1422729));
        limites[29] = new Coordonnees(Math.toRadians(122.2898055), Math.toRadians(63.1425552));
        limites[30] = new Coordonnees(Math.toRadians(122.240124), Math.toRadians(62.1428146));
        limites[31] = new Coordonnees(Math.toRadians(122.193603), Math.toRadians(61.1430588));
        limites[32] = new Coordonnees(Math.toRadians(122.14995900000001), Math.toRadians(60.1432877));
        // The last step is only half a degree (60.1432877 -> 59.6433983). This endpoint is reused
        // as the first point of getLimit77.
        limites[33] = new Coordonnees(Math.toRadians(122.12910149999999), Math.toRadians(59.6433983));

        LimiteConst limite = new LimiteConst("CAM", "UMA", limites);

        return limite;

    }

    /**
     * Three runs of 16, 3 and 15 points, joined by repeated corner points at indices 15/16 and
     * 18/19.
     */
    LimiteConst getLimit77() {

        Coordonnees[] limites = new Coordonnees[34];

        // This is the same literal pair as the last point of getLimit76, so the two chains meet at
        // exactly the same coordinates.
        limites[0] = new Coordonnees(Math.toRadians(122.12910149999999), Math.toRadians(59.6433983));
        limites[1] = new Coordonnees(Math.toRadians(121.13976), Math.toRadians(59.6538315));
        limites[2] = new Coordonnees(Math.toRadians(120.15011849999999), Math.toRadians(59.6643677));
        limites[3] = new Coordonnees(Math.toRadians(119.160318), Math.toRadians(59.6750069));
        limites[4] = new Coordonnees(Math.toRadians(118.17005400000001), Math.toRadians(59.6857491));
        limites[5] = new Coordonnees(Math.toRadians(117.1794675), Math.toRadians(59.6965866));
        limites[6] = new Coordonnees(Math.toRadians(116.1887175), Math.toRadians(59.7075157));
        limites[7] = new Coordonnees(Math.toRadians(115.19749350000001), Math.toRadians(59.7185364));
        limites[8] = new Coordonnees(Math.toRadians(114.20595), Math.toRadians(59.7296448));
        limites[9] = new Coordonnees(Math.toRadians(113.2142325), Math.toRadians(59.7408333));
        limites[10] = new Coordonnees(Math.toRadians(112.2220305), Math.toRadians(59.7521057));
        limites[11] = new Coordonnees(Math.toRadians(111.2294985), Math.toRadians(59.7634544));
        limites[12] = new Coordonnees(Math.toRadians(110.236773), Math.toRadians(59.7748718));
        limites[13] = new Coordonnees(Math.toRadians(109.24356900000001), Math.toRadians(59.7863655));
        limites[14] = new Coordonnees(Math.toRadians(108.2500215), Math.toRadians(59.797924));
        // The final step is about half the usual one (108.2500215 -> 107.7531975, about 0.497).
        limites[15] = new Coordonnees(Math.toRadians(107.7531975), Math.toRadians(59.8037262));

        // A repeated corner. From here the second value climbs by 1.0 per point for two steps.
        limites[16] = new Coordonnees(Math.toRadians(107.7531975), Math.toRadians(59.8037262));
        limites[17] = new Coordonnees(Math.toRadians(107.800842), Math.toRadians(60.8034477));
        limites[18] = new Coordonnees(Math.toRadians(107.8515525), Math.toRadians(61.8031464));

        // A repeated corner. From here the first value falls by about 0.99 per point back toward
        // 94.4.
        limites[19] = new Coordonnees(Math.toRadians(107.8515525), Math.toRadians(61.8031464));
        limites[20] = new Coordonnees(Math.toRadians(106.858041), Math.toRadians(61.8147926));
        limites[21] = new Coordonnees(Math.toRadians(105.864294), Math.toRadians(61.8264923));
        limites[22] = new Coordonnees(Math.toRadians(104.870031), Math.toRadians(61.838253));
        limites[23] = new Coordonnees(Math.toRadians(103.87537499999999), Math.toRadians(61.8500633));
        limites[24] = new Coordonnees(Math.toRadians(102.880497), Math.toRadians(61.8619194));
        limites[25] = new Coordonnees(Math.toRadians(101.885082), Math.toRadians(61.8738213));
        limites[26] = new Coordonnees(Math.toRadians(100.8892815), Math.toRadians(61.8857651));
        limites[27] = new Coordonnees(Math.toRadians(99.8932455), Math.toRadians(61.8977432));
        limites[28] = new Coordonnees(Math.toRadians(98.8966725), Math.toRadians(61.9097557));
        limites[29] = new Coordonnees(Math.toRadians(97.899699), Math.toRadians(61.9217987));
        limites[30] = new Coordonnees(Math.toRadians(96.9024975), Math.toRadians(61.9338646));
        limites[31] = new Coordonnees(Math.toRadians(95.904744), Math.toRadians(61.9459572));
        limites[32] = new Coordonnees(Math.toRadians(94.9065975), Math.toRadians(61.958065));
        limites[33] = new Coordonnees(Math.toRadians(94.407456), Math.toRadians(61.9641266));

        LimiteConst limite = new LimiteConst("CAM", "LYN", limites);

        return limite;

    }

    /**
     * A single run of 28 points, with the first value near 140.5 and the second falling one degree
     * per point. Its first point is the last point of getLimit82, so getLimit78 through getLimit82
     * form one closed loop.
     */
    LimiteConst getLimit78() {

        Coordonnees[] limites = new Coordonnees[28];

        limites[0] = new Coordonnees(Math.toRadians(140.645985), Math.toRadians(32.9691162));
        limites[1] = new Coordonnees(Math.toRadians(140.63491349999998), Math.toRadians(31.9691601));
        limites[2] = new Coordonnees(Math.toRadians(140.62408499999998), Math.toRadians(30.969202));
        limites[3] = new Coordonnees(Math.toRadians(140.6134695), Math.toRadians(29.9692459));
        limites[4] = new Coordonnees(Math.toRadians(140.60307), Math.toRadians(28.969286));
        limites[5] = new Coordonnees(Math.toRadians(140.59287), Math.toRadians(27.969326));
        limites[6] = new Coordonnees(Math.toRadians(140.58285750000002), Math.toRadians(26.9693642));
        limites[7] = new Coordonnees(Math.toRadians(140.5730145), Math.toRadians(25.9694042));
        limites[8] = new Coordonnees(Math.toRadians(140.5633455), Math.toRadians(24.9694424));
        limites[9] = new Coordonnees(Math.toRadians(140.5538325), Math.toRadians(23.9694786));
        limites[10] = new Coordonnees(Math.toRadians(140.54446199999998), Math.toRadians(22.9695168));
        limites[11] = new Coordonnees(Math.toRadians(140.5352355), Math.toRadians(21.969553));
        limites[12] = new Coordonnees(Math.toRadians(140.526138), Math.toRadians(20.9695873));
        limites[13] = new Coordonnees(Math.toRadians(140.51715299999998), Math.toRadians(19.9696236));
        limites[14] = new Coordonnees(Math.toRadians(140.508285), Math.toRadians(18.9696598));
        limites[15] = new Coordonnees(Math.toRadians(140.4995295), Math.toRadians(17.9696922));
        limites[16] = new Coordonnees(Math.toRadians(140.49086100000002), Math.toRadians(16.9697285));
        limites[17] = new Coordonnees(Math.toRadians(140.4822915), Math.toRadians(15.9697618));
        limites[18] = new Coordonnees(Math.toRadians(140.473809), Math.toRadians(14.9697943));
        limites[19] = new Coordonnees(Math.toRadians(140.4653985), Math.toRadians(13.9698277));
        limites[20] = new Coordonnees(Math.toRadians(140.45705850000002), Math.toRadians(12.969861));
        limites[21] = new Coordonnees(Math.toRadians(140.44878899999998), Math.toRadians(11.9698935));
        limites[22] = new Coordonnees(Math.toRadians(140.440593), Math.toRadians(10.9699259));
        limites[23] = new Coordonnees(Math.toRadians(140.432439), Math.toRadians(9.9699583));
        limites[24] = new Coordonnees(Math.toRadians(140.424342), Math.toRadians(8.9699898));
        limites[25] = new Coordonnees(Math.toRadians(140.4162735), Math.toRadians(7.9700212));
        limites[26] = new Coordonnees(Math.toRadians(140.4082635), Math.toRadians(6.9700532));
        // The closing step is half a degree (6.9700532 -> 6.4700689). getLimit79 starts from this
        // exact pair.
        limites[27] = new Coordonnees(Math.toRadians(140.4042585), Math.toRadians(6.4700689));

        LimiteConst limite = new LimiteConst("CNC", "LEO", limites);

        return limite;

    }

    /**
     * A single run of 19 points, with the second value near 6.5 and the first falling about one
     * degree per point. It starts at the end of getLimit78 and ends where getLimit80 starts.
     */
    LimiteConst getLimit79() {

        Coordonnees[] limites = new Coordonnees[19];

        limites[0] = new Coordonnees(Math.toRadians(140.4042585), Math.toRadians(6.4700689));
        limites[1] = new Coordonnees(Math.toRadians(139.40531700000003), Math.toRadians(6.4780231));
        limites[2] = new Coordonnees(Math.toRadians(138.4065195), Math.toRadians(6.486135));
        limites[3] = new Coordonnees(Math.toRadians(137.40755099999998), Math.toRadians(6.4944043));
        limites[4] = new Coordonnees(Math.toRadians(136.408581), Math.toRadians(6.5028276));
        limites[5] = new Coordonnees(Math.toRadians(135.4097415), Math.toRadians(6.5114012));
        limites[6] = new Coordonnees(Math.toRadians(134.4107295), Math.toRadians(6.5201244));
        limites[7] = new Coordonnees(Math.toRadians(133.4117025), Math.toRadians(6.5289941));
        limites[8] = new Coordonnees(Math.toRadians(132.412806), Math.toRadians(6.5380054));
        limites[9] = new Coordonnees(Math.toRadians(131.4137505), Math.toRadians(6.5471592));
        limites[10] = new Coordonnees(Math.toRadians(130.4146815), Math.toRadians(6.5564508));
        limites[11] = new Coordonnees(Math.toRadians(129.4157265), Math.toRadians(6.565876));
        limites[12] = new Coordonnees(Math.toRadians(128.41661399999998), Math.toRadians(6.5754347));
        limites[13] = new Coordonnees(Math.toRadians(127.4174745), Math.toRadians(6.5851231));
        limites[14] = new Coordonnees(Math.toRadians(126.418476), Math.toRadians(6.5949359));
        limites[15] = new Coordonnees(Math.toRadians(125.4193065), Math.toRadians(6.6048737));
        limites[16] = new Coordonnees(Math.toRadians(124.4201235), Math.toRadians(6.6149321));
        limites[17] = new Coordonnees(Math.toRadians(123.421068), Math.toRadians(6.6251059));
        // A half-degree closing step (123.421068 -> 122.921391).
        limites[18] = new Coordonnees(Math.toRadians(122.92139100000001), Math.toRadians(6.6302376));

        LimiteConst limite = new LimiteConst("CNC", "HYA", limites);

        return limite;

    }

    /**
     * Four short runs joined by repeated corners at 3/4, 7/8 and 10/11. The steps alternate
     * between changing the first value and changing the second.
     */
    LimiteConst getLimit80() {

        Coordonnees[] limites = new Coordonnees[16];

        limites[0] = new Coordonnees(Math.toRadians(122.92139100000001), Math.toRadians(6.6302376));
        limites[1] = new Coordonnees(Math.toRadians(121.92230699999999), Math.toRadians(6.6405816));
        limites[2] = new Coordonnees(Math.toRadians(120.923037), Math.toRadians(6.6510367));
        // A partial step of about 0.375 (120.923037 -> 120.548343) rather than a full degree.
        limites[3] = new Coordonnees(Math.toRadians(120.54834299999999), Math.toRadians(6.654985));

        limites[4] = new Coordonnees(Math.toRadians(120.54834299999999), Math.toRadians(6.654985));
        limites[5] = new Coordonnees(Math.toRadians(120.55907249999998), Math.toRadians(7.6549282));
        limites[6] = new Coordonnees(Math.toRadians(120.56984399999999), Math.toRadians(8.6548719));
        limites[7] = new Coordonnees(Math.toRadians(120.58067249999999), Math.toRadians(9.6548138));

        limites[8] = new Coordonnees(Math.toRadians(120.58067249999999), Math.toRadians(9.6548138));
        limites[9] = new Coordonnees(Math.toRadians(119.581704), Math.toRadians(9.665411));
        // A step of about 0.75 (119.581704 -> 118.8324885).
        limites[10] = new Coordonnees(Math.toRadians(118.83248850000001), Math.toRadians(9.6734257));

        limites[11] = new Coordonnees(Math.toRadians(118.83248850000001), Math.toRadians(9.6734257));
        limites[12] = new Coordonnees(Math.toRadians(118.84356749999999), Math.toRadians(10.6733665));
        limites[13] = new Coordonnees(Math.toRadians(118.854726), Math.toRadians(11.6733074));
        limites[14] = new Coordonnees(Math.toRadians(118.865955), Math.toRadians(12.6732464));
        // A half-degree closing step (12.6732464 -> 13.1732168). getLimit81 starts from this exact
        // pair.
        limites[15] = new Coordonnees(Math.toRadians(118.8716055), Math.toRadians(13.1732168));

        LimiteConst limite = new LimiteConst("CNC", "CMI", limites);

        return limite;

    }

    /**
     * Five runs joined by repeated corners at 7/8, 10/11, 19/20 and 22/23. The first value moves
     * from 118.87 up to 121.99 in short steps while the second rises from 13.17 to 33.14.
     */
    LimiteConst getLimit81() {

        Coordonnees[] limites = new Coordonnees[30];

        limites[0] = new Coordonnees(Math.toRadians(118.8716055), Math.toRadians(13.1732168));
        limites[1] = new Coordonnees(Math.toRadians(118.88297850000001), Math.toRadians(14.1731548));
        limites[2] = new Coordonnees(Math.toRadians(118.8944505), Math.toRadians(15.1730928));
        limites[3] = new Coordonnees(Math.toRadians(118.9060305), Math.toRadians(16.1730309));
        limites[4] = new Coordonnees(Math.toRadians(118.9177245), Math.toRadians(17.1729679));
        limites[5] = new Coordonnees(Math.toRadians(118.929549), Math.toRadians(18.172905));
        limites[6] = new Coordonnees(Math.toRadians(118.9415145), Math.toRadians(19.172842));
        // A half-degree step on the second value (19.172842 -> 19.6728077) before the corner.
        limites[7] = new Coordonnees(Math.toRadians(118.94754449999999), Math.toRadians(19.6728077));

        limites[8] = new Coordonnees(Math.toRadians(118.94754449999999), Math.toRadians(19.6728077));
        limites[9] = new Coordonnees(Math.toRadians(119.94544049999999), Math.toRadians(19.6621456));
        // A step of only about 0.125 on the first value (119.9454405 -> 120.0701235).
        limites[10] = new Coordonnees(Math.toRadians(120.0701235), Math.toRadians(19.66082));

        limites[11] = new Coordonnees(Math.toRadians(120.0701235), Math.toRadians(19.66082));
        limites[12] = new Coordonnees(Math.toRadians(120.08216850000001), Math.toRadians(20.6607571));
        limites[13] = new Coordonnees(Math.toRadians(120.0943845), Math.toRadians(21.6606922));
        limites[14] = new Coordonnees(Math.toRadians(120.10675950000001), Math.toRadians(22.6606255));
        limites[15] = new Coordonnees(Math.toRadians(120.11933400000001), Math.toRadians(23.6605606));
        limites[16] = new Coordonnees(Math.toRadians(120.13209300000001), Math.toRadians(24.6604919));
        limites[17] = new Coordonnees(Math.toRadians(120.1450545), Math.toRadians(25.6604233));
        limites[18] = new Coordonnees(Math.toRadians(120.1582425), Math.toRadians(26.6603546));
        limites[19] = new Coordonnees(Math.toRadians(120.1716465), Math.toRadians(27.6602821));

        limites[20] = new Coordonnees(Math.toRadians(120.1716465), Math.toRadians(27.6602821));
        limites[21] = new Coordonnees(Math.toRadians(121.16845649999999), Math.toRadians(27.6497459));
        limites[22] = new Coordonnees(Math.toRadians(121.91596950000002), Math.toRadians(27.6419144));

        limites[23] = new Coordonnees(Math.toRadians(121.91596950000002), Math.toRadians(27.6419144));
        limites[24] = new Coordonnees(Math.toRadians(121.92938849999999), Math.toRadians(28.6418438));
        limites[25] = new Coordonnees(Math.toRadians(121.94307750000002), Math.toRadians(29.6417751));
        limites[26] = new Coordonnees(Math.toRadians(121.957026), Math.toRadians(30.6416988));
        limites[27] = new Coordonnees(Math.toRadians(121.97127300000001), Math.toRadians(31.6416264));
        limites[28] = new Coordonnees(Math.toRadians(121.98583649999999), Math.toRadians(32.641552));
        // A half-degree closing step (32.641552 -> 33.1415138). getLimit82 starts from this exact
        // pair.
        limites[29] = new Coordonnees(Math.toRadians(121.9932315), Math.toRadians(33.1415138));

        LimiteConst limite = new LimiteConst("CNC", "GEM", limites);

        return limite;

    }

    /**
     * A single run of 20 points. The first value rises about 0.995 per point while the second
     * drifts down from 33.14 to 32.97.
     */
    LimiteConst getLimit82() {

        Coordonnees[] limites = new Coordonnees[20];

        limites[0] = new Coordonnees(Math.toRadians(121.9932315), Math.toRadians(33.1415138));
        limites[1] = new Coordonnees(Math.toRadians(122.98903949999999), Math.toRadians(33.131176));
        limites[2] = new Coordonnees(Math.toRadians(123.9845895), Math.toRadians(33.1209526));
        limites[3] = new Coordonnees(Math.toRadians(124.980168), Math.toRadians(33.1108398));
        limites[4] = new Coordonnees(Math.toRadians(125.9756325), Math.toRadians(33.1008492));
        limites[5] = new Coordonnees(Math.toRadians(126.970839), Math.toRadians(33.0909805));
        limites[6] = new Coordonnees(Math.toRadians(127.966089), Math.toRadians(33.0812378));
        limites[7] = new Coordonnees(Math.toRadians(128.96122499999998), Math.toRadians(33.0716171));
        limites[8] = new Coordonnees(Math.toRadians(129.95611649999998), Math.toRadians(33.0621338));
        limites[9] = new Coordonnees(Math.toRadians(130.951038), Math.toRadians(33.0527802));
        limites[10] = new Coordonnees(Math.toRadians(131.945886), Math.toRadians(33.04356));
        limites[11] = new Coordonnees(Math.toRadians(132.940449), Math.toRadians(33.034481));
        limites[12] = new Coordonnees(Math.toRadians(133.935084), Math.toRadians(33.0255432));
        limites[13] = new Coordonnees(Math.toRadians(134.929605), Math.toRadians(33.0167503));
        limites[14] = new Coordonnees(Math.toRadians(135.9238815), Math.toRadians(33.0081062));
        limites[15] = new Coordonnees(Math.toRadians(136.91823), Math.toRadians(32.9996071));
        limites[16] = new Coordonnees(Math.toRadians(137.9124645), Math.toRadians(32.9912643));
        limites[17] = new Coordonnees(Math.toRadians(138.90646950000001), Math.toRadians(32.9830742));
        limites[18] = new Coordonnees(Math.toRadians(139.9005315), Math.toRadians(32.9750404));
        // This point equals limites[0] of getLimit78, which closes the loop formed by getLimit78
        // through getLimit82. The last step is about 0.745, not a full degree.
        limites[19] = new Coordonnees(Math.toRadians(140.645985), Math.toRadians(32.9691162));


        LimiteConst limite = new LimiteConst("CNC", "LYN", limites);

        return limite;

    }

    /**
     * A run of 6 points whose first values lie between 181.59 and 186.56, with the second value
     * held near 33.30.
     */
    LimiteConst getLimit83() {

        Coordonnees[] limites = new Coordonnees[6];

        // The first value is above 180 and is passed unchanged, not wrapped.
        // Math.toRadians(186.5542605) is about 3.256, which is more than pi.
        limites[0] = new Coordonnees(Math.toRadians(186.5542605), Math.toRadians(33.3074303));
        limites[1] = new Coordonnees(Math.toRadians(185.56237199999998), Math.toRadians(33.3063164));
        limites[2] = new Coordonnees(Math.toRadians(184.5703695), Math.toRadians(33.3054123));
        limites[3] = new Coordonnees(Math.toRadians(183.57835350000002), Math.toRadians(33.304718));
        limites[4] = new Coordonnees(Math.toRadians(182.5865085), Math.toRadians(33.3042374));
        limites[5] = new Coordonnees(Math.toRadians(181.594506), Math.toRadians(33.3039627));


        LimiteConst limite = new LimiteConst("CVN", "COM", limites);

        return limite;

    }


	/**
	 * Each method builds a fixed path of points given in degrees and converts them with Math.toRadians
	 * on every call. Every call creates new Coordonnees objects, a new array and a new LimiteConst, so
	 * no caller shares an array with another. Points are in path order. Where arrays chain, the last
	 * point of one is exactly the first point of the next.
	 */

	/**
	 * Path made of runs. In some runs only the second value steps by one degree; in others the
	 * first value changes while the second stays nearly constant. Each corner point is listed
	 * twice: once to close one run and once to open the next. Within a run the other value still
	 * drifts. For example, the first value moves from 181.594506 to 181.591416 over the first
	 * twelve points, so these are not rounded values.
	 */
	LimiteConst getLimit84() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(181.594506),	Math.toRadians(33.3039627)),
				new Coordonnees(Math.toRadians(181.5942615), Math.toRadians(34.3039627)),
				new Coordonnees(Math.toRadians(181.5940185), Math.toRadians(35.3039627)),
				new Coordonnees(Math.toRadians(181.593762),	Math.toRadians(36.3039627)),
				new Coordonnees(Math.toRadians(181.593489),	Math.toRadians(37.3039627)),
				new Coordonnees(Math.toRadians(181.5932175), Math.toRadians(38.3039627)),
				new Coordonnees(Math.toRadians(181.592946),	Math.toRadians(39.3039627)),
				new Coordonnees(Math.toRadians(181.5926595), Math.toRadians(40.3039627)),
				new Coordonnees(Math.toRadians(181.5923595), Math.toRadians(41.3039627)),
				new Coordonnees(Math.toRadians(181.5920445), Math.toRadians(42.3039627)),
				new Coordonnees(Math.toRadians(181.5917295), Math.toRadians(43.3039627)),
				new Coordonnees(Math.toRadians(181.591416),	Math.toRadians(44.3039627)),
				new Coordonnees(Math.toRadians(181.591416),	Math.toRadians(44.3039627)),
				new Coordonnees(Math.toRadians(182.5795275), Math.toRadians(44.3042374)),
				new Coordonnees(Math.toRadians(182.8264335), Math.toRadians(44.3043365)),
				new Coordonnees(Math.toRadians(182.8264335), Math.toRadians(44.3043365)),
				new Coordonnees(Math.toRadians(182.82557549999999), Math.toRadians(45.3043365)),
				new Coordonnees(Math.toRadians(182.8246875), Math.toRadians(46.3043365)),
				new Coordonnees(Math.toRadians(182.8237575), Math.toRadians(47.3043365)),
				new Coordonnees(Math.toRadians(182.8227855), Math.toRadians(48.3043365)),
				new Coordonnees(Math.toRadians(182.82178349999998), Math.toRadians(49.3043365)),
				new Coordonnees(Math.toRadians(182.8207395), Math.toRadians(50.3043365)),
				new Coordonnees(Math.toRadians(182.819652),	Math.toRadians(51.3043327)),
				new Coordonnees(Math.toRadians(182.8185225), Math.toRadians(52.3043365)),
				new Coordonnees(Math.toRadians(182.8185225), Math.toRadians(52.3043365)),
				new Coordonnees(Math.toRadians(183.8028),	Math.toRadians(52.3048668)),
				new Coordonnees(Math.toRadians(184.78707749999998), Math.toRadians(52.3056068)),
				new Coordonnees(Math.toRadians(185.771241),	Math.toRadians(52.3065567)),
				new Coordonnees(Math.toRadians(186.755562),	Math.toRadians(52.3077126)),
				new Coordonnees(Math.toRadians(187.7399115), Math.toRadians(52.3090782)),
				new Coordonnees(Math.toRadians(188.7241455), Math.toRadians(52.3106499)),
				new Coordonnees(Math.toRadians(189.708567),	Math.toRadians(52.3124275)),
				new Coordonnees(Math.toRadians(190.6930155), Math.toRadians(52.3144112)),
				new Coordonnees(Math.toRadians(191.67738),	Math.toRadians(52.3166008)),
				new Coordonnees(Math.toRadians(192.661929),	Math.toRadians(52.3189964)),
				new Coordonnees(Math.toRadians(193.6465365), Math.toRadians(52.3215942)),
				new Coordonnees(Math.toRadians(194.631057),	Math.toRadians(52.324398)),
				new Coordonnees(Math.toRadians(195.61580700000002),	Math.toRadians(52.327404)),
				new Coordonnees(Math.toRadians(196.60059900000002),	Math.toRadians(52.3306084)),
				new Coordonnees(Math.toRadians(197.5853205), Math.toRadians(52.3340187)),
				new Coordonnees(Math.toRadians(198.57027), 	Math.toRadians(52.3376274)),
				new Coordonnees(Math.toRadians(199.5552915), Math.toRadians(52.3414345)),
				new Coordonnees(Math.toRadians(200.540256),	Math.toRadians(52.3454361)),
				new Coordonnees(Math.toRadians(201.52544999999998),	Math.toRadians(52.3496399)),
				new Coordonnees(Math.toRadians(202.510743),	Math.toRadians(52.3540382)),
				new Coordonnees(Math.toRadians(203.495994),	Math.toRadians(52.3586273)),
				new Coordonnees(Math.toRadians(203.742399),	Math.toRadians(52.3598061)),
				new Coordonnees(Math.toRadians(203.742399),	Math.toRadians(52.3598061)),
				new Coordonnees(Math.toRadians(203.755002),	Math.toRadians(51.3598328)),
				new Coordonnees(Math.toRadians(203.7670605),Math.toRadians(50.3598671)),
				new Coordonnees(Math.toRadians(203.7786195),Math.toRadians(49.3598938)),
				new Coordonnees(Math.toRadians(203.78973449999998),	Math.toRadians(48.3599167)),
				new Coordonnees(Math.toRadians(203.79511349999999),	Math.toRadians(47.8599281)),
				new Coordonnees(Math.toRadians(203.79511349999999),	Math.toRadians(47.8599281)),
				new Coordonnees(Math.toRadians(204.782781),	Math.toRadians(47.8647728)),
				new Coordonnees(Math.toRadians(205.770378),	Math.toRadians(47.8698044)),
				new Coordonnees(Math.toRadians(206.7582315),Math.toRadians(47.8750267)),
				new Coordonnees(Math.toRadians(207.746172),	Math.toRadians(47.8804398)),
				new Coordonnees(Math.toRadians(208.734069),	Math.toRadians(47.8860397)),
				new Coordonnees(Math.toRadians(209.7222375),Math.toRadians(47.8918228)),
				new Coordonnees(Math.toRadians(210.7105065),Math.toRadians(47.897789)),
				new Coordonnees(Math.toRadians(211.69873199999998),	Math.toRadians(47.9039383))
		};
		// First values here go past 180, up to 211.69873. They are converted without wrapping, so
		// the last point is about 3.695 radians, which is above π.
		return new LimiteConst("CVN", "UMA", coordonnees);
	}

	/**
	 * Runs along the first value go downward, from 203.953872 to 200.2265745 and then from
	 * 200.207748 to 186.557694. The climb in the second value ends on a half step, from 30.8437405
	 * to 31.3437366.
	 */
	LimiteConst getLimit85() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(203.953872),	Math.toRadians(27.8603134)),
				new Coordonnees(Math.toRadians(202.9598235), Math.toRadians(27.8556328)),
				new Coordonnees(Math.toRadians(201.965961),	Math.toRadians(27.8511505)),
				new Coordonnees(Math.toRadians(200.97199949999998),	Math.toRadians(27.8468609)),
				new Coordonnees(Math.toRadians(200.2265745),Math.toRadians(27.8437748)),
				new Coordonnees(Math.toRadians(200.2265745),Math.toRadians(27.8437748)),
				new Coordonnees(Math.toRadians(200.2213245),Math.toRadians(28.8437634)),
				new Coordonnees(Math.toRadians(200.215974),	Math.toRadians(29.8437538)),
				new Coordonnees(Math.toRadians(200.2105095),Math.toRadians(30.8437405)),
				new Coordonnees(Math.toRadians(200.207748),	Math.toRadians(31.3437366)),
				new Coordonnees(Math.toRadians(200.207748),	Math.toRadians(31.3437366)),
				new Coordonnees(Math.toRadians(199.2147735),Math.toRadians(31.339798)),
				new Coordonnees(Math.toRadians(198.2219835),Math.toRadians(31.3360615)),
				new Coordonnees(Math.toRadians(197.2290795),Math.toRadians(31.3325233)),
				new Coordonnees(Math.toRadians(196.236219),	Math.toRadians(31.3291893)),
				new Coordonnees(Math.toRadians(195.24354449999998),	Math.toRadians(31.3260574)),
				new Coordonnees(Math.toRadians(194.25074099999998),	Math.toRadians(31.3231297)),
				new Coordonnees(Math.toRadians(193.257966),	Math.toRadians(31.320406)),
				new Coordonnees(Math.toRadians(192.265377),	Math.toRadians(31.3178883)),
				new Coordonnees(Math.toRadians(191.272659),	Math.toRadians(31.3155766)),
				new Coordonnees(Math.toRadians(190.279956),	Math.toRadians(31.3134727)),
				new Coordonnees(Math.toRadians(189.28743899999998),	Math.toRadians(31.3115749)),
				new Coordonnees(Math.toRadians(188.294763),	Math.toRadians(31.3098869)),
				new Coordonnees(Math.toRadians(187.30211699999998),	Math.toRadians(31.3084068)),
				new Coordonnees(Math.toRadians(186.557694),	Math.toRadians(31.3074341)),
				new Coordonnees(Math.toRadians(186.557694),	Math.toRadians(31.3074341)),
				new Coordonnees(Math.toRadians(186.55599149999998),	Math.toRadians(32.3074341)),
				new Coordonnees(Math.toRadians(186.5542605),Math.toRadians(33.3074303))
		};
		// This array shares its first label with getLimit84, but the two do not meet. This one
		// ends at (186.5542605, 33.3074303); getLimit84 starts at (181.594506, 33.3039627).
		return new LimiteConst("CVN", "COM", coordonnees);
	}

	/**
	 * Together with getLimit87, getLimit88 and getLimit89, this forms one closed path. Each
	 * array's last point equals the next array's first point, and getLimit89 ends on
	 * (92.99256600000001, -27.2787991), the first point here. A shared point must be edited in
	 * both arrays that hold it, and reversing any one array breaks the chain.
	 */
	LimiteConst getLimit86() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(92.99256600000001), Math.toRadians(-27.2787991)),
				new Coordonnees(Math.toRadians(93.00779399999999), Math.toRadians(-26.2788925)),
				new Coordonnees(Math.toRadians(93.022764), Math.toRadians(-25.2789841)),
				new Coordonnees(Math.toRadians(93.03748350000001), Math.toRadians(-24.2790718)),
				new Coordonnees(Math.toRadians(93.05198250000001), Math.toRadians(-23.2791595)),
				new Coordonnees(Math.toRadians(93.066258),	Math.toRadians(-22.2792473)),
				new Coordonnees(Math.toRadians(93.080334),	Math.toRadians(-21.2793312)),
				new Coordonnees(Math.toRadians(93.094218),	Math.toRadians(-20.279417)),
				new Coordonnees(Math.toRadians(93.107922),	Math.toRadians(-19.279501)),
				new Coordonnees(Math.toRadians(93.1214685), Math.toRadians(-18.279583)),
				new Coordonnees(Math.toRadians(93.13485150000001), Math.toRadians(-17.2796631)),
				new Coordonnees(Math.toRadians(93.1480905), Math.toRadians(-16.2797432)),
				new Coordonnees(Math.toRadians(93.161202),	Math.toRadians(-15.2798243)),
				new Coordonnees(Math.toRadians(93.174183),	Math.toRadians(-14.2799025)),
				new Coordonnees(Math.toRadians(93.1870515), Math.toRadians(-13.2799807)),
				new Coordonnees(Math.toRadians(93.1998105), Math.toRadians(-12.280057)),
				new Coordonnees(Math.toRadians(93.212478),	Math.toRadians(-11.2801352)),
				new Coordonnees(Math.toRadians(93.215625), Math.toRadians(-11.0301533))
		};
		// The last step is a quarter degree, from -11.2801352 to -11.0301533. That endpoint is
		// repeated exactly as the first point of getLimit87.
		return new LimiteConst("CMA", "LEP", coordonnees);
	}

	/**
	 * This is a single run. The second value drifts only slightly, while the first value steps by
	 * almost exactly one degree, from 93.215625 to 111.22281. A final 0.75 step reaches
	 * 111.9733995, the point where getLimit88 starts.
	 */
	LimiteConst getLimit87() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(93.215625), Math.toRadians(-11.0301533)),
				new Coordonnees(Math.toRadians(94.215582), Math.toRadians(-11.0422859)),
				new Coordonnees(Math.toRadians(95.215716), Math.toRadians(-11.0544071)),
				new Coordonnees(Math.toRadians(96.2158935), Math.toRadians(-11.0665112)),
				new Coordonnees(Math.toRadians(97.2159645), Math.toRadians(-11.0785942)),
				new Coordonnees(Math.toRadians(98.216229),	Math.toRadians(-11.0906553)),
				new Coordonnees(Math.toRadians(99.216528),	Math.toRadians(-11.1026888)),
				new Coordonnees(Math.toRadians(100.216734), Math.toRadians(-11.1146898)),
				new Coordonnees(Math.toRadians(101.21712),	Math.toRadians(-11.1266584)),
				new Coordonnees(Math.toRadians(102.217548), Math.toRadians(-11.138588)),
				new Coordonnees(Math.toRadians(103.2178695), Math.toRadians(-11.1504736)),
				new Coordonnees(Math.toRadians(104.2183755), Math.toRadians(-11.1623154)),
				new Coordonnees(Math.toRadians(105.218925), Math.toRadians(-11.1741085)),
				new Coordonnees(Math.toRadians(106.21937550000001), Math.toRadians(-11.1858463)),
				new Coordonnees(Math.toRadians(107.2200105), Math.toRadians(-11.1975298)),
				new Coordonnees(Math.toRadians(108.22068900000001), Math.toRadians(-11.2091532)),
				new Coordonnees(Math.toRadians(109.2212535), Math.toRadians(-11.2207117)),
				new Coordonnees(Math.toRadians(110.22201),	Math.toRadians(-11.2322044)),
				new Coordonnees(Math.toRadians(111.22281),	Math.toRadians(-11.2436275)),
				new Coordonnees(Math.toRadians(111.9733995),Math.toRadians(-11.2521448))
		};
		return new LimiteConst("CMA", "MON", coordonnees);
	}

	/**
	 * Two runs meet at the repeated corner (111.677199, -33.2504692). The path first descends the
	 * second value in one-degree steps, then descends the first value to 99.9038595, where
	 * getLimit89 starts.
	 */
	LimiteConst getLimit88() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(111.9733995),Math.toRadians(-11.2521448)),
				new Coordonnees(Math.toRadians(111.96159150000001),Math.toRadians(-12.252079)),
				new Coordonnees(Math.toRadians(111.949689),	Math.toRadians(-13.2520103)),
				new Coordonnees(Math.toRadians(111.937695),	Math.toRadians(-14.2519426)),
				new Coordonnees(Math.toRadians(111.925593),	Math.toRadians(-15.2518749)),
				new Coordonnees(Math.toRadians(111.91336799999999),	Math.toRadians(-16.2518044)),
				new Coordonnees(Math.toRadians(111.90102300000001),	Math.toRadians(-17.2517357)),
				new Coordonnees(Math.toRadians(111.8885415),Math.toRadians(-18.2516651)),
				new Coordonnees(Math.toRadians(111.8759175),Math.toRadians(-19.2515926)),
				new Coordonnees(Math.toRadians(111.8631435),Math.toRadians(-20.2515202)),
				new Coordonnees(Math.toRadians(111.850197),	Math.toRadians(-21.2514477)),
				new Coordonnees(Math.toRadians(111.8370795),Math.toRadians(-22.2513733)),
				new Coordonnees(Math.toRadians(111.8237685),Math.toRadians(-23.251297)),
				new Coordonnees(Math.toRadians(111.810258),	Math.toRadians(-24.2512226)),
				new Coordonnees(Math.toRadians(111.7965315),Math.toRadians(-25.2511444)),
				new Coordonnees(Math.toRadians(111.782577),	Math.toRadians(-26.2510643)),
				new Coordonnees(Math.toRadians(111.7683795),Math.toRadians(-27.2509861)),
				new Coordonnees(Math.toRadians(111.753924),	Math.toRadians(-28.2509022)),
				new Coordonnees(Math.toRadians(111.739197),	Math.toRadians(-29.2508202)),
				new Coordonnees(Math.toRadians(111.7241835),Math.toRadians(-30.2507362)),
				new Coordonnees(Math.toRadians(111.708855),	Math.toRadians(-31.2506466)),
				new Coordonnees(Math.toRadians(111.693198),	Math.toRadians(-32.2505608)),
				new Coordonnees(Math.toRadians(111.677199),	Math.toRadians(-33.2504692)),
				new Coordonnees(Math.toRadians(111.677199),	Math.toRadians(-33.2504692)),
				new Coordonnees(Math.toRadians(110.6744535),Math.toRadians(-33.2390785)),
				new Coordonnees(Math.toRadians(109.6718355),Math.toRadians(-33.2276192)),
				new Coordonnees(Math.toRadians(108.669498),	Math.toRadians(-33.2160912)),
				new Coordonnees(Math.toRadians(107.6671455),Math.toRadians(-33.2044945)),
				new Coordonnees(Math.toRadians(106.6649295),Math.toRadians(-33.1928368)),
				new Coordonnees(Math.toRadians(105.6629985),Math.toRadians(-33.1811256)),
				new Coordonnees(Math.toRadians(104.661054),	Math.toRadians(-33.1693535)),
				new Coordonnees(Math.toRadians(103.65924600000001),	Math.toRadians(-33.1575317)),
				new Coordonnees(Math.toRadians(102.65771699999999),	Math.toRadians(-33.145668)),
				new Coordonnees(Math.toRadians(101.65617900000001),	Math.toRadians(-33.1337547)),
				new Coordonnees(Math.toRadians(100.654779),	Math.toRadians(-33.1218033)),
				new Coordonnees(Math.toRadians(99.9038595),	Math.toRadians(-33.1128159))
		};
		return new LimiteConst("CMA", "PUP", coordonnees);
	}

	/**
	 * This closes the loop started in getLimit86. Its corner (92.899068, -33.0282326) is listed
	 * twice. The final step is about 0.75, from -28.0287304 to -27.2787991, and lands exactly on
	 * the first point of getLimit86.
	 */
	LimiteConst getLimit89() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(99.9038595),	Math.toRadians(-33.1128159)),
				new Coordonnees(Math.toRadians(98.902845),	Math.toRadians(-33.1008072)),
				new Coordonnees(Math.toRadians(97.90181700000001),	Math.toRadians(-33.0887642)),
				new Coordonnees(Math.toRadians(96.9009375),	Math.toRadians(-33.0766945)),
				new Coordonnees(Math.toRadians(95.90033700000001),	Math.toRadians(-33.0646057)),
				new Coordonnees(Math.toRadians(94.8997305),	Math.toRadians(-33.052494)),
				new Coordonnees(Math.toRadians(93.899259),	Math.toRadians(-33.0403671)),
				new Coordonnees(Math.toRadians(92.899068),	Math.toRadians(-33.0282326)),
				new Coordonnees(Math.toRadians(92.899068),	Math.toRadians(-33.0282326)),
				new Coordonnees(Math.toRadians(92.916141),	Math.toRadians(-32.0283356)),
				new Coordonnees(Math.toRadians(92.93284949999999),	Math.toRadians(-31.0284367)),
				new Coordonnees(Math.toRadians(92.949207),	Math.toRadians(-30.0285378)),
				new Coordonnees(Math.toRadians(92.96523599999999),	Math.toRadians(-29.0286331)),
				new Coordonnees(Math.toRadians(92.9809635),	Math.toRadians(-28.0287304)),
				new Coordonnees(Math.toRadians(92.99256600000001),	Math.toRadians(-27.2787991))
		};
		return new LimiteConst("CMA", "COL", coordonnees);
	}

	/**
	 * One run that descends the second value in one-degree steps and crosses zero, from 6.6302376
	 * to -0.36939. The first value drifts from 122.92139100000001 to 122.849007. The last point is
	 * the first point of getLimit91, so these two arrays must change together.
	 */
	LimiteConst getLimit90() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(122.92139100000001),	Math.toRadians(6.6302376)),
				new Coordonnees(Math.toRadians(122.91097649999999),	Math.toRadians(5.630291)),
				new Coordonnees(Math.toRadians(122.90059049999999),	Math.toRadians(4.6303444)),
				new Coordonnees(Math.toRadians(122.89024799999999),	Math.toRadians(3.6303976)),
				new Coordonnees(Math.toRadians(122.87992050000001),	Math.toRadians(2.630451)),
				new Coordonnees(Math.toRadians(122.86960649999999),	Math.toRadians(1.630504)),
				new Coordonnees(Math.toRadians(122.859306),	Math.toRadians(0.630557)),
				new Coordonnees(Math.toRadians(122.849007),	Math.toRadians(-0.36939))
		};
		return new LimiteConst("CMI", "HYA", coordonnees);
	}

	/**
	 * Staircase path with five corners, each listed twice. Not every step is a whole degree. There
	 * are quarter steps from 109.849698 to 109.599666 and from 106.9142745 to 106.664322. There
	 * are half steps up to 1.2755718 and up to 9.8097754. There is a 0.75 step from 107.617278
	 * down to 106.8673965.
	 */
	LimiteConst getLimit91() {
		Coordonnees[] coordonnees = new Coordonnees[] {
				new Coordonnees(Math.toRadians(122.849007),	Math.toRadians(-0.36939)),
				new Coordonnees(Math.toRadians(121.849137),	Math.toRadians(-0.3590378)),
				new Coordonnees(Math.toRadians(120.849108),	Math.toRadians(-0.3485745)),
				new Coordonnees(Math.toRadians(119.849103),	Math.toRadians(-0.3380053)),
				new Coordonnees(Math.toRadians(118.84924649999999),	Math.toRadians(-0.3273346)),
				new Coordonnees(Math.toRadians(117.84924),	Math.toRadians(-0.3165627)),
				new Coordonnees(Math.toRadians(116.8492335),	Math.toRadians(-0.3056944)),
				new Coordonnees(Math.toRadians(115.8493785),	Math.toRadians(-0.2947346)),
				new Coordonnees(Math.toRadians(114.8493795),	Math.toRadians(-0.2836833)),
				new Coordonnees(Math.toRadians(113.84938050000001),	Math.toRadians(-0.2725457)),
				new Coordonnees(Math.toRadians(112.84953900000001),	Math.toRadians(-0.2613267)),
				new Coordonnees(Math.toRadians(111.8495325),	Math.toRadians(-0.2500264)),
				new Coordonnees(Math.toRadians(110.84953949999999),	Math.toRadians(-0.2386499)),
				new Coordonnees(Math.toRadians(109.849698),	Math.toRadians(-0.2272026)),
				new Coordonnees(Math.toRadians(109.599666),	Math.toRadians(-0.224329)),
				new Coordonnees(Math.toRadians(109.599666),	Math.toRadians(-0.224329)),
				new Coordonnees(Math.toRadians(109.61116799999999),	Math.toRadians(0.7756049)),
				new Coordonnees(Math.toRadians(109.61691900000001),	Math.toRadians(1.2755718)),
				new Coordonnees(Math.toRadians(109.61691900000001),	Math.toRadians(1.2755718)),
				new Coordonnees(Math.toRadians(108.61702650000001),	Math.toRadians(1.2871058)),
				new Coordonnees(Math.toRadians(107.617278),	Math.toRadians(1.2987028)),
				new Coordonnees(Math.toRadians(106.8673965),	Math.toRadians(1.3074419)),
				new Coordonnees(Math.toRadians(106.8673965),	Math.toRadians(1.3074419)),
				new Coordonnees(Math.toRadians(106.87908449999999),	Math.toRadians(2.3073735)),
				new Coordonnees(Math.toRadians(106.8907935),	Math.toRadians(3.3073053)),
				new Coordonnees(Math.toRadians(106.90251599999999),	Math.toRadians(4.3072371)),
				new Coordonnees(Math.toRadians(106.9142745),	Math.toRadians(5.307168)),
				new Coordonnees(Math.toRadians(106.9142745),	Math.toRadians(5.307168)),
				new Coordonnees(Math.toRadians(106.664322),	Math.toRadians(5.3100886)),
				new Coordonnees(Math.toRadians(106.664322),	Math.toRadians(5.3100886)),
				new Coordonnees(Math.toRadians(106.67613),	Math.toRadians(6.3100195)),
				new Coordonnees(Math.toRadians(106.687989),	Math.toRadians(7.3099504)),
				new Coordonnees(Math.toRadians(106.6998975),	Math.toRadians(8.3098803)),
				new Coordonnees(Math.toRadians(106.711872),	Math.toRadians(9.3098106)),
				new Coordonnees(Math.toRadians(106.71787950000001),	Math.toRadians(9.8097754))
		};
		// The start of this path is tied to the end of getLimit90. The end point
		// (106.71787950000001, 9.8097754) is not repeated anywhere else.
		return new LimiteConst("CMI", "MON", coordonnees);
	}

	/**
	 * Each method builds a fresh LimiteConst from a fixed point list. Every call allocates a new
	 * array, so callers never share one instance between calls. Every point is written in degrees and
	 * converted with Math.toRadians as it is built, so the Coordonnees always hold radians. For
	 * example, 301.7263695 becomes about 5.2661 and -27.5913391 becomes about -0.4816.
	 */
    /**
     * Points step by about one degree in a single coordinate at a time. The last step is shortened
     * to reach the end exactly, as in 11.8096342 to 12.3095980, a half step.
     */
    LimiteConst getLimit92() {
        // A point that appears twice in a row marks a corner, where the stepping switches from the
        // second argument to the first. The segment between the two copies has zero length, so
        // code that walks this array must handle zero-length segments. Removing a copy also shifts
        // every later index.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(106.71787950000001), Math.toRadians(9.8097754)),
                new Coordonnees(Math.toRadians(106.7299530), Math.toRadians(10.8097048)),
                new Coordonnees(Math.toRadians(106.7421120), Math.toRadians(11.8096342)),
                new Coordonnees(Math.toRadians(106.74822750000001), Math.toRadians(12.3095980)),
                new Coordonnees(Math.toRadians(106.74822750000001), Math.toRadians(12.3095980)),
                new Coordonnees(Math.toRadians(107.7474480), Math.toRadians(12.2979460)),
                new Coordonnees(Math.toRadians(108.7464810), Math.toRadians(12.2863569)),
                new Coordonnees(Math.toRadians(109.74562949999999), Math.toRadians(12.2748318)),
                new Coordonnees(Math.toRadians(110.7447195), Math.toRadians(12.2633753)),
                new Coordonnees(Math.toRadians(111.7436235), Math.toRadians(12.2519932)),
                new Coordonnees(Math.toRadians(112.74263549999999), Math.toRadians(12.2406845)),
                new Coordonnees(Math.toRadians(113.74160549999999), Math.toRadians(12.2294550)),
                new Coordonnees(Math.toRadians(114.2410035), Math.toRadians(12.2238722)),
                new Coordonnees(Math.toRadians(114.2410035), Math.toRadians(12.2238722)),
                new Coordonnees(Math.toRadians(114.25272749999999), Math.toRadians(13.2238064)),
                new Coordonnees(Math.toRadians(114.25272749999999), Math.toRadians(13.2238064)),
                new Coordonnees(Math.toRadians(115.25154599999999), Math.toRadians(13.2127037)),
                new Coordonnees(Math.toRadians(116.2501710), Math.toRadians(13.2016897)),
                new Coordonnees(Math.toRadians(117.2489040), Math.toRadians(13.1907644)),
                new Coordonnees(Math.toRadians(118.2475875), Math.toRadians(13.1799345)),
                new Coordonnees(Math.toRadians(118.8716055), Math.toRadians(13.1732168))
        };

        // The list has 21 entries, including the two repeated corner points. It shares no endpoint
        // with the other limits in this class.
        return new LimiteConst("CMI", "GEM", coordonnees);
    }

    /**
     * The first argument is kept in the 0 to 360 range rather than -180 to 180, so 301.7263695
     * stands where -58.2736305 would otherwise appear. Any edit must keep this range, or the
     * points will not match the neighbouring limits.
     */
    LimiteConst getLimit93() {
        // The second argument runs from -11.68 down to -27.64, then the first argument runs from
        // 301.92 up to 306.90. The corner at (301.9159695, -27.6419144) is listed twice.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(301.7263695), Math.toRadians(-11.6762342)),
                new Coordonnees(Math.toRadians(301.7372985), Math.toRadians(-12.6761770)),
                new Coordonnees(Math.toRadians(301.7483145), Math.toRadians(-13.6761198)),
                new Coordonnees(Math.toRadians(301.7594145), Math.toRadians(-14.6760616)),
                new Coordonnees(Math.toRadians(301.7706015), Math.toRadians(-15.6760025)),
                new Coordonnees(Math.toRadians(301.7819310), Math.toRadians(-16.6759453)),
                new Coordonnees(Math.toRadians(301.7933460), Math.toRadians(-17.6758842)),
                new Coordonnees(Math.toRadians(301.8049335), Math.toRadians(-18.6758232)),
                new Coordonnees(Math.toRadians(301.8166065), Math.toRadians(-19.6757641)),
                new Coordonnees(Math.toRadians(301.82845050000003), Math.toRadians(-20.6757011)),
                new Coordonnees(Math.toRadians(301.8404670), Math.toRadians(-21.6756382)),
                new Coordonnees(Math.toRadians(301.8526275), Math.toRadians(-22.6755772)),
                new Coordonnees(Math.toRadians(301.8649860), Math.toRadians(-23.6755104)),
                new Coordonnees(Math.toRadians(301.8775170), Math.toRadians(-24.6754456)),
                new Coordonnees(Math.toRadians(301.8902490), Math.toRadians(-25.6753788)),
                new Coordonnees(Math.toRadians(301.9032090), Math.toRadians(-26.6753120)),
                new Coordonnees(Math.toRadians(301.9159695), Math.toRadians(-27.6419144)),
                new Coordonnees(Math.toRadians(301.9159695), Math.toRadians(-27.6419144)),
                new Coordonnees(Math.toRadians(302.91260700000004), Math.toRadians(-27.6315689)),
                new Coordonnees(Math.toRadians(303.9090150), Math.toRadians(-27.6213360)),
                new Coordonnees(Math.toRadians(304.9054815), Math.toRadians(-27.6112175)),
                new Coordonnees(Math.toRadians(305.9018325), Math.toRadians(-27.6012173)),
                new Coordonnees(Math.toRadians(306.89795549999997), Math.toRadians(-27.5913391)),
        };

        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no element. The last point, (306.89795549999997, -27.5913391), is also the first point
        // of getLimit94, so the two must be changed together.
        return new LimiteConst("CAP", "SGR", coordonnees);
    }

    /**
     * This continues getLimit93 with the same first code, "CAP". Only the first argument advances,
     * from 306.90 to 321.83, while the second drifts slowly from -27.59 to -27.46.
     */
    LimiteConst getLimit94() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(306.89795549999997), Math.toRadians(-27.5913391)),
                new Coordonnees(Math.toRadians(307.8941340), Math.toRadians(-27.5815849)),
                new Coordonnees(Math.toRadians(308.8902570), Math.toRadians(-27.5719585)),
                new Coordonnees(Math.toRadians(309.8861220), Math.toRadians(-27.5624638)),
                new Coordonnees(Math.toRadians(310.8820725), Math.toRadians(-27.5530987)),
                new Coordonnees(Math.toRadians(311.8779090), Math.toRadians(-27.5438709)),
                new Coordonnees(Math.toRadians(312.87354450000004), Math.toRadians(-27.5347843)),
                new Coordonnees(Math.toRadians(313.8692385), Math.toRadians(-27.5258369)),
                new Coordonnees(Math.toRadians(314.8648740), Math.toRadians(-27.5170345)),
                new Coordonnees(Math.toRadians(315.8602245), Math.toRadians(-27.5083790)),
                new Coordonnees(Math.toRadians(316.8556875), Math.toRadians(-27.4998722)),
                new Coordonnees(Math.toRadians(317.8510665), Math.toRadians(-27.4915161)),
                new Coordonnees(Math.toRadians(318.8462445), Math.toRadians(-27.4833164)),
                new Coordonnees(Math.toRadians(319.84148100000004), Math.toRadians(-27.4752731)),
                new Coordonnees(Math.toRadians(320.8366590), Math.toRadians(-27.4673901)),
                new Coordonnees(Math.toRadians(321.8316360), Math.toRadians(-27.4596672)),
        };

        // The end point (321.8316360, -27.4596672) is repeated as the start of getLimit95.
        return new LimiteConst("CAP", "MIC", coordonnees);
    }

    /**
     * This starts where getLimit94 ends. It runs with the second argument up to -24.96, turns at a
     * repeated corner, then runs with the first argument up to 329.77.
     */
    LimiteConst getLimit95() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(321.8316360), Math.toRadians(-27.4596672)),
                new Coordonnees(Math.toRadians(321.82196550000003), Math.toRadians(-26.4597054)),
                new Coordonnees(Math.toRadians(321.8124675), Math.toRadians(-25.4597416)),
                new Coordonnees(Math.toRadians(321.80777550000005), Math.toRadians(-24.9597607)),
                new Coordonnees(Math.toRadians(321.80777550000005), Math.toRadians(-24.9597607)),
                new Coordonnees(Math.toRadians(322.8033255), Math.toRadians(-24.9521980)),
                new Coordonnees(Math.toRadians(323.79881850000004), Math.toRadians(-24.9448013)),
                new Coordonnees(Math.toRadians(324.7940820), Math.toRadians(-24.9375744)),
                new Coordonnees(Math.toRadians(325.78946099999996), Math.toRadians(-24.9305191)),
                new Coordonnees(Math.toRadians(326.7847830), Math.toRadians(-24.9236355)),
                new Coordonnees(Math.toRadians(327.7799040), Math.toRadians(-24.9169273)),
                new Coordonnees(Math.toRadians(328.77513899999997), Math.toRadians(-24.9103947)),
                new Coordonnees(Math.toRadians(329.7702885), Math.toRadians(-24.9040413)),
        };

        // These three "CAP" limits form one unbroken chain: getLimit93, then getLimit94, then
        // getLimit95. Each endpoint is the next limit's start point.
        return new LimiteConst("CAP", "PSA", coordonnees);
    }

    /**
     * This begins a second chain, of "CAR" limits. It runs from getLimit96 through getLimit99,
     * with each endpoint reused as the next limit's start point.
     */
    LimiteConst getLimit96() {
        // The second argument rises from -64.68 to -57.18. After the repeated corner, the first
        // argument falls from 170.16 to 166.34, so this limit runs toward decreasing first values.
        // Reversing the order would break the shared endpoint with getLimit97.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(170.0848110), Math.toRadians(-64.6842651)),
                new Coordonnees(Math.toRadians(170.0964405), Math.toRadians(-63.6842766)),
                new Coordonnees(Math.toRadians(170.1072690), Math.toRadians(-62.6842880)),
                new Coordonnees(Math.toRadians(170.1173835), Math.toRadians(-61.6843033)),
                new Coordonnees(Math.toRadians(170.1268815), Math.toRadians(-60.6843147)),
                new Coordonnees(Math.toRadians(170.1357930), Math.toRadians(-59.6843224)),
                new Coordonnees(Math.toRadians(170.1441915), Math.toRadians(-58.6843300)),
                new Coordonnees(Math.toRadians(170.1521160), Math.toRadians(-57.6843414)),
                new Coordonnees(Math.toRadians(170.1559215), Math.toRadians(-57.1843452)),
                new Coordonnees(Math.toRadians(170.1559215), Math.toRadians(-57.1843452)),
                new Coordonnees(Math.toRadians(169.1374680), Math.toRadians(-57.1819954)),
                new Coordonnees(Math.toRadians(168.1192305), Math.toRadians(-57.1794319)),
                new Coordonnees(Math.toRadians(167.10090599999998), Math.toRadians(-57.1766624)),
                new Coordonnees(Math.toRadians(166.3372560), Math.toRadians(-57.1744423)),
        };

        // The end point (166.3372560, -57.1744423) is the first point of getLimit97.
        return new LimiteConst("CAR", "CEN", coordonnees);
    }

    /**
     * This is the longest list in the class. It is a staircase: long runs of falling first values,
     * separated by short runs of rising second values. Every turn is a repeated point, for example
     * at (133.3236555, -56.9739723) and (127.6092915, -53.4206772).
     */
    LimiteConst getLimit97() {
        // The short legs use half steps as well as whole ones, such as -53.9206123 to -53.4206772
        // and -51.3784981 to -51.1285286. So spacing is not uniform, and nothing may assume
        // exactly one degree between points.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(166.3372560), Math.toRadians(-57.1744423)),
                new Coordonnees(Math.toRadians(165.31909050000002), Math.toRadians(-57.1713066)),
                new Coordonnees(Math.toRadians(164.3011665), Math.toRadians(-57.1679573)),
                new Coordonnees(Math.toRadians(163.2831855), Math.toRadians(-57.1644058)),
                new Coordonnees(Math.toRadians(162.26530499999998), Math.toRadians(-57.1606445)),
                new Coordonnees(Math.toRadians(161.24769750000002), Math.toRadians(-57.1566811)),
                new Coordonnees(Math.toRadians(160.2300450), Math.toRadians(-57.1525154)),
                new Coordonnees(Math.toRadians(159.2125080), Math.toRadians(-57.1481438)),
                new Coordonnees(Math.toRadians(158.19525750000003), Math.toRadians(-57.1435738)),
                new Coordonnees(Math.toRadians(157.1779770), Math.toRadians(-57.1388054)),
                new Coordonnees(Math.toRadians(156.1608405), Math.toRadians(-57.1338387)),
                new Coordonnees(Math.toRadians(155.1440055), Math.toRadians(-57.1286774)),
                new Coordonnees(Math.toRadians(154.1271405), Math.toRadians(-57.1233177)),
                new Coordonnees(Math.toRadians(153.1104465), Math.toRadians(-57.1177673)),
                new Coordonnees(Math.toRadians(152.0940540), Math.toRadians(-57.1120300)),
                new Coordonnees(Math.toRadians(151.07769000000002), Math.toRadians(-57.1060982)),
                new Coordonnees(Math.toRadians(150.0614835), Math.toRadians(-57.0999794)),
                new Coordonnees(Math.toRadians(149.04560550000002), Math.toRadians(-57.0936813)),
                new Coordonnees(Math.toRadians(148.0297560), Math.toRadians(-57.0871925)),
                new Coordonnees(Math.toRadians(147.0140940), Math.toRadians(-57.0805283)),
                new Coordonnees(Math.toRadians(145.9987740), Math.toRadians(-57.0736847)),
                new Coordonnees(Math.toRadians(144.98348249999998), Math.toRadians(-57.0666618)),
                new Coordonnees(Math.toRadians(143.96840550000002), Math.toRadians(-57.0594635)),
                new Coordonnees(Math.toRadians(142.9536720), Math.toRadians(-57.0520973)),
                new Coordonnees(Math.toRadians(141.9389820), Math.toRadians(-57.0445557)),
                new Coordonnees(Math.toRadians(140.9245200), Math.toRadians(-57.0368500)),
                new Coordonnees(Math.toRadians(139.91043150000002), Math.toRadians(-57.0289803)),
                new Coordonnees(Math.toRadians(138.8964135), Math.toRadians(-57.0209465)),
                new Coordonnees(Math.toRadians(137.8826100), Math.toRadians(-57.0127525)),
                new Coordonnees(Math.toRadians(136.8691920), Math.toRadians(-57.0044022)),
                new Coordonnees(Math.toRadians(135.8558610), Math.toRadians(-56.9958954)),
                new Coordonnees(Math.toRadians(134.8427730), Math.toRadians(-56.9872360)),
                new Coordonnees(Math.toRadians(133.8300705), Math.toRadians(-56.9784317)),
                new Coordonnees(Math.toRadians(133.3236555), Math.toRadians(-56.9739723)),
                new Coordonnees(Math.toRadians(133.3236555), Math.toRadians(-56.9739723)),
                new Coordonnees(Math.toRadians(133.3526370), Math.toRadians(-55.9740982)),
                new Coordonnees(Math.toRadians(133.3801740), Math.toRadians(-54.9742203)),
                new Coordonnees(Math.toRadians(133.3801740), Math.toRadians(-54.9742203)),
                new Coordonnees(Math.toRadians(132.36873150000002), Math.toRadians(-54.9652023)),
                new Coordonnees(Math.toRadians(131.3573745), Math.toRadians(-54.9560394)),
                new Coordonnees(Math.toRadians(130.3462605), Math.toRadians(-54.9467392)),
                new Coordonnees(Math.toRadians(129.3355320), Math.toRadians(-54.9373055)),
                new Coordonnees(Math.toRadians(128.32489049999998), Math.toRadians(-54.9277344)),
                new Coordonnees(Math.toRadians(127.5671190), Math.toRadians(-54.9204712)),
                new Coordonnees(Math.toRadians(127.5671190), Math.toRadians(-54.9204712)),
                new Coordonnees(Math.toRadians(127.5955725), Math.toRadians(-53.9206123)),
                new Coordonnees(Math.toRadians(127.6092915), Math.toRadians(-53.4206772)),
                new Coordonnees(Math.toRadians(127.6092915), Math.toRadians(-53.4206772)),
                new Coordonnees(Math.toRadians(126.5996070), Math.toRadians(-53.4108849)),
                new Coordonnees(Math.toRadians(125.5903380), Math.toRadians(-53.4009705)),
                new Coordonnees(Math.toRadians(124.5811410), Math.toRadians(-53.3909340)),
                new Coordonnees(Math.toRadians(123.57220200000002), Math.toRadians(-53.3807755)),
                new Coordonnees(Math.toRadians(123.3201165), Math.toRadians(-53.3782196)),
                new Coordonnees(Math.toRadians(123.3201165), Math.toRadians(-53.3782196)),
                new Coordonnees(Math.toRadians(123.34799699999999), Math.toRadians(-52.3783607)),
                new Coordonnees(Math.toRadians(123.37464750000001), Math.toRadians(-51.3784981)),
                new Coordonnees(Math.toRadians(123.3811290), Math.toRadians(-51.1285286)),
                new Coordonnees(Math.toRadians(123.3811290), Math.toRadians(-51.1285286)),
                new Coordonnees(Math.toRadians(122.3731470), Math.toRadians(-51.1182327)),
                new Coordonnees(Math.toRadians(121.3653945), Math.toRadians(-51.1078262)),
                new Coordonnees(Math.toRadians(120.86169749999999), Math.toRadians(-51.1025848))
        };

        // The end point (120.86169749999999, -51.1025848) is the start of getLimit98. Unlike the
        // interior corners, it is not repeated inside this list.
        return new LimiteConst("CAR", "VEL", coordonnees);
    }

    /**
     * This is a single run with no corners. The first argument falls by about one degree per
     * point, from 120.86 to 90.75, while the second changes by only about 0.35 over the whole run.
     */
    LimiteConst getLimit98() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(120.86169749999999), Math.toRadians(-51.1025848)),
                new Coordonnees(Math.toRadians(119.8542885), Math.toRadians(-51.0920143)),
                new Coordonnees(Math.toRadians(118.8472725), Math.toRadians(-51.0813446)),
                new Coordonnees(Math.toRadians(117.84034199999999), Math.toRadians(-51.0705719)),
                new Coordonnees(Math.toRadians(116.8336350), Math.toRadians(-51.0597038)),
                new Coordonnees(Math.toRadians(115.8273345), Math.toRadians(-51.0487404)),
                new Coordonnees(Math.toRadians(114.8211270), Math.toRadians(-51.0376892)),
                new Coordonnees(Math.toRadians(113.8151475), Math.toRadians(-51.0265465)),
                new Coordonnees(Math.toRadians(112.80957749999999), Math.toRadians(-51.0153236)),
                new Coordonnees(Math.toRadians(111.8040990), Math.toRadians(-51.0040207)),
                new Coordonnees(Math.toRadians(110.7988710), Math.toRadians(-50.9926414)),
                new Coordonnees(Math.toRadians(109.7940450), Math.toRadians(-50.9811897)),
                new Coordonnees(Math.toRadians(108.7893105), Math.toRadians(-50.9696693)),
                new Coordonnees(Math.toRadians(107.7848265), Math.toRadians(-50.9580803)),
                new Coordonnees(Math.toRadians(106.78075050000001), Math.toRadians(-50.9464302)),
                new Coordonnees(Math.toRadians(105.77678250000001), Math.toRadians(-50.9347229)),
                new Coordonnees(Math.toRadians(104.7730710), Math.toRadians(-50.9229584)),
                new Coordonnees(Math.toRadians(103.76975999999999), Math.toRadians(-50.9111443)),
                new Coordonnees(Math.toRadians(102.76655699999999), Math.toRadians(-50.8992844)),
                new Coordonnees(Math.toRadians(101.7636030), Math.toRadians(-50.8873749)),
                new Coordonnees(Math.toRadians(100.7610660), Math.toRadians(-50.8754311)),
                new Coordonnees(Math.toRadians(99.7586340), Math.toRadians(-50.8634453)),
                new Coordonnees(Math.toRadians(98.75646900000001), Math.toRadians(-50.8514290)),
                new Coordonnees(Math.toRadians(97.75470299999999), Math.toRadians(-50.8393822)),
                new Coordonnees(Math.toRadians(96.7530510), Math.toRadians(-50.8273125)),
                new Coordonnees(Math.toRadians(95.75165700000001), Math.toRadians(-50.8152161)),
                new Coordonnees(Math.toRadians(94.7506710), Math.toRadians(-50.8031044)),
                new Coordonnees(Math.toRadians(93.7497990), Math.toRadians(-50.7909775)),
                new Coordonnees(Math.toRadians(92.7491925), Math.toRadians(-50.7788391)),
                new Coordonnees(Math.toRadians(91.7489940), Math.toRadians(-50.7666969)),
                new Coordonnees(Math.toRadians(90.7489020), Math.toRadians(-50.7545471))
        };

        // The end point (90.7489020, -50.7545471) is the first point of getLimit99.
        return new LimiteConst("CAR", "PUP", coordonnees);
    }

    /**
     * This alternates short legs of falling second values with short legs of rising first values.
     * Each turn is written as a repeated point, giving six corners in the list.
     */
    LimiteConst getLimit99() {
        // The first argument drops only slightly along the legs of falling second values, for
        // example from 93.1943535 to 93.1074000. Those legs are therefore not exactly at a
        // constant first value.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(90.7489020), Math.toRadians(-50.7545471)),
                new Coordonnees(Math.toRadians(90.71788049999999), Math.toRadians(-51.7543602)),
                new Coordonnees(Math.toRadians(90.69370500000001), Math.toRadians(-52.5042114)),
                new Coordonnees(Math.toRadians(90.69370500000001), Math.toRadians(-52.5042114)),
                new Coordonnees(Math.toRadians(91.6937895), Math.toRadians(-52.5163612)),
                new Coordonnees(Math.toRadians(92.6939970), Math.toRadians(-52.5285034)),
                new Coordonnees(Math.toRadians(93.1943535), Math.toRadians(-52.5345764)),
                new Coordonnees(Math.toRadians(93.1943535), Math.toRadians(-52.5345764)),
                new Coordonnees(Math.toRadians(93.1608075), Math.toRadians(-53.5343742)),
                new Coordonnees(Math.toRadians(93.12563850000001), Math.toRadians(-54.5341568)),
                new Coordonnees(Math.toRadians(93.1074000), Math.toRadians(-55.0340500)),
                new Coordonnees(Math.toRadians(93.1074000), Math.toRadians(-55.0340500)),
                new Coordonnees(Math.toRadians(94.10807849999999), Math.toRadians(-55.0461807)),
                new Coordonnees(Math.toRadians(95.1092070), Math.toRadians(-55.0583038)),
                new Coordonnees(Math.toRadians(96.1106445), Math.toRadians(-55.0704117)),
                new Coordonnees(Math.toRadians(97.1122320), Math.toRadians(-55.0824966)),
                new Coordonnees(Math.toRadians(98.1142755), Math.toRadians(-55.0945587)),
                new Coordonnees(Math.toRadians(98.1142755), Math.toRadians(-55.0945587)),
                new Coordonnees(Math.toRadians(98.0766105), Math.toRadians(-56.0943336)),
                new Coordonnees(Math.toRadians(98.03694300000001), Math.toRadians(-57.0940971)),
                new Coordonnees(Math.toRadians(97.99507799999999), Math.toRadians(-58.0938416)),
                new Coordonnees(Math.toRadians(97.99507799999999), Math.toRadians(-58.0938416)),
                new Coordonnees(Math.toRadians(98.99766749999999), Math.toRadians(-58.1058846)),
                new Coordonnees(Math.toRadians(100.00044749999999), Math.toRadians(-58.1178932)),
                new Coordonnees(Math.toRadians(101.00371650000001), Math.toRadians(-58.1298676)),
                new Coordonnees(Math.toRadians(102.00731999999999), Math.toRadians(-58.1418037)),
                new Coordonnees(Math.toRadians(103.0111170), Math.toRadians(-58.1537018)),
                new Coordonnees(Math.toRadians(103.0111170), Math.toRadians(-58.1537018)),
                new Coordonnees(Math.toRadians(102.9674220), Math.toRadians(-59.1534424)),
                new Coordonnees(Math.toRadians(102.9210870), Math.toRadians(-60.1531715)),
                new Coordonnees(Math.toRadians(102.8718570), Math.toRadians(-61.1528816)),
                new Coordonnees(Math.toRadians(102.8194005), Math.toRadians(-62.1525650)),
                new Coordonnees(Math.toRadians(102.76335300000001), Math.toRadians(-63.1522331)),
                new Coordonnees(Math.toRadians(102.70331399999999), Math.toRadians(-64.1518784))
        };

        // The last point, (102.70331399999999, -64.1518784), is not the start of getLimit96, which
        // begins at (170.0848110, -64.6842651). The four "CAR" limits therefore form an open
        // chain, not a closed ring.
        return new LimiteConst("CAR", "PIC", coordonnees);
    }

	/**
	 * Each method builds one numbered limit from a fixed, ordered list of points and tags it with two
	 * three-letter codes. Order matters within each array, and several limits end on exactly the point
	 * where the next one starts.
	 */

    /**
     * Récupère la limite constante numéro 100.
     */
    LimiteConst getLimit100() {
        // The array length must equal the number of points set below, here 46 slots for points 0
        // to 45. Any slot left unset stays null and goes to LimiteConst as it is.
        Coordonnees[] coordonnees = new Coordonnees[46];
        // Values are written in degrees and converted with toRadians, so 180 becomes π and
        // 135.2436870 becomes about 2.3604. Throughout this class the first value stays within 0
        // to 360 and the second within -90 to 90.
        coordonnees[0] = new Coordonnees(toRadians(102.70331399999999), toRadians(-64.1518784));
        // Along this run the first value grows by about 1.005 degrees per point. Meanwhile the
        // second value drifts by roughly 0.012, from -64.1518784 to -64.4990387 by point 33.
        coordonnees[1] = new Coordonnees(toRadians(103.70867700000001), toRadians(-64.1637497));
        coordonnees[2] = new Coordonnees(toRadians(104.7144705), toRadians(-64.1755676));
        coordonnees[3] = new Coordonnees(toRadians(105.72054899999999), toRadians(-64.1873322));
        coordonnees[4] = new Coordonnees(toRadians(106.7272065), toRadians(-64.1990433));
        coordonnees[5] = new Coordonnees(toRadians(107.7342945), toRadians(-64.2106934));
        coordonnees[6] = new Coordonnees(toRadians(108.74166000000001), toRadians(-64.2222824));
        coordonnees[7] = new Coordonnees(toRadians(109.7495985), toRadians(-64.2338104));
        coordonnees[8] = new Coordonnees(toRadians(110.7579510), toRadians(-64.2452621));
        coordonnees[9] = new Coordonnees(toRadians(111.7665840), toRadians(-64.2566452));
        coordonnees[10] = new Coordonnees(toRadians(112.7757810), toRadians(-64.2679520));
        coordonnees[11] = new Coordonnees(toRadians(113.78540100000001), toRadians(-64.2791824));
        coordonnees[12] = new Coordonnees(toRadians(114.79528499999999), toRadians(-64.2903214));
        coordonnees[13] = new Coordonnees(toRadians(115.8057255), toRadians(-64.3013763));
        coordonnees[14] = new Coordonnees(toRadians(116.8165755), toRadians(-64.3123398));
        coordonnees[15] = new Coordonnees(toRadians(117.8276820), toRadians(-64.3232117));
        coordonnees[16] = new Coordonnees(toRadians(118.83934049999999), toRadians(-64.3339844));
        coordonnees[17] = new Coordonnees(toRadians(119.8514055), toRadians(-64.3446579));
        coordonnees[18] = new Coordonnees(toRadians(120.8637000), toRadians(-64.3552246));
        coordonnees[19] = new Coordonnees(toRadians(121.87656000000001), toRadians(-64.3656845));
        coordonnees[20] = new Coordonnees(toRadians(122.8897905), toRadians(-64.3760300));
        coordonnees[21] = new Coordonnees(toRadians(123.9032790), toRadians(-64.3862686));
        coordonnees[22] = new Coordonnees(toRadians(124.91728350000001), toRadians(-64.3963852));
        coordonnees[23] = new Coordonnees(toRadians(125.93167349999999), toRadians(-64.4063873));
        coordonnees[24] = new Coordonnees(toRadians(126.9462780), toRadians(-64.4162598));
        coordonnees[25] = new Coordonnees(toRadians(127.9613970), toRadians(-64.4260025));
        coordonnees[26] = new Coordonnees(toRadians(128.9768880), toRadians(-64.4356232));
        coordonnees[27] = new Coordonnees(toRadians(129.9925950), toRadians(-64.4451065));
        coordonnees[28] = new Coordonnees(toRadians(131.0088015), toRadians(-64.4544525));
        coordonnees[29] = new Coordonnees(toRadians(132.0253665), toRadians(-64.4636612));
        coordonnees[30] = new Coordonnees(toRadians(133.0421160), toRadians(-64.4727249));
        coordonnees[31] = new Coordonnees(toRadians(134.05936649999998), toRadians(-64.4816437));
        coordonnees[32] = new Coordonnees(toRadians(135.07694700000002), toRadians(-64.4904175));
        coordonnees[33] = new Coordonnees(toRadians(136.0947270), toRadians(-64.4990387));
        // This repeats point 33. The run that steps the first value by about 1.005 degrees ends
        // here, and a run that steps the second value by 1 degree begins. The array therefore
        // holds a zero-length step at this corner.
        coordonnees[34] = new Coordonnees(toRadians(136.0947270), toRadians(-64.4990387));
        coordonnees[35] = new Coordonnees(toRadians(136.0477215), toRadians(-65.4988480));
        coordonnees[36] = new Coordonnees(toRadians(135.9969660), toRadians(-66.4986343));
        coordonnees[37] = new Coordonnees(toRadians(135.94196250000002), toRadians(-67.4984055));
        coordonnees[38] = new Coordonnees(toRadians(135.8821395), toRadians(-68.4981461));
        coordonnees[39] = new Coordonnees(toRadians(135.8167650), toRadians(-69.4978714));
        coordonnees[40] = new Coordonnees(toRadians(135.7449825), toRadians(-70.4975739));
        coordonnees[41] = new Coordonnees(toRadians(135.6657600), toRadians(-71.4972458));
        coordonnees[42] = new Coordonnees(toRadians(135.57782699999998), toRadians(-72.4968719));
        coordonnees[43] = new Coordonnees(toRadians(135.4795785), toRadians(-73.4964600));
        coordonnees[44] = new Coordonnees(toRadians(135.3690570), toRadians(-74.4959946));
        coordonnees[45] = new Coordonnees(toRadians(135.2436870), toRadians(-75.4954681));

        // Every call builds a new array and new Coordonnees objects, so repeated calls return
        // separate objects.
        return new LimiteConst("CAR", "VOL", coordonnees);
    }

    /**
     * Récupère la limite constante numéro 101.
     */
    LimiteConst getLimit101() {
        // The array has 35 slots for points 0 to 34. The first-value step widens along this run,
        // from about 1.033 degrees at the start to about 1.046 near the end.
        Coordonnees[] coordonnees = new Coordonnees[35];
        // This is the same point as the last entry of getLimit100, so the two limits meet exactly.
        // Editing either end alone breaks the join.
        coordonnees[0] = new Coordonnees(toRadians(135.2436870), toRadians(-75.4954681));
        coordonnees[1] = new Coordonnees(toRadians(136.2768600), toRadians(-75.5040665));
        coordonnees[2] = new Coordonnees(toRadians(137.31064800000001), toRadians(-75.5125046));
        coordonnees[3] = new Coordonnees(toRadians(138.3448785), toRadians(-75.5207901));
        coordonnees[4] = new Coordonnees(toRadians(139.3798680), toRadians(-75.5289078));
        coordonnees[5] = new Coordonnees(toRadians(140.4154305), toRadians(-75.5368652));
        coordonnees[6] = new Coordonnees(toRadians(141.4514070), toRadians(-75.5446472));
        coordonnees[7] = new Coordonnees(toRadians(142.4881125), toRadians(-75.5522690));
        coordonnees[8] = new Coordonnees(toRadians(143.5253625), toRadians(-75.5597153));
        coordonnees[9] = new Coordonnees(toRadians(144.5629830), toRadians(-75.5669785));
        coordonnees[10] = new Coordonnees(toRadians(145.6013055), toRadians(-75.5740738));
        coordonnees[11] = new Coordonnees(toRadians(146.6401290), toRadians(-75.5809860));
        coordonnees[12] = new Coordonnees(toRadians(147.67929600000002), toRadians(-75.5877151));
        coordonnees[13] = new Coordonnees(toRadians(148.7191200), toRadians(-75.5942612));
        coordonnees[14] = new Coordonnees(toRadians(149.7594030), toRadians(-75.6006241));
        coordonnees[15] = new Coordonnees(toRadians(150.7999995), toRadians(-75.6067886));
        coordonnees[16] = new Coordonnees(toRadians(151.8411975), toRadians(-75.6127701));
        coordonnees[17] = new Coordonnees(toRadians(152.8828245), toRadians(-75.6185532));
        coordonnees[18] = new Coordonnees(toRadians(153.9247230), toRadians(-75.6241455));
        coordonnees[19] = new Coordonnees(toRadians(154.9671795), toRadians(-75.6295395));
        coordonnees[20] = new Coordonnees(toRadians(156.0100365), toRadians(-75.6347351));
        coordonnees[21] = new Coordonnees(toRadians(157.0531080), toRadians(-75.6397247));
        coordonnees[22] = new Coordonnees(toRadians(158.0966955), toRadians(-75.6445160));
        coordonnees[23] = new Coordonnees(toRadians(159.1406400), toRadians(-75.6491089));
        coordonnees[24] = new Coordonnees(toRadians(160.1847555), toRadians(-75.6534882));
        coordonnees[25] = new Coordonnees(toRadians(161.2293720), toRadians(-75.6576614));
        coordonnees[26] = new Coordonnees(toRadians(162.2742600), toRadians(-75.6616287));
        coordonnees[27] = new Coordonnees(toRadians(163.31929200000002), toRadians(-75.6653824));
        coordonnees[28] = new Coordonnees(toRadians(164.3647530), toRadians(-75.6689224));
        coordonnees[29] = new Coordonnees(toRadians(165.4104570), toRadians(-75.6722565));
        coordonnees[30] = new Coordonnees(toRadians(166.45626000000001), toRadians(-75.6753693));
        coordonnees[31] = new Coordonnees(toRadians(167.5024365), toRadians(-75.6782761));
        coordonnees[32] = new Coordonnees(toRadians(168.5488275), toRadians(-75.6809616));
        coordonnees[33] = new Coordonnees(toRadians(169.5952605), toRadians(-75.6834335));
        // The final step is short: 169.5952605 to 169.8569730 is about 0.2617 degrees, against
        // roughly 1.04 between earlier points. This point is also the first point of getLimit102.
        coordonnees[34] = new Coordonnees(toRadians(169.8569730), toRadians(-75.6840134));

        return new LimiteConst("CAR", "CHA", coordonnees);
    }

    /**
     * Récupère la limite constante numéro 102.
     */
    LimiteConst getLimit102() {
        Coordonnees[] coordonnees = new Coordonnees[12];

        // This is the same point as the last entry of getLimit101, so the two limits share this
        // end point.
        coordonnees[0] = new Coordonnees(toRadians(169.8569730), toRadians(-75.6840134));
        // Along this run the second value rises by 1 degree per point while the first drifts from
        // 169.857 to 170.085. The points cannot be rebuilt by stepping one value alone.
        coordonnees[1] = new Coordonnees(toRadians(169.89071850000002), toRadians(-74.6840515));
        coordonnees[2] = new Coordonnees(toRadians(169.9204020), toRadians(-73.6840897));
        coordonnees[3] = new Coordonnees(toRadians(169.9467510), toRadians(-72.6841125));
        coordonnees[4] = new Coordonnees(toRadians(169.9703115), toRadians(-71.6841431));
        coordonnees[5] = new Coordonnees(toRadians(169.9915125), toRadians(-70.6841660));
        coordonnees[6] = new Coordonnees(toRadians(170.0106960), toRadians(-69.6841812));
        coordonnees[7] = new Coordonnees(toRadians(170.0281470), toRadians(-68.6842041));
        coordonnees[8] = new Coordonnees(toRadians(170.0441115), toRadians(-67.6842270));
        coordonnees[9] = new Coordonnees(toRadians(170.0587755), toRadians(-66.6842422));
        coordonnees[10] = new Coordonnees(toRadians(170.0722935), toRadians(-65.6842499));
        coordonnees[11] = new Coordonnees(toRadians(170.0848110), toRadians(-64.6842651));

        return new LimiteConst("CAR", "MUS", coordonnees);
    }

    /**
     * Récupère la limite constante numéro 103.
     */
    LimiteConst getLimit103() {
        Coordonnees[] coordonnees = new Coordonnees[5];

        // This limit does not start at the end of getLimit102. Its first value sits near 344
        // degrees rather than near 170.
        coordonnees[0] = new Coordonnees(toRadians(344.3428515), toRadians(53.1680298));
        coordonnees[1] = new Coordonnees(toRadians(344.33318099999997), toRadians(54.1680145));
        coordonnees[2] = new Coordonnees(toRadians(344.32305299999996), toRadians(55.1679916));
        coordonnees[3] = new Coordonnees(toRadians(344.3124105), toRadians(56.1679764));
        // The last step is 0.75 degrees in the second value (56.1679764 to 56.9179611) instead of
        // 1. This point is also where getLimit104 begins.
        coordonnees[4] = new Coordonnees(toRadians(344.3040270), toRadians(56.9179611));

        return new LimiteConst("CAS", "LAC", coordonnees);
    }

    /**
     * Récupère la limite constante numéro 104.
     */
    LimiteConst getLimit104() {
        // The array has 101 slots for points 0 to 100, and every slot below must be filled or it
        // stays null.
        Coordonnees[] coordonnees = new Coordonnees[101];

        // This point repeats the last point of getLimit103, so the two limits join end to end.
        // Changing one end means changing the other too.
        coordonnees[0] = new Coordonnees(toRadians(344.3040270), toRadians(56.9179611));
        coordonnees[1] = new Coordonnees(toRadians(344.2923540), toRadians(57.9179420));
        coordonnees[2] = new Coordonnees(toRadians(344.2799955), toRadians(58.9179192));
        coordonnees[3] = new Coordonnees(toRadians(344.26912350000003), toRadians(59.7512321));
        // This is the same kind of corner repeat, and it also occurs at points 10, 15, 23, 27, 41
        // and 53. Each pair marks where stepping switches between the first value and the second.
        coordonnees[4] = new Coordonnees(toRadians(344.26912350000003), toRadians(59.7512321));
        coordonnees[5] = new Coordonnees(toRadians(345.28896299999997), toRadians(59.7545853));
        coordonnees[6] = new Coordonnees(toRadians(346.3090890), toRadians(59.7577286));
        coordonnees[7] = new Coordonnees(toRadians(347.3292735), toRadians(59.7606659));
        coordonnees[8] = new Coordonnees(toRadians(348.3493995), toRadians(59.7633896));
        coordonnees[9] = new Coordonnees(toRadians(348.8596635), toRadians(59.7646751));
        coordonnees[10] = new Coordonnees(toRadians(348.8596635), toRadians(59.7646751));
        coordonnees[11] = new Coordonnees(toRadians(348.8496495), toRadians(60.7646637));
        coordonnees[12] = new Coordonnees(toRadians(348.8389785), toRadians(61.7646484));
        coordonnees[13] = new Coordonnees(toRadians(348.8276190), toRadians(62.7646370));
        coordonnees[14] = new Coordonnees(toRadians(348.8164905), toRadians(63.6812897));
        coordonnees[15] = new Coordonnees(toRadians(348.8164905), toRadians(63.6812897));
        coordonnees[16] = new Coordonnees(toRadians(349.84036499999996), toRadians(63.6837044));
        coordonnees[17] = new Coordonnees(toRadians(350.8644960), toRadians(63.6859093));
        coordonnees[18] = new Coordonnees(toRadians(351.8887140), toRadians(63.6878967));
        coordonnees[19] = new Coordonnees(toRadians(352.9128450), toRadians(63.6896744));
        coordonnees[20] = new Coordonnees(toRadians(353.9371770), toRadians(63.6912308));
        coordonnees[21] = new Coordonnees(toRadians(354.96159600000004), toRadians(63.6925774));
        coordonnees[22] = new Coordonnees(toRadians(355.2175710), toRadians(63.6928787));
        coordonnees[23] = new Coordonnees(toRadians(355.2175710), toRadians(63.6928787));
        coordonnees[24] = new Coordonnees(toRadians(355.2115065), toRadians(64.6928787));
        coordonnees[25] = new Coordonnees(toRadians(355.2049260), toRadians(65.6928711));
        coordonnees[26] = new Coordonnees(toRadians(355.1978595), toRadians(66.6928711));
        coordonnees[27] = new Coordonnees(toRadians(355.1978595), toRadians(66.6928711));
        coordonnees[28] = new Coordonnees(toRadians(356.2259100), toRadians(66.6939468));
        coordonnees[29] = new Coordonnees(toRadians(357.25401899999997), toRadians(66.6948090));
        coordonnees[30] = new Coordonnees(toRadians(358.2820125), toRadians(66.6954498));
        coordonnees[31] = new Coordonnees(toRadians(359.3101785), toRadians(66.6958771));

        // The first value wraps here from 359.3101785 to 0.338364. That is a real step of about
        // 1.028 degrees (0.6898215 + 0.338364), not a jump of 359, so code walking this array must
        // compare first values modulo 360.
        coordonnees[32] = new Coordonnees(toRadians(0.338364), toRadians(66.6960831));
        coordonnees[33] = new Coordonnees(toRadians(1.3663755), toRadians(66.6960754));
        coordonnees[34] = new Coordonnees(toRadians(1.623477), toRadians(66.6960373));
        // This differs from point 34 only in the first value, 1.623477 against 1.6234665, about
        // 0.0000105 degrees. The pair is a near-repeat, not an exact one.
        coordonnees[35] = new Coordonnees(toRadians(1.6234665), toRadians(66.6960373));
        coordonnees[36] = new Coordonnees(toRadians(2.65164), toRadians(66.695755));
        coordonnees[37] = new Coordonnees(toRadians(3.6796425000000004), toRadians(66.6952515));
        coordonnees[38] = new Coordonnees(toRadians(4.70777250), toRadians(66.6945343));
        coordonnees[39] = new Coordonnees(toRadians(5.735868), toRadians(66.6935959));
        coordonnees[40] = new Coordonnees(toRadians(6.763763999999999), toRadians(66.6924438));
        coordonnees[41] = new Coordonnees(toRadians(6.763763999999999), toRadians(66.6924438));
        coordonnees[42] = new Coordonnees(toRadians(6.7719375), toRadians(67.6924362));
        coordonnees[43] = new Coordonnees(toRadians(6.78084), toRadians(68.6924286));
        coordonnees[44] = new Coordonnees(toRadians(6.7905750000000005), toRadians(69.6924210));
        coordonnees[45] = new Coordonnees(toRadians(6.801273), toRadians(70.6924133));
        coordonnees[46] = new Coordonnees(toRadians(6.8130945), toRadians(71.6924133));
        coordonnees[47] = new Coordonnees(toRadians(6.8262315), toRadians(72.6924057));
        coordonnees[48] = new Coordonnees(toRadians(6.8409285), toRadians(73.6923981));
        coordonnees[49] = new Coordonnees(toRadians(6.857490), toRadians(74.6923828));
        coordonnees[50] = new Coordonnees(toRadians(6.8763090), toRadians(75.6923676));
        coordonnees[51] = new Coordonnees(toRadians(6.897892499999999), toRadians(76.6923599));
        coordonnees[52] = new Coordonnees(toRadians(6.9229140), toRadians(77.6923447));
        coordonnees[53] = new Coordonnees(toRadians(6.9229140), toRadians(77.6923447));
        // From here the first value steps by about 1.05 degrees at first, shrinking to about 1.03
        // by the end. The second value falls slowly from 77.69 to 77.42.
        coordonnees[54] = new Coordonnees(toRadians(7.97820000), toRadians(77.6909332));
        coordonnees[55] = new Coordonnees(toRadians(9.0333495), toRadians(77.6893082));
        coordonnees[56] = new Coordonnees(toRadians(10.0881855), toRadians(77.6874542));
        coordonnees[57] = new Coordonnees(toRadians(11.1430065), toRadians(77.6853867));
        coordonnees[58] = new Coordonnees(toRadians(12.1976340), toRadians(77.6830978));
        coordonnees[59] = new Coordonnees(toRadians(13.2518880), toRadians(77.6805878));
        coordonnees[60] = new Coordonnees(toRadians(14.3060700), toRadians(77.6778564));
        coordonnees[61] = new Coordonnees(toRadians(15.3599985), toRadians(77.6749115));
        coordonnees[62] = new Coordonnees(toRadians(16.413497999999997), toRadians(77.6717529));
        coordonnees[63] = new Coordonnees(toRadians(17.4668700), toRadians(77.6683731));
        coordonnees[64] = new Coordonnees(toRadians(18.5199255), toRadians(77.6647797));
        coordonnees[65] = new Coordonnees(toRadians(19.5725010), toRadians(77.6609802));
        coordonnees[66] = new Coordonnees(toRadians(20.6248890), toRadians(77.6569595));
        coordonnees[67] = new Coordonnees(toRadians(21.6769125), toRadians(77.6527405));
        coordonnees[68] = new Coordonnees(toRadians(22.7283975), toRadians(77.6483078));
        coordonnees[69] = new Coordonnees(toRadians(23.779639500000002), toRadians(77.6436615));
        coordonnees[70] = new Coordonnees(toRadians(24.830462999999998), toRadians(77.6388168));
        coordonnees[71] = new Coordonnees(toRadians(25.880695499999998), toRadians(77.6337738));
        coordonnees[72] = new Coordonnees(toRadians(26.9306340), toRadians(77.6285172));
        coordonnees[73] = new Coordonnees(toRadians(27.9801015), toRadians(77.6230698));
        coordonnees[74] = new Coordonnees(toRadians(29.0289270), toRadians(77.6174240));
        coordonnees[75] = new Coordonnees(toRadians(30.077409), toRadians(77.6115799));
        coordonnees[76] = new Coordonnees(toRadians(31.125369), toRadians(77.6055374));
        coordonnees[77] = new Coordonnees(toRadians(32.172639000000004), toRadians(77.5993118));
        coordonnees[78] = new Coordonnees(toRadians(33.2195160), toRadians(77.5928879));
        coordonnees[79] = new Coordonnees(toRadians(34.2658275), toRadians(77.5862885));
        coordonnees[80] = new Coordonnees(toRadians(35.3113995), toRadians(77.5794907));
        coordonnees[81] = new Coordonnees(toRadians(36.3565350), toRadians(77.5725174));
        coordonnees[82] = new Coordonnees(toRadians(37.4010555), toRadians(77.5653610));
        coordonnees[83] = new Coordonnees(toRadians(38.444791499999994), toRadians(77.5580368));
        coordonnees[84] = new Coordonnees(toRadians(39.4880535), toRadians(77.5505295));
        coordonnees[85] = new Coordonnees(toRadians(40.530657000000005), toRadians(77.5428467));
        coordonnees[86] = new Coordonnees(toRadians(41.5724370), toRadians(77.5349960));
        coordonnees[87] = new Coordonnees(toRadians(42.613696499999996), toRadians(77.5269775));
        coordonnees[88] = new Coordonnees(toRadians(43.6542600), toRadians(77.5187988));
        coordonnees[89] = new Coordonnees(toRadians(44.6939640), toRadians(77.5104523));
        coordonnees[90] = new Coordonnees(toRadians(45.7331085), toRadians(77.5019531));
        coordonnees[91] = new Coordonnees(toRadians(46.7715210), toRadians(77.4932938));
        coordonnees[92] = new Coordonnees(toRadians(47.809037999999994), toRadians(77.4844818));
        coordonnees[93] = new Coordonnees(toRadians(48.845957999999996), toRadians(77.4755249));
        coordonnees[94] = new Coordonnees(toRadians(49.8821175), toRadians(77.4664154));
        coordonnees[95] = new Coordonnees(toRadians(50.917342500000004), toRadians(77.4571609));
        coordonnees[96] = new Coordonnees(toRadians(51.9519465), toRadians(77.4477692));
        coordonnees[97] = new Coordonnees(toRadians(52.9857510), toRadians(77.4382401));
        coordonnees[98] = new Coordonnees(toRadians(54.018598499999996), toRadians(77.4285736));
        coordonnees[99] = new Coordonnees(toRadians(55.0507920), toRadians(77.4187775));
        // The last step is short, about 0.258 degrees in the first value (55.0507920 to
        // 55.3087485).
        coordonnees[100] = new Coordonnees(toRadians(55.3087485), toRadians(77.4163132));

        return new LimiteConst("CAS", "CEP", coordonnees);
    }

	/**
	 * Each getLimitNNN method builds a new Coordonnees array and a new LimiteConst on every call, and
	 * nothing is cached. Every value is written in degrees and passed through Math.toRadians before
	 * reaching Coordonnees, so the objects only ever receive radians. Editing a point means giving it
	 * in degrees.
	 */

    /**
     * The first value falls from about 48.9 to 22.4 in turn-separated runs, while the second value
     * rises to about 59.1 and then falls to about 50.6. The last point is shared with neither the
     * first point nor any other path here.
     */
    LimiteConst getLimit105() {
        // A point listed twice in a row marks a turn. Before the pair, the first value steps by
        // about one degree while the second barely moves; after it, the second value takes the
        // steps. For example, 38.762337 appears twice, and then the second value goes from 57.5513
        // to 58.5512009 and then 59.0511551. Removing one copy of a repeated point changes the
        // point count and where each run begins.
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(48.90093), Math.toRadians(57.4684982)),
                new Coordonnees(Math.toRadians(47.888106), Math.toRadians(57.4774704)),
                new Coordonnees(Math.toRadians(46.875183), Math.toRadians(57.4862938)),
                new Coordonnees(Math.toRadians(45.861861000000005), Math.toRadians(57.4949684)),
                new Coordonnees(Math.toRadians(44.8482975), Math.toRadians(57.5034943)),
                new Coordonnees(Math.toRadians(43.834641), Math.toRadians(57.5118637)),
                new Coordonnees(Math.toRadians(42.820605), Math.toRadians(57.5200729)),
                new Coordonnees(Math.toRadians(41.8063335), Math.toRadians(57.5281258)),
                new Coordonnees(Math.toRadians(40.791990000000006), Math.toRadians(57.5360146)),
                new Coordonnees(Math.toRadians(39.77727), Math.toRadians(57.5437431)),
                new Coordonnees(Math.toRadians(38.762337), Math.toRadians(57.5513)),
                new Coordonnees(Math.toRadians(38.762337), Math.toRadians(57.5513)),
                new Coordonnees(Math.toRadians(38.788636499999996), Math.toRadians(58.5512009)),
                new Coordonnees(Math.toRadians(38.802355500000004), Math.toRadians(59.0511551)),
                new Coordonnees(Math.toRadians(38.802355500000004), Math.toRadians(59.0511551)),
                new Coordonnees(Math.toRadians(37.7864565), Math.toRadians(59.058548)),
                new Coordonnees(Math.toRadians(36.770178), Math.toRadians(59.0657692)),
                new Coordonnees(Math.toRadians(35.7536895), Math.toRadians(59.0728188)),
                new Coordonnees(Math.toRadians(34.737138), Math.toRadians(59.079689)),
                new Coordonnees(Math.toRadians(33.720231), Math.toRadians(59.0863838)),
                new Coordonnees(Math.toRadians(32.703123), Math.toRadians(59.0928955)),
                new Coordonnees(Math.toRadians(31.685976), Math.toRadians(59.0992241)),
                new Coordonnees(Math.toRadians(30.7956255), Math.toRadians(59.1046104)),
                new Coordonnees(Math.toRadians(30.7956255), Math.toRadians(59.1046104)),
                new Coordonnees(Math.toRadians(30.7736235), Math.toRadians(58.1046753)),
                new Coordonnees(Math.toRadians(30.7736235), Math.toRadians(58.1046753)),
                new Coordonnees(Math.toRadians(29.756802), Math.toRadians(58.1106491)),
                new Coordonnees(Math.toRadians(28.7396535), Math.toRadians(58.116436)),
                new Coordonnees(Math.toRadians(27.7223415), Math.toRadians(58.1220322)),
                new Coordonnees(Math.toRadians(27.5952225), Math.toRadians(58.1227188)),
                new Coordonnees(Math.toRadians(27.5952225), Math.toRadians(58.1227188)),
                new Coordonnees(Math.toRadians(27.576446999999998), Math.toRadians(57.1227684)),
                new Coordonnees(Math.toRadians(27.558657), Math.toRadians(56.1228142)),
                new Coordonnees(Math.toRadians(27.54177), Math.toRadians(55.12286)),
                new Coordonnees(Math.toRadians(27.533641499999998), Math.toRadians(54.6228828)),
                new Coordonnees(Math.toRadians(27.533641499999998), Math.toRadians(54.6228828)),
                new Coordonnees(Math.toRadians(26.518313999999997), Math.toRadians(54.6282539)),
                new Coordonnees(Math.toRadians(25.503003), Math.toRadians(54.6334267)),
                new Coordonnees(Math.toRadians(24.487413), Math.toRadians(54.6384048)),
                new Coordonnees(Math.toRadians(23.471697), Math.toRadians(54.6431885)),
                new Coordonnees(Math.toRadians(22.456014), Math.toRadians(54.6477699)),
                new Coordonnees(Math.toRadians(22.456014), Math.toRadians(54.6477699)),
                new Coordonnees(Math.toRadians(22.4431455), Math.toRadians(53.6478004)),
                new Coordonnees(Math.toRadians(22.430875500000003), Math.toRadians(52.6478233)),
                new Coordonnees(Math.toRadians(22.419153), Math.toRadians(51.6478539)),
                new Coordonnees(Math.toRadians(22.407936), Math.toRadians(50.6478767)),
        };
        // The two three-letter codes come before the path. A path ending on a turn or starting at
        // another path's endpoint is held to those exact values.
        return new LimiteConst("CAS", "PER", coords);
    }

    LimiteConst getLimit106() {
        // The first values fall from about 185.39 to 166.48 and pass 180 without being wrapped, so
        // Math.toRadians returns angles above π for the early points. For example, 185.3902965
        // degrees becomes about 3.2357 radians, and 180.3471135 becomes about 3.1477.
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(185.3902965), Math.toRadians(-35.6938896)),
                new Coordonnees(Math.toRadians(184.38161399999998), Math.toRadians(-35.6947556)),
                new Coordonnees(Math.toRadians(183.373074), Math.toRadians(-35.6954079)),
                new Coordonnees(Math.toRadians(182.36436300000003), Math.toRadians(-35.6958466)),
                new Coordonnees(Math.toRadians(181.355667), Math.toRadians(-35.6960716)),
                new Coordonnees(Math.toRadians(180.3471135), Math.toRadians(-35.6960831)),
                new Coordonnees(Math.toRadians(179.3384175), Math.toRadians(-35.6958771)),
                new Coordonnees(Math.toRadians(178.32972), Math.toRadians(-35.6954613)),
                new Coordonnees(Math.toRadians(177.3211665), Math.toRadians(-35.6948318)),
                new Coordonnees(Math.toRadians(176.31247050000002), Math.toRadians(-35.6939888)),
                new Coordonnees(Math.toRadians(175.303803), Math.toRadians(-35.6929283)),
                new Coordonnees(Math.toRadians(174.2953065), Math.toRadians(-35.6916618)),
                new Coordonnees(Math.toRadians(173.2866675), Math.toRadians(-35.6901779)),
                new Coordonnees(Math.toRadians(172.278042), Math.toRadians(-35.6884842)),
                new Coordonnees(Math.toRadians(171.26960250000002), Math.toRadians(-35.6865768)),
                new Coordonnees(Math.toRadians(170.2610355), Math.toRadians(-35.6844597)),
                new Coordonnees(Math.toRadians(169.2524955), Math.toRadians(-35.6821327)),
                new Coordonnees(Math.toRadians(168.24414299999998), Math.toRadians(-35.6795959)),
                new Coordonnees(Math.toRadians(167.235675), Math.toRadians(-35.6768494)),
                new Coordonnees(Math.toRadians(166.479363), Math.toRadians(-35.6746559)),
        };
        // The path holds no repeated point, so it is one run with no turn. The second value stays
        // between -35.694 and -35.675 throughout.
        return new LimiteConst("CEN", "HYA", coords);
    }

    LimiteConst getLimit107() {
        // Only the second value steps here, from about -40.42 down to -57.17, while the first
        // drifts from 166.457 to 166.337. The last step is about 0.75 degrees instead of 1.
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(166.4565045), Math.toRadians(-40.4246216)),
                new Coordonnees(Math.toRadians(166.451283), Math.toRadians(-41.424614)),
                new Coordonnees(Math.toRadians(166.445904), Math.toRadians(-42.4246025)),
                new Coordonnees(Math.toRadians(166.440339), Math.toRadians(-43.4245987)),
                new Coordonnees(Math.toRadians(166.434603), Math.toRadians(-44.4245911)),
                new Coordonnees(Math.toRadians(166.4286525), Math.toRadians(-45.4245796)),
                new Coordonnees(Math.toRadians(166.422486), Math.toRadians(-46.424572)),
                new Coordonnees(Math.toRadians(166.41610649999998), Math.toRadians(-47.4245605)),
                new Coordonnees(Math.toRadians(166.409469), Math.toRadians(-48.4245491)),
                new Coordonnees(Math.toRadians(166.40256), Math.toRadians(-49.4245415)),
                new Coordonnees(Math.toRadians(166.3953645), Math.toRadians(-50.42453)),
                new Coordonnees(Math.toRadians(166.3878675), Math.toRadians(-51.4245186)),
                new Coordonnees(Math.toRadians(166.38002849999998), Math.toRadians(-52.4245071)),
                new Coordonnees(Math.toRadians(166.3718325), Math.toRadians(-53.4244919)),
                new Coordonnees(Math.toRadians(166.3632345), Math.toRadians(-54.4244804)),
                new Coordonnees(Math.toRadians(166.3542075), Math.toRadians(-55.424469)),
                new Coordonnees(Math.toRadians(166.3447095), Math.toRadians(-56.4244537)),
                new Coordonnees(Math.toRadians(166.337256), Math.toRadians(-57.1744423)),
        };
        return new LimiteConst("CEN", "VEL", coords);
    }

    /**
     * The last step is about 0.77 degrees, from 178.288164 to 179.057364, where the others are
     * about 1.025. That endpoint must stay equal to the first point of getLimit109.
     */
    LimiteConst getLimit108() {
        // Runs along the first value at about -64.69 in the second and ends at 179.057364,
        // -64.6957855, exactly where getLimit109 begins.
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(170.084811), Math.toRadians(-64.6842651)),
                new Coordonnees(Math.toRadians(171.1100715), Math.toRadians(-64.6864166)),
                new Coordonnees(Math.toRadians(172.13524800000002), Math.toRadians(-64.6883545)),
                new Coordonnees(Math.toRadians(173.16065250000003), Math.toRadians(-64.6900787)),
                new Coordonnees(Math.toRadians(174.1861155), Math.toRadians(-64.6915817)),
                new Coordonnees(Math.toRadians(175.2114915), Math.toRadians(-64.6928787)),
                new Coordonnees(Math.toRadians(176.2370535), Math.toRadians(-64.6939545)),
                new Coordonnees(Math.toRadians(177.262674), Math.toRadians(-64.694809)),
                new Coordonnees(Math.toRadians(178.288164), Math.toRadians(-64.6954498)),
                new Coordonnees(Math.toRadians(179.057364), Math.toRadians(-64.6957855)),
        };
        return new LimiteConst("CEN", "MUS", coords);
    }

    /**
     * The first point repeats the last point of getLimit108, and the last point is repeated as the
     * first point of getLimit110, so these paths join end to end. The joins rely on identical
     * literals, so a shared endpoint edited or rounded in one method and not in its neighbour
     * leaves a gap in the chain. The path also leaves from and returns to the -64.7 row: up the
     * second value to about -55.7, across the first value to 194.3345115, then back down.
     */
    LimiteConst getLimit109() {
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(179.057364), Math.toRadians(-64.6957855)),
                new Coordonnees(Math.toRadians(179.0592675), Math.toRadians(-63.6957893)),
                new Coordonnees(Math.toRadians(179.0610405), Math.toRadians(-62.6957893)),
                new Coordonnees(Math.toRadians(179.06268599999999), Math.toRadians(-61.6957932)),
                new Coordonnees(Math.toRadians(179.0642445), Math.toRadians(-60.6957932)),
                new Coordonnees(Math.toRadians(179.065704), Math.toRadians(-59.6957932)),
                new Coordonnees(Math.toRadians(179.06707799999998), Math.toRadians(-58.6957893)),
                new Coordonnees(Math.toRadians(179.06838), Math.toRadians(-57.6957932)),
                new Coordonnees(Math.toRadians(179.06961), Math.toRadians(-56.6957932)),
                new Coordonnees(Math.toRadians(179.07076800000002), Math.toRadians(-55.6957932)),
                new Coordonnees(Math.toRadians(179.07076800000002), Math.toRadians(-55.6957932)),
                new Coordonnees(Math.toRadians(180.088548), Math.toRadians(-55.6960487)),
                new Coordonnees(Math.toRadians(181.10632950000002), Math.toRadians(-55.6960945)),
                new Coordonnees(Math.toRadians(182.123952), Math.toRadians(-55.695919)),
                new Coordonnees(Math.toRadians(183.14173200000002), Math.toRadians(-55.6955338)),
                new Coordonnees(Math.toRadians(184.15949849999998), Math.toRadians(-55.6949272)),
                new Coordonnees(Math.toRadians(185.1770775), Math.toRadians(-55.6941071)),
                new Coordonnees(Math.toRadians(186.194802), Math.toRadians(-55.6930733)),
                new Coordonnees(Math.toRadians(187.2124965), Math.toRadians(-55.6918259)),
                new Coordonnees(Math.toRadians(188.22999000000002), Math.toRadians(-55.690361)),
                new Coordonnees(Math.toRadians(189.24759899999998), Math.toRadians(-55.6886826)),
                new Coordonnees(Math.toRadians(190.2651645), Math.toRadians(-55.6867905)),
                new Coordonnees(Math.toRadians(191.2825155), Math.toRadians(-55.6846886)),
                new Coordonnees(Math.toRadians(192.29996699999998), Math.toRadians(-55.682373)),
                new Coordonnees(Math.toRadians(193.3173465), Math.toRadians(-55.6798439)),
                new Coordonnees(Math.toRadians(194.3345115), Math.toRadians(-55.6771049)),
                new Coordonnees(Math.toRadians(194.3345115), Math.toRadians(-55.6771049)),
                new Coordonnees(Math.toRadians(194.3435235), Math.toRadians(-56.6770935)),
                new Coordonnees(Math.toRadians(194.3530515), Math.toRadians(-57.6770821)),
                new Coordonnees(Math.toRadians(194.36309400000002), Math.toRadians(-58.6770668)),
                new Coordonnees(Math.toRadians(194.37375), Math.toRadians(-59.6770515)),
                new Coordonnees(Math.toRadians(194.385051), Math.toRadians(-60.6770363)),
                new Coordonnees(Math.toRadians(194.3970825), Math.toRadians(-61.677021)),
                new Coordonnees(Math.toRadians(194.40991350000002), Math.toRadians(-62.6769981)),
                new Coordonnees(Math.toRadians(194.4236475), Math.toRadians(-63.6769791)),
                new Coordonnees(Math.toRadians(194.43838050000002), Math.toRadians(-64.6769638)),

        };
        // The last point, 194.43838050000002, -64.6769638, must match the first point of
        // getLimit110.
        return new LimiteConst("CEN", "CRU", coords);
    }

    LimiteConst getLimit110() {
        // Starts at the last point of getLimit109 and ends at 204.680286, which is where
        // getLimit111 starts. Along the way the first value steps by about 1.02 degrees while the
        // second drifts only from about -64.677 to -64.638.
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(194.43838050000002), Math.toRadians(-64.6769638)),
                new Coordonnees(Math.toRadians(195.463257), Math.toRadians(-64.6739883)),
                new Coordonnees(Math.toRadians(196.488003), Math.toRadians(-64.6708069)),
                new Coordonnees(Math.toRadians(197.51246400000002), Math.toRadians(-64.6674194)),
                new Coordonnees(Math.toRadians(198.5369535), Math.toRadians(-64.663826)),
                new Coordonnees(Math.toRadians(199.561314), Math.toRadians(-64.6600189)),
                new Coordonnees(Math.toRadians(200.585346), Math.toRadians(-64.6560135)),
                new Coordonnees(Math.toRadians(201.609378), Math.toRadians(-64.6517944)),
                new Coordonnees(Math.toRadians(202.6332525), Math.toRadians(-64.647377)),
                new Coordonnees(Math.toRadians(203.65678350000002), Math.toRadians(-64.6427612)),
                new Coordonnees(Math.toRadians(204.680286), Math.toRadians(-64.6379395)),

        };
        // Returns the same code pair as getLimit108, so two objects carry this pair. The stretch
        // between them is returned by getLimit109 under a different pair.
        return new LimiteConst("CEN", "MUS", coords);
    }

    LimiteConst getLimit111() {
        // Starts at the last point of getLimit110 and ends at 220.2344655, -55.5400887, which is
        // the first point of getLimit112. The turn at 220.5149745 switches from stepping the first
        // value to stepping the second.
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(204.680286), Math.toRadians(-64.6379395)),
                new Coordonnees(Math.toRadians(205.70360250000002), Math.toRadians(-64.6329269)),
                new Coordonnees(Math.toRadians(206.72656049999998), Math.toRadians(-64.6277084)),
                new Coordonnees(Math.toRadians(207.74947650000001), Math.toRadians(-64.6222992)),
                new Coordonnees(Math.toRadians(208.772178), Math.toRadians(-64.6166992)),
                new Coordonnees(Math.toRadians(209.7945075), Math.toRadians(-64.6109085)),
                new Coordonnees(Math.toRadians(210.81674999999998), Math.toRadians(-64.6049194)),
                new Coordonnees(Math.toRadians(211.83877950000002), Math.toRadians(-64.5987473)),
                new Coordonnees(Math.toRadians(212.8604085), Math.toRadians(-64.592392)),
                new Coordonnees(Math.toRadians(213.8819355), Math.toRadians(-64.5858536)),
                new Coordonnees(Math.toRadians(214.9032075), Math.toRadians(-64.5791321)),
                new Coordonnees(Math.toRadians(215.9240625), Math.toRadians(-64.5722351)),
                new Coordonnees(Math.toRadians(216.9448035), Math.toRadians(-64.565155)),
                new Coordonnees(Math.toRadians(217.9652745), Math.toRadians(-64.5578995)),
                new Coordonnees(Math.toRadians(218.9853), Math.toRadians(-64.5504761)),
                new Coordonnees(Math.toRadians(220.005198), Math.toRadians(-64.5428848)),
                new Coordonnees(Math.toRadians(220.5149745), Math.toRadians(-64.5390244)),
                new Coordonnees(Math.toRadians(220.5149745), Math.toRadians(-64.5390244)),
                new Coordonnees(Math.toRadians(220.475235), Math.toRadians(-63.5391693)),
                new Coordonnees(Math.toRadians(220.438185), Math.toRadians(-62.5393105)),
                new Coordonnees(Math.toRadians(220.403538), Math.toRadians(-61.5394478)),
                new Coordonnees(Math.toRadians(220.37106450000002), Math.toRadians(-60.5395699)),
                new Coordonnees(Math.toRadians(220.340538), Math.toRadians(-59.5396843)),
                new Coordonnees(Math.toRadians(220.311756), Math.toRadians(-58.5397949)),
                new Coordonnees(Math.toRadians(220.28459099999998), Math.toRadians(-57.5399017)),
                new Coordonnees(Math.toRadians(220.25885549999998), Math.toRadians(-56.5399971)),
                new Coordonnees(Math.toRadians(220.2344655), Math.toRadians(-55.5400887)),

        };
        // The last point, 220.2344655, -55.5400887, must match the first point of getLimit112.
        return new LimiteConst("CEN", "CIR", coords);
    }

    LimiteConst getLimit112() {
        // Three turns, at 214.656816, 214.4502645 and 225.7962795, each written twice. The final
        // step in the second value is about 0.5 degrees, from -30.494854 to -29.9948788, instead
        // of the usual 1.
        Coordonnees[] coords = {
                new Coordonnees(Math.toRadians(220.2344655), Math.toRadians(-55.5400887)),
                new Coordonnees(Math.toRadians(219.22086299999998), Math.toRadians(-55.5477219)),
                new Coordonnees(Math.toRadians(218.2069155), Math.toRadians(-55.5551872)),
                new Coordonnees(Math.toRadians(217.192755), Math.toRadians(-55.5624809)),
                new Coordonnees(Math.toRadians(216.1785795), Math.toRadians(-55.569603)),
                new Coordonnees(Math.toRadians(215.16406049999998), Math.toRadians(-55.5765495)),
                new Coordonnees(Math.toRadians(214.656816), Math.toRadians(-55.5799522)),
                new Coordonnees(Math.toRadians(214.656816), Math.toRadians(-55.5799522)),
                new Coordonnees(Math.toRadians(214.6364595), Math.toRadians(-54.5800247)),
                new Coordonnees(Math.toRadians(214.6170765), Math.toRadians(-53.5800858)),
                new Coordonnees(Math.toRadians(214.59858), Math.toRadians(-52.5801468)),
                new Coordonnees(Math.toRadians(214.5809265), Math.toRadians(-51.5802078)),
                new Coordonnees(Math.toRadians(214.56401849999997), Math.toRadians(-50.580265)),
                new Coordonnees(Math.toRadians(214.54782450000002), Math.toRadians(-49.5803185)),
                new Coordonnees(Math.toRadians(214.5322755), Math.toRadians(-48.5803719)),
                new Coordonnees(Math.toRadians(214.51732650000002), Math.toRadians(-47.5804214)),
                new Coordonnees(Math.toRadians(214.5029355), Math.toRadians(-46.5804672)),
                new Coordonnees(Math.toRadians(214.48907400000002), Math.toRadians(-45.5805168)),
                new Coordonnees(Math.toRadians(214.47569850000002), Math.toRadians(-44.5805588)),
                new Coordonnees(Math.toRadians(214.46276699999999), Math.toRadians(-43.5806007)),
                new Coordonnees(Math.toRadians(214.4502645), Math.toRadians(-42.5806465)),
                new Coordonnees(Math.toRadians(214.4502645), Math.toRadians(-42.5806465)),
                new Coordonnees(Math.toRadians(215.4593175), Math.toRadians(-42.5738258)),
                new Coordonnees(Math.toRadians(216.46842900000001), Math.toRadians(-42.5668297)),
                new Coordonnees(Math.toRadians(217.47741150000002), Math.toRadians(-42.5596581)),
                new Coordonnees(Math.toRadians(218.4861225), Math.toRadians(-42.5523148)),
                new Coordonnees(Math.toRadians(219.494862), Math.toRadians(-42.5448036)),
                new Coordonnees(Math.toRadians(220.503474), Math.toRadians(-42.5371246)),
                new Coordonnees(Math.toRadians(221.5118115), Math.toRadians(-42.5292854)),
                new Coordonnees(Math.toRadians(222.52016550000002), Math.toRadians(-42.5212784)),
                new Coordonnees(Math.toRadians(223.528404), Math.toRadians(-42.5131149)),
                new Coordonnees(Math.toRadians(224.53634250000002), Math.toRadians(-42.5047951)),
                new Coordonnees(Math.toRadians(225.544296), Math.toRadians(-42.4963188)),
                new Coordonnees(Math.toRadians(225.7962795), Math.toRadians(-42.494175)),
                new Coordonnees(Math.toRadians(225.7962795), Math.toRadians(-42.494175)),
                new Coordonnees(Math.toRadians(225.7808595), Math.toRadians(-41.4942398)),
                new Coordonnees(Math.toRadians(225.7658955), Math.toRadians(-40.4943008)),
                new Coordonnees(Math.toRadians(225.7513755), Math.toRadians(-39.4943657)),
                new Coordonnees(Math.toRadians(225.7372575), Math.toRadians(-38.4944229)),
                new Coordonnees(Math.toRadians(225.7235385), Math.toRadians(-37.4944801)),
                new Coordonnees(Math.toRadians(225.710178), Math.toRadians(-36.4945412)),
                new Coordonnees(Math.toRadians(225.697146), Math.toRadians(-35.4945946)),
                new Coordonnees(Math.toRadians(225.6844575), Math.toRadians(-34.494648)),
                new Coordonnees(Math.toRadians(225.672054), Math.toRadians(-33.4947014)),
                new Coordonnees(Math.toRadians(225.6599385), Math.toRadians(-32.4947548)),
                new Coordonnees(Math.toRadians(225.6480795), Math.toRadians(-31.4948025)),
                new Coordonnees(Math.toRadians(225.63647699999999), Math.toRadians(-30.494854)),
                new Coordonnees(Math.toRadians(225.6307695), Math.toRadians(-29.9948788)),
        };
        // Of the joined paths, this is the last; its end is not repeated as the start of any path
        // here.
        return new LimiteConst("CEN", "LUP", coords);
    }

	/**
	 * Holds limit lines as literal data. Each method builds a new point array and a new LimiteConst on
	 * every call, so no call ever returns an array shared with an earlier call. Calling a method
	 * repeatedly therefore allocates repeatedly.
	 */

    /**
     * The first value of each point lies between 0 and 360 degrees in this data, and the second
     * value lies between -90 and 90. Values such as 217.58879249999998 carry floating-point tails
     * from earlier arithmetic. Rounding them would move the points slightly, so they are left as
     * they are.
     */
    LimiteConst getLimit113() {
        // Points are kept in path order, and consecutive pairs form the segments, so reordering
        // entries changes the shape of the line. Where the line turns, the same point appears two
        // or three times in a row. The segments between those repeats have zero length.
        Coordonnees[] points = new Coordonnees[]{
            new Coordonnees(Math.toRadians(225.6307695d), Math.toRadians(-29.9948788d)),
            new Coordonnees(Math.toRadians(224.6257785d), Math.toRadians(-30.0033684d)),
            new Coordonnees(Math.toRadians(223.6207005d), Math.toRadians(-30.0117035d)),
            new Coordonnees(Math.toRadians(222.615681d), Math.toRadians(-30.0198822d)),
            new Coordonnees(Math.toRadians(221.610432d), Math.toRadians(-30.0279026d)),
            new Coordonnees(Math.toRadians(220.605111d), Math.toRadians(-30.0357628d)),
            new Coordonnees(Math.toRadians(219.5998485d), Math.toRadians(-30.043457d)),
            new Coordonnees(Math.toRadians(218.594355d), Math.toRadians(-30.0509853d)),
            new Coordonnees(Math.toRadians(217.58879249999998d), Math.toRadians(-30.0583458d)),
            new Coordonnees(Math.toRadians(216.583299d), Math.toRadians(-30.0655365d)),
            new Coordonnees(Math.toRadians(215.57757900000001d), Math.toRadians(-30.0725536d)),
            new Coordonnees(Math.toRadians(214.5717855d), Math.toRadians(-30.0793953d)),
            new Coordonnees(Math.toRadians(213.5660655d), Math.toRadians(-30.0860577d)),
            new Coordonnees(Math.toRadians(212.560143d), Math.toRadians(-30.0925446d)),
            new Coordonnees(Math.toRadians(211.55415d), Math.toRadians(-30.0988483d)),
            new Coordonnees(Math.toRadians(210.548229d), Math.toRadians(-30.1049671d)),
            new Coordonnees(Math.toRadians(209.542107d), Math.toRadians(-30.1109028d)),
            new Coordonnees(Math.toRadians(208.535928d), Math.toRadians(-30.1166515d)),
            new Coordonnees(Math.toRadians(207.52983600000002d), Math.toRadians(-30.1222095d)),
            new Coordonnees(Math.toRadians(206.52354300000002d), Math.toRadians(-30.1275787d)),
            new Coordonnees(Math.toRadians(205.51719150000002d), Math.toRadians(-30.1327553d)),
            new Coordonnees(Math.toRadians(204.51092699999998d), Math.toRadians(-30.1377373d)),
            new Coordonnees(Math.toRadians(203.5044765d), Math.toRadians(-30.1425247d)),
            new Coordonnees(Math.toRadians(202.497969d), Math.toRadians(-30.1471157d)),
            new Coordonnees(Math.toRadians(201.49154700000003d), Math.toRadians(-30.1515083d)),
            new Coordonnees(Math.toRadians(200.4849525d), Math.toRadians(-30.1557007d)),
            new Coordonnees(Math.toRadians(199.4783025d), Math.toRadians(-30.1596928d)),
            new Coordonnees(Math.toRadians(198.471765d), Math.toRadians(-30.1634808d)),
            new Coordonnees(Math.toRadians(197.46504299999998d), Math.toRadians(-30.1670685d)),
            new Coordonnees(Math.toRadians(196.4582925d), Math.toRadians(-30.1704502d)),
            new Coordonnees(Math.toRadians(195.45165599999999d), Math.toRadians(-30.173624d)),
            new Coordonnees(Math.toRadians(194.4448185d), Math.toRadians(-30.1765938d)),
            new Coordonnees(Math.toRadians(193.4379675d), Math.toRadians(-30.1793575d)),
            new Coordonnees(Math.toRadians(192.4312455d), Math.toRadians(-30.1819096d)),
            new Coordonnees(Math.toRadians(191.424336d), Math.toRadians(-30.1842556d)),
            new Coordonnees(Math.toRadians(190.4173995d), Math.toRadians(-30.1863899d)),
            new Coordonnees(Math.toRadians(190.4173995d), Math.toRadians(-30.1863899d)),
            new Coordonnees(Math.toRadians(190.4173995d), Math.toRadians(-30.1863899d)),
            new Coordonnees(Math.toRadians(190.4201175d), Math.toRadians(-31.186388d)),
            new Coordonnees(Math.toRadians(190.4229075d), Math.toRadians(-32.1863823d)),
            new Coordonnees(Math.toRadians(190.42575300000001d), Math.toRadians(-33.1863823d)),
            new Coordonnees(Math.toRadians(190.427199d), Math.toRadians(-33.6863785d)),
            new Coordonnees(Math.toRadians(190.427199d), Math.toRadians(-33.6863785d)),
            new Coordonnees(Math.toRadians(189.4193745d), Math.toRadians(-33.6883049d)),
            new Coordonnees(Math.toRadians(188.411379d), Math.toRadians(-33.6900215d)),
            new Coordonnees(Math.toRadians(187.40335499999998d), Math.toRadians(-33.6915245d)),
            new Coordonnees(Math.toRadians(186.3954885d), Math.toRadians(-33.6928139d)),
            new Coordonnees(Math.toRadians(185.38743449999998d), Math.toRadians(-33.6938934d)),
            new Coordonnees(Math.toRadians(185.38743449999998d), Math.toRadians(-33.6938934d)),
            new Coordonnees(Math.toRadians(185.3888505d), Math.toRadians(-34.6938896d)),
            new Coordonnees(Math.toRadians(185.3902965d), Math.toRadians(-35.6938896d))
        };
        // The two codes label this limit. Their order is kept exactly as written, and the same
        // code can appear in several limits.
        return new LimiteConst("CEN", "HYA", points);
    }

    /**
     * Short run of ten points with the first value falling by about one degree per step. The last
     * step is much shorter, about 0.05 degrees, so that the line ends on the shared point.
     */
    LimiteConst getLimit114() {
        // Every value is written in degrees and turned into radians by Math.toRadians before it
        // reaches Coordonnees. New entries must follow the same pattern, because passing raw
        // degrees would place the point far off. As a worked number, 190.4173995 degrees becomes
        // about 3.32341 radians.
        Coordonnees[] points = new Coordonnees[]{
            new Coordonnees(Math.toRadians(308.716593d), Math.toRadians(59.9322395d)),
            new Coordonnees(Math.toRadians(307.70387700000003d), Math.toRadians(59.9225883d)),
            new Coordonnees(Math.toRadians(306.691446d), Math.toRadians(59.9128075d)),
            new Coordonnees(Math.toRadians(305.67947399999997d), Math.toRadians(59.9029045d)),
            new Coordonnees(Math.toRadians(304.66767300000004d), Math.toRadians(59.8928757d)),
            new Coordonnees(Math.toRadians(303.656187d), Math.toRadians(59.8827286d)),
            new Coordonnees(Math.toRadians(302.6451585d), Math.toRadians(59.872467d)),
            new Coordonnees(Math.toRadians(301.6343025d), Math.toRadians(59.8620911d)),
            new Coordonnees(Math.toRadians(300.62373149999996d), Math.toRadians(59.8516045d)),
            new Coordonnees(Math.toRadians(300.5732625d), Math.toRadians(59.851078d))
        };
        // Shares its first code with getLimit115, and its last point is the first point of that
        // limit. Changing this final point alone breaks the join between the two lines.
        return new LimiteConst("CEP", "CYG", points);
    }

    /**
     * Starts exactly at the last point of getLimit114, so the two limits join into one continuous
     * line. If either shared point is edited, the other must be edited to the same digits, or a
     * gap opens between them.
     */
    LimiteConst getLimit115() {
        // The points alternate between runs where the first value steps by about one degree and
        // runs where the second value steps by about one degree. Repeated points mark each change
        // from one run to the other. The final point is not repeated because the line simply ends
        // there.
        Coordonnees[] points = new Coordonnees[]{
            new Coordonnees(Math.toRadians(300.5732625d), Math.toRadians(59.851078d)),
            new Coordonnees(Math.toRadians(300.53063399999996d), Math.toRadians(60.8508568d)),
            new Coordonnees(Math.toRadians(300.4852005d), Math.toRadians(61.8506203d)),
            new Coordonnees(Math.toRadians(300.4852005d), Math.toRadians(61.8506203d)),
            new Coordonnees(Math.toRadians(301.496601d), Math.toRadians(61.8611221d)),
            new Coordonnees(Math.toRadians(302.50822949999997d), Math.toRadians(61.8715096d)),
            new Coordonnees(Math.toRadians(303.520317d), Math.toRadians(61.8817902d)),
            new Coordonnees(Math.toRadians(304.532748d), Math.toRadians(61.8919525d)),
            new Coordonnees(Math.toRadians(305.5453485d), Math.toRadians(61.9019966d)),
            new Coordonnees(Math.toRadians(306.5584665d), Math.toRadians(61.9119186d)),
            new Coordonnees(Math.toRadians(306.8118675d), Math.toRadians(61.9143791d)),
            new Coordonnees(Math.toRadians(306.8118675d), Math.toRadians(61.9143791d)),
            new Coordonnees(Math.toRadians(306.7666335d), Math.toRadians(62.9141617d)),
            new Coordonnees(Math.toRadians(306.718197d), Math.toRadians(63.913929d)),
            new Coordonnees(Math.toRadians(306.666183d), Math.toRadians(64.9136734d)),
            new Coordonnees(Math.toRadians(306.610164d), Math.toRadians(65.9133987d)),
            new Coordonnees(Math.toRadians(306.5495685d), Math.toRadians(66.9131088d)),
            new Coordonnees(Math.toRadians(306.5173815d), Math.toRadians(67.4129562d)),
            new Coordonnees(Math.toRadians(306.5173815d), Math.toRadians(67.4129562d)),
            new Coordonnees(Math.toRadians(307.534446d), Math.toRadians(67.4227524d)),
            new Coordonnees(Math.toRadians(308.552112d), Math.toRadians(67.4324265d)),
            new Coordonnees(Math.toRadians(309.570207d), Math.toRadians(67.4419632d)),
            new Coordonnees(Math.toRadians(310.33401449999997d), Math.toRadians(67.449028d)),
            new Coordonnees(Math.toRadians(310.33401449999997d), Math.toRadians(67.449028d)),
            new Coordonnees(Math.toRadians(310.268727d), Math.toRadians(68.4487228d)),
            new Coordonnees(Math.toRadians(310.1974005d), Math.toRadians(69.4484024d)),
            new Coordonnees(Math.toRadians(310.119123d), Math.toRadians(70.4480362d)),
            new Coordonnees(Math.toRadians(310.0327785d), Math.toRadians(71.4476471d)),
            new Coordonnees(Math.toRadians(309.936933d), Math.toRadians(72.4472046d)),
            new Coordonnees(Math.toRadians(309.829902d), Math.toRadians(73.4467163d)),
            new Coordonnees(Math.toRadians(309.709539d), Math.toRadians(74.4461517d)),
            new Coordonnees(Math.toRadians(309.5730405d), Math.toRadians(75.4455261d)),
            new Coordonnees(Math.toRadians(309.5730405d), Math.toRadians(75.4455261d)),
            new Coordonnees(Math.toRadians(308.544102d), Math.toRadians(75.4359894d)),
            new Coordonnees(Math.toRadians(307.5158505d), Math.toRadians(75.4263153d)),
            new Coordonnees(Math.toRadians(306.4884285d), Math.toRadians(75.4165115d)),
            new Coordonnees(Math.toRadians(305.4615495d), Math.toRadians(75.4065781d)),
            new Coordonnees(Math.toRadians(304.435416d), Math.toRadians(75.3965225d)),
            new Coordonnees(Math.toRadians(303.4101105d), Math.toRadians(75.3863525d)),
            new Coordonnees(Math.toRadians(302.3854065d), Math.toRadians(75.3760605d)),
            new Coordonnees(Math.toRadians(301.873398d), Math.toRadians(75.3708725d)),
            new Coordonnees(Math.toRadians(301.873398d), Math.toRadians(75.3708725d)),
            new Coordonnees(Math.toRadians(301.70279550000004d), Math.toRadians(76.3700027d)),
            new Coordonnees(Math.toRadians(301.505757d), Math.toRadians(77.3690033d)),
            new Coordonnees(Math.toRadians(301.275444d), Math.toRadians(78.367836d)),
            new Coordonnees(Math.toRadians(301.002531d), Math.toRadians(79.3664551d)),
            new Coordonnees(Math.toRadians(300.6738d), Math.toRadians(80.3647766d)),
            new Coordonnees(Math.toRadians(300.6738d), Math.toRadians(80.3647766d)),
            new Coordonnees(Math.toRadians(301.709805d), Math.toRadians(80.3752518d)),
            new Coordonnees(Math.toRadians(302.74718249999995d), Math.toRadians(80.3856201d)),
            new Coordonnees(Math.toRadians(303.78567749999996d), Math.toRadians(80.395874d)),
            new Coordonnees(Math.toRadians(304.8251445d), Math.toRadians(80.4059982d)),
            new Coordonnees(Math.toRadians(305.86589849999996d), Math.toRadians(80.416008d)),
            new Coordonnees(Math.toRadians(306.9077685d), Math.toRadians(80.4258881d)),
            new Coordonnees(Math.toRadians(307.950582d), Math.toRadians(80.4356384d)),
            new Coordonnees(Math.toRadians(308.9946555d), Math.toRadians(80.4452515d)),
            new Coordonnees(Math.toRadians(310.039788d), Math.toRadians(80.4547348d)),
            new Coordonnees(Math.toRadians(311.0858625d), Math.toRadians(80.4640732d)),
            new Coordonnees(Math.toRadians(312.1331115d), Math.toRadians(80.4732666d)),
            new Coordonnees(Math.toRadians(313.1814195d), Math.toRadians(80.4823151d)),
            new Coordonnees(Math.toRadians(313.7058735d), Math.toRadians(80.4867859d)),
            new Coordonnees(Math.toRadians(313.7058735d), Math.toRadians(80.4867859d)),
            new Coordonnees(Math.toRadians(313.3597755d), Math.toRadians(81.485321d)),
            new Coordonnees(Math.toRadians(312.922497d), Math.toRadians(82.4834671d)),
            new Coordonnees(Math.toRadians(312.352209d), Math.toRadians(83.4810486d)),
            new Coordonnees(Math.toRadians(311.5769865d), Math.toRadians(84.4777603d)),
            new Coordonnees(Math.toRadians(310.461846d), Math.toRadians(85.4730225d)),
            new Coordonnees(Math.toRadians(308.72097d), Math.toRadians(86.4656219d))
        };
        // Shares its first code with getLimit114. The other end of that limit meets this line, so
        // the two codes together describe a path made of two separate methods.
        return new LimiteConst("CEP", "DRA", points);
    }


	/**
	 * Hard-coded point lists, with one method per limit. Each method returns a LimiteConst made from
	 * two labels and an ordered array of points in radians. The class holds no state, so the methods
	 * depend only on their literal data.
	 */

  /**
   * Every call builds a fresh array and fresh Coordonnees objects and recomputes each conversion.
   * Nothing is cached or shared between calls, and calling this often repeats that work.
   */
  LimiteConst getLimit116() {
    // Points are written in degrees and converted with Math.toRadians, so Coordonnees receives
    // radians; passing raw degrees would be off by a factor of about 57.3. The first value always
    // stays in [0, 360): the path crosses zero between 358.960905 and 0.4943205. That is a forward
    // step of about 1.53 degrees, not a jump back of 358.47, so any code that interpolates or
    // measures along this array must treat the first value as wrapping.
    Coordonnees[] listCoord = new Coordonnees[]{
        new Coordonnees(Math.toRadians(308.72097), Math.toRadians(86.4656219)),
        new Coordonnees(Math.toRadians(308.3313555), Math.toRadians(86.6306305)),
        new Coordonnees(Math.toRadians(308.3313555), Math.toRadians(86.6306305)),
        new Coordonnees(Math.toRadians(309.45882750000004), Math.toRadians(86.6401901)),
        new Coordonnees(Math.toRadians(310.5897045), Math.toRadians(86.6495972)),
        new Coordonnees(Math.toRadians(311.724243), Math.toRadians(86.6588593)),
        new Coordonnees(Math.toRadians(312.8623005), Math.toRadians(86.6679611)),
        new Coordonnees(Math.toRadians(314.003649), Math.toRadians(86.6768951)),
        new Coordonnees(Math.toRadians(315.1485735), Math.toRadians(86.6856689)),
        new Coordonnees(Math.toRadians(316.296873), Math.toRadians(86.6942749)),
        new Coordonnees(Math.toRadians(317.44834949999995), Math.toRadians(86.7026978)),
        new Coordonnees(Math.toRadians(318.60331499999995), Math.toRadians(86.7109528)),
        new Coordonnees(Math.toRadians(319.761543), Math.toRadians(86.719017)),
        new Coordonnees(Math.toRadians(320.92280400000004), Math.toRadians(86.7269058)),
        new Coordonnees(Math.toRadians(322.08738300000005), Math.toRadians(86.7345963)),
        new Coordonnees(Math.toRadians(323.255052), Math.toRadians(86.7420959)),
        new Coordonnees(Math.toRadians(324.425583), Math.toRadians(86.7494049)),
        new Coordonnees(Math.toRadians(325.5992895), Math.toRadians(86.7565079)),
        new Coordonnees(Math.toRadians(326.775885), Math.toRadians(86.7634048)),
        new Coordonnees(Math.toRadians(327.95517), Math.toRadians(86.7701035)),
        new Coordonnees(Math.toRadians(329.137401), Math.toRadians(86.7765884)),
        new Coordonnees(Math.toRadians(330.322323), Math.toRadians(86.7828522)),
        new Coordonnees(Math.toRadians(331.5097335), Math.toRadians(86.7889099)),
        new Coordonnees(Math.toRadians(332.6998335), Math.toRadians(86.7947388)),
        new Coordonnees(Math.toRadians(333.892422), Math.toRadians(86.800354)),
        new Coordonnees(Math.toRadians(335.0871855), Math.toRadians(86.8057404)),
        new Coordonnees(Math.toRadians(336.28443749999997), Math.toRadians(86.8108902)),
        new Coordonnees(Math.toRadians(337.48389299999997), Math.toRadians(86.8158188)),
        new Coordonnees(Math.toRadians(338.6852925), Math.toRadians(86.8205109)),
        new Coordonnees(Math.toRadians(339.88889700000004), Math.toRadians(86.8249664)),
        new Coordonnees(Math.toRadians(341.094417), Math.toRadians(86.8291855)),
        new Coordonnees(Math.toRadians(342.3015405), Math.toRadians(86.8331604)),
        new Coordonnees(Math.toRadians(343.51066649999996), Math.toRadians(86.8368912)),
        new Coordonnees(Math.toRadians(343.51066649999996), Math.toRadians(86.8368912)),
        new Coordonnees(Math.toRadians(342.08104199999997), Math.toRadians(87.8347626)),
        new Coordonnees(Math.toRadians(339.260988), Math.toRadians(88.663887)),
        new Coordonnees(Math.toRadians(339.260988), Math.toRadians(88.663887)),
        new Coordonnees(Math.toRadians(340.7487195), Math.toRadians(88.6681976)),
        new Coordonnees(Math.toRadians(342.24240299999997), Math.toRadians(88.6722107)),
        new Coordonnees(Math.toRadians(343.7421225), Math.toRadians(88.6759262)),
        new Coordonnees(Math.toRadians(345.2472495), Math.toRadians(88.6793442)),
        new Coordonnees(Math.toRadians(346.75712550000003), Math.toRadians(88.6824417)),
        new Coordonnees(Math.toRadians(348.271752), Math.toRadians(88.6852341)),
        new Coordonnees(Math.toRadians(349.7904675), Math.toRadians(88.6877136)),
        new Coordonnees(Math.toRadians(351.3125325), Math.toRadians(88.6898727)),
        new Coordonnees(Math.toRadians(352.8379725), Math.toRadians(88.6917191)),
        new Coordonnees(Math.toRadians(354.366045), Math.toRadians(88.6932373)),
        new Coordonnees(Math.toRadians(355.896063), Math.toRadians(88.6944427)),
        new Coordonnees(Math.toRadians(357.4279125), Math.toRadians(88.6953201)),
        new Coordonnees(Math.toRadians(358.960905), Math.toRadians(88.6958694)),
        new Coordonnees(Math.toRadians(0.49432050000000005), Math.toRadians(88.6960983)),
        new Coordonnees(Math.toRadians(2.028036), Math.toRadians(88.6959991)),
        new Coordonnees(Math.toRadians(2.028021), Math.toRadians(88.6959991)),
        new Coordonnees(Math.toRadians(3.5613255), Math.toRadians(88.6955795)),
        new Coordonnees(Math.toRadians(5.0934735), Math.toRadians(88.6948318)),
        new Coordonnees(Math.toRadians(6.6244155000000005), Math.toRadians(88.6937561)),
        new Coordonnees(Math.toRadians(8.153413500000001), Math.toRadians(88.6923676)),
        new Coordonnees(Math.toRadians(9.679738500000001), Math.toRadians(88.6906509)),
        new Coordonnees(Math.toRadians(11.203356), Math.toRadians(88.6886139)),
        new Coordonnees(Math.toRadians(12.723556499999999), Math.toRadians(88.686264)),
        new Coordonnees(Math.toRadians(14.239639500000001), Math.toRadians(88.6835938)),
        new Coordonnees(Math.toRadians(15.751602), Math.toRadians(88.6806183)),
        new Coordonnees(Math.toRadians(17.2587645), Math.toRadians(88.67733)),
        new Coordonnees(Math.toRadians(18.760476), Math.toRadians(88.6737366)),
        new Coordonnees(Math.toRadians(20.256774), Math.toRadians(88.669838)),
        new Coordonnees(Math.toRadians(21.7470255), Math.toRadians(88.6656418)),
        new Coordonnees(Math.toRadians(23.230632), Math.toRadians(88.6611557)),
        new Coordonnees(Math.toRadians(24.707673), Math.toRadians(88.6563721)),
        new Coordonnees(Math.toRadians(26.17758), Math.toRadians(88.6513062)),
        new Coordonnees(Math.toRadians(27.6398115), Math.toRadians(88.6459579)),
        new Coordonnees(Math.toRadians(29.094496499999998), Math.toRadians(88.6403351)),
        new Coordonnees(Math.toRadians(30.541131), Math.toRadians(88.6344452)),
        new Coordonnees(Math.toRadians(31.979230500000003), Math.toRadians(88.6282883)),
        new Coordonnees(Math.toRadians(33.408984), Math.toRadians(88.6218643)),
        new Coordonnees(Math.toRadians(34.8299475), Math.toRadians(88.6151962)),
        new Coordonnees(Math.toRadians(36.241701), Math.toRadians(88.6082687)),
        new Coordonnees(Math.toRadians(37.644481500000005), Math.toRadians(88.6011047)),
        new Coordonnees(Math.toRadians(39.037911), Math.toRadians(88.5937042)),
        new Coordonnees(Math.toRadians(40.421629499999995), Math.toRadians(88.5860672)),
        new Coordonnees(Math.toRadians(41.7959265), Math.toRadians(88.5782089)),
        new Coordonnees(Math.toRadians(43.160473499999995), Math.toRadians(88.5701294)),
        new Coordonnees(Math.toRadians(44.514978), Math.toRadians(88.5618439)),
        new Coordonnees(Math.toRadians(45.859773000000004), Math.toRadians(88.5533447)),
        new Coordonnees(Math.toRadians(47.194576500000004), Math.toRadians(88.5446472)),
        new Coordonnees(Math.toRadians(48.5191545), Math.toRadians(88.5357513)),
        new Coordonnees(Math.toRadians(49.833873), Math.toRadians(88.5266724)),
        new Coordonnees(Math.toRadians(51.138507), Math.toRadians(88.5174026)),
        new Coordonnees(Math.toRadians(52.432858499999995), Math.toRadians(88.5079651)),
        new Coordonnees(Math.toRadians(53.7173325), Math.toRadians(88.4983597)),
        new Coordonnees(Math.toRadians(54.99174), Math.toRadians(88.4885864)),
        new Coordonnees(Math.toRadians(56.2559295), Math.toRadians(88.478653)),
        new Coordonnees(Math.toRadians(57.510327), Math.toRadians(88.4685745)),
        new Coordonnees(Math.toRadians(58.7547795), Math.toRadians(88.4583435)),
        new Coordonnees(Math.toRadians(59.989171500000005), Math.toRadians(88.4479828)),
        new Coordonnees(Math.toRadians(61.213947), Math.toRadians(88.4374771)),
        new Coordonnees(Math.toRadians(62.42898), Math.toRadians(88.4268494)),
        new Coordonnees(Math.toRadians(63.634178999999996), Math.toRadians(88.4160995)),
        new Coordonnees(Math.toRadians(64.8300075), Math.toRadians(88.4052353)),
        new Coordonnees(Math.toRadians(66.0163665), Math.toRadians(88.3942566)),
        new Coordonnees(Math.toRadians(67.19319150000001), Math.toRadians(88.3831787)),
        new Coordonnees(Math.toRadians(68.3609325), Math.toRadians(88.371994)),
        new Coordonnees(Math.toRadians(69.519525), Math.toRadians(88.3607178)),
        new Coordonnees(Math.toRadians(70.66891199999999), Math.toRadians(88.3493576)),
        new Coordonnees(Math.toRadians(71.809566), Math.toRadians(88.3379059)),
        new Coordonnees(Math.toRadians(72.9414225), Math.toRadians(88.3263855)),
        new Coordonnees(Math.toRadians(74.064438), Math.toRadians(88.3147812)),
        new Coordonnees(Math.toRadians(75.179079), Math.toRadians(88.3031158)),
        new Coordonnees(Math.toRadians(76.285308), Math.toRadians(88.2913818)),
        new Coordonnees(Math.toRadians(77.3830815), Math.toRadians(88.2795944)),
        new Coordonnees(Math.toRadians(78.47286749999999), Math.toRadians(88.2677536)),
        new Coordonnees(Math.toRadians(79.5546195), Math.toRadians(88.2558594)),
        new Coordonnees(Math.toRadians(80.628333), Math.toRadians(88.2439194)),
        new Coordonnees(Math.toRadians(81.6944355), Math.toRadians(88.2319412)),
        new Coordonnees(Math.toRadians(82.75290749999999), Math.toRadians(88.2199326)),
        new Coordonnees(Math.toRadians(83.8037325), Math.toRadians(88.2078857)),
        new Coordonnees(Math.toRadians(84.847347), Math.toRadians(88.195816)),
        new Coordonnees(Math.toRadians(85.883739), Math.toRadians(88.1837234)),
        new Coordonnees(Math.toRadians(86.91287700000001), Math.toRadians(88.171608)),
        new Coordonnees(Math.toRadians(87.935193), Math.toRadians(88.1594849)),
        new Coordonnees(Math.toRadians(88.9506705), Math.toRadians(88.1473389)),
        new Coordonnees(Math.toRadians(89.959287), Math.toRadians(88.1352005)),
        new Coordonnees(Math.toRadians(90.9614685), Math.toRadians(88.1230469)),
        new Coordonnees(Math.toRadians(91.957197), Math.toRadians(88.1109009)),
        new Coordonnees(Math.toRadians(92.946453), Math.toRadians(88.0987549)),
        new Coordonnees(Math.toRadians(93.929637), Math.toRadians(88.0866241)),
        new Coordonnees(Math.toRadians(94.90674), Math.toRadians(88.0744934)),
        new Coordonnees(Math.toRadians(95.877729), Math.toRadians(88.0623856)),
        new Coordonnees(Math.toRadians(96.8430165), Math.toRadians(88.050293)),
        new Coordonnees(Math.toRadians(97.8025815), Math.toRadians(88.0382233)),
        new Coordonnees(Math.toRadians(98.7563895), Math.toRadians(88.0261765)),
        new Coordonnees(Math.toRadians(99.7048395), Math.toRadians(88.0141602)),
        new Coordonnees(Math.toRadians(100.6479045), Math.toRadians(88.0021744)),
        new Coordonnees(Math.toRadians(101.5855545), Math.toRadians(87.9902191)),
        new Coordonnees(Math.toRadians(102.5181765), Math.toRadians(87.9783096)),
        new Coordonnees(Math.toRadians(103.445742), Math.toRadians(87.9664307)),
        new Coordonnees(Math.toRadians(104.3682225), Math.toRadians(87.9545975)),
        new Coordonnees(Math.toRadians(105.2859885), Math.toRadians(87.9428101)),
        new Coordonnees(Math.toRadians(106.198998), Math.toRadians(87.931076)),
        new Coordonnees(Math.toRadians(107.1072285), Math.toRadians(87.9193878)),
        new Coordonnees(Math.toRadians(108.01104749999999), Math.toRadians(87.907753)),
        new Coordonnees(Math.toRadians(108.91041), Math.toRadians(87.8961792)),
        new Coordonnees(Math.toRadians(109.8052815), Math.toRadians(87.8846588)),
        new Coordonnees(Math.toRadians(110.6960325), Math.toRadians(87.8732071)),
        new Coordonnees(Math.toRadians(111.58259849999999), Math.toRadians(87.8618164)),
        new Coordonnees(Math.toRadians(112.46496), Math.toRadians(87.8504868)),
        new Coordonnees(Math.toRadians(113.3434515), Math.toRadians(87.8392334)),
        new Coordonnees(Math.toRadians(114.218037), Math.toRadians(87.8280487)),
        new Coordonnees(Math.toRadians(115.08866850000001), Math.toRadians(87.8169403)),
        new Coordonnees(Math.toRadians(115.955694), Math.toRadians(87.8059006)),
        new Coordonnees(Math.toRadians(116.819058), Math.toRadians(87.7949448)),
        new Coordonnees(Math.toRadians(117.6787155), Math.toRadians(87.7840652)),
        new Coordonnees(Math.toRadians(118.5349995), Math.toRadians(87.7732697)),
        new Coordonnees(Math.toRadians(119.3878695), Math.toRadians(87.762558)),
        new Coordonnees(Math.toRadians(120.237264), Math.toRadians(87.7519379)),
        new Coordonnees(Math.toRadians(121.08351300000001), Math.toRadians(87.7414017)),
        new Coordonnees(Math.toRadians(121.926555), Math.toRadians(87.730957)),
        new Coordonnees(Math.toRadians(122.766351), Math.toRadians(87.7206039)),
        new Coordonnees(Math.toRadians(123.60321449999999), Math.toRadians(87.7103424)),
        new Coordonnees(Math.toRadians(124.43708849999999), Math.toRadians(87.7001801)),
        new Coordonnees(Math.toRadians(125.26791600000001), Math.toRadians(87.6901169)),
        new Coordonnees(Math.toRadians(126.09602400000001), Math.toRadians(87.6801453)),
        new Coordonnees(Math.toRadians(126.92133000000001), Math.toRadians(87.6702805)),
        new Coordonnees(Math.toRadians(127.7437875), Math.toRadians(87.6605225)),
        new Coordonnees(Math.toRadians(128.5636995), Math.toRadians(87.6508636)),
        new Coordonnees(Math.toRadians(129.38100749999998), Math.toRadians(87.6413116)),
        new Coordonnees(Math.toRadians(130.19565599999999), Math.toRadians(87.6318665)),
        new Coordonnees(Math.toRadians(131.007957), Math.toRadians(87.6225357)),
        new Coordonnees(Math.toRadians(131.817813), Math.toRadians(87.6133118)),
        new Coordonnees(Math.toRadians(132.625179), Math.toRadians(87.6042023)),
        new Coordonnees(Math.toRadians(133.43037149999998), Math.toRadians(87.5952072)),
        new Coordonnees(Math.toRadians(134.2333035), Math.toRadians(87.5863266)),
        new Coordonnees(Math.toRadians(135.033903), Math.toRadians(87.5775604)),
        new Coordonnees(Math.toRadians(135.8324715), Math.toRadians(87.5689163)),
        new Coordonnees(Math.toRadians(135.8324715), Math.toRadians(87.5689163)),
        new Coordonnees(Math.toRadians(131.69205599999998), Math.toRadians(86.5907669)),
        new Coordonnees(Math.toRadians(130.4027505), Math.toRadians(86.0975418))};

    // Both methods here pass "CEP" as the first label and a different second label. The two labels
    // must stay in the order the LimiteConst constructor takes them, because swapping them changes
    // which label is first for this point list.
    return new LimiteConst("CEP", "UMI", listCoord);
  }

  /**
   * Like getLimit116, this method is package-private and builds a new point array on each call.
   * Its points run in decreasing order of the first value, from about 344.3 down to about 330.6.
   */
  LimiteConst getLimit117() {
    // This path steps like a staircase. The first value falls by about 1.017 degrees per point
    // while the second holds nearly constant, and the second value then drops in whole-degree or
    // quarter-degree steps while the first holds nearly still: 56.882576 to 55.882618 to
    // 55.6326256. Keep the repeated corner points between runs. Removing one would merge a
    // horizontal run with the vertical step that follows it.
    Coordonnees[] listCoord = new Coordonnees[]{
        new Coordonnees(Math.toRadians(344.304027), Math.toRadians(56.9179611)),
        new Coordonnees(Math.toRadians(343.28621849999996), Math.toRadians(56.9144096)),
        new Coordonnees(Math.toRadians(342.26852399999996), Math.toRadians(56.9106483)),
        new Coordonnees(Math.toRadians(341.251059), Math.toRadians(56.9066849)),
        new Coordonnees(Math.toRadians(340.233564), Math.toRadians(56.9025192)),
        new Coordonnees(Math.toRadians(339.216213), Math.toRadians(56.8981514)),
        new Coordonnees(Math.toRadians(338.19912), Math.toRadians(56.8935814)),
        new Coordonnees(Math.toRadians(337.1820255), Math.toRadians(56.888813)),
        new Coordonnees(Math.toRadians(336.16504649999996), Math.toRadians(56.8838463)),
        new Coordonnees(Math.toRadians(335.91093), Math.toRadians(56.882576)),
        new Coordonnees(Math.toRadians(335.91093), Math.toRadians(56.882576)),
        new Coordonnees(Math.toRadians(335.9273535), Math.toRadians(55.882618)),
        new Coordonnees(Math.toRadians(335.93130149999996), Math.toRadians(55.6326256)),
        new Coordonnees(Math.toRadians(335.93130149999996), Math.toRadians(55.6326256)),
        new Coordonnees(Math.toRadians(334.9152945), Math.toRadians(55.6274185)),
        new Coordonnees(Math.toRadians(333.89940299999995), Math.toRadians(55.6220169)),
        new Coordonnees(Math.toRadians(333.1376265), Math.toRadians(55.6178436)),
        new Coordonnees(Math.toRadians(333.1376265), Math.toRadians(55.6178436)),
        new Coordonnees(Math.toRadians(333.15459300000003), Math.toRadians(54.6178932)),
        new Coordonnees(Math.toRadians(333.170757), Math.toRadians(53.6179352)),
        new Coordonnees(Math.toRadians(333.1746765), Math.toRadians(53.3679428)),
        new Coordonnees(Math.toRadians(333.1746765), Math.toRadians(53.3679428)),
        new Coordonnees(Math.toRadians(332.160444), Math.toRadians(53.3622169)),
        new Coordonnees(Math.toRadians(331.1462115), Math.toRadians(53.3563004)),
        new Coordonnees(Math.toRadians(330.63921), Math.toRadians(53.3532715))};

    // The same first label as getLimit116 is used here. This path ends at (330.63921, 53.3532715),
    // which differs from its start at (344.304027, 56.9179611), so this array is also an open
    // path.
    return new LimiteConst("CEP", "LAC", listCoord);
  }


	/**
	 * Fixed boundary paths, one per method, each a polyline of points joined in array order. Values
	 * are written in degrees and turned into radians with Math.toRadians, so edits must stay in
	 * degrees. Every call builds a new array and new point objects, so callers never share an
	 * instance.
	 */

	/**
	 * Path from (330.63921, 53.3532715) to (308.716593, 59.9322395), labelled CEP / CYG.
	 */
	LimiteConst getLimit118() {
		// The first value of each point lies in [0, 360) and the second within ±90. Converted,
		// 330.63921 degrees is about 5.7707 rad. Points step about one degree in one value while
		// the other drifts slightly, so each array traces a stepped outline rather than a straight
		// chord.
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(330.63921), Math.toRadians(53.3532715)),
			new Coordonnees(Math.toRadians(330.6219), Math.toRadians(54.3532181)),
			new Coordonnees(Math.toRadians(330.60376199999996), Math.toRadians(55.3531647)),
			new Coordonnees(Math.toRadians(330.6021885), Math.toRadians(55.4364891)),
			new Coordonnees(Math.toRadians(330.6021885), Math.toRadians(55.4364891)),
			new Coordonnees(Math.toRadians(329.58706800000004), Math.toRadians(55.4302864)),
			new Coordonnees(Math.toRadians(328.5720915), Math.toRadians(55.4238968)),
			new Coordonnees(Math.toRadians(327.5574585), Math.toRadians(55.4173279)),
			new Coordonnees(Math.toRadians(326.542797), Math.toRadians(55.4105797)),
			new Coordonnees(Math.toRadians(325.528335), Math.toRadians(55.4036522)),
			new Coordonnees(Math.toRadians(324.5142465), Math.toRadians(55.3965492)),
			new Coordonnees(Math.toRadians(323.500185), Math.toRadians(55.3892708)),
			new Coordonnees(Math.toRadians(322.486296), Math.toRadians(55.3818245)),
			new Coordonnees(Math.toRadians(321.47274899999996), Math.toRadians(55.3742104)),
			new Coordonnees(Math.toRadians(320.4592605), Math.toRadians(55.3664246)),
			new Coordonnees(Math.toRadians(319.445973), Math.toRadians(55.3584785)),
			new Coordonnees(Math.toRadians(318.4330845), Math.toRadians(55.3503723)),
			new Coordonnees(Math.toRadians(317.4202245), Math.toRadians(55.3421059)),
			new Coordonnees(Math.toRadians(316.40759399999996), Math.toRadians(55.333683)),
			new Coordonnees(Math.toRadians(315.395307), Math.toRadians(55.3251114)),
			new Coordonnees(Math.toRadians(314.3831055), Math.toRadians(55.3163834)),
			new Coordonnees(Math.toRadians(313.37116199999997), Math.toRadians(55.3075104)),
			new Coordonnees(Math.toRadians(312.35956200000004), Math.toRadians(55.2984886)),
			new Coordonnees(Math.toRadians(311.348076), Math.toRadians(55.2893295)),
			new Coordonnees(Math.toRadians(310.336818), Math.toRadians(55.2800255)),
			new Coordonnees(Math.toRadians(309.8313615), Math.toRadians(55.2753258)),
			new Coordonnees(Math.toRadians(309.8313615), Math.toRadians(55.2753258)),
			new Coordonnees(Math.toRadians(309.8018355), Math.toRadians(56.2751884)),
			new Coordonnees(Math.toRadians(309.770736), Math.toRadians(57.2750473)),
			new Coordonnees(Math.toRadians(309.7379205), Math.toRadians(58.2748909)),
			new Coordonnees(Math.toRadians(309.70315949999997), Math.toRadians(59.2747307)),
			new Coordonnees(Math.toRadians(309.6663375), Math.toRadians(60.274559)),
			new Coordonnees(Math.toRadians(309.62717100000003), Math.toRadians(61.2743759)),
			new Coordonnees(Math.toRadians(309.62379450000003), Math.toRadians(61.3576965)),
			new Coordonnees(Math.toRadians(309.62379450000003), Math.toRadians(61.3576965)),
			new Coordonnees(Math.toRadians(308.6608035), Math.toRadians(61.3486443)),
			new Coordonnees(Math.toRadians(308.6608035), Math.toRadians(61.3486443)),
			new Coordonnees(Math.toRadians(308.70068549999996), Math.toRadians(60.3488388)),
			new Coordonnees(Math.toRadians(308.716593), Math.toRadians(59.9322395)) };
		// The code pair is not unique across methods: CET / PSC appears in both getLimit119 and
		// getLimit124.
		return new LimiteConst("CEP", "CYG", coords);
	}

	/**
	 * Path from (6.5927025, -6.3074551) up to 2.69 in the second value, east to 31.6 in the first,
	 * then up to 10.51. Its first point equals the last point of getLimit124, so the two join end
	 * to end.
	 */
	LimiteConst getLimit119() {
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(6.5927025), Math.toRadians(-6.3074551)),
			new Coordonnees(Math.toRadians(6.593942999999999), Math.toRadians(-5.307456)),
			new Coordonnees(Math.toRadians(6.5951805), Math.toRadians(-4.3074565)),
			new Coordonnees(Math.toRadians(6.596413500000001), Math.toRadians(-3.3074572)),
			new Coordonnees(Math.toRadians(6.597643499999999), Math.toRadians(-2.3074582)),
			new Coordonnees(Math.toRadians(6.5988735), Math.toRadians(-1.3074588)),
			new Coordonnees(Math.toRadians(6.6001005), Math.toRadians(-0.3074595)),
			new Coordonnees(Math.toRadians(6.6013290), Math.toRadians(0.6925398)),
			new Coordonnees(Math.toRadians(6.6013290), Math.toRadians(0.6925398)),
			new Coordonnees(Math.toRadians(6.6025575000000005), Math.toRadians(1.692539)),
			new Coordonnees(Math.toRadians(6.6037875), Math.toRadians(2.6925383)),
			new Coordonnees(Math.toRadians(6.6037875), Math.toRadians(2.6925383)),
			new Coordonnees(Math.toRadians(7.604330999999999), Math.toRadians(2.6912043)),
			new Coordonnees(Math.toRadians(8.604873), Math.toRadians(2.6896596)),
			new Coordonnees(Math.toRadians(9.605265), Math.toRadians(2.6879051)),
			new Coordonnees(Math.toRadians(10.6058025), Math.toRadians(2.6859407)),
			new Coordonnees(Math.toRadians(11.60634), Math.toRadians(2.6837673)),
			new Coordonnees(Math.toRadians(12.6067245), Math.toRadians(2.6813858)),
			new Coordonnees(Math.toRadians(13.607256), Math.toRadians(2.6787963)),
			new Coordonnees(Math.toRadians(14.6077845), Math.toRadians(2.6759999)),
			new Coordonnees(Math.toRadians(15.608159999999998), Math.toRadians(2.672998)),
			new Coordonnees(Math.toRadians(16.6086855), Math.toRadians(2.6697903)),
			new Coordonnees(Math.toRadians(17.6092035), Math.toRadians(2.6663787)),
			new Coordonnees(Math.toRadians(18.609569999999998), Math.toRadians(2.6627645)),
			new Coordonnees(Math.toRadians(19.610082), Math.toRadians(2.6589479)),
			new Coordonnees(Math.toRadians(20.6105895), Math.toRadians(2.6549304)),
			new Coordonnees(Math.toRadians(21.610944), Math.toRadians(2.6507139)),
			new Coordonnees(Math.toRadians(22.611444), Math.toRadians(2.6462984)),
			new Coordonnees(Math.toRadians(23.611938), Math.toRadians(2.6416862)),
			new Coordonnees(Math.toRadians(24.612279), Math.toRadians(2.636879)),
			new Coordonnees(Math.toRadians(25.6127655), Math.toRadians(2.6318769)),
			new Coordonnees(Math.toRadians(26.613246), Math.toRadians(2.6266825)),
			new Coordonnees(Math.toRadians(27.6135705), Math.toRadians(2.6212978)),
			new Coordonnees(Math.toRadians(28.614042), Math.toRadians(2.6157229)),
			new Coordonnees(Math.toRadians(29.614506), Math.toRadians(2.6099606)),
			new Coordonnees(Math.toRadians(30.6148125), Math.toRadians(2.6040132)),
			new Coordonnees(Math.toRadians(31.615266000000002), Math.toRadians(2.5978806)),
			new Coordonnees(Math.toRadians(31.615266000000002), Math.toRadians(2.5978806)),
			new Coordonnees(Math.toRadians(31.621506), Math.toRadians(3.5978613)),
			new Coordonnees(Math.toRadians(31.627761000000003), Math.toRadians(4.5978417)),
			new Coordonnees(Math.toRadians(31.634031), Math.toRadians(5.5978222)),
			new Coordonnees(Math.toRadians(31.640320499999998), Math.toRadians(6.5978031)),
			new Coordonnees(Math.toRadians(31.64664), Math.toRadians(7.5977831)),
			new Coordonnees(Math.toRadians(31.652987999999997), Math.toRadians(8.5977631)),
			new Coordonnees(Math.toRadians(31.659368999999998), Math.toRadians(9.597744)),
			new Coordonnees(Math.toRadians(31.6652475), Math.toRadians(10.5143948)) };
		// Same code pair as getLimit124; the two paths meet at (6.5927025, -6.3074551).
		return new LimiteConst("CET", "PSC", coords);
	}

	/**
	 * Runs west in the second value from 10.36 to -1.30. The end point (50.8366830, -1.3029516) is
	 * the first point of getLimit121, so changing it here breaks that join unless both are edited
	 * together.
	 */
	LimiteConst getLimit120() {
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(50.946411), Math.toRadians(10.3632069)),
			new Coordonnees(Math.toRadians(50.9368155), Math.toRadians(9.3632526)),
			new Coordonnees(Math.toRadians(50.927274000000004), Math.toRadians(8.3632965)),
			new Coordonnees(Math.toRadians(50.9177835), Math.toRadians(7.3633409)),
			new Coordonnees(Math.toRadians(50.908335), Math.toRadians(6.3633847)),
			new Coordonnees(Math.toRadians(50.898921), Math.toRadians(5.3634286)),
			new Coordonnees(Math.toRadians(50.8895415), Math.toRadians(4.3634725)),
			new Coordonnees(Math.toRadians(50.880186), Math.toRadians(3.3635159)),
			new Coordonnees(Math.toRadians(50.870847), Math.toRadians(2.3635592)),
			new Coordonnees(Math.toRadians(50.8615245), Math.toRadians(1.3636028)),
			new Coordonnees(Math.toRadians(50.8529835), Math.toRadians(0.4469725)),
			new Coordonnees(Math.toRadians(50.8529835), Math.toRadians(0.4469725)),
			new Coordonnees(Math.toRadians(50.8436715), Math.toRadians(-0.5529841)),
			new Coordonnees(Math.toRadians(50.8366830), Math.toRadians(-1.3029516)) };
		return new LimiteConst("CET", "TAU", coords);
	}

	/**
	 * Starts where getLimit120 ends and ends at (41.148759, -23.8536034), the start of
	 * getLimit122. The values at both ends must match their neighbours exactly for the paths to
	 * connect.
	 */
	LimiteConst getLimit121() {
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(50.8366830), Math.toRadians(-1.3029516)),
			new Coordonnees(Math.toRadians(49.837038), Math.toRadians(-1.2937095)),
			new Coordonnees(Math.toRadians(48.837239999999994), Math.toRadians(-1.2846049)),
			new Coordonnees(Math.toRadians(47.837447999999995), Math.toRadians(-1.2756422)),
			new Coordonnees(Math.toRadians(46.837810499999996), Math.toRadians(-1.2668252)),
			new Coordonnees(Math.toRadians(45.8380185), Math.toRadians(-1.2581540)),
			new Coordonnees(Math.toRadians(44.838234), Math.toRadians(-1.2496327)),
			new Coordonnees(Math.toRadians(43.8385995), Math.toRadians(-1.2412651)),
			new Coordonnees(Math.toRadians(42.838815), Math.toRadians(-1.2330509)),
			new Coordonnees(Math.toRadians(41.839035), Math.toRadians(-1.2249944)),
			new Coordonnees(Math.toRadians(41.3392215), Math.toRadians(-1.2210265)),
			new Coordonnees(Math.toRadians(41.3392215), Math.toRadians(-1.2210265)),
			new Coordonnees(Math.toRadians(41.3313135), Math.toRadians(-2.2209954)),
			new Coordonnees(Math.toRadians(41.3233965), Math.toRadians(-3.2209642)),
			new Coordonnees(Math.toRadians(41.3154675), Math.toRadians(-4.220933)),
			new Coordonnees(Math.toRadians(41.307513), Math.toRadians(-5.220901)),
			new Coordonnees(Math.toRadians(41.2995345), Math.toRadians(-6.22087)),
			new Coordonnees(Math.toRadians(41.2915275), Math.toRadians(-7.2208381)),
			new Coordonnees(Math.toRadians(41.2834845), Math.toRadians(-8.2208061)),
			new Coordonnees(Math.toRadians(41.275398), Math.toRadians(-9.2207747)),
			new Coordonnees(Math.toRadians(41.2672695), Math.toRadians(-10.2207422)),
			new Coordonnees(Math.toRadians(41.259087), Math.toRadians(-11.2207098)),
			new Coordonnees(Math.toRadians(41.2508475), Math.toRadians(-12.2206783)),
			new Coordonnees(Math.toRadians(41.2425465), Math.toRadians(-13.220645)),
			new Coordonnees(Math.toRadians(41.234178), Math.toRadians(-14.2206116)),
			new Coordonnees(Math.toRadians(41.225734499999994), Math.toRadians(-15.2205782)),
			new Coordonnees(Math.toRadians(41.217213), Math.toRadians(-16.2205448)),
			new Coordonnees(Math.toRadians(41.2086015), Math.toRadians(-17.2205105)),
			new Coordonnees(Math.toRadians(41.199897), Math.toRadians(-18.2204762)),
			new Coordonnees(Math.toRadians(41.1910875), Math.toRadians(-19.2204418)),
			new Coordonnees(Math.toRadians(41.182176), Math.toRadians(-20.2204075)),
			new Coordonnees(Math.toRadians(41.173145999999996), Math.toRadians(-21.2203712)),
			new Coordonnees(Math.toRadians(41.1639945), Math.toRadians(-22.2203331)),
			new Coordonnees(Math.toRadians(41.1547095), Math.toRadians(-23.2202988)),
			new Coordonnees(Math.toRadians(41.148759), Math.toRadians(-23.8536034)) };
		return new LimiteConst("CET", "ERI", coords);
	}

	/**
	 * Starts where getLimit121 ends and ends at (26.4588885, -24.8729095), the first point of
	 * getLimit123.
	 */
	LimiteConst getLimit122() {
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(41.148759), Math.toRadians(-23.8536034)),
			new Coordonnees(Math.toRadians(40.152909), Math.toRadians(-23.8458195)),
			new Coordonnees(Math.toRadians(39.1572615), Math.toRadians(-23.8381977)),
			new Coordonnees(Math.toRadians(38.161522500000004), Math.toRadians(-23.8307419)),
			new Coordonnees(Math.toRadians(37.165839), Math.toRadians(-23.8234539)),
			new Coordonnees(Math.toRadians(36.170358), Math.toRadians(-23.8163357)),
			new Coordonnees(Math.toRadians(35.1747825), Math.toRadians(-23.8093891)),
			new Coordonnees(Math.toRadians(34.1792565), Math.toRadians(-23.8026180)),
			new Coordonnees(Math.toRadians(33.1839285), Math.toRadians(-23.7960224)),
			new Coordonnees(Math.toRadians(32.188500000000005), Math.toRadians(-23.7896042)),
			new Coordonnees(Math.toRadians(31.193121), Math.toRadians(-23.7833672)),
			new Coordonnees(Math.toRadians(30.1979325), Math.toRadians(-23.7773132)),
			new Coordonnees(Math.toRadians(29.2026435), Math.toRadians(-23.7714405)),
			new Coordonnees(Math.toRadians(28.207394999999998), Math.toRadians(-23.7657547)),
			new Coordonnees(Math.toRadians(27.2123415), Math.toRadians(-23.7602577)),
			new Coordonnees(Math.toRadians(26.465998499999998), Math.toRadians(-23.756258)),
			new Coordonnees(Math.toRadians(26.465998499999998), Math.toRadians(-23.756258)),
			new Coordonnees(Math.toRadians(26.4596355), Math.toRadians(-24.7562428)),
			new Coordonnees(Math.toRadians(26.4588885), Math.toRadians(-24.8729095)) };
		return new LimiteConst("CET", "FOR", coords);
	}

	/**
	 * Starts where getLimit122 ends. The first value runs down through 0 and wraps to 359.6.
	 */
	LimiteConst getLimit123() {
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(26.4588885), Math.toRadians(-24.8729095)),
			new Coordonnees(Math.toRadians(25.4640105), Math.toRadians(-24.8677444)),
			new Coordonnees(Math.toRadians(24.46917), Math.toRadians(-24.8627701)),
			new Coordonnees(Math.toRadians(23.474518500000002), Math.toRadians(-24.8579903)),
			new Coordonnees(Math.toRadians(22.4797545), Math.toRadians(-24.853405)),
			new Coordonnees(Math.toRadians(21.485025), Math.toRadians(-24.8490143)),
			new Coordonnees(Math.toRadians(20.490478500000002), Math.toRadians(-24.8448238)),
			new Coordonnees(Math.toRadians(19.495815), Math.toRadians(-24.8408298)),
			new Coordonnees(Math.toRadians(18.501179999999998), Math.toRadians(-24.8370342)),
			new Coordonnees(Math.toRadians(17.506725), Math.toRadians(-24.8334427)),
			new Coordonnees(Math.toRadians(16.5121485), Math.toRadians(-24.8300514)),
			new Coordonnees(Math.toRadians(15.517594500000001), Math.toRadians(-24.8268623)),
			new Coordonnees(Math.toRadians(14.5232175), Math.toRadians(-24.8238792)),
			new Coordonnees(Math.toRadians(13.5287115), Math.toRadians(-24.8210983)),
			new Coordonnees(Math.toRadians(12.534225), Math.toRadians(-24.8185253)),
			new Coordonnees(Math.toRadians(11.5399095), Math.toRadians(-24.8161583)),
			new Coordonnees(Math.toRadians(10.545461999999999), Math.toRadians(-24.8139973)),
			new Coordonnees(Math.toRadians(9.551031), Math.toRadians(-24.8120461)),
			new Coordonnees(Math.toRadians(8.556762), Math.toRadians(-24.8103008)),
			new Coordonnees(Math.toRadians(7.5623565), Math.toRadians(-24.8087654)),
			new Coordonnees(Math.toRadians(6.567963), Math.toRadians(-24.8074398)),
			new Coordonnees(Math.toRadians(5.573727), Math.toRadians(-24.806324)),
			new Coordonnees(Math.toRadians(4.5793515000000005), Math.toRadians(-24.805418)),
			new Coordonnees(Math.toRadians(3.5849805000000003), Math.toRadians(-24.8047237)),
			new Coordonnees(Math.toRadians(2.59076400000), Math.toRadians(-24.8042393)),
			new Coordonnees(Math.toRadians(1.5964020000), Math.toRadians(-24.8039646)),
			new Coordonnees(Math.toRadians(1.59641100), Math.toRadians(-24.8039646)),
			new Coordonnees(Math.toRadians(0.6020504999999999), Math.toRadians(-24.8039017)),
			new Coordonnees(Math.toRadians(359.6078400000000), Math.toRadians(-24.8040485)),
			new Coordonnees(Math.toRadians(359.1105645), Math.toRadians(-24.8042011)) };
		return new LimiteConst("CET", "SCL", coords);
	}

	/**
	 * Crosses the 0/360 seam the other way, from 359.1032985 to 0.1019355, a step of about +0.999
	 * degrees. Its last point equals the first point of getLimit119.
	 */
	LimiteConst getLimit124() {
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(359.1032985), Math.toRadians(-6.3042021)),
			new Coordonnees(Math.toRadians(0.10193550000000000), Math.toRadians(-6.3039479)),
			new Coordonnees(Math.toRadians(1.1005695), Math.toRadians(-6.303906)),
			new Coordonnees(Math.toRadians(1.59983100), Math.toRadians(-6.3039641)),
			new Coordonnees(Math.toRadians(1.5998205), Math.toRadians(-6.3039641)),
			new Coordonnees(Math.toRadians(2.5984545), Math.toRadians(-6.3042393)),
			new Coordonnees(Math.toRadians(3.5969400), Math.toRadians(-6.3047261)),
			new Coordonnees(Math.toRadians(4.595575500000001), Math.toRadians(-6.3054247)),
			new Coordonnees(Math.toRadians(5.5942140000), Math.toRadians(-6.3063345)),
			new Coordonnees(Math.toRadians(6.5927025), Math.toRadians(-6.3074551)) };
		// Shares the CET / PSC pair with getLimit119. The combined path is getLimit124 followed by
		// getLimit119.
		return new LimiteConst("CET", "PSC", coords);
	}

	/**
	 * Second values run from -75.29 to -82.78. The drift in the first value per one-degree step
	 * grows toward the end: about -0.18 at the start, about -0.54 at the last full step. Uneven
	 * spacing in the first value here is therefore expected.
	 */
	LimiteConst getLimit125() {
		Coordonnees[] coords = new Coordonnees[] { new Coordonnees(Math.toRadians(114.214704), Math.toRadians(-75.289917)),
			new Coordonnees(Math.toRadians(114.03297900000001), Math.toRadians(-76.2889252)),
			new Coordonnees(Math.toRadians(113.823288), Math.toRadians(-77.2877808)),
			new Coordonnees(Math.toRadians(113.5784625), Math.toRadians(-78.286438)),
			new Coordonnees(Math.toRadians(113.288706), Math.toRadians(-79.2848587)),
			new Coordonnees(Math.toRadians(112.940169), Math.toRadians(-80.2829437)),
			new Coordonnees(Math.toRadians(112.5127035), Math.toRadians(-81.2806015)),
			new Coordonnees(Math.toRadians(111.975768), Math.toRadians(-82.2776642)),
			new Coordonnees(Math.toRadians(111.6521145), Math.toRadians(-82.7758865)) };
		return new LimiteConst("CHA", "MEN", coords);
	}


	/**
	 * Segments de frontière entre constellations : chaque méthode renvoie la limite
	 * entre deux constellations, sous forme de points en radians.
	 */
	/**
	 * Each call builds a new array and a new LimiteConst, and nothing is kept between calls.
	 */
	LimiteConst getLimit126()
	{
		// Points are written in degrees and turned into radians one by one. For example,
		// -83.1960983 degrees gives about -1.45204 radians. The array order is the order along the
		// line: the first value rises from 111.65 to 209.11 in steps of about 1.03 to 1.09. The
		// second value is lowest, -83.1960983, near 180.58 and rises on both sides, so the line is
		// curved in these coordinates.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(111.6521145), Math.toRadians(-82.7758865)),
				new Coordonnees(Math.toRadians(112.686882), Math.toRadians(-82.7872009)),
				new Coordonnees(Math.toRadians(113.7234885), Math.toRadians(-82.7984314)),
				new Coordonnees(Math.toRadians(114.7617465), Math.toRadians(-82.8095779)),
				new Coordonnees(Math.toRadians(115.80150599999999), Math.toRadians(-82.8206329)),
				new Coordonnees(Math.toRadians(116.8430685), Math.toRadians(-82.8315964)),
				new Coordonnees(Math.toRadians(117.8862765), Math.toRadians(-82.8424683)),
				new Coordonnees(Math.toRadians(118.930965), Math.toRadians(-82.8532333)),
				new Coordonnees(Math.toRadians(119.9774415), Math.toRadians(-82.8638916)),
				new Coordonnees(Math.toRadians(121.0255335), Math.toRadians(-82.8744431)),
				new Coordonnees(Math.toRadians(122.0750715), Math.toRadians(-82.8848877)),
				new Coordonnees(Math.toRadians(123.1263825), Math.toRadians(-82.8952103)),
				new Coordonnees(Math.toRadians(124.1792685), Math.toRadians(-82.9054184)),
				new Coordonnees(Math.toRadians(125.23358400000001), Math.toRadians(-82.9154968)),
				new Coordonnees(Math.toRadians(126.28961549999998), Math.toRadians(-82.9254532)),
				new Coordonnees(Math.toRadians(127.347207), Math.toRadians(-82.9352798)),
				new Coordonnees(Math.toRadians(128.40617250000003), Math.toRadians(-82.9449768)),
				new Coordonnees(Math.toRadians(129.4668105), Math.toRadians(-82.9545288)),
				new Coordonnees(Math.toRadians(130.52895), Math.toRadians(-82.9639435)),
				new Coordonnees(Math.toRadians(131.5924215), Math.toRadians(-82.9732132)),
				new Coordonnees(Math.toRadians(132.6575235), Math.toRadians(-82.982338)),
				new Coordonnees(Math.toRadians(133.72408349999998), Math.toRadians(-82.9913101)),
				new Coordonnees(Math.toRadians(134.7919185), Math.toRadians(-83.0001297)),
				new Coordonnees(Math.toRadians(135.86132550000002), Math.toRadians(-83.0087891)),
				new Coordonnees(Math.toRadians(136.93212), Math.toRadians(-83.0172958)),
				new Coordonnees(Math.toRadians(138.004131), Math.toRadians(-83.0256271)),
				new Coordonnees(Math.toRadians(139.0776585), Math.toRadians(-83.0337982)),
				new Coordonnees(Math.toRadians(140.15253), Math.toRadians(-83.0418015)),
				new Coordonnees(Math.toRadians(141.228519), Math.toRadians(-83.0496292)),
				new Coordonnees(Math.toRadians(142.305951), Math.toRadians(-83.0572815)),
				new Coordonnees(Math.toRadians(143.384643), Math.toRadians(-83.0647507)),
				new Coordonnees(Math.toRadians(144.4643925), Math.toRadians(-83.0720444)),
				new Coordonnees(Math.toRadians(145.545516), Math.toRadians(-83.0791473)),
				new Coordonnees(Math.toRadians(146.6278125), Math.toRadians(-83.0860672)),
				new Coordonnees(Math.toRadians(147.71108099999998), Math.toRadians(-83.0927963)),
				new Coordonnees(Math.toRadians(148.795638), Math.toRadians(-83.0993271)),
				new Coordonnees(Math.toRadians(149.8812825), Math.toRadians(-83.1056747)),
				new Coordonnees(Math.toRadians(150.967827), Math.toRadians(-83.1118164)),
				new Coordonnees(Math.toRadians(152.0555445), Math.toRadians(-83.1177597)),
				new Coordonnees(Math.toRadians(153.1442925), Math.toRadians(-83.123497)),
				new Coordonnees(Math.toRadians(154.233813), Math.toRadians(-83.1290359)),
				new Coordonnees(Math.toRadians(155.324421), Math.toRadians(-83.1343613)),
				new Coordonnees(Math.toRadians(156.415944), Math.toRadians(-83.1394882)),
				new Coordonnees(Math.toRadians(157.508154), Math.toRadians(-83.1443939)),
				new Coordonnees(Math.toRadians(158.601351), Math.toRadians(-83.1490936)),
				new Coordonnees(Math.toRadians(159.69534900000002), Math.toRadians(-83.1535797)),
				new Coordonnees(Math.toRadians(160.78993350000002), Math.toRadians(-83.1578445)),
				new Coordonnees(Math.toRadians(161.8854045), Math.toRadians(-83.1618881)),
				new Coordonnees(Math.toRadians(162.9815625), Math.toRadians(-83.1657181)),
				new Coordonnees(Math.toRadians(164.0782065), Math.toRadians(-83.1693268)),
				new Coordonnees(Math.toRadians(165.17560949999998), Math.toRadians(-83.1727066)),
				new Coordonnees(Math.toRadians(166.273599), Math.toRadians(-83.1758728)),
				new Coordonnees(Math.toRadians(167.371959), Math.toRadians(-83.1788025)),
				new Coordonnees(Math.toRadians(168.47096399999998), Math.toRadians(-83.1815109)),
				new Coordonnees(Math.toRadians(169.5704265), Math.toRadians(-83.1839905)),
				new Coordonnees(Math.toRadians(170.670147), Math.toRadians(-83.1862411)),
				new Coordonnees(Math.toRadians(171.77039549999998), Math.toRadians(-83.1882629)),
				new Coordonnees(Math.toRadians(172.870989), Math.toRadians(-83.1900558)),
				new Coordonnees(Math.toRadians(173.9716965), Math.toRadians(-83.1916199)),
				new Coordonnees(Math.toRadians(175.0728315), Math.toRadians(-83.1929474)),
				new Coordonnees(Math.toRadians(176.1741825), Math.toRadians(-83.1940384)),
				new Coordonnees(Math.toRadians(177.2755485), Math.toRadians(-83.1949081)),
				new Coordonnees(Math.toRadians(178.37719950000002), Math.toRadians(-83.1955338)),
				new Coordonnees(Math.toRadians(179.478936), Math.toRadians(-83.1959305)),
				new Coordonnees(Math.toRadians(180.580587), Math.toRadians(-83.1960983)),
				new Coordonnees(Math.toRadians(181.682382), Math.toRadians(-83.1960297)),
				new Coordonnees(Math.toRadians(182.78416199999998), Math.toRadians(-83.1957245)),
				new Coordonnees(Math.toRadians(183.885684), Math.toRadians(-83.1951828)),
				new Coordonnees(Math.toRadians(184.98726299999998), Math.toRadians(-83.1944122)),
				new Coordonnees(Math.toRadians(186.088686), Math.toRadians(-83.1934128)),
				new Coordonnees(Math.toRadians(187.1897505), Math.toRadians(-83.1921768)),
				new Coordonnees(Math.toRadians(188.29074450000002), Math.toRadians(-83.1907043)),
				new Coordonnees(Math.toRadians(189.3914505), Math.toRadians(-83.1890106)),
				new Coordonnees(Math.toRadians(190.491672), Math.toRadians(-83.1870804)),
				new Coordonnees(Math.toRadians(191.59170600000002), Math.toRadians(-83.1849213)),
				new Coordonnees(Math.toRadians(192.691341), Math.toRadians(-83.1825256)),
				new Coordonnees(Math.toRadians(193.790388), Math.toRadians(-83.1799088)),
				new Coordonnees(Math.toRadians(194.88910650000003), Math.toRadians(-83.1770706)),
				new Coordonnees(Math.toRadians(195.9873105), Math.toRadians(-83.173996)),
				new Coordonnees(Math.toRadians(197.08478399999998), Math.toRadians(-83.1707001)),
				new Coordonnees(Math.toRadians(198.18183000000002), Math.toRadians(-83.1671829)),
				new Coordonnees(Math.toRadians(199.2782595), Math.toRadians(-83.1634445)),
				new Coordonnees(Math.toRadians(200.373831), Math.toRadians(-83.1594849)),
				new Coordonnees(Math.toRadians(201.468888), Math.toRadians(-83.155304)),
				new Coordonnees(Math.toRadians(202.563186), Math.toRadians(-83.1509094)),
				new Coordonnees(Math.toRadians(203.65654049999998), Math.toRadians(-83.1463013)),
				new Coordonnees(Math.toRadians(204.74925000000002), Math.toRadians(-83.1414719)),
				new Coordonnees(Math.toRadians(205.8411165), Math.toRadians(-83.1364365)),
				new Coordonnees(Math.toRadians(206.931939), Math.toRadians(-83.1311874)),
				new Coordonnees(Math.toRadians(208.0220025), Math.toRadians(-83.1257324)),
				new Coordonnees(Math.toRadians(209.111109), Math.toRadians(-83.1200714))
		};
		return new LimiteConst("CHA", "OCT", coords);
	}

	LimiteConst getLimit127()
	{
		// The first value falls from 207.78 to 169.86, so this segment is listed in the direction
		// opposite to getLimit126. The last step is about 0.26 degrees against about 1.05
		// elsewhere, so the final point lands on the segment's end rather than on the regular
		// spacing.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(207.781434), Math.toRadians(-75.6235962)),
				new Coordonnees(Math.toRadians(206.739021), Math.toRadians(-75.6290054)),
				new Coordonnees(Math.toRadians(205.69620600000002), Math.toRadians(-75.6342239)),
				new Coordonnees(Math.toRadians(204.653148), Math.toRadians(-75.6392365)),
				new Coordonnees(Math.toRadians(203.6095905), Math.toRadians(-75.644043)),
				new Coordonnees(Math.toRadians(202.5656895), Math.toRadians(-75.6486511)),
				new Coordonnees(Math.toRadians(201.52160099999998), Math.toRadians(-75.6530533)),
				new Coordonnees(Math.toRadians(200.4770415), Math.toRadians(-75.6572495)),
				new Coordonnees(Math.toRadians(199.43218199999998), Math.toRadians(-75.661232)),
				new Coordonnees(Math.toRadians(198.38718), Math.toRadians(-75.6650085)),
				new Coordonnees(Math.toRadians(197.3417475), Math.toRadians(-75.6685791)),
				new Coordonnees(Math.toRadians(196.296057), Math.toRadians(-75.6719284)),
				new Coordonnees(Math.toRadians(195.2502825), Math.toRadians(-75.6750641)),
				new Coordonnees(Math.toRadians(194.204121), Math.toRadians(-75.6779938)),
				new Coordonnees(Math.toRadians(193.157745), Math.toRadians(-75.6807022)),
				new Coordonnees(Math.toRadians(192.11132550000002), Math.toRadians(-75.6831894)),
				new Coordonnees(Math.toRadians(191.064591), Math.toRadians(-75.685463)),
				new Coordonnees(Math.toRadians(190.01768550000003), Math.toRadians(-75.6875229)),
				new Coordonnees(Math.toRadians(188.97078), Math.toRadians(-75.6893539)),
				new Coordonnees(Math.toRadians(187.923603), Math.toRadians(-75.6909714)),
				new Coordonnees(Math.toRadians(186.876312), Math.toRadians(-75.6923676)),
				new Coordonnees(Math.toRadians(185.82907649999999), Math.toRadians(-75.6935425)),
				new Coordonnees(Math.toRadians(184.7815995), Math.toRadians(-75.6944962)),
				new Coordonnees(Math.toRadians(183.734064), Math.toRadians(-75.6952286)),
				new Coordonnees(Math.toRadians(182.686644), Math.toRadians(-75.6957397)),
				new Coordonnees(Math.toRadians(181.6390365), Math.toRadians(-75.6960297)),
				new Coordonnees(Math.toRadians(180.591402), Math.toRadians(-75.6960983)),
				new Coordonnees(Math.toRadians(179.543925), Math.toRadians(-75.6959457)),
				new Coordonnees(Math.toRadians(178.4963325), Math.toRadians(-75.6955643)),
				new Coordonnees(Math.toRadians(177.4487685), Math.toRadians(-75.6949692)),
				new Coordonnees(Math.toRadians(176.4014055), Math.toRadians(-75.6941452)),
				new Coordonnees(Math.toRadians(175.3539705), Math.toRadians(-75.6931)),
				new Coordonnees(Math.toRadians(174.3066075), Math.toRadians(-75.6918411)),
				new Coordonnees(Math.toRadians(173.259516), Math.toRadians(-75.6903534)),
				new Coordonnees(Math.toRadians(172.212381), Math.toRadians(-75.688652)),
				new Coordonnees(Math.toRadians(171.16539), Math.toRadians(-75.6867294)),
				new Coordonnees(Math.toRadians(170.118699), Math.toRadians(-75.6845856)),
				new Coordonnees(Math.toRadians(169.856973), Math.toRadians(-75.6840134))
		};
		return new LimiteConst("CHA", "MUS", coords);
	}

	LimiteConst getLimit128()
	{
		// The last step, from 114.723909 to 114.214704, is about 0.51 degrees against about 1.03
		// elsewhere, so the list ends exactly at the segment's end.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(135.243687), Math.toRadians(-75.4954681)),
				new Coordonnees(Math.toRadians(134.211288), Math.toRadians(-75.4867172)),
				new Coordonnees(Math.toRadians(133.1793735), Math.toRadians(-75.4778214)),
				new Coordonnees(Math.toRadians(132.148104), Math.toRadians(-75.4687729)),
				new Coordonnees(Math.toRadians(131.117649), Math.toRadians(-75.4595795)),
				new Coordonnees(Math.toRadians(130.087695), Math.toRadians(-75.4502487)),
				new Coordonnees(Math.toRadians(129.058428), Math.toRadians(-75.440773)),
				new Coordonnees(Math.toRadians(128.0299755), Math.toRadians(-75.4311676)),
				new Coordonnees(Math.toRadians(127.00206750000001), Math.toRadians(-75.4214249)),
				new Coordonnees(Math.toRadians(125.97484650000001), Math.toRadians(-75.4115601)),
				new Coordonnees(Math.toRadians(124.94848200000001), Math.toRadians(-75.4015656)),
				new Coordonnees(Math.toRadians(123.922677), Math.toRadians(-75.3914566)),
				new Coordonnees(Math.toRadians(122.89760099999998), Math.toRadians(-75.381218)),
				new Coordonnees(Math.toRadians(121.8733695), Math.toRadians(-75.3708725)),
				new Coordonnees(Math.toRadians(120.84973800000002), Math.toRadians(-75.3604126)),
				new Coordonnees(Math.toRadians(119.826843), Math.toRadians(-75.3498383)),
				new Coordonnees(Math.toRadians(118.8048435), Math.toRadians(-75.3391647)),
				new Coordonnees(Math.toRadians(117.7834365), Math.toRadians(-75.3283844)),
				new Coordonnees(Math.toRadians(116.7627885), Math.toRadians(-75.3175125)),
				new Coordonnees(Math.toRadians(115.7430405), Math.toRadians(-75.3065414)),
				new Coordonnees(Math.toRadians(114.723909), Math.toRadians(-75.2954788)),
				new Coordonnees(Math.toRadians(114.214704), Math.toRadians(-75.289917))
		};
		return new LimiteConst("CHA", "VOL", coords);
	}

	LimiteConst getLimit129()
	{
		// The identical pairs at (204.70747949999998, -65.6378784) and (207.268023, -65.6249542)
		// mark corners, as in getLimit130. After the second corner, the second value steps by
		// about 1 degree, from -65.62 to -70.62.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(204.680286), Math.toRadians(-64.6379395)),
				new Coordonnees(Math.toRadians(204.70747949999998), Math.toRadians(-65.6378784)),
				new Coordonnees(Math.toRadians(204.70747949999998), Math.toRadians(-65.6378784)),
				new Coordonnees(Math.toRadians(205.7318835), Math.toRadians(-65.6328506)),
				new Coordonnees(Math.toRadians(206.755929), Math.toRadians(-65.6276321)),
				new Coordonnees(Math.toRadians(207.268023), Math.toRadians(-65.6249542)),
				new Coordonnees(Math.toRadians(207.268023), Math.toRadians(-65.6249542)),
				new Coordonnees(Math.toRadians(207.30032400000002), Math.toRadians(-66.6248703)),
				new Coordonnees(Math.toRadians(207.3353295), Math.toRadians(-67.6247787)),
				new Coordonnees(Math.toRadians(207.3734385), Math.toRadians(-68.6246719)),
				new Coordonnees(Math.toRadians(207.4151085), Math.toRadians(-69.6245575)),
				new Coordonnees(Math.toRadians(207.4608705), Math.toRadians(-70.6244431))
		};
		return new LimiteConst("CIR", "MUS", coords);
	}

	/**
	 * The segment alternates between runs where one value stays nearly fixed and the other moves,
	 * joined at doubled corner points.
	 */
	LimiteConst getLimit130()
	{
		// Each corner point appears twice in a row, for example (224.00363399999998, -68.012207).
		// This is where a run with a nearly constant first value turns into a run with a nearly
		// constant second value. Anything walking these points meets zero-length steps at those
		// places.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(224.16644100000002), Math.toRadians(-70.5115433)),
				new Coordonnees(Math.toRadians(224.09676), Math.toRadians(-69.5118256)),
				new Coordonnees(Math.toRadians(224.03330400000002), Math.toRadians(-68.512085)),
				new Coordonnees(Math.toRadians(224.00363399999998), Math.toRadians(-68.012207)),
				new Coordonnees(Math.toRadians(224.00363399999998), Math.toRadians(-68.012207)),
				new Coordonnees(Math.toRadians(225.0253485), Math.toRadians(-68.0038147)),
				new Coordonnees(Math.toRadians(226.0465335), Math.toRadians(-67.9952621)),
				new Coordonnees(Math.toRadians(226.557126), Math.toRadians(-67.9909286)),
				new Coordonnees(Math.toRadians(226.557126), Math.toRadians(-67.9909286)),
				new Coordonnees(Math.toRadians(226.498947), Math.toRadians(-66.9911804)),
				new Coordonnees(Math.toRadians(226.4453595), Math.toRadians(-65.9914017)),
				new Coordonnees(Math.toRadians(226.395807), Math.toRadians(-64.9916153)),
				new Coordonnees(Math.toRadians(226.3535355), Math.toRadians(-64.0751266)),
				new Coordonnees(Math.toRadians(226.3535355), Math.toRadians(-64.0751266)),
				new Coordonnees(Math.toRadians(227.3707155), Math.toRadians(-64.0663834)),
				new Coordonnees(Math.toRadians(228.3876945), Math.toRadians(-64.0574875)),
				new Coordonnees(Math.toRadians(229.404345), Math.toRadians(-64.048439)),
				new Coordonnees(Math.toRadians(230.166579), Math.toRadians(-64.0415649)),
				new Coordonnees(Math.toRadians(230.166579), Math.toRadians(-64.0415649)),
				new Coordonnees(Math.toRadians(230.120859), Math.toRadians(-63.0417747)),
				new Coordonnees(Math.toRadians(230.078187), Math.toRadians(-62.0419655)),
				new Coordonnees(Math.toRadians(230.0545695), Math.toRadians(-61.4587479)),
				new Coordonnees(Math.toRadians(230.0545695), Math.toRadians(-61.4587479)),
				new Coordonnees(Math.toRadians(231.0688155), Math.toRadians(-61.4494743)),
				new Coordonnees(Math.toRadians(232.0829205), Math.toRadians(-61.4400635)),
				new Coordonnees(Math.toRadians(232.5897645), Math.toRadians(-61.4353065)),
				new Coordonnees(Math.toRadians(232.5897645), Math.toRadians(-61.4353065)),
				new Coordonnees(Math.toRadians(232.5498675), Math.toRadians(-60.4354935))
		};
		return new LimiteConst("CIR", "TRA", coords);
	}

	/**
	 * getLimit130, getLimit131 and getLimit132 form one chain, each ending where the next begins.
	 */
	LimiteConst getLimit131()
	{
		// The first point equals the last point of getLimit130, so the "CIR" boundary runs on
		// without a gap. If this endpoint is changed in one method, it must be changed in the
		// other too.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(232.5498675), Math.toRadians(-60.4354935)),
				new Coordonnees(Math.toRadians(232.512345), Math.toRadians(-59.4356689)),
				new Coordonnees(Math.toRadians(232.476969), Math.toRadians(-58.435833)),
				new Coordonnees(Math.toRadians(232.443552), Math.toRadians(-57.4359932)),
				new Coordonnees(Math.toRadians(232.411923), Math.toRadians(-56.436142)),
				new Coordonnees(Math.toRadians(232.381911), Math.toRadians(-55.4362831)),
				new Coordonnees(Math.toRadians(232.381911), Math.toRadians(-55.4362831)),
				new Coordonnees(Math.toRadians(231.37099800000001), Math.toRadians(-55.4457321)),
				new Coordonnees(Math.toRadians(230.359698), Math.toRadians(-55.4550476)),
				new Coordonnees(Math.toRadians(229.34814), Math.toRadians(-55.4642258)),
				new Coordonnees(Math.toRadians(228.33651), Math.toRadians(-55.473259)),
				new Coordonnees(Math.toRadians(228.083511), Math.toRadians(-55.4754944))
		};
		return new LimiteConst("CIR", "NOR", coords);
	}

	LimiteConst getLimit132()
	{
		// The first point equals the last point of getLimit131, (228.083511, -55.4754944). The two
		// must stay equal for the chain to join.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(228.083511), Math.toRadians(-55.4754944)),
				new Coordonnees(Math.toRadians(227.0714385), Math.toRadians(-55.4843483)),
				new Coordonnees(Math.toRadians(226.05926549999998), Math.toRadians(-55.4930496)),
				new Coordonnees(Math.toRadians(225.0467355), Math.toRadians(-55.501606)),
				new Coordonnees(Math.toRadians(224.0339895), Math.toRadians(-55.510006)),
				new Coordonnees(Math.toRadians(223.02117299999998), Math.toRadians(-55.5182457)),
				new Coordonnees(Math.toRadians(222.00798450000002), Math.toRadians(-55.5263329)),
				new Coordonnees(Math.toRadians(220.9945965), Math.toRadians(-55.534256)),
				new Coordonnees(Math.toRadians(220.2344655), Math.toRadians(-55.5400887))
		};
		return new LimiteConst("CIR", "LUP", coords);
	}


	/**
	 * Fabrique de frontières de constellations.
	 */

    // ----------  Fabrique ----------
    LimiteConst getLimit133() {
        // Points are written in degrees and converted with Math.toRadians, so the array holds
        // radians. For example, 90 degrees becomes about 1.5708 and 180 becomes about 3.1416.
        Coordonnees[] arr133 = new Coordonnees[]{
                new Coordonnees(Math.toRadians(90.951777),	Math.toRadians(-43.0057793)),
                new Coordonnees(Math.toRadians(89.9518635),	Math.toRadians(-42.9936295)),
                new Coordonnees(Math.toRadians(88.952301),	Math.toRadians(-42.9814835)),
                new Coordonnees(Math.toRadians(87.95279550000001),	Math.toRadians(-42.9693451)),
                new Coordonnees(Math.toRadians(86.953476),	Math.toRadians(-42.9572182)),
                new Coordonnees(Math.toRadians(85.954506),	Math.toRadians(-42.9451027)),
                new Coordonnees(Math.toRadians(84.955587),	Math.toRadians(-42.9330063)),
                new Coordonnees(Math.toRadians(83.9568615),	Math.toRadians(-42.9209328)),
                new Coordonnees(Math.toRadians(82.958472),	Math.toRadians(-42.908886)),
                new Coordonnees(Math.toRadians(81.960132),	Math.toRadians(-42.896862)),
                new Coordonnees(Math.toRadians(80.961993),	Math.toRadians(-42.8848763)),
                new Coordonnees(Math.toRadians(79.96419),	Math.toRadians(-42.8729248)),
                new Coordonnees(Math.toRadians(78.96642899999999),	Math.toRadians(-42.8610115)),
                new Coordonnees(Math.toRadians(77.9688615),	Math.toRadians(-42.849144)),
                new Coordonnees(Math.toRadians(76.9716315),	Math.toRadians(-42.8373222)),
                new Coordonnees(Math.toRadians(75.9744435),	Math.toRadians(-42.8255501))
        };
        // Each call builds a new array and a new LimiteConst, and nothing is cached between calls.
        // Repeated calls therefore rebuild every point, and two results are distinct objects even
        // when their contents match.
        return new LimiteConst("COL", "PIC", arr133);
    }

    /**
     * These getters carry no access modifier, so only classes in the same package can call them.
     */
    LimiteConst getLimit134() {
        // The first value climbs about one degree per point. The final step, from 92.2424775 to
        // 92.992566, is only about 0.75, so the run stops short of the next whole step.
        Coordonnees[] arr134 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(76.2549375),	Math.toRadians(-27.0772038)),
                new Coordonnees(Math.toRadians(77.25340650000001),	Math.toRadians(-27.0889893)),
                new Coordonnees(Math.toRadians(78.251832),	Math.toRadians(-27.1008244)),
                new Coordonnees(Math.toRadians(79.250508),	Math.toRadians(-27.1127052)),
                new Coordonnees(Math.toRadians(80.2492905),	Math.toRadians(-27.12463)),
                new Coordonnees(Math.toRadians(81.248031),	Math.toRadians(-27.136591)),
                new Coordonnees(Math.toRadians(82.247028),	Math.toRadians(-27.1485901)),
                new Coordonnees(Math.toRadians(83.2461255),	Math.toRadians(-27.1606197)),
                new Coordonnees(Math.toRadians(84.245196),	Math.toRadians(-27.1726742)),
                new Coordonnees(Math.toRadians(85.24451549999999),	Math.toRadians(-27.1847553)),
                new Coordonnees(Math.toRadians(86.243934),	Math.toRadians(-27.1968575)),
                new Coordonnees(Math.toRadians(87.243318),	Math.toRadians(-27.2089748)),
                new Coordonnees(Math.toRadians(88.24296),	Math.toRadians(-27.2211075)),
                new Coordonnees(Math.toRadians(89.242716),	Math.toRadians(-27.2332497)),
                new Coordonnees(Math.toRadians(90.242421),	Math.toRadians(-27.2453957)),
                new Coordonnees(Math.toRadians(91.24239899999999),	Math.toRadians(-27.2575436)),
                new Coordonnees(Math.toRadians(92.2424775),	Math.toRadians(-27.2696915)),
                new Coordonnees(Math.toRadians(92.99256600000001),	Math.toRadians(-27.2787991))
        };
        return new LimiteConst("COL", "LEP", arr134);
    }

    LimiteConst getLimit135() {
        // The point 99.7089165, -43.1116486 is listed twice. It closes the first run, where the
        // second value falls one degree per point, and it opens the second run, where the first
        // value falls. Code that walks consecutive pairs gets a zero-length segment there.
        Coordonnees[] arr135 = new Coordonnees[]{
                new Coordonnees(Math.toRadians(99.9038595),	Math.toRadians(-33.1128159)),
                new Coordonnees(Math.toRadians(99.88658699999999),	Math.toRadians(-34.112709)),
                new Coordonnees(Math.toRadians(99.868899),	Math.toRadians(-35.112606)),
                new Coordonnees(Math.toRadians(99.850767),	Math.toRadians(-36.1124992)),
                new Coordonnees(Math.toRadians(99.83216999999999),	Math.toRadians(-37.1123848)),
                new Coordonnees(Math.toRadians(99.8130795),	Math.toRadians(-38.1122704)),
                new Coordonnees(Math.toRadians(99.7934535),	Math.toRadians(-39.1121559)),
                new Coordonnees(Math.toRadians(99.773268),	Math.toRadians(-40.1120338)),
                new Coordonnees(Math.toRadians(99.7524765),	Math.toRadians(-41.111908)),
                new Coordonnees(Math.toRadians(99.73104000000001),	Math.toRadians(-42.1117821)),
                new Coordonnees(Math.toRadians(99.7089165),	Math.toRadians(-43.1116486)),

                new Coordonnees(Math.toRadians(99.7089165),	Math.toRadians(-43.1116486)),
                new Coordonnees(Math.toRadians(98.70742349999999),	Math.toRadians(-43.0996284)),
                new Coordonnees(Math.toRadians(97.70598600000001),	Math.toRadians(-43.0875816)),
                new Coordonnees(Math.toRadians(96.7047435),	Math.toRadians(-43.0755081)),
                new Coordonnees(Math.toRadians(95.7038505),	Math.toRadians(-43.0634155)),
                new Coordonnees(Math.toRadians(94.70299949999999),	Math.toRadians(-43.0513)),
                new Coordonnees(Math.toRadians(93.7023495),	Math.toRadians(-43.0391731)),
                new Coordonnees(Math.toRadians(92.702043),	Math.toRadians(-43.0270348)),
                new Coordonnees(Math.toRadians(91.70179350000001),	Math.toRadians(-43.0148888)),
                new Coordonnees(Math.toRadians(90.951777),	Math.toRadians(-43.0057793)),

        };
        return new LimiteConst("COL", "PUP", arr135);
    }

    LimiteConst getLimit136() {
        // The last step, 180.103011 to 179.6045355, is about 0.4985 rather than a full degree. The
        // end point is reused as the first point of getLimit137.
        Coordonnees[] arr136 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(194.0620275), Math.toRadians(13.3225126)),
                new Coordonnees(Math.toRadians(193.065018),	Math.toRadians(13.319829)),
                new Coordonnees(Math.toRadians(192.06785250000001),	Math.toRadians(13.3173513)),
                new Coordonnees(Math.toRadians(191.07069900000002),	Math.toRadians(13.3150816)),
                new Coordonnees(Math.toRadians(190.07371949999998),	Math.toRadians(13.3130198)),
                new Coordonnees(Math.toRadians(189.07658099999998),	Math.toRadians(13.3111668)),
                new Coordonnees(Math.toRadians(188.0794575),	Math.toRadians(13.3095226)),
                new Coordonnees(Math.toRadians(187.08247649999998),	Math.toRadians(13.3080883)),
                new Coordonnees(Math.toRadians(186.085353),	Math.toRadians(13.3068638)),
                new Coordonnees(Math.toRadians(185.08824299999998),	Math.toRadians(13.30585)),
                new Coordonnees(Math.toRadians(184.091277),	Math.toRadians(13.305047)),
                new Coordonnees(Math.toRadians(183.094167),	Math.toRadians(13.3044558)),
                new Coordonnees(Math.toRadians(182.097072),	Math.toRadians(13.3040752)),
                new Coordonnees(Math.toRadians(181.100121),	Math.toRadians(13.3039055)),
                new Coordonnees(Math.toRadians(180.103011),	Math.toRadians(13.3039484)),
                new Coordonnees(Math.toRadians(179.60453550000003),	Math.toRadians(13.3040485)),

                //VIRGO 136
        };
        // getLimit139 returns the same code pair "COM", "VIR", so the two codes alone do not pick
        // out one boundary. Callers that look a boundary up by its codes will meet two matches.
        return new LimiteConst("COM", "VIR", arr136);
    }

    LimiteConst getLimit137() {
        // Here the second value steps by exactly 1.0, and in three places by 0.9999981. The first
        // value stays near 179.605, creeping up by about 0.0003 per point. The last point starts
        // getLimit138.
        Coordonnees[] arr137 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(179.60453550000003),	Math.toRadians(13.3040485)),
                new Coordonnees(Math.toRadians(179.604807),	Math.toRadians(14.3040485)),
                new Coordonnees(Math.toRadians(179.6050785),	Math.toRadians(15.3040485)),
                new Coordonnees(Math.toRadians(179.60535),	Math.toRadians(16.3040485)),
                new Coordonnees(Math.toRadians(179.605623),	Math.toRadians(17.3040485)),
                new Coordonnees(Math.toRadians(179.605908),	Math.toRadians(18.3040485)),
                new Coordonnees(Math.toRadians(179.60619450000002),	Math.toRadians(19.3040466)),
                new Coordonnees(Math.toRadians(179.606481),	Math.toRadians(20.3040485)),
                new Coordonnees(Math.toRadians(179.606766),	Math.toRadians(21.3040485)),
                new Coordonnees(Math.toRadians(179.6070675),	Math.toRadians(22.3040466)),
                new Coordonnees(Math.toRadians(179.60736749999998),	Math.toRadians(23.3040485)),
                new Coordonnees(Math.toRadians(179.6076675),	Math.toRadians(24.3040485)),
                new Coordonnees(Math.toRadians(179.60798250000002),	Math.toRadians(25.3040466)),
                new Coordonnees(Math.toRadians(179.6082825),	Math.toRadians(26.3040485)),
                new Coordonnees(Math.toRadians(179.6086125),	Math.toRadians(27.3040485)),
                new Coordonnees(Math.toRadians(179.608941),	Math.toRadians(28.3040466)),

                //LEO 137
        };
        return new LimiteConst("COM", "LEO", arr137);
    }

    LimiteConst getLimit138() {
        // The point 181.595664, 28.3039627 is listed twice where the run turns from stepping the
        // first value to stepping the second. That gives one zero-length segment.
        Coordonnees[] arr138 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(179.608941),	Math.toRadians(28.3040466)),
                new Coordonnees(Math.toRadians(180.6022305),	Math.toRadians(28.3038998)),
                new Coordonnees(Math.toRadians(181.595664),	Math.toRadians(28.3039627)),
                new Coordonnees(Math.toRadians(181.595664),	Math.toRadians(28.3039627)),
                new Coordonnees(Math.toRadians(181.5954495),	Math.toRadians(29.3039646)),
                new Coordonnees(Math.toRadians(181.59522),	Math.toRadians(30.3039627)),
                new Coordonnees(Math.toRadians(181.59499200000002),	Math.toRadians(31.3039627)),
                new Coordonnees(Math.toRadians(181.59474899999998),	Math.toRadians(32.3039627)),
                new Coordonnees(Math.toRadians(181.594506),	Math.toRadians(33.3039627)),

        };
        return new LimiteConst("COM", "UMA", arr138);
    }

    LimiteConst getLimit139() {
        // The point 194.0590665, 14.3225088 appears twice at the turn. The closing point
        // 194.0620275, 13.3225126 is the first point of getLimit136, so getLimit139, getLimit136
        // and getLimit137 chain end to end.
        Coordonnees[] arr139 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(204.0289305),	Math.toRadians(14.3604937)),
                new Coordonnees(Math.toRadians(203.031822),	Math.toRadians(14.3557997)),
                new Coordonnees(Math.toRadians(202.034883),	Math.toRadians(14.3513012)),
                new Coordonnees(Math.toRadians(201.0378165),	Math.toRadians(14.3470001)),
                new Coordonnees(Math.toRadians(200.040765),	Math.toRadians(14.3428965)),
                new Coordonnees(Math.toRadians(199.0438845),	Math.toRadians(14.3389931)),
                new Coordonnees(Math.toRadians(198.0468465),	Math.toRadians(14.3352909)),
                new Coordonnees(Math.toRadians(197.049837),	Math.toRadians(14.33179)),
                new Coordonnees(Math.toRadians(196.053),	Math.toRadians(14.3284922)),
                new Coordonnees(Math.toRadians(195.0560325),	Math.toRadians(14.3253975)),
                new Coordonnees(Math.toRadians(194.0590665),	Math.toRadians(14.3225088)),
                new Coordonnees(Math.toRadians(194.0590665),	Math.toRadians(14.3225088)),
                new Coordonnees(Math.toRadians(194.0620275),	Math.toRadians(13.3225126)),

        };
        return new LimiteConst("COM", "VIR", arr139);
    }

    LimiteConst getLimit140() {
        // The second value rises one degree per point, and the first value slips about 0.02 per
        // step. The last step, -37.5174026 to -37.0174599, is half a degree, and that end point is
        // the start of getLimit141.
        Coordonnees[] arr140 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(269.809284),	Math.toRadians(-45.516346)),
                new Coordonnees(Math.toRadians(269.7849945),	Math.toRadians(-44.5164948)),
                new Coordonnees(Math.toRadians(269.7615045),	Math.toRadians(-43.5166359)),
                new Coordonnees(Math.toRadians(269.7387885),	Math.toRadians(-42.5167732)),
                new Coordonnees(Math.toRadians(269.71678799999995),	Math.toRadians(-41.5169106)),
                new Coordonnees(Math.toRadians(269.6954445),	Math.toRadians(-40.5170364)),
                new Coordonnees(Math.toRadians(269.6747595),	Math.toRadians(-39.5171661)),
                new Coordonnees(Math.toRadians(269.65461750000003),	Math.toRadians(-38.5172844)),
                new Coordonnees(Math.toRadians(269.635077),	Math.toRadians(-37.5174026)),

                new Coordonnees(Math.toRadians(269.6254635),	Math.toRadians(-37.0174599)),

                //SCO 140
        };
        // The first value varies from about 269.809 to 269.625 across the run. No point in this
        // file crosses the 0 or 360 degree mark, so no array has to handle a wrap between
        // neighbouring points.
        return new LimiteConst("CRA", "SCO", arr140);
    }

    LimiteConst getLimit141() {
        // This holds two runs joined at 289.5963195, -36.7785645, which is listed twice. The first
        // point equals the last point of getLimit140, and the last point is the first point of
        // getLimit142.
        Coordonnees[] arr141 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(269.6254635),	Math.toRadians(-37.0174599)),
                new Coordonnees(Math.toRadians(270.625563),	Math.toRadians(-37.0053139)),
                new Coordonnees(Math.toRadians(271.62549),	Math.toRadians(-36.9931641)),
                new Coordonnees(Math.toRadians(272.625075),	Math.toRadians(-36.9810181)),
                new Coordonnees(Math.toRadians(273.624687),	Math.toRadians(-36.9688797)),
                new Coordonnees(Math.toRadians(274.624128),	Math.toRadians(-36.9567528)),
                new Coordonnees(Math.toRadians(275.623284),	Math.toRadians(-36.9446373)),
                new Coordonnees(Math.toRadians(276.62241),	Math.toRadians(-36.9325409)),
                new Coordonnees(Math.toRadians(277.621365),	Math.toRadians(-36.9204636)),
                new Coordonnees(Math.toRadians(278.6200335),	Math.toRadians(-36.9084167)),
                new Coordonnees(Math.toRadians(279.61870200000004),	Math.toRadians(-36.8963928)),
                new Coordonnees(Math.toRadians(280.6171995),	Math.toRadians(-36.884407)),
                new Coordonnees(Math.toRadians(281.6153805),	Math.toRadians(-36.8724556)),
                new Coordonnees(Math.toRadians(282.613563),	Math.toRadians(-36.8605423)),
                new Coordonnees(Math.toRadians(283.611603),	Math.toRadians(-36.848671)),
                new Coordonnees(Math.toRadians(284.6093565),	Math.toRadians(-36.8368492)),
                new Coordonnees(Math.toRadians(285.60708),	Math.toRadians(-36.8250771)),
                new Coordonnees(Math.toRadians(286.6046625),	Math.toRadians(-36.8133583)),
                new Coordonnees(Math.toRadians(287.6019),	Math.toRadians(-36.8017006)),
                new Coordonnees(Math.toRadians(288.599196),	Math.toRadians(-36.7901001)),
                new Coordonnees(Math.toRadians(289.5963195),	Math.toRadians(-36.7785645)),

                new Coordonnees(Math.toRadians(289.5963195),	Math.toRadians(-36.7785645)),
                new Coordonnees(Math.toRadians(289.61451600000004),	Math.toRadians(-37.7784615)),
                new Coordonnees(Math.toRadians(289.63325549999996),	Math.toRadians(-38.7783546)),
                new Coordonnees(Math.toRadians(289.6525095),	Math.toRadians(-39.7782402)),
                new Coordonnees(Math.toRadians(289.672308),	Math.toRadians(-40.7781258)),
                new Coordonnees(Math.toRadians(289.69273499999997),	Math.toRadians(-41.7780113)),
                new Coordonnees(Math.toRadians(289.713822),	Math.toRadians(-42.7778854)),
                new Coordonnees(Math.toRadians(289.7355645),	Math.toRadians(-43.7777634)),
                new Coordonnees(Math.toRadians(289.758081),	Math.toRadians(-44.7776337)),

                new Coordonnees(Math.toRadians(289.76964000000004),	Math.toRadians(-45.277565)),

                //SGR 141
        };
        return new LimiteConst("CRA", "SGR", arr141);
    }

    LimiteConst getLimit142() {
        // Starting where getLimit141 ended, the first value falls about one degree per point. The
        // final step, 272.808723 to 272.3090175, is about 0.5.
        Coordonnees[] arr142 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(289.76964000000004),	Math.toRadians(-45.277565)),
                new Coordonnees(Math.toRadians(288.7735455),	Math.toRadians(-45.2890892)),
                new Coordonnees(Math.toRadians(287.77725150000003),	Math.toRadians(-45.3006783)),
                new Coordonnees(Math.toRadians(286.780929),	Math.toRadians(-45.3123245)),
                new Coordonnees(Math.toRadians(285.7842345),	Math.toRadians(-45.3240356)),
                new Coordonnees(Math.toRadians(284.787312),	Math.toRadians(-45.3357964)),
                new Coordonnees(Math.toRadians(283.7903595),	Math.toRadians(-45.3476105)),
                new Coordonnees(Math.toRadians(282.793035),	Math.toRadians(-45.3594704)),
                new Coordonnees(Math.toRadians(281.795511),	Math.toRadians(-45.371376)),
                new Coordonnees(Math.toRadians(280.7979585),	Math.toRadians(-45.3833199)),
                new Coordonnees(Math.toRadians(279.8000055),	Math.toRadians(-45.3953056)),
                new Coordonnees(Math.toRadians(278.801823),	Math.toRadians(-45.4073219)),
                new Coordonnees(Math.toRadians(277.803612),	Math.toRadians(-45.4193649)),
                new Coordonnees(Math.toRadians(276.805029),	Math.toRadians(-45.4314346)),
                new Coordonnees(Math.toRadians(275.80624650000004),	Math.toRadians(-45.4435272)),
                new Coordonnees(Math.toRadians(274.807377),	Math.toRadians(-45.4556389)),
                new Coordonnees(Math.toRadians(273.808164),	Math.toRadians(-45.4677658)),
                new Coordonnees(Math.toRadians(272.808723),	Math.toRadians(-45.4799042)),

                new Coordonnees(Math.toRadians(272.3090175),	Math.toRadians(-45.4859734)),

                //TEL
        };
        return new LimiteConst("CRA", "TEL", arr142);
    }

    LimiteConst getLimit143() {
        // The first value falls by about 0.997 per point. The last step, 229.8465735 to
        // 229.0995165, is about 0.747.
        Coordonnees[] arr143 = new Coordonnees[]{

                new Coordonnees(Math.toRadians(241.8057345),	Math.toRadians(25.6641407)),
                new Coordonnees(Math.toRadians(240.80875350000002),	Math.toRadians(25.6535683)),
                new Coordonnees(Math.toRadians(239.811744),	Math.toRadians(25.6430988)),
                new Coordonnees(Math.toRadians(238.81482150000002),	Math.toRadians(25.6327381)),
                new Coordonnees(Math.toRadians(237.8181405),	Math.toRadians(25.6224899)),
                new Coordonnees(Math.toRadians(236.82137550000002),	Math.toRadians(25.6123581)),
                new Coordonnees(Math.toRadians(235.8246945),	Math.toRadians(25.6023426)),
                new Coordonnees(Math.toRadians(234.8282295),	Math.toRadians(25.5924492)),
                new Coordonnees(Math.toRadians(233.83172100000002),	Math.toRadians(25.5826778)),
                new Coordonnees(Math.toRadians(232.835283),	Math.toRadians(25.5730362)),
                new Coordonnees(Math.toRadians(231.83907449999998),	Math.toRadians(25.5635242)),
                new Coordonnees(Math.toRadians(230.8427955),	Math.toRadians(25.5541439)),
                new Coordonnees(Math.toRadians(229.8465735),	Math.toRadians(25.544899)),
                new Coordonnees(Math.toRadians(229.0995165),	Math.toRadians(25.5380573)),
                //SER1
        };
        // The code "SER1" carries a digit and is passed as it stands. It is not one of the
        // three-letter codes used elsewhere in this file.
        return new LimiteConst("CRB", "SER1", arr143);
    }


	/**
	 * Each getLimitNNN method builds one boundary path between the two codes it passes, as a series of
	 * Coordonnees. The inputs are written in degrees and stored in radians through Math.toRadians. The
	 * class keeps no state, so every call allocates a new LimiteConst and a new array.
	 */

    /**
     * The first coordinate rises from 237.37 to 246.07 while the second stays near 39.6 to 39.7.
     * The path then drops to about 26.7 and finishes with two short runs of falling first
     * coordinate. Along the top run the second coordinate gains about 0.01 per 1-degree step, so
     * that side is a listed series rather than one constant value.
     */
    LimiteConst getLimit144()
    {
            // A point written twice in a row, such as (246.071949, 39.7117195), sits at each turn
            // of the path, so a zero-length segment lies between the copies and the array length
            // counts both. As a conversion example, 237.365427 degrees becomes about 4.1428
            // radians.
            LimiteConst limit = new LimiteConst("CRB", "HER", new Coordonnees[] { //CRB,HER
	      new Coordonnees(Math.toRadians(237.365427), Math.toRadians(39.6189079))
	      ,new Coordonnees(Math.toRadians(238.3599615), Math.toRadians(39.6291046))
	      ,new Coordonnees(Math.toRadians(239.3544525), Math.toRadians(39.6394119))
	      ,new Coordonnees(Math.toRadians(240.349245), Math.toRadians(39.6498337))
	      ,new Coordonnees(Math.toRadians(241.344195), Math.toRadians(39.6603584))
	      ,new Coordonnees(Math.toRadians(242.33914349999998), Math.toRadians(39.6709862))
	      ,new Coordonnees(Math.toRadians(243.3344085), Math.toRadians(39.6817207))
	      ,new Coordonnees(Math.toRadians(244.32981450000003), Math.toRadians(39.6925468))
	      ,new Coordonnees(Math.toRadians(245.32519349999998), Math.toRadians(39.7034683))
	      ,new Coordonnees(Math.toRadians(246.07194900000002), Math.toRadians(39.7117195))
	      ,new Coordonnees(Math.toRadians(246.07194900000002), Math.toRadians(39.7117195))
	      ,new Coordonnees(Math.toRadians(246.09040199999998), Math.toRadians(38.7118225))
	      ,new Coordonnees(Math.toRadians(246.1083705), Math.toRadians(37.7119217))
	      ,new Coordonnees(Math.toRadians(246.1258215), Math.toRadians(36.7120171))
	      ,new Coordonnees(Math.toRadians(246.142845), Math.toRadians(35.7121124))
	      ,new Coordonnees(Math.toRadians(246.159468), Math.toRadians(34.712204))
	      ,new Coordonnees(Math.toRadians(246.1756605), Math.toRadians(33.7122917))
	      ,new Coordonnees(Math.toRadians(246.19148249999998), Math.toRadians(32.7123833))
	      ,new Coordonnees(Math.toRadians(246.206961), Math.toRadians(31.7124672))
	      ,new Coordonnees(Math.toRadians(246.2221245), Math.toRadians(30.7125511))
	      ,new Coordonnees(Math.toRadians(246.236973), Math.toRadians(29.712635))
	      ,new Coordonnees(Math.toRadians(246.2515065), Math.toRadians(28.7127151))
	      ,new Coordonnees(Math.toRadians(246.2657835), Math.toRadians(27.7127934))
	      ,new Coordonnees(Math.toRadians(246.27980250000002), Math.toRadians(26.7128716))
	      ,new Coordonnees(Math.toRadians(246.27980250000002), Math.toRadians(26.7128716))
	      ,new Coordonnees(Math.toRadians(245.282535), Math.toRadians(26.7018642))
	      ,new Coordonnees(Math.toRadians(244.2852405), Math.toRadians(26.6909466))
	      ,new Coordonnees(Math.toRadians(243.7867065), Math.toRadians(26.685524))
	      ,new Coordonnees(Math.toRadians(243.7867065), Math.toRadians(26.685524))
	      ,new Coordonnees(Math.toRadians(243.80018249999998), Math.toRadians(25.6855946))
	      ,new Coordonnees(Math.toRadians(243.80018249999998), Math.toRadians(25.6855946))
	      ,new Coordonnees(Math.toRadians(242.802915), Math.toRadians(25.674818))
	      ,new Coordonnees(Math.toRadians(241.8057345), Math.toRadians(25.6641407))
            });
            return limit;
	}
    /**
     * This path starts at (194.16687, -22.6773415), the last point of getLimit147. It ends at
     * (179.09676, -11.695797), the first point of both getLimit146 and getLimit151. Moving a
     * shared point means editing every method that holds it, or the paths no longer meet.
     */
    LimiteConst getLimit145()
    {
            // First coordinates stay within 0 to 360, so this path falls from 194 to 179 without
            // wrapping to negative values.
            LimiteConst limit = new LimiteConst("CRV", "VIR", new Coordonnees[] { //CRV,VIR
	      new Coordonnees(Math.toRadians(194.16687), Math.toRadians(-22.6773415))
	      ,new Coordonnees(Math.toRadians(194.163609), Math.toRadians(-21.6773453))
	      ,new Coordonnees(Math.toRadians(194.16038999999998), Math.toRadians(-20.6773491))
	      ,new Coordonnees(Math.toRadians(194.157228), Math.toRadians(-19.6773548))
	      ,new Coordonnees(Math.toRadians(194.154081), Math.toRadians(-18.6773586))
	      ,new Coordonnees(Math.toRadians(194.150991), Math.toRadians(-17.6773624))
	      ,new Coordonnees(Math.toRadians(194.14792949999998), Math.toRadians(-16.6773682))
	      ,new Coordonnees(Math.toRadians(194.144898), Math.toRadians(-15.677372))
	      ,new Coordonnees(Math.toRadians(194.1418935), Math.toRadians(-14.6773758))
	      ,new Coordonnees(Math.toRadians(194.13893249999998), Math.toRadians(-13.6773796))
	      ,new Coordonnees(Math.toRadians(194.1359715), Math.toRadians(-12.6773844))
	      ,new Coordonnees(Math.toRadians(194.1330525), Math.toRadians(-11.6773882))
	      ,new Coordonnees(Math.toRadians(194.1330525), Math.toRadians(-11.6773882))
	      ,new Coordonnees(Math.toRadians(193.1307795), Math.toRadians(-11.6800861))
	      ,new Coordonnees(Math.toRadians(192.128349), Math.toRadians(-11.6825762))
	      ,new Coordonnees(Math.toRadians(191.1259035), Math.toRadians(-11.6848583))
	      ,new Coordonnees(Math.toRadians(190.12360049999998), Math.toRadians(-11.6869316))
	      ,new Coordonnees(Math.toRadians(189.1211415), Math.toRadians(-11.6887941))
	      ,new Coordonnees(Math.toRadians(188.1186825), Math.toRadians(-11.6904478))
	      ,new Coordonnees(Math.toRadians(187.11635099999998), Math.toRadians(-11.6918898))
	      ,new Coordonnees(Math.toRadians(186.1138635), Math.toRadians(-11.69312))
	      ,new Coordonnees(Math.toRadians(185.1113895), Math.toRadians(-11.6941395))
	      ,new Coordonnees(Math.toRadians(184.109058), Math.toRadians(-11.6949463))
	      ,new Coordonnees(Math.toRadians(183.1065705), Math.toRadians(-11.6955414))
	      ,new Coordonnees(Math.toRadians(182.1040815), Math.toRadians(-11.6959238))
	      ,new Coordonnees(Math.toRadians(181.1017365), Math.toRadians(-11.6960945))
	      ,new Coordonnees(Math.toRadians(180.099249), Math.toRadians(-11.6960516))
	      ,new Coordonnees(Math.toRadians(179.09676), Math.toRadians(-11.695797))
            });
            return limit;
}
    /**
     * This path, getLimit145 and getLimit147 close a loop. Each one ends on the exact point where
     * the next one starts.
     */
    LimiteConst getLimit146()
    {
            // The first coordinate drifts from 179.09676 to 179.0913105 over the run, about 0.0004
            // per 1-degree step of the second coordinate. The last step is only 0.5, from
            // -24.695797 to -25.1957951, unlike the full steps before it.
            LimiteConst limit = new LimiteConst("CRV", "CRT", new Coordonnees[] { //CRV,CRT
	      new Coordonnees(Math.toRadians(179.09676), Math.toRadians(-11.695797))
	      ,new Coordonnees(Math.toRadians(179.0963745), Math.toRadians(-12.695797))
	      ,new Coordonnees(Math.toRadians(179.09600250000003), Math.toRadians(-13.695796))
	      ,new Coordonnees(Math.toRadians(179.095617), Math.toRadians(-14.695797))
	      ,new Coordonnees(Math.toRadians(179.09523), Math.toRadians(-15.695797))
	      ,new Coordonnees(Math.toRadians(179.0948445), Math.toRadians(-16.695797))
	      ,new Coordonnees(Math.toRadians(179.094444), Math.toRadians(-17.6957951))
	      ,new Coordonnees(Math.toRadians(179.0940435), Math.toRadians(-18.695797))
	      ,new Coordonnees(Math.toRadians(179.0936415), Math.toRadians(-19.695797))
	      ,new Coordonnees(Math.toRadians(179.0932275), Math.toRadians(-20.6957951))
	      ,new Coordonnees(Math.toRadians(179.092812), Math.toRadians(-21.695797))
	      ,new Coordonnees(Math.toRadians(179.092398), Math.toRadians(-22.6957951))
	      ,new Coordonnees(Math.toRadians(179.091969), Math.toRadians(-23.6957951))
	      ,new Coordonnees(Math.toRadians(179.09154), Math.toRadians(-24.695797))
	      ,new Coordonnees(Math.toRadians(179.0913105), Math.toRadians(-25.1957951))
            });
            return limit;
}
    /**
     * This path starts where getLimit146 ends and ends where getLimit145 starts. The short step
     * from 190.1532405 to 190.404525, about 0.25, lands on a turn point that is written twice.
     */
    LimiteConst getLimit147()
    {
            LimiteConst limit = new LimiteConst("CRV", "HYA", new Coordonnees[] { //CRV,HYA
	      new Coordonnees(Math.toRadians(179.0913105), Math.toRadians(-25.1957951))
	      ,new Coordonnees(Math.toRadians(180.0970035), Math.toRadians(-25.1960506))
	      ,new Coordonnees(Math.toRadians(181.102695), Math.toRadians(-25.1960945))
	      ,new Coordonnees(Math.toRadians(182.1082305), Math.toRadians(-25.1959229))
	      ,new Coordonnees(Math.toRadians(183.1139235), Math.toRadians(-25.1955395))
	      ,new Coordonnees(Math.toRadians(184.119615), Math.toRadians(-25.1949425))
	      ,new Coordonnees(Math.toRadians(185.12513700000002), Math.toRadians(-25.1941319))
	      ,new Coordonnees(Math.toRadians(186.13080000000002), Math.toRadians(-25.1931095))
	      ,new Coordonnees(Math.toRadians(187.13647799999998), Math.toRadians(-25.1918755))
	      ,new Coordonnees(Math.toRadians(188.141985), Math.toRadians(-25.1904297))
	      ,new Coordonnees(Math.toRadians(189.1476195), Math.toRadians(-25.1887703))
	      ,new Coordonnees(Math.toRadians(190.1532405), Math.toRadians(-25.1869011))
	      ,new Coordonnees(Math.toRadians(190.404525), Math.toRadians(-25.1864014))
	      ,new Coordonnees(Math.toRadians(190.404525), Math.toRadians(-25.1864014))
	      ,new Coordonnees(Math.toRadians(190.4020935), Math.toRadians(-24.1864052))
	      ,new Coordonnees(Math.toRadians(190.399689), Math.toRadians(-23.1864071))
	      ,new Coordonnees(Math.toRadians(190.3985025), Math.toRadians(-22.686409))
	      ,new Coordonnees(Math.toRadians(190.3985025), Math.toRadians(-22.686409))
	      ,new Coordonnees(Math.toRadians(191.40346499999998), Math.toRadians(-22.6842785))
	      ,new Coordonnees(Math.toRadians(192.40842750000002), Math.toRadians(-22.6819382))
	      ,new Coordonnees(Math.toRadians(193.413219), Math.toRadians(-22.67939))
	      ,new Coordonnees(Math.toRadians(194.16687), Math.toRadians(-22.6773415))
            });
            return limit;
}
    /**
     * This path, getLimit149, getLimit150, getLimit146 run backwards and getLimit151 form a closed
     * loop. It starts at the last point of getLimit151 and ends at the first point of getLimit149.
     * Shared points use identical literals, trailing digits such as ...00000002 included, so they
     * convert to identical doubles.
     */
    LimiteConst getLimit148()
    {
            LimiteConst limit = new LimiteConst("CRT", "LEO", new Coordonnees[] { //CRT,LEO
	      new Coordonnees(Math.toRadians(174.3422985), Math.toRadians(-6.6916924))
	      ,new Coordonnees(Math.toRadians(173.34091199999997), Math.toRadians(-6.6902204))
	      ,new Coordonnees(Math.toRadians(172.3395255), Math.toRadians(-6.6885381))
	      ,new Coordonnees(Math.toRadians(171.3382965), Math.toRadians(-6.6866455))
	      ,new Coordonnees(Math.toRadians(170.33691), Math.toRadians(-6.6845436))
	      ,new Coordonnees(Math.toRadians(169.33553700000002), Math.toRadians(-6.6822329))
	      ,new Coordonnees(Math.toRadians(168.3343215), Math.toRadians(-6.6797142))
	      ,new Coordonnees(Math.toRadians(167.3329635), Math.toRadians(-6.6769881))
	      ,new Coordonnees(Math.toRadians(166.33160550000002), Math.toRadians(-6.6740551))
	      ,new Coordonnees(Math.toRadians(165.33040499999998), Math.toRadians(-6.6709175))
	      ,new Coordonnees(Math.toRadians(164.329047), Math.toRadians(-6.6675744))
	      ,new Coordonnees(Math.toRadians(163.3277175), Math.toRadians(-6.6640282))
	      ,new Coordonnees(Math.toRadians(162.82713900000002), Math.toRadians(-6.662179))
            });
            return limit;
}
    /**
     * This path ends at (162.8079135, -11.6621428), the first point of getLimit150.
     */
    LimiteConst getLimit149()
    {
            LimiteConst limit = new LimiteConst("CRT", "SEX", new Coordonnees[] { //CRT,SEX
	      new Coordonnees(Math.toRadians(162.82713900000002), Math.toRadians(-6.662179))
	      ,new Coordonnees(Math.toRadians(162.82333350000002), Math.toRadians(-7.6621718))
	      ,new Coordonnees(Math.toRadians(162.81951450000003), Math.toRadians(-8.6621647))
	      ,new Coordonnees(Math.toRadians(162.81566550000002), Math.toRadians(-9.662158))
	      ,new Coordonnees(Math.toRadians(162.8118045), Math.toRadians(-10.6621494))
	      ,new Coordonnees(Math.toRadians(162.8079135), Math.toRadians(-11.6621428))
            });
            return limit;
}
    /**
     * This path ends at (179.0913105, -25.1957951), which is also the end of getLimit146 and the
     * start of getLimit147, so three paths meet there. The steps between the repeated turn points
     * are shorter than 1. For example, 163.77966 to 164.030586 is about 0.25, and -24.6665878 to
     * -25.1665821 is 0.5.
     */
    LimiteConst getLimit150()
    {
            LimiteConst limit = new LimiteConst("CRT", "HYA", new Coordonnees[] { //CRT,HYA
	      new Coordonnees(Math.toRadians(162.8079135), Math.toRadians(-11.6621428))
	      ,new Coordonnees(Math.toRadians(162.8039925), Math.toRadians(-12.6621361))
	      ,new Coordonnees(Math.toRadians(162.8000445), Math.toRadians(-13.6621275))
	      ,new Coordonnees(Math.toRadians(162.79606800000002), Math.toRadians(-14.6621208))
	      ,new Coordonnees(Math.toRadians(162.792048), Math.toRadians(-15.6621132))
	      ,new Coordonnees(Math.toRadians(162.787986), Math.toRadians(-16.6621056))
	      ,new Coordonnees(Math.toRadians(162.783894), Math.toRadians(-17.6620979))
	      ,new Coordonnees(Math.toRadians(162.7797465), Math.toRadians(-18.6620903))
	      ,new Coordonnees(Math.toRadians(162.7755405), Math.toRadians(-19.6620827))
	      ,new Coordonnees(Math.toRadians(162.7755405), Math.toRadians(-19.6620827))
	      ,new Coordonnees(Math.toRadians(163.77966), Math.toRadians(-19.665741))
	      ,new Coordonnees(Math.toRadians(164.030586), Math.toRadians(-19.6666222))
	      ,new Coordonnees(Math.toRadians(164.030586), Math.toRadians(-19.6666222))
	      ,new Coordonnees(Math.toRadians(164.026623), Math.toRadians(-20.6666145))
	      ,new Coordonnees(Math.toRadians(164.022603), Math.toRadians(-21.6666088))
	      ,new Coordonnees(Math.toRadians(164.01854100000003), Math.toRadians(-22.6666012))
	      ,new Coordonnees(Math.toRadians(164.01440549999998), Math.toRadians(-23.6665936))
	      ,new Coordonnees(Math.toRadians(164.0102145), Math.toRadians(-24.6665878))
	      ,new Coordonnees(Math.toRadians(164.008083), Math.toRadians(-25.1665821))
	      ,new Coordonnees(Math.toRadians(164.008083), Math.toRadians(-25.1665821))
	      ,new Coordonnees(Math.toRadians(165.01354650000002), Math.toRadians(-25.1699905))
	      ,new Coordonnees(Math.toRadians(166.019025), Math.toRadians(-25.173193))
	      ,new Coordonnees(Math.toRadians(167.02438800000002), Math.toRadians(-25.1761894))
	      ,new Coordonnees(Math.toRadians(168.02992350000002), Math.toRadians(-25.1789799))
	      ,new Coordonnees(Math.toRadians(169.0354725), Math.toRadians(-25.1815605))
	      ,new Coordonnees(Math.toRadians(170.0409075), Math.toRadians(-25.1839333))
	      ,new Coordonnees(Math.toRadians(171.0465), Math.toRadians(-25.1860962))
	      ,new Coordonnees(Math.toRadians(172.05210749999998), Math.toRadians(-25.1880493))
	      ,new Coordonnees(Math.toRadians(173.05759949999998), Math.toRadians(-25.1897926))
	      ,new Coordonnees(Math.toRadians(174.063249), Math.toRadians(-25.1913223))
	      ,new Coordonnees(Math.toRadians(175.068912), Math.toRadians(-25.1926422))
	      ,new Coordonnees(Math.toRadians(176.074419), Math.toRadians(-25.1937504))
	      ,new Coordonnees(Math.toRadians(177.080097), Math.toRadians(-25.1946449))
	      ,new Coordonnees(Math.toRadians(178.08577499999998), Math.toRadians(-25.1953259))
	      ,new Coordonnees(Math.toRadians(179.0913105), Math.toRadians(-25.1957951))
            });
            return limit;
}
    /**
     * This path starts at (179.09676, -11.695797), where getLimit145 ends and getLimit146 starts.
     * It ends at (174.3422985, -6.6916924), the first point of getLimit148.
     */
    LimiteConst getLimit151()
    {
            LimiteConst limit = new LimiteConst("CRT", "VIR", new Coordonnees[] { //CRT,VIR
	      new Coordonnees(Math.toRadians(179.09676), Math.toRadians(-11.695797))
	      ,new Coordonnees(Math.toRadians(179.097132), Math.toRadians(-10.695797))
	      ,new Coordonnees(Math.toRadians(179.09750400000001), Math.toRadians(-9.695797))
	      ,new Coordonnees(Math.toRadians(179.097876), Math.toRadians(-8.695797))
	      ,new Coordonnees(Math.toRadians(179.09823450000002), Math.toRadians(-7.695797))
	      ,new Coordonnees(Math.toRadians(179.0986065), Math.toRadians(-6.6957974))
	      ,new Coordonnees(Math.toRadians(179.0986065), Math.toRadians(-6.6957974))
	      ,new Coordonnees(Math.toRadians(178.0973625), Math.toRadians(-6.6953301))
	      ,new Coordonnees(Math.toRadians(177.095961), Math.toRadians(-6.6946511))
	      ,new Coordonnees(Math.toRadians(176.094561), Math.toRadians(-6.6937604))
	      ,new Coordonnees(Math.toRadians(175.09331699999998), Math.toRadians(-6.6926579))
	      ,new Coordonnees(Math.toRadians(174.3422985), Math.toRadians(-6.6916924))
            });
            return limit;
}
    /**
     * The first coordinate rises from 179.06 to 194.44 while the second stays near -64.69. This
     * path shares no end point with the other paths in this class.
     */
    LimiteConst getLimit152()
    {
            LimiteConst limit = new LimiteConst("CRU", "MUS", new Coordonnees[] { //CRU,MUS
	      new Coordonnees(Math.toRadians(179.057364), Math.toRadians(-64.6957855))
	      ,new Coordonnees(Math.toRadians(180.0830265), Math.toRadians(-64.6960526))
	      ,new Coordonnees(Math.toRadians(181.108704), Math.toRadians(-64.6960907))
	      ,new Coordonnees(Math.toRadians(182.134209), Math.toRadians(-64.6959229))
	      ,new Coordonnees(Math.toRadians(183.1598715), Math.toRadians(-64.6955261))
	      ,new Coordonnees(Math.toRadians(184.185519), Math.toRadians(-64.6949158))
	      ,new Coordonnees(Math.toRadians(185.21096699999998), Math.toRadians(-64.6940918))
	      ,new Coordonnees(Math.toRadians(186.236544), Math.toRadians(-64.6930542))
	      ,new Coordonnees(Math.toRadians(187.262091), Math.toRadians(-64.6917953))
	      ,new Coordonnees(Math.toRadians(188.28741), Math.toRadians(-64.6903152))
	      ,new Coordonnees(Math.toRadians(189.31282950000002), Math.toRadians(-64.6886292))
	      ,new Coordonnees(Math.toRadians(190.338177), Math.toRadians(-64.6867218))
	      ,new Coordonnees(Math.toRadians(191.3632815), Math.toRadians(-64.6846008))
	      ,new Coordonnees(Math.toRadians(192.38847299999998), Math.toRadians(-64.6822662))
	      ,new Coordonnees(Math.toRadians(193.413549), Math.toRadians(-64.679718))
	      ,new Coordonnees(Math.toRadians(194.43838050000002), Math.toRadians(-64.6769638))
            });
            return limit;
}
    /**
     * The first coordinate falls from 296.27 to 290.13. The last step is only about 0.125
     * (290.2579875 to 290.132646), shorter than the 1-degree steps before it.
     */
    LimiteConst getLimit153()
    {
            LimiteConst limit = new LimiteConst("CYG", "VUL", new Coordonnees[] { //CYG,VUL
	      new Coordonnees(Math.toRadians(296.2722015), Math.toRadians(27.8011742))
	      ,new Coordonnees(Math.toRadians(295.269528), Math.toRadians(27.7901611))
	      ,new Coordonnees(Math.toRadians(294.26693850000004), Math.toRadians(27.7790585))
	      ,new Coordonnees(Math.toRadians(293.2646085), Math.toRadians(27.7678738))
	      ,new Coordonnees(Math.toRadians(292.2622485), Math.toRadians(27.7566051))
	      ,new Coordonnees(Math.toRadians(291.2599755), Math.toRadians(27.7452602))
	      ,new Coordonnees(Math.toRadians(290.2579875), Math.toRadians(27.7338428))
	      ,new Coordonnees(Math.toRadians(290.132646), Math.toRadians(27.7324085))
            });
            return limit;
} 

	/**
	 * Each getLimitNNN method builds a new array of points and wraps it with two three-letter codes in
	 * a new LimiteConst. Nothing is cached, so every call allocates fresh objects. All literals are
	 * degrees and pass through Math.toRadians first, so Coordonnees only ever receives radians;
	 * 290.132646 becomes about 5.0638.
	 */

	/**
	 * Points advance the second value by about 1.0 per step while the first value drifts slowly.
	 * For example, 27.7324085 → 28.7323265 comes with 290.132646 → 290.117883, a drift of about
	 * -0.0148 per step. The last step of a stretch can be shorter: 29.7322388 → 30.2321968 is half
	 * a step.
	 */
	LimiteConst getLimit154() {
		// The last point of this array, 287.1206475 and 47.6998672, is also the first point of
		// getLimit155. Runs share their end points this way, so changing an end here means
		// changing the matching end in the next method as well, or the two runs stop meeting.
		Coordonnees[] coord = {
				new Coordonnees(Math.toRadians(290.132646), Math.toRadians(27.7324085)),
				new Coordonnees(Math.toRadians(290.11788299999995), Math.toRadians(28.7323265)),
				new Coordonnees(Math.toRadians(290.1028635), Math.toRadians(29.7322388)),
				new Coordonnees(Math.toRadians(290.0952525), Math.toRadians(30.2321968)),
				new Coordonnees(Math.toRadians(290.0952525), Math.toRadians(30.2321968)),
				new Coordonnees(Math.toRadians(291.0976125), Math.toRadians(30.2436275)),
				new Coordonnees(Math.toRadians(291.59877750000004), Math.toRadians(30.2493153)),
				new Coordonnees(Math.toRadians(291.59877750000004), Math.toRadians(30.2493153)),
				new Coordonnees(Math.toRadians(291.583443), Math.toRadians(31.2492256)),
				new Coordonnees(Math.toRadians(291.56776499999995), Math.toRadians(32.2491379)),
				new Coordonnees(Math.toRadians(291.551742), Math.toRadians(33.2490501)),
				new Coordonnees(Math.toRadians(291.5353485), Math.toRadians(34.2489548)),
				new Coordonnees(Math.toRadians(291.51858300000004), Math.toRadians(35.2488594)),
				new Coordonnees(Math.toRadians(291.5013885), Math.toRadians(36.248764)),
				new Coordonnees(Math.toRadians(291.49260449999997), Math.toRadians(36.7487144)),
				new Coordonnees(Math.toRadians(291.49260449999997), Math.toRadians(36.7487144)),
				new Coordonnees(Math.toRadians(292.1196555), Math.toRadians(36.7558022)),
				new Coordonnees(Math.toRadians(292.1196555), Math.toRadians(36.7558022)),
				new Coordonnees(Math.toRadians(292.101831), Math.toRadians(37.7556992)),
				new Coordonnees(Math.toRadians(292.083549), Math.toRadians(38.7556)),
				new Coordonnees(Math.toRadians(292.06472399999996), Math.toRadians(39.7554932)),
				new Coordonnees(Math.toRadians(292.0453545), Math.toRadians(40.7553825)),
				new Coordonnees(Math.toRadians(292.0254135), Math.toRadians(41.7552719)),
				new Coordonnees(Math.toRadians(292.004814), Math.toRadians(42.7551537)),
				new Coordonnees(Math.toRadians(291.9835275), Math.toRadians(43.7550354)),
				new Coordonnees(Math.toRadians(291.9835275), Math.toRadians(43.7550354)),
				new Coordonnees(Math.toRadians(290.9794515), Math.toRadians(43.7436676)),
				new Coordonnees(Math.toRadians(289.975719), Math.toRadians(43.7322273)),
				new Coordonnees(Math.toRadians(288.9720435), Math.toRadians(43.7207184)),
				new Coordonnees(Math.toRadians(288.470307), Math.toRadians(43.7149391)),
				new Coordonnees(Math.toRadians(288.470307), Math.toRadians(43.7149391)),
				new Coordonnees(Math.toRadians(288.4478475), Math.toRadians(44.7148132)),
				new Coordonnees(Math.toRadians(288.42461549999996), Math.toRadians(45.7146759)),
				new Coordonnees(Math.toRadians(288.4005255), Math.toRadians(46.7145386)),
				new Coordonnees(Math.toRadians(288.3755205), Math.toRadians(47.7143936)),
				new Coordonnees(Math.toRadians(288.3755205), Math.toRadians(47.7143936)),
				new Coordonnees(Math.toRadians(287.371617), Math.toRadians(47.7027817)),
				new Coordonnees(Math.toRadians(287.1206475), Math.toRadians(47.6998672)),};

		// The array order is the path order. Reversing it reverses the run while the two codes
		// stay the same.
		return new LimiteConst("CYG", "LYR", coord);

	}

	LimiteConst getLimit155() {
		// Identical neighbouring points, such as 286.8764595 and 55.6984482 listed twice, sit
		// where the run stops stepping the second value and starts stepping the first. They make
		// zero-length segments, and dropping one changes the point count of the array.
		Coordonnees[] coord = {
				new Coordonnees(Math.toRadians(287.1206475), Math.toRadians(47.6998672)),
				new Coordonnees(Math.toRadians(287.094498), Math.toRadians(48.6997108)),
				new Coordonnees(Math.toRadians(287.0672895), Math.toRadians(49.6995544)),
				new Coordonnees(Math.toRadians(287.03896499999996), Math.toRadians(50.6993904)),
				new Coordonnees(Math.toRadians(287.00935350000003), Math.toRadians(51.6992188)),
				new Coordonnees(Math.toRadians(286.978455), Math.toRadians(52.6990395)),
				new Coordonnees(Math.toRadians(286.94606849999997), Math.toRadians(53.6988525)),
				new Coordonnees(Math.toRadians(286.91213550000003), Math.toRadians(54.6986542)),
				new Coordonnees(Math.toRadians(286.8764595), Math.toRadians(55.6984482)),
				new Coordonnees(Math.toRadians(286.8764595), Math.toRadians(55.6984482)),
				new Coordonnees(Math.toRadians(287.8815075), Math.toRadians(55.7100906)),
				new Coordonnees(Math.toRadians(288.886872), Math.toRadians(55.7216721)),
				new Coordonnees(Math.toRadians(289.892406), Math.toRadians(55.7331886)),
				new Coordonnees(Math.toRadians(290.898342), Math.toRadians(55.7446327)),
				new Coordonnees(Math.toRadians(291.90459300000003), Math.toRadians(55.7560043)),
				new Coordonnees(Math.toRadians(291.90459300000003), Math.toRadians(55.7560043)),
				new Coordonnees(Math.toRadians(291.8681145), Math.toRadians(56.7558022)),
				new Coordonnees(Math.toRadians(291.829605), Math.toRadians(57.7555847)),
				new Coordonnees(Math.toRadians(291.80955), Math.toRadians(58.2554703)),
				new Coordonnees(Math.toRadians(291.80955), Math.toRadians(58.2554703)),
				new Coordonnees(Math.toRadians(292.816572), Math.toRadians(58.2667732)),
				new Coordonnees(Math.toRadians(293.824053), Math.toRadians(58.2779961)),
				new Coordonnees(Math.toRadians(294.8318775), Math.toRadians(58.289135)),
				new Coordonnees(Math.toRadians(295.8399015), Math.toRadians(58.3001862)),
				new Coordonnees(Math.toRadians(296.84835449999997), Math.toRadians(58.3111458)),
				new Coordonnees(Math.toRadians(297.100554), Math.toRadians(58.3138733)),
				new Coordonnees(Math.toRadians(297.100554), Math.toRadians(58.3138733)),
				new Coordonnees(Math.toRadians(297.06027), Math.toRadians(59.3136559)),
				new Coordonnees(Math.toRadians(297.0392415), Math.toRadians(59.8135414)),
				new Coordonnees(Math.toRadians(297.0392415), Math.toRadians(59.8135414)),
				new Coordonnees(Math.toRadians(298.048467), Math.toRadians(59.8243904)),
				new Coordonnees(Math.toRadians(299.05818), Math.toRadians(59.8351402)),
				new Coordonnees(Math.toRadians(300.0682065), Math.toRadians(59.8457909)),
				new Coordonnees(Math.toRadians(300.5732625), Math.toRadians(59.851078)),};

		return new LimiteConst("CYG", "DRA", coord);

	}

	LimiteConst getLimit156() {
		// Here the second value falls from 53.3532715 down to 36.5953827, so arrays are not all
		// listed in increasing order. Each one keeps the direction in which it is written.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(330.63921), Math.toRadians(53.3532715)),
				new Coordonnees(Math.toRadians(330.6557175), Math.toRadians(52.3533211)),
				new Coordonnees(Math.toRadians(330.671511), Math.toRadians(51.3533669)),
				new Coordonnees(Math.toRadians(330.6866175), Math.toRadians(50.3534164)),
				new Coordonnees(Math.toRadians(330.70109399999996), Math.toRadians(49.3534584)),
				new Coordonnees(Math.toRadians(330.7149975), Math.toRadians(48.3535004)),
				new Coordonnees(Math.toRadians(330.7283595), Math.toRadians(47.3535423)),
				new Coordonnees(Math.toRadians(330.741234), Math.toRadians(46.3535805)),
				new Coordonnees(Math.toRadians(330.753651), Math.toRadians(45.3536148)),
				new Coordonnees(Math.toRadians(330.762663), Math.toRadians(44.6036453)),
				new Coordonnees(Math.toRadians(330.762663), Math.toRadians(44.6036453)),
				new Coordonnees(Math.toRadians(329.8786065), Math.toRadians(44.5982513)),
				new Coordonnees(Math.toRadians(329.8786065), Math.toRadians(44.5982513)),
				new Coordonnees(Math.toRadians(329.8816395), Math.toRadians(44.3482628)),
				new Coordonnees(Math.toRadians(329.8816395), Math.toRadians(44.3482628)),
				new Coordonnees(Math.toRadians(329.3766405), Math.toRadians(44.3451195)),
				new Coordonnees(Math.toRadians(329.3766405), Math.toRadians(44.3451195)),
				new Coordonnees(Math.toRadians(329.3886855), Math.toRadians(43.3451538)),
				new Coordonnees(Math.toRadians(329.4003585), Math.toRadians(42.3451881)),
				new Coordonnees(Math.toRadians(329.4116595), Math.toRadians(41.3452263)),
				new Coordonnees(Math.toRadians(329.422617), Math.toRadians(40.3452606)),
				new Coordonnees(Math.toRadians(329.43325949999996), Math.toRadians(39.3452911)),
				new Coordonnees(Math.toRadians(329.4435885), Math.toRadians(38.3453293)),
				new Coordonnees(Math.toRadians(329.4536595), Math.toRadians(37.345356)),
				new Coordonnees(Math.toRadians(329.4610125), Math.toRadians(36.5953827)),};

		return new LimiteConst("CYG", "LAC", coord);
	}

	LimiteConst getLimit157() {

		// This run starts at 329.4610125 and 36.5953827, exactly where getLimit156 ends.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(329.4610125), Math.toRadians(36.5953827)),
				new Coordonnees(Math.toRadians(328.4533875), Math.toRadians(36.5889702)),
				new Coordonnees(Math.toRadians(327.4459935), Math.toRadians(36.5823822)),
				new Coordonnees(Math.toRadians(327.319965), Math.toRadians(36.5815468)),
				new Coordonnees(Math.toRadians(327.319965), Math.toRadians(36.5815468)),
				new Coordonnees(Math.toRadians(327.33015), Math.toRadians(35.5815773)),
				new Coordonnees(Math.toRadians(327.3400785), Math.toRadians(34.5816116)),
				new Coordonnees(Math.toRadians(327.34977749999996), Math.toRadians(33.581646)),
				new Coordonnees(Math.toRadians(327.35924700000004), Math.toRadians(32.5816765)),
				new Coordonnees(Math.toRadians(327.368517), Math.toRadians(31.5817051)),
				new Coordonnees(Math.toRadians(327.377586), Math.toRadians(30.5817375)),
				new Coordonnees(Math.toRadians(327.386484), Math.toRadians(29.5817642)),
				new Coordonnees(Math.toRadians(327.39518100000004), Math.toRadians(28.5817947)),
				new Coordonnees(Math.toRadians(327.39518100000004), Math.toRadians(28.5817947)),
				new Coordonnees(Math.toRadians(326.3898465), Math.toRadians(28.5750179)),
				new Coordonnees(Math.toRadians(325.384455), Math.toRadians(28.5680637)),
				new Coordonnees(Math.toRadians(324.3791205), Math.toRadians(28.560936)),
				new Coordonnees(Math.toRadians(323.37404250000003), Math.toRadians(28.5536385)),
				new Coordonnees(Math.toRadians(322.6201635), Math.toRadians(28.5480537)),};

		return new LimiteConst("CYG", "PEG", coord);
	}

	LimiteConst getLimit158() {
		// This run starts at 322.6201635 and 28.5480537, exactly where getLimit157 ends.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(322.6201635), Math.toRadians(28.5480537)),
				new Coordonnees(Math.toRadians(321.6150285), Math.toRadians(28.5404606)),
				new Coordonnees(Math.toRadians(320.609979), Math.toRadians(28.5327015)),
				new Coordonnees(Math.toRadians(319.60513050000003), Math.toRadians(28.5247822)),
				new Coordonnees(Math.toRadians(318.600225), Math.toRadians(28.5166988)),
				new Coordonnees(Math.toRadians(317.5953765), Math.toRadians(28.5084591)),
				new Coordonnees(Math.toRadians(316.5908145), Math.toRadians(28.5000668)),
				new Coordonnees(Math.toRadians(315.5861385), Math.toRadians(28.491518)),
				new Coordonnees(Math.toRadians(315.0839145), Math.toRadians(28.4871883)),
				new Coordonnees(Math.toRadians(315.0839145), Math.toRadians(28.4871883)),
				new Coordonnees(Math.toRadians(315.0725835), Math.toRadians(29.4871387)),
				new Coordonnees(Math.toRadians(315.0725835), Math.toRadians(29.4871387)),
				new Coordonnees(Math.toRadians(314.0678505), Math.toRadians(29.4783649)),
				new Coordonnees(Math.toRadians(313.06323000000003), Math.toRadians(29.4694462)),
				new Coordonnees(Math.toRadians(312.05884050000003), Math.toRadians(29.4603844)),
				new Coordonnees(Math.toRadians(311.0543925), Math.toRadians(29.4511814)),
				new Coordonnees(Math.toRadians(310.05003), Math.toRadians(29.4418411)),
				new Coordonnees(Math.toRadians(309.045897), Math.toRadians(29.4323673)),
				new Coordonnees(Math.toRadians(308.04173399999996), Math.toRadians(29.42276)),
				new Coordonnees(Math.toRadians(307.037658), Math.toRadians(29.413023)),
				new Coordonnees(Math.toRadians(306.03384), Math.toRadians(29.403162)),
				new Coordonnees(Math.toRadians(305.02993649999996), Math.toRadians(29.393177)),
				new Coordonnees(Math.toRadians(304.026174), Math.toRadians(29.3830738)),
				new Coordonnees(Math.toRadians(303.022671), Math.toRadians(29.3728542)),
				new Coordonnees(Math.toRadians(302.019081), Math.toRadians(29.3625183)),
				new Coordonnees(Math.toRadians(301.01563500000003), Math.toRadians(29.3520737)),
				new Coordonnees(Math.toRadians(300.0123885), Math.toRadians(29.3415241)),
				new Coordonnees(Math.toRadians(299.009142), Math.toRadians(29.3308678)),
				new Coordonnees(Math.toRadians(298.005981), Math.toRadians(29.3201122)),
				new Coordonnees(Math.toRadians(297.0031065), Math.toRadians(29.3092594)),
				new Coordonnees(Math.toRadians(296.2509435), Math.toRadians(29.3010578)),
				new Coordonnees(Math.toRadians(296.2509435), Math.toRadians(29.3010578)),
				new Coordonnees(Math.toRadians(296.265192), Math.toRadians(28.301136)),
				new Coordonnees(Math.toRadians(296.2722015), Math.toRadians(27.8011742)),};

		return new LimiteConst("CYG", "VUL", coord);
	}

	LimiteConst getLimit159() {
		// Here the first value steps by about 1.0, from 303.5589975 to 304.5607275, while the
		// second value creeps from 16.1275158 to 16.1376724. The next step, to 305.186949, is a
		// partial one of about 0.626.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(303.55899750000003), Math.toRadians( 16.1275158)),
				new Coordonnees(Math.toRadians(304.5607275),		Math.toRadians( 16.1376724)),
				new Coordonnees(Math.toRadians(305.186949),			Math.toRadians( 16.1439629)),
				new Coordonnees(Math.toRadians(305.186949), 		Math.toRadians( 16.1439629)),
				new Coordonnees(Math.toRadians(305.1760485), 		Math.toRadians( 17.1439095)),
				new Coordonnees(Math.toRadians(305.165034), 		Math.toRadians( 18.1438541)),
				new Coordonnees(Math.toRadians(305.1538755),		Math.toRadians( 19.1437988)),
				new Coordonnees(Math.toRadians(305.142603),		    Math.toRadians( 20.1437435)),
				new Coordonnees(Math.toRadians(305.1340485),		Math.toRadians( 20.8936996)),};

		return new LimiteConst("DEL", "SGE", coord);
	}
	
	LimiteConst getLimit160() {
		// This run starts at 305.1340485 and 20.8936996, the last point of getLimit159, so those
		// two literals must stay equal.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(305.1340485),		Math.toRadians( 20.8936996)),
				new Coordonnees(Math.toRadians(306.1366935), 		Math.toRadians( 20.9036713)),
				new Coordonnees(Math.toRadians(307.13922449999995),	Math.toRadians( 20.9135189)),
				new Coordonnees(Math.toRadians(308.141985),		    Math.toRadians( 20.9232426)),
				new Coordonnees(Math.toRadians(309.1448025),		Math.toRadians( 20.9328365)),
				new Coordonnees(Math.toRadians(309.89693700000004),	Math.toRadians( 20.9399471)),
				new Coordonnees(Math.toRadians(309.89693700000004),	Math.toRadians( 20.9399471)),
				new Coordonnees(Math.toRadians(309.907665),			Math.toRadians( 19.9399967)),
				new Coordonnees(Math.toRadians(309.907665),			Math.toRadians( 19.9399967)),
				new Coordonnees(Math.toRadians(310.910454),		    Math.toRadians( 19.949358)),
				new Coordonnees(Math.toRadians(311.9131275),	    Math.toRadians( 19.9585781)),
				new Coordonnees(Math.toRadians(312.91603050000003), Math.toRadians( 19.9676628)),
				new Coordonnees(Math.toRadians(313.91884799999997), Math.toRadians( 19.9766026)),
				new Coordonnees(Math.toRadians(314.9218935),		Math.toRadians( 19.9853973)),
				new Coordonnees(Math.toRadians(315.92496900000003), Math.toRadians( 19.9940453)),
				new Coordonnees(Math.toRadians(316.9279575),		Math.toRadians( 20.0025406)),
				new Coordonnees(Math.toRadians(317.178783),		    Math.toRadians( 20.0046406)),};

		return new LimiteConst("DEL", "VUL", coord);
	}
	
	LimiteConst getLimit161() {
		// This run starts at 317.178783 and 20.0046406, the last point of getLimit160. Its own
		// last point, 317.2483635 and 12.3382607, opens getLimit162.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(317.178783), 		Math.toRadians( 20.0046406)),
				new Coordonnees(Math.toRadians(317.18819549999995), Math.toRadians( 19.0046787)),
				new Coordonnees(Math.toRadians(317.1974655),		Math.toRadians( 18.0047188)),
				new Coordonnees(Math.toRadians(317.20665),			Math.toRadians( 17.0047569)),
				new Coordonnees(Math.toRadians(317.2157475),		Math.toRadians( 16.0047932)),
				new Coordonnees(Math.toRadians(317.2247595),		Math.toRadians( 15.0048323)),
				new Coordonnees(Math.toRadians(317.2336575),		Math.toRadians( 14.0048695)),
				new Coordonnees(Math.toRadians(317.24249849999995), Math.toRadians( 13.0049067)),
				new Coordonnees(Math.toRadians(317.2483635),		Math.toRadians( 12.3382607)),};

		return new LimiteConst("DEL", "PEG", coord);
	}
	
	LimiteConst getLimit162() {
		// The pair 314.6710965 and 6.4826641 appears twice, once written with a leading space in
		// the argument. Only the value matters, so the two points are identical.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(317.2483635),		Math.toRadians( 12.3382607)),
				new Coordonnees(Math.toRadians(316.2464625), 		Math.toRadians( 12.329813)),
				new Coordonnees(Math.toRadians(315.244761),			Math.toRadians( 12.3212147)),
				new Coordonnees(Math.toRadians(314.6185965), 		Math.toRadians( 12.3157644)),
				new Coordonnees(Math.toRadians(314.6185965), 		Math.toRadians( 12.3157644)),
				new Coordonnees(Math.toRadians(314.627724), 		Math.toRadians( 11.3158045)),
				new Coordonnees(Math.toRadians(314.636793),			Math.toRadians( 10.3158445)),
				new Coordonnees(Math.toRadians(314.645805),		    Math.toRadians( 9.3158836)),
				new Coordonnees(Math.toRadians(314.6547885),		Math.toRadians( 8.3159227)),
				new Coordonnees(Math.toRadians(314.6636865),	    Math.toRadians( 7.3159618)),
				new Coordonnees(Math.toRadians(314.6710965),	    Math.toRadians( 6.4826641)),
				new Coordonnees(Math.toRadians(314.6710965), 		Math.toRadians(6.4826641)),
				new Coordonnees(Math.toRadians(314.045505), 		Math.toRadians(6.4771614)),
				new Coordonnees(Math.toRadians(314.045505), 		Math.toRadians(6.4771614)),
				new Coordonnees(Math.toRadians(314.05443149999996),	Math.toRadians( 5.4772005)),
				new Coordonnees(Math.toRadians(314.063358),		    Math.toRadians( 4.4772401)),
				new Coordonnees(Math.toRadians(314.0722275), 		Math.toRadians( 3.4772794)),
				new Coordonnees(Math.toRadians(314.081097),		    Math.toRadians( 2.4773185)),};

		// The end point 314.081097 and 2.4773185 is not the start of any other array in this
		// class.
		return new LimiteConst("DEL", "EQU", coord);
	}
	
	LimiteConst getLimit163() {
		// This run has only four points and shares no end point with the other arrays here. Its
		// last step in the second value is -52.6301994 → -52.7968445, about 0.1666 rather than a
		// full 1.0.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(58.3771665), 		Math.toRadians( -50.6304779)),
				new Coordonnees(Math.toRadians(58.350916500000004), Math.toRadians( -51.6303406)),
				new Coordonnees(Math.toRadians(58.323479999999996), Math.toRadians( -52.6301994)),
				new Coordonnees(Math.toRadians(58.318788),			Math.toRadians( -52.7968445)),};

		// The codes differ from all the other methods in this class, and the values sit far from
		// the others: the first near 58 and the second below -50.
		return new LimiteConst("DOR", "HOR", coord);
	}



	/**
	 * Each getter builds one border as an ordered polyline of points, with both values given in
	 * degrees and converted to radians as each Coordonnees is built. Every call allocates a new array
	 * and a new LimiteConst, so one result never shares its array with another call.
	 */

    /**
     * The points run from index 0 to 33 in drawing order. The array length must equal the number
     * of assignments, because any slot left unset stays null inside the returned LimiteConst.
     */
    LimiteConst getLimit164() { // de DOR a RET
        Coordonnees[] coordonnees = new Coordonnees[34];

        // Within a run, one value steps by about one degree while the other drifts slightly. From
        // index 0 to 1, the first value goes 58.318788 to 59.3102895 (+0.9915) and the second goes
        // -52.7968445 to -52.807148 (-0.0103).
        coordonnees[0] = new Coordonnees(Math.toRadians(58.318788), Math.toRadians(-52.7968445));

        coordonnees[1] = new Coordonnees(Math.toRadians(59.3102895), Math.toRadians(-52.807148));
        // Digits like 60.302015999999995 differ from 60.302016 by under 1e-14 degrees. Trimming
        // them does not move the point in any measurable way.
        coordonnees[2] = new Coordonnees(Math.toRadians(60.302015999999995), Math.toRadians(-52.8175659));
        // The last step of a run can be shorter than the others. Here the first value goes
        // 60.302016 to 60.7978965, a step of 0.4959 instead of about 0.99.
        coordonnees[3] = new Coordonnees(Math.toRadians(60.79789649999999), Math.toRadians(-52.8228111));

        // Each corner is written twice, as the end of one run and the start of the next, so this
        // point repeats index 3 exactly. The two entries form a zero-length segment between them.
        // Removing either one shifts every later index, so the array size has to be lowered to
        // match.
        coordonnees[4] = new Coordonnees(Math.toRadians(60.79789649999999), Math.toRadians(-52.8228111));
        coordonnees[5] = new Coordonnees(Math.toRadians(60.768170999999995), Math.toRadians(-53.8226509));
        coordonnees[6] = new Coordonnees(Math.toRadians(60.736984500000005), Math.toRadians(-54.8224869));
        coordonnees[7] = new Coordonnees(Math.toRadians(60.70422000000001), Math.toRadians(-55.8223152));
        coordonnees[8] = new Coordonnees(Math.toRadians(60.692918999999996), Math.toRadians(-56.1555862));

        coordonnees[9] = new Coordonnees(Math.toRadians(60.692918999999996), Math.toRadians(-56.1555862));
        coordonnees[10] = new Coordonnees(Math.toRadians(61.68394049999999), Math.toRadians(-56.1661491));
        coordonnees[11] = new Coordonnees(Math.toRadians(62.67507749999999), Math.toRadians(-56.1768112));
        coordonnees[12] = new Coordonnees(Math.toRadians(63.6666435), Math.toRadians(-56.1875763));
        coordonnees[13] = new Coordonnees(Math.toRadians(64.6584825), Math.toRadians(-56.1984329));
        coordonnees[14] = new Coordonnees(Math.toRadians(65.65046249999999), Math.toRadians(-56.2093849));

        coordonnees[15] = new Coordonnees(Math.toRadians(65.65046249999999), Math.toRadians(-56.2093849));
        coordonnees[16] = new Coordonnees(Math.toRadians(65.6136705), Math.toRadians(-57.2091827));
        coordonnees[17] = new Coordonnees(Math.toRadians(65.5748325), Math.toRadians(-58.2089691));
        coordonnees[18] = new Coordonnees(Math.toRadians(65.55459), Math.toRadians(-58.7088547));

        coordonnees[19] = new Coordonnees(Math.toRadians(65.55459), Math.toRadians(-58.7088547));
        coordonnees[20] = new Coordonnees(Math.toRadians(66.546192), Math.toRadians(-58.7198868));
        coordonnees[21] = new Coordonnees(Math.toRadians(67.53810899999999), Math.toRadians(-58.7310066));
        coordonnees[22] = new Coordonnees(Math.toRadians(68.5301895), Math.toRadians(-58.7422066));
        coordonnees[23] = new Coordonnees(Math.toRadians(69.2745345), Math.toRadians(-58.7506638));

        coordonnees[24] = new Coordonnees(Math.toRadians(69.2745345), Math.toRadians(-58.7506638));
        coordonnees[25] = new Coordonnees(Math.toRadians(69.2309835), Math.toRadians(-59.7504158));
        coordonnees[26] = new Coordonnees(Math.toRadians(69.1847415), Math.toRadians(-60.7501526));
        coordonnees[27] = new Coordonnees(Math.toRadians(69.13551749999999), Math.toRadians(-61.7498665));
        coordonnees[28] = new Coordonnees(Math.toRadians(69.0829965), Math.toRadians(-62.7495689));
        coordonnees[29] = new Coordonnees(Math.toRadians(69.0267915), Math.toRadians(-63.7492523));
        coordonnees[30] = new Coordonnees(Math.toRadians(68.96646750000001), Math.toRadians(-64.748909));
        coordonnees[31] = new Coordonnees(Math.toRadians(68.90150100000001), Math.toRadians(-65.7485428));
        coordonnees[32] = new Coordonnees(Math.toRadians(68.831298), Math.toRadians(-66.7481384));
        // This final point is the same one that getLimit165 uses as its index 0. The two borders
        // join there, so the two values must be changed together.
        coordonnees[33] = new Coordonnees(Math.toRadians(68.7940185), Math.toRadians(-67.2479248));

        // The two names follow the order in the trailing comment on the method, "de DOR a RET".
        return new LimiteConst("DOR", "RET", coordonnees);

    }

    LimiteConst getLimit165() { // de DOR a HYI
        Coordonnees[] coordonnees = new Coordonnees[4];

        // This point repeats the last point of getLimit164, and the last point here is the first
        // point of getLimit166. Together they chain 164, 165, 166, 167 and 168 into one continuous
        // line.
        coordonnees[0] = new Coordonnees(Math.toRadians(68.7940185), Math.toRadians(-67.2479248));

        coordonnees[1] = new Coordonnees(Math.toRadians(68.71460400000001), Math.toRadians(-68.2474747));
        coordonnees[2] = new Coordonnees(Math.toRadians(68.627922), Math.toRadians(-69.2469864));
        coordonnees[3] = new Coordonnees(Math.toRadians(68.581524), Math.toRadians(-69.7467194));

        return new LimiteConst("DOR", "HYI", coordonnees);
    }

    /**
     * The trailing comment's "venant de HYI" matches the data: index 0 is the last point of
     * getLimit165. The names passed to LimiteConst, however, are "DOR" and "MEN".
     */
    LimiteConst getLimit166() { // DOR - MEN VENANT DE HYI

        Coordonnees[] coordonnees = new Coordonnees[31];

        // This run has no repeated corner. All 31 points form one run where the first value rises
        // by about 1.0 per step and the second drifts from -69.7467194 to -70.1041336.
        coordonnees[0] = new Coordonnees(Math.toRadians(68.581524), Math.toRadians(-69.7467194));

        coordonnees[1] = new Coordonnees(Math.toRadians(69.569307), Math.toRadians(-69.7580032));
        coordonnees[2] = new Coordonnees(Math.toRadians(70.5576105), Math.toRadians(-69.7693634));
        coordonnees[3] = new Coordonnees(Math.toRadians(71.546295), Math.toRadians(-69.7807999));
        coordonnees[4] = new Coordonnees(Math.toRadians(72.5356575), Math.toRadians(-69.792305));
        coordonnees[5] = new Coordonnees(Math.toRadians(73.52555699999999), Math.toRadians(-69.8038712));
        coordonnees[6] = new Coordonnees(Math.toRadians(74.515851), Math.toRadians(-69.815506));
        coordonnees[7] = new Coordonnees(Math.toRadians(75.50683049999999), Math.toRadians(-69.8271942));
        coordonnees[8] = new Coordonnees(Math.toRadians(76.4983605), Math.toRadians(-69.8389435));
        coordonnees[9] = new Coordonnees(Math.toRadians(77.490285), Math.toRadians(-69.8507385));
        coordonnees[10] = new Coordonnees(Math.toRadians(78.482916), Math.toRadians(-69.862587));
        coordonnees[11] = new Coordonnees(Math.toRadians(79.476099), Math.toRadians(-69.8744736));
        coordonnees[12] = new Coordonnees(Math.toRadians(80.46970350000001), Math.toRadians(-69.8864059));
        coordonnees[13] = new Coordonnees(Math.toRadians(81.46401), Math.toRadians(-69.8983765));
        coordonnees[14] = new Coordonnees(Math.toRadians(82.45888049999999), Math.toRadians(-69.9103851));
        coordonnees[15] = new Coordonnees(Math.toRadians(83.4541725), Math.toRadians(-69.9224167));
        coordonnees[16] = new Coordonnees(Math.toRadians(84.45018), Math.toRadians(-69.9344788));
        coordonnees[17] = new Coordonnees(Math.toRadians(85.446768), Math.toRadians(-69.9465637));
        coordonnees[18] = new Coordonnees(Math.toRadians(86.4437775), Math.toRadians(-69.9586716));
        coordonnees[19] = new Coordonnees(Math.toRadians(87.44151600000001), Math.toRadians(-69.9707947));
        coordonnees[20] = new Coordonnees(Math.toRadians(88.43982749999999), Math.toRadians(-69.9829254));
        coordonnees[21] = new Coordonnees(Math.toRadians(89.4385665), Math.toRadians(-69.9950638));
        coordonnees[22] = new Coordonnees(Math.toRadians(90.43803750000001), Math.toRadians(-70.0072174));
        coordonnees[23] = new Coordonnees(Math.toRadians(91.4380935), Math.toRadians(-70.0193634));
        coordonnees[24] = new Coordonnees(Math.toRadians(92.438586), Math.toRadians(-70.0315094));
        coordonnees[25] = new Coordonnees(Math.toRadians(93.439815), Math.toRadians(-70.0436478));
        coordonnees[26] = new Coordonnees(Math.toRadians(94.44162299999999), Math.toRadians(-70.0557861));
        coordonnees[27] = new Coordonnees(Math.toRadians(95.4438615), Math.toRadians(-70.0679016));
        coordonnees[28] = new Coordonnees(Math.toRadians(96.4468425), Math.toRadians(-70.0800018));
        coordonnees[29] = new Coordonnees(Math.toRadians(97.4504115), Math.toRadians(-70.0920792));
        coordonnees[30] = new Coordonnees(Math.toRadians(98.454423), Math.toRadians(-70.1041336));


        return new LimiteConst("DOR", "MEN", coordonnees);
    }

    /**
     * This border starts where getLimit166 ends, at 98.454423 and -70.1041336. Here the second
     * value steps by +1.0 per point, from -70.1041336 to -64.1070251.
     */
    LimiteConst getLimit167() { // DOR - VOL VENANT DE MEN

        Coordonnees[] coordonnees = new Coordonnees[7];

        // This point must stay identical to coordonnees[30] of getLimit166.
        coordonnees[0] = new Coordonnees(Math.toRadians(98.454423), Math.toRadians(-70.1041336));

        coordonnees[1] = new Coordonnees(Math.toRadians(98.5531215), Math.toRadians(-69.1047211));
        coordonnees[2] = new Coordonnees(Math.toRadians(98.643201), Math.toRadians(-68.1052628));
        coordonnees[3] = new Coordonnees(Math.toRadians(98.725776), Math.toRadians(-67.1057587));
        coordonnees[4] = new Coordonnees(Math.toRadians(98.801808), Math.toRadians(-66.1062164));
        coordonnees[5] = new Coordonnees(Math.toRadians(98.8720755), Math.toRadians(-65.106636));
        coordonnees[6] = new Coordonnees(Math.toRadians(98.937249), Math.toRadians(-64.1070251));

        return new LimiteConst("DOR", "VOL", coordonnees);
    }

    /**
     * This border starts where getLimit167 ends. Its 57 points are made of several runs that
     * alternate which value steps by about one degree. Each pair of equal consecutive entries
     * (9/10, 13/14, 22/23, 27/28, 36/37, 41/42, 50/51) marks a corner.
     */
    LimiteConst getLimit168() { //DOR - PIC VENANT DE VOL

        Coordonnees[] coordonnees = new Coordonnees[57];


        // This point must stay identical to coordonnees[6] of getLimit167.
        coordonnees[0] = new Coordonnees(Math.toRadians(98.937249), Math.toRadians(-64.1070251));

        coordonnees[1] = new Coordonnees(Math.toRadians(97.934088), Math.toRadians(-64.094986));
        coordonnees[2] = new Coordonnees(Math.toRadians(96.9312285), Math.toRadians(-64.0829163));
        coordonnees[3] = new Coordonnees(Math.toRadians(95.928798), Math.toRadians(-64.0708237));
        coordonnees[4] = new Coordonnees(Math.toRadians(94.92696000000001), Math.toRadians(-64.0587158));
        coordonnees[5] = new Coordonnees(Math.toRadians(93.92541), Math.toRadians(-64.0465927));
        coordonnees[6] = new Coordonnees(Math.toRadians(92.9242875), Math.toRadians(-64.0344543));
        coordonnees[7] = new Coordonnees(Math.toRadians(91.9237515), Math.toRadians(-64.022316));
        coordonnees[8] = new Coordonnees(Math.toRadians(90.923502), Math.toRadians(-64.0101624));
        coordonnees[9] = new Coordonnees(Math.toRadians(90.173643), Math.toRadians(-64.0010529));

        // This entry repeats index 9, which closes the run where the first value falls from
        // 98.937249 to 90.173643.
        coordonnees[10] = new Coordonnees(Math.toRadians(90.173643), Math.toRadians(-64.0010529));

        coordonnees[11] = new Coordonnees(Math.toRadians(90.23469), Math.toRadians(-63.0014229));
        coordonnees[12] = new Coordonnees(Math.toRadians(90.2916885), Math.toRadians(-62.0017662));
        coordonnees[13] = new Coordonnees(Math.toRadians(90.3450615), Math.toRadians(-61.0020981));

        coordonnees[14] = new Coordonnees(Math.toRadians(90.3450615), Math.toRadians(-61.0020981));

        coordonnees[15] = new Coordonnees(Math.toRadians(89.345448), Math.toRadians(-60.9899483));
        coordonnees[16] = new Coordonnees(Math.toRadians(88.3463715), Math.toRadians(-60.9778099));
        coordonnees[17] = new Coordonnees(Math.toRadians(87.34752449999999), Math.toRadians(-60.9656754));
        coordonnees[18] = new Coordonnees(Math.toRadians(86.3490555), Math.toRadians(-60.9535561));
        coordonnees[19] = new Coordonnees(Math.toRadians(85.351116), Math.toRadians(-60.941452));
        coordonnees[20] = new Coordonnees(Math.toRadians(84.35340599999999), Math.toRadians(-60.9293671));
        coordonnees[21] = new Coordonnees(Math.toRadians(83.3560755), Math.toRadians(-60.9173088));
        // Here the first value goes 83.3560755 to 82.8576135, a half step of -0.4985 that ends the
        // run before the corner.
        coordonnees[22] = new Coordonnees(Math.toRadians(82.8576135), Math.toRadians(-60.9112892));

        coordonnees[23] = new Coordonnees(Math.toRadians(82.8576135), Math.toRadians(-60.9112892));

        coordonnees[24] = new Coordonnees(Math.toRadians(82.9071165), Math.toRadians(-59.9115868));
        coordonnees[25] = new Coordonnees(Math.toRadians(82.95372900000001), Math.toRadians(-58.9118652));
        coordonnees[26] = new Coordonnees(Math.toRadians(82.99771799999999), Math.toRadians(-57.9121323));
        coordonnees[27] = new Coordonnees(Math.toRadians(83.0188035), Math.toRadians(-57.412262));

        coordonnees[28] = new Coordonnees(Math.toRadians(83.0188035), Math.toRadians(-57.412262));

        coordonnees[29] = new Coordonnees(Math.toRadians(82.02156599999999), Math.toRadians(-57.400238));
        coordonnees[30] = new Coordonnees(Math.toRadians(81.0247995), Math.toRadians(-57.3882484));
        coordonnees[31] = new Coordonnees(Math.toRadians(80.0282115), Math.toRadians(-57.3762932));
        coordonnees[32] = new Coordonnees(Math.toRadians(79.03194), Math.toRadians(-57.3643799));
        coordonnees[33] = new Coordonnees(Math.toRadians(78.03614549999999), Math.toRadians(-57.3525085));
        coordonnees[34] = new Coordonnees(Math.toRadians(77.0405175), Math.toRadians(-57.340683));
        coordonnees[35] = new Coordonnees(Math.toRadians(76.045203), Math.toRadians(-57.328907));
        coordonnees[36] = new Coordonnees(Math.toRadians(75.54774300000001), Math.toRadians(-57.32304));

        coordonnees[37] = new Coordonnees(Math.toRadians(75.54774300000001), Math.toRadians(-57.32304));

        coordonnees[38] = new Coordonnees(Math.toRadians(75.587082), Math.toRadians(-56.3232727));
        coordonnees[39] = new Coordonnees(Math.toRadians(75.6244185), Math.toRadians(-55.3234901));
        coordonnees[40] = new Coordonnees(Math.toRadians(75.6599085), Math.toRadians(-54.3237));
        coordonnees[41] = new Coordonnees(Math.toRadians(75.67701749999999), Math.toRadians(-53.8238029));

        coordonnees[42] = new Coordonnees(Math.toRadians(75.67701749999999), Math.toRadians(-53.8238029));

        coordonnees[43] = new Coordonnees(Math.toRadians(74.681511), Math.toRadians(-53.8121033));
        coordonnees[44] = new Coordonnees(Math.toRadians(73.6864335), Math.toRadians(-53.8004608));
        coordonnees[45] = new Coordonnees(Math.toRadians(72.6914835), Math.toRadians(-53.7888832));
        coordonnees[46] = new Coordonnees(Math.toRadians(71.69679900000001), Math.toRadians(-53.7773666));
        coordonnees[47] = new Coordonnees(Math.toRadians(70.7025285), Math.toRadians(-53.7659225));
        coordonnees[48] = new Coordonnees(Math.toRadians(69.7083885), Math.toRadians(-53.7545509));
        coordonnees[49] = new Coordonnees(Math.toRadians(68.71451099999999), Math.toRadians(-53.7432518));

        // Only this step is short: the first value goes 68.714511 to 68.2177455 (-0.4968). Index
        // 51 then repeats it as the corner.
        coordonnees[50] = new Coordonnees(Math.toRadians(68.2177455), Math.toRadians(-53.7376366));

        coordonnees[51] = new Coordonnees(Math.toRadians(68.2177455), Math.toRadians(-53.7376366));

        coordonnees[52] = new Coordonnees(Math.toRadians(68.249259), Math.toRadians(-52.737812));
        coordonnees[53] = new Coordonnees(Math.toRadians(68.279364), Math.toRadians(-51.7379799));
        coordonnees[54] = new Coordonnees(Math.toRadians(68.30816700000001), Math.toRadians(-50.7381439));
        coordonnees[55] = new Coordonnees(Math.toRadians(68.3357625), Math.toRadians(-49.7383003));
        // The chain of linked borders ends here. getLimit169 does not start at this point.
        coordonnees[56] = new Coordonnees(Math.toRadians(68.362248), Math.toRadians(-48.7384491));

        return new LimiteConst("DOR", "PIC", coordonnees);

    }

    /**
     * Unlike getLimit165 to getLimit168, this border's index 0 (64.882386, -48.6996651) matches no
     * endpoint of the other methods shown.
     */
    LimiteConst getLimit169() { //DOR - HOR

        Coordonnees[] coordonnees = new Coordonnees[12];

        coordonnees[0] = new Coordonnees(Math.toRadians(64.882386), Math.toRadians(-48.6996651));

        coordonnees[1] = new Coordonnees(Math.toRadians(63.88855949999999), Math.toRadians(-48.6887817));
        coordonnees[2] = new Coordonnees(Math.toRadians(62.894947499999994), Math.toRadians(-48.6779976));
        coordonnees[3] = new Coordonnees(Math.toRadians(62.149907999999996), Math.toRadians(-48.6699715));

        // This entry repeats index 3 as a corner, and 7 repeats 6 the same way. This leaves three
        // runs: first value falling, second value falling, first value falling.
        coordonnees[4] = new Coordonnees(Math.toRadians(62.149907999999996), Math.toRadians(-48.6699715));

        coordonnees[5] = new Coordonnees(Math.toRadians(62.1248025), Math.toRadians(-49.669838));
        coordonnees[6] = new Coordonnees(Math.toRadians(62.098639500000004), Math.toRadians(-50.6697006));

        coordonnees[7] = new Coordonnees(Math.toRadians(62.098639500000004), Math.toRadians(-50.6697006));

        coordonnees[8] = new Coordonnees(Math.toRadians(61.10605050000001), Math.toRadians(-50.6590958));
        coordonnees[9] = new Coordonnees(Math.toRadians(60.11352600000001), Math.toRadians(-50.6485939));
        coordonnees[10] = new Coordonnees(Math.toRadians(59.121218999999996), Math.toRadians(-50.6381989));

        // The final step is shorter, with the first value going 59.121219 to 58.3771665 (-0.7441)
        // rather than about -0.99.
        coordonnees[11] = new Coordonnees(Math.toRadians(58.3771665), Math.toRadians(-50.6304779));

        return new LimiteConst("DOR", "HOR", coordonnees);

    }

    /**
     * This border has no repeated corner and connects to none of the other borders shown. All 34
     * points form one run where the first value falls by about 0.96 per step and the second rises
     * slowly from 72.8125.
     */
    LimiteConst getLimit170() { //DRA - UMA

        Coordonnees[] coordonnees = new Coordonnees[34];

        // The second value grows by only about 0.002 per step here, for example 72.8125 to
        // 72.8144684 between index 0 and 1.
        coordonnees[0] = new Coordonnees(Math.toRadians(171.9613695), Math.toRadians(72.8125));
        coordonnees[1] = new Coordonnees(Math.toRadians(171.000294), Math.toRadians(72.8144684));
        coordonnees[2] = new Coordonnees(Math.toRadians(170.038977), Math.toRadians(72.8166351));
        coordonnees[3] = new Coordonnees(Math.toRadians(169.07754450000002), Math.toRadians(72.8190079));
        coordonnees[4] = new Coordonnees(Math.toRadians(168.116112), Math.toRadians(72.8215714));
        coordonnees[5] = new Coordonnees(Math.toRadians(167.154408), Math.toRadians(72.8243408));
        coordonnees[6] = new Coordonnees(Math.toRadians(166.1925465), Math.toRadians(72.8273087));
        coordonnees[7] = new Coordonnees(Math.toRadians(165.230685), Math.toRadians(72.8304672));
        coordonnees[8] = new Coordonnees(Math.toRadians(164.2685085), Math.toRadians(72.8338242));
        coordonnees[9] = new Coordonnees(Math.toRadians(163.30614599999998), Math.toRadians(72.8373795));
        coordonnees[10] = new Coordonnees(Math.toRadians(162.34374), Math.toRadians(72.8411331));
        coordonnees[11] = new Coordonnees(Math.toRadians(161.380977), Math.toRadians(72.8450699));
        coordonnees[12] = new Coordonnees(Math.toRadians(160.41801450000003), Math.toRadians(72.8492126));
        coordonnees[13] = new Coordonnees(Math.toRadians(159.45497999999998), Math.toRadians(72.8535385));
        coordonnees[14] = new Coordonnees(Math.toRadians(158.4915585), Math.toRadians(72.8580551));
        coordonnees[15] = new Coordonnees(Math.toRadians(157.52790900000002), Math.toRadians(72.8627625));
        coordonnees[16] = new Coordonnees(Math.toRadians(156.5641455), Math.toRadians(72.8676529));
        coordonnees[17] = new Coordonnees(Math.toRadians(155.5999665), Math.toRadians(72.8727341));
        coordonnees[18] = new Coordonnees(Math.toRadians(154.6355295), Math.toRadians(72.8779984));
        coordonnees[19] = new Coordonnees(Math.toRadians(153.67095), Math.toRadians(72.8834457));
        coordonnees[20] = new Coordonnees(Math.toRadians(152.7059415), Math.toRadians(72.8890762));
        coordonnees[21] = new Coordonnees(Math.toRadians(151.7406315), Math.toRadians(72.8948898));
        coordonnees[22] = new Coordonnees(Math.toRadians(150.775152), Math.toRadians(72.9008789));
        coordonnees[23] = new Coordonnees(Math.toRadians(149.809212), Math.toRadians(72.9070435));
        coordonnees[24] = new Coordonnees(Math.toRadians(148.842945), Math.toRadians(72.9133911));
        coordonnees[25] = new Coordonnees(Math.toRadians(147.876477), Math.toRadians(72.9199066));
        coordonnees[26] = new Coordonnees(Math.toRadians(146.90950800000002), Math.toRadians(72.9265976));
        coordonnees[27] = new Coordonnees(Math.toRadians(145.942197), Math.toRadians(72.9334564));
        coordonnees[28] = new Coordonnees(Math.toRadians(144.9746565), Math.toRadians(72.9404831));
        coordonnees[29] = new Coordonnees(Math.toRadians(144.0065715), Math.toRadians(72.9476776));
        coordonnees[30] = new Coordonnees(Math.toRadians(143.03812950000003), Math.toRadians(72.9550323));
        coordonnees[31] = new Coordonnees(Math.toRadians(142.069431), Math.toRadians(72.9625549));
        coordonnees[32] = new Coordonnees(Math.toRadians(141.100173), Math.toRadians(72.9702377));
        // The last step is about half of the others: 141.100173 to 140.6154735 is -0.4847 against
        // about -0.969 before.
        coordonnees[33] = new Coordonnees(Math.toRadians(140.6154735), Math.toRadians(72.9741364));


        return new LimiteConst("DRA", "UMA", coordonnees);
    }




	/**
	 *  D.1/ INSTANCIATION DES STRUCTURES DE DONNEES
	 *
	 *  Cette classe sert à instancier les objets :
	 * @see LimiteConst
	 *
	 * -------- TRAITEMENT DES LIAISONS -------
	 */

    /**
     * Fonction servant a générer une contrainte de limite
     * Cela est fait en instanciant dans l'ordre chaque point
     *
     * @return Limite de Contrainte
     */
    LimiteConst getLimit171() {
        // Every pair is written in degrees, first value then second, and converted with
        // Math.toRadians. For example, the opening point becomes about 3.4177 and 1.3322 radians.
        // First values run from about 195.8 to 308.7, so they stay above 180 rather than being
        // wrapped to a signed range. Second values stay between about 65.4 and 86.5. The 164
        // points alternate between runs where the second value changes about one degree per point
        // and runs where the first value does. Each change of direction writes the corner point
        // twice in a row, as with (196.0974735, 69.329361). Dropping one copy shifts every later
        // index and removes that zero-length segment. In the last run, where the second value
        // passes 86, first-value steps widen from about 0.97 to about 1.12 degrees. Two runs end
        // with a half step of about 0.5: 261.04 to 261.54, and 267.16 to 267.66.
        Coordonnees[] coordonnees = {
                new Coordonnees(Math.toRadians(195.82061249999998), Math.toRadians(76.3289108)),
                new Coordonnees(Math.toRadians(195.875874), Math.toRadians(75.3289948)),
                new Coordonnees(Math.toRadians(195.924225), Math.toRadians(74.3290787)),
                new Coordonnees(Math.toRadians(195.966912), Math.toRadians(73.3291473)),
                new Coordonnees(Math.toRadians(196.00489199999998), Math.toRadians(72.329216)),
                new Coordonnees(Math.toRadians(196.0389375), Math.toRadians(71.3292694)),
                new Coordonnees(Math.toRadians(196.0696365), Math.toRadians(70.3293152)),
                new Coordonnees(Math.toRadians(196.0974735), Math.toRadians(69.329361)),
                new Coordonnees(Math.toRadians(196.0974735), Math.toRadians(69.329361)),
                new Coordonnees(Math.toRadians(197.06646), Math.toRadians(69.3326645)),
                new Coordonnees(Math.toRadians(198.035445), Math.toRadians(69.3361664)),
                new Coordonnees(Math.toRadians(199.0047315), Math.toRadians(69.3398666)),
                new Coordonnees(Math.toRadians(199.974174), Math.toRadians(69.3437576)),
                new Coordonnees(Math.toRadians(200.94366), Math.toRadians(69.347847)),
                new Coordonnees(Math.toRadians(201.913461), Math.toRadians(69.3521271)),
                new Coordonnees(Math.toRadians(202.88344800000002), Math.toRadians(69.3565979)),
                new Coordonnees(Math.toRadians(203.853507), Math.toRadians(69.3612595)),
                new Coordonnees(Math.toRadians(204.8239095), Math.toRadians(69.3661118)),
                new Coordonnees(Math.toRadians(205.794525), Math.toRadians(69.3711548)),
                new Coordonnees(Math.toRadians(206.76521250000002), Math.toRadians(69.3763809)),
                new Coordonnees(Math.toRadians(207.73628699999998), Math.toRadians(69.3817902)),
                new Coordonnees(Math.toRadians(208.70758949999998), Math.toRadians(69.3873825)),
                new Coordonnees(Math.toRadians(209.6789925), Math.toRadians(69.393158)),
                new Coordonnees(Math.toRadians(210.650811), Math.toRadians(69.3991165)),
                new Coordonnees(Math.toRadians(210.650811), Math.toRadians(69.3991165)),
                new Coordonnees(Math.toRadians(210.6988335), Math.toRadians(68.3992691)),
                new Coordonnees(Math.toRadians(210.7428075), Math.toRadians(67.3994064)),
                new Coordonnees(Math.toRadians(210.783234), Math.toRadians(66.3995361)),
                new Coordonnees(Math.toRadians(210.82055549999998), Math.toRadians(65.3996506)),
                new Coordonnees(Math.toRadians(210.82055549999998), Math.toRadians(65.3996506)),
                new Coordonnees(Math.toRadians(211.797666), Math.toRadians(65.4058151)),
                new Coordonnees(Math.toRadians(212.7748485), Math.toRadians(65.4121628)),
                new Coordonnees(Math.toRadians(213.7524315), Math.toRadians(65.4186859)),
                new Coordonnees(Math.toRadians(214.730229), Math.toRadians(65.4253769)),
                new Coordonnees(Math.toRadians(215.708142), Math.toRadians(65.4322433)),
                new Coordonnees(Math.toRadians(216.6864675), Math.toRadians(65.4392853)),
                new Coordonnees(Math.toRadians(217.66502400000002), Math.toRadians(65.4464874)),
                new Coordonnees(Math.toRadians(218.64370799999998), Math.toRadians(65.4538574)),
                new Coordonnees(Math.toRadians(219.62282249999998), Math.toRadians(65.4613953)),
                new Coordonnees(Math.toRadians(220.60220700000002), Math.toRadians(65.4690933)),
                new Coordonnees(Math.toRadians(221.581722), Math.toRadians(65.476944)),
                new Coordonnees(Math.toRadians(222.5616795), Math.toRadians(65.4849625)),
                new Coordonnees(Math.toRadians(223.541922), Math.toRadians(65.4931259)),
                new Coordonnees(Math.toRadians(224.5223385), Math.toRadians(65.5014496)),
                new Coordonnees(Math.toRadians(225.503196), Math.toRadians(65.5099182)),
                new Coordonnees(Math.toRadians(226.48436999999998), Math.toRadians(65.5185394)),
                new Coordonnees(Math.toRadians(227.46571500000002), Math.toRadians(65.5273056)),
                new Coordonnees(Math.toRadians(228.44754749999998), Math.toRadians(65.5362167)),
                new Coordonnees(Math.toRadians(229.429707), Math.toRadians(65.5452652)),
                new Coordonnees(Math.toRadians(230.41204050000002), Math.toRadians(65.5544434)),
                new Coordonnees(Math.toRadians(231.394872), Math.toRadians(65.5637665)),
                new Coordonnees(Math.toRadians(232.37804849999998), Math.toRadians(65.5732193)),
                new Coordonnees(Math.toRadians(233.361411), Math.toRadians(65.5828018)),
                new Coordonnees(Math.toRadians(234.34531650000002), Math.toRadians(65.592514)),
                new Coordonnees(Math.toRadians(235.3295655), Math.toRadians(65.6023483)),
                new Coordonnees(Math.toRadians(235.3295655), Math.toRadians(65.6023483)),
                new Coordonnees(Math.toRadians(235.26831149999998), Math.toRadians(66.6020355)),
                new Coordonnees(Math.toRadians(235.2019215), Math.toRadians(67.6016998)),
                new Coordonnees(Math.toRadians(235.129638), Math.toRadians(68.6013412)),
                new Coordonnees(Math.toRadians(235.05063), Math.toRadians(69.6009445)),
                new Coordonnees(Math.toRadians(235.05063), Math.toRadians(69.6009445)),
                new Coordonnees(Math.toRadians(236.0315895), Math.toRadians(69.6108627)),
                new Coordonnees(Math.toRadians(237.013149), Math.toRadians(69.620903)),
                new Coordonnees(Math.toRadians(237.9951675), Math.toRadians(69.6310577)),
                new Coordonnees(Math.toRadians(238.9774995), Math.toRadians(69.6413193)),
                new Coordonnees(Math.toRadians(239.9604465), Math.toRadians(69.6516953)),
                new Coordonnees(Math.toRadians(240.9438795), Math.toRadians(69.6621857)),
                new Coordonnees(Math.toRadians(241.92761399999998), Math.toRadians(69.6727676)),
                new Coordonnees(Math.toRadians(242.91197849999998), Math.toRadians(69.6834564)),
                new Coordonnees(Math.toRadians(243.896856), Math.toRadians(69.6942444)),
                new Coordonnees(Math.toRadians(244.8820785), Math.toRadians(69.7051239)),
                new Coordonnees(Math.toRadians(245.86795800000002), Math.toRadians(69.7161026)),
                new Coordonnees(Math.toRadians(246.85432500000002), Math.toRadians(69.7271576)),
                new Coordonnees(Math.toRadians(247.84106250000002), Math.toRadians(69.7383041)),
                new Coordonnees(Math.toRadians(247.84106250000002), Math.toRadians(69.7383041)),
                new Coordonnees(Math.toRadians(247.7419275), Math.toRadians(70.7377472)),
                new Coordonnees(Math.toRadians(247.6323795), Math.toRadians(71.7371216)),
                new Coordonnees(Math.toRadians(247.51058550000002), Math.toRadians(72.7364349)),
                new Coordonnees(Math.toRadians(247.37431499999997), Math.toRadians(73.7356567)),
                new Coordonnees(Math.toRadians(247.2207075), Math.toRadians(74.734787)),
                new Coordonnees(Math.toRadians(247.2207075), Math.toRadians(74.734787)),
                new Coordonnees(Math.toRadians(248.20321049999998), Math.toRadians(74.7459641)),
                new Coordonnees(Math.toRadians(249.18643049999997), Math.toRadians(74.7572174)),
                new Coordonnees(Math.toRadians(250.1701635), Math.toRadians(74.7685547)),
                new Coordonnees(Math.toRadians(251.1547845), Math.toRadians(74.7799606)),
                new Coordonnees(Math.toRadians(252.1400925), Math.toRadians(74.7914352)),
                new Coordonnees(Math.toRadians(253.12600199999997), Math.toRadians(74.8029785)),
                new Coordonnees(Math.toRadians(254.1127395), Math.toRadians(74.8145828)),
                new Coordonnees(Math.toRadians(255.1002495), Math.toRadians(74.8262558)),
                new Coordonnees(Math.toRadians(256.088304), Math.toRadians(74.8379745)),
                new Coordonnees(Math.toRadians(257.077245), Math.toRadians(74.8497543)),
                new Coordonnees(Math.toRadians(258.0669885), Math.toRadians(74.8615799)),
                new Coordonnees(Math.toRadians(259.0572735), Math.toRadians(74.8734512)),
                new Coordonnees(Math.toRadians(260.048475), Math.toRadians(74.8853683)),
                new Coordonnees(Math.toRadians(261.04044899999997), Math.toRadians(74.8973236)),
                new Coordonnees(Math.toRadians(261.536637), Math.toRadians(74.9033127)),
                new Coordonnees(Math.toRadians(261.536637), Math.toRadians(74.9033127)),
                new Coordonnees(Math.toRadians(261.34643550000004), Math.toRadians(75.9021683)),
                new Coordonnees(Math.toRadians(261.1278825), Math.toRadians(76.9008484)),
                new Coordonnees(Math.toRadians(260.8739085), Math.toRadians(77.8993149)),
                new Coordonnees(Math.toRadians(260.5750185), Math.toRadians(78.8975143)),
                new Coordonnees(Math.toRadians(260.21790450000003), Math.toRadians(79.8953476)),
                new Coordonnees(Math.toRadians(260.21790450000003), Math.toRadians(79.8953476)),
                new Coordonnees(Math.toRadians(261.2059305), Math.toRadians(79.9073105)),
                new Coordonnees(Math.toRadians(262.194957), Math.toRadians(79.9193039)),
                new Coordonnees(Math.toRadians(263.18530050000004), Math.toRadians(79.9313354)),
                new Coordonnees(Math.toRadians(264.17678850000004), Math.toRadians(79.9433899)),
                new Coordonnees(Math.toRadians(265.1693055), Math.toRadians(79.9554672)),
                new Coordonnees(Math.toRadians(266.1631395), Math.toRadians(79.9675674)),
                new Coordonnees(Math.toRadians(267.1581465), Math.toRadians(79.9796829)),
                new Coordonnees(Math.toRadians(267.65602049999995), Math.toRadians(79.9857483)),
                new Coordonnees(Math.toRadians(267.65602049999995), Math.toRadians(79.9857483)),
                new Coordonnees(Math.toRadians(267.210303), Math.toRadians(80.9830399)),
                new Coordonnees(Math.toRadians(266.6548065), Math.toRadians(81.97966)),
                new Coordonnees(Math.toRadians(265.94289749999996), Math.toRadians(82.9753265)),
                new Coordonnees(Math.toRadians(264.99741600000004), Math.toRadians(83.9695663)),
                new Coordonnees(Math.toRadians(263.6807445), Math.toRadians(84.9615326)),
                new Coordonnees(Math.toRadians(261.7222305), Math.toRadians(85.9495697)),
                new Coordonnees(Math.toRadians(261.7222305), Math.toRadians(85.9495697)),
                new Coordonnees(Math.toRadians(262.69652399999995), Math.toRadians(85.9615784)),
                new Coordonnees(Math.toRadians(263.673534), Math.toRadians(85.9736176)),
                new Coordonnees(Math.toRadians(264.65351999999996), Math.toRadians(85.9856873)),
                new Coordonnees(Math.toRadians(265.63642500000003), Math.toRadians(85.9977798)),
                new Coordonnees(Math.toRadians(266.6220765), Math.toRadians(86.0098877)),
                new Coordonnees(Math.toRadians(267.6108165), Math.toRadians(86.0220108)),
                new Coordonnees(Math.toRadians(268.60259099999996), Math.toRadians(86.0341492)),
                new Coordonnees(Math.toRadians(269.5972245), Math.toRadians(86.0462875)),
                new Coordonnees(Math.toRadians(270.595035), Math.toRadians(86.0584412)),
                new Coordonnees(Math.toRadians(271.595907), Math.toRadians(86.0705872)),
                new Coordonnees(Math.toRadians(272.599725), Math.toRadians(86.0827332)),
                new Coordonnees(Math.toRadians(273.606834), Math.toRadians(86.0948715)),
                new Coordonnees(Math.toRadians(274.61714700000005), Math.toRadians(86.1070023)),
                new Coordonnees(Math.toRadians(275.63043600000003), Math.toRadians(86.1191101)),
                new Coordonnees(Math.toRadians(276.6471), Math.toRadians(86.1312103)),
                new Coordonnees(Math.toRadians(277.666998), Math.toRadians(86.1432877)),
                new Coordonnees(Math.toRadians(278.69001449999996), Math.toRadians(86.1553345)),
                new Coordonnees(Math.toRadians(279.7164345), Math.toRadians(86.1673508)),
                new Coordonnees(Math.toRadians(280.746174), Math.toRadians(86.1793365)),
                new Coordonnees(Math.toRadians(281.7790605), Math.toRadians(86.1912842)),
                new Coordonnees(Math.toRadians(282.815466), Math.toRadians(86.203186)),
                new Coordonnees(Math.toRadians(283.85524799999996), Math.toRadians(86.2150497)),
                new Coordonnees(Math.toRadians(284.8982625), Math.toRadians(86.2268524)),
                new Coordonnees(Math.toRadians(285.944796), Math.toRadians(86.2386093)),
                new Coordonnees(Math.toRadians(286.994763), Math.toRadians(86.2503128)),
                new Coordonnees(Math.toRadians(288.0480195), Math.toRadians(86.26194)),
                new Coordonnees(Math.toRadians(289.104852), Math.toRadians(86.2735138)),
                new Coordonnees(Math.toRadians(290.165148), Math.toRadians(86.2850113)),
                new Coordonnees(Math.toRadians(291.22873350000003), Math.toRadians(86.2964325)),
                new Coordonnees(Math.toRadians(292.295952), Math.toRadians(86.3077774)),
                new Coordonnees(Math.toRadians(293.36666099999997), Math.toRadians(86.3190384)),
                new Coordonnees(Math.toRadians(294.4406895), Math.toRadians(86.3302155)),
                new Coordonnees(Math.toRadians(295.51837950000004), Math.toRadians(86.341301)),
                new Coordonnees(Math.toRadians(296.59956), Math.toRadians(86.3522873)),
                new Coordonnees(Math.toRadians(297.68403), Math.toRadians(86.3631744)),
                new Coordonnees(Math.toRadians(298.7721915), Math.toRadians(86.3739548)),
                new Coordonnees(Math.toRadians(299.86384350000003), Math.toRadians(86.3846359)),
                new Coordonnees(Math.toRadians(300.958815), Math.toRadians(86.395195)),
                new Coordonnees(Math.toRadians(302.0573895), Math.toRadians(86.4056396)),
                new Coordonnees(Math.toRadians(303.159456), Math.toRadians(86.4159622)),
                new Coordonnees(Math.toRadians(304.2648405), Math.toRadians(86.4261627)),
                new Coordonnees(Math.toRadians(305.3738025), Math.toRadians(86.4362335)),
                new Coordonnees(Math.toRadians(306.4861965), Math.toRadians(86.446167)),
                new Coordonnees(Math.toRadians(307.60179450000004), Math.toRadians(86.4559631)),
                new Coordonnees(Math.toRadians(308.72097), Math.toRadians(86.4656219))
        };

        // Each call builds a new array and new Coordonnees objects, so callers never share point
        // instances from this class. The first label is the same in all three methods; only the
        // second label differs.
        return new LimiteConst("DRA", "UMI", coordonnees);
    }

    /**
     * Fonction servant a générer une contrainte de limite
     * Cela est fait en instanciant dans l'ordre chaque point
     *
     * @return Limite de Contrainte
     */
    LimiteConst getLimit172() {
        // The 14 points form one run. The first value falls about one degree per point, from
        // 287.12 to 274.34, while the second value drifts down from 47.70 to 47.55. The final step
        // is shorter, about 0.75 degrees. That last point is copied exactly as the first point of
        // getLimit173, so an edit to it must be made in both places to keep the two lines joined.
        Coordonnees[] coordonnees = {
                new Coordonnees(Math.toRadians(287.1206475), Math.toRadians(47.6998672)),
                new Coordonnees(Math.toRadians(286.1171715), Math.toRadians(47.688179)),
                new Coordonnees(Math.toRadians(285.1137825), Math.toRadians(47.6764336)),
                new Coordonnees(Math.toRadians(284.110623), Math.toRadians(47.6646347)),
                new Coordonnees(Math.toRadians(283.1078625), Math.toRadians(47.6527901)),
                new Coordonnees(Math.toRadians(282.1051605), Math.toRadians(47.6408958)),
                new Coordonnees(Math.toRadians(281.1026865), Math.toRadians(47.6289635)),
                new Coordonnees(Math.toRadians(280.1005845), Math.toRadians(47.616993)),
                new Coordonnees(Math.toRadians(279.098568), Math.toRadians(47.6049881)),
                new Coordonnees(Math.toRadians(278.0968095), Math.toRadians(47.5929489)),
                new Coordonnees(Math.toRadians(277.09542300000004), Math.toRadians(47.5808868)),
                new Coordonnees(Math.toRadians(276.09409350000004), Math.toRadians(47.5688019)),
                new Coordonnees(Math.toRadians(275.09302199999996), Math.toRadians(47.556694)),
                new Coordonnees(Math.toRadians(274.3423755), Math.toRadians(47.5476036))
        };

        // The labels are passed in the same order as in the other methods, with the shared label
        // first.
        return new LimiteConst("DRA", "LYR", coordonnees);
    }

    /**
     * Fonction servant a générer une contrainte de limite
     * Cela est fait en instanciant dans l'ordre chaque point
     *
     * @return Limite de Contrainte
     */
    LimiteConst getLimit173() {
        // The first point repeats the last point of getLimit172 exactly, so the two lines meet end
        // to end. Changing either copy alone opens a gap between them. The 46 points form four
        // runs. First the second value climbs about one degree per point, from 47.55 to 50.55.
        // Then the first value falls about one degree per point, from 274.26 to 255.79. A single
        // step lifts the second value to 51.32, and the first value falls again to 237.12. Each
        // turn is the same point written twice in a row, which gives a zero-length segment at
        // every corner. Spacing is not a fixed one degree: 256.284 to 255.786 is about 0.5, and
        // the last step, 237.868 to 237.125, is about 0.74.
        Coordonnees[] coordonnees = {
                new Coordonnees(Math.toRadians(274.3423755), Math.toRadians(47.5476036)),
                new Coordonnees(Math.toRadians(274.3152525), Math.toRadians(48.5474358)),
                new Coordonnees(Math.toRadians(274.2870705), Math.toRadians(49.5472679)),
                new Coordonnees(Math.toRadians(274.2576885), Math.toRadians(50.5470886)),
                new Coordonnees(Math.toRadians(274.2576885), Math.toRadians(50.5470886)),
                new Coordonnees(Math.toRadians(273.2570745), Math.toRadians(50.5349579)),
                new Coordonnees(Math.toRadians(272.256603), Math.toRadians(50.5228157)),
                new Coordonnees(Math.toRadians(271.2563895), Math.toRadians(50.5106659)),
                new Coordonnees(Math.toRadians(270.2565765), Math.toRadians(50.4985199)),
                new Coordonnees(Math.toRadians(269.2568775), Math.toRadians(50.4863739)),
                new Coordonnees(Math.toRadians(268.257408), Math.toRadians(50.4742317)),
                new Coordonnees(Math.toRadians(267.25836749999996), Math.toRadians(50.462101)),
                new Coordonnees(Math.toRadians(266.2594125), Math.toRadians(50.4499817)),
                new Coordonnees(Math.toRadians(265.26074400000005), Math.toRadians(50.4378777)),
                new Coordonnees(Math.toRadians(264.2624475), Math.toRadians(50.4258003)),
                new Coordonnees(Math.toRadians(263.264265), Math.toRadians(50.4137421)),
                new Coordonnees(Math.toRadians(262.2663405), Math.toRadians(50.4017105)),
                new Coordonnees(Math.toRadians(261.268845), Math.toRadians(50.3897133)),
                new Coordonnees(Math.toRadians(260.271435), Math.toRadians(50.3777504)),
                new Coordonnees(Math.toRadians(259.2742545), Math.toRadians(50.3658257)),
                new Coordonnees(Math.toRadians(258.277473), Math.toRadians(50.3539429)),
                new Coordonnees(Math.toRadians(257.28080700000004), Math.toRadians(50.3421059)),
                new Coordonnees(Math.toRadians(256.2843705), Math.toRadians(50.3303185)),
                new Coordonnees(Math.toRadians(255.7863525), Math.toRadians(50.3244438)),
                new Coordonnees(Math.toRadians(255.7863525), Math.toRadians(50.3244438)),
                new Coordonnees(Math.toRadians(255.75682650000002), Math.toRadians(51.3242683)),
                new Coordonnees(Math.toRadians(255.75682650000002), Math.toRadians(51.3242683)),
                new Coordonnees(Math.toRadians(254.76090449999998), Math.toRadians(51.3125648)),
                new Coordonnees(Math.toRadians(253.765383), Math.toRadians(51.3009186)),
                new Coordonnees(Math.toRadians(252.7699755), Math.toRadians(51.2893333)),
                new Coordonnees(Math.toRadians(251.774826), Math.toRadians(51.277813)),
                new Coordonnees(Math.toRadians(250.78007699999998), Math.toRadians(51.2663651)),
                new Coordonnees(Math.toRadians(249.78541350000003), Math.toRadians(51.2549858)),
                new Coordonnees(Math.toRadians(248.79097950000002), Math.toRadians(51.2436829)),
                new Coordonnees(Math.toRadians(247.79694600000002), Math.toRadians(51.23246)),
                new Coordonnees(Math.toRadians(246.80299799999997), Math.toRadians(51.2213211)),
                new Coordonnees(Math.toRadians(245.809278), Math.toRadians(51.2102623)),
                new Coordonnees(Math.toRadians(244.81596), Math.toRadians(51.1992989)),
                new Coordonnees(Math.toRadians(243.822699), Math.toRadians(51.1884232)),
                new Coordonnees(Math.toRadians(242.8296945), Math.toRadians(51.1776428)),
                new Coordonnees(Math.toRadians(241.837092), Math.toRadians(51.1669655)),
                new Coordonnees(Math.toRadians(240.84454499999998), Math.toRadians(51.1563873)),
                new Coordonnees(Math.toRadians(239.85219899999998), Math.toRadians(51.1459122)),
                new Coordonnees(Math.toRadians(238.860225), Math.toRadians(51.1355476)),
                new Coordonnees(Math.toRadians(237.86833800000002), Math.toRadians(51.1252937)),
                new Coordonnees(Math.toRadians(237.1245855), Math.toRadians(51.1176796))
        };

        // The array is passed in the order written. Points are instantiated in order, so reversing
        // the array changes which end of the line comes first and which end touches getLimit172.
        return new LimiteConst("DRA", "HER", coordonnees);
    }


	/**
	 * Holds fixed boundary paths, one per getLimitNNN method. Each method builds its array and its
	 * LimiteConst anew on every call, so callers that hold a result share nothing with later calls.
	 * Paths are stored as ordered point lists in degrees and turned into radians point by point.
	 */

	/**
	 * Limit between DRA and UMA, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit174() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(217.251249), Math.toRadians(54.9422379)),
				new Coordonnees(Math.toRadians(217.2237968), Math.toRadians(55.941861)),
				new Coordonnees(Math.toRadians(217.1963446), Math.toRadians(56.9414841)),
				new Coordonnees(Math.toRadians(217.1688923), Math.toRadians(57.9411073)),
				new Coordonnees(Math.toRadians(217.1414401), Math.toRadians(58.9407304)),
				new Coordonnees(Math.toRadians(217.1139879), Math.toRadians(59.9403535)),
				new Coordonnees(Math.toRadians(217.0865357), Math.toRadians(60.9399766)),
				new Coordonnees(Math.toRadians(217.0590835), Math.toRadians(61.9395997)),
				new Coordonnees(Math.toRadians(217.0453), Math.toRadians(62.4415)),
				new Coordonnees(Math.toRadians(217.0453), Math.toRadians(62.4415)),
				new Coordonnees(Math.toRadians(216.0453186), Math.toRadians(62.4354059)),
				new Coordonnees(Math.toRadians(215.0453371), Math.toRadians(62.4293117)),
				new Coordonnees(Math.toRadians(214.0453557), Math.toRadians(62.4232176)),
				new Coordonnees(Math.toRadians(213.0453743), Math.toRadians(62.4171234)),
				new Coordonnees(Math.toRadians(212.0453928), Math.toRadians(62.4110293)),
				new Coordonnees(Math.toRadians(211.0454114), Math.toRadians(62.4049351)),
				new Coordonnees(Math.toRadians(210.04543), Math.toRadians(62.398841)),
				new Coordonnees(Math.toRadians(209.0454486), Math.toRadians(62.3927469)),
				new Coordonnees(Math.toRadians(208.0454671), Math.toRadians(62.3866527)),
				new Coordonnees(Math.toRadians(207.0454857), Math.toRadians(62.3805586)),
				new Coordonnees(Math.toRadians(206.0455043), Math.toRadians(62.3744644)),
				new Coordonnees(Math.toRadians(205.0455228), Math.toRadians(62.3683703)),
				new Coordonnees(Math.toRadians(204.0455414), Math.toRadians(62.3622761)),
				new Coordonnees(Math.toRadians(203.5736), Math.toRadians(62.3594)),
				new Coordonnees(Math.toRadians(203.5736), Math.toRadians(62.3594)),
				new Coordonnees(Math.toRadians(203.5505039), Math.toRadians(63.3591332)),
				new Coordonnees(Math.toRadians(203.5505), Math.toRadians(63.3593)),
				new Coordonnees(Math.toRadians(203.5505), Math.toRadians(63.3593)),
				new Coordonnees(Math.toRadians(202.5505032), Math.toRadians(63.3567828)),
				new Coordonnees(Math.toRadians(201.5505063), Math.toRadians(63.3542656)),
				new Coordonnees(Math.toRadians(200.5505095), Math.toRadians(63.3517484)),
				new Coordonnees(Math.toRadians(199.5505127), Math.toRadians(63.3492313)),
				new Coordonnees(Math.toRadians(198.5505158), Math.toRadians(63.3467141)),
				new Coordonnees(Math.toRadians(197.550519), Math.toRadians(63.3441969)),
				new Coordonnees(Math.toRadians(196.5505222), Math.toRadians(63.3416797)),
				new Coordonnees(Math.toRadians(195.5505253), Math.toRadians(63.3391625)),
				new Coordonnees(Math.toRadians(194.5505285), Math.toRadians(63.3366453)),
				new Coordonnees(Math.toRadians(193.5505317), Math.toRadians(63.3341281)),
				new Coordonnees(Math.toRadians(192.5505348), Math.toRadians(63.3316109)),
				new Coordonnees(Math.toRadians(191.550538), Math.toRadians(63.3290938)),
				new Coordonnees(Math.toRadians(190.5505412), Math.toRadians(63.3265766)),
				new Coordonnees(Math.toRadians(189.5505444), Math.toRadians(63.3240594)),
				new Coordonnees(Math.toRadians(188.5505475), Math.toRadians(63.3215422)),
				new Coordonnees(Math.toRadians(187.5505507), Math.toRadians(63.319025)),
				new Coordonnees(Math.toRadians(186.5505539), Math.toRadians(63.3165078)),
				new Coordonnees(Math.toRadians(185.550557), Math.toRadians(63.3139906)),
				new Coordonnees(Math.toRadians(184.5505602), Math.toRadians(63.3114735)),
				new Coordonnees(Math.toRadians(183.5505634), Math.toRadians(63.3089563)),
				new Coordonnees(Math.toRadians(182.5505665), Math.toRadians(63.3064391)),
				new Coordonnees(Math.toRadians(181.5816), Math.toRadians(63.304)),
				new Coordonnees(Math.toRadians(181.5816), Math.toRadians(63.304)),
				new Coordonnees(Math.toRadians(181.58068), Math.toRadians(64.3039996)),
				new Coordonnees(Math.toRadians(181.57976), Math.toRadians(65.3039992)),
				new Coordonnees(Math.toRadians(181.5793), Math.toRadians(65.804)),
				new Coordonnees(Math.toRadians(181.5793), Math.toRadians(65.804)),
				new Coordonnees(Math.toRadians(180.5793004), Math.toRadians(65.8048839)),
				new Coordonnees(Math.toRadians(179.5793008), Math.toRadians(65.8057677)),
				new Coordonnees(Math.toRadians(178.5793012), Math.toRadians(65.8066516)),
				new Coordonnees(Math.toRadians(177.5793016), Math.toRadians(65.8075355)),
				new Coordonnees(Math.toRadians(176.579302), Math.toRadians(65.8084193)),
				new Coordonnees(Math.toRadians(175.5793023), Math.toRadians(65.8093032)),
				new Coordonnees(Math.toRadians(174.5793027), Math.toRadians(65.810187)),
				new Coordonnees(Math.toRadians(173.5793031), Math.toRadians(65.8110709)),
				new Coordonnees(Math.toRadians(172.5793035), Math.toRadians(65.8119548)),
				new Coordonnees(Math.toRadians(171.8493), Math.toRadians(65.8126)),
				new Coordonnees(Math.toRadians(171.8493), Math.toRadians(65.8126)),
				new Coordonnees(Math.toRadians(171.8653081), Math.toRadians(66.8124719)),
				new Coordonnees(Math.toRadians(171.8813162), Math.toRadians(67.8123437)),
				new Coordonnees(Math.toRadians(171.8973243), Math.toRadians(68.8122156)),
				new Coordonnees(Math.toRadians(171.9133324), Math.toRadians(69.8120874)),
				new Coordonnees(Math.toRadians(171.9293405), Math.toRadians(70.8119593)),
				new Coordonnees(Math.toRadians(171.9453486), Math.toRadians(71.8118312)),
				new Coordonnees(Math.toRadians(171.9613567), Math.toRadians(72.811703)),
				new Coordonnees(Math.toRadians(171.9613695), Math.toRadians(72.8125))
		};
		return new LimiteConst("DRA", "UMA", points);
	}

	/**
	 * Limit between EQU and PEG, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit175() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(317.2483635), Math.toRadians(12.3382607)),
				new Coordonnees(Math.toRadians(318.2483289), Math.toRadians(12.3465836)),
				new Coordonnees(Math.toRadians(318.2503), Math.toRadians(12.3466)),
				new Coordonnees(Math.toRadians(318.2503), Math.toRadians(12.3466)),
				new Coordonnees(Math.toRadians(318.2445), Math.toRadians(13.0132)),
				new Coordonnees(Math.toRadians(318.2445), Math.toRadians(13.0132)),
				new Coordonnees(Math.toRadians(319.2444684), Math.toRadians(13.0211528)),
				new Coordonnees(Math.toRadians(320.2444368), Math.toRadians(13.0291057)),
				new Coordonnees(Math.toRadians(321.2444051), Math.toRadians(13.0370585)),
				new Coordonnees(Math.toRadians(321.5011), Math.toRadians(13.0391)),
				new Coordonnees(Math.toRadians(321.5011), Math.toRadians(13.0391)),
				new Coordonnees(Math.toRadians(321.5089449), Math.toRadians(12.0391308)),
				new Coordonnees(Math.toRadians(321.5167897), Math.toRadians(11.0391615)),
				new Coordonnees(Math.toRadians(321.5246346), Math.toRadians(10.0391923)),
				new Coordonnees(Math.toRadians(321.5324795), Math.toRadians(9.0392231)),
				new Coordonnees(Math.toRadians(321.5403244), Math.toRadians(8.0392539)),
				new Coordonnees(Math.toRadians(321.5481692), Math.toRadians(7.0392846)),
				new Coordonnees(Math.toRadians(321.5560141), Math.toRadians(6.0393154)),
				new Coordonnees(Math.toRadians(321.563859), Math.toRadians(5.0393462)),
				new Coordonnees(Math.toRadians(321.5717039), Math.toRadians(4.0393769)),
				new Coordonnees(Math.toRadians(321.5795487), Math.toRadians(3.0394077)),
				new Coordonnees(Math.toRadians(321.5834715), Math.toRadians(2.5393796))
		};
		return new LimiteConst("EQU", "PEG", points);
	}

	/**
	 * Limit between ERI and TAU, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit176() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(55.335582), Math.toRadians(-1.3461887)),
				new Coordonnees(Math.toRadians(55.3454781), Math.toRadians(-0.3462377)),
				new Coordonnees(Math.toRadians(55.3529), Math.toRadians(0.4037)),
				new Coordonnees(Math.toRadians(55.3529), Math.toRadians(0.4037)),
				new Coordonnees(Math.toRadians(56.3528425), Math.toRadians(0.3929778)),
				new Coordonnees(Math.toRadians(57.352785), Math.toRadians(0.3822555)),
				new Coordonnees(Math.toRadians(58.3527275), Math.toRadians(0.3715333)),
				new Coordonnees(Math.toRadians(59.3526701), Math.toRadians(0.360811)),
				new Coordonnees(Math.toRadians(60.3526126), Math.toRadians(0.3500888)),
				new Coordonnees(Math.toRadians(61.3525551), Math.toRadians(0.3393665)),
				new Coordonnees(Math.toRadians(62.3524976), Math.toRadians(0.3286443)),
				new Coordonnees(Math.toRadians(63.3524401), Math.toRadians(0.317922)),
				new Coordonnees(Math.toRadians(64.3523826), Math.toRadians(0.3071998)),
				new Coordonnees(Math.toRadians(65.3523252), Math.toRadians(0.2964775)),
				new Coordonnees(Math.toRadians(66.3522677), Math.toRadians(0.2857553)),
				new Coordonnees(Math.toRadians(67.3522102), Math.toRadians(0.275033)),
				new Coordonnees(Math.toRadians(68.3521527), Math.toRadians(0.2643108)),
				new Coordonnees(Math.toRadians(69.3520952), Math.toRadians(0.2535885)),
				new Coordonnees(Math.toRadians(70.3520377), Math.toRadians(0.2428663)),
				new Coordonnees(Math.toRadians(70.8523605), Math.toRadians(0.2375014))
		};
		return new LimiteConst("ERI", "TAU", points);
	}

	/**
	 * Limit between ERI and ORI, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit177() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(70.8523605), Math.toRadians(0.2375014)),
				new Coordonnees(Math.toRadians(71.6023), Math.toRadians(0.2289)),
				new Coordonnees(Math.toRadians(71.6023), Math.toRadians(0.2289)),
				new Coordonnees(Math.toRadians(71.5908249), Math.toRadians(-0.7710342)),
				new Coordonnees(Math.toRadians(71.5793498), Math.toRadians(-1.7709683)),
				new Coordonnees(Math.toRadians(71.5678747), Math.toRadians(-2.7709025)),
				new Coordonnees(Math.toRadians(71.5564), Math.toRadians(-3.7708)),
				new Coordonnees(Math.toRadians(71.5564), Math.toRadians(-3.7708)),
				new Coordonnees(Math.toRadians(72.5563319), Math.toRadians(-3.7824669)),
				new Coordonnees(Math.toRadians(73.5562639), Math.toRadians(-3.7941339)),
				new Coordonnees(Math.toRadians(74.5561958), Math.toRadians(-3.8058008)),
				new Coordonnees(Math.toRadians(75.5561278), Math.toRadians(-3.8174678)),
				new Coordonnees(Math.toRadians(76.5560597), Math.toRadians(-3.8291347)),
				new Coordonnees(Math.toRadians(77.5559916), Math.toRadians(-3.8408016)),
				new Coordonnees(Math.toRadians(77.8044), Math.toRadians(-3.8437)),
				new Coordonnees(Math.toRadians(77.8044), Math.toRadians(-3.8437)),
				new Coordonnees(Math.toRadians(77.7923474), Math.toRadians(-4.8436274)),
				new Coordonnees(Math.toRadians(77.7802947), Math.toRadians(-5.8435547)),
				new Coordonnees(Math.toRadians(77.7682421), Math.toRadians(-6.8434821)),
				new Coordonnees(Math.toRadians(77.7561894), Math.toRadians(-7.8434095)),
				new Coordonnees(Math.toRadians(77.7441368), Math.toRadians(-8.8433368)),
				new Coordonnees(Math.toRadians(77.7320841), Math.toRadians(-9.8432642)),
				new Coordonnees(Math.toRadians(77.7200315), Math.toRadians(-10.8431915)),
				new Coordonnees(Math.toRadians(77.720031), Math.toRadians(-10.8432293))
		};
		return new LimiteConst("ERI", "ORI", points);
	}

	/**
	 * Limit between ERI and LEP, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit178() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(77.720031), Math.toRadians(-10.8432293)),
				new Coordonnees(Math.toRadians(76.7201004), Math.toRadians(-10.8314501)),
				new Coordonnees(Math.toRadians(75.7201698), Math.toRadians(-10.8196708)),
				new Coordonnees(Math.toRadians(75.2218), Math.toRadians(-10.8138)),
				new Coordonnees(Math.toRadians(75.2218), Math.toRadians(-10.8138)),
				new Coordonnees(Math.toRadians(75.2094859), Math.toRadians(-11.8137242)),
				new Coordonnees(Math.toRadians(75.1971719), Math.toRadians(-12.8136484)),
				new Coordonnees(Math.toRadians(75.1848578), Math.toRadians(-13.8135725)),
				new Coordonnees(Math.toRadians(75.1787), Math.toRadians(-14.3136)),
				new Coordonnees(Math.toRadians(75.1787), Math.toRadians(-14.3136)),
				new Coordonnees(Math.toRadians(74.1787683), Math.toRadians(-14.3019105)),
				new Coordonnees(Math.toRadians(73.9298), Math.toRadians(-14.299)),
				new Coordonnees(Math.toRadians(73.9298), Math.toRadians(-14.299)),
				new Coordonnees(Math.toRadians(73.9164273), Math.toRadians(-15.2989106)),
				new Coordonnees(Math.toRadians(73.9030545), Math.toRadians(-16.2988212)),
				new Coordonnees(Math.toRadians(73.8896818), Math.toRadians(-17.2987317)),
				new Coordonnees(Math.toRadians(73.8763091), Math.toRadians(-18.2986423)),
				new Coordonnees(Math.toRadians(73.8629363), Math.toRadians(-19.2985529)),
				new Coordonnees(Math.toRadians(73.8495636), Math.toRadians(-20.2984635)),
				new Coordonnees(Math.toRadians(73.8361908), Math.toRadians(-21.2983741)),
				new Coordonnees(Math.toRadians(73.8228181), Math.toRadians(-22.2982846)),
				new Coordonnees(Math.toRadians(73.8094454), Math.toRadians(-23.2981952)),
				new Coordonnees(Math.toRadians(73.7960726), Math.toRadians(-24.2981058)),
				new Coordonnees(Math.toRadians(73.7826999), Math.toRadians(-25.2980164)),
				new Coordonnees(Math.toRadians(73.7693272), Math.toRadians(-26.297927)),
				new Coordonnees(Math.toRadians(73.759296), Math.toRadians(-27.0479794))
		};
		return new LimiteConst("ERI", "LEP", points);
	}

    /**
     * Path labelled ERI/HOR. Its first point, (65.0764125, -39.7007294), is the same as the last
     * point of no other path here. Its last point, (33.4894245, -57.9161568), is the first point
     * of getLimit180, so the two join end to start.
     */
    LimiteConst getLimit179() {
        // Each blank-line group is one stretch. Within a stretch, one coordinate moves in steps of
        // about one degree while the other drifts slightly. A stretch repeats the last point of
        // the one before it, so the list holds zero-length segments at every corner; code walking
        // the list must accept two equal neighbouring points. A single point standing alone
        // between two groups is a corner off the one-degree spacing, and it too is repeated at the
        // start of the next group. Every value passes through Math.toRadians, so 65.0764125
        // becomes about 1.1358 rad.
        Coordonnees coords[] = new Coordonnees[] {
                new Coordonnees(Math.toRadians(65.0764125), Math.toRadians(-39.7007294)),
                new Coordonnees(Math.toRadians(64.0808985), Math.toRadians(-39.6898308)),
                new Coordonnees(Math.toRadians(63.085534499999994), Math.toRadians(-39.6790276)),
                new Coordonnees(Math.toRadians(62.090470499999995), Math.toRadians(-39.6683235)),
                new Coordonnees(Math.toRadians(61.09541399999999), Math.toRadians(-39.6577187)),
                new Coordonnees(Math.toRadians(60.100500000000004), Math.toRadians(-39.6472168)),
                new Coordonnees(Math.toRadians(59.1058845), Math.toRadians(-39.6368256)),

                new Coordonnees(Math.toRadians(59.1058845), Math.toRadians(-39.6368256)),
                new Coordonnees(Math.toRadians(59.088102), Math.toRadians(-40.636734)),
                new Coordonnees(Math.toRadians(59.0697810000), Math.toRadians(-41.6366425)),
                new Coordonnees(Math.toRadians(59.0508810), Math.toRadians(-42.6365395)),
                new Coordonnees(Math.toRadians(59.0313645), Math.toRadians(-43.6364403)),

                new Coordonnees(Math.toRadians(59.0313645), Math.toRadians(-43.6364403)),
                new Coordonnees(Math.toRadians(58.0375740), Math.toRadians(-43.6261673)),
                new Coordonnees(Math.toRadians(57.0439485), Math.toRadians(-43.6160088)),
                new Coordonnees(Math.toRadians(56.0506365), Math.toRadians(-43.6059685)),
                new Coordonnees(Math.toRadians(55.057336500000005), Math.toRadians(-43.5960464)),
                new Coordonnees(Math.toRadians(54.064197), Math.toRadians(-43.5862465)),
                new Coordonnees(Math.toRadians(53.07136800000001), Math.toRadians(-43.5765724)),

                new Coordonnees(Math.toRadians(52.326772500000004), Math.toRadians(-43.5694046)),

                new Coordonnees(Math.toRadians(52.326772500000004), Math.toRadians(-43.5694046)),
                new Coordonnees(Math.toRadians(52.3082115), Math.toRadians(-44.5693169)),
                new Coordonnees(Math.toRadians(52.289002499999995), Math.toRadians(-45.5692215)),

                new Coordonnees(Math.toRadians(52.289002499999995), Math.toRadians(-45.5692215)),
                new Coordonnees(Math.toRadians(51.296825999999996), Math.toRadians(-45.5597801)),
                new Coordonnees(Math.toRadians(50.3048115), Math.toRadians(-45.5504723)),
                new Coordonnees(Math.toRadians(49.313106000000005), Math.toRadians(-45.5413055)),
                new Coordonnees(Math.toRadians(48.321411), Math.toRadians(-45.5322723)),
                new Coordonnees(Math.toRadians(47.3298705), Math.toRadians(-45.5233841)),
                new Coordonnees(Math.toRadians(46.338633), Math.toRadians(-45.5146408)),

                new Coordonnees(Math.toRadians(46.090771499999995), Math.toRadians(-45.5124779)),

                new Coordonnees(Math.toRadians(46.090771499999995), Math.toRadians(-45.5124779)),
                new Coordonnees(Math.toRadians(46.0727115), Math.toRadians(-46.5124016)),
                new Coordonnees(Math.toRadians(46.0539765), Math.toRadians(-47.5123215)),
                new Coordonnees(Math.toRadians(46.034514), Math.toRadians(-48.5122337)),

                new Coordonnees(Math.toRadians(46.034514), Math.toRadians(-48.5122337)),
                new Coordonnees(Math.toRadians(45.044292), Math.toRadians(-48.5036812)),
                new Coordonnees(Math.toRadians(44.054384999999996), Math.toRadians(-48.4952812)),
                new Coordonnees(Math.toRadians(43.06449), Math.toRadians(-48.4870338)),
                new Coordonnees(Math.toRadians(42.074746499999996), Math.toRadians(-48.4789391)),
                new Coordonnees(Math.toRadians(41.085308999999995), Math.toRadians(-48.4710045)),

                new Coordonnees(Math.toRadians(41.085308999999995), Math.toRadians(-48.4710045)),
                new Coordonnees(Math.toRadians(41.0668845), Math.toRadians(-49.470932)),
                new Coordonnees(Math.toRadians(41.0476935), Math.toRadians(-50.4708595)),

                new Coordonnees(Math.toRadians(41.0476935), Math.toRadians(-50.4708595)),
                new Coordonnees(Math.toRadians(40.0590345), Math.toRadians(-50.463089)),
                new Coordonnees(Math.toRadians(39.07053), Math.toRadians(-50.4554825)),
                new Coordonnees(Math.toRadians(38.082333), Math.toRadians(-50.44804)),

                new Coordonnees(Math.toRadians(37.341210000000004), Math.toRadians(-50.4425697)),

                new Coordonnees(Math.toRadians(37.341210000000004), Math.toRadians(-50.4425697)),
                new Coordonnees(Math.toRadians(37.322770500000004), Math.toRadians(-51.4424973)),
                new Coordonnees(Math.toRadians(37.303504499999995), Math.toRadians(-52.4424286)),
                new Coordonnees(Math.toRadians(37.283346), Math.toRadians(-53.4423561)),

                new Coordonnees(Math.toRadians(37.283346), Math.toRadians(-53.4423561)),
                new Coordonnees(Math.toRadians(36.296622), Math.toRadians(-53.4352188)),
                new Coordonnees(Math.toRadians(35.3100615), Math.toRadians(-53.4282494)),
                new Coordonnees(Math.toRadians(34.323809999999995), Math.toRadians(-53.4214516)),

                new Coordonnees(Math.toRadians(33.5841435), Math.toRadians(-53.4164696)),

                new Coordonnees(Math.toRadians(33.5841435), Math.toRadians(-53.4164696)),
                new Coordonnees(Math.toRadians(33.5649090), Math.toRadians(-54.4164047)),
                new Coordonnees(Math.toRadians(33.544717500000004), Math.toRadians(-55.4163361)),
                new Coordonnees(Math.toRadians(33.5234745), Math.toRadians(-56.4162674)),
                new Coordonnees(Math.toRadians(33.501084000000006), Math.toRadians(-57.4161911)),

                new Coordonnees(Math.toRadians(33.4894245), Math.toRadians(-57.9161568))
        };
        // The path is returned as given, with its duplicate corner points still in it. The order
        // of the points sets the direction of travel along the boundary.
        return new LimiteConst("ERI", "HOR", coords);
    }

    /**
     * Path labelled ERI/HYI: one straight stretch from (33.4894245, -57.9161568) to (21.2062290,
     * -57.8484154). Both ends repeat the literals of the neighbouring paths digit for digit. If
     * either end is edited, the matching point in getLimit179 or getLimit181 must change with it,
     * or the chain no longer closes.
     */
    LimiteConst getLimit180() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(33.4894245), Math.toRadians(-57.9161568)),
                new Coordonnees(Math.toRadians(32.5058445), Math.toRadians(-57.9096832)),
                new Coordonnees(Math.toRadians(31.5224355), Math.toRadians(-57.9033852)),
                new Coordonnees(Math.toRadians(30.539346), Math.toRadians(-57.8972702)),
                new Coordonnees(Math.toRadians(29.5562625), Math.toRadians(-57.8913345)),
                new Coordonnees(Math.toRadians(28.5733365), Math.toRadians(-57.885582)),
                new Coordonnees(Math.toRadians(27.590709), Math.toRadians(-57.8800125)),
                new Coordonnees(Math.toRadians(26.6080815), Math.toRadians(-57.87463)),
                new Coordonnees(Math.toRadians(25.625594999999997), Math.toRadians(-57.8694344)),
                new Coordonnees(Math.toRadians(24.6433905), Math.toRadians(-57.8644295)),
                new Coordonnees(Math.toRadians(23.6611695), Math.toRadians(-57.8596115)),
                new Coordonnees(Math.toRadians(22.679073), Math.toRadians(-57.8549881)),
                new Coordonnees(Math.toRadians(21.697245), Math.toRadians(-57.8505592)),
                new Coordonnees(Math.toRadians(21.2062290), Math.toRadians(-57.8484154))

        };
        // The last point is a half step, about 0.49 degrees, after the previous one, because the
        // stretch ends at the shared corner and not on the grid.
        return new LimiteConst("ERI", "HYI", coords);
    }

    /**
     * Path labelled ERI/PHE. It starts at the end of getLimit180 and ends at (36.264013500000004,
     * -39.4342155). That end is the start of both getLimit182 and getLimit184, so three paths meet
     * at that exact literal.
     */
    LimiteConst getLimit181() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(21.2062290), Math.toRadians(-57.8484154)),
                new Coordonnees(Math.toRadians(21.2210535), Math.toRadians(-56.8484459)),
                new Coordonnees(Math.toRadians(21.2351055), Math.toRadians(-55.8484764)),
                new Coordonnees(Math.toRadians(21.248452500000003), Math.toRadians(-54.8485031)),
                new Coordonnees(Math.toRadians(21.2611545), Math.toRadians(-53.8485298)),
                new Coordonnees(Math.toRadians(21.273262499999998), Math.toRadians(-52.8485603)),

                new Coordonnees(Math.toRadians(21.273262499999998), Math.toRadians(-52.8485603)),
                new Coordonnees(Math.toRadians(22.2582645), Math.toRadians(-52.8529053)),
                new Coordonnees(Math.toRadians(23.2433655), Math.toRadians(-52.8574486)),
                new Coordonnees(Math.toRadians(24.2284215), Math.toRadians(-52.8621826)),
                new Coordonnees(Math.toRadians(24.9673545), Math.toRadians(-52.8658562)),

                new Coordonnees(Math.toRadians(24.9673545), Math.toRadians(-52.8658562)),
                new Coordonnees(Math.toRadians(24.9808965), Math.toRadians(-51.8658905)),
                new Coordonnees(Math.toRadians(24.9938475), Math.toRadians(-50.865921)),

                new Coordonnees(Math.toRadians(24.9938475), Math.toRadians(-50.865921)),
                new Coordonnees(Math.toRadians(25.98025500), Math.toRadians(-50.8709946)),
                new Coordonnees(Math.toRadians(26.966772000000002), Math.toRadians(-50.8762589)),
                new Coordonnees(Math.toRadians(27.953246999999998), Math.toRadians(-50.8817101)),
                new Coordonnees(Math.toRadians(28.693257), Math.toRadians(-50.8859215)),

                new Coordonnees(Math.toRadians(28.693257), Math.toRadians(-50.8859215)),
                new Coordonnees(Math.toRadians(28.7074260), Math.toRadians(-49.8859634)),
                new Coordonnees(Math.toRadians(28.721019000000002), Math.toRadians(-48.8860016)),
                new Coordonnees(Math.toRadians(28.7340810), Math.toRadians(-47.8860397)),

                new Coordonnees(Math.toRadians(28.738322999999998), Math.toRadians(-47.5527229)),

                new Coordonnees(Math.toRadians(28.738322999999998), Math.toRadians(-47.5527229)),
                new Coordonnees(Math.toRadians(29.7266160), Math.toRadians(-47.5585098)),
                new Coordonnees(Math.toRadians(30.715019999999996), Math.toRadians(-47.564476)),
                new Coordonnees(Math.toRadians(31.7033850), Math.toRadians(-47.5706253)),
                new Coordonnees(Math.toRadians(32.692011), Math.toRadians(-47.5769539)),
                new Coordonnees(Math.toRadians(33.6807630), Math.toRadians(-47.5834618)),
                new Coordonnees(Math.toRadians(34.669481999999995), Math.toRadians(-47.5901451)),
                new Coordonnees(Math.toRadians(35.658477000000005), Math.toRadians(-47.5970001)),

                new Coordonnees(Math.toRadians(36.1529475), Math.toRadians(-47.6004944)),

                new Coordonnees(Math.toRadians(36.1529475), Math.toRadians(-47.6004944)),
                new Coordonnees(Math.toRadians(36.168286500), Math.toRadians(-46.6005478)),
                new Coordonnees(Math.toRadians(36.1830705), Math.toRadians(-45.6006012)),
                new Coordonnees(Math.toRadians(36.197337000000005), Math.toRadians(-44.6006508)),
                new Coordonnees(Math.toRadians(36.2111205), Math.toRadians(-43.6007004)),
                new Coordonnees(Math.toRadians(36.224447999999995), Math.toRadians(-42.6007462)),
                new Coordonnees(Math.toRadians(36.2373585), Math.toRadians(-41.6007957)),
                new Coordonnees(Math.toRadians(36.2498760), Math.toRadians(-40.6008377)),
                new Coordonnees(Math.toRadians(36.262024499999995), Math.toRadians(-39.6008797)),

                new Coordonnees(Math.toRadians(36.264013500000004), Math.toRadians(-39.4342155))

        };
        // The stretches alternate between moving mostly in the second coordinate and moving mostly
        // in the first, which gives the staircase shape. Every turn is stored twice, as with the
        // other paths.
        return new LimiteConst("ERI", "PHE", coords);
    }

    /**
     * Path labelled ERI/FOR. It starts at the same corner as getLimit184 and ends at
     * (41.148759000, -23.8536034). Some literals carry extra trailing zeros, such as 46.187260500;
     * this changes neither the double value nor the equality with the matching point in the next
     * stretch.
     */
    LimiteConst getLimit182() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(36.264013500000004), Math.toRadians(-39.4342155)),
                new Coordonnees(Math.toRadians(37.255905), Math.toRadians(-39.441349)),
                new Coordonnees(Math.toRadians(38.2478895), Math.toRadians(-39.4486542)),
                new Coordonnees(Math.toRadians(39.2398305), Math.toRadians(-39.4561234)),
                new Coordonnees(Math.toRadians(40.2320295), Math.toRadians(-39.4637604)),
                new Coordonnees(Math.toRadians(41.2243365), Math.toRadians(-39.4715576)),
                new Coordonnees(Math.toRadians(42.2166), Math.toRadians(-39.4795151)),
                new Coordonnees(Math.toRadians(43.209129), Math.toRadians(-39.4876289)),
                new Coordonnees(Math.toRadians(44.201770499999995), Math.toRadians(-39.4958992)),
                new Coordonnees(Math.toRadians(45.194382000), Math.toRadians(-39.5043221)),
                new Coordonnees(Math.toRadians(46.187260500), Math.toRadians(-39.5128975)),

                new Coordonnees(Math.toRadians(46.187260500), Math.toRadians(-39.5128975)),
                new Coordonnees(Math.toRadians(46.193322), Math.toRadians(-39.0962563)),

                new Coordonnees(Math.toRadians(46.193322), Math.toRadians(-39.0962563)),
                new Coordonnees(Math.toRadians(47.186425500), Math.toRadians(-39.1049767)),
                new Coordonnees(Math.toRadians(48.179502000), Math.toRadians(-39.1138458)),
                new Coordonnees(Math.toRadians(49.172851500), Math.toRadians(-39.1228561)),
                new Coordonnees(Math.toRadians(50.166324000), Math.toRadians(-39.1320076)),
                new Coordonnees(Math.toRadians(51.159778500), Math.toRadians(-39.1412964)),
                new Coordonnees(Math.toRadians(52.153516500), Math.toRadians(-39.1507187)),
                new Coordonnees(Math.toRadians(53.147377500000005), Math.toRadians(-39.1602707)),

                new Coordonnees(Math.toRadians(53.644284000), Math.toRadians(-39.1650963)),

                new Coordonnees(Math.toRadians(53.644284000), Math.toRadians(-39.1650963)),
                new Coordonnees(Math.toRadians(53.6602635), Math.toRadians(-38.1651726)),
                new Coordonnees(Math.toRadians(53.6758095), Math.toRadians(-37.1652527)),
                new Coordonnees(Math.toRadians(53.6909505), Math.toRadians(-36.1653252)),

                new Coordonnees(Math.toRadians(53.699605500000004), Math.toRadians(-35.5820351)),

                new Coordonnees(Math.toRadians(53.699605500000004), Math.toRadians(-35.5820351)),
                new Coordonnees(Math.toRadians(54.694393500000004), Math.toRadians(-35.5917892)),
                new Coordonnees(Math.toRadians(55.6891605), Math.toRadians(-35.6016655)),
                new Coordonnees(Math.toRadians(56.684193), Math.toRadians(-35.6116638)),

                new Coordonnees(Math.toRadians(57.430512), Math.toRadians(-35.6192436)),

                new Coordonnees(Math.toRadians(57.430512), Math.toRadians(-35.6192436)),
                new Coordonnees(Math.toRadians(57.4457505), Math.toRadians(-34.6193199)),
                new Coordonnees(Math.toRadians(57.460627500), Math.toRadians(-33.6193924)),
                new Coordonnees(Math.toRadians(57.475161000), Math.toRadians(-32.6194687)),
                new Coordonnees(Math.toRadians(57.489373500), Math.toRadians(-31.6195412)),
                new Coordonnees(Math.toRadians(57.503285999999996), Math.toRadians(-30.6196098)),
                new Coordonnees(Math.toRadians(57.516910500), Math.toRadians(-29.6196823)),
                new Coordonnees(Math.toRadians(57.530272499999995), Math.toRadians(-28.6197491)),
                new Coordonnees(Math.toRadians(57.5433795), Math.toRadians(-27.6198158)),
                new Coordonnees(Math.toRadians(57.556246500), Math.toRadians(-26.6198826)),
                new Coordonnees(Math.toRadians(57.568891500), Math.toRadians(-25.6199455)),
                new Coordonnees(Math.toRadians(57.581331000000006), Math.toRadians(-24.6200104)),

                new Coordonnees(Math.toRadians(57.588901500000006), Math.toRadians(-24.0033779)),

                new Coordonnees(Math.toRadians(57.588901500000006), Math.toRadians(-24.0033779)),
                new Coordonnees(Math.toRadians(56.591928000), Math.toRadians(-23.9932709)),
                new Coordonnees(Math.toRadians(55.5951795), Math.toRadians(-23.9832859)),
                new Coordonnees(Math.toRadians(54.598356000), Math.toRadians(-23.9734192)),
                new Coordonnees(Math.toRadians(53.601609000), Math.toRadians(-23.9636784)),
                new Coordonnees(Math.toRadians(52.605082500), Math.toRadians(-23.9540672)),
                new Coordonnees(Math.toRadians(51.608479499999994), Math.toRadians(-23.9445839)),
                new Coordonnees(Math.toRadians(50.611947000), Math.toRadians(-23.9352341)),
                new Coordonnees(Math.toRadians(49.615638000000004), Math.toRadians(-23.9260235)),
                new Coordonnees(Math.toRadians(48.619243499999996), Math.toRadians(-23.9169502)),
                new Coordonnees(Math.toRadians(47.622921000000005), Math.toRadians(-23.9080181)),
                new Coordonnees(Math.toRadians(46.626813000000006), Math.toRadians(-23.8992329)),
                new Coordonnees(Math.toRadians(45.630619500), Math.toRadians(-23.8905926)),
                new Coordonnees(Math.toRadians(44.634493500), Math.toRadians(-23.8821011)),
                new Coordonnees(Math.toRadians(43.638579000), Math.toRadians(-23.8737659)),
                new Coordonnees(Math.toRadians(42.642574500), Math.toRadians(-23.8655815)),
                new Coordonnees(Math.toRadians(41.646634500), Math.toRadians(-23.8575573)),

                new Coordonnees(Math.toRadians(41.148759000), Math.toRadians(-23.8536034))
        };
        // Among the ERI paths, this one has the most points: the steps stay near one degree, so
        // point count grows with the length of the stretch.
        return new LimiteConst("ERI", "FOR", coords);
    }

    /**
     * Path labelled ERI/TAU. It is one short stretch and shares no endpoint with the other paths
     * in this class. Its last step is half size, from 54.8357505 to 55.335582, because the path
     * stops off the grid.
     */
    LimiteConst getLimit183() {
        Coordonnees coords[] = new Coordonnees[] {
                new Coordonnees(Math.toRadians(50.836683), Math.toRadians(-1.3029516)),
                new Coordonnees(Math.toRadians(51.8364825), Math.toRadians(-1.3123312)),
                new Coordonnees(Math.toRadians(52.836287999999996), Math.toRadians(-1.3218442)),
                new Coordonnees(Math.toRadians(53.8359405), Math.toRadians(-1.3314861)),
                new Coordonnees(Math.toRadians(54.8357505), Math.toRadians(-1.341257)),
                new Coordonnees(Math.toRadians(55.335582), Math.toRadians(-1.3461887)),
        };
        // The comma after the last element is legal in a Java array initializer and adds no
        // element, so this path has six points.
        return new LimiteConst("ERI", "TAU", coords);
    }

    /**
     * Path labelled FOR/PHE. It begins at the corner shared with getLimit181 and getLimit182 and
     * runs with the first coordinate falling, from 36.2640135 down to 26.3507280. Its end point is
     * the start of getLimit185.
     */
    LimiteConst getLimit184() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(36.264013500000004), Math.toRadians(-39.4342155)),
                new Coordonnees(Math.toRadians(35.2723755), Math.toRadians(-39.4272537)),
                new Coordonnees(Math.toRadians(34.280683500000000), Math.toRadians(-39.4204636)),
                new Coordonnees(Math.toRadians(33.289078499999995), Math.toRadians(-39.4138489)),
                new Coordonnees(Math.toRadians(32.29771950), Math.toRadians(-39.4074135)),
                new Coordonnees(Math.toRadians(31.3063005), Math.toRadians(-39.4011574)),
                new Coordonnees(Math.toRadians(30.3149625), Math.toRadians(-39.3950806)),
                new Coordonnees(Math.toRadians(29.3238615), Math.toRadians(-39.3891869)),
                new Coordonnees(Math.toRadians(28.3326930), Math.toRadians(-39.3834801)),
                new Coordonnees(Math.toRadians(27.3415980), Math.toRadians(-39.3779564)),
                new Coordonnees(Math.toRadians(26.3507280), Math.toRadians(-39.3726234))
        };
        // The first label here differs from the ERI paths above. Any code that looks up paths by
        // label pair must not assume that ERI is always the first label.
        return new LimiteConst("FOR", "PHE", coords);
    }

    /**
     * Path labelled FOR/SCL. It continues from the end of getLimit184 and moves in the second
     * coordinate, from -39.3726234 to -24.8729095, while the first coordinate creeps up by about
     * 0.1 degree in total.
     */
    LimiteConst getLimit185() {
        Coordonnees coords[] = new Coordonnees[] {
                new Coordonnees(Math.toRadians(26.3507280), Math.toRadians(-39.3726234)),
                new Coordonnees(Math.toRadians(26.3594520), Math.toRadians(-38.3726463)),
                new Coordonnees(Math.toRadians(26.3679390), Math.toRadians(-37.3726692)),
                new Coordonnees(Math.toRadians(26.376203999999998), Math.toRadians(-36.3726883)),
                new Coordonnees(Math.toRadians(26.3842560), Math.toRadians(-35.3727112)),
                new Coordonnees(Math.toRadians(26.392113000000002), Math.toRadians(-34.3727341)),
                new Coordonnees(Math.toRadians(26.3997840), Math.toRadians(-33.3727531)),
                new Coordonnees(Math.toRadians(26.4072795), Math.toRadians(-32.3727722)),
                new Coordonnees(Math.toRadians(26.4146130), Math.toRadians(-31.3727913)),
                new Coordonnees(Math.toRadians(26.4217905), Math.toRadians(-30.3728104)),
                new Coordonnees(Math.toRadians(26.428822500), Math.toRadians(-29.3728313)),
                new Coordonnees(Math.toRadians(26.435718), Math.toRadians(-28.3728485)),
                new Coordonnees(Math.toRadians(26.442486), Math.toRadians(-27.3728657)),
                new Coordonnees(Math.toRadians(26.449130999999998), Math.toRadians(-26.3728848)),
                new Coordonnees(Math.toRadians(26.4556635), Math.toRadians(-25.3729)),
                new Coordonnees(Math.toRadians(26.458888500), Math.toRadians(-24.8729095))
        };
        // The last step is half size, from -25.3729 to -24.8729095, so the path ends exactly at
        // its corner and not on the one-degree grid.
        return new LimiteConst("FOR", "SCL", coords);
    }

	/**
	 * Table of boundary pieces. Each method builds one LimiteConst from two three-letter codes and an
	 * ordered array of vertices. The numbers are written in degrees and converted with Math.toRadians,
	 * so every Coordonnees receives radians. In these tables the first argument lies between 90 and
	 * 352, and the second lies within ±90.
	 */

    /**
     * The first vertex here is exactly the last vertex of getLimit190, and the last vertex is
     * exactly the first of getLimit187. The chain runs 190, 186, 187, 188, so a shared joint has
     * to be edited in both methods.
     */
    LimiteConst getLimit186(){
        // The path steps about one degree in the first value while the second drifts slightly. For
        // example, 105.742815 to 104.743623 is a step of 0.999192, while 11.8213453 rises to
        // 11.8331089. The last step is shorter: 96.7476375 to 96.3727635 is 0.374874.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(105.74281500000001), Math.toRadians(11.8213453)),
                new Coordonnees(Math.toRadians(104.743623), Math.toRadians(11.8331089)),
                new Coordonnees(Math.toRadians(103.7442405), Math.toRadians(11.8449249)),
                new Coordonnees(Math.toRadians(102.744813), Math.toRadians(11.8567896)),
                new Coordonnees(Math.toRadians(101.74549350000001), Math.toRadians(11.8686953)),
                new Coordonnees(Math.toRadians(100.7459805), Math.toRadians(11.8806438)),
                new Coordonnees(Math.toRadians(99.7464255), Math.toRadians(11.8926287)),
                new Coordonnees(Math.toRadians(98.746977), Math.toRadians(11.904644)),
                new Coordonnees(Math.toRadians(97.747329), Math.toRadians(11.9166908)),
                new Coordonnees(Math.toRadians(96.7476375), Math.toRadians(11.9287643)),
                new Coordonnees(Math.toRadians(96.3727635), Math.toRadians(11.9332972))
        };

        // The same code pair is returned by getLimit190. Callers therefore get two separate
        // LimiteConst objects carrying "GEM" and "MON".
        return new LimiteConst("GEM", "MON",limit);
    }

    LimiteConst getLimit187(){
        // A vertex repeated back to back marks a corner where the path turns. At 96.4439175,
        // 17.4328651 it stops stepping in the second value and starts stepping in the first.
        // Removing one copy keeps the shape but changes the vertex count.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(96.3727635), Math.toRadians(11.9332972)),
                new Coordonnees(Math.toRadians(96.385446), Math.toRadians(12.9332199)),
                new Coordonnees(Math.toRadians(96.398235), Math.toRadians(13.9331427)),
                new Coordonnees(Math.toRadians(96.4111305), Math.toRadians(14.9330645)),
                new Coordonnees(Math.toRadians(96.42414149999999), Math.toRadians(15.9329853)),
                new Coordonnees(Math.toRadians(96.437295), Math.toRadians(16.9329052)),
                new Coordonnees(Math.toRadians(96.4439175), Math.toRadians(17.4328651)),
                new Coordonnees(Math.toRadians(96.4439175), Math.toRadians(17.4328651)),
                new Coordonnees(Math.toRadians(95.444433), Math.toRadians(17.4449654)),
                new Coordonnees(Math.toRadians(95.0695755), Math.toRadians(17.4495068)),
                new Coordonnees(Math.toRadians(95.0695755), Math.toRadians(17.4495068)),
                new Coordonnees(Math.toRadians(95.0829645), Math.toRadians(18.4494247)),
                new Coordonnees(Math.toRadians(95.0965125), Math.toRadians(19.4493446)),
                new Coordonnees(Math.toRadians(95.11023), Math.toRadians(20.4492607)),
                new Coordonnees(Math.toRadians(95.1241275), Math.toRadians(21.4491768)),
                new Coordonnees(Math.toRadians(95.1241275), Math.toRadians(21.4491768)),
                new Coordonnees(Math.toRadians(94.1244585), Math.toRadians(21.461298)),
                new Coordonnees(Math.toRadians(93.1247235), Math.toRadians(21.4734325)),
                new Coordonnees(Math.toRadians(92.125047), Math.toRadians(21.4855747)),
                new Coordonnees(Math.toRadians(91.12513949999999), Math.toRadians(21.4977226)),
                new Coordonnees(Math.toRadians(90.1251555), Math.toRadians(21.5098724)),
                new Coordonnees(Math.toRadians(90.1251555), Math.toRadians(21.5098724)),
                new Coordonnees(Math.toRadians(90.1392885), Math.toRadians(22.5097866)),
                new Coordonnees(Math.toRadians(90.1440375), Math.toRadians(22.8430862))
        };

        // Ends on 90.1440375, 22.8430862, which is the literal that opens getLimit188.
        return new LimiteConst("GEM", "ORI",limit);
    }


    LimiteConst getLimit188(){
        // Steps of one degree in the second value, from 22.8430862 to 27.8426361. The last step,
        // to 28.0092907, is 0.1666546.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(90.1440375), Math.toRadians(22.8430862)),
                new Coordonnees(Math.toRadians(90.158451), Math.toRadians(23.8430004)),
                new Coordonnees(Math.toRadians(90.173085), Math.toRadians(24.8429108)),
                new Coordonnees(Math.toRadians(90.187962), Math.toRadians(25.8428211)),
                new Coordonnees(Math.toRadians(90.203082), Math.toRadians(26.8427296)),
                new Coordonnees(Math.toRadians(90.2184825), Math.toRadians(27.8426361)),
                new Coordonnees(Math.toRadians(90.2210715), Math.toRadians(28.0092907))
        };

        return new LimiteConst("GEM", "TAU",limit);
    }


    /**
     * Nothing in the other pieces shown here joins either end of this path. It runs east to
     * 118.289709, steps down twice by one degree to 33.1812286, then runs east to 121.9932315.
     */
    LimiteConst getLimit189(){
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(112.5607185), Math.toRadians(35.2445297)),
                new Coordonnees(Math.toRadians(113.5572915), Math.toRadians(35.2332878)),
                new Coordonnees(Math.toRadians(114.553878), Math.toRadians(35.222126)),
                new Coordonnees(Math.toRadians(115.5503295), Math.toRadians(35.2110481)),
                new Coordonnees(Math.toRadians(116.5465095), Math.toRadians(35.2000618)),
                new Coordonnees(Math.toRadians(117.5426955), Math.toRadians(35.1891632)),
                new Coordonnees(Math.toRadians(118.289709), Math.toRadians(35.1810532)),
                new Coordonnees(Math.toRadians(118.289709), Math.toRadians(35.1810532)),
                new Coordonnees(Math.toRadians(118.273701), Math.toRadians(34.1811409)),
                new Coordonnees(Math.toRadians(118.25808), Math.toRadians(33.1812286)),
                new Coordonnees(Math.toRadians(118.25808), Math.toRadians(33.1812286)),
                new Coordonnees(Math.toRadians(119.254332), Math.toRadians(33.1704941)),
                new Coordonnees(Math.toRadians(120.25031100000001), Math.toRadians(33.1598663)),
                new Coordonnees(Math.toRadians(121.24631850000002), Math.toRadians(33.1493378)),
                new Coordonnees(Math.toRadians(121.9932315), Math.toRadians(33.1415138))
        };

        return new LimiteConst("GEM", "LYN",limit);
    }


    LimiteConst getLimit190(){
        // Ends on the literal that opens getLimit186, so the joint is identical as a double after
        // conversion. Digits such as 105.74281500000001 must be copied exactly at both ends for
        // that to hold.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(106.71787950000001), Math.toRadians(9.8097754)),
                new Coordonnees(Math.toRadians(105.7184595), Math.toRadians(9.8214874)),
                new Coordonnees(Math.toRadians(105.7184595), Math.toRadians(9.8214874)),
                new Coordonnees(Math.toRadians(105.7305975), Math.toRadians(10.8214169)),
                new Coordonnees(Math.toRadians(105.74281500000001), Math.toRadians(11.8213453))
        };

        return new LimiteConst("GEM", "MON",limit);
    }

    LimiteConst getLimit191(){
        // The six GRU pieces close a ring: 191, 192, 193, 194, 195, 196, and back to 191. This
        // piece starts at 346.727514, -36.3249741, the last vertex of getLimit196. It ends at
        // 321.928053, -36.4592972, the first vertex of getLimit192.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(346.727514), Math.toRadians(-36.3249741)),
                new Coordonnees(Math.toRadians(345.73617), Math.toRadians(-36.3280296)),
                new Coordonnees(Math.toRadians(344.7449685), Math.toRadians(-36.3312874)),
                new Coordonnees(Math.toRadians(343.7535375), Math.toRadians(-36.3347511)),
                new Coordonnees(Math.toRadians(342.7620795), Math.toRadians(-36.3384132)),
                new Coordonnees(Math.toRadians(341.7707355), Math.toRadians(-36.3422737)),
                new Coordonnees(Math.toRadians(340.779162), Math.toRadians(-36.3463326)),
                new Coordonnees(Math.toRadians(339.78756), Math.toRadians(-36.3505936)),
                new Coordonnees(Math.toRadians(338.796072), Math.toRadians(-36.3550453)),
                new Coordonnees(Math.toRadians(337.804356), Math.toRadians(-36.3596954)),
                new Coordonnees(Math.toRadians(336.8125815), Math.toRadians(-36.3645401)),
                new Coordonnees(Math.toRadians(335.82089399999995), Math.toRadians(-36.3695717)),
                new Coordonnees(Math.toRadians(334.8290055), Math.toRadians(-36.3747978)),
                new Coordonnees(Math.toRadians(333.837033), Math.toRadians(-36.3802147)),
                new Coordonnees(Math.toRadians(332.8451445), Math.toRadians(-36.3858147)),
                new Coordonnees(Math.toRadians(331.853028), Math.toRadians(-36.3916054)),
                new Coordonnees(Math.toRadians(330.860853), Math.toRadians(-36.3975754)),
                new Coordonnees(Math.toRadians(329.868765), Math.toRadians(-36.4037285)),
                new Coordonnees(Math.toRadians(328.8764475), Math.toRadians(-36.4100647)),
                new Coordonnees(Math.toRadians(327.8840445), Math.toRadians(-36.4165802)),
                new Coordonnees(Math.toRadians(326.89167), Math.toRadians(-36.4232674)),
                new Coordonnees(Math.toRadians(325.89909600000004), Math.toRadians(-36.4301338)),
                new Coordonnees(Math.toRadians(324.906435), Math.toRadians(-36.4371719)),
                new Coordonnees(Math.toRadians(323.913831), Math.toRadians(-36.4443779)),
                new Coordonnees(Math.toRadians(322.920999), Math.toRadians(-36.4517555)),
                new Coordonnees(Math.toRadians(321.928053), Math.toRadians(-36.4592972))
        };

        return new LimiteConst("GRU", "PSA",limit);
    }


    LimiteConst getLimit192(){
        // Steps of one degree down in the second value, from -36.4592972 to -44.458889, then a
        // half-degree step to -44.9588585. That final point opens getLimit193.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(321.928053), Math.toRadians(-36.4592972)),
                new Coordonnees(Math.toRadians(321.94009800000003), Math.toRadians(-37.4592514)),
                new Coordonnees(Math.toRadians(321.95242950000005), Math.toRadians(-38.4592056)),
                new Coordonnees(Math.toRadians(321.9651315), Math.toRadians(-39.4591522)),
                new Coordonnees(Math.toRadians(321.978207), Math.toRadians(-40.4591064)),
                new Coordonnees(Math.toRadians(321.9916815), Math.toRadians(-41.459053)),
                new Coordonnees(Math.toRadians(322.005558), Math.toRadians(-42.4589996)),
                new Coordonnees(Math.toRadians(322.019892), Math.toRadians(-43.4589462)),
                new Coordonnees(Math.toRadians(322.034712), Math.toRadians(-44.458889)),
                new Coordonnees(Math.toRadians(322.0423215), Math.toRadians(-44.9588585))
        };

        return new LimiteConst("GRU", "MIC",limit);
    }


    LimiteConst getLimit193(){
        // Contains two corners, each written twice: at -49.4585724 the path turns east, and at
        // 331.998825 it turns south again. It ends at -56.3908348, the value that opens
        // getLimit194.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(322.0423215), Math.toRadians(-44.9588585)),
                new Coordonnees(Math.toRadians(322.057914), Math.toRadians(-45.9587975)),
                new Coordonnees(Math.toRadians(322.074108), Math.toRadians(-46.9587364)),
                new Coordonnees(Math.toRadians(322.090902), Math.toRadians(-47.9586716)),
                new Coordonnees(Math.toRadians(322.108383), Math.toRadians(-48.9586067)),
                new Coordonnees(Math.toRadians(322.1173665), Math.toRadians(-49.4585724)),
                new Coordonnees(Math.toRadians(322.1173665), Math.toRadians(-49.4585724)),
                new Coordonnees(Math.toRadians(323.106165), Math.toRadians(-49.4510612)),
                new Coordonnees(Math.toRadians(324.09484799999996), Math.toRadians(-49.4437141)),
                new Coordonnees(Math.toRadians(325.0832175), Math.toRadians(-49.4365387)),
                new Coordonnees(Math.toRadians(326.071587), Math.toRadians(-49.4295311)),
                new Coordonnees(Math.toRadians(327.059841), Math.toRadians(-49.4226952)),
                new Coordonnees(Math.toRadians(328.04781), Math.toRadians(-49.4160347)),
                new Coordonnees(Math.toRadians(329.0357775), Math.toRadians(-49.4095497)),
                new Coordonnees(Math.toRadians(330.023661), Math.toRadians(-49.403244)),
                new Coordonnees(Math.toRadians(331.01122799999996), Math.toRadians(-49.3971176)),
                new Coordonnees(Math.toRadians(331.99882499999995), Math.toRadians(-49.3911743)),
                new Coordonnees(Math.toRadians(331.99882499999995), Math.toRadians(-49.3911743)),
                new Coordonnees(Math.toRadians(332.0131305), Math.toRadians(-50.3911324)),
                new Coordonnees(Math.toRadians(332.0280075), Math.toRadians(-51.3910866)),
                new Coordonnees(Math.toRadians(332.0435715), Math.toRadians(-52.3910408)),
                new Coordonnees(Math.toRadians(332.059851), Math.toRadians(-53.390995)),
                new Coordonnees(Math.toRadians(332.0769315), Math.toRadians(-54.3909416)),
                new Coordonnees(Math.toRadians(332.0948415), Math.toRadians(-55.3908882)),
                new Coordonnees(Math.toRadians(332.113695), Math.toRadians(-56.3908348))
        };

        return new LimiteConst("GRU", "IND",limit);
    }


    LimiteConst getLimit194(){
        // Runs east from 332.113695 to 351.768522, roughly 0.98 degrees per step, while the second
        // value rises slowly from -56.3908348 to -56.3126869. The first value stays below 360
        // throughout, so no wrap past zero occurs in this piece.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(332.113695), Math.toRadians(-56.3908348)),
                new Coordonnees(Math.toRadians(333.097572), Math.toRadians(-56.3850937)),
                new Coordonnees(Math.toRadians(334.081164), Math.toRadians(-56.3795395)),
                new Coordonnees(Math.toRadians(335.0647545), Math.toRadians(-56.3741684)),
                new Coordonnees(Math.toRadians(336.0482025), Math.toRadians(-56.368988)),
                new Coordonnees(Math.toRadians(337.03139250000004), Math.toRadians(-56.3639984)),
                new Coordonnees(Math.toRadians(338.014584), Math.toRadians(-56.3591957)),
                new Coordonnees(Math.toRadians(338.9976885), Math.toRadians(-56.3545876)),
                new Coordonnees(Math.toRadians(339.980478), Math.toRadians(-56.3501701)),
                new Coordonnees(Math.toRadians(340.9633545), Math.toRadians(-56.3459511)),
                new Coordonnees(Math.toRadians(341.9461155), Math.toRadians(-56.3419266)),
                new Coordonnees(Math.toRadians(342.92862), Math.toRadians(-56.3381004)),
                new Coordonnees(Math.toRadians(343.91118), Math.toRadians(-56.3344688)),
                new Coordonnees(Math.toRadians(344.8936845), Math.toRadians(-56.3310394)),
                new Coordonnees(Math.toRadians(345.8759025), Math.toRadians(-56.3278122)),
                new Coordonnees(Math.toRadians(346.8582345), Math.toRadians(-56.3247833)),
                new Coordonnees(Math.toRadians(347.840481), Math.toRadians(-56.3219566)),
                new Coordonnees(Math.toRadians(348.822498), Math.toRadians(-56.3193321)),
                new Coordonnees(Math.toRadians(349.804602), Math.toRadians(-56.3169136)),
                new Coordonnees(Math.toRadians(350.786676), Math.toRadians(-56.3146973)),
                new Coordonnees(Math.toRadians(351.768522), Math.toRadians(-56.3126869))
        };

        return new LimiteConst("GRU", "TUC",limit);
    }


    LimiteConst getLimit195(){
        // Climbs from -56.3126869 to -39.3127594 in one-degree steps. Meanwhile the first value
        // shrinks slightly, from 351.768522 to 351.6927045. The last vertex opens getLimit196.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(351.768522), Math.toRadians(-56.3126869)),
                new Coordonnees(Math.toRadians(351.7623705), Math.toRadians(-55.3126945)),
                new Coordonnees(Math.toRadians(351.756534), Math.toRadians(-54.3126984)),
                new Coordonnees(Math.toRadians(351.75095550000003), Math.toRadians(-53.312706)),
                new Coordonnees(Math.toRadians(351.7456335), Math.toRadians(-52.3127098)),
                new Coordonnees(Math.toRadians(351.74054099999995), Math.toRadians(-51.3127136)),
                new Coordonnees(Math.toRadians(351.735678), Math.toRadians(-50.3127213)),
                new Coordonnees(Math.toRadians(351.7310145), Math.toRadians(-49.3127251)),
                new Coordonnees(Math.toRadians(351.7265505), Math.toRadians(-48.3127289)),
                new Coordonnees(Math.toRadians(351.7222305), Math.toRadians(-47.3127327)),
                new Coordonnees(Math.toRadians(351.718083), Math.toRadians(-46.3127365)),
                new Coordonnees(Math.toRadians(351.71407650000003), Math.toRadians(-45.3127403)),
                new Coordonnees(Math.toRadians(351.710214), Math.toRadians(-44.3127441)),
                new Coordonnees(Math.toRadians(351.70649549999996), Math.toRadians(-43.312748)),
                new Coordonnees(Math.toRadians(351.702891), Math.toRadians(-42.3127518)),
                new Coordonnees(Math.toRadians(351.69940049999997), Math.toRadians(-41.3127556)),
                new Coordonnees(Math.toRadians(351.6959955), Math.toRadians(-40.3127594)),
                new Coordonnees(Math.toRadians(351.69270450000005), Math.toRadians(-39.3127594))
        };

        return new LimiteConst("GRU", "PHE",limit);
    }

    LimiteConst getLimit196(){
        // Rises three more degrees to -36.312767, turns at the repeated vertex, then runs west. It
        // ends on 346.727514, -36.3249741, closing the ring at the start of getLimit191.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(351.69270450000005), Math.toRadians(-39.3127594)),
                new Coordonnees(Math.toRadians(351.6895005), Math.toRadians(-38.3127632)),
                new Coordonnees(Math.toRadians(351.6864105), Math.toRadians(-37.312767)),
                new Coordonnees(Math.toRadians(351.6833775), Math.toRadians(-36.312767)),
                new Coordonnees(Math.toRadians(351.6833775), Math.toRadians(-36.312767)),
                new Coordonnees(Math.toRadians(350.69232), Math.toRadians(-36.3147964)),
                new Coordonnees(Math.toRadians(349.7011185), Math.toRadians(-36.3170319)),
                new Coordonnees(Math.toRadians(348.709917), Math.toRadians(-36.3194733)),
                new Coordonnees(Math.toRadians(347.718801), Math.toRadians(-36.3221207)),
                new Coordonnees(Math.toRadians(346.727514), Math.toRadians(-36.3249741))
        };

        return new LimiteConst("GRU", "SCL",limit);
    }

    LimiteConst getLimit197(){
        // Runs west from 252.8059095 to 245.558595 in steps of about one degree. The final step,
        // 245.8083915 to 245.558595, is 0.2497965.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(252.80590949999998), Math.toRadians(3.7852108)),
                new Coordonnees(Math.toRadians(251.8061835), Math.toRadians(3.7736888)),
                new Coordonnees(Math.toRadians(250.806627), Math.toRadians(3.7622373)),
                new Coordonnees(Math.toRadians(249.80692800000003), Math.toRadians(3.7508569)),
                new Coordonnees(Math.toRadians(248.8072305), Math.toRadians(3.7395523)),
                new Coordonnees(Math.toRadians(247.8077025), Math.toRadians(3.7283287)),
                new Coordonnees(Math.toRadians(246.8080335), Math.toRadians(3.7171862)),
                new Coordonnees(Math.toRadians(245.8083915), Math.toRadians(3.70613)),
                new Coordonnees(Math.toRadians(245.558595), Math.toRadians(3.7033811))
        };

        // Each call builds a new array and a new LimiteConst, and the class holds no fields, so
        // the methods keep no state between calls.
        return new LimiteConst("HER", "OPH",limit);
    }



	/**
	 * Each method builds a fresh array and LimiteConst on every call, so a caller that changes the
	 * returned points doesn't affect later calls. Every point is written in degrees and turned into
	 * radians with Math.toRadians before it reaches Coordonnees, so Coordonnees only ever receives
	 * radians here. The first value of each pair stays between 0 and 360 in this data, and the second
	 * is signed (it is negative in getLimit203 to getLimit205).
	 */

    LimiteConst getLimit198() {
        // Each first value is a number with at most seven decimals multiplied by 15. For example,
        // 16.370573 × 15 = 245.558595, and 16.3039303 × 15 = 244.5589545, which prints as
        // 244.55895450000003. Those long tails are binary floating-point noise from that product.
        // If a value is rounded or retyped, the points stop matching the same corner in other
        // limits, which must agree exactly.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(245.558595), Math.toRadians(3.7033811)),
                new Coordonnees(Math.toRadians(244.55895450000003), Math.toRadians(3.6924374)),
                new Coordonnees(Math.toRadians(243.55934100000002), Math.toRadians(3.6815875)),
                new Coordonnees(Math.toRadians(242.809668), Math.toRadians(3.6735139)),
                new Coordonnees(Math.toRadians(242.809668), Math.toRadians(3.6735139)),
                new Coordonnees(Math.toRadians(242.7988815), Math.toRadians(4.6734562)),
                new Coordonnees(Math.toRadians(242.7880665), Math.toRadians(5.673398)),
                new Coordonnees(Math.toRadians(242.777223), Math.toRadians(6.6733398)),
                new Coordonnees(Math.toRadians(242.7663225), Math.toRadians(7.6732812)),
                new Coordonnees(Math.toRadians(242.75536499999998), Math.toRadians(8.6732225)),
                new Coordonnees(Math.toRadians(242.74435049999997), Math.toRadians(9.6731634)),
                new Coordonnees(Math.toRadians(242.73327899999998), Math.toRadians(10.6731043)),
                new Coordonnees(Math.toRadians(242.7221205), Math.toRadians(11.6730442)),
                new Coordonnees(Math.toRadians(242.7108765), Math.toRadians(12.6729841)),
                new Coordonnees(Math.toRadians(242.69957549999998), Math.toRadians(13.6729231)),
                new Coordonnees(Math.toRadians(242.68816049999998), Math.toRadians(14.6728621)),
                new Coordonnees(Math.toRadians(242.67663000000002), Math.toRadians(15.6728001)),
                new Coordonnees(Math.toRadians(242.67663000000002), Math.toRadians(15.6728001)),
                new Coordonnees(Math.toRadians(241.678419), Math.toRadians(15.662137)),
                new Coordonnees(Math.toRadians(240.68012249999998), Math.toRadians(15.6515751)),
                new Coordonnees(Math.toRadians(240.18107399999997), Math.toRadians(15.6463346)),
                new Coordonnees(Math.toRadians(240.18107399999997), Math.toRadians(15.6463346)),
                new Coordonnees(Math.toRadians(240.1697445), Math.toRadians(16.6462746)),
                new Coordonnees(Math.toRadians(240.15827249999998), Math.toRadians(17.6462154)),
                new Coordonnees(Math.toRadians(240.1466565), Math.toRadians(18.6461544)),
                new Coordonnees(Math.toRadians(240.1349265), Math.toRadians(19.6460934)),
                new Coordonnees(Math.toRadians(240.1230525), Math.toRadians(20.6460323)),
                new Coordonnees(Math.toRadians(240.1110075), Math.toRadians(21.6459675)),
                new Coordonnees(Math.toRadians(240.1110075), Math.toRadians(21.6459675)),
                new Coordonnees(Math.toRadians(241.10838900000002), Math.toRadians(21.6564674)),
                new Coordonnees(Math.toRadians(241.8565755), Math.toRadians(21.6644115)),
                new Coordonnees(Math.toRadians(241.8565755), Math.toRadians(21.6644115)),
                new Coordonnees(Math.toRadians(241.8441585), Math.toRadians(22.6643448)),
                new Coordonnees(Math.toRadians(241.8315405), Math.toRadians(23.6642799)),
                new Coordonnees(Math.toRadians(241.818723), Math.toRadians(24.6642113)),
                new Coordonnees(Math.toRadians(241.8057345), Math.toRadians(25.6641407))
        };
        // The points form one ordered path, not a closed ring, and identical consecutive points
        // mark each turn. For example, (242.809668, 3.6735139) appears twice where the path
        // switches from stepping the first value to stepping the second. Any code that divides by
        // the length between two consecutive points meets zero there and has to handle it.
        return new LimiteConst("HER", "SER1", coordonnees);
    }

    /**
     * This path turns five times, and each turn appears as a repeated point.
     */
    LimiteConst getLimit199() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(274.3423755), Math.toRadians(47.5476036)),
                new Coordonnees(Math.toRadians(273.4668735), Math.toRadians(47.5369873)),
                new Coordonnees(Math.toRadians(273.4668735), Math.toRadians(47.5369873)),
                new Coordonnees(Math.toRadians(273.492966), Math.toRadians(46.5371475)),
                new Coordonnees(Math.toRadians(273.518142), Math.toRadians(45.5372963)),
                new Coordonnees(Math.toRadians(273.54243299999996), Math.toRadians(44.5374451)),
                new Coordonnees(Math.toRadians(273.565893), Math.toRadians(43.5375862)),
                new Coordonnees(Math.toRadians(273.58860899999996), Math.toRadians(42.5377235)),
                new Coordonnees(Math.toRadians(273.6105825), Math.toRadians(41.5378609)),
                new Coordonnees(Math.toRadians(273.63189750000004), Math.toRadians(40.5379868)),
                new Coordonnees(Math.toRadians(273.652611), Math.toRadians(39.5381165)),
                new Coordonnees(Math.toRadians(273.6726945), Math.toRadians(38.5382347)),
                new Coordonnees(Math.toRadians(273.692265), Math.toRadians(37.538353)),
                new Coordonnees(Math.toRadians(273.71129099999996), Math.toRadians(36.5384712)),
                new Coordonnees(Math.toRadians(273.7298295), Math.toRadians(35.5385818)),
                new Coordonnees(Math.toRadians(273.7479405), Math.toRadians(34.5386925)),
                new Coordonnees(Math.toRadians(273.7655925), Math.toRadians(33.5387993)),
                new Coordonnees(Math.toRadians(273.782844), Math.toRadians(32.5389061)),
                new Coordonnees(Math.toRadians(273.799725), Math.toRadians(31.5390053)),
                new Coordonnees(Math.toRadians(273.8162325), Math.toRadians(30.5391083)),
                new Coordonnees(Math.toRadians(273.8243865), Math.toRadians(30.039156)),
                new Coordonnees(Math.toRadians(273.8243865), Math.toRadians(30.039156)),
                new Coordonnees(Math.toRadians(274.8247725), Math.toRadians(30.0512829)),
                new Coordonnees(Math.toRadians(275.825157), Math.toRadians(30.0633926)),
                new Coordonnees(Math.toRadians(276.70077299999997), Math.toRadians(30.0739765)),
                new Coordonnees(Math.toRadians(276.70077299999997), Math.toRadians(30.0739765)),
                new Coordonnees(Math.toRadians(276.71673749999997), Math.toRadians(29.0740719)),
                new Coordonnees(Math.toRadians(276.7324155), Math.toRadians(28.0741653)),
                new Coordonnees(Math.toRadians(276.74778), Math.toRadians(27.0742588)),
                new Coordonnees(Math.toRadians(276.7628865), Math.toRadians(26.0743504)),
                new Coordonnees(Math.toRadians(276.7628865), Math.toRadians(26.0743504)),
                new Coordonnees(Math.toRadians(277.76335650000004), Math.toRadians(26.0864201)),
                new Coordonnees(Math.toRadians(278.76414300000005), Math.toRadians(26.0984669)),
                new Coordonnees(Math.toRadians(279.7649865), Math.toRadians(26.1104832)),
                new Coordonnees(Math.toRadians(280.76577149999997), Math.toRadians(26.1224651)),
                new Coordonnees(Math.toRadians(281.7668445), Math.toRadians(26.1344128)),
                new Coordonnees(Math.toRadians(282.76800149999997), Math.toRadians(26.1463203)),
                new Coordonnees(Math.toRadians(283.76913), Math.toRadians(26.1581821)),
                new Coordonnees(Math.toRadians(284.2698675), Math.toRadians(26.1640968)),
                new Coordonnees(Math.toRadians(284.2698675), Math.toRadians(26.1640968)),
                new Coordonnees(Math.toRadians(284.27716200000003), Math.toRadians(25.6641407))
        };
        // The last point here, (284.27716200000003, 25.6641407), is the exact first point of
        // getLimit200. Chaining the two limits depends on the values being identical, not merely
        // close. The second value 25.6641407 is also the second value of the last point of
        // getLimit198, though the first values differ there.
        return new LimiteConst("HER", "LYR", coordonnees);
    }

    /**
     * The path starts where getLimit199 ends and ends at (284.339133, 21.2478352), which is where
     * getLimit201 starts. Points run about 1 apart in the second value, except the last step,
     * which covers about 0.42.
     */
    LimiteConst getLimit200() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(284.27716200000003), Math.toRadians(25.6641407)),
                new Coordonnees(Math.toRadians(284.291553), Math.toRadians(24.6642246)),
                new Coordonnees(Math.toRadians(284.3057445), Math.toRadians(23.6643085)),
                new Coordonnees(Math.toRadians(284.3197065), Math.toRadians(22.6643906)),
                new Coordonnees(Math.toRadians(284.333439), Math.toRadians(21.6644707)),
                new Coordonnees(Math.toRadians(284.339133), Math.toRadians(21.2478352))

        };
        // This is the middle link of the chain from getLimit199 through getLimit200 to
        // getLimit201. Editing an endpoint here means editing the matching endpoint in the
        // neighbouring method as well.
        return new LimiteConst("HER", "VUL", coordonnees);
    }

    /**
     * This is the shortest path in the file, with four points and no turns. It continues from
     * getLimit200's last point, and its final step is shorter than 1 (about 0.58 in the second
     * value).
     */
    LimiteConst getLimit201() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(284.339133), Math.toRadians(21.2478352)),
                new Coordonnees(Math.toRadians(284.3526075), Math.toRadians(20.2479153)),
                new Coordonnees(Math.toRadians(284.3659395), Math.toRadians(19.2479935)),
                new Coordonnees(Math.toRadians(284.373636), Math.toRadians(18.6647091))
        };
        return new LimiteConst("HER", "SGE", coordonnees);
    }

    /**
     * This is the longest path in the file. Its turns are repeated points at (275.20308450000005,
     * 12.0543308), (275.1732735, 14.3874788), (260.176878, 14.2060347), (260.195847, 12.7061481)
     * and (252.7014825, 12.617938). Between turns, the steps are 1 apart in one value, while the
     * other value drifts by about 0.012 per step.
     */
    LimiteConst getLimit202() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(281.388045), Math.toRadians(12.1287737)),
                new Coordonnees(Math.toRadians(280.3876305), Math.toRadians(12.1168118)),
                new Coordonnees(Math.toRadians(279.38721599999997), Math.toRadians(12.1048155)),
                new Coordonnees(Math.toRadians(278.387031), Math.toRadians(12.0927877)),
                new Coordonnees(Math.toRadians(277.386732), Math.toRadians(12.0807314)),
                new Coordonnees(Math.toRadians(276.38649), Math.toRadians(12.0686502)),
                new Coordonnees(Math.toRadians(275.386419), Math.toRadians(12.056551)),
                new Coordonnees(Math.toRadians(275.20308450000005), Math.toRadians(12.0543308)),
                new Coordonnees(Math.toRadians(275.20308450000005), Math.toRadians(12.0543308)),
                new Coordonnees(Math.toRadians(275.1903825), Math.toRadians(13.0542526)),
                new Coordonnees(Math.toRadians(275.177565), Math.toRadians(14.0541754)),
                new Coordonnees(Math.toRadians(275.1732735), Math.toRadians(14.3874788)),
                new Coordonnees(Math.toRadians(275.1732735), Math.toRadians(14.3874788)),
                new Coordonnees(Math.toRadians(274.1730885), Math.toRadians(14.3753576)),
                new Coordonnees(Math.toRadians(273.173103), Math.toRadians(14.363225)),
                new Coordonnees(Math.toRadians(272.1730335), Math.toRadians(14.3510818)),
                new Coordonnees(Math.toRadians(271.1730195), Math.toRadians(14.3389339)),
                new Coordonnees(Math.toRadians(270.173178), Math.toRadians(14.326786)),
                new Coordonnees(Math.toRadians(269.1732795), Math.toRadians(14.3146391)),
                new Coordonnees(Math.toRadians(268.173408), Math.toRadians(14.3024979)),
                new Coordonnees(Math.toRadians(267.173739), Math.toRadians(14.290369)),
                new Coordonnees(Math.toRadians(266.173983), Math.toRadians(14.2782507)),
                new Coordonnees(Math.toRadians(265.174284), Math.toRadians(14.2661495)),
                new Coordonnees(Math.toRadians(264.1748145), Math.toRadians(14.2540722)),
                new Coordonnees(Math.toRadians(263.17520099999996), Math.toRadians(14.2420158)),
                new Coordonnees(Math.toRadians(262.1756745), Math.toRadians(14.2299891)),
                new Coordonnees(Math.toRadians(261.176319), Math.toRadians(14.2179947)),
                new Coordonnees(Math.toRadians(260.176878), Math.toRadians(14.2060347)),
                new Coordonnees(Math.toRadians(260.176878), Math.toRadians(14.2060347)),
                new Coordonnees(Math.toRadians(260.189553), Math.toRadians(13.206111)),
                new Coordonnees(Math.toRadians(260.195847), Math.toRadians(12.7061481)),
                new Coordonnees(Math.toRadians(260.195847), Math.toRadians(12.7061481)),
                new Coordonnees(Math.toRadians(259.196406), Math.toRadians(12.6942263)),
                new Coordonnees(Math.toRadians(258.1971645), Math.toRadians(12.6823492)),
                new Coordonnees(Math.toRadians(257.197809), Math.toRadians(12.670516)),
                new Coordonnees(Math.toRadians(256.1984535), Math.toRadians(12.6587324)),
                new Coordonnees(Math.toRadians(255.199356), Math.toRadians(12.6470041)),
                new Coordonnees(Math.toRadians(254.2001445), Math.toRadians(12.6353312)),
                new Coordonnees(Math.toRadians(253.20096), Math.toRadians(12.6237192)),
                new Coordonnees(Math.toRadians(252.7014825), Math.toRadians(12.617938)),
                new Coordonnees(Math.toRadians(252.7014825), Math.toRadians(12.617938)),
                new Coordonnees(Math.toRadians(252.71355599999998), Math.toRadians(11.6180077)),
                new Coordonnees(Math.toRadians(252.7255725), Math.toRadians(10.6180763)),
                new Coordonnees(Math.toRadians(252.7375035), Math.toRadians(9.6181459)),
                new Coordonnees(Math.toRadians(252.74934750000003), Math.toRadians(8.6182137)),
                new Coordonnees(Math.toRadians(252.7611345), Math.toRadians(7.6182818)),
                new Coordonnees(Math.toRadians(252.7728945), Math.toRadians(6.61835)),
                new Coordonnees(Math.toRadians(252.78456749999998), Math.toRadians(5.6184173)),
                new Coordonnees(Math.toRadians(252.7962405), Math.toRadians(4.618485)),
                new Coordonnees(Math.toRadians(252.80590949999998), Math.toRadians(3.7852108))
        };
        // The last segment ends at second value 3.7852108 after a step of about 0.83, not a full
        // 1. The path's endpoints at the two ends are not shared with any other limit in this
        // class.
        return new LimiteConst("HER", "OPH", coordonnees);
    }

    /**
     * Every point here has a negative second value, and it runs from about -52.80 down to -67.04.
     * The last point, (48.362689499999995, -67.03582), is the exact first point of getLimit204.
     */
    LimiteConst getLimit203() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(58.318788), Math.toRadians(-52.7968445)),
                new Coordonnees(Math.toRadians(57.327672), Math.toRadians(-52.7866554)),
                new Coordonnees(Math.toRadians(56.3366325), Math.toRadians(-52.776577)),
                new Coordonnees(Math.toRadians(55.3458195), Math.toRadians(-52.7666206)),
                new Coordonnees(Math.toRadians(54.355374), Math.toRadians(-52.7567863)),
                new Coordonnees(Math.toRadians(53.365002), Math.toRadians(-52.7470779)),
                new Coordonnees(Math.toRadians(53.365002), Math.toRadians(-52.7470779)),
                new Coordonnees(Math.toRadians(53.3377905), Math.toRadians(-53.7469406)),
                new Coordonnees(Math.toRadians(53.3092545), Math.toRadians(-54.7468033)),
                new Coordonnees(Math.toRadians(53.279271), Math.toRadians(-55.7466583)),
                new Coordonnees(Math.toRadians(53.247714), Math.toRadians(-56.7465019)),
                new Coordonnees(Math.toRadians(53.236816499999996), Math.toRadians(-57.0797844)),
                new Coordonnees(Math.toRadians(53.236816499999996), Math.toRadians(-57.0797844)),
                new Coordonnees(Math.toRadians(52.248409499999994), Math.toRadians(-57.0702171)),
                new Coordonnees(Math.toRadians(51.260394000000005), Math.toRadians(-57.0607834)),
                new Coordonnees(Math.toRadians(50.272479000000004), Math.toRadians(-57.0514793)),
                new Coordonnees(Math.toRadians(49.284803999999994), Math.toRadians(-57.0423164)),
                new Coordonnees(Math.toRadians(48.7911315), Math.toRadians(-57.0377846)),
                new Coordonnees(Math.toRadians(48.7911315), Math.toRadians(-57.0377846)),
                new Coordonnees(Math.toRadians(48.7593945), Math.toRadians(-58.0376396)),
                new Coordonnees(Math.toRadians(48.725832), Math.toRadians(-59.0374794)),
                new Coordonnees(Math.toRadians(48.690258), Math.toRadians(-60.0373192)),
                new Coordonnees(Math.toRadians(48.652464), Math.toRadians(-61.0371475)),
                new Coordonnees(Math.toRadians(48.6122055), Math.toRadians(-62.0369644)),
                new Coordonnees(Math.toRadians(48.5692155), Math.toRadians(-63.0367699)),
                new Coordonnees(Math.toRadians(48.523167), Math.toRadians(-64.0365524)),
                new Coordonnees(Math.toRadians(48.473697), Math.toRadians(-65.0363312)),
                new Coordonnees(Math.toRadians(48.420370500000004), Math.toRadians(-66.036087)),
                new Coordonnees(Math.toRadians(48.362689499999995), Math.toRadians(-67.03582))
        };
        // Along this path the gap in the first value between points shrinks from about 0.99 to
        // about 0.06 per step as the second value grows more negative. The steps still hold 1
        // apart in the second value.
        return new LimiteConst("HOR", "RET", coordonnees);
    }

    /**
     * This path continues from getLimit203's last point. It steps about 0.98 in the first value
     * until the repeated turn point (33.2023605, -66.9151917), and then steps 1 in the second
     * value back up to -57.9161568.
     */
    LimiteConst getLimit204() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(48.362689499999995), Math.toRadians(-67.03582)),
                new Coordonnees(Math.toRadians(47.382234000000004), Math.toRadians(-67.0269241)),
                new Coordonnees(Math.toRadians(46.402281), Math.toRadians(-67.0181732)),
                new Coordonnees(Math.toRadians(45.4225155), Math.toRadians(-67.0095673)),
                new Coordonnees(Math.toRadians(44.4430875), Math.toRadians(-67.0011063)),
                new Coordonnees(Math.toRadians(43.464135), Math.toRadians(-66.9927979)),
                new Coordonnees(Math.toRadians(42.485361), Math.toRadians(-66.984642)),
                new Coordonnees(Math.toRadians(41.506902000000004), Math.toRadians(-66.9766388)),
                new Coordonnees(Math.toRadians(40.5289005), Math.toRadians(-66.9687958)),
                new Coordonnees(Math.toRadians(39.551053499999995), Math.toRadians(-66.961113)),
                new Coordonnees(Math.toRadians(38.573502), Math.toRadians(-66.9535904)),
                new Coordonnees(Math.toRadians(37.5963945), Math.toRadians(-66.946228)),
                new Coordonnees(Math.toRadians(36.6194205), Math.toRadians(-66.9390335)),
                new Coordonnees(Math.toRadians(35.642721), Math.toRadians(-66.9320068)),
                new Coordonnees(Math.toRadians(34.66644), Math.toRadians(-66.9251556)),
                new Coordonnees(Math.toRadians(33.690273), Math.toRadians(-66.9184723)),
                new Coordonnees(Math.toRadians(33.2023605), Math.toRadians(-66.9151917)),
                new Coordonnees(Math.toRadians(33.2023605), Math.toRadians(-66.9151917)),
                new Coordonnees(Math.toRadians(33.2440455), Math.toRadians(-65.915329)),
                new Coordonnees(Math.toRadians(33.2825985), Math.toRadians(-64.9154587)),
                new Coordonnees(Math.toRadians(33.3183795), Math.toRadians(-63.9155769)),
                new Coordonnees(Math.toRadians(33.351696), Math.toRadians(-62.9156952)),
                new Coordonnees(Math.toRadians(33.382812), Math.toRadians(-61.9157982)),
                new Coordonnees(Math.toRadians(33.41196), Math.toRadians(-60.9158936)),
                new Coordonnees(Math.toRadians(33.439332), Math.toRadians(-59.9159851)),
                new Coordonnees(Math.toRadians(33.465103500000005), Math.toRadians(-58.916069)),
                new Coordonnees(Math.toRadians(33.4894245), Math.toRadians(-57.9161568))
        };
        // This shares its first point with getLimit203's last point. Both return an object with
        // "HOR" as the first name, so the two paths meet at that point.
        return new LimiteConst("HOR", "HYI", coordonnees);
    }

    /**
     * The second value rises in steps of 1 from -11.3687992 to -0.36939 while the first value
     * drifts by about 0.0105 per step. The path has no turns, so it has no repeated points.
     */
    LimiteConst getLimit205() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(122.734179), Math.toRadians(-11.3687992)),
                new Coordonnees(Math.toRadians(122.7448515), Math.toRadians(-10.3688536)),
                new Coordonnees(Math.toRadians(122.7554655), Math.toRadians(-9.3689089)),
                new Coordonnees(Math.toRadians(122.766009), Math.toRadians(-8.3689623)),
                new Coordonnees(Math.toRadians(122.776509), Math.toRadians(-7.3690166)),
                new Coordonnees(Math.toRadians(122.78695049999999), Math.toRadians(-6.3690705)),
                new Coordonnees(Math.toRadians(122.797365), Math.toRadians(-5.3691239)),
                new Coordonnees(Math.toRadians(122.80773599999999), Math.toRadians(-4.3691773)),
                new Coordonnees(Math.toRadians(122.81807849999998), Math.toRadians(-3.3692307)),
                new Coordonnees(Math.toRadians(122.8283925), Math.toRadians(-2.3692839)),
                new Coordonnees(Math.toRadians(122.83870649999999), Math.toRadians(-1.369337)),
                new Coordonnees(Math.toRadians(122.849007), Math.toRadians(-0.36939))
        };
        return new LimiteConst("HYA", "MON", coordonnees);
    }

    /**
     * This is the only path in the file that steps 1 in the first value, from 140.4042585 to
     * 145.39841700000002, with the second value falling by about 0.0075 per step. It has no
     * repeated turn points.
     */
    LimiteConst getLimit206() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(140.4042585), Math.toRadians(6.4700689)),
                new Coordonnees(Math.toRadians(141.4031835), Math.toRadians(6.4622765)),
                new Coordonnees(Math.toRadians(142.40193900000003), Math.toRadians(6.4546485)),
                new Coordonnees(Math.toRadians(143.4008355), Math.toRadians(6.447185)),
                new Coordonnees(Math.toRadians(144.399705), Math.toRadians(6.4398904)),
                new Coordonnees(Math.toRadians(145.39841700000002), Math.toRadians(6.4327669))
        };
        // The first two names are passed in the same order as in every other method here: a shared
        // first name groups the limits, and the second name changes per path.
        return new LimiteConst("HYA", "LEO", coordonnees);
    }


	/**
	 * Holds fixed boundary paths. Each getLimitNNN method returns one LimiteConst built from two
	 * three-letter codes and an ordered array of points.
	 */

    /**
     * Every call evaluates the array initializer again, so each caller gets its own new array.
     * Changing it does not affect later calls.
     */
    LimiteConst getLimit207() {
        // Each pair is written in degrees and converted with Math.toRadians, so Coordonnees always
        // receives radians. For example, 145.398417 degrees becomes about 2.5377 radians.
        Coordonnees[] coordonneess =
                {
                        new Coordonnees(Math.toRadians(145.39841700000002), Math.toRadians(6.4327669)),
                        new Coordonnees(Math.toRadians(145.391292), Math.toRadians(5.4327922)),
                        new Coordonnees(Math.toRadians(145.384197), Math.toRadians(4.432817)),
                        new Coordonnees(Math.toRadians(145.3771155), Math.toRadians(3.432842)),
                        new Coordonnees(Math.toRadians(145.370049), Math.toRadians(2.4328671)),
                        new Coordonnees(Math.toRadians(145.3629975), Math.toRadians(1.4328918)),
                        new Coordonnees(Math.toRadians(145.3559595), Math.toRadians(0.4329166)),
                        new Coordonnees(Math.toRadians(145.3489065), Math.toRadians(-0.567058500000)),
                        new Coordonnees(Math.toRadians(145.3489065), Math.toRadians(-0.567058500000)),
                        new Coordonnees(Math.toRadians(145.34185349999998), Math.toRadians(-1.567033600000)),
                        new Coordonnees(Math.toRadians(145.334802), Math.toRadians(-2.5670087)),
                        new Coordonnees(Math.toRadians(145.3277355), Math.toRadians(-3.5669839)),
                        new Coordonnees(Math.toRadians(145.320654), Math.toRadians(-4.566958900000)),
                        new Coordonnees(Math.toRadians(145.313559), Math.toRadians(-5.566933600000)),
                        new Coordonnees(Math.toRadians(145.3064205), Math.toRadians(-6.5669088)),
                        new Coordonnees(Math.toRadians(145.2992685), Math.toRadians(-7.566883600000)),
                        new Coordonnees(Math.toRadians(145.2920865), Math.toRadians(-8.566858300000)),
                        new Coordonnees(Math.toRadians(145.2848625), Math.toRadians(-9.5668335)),
                        new Coordonnees(Math.toRadians(145.27758150000003), Math.toRadians(-10.5668068)),
                        new Coordonnees(Math.toRadians(145.27027199999998), Math.toRadians(-11.5667810)),
                        new Coordonnees(Math.toRadians(145.27027199999998), Math.toRadians(-11.5667810)),
                        new Coordonnees(Math.toRadians(146.27228699999998), Math.toRadians(-11.5737553)),
                        new Coordonnees(Math.toRadians(147.274317), Math.toRadians(-11.580554)),
                        new Coordonnees(Math.toRadians(148.276233), Math.toRadians(-11.5871744)),
                        new Coordonnees(Math.toRadians(149.2783215), Math.toRadians(-11.5936165)),
                        new Coordonnees(Math.toRadians(150.280437), Math.toRadians(-11.5998783)),
                        new Coordonnees(Math.toRadians(151.282425), Math.toRadians(-11.6059551)),
                        new Coordonnees(Math.toRadians(152.284584), Math.toRadians(-11.6118488)),
                        new Coordonnees(Math.toRadians(153.2867715), Math.toRadians(-11.6175556)),
                        new Coordonnees(Math.toRadians(154.2888165), Math.toRadians(-11.6230726)),
                        new Coordonnees(Math.toRadians(155.29104750000002), Math.toRadians(-11.6284008)),
                        new Coordonnees(Math.toRadians(156.29327700000002), Math.toRadians(-11.6335373)),
                        new Coordonnees(Math.toRadians(157.295394), Math.toRadians(-11.6384792)),
                        new Coordonnees(Math.toRadians(158.297667), Math.toRadians(-11.6432276)),
                        new Coordonnees(Math.toRadians(159.29997), Math.toRadians(-11.6477785)),
                        new Coordonnees(Math.toRadians(160.302129), Math.toRadians(-11.652132)),
                        new Coordonnees(Math.toRadians(161.30445899999998), Math.toRadians(-11.6562872)),
                        new Coordonnees(Math.toRadians(162.306804), Math.toRadians(-11.6602411)),
                        new Coordonnees(Math.toRadians(162.8079135), Math.toRadians(-11.6621428))
                };

        // The first code is "HYA" for getLimit207 through getLimit211, and only the second code
        // changes.
        return new LimiteConst("HYA", "SEX", coordonneess);
    }

    LimiteConst getLimit208() {
        // The first value goes above 180 here (194.16687 to 215.513091), so this data uses a 0 to
        // 360 range rather than -180 to 180.
        Coordonnees[] coordonneess =
                {
                        new Coordonnees(Math.toRadians(194.16687), Math.toRadians(-22.6773415)),
                        new Coordonnees(Math.toRadians(195.1717755), Math.toRadians(-22.6744289)),
                        new Coordonnees(Math.toRadians(196.17665250000002), Math.toRadians(-22.6713104)),
                        new Coordonnees(Math.toRadians(197.18135850000002), Math.toRadians(-22.6679859)),
                        new Coordonnees(Math.toRadians(198.18619199999998), Math.toRadians(-22.6644592)),
                        new Coordonnees(Math.toRadians(199.1909985), Math.toRadians(-22.6607265)),
                        new Coordonnees(Math.toRadians(200.19563250000002), Math.toRadians(-22.6567936)),
                        new Coordonnees(Math.toRadians(201.2003655), Math.toRadians(-22.6526585)),
                        new Coordonnees(Math.toRadians(202.2050865), Math.toRadians(-22.6483231)),
                        new Coordonnees(Math.toRadians(203.209605), Math.toRadians(-22.6437912)),
                        new Coordonnees(Math.toRadians(204.214254), Math.toRadians(-22.6390610)),
                        new Coordonnees(Math.toRadians(205.21885799999998), Math.toRadians(-22.6341362)),
                        new Coordonnees(Math.toRadians(206.2232775), Math.toRadians(-22.6290169)),
                        new Coordonnees(Math.toRadians(207.2278125), Math.toRadians(-22.6237068)),
                        new Coordonnees(Math.toRadians(208.23228899999998), Math.toRadians(-22.6182041)),
                        new Coordonnees(Math.toRadians(209.236593), Math.toRadians(-22.6125126)),
                        new Coordonnees(Math.toRadians(210.24099900000002), Math.toRadians(-22.6066341)),
                        new Coordonnees(Math.toRadians(211.24536), Math.toRadians(-22.6005707)),
                        new Coordonnees(Math.toRadians(212.24952150000001), Math.toRadians(-22.5943241)),
                        new Coordonnees(Math.toRadians(213.2537835), Math.toRadians(-22.5878944)),
                        new Coordonnees(Math.toRadians(214.2580035), Math.toRadians(-22.5812855)),
                        new Coordonnees(Math.toRadians(215.2620225), Math.toRadians(-22.5744991)),
                        new Coordonnees(Math.toRadians(215.513091), Math.toRadians(-22.5727749))
                };
        // The last point (215.513091, -22.5727749) is repeated exactly as the first point of
        // getLimit209. Editing it here without editing it there leaves a gap between the two
        // paths.
        return new LimiteConst("HYA", "VIR", coordonneess);
    }

    LimiteConst getLimit209() {
        // The path starts on the last point of getLimit208 and makes three runs. The first and
        // third runs change mostly the second value, and the middle run changes the first. The
        // repeated points at 215.53369049999998 and 225.57655350000002 are where the runs meet.
        Coordonnees[] coordonneess =
                {
                        new Coordonnees(Math.toRadians(215.513091), Math.toRadians(-22.5727749)),
                        new Coordonnees(Math.toRadians(215.52123), Math.toRadians(-23.5727463)),
                        new Coordonnees(Math.toRadians(215.52949950000001), Math.toRadians(-24.5727196)),
                        new Coordonnees(Math.toRadians(215.53369049999998), Math.toRadians(-25.0727024)),
                        new Coordonnees(Math.toRadians(215.53369049999998), Math.toRadians(-25.0727024)),
                        new Coordonnees(Math.toRadians(216.538296), Math.toRadians(-25.0656929)),
                        new Coordonnees(Math.toRadians(217.5427005), Math.toRadians(-25.0585117)),
                        new Coordonnees(Math.toRadians(218.5472055), Math.toRadians(-25.0511589)),
                        new Coordonnees(Math.toRadians(219.55164), Math.toRadians(-25.0436382)),
                        new Coordonnees(Math.toRadians(220.5558585), Math.toRadians(-25.0359516)),
                        new Coordonnees(Math.toRadians(221.56016400000001), Math.toRadians(-25.0281010)),
                        new Coordonnees(Math.toRadians(222.5643975), Math.toRadians(-25.0200882)),
                        new Coordonnees(Math.toRadians(223.568415), Math.toRadians(-25.0119171)),
                        new Coordonnees(Math.toRadians(224.572521), Math.toRadians(-25.0035896)),
                        new Coordonnees(Math.toRadians(225.57655350000002), Math.toRadians(-24.9951096)),
                        new Coordonnees(Math.toRadians(225.57655350000002), Math.toRadians(-24.9951096)),
                        new Coordonnees(Math.toRadians(225.58701000000002), Math.toRadians(-25.9950657)),
                        new Coordonnees(Math.toRadians(225.59765399999998), Math.toRadians(-26.9950199)),
                        new Coordonnees(Math.toRadians(225.60848249999998), Math.toRadians(-27.9949722)),
                        new Coordonnees(Math.toRadians(225.6195255), Math.toRadians(-28.9949265)),
                        new Coordonnees(Math.toRadians(225.6307695), Math.toRadians(-29.9948788))
                };
        return new LimiteConst("HYA", "LIB", coordonneess);
    }

    /**
     * Four runs are joined at repeated corner points: (137.6367765, -24.5086308), (137.68497,
     * -19.508831), (130.1635125, -19.4423733) and (130.18434, -17.4424706). The second run covers
     * only two degrees.
     */
    LimiteConst getLimit210() {
        Coordonnees[] coordonneess =
                {
                        new Coordonnees(Math.toRadians(141.904335), Math.toRadians(-24.5425186)),
                        new Coordonnees(Math.toRadians(140.90007300000002), Math.toRadians(-24.5348091)),
                        new Coordonnees(Math.toRadians(139.895868), Math.toRadians(-24.5269337)),
                        new Coordonnees(Math.toRadians(138.8918925), Math.toRadians(-24.5188999)),
                        new Coordonnees(Math.toRadians(137.88783), Math.toRadians(-24.510704)),
                        new Coordonnees(Math.toRadians(137.6367765), Math.toRadians(-24.5086308)),
                        new Coordonnees(Math.toRadians(137.6367765), Math.toRadians(-24.5086308)),
                        new Coordonnees(Math.toRadians(137.6467035), Math.toRadians(-23.5086708)),
                        new Coordonnees(Math.toRadians(137.6564745), Math.toRadians(-22.5087128)),
                        new Coordonnees(Math.toRadians(137.6661015), Math.toRadians(-21.5087528)),
                        new Coordonnees(Math.toRadians(137.6755995), Math.toRadians(-20.508791)),
                        new Coordonnees(Math.toRadians(137.68497), Math.toRadians(-19.508831)),
                        new Coordonnees(Math.toRadians(137.68497), Math.toRadians(-19.508831)),
                        new Coordonnees(Math.toRadians(136.6820385), Math.toRadians(-19.5004501)),
                        new Coordonnees(Math.toRadians(135.678993), Math.toRadians(-19.4919167)),
                        new Coordonnees(Math.toRadians(134.676018), Math.toRadians(-19.4832325)),
                        new Coordonnees(Math.toRadians(133.673229), Math.toRadians(-19.4744034)),
                        new Coordonnees(Math.toRadians(132.6703545), Math.toRadians(-19.4654274)),
                        new Coordonnees(Math.toRadians(131.667537), Math.toRadians(-19.4563084)),
                        new Coordonnees(Math.toRadians(130.66493549999998), Math.toRadians(-19.4470539)),
                        new Coordonnees(Math.toRadians(130.1635125), Math.toRadians(-19.4423733)),
                        new Coordonnees(Math.toRadians(130.1635125), Math.toRadians(-19.4423733)),
                        new Coordonnees(Math.toRadians(130.173984), Math.toRadians(-18.4424229)),
                        new Coordonnees(Math.toRadians(130.18434), Math.toRadians(-17.4424706)),
                        new Coordonnees(Math.toRadians(130.18434), Math.toRadians(-17.4424706)),
                        new Coordonnees(Math.toRadians(129.182124), Math.toRadians(-17.4330139)),
                        new Coordonnees(Math.toRadians(128.1798075), Math.toRadians(-17.4234238)),
                        new Coordonnees(Math.toRadians(127.17751949999999), Math.toRadians(-17.4137058)),
                        new Coordonnees(Math.toRadians(126.92709449999998), Math.toRadians(-17.4112568))
                };
        // The last point (126.92709449999998, -17.4112568) is reused unchanged as the first point
        // of getLimit211. The two must change together.
        return new LimiteConst("HYA", "PYX", coordonneess);
    }

    LimiteConst getLimit211() {
        // The path begins exactly where getLimit210 ends, then turns at the repeated point
        // (126.9897795, -11.4115648).
        Coordonnees[] coordonneess =
                {
                        new Coordonnees(Math.toRadians(126.92709449999998), Math.toRadians(-17.4112568)),
                        new Coordonnees(Math.toRadians(126.937794), Math.toRadians(-16.4113102)),
                        new Coordonnees(Math.toRadians(126.94838100000001), Math.toRadians(-15.4113626)),
                        new Coordonnees(Math.toRadians(126.958866), Math.toRadians(-14.4114132)),
                        new Coordonnees(Math.toRadians(126.969252), Math.toRadians(-13.4114637)),
                        new Coordonnees(Math.toRadians(126.979566), Math.toRadians(-12.4115152)),
                        new Coordonnees(Math.toRadians(126.9897795), Math.toRadians(-11.4115648)),
                        new Coordonnees(Math.toRadians(126.9897795), Math.toRadians(-11.4115648)),
                        new Coordonnees(Math.toRadians(125.988378), Math.toRadians(-11.4016972)),
                        new Coordonnees(Math.toRadians(124.9870065), Math.toRadians(-11.3917074)),
                        new Coordonnees(Math.toRadians(123.98581949999999), Math.toRadians(-11.3815985)),
                        new Coordonnees(Math.toRadians(122.9845185), Math.toRadians(-11.3713732)),
                        new Coordonnees(Math.toRadians(122.734179), Math.toRadians(-11.3687992))
                };
        return new LimiteConst("HYA", "PUP", coordonneess);
    }

    LimiteConst getLimit212() {
        // Steps in the first value are a little under one degree at this second value. For
        // example, 48.3626895 to 49.3434945 is 0.980805. The last step, from 68.052342 to
        // 68.7940185, is shorter still.
        Coordonnees[] coordonneess =
                {
                        new Coordonnees(Math.toRadians(48.362689499999995), Math.toRadians(-67.03582)),
                        new Coordonnees(Math.toRadians(49.343494500000006), Math.toRadians(-67.0448608)),
                        new Coordonnees(Math.toRadians(50.324514), Math.toRadians(-67.0540314)),
                        new Coordonnees(Math.toRadians(51.306045), Math.toRadians(-67.0633392)),
                        new Coordonnees(Math.toRadians(52.287948), Math.toRadians(-67.0727844)),
                        new Coordonnees(Math.toRadians(53.270076), Math.toRadians(-67.0823517)),
                        new Coordonnees(Math.toRadians(54.252741), Math.toRadians(-67.0920486)),
                        new Coordonnees(Math.toRadians(55.235793), Math.toRadians(-67.1018753)),
                        new Coordonnees(Math.toRadians(56.2190865), Math.toRadians(-67.1118164)),
                        new Coordonnees(Math.toRadians(57.202932), Math.toRadians(-67.1218796)),
                        new Coordonnees(Math.toRadians(58.1871735), Math.toRadians(-67.1320496)),
                        new Coordonnees(Math.toRadians(59.171688), Math.toRadians(-67.1423416)),
                        new Coordonnees(Math.toRadians(60.156756), Math.toRadians(-67.1527405)),
                        new Coordonnees(Math.toRadians(61.142242499999995), Math.toRadians(-67.1632462)),
                        new Coordonnees(Math.toRadians(62.128008), Math.toRadians(-67.173851)),
                        new Coordonnees(Math.toRadians(63.114345), Math.toRadians(-67.1845627)),
                        new Coordonnees(Math.toRadians(64.1011185), Math.toRadians(-67.1953735)),
                        new Coordonnees(Math.toRadians(65.08818600000001), Math.toRadians(-67.2062683)),
                        new Coordonnees(Math.toRadians(66.07584), Math.toRadians(-67.2172623)),
                        new Coordonnees(Math.toRadians(67.06394399999999), Math.toRadians(-67.2283401)),
                        new Coordonnees(Math.toRadians(68.05234200000001), Math.toRadians(-67.239502)),
                        new Coordonnees(Math.toRadians(68.7940185), Math.toRadians(-67.2479248))
                };
        // The first code changes to "HYI" here, and getLimit213 shares it.
        return new LimiteConst("HYI", "RET", coordonneess);
    }

    LimiteConst getLimit213() {
        // This path does not start where getLimit212 ends. getLimit212 stops at (68.7940185,
        // -67.2479248), and this one starts at (68.581524, -69.7467194), so the two are not
        // chained the way getLimit208 and getLimit209 are.
        Coordonnees[] coordonneess =
                {
                        new Coordonnees(Math.toRadians(68.581524), Math.toRadians(-69.7467194)),
                        new Coordonnees(Math.toRadians(68.4818025), Math.toRadians(-70.7461472)),
                        new Coordonnees(Math.toRadians(68.3716035), Math.toRadians(-71.7455215)),
                        new Coordonnees(Math.toRadians(68.249094), Math.toRadians(-72.7448273)),
                        new Coordonnees(Math.toRadians(68.112015), Math.toRadians(-73.7440414)),
                        new Coordonnees(Math.toRadians(67.95748499999999), Math.toRadians(-74.7431641)),
                        new Coordonnees(Math.toRadians(67.95748499999999), Math.toRadians(-74.7431641)),
                        new Coordonnees(Math.toRadians(66.9752955), Math.toRadians(-74.7320099)),
                        new Coordonnees(Math.toRadians(65.9936355), Math.toRadians(-74.7209396)),
                        new Coordonnees(Math.toRadians(65.01265500000001), Math.toRadians(-74.7099533)),
                        new Coordonnees(Math.toRadians(64.032498), Math.toRadians(-74.6990585)),
                        new Coordonnees(Math.toRadians(63.052853999999996), Math.toRadians(-74.6882629)),
                        new Coordonnees(Math.toRadians(62.0738625), Math.toRadians(-74.6775589)),
                        new Coordonnees(Math.toRadians(61.095672), Math.toRadians(-74.666954)),
                        new Coordonnees(Math.toRadians(60.117967500000006), Math.toRadians(-74.6564560)),
                        new Coordonnees(Math.toRadians(59.1409035), Math.toRadians(-74.6460571)),
                        new Coordonnees(Math.toRadians(58.1646105), Math.toRadians(-74.6357727)),
                        new Coordonnees(Math.toRadians(57.188787), Math.toRadians(-74.6255951)),
                        new Coordonnees(Math.toRadians(56.2135725), Math.toRadians(-74.6155396)),
                        new Coordonnees(Math.toRadians(55.239108), Math.toRadians(-74.6055984)),
                        new Coordonnees(Math.toRadians(54.2650905), Math.toRadians(-74.5957718)),
                        new Coordonnees(Math.toRadians(53.291659499999994), Math.toRadians(-74.5860748)),
                        new Coordonnees(Math.toRadians(52.318944), Math.toRadians(-74.5764999)),
                        new Coordonnees(Math.toRadians(52.075782000000004), Math.toRadians(-74.5741272)),
                        new Coordonnees(Math.toRadians(52.075782000000004), Math.toRadians(-74.5741272)),
                        new Coordonnees(Math.toRadians(51.9288), Math.toRadians(-75.57341)),
                        new Coordonnees(Math.toRadians(51.76044), Math.toRadians(-76.5725937)),
                        new Coordonnees(Math.toRadians(51.5655405), Math.toRadians(-77.57164)),
                        new Coordonnees(Math.toRadians(51.337152), Math.toRadians(-78.5705338)),
                        new Coordonnees(Math.toRadians(51.065658), Math.toRadians(-79.5691986)),
                        new Coordonnees(Math.toRadians(50.737373999999996), Math.toRadians(-80.5676041)),
                        new Coordonnees(Math.toRadians(50.332164), Math.toRadians(-81.5656281)),
                        new Coordonnees(Math.toRadians(50.0916555), Math.toRadians(-82.0644531))
                };
        // Order matters in every array. Reversing one swaps which end is its first point, and that
        // would break the shared endpoints noted above.
        return new LimiteConst("HYI", "MEN", coordonneess);
    }


	/**
	 * Boundary lines between constellations.
	 */
    /** Limit between HYI and OCT */
    LimiteConst getLimit214(){
        // Each point is written in degrees and converted with Math.toRadians as its Coordonnees is
        // built, so edits must stay in degrees. Here the first value falls from 50.0916555 to
        // 1.5333915 in steps near 0.94 (50.0916555 − 49.1490345 = 0.942621), while the second
        // creeps from -82.0644531 to -81.8039551. The run is therefore a curve, and two end points
        // alone would not reproduce it. The final step before the repeated pair is only about half
        // a step (1.9911405 − 1.5333915 = 0.457749).
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(50.0916555),Math.toRadians(-82.0644531)),
                new Coordonnees(Math.toRadians(49.1490345),Math.toRadians(-82.0553055)),
                new Coordonnees(Math.toRadians(48.2075535),Math.toRadians(-82.0462952)),
                new Coordonnees(Math.toRadians(47.2669215),Math.toRadians(-82.0374222)),
                new Coordonnees(Math.toRadians(46.327253999999996),Math.toRadians(-82.0286789)),
                new Coordonnees(Math.toRadians(45.388674),Math.toRadians(-82.0200882)),
                new Coordonnees(Math.toRadians(44.4508845),Math.toRadians(-82.0116272)),
                new Coordonnees(Math.toRadians(43.5140025),Math.toRadians(-82.0033112)),
                new Coordonnees(Math.toRadians(42.578155499999994),Math.toRadians(-81.9951477)),
                new Coordonnees(Math.toRadians(41.6430405),Math.toRadians(-81.9871216)),
                new Coordonnees(Math.toRadians(40.708783499999996),Math.toRadians(-81.9792557)),
                new Coordonnees(Math.toRadians(39.7755),Math.toRadians(-81.9715347)),
                new Coordonnees(Math.toRadians(38.842896),Math.toRadians(-81.963974)),
                new Coordonnees(Math.toRadians(37.911093),Math.toRadians(-81.9565659)),
                new Coordonnees(Math.toRadians(36.980202),Math.toRadians(-81.9493103)),
                new Coordonnees(Math.toRadians(36.049941000000004),Math.toRadians(-81.9422226)),
                new Coordonnees(Math.toRadians(35.1204195),Math.toRadians(-81.9352875)),
                new Coordonnees(Math.toRadians(34.1917605),Math.toRadians(-81.9285202)),
                new Coordonnees(Math.toRadians(33.2636625),Math.toRadians(-81.9219208)),
                new Coordonnees(Math.toRadians(32.33625),Math.toRadians(-81.9154816)),
                new Coordonnees(Math.toRadians(31.4096445),Math.toRadians(-81.9092102)),
                new Coordonnees(Math.toRadians(30.4835445),Math.toRadians(-81.9031067)),
                new Coordonnees(Math.toRadians(29.5580745),Math.toRadians(-81.8971786)),
                new Coordonnees(Math.toRadians(28.6333515),Math.toRadians(-81.8914185)),
                new Coordonnees(Math.toRadians(27.709076999999997),Math.toRadians(-81.8858337)),
                new Coordonnees(Math.toRadians(26.7853725),Math.toRadians(-81.8804245)),
                new Coordonnees(Math.toRadians(25.8623565),Math.toRadians(-81.8751907)),
                new Coordonnees(Math.toRadians(24.9397335),Math.toRadians(-81.8701324)),
                new Coordonnees(Math.toRadians(24.017622),Math.toRadians(-81.8652496)),
                new Coordonnees(Math.toRadians(23.096142),Math.toRadians(-81.8605576)),
                new Coordonnees(Math.toRadians(22.174998),Math.toRadians(-81.8560333)),
                new Coordonnees(Math.toRadians(21.2543055),Math.toRadians(-81.8516998)),
                new Coordonnees(Math.toRadians(20.334186000000003),Math.toRadians(-81.8475418)),
                new Coordonnees(Math.toRadians(19.4143455),Math.toRadians(-81.8435745)),
                new Coordonnees(Math.toRadians(18.4948965),Math.toRadians(-81.8397903)),
                new Coordonnees(Math.toRadians(17.575965),Math.toRadians(-81.8361893)),
                new Coordonnees(Math.toRadians(16.657251),Math.toRadians(-81.8327789)),
                new Coordonnees(Math.toRadians(15.738876000000001),Math.toRadians(-81.8295517)),
                new Coordonnees(Math.toRadians(14.8209525),Math.toRadians(-81.8265152)),
                new Coordonnees(Math.toRadians(13.903194000000001),Math.toRadians(-81.8236618)),
                new Coordonnees(Math.toRadians(12.9857115),Math.toRadians(-81.8210068)),
                new Coordonnees(Math.toRadians(12.0686265),Math.toRadians(-81.8185349)),
                new Coordonnees(Math.toRadians(11.151645),Math.toRadians(-81.8162613)),
                new Coordonnees(Math.toRadians(10.234882500000001),Math.toRadians(-81.8141708)),
                new Coordonnees(Math.toRadians(9.318458999999999),Math.toRadians(-81.8122787)),
                new Coordonnees(Math.toRadians(8.402079),Math.toRadians(-81.8105698)),
                new Coordonnees(Math.toRadians(7.4858625),Math.toRadians(-81.8090591)),
                new Coordonnees(Math.toRadians(6.5699250000000005),Math.toRadians(-81.8077469)),
                new Coordonnees(Math.toRadians(5.6539725),Math.toRadians(-81.8066177)),
                new Coordonnees(Math.toRadians(4.7381235),Math.toRadians(-81.805687)),
                new Coordonnees(Math.toRadians(3.8224964999999997),Math.toRadians(-81.8049469)),
                new Coordonnees(Math.toRadians(2.906796),Math.toRadians(-81.8044052)),
                new Coordonnees(Math.toRadians(1.9911404999999998),Math.toRadians(-81.8040543)),
                new Coordonnees(Math.toRadians(1.5333915),Math.toRadians(-81.8039551)),
                new Coordonnees(Math.toRadians(1.5333915),Math.toRadians(-81.8039551)),
                new Coordonnees(Math.toRadians(1.540839),Math.toRadians(-80.8039627)),
                new Coordonnees(Math.toRadians(1.5468375),Math.toRadians(-79.8039627)),
                new Coordonnees(Math.toRadians(1.551774),Math.toRadians(-78.8039627)),
                new Coordonnees(Math.toRadians(1.555911),Math.toRadians(-77.8039627)),
                new Coordonnees(Math.toRadians(1.5594299999999999),Math.toRadians(-76.8039551)),
                new Coordonnees(Math.toRadians(1.5624600000000002),Math.toRadians(-75.8039551)),
                new Coordonnees(Math.toRadians(1.5651),Math.toRadians(-74.8039627)),
                new Coordonnees(Math.toRadians(1.566306),Math.toRadians(-74.3039627))
        };

        // The last point (1.566306, -74.3039627) is also the first point of getLimit215, so the
        // two boundaries meet without a gap. Changing it here means changing it there too. Every
        // call builds a new array and a new LimiteConst, so no two callers get the same instance.
        return new LimiteConst("HYI","OCT",points);
    }
    /** Limit between HYI and TUC */
    LimiteConst getLimit215(){
        // This opens on the end point of getLimit214. Three places are written as two equal
        // consecutive points: (12.3324375, -74.318573), (12.2954145, -75.3185272) and (20.6540505,
        // -75.3472214). At each of them the stepping value changes. The first value steps by about
        // 0.957 (2.523048 − 1.566306 = 0.956742) until the last pair, and after that the second
        // value rises by close to 1.0 per point.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(1.566306),Math.toRadians(-74.3039627)),
                new Coordonnees(Math.toRadians(2.523048),Math.toRadians(-74.3042221)),
                new Coordonnees(Math.toRadians(3.479676),Math.toRadians(-74.3046875)),
                new Coordonnees(Math.toRadians(4.436481000000001),Math.toRadians(-74.3053589)),
                new Coordonnees(Math.toRadians(5.393328),Math.toRadians(-74.3062286)),
                new Coordonnees(Math.toRadians(6.350088),Math.toRadians(-74.3073044)),
                new Coordonnees(Math.toRadians(7.3070565),Math.toRadians(-74.3085785)),
                new Coordonnees(Math.toRadians(8.2641045),Math.toRadians(-74.3100586)),
                new Coordonnees(Math.toRadians(9.221096999999999),Math.toRadians(-74.3117371)),
                new Coordonnees(Math.toRadians(10.178334000000001),Math.toRadians(-74.3136139)),
                new Coordonnees(Math.toRadians(11.135683499999999),Math.toRadians(-74.3156967)),
                new Coordonnees(Math.toRadians(12.093012000000002),Math.toRadians(-74.3179779)),
                new Coordonnees(Math.toRadians(12.332437500000001),Math.toRadians(-74.318573)),
                new Coordonnees(Math.toRadians(12.332437500000001),Math.toRadians(-74.318573)),
                new Coordonnees(Math.toRadians(12.2954145),Math.toRadians(-75.3185272)),
                new Coordonnees(Math.toRadians(12.2954145),Math.toRadians(-75.3185272)),
                new Coordonnees(Math.toRadians(13.250022),Math.toRadians(-75.3210526)),
                new Coordonnees(Math.toRadians(14.204646),Math.toRadians(-75.3237686)),
                new Coordonnees(Math.toRadians(15.159581999999999),Math.toRadians(-75.326683)),
                new Coordonnees(Math.toRadians(16.1147025),Math.toRadians(-75.3297958)),
                new Coordonnees(Math.toRadians(17.069872500000002),Math.toRadians(-75.3330994)),
                new Coordonnees(Math.toRadians(18.0253905),Math.toRadians(-75.3366013)),
                new Coordonnees(Math.toRadians(18.981129),Math.toRadians(-75.3402939)),
                new Coordonnees(Math.toRadians(19.936953),Math.toRadians(-75.3441772)),
                new Coordonnees(Math.toRadians(20.654050499999997),Math.toRadians(-75.3472214)),
                new Coordonnees(Math.toRadians(20.654050499999997),Math.toRadians(-75.3472214)),
                new Coordonnees(Math.toRadians(20.717259),Math.toRadians(-74.3473587)),
                new Coordonnees(Math.toRadians(20.773056),Math.toRadians(-73.3474731)),
                new Coordonnees(Math.toRadians(20.8227),Math.toRadians(-72.3475876)),
                new Coordonnees(Math.toRadians(20.8671825),Math.toRadians(-71.3476868)),
                new Coordonnees(Math.toRadians(20.9072895),Math.toRadians(-70.3477707)),
                new Coordonnees(Math.toRadians(20.943658499999998),Math.toRadians(-69.347847)),
                new Coordonnees(Math.toRadians(20.9768115),Math.toRadians(-68.3479156)),
                new Coordonnees(Math.toRadians(21.007168500000002),Math.toRadians(-67.3479843)),
                new Coordonnees(Math.toRadians(21.035089499999998),Math.toRadians(-66.3480453)),
                new Coordonnees(Math.toRadians(21.0608715),Math.toRadians(-65.3480988)),
                new Coordonnees(Math.toRadians(21.084763499999998),Math.toRadians(-64.3481522)),
                new Coordonnees(Math.toRadians(21.1069785),Math.toRadians(-63.3481979)),
                new Coordonnees(Math.toRadians(21.127701),Math.toRadians(-62.3482437)),
                new Coordonnees(Math.toRadians(21.147088500000002),Math.toRadians(-61.3482819)),
                new Coordonnees(Math.toRadians(21.165274500000002),Math.toRadians(-60.3483276)),
                new Coordonnees(Math.toRadians(21.182378999999997),Math.toRadians(-59.348362)),
                new Coordonnees(Math.toRadians(21.198504),Math.toRadians(-58.3483963)),
                new Coordonnees(Math.toRadians(21.206229),Math.toRadians(-57.8484154))
        };

        // The end point (21.206229, -57.8484154) lies half a step past the previous point
        // (-58.3483963 to -57.8484154 is 0.4999809), so the last segment is shorter than the
        // others.
        return new LimiteConst("HYI","TUC",points);
    }


    /** Limit between IND and PAV */
    LimiteConst getLimit216(){

        // This line has no repeated points. The second value falls from -59.4576836 to -74.4544678
        // by about 1.0 per point, while the first drifts from 322.3486515 to 323.1847575.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(322.3486515),Math.toRadians(-59.4576836)),
                new Coordonnees(Math.toRadians(322.3792935),Math.toRadians(-60.4575691)),
                new Coordonnees(Math.toRadians(322.411881),Math.toRadians(-61.4574356)),
                new Coordonnees(Math.toRadians(322.446642),Math.toRadians(-62.4573059)),
                new Coordonnees(Math.toRadians(322.4837775),Math.toRadians(-63.4571648)),
                new Coordonnees(Math.toRadians(322.5236325),Math.toRadians(-64.4570084)),
                new Coordonnees(Math.toRadians(322.56651899999997),Math.toRadians(-65.4568481)),
                new Coordonnees(Math.toRadians(322.612782),Math.toRadians(-66.4566727)),
                new Coordonnees(Math.toRadians(322.662936),Math.toRadians(-67.4564743)),
                new Coordonnees(Math.toRadians(322.717467),Math.toRadians(-68.4562683)),
                new Coordonnees(Math.toRadians(322.77703349999996),Math.toRadians(-69.4560394)),
                new Coordonnees(Math.toRadians(322.84243649999996),Math.toRadians(-70.4557877)),
                new Coordonnees(Math.toRadians(322.91461949999996),Math.toRadians(-71.455513)),
                new Coordonnees(Math.toRadians(322.99469999999997),Math.toRadians(-72.4552078)),
                new Coordonnees(Math.toRadians(323.0841345),Math.toRadians(-73.4548569)),
                new Coordonnees(Math.toRadians(323.1847575),Math.toRadians(-74.4544678))
        };

        // The last point (323.1847575, -74.4544678) is also the first point of getLimit217, so
        // editing one requires editing the other.
        return new LimiteConst("IND","PAV",points);
    }

    /** Limit between IND and OCT */
    LimiteConst getLimit217(){
        // This starts on the end of getLimit216 and ends on (351.997833, -74.3124619), which is
        // the first point of getLimit218. As a result, getLimit216, getLimit217 and getLimit218
        // join into one continuous path. The first value rises about 0.965 per point (324.149895 −
        // 323.1847575 = 0.9651375), and the second moves only from -74.4544678 to -74.3124619.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(323.1847575),Math.toRadians(-74.4544678)),
                new Coordonnees(Math.toRadians(324.149895),Math.toRadians(-74.4471359)),
                new Coordonnees(Math.toRadians(325.1146605),Math.toRadians(-74.4399643)),
                new Coordonnees(Math.toRadians(326.0788245),Math.toRadians(-74.4329605)),
                new Coordonnees(Math.toRadians(327.0427605),Math.toRadians(-74.4261246)),
                new Coordonnees(Math.toRadians(328.006296),Math.toRadians(-74.4194641)),
                new Coordonnees(Math.toRadians(328.969317),Math.toRadians(-74.4129715)),
                new Coordonnees(Math.toRadians(329.9321085),Math.toRadians(-74.4066467)),
                new Coordonnees(Math.toRadians(330.894528),Math.toRadians(-74.4005051)),
                new Coordonnees(Math.toRadians(331.85646),Math.toRadians(-74.3945313)),
                new Coordonnees(Math.toRadians(332.818194),Math.toRadians(-74.3887405)),
                new Coordonnees(Math.toRadians(333.77961150000004),Math.toRadians(-74.3831329)),
                new Coordonnees(Math.toRadians(334.74060000000003),Math.toRadians(-74.3777084)),
                new Coordonnees(Math.toRadians(335.701389),Math.toRadians(-74.3724594)),
                new Coordonnees(Math.toRadians(336.66186300000004),Math.toRadians(-74.3674011)),
                new Coordonnees(Math.toRadians(337.621965),Math.toRadians(-74.3625259)),
                new Coordonnees(Math.toRadians(338.581896),Math.toRadians(-74.3578339)),
                new Coordonnees(Math.toRadians(339.541569),Math.toRadians(-74.3533325)),
                new Coordonnees(Math.toRadians(340.50084150000004),Math.toRadians(-74.3490219)),
                new Coordonnees(Math.toRadians(341.46002699999997),Math.toRadians(-74.3449097)),
                new Coordonnees(Math.toRadians(342.418986),Math.toRadians(-74.3409805)),
                new Coordonnees(Math.toRadians(343.37757150000004),Math.toRadians(-74.3372421)),
                new Coordonnees(Math.toRadians(344.3361),Math.toRadians(-74.3337021)),
                new Coordonnees(Math.toRadians(345.294456),Math.toRadians(-74.3303604)),
                new Coordonnees(Math.toRadians(346.25244150000003),Math.toRadians(-74.3272095)),
                new Coordonnees(Math.toRadians(347.21045549999997),Math.toRadians(-74.3242569)),
                new Coordonnees(Math.toRadians(348.1682685),Math.toRadians(-74.3214951)),
                new Coordonnees(Math.toRadians(349.1257665),Math.toRadians(-74.3189392)),
                new Coordonnees(Math.toRadians(350.08329449999997),Math.toRadians(-74.3165817)),
                new Coordonnees(Math.toRadians(351.0406785),Math.toRadians(-74.3144226)),
                new Coordonnees(Math.toRadians(351.997833),Math.toRadians(-74.3124619))
        };

        return new LimiteConst("IND","OCT",points);
    }
    /** Limit between IND and TUC */
    LimiteConst getLimit218(){

        // This opens on the end point of getLimit217. Two places are written as equal consecutive
        // points, (351.8613915, -66.8125992) and (332.3985675, -66.8899918), and they split the
        // path into three runs. In the first run the second value rises from -74.3124619 by about
        // 1.0 per point. In the middle run the first value falls by about 0.97 per point. In the
        // last run the second value rises again.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(351.997833),Math.toRadians(-74.3124619)),
                new Coordonnees(Math.toRadians(351.972828),Math.toRadians(-73.3124847)),
                new Coordonnees(Math.toRadians(351.9505695),Math.toRadians(-72.3125153)),
                new Coordonnees(Math.toRadians(351.93059850000003),Math.toRadians(-71.3125305)),
                new Coordonnees(Math.toRadians(351.912603),Math.toRadians(-70.3125458)),
                new Coordonnees(Math.toRadians(351.896295),Math.toRadians(-69.312561)),
                new Coordonnees(Math.toRadians(351.881418),Math.toRadians(-68.3125763)),
                new Coordonnees(Math.toRadians(351.8677995),Math.toRadians(-67.3125916)),
                new Coordonnees(Math.toRadians(351.86139149999997),Math.toRadians(-66.8125992)),
                new Coordonnees(Math.toRadians(351.86139149999997),Math.toRadians(-66.8125992)),
                new Coordonnees(Math.toRadians(350.8895295),Math.toRadians(-66.8145828)),
                new Coordonnees(Math.toRadians(349.9174695),Math.toRadians(-66.8167801)),
                new Coordonnees(Math.toRadians(348.945294),Math.toRadians(-66.8191757)),
                new Coordonnees(Math.toRadians(347.973204),Math.toRadians(-66.8217697)),
                new Coordonnees(Math.toRadians(347.000856),Math.toRadians(-66.8245697)),
                new Coordonnees(Math.toRadians(346.02833699999996),Math.toRadians(-66.8275681)),
                new Coordonnees(Math.toRadians(345.055905),Math.toRadians(-66.8307648)),
                new Coordonnees(Math.toRadians(344.0832135),Math.toRadians(-66.8341599)),
                new Coordonnees(Math.toRadians(343.110351),Math.toRadians(-66.8377533)),
                new Coordonnees(Math.toRadians(342.13749),Math.toRadians(-66.8415451)),
                new Coordonnees(Math.toRadians(341.164341),Math.toRadians(-66.8455276)),
                new Coordonnees(Math.toRadians(340.1910495),Math.toRadians(-66.8497086)),
                new Coordonnees(Math.toRadians(339.217758),Math.toRadians(-66.8540802)),
                new Coordonnees(Math.toRadians(338.244123),Math.toRadians(-66.8586426)),
                new Coordonnees(Math.toRadians(337.270317),Math.toRadians(-66.8634033)),
                new Coordonnees(Math.toRadians(336.2964255),Math.toRadians(-66.8683472)),
                new Coordonnees(Math.toRadians(335.322246),Math.toRadians(-66.8734741)),
                new Coordonnees(Math.toRadians(334.34784),Math.toRadians(-66.8787994)),
                new Coordonnees(Math.toRadians(333.3733755),Math.toRadians(-66.8843002)),
                new Coordonnees(Math.toRadians(332.3985675),Math.toRadians(-66.8899918)),
                new Coordonnees(Math.toRadians(332.3985675),Math.toRadians(-66.8899918)),
                new Coordonnees(Math.toRadians(332.361603),Math.toRadians(-65.8900986)),
                new Coordonnees(Math.toRadians(332.327385),Math.toRadians(-64.8901978)),
                new Coordonnees(Math.toRadians(332.2956555),Math.toRadians(-63.8902893)),
                new Coordonnees(Math.toRadians(332.2661025),Math.toRadians(-62.8903847)),
                new Coordonnees(Math.toRadians(332.238522),Math.toRadians(-61.8904648)),
                new Coordonnees(Math.toRadians(332.2126575),Math.toRadians(-60.8905411)),
                new Coordonnees(Math.toRadians(332.188368),Math.toRadians(-59.8906097)),
                new Coordonnees(Math.toRadians(332.16550800000005),Math.toRadians(-58.8906784)),
                new Coordonnees(Math.toRadians(332.143908),Math.toRadians(-57.8907471)),
                new Coordonnees(Math.toRadians(332.123508),Math.toRadians(-56.8908043)),
                new Coordonnees(Math.toRadians(332.113695),Math.toRadians(-56.3908348))
        };

        // The end point (332.113695, -56.3908348) is not the first point of getLimit219, so this
        // path does not continue into the next method.
        return new LimiteConst("IND","TUC",points);
    }

    /** Limit between IND and MIC */
    LimiteConst getLimit219(){
        // This line stands apart from the shared end points above. The first value falls from
        // 322.0423215 to 307.169295 in steps of about 0.99 (322.0423215 − 321.051864 = 0.9904575),
        // and the second drifts from -44.9588585 to -45.0900002.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(322.0423215),Math.toRadians(-44.9588585)),
                new Coordonnees(Math.toRadians(321.05186399999997),Math.toRadians(-44.9665451)),
                new Coordonnees(Math.toRadians(320.06115),Math.toRadians(-44.9743919)),
                new Coordonnees(Math.toRadians(319.0703205),Math.toRadians(-44.9824028)),
                new Coordonnees(Math.toRadians(318.0794625),Math.toRadians(-44.9905663)),
                new Coordonnees(Math.toRadians(317.0883465),Math.toRadians(-44.9988861)),
                new Coordonnees(Math.toRadians(316.097088),Math.toRadians(-45.0073547)),
                new Coordonnees(Math.toRadians(315.1058295),Math.toRadians(-45.015976)),
                new Coordonnees(Math.toRadians(314.1142845),Math.toRadians(-45.0247421)),
                new Coordonnees(Math.toRadians(313.1225685),Math.toRadians(-45.0336533)),
                new Coordonnees(Math.toRadians(312.130851),Math.toRadians(-45.0427055)),
                new Coordonnees(Math.toRadians(311.13882),Math.toRadians(-45.051899)),
                new Coordonnees(Math.toRadians(310.1466465),Math.toRadians(-45.0612297)),
                new Coordonnees(Math.toRadians(309.154443),Math.toRadians(-45.0706902)),
                new Coordonnees(Math.toRadians(308.1619545),Math.toRadians(-45.0802803)),
                new Coordonnees(Math.toRadians(307.169295),Math.toRadians(-45.0900002))
        };

        return new LimiteConst("IND","MIC",points);
    }

	/**
	 * Limit between IND and TEL, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit220() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(307.169295), Math.toRadians(-45.0900002)),
				new Coordonnees(Math.toRadians(307.1944646), Math.toRadians(-46.0896834)),
				new Coordonnees(Math.toRadians(307.2196341), Math.toRadians(-47.0893666)),
				new Coordonnees(Math.toRadians(307.2448037), Math.toRadians(-48.0890498)),
				new Coordonnees(Math.toRadians(307.2699733), Math.toRadians(-49.088733)),
				new Coordonnees(Math.toRadians(307.2951429), Math.toRadians(-50.0884162)),
				new Coordonnees(Math.toRadians(307.3203124), Math.toRadians(-51.0880994)),
				new Coordonnees(Math.toRadians(307.345482), Math.toRadians(-52.0877826)),
				new Coordonnees(Math.toRadians(307.3706516), Math.toRadians(-53.0874658)),
				new Coordonnees(Math.toRadians(307.3958212), Math.toRadians(-54.087149)),
				new Coordonnees(Math.toRadians(307.4209907), Math.toRadians(-55.0868322)),
				new Coordonnees(Math.toRadians(307.4461603), Math.toRadians(-56.0865154)),
				new Coordonnees(Math.toRadians(307.45880100000005), Math.toRadians(-56.5885773))
		};
		return new LimiteConst("IND", "TEL", points);
	}

	/**
	 * Limit between IND and PAV, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit221() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(307.45880100000005), Math.toRadians(-56.5885773)),
				new Coordonnees(Math.toRadians(307.4941176), Math.toRadians(-57.5879535)),
				new Coordonnees(Math.toRadians(307.5294342), Math.toRadians(-58.5873297)),
				new Coordonnees(Math.toRadians(307.5647507), Math.toRadians(-59.5867058)),
				new Coordonnees(Math.toRadians(307.5648), Math.toRadians(-59.5881)),
				new Coordonnees(Math.toRadians(307.5648), Math.toRadians(-59.5881)),
				new Coordonnees(Math.toRadians(308.5647611), Math.toRadians(-59.5792788)),
				new Coordonnees(Math.toRadians(309.5647222), Math.toRadians(-59.5704576)),
				new Coordonnees(Math.toRadians(310.5646833), Math.toRadians(-59.5616364)),
				new Coordonnees(Math.toRadians(311.5646444), Math.toRadians(-59.5528152)),
				new Coordonnees(Math.toRadians(312.5646055), Math.toRadians(-59.543994)),
				new Coordonnees(Math.toRadians(313.5645666), Math.toRadians(-59.5351728)),
				new Coordonnees(Math.toRadians(314.5645276), Math.toRadians(-59.5263516)),
				new Coordonnees(Math.toRadians(315.5644887), Math.toRadians(-59.5175304)),
				new Coordonnees(Math.toRadians(316.5644498), Math.toRadians(-59.5087092)),
				new Coordonnees(Math.toRadians(317.5644109), Math.toRadians(-59.499888)),
				new Coordonnees(Math.toRadians(318.564372), Math.toRadians(-59.4910668)),
				new Coordonnees(Math.toRadians(319.5643331), Math.toRadians(-59.4822456)),
				new Coordonnees(Math.toRadians(320.5642942), Math.toRadians(-59.4734244)),
				new Coordonnees(Math.toRadians(321.5642553), Math.toRadians(-59.4646032)),
				new Coordonnees(Math.toRadians(322.3486515), Math.toRadians(-59.4576836))
		};
		return new LimiteConst("IND", "PAV", points);
	}

	/**
	 * Limit between LAC and PEG, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit222() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(344.465304), Math.toRadians(35.1682358)),
				new Coordonnees(Math.toRadians(343.7092), Math.toRadians(35.1656)),
				new Coordonnees(Math.toRadians(343.7092), Math.toRadians(35.1656)),
				new Coordonnees(Math.toRadians(343.7065), Math.toRadians(35.6656)),
				new Coordonnees(Math.toRadians(343.7065), Math.toRadians(35.6656)),
				new Coordonnees(Math.toRadians(342.7065113), Math.toRadians(35.6608458)),
				new Coordonnees(Math.toRadians(341.7065226), Math.toRadians(35.6560916)),
				new Coordonnees(Math.toRadians(340.7065339), Math.toRadians(35.6513375)),
				new Coordonnees(Math.toRadians(339.7065452), Math.toRadians(35.6465833)),
				new Coordonnees(Math.toRadians(338.7065565), Math.toRadians(35.6418291)),
				new Coordonnees(Math.toRadians(337.7065678), Math.toRadians(35.6370749)),
				new Coordonnees(Math.toRadians(336.7065791), Math.toRadians(35.6323208)),
				new Coordonnees(Math.toRadians(335.7065904), Math.toRadians(35.6275666)),
				new Coordonnees(Math.toRadians(334.7066017), Math.toRadians(35.6228124)),
				new Coordonnees(Math.toRadians(333.706613), Math.toRadians(35.6180582)),
				new Coordonnees(Math.toRadians(332.7066243), Math.toRadians(35.6133041)),
				new Coordonnees(Math.toRadians(331.7066356), Math.toRadians(35.6085499)),
				new Coordonnees(Math.toRadians(331.3596), Math.toRadians(35.6069)),
				new Coordonnees(Math.toRadians(331.3596), Math.toRadians(35.6069)),
				new Coordonnees(Math.toRadians(331.3505004), Math.toRadians(36.6068586)),
				new Coordonnees(Math.toRadians(331.3505), Math.toRadians(36.6069)),
				new Coordonnees(Math.toRadians(331.3505), Math.toRadians(36.6069)),
				new Coordonnees(Math.toRadians(330.3505186), Math.toRadians(36.6008047)),
				new Coordonnees(Math.toRadians(329.4610125), Math.toRadians(36.5953827))
		};
		return new LimiteConst("LAC", "PEG", points);
	}

	/**
	 * Limit between LEO and SEX, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit223() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(162.82713900000002), Math.toRadians(-6.662179)),
				new Coordonnees(Math.toRadians(162.8308992), Math.toRadians(-5.6621861)),
				new Coordonnees(Math.toRadians(162.8346593), Math.toRadians(-4.6621931)),
				new Coordonnees(Math.toRadians(162.8384195), Math.toRadians(-3.6622002)),
				new Coordonnees(Math.toRadians(162.8421796), Math.toRadians(-2.6622073)),
				new Coordonnees(Math.toRadians(162.8459398), Math.toRadians(-1.6622143)),
				new Coordonnees(Math.toRadians(162.8496999), Math.toRadians(-0.6622214)),
				new Coordonnees(Math.toRadians(162.8497), Math.toRadians(-0.6622)),
				new Coordonnees(Math.toRadians(162.8497), Math.toRadians(-0.6622)),
				new Coordonnees(Math.toRadians(162.8534572), Math.toRadians(0.3377929)),
				new Coordonnees(Math.toRadians(162.8572143), Math.toRadians(1.3377859)),
				new Coordonnees(Math.toRadians(162.8609715), Math.toRadians(2.3377788)),
				new Coordonnees(Math.toRadians(162.8647287), Math.toRadians(3.3377718)),
				new Coordonnees(Math.toRadians(162.8684859), Math.toRadians(4.3377647)),
				new Coordonnees(Math.toRadians(162.872243), Math.toRadians(5.3377577)),
				new Coordonnees(Math.toRadians(162.876), Math.toRadians(6.3377)),
				new Coordonnees(Math.toRadians(162.876), Math.toRadians(6.3377)),
				new Coordonnees(Math.toRadians(161.8760148), Math.toRadians(6.3431393)),
				new Coordonnees(Math.toRadians(160.8760296), Math.toRadians(6.3485786)),
				new Coordonnees(Math.toRadians(159.8760444), Math.toRadians(6.3540178)),
				new Coordonnees(Math.toRadians(158.8760592), Math.toRadians(6.3594571)),
				new Coordonnees(Math.toRadians(157.876074), Math.toRadians(6.3648964)),
				new Coordonnees(Math.toRadians(156.8760888), Math.toRadians(6.3703357)),
				new Coordonnees(Math.toRadians(155.8761036), Math.toRadians(6.375775)),
				new Coordonnees(Math.toRadians(154.8761183), Math.toRadians(6.3812143)),
				new Coordonnees(Math.toRadians(153.8761331), Math.toRadians(6.3866535)),
				new Coordonnees(Math.toRadians(152.8761479), Math.toRadians(6.3920928)),
				new Coordonnees(Math.toRadians(151.8761627), Math.toRadians(6.3975321)),
				new Coordonnees(Math.toRadians(150.8761775), Math.toRadians(6.4029714)),
				new Coordonnees(Math.toRadians(149.8761923), Math.toRadians(6.4084107)),
				new Coordonnees(Math.toRadians(148.8762071), Math.toRadians(6.4138499)),
				new Coordonnees(Math.toRadians(147.8762219), Math.toRadians(6.4192892)),
				new Coordonnees(Math.toRadians(146.8762367), Math.toRadians(6.4247285)),
				new Coordonnees(Math.toRadians(145.8762515), Math.toRadians(6.4301678)),
				new Coordonnees(Math.toRadians(145.39841700000002), Math.toRadians(6.4327669))
		};
		return new LimiteConst("LEO", "SEX", points);
	}

	/**
	 * Limit between LEO and LMI, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit224() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(140.645985), Math.toRadians(32.9691162)),
				new Coordonnees(Math.toRadians(141.6459599), Math.toRadians(32.9620372)),
				new Coordonnees(Math.toRadians(142.6459349), Math.toRadians(32.9549582)),
				new Coordonnees(Math.toRadians(143.6459098), Math.toRadians(32.9478792)),
				new Coordonnees(Math.toRadians(144.6458848), Math.toRadians(32.9408002)),
				new Coordonnees(Math.toRadians(145.6458597), Math.toRadians(32.9337212)),
				new Coordonnees(Math.toRadians(146.6458347), Math.toRadians(32.9266422)),
				new Coordonnees(Math.toRadians(147.6458096), Math.toRadians(32.9195632)),
				new Coordonnees(Math.toRadians(148.6457845), Math.toRadians(32.9124842)),
				new Coordonnees(Math.toRadians(149.6457595), Math.toRadians(32.9054052)),
				new Coordonnees(Math.toRadians(150.0844), Math.toRadians(32.9023)),
				new Coordonnees(Math.toRadians(150.0844), Math.toRadians(32.9023)),
				new Coordonnees(Math.toRadians(150.0759801), Math.toRadians(31.9023354)),
				new Coordonnees(Math.toRadians(150.0675603), Math.toRadians(30.9023709)),
				new Coordonnees(Math.toRadians(150.0591404), Math.toRadians(29.9024063)),
				new Coordonnees(Math.toRadians(150.0507205), Math.toRadians(28.9024418)),
				new Coordonnees(Math.toRadians(150.0423007), Math.toRadians(27.9024772)),
				new Coordonnees(Math.toRadians(150.0423), Math.toRadians(27.9024)),
				new Coordonnees(Math.toRadians(150.0423), Math.toRadians(27.9024)),
				new Coordonnees(Math.toRadians(151.0422855), Math.toRadians(27.8970174)),
				new Coordonnees(Math.toRadians(152.042271), Math.toRadians(27.8916347)),
				new Coordonnees(Math.toRadians(153.0422565), Math.toRadians(27.8862521)),
				new Coordonnees(Math.toRadians(154.0422421), Math.toRadians(27.8808694)),
				new Coordonnees(Math.toRadians(155.0422276), Math.toRadians(27.8754868)),
				new Coordonnees(Math.toRadians(156.0422131), Math.toRadians(27.8701042)),
				new Coordonnees(Math.toRadians(157.0421986), Math.toRadians(27.8647215)),
				new Coordonnees(Math.toRadians(158.0421841), Math.toRadians(27.8593389)),
				new Coordonnees(Math.toRadians(159.0421696), Math.toRadians(27.8539563)),
				new Coordonnees(Math.toRadians(159.2384), Math.toRadians(27.8529)),
				new Coordonnees(Math.toRadians(159.2384), Math.toRadians(27.8529)),
				new Coordonnees(Math.toRadians(159.2329), Math.toRadians(26.8529151)),
				new Coordonnees(Math.toRadians(159.2273999), Math.toRadians(25.8529303)),
				new Coordonnees(Math.toRadians(159.2218999), Math.toRadians(24.8529454)),
				new Coordonnees(Math.toRadians(159.2163999), Math.toRadians(23.8529605)),
				new Coordonnees(Math.toRadians(159.2109), Math.toRadians(22.853)),
				new Coordonnees(Math.toRadians(159.2109), Math.toRadians(22.853)),
				new Coordonnees(Math.toRadians(160.2108915), Math.toRadians(22.8488731)),
				new Coordonnees(Math.toRadians(161.210883), Math.toRadians(22.8447462)),
				new Coordonnees(Math.toRadians(162.2108745), Math.toRadians(22.8406194)),
				new Coordonnees(Math.toRadians(162.9425), Math.toRadians(22.8376)),
				new Coordonnees(Math.toRadians(162.9425), Math.toRadians(22.8376)),
				new Coordonnees(Math.toRadians(162.947), Math.toRadians(23.8375899)),
				new Coordonnees(Math.toRadians(162.9514999), Math.toRadians(24.8375798)),
				new Coordonnees(Math.toRadians(162.9515), Math.toRadians(24.8376)),
				new Coordonnees(Math.toRadians(162.9515), Math.toRadians(24.8376)),
				new Coordonnees(Math.toRadians(163.9514943), Math.toRadians(24.8342215)),
				new Coordonnees(Math.toRadians(164.9514886), Math.toRadians(24.8308429)),
				new Coordonnees(Math.toRadians(165.9514829), Math.toRadians(24.8274644)),
				new Coordonnees(Math.toRadians(166.6809), Math.toRadians(24.825)),
				new Coordonnees(Math.toRadians(166.6809), Math.toRadians(24.825)),
				new Coordonnees(Math.toRadians(166.6846422), Math.toRadians(25.824993)),
				new Coordonnees(Math.toRadians(166.6883845), Math.toRadians(26.824986)),
				new Coordonnees(Math.toRadians(166.6921267), Math.toRadians(27.824979)),
				new Coordonnees(Math.toRadians(166.69399800000002), Math.toRadians(28.3250256))
		};
		return new LimiteConst("LEO", "LMI", points);
	}

	/**
	 * Limit between LEO and UMA, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit225() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(166.69399800000002), Math.toRadians(28.3250256)),
				new Coordonnees(Math.toRadians(167.6939967), Math.toRadians(28.3234012)),
				new Coordonnees(Math.toRadians(168.6939954), Math.toRadians(28.3217768)),
				new Coordonnees(Math.toRadians(169.693994), Math.toRadians(28.3201524)),
				new Coordonnees(Math.toRadians(170.6939927), Math.toRadians(28.318528)),
				new Coordonnees(Math.toRadians(171.6939914), Math.toRadians(28.3169036)),
				new Coordonnees(Math.toRadians(172.6939901), Math.toRadians(28.3152792)),
				new Coordonnees(Math.toRadians(173.6939888), Math.toRadians(28.3136548)),
				new Coordonnees(Math.toRadians(174.6939874), Math.toRadians(28.3120304)),
				new Coordonnees(Math.toRadians(175.6939861), Math.toRadians(28.310406)),
				new Coordonnees(Math.toRadians(176.6939848), Math.toRadians(28.3087816)),
				new Coordonnees(Math.toRadians(177.6939835), Math.toRadians(28.3071573)),
				new Coordonnees(Math.toRadians(178.6939822), Math.toRadians(28.3055329)),
				new Coordonnees(Math.toRadians(179.608941), Math.toRadians(28.3040466))
		};
		return new LimiteConst("LEO", "UMA", points);
	}

	/**
	 * Limit between LEO and VIR, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit226() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(179.60453550000003), Math.toRadians(13.3040485)),
				new Coordonnees(Math.toRadians(179.604257), Math.toRadians(12.3040485)),
				new Coordonnees(Math.toRadians(179.6039785), Math.toRadians(11.3040486)),
				new Coordonnees(Math.toRadians(179.6037), Math.toRadians(10.3040486)),
				new Coordonnees(Math.toRadians(179.6037), Math.toRadians(10.304)),
				new Coordonnees(Math.toRadians(179.6037), Math.toRadians(10.304)),
				new Coordonnees(Math.toRadians(178.6037003), Math.toRadians(10.3048209)),
				new Coordonnees(Math.toRadians(177.6037007), Math.toRadians(10.3056418)),
				new Coordonnees(Math.toRadians(176.603701), Math.toRadians(10.3064628)),
				new Coordonnees(Math.toRadians(175.6037013), Math.toRadians(10.3072837)),
				new Coordonnees(Math.toRadians(174.6037017), Math.toRadians(10.3081046)),
				new Coordonnees(Math.toRadians(174.3657), Math.toRadians(10.3083)),
				new Coordonnees(Math.toRadians(174.3657), Math.toRadians(10.3083)),
				new Coordonnees(Math.toRadians(174.3643182), Math.toRadians(9.308301)),
				new Coordonnees(Math.toRadians(174.3629364), Math.toRadians(8.3083019)),
				new Coordonnees(Math.toRadians(174.3615545), Math.toRadians(7.3083029)),
				new Coordonnees(Math.toRadians(174.3601727), Math.toRadians(6.3083038)),
				new Coordonnees(Math.toRadians(174.3587909), Math.toRadians(5.3083048)),
				new Coordonnees(Math.toRadians(174.3574091), Math.toRadians(4.3083057)),
				new Coordonnees(Math.toRadians(174.3560273), Math.toRadians(3.3083067)),
				new Coordonnees(Math.toRadians(174.3546455), Math.toRadians(2.3083076)),
				new Coordonnees(Math.toRadians(174.3532636), Math.toRadians(1.3083086)),
				new Coordonnees(Math.toRadians(174.3518818), Math.toRadians(0.3083095)),
				new Coordonnees(Math.toRadians(174.3505), Math.toRadians(-0.6916895)),
				new Coordonnees(Math.toRadians(174.3505), Math.toRadians(-0.6917)),
				new Coordonnees(Math.toRadians(174.3505), Math.toRadians(-0.6917)),
				new Coordonnees(Math.toRadians(174.3491331), Math.toRadians(-1.6916991)),
				new Coordonnees(Math.toRadians(174.3477662), Math.toRadians(-2.6916981)),
				new Coordonnees(Math.toRadians(174.3463992), Math.toRadians(-3.6916972)),
				new Coordonnees(Math.toRadians(174.3450323), Math.toRadians(-4.6916963)),
				new Coordonnees(Math.toRadians(174.3436654), Math.toRadians(-5.6916953)),
				new Coordonnees(Math.toRadians(174.3422985), Math.toRadians(-6.6916924))
		};
		return new LimiteConst("LEO", "VIR", points);
	}

	/**
	 * Limit between LMI and LYN, from the corners of data/constellations.borders.json in the npm
	 * package d3-celestial 0.7.35, with a point about every degree along each leg.
	 */
	LimiteConst getLimit227() {
		Coordonnees[] points = {
				new Coordonnees(Math.toRadians(140.645985), Math.toRadians(32.9691162)),
				new Coordonnees(Math.toRadians(140.6580831), Math.toRadians(33.969043)),
				new Coordonnees(Math.toRadians(140.6701813), Math.toRadians(34.9689698)),
				new Coordonnees(Math.toRadians(140.6822794), Math.toRadians(35.9688966)),
				new Coordonnees(Math.toRadians(140.6943775), Math.toRadians(36.9688235)),
				new Coordonnees(Math.toRadians(140.7064756), Math.toRadians(37.9687503)),
				new Coordonnees(Math.toRadians(140.7185738), Math.toRadians(38.9686771)),
				new Coordonnees(Math.toRadians(140.7216), Math.toRadians(39.2188)),
				new Coordonnees(Math.toRadians(140.7216), Math.toRadians(39.2188)),
				new Coordonnees(Math.toRadians(141.7215722), Math.toRadians(39.2113411)),
				new Coordonnees(Math.toRadians(142.7215444), Math.toRadians(39.2038823)),
				new Coordonnees(Math.toRadians(143.7215165), Math.toRadians(39.1964234)),
				new Coordonnees(Math.toRadians(144.7214887), Math.toRadians(39.1889645)),
				new Coordonnees(Math.toRadians(145.682), Math.toRadians(39.1818)),
				new Coordonnees(Math.toRadians(145.682), Math.toRadians(39.1818)),
				new Coordonnees(Math.toRadians(145.6941056), Math.toRadians(40.1817267)),
				new Coordonnees(Math.toRadians(145.7062111), Math.toRadians(41.1816534)),
				new Coordonnees(Math.toRadians(145.709238), Math.toRadians(41.431675))
		};
		return new LimiteConst("LMI", "LYN", points);
	}

	/**
	 * Each method builds a new array and a new LimiteConst on every call. Every degree value is
	 * converted with Math.toRadians before it reaches Coordonnees. The first argument reaches
	 * 242.152806 here, so it is not held to the -180..180 range.
	 */
	/**
	 * Along a straight run, one value changes by about 1 degree per point while the other drifts
	 * slightly. For example, the first value goes from 145.709238 to 146.70038250000002 while the
	 * second goes from 41.431675 to 41.4247742. The last step of a run is shorter, here
	 * 153.63544499999998 to 154.378224, about 0.743.
	 */
	LimiteConst getLimit228(){
		// Points where the path turns appear twice in a row, for example 154.378224, 41.3773613.
		// Each repeat adds a zero-length step and counts toward the array length, so dropping one
		// shifts the index of every later point.
		Coordonnees centres[] = {
			new Coordonnees(Math.toRadians(145.709238), Math.toRadians(41.431675)),
			new Coordonnees(Math.toRadians(146.70038250000002), Math.toRadians(41.4247742)),
			new Coordonnees(Math.toRadians(147.69144), Math.toRadians(41.4180489)),
			new Coordonnees(Math.toRadians(148.682241), Math.toRadians(41.4115028)),
			new Coordonnees(Math.toRadians(149.6730855), Math.toRadians(41.4051323)),
			new Coordonnees(Math.toRadians(150.66384299999999), Math.toRadians(41.398941)),
			new Coordonnees(Math.toRadians(151.6543575), Math.toRadians(41.3929329)),
			new Coordonnees(Math.toRadians(152.644959), Math.toRadians(41.3871078)),
			new Coordonnees(Math.toRadians(153.63544499999998), Math.toRadians(41.3814697)),
			new Coordonnees(Math.toRadians(154.378224), Math.toRadians(41.3773613)),
			new Coordonnees(Math.toRadians(154.378224), Math.toRadians(41.3773613)),
			new Coordonnees(Math.toRadians(154.3686825), Math.toRadians(40.377388)),
			new Coordonnees(Math.toRadians(154.3594125), Math.toRadians(39.3774109)),
			new Coordonnees(Math.toRadians(154.3594125), Math.toRadians(39.3774109)),
			new Coordonnees(Math.toRadians(155.35027050000002), Math.toRadians(39.372097)),
			new Coordonnees(Math.toRadians(156.34120049999999), Math.toRadians(39.3669701)),
			new Coordonnees(Math.toRadians(157.332072), Math.toRadians(39.3620338)),
			new Coordonnees(Math.toRadians(158.3227155), Math.toRadians(39.357296)),
			new Coordonnees(Math.toRadians(159.3134595), Math.toRadians(39.3527451)),
			new Coordonnees(Math.toRadians(160.30413149999998), Math.toRadians(39.3483925)),
			new Coordonnees(Math.toRadians(161.29460400000002), Math.toRadians(39.3442383)),
			new Coordonnees(Math.toRadians(162.2851755), Math.toRadians(39.3402824)),
			new Coordonnees(Math.toRadians(163.27567649999997), Math.toRadians(39.3365211)),
			new Coordonnees(Math.toRadians(163.523169), Math.toRadians(39.3356133)),
			new Coordonnees(Math.toRadians(163.523169), Math.toRadians(39.3356133)),
			new Coordonnees(Math.toRadians(163.517175), Math.toRadians(38.3356285)),
			new Coordonnees(Math.toRadians(163.5113235), Math.toRadians(37.3356361)),
			new Coordonnees(Math.toRadians(163.5056445), Math.toRadians(36.3356476)),
			new Coordonnees(Math.toRadians(163.5000945), Math.toRadians(35.335659)),
			new Coordonnees(Math.toRadians(163.494687), Math.toRadians(34.3356667)),
			new Coordonnees(Math.toRadians(163.4894085), Math.toRadians(33.3356781)),
			new Coordonnees(Math.toRadians(163.4894085), Math.toRadians(33.3356781)),
			new Coordonnees(Math.toRadians(164.4817395), Math.toRadians(33.3321609)),
			new Coordonnees(Math.toRadians(165.4740435), Math.toRadians(33.3288498)),
			new Coordonnees(Math.toRadians(166.46614499999998), Math.toRadians(33.3257408)),
			new Coordonnees(Math.toRadians(166.7142255), Math.toRadians(33.3249931)),
			new Coordonnees(Math.toRadians(166.7142255), Math.toRadians(33.3249931)),
			new Coordonnees(Math.toRadians(166.71000450000003), Math.toRadians(32.3250008)),
			new Coordonnees(Math.toRadians(166.7058705), Math.toRadians(31.3250084)),
			new Coordonnees(Math.toRadians(166.701837), Math.toRadians(30.3250122)),
			new Coordonnees(Math.toRadians(166.697874), Math.toRadians(29.3250198)),
			new Coordonnees(Math.toRadians(166.69399800000002), Math.toRadians(28.3250256))
		};
		// The last run steps the second value down by 1 degree per point, from 33.3249931 to
		// 28.3250256, with no shorter closing step.
		return new LimiteConst( "LMI","UMA", centres);		
	}

	LimiteConst getLimit229(){
		Coordonnees centres[] = {
			new Coordonnees(Math.toRadians(93.215625), Math.toRadians(-11.0301533)),
			new Coordonnees(Math.toRadians(92.2155765), Math.toRadians(-11.0180111)),
			new Coordonnees(Math.toRadians(91.2155625), Math.toRadians(-11.0058632)),
			new Coordonnees(Math.toRadians(90.21573599999999), Math.toRadians(-10.9937153)),
			new Coordonnees(Math.toRadians(89.2158075), Math.toRadians(-10.9815683)),
			new Coordonnees(Math.toRadians(88.96579050000001), Math.toRadians(-10.9785318))
		};
		// The last step is about 0.25 degrees rather than 1 (89.2158075 to 88.96579050000001), and
		// it lands on the start of getLimit230.
		return new LimiteConst( "LEP","MON", centres);
	}

	LimiteConst getLimit230(){
		// This array starts on the final point of getLimit229 (88.96579050000001, -10.9785318), so
		// the two runs meet with no gap. Keep the literals equal when editing either method.
		Coordonnees centres[] =  {
			new Coordonnees(Math.toRadians(88.96579050000001), Math.toRadians(-10.9785318)),
			new Coordonnees(Math.toRadians(87.966063), Math.toRadians(-10.9663944)),
			new Coordonnees(Math.toRadians(86.96622149999999), Math.toRadians(-10.9542656)),
			new Coordonnees(Math.toRadians(85.9664295), Math.toRadians(-10.9421501)),
			new Coordonnees(Math.toRadians(84.96681749999999), Math.toRadians(-10.9300556)),
			new Coordonnees(Math.toRadians(83.9670975), Math.toRadians(-10.9179802)),
			new Coordonnees(Math.toRadians(82.9674195), Math.toRadians(-10.9059305)),
			new Coordonnees(Math.toRadians(81.967935), Math.toRadians(-10.8939104)),
			new Coordonnees(Math.toRadians(80.9683365), Math.toRadians(-10.8819218)),
			new Coordonnees(Math.toRadians(79.9687815), Math.toRadians(-10.8699694)),
			new Coordonnees(Math.toRadians(78.96941249999999), Math.toRadians(-10.8580589)),
			new Coordonnees(Math.toRadians(77.96992800000001), Math.toRadians(-10.8461895)),
			new Coordonnees(Math.toRadians(77.720031), Math.toRadians(-10.8432293))
		};
		return new LimiteConst( "LEP","ORI", centres);	
	}

	LimiteConst getLimit231() {
		// This is a single run where the second value steps by 1 degree, from -3.72416 to
		// -0.7242788, followed by a final 0.25 step to -0.4742887.
		Coordonnees centres[] = {
				new Coordonnees(Math.toRadians(227.8819515), Math.toRadians(-3.72416)),
				new Coordonnees(Math.toRadians(227.8730385), Math.toRadians(-2.7241998)),
				new Coordonnees(Math.toRadians(227.864127), Math.toRadians(-1.7242392)),
				new Coordonnees(Math.toRadians(227.855229), Math.toRadians(-0.7242788)),
				new Coordonnees(Math.toRadians(227.85301199999998), Math.toRadians(-0.4742887))
		};
		return new LimiteConst( "LIB","SER1", centres);
		
	}

	LimiteConst getLimit232(){
		// The first point repeats the last point of getLimit231 exactly (227.85301199999998,
		// -0.4742887). The pair must stay identical in both methods or the chain gets a gap.
		Coordonnees centres[] = {
				new Coordonnees(Math.toRadians(227.85301199999998), Math.toRadians(-0.4742887)),
				new Coordonnees(Math.toRadians(226.8531135), Math.toRadians(-0.4831079)),
				new Coordonnees(Math.toRadians(225.853071), Math.toRadians(-0.4917813)),
				new Coordonnees(Math.toRadians(224.853015), Math.toRadians(-0.5003049)),
				new Coordonnees(Math.toRadians(223.8531165), Math.toRadians(-0.5086748)),
				new Coordonnees(Math.toRadians(222.8530605), Math.toRadians(-0.516891)),
				new Coordonnees(Math.toRadians(221.853003), Math.toRadians(-0.5249498)),
				new Coordonnees(Math.toRadians(221.6030925), Math.toRadians(-0.5269387)),
				new Coordonnees(Math.toRadians(221.6030925), Math.toRadians(-0.5269387)),
				new Coordonnees(Math.toRadians(221.611032), Math.toRadians(-1.5269072)),
				new Coordonnees(Math.toRadians(221.6189865), Math.toRadians(-2.5268757)),
				new Coordonnees(Math.toRadians(221.6269545), Math.toRadians(-3.5268443)),
				new Coordonnees(Math.toRadians(221.6349225), Math.toRadians(-4.5268126)),
				new Coordonnees(Math.toRadians(221.6429325), Math.toRadians(-5.5267806)),
				new Coordonnees(Math.toRadians(221.6509575), Math.toRadians(-6.5267491)),
				new Coordonnees(Math.toRadians(221.65901250000002), Math.toRadians(-7.5267167)),
				new Coordonnees(Math.toRadians(221.66710799999998), Math.toRadians(-8.5266848)),
				new Coordonnees(Math.toRadians(221.66710799999998), Math.toRadians(-8.5266848)),
				new Coordonnees(Math.toRadians(220.66575), Math.toRadians(-8.5345535)),
				new Coordonnees(Math.toRadians(219.6643635), Math.toRadians(-8.5422592)),
				new Coordonnees(Math.toRadians(218.663106), Math.toRadians(-8.549799)),
				new Coordonnees(Math.toRadians(217.661676), Math.toRadians(-8.5571709)),
				new Coordonnees(Math.toRadians(216.6602175), Math.toRadians(-8.564374)),
				new Coordonnees(Math.toRadians(215.658903), Math.toRadians(-8.5714045)),
				new Coordonnees(Math.toRadians(215.40850650000002), Math.toRadians(-8.5731344)),
				new Coordonnees(Math.toRadians(215.40850650000002), Math.toRadians(-8.5731344)),
				new Coordonnees(Math.toRadians(215.4155595), Math.toRadians(-9.5731106)),
				new Coordonnees(Math.toRadians(215.42266800000002), Math.toRadians(-10.5730858)),
				new Coordonnees(Math.toRadians(215.4298215), Math.toRadians(-11.5730619)),
				new Coordonnees(Math.toRadians(215.43703050000002), Math.toRadians(-12.5730371)),
				new Coordonnees(Math.toRadians(215.444298), Math.toRadians(-13.5730114)),
				new Coordonnees(Math.toRadians(215.4516225), Math.toRadians(-14.5729866)),
				new Coordonnees(Math.toRadians(215.459004), Math.toRadians(-15.5729618)),
				new Coordonnees(Math.toRadians(215.466471), Math.toRadians(-16.5729351)),
				new Coordonnees(Math.toRadians(215.47401), Math.toRadians(-17.5729084)),
				new Coordonnees(Math.toRadians(215.48163449999998), Math.toRadians(-18.5728836)),
				new Coordonnees(Math.toRadians(215.48934450000002), Math.toRadians(-19.5728569)),
				new Coordonnees(Math.toRadians(215.497155), Math.toRadians(-20.5728283)),
				new Coordonnees(Math.toRadians(215.505066), Math.toRadians(-21.5728035)),
				new Coordonnees(Math.toRadians(215.513091), Math.toRadians(-22.5727749))
		};
		// Four runs are joined at repeated corner points. The array ends on a full 1-degree step
		// at 215.513091, -22.5727749, with no shorter closing step.
		return new LimiteConst( "LIB","VIR", centres);
				
	}

	LimiteConst getLimit233(){
		// This is a single run with no repeated points. The first value steps by about 1.0048
		// degrees from 225.6307695 (226.635546 - 225.6307695 = 1.0047765) and finishes with a
		// 0.251 step to 236.92998.
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(225.6307695), Math.toRadians(-29.9948788)),
				new Coordonnees(Math.toRadians(226.635546), Math.toRadians(-29.9862385)),
				new Coordonnees(Math.toRadians(227.6403525), Math.toRadians(-29.9774494)),
				new Coordonnees(Math.toRadians(228.645072), Math.toRadians(-29.9685154)),
				new Coordonnees(Math.toRadians(229.6495635), Math.toRadians(-29.9594383)),
				new Coordonnees(Math.toRadians(230.654097), Math.toRadians(-29.9502201)),
				new Coordonnees(Math.toRadians(231.65852999999998), Math.toRadians(-29.9408646)),
				new Coordonnees(Math.toRadians(232.66275), Math.toRadians(-29.9313774)),
				new Coordonnees(Math.toRadians(233.666982), Math.toRadians(-29.9217548)),
				new Coordonnees(Math.toRadians(234.67113), Math.toRadians(-29.9120064)),
				new Coordonnees(Math.toRadians(235.67502), Math.toRadians(-29.902132)),
				new Coordonnees(Math.toRadians(236.6789535), Math.toRadians(-29.8921337)),
				new Coordonnees(Math.toRadians(236.92998), Math.toRadians(-29.889616))
		};
		return new LimiteConst( "LIB","LUP", centres);
	}

	LimiteConst getLimit234(){
		// This array opens on the closing point of getLimit233 (236.92998, -29.889616) and closes
		// on the opening point of getLimit235 (240.4372785, -8.3523235). Both joints depend on the
		// literals being copied exactly.
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(236.92998), Math.toRadians(-29.889616)),
				new Coordonnees(Math.toRadians(236.91674700000002), Math.toRadians(-28.8896828)),
				new Coordonnees(Math.toRadians(236.9037585), Math.toRadians(-27.8897457)),
				new Coordonnees(Math.toRadians(236.89101150000002), Math.toRadians(-26.8898106)),
				new Coordonnees(Math.toRadians(236.8784955), Math.toRadians(-25.8898754)),
				new Coordonnees(Math.toRadians(236.86617900000002), Math.toRadians(-24.8899345)),
				new Coordonnees(Math.toRadians(236.854062), Math.toRadians(-23.8899975)),
				new Coordonnees(Math.toRadians(236.84214599999999), Math.toRadians(-22.8900566)),
				new Coordonnees(Math.toRadians(236.8303875), Math.toRadians(-21.8901157)),
				new Coordonnees(Math.toRadians(236.8188), Math.toRadians(-20.890173)),
				new Coordonnees(Math.toRadians(236.813064), Math.toRadians(-20.3902016)),
				new Coordonnees(Math.toRadians(236.813064), Math.toRadians(-20.3902016)),
				new Coordonnees(Math.toRadians(237.81536549999998), Math.toRadians(-20.3800716)),
				new Coordonnees(Math.toRadians(238.817754), Math.toRadians(-20.3698215)),
				new Coordonnees(Math.toRadians(239.82008399999998), Math.toRadians(-20.3594608)),
				new Coordonnees(Math.toRadians(240.57177599999997), Math.toRadians(-20.3516178)),
				new Coordonnees(Math.toRadians(240.57177599999997), Math.toRadians(-20.3516178)),
				new Coordonnees(Math.toRadians(240.5599305), Math.toRadians(-19.3516808)),
				new Coordonnees(Math.toRadians(240.548229), Math.toRadians(-18.3517437)),
				new Coordonnees(Math.toRadians(240.53667000000002), Math.toRadians(-17.3518028)),
				new Coordonnees(Math.toRadians(240.52522649999997), Math.toRadians(-16.351862)),
				new Coordonnees(Math.toRadians(240.51392549999997), Math.toRadians(-15.351923)),
				new Coordonnees(Math.toRadians(240.50271), Math.toRadians(-14.3519812)),
				new Coordonnees(Math.toRadians(240.49161), Math.toRadians(-13.3520384)),
				new Coordonnees(Math.toRadians(240.4805655), Math.toRadians(-12.3520975)),
				new Coordonnees(Math.toRadians(240.46963650000004), Math.toRadians(-11.3521538)),
				new Coordonnees(Math.toRadians(240.458793), Math.toRadians(-10.352211)),
				new Coordonnees(Math.toRadians(240.44800800000002), Math.toRadians(-9.3522673)),
				new Coordonnees(Math.toRadians(240.4372785), Math.toRadians(-8.3523235))
		};
		// The corner 236.813064, -20.3902016 follows a half-degree step (-20.890173 to
		// -20.3902016) rather than a full one.
		return new LimiteConst( "LIB","SCO", centres);
	}

	LimiteConst getLimit235(){
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(240.4372785), Math.toRadians(-8.3523235)),
				new Coordonnees(Math.toRadians(240.4266075), Math.toRadians(-7.3523793)),
				new Coordonnees(Math.toRadians(240.41596350000003), Math.toRadians(-6.3524351)),
				new Coordonnees(Math.toRadians(240.405378), Math.toRadians(-5.3524904)),
				new Coordonnees(Math.toRadians(240.39484950000002), Math.toRadians(-4.3525457)),
				new Coordonnees(Math.toRadians(240.3869535), Math.toRadians(-3.602587))
		};
		return new LimiteConst("LIB","OPH", centres);	
	}

	LimiteConst getLimit236(){
		// This array opens on the closing point of getLimit235 (240.3869535, -3.602587).
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(240.3869535), Math.toRadians(-3.602587)),
				new Coordonnees(Math.toRadians(239.3865825), Math.toRadians(-3.6130106)),
				new Coordonnees(Math.toRadians(238.3861965), Math.toRadians(-3.6233234)),
				new Coordonnees(Math.toRadians(237.385941), Math.toRadians(-3.6335213)),
				new Coordonnees(Math.toRadians(236.3855265), Math.toRadians(-3.6436038)),
				new Coordonnees(Math.toRadians(235.3851135), Math.toRadians(-3.6535664)),
				new Coordonnees(Math.toRadians(234.3848415), Math.toRadians(-3.6634042)),
				new Coordonnees(Math.toRadians(233.3844), Math.toRadians(-3.6731179)),
				new Coordonnees(Math.toRadians(232.38394200000002), Math.toRadians(-3.6827028)),
				new Coordonnees(Math.toRadians(231.3836145), Math.toRadians(-3.6921544)),
				new Coordonnees(Math.toRadians(230.383143), Math.toRadians(-3.7014728)),
				new Coordonnees(Math.toRadians(229.382643), Math.toRadians(-3.7106535)),
				new Coordonnees(Math.toRadians(228.382302), Math.toRadians(-3.7196925)),
				new Coordonnees(Math.toRadians(227.8819515), Math.toRadians(-3.72416))
		};
		// This run ends at 227.8819515, -3.72416, which is the first point of getLimit231, and
		// both methods pass the same two names. The two arrays therefore join into one chain, and
		// moving that point means editing both literals.
		return new LimiteConst("LIB","SER1", centres);
	}

	LimiteConst getLimit237(){
		// The point 237.247281, -48.3880234 occurs three times in a row, which gives two
		// zero-length steps in this array.
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(228.083511), Math.toRadians(-55.4754944)),
				new Coordonnees(Math.toRadians(228.0567165), Math.toRadians(-54.4756165)),
				new Coordonnees(Math.toRadians(228.0567165), Math.toRadians(-54.4756165)),
				new Coordonnees(Math.toRadians(229.068132), Math.toRadians(-54.4666214)),
				new Coordonnees(Math.toRadians(230.079174), Math.toRadians(-54.4574852)),
				new Coordonnees(Math.toRadians(231.090117), Math.toRadians(-54.4482079)),
				new Coordonnees(Math.toRadians(232.10084400000002), Math.toRadians(-54.4387932)),
				new Coordonnees(Math.toRadians(232.353372), Math.toRadians(-54.4364166)),
				new Coordonnees(Math.toRadians(232.353372), Math.toRadians(-54.4364166)),
				new Coordonnees(Math.toRadians(232.326207), Math.toRadians(-53.4365463)),
				new Coordonnees(Math.toRadians(232.300272), Math.toRadians(-52.4366646)),
				new Coordonnees(Math.toRadians(232.27551), Math.toRadians(-51.4367828)),
				new Coordonnees(Math.toRadians(232.251792), Math.toRadians(-50.4368935)),
				new Coordonnees(Math.toRadians(232.229061), Math.toRadians(-49.4370003)),
				new Coordonnees(Math.toRadians(232.2072465), Math.toRadians(-48.4371071)),
				new Coordonnees(Math.toRadians(232.2072465), Math.toRadians(-48.4371071)),
				new Coordonnees(Math.toRadians(233.21567100000001), Math.toRadians(-48.4275436)),
				new Coordonnees(Math.toRadians(234.2239095), Math.toRadians(-48.4178505)),
				new Coordonnees(Math.toRadians(235.231776), Math.toRadians(-48.4080315)),
				new Coordonnees(Math.toRadians(236.2396425), Math.toRadians(-48.3980865)),
				new Coordonnees(Math.toRadians(237.247281), Math.toRadians(-48.3880234)),
				new Coordonnees(Math.toRadians(237.247281), Math.toRadians(-48.3880234)),
				new Coordonnees(Math.toRadians(237.247281), Math.toRadians(-48.3880234)),
				new Coordonnees(Math.toRadians(237.224922), Math.toRadians(-47.388134)),
				new Coordonnees(Math.toRadians(237.2034075), Math.toRadians(-46.3882408)),
				new Coordonnees(Math.toRadians(237.18266549999998), Math.toRadians(-45.3883476)),
				new Coordonnees(Math.toRadians(237.1626525), Math.toRadians(-44.3884468)),
				new Coordonnees(Math.toRadians(237.14329650000002), Math.toRadians(-43.3885422)),
				new Coordonnees(Math.toRadians(237.1245855), Math.toRadians(-42.3886375)),
				new Coordonnees(Math.toRadians(237.1245855), Math.toRadians(-42.3886375)),
				new Coordonnees(Math.toRadians(238.1304645), Math.toRadians(-42.3784714)),
				new Coordonnees(Math.toRadians(239.1363285), Math.toRadians(-42.368187)),
				new Coordonnees(Math.toRadians(240.14205), Math.toRadians(-42.3577919)),
				new Coordonnees(Math.toRadians(241.1474415), Math.toRadians(-42.3472862)),
				new Coordonnees(Math.toRadians(242.152806), Math.toRadians(-42.3366776))
		};
		// The five runs are linked by repeated corners, and the last run steps the first value by
		// about 1.006 degrees per point, from 237.1245855 to 242.152806.
		return new LimiteConst("LUP","NOR", centres);
	}

	/**
	 * Fixed limit data, one package-private method per limit; the number in each method name is its
	 * only identifier, and no method takes an index. Every call builds a new array and new objects, so
	 * a caller that changes a returned array changes nothing seen by later calls.
	 */

    /**
     * Two runs joined by a repeated point. The second value climbs in one-degree steps while the
     * first drifts slightly. Then the first value falls by about 1.0034 per point (241.947699 to
     * 240.9443085) while the second drifts by about -0.0106. The first run ends with a half-degree
     * step (-30.3377247 to -29.8377628), so a corner need not sit on the one-degree grid. Removing
     * the repeated point shifts every later index by one.
     */
    LimiteConst getLimit238() {

        // Values are written in degrees and converted once here with Math.toRadians, so every
        // Coordonnees holds radians. For example, 242.152806 becomes about 4.22636 and -42.3366776
        // becomes about -0.73891. Across this class the first value stays within 0 to 360 and the
        // second within -90 to 90.
        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(242.152806), Math.toRadians(-42.3366776)),
                new Coordonnees(Math.toRadians(242.133693), Math.toRadians(-41.3367767)),
                new Coordonnees(Math.toRadians(242.11518299999997), Math.toRadians(-40.3368721)),
                new Coordonnees(Math.toRadians(242.09718750000002), Math.toRadians(-39.3369713)),
                new Coordonnees(Math.toRadians(242.0797065), Math.toRadians(-38.3370628)),
                new Coordonnees(Math.toRadians(242.0627115), Math.toRadians(-37.3371506)),
                new Coordonnees(Math.toRadians(242.046147), Math.toRadians(-36.3372421)),
                new Coordonnees(Math.toRadians(242.03001), Math.toRadians(-35.337326)),
                new Coordonnees(Math.toRadians(242.01427499999997), Math.toRadians(-34.3374062)),
                new Coordonnees(Math.toRadians(241.998882), Math.toRadians(-33.3374901)),
                new Coordonnees(Math.toRadians(241.98386250000001), Math.toRadians(-32.3375702)),
                new Coordonnees(Math.toRadians(241.96918499999998), Math.toRadians(-31.3376465)),
                new Coordonnees(Math.toRadians(241.954794), Math.toRadians(-30.3377247)),
                new Coordonnees(Math.toRadians(241.947699), Math.toRadians(-29.8377628)),
                new Coordonnees(Math.toRadians(241.947699), Math.toRadians(-29.8377628)),
                new Coordonnees(Math.toRadians(240.9443085), Math.toRadians(-29.8483524)),
                new Coordonnees(Math.toRadians(239.940948), Math.toRadians(-29.8588333)),
                new Coordonnees(Math.toRadians(238.93734450000002), Math.toRadians(-29.8692093)),
                new Coordonnees(Math.toRadians(237.9336405), Math.toRadians(-29.8794708)),
                new Coordonnees(Math.toRadians(236.92998), Math.toRadians(-29.889616)),

        };

        // In every limit built in this class, the first code sorts alphabetically before the
        // second (LUP before SCO, MIC before PSA).
        return new LimiteConst("LUP", "SCO", coordonnees);
    }

    /**
     * Five runs joined by four repeated points: 128.7991335, 128.440104, 139.590711 and
     * 139.5124905. The runs alternate between steps in the first value, which rises, and steps in
     * the second value, which falls. The last step is only about 0.2477 (145.4615445 to
     * 145.709238), so the end point is off the one-degree grid.
     */
    LimiteConst getLimit239() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(122.12910149999999), Math.toRadians(59.6433983)),
                new Coordonnees(Math.toRadians(123.11800050000001), Math.toRadians(59.6330757)),
                new Coordonnees(Math.toRadians(124.1067405), Math.toRadians(59.6228676)),
                new Coordonnees(Math.toRadians(125.095182), Math.toRadians(59.6127701)),
                new Coordonnees(Math.toRadians(126.08320649999999), Math.toRadians(59.6027946)),
                new Coordonnees(Math.toRadians(127.07107500000001), Math.toRadians(59.5929375)),
                new Coordonnees(Math.toRadians(128.058657), Math.toRadians(59.5832024)),
                new Coordonnees(Math.toRadians(128.7991335), Math.toRadians(59.5759888)),
                new Coordonnees(Math.toRadians(128.7991335), Math.toRadians(59.5759888)),
                new Coordonnees(Math.toRadians(128.76241199999998), Math.toRadians(58.5761642)),
                new Coordonnees(Math.toRadians(128.7277215), Math.toRadians(57.5763321)),
                new Coordonnees(Math.toRadians(128.6948925), Math.toRadians(56.5764923)),
                new Coordonnees(Math.toRadians(128.6637495), Math.toRadians(55.5766411)),
                new Coordonnees(Math.toRadians(128.6341665), Math.toRadians(54.576786)),
                new Coordonnees(Math.toRadians(128.605986), Math.toRadians(53.5769234)),
                new Coordonnees(Math.toRadians(128.579121), Math.toRadians(52.5770531)),
                new Coordonnees(Math.toRadians(128.5534425), Math.toRadians(51.5771751)),
                new Coordonnees(Math.toRadians(128.5288815), Math.toRadians(50.5772972)),
                new Coordonnees(Math.toRadians(128.5053345), Math.toRadians(49.5774117)),
                new Coordonnees(Math.toRadians(128.4827325), Math.toRadians(48.5775185)),
                new Coordonnees(Math.toRadians(128.4610035), Math.toRadians(47.5776253)),
                new Coordonnees(Math.toRadians(128.440104), Math.toRadians(46.5777283)),
                new Coordonnees(Math.toRadians(128.440104), Math.toRadians(46.5777283)),
                new Coordonnees(Math.toRadians(129.431991), Math.toRadians(46.5681725)),
                new Coordonnees(Math.toRadians(130.4238795), Math.toRadians(46.5587463)),
                new Coordonnees(Math.toRadians(131.415582), Math.toRadians(46.5494576)),
                new Coordonnees(Math.toRadians(132.406983), Math.toRadians(46.5403023)),
                new Coordonnees(Math.toRadians(133.398357), Math.toRadians(46.5312881)),
                new Coordonnees(Math.toRadians(134.38958699999998), Math.toRadians(46.522419)),
                new Coordonnees(Math.toRadians(135.380502), Math.toRadians(46.5136909)),
                new Coordonnees(Math.toRadians(136.371417), Math.toRadians(46.5051117)),
                new Coordonnees(Math.toRadians(137.36217449999998), Math.toRadians(46.4966812)),
                new Coordonnees(Math.toRadians(138.352632), Math.toRadians(46.4884071)),
                new Coordonnees(Math.toRadians(139.3430895), Math.toRadians(46.4802856)),
                new Coordonnees(Math.toRadians(139.590711), Math.toRadians(46.4782791)),
                new Coordonnees(Math.toRadians(139.590711), Math.toRadians(46.4782791)),
                new Coordonnees(Math.toRadians(139.573974), Math.toRadians(45.478344)),
                new Coordonnees(Math.toRadians(139.55782349999998), Math.toRadians(44.4784126)),
                new Coordonnees(Math.toRadians(139.5422175), Math.toRadians(43.4784737)),
                new Coordonnees(Math.toRadians(139.527126), Math.toRadians(42.4785347)),
                new Coordonnees(Math.toRadians(139.5124905), Math.toRadians(41.4785957)),
                new Coordonnees(Math.toRadians(139.5124905), Math.toRadians(41.4785957)),
                new Coordonnees(Math.toRadians(140.504193), Math.toRadians(41.4706573)),
                new Coordonnees(Math.toRadians(141.49590899999998), Math.toRadians(41.462883)),
                new Coordonnees(Math.toRadians(142.487526), Math.toRadians(41.4552689)),
                new Coordonnees(Math.toRadians(143.47887), Math.toRadians(41.4478188)),
                new Coordonnees(Math.toRadians(144.4702575), Math.toRadians(41.4405365)),
                new Coordonnees(Math.toRadians(145.4615445), Math.toRadians(41.4334221)),
                new Coordonnees(Math.toRadians(145.709238), Math.toRadians(41.431675)),
        };

        return new LimiteConst("LYN", "UMA", coordonnees);
    }

    LimiteConst getLimit240() {

        // The turn at 290.161314, 25.7325745 is listed once, not twice. Repeated points therefore
        // do not mark every corner, and code reading these arrays cannot rely on them to find
        // turns. The second value falls in one-degree steps for two points, then the first value
        // falls by about 1.0017 per point.
        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(290.132646), Math.toRadians(27.7324085)),
                new Coordonnees(Math.toRadians(290.14709400000004), Math.toRadians(26.7324924)),
                new Coordonnees(Math.toRadians(290.161314), Math.toRadians(25.7325745)),
                new Coordonnees(Math.toRadians(289.159584), Math.toRadians(25.7210789)),
                new Coordonnees(Math.toRadians(288.1578255), Math.toRadians(25.7095146)),
                new Coordonnees(Math.toRadians(287.15615249999996), Math.toRadians(25.6978874)),
                new Coordonnees(Math.toRadians(286.1547375), Math.toRadians(25.6862011)),
                new Coordonnees(Math.toRadians(285.1532655), Math.toRadians(25.6744576)),
                new Coordonnees(Math.toRadians(284.27716200000003), Math.toRadians(25.6641407)),
        };

        return new LimiteConst("LYR", "VUL", coordonnees);
    }


    /**
     * Three runs joined by two repeated points: 109.019709, -85.2614441 and 48.23292, -84.5553818.
     * The middle run lowers the first value from about 109.02 to 48.23. Its steps shrink from
     * about 1.0445 at the start (109.019709 to 107.9752425) to about 0.9151 near the end
     * (49.6050135 to 48.6898935), while the second value rises slowly from -85.26 to -84.56.
     */
    LimiteConst getLimit241() {

        // The first run's last step in the second value is about 0.4960 (-84.7654343 to
        // -85.2614441). The final run climbs back with a last step of about 0.2726 in the first
        // value (49.8190995 to 50.0916555).
        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(111.6521145), Math.toRadians(-82.7758865)),
                new Coordonnees(Math.toRadians(110.8504125), Math.toRadians(-83.771492)),
                new Coordonnees(Math.toRadians(109.745364), Math.toRadians(-84.7654343)),
                new Coordonnees(Math.toRadians(109.01970899999999), Math.toRadians(-85.2614441)),
                new Coordonnees(Math.toRadians(109.01970899999999), Math.toRadians(-85.2614441)),
                new Coordonnees(Math.toRadians(107.9752425), Math.toRadians(-85.2498703)),
                new Coordonnees(Math.toRadians(106.9334085), Math.toRadians(-85.2382278)),
                new Coordonnees(Math.toRadians(105.894384), Math.toRadians(-85.226532)),
                new Coordonnees(Math.toRadians(104.8578435), Math.toRadians(-85.2147751)),
                new Coordonnees(Math.toRadians(103.8239265), Math.toRadians(-85.2029648)),
                new Coordonnees(Math.toRadians(102.792792), Math.toRadians(-85.1911011)),
                new Coordonnees(Math.toRadians(101.764119), Math.toRadians(-85.1791992)),
                new Coordonnees(Math.toRadians(100.738041), Math.toRadians(-85.1672516)),
                new Coordonnees(Math.toRadians(99.71471100000001), Math.toRadians(-85.1552658)),
                new Coordonnees(Math.toRadians(98.69381249999999), Math.toRadians(-85.1432419)),
                new Coordonnees(Math.toRadians(97.675488), Math.toRadians(-85.1311951)),
                new Coordonnees(Math.toRadians(96.659868), Math.toRadians(-85.1191254)),
                new Coordonnees(Math.toRadians(95.646636), Math.toRadians(-85.1070251)),
                new Coordonnees(Math.toRadians(94.6359225), Math.toRadians(-85.0949097)),
                new Coordonnees(Math.toRadians(93.62788499999999), Math.toRadians(-85.0827866)),
                new Coordonnees(Math.toRadians(92.622192), Math.toRadians(-85.0706482)),
                new Coordonnees(Math.toRadians(91.618974), Math.toRadians(-85.0585022)),
                new Coordonnees(Math.toRadians(90.6183675), Math.toRadians(-85.0463562)),
                new Coordonnees(Math.toRadians(89.62006349999999), Math.toRadians(-85.0342026)),
                new Coordonnees(Math.toRadians(88.62417), Math.toRadians(-85.0220566)),
                new Coordonnees(Math.toRadians(87.63084450000001), Math.toRadians(-85.0099258)),
                new Coordonnees(Math.toRadians(86.6397495), Math.toRadians(-84.9978027)),
                new Coordonnees(Math.toRadians(85.65102300000001), Math.toRadians(-84.9856949)),
                new Coordonnees(Math.toRadians(84.6648), Math.toRadians(-84.9736023)),
                new Coordonnees(Math.toRadians(83.680752), Math.toRadians(-84.9615326)),
                new Coordonnees(Math.toRadians(82.698999), Math.toRadians(-84.9494934)),
                new Coordonnees(Math.toRadians(81.71967749999999), Math.toRadians(-84.9374771)),
                new Coordonnees(Math.toRadians(80.742474), Math.toRadians(-84.925499)),
                new Coordonnees(Math.toRadians(79.767516), Math.toRadians(-84.913559)),
                new Coordonnees(Math.toRadians(78.79491150000001), Math.toRadians(-84.9016495)),
                new Coordonnees(Math.toRadians(77.82435149999999), Math.toRadians(-84.8897934)),
                new Coordonnees(Math.toRadians(76.8559665), Math.toRadians(-84.8779755)),
                new Coordonnees(Math.toRadians(75.8898645), Math.toRadians(-84.8662109)),
                new Coordonnees(Math.toRadians(74.92574250000001), Math.toRadians(-84.8544998)),
                new Coordonnees(Math.toRadians(73.96371599999999), Math.toRadians(-84.8428421)),
                new Coordonnees(Math.toRadians(73.0039065), Math.toRadians(-84.8312454)),
                new Coordonnees(Math.toRadians(72.046008), Math.toRadians(-84.8197021)),
                new Coordonnees(Math.toRadians(71.0901255), Math.toRadians(-84.8082352)),
                new Coordonnees(Math.toRadians(70.136382), Math.toRadians(-84.7968369)),
                new Coordonnees(Math.toRadians(69.18447), Math.toRadians(-84.7854996)),
                new Coordonnees(Math.toRadians(68.2345035), Math.toRadians(-84.7742462)),
                new Coordonnees(Math.toRadians(67.286604), Math.toRadians(-84.7630615)),
                new Coordonnees(Math.toRadians(66.3404625), Math.toRadians(-84.7519684)),
                new Coordonnees(Math.toRadians(65.3961825), Math.toRadians(-84.7409515)),
                new Coordonnees(Math.toRadians(64.45389), Math.toRadians(-84.7300186)),
                new Coordonnees(Math.toRadians(63.513279000000004), Math.toRadians(-84.7191772)),
                new Coordonnees(Math.toRadians(62.574456), Math.toRadians(-84.7084274)),
                new Coordonnees(Math.toRadians(61.6375425), Math.toRadians(-84.6977692)),
                new Coordonnees(Math.toRadians(60.7022235), Math.toRadians(-84.6872101)),
                new Coordonnees(Math.toRadians(59.768622), Math.toRadians(-84.6767426)),
                new Coordonnees(Math.toRadians(58.83684), Math.toRadians(-84.6663895)),
                new Coordonnees(Math.toRadians(57.906582), Math.toRadians(-84.6561356)),
                new Coordonnees(Math.toRadians(56.977959), Math.toRadians(-84.6459885)),
                new Coordonnees(Math.toRadians(56.051083500000004), Math.toRadians(-84.6359482)),
                new Coordonnees(Math.toRadians(55.1256495), Math.toRadians(-84.6260223)),
                new Coordonnees(Math.toRadians(54.201768), Math.toRadians(-84.6162109)),
                new Coordonnees(Math.toRadians(53.279547), Math.toRadians(-84.606514)),
                new Coordonnees(Math.toRadians(52.358697), Math.toRadians(-84.5969391)),
                new Coordonnees(Math.toRadians(51.4393155), Math.toRadians(-84.5874863)),
                new Coordonnees(Math.toRadians(50.521524), Math.toRadians(-84.5781555)),
                new Coordonnees(Math.toRadians(49.6050135), Math.toRadians(-84.5689468)),
                new Coordonnees(Math.toRadians(48.689893500000004), Math.toRadians(-84.5598679)),
                new Coordonnees(Math.toRadians(48.23292), Math.toRadians(-84.5553818)),
                new Coordonnees(Math.toRadians(48.23292), Math.toRadians(-84.5553818)),
                new Coordonnees(Math.toRadians(49.148168999999996), Math.toRadians(-83.5598526)),
                new Coordonnees(Math.toRadians(49.8190995), Math.toRadians(-82.5631256)),
                new Coordonnees(Math.toRadians(50.0916555), Math.toRadians(-82.0644531)),
        };

        return new LimiteConst("MEN", "OCT", coordonnees);
    }

    /**
     * Two runs joined by the repeated point 97.7707095, -75.1000366. The second value first falls
     * in one-degree steps. The first value then rises by about 1.006 to 1.018 per point and ends
     * with a short step of about 0.2546 (113.960109 to 114.214704).
     */
    LimiteConst getLimit242() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(98.454423), Math.toRadians(-70.1041336)),
                new Coordonnees(Math.toRadians(98.3457255), Math.toRadians(-71.1034851)),
                new Coordonnees(Math.toRadians(98.2253475), Math.toRadians(-72.1027603)),
                new Coordonnees(Math.toRadians(98.09123699999999), Math.toRadians(-73.1019592)),
                new Coordonnees(Math.toRadians(97.94078400000001), Math.toRadians(-74.1010513)),
                new Coordonnees(Math.toRadians(97.7707095), Math.toRadians(-75.1000366)),
                new Coordonnees(Math.toRadians(97.7707095), Math.toRadians(-75.1000366)),
                new Coordonnees(Math.toRadians(98.7766245), Math.toRadians(-75.1120758)),
                new Coordonnees(Math.toRadians(99.783339), Math.toRadians(-75.1240997)),
                new Coordonnees(Math.toRadians(100.790706), Math.toRadians(-75.1360779)),
                new Coordonnees(Math.toRadians(101.79902249999999), Math.toRadians(-75.1480255)),
                new Coordonnees(Math.toRadians(102.80813400000001), Math.toRadians(-75.1599274)),
                new Coordonnees(Math.toRadians(103.817904), Math.toRadians(-75.1717911)),
                new Coordonnees(Math.toRadians(104.82861750000001), Math.toRadians(-75.1836014)),
                new Coordonnees(Math.toRadians(105.8401245), Math.toRadians(-75.1953583)),
                new Coordonnees(Math.toRadians(106.852269), Math.toRadians(-75.2070618)),
                new Coordonnees(Math.toRadians(107.8653645), Math.toRadians(-75.2187119)),
                new Coordonnees(Math.toRadians(108.87924600000001), Math.toRadians(-75.2302933)),
                new Coordonnees(Math.toRadians(109.893765), Math.toRadians(-75.241806)),
                new Coordonnees(Math.toRadians(110.9092215), Math.toRadians(-75.2532501)),
                new Coordonnees(Math.toRadians(111.92545650000001), Math.toRadians(-75.2646255)),
                new Coordonnees(Math.toRadians(112.94231400000001), Math.toRadians(-75.2759171)),
                new Coordonnees(Math.toRadians(113.960109), Math.toRadians(-75.2871246)),
                new Coordonnees(Math.toRadians(114.214704), Math.toRadians(-75.289917)),

        };

        // Shares the code MEN with the limit built just before it, which pairs MEN with OCT.
        return new LimiteConst("MEN", "VOL", coordonnees);
    }


    /**
     * A single run with no repeated point. The second value rises in one-degree steps from
     * -45.0900002, and the first value drifts down by about 0.013 to 0.019 per point. The final
     * step is half a degree (-28.0913086 to -27.5913391).
     */
    LimiteConst getLimit243() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(307.169295), Math.toRadians(-45.0900002)),
                new Coordonnees(Math.toRadians(307.14984), Math.toRadians(-44.0900993)),
                new Coordonnees(Math.toRadians(307.13107049999996), Math.toRadians(-43.0901909)),
                new Coordonnees(Math.toRadians(307.1128755), Math.toRadians(-42.0902786)),
                new Coordonnees(Math.toRadians(307.095279), Math.toRadians(-41.0903664)),
                new Coordonnees(Math.toRadians(307.0781715), Math.toRadians(-40.0904503)),
                new Coordonnees(Math.toRadians(307.061577), Math.toRadians(-39.0905342)),
                new Coordonnees(Math.toRadians(307.04544), Math.toRadians(-38.0906143)),
                new Coordonnees(Math.toRadians(307.029762), Math.toRadians(-37.0906906)),
                new Coordonnees(Math.toRadians(307.0144845), Math.toRadians(-36.0907669)),
                new Coordonnees(Math.toRadians(306.999579), Math.toRadians(-35.0908394)),
                new Coordonnees(Math.toRadians(306.98504399999996), Math.toRadians(-34.0909081)),
                new Coordonnees(Math.toRadians(306.9708255), Math.toRadians(-33.0909805)),
                new Coordonnees(Math.toRadians(306.95694899999995), Math.toRadians(-32.0910492)),
                new Coordonnees(Math.toRadians(306.94335900000004), Math.toRadians(-31.091114)),
                new Coordonnees(Math.toRadians(306.930084), Math.toRadians(-30.0911827)),
                new Coordonnees(Math.toRadians(306.9170385), Math.toRadians(-29.0912457)),
                new Coordonnees(Math.toRadians(306.9042495), Math.toRadians(-28.0913086)),
                new Coordonnees(Math.toRadians(306.89795549999997), Math.toRadians(-27.5913391)),

        };

        return new LimiteConst("MIC", "SGR", coordonnees);
    }

    /**
     * A single run whose second value falls from -27.4596672 to -36.4592972, the opposite
     * direction to the previous limit. Points stay in the order listed and nothing here sorts
     * them, so reversing the list reverses the direction a consumer walks.
     */
    LimiteConst getLimit244() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(321.831636), Math.toRadians(-27.4596672)),
                new Coordonnees(Math.toRadians(321.841479), Math.toRadians(-28.4596291)),
                new Coordonnees(Math.toRadians(321.8514915), Math.toRadians(-29.4595928)),
                new Coordonnees(Math.toRadians(321.861735), Math.toRadians(-30.4595509)),
                new Coordonnees(Math.toRadians(321.87217649999997), Math.toRadians(-31.4595127)),
                new Coordonnees(Math.toRadians(321.882849), Math.toRadians(-32.4594727)),
                new Coordonnees(Math.toRadians(321.89374949999996), Math.toRadians(-33.4594269)),
                new Coordonnees(Math.toRadians(321.90490650000004), Math.toRadians(-34.4593849)),
                new Coordonnees(Math.toRadians(321.9163515), Math.toRadians(-35.459343)),
                new Coordonnees(Math.toRadians(321.928053), Math.toRadians(-36.4592972)),

        };

        // Shares the code MIC with the limit built just before it, which pairs MIC with SGR.
        return new LimiteConst("MIC", "PSA", coordonnees);
    }

	/**
	 * Each method builds one LimiteConst from a pair of short codes and a fixed array of points. The
	 * literals are written in degrees and converted once by Math.toRadians, so 95.17714199999999
	 * becomes about 1.6612 rad. Edit new values in degrees and keep the conversion call.
	 */

	/**
	 * This method is package-private, as are the others in this class. Every call evaluates the
	 * array literal again and returns a new array and a new LimiteConst, so changes made by one
	 * caller to its result do not reach later calls.
	 */
	LimiteConst getLimit245(){
		// Some points appear twice in a row, such as (95.2256805, -0.0537102) and (95.348031,
		// 9.9455481). The array is handed over as written, with no removal of repeats. The repeats
		// sit where the path turns or jumps, as with the step to 96.3476655 that follows the
		// second one.
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(95.17714199999999),Math.toRadians(-4.0534163)),new Coordonnees(Math.toRadians(95.1893025),Math.toRadians(-3.0534899)),new Coordonnees(Math.toRadians(95.2014405),Math.toRadians(-2.0535634)),new Coordonnees(Math.toRadians(95.2135635),Math.toRadians(-1.0536368)),new Coordonnees(Math.toRadians(95.2256805),Math.toRadians(-0.0537102)),new Coordonnees(Math.toRadians(95.2256805),Math.toRadians(-0.0537102)),new Coordonnees(Math.toRadians(95.23778850000001),Math.toRadians(0.9462164)),new Coordonnees(Math.toRadians(95.249913),Math.toRadians(1.946143)),new Coordonnees(Math.toRadians(95.262051),Math.toRadians(2.9460695)),new Coordonnees(Math.toRadians(95.2742025),Math.toRadians(3.9459958)),new Coordonnees(Math.toRadians(95.2863915),Math.toRadians(4.9459219)),new Coordonnees(Math.toRadians(95.298615),Math.toRadians(5.945848)),new Coordonnees(Math.toRadians(95.31088050000001),Math.toRadians(6.9457736)),new Coordonnees(Math.toRadians(95.32320449999999),Math.toRadians(7.9456992)),new Coordonnees(Math.toRadians(95.3355855),Math.toRadians(8.9456244)),new Coordonnees(Math.toRadians(95.348031),Math.toRadians(9.9455481)),new Coordonnees(Math.toRadians(95.348031),Math.toRadians(9.9455481)),new Coordonnees(Math.toRadians(96.3476655),Math.toRadians(9.9334478)),new Coordonnees(Math.toRadians(96.3476655),Math.toRadians(9.9334478)),new Coordonnees(Math.toRadians(96.36017550000001),Math.toRadians(10.9333725)),new Coordonnees(Math.toRadians(96.3727635),Math.toRadians(11.9332972))};
		return new LimiteConst("MON","ORI",coordonnees);
	}
	/**
	 * The first coordinate falls by about 1.0 per point here, from 122.734179 down to 111.9733995.
	 * The last step covers only about 0.75, so the spacing is not uniform at the ends.
	 */
	LimiteConst getLimit246(){
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(122.734179),Math.toRadians(-11.3687992)),new Coordonnees(Math.toRadians(121.733079),Math.toRadians(-11.3584337)),new Coordonnees(Math.toRadians(120.73185000000001),Math.toRadians(-11.3479576)),new Coordonnees(Math.toRadians(119.730678),Math.toRadians(-11.3373766)),new Coordonnees(Math.toRadians(118.729698),Math.toRadians(-11.3266935)),new Coordonnees(Math.toRadians(117.72859799999999),Math.toRadians(-11.3159103)),new Coordonnees(Math.toRadians(116.7275475),Math.toRadians(-11.3050299)),new Coordonnees(Math.toRadians(115.7266755),Math.toRadians(-11.2940598)),new Coordonnees(Math.toRadians(114.725697),Math.toRadians(-11.2829971)),new Coordonnees(Math.toRadians(113.7247605),Math.toRadians(-11.2718487)),new Coordonnees(Math.toRadians(112.72401149999999),Math.toRadians(-11.2606201)),new Coordonnees(Math.toRadians(111.9733995),Math.toRadians(-11.2521448))};
		return new LimiteConst("MON","PUP",coordonnees);
	}
	/**
	 * This path ends on exactly the point where getLimit245 starts (95.17714199999999,
	 * -4.0534163). Both methods return the codes "MON" and "ORI", so the two arrays join end to
	 * start. If either endpoint is edited, the other must change to match or the join opens.
	 */
	LimiteConst getLimit247(){
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(88.96579050000001),Math.toRadians(-10.9785318)),new Coordonnees(Math.toRadians(88.97835),Math.toRadians(-9.9786072)),new Coordonnees(Math.toRadians(88.9908315),Math.toRadians(-8.9786835)),new Coordonnees(Math.toRadians(89.0032485),Math.toRadians(-7.9787588)),new Coordonnees(Math.toRadians(89.015601),Math.toRadians(-6.9788342)),new Coordonnees(Math.toRadians(89.0279025),Math.toRadians(-5.978909)),new Coordonnees(Math.toRadians(89.040156),Math.toRadians(-4.9789829)),new Coordonnees(Math.toRadians(89.052372),Math.toRadians(-3.9790573)),new Coordonnees(Math.toRadians(89.052372),Math.toRadians(-3.9790573)),new Coordonnees(Math.toRadians(90.052335),Math.toRadians(-3.991204)),new Coordonnees(Math.toRadians(91.052313),Math.toRadians(-4.0033531)),new Coordonnees(Math.toRadians(92.052147),Math.toRadians(-4.0155001)),new Coordonnees(Math.toRadians(93.052146),Math.toRadians(-4.0276437)),new Coordonnees(Math.toRadians(94.0521675),Math.toRadians(-4.0397792)),new Coordonnees(Math.toRadians(95.05204499999999),Math.toRadians(-4.0519009)),new Coordonnees(Math.toRadians(95.17714199999999),Math.toRadians(-4.0534163))};
		// This pair of codes is also returned by getLimit245, so a code pair alone does not pick
		// out one LimiteConst.
		return new LimiteConst("MON","ORI",coordonnees);
	}
	LimiteConst getLimit248(){
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(232.5498675),Math.toRadians(-60.4354935)),new Coordonnees(Math.toRadians(233.56294200000002),Math.toRadians(-60.4258842)),new Coordonnees(Math.toRadians(234.57573),Math.toRadians(-60.4161491)),new Coordonnees(Math.toRadians(235.5880305),Math.toRadians(-60.4062881)),new Coordonnees(Math.toRadians(236.6002035),Math.toRadians(-60.3962975)),new Coordonnees(Math.toRadians(237.61204650000002),Math.toRadians(-60.3861885)),new Coordonnees(Math.toRadians(238.62339),Math.toRadians(-60.3759651)),new Coordonnees(Math.toRadians(239.63457599999998),Math.toRadians(-60.3656273)),new Coordonnees(Math.toRadians(240.645447),Math.toRadians(-60.355175)),new Coordonnees(Math.toRadians(241.6558455),Math.toRadians(-60.3446159)),new Coordonnees(Math.toRadians(242.6660445),Math.toRadians(-60.3339539)),new Coordonnees(Math.toRadians(243.67589999999998),Math.toRadians(-60.3231888)),new Coordonnees(Math.toRadians(244.68526799999998),Math.toRadians(-60.3123322)),new Coordonnees(Math.toRadians(245.6944365),Math.toRadians(-60.3013763)),new Coordonnees(Math.toRadians(246.7032915),Math.toRadians(-60.290329)),new Coordonnees(Math.toRadians(247.71165899999997),Math.toRadians(-60.2791977)),new Coordonnees(Math.toRadians(248.719797),Math.toRadians(-60.2679787)),new Coordonnees(Math.toRadians(249.03468149999998),Math.toRadians(-60.2644577))};
		return new LimiteConst("NOR","TRA",coordonnees);
	}
	/**
	 * The second coordinate rises to -42.2674789 while the first stays near 248.5. The corner
	 * point is then repeated, and the first coordinate falls to 242.152806 while the second stays
	 * near -42.3. The array order keeps the two legs in sequence.
	 */
	LimiteConst getLimit249(){
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(248.57062349999998),Math.toRadians(-45.7670517)),new Coordonnees(Math.toRadians(248.5480215),Math.toRadians(-44.7671814)),new Coordonnees(Math.toRadians(248.526192),Math.toRadians(-43.7672997)),new Coordonnees(Math.toRadians(248.505078),Math.toRadians(-42.7674179)),new Coordonnees(Math.toRadians(248.49477750000003),Math.toRadians(-42.2674789)),new Coordonnees(Math.toRadians(248.49477750000003),Math.toRadians(-42.2674789)),new Coordonnees(Math.toRadians(247.4907015),Math.toRadians(-42.2786751)),new Coordonnees(Math.toRadians(246.4862535),Math.toRadians(-42.2897911)),new Coordonnees(Math.toRadians(245.4816345),Math.toRadians(-42.3008194)),new Coordonnees(Math.toRadians(244.4769855),Math.toRadians(-42.3117523)),new Coordonnees(Math.toRadians(243.47202299999998),Math.toRadians(-42.3225937)),new Coordonnees(Math.toRadians(242.46688799999998),Math.toRadians(-42.3333397)),new Coordonnees(Math.toRadians(242.152806),Math.toRadians(-42.3366776))};
		return new LimiteConst("NOR","SCO",coordonnees);
	}
	/**
	 * Fifty-one points run from 274.1950605 to 323.1847575 with steps of about 1.0 to 0.97, all
	 * below 360, so no wrap occurs in this list.
	 */
	LimiteConst getLimit250(){
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(274.1950605),Math.toRadians(-74.9745178)),new Coordonnees(Math.toRadians(275.191956),Math.toRadians(-74.9623947)),new Coordonnees(Math.toRadians(276.187935),Math.toRadians(-74.9502945)),new Coordonnees(Math.toRadians(277.1832855),Math.toRadians(-74.9382019)),new Coordonnees(Math.toRadians(278.177862),Math.toRadians(-74.9261475)),new Coordonnees(Math.toRadians(279.17149500000005),Math.toRadians(-74.9141083)),new Coordonnees(Math.toRadians(280.164528),Math.toRadians(-74.9021072)),new Coordonnees(Math.toRadians(281.1567885),Math.toRadians(-74.8901367)),new Coordonnees(Math.toRadians(282.148161),Math.toRadians(-74.8782043)),new Coordonnees(Math.toRadians(283.138905),Math.toRadians(-74.8663177)),new Coordonnees(Math.toRadians(284.128905),Math.toRadians(-74.8544693)),new Coordonnees(Math.toRadians(285.118017),Math.toRadians(-74.8426743)),new Coordonnees(Math.toRadians(286.106529),Math.toRadians(-74.830925)),new Coordonnees(Math.toRadians(287.09432549999997),Math.toRadians(-74.8192368)),new Coordonnees(Math.toRadians(288.081207),Math.toRadians(-74.8076096)),new Coordonnees(Math.toRadians(289.06754550000005),Math.toRadians(-74.7960358)),new Coordonnees(Math.toRadians(290.0531385),Math.toRadians(-74.7845306)),new Coordonnees(Math.toRadians(291.0379035),Math.toRadians(-74.7731018)),new Coordonnees(Math.toRadians(292.0220655),Math.toRadians(-74.761734)),new Coordonnees(Math.toRadians(293.005572),Math.toRadians(-74.7504501)),new Coordonnees(Math.toRadians(293.98818900000003),Math.toRadians(-74.7392426)),new Coordonnees(Math.toRadians(294.97029299999997),Math.toRadians(-74.7281189)),new Coordonnees(Math.toRadians(295.95171),Math.toRadians(-74.7170715)),new Coordonnees(Math.toRadians(296.9322975),Math.toRadians(-74.7061234)),new Coordonnees(Math.toRadians(297.912369),Math.toRadians(-74.6952591)),new Coordonnees(Math.toRadians(298.8917835),Math.toRadians(-74.684494)),new Coordonnees(Math.toRadians(299.870424),Math.toRadians(-74.6738281)),new Coordonnees(Math.toRadians(300.8485215),Math.toRadians(-74.6632614)),new Coordonnees(Math.toRadians(301.826019),Math.toRadians(-74.6527939)),new Coordonnees(Math.toRadians(302.802687),Math.toRadians(-74.6424408)),new Coordonnees(Math.toRadians(303.7789245),Math.toRadians(-74.6321945)),new Coordonnees(Math.toRadians(304.7545335),Math.toRadians(-74.6220551)),new Coordonnees(Math.toRadians(305.7293985),Math.toRadians(-74.6120377)),new Coordonnees(Math.toRadians(306.703806),Math.toRadians(-74.6021347)),new Coordonnees(Math.toRadians(307.677612),Math.toRadians(-74.5923538)),new Coordonnees(Math.toRadians(308.65067550000003),Math.toRadians(-74.5827026)),new Coordonnees(Math.toRadians(309.623337),Math.toRadians(-74.5731735)),new Coordonnees(Math.toRadians(310.595427),Math.toRadians(-74.5637741)),new Coordonnees(Math.toRadians(311.56683),Math.toRadians(-74.5545044)),new Coordonnees(Math.toRadians(312.53783250000004),Math.toRadians(-74.545372)),new Coordonnees(Math.toRadians(313.508262),Math.toRadians(-74.5363693)),new Coordonnees(Math.toRadians(314.47806299999996),Math.toRadians(-74.5275192)),new Coordonnees(Math.toRadians(315.4474635),Math.toRadians(-74.5187988)),new Coordonnees(Math.toRadians(316.416378),Math.toRadians(-74.510231)),new Coordonnees(Math.toRadians(317.3846055),Math.toRadians(-74.5018082)),new Coordonnees(Math.toRadians(318.35251800000003),Math.toRadians(-74.4935303)),new Coordonnees(Math.toRadians(319.3199445),Math.toRadians(-74.485405)),new Coordonnees(Math.toRadians(320.286741),Math.toRadians(-74.4774399)),new Coordonnees(Math.toRadians(321.25325250000003),Math.toRadians(-74.4696198)),new Coordonnees(Math.toRadians(322.21927650000003),Math.toRadians(-74.4619675)),new Coordonnees(Math.toRadians(323.1847575),Math.toRadians(-74.4544678))};
		return new LimiteConst("OCT","PAV",coordonnees);
	}
	LimiteConst getLimit251(){
		// The first coordinate wraps past 360 between the ninth and tenth points: 359.6529585 is
		// followed by 0.609564. Subtracting those neighbours directly gives about -359.04; adding
		// 360 gives the real step of about 0.957. Any code that walks or interpolates these points
		// must allow for that wrap.
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(351.997833),Math.toRadians(-74.3124619)),new Coordonnees(Math.toRadians(352.9550175),Math.toRadians(-74.3107071)),new Coordonnees(Math.toRadians(353.9120865),Math.toRadians(-74.3091431)),new Coordonnees(Math.toRadians(354.8689275),Math.toRadians(-74.3077927)),new Coordonnees(Math.toRadians(355.825854),Math.toRadians(-74.306633)),new Coordonnees(Math.toRadians(356.78272200000004),Math.toRadians(-74.3056793)),new Coordonnees(Math.toRadians(357.73942050000005),Math.toRadians(-74.3049316)),new Coordonnees(Math.toRadians(358.69620299999997),Math.toRadians(-74.3043823)),new Coordonnees(Math.toRadians(359.6529585),Math.toRadians(-74.304039)),new Coordonnees(Math.toRadians(0.609564),Math.toRadians(-74.3039017)),new Coordonnees(Math.toRadians(1.566306),Math.toRadians(-74.3039627))};
		return new LimiteConst("OCT","TUC",coordonnees);
	}
	/**
	 * The repeated point at -0.2963768 splits this run into two legs with the first coordinate
	 * near 245.6 throughout.
	 */
	LimiteConst getLimit252(){
		Coordonnees[] coordonnees ={new Coordonnees(Math.toRadians(245.63838900000002),Math.toRadians(-3.54618)),new Coordonnees(Math.toRadians(245.62737449999997),Math.toRadians(-2.5462408)),new Coordonnees(Math.toRadians(245.61636000000001),Math.toRadians(-1.5463012)),new Coordonnees(Math.toRadians(245.605374),Math.toRadians(-0.5463617)),new Coordonnees(Math.toRadians(245.60262749999998),Math.toRadians(-0.2963768)),new Coordonnees(Math.toRadians(245.60262749999998),Math.toRadians(-0.2963768)),new Coordonnees(Math.toRadians(245.59164000000004),Math.toRadians(0.7035627)),new Coordonnees(Math.toRadians(245.5806255),Math.toRadians(1.7035023)),new Coordonnees(Math.toRadians(245.56961099999998),Math.toRadians(2.7034419)),new Coordonnees(Math.toRadians(245.558595),Math.toRadians(3.7033811))};
		return new LimiteConst("OPH","SER1",coordonnees);
	}
	

	/**
	 * Each method builds one path as an ordered array of points and passes it to LimiteConst with two
	 * labels. Every call allocates a new array and new points, and nothing is cached between calls.
	 * Reordering points changes the path.
	 */
  LimiteConst getLimit253() {
    // The array length must equal the last index written plus one. A smaller size throws
    // ArrayIndexOutOfBoundsException at the first extra index, and a larger one leaves trailing
    // null slots. Here 87 matches indexes 0 to 86.
    Coordonnees limiteOPHA[] = new Coordonnees[87];
    
    // Both values are written in degrees and stored in radians, so 281.458569 degrees becomes
    // about 4.9124. Along this run the first value steps by about one degree (281.458569 to
    // 280.4583555 is 1.0002135). Meanwhile the second value drifts by about -0.012 per step, so
    // this side does not hold a constant second value.
    limiteOPHA[0] = new Coordonnees(Math.toRadians(281.458569), Math.toRadians(  6.3791943)); 
    limiteOPHA[1] = new Coordonnees(Math.toRadians(280.4583555), Math.toRadians(  6.3672352)); 
    limiteOPHA[2] = new Coordonnees(Math.toRadians(279.45817050000005), Math.toRadians(  6.3552408)); 
    limiteOPHA[3] = new Coordonnees(Math.toRadians(278.458128), Math.toRadians(  6.3432159)); 
    limiteOPHA[4] = new Coordonnees(Math.toRadians(277.45799999999997), Math.toRadians(  6.331161));  
    limiteOPHA[5] = new Coordonnees(Math.toRadians(276.457872), Math.toRadians(  6.3190818)); 
    limiteOPHA[6] = new Coordonnees(Math.toRadians(275.4579165), Math.toRadians(  6.306983)); 
    // This last step is shorter than one degree: 275.4579165 to 275.2746105 is 0.183306.
    limiteOPHA[7] = new Coordonnees(Math.toRadians(275.2746105), Math.toRadians(  6.3047633)); 
    
    // Each run after a blank line starts by repeating the previous run's last point, so indexes 7
    // and 8 are identical. The path therefore holds zero-length segments, which code that divides
    // by segment length or counts vertices will meet.
    limiteOPHA[8] = new Coordonnees(Math.toRadians(275.2746105), Math.toRadians(  6.3047633));
    // On runs like this one, the second value moves by one degree per point (6.3047633 to
    // 5.3048377). The first value shifts by only about 0.012 per point.
    limiteOPHA[9] = new Coordonnees(Math.toRadians(275.286855), Math.toRadians(  5.3048377)); 
    limiteOPHA[10] = new Coordonnees(Math.toRadians(275.296011), Math.toRadians(  4.554893)); 

    limiteOPHA[11] = new Coordonnees(Math.toRadians(275.296011), Math.toRadians(  4.554893));
    limiteOPHA[12] = new Coordonnees(Math.toRadians(276.2960535), Math.toRadians(  4.5669961)); 
    limiteOPHA[13] = new Coordonnees(Math.toRadians(277.29600899999997), Math.toRadians(  4.5790777));
    limiteOPHA[14] = new Coordonnees(Math.toRadians(277.8711315),Math.toRadians(  4.5860157)); 
    
    limiteOPHA[15] = new Coordonnees(Math.toRadians(277.8711315),Math.toRadians(  4.5860157));
    limiteOPHA[16] = new Coordonnees(Math.toRadians(277.8832335),Math.toRadians(  3.5860884)); 
    limiteOPHA[17] = new Coordonnees(Math.toRadians(277.8892995),Math.toRadians(  3.0861249)); 
    
    limiteOPHA[18] = new Coordonnees(Math.toRadians(277.8892995),Math.toRadians(  3.0861249));
    limiteOPHA[19] = new Coordonnees(Math.toRadians(276.8892285),Math.toRadians(  3.0740557));
    limiteOPHA[20] = new Coordonnees(Math.toRadians(275.8891875),Math.toRadians(  3.061964)); 
    limiteOPHA[21] = new Coordonnees(Math.toRadians(275.314236),Math.toRadians(  3.0550034)); 

    limiteOPHA[22] = new Coordonnees(Math.toRadians(275.314236),Math.toRadians(  3.0550034));
    limiteOPHA[23] = new Coordonnees(Math.toRadians(275.3263665),Math.toRadians(  2.0550768)); 
    limiteOPHA[24] = new Coordonnees(Math.toRadians(275.338497),Math.toRadians(  1.0551502)); 
    limiteOPHA[25] = new Coordonnees(Math.toRadians(275.350599),Math.toRadians(  0.0552235)); 

    limiteOPHA[26] = new Coordonnees(Math.toRadians(275.350599),Math.toRadians(  0.0552235));
    limiteOPHA[27] = new Coordonnees(Math.toRadians(274.3506435),Math.toRadians(  0.0431044)); 
    limiteOPHA[28] = new Coordonnees(Math.toRadians(273.35083050000003),Math.toRadians(  0.0309742)); 
    limiteOPHA[29] = new Coordonnees(Math.toRadians(272.350845),Math.toRadians(  0.0188325)); 
    limiteOPHA[30] = new Coordonnees(Math.toRadians(271.350861),Math.toRadians(  0.0066851)); 
    // The second value crosses zero between indexes 30 and 31, and negative values are written
    // with their sign.
    limiteOPHA[31] = new Coordonnees(Math.toRadians(270.351048), Math.toRadians( -0.0054627)); 
    limiteOPHA[32] = new Coordonnees(Math.toRadians(269.3510625), Math.toRadians( -0.0176105)); 
    limiteOPHA[33] = new Coordonnees(Math.toRadians(269.101038), Math.toRadians( -0.0206471)); 
    
    limiteOPHA[34] = new Coordonnees(Math.toRadians(269.101038), Math.toRadians( -0.0206471));
    limiteOPHA[35] = new Coordonnees(Math.toRadians(269.113197), Math.toRadians( -1.0205733)); 
    limiteOPHA[36] = new Coordonnees(Math.toRadians(269.1253275), Math.toRadians( -2.0204995));
    limiteOPHA[37] = new Coordonnees(Math.toRadians(269.1375165), Math.toRadians( -3.0204258)); 
    limiteOPHA[38] = new Coordonnees(Math.toRadians(269.149704), Math.toRadians( -4.0203514)); 
    
    limiteOPHA[39] = new Coordonnees(Math.toRadians(269.149704), Math.toRadians( -4.0203514));
    limiteOPHA[40] = new Coordonnees(Math.toRadians(270.149688), Math.toRadians( -4.0082045));
    limiteOPHA[41] = new Coordonnees(Math.toRadians(271.1496735), Math.toRadians( -3.9960551));
    
    limiteOPHA[42] = new Coordonnees(Math.toRadians(271.1496735), Math.toRadians( -3.9960551));
    limiteOPHA[43] = new Coordonnees(Math.toRadians(271.16188950000003), Math.toRadians( -4.9959807)); 
    limiteOPHA[44] = new Coordonnees(Math.toRadians(271.174164), Math.toRadians( -5.9959068)); 
    limiteOPHA[45] = new Coordonnees(Math.toRadians(271.1864655), Math.toRadians( -6.995832));
    limiteOPHA[46] = new Coordonnees(Math.toRadians(271.1988255), Math.toRadians( -7.9957566)); 
    limiteOPHA[47] = new Coordonnees(Math.toRadians(271.21124249999997), Math.toRadians( -8.9956818)); 
    limiteOPHA[48] = new Coordonnees(Math.toRadians(271.2237165), Math.toRadians( -9.9956055)); 
    
    limiteOPHA[49] = new Coordonnees(Math.toRadians(271.2237165), Math.toRadians( -9.9956055));
    limiteOPHA[50] = new Coordonnees(Math.toRadians(270.223761), Math.toRadians( -10.0077543)); 
    limiteOPHA[51] = new Coordonnees(Math.toRadians(269.22371849999996), Math.toRadians( -10.0199022)); 
    limiteOPHA[52] = new Coordonnees(Math.toRadians(268.22382),Math.toRadians( -10.0320415)); 
    limiteOPHA[53] = new Coordonnees(Math.toRadians(267.2237205),Math.toRadians( -10.0441732));
    limiteOPHA[54] = new Coordonnees(Math.toRadians(266.723757),Math.toRadians( -10.0502338)); 
    
    limiteOPHA[55] = new Coordonnees(Math.toRadians(266.723757),Math.toRadians( -10.0502338));
    limiteOPHA[56] = new Coordonnees(Math.toRadians(266.736288),Math.toRadians( -11.0501585)); 
    limiteOPHA[57] = new Coordonnees(Math.toRadians(266.74469999999997),Math.toRadians( -11.7167768));
    // This point duplicates index 57 with no blank line before it, yet it still starts a new run.
    limiteOPHA[58] = new Coordonnees(Math.toRadians(266.74469999999997),Math.toRadians( -11.7167768));
    limiteOPHA[59] = new Coordonnees(Math.toRadians(265.74451500000004),Math.toRadians( -11.7288885)) ; 
    limiteOPHA[60] = new Coordonnees(Math.toRadians(265.4944035),Math.toRadians( -11.7319136)); 
    
    limiteOPHA[61] = new Coordonnees(Math.toRadians(265.4944035),Math.toRadians( -11.7319136));
    limiteOPHA[62] = new Coordonnees(Math.toRadians(265.481844),Math.toRadians( -10.7319899)); 
    limiteOPHA[63] = new Coordonnees(Math.toRadians(265.47349049999997), Math.toRadians( -10.0653696));   
    
    limiteOPHA[64] = new Coordonnees(Math.toRadians(265.47349049999997), Math.toRadians( -10.0653696));
    limiteOPHA[65] = new Coordonnees(Math.toRadians(264.4734765), Math.toRadians( -10.0774546)); 
    limiteOPHA[66] = new Coordonnees(Math.toRadians(263.4732345), Math.toRadians( -10.0895176)); 
    limiteOPHA[67] = new Coordonnees(Math.toRadians(262.472964), Math.toRadians( -10.1015539)); 
    limiteOPHA[68] = new Coordonnees(Math.toRadians(261.47280750000004), Math.toRadians( -10.1135578)); 
    limiteOPHA[69] = new Coordonnees(Math.toRadians(260.47245000000004), Math.toRadians( -10.1255293)); 
    limiteOPHA[70] = new Coordonnees(Math.toRadians(259.47206550000004), Math.toRadians( -10.1374626));  
    limiteOPHA[71] = new Coordonnees(Math.toRadians(259.2220695), Math.toRadians( -10.1404381));
    
    limiteOPHA[72] = new Coordonnees(Math.toRadians(259.2220695), Math.toRadians( -10.1404381));
    limiteOPHA[73] = new Coordonnees(Math.toRadians(259.2343995), Math.toRadians( -11.1403646)); 
    limiteOPHA[74] = new Coordonnees(Math.toRadians(259.24678800000004), Math.toRadians( -12.1402912)); 
    limiteOPHA[75] = new Coordonnees(Math.toRadians(259.2592905), Math.toRadians( -13.1402168));
    limiteOPHA[76] = new Coordonnees(Math.toRadians(259.27187849999996), Math.toRadians( -14.1401424)); 
    limiteOPHA[77] = new Coordonnees(Math.toRadians(259.2846105),Math.toRadians( -15.1400671)); 
    limiteOPHA[78] = new Coordonnees(Math.toRadians(259.297428),Math.toRadians( -16.1399899));
    
    limiteOPHA[79] = new Coordonnees(Math.toRadians(259.297428),Math.toRadians( -16.1399899));
    limiteOPHA[80] = new Coordonnees(Math.toRadians(260.29792799999996),Math.toRadians( -16.1280651)); 
    limiteOPHA[81] = new Coordonnees(Math.toRadians(261.29851349999996),Math.toRadians( -16.1161003)); 
    limiteOPHA[82] = new Coordonnees(Math.toRadians(262.299042),Math.toRadians( -16.1041012)); 
    limiteOPHA[83] = new Coordonnees(Math.toRadians(263.299341),Math.toRadians( -16.0920715)); 
    limiteOPHA[84] = new Coordonnees(Math.toRadians(264.2997555),Math.toRadians( -16.0800133)); 
    limiteOPHA[85] = new Coordonnees(Math.toRadians(265.30008300000003),Math.toRadians( -16.0679302)); 
    limiteOPHA[86] = new Coordonnees(Math.toRadians(265.80019050000004),Math.toRadians( -16.061882)); 
    
    // All four methods pass "OPH" as the first label, so only the second label tells their paths
    // apart.
    return new LimiteConst("OPH", "SER2", limiteOPHA);
  }
  
  LimiteConst getLimit254() {
    // The length 15 matches indexes 0 to 14. Here the first value stays near 265.8 to 266.0 while
    // the second falls one degree per point.
    Coordonnees limiteOPHC[] = new Coordonnees[15];
    
    // This path starts at the exact point where getLimit253 ends, and it ends where getLimit255
    // begins. The literals must stay identical for that end-to-start match to hold.
    limiteOPHC[0] = new Coordonnees(Math.toRadians(265.80019050000004),Math.toRadians( -16.061882));
    limiteOPHC[1] = new Coordonnees(Math.toRadians(265.81335),Math.toRadians( -17.0618019)); 
    limiteOPHC[2] = new Coordonnees(Math.toRadians(265.826655),Math.toRadians( -18.0617218)); 
    limiteOPHC[3] = new Coordonnees(Math.toRadians(265.8401295),Math.toRadians( -19.0616398)); 
    limiteOPHC[4] = new Coordonnees(Math.toRadians(265.853748),Math.toRadians( -20.0615559)); 
    limiteOPHC[5] = new Coordonnees(Math.toRadians(265.86756749999995),Math.toRadians( -21.0614738)); 
    limiteOPHC[6] = new Coordonnees(Math.toRadians(265.881558),Math.toRadians( -22.0613899));
    limiteOPHC[7] = new Coordonnees(Math.toRadians(265.8957195),Math.toRadians( -23.0613022)); 
    limiteOPHC[8] = new Coordonnees(Math.toRadians(265.910139),Math.toRadians( -24.0612164)); 
    limiteOPHC[9] = new Coordonnees(Math.toRadians(265.9247595),Math.toRadians( -25.0611286));
    limiteOPHC[10] = new Coordonnees(Math.toRadians(265.93963649999995),Math.toRadians( -26.0610371)); 
    limiteOPHC[11] = new Coordonnees(Math.toRadians(265.954743),Math.toRadians( -27.0609474)); 
    limiteOPHC[12] = new Coordonnees(Math.toRadians(265.97013450000003),Math.toRadians( -28.060854)); 
    limiteOPHC[13] = new Coordonnees(Math.toRadians(265.9858425),Math.toRadians( -29.0607586)); 
    limiteOPHC[14] = new Coordonnees(Math.toRadians(266.0018355),Math.toRadians( -30.0606632)); 

    return new LimiteConst("OPH", "SGR", limiteOPHC);
  }
  
  LimiteConst getLimit255() {
    // The length 64 matches indexes 0 to 63, and it includes the repeated points.
    Coordonnees limiteOPHD[] = new Coordonnees[64];
    
    // This path starts on the last point of getLimit254. Within it, some runs begin with a
    // repeated point (13 and 14) and others do not (24 and 25 differ), so a blank line does not
    // always mark a repeat.
    limiteOPHD[0] = new Coordonnees(Math.toRadians(266.0018355),Math.toRadians( -30.0606632));
    limiteOPHD[1] = new Coordonnees(Math.toRadians(265.0011915),Math.toRadians( -30.0727596)); 
    limiteOPHD[2] = new Coordonnees(Math.toRadians(264.0005775),Math.toRadians( -30.0848351)); 
    limiteOPHD[3] = new Coordonnees(Math.toRadians(262.999707),Math.toRadians( -30.0968857)); 
    limiteOPHD[4] = new Coordonnees(Math.toRadians(261.9987195),Math.toRadians( -30.1089077)); 
    limiteOPHD[5] = new Coordonnees(Math.toRadians(260.99776199999997),Math.toRadians( -30.1208954));
    limiteOPHD[6] = new Coordonnees(Math.toRadians(259.9965195),Math.toRadians( -30.1328487)); 
    limiteOPHD[7] = new Coordonnees(Math.toRadians(258.9951615),Math.toRadians( -30.144762)); 
    limiteOPHD[8] = new Coordonnees(Math.toRadians(257.993832),Math.toRadians( -30.1566315)); 
    limiteOPHD[9] = new Coordonnees(Math.toRadians(256.9922445),Math.toRadians( -30.1684551)); 
    limiteOPHD[10] = new Coordonnees(Math.toRadians(255.99051449999996),Math.toRadians( -30.1802273)); 
    limiteOPHD[11] = new Coordonnees(Math.toRadians(254.988813), Math.toRadians( -30.1919441)); 
    limiteOPHD[12] = new Coordonnees(Math.toRadians(253.986855), Math.toRadians( -30.2036037)); 
     
    limiteOPHD[13] = new Coordonnees(Math.toRadians(253.235349), Math.toRadians( -30.2123089));
    // This repeats index 13. Pairs 36/37, 39/40, 41/42, 44/45 and 56/57 repeat the same way, and
    // several of them have no blank line between them.
    limiteOPHD[14] = new Coordonnees(Math.toRadians(253.235349), Math.toRadians( -30.2123089));
    limiteOPHD[15] = new Coordonnees(Math.toRadians(253.220043), Math.toRadians( -29.2123947));
    limiteOPHD[16] = new Coordonnees(Math.toRadians(253.2050235), Math.toRadians( -28.2124825)); 
    limiteOPHD[17] = new Coordonnees(Math.toRadians(253.1902605), Math.toRadians( -27.2125683));
    limiteOPHD[18] = new Coordonnees(Math.toRadians(253.1757825), Math.toRadians( -26.2126522)); 
    limiteOPHD[19] = new Coordonnees(Math.toRadians(253.16153549999999), Math.toRadians( -25.2127342));
    limiteOPHD[20] = new Coordonnees(Math.toRadians(253.15567049999999), Math.toRadians( -24.7960968));
    
    limiteOPHD[21] = new Coordonnees(Math.toRadians(253.15567049999999), Math.toRadians( -24.7960968));
    limiteOPHD[22] = new Coordonnees(Math.toRadians(252.15394049999998), Math.toRadians( -24.807642)); 
    limiteOPHD[23] = new Coordonnees(Math.toRadians(251.15226750000002), Math.toRadians( -24.8191185)); 
    limiteOPHD[24] = new Coordonnees(Math.toRadians(250.1503665), Math.toRadians( -24.8305244)); 
    
    limiteOPHD[25] = new Coordonnees(Math.toRadians(249.14835), Math.toRadians( -24.841856));
    limiteOPHD[26] = new Coordonnees(Math.toRadians(248.1463905), Math.toRadians( -24.8531055)); 
    limiteOPHD[27] = new Coordonnees(Math.toRadians(247.14420300000003), Math.toRadians( -24.8642769)); 
    limiteOPHD[28] = new Coordonnees(Math.toRadians(246.14193000000003), Math.toRadians( -24.8753624));
    limiteOPHD[29] = new Coordonnees(Math.toRadians(245.8914465), Math.toRadians( -24.8781185)); 
    
    limiteOPHD[30] = new Coordonnees(Math.toRadians(245.8914465), Math.toRadians( -24.8781185));  
    limiteOPHD[31] = new Coordonnees(Math.toRadians(245.8782), Math.toRadians( -23.8781929)); 
    limiteOPHD[32] = new Coordonnees(Math.toRadians(245.86515450000002), Math.toRadians( -22.8782654)); 
    limiteOPHD[33] = new Coordonnees(Math.toRadians(245.85230850000002), Math.toRadians( -21.878334)); 
    limiteOPHD[34] = new Coordonnees(Math.toRadians(245.83960499999998), Math.toRadians( -20.8784046)); 
    limiteOPHD[35] = new Coordonnees(Math.toRadians(245.8271025), Math.toRadians( -19.8784733));
    
    limiteOPHD[36] = new Coordonnees(Math.toRadians(245.8229835), Math.toRadians( -19.545166)); 
    limiteOPHD[37] = new Coordonnees(Math.toRadians(245.8229835), Math.toRadians( -19.545166)); 
    limiteOPHD[38] = new Coordonnees(Math.toRadians(246.824598), Math.toRadians( -19.5341091)); 
    limiteOPHD[39] = new Coordonnees(Math.toRadians(247.4506755), Math.toRadians( -19.5271549)); 
    limiteOPHD[40] = new Coordonnees(Math.toRadians(247.4506755), Math.toRadians( -19.5271549)); 
    limiteOPHD[41] = new Coordonnees(Math.toRadians(247.43823000000003), Math.toRadians( -18.5272255)); 
    
    limiteOPHD[42] = new Coordonnees(Math.toRadians(247.43823000000003), Math.toRadians( -18.5272255)); 
    limiteOPHD[43] = new Coordonnees(Math.toRadians(246.43658699999997), Math.toRadians( -18.5383358)); 
    limiteOPHD[44] = new Coordonnees(Math.toRadians(245.8106805), Math.toRadians( -18.5452347)); 
    limiteOPHD[45] = new Coordonnees(Math.toRadians(245.8106805), Math.toRadians( -18.5452347)); 
    limiteOPHD[46] = new Coordonnees(Math.toRadians(245.79852150000002), Math.toRadians( -17.5452995)); 
    limiteOPHD[47] = new Coordonnees(Math.toRadians(245.7864765), Math.toRadians( -16.5453663));
  
    limiteOPHD[48] = new Coordonnees(Math.toRadians(245.774574), Math.toRadians( -15.5454321)); 
    limiteOPHD[49] = new Coordonnees(Math.toRadians(245.762787), Math.toRadians( -14.5454969)); 
    limiteOPHD[50] = new Coordonnees(Math.toRadians(245.75111400000003), Math.toRadians( -13.5455608));
    limiteOPHD[51] = new Coordonnees(Math.toRadians(245.7395265), Math.toRadians( -12.5456238)); 
    limiteOPHD[52] = new Coordonnees(Math.toRadians(245.72802599999997), Math.toRadians( -11.5456877)); 
    limiteOPHD[53] = new Coordonnees(Math.toRadians(245.71663800000002), Math.toRadians( -10.5457506));
    limiteOPHD[54] = new Coordonnees(Math.toRadians(245.70528), Math.toRadians( -9.5458126));
    limiteOPHD[55] = new Coordonnees(Math.toRadians(245.69400749999997), Math.toRadians( -8.5458746)); 
    
    limiteOPHD[56] = new Coordonnees(Math.toRadians(245.691204), Math.toRadians( -8.2958899)); 
    limiteOPHD[57] = new Coordonnees(Math.toRadians(245.691204), Math.toRadians( -8.2958899));
    limiteOPHD[58] = new Coordonnees(Math.toRadians(244.690476), Math.toRadians( -8.3068457)); 
    limiteOPHD[59] = new Coordonnees(Math.toRadians(243.6896895), Math.toRadians( -8.317708)); 
    limiteOPHD[60] = new Coordonnees(Math.toRadians(242.68904700000002), Math.toRadians( -8.3284721)); 
    limiteOPHD[61] = new Coordonnees(Math.toRadians(241.68823199999997), Math.toRadians( -8.339138)); 
    limiteOPHD[62] = new Coordonnees(Math.toRadians(240.68739000000002), Math.toRadians( -8.3497009)); 
    limiteOPHD[63] = new Coordonnees(Math.toRadians(240.4372785), Math.toRadians( -8.3523235)); 
    
    return new LimiteConst("OPH", "SCO", limiteOPHD);
  }
  
  LimiteConst getLimit256() {
    // The length 7 matches indexes 0 to 6.
    Coordonnees limiteOPHE[] = new Coordonnees[7];

    // This path does not begin at getLimit255's last point (240.4372785, -8.3523235), so it is not
    // joined to the others.
    limiteOPHE[0] = new Coordonnees(Math.toRadians(240.3869535), Math.toRadians( -3.602587));
    limiteOPHE[1] = new Coordonnees(Math.toRadians(241.3871385), Math.toRadians( -3.5920579));
    limiteOPHE[2] = new Coordonnees(Math.toRadians(242.38746600000002), Math.toRadians( -3.5814228)); 
    limiteOPHE[3] = new Coordonnees(Math.toRadians(243.38782350000002), Math.toRadians( -3.5706868)); 
    limiteOPHE[4] = new Coordonnees(Math.toRadians(244.38798000000003), Math.toRadians( -3.5598547)); 
    limiteOPHE[5] = new Coordonnees(Math.toRadians(245.3883075), Math.toRadians( -3.5489268));
    // The last step is a quarter degree rather than a full one: 245.3883075 to 245.63838900000002
    // is 0.2500815.
    limiteOPHE[6] = new Coordonnees(Math.toRadians(245.63838900000002), Math.toRadians( -3.54618  )); 
    
    return new LimiteConst("OPH", "SER1", limiteOPHE);
  }


	/**
	 * Classe permettant d'accéder aux constantes internes, qui sont les constantes de limites
	 *
	 */

    /**
     * Each method builds a new array and a new LimiteConst on every call, so a caller that edits
     * the returned points never affects later calls. Every value is written in degrees and
     * converted with Math.toRadians, so the stored values are radians. For example, 90.1440375
     * degrees becomes about 1.57331 rad. Across these methods the first argument of Coordonnees
     * stays between 0 and 360 degrees and the second between -90 and 90.
     */
    LimiteConst getLimit257() {
    	// The array length must match the number of assignments below. A smaller size throws
    	// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end. Here the
    	// indices run from 0 to 67.
    	Coordonnees[] points = new Coordonnees[68];
    	// Points are listed in order along the limit and are not sorted afterwards. Most steps
    	// move about 1 degree in one argument while the other drifts slightly. Shorter steps occur
    	// near turns, for example 15.2364998 to 15.7364635 in the second argument, which is 0.5
    	// degree.
    	points[0] = new Coordonnees(Math.toRadians(70.8523605), Math.toRadians(0.2375014));
    	points[1] = new Coordonnees(Math.toRadians(70.863783), Math.toRadians(1.2374362));
    	points[2] = new Coordonnees(Math.toRadians(70.875213), Math.toRadians(2.2373707));
    	points[3] = new Coordonnees(Math.toRadians(70.886664), Math.toRadians(3.2373056));
    	points[4] = new Coordonnees(Math.toRadians(70.89813000000001), Math.toRadians(4.2372398));
    	points[5] = new Coordonnees(Math.toRadians(70.909632), Math.toRadians(5.237174));
    	points[6] = new Coordonnees(Math.toRadians(70.921161), Math.toRadians(6.2371087));
    	points[7] = new Coordonnees(Math.toRadians(70.932741), Math.toRadians(7.2370424));
    	points[8] = new Coordonnees(Math.toRadians(70.944378), Math.toRadians(8.2369757));
    	points[9] = new Coordonnees(Math.toRadians(70.956066), Math.toRadians(9.2369099));
    	points[10] = new Coordonnees(Math.toRadians(70.9678245), Math.toRadians(10.2368422));
    	points[11] = new Coordonnees(Math.toRadians(70.979655), Math.toRadians(11.2367744));
    	points[12] = new Coordonnees(Math.toRadians(70.9915635), Math.toRadians(12.2367067));
    	points[13] = new Coordonnees(Math.toRadians(71.0035725), Math.toRadians(13.2366381));
    	points[14] = new Coordonnees(Math.toRadians(71.0156745), Math.toRadians(14.2365685));
    	points[15] = new Coordonnees(Math.toRadians(71.0278845), Math.toRadians(15.2364998));
    	// Consecutive identical entries, as at 16 and 17, sit where the changing argument switches
    	// from the second to the first. They are separate array slots, so anything walking the
    	// points in pairs sees a zero-length step there. Deleting one shifts every later index and
    	// requires shrinking the array size.
    	points[16] = new Coordonnees(Math.toRadians(71.03402849999999), Math.toRadians(15.7364635));
    	points[17] = new Coordonnees(Math.toRadians(71.03402849999999), Math.toRadians(15.7364635));
    	points[18] = new Coordonnees(Math.toRadians(72.034986), Math.toRadians(15.7249956));
    	points[19] = new Coordonnees(Math.toRadians(73.036029), Math.toRadians(15.713459));
    	points[20] = new Coordonnees(Math.toRadians(74.0370225), Math.toRadians(15.7018566));
    	points[21] = new Coordonnees(Math.toRadians(75.0378015), Math.toRadians(15.6901951));
    	points[22] = new Coordonnees(Math.toRadians(76.0386795), Math.toRadians(15.6784744));
    	points[23] = new Coordonnees(Math.toRadians(76.288926), Math.toRadians(15.6755352));
    	points[24] = new Coordonnees(Math.toRadians(76.288926), Math.toRadians(15.6755352));
    	points[25] = new Coordonnees(Math.toRadians(76.29527850000001), Math.toRadians(16.175499));
    	points[26] = new Coordonnees(Math.toRadians(76.29527850000001), Math.toRadians(16.175499));
    	points[27] = new Coordonnees(Math.toRadians(77.295957), Math.toRadians(16.1637115));
    	points[28] = new Coordonnees(Math.toRadians(78.29672099999999), Math.toRadians(16.1518745));
    	points[29] = new Coordonnees(Math.toRadians(79.29743549999999), Math.toRadians(16.1399899));
    	points[30] = new Coordonnees(Math.toRadians(80.2979355), Math.toRadians(16.1280651));
    	points[31] = new Coordonnees(Math.toRadians(81.298521), Math.toRadians(16.1161003));
    	points[32] = new Coordonnees(Math.toRadians(81.7987125), Math.toRadians(16.1101055));
    	points[33] = new Coordonnees(Math.toRadians(81.7987125), Math.toRadians(16.1101055));
    	points[34] = new Coordonnees(Math.toRadians(81.7922325), Math.toRadians(15.6101446));
    	points[35] = new Coordonnees(Math.toRadians(81.7922325), Math.toRadians(15.6101446));
    	points[36] = new Coordonnees(Math.toRadians(82.79271150000001), Math.toRadians(15.5981283));
    	points[37] = new Coordonnees(Math.toRadians(83.7931245), Math.toRadians(15.5860834));
    	points[38] = new Coordonnees(Math.toRadians(84.7933455), Math.toRadians(15.5740137));
    	points[39] = new Coordonnees(Math.toRadians(85.79364600000001), Math.toRadians(15.5619202));
    	points[40] = new Coordonnees(Math.toRadians(85.79364600000001), Math.toRadians(15.5619202));
    	points[41] = new Coordonnees(Math.toRadians(85.780671), Math.toRadians(14.5619993));
    	points[42] = new Coordonnees(Math.toRadians(85.76781), Math.toRadians(13.5620775));
    	points[43] = new Coordonnees(Math.toRadians(85.755057), Math.toRadians(12.5621548));
    	points[44] = new Coordonnees(Math.toRadians(85.755057), Math.toRadians(12.5621548));
    	points[45] = new Coordonnees(Math.toRadians(86.75524949999999), Math.toRadians(12.5500431));
    	points[46] = new Coordonnees(Math.toRadians(87.755241), Math.toRadians(12.537919));
    	points[47] = new Coordonnees(Math.toRadians(88.2553695), Math.toRadians(12.5318508));
    	points[48] = new Coordonnees(Math.toRadians(88.2553695), Math.toRadians(12.5318508));
    	points[49] = new Coordonnees(Math.toRadians(88.2681585), Math.toRadians(13.5317736));
    	points[50] = new Coordonnees(Math.toRadians(88.281048), Math.toRadians(14.5316944));
    	points[51] = new Coordonnees(Math.toRadians(88.29405750000001), Math.toRadians(15.5316153));
    	points[52] = new Coordonnees(Math.toRadians(88.3071975), Math.toRadians(16.5315361));
    	points[53] = new Coordonnees(Math.toRadians(88.32047250000001), Math.toRadians(17.531456));
    	points[54] = new Coordonnees(Math.toRadians(88.327167), Math.toRadians(18.0314159));
    	points[55] = new Coordonnees(Math.toRadians(88.327167), Math.toRadians(18.0314159));
    	// Entries 56, 57 and 58 are identical; count all three when resizing the array.
    	points[56] = new Coordonnees(Math.toRadians(87.326982), Math.toRadians(18.0435486));
    	points[57] = new Coordonnees(Math.toRadians(87.326982), Math.toRadians(18.0435486));
    	points[58] = new Coordonnees(Math.toRadians(87.326982), Math.toRadians(18.0435486));
    	points[59] = new Coordonnees(Math.toRadians(87.3404715), Math.toRadians(19.0434666));
    	points[60] = new Coordonnees(Math.toRadians(87.35412600000001), Math.toRadians(20.0433826));
    	points[61] = new Coordonnees(Math.toRadians(87.36795149999999), Math.toRadians(21.0433006));
    	points[62] = new Coordonnees(Math.toRadians(87.381963), Math.toRadians(22.0432148));
    	points[63] = new Coordonnees(Math.toRadians(87.3937935), Math.toRadians(22.8764725));
    	points[64] = new Coordonnees(Math.toRadians(87.3937935), Math.toRadians(22.8764725));
    	points[65] = new Coordonnees(Math.toRadians(88.3940295), Math.toRadians(22.8643379));
    	points[66] = new Coordonnees(Math.toRadians(89.3940285), Math.toRadians(22.8521976));
    	// The first argument ends above 90 here, at 90.1440375; only the second argument stays
    	// within -90 to 90.
    	points[67] = new Coordonnees(Math.toRadians(90.1440375), Math.toRadians(22.8430862));
    	return new LimiteConst("ORI", "TAU", points);
    }

    LimiteConst getLimit258() {
    	// This list has no repeated entries. The first argument falls by about 1 degree per step,
    	// from 307.458801 to 272.672253, while the second slowly decreases.
    	Coordonnees[] points = new Coordonnees[36];
    	// Values above 180 are kept as written rather than made negative: 307.458801 degrees
    	// becomes about 5.36617 rad.
    	points[0] = new Coordonnees(Math.toRadians(307.45880100000005), Math.toRadians(-56.5885773));
    	points[1] = new Coordonnees(Math.toRadians(306.46986), Math.toRadians(-56.5983849));
    	points[2] = new Coordonnees(Math.toRadians(305.48051849999996), Math.toRadians(-56.6083145));
    	points[3] = new Coordonnees(Math.toRadians(304.4908905), Math.toRadians(-56.6183662));
    	points[4] = new Coordonnees(Math.toRadians(303.5011485), Math.toRadians(-56.6285324));
    	points[5] = new Coordonnees(Math.toRadians(302.51100599999995), Math.toRadians(-56.638813));
    	points[6] = new Coordonnees(Math.toRadians(301.5206055), Math.toRadians(-56.6492004));
    	points[7] = new Coordonnees(Math.toRadians(300.530091), Math.toRadians(-56.6596985));
    	points[8] = new Coordonnees(Math.toRadians(299.53911750000003), Math.toRadians(-56.6702995));
    	points[9] = new Coordonnees(Math.toRadians(298.5478875), Math.toRadians(-56.6810036));
    	points[10] = new Coordonnees(Math.toRadians(297.556515), Math.toRadians(-56.691803));
    	points[11] = new Coordonnees(Math.toRadians(296.5647405), Math.toRadians(-56.7026978));
    	points[12] = new Coordonnees(Math.toRadians(295.5726525), Math.toRadians(-56.7136841));
    	points[13] = new Coordonnees(Math.toRadians(294.580422), Math.toRadians(-56.7247581));
    	points[14] = new Coordonnees(Math.toRadians(293.587761), Math.toRadians(-56.73592));
    	points[15] = new Coordonnees(Math.toRadians(292.594815), Math.toRadians(-56.7471619));
    	points[16] = new Coordonnees(Math.toRadians(291.601725), Math.toRadians(-56.7584801));
    	points[17] = new Coordonnees(Math.toRadians(290.608206), Math.toRadians(-56.7698746));
    	points[18] = new Coordonnees(Math.toRadians(289.61434349999996), Math.toRadians(-56.7813377));
    	points[19] = new Coordonnees(Math.toRadians(288.6203385), Math.toRadians(-56.7928696));
    	points[20] = new Coordonnees(Math.toRadians(287.6259045), Math.toRadians(-56.8044701));
    	points[21] = new Coordonnees(Math.toRadians(286.63115550000003), Math.toRadians(-56.8161278));
    	points[22] = new Coordonnees(Math.toRadians(285.636234), Math.toRadians(-56.8278427));
    	points[23] = new Coordonnees(Math.toRadians(284.6408565), Math.toRadians(-56.8396149));
    	points[24] = new Coordonnees(Math.toRadians(283.6451625), Math.toRadians(-56.8514366));
    	points[25] = new Coordonnees(Math.toRadians(282.649326), Math.toRadians(-56.8633041));
    	points[26] = new Coordonnees(Math.toRadians(281.653032), Math.toRadians(-56.8752136));
    	points[27] = new Coordonnees(Math.toRadians(280.65639450000003), Math.toRadians(-56.8871651));
    	points[28] = new Coordonnees(Math.toRadians(279.659586), Math.toRadians(-56.8991547));
    	points[29] = new Coordonnees(Math.toRadians(278.6623185), Math.toRadians(-56.9111748));
    	points[30] = new Coordonnees(Math.toRadians(277.6647375), Math.toRadians(-56.9232216));
    	points[31] = new Coordonnees(Math.toRadians(276.666984), Math.toRadians(-56.9352951));
    	points[32] = new Coordonnees(Math.toRadians(275.668773), Math.toRadians(-56.9473915));
    	points[33] = new Coordonnees(Math.toRadians(274.67022), Math.toRadians(-56.959507));
    	points[34] = new Coordonnees(Math.toRadians(273.6714645), Math.toRadians(-56.9716339));
    	points[35] = new Coordonnees(Math.toRadians(272.672253), Math.toRadians(-56.9837723));
    	return new LimiteConst("PAV", "TEL", points);
    }

    LimiteConst getLimit259() {
    	// Repeated pairs at 3 and 4, 8 and 9, and 12 and 13 mark each switch between changing the
    	// first argument and changing the second.
    	Coordonnees[] points = new Coordonnees[19];
    	points[0] = new Coordonnees(Math.toRadians(317.178783), Math.toRadians(20.0046406));
    	points[1] = new Coordonnees(Math.toRadians(318.18197250000003), Math.toRadians(20.0129452));
    	points[2] = new Coordonnees(Math.toRadians(319.185105), Math.toRadians(20.0210915));
    	points[3] = new Coordonnees(Math.toRadians(320.1884085), Math.toRadians(20.0290813));
    	points[4] = new Coordonnees(Math.toRadians(320.1884085), Math.toRadians(20.0290813));
    	points[5] = new Coordonnees(Math.toRadians(320.179425), Math.toRadians(21.0290451));
    	points[6] = new Coordonnees(Math.toRadians(320.170326), Math.toRadians(22.0290089));
    	points[7] = new Coordonnees(Math.toRadians(320.1610845), Math.toRadians(23.0289726));
    	points[8] = new Coordonnees(Math.toRadians(320.1517005), Math.toRadians(24.0289364));
    	points[9] = new Coordonnees(Math.toRadians(320.1517005), Math.toRadians(24.0289364));
    	points[10] = new Coordonnees(Math.toRadians(321.1558335), Math.toRadians(24.0367699));
    	points[11] = new Coordonnees(Math.toRadians(322.159824), Math.toRadians(24.0444374));
    	points[12] = new Coordonnees(Math.toRadians(322.6620195), Math.toRadians(24.0482101));
    	points[13] = new Coordonnees(Math.toRadians(322.6620195), Math.toRadians(24.0482101));
    	points[14] = new Coordonnees(Math.toRadians(322.6530075), Math.toRadians(25.0481758));
    	points[15] = new Coordonnees(Math.toRadians(322.643823), Math.toRadians(26.0481434));
    	points[16] = new Coordonnees(Math.toRadians(322.63449599999996), Math.toRadians(27.0481071));
    	points[17] = new Coordonnees(Math.toRadians(322.62496949999996), Math.toRadians(28.0480709));
    	points[18] = new Coordonnees(Math.toRadians(322.6201635), Math.toRadians(28.5480537));
    	return new LimiteConst("PEG", "VUL", points);
    }

    LimiteConst getLimit260() {
    	// The second argument decreases from 21.6951923 while the first stays near 3.74, so points
    	// run in the order given even when values fall.
    	Coordonnees[] points = new Coordonnees[53];
    	points[0] = new Coordonnees(Math.toRadians(3.7399215), Math.toRadians(21.6951923));
    	points[1] = new Coordonnees(Math.toRadians(3.739209), Math.toRadians(20.6951923));
    	points[2] = new Coordonnees(Math.toRadians(3.738504), Math.toRadians(19.6951923));
    	points[3] = new Coordonnees(Math.toRadians(3.7378095), Math.toRadians(18.6951942));
    	points[4] = new Coordonnees(Math.toRadians(3.7371225), Math.toRadians(17.6951923));
    	points[5] = new Coordonnees(Math.toRadians(3.736443), Math.toRadians(16.6951942));
    	points[6] = new Coordonnees(Math.toRadians(3.735771), Math.toRadians(15.6951942));
    	points[7] = new Coordonnees(Math.toRadians(3.735105), Math.toRadians(14.6951942));
    	points[8] = new Coordonnees(Math.toRadians(3.734445), Math.toRadians(13.6951942));
    	points[9] = new Coordonnees(Math.toRadians(3.734118), Math.toRadians(13.1951942));
    	points[10] = new Coordonnees(Math.toRadians(3.734118), Math.toRadians(13.1951942));
    	points[11] = new Coordonnees(Math.toRadians(2.7312945), Math.toRadians(13.1957102));
    	points[12] = new Coordonnees(Math.toRadians(1.7284709999999999), Math.toRadians(13.1960125));
    	points[13] = new Coordonnees(Math.toRadians(1.6031745), Math.toRadians(13.1960354));
    	points[14] = new Coordonnees(Math.toRadians(1.6031745), Math.toRadians(13.1960354));
    	points[15] = new Coordonnees(Math.toRadians(1.602996), Math.toRadians(12.1960354));
    	points[16] = new Coordonnees(Math.toRadians(1.602819), Math.toRadians(11.1960363));
    	points[17] = new Coordonnees(Math.toRadians(1.6027305), Math.toRadians(10.6960354));
    	points[18] = new Coordonnees(Math.toRadians(1.6027305), Math.toRadians(10.6960354));
    	// Entries 17, 18 and 19 are identical; the next one differs only in the first argument, by
    	// about 0.0000105 degree.
    	points[19] = new Coordonnees(Math.toRadians(1.6027305), Math.toRadians(10.6960354));
    	points[20] = new Coordonnees(Math.toRadians(1.602741), Math.toRadians(10.6960354));
    	points[21] = new Coordonnees(Math.toRadians(0.600471), Math.toRadians(10.6960993));
    	// The first argument crosses zero here, going from 0.600471 to 359.5983405. The step is
    	// about 1.002 degrees, not 359, so code that compares, subtracts or interpolates these
    	// values must allow for the wrap at 360.
    	points[22] = new Coordonnees(Math.toRadians(359.5983405), Math.toRadians(10.6959505));
    	points[23] = new Coordonnees(Math.toRadians(359.0971185), Math.toRadians(10.695797));
    	points[24] = new Coordonnees(Math.toRadians(359.0971185), Math.toRadians(10.695797));
    	points[25] = new Coordonnees(Math.toRadians(359.0974905), Math.toRadians(9.695797));
    	points[26] = new Coordonnees(Math.toRadians(359.09786249999996), Math.toRadians(8.695797));
    	points[27] = new Coordonnees(Math.toRadians(359.0980335), Math.toRadians(8.195797));
    	points[28] = new Coordonnees(Math.toRadians(359.0980335), Math.toRadians(8.195797));
    	// From here the first argument falls by about 1.0 degree per step, from 359.0980335 down
    	// to 342.8214165, while the second slowly decreases.
    	points[29] = new Coordonnees(Math.toRadians(358.096476), Math.toRadians(8.1953306));
    	points[30] = new Coordonnees(Math.toRadians(357.0947745), Math.toRadians(8.1946507));
    	points[31] = new Coordonnees(Math.toRadians(356.0930445), Math.toRadians(8.1937599));
    	points[32] = new Coordonnees(Math.toRadians(355.091457), Math.toRadians(8.1926565));
    	points[33] = new Coordonnees(Math.toRadians(354.08975549999997), Math.toRadians(8.1913424));
    	points[34] = new Coordonnees(Math.toRadians(353.088054), Math.toRadians(8.1898174));
    	points[35] = new Coordonnees(Math.toRadians(352.08646799999997), Math.toRadians(8.1880817));
    	points[36] = new Coordonnees(Math.toRadians(351.0847665), Math.toRadians(8.1861362));
    	points[37] = new Coordonnees(Math.toRadians(350.08306500000003), Math.toRadians(8.1839819));
    	points[38] = new Coordonnees(Math.toRadians(349.08156449999996), Math.toRadians(8.1816177));
    	points[39] = new Coordonnees(Math.toRadians(348.079863), Math.toRadians(8.1790466));
    	points[40] = new Coordonnees(Math.toRadians(347.07819), Math.toRadians(8.1762676));
    	points[41] = new Coordonnees(Math.toRadians(346.0766595), Math.toRadians(8.1732826));
    	points[42] = new Coordonnees(Math.toRadians(345.0750165), Math.toRadians(8.1700926));
    	points[43] = new Coordonnees(Math.toRadians(344.07334349999996), Math.toRadians(8.1666975));
    	points[44] = new Coordonnees(Math.toRadians(343.07187150000004), Math.toRadians(8.1630993));
    	points[45] = new Coordonnees(Math.toRadians(342.8214165), Math.toRadians(8.1621685));
    	points[46] = new Coordonnees(Math.toRadians(342.8214165), Math.toRadians(8.1621685));
    	points[47] = new Coordonnees(Math.toRadians(342.825222), Math.toRadians(7.1621752));
    	points[48] = new Coordonnees(Math.toRadians(342.8290275), Math.toRadians(6.1621823));
    	points[49] = new Coordonnees(Math.toRadians(342.832803), Math.toRadians(5.1621895));
    	points[50] = new Coordonnees(Math.toRadians(342.83658), Math.toRadians(4.1621966));
    	points[51] = new Coordonnees(Math.toRadians(342.8403285), Math.toRadians(3.1622036));
    	points[52] = new Coordonnees(Math.toRadians(342.842217), Math.toRadians(2.6622071));
    	return new LimiteConst("PEG", "PSC", points);
    }

    LimiteConst getLimit261() {
    	// The repeated pairs at 4 and 5, 8 and 9, and 12 and 13 again mark switches between the
    	// two arguments.
    	Coordonnees[] points = new Coordonnees[15];
    	points[0] = new Coordonnees(Math.toRadians(42.62838), Math.toRadians(31.1865025));
    	points[1] = new Coordonnees(Math.toRadians(42.63951), Math.toRadians(32.1864548));
    	points[2] = new Coordonnees(Math.toRadians(42.650886), Math.toRadians(33.186409));
    	points[3] = new Coordonnees(Math.toRadians(42.662526), Math.toRadians(34.1863632));
    	points[4] = new Coordonnees(Math.toRadians(42.666467999999995), Math.toRadians(34.5196762));
    	points[5] = new Coordonnees(Math.toRadians(42.666467999999995), Math.toRadians(34.5196762));
    	points[6] = new Coordonnees(Math.toRadians(41.660216999999996), Math.toRadians(34.5277061));
    	points[7] = new Coordonnees(Math.toRadians(40.653873000000004), Math.toRadians(34.5355721));
    	points[8] = new Coordonnees(Math.toRadians(40.402383), Math.toRadians(34.5375137));
    	points[9] = new Coordonnees(Math.toRadians(40.402383), Math.toRadians(34.5375137));
    	points[10] = new Coordonnees(Math.toRadians(40.4138595), Math.toRadians(35.537468));
    	points[11] = new Coordonnees(Math.toRadians(40.4256285), Math.toRadians(36.537426));
    	points[12] = new Coordonnees(Math.toRadians(40.4346585), Math.toRadians(37.2873878));
    	points[13] = new Coordonnees(Math.toRadians(40.4346585), Math.toRadians(37.2873878));
    	// The final step is about 0.755 degree in the first argument, from 40.4346585 to
    	// 39.679341, shorter than the usual 1 degree.
    	points[14] = new Coordonnees(Math.toRadians(39.679340999999994), Math.toRadians(37.2931557));
    	return new LimiteConst("PER", "TRI", points);
    }

    LimiteConst getLimit262() {
    	// This list has 18 entries and no repeats. The first argument falls by about 1.003 degrees
    	// per step, from 69.4869375 to 52.426668, while the second rises slowly from 30.921875 to
    	// 31.1003609.
    	Coordonnees[] points = new Coordonnees[18];
    	points[0] = new Coordonnees(Math.toRadians(69.4869375), Math.toRadians(30.921875));
    	points[1] = new Coordonnees(Math.toRadians(68.48426400000001), Math.toRadians(30.9331532));
    	points[2] = new Coordonnees(Math.toRadians(67.4816115), Math.toRadians(30.9443512));
    	points[3] = new Coordonnees(Math.toRadians(66.478686), Math.toRadians(30.9554653));
    	points[4] = new Coordonnees(Math.toRadians(65.47565399999999), Math.toRadians(30.9664917));
    	points[5] = new Coordonnees(Math.toRadians(64.47265200000001), Math.toRadians(30.9774265));
    	points[6] = new Coordonnees(Math.toRadians(63.46938300000001), Math.toRadians(30.9882679));
    	points[7] = new Coordonnees(Math.toRadians(62.4660015), Math.toRadians(30.999012));
    	points[8] = new Coordonnees(Math.toRadians(61.4626545), Math.toRadians(31.0096531));
    	points[9] = new Coordonnees(Math.toRadians(60.4590435), Math.toRadians(31.0201912));
    	points[10] = new Coordonnees(Math.toRadians(59.455318500000004), Math.toRadians(31.0306225));
    	points[11] = new Coordonnees(Math.toRadians(58.4516355), Math.toRadians(31.0409431));
    	points[12] = new Coordonnees(Math.toRadians(57.447691500000005), Math.toRadians(31.0511494));
    	points[13] = new Coordonnees(Math.toRadians(56.443641), Math.toRadians(31.0612392));
    	points[14] = new Coordonnees(Math.toRadians(55.4396295), Math.toRadians(31.071207));
    	points[15] = new Coordonnees(Math.toRadians(54.435364500000006), Math.toRadians(31.0810528));
    	points[16] = new Coordonnees(Math.toRadians(53.430994500000004), Math.toRadians(31.0907726));
    	points[17] = new Coordonnees(Math.toRadians(52.42666800000001), Math.toRadians(31.1003609));
    	return new LimiteConst("PER", "TAU", points);
    }

	/**
	 * Each getLimitNNN method returns one LimiteConst: two three-letter names and an ordered list of
	 * points. All points are written in degrees and converted with toRadians when the array is built.
	 */
    /**
     * Each call builds a new array and a new LimiteConst. Nothing is cached between calls.
     */
    LimiteConst getLimit263()
  {
    // Between 0.6029 and 359.6130 the first value wraps from near 0 back to near 360. Code that
    // interpolates or measures along this path must treat that step as about 0.99 degree, not as
    // about 359. The two points near 1.5929 differ only in the fifth decimal of the first value,
    // so they form an almost zero-length segment.
    Coordonnees[] coords = new Coordonnees[]{
        // PHE->SCL
      new Coordonnees(toRadians(26.3507280), toRadians(-39.3726234))
      ,new Coordonnees(toRadians(25.3597845), toRadians(-39.3674774))
      ,new Coordonnees(toRadians(24.3689085), toRadians(-39.3625221))
      ,new Coordonnees(toRadians(23.3782485), toRadians(-39.3577614))
      ,new Coordonnees(toRadians(22.3875060), toRadians(-39.3531952))
      ,new Coordonnees(toRadians(21.3968250), toRadians(-39.3488235))
      ,new Coordonnees(toRadians(20.406349499999997), toRadians(-39.3446465))
      ,new Coordonnees(toRadians(19.415785500000002), toRadians(-39.3406715))
      ,new Coordonnees(toRadians(18.4252740), toRadians(-39.3368912))
      ,new Coordonnees(toRadians(17.4349590), toRadians(-39.3333130))
      ,new Coordonnees(toRadians(16.444547999999998), toRadians(-39.3299370))
      ,new Coordonnees(toRadians(15.4541805), toRadians(-39.3267632))
      ,new Coordonnees(toRadians(14.4640035), toRadians(-39.3237915))
      ,new Coordonnees(toRadians(13.4737170), toRadians(-39.3210220))
      ,new Coordonnees(toRadians(12.483467999999998), toRadians(-39.3184586))
      ,new Coordonnees(toRadians(11.4934020), toRadians(-39.3161049))
      ,new Coordonnees(toRadians(10.5032190), toRadians(-39.3139534))
      ,new Coordonnees(toRadians(9.51306300000000), toRadians(-39.3120079))
      ,new Coordonnees(toRadians(8.52308100000000), toRadians(-39.3102722))
      ,new Coordonnees(toRadians(7.53297300000000), toRadians(-39.3087425))
      ,new Coordonnees(toRadians(6.5428844999999995), toRadians(-39.3074226))
      ,new Coordonnees(toRadians(5.5529625000000005), toRadians(-39.3063126))
      ,new Coordonnees(toRadians(4.5629055), toRadians(-39.3054085))
      ,new Coordonnees(toRadians(3.5728590000000002), toRadians(-39.3047180))
      ,new Coordonnees(toRadians(2.58296850000000), toRadians(-39.3042336))
      ,new Coordonnees(toRadians(1.59293550000000), toRadians(-39.3039627))
      ,new Coordonnees(toRadians(1.59294600000000), toRadians(-39.3039627))
      ,new Coordonnees(toRadians(0.602916000000000), toRadians(-39.3038979))
      ,new Coordonnees(toRadians(359.613018000000), toRadians(-39.3040466))
      ,new Coordonnees(toRadians(358.6229895), toRadians(-39.3044014))
      ,new Coordonnees(toRadians(357.632961), toRadians(-39.3049698))
      ,new Coordonnees(toRadians(356.643018), toRadians(-39.3057442))
      ,new Coordonnees(toRadians(355.6529610), toRadians(-39.3067322))
      ,new Coordonnees(toRadians(354.6629040), toRadians(-39.3079262))
      ,new Coordonnees(toRadians(353.67296250000004), toRadians(-39.3093300))
      ,new Coordonnees(toRadians(352.6828485), toRadians(-39.3109398))
      ,new Coordonnees(toRadians(351.69270450000005), toRadians(-39.3127594))
    };
    // The two names are passed in the same order as the comment above the array, PHE then SCL.
    return new LimiteConst("PHE","SCL",coords);
  }

   LimiteConst getLimit264()
  {
    // The path first steps the second value by 1 (-56.31 to -57.31) and then by 0.5 to -57.81. At
    // that point (351.7783935, -57.8126793) is listed twice, marking the turn where the first
    // value starts to change. Later it also wraps from 359.6242 to 0.6048, and it repeats a
    // near-duplicate point at about 1.5854.
    Coordonnees[] coords = new Coordonnees[]{
        // PHE->TUC
      new Coordonnees(toRadians(351.768522), toRadians(-56.3126869))
      ,new Coordonnees(toRadians(351.775017), toRadians(-57.3126793))
      ,new Coordonnees(toRadians(351.7783935), toRadians(-57.8126793))
      ,new Coordonnees(toRadians(351.7783935), toRadians(-57.8126793))
      ,new Coordonnees(toRadians(352.7592660), toRadians(-57.8108788))
      ,new Coordonnees(toRadians(353.7401100), toRadians(-57.8092804))
      ,new Coordonnees(toRadians(354.7207545), toRadians(-57.8078918))
      ,new Coordonnees(toRadians(355.7015130), toRadians(-57.8067093))
      ,new Coordonnees(toRadians(356.68227149999996), toRadians(-57.8057327))
      ,new Coordonnees(toRadians(357.6628590), toRadians(-57.8049622))
      ,new Coordonnees(toRadians(358.6435605), toRadians(-57.8044014))
      ,new Coordonnees(toRadians(359.6242335), toRadians(-57.8040504))
      ,new Coordonnees(toRadians(0.6047834999999999), toRadians(-57.8039055))
      ,new Coordonnees(toRadians(1.58546250000000), toRadians(-57.8039665))
      ,new Coordonnees(toRadians(1.5854534999999998), toRadians(-57.8039665))
      ,new Coordonnees(toRadians(2.56613850000000), toRadians(-57.8042374))
      ,new Coordonnees(toRadians(3.54668550000000), toRadians(-57.8047142))
      ,new Coordonnees(toRadians(4.5273959999999995), toRadians(-57.8054008))
      ,new Coordonnees(toRadians(5.50812750000000), toRadians(-57.8062935))
      ,new Coordonnees(toRadians(6.48873750000000), toRadians(-57.8073959))
      ,new Coordonnees(toRadians(7.46952750000000), toRadians(-57.8087006))
      ,new Coordonnees(toRadians(8.45035350000000), toRadians(-57.8102150))
      ,new Coordonnees(toRadians(9.431076000000001), toRadians(-57.8119354))
      ,new Coordonnees(toRadians(10.411993500000001), toRadians(-57.8138618))
      ,new Coordonnees(toRadians(11.3929650000000), toRadians(-57.8159943))
      ,new Coordonnees(toRadians(12.373847999999999), toRadians(-57.8183289))
      ,new Coordonnees(toRadians(13.3549425000000), toRadians(-57.8208656))
      ,new Coordonnees(toRadians(14.3361075000000), toRadians(-57.8236084))
      ,new Coordonnees(toRadians(15.317200500000002), toRadians(-57.8265533))
      ,new Coordonnees(toRadians(16.2985215000000), toRadians(-57.8297005))
      ,new Coordonnees(toRadians(17.279927999999998), toRadians(-57.8330460))
      ,new Coordonnees(toRadians(18.2612805000000), toRadians(-57.8365936))
      ,new Coordonnees(toRadians(19.242876000000003), toRadians(-57.8403358))
      ,new Coordonnees(toRadians(20.2245705000000), toRadians(-57.8442802))
      ,new Coordonnees(toRadians(21.2062290000000), toRadians(-57.8484154))
    };
    return new LimiteConst("PHE","TUC",coords);
  }
   /**
    * Like the others, the whole path is hard-coded, so changing one coordinate means editing the
    * literal directly.
    */
   LimiteConst getLimit265()
  {
    // Points step about 1 in the second value. The last step is shorter, -43.7557 to -43.0058, so
    // the end point falls between the whole-degree steps.
    Coordonnees[] coords = new Coordonnees[]{
        // PIC->PUP
      new Coordonnees(toRadians(90.748902), toRadians(-50.7545471))
      ,new Coordonnees(toRadians(90.77862), toRadians(-49.7547302))
      ,new Coordonnees(toRadians(90.807138), toRadians(-48.7549019))
      ,new Coordonnees(toRadians(90.834546), toRadians(-47.7550659))
      ,new Coordonnees(toRadians(90.8609175), toRadians(-46.7552299))
      ,new Coordonnees(toRadians(90.88632299999999), toRadians(-45.7553825))
      ,new Coordonnees(toRadians(90.910842), toRadians(-44.7555313))
      ,new Coordonnees(toRadians(90.934524), toRadians(-43.7556763))
      ,new Coordonnees(toRadians(90.951777), toRadians(-43.0057793))
    };
    return new LimiteConst("PIC","PUP",coords);
  }
   LimiteConst getLimit266()
  {
    // Only five points. The last step in the first value is about 0.754 (101.9496 to 102.7033)
    // rather than about 1.
    Coordonnees[] coords = new Coordonnees[]{
        // PIC->VOL
      new Coordonnees(toRadians( 98.9372490), toRadians(-64.1070251))
      ,new Coordonnees(toRadians( 99.9409815), toRadians(-64.1190338))
      ,new Coordonnees(toRadians(100.9451505), toRadians(-64.1310120))
      ,new Coordonnees(toRadians(101.9496060), toRadians(-64.1429520))
      ,new Coordonnees(toRadians(102.70331399999999), toRadians(-64.1518784))
    };
    return new LimiteConst("PIC","VOL",coords);
  }
   LimiteConst getLimit267()
  {
    // Repeated points mark each corner of this path. It runs down the second value at about 22.9
    // and turns at (22.8664, 28.6454). It then runs along the first value to 26.7647, turns again
    // and runs down to 25.6263. Code that counts points or divides by segment length meets
    // zero-length segments at both turns.
    Coordonnees[] coords = new Coordonnees[]{
        // PSC->TRI
      new Coordonnees(toRadians(22.8974265), toRadians(33.6453705))
      ,new Coordonnees(toRadians(22.890955499999997), toRadians(32.6453819))
      ,new Coordonnees(toRadians(22.884627000000002), toRadians(31.6453953))
      ,new Coordonnees(toRadians(22.8784335), toRadians(30.6454124))
      ,new Coordonnees(toRadians(22.8723675), toRadians(29.6454239))
      ,new Coordonnees(toRadians(22.866419999999998), toRadians(28.6454391))
      ,new Coordonnees(toRadians(22.866419999999998), toRadians(28.6454391))
      ,new Coordonnees(toRadians(23.8725225), toRadians(28.6407757))
      ,new Coordonnees(toRadians(24.8785815), toRadians(28.6359158))
      ,new Coordonnees(toRadians(25.8844380), toRadians(28.6308632))
      ,new Coordonnees(toRadians(26.7647100), toRadians(28.6262817))
      ,new Coordonnees(toRadians(26.7647100), toRadians(28.6262817))
      ,new Coordonnees(toRadians(26.7579105), toRadians(27.6263008))
      ,new Coordonnees(toRadians(26.7512355), toRadians(26.6263180))
      ,new Coordonnees(toRadians(26.7446745), toRadians(25.6263351))
    };
    return new LimiteConst("PSC","TRI",coords);
  }
   LimiteConst getLimit268()
  {
    // Steps are 1 in the second value except the last, which is 0.5 (-25.3250 to -24.8250).
    Coordonnees[] coords = new Coordonnees[]{
        // PSA->SCL
      new Coordonnees(toRadians(346.727514), toRadians(-36.3249741))
      ,new Coordonnees(toRadians(346.72299449999997), toRadians(-35.3249817))
      ,new Coordonnees(toRadians(346.7185590), toRadians(-34.3249893))
      ,new Coordonnees(toRadians(346.71423899999996), toRadians(-33.3249931))
      ,new Coordonnees(toRadians(346.7100330), toRadians(-32.3250008))
      ,new Coordonnees(toRadians(346.7058855), toRadians(-31.3250065))
      ,new Coordonnees(toRadians(346.7018505), toRadians(-30.3250122))
      ,new Coordonnees(toRadians(346.6979025), toRadians(-29.3250198))
      ,new Coordonnees(toRadians(346.6940115), toRadians(-28.3250256))
      ,new Coordonnees(toRadians(346.6902060), toRadians(-27.3250313))
      ,new Coordonnees(toRadians(346.6864590), toRadians(-26.3250370))
      ,new Coordonnees(toRadians(346.6827675), toRadians(-25.3250408))
      ,new Coordonnees(toRadians(346.6809660), toRadians(-24.8250446))
    };
    return new LimiteConst("PSA","SCL",coords);
  }
   LimiteConst getLimit269()
  {
    // The last point (126.677799, -37.160038) is also the first point of getLimit270 and the last
    // point of getLimit271. Changing it here alone leaves the three paths no longer meeting. The
    // two earlier repeated points mark turns where the path switches from varying the second value
    // to varying the first, and back.
    Coordonnees[] coords = new Coordonnees[]{
        // PUP->VEL
      new Coordonnees(toRadians(120.86169749999999), toRadians(-51.1025848))
      ,new Coordonnees(toRadians(120.8876040), toRadians(-50.1027222))
      ,new Coordonnees(toRadians(120.9124515), toRadians(-49.1028481))
      ,new Coordonnees(toRadians(120.9363120), toRadians(-48.1029739))
      ,new Coordonnees(toRadians(120.9592725), toRadians(-47.1030960))
      ,new Coordonnees(toRadians(120.9813885), toRadians(-46.1032104))
      ,new Coordonnees(toRadians(121.0027020), toRadians(-45.1033173))
      ,new Coordonnees(toRadians(121.0232880), toRadians(-44.1034279))
      ,new Coordonnees(toRadians(121.03827899999999), toRadians(-43.3535042))
      ,new Coordonnees(toRadians(121.03827899999999), toRadians(-43.3535042))
      ,new Coordonnees(toRadians(122.0441145), toRadians(-43.3639450))
      ,new Coordonnees(toRadians(123.04997850000001), toRadians(-43.3742752))
      ,new Coordonnees(toRadians(124.0561725), toRadians(-43.3844948))
      ,new Coordonnees(toRadians(125.0625225), toRadians(-43.3945961))
      ,new Coordonnees(toRadians(126.06890250000001), toRadians(-43.4045753))
      ,new Coordonnees(toRadians(126.5723130), toRadians(-43.4095192))
      ,new Coordonnees(toRadians(126.5723130), toRadians(-43.4095192))
      ,new Coordonnees(toRadians(126.59056650000001), toRadians(-42.4096107))
      ,new Coordonnees(toRadians(126.6082485), toRadians(-41.4096985))
      ,new Coordonnees(toRadians(126.62538600000002), toRadians(-40.4097786))
      ,new Coordonnees(toRadians(126.64203599999999), toRadians(-39.4098625))
      ,new Coordonnees(toRadians(126.65820149999999), toRadians(-38.4099426))
      ,new Coordonnees(toRadians(126.6739365), toRadians(-37.4100189))
      ,new Coordonnees(toRadians(126.6777990), toRadians(-37.1600380))
    };
    return new LimiteConst("PUP","VEL",coords);
  }
   LimiteConst getLimit270()
  {
    // This first point must stay equal to the last point of getLimit269 and of getLimit271.
    Coordonnees[] coords = new Coordonnees[]{
        // PUP->PYX
      new Coordonnees(toRadians(126.677799), toRadians(-37.1600380))
      ,new Coordonnees(toRadians(126.6930195), toRadians(-36.1601105))
      ,new Coordonnees(toRadians(126.70785450000001), toRadians(-35.1601868))
      ,new Coordonnees(toRadians(126.7223160), toRadians(-34.1602554))
      ,new Coordonnees(toRadians(126.7364505), toRadians(-33.1603241))
      ,new Coordonnees(toRadians(126.7502685), toRadians(-32.1603928))
      ,new Coordonnees(toRadians(126.76378799999999), toRadians(-31.1604576))
      ,new Coordonnees(toRadians(126.7770195), toRadians(-30.1605225))
      ,new Coordonnees(toRadians(126.78997949999999), toRadians(-29.1605873))
      ,new Coordonnees(toRadians(126.80269650000001), toRadians(-28.1606483))
      ,new Coordonnees(toRadians(126.81518549999998), toRadians(-27.1607113))
      ,new Coordonnees(toRadians(126.82744500000001), toRadians(-26.1607685))
      ,new Coordonnees(toRadians(126.8394900), toRadians(-25.1608295))
      ,new Coordonnees(toRadians(126.8513490), toRadians(-24.1608868))
      ,new Coordonnees(toRadians(126.86302199999999), toRadians(-23.1609440))
      ,new Coordonnees(toRadians(126.87452249999998), toRadians(-22.1610012))
      ,new Coordonnees(toRadians(126.8858535), toRadians(-21.1610565))
      ,new Coordonnees(toRadians(126.89703899999999), toRadians(-20.1611118))
      ,new Coordonnees(toRadians(126.90808349999999), toRadians(-19.1611652))
      ,new Coordonnees(toRadians(126.91899750000002), toRadians(-18.1612186))
      ,new Coordonnees(toRadians(126.92709449999998), toRadians(-17.4112568))
    };
    return new LimiteConst("PUP","PYX",coords);
  }
   LimiteConst getLimit271()
  {
    // This path runs with the first value decreasing, 141.77 down to 126.68. Point order is
    // therefore not ascending in either value across these methods. It ends on the point shared
    // with getLimit269 and getLimit270.
    Coordonnees[] coords = new Coordonnees[]{
        // PYX->VEL
      new Coordonnees(toRadians(141.7715985), toRadians(-37.2920151))
      ,new Coordonnees(toRadians(140.7644895), toRadians(-37.2842827))
      ,new Coordonnees(toRadians(139.7574945), toRadians(-37.2763863))
      ,new Coordonnees(toRadians(138.7507440), toRadians(-37.2683296))
      ,new Coordonnees(toRadians(137.7439635), toRadians(-37.2601128))
      ,new Coordonnees(toRadians(136.7372850), toRadians(-37.2517395))
      ,new Coordonnees(toRadians(135.7308765), toRadians(-37.2432137))
      ,new Coordonnees(toRadians(134.7244260), toRadians(-37.2345390))
      ,new Coordonnees(toRadians(133.7181045), toRadians(-37.2257156))
      ,new Coordonnees(toRadians(132.7120680), toRadians(-37.2167473))
      ,new Coordonnees(toRadians(131.7059895), toRadians(-37.2076340))
      ,new Coordonnees(toRadians(130.7000250), toRadians(-37.1983795))
      ,new Coordonnees(toRadians(129.69436199999998), toRadians(-37.1889954))
      ,new Coordonnees(toRadians(128.68865549999998), toRadians(-37.1794701))
      ,new Coordonnees(toRadians(127.6830915), toRadians(-37.1698189))
      ,new Coordonnees(toRadians(126.6777990), toRadians(-37.1600380))
    };
    return new LimiteConst("PYX","VEL",coords);
  }
   LimiteConst getLimit272()
  {
    // Each repeated point marks a turn, five in all, alternating between runs along the first
    // value and short runs along the second. For example, (290.0963115, 21.3148155) ends the first
    // run and starts a drop to 19.3983.
    Coordonnees[] coords = new Coordonnees[]{
        // SGE->VUL
      new Coordonnees(toRadians(284.339133), toRadians(21.2478352))
      ,new Coordonnees(toRadians(285.34009050000003), toRadians(21.2596207))
      ,new Coordonnees(toRadians(286.341276), toRadians(21.2713547))
      ,new Coordonnees(toRadians(287.342577), toRadians(21.2830296))
      ,new Coordonnees(toRadians(288.3437925), toRadians(21.2946453))
      ,new Coordonnees(toRadians(289.345236), toRadians(21.3061962))
      ,new Coordonnees(toRadians(290.0963115), toRadians(21.3148155))
      ,new Coordonnees(toRadians(290.0963115), toRadians(21.3148155))
      ,new Coordonnees(toRadians(290.10941549999995), toRadians(20.3148899))
      ,new Coordonnees(toRadians(290.1212880), toRadians(19.3982983))
      ,new Coordonnees(toRadians(290.1212880), toRadians(19.3982983))
      ,new Coordonnees(toRadians(291.1227030), toRadians(19.4097271))
      ,new Coordonnees(toRadians(292.12406100000004), toRadians(19.4210815))
      ,new Coordonnees(toRadians(293.1256485), toRadians(19.4323616))
      ,new Coordonnees(toRadians(294.1272930), toRadians(19.4435596))
      ,new Coordonnees(toRadians(295.1288505), toRadians(19.4546719))
      ,new Coordonnees(toRadians(296.1306375), toRadians(19.4656982))
      ,new Coordonnees(toRadians(297.13248300000004), toRadians(19.4766331))
      ,new Coordonnees(toRadians(298.13421300000005), toRadians(19.4874725))
      ,new Coordonnees(toRadians(298.885689), toRadians(19.4955387))
      ,new Coordonnees(toRadians(298.885689), toRadians(19.4955387))
      ,new Coordonnees(toRadians(298.8735585), toRadians(20.4954739))
      ,new Coordonnees(toRadians(298.861284), toRadians(21.4954071))
      ,new Coordonnees(toRadians(298.860255), toRadians(21.5787334))
      ,new Coordonnees(toRadians(298.860255), toRadians(21.5787334))
      ,new Coordonnees(toRadians(299.862528), toRadians(21.5894032))
      ,new Coordonnees(toRadians(300.86488649999995), toRadians(21.5999718))
      ,new Coordonnees(toRadians(301.86713249999997), toRadians(21.6104317))
      ,new Coordonnees(toRadians(302.8696635), toRadians(21.6207829))
      ,new Coordonnees(toRadians(303.872223), toRadians(21.6310215))
      ,new Coordonnees(toRadians(304.8746970), toRadians(21.6411419))
      ,new Coordonnees(toRadians(305.1254085), toRadians(21.6436558))
      ,new Coordonnees(toRadians(305.1254085), toRadians(21.6436558))
      ,new Coordonnees(toRadians(305.1340485), toRadians(20.8936996))
    };
    return new LimiteConst("SGE","VUL",coords);
  }


	/**
	 * Holds fixed point lists, one per method, that are each paired with two text labels and returned
	 * as LimiteConst objects. Every coordinate is written in degrees and converted with Math.toRadians
	 * before it reaches Coordonnees, so Coordonnees only ever receives radians from this class.
	 */

    /**
     * As a worked conversion, 275.549526 degrees becomes about 4.8092 radians and -15.943572
     * degrees becomes about -0.27827 radians. Values such as 284.74405349999995 carry
     * floating-point residue from how they were produced, and changing that tail does not move the
     * point in any meaningful way.
     */
    LimiteConst getLimit273() {
        // The last point here, (275.549526, -15.943572), is the same as the first point of
        // getLimit274 and the last point of getLimit277. These three point lists meet there, so if
        // that value is edited, it must be changed identically in all three methods.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(284.74405349999995), Math.toRadians(-11.866436)), new Coordonnees(Math.toRadians(284.75641199999995), Math.toRadians(-12.8663635)), new Coordonnees(Math.toRadians(284.768886), Math.toRadians(-13.8662891)), new Coordonnees(Math.toRadians(284.78144699999996), Math.toRadians(-14.8662157)), new Coordonnees(Math.toRadians(284.79372), Math.toRadians(-15.8328123)), new Coordonnees(Math.toRadians(284.79372), Math.toRadians(-15.8328123)), new Coordonnees(Math.toRadians(283.7945085), Math.toRadians(-15.8446274)), new Coordonnees(Math.toRadians(282.7952955), Math.toRadians(-15.8564892)), new Coordonnees(Math.toRadians(281.7961695), Math.toRadians(-15.8683929)), new Coordonnees(Math.toRadians(280.796814), Math.toRadians(-15.8803387)), new Coordonnees(Math.toRadians(279.79740150000003), Math.toRadians(-15.8923216)), new Coordonnees(Math.toRadians(278.7980745), Math.toRadians(-15.904336)), new Coordonnees(Math.toRadians(277.79857649999997), Math.toRadians(-15.9163818)), new Coordonnees(Math.toRadians(276.7989915), Math.toRadians(-15.9284534)), new Coordonnees(Math.toRadians(275.7994935), Math.toRadians(-15.9405451)), new Coordonnees(Math.toRadians(275.549526), Math.toRadians(-15.943572))};
        return new LimiteConst("SGR", "SCT", points);
    }

    LimiteConst getLimit274() {
        // This list continues from the point where getLimit273 ends. It keeps the same order, with
        // the first value decreasing by about one degree per step, from 275.549526 down to
        // 265.80019050000004. Its second value stays between -16.07 and -15.94.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(275.549526), Math.toRadians(-15.943572)), new Coordonnees(Math.toRadians(274.5497985), Math.toRadians(-15.9556875)), new Coordonnees(Math.toRadians(273.5501865), Math.toRadians(-15.9678154)), new Coordonnees(Math.toRadians(272.550345), Math.toRadians(-15.9799557)), new Coordonnees(Math.toRadians(271.550445), Math.toRadians(-15.9921026)), new Coordonnees(Math.toRadians(270.550632), Math.toRadians(-16.0042496)), new Coordonnees(Math.toRadians(269.5506195), Math.toRadians(-16.0163994)), new Coordonnees(Math.toRadians(268.55052), Math.toRadians(-16.0285416)), new Coordonnees(Math.toRadians(267.55053449999997), Math.toRadians(-16.0406761)), new Coordonnees(Math.toRadians(266.550321), Math.toRadians(-16.0527992)), new Coordonnees(Math.toRadians(265.80019050000004), Math.toRadians(-16.061882))};
        return new LimiteConst("SGR", "SER2", points);
    }

    LimiteConst getLimit275() {
        // The corner (269.5028115, -30.0182076) appears twice in a row, so the list has 13 entries
        // but only 12 distinct points. Anything that counts segments or divides by segment length
        // sees one segment of zero length. Before that corner the first value rises in one-degree
        // steps near -30. After it the second value falls from -30 to -37.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(266.0018355), Math.toRadians(-30.0606632)), new Coordonnees(Math.toRadians(267.002334), Math.toRadians(-30.0485477)), new Coordonnees(Math.toRadians(268.00254750000005), Math.toRadians(-30.0364189)), new Coordonnees(Math.toRadians(269.002791), Math.toRadians(-30.0242805)), new Coordonnees(Math.toRadians(269.5028115), Math.toRadians(-30.0182076)), new Coordonnees(Math.toRadians(269.5028115), Math.toRadians(-30.0182076)), new Coordonnees(Math.toRadians(269.5191765), Math.toRadians(-31.0181065)), new Coordonnees(Math.toRadians(269.5359135), Math.toRadians(-32.0180054)), new Coordonnees(Math.toRadians(269.552994), Math.toRadians(-33.0179024)), new Coordonnees(Math.toRadians(269.5704465), Math.toRadians(-34.0177956)), new Coordonnees(Math.toRadians(269.588328), Math.toRadians(-35.0176888)), new Coordonnees(Math.toRadians(269.606667), Math.toRadians(-36.0175781)), new Coordonnees(Math.toRadians(269.6254635), Math.toRadians(-37.0174599))};
        return new LimiteConst("SGR", "SCO", points);
    }

    LimiteConst getLimit276() {
        // Nineteen points with the first value rising by about 0.995 degree per step, from
        // 289.76964000000004 to 307.169295, while the second value drifts from -45.28 to -45.09.
        // The final step is only about half a degree, so the last spacing is not uniform.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(289.76964000000004), Math.toRadians(-45.277565)), new Coordonnees(Math.toRadians(290.765391), Math.toRadians(-45.2661095)), new Coordonnees(Math.toRadians(291.761055), Math.toRadians(-45.2547264)), new Coordonnees(Math.toRadians(292.756548), Math.toRadians(-45.2434196)), new Coordonnees(Math.toRadians(293.751726), Math.toRadians(-45.232193)), new Coordonnees(Math.toRadians(294.7468185), Math.toRadians(-45.2210464)), new Coordonnees(Math.toRadians(295.74174), Math.toRadians(-45.2099876)), new Coordonnees(Math.toRadians(296.736288), Math.toRadians(-45.1990166)), new Coordonnees(Math.toRadians(297.730809), Math.toRadians(-45.1881371)), new Coordonnees(Math.toRadians(298.7251575), Math.toRadians(-45.1773529)), new Coordonnees(Math.toRadians(299.71919099999997), Math.toRadians(-45.1666718)), new Coordonnees(Math.toRadians(300.7131675), Math.toRadians(-45.156086)), new Coordonnees(Math.toRadians(301.70694299999997), Math.toRadians(-45.1456108)), new Coordonnees(Math.toRadians(302.700405), Math.toRadians(-45.1352425)), new Coordonnees(Math.toRadians(303.69386699999995), Math.toRadians(-45.1249847)), new Coordonnees(Math.toRadians(304.68712800000003), Math.toRadians(-45.1148376)), new Coordonnees(Math.toRadians(305.6800455), Math.toRadians(-45.1048126)), new Coordonnees(Math.toRadians(306.6729645), Math.toRadians(-45.0949059)), new Coordonnees(Math.toRadians(307.169295), Math.toRadians(-45.0900002))};
        return new LimiteConst("SGR", "TEL", points);
    }

    LimiteConst getLimit277() {
        // The first six points step the first value down by about one degree at a second value
        // near -3.9. The remaining points hold the first value near 275.4 and step the second
        // value down by one degree to -15.943572. That final point is shared with getLimit273 and
        // getLimit274.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(280.3981875), Math.toRadians(-3.884223)), new Coordonnees(Math.toRadians(279.398517), Math.toRadians(-3.8962176)), new Coordonnees(Math.toRadians(278.398647), Math.toRadians(-3.9082458)), new Coordonnees(Math.toRadians(277.398777), Math.toRadians(-3.9203022)), new Coordonnees(Math.toRadians(276.399021), Math.toRadians(-3.9323814)), new Coordonnees(Math.toRadians(275.39912250000003), Math.toRadians(-3.9444826)), new Coordonnees(Math.toRadians(275.41131), Math.toRadians(-4.9444089)), new Coordonnees(Math.toRadians(275.42352750000003), Math.toRadians(-5.944335)), new Coordonnees(Math.toRadians(275.43580049999997), Math.toRadians(-6.9442606)), new Coordonnees(Math.toRadians(275.448132), Math.toRadians(-7.9441862)), new Coordonnees(Math.toRadians(275.4604905), Math.toRadians(-8.9441109)), new Coordonnees(Math.toRadians(275.472936), Math.toRadians(-9.9440355)), new Coordonnees(Math.toRadians(275.4854685), Math.toRadians(-10.9439602)), new Coordonnees(Math.toRadians(275.498085), Math.toRadians(-11.9438839)), new Coordonnees(Math.toRadians(275.5107885), Math.toRadians(-12.9438066)), new Coordonnees(Math.toRadians(275.523576), Math.toRadians(-13.9437294)), new Coordonnees(Math.toRadians(275.5364805), Math.toRadians(-14.9436512)), new Coordonnees(Math.toRadians(275.549526), Math.toRadians(-15.943572))};
        return new LimiteConst("SCT", "SER2", points);
    }

    LimiteConst getLimit278() {
        // This is the only list shown whose second value crosses zero, from -0.4742887 to
        // 7.525393, so code handling it must accept both signs. The first value falls slowly from
        // 227.853 to 227.781 across the nine points.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(227.85301199999998), Math.toRadians(-0.4742887)), new Coordonnees(Math.toRadians(227.84411400000002), Math.toRadians(0.5256718)), new Coordonnees(Math.toRadians(227.835216), Math.toRadians(1.5256323)), new Coordonnees(Math.toRadians(227.82631800000001), Math.toRadians(2.5255928)), new Coordonnees(Math.toRadians(227.8174065), Math.toRadians(3.525553)), new Coordonnees(Math.toRadians(227.8084665), Math.toRadians(4.5255132)), new Coordonnees(Math.toRadians(227.7994965), Math.toRadians(5.5254736)), new Coordonnees(Math.toRadians(227.790513), Math.toRadians(6.5254335)), new Coordonnees(Math.toRadians(227.781486), Math.toRadians(7.525393))};
        return new LimiteConst("SER1", "VIR", points);
    }

    /**
     * Slot i always holds the result of getLimit{i}, so the position of an entry is its identifier
     * for callers that index into this array. Each call builds a new array and new LimiteConst and
     * Coordonnees objects for all 279 entries, so callers that need the data repeatedly should
     * keep the returned array rather than call again.
     */
    public LimiteConst[] getLimits() {
        // The size 279 must equal the highest index filled below plus one. Adding a getLimitN
        // method means raising it and adding the matching assignment, otherwise the new entry
        // either throws ArrayIndexOutOfBoundsException or is left out.
        LimiteConst[] limites = new LimiteConst[279];
        
        limites[0] = getLimit0();
        limites[1] = getLimit1();
        limites[2] = getLimit2();
        limites[3] = getLimit3();
        limites[4] = getLimit4();
        limites[5] = getLimit5();
        limites[6] = getLimit6();
        limites[7] = getLimit7();
        limites[8] = getLimit8();
        limites[9] = getLimit9();
        limites[10] = getLimit10();
        limites[11] = getLimit11();
        limites[12] = getLimit12();
        limites[13] = getLimit13();
        limites[14] = getLimit14();
        limites[15] = getLimit15();
        limites[16] = getLimit16();
        limites[17] = getLimit17();
        limites[18] = getLimit18();
        limites[19] = getLimit19();
        limites[20] = getLimit20();
        limites[21] = getLimit21();
        limites[22] = getLimit22();
        limites[23] = getLimit23();
        limites[24] = getLimit24();
        limites[25] = getLimit25();
        limites[26] = getLimit26();
        limites[27] = getLimit27();
        limites[28] = getLimit28();
        limites[29] = getLimit29();
        limites[30] = getLimit30();
        limites[31] = getLimit31();
        limites[32] = getLimit32();
        limites[33] = getLimit33();
        limites[34] = getLimit34();
        limites[35] = getLimit35();
        limites[36] = getLimit36();
        limites[37] = getLimit37();
        limites[38] = getLimit38();
        limites[39] = getLimit39();
        limites[40] = getLimit40();
        limites[41] = getLimit41();
        limites[42] = getLimit42();
        limites[43] = getLimit43();
        limites[44] = getLimit44();
        limites[45] = getLimit45();
        limites[46] = getLimit46();
        limites[47] = getLimit47();
        limites[48] = getLimit48();
        limites[49] = getLimit49();
        limites[50] = getLimit50();
        limites[51] = getLimit51();
        limites[52] = getLimit52();
        limites[53] = getLimit53();
        limites[54] = getLimit54();
        limites[55] = getLimit55();
        limites[56] = getLimit56();
        limites[57] = getLimit57();
        limites[58] = getLimit58();
        limites[59] = getLimit59();
        limites[60] = getLimit60();
        limites[61] = getLimit61();
        limites[62] = getLimit62();
        limites[63] = getLimit63();
        limites[64] = getLimit64();
        limites[65] = getLimit65();
        limites[66] = getLimit66();
        limites[67] = getLimit67();
        limites[68] = getLimit68();
        limites[69] = getLimit69();
        limites[70] = getLimit70();
        limites[71] = getLimit71();
        limites[72] = getLimit72();
        limites[73] = getLimit73();
        limites[74] = getLimit74();
        limites[75] = getLimit75();
        limites[76] = getLimit76();
        limites[77] = getLimit77();
        limites[78] = getLimit78();
        limites[79] = getLimit79();
        limites[80] = getLimit80();
        limites[81] = getLimit81();
        limites[82] = getLimit82();
        limites[83] = getLimit83();
        limites[84] = getLimit84();
        limites[85] = getLimit85();
        limites[86] = getLimit86();
        limites[87] = getLimit87();
        limites[88] = getLimit88();
        limites[89] = getLimit89();
        limites[90] = getLimit90();
        limites[91] = getLimit91();
        limites[92] = getLimit92();
        limites[93] = getLimit93();
        limites[94] = getLimit94();
        limites[95] = getLimit95();
        limites[96] = getLimit96();
        limites[97] = getLimit97();
        limites[98] = getLimit98();
        limites[99] = getLimit99();
        limites[100] = getLimit100();
        limites[101] = getLimit101();
        limites[102] = getLimit102();
        limites[103] = getLimit103();
        limites[104] = getLimit104();
        limites[105] = getLimit105();
        limites[106] = getLimit106();
        limites[107] = getLimit107();
        limites[108] = getLimit108();
        limites[109] = getLimit109();
        limites[110] = getLimit110();
        limites[111] = getLimit111();
        limites[112] = getLimit112();
        limites[113] = getLimit113();
        limites[114] = getLimit114();
        limites[115] = getLimit115();
        limites[116] = getLimit116();
        limites[117] = getLimit117();
        limites[118] = getLimit118();
        limites[119] = getLimit119();
        limites[120] = getLimit120();
        limites[121] = getLimit121();
        limites[122] = getLimit122();
        limites[123] = getLimit123();
        limites[124] = getLimit124();
        limites[125] = getLimit125();
        limites[126] = getLimit126();
        limites[127] = getLimit127();
        limites[128] = getLimit128();
        limites[129] = getLimit129();
        limites[130] = getLimit130();
        limites[131] = getLimit131();
        limites[132] = getLimit132();
        limites[133] = getLimit133();
        limites[134] = getLimit134();
        limites[135] = getLimit135();
        limites[136] = getLimit136();
        limites[137] = getLimit137();
        limites[138] = getLimit138();
        limites[139] = getLimit139();
        limites[140] = getLimit140();
        limites[141] = getLimit141();
        limites[142] = getLimit142();
        limites[143] = getLimit143();
        limites[144] = getLimit144();
        limites[145] = getLimit145();
        limites[146] = getLimit146();
        limites[147] = getLimit147();
        limites[148] = getLimit148();
        limites[149] = getLimit149();
        limites[150] = getLimit150();
        limites[151] = getLimit151();
        limites[152] = getLimit152();
        limites[153] = getLimit153();
        limites[154] = getLimit154();
        limites[155] = getLimit155();
        limites[156] = getLimit156();
        limites[157] = getLimit157();
        limites[158] = getLimit158();
        limites[159] = getLimit159();
        limites[160] = getLimit160();
        limites[161] = getLimit161();
        limites[162] = getLimit162();
        limites[163] = getLimit163();
        limites[164] = getLimit164();
        limites[165] = getLimit165();
        limites[166] = getLimit166();
        limites[167] = getLimit167();
        limites[168] = getLimit168();
        limites[169] = getLimit169();
        limites[170] = getLimit170();
        limites[171] = getLimit171();
        limites[172] = getLimit172();
        limites[173] = getLimit173();
        limites[174] = getLimit174();
        limites[175] = getLimit175();
        limites[176] = getLimit176();
        limites[177] = getLimit177();
        limites[178] = getLimit178();
        limites[179] = getLimit179();
        limites[180] = getLimit180();
        limites[181] = getLimit181();
        limites[182] = getLimit182();
        limites[183] = getLimit183();
        limites[184] = getLimit184();
        limites[185] = getLimit185();
        limites[186] = getLimit186();
        limites[187] = getLimit187();
        limites[188] = getLimit188();
        limites[189] = getLimit189();
        limites[190] = getLimit190();
        limites[191] = getLimit191();
        limites[192] = getLimit192();
        limites[193] = getLimit193();
        limites[194] = getLimit194();
        limites[195] = getLimit195();
        limites[196] = getLimit196();
        limites[197] = getLimit197();
        limites[198] = getLimit198();
        limites[199] = getLimit199();
        limites[200] = getLimit200();
        limites[201] = getLimit201();
        limites[202] = getLimit202();
        limites[203] = getLimit203();
        limites[204] = getLimit204();
        limites[205] = getLimit205();
        limites[206] = getLimit206();
        limites[207] = getLimit207();
        limites[208] = getLimit208();
        limites[209] = getLimit209();
        limites[210] = getLimit210();
        limites[211] = getLimit211();
        limites[212] = getLimit212();
        limites[213] = getLimit213();
        limites[214] = getLimit214();
        limites[215] = getLimit215();
        limites[216] = getLimit216();
        limites[217] = getLimit217();
        limites[218] = getLimit218();
        limites[219] = getLimit219();
        limites[220] = getLimit220();
        limites[221] = getLimit221();
        limites[222] = getLimit222();
        limites[223] = getLimit223();
        limites[224] = getLimit224();
        limites[225] = getLimit225();
        limites[226] = getLimit226();
        limites[227] = getLimit227();
        limites[228] = getLimit228();
        limites[229] = getLimit229();
        limites[230] = getLimit230();
        limites[231] = getLimit231();
        limites[232] = getLimit232();
        limites[233] = getLimit233();
        limites[234] = getLimit234();
        limites[235] = getLimit235();
        limites[236] = getLimit236();
        limites[237] = getLimit237();
        limites[238] = getLimit238();
        limites[239] = getLimit239();
        limites[240] = getLimit240();
        limites[241] = getLimit241();
        limites[242] = getLimit242();
        limites[243] = getLimit243();
        limites[244] = getLimit244();
        limites[245] = getLimit245();
        limites[246] = getLimit246();
        limites[247] = getLimit247();
        limites[248] = getLimit248();
        limites[249] = getLimit249();
        limites[250] = getLimit250();
        limites[251] = getLimit251();
        limites[252] = getLimit252();
        limites[253] = getLimit253();
        limites[254] = getLimit254();
        limites[255] = getLimit255();
        limites[256] = getLimit256();
        limites[257] = getLimit257();
        limites[258] = getLimit258();
        limites[259] = getLimit259();
        limites[260] = getLimit260();
        limites[261] = getLimit261();
        limites[262] = getLimit262();
        limites[263] = getLimit263();
        limites[264] = getLimit264();
        limites[265] = getLimit265();
        limites[266] = getLimit266();
        limites[267] = getLimit267();
        limites[268] = getLimit268();
        limites[269] = getLimit269();
        limites[270] = getLimit270();
        limites[271] = getLimit271();
        limites[272] = getLimit272();
        limites[273] = getLimit273();
        limites[274] = getLimit274();
        limites[275] = getLimit275();
        limites[276] = getLimit276();
        limites[277] = getLimit277();
        limites[278] = getLimit278();

        
        // Every slot from 0 to 278 is assigned above, so no entry of the returned array is left
        // null by this method itself.
        return limites;
    }
}
