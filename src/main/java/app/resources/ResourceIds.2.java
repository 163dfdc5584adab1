package app.resources;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Attr holds entries in two forms. Fields with an initializer here are compile-time constants.
     * Fields declared blank are assigned once in the static block below. Both forms hold the same
     * kind of value. The difference is in how the compiler and class initialization treat them, so
     * moving a field from one form to the other changes behaviour for callers even though the
     * number stays the same.
     */
    public static final class Attr {
        /**
         * This is a blank final, so it is not a compile-time constant. Other classes read it at
         * run time rather than copying the number in. Reading it triggers initialization of Attr,
         * which runs the static block first. It cannot be used as a switch case label or an
         * annotation element, because both require a constant expression. Every blank final in
         * this class must be assigned exactly once in the static block. A missing or repeated
         * assignment is a compile error, not a zero default.
         */
        public static final int attr_7f0404e6;
        public static final int attr_7f040523;
        public static final int attr_7f0404a8;
        public static final int attr_7f0404a9;
        public static final int attr_7f0404aa;
        public static final int attr_7f0403a7;
        public static final int attr_7f0404ab;
        public static final int attr_7f0403a8;
        public static final int attr_7f0403ac;
        public static final int attr_7f040421;
        public static final int attr_7f040575;
        public static final int attr_7f040579;
        public static final int attr_7f0404c5;
        public static final int attr_7f0404c6;
        public static final int attr_7f040502;
        public static final int attr_7f0404c7;
        public static final int attr_7f04037c;
        public static final int attr_7f0404c8;
        public static final int attr_7f0404c9;
        public static final int attr_7f040541;
        public static final int attr_7f040550;
        public static final int attr_7f040385;
        public static final int attr_7f040388;
        public static final int attr_7f04058f;
        public static final int attr_7f040389;
        public static final int attr_7f04038a;
        public static final int attr_7f04038e;
        public static final int attr_7f04038f;
        public static final int attr_7f040399;
        public static final int attr_7f040059;
        public static final int attr_7f040070;
        public static final int attr_7f04008b;
        public static final int attr_7f04008d;
        public static final int attr_7f04008e;
        public static final int attr_7f04008f;
        public static final int attr_7f0400d3;
        public static final int attr_7f0400e1;
        public static final int attr_7f0400ec;
        public static final int attr_7f0400f0;
        public static final int attr_7f0400f3;
        public static final int attr_7f040114;
        public static final int attr_7f04011a;
        public static final int attr_7f04011b;
        public static final int attr_7f04011d;
        public static final int attr_7f04011e;
        public static final int attr_7f04011f;
        public static final int attr_7f040121;
        public static final int attr_7f040122;
        public static final int attr_7f040128;
        public static final int attr_7f04012e;
        public static final int attr_7f040133;
        public static final int attr_7f040137;
        public static final int attr_7f04003c;
        public static final int attr_7f0401ae;
        public static final int attr_7f0401b4;
        public static final int attr_7f0401b6;
        public static final int attr_7f0401b7;
        public static final int attr_7f0401b8;
        public static final int attr_7f0401c8;
        public static final int attr_7f0401ec;
        public static final int attr_7f040208;
        public static final int attr_7f04026b;
        public static final int attr_7f04026d;
        public static final int attr_7f040049;
        /**
         * Fields with an initializer like this one are constant variables. The compiler copies the
         * number into every class that reads them. If one of these values changes, every
         * referencing class must be recompiled, or it keeps the old number. Reading them from
         * another class does not trigger initialization of Attr.
         */
        public static final int attr_7f0402ca = 2130969290;
        /**
         * The hex suffix of each name spells out the value it holds. For example, 0x7f040018 =
         * 0x7f000000 + 0x18 = 2130706432 + 24 = 2130968600. When adding or editing an entry, keep
         * the name and value matching. Then two distinct names can never carry the same number.
         */
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f0402cb = 2130969291;
        public static final int attr_7f0402cd = 2130969293;
        public static final int attr_7f0402ce = 2130969294;
        public static final int attr_7f0402cf = 2130969295;
        public static final int attr_7f0402d0 = 2130969296;
        public static final int attr_7f0402d1 = 2130969297;
        public static final int attr_7f0402d2 = 2130969298;
        public static final int attr_7f0402d3 = 2130969299;
        public static final int attr_7f0402d4 = 2130969300;
        public static final int attr_7f0402d5 = 2130969301;
        public static final int attr_7f0402d6 = 2130969302;
        public static final int attr_7f0402d7 = 2130969303;
        public static final int attr_7f0402d8 = 2130969304;
        public static final int attr_7f0402d9 = 2130969305;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f0402db = 2130969307;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f0402dd = 2130969309;
        public static final int attr_7f0402de = 2130969310;
        public static final int attr_7f0402df = 2130969311;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f0402e0 = 2130969312;
        public static final int attr_7f0402e1 = 2130969313;
        public static final int attr_7f0402e2 = 2130969314;
        public static final int attr_7f0402e4 = 2130969316;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f0402e6 = 2130969318;
        public static final int attr_7f0402e7 = 2130969319;
        public static final int attr_7f0402e8 = 2130969320;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f0402ea = 2130969322;
        public static final int attr_7f0402ec = 2130969324;
        public static final int attr_7f0402ed = 2130969325;
        public static final int attr_7f0402ee = 2130969326;
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f0402f0 = 2130969328;
        public static final int attr_7f0402f1 = 2130969329;
        public static final int attr_7f0402f2 = 2130969330;
        public static final int attr_7f0402f3 = 2130969331;
        public static final int attr_7f0402f5 = 2130969333;
        public static final int attr_7f0402f6 = 2130969334;
        public static final int attr_7f0402f7 = 2130969335;
        public static final int attr_7f0402f8 = 2130969336;
        public static final int attr_7f0402fa = 2130969338;
        public static final int attr_7f0402fb = 2130969339;
        public static final int attr_7f0402fc = 2130969340;
        public static final int attr_7f04004b = 2130968651;
        public static final int attr_7f0402fd = 2130969341;
        public static final int attr_7f0402fe = 2130969342;
        /**
         * This blank final sits among initialized constants. Its value is assigned in the static
         * block, not here, so it follows the blank-final rules rather than the constant rules of
         * its neighbours.
         */
        public static final int attr_7f040300;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f040301 = 2130969345;
        public static final int attr_7f040302 = 2130969346;
        public static final int attr_7f040303 = 2130969347;
        public static final int attr_7f040304 = 2130969348;
        public static final int attr_7f040305 = 2130969349;
        public static final int attr_7f040306 = 2130969350;
        public static final int attr_7f040307 = 2130969351;
        public static final int attr_7f040308 = 2130969352;
        public static final int attr_7f040309 = 2130969353;
        public static final int attr_7f04030a = 2130969354;
        public static final int attr_7f04030b = 2130969355;
        public static final int attr_7f04030c = 2130969356;
        public static final int attr_7f04030d = 2130969357;
        public static final int attr_7f04030e = 2130969358;
        public static final int attr_7f04030f = 2130969359;
        public static final int attr_7f04031a = 2130969370;
        public static final int attr_7f04031b = 2130969371;
        public static final int attr_7f04031c = 2130969372;
        public static final int attr_7f04031d = 2130969373;
        public static final int attr_7f04033f = 2130969407;
        public static final int attr_7f040340 = 2130969408;
        public static final int attr_7f040341 = 2130969409;
        public static final int attr_7f04004e = 2130968654;
        public static final int attr_7f040342 = 2130969410;
        public static final int attr_7f040344 = 2130969412;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f040345 = 2130969413;
        /**
         * This is another blank final between initialized constants. Its number is set in the
         * static block. Giving it an initializer here as well would be a compile error, because a
         * final field is assigned only once.
         */
        public static final int attr_7f040346;
        public static final int attr_7f040347 = 2130969415;
        public static final int attr_7f040348 = 2130969416;
        public static final int attr_7f040349 = 2130969417;
        public static final int attr_7f04034a = 2130969418;
        public static final int attr_7f04034b;
        public static final int attr_7f04034c;
        public static final int attr_7f04034d = 2130969421;
        public static final int attr_7f04034e = 2130969422;
        public static final int attr_7f04034f;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f040353 = 2130969427;
        public static final int attr_7f040354 = 2130969428;
        public static final int attr_7f040355 = 2130969429;
        public static final int attr_7f040356 = 2130969430;
        public static final int attr_7f040357 = 2130969431;
        public static final int attr_7f040358 = 2130969432;
        public static final int attr_7f040359;
        public static final int attr_7f04035a;
        public static final int attr_7f04035b = 2130969435;
        public static final int attr_7f040057 = 2130968663;
        public static final int attr_7f04035c = 2130969436;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f04035d = 2130969437;
        public static final int attr_7f04035e = 2130969438;
        public static final int attr_7f04035f;
        public static final int attr_7f040360 = 2130969440;
        public static final int attr_7f040361;
        public static final int attr_7f040362 = 2130969442;
        public static final int attr_7f040363 = 2130969443;
        public static final int attr_7f040364;
        public static final int attr_7f040365;
        public static final int attr_7f040366;
        public static final int attr_7f040367;
        public static final int attr_7f040368 = 2130969448;
        public static final int attr_7f040369 = 2130969449;
        public static final int attr_7f04036a = 2130969450;
        public static final int attr_7f04036b = 2130969451;
        public static final int attr_7f04036c = 2130969452;
        public static final int attr_7f04036d = 2130969453;
        public static final int attr_7f04036e = 2130969454;
        public static final int attr_7f04036f = 2130969455;
        public static final int attr_7f040370 = 2130969456;
        public static final int attr_7f040371 = 2130969457;
        public static final int attr_7f040372 = 2130969458;
        public static final int attr_7f040374 = 2130969460;
        public static final int attr_7f040375 = 2130969461;
        public static final int attr_7f04001d = 2130968605;

        static {
            // Each assignment in this block stores a literal and reads no other field. Reordering
            // the lines therefore changes no value. Every value shown in Attr shares the upper
            // bits 0x7f04. For example, 0x7f0404e6 = 2130706432 + 0x0404e6 = 2130706432 + 263398 =
            // 2130969830.
            attr_7f0404e6 = 2130969830;
            attr_7f040523 = 2130969891;
            attr_7f0404a8 = 2130969768;
            attr_7f0404a9 = 2130969769;
            attr_7f0404aa = 2130969770;
            attr_7f0403a7 = 2130969511;
            attr_7f0404ab = 2130969771;
            attr_7f0403a8 = 2130969512;
            attr_7f0403ac = 2130969516;
            attr_7f040421 = 2130969633;
            attr_7f040575 = 2130969973;
            attr_7f040579 = 2130969977;
            attr_7f0404c5 = 2130969797;
            attr_7f0404c6 = 2130969798;
            attr_7f040502 = 2130969858;
            attr_7f0404c7 = 2130969799;
            attr_7f04037c = 2130969468;
            attr_7f0404c8 = 2130969800;
            attr_7f0404c9 = 2130969801;
            attr_7f040541 = 2130969921;
            attr_7f040550 = 2130969936;
            attr_7f040385 = 2130969477;
            attr_7f040388 = 2130969480;
            attr_7f04058f = 2130969999;
            attr_7f040389 = 2130969481;
            attr_7f04038a = 2130969482;
            attr_7f04038e = 2130969486;
            attr_7f04038f = 2130969487;
            attr_7f040399 = 2130969497;
            attr_7f040059 = 2130968665;
            attr_7f040070 = 2130968688;
            attr_7f04008b = 2130968715;
            attr_7f04008d = 2130968717;
            attr_7f04008e = 2130968718;
            attr_7f04008f = 2130968719;
            attr_7f0400d3 = 2130968787;
            attr_7f0400e1 = 2130968801;
            attr_7f0400ec = 2130968812;
            attr_7f0400f0 = 2130968816;
            attr_7f0400f3 = 2130968819;
            attr_7f040114 = 2130968852;
            attr_7f04011a = 2130968858;
            attr_7f04011b = 2130968859;
            attr_7f04011d = 2130968861;
            attr_7f04011e = 2130968862;
            attr_7f04011f = 2130968863;
            attr_7f040121 = 2130968865;
            attr_7f040122 = 2130968866;
            attr_7f040128 = 2130968872;
            attr_7f04012e = 2130968878;
            attr_7f040133 = 2130968883;
            attr_7f040137 = 2130968887;
            attr_7f04003c = 2130968636;
            attr_7f0401ae = 2130969006;
            attr_7f0401b4 = 2130969012;
            attr_7f0401b6 = 2130969014;
            attr_7f0401b7 = 2130969015;
            attr_7f0401b8 = 2130969016;
            attr_7f0401c8 = 2130969032;
            attr_7f0401ec = 2130969068;
            attr_7f040208 = 2130969096;
            attr_7f04026b = 2130969195;
            attr_7f04026d = 2130969197;
            attr_7f040049 = 2130968649;
            // This group supplies the blank finals that are declared between initialized constants
            // further up. Each one appears here exactly once, matching its single declaration.
            attr_7f040300 = 2130969344;
            attr_7f040346 = 2130969414;
            attr_7f04034b = 2130969419;
            attr_7f04034c = 2130969420;
            attr_7f04034f = 2130969423;
            attr_7f040359 = 2130969433;
            attr_7f04035a = 2130969434;
            attr_7f04035f = 2130969439;
            attr_7f040361 = 2130969441;
            attr_7f040364 = 2130969444;
            attr_7f040365 = 2130969445;
            attr_7f040366 = 2130969446;
            attr_7f040367 = 2130969447;
        }

        /**
         * The private constructor stops Attr from being instantiated, since it only carries static
         * fields.
         */
        private Attr() {}
    }

    /**
     * Bool entries are all constant variables with initializers, so readers in other classes get
     * the numbers copied in at compile time. Every value shares the upper bits 0x7f05.
     */
    public static final class Bool {
        /**
         * 0x7f050000 = 2130706432 + 0x50000 = 2130706432 + 327680 = 2131034112. The following
         * entries count up from this base by their low hex digits. For example, bool_7f050003 is
         * 2131034112 + 3 = 2131034115.
         */
        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;
        public static final int bool_7f050003 = 2131034115;

        /**
         * The private constructor stops Bool from being instantiated, since it only carries static
         * fields.
         */
        private Bool() {}
    }

    /**
     * Color entries are all constant variables with initializers, so other classes compile the
     * numbers in directly. Every value shares the upper bits 0x7f06. Declaration order is not
     * sorted by value and carries no meaning for the values themselves.
     */
    public static final class Color {
        /**
         * 0x7f060000 = 2130706432 + 0x60000 = 2130706432 + 393216 = 2131099648. Each later entry
         * adds its low hex digits to this base. For example, color_7f060028 is 2131099648 + 40 =
         * 2131099688.
         */
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f060028 = 2131099688;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f060056 = 2131099734;
        public static final int color_7f060057 = 2131099735;
        public static final int color_7f060058 = 2131099736;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f06005a = 2131099738;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f06005f = 2131099743;
        public static final int color_7f060060 = 2131099744;
        public static final int color_7f060061 = 2131099745;
        public static final int color_7f060062 = 2131099746;
        public static final int color_7f060063 = 2131099747;
        public static final int color_7f060064 = 2131099748;
        public static final int color_7f060065 = 2131099749;
        public static final int color_7f060066 = 2131099750;
        public static final int color_7f060067 = 2131099751;
        public static final int color_7f060068 = 2131099752;
        public static final int color_7f060069 = 2131099753;
        public static final int color_7f06006a = 2131099754;
        public static final int color_7f06006b = 2131099755;
        public static final int color_7f06006c = 2131099756;
        /**
         * This entry is declared between higher-numbered entries, but its value still matches its
         * name: 2131099648 + 1 = 2131099649. Position in the list does not set the number.
         */
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f060071 = 2131099761;
        public static final int color_7f060072 = 2131099762;
        public static final int color_7f060073 = 2131099763;
        public static final int color_7f060074 = 2131099764;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f060078 = 2131099768;
        public static final int color_7f060079 = 2131099769;
        public static final int color_7f06007a = 2131099770;
        public static final int color_7f060093 = 2131099795;
        public static final int color_7f060094 = 2131099796;
        public static final int color_7f060095 = 2131099797;
        public static final int color_7f060096 = 2131099798;
        public static final int color_7f06009c = 2131099804;
        public static final int color_7f06009d = 2131099805;
        public static final int color_7f0600ad = 2131099821;
        public static final int color_7f0600ae = 2131099822;
        public static final int color_7f0600af = 2131099823;
        public static final int color_7f0600b0 = 2131099824;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f0600b1 = 2131099825;
        public static final int color_7f0600b2 = 2131099826;
        public static final int color_7f06002d = 2131099693;
        public static final int color_7f0600b3 = 2131099827;
        public static final int color_7f0600b4 = 2131099828;
        public static final int color_7f0600b5 = 2131099829;
        public static final int color_7f0600b6 = 2131099830;
        public static final int color_7f0600b7 = 2131099831;
        public static final int color_7f0600b8 = 2131099832;
        public static final int color_7f0600b9 = 2131099833;
        public static final int color_7f0600ba = 2131099834;
        public static final int color_7f0600bb = 2131099835;
        public static final int color_7f0600bc = 2131099836;
        public static final int color_7f0600bd = 2131099837;
        public static final int color_7f0600be = 2131099838;
        public static final int color_7f0600bf = 2131099839;
        public static final int color_7f0600c0 = 2131099840;
        public static final int color_7f0600c1 = 2131099841;
        public static final int color_7f0600c2 = 2131099842;
        public static final int color_7f0600c3 = 2131099843;
        public static final int color_7f0600c4 = 2131099844;
        public static final int color_7f0600c5 = 2131099845;
        public static final int color_7f0600c6 = 2131099846;
        public static final int color_7f0600c7 = 2131099847;
        public static final int color_7f0600c8 = 2131099848;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f0600c9 = 2131099849;
        public static final int color_7f0600ca = 2131099850;
        public static final int color_7f0600cb = 2131099851;
        public static final int color_7f060030 = 2131099696;
        public static final int color_7f0600cc = 2131099852;
        public static final int color_7f0600cd = 2131099853;
        public static final int color_7f0600ce = 2131099854;
        public static final int color_7f0600cf = 2131099855;
        public static final int color_7f0600d0 = 2131099856;
        public static final int color_7f0600d1 = 2131099857;
        public static final int color_7f0600d2 = 2131099858;
        public static final int color_7f0600d3 = 2131099859;
        public static final int color_7f0600d4 = 2131099860;
        public static final int color_7f0600d5 = 2131099861;
        public static final int color_7f0600d6 = 2131099862;
        public static final int color_7f0600d7 = 2131099863;
        public static final int color_7f0600d8 = 2131099864;
        public static final int color_7f0600d9 = 2131099865;
        public static final int color_7f0600da = 2131099866;
        public static final int color_7f0600db = 2131099867;
        public static final int color_7f0600dc = 2131099868;
        public static final int color_7f0600dd = 2131099869;
        public static final int color_7f0600de = 2131099870;
        public static final int color_7f0600df = 2131099871;
        public static final int color_7f0600e0 = 2131099872;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f0600e1 = 2131099873;
        public static final int color_7f0600e2 = 2131099874;
        public static final int color_7f0600e3 = 2131099875;
        public static final int color_7f0600e4 = 2131099876;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f0600e5 = 2131099877;
        public static final int color_7f0600e6 = 2131099878;
        public static final int color_7f0600e7 = 2131099879;
        public static final int color_7f0600e8 = 2131099880;
        public static final int color_7f0600e9 = 2131099881;
        public static final int color_7f0600ea = 2131099882;
        public static final int color_7f0600eb = 2131099883;
        public static final int color_7f0600ec = 2131099884;
        public static final int color_7f0600ed = 2131099885;
        public static final int color_7f0600ee = 2131099886;
        public static final int color_7f0600ef = 2131099887;
        public static final int color_7f0600f0 = 2131099888;
        public static final int color_7f0600f1 = 2131099889;
        public static final int color_7f0600f2 = 2131099890;
        public static final int color_7f0600f3 = 2131099891;
        public static final int color_7f0600f4 = 2131099892;
        public static final int color_7f0600f5 = 2131099893;
        public static final int color_7f0600f6 = 2131099894;
        public static final int color_7f0600f7 = 2131099895;
        public static final int color_7f0600f8 = 2131099896;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f0600f9 = 2131099897;
        public static final int color_7f0600fa = 2131099898;
        public static final int color_7f0600fb = 2131099899;
        public static final int color_7f0600fc = 2131099900;
        public static final int color_7f0600fd = 2131099901;
        public static final int color_7f060033 = 2131099699;
        public static final int color_7f0600fe = 2131099902;
        public static final int color_7f0600ff = 2131099903;
        public static final int color_7f060100 = 2131099904;
        public static final int color_7f060101 = 2131099905;
        public static final int color_7f060102 = 2131099906;
        public static final int color_7f060103 = 2131099907;
        public static final int color_7f060104 = 2131099908;
        public static final int color_7f060105 = 2131099909;
        public static final int color_7f060106 = 2131099910;
        public static final int color_7f060107 = 2131099911;
        public static final int color_7f060108 = 2131099912;
        public static final int color_7f060109 = 2131099913;
        public static final int color_7f06010a = 2131099914;
        public static final int color_7f06010b = 2131099915;
        public static final int color_7f06010c = 2131099916;
        public static final int color_7f06010d = 2131099917;
        public static final int color_7f06010e = 2131099918;
        public static final int color_7f06010f = 2131099919;
        public static final int color_7f060110 = 2131099920;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060111 = 2131099921;
        public static final int color_7f060112 = 2131099922;
        public static final int color_7f060113 = 2131099923;
        public static final int color_7f060114 = 2131099924;
        public static final int color_7f060115 = 2131099925;
        public static final int color_7f060116 = 2131099926;
        public static final int color_7f060035 = 2131099701;
        public static final int color_7f060117 = 2131099927;
        public static final int color_7f060118 = 2131099928;
        public static final int color_7f060119 = 2131099929;
        public static final int color_7f06011a = 2131099930;
        public static final int color_7f06011b = 2131099931;
        public static final int color_7f06011c = 2131099932;
        public static final int color_7f06011d = 2131099933;
        public static final int color_7f06011e = 2131099934;
        public static final int color_7f06011f = 2131099935;
        public static final int color_7f060120 = 2131099936;
        public static final int color_7f060121 = 2131099937;
        public static final int color_7f060122 = 2131099938;
        public static final int color_7f060123 = 2131099939;
        public static final int color_7f060124 = 2131099940;
        public static final int color_7f060125 = 2131099941;
        public static final int color_7f060126 = 2131099942;
        public static final int color_7f060127 = 2131099943;
        public static final int color_7f060128 = 2131099944;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060129 = 2131099945;
        public static final int color_7f06012a = 2131099946;
        public static final int color_7f06012b = 2131099947;
        public static final int color_7f06012c = 2131099948;
        public static final int color_7f06012d = 2131099949;
        public static final int color_7f06012e = 2131099950;
        public static final int color_7f06012f = 2131099951;
        public static final int color_7f060034 = 2131099700;
        public static final int color_7f060130 = 2131099952;
        public static final int color_7f060131 = 2131099953;
        public static final int color_7f060132 = 2131099954;
        public static final int color_7f060133 = 2131099955;
        public static final int color_7f060134 = 2131099956;
        public static final int color_7f060135 = 2131099957;
        public static final int color_7f060136 = 2131099958;
    }
}
