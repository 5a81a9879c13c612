/**
 * Hard-coded point chains, one per getLimitNN method, each wrapped in a LimiteConst with two
 * three-letter codes. The literals are in degrees and every point is stored in radians through
 * Math.toRadians. Each call builds a new array and a new LimiteConst, and the class keeps no
 * state.
 */
public class LimitesConstData {

    /**
     * 34 points in three runs, each run ending where the next begins. Within a run one coordinate
     * moves about one degree per point while the other drifts slightly.
     */
    LimiteConst getLimit76() {

        // The size must match the assignments below. A larger size leaves trailing null slots, and
        // a smaller one throws ArrayIndexOutOfBoundsException.
        Coordonnees[] limites = new Coordonnees[34];

        // Along this run the first value falls by about 0.97 per point (140.6154735 - 139.6456005
        // = 0.969873) while the second rises slowly from 72.97.
        limites[0] = new Coordonnees(Math.toRadians(140.6154735), Math.toRadians(72.9741364));
        limites[1] = new Coordonnees(Math.toRadians(139.6456005), Math.toRadians(72.9820557));
        limites[2] = new Coordonnees(Math.toRadians(138.67529850000003), Math.toRadians(72.9901276));
        limites[3] = new Coordonnees(Math.toRadians(137.70469649999998), Math.toRadians(72.9983521));
        limites[4] = new Coordonnees(Math.toRadians(136.733508), Math.toRadians(73.0067291));
        limites[5] = new Coordonnees(Math.toRadians(135.7618755), Math.toRadians(73.0152512));
        limites[6] = new Coordonnees(Math.toRadians(134.7899145), Math.toRadians(73.0239182));
        limites[7] = new Coordonnees(Math.toRadians(133.8173385), Math.toRadians(73.0327301));
        limites[8] = new Coordonnees(Math.toRadians(132.84429), Math.toRadians(73.041687));
        limites[9] = new Coordonnees(Math.toRadians(131.87089949999998), Math.toRadians(73.0507736));
        limites[10] = new Coordonnees(Math.toRadians(130.8968775), Math.toRadians(73.0600052));
        limites[11] = new Coordonnees(Math.toRadians(129.92232750000002), Math.toRadians(73.0693588));
        limites[12] = new Coordonnees(Math.toRadians(128.94743400000002), Math.toRadians(73.0788498));
        limites[13] = new Coordonnees(Math.toRadians(127.9718685), Math.toRadians(73.0884705));
        limites[14] = new Coordonnees(Math.toRadians(126.9957735), Math.toRadians(73.0982132));
        limites[15] = new Coordonnees(Math.toRadians(126.019263), Math.toRadians(73.108078));
        limites[16] = new Coordonnees(Math.toRadians(125.0420955), Math.toRadians(73.1180649));
        limites[17] = new Coordonnees(Math.toRadians(124.06436850000001), Math.toRadians(73.1281662));
        limites[18] = new Coordonnees(Math.toRadians(123.086229), Math.toRadians(73.1383743));

        // This repeats limites[18] exactly, so the second run starts at the corner where the first
        // one stops. Dropping the repeat would shift every later index and require changing the
        // array size.
        limites[19] = new Coordonnees(Math.toRadians(123.086229), Math.toRadians(73.1383743));
        // Here the second value steps down by 1.0 per point (73.138 -> 72.139 -> 71.140) and the
        // first value barely changes.
        limites[20] = new Coordonnees(Math.toRadians(122.9683395), Math.toRadians(72.1389923));
        limites[21] = new Coordonnees(Math.toRadians(122.86253999999998), Math.toRadians(71.1395493));
        limites[22] = new Coordonnees(Math.toRadians(122.76703800000001), Math.toRadians(70.1400452));
        limites[23] = new Coordonnees(Math.toRadians(122.68032), Math.toRadians(69.1405106));
        limites[24] = new Coordonnees(Math.toRadians(122.601213), Math.toRadians(68.1409225));
        limites[25] = new Coordonnees(Math.toRadians(122.5286865), Math.toRadians(67.141304));
        limites[26] = new Coordonnees(Math.toRadians(122.46193950000001), Math.toRadians(66.1416473));
        limites[27] = new Coordonnees(Math.toRadians(122.40024149999999), Math.toRadians(65.1419754));
        limites[28] = new Coordonnees(Math.toRadians(122.3430345), Math.toRadians(64.1422729));
        limites[29] = new Coordonnees(Math.toRadians(122.2898055), Math.toRadians(63.1425552));
        limites[30] = new Coordonnees(Math.toRadians(122.240124), Math.toRadians(62.1428146));
        limites[31] = new Coordonnees(Math.toRadians(122.193603), Math.toRadians(61.1430588));
        limites[32] = new Coordonnees(Math.toRadians(122.14995900000001), Math.toRadians(60.1432877));
        // The last step is only half a degree (60.1432877 -> 59.6433983). This endpoint is reused
        // as the first point of getLimit77.
        limites[33] = new Coordonnees(Math.toRadians(122.12910149999999), Math.toRadians(59.6433983));

        LimiteConst limite = new LimiteConst("CAM", "UMA", limites);

        return limite;

    }

