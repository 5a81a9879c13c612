/**
 * Table of boundary pieces. Each method builds one LimiteConst from two three-letter codes and an
 * ordered array of vertices. The numbers are written in degrees and converted with Math.toRadians,
 * so every Coordonnees receives radians. In these tables the first argument lies between 90 and
 * 352, and the second lies within ±90.
 */
public class LimitesConstData {

    /**
     * The first vertex here is exactly the last vertex of getLimit190, and the last vertex is
     * exactly the first of getLimit187. The chain runs 190, 186, 187, 188, so a shared joint has
     * to be edited in both methods.
     */
    LimiteConst getLimit186(){
        // The path steps about one degree in the first value while the second drifts slightly. For
        // example, 105.742815 to 104.743623 is a step of 0.999192, while 11.8213453 rises to
        // 11.8331089. The last step is shorter: 96.7476375 to 96.3727635 is 0.374874.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(105.74281500000001), Math.toRadians(11.8213453)),
                new Coordonnees(Math.toRadians(104.743623), Math.toRadians(11.8331089)),
                new Coordonnees(Math.toRadians(103.7442405), Math.toRadians(11.8449249)),
                new Coordonnees(Math.toRadians(102.744813), Math.toRadians(11.8567896)),
                new Coordonnees(Math.toRadians(101.74549350000001), Math.toRadians(11.8686953)),
                new Coordonnees(Math.toRadians(100.7459805), Math.toRadians(11.8806438)),
                new Coordonnees(Math.toRadians(99.7464255), Math.toRadians(11.8926287)),
                new Coordonnees(Math.toRadians(98.746977), Math.toRadians(11.904644)),
                new Coordonnees(Math.toRadians(97.747329), Math.toRadians(11.9166908)),
                new Coordonnees(Math.toRadians(96.7476375), Math.toRadians(11.9287643)),
                new Coordonnees(Math.toRadians(96.3727635), Math.toRadians(11.9332972))
        };

