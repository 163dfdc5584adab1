package app.resources;

/**
 * Holds integer identifiers as static constants grouped by nested class. Callers compare or pass
 * these numbers and never read them as text. Because each initialized field is a static final int
 * with a constant expression, the Java compiler copies its value into every class that reads it.
 * If a value here changes, any class compiled against the old value keeps using it until that
 * class is recompiled too.
 */
public final class ResourceIds {
    /**
     * Every initialized field in this class has the same upper sixteen bits, 0x7f04. Only the
     * lower sixteen bits tell two entries apart. Code that masks off the upper half to get a short
     * index keeps just that lower part.
     */
    public static final class Attr {
        /**
         * Worked split of this value: 0x7f0400bf is 0x7f04 in the upper half and 0x00bf, which is
         * 191, in the lower half.
         */
        public static final int attr001 = 0x7f0400bf;
        public static final int attr002 = 0x7f0400c0;
        public static final int attr003 = 0x7f0400c1;
        public static final int attr004 = 0x7f0400c2;
        /**
         * The values are not contiguous: the previous field ends at 0x7f0400c2 and this one jumps
         * to 0x7f0400cd, a gap of 11. A field's value cannot be worked out by adding one to its
         * neighbour's. Each one has to be read from its own declaration.
         */
        public static final int attr005 = 0x7f0400cd;
        public static final int attr006 = 0x7f0400ce;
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
        public static final int attr021;
        /**
         * The order of the field names does not follow the order of the values. This one is
         * 0x7f040007, while the fields around it sit near 0x7f0400e0. A run of such low values,
         * 0x7f040007 up to 0x7f040017, turns up at every 26th name: attr022, attr048, attr074 and
         * so on to attr412. Anything that needs the values in ascending order, such as a binary
         * search or a range check, must sort them first and cannot rely on declaration order.
         */
        public static final int attr022 = 0x7f040007;
        public static final int attr023 = 0x7f0400e2;
        public static final int attr024 = 0x7f0400e3;
        public static final int attr025 = 0x7f0400e4;
        public static final int attr026 = 0x7f0400e5;
        public static final int attr027 = 0x7f040024;
        public static final int attr028 = 0x7f0400e6;
        public static final int attr029 = 0x7f0400e7;
        public static final int attr030 = 0x7f0400e8;
        public static final int attr031 = 0x7f0400e9;
        public static final int attr032 = 0x7f0400ea;
        public static final int attr033 = 0x7f0400eb;
        public static final int attr034;
        public static final int attr035 = 0x7f0400ed;
        public static final int attr036 = 0x7f0400ee;
        public static final int attr037 = 0x7f0400ef;
        public static final int attr038;
        public static final int attr039 = 0x7f0400f1;
        public static final int attr040 = 0x7f0400f2;
        public static final int attr041;
        public static final int attr042 = 0x7f0400fc;
        /**
         * Neighbouring values can skip: 0x7f0400fd lies between the previous field and this one
         * but is not assigned in this class. A lookup for that number finds no field here.
         */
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
        public static final int attr067;
        public static final int attr068 = 0x7f040115;
        public static final int attr069 = 0x7f040116;
        public static final int attr070 = 0x7f040117;
        public static final int attr071 = 0x7f040118;
        public static final int attr072 = 0x7f040119;
        public static final int attr073;
        public static final int attr074 = 0x7f040009;
        public static final int attr075;
        public static final int attr076 = 0x7f04011c;
        public static final int attr077;
        public static final int attr078;
        public static final int attr079;
        public static final int attr080 = 0x7f040120;
        public static final int attr081 = 0x7f04003b;
        public static final int attr082;
        public static final int attr083;
        public static final int attr084 = 0x7f040123;
        public static final int attr085 = 0x7f040124;
        public static final int attr086 = 0x7f040125;
        public static final int attr087 = 0x7f040126;
        public static final int attr088 = 0x7f040127;
        public static final int attr089;
        public static final int attr090 = 0x7f040129;
        public static final int attr091 = 0x7f04012a;
        public static final int attr092 = 0x7f04012b;
        public static final int attr093 = 0x7f04012c;
        public static final int attr094 = 0x7f04012d;
        public static final int attr095;
        public static final int attr096 = 0x7f04012f;
        public static final int attr097 = 0x7f040130;
        public static final int attr098 = 0x7f040131;
        public static final int attr099 = 0x7f040132;
        public static final int attr100 = 0x7f04000a;
        public static final int attr101;
        public static final int attr102 = 0x7f040134;
        public static final int attr103 = 0x7f040135;
        public static final int attr104 = 0x7f040136;
        public static final int attr105;
        public static final int attr106 = 0x7f040138;
        public static final int attr107 = 0x7f040139;
        /**
         * Another low value among higher ones: 0x7f04003a sits between 0x7f040139 and 0x7f04013a.
         * A range test such as "between the previous and next field" would wrongly leave this
         * entry out.
         */
        public static final int attr108 = 0x7f04003a;
        public static final int attr109 = 0x7f04013a;
        public static final int attr110 = 0x7f04013b;
        public static final int attr111 = 0x7f04013c;
        public static final int attr112 = 0x7f04013d;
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
        public static final int attr162;
        public static final int attr163 = 0x7f04016e;
        public static final int attr164 = 0x7f04016f;
        public static final int attr165 = 0x7f040170;
        public static final int attr166 = 0x7f040171;
        public static final int attr167 = 0x7f040172;
        public static final int attr168 = 0x7f040173;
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
        /**
         * The lower half here is 0x019a, which is 410, three above the previous field's 0x0197.
         * The skipped numbers 0x0198 and 0x0199 belong to no field in this class.
         */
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
        public static final int attr214;
        public static final int attr215 = 0x7f0401b1;
        public static final int attr216 = 0x7f040041;
        public static final int attr217 = 0x7f0401b2;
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
        /**
         * 0x7f040026 is lower than both of its neighbours, 0x7f040215 and 0x7f040216. It is one
         * more case where position in the list says nothing about size.
         */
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
        public static final int attr405;
        public static final int attr406 = 0x7f040293;
        /**
         * The largest jump in this class: the previous field is 0x7f040293 and this one is
         * 0x7f0402ab. That is a difference of 0x18, or 24, with no fields in between.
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
         * The highest value assigned in this class is 0x7f0402c9, whose lower half is 713. The
         * lowest is 0x7f040007, whose lower half is 7. Every initialized entry's lower half falls
         * between these two.
         */
        public static final int attr436 = 0x7f0402c9;
    }
}
