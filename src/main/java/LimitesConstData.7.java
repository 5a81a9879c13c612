/**
 * Builds limit definitions from coordinate lists. It holds factory methods,
 * each returning one named limit.
 */
public class LimitesConstData {

    /** Limit N°67 CAE_COL */
    LimiteConst getLimit67() {
        // Each call builds a new array and new Coordonnees objects. There are seventeen slots, one
        // for each assignment below. A slot left unassigned would stay null and be passed to
        // LimiteConst. An index of 17 or more would throw ArrayIndexOutOfBoundsException.
        Coordonnees [] point = new Coordonnees[17];
        // Every value is written in degrees and stored in radians through Math.toRadians. For
        // example, the end point's 76.2549375 becomes about 1.3309, and -27.0772038 becomes about
        // -0.4726.
        point[0] = new Coordonnees(Math.toRadians(75.9744435), Math.toRadians(-42.8255501));
        point[1] = new Coordonnees(Math.toRadians(75.995994), Math.toRadians(-41.8256798));
        point[2] = new Coordonnees(Math.toRadians(76.01687849999999), Math.toRadians(-40.8258018));
        point[3] = new Coordonnees(Math.toRadians(76.037142), Math.toRadians(-39.8259201));
        point[4] = new Coordonnees(Math.toRadians(76.0568265), Math.toRadians(-38.8260384));
        point[5] = new Coordonnees(Math.toRadians(76.0759665), Math.toRadians(-37.826149));
        point[6] = new Coordonnees(Math.toRadians(76.09459199999999), Math.toRadians(-36.8262596));
        point[7] = new Coordonnees(Math.toRadians(76.1127375), Math.toRadians(-35.8263664));
        point[8] = new Coordonnees(Math.toRadians(76.130433), Math.toRadians(-34.8264694));
        point[9] = new Coordonnees(Math.toRadians(76.147707), Math.toRadians(-33.8265724));
        point[10] = new Coordonnees(Math.toRadians(76.164579), Math.toRadians(-32.8266716));
        point[11] = new Coordonnees(Math.toRadians(76.181073), Math.toRadians(-31.8267689));
        point[12] = new Coordonnees(Math.toRadians(76.197216), Math.toRadians(-30.8268623));
        point[13] = new Coordonnees(Math.toRadians(76.213023), Math.toRadians(-29.8269577));
        point[14] = new Coordonnees(Math.toRadians(76.2285165), Math.toRadians(-28.8270493));
        point[15] = new Coordonnees(Math.toRadians(76.243722), Math.toRadians(-27.8271389));
        // This last point is the same pair as point[0] of getLimit68, so the two limits meet end
        // to end. Editing one copy without the other leaves a gap between them.
        point[16] = new Coordonnees(Math.toRadians(76.2549375), Math.toRadians(-27.0772038));
        return new LimiteConst("CAE", "COL", point);

      }

    /** Limit N°68 CAE_LEP */
    LimiteConst getLimit68() {
        Coordonnees [] point = new Coordonnees[4];
        // This is the same pair as the last point of getLimit67, so keep both copies identical.
        point[0] = new Coordonnees(Math.toRadians(76.2549375), Math.toRadians(-27.0772038));
        point[1] = new Coordonnees(Math.toRadians(75.25657650000001), Math.toRadians(-27.0654716));
        point[2] = new Coordonnees(Math.toRadians(74.258466), Math.toRadians(-27.0537968));
        // This is the same pair as point[0] of getLimit69, which continues the chain from here.
        point[3] = new Coordonnees(Math.toRadians(73.759296), Math.toRadians(-27.0479794));
        return new LimiteConst("CAE", "LEP", point);
      }

