/**
 * Each getter builds one border as an ordered polyline of points, with both values given in
 * degrees and converted to radians as each Coordonnees is built. Every call allocates a new array
 * and a new LimiteConst, so one result never shares its array with another call.
 */
public class LimitesConstData {

    /**
     * The points run from index 0 to 33 in drawing order. The array length must equal the number
     * of assignments, because any slot left unset stays null inside the returned LimiteConst.
     */
    LimiteConst getLimit164() { // de DOR a RET
        Coordonnees[] coordonnees = new Coordonnees[34];

        // Within a run, one value steps by about one degree while the other drifts slightly. From
        // index 0 to 1, the first value goes 58.318788 to 59.3102895 (+0.9915) and the second goes
        // -52.7968445 to -52.807148 (-0.0103).
        coordonnees[0] = new Coordonnees(Math.toRadians(58.318788), Math.toRadians(-52.7968445));

        coordonnees[1] = new Coordonnees(Math.toRadians(59.3102895), Math.toRadians(-52.807148));
        // Digits like 60.302015999999995 differ from 60.302016 by under 1e-14 degrees. Trimming
        // them does not move the point in any measurable way.
        coordonnees[2] = new Coordonnees(Math.toRadians(60.302015999999995), Math.toRadians(-52.8175659));
        // The last step of a run can be shorter than the others. Here the first value goes
        // 60.302016 to 60.7978965, a step of 0.4959 instead of about 0.99.
        coordonnees[3] = new Coordonnees(Math.toRadians(60.79789649999999), Math.toRadians(-52.8228111));

        // Each corner is written twice, as the end of one run and the start of the next, so this
        // point repeats index 3 exactly. The two entries form a zero-length segment between them.
        // Removing either one shifts every later index, so the array size has to be lowered to
        // match.
        coordonnees[4] = new Coordonnees(Math.toRadians(60.79789649999999), Math.toRadians(-52.8228111));
        coordonnees[5] = new Coordonnees(Math.toRadians(60.768170999999995), Math.toRadians(-53.8226509));
        coordonnees[6] = new Coordonnees(Math.toRadians(60.736984500000005), Math.toRadians(-54.8224869));
        coordonnees[7] = new Coordonnees(Math.toRadians(60.70422000000001), Math.toRadians(-55.8223152));
        coordonnees[8] = new Coordonnees(Math.toRadians(60.692918999999996), Math.toRadians(-56.1555862));

        coordonnees[9] = new Coordonnees(Math.toRadians(60.692918999999996), Math.toRadians(-56.1555862));
        coordonnees[10] = new Coordonnees(Math.toRadians(61.68394049999999), Math.toRadians(-56.1661491));
        coordonnees[11] = new Coordonnees(Math.toRadians(62.67507749999999), Math.toRadians(-56.1768112));
        coordonnees[12] = new Coordonnees(Math.toRadians(63.6666435), Math.toRadians(-56.1875763));
        coordonnees[13] = new Coordonnees(Math.toRadians(64.6584825), Math.toRadians(-56.1984329));
        coordonnees[14] = new Coordonnees(Math.toRadians(65.65046249999999), Math.toRadians(-56.2093849));

        coordonnees[15] = new Coordonnees(Math.toRadians(65.65046249999999), Math.toRadians(-56.2093849));
        coordonnees[16] = new Coordonnees(Math.toRadians(65.6136705), Math.toRadians(-57.2091827));
        coordonnees[17] = new Coordonnees(Math.toRadians(65.5748325), Math.toRadians(-58.2089691));
        coordonnees[18] = new Coordonnees(Math.toRadians(65.55459), Math.toRadians(-58.7088547));

        coordonnees[19] = new Coordonnees(Math.toRadians(65.55459), Math.toRadians(-58.7088547));
        coordonnees[20] = new Coordonnees(Math.toRadians(66.546192), Math.toRadians(-58.7198868));
        coordonnees[21] = new Coordonnees(Math.toRadians(67.53810899999999), Math.toRadians(-58.7310066));
        coordonnees[22] = new Coordonnees(Math.toRadians(68.5301895), Math.toRadians(-58.7422066));
        coordonnees[23] = new Coordonnees(Math.toRadians(69.2745345), Math.toRadians(-58.7506638));

        coordonnees[24] = new Coordonnees(Math.toRadians(69.2745345), Math.toRadians(-58.7506638));
        coordonnees[25] = new Coordonnees(Math.toRadians(69.2309835), Math.toRadians(-59.7504158));
        coordonnees[26] = new Coordonnees(Math.toRadians(69.1847415), Math.toRadians(-60.7501526));
        coordonnees[27] = new Coordonnees(Math.toRadians(69.13551749999999), Math.toRadians(-61.7498665));
        coordonnees[28] = new Coordonnees(Math.toRadians(69.0829965), Math.toRadians(-62.7495689));
        coordonnees[29] = new Coordonnees(Math.toRadians(69.0267915), Math.toRadians(-63.7492523));
        coordonnees[30] = new Coordonnees(Math.toRadians(68.96646750000001), Math.toRadians(-64.748909));
        coordonnees[31] = new Coordonnees(Math.toRadians(68.90150100000001), Math.toRadians(-65.7485428));
        coordonnees[32] = new Coordonnees(Math.toRadians(68.831298), Math.toRadians(-66.7481384));
        // This final point is the same one that getLimit165 uses as its index 0. The two borders
        // join there, so the two values must be changed together.
        coordonnees[33] = new Coordonnees(Math.toRadians(68.7940185), Math.toRadians(-67.2479248));

        // The two names follow the order in the trailing comment on the method, "de DOR a RET".
        return new LimiteConst("DOR", "RET", coordonnees);

    }

