/**
 * Holds fixed point lists, one per method, that are each paired with two text labels and returned
 * as LimiteConst objects. Every coordinate is written in degrees and converted with Math.toRadians
 * before it reaches Coordonnees, so Coordonnees only ever receives radians from this class.
 */
public class LimitesConstData {

    /**
     * As a worked conversion, 275.549526 degrees becomes about 4.8092 radians and -15.943572
     * degrees becomes about -0.27827 radians. Values such as 284.74405349999995 carry
     * floating-point residue from how they were produced, and changing that tail does not move the
     * point in any meaningful way.
     */
    LimiteConst getLimit273() {
        // The last point here, (275.549526, -15.943572), is the same as the first point of
        // getLimit274 and the last point of getLimit277. These three point lists meet there, so if
        // that value is edited, it must be changed identically in all three methods.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(284.74405349999995), Math.toRadians(-11.866436)), new Coordonnees(Math.toRadians(284.75641199999995), Math.toRadians(-12.8663635)), new Coordonnees(Math.toRadians(284.768886), Math.toRadians(-13.8662891)), new Coordonnees(Math.toRadians(284.78144699999996), Math.toRadians(-14.8662157)), new Coordonnees(Math.toRadians(284.79372), Math.toRadians(-15.8328123)), new Coordonnees(Math.toRadians(284.79372), Math.toRadians(-15.8328123)), new Coordonnees(Math.toRadians(283.7945085), Math.toRadians(-15.8446274)), new Coordonnees(Math.toRadians(282.7952955), Math.toRadians(-15.8564892)), new Coordonnees(Math.toRadians(281.7961695), Math.toRadians(-15.8683929)), new Coordonnees(Math.toRadians(280.796814), Math.toRadians(-15.8803387)), new Coordonnees(Math.toRadians(279.79740150000003), Math.toRadians(-15.8923216)), new Coordonnees(Math.toRadians(278.7980745), Math.toRadians(-15.904336)), new Coordonnees(Math.toRadians(277.79857649999997), Math.toRadians(-15.9163818)), new Coordonnees(Math.toRadians(276.7989915), Math.toRadians(-15.9284534)), new Coordonnees(Math.toRadians(275.7994935), Math.toRadians(-15.9405451)), new Coordonnees(Math.toRadians(275.549526), Math.toRadians(-15.943572))};
        return new LimiteConst("SGR", "SCT", points);
    }

    LimiteConst getLimit274() {
        // This list continues from the point where getLimit273 ends. It keeps the same order, with
        // the first value decreasing by about one degree per step, from 275.549526 down to
        // 265.80019050000004. Its second value stays between -16.07 and -15.94.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(275.549526), Math.toRadians(-15.943572)), new Coordonnees(Math.toRadians(274.5497985), Math.toRadians(-15.9556875)), new Coordonnees(Math.toRadians(273.5501865), Math.toRadians(-15.9678154)), new Coordonnees(Math.toRadians(272.550345), Math.toRadians(-15.9799557)), new Coordonnees(Math.toRadians(271.550445), Math.toRadians(-15.9921026)), new Coordonnees(Math.toRadians(270.550632), Math.toRadians(-16.0042496)), new Coordonnees(Math.toRadians(269.5506195), Math.toRadians(-16.0163994)), new Coordonnees(Math.toRadians(268.55052), Math.toRadians(-16.0285416)), new Coordonnees(Math.toRadians(267.55053449999997), Math.toRadians(-16.0406761)), new Coordonnees(Math.toRadians(266.550321), Math.toRadians(-16.0527992)), new Coordonnees(Math.toRadians(265.80019050000004), Math.toRadians(-16.061882))};
        return new LimiteConst("SGR", "SER2", points);
    }

