/**
 * Each getLimitNNN method builds a new array of points and wraps it with two three-letter codes in
 * a new LimiteConst. Nothing is cached, so every call allocates fresh objects. All literals are
 * degrees and pass through Math.toRadians first, so Coordonnees only ever receives radians;
 * 290.132646 becomes about 5.0638.
 */
public class LimitesConstData {

	/**
	 * Points advance the second value by about 1.0 per step while the first value drifts slowly.
	 * For example, 27.7324085 → 28.7323265 comes with 290.132646 → 290.117883, a drift of about
	 * -0.0148 per step. The last step of a stretch can be shorter: 29.7322388 → 30.2321968 is half
	 * a step.
	 */
	LimiteConst getLimit154() {
		// The last point of this array, 287.1206475 and 47.6998672, is also the first point of
		// getLimit155. Runs share their end points this way, so changing an end here means
		// changing the matching end in the next method as well, or the two runs stop meeting.
		Coordonnees[] coord = {
				new Coordonnees(Math.toRadians(290.132646), Math.toRadians(27.7324085)),
				new Coordonnees(Math.toRadians(290.11788299999995), Math.toRadians(28.7323265)),
				new Coordonnees(Math.toRadians(290.1028635), Math.toRadians(29.7322388)),
				new Coordonnees(Math.toRadians(290.0952525), Math.toRadians(30.2321968)),
				new Coordonnees(Math.toRadians(290.0952525), Math.toRadians(30.2321968)),
				new Coordonnees(Math.toRadians(291.0976125), Math.toRadians(30.2436275)),
				new Coordonnees(Math.toRadians(291.59877750000004), Math.toRadians(30.2493153)),
				new Coordonnees(Math.toRadians(291.59877750000004), Math.toRadians(30.2493153)),
				new Coordonnees(Math.toRadians(291.583443), Math.toRadians(31.2492256)),
				new Coordonnees(Math.toRadians(291.56776499999995), Math.toRadians(32.2491379)),
				new Coordonnees(Math.toRadians(291.551742), Math.toRadians(33.2490501)),
				new Coordonnees(Math.toRadians(291.5353485), Math.toRadians(34.2489548)),
				new Coordonnees(Math.toRadians(291.51858300000004), Math.toRadians(35.2488594)),
				new Coordonnees(Math.toRadians(291.5013885), Math.toRadians(36.248764)),
				new Coordonnees(Math.toRadians(291.49260449999997), Math.toRadians(36.7487144)),
				new Coordonnees(Math.toRadians(291.49260449999997), Math.toRadians(36.7487144)),
				new Coordonnees(Math.toRadians(292.1196555), Math.toRadians(36.7558022)),
				new Coordonnees(Math.toRadians(292.1196555), Math.toRadians(36.7558022)),
				new Coordonnees(Math.toRadians(292.101831), Math.toRadians(37.7556992)),
				new Coordonnees(Math.toRadians(292.083549), Math.toRadians(38.7556)),
				new Coordonnees(Math.toRadians(292.06472399999996), Math.toRadians(39.7554932)),
				new Coordonnees(Math.toRadians(292.0453545), Math.toRadians(40.7553825)),
				new Coordonnees(Math.toRadians(292.0254135), Math.toRadians(41.7552719)),
				new Coordonnees(Math.toRadians(292.004814), Math.toRadians(42.7551537)),
				new Coordonnees(Math.toRadians(291.9835275), Math.toRadians(43.7550354)),
				new Coordonnees(Math.toRadians(291.9835275), Math.toRadians(43.7550354)),
				new Coordonnees(Math.toRadians(290.9794515), Math.toRadians(43.7436676)),
				new Coordonnees(Math.toRadians(289.975719), Math.toRadians(43.7322273)),
				new Coordonnees(Math.toRadians(288.9720435), Math.toRadians(43.7207184)),
				new Coordonnees(Math.toRadians(288.470307), Math.toRadians(43.7149391)),
				new Coordonnees(Math.toRadians(288.470307), Math.toRadians(43.7149391)),
				new Coordonnees(Math.toRadians(288.4478475), Math.toRadians(44.7148132)),
				new Coordonnees(Math.toRadians(288.42461549999996), Math.toRadians(45.7146759)),
				new Coordonnees(Math.toRadians(288.4005255), Math.toRadians(46.7145386)),
				new Coordonnees(Math.toRadians(288.3755205), Math.toRadians(47.7143936)),
				new Coordonnees(Math.toRadians(288.3755205), Math.toRadians(47.7143936)),
				new Coordonnees(Math.toRadians(287.371617), Math.toRadians(47.7027817)),
				new Coordonnees(Math.toRadians(287.1206475), Math.toRadians(47.6998672)),};

		// The array order is the path order. Reversing it reverses the run while the two codes
		// stay the same.
		return new LimiteConst("CYG", "LYR", coord);

	}

