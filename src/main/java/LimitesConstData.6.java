/**
 * Holds fixed polylines, one per method. Each value is written in degrees and turned into radians
 * by Math.toRadians as the array is built, so every Coordonnees receives radians. Here the first
 * constructor argument ranges from about 64 to 238 and the second from about -49 to 55. Nothing is
 * cached: each call allocates a new array and a new LimiteConst.
 */
public class LimitesConstData {

    /**
     * The last step of a run is usually shorter than the others, so the run ends exactly on its
     * corner. Here 204.8127075 to 204.063849 is about 0.749 degrees against roughly 0.999 for the
     * earlier steps. Along the run after the corner the first value is not constant: it slides
     * from 204.063849 to 204.0289305 over seven degrees of the second value.
     */
    LimiteConst getLimit55() {

        // A point listed twice in a row marks a corner. Before (204.063849, 7.3605771) the first
        // value falls by about one degree per point; after it, the second value rises by one. The
        // repeated entry makes a zero-length segment between two consecutive points.
        Coordonnees[] coord1 = {
                new Coordonnees(  Math.toRadians( 227.781486 ),  Math.toRadians( 7.525393 ) ),
                new Coordonnees(  Math.toRadians( 226.7827605 ), Math.toRadians( 7.5165844 ) ),
                new Coordonnees(  Math.toRadians( 225.783906 ),  Math.toRadians( 7.5079212 ) ),
                new Coordonnees(  Math.toRadians( 224.78508 ),   Math.toRadians( 7.4994082 ) ),
                new Coordonnees(  Math.toRadians( 223.7864115 ), Math.toRadians( 7.4910483 ) ),
                new Coordonnees(  Math.toRadians( 222.787614 ),  Math.toRadians( 7.4828424 ) ),
                new Coordonnees(  Math.toRadians( 221.78883150000001 ), Math.toRadians( 7.4747939 ) ),
                new Coordonnees(  Math.toRadians( 220.79022 ),   Math.toRadians( 7.4669065 ) ),
                new Coordonnees(  Math.toRadians( 219.7914645 ), Math.toRadians( 7.4591804 ) ),
                new Coordonnees(  Math.toRadians( 218.792724 ),  Math.toRadians( 7.4516182 ) ),
                new Coordonnees(  Math.toRadians( 217.794171 ),  Math.toRadians( 7.4442248 ) ),
                new Coordonnees(  Math.toRadians( 216.795459 ),  Math.toRadians( 7.4369988 ) ),
                new Coordonnees(  Math.toRadians( 215.7967755 ), Math.toRadians( 7.4299445 ) ),
                new Coordonnees(  Math.toRadians( 214.7982645 ), Math.toRadians( 7.4230642 ) ),
                new Coordonnees(  Math.toRadians( 213.7996095 ), Math.toRadians( 7.4163589 ) ),
                new Coordonnees(  Math.toRadians( 212.800956 ),  Math.toRadians( 7.409831 ) ),
                new Coordonnees(  Math.toRadians( 211.802487 ),  Math.toRadians( 7.4034839 ) ),
                new Coordonnees(  Math.toRadians( 210.803862 ),  Math.toRadians( 7.3973169 ) ),
                new Coordonnees(  Math.toRadians( 209.805264 ),  Math.toRadians( 7.3913336 ) ),
                new Coordonnees(  Math.toRadians( 208.806825 ),  Math.toRadians( 7.3855362 ) ),
                new Coordonnees(  Math.toRadians( 207.80824199999998 ), Math.toRadians( 7.3799253 ) ),
                new Coordonnees(  Math.toRadians( 206.80965899999998 ), Math.toRadians( 7.3745022 ) ),
                new Coordonnees(  Math.toRadians( 205.811262 ),  Math.toRadians( 7.3692708 ) ),
                new Coordonnees(  Math.toRadians( 204.81270750000002 ), Math.toRadians( 7.3642302 ) ),
                new Coordonnees(  Math.toRadians( 204.063849 ),  Math.toRadians( 7.3605771 ) ),
                new Coordonnees(  Math.toRadians( 204.063849 ),  Math.toRadians( 7.3605771 ) ),
                new Coordonnees(  Math.toRadians( 204.05895750000002 ), Math.toRadians( 8.3605652 ) ),
                new Coordonnees(  Math.toRadians( 204.054036 ),  Math.toRadians( 9.3605528 ) ),
                new Coordonnees(  Math.toRadians( 204.049086 ),  Math.toRadians( 10.3605413 ) ),
                new Coordonnees(  Math.toRadians( 204.04409399999997 ), Math.toRadians( 11.3605299 ) ),
                new Coordonnees(  Math.toRadians( 204.0390735 ), Math.toRadians( 12.3605175 ) ),
                new Coordonnees(  Math.toRadians( 204.034023 ),  Math.toRadians( 13.3605051 ) ),
                new Coordonnees(  Math.toRadians( 204.0289305 ), Math.toRadians( 14.3604937 ) )
        };

        // Both codes are passed through as given. getLimit55 to getLimit62 all use "BOO" as the
        // first code, each with a different second code.
        return new LimiteConst( "BOO", "VIR", coord1);

    }