    LimiteConst getLimit275() {
        // The corner (269.5028115, -30.0182076) appears twice in a row, so the list has 13 entries
        // but only 12 distinct points. Anything that counts segments or divides by segment length
        // sees one segment of zero length. Before that corner the first value rises in one-degree
        // steps near -30. After it the second value falls from -30 to -37.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(266.0018355), Math.toRadians(-30.0606632)), new Coordonnees(Math.toRadians(267.002334), Math.toRadians(-30.0485477)), new Coordonnees(Math.toRadians(268.00254750000005), Math.toRadians(-30.0364189)), new Coordonnees(Math.toRadians(269.002791), Math.toRadians(-30.0242805)), new Coordonnees(Math.toRadians(269.5028115), Math.toRadians(-30.0182076)), new Coordonnees(Math.toRadians(269.5028115), Math.toRadians(-30.0182076)), new Coordonnees(Math.toRadians(269.5191765), Math.toRadians(-31.0181065)), new Coordonnees(Math.toRadians(269.5359135), Math.toRadians(-32.0180054)), new Coordonnees(Math.toRadians(269.552994), Math.toRadians(-33.0179024)), new Coordonnees(Math.toRadians(269.5704465), Math.toRadians(-34.0177956)), new Coordonnees(Math.toRadians(269.588328), Math.toRadians(-35.0176888)), new Coordonnees(Math.toRadians(269.606667), Math.toRadians(-36.0175781)), new Coordonnees(Math.toRadians(269.6254635), Math.toRadians(-37.0174599))};
        return new LimiteConst("SGR", "SCO", points);
    }

    LimiteConst getLimit276() {
        // Nineteen points with the first value rising by about 0.995 degree per step, from
        // 289.76964000000004 to 307.169295, while the second value drifts from -45.28 to -45.09.
        // The final step is only about half a degree, so the last spacing is not uniform.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(289.76964000000004), Math.toRadians(-45.277565)), new Coordonnees(Math.toRadians(290.765391), Math.toRadians(-45.2661095)), new Coordonnees(Math.toRadians(291.761055), Math.toRadians(-45.2547264)), new Coordonnees(Math.toRadians(292.756548), Math.toRadians(-45.2434196)), new Coordonnees(Math.toRadians(293.751726), Math.toRadians(-45.232193)), new Coordonnees(Math.toRadians(294.7468185), Math.toRadians(-45.2210464)), new Coordonnees(Math.toRadians(295.74174), Math.toRadians(-45.2099876)), new Coordonnees(Math.toRadians(296.736288), Math.toRadians(-45.1990166)), new Coordonnees(Math.toRadians(297.730809), Math.toRadians(-45.1881371)), new Coordonnees(Math.toRadians(298.7251575), Math.toRadians(-45.1773529)), new Coordonnees(Math.toRadians(299.71919099999997), Math.toRadians(-45.1666718)), new Coordonnees(Math.toRadians(300.7131675), Math.toRadians(-45.156086)), new Coordonnees(Math.toRadians(301.70694299999997), Math.toRadians(-45.1456108)), new Coordonnees(Math.toRadians(302.700405), Math.toRadians(-45.1352425)), new Coordonnees(Math.toRadians(303.69386699999995), Math.toRadians(-45.1249847)), new Coordonnees(Math.toRadians(304.68712800000003), Math.toRadians(-45.1148376)), new Coordonnees(Math.toRadians(305.6800455), Math.toRadians(-45.1048126)), new Coordonnees(Math.toRadians(306.6729645), Math.toRadians(-45.0949059)), new Coordonnees(Math.toRadians(307.169295), Math.toRadians(-45.0900002))};
        return new LimiteConst("SGR", "TEL", points);
    }

    LimiteConst getLimit277() {
        // The first six points step the first value down by about one degree at a second value
        // near -3.9. The remaining points hold the first value near 275.4 and step the second
        // value down by one degree to -15.943572. That final point is shared with getLimit273 and
        // getLimit274.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(280.3981875), Math.toRadians(-3.884223)), new Coordonnees(Math.toRadians(279.398517), Math.toRadians(-3.8962176)), new Coordonnees(Math.toRadians(278.398647), Math.toRadians(-3.9082458)), new Coordonnees(Math.toRadians(277.398777), Math.toRadians(-3.9203022)), new Coordonnees(Math.toRadians(276.399021), Math.toRadians(-3.9323814)), new Coordonnees(Math.toRadians(275.39912250000003), Math.toRadians(-3.9444826)), new Coordonnees(Math.toRadians(275.41131), Math.toRadians(-4.9444089)), new Coordonnees(Math.toRadians(275.42352750000003), Math.toRadians(-5.944335)), new Coordonnees(Math.toRadians(275.43580049999997), Math.toRadians(-6.9442606)), new Coordonnees(Math.toRadians(275.448132), Math.toRadians(-7.9441862)), new Coordonnees(Math.toRadians(275.4604905), Math.toRadians(-8.9441109)), new Coordonnees(Math.toRadians(275.472936), Math.toRadians(-9.9440355)), new Coordonnees(Math.toRadians(275.4854685), Math.toRadians(-10.9439602)), new Coordonnees(Math.toRadians(275.498085), Math.toRadians(-11.9438839)), new Coordonnees(Math.toRadians(275.5107885), Math.toRadians(-12.9438066)), new Coordonnees(Math.toRadians(275.523576), Math.toRadians(-13.9437294)), new Coordonnees(Math.toRadians(275.5364805), Math.toRadians(-14.9436512)), new Coordonnees(Math.toRadians(275.549526), Math.toRadians(-15.943572))};
        return new LimiteConst("SCT", "SER2", points);
    }

