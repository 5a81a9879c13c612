/**
 * Each getLimitNN method returns one polyline built from hard-coded points written in degrees and
 * converted with Math.toRadians, so every Coordonnees receives radians. For example, 52.426668
 * degrees becomes about 0.91502 radians. Every call builds a fresh array of fresh points, so
 * changing a returned array does not affect later calls to the same method.
 */
public class LimitesConstData {
    LimiteConst getLimit47() {

        Coordonnees[] coords = new Coordonnees[27];

        // Along a run, the second value changes by about 1.0 per point while the first value
        // drifts slightly. Here 31.1003609 becomes 30.10042 as 52.426668 becomes 52.413873, a
        // drift of about 0.0128. The last point of a run breaks that step, as coords[26] does with
        // a change of about 0.083.
        coords[0] = new Coordonnees(Math.toRadians(52.42666800000001), Math.toRadians(31.1003609));
        coords[1] = new Coordonnees(Math.toRadians(52.413873), Math.toRadians(30.10042));
        coords[2] = new Coordonnees(Math.toRadians(52.401329999999994), Math.toRadians(29.1004791));
        coords[3] = new Coordonnees(Math.toRadians(52.3890285), Math.toRadians(28.1005383));
        coords[4] = new Coordonnees(Math.toRadians(52.376955), Math.toRadians(27.1005955));
        coords[5] = new Coordonnees(Math.toRadians(52.365095999999994), Math.toRadians(26.1006508));
        coords[6] = new Coordonnees(Math.toRadians(52.3534365), Math.toRadians(25.1007061));
        coords[7] = new Coordonnees(Math.toRadians(52.3419675), Math.toRadians(24.1007614));
        coords[8] = new Coordonnees(Math.toRadians(52.330673999999995), Math.toRadians(23.1008148));
        coords[9] = new Coordonnees(Math.toRadians(52.3195515), Math.toRadians(22.1008682));
        coords[10] = new Coordonnees(Math.toRadians(52.3085835), Math.toRadians(21.1009197));
        coords[11] = new Coordonnees(Math.toRadians(52.297761), Math.toRadians(20.1009712));
        // Points 12 and 13 are identical, as are 15 and 16. A repeated point sits at each turn,
        // where the run stops stepping the second value and starts stepping the first, and again
        // where it turns back. The repeats are counted in the array size of 27, so removing one
        // means shrinking the array as well.
        coords[12] = new Coordonnees(Math.toRadians(52.2906225), Math.toRadians(19.4343338));
        coords[13] = new Coordonnees(Math.toRadians(52.2906225), Math.toRadians(19.4343338));
        coords[14] = new Coordonnees(Math.toRadians(51.287949), Math.toRadians(19.4437752));
        coords[15] = new Coordonnees(Math.toRadians(51.0372345), Math.toRadians(19.4461136));
        coords[16] = new Coordonnees(Math.toRadians(51.0372345), Math.toRadians(19.4461136));
        coords[17] = new Coordonnees(Math.toRadians(51.02682), Math.toRadians(18.4461632));
        coords[18] = new Coordonnees(Math.toRadians(51.0165315), Math.toRadians(17.4462109));
        coords[19] = new Coordonnees(Math.toRadians(51.0063525), Math.toRadians(16.4462585));
        coords[20] = new Coordonnees(Math.toRadians(50.9962785), Math.toRadians(15.4463053));
        coords[21] = new Coordonnees(Math.toRadians(50.9863005), Math.toRadians(14.446352));
        coords[22] = new Coordonnees(Math.toRadians(50.9764125), Math.toRadians(13.4463978));
        coords[23] = new Coordonnees(Math.toRadians(50.9666055), Math.toRadians(12.4464436));
        coords[24] = new Coordonnees(Math.toRadians(50.956875), Math.toRadians(11.4464884));
        coords[25] = new Coordonnees(Math.toRadians(50.947212), Math.toRadians(10.4465332));
        coords[26] = new Coordonnees(Math.toRadians(50.946411), Math.toRadians(10.3632069));




        // This label pair appears again, with "AUR" in place of "ARI", in getLimit48 and
        // getLimit53. Code that looks limits up by name must allow for more than one result.
        return new LimiteConst("ARI", "TAU", coords);
    }

