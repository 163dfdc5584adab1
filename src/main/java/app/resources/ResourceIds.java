/*
 * Holds int identifiers and small index numbers as static final fields of nested holder classes,
 * with no methods and no instance state. In every table except Codes the top byte is 0x7f, and the
 * next byte is fixed per class (0x04 in Attr, 0x05 in Bool, on to 0x12 in Entries and Strings), so
 * only the low 16 bits tell entries apart. Fields with a literal initializer are constant
 * expressions. Blank finals get their value in their class's static block, so reading one first
 * initializes that class. Codes differs: it holds indices from 0 to 137 and empty int arrays.
 */
package app.resources;

/**
 * Outer holder, final so it cannot be subclassed. Its nested classes are static, so each one is
 * loaded and initialized on its own: reading a blank field of Dimens runs only the Dimens static
 * block, never the ones in Attr or Codes. Each class uses its own second byte, so two tables share
 * a value only where the same number is written twice. ResourceIdsF, Entries and Strings all do
 * this in the 0x7f12 range.
 */
public final class ResourceIds {
    /**
     * Attribute ids in the 0x7f04 range, under two naming styles. attr001 to attr436 are numbered
     * by position only, while the attr_7f04xxxx fields carry their own value in the name. Neither
     * part is sorted by value, so code that scans these fields must not assume any order. A
     * positional name also says nothing about its value: attr004 = 0x7f0400c2 is followed by
     * attr005 = 0x7f0400cd.
     */
    public static final class Attr {
        /**
         * 0x7f0400bf equals 2130968576 + 191 = 2130968767, the decimal form that the later
         * attr_7f04 fields use. Hex and decimal literals of the same number give the same int.
         * Every value in this class stays below 0x80000000, so all of them are positive.
         */
        public static final int attr001 = 0x7f0400bf;
        public static final int attr002 = 0x7f0400c0;
        public static final int attr003 = 0x7f0400c1;
        public static final int attr004 = 0x7f0400c2;
        public static final int attr005 = 0x7f0400cd;
        public static final int attr006 = 0x7f0400ce;
        /**
         * Blank final, so the declaration gives it no value; the static block at the end of Attr
         * sets 0x7f0400d3. That is the same int that attr_7f0400d3 gets as 2130968787 (2130968576
         * + 211). Unlike attr006 and attr008 around it, this field is not a constant expression
         * and cannot serve as a switch case label.
         */
        public static final int attr007;
        public static final int attr008 = 0x7f0400d4;
        public static final int attr009 = 0x7f0400d5;
        public static final int attr010 = 0x7f0400d6;
        public static final int attr011 = 0x7f0400d7;
        public static final int attr012 = 0x7f0400d8;
        public static final int attr013 = 0x7f0400d9;
        public static final int attr014 = 0x7f0400da;
        public static final int attr015 = 0x7f0400db;
        public static final int attr016 = 0x7f0400dc;
        public static final int attr017 = 0x7f0400dd;
        public static final int attr018 = 0x7f0400de;
        public static final int attr019 = 0x7f0400df;
        public static final int attr020 = 0x7f0400e0;
        /**
         * Gets 0x7f0400e1 in the static block, between attr020 = 0x7f0400e0 and attr023 =
         * 0x7f0400e2. Those three ids are consecutive, even though attr022, declared among them,
         * holds a far lower value.
         */
        public static final int attr021;
        /**
         * Start of a series of low ids placed every 26 positions: attr022 = 0x07, attr048 = 0x08,
         * attr074 = 0x09, attr100 = 0x0a, and so on up to attr360 = 0x14. Then come attr386 = 0x16
         * and attr412 = 0x17; no field in this class holds 0x15. The series goes on among the
         * decimal fields as attr_7f040018, attr_7f040019 and onward.
         */
        public static final int attr022 = 0x7f040007;
        public static final int attr023 = 0x7f0400e2;
        public static final int attr024 = 0x7f0400e3;
        public static final int attr025 = 0x7f0400e4;
        public static final int attr026 = 0x7f0400e5;
        /**
         * A second series sits every 27 positions, with values from 0x1e to 0x51 in no rising
         * order: attr027 = 0x24, attr054 = 0x28, attr081 = 0x3b, attr108 = 0x3a, attr135 = 0x3d,
         * attr162 = 0x3c, on to attr432 = 0x44. Two of its members, attr162 and attr405, are blank
         * and get their ids in the static block.
         */
        public static final int attr027 = 0x7f040024;
        public static final int attr028 = 0x7f0400e6;
        public static final int attr029 = 0x7f0400e7;
        public static final int attr030 = 0x7f0400e8;
        public static final int attr031 = 0x7f0400e9;
        public static final int attr032 = 0x7f0400ea;
        public static final int attr033 = 0x7f0400eb;
        /**
         * The static block gives 0x7f0400ec, which is 236 past the base or 2130968812 in decimal.
         * It is the one id between attr033 = 0x7f0400eb and attr035 = 0x7f0400ed.
         */
        public static final int attr034;
        public static final int attr035 = 0x7f0400ed;
        public static final int attr036 = 0x7f0400ee;
        public static final int attr037 = 0x7f0400ef;
        /**
         * Set later to 0x7f0400f0, which completes the run from attr035 = 0xed to attr040 = 0xf2
         * with no step missing.
         */
        public static final int attr038;
        public static final int attr039 = 0x7f0400f1;
        public static final int attr040 = 0x7f0400f2;
        /**
         * The static block sets 0x7f0400f3. The next field, attr042, jumps to 0x7f0400fc, so no
         * field in this class holds 0x7f0400f4 to 0x7f0400fb, and 0x7f0400fd is skipped right
         * after it as well.
         */
        public static final int attr041;
        public static final int attr042 = 0x7f0400fc;
        public static final int attr043 = 0x7f0400fe;
        public static final int attr044 = 0x7f0400ff;
        public static final int attr045 = 0x7f040100;
        public static final int attr046 = 0x7f040101;
        public static final int attr047 = 0x7f040102;
        public static final int attr048 = 0x7f040008;
        public static final int attr049 = 0x7f040103;
        public static final int attr050 = 0x7f040104;
        public static final int attr051 = 0x7f040105;
        public static final int attr052 = 0x7f040106;
        public static final int attr053 = 0x7f040107;
        public static final int attr054 = 0x7f040028;
        public static final int attr055 = 0x7f040108;
        public static final int attr056 = 0x7f040109;
        public static final int attr057 = 0x7f04010a;
        public static final int attr058 = 0x7f04010b;
        public static final int attr059 = 0x7f04010c;
        public static final int attr060 = 0x7f04010d;
        public static final int attr061 = 0x7f04010e;
        public static final int attr062 = 0x7f04010f;
        public static final int attr063 = 0x7f040110;
        public static final int attr064 = 0x7f040111;
        public static final int attr065 = 0x7f040112;
        public static final int attr066 = 0x7f040113;
        /**
         * Receives 0x7f040114 in the static block, filling the step between attr066 = 0x113 and
         * attr068 = 0x115 in the low 16 bits.
         */
        public static final int attr067;
        public static final int attr068 = 0x7f040115;
        public static final int attr069 = 0x7f040116;
        public static final int attr070 = 0x7f040117;
        public static final int attr071 = 0x7f040118;
        public static final int attr072 = 0x7f040119;
        /**
         * attr073 to attr079 end up holding 0x7f04011a to 0x7f04011f without a gap, yet only
         * attr076 = 0x11c is written inline. attr073, attr075, attr077, attr078 and attr079 come
         * from the static block. attr074, declared among them, belongs to the every-26 low series
         * at 0x7f040009.
         */
        public static final int attr073;
        public static final int attr074 = 0x7f040009;
        public static final int attr075;
        public static final int attr076 = 0x7f04011c;
        public static final int attr077;
        public static final int attr078;
        public static final int attr079;
        public static final int attr080 = 0x7f040120;
        public static final int attr081 = 0x7f04003b;
        /**
         * attr082 and attr083 are both blank and become 0x7f040121 and 0x7f040122. With attr080 =
         * 0x120 and attr084 = 0x123 they form four consecutive ids. attr081 in the middle holds
         * 0x3b from the every-27 series.
         */
        public static final int attr082;
        public static final int attr083;
        public static final int attr084 = 0x7f040123;
        public static final int attr085 = 0x7f040124;
        public static final int attr086 = 0x7f040125;
        public static final int attr087 = 0x7f040126;
        public static final int attr088 = 0x7f040127;
        /**
         * Set later to 0x7f040128; 0x7f040127 in attr088 and 0x7f040129 in attr090 sit on either
         * side of it.
         */
        public static final int attr089;
        public static final int attr090 = 0x7f040129;
        public static final int attr091 = 0x7f04012a;
        public static final int attr092 = 0x7f04012b;
        public static final int attr093 = 0x7f04012c;
        public static final int attr094 = 0x7f04012d;
        /**
         * Set later to 0x7f04012e, between attr094 = 0x12d and attr096 = 0x12f.
         */
        public static final int attr095;
        public static final int attr096 = 0x7f04012f;
        public static final int attr097 = 0x7f040130;
        public static final int attr098 = 0x7f040131;
        public static final int attr099 = 0x7f040132;
        public static final int attr100 = 0x7f04000a;
        /**
         * The static block gives 0x7f040133. attr100, declared just before it, is 0x7f04000a from
         * the every-26 series and is not part of this run.
         */
        public static final int attr101;
        public static final int attr102 = 0x7f040134;
        public static final int attr103 = 0x7f040135;
        public static final int attr104 = 0x7f040136;
        /**
         * The static block gives 0x7f040137, which is 2130968576 + 311 = 2130968887, the value
         * attr_7f040137 also receives.
         */
        public static final int attr105;
        public static final int attr106 = 0x7f040138;
        public static final int attr107 = 0x7f040139;
        public static final int attr108 = 0x7f04003a;
        public static final int attr109 = 0x7f04013a;
        public static final int attr110 = 0x7f04013b;
        public static final int attr111 = 0x7f04013c;
        public static final int attr112 = 0x7f04013d;
        /**
         * The value jumps from attr112 = 0x13d to 0x13f here, and no field in Attr holds
         * 0x7f04013e. So a position cannot be turned into an id by adding it to a base. The same
         * happens at attr117, which skips 0x143.
         */
        public static final int attr113 = 0x7f04013f;
        public static final int attr114 = 0x7f040140;
        public static final int attr115 = 0x7f040141;
        public static final int attr116 = 0x7f040142;
        public static final int attr117 = 0x7f040144;
        public static final int attr118 = 0x7f040145;
        public static final int attr119 = 0x7f040146;
        public static final int attr120 = 0x7f040147;
        public static final int attr121 = 0x7f040148;
        public static final int attr122 = 0x7f040149;
        public static final int attr123 = 0x7f04014a;
        public static final int attr124 = 0x7f04014b;
        public static final int attr125 = 0x7f04014c;
        public static final int attr126 = 0x7f04000b;
        public static final int attr127 = 0x7f04014d;
        public static final int attr128 = 0x7f04014e;
        public static final int attr129 = 0x7f04014f;
        public static final int attr130 = 0x7f040150;
        public static final int attr131 = 0x7f040151;
        public static final int attr132 = 0x7f040152;
        public static final int attr133 = 0x7f040153;
        public static final int attr134 = 0x7f040154;
        public static final int attr135 = 0x7f04003d;
        public static final int attr136 = 0x7f040155;
        public static final int attr137 = 0x7f040156;
        public static final int attr138 = 0x7f040157;
        public static final int attr139 = 0x7f040158;
        public static final int attr140 = 0x7f040159;
        public static final int attr141 = 0x7f04015a;
        public static final int attr142 = 0x7f04015b;
        public static final int attr143 = 0x7f04015c;
        public static final int attr144 = 0x7f04015d;
        public static final int attr145 = 0x7f04015e;
        public static final int attr146 = 0x7f04015f;
        public static final int attr147 = 0x7f040160;
        public static final int attr148 = 0x7f040161;
        public static final int attr149 = 0x7f040162;
        public static final int attr150 = 0x7f040163;
        public static final int attr151 = 0x7f040164;
        public static final int attr152 = 0x7f04000c;
        public static final int attr153 = 0x7f040165;
        public static final int attr154 = 0x7f040166;
        public static final int attr155 = 0x7f040167;
        public static final int attr156 = 0x7f040168;
        public static final int attr157 = 0x7f040169;
        public static final int attr158 = 0x7f04016a;
        public static final int attr159 = 0x7f04016b;
        public static final int attr160 = 0x7f04016c;
        public static final int attr161 = 0x7f04016d;
        /**
         * Blank member of the every-27 series. The static block sets 0x7f04003c (60 past the base,
         * 2130968636), the value attr_7f04003c also gets.
         */
        public static final int attr162;
        public static final int attr163 = 0x7f04016e;
        public static final int attr164 = 0x7f04016f;
        public static final int attr165 = 0x7f040170;
        public static final int attr166 = 0x7f040171;
        public static final int attr167 = 0x7f040172;
        public static final int attr168 = 0x7f040173;
        /**
         * The run thins out here. 0x175 skips 0x174, attr170 = 0x178 skips two more, and attr175,
         * attr177, attr180 and attr181 each step by two.
         */
        public static final int attr169 = 0x7f040175;
        public static final int attr170 = 0x7f040178;
        public static final int attr171 = 0x7f040179;
        public static final int attr172 = 0x7f04017a;
        public static final int attr173 = 0x7f04017b;
        public static final int attr174 = 0x7f04017c;
        public static final int attr175 = 0x7f04017e;
        public static final int attr176 = 0x7f04017f;
        public static final int attr177 = 0x7f040181;
        public static final int attr178 = 0x7f04000d;
        public static final int attr179 = 0x7f040182;
        public static final int attr180 = 0x7f040184;
        public static final int attr181 = 0x7f040186;
        public static final int attr182 = 0x7f04018b;
        public static final int attr183 = 0x7f04018c;
        public static final int attr184 = 0x7f04018f;
        public static final int attr185 = 0x7f040190;
        public static final int attr186 = 0x7f040191;
        public static final int attr187 = 0x7f040192;
        public static final int attr188 = 0x7f040193;
        public static final int attr189 = 0x7f040042;
        public static final int attr190 = 0x7f040194;
        public static final int attr191 = 0x7f040195;
        public static final int attr192 = 0x7f040196;
        public static final int attr193 = 0x7f040197;
        public static final int attr194 = 0x7f04019a;
        public static final int attr195 = 0x7f04019b;
        public static final int attr196 = 0x7f04019c;
        public static final int attr197 = 0x7f04019d;
        public static final int attr198 = 0x7f04019e;
        public static final int attr199 = 0x7f04019f;
        public static final int attr200 = 0x7f0401a0;
        public static final int attr201 = 0x7f0401a1;
        public static final int attr202 = 0x7f0401a2;
        public static final int attr203 = 0x7f0401a3;
        public static final int attr204 = 0x7f04000e;
        public static final int attr205 = 0x7f0401a4;
        public static final int attr206 = 0x7f0401a5;
        public static final int attr207 = 0x7f0401a6;
        public static final int attr208 = 0x7f0401a7;
        public static final int attr209 = 0x7f0401a8;
        public static final int attr210 = 0x7f0401a9;
        public static final int attr211 = 0x7f0401aa;
        public static final int attr212 = 0x7f0401ab;
        public static final int attr213 = 0x7f0401ad;
        /**
         * The static block sets 0x7f0401ae, right after attr213 = 0x1ad; attr215 then jumps to
         * 0x1b1.
         */
        public static final int attr214;
        public static final int attr215 = 0x7f0401b1;
        public static final int attr216 = 0x7f040041;
        public static final int attr217 = 0x7f0401b2;
        /**
         * attr218, attr220, attr221 and attr222 become 0x1b4, 0x1b6, 0x1b7 and 0x1b8, while
         * attr219 = 0x1b5 is written inline. attr223 then jumps on to 0x7f0401c8, and attr224
         * resumes at 0x1ca.
         */
        public static final int attr218;
        public static final int attr219 = 0x7f0401b5;
        public static final int attr220;
        public static final int attr221;
        public static final int attr222;
        public static final int attr223;
        public static final int attr224 = 0x7f0401ca;
        public static final int attr225 = 0x7f0401cb;
        public static final int attr226 = 0x7f0401cc;
        public static final int attr227 = 0x7f0401cd;
        public static final int attr228 = 0x7f0401ce;
        public static final int attr229 = 0x7f0401cf;
        public static final int attr230 = 0x7f04000f;
        public static final int attr231 = 0x7f0401d0;
        public static final int attr232 = 0x7f0401d1;
        public static final int attr233 = 0x7f0401d2;
        public static final int attr234 = 0x7f0401d6;
        public static final int attr235 = 0x7f0401d7;
        public static final int attr236 = 0x7f0401d8;
        public static final int attr237 = 0x7f0401d9;
        public static final int attr238 = 0x7f0401da;
        public static final int attr239 = 0x7f0401db;
        public static final int attr240 = 0x7f0401dc;
        public static final int attr241 = 0x7f0401de;
        public static final int attr242 = 0x7f0401df;
        public static final int attr243 = 0x7f040043;
        public static final int attr244 = 0x7f0401e0;
        public static final int attr245 = 0x7f0401e1;
        public static final int attr246 = 0x7f0401e2;
        public static final int attr247 = 0x7f0401e3;
        public static final int attr248 = 0x7f0401e4;
        public static final int attr249 = 0x7f0401e5;
        public static final int attr250 = 0x7f0401e6;
        public static final int attr251 = 0x7f0401e7;
        public static final int attr252 = 0x7f0401e8;
        public static final int attr253 = 0x7f0401e9;
        public static final int attr254 = 0x7f0401ea;
        public static final int attr255 = 0x7f0401eb;
        public static final int attr256 = 0x7f040010;
        /**
         * The static block sets 0x7f0401ec (492 past the base, 2130969068), one above attr255 =
         * 0x1eb. attr256, declared between them, is 0x7f040010 from the low series.
         */
        public static final int attr257;
        public static final int attr258 = 0x7f0401ed;
        public static final int attr259 = 0x7f0401ee;
        public static final int attr260 = 0x7f0401ef;
        public static final int attr261 = 0x7f0401f0;
        public static final int attr262 = 0x7f0401f1;
        public static final int attr263 = 0x7f0401f2;
        public static final int attr264 = 0x7f0401f3;
        public static final int attr265 = 0x7f0401f4;
        public static final int attr266 = 0x7f0401f5;
        public static final int attr267 = 0x7f0401f6;
        public static final int attr268 = 0x7f0401f7;
        public static final int attr269 = 0x7f0401f8;
        public static final int attr270 = 0x7f040048;
        public static final int attr271 = 0x7f0401f9;
        public static final int attr272 = 0x7f0401fa;
        public static final int attr273 = 0x7f0401fb;
        public static final int attr274 = 0x7f0401ff;
        public static final int attr275 = 0x7f040201;
        public static final int attr276 = 0x7f040202;
        public static final int attr277 = 0x7f040203;
        public static final int attr278 = 0x7f040204;
        public static final int attr279 = 0x7f040205;
        public static final int attr280 = 0x7f040206;
        public static final int attr281 = 0x7f040207;
        public static final int attr282 = 0x7f040011;
        /**
         * The static block sets 0x7f040208, carrying on from attr281 = 0x207 across attr282 =
         * 0x7f040011.
         */
        public static final int attr283;
        public static final int attr284 = 0x7f040209;
        public static final int attr285 = 0x7f04020a;
        public static final int attr286 = 0x7f04020b;
        public static final int attr287 = 0x7f04020c;
        public static final int attr288 = 0x7f04020d;
        public static final int attr289 = 0x7f04020e;
        public static final int attr290 = 0x7f04020f;
        public static final int attr291 = 0x7f040210;
        public static final int attr292 = 0x7f040211;
        public static final int attr293 = 0x7f040212;
        public static final int attr294 = 0x7f040213;
        public static final int attr295 = 0x7f040214;
        public static final int attr296 = 0x7f040215;
        public static final int attr297 = 0x7f040026;
        public static final int attr298 = 0x7f040216;
        public static final int attr299 = 0x7f040217;
        public static final int attr300 = 0x7f040218;
        public static final int attr301 = 0x7f040219;
        public static final int attr302 = 0x7f04021a;
        public static final int attr303 = 0x7f04021b;
        public static final int attr304 = 0x7f04021c;
        public static final int attr305 = 0x7f04021d;
        public static final int attr306 = 0x7f04021e;
        public static final int attr307 = 0x7f04021f;
        public static final int attr308 = 0x7f040012;
        public static final int attr309 = 0x7f040220;
        public static final int attr310 = 0x7f040221;
        public static final int attr311 = 0x7f040222;
        public static final int attr312 = 0x7f040223;
        public static final int attr313 = 0x7f040224;
        public static final int attr314 = 0x7f040225;
        public static final int attr315 = 0x7f040226;
        public static final int attr316 = 0x7f040227;
        public static final int attr317 = 0x7f040228;
        public static final int attr318 = 0x7f040229;
        public static final int attr319 = 0x7f04022a;
        public static final int attr320 = 0x7f04022b;
        public static final int attr321 = 0x7f04022f;
        public static final int attr322 = 0x7f040230;
        public static final int attr323 = 0x7f040232;
        public static final int attr324 = 0x7f040051;
        public static final int attr325 = 0x7f040233;
        /**
         * attr325 = 0x233 is followed by 0x238 here, so four ids have no attr field in this class.
         */
        public static final int attr326 = 0x7f040238;
        public static final int attr327 = 0x7f040239;
        public static final int attr328 = 0x7f04023a;
        public static final int attr329 = 0x7f04023b;
        public static final int attr330 = 0x7f04023c;
        public static final int attr331 = 0x7f04023d;
        public static final int attr332 = 0x7f04023e;
        public static final int attr333 = 0x7f04023f;
        public static final int attr334 = 0x7f040013;
        public static final int attr335 = 0x7f040240;
        public static final int attr336 = 0x7f040241;
        public static final int attr337 = 0x7f040242;
        public static final int attr338 = 0x7f040243;
        public static final int attr339 = 0x7f040244;
        public static final int attr340 = 0x7f040245;
        public static final int attr341 = 0x7f040246;
        public static final int attr342 = 0x7f040247;
        public static final int attr343 = 0x7f040248;
        public static final int attr344 = 0x7f040249;
        public static final int attr345 = 0x7f04024a;
        public static final int attr346 = 0x7f04024b;
        public static final int attr347 = 0x7f04024c;
        public static final int attr348 = 0x7f04024d;
        public static final int attr349 = 0x7f04024e;
        public static final int attr350 = 0x7f04024f;
        public static final int attr351 = 0x7f04001e;
        public static final int attr352 = 0x7f040250;
        public static final int attr353 = 0x7f040251;
        public static final int attr354 = 0x7f040253;
        public static final int attr355 = 0x7f040254;
        public static final int attr356 = 0x7f040255;
        public static final int attr357 = 0x7f040256;
        /**
         * attr358 = 0x259 and attr359 = 0x260 leave 0x25a to 0x25f without any field.
         */
        public static final int attr358 = 0x7f040259;
        public static final int attr359 = 0x7f040260;
        public static final int attr360 = 0x7f040014;
        public static final int attr361 = 0x7f040261;
        public static final int attr362 = 0x7f040262;
        public static final int attr363 = 0x7f040263;
        public static final int attr364 = 0x7f040264;
        public static final int attr365 = 0x7f040265;
        public static final int attr366 = 0x7f040266;
        public static final int attr367 = 0x7f040267;
        public static final int attr368 = 0x7f04026a;
        /**
         * The static block sets 0x7f04026b here and 0x7f04026d in attr371, with attr370 = 0x26c
         * written inline between them. attr372 then skips ahead to 0x273.
         */
        public static final int attr369;
        public static final int attr370 = 0x7f04026c;
        public static final int attr371;
        public static final int attr372 = 0x7f040273;
        public static final int attr373 = 0x7f040274;
        public static final int attr374 = 0x7f040275;
        public static final int attr375 = 0x7f040276;
        public static final int attr376 = 0x7f040277;
        public static final int attr377 = 0x7f040278;
        public static final int attr378 = 0x7f04001f;
        public static final int attr379 = 0x7f040279;
        public static final int attr380 = 0x7f04027a;
        public static final int attr381 = 0x7f04027b;
        public static final int attr382 = 0x7f04027c;
        public static final int attr383 = 0x7f04027d;
        public static final int attr384 = 0x7f04027e;
        public static final int attr385 = 0x7f04027f;
        public static final int attr386 = 0x7f040016;
        public static final int attr387 = 0x7f040280;
        public static final int attr388 = 0x7f040281;
        public static final int attr389 = 0x7f040282;
        public static final int attr390 = 0x7f040283;
        public static final int attr391 = 0x7f040284;
        public static final int attr392 = 0x7f040285;
        public static final int attr393 = 0x7f040286;
        public static final int attr394 = 0x7f040287;
        public static final int attr395 = 0x7f040288;
        public static final int attr396 = 0x7f040289;
        public static final int attr397 = 0x7f04028a;
        public static final int attr398 = 0x7f04028b;
        public static final int attr399 = 0x7f04028c;
        public static final int attr400 = 0x7f04028d;
        public static final int attr401 = 0x7f04028e;
        public static final int attr402 = 0x7f04028f;
        public static final int attr403 = 0x7f040291;
        public static final int attr404 = 0x7f040292;
        /**
         * Blank member of the every-27 series. It receives 0x7f040049, which attr_7f040049 also
         * receives as 2130968649.
         */
        public static final int attr405;
        public static final int attr406 = 0x7f040293;
        /**
         * attr406 = 0x293 is followed by 0x2ab here, so the 24 ids from 0x294 to 0x2aa have no
         * field in this class.
         */
        public static final int attr407 = 0x7f0402ab;
        public static final int attr408 = 0x7f0402ac;
        public static final int attr409 = 0x7f0402ad;
        public static final int attr410 = 0x7f0402ae;
        public static final int attr411 = 0x7f0402af;
        public static final int attr412 = 0x7f040017;
        public static final int attr413 = 0x7f0402b1;
        public static final int attr414 = 0x7f0402b2;
        public static final int attr415 = 0x7f0402b3;
        public static final int attr416 = 0x7f0402b4;
        public static final int attr417 = 0x7f0402b5;
        public static final int attr418 = 0x7f0402b6;
        public static final int attr419 = 0x7f0402b7;
        public static final int attr420 = 0x7f0402b8;
        public static final int attr421 = 0x7f0402b9;
        public static final int attr422 = 0x7f0402ba;
        public static final int attr423 = 0x7f0402bb;
        public static final int attr424 = 0x7f0402bc;
        public static final int attr425 = 0x7f0402bd;
        public static final int attr426 = 0x7f0402c0;
        public static final int attr427 = 0x7f0402c1;
        public static final int attr428 = 0x7f0402c2;
        public static final int attr429 = 0x7f0402c3;
        public static final int attr430 = 0x7f0402c4;
        public static final int attr431 = 0x7f0402c5;
        public static final int attr432 = 0x7f040044;
        public static final int attr433 = 0x7f0402c6;
        public static final int attr434 = 0x7f0402c7;
        public static final int attr435 = 0x7f0402c8;
        /**
         * Last positional field, at 0x7f0402c9. The decimal part of the class starts at
         * attr_7f0402ca, the next id.
         */
        public static final int attr436 = 0x7f0402c9;

