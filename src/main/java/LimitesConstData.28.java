/**
 * Each method builds a new array and a new LimiteConst on every call. Every degree value is
 * converted with Math.toRadians before it reaches Coordonnees. The first argument reaches
 * 242.152806 here, so it is not held to the -180..180 range.
 */
public class LimitesConstData {
	/**
	 * Along a straight run, one value changes by about 1 degree per point while the other drifts
	 * slightly. For example, the first value goes from 145.709238 to 146.70038250000002 while the
	 * second goes from 41.431675 to 41.4247742. The last step of a run is shorter, here
	 * 153.63544499999998 to 154.378224, about 0.743.
	 */
	LimiteConst getLimit228(){
		// Points where the path turns appear twice in a row, for example 154.378224, 41.3773613.
		// Each repeat adds a zero-length step and counts toward the array length, so dropping one
		// shifts the index of every later point.
		Coordonnees centres[] = {
			new Coordonnees(Math.toRadians(145.709238), Math.toRadians(41.431675)),
			new Coordonnees(Math.toRadians(146.70038250000002), Math.toRadians(41.4247742)),
			new Coordonnees(Math.toRadians(147.69144), Math.toRadians(41.4180489)),
			new Coordonnees(Math.toRadians(148.682241), Math.toRadians(41.4115028)),
			new Coordonnees(Math.toRadians(149.6730855), Math.toRadians(41.4051323)),
			new Coordonnees(Math.toRadians(150.66384299999999), Math.toRadians(41.398941)),
			new Coordonnees(Math.toRadians(151.6543575), Math.toRadians(41.3929329)),
			new Coordonnees(Math.toRadians(152.644959), Math.toRadians(41.3871078)),
			new Coordonnees(Math.toRadians(153.63544499999998), Math.toRadians(41.3814697)),
			new Coordonnees(Math.toRadians(154.378224), Math.toRadians(41.3773613)),
			new Coordonnees(Math.toRadians(154.378224), Math.toRadians(41.3773613)),
			new Coordonnees(Math.toRadians(154.3686825), Math.toRadians(40.377388)),
			new Coordonnees(Math.toRadians(154.3594125), Math.toRadians(39.3774109)),
			new Coordonnees(Math.toRadians(154.3594125), Math.toRadians(39.3774109)),
			new Coordonnees(Math.toRadians(155.35027050000002), Math.toRadians(39.372097)),
			new Coordonnees(Math.toRadians(156.34120049999999), Math.toRadians(39.3669701)),
			new Coordonnees(Math.toRadians(157.332072), Math.toRadians(39.3620338)),
			new Coordonnees(Math.toRadians(158.3227155), Math.toRadians(39.357296)),
			new Coordonnees(Math.toRadians(159.3134595), Math.toRadians(39.3527451)),
			new Coordonnees(Math.toRadians(160.30413149999998), Math.toRadians(39.3483925)),
			new Coordonnees(Math.toRadians(161.29460400000002), Math.toRadians(39.3442383)),
			new Coordonnees(Math.toRadians(162.2851755), Math.toRadians(39.3402824)),
			new Coordonnees(Math.toRadians(163.27567649999997), Math.toRadians(39.3365211)),
			new Coordonnees(Math.toRadians(163.523169), Math.toRadians(39.3356133)),
			new Coordonnees(Math.toRadians(163.523169), Math.toRadians(39.3356133)),
			new Coordonnees(Math.toRadians(163.517175), Math.toRadians(38.3356285)),
			new Coordonnees(Math.toRadians(163.5113235), Math.toRadians(37.3356361)),
			new Coordonnees(Math.toRadians(163.5056445), Math.toRadians(36.3356476)),
			new Coordonnees(Math.toRadians(163.5000945), Math.toRadians(35.335659)),
			new Coordonnees(Math.toRadians(163.494687), Math.toRadians(34.3356667)),
			new Coordonnees(Math.toRadians(163.4894085), Math.toRadians(33.3356781)),
			new Coordonnees(Math.toRadians(163.4894085), Math.toRadians(33.3356781)),
			new Coordonnees(Math.toRadians(164.4817395), Math.toRadians(33.3321609)),
			new Coordonnees(Math.toRadians(165.4740435), Math.toRadians(33.3288498)),
			new Coordonnees(Math.toRadians(166.46614499999998), Math.toRadians(33.3257408)),
			new Coordonnees(Math.toRadians(166.7142255), Math.toRadians(33.3249931)),
			new Coordonnees(Math.toRadians(166.7142255), Math.toRadians(33.3249931)),
			new Coordonnees(Math.toRadians(166.71000450000003), Math.toRadians(32.3250008)),
			new Coordonnees(Math.toRadians(166.7058705), Math.toRadians(31.3250084)),
			new Coordonnees(Math.toRadians(166.701837), Math.toRadians(30.3250122)),
			new Coordonnees(Math.toRadians(166.697874), Math.toRadians(29.3250198)),
			new Coordonnees(Math.toRadians(166.69399800000002), Math.toRadians(28.3250256))
		};
		// The last run steps the second value down by 1 degree per point, from 33.3249931 to
		// 28.3250256, with no shorter closing step.
		return new LimiteConst( "LMI","UMA", centres);		
	}