    LimiteConst getLimit165() { // de DOR a HYI
        Coordonnees[] coordonnees = new Coordonnees[4];

        // This point repeats the last point of getLimit164, and the last point here is the first
        // point of getLimit166. Together they chain 164, 165, 166, 167 and 168 into one continuous
        // line.
        coordonnees[0] = new Coordonnees(Math.toRadians(68.7940185), Math.toRadians(-67.2479248));

        coordonnees[1] = new Coordonnees(Math.toRadians(68.71460400000001), Math.toRadians(-68.2474747));
        coordonnees[2] = new Coordonnees(Math.toRadians(68.627922), Math.toRadians(-69.2469864));
        coordonnees[3] = new Coordonnees(Math.toRadians(68.581524), Math.toRadians(-69.7467194));

        return new LimiteConst("DOR", "HYI", coordonnees);
    }

    /**
     * The trailing comment's "venant de HYI" matches the data: index 0 is the last point of
     * getLimit165. The names passed to LimiteConst, however, are "DOR" and "MEN".
     */
    LimiteConst getLimit166() { // DOR - MEN VENANT DE HYI

        Coordonnees[] coordonnees = new Coordonnees[31];

        // This run has no repeated corner. All 31 points form one run where the first value rises
        // by about 1.0 per step and the second drifts from -69.7467194 to -70.1041336.
        coordonnees[0] = new Coordonnees(Math.toRadians(68.581524), Math.toRadians(-69.7467194));

        coordonnees[1] = new Coordonnees(Math.toRadians(69.569307), Math.toRadians(-69.7580032));
        coordonnees[2] = new Coordonnees(Math.toRadians(70.5576105), Math.toRadians(-69.7693634));
        coordonnees[3] = new Coordonnees(Math.toRadians(71.546295), Math.toRadians(-69.7807999));
        coordonnees[4] = new Coordonnees(Math.toRadians(72.5356575), Math.toRadians(-69.792305));
        coordonnees[5] = new Coordonnees(Math.toRadians(73.52555699999999), Math.toRadians(-69.8038712));
        coordonnees[6] = new Coordonnees(Math.toRadians(74.515851), Math.toRadians(-69.815506));
        coordonnees[7] = new Coordonnees(Math.toRadians(75.50683049999999), Math.toRadians(-69.8271942));
        coordonnees[8] = new Coordonnees(Math.toRadians(76.4983605), Math.toRadians(-69.8389435));
        coordonnees[9] = new Coordonnees(Math.toRadians(77.490285), Math.toRadians(-69.8507385));
        coordonnees[10] = new Coordonnees(Math.toRadians(78.482916), Math.toRadians(-69.862587));
        coordonnees[11] = new Coordonnees(Math.toRadians(79.476099), Math.toRadians(-69.8744736));
        coordonnees[12] = new Coordonnees(Math.toRadians(80.46970350000001), Math.toRadians(-69.8864059));
        coordonnees[13] = new Coordonnees(Math.toRadians(81.46401), Math.toRadians(-69.8983765));
        coordonnees[14] = new Coordonnees(Math.toRadians(82.45888049999999), Math.toRadians(-69.9103851));
        coordonnees[15] = new Coordonnees(Math.toRadians(83.4541725), Math.toRadians(-69.9224167));
        coordonnees[16] = new Coordonnees(Math.toRadians(84.45018), Math.toRadians(-69.9344788));
        coordonnees[17] = new Coordonnees(Math.toRadians(85.446768), Math.toRadians(-69.9465637));
        coordonnees[18] = new Coordonnees(Math.toRadians(86.4437775), Math.toRadians(-69.9586716));
        coordonnees[19] = new Coordonnees(Math.toRadians(87.44151600000001), Math.toRadians(-69.9707947));
        coordonnees[20] = new Coordonnees(Math.toRadians(88.43982749999999), Math.toRadians(-69.9829254));
        coordonnees[21] = new Coordonnees(Math.toRadians(89.4385665), Math.toRadians(-69.9950638));
        coordonnees[22] = new Coordonnees(Math.toRadians(90.43803750000001), Math.toRadians(-70.0072174));
        coordonnees[23] = new Coordonnees(Math.toRadians(91.4380935), Math.toRadians(-70.0193634));
        coordonnees[24] = new Coordonnees(Math.toRadians(92.438586), Math.toRadians(-70.0315094));
        coordonnees[25] = new Coordonnees(Math.toRadians(93.439815), Math.toRadians(-70.0436478));
        coordonnees[26] = new Coordonnees(Math.toRadians(94.44162299999999), Math.toRadians(-70.0557861));
        coordonnees[27] = new Coordonnees(Math.toRadians(95.4438615), Math.toRadians(-70.0679016));
        coordonnees[28] = new Coordonnees(Math.toRadians(96.4468425), Math.toRadians(-70.0800018));
        coordonnees[29] = new Coordonnees(Math.toRadians(97.4504115), Math.toRadians(-70.0920792));
        coordonnees[30] = new Coordonnees(Math.toRadians(98.454423), Math.toRadians(-70.1041336));


        return new LimiteConst("DOR", "MEN", coordonnees);
    }