    /** Limit N°69 CAE_ERI */
    LimiteConst getLimit69() {
        // The size of 25 counts every repeated pair below as its own slot.
        Coordonnees [] point = new Coordonnees[25];
        point[0] = new Coordonnees(Math.toRadians(73.759296), Math.toRadians(-27.0479794));
        point[1] = new Coordonnees(Math.toRadians(72.761343), Math.toRadians(-27.036396));
        // Points 2, 3 and 4 hold the same pair. Each copy takes a slot, so dropping a repeat means
        // shrinking the array to match.
        point[2] = new Coordonnees(Math.toRadians(71.7633315), Math.toRadians(-27.0248775));
        point[3] = new Coordonnees(Math.toRadians(71.7633315), Math.toRadians(-27.0248775));
        point[4] = new Coordonnees(Math.toRadians(71.7633315), Math.toRadians(-27.0248775));
        // After the repeats, the second value moves by about one per point while the first barely
        // changes. Points 0 to 2 do the reverse.
        point[5] = new Coordonnees(Math.toRadians(71.74869749999999), Math.toRadians(-28.0247955));
        point[6] = new Coordonnees(Math.toRadians(71.73379200000001), Math.toRadians(-29.0247097));
        point[7] = new Coordonnees(Math.toRadians(71.722419), Math.toRadians(-29.7746429));
        // This point repeats point[7]. Point 11 repeats point 10 and point 19 repeats point 18 in
        // the same way.
        point[8] = new Coordonnees(Math.toRadians(71.722419), Math.toRadians(-29.7746429));
        point[9] = new Coordonnees(Math.toRadians(70.7247735), Math.toRadians(-29.7631969));
        point[10] = new Coordonnees(Math.toRadians(69.9766515), Math.toRadians(-29.7546597));
        point[11] = new Coordonnees(Math.toRadians(69.9766515), Math.toRadians(-29.7546597));
        point[12] = new Coordonnees(Math.toRadians(69.96139500000001), Math.toRadians(-30.75457));
        point[13] = new Coordonnees(Math.toRadians(69.9458175), Math.toRadians(-31.7544823));
        point[14] = new Coordonnees(Math.toRadians(69.929895), Math.toRadians(-32.7543945));
        point[15] = new Coordonnees(Math.toRadians(69.913623), Math.toRadians(-33.7542992));
        point[16] = new Coordonnees(Math.toRadians(69.896958), Math.toRadians(-34.7542038));
        point[17] = new Coordonnees(Math.toRadians(69.879885), Math.toRadians(-35.7541084));
        point[18] = new Coordonnees(Math.toRadians(69.8623755), Math.toRadians(-36.7540054));
        point[19] = new Coordonnees(Math.toRadians(69.8623755), Math.toRadians(-36.7540054));
        point[20] = new Coordonnees(Math.toRadians(68.865867), Math.toRadians(-36.7426987));
        point[21] = new Coordonnees(Math.toRadians(67.8693435), Math.toRadians(-36.7314682));
        point[22] = new Coordonnees(Math.toRadians(66.8729775), Math.toRadians(-36.7203217));
        point[23] = new Coordonnees(Math.toRadians(65.8768995), Math.toRadians(-36.7092628));
        point[24] = new Coordonnees(Math.toRadians(65.12985), Math.toRadians(-36.7010231));
        return new LimiteConst("CAE", "ERI", point);
      }

    /** Limit N°70 CAM_LYN */
    LimiteConst getLimit70() {
        Coordonnees [] point = new Coordonnees[7];
        point[0] = new Coordonnees(Math.toRadians(94.407456), Math.toRadians(61.9641266));
        point[1] = new Coordonnees(Math.toRadians(94.35424049999999), Math.toRadians(60.9644547));
        point[2] = new Coordonnees(Math.toRadians(94.30428), Math.toRadians(59.964756));
        point[3] = new Coordonnees(Math.toRadians(94.2572385), Math.toRadians(58.9650421));
        point[4] = new Coordonnees(Math.toRadians(94.212849), Math.toRadians(57.9653091));
        point[5] = new Coordonnees(Math.toRadians(94.1708715), Math.toRadians(56.9655685));
        point[6] = new Coordonnees(Math.toRadians(94.1310885), Math.toRadians(55.9658089));
        return new LimiteConst("CAM", "LYN", point);
      }