    LimiteConst getLimit56() {

        // The first point repeats the last point of getLimit55 exactly (204.0289305, 14.3604937),
        // so the two polylines meet end to end. Changing that vertex means changing it in both
        // arrays, or a gap opens between them.
        Coordonnees[] coord2 = {
                new Coordonnees(  Math.toRadians( 204.0289305 ), Math.toRadians( 14.3604937 ) ),
                new Coordonnees(  Math.toRadians( 204.02378099999999 ),    Math.toRadians( 15.3604803 ) ),
                new Coordonnees(  Math.toRadians( 204.018588 ),  Math.toRadians( 16.3604679 ) ),
                new Coordonnees(  Math.toRadians( 204.01333799999998 ),    Math.toRadians( 17.3604565 ) ),
                new Coordonnees(  Math.toRadians( 204.008031 ),  Math.toRadians( 18.3604431 ) ),
                new Coordonnees(  Math.toRadians( 204.002667 ),  Math.toRadians( 19.3604298 ) ),
                new Coordonnees(  Math.toRadians( 203.997231 ),  Math.toRadians( 20.3604183 ) ),
                new Coordonnees(  Math.toRadians( 203.991738 ),  Math.toRadians( 21.3604031 ) ),
                new Coordonnees(  Math.toRadians( 203.986158 ),  Math.toRadians( 22.3603897 ) ),
                new Coordonnees(  Math.toRadians( 203.980494 ),  Math.toRadians( 23.3603783 ) ),
                new Coordonnees(  Math.toRadians( 203.974743 ),  Math.toRadians( 24.360363 ) ),
                new Coordonnees(  Math.toRadians( 203.9689065 ), Math.toRadians( 25.3603477 ) ),
                new Coordonnees(  Math.toRadians( 203.96296949999999 ),    Math.toRadians( 26.3603363 ) ),
                new Coordonnees(  Math.toRadians( 203.9569335 ), Math.toRadians( 27.360321 ) ),
                new Coordonnees(  Math.toRadians( 203.953872 ),  Math.toRadians( 27.8603134 ) )
        };

        return new LimiteConst( "BOO", "COM", coord2);

    }

