/**
 * Fabrique de frontières de constellations.
 */
public class LimitesConstData {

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

}