    /** Limit N°71 CAM_PER */
    LimiteConst getLimit71() {
        // The size of 36 includes the repeated pairs at 21-22, 25-26, 29-30, 32-33 and 34-35.
        Coordonnees [] point = new Coordonnees[36];
        point[0] = new Coordonnees(Math.toRadians(72.840285), Math.toRadians(52.7196465));
        point[1] = new Coordonnees(Math.toRadians(71.835258), Math.toRadians(52.7311707));
        point[2] = new Coordonnees(Math.toRadians(70.829952), Math.toRadians(52.7426262));
        point[3] = new Coordonnees(Math.toRadians(69.824538), Math.toRadians(52.7540054));
        point[4] = new Coordonnees(Math.toRadians(68.8187175), Math.toRadians(52.7653122));
        point[5] = new Coordonnees(Math.toRadians(67.812624), Math.toRadians(52.7765388));
        point[6] = new Coordonnees(Math.toRadians(66.80642399999999), Math.toRadians(52.7876778));
        point[7] = new Coordonnees(Math.toRadians(65.799816), Math.toRadians(52.7987328));
        point[8] = new Coordonnees(Math.toRadians(64.7929365), Math.toRadians(52.8097));
        point[9] = new Coordonnees(Math.toRadians(63.7859625), Math.toRadians(52.8205681));
        point[10] = new Coordonnees(Math.toRadians(62.7785895), Math.toRadians(52.8313446));
        point[11] = new Coordonnees(Math.toRadians(61.7709585), Math.toRadians(52.8420181));
        point[12] = new Coordonnees(Math.toRadians(60.763228500000004), Math.toRadians(52.8525887));
        point[13] = new Coordonnees(Math.toRadians(59.755107), Math.toRadians(52.8630524));
        point[14] = new Coordonnees(Math.toRadians(58.746732), Math.toRadians(52.8734055));
        point[15] = new Coordonnees(Math.toRadians(57.738265500000004), Math.toRadians(52.8836441));
        point[16] = new Coordonnees(Math.toRadians(56.7294105), Math.toRadians(52.8937683));
        point[17] = new Coordonnees(Math.toRadians(55.7203215), Math.toRadians(52.9037704));
        point[18] = new Coordonnees(Math.toRadians(54.7111455), Math.toRadians(52.9136505));
        point[19] = new Coordonnees(Math.toRadians(53.7015825), Math.toRadians(52.9234047));
        point[20] = new Coordonnees(Math.toRadians(52.691796), Math.toRadians(52.9330292));
        point[21] = new Coordonnees(Math.toRadians(52.3130865), Math.toRadians(52.9366074));
        // From the repeat onward, the second value steps instead of the first, until the next
        // repeated pair at 25-26.
        point[22] = new Coordonnees(Math.toRadians(52.3130865), Math.toRadians(52.9366074));
        point[23] = new Coordonnees(Math.toRadians(52.3396185), Math.toRadians(53.9364815));
        point[24] = new Coordonnees(Math.toRadians(52.3674555), Math.toRadians(54.936348));
        point[25] = new Coordonnees(Math.toRadians(52.3819005), Math.toRadians(55.4362831));
        point[26] = new Coordonnees(Math.toRadians(52.3819005), Math.toRadians(55.4362831));
        point[27] = new Coordonnees(Math.toRadians(51.3709935), Math.toRadians(55.4457321));
        point[28] = new Coordonnees(Math.toRadians(50.359693500000006), Math.toRadians(55.4550476));
        point[29] = new Coordonnees(Math.toRadians(49.8540225), Math.toRadians(55.4596519));
        point[30] = new Coordonnees(Math.toRadians(49.8540225), Math.toRadians(55.4596519));
        point[31] = new Coordonnees(Math.toRadians(49.882979999999996), Math.toRadians(56.4595222));
        point[32] = new Coordonnees(Math.toRadians(49.913495999999995), Math.toRadians(57.4593849));
        point[33] = new Coordonnees(Math.toRadians(49.913495999999995), Math.toRadians(57.4593849));
        point[34] = new Coordonnees(Math.toRadians(48.90093), Math.toRadians(57.4684982));
        // This repeats point[34], and the same pair is point[0] of getLimit72. A change here must
        // be made in both methods.
        point[35] = new Coordonnees(Math.toRadians(48.90093), Math.toRadians(57.4684982));
        return new LimiteConst("CAM", "PER", point);
      }