    LimiteConst getLimit48() {

        Coordonnees[] coords = new Coordonnees[2];

        // This first point repeats the last point of getLimit53 exactly, and the last point
        // repeats the first point of getLimit49. With only two points this limit is a single
        // segment joining those two chains, so neither point can change unless its neighbour
        // changes too.
        coords[0] = new Coordonnees(Math.toRadians(69.4767885), Math.toRadians(30.2552605));
        coords[1] = new Coordonnees(Math.toRadians(69.4869375), Math.toRadians(30.921875));



        return new LimiteConst("AUR", "TAU", coords);
    }

    LimiteConst getLimit49() {

        // The array length must equal the number of assignments below. A shorter length throws
        // ArrayIndexOutOfBoundsException when the method runs, and a longer one leaves null
        // entries at the end of the array passed to LimiteConst.
        Coordonnees[] coords = new Coordonnees[29];

        coords[0] = new Coordonnees(Math.toRadians(69.4869375), Math.toRadians(30.921875));
        coords[1] = new Coordonnees(Math.toRadians(69.5024445), Math.toRadians(31.9217854));
        coords[2] = new Coordonnees(Math.toRadians(69.5182875), Math.toRadians(32.9216957));
        coords[3] = new Coordonnees(Math.toRadians(69.5344875), Math.toRadians(33.9216042));
        coords[4] = new Coordonnees(Math.toRadians(69.551082), Math.toRadians(34.9215088));
        coords[5] = new Coordonnees(Math.toRadians(69.56807549999999), Math.toRadians(35.9214172));
        coords[6] = new Coordonnees(Math.toRadians(69.5738415), Math.toRadians(36.254715));
        coords[7] = new Coordonnees(Math.toRadians(69.5738415), Math.toRadians(36.254715));
        coords[8] = new Coordonnees(Math.toRadians(70.5769665), Math.toRadians(36.243351));
        coords[9] = new Coordonnees(Math.toRadians(71.5797975), Math.toRadians(36.2319145));
        coords[10] = new Coordonnees(Math.toRadians(72.457344), Math.toRadians(36.2218513));
        coords[11] = new Coordonnees(Math.toRadians(72.457344), Math.toRadians(36.2218513));
        coords[12] = new Coordonnees(Math.toRadians(72.475248), Math.toRadians(37.2217445));
        coords[13] = new Coordonnees(Math.toRadians(72.493623), Math.toRadians(38.2216415));
        coords[14] = new Coordonnees(Math.toRadians(72.51252), Math.toRadians(39.2215309));
        coords[15] = new Coordonnees(Math.toRadians(72.53196), Math.toRadians(40.2214203));
        coords[16] = new Coordonnees(Math.toRadians(72.5519805), Math.toRadians(41.2213058));
        coords[17] = new Coordonnees(Math.toRadians(72.572622), Math.toRadians(42.2211876));
        coords[18] = new Coordonnees(Math.toRadians(72.5939295), Math.toRadians(43.2210617));
        coords[19] = new Coordonnees(Math.toRadians(72.615945), Math.toRadians(44.2209358));
        coords[20] = new Coordonnees(Math.toRadians(72.6387255), Math.toRadians(45.2208061));
        coords[21] = new Coordonnees(Math.toRadians(72.662316), Math.toRadians(46.2206688));
        coords[22] = new Coordonnees(Math.toRadians(72.6867915), Math.toRadians(47.2205276));
        coords[23] = new Coordonnees(Math.toRadians(72.712197), Math.toRadians(48.2203827));
        coords[24] = new Coordonnees(Math.toRadians(72.7386195), Math.toRadians(49.2202301));
        coords[25] = new Coordonnees(Math.toRadians(72.766134), Math.toRadians(50.2200737));
        coords[26] = new Coordonnees(Math.toRadians(72.7948305), Math.toRadians(51.2199097));
        coords[27] = new Coordonnees(Math.toRadians(72.824793), Math.toRadians(52.2197342));
        coords[28] = new Coordonnees(Math.toRadians(72.840285), Math.toRadians(52.7196465));



        return new LimiteConst("AUR", "PER", coords);
    }