	LimiteConst getLimit155() {
		// Identical neighbouring points, such as 286.8764595 and 55.6984482 listed twice, sit
		// where the run stops stepping the second value and starts stepping the first. They make
		// zero-length segments, and dropping one changes the point count of the array.
		Coordonnees[] coord = {
				new Coordonnees(Math.toRadians(287.1206475), Math.toRadians(47.6998672)),
				new Coordonnees(Math.toRadians(287.094498), Math.toRadians(48.6997108)),
				new Coordonnees(Math.toRadians(287.0672895), Math.toRadians(49.6995544)),
				new Coordonnees(Math.toRadians(287.03896499999996), Math.toRadians(50.6993904)),
				new Coordonnees(Math.toRadians(287.00935350000003), Math.toRadians(51.6992188)),
				new Coordonnees(Math.toRadians(286.978455), Math.toRadians(52.6990395)),
				new Coordonnees(Math.toRadians(286.94606849999997), Math.toRadians(53.6988525)),
				new Coordonnees(Math.toRadians(286.91213550000003), Math.toRadians(54.6986542)),
				new Coordonnees(Math.toRadians(286.8764595), Math.toRadians(55.6984482)),
				new Coordonnees(Math.toRadians(286.8764595), Math.toRadians(55.6984482)),
				new Coordonnees(Math.toRadians(287.8815075), Math.toRadians(55.7100906)),
				new Coordonnees(Math.toRadians(288.886872), Math.toRadians(55.7216721)),
				new Coordonnees(Math.toRadians(289.892406), Math.toRadians(55.7331886)),
				new Coordonnees(Math.toRadians(290.898342), Math.toRadians(55.7446327)),
				new Coordonnees(Math.toRadians(291.90459300000003), Math.toRadians(55.7560043)),
				new Coordonnees(Math.toRadians(291.90459300000003), Math.toRadians(55.7560043)),
				new Coordonnees(Math.toRadians(291.8681145), Math.toRadians(56.7558022)),
				new Coordonnees(Math.toRadians(291.829605), Math.toRadians(57.7555847)),
				new Coordonnees(Math.toRadians(291.80955), Math.toRadians(58.2554703)),
				new Coordonnees(Math.toRadians(291.80955), Math.toRadians(58.2554703)),
				new Coordonnees(Math.toRadians(292.816572), Math.toRadians(58.2667732)),
				new Coordonnees(Math.toRadians(293.824053), Math.toRadians(58.2779961)),
				new Coordonnees(Math.toRadians(294.8318775), Math.toRadians(58.289135)),
				new Coordonnees(Math.toRadians(295.8399015), Math.toRadians(58.3001862)),
				new Coordonnees(Math.toRadians(296.84835449999997), Math.toRadians(58.3111458)),
				new Coordonnees(Math.toRadians(297.100554), Math.toRadians(58.3138733)),
				new Coordonnees(Math.toRadians(297.100554), Math.toRadians(58.3138733)),
				new Coordonnees(Math.toRadians(297.06027), Math.toRadians(59.3136559)),
				new Coordonnees(Math.toRadians(297.0392415), Math.toRadians(59.8135414)),
				new Coordonnees(Math.toRadians(297.0392415), Math.toRadians(59.8135414)),
				new Coordonnees(Math.toRadians(298.048467), Math.toRadians(59.8243904)),
				new Coordonnees(Math.toRadians(299.05818), Math.toRadians(59.8351402)),
				new Coordonnees(Math.toRadians(300.0682065), Math.toRadians(59.8457909)),
				new Coordonnees(Math.toRadians(300.5732625), Math.toRadians(59.851078)),};

		return new LimiteConst("CYG", "DRA", coord);

	}

