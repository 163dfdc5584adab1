/*
 * Holds Android resource identifiers as int constants in three nested holder classes, one per
 * resource type: 0x01 in AttrIds, 0x02 in DrawableIds and 0x04 in Attr, each under package byte
 * 0x7f in the usual 0xPPTTEEEE layout. There are no methods and no mutable state. Most constants
 * are initialized where they are declared, so they are compile-time constants whose values are
 * copied into any class that reads them. A subset in DrawableIds and Attr is assigned in a static
 * initializer instead. Those are ordinary static finals, read from the holder class at runtime
 * once that class has been initialized.
 */
package app.core.resources.ids;

/**
 * Android resource identifier constants, grouped by resource type.
 */
public final class ResourceIds
{
    /**
     * The private constructor stops instantiation. The outer class only namespaces the nested
     * groups, and every value lives in a static field of a nested class.
     */
    private ResourceIds()
    {
    }

    /**
     * Identifiers of resource type 0x7f01.
     */
    public static final class AttrIds
    {
        /**
         * Each value here is 0x7f010000 (2130771968) plus an entry index in the low 16 bits, so
         * attrId01 is entry 0. The numbering of the field names does not follow entry order. The
         * next line, attrId02, is 2130772000 = 0x7f010020, entry 32, which sits between entries 0
         * and 1.
         */
        public static final int attrId01 = 2130771968;
        /**
         * Entry 0x20. This is one of four constants above the contiguous block. The others are
         * attrId06, attrId04 and attrId09, at entries 0x25, 0x26 and 0x27.
         */
        public static final int attrId02 = 2130772000;
        public static final int attrId03 = 2130771969;
        public static final int attrId04 = 2130772006;
        public static final int attrId05 = 2130771970;
        public static final int attrId06 = 2130772005;
        public static final int attrId07 = 2130771971;
        public static final int attrId08 = 2130771972;
        public static final int attrId09 = 2130772007;

        /**
         * From attrId10 through attrId21 the values climb by exactly one per field, covering
         * entries 5 to 16 (2130771973 to 2130771984) with no gaps.
         */
        public static final int attrId10 = 2130771973;
        public static final int attrId11 = 2130771974;
        public static final int attrId12 = 2130771975;
        public static final int attrId13 = 2130771976;
        public static final int attrId14 = 2130771977;
        public static final int attrId15 = 2130771978;
        public static final int attrId16 = 2130771979;
        public static final int attrId17 = 2130771980;
        public static final int attrId18 = 2130771981;

        public static final int attrId19 = 2130771982;
        public static final int attrId20 = 2130771983;
        public static final int attrId21 = 2130771984;
        /**
         * attrId22 and attrId24 take entries 26 and 27 (2130771994 and 2130771995). They are
         * interleaved with attrId23 and attrId25, which continue the main run at entries 17 and
         * 18.
         */
        public static final int attrId22 = 2130771994;
        public static final int attrId23 = 2130771985;
        public static final int attrId24 = 2130771995;
        public static final int attrId25 = 2130771986;
        public static final int attrId26 = 2130771987;

        /**
         * With attrId27 to attrId32 at entries 20 to 25, the group covers every entry from 0
         * through 27, plus 0x20 and 0x25 to 0x27. No constant holds entries 28 to 31 or 33 to 36.
         */
        public static final int attrId27 = 2130771988;
        public static final int attrId28 = 2130771989;
        public static final int attrId29 = 2130771990;
        public static final int attrId30 = 2130771991;
        public static final int attrId31 = 2130771992;
        public static final int attrId32 = 2130771993;

        /**
         * The private constructor keeps this holder uninstantiable. All 32 members are static
         * compile-time constants.
         */
        private AttrIds()
        {
        }
    }