    LimiteConst getLimit50() {

        Coordonnees[] coords = new Coordonnees[29];

        // This first point is the exact last point of getLimit49, and the last point below is the
        // exact first point of getLimit51. getLimit48 through getLimit53 join end to end this way
        // and close into a loop, since getLimit53 ends where getLimit48 starts. If you move a
        // shared point, change it in both methods with the same literal, or the chain will no
        // longer meet.
        coords[0] = new Coordonnees(Math.toRadians(72.840285), Math.toRadians(52.7196465));
        coords[1] = new Coordonnees(Math.toRadians(73.844898), Math.toRadians(52.7080574));
        coords[2] = new Coordonnees(Math.toRadians(74.8493955), Math.toRadians(52.6964073));
        coords[3] = new Coordonnees(Math.toRadians(75.8536155), Math.toRadians(52.6846962));
        coords[4] = new Coordonnees(Math.toRadians(76.8574125), Math.toRadians(52.6729317));
        coords[5] = new Coordonnees(Math.toRadians(77.484762), Math.toRadians(52.665554));
        coords[6] = new Coordonnees(Math.toRadians(77.484762), Math.toRadians(52.665554));
        coords[7] = new Coordonnees(Math.toRadians(77.517543), Math.toRadians(53.6653595));
        coords[8] = new Coordonnees(Math.toRadians(77.551911), Math.toRadians(54.6651573));
        coords[9] = new Coordonnees(Math.toRadians(77.58801), Math.toRadians(55.6649437));
        coords[10] = new Coordonnees(Math.toRadians(77.60676450000001), Math.toRadians(56.1648331));
        coords[11] = new Coordonnees(Math.toRadians(77.60676450000001), Math.toRadians(56.1648331));
        // From here the first value climbs by about 1.0 per point, up to 94.1310885 at the end.
        // Each step lowers the second value by about 0.012, for example 56.1648331 to 56.1529808.
        coords[12] = new Coordonnees(Math.toRadians(78.61071899999999), Math.toRadians(56.1529808));
        coords[13] = new Coordonnees(Math.toRadians(79.614222), Math.toRadians(56.1410866));
        coords[14] = new Coordonnees(Math.toRadians(80.617554), Math.toRadians(56.1291466));
        coords[15] = new Coordonnees(Math.toRadians(81.62057100000001), Math.toRadians(56.1171722));
        coords[16] = new Coordonnees(Math.toRadians(82.62312449999999), Math.toRadians(56.1051636));
        coords[17] = new Coordonnees(Math.toRadians(83.6255115), Math.toRadians(56.0931206));
        coords[18] = new Coordonnees(Math.toRadians(84.62759249999999), Math.toRadians(56.0810547));
        coords[19] = new Coordonnees(Math.toRadians(85.62920849999999), Math.toRadians(56.0689659));
        coords[20] = new Coordonnees(Math.toRadians(86.630652), Math.toRadians(56.0568581));
        coords[21] = new Coordonnees(Math.toRadians(87.6317805), Math.toRadians(56.044735));
        coords[22] = new Coordonnees(Math.toRadians(88.6324455), Math.toRadians(56.0326004));
        coords[23] = new Coordonnees(Math.toRadians(89.6329455), Math.toRadians(56.0204544));
        coords[24] = new Coordonnees(Math.toRadians(90.6331305), Math.toRadians(56.0083046));
        coords[25] = new Coordonnees(Math.toRadians(91.63285049999999), Math.toRadians(55.9961586));
        coords[26] = new Coordonnees(Math.toRadians(92.6324205), Math.toRadians(55.9840126));
        coords[27] = new Coordonnees(Math.toRadians(93.6316605), Math.toRadians(55.9718742));
        coords[28] = new Coordonnees(Math.toRadians(94.1310885), Math.toRadians(55.9658089));



        return new LimiteConst("AUR", "CAM", coords);
    }

