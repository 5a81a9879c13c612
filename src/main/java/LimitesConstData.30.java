/**
 * Each method builds one LimiteConst from a pair of short codes and a fixed array of points. The
 * literals are written in degrees and converted once by Math.toRadians, so 95.17714199999999
 * becomes about 1.6612 rad. Edit new values in degrees and keep the conversion call.
 */
public class LimitesConstData {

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
	
}
