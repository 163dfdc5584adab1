/*
 * Holds integer constants that name resources, grouped into one nested holder class per resource
 * kind: attr, bool, dimen, drawable, id, integer, layout, string, style and styleable. Nothing is
 * computed; every member is a static final field. The int fields are compile-time constants, so
 * javac copies their values into any code that reads them, and a changed value takes effect there
 * only after that code is recompiled. The styleable class ties the others together: its int arrays
 * list attribute values, several of which equal the attr constants, next to small int fields.
 */
package xadapter.res;

/**
 * Resource identifiers of the library.
 */
public final class R2 {
  /**
   * Private so no instance can be made; every member is static and is reached through the nested
   * class name, as in R2.attr.attr1.
   */
  private R2() {}

  /**
   * Attribute constants, all between 2130968642 and 2130970003. Most of them also appear as
   * entries of the styleable arrays below; for example, attr2 through attr6 (2130969079 to
   * 2130969083) sit next to each other inside styleableArray6.
   */
  public static final class attr {
    public static final int attr1 = 2130968642;

    public static final int attr2 = 2130969079;

    public static final int attr3 = 2130969080;

    public static final int attr4 = 2130969081;

    public static final int attr5 = 2130969082;

    public static final int attr6 = 2130969083;

    public static final int attr7 = 2130969118;

    public static final int attr8 = 2130969120;

    public static final int attr9 = 2130969121;

    public static final int attr10 = 2130969122;

    public static final int attr11 = 2130969123;

    public static final int attr12 = 2130969124;

    public static final int attr13 = 2130969125;

    public static final int attr14 = 2130969127;

    public static final int attr15 = 2130969128;

    public static final int attr16 = 2130969129;

    public static final int attr17 = 2130969268;

    public static final int attr18 = 2130969642;

    public static final int attr19 = 2130969649;

    public static final int attr20 = 2130969772;

    public static final int attr21 = 2130969787;

    public static final int attr22 = 2130970003;

    /**
     * Each nested class has this same private constructor, which only blocks instantiation of a
     * holder that has nothing but constants.
     */
    private attr() {}
  }

  /**
   * Boolean resource constants, which come in pairs of neighbouring values, such as bool1 and
   * bool2 (2131099687 and 2131099688).
   */
  public static final class bool {
    public static final int bool1 = 2131099687;

    public static final int bool2 = 2131099688;

    public static final int bool3 = 2131100297;

    public static final int bool4 = 2131100298;

    public static final int bool5 = 2131100332;

    public static final int bool6 = 2131100334;

    private bool() {}
  }

  /**
   * Field order does not follow value order: dimen1 is 2131165280, but dimen2 is 2131165770, and
   * dimen3 falls back to 2131165281. Code must refer to these constants by name and never step
   * from one field to the next by adding one.
   */
  public static final class dimen {
    public static final int dimen1 = 2131165280;

    public static final int dimen2 = 2131165770;

    public static final int dimen3 = 2131165281;

    public static final int dimen4 = 2131165772;

    public static final int dimen5 = 2131165282;

    public static final int dimen6 = 2131165771;

    public static final int dimen7 = 2131165283;

    public static final int dimen8 = 2131165782;

    public static final int dimen9 = 2131165284;

    public static final int dimen10 = 2131165773;

    public static final int dimen11 = 2131165285;

    public static final int dimen12 = 2131165286;

    public static final int dimen13 = 2131165288;

    public static final int dimen14 = 2131165340;

    public static final int dimen15 = 2131165341;

    public static final int dimen16 = 2131165342;

    public static final int dimen17 = 2131165345;

    public static final int dimen18 = 2131165346;

    public static final int dimen19 = 2131165347;

    public static final int dimen20 = 2131165360;

    public static final int dimen21 = 2131165361;

    public static final int dimen22 = 2131165362;

    public static final int dimen23 = 2131165768;

    public static final int dimen24 = 2131165759;

    public static final int dimen25 = 2131165769;

    public static final int dimen26 = 2131165760;

    public static final int dimen27 = 2131165761;

    public static final int dimen28 = 2131165762;

    public static final int dimen29 = 2131165763;

    public static final int dimen30 = 2131165764;

    public static final int dimen31 = 2131165765;

    public static final int dimen32 = 2131165766;

    public static final int dimen33 = 2131165767;

    private dimen() {}
  }

  /**
   * Drawable constants; drawable3 through drawable14 form an unbroken run from 2131230926 to
   * 2131230937.
   */
  public static final class drawable {
    public static final int drawable1 = 2131230830;

    public static final int drawable2 = 2131230831;