    /** Limit N°72 CAM_CAS */
    LimiteConst getLimit72() {
        Coordonnees [] point = new Coordonnees[28];
        // This is the same pair as the last point of getLimit71, so the two limits join here.
        point[0] = new Coordonnees(Math.toRadians(48.90093), Math.toRadians(57.4684982));
        point[1] = new Coordonnees(Math.toRadians(48.932676), Math.toRadians(58.4683571));
        point[2] = new Coordonnees(Math.toRadians(48.966279), Math.toRadians(59.4682083));
        point[3] = new Coordonnees(Math.toRadians(49.001934), Math.toRadians(60.4680481));
        point[4] = new Coordonnees(Math.toRadians(49.039857), Math.toRadians(61.4678802));
        point[5] = new Coordonnees(Math.toRadians(49.080291), Math.toRadians(62.4676933));
        point[6] = new Coordonnees(Math.toRadians(49.1235315), Math.toRadians(63.4675026));
        point[7] = new Coordonnees(Math.toRadians(49.169898), Math.toRadians(64.4673004));
        point[8] = new Coordonnees(Math.toRadians(49.219786500000005), Math.toRadians(65.4670792));
        point[9] = new Coordonnees(Math.toRadians(49.273638), Math.toRadians(66.466835));
        point[10] = new Coordonnees(Math.toRadians(49.331985), Math.toRadians(67.4665756));
        point[11] = new Coordonnees(Math.toRadians(49.3954575), Math.toRadians(68.4662857));
        // This repeat of point[11] marks where the first value starts stepping while the second
        // stays near 68.4. Point 18 repeats point 17 where the stepping switches back.
        point[12] = new Coordonnees(Math.toRadians(49.3954575), Math.toRadians(68.4662857));
        point[13] = new Coordonnees(Math.toRadians(50.415588), Math.toRadians(68.4571075));
        point[14] = new Coordonnees(Math.toRadians(51.435137999999995), Math.toRadians(68.4477844));
        point[15] = new Coordonnees(Math.toRadians(52.454406), Math.toRadians(68.438324));
        point[16] = new Coordonnees(Math.toRadians(53.473237499999996), Math.toRadians(68.4287262));
        point[17] = new Coordonnees(Math.toRadians(54.2370345), Math.toRadians(68.4214401));
        point[18] = new Coordonnees(Math.toRadians(54.2370345), Math.toRadians(68.4214401));
        point[19] = new Coordonnees(Math.toRadians(54.311139), Math.toRadians(69.4210892));
        point[20] = new Coordonnees(Math.toRadians(54.392466), Math.toRadians(70.4207001));
        point[21] = new Coordonnees(Math.toRadians(54.482184), Math.toRadians(71.4202728));
        point[22] = new Coordonnees(Math.toRadians(54.581727), Math.toRadians(72.4197998));
        point[23] = new Coordonnees(Math.toRadians(54.692871000000004), Math.toRadians(73.4192657));
        point[24] = new Coordonnees(Math.toRadians(54.8178465), Math.toRadians(74.418663));
        point[25] = new Coordonnees(Math.toRadians(54.959503500000004), Math.toRadians(75.417984));
        point[26] = new Coordonnees(Math.toRadians(55.12152), Math.toRadians(76.4172058));
        // This is the same pair as point[0] of getLimit73, which continues the chain.
        point[27] = new Coordonnees(Math.toRadians(55.3087485), Math.toRadians(77.4163132));
        return new LimiteConst("CAM", "CAS", point);
      }