    LimiteConst getLimit57() {

        // This array has three corners, each written twice: (210.7888275, 27.8976517),
        // (210.770859, 30.1475964) and (211.8889335, 30.1545391). The middle run between the last
        // two corners has only two steps.
        Coordonnees[] coord3 = {
                new Coordonnees(  Math.toRadians( 203.953872 ),  Math.toRadians( 27.8603134 ) ),
                new Coordonnees(  Math.toRadians( 204.94796250000002 ),    Math.toRadians( 27.8651867 ) ),
                new Coordonnees(  Math.toRadians( 205.941954 ),  Math.toRadians( 27.8702526 ) ),
                new Coordonnees(  Math.toRadians( 206.936145 ),  Math.toRadians( 27.8755093 ) ),
                new Coordonnees(  Math.toRadians( 207.9303645 ), Math.toRadians( 27.8809566 ) ),
                new Coordonnees(  Math.toRadians( 208.9244985 ), Math.toRadians( 27.8865891 ) ),
                new Coordonnees(  Math.toRadians( 209.9188335 ), Math.toRadians( 27.8924084 ) ),
                new Coordonnees(  Math.toRadians( 210.7888275 ), Math.toRadians( 27.8976517 ) ),
                new Coordonnees(  Math.toRadians( 210.7888275 ), Math.toRadians( 27.8976517 ) ),
                new Coordonnees(  Math.toRadians( 210.780945 ),  Math.toRadians( 28.8976269 ) ),
                new Coordonnees(  Math.toRadians( 210.77289150000001 ),    Math.toRadians( 29.897604 ) ),
                new Coordonnees(  Math.toRadians( 210.770859 ),  Math.toRadians( 30.1475964 ) ),
                new Coordonnees(  Math.toRadians( 210.770859 ),  Math.toRadians( 30.1475964 ) ),
                new Coordonnees(  Math.toRadians( 211.76475 ),   Math.toRadians( 30.1537571 ) ),
                new Coordonnees(  Math.toRadians( 211.8889335 ), Math.toRadians( 30.1545391 ) ),
                new Coordonnees(  Math.toRadians( 211.8889335 ), Math.toRadians( 30.1545391 ) ),
                new Coordonnees(  Math.toRadians( 211.8804075 ), Math.toRadians( 31.1545124 ) ),
                new Coordonnees(  Math.toRadians( 211.8716955 ), Math.toRadians( 32.1544838 ) ),
                new Coordonnees(  Math.toRadians( 211.8627975 ), Math.toRadians( 33.1544571 ) ),
                new Coordonnees(  Math.toRadians( 211.85368499999998 ),    Math.toRadians( 34.1544304 ) ),
                new Coordonnees(  Math.toRadians( 211.844358 ),  Math.toRadians( 35.1543961 ) ),
                new Coordonnees(  Math.toRadians( 211.834788 ),  Math.toRadians( 36.1543694 ) ),
                new Coordonnees(  Math.toRadians( 211.82498999999999 ),    Math.toRadians( 37.1543388 ) ),
                new Coordonnees(  Math.toRadians( 211.814919 ),  Math.toRadians( 38.1543045 ) ),
                new Coordonnees(  Math.toRadians( 211.8045615 ), Math.toRadians( 39.154274 ) ),
                new Coordonnees(  Math.toRadians( 211.793919 ),  Math.toRadians( 40.1542397 ) ),
                new Coordonnees(  Math.toRadians( 211.7829465 ), Math.toRadians( 41.1542015 ) ),
                new Coordonnees(  Math.toRadians( 211.7716455 ), Math.toRadians( 42.1541672 ) ),
                new Coordonnees(  Math.toRadians( 211.7599725 ), Math.toRadians( 43.1541328 ) ),
                new Coordonnees(  Math.toRadians( 211.74791399999998 ),    Math.toRadians( 44.1540947 ) ),
                new Coordonnees(  Math.toRadians( 211.73543999999998 ),    Math.toRadians( 45.1540565 ) ),
                new Coordonnees(  Math.toRadians( 211.722522 ),  Math.toRadians( 46.1540146 ) ),
                new Coordonnees(  Math.toRadians( 211.709118 ),  Math.toRadians( 47.1539688 ) ),
                new Coordonnees(  Math.toRadians( 211.69873199999998 ),    Math.toRadians( 47.9039383 ) )
        };

        return new LimiteConst( "BOO", "CVN", coord3);

    }

    LimiteConst getLimit58() {

        // It starts on getLimit57's last point and has a single corner at (211.5843915,
        // 54.9035759). There it turns from a rising second value to a rising first value. Its last
        // step is about 0.739 degrees.
        Coordonnees[] coord4 = {
                new Coordonnees(  Math.toRadians( 211.69873199999998 ),    Math.toRadians( 47.9039383 ) ),
                new Coordonnees(  Math.toRadians( 211.68441299999998 ),    Math.toRadians( 48.9038925 ) ),
                new Coordonnees(  Math.toRadians( 211.6695075 ), Math.toRadians( 49.9038467 ) ),
                new Coordonnees(  Math.toRadians( 211.65397199999998 ),    Math.toRadians( 50.9037971 ) ),
                new Coordonnees(  Math.toRadians( 211.63774949999998 ),    Math.toRadians( 51.9037476 ) ),
                new Coordonnees(  Math.toRadians( 211.6207845 ), Math.toRadians( 52.9036942 ) ),
                new Coordonnees(  Math.toRadians( 211.6030305 ), Math.toRadians( 53.9036369 ) ),
                new Coordonnees(  Math.toRadians( 211.5843915 ), Math.toRadians( 54.9035759 ) ),
                new Coordonnees(  Math.toRadians( 211.5843915 ), Math.toRadians( 54.9035759 ) ),
                new Coordonnees(  Math.toRadians( 212.5695855 ), Math.toRadians( 54.9098854 ) ),
                new Coordonnees(  Math.toRadians( 213.5549355 ), Math.toRadians( 54.9163704 ) ),
                new Coordonnees(  Math.toRadians( 214.5403005 ), Math.toRadians( 54.9230309 ) ),
                new Coordonnees(  Math.toRadians( 215.52596549999998 ),    Math.toRadians( 54.929863 ) ),
                new Coordonnees(  Math.toRadians( 216.51180300000001 ),    Math.toRadians( 54.9368706 ) ),
                new Coordonnees(  Math.toRadians( 217.251249 ),  Math.toRadians( 54.9422379 ) )

        };

        return new LimiteConst( "BOO", "UMA", coord4);

    }