        /**
         * Value-named fields: the digits after attr_ are the id in hex. The first 64 of them, down
         * to attr_7f040049, are blank and come in no value order (0x4e6, then 0x523, then 0x4a8).
         * The static block fills them; for example 2130968576 + 0x4e6 (1254) = 2130969830.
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
        /**
         * Set to 2130969973, which is 0x7f040575 (base plus 1397). Together with attr_7f040579
         * next and attr_7f04058f further down, these hold the highest ids in Attr.
         */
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
        /**
         * These six, 0x59 to 0x8f, lie between the low series (at most 0x51) and attr001 = 0xbf,
         * so no positional field shares their values. The blank fields that follow, from
         * attr_7f0400d3 on, do repeat ids held by blank attrNNN fields.
         */
        public static final int attr_7f040059;
        public static final int attr_7f040070;
        public static final int attr_7f04008b;
        public static final int attr_7f04008d;
        public static final int attr_7f04008e;
        public static final int attr_7f04008f;
        /**
         * From here through attr_7f040049, the 29 blank fields match the 29 blank attrNNN fields
         * one to one. The static block gives attr_7f0400d3 = 2130968787 and attr007 = 0x7f0400d3,
         * so both names hold one int and compare equal with ==. Changing one of the two
         * assignments leaves the other as it was.
         */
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
         * First of the decimal literals: 0x7f0402ca is 2130968576 + 714 = 2130969290. From here
         * most fields are constant expressions and work as switch labels, unlike the blank ones
         * above. Thirteen blank ones remain further down.
         */
        public static final int attr_7f0402ca = 2130969290;
        /**
         * 0x18 is 24, so the value is 2130968576 + 24 = 2130968600. It carries on the every-26 low
         * series from attr412 = 0x17. attr_7f040019 through attr_7f04001d follow it at wide
         * spacing.
         */
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f0402cb = 2130969291;
        /**
         * 0x2cc is skipped between attr_7f0402cb and this field, just as 0x2e3, 0x2eb, 0x2f4 and
         * 0x2f9 are further on. No field in the class holds any of them.
         */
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
        /**
         * attr_7f04004a, attr_7f04004b and attr_7f04004e continue the every-27 series, each 27
         * fields apart. No field holds 0x4c or 0x4d, and attr_7f040057 is the last member
         * declared.
         */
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
         * Blank, set to 2130969344, which is 0x300 (768) past the base. No field holds 0x2ff, so
         * the ids around this one are 0x2fe, then this field, then 0x301.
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
        /**
         * The value jumps from 0x30f to 0x31a here, and again from 0x31d to 0x33f four fields
         * later.
         */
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
         * Blank among literals; the static block sets 2130969414, which is the base plus 0x346
         * (838). The fields from here to attr_7f040372 mix blanks and literals but cover every id
         * from 0x344 to 0x372. Only 0x343 just before the stretch and 0x373 just after it have no
         * field.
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
        /**
         * attr_7f040364 through attr_7f040367 are four blank fields in a row. The static block
         * sets them to 2130969444 through 2130969447, and none of them is a constant expression.
         */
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
        /**
         * Last field, 0x1d (29) past the base. The low series here ends at 0x7f04001d; 0x1e and
         * 0x1f were already given to attr351 and attr378.
         */
        public static final int attr_7f04001d = 2130968605;

        static {
            // Runs once, the first time a blank Attr field is read; reading a literal field never
            // triggers it. Each statement assigns a literal to a different field, so their order
            // has no effect on any result. The compiler requires every blank final to be assigned
            // exactly once here, so deleting a line, or assigning the same field twice, does not
            // compile.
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
            // 2130968665 is the base plus 89, so 0x59. It is the lowest of the blank value-named
            // fields and has no positional twin.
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
            // 2130968636 is 0x7f04003c, the same int attr162 receives near the end of this block
            // in hex form.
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
            // 2130968649 is 0x7f040049; attr405 gets the same number at the end of this block.
            attr_7f040049 = 2130968649;
            // From here the block fills the thirteen blank fields that sit among the decimal
            // literals, in declaration order. 0x7f040300 is 2130968576 + 768 = 2130969344.
            attr_7f040300 = 2130969344;
            attr_7f040346 = 2130969414;
            attr_7f04034b = 2130969419;
            attr_7f04034c = 2130969420;
            attr_7f04034f = 2130969423;
            attr_7f040359 = 2130969433;
            attr_7f04035a = 2130969434;
            attr_7f04035f = 2130969439;
            attr_7f040361 = 2130969441;
            // 2130969444 to 2130969447 are 0x7f040364 to 0x7f040367, the base plus 868 to 871.
            attr_7f040364 = 2130969444;
            attr_7f040365 = 2130969445;
            attr_7f040366 = 2130969446;
            attr_7f040367 = 2130969447;
            // The blank attrNNN fields of this table: each fills the gap that its neighbours leave,
            // the same id as the attr_7f04 field named after it.
            attr007 = 0x7f0400d3;
            // The hex literals below repeat, in another notation, the decimal values given to the
            // attr_ fields above: 0x7f0400e1 here, and 2130968801 for attr_7f0400e1. Nothing in
            // the code ties each pair together, so a change to one must be copied to the other by
            // hand.
            attr021 = 0x7f0400e1;
            attr034 = 0x7f0400ec;
            attr038 = 0x7f0400f0;
            attr041 = 0x7f0400f3;
            attr067 = 0x7f040114;
            attr073 = 0x7f04011a;
            attr075 = 0x7f04011b;
            attr077 = 0x7f04011d;
            attr078 = 0x7f04011e;
            attr079 = 0x7f04011f;
            attr082 = 0x7f040121;
            attr083 = 0x7f040122;
            attr089 = 0x7f040128;
            attr095 = 0x7f04012e;
            attr101 = 0x7f040133;
            attr105 = 0x7f040137;
            // 0x7f04003c is far below attr001 = 0x7f0400bf, yet attr162 is declared among ids in
            // the 0x160s, because it belongs to the every-27 series.
            attr162 = 0x7f04003c;
            attr214 = 0x7f0401ae;
            attr218 = 0x7f0401b4;
            attr220 = 0x7f0401b6;
            attr221 = 0x7f0401b7;
            attr222 = 0x7f0401b8;
            attr223 = 0x7f0401c8;
            attr257 = 0x7f0401ec;
            attr283 = 0x7f040208;
            attr369 = 0x7f04026b;
            attr371 = 0x7f04026d;
            attr405 = 0x7f040049;
        }

        /**
         * Private constructor: no code outside Attr can create an instance, and nothing inside
         * does. Attr serves only as a namespace for its static fields.
         */
        private Attr() {}
    }

    /*
     * Resource identifier constants, grouped by resource type.
     */

    public static final class Bool {
        /**
         * 2131034112 is exactly 0x7f050000, entry 0 of type byte 0x05. The next two fields are
         * entries 1 and 3, so entry 2 has no field in Bool.
         */
        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;
        public static final int bool_7f050003 = 2131034115;

        private Bool() {}
    }

    /**
     * Color ids with type byte 0x06 (base 0x7f060000 = 2131099648). Each name gives the id in hex;
     * for example color_7f060028 = 2131099648 + 40 = 2131099688. Every field has a literal, so all
     * are constant expressions and Color needs no static block.
     */
    public static final class Color {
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
         * Entries 0x01 to 0x07 are spread one at a time through the rising run. 0x01 comes after
         * 0x6c, and from 0x02 on each follows 0xb0, 0xc8, 0xe0, 0xf8, 0x110 or 0x128, which are
         * 0x18 apart. A second scattered set holds ids between 0x28 and 0x35.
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
        /**
         * 0x7a is followed by 0x93 here, so 24 ids in between have no color field.
         */
        public static final int color_7f06007a = 2131099770;
        public static final int color_7f060093 = 2131099795;
        public static final int color_7f060094 = 2131099796;
        public static final int color_7f060095 = 2131099797;
        public static final int color_7f060096 = 2131099798;
        /**
         * Two more jumps: 0x96 to 0x9c here, and 0x9d to 0xad two fields later.
         */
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
        /**
         * Last and highest color id: 0x136 (310) past the base, or 2131099958.
         */
        public static final int color_7f060136 = 2131099958;
    }

    /**
     * Dimension ids with type byte 0x07 (base 0x7f070000 = 2131165184), under three naming
     * schemes. ResN holds N itself. ResAfterN fields follow the Res field named in them and take
     * the next free ids. DIMEN_7F07xxxx fields carry the id in hex. One int can carry two names:
     * ResAfter2131165289First and DIMEN_7F07006A are both 2131165290.
     */
    public static final class Dimens {
        /**
         * 2131165239 is 2131165184 + 55, id 0x7f070037, the lowest of the main rising run. Entries
         * between 0x01 and 0x31 appear scattered within that run.
         */
        public static final int Res2131165239 = 2131165239;
        public static final int Res2131165240 = 2131165240;
        public static final int Res2131165241 = 2131165241;
        public static final int Res2131165242 = 2131165242;
        public static final int Res2131165246 = 2131165246;
        public static final int Res2131165247 = 2131165247;
        public static final int Res2131165248 = 2131165248;
        public static final int Res2131165249 = 2131165249;
        public static final int Res2131165250 = 2131165250;
        public static final int Res2131165251 = 2131165251;
        public static final int Res2131165252 = 2131165252;
        public static final int Res2131165253 = 2131165253;
        public static final int Res2131165254 = 2131165254;
        public static final int Res2131165255 = 2131165255;
        public static final int Res2131165256 = 2131165256;
        public static final int Res2131165257 = 2131165257;
        public static final int Res2131165258 = 2131165258;
        public static final int Res2131165259 = 2131165259;
        public static final int Res2131165260 = 2131165260;
        /**
         * 2131165185 is the base plus 1. From here, entries 0x01 to 0x10 reappear about once every
         * 26 rising fields (Res2131165186 after Res2131165294, Res2131165187 after Res2131165318).
         * A second scattered set runs from 0x1a to 0x31, part of it under DIMEN names.
         */
        public static final int Res2131165185 = 2131165185;
        public static final int Res2131165261 = 2131165261;
        public static final int Res2131165214 = 2131165214;
        public static final int Res2131165262 = 2131165262;
        public static final int Res2131165263 = 2131165263;
        public static final int Res2131165264 = 2131165264;
        public static final int Res2131165271 = 2131165271;
        public static final int Res2131165273 = 2131165273;
        public static final int Res2131165276 = 2131165276;
        public static final int Res2131165277 = 2131165277;
        public static final int Res2131165278 = 2131165278;
        public static final int Res2131165279 = 2131165279;
        public static final int Res2131165280 = 2131165280;
        public static final int Res2131165281 = 2131165281;
        public static final int Res2131165282 = 2131165282;
        public static final int Res2131165283 = 2131165283;
        public static final int Res2131165284 = 2131165284;
        public static final int Res2131165285 = 2131165285;
        public static final int Res2131165286 = 2131165286;
        public static final int Res2131165287 = 2131165287;
        public static final int Res2131165289 = 2131165289;
        /**
         * Blank. The static block sets it to 2131165290, one past Res2131165289, and sets Second
         * and Third to 2131165291 and 2131165292, so the run reaches Res2131165293 without a gap.
         * None of the three is a constant expression, so none can be a switch label.
         */
        public static final int ResAfter2131165289First;
        public static final int ResAfter2131165289Second;
        public static final int ResAfter2131165289Third;
        public static final int Res2131165293 = 2131165293;
        public static final int Res2131165294 = 2131165294;
        public static final int Res2131165186 = 2131165186;
        public static final int Res2131165295 = 2131165295;
        public static final int Res2131165296 = 2131165296;
        public static final int Res2131165213 = 2131165213;
        /**
         * The number in the name is the field declared just before it, not the value minus one.
         * Res2131165213 (entry 0x1d) sits out of order, so First and Second become 2131165297 and
         * 2131165298, continuing from Res2131165296.
         */
        public static final int ResAfter2131165213First;
        public static final int ResAfter2131165213Second;
        public static final int Res2131165299 = 2131165299;
        /**
         * Set to 2131165300 and 2131165301, which close the step from Res2131165299 to
         * Res2131165302.
         */
        public static final int ResAfter2131165299First;
        public static final int ResAfter2131165299Second;
        public static final int Res2131165302 = 2131165302;
        public static final int Res2131165303 = 2131165303;
        public static final int Res2131165304 = 2131165304;
        /**
         * Set to 2131165305. A lone follower has no First or Second suffix.
         */
        public static final int ResAfter2131165304;
        public static final int Res2131165306 = 2131165306;
        public static final int Res2131165307 = 2131165307;
        public static final int Res2131165308 = 2131165308;
        public static final int ResAfter2131165308First;
        public static final int ResAfter2131165308Second;
        public static final int Res2131165311 = 2131165311;
        public static final int Res2131165312 = 2131165312;
        public static final int Res2131165313 = 2131165313;
        public static final int Res2131165314 = 2131165314;
        /**
         * Set to 2131165315, the same int as DIMEN_7F070083 (0x83 = 131 past the base).
         */
        public static final int ResAfter2131165314;
        public static final int Res2131165316 = 2131165316;
        public static final int Res2131165317 = 2131165317;
        public static final int Res2131165318 = 2131165318;
        public static final int Res2131165187 = 2131165187;
        public static final int Res2131165319 = 2131165319;
        public static final int Res2131165320 = 2131165320;
        /**
         * Set to 2131165321, equal to DIMEN_7F070089 (the base plus 137). Res2131165216 right
         * after it is a scattered low entry, 0x20.
         */
        public static final int ResAfter2131165320;
        public static final int Res2131165216 = 2131165216;
        public static final int Res2131165322 = 2131165322;
        public static final int Res2131165323 = 2131165323;
        public static final int Res2131165324 = 2131165324;
        public static final int Res2131165325 = 2131165325;
        public static final int Res2131165326 = 2131165326;
        public static final int Res2131165327 = 2131165327;
        public static final int Res2131165328 = 2131165328;
        public static final int Res2131165329 = 2131165329;
        /**
         * First and Second become 2131165330 and 2131165331, which DIMEN_7F070092 and
         * DIMEN_7F070093 also hold.
         */
        public static final int ResAfter2131165329First;
        public static final int ResAfter2131165329Second;
        public static final int Res2131165332 = 2131165332;
        public static final int Res2131165333 = 2131165333;
        /**
         * Set to 2131165334, equal to DIMEN_7F070096. Res2131165335 follows, and its First and
         * Second take 2131165336 and 2131165337.
         */
        public static final int ResAfter2131165333;
        public static final int Res2131165335 = 2131165335;
        public static final int ResAfter2131165335First;
        public static final int ResAfter2131165335Second;
        public static final int Res2131165338 = 2131165338;
        public static final int Res2131165339 = 2131165339;
        /**
         * The value jumps from 2131165339 to 2131165345, so 0x7f07009c to 0x7f0700a0 have no field
         * in Dimens.
         */
        public static final int Res2131165345 = 2131165345;
        public static final int Res2131165346 = 2131165346;
        public static final int Res2131165347 = 2131165347;
        public static final int Res2131165188 = 2131165188;
        public static final int Res2131165348 = 2131165348;
        public static final int Res2131165349 = 2131165349;
        public static final int Res2131165350 = 2131165350;
        public static final int Res2131165351 = 2131165351;
        public static final int Res2131165215 = 2131165215;
        public static final int Res2131165352 = 2131165352;
        public static final int Res2131165353 = 2131165353;
        public static final int Res2131165354 = 2131165354;
        /**
         * 2131165354 to 2131165360 skips five ids, and Res2131165364 a little further on skips
         * 2131165363.
         */
        public static final int Res2131165360 = 2131165360;
        public static final int Res2131165361 = 2131165361;
        public static final int Res2131165362 = 2131165362;
        public static final int Res2131165364 = 2131165364;
        public static final int Res2131165365 = 2131165365;
        public static final int Res2131165366 = 2131165366;
        public static final int Res2131165367 = 2131165367;
        public static final int Res2131165368 = 2131165368;
        public static final int Res2131165369 = 2131165369;
        public static final int Res2131165370 = 2131165370;
        public static final int Res2131165371 = 2131165371;
        public static final int Res2131165372 = 2131165372;
        public static final int Res2131165373 = 2131165373;
        public static final int Res2131165374 = 2131165374;
        public static final int Res2131165375 = 2131165375;
        public static final int Res2131165376 = 2131165376;
        public static final int Res2131165377 = 2131165377;
        public static final int Res2131165189 = 2131165189;
        public static final int Res2131165378 = 2131165378;
        public static final int Res2131165379 = 2131165379;
        public static final int Res2131165380 = 2131165380;
        public static final int Res2131165381 = 2131165381;
        public static final int Res2131165382 = 2131165382;
        public static final int Res2131165218 = 2131165218;
        public static final int Res2131165383 = 2131165383;
        public static final int Res2131165384 = 2131165384;
        public static final int Res2131165385 = 2131165385;
        public static final int Res2131165386 = 2131165386;
        public static final int Res2131165387 = 2131165387;
        public static final int Res2131165388 = 2131165388;
        public static final int Res2131165389 = 2131165389;
        public static final int Res2131165390 = 2131165390;
        public static final int Res2131165391 = 2131165391;
        public static final int Res2131165392 = 2131165392;
        public static final int Res2131165393 = 2131165393;
        public static final int Res2131165394 = 2131165394;
        public static final int Res2131165395 = 2131165395;
        public static final int Res2131165396 = 2131165396;
        public static final int Res2131165397 = 2131165397;
        public static final int Res2131165398 = 2131165398;
        public static final int Res2131165399 = 2131165399;
        public static final int Res2131165400 = 2131165400;
        public static final int Res2131165401 = 2131165401;
        public static final int Res2131165190 = 2131165190;
        public static final int Res2131165402 = 2131165402;
        public static final int Res2131165403 = 2131165403;
        public static final int Res2131165404 = 2131165404;
        public static final int Res2131165405 = 2131165405;
        public static final int Res2131165406 = 2131165406;
        public static final int Res2131165407 = 2131165407;
        public static final int Res2131165220 = 2131165220;
        public static final int Res2131165408 = 2131165408;
        public static final int Res2131165409 = 2131165409;
        public static final int Res2131165410 = 2131165410;
        public static final int Res2131165411 = 2131165411;
        public static final int Res2131165412 = 2131165412;
        public static final int Res2131165413 = 2131165413;
        public static final int Res2131165414 = 2131165414;
        public static final int Res2131165415 = 2131165415;
        public static final int Res2131165416 = 2131165416;
        public static final int Res2131165417 = 2131165417;
        public static final int Res2131165418 = 2131165418;
        public static final int Res2131165419 = 2131165419;
        public static final int Res2131165420 = 2131165420;
        public static final int Res2131165421 = 2131165421;
        public static final int Res2131165422 = 2131165422;
        public static final int Res2131165423 = 2131165423;
        public static final int Res2131165424 = 2131165424;
        public static final int Res2131165425 = 2131165425;
        public static final int Res2131165191 = 2131165191;
        public static final int Res2131165426 = 2131165426;
        public static final int Res2131165427 = 2131165427;
        public static final int Res2131165428 = 2131165428;
        public static final int Res2131165429 = 2131165429;
        public static final int Res2131165430 = 2131165430;
        public static final int Res2131165431 = 2131165431;
        public static final int Res2131165432 = 2131165432;
        public static final int Res2131165219 = 2131165219;
        public static final int Res2131165433 = 2131165433;
        public static final int Res2131165434 = 2131165434;
        public static final int Res2131165435 = 2131165435;
        public static final int Res2131165436 = 2131165436;
        public static final int Res2131165437 = 2131165437;
        public static final int Res2131165438 = 2131165438;
        public static final int Res2131165439 = 2131165439;
        public static final int Res2131165440 = 2131165440;
        public static final int Res2131165441 = 2131165441;
        public static final int Res2131165442 = 2131165442;
        public static final int Res2131165443 = 2131165443;
        public static final int Res2131165444 = 2131165444;
        public static final int Res2131165445 = 2131165445;
        public static final int Res2131165446 = 2131165446;
        public static final int Res2131165447 = 2131165447;
        public static final int Res2131165448 = 2131165448;
        public static final int Res2131165449 = 2131165449;
        public static final int Res2131165192 = 2131165192;
        public static final int Res2131165450 = 2131165450;
        public static final int Res2131165451 = 2131165451;
        public static final int Res2131165452 = 2131165452;
        public static final int Res2131165453 = 2131165453;
        public static final int Res2131165454 = 2131165454;
        public static final int Res2131165455 = 2131165455;
        public static final int Res2131165456 = 2131165456;
        public static final int Res2131165457 = 2131165457;
        public static final int Res2131165222 = 2131165222;
        public static final int Res2131165458 = 2131165458;
        public static final int Res2131165459 = 2131165459;
        public static final int Res2131165460 = 2131165460;
        public static final int Res2131165461 = 2131165461;
        public static final int Res2131165462 = 2131165462;
        public static final int Res2131165463 = 2131165463;
        public static final int Res2131165464 = 2131165464;
        public static final int Res2131165465 = 2131165465;
        public static final int Res2131165466 = 2131165466;
        public static final int Res2131165467 = 2131165467;
        public static final int Res2131165468 = 2131165468;
        public static final int Res2131165469 = 2131165469;
        public static final int Res2131165470 = 2131165470;
        public static final int Res2131165471 = 2131165471;
        public static final int Res2131165472 = 2131165472;
        public static final int Res2131165473 = 2131165473;
        public static final int Res2131165193 = 2131165193;
        public static final int Res2131165474 = 2131165474;
        /**
         * Six blank followers, set to 2131165475 through 2131165480 in the static block. The same
         * six ints are DIMEN_7F070123 to DIMEN_7F070128 (0x123 = 291 past the base).
         */
        public static final int ResAfter2131165474First;
        public static final int ResAfter2131165474Second;
        public static final int ResAfter2131165474Third;
        public static final int ResAfter2131165474Fourth;
        public static final int ResAfter2131165474Fifth;
        public static final int ResAfter2131165474Sixth;
        public static final int Res2131165481 = 2131165481;
        public static final int Res2131165482 = 2131165482;
        public static final int Res2131165221 = 2131165221;
        public static final int Res2131165483 = 2131165483;
        public static final int Res2131165484 = 2131165484;
        public static final int Res2131165485 = 2131165485;
        public static final int Res2131165486 = 2131165486;
        public static final int Res2131165487 = 2131165487;
        public static final int Res2131165488 = 2131165488;
        public static final int Res2131165489 = 2131165489;
        public static final int Res2131165490 = 2131165490;
        public static final int Res2131165491 = 2131165491;
        public static final int Res2131165492 = 2131165492;
        public static final int Res2131165493 = 2131165493;
        public static final int Res2131165494 = 2131165494;
        public static final int Res2131165495 = 2131165495;
        public static final int Res2131165496 = 2131165496;
        public static final int Res2131165497 = 2131165497;
        public static final int Res2131165194 = 2131165194;
        public static final int Res2131165498 = 2131165498;
        public static final int Res2131165499 = 2131165499;
        public static final int Res2131165500 = 2131165500;
        public static final int Res2131165501 = 2131165501;
        public static final int Res2131165502 = 2131165502;
        public static final int Res2131165503 = 2131165503;
        public static final int Res2131165504 = 2131165504;
        public static final int Res2131165505 = 2131165505;
        public static final int Res2131165506 = 2131165506;
        public static final int Res2131165507 = 2131165507;
        public static final int Res2131165224 = 2131165224;
        public static final int Res2131165508 = 2131165508;
        public static final int Res2131165509 = 2131165509;
        public static final int Res2131165510 = 2131165510;
        public static final int Res2131165511 = 2131165511;
        public static final int Res2131165512 = 2131165512;
        public static final int Res2131165513 = 2131165513;
        public static final int Res2131165514 = 2131165514;
        public static final int Res2131165515 = 2131165515;
        public static final int Res2131165516 = 2131165516;
        public static final int Res2131165517 = 2131165517;
        public static final int Res2131165518 = 2131165518;
        public static final int Res2131165519 = 2131165519;
        public static final int Res2131165520 = 2131165520;
        public static final int Res2131165521 = 2131165521;
        public static final int Res2131165195 = 2131165195;
        public static final int Res2131165522 = 2131165522;
        public static final int Res2131165523 = 2131165523;
        public static final int Res2131165524 = 2131165524;
        public static final int Res2131165525 = 2131165525;
        /**
         * First to Third become 2131165526 to 2131165528, the ids that DIMEN_7F070156 to
         * DIMEN_7F070158 also hold.
         */
        public static final int ResAfter2131165525First;
        public static final int ResAfter2131165525Second;
        public static final int ResAfter2131165525Third;
        public static final int Res2131165529 = 2131165529;
        public static final int Res2131165530 = 2131165530;
        public static final int Res2131165531 = 2131165531;
        public static final int Res2131165532 = 2131165532;
        public static final int Res2131165223 = 2131165223;
        public static final int Res2131165533 = 2131165533;
        /**
         * Set to 2131165534 (DIMEN_7F07015E). ResAfter2131165537 below is set to 2131165538
         * (DIMEN_7F070162).
         */
        public static final int ResAfter2131165533;
        public static final int Res2131165535 = 2131165535;
        public static final int Res2131165536 = 2131165536;
        public static final int Res2131165537 = 2131165537;
        public static final int ResAfter2131165537;
        public static final int Res2131165539 = 2131165539;
        public static final int Res2131165540 = 2131165540;
        public static final int Res2131165541 = 2131165541;
        public static final int Res2131165542 = 2131165542;
        /**
         * First to Third take 2131165543 to 2131165545. Res2131165196, entry 0x0c, then interrupts
         * the run.
         */
        public static final int ResAfter2131165542First;
        public static final int ResAfter2131165542Second;
        public static final int ResAfter2131165542Third;
        public static final int Res2131165196 = 2131165196;
        /**
         * Named after Res2131165196 but continuing from ResAfter2131165542Third: First to Seventh
         * become 2131165546 to 2131165552, the same ints as DIMEN_7F07016A to DIMEN_7F070170.
         * Reading the suffix as an offset from 2131165196 would give a wrong id.
         */
        public static final int ResAfter2131165196First;
        public static final int ResAfter2131165196Second;
        public static final int ResAfter2131165196Third;
        public static final int ResAfter2131165196Fourth;
        public static final int ResAfter2131165196Fifth;
        public static final int ResAfter2131165196Sixth;
        public static final int ResAfter2131165196Seventh;
        public static final int Res2131165553 = 2131165553;
        public static final int Res2131165554 = 2131165554;
        public static final int Res2131165555 = 2131165555;
        public static final int Res2131165556 = 2131165556;
        public static final int Res2131165557 = 2131165557;
        public static final int Res2131165225 = 2131165225;
        public static final int Res2131165558 = 2131165558;
        public static final int Res2131165559 = 2131165559;
        /**
         * First and Second take 2131165560 and 2131165561, the values of DIMEN_7F070178 and
         * DIMEN_7F070179.
         */
        public static final int ResAfter2131165559First;
        public static final int ResAfter2131165559Second;
        public static final int Res2131165562 = 2131165562;
        /**
         * The run skips two ids: First is 2131165565, not 2131165563, and Fourth is 2131165568.
         * Nothing in Dimens holds 2131165563 or 2131165564.
         */
        public static final int ResAfter2131165562First;
        public static final int ResAfter2131165562Second;
        public static final int ResAfter2131165562Third;
        public static final int ResAfter2131165562Fourth;
        public static final int Res2131165569 = 2131165569;
        /**
         * First and Second become 2131165570 and 2131165571. The followers of Res2131165197 below
         * then take 2131165572 and 2131165573.
         */
        public static final int ResAfter2131165569First;
        public static final int ResAfter2131165569Second;
        public static final int Res2131165197 = 2131165197;
        public static final int ResAfter2131165197First;
        public static final int ResAfter2131165197Second;
        public static final int Res2131165574 = 2131165574;
        /**
         * Five followers, 2131165575 to 2131165579, the same ints as DIMEN_7F070187 to
         * DIMEN_7F07018B.
         */
        public static final int ResAfter2131165574First;
        public static final int ResAfter2131165574Second;
        public static final int ResAfter2131165574Third;
        public static final int ResAfter2131165574Fourth;
        public static final int ResAfter2131165574Fifth;
        public static final int Res2131165580 = 2131165580;
        public static final int Res2131165581 = 2131165581;
        public static final int Res2131165582 = 2131165582;
        public static final int Res2131165583 = 2131165583;
        public static final int Res2131165584 = 2131165584;
        public static final int Res2131165227 = 2131165227;
        public static final int Res2131165585 = 2131165585;
        public static final int Res2131165586 = 2131165586;
        public static final int Res2131165587 = 2131165587;
        public static final int Res2131165588 = 2131165588;
        public static final int Res2131165589 = 2131165589;
        public static final int Res2131165590 = 2131165590;
        public static final int Res2131165591 = 2131165591;
        public static final int Res2131165592 = 2131165592;
        public static final int Res2131165593 = 2131165593;
        public static final int Res2131165594 = 2131165594;
        public static final int Res2131165595 = 2131165595;
        public static final int Res2131165198 = 2131165198;
        public static final int Res2131165596 = 2131165596;
        public static final int Res2131165597 = 2131165597;
        public static final int Res2131165598 = 2131165598;
        public static final int Res2131165599 = 2131165599;
        public static final int Res2131165600 = 2131165600;
        public static final int Res2131165601 = 2131165601;
        public static final int Res2131165602 = 2131165602;
        public static final int Res2131165603 = 2131165603;
        public static final int Res2131165604 = 2131165604;
        public static final int Res2131165605 = 2131165605;
        public static final int Res2131165606 = 2131165606;
        public static final int Res2131165607 = 2131165607;
        public static final int Res2131165608 = 2131165608;
        public static final int Res2131165609 = 2131165609;
        public static final int Res2131165217 = 2131165217;
        public static final int Res2131165610 = 2131165610;
        /**
         * First and Second are 2131165611 and 2131165612 (DIMEN_7F0701AB and DIMEN_7F0701AC).
         * ResAfter2131165613 then takes 2131165614.
         */
        public static final int ResAfter2131165610First;
        public static final int ResAfter2131165610Second;
        public static final int Res2131165613 = 2131165613;
        public static final int ResAfter2131165613;
        public static final int Res2131165615 = 2131165615;
        public static final int Res2131165616 = 2131165616;
        public static final int Res2131165617 = 2131165617;
        /**
         * First and Second take 2131165618 and 2131165619. ResAfter2131165199, after the low entry
         * 0x0f, takes 2131165620.
         */
        public static final int ResAfter2131165617First;
        public static final int ResAfter2131165617Second;
        public static final int Res2131165199 = 2131165199;
        public static final int ResAfter2131165199;
        public static final int Res2131165621 = 2131165621;
        public static final int Res2131165622 = 2131165622;
        public static final int Res2131165623 = 2131165623;
        public static final int Res2131165624 = 2131165624;
        public static final int Res2131165625 = 2131165625;
        public static final int Res2131165626 = 2131165626;
        public static final int Res2131165627 = 2131165627;
        public static final int Res2131165628 = 2131165628;
        public static final int Res2131165629 = 2131165629;
        public static final int Res2131165630 = 2131165630;
        /**
         * Four followers take 2131165631 to 2131165634. The followers of Res2131165232 (entry
         * 0x30) continue with 2131165635 and 2131165636, matching DIMEN_7F0701BF to
         * DIMEN_7F0701C4.
         */
        public static final int ResAfter2131165630First;
        public static final int ResAfter2131165630Second;
        public static final int ResAfter2131165630Third;
        public static final int ResAfter2131165630Fourth;
        public static final int Res2131165232 = 2131165232;
        public static final int ResAfter2131165232First;
        public static final int ResAfter2131165232Second;
        public static final int Res2131165637 = 2131165637;
        public static final int Res2131165638 = 2131165638;
        public static final int Res2131165639 = 2131165639;
        public static final int Res2131165640 = 2131165640;
        public static final int Res2131165641 = 2131165641;
        public static final int Res2131165642 = 2131165642;
        public static final int Res2131165643 = 2131165643;
        public static final int Res2131165200 = 2131165200;
        public static final int Res2131165644 = 2131165644;
        public static final int Res2131165645 = 2131165645;
        public static final int Res2131165646 = 2131165646;
        public static final int Res2131165647 = 2131165647;
        public static final int Res2131165648 = 2131165648;
        public static final int Res2131165649 = 2131165649;
        public static final int Res2131165650 = 2131165650;
        public static final int Res2131165651 = 2131165651;
        public static final int Res2131165652 = 2131165652;
        public static final int Res2131165653 = 2131165653;
        public static final int Res2131165654 = 2131165654;
        public static final int Res2131165655 = 2131165655;
        public static final int Res2131165656 = 2131165656;
        public static final int Res2131165657 = 2131165657;
        /**
         * Set to 2131165658, equal to DIMEN_7F0701DA. ResAfter2131165210 below steps past
         * Res2131165659 and takes 2131165660 (DIMEN_7F0701DC).
         */
        public static final int ResAfter2131165657;
        public static final int Res2131165659 = 2131165659;
        public static final int Res2131165210 = 2131165210;
        public static final int ResAfter2131165210;
        public static final int Res2131165661 = 2131165661;
        public static final int Res2131165662 = 2131165662;
        public static final int Res2131165663 = 2131165663;
        public static final int Res2131165664 = 2131165664;
        public static final int Res2131165665 = 2131165665;
        public static final int Res2131165666 = 2131165666;
        public static final int Res2131165667 = 2131165667;
        public static final int Res2131165201 = 2131165201;
        public static final int Res2131165668 = 2131165668;
        public static final int Res2131165669 = 2131165669;
        public static final int Res2131165670 = 2131165670;
        public static final int Res2131165671 = 2131165671;
        public static final int Res2131165672 = 2131165672;
        public static final int Res2131165673 = 2131165673;
        public static final int Res2131165674 = 2131165674;
        public static final int Res2131165675 = 2131165675;
        public static final int Res2131165676 = 2131165676;
        public static final int Res2131165677 = 2131165677;
        public static final int Res2131165678 = 2131165678;
        /**
         * Set to 2131165679, the last blank ResAfter; DIMEN_7F0701EF holds the same int.
         */
        public static final int ResAfter2131165678;
        public static final int Res2131165680 = 2131165680;
        public static final int Res2131165681 = 2131165681;
        public static final int Res2131165682 = 2131165682;
        /**
         * Highest Res field: 2131165683 is the base plus 499 (0x1f3). DIMEN_7F0701F4 below
         * continues with 500.
         */
        public static final int Res2131165683 = 2131165683;
        // Resource ids, each named after its own hexadecimal value.
        public static final int DIMEN_7F07006A;
        /**
         * DIMEN_7F07006A through DIMEN_7F0701EF are blank, and the static block gives each the id
         * its name spells. For example 0x6b is 107, and 2131165184 + 107 = 2131165291, which is
         * also ResAfter2131165289Second. Because these fields are blank, reading one initializes
         * Dimens and fetches the value at run time.
         */
        public static final int DIMEN_7F07006B;
        public static final int DIMEN_7F07006C;
        public static final int DIMEN_7F070071;
        public static final int DIMEN_7F070072;
        public static final int DIMEN_7F070074;
        public static final int DIMEN_7F070075;
        public static final int DIMEN_7F070079;
        public static final int DIMEN_7F07007D;
        public static final int DIMEN_7F07007E;
        public static final int DIMEN_7F070083;
        public static final int DIMEN_7F070089;
        public static final int DIMEN_7F070092;
        public static final int DIMEN_7F070093;
        public static final int DIMEN_7F070096;
        public static final int DIMEN_7F070098;
        public static final int DIMEN_7F070099;
        /**
         * 0x123 (291) past the base gives 2131165475, the first of six ids shared with the
         * ResAfter2131165474 followers.
         */
        public static final int DIMEN_7F070123;
        public static final int DIMEN_7F070124;
        public static final int DIMEN_7F070125;
        public static final int DIMEN_7F070126;
        public static final int DIMEN_7F070127;
        public static final int DIMEN_7F070128;
        public static final int DIMEN_7F070156;
        public static final int DIMEN_7F070157;
        public static final int DIMEN_7F070158;
        public static final int DIMEN_7F07015E;
        public static final int DIMEN_7F070162;
        public static final int DIMEN_7F070167;
        public static final int DIMEN_7F070168;
        public static final int DIMEN_7F070169;
        public static final int DIMEN_7F07016A;
        public static final int DIMEN_7F07016B;
        public static final int DIMEN_7F07016C;
        public static final int DIMEN_7F07016D;
        public static final int DIMEN_7F07016E;
        public static final int DIMEN_7F07016F;
        public static final int DIMEN_7F070170;
        public static final int DIMEN_7F070178;
        public static final int DIMEN_7F070179;
        public static final int DIMEN_7F07017D;
        public static final int DIMEN_7F07017E;
        public static final int DIMEN_7F07017F;
        public static final int DIMEN_7F070180;
        public static final int DIMEN_7F070182;
        public static final int DIMEN_7F070183;
        public static final int DIMEN_7F070184;
        public static final int DIMEN_7F070185;
        public static final int DIMEN_7F070187;
        public static final int DIMEN_7F070188;
        public static final int DIMEN_7F070189;
        public static final int DIMEN_7F07018A;
        public static final int DIMEN_7F07018B;
        public static final int DIMEN_7F0701AB;
        public static final int DIMEN_7F0701AC;
        public static final int DIMEN_7F0701AE;
        public static final int DIMEN_7F0701B2;
        public static final int DIMEN_7F0701B3;
        public static final int DIMEN_7F0701B4;
        public static final int DIMEN_7F0701BF;
        public static final int DIMEN_7F0701C0;
        public static final int DIMEN_7F0701C1;
        public static final int DIMEN_7F0701C2;
        public static final int DIMEN_7F0701C3;
        public static final int DIMEN_7F0701C4;
        public static final int DIMEN_7F0701DA;
        public static final int DIMEN_7F0701DC;
        /**
         * Last blank of this group: 0x1ef is 495, giving 2131165679.
         */
        public static final int DIMEN_7F0701EF;
        /**
         * Literal fields start here: 0x1f4 (500) past the base gives 2131165684. The later DIMEN
         * fields are mostly literals, with twenty-two blank ones mixed in and set in the static
         * block.
         */
        public static final int DIMEN_7F0701F4 = 2131165684;
        /**
         * Scattered low entry: 0x1b (27) past the base, 2131165211. The others of this kind below
         * are 0x12 to 0x19 and several between 0x2a and 0x31.
         */
        public static final int DIMEN_7F07001B = 2131165211;
        public static final int DIMEN_7F0701F5 = 2131165685;
        public static final int DIMEN_7F0701F6 = 2131165686;
        public static final int DIMEN_7F0701F7 = 2131165687;
        public static final int DIMEN_7F0701F8 = 2131165688;
        public static final int DIMEN_7F0701F9 = 2131165689;
        public static final int DIMEN_7F0701FA = 2131165690;
        /**
         * Blank among literals. The static block sets 2131165691 (0x1fb = 507), and DIMEN_7F0701FC
         * and DIMEN_7F0701FD below get 2131165692 and 2131165693.
         */
        public static final int DIMEN_7F0701FB;
        public static final int DIMEN_7F070012 = 2131165202;
        public static final int DIMEN_7F0701FC;
        public static final int DIMEN_7F0701FD;
        public static final int DIMEN_7F0701FE = 2131165694;
        public static final int DIMEN_7F0701FF = 2131165695;
        public static final int DIMEN_7F070200 = 2131165696;
        public static final int DIMEN_7F070201 = 2131165697;
        public static final int DIMEN_7F070202 = 2131165698;
        public static final int DIMEN_7F070203 = 2131165699;
        public static final int DIMEN_7F070204 = 2131165700;
        public static final int DIMEN_7F070205 = 2131165701;
        public static final int DIMEN_7F070206 = 2131165702;
        public static final int DIMEN_7F070207 = 2131165703;
        /**
         * Blank, set to 2131165704 (0x208 = 520 past the base). DIMEN_7F07020A, two fields on,
         * gets 2131165706.
         */
        public static final int DIMEN_7F070208;
        public static final int DIMEN_7F070209 = 2131165705;
        public static final int DIMEN_7F07020A;
        public static final int DIMEN_7F07020B = 2131165707;
        public static final int DIMEN_7F07020C = 2131165708;
        public static final int DIMEN_7F07020D = 2131165709;
        public static final int DIMEN_7F07002C = 2131165228;
        public static final int DIMEN_7F07020E = 2131165710;
        public static final int DIMEN_7F07020F;
        public static final int DIMEN_7F070210 = 2131165712;
        public static final int DIMEN_7F070211 = 2131165713;
        public static final int DIMEN_7F070212 = 2131165714;
        public static final int DIMEN_7F070213 = 2131165715;
        public static final int DIMEN_7F070013 = 2131165203;
        public static final int DIMEN_7F070214;
        public static final int DIMEN_7F070215 = 2131165717;
        public static final int DIMEN_7F070216 = 2131165718;
        public static final int DIMEN_7F070217 = 2131165719;
        public static final int DIMEN_7F070218 = 2131165720;
        public static final int DIMEN_7F070219 = 2131165721;
        public static final int DIMEN_7F07021A;
        public static final int DIMEN_7F07021B = 2131165723;
        public static final int DIMEN_7F07021C = 2131165724;
        public static final int DIMEN_7F07021D;
        public static final int DIMEN_7F07021E = 2131165726;
        public static final int DIMEN_7F07021F;
        public static final int DIMEN_7F070220 = 2131165728;
        public static final int DIMEN_7F070221 = 2131165729;
        public static final int DIMEN_7F070222 = 2131165730;
        public static final int DIMEN_7F070223;
        public static final int DIMEN_7F070224 = 2131165732;
        /**
         * DIMEN_7F070225, 226 and 227 are blank and take 2131165733 to 2131165735. The low entry
         * DIMEN_7F07002A, a literal, sits among them.
         */
        public static final int DIMEN_7F070225;
        public static final int DIMEN_7F070226;
        public static final int DIMEN_7F07002A = 2131165226;
        public static final int DIMEN_7F070227;
        public static final int DIMEN_7F070228 = 2131165736;
        public static final int DIMEN_7F070229;
        public static final int DIMEN_7F07022A = 2131165738;
        public static final int DIMEN_7F07022B = 2131165739;
        public static final int DIMEN_7F070014 = 2131165204;
        public static final int DIMEN_7F07022C = 2131165740;
        public static final int DIMEN_7F07022D = 2131165741;
        public static final int DIMEN_7F07022E;
        public static final int DIMEN_7F07022F = 2131165743;
        public static final int DIMEN_7F070230 = 2131165744;
        /**
         * Four blank fields in a row, set to 2131165745 through 2131165748 (0x231 to 0x234).
         */
        public static final int DIMEN_7F070231;
        public static final int DIMEN_7F070232;
        public static final int DIMEN_7F070233;
        public static final int DIMEN_7F070234;
        public static final int DIMEN_7F070235 = 2131165749;
        public static final int DIMEN_7F070236 = 2131165750;
        public static final int DIMEN_7F070237 = 2131165751;
        public static final int DIMEN_7F070238 = 2131165752;
        public static final int DIMEN_7F070239;
        public static final int DIMEN_7F07023A = 2131165754;
        public static final int DIMEN_7F07023B = 2131165755;
        public static final int DIMEN_7F07023C = 2131165756;
        public static final int DIMEN_7F07023D = 2131165757;
        public static final int DIMEN_7F07023E;
        public static final int DIMEN_7F07023F = 2131165759;
        public static final int DIMEN_7F07002D = 2131165229;
        public static final int DIMEN_7F070240 = 2131165760;
        public static final int DIMEN_7F070241 = 2131165761;
        public static final int DIMEN_7F070242 = 2131165762;
        public static final int DIMEN_7F070243 = 2131165763;
        public static final int DIMEN_7F070015 = 2131165205;
        public static final int DIMEN_7F070244 = 2131165764;
        public static final int DIMEN_7F070245 = 2131165765;
        public static final int DIMEN_7F070246 = 2131165766;
        public static final int DIMEN_7F070247 = 2131165767;
        public static final int DIMEN_7F070248 = 2131165768;
        public static final int DIMEN_7F070249 = 2131165769;
        public static final int DIMEN_7F07024A = 2131165770;
        public static final int DIMEN_7F07024B = 2131165771;
        public static final int DIMEN_7F07024C = 2131165772;
        public static final int DIMEN_7F07024D = 2131165773;
        /**
         * Jump from 0x24d to 0x257: the nine ids 0x24e to 0x256 have no field in Dimens.
         */
        public static final int DIMEN_7F070257 = 2131165783;
        public static final int DIMEN_7F070258 = 2131165784;
        public static final int DIMEN_7F070259 = 2131165785;
        public static final int DIMEN_7F07025A = 2131165786;
        public static final int DIMEN_7F07025B = 2131165787;
        public static final int DIMEN_7F07025C = 2131165788;
        public static final int DIMEN_7F07025D = 2131165789;
        public static final int DIMEN_7F07025E = 2131165790;
        public static final int DIMEN_7F07025F = 2131165791;
        public static final int DIMEN_7F070260 = 2131165792;
        public static final int DIMEN_7F070261 = 2131165793;
        public static final int DIMEN_7F07002E = 2131165230;
        public static final int DIMEN_7F070262 = 2131165794;
        public static final int DIMEN_7F070263 = 2131165795;
        /**
         * 0x263 is followed by 0x265, so 0x264 has no field.
         */
        public static final int DIMEN_7F070265 = 2131165797;
        public static final int DIMEN_7F070016 = 2131165206;
        public static final int DIMEN_7F070266 = 2131165798;
        public static final int DIMEN_7F070267 = 2131165799;
        public static final int DIMEN_7F070268 = 2131165800;
        public static final int DIMEN_7F070269 = 2131165801;
        public static final int DIMEN_7F07026A = 2131165802;
        public static final int DIMEN_7F07026B = 2131165803;
        public static final int DIMEN_7F07026C = 2131165804;
        public static final int DIMEN_7F07002F = 2131165231;
        public static final int DIMEN_7F070017 = 2131165207;
        public static final int DIMEN_7F070031 = 2131165233;
        public static final int DIMEN_7F070018 = 2131165208;
        /**
         * Last field: entry 0x19, 2131165209, one of the scattered low entries.
         */
        public static final int DIMEN_7F070019 = 2131165209;

