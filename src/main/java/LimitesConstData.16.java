/**
 * Fixed boundary paths, one per method, each a polyline of points joined in array order. Values
 * are written in degrees and turned into radians with Math.toRadians, so edits must stay in
 * degrees. Every call builds a new array and new point objects, so callers never share an
 * instance.
 */
public class LimitesConstData {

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

}
