/**
 * Holds fixed boundary paths, one per getLimitNNN method. Each method builds its array and its
 * LimiteConst anew on every call, so callers that hold a result share nothing with later calls.
 * Paths are stored as ordered point lists in degrees and turned into radians point by point.
 */
public class LimitesConstData {

    /**
     * Path labelled ERI/HOR. Its first point, (65.0764125, -39.7007294), is the same as the last
     * point of no other path here. Its last point, (33.4894245, -57.9161568), is the first point
     * of getLimit180, so the two join end to start.
     */
    LimiteConst getLimit179() {
        // Each blank-line group is one stretch. Within a stretch, one coordinate moves in steps of
        // about one degree while the other drifts slightly. A stretch repeats the last point of
        // the one before it, so the list holds zero-length segments at every corner; code walking
        // the list must accept two equal neighbouring points. A single point standing alone
        // between two groups is a corner off the one-degree spacing, and it too is repeated at the
        // start of the next group. Every value passes through Math.toRadians, so 65.0764125
        // becomes about 1.1358 rad.
        Coordonnees coords[] = new Coordonnees[] {
                new Coordonnees(Math.toRadians(65.0764125), Math.toRadians(-39.7007294)),
                new Coordonnees(Math.toRadians(64.0808985), Math.toRadians(-39.6898308)),
                new Coordonnees(Math.toRadians(63.085534499999994), Math.toRadians(-39.6790276)),
                new Coordonnees(Math.toRadians(62.090470499999995), Math.toRadians(-39.6683235)),
                new Coordonnees(Math.toRadians(61.09541399999999), Math.toRadians(-39.6577187)),
                new Coordonnees(Math.toRadians(60.100500000000004), Math.toRadians(-39.6472168)),
                new Coordonnees(Math.toRadians(59.1058845), Math.toRadians(-39.6368256)),

                new Coordonnees(Math.toRadians(59.1058845), Math.toRadians(-39.6368256)),
                new Coordonnees(Math.toRadians(59.088102), Math.toRadians(-40.636734)),
                new Coordonnees(Math.toRadians(59.0697810000), Math.toRadians(-41.6366425)),
                new Coordonnees(Math.toRadians(59.0508810), Math.toRadians(-42.6365395)),
                new Coordonnees(Math.toRadians(59.0313645), Math.toRadians(-43.6364403)),

                new Coordonnees(Math.toRadians(59.0313645), Math.toRadians(-43.6364403)),
                new Coordonnees(Math.toRadians(58.0375740), Math.toRadians(-43.6261673)),
                new Coordonnees(Math.toRadians(57.0439485), Math.toRadians(-43.6160088)),
                new Coordonnees(Math.toRadians(56.0506365), Math.toRadians(-43.6059685)),
                new Coordonnees(Math.toRadians(55.057336500000005), Math.toRadians(-43.5960464)),
                new Coordonnees(Math.toRadians(54.064197), Math.toRadians(-43.5862465)),
                new Coordonnees(Math.toRadians(53.07136800000001), Math.toRadians(-43.5765724)),

                new Coordonnees(Math.toRadians(52.326772500000004), Math.toRadians(-43.5694046)),

                new Coordonnees(Math.toRadians(52.326772500000004), Math.toRadians(-43.5694046)),
                new Coordonnees(Math.toRadians(52.3082115), Math.toRadians(-44.5693169)),
                new Coordonnees(Math.toRadians(52.289002499999995), Math.toRadians(-45.5692215)),

                new Coordonnees(Math.toRadians(52.289002499999995), Math.toRadians(-45.5692215)),
                new Coordonnees(Math.toRadians(51.296825999999996), Math.toRadians(-45.5597801)),
                new Coordonnees(Math.toRadians(50.3048115), Math.toRadians(-45.5504723)),
                new Coordonnees(Math.toRadians(49.313106000000005), Math.toRadians(-45.5413055)),
                new Coordonnees(Math.toRadians(48.321411), Math.toRadians(-45.5322723)),
                new Coordonnees(Math.toRadians(47.3298705), Math.toRadians(-45.5233841)),
                new Coordonnees(Math.toRadians(46.338633), Math.toRadians(-45.5146408)),

                new Coordonnees(Math.toRadians(46.090771499999995), Math.toRadians(-45.5124779)),

                new Coordonnees(Math.toRadians(46.090771499999995), Math.toRadians(-45.5124779)),
                new Coordonnees(Math.toRadians(46.0727115), Math.toRadians(-46.5124016)),
                new Coordonnees(Math.toRadians(46.0539765), Math.toRadians(-47.5123215)),
                new Coordonnees(Math.toRadians(46.034514), Math.toRadians(-48.5122337)),

                new Coordonnees(Math.toRadians(46.034514), Math.toRadians(-48.5122337)),
                new Coordonnees(Math.toRadians(45.044292), Math.toRadians(-48.5036812)),
                new Coordonnees(Math.toRadians(44.054384999999996), Math.toRadians(-48.4952812)),
                new Coordonnees(Math.toRadians(43.06449), Math.toRadians(-48.4870338)),
                new Coordonnees(Math.toRadians(42.074746499999996), Math.toRadians(-48.4789391)),
                new Coordonnees(Math.toRadians(41.085308999999995), Math.toRadians(-48.4710045)),

                new Coordonnees(Math.toRadians(41.085308999999995), Math.toRadians(-48.4710045)),
                new Coordonnees(Math.toRadians(41.0668845), Math.toRadians(-49.470932)),
                new Coordonnees(Math.toRadians(41.0476935), Math.toRadians(-50.4708595)),

                new Coordonnees(Math.toRadians(41.0476935), Math.toRadians(-50.4708595)),
                new Coordonnees(Math.toRadians(40.0590345), Math.toRadians(-50.463089)),
                new Coordonnees(Math.toRadians(39.07053), Math.toRadians(-50.4554825)),
                new Coordonnees(Math.toRadians(38.082333), Math.toRadians(-50.44804)),

                new Coordonnees(Math.toRadians(37.341210000000004), Math.toRadians(-50.4425697)),

                new Coordonnees(Math.toRadians(37.341210000000004), Math.toRadians(-50.4425697)),
                new Coordonnees(Math.toRadians(37.322770500000004), Math.toRadians(-51.4424973)),
                new Coordonnees(Math.toRadians(37.303504499999995), Math.toRadians(-52.4424286)),
                new Coordonnees(Math.toRadians(37.283346), Math.toRadians(-53.4423561)),

                new Coordonnees(Math.toRadians(37.283346), Math.toRadians(-53.4423561)),
                new Coordonnees(Math.toRadians(36.296622), Math.toRadians(-53.4352188)),
                new Coordonnees(Math.toRadians(35.3100615), Math.toRadians(-53.4282494)),
                new Coordonnees(Math.toRadians(34.323809999999995), Math.toRadians(-53.4214516)),

                new Coordonnees(Math.toRadians(33.5841435), Math.toRadians(-53.4164696)),

                new Coordonnees(Math.toRadians(33.5841435), Math.toRadians(-53.4164696)),
                new Coordonnees(Math.toRadians(33.5649090), Math.toRadians(-54.4164047)),
                new Coordonnees(Math.toRadians(33.544717500000004), Math.toRadians(-55.4163361)),
                new Coordonnees(Math.toRadians(33.5234745), Math.toRadians(-56.4162674)),
                new Coordonnees(Math.toRadians(33.501084000000006), Math.toRadians(-57.4161911)),

                new Coordonnees(Math.toRadians(33.4894245), Math.toRadians(-57.9161568))
        };
        // The path is returned as given, with its duplicate corner points still in it. The order
        // of the points sets the direction of travel along the boundary.
        return new LimiteConst("ERI", "HOR", coords);
    }