	LimiteConst getLimit229(){
		Coordonnees centres[] = {
			new Coordonnees(Math.toRadians(93.215625), Math.toRadians(-11.0301533)),
			new Coordonnees(Math.toRadians(92.2155765), Math.toRadians(-11.0180111)),
			new Coordonnees(Math.toRadians(91.2155625), Math.toRadians(-11.0058632)),
			new Coordonnees(Math.toRadians(90.21573599999999), Math.toRadians(-10.9937153)),
			new Coordonnees(Math.toRadians(89.2158075), Math.toRadians(-10.9815683)),
			new Coordonnees(Math.toRadians(88.96579050000001), Math.toRadians(-10.9785318))
		};
		// The last step is about 0.25 degrees rather than 1 (89.2158075 to 88.96579050000001), and
		// it lands on the start of getLimit230.
		return new LimiteConst( "LEP","MON", centres);
	}

	LimiteConst getLimit230(){
		// This array starts on the final point of getLimit229 (88.96579050000001, -10.9785318), so
		// the two runs meet with no gap. Keep the literals equal when editing either method.
		Coordonnees centres[] =  {
			new Coordonnees(Math.toRadians(88.96579050000001), Math.toRadians(-10.9785318)),
			new Coordonnees(Math.toRadians(87.966063), Math.toRadians(-10.9663944)),
			new Coordonnees(Math.toRadians(86.96622149999999), Math.toRadians(-10.9542656)),
			new Coordonnees(Math.toRadians(85.9664295), Math.toRadians(-10.9421501)),
			new Coordonnees(Math.toRadians(84.96681749999999), Math.toRadians(-10.9300556)),
			new Coordonnees(Math.toRadians(83.9670975), Math.toRadians(-10.9179802)),
			new Coordonnees(Math.toRadians(82.9674195), Math.toRadians(-10.9059305)),
			new Coordonnees(Math.toRadians(81.967935), Math.toRadians(-10.8939104)),
			new Coordonnees(Math.toRadians(80.9683365), Math.toRadians(-10.8819218)),
			new Coordonnees(Math.toRadians(79.9687815), Math.toRadians(-10.8699694)),
			new Coordonnees(Math.toRadians(78.96941249999999), Math.toRadians(-10.8580589)),
			new Coordonnees(Math.toRadians(77.96992800000001), Math.toRadians(-10.8461895)),
			new Coordonnees(Math.toRadians(77.720031), Math.toRadians(-10.8432293))
		};
		return new LimiteConst( "LEP","ORI", centres);	
	}