        static {
            // Runs once, on the first read of any blank Dimens field. The DIMEN fields come first,
            // in rising value, then the ResAfter fields. Each statement assigns a literal, so
            // reordering would change no result, but the compiler rejects any blank final left
            // unassigned or assigned twice.
            DIMEN_7F07006A = 2131165290;
            DIMEN_7F07006B = 2131165291;
            DIMEN_7F07006C = 2131165292;
            DIMEN_7F070071 = 2131165297;
            DIMEN_7F070072 = 2131165298;
            DIMEN_7F070074 = 2131165300;
            DIMEN_7F070075 = 2131165301;
            DIMEN_7F070079 = 2131165305;
            DIMEN_7F07007D = 2131165309;
            DIMEN_7F07007E = 2131165310;
            DIMEN_7F070083 = 2131165315;
            DIMEN_7F070089 = 2131165321;
            DIMEN_7F070092 = 2131165330;
            DIMEN_7F070093 = 2131165331;
            DIMEN_7F070096 = 2131165334;
            DIMEN_7F070098 = 2131165336;
            DIMEN_7F070099 = 2131165337;
            DIMEN_7F070123 = 2131165475;
            DIMEN_7F070124 = 2131165476;
            DIMEN_7F070125 = 2131165477;
            DIMEN_7F070126 = 2131165478;
            DIMEN_7F070127 = 2131165479;
            DIMEN_7F070128 = 2131165480;
            DIMEN_7F070156 = 2131165526;
            DIMEN_7F070157 = 2131165527;
            DIMEN_7F070158 = 2131165528;
            DIMEN_7F07015E = 2131165534;
            DIMEN_7F070162 = 2131165538;
            DIMEN_7F070167 = 2131165543;
            DIMEN_7F070168 = 2131165544;
            DIMEN_7F070169 = 2131165545;
            DIMEN_7F07016A = 2131165546;
            DIMEN_7F07016B = 2131165547;
            DIMEN_7F07016C = 2131165548;
            DIMEN_7F07016D = 2131165549;
            DIMEN_7F07016E = 2131165550;
            DIMEN_7F07016F = 2131165551;
            DIMEN_7F070170 = 2131165552;
            DIMEN_7F070178 = 2131165560;
            DIMEN_7F070179 = 2131165561;
            DIMEN_7F07017D = 2131165565;
            DIMEN_7F07017E = 2131165566;
            DIMEN_7F07017F = 2131165567;
            DIMEN_7F070180 = 2131165568;
            DIMEN_7F070182 = 2131165570;
            DIMEN_7F070183 = 2131165571;
            DIMEN_7F070184 = 2131165572;
            DIMEN_7F070185 = 2131165573;
            DIMEN_7F070187 = 2131165575;
            DIMEN_7F070188 = 2131165576;
            DIMEN_7F070189 = 2131165577;
            DIMEN_7F07018A = 2131165578;
            DIMEN_7F07018B = 2131165579;
            DIMEN_7F0701AB = 2131165611;
            DIMEN_7F0701AC = 2131165612;
            DIMEN_7F0701AE = 2131165614;
            DIMEN_7F0701B2 = 2131165618;
            DIMEN_7F0701B3 = 2131165619;
            DIMEN_7F0701B4 = 2131165620;
            DIMEN_7F0701BF = 2131165631;
            DIMEN_7F0701C0 = 2131165632;
            DIMEN_7F0701C1 = 2131165633;
            DIMEN_7F0701C2 = 2131165634;
            DIMEN_7F0701C3 = 2131165635;
            DIMEN_7F0701C4 = 2131165636;
            DIMEN_7F0701DA = 2131165658;
            DIMEN_7F0701DC = 2131165660;
            DIMEN_7F0701EF = 2131165679;
            // The twenty-two blank DIMEN fields that sit among the literals are set here, again in
            // declaration order.
            DIMEN_7F0701FB = 2131165691;
            DIMEN_7F0701FC = 2131165692;
            DIMEN_7F0701FD = 2131165693;
            DIMEN_7F070208 = 2131165704;
            DIMEN_7F07020A = 2131165706;
            DIMEN_7F07020F = 2131165711;
            DIMEN_7F070214 = 2131165716;
            DIMEN_7F07021A = 2131165722;
            DIMEN_7F07021D = 2131165725;
            DIMEN_7F07021F = 2131165727;
            DIMEN_7F070223 = 2131165731;
            DIMEN_7F070225 = 2131165733;
            DIMEN_7F070226 = 2131165734;
            DIMEN_7F070227 = 2131165735;
            DIMEN_7F070229 = 2131165737;
            DIMEN_7F07022E = 2131165742;
            DIMEN_7F070231 = 2131165745;
            DIMEN_7F070232 = 2131165746;
            DIMEN_7F070233 = 2131165747;
            DIMEN_7F070234 = 2131165748;
            DIMEN_7F070239 = 2131165753;
            DIMEN_7F07023E = 2131165758;
            // The blank ResAfter fields of this table take, in order, the ids that the run of
            // initialized fields skips; they are the DIMEN ids assigned above.
            ResAfter2131165289First = 2131165290;
            ResAfter2131165289Second = 2131165291;
            ResAfter2131165289Third = 2131165292;
            // 2131165297 and 2131165298 are DIMEN_7F070071 and DIMEN_7F070072 (0x71 = 113 past the
            // base). The name points at Res2131165213 only because that field precedes them.
            ResAfter2131165213First = 2131165297;
            ResAfter2131165213Second = 2131165298;
            ResAfter2131165299First = 2131165300;
            ResAfter2131165299Second = 2131165301;
            ResAfter2131165304 = 2131165305;
            ResAfter2131165308First = 2131165309;
            ResAfter2131165308Second = 2131165310;
            ResAfter2131165314 = 2131165315;
            ResAfter2131165320 = 2131165321;
            ResAfter2131165329First = 2131165330;
            ResAfter2131165329Second = 2131165331;
            ResAfter2131165333 = 2131165334;
            ResAfter2131165335First = 2131165336;
            ResAfter2131165335Second = 2131165337;
            ResAfter2131165474First = 2131165475;
            ResAfter2131165474Second = 2131165476;
            ResAfter2131165474Third = 2131165477;
            ResAfter2131165474Fourth = 2131165478;
            ResAfter2131165474Fifth = 2131165479;
            ResAfter2131165474Sixth = 2131165480;
            ResAfter2131165525First = 2131165526;
            ResAfter2131165525Second = 2131165527;
            ResAfter2131165525Third = 2131165528;
            ResAfter2131165533 = 2131165534;
            ResAfter2131165537 = 2131165538;
            ResAfter2131165542First = 2131165543;
            ResAfter2131165542Second = 2131165544;
            ResAfter2131165542Third = 2131165545;
            // Seven ids, 2131165546 to 2131165552, although the name refers to Res2131165196,
            // which is 0x7f07000c.
            ResAfter2131165196First = 2131165546;
            ResAfter2131165196Second = 2131165547;
            ResAfter2131165196Third = 2131165548;
            ResAfter2131165196Fourth = 2131165549;
            ResAfter2131165196Fifth = 2131165550;
            ResAfter2131165196Sixth = 2131165551;
            ResAfter2131165196Seventh = 2131165552;
            ResAfter2131165559First = 2131165560;
            ResAfter2131165559Second = 2131165561;
            // 2131165565 is the base plus 381, that is 0x17d, so this matches DIMEN_7F07017D. The
            // four followers end at 2131165568 (0x180).
            ResAfter2131165562First = 2131165565;
            ResAfter2131165562Second = 2131165566;
            ResAfter2131165562Third = 2131165567;
            ResAfter2131165562Fourth = 2131165568;
            ResAfter2131165569First = 2131165570;
            ResAfter2131165569Second = 2131165571;
            ResAfter2131165197First = 2131165572;
            ResAfter2131165197Second = 2131165573;
            ResAfter2131165574First = 2131165575;
            ResAfter2131165574Second = 2131165576;
            ResAfter2131165574Third = 2131165577;
            ResAfter2131165574Fourth = 2131165578;
            ResAfter2131165574Fifth = 2131165579;
            ResAfter2131165610First = 2131165611;
            ResAfter2131165610Second = 2131165612;
            ResAfter2131165613 = 2131165614;
            ResAfter2131165617First = 2131165618;
            ResAfter2131165617Second = 2131165619;
            // 2131165620 is 0x1b4 past the base, equal to DIMEN_7F0701B4.
            ResAfter2131165199 = 2131165620;
            ResAfter2131165630First = 2131165631;
            ResAfter2131165630Second = 2131165632;
            ResAfter2131165630Third = 2131165633;
            ResAfter2131165630Fourth = 2131165634;
            ResAfter2131165232First = 2131165635;
            ResAfter2131165232Second = 2131165636;
            ResAfter2131165657 = 2131165658;
            // 2131165660 matches DIMEN_7F0701DC. The name's number plus one would be 2131165211,
            // which is the id DIMEN_7F07001B holds.
            ResAfter2131165210 = 2131165660;
            ResAfter2131165678 = 2131165679;
        }

        private Dimens() {}
    }

