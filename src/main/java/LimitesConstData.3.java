/**
 * Hard-coded boundary polylines. Every getter builds new Coordonnees objects and a new array on
 * each call, so a caller that edits the returned array or its points does not affect later calls.
 * Each value is written in degrees and passed through Math.toRadians, so LimiteConst only receives
 * radians.
 */
public class LimitesConstData {

    /**
     * Runs north along a first value near 273 to 274 degrees, turns at the repeated point, then
     * steps west along a second value near -67.5. The last point, 265.7757285 / -67.571106, must
     * stay identical to the first point of getLimit15 so the two polylines join end to end.
     */
    LimiteConst getLimit14() {
        // Example conversion: 274.1950605 degrees becomes about 4.78561 radians, and -74.9745178
        // degrees becomes about -1.30855 radians.
        Coordonnees coord_196 = new Coordonnees(Math.toRadians(274.1950605), Math.toRadians(-74.9745178));
        Coordonnees coord_197 = new Coordonnees(Math.toRadians(274.025316), Math.toRadians(-73.9755478));
        Coordonnees coord_198 = new Coordonnees(Math.toRadians(273.8750265), Math.toRadians(-72.9764633));
        Coordonnees coord_199 = new Coordonnees(Math.toRadians(273.7409025), Math.toRadians(-71.9772797));
        Coordonnees coord_200 = new Coordonnees(Math.toRadians(273.6204525), Math.toRadians(-70.9780121));
        Coordonnees coord_201 = new Coordonnees(Math.toRadians(273.5115915), Math.toRadians(-69.9786682));
        Coordonnees coord_202 = new Coordonnees(Math.toRadians(273.41268599999995), Math.toRadians(-68.9792709));
        Coordonnees coord_203 = new Coordonnees(Math.toRadians(273.3223635), Math.toRadians(-67.9798203));
        // coord_204 and coord_205 hold the same values. The point is listed twice where the path
        // turns from north to west, which gives a zero-length segment. Code that divides by a
        // segment length or takes a heading from consecutive points meets a zero span here.
        // Removing the copy shifts every later index in the array.
        Coordonnees coord_204 = new Coordonnees(Math.toRadians(273.280077), Math.toRadians(-67.4800797));
        Coordonnees coord_205 = new Coordonnees(Math.toRadians(273.280077), Math.toRadians(-67.4800797));
        // On this westward run the second value is not held fixed. From coord_205 to coord_213 it
        // drifts from -67.4800797 to -67.571106, about -0.012 degrees for each one-degree step
        // west. Replacing these points with a single constant value would change the line.
        Coordonnees coord_206 = new Coordonnees(Math.toRadians(272.2810935), Math.toRadians(-67.492218));
        Coordonnees coord_207 = new Coordonnees(Math.toRadians(271.2817665), Math.toRadians(-67.504364));
        Coordonnees coord_208 = new Coordonnees(Math.toRadians(270.2817825), Math.toRadians(-67.5165176));
        Coordonnees coord_209 = new Coordonnees(Math.toRadians(269.2812825), Math.toRadians(-67.5286636));
        Coordonnees coord_210 = new Coordonnees(Math.toRadians(268.280439), Math.toRadians(-67.540802));
        Coordonnees coord_211 = new Coordonnees(Math.toRadians(267.27891), Math.toRadians(-67.5529327));
        Coordonnees coord_212 = new Coordonnees(Math.toRadians(266.276865), Math.toRadians(-67.5650558));
        // The final step is a half step, from 266.276865 to 265.7757285 (about 0.50 degrees). This
        // lets the path stop exactly where getLimit15 picks up, instead of on the one-degree grid.
        Coordonnees coord_213 = new Coordonnees(Math.toRadians(265.7757285), Math.toRadians(-67.571106));

        // Every getter from getLimit14 to getLimit18 passes "APS" as the first code with a
        // different second code. getLimit19 to getLimit25 follow the same pattern with "AQR".
        return new LimiteConst("APS", "PAV", new Coordonnees[]{
                coord_196,
                coord_197,
                coord_198,
                coord_199,
                coord_200,
                coord_201,
                coord_202,
                coord_203,
                coord_204,
                coord_205,
                coord_206,
                coord_207,
                coord_208,
                coord_209,
                coord_210,
                coord_211,
                coord_212,
                coord_213
        });
    }

    /**
     * Continues west from the end of getLimit14 along a second value near -67.6. Local names such
     * as coord_206 are reused with different values in getLimit14, so names identify nothing
     * across methods; only the values link one polyline to the next. It ends at 258.2424825 /
     * -67.661087, which getLimit16 repeats as its first point.
     */
    LimiteConst getLimit15() {
        Coordonnees coord_206 = new Coordonnees(Math.toRadians(265.7757285), Math.toRadians(-67.571106));
        Coordonnees coord_207 = new Coordonnees(Math.toRadians(264.77291099999997), Math.toRadians(-67.5831985));
        Coordonnees coord_208 = new Coordonnees(Math.toRadians(263.76975), Math.toRadians(-67.5952682));
        Coordonnees coord_209 = new Coordonnees(Math.toRadians(262.7659035), Math.toRadians(-67.6073151));
        Coordonnees coord_210 = new Coordonnees(Math.toRadians(261.76154099999997), Math.toRadians(-67.6193314));
        Coordonnees coord_211 = new Coordonnees(Math.toRadians(260.756808), Math.toRadians(-67.6313095));
        Coordonnees coord_212 = new Coordonnees(Math.toRadians(259.7514435), Math.toRadians(-67.6432495));
        Coordonnees coord_213 = new Coordonnees(Math.toRadians(258.7455375), Math.toRadians(-67.655159));
        Coordonnees coord_214 = new Coordonnees(Math.toRadians(258.2424825), Math.toRadians(-67.661087));

        return new LimiteConst("APS", "ARA", new Coordonnees[]{
                coord_206,
                coord_207,
                coord_208,
                coord_209,
                coord_210,
                coord_211,
                coord_212,
                coord_213,
                coord_214,
        });
    }