    /**
     * Identifiers of resource type 0x7f02.
     */
    public static final class DrawableIds
    {
        /**
         * The base for this group is 0x7f020000 = 2130837504, which is drawable01 at entry 0.
         * drawable02 and drawable03 follow as entries 1 and 2.
         */
        public static final int drawable01 = 2130837504;
        public static final int drawable02 = 2130837505;
        public static final int drawable03 = 2130837506;
        /**
         * This field and the next three are blank finals filled in by the static block below.
         * drawable04 receives 2130837513, which is entry 9, so entries 3 to 8 have no constant in
         * this group. Because these fields have no initializer, they are not constant variables.
         * They cannot appear in switch case labels or annotation values, and reading one triggers
         * initialization of DrawableIds.
         */
        public static final int drawable04;
        public static final int drawable05;
        public static final int drawable06;
        public static final int drawable07;
        /**
         * drawable08 is entry 13, directly after drawable07's entry 12 from the static block.
         * Across the group, name order and entry order agree: entries 0 to 2, then 9 to 31, one
         * per field.
         */
        public static final int drawable08 = 2130837517;
        public static final int drawable09 = 2130837518;

        public static final int drawable10 = 2130837519;
        public static final int drawable11 = 2130837520;
        public static final int drawable12 = 2130837521;
        public static final int drawable13 = 2130837522;
        public static final int drawable14 = 2130837523;
        public static final int drawable15 = 2130837524;
        public static final int drawable16 = 2130837525;
        public static final int drawable17 = 2130837526;
        /**
         * drawable18 to drawable21 and drawable23 to drawable26 are also blank. They receive
         * entries 23 to 26 and 28 to 31, around drawable22's inline entry 27.
         */
        public static final int drawable18;

        public static final int drawable19;
        public static final int drawable20;
        public static final int drawable21;
        public static final int drawable22 = 2130837531;
        public static final int drawable23;
        public static final int drawable24;
        public static final int drawable25;
        public static final int drawable26;

        /**
         * Runs once, when DrawableIds is first initialized. Java requires each blank final in this
         * class to be assigned exactly once on every path through this block. Dropping or
         * duplicating any assignment below is a compile error, not a runtime default of zero.
         * Because these values are read at runtime rather than copied into callers, changing one
         * here takes effect without recompiling the classes that read it.
         */
        static
        {
            // drawable04 to drawable07 take entries 9 to 12 (2130837513 to 2130837516). That fills
            // the gap between the inline drawable03 at entry 2 and drawable08 at entry 13.
            drawable04 = 2130837513;
            drawable05 = 2130837514;
            drawable06 = 2130837515;
            drawable07 = 2130837516;
            // drawable18 to drawable21 take entries 23 to 26 (2130837527 to 2130837530), which
            // fall on either side of nothing inline: drawable17 is entry 22 and drawable22 is
            // entry 27.
            drawable18 = 2130837527;
            drawable19 = 2130837528;
            drawable20 = 2130837529;
            drawable21 = 2130837530;
            // drawable23 to drawable26 close the group at entries 28 to 31 (2130837532 to
            // 2130837535). Entry 31 is the highest value in DrawableIds.
            drawable23 = 2130837532;
            drawable24 = 2130837533;
            drawable25 = 2130837534;
            drawable26 = 2130837535;
        }

        /**
         * The private constructor keeps DrawableIds uninstantiable. Its static block is the only
         * code that runs for it.
         */
        private DrawableIds()
        {
        }
    }

    /**
     * Identifiers of resource type 0x7f04. Constants without an initializer
     * here are assigned in the group's static initializer.
     */
    public static final class Attr
    {
        /**
         * Values here are 0x7f040000 (2130968576) plus an entry index. attr001 = 2130969499 is
         * entry 923 (0x39b). Values jump around from field to field, so attrNNN numbering says
         * nothing about entry order. Inline constants are copied into compiled callers, so
         * changing one requires recompiling every class that reads it.
         */
        public static final int attr001 = 2130969499;
        public static final int attr002 = 2130969580;
        public static final int attr003 = 2130969755;
        public static final int attr004 = 2130969827;
        public static final int attr005 = 2130969884;
        public static final int attr006 = 2130969954;
        public static final int attr007 = 2130970018;
        public static final int attr008 = 2130969500;
        public static final int attr009 = 2130969587;

        public static final int attr010 = 2130969756;
        /**
         * Blank, set in the static block to 2130969830. Counting in steps of seven fields, attr004
         * holds 2130969827 and attr018 holds 2130969831, so the missing value sits between them in
         * that sequence.
         */
        public static final int attr011;
        public static final int attr012 = 2130969885;
        public static final int attr013 = 2130969955;
        public static final int attr014 = 2130970021;
        public static final int attr015 = 2130969501;
        public static final int attr016 = 2130969588;
        public static final int attr017 = 2130969757;
        public static final int attr018 = 2130969831;

