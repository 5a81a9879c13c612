/**
 * Holds limit lines as literal data. Each method builds a new point array and a new LimiteConst on
 * every call, so no call ever returns an array shared with an earlier call. Calling a method
 * repeatedly therefore allocates repeatedly.
 */
public class LimitesConstData {

    /**
     * The first value of each point lies between 0 and 360 degrees in this data, and the second
     * value lies between -90 and 90. Values such as 217.58879249999998 carry floating-point tails
     * from earlier arithmetic. Rounding them would move the points slightly, so they are left as
     * they are.
     */
    LimiteConst getLimit113() {
        // Points are kept in path order, and consecutive pairs form the segments, so reordering
        // entries changes the shape of the line. Where the line turns, the same point appears two
        // or three times in a row. The segments between those repeats have zero length.
        Coordonnees[] points = new Coordonnees[]{
            new Coordonnees(Math.toRadians(225.6307695d), Math.toRadians(-29.9948788d)),
            new Coordonnees(Math.toRadians(224.6257785d), Math.toRadians(-30.0033684d)),
            new Coordonnees(Math.toRadians(223.6207005d), Math.toRadians(-30.0117035d)),
            new Coordonnees(Math.toRadians(222.615681d), Math.toRadians(-30.0198822d)),
            new Coordonnees(Math.toRadians(221.610432d), Math.toRadians(-30.0279026d)),
            new Coordonnees(Math.toRadians(220.605111d), Math.toRadians(-30.0357628d)),
            new Coordonnees(Math.toRadians(219.5998485d), Math.toRadians(-30.043457d)),
            new Coordonnees(Math.toRadians(218.594355d), Math.toRadians(-30.0509853d)),
            new Coordonnees(Math.toRadians(217.58879249999998d), Math.toRadians(-30.0583458d)),
            new Coordonnees(Math.toRadians(216.583299d), Math.toRadians(-30.0655365d)),
            new Coordonnees(Math.toRadians(215.57757900000001d), Math.toRadians(-30.0725536d)),
            new Coordonnees(Math.toRadians(214.5717855d), Math.toRadians(-30.0793953d)),
            new Coordonnees(Math.toRadians(213.5660655d), Math.toRadians(-30.0860577d)),
            new Coordonnees(Math.toRadians(212.560143d), Math.toRadians(-30.0925446d)),
            new Coordonnees(Math.toRadians(211.55415d), Math.toRadians(-30.0988483d)),
            new Coordonnees(Math.toRadians(210.548229d), Math.toRadians(-30.1049671d)),
            new Coordonnees(Math.toRadians(209.542107d), Math.toRadians(-30.1109028d)),
            new Coordonnees(Math.toRadians(208.535928d), Math.toRadians(-30.1166515d)),
            new Coordonnees(Math.toRadians(207.52983600000002d), Math.toRadians(-30.1222095d)),
            new Coordonnees(Math.toRadians(206.52354300000002d), Math.toRadians(-30.1275787d)),
            new Coordonnees(Math.toRadians(205.51719150000002d), Math.toRadians(-30.1327553d)),
            new Coordonnees(Math.toRadians(204.51092699999998d), Math.toRadians(-30.1377373d)),
            new Coordonnees(Math.toRadians(203.5044765d), Math.toRadians(-30.1425247d)),
            new Coordonnees(Math.toRadians(202.497969d), Math.toRadians(-30.1471157d)),
            new Coordonnees(Math.toRadians(201.49154700000003d), Math.toRadians(-30.1515083d)),
            new Coordonnees(Math.toRadians(200.4849525d), Math.toRadians(-30.1557007d)),
            new Coordonnees(Math.toRadians(199.4783025d), Math.toRadians(-30.1596928d)),
            new Coordonnees(Math.toRadians(198.471765d), Math.toRadians(-30.1634808d)),
            new Coordonnees(Math.toRadians(197.46504299999998d), Math.toRadians(-30.1670685d)),
            new Coordonnees(Math.toRadians(196.4582925d), Math.toRadians(-30.1704502d)),
            new Coordonnees(Math.toRadians(195.45165599999999d), Math.toRadians(-30.173624d)),
            new Coordonnees(Math.toRadians(194.4448185d), Math.toRadians(-30.1765938d)),
            new Coordonnees(Math.toRadians(193.4379675d), Math.toRadians(-30.1793575d)),
            new Coordonnees(Math.toRadians(192.4312455d), Math.toRadians(-30.1819096d)),
            new Coordonnees(Math.toRadians(191.424336d), Math.toRadians(-30.1842556d)),
            new Coordonnees(Math.toRadians(190.4173995d), Math.toRadians(-30.1863899d)),
            new Coordonnees(Math.toRadians(190.4173995d), Math.toRadians(-30.1863899d)),
            new Coordonnees(Math.toRadians(190.4173995d), Math.toRadians(-30.1863899d)),
            new Coordonnees(Math.toRadians(190.4201175d), Math.toRadians(-31.186388d)),
            new Coordonnees(Math.toRadians(190.4229075d), Math.toRadians(-32.1863823d)),
            new Coordonnees(Math.toRadians(190.42575300000001d), Math.toRadians(-33.1863823d)),
            new Coordonnees(Math.toRadians(190.427199d), Math.toRadians(-33.6863785d)),
            new Coordonnees(Math.toRadians(190.427199d), Math.toRadians(-33.6863785d)),
            new Coordonnees(Math.toRadians(189.4193745d), Math.toRadians(-33.6883049d)),
            new Coordonnees(Math.toRadians(188.411379d), Math.toRadians(-33.6900215d)),
            new Coordonnees(Math.toRadians(187.40335499999998d), Math.toRadians(-33.6915245d)),
            new Coordonnees(Math.toRadians(186.3954885d), Math.toRadians(-33.6928139d)),
            new Coordonnees(Math.toRadians(185.38743449999998d), Math.toRadians(-33.6938934d)),
            new Coordonnees(Math.toRadians(185.38743449999998d), Math.toRadians(-33.6938934d)),
            new Coordonnees(Math.toRadians(185.3888505d), Math.toRadians(-34.6938896d)),
            new Coordonnees(Math.toRadians(185.3902965d), Math.toRadians(-35.6938896d))
        };
        // The two codes label this limit. Their order is kept exactly as written, and the same
        // code can appear in several limits.
        return new LimiteConst("CEN", "HYA", points);
    }