    /**
     * This border starts where getLimit166 ends, at 98.454423 and -70.1041336. Here the second
     * value steps by +1.0 per point, from -70.1041336 to -64.1070251.
     */
    LimiteConst getLimit167() { // DOR - VOL VENANT DE MEN

        Coordonnees[] coordonnees = new Coordonnees[7];

        // This point must stay identical to coordonnees[30] of getLimit166.
        coordonnees[0] = new Coordonnees(Math.toRadians(98.454423), Math.toRadians(-70.1041336));

        coordonnees[1] = new Coordonnees(Math.toRadians(98.5531215), Math.toRadians(-69.1047211));
        coordonnees[2] = new Coordonnees(Math.toRadians(98.643201), Math.toRadians(-68.1052628));
        coordonnees[3] = new Coordonnees(Math.toRadians(98.725776), Math.toRadians(-67.1057587));
        coordonnees[4] = new Coordonnees(Math.toRadians(98.801808), Math.toRadians(-66.1062164));
        coordonnees[5] = new Coordonnees(Math.toRadians(98.8720755), Math.toRadians(-65.106636));
        coordonnees[6] = new Coordonnees(Math.toRadians(98.937249), Math.toRadians(-64.1070251));

        return new LimiteConst("DOR", "VOL", coordonnees);
    }