        public static final int attr019 = 2130969886;
        public static final int attr020 = 2130969956;
        public static final int attr021 = 2130970022;
        public static final int attr022 = 2130969502;
        public static final int attr023 = 2130969589;
        public static final int attr024 = 2130969758;
        public static final int attr025 = 2130969834;
        public static final int attr026 = 2130969887;
        public static final int attr027 = 2130969957;

        public static final int attr028 = 2130970023;
        public static final int attr029 = 2130969503;
        public static final int attr030 = 2130969590;
        public static final int attr031 = 2130969759;
        public static final int attr032 = 2130969835;
        public static final int attr033 = 2130969888;
        public static final int attr034 = 2130969958;
        public static final int attr035 = 2130970024;
        public static final int attr036 = 2130969504;

        public static final int attr037 = 2130969602;
        public static final int attr038 = 2130969760;
        public static final int attr039 = 2130969836;
        public static final int attr040 = 2130969889;
        public static final int attr041 = 2130969959;
        public static final int attr042 = 2130970025;
        public static final int attr043 = 2130969505;
        public static final int attr044 = 2130969603;
        public static final int attr045 = 2130969762;

        public static final int attr046 = 2130969837;
        public static final int attr047 = 2130969890;
        public static final int attr048 = 2130969960;
        public static final int attr049 = 2130970027;
        public static final int attr050 = 2130969507;
        public static final int attr051 = 2130969604;
        public static final int attr052 = 2130969763;
        public static final int attr053 = 2130969838;
        /**
         * Blank. The static block gives it 2130969891, one more than attr047 (2130969890) and one
         * less than attr061 (2130969892), seven fields away on each side.
         */
        public static final int attr054;

        public static final int attr055 = 2130969961;
        public static final int attr056 = 2130970028;
        public static final int attr057 = 2130969508;
        public static final int attr058 = 2130969605;
        /**
         * Blank, like attr066, attr073 and attr080, which are seven fields apart. In the block
         * they get 2130969768 to 2130969771 in turn, filling the space between attr052
         * (2130969763) and attr087 (2130969772).
         */
        public static final int attr059;
        public static final int attr060 = 2130969839;
        public static final int attr061 = 2130969892;
        public static final int attr062 = 2130969962;
        public static final int attr063 = 2130970030;

        public static final int attr064 = 2130969509;
        public static final int attr065 = 2130969606;
        public static final int attr066;
        public static final int attr067 = 2130969840;
        public static final int attr068 = 2130969893;
        public static final int attr069 = 2130969963;
        public static final int attr070 = 2130970031;
        public static final int attr071 = 2130969510;
        public static final int attr072 = 2130969610;

        public static final int attr073;
        public static final int attr074 = 2130969841;
        public static final int attr075 = 2130969894;
        public static final int attr076 = 2130969964;
        public static final int attr077 = 2130970032;
        public static final int attr078;
        public static final int attr079 = 2130969611;
        public static final int attr080;
        public static final int attr081 = 2130969842;

        public static final int attr082 = 2130969895;
        public static final int attr083 = 2130969965;
        public static final int attr084 = 2130970033;
        public static final int attr085;
        public static final int attr086 = 2130969630;
        public static final int attr087 = 2130969772;
        public static final int attr088 = 2130969843;
        public static final int attr089 = 2130969896;
        public static final int attr090 = 2130969966;

        public static final int attr091 = 2130970034;
        public static final int attr092 = 2130969514;
        public static final int attr093 = 2130969631;
        public static final int attr094 = 2130969773;
        public static final int attr095 = 2130969844;
        public static final int attr096 = 2130969897;
        public static final int attr097 = 2130969967;
        public static final int attr098 = 2130970035;
        public static final int attr099;

        public static final int attr100;
        public static final int attr101 = 2130969774;
        public static final int attr102 = 2130969845;
        public static final int attr103 = 2130969898;
        public static final int attr104 = 2130969968;
        public static final int attr105 = 2130970036;
        public static final int attr106 = 2130969518;
        public static final int attr107 = 2130969634;
        public static final int attr108 = 2130969775;