    /**
     * Runs south from the end of getLimit15 to a second value of -70.1597443 and turns at the
     * repeated point. It then runs west in steps of roughly 1.01 degrees to 224.166441 /
     * -70.5115433, the point getLimit17 starts from.
     */
    LimiteConst getLimit16() {
        Coordonnees coord_214 = new Coordonnees(Math.toRadians(258.2424825), Math.toRadians(-67.661087));
        Coordonnees coord_215 = new Coordonnees(Math.toRadians(258.3276555), Math.toRadians(-68.6605911));
        Coordonnees coord_216 = new Coordonnees(Math.toRadians(258.420753), Math.toRadians(-69.6600418));
        // coord_217 and coord_218 are identical, giving a zero-length segment at the turn from the
        // southward run to the westward run.
        Coordonnees coord_217 = new Coordonnees(Math.toRadians(258.470679), Math.toRadians(-70.1597443));
        Coordonnees coord_218 = new Coordonnees(Math.toRadians(258.470679), Math.toRadians(-70.1597443));
        Coordonnees coord_219 = new Coordonnees(Math.toRadians(257.4632265), Math.toRadians(-70.1715927));
        Coordonnees coord_220 = new Coordonnees(Math.toRadians(256.4553165), Math.toRadians(-70.1833878));
        Coordonnees coord_221 = new Coordonnees(Math.toRadians(255.446691), Math.toRadians(-70.1951294));
        Coordonnees coord_222 = new Coordonnees(Math.toRadians(254.43749400000002), Math.toRadians(-70.2068176));
        Coordonnees coord_223 = new Coordonnees(Math.toRadians(253.4278965), Math.toRadians(-70.2184448));
        Coordonnees coord_224 = new Coordonnees(Math.toRadians(252.417555), Math.toRadians(-70.2300034));
        Coordonnees coord_225 = new Coordonnees(Math.toRadians(251.40661200000002), Math.toRadians(-70.2415009));
        Coordonnees coord_226 = new Coordonnees(Math.toRadians(250.39526999999998), Math.toRadians(-70.2529221));
        Coordonnees coord_227 = new Coordonnees(Math.toRadians(249.383211), Math.toRadians(-70.2642746));
        Coordonnees coord_228 = new Coordonnees(Math.toRadians(248.37058050000002), Math.toRadians(-70.2755432));
        Coordonnees coord_229 = new Coordonnees(Math.toRadians(247.3575495), Math.toRadians(-70.2867279));
        Coordonnees coord_230 = new Coordonnees(Math.toRadians(246.343803), Math.toRadians(-70.2978363));
        Coordonnees coord_231 = new Coordonnees(Math.toRadians(245.32948499999998), Math.toRadians(-70.3088455));
        Coordonnees coord_232 = new Coordonnees(Math.toRadians(244.3148235), Math.toRadians(-70.3197708));
        Coordonnees coord_233 = new Coordonnees(Math.toRadians(243.299418), Math.toRadians(-70.3305969));
        Coordonnees coord_234 = new Coordonnees(Math.toRadians(242.283468), Math.toRadians(-70.3413162));
        Coordonnees coord_235 = new Coordonnees(Math.toRadians(241.267119), Math.toRadians(-70.351944));
        Coordonnees coord_236 = new Coordonnees(Math.toRadians(240.25010999999998), Math.toRadians(-70.3624573));
        Coordonnees coord_237 = new Coordonnees(Math.toRadians(239.23255949999998), Math.toRadians(-70.3728638));
        Coordonnees coord_238 = new Coordonnees(Math.toRadians(238.214664), Math.toRadians(-70.3831635));
        Coordonnees coord_239 = new Coordonnees(Math.toRadians(237.19606950000002), Math.toRadians(-70.3933411));
        Coordonnees coord_240 = new Coordonnees(Math.toRadians(236.176929), Math.toRadians(-70.4033966));
        Coordonnees coord_241 = new Coordonnees(Math.toRadians(235.157475), Math.toRadians(-70.4133301));
        Coordonnees coord_242 = new Coordonnees(Math.toRadians(234.137349), Math.toRadians(-70.4231415));
        Coordonnees coord_243 = new Coordonnees(Math.toRadians(233.116722), Math.toRadians(-70.4328232));
        Coordonnees coord_244 = new Coordonnees(Math.toRadians(232.0957665), Math.toRadians(-70.4423676));
        Coordonnees coord_245 = new Coordonnees(Math.toRadians(231.074166), Math.toRadians(-70.4517822));
        Coordonnees coord_246 = new Coordonnees(Math.toRadians(230.052066), Math.toRadians(-70.4610596));
        Coordonnees coord_247 = new Coordonnees(Math.toRadians(229.0296645), Math.toRadians(-70.470192));
        Coordonnees coord_248 = new Coordonnees(Math.toRadians(228.00663450000002), Math.toRadians(-70.4791794));
        Coordonnees coord_249 = new Coordonnees(Math.toRadians(226.983147), Math.toRadians(-70.4880219));
        Coordonnees coord_250 = new Coordonnees(Math.toRadians(225.959358), Math.toRadians(-70.4967117));
        Coordonnees coord_251 = new Coordonnees(Math.toRadians(224.93498400000001), Math.toRadians(-70.505249));
        // The last step is about 0.77 degrees (224.934984 to 224.166441), shorter than the others,
        // so the polyline ends on the point it shares with getLimit17.
        Coordonnees coord_252 = new Coordonnees(Math.toRadians(224.16644100000002), Math.toRadians(-70.5115433));

        return new LimiteConst("APS", "TRA", new Coordonnees[]{
                coord_214,
                coord_215,
                coord_216,
                coord_217,
                coord_218,
                coord_219,
                coord_220,
                coord_221,
                coord_222,
                coord_223,
                coord_224,
                coord_225,
                coord_226,
                coord_227,
                coord_228,
                coord_229,
                coord_230,
                coord_231,
                coord_232,
                coord_233,
                coord_234,
                coord_235,
                coord_236,
                coord_237,
                coord_238,
                coord_239,
                coord_240,
                coord_241,
                coord_242,
                coord_243,
                coord_244,
                coord_245,
                coord_246,
                coord_247,
                coord_248,
                coord_249,
                coord_250,
                coord_251,
                coord_252,
        });
    }