    /**
     * Holds two nested tables of int ids. Each value is the decimal form of the hex digits in its
     * field name. Every id in one table shares its upper 16 bits, and the low 16 bits tell the entries
     * apart.
     */
    // Resource ids, each named after its own hexadecimal value.
    public static final class DrawableIds2 {
        /**
         * Drawable ids with type byte 0x08 (base 0x7f080000 = 2131230720). Each name spells the
         * id; for example DRAWABLE_7F080006 = 2131230720 + 6 = 2131230726. Eight fields are blank
         * and set by the static block, so only those eight are read at run time and trigger
         * initialization of this class.
         */
        public static final int DRAWABLE_7F080006 = 2131230726;
        public static final int DRAWABLE_7F080022 = 2131230754;
        public static final int DRAWABLE_7F080038 = 2131230776;
        public static final int DRAWABLE_7F080039 = 2131230777;
        public static final int DRAWABLE_7F08003A = 2131230778;
        public static final int DRAWABLE_7F08003B = 2131230779;
        public static final int DRAWABLE_7F08003C = 2131230780;
        public static final int DRAWABLE_7F08003D = 2131230781;
        public static final int DRAWABLE_7F08003E = 2131230782;
        public static final int DRAWABLE_7F08003F = 2131230783;
        public static final int DRAWABLE_7F080040 = 2131230784;
        public static final int DRAWABLE_7F080041 = 2131230785;
        public static final int DRAWABLE_7F080042 = 2131230786;
        public static final int DRAWABLE_7F080043 = 2131230787;
        public static final int DRAWABLE_7F080044 = 2131230788;
        /**
         * 0x44 is followed by 0x47, and later 0x4b is followed by 0x4f. The skipped ids have no
         * field here.
         */
        public static final int DRAWABLE_7F080047 = 2131230791;
        public static final int DRAWABLE_7F080048 = 2131230792;
        public static final int DRAWABLE_7F080049 = 2131230793;
        public static final int DRAWABLE_7F08004A = 2131230794;
        public static final int DRAWABLE_7F08004B = 2131230795;
        public static final int DRAWABLE_7F08004F = 2131230799;
        public static final int DRAWABLE_7F080050 = 2131230800;
        public static final int DRAWABLE_7F080051 = 2131230801;
        public static final int DRAWABLE_7F080052 = 2131230802;
        public static final int DRAWABLE_7F080053 = 2131230803;
        public static final int DRAWABLE_7F080054 = 2131230804;
        /**
         * Scattered low entries: 0x07 here, then 0x08 and 0x09, and densely from 0x0a to 0x1f near
         * the end, with a set from 0x20 to 0x37 mixed in.
         */
        public static final int DRAWABLE_7F080007 = 2131230727;
        public static final int DRAWABLE_7F080055 = 2131230805;
        public static final int DRAWABLE_7F080024 = 2131230756;
        public static final int DRAWABLE_7F080056 = 2131230806;
        /**
         * 0x56 jumps to 0x70, leaving 25 ids without a field.
         */
        public static final int DRAWABLE_7F080070 = 2131230832;
        public static final int DRAWABLE_7F080071 = 2131230833;
        public static final int DRAWABLE_7F080072 = 2131230834;
        public static final int DRAWABLE_7F080073 = 2131230835;
        public static final int DRAWABLE_7F080074 = 2131230836;
        public static final int DRAWABLE_7F080075 = 2131230837;
        public static final int DRAWABLE_7F080076 = 2131230838;
        public static final int DRAWABLE_7F080077 = 2131230839;
        public static final int DRAWABLE_7F080078 = 2131230840;
        public static final int DRAWABLE_7F080079 = 2131230841;
        public static final int DRAWABLE_7F08007A = 2131230842;
        /**
         * Blank, set to 2131230843 (0x7b = 123 past the base), between 0x7a and 0x7c.
         */
        public static final int DRAWABLE_7F08007B;
        public static final int DRAWABLE_7F08007C = 2131230844;
        /**
         * 0x7c jumps to 0x8b here, then to 0x97.
         */
        public static final int DRAWABLE_7F08008B = 2131230859;
        public static final int DRAWABLE_7F080097 = 2131230871;
        public static final int DRAWABLE_7F080099 = 2131230873;
        public static final int DRAWABLE_7F08009A = 2131230874;
        public static final int DRAWABLE_7F08009B = 2131230875;
        public static final int DRAWABLE_7F08009F = 2131230879;
        public static final int DRAWABLE_7F0800A0 = 2131230880;
        public static final int DRAWABLE_7F0800A1 = 2131230881;
        public static final int DRAWABLE_7F0800A2 = 2131230882;
        public static final int DRAWABLE_7F080008 = 2131230728;
        public static final int DRAWABLE_7F0800B1 = 2131230897;
        public static final int DRAWABLE_7F0800B2 = 2131230898;
        public static final int DRAWABLE_7F080023 = 2131230755;
        public static final int DRAWABLE_7F0800B3 = 2131230899;
        public static final int DRAWABLE_7F0800B4 = 2131230900;
        public static final int DRAWABLE_7F0800B5 = 2131230901;
        public static final int DRAWABLE_7F0800B6 = 2131230902;
        public static final int DRAWABLE_7F0800B7 = 2131230903;
        public static final int DRAWABLE_7F0800B8 = 2131230904;
        public static final int DRAWABLE_7F0800B9 = 2131230905;
        /**
         * 0xba and 0xbc are blank and set to 2131230906 and 2131230908, with 0xbb a literal
         * between them.
         */
        public static final int DRAWABLE_7F0800BA;
        public static final int DRAWABLE_7F0800BB = 2131230907;
        public static final int DRAWABLE_7F0800BC;
        public static final int DRAWABLE_7F0800BD = 2131230909;
        public static final int DRAWABLE_7F0800BE = 2131230910;
        public static final int DRAWABLE_7F0800BF = 2131230911;
        public static final int DRAWABLE_7F0800C0 = 2131230912;
        public static final int DRAWABLE_7F0800C1 = 2131230913;
        public static final int DRAWABLE_7F0800C2 = 2131230914;
        public static final int DRAWABLE_7F0800C3 = 2131230915;
        /**
         * 0xc4, 0xc5, 0xc7, 0xc9 and 0xcd are blank among literals from 0xbd to 0xde. All eight
         * blanks of this class fall between 0x7b and 0xcd.
         */
        public static final int DRAWABLE_7F0800C4;
        public static final int DRAWABLE_7F0800C5;
        public static final int DRAWABLE_7F0800C6 = 2131230918;
        public static final int DRAWABLE_7F0800C7;
        public static final int DRAWABLE_7F0800C8 = 2131230920;
        public static final int DRAWABLE_7F080009 = 2131230729;
        public static final int DRAWABLE_7F0800C9;
        public static final int DRAWABLE_7F0800CA = 2131230922;
        public static final int DRAWABLE_7F0800CB = 2131230923;
        public static final int DRAWABLE_7F080026 = 2131230758;
        public static final int DRAWABLE_7F0800CC = 2131230924;
        public static final int DRAWABLE_7F0800CD;
        public static final int DRAWABLE_7F0800CE = 2131230926;
        public static final int DRAWABLE_7F0800CF = 2131230927;
        public static final int DRAWABLE_7F0800D0 = 2131230928;
        public static final int DRAWABLE_7F0800D1 = 2131230929;
        public static final int DRAWABLE_7F0800D2 = 2131230930;
        public static final int DRAWABLE_7F0800D3 = 2131230931;
        public static final int DRAWABLE_7F0800D4 = 2131230932;
        public static final int DRAWABLE_7F0800D5 = 2131230933;
        public static final int DRAWABLE_7F0800D6 = 2131230934;
        public static final int DRAWABLE_7F0800D7 = 2131230935;
        public static final int DRAWABLE_7F0800D8 = 2131230936;
        public static final int DRAWABLE_7F0800D9 = 2131230937;
        public static final int DRAWABLE_7F0800DB = 2131230939;
        public static final int DRAWABLE_7F0800DD = 2131230941;
        public static final int DRAWABLE_7F0800DE = 2131230942;
        /**
         * From here the list alternates: one entry from 0x0a to 0x1f in rising order, then one
         * from 0x20 to 0x37 in no order, as in 0x0a, 0x25, 0x0b, 0x28, 0x0c, 0x2a.
         * DRAWABLE_7F08001F ends the list.
         */
        public static final int DRAWABLE_7F08000A = 2131230730;
        public static final int DRAWABLE_7F080025 = 2131230757;
        public static final int DRAWABLE_7F08000B = 2131230731;
        public static final int DRAWABLE_7F080028 = 2131230760;
        public static final int DRAWABLE_7F08000C = 2131230732;
        public static final int DRAWABLE_7F08002A = 2131230762;
        public static final int DRAWABLE_7F08000D = 2131230733;
        public static final int DRAWABLE_7F080029 = 2131230761;
        public static final int DRAWABLE_7F08000E = 2131230734;
        public static final int DRAWABLE_7F08002C = 2131230764;
        public static final int DRAWABLE_7F08000F = 2131230735;
        public static final int DRAWABLE_7F08002B = 2131230763;
        public static final int DRAWABLE_7F080010 = 2131230736;
        public static final int DRAWABLE_7F08002E = 2131230766;
        public static final int DRAWABLE_7F080011 = 2131230737;
        public static final int DRAWABLE_7F08002D = 2131230765;
        public static final int DRAWABLE_7F080012 = 2131230738;
        public static final int DRAWABLE_7F08002F = 2131230767;
        public static final int DRAWABLE_7F080013 = 2131230739;
        public static final int DRAWABLE_7F080031 = 2131230769;
        public static final int DRAWABLE_7F080014 = 2131230740;
        public static final int DRAWABLE_7F080027 = 2131230759;
        public static final int DRAWABLE_7F080015 = 2131230741;
        public static final int DRAWABLE_7F080036 = 2131230774;
        public static final int DRAWABLE_7F080016 = 2131230742;
        public static final int DRAWABLE_7F080020 = 2131230752;
        public static final int DRAWABLE_7F080017 = 2131230743;
        public static final int DRAWABLE_7F080021 = 2131230753;
        public static final int DRAWABLE_7F080018 = 2131230744;
        public static final int DRAWABLE_7F080032 = 2131230770;
        public static final int DRAWABLE_7F080019 = 2131230745;
        public static final int DRAWABLE_7F080030 = 2131230768;
        public static final int DRAWABLE_7F08001A = 2131230746;
        public static final int DRAWABLE_7F080033 = 2131230771;
        public static final int DRAWABLE_7F08001B = 2131230747;
        public static final int DRAWABLE_7F080034 = 2131230772;
        public static final int DRAWABLE_7F08001C = 2131230748;
        public static final int DRAWABLE_7F080035 = 2131230773;
        public static final int DRAWABLE_7F08001D = 2131230749;
        public static final int DRAWABLE_7F080037 = 2131230775;
        public static final int DRAWABLE_7F08001E = 2131230750;
        public static final int DRAWABLE_7F08001F = 2131230751;

        static {
            // Eight assignments, one per blank field, in declaration order. Each one is the base
            // plus the hex digits of the field's name.
            DRAWABLE_7F08007B = 2131230843;
            DRAWABLE_7F0800BA = 2131230906;
            DRAWABLE_7F0800BC = 2131230908;
            DRAWABLE_7F0800C4 = 2131230916;
            DRAWABLE_7F0800C5 = 2131230917;
            DRAWABLE_7F0800C7 = 2131230919;
            DRAWABLE_7F0800C9 = 2131230921;
            DRAWABLE_7F0800CD = 2131230925;
        }

        private DrawableIds2() {}
    }

    /**
     * Holds the resource id tables as nested classes. The numbers are kept only as plain int
     * constants, with no lookup logic.
     */
    // Resource id constants, named by their numeric value.
    public final static class Ids
    {
        /**
         * Ids holds ids with type byte 0x09 (base 0x7f090000 = 2131296256), each named by its own
         * hex. The private constructor placed ahead of the fields has no bearing on how the fields
         * get their values.
         */
        private Ids()
        {
        }

        /**
         * id_7f090001 is 2131296256 + 1. Low entries such as 0x02, 0x0c and 0x0e up to 0x1a, each
         * paired with one from 0x29 to 0x36, turn up one by one through the rising list.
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
        public static final int id_7f090002 = 2131296258;
        public static final int id_7f090074 = 2131296372;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f090079 = 2131296377;
        public static final int id_7f09007b = 2131296379;
        public static final int id_7f09007e = 2131296382;
        public static final int id_7f090095 = 2131296405;
        /**
         * Blank, set to 2131296411 (0x9b = 155 past the base). 0x9b lies between the literals 0x95
         * and 0x9e.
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
        /**
         * id_7f0900b0, id_7f0900ba and id_7f0900c1 are blank and get 2131296432, 2131296442 and
         * 2131296449 in the static block.
         */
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
        /**
         * 0xd2, 0xd4 and 0xd5 are blank, with 0xd3 a literal between them. They become 2131296466,
         * 2131296468 and 2131296469.
         */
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
        /**
         * Blank, set to 2131296548 (0x124 = 292). id_7f090132 below gets 2131296562.
         */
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
        /**
         * 0x14e jumps to 0x172, so 35 ids have no field here.
         */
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
        public static final int id_7f0901aa = 2131296682;
        /**
         * From 0x1ad to 0x1f0 most fields are blank; 0x1ad to 0x1b9 become 2131296685 to
         * 2131296697 in the static block. The only literals in this stretch, besides the scattered
         * low entries, are 0x1ba, 0x1bb, 0x1c0, 0x1c3 to 0x1c5, 0x1c9, 0x1ce, 0x1d5, 0x1d6, 0x1dc,
         * 0x1dd, 0x1df, 0x1e5 and 0x1e6.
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
        /**
         * 0x1e6 jumps to 0x1eb, and 0x1eb to 0x1f0 are blank again, set to 2131296747 through
         * 2131296752.
         */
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
        /**
         * Blank, set to 2131296821. The list then jumps to 0x242, so 0x236 to 0x241 have no field.
         */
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
        /**
         * 0x25e, 0x26d and 0x26e are blank and set to 2131296862, 2131296877 and 2131296878.
         */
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
        /**
         * 0x2ad and 0x2af to 0x2b4 are blank and become 2131296941 and 2131296943 to 2131296948.
         * 0x2ae between them is a literal, and 0x2b5 has no field.
         */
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
         * 0x2cb jumps to 0x30d, so the 65 ids from 0x2cc to 0x30c have no field. The blank
         * id_7f0902c2 above is set to 2131296962.
         */
        public static final int id_7f09030d = 2131297037;
        public static final int id_7f09030e = 2131297038;
        public static final int id_7f09030f = 2131297039;
        public static final int id_7f090310 = 2131297040;
        /**
         * Last blank, set to 2131297054 (0x31e = 798 past the base). id_7f090332, two fields later
         * at 2131297074, is the highest id in Ids.
         */
        public static final int id_7f09031e;
        public static final int id_7f090324 = 2131297060;
        public static final int id_7f090325 = 2131297061;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f09032b = 2131297067;
        public static final int id_7f09032d = 2131297069;
        public static final int id_7f09032e = 2131297070;
        public static final int id_7f090332 = 2131297074;
        /**
         * The list ends by alternating low entries 0x1b to 0x26, in rising order, with entries
         * from 0x27 to 0x45 in no order, much like the tail of DrawableIds2.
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
            // One assignment per blank field, in declaration order, each a literal equal to the
            // base plus the hex in the name; for example 2131296256 + 0x9b = 2131296411.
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
            id_7f09031e = 2131297054;
        }
    }

    /**
     * Fifty-three ids with type byte 0x0a (base 0x7f0a0000 = 2131361792), named by position only.
     * ID_A01 is entry 0, and ID_A05 is entry 0x40 = 64, the highest.
     */
    public static final class ResourceIdsA{
        public static final int ID_A01=2131361792;
        /**
         * ID_A02 to ID_A05 hold entries 36, 58, 61 and 64, so the low 16 bits jump here before the
         * paired run starts at ID_A06.
         */
        public static final int ID_A02=2131361828;
        public static final int ID_A03=2131361850;
        public static final int ID_A04=2131361853;
        public static final int ID_A05=2131361856;
        /**
         * From ID_A06 to ID_A52 the even-numbered names hold entries 1 to 32 in rising order,
         * skipping 5 and 9 to 15. Each odd-numbered name between them holds an entry of 34 or
         * more, in no order: ID_A07 = 38, ID_A09 = 37. ID_A53 = 33 ends the low run.
         */
        public static final int ID_A06=2131361793;
        public static final int ID_A07=2131361830;
        public static final int ID_A08=2131361794;
        public static final int ID_A09=2131361829;
        public static final int ID_A10=2131361795;
        public static final int ID_A11=2131361832;
        public static final int ID_A12=2131361796;
        public static final int ID_A13=2131361831;
        public static final int ID_A14=2131361798;
        public static final int ID_A15=2131361834;
        public static final int ID_A16=2131361799;
        public static final int ID_A17=2131361836;
        public static final int ID_A18=2131361800;
        public static final int ID_A19=2131361835;
        public static final int ID_A20=2131361808;
        public static final int ID_A21=2131361838;
        public static final int ID_A22=2131361809;
        public static final int ID_A23=2131361837;
        public static final int ID_A24=2131361810;
        public static final int ID_A25=2131361840;
        public static final int ID_A26=2131361811;
        public static final int ID_A27=2131361839;
        public static final int ID_A28=2131361812;
        public static final int ID_A29=2131361841;
        public static final int ID_A30=2131361813;
        public static final int ID_A31=2131361843;
        public static final int ID_A32=2131361814;
        public static final int ID_A33=2131361833;
        public static final int ID_A34=2131361815;
        public static final int ID_A35=2131361848;
        public static final int ID_A36=2131361816;
        public static final int ID_A37=2131361826;
        public static final int ID_A38=2131361817;
        public static final int ID_A39=2131361827;
        public static final int ID_A40=2131361818;
        public static final int ID_A41=2131361844;
        public static final int ID_A42=2131361819;
        public static final int ID_A43=2131361842;
        public static final int ID_A44=2131361820;
        public static final int ID_A45=2131361845;
        public static final int ID_A46=2131361821;
        public static final int ID_A47=2131361846;
        public static final int ID_A48=2131361822;
        public static final int ID_A49=2131361847;
        public static final int ID_A50=2131361823;
        public static final int ID_A51=2131361849;
        public static final int ID_A52=2131361824;
        public static final int ID_A53=2131361825;
        private ResourceIdsA(){ // No instantiations.
        }
    }
    /**
     * Eleven ids with type byte 0x0b, entries 0 to 10 in declaration order: ID_B01 = 2131427328
     * (0x7f0b0000) and ID_B11 = 2131427338. Since the run has no gaps, ID_Bn equals ID_B01 + n -
     * 1; for example ID_B07 = 2131427334.
     */
    public static final class ResourceIdsB{
        public static final int ID_B01=2131427328;
        public static final int ID_B02=2131427329;
        public static final int ID_B03=2131427330;
        public static final int ID_B04=2131427331;
        public static final int ID_B05=2131427332;
        public static final int ID_B06=2131427333;
        public static final int ID_B07=2131427334;
        public static final int ID_B08=2131427335;
        public static final int ID_B09=2131427336;
        public static final int ID_B10=2131427337;
        public static final int ID_B11=2131427338;
        private ResourceIdsB(){ // No instantiations.
        }
    }
    /**
     * Ids with type byte 0x0c (base 0x7f0c0000 = 2131492864), named by position. ID_C001 is entry
     * 0, ID_C002 is entry 42, and ID_C003 to ID_C014 are entries 90 to 101 in a row.
     */
    public static final class ResourceIdsC{
        public static final int ID_C001=2131492864;
        public static final int ID_C002=2131492906;
        public static final int ID_C003=2131492954;
        public static final int ID_C004=2131492955;
        public static final int ID_C005=2131492956;
        public static final int ID_C006=2131492957;
        public static final int ID_C007=2131492958;
        public static final int ID_C008=2131492959;
        public static final int ID_C009=2131492960;
        public static final int ID_C010=2131492961;
        public static final int ID_C011=2131492962;
        public static final int ID_C012=2131492963;
        public static final int ID_C013=2131492964;
        public static final int ID_C014=2131492965;
        /**
         * Entry 104 follows ID_C014 = 101, so 102 and 103 have no field. ID_C015 to ID_C026 then
         * run from 104 to 115.
         */
        public static final int ID_C015=2131492968;
        public static final int ID_C016=2131492969;
        public static final int ID_C017=2131492970;
        public static final int ID_C018=2131492971;
        public static final int ID_C019=2131492972;
        public static final int ID_C020=2131492973;
        public static final int ID_C021=2131492974;
        public static final int ID_C022=2131492975;
        public static final int ID_C023=2131492976;
        public static final int ID_C024=2131492977;
        public static final int ID_C025=2131492978;
        public static final int ID_C026=2131492979;
        /**
         * The low entries 1 (ID_C027) and 2 (ID_C053), and 44 (ID_C029) and 43 (ID_C056), cut into
         * the rising run. That run goes on from 116 to 139 and, after ID_C053, from 157 to 176.
         */
        public static final int ID_C027=2131492865;
        public static final int ID_C028=2131492980;
        public static final int ID_C029=2131492908;
        public static final int ID_C030=2131492981;
        public static final int ID_C031=2131492982;
        public static final int ID_C032=2131492983;
        public static final int ID_C033=2131492984;
        public static final int ID_C034=2131492985;
        public static final int ID_C035=2131492986;
        public static final int ID_C036=2131492987;
        public static final int ID_C037=2131492988;
        public static final int ID_C038=2131492989;
        public static final int ID_C039=2131492990;
        public static final int ID_C040=2131492991;
        public static final int ID_C041=2131492992;
        public static final int ID_C042=2131492993;
        public static final int ID_C043=2131492994;
        public static final int ID_C044=2131492995;
        public static final int ID_C045=2131492996;
        public static final int ID_C046=2131492997;
        public static final int ID_C047=2131492998;
        public static final int ID_C048=2131492999;
        public static final int ID_C049=2131493000;
        public static final int ID_C050=2131493001;
        public static final int ID_C051=2131493002;
        public static final int ID_C052=2131493003;
        public static final int ID_C053=2131492866;
        public static final int ID_C054=2131493021;
        public static final int ID_C055=2131493022;
        public static final int ID_C056=2131492907;
        public static final int ID_C057=2131493023;
        public static final int ID_C058=2131493024;
        public static final int ID_C059=2131493025;
        public static final int ID_C060=2131493026;
        public static final int ID_C061=2131493027;
        public static final int ID_C062=2131493028;
        public static final int ID_C063=2131493029;
        public static final int ID_C064=2131493030;
        public static final int ID_C065=2131493031;
        public static final int ID_C066=2131493032;
        public static final int ID_C067=2131493033;
        public static final int ID_C068=2131493034;
        public static final int ID_C069=2131493035;
        public static final int ID_C070=2131493036;
        public static final int ID_C071=2131493037;
        public static final int ID_C072=2131493038;
        public static final int ID_C073=2131493039;
        public static final int ID_C074=2131493040;
        /**
         * From here the table alternates. ID_C075, ID_C077 and each odd name after them hold
         * entries 3, 4, 5 and so on up to 24 at ID_C117, and ID_C118 closes the run at 25. Each
         * even name between takes an entry from 26 to 89 in no order: ID_C076 = 46, ID_C078 = 45.
         */
        public static final int ID_C075=2131492867;
        public static final int ID_C076=2131492910;
        public static final int ID_C077=2131492868;
        public static final int ID_C078=2131492909;
        public static final int ID_C079=2131492869;
        public static final int ID_C080=2131492912;
        public static final int ID_C081=2131492870;
        public static final int ID_C082=2131492914;
        public static final int ID_C083=2131492871;
        public static final int ID_C084=2131492913;
        public static final int ID_C085=2131492872;
        public static final int ID_C086=2131492916;
        public static final int ID_C087=2131492873;
        public static final int ID_C088=2131492915;
        public static final int ID_C089=2131492874;
        public static final int ID_C090=2131492918;
        public static final int ID_C091=2131492875;
        public static final int ID_C092=2131492917;
        public static final int ID_C093=2131492876;
        public static final int ID_C094=2131492919;
        public static final int ID_C095=2131492877;
        public static final int ID_C096=2131492921;
        public static final int ID_C097=2131492878;
        public static final int ID_C098=2131492911;
        public static final int ID_C099=2131492879;
        public static final int ID_C100=2131492952;
        public static final int ID_C101=2131492880;
        public static final int ID_C102=2131492890;
        public static final int ID_C103=2131492881;
        public static final int ID_C104=2131492891;
        public static final int ID_C105=2131492882;
        public static final int ID_C106=2131492948;
        public static final int ID_C107=2131492883;
        public static final int ID_C108=2131492920;
        public static final int ID_C109=2131492884;
        public static final int ID_C110=2131492949;
        public static final int ID_C111=2131492885;
        public static final int ID_C112=2131492950;
        public static final int ID_C113=2131492886;
        public static final int ID_C114=2131492951;
        public static final int ID_C115=2131492887;
        public static final int ID_C116=2131492953;
        public static final int ID_C117=2131492888;
        public static final int ID_C118=2131492889;
        private ResourceIdsC(){ // No instantiations.
        }
    }
    /**
     * One id, 2131689473 = 0x7f0f0000 + 1, which is type byte 0x0f, entry 1. The type byte skips
     * from 0x0c in ResourceIdsC; no class here uses 0x0d or 0x0e.
     */
    public static final class ResourceIdsD{
        public static final int ID_D01=2131689473;
        private ResourceIdsD(){ // No instantiations.
        }
    }
    /**
     * Ids with type byte 0x11 (base 0x7f110000 = 2131820544). ID_E001 is entry 0, ID_E002 is entry
     * 50, and ID_E003 to ID_E010 are entries 235 to 242.
     */
    public static final class ResourceIdsE{
        public static final int ID_E001=2131820544;
        public static final int ID_E002=2131820594;
        public static final int ID_E003=2131820779;
        public static final int ID_E004=2131820780;
        public static final int ID_E005=2131820781;
        public static final int ID_E006=2131820782;
        public static final int ID_E007=2131820783;
        public static final int ID_E008=2131820784;
        public static final int ID_E009=2131820785;
        public static final int ID_E010=2131820786;
        /**
         * Entry 253 follows 242, so 243 to 252 have no field. The run continues to ID_E070 = 308,
         * then skips to 312.
         */
        public static final int ID_E011=2131820797;
        public static final int ID_E012=2131820798;
        public static final int ID_E013=2131820799;
        public static final int ID_E014=2131820800;
        public static final int ID_E015=2131820801;
        public static final int ID_E016=2131820802;
        public static final int ID_E017=2131820803;
        public static final int ID_E018=2131820804;
        public static final int ID_E019=2131820805;
        public static final int ID_E020=2131820806;
        public static final int ID_E021=2131820807;
        public static final int ID_E022=2131820808;
        public static final int ID_E023=2131820809;
        public static final int ID_E024=2131820810;
        public static final int ID_E025=2131820811;
        public static final int ID_E026=2131820812;
        public static final int ID_E027=2131820545;
        public static final int ID_E028=2131820813;
        public static final int ID_E029=2131820608;
        public static final int ID_E030=2131820814;
        public static final int ID_E031=2131820815;
        public static final int ID_E032=2131820816;
        public static final int ID_E033=2131820817;
        public static final int ID_E034=2131820818;
        public static final int ID_E035=2131820819;
        public static final int ID_E036=2131820820;
        public static final int ID_E037=2131820821;
        public static final int ID_E038=2131820822;
        public static final int ID_E039=2131820823;
        public static final int ID_E040=2131820824;
        public static final int ID_E041=2131820825;
        public static final int ID_E042=2131820826;
        public static final int ID_E043=2131820827;
        public static final int ID_E044=2131820828;
        public static final int ID_E045=2131820829;
        public static final int ID_E046=2131820830;
        public static final int ID_E047=2131820831;
        public static final int ID_E048=2131820832;
        public static final int ID_E049=2131820833;
        public static final int ID_E050=2131820834;
        public static final int ID_E051=2131820835;
        public static final int ID_E052=2131820836;
        public static final int ID_E053=2131820546;
        public static final int ID_E054=2131820837;
        public static final int ID_E055=2131820838;
        public static final int ID_E056=2131820595;
        public static final int ID_E057=2131820839;
        public static final int ID_E058=2131820840;
        public static final int ID_E059=2131820841;
        public static final int ID_E060=2131820842;
        public static final int ID_E061=2131820843;
        public static final int ID_E062=2131820844;
        public static final int ID_E063=2131820845;
        public static final int ID_E064=2131820846;
        public static final int ID_E065=2131820847;
        public static final int ID_E066=2131820848;
        public static final int ID_E067=2131820849;
        public static final int ID_E068=2131820850;
        public static final int ID_E069=2131820851;
        public static final int ID_E070=2131820852;
        public static final int ID_E071=2131820856;
        public static final int ID_E072=2131820857;
        public static final int ID_E073=2131820858;
        public static final int ID_E074=2131820859;
        public static final int ID_E075=2131820860;
        /**
         * ID_E075 = 316 is followed by 374 and 381 in ID_E076 and ID_E077.
         */
        public static final int ID_E076=2131820918;
        public static final int ID_E077=2131820925;
        public static final int ID_E078=2131820547;
        public static final int ID_E079=2131820610;
        public static final int ID_E080=2131820548;
        public static final int ID_E081=2131820609;
        public static final int ID_E082=2131820549;
        public static final int ID_E083=2131820612;
        public static final int ID_E084=2131820550;
        public static final int ID_E085=2131820756;
        public static final int ID_E086=2131820551;
        public static final int ID_E087=2131820746;
        public static final int ID_E088=2131820552;
        public static final int ID_E089=2131820758;
        public static final int ID_E090=2131820553;
        public static final int ID_E091=2131820757;
        public static final int ID_E092=2131820554;
        public static final int ID_E093=2131820763;
        public static final int ID_E094=2131820555;
        public static final int ID_E095=2131820762;
        public static final int ID_E096=2131820556;
        public static final int ID_E097=2131820769;
        public static final int ID_E098=2131820557;
        public static final int ID_E099=2131820772;
        public static final int ID_E100=2131820558;
        public static final int ID_E101=2131820611;
        public static final int ID_E102=2131820559;
        public static final int ID_E103=2131820777;
        public static final int ID_E104=2131820560;
        public static final int ID_E105=2131820570;
        public static final int ID_E106=2131820561;
        public static final int ID_E107=2131820593;
        public static final int ID_E108=2131820562;
        public static final int ID_E109=2131820773;
        public static final int ID_E110=2131820563;
        public static final int ID_E111=2131820770;
        public static final int ID_E112=2131820564;
        public static final int ID_E113=2131820774;
        public static final int ID_E114=2131820565;
        public static final int ID_E115=2131820775;
        public static final int ID_E116=2131820566;
        public static final int ID_E117=2131820776;
        public static final int ID_E118=2131820567;
        public static final int ID_E119=2131820778;
        public static final int ID_E120=2131820568;
        public static final int ID_E121=2131820569;
        private ResourceIdsE(){ // No instantiations.
        }
    }
    public static final class ResourceIdsF{
        public static final int ID_F001=2131886728;
        public static final int ID_F002=2131886736;
        public static final int ID_F003=2131886729;
        public static final int ID_F004=2131886730;
        public static final int ID_F005=2131886731;
        public static final int ID_F006=2131886732;
        public static final int ID_F007=2131886733;
        public static final int ID_F008=2131886734;
        public static final int ID_F009=2131886735;
        public static final int ID_F010=2131886737;
        public static final int ID_F011=2131886738;
        public static final int ID_F012=2131886739;
        public static final int ID_F013=2131886740;
        public static final int ID_F014=2131886741;
        public static final int ID_F015=2131886886;
        public static final int ID_F016=2131886887;
        public static final int ID_F017=2131886888;
        public static final int ID_F018=2131886889;
        public static final int ID_F019=2131886890;
        public static final int ID_F020=2131886891;
        public static final int ID_F021=2131886892;
        public static final int ID_F022=2131886893;
        public static final int ID_F023=2131886894;
        public static final int ID_F024=2131886895;
        public static final int ID_F025=2131886896;
        public static final int ID_F026=2131886897;
        public static final int ID_F027=2131886898;
        public static final int ID_F028=2131886899;
        public static final int ID_F029=2131886939;
        public static final int ID_F030=2131886940;
        public static final int ID_F031=2131886941;
        public static final int ID_F032=2131886942;
        public static final int ID_F033=2131886943;
        public static final int ID_F034=2131886944;
        public static final int ID_F035=2131886945;
        public static final int ID_F036=2131886946;
        public static final int ID_F037=2131886947;
        public static final int ID_F038=2131886948;
        public static final int ID_F039=2131886949;
        public static final int ID_F040=2131886950;
        public static final int ID_F041=2131886951;
        public static final int ID_F042=2131886952;
        public static final int ID_F043=2131886990;
        public static final int ID_F044=2131886991;
        public static final int ID_F045=2131886992;
        public static final int ID_F046=2131886994;
        public static final int ID_F047=2131886995;
        public static final int ID_F048=2131886996;
        public static final int ID_F049=2131886997;
        public static final int ID_F050=2131886998;
        public static final int ID_F051=2131886999;
        public static final int ID_F052=2131887000;
        public static final int ID_F053=2131887001;
        public static final int ID_F054=2131887002;
        public static final int ID_F055=2131887003;
        public static final int ID_F056=2131887042;
        public static final int ID_F057=2131887095;
        public static final int ID_F058=2131887147;
        public static final int ID_F059=2131887199;
        public static final int ID_F060=2131887043;
        public static final int ID_F061=2131887096;
        public static final int ID_F062=2131887148;
        public static final int ID_F063=2131887200;
        public static final int ID_F064=2131887045;
        public static final int ID_F065=2131887097;
        public static final int ID_F066=2131887149;
        public static final int ID_F067=2131887201;
        public static final int ID_F068=2131887046;
        public static final int ID_F069=2131887098;
        public static final int ID_F070=2131887150;
        public static final int ID_F071=2131887202;
        public static final int ID_F072=2131887047;
        public static final int ID_F073=2131887099;
        public static final int ID_F074=2131887151;
        public static final int ID_F075=2131887203;
        public static final int ID_F076=2131887048;
        public static final int ID_F077=2131887100;
        public static final int ID_F078=2131887152;
        public static final int ID_F079=2131887204;
        public static final int ID_F080=2131887049;
        public static final int ID_F081=2131887101;
        public static final int ID_F082=2131887153;
        public static final int ID_F083=2131887205;
        public static final int ID_F084=2131887050;
        public static final int ID_F085=2131887102;
        public static final int ID_F086=2131887154;
        public static final int ID_F087=2131887206;
        public static final int ID_F088=2131887051;
        public static final int ID_F089=2131887103;
        public static final int ID_F090=2131887155;
        public static final int ID_F091=2131887207;
        public static final int ID_F092=2131887052;
        public static final int ID_F093=2131887104;
        public static final int ID_F094=2131887156;
        public static final int ID_F095=2131887208;
        public static final int ID_F096=2131887053;
        public static final int ID_F097=2131887105;
        public static final int ID_F098=2131887157;
        public static final int ID_F099=2131887209;
        public static final int ID_F100=2131887054;
        public static final int ID_F101=2131887106;
        public static final int ID_F102=2131887158;
        public static final int ID_F103=2131887210;
        public static final int ID_F104=2131887055;
        public static final int ID_F105=2131887107;
        public static final int ID_F106=2131887159;
        public static final int ID_F107=2131887211;
    }

