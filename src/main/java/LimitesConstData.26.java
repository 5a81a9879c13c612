/**
 * Holds fixed boundary paths. Each getLimitNNN method returns one LimiteConst built from two
 * three-letter codes and an ordered array of points.
 */
public class LimitesConstData {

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

}
