/**
 *  D.1/ INSTANCIATION DES STRUCTURES DE DONNEES
 *
 *  Cette classe sert à instancier les objets :
 * @see LimiteConst
 *
 * -------- TRAITEMENT DES LIAISONS -------
 */
public class LimitesConstData {

    /**
     * Fonction servant a générer une contrainte de limite
     * Cela est fait en instanciant dans l'ordre chaque point
     *
     * @return Limite de Contrainte
     */
    LimiteConst getLimit171() {
        // Every pair is written in degrees, first value then second, and converted with
        // Math.toRadians. For example, the opening point becomes about 3.4177 and 1.3322 radians.
        // First values run from about 195.8 to 308.7, so they stay above 180 rather than being
        // wrapped to a signed range. Second values stay between about 65.4 and 86.5. The 164
        // points alternate between runs where the second value changes about one degree per point
        // and runs where the first value does. Each change of direction writes the corner point
        // twice in a row, as with (196.0974735, 69.329361). Dropping one copy shifts every later
        // index and removes that zero-length segment. In the last run, where the second value
        // passes 86, first-value steps widen from about 0.97 to about 1.12 degrees. Two runs end
        // with a half step of about 0.5: 261.04 to 261.54, and 267.16 to 267.66.
        Coordonnees[] coordonnees = {
                new Coordonnees(Math.toRadians(195.82061249999998), Math.toRadians(76.3289108)),
                new Coordonnees(Math.toRadians(195.875874), Math.toRadians(75.3289948)),
                new Coordonnees(Math.toRadians(195.924225), Math.toRadians(74.3290787)),
                new Coordonnees(Math.toRadians(195.966912), Math.toRadians(73.3291473)),
                new Coordonnees(Math.toRadians(196.00489199999998), Math.toRadians(72.329216)),
                new Coordonnees(Math.toRadians(196.0389375), Math.toRadians(71.3292694)),
                new Coordonnees(Math.toRadians(196.0696365), Math.toRadians(70.3293152)),
                new Coordonnees(Math.toRadians(196.0974735), Math.toRadians(69.329361)),
                new Coordonnees(Math.toRadians(196.0974735), Math.toRadians(69.329361)),
                new Coordonnees(Math.toRadians(197.06646), Math.toRadians(69.3326645)),
                new Coordonnees(Math.toRadians(198.035445), Math.toRadians(69.3361664)),
                new Coordonnees(Math.toRadians(199.0047315), Math.toRadians(69.3398666)),
                new Coordonnees(Math.toRadians(199.974174), Math.toRadians(69.3437576)),
                new Coordonnees(Math.toRadians(200.94366), Math.toRadians(69.347847)),
                new Coordonnees(Math.toRadians(201.913461), Math.toRadians(69.3521271)),
                new Coordonnees(Math.toRadians(202.88344800000002), Math.toRadians(69.3565979)),
                new Coordonnees(Math.toRadians(203.853507), Math.toRadians(69.3612595)),
                new Coordonnees(Math.toRadians(204.8239095), Math.toRadians(69.3661118)),
                new Coordonnees(Math.toRadians(205.794525), Math.toRadians(69.3711548)),
                new Coordonnees(Math.toRadians(206.76521250000002), Math.toRadians(69.3763809)),
                new Coordonnees(Math.toRadians(207.73628699999998), Math.toRadians(69.3817902)),
                new Coordonnees(Math.toRadians(208.70758949999998), Math.toRadians(69.3873825)),
                new Coordonnees(Math.toRadians(209.6789925), Math.toRadians(69.393158)),
                new Coordonnees(Math.toRadians(210.650811), Math.toRadians(69.3991165)),
                new Coordonnees(Math.toRadians(210.650811), Math.toRadians(69.3991165)),
                new Coordonnees(Math.toRadians(210.6988335), Math.toRadians(68.3992691)),
                new Coordonnees(Math.toRadians(210.7428075), Math.toRadians(67.3994064)),
                new Coordonnees(Math.toRadians(210.783234), Math.toRadians(66.3995361)),
                new Coordonnees(Math.toRadians(210.82055549999998), Math.toRadians(65.3996506)),
                new Coordonnees(Math.toRadians(210.82055549999998), Math.toRadians(65.3996506)),
                new Coordonnees(Math.toRadians(211.797666), Math.toRadians(65.4058151)),
                new Coordonnees(Math.toRadians(212.7748485), Math.toRadians(65.4121628)),
                new Coordonnees(Math.toRadians(213.7524315), Math.toRadians(65.4186859)),
                new Coordonnees(Math.toRadians(214.730229), Math.toRadians(65.4253769)),
                new Coordonnees(Math.toRadians(215.708142), Math.toRadians(65.4322433)),
                new Coordonnees(Math.toRadians(216.6864675), Math.toRadians(65.4392853)),
                new Coordonnees(Math.toRadians(217.66502400000002), Math.toRadians(65.4464874)),
                new Coordonnees(Math.toRadians(218.64370799999998), Math.toRadians(65.4538574)),
                new Coordonnees(Math.toRadians(219.62282249999998), Math.toRadians(65.4613953)),
                new Coordonnees(Math.toRadians(220.60220700000002), Math.toRadians(65.4690933)),
                new Coordonnees(Math.toRadians(221.581722), Math.toRadians(65.476944)),
                new Coordonnees(Math.toRadians(222.5616795), Math.toRadians(65.4849625)),
                new Coordonnees(Math.toRadians(223.541922), Math.toRadians(65.4931259)),
                new Coordonnees(Math.toRadians(224.5223385), Math.toRadians(65.5014496)),
                new Coordonnees(Math.toRadians(225.503196), Math.toRadians(65.5099182)),
                new Coordonnees(Math.toRadians(226.48436999999998), Math.toRadians(65.5185394)),
                new Coordonnees(Math.toRadians(227.46571500000002), Math.toRadians(65.5273056)),
                new Coordonnees(Math.toRadians(228.44754749999998), Math.toRadians(65.5362167)),
                new Coordonnees(Math.toRadians(229.429707), Math.toRadians(65.5452652)),
                new Coordonnees(Math.toRadians(230.41204050000002), Math.toRadians(65.5544434)),
                new Coordonnees(Math.toRadians(231.394872), Math.toRadians(65.5637665)),
                new Coordonnees(Math.toRadians(232.37804849999998), Math.toRadians(65.5732193)),
                new Coordonnees(Math.toRadians(233.361411), Math.toRadians(65.5828018)),
                new Coordonnees(Math.toRadians(234.34531650000002), Math.toRadians(65.592514)),
                new Coordonnees(Math.toRadians(235.3295655), Math.toRadians(65.6023483)),
                new Coordonnees(Math.toRadians(235.3295655), Math.toRadians(65.6023483)),
                new Coordonnees(Math.toRadians(235.26831149999998), Math.toRadians(66.6020355)),
                new Coordonnees(Math.toRadians(235.2019215), Math.toRadians(67.6016998)),
                new Coordonnees(Math.toRadians(235.129638), Math.toRadians(68.6013412)),
                new Coordonnees(Math.toRadians(235.05063), Math.toRadians(69.6009445)),
                new Coordonnees(Math.toRadians(235.05063), Math.toRadians(69.6009445)),
                new Coordonnees(Math.toRadians(236.0315895), Math.toRadians(69.6108627)),
                new Coordonnees(Math.toRadians(237.013149), Math.toRadians(69.620903)),
                new Coordonnees(Math.toRadians(237.9951675), Math.toRadians(69.6310577)),
                new Coordonnees(Math.toRadians(238.9774995), Math.toRadians(69.6413193)),
                new Coordonnees(Math.toRadians(239.9604465), Math.toRadians(69.6516953)),
                new Coordonnees(Math.toRadians(240.9438795), Math.toRadians(69.6621857)),
                new Coordonnees(Math.toRadians(241.92761399999998), Math.toRadians(69.6727676)),
                new Coordonnees(Math.toRadians(242.91197849999998), Math.toRadians(69.6834564)),
                new Coordonnees(Math.toRadians(243.896856), Math.toRadians(69.6942444)),
                new Coordonnees(Math.toRadians(244.8820785), Math.toRadians(69.7051239)),
                new Coordonnees(Math.toRadians(245.86795800000002), Math.toRadians(69.7161026)),
                new Coordonnees(Math.toRadians(246.85432500000002), Math.toRadians(69.7271576)),
                new Coordonnees(Math.toRadians(247.84106250000002), Math.toRadians(69.7383041)),
                new Coordonnees(Math.toRadians(247.84106250000002), Math.toRadians(69.7383041)),
                new Coordonnees(Math.toRadians(247.7419275), Math.toRadians(70.7377472)),
                new Coordonnees(Math.toRadians(247.6323795), Math.toRadians(71.7371216)),
                new Coordonnees(Math.toRadians(247.51058550000002), Math.toRadians(72.7364349)),
                new Coordonnees(Math.toRadians(247.37431499999997), Math.toRadians(73.7356567)),
                new Coordonnees(Math.toRadians(247.2207075), Math.toRadians(74.734787)),
                new Coordonnees(Math.toRadians(247.2207075), Math.toRadians(74.734787)),
                new Coordonnees(Math.toRadians(248.20321049999998), Math.toRadians(74.7459641)),
                new Coordonnees(Math.toRadians(249.18643049999997), Math.toRadians(74.7572174)),
                new Coordonnees(Math.toRadians(250.1701635), Math.toRadians(74.7685547)),
                new Coordonnees(Math.toRadians(251.1547845), Math.toRadians(74.7799606)),
                new Coordonnees(Math.toRadians(252.1400925), Math.toRadians(74.7914352)),
                new Coordonnees(Math.toRadians(253.12600199999997), Math.toRadians(74.8029785)),
                new Coordonnees(Math.toRadians(254.1127395), Math.toRadians(74.8145828)),
                new Coordonnees(Math.toRadians(255.1002495), Math.toRadians(74.8262558)),
                new Coordonnees(Math.toRadians(256.088304), Math.toRadians(74.8379745)),
                new Coordonnees(Math.toRadians(257.077245), Math.toRadians(74.8497543)),
                new Coordonnees(Math.toRadians(258.0669885), Math.toRadians(74.8615799)),
                new Coordonnees(Math.toRadians(259.0572735), Math.toRadians(74.8734512)),
                new Coordonnees(Math.toRadians(260.048475), Math.toRadians(74.8853683)),
                new Coordonnees(Math.toRadians(261.04044899999997), Math.toRadians(74.8973236)),
                new Coordonnees(Math.toRadians(261.536637), Math.toRadians(74.9033127)),
                new Coordonnees(Math.toRadians(261.536637), Math.toRadians(74.9033127)),
                new Coordonnees(Math.toRadians(261.34643550000004), Math.toRadians(75.9021683)),
                new Coordonnees(Math.toRadians(261.1278825), Math.toRadians(76.9008484)),
                new Coordonnees(Math.toRadians(260.8739085), Math.toRadians(77.8993149)),
                new Coordonnees(Math.toRadians(260.5750185), Math.toRadians(78.8975143)),
                new Coordonnees(Math.toRadians(260.21790450000003), Math.toRadians(79.8953476)),
                new Coordonnees(Math.toRadians(260.21790450000003), Math.toRadians(79.8953476)),
                new Coordonnees(Math.toRadians(261.2059305), Math.toRadians(79.9073105)),
                new Coordonnees(Math.toRadians(262.194957), Math.toRadians(79.9193039)),
                new Coordonnees(Math.toRadians(263.18530050000004), Math.toRadians(79.9313354)),
                new Coordonnees(Math.toRadians(264.17678850000004), Math.toRadians(79.9433899)),
                new Coordonnees(Math.toRadians(265.1693055), Math.toRadians(79.9554672)),
                new Coordonnees(Math.toRadians(266.1631395), Math.toRadians(79.9675674)),
                new Coordonnees(Math.toRadians(267.1581465), Math.toRadians(79.9796829)),
                new Coordonnees(Math.toRadians(267.65602049999995), Math.toRadians(79.9857483)),
                new Coordonnees(Math.toRadians(267.65602049999995), Math.toRadians(79.9857483)),
                new Coordonnees(Math.toRadians(267.210303), Math.toRadians(80.9830399)),
                new Coordonnees(Math.toRadians(266.6548065), Math.toRadians(81.97966)),
                new Coordonnees(Math.toRadians(265.94289749999996), Math.toRadians(82.9753265)),
                new Coordonnees(Math.toRadians(264.99741600000004), Math.toRadians(83.9695663)),
                new Coordonnees(Math.toRadians(263.6807445), Math.toRadians(84.9615326)),
                new Coordonnees(Math.toRadians(261.7222305), Math.toRadians(85.9495697)),
                new Coordonnees(Math.toRadians(261.7222305), Math.toRadians(85.9495697)),
                new Coordonnees(Math.toRadians(262.69652399999995), Math.toRadians(85.9615784)),
                new Coordonnees(Math.toRadians(263.673534), Math.toRadians(85.9736176)),
                new Coordonnees(Math.toRadians(264.65351999999996), Math.toRadians(85.9856873)),
                new Coordonnees(Math.toRadians(265.63642500000003), Math.toRadians(85.9977798)),
                new Coordonnees(Math.toRadians(266.6220765), Math.toRadians(86.0098877)),
                new Coordonnees(Math.toRadians(267.6108165), Math.toRadians(86.0220108)),
                new Coordonnees(Math.toRadians(268.60259099999996), Math.toRadians(86.0341492)),
                new Coordonnees(Math.toRadians(269.5972245), Math.toRadians(86.0462875)),
                new Coordonnees(Math.toRadians(270.595035), Math.toRadians(86.0584412)),
                new Coordonnees(Math.toRadians(271.595907), Math.toRadians(86.0705872)),
                new Coordonnees(Math.toRadians(272.599725), Math.toRadians(86.0827332)),
                new Coordonnees(Math.toRadians(273.606834), Math.toRadians(86.0948715)),
                new Coordonnees(Math.toRadians(274.61714700000005), Math.toRadians(86.1070023)),
                new Coordonnees(Math.toRadians(275.63043600000003), Math.toRadians(86.1191101)),
                new Coordonnees(Math.toRadians(276.6471), Math.toRadians(86.1312103)),
                new Coordonnees(Math.toRadians(277.666998), Math.toRadians(86.1432877)),
                new Coordonnees(Math.toRadians(278.69001449999996), Math.toRadians(86.1553345)),
                new Coordonnees(Math.toRadians(279.7164345), Math.toRadians(86.1673508)),
                new Coordonnees(Math.toRadians(280.746174), Math.toRadians(86.1793365)),
                new Coordonnees(Math.toRadians(281.7790605), Math.toRadians(86.1912842)),
                new Coordonnees(Math.toRadians(282.815466), Math.toRadians(86.203186)),
                new Coordonnees(Math.toRadians(283.85524799999996), Math.toRadians(86.2150497)),
                new Coordonnees(Math.toRadians(284.8982625), Math.toRadians(86.2268524)),
                new Coordonnees(Math.toRadians(285.944796), Math.toRadians(86.2386093)),
                new Coordonnees(Math.toRadians(286.994763), Math.toRadians(86.2503128)),
                new Coordonnees(Math.toRadians(288.0480195), Math.toRadians(86.26194)),
                new Coordonnees(Math.toRadians(289.104852), Math.toRadians(86.2735138)),
                new Coordonnees(Math.toRadians(290.165148), Math.toRadians(86.2850113)),
                new Coordonnees(Math.toRadians(291.22873350000003), Math.toRadians(86.2964325)),
                new Coordonnees(Math.toRadians(292.295952), Math.toRadians(86.3077774)),
                new Coordonnees(Math.toRadians(293.36666099999997), Math.toRadians(86.3190384)),
                new Coordonnees(Math.toRadians(294.4406895), Math.toRadians(86.3302155)),
                new Coordonnees(Math.toRadians(295.51837950000004), Math.toRadians(86.341301)),
                new Coordonnees(Math.toRadians(296.59956), Math.toRadians(86.3522873)),
                new Coordonnees(Math.toRadians(297.68403), Math.toRadians(86.3631744)),
                new Coordonnees(Math.toRadians(298.7721915), Math.toRadians(86.3739548)),
                new Coordonnees(Math.toRadians(299.86384350000003), Math.toRadians(86.3846359)),
                new Coordonnees(Math.toRadians(300.958815), Math.toRadians(86.395195)),
                new Coordonnees(Math.toRadians(302.0573895), Math.toRadians(86.4056396)),
                new Coordonnees(Math.toRadians(303.159456), Math.toRadians(86.4159622)),
                new Coordonnees(Math.toRadians(304.2648405), Math.toRadians(86.4261627)),
                new Coordonnees(Math.toRadians(305.3738025), Math.toRadians(86.4362335)),
                new Coordonnees(Math.toRadians(306.4861965), Math.toRadians(86.446167)),
                new Coordonnees(Math.toRadians(307.60179450000004), Math.toRadians(86.4559631)),
                new Coordonnees(Math.toRadians(308.72097), Math.toRadians(86.4656219))
        };

        // Each call builds a new array and new Coordonnees objects, so callers never share point
        // instances from this class. The first label is the same in all three methods; only the
        // second label differs.
        return new LimiteConst("DRA", "UMI", coordonnees);
    }

