/**
 * Boundary lines between constellations.
 */
public class LimitesConstData {
    /** Limit between HYI and OCT */
    LimiteConst getLimit214(){
        // Each point is written in degrees and converted with Math.toRadians as its Coordonnees is
        // built, so edits must stay in degrees. Here the first value falls from 50.0916555 to
        // 1.5333915 in steps near 0.94 (50.0916555 − 49.1490345 = 0.942621), while the second
        // creeps from -82.0644531 to -81.8039551. The run is therefore a curve, and two end points
        // alone would not reproduce it. The final step before the repeated pair is only about half
        // a step (1.9911405 − 1.5333915 = 0.457749).
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(50.0916555),Math.toRadians(-82.0644531)),
                new Coordonnees(Math.toRadians(49.1490345),Math.toRadians(-82.0553055)),
                new Coordonnees(Math.toRadians(48.2075535),Math.toRadians(-82.0462952)),
                new Coordonnees(Math.toRadians(47.2669215),Math.toRadians(-82.0374222)),
                new Coordonnees(Math.toRadians(46.327253999999996),Math.toRadians(-82.0286789)),
                new Coordonnees(Math.toRadians(45.388674),Math.toRadians(-82.0200882)),
                new Coordonnees(Math.toRadians(44.4508845),Math.toRadians(-82.0116272)),
                new Coordonnees(Math.toRadians(43.5140025),Math.toRadians(-82.0033112)),
                new Coordonnees(Math.toRadians(42.578155499999994),Math.toRadians(-81.9951477)),
                new Coordonnees(Math.toRadians(41.6430405),Math.toRadians(-81.9871216)),
                new Coordonnees(Math.toRadians(40.708783499999996),Math.toRadians(-81.9792557)),
                new Coordonnees(Math.toRadians(39.7755),Math.toRadians(-81.9715347)),
                new Coordonnees(Math.toRadians(38.842896),Math.toRadians(-81.963974)),
                new Coordonnees(Math.toRadians(37.911093),Math.toRadians(-81.9565659)),
                new Coordonnees(Math.toRadians(36.980202),Math.toRadians(-81.9493103)),
                new Coordonnees(Math.toRadians(36.049941000000004),Math.toRadians(-81.9422226)),
                new Coordonnees(Math.toRadians(35.1204195),Math.toRadians(-81.9352875)),
                new Coordonnees(Math.toRadians(34.1917605),Math.toRadians(-81.9285202)),
                new Coordonnees(Math.toRadians(33.2636625),Math.toRadians(-81.9219208)),
                new Coordonnees(Math.toRadians(32.33625),Math.toRadians(-81.9154816)),
                new Coordonnees(Math.toRadians(31.4096445),Math.toRadians(-81.9092102)),
                new Coordonnees(Math.toRadians(30.4835445),Math.toRadians(-81.9031067)),
                new Coordonnees(Math.toRadians(29.5580745),Math.toRadians(-81.8971786)),
                new Coordonnees(Math.toRadians(28.6333515),Math.toRadians(-81.8914185)),
                new Coordonnees(Math.toRadians(27.709076999999997),Math.toRadians(-81.8858337)),
                new Coordonnees(Math.toRadians(26.7853725),Math.toRadians(-81.8804245)),
                new Coordonnees(Math.toRadians(25.8623565),Math.toRadians(-81.8751907)),
                new Coordonnees(Math.toRadians(24.9397335),Math.toRadians(-81.8701324)),
                new Coordonnees(Math.toRadians(24.017622),Math.toRadians(-81.8652496)),
                new Coordonnees(Math.toRadians(23.096142),Math.toRadians(-81.8605576)),
                new Coordonnees(Math.toRadians(22.174998),Math.toRadians(-81.8560333)),
                new Coordonnees(Math.toRadians(21.2543055),Math.toRadians(-81.8516998)),
                new Coordonnees(Math.toRadians(20.334186000000003),Math.toRadians(-81.8475418)),
                new Coordonnees(Math.toRadians(19.4143455),Math.toRadians(-81.8435745)),
                new Coordonnees(Math.toRadians(18.4948965),Math.toRadians(-81.8397903)),
                new Coordonnees(Math.toRadians(17.575965),Math.toRadians(-81.8361893)),
                new Coordonnees(Math.toRadians(16.657251),Math.toRadians(-81.8327789)),
                new Coordonnees(Math.toRadians(15.738876000000001),Math.toRadians(-81.8295517)),
                new Coordonnees(Math.toRadians(14.8209525),Math.toRadians(-81.8265152)),
                new Coordonnees(Math.toRadians(13.903194000000001),Math.toRadians(-81.8236618)),
                new Coordonnees(Math.toRadians(12.9857115),Math.toRadians(-81.8210068)),
                new Coordonnees(Math.toRadians(12.0686265),Math.toRadians(-81.8185349)),
                new Coordonnees(Math.toRadians(11.151645),Math.toRadians(-81.8162613)),
                new Coordonnees(Math.toRadians(10.234882500000001),Math.toRadians(-81.8141708)),
                new Coordonnees(Math.toRadians(9.318458999999999),Math.toRadians(-81.8122787)),
                new Coordonnees(Math.toRadians(8.402079),Math.toRadians(-81.8105698)),
                new Coordonnees(Math.toRadians(7.4858625),Math.toRadians(-81.8090591)),
                new Coordonnees(Math.toRadians(6.5699250000000005),Math.toRadians(-81.8077469)),
                new Coordonnees(Math.toRadians(5.6539725),Math.toRadians(-81.8066177)),
                new Coordonnees(Math.toRadians(4.7381235),Math.toRadians(-81.805687)),
                new Coordonnees(Math.toRadians(3.8224964999999997),Math.toRadians(-81.8049469)),
                new Coordonnees(Math.toRadians(2.906796),Math.toRadians(-81.8044052)),
                new Coordonnees(Math.toRadians(1.9911404999999998),Math.toRadians(-81.8040543)),
                new Coordonnees(Math.toRadians(1.5333915),Math.toRadians(-81.8039551)),
                new Coordonnees(Math.toRadians(1.5333915),Math.toRadians(-81.8039551)),
                new Coordonnees(Math.toRadians(1.540839),Math.toRadians(-80.8039627)),
                new Coordonnees(Math.toRadians(1.5468375),Math.toRadians(-79.8039627)),
                new Coordonnees(Math.toRadians(1.551774),Math.toRadians(-78.8039627)),
                new Coordonnees(Math.toRadians(1.555911),Math.toRadians(-77.8039627)),
                new Coordonnees(Math.toRadians(1.5594299999999999),Math.toRadians(-76.8039551)),
                new Coordonnees(Math.toRadians(1.5624600000000002),Math.toRadians(-75.8039551)),
                new Coordonnees(Math.toRadians(1.5651),Math.toRadians(-74.8039627)),
                new Coordonnees(Math.toRadians(1.566306),Math.toRadians(-74.3039627))
        };

        // The last point (1.566306, -74.3039627) is also the first point of getLimit215, so the
        // two boundaries meet without a gap. Changing it here means changing it there too. Every
        // call builds a new array and a new LimiteConst, so no two callers get the same instance.
        return new LimiteConst("HYI","OCT",points);
    }
    /** Limit between HYI and TUC */
    LimiteConst getLimit215(){
        // This opens on the end point of getLimit214. Three places are written as two equal
        // consecutive points: (12.3324375, -74.318573), (12.2954145, -75.3185272) and (20.6540505,
        // -75.3472214). At each of them the stepping value changes. The first value steps by about
        // 0.957 (2.523048 − 1.566306 = 0.956742) until the last pair, and after that the second
        // value rises by close to 1.0 per point.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(1.566306),Math.toRadians(-74.3039627)),
                new Coordonnees(Math.toRadians(2.523048),Math.toRadians(-74.3042221)),
                new Coordonnees(Math.toRadians(3.479676),Math.toRadians(-74.3046875)),
                new Coordonnees(Math.toRadians(4.436481000000001),Math.toRadians(-74.3053589)),
                new Coordonnees(Math.toRadians(5.393328),Math.toRadians(-74.3062286)),
                new Coordonnees(Math.toRadians(6.350088),Math.toRadians(-74.3073044)),
                new Coordonnees(Math.toRadians(7.3070565),Math.toRadians(-74.3085785)),
                new Coordonnees(Math.toRadians(8.2641045),Math.toRadians(-74.3100586)),
                new Coordonnees(Math.toRadians(9.221096999999999),Math.toRadians(-74.3117371)),
                new Coordonnees(Math.toRadians(10.178334000000001),Math.toRadians(-74.3136139)),
                new Coordonnees(Math.toRadians(11.135683499999999),Math.toRadians(-74.3156967)),
                new Coordonnees(Math.toRadians(12.093012000000002),Math.toRadians(-74.3179779)),
                new Coordonnees(Math.toRadians(12.332437500000001),Math.toRadians(-74.318573)),
                new Coordonnees(Math.toRadians(12.332437500000001),Math.toRadians(-74.318573)),
                new Coordonnees(Math.toRadians(12.2954145),Math.toRadians(-75.3185272)),
                new Coordonnees(Math.toRadians(12.2954145),Math.toRadians(-75.3185272)),
                new Coordonnees(Math.toRadians(13.250022),Math.toRadians(-75.3210526)),
                new Coordonnees(Math.toRadians(14.204646),Math.toRadians(-75.3237686)),
                new Coordonnees(Math.toRadians(15.159581999999999),Math.toRadians(-75.326683)),
                new Coordonnees(Math.toRadians(16.1147025),Math.toRadians(-75.3297958)),
                new Coordonnees(Math.toRadians(17.069872500000002),Math.toRadians(-75.3330994)),
                new Coordonnees(Math.toRadians(18.0253905),Math.toRadians(-75.3366013)),
                new Coordonnees(Math.toRadians(18.981129),Math.toRadians(-75.3402939)),
                new Coordonnees(Math.toRadians(19.936953),Math.toRadians(-75.3441772)),
                new Coordonnees(Math.toRadians(20.654050499999997),Math.toRadians(-75.3472214)),
                new Coordonnees(Math.toRadians(20.654050499999997),Math.toRadians(-75.3472214)),
                new Coordonnees(Math.toRadians(20.717259),Math.toRadians(-74.3473587)),
                new Coordonnees(Math.toRadians(20.773056),Math.toRadians(-73.3474731)),
                new Coordonnees(Math.toRadians(20.8227),Math.toRadians(-72.3475876)),
                new Coordonnees(Math.toRadians(20.8671825),Math.toRadians(-71.3476868)),
                new Coordonnees(Math.toRadians(20.9072895),Math.toRadians(-70.3477707)),
                new Coordonnees(Math.toRadians(20.943658499999998),Math.toRadians(-69.347847)),
                new Coordonnees(Math.toRadians(20.9768115),Math.toRadians(-68.3479156)),
                new Coordonnees(Math.toRadians(21.007168500000002),Math.toRadians(-67.3479843)),
                new Coordonnees(Math.toRadians(21.035089499999998),Math.toRadians(-66.3480453)),
                new Coordonnees(Math.toRadians(21.0608715),Math.toRadians(-65.3480988)),
                new Coordonnees(Math.toRadians(21.084763499999998),Math.toRadians(-64.3481522)),
                new Coordonnees(Math.toRadians(21.1069785),Math.toRadians(-63.3481979)),
                new Coordonnees(Math.toRadians(21.127701),Math.toRadians(-62.3482437)),
                new Coordonnees(Math.toRadians(21.147088500000002),Math.toRadians(-61.3482819)),
                new Coordonnees(Math.toRadians(21.165274500000002),Math.toRadians(-60.3483276)),
                new Coordonnees(Math.toRadians(21.182378999999997),Math.toRadians(-59.348362)),
                new Coordonnees(Math.toRadians(21.198504),Math.toRadians(-58.3483963)),
                new Coordonnees(Math.toRadians(21.206229),Math.toRadians(-57.8484154))
        };

        // The end point (21.206229, -57.8484154) lies half a step past the previous point
        // (-58.3483963 to -57.8484154 is 0.4999809), so the last segment is shorter than the
        // others.
        return new LimiteConst("HYI","TUC",points);
    }


    /** Limit between IND and PAV */
    LimiteConst getLimit216(){

        // This line has no repeated points. The second value falls from -59.4576836 to -74.4544678
        // by about 1.0 per point, while the first drifts from 322.3486515 to 323.1847575.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(322.3486515),Math.toRadians(-59.4576836)),
                new Coordonnees(Math.toRadians(322.3792935),Math.toRadians(-60.4575691)),
                new Coordonnees(Math.toRadians(322.411881),Math.toRadians(-61.4574356)),
                new Coordonnees(Math.toRadians(322.446642),Math.toRadians(-62.4573059)),
                new Coordonnees(Math.toRadians(322.4837775),Math.toRadians(-63.4571648)),
                new Coordonnees(Math.toRadians(322.5236325),Math.toRadians(-64.4570084)),
                new Coordonnees(Math.toRadians(322.56651899999997),Math.toRadians(-65.4568481)),
                new Coordonnees(Math.toRadians(322.612782),Math.toRadians(-66.4566727)),
                new Coordonnees(Math.toRadians(322.662936),Math.toRadians(-67.4564743)),
                new Coordonnees(Math.toRadians(322.717467),Math.toRadians(-68.4562683)),
                new Coordonnees(Math.toRadians(322.77703349999996),Math.toRadians(-69.4560394)),
                new Coordonnees(Math.toRadians(322.84243649999996),Math.toRadians(-70.4557877)),
                new Coordonnees(Math.toRadians(322.91461949999996),Math.toRadians(-71.455513)),
                new Coordonnees(Math.toRadians(322.99469999999997),Math.toRadians(-72.4552078)),
                new Coordonnees(Math.toRadians(323.0841345),Math.toRadians(-73.4548569)),
                new Coordonnees(Math.toRadians(323.1847575),Math.toRadians(-74.4544678))
        };

        // The last point (323.1847575, -74.4544678) is also the first point of getLimit217, so
        // editing one requires editing the other.
        return new LimiteConst("IND","PAV",points);
    }

    /** Limit between IND and OCT */
    LimiteConst getLimit217(){
        // This starts on the end of getLimit216 and ends on (351.997833, -74.3124619), which is
        // the first point of getLimit218. As a result, getLimit216, getLimit217 and getLimit218
        // join into one continuous path. The first value rises about 0.965 per point (324.149895 −
        // 323.1847575 = 0.9651375), and the second moves only from -74.4544678 to -74.3124619.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(323.1847575),Math.toRadians(-74.4544678)),
                new Coordonnees(Math.toRadians(324.149895),Math.toRadians(-74.4471359)),
                new Coordonnees(Math.toRadians(325.1146605),Math.toRadians(-74.4399643)),
                new Coordonnees(Math.toRadians(326.0788245),Math.toRadians(-74.4329605)),
                new Coordonnees(Math.toRadians(327.0427605),Math.toRadians(-74.4261246)),
                new Coordonnees(Math.toRadians(328.006296),Math.toRadians(-74.4194641)),
                new Coordonnees(Math.toRadians(328.969317),Math.toRadians(-74.4129715)),
                new Coordonnees(Math.toRadians(329.9321085),Math.toRadians(-74.4066467)),
                new Coordonnees(Math.toRadians(330.894528),Math.toRadians(-74.4005051)),
                new Coordonnees(Math.toRadians(331.85646),Math.toRadians(-74.3945313)),
                new Coordonnees(Math.toRadians(332.818194),Math.toRadians(-74.3887405)),
                new Coordonnees(Math.toRadians(333.77961150000004),Math.toRadians(-74.3831329)),
                new Coordonnees(Math.toRadians(334.74060000000003),Math.toRadians(-74.3777084)),
                new Coordonnees(Math.toRadians(335.701389),Math.toRadians(-74.3724594)),
                new Coordonnees(Math.toRadians(336.66186300000004),Math.toRadians(-74.3674011)),
                new Coordonnees(Math.toRadians(337.621965),Math.toRadians(-74.3625259)),
                new Coordonnees(Math.toRadians(338.581896),Math.toRadians(-74.3578339)),
                new Coordonnees(Math.toRadians(339.541569),Math.toRadians(-74.3533325)),
                new Coordonnees(Math.toRadians(340.50084150000004),Math.toRadians(-74.3490219)),
                new Coordonnees(Math.toRadians(341.46002699999997),Math.toRadians(-74.3449097)),
                new Coordonnees(Math.toRadians(342.418986),Math.toRadians(-74.3409805)),
                new Coordonnees(Math.toRadians(343.37757150000004),Math.toRadians(-74.3372421)),
                new Coordonnees(Math.toRadians(344.3361),Math.toRadians(-74.3337021)),
                new Coordonnees(Math.toRadians(345.294456),Math.toRadians(-74.3303604)),
                new Coordonnees(Math.toRadians(346.25244150000003),Math.toRadians(-74.3272095)),
                new Coordonnees(Math.toRadians(347.21045549999997),Math.toRadians(-74.3242569)),
                new Coordonnees(Math.toRadians(348.1682685),Math.toRadians(-74.3214951)),
                new Coordonnees(Math.toRadians(349.1257665),Math.toRadians(-74.3189392)),
                new Coordonnees(Math.toRadians(350.08329449999997),Math.toRadians(-74.3165817)),
                new Coordonnees(Math.toRadians(351.0406785),Math.toRadians(-74.3144226)),
                new Coordonnees(Math.toRadians(351.997833),Math.toRadians(-74.3124619))
        };

        return new LimiteConst("IND","OCT",points);
    }
    /** Limit between IND and TUC */
    LimiteConst getLimit218(){

        // This opens on the end point of getLimit217. Two places are written as equal consecutive
        // points, (351.8613915, -66.8125992) and (332.3985675, -66.8899918), and they split the
        // path into three runs. In the first run the second value rises from -74.3124619 by about
        // 1.0 per point. In the middle run the first value falls by about 0.97 per point. In the
        // last run the second value rises again.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(351.997833),Math.toRadians(-74.3124619)),
                new Coordonnees(Math.toRadians(351.972828),Math.toRadians(-73.3124847)),
                new Coordonnees(Math.toRadians(351.9505695),Math.toRadians(-72.3125153)),
                new Coordonnees(Math.toRadians(351.93059850000003),Math.toRadians(-71.3125305)),
                new Coordonnees(Math.toRadians(351.912603),Math.toRadians(-70.3125458)),
                new Coordonnees(Math.toRadians(351.896295),Math.toRadians(-69.312561)),
                new Coordonnees(Math.toRadians(351.881418),Math.toRadians(-68.3125763)),
                new Coordonnees(Math.toRadians(351.8677995),Math.toRadians(-67.3125916)),
                new Coordonnees(Math.toRadians(351.86139149999997),Math.toRadians(-66.8125992)),
                new Coordonnees(Math.toRadians(351.86139149999997),Math.toRadians(-66.8125992)),
                new Coordonnees(Math.toRadians(350.8895295),Math.toRadians(-66.8145828)),
                new Coordonnees(Math.toRadians(349.9174695),Math.toRadians(-66.8167801)),
                new Coordonnees(Math.toRadians(348.945294),Math.toRadians(-66.8191757)),
                new Coordonnees(Math.toRadians(347.973204),Math.toRadians(-66.8217697)),
                new Coordonnees(Math.toRadians(347.000856),Math.toRadians(-66.8245697)),
                new Coordonnees(Math.toRadians(346.02833699999996),Math.toRadians(-66.8275681)),
                new Coordonnees(Math.toRadians(345.055905),Math.toRadians(-66.8307648)),
                new Coordonnees(Math.toRadians(344.0832135),Math.toRadians(-66.8341599)),
                new Coordonnees(Math.toRadians(343.110351),Math.toRadians(-66.8377533)),
                new Coordonnees(Math.toRadians(342.13749),Math.toRadians(-66.8415451)),
                new Coordonnees(Math.toRadians(341.164341),Math.toRadians(-66.8455276)),
                new Coordonnees(Math.toRadians(340.1910495),Math.toRadians(-66.8497086)),
                new Coordonnees(Math.toRadians(339.217758),Math.toRadians(-66.8540802)),
                new Coordonnees(Math.toRadians(338.244123),Math.toRadians(-66.8586426)),
                new Coordonnees(Math.toRadians(337.270317),Math.toRadians(-66.8634033)),
                new Coordonnees(Math.toRadians(336.2964255),Math.toRadians(-66.8683472)),
                new Coordonnees(Math.toRadians(335.322246),Math.toRadians(-66.8734741)),
                new Coordonnees(Math.toRadians(334.34784),Math.toRadians(-66.8787994)),
                new Coordonnees(Math.toRadians(333.3733755),Math.toRadians(-66.8843002)),
                new Coordonnees(Math.toRadians(332.3985675),Math.toRadians(-66.8899918)),
                new Coordonnees(Math.toRadians(332.3985675),Math.toRadians(-66.8899918)),
                new Coordonnees(Math.toRadians(332.361603),Math.toRadians(-65.8900986)),
                new Coordonnees(Math.toRadians(332.327385),Math.toRadians(-64.8901978)),
                new Coordonnees(Math.toRadians(332.2956555),Math.toRadians(-63.8902893)),
                new Coordonnees(Math.toRadians(332.2661025),Math.toRadians(-62.8903847)),
                new Coordonnees(Math.toRadians(332.238522),Math.toRadians(-61.8904648)),
                new Coordonnees(Math.toRadians(332.2126575),Math.toRadians(-60.8905411)),
                new Coordonnees(Math.toRadians(332.188368),Math.toRadians(-59.8906097)),
                new Coordonnees(Math.toRadians(332.16550800000005),Math.toRadians(-58.8906784)),
                new Coordonnees(Math.toRadians(332.143908),Math.toRadians(-57.8907471)),
                new Coordonnees(Math.toRadians(332.123508),Math.toRadians(-56.8908043)),
                new Coordonnees(Math.toRadians(332.113695),Math.toRadians(-56.3908348))
        };

        // The end point (332.113695, -56.3908348) is not the first point of getLimit219, so this
        // path does not continue into the next method.
        return new LimiteConst("IND","TUC",points);
    }

    /** Limit between IND and MIC */
    LimiteConst getLimit219(){
        // This line stands apart from the shared end points above. The first value falls from
        // 322.0423215 to 307.169295 in steps of about 0.99 (322.0423215 − 321.051864 = 0.9904575),
        // and the second drifts from -44.9588585 to -45.0900002.
        Coordonnees[] points = {
                new Coordonnees(Math.toRadians(322.0423215),Math.toRadians(-44.9588585)),
                new Coordonnees(Math.toRadians(321.05186399999997),Math.toRadians(-44.9665451)),
                new Coordonnees(Math.toRadians(320.06115),Math.toRadians(-44.9743919)),
                new Coordonnees(Math.toRadians(319.0703205),Math.toRadians(-44.9824028)),
                new Coordonnees(Math.toRadians(318.0794625),Math.toRadians(-44.9905663)),
                new Coordonnees(Math.toRadians(317.0883465),Math.toRadians(-44.9988861)),
                new Coordonnees(Math.toRadians(316.097088),Math.toRadians(-45.0073547)),
                new Coordonnees(Math.toRadians(315.1058295),Math.toRadians(-45.015976)),
                new Coordonnees(Math.toRadians(314.1142845),Math.toRadians(-45.0247421)),
                new Coordonnees(Math.toRadians(313.1225685),Math.toRadians(-45.0336533)),
                new Coordonnees(Math.toRadians(312.130851),Math.toRadians(-45.0427055)),
                new Coordonnees(Math.toRadians(311.13882),Math.toRadians(-45.051899)),
                new Coordonnees(Math.toRadians(310.1466465),Math.toRadians(-45.0612297)),
                new Coordonnees(Math.toRadians(309.154443),Math.toRadians(-45.0706902)),
                new Coordonnees(Math.toRadians(308.1619545),Math.toRadians(-45.0802803)),
                new Coordonnees(Math.toRadians(307.169295),Math.toRadians(-45.0900002))
        };

        return new LimiteConst("IND","MIC",points);
    }
}