    /** Limit N°73 CAM_CEP */
    LimiteConst getLimit73() {
        // The size of 86 counts the repeated pairs at 2-3, 6-7, 30-31, 36-37 and 82-83 as separate
        // slots.
        Coordonnees [] point = new Coordonnees[86];
        // This is the same pair as the last point of getLimit72.
        point[0] = new Coordonnees(Math.toRadians(55.3087485), Math.toRadians(77.4163132));
        point[1] = new Coordonnees(Math.toRadians(56.339757), Math.toRadians(77.4063568));
        point[2] = new Coordonnees(Math.toRadians(56.7262095), Math.toRadians(77.4025955));
        // This repeat of point[2] precedes a run where the second value steps by about one.
        point[3] = new Coordonnees(Math.toRadians(56.7262095), Math.toRadians(77.4025955));
        point[4] = new Coordonnees(Math.toRadians(56.9487045), Math.toRadians(78.4015045));
        point[5] = new Coordonnees(Math.toRadians(57.212505), Math.toRadians(79.4002228));
        point[6] = new Coordonnees(Math.toRadians(57.53049), Math.toRadians(80.3986664));
        // This repeat of point[6] precedes a run where the first value steps by about one.
        point[7] = new Coordonnees(Math.toRadians(57.53049), Math.toRadians(80.3986664));
        point[8] = new Coordonnees(Math.toRadians(58.5692985), Math.toRadians(80.388443));
        point[9] = new Coordonnees(Math.toRadians(59.606967), Math.toRadians(80.3781128));
        point[10] = new Coordonnees(Math.toRadians(60.64332900000001), Math.toRadians(80.3676605));
        point[11] = new Coordonnees(Math.toRadians(61.67869050000001), Math.toRadians(80.3571014));
        point[12] = new Coordonnees(Math.toRadians(62.712878999999994), Math.toRadians(80.3464355));
        point[13] = new Coordonnees(Math.toRadians(63.745737), Math.toRadians(80.3356705));
        point[14] = new Coordonnees(Math.toRadians(64.777572), Math.toRadians(80.3247986));
        point[15] = new Coordonnees(Math.toRadians(65.80822649999999), Math.toRadians(80.3138351));
        point[16] = new Coordonnees(Math.toRadians(66.8375235), Math.toRadians(80.3027802));
        point[17] = new Coordonnees(Math.toRadians(67.865775), Math.toRadians(80.2916336));
        point[18] = new Coordonnees(Math.toRadians(68.89281749999999), Math.toRadians(80.2804031));
        point[19] = new Coordonnees(Math.toRadians(69.918501), Math.toRadians(80.2690887));
        point[20] = new Coordonnees(Math.toRadians(70.94311950000001), Math.toRadians(80.2576981));
        point[21] = new Coordonnees(Math.toRadians(71.96652900000001), Math.toRadians(80.2462387));
        point[22] = new Coordonnees(Math.toRadians(72.9885585), Math.toRadians(80.2347031));
        point[23] = new Coordonnees(Math.toRadians(74.009514), Math.toRadians(80.2231064));
        point[24] = new Coordonnees(Math.toRadians(75.029247), Math.toRadians(80.211441));
        point[25] = new Coordonnees(Math.toRadians(76.0475925), Math.toRadians(80.1997223));
        point[26] = new Coordonnees(Math.toRadians(77.064864), Math.toRadians(80.1879501));
        point[27] = new Coordonnees(Math.toRadians(78.0809145), Math.toRadians(80.1761169));
        point[28] = new Coordonnees(Math.toRadians(79.0955685), Math.toRadians(80.1642456));
        point[29] = new Coordonnees(Math.toRadians(80.109144), Math.toRadians(80.1523285));
        point[30] = new Coordonnees(Math.toRadians(80.4888945), Math.toRadians(80.14785));
        // This repeat of point[30] precedes a run where both values change, with the second rising
        // by about one per point.
        point[31] = new Coordonnees(Math.toRadians(80.4888945), Math.toRadians(80.14785));
        point[32] = new Coordonnees(Math.toRadians(80.9360505), Math.toRadians(81.1452179));
        point[33] = new Coordonnees(Math.toRadians(81.495666), Math.toRadians(82.1419144));
        point[34] = new Coordonnees(Math.toRadians(82.21663050000001), Math.toRadians(83.1376648));
        point[35] = new Coordonnees(Math.toRadians(83.1807735), Math.toRadians(84.1319656));
        point[36] = new Coordonnees(Math.toRadians(84.536118), Math.toRadians(85.1239471));
        // This repeat of point[36] precedes the longest run, points 38 to 82, where the first
        // value steps by about one per point.
        point[37] = new Coordonnees(Math.toRadians(84.536118), Math.toRadians(85.1239471));
        point[38] = new Coordonnees(Math.toRadians(85.5503655), Math.toRadians(85.1118622));
        point[39] = new Coordonnees(Math.toRadians(86.56192949999999), Math.toRadians(85.0997543));
        point[40] = new Coordonnees(Math.toRadians(87.5711205), Math.toRadians(85.0876312));
        point[41] = new Coordonnees(Math.toRadians(88.57781399999999), Math.toRadians(85.0754929));
        point[42] = new Coordonnees(Math.toRadians(89.5818615), Math.toRadians(85.0633545));
        point[43] = new Coordonnees(Math.toRadians(90.58359899999999), Math.toRadians(85.0512009));
        point[44] = new Coordonnees(Math.toRadians(91.5828825), Math.toRadians(85.0390549));
        point[45] = new Coordonnees(Math.toRadians(92.57959199999999), Math.toRadians(85.0269089));
        point[46] = new Coordonnees(Math.toRadians(93.574026), Math.toRadians(85.0147705));
        point[47] = new Coordonnees(Math.toRadians(94.5660705), Math.toRadians(85.0026398));
        point[48] = new Coordonnees(Math.toRadians(95.5555845), Math.toRadians(84.9905243));
        point[49] = new Coordonnees(Math.toRadians(96.5429025), Math.toRadians(84.9784317));
        point[50] = new Coordonnees(Math.toRadians(97.527873), Math.toRadians(84.9663544));
        point[51] = new Coordonnees(Math.toRadians(98.510391), Math.toRadians(84.9542999));
        point[52] = new Coordonnees(Math.toRadians(99.4907715), Math.toRadians(84.942276));
        point[53] = new Coordonnees(Math.toRadians(100.4688765), Math.toRadians(84.9302826));
        point[54] = new Coordonnees(Math.toRadians(101.444586), Math.toRadians(84.9183197));
        point[55] = new Coordonnees(Math.toRadians(102.41821350000001), Math.toRadians(84.9064026));
        point[56] = new Coordonnees(Math.toRadians(103.389645), Math.toRadians(84.8945236));
        point[57] = new Coordonnees(Math.toRadians(104.35875150000001), Math.toRadians(84.8826904));
        point[58] = new Coordonnees(Math.toRadians(105.32584949999999), Math.toRadians(84.870903));
        point[59] = new Coordonnees(Math.toRadians(106.2908145), Math.toRadians(84.859169));
        point[60] = new Coordonnees(Math.toRadians(107.253528), Math.toRadians(84.8474884));
        point[61] = new Coordonnees(Math.toRadians(108.2143095), Math.toRadians(84.8358688));
        point[62] = new Coordonnees(Math.toRadians(109.173024), Math.toRadians(84.8243027));
        point[63] = new Coordonnees(Math.toRadians(110.129571), Math.toRadians(84.8128128));
        point[64] = new Coordonnees(Math.toRadians(111.08425199999999), Math.toRadians(84.8013763));
        point[65] = new Coordonnees(Math.toRadians(112.03694999999999), Math.toRadians(84.7900162));
        point[66] = new Coordonnees(Math.toRadians(112.98754050000001), Math.toRadians(84.7787323));
        point[67] = new Coordonnees(Math.toRadians(113.93634750000001), Math.toRadians(84.7675171));
        point[68] = new Coordonnees(Math.toRadians(114.8832465), Math.toRadians(84.7563858));
        point[69] = new Coordonnees(Math.toRadians(115.828128), Math.toRadians(84.7453384));
        point[70] = new Coordonnees(Math.toRadians(116.77129199999999), Math.toRadians(84.734375));
        point[71] = new Coordonnees(Math.toRadians(117.71263350000001), Math.toRadians(84.7234955));
        point[72] = new Coordonnees(Math.toRadians(118.652022), Math.toRadians(84.7127075));
        point[73] = new Coordonnees(Math.toRadians(119.58978), Math.toRadians(84.7020111));
        point[74] = new Coordonnees(Math.toRadians(120.5257845), Math.toRadians(84.6914139));
        point[75] = new Coordonnees(Math.toRadians(121.4599365), Math.toRadians(84.6809158));
        point[76] = new Coordonnees(Math.toRadians(122.39253), Math.toRadians(84.6705093));
        point[77] = new Coordonnees(Math.toRadians(123.323436), Math.toRadians(84.6602173));
        point[78] = new Coordonnees(Math.toRadians(124.2525675), Math.toRadians(84.6500244));
        point[79] = new Coordonnees(Math.toRadians(125.18023950000001), Math.toRadians(84.639946));
        point[80] = new Coordonnees(Math.toRadians(126.10629600000001), Math.toRadians(84.6299744));
        point[81] = new Coordonnees(Math.toRadians(127.03066349999999), Math.toRadians(84.6201172));
        point[82] = new Coordonnees(Math.toRadians(127.953615), Math.toRadians(84.6103745));
        // This repeat of point[82] precedes the final two points. There the second value rises by
        // about one and then by about one half.
        point[83] = new Coordonnees(Math.toRadians(127.953615), Math.toRadians(84.6103745));
        point[84] = new Coordonnees(Math.toRadians(129.40276649999998), Math.toRadians(85.6027832));
        point[85] = new Coordonnees(Math.toRadians(130.4027505), Math.toRadians(86.0975418));
        return new LimiteConst("CAM", "CEP", point);
    }
}