        public static final int attr109 = 2130969846;
        public static final int attr110 = 2130969899;
        public static final int attr111 = 2130969969;
        public static final int attr112 = 2130970037;
        public static final int attr113 = 2130969519;
        public static final int attr114 = 2130969635;
        public static final int attr115 = 2130969780;
        public static final int attr116 = 2130969847;
        public static final int attr117 = 2130969900;

        public static final int attr118 = 2130969971;
        public static final int attr119 = 2130970038;
        public static final int attr120 = 2130969520;
        public static final int attr121 = 2130969636;
        public static final int attr122 = 2130969786;
        public static final int attr123 = 2130969848;
        public static final int attr124 = 2130969901;
        public static final int attr125 = 2130969972;
        public static final int attr126 = 2130970039;

        public static final int attr127 = 2130969521;
        public static final int attr128 = 2130969637;
        public static final int attr129 = 2130969787;
        public static final int attr130 = 2130969849;
        public static final int attr131 = 2130969902;
        public static final int attr132;
        public static final int attr133 = 2130970040;
        public static final int attr134 = 2130969522;
        public static final int attr135 = 2130969642;

        public static final int attr136 = 2130969788;
        public static final int attr137 = 2130969850;
        public static final int attr138 = 2130969903;
        public static final int attr139 = 2130969974;
        public static final int attr140 = 2130970041;
        public static final int attr141 = 2130969523;
        public static final int attr142 = 2130969644;
        public static final int attr143 = 2130969790;
        public static final int attr144 = 2130969851;

        public static final int attr145 = 2130969904;
        public static final int attr146 = 2130969975;
        public static final int attr147 = 2130970042;
        public static final int attr148 = 2130969524;
        public static final int attr149 = 2130969645;
        public static final int attr150 = 2130969791;
        public static final int attr151 = 2130969852;
        public static final int attr152 = 2130969910;
        public static final int attr153 = 2130969976;

        public static final int attr154 = 2130969526;
        public static final int attr155 = 2130969646;
        public static final int attr156 = 2130969792;
        public static final int attr157 = 2130969853;
        public static final int attr158 = 2130969911;
        public static final int attr159;
        public static final int attr160 = 2130969529;
        public static final int attr161 = 2130969647;
        public static final int attr162 = 2130969793;

        public static final int attr163 = 2130969854;
        public static final int attr164 = 2130969912;
        public static final int attr165 = 2130969978;
        public static final int attr166 = 2130969530;
        public static final int attr167 = 2130969649;
        public static final int attr168 = 2130969794;
        public static final int attr169 = 2130969855;
        public static final int attr170 = 2130969914;
        public static final int attr171 = 2130969979;

        public static final int attr172 = 2130969531;
        public static final int attr173 = 2130969650;
        public static final int attr174 = 2130969796;
        public static final int attr175 = 2130969856;
        public static final int attr176 = 2130969915;
        public static final int attr177 = 2130969980;
        /**
         * At 2130969465 (entry 889), attr178 holds the lowest value in the seven-field rows. Its
         * neighbours seven fields on (attr185, attr192, ...) climb from there one at a time.
         */
        public static final int attr178 = 2130969465;
        public static final int attr179 = 2130969532;
        public static final int attr180 = 2130969652;

        public static final int attr181;
        public static final int attr182 = 2130969857;
        public static final int attr183 = 2130969916;
        public static final int attr184 = 2130969981;
        public static final int attr185 = 2130969466;
        public static final int attr186 = 2130969533;
        public static final int attr187 = 2130969653;
        public static final int attr188;
        public static final int attr189;

        public static final int attr190 = 2130969917;
        public static final int attr191 = 2130969983;
        public static final int attr192 = 2130969467;
        public static final int attr193 = 2130969534;
        public static final int attr194 = 2130969656;
        public static final int attr195;
        public static final int attr196 = 2130969859;
        public static final int attr197 = 2130969918;
        public static final int attr198 = 2130969985;

        public static final int attr199;
        public static final int attr200 = 2130969535;
        public static final int attr201 = 2130969659;
        public static final int attr202;
        public static final int attr203 = 2130969860;
        public static final int attr204 = 2130969919;
        public static final int attr205 = 2130969986;
        public static final int attr206 = 2130969469;
        public static final int attr207 = 2130969536;