    /** Application resource identifiers. */
    public static final class Entries {
        public static final int Res2131886318 = 2131886318;

        public static final int Res2131886319 = 2131886319;

        public static final int Res2131886320 = 2131886320;

        public static final int Res2131886321 = 2131886321;

        public static final int Res2131886322 = 2131886322;

        public static final int Res2131886323 = 2131886323;

        public static final int Res2131886324 = 2131886324;

        public static final int Res2131886325 = 2131886325;

        public static final int Res2131886326 = 2131886326;

        public static final int Res2131886327 = 2131886327;

        public static final int Res2131886328 = 2131886328;

        public static final int Res2131886329 = 2131886329;

        public static final int Res2131886330 = 2131886330;

        public static final int Res2131886331 = 2131886331;

        public static final int Res2131886332 = 2131886332;

        public static final int Res2131886333 = 2131886333;

        public static final int Res2131886334 = 2131886334;

        public static final int Res2131886101 = 2131886101;

        public static final int Res2131886335 = 2131886335;

        public static final int Res2131886336 = 2131886336;

        public static final int Res2131886337 = 2131886337;

        public static final int Res2131886338 = 2131886338;

        public static final int Res2131886339 = 2131886339;

        public static final int Res2131886340 = 2131886340;

        public static final int Res2131886341 = 2131886341;

        public static final int Res2131886342 = 2131886342;

        public static final int Res2131886131 = 2131886131;

        public static final int Res2131886343 = 2131886343;

        public static final int Res2131886344 = 2131886344;

        public static final int Res2131886345 = 2131886345;

        public static final int Res2131886346 = 2131886346;

        public static final int Res2131886347 = 2131886347;

        public static final int Res2131886348 = 2131886348;

        public static final int Res2131886349 = 2131886349;

        public static final int Res2131886350 = 2131886350;

        public static final int Res2131886351 = 2131886351;

        public static final int Res2131886352 = 2131886352;

        public static final int Res2131886353 = 2131886353;

        public static final int Res2131886354 = 2131886354;

        public static final int Res2131886355 = 2131886355;

        public static final int Res2131886356 = 2131886356;

        public static final int Res2131886357 = 2131886357;

        public static final int Res2131886358 = 2131886358;

        public static final int Res2131886102 = 2131886102;

        public static final int Res2131886359 = 2131886359;

        public static final int Res2131886360 = 2131886360;

        public static final int Res2131886361 = 2131886361;

        // Assigned in the static initializer held elsewhere in this class.
        public static final int ResAfter2131886361 = 2131886362;

        public static final int Res2131886370 = 2131886370;

        public static final int Res2131886371 = 2131886371;

        public static final int Res2131886384 = 2131886384;

        public static final int Res2131886388 = 2131886388;

        public static final int Res2131886389 = 2131886389;

        public static final int Res2131886130 = 2131886130;

        public static final int Res2131886390 = 2131886390;

        public static final int Res2131886391 = 2131886391;

        public static final int Res2131886392 = 2131886392;

        public static final int Res2131886393 = 2131886393;

        public static final int Res2131886394 = 2131886394;

        public static final int Res2131886395 = 2131886395;

        public static final int Res2131886396 = 2131886396;

        public static final int ResAfter2131886396 = 2131886397;

        public static final int Res2131886398 = 2131886398;

        public static final int Res2131886399 = 2131886399;

        public static final int ResAfter2131886399 = 2131886400;

        public static final int Res2131886401 = 2131886401;

        public static final int Res2131886402 = 2131886402;

        public static final int Res2131886403 = 2131886403;

        public static final int Res2131886404 = 2131886404;

        public static final int Res2131886103 = 2131886103;

        public static final int Res2131886405 = 2131886405;

        public static final int Res2131886406 = 2131886406;

        public static final int Res2131886411 = 2131886411;

        public static final int Res2131886412 = 2131886412;

        public static final int Res2131886413 = 2131886413;

        public static final int Res2131886414 = 2131886414;

        public static final int Res2131886415 = 2131886415;

        public static final int Res2131886416 = 2131886416;

        public static final int Res2131886417 = 2131886417;

        public static final int Res2131886418 = 2131886418;

        public static final int Res2131886133 = 2131886133;

        public static final int Res2131886419 = 2131886419;

        public static final int Res2131886420 = 2131886420;

        public static final int Res2131886421 = 2131886421;

        public static final int Res2131886422 = 2131886422;

        public static final int Res2131886423 = 2131886423;

        public static final int Res2131886424 = 2131886424;

        public static final int Res2131886458 = 2131886458;

        public static final int Res2131886459 = 2131886459;

        public static final int Res2131886460 = 2131886460;

        public static final int Res2131886461 = 2131886461;

        public static final int Res2131886462 = 2131886462;

        public static final int Res2131886463 = 2131886463;

        public static final int Res2131886464 = 2131886464;

        public static final int Res2131886465 = 2131886465;

        public static final int Res2131886104 = 2131886104;

        public static final int Res2131886466 = 2131886466;

        public static final int Res2131886472 = 2131886472;

        public static final int Res2131886467 = 2131886467;

        public static final int Res2131886468 = 2131886468;

        public static final int Res2131886469 = 2131886469;

        public static final int Res2131886470 = 2131886470;

        public static final int Res2131886471 = 2131886471;

        public static final int Res2131886473 = 2131886473;

        public static final int Res2131886474 = 2131886474;

        public static final int Res2131886504 = 2131886504;

        public static final int Res2131886505 = 2131886505;

        public static final int Res2131886132 = 2131886132;

        public static final int Res2131886506 = 2131886506;

        public static final int Res2131886507 = 2131886507;

        public static final int Res2131886508 = 2131886508;

        public static final int Res2131886509 = 2131886509;

        public static final int Res2131886510 = 2131886510;

        public static final int Res2131886511 = 2131886511;

        public static final int Res2131886512 = 2131886512;

        public static final int Res2131886513 = 2131886513;

        public static final int Res2131886514 = 2131886514;

        public static final int Res2131886515 = 2131886515;

        public static final int Res2131886516 = 2131886516;

        public static final int Res2131886517 = 2131886517;

        public static final int Res2131886518 = 2131886518;

        public static final int Res2131886105 = 2131886105;

        public static final int Res2131886519 = 2131886519;

        public static final int Res2131886520 = 2131886520;

        public static final int Res2131886521 = 2131886521;

        public static final int Res2131886522 = 2131886522;

        public static final int Res2131886523 = 2131886523;

        public static final int Res2131886524 = 2131886524;

        public static final int Res2131886475 = 2131886475;

        public static final int Res2131886476 = 2131886476;

        public static final int Res2131886477 = 2131886477;

        public static final int Res2131886478 = 2131886478;

        public static final int Res2131886479 = 2131886479;

        public static final int Res2131886480 = 2131886480;

        public static final int Res2131886134 = 2131886134;

        public static final int Res2131886481 = 2131886481;

        public static final int Res2131886482 = 2131886482;

        public static final int Res2131886483 = 2131886483;

        public static final int Res2131886484 = 2131886484;

        public static final int Res2131886485 = 2131886485;

        public static final int Res2131886486 = 2131886486;

        public static final int Res2131886487 = 2131886487;

        public static final int Res2131886488 = 2131886488;

        public static final int Res2131886489 = 2131886489;

        public static final int Res2131886490 = 2131886490;

        public static final int Res2131886491 = 2131886491;

        public static final int Res2131886492 = 2131886492;

        public static final int Res2131886106 = 2131886106;

        public static final int Res2131886493 = 2131886493;

        public static final int Res2131886494 = 2131886494;

        public static final int Res2131886495 = 2131886495;

        public static final int Res2131886496 = 2131886496;

        public static final int Res2131886497 = 2131886497;

        public static final int Res2131886498 = 2131886498;

        public static final int Res2131886499 = 2131886499;

        public static final int Res2131886500 = 2131886500;

        public static final int Res2131886501 = 2131886501;

        public static final int Res2131886502 = 2131886502;

        public static final int Res2131886503 = 2131886503;

        public static final int Res2131886530 = 2131886530;

        public static final int Res2131886531 = 2131886531;

        public static final int Res2131886136 = 2131886136;

        public static final int Res2131886532 = 2131886532;

        public static final int Res2131886533 = 2131886533;

        public static final int Res2131886534 = 2131886534;

        public static final int Res2131886535 = 2131886535;

        public static final int Res2131886525 = 2131886525;

        public static final int Res2131886526 = 2131886526;

        public static final int Res2131886527 = 2131886527;

        public static final int Res2131886528 = 2131886528;

        public static final int Res2131886529 = 2131886529;

        public static final int Res2131886536 = 2131886536;

        public static final int Res2131886537 = 2131886537;

        public static final int Res2131886108 = 2131886108;

        public static final int Res2131886538 = 2131886538;

        public static final int Res2131886539 = 2131886539;

        public static final int ResAfter2131886539 = 2131886540;

        public static final int Res2131886541 = 2131886541;

        public static final int Res2131886542 = 2131886542;

        public static final int Res2131886543 = 2131886543;

        public static final int Res2131886544 = 2131886544;

        public static final int Res2131886545 = 2131886545;

        public static final int Res2131886546 = 2131886546;

        public static final int Res2131886547 = 2131886547;

        public static final int Res2131886548 = 2131886548;

        public static final int Res2131886549 = 2131886549;

        public static final int Res2131886550 = 2131886550;

        public static final int Res2131886551 = 2131886551;

        public static final int Res2131886126 = 2131886126;

        public static final int Res2131886552 = 2131886552;

        public static final int Res2131886553 = 2131886553;

        public static final int Res2131886554 = 2131886554;

        public static final int Res2131886555 = 2131886555;

        public static final int Res2131886556 = 2131886556;

        public static final int Res2131886557 = 2131886557;

        public static final int Res2131886558 = 2131886558;

        public static final int Res2131886559 = 2131886559;

        public static final int Res2131886560 = 2131886560;

        public static final int Res2131886561 = 2131886561;

        public static final int Res2131886107 = 2131886107;

        public static final int Res2131886562 = 2131886562;

        public static final int Res2131886563 = 2131886563;

        public static final int Res2131886564 = 2131886564;

        public static final int Res2131886565 = 2131886565;

        public static final int Res2131886566 = 2131886566;

        public static final int Res2131886567 = 2131886567;

        public static final int Res2131886568 = 2131886568;

        public static final int Res2131886569 = 2131886569;

        public static final int Res2131886570 = 2131886570;

        public static final int Res2131886571 = 2131886571;

        public static final int Res2131886572 = 2131886572;

        public static final int Res2131886573 = 2131886573;

        public static final int Res2131886574 = 2131886574;

        public static final int Res2131886575 = 2131886575;

        public static final int Res2131886576 = 2131886576;

        public static final int Res2131886141 = 2131886141;

        public static final int Res2131886577 = 2131886577;

        public static final int Res2131886578 = 2131886578;

        public static final int Res2131886579 = 2131886579;

        public static final int Res2131886580 = 2131886580;

        public static final int Res2131886581 = 2131886581;

        public static final int Res2131886582 = 2131886582;

        public static final int Res2131886583 = 2131886583;

        public static final int Res2131886584 = 2131886584;

        public static final int Res2131886585 = 2131886585;

        public static final int Res2131886109 = 2131886109;

        public static final int Res2131886586 = 2131886586;

        public static final int Res2131886587 = 2131886587;

        public static final int Res2131886588 = 2131886588;

        public static final int ResAfter2131886588 = 2131886589;

        public static final int Res2131886590 = 2131886590;

        public static final int Res2131886591 = 2131886591;

        public static final int Res2131886592 = 2131886592;

        public static final int Res2131886593 = 2131886593;

        public static final int Res2131886594 = 2131886594;

        public static final int Res2131886595 = 2131886595;

        public static final int Res2131886596 = 2131886596;

        public static final int Res2131886597 = 2131886597;

        public static final int Res2131886598 = 2131886598;

        public static final int ResAfter2131886598 = 2131886599;

        public static final int Res2131886600 = 2131886600;

        public static final int Res2131886601 = 2131886601;

        public static final int Res2131886119 = 2131886119;

        public static final int Res2131886602 = 2131886602;

        public static final int Res2131886603 = 2131886603;

        public static final int Res2131886604 = 2131886604;

        public static final int Res2131886605 = 2131886605;

        public static final int Res2131886606 = 2131886606;

        public static final int Res2131886607 = 2131886607;

        public static final int Res2131886608 = 2131886608;

        public static final int Res2131886609 = 2131886609;

        public static final int Res2131886110 = 2131886110;

        public static final int Res2131886610 = 2131886610;

        public static final int Res2131886611 = 2131886611;

        public static final int Res2131886612 = 2131886612;

        public static final int Res2131886613 = 2131886613;

        public static final int Res2131886614 = 2131886614;

        public static final int Res2131886615 = 2131886615;

        public static final int Res2131886616 = 2131886616;

        public static final int Res2131886617 = 2131886617;

        public static final int Res2131886618 = 2131886618;

        public static final int Res2131886619 = 2131886619;

        public static final int Res2131886620 = 2131886620;

        public static final int Res2131886621 = 2131886621;

        public static final int Res2131886622 = 2131886622;

        public static final int Res2131886623 = 2131886623;

        public static final int Res2131886624 = 2131886624;

        public static final int Res2131886625 = 2131886625;

        public static final int Res2131886626 = 2131886626;

        public static final int Res2131886120 = 2131886120;

        public static final int Res2131886627 = 2131886627;

        public static final int Res2131886628 = 2131886628;

        public static final int Res2131886629 = 2131886629;

        public static final int Res2131886630 = 2131886630;

        public static final int Res2131886631 = 2131886631;

        public static final int Res2131886632 = 2131886632;

        public static final int ResAfter2131886632 = 2131886633;

        public static final int Res2131886111 = 2131886111;

        public static final int Res2131886634 = 2131886634;

        public static final int Res2131886635 = 2131886635;

        public static final int Res2131886636 = 2131886636;

        public static final int Res2131886637 = 2131886637;

        public static final int Res2131886638 = 2131886638;

        public static final int Res2131886639 = 2131886639;

        public static final int Res2131886640 = 2131886640;

        public static final int Res2131886641 = 2131886641;

        public static final int Res2131886642 = 2131886642;

        public static final int Res2131886643 = 2131886643;

        public static final int Res2131886644 = 2131886644;

        public static final int Res2131886645 = 2131886645;

        public static final int Res2131886646 = 2131886646;

        public static final int Res2131886647 = 2131886647;

        public static final int Res2131886648 = 2131886648;

        public static final int Res2131886649 = 2131886649;

        public static final int Res2131886650 = 2131886650;

        public static final int Res2131886651 = 2131886651;

        public static final int Res2131886137 = 2131886137;

        public static final int Res2131886652 = 2131886652;

        public static final int Res2131886653 = 2131886653;

        public static final int Res2131886654 = 2131886654;

        public static final int Res2131886655 = 2131886655;

        public static final int Res2131886856 = 2131886856;

        public static final int Res2131886757 = 2131886757;

        public static final int Res2131886112 = 2131886112;

        public static final int Res2131886758 = 2131886758;

        public static final int Res2131886759 = 2131886759;

        public static final int Res2131886760 = 2131886760;

        public static final int Res2131886761 = 2131886761;

        public static final int Res2131886762 = 2131886762;

        public static final int Res2131886763 = 2131886763;

        public static final int Res2131886764 = 2131886764;

        public static final int Res2131886765 = 2131886765;

        public static final int Res2131886766 = 2131886766;

        public static final int Res2131886767 = 2131886767;

        public static final int Res2131886768 = 2131886768;

        public static final int Res2131886769 = 2131886769;

        public static final int Res2131886770 = 2131886770;

        public static final int Res2131886771 = 2131886771;

        public static final int Res2131886772 = 2131886772;

        public static final int Res2131886773 = 2131886773;

        public static final int Res2131886774 = 2131886774;

        public static final int Res2131886775 = 2131886775;

        public static final int Res2131886776 = 2131886776;

        public static final int Res2131886135 = 2131886135;

        public static final int Res2131886777 = 2131886777;

        public static final int Res2131886778 = 2131886778;

        public static final int Res2131886779 = 2131886779;

        public static final int Res2131886780 = 2131886780;

        public static final int Res2131886781 = 2131886781;

        public static final int Res2131886113 = 2131886113;

        public static final int Res2131886782 = 2131886782;

        public static final int Res2131886783 = 2131886783;

        public static final int Res2131886784 = 2131886784;

        public static final int Res2131886785 = 2131886785;

        public static final int Res2131886786 = 2131886786;

        public static final int Res2131886787 = 2131886787;

        public static final int Res2131886788 = 2131886788;

        public static final int Res2131886789 = 2131886789;

        public static final int Res2131886790 = 2131886790;

        public static final int Res2131886791 = 2131886791;

        public static final int Res2131886792 = 2131886792;

        public static final int Res2131886793 = 2131886793;

        public static final int Res2131886794 = 2131886794;

        public static final int Res2131886795 = 2131886795;

        public static final int ResAfter2131886795 = 2131886796;

        public static final int ResSecondAfter2131886795 = 2131886797;

        public static final int Res2131886798 = 2131886798;

        public static final int Res2131886799 = 2131886799;

        public static final int Res2131886800 = 2131886800;

        public static final int Res2131886801 = 2131886801;

        public static final int Res2131886138 = 2131886138;

        public static final int Res2131886802 = 2131886802;

        public static final int Res2131886803 = 2131886803;

        public static final int Res2131886804 = 2131886804;

        public static final int Res2131886805 = 2131886805;

        public static final int Res2131886114 = 2131886114;

        public static final int Res2131886806 = 2131886806;

        public static final int Res2131886807 = 2131886807;

        public static final int Res2131886808 = 2131886808;

        public static final int Res2131886809 = 2131886809;

        public static final int Res2131886810 = 2131886810;

        public static final int Res2131886811 = 2131886811;

        public static final int Res2131886812 = 2131886812;

        public static final int Res2131886813 = 2131886813;

        public static final int Res2131886814 = 2131886814;

        public static final int Res2131886815 = 2131886815;

        public static final int Res2131886816 = 2131886816;

        public static final int Res2131886817 = 2131886817;

        public static final int Res2131886818 = 2131886818;

        public static final int Res2131886819 = 2131886819;

        public static final int Res2131886820 = 2131886820;

        public static final int Res2131886821 = 2131886821;

        public static final int Res2131886822 = 2131886822;

        public static final int Res2131886823 = 2131886823;

        public static final int Res2131886824 = 2131886824;

        public static final int Res2131886825 = 2131886825;

        public static final int Res2131886826 = 2131886826;

        public static final int Res2131886139 = 2131886139;

        public static final int Res2131886827 = 2131886827;

        public static final int Res2131886828 = 2131886828;

        public static final int Res2131886829 = 2131886829;

        public static final int Res2131886115 = 2131886115;

        public static final int Res2131886830 = 2131886830;

        public static final int Res2131886831 = 2131886831;

        public static final int Res2131886832 = 2131886832;

        public static final int Res2131886833 = 2131886833;

        public static final int Res2131886834 = 2131886834;

        public static final int Res2131886835 = 2131886835;

        public static final int Res2131886836 = 2131886836;

        public static final int Res2131886837 = 2131886837;

        public static final int Res2131886838 = 2131886838;

        public static final int Res2131886839 = 2131886839;

        public static final int Res2131886840 = 2131886840;

        public static final int Res2131886841 = 2131886841;

        public static final int Res2131886842 = 2131886842;

        public static final int Res2131886843 = 2131886843;

        public static final int Res2131886844 = 2131886844;

        public static final int Res2131886845 = 2131886845;

        public static final int Res2131886846 = 2131886846;

        public static final int Res2131886847 = 2131886847;

        public static final int Res2131886848 = 2131886848;

        public static final int Res2131886849 = 2131886849;

        public static final int Res2131886850 = 2131886850;

        public static final int Res2131886851 = 2131886851;

        public static final int Res2131886140 = 2131886140;

        public static final int Res2131886852 = 2131886852;

        public static final int Res2131886853 = 2131886853;

        public static final int Res2131886116 = 2131886116;

        public static final int Res2131886854 = 2131886854;

        public static final int Res2131886855 = 2131886855;

        public static final int Res2131886656 = 2131886656;

        public static final int Res2131886657 = 2131886657;

        public static final int Res2131886658 = 2131886658;

        public static final int Res2131886659 = 2131886659;

        public static final int Res2131886660 = 2131886660;

        public static final int Res2131886663 = 2131886663;

        public static final int Res2131886661 = 2131886661;

        public static final int Res2131886662 = 2131886662;

        public static final int Res2131886664 = 2131886664;

        public static final int Res2131886665 = 2131886665;

        public static final int Res2131886668 = 2131886668;

        public static final int Res2131886666 = 2131886666;

        public static final int Res2131886667 = 2131886667;

        public static final int Res2131886669 = 2131886669;

        public static final int Res2131886670 = 2131886670;
    }

    /**
     * Holder for int constants grouped in nested classes. Nothing in the shown code creates an
     * instance or holds state.
     */
    // Resource ids; the ones without an initializer are set in the static block.
    public static final class Strings {
        public static final int Res2131886939;
        public static final int Res2131886940;
        public static final int Res2131886941;
        public static final int Res2131886942;
        public static final int Res2131887098;
        public static final int Res2131886943;
        public static final int Res2131887099;
        public static final int Res2131886944;
        public static final int Res2131886945;
        public static final int Res2131887206;
        public static final int Res2131886947;
        public static final int Res2131886948;
        public static final int Res2131886949;
        public static final int Res2131887210;
        public static final int Res2131887107;
        public static final int Res2131887163;
        public static final int Res2131887164;
        public static final int Res2131886369;
        public static final int Res2131886397;
        public static final int Res2131886400;
        public static final int Res2131886540;
        public static final int Res2131886589;
        public static final int Res2131886599;
        public static final int Res2131886633;
        public static final int Res2131886681;
        public static final int Res2131886796;
        public static final int Res2131886797;
        public static final int Res2131887119;
        public static final int Res2131887125;
        public static final int Res2131887121;
        public static final int Res2131887174;
        public static final int Res2131887175;
        public static final int Res2131887123;
        public static final int Res2131887176;
        public static final int Res2131887126;
        public static final int Res2131887131;
        public static final int Res2131887132;
        public static final int Res2131887133;
        public static final int Res2131886873;
        public static final int Res2131887135;
        public static final int Res2131887138;
        public static final int Res2131887139;
        public static final int Res2131887140;
        public static final int Res2131887196;
        public static final int Res2131887198;
        public static final int Res2131886671 = 2131886671;
        public static final int Res2131886672 = 2131886672;
        public static final int Res2131886675 = 2131886675;
        public static final int Res2131886673 = 2131886673;
        public static final int Res2131886674 = 2131886674;
        public static final int Res2131886676 = 2131886676;
        public static final int Res2131886142 = 2131886142;
        public static final int Res2131886677 = 2131886677;
        public static final int Res2131886117 = 2131886117;
        public static final int Res2131886678 = 2131886678;
        public static final int Res2131886679 = 2131886679;
        public static final int Res2131886680 = 2131886680;
        public static final int Res2131886682 = 2131886682;
        public static final int Res2131886683 = 2131886683;
        public static final int Res2131886684 = 2131886684;
        public static final int Res2131886685 = 2131886685;
        public static final int Res2131886686 = 2131886686;
        public static final int Res2131886689 = 2131886689;
        public static final int Res2131886687 = 2131886687;
        public static final int Res2131886688 = 2131886688;
        public static final int Res2131886690 = 2131886690;
        public static final int Res2131886691 = 2131886691;
        public static final int Res2131886692 = 2131886692;
        public static final int Res2131886693 = 2131886693;
        public static final int Res2131886696 = 2131886696;
        public static final int Res2131886694 = 2131886694;
        public static final int Res2131886695 = 2131886695;
        public static final int Res2131886697 = 2131886697;
        public static final int Res2131886698 = 2131886698;
        public static final int Res2131886699 = 2131886699;
        public static final int Res2131886700 = 2131886700;
        public static final int Res2131886701 = 2131886701;
        public static final int Res2131886118 = 2131886118;