    LimiteConst getLimit59() {

        // This array has three corners: (229.5910545, 55.0448647), (229.657374, 52.5451736) and
        // (237.084474, 52.6174774). The first value rises throughout, while the second goes down
        // twice. Its end point (237.1245855, 51.1176796) is where getLimit60 begins.
        Coordonnees[] coord5 = {
                new Coordonnees(  Math.toRadians( 217.251249 ),  Math.toRadians( 54.9422379 ) ),
                new Coordonnees(  Math.toRadians( 218.2372425 ), Math.toRadians( 54.9495392 ) ),
                new Coordonnees(  Math.toRadians( 219.2235525 ), Math.toRadians( 54.9570084 ) ),
                new Coordonnees(  Math.toRadians( 220.2100605 ), Math.toRadians( 54.9646378 ) ),
                new Coordonnees(  Math.toRadians( 221.196585 ),  Math.toRadians( 54.9724312 ) ),
                new Coordonnees(  Math.toRadians( 222.1834665 ), Math.toRadians( 54.9803848 ) ),
                new Coordonnees(  Math.toRadians( 223.17051899999998 ),    Math.toRadians( 54.9884949 ) ),
                new Coordonnees(  Math.toRadians( 224.1576435 ), Math.toRadians( 54.9967575 ) ),
                new Coordonnees(  Math.toRadians( 225.14509650000002 ),    Math.toRadians( 55.0051765 ) ),
                new Coordonnees(  Math.toRadians( 226.1327655 ), Math.toRadians( 55.0137405 ) ),
                new Coordonnees(  Math.toRadians( 227.12049 ),   Math.toRadians( 55.0224533 ) ),
                new Coordonnees(  Math.toRadians( 228.108588 ),  Math.toRadians( 55.031311 ) ),
                new Coordonnees(  Math.toRadians( 229.096884 ),  Math.toRadians( 55.0403137 ) ),
                new Coordonnees(  Math.toRadians( 229.5910545 ), Math.toRadians( 55.0448647 ) ),
                new Coordonnees(  Math.toRadians( 229.5910545 ), Math.toRadians( 55.0448647 ) ),
                new Coordonnees(  Math.toRadians( 229.6185345 ), Math.toRadians( 54.0449905 ) ),
                new Coordonnees(  Math.toRadians( 229.6447275 ), Math.toRadians( 53.0451164 ) ),
                new Coordonnees(  Math.toRadians( 229.657374 ),  Math.toRadians( 52.5451736 ) ),
                new Coordonnees(  Math.toRadians( 229.657374 ),  Math.toRadians( 52.5451736 ) ),
                new Coordonnees(  Math.toRadians( 230.64701549999998 ),    Math.toRadians( 52.55439 ) ),
                new Coordonnees(  Math.toRadians( 231.636729 ),  Math.toRadians( 52.5637436 ) ),
                new Coordonnees(  Math.toRadians( 232.62678599999998 ),    Math.toRadians( 52.5732269 ) ),
                new Coordonnees(  Math.toRadians( 233.61705750000002 ),    Math.toRadians( 52.5828438 ) ),
                new Coordonnees(  Math.toRadians( 234.6073725 ), Math.toRadians( 52.5925865 ) ),
                new Coordonnees(  Math.toRadians( 235.598073 ),  Math.toRadians( 52.6024513 ) ),
                new Coordonnees(  Math.toRadians( 236.589003 ),  Math.toRadians( 52.6124382 ) ),
                new Coordonnees(  Math.toRadians( 237.084474 ),  Math.toRadians( 52.6174774 ) ),
                new Coordonnees(  Math.toRadians( 237.084474 ),  Math.toRadians( 52.6174774 ) ),
                new Coordonnees(  Math.toRadians( 237.1115115 ), Math.toRadians( 51.6176147 ) ),
                new Coordonnees(  Math.toRadians( 237.1245855 ), Math.toRadians( 51.1176796 ) )

        };

        return new LimiteConst( "BOO", "DRA", coord5);

    }