    /**
     * Fonction servant a générer une contrainte de limite
     * Cela est fait en instanciant dans l'ordre chaque point
     *
     * @return Limite de Contrainte
     */
    LimiteConst getLimit172() {
        // The 14 points form one run. The first value falls about one degree per point, from
        // 287.12 to 274.34, while the second value drifts down from 47.70 to 47.55. The final step
        // is shorter, about 0.75 degrees. That last point is copied exactly as the first point of
        // getLimit173, so an edit to it must be made in both places to keep the two lines joined.
        Coordonnees[] coordonnees = {
                new Coordonnees(Math.toRadians(287.1206475), Math.toRadians(47.6998672)),
                new Coordonnees(Math.toRadians(286.1171715), Math.toRadians(47.688179)),
                new Coordonnees(Math.toRadians(285.1137825), Math.toRadians(47.6764336)),
                new Coordonnees(Math.toRadians(284.110623), Math.toRadians(47.6646347)),
                new Coordonnees(Math.toRadians(283.1078625), Math.toRadians(47.6527901)),
                new Coordonnees(Math.toRadians(282.1051605), Math.toRadians(47.6408958)),
                new Coordonnees(Math.toRadians(281.1026865), Math.toRadians(47.6289635)),
                new Coordonnees(Math.toRadians(280.1005845), Math.toRadians(47.616993)),
                new Coordonnees(Math.toRadians(279.098568), Math.toRadians(47.6049881)),
                new Coordonnees(Math.toRadians(278.0968095), Math.toRadians(47.5929489)),
                new Coordonnees(Math.toRadians(277.09542300000004), Math.toRadians(47.5808868)),
                new Coordonnees(Math.toRadians(276.09409350000004), Math.toRadians(47.5688019)),
                new Coordonnees(Math.toRadians(275.09302199999996), Math.toRadians(47.556694)),
                new Coordonnees(Math.toRadians(274.3423755), Math.toRadians(47.5476036))
        };

        // The labels are passed in the same order as in the other methods, with the shared label
        // first.
        return new LimiteConst("DRA", "LYR", coordonnees);
    }

