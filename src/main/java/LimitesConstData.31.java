/**
 * Each method builds one path as an ordered array of points and passes it to LimiteConst with two
 * labels. Every call allocates a new array and new points, and nothing is cached between calls.
 * Reordering points changes the path.
 */
public class LimitesConstData {
  LimiteConst getLimit253() {
    // The array length must equal the last index written plus one. A smaller size throws
    // ArrayIndexOutOfBoundsException at the first extra index, and a larger one leaves trailing
    // null slots. Here 87 matches indexes 0 to 86.
    Coordonnees limiteOPHA[] = new Coordonnees[87];
    
    // Both values are written in degrees and stored in radians, so 281.458569 degrees becomes
    // about 4.9124. Along this run the first value steps by about one degree (281.458569 to
    // 280.4583555 is 1.0002135). Meanwhile the second value drifts by about -0.012 per step, so
    // this side does not hold a constant second value.
    limiteOPHA[0] = new Coordonnees(Math.toRadians(281.458569), Math.toRadians(  6.3791943)); 
    limiteOPHA[1] = new Coordonnees(Math.toRadians(280.4583555), Math.toRadians(  6.3672352)); 
    limiteOPHA[2] = new Coordonnees(Math.toRadians(279.45817050000005), Math.toRadians(  6.3552408)); 
    limiteOPHA[3] = new Coordonnees(Math.toRadians(278.458128), Math.toRadians(  6.3432159)); 
    limiteOPHA[4] = new Coordonnees(Math.toRadians(277.45799999999997), Math.toRadians(  6.331161));  
    limiteOPHA[5] = new Coordonnees(Math.toRadians(276.457872), Math.toRadians(  6.3190818)); 
    limiteOPHA[6] = new Coordonnees(Math.toRadians(275.4579165), Math.toRadians(  6.306983)); 
    // This last step is shorter than one degree: 275.4579165 to 275.2746105 is 0.183306.
    limiteOPHA[7] = new Coordonnees(Math.toRadians(275.2746105), Math.toRadians(  6.3047633)); 
    
    // Each run after a blank line starts by repeating the previous run's last point, so indexes 7
    // and 8 are identical. The path therefore holds zero-length segments, which code that divides
    // by segment length or counts vertices will meet.
    limiteOPHA[8] = new Coordonnees(Math.toRadians(275.2746105), Math.toRadians(  6.3047633));
    // On runs like this one, the second value moves by one degree per point (6.3047633 to
    // 5.3048377). The first value shifts by only about 0.012 per point.
    limiteOPHA[9] = new Coordonnees(Math.toRadians(275.286855), Math.toRadians(  5.3048377)); 
    limiteOPHA[10] = new Coordonnees(Math.toRadians(275.296011), Math.toRadians(  4.554893)); 

    limiteOPHA[11] = new Coordonnees(Math.toRadians(275.296011), Math.toRadians(  4.554893));
    limiteOPHA[12] = new Coordonnees(Math.toRadians(276.2960535), Math.toRadians(  4.5669961)); 
    limiteOPHA[13] = new Coordonnees(Math.toRadians(277.29600899999997), Math.toRadians(  4.5790777));
    limiteOPHA[14] = new Coordonnees(Math.toRadians(277.8711315),Math.toRadians(  4.5860157)); 
    
    limiteOPHA[15] = new Coordonnees(Math.toRadians(277.8711315),Math.toRadians(  4.5860157));
    limiteOPHA[16] = new Coordonnees(Math.toRadians(277.8832335),Math.toRadians(  3.5860884)); 
    limiteOPHA[17] = new Coordonnees(Math.toRadians(277.8892995),Math.toRadians(  3.0861249)); 
    
    limiteOPHA[18] = new Coordonnees(Math.toRadians(277.8892995),Math.toRadians(  3.0861249));
    limiteOPHA[19] = new Coordonnees(Math.toRadians(276.8892285),Math.toRadians(  3.0740557));
    limiteOPHA[20] = new Coordonnees(Math.toRadians(275.8891875),Math.toRadians(  3.061964)); 
    limiteOPHA[21] = new Coordonnees(Math.toRadians(275.314236),Math.toRadians(  3.0550034)); 

    limiteOPHA[22] = new Coordonnees(Math.toRadians(275.314236),Math.toRadians(  3.0550034));
    limiteOPHA[23] = new Coordonnees(Math.toRadians(275.3263665),Math.toRadians(  2.0550768)); 
    limiteOPHA[24] = new Coordonnees(Math.toRadians(275.338497),Math.toRadians(  1.0551502)); 
    limiteOPHA[25] = new Coordonnees(Math.toRadians(275.350599),Math.toRadians(  0.0552235)); 

    limiteOPHA[26] = new Coordonnees(Math.toRadians(275.350599),Math.toRadians(  0.0552235));
    limiteOPHA[27] = new Coordonnees(Math.toRadians(274.3506435),Math.toRadians(  0.0431044)); 
    limiteOPHA[28] = new Coordonnees(Math.toRadians(273.35083050000003),Math.toRadians(  0.0309742)); 
    limiteOPHA[29] = new Coordonnees(Math.toRadians(272.350845),Math.toRadians(  0.0188325)); 
    limiteOPHA[30] = new Coordonnees(Math.toRadians(271.350861),Math.toRadians(  0.0066851)); 
    // The second value crosses zero between indexes 30 and 31, and negative values are written
    // with their sign.
    limiteOPHA[31] = new Coordonnees(Math.toRadians(270.351048), Math.toRadians( -0.0054627)); 
    limiteOPHA[32] = new Coordonnees(Math.toRadians(269.3510625), Math.toRadians( -0.0176105)); 
    limiteOPHA[33] = new Coordonnees(Math.toRadians(269.101038), Math.toRadians( -0.0206471)); 
    
    limiteOPHA[34] = new Coordonnees(Math.toRadians(269.101038), Math.toRadians( -0.0206471));
    limiteOPHA[35] = new Coordonnees(Math.toRadians(269.113197), Math.toRadians( -1.0205733)); 
    limiteOPHA[36] = new Coordonnees(Math.toRadians(269.1253275), Math.toRadians( -2.0204995));
    limiteOPHA[37] = new Coordonnees(Math.toRadians(269.1375165), Math.toRadians( -3.0204258)); 
    limiteOPHA[38] = new Coordonnees(Math.toRadians(269.149704), Math.toRadians( -4.0203514)); 
    
    limiteOPHA[39] = new Coordonnees(Math.toRadians(269.149704), Math.toRadians( -4.0203514));
    limiteOPHA[40] = new Coordonnees(Math.toRadians(270.149688), Math.toRadians( -4.0082045));
    limiteOPHA[41] = new Coordonnees(Math.toRadians(271.1496735), Math.toRadians( -3.9960551));
    
    limiteOPHA[42] = new Coordonnees(Math.toRadians(271.1496735), Math.toRadians( -3.9960551));
    limiteOPHA[43] = new Coordonnees(Math.toRadians(271.16188950000003), Math.toRadians( -4.9959807)); 
    limiteOPHA[44] = new Coordonnees(Math.toRadians(271.174164), Math.toRadians( -5.9959068)); 
    limiteOPHA[45] = new Coordonnees(Math.toRadians(271.1864655), Math.toRadians( -6.995832));
    limiteOPHA[46] = new Coordonnees(Math.toRadians(271.1988255), Math.toRadians( -7.9957566)); 
    limiteOPHA[47] = new Coordonnees(Math.toRadians(271.21124249999997), Math.toRadians( -8.9956818)); 
    limiteOPHA[48] = new Coordonnees(Math.toRadians(271.2237165), Math.toRadians( -9.9956055)); 
    
    limiteOPHA[49] = new Coordonnees(Math.toRadians(271.2237165), Math.toRadians( -9.9956055));
    limiteOPHA[50] = new Coordonnees(Math.toRadians(270.223761), Math.toRadians( -10.0077543)); 
    limiteOPHA[51] = new Coordonnees(Math.toRadians(269.22371849999996), Math.toRadians( -10.0199022)); 
    limiteOPHA[52] = new Coordonnees(Math.toRadians(268.22382),Math.toRadians( -10.0320415)); 
    limiteOPHA[53] = new Coordonnees(Math.toRadians(267.2237205),Math.toRadians( -10.0441732));
    limiteOPHA[54] = new Coordonnees(Math.toRadians(266.723757),Math.toRadians( -10.0502338)); 
    
    limiteOPHA[55] = new Coordonnees(Math.toRadians(266.723757),Math.toRadians( -10.0502338));
    limiteOPHA[56] = new Coordonnees(Math.toRadians(266.736288),Math.toRadians( -11.0501585)); 
    limiteOPHA[57] = new Coordonnees(Math.toRadians(266.74469999999997),Math.toRadians( -11.7167768));
    // This point duplicates index 57 with no blank line before it, yet it still starts a new run.
    limiteOPHA[58] = new Coordonnees(Math.toRadians(266.74469999999997),Math.toRadians( -11.7167768));
    limiteOPHA[59] = new Coordonnees(Math.toRadians(265.74451500000004),Math.toRadians( -11.7288885)) ; 
    limiteOPHA[60] = new Coordonnees(Math.toRadians(265.4944035),Math.toRadians( -11.7319136)); 
    
    limiteOPHA[61] = new Coordonnees(Math.toRadians(265.4944035),Math.toRadians( -11.7319136));
    limiteOPHA[62] = new Coordonnees(Math.toRadians(265.481844),Math.toRadians( -10.7319899)); 
    limiteOPHA[63] = new Coordonnees(Math.toRadians(265.47349049999997), Math.toRadians( -10.0653696));   
    
    limiteOPHA[64] = new Coordonnees(Math.toRadians(265.47349049999997), Math.toRadians( -10.0653696));
    limiteOPHA[65] = new Coordonnees(Math.toRadians(264.4734765), Math.toRadians( -10.0774546)); 
    limiteOPHA[66] = new Coordonnees(Math.toRadians(263.4732345), Math.toRadians( -10.0895176)); 
    limiteOPHA[67] = new Coordonnees(Math.toRadians(262.472964), Math.toRadians( -10.1015539)); 
    limiteOPHA[68] = new Coordonnees(Math.toRadians(261.47280750000004), Math.toRadians( -10.1135578)); 
    limiteOPHA[69] = new Coordonnees(Math.toRadians(260.47245000000004), Math.toRadians( -10.1255293)); 
    limiteOPHA[70] = new Coordonnees(Math.toRadians(259.47206550000004), Math.toRadians( -10.1374626));  
    limiteOPHA[71] = new Coordonnees(Math.toRadians(259.2220695), Math.toRadians( -10.1404381));
    
    limiteOPHA[72] = new Coordonnees(Math.toRadians(259.2220695), Math.toRadians( -10.1404381));
    limiteOPHA[73] = new Coordonnees(Math.toRadians(259.2343995), Math.toRadians( -11.1403646)); 
    limiteOPHA[74] = new Coordonnees(Math.toRadians(259.24678800000004), Math.toRadians( -12.1402912)); 
    limiteOPHA[75] = new Coordonnees(Math.toRadians(259.2592905), Math.toRadians( -13.1402168));
    limiteOPHA[76] = new Coordonnees(Math.toRadians(259.27187849999996), Math.toRadians( -14.1401424)); 
    limiteOPHA[77] = new Coordonnees(Math.toRadians(259.2846105),Math.toRadians( -15.1400671)); 
    limiteOPHA[78] = new Coordonnees(Math.toRadians(259.297428),Math.toRadians( -16.1399899));
    
    limiteOPHA[79] = new Coordonnees(Math.toRadians(259.297428),Math.toRadians( -16.1399899));
    limiteOPHA[80] = new Coordonnees(Math.toRadians(260.29792799999996),Math.toRadians( -16.1280651)); 
    limiteOPHA[81] = new Coordonnees(Math.toRadians(261.29851349999996),Math.toRadians( -16.1161003)); 
    limiteOPHA[82] = new Coordonnees(Math.toRadians(262.299042),Math.toRadians( -16.1041012)); 
    limiteOPHA[83] = new Coordonnees(Math.toRadians(263.299341),Math.toRadians( -16.0920715)); 
    limiteOPHA[84] = new Coordonnees(Math.toRadians(264.2997555),Math.toRadians( -16.0800133)); 
    limiteOPHA[85] = new Coordonnees(Math.toRadians(265.30008300000003),Math.toRadians( -16.0679302)); 
    limiteOPHA[86] = new Coordonnees(Math.toRadians(265.80019050000004),Math.toRadians( -16.061882)); 
    
    // All four methods pass "OPH" as the first label, so only the second label tells their paths
    // apart.
    return new LimiteConst("OPH", "SER2", limiteOPHA);
  }
  