    /**
     * Continues west from the end of getLimit16 while the second value moves from -70.51 to
     * -70.62. The last step is only about 0.26 degrees (207.718449 to 207.4608705) and ends on the
     * point getLimit18 starts from.
     */
    LimiteConst getLimit17() {
        Coordonnees coord_252 = new Coordonnees(Math.toRadians(224.16644100000002), Math.toRadians(-70.5115433));
        Coordonnees coord_253 = new Coordonnees(Math.toRadians(223.141293), Math.toRadians(-70.5198135));
        Coordonnees coord_254 = new Coordonnees(Math.toRadians(222.115875), Math.toRadians(-70.5279083));
        Coordonnees coord_255 = new Coordonnees(Math.toRadians(221.089869), Math.toRadians(-70.5358505));
        Coordonnees coord_256 = new Coordonnees(Math.toRadians(220.0634625), Math.toRadians(-70.5436249));
        Coordonnees coord_257 = new Coordonnees(Math.toRadians(219.036813), Math.toRadians(-70.5512238));
        Coordonnees coord_258 = new Coordonnees(Math.toRadians(218.00961900000001), Math.toRadians(-70.5586624));
        Coordonnees coord_259 = new Coordonnees(Math.toRadians(216.982041), Math.toRadians(-70.565918));
        Coordonnees coord_260 = new Coordonnees(Math.toRadians(215.95423200000002), Math.toRadians(-70.5730057));
        Coordonnees coord_261 = new Coordonnees(Math.toRadians(214.9259085), Math.toRadians(-70.5799103));
        Coordonnees coord_262 = new Coordonnees(Math.toRadians(213.897228), Math.toRadians(-70.5866318));
        Coordonnees coord_263 = new Coordonnees(Math.toRadians(212.8683615), Math.toRadians(-70.5931778));
        Coordonnees coord_264 = new Coordonnees(Math.toRadians(211.83899399999999), Math.toRadians(-70.5995331));
        Coordonnees coord_265 = new Coordonnees(Math.toRadians(210.809298), Math.toRadians(-70.6057053));
        Coordonnees coord_266 = new Coordonnees(Math.toRadians(209.77942950000002), Math.toRadians(-70.6116867));
        Coordonnees coord_267 = new Coordonnees(Math.toRadians(208.7491035), Math.toRadians(-70.6174774));
        Coordonnees coord_268 = new Coordonnees(Math.toRadians(207.718449), Math.toRadians(-70.6230698));
        Coordonnees coord_269 = new Coordonnees(Math.toRadians(207.4608705), Math.toRadians(-70.6244431));

        return new LimiteConst("APS", "CIR", new Coordonnees[]{
                coord_252,
                coord_253,
                coord_254,
                coord_255,
                coord_256,
                coord_257,
                coord_258,
                coord_259,
                coord_260,
                coord_261,
                coord_262,
                coord_263,
                coord_264,
                coord_265,
                coord_266,
                coord_267,
                coord_268,
                coord_269,
        });
    }