    /**
     * Three runs of 16, 3 and 15 points, joined by repeated corner points at indices 15/16 and
     * 18/19.
     */
    LimiteConst getLimit77() {

        Coordonnees[] limites = new Coordonnees[34];

        // This is the same literal pair as the last point of getLimit76, so the two chains meet at
        // exactly the same coordinates.
        limites[0] = new Coordonnees(Math.toRadians(122.12910149999999), Math.toRadians(59.6433983));
        limites[1] = new Coordonnees(Math.toRadians(121.13976), Math.toRadians(59.6538315));
        limites[2] = new Coordonnees(Math.toRadians(120.15011849999999), Math.toRadians(59.6643677));
        limites[3] = new Coordonnees(Math.toRadians(119.160318), Math.toRadians(59.6750069));
        limites[4] = new Coordonnees(Math.toRadians(118.17005400000001), Math.toRadians(59.6857491));
        limites[5] = new Coordonnees(Math.toRadians(117.1794675), Math.toRadians(59.6965866));
        limites[6] = new Coordonnees(Math.toRadians(116.1887175), Math.toRadians(59.7075157));
        limites[7] = new Coordonnees(Math.toRadians(115.19749350000001), Math.toRadians(59.7185364));
        limites[8] = new Coordonnees(Math.toRadians(114.20595), Math.toRadians(59.7296448));
        limites[9] = new Coordonnees(Math.toRadians(113.2142325), Math.toRadians(59.7408333));
        limites[10] = new Coordonnees(Math.toRadians(112.2220305), Math.toRadians(59.7521057));
        limites[11] = new Coordonnees(Math.toRadians(111.2294985), Math.toRadians(59.7634544));
        limites[12] = new Coordonnees(Math.toRadians(110.236773), Math.toRadians(59.7748718));
        limites[13] = new Coordonnees(Math.toRadians(109.24356900000001), Math.toRadians(59.7863655));
        limites[14] = new Coordonnees(Math.toRadians(108.2500215), Math.toRadians(59.797924));
        // The final step is about half the usual one (108.2500215 -> 107.7531975, about 0.497).
        limites[15] = new Coordonnees(Math.toRadians(107.7531975), Math.toRadians(59.8037262));

        // A repeated corner. From here the second value climbs by 1.0 per point for two steps.
        limites[16] = new Coordonnees(Math.toRadians(107.7531975), Math.toRadians(59.8037262));
        limites[17] = new Coordonnees(Math.toRadians(107.800842), Math.toRadians(60.8034477));
        limites[18] = new Coordonnees(Math.toRadians(107.8515525), Math.toRadians(61.8031464));

        // A repeated corner. From here the first value falls by about 0.99 per point back toward
        // 94.4.
        limites[19] = new Coordonnees(Math.toRadians(107.8515525), Math.toRadians(61.8031464));
        limites[20] = new Coordonnees(Math.toRadians(106.858041), Math.toRadians(61.8147926));
        limites[21] = new Coordonnees(Math.toRadians(105.864294), Math.toRadians(61.8264923));
        limites[22] = new Coordonnees(Math.toRadians(104.870031), Math.toRadians(61.838253));
        limites[23] = new Coordonnees(Math.toRadians(103.87537499999999), Math.toRadians(61.8500633));
        limites[24] = new Coordonnees(Math.toRadians(102.880497), Math.toRadians(61.8619194));
        limites[25] = new Coordonnees(Math.toRadians(101.885082), Math.toRadians(61.8738213));
        limites[26] = new Coordonnees(Math.toRadians(100.8892815), Math.toRadians(61.8857651));
        limites[27] = new Coordonnees(Math.toRadians(99.8932455), Math.toRadians(61.8977432));
        limites[28] = new Coordonnees(Math.toRadians(98.8966725), Math.toRadians(61.9097557));
        limites[29] = new Coordonnees(Math.toRadians(97.899699), Math.toRadians(61.9217987));
        limites[30] = new Coordonnees(Math.toRadians(96.9024975), Math.toRadians(61.9338646));
        limites[31] = new Coordonnees(Math.toRadians(95.904744), Math.toRadians(61.9459572));
        limites[32] = new Coordonnees(Math.toRadians(94.9065975), Math.toRadians(61.958065));
        limites[33] = new Coordonnees(Math.toRadians(94.407456), Math.toRadians(61.9641266));

        LimiteConst limite = new LimiteConst("CAM", "LYN", limites);

        return limite;

    }