  LimiteConst getLimit254() {
    // The length 15 matches indexes 0 to 14. Here the first value stays near 265.8 to 266.0 while
    // the second falls one degree per point.
    Coordonnees limiteOPHC[] = new Coordonnees[15];
    
    // This path starts at the exact point where getLimit253 ends, and it ends where getLimit255
    // begins. The literals must stay identical for that end-to-start match to hold.
    limiteOPHC[0] = new Coordonnees(Math.toRadians(265.80019050000004),Math.toRadians( -16.061882));
    limiteOPHC[1] = new Coordonnees(Math.toRadians(265.81335),Math.toRadians( -17.0618019)); 
    limiteOPHC[2] = new Coordonnees(Math.toRadians(265.826655),Math.toRadians( -18.0617218)); 
    limiteOPHC[3] = new Coordonnees(Math.toRadians(265.8401295),Math.toRadians( -19.0616398)); 
    limiteOPHC[4] = new Coordonnees(Math.toRadians(265.853748),Math.toRadians( -20.0615559)); 
    limiteOPHC[5] = new Coordonnees(Math.toRadians(265.86756749999995),Math.toRadians( -21.0614738)); 
    limiteOPHC[6] = new Coordonnees(Math.toRadians(265.881558),Math.toRadians( -22.0613899));
    limiteOPHC[7] = new Coordonnees(Math.toRadians(265.8957195),Math.toRadians( -23.0613022)); 
    limiteOPHC[8] = new Coordonnees(Math.toRadians(265.910139),Math.toRadians( -24.0612164)); 
    limiteOPHC[9] = new Coordonnees(Math.toRadians(265.9247595),Math.toRadians( -25.0611286));
    limiteOPHC[10] = new Coordonnees(Math.toRadians(265.93963649999995),Math.toRadians( -26.0610371)); 
    limiteOPHC[11] = new Coordonnees(Math.toRadians(265.954743),Math.toRadians( -27.0609474)); 
    limiteOPHC[12] = new Coordonnees(Math.toRadians(265.97013450000003),Math.toRadians( -28.060854)); 
    limiteOPHC[13] = new Coordonnees(Math.toRadians(265.9858425),Math.toRadians( -29.0607586)); 
    limiteOPHC[14] = new Coordonnees(Math.toRadians(266.0018355),Math.toRadians( -30.0606632)); 

    return new LimiteConst("OPH", "SGR", limiteOPHC);
  }
  