    /**
     * Path labelled ERI/HYI: one straight stretch from (33.4894245, -57.9161568) to (21.2062290,
     * -57.8484154). Both ends repeat the literals of the neighbouring paths digit for digit. If
     * either end is edited, the matching point in getLimit179 or getLimit181 must change with it,
     * or the chain no longer closes.
     */
    LimiteConst getLimit180() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(33.4894245), Math.toRadians(-57.9161568)),
                new Coordonnees(Math.toRadians(32.5058445), Math.toRadians(-57.9096832)),
                new Coordonnees(Math.toRadians(31.5224355), Math.toRadians(-57.9033852)),
                new Coordonnees(Math.toRadians(30.539346), Math.toRadians(-57.8972702)),
                new Coordonnees(Math.toRadians(29.5562625), Math.toRadians(-57.8913345)),
                new Coordonnees(Math.toRadians(28.5733365), Math.toRadians(-57.885582)),
                new Coordonnees(Math.toRadians(27.590709), Math.toRadians(-57.8800125)),
                new Coordonnees(Math.toRadians(26.6080815), Math.toRadians(-57.87463)),
                new Coordonnees(Math.toRadians(25.625594999999997), Math.toRadians(-57.8694344)),
                new Coordonnees(Math.toRadians(24.6433905), Math.toRadians(-57.8644295)),
                new Coordonnees(Math.toRadians(23.6611695), Math.toRadians(-57.8596115)),
                new Coordonnees(Math.toRadians(22.679073), Math.toRadians(-57.8549881)),
                new Coordonnees(Math.toRadians(21.697245), Math.toRadians(-57.8505592)),
                new Coordonnees(Math.toRadians(21.2062290), Math.toRadians(-57.8484154))

        };
        // The last point is a half step, about 0.49 degrees, after the previous one, because the
        // stretch ends at the shared corner and not on the grid.
        return new LimiteConst("ERI", "HYI", coords);
    }

    /**
     * Path labelled ERI/PHE. It starts at the end of getLimit180 and ends at (36.264013500000004,
     * -39.4342155). That end is the start of both getLimit182 and getLimit184, so three paths meet
     * at that exact literal.
     */
    LimiteConst getLimit181() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(21.2062290), Math.toRadians(-57.8484154)),
                new Coordonnees(Math.toRadians(21.2210535), Math.toRadians(-56.8484459)),
                new Coordonnees(Math.toRadians(21.2351055), Math.toRadians(-55.8484764)),
                new Coordonnees(Math.toRadians(21.248452500000003), Math.toRadians(-54.8485031)),
                new Coordonnees(Math.toRadians(21.2611545), Math.toRadians(-53.8485298)),
                new Coordonnees(Math.toRadians(21.273262499999998), Math.toRadians(-52.8485603)),

                new Coordonnees(Math.toRadians(21.273262499999998), Math.toRadians(-52.8485603)),
                new Coordonnees(Math.toRadians(22.2582645), Math.toRadians(-52.8529053)),
                new Coordonnees(Math.toRadians(23.2433655), Math.toRadians(-52.8574486)),
                new Coordonnees(Math.toRadians(24.2284215), Math.toRadians(-52.8621826)),
                new Coordonnees(Math.toRadians(24.9673545), Math.toRadians(-52.8658562)),

                new Coordonnees(Math.toRadians(24.9673545), Math.toRadians(-52.8658562)),
                new Coordonnees(Math.toRadians(24.9808965), Math.toRadians(-51.8658905)),
                new Coordonnees(Math.toRadians(24.9938475), Math.toRadians(-50.865921)),

                new Coordonnees(Math.toRadians(24.9938475), Math.toRadians(-50.865921)),
                new Coordonnees(Math.toRadians(25.98025500), Math.toRadians(-50.8709946)),
                new Coordonnees(Math.toRadians(26.966772000000002), Math.toRadians(-50.8762589)),
                new Coordonnees(Math.toRadians(27.953246999999998), Math.toRadians(-50.8817101)),
                new Coordonnees(Math.toRadians(28.693257), Math.toRadians(-50.8859215)),

                new Coordonnees(Math.toRadians(28.693257), Math.toRadians(-50.8859215)),
                new Coordonnees(Math.toRadians(28.7074260), Math.toRadians(-49.8859634)),
                new Coordonnees(Math.toRadians(28.721019000000002), Math.toRadians(-48.8860016)),
                new Coordonnees(Math.toRadians(28.7340810), Math.toRadians(-47.8860397)),

                new Coordonnees(Math.toRadians(28.738322999999998), Math.toRadians(-47.5527229)),

                new Coordonnees(Math.toRadians(28.738322999999998), Math.toRadians(-47.5527229)),
                new Coordonnees(Math.toRadians(29.7266160), Math.toRadians(-47.5585098)),
                new Coordonnees(Math.toRadians(30.715019999999996), Math.toRadians(-47.564476)),
                new Coordonnees(Math.toRadians(31.7033850), Math.toRadians(-47.5706253)),
                new Coordonnees(Math.toRadians(32.692011), Math.toRadians(-47.5769539)),
                new Coordonnees(Math.toRadians(33.6807630), Math.toRadians(-47.5834618)),
                new Coordonnees(Math.toRadians(34.669481999999995), Math.toRadians(-47.5901451)),
                new Coordonnees(Math.toRadians(35.658477000000005), Math.toRadians(-47.5970001)),

                new Coordonnees(Math.toRadians(36.1529475), Math.toRadians(-47.6004944)),

                new Coordonnees(Math.toRadians(36.1529475), Math.toRadians(-47.6004944)),
                new Coordonnees(Math.toRadians(36.168286500), Math.toRadians(-46.6005478)),
                new Coordonnees(Math.toRadians(36.1830705), Math.toRadians(-45.6006012)),
                new Coordonnees(Math.toRadians(36.197337000000005), Math.toRadians(-44.6006508)),
                new Coordonnees(Math.toRadians(36.2111205), Math.toRadians(-43.6007004)),
                new Coordonnees(Math.toRadians(36.224447999999995), Math.toRadians(-42.6007462)),
                new Coordonnees(Math.toRadians(36.2373585), Math.toRadians(-41.6007957)),
                new Coordonnees(Math.toRadians(36.2498760), Math.toRadians(-40.6008377)),
                new Coordonnees(Math.toRadians(36.262024499999995), Math.toRadians(-39.6008797)),

                new Coordonnees(Math.toRadians(36.264013500000004), Math.toRadians(-39.4342155))

        };
        // The stretches alternate between moving mostly in the second coordinate and moving mostly
        // in the first, which gives the staircase shape. Every turn is stored twice, as with the
        // other paths.
        return new LimiteConst("ERI", "PHE", coords);
    }

    /**
     * Path labelled ERI/FOR. It starts at the same corner as getLimit184 and ends at
     * (41.148759000, -23.8536034). Some literals carry extra trailing zeros, such as 46.187260500;
     * this changes neither the double value nor the equality with the matching point in the next
     * stretch.
     */
    LimiteConst getLimit182() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(36.264013500000004), Math.toRadians(-39.4342155)),
                new Coordonnees(Math.toRadians(37.255905), Math.toRadians(-39.441349)),
                new Coordonnees(Math.toRadians(38.2478895), Math.toRadians(-39.4486542)),
                new Coordonnees(Math.toRadians(39.2398305), Math.toRadians(-39.4561234)),
                new Coordonnees(Math.toRadians(40.2320295), Math.toRadians(-39.4637604)),
                new Coordonnees(Math.toRadians(41.2243365), Math.toRadians(-39.4715576)),
                new Coordonnees(Math.toRadians(42.2166), Math.toRadians(-39.4795151)),
                new Coordonnees(Math.toRadians(43.209129), Math.toRadians(-39.4876289)),
                new Coordonnees(Math.toRadians(44.201770499999995), Math.toRadians(-39.4958992)),
                new Coordonnees(Math.toRadians(45.194382000), Math.toRadians(-39.5043221)),
                new Coordonnees(Math.toRadians(46.187260500), Math.toRadians(-39.5128975)),

                new Coordonnees(Math.toRadians(46.187260500), Math.toRadians(-39.5128975)),
                new Coordonnees(Math.toRadians(46.193322), Math.toRadians(-39.0962563)),

                new Coordonnees(Math.toRadians(46.193322), Math.toRadians(-39.0962563)),
                new Coordonnees(Math.toRadians(47.186425500), Math.toRadians(-39.1049767)),
                new Coordonnees(Math.toRadians(48.179502000), Math.toRadians(-39.1138458)),
                new Coordonnees(Math.toRadians(49.172851500), Math.toRadians(-39.1228561)),
                new Coordonnees(Math.toRadians(50.166324000), Math.toRadians(-39.1320076)),
                new Coordonnees(Math.toRadians(51.159778500), Math.toRadians(-39.1412964)),
                new Coordonnees(Math.toRadians(52.153516500), Math.toRadians(-39.1507187)),
                new Coordonnees(Math.toRadians(53.147377500000005), Math.toRadians(-39.1602707)),

                new Coordonnees(Math.toRadians(53.644284000), Math.toRadians(-39.1650963)),

                new Coordonnees(Math.toRadians(53.644284000), Math.toRadians(-39.1650963)),
                new Coordonnees(Math.toRadians(53.6602635), Math.toRadians(-38.1651726)),
                new Coordonnees(Math.toRadians(53.6758095), Math.toRadians(-37.1652527)),
                new Coordonnees(Math.toRadians(53.6909505), Math.toRadians(-36.1653252)),

                new Coordonnees(Math.toRadians(53.699605500000004), Math.toRadians(-35.5820351)),

                new Coordonnees(Math.toRadians(53.699605500000004), Math.toRadians(-35.5820351)),
                new Coordonnees(Math.toRadians(54.694393500000004), Math.toRadians(-35.5917892)),
                new Coordonnees(Math.toRadians(55.6891605), Math.toRadians(-35.6016655)),
                new Coordonnees(Math.toRadians(56.684193), Math.toRadians(-35.6116638)),

                new Coordonnees(Math.toRadians(57.430512), Math.toRadians(-35.6192436)),

                new Coordonnees(Math.toRadians(57.430512), Math.toRadians(-35.6192436)),
                new Coordonnees(Math.toRadians(57.4457505), Math.toRadians(-34.6193199)),
                new Coordonnees(Math.toRadians(57.460627500), Math.toRadians(-33.6193924)),
                new Coordonnees(Math.toRadians(57.475161000), Math.toRadians(-32.6194687)),
                new Coordonnees(Math.toRadians(57.489373500), Math.toRadians(-31.6195412)),
                new Coordonnees(Math.toRadians(57.503285999999996), Math.toRadians(-30.6196098)),
                new Coordonnees(Math.toRadians(57.516910500), Math.toRadians(-29.6196823)),
                new Coordonnees(Math.toRadians(57.530272499999995), Math.toRadians(-28.6197491)),
                new Coordonnees(Math.toRadians(57.5433795), Math.toRadians(-27.6198158)),
                new Coordonnees(Math.toRadians(57.556246500), Math.toRadians(-26.6198826)),
                new Coordonnees(Math.toRadians(57.568891500), Math.toRadians(-25.6199455)),
                new Coordonnees(Math.toRadians(57.581331000000006), Math.toRadians(-24.6200104)),

                new Coordonnees(Math.toRadians(57.588901500000006), Math.toRadians(-24.0033779)),

                new Coordonnees(Math.toRadians(57.588901500000006), Math.toRadians(-24.0033779)),
                new Coordonnees(Math.toRadians(56.591928000), Math.toRadians(-23.9932709)),
                new Coordonnees(Math.toRadians(55.5951795), Math.toRadians(-23.9832859)),
                new Coordonnees(Math.toRadians(54.598356000), Math.toRadians(-23.9734192)),
                new Coordonnees(Math.toRadians(53.601609000), Math.toRadians(-23.9636784)),
                new Coordonnees(Math.toRadians(52.605082500), Math.toRadians(-23.9540672)),
                new Coordonnees(Math.toRadians(51.608479499999994), Math.toRadians(-23.9445839)),
                new Coordonnees(Math.toRadians(50.611947000), Math.toRadians(-23.9352341)),
                new Coordonnees(Math.toRadians(49.615638000000004), Math.toRadians(-23.9260235)),
                new Coordonnees(Math.toRadians(48.619243499999996), Math.toRadians(-23.9169502)),
                new Coordonnees(Math.toRadians(47.622921000000005), Math.toRadians(-23.9080181)),
                new Coordonnees(Math.toRadians(46.626813000000006), Math.toRadians(-23.8992329)),
                new Coordonnees(Math.toRadians(45.630619500), Math.toRadians(-23.8905926)),
                new Coordonnees(Math.toRadians(44.634493500), Math.toRadians(-23.8821011)),
                new Coordonnees(Math.toRadians(43.638579000), Math.toRadians(-23.8737659)),
                new Coordonnees(Math.toRadians(42.642574500), Math.toRadians(-23.8655815)),
                new Coordonnees(Math.toRadians(41.646634500), Math.toRadians(-23.8575573)),

                new Coordonnees(Math.toRadians(41.148759000), Math.toRadians(-23.8536034))
        };
        // Among the ERI paths, this one has the most points: the steps stay near one degree, so
        // point count grows with the length of the stretch.
        return new LimiteConst("ERI", "FOR", coords);
    }

    /**
     * Path labelled ERI/TAU. It is one short stretch and shares no endpoint with the other paths
     * in this class. Its last step is half size, from 54.8357505 to 55.335582, because the path
     * stops off the grid.
     */
    LimiteConst getLimit183() {
        Coordonnees coords[] = new Coordonnees[] {
                new Coordonnees(Math.toRadians(50.836683), Math.toRadians(-1.3029516)),
                new Coordonnees(Math.toRadians(51.8364825), Math.toRadians(-1.3123312)),
                new Coordonnees(Math.toRadians(52.836287999999996), Math.toRadians(-1.3218442)),
                new Coordonnees(Math.toRadians(53.8359405), Math.toRadians(-1.3314861)),
                new Coordonnees(Math.toRadians(54.8357505), Math.toRadians(-1.341257)),
                new Coordonnees(Math.toRadians(55.335582), Math.toRadians(-1.3461887)),
        };
        // The comma after the last element is legal in a Java array initializer and adds no
        // element, so this path has six points.
        return new LimiteConst("ERI", "TAU", coords);
    }

    /**
     * Path labelled FOR/PHE. It begins at the corner shared with getLimit181 and getLimit182 and
     * runs with the first coordinate falling, from 36.2640135 down to 26.3507280. Its end point is
     * the start of getLimit185.
     */
    LimiteConst getLimit184() {
        Coordonnees coords[] = new Coordonnees[] {

                new Coordonnees(Math.toRadians(36.264013500000004), Math.toRadians(-39.4342155)),
                new Coordonnees(Math.toRadians(35.2723755), Math.toRadians(-39.4272537)),
                new Coordonnees(Math.toRadians(34.280683500000000), Math.toRadians(-39.4204636)),
                new Coordonnees(Math.toRadians(33.289078499999995), Math.toRadians(-39.4138489)),
                new Coordonnees(Math.toRadians(32.29771950), Math.toRadians(-39.4074135)),
                new Coordonnees(Math.toRadians(31.3063005), Math.toRadians(-39.4011574)),
                new Coordonnees(Math.toRadians(30.3149625), Math.toRadians(-39.3950806)),
                new Coordonnees(Math.toRadians(29.3238615), Math.toRadians(-39.3891869)),
                new Coordonnees(Math.toRadians(28.3326930), Math.toRadians(-39.3834801)),
                new Coordonnees(Math.toRadians(27.3415980), Math.toRadians(-39.3779564)),
                new Coordonnees(Math.toRadians(26.3507280), Math.toRadians(-39.3726234))
        };
        // The first label here differs from the ERI paths above. Any code that looks up paths by
        // label pair must not assume that ERI is always the first label.
        return new LimiteConst("FOR", "PHE", coords);
    }

    /**
     * Path labelled FOR/SCL. It continues from the end of getLimit184 and moves in the second
     * coordinate, from -39.3726234 to -24.8729095, while the first coordinate creeps up by about
     * 0.1 degree in total.
     */
    LimiteConst getLimit185() {
        Coordonnees coords[] = new Coordonnees[] {
                new Coordonnees(Math.toRadians(26.3507280), Math.toRadians(-39.3726234)),
                new Coordonnees(Math.toRadians(26.3594520), Math.toRadians(-38.3726463)),
                new Coordonnees(Math.toRadians(26.3679390), Math.toRadians(-37.3726692)),
                new Coordonnees(Math.toRadians(26.376203999999998), Math.toRadians(-36.3726883)),
                new Coordonnees(Math.toRadians(26.3842560), Math.toRadians(-35.3727112)),
                new Coordonnees(Math.toRadians(26.392113000000002), Math.toRadians(-34.3727341)),
                new Coordonnees(Math.toRadians(26.3997840), Math.toRadians(-33.3727531)),
                new Coordonnees(Math.toRadians(26.4072795), Math.toRadians(-32.3727722)),
                new Coordonnees(Math.toRadians(26.4146130), Math.toRadians(-31.3727913)),
                new Coordonnees(Math.toRadians(26.4217905), Math.toRadians(-30.3728104)),
                new Coordonnees(Math.toRadians(26.428822500), Math.toRadians(-29.3728313)),
                new Coordonnees(Math.toRadians(26.435718), Math.toRadians(-28.3728485)),
                new Coordonnees(Math.toRadians(26.442486), Math.toRadians(-27.3728657)),
                new Coordonnees(Math.toRadians(26.449130999999998), Math.toRadians(-26.3728848)),
                new Coordonnees(Math.toRadians(26.4556635), Math.toRadians(-25.3729)),
                new Coordonnees(Math.toRadians(26.458888500), Math.toRadians(-24.8729095))
        };
        // The last step is half size, from -25.3729 to -24.8729095, so the path ends exactly at
        // its corner and not on the one-degree grid.
        return new LimiteConst("FOR", "SCL", coords);
    }
}
