/**
 * Each getLimitNNN method builds one boundary path between the two codes it passes, as a series of
 * Coordonnees. The inputs are written in degrees and stored in radians through Math.toRadians. The
 * class keeps no state, so every call allocates a new LimiteConst and a new array.
 */
public class LimitesConstData {

    /**
     * The first coordinate rises from 237.37 to 246.07 while the second stays near 39.6 to 39.7.
     * The path then drops to about 26.7 and finishes with two short runs of falling first
     * coordinate. Along the top run the second coordinate gains about 0.01 per 1-degree step, so
     * that side is a listed series rather than one constant value.
     */
    LimiteConst getLimit144()
    {
            // A point written twice in a row, such as (246.071949, 39.7117195), sits at each turn
            // of the path, so a zero-length segment lies between the copies and the array length
            // counts both. As a conversion example, 237.365427 degrees becomes about 4.1428
            // radians.
            LimiteConst limit = new LimiteConst("CRB", "HER", new Coordonnees[] { //CRB,HER
	      new Coordonnees(Math.toRadians(237.365427), Math.toRadians(39.6189079))
	      ,new Coordonnees(Math.toRadians(238.3599615), Math.toRadians(39.6291046))
	      ,new Coordonnees(Math.toRadians(239.3544525), Math.toRadians(39.6394119))
	      ,new Coordonnees(Math.toRadians(240.349245), Math.toRadians(39.6498337))
	      ,new Coordonnees(Math.toRadians(241.344195), Math.toRadians(39.6603584))
	      ,new Coordonnees(Math.toRadians(242.33914349999998), Math.toRadians(39.6709862))
	      ,new Coordonnees(Math.toRadians(243.3344085), Math.toRadians(39.6817207))
	      ,new Coordonnees(Math.toRadians(244.32981450000003), Math.toRadians(39.6925468))
	      ,new Coordonnees(Math.toRadians(245.32519349999998), Math.toRadians(39.7034683))
	      ,new Coordonnees(Math.toRadians(246.07194900000002), Math.toRadians(39.7117195))
	      ,new Coordonnees(Math.toRadians(246.07194900000002), Math.toRadians(39.7117195))
	      ,new Coordonnees(Math.toRadians(246.09040199999998), Math.toRadians(38.7118225))
	      ,new Coordonnees(Math.toRadians(246.1083705), Math.toRadians(37.7119217))
	      ,new Coordonnees(Math.toRadians(246.1258215), Math.toRadians(36.7120171))
	      ,new Coordonnees(Math.toRadians(246.142845), Math.toRadians(35.7121124))
	      ,new Coordonnees(Math.toRadians(246.159468), Math.toRadians(34.712204))
	      ,new Coordonnees(Math.toRadians(246.1756605), Math.toRadians(33.7122917))
	      ,new Coordonnees(Math.toRadians(246.19148249999998), Math.toRadians(32.7123833))
	      ,new Coordonnees(Math.toRadians(246.206961), Math.toRadians(31.7124672))
	      ,new Coordonnees(Math.toRadians(246.2221245), Math.toRadians(30.7125511))
	      ,new Coordonnees(Math.toRadians(246.236973), Math.toRadians(29.712635))
	      ,new Coordonnees(Math.toRadians(246.2515065), Math.toRadians(28.7127151))
	      ,new Coordonnees(Math.toRadians(246.2657835), Math.toRadians(27.7127934))
	      ,new Coordonnees(Math.toRadians(246.27980250000002), Math.toRadians(26.7128716))
	      ,new Coordonnees(Math.toRadians(246.27980250000002), Math.toRadians(26.7128716))
	      ,new Coordonnees(Math.toRadians(245.282535), Math.toRadians(26.7018642))
	      ,new Coordonnees(Math.toRadians(244.2852405), Math.toRadians(26.6909466))
	      ,new Coordonnees(Math.toRadians(243.7867065), Math.toRadians(26.685524))
	      ,new Coordonnees(Math.toRadians(243.7867065), Math.toRadians(26.685524))
	      ,new Coordonnees(Math.toRadians(243.80018249999998), Math.toRadians(25.6855946))
	      ,new Coordonnees(Math.toRadians(243.80018249999998), Math.toRadians(25.6855946))
	      ,new Coordonnees(Math.toRadians(242.802915), Math.toRadians(25.674818))
	      ,new Coordonnees(Math.toRadians(241.8057345), Math.toRadians(25.6641407))
            });
            return limit;
	}
    /**
     * This path starts at (194.16687, -22.6773415), the last point of getLimit147. It ends at
     * (179.09676, -11.695797), the first point of both getLimit146 and getLimit151. Moving a
     * shared point means editing every method that holds it, or the paths no longer meet.
     */
    LimiteConst getLimit145()
    {
            // First coordinates stay within 0 to 360, so this path falls from 194 to 179 without
            // wrapping to negative values.
            LimiteConst limit = new LimiteConst("CRV", "VIR", new Coordonnees[] { //CRV,VIR
	      new Coordonnees(Math.toRadians(194.16687), Math.toRadians(-22.6773415))
	      ,new Coordonnees(Math.toRadians(194.163609), Math.toRadians(-21.6773453))
	      ,new Coordonnees(Math.toRadians(194.16038999999998), Math.toRadians(-20.6773491))
	      ,new Coordonnees(Math.toRadians(194.157228), Math.toRadians(-19.6773548))
	      ,new Coordonnees(Math.toRadians(194.154081), Math.toRadians(-18.6773586))
	      ,new Coordonnees(Math.toRadians(194.150991), Math.toRadians(-17.6773624))
	      ,new Coordonnees(Math.toRadians(194.14792949999998), Math.toRadians(-16.6773682))
	      ,new Coordonnees(Math.toRadians(194.144898), Math.toRadians(-15.677372))
	      ,new Coordonnees(Math.toRadians(194.1418935), Math.toRadians(-14.6773758))
	      ,new Coordonnees(Math.toRadians(194.13893249999998), Math.toRadians(-13.6773796))
	      ,new Coordonnees(Math.toRadians(194.1359715), Math.toRadians(-12.6773844))
	      ,new Coordonnees(Math.toRadians(194.1330525), Math.toRadians(-11.6773882))
	      ,new Coordonnees(Math.toRadians(194.1330525), Math.toRadians(-11.6773882))
	      ,new Coordonnees(Math.toRadians(193.1307795), Math.toRadians(-11.6800861))
	      ,new Coordonnees(Math.toRadians(192.128349), Math.toRadians(-11.6825762))
	      ,new Coordonnees(Math.toRadians(191.1259035), Math.toRadians(-11.6848583))
	      ,new Coordonnees(Math.toRadians(190.12360049999998), Math.toRadians(-11.6869316))
	      ,new Coordonnees(Math.toRadians(189.1211415), Math.toRadians(-11.6887941))
	      ,new Coordonnees(Math.toRadians(188.1186825), Math.toRadians(-11.6904478))
	      ,new Coordonnees(Math.toRadians(187.11635099999998), Math.toRadians(-11.6918898))
	      ,new Coordonnees(Math.toRadians(186.1138635), Math.toRadians(-11.69312))
	      ,new Coordonnees(Math.toRadians(185.1113895), Math.toRadians(-11.6941395))
	      ,new Coordonnees(Math.toRadians(184.109058), Math.toRadians(-11.6949463))
	      ,new Coordonnees(Math.toRadians(183.1065705), Math.toRadians(-11.6955414))
	      ,new Coordonnees(Math.toRadians(182.1040815), Math.toRadians(-11.6959238))
	      ,new Coordonnees(Math.toRadians(181.1017365), Math.toRadians(-11.6960945))
	      ,new Coordonnees(Math.toRadians(180.099249), Math.toRadians(-11.6960516))
	      ,new Coordonnees(Math.toRadians(179.09676), Math.toRadians(-11.695797))
            });
            return limit;
}
    /**
     * This path, getLimit145 and getLimit147 close a loop. Each one ends on the exact point where
     * the next one starts.
     */
    LimiteConst getLimit146()
    {
            // The first coordinate drifts from 179.09676 to 179.0913105 over the run, about 0.0004
            // per 1-degree step of the second coordinate. The last step is only 0.5, from
            // -24.695797 to -25.1957951, unlike the full steps before it.
            LimiteConst limit = new LimiteConst("CRV", "CRT", new Coordonnees[] { //CRV,CRT
	      new Coordonnees(Math.toRadians(179.09676), Math.toRadians(-11.695797))
	      ,new Coordonnees(Math.toRadians(179.0963745), Math.toRadians(-12.695797))
	      ,new Coordonnees(Math.toRadians(179.09600250000003), Math.toRadians(-13.695796))
	      ,new Coordonnees(Math.toRadians(179.095617), Math.toRadians(-14.695797))
	      ,new Coordonnees(Math.toRadians(179.09523), Math.toRadians(-15.695797))
	      ,new Coordonnees(Math.toRadians(179.0948445), Math.toRadians(-16.695797))
	      ,new Coordonnees(Math.toRadians(179.094444), Math.toRadians(-17.6957951))
	      ,new Coordonnees(Math.toRadians(179.0940435), Math.toRadians(-18.695797))
	      ,new Coordonnees(Math.toRadians(179.0936415), Math.toRadians(-19.695797))
	      ,new Coordonnees(Math.toRadians(179.0932275), Math.toRadians(-20.6957951))
	      ,new Coordonnees(Math.toRadians(179.092812), Math.toRadians(-21.695797))
	      ,new Coordonnees(Math.toRadians(179.092398), Math.toRadians(-22.6957951))
	      ,new Coordonnees(Math.toRadians(179.091969), Math.toRadians(-23.6957951))
	      ,new Coordonnees(Math.toRadians(179.09154), Math.toRadians(-24.695797))
	      ,new Coordonnees(Math.toRadians(179.0913105), Math.toRadians(-25.1957951))
            });
            return limit;
}
    /**
     * This path starts where getLimit146 ends and ends where getLimit145 starts. The short step
     * from 190.1532405 to 190.404525, about 0.25, lands on a turn point that is written twice.
     */
    LimiteConst getLimit147()
    {
            LimiteConst limit = new LimiteConst("CRV", "HYA", new Coordonnees[] { //CRV,HYA
	      new Coordonnees(Math.toRadians(179.0913105), Math.toRadians(-25.1957951))
	      ,new Coordonnees(Math.toRadians(180.0970035), Math.toRadians(-25.1960506))
	      ,new Coordonnees(Math.toRadians(181.102695), Math.toRadians(-25.1960945))
	      ,new Coordonnees(Math.toRadians(182.1082305), Math.toRadians(-25.1959229))
	      ,new Coordonnees(Math.toRadians(183.1139235), Math.toRadians(-25.1955395))
	      ,new Coordonnees(Math.toRadians(184.119615), Math.toRadians(-25.1949425))
	      ,new Coordonnees(Math.toRadians(185.12513700000002), Math.toRadians(-25.1941319))
	      ,new Coordonnees(Math.toRadians(186.13080000000002), Math.toRadians(-25.1931095))
	      ,new Coordonnees(Math.toRadians(187.13647799999998), Math.toRadians(-25.1918755))
	      ,new Coordonnees(Math.toRadians(188.141985), Math.toRadians(-25.1904297))
	      ,new Coordonnees(Math.toRadians(189.1476195), Math.toRadians(-25.1887703))
	      ,new Coordonnees(Math.toRadians(190.1532405), Math.toRadians(-25.1869011))
	      ,new Coordonnees(Math.toRadians(190.404525), Math.toRadians(-25.1864014))
	      ,new Coordonnees(Math.toRadians(190.404525), Math.toRadians(-25.1864014))
	      ,new Coordonnees(Math.toRadians(190.4020935), Math.toRadians(-24.1864052))
	      ,new Coordonnees(Math.toRadians(190.399689), Math.toRadians(-23.1864071))
	      ,new Coordonnees(Math.toRadians(190.3985025), Math.toRadians(-22.686409))
	      ,new Coordonnees(Math.toRadians(190.3985025), Math.toRadians(-22.686409))
	      ,new Coordonnees(Math.toRadians(191.40346499999998), Math.toRadians(-22.6842785))
	      ,new Coordonnees(Math.toRadians(192.40842750000002), Math.toRadians(-22.6819382))
	      ,new Coordonnees(Math.toRadians(193.413219), Math.toRadians(-22.67939))
	      ,new Coordonnees(Math.toRadians(194.16687), Math.toRadians(-22.6773415))
            });
            return limit;
}
    /**
     * This path, getLimit149, getLimit150, getLimit146 run backwards and getLimit151 form a closed
     * loop. It starts at the last point of getLimit151 and ends at the first point of getLimit149.
     * Shared points use identical literals, trailing digits such as ...00000002 included, so they
     * convert to identical doubles.
     */
    LimiteConst getLimit148()
    {
            LimiteConst limit = new LimiteConst("CRT", "LEO", new Coordonnees[] { //CRT,LEO
	      new Coordonnees(Math.toRadians(174.3422985), Math.toRadians(-6.6916924))
	      ,new Coordonnees(Math.toRadians(173.34091199999997), Math.toRadians(-6.6902204))
	      ,new Coordonnees(Math.toRadians(172.3395255), Math.toRadians(-6.6885381))
	      ,new Coordonnees(Math.toRadians(171.3382965), Math.toRadians(-6.6866455))
	      ,new Coordonnees(Math.toRadians(170.33691), Math.toRadians(-6.6845436))
	      ,new Coordonnees(Math.toRadians(169.33553700000002), Math.toRadians(-6.6822329))
	      ,new Coordonnees(Math.toRadians(168.3343215), Math.toRadians(-6.6797142))
	      ,new Coordonnees(Math.toRadians(167.3329635), Math.toRadians(-6.6769881))
	      ,new Coordonnees(Math.toRadians(166.33160550000002), Math.toRadians(-6.6740551))
	      ,new Coordonnees(Math.toRadians(165.33040499999998), Math.toRadians(-6.6709175))
	      ,new Coordonnees(Math.toRadians(164.329047), Math.toRadians(-6.6675744))
	      ,new Coordonnees(Math.toRadians(163.3277175), Math.toRadians(-6.6640282))
	      ,new Coordonnees(Math.toRadians(162.82713900000002), Math.toRadians(-6.662179))
            });
            return limit;
}
    /**
     * This path ends at (162.8079135, -11.6621428), the first point of getLimit150.
     */
    LimiteConst getLimit149()
    {
            LimiteConst limit = new LimiteConst("CRT", "SEX", new Coordonnees[] { //CRT,SEX
	      new Coordonnees(Math.toRadians(162.82713900000002), Math.toRadians(-6.662179))
	      ,new Coordonnees(Math.toRadians(162.82333350000002), Math.toRadians(-7.6621718))
	      ,new Coordonnees(Math.toRadians(162.81951450000003), Math.toRadians(-8.6621647))
	      ,new Coordonnees(Math.toRadians(162.81566550000002), Math.toRadians(-9.662158))
	      ,new Coordonnees(Math.toRadians(162.8118045), Math.toRadians(-10.6621494))
	      ,new Coordonnees(Math.toRadians(162.8079135), Math.toRadians(-11.6621428))
            });
            return limit;
}
    /**
     * This path ends at (179.0913105, -25.1957951), which is also the end of getLimit146 and the
     * start of getLimit147, so three paths meet there. The steps between the repeated turn points
     * are shorter than 1. For example, 163.77966 to 164.030586 is about 0.25, and -24.6665878 to
     * -25.1665821 is 0.5.
     */
    LimiteConst getLimit150()
    {
            LimiteConst limit = new LimiteConst("CRT", "HYA", new Coordonnees[] { //CRT,HYA
	      new Coordonnees(Math.toRadians(162.8079135), Math.toRadians(-11.6621428))
	      ,new Coordonnees(Math.toRadians(162.8039925), Math.toRadians(-12.6621361))
	      ,new Coordonnees(Math.toRadians(162.8000445), Math.toRadians(-13.6621275))
	      ,new Coordonnees(Math.toRadians(162.79606800000002), Math.toRadians(-14.6621208))
	      ,new Coordonnees(Math.toRadians(162.792048), Math.toRadians(-15.6621132))
	      ,new Coordonnees(Math.toRadians(162.787986), Math.toRadians(-16.6621056))
	      ,new Coordonnees(Math.toRadians(162.783894), Math.toRadians(-17.6620979))
	      ,new Coordonnees(Math.toRadians(162.7797465), Math.toRadians(-18.6620903))
	      ,new Coordonnees(Math.toRadians(162.7755405), Math.toRadians(-19.6620827))
	      ,new Coordonnees(Math.toRadians(162.7755405), Math.toRadians(-19.6620827))
	      ,new Coordonnees(Math.toRadians(163.77966), Math.toRadians(-19.665741))
	      ,new Coordonnees(Math.toRadians(164.030586), Math.toRadians(-19.6666222))
	      ,new Coordonnees(Math.toRadians(164.030586), Math.toRadians(-19.6666222))
	      ,new Coordonnees(Math.toRadians(164.026623), Math.toRadians(-20.6666145))
	      ,new Coordonnees(Math.toRadians(164.022603), Math.toRadians(-21.6666088))
	      ,new Coordonnees(Math.toRadians(164.01854100000003), Math.toRadians(-22.6666012))
	      ,new Coordonnees(Math.toRadians(164.01440549999998), Math.toRadians(-23.6665936))
	      ,new Coordonnees(Math.toRadians(164.0102145), Math.toRadians(-24.6665878))
	      ,new Coordonnees(Math.toRadians(164.008083), Math.toRadians(-25.1665821))
	      ,new Coordonnees(Math.toRadians(164.008083), Math.toRadians(-25.1665821))
	      ,new Coordonnees(Math.toRadians(165.01354650000002), Math.toRadians(-25.1699905))
	      ,new Coordonnees(Math.toRadians(166.019025), Math.toRadians(-25.173193))
	      ,new Coordonnees(Math.toRadians(167.02438800000002), Math.toRadians(-25.1761894))
	      ,new Coordonnees(Math.toRadians(168.02992350000002), Math.toRadians(-25.1789799))
	      ,new Coordonnees(Math.toRadians(169.0354725), Math.toRadians(-25.1815605))
	      ,new Coordonnees(Math.toRadians(170.0409075), Math.toRadians(-25.1839333))
	      ,new Coordonnees(Math.toRadians(171.0465), Math.toRadians(-25.1860962))
	      ,new Coordonnees(Math.toRadians(172.05210749999998), Math.toRadians(-25.1880493))
	      ,new Coordonnees(Math.toRadians(173.05759949999998), Math.toRadians(-25.1897926))
	      ,new Coordonnees(Math.toRadians(174.063249), Math.toRadians(-25.1913223))
	      ,new Coordonnees(Math.toRadians(175.068912), Math.toRadians(-25.1926422))
	      ,new Coordonnees(Math.toRadians(176.074419), Math.toRadians(-25.1937504))
	      ,new Coordonnees(Math.toRadians(177.080097), Math.toRadians(-25.1946449))
	      ,new Coordonnees(Math.toRadians(178.08577499999998), Math.toRadians(-25.1953259))
	      ,new Coordonnees(Math.toRadians(179.0913105), Math.toRadians(-25.1957951))
            });
            return limit;
}
    /**
     * This path starts at (179.09676, -11.695797), where getLimit145 ends and getLimit146 starts.
     * It ends at (174.3422985, -6.6916924), the first point of getLimit148.
     */
    LimiteConst getLimit151()
    {
            LimiteConst limit = new LimiteConst("CRT", "VIR", new Coordonnees[] { //CRT,VIR
	      new Coordonnees(Math.toRadians(179.09676), Math.toRadians(-11.695797))
	      ,new Coordonnees(Math.toRadians(179.097132), Math.toRadians(-10.695797))
	      ,new Coordonnees(Math.toRadians(179.09750400000001), Math.toRadians(-9.695797))
	      ,new Coordonnees(Math.toRadians(179.097876), Math.toRadians(-8.695797))
	      ,new Coordonnees(Math.toRadians(179.09823450000002), Math.toRadians(-7.695797))
	      ,new Coordonnees(Math.toRadians(179.0986065), Math.toRadians(-6.6957974))
	      ,new Coordonnees(Math.toRadians(179.0986065), Math.toRadians(-6.6957974))
	      ,new Coordonnees(Math.toRadians(178.0973625), Math.toRadians(-6.6953301))
	      ,new Coordonnees(Math.toRadians(177.095961), Math.toRadians(-6.6946511))
	      ,new Coordonnees(Math.toRadians(176.094561), Math.toRadians(-6.6937604))
	      ,new Coordonnees(Math.toRadians(175.09331699999998), Math.toRadians(-6.6926579))
	      ,new Coordonnees(Math.toRadians(174.3422985), Math.toRadians(-6.6916924))
            });
            return limit;
}
    /**
     * The first coordinate rises from 179.06 to 194.44 while the second stays near -64.69. This
     * path shares no end point with the other paths in this class.
     */
    LimiteConst getLimit152()
    {
            LimiteConst limit = new LimiteConst("CRU", "MUS", new Coordonnees[] { //CRU,MUS
	      new Coordonnees(Math.toRadians(179.057364), Math.toRadians(-64.6957855))
	      ,new Coordonnees(Math.toRadians(180.0830265), Math.toRadians(-64.6960526))
	      ,new Coordonnees(Math.toRadians(181.108704), Math.toRadians(-64.6960907))
	      ,new Coordonnees(Math.toRadians(182.134209), Math.toRadians(-64.6959229))
	      ,new Coordonnees(Math.toRadians(183.1598715), Math.toRadians(-64.6955261))
	      ,new Coordonnees(Math.toRadians(184.185519), Math.toRadians(-64.6949158))
	      ,new Coordonnees(Math.toRadians(185.21096699999998), Math.toRadians(-64.6940918))
	      ,new Coordonnees(Math.toRadians(186.236544), Math.toRadians(-64.6930542))
	      ,new Coordonnees(Math.toRadians(187.262091), Math.toRadians(-64.6917953))
	      ,new Coordonnees(Math.toRadians(188.28741), Math.toRadians(-64.6903152))
	      ,new Coordonnees(Math.toRadians(189.31282950000002), Math.toRadians(-64.6886292))
	      ,new Coordonnees(Math.toRadians(190.338177), Math.toRadians(-64.6867218))
	      ,new Coordonnees(Math.toRadians(191.3632815), Math.toRadians(-64.6846008))
	      ,new Coordonnees(Math.toRadians(192.38847299999998), Math.toRadians(-64.6822662))
	      ,new Coordonnees(Math.toRadians(193.413549), Math.toRadians(-64.679718))
	      ,new Coordonnees(Math.toRadians(194.43838050000002), Math.toRadians(-64.6769638))
            });
            return limit;
}
    /**
     * The first coordinate falls from 296.27 to 290.13. The last step is only about 0.125
     * (290.2579875 to 290.132646), shorter than the 1-degree steps before it.
     */
    LimiteConst getLimit153()
    {
            LimiteConst limit = new LimiteConst("CYG", "VUL", new Coordonnees[] { //CYG,VUL
	      new Coordonnees(Math.toRadians(296.2722015), Math.toRadians(27.8011742))
	      ,new Coordonnees(Math.toRadians(295.269528), Math.toRadians(27.7901611))
	      ,new Coordonnees(Math.toRadians(294.26693850000004), Math.toRadians(27.7790585))
	      ,new Coordonnees(Math.toRadians(293.2646085), Math.toRadians(27.7678738))
	      ,new Coordonnees(Math.toRadians(292.2622485), Math.toRadians(27.7566051))
	      ,new Coordonnees(Math.toRadians(291.2599755), Math.toRadians(27.7452602))
	      ,new Coordonnees(Math.toRadians(290.2579875), Math.toRadians(27.7338428))
	      ,new Coordonnees(Math.toRadians(290.132646), Math.toRadians(27.7324085))
            });
            return limit;
} 
}