  LimiteConst getLimit255() {
    // The length 64 matches indexes 0 to 63, and it includes the repeated points.
    Coordonnees limiteOPHD[] = new Coordonnees[64];
    
    // This path starts on the last point of getLimit254. Within it, some runs begin with a
    // repeated point (13 and 14) and others do not (24 and 25 differ), so a blank line does not
    // always mark a repeat.
    limiteOPHD[0] = new Coordonnees(Math.toRadians(266.0018355),Math.toRadians( -30.0606632));
    limiteOPHD[1] = new Coordonnees(Math.toRadians(265.0011915),Math.toRadians( -30.0727596)); 
    limiteOPHD[2] = new Coordonnees(Math.toRadians(264.0005775),Math.toRadians( -30.0848351)); 
    limiteOPHD[3] = new Coordonnees(Math.toRadians(262.999707),Math.toRadians( -30.0968857)); 
    limiteOPHD[4] = new Coordonnees(Math.toRadians(261.9987195),Math.toRadians( -30.1089077)); 
    limiteOPHD[5] = new Coordonnees(Math.toRadians(260.99776199999997),Math.toRadians( -30.1208954));
    limiteOPHD[6] = new Coordonnees(Math.toRadians(259.9965195),Math.toRadians( -30.1328487)); 
    limiteOPHD[7] = new Coordonnees(Math.toRadians(258.9951615),Math.toRadians( -30.144762)); 
    limiteOPHD[8] = new Coordonnees(Math.toRadians(257.993832),Math.toRadians( -30.1566315)); 
    limiteOPHD[9] = new Coordonnees(Math.toRadians(256.9922445),Math.toRadians( -30.1684551)); 
    limiteOPHD[10] = new Coordonnees(Math.toRadians(255.99051449999996),Math.toRadians( -30.1802273)); 
    limiteOPHD[11] = new Coordonnees(Math.toRadians(254.988813), Math.toRadians( -30.1919441)); 
    limiteOPHD[12] = new Coordonnees(Math.toRadians(253.986855), Math.toRadians( -30.2036037)); 
     
    limiteOPHD[13] = new Coordonnees(Math.toRadians(253.235349), Math.toRadians( -30.2123089));
    // This repeats index 13. Pairs 36/37, 39/40, 41/42, 44/45 and 56/57 repeat the same way, and
    // several of them have no blank line between them.
    limiteOPHD[14] = new Coordonnees(Math.toRadians(253.235349), Math.toRadians( -30.2123089));
    limiteOPHD[15] = new Coordonnees(Math.toRadians(253.220043), Math.toRadians( -29.2123947));
    limiteOPHD[16] = new Coordonnees(Math.toRadians(253.2050235), Math.toRadians( -28.2124825)); 
    limiteOPHD[17] = new Coordonnees(Math.toRadians(253.1902605), Math.toRadians( -27.2125683));
    limiteOPHD[18] = new Coordonnees(Math.toRadians(253.1757825), Math.toRadians( -26.2126522)); 
    limiteOPHD[19] = new Coordonnees(Math.toRadians(253.16153549999999), Math.toRadians( -25.2127342));
    limiteOPHD[20] = new Coordonnees(Math.toRadians(253.15567049999999), Math.toRadians( -24.7960968));
    
    limiteOPHD[21] = new Coordonnees(Math.toRadians(253.15567049999999), Math.toRadians( -24.7960968));
    limiteOPHD[22] = new Coordonnees(Math.toRadians(252.15394049999998), Math.toRadians( -24.807642)); 
    limiteOPHD[23] = new Coordonnees(Math.toRadians(251.15226750000002), Math.toRadians( -24.8191185)); 
    limiteOPHD[24] = new Coordonnees(Math.toRadians(250.1503665), Math.toRadians( -24.8305244)); 
    
    limiteOPHD[25] = new Coordonnees(Math.toRadians(249.14835), Math.toRadians( -24.841856));
    limiteOPHD[26] = new Coordonnees(Math.toRadians(248.1463905), Math.toRadians( -24.8531055)); 
    limiteOPHD[27] = new Coordonnees(Math.toRadians(247.14420300000003), Math.toRadians( -24.8642769)); 
    limiteOPHD[28] = new Coordonnees(Math.toRadians(246.14193000000003), Math.toRadians( -24.8753624));
    limiteOPHD[29] = new Coordonnees(Math.toRadians(245.8914465), Math.toRadians( -24.8781185)); 
    
    limiteOPHD[30] = new Coordonnees(Math.toRadians(245.8914465), Math.toRadians( -24.8781185));  
    limiteOPHD[31] = new Coordonnees(Math.toRadians(245.8782), Math.toRadians( -23.8781929)); 
    limiteOPHD[32] = new Coordonnees(Math.toRadians(245.86515450000002), Math.toRadians( -22.8782654)); 
    limiteOPHD[33] = new Coordonnees(Math.toRadians(245.85230850000002), Math.toRadians( -21.878334)); 
    limiteOPHD[34] = new Coordonnees(Math.toRadians(245.83960499999998), Math.toRadians( -20.8784046)); 
    limiteOPHD[35] = new Coordonnees(Math.toRadians(245.8271025), Math.toRadians( -19.8784733));
    
    limiteOPHD[36] = new Coordonnees(Math.toRadians(245.8229835), Math.toRadians( -19.545166)); 
    limiteOPHD[37] = new Coordonnees(Math.toRadians(245.8229835), Math.toRadians( -19.545166)); 
    limiteOPHD[38] = new Coordonnees(Math.toRadians(246.824598), Math.toRadians( -19.5341091)); 
    limiteOPHD[39] = new Coordonnees(Math.toRadians(247.4506755), Math.toRadians( -19.5271549)); 
    limiteOPHD[40] = new Coordonnees(Math.toRadians(247.4506755), Math.toRadians( -19.5271549)); 
    limiteOPHD[41] = new Coordonnees(Math.toRadians(247.43823000000003), Math.toRadians( -18.5272255)); 
    
    limiteOPHD[42] = new Coordonnees(Math.toRadians(247.43823000000003), Math.toRadians( -18.5272255)); 
    limiteOPHD[43] = new Coordonnees(Math.toRadians(246.43658699999997), Math.toRadians( -18.5383358)); 
    limiteOPHD[44] = new Coordonnees(Math.toRadians(245.8106805), Math.toRadians( -18.5452347)); 
    limiteOPHD[45] = new Coordonnees(Math.toRadians(245.8106805), Math.toRadians( -18.5452347)); 
    limiteOPHD[46] = new Coordonnees(Math.toRadians(245.79852150000002), Math.toRadians( -17.5452995)); 
    limiteOPHD[47] = new Coordonnees(Math.toRadians(245.7864765), Math.toRadians( -16.5453663));
  
    limiteOPHD[48] = new Coordonnees(Math.toRadians(245.774574), Math.toRadians( -15.5454321)); 
    limiteOPHD[49] = new Coordonnees(Math.toRadians(245.762787), Math.toRadians( -14.5454969)); 
    limiteOPHD[50] = new Coordonnees(Math.toRadians(245.75111400000003), Math.toRadians( -13.5455608));
    limiteOPHD[51] = new Coordonnees(Math.toRadians(245.7395265), Math.toRadians( -12.5456238)); 
    limiteOPHD[52] = new Coordonnees(Math.toRadians(245.72802599999997), Math.toRadians( -11.5456877)); 
    limiteOPHD[53] = new Coordonnees(Math.toRadians(245.71663800000002), Math.toRadians( -10.5457506));
    limiteOPHD[54] = new Coordonnees(Math.toRadians(245.70528), Math.toRadians( -9.5458126));
    limiteOPHD[55] = new Coordonnees(Math.toRadians(245.69400749999997), Math.toRadians( -8.5458746)); 
    
    limiteOPHD[56] = new Coordonnees(Math.toRadians(245.691204), Math.toRadians( -8.2958899)); 
    limiteOPHD[57] = new Coordonnees(Math.toRadians(245.691204), Math.toRadians( -8.2958899));
    limiteOPHD[58] = new Coordonnees(Math.toRadians(244.690476), Math.toRadians( -8.3068457)); 
    limiteOPHD[59] = new Coordonnees(Math.toRadians(243.6896895), Math.toRadians( -8.317708)); 
    limiteOPHD[60] = new Coordonnees(Math.toRadians(242.68904700000002), Math.toRadians( -8.3284721)); 
    limiteOPHD[61] = new Coordonnees(Math.toRadians(241.68823199999997), Math.toRadians( -8.339138)); 
    limiteOPHD[62] = new Coordonnees(Math.toRadians(240.68739000000002), Math.toRadians( -8.3497009)); 
    limiteOPHD[63] = new Coordonnees(Math.toRadians(240.4372785), Math.toRadians( -8.3523235)); 
    
    return new LimiteConst("OPH", "SCO", limiteOPHD);
  }
  