        private Strings() {
        }

        static {
            Res2131886939 = 2131886939;
            Res2131886940 = 2131886940;
            Res2131886941 = 2131886941;
            Res2131886942 = 2131886942;
            Res2131887098 = 2131887098;
            Res2131886943 = 2131886943;
            Res2131887099 = 2131887099;
            Res2131886944 = 2131886944;
            Res2131886945 = 2131886945;
            Res2131887206 = 2131887206;
            Res2131886947 = 2131886947;
            Res2131886948 = 2131886948;
            Res2131886949 = 2131886949;
            Res2131887210 = 2131887210;
            Res2131887107 = 2131887107;
            Res2131887163 = 2131887163;
            Res2131887164 = 2131887164;
            Res2131887119 = 2131887119;
            Res2131887125 = 2131887125;
            Res2131887121 = 2131887121;
            Res2131887174 = 2131887174;
            Res2131887175 = 2131887175;
            Res2131887123 = 2131887123;
            Res2131887176 = 2131887176;
            Res2131887126 = 2131887126;
            Res2131887131 = 2131887131;
            Res2131887132 = 2131887132;
            Res2131887133 = 2131887133;
            Res2131886873 = 2131886873;
            Res2131887135 = 2131887135;
            Res2131887138 = 2131887138;
            Res2131887139 = 2131887139;
            Res2131887140 = 2131887140;
            Res2131887196 = 2131887196;
            Res2131887198 = 2131887198;
            Res2131886369 = 2131886369;
            Res2131886397 = 2131886397;
            Res2131886400 = 2131886400;
            Res2131886540 = 2131886540;
            Res2131886589 = 2131886589;
            Res2131886599 = 2131886599;
            Res2131886633 = 2131886633;
            Res2131886796 = 2131886796;
            Res2131886797 = 2131886797;
            Res2131886681 = 2131886681;
        }
    }

    // Attribute indices; the ones without an initializer are assigned in another part of this class.
    public static final class Codes {
        public static final int Attr26 = 0;
        public static final int Attr78 = 49;
        public static final int Attr130 = 101;
        public static final int Attr182 = 7;
        public static final int Attr234 = 7;
        public static final int Attr286 = 6;
        public static final int Attr338 = 8;
        public static final int Attr390 = 11;
        public static final int Attr442 = 63;
        public static final int Attr494;
        public static final int Attr546;
        public static final int Attr598 = 3;
        public static final int Attr650 = 0;
        public static final int Attr702;
        public static final int Attr754 = 0;
        public static final int Attr806;
        public static final int Attr858;
        public static final int Attr910;
        public static final int Attr962;
        public static final int Attr1014;
        public static final int Attr1066 = 3;
        public static final int Attr27 = 1;
        public static final int Attr79 = 50;
        public static final int Attr131 = 102;
        public static final int Attr235 = 8;
        public static final int Attr339 = 9;
        public static final int Attr391 = 12;
        public static final int Attr443 = 64;
        public static final int Attr495;
        public static final int Attr547;
        public static final int Attr599 = 4;
        public static final int Attr651 = 1;
        public static final int Attr703;
        public static final int Attr807;
        public static final int Attr859;
        public static final int Attr911;
        public static final int Attr963;
        public static final int Attr1015;
        public static final int Attr1067 = 4;
        public static final int Attr80 = 51;
        public static final int Attr132 = 103;
        public static final int Attr184 = 0;
        public static final int Attr236 = 9;
        public static final int Attr288 = 0;
        public static final int Attr340 = 10;
        public static final int Attr392 = 13;
        public static final int Attr444 = 65;
        public static final int Attr496;
        public static final int Attr548;
        public static final int Attr600 = 5;
        public static final int Attr652 = 2;
        public static final int Attr704;
        public static final int Attr756 = 0;
        public static final int Attr808;
        public static final int Attr860;
        public static final int Attr912;
        public static final int Attr964;
        public static final int Attr1016;
        public static final int Attr1068 = 5;
        public static final int Attr29 = 0;
        public static final int Attr81 = 52;
        public static final int Attr133 = 104;
        public static final int Attr289 = 1;
        public static final int Attr341 = 11;
        public static final int Attr393 = 14;
        public static final int Attr445 = 66;
        public static final int Attr497;
        public static final int Attr549 = 8;
        public static final int Attr601 = 6;
        public static final int Attr653 = 3;
        public static final int Attr705;
        public static final int Attr757 = 1;
        public static final int Attr809;
        public static final int Attr861;
        public static final int Attr913;
        public static final int Attr965;
        public static final int Attr1017;
        public static final int Attr1069 = 6;
        public static final int Attr30 = 1;
        public static final int Attr82 = 53;
        public static final int Attr134 = 105;
        public static final int Attr186;
        public static final int Attr238;
        public static final int Attr290 = 2;
        public static final int Attr394 = 15;
        public static final int Attr446 = 67;
        public static final int Attr498;
        public static final int Attr550 = 9;
        public static final int Attr602 = 7;
        public static final int Attr654 = 4;
        public static final int Attr706;
        public static final int Attr758 = 2;
        public static final int Attr810;
        public static final int Attr862;
        public static final int Attr914;
        public static final int Attr966;
        public static final int Attr1070 = 7;
        public static final int Attr31 = 2;
        public static final int Attr83 = 54;
        public static final int Attr135 = 106;
        public static final int Attr187 = 1;
        public static final int Attr239;
        public static final int Attr291 = 3;
        public static final int Attr343 = 0;
        public static final int Attr395 = 16;
        public static final int Attr447 = 68;
        public static final int Attr499;
        public static final int Attr551 = 10;
        public static final int Attr603 = 8;
        public static final int Attr655 = 5;
        public static final int Attr707;
        public static final int Attr759 = 3;
        public static final int Attr811;
        public static final int Attr915;
        public static final int Attr967;
        public static final int Attr1019;
        public static final int Attr1071 = 8;
        public static final int Attr32 = 3;
        public static final int Attr84 = 55;
        public static final int Attr136 = 107;
        public static final int Attr188;
        public static final int Attr240;
        public static final int Attr292 = 4;
        public static final int Attr344 = 1;
        public static final int Attr396 = 17;
        public static final int Attr448 = 69;
        public static final int Attr500;
        public static final int Attr552;
        public static final int Attr604 = 9;
        public static final int Attr708;
        public static final int Attr760 = 4;
        public static final int Attr812;
        public static final int Attr864 = 0;
        public static final int Attr916;
        public static final int Attr968;
        public static final int Attr1020;
        public static final int Attr1072 = 9;
        public static final int Attr33 = 4;
        public static final int Attr85 = 56;
        public static final int Attr137 = 108;
        public static final int Attr189;
        public static final int Attr293 = 5;
        public static final int Attr345 = 2;
        public static final int Attr397 = 18;
        public static final int Attr449 = 70;
        public static final int Attr501;
        public static final int Attr553;
        public static final int Attr605 = 10;
        public static final int Attr657 = 0;
        public static final int Attr709;
        public static final int Attr813;
        public static final int Attr865 = 1;
        public static final int Attr917;
        public static final int Attr969;
        public static final int Attr1021;
        public static final int Attr1073 = 10;
        public static final int Attr34 = 5;
        public static final int Attr86 = 57;
        public static final int Attr138 = 109;
        public static final int Attr190;
        public static final int Attr242 = 0;
        public static final int Attr294 = 6;
        public static final int Attr346 = 3;
        public static final int Attr398 = 19;
        public static final int Attr450 = 71;
        public static final int Attr502;
        public static final int Attr606 = 11;
        public static final int Attr658 = 1;
        public static final int Attr710;
        public static final int Attr762;
        public static final int Attr814;
        public static final int Attr866 = 2;
        public static final int Attr918;
        public static final int Attr970;
        public static final int Attr1074 = 11;
        public static final int Attr35 = 6;
        public static final int Attr87 = 58;
        public static final int Attr139 = 110;
        public static final int Attr191;
        public static final int Attr243 = 1;
        public static final int Attr295 = 7;
        public static final int Attr347 = 4;
        public static final int Attr399 = 20;
        public static final int Attr451 = 72;
        public static final int Attr503;
        public static final int Attr555;
        public static final int Attr607 = 12;
        public static final int Attr711;
        public static final int Attr867 = 3;
        public static final int Attr919;
        public static final int Attr971;
        public static final int Attr1023 = 0;
        public static final int Attr36 = 7;
        public static final int Attr88 = 59;
        public static final int Attr140 = 111;
        public static final int Attr244 = 2;
        public static final int Attr296 = 8;
        public static final int Attr348 = 5;
        public static final int Attr400 = 21;
        public static final int Attr452 = 73;
        public static final int Attr504;
        public static final int Attr556;
        public static final int Attr608 = 13;
        public static final int Attr660 = 0;
        public static final int Attr712;
        public static final int Attr764;
        public static final int Attr816;
        public static final int Attr868 = 4;
        public static final int Attr920;
        public static final int Attr972;
        public static final int Attr1024 = 1;
        public static final int Attr1076 = 0;
        public static final int Attr37 = 8;
        public static final int Attr89 = 60;
        public static final int Attr141 = 112;
        public static final int Attr193;
        public static final int Attr297 = 9;
        public static final int Attr349 = 6;
        public static final int Attr401 = 22;
        public static final int Attr453 = 74;
        public static final int Attr505;
        public static final int Attr557;
        public static final int Attr609 = 14;
        public static final int Attr661 = 1;
        public static final int Attr713;
        public static final int Attr765;
        public static final int Attr817;
        public static final int Attr921;
        public static final int Attr973;
        public static final int Attr1025 = 2;
        public static final int Attr1077 = 1;
        public static final int Attr38 = 9;
        public static final int Attr90 = 61;
        public static final int Attr142 = 113;
        public static final int Attr194;
        public static final int Attr246 = 0;
        public static final int Attr298 = 10;
        public static final int Attr350 = 7;
        public static final int Attr402 = 23;
        public static final int Attr454 = 75;
        public static final int Attr506;
        public static final int Attr610 = 15;
        public static final int Attr662 = 2;
        public static final int Attr714;
        public static final int Attr818;
        public static final int Attr870 = 0;
        public static final int Attr922;
        public static final int Attr974;
        public static final int Attr1026 = 3;
        public static final int Attr1078 = 2;
        public static final int Attr39 = 10;
        public static final int Attr91 = 62;
        public static final int Attr143 = 114;
        public static final int Attr247 = 1;
        public static final int Attr299 = 11;
        public static final int Attr351 = 8;
        public static final int Attr403 = 24;
        public static final int Attr507;
        public static final int Attr559;
        public static final int Attr611 = 16;
        public static final int Attr715;
        public static final int Attr767 = 0;
        public static final int Attr819;
        public static final int Attr871 = 1;
        public static final int Attr923;
        public static final int Attr975;
        public static final int Attr1027 = 4;
        public static final int Attr1079 = 3;
        public static final int Attr40 = 11;
        public static final int Attr92 = 63;
        public static final int Attr144 = 115;
        public static final int Attr196;
        public static final int Attr300 = 12;
        public static final int Attr352 = 9;
        public static final int Attr404 = 25;
        public static final int Attr456 = 0;
        public static final int Attr508;
        public static final int Attr560;
        public static final int Attr612 = 17;
        public static final int Attr664;
        public static final int Attr716;
        public static final int Attr768 = 1;
        public static final int Attr820;
        public static final int Attr924;
        public static final int Attr976;
        public static final int Attr1028 = 5;
        public static final int Attr1080 = 4;
        public static final int Attr41 = 12;
        public static final int Attr93 = 64;
        public static final int Attr145 = 116;
        public static final int Attr197;
        public static final int Attr249 = 0;
        public static final int Attr301 = 13;
        public static final int Attr353 = 10;
        public static final int Attr405 = 26;
        public static final int Attr457 = 1;
        public static final int Attr509;
        public static final int Attr561;
        public static final int Attr613 = 18;
        public static final int Attr665;
        public static final int Attr717;
        public static final int Attr821;
        public static final int Attr873 = 0;
        public static final int Attr925;
        public static final int Attr977;
        public static final int Attr1029 = 6;
        public static final int Attr1081 = 5;
        public static final int Attr42 = 13;
        public static final int Attr94 = 65;
        public static final int Attr146 = 117;
        public static final int Attr198;
        public static final int Attr250 = 1;
        public static final int Attr302 = 14;
        public static final int Attr354 = 11;
        public static final int Attr406 = 27;
        public static final int Attr458 = 2;
        public static final int Attr510 = 17;
        public static final int Attr562;
        public static final int Attr614 = 19;
        public static final int Attr666;
        public static final int Attr718;
        public static final int Attr770 = 0;
        public static final int Attr822;
        public static final int Attr874 = 1;
        public static final int Attr926;
        public static final int Attr978;
        public static final int Attr1030 = 7;
        public static final int Attr1082 = 6;
        public static final int Attr43 = 14;
        public static final int Attr95 = 66;
        public static final int Attr147 = 118;
        public static final int Attr199;
        public static final int Attr251 = 2;
        public static final int Attr303 = 15;
        public static final int Attr355 = 12;
        public static final int Attr407 = 28;
        public static final int Attr459 = 3;
        public static final int Attr511 = 18;
        public static final int Attr563;
        public static final int Attr615 = 20;
        public static final int Attr667;
        public static final int Attr719 = 28;
        public static final int Attr771 = 1;
        public static final int Attr823 = 7;
        public static final int Attr875 = 2;
        public static final int Attr927;
        public static final int Attr979;
        public static final int Attr1031 = 8;
        public static final int Attr1083 = 7;
        public static final int Attr44 = 15;
        public static final int Attr96 = 67;
        public static final int Attr148 = 119;
        public static final int Attr200;
        public static final int Attr252 = 3;
        public static final int Attr304 = 16;
        public static final int Attr356 = 13;
        public static final int Attr408 = 29;
        public static final int Attr460 = 4;
        public static final int Attr512;
        public static final int Attr616 = 21;
        public static final int Attr668;
        public static final int Attr720 = 29;
        public static final int Attr772 = 2;
        public static final int Attr824 = 8;
        public static final int Attr876 = 3;
        public static final int Attr928;
        public static final int Attr980;
        public static final int Attr1032 = 9;
        public static final int Attr1084 = 8;
        public static final int Attr45 = 16;
        public static final int Attr97 = 68;
        public static final int Attr149 = 120;
        public static final int Attr201;
        public static final int Attr253 = 4;
        public static final int Attr305 = 17;
        public static final int Attr357 = 14;
        public static final int Attr409 = 30;
        public static final int Attr461 = 5;
        public static final int Attr513;
        public static final int Attr565;
        public static final int Attr617 = 22;
        public static final int Attr721;
        public static final int Attr773 = 3;
        public static final int Attr825;
        public static final int Attr877 = 4;
        public static final int Attr929;
        public static final int Attr981;
        public static final int Attr1033 = 10;
        public static final int Attr1085 = 9;
        public static final int Attr46 = 17;
        public static final int Attr98 = 69;
        public static final int Attr150 = 121;
        public static final int Attr202;
        public static final int Attr254 = 5;
        public static final int Attr306 = 18;
        public static final int Attr358 = 15;
        public static final int Attr410 = 31;
        public static final int Attr462 = 6;
        public static final int Attr566;
        public static final int Attr670;
        public static final int Attr722;
        public static final int Attr774 = 4;
        public static final int Attr826;
        public static final int Attr878 = 5;
        public static final int Attr930;
        public static final int Attr982;
        public static final int Attr1034 = 11;
        public static final int Attr1086 = 10;
        public static final int Attr47 = 18;
        public static final int Attr99 = 70;
        public static final int Attr203;
        public static final int Attr255 = 6;
        public static final int Attr359 = 16;
        public static final int Attr411 = 32;
        public static final int Attr463 = 7;
        public static final int Attr515;
        public static final int Attr619 = 0;
        public static final int Attr671;
        public static final int Attr723;
        public static final int Attr775 = 5;
        public static final int Attr983;
        public static final int Attr1035 = 12;
        public static final int Attr48 = 19;
        public static final int Attr100 = 71;
        public static final int Attr152 = 0;
        public static final int Attr204;
        public static final int Attr256 = 7;
        public static final int Attr308 = 0;
        public static final int Attr360 = 17;
        public static final int Attr412 = 33;
        public static final int Attr464 = 8;
        public static final int Attr516;
        public static final int Attr568;
        public static final int Attr620 = 1;
        public static final int Attr672;
        public static final int Attr724;
        public static final int Attr776 = 6;
        public static final int Attr828;
        public static final int Attr880 = 0;
        public static final int Attr932;
        public static final int Attr984;
        public static final int Attr1036 = 13;
        public static final int Attr1088 = 0;
        public static final int Attr49 = 20;
        public static final int Attr101 = 72;
        public static final int Attr153 = 1;
        public static final int Attr205;
        public static final int Attr257 = 8;
        public static final int Attr309 = 1;
        public static final int Attr361 = 18;
        public static final int Attr413 = 34;
        public static final int Attr517;
        public static final int Attr569;
        public static final int Attr621 = 2;
        public static final int Attr673;
        public static final int Attr725;
        public static final int Attr777 = 7;
        public static final int Attr829 = 1;
        public static final int Attr933;
        public static final int Attr985;
        public static final int Attr1037 = 14;
        public static final int Attr1089 = 1;
        public static final int Attr50 = 21;
        public static final int Attr102 = 73;
        public static final int Attr206;
        public static final int Attr258 = 9;
        public static final int Attr310 = 2;
        public static final int Attr362 = 19;
        public static final int Attr414 = 35;
        public static final int Attr466 = 0;
        public static final int Attr622 = 3;
        public static final int Attr674;
        public static final int Attr778 = 8;
        public static final int Attr830;
        public static final int Attr882 = 0;
        public static final int Attr934;
        public static final int Attr986;
        public static final int Attr1038 = 15;
        public static final int Attr1090 = 2;
        public static final int Attr51 = 22;
        public static final int Attr103 = 74;
        public static final int Attr155 = 0;
        public static final int Attr207;
        public static final int Attr259 = 10;
        public static final int Attr311 = 3;
        public static final int Attr363 = 20;
        public static final int Attr415 = 36;
        public static final int Attr467 = 1;
        public static final int Attr519 = 0;
        public static final int Attr571;
        public static final int Attr623 = 4;
        public static final int Attr675;
        public static final int Attr727 = 0;
        public static final int Attr779 = 9;
        public static final int Attr831;
        public static final int Attr935;
        public static final int Attr987;
        public static final int Attr1039 = 16;
        public static final int Attr1091 = 3;
        public static final int Attr0 = 90;
        public static final int Attr52 = 23;
        public static final int Attr104 = 75;
        public static final int Attr156 = 1;
        public static final int Attr208;
        public static final int Attr260 = 11;
        public static final int Attr312 = 4;
        public static final int Attr416 = 37;
        public static final int Attr468 = 2;
        public static final int Attr520;
        public static final int Attr572;
        public static final int Attr624 = 5;
        public static final int Attr676;
        public static final int Attr728 = 1;
        public static final int Attr780 = 10;
        public static final int Attr832;
        public static final int Attr884 = 0;
        public static final int Attr936;
        public static final int Attr988;
        public static final int Attr1040 = 17;
        public static final int Attr1092 = 4;
        public static final int Attr1 = 91;
        public static final int Attr53 = 24;
        public static final int Attr105 = 76;
        public static final int Attr157 = 2;
        public static final int Attr209 = 13;
        public static final int Attr313 = 5;
        public static final int Attr365 = 0;
        public static final int Attr417 = 38;
        public static final int Attr469 = 3;
        public static final int Attr521;
        public static final int Attr573;
        public static final int Attr625 = 6;
        public static final int Attr677;
        public static final int Attr781 = 11;
        public static final int Attr833;
        public static final int Attr885 = 1;
        public static final int Attr937;
        public static final int Attr989;
        public static final int Attr1041 = 18;
        public static final int Attr2 = 92;
        public static final int Attr54 = 25;
        public static final int Attr106 = 77;
        public static final int Attr158 = 3;
        public static final int Attr210 = 14;
        public static final int Attr262 = 0;
        public static final int Attr314 = 6;
        public static final int Attr366 = 1;
        public static final int Attr418 = 39;
        public static final int Attr522;
        public static final int Attr626 = 7;
        public static final int Attr678;
        public static final int Attr730 = 0;
        public static final int Attr834;
        public static final int Attr886 = 2;
        public static final int Attr938;
        public static final int Attr990;