    /**
     * Short run of ten points with the first value falling by about one degree per step. The last
     * step is much shorter, about 0.05 degrees, so that the line ends on the shared point.
     */
    LimiteConst getLimit114() {
        // Every value is written in degrees and turned into radians by Math.toRadians before it
        // reaches Coordonnees. New entries must follow the same pattern, because passing raw
        // degrees would place the point far off. As a worked number, 190.4173995 degrees becomes
        // about 3.32341 radians.
        Coordonnees[] points = new Coordonnees[]{
            new Coordonnees(Math.toRadians(308.716593d), Math.toRadians(59.9322395d)),
            new Coordonnees(Math.toRadians(307.70387700000003d), Math.toRadians(59.9225883d)),
            new Coordonnees(Math.toRadians(306.691446d), Math.toRadians(59.9128075d)),
            new Coordonnees(Math.toRadians(305.67947399999997d), Math.toRadians(59.9029045d)),
            new Coordonnees(Math.toRadians(304.66767300000004d), Math.toRadians(59.8928757d)),
            new Coordonnees(Math.toRadians(303.656187d), Math.toRadians(59.8827286d)),
            new Coordonnees(Math.toRadians(302.6451585d), Math.toRadians(59.872467d)),
            new Coordonnees(Math.toRadians(301.6343025d), Math.toRadians(59.8620911d)),
            new Coordonnees(Math.toRadians(300.62373149999996d), Math.toRadians(59.8516045d)),
            new Coordonnees(Math.toRadians(300.5732625d), Math.toRadians(59.851078d))
        };
        // Shares its first code with getLimit115, and its last point is the first point of that
        // limit. Changing this final point alone breaks the join between the two lines.
        return new LimiteConst("CEP", "CYG", points);
    }