        public static final int attr208 = 2130969660;
        public static final int attr209;
        public static final int attr210 = 2130969861;
        public static final int attr211 = 2130969920;
        public static final int attr212 = 2130969987;
        public static final int attr213 = 2130969470;
        public static final int attr214 = 2130969537;
        public static final int attr215 = 2130969661;
        public static final int attr216 = 2130969802;

        public static final int attr217 = 2130969862;
        public static final int attr218;
        public static final int attr219 = 2130969988;
        public static final int attr220 = 2130969471;
        public static final int attr221 = 2130969538;
        public static final int attr222 = 2130969662;
        public static final int attr223 = 2130969803;
        public static final int attr224 = 2130969864;
        public static final int attr225 = 2130969922;

        public static final int attr226 = 2130969989;
        public static final int attr227 = 2130969472;
        public static final int attr228 = 2130969540;
        public static final int attr229 = 2130969663;
        public static final int attr230 = 2130969804;
        public static final int attr231 = 2130969865;
        public static final int attr232 = 2130969927;
        public static final int attr233 = 2130969990;
        public static final int attr234 = 2130969473;

        public static final int attr235 = 2130969541;
        public static final int attr236 = 2130969664;
        public static final int attr237 = 2130969805;
        public static final int attr238 = 2130969866;
        public static final int attr239;
        public static final int attr240 = 2130969991;
        public static final int attr241 = 2130969474;
        public static final int attr242 = 2130969542;
        public static final int attr243 = 2130969669;

        public static final int attr244 = 2130969806;
        public static final int attr245 = 2130969867;
        public static final int attr246 = 2130969937;
        public static final int attr247 = 2130969992;
        public static final int attr248 = 2130969475;
        public static final int attr249 = 2130969543;
        public static final int attr250 = 2130969671;
        public static final int attr251 = 2130969807;
        public static final int attr252 = 2130969868;

        public static final int attr253 = 2130969938;
        public static final int attr254 = 2130969993;
        public static final int attr255 = 2130969476;
        public static final int attr256 = 2130969544;
        public static final int attr257 = 2130969672;
        public static final int attr258 = 2130969808;
        public static final int attr259 = 2130969869;
        public static final int attr260 = 2130969939;
        public static final int attr261 = 2130969995;

        public static final int attr262;
        public static final int attr263 = 2130969545;
        public static final int attr264 = 2130969673;
        public static final int attr265 = 2130969809;
        public static final int attr266 = 2130969870;
        public static final int attr267 = 2130969940;
        public static final int attr268 = 2130969996;
        public static final int attr269 = 2130969478;
        public static final int attr270 = 2130969546;

        public static final int attr271 = 2130969674;
        public static final int attr272 = 2130969810;
        public static final int attr273 = 2130969871;
        public static final int attr274 = 2130969941;
        public static final int attr275 = 2130969997;
        public static final int attr276 = 2130969479;
        public static final int attr277 = 2130969547;
        public static final int attr278 = 2130969686;
        public static final int attr279 = 2130969811;

        public static final int attr280 = 2130969872;
        public static final int attr281 = 2130969942;
        public static final int attr282 = 2130969998;
        public static final int attr283;
        public static final int attr284 = 2130969548;
        public static final int attr285 = 2130969687;
        public static final int attr286 = 2130969812;
        public static final int attr287 = 2130969873;
        public static final int attr288 = 2130969943;

        public static final int attr289;
        public static final int attr290;
        public static final int attr291 = 2130969549;
        public static final int attr292 = 2130969688;
        public static final int attr293 = 2130969813;
        public static final int attr294 = 2130969874;
        public static final int attr295 = 2130969944;
        public static final int attr296 = 2130970000;
        public static final int attr297;

        public static final int attr298 = 2130969551;
        public static final int attr299 = 2130969689;
        public static final int attr300 = 2130969814;
        public static final int attr301 = 2130969875;
        public static final int attr302 = 2130969945;
        public static final int attr303 = 2130970001;
        public static final int attr304 = 2130969483;
        public static final int attr305 = 2130969552;
        public static final int attr306 = 2130969690;

        public static final int attr307 = 2130969815;
        public static final int attr308 = 2130969876;
        public static final int attr309 = 2130969946;
        public static final int attr310 = 2130970002;
        public static final int attr311 = 2130969484;
        public static final int attr312 = 2130969553;
        public static final int attr313 = 2130969747;
        public static final int attr314 = 2130969816;
        public static final int attr315 = 2130969877;

