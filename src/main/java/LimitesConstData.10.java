/**
 * Each method builds a fixed path of points given in degrees and converts them with Math.toRadians
 * on every call. Every call creates new Coordonnees objects, a new array and a new LimiteConst, so
 * no caller shares an array with another. Points are in path order. Where arrays chain, the last
 * point of one is exactly the first point of the next.
 */
public class LimitesConstData {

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
}