        // The same code pair is returned by getLimit190. Callers therefore get two separate
        // LimiteConst objects carrying "GEM" and "MON".
        return new LimiteConst("GEM", "MON",limit);
    }

    LimiteConst getLimit187(){
        // A vertex repeated back to back marks a corner where the path turns. At 96.4439175,
        // 17.4328651 it stops stepping in the second value and starts stepping in the first.
        // Removing one copy keeps the shape but changes the vertex count.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(96.3727635), Math.toRadians(11.9332972)),
                new Coordonnees(Math.toRadians(96.385446), Math.toRadians(12.9332199)),
                new Coordonnees(Math.toRadians(96.398235), Math.toRadians(13.9331427)),
                new Coordonnees(Math.toRadians(96.4111305), Math.toRadians(14.9330645)),
                new Coordonnees(Math.toRadians(96.42414149999999), Math.toRadians(15.9329853)),
                new Coordonnees(Math.toRadians(96.437295), Math.toRadians(16.9329052)),
                new Coordonnees(Math.toRadians(96.4439175), Math.toRadians(17.4328651)),
                new Coordonnees(Math.toRadians(96.4439175), Math.toRadians(17.4328651)),
                new Coordonnees(Math.toRadians(95.444433), Math.toRadians(17.4449654)),
                new Coordonnees(Math.toRadians(95.0695755), Math.toRadians(17.4495068)),
                new Coordonnees(Math.toRadians(95.0695755), Math.toRadians(17.4495068)),
                new Coordonnees(Math.toRadians(95.0829645), Math.toRadians(18.4494247)),
                new Coordonnees(Math.toRadians(95.0965125), Math.toRadians(19.4493446)),
                new Coordonnees(Math.toRadians(95.11023), Math.toRadians(20.4492607)),
                new Coordonnees(Math.toRadians(95.1241275), Math.toRadians(21.4491768)),
                new Coordonnees(Math.toRadians(95.1241275), Math.toRadians(21.4491768)),
                new Coordonnees(Math.toRadians(94.1244585), Math.toRadians(21.461298)),
                new Coordonnees(Math.toRadians(93.1247235), Math.toRadians(21.4734325)),
                new Coordonnees(Math.toRadians(92.125047), Math.toRadians(21.4855747)),
                new Coordonnees(Math.toRadians(91.12513949999999), Math.toRadians(21.4977226)),
                new Coordonnees(Math.toRadians(90.1251555), Math.toRadians(21.5098724)),
                new Coordonnees(Math.toRadians(90.1251555), Math.toRadians(21.5098724)),
                new Coordonnees(Math.toRadians(90.1392885), Math.toRadians(22.5097866)),
                new Coordonnees(Math.toRadians(90.1440375), Math.toRadians(22.8430862))
        };

        // Ends on 90.1440375, 22.8430862, which is the literal that opens getLimit188.
        return new LimiteConst("GEM", "ORI",limit);
    }


    LimiteConst getLimit188(){
        // Steps of one degree in the second value, from 22.8430862 to 27.8426361. The last step,
        // to 28.0092907, is 0.1666546.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(90.1440375), Math.toRadians(22.8430862)),
                new Coordonnees(Math.toRadians(90.158451), Math.toRadians(23.8430004)),
                new Coordonnees(Math.toRadians(90.173085), Math.toRadians(24.8429108)),
                new Coordonnees(Math.toRadians(90.187962), Math.toRadians(25.8428211)),
                new Coordonnees(Math.toRadians(90.203082), Math.toRadians(26.8427296)),
                new Coordonnees(Math.toRadians(90.2184825), Math.toRadians(27.8426361)),
                new Coordonnees(Math.toRadians(90.2210715), Math.toRadians(28.0092907))
        };

        return new LimiteConst("GEM", "TAU",limit);
    }


    /**
     * Nothing in the other pieces shown here joins either end of this path. It runs east to
     * 118.289709, steps down twice by one degree to 33.1812286, then runs east to 121.9932315.
     */
    LimiteConst getLimit189(){
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(112.5607185), Math.toRadians(35.2445297)),
                new Coordonnees(Math.toRadians(113.5572915), Math.toRadians(35.2332878)),
                new Coordonnees(Math.toRadians(114.553878), Math.toRadians(35.222126)),
                new Coordonnees(Math.toRadians(115.5503295), Math.toRadians(35.2110481)),
                new Coordonnees(Math.toRadians(116.5465095), Math.toRadians(35.2000618)),
                new Coordonnees(Math.toRadians(117.5426955), Math.toRadians(35.1891632)),
                new Coordonnees(Math.toRadians(118.289709), Math.toRadians(35.1810532)),
                new Coordonnees(Math.toRadians(118.289709), Math.toRadians(35.1810532)),
                new Coordonnees(Math.toRadians(118.273701), Math.toRadians(34.1811409)),
                new Coordonnees(Math.toRadians(118.25808), Math.toRadians(33.1812286)),
                new Coordonnees(Math.toRadians(118.25808), Math.toRadians(33.1812286)),
                new Coordonnees(Math.toRadians(119.254332), Math.toRadians(33.1704941)),
                new Coordonnees(Math.toRadians(120.25031100000001), Math.toRadians(33.1598663)),
                new Coordonnees(Math.toRadians(121.24631850000002), Math.toRadians(33.1493378)),
                new Coordonnees(Math.toRadians(121.9932315), Math.toRadians(33.1415138))
        };

        return new LimiteConst("GEM", "LYN",limit);
    }


    LimiteConst getLimit190(){
        // Ends on the literal that opens getLimit186, so the joint is identical as a double after
        // conversion. Digits such as 105.74281500000001 must be copied exactly at both ends for
        // that to hold.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(106.71787950000001), Math.toRadians(9.8097754)),
                new Coordonnees(Math.toRadians(105.7184595), Math.toRadians(9.8214874)),
                new Coordonnees(Math.toRadians(105.7184595), Math.toRadians(9.8214874)),
                new Coordonnees(Math.toRadians(105.7305975), Math.toRadians(10.8214169)),
                new Coordonnees(Math.toRadians(105.74281500000001), Math.toRadians(11.8213453))
        };

        return new LimiteConst("GEM", "MON",limit);
    }

    LimiteConst getLimit191(){
        // The six GRU pieces close a ring: 191, 192, 193, 194, 195, 196, and back to 191. This
        // piece starts at 346.727514, -36.3249741, the last vertex of getLimit196. It ends at
        // 321.928053, -36.4592972, the first vertex of getLimit192.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(346.727514), Math.toRadians(-36.3249741)),
                new Coordonnees(Math.toRadians(345.73617), Math.toRadians(-36.3280296)),
                new Coordonnees(Math.toRadians(344.7449685), Math.toRadians(-36.3312874)),
                new Coordonnees(Math.toRadians(343.7535375), Math.toRadians(-36.3347511)),
                new Coordonnees(Math.toRadians(342.7620795), Math.toRadians(-36.3384132)),
                new Coordonnees(Math.toRadians(341.7707355), Math.toRadians(-36.3422737)),
                new Coordonnees(Math.toRadians(340.779162), Math.toRadians(-36.3463326)),
                new Coordonnees(Math.toRadians(339.78756), Math.toRadians(-36.3505936)),
                new Coordonnees(Math.toRadians(338.796072), Math.toRadians(-36.3550453)),
                new Coordonnees(Math.toRadians(337.804356), Math.toRadians(-36.3596954)),
                new Coordonnees(Math.toRadians(336.8125815), Math.toRadians(-36.3645401)),
                new Coordonnees(Math.toRadians(335.82089399999995), Math.toRadians(-36.3695717)),
                new Coordonnees(Math.toRadians(334.8290055), Math.toRadians(-36.3747978)),
                new Coordonnees(Math.toRadians(333.837033), Math.toRadians(-36.3802147)),
                new Coordonnees(Math.toRadians(332.8451445), Math.toRadians(-36.3858147)),
                new Coordonnees(Math.toRadians(331.853028), Math.toRadians(-36.3916054)),
                new Coordonnees(Math.toRadians(330.860853), Math.toRadians(-36.3975754)),
                new Coordonnees(Math.toRadians(329.868765), Math.toRadians(-36.4037285)),
                new Coordonnees(Math.toRadians(328.8764475), Math.toRadians(-36.4100647)),
                new Coordonnees(Math.toRadians(327.8840445), Math.toRadians(-36.4165802)),
                new Coordonnees(Math.toRadians(326.89167), Math.toRadians(-36.4232674)),
                new Coordonnees(Math.toRadians(325.89909600000004), Math.toRadians(-36.4301338)),
                new Coordonnees(Math.toRadians(324.906435), Math.toRadians(-36.4371719)),
                new Coordonnees(Math.toRadians(323.913831), Math.toRadians(-36.4443779)),
                new Coordonnees(Math.toRadians(322.920999), Math.toRadians(-36.4517555)),
                new Coordonnees(Math.toRadians(321.928053), Math.toRadians(-36.4592972))
        };

        return new LimiteConst("GRU", "PSA",limit);
    }


    LimiteConst getLimit192(){
        // Steps of one degree down in the second value, from -36.4592972 to -44.458889, then a
        // half-degree step to -44.9588585. That final point opens getLimit193.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(321.928053), Math.toRadians(-36.4592972)),
                new Coordonnees(Math.toRadians(321.94009800000003), Math.toRadians(-37.4592514)),
                new Coordonnees(Math.toRadians(321.95242950000005), Math.toRadians(-38.4592056)),
                new Coordonnees(Math.toRadians(321.9651315), Math.toRadians(-39.4591522)),
                new Coordonnees(Math.toRadians(321.978207), Math.toRadians(-40.4591064)),
                new Coordonnees(Math.toRadians(321.9916815), Math.toRadians(-41.459053)),
                new Coordonnees(Math.toRadians(322.005558), Math.toRadians(-42.4589996)),
                new Coordonnees(Math.toRadians(322.019892), Math.toRadians(-43.4589462)),
                new Coordonnees(Math.toRadians(322.034712), Math.toRadians(-44.458889)),
                new Coordonnees(Math.toRadians(322.0423215), Math.toRadians(-44.9588585))
        };

        return new LimiteConst("GRU", "MIC",limit);
    }


    LimiteConst getLimit193(){
        // Contains two corners, each written twice: at -49.4585724 the path turns east, and at
        // 331.998825 it turns south again. It ends at -56.3908348, the value that opens
        // getLimit194.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(322.0423215), Math.toRadians(-44.9588585)),
                new Coordonnees(Math.toRadians(322.057914), Math.toRadians(-45.9587975)),
                new Coordonnees(Math.toRadians(322.074108), Math.toRadians(-46.9587364)),
                new Coordonnees(Math.toRadians(322.090902), Math.toRadians(-47.9586716)),
                new Coordonnees(Math.toRadians(322.108383), Math.toRadians(-48.9586067)),
                new Coordonnees(Math.toRadians(322.1173665), Math.toRadians(-49.4585724)),
                new Coordonnees(Math.toRadians(322.1173665), Math.toRadians(-49.4585724)),
                new Coordonnees(Math.toRadians(323.106165), Math.toRadians(-49.4510612)),
                new Coordonnees(Math.toRadians(324.09484799999996), Math.toRadians(-49.4437141)),
                new Coordonnees(Math.toRadians(325.0832175), Math.toRadians(-49.4365387)),
                new Coordonnees(Math.toRadians(326.071587), Math.toRadians(-49.4295311)),
                new Coordonnees(Math.toRadians(327.059841), Math.toRadians(-49.4226952)),
                new Coordonnees(Math.toRadians(328.04781), Math.toRadians(-49.4160347)),
                new Coordonnees(Math.toRadians(329.0357775), Math.toRadians(-49.4095497)),
                new Coordonnees(Math.toRadians(330.023661), Math.toRadians(-49.403244)),
                new Coordonnees(Math.toRadians(331.01122799999996), Math.toRadians(-49.3971176)),
                new Coordonnees(Math.toRadians(331.99882499999995), Math.toRadians(-49.3911743)),
                new Coordonnees(Math.toRadians(331.99882499999995), Math.toRadians(-49.3911743)),
                new Coordonnees(Math.toRadians(332.0131305), Math.toRadians(-50.3911324)),
                new Coordonnees(Math.toRadians(332.0280075), Math.toRadians(-51.3910866)),
                new Coordonnees(Math.toRadians(332.0435715), Math.toRadians(-52.3910408)),
                new Coordonnees(Math.toRadians(332.059851), Math.toRadians(-53.390995)),
                new Coordonnees(Math.toRadians(332.0769315), Math.toRadians(-54.3909416)),
                new Coordonnees(Math.toRadians(332.0948415), Math.toRadians(-55.3908882)),
                new Coordonnees(Math.toRadians(332.113695), Math.toRadians(-56.3908348))
        };

        return new LimiteConst("GRU", "IND",limit);
    }


    LimiteConst getLimit194(){
        // Runs east from 332.113695 to 351.768522, roughly 0.98 degrees per step, while the second
        // value rises slowly from -56.3908348 to -56.3126869. The first value stays below 360
        // throughout, so no wrap past zero occurs in this piece.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(332.113695), Math.toRadians(-56.3908348)),
                new Coordonnees(Math.toRadians(333.097572), Math.toRadians(-56.3850937)),
                new Coordonnees(Math.toRadians(334.081164), Math.toRadians(-56.3795395)),
                new Coordonnees(Math.toRadians(335.0647545), Math.toRadians(-56.3741684)),
                new Coordonnees(Math.toRadians(336.0482025), Math.toRadians(-56.368988)),
                new Coordonnees(Math.toRadians(337.03139250000004), Math.toRadians(-56.3639984)),
                new Coordonnees(Math.toRadians(338.014584), Math.toRadians(-56.3591957)),
                new Coordonnees(Math.toRadians(338.9976885), Math.toRadians(-56.3545876)),
                new Coordonnees(Math.toRadians(339.980478), Math.toRadians(-56.3501701)),
                new Coordonnees(Math.toRadians(340.9633545), Math.toRadians(-56.3459511)),
                new Coordonnees(Math.toRadians(341.9461155), Math.toRadians(-56.3419266)),
                new Coordonnees(Math.toRadians(342.92862), Math.toRadians(-56.3381004)),
                new Coordonnees(Math.toRadians(343.91118), Math.toRadians(-56.3344688)),
                new Coordonnees(Math.toRadians(344.8936845), Math.toRadians(-56.3310394)),
                new Coordonnees(Math.toRadians(345.8759025), Math.toRadians(-56.3278122)),
                new Coordonnees(Math.toRadians(346.8582345), Math.toRadians(-56.3247833)),
                new Coordonnees(Math.toRadians(347.840481), Math.toRadians(-56.3219566)),
                new Coordonnees(Math.toRadians(348.822498), Math.toRadians(-56.3193321)),
                new Coordonnees(Math.toRadians(349.804602), Math.toRadians(-56.3169136)),
                new Coordonnees(Math.toRadians(350.786676), Math.toRadians(-56.3146973)),
                new Coordonnees(Math.toRadians(351.768522), Math.toRadians(-56.3126869))
        };

        return new LimiteConst("GRU", "TUC",limit);
    }


    LimiteConst getLimit195(){
        // Climbs from -56.3126869 to -39.3127594 in one-degree steps. Meanwhile the first value
        // shrinks slightly, from 351.768522 to 351.6927045. The last vertex opens getLimit196.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(351.768522), Math.toRadians(-56.3126869)),
                new Coordonnees(Math.toRadians(351.7623705), Math.toRadians(-55.3126945)),
                new Coordonnees(Math.toRadians(351.756534), Math.toRadians(-54.3126984)),
                new Coordonnees(Math.toRadians(351.75095550000003), Math.toRadians(-53.312706)),
                new Coordonnees(Math.toRadians(351.7456335), Math.toRadians(-52.3127098)),
                new Coordonnees(Math.toRadians(351.74054099999995), Math.toRadians(-51.3127136)),
                new Coordonnees(Math.toRadians(351.735678), Math.toRadians(-50.3127213)),
                new Coordonnees(Math.toRadians(351.7310145), Math.toRadians(-49.3127251)),
                new Coordonnees(Math.toRadians(351.7265505), Math.toRadians(-48.3127289)),
                new Coordonnees(Math.toRadians(351.7222305), Math.toRadians(-47.3127327)),
                new Coordonnees(Math.toRadians(351.718083), Math.toRadians(-46.3127365)),
                new Coordonnees(Math.toRadians(351.71407650000003), Math.toRadians(-45.3127403)),
                new Coordonnees(Math.toRadians(351.710214), Math.toRadians(-44.3127441)),
                new Coordonnees(Math.toRadians(351.70649549999996), Math.toRadians(-43.312748)),
                new Coordonnees(Math.toRadians(351.702891), Math.toRadians(-42.3127518)),
                new Coordonnees(Math.toRadians(351.69940049999997), Math.toRadians(-41.3127556)),
                new Coordonnees(Math.toRadians(351.6959955), Math.toRadians(-40.3127594)),
                new Coordonnees(Math.toRadians(351.69270450000005), Math.toRadians(-39.3127594))
        };

        return new LimiteConst("GRU", "PHE",limit);
    }

    LimiteConst getLimit196(){
        // Rises three more degrees to -36.312767, turns at the repeated vertex, then runs west. It
        // ends on 346.727514, -36.3249741, closing the ring at the start of getLimit191.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(351.69270450000005), Math.toRadians(-39.3127594)),
                new Coordonnees(Math.toRadians(351.6895005), Math.toRadians(-38.3127632)),
                new Coordonnees(Math.toRadians(351.6864105), Math.toRadians(-37.312767)),
                new Coordonnees(Math.toRadians(351.6833775), Math.toRadians(-36.312767)),
                new Coordonnees(Math.toRadians(351.6833775), Math.toRadians(-36.312767)),
                new Coordonnees(Math.toRadians(350.69232), Math.toRadians(-36.3147964)),
                new Coordonnees(Math.toRadians(349.7011185), Math.toRadians(-36.3170319)),
                new Coordonnees(Math.toRadians(348.709917), Math.toRadians(-36.3194733)),
                new Coordonnees(Math.toRadians(347.718801), Math.toRadians(-36.3221207)),
                new Coordonnees(Math.toRadians(346.727514), Math.toRadians(-36.3249741))
        };

        return new LimiteConst("GRU", "SCL",limit);
    }

    LimiteConst getLimit197(){
        // Runs west from 252.8059095 to 245.558595 in steps of about one degree. The final step,
        // 245.8083915 to 245.558595, is 0.2497965.
        Coordonnees[] limit = {
                new Coordonnees(Math.toRadians(252.80590949999998), Math.toRadians(3.7852108)),
                new Coordonnees(Math.toRadians(251.8061835), Math.toRadians(3.7736888)),
                new Coordonnees(Math.toRadians(250.806627), Math.toRadians(3.7622373)),
                new Coordonnees(Math.toRadians(249.80692800000003), Math.toRadians(3.7508569)),
                new Coordonnees(Math.toRadians(248.8072305), Math.toRadians(3.7395523)),
                new Coordonnees(Math.toRadians(247.8077025), Math.toRadians(3.7283287)),
                new Coordonnees(Math.toRadians(246.8080335), Math.toRadians(3.7171862)),
                new Coordonnees(Math.toRadians(245.8083915), Math.toRadians(3.70613)),
                new Coordonnees(Math.toRadians(245.558595), Math.toRadians(3.7033811))
        };

        // Each call builds a new array and a new LimiteConst, and the class holds no fields, so
        // the methods keep no state between calls.
        return new LimiteConst("HER", "OPH",limit);
    }


}