  LimiteConst getLimit256() {
    // The length 7 matches indexes 0 to 6.
    Coordonnees limiteOPHE[] = new Coordonnees[7];

    // This path does not begin at getLimit255's last point (240.4372785, -8.3523235), so it is not
    // joined to the others.
    limiteOPHE[0] = new Coordonnees(Math.toRadians(240.3869535), Math.toRadians( -3.602587));
    limiteOPHE[1] = new Coordonnees(Math.toRadians(241.3871385), Math.toRadians( -3.5920579));
    limiteOPHE[2] = new Coordonnees(Math.toRadians(242.38746600000002), Math.toRadians( -3.5814228)); 
    limiteOPHE[3] = new Coordonnees(Math.toRadians(243.38782350000002), Math.toRadians( -3.5706868)); 
    limiteOPHE[4] = new Coordonnees(Math.toRadians(244.38798000000003), Math.toRadians( -3.5598547)); 
    limiteOPHE[5] = new Coordonnees(Math.toRadians(245.3883075), Math.toRadians( -3.5489268));
    // The last step is a quarter degree rather than a full one: 245.3883075 to 245.63838900000002
    // is 0.2500815.
    limiteOPHE[6] = new Coordonnees(Math.toRadians(245.63838900000002), Math.toRadians( -3.54618  )); 
    
    return new LimiteConst("OPH", "SER1", limiteOPHE);
  }

}
