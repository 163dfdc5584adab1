/*
 * Gives each of a set of int resource identifiers a name, in two nested holder classes, Ids and
 * Dimens, and each field holds the same number that appears in its name. Nothing is computed and
 * no state changes once the classes are initialized. Most fields are constant variables, fixed
 * when the code compiles, while a small set in Ids are blank finals that the static block of Ids
 * fills in once. Callers see a difference between the two kinds: a constant is copied into calling
 * code when that code compiles and can serve as a switch label or annotation value, while a blank
 * final is read from Ids at run time. No call order is needed, because the JVM finishes the static
 * block before any such read returns.
 */
package app.ui.res.app;

/**
 * Central access point for resource identifiers generated for the project.
 *
 * <p>
 * Every constant in this class is an immutable {@code int} mapping to a resource id.
 * </p>
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    /** Resource identifiers of one resource type. */
    public static final class Ids {
        /**
         * Keeps code in other classes from creating an Ids, since every member is static and an
         * instance would hold nothing. Java still lets code inside ResourceIds call a private
         * constructor of its nested class, so this guard only holds against other top-level
         * classes.
         */
        private Ids() {
            // prevent instantiation
        }

        // These ids are assigned in the static initializer below, so they are not compile-time constants.
        public static final int Item_2131099757;
        /**
         * None of the eight fields in this run has an initializer, so the compiler needs exactly
         * one assignment to each in the static block. Removing that assignment, or adding a second
         * one, is a compile error, so a blank final added here also needs its own line below.
         */
        public static final int Item_2131099758;
        public static final int Item_2131099759;
        public static final int Item_2131099760;
        public static final int Item_2131099761;
        public static final int Item_2131099762;
        public static final int Item_2131099763;
        public static final int Item_2131099764;
        /**
         * From here on, most fields have an initializer with a literal, which makes each one a
         * constant variable. javac copies the value into every class that reads it. If a value
         * here changes, callers that were compiled earlier keep the old number until they are
         * recompiled.
         */
        public static final int Item_2131099959 = 2131099959;
        public static final int Item_2131099960 = 2131099960;
        public static final int Item_2131099961 = 2131099961;
        public static final int Item_2131099962 = 2131099962;
        public static final int Item_2131099963 = 2131099963;
        public static final int Item_2131099964 = 2131099964;
        public static final int Item_2131099965 = 2131099965;
        public static final int Item_2131099966 = 2131099966;
        public static final int Item_2131099967 = 2131099967;
        public static final int Item_2131099968 = 2131099968;
        /**
         * The declaration order does not follow value order: 2131099656 sits between 2131099968
         * and 2131099969, and more low values are mixed in further down. Code must not assume the
         * fields are sorted by value. Field order from reflection is not guaranteed by the JVM
         * anyway.
         */
        public static final int Item_2131099656 = 2131099656;
        public static final int Item_2131099969 = 2131099969;
        public static final int Item_2131099970 = 2131099970;
        public static final int Item_2131099971 = 2131099971;
        public static final int Item_2131099972 = 2131099972;
        public static final int Item_2131099973 = 2131099973;
        public static final int Item_2131099974 = 2131099974;
        public static final int Item_2131099975 = 2131099975;
        public static final int Item_2131099976 = 2131099976;
        public static final int Item_2131099703 = 2131099703;
        public static final int Item_2131099977 = 2131099977;
        public static final int Item_2131099978 = 2131099978;
        public static final int Item_2131099979 = 2131099979;
        public static final int Item_2131099980 = 2131099980;
        public static final int Item_2131099981 = 2131099981;
        public static final int Item_2131099982 = 2131099982;
        public static final int Item_2131099983 = 2131099983;
        public static final int Item_2131099984 = 2131099984;
        public static final int Item_2131099985 = 2131099985;
        public static final int Item_2131099986 = 2131099986;
        public static final int Item_2131099987 = 2131099987;
        public static final int Item_2131099988 = 2131099988;
        public static final int Item_2131099989 = 2131099989;
        public static final int Item_2131099990 = 2131099990;
        public static final int Item_2131099991 = 2131099991;
        public static final int Item_2131099992 = 2131099992;
        public static final int Item_2131099657 = 2131099657;
        public static final int Item_2131099993 = 2131099993;
        public static final int Item_2131099994 = 2131099994;
        public static final int Item_2131099995 = 2131099995;
        public static final int Item_2131099996 = 2131099996;
        public static final int Item_2131099997 = 2131099997;
        public static final int Item_2131099998 = 2131099998;
        public static final int Item_2131099999 = 2131099999;
        public static final int Item_2131100000 = 2131100000;
        public static final int Item_2131100001 = 2131100001;
        public static final int Item_2131099702 = 2131099702;
        public static final int Item_2131100002 = 2131100002;
        public static final int Item_2131100003 = 2131100003;
        public static final int Item_2131100004 = 2131100004;
        public static final int Item_2131100005 = 2131100005;
        public static final int Item_2131100006 = 2131100006;
        public static final int Item_2131100007 = 2131100007;
        public static final int Item_2131100008 = 2131100008;
        public static final int Item_2131100009 = 2131100009;
        public static final int Item_2131100010 = 2131100010;
        public static final int Item_2131100011 = 2131100011;
        public static final int Item_2131100012 = 2131100012;
        public static final int Item_2131100013 = 2131100013;
        public static final int Item_2131100014 = 2131100014;
        public static final int Item_2131100015 = 2131100015;
        public static final int Item_2131100016 = 2131100016;
        public static final int Item_2131099658 = 2131099658;
        public static final int Item_2131100017 = 2131100017;
        public static final int Item_2131100018 = 2131100018;
        public static final int Item_2131100019 = 2131100019;
        public static final int Item_2131100020 = 2131100020;
        public static final int Item_2131100021 = 2131100021;
        public static final int Item_2131100022 = 2131100022;
        public static final int Item_2131100023 = 2131100023;
        public static final int Item_2131100024 = 2131100024;
        public static final int Item_2131100025 = 2131100025;
        public static final int Item_2131100026 = 2131100026;
        public static final int Item_2131099709 = 2131099709;
        public static final int Item_2131100027 = 2131100027;
        public static final int Item_2131100028 = 2131100028;
        public static final int Item_2131100029 = 2131100029;
        public static final int Item_2131100030 = 2131100030;
        public static final int Item_2131100031 = 2131100031;
        public static final int Item_2131100032 = 2131100032;
        public static final int Item_2131100033 = 2131100033;
        public static final int Item_2131100034 = 2131100034;
        public static final int Item_2131100035 = 2131100035;
        public static final int Item_2131100036 = 2131100036;
        public static final int Item_2131100037 = 2131100037;
        public static final int Item_2131100038 = 2131100038;
        public static final int Item_2131100039 = 2131100039;
        public static final int Item_2131100040 = 2131100040;
        public static final int Item_2131099659 = 2131099659;
        public static final int Item_2131100041 = 2131100041;
        public static final int Item_2131100042 = 2131100042;
        public static final int Item_2131100043 = 2131100043;
        public static final int Item_2131100044 = 2131100044;
        public static final int Item_2131100045 = 2131100045;
        public static final int Item_2131100046 = 2131100046;
        public static final int Item_2131100047 = 2131100047;
        public static final int Item_2131100048 = 2131100048;
        public static final int Item_2131100049 = 2131100049;
        public static final int Item_2131100050 = 2131100050;
        public static final int Item_2131100051 = 2131100051;
        public static final int Item_2131099708 = 2131099708;
        public static final int Item_2131100052 = 2131100052;
        public static final int Item_2131100053 = 2131100053;
        public static final int Item_2131100054 = 2131100054;
        public static final int Item_2131100055 = 2131100055;
        public static final int Item_2131100056 = 2131100056;
        public static final int Item_2131100057 = 2131100057;
        public static final int Item_2131100058 = 2131100058;
        public static final int Item_2131100059 = 2131100059;
        public static final int Item_2131100060 = 2131100060;
        public static final int Item_2131100061 = 2131100061;
        public static final int Item_2131100062 = 2131100062;
        public static final int Item_2131100063 = 2131100063;
        public static final int Item_2131100064 = 2131100064;
        public static final int Item_2131099660 = 2131099660;
        public static final int Item_2131100065 = 2131100065;
        public static final int Item_2131100066 = 2131100066;
        public static final int Item_2131100067 = 2131100067;
        public static final int Item_2131100068 = 2131100068;
        public static final int Item_2131100069 = 2131100069;
        public static final int Item_2131100070 = 2131100070;
        public static final int Item_2131100071 = 2131100071;
        public static final int Item_2131100072 = 2131100072;
        public static final int Item_2131100073 = 2131100073;
        public static final int Item_2131100074 = 2131100074;
        public static final int Item_2131100075 = 2131100075;
        public static final int Item_2131100076 = 2131100076;
        public static final int Item_2131099710 = 2131099710;
        public static final int Item_2131100077 = 2131100077;
        public static final int Item_2131100078 = 2131100078;
        public static final int Item_2131100079 = 2131100079;
        public static final int Item_2131100080 = 2131100080;
        public static final int Item_2131100081 = 2131100081;
        public static final int Item_2131100082 = 2131100082;
        public static final int Item_2131100083 = 2131100083;
        public static final int Item_2131100084 = 2131100084;
        public static final int Item_2131100085 = 2131100085;
        public static final int Item_2131100086 = 2131100086;
        public static final int Item_2131100087 = 2131100087;
        public static final int Item_2131100088 = 2131100088;
        public static final int Item_2131099661 = 2131099661;
        public static final int Item_2131100089 = 2131100089;
        public static final int Item_2131100090 = 2131100090;
        public static final int Item_2131100091 = 2131100091;
        public static final int Item_2131100092 = 2131100092;
        public static final int Item_2131100093 = 2131100093;
        public static final int Item_2131100094 = 2131100094;
        public static final int Item_2131100095 = 2131100095;
        public static final int Item_2131100096 = 2131100096;
        public static final int Item_2131100097 = 2131100097;
        public static final int Item_2131100098 = 2131100098;
        public static final int Item_2131100099 = 2131100099;
        public static final int Item_2131100100 = 2131100100;
        public static final int Item_2131100101 = 2131100101;
        public static final int Item_2131099712 = 2131099712;
        public static final int Item_2131100102 = 2131100102;
        public static final int Item_2131100103 = 2131100103;
        public static final int Item_2131100104 = 2131100104;
        public static final int Item_2131100105 = 2131100105;
        public static final int Item_2131100106 = 2131100106;
        public static final int Item_2131100107 = 2131100107;
        public static final int Item_2131100108 = 2131100108;
        public static final int Item_2131100109 = 2131100109;
        public static final int Item_2131100110 = 2131100110;
        public static final int Item_2131100111 = 2131100111;
        public static final int Item_2131100112 = 2131100112;
        public static final int Item_2131099662 = 2131099662;
        public static final int Item_2131100113 = 2131100113;
        public static final int Item_2131100114 = 2131100114;
        public static final int Item_2131100115 = 2131100115;
        public static final int Item_2131100116 = 2131100116;
        public static final int Item_2131100117 = 2131100117;
        public static final int Item_2131100118 = 2131100118;
        public static final int Item_2131100119 = 2131100119;
        public static final int Item_2131100120 = 2131100120;
        public static final int Item_2131100121 = 2131100121;
        public static final int Item_2131100122 = 2131100122;
        public static final int Item_2131100123 = 2131100123;
        public static final int Item_2131100124 = 2131100124;
        public static final int Item_2131100125 = 2131100125;
        public static final int Item_2131100126 = 2131100126;
        public static final int Item_2131099698 = 2131099698;
        public static final int Item_2131100127 = 2131100127;
        public static final int Item_2131100128 = 2131100128;
        public static final int Item_2131100129 = 2131100129;
        public static final int Item_2131100130 = 2131100130;
        public static final int Item_2131100131 = 2131100131;
        public static final int Item_2131100132 = 2131100132;
        public static final int Item_2131100133 = 2131100133;
        public static final int Item_2131100134 = 2131100134;
        public static final int Item_2131100135 = 2131100135;
        public static final int Item_2131100136 = 2131100136;
        public static final int Item_2131099663 = 2131099663;
        public static final int Item_2131100137 = 2131100137;
        public static final int Item_2131100138 = 2131100138;
        /**
         * The values jump from 2131100138 to 2131100142 here, so the ids in this class do not form
         * one contiguous run. Working out one id as another id plus an offset can give a number
         * that no field holds.
         */
        public static final int Item_2131100142 = 2131100142;
        public static final int Item_2131100143 = 2131100143;
        public static final int Item_2131100144 = 2131100144;
        public static final int Item_2131100145 = 2131100145;
        public static final int Item_2131100146 = 2131100146;
        public static final int Item_2131100147 = 2131100147;
        public static final int Item_2131100148 = 2131100148;
        public static final int Item_2131100149 = 2131100149;
        public static final int Item_2131100150 = 2131100150;
        public static final int Item_2131100151 = 2131100151;
        public static final int Item_2131100152 = 2131100152;
        public static final int Item_2131100153 = 2131100153;
        public static final int Item_2131100154 = 2131100154;
        /**
         * 2131099731 is one of the low values from 2131099656 to 2131099732. Most of these sit one
         * at a time among the higher values, and five are grouped at the end. To find an id,
         * search by its name rather than by where its number would fall.
         */
        public static final int Item_2131099731 = 2131099731;
        public static final int Item_2131100155 = 2131100155;
        public static final int Item_2131100156 = 2131100156;
        public static final int Item_2131100157 = 2131100157;
        public static final int Item_2131100158 = 2131100158;
        public static final int Item_2131100159 = 2131100159;
        public static final int Item_2131100160 = 2131100160;
        public static final int Item_2131100161 = 2131100161;
        public static final int Item_2131100162 = 2131100162;
        public static final int Item_2131100163 = 2131100163;
        public static final int Item_2131099664 = 2131099664;
        public static final int Item_2131100164 = 2131100164;
        public static final int Item_2131100165 = 2131100165;
        public static final int Item_2131100166 = 2131100166;
        public static final int Item_2131100167 = 2131100167;
        public static final int Item_2131100168 = 2131100168;
        public static final int Item_2131100169 = 2131100169;
        public static final int Item_2131100170 = 2131100170;
        public static final int Item_2131100171 = 2131100171;
        public static final int Item_2131100172 = 2131100172;
        public static final int Item_2131100173 = 2131100173;
        public static final int Item_2131100174 = 2131100174;
        public static final int Item_2131100175 = 2131100175;
        public static final int Item_2131100176 = 2131100176;
        public static final int Item_2131100177 = 2131100177;
        public static final int Item_2131100178 = 2131100178;
        public static final int Item_2131100179 = 2131100179;
        public static final int Item_2131099686 = 2131099686;
        public static final int Item_2131100180 = 2131100180;
        public static final int Item_2131100181 = 2131100181;
        public static final int Item_2131100182 = 2131100182;
        public static final int Item_2131100183 = 2131100183;
        public static final int Item_2131100184 = 2131100184;
        public static final int Item_2131100185 = 2131100185;
        public static final int Item_2131100186 = 2131100186;
        public static final int Item_2131100187 = 2131100187;
        public static final int Item_2131099665 = 2131099665;
        public static final int Item_2131100188 = 2131100188;
        public static final int Item_2131100189 = 2131100189;
        public static final int Item_2131100190 = 2131100190;
        public static final int Item_2131100191 = 2131100191;
        public static final int Item_2131100192 = 2131100192;
        public static final int Item_2131100193 = 2131100193;
        public static final int Item_2131100194 = 2131100194;
        public static final int Item_2131100195 = 2131100195;
        public static final int Item_2131100196 = 2131100196;
        public static final int Item_2131100197 = 2131100197;
        public static final int Item_2131100198 = 2131100198;
        public static final int Item_2131100199 = 2131100199;
        public static final int Item_2131100200 = 2131100200;
        public static final int Item_2131100201 = 2131100201;
        public static final int Item_2131100202 = 2131100202;
        public static final int Item_2131100203 = 2131100203;
        public static final int Item_2131100204 = 2131100204;
        public static final int Item_2131099687 = 2131099687;
        public static final int Item_2131100205 = 2131100205;
        public static final int Item_2131100206 = 2131100206;
        public static final int Item_2131100207 = 2131100207;
        public static final int Item_2131100208 = 2131100208;
        public static final int Item_2131100209 = 2131100209;
        public static final int Item_2131100210 = 2131100210;
        public static final int Item_2131100211 = 2131100211;
        public static final int Item_2131099666 = 2131099666;
        public static final int Item_2131100212 = 2131100212;
        public static final int Item_2131100213 = 2131100213;
        public static final int Item_2131100214 = 2131100214;
        public static final int Item_2131100215 = 2131100215;
        public static final int Item_2131100216 = 2131100216;
        public static final int Item_2131100217 = 2131100217;
        public static final int Item_2131100218 = 2131100218;
        public static final int Item_2131100219 = 2131100219;
        public static final int Item_2131100220 = 2131100220;
        public static final int Item_2131100221 = 2131100221;
        public static final int Item_2131100222 = 2131100222;
        public static final int Item_2131100223 = 2131100223;
        public static final int Item_2131100224 = 2131100224;
        public static final int Item_2131100225 = 2131100225;
        public static final int Item_2131100226 = 2131100226;
        public static final int Item_2131100227 = 2131100227;
        public static final int Item_2131100228 = 2131100228;
        public static final int Item_2131100229 = 2131100229;
        public static final int Item_2131099713 = 2131099713;
        public static final int Item_2131100230 = 2131100230;
        public static final int Item_2131100231 = 2131100231;
        public static final int Item_2131100232 = 2131100232;
        public static final int Item_2131100233 = 2131100233;
        public static final int Item_2131100234 = 2131100234;
        /**
         * Item_2131100235 and the four blank finals after it, along with Item_2131100244, get
         * their values in the static block, so they cannot be used as case labels. In a switch on
         * an int id, case Ids.Item_2131100234 compiles, but case Ids.Item_2131100235 is rejected
         * because it is not a constant expression.
         */
        public static final int Item_2131100235;
        public static final int Item_2131099667 = 2131099667;
        public static final int Item_2131100236;
        public static final int Item_2131100237;
        public static final int Item_2131100238;
        public static final int Item_2131100239;
        /**
         * 2131100240 through 2131100243 are constants again, right after four blank finals. Mixing
         * the two forms within one run of values is legal and does not change what the fields
         * hold. It only changes when callers read the values and how they can use them.
         */
        public static final int Item_2131100240 = 2131100240;
        public static final int Item_2131100241 = 2131100241;
        public static final int Item_2131100242 = 2131100242;
        public static final int Item_2131100243 = 2131100243;
        public static final int Item_2131100244;
        public static final int Item_2131100245 = 2131100245;
        public static final int Item_2131100246 = 2131100246;
        public static final int Item_2131100247 = 2131100247;
        public static final int Item_2131100248 = 2131100248;
        public static final int Item_2131100249 = 2131100249;
        public static final int Item_2131100250 = 2131100250;
        public static final int Item_2131100251 = 2131100251;
        public static final int Item_2131100252 = 2131100252;
        public static final int Item_2131100253 = 2131100253;
        public static final int Item_2131100254 = 2131100254;
        public static final int Item_2131099711 = 2131099711;
        public static final int Item_2131100255 = 2131100255;
        public static final int Item_2131100256 = 2131100256;
        public static final int Item_2131100257 = 2131100257;
        public static final int Item_2131100258 = 2131100258;
        public static final int Item_2131100259 = 2131100259;
        public static final int Item_2131099668 = 2131099668;
        public static final int Item_2131100260 = 2131100260;
        public static final int Item_2131100261 = 2131100261;
        public static final int Item_2131100262 = 2131100262;
        public static final int Item_2131100263 = 2131100263;
        public static final int Item_2131100264 = 2131100264;
        public static final int Item_2131100265 = 2131100265;
        public static final int Item_2131100266 = 2131100266;
        public static final int Item_2131100267 = 2131100267;
        public static final int Item_2131100268 = 2131100268;
        /**
         * This is another blank final among constants. Callers use it the same way, but it is read
         * from Ids at run time, and the first such read sets off the initialization of Ids if that
         * has not happened yet.
         */
        public static final int Item_2131100269;
        public static final int Item_2131100270 = 2131100270;
        public static final int Item_2131100271 = 2131100271;
        public static final int Item_2131100272 = 2131100272;
        public static final int Item_2131100273 = 2131100273;
        public static final int Item_2131100274 = 2131100274;
        public static final int Item_2131100275 = 2131100275;
        public static final int Item_2131100276 = 2131100276;
        public static final int Item_2131100277 = 2131100277;
        public static final int Item_2131100278 = 2131100278;
        public static final int Item_2131100279 = 2131100279;
        public static final int Item_2131099714 = 2131099714;
        public static final int Item_2131100280 = 2131100280;
        public static final int Item_2131100281 = 2131100281;
        public static final int Item_2131100282 = 2131100282;
        public static final int Item_2131100283 = 2131100283;
        public static final int Item_2131099669 = 2131099669;
        public static final int Item_2131100284 = 2131100284;
        public static final int Item_2131100285 = 2131100285;
        public static final int Item_2131100286 = 2131100286;
        public static final int Item_2131100287 = 2131100287;
        public static final int Item_2131100288 = 2131100288;
        public static final int Item_2131100289 = 2131100289;
        public static final int Item_2131100290 = 2131100290;
        public static final int Item_2131100291 = 2131100291;
        /**
         * Item_2131100292, Item_2131100293 and Item_2131100296 are blank finals, while 2131100294
         * and 2131100295 between them are constants. A field's position tells you nothing about
         * which form it has; only whether its declaration has an initializer does.
         */
        public static final int Item_2131100292;
        public static final int Item_2131100293;
        public static final int Item_2131100294 = 2131100294;
        public static final int Item_2131100295 = 2131100295;
        public static final int Item_2131100296;
        public static final int Item_2131100297 = 2131100297;
        public static final int Item_2131100298 = 2131100298;
        /**
         * The values jump from 2131100298 to 2131100322. A range check such as id >= 2131100298 &&
         * id <= 2131100322 would accept 23 numbers, 2131100299 through 2131100321, that no field
         * in Ids holds.
         */
        public static final int Item_2131100322 = 2131100322;
        public static final int Item_2131100323 = 2131100323;
        public static final int Item_2131100324 = 2131100324;
        public static final int Item_2131100325 = 2131100325;
        public static final int Item_2131100326 = 2131100326;
        public static final int Item_2131100327 = 2131100327;
        /**
         * This blank final has the lowest value of all the blank finals, far below the fields
         * around it. Like the others, it depends on its single assignment in the static block,
         * where it comes last.
         */
        public static final int Item_2131099729;
        public static final int Item_2131100328 = 2131100328;
        public static final int Item_2131100329 = 2131100329;
        public static final int Item_2131100330 = 2131100330;
        public static final int Item_2131099670 = 2131099670;
        public static final int Item_2131100331 = 2131100331;
        public static final int Item_2131100332 = 2131100332;
        public static final int Item_2131100333 = 2131100333;
        public static final int Item_2131100334 = 2131100334;
        public static final int Item_2131100335 = 2131100335;
        public static final int Item_2131100336 = 2131100336;
        /**
         * Another jump, from 2131100336 to 2131100350, leaves 13 numbers between them that no
         * field holds.
         */
        public static final int Item_2131100350 = 2131100350;
        public static final int Item_2131100351 = 2131100351;
        public static final int Item_2131100352 = 2131100352;
        public static final int Item_2131100353 = 2131100353;
        public static final int Item_2131100354 = 2131100354;
        public static final int Item_2131100355 = 2131100355;
        public static final int Item_2131100356 = 2131100356;
        public static final int Item_2131100357 = 2131100357;
        public static final int Item_2131100358 = 2131100358;
        public static final int Item_2131100359 = 2131100359;
        public static final int Item_2131100360 = 2131100360;
        /**
         * The last five fields go back to low values, between 2131099671 and 2131099732, so the
         * last declaration is not the largest id. The largest value in Ids is 2131100360, just
         * above. It sits 16383287 below Integer.MAX_VALUE.
         */
        public static final int Item_2131099730 = 2131099730;
        public static final int Item_2131099671 = 2131099671;
        public static final int Item_2131099732 = 2131099732;
        public static final int Item_2131099672 = 2131099672;
        public static final int Item_2131099685 = 2131099685;

        static {
            // Runs once, when Ids is first initialized. By then the constant fields already hold
            // their values, because the JVM sets constant variables before it runs static
            // initializers. No line here reads another field, so the order of these assignments
            // has no effect on the results. Each line stores the number spelled out in the field's
            // name; for example, Item_2131099757 gets 2131099757.
            Item_2131099757 = 2131099757;
            Item_2131099758 = 2131099758;
            Item_2131099759 = 2131099759;
            Item_2131099760 = 2131099760;
            Item_2131099761 = 2131099761;
            Item_2131099762 = 2131099762;
            Item_2131099763 = 2131099763;
            Item_2131099764 = 2131099764;
            // These assignments are for the blank finals declared among the constants further up.
            // Keep exactly one line for each such field, or compiling fails.
            Item_2131100235 = 2131100235;
            Item_2131100236 = 2131100236;
            Item_2131100237 = 2131100237;
            Item_2131100238 = 2131100238;
            Item_2131100239 = 2131100239;
            Item_2131100244 = 2131100244;
            Item_2131100269 = 2131100269;
            Item_2131100292 = 2131100292;
            Item_2131100293 = 2131100293;
            Item_2131100296 = 2131100296;
            // Item_2131099729 is assigned last even though its value is the lowest of the blank
            // finals. Moving this line changes nothing, because no assignment in this block
            // depends on another.
            Item_2131099729 = 2131099729;
        }
    }

    /** Resource identifiers of a second resource type. */
    public static final class Dimens {
        /**
         * Holds a second set of ids, all of them constant variables. Reading them never sets off
         * initialization of Dimens, and their values are copied into callers when those callers
         * compile. The values start at 2131165184, higher than every value in Ids, so the two sets
         * do not overlap.
         */
        public static final int Item_2131165184 = 2131165184;
        /**
         * The values jump here too: from 2131165184 to 2131165212, then to 2131165234. After that,
         * 2131165234 through 2131165238 run without gaps.
         */
        public static final int Item_2131165212 = 2131165212;
        public static final int Item_2131165234 = 2131165234;
        public static final int Item_2131165235 = 2131165235;
        public static final int Item_2131165236 = 2131165236;
        public static final int Item_2131165237 = 2131165237;
        /**
         * This is the largest value in the document, 16318409 below Integer.MAX_VALUE. Adding two
         * ids overflows int: 2131165238 + 2131165184 would be 4262330422, which wraps to
         * -32636874. Code that mixes ids arithmetically gets negative numbers that match no field.
         */
        public static final int Item_2131165238 = 2131165238;
    }
}