    LimiteConst getLimit51() {

        Coordonnees[] coords = new Coordonnees[48];

        // This starts at the exact end of getLimit50 and ends at the exact start of getLimit52.
        // The run turns four times, and each turn appears as a repeated point: 2 and 3, 9 and 10,
        // 14 and 15, 20 and 21, 27 and 28, and 37 and 38.
        coords[0] = new Coordonnees(Math.toRadians(94.1310885), Math.toRadians(55.9658089));
        coords[1] = new Coordonnees(Math.toRadians(94.09330800000001), Math.toRadians(54.9660339));
        coords[2] = new Coordonnees(Math.toRadians(94.0573665), Math.toRadians(53.9662552));
        coords[3] = new Coordonnees(Math.toRadians(94.0573665), Math.toRadians(53.9662552));
        coords[4] = new Coordonnees(Math.toRadians(95.05624350000001), Math.toRadians(53.9541321));
        coords[5] = new Coordonnees(Math.toRadians(96.05469000000001), Math.toRadians(53.942028));
        coords[6] = new Coordonnees(Math.toRadians(97.0529865), Math.toRadians(53.9299393));
        coords[7] = new Coordonnees(Math.toRadians(98.0510115), Math.toRadians(53.9178734));
        coords[8] = new Coordonnees(Math.toRadians(99.0485865), Math.toRadians(53.905838));
        coords[9] = new Coordonnees(Math.toRadians(100.046031), Math.toRadians(53.8938293));
        coords[10] = new Coordonnees(Math.toRadians(100.046031), Math.toRadians(53.8938293));
        coords[11] = new Coordonnees(Math.toRadians(100.0122135), Math.toRadians(52.8940315));
        coords[12] = new Coordonnees(Math.toRadians(99.9799275), Math.toRadians(51.8942223));
        coords[13] = new Coordonnees(Math.toRadians(99.9490425), Math.toRadians(50.894413));
        coords[14] = new Coordonnees(Math.toRadians(99.9194595), Math.toRadians(49.8945885));
        coords[15] = new Coordonnees(Math.toRadians(99.9194595), Math.toRadians(49.8945885));
        coords[16] = new Coordonnees(Math.toRadians(100.917027), Math.toRadians(49.8826103));
        coords[17] = new Coordonnees(Math.toRadians(101.91419400000001), Math.toRadians(49.8706703));
        coords[18] = new Coordonnees(Math.toRadians(102.911268), Math.toRadians(49.8587685));
        coords[19] = new Coordonnees(Math.toRadians(103.9080975), Math.toRadians(49.8469124));
        coords[20] = new Coordonnees(Math.toRadians(104.40635850000001), Math.toRadians(49.8410034));
        coords[21] = new Coordonnees(Math.toRadians(104.40635850000001), Math.toRadians(49.8410034));
        coords[22] = new Coordonnees(Math.toRadians(104.3784495), Math.toRadians(48.8411674));
        coords[23] = new Coordonnees(Math.toRadians(104.351628), Math.toRadians(47.8413277));
        coords[24] = new Coordonnees(Math.toRadians(104.325828), Math.toRadians(46.8414803));
        coords[25] = new Coordonnees(Math.toRadians(104.300967), Math.toRadians(45.8416252));
        coords[26] = new Coordonnees(Math.toRadians(104.2769835), Math.toRadians(44.8417702));
        coords[27] = new Coordonnees(Math.toRadians(104.265303), Math.toRadians(44.3418388));
        coords[28] = new Coordonnees(Math.toRadians(104.265303), Math.toRadians(44.3418388));
        coords[29] = new Coordonnees(Math.toRadians(105.262413), Math.toRadians(44.3300476));
        coords[30] = new Coordonnees(Math.toRadians(106.259172), Math.toRadians(44.3183136));
        coords[31] = new Coordonnees(Math.toRadians(107.2558875), Math.toRadians(44.306633));
        coords[32] = new Coordonnees(Math.toRadians(108.2524035), Math.toRadians(44.2950096));
        coords[33] = new Coordonnees(Math.toRadians(109.248576), Math.toRadians(44.2834549));
        coords[34] = new Coordonnees(Math.toRadians(110.24471249999999), Math.toRadians(44.2719612));
        coords[35] = new Coordonnees(Math.toRadians(111.2406495), Math.toRadians(44.26054));
        coords[36] = new Coordonnees(Math.toRadians(112.236249), Math.toRadians(44.2491951));
        coords[37] = new Coordonnees(Math.toRadians(112.73412450000001), Math.toRadians(44.2435493));
        coords[38] = new Coordonnees(Math.toRadians(112.73412450000001), Math.toRadians(44.2435493));
        coords[39] = new Coordonnees(Math.toRadians(112.71243150000001), Math.toRadians(43.2436714));
        coords[40] = new Coordonnees(Math.toRadians(112.69144499999999), Math.toRadians(42.2437897));
        coords[41] = new Coordonnees(Math.toRadians(112.67111100000001), Math.toRadians(41.2439079));
        coords[42] = new Coordonnees(Math.toRadians(112.6513905), Math.toRadians(40.2440186));
        coords[43] = new Coordonnees(Math.toRadians(112.632243), Math.toRadians(39.2441292));
        coords[44] = new Coordonnees(Math.toRadians(112.6136325), Math.toRadians(38.2442322));
        coords[45] = new Coordonnees(Math.toRadians(112.595529), Math.toRadians(37.2443314));
        coords[46] = new Coordonnees(Math.toRadians(112.577898), Math.toRadians(36.2444344));
        coords[47] = new Coordonnees(Math.toRadians(112.5607185), Math.toRadians(35.2445297));



        return new LimiteConst("AUR", "LYN", coords);
    }

