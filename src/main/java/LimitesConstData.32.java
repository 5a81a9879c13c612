/**
 * Classe permettant d'accéder aux constantes internes, qui sont les constantes de limites
 *
 */

 public class LimitesConstData {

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
}