    LimiteConst getLimit60() {

        // This is a single run with no corner. The second value falls one degree per point, with a
        // final half-degree step from 40.118866 to 39.6189079, while the first value drifts from
        // 237.1245855 to 237.365427.
        Coordonnees[] coord6 = {
                new Coordonnees(  Math.toRadians( 237.1245855 ), Math.toRadians( 51.1176796 ) ),
                new Coordonnees(  Math.toRadians( 237.1499205 ), Math.toRadians( 50.1178131 ) ),
                new Coordonnees(  Math.toRadians( 237.17421000000002 ),    Math.toRadians( 49.1179352 ) ),
                new Coordonnees(  Math.toRadians( 237.1975425 ), Math.toRadians( 48.1180534 ) ),
                new Coordonnees(  Math.toRadians( 237.21997199999998 ),    Math.toRadians( 47.1181679 ) ),
                new Coordonnees(  Math.toRadians( 237.241587 ),  Math.toRadians( 46.1182785 ) ),
                new Coordonnees(  Math.toRadians( 237.2624295 ), Math.toRadians( 45.1183815 ) ),
                new Coordonnees(  Math.toRadians( 237.28255800000002 ),    Math.toRadians( 44.1184883 ) ),
                new Coordonnees(  Math.toRadians( 237.302013 ),  Math.toRadians( 43.1185837 ) ),
                new Coordonnees(  Math.toRadians( 237.320838 ),  Math.toRadians( 42.118679 ) ),
                new Coordonnees(  Math.toRadians( 237.3390765 ), Math.toRadians( 41.1187744 ) ),
                new Coordonnees(  Math.toRadians( 237.356772 ),  Math.toRadians( 40.118866 ) ),
                new Coordonnees(  Math.toRadians( 237.365427 ),  Math.toRadians( 39.6189079 ) )

        };

        return new LimiteConst( "BOO", "HER", coord6);

    }