        public static final int attr316 = 2130969947;
        public static final int attr317 = 2130970003;
        public static final int attr318 = 2130969485;
        public static final int attr319 = 2130969554;
        public static final int attr320 = 2130969748;
        public static final int attr321 = 2130969817;
        public static final int attr322 = 2130969878;
        public static final int attr323 = 2130969948;
        public static final int attr324 = 2130970007;

        public static final int attr325;
        public static final int attr326 = 2130969555;
        public static final int attr327 = 2130969749;
        public static final int attr328 = 2130969818;
        public static final int attr329 = 2130969879;
        public static final int attr330 = 2130969949;
        public static final int attr331 = 2130970008;
        public static final int attr332;
        public static final int attr333 = 2130969575;

        public static final int attr334 = 2130969750;
        public static final int attr335 = 2130969819;
        public static final int attr336 = 2130969880;
        public static final int attr337 = 2130969950;
        public static final int attr338 = 2130970010;
        public static final int attr339 = 2130969496;
        public static final int attr340 = 2130969577;
        public static final int attr341 = 2130969751;
        public static final int attr342 = 2130969820;

        public static final int attr343 = 2130969881;
        public static final int attr344 = 2130969951;
        public static final int attr345 = 2130970011;
        public static final int attr346;
        public static final int attr347 = 2130969578;
        public static final int attr348 = 2130969752;
        public static final int attr349 = 2130969821;
        public static final int attr350 = 2130969882;
        public static final int attr351 = 2130969952;

        public static final int attr352 = 2130970012;
        public static final int attr353 = 2130969498;
        public static final int attr354 = 2130969579;
        public static final int attr355 = 2130969754;
        public static final int attr356 = 2130969826;
        public static final int attr357 = 2130969883;
        public static final int attr358 = 2130969953;
        public static final int attr359 = 2130970013;
        /**
         * attr360 = 2130968579 is entry 3, the smallest value in Attr. From here the fields switch
         * to a second numbering pattern, mostly consecutive low entries rather than the rows of
         * seven above.
         */
        public static final int attr360 = 2130968579;

        public static final int attr361 = 2130968609;
        public static final int attr362;
        /**
         * attr363 through attr379 are 17 consecutive entries, 2130968667 to 2130968683 (0x5b to
         * 0x6b). attr380 then skips two entries to 2130968686.
         */
        public static final int attr363 = 2130968667;
        public static final int attr364 = 2130968668;
        public static final int attr365 = 2130968669;
        public static final int attr366 = 2130968670;
        public static final int attr367 = 2130968671;
        public static final int attr368 = 2130968672;
        public static final int attr369 = 2130968673;

        public static final int attr370 = 2130968674;
        public static final int attr371 = 2130968675;
        public static final int attr372 = 2130968676;
        public static final int attr373 = 2130968677;
        public static final int attr374 = 2130968678;
        public static final int attr375 = 2130968679;
        public static final int attr376 = 2130968680;
        public static final int attr377 = 2130968681;
        public static final int attr378 = 2130968682;

        public static final int attr379 = 2130968683;
        public static final int attr380 = 2130968686;
        public static final int attr381 = 2130968687;
        public static final int attr382;
        public static final int attr383 = 2130968689;
        public static final int attr384 = 2130968690;
        public static final int attr385 = 2130968691;
        /**
         * attr360, attr386, attr412 and attr438, each 26 fields apart, hold entries 3, 4, 5 and 6
         * in turn. These four low entries are spread through the otherwise rising run.
         */
        public static final int attr386 = 2130968580;
        public static final int attr387 = 2130968692;

        public static final int attr388 = 2130968611;
        public static final int attr389 = 2130968693;
        public static final int attr390 = 2130968694;
        public static final int attr391 = 2130968695;
        public static final int attr392 = 2130968696;
        public static final int attr393 = 2130968697;
        public static final int attr394 = 2130968698;
        public static final int attr395 = 2130968699;
        public static final int attr396 = 2130968700;