    LimiteConst getLimit52() {

        Coordonnees[] coords = new Coordonnees[34];

        // The first value decreases along this run, while getLimit51 increases it, so point order
        // follows the direction of the shared chain rather than a sort order. Reversing the points
        // would break the shared endpoints with getLimit51 and getLimit53.
        coords[0] = new Coordonnees(Math.toRadians(112.5607185), Math.toRadians(35.2445297));
        coords[1] = new Coordonnees(Math.toRadians(111.56385150000001), Math.toRadians(35.2558556));
        coords[2] = new Coordonnees(Math.toRadians(110.566857), Math.toRadians(35.2672501));
        coords[3] = new Coordonnees(Math.toRadians(109.5698625), Math.toRadians(35.278717));
        coords[4] = new Coordonnees(Math.toRadians(108.5725815), Math.toRadians(35.2902565));
        coords[5] = new Coordonnees(Math.toRadians(107.5751565), Math.toRadians(35.301857));
        coords[6] = new Coordonnees(Math.toRadians(106.57774649999999), Math.toRadians(35.3135185));
        coords[7] = new Coordonnees(Math.toRadians(105.5800365), Math.toRadians(35.3252373));
        coords[8] = new Coordonnees(Math.toRadians(104.582184), Math.toRadians(35.3370132));
        coords[9] = new Coordonnees(Math.toRadians(103.5843375), Math.toRadians(35.348835));
        coords[10] = new Coordonnees(Math.toRadians(102.586191), Math.toRadians(35.3607063));
        coords[11] = new Coordonnees(Math.toRadians(101.587908), Math.toRadians(35.3726196));
        coords[12] = new Coordonnees(Math.toRadians(100.589619), Math.toRadians(35.3845711));
        coords[13] = new Coordonnees(Math.toRadians(100.0902765), Math.toRadians(35.390564));
        coords[14] = new Coordonnees(Math.toRadians(100.0902765), Math.toRadians(35.390564));
        coords[15] = new Coordonnees(Math.toRadians(100.07242500000001), Math.toRadians(34.3906708));
        coords[16] = new Coordonnees(Math.toRadians(100.05500099999999), Math.toRadians(33.3907776));
        coords[17] = new Coordonnees(Math.toRadians(100.03797750000001), Math.toRadians(32.3908768));
        coords[18] = new Coordonnees(Math.toRadians(100.02132), Math.toRadians(31.3909779));
        coords[19] = new Coordonnees(Math.toRadians(100.00501799999999), Math.toRadians(30.391077));
        coords[20] = new Coordonnees(Math.toRadians(99.98904), Math.toRadians(29.3911724));
        coords[21] = new Coordonnees(Math.toRadians(99.9733755), Math.toRadians(28.3912659));
        coords[22] = new Coordonnees(Math.toRadians(99.96565799999999), Math.toRadians(27.8913116));
        coords[23] = new Coordonnees(Math.toRadians(99.96565799999999), Math.toRadians(27.8913116));
        coords[24] = new Coordonnees(Math.toRadians(98.9668035), Math.toRadians(27.9033203));
        coords[25] = new Coordonnees(Math.toRadians(97.967685), Math.toRadians(27.9153614));
        coords[26] = new Coordonnees(Math.toRadians(96.968451), Math.toRadians(27.9274292));
        coords[27] = new Coordonnees(Math.toRadians(95.969259), Math.toRadians(27.939518));
        coords[28] = new Coordonnees(Math.toRadians(94.969812), Math.toRadians(27.9516258));
        coords[29] = new Coordonnees(Math.toRadians(93.970248), Math.toRadians(27.9637508));
        coords[30] = new Coordonnees(Math.toRadians(92.970729), Math.toRadians(27.9758854));
        coords[31] = new Coordonnees(Math.toRadians(91.97093699999999), Math.toRadians(27.9880295));
        coords[32] = new Coordonnees(Math.toRadians(90.971031), Math.toRadians(28.0001793));
        coords[33] = new Coordonnees(Math.toRadians(90.2210715), Math.toRadians(28.0092907));



        return new LimiteConst("AUR", "GEM", coords);
    }