    /**
     * A single run of 28 points, with the first value near 140.5 and the second falling one degree
     * per point. Its first point is the last point of getLimit82, so getLimit78 through getLimit82
     * form one closed loop.
     */
    LimiteConst getLimit78() {

        Coordonnees[] limites = new Coordonnees[28];

        limites[0] = new Coordonnees(Math.toRadians(140.645985), Math.toRadians(32.9691162));
        limites[1] = new Coordonnees(Math.toRadians(140.63491349999998), Math.toRadians(31.9691601));
        limites[2] = new Coordonnees(Math.toRadians(140.62408499999998), Math.toRadians(30.969202));
        limites[3] = new Coordonnees(Math.toRadians(140.6134695), Math.toRadians(29.9692459));
        limites[4] = new Coordonnees(Math.toRadians(140.60307), Math.toRadians(28.969286));
        limites[5] = new Coordonnees(Math.toRadians(140.59287), Math.toRadians(27.969326));
        limites[6] = new Coordonnees(Math.toRadians(140.58285750000002), Math.toRadians(26.9693642));
        limites[7] = new Coordonnees(Math.toRadians(140.5730145), Math.toRadians(25.9694042));
        limites[8] = new Coordonnees(Math.toRadians(140.5633455), Math.toRadians(24.9694424));
        limites[9] = new Coordonnees(Math.toRadians(140.5538325), Math.toRadians(23.9694786));
        limites[10] = new Coordonnees(Math.toRadians(140.54446199999998), Math.toRadians(22.9695168));
        limites[11] = new Coordonnees(Math.toRadians(140.5352355), Math.toRadians(21.969553));
        limites[12] = new Coordonnees(Math.toRadians(140.526138), Math.toRadians(20.9695873));
        limites[13] = new Coordonnees(Math.toRadians(140.51715299999998), Math.toRadians(19.9696236));
        limites[14] = new Coordonnees(Math.toRadians(140.508285), Math.toRadians(18.9696598));
        limites[15] = new Coordonnees(Math.toRadians(140.4995295), Math.toRadians(17.9696922));
        limites[16] = new Coordonnees(Math.toRadians(140.49086100000002), Math.toRadians(16.9697285));
        limites[17] = new Coordonnees(Math.toRadians(140.4822915), Math.toRadians(15.9697618));
        limites[18] = new Coordonnees(Math.toRadians(140.473809), Math.toRadians(14.9697943));
        limites[19] = new Coordonnees(Math.toRadians(140.4653985), Math.toRadians(13.9698277));
        limites[20] = new Coordonnees(Math.toRadians(140.45705850000002), Math.toRadians(12.969861));
        limites[21] = new Coordonnees(Math.toRadians(140.44878899999998), Math.toRadians(11.9698935));
        limites[22] = new Coordonnees(Math.toRadians(140.440593), Math.toRadians(10.9699259));
        limites[23] = new Coordonnees(Math.toRadians(140.432439), Math.toRadians(9.9699583));
        limites[24] = new Coordonnees(Math.toRadians(140.424342), Math.toRadians(8.9699898));
        limites[25] = new Coordonnees(Math.toRadians(140.4162735), Math.toRadians(7.9700212));
        limites[26] = new Coordonnees(Math.toRadians(140.4082635), Math.toRadians(6.9700532));
        // The closing step is half a degree (6.9700532 -> 6.4700689). getLimit79 starts from this
        // exact pair.
        limites[27] = new Coordonnees(Math.toRadians(140.4042585), Math.toRadians(6.4700689));

        LimiteConst limite = new LimiteConst("CNC", "LEO", limites);

        return limite;

    }

