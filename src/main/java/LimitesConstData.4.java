/**
 * Each getter builds one LimiteConst from a pair of three-letter codes and an ordered run of
 * points. Every point is given in degrees and converted with Math.toRadians, so Coordonnees always
 * receives radians. The first value of each point lies between 0 and 360 and the second between
 * -90 and 90.
 */
public class LimitesConstData {



    /**
     * A new array and a new LimiteConst are created on every call, so two calls never return the
     * same instance.
     */
    LimiteConst getLimit35(){
        // The point (284.647293, -3.8336766) is listed twice in a row where the path turns. Before
        // it, the second value rises in steps of about 1.0, from -11.866 to -3.834, while the
        // first value stays near 284.7. After it, the first value falls in steps of about 1.0 to
        // 280.398. A loop over consecutive pairs meets a zero-length segment at that repeat.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(284.74405349999995),Math.toRadians(-11.866436)), new Coordonnees(Math.toRadians(284.731779),Math.toRadians(-10.8665075)), new Coordonnees(Math.toRadians(284.71959150000004),Math.toRadians(-9.86658)), new Coordonnees(Math.toRadians(284.707461),Math.toRadians(-8.8666515)), new Coordonnees(Math.toRadians(284.695416),Math.toRadians(-7.8667231)), new Coordonnees(Math.toRadians(284.6833995),Math.toRadians(-6.8667936)), new Coordonnees(Math.toRadians(284.6714685),Math.toRadians(-5.8668642)), new Coordonnees(Math.toRadians(284.6595675),Math.toRadians(-4.8669343)), new Coordonnees(Math.toRadians(284.6476935),Math.toRadians(-3.8670044)), new Coordonnees(Math.toRadians(284.647293),Math.toRadians(-3.8336766)), new Coordonnees(Math.toRadians(284.647293),Math.toRadians(-3.8336766)), new Coordonnees(Math.toRadians(283.64748000000003),Math.toRadians(-3.8454983)), new Coordonnees(Math.toRadians(282.6476955),Math.toRadians(-3.8573668)), new Coordonnees(Math.toRadians(281.64802499999996),Math.toRadians(-3.8692768)), new Coordonnees(Math.toRadians(280.648212),Math.toRadians(-3.8812284)), new Coordonnees(Math.toRadians(280.3981875),Math.toRadians(-3.884223))};
        // The codes come first and the points after. The array is handed over in the order it was
        // built, so that order is the order of the path.
        LimiteConst maLimite = new LimiteConst("AQL", "SCT", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit36(){
        // This run has only two points. Its last point, (249.03468149999998, -60.2644577), is
        // exactly the first point of getLimit37, so the two runs join end to end.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(249.08163),Math.toRadians(-61.2641945)), new Coordonnees(Math.toRadians(249.03468149999998),Math.toRadians(-60.2644577))};
        LimiteConst maLimite = new LimiteConst("ARA", "TRA", listeCoordonnees);
        return maLimite;
    }



    /**
     * This method and getLimit38 through getLimit41 each start on the exact last point of the one
     * before. Editing a shared endpoint in one place and not the other opens a gap.
     */
    LimiteConst getLimit37(){
        // The second value steps by 1.0 from -60.264 to -46.267 and ends on a half step at
        // -45.767. The first value drifts from 249.035 to 248.571 rather than staying fixed.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(249.03468149999998),Math.toRadians(-60.2644577)), new Coordonnees(Math.toRadians(248.990535),Math.toRadians(-59.2647018)), new Coordonnees(Math.toRadians(248.9489085),Math.toRadians(-58.2649345)), new Coordonnees(Math.toRadians(248.9095695),Math.toRadians(-57.2651558)), new Coordonnees(Math.toRadians(248.87229),Math.toRadians(-56.2653656)), new Coordonnees(Math.toRadians(248.8369275),Math.toRadians(-55.2655602)), new Coordonnees(Math.toRadians(248.80328250000002),Math.toRadians(-54.2657509)), new Coordonnees(Math.toRadians(248.771238),Math.toRadians(-53.2659302)), new Coordonnees(Math.toRadians(248.740683),Math.toRadians(-52.2661018)), new Coordonnees(Math.toRadians(248.7114435),Math.toRadians(-51.2662659)), new Coordonnees(Math.toRadians(248.6834625),Math.toRadians(-50.2664223)), new Coordonnees(Math.toRadians(248.65662600000002),Math.toRadians(-49.266571)), new Coordonnees(Math.toRadians(248.63087699999997),Math.toRadians(-48.266716)), new Coordonnees(Math.toRadians(248.60610000000003),Math.toRadians(-47.2668533)), new Coordonnees(Math.toRadians(248.5822395),Math.toRadians(-46.2669868)), new Coordonnees(Math.toRadians(248.57062349999998),Math.toRadians(-45.7670517))};
        LimiteConst maLimite = new LimiteConst("ARA", "NOR", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit38(){
        // The first value climbs in 21 steps of about 1.003, from 248.571 to 269.622, then takes a
        // short step of about 0.19 to 269.809. The second value drifts from -45.767 to -45.516, so
        // it cannot be replaced by one constant.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(248.57062349999998),Math.toRadians(-45.7670517)), new Coordonnees(Math.toRadians(249.575214),Math.toRadians(-45.755764)), new Coordonnees(Math.toRadians(250.57960500000002),Math.toRadians(-45.7444)), new Coordonnees(Math.toRadians(251.58365249999997),Math.toRadians(-45.7329674)), new Coordonnees(Math.toRadians(252.5876145),Math.toRadians(-45.7214584)), new Coordonnees(Math.toRadians(253.59137550000003),Math.toRadians(-45.7098846)), new Coordonnees(Math.toRadians(254.594793),Math.toRadians(-45.6982498)), new Coordonnees(Math.toRadians(255.5981535),Math.toRadians(-45.686554)), new Coordonnees(Math.toRadians(256.601286),Math.toRadians(-45.6748009)), new Coordonnees(Math.toRadians(257.60404650000004),Math.toRadians(-45.663002)), new Coordonnees(Math.toRadians(258.60674850000004),Math.toRadians(-45.6511497)), new Coordonnees(Math.toRadians(259.609251),Math.toRadians(-45.6392517)), new Coordonnees(Math.toRadians(260.6113815),Math.toRadians(-45.6273155)), new Coordonnees(Math.toRadians(261.613455),Math.toRadians(-45.6153374)), new Coordonnees(Math.toRadians(262.615299),Math.toRadians(-45.6033287)), new Coordonnees(Math.toRadians(263.616771),Math.toRadians(-45.5912895)), new Coordonnees(Math.toRadians(264.61821599999996),Math.toRadians(-45.5792236)), new Coordonnees(Math.toRadians(265.61940150000004),Math.toRadians(-45.567131)), new Coordonnees(Math.toRadians(266.620245),Math.toRadians(-45.555027)), new Coordonnees(Math.toRadians(267.62100150000003),Math.toRadians(-45.5429001)), new Coordonnees(Math.toRadians(268.6215585),Math.toRadians(-45.5307655)), new Coordonnees(Math.toRadians(269.6217735),Math.toRadians(-45.5186234)), new Coordonnees(Math.toRadians(269.809284),Math.toRadians(-45.516346))};
        LimiteConst maLimite = new LimiteConst("ARA", "SCO", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit39(){
        // The last step is a half step, from 271.809 to 272.309.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(269.809284),Math.toRadians(-45.516346)), new Coordonnees(Math.toRadians(270.8093835),Math.toRadians(-45.5041962)), new Coordonnees(Math.toRadians(271.8092535),Math.toRadians(-45.4920464)), new Coordonnees(Math.toRadians(272.3090175),Math.toRadians(-45.4859734))};
        LimiteConst maLimite = new LimiteConst("ARA", "CRA", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit40(){
        // The second value falls by 1.0 per point and ends on a half step at -56.984.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(272.3090175),Math.toRadians(-45.4859734)), new Coordonnees(Math.toRadians(272.334165),Math.toRadians(-46.4858246)), new Coordonnees(Math.toRadians(272.36028600000003),Math.toRadians(-47.4856644)), new Coordonnees(Math.toRadians(272.387409),Math.toRadians(-48.4855003)), new Coordonnees(Math.toRadians(272.4156195),Math.toRadians(-49.4853287)), new Coordonnees(Math.toRadians(272.44500150000005),Math.toRadians(-50.4851494)), new Coordonnees(Math.toRadians(272.4756435),Math.toRadians(-51.4849625)), new Coordonnees(Math.toRadians(272.5076865),Math.toRadians(-52.4847679)), new Coordonnees(Math.toRadians(272.54121749999996),Math.toRadians(-53.4845657)), new Coordonnees(Math.toRadians(272.5763505),Math.toRadians(-54.4843521)), new Coordonnees(Math.toRadians(272.61325800000003),Math.toRadians(-55.484127)), new Coordonnees(Math.toRadians(272.6520825),Math.toRadians(-56.4838943)), new Coordonnees(Math.toRadians(272.672253),Math.toRadians(-56.9837723))};
        LimiteConst maLimite = new LimiteConst("ARA", "TEL", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit41(){
        // The corner (265.16818950000004, -57.0747757) is repeated, and it splits a leg where the
        // first value falls from a leg where the second value falls. The last point, (265.7757285,
        // -67.571106), is not where getLimit42 starts (258.2424825, -67.661087).
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(272.672253),Math.toRadians(-56.9837723)), new Coordonnees(Math.toRadians(271.672725),Math.toRadians(-56.9959183)), new Coordonnees(Math.toRadians(270.6730275),Math.toRadians(-57.0080643)), new Coordonnees(Math.toRadians(269.6728425),Math.toRadians(-57.0202141)), new Coordonnees(Math.toRadians(268.67234249999996),Math.toRadians(-57.0323563)), new Coordonnees(Math.toRadians(267.6716715),Math.toRadians(-57.0444908)), new Coordonnees(Math.toRadians(266.670513),Math.toRadians(-57.0566177)), new Coordonnees(Math.toRadians(265.6690125),Math.toRadians(-57.0687256)), new Coordonnees(Math.toRadians(265.16818950000004),Math.toRadians(-57.0747757)), new Coordonnees(Math.toRadians(265.16818950000004),Math.toRadians(-57.0747757)), new Coordonnees(Math.toRadians(265.2101895),Math.toRadians(-58.0745201)), new Coordonnees(Math.toRadians(265.254564),Math.toRadians(-59.0742531)), new Coordonnees(Math.toRadians(265.301628),Math.toRadians(-60.0739708)), new Coordonnees(Math.toRadians(265.3516395),Math.toRadians(-61.0736694)), new Coordonnees(Math.toRadians(265.40488200000004),Math.toRadians(-62.0733414)), new Coordonnees(Math.toRadians(265.4617875),Math.toRadians(-63.0730019)), new Coordonnees(Math.toRadians(265.522728),Math.toRadians(-64.0726318)), new Coordonnees(Math.toRadians(265.58818799999995),Math.toRadians(-65.0722427)), new Coordonnees(Math.toRadians(265.658769),Math.toRadians(-66.0718155)), new Coordonnees(Math.toRadians(265.73513099999997),Math.toRadians(-67.0713577)), new Coordonnees(Math.toRadians(265.7757285),Math.toRadians(-67.571106))};
        LimiteConst maLimite = new LimiteConst("ARA", "PAV", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit42(){
        // This run zigzags through four corners, and each corner point appears twice in a row. Its
        // last point, (249.08163, -61.2641945), is the first point of getLimit36.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(258.2424825),Math.toRadians(-67.661087)), new Coordonnees(Math.toRadians(257.2358325),Math.toRadians(-67.6729279)), new Coordonnees(Math.toRadians(256.228809),Math.toRadians(-67.6847076)), new Coordonnees(Math.toRadians(255.724983),Math.toRadians(-67.6905823)), new Coordonnees(Math.toRadians(255.724983),Math.toRadians(-67.6905823)), new Coordonnees(Math.toRadians(255.64750650000002),Math.toRadians(-66.6910324)), new Coordonnees(Math.toRadians(255.57606749999997),Math.toRadians(-65.6914444)), new Coordonnees(Math.toRadians(255.5423925),Math.toRadians(-65.1916428)), new Coordonnees(Math.toRadians(255.5423925),Math.toRadians(-65.1916428)), new Coordonnees(Math.toRadians(254.53539899999998),Math.toRadians(-65.2033386)), new Coordonnees(Math.toRadians(254.28351450000002),Math.toRadians(-65.2062531)), new Coordonnees(Math.toRadians(254.28351450000002),Math.toRadians(-65.2062531)), new Coordonnees(Math.toRadians(254.22019949999998),Math.toRadians(-64.2066116)), new Coordonnees(Math.toRadians(254.1951375),Math.toRadians(-63.7900925)), new Coordonnees(Math.toRadians(254.1951375),Math.toRadians(-63.7900925)), new Coordonnees(Math.toRadians(253.18788600000002),Math.toRadians(-63.8017044)), new Coordonnees(Math.toRadians(252.1803765),Math.toRadians(-63.8132477)), new Coordonnees(Math.toRadians(251.67632099999997),Math.toRadians(-63.8189964)), new Coordonnees(Math.toRadians(251.67632099999997),Math.toRadians(-63.8189964)), new Coordonnees(Math.toRadians(251.6198445),Math.toRadians(-62.8193169)), new Coordonnees(Math.toRadians(251.56705799999997),Math.toRadians(-61.8196182)), new Coordonnees(Math.toRadians(251.537847),Math.toRadians(-61.2364578)), new Coordonnees(Math.toRadians(251.537847),Math.toRadians(-61.2364578)), new Coordonnees(Math.toRadians(250.53053849999998),Math.toRadians(-61.2478905)), new Coordonnees(Math.toRadians(249.522714),Math.toRadians(-61.2592506)), new Coordonnees(Math.toRadians(249.08163),Math.toRadians(-61.2641945))};
        // The same code pair is also used by getLimit36. Code that looks a limit up by its pair
        // alone will find two entries.
        LimiteConst maLimite = new LimiteConst("ARA", "TRA", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit43(){
        // The first value falls from 50.946 to 31.665 in steps of about 1.0 and ends on a quarter
        // step. The last point is the first point of getLimit44.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(50.946411),Math.toRadians(10.3632069)), new Coordonnees(Math.toRadians(49.945146),Math.toRadians(10.3724642)), new Coordonnees(Math.toRadians(48.943698),Math.toRadians(10.3815842)), new Coordonnees(Math.toRadians(47.942223),Math.toRadians(10.3905621)), new Coordonnees(Math.toRadians(46.940868),Math.toRadians(10.399394)), new Coordonnees(Math.toRadians(45.9393315),Math.toRadians(10.4080801)), new Coordonnees(Math.toRadians(44.937765),Math.toRadians(10.4166164)), new Coordonnees(Math.toRadians(43.936326),Math.toRadians(10.4249992)), new Coordonnees(Math.toRadians(42.9346995),Math.toRadians(10.4332285)), new Coordonnees(Math.toRadians(41.933051999999996),Math.toRadians(10.4413004)), new Coordonnees(Math.toRadians(40.931529),Math.toRadians(10.4492102)), new Coordonnees(Math.toRadians(39.9298245),Math.toRadians(10.4569597)), new Coordonnees(Math.toRadians(38.9280945),Math.toRadians(10.4645443)), new Coordonnees(Math.toRadians(37.926492),Math.toRadians(10.471961)), new Coordonnees(Math.toRadians(36.924712500000005),Math.toRadians(10.4792089)), new Coordonnees(Math.toRadians(35.9229075),Math.toRadians(10.4862852)), new Coordonnees(Math.toRadians(34.921234500000004),Math.toRadians(10.493187)), new Coordonnees(Math.toRadians(33.919380000000004),Math.toRadians(10.4999142)), new Coordonnees(Math.toRadians(32.917505999999996),Math.toRadians(10.5064631)), new Coordonnees(Math.toRadians(31.915762500000003),Math.toRadians(10.5128307)), new Coordonnees(Math.toRadians(31.6652475),Math.toRadians(10.5143948))};
        LimiteConst maLimite = new LimiteConst("ARI", "CET", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit44(){
        // The corner (26.6557335, 10.5432396) is repeated. After it, the second value rises by 1.0
        // per point to 25.543, then takes a short step to 25.626. That last point is the first
        // point of getLimit45.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(31.6652475),Math.toRadians(10.5143948)), new Coordonnees(Math.toRadians(30.663324000000003),Math.toRadians(10.5205364)), new Coordonnees(Math.toRadians(29.6615325),Math.toRadians(10.5264931)), new Coordonnees(Math.toRadians(28.659570000000002),Math.toRadians(10.5322638)), new Coordonnees(Math.toRadians(27.657585),Math.toRadians(10.5378466)), new Coordonnees(Math.toRadians(26.6557335),Math.toRadians(10.5432396)), new Coordonnees(Math.toRadians(26.6557335),Math.toRadians(10.5432396)), new Coordonnees(Math.toRadians(26.6612235),Math.toRadians(11.5432253)), new Coordonnees(Math.toRadians(26.6667525),Math.toRadians(12.543211)), new Coordonnees(Math.toRadians(26.672325),Math.toRadians(13.5431957)), new Coordonnees(Math.toRadians(26.6779425),Math.toRadians(14.5431814)), new Coordonnees(Math.toRadians(26.683612500000002),Math.toRadians(15.5431671)), new Coordonnees(Math.toRadians(26.6893365),Math.toRadians(16.5431519)), new Coordonnees(Math.toRadians(26.695122),Math.toRadians(17.5431347)), new Coordonnees(Math.toRadians(26.7009705),Math.toRadians(18.5431213)), new Coordonnees(Math.toRadians(26.7068895),Math.toRadians(19.5431042)), new Coordonnees(Math.toRadians(26.712882),Math.toRadians(20.5430889)), new Coordonnees(Math.toRadians(26.7189525),Math.toRadians(21.5430737)), new Coordonnees(Math.toRadians(26.725107),Math.toRadians(22.5430565)), new Coordonnees(Math.toRadians(26.7313515),Math.toRadians(23.5430393)), new Coordonnees(Math.toRadians(26.737692),Math.toRadians(24.5430241)), new Coordonnees(Math.toRadians(26.7441345),Math.toRadians(25.5430069)), new Coordonnees(Math.toRadians(26.7446745),Math.toRadians(25.6263351))};
        LimiteConst maLimite = new LimiteConst("ARI", "PSC", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit45(){
        // Four corners are each listed twice: at 30.513711, 30.530616, 38.0701485 and 38.1031935.
        // Between them the legs alternate between the first value rising and the second value
        // rising. The final point, (42.62838, 31.1865025), is the first point of getLimit46.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(26.7446745),Math.toRadians(25.6263351)), new Coordonnees(Math.toRadians(27.749718),Math.toRadians(25.6209259)), new Coordonnees(Math.toRadians(28.754865),Math.toRadians(25.615324)), new Coordonnees(Math.toRadians(29.7599595),Math.toRadians(25.6095352)), new Coordonnees(Math.toRadians(30.513711),Math.toRadians(25.6050701)), new Coordonnees(Math.toRadians(30.513711),Math.toRadians(25.6050701)), new Coordonnees(Math.toRadians(30.521142),Math.toRadians(26.6050472)), new Coordonnees(Math.toRadians(30.528702),Math.toRadians(27.6050262)), new Coordonnees(Math.toRadians(30.530616),Math.toRadians(27.8550186)), new Coordonnees(Math.toRadians(30.530616),Math.toRadians(27.8550186)), new Coordonnees(Math.toRadians(31.5359895),Math.toRadians(27.8489037)), new Coordonnees(Math.toRadians(32.5414545),Math.toRadians(27.8426018)), new Coordonnees(Math.toRadians(33.5468565),Math.toRadians(27.8361206)), new Coordonnees(Math.toRadians(34.5520485),Math.toRadians(27.8294601)), new Coordonnees(Math.toRadians(35.557323000000004),Math.toRadians(27.8226223)), new Coordonnees(Math.toRadians(36.5625315),Math.toRadians(27.8156071)), new Coordonnees(Math.toRadians(37.567527),Math.toRadians(27.8084221)), new Coordonnees(Math.toRadians(38.0701485),Math.toRadians(27.8047638)), new Coordonnees(Math.toRadians(38.0701485),Math.toRadians(27.8047638)), new Coordonnees(Math.toRadians(38.0795925),Math.toRadians(28.8047314)), new Coordonnees(Math.toRadians(38.089221),Math.toRadians(29.804697)), new Coordonnees(Math.toRadians(38.0990415),Math.toRadians(30.8046589)), new Coordonnees(Math.toRadians(38.1031935),Math.toRadians(31.2213154)), new Coordonnees(Math.toRadians(38.1031935),Math.toRadians(31.2213154)), new Coordonnees(Math.toRadians(39.1088355),Math.toRadians(31.2138691)), new Coordonnees(Math.toRadians(40.114546499999996),Math.toRadians(31.206255)), new Coordonnees(Math.toRadians(41.1201735),Math.toRadians(31.1984749)), new Coordonnees(Math.toRadians(42.1255665),Math.toRadians(31.1905346)), new Coordonnees(Math.toRadians(42.62838),Math.toRadians(31.1865025))};
        LimiteConst maLimite = new LimiteConst("ARI", "TRI", listeCoordonnees);
        return maLimite;
    }



    LimiteConst getLimit46(){
        // There is no corner here. The first value rises in steps of about 1.005 and ends with a
        // step of about 0.75, from 51.673 to 52.427.
        Coordonnees[] listeCoordonnees = {new Coordonnees(Math.toRadians(42.62838),Math.toRadians(31.1865025)), new Coordonnees(Math.toRadians(43.633644),Math.toRadians(31.1783218)), new Coordonnees(Math.toRadians(44.638963499999996),Math.toRadians(31.1699848)), new Coordonnees(Math.toRadians(45.644194500000005),Math.toRadians(31.1614933)), new Coordonnees(Math.toRadians(46.649187000000005),Math.toRadians(31.1528511)), new Coordonnees(Math.toRadians(47.6542275),Math.toRadians(31.1440601)), new Coordonnees(Math.toRadians(48.6591765),Math.toRadians(31.1351223)), new Coordonnees(Math.toRadians(49.6638825),Math.toRadians(31.1260452)), new Coordonnees(Math.toRadians(50.6686335),Math.toRadians(31.1168251)), new Coordonnees(Math.toRadians(51.6732855),Math.toRadians(31.1074677)), new Coordonnees(Math.toRadians(52.42666800000001),Math.toRadians(31.1003609))};
        LimiteConst maLimite = new LimiteConst("ARI", "PER", listeCoordonnees);
        return maLimite;
    }

}