    public static final int drawable3 = 2131230926;

    public static final int drawable4 = 2131230927;

    public static final int drawable5 = 2131230928;

    public static final int drawable6 = 2131230929;

    public static final int drawable7 = 2131230930;

    public static final int drawable8 = 2131230931;

    public static final int drawable9 = 2131230932;

    public static final int drawable10 = 2131230933;

    public static final int drawable11 = 2131230934;

    public static final int drawable12 = 2131230935;

    public static final int drawable13 = 2131230936;

    public static final int drawable14 = 2131230937;

    private drawable() {}
  }

  /**
   * Id constants, neither sorted nor grouped by field number: id27 (2131296260) is lower than id2
   * (2131296302), and the odd-numbered fields from id33 on hold low values while the even ones
   * hold scattered higher values.
   */
  public static final class id {
    public static final int id1 = 2131296259;

    public static final int id2 = 2131296302;

    public static final int id3 = 2131296589;

    public static final int id4 = 2131296590;

    public static final int id5 = 2131296638;

    public static final int id6 = 2131296639;

    public static final int id7 = 2131296670;

    public static final int id8 = 2131296671;

    public static final int id9 = 2131296672;

    public static final int id10 = 2131296674;

    public static final int id11 = 2131296675;

    public static final int id12 = 2131296761;

    public static final int id13 = 2131296763;

    public static final int id14 = 2131296764;

    public static final int id15 = 2131296765;

    public static final int id16 = 2131296815;

    public static final int id17 = 2131296816;

    public static final int id18 = 2131296915;

    public static final int id19 = 2131296916;

    public static final int id20 = 2131296917;

    public static final int id21 = 2131296918;

    public static final int id22 = 2131296922;

    public static final int id23 = 2131296924;

    public static final int id24 = 2131296925;

    public static final int id25 = 2131296926;

    public static final int id26 = 2131296932;

    public static final int id27 = 2131296260;

    public static final int id28 = 2131296933;

    public static final int id29 = 2131296304;

    public static final int id30 = 2131296950;

    public static final int id31 = 2131296951;

    public static final int id32 = 2131297019;

    public static final int id33 = 2131296261;

    public static final int id34 = 2131296303;

    public static final int id35 = 2131296262;

    public static final int id36 = 2131296306;

    public static final int id37 = 2131296278;

    public static final int id38 = 2131296305;

    public static final int id39 = 2131296279;

    public static final int id40 = 2131296308;

    public static final int id41 = 2131296280;

    public static final int id42 = 2131296310;

    public static final int id43 = 2131296281;

    public static final int id44 = 2131296309;

    public static final int id45 = 2131296282;

    public static final int id46 = 2131296327;

    public static final int id47 = 2131296283;

    public static final int id48 = 2131296325;

    public static final int id49 = 2131296284;

    public static final int id50 = 2131296339;

    public static final int id51 = 2131296285;

    public static final int id52 = 2131296329;

    public static final int id53 = 2131296286;

    public static final int id54 = 2131296340;

    public static final int id55 = 2131296287;

    public static final int id56 = 2131296377;

    public static final int id57 = 2131296288;

    public static final int id58 = 2131296307;

    public static final int id59 = 2131296289;

    public static final int id60 = 2131296573;

    public static final int id61 = 2131296290;

    public static final int id62 = 2131296300;

    public static final int id63 = 2131296291;

    public static final int id64 = 2131296301;

    public static final int id65 = 2131296292;

    public static final int id66 = 2131296431;

    public static final int id67 = 2131296293;

    public static final int id68 = 2131296362;

    public static final int id69 = 2131296294;

    public static final int id70 = 2131296471;

    public static final int id71 = 2131296295;

    public static final int id72 = 2131296543;

    public static final int id73 = 2131296296;

    public static final int id74 = 2131296571;

    public static final int id75 = 2131296297;

    public static final int id76 = 2131296583;

    public static final int id77 = 2131296298;

    public static final int id78 = 2131296299;

    private id() {}
  }

  /**
   * Holds a single integer resource constant.
   */
  public static final class integer {
    public static final int integer1 = 2131361856;

    private integer() {}
  }

  /**
   * Layout constants in two consecutive runs: layout1 and layout2, then layout3 through layout8
   * (2131492998 to 2131493003).
   */
  public static final class layout {
    public static final int layout1 = 2131492905;

    public static final int layout2 = 2131492906;

    public static final int layout3 = 2131492998;

    public static final int layout4 = 2131492999;

    public static final int layout5 = 2131493000;

    public static final int layout6 = 2131493001;