    /**
     * A single run of 19 points, with the second value near 6.5 and the first falling about one
     * degree per point. It starts at the end of getLimit78 and ends where getLimit80 starts.
     */
    LimiteConst getLimit79() {

        Coordonnees[] limites = new Coordonnees[19];

        limites[0] = new Coordonnees(Math.toRadians(140.4042585), Math.toRadians(6.4700689));
        limites[1] = new Coordonnees(Math.toRadians(139.40531700000003), Math.toRadians(6.4780231));
        limites[2] = new Coordonnees(Math.toRadians(138.4065195), Math.toRadians(6.486135));
        limites[3] = new Coordonnees(Math.toRadians(137.40755099999998), Math.toRadians(6.4944043));
        limites[4] = new Coordonnees(Math.toRadians(136.408581), Math.toRadians(6.5028276));
        limites[5] = new Coordonnees(Math.toRadians(135.4097415), Math.toRadians(6.5114012));
        limites[6] = new Coordonnees(Math.toRadians(134.4107295), Math.toRadians(6.5201244));
        limites[7] = new Coordonnees(Math.toRadians(133.4117025), Math.toRadians(6.5289941));
        limites[8] = new Coordonnees(Math.toRadians(132.412806), Math.toRadians(6.5380054));
        limites[9] = new Coordonnees(Math.toRadians(131.4137505), Math.toRadians(6.5471592));
        limites[10] = new Coordonnees(Math.toRadians(130.4146815), Math.toRadians(6.5564508));
        limites[11] = new Coordonnees(Math.toRadians(129.4157265), Math.toRadians(6.565876));
        limites[12] = new Coordonnees(Math.toRadians(128.41661399999998), Math.toRadians(6.5754347));
        limites[13] = new Coordonnees(Math.toRadians(127.4174745), Math.toRadians(6.5851231));
        limites[14] = new Coordonnees(Math.toRadians(126.418476), Math.toRadians(6.5949359));
        limites[15] = new Coordonnees(Math.toRadians(125.4193065), Math.toRadians(6.6048737));
        limites[16] = new Coordonnees(Math.toRadians(124.4201235), Math.toRadians(6.6149321));
        limites[17] = new Coordonnees(Math.toRadians(123.421068), Math.toRadians(6.6251059));
        // A half-degree closing step (123.421068 -> 122.921391).
        limites[18] = new Coordonnees(Math.toRadians(122.92139100000001), Math.toRadians(6.6302376));

        LimiteConst limite = new LimiteConst("CNC", "HYA", limites);

        return limite;

    }

    /**
     * Four short runs joined by repeated corners at 3/4, 7/8 and 10/11. The steps alternate
     * between changing the first value and changing the second.
     */
    LimiteConst getLimit80() {

        Coordonnees[] limites = new Coordonnees[16];

        limites[0] = new Coordonnees(Math.toRadians(122.92139100000001), Math.toRadians(6.6302376));
        limites[1] = new Coordonnees(Math.toRadians(121.92230699999999), Math.toRadians(6.6405816));
        limites[2] = new Coordonnees(Math.toRadians(120.923037), Math.toRadians(6.6510367));
        // A partial step of about 0.375 (120.923037 -> 120.548343) rather than a full degree.
        limites[3] = new Coordonnees(Math.toRadians(120.54834299999999), Math.toRadians(6.654985));

        limites[4] = new Coordonnees(Math.toRadians(120.54834299999999), Math.toRadians(6.654985));
        limites[5] = new Coordonnees(Math.toRadians(120.55907249999998), Math.toRadians(7.6549282));
        limites[6] = new Coordonnees(Math.toRadians(120.56984399999999), Math.toRadians(8.6548719));
        limites[7] = new Coordonnees(Math.toRadians(120.58067249999999), Math.toRadians(9.6548138));

        limites[8] = new Coordonnees(Math.toRadians(120.58067249999999), Math.toRadians(9.6548138));
        limites[9] = new Coordonnees(Math.toRadians(119.581704), Math.toRadians(9.665411));
        // A step of about 0.75 (119.581704 -> 118.8324885).
        limites[10] = new Coordonnees(Math.toRadians(118.83248850000001), Math.toRadians(9.6734257));

        limites[11] = new Coordonnees(Math.toRadians(118.83248850000001), Math.toRadians(9.6734257));
        limites[12] = new Coordonnees(Math.toRadians(118.84356749999999), Math.toRadians(10.6733665));
        limites[13] = new Coordonnees(Math.toRadians(118.854726), Math.toRadians(11.6733074));
        limites[14] = new Coordonnees(Math.toRadians(118.865955), Math.toRadians(12.6732464));
        // A half-degree closing step (12.6732464 -> 13.1732168). getLimit81 starts from this exact
        // pair.
        limites[15] = new Coordonnees(Math.toRadians(118.8716055), Math.toRadians(13.1732168));

        LimiteConst limite = new LimiteConst("CNC", "CMI", limites);

        return limite;

    }