    /**
     * Fonction servant a générer une contrainte de limite
     * Cela est fait en instanciant dans l'ordre chaque point
     *
     * @return Limite de Contrainte
     */
    LimiteConst getLimit173() {
        // The first point repeats the last point of getLimit172 exactly, so the two lines meet end
        // to end. Changing either copy alone opens a gap between them. The 46 points form four
        // runs. First the second value climbs about one degree per point, from 47.55 to 50.55.
        // Then the first value falls about one degree per point, from 274.26 to 255.79. A single
        // step lifts the second value to 51.32, and the first value falls again to 237.12. Each
        // turn is the same point written twice in a row, which gives a zero-length segment at
        // every corner. Spacing is not a fixed one degree: 256.284 to 255.786 is about 0.5, and
        // the last step, 237.868 to 237.125, is about 0.74.
        Coordonnees[] coordonnees = {
                new Coordonnees(Math.toRadians(274.3423755), Math.toRadians(47.5476036)),
                new Coordonnees(Math.toRadians(274.3152525), Math.toRadians(48.5474358)),
                new Coordonnees(Math.toRadians(274.2870705), Math.toRadians(49.5472679)),
                new Coordonnees(Math.toRadians(274.2576885), Math.toRadians(50.5470886)),
                new Coordonnees(Math.toRadians(274.2576885), Math.toRadians(50.5470886)),
                new Coordonnees(Math.toRadians(273.2570745), Math.toRadians(50.5349579)),
                new Coordonnees(Math.toRadians(272.256603), Math.toRadians(50.5228157)),
                new Coordonnees(Math.toRadians(271.2563895), Math.toRadians(50.5106659)),
                new Coordonnees(Math.toRadians(270.2565765), Math.toRadians(50.4985199)),
                new Coordonnees(Math.toRadians(269.2568775), Math.toRadians(50.4863739)),
                new Coordonnees(Math.toRadians(268.257408), Math.toRadians(50.4742317)),
                new Coordonnees(Math.toRadians(267.25836749999996), Math.toRadians(50.462101)),
                new Coordonnees(Math.toRadians(266.2594125), Math.toRadians(50.4499817)),
                new Coordonnees(Math.toRadians(265.26074400000005), Math.toRadians(50.4378777)),
                new Coordonnees(Math.toRadians(264.2624475), Math.toRadians(50.4258003)),
                new Coordonnees(Math.toRadians(263.264265), Math.toRadians(50.4137421)),
                new Coordonnees(Math.toRadians(262.2663405), Math.toRadians(50.4017105)),
                new Coordonnees(Math.toRadians(261.268845), Math.toRadians(50.3897133)),
                new Coordonnees(Math.toRadians(260.271435), Math.toRadians(50.3777504)),
                new Coordonnees(Math.toRadians(259.2742545), Math.toRadians(50.3658257)),
                new Coordonnees(Math.toRadians(258.277473), Math.toRadians(50.3539429)),
                new Coordonnees(Math.toRadians(257.28080700000004), Math.toRadians(50.3421059)),
                new Coordonnees(Math.toRadians(256.2843705), Math.toRadians(50.3303185)),
                new Coordonnees(Math.toRadians(255.7863525), Math.toRadians(50.3244438)),
                new Coordonnees(Math.toRadians(255.7863525), Math.toRadians(50.3244438)),
                new Coordonnees(Math.toRadians(255.75682650000002), Math.toRadians(51.3242683)),
                new Coordonnees(Math.toRadians(255.75682650000002), Math.toRadians(51.3242683)),
                new Coordonnees(Math.toRadians(254.76090449999998), Math.toRadians(51.3125648)),
                new Coordonnees(Math.toRadians(253.765383), Math.toRadians(51.3009186)),
                new Coordonnees(Math.toRadians(252.7699755), Math.toRadians(51.2893333)),
                new Coordonnees(Math.toRadians(251.774826), Math.toRadians(51.277813)),
                new Coordonnees(Math.toRadians(250.78007699999998), Math.toRadians(51.2663651)),
                new Coordonnees(Math.toRadians(249.78541350000003), Math.toRadians(51.2549858)),
                new Coordonnees(Math.toRadians(248.79097950000002), Math.toRadians(51.2436829)),
                new Coordonnees(Math.toRadians(247.79694600000002), Math.toRadians(51.23246)),
                new Coordonnees(Math.toRadians(246.80299799999997), Math.toRadians(51.2213211)),
                new Coordonnees(Math.toRadians(245.809278), Math.toRadians(51.2102623)),
                new Coordonnees(Math.toRadians(244.81596), Math.toRadians(51.1992989)),
                new Coordonnees(Math.toRadians(243.822699), Math.toRadians(51.1884232)),
                new Coordonnees(Math.toRadians(242.8296945), Math.toRadians(51.1776428)),
                new Coordonnees(Math.toRadians(241.837092), Math.toRadians(51.1669655)),
                new Coordonnees(Math.toRadians(240.84454499999998), Math.toRadians(51.1563873)),
                new Coordonnees(Math.toRadians(239.85219899999998), Math.toRadians(51.1459122)),
                new Coordonnees(Math.toRadians(238.860225), Math.toRadians(51.1355476)),
                new Coordonnees(Math.toRadians(237.86833800000002), Math.toRadians(51.1252937)),
                new Coordonnees(Math.toRadians(237.1245855), Math.toRadians(51.1176796))
        };

        // The array is passed in the order written. Points are instantiated in order, so reversing
        // the array changes which end of the line comes first and which end touches getLimit172.
        return new LimiteConst("DRA", "HER", coordonnees);
    }

}