	LimiteConst getLimit156() {
		// Here the second value falls from 53.3532715 down to 36.5953827, so arrays are not all
		// listed in increasing order. Each one keeps the direction in which it is written.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(330.63921), Math.toRadians(53.3532715)),
				new Coordonnees(Math.toRadians(330.6557175), Math.toRadians(52.3533211)),
				new Coordonnees(Math.toRadians(330.671511), Math.toRadians(51.3533669)),
				new Coordonnees(Math.toRadians(330.6866175), Math.toRadians(50.3534164)),
				new Coordonnees(Math.toRadians(330.70109399999996), Math.toRadians(49.3534584)),
				new Coordonnees(Math.toRadians(330.7149975), Math.toRadians(48.3535004)),
				new Coordonnees(Math.toRadians(330.7283595), Math.toRadians(47.3535423)),
				new Coordonnees(Math.toRadians(330.741234), Math.toRadians(46.3535805)),
				new Coordonnees(Math.toRadians(330.753651), Math.toRadians(45.3536148)),
				new Coordonnees(Math.toRadians(330.762663), Math.toRadians(44.6036453)),
				new Coordonnees(Math.toRadians(330.762663), Math.toRadians(44.6036453)),
				new Coordonnees(Math.toRadians(329.8786065), Math.toRadians(44.5982513)),
				new Coordonnees(Math.toRadians(329.8786065), Math.toRadians(44.5982513)),
				new Coordonnees(Math.toRadians(329.8816395), Math.toRadians(44.3482628)),
				new Coordonnees(Math.toRadians(329.8816395), Math.toRadians(44.3482628)),
				new Coordonnees(Math.toRadians(329.3766405), Math.toRadians(44.3451195)),
				new Coordonnees(Math.toRadians(329.3766405), Math.toRadians(44.3451195)),
				new Coordonnees(Math.toRadians(329.3886855), Math.toRadians(43.3451538)),
				new Coordonnees(Math.toRadians(329.4003585), Math.toRadians(42.3451881)),
				new Coordonnees(Math.toRadians(329.4116595), Math.toRadians(41.3452263)),
				new Coordonnees(Math.toRadians(329.422617), Math.toRadians(40.3452606)),
				new Coordonnees(Math.toRadians(329.43325949999996), Math.toRadians(39.3452911)),
				new Coordonnees(Math.toRadians(329.4435885), Math.toRadians(38.3453293)),
				new Coordonnees(Math.toRadians(329.4536595), Math.toRadians(37.345356)),
				new Coordonnees(Math.toRadians(329.4610125), Math.toRadians(36.5953827)),};