    LimiteConst getLimit53() {

        Coordonnees[] coords = new Coordonnees[28];

        // This starts at the exact last point of getLimit52 and ends at the exact first point of
        // getLimit48, which closes the loop of "AUR" limits. The label pair ("AUR", "TAU") is also
        // returned by getLimit48, so a pair of names does not pick out a single limit among these
        // methods.
        coords[0] = new Coordonnees(Math.toRadians(90.2210715), Math.toRadians(28.0092907));
        coords[1] = new Coordonnees(Math.toRadians(90.228903), Math.toRadians(28.509243));
        coords[2] = new Coordonnees(Math.toRadians(90.228903), Math.toRadians(28.509243));
        coords[3] = new Coordonnees(Math.toRadians(89.228955), Math.toRadians(28.521389));
        coords[4] = new Coordonnees(Math.toRadians(88.22874), Math.toRadians(28.5335293));
        coords[5] = new Coordonnees(Math.toRadians(87.22840500000001), Math.toRadians(28.5456619));
        coords[6] = new Coordonnees(Math.toRadians(86.2281135), Math.toRadians(28.5577793));
        coords[7] = new Coordonnees(Math.toRadians(85.227549), Math.toRadians(28.5698814));
        coords[8] = new Coordonnees(Math.toRadians(84.226878), Math.toRadians(28.5819626));
        coords[9] = new Coordonnees(Math.toRadians(83.2262355), Math.toRadians(28.594017));
        coords[10] = new Coordonnees(Math.toRadians(82.22532749999999), Math.toRadians(28.6060467));
        coords[11] = new Coordonnees(Math.toRadians(81.224298), Math.toRadians(28.6180439));
        coords[12] = new Coordonnees(Math.toRadians(80.22331949999999), Math.toRadians(28.6300049));
        coords[13] = new Coordonnees(Math.toRadians(79.2220695), Math.toRadians(28.6419277));
        coords[14] = new Coordonnees(Math.toRadians(78.220704), Math.toRadians(28.6538067));
        coords[15] = new Coordonnees(Math.toRadians(77.2193745), Math.toRadians(28.6656399));
        coords[16] = new Coordonnees(Math.toRadians(76.21777949999999), Math.toRadians(28.6774235));
        coords[17] = new Coordonnees(Math.toRadians(75.21607200000001), Math.toRadians(28.6891556));
        coords[18] = new Coordonnees(Math.toRadians(74.2144065), Math.toRadians(28.7008266));
        coords[19] = new Coordonnees(Math.toRadians(73.2124755), Math.toRadians(28.7124405));
        coords[20] = new Coordonnees(Math.toRadians(73.2124755), Math.toRadians(28.7124405));
        coords[21] = new Coordonnees(Math.toRadians(73.2276465), Math.toRadians(29.7123528));
        coords[22] = new Coordonnees(Math.toRadians(73.235343), Math.toRadians(30.2123089));
        coords[23] = new Coordonnees(Math.toRadians(73.235343), Math.toRadians(30.2123089));
        coords[24] = new Coordonnees(Math.toRadians(72.2331765), Math.toRadians(30.2238579));
        coords[25] = new Coordonnees(Math.toRadians(71.2310385), Math.toRadians(30.2353401));
        coords[26] = new Coordonnees(Math.toRadians(70.22863650000001), Math.toRadians(30.2467518));
        coords[27] = new Coordonnees(Math.toRadians(69.4767885), Math.toRadians(30.2552605));



        return new LimiteConst("AUR", "TAU", coords);
    }