    public static final int layout7 = 2131493002;

    public static final int layout8 = 2131493003;

    private layout() {}
  }

  /**
   * String constants; string1 through string4 are consecutive, while string5 lies apart at
   * 2131820925.
   */
  public static final class string {
    public static final int string1 = 2131820596;

    public static final int string2 = 2131820597;

    public static final int string3 = 2131820598;

    public static final int string4 = 2131820599;

    public static final int string5 = 2131820925;

    private string() {}
  }

  /**
   * Style constants in two runs: style1 through style5 (2131886584 to 2131886588), then style6 and
   * style7.
   */
  public static final class style {
    public static final int style1 = 2131886584;

    public static final int style2 = 2131886585;

    public static final int style3 = 2131886586;

    public static final int style4 = 2131886587;

    public static final int style5 = 2131886588;

    public static final int style6 = 2131886937;

    public static final int style7 = 2131886938;

    private style() {}
  }

  /**
   * Holds two kinds of member: small int fields that hold positions, and int arrays that hold
   * attribute values. The int fields range from 0 to 11 and repeat freely; the value 2 alone
   * appears in styleable1, styleable10, styleable20, styleable34 and styleable37, so equal values
   * do not mean the fields name the same entry. Every array lists its entries in ascending order.
   */
  public static final class styleable {
    public static final int styleable1 = 2;

    public static final int styleable2 = 8;

    public static final int styleable3 = 9;

    public static final int styleable4 = 10;

    public static final int styleable5 = 11;

    public static final int styleable6 = 0;

    public static final int styleable7 = 4;

    public static final int styleable8 = 1;

    public static final int styleable9 = 3;

    public static final int styleable10 = 2;

    public static final int styleable11 = 6;

    public static final int styleable12 = 3;

    public static final int styleable13 = 5;

    public static final int styleable14 = 4;

    public static final int styleable15 = 8;

    public static final int styleable16 = 10;

    public static final int styleable17 = 0;

    public static final int styleable18 = 9;

    public static final int styleable19 = 1;

    public static final int styleable20 = 2;

    public static final int styleable21 = 11;

    public static final int styleable22 = 3;

    public static final int styleable23 = 1;

    public static final int styleable24 = 4;

    public static final int styleable25 = 0;

    public static final int styleable26 = 5;

    public static final int styleable27 = 6;

    public static final int styleable28 = 1;

    public static final int styleable29 = 7;

    public static final int styleable30 = 0;

    public static final int styleable31 = 6;

    public static final int styleable32 = 1;

    public static final int styleable33 = 0;

    public static final int styleable34 = 2;

    public static final int styleable35 = 1;

    public static final int styleable36 = 3;

    public static final int styleable37 = 2;

    public static final int styleable38 = 4;

    public static final int styleable39 = 0;

    public static final int styleable40 = 5;

    public static final int styleable41 = 3;

    public static final int styleable42 = 6;

    public static final int styleable43 = 4;

    public static final int styleable44 = 7;

    public static final int styleable45 = 5;

    public static final int styleable46 = 8;

    public static final int styleable47 = 7;

    public static final int styleable48 = 9;

    /**
     * Five entries, so the valid positions are 0 to 4. The fourth entry, 2130968642, equals attr1,
     * and the last entry matches no attr constant.
     */
    public static final int[] styleableArray1 = { 16843173, 16843551, 16844359, 2130968642, 2130969258 };

    /**
     * Seven entries. The first six equal attr8 through attr13 in order, and the seventh,
     * 2130969126, has no attr field of its own.
     */
    public static final int[] styleableArray2 = { 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126 };

    /**
     * Ten entries: five values that match no attr constant, followed by attr7, attr14, attr15,
     * attr16 and attr22 in that order.
     */
    public static final int[] styleableArray3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969118, 2130969127, 2130969128, 2130969129, 2130970003 };

    /**
     * Twelve entries, none of which equals an attr constant. Its positions run from 0 to 11, which
     * covers the full range of the index fields above.
     */
    public static final int[] styleableArray4 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Two entries; the first, 16843173, is also the first entry of styleableArray1.
     */
    public static final int[] styleableArray5 = { 16843173, 16844052 };

    /**
     * Twelve entries: three values that match no attr constant, followed by attr2 through attr6,
     * then attr17, attr19, attr20 and attr21. Like styleableArray4, it accepts every index value
     * from 0 to 11.
     */
    public static final int[] styleableArray6 = { 16842948, 16842987, 16842993, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969268, 2130969649, 2130969772, 2130969787 };

    private styleable() {}
  }
}