    /**
     * Runs south from the end of getLimit17, one degree of the second value per point, from
     * -70.6244431 to -75.6235962. Over the same run the first value creeps from 207.46 to 207.78.
     */
    LimiteConst getLimit18() {
        Coordonnees coord_269 = new Coordonnees(Math.toRadians(207.4608705), Math.toRadians(-70.6244431));
        Coordonnees coord_270 = new Coordonnees(Math.toRadians(207.51144000000002), Math.toRadians(-71.6243057));
        Coordonnees coord_271 = new Coordonnees(Math.toRadians(207.5676015), Math.toRadians(-72.6241608));
        Coordonnees coord_272 = new Coordonnees(Math.toRadians(207.6304005), Math.toRadians(-73.6239929));
        Coordonnees coord_273 = new Coordonnees(Math.toRadians(207.70112550000002), Math.toRadians(-74.6238022));
        Coordonnees coord_274 = new Coordonnees(Math.toRadians(207.781434), Math.toRadians(-75.6235962));

        return new LimiteConst("APS", "MUS", new Coordonnees[]{
                coord_269,
                coord_270,
                coord_271,
                coord_272,
                coord_273,
                coord_274
        });
    }

    /**
     * Starts a separate chain. It runs north along a first value near 309.6, from -8.5634165 to
     * 2.4360874, and ends at the point getLimit20 starts from. The miniHorn points are listed from
     * 8 down to 0, yet their second value rises. Array order, not name order, sets the direction
     * of travel.
     */
    LimiteConst getLimit19() {
        Coordonnees coord_miniHorn_8 = new Coordonnees(Math.toRadians(309.684648), Math.toRadians(-8.5634165));
        Coordonnees coord_miniHorn_7 = new Coordonnees(Math.toRadians(309.6750075), Math.toRadians(-7.5634623));
        Coordonnees coord_miniHorn_6 = new Coordonnees(Math.toRadians(309.665394), Math.toRadians(-6.563508));
        Coordonnees coord_miniHorn_5 = new Coordonnees(Math.toRadians(309.65580900000003), Math.toRadians(-5.5635533));
        Coordonnees coord_miniHorn_4 = new Coordonnees(Math.toRadians(309.64628250000004), Math.toRadians(-4.5635982));
        Coordonnees coord_miniHorn_3 = new Coordonnees(Math.toRadians(309.6367545), Math.toRadians(-3.5636432));
        Coordonnees coord_miniHorn_2 = new Coordonnees(Math.toRadians(309.6272565), Math.toRadians(-2.5636883));
        Coordonnees coord_miniHorn_1 = new Coordonnees(Math.toRadians(309.61778699999996), Math.toRadians(-1.5637331));
        // The first value shrinks by about 0.0095 degrees per point instead of staying fixed, so
        // this line is not exactly constant in its first coordinate.
        Coordonnees coord_miniHorn_0 = new Coordonnees(Math.toRadians(309.608316), Math.toRadians(-0.563778));
        // miniTromba_0 and miniTromba_1 hold the same point. The copy leaves a zero-length segment
        // in the middle of a straight northward run, not at a turn.
        Coordonnees coord_miniTromba_0 = new Coordonnees(Math.toRadians(309.59884650000004), Math.toRadians(0.4361772));
        Coordonnees coord_miniTromba_1 = new Coordonnees(Math.toRadians(309.59884650000004), Math.toRadians(0.4361772));
        Coordonnees coord_miniTromba_2 = new Coordonnees(Math.toRadians(309.58937699999996), Math.toRadians(1.4361323));
        Coordonnees coord_miniTromba_3 = new Coordonnees(Math.toRadians(309.57987749999995), Math.toRadians(2.4360874));

        return new LimiteConst("AQR", "AQL", new Coordonnees[]{
                coord_miniHorn_8,
                coord_miniHorn_7,
                coord_miniHorn_6,
                coord_miniHorn_5,
                coord_miniHorn_4,
                coord_miniHorn_3,
                coord_miniHorn_2,
                coord_miniHorn_1,
                coord_miniHorn_0,
                coord_miniTromba_0,
                coord_miniTromba_1,
                coord_miniTromba_2,
                coord_miniTromba_3
        });
    }

    /**
     * Runs east from the end of getLimit19, from 309.5798775 to 314.081097, while the second value
     * rises from 2.4360874 to 2.4773185. The last step is a half step so the chain meets
     * getLimit21 exactly.
     */
    LimiteConst getLimit20() {
        Coordonnees coord_miniTromba_3 = new Coordonnees(Math.toRadians(309.57987749999995), Math.toRadians(2.4360874));
        Coordonnees coord_miniTromba_4 = new Coordonnees(Math.toRadians(310.580178), Math.toRadians(2.445492));
        Coordonnees coord_miniTromba_5 = new Coordonnees(Math.toRadians(311.5805055), Math.toRadians(2.4547608));
        Coordonnees coord_miniTromba_6 = new Coordonnees(Math.toRadians(312.5806905), Math.toRadians(2.4638896));
        Coordonnees coord_miniTromba_7 = new Coordonnees(Math.toRadians(313.581018), Math.toRadians(2.4728787));
        Coordonnees coord_miniTromba_8 = new Coordonnees(Math.toRadians(314.081097), Math.toRadians(2.4773185));

        return new LimiteConst("AQR", "DEL", new Coordonnees[]{
                coord_miniTromba_3,
                coord_miniTromba_4,
                coord_miniTromba_5,
                coord_miniTromba_6,
                coord_miniTromba_7,
                coord_miniTromba_8
        });
    }

