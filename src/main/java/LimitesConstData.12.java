import static java.lang.Math.toRadians;

/**
 * Each method builds one numbered limit from a fixed, ordered list of points and tags it with two
 * three-letter codes. Order matters within each array, and several limits end on exactly the point
 * where the next one starts.
 */
public class LimitesConstData {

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
}