    /**
     * This border starts where getLimit167 ends. Its 57 points are made of several runs that
     * alternate which value steps by about one degree. Each pair of equal consecutive entries
     * (9/10, 13/14, 22/23, 27/28, 36/37, 41/42, 50/51) marks a corner.
     */
    LimiteConst getLimit168() { //DOR - PIC VENANT DE VOL

        Coordonnees[] coordonnees = new Coordonnees[57];


        // This point must stay identical to coordonnees[6] of getLimit167.
        coordonnees[0] = new Coordonnees(Math.toRadians(98.937249), Math.toRadians(-64.1070251));

        coordonnees[1] = new Coordonnees(Math.toRadians(97.934088), Math.toRadians(-64.094986));
        coordonnees[2] = new Coordonnees(Math.toRadians(96.9312285), Math.toRadians(-64.0829163));
        coordonnees[3] = new Coordonnees(Math.toRadians(95.928798), Math.toRadians(-64.0708237));
        coordonnees[4] = new Coordonnees(Math.toRadians(94.92696000000001), Math.toRadians(-64.0587158));
        coordonnees[5] = new Coordonnees(Math.toRadians(93.92541), Math.toRadians(-64.0465927));
        coordonnees[6] = new Coordonnees(Math.toRadians(92.9242875), Math.toRadians(-64.0344543));
        coordonnees[7] = new Coordonnees(Math.toRadians(91.9237515), Math.toRadians(-64.022316));
        coordonnees[8] = new Coordonnees(Math.toRadians(90.923502), Math.toRadians(-64.0101624));
        coordonnees[9] = new Coordonnees(Math.toRadians(90.173643), Math.toRadians(-64.0010529));

        // This entry repeats index 9, which closes the run where the first value falls from
        // 98.937249 to 90.173643.
        coordonnees[10] = new Coordonnees(Math.toRadians(90.173643), Math.toRadians(-64.0010529));

        coordonnees[11] = new Coordonnees(Math.toRadians(90.23469), Math.toRadians(-63.0014229));
        coordonnees[12] = new Coordonnees(Math.toRadians(90.2916885), Math.toRadians(-62.0017662));
        coordonnees[13] = new Coordonnees(Math.toRadians(90.3450615), Math.toRadians(-61.0020981));

        coordonnees[14] = new Coordonnees(Math.toRadians(90.3450615), Math.toRadians(-61.0020981));

        coordonnees[15] = new Coordonnees(Math.toRadians(89.345448), Math.toRadians(-60.9899483));
        coordonnees[16] = new Coordonnees(Math.toRadians(88.3463715), Math.toRadians(-60.9778099));
        coordonnees[17] = new Coordonnees(Math.toRadians(87.34752449999999), Math.toRadians(-60.9656754));
        coordonnees[18] = new Coordonnees(Math.toRadians(86.3490555), Math.toRadians(-60.9535561));
        coordonnees[19] = new Coordonnees(Math.toRadians(85.351116), Math.toRadians(-60.941452));
        coordonnees[20] = new Coordonnees(Math.toRadians(84.35340599999999), Math.toRadians(-60.9293671));
        coordonnees[21] = new Coordonnees(Math.toRadians(83.3560755), Math.toRadians(-60.9173088));
        // Here the first value goes 83.3560755 to 82.8576135, a half step of -0.4985 that ends the
        // run before the corner.
        coordonnees[22] = new Coordonnees(Math.toRadians(82.8576135), Math.toRadians(-60.9112892));

        coordonnees[23] = new Coordonnees(Math.toRadians(82.8576135), Math.toRadians(-60.9112892));

        coordonnees[24] = new Coordonnees(Math.toRadians(82.9071165), Math.toRadians(-59.9115868));
        coordonnees[25] = new Coordonnees(Math.toRadians(82.95372900000001), Math.toRadians(-58.9118652));
        coordonnees[26] = new Coordonnees(Math.toRadians(82.99771799999999), Math.toRadians(-57.9121323));
        coordonnees[27] = new Coordonnees(Math.toRadians(83.0188035), Math.toRadians(-57.412262));

        coordonnees[28] = new Coordonnees(Math.toRadians(83.0188035), Math.toRadians(-57.412262));

        coordonnees[29] = new Coordonnees(Math.toRadians(82.02156599999999), Math.toRadians(-57.400238));
        coordonnees[30] = new Coordonnees(Math.toRadians(81.0247995), Math.toRadians(-57.3882484));
        coordonnees[31] = new Coordonnees(Math.toRadians(80.0282115), Math.toRadians(-57.3762932));
        coordonnees[32] = new Coordonnees(Math.toRadians(79.03194), Math.toRadians(-57.3643799));
        coordonnees[33] = new Coordonnees(Math.toRadians(78.03614549999999), Math.toRadians(-57.3525085));
        coordonnees[34] = new Coordonnees(Math.toRadians(77.0405175), Math.toRadians(-57.340683));
        coordonnees[35] = new Coordonnees(Math.toRadians(76.045203), Math.toRadians(-57.328907));
        coordonnees[36] = new Coordonnees(Math.toRadians(75.54774300000001), Math.toRadians(-57.32304));

        coordonnees[37] = new Coordonnees(Math.toRadians(75.54774300000001), Math.toRadians(-57.32304));

        coordonnees[38] = new Coordonnees(Math.toRadians(75.587082), Math.toRadians(-56.3232727));
        coordonnees[39] = new Coordonnees(Math.toRadians(75.6244185), Math.toRadians(-55.3234901));
        coordonnees[40] = new Coordonnees(Math.toRadians(75.6599085), Math.toRadians(-54.3237));
        coordonnees[41] = new Coordonnees(Math.toRadians(75.67701749999999), Math.toRadians(-53.8238029));

        coordonnees[42] = new Coordonnees(Math.toRadians(75.67701749999999), Math.toRadians(-53.8238029));

        coordonnees[43] = new Coordonnees(Math.toRadians(74.681511), Math.toRadians(-53.8121033));
        coordonnees[44] = new Coordonnees(Math.toRadians(73.6864335), Math.toRadians(-53.8004608));
        coordonnees[45] = new Coordonnees(Math.toRadians(72.6914835), Math.toRadians(-53.7888832));
        coordonnees[46] = new Coordonnees(Math.toRadians(71.69679900000001), Math.toRadians(-53.7773666));
        coordonnees[47] = new Coordonnees(Math.toRadians(70.7025285), Math.toRadians(-53.7659225));
        coordonnees[48] = new Coordonnees(Math.toRadians(69.7083885), Math.toRadians(-53.7545509));
        coordonnees[49] = new Coordonnees(Math.toRadians(68.71451099999999), Math.toRadians(-53.7432518));

        // Only this step is short: the first value goes 68.714511 to 68.2177455 (-0.4968). Index
        // 51 then repeats it as the corner.
        coordonnees[50] = new Coordonnees(Math.toRadians(68.2177455), Math.toRadians(-53.7376366));

        coordonnees[51] = new Coordonnees(Math.toRadians(68.2177455), Math.toRadians(-53.7376366));

        coordonnees[52] = new Coordonnees(Math.toRadians(68.249259), Math.toRadians(-52.737812));
        coordonnees[53] = new Coordonnees(Math.toRadians(68.279364), Math.toRadians(-51.7379799));
        coordonnees[54] = new Coordonnees(Math.toRadians(68.30816700000001), Math.toRadians(-50.7381439));
        coordonnees[55] = new Coordonnees(Math.toRadians(68.3357625), Math.toRadians(-49.7383003));
        // The chain of linked borders ends here. getLimit169 does not start at this point.
        coordonnees[56] = new Coordonnees(Math.toRadians(68.362248), Math.toRadians(-48.7384491));

        return new LimiteConst("DOR", "PIC", coordonnees);

    }