    /**
     * Continues east from the end of getLimit20 to 321.5834715 / 2.5393796, the first point of
     * getLimit22.
     */
    LimiteConst getLimit21() {
        Coordonnees coord_miniTromba_8 = new Coordonnees(Math.toRadians(314.081097), Math.toRadians(2.4773185));
        Coordonnees coord_miniTromba_9 = new Coordonnees(Math.toRadians(315.08142449999997), Math.toRadians(2.4860904));
        Coordonnees coord_miniTromba_10 = new Coordonnees(Math.toRadians(316.081782), Math.toRadians(2.494714));
        Coordonnees coord_miniTromba_11 = new Coordonnees(Math.toRadians(317.0819955), Math.toRadians(2.503186));
        Coordonnees coord_miniTromba_12 = new Coordonnees(Math.toRadians(318.08235149999996), Math.toRadians(2.5115056));
        Coordonnees coord_miniTromba_13 = new Coordonnees(Math.toRadians(319.0827375), Math.toRadians(2.5196695));
        Coordonnees coord_miniTromba_14 = new Coordonnees(Math.toRadians(320.08295100000004), Math.toRadians(2.5276737));
        Coordonnees coord_miniTromba_15 = new Coordonnees(Math.toRadians(321.08333550000003), Math.toRadians(2.5355186));
        Coordonnees coord_miniTromba_16 = new Coordonnees(Math.toRadians(321.5834715), Math.toRadians(2.5393796));

        return new LimiteConst("AQR", "EQU", new Coordonnees[]{
                coord_miniTromba_8,
                coord_miniTromba_9,
                coord_miniTromba_10,
                coord_miniTromba_11,
                coord_miniTromba_12,
                coord_miniTromba_13,
                coord_miniTromba_14,
                coord_miniTromba_15,
                coord_miniTromba_16
        });
    }

    /**
     * This path climbs in steps. It goes east to 323.58, north to 3.3043909, east to 326.58, south
     * to 2.325691, east to 331.59, north to 2.6076074, then east to 342.842217 / 2.6622071, where
     * getLimit23 starts.
     */
    LimiteConst getLimit22() {
        Coordonnees coord_miniTromba_16 = new Coordonnees(Math.toRadians(321.5834715), Math.toRadians(2.5393796));
        Coordonnees coord_miniTromba_17 = new Coordonnees(Math.toRadians(322.5838845), Math.toRadians(2.5469787));
        Coordonnees coord_miniTromba_18 = new Coordonnees(Math.toRadians(323.5842705), Math.toRadians(2.5544112));
        // Each turn in this method is written as two identical consecutive points:
        // miniTromba_18/19, miniGulf_0/1, miniGulf_4/5, miniGulf_6/7, miniGulf_12 with
        // miniLeague_0, and miniLeague_1/2. The array therefore carries six zero-length segments,
        // and any index-based access has to count them.
        Coordonnees coord_miniTromba_19 = new Coordonnees(Math.toRadians(323.5842705), Math.toRadians(2.5544112));
        Coordonnees coord_miniGulf_0 = new Coordonnees(Math.toRadians(323.578749), Math.toRadians(3.3043909));
        Coordonnees coord_miniGulf_1 = new Coordonnees(Math.toRadians(323.578749), Math.toRadians(3.3043909));
        Coordonnees coord_miniGulf_2 = new Coordonnees(Math.toRadians(324.5791335), Math.toRadians(3.3116543));
        Coordonnees coord_miniGulf_3 = new Coordonnees(Math.toRadians(325.579662), Math.toRadians(3.3187475));
        Coordonnees coord_miniGulf_4 = new Coordonnees(Math.toRadians(326.580219), Math.toRadians(3.3256676));
        Coordonnees coord_miniGulf_5 = new Coordonnees(Math.toRadians(326.580219), Math.toRadians(3.3256676));
        Coordonnees coord_miniGulf_6 = new Coordonnees(Math.toRadians(326.587086), Math.toRadians(2.325691));
        Coordonnees coord_miniGulf_7 = new Coordonnees(Math.toRadians(326.587086), Math.toRadians(2.325691));
        Coordonnees coord_miniGulf_8 = new Coordonnees(Math.toRadians(327.587328), Math.toRadians(2.3324335));
        Coordonnees coord_miniGulf_9 = new Coordonnees(Math.toRadians(328.5877125), Math.toRadians(2.3389995));
        Coordonnees coord_miniGulf_10 = new Coordonnees(Math.toRadians(329.588127), Math.toRadians(2.345386));
        Coordonnees coord_miniGulf_11 = new Coordonnees(Math.toRadians(330.5883405), Math.toRadians(2.3515899));
        Coordonnees coord_miniGulf_12 = new Coordonnees(Math.toRadians(331.58875500000005), Math.toRadians(2.3576119));
        Coordonnees coord_miniLeague_0 = new Coordonnees(Math.toRadians(331.58875500000005), Math.toRadians(2.3576119));
        Coordonnees coord_miniLeague_1 = new Coordonnees(Math.toRadians(331.587267), Math.toRadians(2.6076074));
        Coordonnees coord_miniLeague_2 = new Coordonnees(Math.toRadians(331.587267), Math.toRadians(2.6076074));
        Coordonnees coord_miniLeague_3 = new Coordonnees(Math.toRadians(332.5877385), Math.toRadians(2.6134443));
        Coordonnees coord_miniLeague_4 = new Coordonnees(Math.toRadians(333.58806599999997), Math.toRadians(2.6190934));
        Coordonnees coord_miniLeague_5 = new Coordonnees(Math.toRadians(334.5885375), Math.toRadians(2.6245549));
        Coordonnees coord_miniLeague_6 = new Coordonnees(Math.toRadians(335.589009), Math.toRadians(2.6298258));
        Coordonnees coord_miniLeague_7 = new Coordonnees(Math.toRadians(336.589365), Math.toRadians(2.6349041));
        Coordonnees coord_miniLeague_8 = new Coordonnees(Math.toRadians(337.58986500000003), Math.toRadians(2.6397896));
        Coordonnees coord_miniLeague_9 = new Coordonnees(Math.toRadians(338.59033650000003), Math.toRadians(2.6444802));
        Coordonnees coord_miniLeague_10 = new Coordonnees(Math.toRadians(339.590664), Math.toRadians(2.6489737));
        Coordonnees coord_miniLeague_11 = new Coordonnees(Math.toRadians(340.59119250000003), Math.toRadians(2.6532702));
        Coordonnees coord_miniLeague_12 = new Coordonnees(Math.toRadians(341.59169249999997), Math.toRadians(2.6573677));
        Coordonnees coord_miniLeague_13 = new Coordonnees(Math.toRadians(342.59204850000003), Math.toRadians(2.6612642));
        // The last step is a quarter step, from 342.5920485 to 342.842217 (about 0.25 degrees),
        // ending on the point getLimit23 starts from.
        Coordonnees coord_miniPool_4 = new Coordonnees(Math.toRadians(342.842217), Math.toRadians(2.6622071));

        return new LimiteConst("AQR", "PEG", new Coordonnees[]{
                coord_miniTromba_16,
                coord_miniTromba_17,
                coord_miniTromba_18,
                coord_miniTromba_19,
                coord_miniGulf_0,
                coord_miniGulf_1,
                coord_miniGulf_2,
                coord_miniGulf_3,
                coord_miniGulf_4,
                coord_miniGulf_5,
                coord_miniGulf_6,
                coord_miniGulf_7,
                coord_miniGulf_8,
                coord_miniGulf_9,
                coord_miniGulf_10,
                coord_miniGulf_11,
                coord_miniGulf_12,
                coord_miniLeague_0,
                coord_miniLeague_1,
                coord_miniLeague_2,
                coord_miniLeague_3,
                coord_miniLeague_4,
                coord_miniLeague_5,
                coord_miniLeague_6,
                coord_miniLeague_7,
                coord_miniLeague_8,
                coord_miniLeague_9,
                coord_miniLeague_10,
                coord_miniLeague_11,
                coord_miniLeague_12,
                coord_miniLeague_13,
                coord_miniPool_4
        });
    }

