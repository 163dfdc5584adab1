package app.resources;

/**
 * Holds the resource codes as constants inside the nested Codes class. Nothing here is computed at
 * run time except the blank fields, which get their values when Codes is initialized.
 */
public final class ResourceIds {

    /**
     * Every member is public static final. Values are not unique: 0, 1, 2 and many others appear
     * under several names. So a value cannot be mapped back to a single field, and two fields
     * being equal says nothing about them being the same entry.
     */
    public static final class Codes {
        /**
         * A field with an initializer is a compile-time constant, so javac copies its value into
         * every class that reads it. After changing one of these numbers, recompile every user, or
         * old classes keep the old number.
         */
        public static final int CODE_001 = 7;
        /**
         * From here to CODE_016 the values climb by one from 113 to 126, with CODE_010 = 2
         * standing outside the run. The values 113 to 123 reappear at CODE_314 to CODE_325.
         */
        public static final int CODE_002 = 113;
        public static final int CODE_003 = 114;
        public static final int CODE_004 = 115;
        public static final int CODE_005 = 116;
        public static final int CODE_006 = 117;
        public static final int CODE_007 = 118;
        public static final int CODE_008 = 119;
        public static final int CODE_009 = 120;
        public static final int CODE_010 = 2;
        /**
         * Fields without an initializer are blank finals. Each must be assigned exactly once in a
         * static initializer of Codes. They are not constant expressions, so they are read at run
         * time and cannot be used as switch case labels. Code that reads one during a circular
         * class initialization can still see the default 0.
         */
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
        /**
         * CODE_079 and CODE_080 both hold 0. From CODE_080 the values rise by one to 12 at
         * CODE_093, and CODE_083 is the only blank field inside that run.
         */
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
        /**
         * CODE_170 = 14 begins a series of spread-out fields that step by one. These are CODE_193
         * = 15, CODE_218 = 16, CODE_244 = 17, CODE_270 = 18, CODE_295 = 19, CODE_320 = 20,
         * CODE_345 = 21, CODE_371 = 22, CODE_397 = 23 and CODE_422 = 24. Each sits inside an
         * unrelated run and repeats a value that run also uses.
         */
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
        /**
         * CODE_183 = 0 and CODE_184 = 2 are followed by a run from 1 to 4, so the value 2 appears
         * twice in these six fields.
         */
        public static final int CODE_177;
        public static final int CODE_178;
        public static final int CODE_179;
        public static final int CODE_180;
        public static final int CODE_181;
        public static final int CODE_182;
        /**
         * A short run from 0 to 3, ending just before CODE_193.
         */
        public static final int CODE_183 = 0;
        public static final int CODE_184 = 2;
        public static final int CODE_185 = 1;
        public static final int CODE_186 = 2;
        public static final int CODE_187 = 3;
        /**
         * A run starts here at 0 and climbs by one to 123 at CODE_325. The fields that break into
         * it are CODE_209 = 25, CODE_218 = 16, CODE_236 = 26, CODE_244 = 17, CODE_263 = 1,
         * CODE_270 = 18, CODE_295 = 19 and CODE_320 = 20. Reading across them, CODE_208 = 14 is
         * followed by CODE_210 = 15, and CODE_235 = 39 by CODE_237 = 40.
         */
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
        /**
         * CODE_209 = 25 and CODE_236 = 26 are outside the surrounding run. Their values are also
         * taken by CODE_221 and CODE_222 inside it.
         */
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
        /**
         * CODE_263 = 1 breaks the run between CODE_262 = 64 and CODE_264 = 65.
         */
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
        /**
         * A second run starts at 0 and climbs by one to 89 at CODE_421. It is broken by CODE_341 =
         * 0, CODE_345 = 21, CODE_368 = 1, CODE_371 = 22, CODE_395 = 3 and CODE_397 = 23. For
         * example, CODE_340 = 14 is followed by CODE_342 = 15, and CODE_394 = 64 by CODE_396 = 65.
         */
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
        /**
         * CODE_341 = 0 repeats the value of CODE_326 at the head of this run.
         */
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
        /**
         * CODE_368 = 1 and CODE_395 = 3 are outside the run. The run itself goes 39, 40, 41 at
         * CODE_367, CODE_369 and CODE_370.
         */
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
        /**
         * The array fields are blank finals too, so each must be assigned once in the static
         * initializer of Codes. final fixes only the reference, not the elements. Any code can
         * overwrite an element, and every reader of the field sees the change because all readers
         * share the one array.
         */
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
    }

}