    LimiteConst getLimit54() {

        Coordonnees[] coords = new Coordonnees[19];

        // The first value here passes 180, reaching about 227.6, and is passed to Math.toRadians
        // unchanged with no wrap into a signed range. The second value falls from 25.5246105 to
        // 7.525393 in steps of 1.0. This run has no repeated point and shares no endpoint with the
        // other methods in this class.
        coords[0] = new Coordonnees(Math.toRadians(227.605491), Math.toRadians(25.5246105));
        coords[1] = new Coordonnees(Math.toRadians(227.6163195), Math.toRadians(24.5246582));
        coords[2] = new Coordonnees(Math.toRadians(227.626992), Math.toRadians(23.5247078));
        coords[3] = new Coordonnees(Math.toRadians(227.637477), Math.toRadians(22.5247517));
        coords[4] = new Coordonnees(Math.toRadians(227.64783450000002), Math.toRadians(21.5247993));
        coords[5] = new Coordonnees(Math.toRadians(227.658033), Math.toRadians(20.5248451));
        coords[6] = new Coordonnees(Math.toRadians(227.66811900000002), Math.toRadians(19.524889));
        coords[7] = new Coordonnees(Math.toRadians(227.67806099999999), Math.toRadians(18.5249329));
        coords[8] = new Coordonnees(Math.toRadians(227.6879025), Math.toRadians(17.5249767));
        coords[9] = new Coordonnees(Math.toRadians(227.69763), Math.toRadians(16.5250206));
        coords[10] = new Coordonnees(Math.toRadians(227.7072435), Math.toRadians(15.5250635));
        coords[11] = new Coordonnees(Math.toRadians(227.71678500000002), Math.toRadians(14.5251064));
        coords[12] = new Coordonnees(Math.toRadians(227.726226), Math.toRadians(13.5251474));
        coords[13] = new Coordonnees(Math.toRadians(227.735595), Math.toRadians(12.5251894));
        coords[14] = new Coordonnees(Math.toRadians(227.74489350000002), Math.toRadians(11.5252314));
        coords[15] = new Coordonnees(Math.toRadians(227.7541215), Math.toRadians(10.5252714));
        coords[16] = new Coordonnees(Math.toRadians(227.763291), Math.toRadians(9.5253124));
        coords[17] = new Coordonnees(Math.toRadians(227.77241700000002), Math.toRadians(8.5253534));
        coords[18] = new Coordonnees(Math.toRadians(227.781486), Math.toRadians(7.525393));



        // "SER1" is passed exactly as written. Any lookup that compares this name must use the
        // same string, including the digit.
        return new LimiteConst("BOO", "SER1", coords);
    }

}