    /**
     * Runs south along a first value near 342.85, from 2.6622071 to -3.3377509. It then turns east
     * along a second value of about -3.3 as far as 359.102211, and south again to -6.3042021,
     * where getLimit24 starts. The corners are again written twice (miniScorpio_2/3 and
     * miniSagittary_0/1). The miniPool_2/1 repeat sits in the middle of the southward run instead.
     */
    LimiteConst getLimit23() {
        Coordonnees coord_miniPool_4 = new Coordonnees(Math.toRadians(342.842217), Math.toRadians(2.6622071));
        Coordonnees coord_miniPool_3 = new Coordonnees(Math.toRadians(342.84596400000004), Math.toRadians(1.662214));
        Coordonnees coord_miniPool_2 = new Coordonnees(Math.toRadians(342.8497125), Math.toRadians(0.6622211));
        Coordonnees coord_miniPool_1 = new Coordonnees(Math.toRadians(342.8497125), Math.toRadians(0.6622211));
        Coordonnees coord_miniPool_0 = new Coordonnees(Math.toRadians(342.85346100000004), Math.toRadians(-0.3377719));
        Coordonnees coord_miniScorpio_0 = new Coordonnees(Math.toRadians(342.857208), Math.toRadians(-1.3377649));
        Coordonnees coord_miniScorpio_1 = new Coordonnees(Math.toRadians(342.8609565), Math.toRadians(-2.3377581));
        Coordonnees coord_miniScorpio_2 = new Coordonnees(Math.toRadians(342.86470349999996), Math.toRadians(-3.3377509));
        Coordonnees coord_miniScorpio_3 = new Coordonnees(Math.toRadians(342.86470349999996), Math.toRadians(-3.3377509));
        Coordonnees coord_miniScorpio_4 = new Coordonnees(Math.toRadians(343.864002), Math.toRadians(-3.3341103));
        Coordonnees coord_miniScorpio_5 = new Coordonnees(Math.toRadians(344.863158), Math.toRadians(-3.330673));
        Coordonnees coord_miniScorpio_6 = new Coordonnees(Math.toRadians(345.862455), Math.toRadians(-3.3274388));
        Coordonnees coord_miniScorpio_7 = new Coordonnees(Math.toRadians(346.8617535), Math.toRadians(-3.3244095));
        Coordonnees coord_miniScorpio_8 = new Coordonnees(Math.toRadians(347.8608795), Math.toRadians(-3.3215861));
        Coordonnees coord_miniScorpio_9 = new Coordonnees(Math.toRadians(348.8601495), Math.toRadians(-3.318969));
        Coordonnees coord_miniScorpio_10 = new Coordonnees(Math.toRadians(349.85947649999997), Math.toRadians(-3.3165591));
        Coordonnees coord_miniScorpio_11 = new Coordonnees(Math.toRadians(350.85857400000003), Math.toRadians(-3.3143575));
        Coordonnees coord_miniScorpio_12 = new Coordonnees(Math.toRadians(351.8578725), Math.toRadians(-3.3123643));
        Coordonnees coord_miniScorpio_13 = new Coordonnees(Math.toRadians(352.857141), Math.toRadians(-3.3105805));
        Coordonnees coord_miniScorpio_14 = new Coordonnees(Math.toRadians(353.856297), Math.toRadians(-3.3090067));
        Coordonnees coord_miniScorpio_15 = new Coordonnees(Math.toRadians(354.8555655), Math.toRadians(-3.3076429));
        Coordonnees coord_miniScorpio_16 = new Coordonnees(Math.toRadians(355.8548355), Math.toRadians(-3.3064899));
        Coordonnees coord_miniScorpio_17 = new Coordonnees(Math.toRadians(356.8539615), Math.toRadians(-3.3055482));
        Coordonnees coord_miniScorpio_18 = new Coordonnees(Math.toRadians(357.8532315), Math.toRadians(-3.3048177));
        Coordonnees coord_miniScorpio_19 = new Coordonnees(Math.toRadians(358.85250149999996), Math.toRadians(-3.3042989));
        // The step from miniScorpio_19 to miniSagittary_0 is only about 0.25 degrees, so the
        // eastward run turns south off the one-degree grid.
        Coordonnees coord_miniSagittary_0 = new Coordonnees(Math.toRadians(359.102211), Math.toRadians(-3.3042023));
        Coordonnees coord_miniSagittary_1 = new Coordonnees(Math.toRadians(359.102211), Math.toRadians(-3.3042023));
        Coordonnees coord_miniSagittary_2 = new Coordonnees(Math.toRadians(359.102583), Math.toRadians(-4.3042021));
        Coordonnees coord_miniSagittary_3 = new Coordonnees(Math.toRadians(359.1029265), Math.toRadians(-5.3042026));
        Coordonnees coord_miniSagittary_4 = new Coordonnees(Math.toRadians(359.1032985), Math.toRadians(-6.3042021));

        return new LimiteConst("AQR", "PSC", new Coordonnees[]{
                coord_miniPool_4,
                coord_miniPool_3,
                coord_miniPool_2,
                coord_miniPool_1,
                coord_miniPool_0,
                coord_miniScorpio_0,
                coord_miniScorpio_1,
                coord_miniScorpio_2,
                coord_miniScorpio_3,
                coord_miniScorpio_4,
                coord_miniScorpio_5,
                coord_miniScorpio_6,
                coord_miniScorpio_7,
                coord_miniScorpio_8,
                coord_miniScorpio_9,
                coord_miniScorpio_10,
                coord_miniScorpio_11,
                coord_miniScorpio_12,
                coord_miniScorpio_13,
                coord_miniScorpio_14,
                coord_miniScorpio_15,
                coord_miniScorpio_16,
                coord_miniScorpio_17,
                coord_miniScorpio_18,
                coord_miniScorpio_19,
                coord_miniSagittary_0,
                coord_miniSagittary_1,
                coord_miniSagittary_2,
                coord_miniSagittary_3,
                coord_miniSagittary_4
        });
    }

