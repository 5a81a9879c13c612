/**
 * Each getLimitNNN method builds a new Coordonnees array and a new LimiteConst on every call, and
 * nothing is cached. Every value is written in degrees and passed through Math.toRadians before
 * reaching Coordonnees, so the objects only ever receive radians. Editing a point means giving it
 * in degrees.
 */
public class LimitesConstData {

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
}
