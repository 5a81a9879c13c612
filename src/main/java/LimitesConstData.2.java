/*
 * Each builder returns the boundary segment between two constellations as a
 * list of points (right ascension, declination) converted to radians.
 */
public class LimitesConstData {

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

}
