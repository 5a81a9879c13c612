import static java.lang.Math.toRadians;

/**
 * Each getLimitNNN method returns one LimiteConst: two three-letter names and an ordered list of
 * points. All points are written in degrees and converted with toRadians when the array is built.
 */
public class LimitesConstData {
    /**
     * Each call builds a new array and a new LimiteConst. Nothing is cached between calls.
     */
    LimiteConst getLimit263()
  {
    // Between 0.6029 and 359.6130 the first value wraps from near 0 back to near 360. Code that
    // interpolates or measures along this path must treat that step as about 0.99 degree, not as
    // about 359. The two points near 1.5929 differ only in the fifth decimal of the first value,
    // so they form an almost zero-length segment.
    Coordonnees[] coords = new Coordonnees[]{
        // PHE->SCL
      new Coordonnees(toRadians(26.3507280), toRadians(-39.3726234))
      ,new Coordonnees(toRadians(25.3597845), toRadians(-39.3674774))
      ,new Coordonnees(toRadians(24.3689085), toRadians(-39.3625221))
      ,new Coordonnees(toRadians(23.3782485), toRadians(-39.3577614))
      ,new Coordonnees(toRadians(22.3875060), toRadians(-39.3531952))
      ,new Coordonnees(toRadians(21.3968250), toRadians(-39.3488235))
      ,new Coordonnees(toRadians(20.406349499999997), toRadians(-39.3446465))
      ,new Coordonnees(toRadians(19.415785500000002), toRadians(-39.3406715))
      ,new Coordonnees(toRadians(18.4252740), toRadians(-39.3368912))
      ,new Coordonnees(toRadians(17.4349590), toRadians(-39.3333130))
      ,new Coordonnees(toRadians(16.444547999999998), toRadians(-39.3299370))
      ,new Coordonnees(toRadians(15.4541805), toRadians(-39.3267632))
      ,new Coordonnees(toRadians(14.4640035), toRadians(-39.3237915))
      ,new Coordonnees(toRadians(13.4737170), toRadians(-39.3210220))
      ,new Coordonnees(toRadians(12.483467999999998), toRadians(-39.3184586))
      ,new Coordonnees(toRadians(11.4934020), toRadians(-39.3161049))
      ,new Coordonnees(toRadians(10.5032190), toRadians(-39.3139534))
      ,new Coordonnees(toRadians(9.51306300000000), toRadians(-39.3120079))
      ,new Coordonnees(toRadians(8.52308100000000), toRadians(-39.3102722))
      ,new Coordonnees(toRadians(7.53297300000000), toRadians(-39.3087425))
      ,new Coordonnees(toRadians(6.5428844999999995), toRadians(-39.3074226))
      ,new Coordonnees(toRadians(5.5529625000000005), toRadians(-39.3063126))
      ,new Coordonnees(toRadians(4.5629055), toRadians(-39.3054085))
      ,new Coordonnees(toRadians(3.5728590000000002), toRadians(-39.3047180))
      ,new Coordonnees(toRadians(2.58296850000000), toRadians(-39.3042336))
      ,new Coordonnees(toRadians(1.59293550000000), toRadians(-39.3039627))
      ,new Coordonnees(toRadians(1.59294600000000), toRadians(-39.3039627))
      ,new Coordonnees(toRadians(0.602916000000000), toRadians(-39.3038979))
      ,new Coordonnees(toRadians(359.613018000000), toRadians(-39.3040466))
      ,new Coordonnees(toRadians(358.6229895), toRadians(-39.3044014))
      ,new Coordonnees(toRadians(357.632961), toRadians(-39.3049698))
      ,new Coordonnees(toRadians(356.643018), toRadians(-39.3057442))
      ,new Coordonnees(toRadians(355.6529610), toRadians(-39.3067322))
      ,new Coordonnees(toRadians(354.6629040), toRadians(-39.3079262))
      ,new Coordonnees(toRadians(353.67296250000004), toRadians(-39.3093300))
      ,new Coordonnees(toRadians(352.6828485), toRadians(-39.3109398))
      ,new Coordonnees(toRadians(351.69270450000005), toRadians(-39.3127594))
    };
    // The two names are passed in the same order as the comment above the array, PHE then SCL.
    return new LimiteConst("PHE","SCL",coords);
  }

