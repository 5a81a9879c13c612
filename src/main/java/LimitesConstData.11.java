/**
 * Each method builds a fresh LimiteConst from a fixed point list. Every call allocates a new
 * array, so callers never share one instance between calls. Every point is written in degrees and
 * converted with Math.toRadians as it is built, so the Coordonnees always hold radians. For
 * example, 301.7263695 becomes about 5.2661 and -27.5913391 becomes about -0.4816.
 */
public class LimitesConstData {
    /**
     * Points step by about one degree in a single coordinate at a time. The last step is shortened
     * to reach the end exactly, as in 11.8096342 to 12.3095980, a half step.
     */
    LimiteConst getLimit92() {
        // A point that appears twice in a row marks a corner, where the stepping switches from the
        // second argument to the first. The segment between the two copies has zero length, so
        // code that walks this array must handle zero-length segments. Removing a copy also shifts
        // every later index.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(106.71787950000001), Math.toRadians(9.8097754)),
                new Coordonnees(Math.toRadians(106.7299530), Math.toRadians(10.8097048)),
                new Coordonnees(Math.toRadians(106.7421120), Math.toRadians(11.8096342)),
                new Coordonnees(Math.toRadians(106.74822750000001), Math.toRadians(12.3095980)),
                new Coordonnees(Math.toRadians(106.74822750000001), Math.toRadians(12.3095980)),
                new Coordonnees(Math.toRadians(107.7474480), Math.toRadians(12.2979460)),
                new Coordonnees(Math.toRadians(108.7464810), Math.toRadians(12.2863569)),
                new Coordonnees(Math.toRadians(109.74562949999999), Math.toRadians(12.2748318)),
                new Coordonnees(Math.toRadians(110.7447195), Math.toRadians(12.2633753)),
                new Coordonnees(Math.toRadians(111.7436235), Math.toRadians(12.2519932)),
                new Coordonnees(Math.toRadians(112.74263549999999), Math.toRadians(12.2406845)),
                new Coordonnees(Math.toRadians(113.74160549999999), Math.toRadians(12.2294550)),
                new Coordonnees(Math.toRadians(114.2410035), Math.toRadians(12.2238722)),
                new Coordonnees(Math.toRadians(114.2410035), Math.toRadians(12.2238722)),
                new Coordonnees(Math.toRadians(114.25272749999999), Math.toRadians(13.2238064)),
                new Coordonnees(Math.toRadians(114.25272749999999), Math.toRadians(13.2238064)),
                new Coordonnees(Math.toRadians(115.25154599999999), Math.toRadians(13.2127037)),
                new Coordonnees(Math.toRadians(116.2501710), Math.toRadians(13.2016897)),
                new Coordonnees(Math.toRadians(117.2489040), Math.toRadians(13.1907644)),
                new Coordonnees(Math.toRadians(118.2475875), Math.toRadians(13.1799345)),
                new Coordonnees(Math.toRadians(118.8716055), Math.toRadians(13.1732168))
        };