	LimiteConst getLimit231() {
		// This is a single run where the second value steps by 1 degree, from -3.72416 to
		// -0.7242788, followed by a final 0.25 step to -0.4742887.
		Coordonnees centres[] = {
				new Coordonnees(Math.toRadians(227.8819515), Math.toRadians(-3.72416)),
				new Coordonnees(Math.toRadians(227.8730385), Math.toRadians(-2.7241998)),
				new Coordonnees(Math.toRadians(227.864127), Math.toRadians(-1.7242392)),
				new Coordonnees(Math.toRadians(227.855229), Math.toRadians(-0.7242788)),
				new Coordonnees(Math.toRadians(227.85301199999998), Math.toRadians(-0.4742887))
		};
		return new LimiteConst( "LIB","SER1", centres);
		
	}

	LimiteConst getLimit232(){
		// The first point repeats the last point of getLimit231 exactly (227.85301199999998,
		// -0.4742887). The pair must stay identical in both methods or the chain gets a gap.
		Coordonnees centres[] = {
				new Coordonnees(Math.toRadians(227.85301199999998), Math.toRadians(-0.4742887)),
				new Coordonnees(Math.toRadians(226.8531135), Math.toRadians(-0.4831079)),
				new Coordonnees(Math.toRadians(225.853071), Math.toRadians(-0.4917813)),
				new Coordonnees(Math.toRadians(224.853015), Math.toRadians(-0.5003049)),
				new Coordonnees(Math.toRadians(223.8531165), Math.toRadians(-0.5086748)),
				new Coordonnees(Math.toRadians(222.8530605), Math.toRadians(-0.516891)),
				new Coordonnees(Math.toRadians(221.853003), Math.toRadians(-0.5249498)),
				new Coordonnees(Math.toRadians(221.6030925), Math.toRadians(-0.5269387)),
				new Coordonnees(Math.toRadians(221.6030925), Math.toRadians(-0.5269387)),
				new Coordonnees(Math.toRadians(221.611032), Math.toRadians(-1.5269072)),
				new Coordonnees(Math.toRadians(221.6189865), Math.toRadians(-2.5268757)),
				new Coordonnees(Math.toRadians(221.6269545), Math.toRadians(-3.5268443)),
				new Coordonnees(Math.toRadians(221.6349225), Math.toRadians(-4.5268126)),
				new Coordonnees(Math.toRadians(221.6429325), Math.toRadians(-5.5267806)),
				new Coordonnees(Math.toRadians(221.6509575), Math.toRadians(-6.5267491)),
				new Coordonnees(Math.toRadians(221.65901250000002), Math.toRadians(-7.5267167)),
				new Coordonnees(Math.toRadians(221.66710799999998), Math.toRadians(-8.5266848)),
				new Coordonnees(Math.toRadians(221.66710799999998), Math.toRadians(-8.5266848)),
				new Coordonnees(Math.toRadians(220.66575), Math.toRadians(-8.5345535)),
				new Coordonnees(Math.toRadians(219.6643635), Math.toRadians(-8.5422592)),
				new Coordonnees(Math.toRadians(218.663106), Math.toRadians(-8.549799)),
				new Coordonnees(Math.toRadians(217.661676), Math.toRadians(-8.5571709)),
				new Coordonnees(Math.toRadians(216.6602175), Math.toRadians(-8.564374)),
				new Coordonnees(Math.toRadians(215.658903), Math.toRadians(-8.5714045)),
				new Coordonnees(Math.toRadians(215.40850650000002), Math.toRadians(-8.5731344)),
				new Coordonnees(Math.toRadians(215.40850650000002), Math.toRadians(-8.5731344)),
				new Coordonnees(Math.toRadians(215.4155595), Math.toRadians(-9.5731106)),
				new Coordonnees(Math.toRadians(215.42266800000002), Math.toRadians(-10.5730858)),
				new Coordonnees(Math.toRadians(215.4298215), Math.toRadians(-11.5730619)),
				new Coordonnees(Math.toRadians(215.43703050000002), Math.toRadians(-12.5730371)),
				new Coordonnees(Math.toRadians(215.444298), Math.toRadians(-13.5730114)),
				new Coordonnees(Math.toRadians(215.4516225), Math.toRadians(-14.5729866)),
				new Coordonnees(Math.toRadians(215.459004), Math.toRadians(-15.5729618)),
				new Coordonnees(Math.toRadians(215.466471), Math.toRadians(-16.5729351)),
				new Coordonnees(Math.toRadians(215.47401), Math.toRadians(-17.5729084)),
				new Coordonnees(Math.toRadians(215.48163449999998), Math.toRadians(-18.5728836)),
				new Coordonnees(Math.toRadians(215.48934450000002), Math.toRadians(-19.5728569)),
				new Coordonnees(Math.toRadians(215.497155), Math.toRadians(-20.5728283)),
				new Coordonnees(Math.toRadians(215.505066), Math.toRadians(-21.5728035)),
				new Coordonnees(Math.toRadians(215.513091), Math.toRadians(-22.5727749))
		};
		// Four runs are joined at repeated corner points. The array ends on a full 1-degree step
		// at 215.513091, -22.5727749, with no shorter closing step.
		return new LimiteConst( "LIB","VIR", centres);
				
	}

