/**
 * Point lists for constellation boundaries. Each getter builds a new array and new Coordonnees on
 * every call, so callers never share point objects between calls. Every point is written in
 * degrees and converted with Math.toRadians. The first angle sweeps around the pole and the second
 * angle stays near 90°.
 */
public class LimitesConstData {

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

}
