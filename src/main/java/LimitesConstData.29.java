/**
 * Fixed limit data, one package-private method per limit; the number in each method name is its
 * only identifier, and no method takes an index. Every call builds a new array and new objects, so
 * a caller that changes a returned array changes nothing seen by later calls.
 */
public class LimitesConstData {

    /**
     * Two runs joined by a repeated point. The second value climbs in one-degree steps while the
     * first drifts slightly. Then the first value falls by about 1.0034 per point (241.947699 to
     * 240.9443085) while the second drifts by about -0.0106. The first run ends with a half-degree
     * step (-30.3377247 to -29.8377628), so a corner need not sit on the one-degree grid. Removing
     * the repeated point shifts every later index by one.
     */
    LimiteConst getLimit238() {

        // Values are written in degrees and converted once here with Math.toRadians, so every
        // Coordonnees holds radians. For example, 242.152806 becomes about 4.22636 and -42.3366776
        // becomes about -0.73891. Across this class the first value stays within 0 to 360 and the
        // second within -90 to 90.
        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(242.152806), Math.toRadians(-42.3366776)),
                new Coordonnees(Math.toRadians(242.133693), Math.toRadians(-41.3367767)),
                new Coordonnees(Math.toRadians(242.11518299999997), Math.toRadians(-40.3368721)),
                new Coordonnees(Math.toRadians(242.09718750000002), Math.toRadians(-39.3369713)),
                new Coordonnees(Math.toRadians(242.0797065), Math.toRadians(-38.3370628)),
                new Coordonnees(Math.toRadians(242.0627115), Math.toRadians(-37.3371506)),
                new Coordonnees(Math.toRadians(242.046147), Math.toRadians(-36.3372421)),
                new Coordonnees(Math.toRadians(242.03001), Math.toRadians(-35.337326)),
                new Coordonnees(Math.toRadians(242.01427499999997), Math.toRadians(-34.3374062)),
                new Coordonnees(Math.toRadians(241.998882), Math.toRadians(-33.3374901)),
                new Coordonnees(Math.toRadians(241.98386250000001), Math.toRadians(-32.3375702)),
                new Coordonnees(Math.toRadians(241.96918499999998), Math.toRadians(-31.3376465)),
                new Coordonnees(Math.toRadians(241.954794), Math.toRadians(-30.3377247)),
                new Coordonnees(Math.toRadians(241.947699), Math.toRadians(-29.8377628)),
                new Coordonnees(Math.toRadians(241.947699), Math.toRadians(-29.8377628)),
                new Coordonnees(Math.toRadians(240.9443085), Math.toRadians(-29.8483524)),
                new Coordonnees(Math.toRadians(239.940948), Math.toRadians(-29.8588333)),
                new Coordonnees(Math.toRadians(238.93734450000002), Math.toRadians(-29.8692093)),
                new Coordonnees(Math.toRadians(237.9336405), Math.toRadians(-29.8794708)),
                new Coordonnees(Math.toRadians(236.92998), Math.toRadians(-29.889616)),

        };

        // In every limit built in this class, the first code sorts alphabetically before the
        // second (LUP before SCO, MIC before PSA).
        return new LimiteConst("LUP", "SCO", coordonnees);
    }

    /**
     * Five runs joined by four repeated points: 128.7991335, 128.440104, 139.590711 and
     * 139.5124905. The runs alternate between steps in the first value, which rises, and steps in
     * the second value, which falls. The last step is only about 0.2477 (145.4615445 to
     * 145.709238), so the end point is off the one-degree grid.
     */
    LimiteConst getLimit239() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(122.12910149999999), Math.toRadians(59.6433983)),
                new Coordonnees(Math.toRadians(123.11800050000001), Math.toRadians(59.6330757)),
                new Coordonnees(Math.toRadians(124.1067405), Math.toRadians(59.6228676)),
                new Coordonnees(Math.toRadians(125.095182), Math.toRadians(59.6127701)),
                new Coordonnees(Math.toRadians(126.08320649999999), Math.toRadians(59.6027946)),
                new Coordonnees(Math.toRadians(127.07107500000001), Math.toRadians(59.5929375)),
                new Coordonnees(Math.toRadians(128.058657), Math.toRadians(59.5832024)),
                new Coordonnees(Math.toRadians(128.7991335), Math.toRadians(59.5759888)),
                new Coordonnees(Math.toRadians(128.7991335), Math.toRadians(59.5759888)),
                new Coordonnees(Math.toRadians(128.76241199999998), Math.toRadians(58.5761642)),
                new Coordonnees(Math.toRadians(128.7277215), Math.toRadians(57.5763321)),
                new Coordonnees(Math.toRadians(128.6948925), Math.toRadians(56.5764923)),
                new Coordonnees(Math.toRadians(128.6637495), Math.toRadians(55.5766411)),
                new Coordonnees(Math.toRadians(128.6341665), Math.toRadians(54.576786)),
                new Coordonnees(Math.toRadians(128.605986), Math.toRadians(53.5769234)),
                new Coordonnees(Math.toRadians(128.579121), Math.toRadians(52.5770531)),
                new Coordonnees(Math.toRadians(128.5534425), Math.toRadians(51.5771751)),
                new Coordonnees(Math.toRadians(128.5288815), Math.toRadians(50.5772972)),
                new Coordonnees(Math.toRadians(128.5053345), Math.toRadians(49.5774117)),
                new Coordonnees(Math.toRadians(128.4827325), Math.toRadians(48.5775185)),
                new Coordonnees(Math.toRadians(128.4610035), Math.toRadians(47.5776253)),
                new Coordonnees(Math.toRadians(128.440104), Math.toRadians(46.5777283)),
                new Coordonnees(Math.toRadians(128.440104), Math.toRadians(46.5777283)),
                new Coordonnees(Math.toRadians(129.431991), Math.toRadians(46.5681725)),
                new Coordonnees(Math.toRadians(130.4238795), Math.toRadians(46.5587463)),
                new Coordonnees(Math.toRadians(131.415582), Math.toRadians(46.5494576)),
                new Coordonnees(Math.toRadians(132.406983), Math.toRadians(46.5403023)),
                new Coordonnees(Math.toRadians(133.398357), Math.toRadians(46.5312881)),
                new Coordonnees(Math.toRadians(134.38958699999998), Math.toRadians(46.522419)),
                new Coordonnees(Math.toRadians(135.380502), Math.toRadians(46.5136909)),
                new Coordonnees(Math.toRadians(136.371417), Math.toRadians(46.5051117)),
                new Coordonnees(Math.toRadians(137.36217449999998), Math.toRadians(46.4966812)),
                new Coordonnees(Math.toRadians(138.352632), Math.toRadians(46.4884071)),
                new Coordonnees(Math.toRadians(139.3430895), Math.toRadians(46.4802856)),
                new Coordonnees(Math.toRadians(139.590711), Math.toRadians(46.4782791)),
                new Coordonnees(Math.toRadians(139.590711), Math.toRadians(46.4782791)),
                new Coordonnees(Math.toRadians(139.573974), Math.toRadians(45.478344)),
                new Coordonnees(Math.toRadians(139.55782349999998), Math.toRadians(44.4784126)),
                new Coordonnees(Math.toRadians(139.5422175), Math.toRadians(43.4784737)),
                new Coordonnees(Math.toRadians(139.527126), Math.toRadians(42.4785347)),
                new Coordonnees(Math.toRadians(139.5124905), Math.toRadians(41.4785957)),
                new Coordonnees(Math.toRadians(139.5124905), Math.toRadians(41.4785957)),
                new Coordonnees(Math.toRadians(140.504193), Math.toRadians(41.4706573)),
                new Coordonnees(Math.toRadians(141.49590899999998), Math.toRadians(41.462883)),
                new Coordonnees(Math.toRadians(142.487526), Math.toRadians(41.4552689)),
                new Coordonnees(Math.toRadians(143.47887), Math.toRadians(41.4478188)),
                new Coordonnees(Math.toRadians(144.4702575), Math.toRadians(41.4405365)),
                new Coordonnees(Math.toRadians(145.4615445), Math.toRadians(41.4334221)),
                new Coordonnees(Math.toRadians(145.709238), Math.toRadians(41.431675)),
        };

        return new LimiteConst("LYN", "UMA", coordonnees);
    }

    LimiteConst getLimit240() {

        // The turn at 290.161314, 25.7325745 is listed once, not twice. Repeated points therefore
        // do not mark every corner, and code reading these arrays cannot rely on them to find
        // turns. The second value falls in one-degree steps for two points, then the first value
        // falls by about 1.0017 per point.
        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(290.132646), Math.toRadians(27.7324085)),
                new Coordonnees(Math.toRadians(290.14709400000004), Math.toRadians(26.7324924)),
                new Coordonnees(Math.toRadians(290.161314), Math.toRadians(25.7325745)),
                new Coordonnees(Math.toRadians(289.159584), Math.toRadians(25.7210789)),
                new Coordonnees(Math.toRadians(288.1578255), Math.toRadians(25.7095146)),
                new Coordonnees(Math.toRadians(287.15615249999996), Math.toRadians(25.6978874)),
                new Coordonnees(Math.toRadians(286.1547375), Math.toRadians(25.6862011)),
                new Coordonnees(Math.toRadians(285.1532655), Math.toRadians(25.6744576)),
                new Coordonnees(Math.toRadians(284.27716200000003), Math.toRadians(25.6641407)),
        };

        return new LimiteConst("LYR", "VUL", coordonnees);
    }


    /**
     * Three runs joined by two repeated points: 109.019709, -85.2614441 and 48.23292, -84.5553818.
     * The middle run lowers the first value from about 109.02 to 48.23. Its steps shrink from
     * about 1.0445 at the start (109.019709 to 107.9752425) to about 0.9151 near the end
     * (49.6050135 to 48.6898935), while the second value rises slowly from -85.26 to -84.56.
     */
    LimiteConst getLimit241() {

        // The first run's last step in the second value is about 0.4960 (-84.7654343 to
        // -85.2614441). The final run climbs back with a last step of about 0.2726 in the first
        // value (49.8190995 to 50.0916555).
        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(111.6521145), Math.toRadians(-82.7758865)),
                new Coordonnees(Math.toRadians(110.8504125), Math.toRadians(-83.771492)),
                new Coordonnees(Math.toRadians(109.745364), Math.toRadians(-84.7654343)),
                new Coordonnees(Math.toRadians(109.01970899999999), Math.toRadians(-85.2614441)),
                new Coordonnees(Math.toRadians(109.01970899999999), Math.toRadians(-85.2614441)),
                new Coordonnees(Math.toRadians(107.9752425), Math.toRadians(-85.2498703)),
                new Coordonnees(Math.toRadians(106.9334085), Math.toRadians(-85.2382278)),
                new Coordonnees(Math.toRadians(105.894384), Math.toRadians(-85.226532)),
                new Coordonnees(Math.toRadians(104.8578435), Math.toRadians(-85.2147751)),
                new Coordonnees(Math.toRadians(103.8239265), Math.toRadians(-85.2029648)),
                new Coordonnees(Math.toRadians(102.792792), Math.toRadians(-85.1911011)),
                new Coordonnees(Math.toRadians(101.764119), Math.toRadians(-85.1791992)),
                new Coordonnees(Math.toRadians(100.738041), Math.toRadians(-85.1672516)),
                new Coordonnees(Math.toRadians(99.71471100000001), Math.toRadians(-85.1552658)),
                new Coordonnees(Math.toRadians(98.69381249999999), Math.toRadians(-85.1432419)),
                new Coordonnees(Math.toRadians(97.675488), Math.toRadians(-85.1311951)),
                new Coordonnees(Math.toRadians(96.659868), Math.toRadians(-85.1191254)),
                new Coordonnees(Math.toRadians(95.646636), Math.toRadians(-85.1070251)),
                new Coordonnees(Math.toRadians(94.6359225), Math.toRadians(-85.0949097)),
                new Coordonnees(Math.toRadians(93.62788499999999), Math.toRadians(-85.0827866)),
                new Coordonnees(Math.toRadians(92.622192), Math.toRadians(-85.0706482)),
                new Coordonnees(Math.toRadians(91.618974), Math.toRadians(-85.0585022)),
                new Coordonnees(Math.toRadians(90.6183675), Math.toRadians(-85.0463562)),
                new Coordonnees(Math.toRadians(89.62006349999999), Math.toRadians(-85.0342026)),
                new Coordonnees(Math.toRadians(88.62417), Math.toRadians(-85.0220566)),
                new Coordonnees(Math.toRadians(87.63084450000001), Math.toRadians(-85.0099258)),
                new Coordonnees(Math.toRadians(86.6397495), Math.toRadians(-84.9978027)),
                new Coordonnees(Math.toRadians(85.65102300000001), Math.toRadians(-84.9856949)),
                new Coordonnees(Math.toRadians(84.6648), Math.toRadians(-84.9736023)),
                new Coordonnees(Math.toRadians(83.680752), Math.toRadians(-84.9615326)),
                new Coordonnees(Math.toRadians(82.698999), Math.toRadians(-84.9494934)),
                new Coordonnees(Math.toRadians(81.71967749999999), Math.toRadians(-84.9374771)),
                new Coordonnees(Math.toRadians(80.742474), Math.toRadians(-84.925499)),
                new Coordonnees(Math.toRadians(79.767516), Math.toRadians(-84.913559)),
                new Coordonnees(Math.toRadians(78.79491150000001), Math.toRadians(-84.9016495)),
                new Coordonnees(Math.toRadians(77.82435149999999), Math.toRadians(-84.8897934)),
                new Coordonnees(Math.toRadians(76.8559665), Math.toRadians(-84.8779755)),
                new Coordonnees(Math.toRadians(75.8898645), Math.toRadians(-84.8662109)),
                new Coordonnees(Math.toRadians(74.92574250000001), Math.toRadians(-84.8544998)),
                new Coordonnees(Math.toRadians(73.96371599999999), Math.toRadians(-84.8428421)),
                new Coordonnees(Math.toRadians(73.0039065), Math.toRadians(-84.8312454)),
                new Coordonnees(Math.toRadians(72.046008), Math.toRadians(-84.8197021)),
                new Coordonnees(Math.toRadians(71.0901255), Math.toRadians(-84.8082352)),
                new Coordonnees(Math.toRadians(70.136382), Math.toRadians(-84.7968369)),
                new Coordonnees(Math.toRadians(69.18447), Math.toRadians(-84.7854996)),
                new Coordonnees(Math.toRadians(68.2345035), Math.toRadians(-84.7742462)),
                new Coordonnees(Math.toRadians(67.286604), Math.toRadians(-84.7630615)),
                new Coordonnees(Math.toRadians(66.3404625), Math.toRadians(-84.7519684)),
                new Coordonnees(Math.toRadians(65.3961825), Math.toRadians(-84.7409515)),
                new Coordonnees(Math.toRadians(64.45389), Math.toRadians(-84.7300186)),
                new Coordonnees(Math.toRadians(63.513279000000004), Math.toRadians(-84.7191772)),
                new Coordonnees(Math.toRadians(62.574456), Math.toRadians(-84.7084274)),
                new Coordonnees(Math.toRadians(61.6375425), Math.toRadians(-84.6977692)),
                new Coordonnees(Math.toRadians(60.7022235), Math.toRadians(-84.6872101)),
                new Coordonnees(Math.toRadians(59.768622), Math.toRadians(-84.6767426)),
                new Coordonnees(Math.toRadians(58.83684), Math.toRadians(-84.6663895)),
                new Coordonnees(Math.toRadians(57.906582), Math.toRadians(-84.6561356)),
                new Coordonnees(Math.toRadians(56.977959), Math.toRadians(-84.6459885)),
                new Coordonnees(Math.toRadians(56.051083500000004), Math.toRadians(-84.6359482)),
                new Coordonnees(Math.toRadians(55.1256495), Math.toRadians(-84.6260223)),
                new Coordonnees(Math.toRadians(54.201768), Math.toRadians(-84.6162109)),
                new Coordonnees(Math.toRadians(53.279547), Math.toRadians(-84.606514)),
                new Coordonnees(Math.toRadians(52.358697), Math.toRadians(-84.5969391)),
                new Coordonnees(Math.toRadians(51.4393155), Math.toRadians(-84.5874863)),
                new Coordonnees(Math.toRadians(50.521524), Math.toRadians(-84.5781555)),
                new Coordonnees(Math.toRadians(49.6050135), Math.toRadians(-84.5689468)),
                new Coordonnees(Math.toRadians(48.689893500000004), Math.toRadians(-84.5598679)),
                new Coordonnees(Math.toRadians(48.23292), Math.toRadians(-84.5553818)),
                new Coordonnees(Math.toRadians(48.23292), Math.toRadians(-84.5553818)),
                new Coordonnees(Math.toRadians(49.148168999999996), Math.toRadians(-83.5598526)),
                new Coordonnees(Math.toRadians(49.8190995), Math.toRadians(-82.5631256)),
                new Coordonnees(Math.toRadians(50.0916555), Math.toRadians(-82.0644531)),
        };

        return new LimiteConst("MEN", "OCT", coordonnees);
    }

    /**
     * Two runs joined by the repeated point 97.7707095, -75.1000366. The second value first falls
     * in one-degree steps. The first value then rises by about 1.006 to 1.018 per point and ends
     * with a short step of about 0.2546 (113.960109 to 114.214704).
     */
    LimiteConst getLimit242() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(98.454423), Math.toRadians(-70.1041336)),
                new Coordonnees(Math.toRadians(98.3457255), Math.toRadians(-71.1034851)),
                new Coordonnees(Math.toRadians(98.2253475), Math.toRadians(-72.1027603)),
                new Coordonnees(Math.toRadians(98.09123699999999), Math.toRadians(-73.1019592)),
                new Coordonnees(Math.toRadians(97.94078400000001), Math.toRadians(-74.1010513)),
                new Coordonnees(Math.toRadians(97.7707095), Math.toRadians(-75.1000366)),
                new Coordonnees(Math.toRadians(97.7707095), Math.toRadians(-75.1000366)),
                new Coordonnees(Math.toRadians(98.7766245), Math.toRadians(-75.1120758)),
                new Coordonnees(Math.toRadians(99.783339), Math.toRadians(-75.1240997)),
                new Coordonnees(Math.toRadians(100.790706), Math.toRadians(-75.1360779)),
                new Coordonnees(Math.toRadians(101.79902249999999), Math.toRadians(-75.1480255)),
                new Coordonnees(Math.toRadians(102.80813400000001), Math.toRadians(-75.1599274)),
                new Coordonnees(Math.toRadians(103.817904), Math.toRadians(-75.1717911)),
                new Coordonnees(Math.toRadians(104.82861750000001), Math.toRadians(-75.1836014)),
                new Coordonnees(Math.toRadians(105.8401245), Math.toRadians(-75.1953583)),
                new Coordonnees(Math.toRadians(106.852269), Math.toRadians(-75.2070618)),
                new Coordonnees(Math.toRadians(107.8653645), Math.toRadians(-75.2187119)),
                new Coordonnees(Math.toRadians(108.87924600000001), Math.toRadians(-75.2302933)),
                new Coordonnees(Math.toRadians(109.893765), Math.toRadians(-75.241806)),
                new Coordonnees(Math.toRadians(110.9092215), Math.toRadians(-75.2532501)),
                new Coordonnees(Math.toRadians(111.92545650000001), Math.toRadians(-75.2646255)),
                new Coordonnees(Math.toRadians(112.94231400000001), Math.toRadians(-75.2759171)),
                new Coordonnees(Math.toRadians(113.960109), Math.toRadians(-75.2871246)),
                new Coordonnees(Math.toRadians(114.214704), Math.toRadians(-75.289917)),

        };

        // Shares the code MEN with the limit built just before it, which pairs MEN with OCT.
        return new LimiteConst("MEN", "VOL", coordonnees);
    }


    /**
     * A single run with no repeated point. The second value rises in one-degree steps from
     * -45.0900002, and the first value drifts down by about 0.013 to 0.019 per point. The final
     * step is half a degree (-28.0913086 to -27.5913391).
     */
    LimiteConst getLimit243() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(307.169295), Math.toRadians(-45.0900002)),
                new Coordonnees(Math.toRadians(307.14984), Math.toRadians(-44.0900993)),
                new Coordonnees(Math.toRadians(307.13107049999996), Math.toRadians(-43.0901909)),
                new Coordonnees(Math.toRadians(307.1128755), Math.toRadians(-42.0902786)),
                new Coordonnees(Math.toRadians(307.095279), Math.toRadians(-41.0903664)),
                new Coordonnees(Math.toRadians(307.0781715), Math.toRadians(-40.0904503)),
                new Coordonnees(Math.toRadians(307.061577), Math.toRadians(-39.0905342)),
                new Coordonnees(Math.toRadians(307.04544), Math.toRadians(-38.0906143)),
                new Coordonnees(Math.toRadians(307.029762), Math.toRadians(-37.0906906)),
                new Coordonnees(Math.toRadians(307.0144845), Math.toRadians(-36.0907669)),
                new Coordonnees(Math.toRadians(306.999579), Math.toRadians(-35.0908394)),
                new Coordonnees(Math.toRadians(306.98504399999996), Math.toRadians(-34.0909081)),
                new Coordonnees(Math.toRadians(306.9708255), Math.toRadians(-33.0909805)),
                new Coordonnees(Math.toRadians(306.95694899999995), Math.toRadians(-32.0910492)),
                new Coordonnees(Math.toRadians(306.94335900000004), Math.toRadians(-31.091114)),
                new Coordonnees(Math.toRadians(306.930084), Math.toRadians(-30.0911827)),
                new Coordonnees(Math.toRadians(306.9170385), Math.toRadians(-29.0912457)),
                new Coordonnees(Math.toRadians(306.9042495), Math.toRadians(-28.0913086)),
                new Coordonnees(Math.toRadians(306.89795549999997), Math.toRadians(-27.5913391)),

        };

        return new LimiteConst("MIC", "SGR", coordonnees);
    }

    /**
     * A single run whose second value falls from -27.4596672 to -36.4592972, the opposite
     * direction to the previous limit. Points stay in the order listed and nothing here sorts
     * them, so reversing the list reverses the direction a consumer walks.
     */
    LimiteConst getLimit244() {

        Coordonnees[] coordonnees = new Coordonnees[]{

                new Coordonnees(Math.toRadians(321.831636), Math.toRadians(-27.4596672)),
                new Coordonnees(Math.toRadians(321.841479), Math.toRadians(-28.4596291)),
                new Coordonnees(Math.toRadians(321.8514915), Math.toRadians(-29.4595928)),
                new Coordonnees(Math.toRadians(321.861735), Math.toRadians(-30.4595509)),
                new Coordonnees(Math.toRadians(321.87217649999997), Math.toRadians(-31.4595127)),
                new Coordonnees(Math.toRadians(321.882849), Math.toRadians(-32.4594727)),
                new Coordonnees(Math.toRadians(321.89374949999996), Math.toRadians(-33.4594269)),
                new Coordonnees(Math.toRadians(321.90490650000004), Math.toRadians(-34.4593849)),
                new Coordonnees(Math.toRadians(321.9163515), Math.toRadians(-35.459343)),
                new Coordonnees(Math.toRadians(321.928053), Math.toRadians(-36.4592972)),

        };

        // Shares the code MIC with the limit built just before it, which pairs MIC with SGR.
        return new LimiteConst("MIC", "PSA", coordonnees);
    }
}