	LimiteConst getLimit233(){
		// This is a single run with no repeated points. The first value steps by about 1.0048
		// degrees from 225.6307695 (226.635546 - 225.6307695 = 1.0047765) and finishes with a
		// 0.251 step to 236.92998.
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(225.6307695), Math.toRadians(-29.9948788)),
				new Coordonnees(Math.toRadians(226.635546), Math.toRadians(-29.9862385)),
				new Coordonnees(Math.toRadians(227.6403525), Math.toRadians(-29.9774494)),
				new Coordonnees(Math.toRadians(228.645072), Math.toRadians(-29.9685154)),
				new Coordonnees(Math.toRadians(229.6495635), Math.toRadians(-29.9594383)),
				new Coordonnees(Math.toRadians(230.654097), Math.toRadians(-29.9502201)),
				new Coordonnees(Math.toRadians(231.65852999999998), Math.toRadians(-29.9408646)),
				new Coordonnees(Math.toRadians(232.66275), Math.toRadians(-29.9313774)),
				new Coordonnees(Math.toRadians(233.666982), Math.toRadians(-29.9217548)),
				new Coordonnees(Math.toRadians(234.67113), Math.toRadians(-29.9120064)),
				new Coordonnees(Math.toRadians(235.67502), Math.toRadians(-29.902132)),
				new Coordonnees(Math.toRadians(236.6789535), Math.toRadians(-29.8921337)),
				new Coordonnees(Math.toRadians(236.92998), Math.toRadians(-29.889616))
		};
		return new LimiteConst( "LIB","LUP", centres);
	}

	LimiteConst getLimit234(){
		// This array opens on the closing point of getLimit233 (236.92998, -29.889616) and closes
		// on the opening point of getLimit235 (240.4372785, -8.3523235). Both joints depend on the
		// literals being copied exactly.
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(236.92998), Math.toRadians(-29.889616)),
				new Coordonnees(Math.toRadians(236.91674700000002), Math.toRadians(-28.8896828)),
				new Coordonnees(Math.toRadians(236.9037585), Math.toRadians(-27.8897457)),
				new Coordonnees(Math.toRadians(236.89101150000002), Math.toRadians(-26.8898106)),
				new Coordonnees(Math.toRadians(236.8784955), Math.toRadians(-25.8898754)),
				new Coordonnees(Math.toRadians(236.86617900000002), Math.toRadians(-24.8899345)),
				new Coordonnees(Math.toRadians(236.854062), Math.toRadians(-23.8899975)),
				new Coordonnees(Math.toRadians(236.84214599999999), Math.toRadians(-22.8900566)),
				new Coordonnees(Math.toRadians(236.8303875), Math.toRadians(-21.8901157)),
				new Coordonnees(Math.toRadians(236.8188), Math.toRadians(-20.890173)),
				new Coordonnees(Math.toRadians(236.813064), Math.toRadians(-20.3902016)),
				new Coordonnees(Math.toRadians(236.813064), Math.toRadians(-20.3902016)),
				new Coordonnees(Math.toRadians(237.81536549999998), Math.toRadians(-20.3800716)),
				new Coordonnees(Math.toRadians(238.817754), Math.toRadians(-20.3698215)),
				new Coordonnees(Math.toRadians(239.82008399999998), Math.toRadians(-20.3594608)),
				new Coordonnees(Math.toRadians(240.57177599999997), Math.toRadians(-20.3516178)),
				new Coordonnees(Math.toRadians(240.57177599999997), Math.toRadians(-20.3516178)),
				new Coordonnees(Math.toRadians(240.5599305), Math.toRadians(-19.3516808)),
				new Coordonnees(Math.toRadians(240.548229), Math.toRadians(-18.3517437)),
				new Coordonnees(Math.toRadians(240.53667000000002), Math.toRadians(-17.3518028)),
				new Coordonnees(Math.toRadians(240.52522649999997), Math.toRadians(-16.351862)),
				new Coordonnees(Math.toRadians(240.51392549999997), Math.toRadians(-15.351923)),
				new Coordonnees(Math.toRadians(240.50271), Math.toRadians(-14.3519812)),
				new Coordonnees(Math.toRadians(240.49161), Math.toRadians(-13.3520384)),
				new Coordonnees(Math.toRadians(240.4805655), Math.toRadians(-12.3520975)),
				new Coordonnees(Math.toRadians(240.46963650000004), Math.toRadians(-11.3521538)),
				new Coordonnees(Math.toRadians(240.458793), Math.toRadians(-10.352211)),
				new Coordonnees(Math.toRadians(240.44800800000002), Math.toRadians(-9.3522673)),
				new Coordonnees(Math.toRadians(240.4372785), Math.toRadians(-8.3523235))
		};
		// The corner 236.813064, -20.3902016 follows a half-degree step (-20.890173 to
		// -20.3902016) rather than a full one.
		return new LimiteConst( "LIB","SCO", centres);
	}

	LimiteConst getLimit235(){
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(240.4372785), Math.toRadians(-8.3523235)),
				new Coordonnees(Math.toRadians(240.4266075), Math.toRadians(-7.3523793)),
				new Coordonnees(Math.toRadians(240.41596350000003), Math.toRadians(-6.3524351)),
				new Coordonnees(Math.toRadians(240.405378), Math.toRadians(-5.3524904)),
				new Coordonnees(Math.toRadians(240.39484950000002), Math.toRadians(-4.3525457)),
				new Coordonnees(Math.toRadians(240.3869535), Math.toRadians(-3.602587))
		};
		return new LimiteConst("LIB","OPH", centres);	
	}

	LimiteConst getLimit236(){
		// This array opens on the closing point of getLimit235 (240.3869535, -3.602587).
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(240.3869535), Math.toRadians(-3.602587)),
				new Coordonnees(Math.toRadians(239.3865825), Math.toRadians(-3.6130106)),
				new Coordonnees(Math.toRadians(238.3861965), Math.toRadians(-3.6233234)),
				new Coordonnees(Math.toRadians(237.385941), Math.toRadians(-3.6335213)),
				new Coordonnees(Math.toRadians(236.3855265), Math.toRadians(-3.6436038)),
				new Coordonnees(Math.toRadians(235.3851135), Math.toRadians(-3.6535664)),
				new Coordonnees(Math.toRadians(234.3848415), Math.toRadians(-3.6634042)),
				new Coordonnees(Math.toRadians(233.3844), Math.toRadians(-3.6731179)),
				new Coordonnees(Math.toRadians(232.38394200000002), Math.toRadians(-3.6827028)),
				new Coordonnees(Math.toRadians(231.3836145), Math.toRadians(-3.6921544)),
				new Coordonnees(Math.toRadians(230.383143), Math.toRadians(-3.7014728)),
				new Coordonnees(Math.toRadians(229.382643), Math.toRadians(-3.7106535)),
				new Coordonnees(Math.toRadians(228.382302), Math.toRadians(-3.7196925)),
				new Coordonnees(Math.toRadians(227.8819515), Math.toRadians(-3.72416))
		};
		// This run ends at 227.8819515, -3.72416, which is the first point of getLimit231, and
		// both methods pass the same two names. The two arrays therefore join into one chain, and
		// moving that point means editing both literals.
		return new LimiteConst("LIB","SER1", centres);
	}

	LimiteConst getLimit237(){
		// The point 237.247281, -48.3880234 occurs three times in a row, which gives two
		// zero-length steps in this array.
		Coordonnees centres[] =  {
				new Coordonnees(Math.toRadians(228.083511), Math.toRadians(-55.4754944)),
				new Coordonnees(Math.toRadians(228.0567165), Math.toRadians(-54.4756165)),
				new Coordonnees(Math.toRadians(228.0567165), Math.toRadians(-54.4756165)),
				new Coordonnees(Math.toRadians(229.068132), Math.toRadians(-54.4666214)),
				new Coordonnees(Math.toRadians(230.079174), Math.toRadians(-54.4574852)),
				new Coordonnees(Math.toRadians(231.090117), Math.toRadians(-54.4482079)),
				new Coordonnees(Math.toRadians(232.10084400000002), Math.toRadians(-54.4387932)),
				new Coordonnees(Math.toRadians(232.353372), Math.toRadians(-54.4364166)),
				new Coordonnees(Math.toRadians(232.353372), Math.toRadians(-54.4364166)),
				new Coordonnees(Math.toRadians(232.326207), Math.toRadians(-53.4365463)),
				new Coordonnees(Math.toRadians(232.300272), Math.toRadians(-52.4366646)),
				new Coordonnees(Math.toRadians(232.27551), Math.toRadians(-51.4367828)),
				new Coordonnees(Math.toRadians(232.251792), Math.toRadians(-50.4368935)),
				new Coordonnees(Math.toRadians(232.229061), Math.toRadians(-49.4370003)),
				new Coordonnees(Math.toRadians(232.2072465), Math.toRadians(-48.4371071)),
				new Coordonnees(Math.toRadians(232.2072465), Math.toRadians(-48.4371071)),
				new Coordonnees(Math.toRadians(233.21567100000001), Math.toRadians(-48.4275436)),
				new Coordonnees(Math.toRadians(234.2239095), Math.toRadians(-48.4178505)),
				new Coordonnees(Math.toRadians(235.231776), Math.toRadians(-48.4080315)),
				new Coordonnees(Math.toRadians(236.2396425), Math.toRadians(-48.3980865)),
				new Coordonnees(Math.toRadians(237.247281), Math.toRadians(-48.3880234)),
				new Coordonnees(Math.toRadians(237.247281), Math.toRadians(-48.3880234)),
				new Coordonnees(Math.toRadians(237.247281), Math.toRadians(-48.3880234)),
				new Coordonnees(Math.toRadians(237.224922), Math.toRadians(-47.388134)),
				new Coordonnees(Math.toRadians(237.2034075), Math.toRadians(-46.3882408)),
				new Coordonnees(Math.toRadians(237.18266549999998), Math.toRadians(-45.3883476)),
				new Coordonnees(Math.toRadians(237.1626525), Math.toRadians(-44.3884468)),
				new Coordonnees(Math.toRadians(237.14329650000002), Math.toRadians(-43.3885422)),
				new Coordonnees(Math.toRadians(237.1245855), Math.toRadians(-42.3886375)),
				new Coordonnees(Math.toRadians(237.1245855), Math.toRadians(-42.3886375)),
				new Coordonnees(Math.toRadians(238.1304645), Math.toRadians(-42.3784714)),
				new Coordonnees(Math.toRadians(239.1363285), Math.toRadians(-42.368187)),
				new Coordonnees(Math.toRadians(240.14205), Math.toRadians(-42.3577919)),
				new Coordonnees(Math.toRadians(241.1474415), Math.toRadians(-42.3472862)),
				new Coordonnees(Math.toRadians(242.152806), Math.toRadians(-42.3366776))
		};
		// The five runs are linked by repeated corners, and the last run steps the first value by
		// about 1.006 degrees per point, from 237.1245855 to 242.152806.
		return new LimiteConst("LUP","NOR", centres);
	}
}