    /**
     * Runs south along a first value near 359.10, from -6.3042021 to -24.8042011, one degree per
     * point except for the final half step. The first value stays below 360 throughout, so no
     * point in this chain crosses 0 degrees.
     */
    LimiteConst getLimit24() {
        Coordonnees coord_miniSagittary_4 = new Coordonnees(Math.toRadians(359.1032985), Math.toRadians(-6.3042021));
        Coordonnees coord_miniSagittary_5 = new Coordonnees(Math.toRadians(359.1036705), Math.toRadians(-7.3042021));
        Coordonnees coord_miniSagittary_6 = new Coordonnees(Math.toRadians(359.1040425), Math.toRadians(-8.3042021));
        Coordonnees coord_miniSagittary_7 = new Coordonnees(Math.toRadians(359.1044145), Math.toRadians(-9.3042011));
        Coordonnees coord_miniSagittary_8 = new Coordonnees(Math.toRadians(359.1047865), Math.toRadians(-10.3042021));
        Coordonnees coord_miniSagittary_9 = new Coordonnees(Math.toRadians(359.10515849999996), Math.toRadians(-11.3042021));
        Coordonnees coord_miniSagittary_10 = new Coordonnees(Math.toRadians(359.1055305), Math.toRadians(-12.3042011));
        Coordonnees coord_miniSagittary_11 = new Coordonnees(Math.toRadians(359.105901), Math.toRadians(-13.3042021));
        Coordonnees coord_miniSagittary_12 = new Coordonnees(Math.toRadians(359.106273), Math.toRadians(-14.3042021));
        Coordonnees coord_miniSagittary_13 = new Coordonnees(Math.toRadians(359.1066735), Math.toRadians(-15.3042011));
        Coordonnees coord_miniSagittary_14 = new Coordonnees(Math.toRadians(359.10707399999995), Math.toRadians(-16.3042011));
        Coordonnees coord_miniSagittary_15 = new Coordonnees(Math.toRadians(359.107446), Math.toRadians(-17.3042011));
        Coordonnees coord_miniSagittary_16 = new Coordonnees(Math.toRadians(359.1078465), Math.toRadians(-18.3042011));
        Coordonnees coord_miniSagittary_17 = new Coordonnees(Math.toRadians(359.1082485), Math.toRadians(-19.3042011));
        Coordonnees coord_miniSagittary_18 = new Coordonnees(Math.toRadians(359.108649), Math.toRadians(-20.3042011));
        Coordonnees coord_miniSagittary_19 = new Coordonnees(Math.toRadians(359.109078), Math.toRadians(-21.3042011));
        Coordonnees coord_miniCapricorn_0 = new Coordonnees(Math.toRadians(359.1094785), Math.toRadians(-22.3042011));
        Coordonnees coord_miniCapricorn_1 = new Coordonnees(Math.toRadians(359.1099075), Math.toRadians(-23.3042011));
        Coordonnees coord_miniCapricorn_2 = new Coordonnees(Math.toRadians(359.1103365), Math.toRadians(-24.3042011));
        Coordonnees coord_miniCapricorn_3 = new Coordonnees(Math.toRadians(359.1105645), Math.toRadians(-24.8042011));

        return new LimiteConst("AQR", "CET", new Coordonnees[]{
                coord_miniSagittary_4,
                coord_miniSagittary_5,
                coord_miniSagittary_6,
                coord_miniSagittary_7,
                coord_miniSagittary_8,
                coord_miniSagittary_9,
                coord_miniSagittary_10,
                coord_miniSagittary_11,
                coord_miniSagittary_12,
                coord_miniSagittary_13,
                coord_miniSagittary_14,
                coord_miniSagittary_15,
                coord_miniSagittary_16,
                coord_miniSagittary_17,
                coord_miniSagittary_18,
                coord_miniSagittary_19,
                coord_miniCapricorn_0,
                coord_miniCapricorn_1,
                coord_miniCapricorn_2,
                coord_miniCapricorn_3
        });
    }