    LimiteConst getLimit61() {

        // This array has three corners: (232.643652, 39.572113), (232.746978, 32.5726128) and
        // (229.0159185, 32.5376778). The first value decreases along the first and third
        // horizontal runs, and the last point is where getLimit62 begins.
        Coordonnees[] coord7 = {
                new Coordonnees(  Math.toRadians( 237.365427 ),  Math.toRadians( 39.6189079 ) ),
                new Coordonnees(  Math.toRadians( 236.3710635 ), Math.toRadians( 39.6088257 ) ),
                new Coordonnees(  Math.toRadians( 235.3770165 ), Math.toRadians( 39.5988693 ) ),
                new Coordonnees(  Math.toRadians( 234.3829245 ), Math.toRadians( 39.5890274 ) ),
                new Coordonnees(  Math.toRadians( 233.3889915 ), Math.toRadians( 39.5793152 ) ),
                new Coordonnees(  Math.toRadians( 232.643652 ),  Math.toRadians( 39.572113 ) ),
                new Coordonnees(  Math.toRadians( 232.643652 ),  Math.toRadians( 39.572113 ) ),
                new Coordonnees(  Math.toRadians( 232.6596015 ), Math.toRadians( 38.5721931 ) ),
                new Coordonnees(  Math.toRadians( 232.6751085 ), Math.toRadians( 37.5722656 ) ),
                new Coordonnees(  Math.toRadians( 232.69021500000002 ),    Math.toRadians( 36.5723381 ) ),
                new Coordonnees(  Math.toRadians( 232.704921 ),  Math.toRadians( 35.5724106 ) ),
                new Coordonnees(  Math.toRadians( 232.71928350000002 ),    Math.toRadians( 34.5724792 ) ),
                new Coordonnees(  Math.toRadians( 232.7332875 ), Math.toRadians( 33.5725441 ) ),
                new Coordonnees(  Math.toRadians( 232.746978 ),  Math.toRadians( 32.5726128 ) ),
                new Coordonnees(  Math.toRadians( 232.746978 ),  Math.toRadians( 32.5726128 ) ),
                new Coordonnees(  Math.toRadians( 231.75199949999998 ),    Math.toRadians( 32.5631142 ) ),
                new Coordonnees(  Math.toRadians( 230.75696399999998 ),    Math.toRadians( 32.5537453 ) ),
                new Coordonnees(  Math.toRadians( 229.7620155 ), Math.toRadians( 32.5445099 ) ),
                new Coordonnees(  Math.toRadians( 229.0159185 ), Math.toRadians( 32.5376778 ) ),
                new Coordonnees(  Math.toRadians( 229.0159185 ), Math.toRadians( 32.5376778 ) ),
                new Coordonnees(  Math.toRadians( 229.028592 ),  Math.toRadians( 31.537735 ) ),
                new Coordonnees(  Math.toRadians( 229.040994 ),  Math.toRadians( 30.5377903 ) ),
                new Coordonnees(  Math.toRadians( 229.0531545 ), Math.toRadians( 29.5378475 ) ),
                new Coordonnees(  Math.toRadians( 229.06507050000002 ),    Math.toRadians( 28.5379009 ) ),
                new Coordonnees(  Math.toRadians( 229.076757 ),  Math.toRadians( 27.5379543 ) ),
                new Coordonnees(  Math.toRadians( 229.0882305 ), Math.toRadians( 26.5380058 ) ),
                new Coordonnees(  Math.toRadians( 229.0995165 ), Math.toRadians( 25.5380573 ) )

        };

        return new LimiteConst( "BOO", "CRB", coord7);

    }

    LimiteConst getLimit62() {

        // This array has only three points. Its last step is about 0.498 degrees (228.103581 to
        // 227.605491), and no other method in this class starts from that last point.
        Coordonnees[] coord8 = {
                new Coordonnees(  Math.toRadians( 229.0995165 ), Math.toRadians( 25.5380573 ) ),
                new Coordonnees(  Math.toRadians( 228.103581 ),  Math.toRadians( 25.5290585 ) ),
                new Coordonnees(  Math.toRadians( 227.605491 ),  Math.toRadians( 25.5246105 ) )

        };

        return new LimiteConst( "BOO", "SER1", coord8);

    }

    LimiteConst getLimit63() {

        // This array does not continue the previous one. It starts at (65.12985, -36.7010231),
        // while getLimit62 ends at (227.605491, 25.5246105). From here on, each following array
        // again begins on the previous array's last point.
        Coordonnees[] coord9 = {
                new Coordonnees(  Math.toRadians( 65.12985 ),    Math.toRadians( -36.7010231 ) ),
                new Coordonnees(  Math.toRadians( 65.1125265 ),  Math.toRadians( -37.7009277 ) ),
                new Coordonnees(  Math.toRadians( 65.094723 ),   Math.toRadians( -38.7008324 ) ),
                new Coordonnees(  Math.toRadians( 65.0764125 ),  Math.toRadians( -39.7007294 ) )

        };

        // From here to getLimit66 the first code is "CAE" instead of "BOO".
        return new LimiteConst( "CAE", "ERI", coord9);

    }

    LimiteConst getLimit64() {

        // The second value is negative and falls by one degree per point, from -39.7007294 to
        // -48.6996651. The first value drifts from 65.0764125 down to 64.882386.
        Coordonnees[] coord10 = {
                new Coordonnees(  Math.toRadians( 65.0764125 ),  Math.toRadians( -39.7007294 ) ),
                new Coordonnees(  Math.toRadians( 65.05757399999999 ), Math.toRadians( -40.7006264 ) ),
                new Coordonnees(  Math.toRadians( 65.03815349999999 ), Math.toRadians( -41.7005234 ) ),
                new Coordonnees(  Math.toRadians( 65.0181195 ),  Math.toRadians( -42.7004089 ) ),
                new Coordonnees(  Math.toRadians( 64.997427 ),   Math.toRadians( -43.7002983 ) ),
                new Coordonnees(  Math.toRadians( 64.9760415 ),  Math.toRadians( -44.7001801 ) ),
                new Coordonnees(  Math.toRadians( 64.95389700000001 ), Math.toRadians( -45.700058 ) ),
                new Coordonnees(  Math.toRadians( 64.93095149999999 ), Math.toRadians( -46.6999321 ) ),
                new Coordonnees(  Math.toRadians( 64.907133 ),   Math.toRadians( -47.6998024 ) ),
                new Coordonnees(  Math.toRadians( 64.882386 ),   Math.toRadians( -48.6996651 ) )

        };

        return new LimiteConst( "CAE", "HOR", coord10);

    }