    /**
     * Starts exactly at the last point of getLimit114, so the two limits join into one continuous
     * line. If either shared point is edited, the other must be edited to the same digits, or a
     * gap opens between them.
     */
    LimiteConst getLimit115() {
        // The points alternate between runs where the first value steps by about one degree and
        // runs where the second value steps by about one degree. Repeated points mark each change
        // from one run to the other. The final point is not repeated because the line simply ends
        // there.
        Coordonnees[] points = new Coordonnees[]{
            new Coordonnees(Math.toRadians(300.5732625d), Math.toRadians(59.851078d)),
            new Coordonnees(Math.toRadians(300.53063399999996d), Math.toRadians(60.8508568d)),
            new Coordonnees(Math.toRadians(300.4852005d), Math.toRadians(61.8506203d)),
            new Coordonnees(Math.toRadians(300.4852005d), Math.toRadians(61.8506203d)),
            new Coordonnees(Math.toRadians(301.496601d), Math.toRadians(61.8611221d)),
            new Coordonnees(Math.toRadians(302.50822949999997d), Math.toRadians(61.8715096d)),
            new Coordonnees(Math.toRadians(303.520317d), Math.toRadians(61.8817902d)),
            new Coordonnees(Math.toRadians(304.532748d), Math.toRadians(61.8919525d)),
            new Coordonnees(Math.toRadians(305.5453485d), Math.toRadians(61.9019966d)),
            new Coordonnees(Math.toRadians(306.5584665d), Math.toRadians(61.9119186d)),
            new Coordonnees(Math.toRadians(306.8118675d), Math.toRadians(61.9143791d)),
            new Coordonnees(Math.toRadians(306.8118675d), Math.toRadians(61.9143791d)),
            new Coordonnees(Math.toRadians(306.7666335d), Math.toRadians(62.9141617d)),
            new Coordonnees(Math.toRadians(306.718197d), Math.toRadians(63.913929d)),
            new Coordonnees(Math.toRadians(306.666183d), Math.toRadians(64.9136734d)),
            new Coordonnees(Math.toRadians(306.610164d), Math.toRadians(65.9133987d)),
            new Coordonnees(Math.toRadians(306.5495685d), Math.toRadians(66.9131088d)),
            new Coordonnees(Math.toRadians(306.5173815d), Math.toRadians(67.4129562d)),
            new Coordonnees(Math.toRadians(306.5173815d), Math.toRadians(67.4129562d)),
            new Coordonnees(Math.toRadians(307.534446d), Math.toRadians(67.4227524d)),
            new Coordonnees(Math.toRadians(308.552112d), Math.toRadians(67.4324265d)),
            new Coordonnees(Math.toRadians(309.570207d), Math.toRadians(67.4419632d)),
            new Coordonnees(Math.toRadians(310.33401449999997d), Math.toRadians(67.449028d)),
            new Coordonnees(Math.toRadians(310.33401449999997d), Math.toRadians(67.449028d)),
            new Coordonnees(Math.toRadians(310.268727d), Math.toRadians(68.4487228d)),
            new Coordonnees(Math.toRadians(310.1974005d), Math.toRadians(69.4484024d)),
            new Coordonnees(Math.toRadians(310.119123d), Math.toRadians(70.4480362d)),
            new Coordonnees(Math.toRadians(310.0327785d), Math.toRadians(71.4476471d)),
            new Coordonnees(Math.toRadians(309.936933d), Math.toRadians(72.4472046d)),
            new Coordonnees(Math.toRadians(309.829902d), Math.toRadians(73.4467163d)),
            new Coordonnees(Math.toRadians(309.709539d), Math.toRadians(74.4461517d)),
            new Coordonnees(Math.toRadians(309.5730405d), Math.toRadians(75.4455261d)),
            new Coordonnees(Math.toRadians(309.5730405d), Math.toRadians(75.4455261d)),
            new Coordonnees(Math.toRadians(308.544102d), Math.toRadians(75.4359894d)),
            new Coordonnees(Math.toRadians(307.5158505d), Math.toRadians(75.4263153d)),
            new Coordonnees(Math.toRadians(306.4884285d), Math.toRadians(75.4165115d)),
            new Coordonnees(Math.toRadians(305.4615495d), Math.toRadians(75.4065781d)),
            new Coordonnees(Math.toRadians(304.435416d), Math.toRadians(75.3965225d)),
            new Coordonnees(Math.toRadians(303.4101105d), Math.toRadians(75.3863525d)),
            new Coordonnees(Math.toRadians(302.3854065d), Math.toRadians(75.3760605d)),
            new Coordonnees(Math.toRadians(301.873398d), Math.toRadians(75.3708725d)),
            new Coordonnees(Math.toRadians(301.873398d), Math.toRadians(75.3708725d)),
            new Coordonnees(Math.toRadians(301.70279550000004d), Math.toRadians(76.3700027d)),
            new Coordonnees(Math.toRadians(301.505757d), Math.toRadians(77.3690033d)),
            new Coordonnees(Math.toRadians(301.275444d), Math.toRadians(78.367836d)),
            new Coordonnees(Math.toRadians(301.002531d), Math.toRadians(79.3664551d)),
            new Coordonnees(Math.toRadians(300.6738d), Math.toRadians(80.3647766d)),
            new Coordonnees(Math.toRadians(300.6738d), Math.toRadians(80.3647766d)),
            new Coordonnees(Math.toRadians(301.709805d), Math.toRadians(80.3752518d)),
            new Coordonnees(Math.toRadians(302.74718249999995d), Math.toRadians(80.3856201d)),
            new Coordonnees(Math.toRadians(303.78567749999996d), Math.toRadians(80.395874d)),
            new Coordonnees(Math.toRadians(304.8251445d), Math.toRadians(80.4059982d)),
            new Coordonnees(Math.toRadians(305.86589849999996d), Math.toRadians(80.416008d)),
            new Coordonnees(Math.toRadians(306.9077685d), Math.toRadians(80.4258881d)),
            new Coordonnees(Math.toRadians(307.950582d), Math.toRadians(80.4356384d)),
            new Coordonnees(Math.toRadians(308.9946555d), Math.toRadians(80.4452515d)),
            new Coordonnees(Math.toRadians(310.039788d), Math.toRadians(80.4547348d)),
            new Coordonnees(Math.toRadians(311.0858625d), Math.toRadians(80.4640732d)),
            new Coordonnees(Math.toRadians(312.1331115d), Math.toRadians(80.4732666d)),
            new Coordonnees(Math.toRadians(313.1814195d), Math.toRadians(80.4823151d)),
            new Coordonnees(Math.toRadians(313.7058735d), Math.toRadians(80.4867859d)),
            new Coordonnees(Math.toRadians(313.7058735d), Math.toRadians(80.4867859d)),
            new Coordonnees(Math.toRadians(313.3597755d), Math.toRadians(81.485321d)),
            new Coordonnees(Math.toRadians(312.922497d), Math.toRadians(82.4834671d)),
            new Coordonnees(Math.toRadians(312.352209d), Math.toRadians(83.4810486d)),
            new Coordonnees(Math.toRadians(311.5769865d), Math.toRadians(84.4777603d)),
            new Coordonnees(Math.toRadians(310.461846d), Math.toRadians(85.4730225d)),
            new Coordonnees(Math.toRadians(308.72097d), Math.toRadians(86.4656219d))
        };
        // Shares its first code with getLimit114. The other end of that limit meets this line, so
        // the two codes together describe a path made of two separate methods.
        return new LimiteConst("CEP", "DRA", points);
    }

}