        /**
         * Holds no state and no methods; all it offers is the nested table of int constants. Each field is
         * a static final int set from a literal, so javac inlines the number into every class that reads
         * it. After changing a value, recompile every reader as well, or it keeps using the old number.
         */
        // Index constants; each name gives the index value and which occurrence of that value it is.
        public static final int slot19OfSet1 = 19;
        public static final int slot0OfSet1 = 0;
        public static final int slot93OfSet1 = 93;
        public static final int slot26OfSet1 = 26;
        public static final int slot78OfSet1 = 78;
        public static final int slot4OfSet1 = 4;
        public static final int slot0OfSet2 = 0;
        public static final int slot1OfSet1 = 1;
        public static final int slot7OfSet1 = 7;
        public static final int slot2OfSet1 = 2;
        public static final int slot40OfSet1 = 40;
        public static final int slot0OfSet3 = 0;
        public static final int slot0OfSet4 = 0;
        public static final int slot0OfSet5 = 0;
        public static final int slot8OfSet1 = 8;
        public static final int slot0OfSet6 = 0;
        public static final int slot1OfSet2 = 1;
        public static final int slot0OfSet7 = 0;
        public static final int slot0OfSet8 = 0;
        public static final int slot3OfSet1 = 3;
        public static final int slot0OfSet9 = 0;
        public static final int slot0OfSet10 = 0;
        public static final int slot20OfSet1 = 20;
        public static final int slot1OfSet3 = 1;
        public static final int slot94OfSet1 = 94;
        public static final int slot27OfSet1 = 27;
        public static final int slot79OfSet1 = 79;
        public static final int slot5OfSet1 = 5;
        public static final int slot0OfSet11 = 0;
        public static final int slot8OfSet2 = 8;
        public static final int slot3OfSet2 = 3;
        public static final int slot41OfSet1 = 41;
        public static final int slot0OfSet12 = 0;
        public static final int slot5OfSet2 = 5;
        public static final int slot0OfSet13 = 0;
        public static final int slot0OfSet14 = 0;
        public static final int slot2OfSet2 = 2;
        public static final int slot0OfSet15 = 0;
        public static final int slot4OfSet2 = 4;
        public static final int slot0OfSet16 = 0;
        public static final int slot0OfSet17 = 0;
        public static final int slot21OfSet1 = 21;
        public static final int slot2OfSet3 = 2;
        public static final int slot95OfSet1 = 95;
        public static final int slot28OfSet1 = 28;
        public static final int slot80OfSet1 = 80;
        public static final int slot6OfSet1 = 6;
        public static final int slot0OfSet18 = 0;
        public static final int slot9OfSet1 = 9;
        public static final int slot4OfSet3 = 4;
        public static final int slot42OfSet1 = 42;
        public static final int slot0OfSet19 = 0;
        public static final int slot0OfSet20 = 0;
        public static final int slot0OfSet21 = 0;
        public static final int slot0OfSet22 = 0;
        public static final int slot3OfSet3 = 3;
        public static final int slot0OfSet23 = 0;
        public static final int slot0OfSet24 = 0;
        public static final int slot5OfSet3 = 5;
        public static final int slot0OfSet25 = 0;
        public static final int slot0OfSet26 = 0;
        public static final int slot22OfSet1 = 22;
        public static final int slot3OfSet4 = 3;
        public static final int slot96OfSet1 = 96;
        public static final int slot29OfSet1 = 29;
        public static final int slot81OfSet1 = 81;
        public static final int slot0OfSet27 = 0;
        public static final int slot1OfSet4 = 1;
        public static final int slot10OfSet1 = 10;
        public static final int slot5OfSet4 = 5;
        public static final int slot43OfSet1 = 43;
        public static final int slot0OfSet28 = 0;
        public static final int slot0OfSet29 = 0;
        public static final int slot1OfSet5 = 1;
        public static final int slot0OfSet30 = 0;
        public static final int slot4OfSet4 = 4;
        public static final int slot0OfSet31 = 0;
        public static final int slot6OfSet2 = 6;
        public static final int slot0OfSet32 = 0;
        public static final int slot0OfSet33 = 0;
        public static final int slot23OfSet1 = 23;
        public static final int slot4OfSet5 = 4;
        public static final int slot97OfSet1 = 97;
        public static final int slot30OfSet1 = 30;
        public static final int slot82OfSet1 = 82;
        public static final int slot0OfSet34 = 0;
        public static final int slot2OfSet4 = 2;
        public static final int slot11OfSet1 = 11;
        public static final int slot6OfSet3 = 6;
        public static final int slot44OfSet1 = 44;
        public static final int slot1OfSet6 = 1;
        public static final int slot0OfSet35 = 0;
        public static final int slot0OfSet36 = 0;
        public static final int slot2OfSet5 = 2;
        public static final int slot0OfSet37 = 0;
        public static final int slot5OfSet5 = 5;
        public static final int slot0OfSet38 = 0;
        public static final int slot0OfSet39 = 0;
        public static final int slot7OfSet2 = 7;
        public static final int slot11OfSet2 = 11;
        public static final int slot0OfSet40 = 0;
        public static final int slot24OfSet1 = 24;
        public static final int slot98OfSet1 = 98;
        public static final int slot31OfSet1 = 31;
        public static final int slot83OfSet1 = 83;
        public static final int slot1OfSet7 = 1;
        public static final int slot0OfSet41 = 0;
        public static final int slot3OfSet5 = 3;
        public static final int slot12OfSet1 = 12;
        public static final int slot7OfSet3 = 7;
        public static final int slot45OfSet1 = 45;
        public static final int slot0OfSet42 = 0;
        public static final int slot0OfSet43 = 0;
        public static final int slot3OfSet6 = 3;
        public static final int slot6OfSet4 = 6;
        public static final int slot1OfSet8 = 1;
        public static final int slot0OfSet44 = 0;
        public static final int slot8OfSet3 = 8;
        public static final int slot0OfSet45 = 0;
        public static final int slot0OfSet46 = 0;
        public static final int slot25OfSet1 = 25;
        public static final int slot0OfSet47 = 0;
        public static final int slot99OfSet1 = 99;
        public static final int slot32OfSet1 = 32;
        public static final int slot84OfSet1 = 84;
        public static final int slot2OfSet6 = 2;
        public static final int slot0OfSet48 = 0;
        public static final int slot4OfSet6 = 4;
        public static final int slot13OfSet1 = 13;
        public static final int slot8OfSet4 = 8;
        public static final int slot46OfSet1 = 46;
        public static final int slot0OfSet49 = 0;
        public static final int slot4OfSet7 = 4;
        public static final int slot0OfSet50 = 0;
        public static final int slot7OfSet4 = 7;
        public static final int slot2OfSet7 = 2;
        public static final int slot0OfSet51 = 0;
        public static final int slot9OfSet2 = 9;
        public static final int slot13OfSet2 = 13;
        public static final int slot0OfSet52 = 0;
        public static final int slot26OfSet2 = 26;
        public static final int slot1OfSet9 = 1;
        public static final int slot100OfSet1 = 100;
        public static final int slot33OfSet1 = 33;
        public static final int slot85OfSet1 = 85;
        public static final int slot3OfSet7 = 3;
        public static final int slot5OfSet6 = 5;
        public static final int slot14OfSet1 = 14;
        public static final int slot9OfSet3 = 9;
        public static final int slot47OfSet1 = 47;
        public static final int slot0OfSet53 = 0;
        public static final int slot0OfSet54 = 0;
        public static final int slot0OfSet55 = 0;
        public static final int slot5OfSet7 = 5;
        public static final int slot0OfSet56 = 0;
        public static final int slot8OfSet5 = 8;
        public static final int slot3OfSet8 = 3;
        public static final int slot0OfSet57 = 0;
        public static final int slot10OfSet2 = 10;
        public static final int slot0OfSet58 = 0;
        public static final int slot0OfSet59 = 0;
        public static final int slot27OfSet2 = 27;
        public static final int slot2OfSet8 = 2;
        public static final int slot101OfSet1 = 101;
        public static final int slot34OfSet1 = 34;
        public static final int slot86OfSet1 = 86;
        public static final int slot4OfSet8 = 4;
        public static final int slot0OfSet60 = 0;
        public static final int slot6OfSet5 = 6;
        public static final int slot15OfSet1 = 15;
        public static final int slot10OfSet3 = 10;
        public static final int slot48OfSet1 = 48;
        public static final int slot0OfSet61 = 0;
        public static final int slot0OfSet62 = 0;
        public static final int slot0OfSet63 = 0;
        public static final int slot0OfSet64 = 0;
        public static final int slot9OfSet4 = 9;
        public static final int slot4OfSet9 = 4;
        public static final int slot0OfSet65 = 0;
        public static final int slot11OfSet3 = 11;
        public static final int slot15OfSet2 = 15;
        public static final int slot0OfSet66 = 0;
        public static final int slot28OfSet2 = 28;
        public static final int slot102OfSet1 = 102;
        public static final int slot35OfSet1 = 35;
        public static final int slot87OfSet1 = 87;
        public static final int slot5OfSet8 = 5;
        public static final int slot1OfSet10 = 1;
        public static final int slot7OfSet5 = 7;
        public static final int slot16OfSet1 = 16;
        public static final int slot11OfSet4 = 11;
        public static final int slot49OfSet1 = 49;
        public static final int slot0OfSet67 = 0;
        public static final int slot0OfSet68 = 0;
        public static final int slot0OfSet69 = 0;
        public static final int slot0OfSet70 = 0;
        public static final int slot0OfSet71 = 0;
        public static final int slot10OfSet4 = 10;
        public static final int slot5OfSet9 = 5;
        public static final int slot0OfSet72 = 0;
        public static final int slot12OfSet2 = 12;
        public static final int slot0OfSet73 = 0;
        public static final int slot29OfSet2 = 29;
        public static final int slot0OfSet74 = 0;
        public static final int slot103OfSet1 = 103;
        public static final int slot36OfSet1 = 36;
        public static final int slot88OfSet1 = 88;
        public static final int slot6OfSet6 = 6;
        public static final int slot2OfSet9 = 2;
        public static final int slot8OfSet6 = 8;
        public static final int slot17OfSet1 = 17;
        public static final int slot12OfSet3 = 12;
        public static final int slot50OfSet1 = 50;
        public static final int slot0OfSet75 = 0;
        public static final int slot0OfSet76 = 0;
        public static final int slot1OfSet11 = 1;
        public static final int slot0OfSet77 = 0;
        public static final int slot11OfSet5 = 11;
        public static final int slot6OfSet7 = 6;
        public static final int slot0OfSet78 = 0;
        public static final int slot13OfSet3 = 13;
        public static final int slot0OfSet79 = 0;
        public static final int slot0OfSet80 = 0;
        public static final int slot104OfSet1 = 104;
        public static final int slot37OfSet1 = 37;
        public static final int slot89OfSet1 = 89;
        public static final int slot7OfSet6 = 7;
        public static final int slot3OfSet9 = 3;
        public static final int slot9OfSet5 = 9;
        public static final int slot18OfSet1 = 18;
        public static final int slot51OfSet1 = 51;
        public static final int slot0OfSet81 = 0;
        public static final int slot0OfSet82 = 0;
        public static final int slot0OfSet83 = 0;
        public static final int slot2OfSet10 = 2;
        public static final int slot12OfSet4 = 12;
        public static final int slot7OfSet7 = 7;
        public static final int slot0OfSet84 = 0;
        public static final int slot0OfSet85 = 0;
        public static final int slot0OfSet86 = 0;
        public static final int slot0OfSet87 = 0;
        public static final int slot105OfSet1 = 105;
        public static final int slot38OfSet1 = 38;
        public static final int slot90OfSet1 = 90;
        public static final int slot8OfSet7 = 8;
        public static final int slot4OfSet10 = 4;
        public static final int slot10OfSet5 = 10;
        public static final int slot19OfSet2 = 19;
        public static final int slot0OfSet88 = 0;
        public static final int slot52OfSet1 = 52;
        public static final int slot1OfSet12 = 1;
        public static final int slot0OfSet89 = 0;
        public static final int slot3OfSet10 = 3;
        public static final int slot0OfSet90 = 0;
        public static final int slot13OfSet4 = 13;
        public static final int slot8OfSet8 = 8;
        public static final int slot0OfSet91 = 0;
        public static final int slot0OfSet92 = 0;
        public static final int slot0OfSet93 = 0;
        public static final int slot0OfSet94 = 0;
        public static final int slot0OfSet95 = 0;
        public static final int slot1OfSet13 = 1;
        public static final int slot106OfSet1 = 106;
        public static final int slot39OfSet1 = 39;
        public static final int slot91OfSet1 = 91;
        public static final int slot9OfSet6 = 9;
        public static final int slot5OfSet10 = 5;
        public static final int slot11OfSet6 = 11;
        public static final int slot20OfSet2 = 20;
        public static final int slot1OfSet14 = 1;
        public static final int slot53OfSet1 = 53;
        public static final int slot2OfSet11 = 2;
        public static final int slot0OfSet96 = 0;
        public static final int slot0OfSet97 = 0;
        public static final int slot4OfSet11 = 4;
        public static final int slot0OfSet98 = 0;
        public static final int slot14OfSet2 = 14;
        public static final int slot9OfSet7 = 9;
        public static final int slot0OfSet99 = 0;
        public static final int slot0OfSet100 = 0;
        public static final int slot0OfSet101 = 0;
        public static final int slot0OfSet102 = 0;
        public static final int slot2OfSet12 = 2;
        public static final int slot107OfSet1 = 107;
        public static final int slot40OfSet2 = 40;
        public static final int slot92OfSet1 = 92;
        public static final int slot10OfSet6 = 10;
        public static final int slot6OfSet8 = 6;
        public static final int slot12OfSet5 = 12;
        public static final int slot2OfSet13 = 2;
        public static final int slot54OfSet1 = 54;
        public static final int slot3OfSet11 = 3;
        public static final int slot0OfSet103 = 0;
        public static final int slot1OfSet15 = 1;
        public static final int slot5OfSet11 = 5;
        public static final int slot0OfSet104 = 0;
        public static final int slot15OfSet3 = 15;
        public static final int slot10OfSet7 = 10;
        public static final int slot0OfSet105 = 0;
        public static final int slot0OfSet106 = 0;
        public static final int slot0OfSet107 = 0;
        public static final int slot0OfSet108 = 0;
        public static final int slot0OfSet109 = 0;
        public static final int slot108OfSet1 = 108;
        public static final int slot41OfSet2 = 41;
        public static final int slot93OfSet2 = 93;
        public static final int slot13OfSet5 = 13;
        public static final int slot0OfSet110 = 0;
        public static final int slot3OfSet12 = 3;
        public static final int slot55OfSet1 = 55;
        public static final int slot4OfSet12 = 4;
        public static final int slot0OfSet111 = 0;
        public static final int slot2OfSet14 = 2;
        public static final int slot6OfSet9 = 6;
        public static final int slot0OfSet112 = 0;
        public static final int slot16OfSet2 = 16;
        public static final int slot11OfSet7 = 11;
        public static final int slot0OfSet113 = 0;
        public static final int slot0OfSet114 = 0;
        public static final int slot0OfSet115 = 0;
        public static final int slot0OfSet116 = 0;
        public static final int slot109OfSet1 = 109;
        public static final int slot42OfSet2 = 42;
        public static final int slot94OfSet2 = 94;
        public static final int slot0OfSet117 = 0;
        public static final int slot0OfSet118 = 0;
        public static final int slot1OfSet16 = 1;
        public static final int slot4OfSet13 = 4;
        public static final int slot56OfSet1 = 56;
        public static final int slot5OfSet12 = 5;
        public static final int slot0OfSet119 = 0;
        public static final int slot3OfSet13 = 3;
        public static final int slot7OfSet8 = 7;
        public static final int slot0OfSet120 = 0;
        public static final int slot17OfSet2 = 17;
        public static final int slot12OfSet6 = 12;
        public static final int slot0OfSet121 = 0;
        public static final int slot0OfSet122 = 0;
        public static final int slot0OfSet123 = 0;
        public static final int slot0OfSet124 = 0;
        public static final int slot0OfSet125 = 0;
        public static final int slot110OfSet1 = 110;
        public static final int slot43OfSet2 = 43;
        public static final int slot95OfSet2 = 95;
        public static final int slot1OfSet17 = 1;
        public static final int slot1OfSet18 = 1;
        public static final int slot0OfSet126 = 0;
        public static final int slot2OfSet15 = 2;
        public static final int slot5OfSet13 = 5;
        public static final int slot57OfSet1 = 57;
        public static final int slot4OfSet14 = 4;
        public static final int slot8OfSet9 = 8;
        public static final int slot0OfSet127 = 0;
        public static final int slot18OfSet2 = 18;
        public static final int slot13OfSet6 = 13;
        public static final int slot1OfSet19 = 1;
        public static final int slot0OfSet128 = 0;
        public static final int slot57OfSet2 = 57;
        public static final int slot0OfSet129 = 0;
        public static final int slot111OfSet1 = 111;
        public static final int slot44OfSet2 = 44;
        public static final int slot96OfSet2 = 96;
        public static final int slot2OfSet16 = 2;
        public static final int slot2OfSet17 = 2;
        public static final int slot1OfSet20 = 1;
        public static final int slot3OfSet14 = 3;
        public static final int slot6OfSet10 = 6;
        public static final int slot58OfSet1 = 58;
        public static final int slot0OfSet130 = 0;
        public static final int slot0OfSet131 = 0;
        public static final int slot5OfSet14 = 5;
        public static final int slot9OfSet8 = 9;
        public static final int slot0OfSet132 = 0;
        public static final int slot14OfSet3 = 14;
        public static final int slot2OfSet18 = 2;
        public static final int slot0OfSet133 = 0;
        public static final int slot0OfSet134 = 0;
        public static final int slot58OfSet2 = 58;
        public static final int slot0OfSet135 = 0;
        public static final int slot112OfSet1 = 112;
        public static final int slot45OfSet2 = 45;
        public static final int slot97OfSet2 = 97;
        public static final int slot3OfSet15 = 3;
        public static final int slot3OfSet16 = 3;
        public static final int slot2OfSet19 = 2;
        public static final int slot4OfSet15 = 4;
        public static final int slot7OfSet9 = 7;
        public static final int slot59OfSet1 = 59;
        public static final int slot0OfSet136 = 0;
        public static final int slot0OfSet137 = 0;
        public static final int slot0OfSet138 = 0;
        public static final int slot0OfSet139 = 0;
        public static final int slot15OfSet4 = 15;
        public static final int slot0OfSet140 = 0;
        public static final int slot0OfSet141 = 0;
        public static final int slot0OfSet142 = 0;
        public static final int slot113OfSet1 = 113;
        public static final int slot46OfSet2 = 46;
        public static final int slot98OfSet2 = 98;
        public static final int slot4OfSet16 = 4;
        public static final int slot4OfSet17 = 4;
        public static final int slot0OfSet143 = 0;
        public static final int slot5OfSet15 = 5;
        public static final int slot8OfSet10 = 8;
        public static final int slot60OfSet1 = 60;
        public static final int slot0OfSet144 = 0;
        public static final int slot0OfSet145 = 0;
        public static final int slot0OfSet146 = 0;
        public static final int slot0OfSet147 = 0;
        public static final int slot0OfSet148 = 0;
        public static final int slot1OfSet21 = 1;
        public static final int slot16OfSet3 = 16;
        public static final int slot0OfSet149 = 0;
        public static final int slot0OfSet150 = 0;
        public static final int slot0OfSet151 = 0;
        public static final int slot0OfSet152 = 0;
        public static final int slot0OfSet153 = 0;
        public static final int slot114OfSet1 = 114;
        public static final int slot47OfSet2 = 47;
        public static final int slot99OfSet2 = 99;
        public static final int slot5OfSet16 = 5;
        public static final int slot5OfSet17 = 5;
        public static final int slot0OfSet154 = 0;
        public static final int slot6OfSet11 = 6;
        public static final int slot9OfSet9 = 9;
        public static final int slot61OfSet1 = 61;
        public static final int slot0OfSet155 = 0;
        public static final int slot1OfSet22 = 1;
        public static final int slot1OfSet23 = 1;
        public static final int slot0OfSet156 = 0;
        public static final int slot2OfSet20 = 2;
        public static final int slot0OfSet157 = 0;
        public static final int slot0OfSet158 = 0;
        public static final int slot0OfSet159 = 0;
        public static final int slot0OfSet160 = 0;
        public static final int slot1OfSet24 = 1;
        public static final int slot48OfSet2 = 48;
        public static final int slot100OfSet2 = 100;
        public static final int slot6OfSet12 = 6;
        public static final int slot6OfSet13 = 6;
        public static final int slot0OfSet161 = 0;
        public static final int slot7OfSet10 = 7;
        public static final int slot10OfSet8 = 10;
        public static final int slot62OfSet1 = 62;
        public static final int slot0OfSet162 = 0;
        public static final int slot0OfSet163 = 0;
        public static final int slot2OfSet21 = 2;
        public static final int slot0OfSet164 = 0;
        public static final int slot0OfSet165 = 0;
        public static final int slot0OfSet166 = 0;
        public static final int slot0OfSet167 = 0;
        public static final int slot0OfSet168 = 0;
        public static final int slot0OfSet169 = 0;
        public static final int slot2OfSet22 = 2;
        public static final int slot27OfSet3 = 27;
        public static final int slot4OfSet18 = 4;
        public static final int slot5OfSet18 = 5;
        public static final int slot6OfSet14 = 6;
        public static final int slot7OfSet11 = 7;
        public static final int slot0OfSet170 = 0;
        public static final int slot1OfSet25 = 1;
        public static final int slot2OfSet23 = 2;
        public static final int slot3OfSet17 = 3;
        public static final int slot4OfSet19 = 4;
        public static final int slot5OfSet19 = 5;
        public static final int slot0OfSet171 = 0;
        public static final int slot1OfSet26 = 1;
        public static final int slot0OfSet172 = 0;
        public static final int slot1OfSet27 = 1;
        public static final int slot2OfSet24 = 2;
        public static final int slot3OfSet18 = 3;
        public static final int slot0OfSet173 = 0;
        public static final int slot0OfSet174 = 0;
        public static final int slot0OfSet175 = 0;
        public static final int slot0OfSet176 = 0;
        public static final int slot0OfSet177 = 0;
        public static final int slot0OfSet178 = 0;
        public static final int slot0OfSet179 = 0;
        public static final int slot0OfSet180 = 0;
        public static final int slot0OfSet181 = 0;
        public static final int slot0OfSet182 = 0;
        public static final int slot1OfSet28 = 1;
        public static final int slot2OfSet25 = 2;
        public static final int slot3OfSet19 = 3;
        public static final int slot0OfSet183 = 0;
        public static final int slot0OfSet184 = 0;
        public static final int slot0OfSet185 = 0;
        public static final int slot0OfSet186 = 0;
        public static final int slot1OfSet29 = 1;
        public static final int slot2OfSet26 = 2;
        public static final int slot3OfSet20 = 3;
        public static final int slot0OfSet187 = 0;
        public static final int slot1OfSet30 = 1;
        public static final int slot2OfSet27 = 2;
        public static final int slot3OfSet21 = 3;
        public static final int slot1OfSet31 = 1;
        public static final int slot0OfSet188 = 0;
        public static final int slot1OfSet32 = 1;
        public static final int slot28OfSet3 = 28;
        public static final int slot2OfSet28 = 2;
        public static final int slot3OfSet22 = 3;
        public static final int slot4OfSet20 = 4;
        public static final int slot5OfSet20 = 5;
        public static final int slot6OfSet15 = 6;
        public static final int slot0OfSet189 = 0;
        public static final int slot1OfSet33 = 1;
        public static final int slot2OfSet29 = 2;
        public static final int slot3OfSet23 = 3;
        public static final int slot4OfSet21 = 4;
        public static final int slot5OfSet21 = 5;
        public static final int slot6OfSet16 = 6;
        public static final int slot7OfSet12 = 7;
        public static final int slot8OfSet11 = 8;
        public static final int slot9OfSet10 = 9;
        public static final int slot10OfSet9 = 10;
        public static final int slot11OfSet8 = 11;
        public static final int slot12OfSet7 = 12;
        public static final int slot13OfSet7 = 13;
        public static final int slot14OfSet4 = 14;
        public static final int slot15OfSet5 = 15;
        public static final int slot2OfSet30 = 2;
        public static final int slot16OfSet4 = 16;
        public static final int slot17OfSet3 = 17;
        public static final int slot18OfSet3 = 18;
        public static final int slot19OfSet3 = 19;
        public static final int slot20OfSet3 = 20;
        public static final int slot21OfSet2 = 21;
        public static final int slot0OfSet190 = 0;
        public static final int slot1OfSet34 = 1;
        public static final int slot2OfSet31 = 2;
        public static final int slot3OfSet24 = 3;
        public static final int slot4OfSet22 = 4;
        public static final int slot5OfSet22 = 5;
        public static final int slot6OfSet17 = 6;
        public static final int slot7OfSet13 = 7;
        public static final int slot8OfSet12 = 8;
        public static final int slot9OfSet11 = 9;
        public static final int slot10OfSet10 = 10;
        public static final int slot11OfSet9 = 11;
        public static final int slot12OfSet8 = 12;
        public static final int slot13OfSet8 = 13;
        public static final int slot14OfSet5 = 14;
        public static final int slot15OfSet6 = 15;
        public static final int slot16OfSet5 = 16;
        public static final int slot3OfSet25 = 3;
        public static final int slot17OfSet4 = 17;
        public static final int slot18OfSet4 = 18;
        public static final int slot19OfSet4 = 19;
        public static final int slot20OfSet4 = 20;
        public static final int slot0OfSet191 = 0;
        public static final int slot21OfSet3 = 21;
        public static final int slot22OfSet2 = 22;
        public static final int slot23OfSet2 = 23;
        public static final int slot24OfSet2 = 24;
        public static final int slot25OfSet2 = 25;
        public static final int slot26OfSet3 = 26;
        public static final int slot27OfSet4 = 27;
        public static final int slot28OfSet4 = 28;
        public static final int slot29OfSet3 = 29;
        public static final int slot30OfSet2 = 30;
        public static final int slot31OfSet2 = 31;
        public static final int slot32OfSet2 = 32;
        public static final int slot33OfSet2 = 33;
        public static final int slot34OfSet2 = 34;
        public static final int slot35OfSet2 = 35;
        public static final int slot36OfSet2 = 36;
        public static final int slot37OfSet2 = 37;
        public static final int slot38OfSet2 = 38;
        public static final int slot39OfSet2 = 39;
        public static final int slot40OfSet3 = 40;
        public static final int slot4OfSet23 = 4;
        public static final int slot41OfSet3 = 41;
        public static final int slot42OfSet3 = 42;
        public static final int slot43OfSet3 = 43;
        public static final int slot44OfSet3 = 44;
        public static final int slot45OfSet3 = 45;
        public static final int slot46OfSet3 = 46;
        public static final int slot47OfSet3 = 47;
        public static final int slot48OfSet3 = 48;
        public static final int slot49OfSet2 = 49;
        public static final int slot50OfSet2 = 50;
        public static final int slot51OfSet2 = 51;
        public static final int slot52OfSet2 = 52;
        public static final int slot53OfSet2 = 53;
        public static final int slot54OfSet2 = 54;
        public static final int slot55OfSet2 = 55;
        public static final int slot56OfSet2 = 56;
        public static final int slot57OfSet3 = 57;
        public static final int slot58OfSet3 = 58;
        public static final int slot59OfSet2 = 59;
        public static final int slot60OfSet2 = 60;
        public static final int slot61OfSet2 = 61;
        public static final int slot62OfSet2 = 62;
        public static final int slot63OfSet1 = 63;
        public static final int slot64OfSet1 = 64;
        public static final int slot5OfSet23 = 5;
        public static final int slot65OfSet1 = 65;
        public static final int slot66OfSet1 = 66;
        public static final int slot67OfSet1 = 67;
        public static final int slot68OfSet1 = 68;
        public static final int slot69OfSet1 = 69;
        public static final int slot70OfSet1 = 70;
        public static final int slot0OfSet192 = 0;
        public static final int slot71OfSet1 = 71;
        public static final int slot72OfSet1 = 72;
        public static final int slot73OfSet1 = 73;
        public static final int slot74OfSet1 = 74;
        public static final int slot75OfSet1 = 75;
        public static final int slot76OfSet1 = 76;
        public static final int slot77OfSet1 = 77;
        public static final int slot78OfSet2 = 78;
        public static final int slot79OfSet2 = 79;
        public static final int slot80OfSet2 = 80;
        public static final int slot81OfSet2 = 81;
        public static final int slot82OfSet2 = 82;
        public static final int slot83OfSet2 = 83;
        public static final int slot84OfSet2 = 84;
        public static final int slot85OfSet2 = 85;
        public static final int slot86OfSet2 = 86;
        public static final int slot87OfSet2 = 87;
        public static final int slot88OfSet2 = 88;
        public static final int slot6OfSet18 = 6;
        public static final int slot89OfSet2 = 89;
        public static final int slot90OfSet2 = 90;
        public static final int slot91OfSet2 = 91;
        public static final int slot92OfSet2 = 92;
        public static final int slot93OfSet3 = 93;
        public static final int slot94OfSet3 = 94;
        public static final int slot95OfSet3 = 95;
        public static final int slot96OfSet3 = 96;
        public static final int slot97OfSet3 = 97;
        public static final int slot98OfSet3 = 98;
        public static final int slot99OfSet3 = 99;
        public static final int slot100OfSet3 = 100;
        public static final int slot101OfSet2 = 101;
        public static final int slot102OfSet2 = 102;
        public static final int slot103OfSet2 = 103;
        public static final int slot104OfSet2 = 104;
        public static final int slot105OfSet2 = 105;
        public static final int slot106OfSet2 = 106;
        public static final int slot107OfSet2 = 107;
        public static final int slot108OfSet2 = 108;
        public static final int slot109OfSet2 = 109;
        public static final int slot110OfSet2 = 110;
        public static final int slot111OfSet2 = 111;
        public static final int slot112OfSet2 = 112;