    LimiteConst getLimit65() {

        // The first value rises about 0.994 degrees per point (64.882386 to 65.876283), and the
        // last step is about 0.497. The end point is where getLimit66 begins.
        Coordonnees[] coord11 = {
                new Coordonnees(  Math.toRadians( 64.882386 ),   Math.toRadians( -48.6996651 ) ),
                new Coordonnees(  Math.toRadians( 65.876283 ),   Math.toRadians( -48.7106361 ) ),
                new Coordonnees(  Math.toRadians( 66.87053250000001 ), Math.toRadians( -48.7216988 ) ),
                new Coordonnees(  Math.toRadians( 67.8650025 ),  Math.toRadians( -48.7328453 ) ),
                new Coordonnees(  Math.toRadians( 68.362248 ),   Math.toRadians( -48.7384491 ) )

        };

        return new LimiteConst( "CAE", "DOR", coord11);

    }

    LimiteConst getLimit66() {

        // This array has three corners: (68.42409599999999, -46.2387962), (73.40208299999999,
        // -46.2959023) and (73.48237049999999, -42.7963676). Runs alternate between a rising first
        // value and a rising second value.
        Coordonnees[] coord12 = {
                new Coordonnees(  Math.toRadians( 68.362248 ),   Math.toRadians( -48.7384491 ) ),
                new Coordonnees(  Math.toRadians( 68.387697 ),   Math.toRadians( -47.7385941 ) ),
                new Coordonnees(  Math.toRadians( 68.4121875 ),  Math.toRadians( -46.7387314 ) ),
                new Coordonnees(  Math.toRadians( 68.42409599999999 ), Math.toRadians( -46.2387962 ) ),
                new Coordonnees(  Math.toRadians( 68.42409599999999 ), Math.toRadians( -46.2387962 ) ),
                new Coordonnees(  Math.toRadians( 69.4193385 ),  Math.toRadians( -46.2500725 ) ),
                new Coordonnees(  Math.toRadians( 70.414638 ),   Math.toRadians( -46.2614212 ) ),
                new Coordonnees(  Math.toRadians( 71.410296 ),   Math.toRadians( -46.2728462 ) ),
                new Coordonnees(  Math.toRadians( 72.40616849999999 ), Math.toRadians( -46.2843399 ) ),
                new Coordonnees(  Math.toRadians( 73.40208299999999 ), Math.toRadians( -46.2959023 ) ),
                new Coordonnees(  Math.toRadians( 73.40208299999999 ), Math.toRadians( -46.2959023 ) ),
                new Coordonnees(  Math.toRadians( 73.426029 ),   Math.toRadians( -45.2960396 ) ),
                new Coordonnees(  Math.toRadians( 73.4491395 ),  Math.toRadians( -44.2961769 ) ),
                new Coordonnees(  Math.toRadians( 73.47147749999999 ), Math.toRadians( -43.2963066 ) ),
                new Coordonnees(  Math.toRadians( 73.48237049999999 ), Math.toRadians( -42.7963676 ) ),
                new Coordonnees(  Math.toRadians( 73.48237049999999 ), Math.toRadians( -42.7963676 ) ),
                new Coordonnees(  Math.toRadians( 74.479086 ),   Math.toRadians( -42.8079987 ) ),
                new Coordonnees(  Math.toRadians( 75.475995 ),   Math.toRadians( -42.8196869 ) ),
                new Coordonnees(  Math.toRadians( 75.9744435 ),  Math.toRadians( -42.8255501 ) )

        };

        return new LimiteConst( "CAE", "PIC", coord12);

    }

}
