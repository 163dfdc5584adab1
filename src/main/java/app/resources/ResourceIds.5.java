package app.resources;

/**
 * Holds the resource id tables as nested classes. The numbers are kept only as plain int
 * constants, with no lookup logic.
 */
public final class ResourceIds
{
    // Resource id constants, named by their numeric value.
    public final static class Ids
    {
        /**
         * The private constructor keeps Ids from being instantiated. It only exists to hold static
         * ids.
         */
        private Ids()
        {
        }

        /**
         * Each field's value is the decimal form of the hex number in its name. For example,
         * 0x7f090001 is 0x7f090000 (2131296256) plus 1, which gives 2131296257. A name and its
         * value must be changed together, or lookups by name and by number will no longer agree.
         */
        public static final int id_7f090001 = 2131296257;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f090047 = 2131296327;
        public static final int id_7f090049 = 2131296329;
        public static final int id_7f09004b = 2131296331;
        public static final int id_7f09004c = 2131296332;
        public static final int id_7f09004d = 2131296333;
        public static final int id_7f09004e = 2131296334;
        public static final int id_7f09004f = 2131296335;
        public static final int id_7f090053 = 2131296339;
        public static final int id_7f090054 = 2131296340;
        public static final int id_7f090055 = 2131296341;
        public static final int id_7f090056 = 2131296342;
        public static final int id_7f09005c = 2131296348;
        public static final int id_7f09005d = 2131296349;
        public static final int id_7f090064 = 2131296356;
        public static final int id_7f090065 = 2131296357;
        public static final int id_7f090068 = 2131296360;
        public static final int id_7f090069 = 2131296361;
        public static final int id_7f09006a = 2131296362;
        public static final int id_7f09006b = 2131296363;
        public static final int id_7f09006c = 2131296364;
        public static final int id_7f09006d = 2131296365;
        public static final int id_7f09006e = 2131296366;
        public static final int id_7f090073 = 2131296371;
        /**
         * Fields here are not in numeric order; 0x7f090002 sits between 0x7f090073 and 0x7f090074.
         * Declaration order does not affect any value, because each initializer is a literal. New
         * ids can go anywhere in the list.
         */
        public static final int id_7f090002 = 2131296258;
        public static final int id_7f090074 = 2131296372;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f090079 = 2131296377;
        public static final int id_7f09007b = 2131296379;
        public static final int id_7f09007e = 2131296382;
        /**
         * Inline and blank-final declarations are mixed through this list. A field's kind can only
         * be seen from whether it has an "=" on its own line. Check that before using a field
         * where Java needs a constant expression.
         */
        public static final int id_7f090095 = 2131296405;
        /**
         * This field and the others declared without an initializer are blank finals that get
         * their values in the static block below. Java does not treat them as compile-time
         * constants. So they cannot be used as switch case labels or annotation values, and javac
         * does not copy them into other classes. Code that reads them gets the value when Ids is
         * initialized. Moving a value between here and the static block changes which of these
         * rules apply to callers.
         */
        public static final int id_7f09009b;
        public static final int id_7f09009e = 2131296414;
        public static final int id_7f09009f = 2131296415;
        public static final int id_7f0900a0 = 2131296416;
        public static final int id_7f0900a3 = 2131296419;
        public static final int id_7f0900a7 = 2131296423;
        public static final int id_7f0900a8 = 2131296424;
        public static final int id_7f0900aa = 2131296426;
        public static final int id_7f0900ab = 2131296427;
        public static final int id_7f0900ac = 2131296428;
        public static final int id_7f0900ad = 2131296429;
        public static final int id_7f0900ae = 2131296430;
        public static final int id_7f0900af = 2131296431;
        public static final int id_7f0900b0;
        public static final int id_7f0900b2 = 2131296434;
        public static final int id_7f0900b5 = 2131296437;
        public static final int id_7f0900b9 = 2131296441;
        public static final int id_7f0900ba;
        public static final int id_7f0900bc = 2131296444;
        public static final int id_7f09000c = 2131296268;
        public static final int id_7f0900bd = 2131296445;
        public static final int id_7f0900be = 2131296446;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f0900bf = 2131296447;
        public static final int id_7f0900c1;
        public static final int id_7f0900c2 = 2131296450;
        public static final int id_7f0900c4 = 2131296452;
        public static final int id_7f0900c6 = 2131296454;
        public static final int id_7f0900c7 = 2131296455;
        public static final int id_7f0900c8 = 2131296456;
        public static final int id_7f0900cb = 2131296459;
        public static final int id_7f0900cc = 2131296460;
        public static final int id_7f0900cd = 2131296461;
        public static final int id_7f0900ce = 2131296462;
        public static final int id_7f0900cf = 2131296463;
        public static final int id_7f0900d0 = 2131296464;
        public static final int id_7f0900d2;
        public static final int id_7f0900d3 = 2131296467;
        public static final int id_7f0900d4;
        public static final int id_7f0900d5;
        public static final int id_7f0900d6 = 2131296470;
        public static final int id_7f0900d7 = 2131296471;
        public static final int id_7f0900df = 2131296479;
        public static final int id_7f0900e4 = 2131296484;
        public static final int id_7f0900e5 = 2131296485;
        public static final int id_7f09000e = 2131296270;
        public static final int id_7f0900e6 = 2131296486;
        public static final int id_7f0900e7 = 2131296487;
        public static final int id_7f0900e8 = 2131296488;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f0900e9 = 2131296489;
        public static final int id_7f0900eb = 2131296491;
        public static final int id_7f0900ec = 2131296492;
        public static final int id_7f0900ed = 2131296493;
        public static final int id_7f0900ef = 2131296495;
        public static final int id_7f0900f0 = 2131296496;
        public static final int id_7f0900f1 = 2131296497;
        public static final int id_7f0900f3 = 2131296499;
        public static final int id_7f0900f4 = 2131296500;
        public static final int id_7f0900f5 = 2131296501;
        public static final int id_7f0900f6 = 2131296502;
        public static final int id_7f0900fa = 2131296506;
        public static final int id_7f0900fb = 2131296507;
        public static final int id_7f090104 = 2131296516;
        public static final int id_7f090105 = 2131296517;
        public static final int id_7f090106 = 2131296518;
        public static final int id_7f090107 = 2131296519;
        public static final int id_7f09010a = 2131296522;
        public static final int id_7f09010b = 2131296523;
        public static final int id_7f09010c = 2131296524;
        public static final int id_7f09010d = 2131296525;
        public static final int id_7f09000f = 2131296271;
        public static final int id_7f09010f = 2131296527;
        public static final int id_7f090110 = 2131296528;
        public static final int id_7f09011c = 2131296540;
        public static final int id_7f09011d = 2131296541;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f09011f = 2131296543;
        public static final int id_7f090120 = 2131296544;
        public static final int id_7f090124;
        public static final int id_7f090125 = 2131296549;
        public static final int id_7f090126 = 2131296550;
        public static final int id_7f090129 = 2131296553;
        public static final int id_7f09012c = 2131296556;
        public static final int id_7f09012f = 2131296559;
        public static final int id_7f090132;
        public static final int id_7f090136 = 2131296566;
        public static final int id_7f090138 = 2131296568;
        public static final int id_7f09013b = 2131296571;
        public static final int id_7f09013d = 2131296573;
        public static final int id_7f090140 = 2131296576;
        public static final int id_7f090141 = 2131296577;
        public static final int id_7f090142 = 2131296578;
        public static final int id_7f090147 = 2131296583;
        public static final int id_7f090148 = 2131296584;
        public static final int id_7f090149 = 2131296585;
        public static final int id_7f09014d = 2131296589;
        public static final int id_7f090010 = 2131296272;
        public static final int id_7f09014e = 2131296590;
        public static final int id_7f090172 = 2131296626;
        public static final int id_7f090173 = 2131296627;
        public static final int id_7f090174 = 2131296628;
        public static final int id_7f090177 = 2131296631;
        public static final int id_7f09002f = 2131296303;
        public static final int id_7f090178 = 2131296632;
        public static final int id_7f090179 = 2131296633;
        public static final int id_7f09017e = 2131296638;
        public static final int id_7f09017f = 2131296639;
        public static final int id_7f090180 = 2131296640;
        public static final int id_7f090181 = 2131296641;
        public static final int id_7f090182 = 2131296642;
        /**
         * The high bits 0x7f09 are the same in every value in this class. Only the low 16 bits
         * differ, running from 0x0001 up to 0x0332. Because the top byte 0x7f is below 0x80, every
         * value stays a positive int.
         */
        public static final int id_7f0901aa = 2131296682;
        /**
         * From here through 0x7f0901f0, most ids are blank finals assigned in the static block.
         * The few inline ones, such as 0x7f0901ba and 0x7f0901bb, sit between them. A switch over
         * ids in this range can only use those inline fields as case labels.
         */
        public static final int id_7f0901ad;
        public static final int id_7f0901ae;
        public static final int id_7f0901af;
        public static final int id_7f0901b0;
        public static final int id_7f0901b1;
        public static final int id_7f0901b2;
        public static final int id_7f0901b3;
        public static final int id_7f0901b4;
        public static final int id_7f0901b5;
        public static final int id_7f0901b6;
        public static final int id_7f0901b7;
        public static final int id_7f090013 = 2131296275;
        public static final int id_7f0901b8;
        public static final int id_7f0901b9;
        public static final int id_7f0901ba = 2131296698;
        public static final int id_7f0901bb = 2131296699;
        public static final int id_7f0901bc;
        public static final int id_7f0901bd;
        public static final int id_7f090031 = 2131296305;
        public static final int id_7f0901be;
        public static final int id_7f0901bf;
        public static final int id_7f0901c0 = 2131296704;
        public static final int id_7f0901c3 = 2131296707;
        public static final int id_7f0901c4 = 2131296708;
        public static final int id_7f0901c5 = 2131296709;
        public static final int id_7f0901c8;
        public static final int id_7f0901c9 = 2131296713;
        public static final int id_7f0901ca;
        public static final int id_7f0901cb;
        public static final int id_7f0901cc;
        public static final int id_7f0901cd;
        public static final int id_7f0901ce = 2131296718;
        public static final int id_7f0901cf;
        public static final int id_7f0901d0;
        public static final int id_7f0901d1;
        public static final int id_7f0901d2;
        public static final int id_7f0901d3;
        public static final int id_7f090014 = 2131296276;
        public static final int id_7f0901d4;
        public static final int id_7f0901d5 = 2131296725;
        public static final int id_7f0901d6 = 2131296726;
        public static final int id_7f0901d7;
        public static final int id_7f0901d8;
        public static final int id_7f0901d9;
        public static final int id_7f0901da;
        public static final int id_7f090030 = 2131296304;
        public static final int id_7f0901db;
        public static final int id_7f0901dc = 2131296732;
        public static final int id_7f0901dd = 2131296733;
        public static final int id_7f0901de;
        public static final int id_7f0901df = 2131296735;
        public static final int id_7f0901e0;
        public static final int id_7f0901e1;
        public static final int id_7f0901e2;
        public static final int id_7f0901e3;
        public static final int id_7f0901e4;
        public static final int id_7f0901e5 = 2131296741;
        public static final int id_7f0901e6 = 2131296742;
        public static final int id_7f0901eb;
        public static final int id_7f0901ec;
        public static final int id_7f0901ed;
        public static final int id_7f0901ee;
        public static final int id_7f0901ef;
        public static final int id_7f090015 = 2131296277;
        public static final int id_7f0901f0;
        public static final int id_7f0901f1 = 2131296753;
        public static final int id_7f0901f7 = 2131296759;
        public static final int id_7f0901f9 = 2131296761;
        public static final int id_7f0901fb = 2131296763;
        public static final int id_7f0901fc = 2131296764;
        public static final int id_7f0901fd = 2131296765;
        public static final int id_7f0901ff = 2131296767;
        public static final int id_7f090033 = 2131296307;
        public static final int id_7f090200 = 2131296768;
        public static final int id_7f090206 = 2131296774;
        public static final int id_7f090207 = 2131296775;
        public static final int id_7f090209 = 2131296777;
        public static final int id_7f09020b = 2131296779;
        public static final int id_7f09020c = 2131296780;
        public static final int id_7f09020d = 2131296781;
        public static final int id_7f09020e = 2131296782;
        public static final int id_7f09020f = 2131296783;
        public static final int id_7f090210 = 2131296784;
        public static final int id_7f090211 = 2131296785;
        public static final int id_7f090212 = 2131296786;
        public static final int id_7f090216 = 2131296790;
        public static final int id_7f090218 = 2131296792;
        public static final int id_7f09021a = 2131296794;
        public static final int id_7f09021b = 2131296795;
        public static final int id_7f090016 = 2131296278;
        public static final int id_7f09021f = 2131296799;
        public static final int id_7f090220 = 2131296800;
        public static final int id_7f090222 = 2131296802;
        public static final int id_7f090226 = 2131296806;
        public static final int id_7f09022b = 2131296811;
        public static final int id_7f09022d = 2131296813;
        public static final int id_7f09022e = 2131296814;
        public static final int id_7f09022f = 2131296815;
        public static final int id_7f090230 = 2131296816;
        public static final int id_7f090032 = 2131296306;
        public static final int id_7f090234 = 2131296820;
        public static final int id_7f090235;
        public static final int id_7f090242 = 2131296834;
        public static final int id_7f090243 = 2131296835;
        public static final int id_7f090244 = 2131296836;
        public static final int id_7f090246 = 2131296838;
        public static final int id_7f090248 = 2131296840;
        public static final int id_7f09024a = 2131296842;
        public static final int id_7f09024b = 2131296843;
        public static final int id_7f09024c = 2131296844;
        public static final int id_7f09024d = 2131296845;
        public static final int id_7f09024f = 2131296847;
        public static final int id_7f090250 = 2131296848;
        public static final int id_7f090251 = 2131296849;
        public static final int id_7f090252 = 2131296850;
        public static final int id_7f090017 = 2131296279;
        public static final int id_7f090253 = 2131296851;
        public static final int id_7f090254 = 2131296852;
        public static final int id_7f090255 = 2131296853;
        public static final int id_7f090256 = 2131296854;
        public static final int id_7f090257 = 2131296855;
        public static final int id_7f090258 = 2131296856;
        public static final int id_7f09025b = 2131296859;
        public static final int id_7f09025c = 2131296860;
        public static final int id_7f09025e;
        public static final int id_7f090261 = 2131296865;
        public static final int id_7f090035 = 2131296309;
        public static final int id_7f090265 = 2131296869;
        public static final int id_7f090269 = 2131296873;
        public static final int id_7f09026d;
        public static final int id_7f09026e;
        public static final int id_7f090274 = 2131296884;
        public static final int id_7f090277 = 2131296887;
        public static final int id_7f090278 = 2131296888;
        public static final int id_7f090279 = 2131296889;
        public static final int id_7f09027a = 2131296890;
        public static final int id_7f09027c = 2131296892;
        public static final int id_7f09027d = 2131296893;
        public static final int id_7f09027e = 2131296894;
        public static final int id_7f09027f = 2131296895;
        public static final int id_7f090281 = 2131296897;
        public static final int id_7f090018 = 2131296280;
        public static final int id_7f090282 = 2131296898;
        public static final int id_7f090283 = 2131296899;
        public static final int id_7f090284 = 2131296900;
        public static final int id_7f090285 = 2131296901;
        public static final int id_7f090286 = 2131296902;
        public static final int id_7f090287 = 2131296903;
        public static final int id_7f090288 = 2131296904;
        public static final int id_7f090289 = 2131296905;
        public static final int id_7f09028a = 2131296906;
        public static final int id_7f09028b = 2131296907;
        public static final int id_7f090291 = 2131296913;
        public static final int id_7f090034 = 2131296308;
        public static final int id_7f090293 = 2131296915;
        public static final int id_7f090294 = 2131296916;
        public static final int id_7f090295 = 2131296917;
        public static final int id_7f090296 = 2131296918;
        public static final int id_7f090297 = 2131296919;
        public static final int id_7f090298 = 2131296920;
        public static final int id_7f090299 = 2131296921;
        public static final int id_7f09029a = 2131296922;
        public static final int id_7f09029b = 2131296923;
        public static final int id_7f09029c = 2131296924;
        public static final int id_7f09029d = 2131296925;
        public static final int id_7f09029e = 2131296926;
        public static final int id_7f09029f = 2131296927;
        public static final int id_7f090019 = 2131296281;
        public static final int id_7f0902a0 = 2131296928;
        public static final int id_7f0902a1 = 2131296929;
        public static final int id_7f0902a2 = 2131296930;
        public static final int id_7f0902a3 = 2131296931;
        public static final int id_7f0902a4 = 2131296932;
        public static final int id_7f0902a5 = 2131296933;
        public static final int id_7f0902a7 = 2131296935;
        public static final int id_7f0902a8 = 2131296936;
        public static final int id_7f0902ac = 2131296940;
        public static final int id_7f0902ad;
        public static final int id_7f0902ae = 2131296942;
        public static final int id_7f0902af;
        public static final int id_7f090036 = 2131296310;
        public static final int id_7f0902b0;
        public static final int id_7f0902b1;
        public static final int id_7f0902b2;
        public static final int id_7f0902b3;
        public static final int id_7f0902b4;
        public static final int id_7f0902b6 = 2131296950;
        public static final int id_7f0902b7 = 2131296951;
        public static final int id_7f0902b8 = 2131296952;
        public static final int id_7f0902b9 = 2131296953;
        public static final int id_7f0902bd = 2131296957;
        public static final int id_7f0902be = 2131296958;
        public static final int id_7f0902c2;
        public static final int id_7f09001a = 2131296282;
        public static final int id_7f0902c6 = 2131296966;
        public static final int id_7f0902c7 = 2131296967;
        public static final int id_7f0902c8 = 2131296968;
        public static final int id_7f0902c9 = 2131296969;
        public static final int id_7f0902ca = 2131296970;
        public static final int id_7f0902cb = 2131296971;
        /**
         * The jump from 0x7f0902cb to 0x7f09030d is a gap in the numbering, not an overflow. The
         * values still follow their names: 0x30d is 781, and 2131296256 plus 781 gives 2131297037.
         */
        public static final int id_7f09030d = 2131297037;
        public static final int id_7f09030e = 2131297038;
        public static final int id_7f09030f = 2131297039;
        public static final int id_7f090310 = 2131297040;
        public static final int id_7f09031e;
        public static final int id_7f090324 = 2131297060;
        public static final int id_7f090325 = 2131297061;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f09032b = 2131297067;
        public static final int id_7f09032d = 2131297069;
        public static final int id_7f09032e = 2131297070;
        public static final int id_7f090332 = 2131297074;
        /**
         * The ids below alternate between the 0x7f09001x and 0x7f09002x/0x7f09003x/0x7f09004x
         * ranges. Every value here is inline, so all of them can be used as switch labels.
         */
        public static final int id_7f09001b = 2131296283;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f090043 = 2131296323;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f09003f = 2131296319;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f09003d = 2131296317;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f090040 = 2131296320;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090041 = 2131296321;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f090042 = 2131296322;
        public static final int id_7f090024 = 2131296292;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f090025 = 2131296293;
        public static final int id_7f090026 = 2131296294;