    /**
     * Five runs joined by repeated corners at 7/8, 10/11, 19/20 and 22/23. The first value moves
     * from 118.87 up to 121.99 in short steps while the second rises from 13.17 to 33.14.
     */
    LimiteConst getLimit81() {

        Coordonnees[] limites = new Coordonnees[30];

        limites[0] = new Coordonnees(Math.toRadians(118.8716055), Math.toRadians(13.1732168));
        limites[1] = new Coordonnees(Math.toRadians(118.88297850000001), Math.toRadians(14.1731548));
        limites[2] = new Coordonnees(Math.toRadians(118.8944505), Math.toRadians(15.1730928));
        limites[3] = new Coordonnees(Math.toRadians(118.9060305), Math.toRadians(16.1730309));
        limites[4] = new Coordonnees(Math.toRadians(118.9177245), Math.toRadians(17.1729679));
        limites[5] = new Coordonnees(Math.toRadians(118.929549), Math.toRadians(18.172905));
        limites[6] = new Coordonnees(Math.toRadians(118.9415145), Math.toRadians(19.172842));
        // A half-degree step on the second value (19.172842 -> 19.6728077) before the corner.
        limites[7] = new Coordonnees(Math.toRadians(118.94754449999999), Math.toRadians(19.6728077));

        limites[8] = new Coordonnees(Math.toRadians(118.94754449999999), Math.toRadians(19.6728077));
        limites[9] = new Coordonnees(Math.toRadians(119.94544049999999), Math.toRadians(19.6621456));
        // A step of only about 0.125 on the first value (119.9454405 -> 120.0701235).
        limites[10] = new Coordonnees(Math.toRadians(120.0701235), Math.toRadians(19.66082));

        limites[11] = new Coordonnees(Math.toRadians(120.0701235), Math.toRadians(19.66082));
        limites[12] = new Coordonnees(Math.toRadians(120.08216850000001), Math.toRadians(20.6607571));
        limites[13] = new Coordonnees(Math.toRadians(120.0943845), Math.toRadians(21.6606922));
        limites[14] = new Coordonnees(Math.toRadians(120.10675950000001), Math.toRadians(22.6606255));
        limites[15] = new Coordonnees(Math.toRadians(120.11933400000001), Math.toRadians(23.6605606));
        limites[16] = new Coordonnees(Math.toRadians(120.13209300000001), Math.toRadians(24.6604919));
        limites[17] = new Coordonnees(Math.toRadians(120.1450545), Math.toRadians(25.6604233));
        limites[18] = new Coordonnees(Math.toRadians(120.1582425), Math.toRadians(26.6603546));
        limites[19] = new Coordonnees(Math.toRadians(120.1716465), Math.toRadians(27.6602821));

        limites[20] = new Coordonnees(Math.toRadians(120.1716465), Math.toRadians(27.6602821));
        limites[21] = new Coordonnees(Math.toRadians(121.16845649999999), Math.toRadians(27.6497459));
        limites[22] = new Coordonnees(Math.toRadians(121.91596950000002), Math.toRadians(27.6419144));

        limites[23] = new Coordonnees(Math.toRadians(121.91596950000002), Math.toRadians(27.6419144));
        limites[24] = new Coordonnees(Math.toRadians(121.92938849999999), Math.toRadians(28.6418438));
        limites[25] = new Coordonnees(Math.toRadians(121.94307750000002), Math.toRadians(29.6417751));
        limites[26] = new Coordonnees(Math.toRadians(121.957026), Math.toRadians(30.6416988));
        limites[27] = new Coordonnees(Math.toRadians(121.97127300000001), Math.toRadians(31.6416264));
        limites[28] = new Coordonnees(Math.toRadians(121.98583649999999), Math.toRadians(32.641552));
        // A half-degree closing step (32.641552 -> 33.1415138). getLimit82 starts from this exact
        // pair.
        limites[29] = new Coordonnees(Math.toRadians(121.9932315), Math.toRadians(33.1415138));

        LimiteConst limite = new LimiteConst("CNC", "GEM", limites);

        return limite;

    }