    /**
     * Unlike getLimit165 to getLimit168, this border's index 0 (64.882386, -48.6996651) matches no
     * endpoint of the other methods shown.
     */
    LimiteConst getLimit169() { //DOR - HOR

        Coordonnees[] coordonnees = new Coordonnees[12];

        coordonnees[0] = new Coordonnees(Math.toRadians(64.882386), Math.toRadians(-48.6996651));

        coordonnees[1] = new Coordonnees(Math.toRadians(63.88855949999999), Math.toRadians(-48.6887817));
        coordonnees[2] = new Coordonnees(Math.toRadians(62.894947499999994), Math.toRadians(-48.6779976));
        coordonnees[3] = new Coordonnees(Math.toRadians(62.149907999999996), Math.toRadians(-48.6699715));

        // This entry repeats index 3 as a corner, and 7 repeats 6 the same way. This leaves three
        // runs: first value falling, second value falling, first value falling.
        coordonnees[4] = new Coordonnees(Math.toRadians(62.149907999999996), Math.toRadians(-48.6699715));

        coordonnees[5] = new Coordonnees(Math.toRadians(62.1248025), Math.toRadians(-49.669838));
        coordonnees[6] = new Coordonnees(Math.toRadians(62.098639500000004), Math.toRadians(-50.6697006));

        coordonnees[7] = new Coordonnees(Math.toRadians(62.098639500000004), Math.toRadians(-50.6697006));

        coordonnees[8] = new Coordonnees(Math.toRadians(61.10605050000001), Math.toRadians(-50.6590958));
        coordonnees[9] = new Coordonnees(Math.toRadians(60.11352600000001), Math.toRadians(-50.6485939));
        coordonnees[10] = new Coordonnees(Math.toRadians(59.121218999999996), Math.toRadians(-50.6381989));

        // The final step is shorter, with the first value going 59.121219 to 58.3771665 (-0.7441)
        // rather than about -0.99.
        coordonnees[11] = new Coordonnees(Math.toRadians(58.3771665), Math.toRadians(-50.6304779));

        return new LimiteConst("DOR", "HOR", coordonnees);

    }