        static {
            // Java requires each blank final declared above to be assigned exactly once in this
            // block. A missing or repeated assignment is a compile error. These assignments run
            // when Ids is first initialized. Callers then see a changed value here without being
            // recompiled. Fields with an inline value work differently: classes that use them keep
            // the old number until they are rebuilt.
            id_7f09009b = 2131296411;
            id_7f0900b0 = 2131296432;
            id_7f0900ba = 2131296442;
            id_7f0900c1 = 2131296449;
            id_7f0900d2 = 2131296466;
            id_7f0900d4 = 2131296468;
            id_7f0900d5 = 2131296469;
            id_7f090124 = 2131296548;
            id_7f090132 = 2131296562;
            id_7f0901ad = 2131296685;
            id_7f0901ae = 2131296686;
            id_7f0901af = 2131296687;
            id_7f0901b0 = 2131296688;
            id_7f0901b1 = 2131296689;
            id_7f0901b2 = 2131296690;
            id_7f0901b3 = 2131296691;
            id_7f0901b4 = 2131296692;
            id_7f0901b5 = 2131296693;
            id_7f0901b6 = 2131296694;
            id_7f0901b7 = 2131296695;
            id_7f0901b8 = 2131296696;
            id_7f0901b9 = 2131296697;
            id_7f0901bc = 2131296700;
            id_7f0901bd = 2131296701;
            id_7f0901be = 2131296702;
            id_7f0901bf = 2131296703;
            id_7f0901c8 = 2131296712;
            id_7f0901ca = 2131296714;
            id_7f0901cb = 2131296715;
            id_7f0901cc = 2131296716;
            id_7f0901cd = 2131296717;
            id_7f0901cf = 2131296719;
            id_7f0901d0 = 2131296720;
            id_7f0901d1 = 2131296721;
            id_7f0901d2 = 2131296722;
            id_7f0901d3 = 2131296723;
            id_7f0901d4 = 2131296724;
            id_7f0901d7 = 2131296727;
            id_7f0901d8 = 2131296728;
            id_7f0901d9 = 2131296729;
            id_7f0901da = 2131296730;
            id_7f0901db = 2131296731;
            id_7f0901de = 2131296734;
            id_7f0901e0 = 2131296736;
            id_7f0901e1 = 2131296737;
            id_7f0901e2 = 2131296738;
            id_7f0901e3 = 2131296739;
            id_7f0901e4 = 2131296740;
            id_7f0901eb = 2131296747;
            id_7f0901ec = 2131296748;
            id_7f0901ed = 2131296749;
            id_7f0901ee = 2131296750;
            id_7f0901ef = 2131296751;
            id_7f0901f0 = 2131296752;
            // This assignment and the ones after it cover blank finals declared further down the
            // class. Inside this block, assignment order does not matter, because no initializer
            // reads another field.
            id_7f090235 = 2131296821;
            id_7f09025e = 2131296862;
            id_7f09026d = 2131296877;
            id_7f09026e = 2131296878;
            id_7f0902ad = 2131296941;
            id_7f0902af = 2131296943;
            id_7f0902b0 = 2131296944;
            id_7f0902b1 = 2131296945;
            id_7f0902b2 = 2131296946;
            id_7f0902b3 = 2131296947;
            id_7f0902b4 = 2131296948;
            id_7f0902c2 = 2131296962;
            // This is the last assignment, for 0x7f09031e (798 above the base, so 2131297054). Any
            // new blank final added above needs a matching line in this block.
            id_7f09031e = 2131297054;
        }
    }
}