    /**
     * A single run of 20 points. The first value rises about 0.995 per point while the second
     * drifts down from 33.14 to 32.97.
     */
    LimiteConst getLimit82() {

        Coordonnees[] limites = new Coordonnees[20];

        limites[0] = new Coordonnees(Math.toRadians(121.9932315), Math.toRadians(33.1415138));
        limites[1] = new Coordonnees(Math.toRadians(122.98903949999999), Math.toRadians(33.131176));
        limites[2] = new Coordonnees(Math.toRadians(123.9845895), Math.toRadians(33.1209526));
        limites[3] = new Coordonnees(Math.toRadians(124.980168), Math.toRadians(33.1108398));
        limites[4] = new Coordonnees(Math.toRadians(125.9756325), Math.toRadians(33.1008492));
        limites[5] = new Coordonnees(Math.toRadians(126.970839), Math.toRadians(33.0909805));
        limites[6] = new Coordonnees(Math.toRadians(127.966089), Math.toRadians(33.0812378));
        limites[7] = new Coordonnees(Math.toRadians(128.96122499999998), Math.toRadians(33.0716171));
        limites[8] = new Coordonnees(Math.toRadians(129.95611649999998), Math.toRadians(33.0621338));
        limites[9] = new Coordonnees(Math.toRadians(130.951038), Math.toRadians(33.0527802));
        limites[10] = new Coordonnees(Math.toRadians(131.945886), Math.toRadians(33.04356));
        limites[11] = new Coordonnees(Math.toRadians(132.940449), Math.toRadians(33.034481));
        limites[12] = new Coordonnees(Math.toRadians(133.935084), Math.toRadians(33.0255432));
        limites[13] = new Coordonnees(Math.toRadians(134.929605), Math.toRadians(33.0167503));
        limites[14] = new Coordonnees(Math.toRadians(135.9238815), Math.toRadians(33.0081062));
        limites[15] = new Coordonnees(Math.toRadians(136.91823), Math.toRadians(32.9996071));
        limites[16] = new Coordonnees(Math.toRadians(137.9124645), Math.toRadians(32.9912643));
        limites[17] = new Coordonnees(Math.toRadians(138.90646950000001), Math.toRadians(32.9830742));
        limites[18] = new Coordonnees(Math.toRadians(139.9005315), Math.toRadians(32.9750404));
        // This point equals limites[0] of getLimit78, which closes the loop formed by getLimit78
        // through getLimit82. The last step is about 0.745, not a full degree.
        limites[19] = new Coordonnees(Math.toRadians(140.645985), Math.toRadians(32.9691162));


        LimiteConst limite = new LimiteConst("CNC", "LYN", limites);

        return limite;

    }

    /**
     * A run of 6 points whose first values lie between 181.59 and 186.56, with the second value
     * held near 33.30.
     */
    LimiteConst getLimit83() {

        Coordonnees[] limites = new Coordonnees[6];

        // The first value is above 180 and is passed unchanged, not wrapped.
        // Math.toRadians(186.5542605) is about 3.256, which is more than pi.
        limites[0] = new Coordonnees(Math.toRadians(186.5542605), Math.toRadians(33.3074303));
        limites[1] = new Coordonnees(Math.toRadians(185.56237199999998), Math.toRadians(33.3063164));
        limites[2] = new Coordonnees(Math.toRadians(184.5703695), Math.toRadians(33.3054123));
        limites[3] = new Coordonnees(Math.toRadians(183.57835350000002), Math.toRadians(33.304718));
        limites[4] = new Coordonnees(Math.toRadians(182.5865085), Math.toRadians(33.3042374));
        limites[5] = new Coordonnees(Math.toRadians(181.594506), Math.toRadians(33.3039627));


        LimiteConst limite = new LimiteConst("CVN", "COM", limites);

        return limite;

    }

}