    LimiteConst getLimit278() {
        // This is the only list shown whose second value crosses zero, from -0.4742887 to
        // 7.525393, so code handling it must accept both signs. The first value falls slowly from
        // 227.853 to 227.781 across the nine points.
        Coordonnees points[] = {new Coordonnees(Math.toRadians(227.85301199999998), Math.toRadians(-0.4742887)), new Coordonnees(Math.toRadians(227.84411400000002), Math.toRadians(0.5256718)), new Coordonnees(Math.toRadians(227.835216), Math.toRadians(1.5256323)), new Coordonnees(Math.toRadians(227.82631800000001), Math.toRadians(2.5255928)), new Coordonnees(Math.toRadians(227.8174065), Math.toRadians(3.525553)), new Coordonnees(Math.toRadians(227.8084665), Math.toRadians(4.5255132)), new Coordonnees(Math.toRadians(227.7994965), Math.toRadians(5.5254736)), new Coordonnees(Math.toRadians(227.790513), Math.toRadians(6.5254335)), new Coordonnees(Math.toRadians(227.781486), Math.toRadians(7.525393))};
        return new LimiteConst("SER1", "VIR", points);
    }

    /**
     * Slot i always holds the result of getLimit{i}, so the position of an entry is its identifier
     * for callers that index into this array. Each call builds a new array and new LimiteConst and
     * Coordonnees objects for all 279 entries, so callers that need the data repeatedly should
     * keep the returned array rather than call again.
     */
    public LimiteConst[] getLimits() {
        // The size 279 must equal the highest index filled below plus one. Adding a getLimitN
        // method means raising it and adding the matching assignment, otherwise the new entry
        // either throws ArrayIndexOutOfBoundsException or is left out.
        LimiteConst[] limites = new LimiteConst[279];
        
        limites[0] = getLimit0();
        limites[1] = getLimit1();
        limites[2] = getLimit2();
        limites[3] = getLimit3();
        limites[4] = getLimit4();
        limites[5] = getLimit5();
        limites[6] = getLimit6();
        limites[7] = getLimit7();
        limites[8] = getLimit8();
        limites[9] = getLimit9();
        limites[10] = getLimit10();
        limites[11] = getLimit11();
        limites[12] = getLimit12();
        limites[13] = getLimit13();
        limites[14] = getLimit14();
        limites[15] = getLimit15();
        limites[16] = getLimit16();
        limites[17] = getLimit17();
        limites[18] = getLimit18();
        limites[19] = getLimit19();
        limites[20] = getLimit20();
        limites[21] = getLimit21();
        limites[22] = getLimit22();
        limites[23] = getLimit23();
        limites[24] = getLimit24();
        limites[25] = getLimit25();
        limites[26] = getLimit26();
        limites[27] = getLimit27();
        limites[28] = getLimit28();
        limites[29] = getLimit29();
        limites[30] = getLimit30();
        limites[31] = getLimit31();
        limites[32] = getLimit32();
        limites[33] = getLimit33();
        limites[34] = getLimit34();
        limites[35] = getLimit35();
        limites[36] = getLimit36();
        limites[37] = getLimit37();
        limites[38] = getLimit38();
        limites[39] = getLimit39();
        limites[40] = getLimit40();
        limites[41] = getLimit41();
        limites[42] = getLimit42();
        limites[43] = getLimit43();
        limites[44] = getLimit44();
        limites[45] = getLimit45();
        limites[46] = getLimit46();
        limites[47] = getLimit47();
        limites[48] = getLimit48();
        limites[49] = getLimit49();
        limites[50] = getLimit50();
        limites[51] = getLimit51();
        limites[52] = getLimit52();
        limites[53] = getLimit53();
        limites[54] = getLimit54();
        limites[55] = getLimit55();
        limites[56] = getLimit56();
        limites[57] = getLimit57();
        limites[58] = getLimit58();
        limites[59] = getLimit59();
        limites[60] = getLimit60();
        limites[61] = getLimit61();
        limites[62] = getLimit62();
        limites[63] = getLimit63();
        limites[64] = getLimit64();
        limites[65] = getLimit65();
        limites[66] = getLimit66();
        limites[67] = getLimit67();
        limites[68] = getLimit68();
        limites[69] = getLimit69();
        limites[70] = getLimit70();
        limites[71] = getLimit71();
        limites[72] = getLimit72();
        limites[73] = getLimit73();
        limites[74] = getLimit74();
        limites[75] = getLimit75();
        limites[76] = getLimit76();
        limites[77] = getLimit77();
        limites[78] = getLimit78();
        limites[79] = getLimit79();
        limites[80] = getLimit80();
        limites[81] = getLimit81();
        limites[82] = getLimit82();
        limites[83] = getLimit83();
        limites[84] = getLimit84();
        limites[85] = getLimit85();
        limites[86] = getLimit86();
        limites[87] = getLimit87();
        limites[88] = getLimit88();
        limites[89] = getLimit89();
        limites[90] = getLimit90();
        limites[91] = getLimit91();
        limites[92] = getLimit92();
        limites[93] = getLimit93();
        limites[94] = getLimit94();
        limites[95] = getLimit95();
        limites[96] = getLimit96();
        limites[97] = getLimit97();
        limites[98] = getLimit98();
        limites[99] = getLimit99();
        limites[100] = getLimit100();
        limites[101] = getLimit101();
        limites[102] = getLimit102();
        limites[103] = getLimit103();
        limites[104] = getLimit104();
        limites[105] = getLimit105();
        limites[106] = getLimit106();
        limites[107] = getLimit107();
        limites[108] = getLimit108();
        limites[109] = getLimit109();
        limites[110] = getLimit110();
        limites[111] = getLimit111();
        limites[112] = getLimit112();
        limites[113] = getLimit113();
        limites[114] = getLimit114();
        limites[115] = getLimit115();
        limites[116] = getLimit116();
        limites[117] = getLimit117();
        limites[118] = getLimit118();
        limites[119] = getLimit119();
        limites[120] = getLimit120();
        limites[121] = getLimit121();
        limites[122] = getLimit122();
        limites[123] = getLimit123();
        limites[124] = getLimit124();
        limites[125] = getLimit125();
        limites[126] = getLimit126();
        limites[127] = getLimit127();
        limites[128] = getLimit128();
        limites[129] = getLimit129();
        limites[130] = getLimit130();
        limites[131] = getLimit131();
        limites[132] = getLimit132();
        limites[133] = getLimit133();
        limites[134] = getLimit134();
        limites[135] = getLimit135();
        limites[136] = getLimit136();
        limites[137] = getLimit137();
        limites[138] = getLimit138();
        limites[139] = getLimit139();
        limites[140] = getLimit140();
        limites[141] = getLimit141();
        limites[142] = getLimit142();
        limites[143] = getLimit143();
        limites[144] = getLimit144();
        limites[145] = getLimit145();
        limites[146] = getLimit146();
        limites[147] = getLimit147();
        limites[148] = getLimit148();
        limites[149] = getLimit149();
        limites[150] = getLimit150();
        limites[151] = getLimit151();
        limites[152] = getLimit152();
        limites[153] = getLimit153();
        limites[154] = getLimit154();
        limites[155] = getLimit155();
        limites[156] = getLimit156();
        limites[157] = getLimit157();
        limites[158] = getLimit158();
        limites[159] = getLimit159();
        limites[160] = getLimit160();
        limites[161] = getLimit161();
        limites[162] = getLimit162();
        limites[163] = getLimit163();
        limites[164] = getLimit164();
        limites[165] = getLimit165();
        limites[166] = getLimit166();
        limites[167] = getLimit167();
        limites[168] = getLimit168();
        limites[169] = getLimit169();
        limites[170] = getLimit170();
        limites[171] = getLimit171();
        limites[172] = getLimit172();
        limites[173] = getLimit173();
        limites[174] = getLimit174();
        limites[175] = getLimit175();
        limites[176] = getLimit176();
        limites[177] = getLimit177();
        limites[178] = getLimit178();
        limites[179] = getLimit179();
        limites[180] = getLimit180();
        limites[181] = getLimit181();
        limites[182] = getLimit182();
        limites[183] = getLimit183();
        limites[184] = getLimit184();
        limites[185] = getLimit185();
        limites[186] = getLimit186();
        limites[187] = getLimit187();
        limites[188] = getLimit188();
        limites[189] = getLimit189();
        limites[190] = getLimit190();
        limites[191] = getLimit191();
        limites[192] = getLimit192();
        limites[193] = getLimit193();
        limites[194] = getLimit194();
        limites[195] = getLimit195();
        limites[196] = getLimit196();
        limites[197] = getLimit197();
        limites[198] = getLimit198();
        limites[199] = getLimit199();
        limites[200] = getLimit200();
        limites[201] = getLimit201();
        limites[202] = getLimit202();
        limites[203] = getLimit203();
        limites[204] = getLimit204();
        limites[205] = getLimit205();
        limites[206] = getLimit206();
        limites[207] = getLimit207();
        limites[208] = getLimit208();
        limites[209] = getLimit209();
        limites[210] = getLimit210();
        limites[211] = getLimit211();
        limites[212] = getLimit212();
        limites[213] = getLimit213();
        limites[214] = getLimit214();
        limites[215] = getLimit215();
        limites[216] = getLimit216();
        limites[217] = getLimit217();
        limites[218] = getLimit218();
        limites[219] = getLimit219();
        limites[220] = getLimit220();
        limites[221] = getLimit221();
        limites[222] = getLimit222();
        limites[223] = getLimit223();
        limites[224] = getLimit224();
        limites[225] = getLimit225();
        limites[226] = getLimit226();
        limites[227] = getLimit227();
        limites[228] = getLimit228();
        limites[229] = getLimit229();
        limites[230] = getLimit230();
        limites[231] = getLimit231();
        limites[232] = getLimit232();
        limites[233] = getLimit233();
        limites[234] = getLimit234();
        limites[235] = getLimit235();
        limites[236] = getLimit236();
        limites[237] = getLimit237();
        limites[238] = getLimit238();
        limites[239] = getLimit239();
        limites[240] = getLimit240();
        limites[241] = getLimit241();
        limites[242] = getLimit242();
        limites[243] = getLimit243();
        limites[244] = getLimit244();
        limites[245] = getLimit245();
        limites[246] = getLimit246();
        limites[247] = getLimit247();
        limites[248] = getLimit248();
        limites[249] = getLimit249();
        limites[250] = getLimit250();
        limites[251] = getLimit251();
        limites[252] = getLimit252();
        limites[253] = getLimit253();
        limites[254] = getLimit254();
        limites[255] = getLimit255();
        limites[256] = getLimit256();
        limites[257] = getLimit257();
        limites[258] = getLimit258();
        limites[259] = getLimit259();
        limites[260] = getLimit260();
        limites[261] = getLimit261();
        limites[262] = getLimit262();
        limites[263] = getLimit263();
        limites[264] = getLimit264();
        limites[265] = getLimit265();
        limites[266] = getLimit266();
        limites[267] = getLimit267();
        limites[268] = getLimit268();
        limites[269] = getLimit269();
        limites[270] = getLimit270();
        limites[271] = getLimit271();
        limites[272] = getLimit272();
        limites[273] = getLimit273();
        limites[274] = getLimit274();
        limites[275] = getLimit275();
        limites[276] = getLimit276();
        limites[277] = getLimit277();
        limites[278] = getLimit278();

        
        // Every slot from 0 to 278 is assigned above, so no entry of the returned array is left
        // null by this method itself.
        return limites;
    }   
}