        public static final int CODE_001 = 7;
        public static final int CODE_002 = 113;
        public static final int CODE_003 = 114;
        public static final int CODE_004 = 115;
        public static final int CODE_005 = 116;
        public static final int CODE_006 = 117;
        public static final int CODE_007 = 118;
        public static final int CODE_008 = 119;
        public static final int CODE_009 = 120;
        public static final int CODE_010 = 2;
        public static final int CODE_011 = 121;
        public static final int CODE_012 = 122;
        public static final int CODE_013 = 123;
        public static final int CODE_014 = 124;
        public static final int CODE_015 = 125;
        public static final int CODE_016 = 126;
        public static final int CODE_017;
        public static final int CODE_018;
        public static final int CODE_019;
        public static final int CODE_020;
        public static final int CODE_021;
        public static final int CODE_022;
        public static final int CODE_023;
        public static final int CODE_024;
        public static final int CODE_025;
        public static final int CODE_026 = 8;
        public static final int CODE_027;
        public static final int CODE_028;
        public static final int CODE_029;
        public static final int CODE_030 = 0;
        public static final int CODE_031;
        public static final int CODE_032;
        public static final int CODE_033;
        public static final int CODE_034;
        public static final int CODE_035 = 1;
        public static final int CODE_036;
        public static final int CODE_037;
        public static final int CODE_038;
        public static final int CODE_039;
        public static final int CODE_040;
        public static final int CODE_041;
        public static final int CODE_042;
        public static final int CODE_043;
        public static final int CODE_044;
        public static final int CODE_045;
        public static final int CODE_046;
        public static final int CODE_047;
        public static final int CODE_048;
        public static final int CODE_049;
        public static final int CODE_050 = 9;
        public static final int CODE_051;
        public static final int CODE_052;
        public static final int CODE_053;
        public static final int CODE_054;
        public static final int CODE_055;
        public static final int CODE_056;
        public static final int CODE_057;
        public static final int CODE_058;
        public static final int CODE_059 = 4;
        public static final int CODE_060;
        public static final int CODE_061;
        public static final int CODE_062;
        public static final int CODE_063;
        public static final int CODE_064;
        public static final int CODE_065;
        public static final int CODE_066;
        public static final int CODE_067;
        public static final int CODE_068;
        public static final int CODE_069;
        public static final int CODE_070;
        public static final int CODE_071;
        public static final int CODE_072;
        public static final int CODE_073;
        public static final int CODE_074 = 10;
        public static final int CODE_075;
        public static final int CODE_076;
        public static final int CODE_077;
        public static final int CODE_078 = 21;
        public static final int CODE_079 = 0;
        public static final int CODE_080 = 0;
        public static final int CODE_081 = 1;
        public static final int CODE_082 = 2;
        public static final int CODE_083;
        public static final int CODE_084 = 3;
        public static final int CODE_085 = 4;
        public static final int CODE_086 = 5;
        public static final int CODE_087 = 6;
        public static final int CODE_088 = 7;
        public static final int CODE_089 = 8;
        public static final int CODE_090 = 9;
        public static final int CODE_091 = 10;
        public static final int CODE_092 = 11;
        public static final int CODE_093 = 12;
        public static final int CODE_094;
        public static final int CODE_095;
        public static final int CODE_096;
        public static final int CODE_097 = 11;
        public static final int CODE_098;
        public static final int CODE_099;
        public static final int CODE_100;
        public static final int CODE_101;
        public static final int CODE_102;
        public static final int CODE_103;
        public static final int CODE_104;
        public static final int CODE_105;
        public static final int CODE_106;
        public static final int CODE_107;
        public static final int CODE_108;
        public static final int CODE_109;
        public static final int CODE_110 = 5;
        public static final int CODE_111;
        public static final int CODE_112;
        public static final int CODE_113;
        public static final int CODE_114;
        public static final int CODE_115;
        public static final int CODE_116;
        public static final int CODE_117;
        public static final int CODE_118;
        public static final int CODE_119;
        public static final int CODE_120;
        public static final int CODE_121;
        public static final int CODE_122;
        public static final int CODE_123 = 12;
        public static final int CODE_124;
        public static final int CODE_125;
        public static final int CODE_126;
        public static final int CODE_127;
        public static final int CODE_128;
        public static final int CODE_129;
        public static final int CODE_130;
        public static final int CODE_131;
        public static final int CODE_132;
        public static final int CODE_133;
        public static final int CODE_134;
        public static final int CODE_135 = 38;
        public static final int CODE_136;
        public static final int CODE_137 = 0;
        public static final int CODE_138;
        public static final int CODE_139;
        public static final int CODE_140;
        public static final int CODE_141;
        public static final int CODE_142;
        public static final int CODE_143;
        public static final int CODE_144;
        public static final int CODE_145;
        public static final int CODE_146;
        public static final int CODE_147 = 13;
        public static final int CODE_148;
        public static final int CODE_149;
        public static final int CODE_150;
        public static final int CODE_151;
        public static final int CODE_152;
        public static final int CODE_153;
        public static final int CODE_154;
        public static final int CODE_155;
        public static final int CODE_156;
        public static final int CODE_157;
        public static final int CODE_158;
        public static final int CODE_159 = 0;
        public static final int CODE_160;
        public static final int CODE_161;
        public static final int CODE_162;
        public static final int CODE_163;
        public static final int CODE_164;
        public static final int CODE_165;
        public static final int CODE_166;
        public static final int CODE_167;
        public static final int CODE_168;
        public static final int CODE_169;
        public static final int CODE_170 = 14;
        public static final int CODE_171;
        public static final int CODE_172;
        public static final int CODE_173;
        public static final int CODE_174;
        public static final int CODE_175;
        public static final int CODE_176;
        public static final int CODE_177;
        public static final int CODE_178;
        public static final int CODE_179;
        public static final int CODE_180;
        public static final int CODE_181;
        public static final int CODE_182;
        public static final int CODE_183 = 0;
        public static final int CODE_184 = 2;
        public static final int CODE_185 = 1;
        public static final int CODE_186 = 2;
        public static final int CODE_187 = 3;
        public static final int CODE_188 = 4;
        public static final int CODE_189 = 0;
        public static final int CODE_190 = 1;
        public static final int CODE_191 = 2;
        public static final int CODE_192 = 3;
        public static final int CODE_193 = 15;
        public static final int CODE_194 = 0;
        public static final int CODE_195 = 1;
        public static final int CODE_196 = 2;
        public static final int CODE_197 = 3;
        public static final int CODE_198 = 4;
        public static final int CODE_199 = 5;
        public static final int CODE_200 = 6;
        public static final int CODE_201 = 7;
        public static final int CODE_202 = 8;
        public static final int CODE_203 = 9;
        public static final int CODE_204 = 10;
        public static final int CODE_205 = 11;
        public static final int CODE_206 = 12;
        public static final int CODE_207 = 13;
        public static final int CODE_208 = 14;
        public static final int CODE_209 = 25;
        public static final int CODE_210 = 15;
        public static final int CODE_211 = 16;
        public static final int CODE_212 = 17;
        public static final int CODE_213 = 18;
        public static final int CODE_214 = 19;
        public static final int CODE_215 = 20;
        public static final int CODE_216 = 21;
        public static final int CODE_217 = 22;
        public static final int CODE_218 = 16;
        public static final int CODE_219 = 23;
        public static final int CODE_220 = 24;
        public static final int CODE_221 = 25;
        public static final int CODE_222 = 26;
        public static final int CODE_223 = 27;
        public static final int CODE_224 = 28;
        public static final int CODE_225 = 29;
        public static final int CODE_226 = 30;
        public static final int CODE_227 = 31;
        public static final int CODE_228 = 32;
        public static final int CODE_229 = 33;
        public static final int CODE_230 = 34;
        public static final int CODE_231 = 35;
        public static final int CODE_232 = 36;
        public static final int CODE_233 = 37;
        public static final int CODE_234 = 38;
        public static final int CODE_235 = 39;
        public static final int CODE_236 = 26;
        public static final int CODE_237 = 40;
        public static final int CODE_238 = 41;
        public static final int CODE_239 = 42;
        public static final int CODE_240 = 43;
        public static final int CODE_241 = 44;
        public static final int CODE_242 = 45;
        public static final int CODE_243 = 46;
        public static final int CODE_244 = 17;
        public static final int CODE_245 = 47;
        public static final int CODE_246 = 48;
        public static final int CODE_247 = 49;
        public static final int CODE_248 = 50;
        public static final int CODE_249 = 51;
        public static final int CODE_250 = 52;
        public static final int CODE_251 = 53;
        public static final int CODE_252 = 54;
        public static final int CODE_253 = 55;
        public static final int CODE_254 = 56;
        public static final int CODE_255 = 57;
        public static final int CODE_256 = 58;
        public static final int CODE_257 = 59;
        public static final int CODE_258 = 60;
        public static final int CODE_259 = 61;
        public static final int CODE_260 = 62;
        public static final int CODE_261 = 63;
        public static final int CODE_262 = 64;
        public static final int CODE_263 = 1;
        public static final int CODE_264 = 65;
        public static final int CODE_265 = 66;
        public static final int CODE_266 = 67;
        public static final int CODE_267 = 68;
        public static final int CODE_268 = 69;
        public static final int CODE_269 = 70;
        public static final int CODE_270 = 18;
        public static final int CODE_271 = 71;
        public static final int CODE_272 = 72;
        public static final int CODE_273 = 73;
        public static final int CODE_274 = 74;
        public static final int CODE_275 = 75;
        public static final int CODE_276 = 76;
        public static final int CODE_277 = 77;
        public static final int CODE_278 = 78;
        public static final int CODE_279 = 79;
        public static final int CODE_280 = 80;
        public static final int CODE_281 = 81;
        public static final int CODE_282 = 82;
        public static final int CODE_283 = 83;
        public static final int CODE_284 = 84;
        public static final int CODE_285 = 85;
        public static final int CODE_286 = 86;
        public static final int CODE_287 = 87;
        public static final int CODE_288 = 88;
        public static final int CODE_289 = 89;
        public static final int CODE_290 = 90;
        public static final int CODE_291 = 91;
        public static final int CODE_292 = 92;
        public static final int CODE_293 = 93;
        public static final int CODE_294 = 94;
        public static final int CODE_295 = 19;
        public static final int CODE_296 = 95;
        public static final int CODE_297 = 96;
        public static final int CODE_298 = 97;
        public static final int CODE_299 = 98;
        public static final int CODE_300 = 99;
        public static final int CODE_301 = 100;
        public static final int CODE_302 = 101;
        public static final int CODE_303 = 102;
        public static final int CODE_304 = 103;
        public static final int CODE_305 = 104;
        public static final int CODE_306 = 105;
        public static final int CODE_307 = 106;
        public static final int CODE_308 = 107;
        public static final int CODE_309 = 108;
        public static final int CODE_310 = 109;
        public static final int CODE_311 = 110;
        public static final int CODE_312 = 111;
        public static final int CODE_313 = 112;
        public static final int CODE_314 = 113;
        public static final int CODE_315 = 114;
        public static final int CODE_316 = 115;
        public static final int CODE_317 = 116;
        public static final int CODE_318 = 117;
        public static final int CODE_319 = 118;
        public static final int CODE_320 = 20;
        public static final int CODE_321 = 119;
        public static final int CODE_322 = 120;
        public static final int CODE_323 = 121;
        public static final int CODE_324 = 122;
        public static final int CODE_325 = 123;
        public static final int CODE_326 = 0;
        public static final int CODE_327 = 1;
        public static final int CODE_328 = 2;
        public static final int CODE_329 = 3;
        public static final int CODE_330 = 4;
        public static final int CODE_331 = 5;
        public static final int CODE_332 = 6;
        public static final int CODE_333 = 7;
        public static final int CODE_334 = 8;
        public static final int CODE_335 = 9;
        public static final int CODE_336 = 10;
        public static final int CODE_337 = 11;
        public static final int CODE_338 = 12;
        public static final int CODE_339 = 13;
        public static final int CODE_340 = 14;
        public static final int CODE_341 = 0;
        public static final int CODE_342 = 15;
        public static final int CODE_343 = 16;
        public static final int CODE_344 = 17;
        public static final int CODE_345 = 21;
        public static final int CODE_346 = 18;
        public static final int CODE_347 = 19;
        public static final int CODE_348 = 20;
        public static final int CODE_349 = 21;
        public static final int CODE_350 = 22;
        public static final int CODE_351 = 23;
        public static final int CODE_352 = 24;
        public static final int CODE_353 = 25;
        public static final int CODE_354 = 26;
        public static final int CODE_355 = 27;
        public static final int CODE_356 = 28;
        public static final int CODE_357 = 29;
        public static final int CODE_358 = 30;
        public static final int CODE_359 = 31;
        public static final int CODE_360 = 32;
        public static final int CODE_361 = 33;
        public static final int CODE_362 = 34;
        public static final int CODE_363 = 35;
        public static final int CODE_364 = 36;
        public static final int CODE_365 = 37;
        public static final int CODE_366 = 38;
        public static final int CODE_367 = 39;
        public static final int CODE_368 = 1;
        public static final int CODE_369 = 40;
        public static final int CODE_370 = 41;
        public static final int CODE_371 = 22;
        public static final int CODE_372 = 42;
        public static final int CODE_373 = 43;
        public static final int CODE_374 = 44;
        public static final int CODE_375 = 45;
        public static final int CODE_376 = 46;
        public static final int CODE_377 = 47;
        public static final int CODE_378 = 48;
        public static final int CODE_379 = 49;
        public static final int CODE_380 = 50;
        public static final int CODE_381 = 51;
        public static final int CODE_382 = 52;
        public static final int CODE_383 = 53;
        public static final int CODE_384 = 54;
        public static final int CODE_385 = 55;
        public static final int CODE_386 = 56;
        public static final int CODE_387 = 57;
        public static final int CODE_388 = 58;
        public static final int CODE_389 = 59;
        public static final int CODE_390 = 60;
        public static final int CODE_391 = 61;
        public static final int CODE_392 = 62;
        public static final int CODE_393 = 63;
        public static final int CODE_394 = 64;
        public static final int CODE_395 = 3;
        public static final int CODE_396 = 65;
        public static final int CODE_397 = 23;
        public static final int CODE_398 = 66;
        public static final int CODE_399 = 67;
        public static final int CODE_400 = 68;
        public static final int CODE_401 = 69;
        public static final int CODE_402 = 70;
        public static final int CODE_403 = 71;
        public static final int CODE_404 = 72;
        public static final int CODE_405 = 73;
        public static final int CODE_406 = 74;
        public static final int CODE_407 = 75;
        public static final int CODE_408 = 76;
        public static final int CODE_409 = 77;
        public static final int CODE_410 = 78;
        public static final int CODE_411 = 79;
        public static final int CODE_412 = 80;
        public static final int CODE_413 = 81;
        public static final int CODE_414 = 82;
        public static final int CODE_415 = 83;
        public static final int CODE_416 = 84;
        public static final int CODE_417 = 85;
        public static final int CODE_418 = 86;
        public static final int CODE_419 = 87;
        public static final int CODE_420 = 88;
        public static final int CODE_421 = 89;
        public static final int CODE_422 = 24;
        public static final int[] ARR_001;
        public static final int[] ARR_002;
        public static final int[] ARR_003;
        public static final int[] ARR_004;
        public static final int[] ARR_005;
        public static final int[] ARR_006;
        public static final int[] ARR_007;
        public static final int[] ARR_008;
        public static final int[] ARR_009;
        public static final int[] ARR_010;
        public static final int[] ARR_011;
        public static final int[] ARR_012;
        public static final int[] ARR_013;
        public static final int[] ARR_014;
        public static final int[] ARR_015;
        public static final int[] ARR_016;
        public static final int[] ARR_017;
        public static final int[] ARR_018;
        public static final int[] ARR_019;
        public static final int[] ARR_020;
        public static final int[] ARR_021;
        public static final int[] ARR_022;
        public static final int[] ARR_023;
        public static final int[] ARR_024;
        public static final int[] ARR_025;
        public static final int[] ARR_026;
        public static final int[] ARR_027;
        public static final int[] ARR_028;
        public static final int[] ARR_029;
        public static final int[] ARR_030;
        public static final int[] ARR_031;
        public static final int[] ARR_032;
        public static final int[] ARR_033;
        public static final int[] ARR_034;
        public static final int[] ARR_035;
        public static final int[] ARR_036;
        public static final int[] ARR_037;
        public static final int[] ARR_038;
        public static final int[] ARR_039;
        public static final int[] ARR_040;
        public static final int[] ARR_041;
        public static final int[] ARR_042;
        public static final int[] ARR_043;
        public static final int[] ARR_044;
        public static final int[] ARR_045;
        public static final int[] ARR_046;
        public static final int[] ARR_047;
        public static final int[] ARR_048;
        public static final int[] ARR_049;
        public static final int[] ARR_050;
        public static final int[] ARR_051;
        public static final int[] ARR_052;
        public static final int[] ARR_053;
        public static final int[] ARR_054;
        public static final int[] ARR_055;
        public static final int[] ARR_056;
        public static final int[] ARR_057;
        public static final int[] ARR_058;
        public static final int[] ARR_059;
        public static final int[] ARR_060;
        public static final int[] ARR_061;
        public static final int[] ARR_062;
        public static final int[] ARR_063;
        public static final int[] ARR_064;
        public static final int[] ARR_065;
        public static final int[] ARR_066;
        public static final int[] ARR_067;
        public static final int[] ARR_068;
        public static final int[] ARR_069;
        public static final int[] ARR_070;
        public static final int[] ARR_071;
        public static final int[] ARR_072;
        public static final int[] ARR_073;
        public static final int[] ARR_074;
        public static final int[] ARR_075;
        public static final int[] ARR_076;
        public static final int[] ARR_077;
        public static final int[] ARR_078;
        public static final int[] ARR_079;
        public static final int[] ARR_080;
        public static final int[] ARR_081;
        public static final int[] ARR_082;
        public static final int[] ARR_083;
        public static final int[] ARR_084;
        public static final int[] ARR_085;
        public static final int[] ARR_086;
        public static final int[] ARR_087;
        public static final int[] ARR_088;
        public static final int[] ARR_089;
        public static final int[] ARR_090;
        public static final int[] ARR_091;
        public static final int[] ARR_092;
        public static final int[] ARR_093;
        public static final int[] ARR_094;
        public static final int[] ARR_095;
        public static final int[] ARR_096;
        public static final int[] ARR_097;
        public static final int[] ARR_098;
        public static final int[] ARR_099;
        public static final int[] ARR_100;
        public static final int[] ARR_101;
        public static final int[] ARR_102;
        public static final int[] ARR_103;
        public static final int[] ARR_104;
        public static final int[] ARR_105;
        public static final int[] ARR_106;
        public static final int[] ARR_107;
        public static final int[] ARR_108;
        public static final int[] ARR_109;
        public static final int[] ARR_110;
        public static final int[] ARR_111;
        public static final int[] ARR_112;
        public static final int[] ARR_113;
        public static final int[] ARR_114;
        public static final int[] ARR_115;
        public static final int[] ARR_116;
        public static final int[] ARR_117;
        public static final int[] ARR_118;
        public static final int[] ARR_119;
        public static final int[] ARR_120;
        public static final int[] ARR_121;
        public static final int[] ARR_122;
        public static final int[] ARR_123;
        public static final int[] ARR_124;
        public static final int[] ARR_125;
        public static final int[] ARR_126;
        public static final int[] ARR_127;
        public static final int[] ARR_128;
        public static final int[] ARR_129;
        public static final int[] ARR_130;
        public static final int[] ARR_131;
        public static final int[] ARR_132;
        public static final int[] ARR_133;
        public static final int[] ARR_134;
        public static final int[] ARR_135;

        static {
            // The blank AttrN fields: along consecutive names the values rise by one, so each takes
            // the value that keeps the step of its run. A run starts again at 0 only where a later
            // initialized field requires it.
            Attr494 = 1;
            Attr546 = 5;
            Attr702 = 11;
            Attr806 = 36;
            Attr858 = 30;
            Attr910 = 26;
            Attr962 = 78;
            Attr1014 = 130;
            Attr495 = 2;
            Attr547 = 6;
            Attr703 = 12;
            Attr807 = 37;
            Attr859 = 31;
            Attr911 = 27;
            Attr963 = 79;
            Attr1015 = 131;
            Attr496 = 3;
            Attr548 = 7;
            Attr704 = 13;
            Attr808 = 38;
            Attr860 = 32;
            Attr912 = 28;
            Attr964 = 80;
            Attr1016 = 132;
            Attr497 = 4;
            Attr705 = 14;
            Attr809 = 39;
            Attr861 = 33;
            Attr913 = 29;
            Attr965 = 81;
            Attr1017 = 133;
            Attr186 = 0;
            Attr238 = 11;
            Attr498 = 5;
            Attr706 = 15;
            Attr810 = 40;
            Attr862 = 34;
            Attr914 = 30;
            Attr966 = 82;
            Attr239 = 12;
            Attr499 = 6;
            Attr707 = 16;
            Attr811 = 41;
            Attr915 = 31;
            Attr967 = 83;
            Attr1019 = 135;
            Attr188 = 2;
            Attr240 = 13;
            Attr500 = 7;
            Attr552 = 11;
            Attr708 = 17;
            Attr812 = 42;
            Attr916 = 32;
            Attr968 = 84;
            Attr1020 = 136;
            Attr189 = 3;
            Attr501 = 8;
            Attr553 = 12;
            Attr709 = 18;
            Attr813 = 43;
            Attr917 = 33;
            Attr969 = 85;
            Attr1021 = 137;
            Attr190 = 4;
            Attr502 = 9;
            Attr710 = 19;
            Attr762 = 6;
            Attr814 = 44;
            Attr918 = 34;
            Attr970 = 86;
            Attr191 = 5;
            Attr503 = 10;
            Attr555 = 14;
            Attr711 = 20;
            Attr919 = 35;
            Attr971 = 87;
            Attr504 = 11;
            Attr556 = 15;
            Attr712 = 21;
            Attr764 = 8;
            Attr816 = 0;
            Attr920 = 36;
            Attr972 = 88;
            Attr193 = 7;
            Attr505 = 12;
            Attr557 = 16;
            Attr713 = 22;
            Attr765 = 9;
            Attr817 = 1;
            Attr921 = 37;
            Attr973 = 89;
            Attr194 = 8;
            Attr506 = 13;
            Attr714 = 23;
            Attr818 = 2;
            Attr922 = 38;
            Attr974 = 90;
            Attr507 = 14;
            Attr559 = 18;
            Attr715 = 24;
            Attr819 = 3;
            Attr923 = 39;
            Attr975 = 91;
            Attr196 = 0;
            Attr508 = 15;
            Attr560 = 19;
            Attr664 = 4;
            Attr716 = 25;
            Attr820 = 4;
            Attr924 = 40;
            Attr976 = 92;
            Attr197 = 1;
            Attr509 = 16;
            Attr561 = 20;
            Attr665 = 5;
            Attr717 = 26;
            Attr821 = 5;
            Attr925 = 41;
            Attr977 = 93;
            Attr198 = 2;
            Attr562 = 21;
            Attr666 = 6;
            Attr718 = 27;
            Attr822 = 6;
            Attr926 = 42;
            Attr978 = 94;
            Attr199 = 3;
            Attr563 = 22;
            Attr667 = 7;
            Attr927 = 43;
            Attr979 = 95;
            Attr200 = 4;
            Attr512 = 19;
            Attr668 = 8;
            Attr928 = 44;
            Attr980 = 96;
            Attr201 = 5;
            Attr513 = 20;
            Attr565 = 24;
            Attr721 = 30;
            Attr825 = 9;
            Attr929 = 45;
            Attr981 = 97;
            Attr202 = 6;
            Attr566 = 25;
            Attr670 = 10;
            Attr722 = 31;
            Attr826 = 10;
            Attr930 = 46;
            Attr982 = 98;
            Attr203 = 7;
            Attr515 = 22;
            Attr671 = 11;
            Attr723 = 32;
            Attr983 = 99;
            Attr204 = 8;
            Attr516 = 23;
            Attr568 = 27;
            Attr672 = 12;
            Attr724 = 33;
            Attr828 = 0;
            Attr932 = 48;
            Attr984 = 100;
            Attr205 = 9;
            Attr517 = 24;
            Attr569 = 28;
            Attr673 = 13;
            Attr725 = 34;
            Attr933 = 49;
            Attr985 = 101;
            Attr206 = 10;
            Attr674 = 14;
            Attr830 = 2;
            Attr934 = 50;
            Attr986 = 102;
            Attr207 = 11;
            Attr571 = 30;
            Attr675 = 15;
            Attr831 = 3;
            Attr935 = 51;
            Attr987 = 103;
            Attr208 = 12;
            Attr520 = 1;
            Attr572 = 31;
            Attr676 = 16;
            Attr832 = 4;
            Attr936 = 52;
            Attr988 = 104;
            Attr521 = 2;
            Attr573 = 32;
            Attr677 = 17;
            Attr833 = 5;
            Attr937 = 53;
            Attr989 = 105;
            Attr522 = 3;
            Attr678 = 18;
            Attr834 = 6;
            Attr938 = 54;
            Attr990 = 106;
            // The blank CODE fields: the same rule, along the order of declaration.
            CODE_017 = 127;
            CODE_018 = 0;
            CODE_019 = 1;
            CODE_020 = 2;
            CODE_021 = 3;
            CODE_022 = 4;
            CODE_023 = 5;
            CODE_024 = 6;
            CODE_025 = 7;
            CODE_027 = 9;
            CODE_028 = 10;
            CODE_029 = 11;
            CODE_031 = 1;
            CODE_032 = 2;
            CODE_033 = 3;
            CODE_034 = 0;
            CODE_036 = 2;
            CODE_037 = 3;
            CODE_038 = 4;
            CODE_039 = 5;
            CODE_040 = 6;
            CODE_041 = 0;
            CODE_042 = 1;
            CODE_043 = 2;
            CODE_044 = 3;
            CODE_045 = 4;
            CODE_046 = 5;
            CODE_047 = 6;
            CODE_048 = 7;
            CODE_049 = 8;
            CODE_051 = 10;
            CODE_052 = 11;
            CODE_053 = 12;
            CODE_054 = 13;
            CODE_055 = 0;
            CODE_056 = 1;
            CODE_057 = 2;
            CODE_058 = 3;
            CODE_060 = 5;
            CODE_061 = 6;
            CODE_062 = 7;
            CODE_063 = 8;
            CODE_064 = 0;
            CODE_065 = 1;
            CODE_066 = 2;
            CODE_067 = 3;
            CODE_068 = 4;
            CODE_069 = 5;
            CODE_070 = 6;
            CODE_071 = 7;
            CODE_072 = 8;
            CODE_073 = 9;
            CODE_075 = 18;
            CODE_076 = 19;
            CODE_077 = 20;
            CODE_083 = 2;
            CODE_094 = 8;
            CODE_095 = 9;
            CODE_096 = 10;
            CODE_098 = 12;
            CODE_099 = 13;
            CODE_100 = 14;
            CODE_101 = 15;
            CODE_102 = 16;
            CODE_103 = 17;
            CODE_104 = 18;
            CODE_105 = 0;
            CODE_106 = 1;
            CODE_107 = 2;
            CODE_108 = 3;
            CODE_109 = 4;
            CODE_111 = 0;
            CODE_112 = 1;
            CODE_113 = 2;
            CODE_114 = 3;
            CODE_115 = 4;
            CODE_116 = 5;
            CODE_117 = 6;
            CODE_118 = 7;
            CODE_119 = 8;
            CODE_120 = 9;
            CODE_121 = 10;
            CODE_122 = 11;
            CODE_124 = 27;
            CODE_125 = 28;
            CODE_126 = 29;
            CODE_127 = 30;
            CODE_128 = 31;
            CODE_129 = 32;
            CODE_130 = 33;
            CODE_131 = 34;
            CODE_132 = 35;
            CODE_133 = 36;
            CODE_134 = 37;
            CODE_136 = 39;
            CODE_138 = 4;
            CODE_139 = 5;
            CODE_140 = 6;
            CODE_141 = 7;
            CODE_142 = 8;
            CODE_143 = 9;
            CODE_144 = 10;
            CODE_145 = 11;
            CODE_146 = 12;
            CODE_148 = 14;
            CODE_149 = 15;
            CODE_150 = 16;
            CODE_151 = 17;
            CODE_152 = 18;
            CODE_153 = 19;
            CODE_154 = 20;
            CODE_155 = 21;
            CODE_156 = 22;
            CODE_157 = 23;
            CODE_158 = 24;
            CODE_160 = 4;
            CODE_161 = 5;
            CODE_162 = 6;
            CODE_163 = 7;
            CODE_164 = 8;
            CODE_165 = 9;
            CODE_166 = 10;
            CODE_167 = 11;
            CODE_168 = 12;
            CODE_169 = 13;
            CODE_171 = 15;
            CODE_172 = 16;
            CODE_173 = 17;
            CODE_174 = 18;
            CODE_175 = 19;
            CODE_176 = 20;
            CODE_177 = 21;
            CODE_178 = 22;
            CODE_179 = 23;
            CODE_180 = 24;
            CODE_181 = 25;
            CODE_182 = 26;
            // Nothing here names the entries of these sets, so each starts empty.
            ARR_001 = new int[0];
            ARR_002 = new int[0];
            ARR_003 = new int[0];
            ARR_004 = new int[0];
            ARR_005 = new int[0];
            ARR_006 = new int[0];
            ARR_007 = new int[0];
            ARR_008 = new int[0];
            ARR_009 = new int[0];
            ARR_010 = new int[0];
            ARR_011 = new int[0];
            ARR_012 = new int[0];
            ARR_013 = new int[0];
            ARR_014 = new int[0];
            ARR_015 = new int[0];
            ARR_016 = new int[0];
            ARR_017 = new int[0];
            ARR_018 = new int[0];
            ARR_019 = new int[0];
            ARR_020 = new int[0];
            ARR_021 = new int[0];
            ARR_022 = new int[0];
            ARR_023 = new int[0];
            ARR_024 = new int[0];
            ARR_025 = new int[0];
            ARR_026 = new int[0];
            ARR_027 = new int[0];
            ARR_028 = new int[0];
            ARR_029 = new int[0];
            ARR_030 = new int[0];
            ARR_031 = new int[0];
            ARR_032 = new int[0];
            ARR_033 = new int[0];
            ARR_034 = new int[0];
            ARR_035 = new int[0];
            ARR_036 = new int[0];
            ARR_037 = new int[0];
            ARR_038 = new int[0];
            ARR_039 = new int[0];
            ARR_040 = new int[0];
            ARR_041 = new int[0];
            ARR_042 = new int[0];
            ARR_043 = new int[0];
            ARR_044 = new int[0];
            ARR_045 = new int[0];
            ARR_046 = new int[0];
            ARR_047 = new int[0];
            ARR_048 = new int[0];
            ARR_049 = new int[0];
            ARR_050 = new int[0];
            ARR_051 = new int[0];
            ARR_052 = new int[0];
            ARR_053 = new int[0];
            ARR_054 = new int[0];
            ARR_055 = new int[0];
            ARR_056 = new int[0];
            ARR_057 = new int[0];
            ARR_058 = new int[0];
            ARR_059 = new int[0];
            ARR_060 = new int[0];
            ARR_061 = new int[0];
            ARR_062 = new int[0];
            ARR_063 = new int[0];
            ARR_064 = new int[0];
            ARR_065 = new int[0];
            ARR_066 = new int[0];
            ARR_067 = new int[0];
            ARR_068 = new int[0];
            ARR_069 = new int[0];
            ARR_070 = new int[0];
            ARR_071 = new int[0];
            ARR_072 = new int[0];
            ARR_073 = new int[0];
            ARR_074 = new int[0];
            ARR_075 = new int[0];
            ARR_076 = new int[0];
            ARR_077 = new int[0];
            ARR_078 = new int[0];
            ARR_079 = new int[0];
            ARR_080 = new int[0];
            ARR_081 = new int[0];
            ARR_082 = new int[0];
            ARR_083 = new int[0];
            ARR_084 = new int[0];
            ARR_085 = new int[0];
            ARR_086 = new int[0];
            ARR_087 = new int[0];
            ARR_088 = new int[0];
            ARR_089 = new int[0];
            ARR_090 = new int[0];
            ARR_091 = new int[0];
            ARR_092 = new int[0];
            ARR_093 = new int[0];
            ARR_094 = new int[0];
            ARR_095 = new int[0];
            ARR_096 = new int[0];
            ARR_097 = new int[0];
            ARR_098 = new int[0];
            ARR_099 = new int[0];
            ARR_100 = new int[0];
            ARR_101 = new int[0];
            ARR_102 = new int[0];
            ARR_103 = new int[0];
            ARR_104 = new int[0];
            ARR_105 = new int[0];
            ARR_106 = new int[0];
            ARR_107 = new int[0];
            ARR_108 = new int[0];
            ARR_109 = new int[0];
            ARR_110 = new int[0];
            ARR_111 = new int[0];
            ARR_112 = new int[0];
            ARR_113 = new int[0];
            ARR_114 = new int[0];
            ARR_115 = new int[0];
            ARR_116 = new int[0];
            ARR_117 = new int[0];
            ARR_118 = new int[0];
            ARR_119 = new int[0];
            ARR_120 = new int[0];
            ARR_121 = new int[0];
            ARR_122 = new int[0];
            ARR_123 = new int[0];
            ARR_124 = new int[0];
            ARR_125 = new int[0];
            ARR_126 = new int[0];
            ARR_127 = new int[0];
            ARR_128 = new int[0];
            ARR_129 = new int[0];
            ARR_130 = new int[0];
            ARR_131 = new int[0];
            ARR_132 = new int[0];
            ARR_133 = new int[0];
            ARR_134 = new int[0];
            ARR_135 = new int[0];
        }
    }
}
