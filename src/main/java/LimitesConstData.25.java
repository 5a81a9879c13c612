/**
 * Each method builds a fresh array and LimiteConst on every call, so a caller that changes the
 * returned points doesn't affect later calls. Every point is written in degrees and turned into
 * radians with Math.toRadians before it reaches Coordonnees, so Coordonnees only ever receives
 * radians here. The first value of each pair stays between 0 and 360 in this data, and the second
 * is signed (it is negative in getLimit203 to getLimit205).
 */
public class LimitesConstData {

    LimiteConst getLimit198() {
        // Each first value is a number with at most seven decimals multiplied by 15. For example,
        // 16.370573 × 15 = 245.558595, and 16.3039303 × 15 = 244.5589545, which prints as
        // 244.55895450000003. Those long tails are binary floating-point noise from that product.
        // If a value is rounded or retyped, the points stop matching the same corner in other
        // limits, which must agree exactly.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(245.558595), Math.toRadians(3.7033811)),
                new Coordonnees(Math.toRadians(244.55895450000003), Math.toRadians(3.6924374)),
                new Coordonnees(Math.toRadians(243.55934100000002), Math.toRadians(3.6815875)),
                new Coordonnees(Math.toRadians(242.809668), Math.toRadians(3.6735139)),
                new Coordonnees(Math.toRadians(242.809668), Math.toRadians(3.6735139)),
                new Coordonnees(Math.toRadians(242.7988815), Math.toRadians(4.6734562)),
                new Coordonnees(Math.toRadians(242.7880665), Math.toRadians(5.673398)),
                new Coordonnees(Math.toRadians(242.777223), Math.toRadians(6.6733398)),
                new Coordonnees(Math.toRadians(242.7663225), Math.toRadians(7.6732812)),
                new Coordonnees(Math.toRadians(242.75536499999998), Math.toRadians(8.6732225)),
                new Coordonnees(Math.toRadians(242.74435049999997), Math.toRadians(9.6731634)),
                new Coordonnees(Math.toRadians(242.73327899999998), Math.toRadians(10.6731043)),
                new Coordonnees(Math.toRadians(242.7221205), Math.toRadians(11.6730442)),
                new Coordonnees(Math.toRadians(242.7108765), Math.toRadians(12.6729841)),
                new Coordonnees(Math.toRadians(242.69957549999998), Math.toRadians(13.6729231)),
                new Coordonnees(Math.toRadians(242.68816049999998), Math.toRadians(14.6728621)),
                new Coordonnees(Math.toRadians(242.67663000000002), Math.toRadians(15.6728001)),
                new Coordonnees(Math.toRadians(242.67663000000002), Math.toRadians(15.6728001)),
                new Coordonnees(Math.toRadians(241.678419), Math.toRadians(15.662137)),
                new Coordonnees(Math.toRadians(240.68012249999998), Math.toRadians(15.6515751)),
                new Coordonnees(Math.toRadians(240.18107399999997), Math.toRadians(15.6463346)),
                new Coordonnees(Math.toRadians(240.18107399999997), Math.toRadians(15.6463346)),
                new Coordonnees(Math.toRadians(240.1697445), Math.toRadians(16.6462746)),
                new Coordonnees(Math.toRadians(240.15827249999998), Math.toRadians(17.6462154)),
                new Coordonnees(Math.toRadians(240.1466565), Math.toRadians(18.6461544)),
                new Coordonnees(Math.toRadians(240.1349265), Math.toRadians(19.6460934)),
                new Coordonnees(Math.toRadians(240.1230525), Math.toRadians(20.6460323)),
                new Coordonnees(Math.toRadians(240.1110075), Math.toRadians(21.6459675)),
                new Coordonnees(Math.toRadians(240.1110075), Math.toRadians(21.6459675)),
                new Coordonnees(Math.toRadians(241.10838900000002), Math.toRadians(21.6564674)),
                new Coordonnees(Math.toRadians(241.8565755), Math.toRadians(21.6644115)),
                new Coordonnees(Math.toRadians(241.8565755), Math.toRadians(21.6644115)),
                new Coordonnees(Math.toRadians(241.8441585), Math.toRadians(22.6643448)),
                new Coordonnees(Math.toRadians(241.8315405), Math.toRadians(23.6642799)),
                new Coordonnees(Math.toRadians(241.818723), Math.toRadians(24.6642113)),
                new Coordonnees(Math.toRadians(241.8057345), Math.toRadians(25.6641407))
        };
        // The points form one ordered path, not a closed ring, and identical consecutive points
        // mark each turn. For example, (242.809668, 3.6735139) appears twice where the path
        // switches from stepping the first value to stepping the second. Any code that divides by
        // the length between two consecutive points meets zero there and has to handle it.
        return new LimiteConst("HER", "SER1", coordonnees);
    }

    /**
     * This path turns five times, and each turn appears as a repeated point.
     */
    LimiteConst getLimit199() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(274.3423755), Math.toRadians(47.5476036)),
                new Coordonnees(Math.toRadians(273.4668735), Math.toRadians(47.5369873)),
                new Coordonnees(Math.toRadians(273.4668735), Math.toRadians(47.5369873)),
                new Coordonnees(Math.toRadians(273.492966), Math.toRadians(46.5371475)),
                new Coordonnees(Math.toRadians(273.518142), Math.toRadians(45.5372963)),
                new Coordonnees(Math.toRadians(273.54243299999996), Math.toRadians(44.5374451)),
                new Coordonnees(Math.toRadians(273.565893), Math.toRadians(43.5375862)),
                new Coordonnees(Math.toRadians(273.58860899999996), Math.toRadians(42.5377235)),
                new Coordonnees(Math.toRadians(273.6105825), Math.toRadians(41.5378609)),
                new Coordonnees(Math.toRadians(273.63189750000004), Math.toRadians(40.5379868)),
                new Coordonnees(Math.toRadians(273.652611), Math.toRadians(39.5381165)),
                new Coordonnees(Math.toRadians(273.6726945), Math.toRadians(38.5382347)),
                new Coordonnees(Math.toRadians(273.692265), Math.toRadians(37.538353)),
                new Coordonnees(Math.toRadians(273.71129099999996), Math.toRadians(36.5384712)),
                new Coordonnees(Math.toRadians(273.7298295), Math.toRadians(35.5385818)),
                new Coordonnees(Math.toRadians(273.7479405), Math.toRadians(34.5386925)),
                new Coordonnees(Math.toRadians(273.7655925), Math.toRadians(33.5387993)),
                new Coordonnees(Math.toRadians(273.782844), Math.toRadians(32.5389061)),
                new Coordonnees(Math.toRadians(273.799725), Math.toRadians(31.5390053)),
                new Coordonnees(Math.toRadians(273.8162325), Math.toRadians(30.5391083)),
                new Coordonnees(Math.toRadians(273.8243865), Math.toRadians(30.039156)),
                new Coordonnees(Math.toRadians(273.8243865), Math.toRadians(30.039156)),
                new Coordonnees(Math.toRadians(274.8247725), Math.toRadians(30.0512829)),
                new Coordonnees(Math.toRadians(275.825157), Math.toRadians(30.0633926)),
                new Coordonnees(Math.toRadians(276.70077299999997), Math.toRadians(30.0739765)),
                new Coordonnees(Math.toRadians(276.70077299999997), Math.toRadians(30.0739765)),
                new Coordonnees(Math.toRadians(276.71673749999997), Math.toRadians(29.0740719)),
                new Coordonnees(Math.toRadians(276.7324155), Math.toRadians(28.0741653)),
                new Coordonnees(Math.toRadians(276.74778), Math.toRadians(27.0742588)),
                new Coordonnees(Math.toRadians(276.7628865), Math.toRadians(26.0743504)),
                new Coordonnees(Math.toRadians(276.7628865), Math.toRadians(26.0743504)),
                new Coordonnees(Math.toRadians(277.76335650000004), Math.toRadians(26.0864201)),
                new Coordonnees(Math.toRadians(278.76414300000005), Math.toRadians(26.0984669)),
                new Coordonnees(Math.toRadians(279.7649865), Math.toRadians(26.1104832)),
                new Coordonnees(Math.toRadians(280.76577149999997), Math.toRadians(26.1224651)),
                new Coordonnees(Math.toRadians(281.7668445), Math.toRadians(26.1344128)),
                new Coordonnees(Math.toRadians(282.76800149999997), Math.toRadians(26.1463203)),
                new Coordonnees(Math.toRadians(283.76913), Math.toRadians(26.1581821)),
                new Coordonnees(Math.toRadians(284.2698675), Math.toRadians(26.1640968)),
                new Coordonnees(Math.toRadians(284.2698675), Math.toRadians(26.1640968)),
                new Coordonnees(Math.toRadians(284.27716200000003), Math.toRadians(25.6641407))
        };
        // The last point here, (284.27716200000003, 25.6641407), is the exact first point of
        // getLimit200. Chaining the two limits depends on the values being identical, not merely
        // close. The second value 25.6641407 is also the second value of the last point of
        // getLimit198, though the first values differ there.
        return new LimiteConst("HER", "LYR", coordonnees);
    }

    /**
     * The path starts where getLimit199 ends and ends at (284.339133, 21.2478352), which is where
     * getLimit201 starts. Points run about 1 apart in the second value, except the last step,
     * which covers about 0.42.
     */
    LimiteConst getLimit200() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(284.27716200000003), Math.toRadians(25.6641407)),
                new Coordonnees(Math.toRadians(284.291553), Math.toRadians(24.6642246)),
                new Coordonnees(Math.toRadians(284.3057445), Math.toRadians(23.6643085)),
                new Coordonnees(Math.toRadians(284.3197065), Math.toRadians(22.6643906)),
                new Coordonnees(Math.toRadians(284.333439), Math.toRadians(21.6644707)),
                new Coordonnees(Math.toRadians(284.339133), Math.toRadians(21.2478352))

        };
        // This is the middle link of the chain from getLimit199 through getLimit200 to
        // getLimit201. Editing an endpoint here means editing the matching endpoint in the
        // neighbouring method as well.
        return new LimiteConst("HER", "VUL", coordonnees);
    }

    /**
     * This is the shortest path in the file, with four points and no turns. It continues from
     * getLimit200's last point, and its final step is shorter than 1 (about 0.58 in the second
     * value).
     */
    LimiteConst getLimit201() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(284.339133), Math.toRadians(21.2478352)),
                new Coordonnees(Math.toRadians(284.3526075), Math.toRadians(20.2479153)),
                new Coordonnees(Math.toRadians(284.3659395), Math.toRadians(19.2479935)),
                new Coordonnees(Math.toRadians(284.373636), Math.toRadians(18.6647091))
        };
        return new LimiteConst("HER", "SGE", coordonnees);
    }

    /**
     * This is the longest path in the file. Its turns are repeated points at (275.20308450000005,
     * 12.0543308), (275.1732735, 14.3874788), (260.176878, 14.2060347), (260.195847, 12.7061481)
     * and (252.7014825, 12.617938). Between turns, the steps are 1 apart in one value, while the
     * other value drifts by about 0.012 per step.
     */
    LimiteConst getLimit202() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(281.388045), Math.toRadians(12.1287737)),
                new Coordonnees(Math.toRadians(280.3876305), Math.toRadians(12.1168118)),
                new Coordonnees(Math.toRadians(279.38721599999997), Math.toRadians(12.1048155)),
                new Coordonnees(Math.toRadians(278.387031), Math.toRadians(12.0927877)),
                new Coordonnees(Math.toRadians(277.386732), Math.toRadians(12.0807314)),
                new Coordonnees(Math.toRadians(276.38649), Math.toRadians(12.0686502)),
                new Coordonnees(Math.toRadians(275.386419), Math.toRadians(12.056551)),
                new Coordonnees(Math.toRadians(275.20308450000005), Math.toRadians(12.0543308)),
                new Coordonnees(Math.toRadians(275.20308450000005), Math.toRadians(12.0543308)),
                new Coordonnees(Math.toRadians(275.1903825), Math.toRadians(13.0542526)),
                new Coordonnees(Math.toRadians(275.177565), Math.toRadians(14.0541754)),
                new Coordonnees(Math.toRadians(275.1732735), Math.toRadians(14.3874788)),
                new Coordonnees(Math.toRadians(275.1732735), Math.toRadians(14.3874788)),
                new Coordonnees(Math.toRadians(274.1730885), Math.toRadians(14.3753576)),
                new Coordonnees(Math.toRadians(273.173103), Math.toRadians(14.363225)),
                new Coordonnees(Math.toRadians(272.1730335), Math.toRadians(14.3510818)),
                new Coordonnees(Math.toRadians(271.1730195), Math.toRadians(14.3389339)),
                new Coordonnees(Math.toRadians(270.173178), Math.toRadians(14.326786)),
                new Coordonnees(Math.toRadians(269.1732795), Math.toRadians(14.3146391)),
                new Coordonnees(Math.toRadians(268.173408), Math.toRadians(14.3024979)),
                new Coordonnees(Math.toRadians(267.173739), Math.toRadians(14.290369)),
                new Coordonnees(Math.toRadians(266.173983), Math.toRadians(14.2782507)),
                new Coordonnees(Math.toRadians(265.174284), Math.toRadians(14.2661495)),
                new Coordonnees(Math.toRadians(264.1748145), Math.toRadians(14.2540722)),
                new Coordonnees(Math.toRadians(263.17520099999996), Math.toRadians(14.2420158)),
                new Coordonnees(Math.toRadians(262.1756745), Math.toRadians(14.2299891)),
                new Coordonnees(Math.toRadians(261.176319), Math.toRadians(14.2179947)),
                new Coordonnees(Math.toRadians(260.176878), Math.toRadians(14.2060347)),
                new Coordonnees(Math.toRadians(260.176878), Math.toRadians(14.2060347)),
                new Coordonnees(Math.toRadians(260.189553), Math.toRadians(13.206111)),
                new Coordonnees(Math.toRadians(260.195847), Math.toRadians(12.7061481)),
                new Coordonnees(Math.toRadians(260.195847), Math.toRadians(12.7061481)),
                new Coordonnees(Math.toRadians(259.196406), Math.toRadians(12.6942263)),
                new Coordonnees(Math.toRadians(258.1971645), Math.toRadians(12.6823492)),
                new Coordonnees(Math.toRadians(257.197809), Math.toRadians(12.670516)),
                new Coordonnees(Math.toRadians(256.1984535), Math.toRadians(12.6587324)),
                new Coordonnees(Math.toRadians(255.199356), Math.toRadians(12.6470041)),
                new Coordonnees(Math.toRadians(254.2001445), Math.toRadians(12.6353312)),
                new Coordonnees(Math.toRadians(253.20096), Math.toRadians(12.6237192)),
                new Coordonnees(Math.toRadians(252.7014825), Math.toRadians(12.617938)),
                new Coordonnees(Math.toRadians(252.7014825), Math.toRadians(12.617938)),
                new Coordonnees(Math.toRadians(252.71355599999998), Math.toRadians(11.6180077)),
                new Coordonnees(Math.toRadians(252.7255725), Math.toRadians(10.6180763)),
                new Coordonnees(Math.toRadians(252.7375035), Math.toRadians(9.6181459)),
                new Coordonnees(Math.toRadians(252.74934750000003), Math.toRadians(8.6182137)),
                new Coordonnees(Math.toRadians(252.7611345), Math.toRadians(7.6182818)),
                new Coordonnees(Math.toRadians(252.7728945), Math.toRadians(6.61835)),
                new Coordonnees(Math.toRadians(252.78456749999998), Math.toRadians(5.6184173)),
                new Coordonnees(Math.toRadians(252.7962405), Math.toRadians(4.618485)),
                new Coordonnees(Math.toRadians(252.80590949999998), Math.toRadians(3.7852108))
        };
        // The last segment ends at second value 3.7852108 after a step of about 0.83, not a full
        // 1. The path's endpoints at the two ends are not shared with any other limit in this
        // class.
        return new LimiteConst("HER", "OPH", coordonnees);
    }

    /**
     * Every point here has a negative second value, and it runs from about -52.80 down to -67.04.
     * The last point, (48.362689499999995, -67.03582), is the exact first point of getLimit204.
     */
    LimiteConst getLimit203() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(58.318788), Math.toRadians(-52.7968445)),
                new Coordonnees(Math.toRadians(57.327672), Math.toRadians(-52.7866554)),
                new Coordonnees(Math.toRadians(56.3366325), Math.toRadians(-52.776577)),
                new Coordonnees(Math.toRadians(55.3458195), Math.toRadians(-52.7666206)),
                new Coordonnees(Math.toRadians(54.355374), Math.toRadians(-52.7567863)),
                new Coordonnees(Math.toRadians(53.365002), Math.toRadians(-52.7470779)),
                new Coordonnees(Math.toRadians(53.365002), Math.toRadians(-52.7470779)),
                new Coordonnees(Math.toRadians(53.3377905), Math.toRadians(-53.7469406)),
                new Coordonnees(Math.toRadians(53.3092545), Math.toRadians(-54.7468033)),
                new Coordonnees(Math.toRadians(53.279271), Math.toRadians(-55.7466583)),
                new Coordonnees(Math.toRadians(53.247714), Math.toRadians(-56.7465019)),
                new Coordonnees(Math.toRadians(53.236816499999996), Math.toRadians(-57.0797844)),
                new Coordonnees(Math.toRadians(53.236816499999996), Math.toRadians(-57.0797844)),
                new Coordonnees(Math.toRadians(52.248409499999994), Math.toRadians(-57.0702171)),
                new Coordonnees(Math.toRadians(51.260394000000005), Math.toRadians(-57.0607834)),
                new Coordonnees(Math.toRadians(50.272479000000004), Math.toRadians(-57.0514793)),
                new Coordonnees(Math.toRadians(49.284803999999994), Math.toRadians(-57.0423164)),
                new Coordonnees(Math.toRadians(48.7911315), Math.toRadians(-57.0377846)),
                new Coordonnees(Math.toRadians(48.7911315), Math.toRadians(-57.0377846)),
                new Coordonnees(Math.toRadians(48.7593945), Math.toRadians(-58.0376396)),
                new Coordonnees(Math.toRadians(48.725832), Math.toRadians(-59.0374794)),
                new Coordonnees(Math.toRadians(48.690258), Math.toRadians(-60.0373192)),
                new Coordonnees(Math.toRadians(48.652464), Math.toRadians(-61.0371475)),
                new Coordonnees(Math.toRadians(48.6122055), Math.toRadians(-62.0369644)),
                new Coordonnees(Math.toRadians(48.5692155), Math.toRadians(-63.0367699)),
                new Coordonnees(Math.toRadians(48.523167), Math.toRadians(-64.0365524)),
                new Coordonnees(Math.toRadians(48.473697), Math.toRadians(-65.0363312)),
                new Coordonnees(Math.toRadians(48.420370500000004), Math.toRadians(-66.036087)),
                new Coordonnees(Math.toRadians(48.362689499999995), Math.toRadians(-67.03582))
        };
        // Along this path the gap in the first value between points shrinks from about 0.99 to
        // about 0.06 per step as the second value grows more negative. The steps still hold 1
        // apart in the second value.
        return new LimiteConst("HOR", "RET", coordonnees);
    }

    /**
     * This path continues from getLimit203's last point. It steps about 0.98 in the first value
     * until the repeated turn point (33.2023605, -66.9151917), and then steps 1 in the second
     * value back up to -57.9161568.
     */
    LimiteConst getLimit204() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(48.362689499999995), Math.toRadians(-67.03582)),
                new Coordonnees(Math.toRadians(47.382234000000004), Math.toRadians(-67.0269241)),
                new Coordonnees(Math.toRadians(46.402281), Math.toRadians(-67.0181732)),
                new Coordonnees(Math.toRadians(45.4225155), Math.toRadians(-67.0095673)),
                new Coordonnees(Math.toRadians(44.4430875), Math.toRadians(-67.0011063)),
                new Coordonnees(Math.toRadians(43.464135), Math.toRadians(-66.9927979)),
                new Coordonnees(Math.toRadians(42.485361), Math.toRadians(-66.984642)),
                new Coordonnees(Math.toRadians(41.506902000000004), Math.toRadians(-66.9766388)),
                new Coordonnees(Math.toRadians(40.5289005), Math.toRadians(-66.9687958)),
                new Coordonnees(Math.toRadians(39.551053499999995), Math.toRadians(-66.961113)),
                new Coordonnees(Math.toRadians(38.573502), Math.toRadians(-66.9535904)),
                new Coordonnees(Math.toRadians(37.5963945), Math.toRadians(-66.946228)),
                new Coordonnees(Math.toRadians(36.6194205), Math.toRadians(-66.9390335)),
                new Coordonnees(Math.toRadians(35.642721), Math.toRadians(-66.9320068)),
                new Coordonnees(Math.toRadians(34.66644), Math.toRadians(-66.9251556)),
                new Coordonnees(Math.toRadians(33.690273), Math.toRadians(-66.9184723)),
                new Coordonnees(Math.toRadians(33.2023605), Math.toRadians(-66.9151917)),
                new Coordonnees(Math.toRadians(33.2023605), Math.toRadians(-66.9151917)),
                new Coordonnees(Math.toRadians(33.2440455), Math.toRadians(-65.915329)),
                new Coordonnees(Math.toRadians(33.2825985), Math.toRadians(-64.9154587)),
                new Coordonnees(Math.toRadians(33.3183795), Math.toRadians(-63.9155769)),
                new Coordonnees(Math.toRadians(33.351696), Math.toRadians(-62.9156952)),
                new Coordonnees(Math.toRadians(33.382812), Math.toRadians(-61.9157982)),
                new Coordonnees(Math.toRadians(33.41196), Math.toRadians(-60.9158936)),
                new Coordonnees(Math.toRadians(33.439332), Math.toRadians(-59.9159851)),
                new Coordonnees(Math.toRadians(33.465103500000005), Math.toRadians(-58.916069)),
                new Coordonnees(Math.toRadians(33.4894245), Math.toRadians(-57.9161568))
        };
        // This shares its first point with getLimit203's last point. Both return an object with
        // "HOR" as the first name, so the two paths meet at that point.
        return new LimiteConst("HOR", "HYI", coordonnees);
    }

    /**
     * The second value rises in steps of 1 from -11.3687992 to -0.36939 while the first value
     * drifts by about 0.0105 per step. The path has no turns, so it has no repeated points.
     */
    LimiteConst getLimit205() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(122.734179), Math.toRadians(-11.3687992)),
                new Coordonnees(Math.toRadians(122.7448515), Math.toRadians(-10.3688536)),
                new Coordonnees(Math.toRadians(122.7554655), Math.toRadians(-9.3689089)),
                new Coordonnees(Math.toRadians(122.766009), Math.toRadians(-8.3689623)),
                new Coordonnees(Math.toRadians(122.776509), Math.toRadians(-7.3690166)),
                new Coordonnees(Math.toRadians(122.78695049999999), Math.toRadians(-6.3690705)),
                new Coordonnees(Math.toRadians(122.797365), Math.toRadians(-5.3691239)),
                new Coordonnees(Math.toRadians(122.80773599999999), Math.toRadians(-4.3691773)),
                new Coordonnees(Math.toRadians(122.81807849999998), Math.toRadians(-3.3692307)),
                new Coordonnees(Math.toRadians(122.8283925), Math.toRadians(-2.3692839)),
                new Coordonnees(Math.toRadians(122.83870649999999), Math.toRadians(-1.369337)),
                new Coordonnees(Math.toRadians(122.849007), Math.toRadians(-0.36939))
        };
        return new LimiteConst("HYA", "MON", coordonnees);
    }

    /**
     * This is the only path in the file that steps 1 in the first value, from 140.4042585 to
     * 145.39841700000002, with the second value falling by about 0.0075 per step. It has no
     * repeated turn points.
     */
    LimiteConst getLimit206() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(140.4042585), Math.toRadians(6.4700689)),
                new Coordonnees(Math.toRadians(141.4031835), Math.toRadians(6.4622765)),
                new Coordonnees(Math.toRadians(142.40193900000003), Math.toRadians(6.4546485)),
                new Coordonnees(Math.toRadians(143.4008355), Math.toRadians(6.447185)),
                new Coordonnees(Math.toRadians(144.399705), Math.toRadians(6.4398904)),
                new Coordonnees(Math.toRadians(145.39841700000002), Math.toRadians(6.4327669))
        };
        // The first two names are passed in the same order as in every other method here: a shared
        // first name groups the limits, and the second name changes per path.
        return new LimiteConst("HYA", "LEO", coordonnees);
    }

}