        // The list has 21 entries, including the two repeated corner points. It shares no endpoint
        // with the other limits in this class.
        return new LimiteConst("CMI", "GEM", coordonnees);
    }

    /**
     * The first argument is kept in the 0 to 360 range rather than -180 to 180, so 301.7263695
     * stands where -58.2736305 would otherwise appear. Any edit must keep this range, or the
     * points will not match the neighbouring limits.
     */
    LimiteConst getLimit93() {
        // The second argument runs from -11.68 down to -27.64, then the first argument runs from
        // 301.92 up to 306.90. The corner at (301.9159695, -27.6419144) is listed twice.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(301.7263695), Math.toRadians(-11.6762342)),
                new Coordonnees(Math.toRadians(301.7372985), Math.toRadians(-12.6761770)),
                new Coordonnees(Math.toRadians(301.7483145), Math.toRadians(-13.6761198)),
                new Coordonnees(Math.toRadians(301.7594145), Math.toRadians(-14.6760616)),
                new Coordonnees(Math.toRadians(301.7706015), Math.toRadians(-15.6760025)),
                new Coordonnees(Math.toRadians(301.7819310), Math.toRadians(-16.6759453)),
                new Coordonnees(Math.toRadians(301.7933460), Math.toRadians(-17.6758842)),
                new Coordonnees(Math.toRadians(301.8049335), Math.toRadians(-18.6758232)),
                new Coordonnees(Math.toRadians(301.8166065), Math.toRadians(-19.6757641)),
                new Coordonnees(Math.toRadians(301.82845050000003), Math.toRadians(-20.6757011)),
                new Coordonnees(Math.toRadians(301.8404670), Math.toRadians(-21.6756382)),
                new Coordonnees(Math.toRadians(301.8526275), Math.toRadians(-22.6755772)),
                new Coordonnees(Math.toRadians(301.8649860), Math.toRadians(-23.6755104)),
                new Coordonnees(Math.toRadians(301.8775170), Math.toRadians(-24.6754456)),
                new Coordonnees(Math.toRadians(301.8902490), Math.toRadians(-25.6753788)),
                new Coordonnees(Math.toRadians(301.9032090), Math.toRadians(-26.6753120)),
                new Coordonnees(Math.toRadians(301.9159695), Math.toRadians(-27.6419144)),
                new Coordonnees(Math.toRadians(301.9159695), Math.toRadians(-27.6419144)),
                new Coordonnees(Math.toRadians(302.91260700000004), Math.toRadians(-27.6315689)),
                new Coordonnees(Math.toRadians(303.9090150), Math.toRadians(-27.6213360)),
                new Coordonnees(Math.toRadians(304.9054815), Math.toRadians(-27.6112175)),
                new Coordonnees(Math.toRadians(305.9018325), Math.toRadians(-27.6012173)),
                new Coordonnees(Math.toRadians(306.89795549999997), Math.toRadians(-27.5913391)),
        };

        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no element. The last point, (306.89795549999997, -27.5913391), is also the first point
        // of getLimit94, so the two must be changed together.
        return new LimiteConst("CAP", "SGR", coordonnees);
    }

    /**
     * This continues getLimit93 with the same first code, "CAP". Only the first argument advances,
     * from 306.90 to 321.83, while the second drifts slowly from -27.59 to -27.46.
     */
    LimiteConst getLimit94() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(306.89795549999997), Math.toRadians(-27.5913391)),
                new Coordonnees(Math.toRadians(307.8941340), Math.toRadians(-27.5815849)),
                new Coordonnees(Math.toRadians(308.8902570), Math.toRadians(-27.5719585)),
                new Coordonnees(Math.toRadians(309.8861220), Math.toRadians(-27.5624638)),
                new Coordonnees(Math.toRadians(310.8820725), Math.toRadians(-27.5530987)),
                new Coordonnees(Math.toRadians(311.8779090), Math.toRadians(-27.5438709)),
                new Coordonnees(Math.toRadians(312.87354450000004), Math.toRadians(-27.5347843)),
                new Coordonnees(Math.toRadians(313.8692385), Math.toRadians(-27.5258369)),
                new Coordonnees(Math.toRadians(314.8648740), Math.toRadians(-27.5170345)),
                new Coordonnees(Math.toRadians(315.8602245), Math.toRadians(-27.5083790)),
                new Coordonnees(Math.toRadians(316.8556875), Math.toRadians(-27.4998722)),
                new Coordonnees(Math.toRadians(317.8510665), Math.toRadians(-27.4915161)),
                new Coordonnees(Math.toRadians(318.8462445), Math.toRadians(-27.4833164)),
                new Coordonnees(Math.toRadians(319.84148100000004), Math.toRadians(-27.4752731)),
                new Coordonnees(Math.toRadians(320.8366590), Math.toRadians(-27.4673901)),
                new Coordonnees(Math.toRadians(321.8316360), Math.toRadians(-27.4596672)),
        };

        // The end point (321.8316360, -27.4596672) is repeated as the start of getLimit95.
        return new LimiteConst("CAP", "MIC", coordonnees);
    }

    /**
     * This starts where getLimit94 ends. It runs with the second argument up to -24.96, turns at a
     * repeated corner, then runs with the first argument up to 329.77.
     */
    LimiteConst getLimit95() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(321.8316360), Math.toRadians(-27.4596672)),
                new Coordonnees(Math.toRadians(321.82196550000003), Math.toRadians(-26.4597054)),
                new Coordonnees(Math.toRadians(321.8124675), Math.toRadians(-25.4597416)),
                new Coordonnees(Math.toRadians(321.80777550000005), Math.toRadians(-24.9597607)),
                new Coordonnees(Math.toRadians(321.80777550000005), Math.toRadians(-24.9597607)),
                new Coordonnees(Math.toRadians(322.8033255), Math.toRadians(-24.9521980)),
                new Coordonnees(Math.toRadians(323.79881850000004), Math.toRadians(-24.9448013)),
                new Coordonnees(Math.toRadians(324.7940820), Math.toRadians(-24.9375744)),
                new Coordonnees(Math.toRadians(325.78946099999996), Math.toRadians(-24.9305191)),
                new Coordonnees(Math.toRadians(326.7847830), Math.toRadians(-24.9236355)),
                new Coordonnees(Math.toRadians(327.7799040), Math.toRadians(-24.9169273)),
                new Coordonnees(Math.toRadians(328.77513899999997), Math.toRadians(-24.9103947)),
                new Coordonnees(Math.toRadians(329.7702885), Math.toRadians(-24.9040413)),
        };

        // These three "CAP" limits form one unbroken chain: getLimit93, then getLimit94, then
        // getLimit95. Each endpoint is the next limit's start point.
        return new LimiteConst("CAP", "PSA", coordonnees);
    }

    /**
     * This begins a second chain, of "CAR" limits. It runs from getLimit96 through getLimit99,
     * with each endpoint reused as the next limit's start point.
     */
    LimiteConst getLimit96() {
        // The second argument rises from -64.68 to -57.18. After the repeated corner, the first
        // argument falls from 170.16 to 166.34, so this limit runs toward decreasing first values.
        // Reversing the order would break the shared endpoint with getLimit97.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(170.0848110), Math.toRadians(-64.6842651)),
                new Coordonnees(Math.toRadians(170.0964405), Math.toRadians(-63.6842766)),
                new Coordonnees(Math.toRadians(170.1072690), Math.toRadians(-62.6842880)),
                new Coordonnees(Math.toRadians(170.1173835), Math.toRadians(-61.6843033)),
                new Coordonnees(Math.toRadians(170.1268815), Math.toRadians(-60.6843147)),
                new Coordonnees(Math.toRadians(170.1357930), Math.toRadians(-59.6843224)),
                new Coordonnees(Math.toRadians(170.1441915), Math.toRadians(-58.6843300)),
                new Coordonnees(Math.toRadians(170.1521160), Math.toRadians(-57.6843414)),
                new Coordonnees(Math.toRadians(170.1559215), Math.toRadians(-57.1843452)),
                new Coordonnees(Math.toRadians(170.1559215), Math.toRadians(-57.1843452)),
                new Coordonnees(Math.toRadians(169.1374680), Math.toRadians(-57.1819954)),
                new Coordonnees(Math.toRadians(168.1192305), Math.toRadians(-57.1794319)),
                new Coordonnees(Math.toRadians(167.10090599999998), Math.toRadians(-57.1766624)),
                new Coordonnees(Math.toRadians(166.3372560), Math.toRadians(-57.1744423)),
        };

        // The end point (166.3372560, -57.1744423) is the first point of getLimit97.
        return new LimiteConst("CAR", "CEN", coordonnees);
    }

    /**
     * This is the longest list in the class. It is a staircase: long runs of falling first values,
     * separated by short runs of rising second values. Every turn is a repeated point, for example
     * at (133.3236555, -56.9739723) and (127.6092915, -53.4206772).
     */
    LimiteConst getLimit97() {
        // The short legs use half steps as well as whole ones, such as -53.9206123 to -53.4206772
        // and -51.3784981 to -51.1285286. So spacing is not uniform, and nothing may assume
        // exactly one degree between points.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(166.3372560), Math.toRadians(-57.1744423)),
                new Coordonnees(Math.toRadians(165.31909050000002), Math.toRadians(-57.1713066)),
                new Coordonnees(Math.toRadians(164.3011665), Math.toRadians(-57.1679573)),
                new Coordonnees(Math.toRadians(163.2831855), Math.toRadians(-57.1644058)),
                new Coordonnees(Math.toRadians(162.26530499999998), Math.toRadians(-57.1606445)),
                new Coordonnees(Math.toRadians(161.24769750000002), Math.toRadians(-57.1566811)),
                new Coordonnees(Math.toRadians(160.2300450), Math.toRadians(-57.1525154)),
                new Coordonnees(Math.toRadians(159.2125080), Math.toRadians(-57.1481438)),
                new Coordonnees(Math.toRadians(158.19525750000003), Math.toRadians(-57.1435738)),
                new Coordonnees(Math.toRadians(157.1779770), Math.toRadians(-57.1388054)),
                new Coordonnees(Math.toRadians(156.1608405), Math.toRadians(-57.1338387)),
                new Coordonnees(Math.toRadians(155.1440055), Math.toRadians(-57.1286774)),
                new Coordonnees(Math.toRadians(154.1271405), Math.toRadians(-57.1233177)),
                new Coordonnees(Math.toRadians(153.1104465), Math.toRadians(-57.1177673)),
                new Coordonnees(Math.toRadians(152.0940540), Math.toRadians(-57.1120300)),
                new Coordonnees(Math.toRadians(151.07769000000002), Math.toRadians(-57.1060982)),
                new Coordonnees(Math.toRadians(150.0614835), Math.toRadians(-57.0999794)),
                new Coordonnees(Math.toRadians(149.04560550000002), Math.toRadians(-57.0936813)),
                new Coordonnees(Math.toRadians(148.0297560), Math.toRadians(-57.0871925)),
                new Coordonnees(Math.toRadians(147.0140940), Math.toRadians(-57.0805283)),
                new Coordonnees(Math.toRadians(145.9987740), Math.toRadians(-57.0736847)),
                new Coordonnees(Math.toRadians(144.98348249999998), Math.toRadians(-57.0666618)),
                new Coordonnees(Math.toRadians(143.96840550000002), Math.toRadians(-57.0594635)),
                new Coordonnees(Math.toRadians(142.9536720), Math.toRadians(-57.0520973)),
                new Coordonnees(Math.toRadians(141.9389820), Math.toRadians(-57.0445557)),
                new Coordonnees(Math.toRadians(140.9245200), Math.toRadians(-57.0368500)),
                new Coordonnees(Math.toRadians(139.91043150000002), Math.toRadians(-57.0289803)),
                new Coordonnees(Math.toRadians(138.8964135), Math.toRadians(-57.0209465)),
                new Coordonnees(Math.toRadians(137.8826100), Math.toRadians(-57.0127525)),
                new Coordonnees(Math.toRadians(136.8691920), Math.toRadians(-57.0044022)),
                new Coordonnees(Math.toRadians(135.8558610), Math.toRadians(-56.9958954)),
                new Coordonnees(Math.toRadians(134.8427730), Math.toRadians(-56.9872360)),
                new Coordonnees(Math.toRadians(133.8300705), Math.toRadians(-56.9784317)),
                new Coordonnees(Math.toRadians(133.3236555), Math.toRadians(-56.9739723)),
                new Coordonnees(Math.toRadians(133.3236555), Math.toRadians(-56.9739723)),
                new Coordonnees(Math.toRadians(133.3526370), Math.toRadians(-55.9740982)),
                new Coordonnees(Math.toRadians(133.3801740), Math.toRadians(-54.9742203)),
                new Coordonnees(Math.toRadians(133.3801740), Math.toRadians(-54.9742203)),
                new Coordonnees(Math.toRadians(132.36873150000002), Math.toRadians(-54.9652023)),
                new Coordonnees(Math.toRadians(131.3573745), Math.toRadians(-54.9560394)),
                new Coordonnees(Math.toRadians(130.3462605), Math.toRadians(-54.9467392)),
                new Coordonnees(Math.toRadians(129.3355320), Math.toRadians(-54.9373055)),
                new Coordonnees(Math.toRadians(128.32489049999998), Math.toRadians(-54.9277344)),
                new Coordonnees(Math.toRadians(127.5671190), Math.toRadians(-54.9204712)),
                new Coordonnees(Math.toRadians(127.5671190), Math.toRadians(-54.9204712)),
                new Coordonnees(Math.toRadians(127.5955725), Math.toRadians(-53.9206123)),
                new Coordonnees(Math.toRadians(127.6092915), Math.toRadians(-53.4206772)),
                new Coordonnees(Math.toRadians(127.6092915), Math.toRadians(-53.4206772)),
                new Coordonnees(Math.toRadians(126.5996070), Math.toRadians(-53.4108849)),
                new Coordonnees(Math.toRadians(125.5903380), Math.toRadians(-53.4009705)),
                new Coordonnees(Math.toRadians(124.5811410), Math.toRadians(-53.3909340)),
                new Coordonnees(Math.toRadians(123.57220200000002), Math.toRadians(-53.3807755)),
                new Coordonnees(Math.toRadians(123.3201165), Math.toRadians(-53.3782196)),
                new Coordonnees(Math.toRadians(123.3201165), Math.toRadians(-53.3782196)),
                new Coordonnees(Math.toRadians(123.34799699999999), Math.toRadians(-52.3783607)),
                new Coordonnees(Math.toRadians(123.37464750000001), Math.toRadians(-51.3784981)),
                new Coordonnees(Math.toRadians(123.3811290), Math.toRadians(-51.1285286)),
                new Coordonnees(Math.toRadians(123.3811290), Math.toRadians(-51.1285286)),
                new Coordonnees(Math.toRadians(122.3731470), Math.toRadians(-51.1182327)),
                new Coordonnees(Math.toRadians(121.3653945), Math.toRadians(-51.1078262)),
                new Coordonnees(Math.toRadians(120.86169749999999), Math.toRadians(-51.1025848))
        };

        // The end point (120.86169749999999, -51.1025848) is the start of getLimit98. Unlike the
        // interior corners, it is not repeated inside this list.
        return new LimiteConst("CAR", "VEL", coordonnees);
    }

    /**
     * This is a single run with no corners. The first argument falls by about one degree per
     * point, from 120.86 to 90.75, while the second changes by only about 0.35 over the whole run.
     */
    LimiteConst getLimit98() {
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(120.86169749999999), Math.toRadians(-51.1025848)),
                new Coordonnees(Math.toRadians(119.8542885), Math.toRadians(-51.0920143)),
                new Coordonnees(Math.toRadians(118.8472725), Math.toRadians(-51.0813446)),
                new Coordonnees(Math.toRadians(117.84034199999999), Math.toRadians(-51.0705719)),
                new Coordonnees(Math.toRadians(116.8336350), Math.toRadians(-51.0597038)),
                new Coordonnees(Math.toRadians(115.8273345), Math.toRadians(-51.0487404)),
                new Coordonnees(Math.toRadians(114.8211270), Math.toRadians(-51.0376892)),
                new Coordonnees(Math.toRadians(113.8151475), Math.toRadians(-51.0265465)),
                new Coordonnees(Math.toRadians(112.80957749999999), Math.toRadians(-51.0153236)),
                new Coordonnees(Math.toRadians(111.8040990), Math.toRadians(-51.0040207)),
                new Coordonnees(Math.toRadians(110.7988710), Math.toRadians(-50.9926414)),
                new Coordonnees(Math.toRadians(109.7940450), Math.toRadians(-50.9811897)),
                new Coordonnees(Math.toRadians(108.7893105), Math.toRadians(-50.9696693)),
                new Coordonnees(Math.toRadians(107.7848265), Math.toRadians(-50.9580803)),
                new Coordonnees(Math.toRadians(106.78075050000001), Math.toRadians(-50.9464302)),
                new Coordonnees(Math.toRadians(105.77678250000001), Math.toRadians(-50.9347229)),
                new Coordonnees(Math.toRadians(104.7730710), Math.toRadians(-50.9229584)),
                new Coordonnees(Math.toRadians(103.76975999999999), Math.toRadians(-50.9111443)),
                new Coordonnees(Math.toRadians(102.76655699999999), Math.toRadians(-50.8992844)),
                new Coordonnees(Math.toRadians(101.7636030), Math.toRadians(-50.8873749)),
                new Coordonnees(Math.toRadians(100.7610660), Math.toRadians(-50.8754311)),
                new Coordonnees(Math.toRadians(99.7586340), Math.toRadians(-50.8634453)),
                new Coordonnees(Math.toRadians(98.75646900000001), Math.toRadians(-50.8514290)),
                new Coordonnees(Math.toRadians(97.75470299999999), Math.toRadians(-50.8393822)),
                new Coordonnees(Math.toRadians(96.7530510), Math.toRadians(-50.8273125)),
                new Coordonnees(Math.toRadians(95.75165700000001), Math.toRadians(-50.8152161)),
                new Coordonnees(Math.toRadians(94.7506710), Math.toRadians(-50.8031044)),
                new Coordonnees(Math.toRadians(93.7497990), Math.toRadians(-50.7909775)),
                new Coordonnees(Math.toRadians(92.7491925), Math.toRadians(-50.7788391)),
                new Coordonnees(Math.toRadians(91.7489940), Math.toRadians(-50.7666969)),
                new Coordonnees(Math.toRadians(90.7489020), Math.toRadians(-50.7545471))
        };

        // The end point (90.7489020, -50.7545471) is the first point of getLimit99.
        return new LimiteConst("CAR", "PUP", coordonnees);
    }

    /**
     * This alternates short legs of falling second values with short legs of rising first values.
     * Each turn is written as a repeated point, giving six corners in the list.
     */
    LimiteConst getLimit99() {
        // The first argument drops only slightly along the legs of falling second values, for
        // example from 93.1943535 to 93.1074000. Those legs are therefore not exactly at a
        // constant first value.
        Coordonnees[] coordonnees = new Coordonnees[]{
                new Coordonnees(Math.toRadians(90.7489020), Math.toRadians(-50.7545471)),
                new Coordonnees(Math.toRadians(90.71788049999999), Math.toRadians(-51.7543602)),
                new Coordonnees(Math.toRadians(90.69370500000001), Math.toRadians(-52.5042114)),
                new Coordonnees(Math.toRadians(90.69370500000001), Math.toRadians(-52.5042114)),
                new Coordonnees(Math.toRadians(91.6937895), Math.toRadians(-52.5163612)),
                new Coordonnees(Math.toRadians(92.6939970), Math.toRadians(-52.5285034)),
                new Coordonnees(Math.toRadians(93.1943535), Math.toRadians(-52.5345764)),
                new Coordonnees(Math.toRadians(93.1943535), Math.toRadians(-52.5345764)),
                new Coordonnees(Math.toRadians(93.1608075), Math.toRadians(-53.5343742)),
                new Coordonnees(Math.toRadians(93.12563850000001), Math.toRadians(-54.5341568)),
                new Coordonnees(Math.toRadians(93.1074000), Math.toRadians(-55.0340500)),
                new Coordonnees(Math.toRadians(93.1074000), Math.toRadians(-55.0340500)),
                new Coordonnees(Math.toRadians(94.10807849999999), Math.toRadians(-55.0461807)),
                new Coordonnees(Math.toRadians(95.1092070), Math.toRadians(-55.0583038)),
                new Coordonnees(Math.toRadians(96.1106445), Math.toRadians(-55.0704117)),
                new Coordonnees(Math.toRadians(97.1122320), Math.toRadians(-55.0824966)),
                new Coordonnees(Math.toRadians(98.1142755), Math.toRadians(-55.0945587)),
                new Coordonnees(Math.toRadians(98.1142755), Math.toRadians(-55.0945587)),
                new Coordonnees(Math.toRadians(98.0766105), Math.toRadians(-56.0943336)),
                new Coordonnees(Math.toRadians(98.03694300000001), Math.toRadians(-57.0940971)),
                new Coordonnees(Math.toRadians(97.99507799999999), Math.toRadians(-58.0938416)),
                new Coordonnees(Math.toRadians(97.99507799999999), Math.toRadians(-58.0938416)),
                new Coordonnees(Math.toRadians(98.99766749999999), Math.toRadians(-58.1058846)),
                new Coordonnees(Math.toRadians(100.00044749999999), Math.toRadians(-58.1178932)),
                new Coordonnees(Math.toRadians(101.00371650000001), Math.toRadians(-58.1298676)),
                new Coordonnees(Math.toRadians(102.00731999999999), Math.toRadians(-58.1418037)),
                new Coordonnees(Math.toRadians(103.0111170), Math.toRadians(-58.1537018)),
                new Coordonnees(Math.toRadians(103.0111170), Math.toRadians(-58.1537018)),
                new Coordonnees(Math.toRadians(102.9674220), Math.toRadians(-59.1534424)),
                new Coordonnees(Math.toRadians(102.9210870), Math.toRadians(-60.1531715)),
                new Coordonnees(Math.toRadians(102.8718570), Math.toRadians(-61.1528816)),
                new Coordonnees(Math.toRadians(102.8194005), Math.toRadians(-62.1525650)),
                new Coordonnees(Math.toRadians(102.76335300000001), Math.toRadians(-63.1522331)),
                new Coordonnees(Math.toRadians(102.70331399999999), Math.toRadians(-64.1518784))
        };

        // The last point, (102.70331399999999, -64.1518784), is not the start of getLimit96, which
        // begins at (170.0848110, -64.6842651). The four "CAR" limits therefore form an open
        // chain, not a closed ring.
        return new LimiteConst("CAR", "PIC", coordonnees);
    }
}