    /**
     * This border has no repeated corner and connects to none of the other borders shown. All 34
     * points form one run where the first value falls by about 0.96 per step and the second rises
     * slowly from 72.8125.
     */
    LimiteConst getLimit170() { //DRA - UMA

        Coordonnees[] coordonnees = new Coordonnees[34];

        // The second value grows by only about 0.002 per step here, for example 72.8125 to
        // 72.8144684 between index 0 and 1.
        coordonnees[0] = new Coordonnees(Math.toRadians(171.9613695), Math.toRadians(72.8125));
        coordonnees[1] = new Coordonnees(Math.toRadians(171.000294), Math.toRadians(72.8144684));
        coordonnees[2] = new Coordonnees(Math.toRadians(170.038977), Math.toRadians(72.8166351));
        coordonnees[3] = new Coordonnees(Math.toRadians(169.07754450000002), Math.toRadians(72.8190079));
        coordonnees[4] = new Coordonnees(Math.toRadians(168.116112), Math.toRadians(72.8215714));
        coordonnees[5] = new Coordonnees(Math.toRadians(167.154408), Math.toRadians(72.8243408));
        coordonnees[6] = new Coordonnees(Math.toRadians(166.1925465), Math.toRadians(72.8273087));
        coordonnees[7] = new Coordonnees(Math.toRadians(165.230685), Math.toRadians(72.8304672));
        coordonnees[8] = new Coordonnees(Math.toRadians(164.2685085), Math.toRadians(72.8338242));
        coordonnees[9] = new Coordonnees(Math.toRadians(163.30614599999998), Math.toRadians(72.8373795));
        coordonnees[10] = new Coordonnees(Math.toRadians(162.34374), Math.toRadians(72.8411331));
        coordonnees[11] = new Coordonnees(Math.toRadians(161.380977), Math.toRadians(72.8450699));
        coordonnees[12] = new Coordonnees(Math.toRadians(160.41801450000003), Math.toRadians(72.8492126));
        coordonnees[13] = new Coordonnees(Math.toRadians(159.45497999999998), Math.toRadians(72.8535385));
        coordonnees[14] = new Coordonnees(Math.toRadians(158.4915585), Math.toRadians(72.8580551));
        coordonnees[15] = new Coordonnees(Math.toRadians(157.52790900000002), Math.toRadians(72.8627625));
        coordonnees[16] = new Coordonnees(Math.toRadians(156.5641455), Math.toRadians(72.8676529));
        coordonnees[17] = new Coordonnees(Math.toRadians(155.5999665), Math.toRadians(72.8727341));
        coordonnees[18] = new Coordonnees(Math.toRadians(154.6355295), Math.toRadians(72.8779984));
        coordonnees[19] = new Coordonnees(Math.toRadians(153.67095), Math.toRadians(72.8834457));
        coordonnees[20] = new Coordonnees(Math.toRadians(152.7059415), Math.toRadians(72.8890762));
        coordonnees[21] = new Coordonnees(Math.toRadians(151.7406315), Math.toRadians(72.8948898));
        coordonnees[22] = new Coordonnees(Math.toRadians(150.775152), Math.toRadians(72.9008789));
        coordonnees[23] = new Coordonnees(Math.toRadians(149.809212), Math.toRadians(72.9070435));
        coordonnees[24] = new Coordonnees(Math.toRadians(148.842945), Math.toRadians(72.9133911));
        coordonnees[25] = new Coordonnees(Math.toRadians(147.876477), Math.toRadians(72.9199066));
        coordonnees[26] = new Coordonnees(Math.toRadians(146.90950800000002), Math.toRadians(72.9265976));
        coordonnees[27] = new Coordonnees(Math.toRadians(145.942197), Math.toRadians(72.9334564));
        coordonnees[28] = new Coordonnees(Math.toRadians(144.9746565), Math.toRadians(72.9404831));
        coordonnees[29] = new Coordonnees(Math.toRadians(144.0065715), Math.toRadians(72.9476776));
        coordonnees[30] = new Coordonnees(Math.toRadians(143.03812950000003), Math.toRadians(72.9550323));
        coordonnees[31] = new Coordonnees(Math.toRadians(142.069431), Math.toRadians(72.9625549));
        coordonnees[32] = new Coordonnees(Math.toRadians(141.100173), Math.toRadians(72.9702377));
        // The last step is about half of the others: 141.100173 to 140.6154735 is -0.4847 against
        // about -0.969 before.
        coordonnees[33] = new Coordonnees(Math.toRadians(140.6154735), Math.toRadians(72.9741364));


        return new LimiteConst("DRA", "UMA", coordonnees);
    }



}