   LimiteConst getLimit264()
  {
    // The path first steps the second value by 1 (-56.31 to -57.31) and then by 0.5 to -57.81. At
    // that point (351.7783935, -57.8126793) is listed twice, marking the turn where the first
    // value starts to change. Later it also wraps from 359.6242 to 0.6048, and it repeats a
    // near-duplicate point at about 1.5854.
    Coordonnees[] coords = new Coordonnees[]{
        // PHE->TUC
      new Coordonnees(toRadians(351.768522), toRadians(-56.3126869))
      ,new Coordonnees(toRadians(351.775017), toRadians(-57.3126793))
      ,new Coordonnees(toRadians(351.7783935), toRadians(-57.8126793))
      ,new Coordonnees(toRadians(351.7783935), toRadians(-57.8126793))
      ,new Coordonnees(toRadians(352.7592660), toRadians(-57.8108788))
      ,new Coordonnees(toRadians(353.7401100), toRadians(-57.8092804))
      ,new Coordonnees(toRadians(354.7207545), toRadians(-57.8078918))
      ,new Coordonnees(toRadians(355.7015130), toRadians(-57.8067093))
      ,new Coordonnees(toRadians(356.68227149999996), toRadians(-57.8057327))
      ,new Coordonnees(toRadians(357.6628590), toRadians(-57.8049622))
      ,new Coordonnees(toRadians(358.6435605), toRadians(-57.8044014))
      ,new Coordonnees(toRadians(359.6242335), toRadians(-57.8040504))
      ,new Coordonnees(toRadians(0.6047834999999999), toRadians(-57.8039055))
      ,new Coordonnees(toRadians(1.58546250000000), toRadians(-57.8039665))
      ,new Coordonnees(toRadians(1.5854534999999998), toRadians(-57.8039665))
      ,new Coordonnees(toRadians(2.56613850000000), toRadians(-57.8042374))
      ,new Coordonnees(toRadians(3.54668550000000), toRadians(-57.8047142))
      ,new Coordonnees(toRadians(4.5273959999999995), toRadians(-57.8054008))
      ,new Coordonnees(toRadians(5.50812750000000), toRadians(-57.8062935))
      ,new Coordonnees(toRadians(6.48873750000000), toRadians(-57.8073959))
      ,new Coordonnees(toRadians(7.46952750000000), toRadians(-57.8087006))
      ,new Coordonnees(toRadians(8.45035350000000), toRadians(-57.8102150))
      ,new Coordonnees(toRadians(9.431076000000001), toRadians(-57.8119354))
      ,new Coordonnees(toRadians(10.411993500000001), toRadians(-57.8138618))
      ,new Coordonnees(toRadians(11.3929650000000), toRadians(-57.8159943))
      ,new Coordonnees(toRadians(12.373847999999999), toRadians(-57.8183289))
      ,new Coordonnees(toRadians(13.3549425000000), toRadians(-57.8208656))
      ,new Coordonnees(toRadians(14.3361075000000), toRadians(-57.8236084))
      ,new Coordonnees(toRadians(15.317200500000002), toRadians(-57.8265533))
      ,new Coordonnees(toRadians(16.2985215000000), toRadians(-57.8297005))
      ,new Coordonnees(toRadians(17.279927999999998), toRadians(-57.8330460))
      ,new Coordonnees(toRadians(18.2612805000000), toRadians(-57.8365936))
      ,new Coordonnees(toRadians(19.242876000000003), toRadians(-57.8403358))
      ,new Coordonnees(toRadians(20.2245705000000), toRadians(-57.8442802))
      ,new Coordonnees(toRadians(21.2062290000000), toRadians(-57.8484154))
    };
    return new LimiteConst("PHE","TUC",coords);
  }
   /**
    * Like the others, the whole path is hard-coded, so changing one coordinate means editing the
    * literal directly.
    */
   LimiteConst getLimit265()
  {
    // Points step about 1 in the second value. The last step is shorter, -43.7557 to -43.0058, so
    // the end point falls between the whole-degree steps.
    Coordonnees[] coords = new Coordonnees[]{
        // PIC->PUP
      new Coordonnees(toRadians(90.748902), toRadians(-50.7545471))
      ,new Coordonnees(toRadians(90.77862), toRadians(-49.7547302))
      ,new Coordonnees(toRadians(90.807138), toRadians(-48.7549019))
      ,new Coordonnees(toRadians(90.834546), toRadians(-47.7550659))
      ,new Coordonnees(toRadians(90.8609175), toRadians(-46.7552299))
      ,new Coordonnees(toRadians(90.88632299999999), toRadians(-45.7553825))
      ,new Coordonnees(toRadians(90.910842), toRadians(-44.7555313))
      ,new Coordonnees(toRadians(90.934524), toRadians(-43.7556763))
      ,new Coordonnees(toRadians(90.951777), toRadians(-43.0057793))
    };
    return new LimiteConst("PIC","PUP",coords);
  }
   LimiteConst getLimit266()
  {
    // Only five points. The last step in the first value is about 0.754 (101.9496 to 102.7033)
    // rather than about 1.
    Coordonnees[] coords = new Coordonnees[]{
        // PIC->VOL
      new Coordonnees(toRadians( 98.9372490), toRadians(-64.1070251))
      ,new Coordonnees(toRadians( 99.9409815), toRadians(-64.1190338))
      ,new Coordonnees(toRadians(100.9451505), toRadians(-64.1310120))
      ,new Coordonnees(toRadians(101.9496060), toRadians(-64.1429520))
      ,new Coordonnees(toRadians(102.70331399999999), toRadians(-64.1518784))
    };
    return new LimiteConst("PIC","VOL",coords);
  }
   LimiteConst getLimit267()
  {
    // Repeated points mark each corner of this path. It runs down the second value at about 22.9
    // and turns at (22.8664, 28.6454). It then runs along the first value to 26.7647, turns again
    // and runs down to 25.6263. Code that counts points or divides by segment length meets
    // zero-length segments at both turns.
    Coordonnees[] coords = new Coordonnees[]{
        // PSC->TRI
      new Coordonnees(toRadians(22.8974265), toRadians(33.6453705))
      ,new Coordonnees(toRadians(22.890955499999997), toRadians(32.6453819))
      ,new Coordonnees(toRadians(22.884627000000002), toRadians(31.6453953))
      ,new Coordonnees(toRadians(22.8784335), toRadians(30.6454124))
      ,new Coordonnees(toRadians(22.8723675), toRadians(29.6454239))
      ,new Coordonnees(toRadians(22.866419999999998), toRadians(28.6454391))
      ,new Coordonnees(toRadians(22.866419999999998), toRadians(28.6454391))
      ,new Coordonnees(toRadians(23.8725225), toRadians(28.6407757))
      ,new Coordonnees(toRadians(24.8785815), toRadians(28.6359158))
      ,new Coordonnees(toRadians(25.8844380), toRadians(28.6308632))
      ,new Coordonnees(toRadians(26.7647100), toRadians(28.6262817))
      ,new Coordonnees(toRadians(26.7647100), toRadians(28.6262817))
      ,new Coordonnees(toRadians(26.7579105), toRadians(27.6263008))
      ,new Coordonnees(toRadians(26.7512355), toRadians(26.6263180))
      ,new Coordonnees(toRadians(26.7446745), toRadians(25.6263351))
    };
    return new LimiteConst("PSC","TRI",coords);
  }
   LimiteConst getLimit268()
  {
    // Steps are 1 in the second value except the last, which is 0.5 (-25.3250 to -24.8250).
    Coordonnees[] coords = new Coordonnees[]{
        // PSA->SCL
      new Coordonnees(toRadians(346.727514), toRadians(-36.3249741))
      ,new Coordonnees(toRadians(346.72299449999997), toRadians(-35.3249817))
      ,new Coordonnees(toRadians(346.7185590), toRadians(-34.3249893))
      ,new Coordonnees(toRadians(346.71423899999996), toRadians(-33.3249931))
      ,new Coordonnees(toRadians(346.7100330), toRadians(-32.3250008))
      ,new Coordonnees(toRadians(346.7058855), toRadians(-31.3250065))
      ,new Coordonnees(toRadians(346.7018505), toRadians(-30.3250122))
      ,new Coordonnees(toRadians(346.6979025), toRadians(-29.3250198))
      ,new Coordonnees(toRadians(346.6940115), toRadians(-28.3250256))
      ,new Coordonnees(toRadians(346.6902060), toRadians(-27.3250313))
      ,new Coordonnees(toRadians(346.6864590), toRadians(-26.3250370))
      ,new Coordonnees(toRadians(346.6827675), toRadians(-25.3250408))
      ,new Coordonnees(toRadians(346.6809660), toRadians(-24.8250446))
    };
    return new LimiteConst("PSA","SCL",coords);
  }
   LimiteConst getLimit269()
  {
    // The last point (126.677799, -37.160038) is also the first point of getLimit270 and the last
    // point of getLimit271. Changing it here alone leaves the three paths no longer meeting. The
    // two earlier repeated points mark turns where the path switches from varying the second value
    // to varying the first, and back.
    Coordonnees[] coords = new Coordonnees[]{
        // PUP->VEL
      new Coordonnees(toRadians(120.86169749999999), toRadians(-51.1025848))
      ,new Coordonnees(toRadians(120.8876040), toRadians(-50.1027222))
      ,new Coordonnees(toRadians(120.9124515), toRadians(-49.1028481))
      ,new Coordonnees(toRadians(120.9363120), toRadians(-48.1029739))
      ,new Coordonnees(toRadians(120.9592725), toRadians(-47.1030960))
      ,new Coordonnees(toRadians(120.9813885), toRadians(-46.1032104))
      ,new Coordonnees(toRadians(121.0027020), toRadians(-45.1033173))
      ,new Coordonnees(toRadians(121.0232880), toRadians(-44.1034279))
      ,new Coordonnees(toRadians(121.03827899999999), toRadians(-43.3535042))
      ,new Coordonnees(toRadians(121.03827899999999), toRadians(-43.3535042))
      ,new Coordonnees(toRadians(122.0441145), toRadians(-43.3639450))
      ,new Coordonnees(toRadians(123.04997850000001), toRadians(-43.3742752))
      ,new Coordonnees(toRadians(124.0561725), toRadians(-43.3844948))
      ,new Coordonnees(toRadians(125.0625225), toRadians(-43.3945961))
      ,new Coordonnees(toRadians(126.06890250000001), toRadians(-43.4045753))
      ,new Coordonnees(toRadians(126.5723130), toRadians(-43.4095192))
      ,new Coordonnees(toRadians(126.5723130), toRadians(-43.4095192))
      ,new Coordonnees(toRadians(126.59056650000001), toRadians(-42.4096107))
      ,new Coordonnees(toRadians(126.6082485), toRadians(-41.4096985))
      ,new Coordonnees(toRadians(126.62538600000002), toRadians(-40.4097786))
      ,new Coordonnees(toRadians(126.64203599999999), toRadians(-39.4098625))
      ,new Coordonnees(toRadians(126.65820149999999), toRadians(-38.4099426))
      ,new Coordonnees(toRadians(126.6739365), toRadians(-37.4100189))
      ,new Coordonnees(toRadians(126.6777990), toRadians(-37.1600380))
    };
    return new LimiteConst("PUP","VEL",coords);
  }
   LimiteConst getLimit270()
  {
    // This first point must stay equal to the last point of getLimit269 and of getLimit271.
    Coordonnees[] coords = new Coordonnees[]{
        // PUP->PYX
      new Coordonnees(toRadians(126.677799), toRadians(-37.1600380))
      ,new Coordonnees(toRadians(126.6930195), toRadians(-36.1601105))
      ,new Coordonnees(toRadians(126.70785450000001), toRadians(-35.1601868))
      ,new Coordonnees(toRadians(126.7223160), toRadians(-34.1602554))
      ,new Coordonnees(toRadians(126.7364505), toRadians(-33.1603241))
      ,new Coordonnees(toRadians(126.7502685), toRadians(-32.1603928))
      ,new Coordonnees(toRadians(126.76378799999999), toRadians(-31.1604576))
      ,new Coordonnees(toRadians(126.7770195), toRadians(-30.1605225))
      ,new Coordonnees(toRadians(126.78997949999999), toRadians(-29.1605873))
      ,new Coordonnees(toRadians(126.80269650000001), toRadians(-28.1606483))
      ,new Coordonnees(toRadians(126.81518549999998), toRadians(-27.1607113))
      ,new Coordonnees(toRadians(126.82744500000001), toRadians(-26.1607685))
      ,new Coordonnees(toRadians(126.8394900), toRadians(-25.1608295))
      ,new Coordonnees(toRadians(126.8513490), toRadians(-24.1608868))
      ,new Coordonnees(toRadians(126.86302199999999), toRadians(-23.1609440))
      ,new Coordonnees(toRadians(126.87452249999998), toRadians(-22.1610012))
      ,new Coordonnees(toRadians(126.8858535), toRadians(-21.1610565))
      ,new Coordonnees(toRadians(126.89703899999999), toRadians(-20.1611118))
      ,new Coordonnees(toRadians(126.90808349999999), toRadians(-19.1611652))
      ,new Coordonnees(toRadians(126.91899750000002), toRadians(-18.1612186))
      ,new Coordonnees(toRadians(126.92709449999998), toRadians(-17.4112568))
    };
    return new LimiteConst("PUP","PYX",coords);
  }
   LimiteConst getLimit271()
  {
    // This path runs with the first value decreasing, 141.77 down to 126.68. Point order is
    // therefore not ascending in either value across these methods. It ends on the point shared
    // with getLimit269 and getLimit270.
    Coordonnees[] coords = new Coordonnees[]{
        // PYX->VEL
      new Coordonnees(toRadians(141.7715985), toRadians(-37.2920151))
      ,new Coordonnees(toRadians(140.7644895), toRadians(-37.2842827))
      ,new Coordonnees(toRadians(139.7574945), toRadians(-37.2763863))
      ,new Coordonnees(toRadians(138.7507440), toRadians(-37.2683296))
      ,new Coordonnees(toRadians(137.7439635), toRadians(-37.2601128))
      ,new Coordonnees(toRadians(136.7372850), toRadians(-37.2517395))
      ,new Coordonnees(toRadians(135.7308765), toRadians(-37.2432137))
      ,new Coordonnees(toRadians(134.7244260), toRadians(-37.2345390))
      ,new Coordonnees(toRadians(133.7181045), toRadians(-37.2257156))
      ,new Coordonnees(toRadians(132.7120680), toRadians(-37.2167473))
      ,new Coordonnees(toRadians(131.7059895), toRadians(-37.2076340))
      ,new Coordonnees(toRadians(130.7000250), toRadians(-37.1983795))
      ,new Coordonnees(toRadians(129.69436199999998), toRadians(-37.1889954))
      ,new Coordonnees(toRadians(128.68865549999998), toRadians(-37.1794701))
      ,new Coordonnees(toRadians(127.6830915), toRadians(-37.1698189))
      ,new Coordonnees(toRadians(126.6777990), toRadians(-37.1600380))
    };
    return new LimiteConst("PYX","VEL",coords);
  }
   LimiteConst getLimit272()
  {
    // Each repeated point marks a turn, five in all, alternating between runs along the first
    // value and short runs along the second. For example, (290.0963115, 21.3148155) ends the first
    // run and starts a drop to 19.3983.
    Coordonnees[] coords = new Coordonnees[]{
        // SGE->VUL
      new Coordonnees(toRadians(284.339133), toRadians(21.2478352))
      ,new Coordonnees(toRadians(285.34009050000003), toRadians(21.2596207))
      ,new Coordonnees(toRadians(286.341276), toRadians(21.2713547))
      ,new Coordonnees(toRadians(287.342577), toRadians(21.2830296))
      ,new Coordonnees(toRadians(288.3437925), toRadians(21.2946453))
      ,new Coordonnees(toRadians(289.345236), toRadians(21.3061962))
      ,new Coordonnees(toRadians(290.0963115), toRadians(21.3148155))
      ,new Coordonnees(toRadians(290.0963115), toRadians(21.3148155))
      ,new Coordonnees(toRadians(290.10941549999995), toRadians(20.3148899))
      ,new Coordonnees(toRadians(290.1212880), toRadians(19.3982983))
      ,new Coordonnees(toRadians(290.1212880), toRadians(19.3982983))
      ,new Coordonnees(toRadians(291.1227030), toRadians(19.4097271))
      ,new Coordonnees(toRadians(292.12406100000004), toRadians(19.4210815))
      ,new Coordonnees(toRadians(293.1256485), toRadians(19.4323616))
      ,new Coordonnees(toRadians(294.1272930), toRadians(19.4435596))
      ,new Coordonnees(toRadians(295.1288505), toRadians(19.4546719))
      ,new Coordonnees(toRadians(296.1306375), toRadians(19.4656982))
      ,new Coordonnees(toRadians(297.13248300000004), toRadians(19.4766331))
      ,new Coordonnees(toRadians(298.13421300000005), toRadians(19.4874725))
      ,new Coordonnees(toRadians(298.885689), toRadians(19.4955387))
      ,new Coordonnees(toRadians(298.885689), toRadians(19.4955387))
      ,new Coordonnees(toRadians(298.8735585), toRadians(20.4954739))
      ,new Coordonnees(toRadians(298.861284), toRadians(21.4954071))
      ,new Coordonnees(toRadians(298.860255), toRadians(21.5787334))
      ,new Coordonnees(toRadians(298.860255), toRadians(21.5787334))
      ,new Coordonnees(toRadians(299.862528), toRadians(21.5894032))
      ,new Coordonnees(toRadians(300.86488649999995), toRadians(21.5999718))
      ,new Coordonnees(toRadians(301.86713249999997), toRadians(21.6104317))
      ,new Coordonnees(toRadians(302.8696635), toRadians(21.6207829))
      ,new Coordonnees(toRadians(303.872223), toRadians(21.6310215))
      ,new Coordonnees(toRadians(304.8746970), toRadians(21.6411419))
      ,new Coordonnees(toRadians(305.1254085), toRadians(21.6436558))
      ,new Coordonnees(toRadians(305.1254085), toRadians(21.6436558))
      ,new Coordonnees(toRadians(305.1340485), toRadians(20.8936996))
    };
    return new LimiteConst("SGE","VUL",coords);
  }

}