		return new LimiteConst("CYG", "LAC", coord);
	}

	LimiteConst getLimit157() {

		// This run starts at 329.4610125 and 36.5953827, exactly where getLimit156 ends.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(329.4610125), Math.toRadians(36.5953827)),
				new Coordonnees(Math.toRadians(328.4533875), Math.toRadians(36.5889702)),
				new Coordonnees(Math.toRadians(327.4459935), Math.toRadians(36.5823822)),
				new Coordonnees(Math.toRadians(327.319965), Math.toRadians(36.5815468)),
				new Coordonnees(Math.toRadians(327.319965), Math.toRadians(36.5815468)),
				new Coordonnees(Math.toRadians(327.33015), Math.toRadians(35.5815773)),
				new Coordonnees(Math.toRadians(327.3400785), Math.toRadians(34.5816116)),
				new Coordonnees(Math.toRadians(327.34977749999996), Math.toRadians(33.581646)),
				new Coordonnees(Math.toRadians(327.35924700000004), Math.toRadians(32.5816765)),
				new Coordonnees(Math.toRadians(327.368517), Math.toRadians(31.5817051)),
				new Coordonnees(Math.toRadians(327.377586), Math.toRadians(30.5817375)),
				new Coordonnees(Math.toRadians(327.386484), Math.toRadians(29.5817642)),
				new Coordonnees(Math.toRadians(327.39518100000004), Math.toRadians(28.5817947)),
				new Coordonnees(Math.toRadians(327.39518100000004), Math.toRadians(28.5817947)),
				new Coordonnees(Math.toRadians(326.3898465), Math.toRadians(28.5750179)),
				new Coordonnees(Math.toRadians(325.384455), Math.toRadians(28.5680637)),
				new Coordonnees(Math.toRadians(324.3791205), Math.toRadians(28.560936)),
				new Coordonnees(Math.toRadians(323.37404250000003), Math.toRadians(28.5536385)),
				new Coordonnees(Math.toRadians(322.6201635), Math.toRadians(28.5480537)),};

		return new LimiteConst("CYG", "PEG", coord);
	}

	LimiteConst getLimit158() {
		// This run starts at 322.6201635 and 28.5480537, exactly where getLimit157 ends.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(322.6201635), Math.toRadians(28.5480537)),
				new Coordonnees(Math.toRadians(321.6150285), Math.toRadians(28.5404606)),
				new Coordonnees(Math.toRadians(320.609979), Math.toRadians(28.5327015)),
				new Coordonnees(Math.toRadians(319.60513050000003), Math.toRadians(28.5247822)),
				new Coordonnees(Math.toRadians(318.600225), Math.toRadians(28.5166988)),
				new Coordonnees(Math.toRadians(317.5953765), Math.toRadians(28.5084591)),
				new Coordonnees(Math.toRadians(316.5908145), Math.toRadians(28.5000668)),
				new Coordonnees(Math.toRadians(315.5861385), Math.toRadians(28.491518)),
				new Coordonnees(Math.toRadians(315.0839145), Math.toRadians(28.4871883)),
				new Coordonnees(Math.toRadians(315.0839145), Math.toRadians(28.4871883)),
				new Coordonnees(Math.toRadians(315.0725835), Math.toRadians(29.4871387)),
				new Coordonnees(Math.toRadians(315.0725835), Math.toRadians(29.4871387)),
				new Coordonnees(Math.toRadians(314.0678505), Math.toRadians(29.4783649)),
				new Coordonnees(Math.toRadians(313.06323000000003), Math.toRadians(29.4694462)),
				new Coordonnees(Math.toRadians(312.05884050000003), Math.toRadians(29.4603844)),
				new Coordonnees(Math.toRadians(311.0543925), Math.toRadians(29.4511814)),
				new Coordonnees(Math.toRadians(310.05003), Math.toRadians(29.4418411)),
				new Coordonnees(Math.toRadians(309.045897), Math.toRadians(29.4323673)),
				new Coordonnees(Math.toRadians(308.04173399999996), Math.toRadians(29.42276)),
				new Coordonnees(Math.toRadians(307.037658), Math.toRadians(29.413023)),
				new Coordonnees(Math.toRadians(306.03384), Math.toRadians(29.403162)),
				new Coordonnees(Math.toRadians(305.02993649999996), Math.toRadians(29.393177)),
				new Coordonnees(Math.toRadians(304.026174), Math.toRadians(29.3830738)),
				new Coordonnees(Math.toRadians(303.022671), Math.toRadians(29.3728542)),
				new Coordonnees(Math.toRadians(302.019081), Math.toRadians(29.3625183)),
				new Coordonnees(Math.toRadians(301.01563500000003), Math.toRadians(29.3520737)),
				new Coordonnees(Math.toRadians(300.0123885), Math.toRadians(29.3415241)),
				new Coordonnees(Math.toRadians(299.009142), Math.toRadians(29.3308678)),
				new Coordonnees(Math.toRadians(298.005981), Math.toRadians(29.3201122)),
				new Coordonnees(Math.toRadians(297.0031065), Math.toRadians(29.3092594)),
				new Coordonnees(Math.toRadians(296.2509435), Math.toRadians(29.3010578)),
				new Coordonnees(Math.toRadians(296.2509435), Math.toRadians(29.3010578)),
				new Coordonnees(Math.toRadians(296.265192), Math.toRadians(28.301136)),
				new Coordonnees(Math.toRadians(296.2722015), Math.toRadians(27.8011742)),};

		return new LimiteConst("CYG", "VUL", coord);
	}

	LimiteConst getLimit159() {
		// Here the first value steps by about 1.0, from 303.5589975 to 304.5607275, while the
		// second value creeps from 16.1275158 to 16.1376724. The next step, to 305.186949, is a
		// partial one of about 0.626.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(303.55899750000003), Math.toRadians( 16.1275158)),
				new Coordonnees(Math.toRadians(304.5607275),		Math.toRadians( 16.1376724)),
				new Coordonnees(Math.toRadians(305.186949),			Math.toRadians( 16.1439629)),
				new Coordonnees(Math.toRadians(305.186949), 		Math.toRadians( 16.1439629)),
				new Coordonnees(Math.toRadians(305.1760485), 		Math.toRadians( 17.1439095)),
				new Coordonnees(Math.toRadians(305.165034), 		Math.toRadians( 18.1438541)),
				new Coordonnees(Math.toRadians(305.1538755),		Math.toRadians( 19.1437988)),
				new Coordonnees(Math.toRadians(305.142603),		    Math.toRadians( 20.1437435)),
				new Coordonnees(Math.toRadians(305.1340485),		Math.toRadians( 20.8936996)),};

		return new LimiteConst("DEL", "SGE", coord);
	}
	
	LimiteConst getLimit160() {
		// This run starts at 305.1340485 and 20.8936996, the last point of getLimit159, so those
		// two literals must stay equal.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(305.1340485),		Math.toRadians( 20.8936996)),
				new Coordonnees(Math.toRadians(306.1366935), 		Math.toRadians( 20.9036713)),
				new Coordonnees(Math.toRadians(307.13922449999995),	Math.toRadians( 20.9135189)),
				new Coordonnees(Math.toRadians(308.141985),		    Math.toRadians( 20.9232426)),
				new Coordonnees(Math.toRadians(309.1448025),		Math.toRadians( 20.9328365)),
				new Coordonnees(Math.toRadians(309.89693700000004),	Math.toRadians( 20.9399471)),
				new Coordonnees(Math.toRadians(309.89693700000004),	Math.toRadians( 20.9399471)),
				new Coordonnees(Math.toRadians(309.907665),			Math.toRadians( 19.9399967)),
				new Coordonnees(Math.toRadians(309.907665),			Math.toRadians( 19.9399967)),
				new Coordonnees(Math.toRadians(310.910454),		    Math.toRadians( 19.949358)),
				new Coordonnees(Math.toRadians(311.9131275),	    Math.toRadians( 19.9585781)),
				new Coordonnees(Math.toRadians(312.91603050000003), Math.toRadians( 19.9676628)),
				new Coordonnees(Math.toRadians(313.91884799999997), Math.toRadians( 19.9766026)),
				new Coordonnees(Math.toRadians(314.9218935),		Math.toRadians( 19.9853973)),
				new Coordonnees(Math.toRadians(315.92496900000003), Math.toRadians( 19.9940453)),
				new Coordonnees(Math.toRadians(316.9279575),		Math.toRadians( 20.0025406)),
				new Coordonnees(Math.toRadians(317.178783),		    Math.toRadians( 20.0046406)),};

		return new LimiteConst("DEL", "VUL", coord);
	}
	
	LimiteConst getLimit161() {
		// This run starts at 317.178783 and 20.0046406, the last point of getLimit160. Its own
		// last point, 317.2483635 and 12.3382607, opens getLimit162.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(317.178783), 		Math.toRadians( 20.0046406)),
				new Coordonnees(Math.toRadians(317.18819549999995), Math.toRadians( 19.0046787)),
				new Coordonnees(Math.toRadians(317.1974655),		Math.toRadians( 18.0047188)),
				new Coordonnees(Math.toRadians(317.20665),			Math.toRadians( 17.0047569)),
				new Coordonnees(Math.toRadians(317.2157475),		Math.toRadians( 16.0047932)),
				new Coordonnees(Math.toRadians(317.2247595),		Math.toRadians( 15.0048323)),
				new Coordonnees(Math.toRadians(317.2336575),		Math.toRadians( 14.0048695)),
				new Coordonnees(Math.toRadians(317.24249849999995), Math.toRadians( 13.0049067)),
				new Coordonnees(Math.toRadians(317.2483635),		Math.toRadians( 12.3382607)),};

		return new LimiteConst("DEL", "PEG", coord);
	}
	
	LimiteConst getLimit162() {
		// The pair 314.6710965 and 6.4826641 appears twice, once written with a leading space in
		// the argument. Only the value matters, so the two points are identical.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(317.2483635),		Math.toRadians( 12.3382607)),
				new Coordonnees(Math.toRadians(316.2464625), 		Math.toRadians( 12.329813)),
				new Coordonnees(Math.toRadians(315.244761),			Math.toRadians( 12.3212147)),
				new Coordonnees(Math.toRadians(314.6185965), 		Math.toRadians( 12.3157644)),
				new Coordonnees(Math.toRadians(314.6185965), 		Math.toRadians( 12.3157644)),
				new Coordonnees(Math.toRadians(314.627724), 		Math.toRadians( 11.3158045)),
				new Coordonnees(Math.toRadians(314.636793),			Math.toRadians( 10.3158445)),
				new Coordonnees(Math.toRadians(314.645805),		    Math.toRadians( 9.3158836)),
				new Coordonnees(Math.toRadians(314.6547885),		Math.toRadians( 8.3159227)),
				new Coordonnees(Math.toRadians(314.6636865),	    Math.toRadians( 7.3159618)),
				new Coordonnees(Math.toRadians(314.6710965),	    Math.toRadians( 6.4826641)),
				new Coordonnees(Math.toRadians(314.6710965), 		Math.toRadians(6.4826641)),
				new Coordonnees(Math.toRadians(314.045505), 		Math.toRadians(6.4771614)),
				new Coordonnees(Math.toRadians(314.045505), 		Math.toRadians(6.4771614)),
				new Coordonnees(Math.toRadians(314.05443149999996),	Math.toRadians( 5.4772005)),
				new Coordonnees(Math.toRadians(314.063358),		    Math.toRadians( 4.4772401)),
				new Coordonnees(Math.toRadians(314.0722275), 		Math.toRadians( 3.4772794)),
				new Coordonnees(Math.toRadians(314.081097),		    Math.toRadians( 2.4773185)),};

		// The end point 314.081097 and 2.4773185 is not the start of any other array in this
		// class.
		return new LimiteConst("DEL", "EQU", coord);
	}
	
	LimiteConst getLimit163() {
		// This run has only four points and shares no end point with the other arrays here. Its
		// last step in the second value is -52.6301994 → -52.7968445, about 0.1666 rather than a
		// full 1.0.
		Coordonnees coord[] = {
				new Coordonnees(Math.toRadians(58.3771665), 		Math.toRadians( -50.6304779)),
				new Coordonnees(Math.toRadians(58.350916500000004), Math.toRadians( -51.6303406)),
				new Coordonnees(Math.toRadians(58.323479999999996), Math.toRadians( -52.6301994)),
				new Coordonnees(Math.toRadians(58.318788),			Math.toRadians( -52.7968445)),};

		// The codes differ from all the other methods in this class, and the values sit far from
		// the others: the first near 58 and the second below -50.
		return new LimiteConst("DOR", "HOR", coord);
	}


}