    /**
     * Runs west from the end of getLimit24 along a second value near -24.80, from 359.1105645 to
     * 346.680966, with a final step of about 0.50 degrees.
     */
    LimiteConst getLimit25() {
        Coordonnees coord_miniCapricorn_3 = new Coordonnees(Math.toRadians(359.1105645), Math.toRadians(-24.8042011));
        Coordonnees coord_miniCapricorn_4 = new Coordonnees(Math.toRadians(358.11636000000004), Math.toRadians(-24.8046646));
        Coordonnees coord_miniCapricorn_5 = new Coordonnees(Math.toRadians(357.121983), Math.toRadians(-24.8053398));
        Coordonnees coord_miniCapricorn_6 = new Coordonnees(Math.toRadians(356.127606), Math.toRadians(-24.8062248));
        Coordonnees coord_miniCapricorn_7 = new Coordonnees(Math.toRadians(355.1333715), Math.toRadians(-24.8073196));
        Coordonnees coord_miniCapricorn_8 = new Coordonnees(Math.toRadians(354.1389945), Math.toRadians(-24.8086243));
        Coordonnees coord_miniCapricorn_9 = new Coordonnees(Math.toRadians(353.144589), Math.toRadians(-24.8101368));
        Coordonnees coord_miniCapricorn_10 = new Coordonnees(Math.toRadians(352.15029749999997), Math.toRadians(-24.811861));
        Coordonnees coord_miniCapricorn_11 = new Coordonnees(Math.toRadians(351.1558635), Math.toRadians(-24.8137913));
        Coordonnees coord_miniCapricorn_12 = new Coordonnees(Math.toRadians(350.161428), Math.toRadians(-24.8159313));
        Coordonnees coord_miniCapricorn_13 = new Coordonnees(Math.toRadians(349.16713649999997), Math.toRadians(-24.8182774));
        Coordonnees coord_miniCapricorn_14 = new Coordonnees(Math.toRadians(348.1726455), Math.toRadians(-24.8208313));
        Coordonnees coord_miniCapricorn_15 = new Coordonnees(Math.toRadians(347.178126), Math.toRadians(-24.8235893));
        Coordonnees coord_miniCapricorn_16 = new Coordonnees(Math.toRadians(346.680966), Math.toRadians(-24.8250446));

        // Create the LimiteConst instance
        return new LimiteConst("AQR", "SCL", new Coordonnees[]{
                coord_miniCapricorn_3,
                coord_miniCapricorn_4,
                coord_miniCapricorn_5,
                coord_miniCapricorn_6,
                coord_miniCapricorn_7,
                coord_miniCapricorn_8,
                coord_miniCapricorn_9,
                coord_miniCapricorn_10,
                coord_miniCapricorn_11,
                coord_miniCapricorn_12,
                coord_miniCapricorn_13,
                coord_miniCapricorn_14,
                coord_miniCapricorn_15,
                coord_miniCapricorn_16
        });
    }
}
