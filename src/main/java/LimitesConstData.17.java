/**
 * Segments de frontière entre constellations : chaque méthode renvoie la limite
 * entre deux constellations, sous forme de points en radians.
 */
public class LimitesConstData
{
	/**
	 * Each call builds a new array and a new LimiteConst, and nothing is kept between calls.
	 */
	LimiteConst getLimit126()
	{
		// Points are written in degrees and turned into radians one by one. For example,
		// -83.1960983 degrees gives about -1.45204 radians. The array order is the order along the
		// line: the first value rises from 111.65 to 209.11 in steps of about 1.03 to 1.09. The
		// second value is lowest, -83.1960983, near 180.58 and rises on both sides, so the line is
		// curved in these coordinates.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(111.6521145), Math.toRadians(-82.7758865)),
				new Coordonnees(Math.toRadians(112.686882), Math.toRadians(-82.7872009)),
				new Coordonnees(Math.toRadians(113.7234885), Math.toRadians(-82.7984314)),
				new Coordonnees(Math.toRadians(114.7617465), Math.toRadians(-82.8095779)),
				new Coordonnees(Math.toRadians(115.80150599999999), Math.toRadians(-82.8206329)),
				new Coordonnees(Math.toRadians(116.8430685), Math.toRadians(-82.8315964)),
				new Coordonnees(Math.toRadians(117.8862765), Math.toRadians(-82.8424683)),
				new Coordonnees(Math.toRadians(118.930965), Math.toRadians(-82.8532333)),
				new Coordonnees(Math.toRadians(119.9774415), Math.toRadians(-82.8638916)),
				new Coordonnees(Math.toRadians(121.0255335), Math.toRadians(-82.8744431)),
				new Coordonnees(Math.toRadians(122.0750715), Math.toRadians(-82.8848877)),
				new Coordonnees(Math.toRadians(123.1263825), Math.toRadians(-82.8952103)),
				new Coordonnees(Math.toRadians(124.1792685), Math.toRadians(-82.9054184)),
				new Coordonnees(Math.toRadians(125.23358400000001), Math.toRadians(-82.9154968)),
				new Coordonnees(Math.toRadians(126.28961549999998), Math.toRadians(-82.9254532)),
				new Coordonnees(Math.toRadians(127.347207), Math.toRadians(-82.9352798)),
				new Coordonnees(Math.toRadians(128.40617250000003), Math.toRadians(-82.9449768)),
				new Coordonnees(Math.toRadians(129.4668105), Math.toRadians(-82.9545288)),
				new Coordonnees(Math.toRadians(130.52895), Math.toRadians(-82.9639435)),
				new Coordonnees(Math.toRadians(131.5924215), Math.toRadians(-82.9732132)),
				new Coordonnees(Math.toRadians(132.6575235), Math.toRadians(-82.982338)),
				new Coordonnees(Math.toRadians(133.72408349999998), Math.toRadians(-82.9913101)),
				new Coordonnees(Math.toRadians(134.7919185), Math.toRadians(-83.0001297)),
				new Coordonnees(Math.toRadians(135.86132550000002), Math.toRadians(-83.0087891)),
				new Coordonnees(Math.toRadians(136.93212), Math.toRadians(-83.0172958)),
				new Coordonnees(Math.toRadians(138.004131), Math.toRadians(-83.0256271)),
				new Coordonnees(Math.toRadians(139.0776585), Math.toRadians(-83.0337982)),
				new Coordonnees(Math.toRadians(140.15253), Math.toRadians(-83.0418015)),
				new Coordonnees(Math.toRadians(141.228519), Math.toRadians(-83.0496292)),
				new Coordonnees(Math.toRadians(142.305951), Math.toRadians(-83.0572815)),
				new Coordonnees(Math.toRadians(143.384643), Math.toRadians(-83.0647507)),
				new Coordonnees(Math.toRadians(144.4643925), Math.toRadians(-83.0720444)),
				new Coordonnees(Math.toRadians(145.545516), Math.toRadians(-83.0791473)),
				new Coordonnees(Math.toRadians(146.6278125), Math.toRadians(-83.0860672)),
				new Coordonnees(Math.toRadians(147.71108099999998), Math.toRadians(-83.0927963)),
				new Coordonnees(Math.toRadians(148.795638), Math.toRadians(-83.0993271)),
				new Coordonnees(Math.toRadians(149.8812825), Math.toRadians(-83.1056747)),
				new Coordonnees(Math.toRadians(150.967827), Math.toRadians(-83.1118164)),
				new Coordonnees(Math.toRadians(152.0555445), Math.toRadians(-83.1177597)),
				new Coordonnees(Math.toRadians(153.1442925), Math.toRadians(-83.123497)),
				new Coordonnees(Math.toRadians(154.233813), Math.toRadians(-83.1290359)),
				new Coordonnees(Math.toRadians(155.324421), Math.toRadians(-83.1343613)),
				new Coordonnees(Math.toRadians(156.415944), Math.toRadians(-83.1394882)),
				new Coordonnees(Math.toRadians(157.508154), Math.toRadians(-83.1443939)),
				new Coordonnees(Math.toRadians(158.601351), Math.toRadians(-83.1490936)),
				new Coordonnees(Math.toRadians(159.69534900000002), Math.toRadians(-83.1535797)),
				new Coordonnees(Math.toRadians(160.78993350000002), Math.toRadians(-83.1578445)),
				new Coordonnees(Math.toRadians(161.8854045), Math.toRadians(-83.1618881)),
				new Coordonnees(Math.toRadians(162.9815625), Math.toRadians(-83.1657181)),
				new Coordonnees(Math.toRadians(164.0782065), Math.toRadians(-83.1693268)),
				new Coordonnees(Math.toRadians(165.17560949999998), Math.toRadians(-83.1727066)),
				new Coordonnees(Math.toRadians(166.273599), Math.toRadians(-83.1758728)),
				new Coordonnees(Math.toRadians(167.371959), Math.toRadians(-83.1788025)),
				new Coordonnees(Math.toRadians(168.47096399999998), Math.toRadians(-83.1815109)),
				new Coordonnees(Math.toRadians(169.5704265), Math.toRadians(-83.1839905)),
				new Coordonnees(Math.toRadians(170.670147), Math.toRadians(-83.1862411)),
				new Coordonnees(Math.toRadians(171.77039549999998), Math.toRadians(-83.1882629)),
				new Coordonnees(Math.toRadians(172.870989), Math.toRadians(-83.1900558)),
				new Coordonnees(Math.toRadians(173.9716965), Math.toRadians(-83.1916199)),
				new Coordonnees(Math.toRadians(175.0728315), Math.toRadians(-83.1929474)),
				new Coordonnees(Math.toRadians(176.1741825), Math.toRadians(-83.1940384)),
				new Coordonnees(Math.toRadians(177.2755485), Math.toRadians(-83.1949081)),
				new Coordonnees(Math.toRadians(178.37719950000002), Math.toRadians(-83.1955338)),
				new Coordonnees(Math.toRadians(179.478936), Math.toRadians(-83.1959305)),
				new Coordonnees(Math.toRadians(180.580587), Math.toRadians(-83.1960983)),
				new Coordonnees(Math.toRadians(181.682382), Math.toRadians(-83.1960297)),
				new Coordonnees(Math.toRadians(182.78416199999998), Math.toRadians(-83.1957245)),
				new Coordonnees(Math.toRadians(183.885684), Math.toRadians(-83.1951828)),
				new Coordonnees(Math.toRadians(184.98726299999998), Math.toRadians(-83.1944122)),
				new Coordonnees(Math.toRadians(186.088686), Math.toRadians(-83.1934128)),
				new Coordonnees(Math.toRadians(187.1897505), Math.toRadians(-83.1921768)),
				new Coordonnees(Math.toRadians(188.29074450000002), Math.toRadians(-83.1907043)),
				new Coordonnees(Math.toRadians(189.3914505), Math.toRadians(-83.1890106)),
				new Coordonnees(Math.toRadians(190.491672), Math.toRadians(-83.1870804)),
				new Coordonnees(Math.toRadians(191.59170600000002), Math.toRadians(-83.1849213)),
				new Coordonnees(Math.toRadians(192.691341), Math.toRadians(-83.1825256)),
				new Coordonnees(Math.toRadians(193.790388), Math.toRadians(-83.1799088)),
				new Coordonnees(Math.toRadians(194.88910650000003), Math.toRadians(-83.1770706)),
				new Coordonnees(Math.toRadians(195.9873105), Math.toRadians(-83.173996)),
				new Coordonnees(Math.toRadians(197.08478399999998), Math.toRadians(-83.1707001)),
				new Coordonnees(Math.toRadians(198.18183000000002), Math.toRadians(-83.1671829)),
				new Coordonnees(Math.toRadians(199.2782595), Math.toRadians(-83.1634445)),
				new Coordonnees(Math.toRadians(200.373831), Math.toRadians(-83.1594849)),
				new Coordonnees(Math.toRadians(201.468888), Math.toRadians(-83.155304)),
				new Coordonnees(Math.toRadians(202.563186), Math.toRadians(-83.1509094)),
				new Coordonnees(Math.toRadians(203.65654049999998), Math.toRadians(-83.1463013)),
				new Coordonnees(Math.toRadians(204.74925000000002), Math.toRadians(-83.1414719)),
				new Coordonnees(Math.toRadians(205.8411165), Math.toRadians(-83.1364365)),
				new Coordonnees(Math.toRadians(206.931939), Math.toRadians(-83.1311874)),
				new Coordonnees(Math.toRadians(208.0220025), Math.toRadians(-83.1257324)),
				new Coordonnees(Math.toRadians(209.111109), Math.toRadians(-83.1200714))
		};
		return new LimiteConst("CHA", "OCT", coords);
	}

	LimiteConst getLimit127()
	{
		// The first value falls from 207.78 to 169.86, so this segment is listed in the direction
		// opposite to getLimit126. The last step is about 0.26 degrees against about 1.05
		// elsewhere, so the final point lands on the segment's end rather than on the regular
		// spacing.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(207.781434), Math.toRadians(-75.6235962)),
				new Coordonnees(Math.toRadians(206.739021), Math.toRadians(-75.6290054)),
				new Coordonnees(Math.toRadians(205.69620600000002), Math.toRadians(-75.6342239)),
				new Coordonnees(Math.toRadians(204.653148), Math.toRadians(-75.6392365)),
				new Coordonnees(Math.toRadians(203.6095905), Math.toRadians(-75.644043)),
				new Coordonnees(Math.toRadians(202.5656895), Math.toRadians(-75.6486511)),
				new Coordonnees(Math.toRadians(201.52160099999998), Math.toRadians(-75.6530533)),
				new Coordonnees(Math.toRadians(200.4770415), Math.toRadians(-75.6572495)),
				new Coordonnees(Math.toRadians(199.43218199999998), Math.toRadians(-75.661232)),
				new Coordonnees(Math.toRadians(198.38718), Math.toRadians(-75.6650085)),
				new Coordonnees(Math.toRadians(197.3417475), Math.toRadians(-75.6685791)),
				new Coordonnees(Math.toRadians(196.296057), Math.toRadians(-75.6719284)),
				new Coordonnees(Math.toRadians(195.2502825), Math.toRadians(-75.6750641)),
				new Coordonnees(Math.toRadians(194.204121), Math.toRadians(-75.6779938)),
				new Coordonnees(Math.toRadians(193.157745), Math.toRadians(-75.6807022)),
				new Coordonnees(Math.toRadians(192.11132550000002), Math.toRadians(-75.6831894)),
				new Coordonnees(Math.toRadians(191.064591), Math.toRadians(-75.685463)),
				new Coordonnees(Math.toRadians(190.01768550000003), Math.toRadians(-75.6875229)),
				new Coordonnees(Math.toRadians(188.97078), Math.toRadians(-75.6893539)),
				new Coordonnees(Math.toRadians(187.923603), Math.toRadians(-75.6909714)),
				new Coordonnees(Math.toRadians(186.876312), Math.toRadians(-75.6923676)),
				new Coordonnees(Math.toRadians(185.82907649999999), Math.toRadians(-75.6935425)),
				new Coordonnees(Math.toRadians(184.7815995), Math.toRadians(-75.6944962)),
				new Coordonnees(Math.toRadians(183.734064), Math.toRadians(-75.6952286)),
				new Coordonnees(Math.toRadians(182.686644), Math.toRadians(-75.6957397)),
				new Coordonnees(Math.toRadians(181.6390365), Math.toRadians(-75.6960297)),
				new Coordonnees(Math.toRadians(180.591402), Math.toRadians(-75.6960983)),
				new Coordonnees(Math.toRadians(179.543925), Math.toRadians(-75.6959457)),
				new Coordonnees(Math.toRadians(178.4963325), Math.toRadians(-75.6955643)),
				new Coordonnees(Math.toRadians(177.4487685), Math.toRadians(-75.6949692)),
				new Coordonnees(Math.toRadians(176.4014055), Math.toRadians(-75.6941452)),
				new Coordonnees(Math.toRadians(175.3539705), Math.toRadians(-75.6931)),
				new Coordonnees(Math.toRadians(174.3066075), Math.toRadians(-75.6918411)),
				new Coordonnees(Math.toRadians(173.259516), Math.toRadians(-75.6903534)),
				new Coordonnees(Math.toRadians(172.212381), Math.toRadians(-75.688652)),
				new Coordonnees(Math.toRadians(171.16539), Math.toRadians(-75.6867294)),
				new Coordonnees(Math.toRadians(170.118699), Math.toRadians(-75.6845856)),
				new Coordonnees(Math.toRadians(169.856973), Math.toRadians(-75.6840134))
		};
		return new LimiteConst("CHA", "MUS", coords);
	}

	LimiteConst getLimit128()
	{
		// The last step, from 114.723909 to 114.214704, is about 0.51 degrees against about 1.03
		// elsewhere, so the list ends exactly at the segment's end.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(135.243687), Math.toRadians(-75.4954681)),
				new Coordonnees(Math.toRadians(134.211288), Math.toRadians(-75.4867172)),
				new Coordonnees(Math.toRadians(133.1793735), Math.toRadians(-75.4778214)),
				new Coordonnees(Math.toRadians(132.148104), Math.toRadians(-75.4687729)),
				new Coordonnees(Math.toRadians(131.117649), Math.toRadians(-75.4595795)),
				new Coordonnees(Math.toRadians(130.087695), Math.toRadians(-75.4502487)),
				new Coordonnees(Math.toRadians(129.058428), Math.toRadians(-75.440773)),
				new Coordonnees(Math.toRadians(128.0299755), Math.toRadians(-75.4311676)),
				new Coordonnees(Math.toRadians(127.00206750000001), Math.toRadians(-75.4214249)),
				new Coordonnees(Math.toRadians(125.97484650000001), Math.toRadians(-75.4115601)),
				new Coordonnees(Math.toRadians(124.94848200000001), Math.toRadians(-75.4015656)),
				new Coordonnees(Math.toRadians(123.922677), Math.toRadians(-75.3914566)),
				new Coordonnees(Math.toRadians(122.89760099999998), Math.toRadians(-75.381218)),
				new Coordonnees(Math.toRadians(121.8733695), Math.toRadians(-75.3708725)),
				new Coordonnees(Math.toRadians(120.84973800000002), Math.toRadians(-75.3604126)),
				new Coordonnees(Math.toRadians(119.826843), Math.toRadians(-75.3498383)),
				new Coordonnees(Math.toRadians(118.8048435), Math.toRadians(-75.3391647)),
				new Coordonnees(Math.toRadians(117.7834365), Math.toRadians(-75.3283844)),
				new Coordonnees(Math.toRadians(116.7627885), Math.toRadians(-75.3175125)),
				new Coordonnees(Math.toRadians(115.7430405), Math.toRadians(-75.3065414)),
				new Coordonnees(Math.toRadians(114.723909), Math.toRadians(-75.2954788)),
				new Coordonnees(Math.toRadians(114.214704), Math.toRadians(-75.289917))
		};
		return new LimiteConst("CHA", "VOL", coords);
	}

	LimiteConst getLimit129()
	{
		// The identical pairs at (204.70747949999998, -65.6378784) and (207.268023, -65.6249542)
		// mark corners, as in getLimit130. After the second corner, the second value steps by
		// about 1 degree, from -65.62 to -70.62.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(204.680286), Math.toRadians(-64.6379395)),
				new Coordonnees(Math.toRadians(204.70747949999998), Math.toRadians(-65.6378784)),
				new Coordonnees(Math.toRadians(204.70747949999998), Math.toRadians(-65.6378784)),
				new Coordonnees(Math.toRadians(205.7318835), Math.toRadians(-65.6328506)),
				new Coordonnees(Math.toRadians(206.755929), Math.toRadians(-65.6276321)),
				new Coordonnees(Math.toRadians(207.268023), Math.toRadians(-65.6249542)),
				new Coordonnees(Math.toRadians(207.268023), Math.toRadians(-65.6249542)),
				new Coordonnees(Math.toRadians(207.30032400000002), Math.toRadians(-66.6248703)),
				new Coordonnees(Math.toRadians(207.3353295), Math.toRadians(-67.6247787)),
				new Coordonnees(Math.toRadians(207.3734385), Math.toRadians(-68.6246719)),
				new Coordonnees(Math.toRadians(207.4151085), Math.toRadians(-69.6245575)),
				new Coordonnees(Math.toRadians(207.4608705), Math.toRadians(-70.6244431))
		};
		return new LimiteConst("CIR", "MUS", coords);
	}

	/**
	 * The segment alternates between runs where one value stays nearly fixed and the other moves,
	 * joined at doubled corner points.
	 */
	LimiteConst getLimit130()
	{
		// Each corner point appears twice in a row, for example (224.00363399999998, -68.012207).
		// This is where a run with a nearly constant first value turns into a run with a nearly
		// constant second value. Anything walking these points meets zero-length steps at those
		// places.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(224.16644100000002), Math.toRadians(-70.5115433)),
				new Coordonnees(Math.toRadians(224.09676), Math.toRadians(-69.5118256)),
				new Coordonnees(Math.toRadians(224.03330400000002), Math.toRadians(-68.512085)),
				new Coordonnees(Math.toRadians(224.00363399999998), Math.toRadians(-68.012207)),
				new Coordonnees(Math.toRadians(224.00363399999998), Math.toRadians(-68.012207)),
				new Coordonnees(Math.toRadians(225.0253485), Math.toRadians(-68.0038147)),
				new Coordonnees(Math.toRadians(226.0465335), Math.toRadians(-67.9952621)),
				new Coordonnees(Math.toRadians(226.557126), Math.toRadians(-67.9909286)),
				new Coordonnees(Math.toRadians(226.557126), Math.toRadians(-67.9909286)),
				new Coordonnees(Math.toRadians(226.498947), Math.toRadians(-66.9911804)),
				new Coordonnees(Math.toRadians(226.4453595), Math.toRadians(-65.9914017)),
				new Coordonnees(Math.toRadians(226.395807), Math.toRadians(-64.9916153)),
				new Coordonnees(Math.toRadians(226.3535355), Math.toRadians(-64.0751266)),
				new Coordonnees(Math.toRadians(226.3535355), Math.toRadians(-64.0751266)),
				new Coordonnees(Math.toRadians(227.3707155), Math.toRadians(-64.0663834)),
				new Coordonnees(Math.toRadians(228.3876945), Math.toRadians(-64.0574875)),
				new Coordonnees(Math.toRadians(229.404345), Math.toRadians(-64.048439)),
				new Coordonnees(Math.toRadians(230.166579), Math.toRadians(-64.0415649)),
				new Coordonnees(Math.toRadians(230.166579), Math.toRadians(-64.0415649)),
				new Coordonnees(Math.toRadians(230.120859), Math.toRadians(-63.0417747)),
				new Coordonnees(Math.toRadians(230.078187), Math.toRadians(-62.0419655)),
				new Coordonnees(Math.toRadians(230.0545695), Math.toRadians(-61.4587479)),
				new Coordonnees(Math.toRadians(230.0545695), Math.toRadians(-61.4587479)),
				new Coordonnees(Math.toRadians(231.0688155), Math.toRadians(-61.4494743)),
				new Coordonnees(Math.toRadians(232.0829205), Math.toRadians(-61.4400635)),
				new Coordonnees(Math.toRadians(232.5897645), Math.toRadians(-61.4353065)),
				new Coordonnees(Math.toRadians(232.5897645), Math.toRadians(-61.4353065)),
				new Coordonnees(Math.toRadians(232.5498675), Math.toRadians(-60.4354935))
		};
		return new LimiteConst("CIR", "TRA", coords);
	}

	/**
	 * getLimit130, getLimit131 and getLimit132 form one chain, each ending where the next begins.
	 */
	LimiteConst getLimit131()
	{
		// The first point equals the last point of getLimit130, so the "CIR" boundary runs on
		// without a gap. If this endpoint is changed in one method, it must be changed in the
		// other too.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(232.5498675), Math.toRadians(-60.4354935)),
				new Coordonnees(Math.toRadians(232.512345), Math.toRadians(-59.4356689)),
				new Coordonnees(Math.toRadians(232.476969), Math.toRadians(-58.435833)),
				new Coordonnees(Math.toRadians(232.443552), Math.toRadians(-57.4359932)),
				new Coordonnees(Math.toRadians(232.411923), Math.toRadians(-56.436142)),
				new Coordonnees(Math.toRadians(232.381911), Math.toRadians(-55.4362831)),
				new Coordonnees(Math.toRadians(232.381911), Math.toRadians(-55.4362831)),
				new Coordonnees(Math.toRadians(231.37099800000001), Math.toRadians(-55.4457321)),
				new Coordonnees(Math.toRadians(230.359698), Math.toRadians(-55.4550476)),
				new Coordonnees(Math.toRadians(229.34814), Math.toRadians(-55.4642258)),
				new Coordonnees(Math.toRadians(228.33651), Math.toRadians(-55.473259)),
				new Coordonnees(Math.toRadians(228.083511), Math.toRadians(-55.4754944))
		};
		return new LimiteConst("CIR", "NOR", coords);
	}

	LimiteConst getLimit132()
	{
		// The first point equals the last point of getLimit131, (228.083511, -55.4754944). The two
		// must stay equal for the chain to join.
		Coordonnees[] coords = {
				new Coordonnees(Math.toRadians(228.083511), Math.toRadians(-55.4754944)),
				new Coordonnees(Math.toRadians(227.0714385), Math.toRadians(-55.4843483)),
				new Coordonnees(Math.toRadians(226.05926549999998), Math.toRadians(-55.4930496)),
				new Coordonnees(Math.toRadians(225.0467355), Math.toRadians(-55.501606)),
				new Coordonnees(Math.toRadians(224.0339895), Math.toRadians(-55.510006)),
				new Coordonnees(Math.toRadians(223.02117299999998), Math.toRadians(-55.5182457)),
				new Coordonnees(Math.toRadians(222.00798450000002), Math.toRadians(-55.5263329)),
				new Coordonnees(Math.toRadians(220.9945965), Math.toRadians(-55.534256)),
				new Coordonnees(Math.toRadians(220.2344655), Math.toRadians(-55.5400887))
		};
		return new LimiteConst("CIR", "LUP", coords);
	}

}