        public static final int attr397 = 2130968701;
        public static final int attr398 = 2130968702;
        public static final int attr399 = 2130968703;
        public static final int attr400 = 2130968704;
        public static final int attr401 = 2130968705;
        public static final int attr402 = 2130968706;
        public static final int attr403 = 2130968710;
        public static final int attr404 = 2130968714;
        public static final int attr405;

        public static final int attr406 = 2130968716;
        public static final int attr407;
        public static final int attr408;
        public static final int attr409;
        public static final int attr410 = 2130968723;
        public static final int attr411 = 2130968724;
        public static final int attr412 = 2130968581;
        public static final int attr413 = 2130968725;
        public static final int attr414 = 2130968726;

        public static final int attr415 = 2130968610;
        public static final int attr416 = 2130968727;
        public static final int attr417 = 2130968728;
        public static final int attr418 = 2130968729;
        public static final int attr419 = 2130968730;
        public static final int attr420 = 2130968731;
        public static final int attr421 = 2130968732;
        public static final int attr422 = 2130968733;
        public static final int attr423 = 2130968734;

        /**
         * The run jumps by 13 entries here, from attr423 at 2130968734 to attr424 at 2130968747.
         * attr424 through attr436 are then 13 consecutive entries, ending at 2130968759.
         */
        public static final int attr424 = 2130968747;
        public static final int attr425 = 2130968748;
        public static final int attr426 = 2130968749;
        public static final int attr427 = 2130968750;
        public static final int attr428 = 2130968751;
        public static final int attr429 = 2130968752;
        public static final int attr430 = 2130968753;
        public static final int attr431 = 2130968754;
        public static final int attr432 = 2130968755;

        public static final int attr433 = 2130968756;
        public static final int attr434 = 2130968757;
        public static final int attr435 = 2130968758;
        public static final int attr436 = 2130968759;
        public static final int attr437 = 2130968763;
        public static final int attr438 = 2130968582;
        public static final int attr439 = 2130968764;
        public static final int attr440 = 2130968765;
        public static final int attr441 = 2130968766;

        /**
         * attr442 = 2130968613, entry 37, is the last field of the group. It sits below most
         * values of this run, like attr361, attr388 and attr415 (entries 33, 35 and 34).
         */
        public static final int attr442 = 2130968613;

        /**
         * Each field declared without a value takes the id missing at its place: in the rows of
         * seven ids above (one per column, each column counting up), the one its column skips; in
         * the run from attr360 on, the one its neighbours leave out.
         */
        static
        {
            // 35 assignments, one for each field declared above without a value. Java requires
            // each one exactly once, and leaving any out fails compilation. These fields, unlike
            // the inline ones, are read from Attr at runtime and cannot be used as case labels.
            attr011 = 2130969830;
            attr054 = 2130969891;
            // attr059, attr066, attr073 and attr080 are seven fields apart and receive four
            // consecutive values, 2130969768 to 2130969771.
            attr059 = 2130969768;
            attr066 = 2130969769;
            attr073 = 2130969770;
            attr078 = 2130969511;
            attr080 = 2130969771;
            attr085 = 2130969512;
            attr099 = 2130969516;
            attr100 = 2130969633;
            attr132 = 2130969973;
            attr159 = 2130969977;
            attr181 = 2130969797;
            attr188 = 2130969798;
            attr189 = 2130969858;
            attr195 = 2130969799;
            attr199 = 2130969468;
            attr202 = 2130969800;
            attr209 = 2130969801;
            attr218 = 2130969921;
            attr239 = 2130969936;
            attr262 = 2130969477;
            attr283 = 2130969480;
            attr289 = 2130969999;
            attr290 = 2130969481;
            attr297 = 2130969482;
            attr325 = 2130969486;
            attr332 = 2130969487;
            attr346 = 2130969497;
            // attr362 = 2130968665 falls between attr361 (2130968609) and attr363 (2130968667).
            // attr382 = 2130968688 is one past attr381 (2130968687) and one before attr383
            // (2130968689).
            attr362 = 2130968665;
            attr382 = 2130968688;
            // attr405 = 2130968715 sits between attr404 (2130968714) and attr406 (2130968716).
            // attr407 to attr409 then take 2130968717 to 2130968719, after which attr410 jumps to
            // 2130968723.
            attr405 = 2130968715;
            attr407 = 2130968717;
            attr408 = 2130968718;
            attr409 = 2130968719;
        }

    }

}
