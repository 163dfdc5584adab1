package app.resources;

/**
 * Holds nothing but int constants grouped in nested classes, with no logic of its own. Any change
 * in behaviour comes from editing a literal, and readers of these fields get exactly the number
 * written here.
 */
public final class ResourceIds {

    /**
     * Being a static nested class, its fields are read as ResourceIds.Dimens.name with no instance
     * of either class. Each initialized name spells out its own value in digits, so changing a
     * value also means renaming the field, or the name and the number stop agreeing.
     */
    public static final class Dimens {
        /**
         * A static final int with a literal initializer is a compile-time constant. javac copies
         * the number into every class that reads it, so after a value here changes, each of those
         * classes must be recompiled or it keeps using the old number. The same rule lets these
         * fields serve as switch case labels.
         */
        public static final int Res2131165239 = 2131165239;
        public static final int Res2131165240 = 2131165240;
        public static final int Res2131165241 = 2131165241;
        /**
         * Values need not be consecutive. The next field jumps from 2131165242 to 2131165246, and
         * 2131165243 through 2131165245 do not appear as initialized values in this class.
         */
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
         * Declaration order does not follow numeric order: 2131165185 is smaller than every value
         * above it. Each constant is fixed by its own initializer, so moving a line changes no
         * value a caller reads.
         */
        public static final int Res2131165185 = 2131165185;
        public static final int Res2131165261 = 2131165261;
        /**
         * This is another value below the surrounding run (2131165214 among values in the
         * 2131165260s). Keep its literal and its name in step when moving or editing it, like the
         * rest.
         */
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
        public static final int ResAfter2131165289First;
        public static final int ResAfter2131165289Second;
        public static final int ResAfter2131165289Third;
        public static final int Res2131165293 = 2131165293;
        public static final int Res2131165294 = 2131165294;
        /**
         * Small values such as 2131165186, 2131165187 and 2131165188 recur among the larger run at
         * irregular spacing. Sorting the block would not change any value but would make it harder
         * to compare against whatever list it mirrors.
         */
        public static final int Res2131165186 = 2131165186;
        public static final int Res2131165295 = 2131165295;
        public static final int Res2131165296 = 2131165296;
        public static final int Res2131165213 = 2131165213;
        public static final int ResAfter2131165213First;
        public static final int ResAfter2131165213Second;
        public static final int Res2131165299 = 2131165299;
        public static final int ResAfter2131165299First;
        public static final int ResAfter2131165299Second;
        public static final int Res2131165302 = 2131165302;
        public static final int Res2131165303 = 2131165303;
        public static final int Res2131165304 = 2131165304;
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
        public static final int ResAfter2131165314;
        public static final int Res2131165316 = 2131165316;
        public static final int Res2131165317 = 2131165317;
        public static final int Res2131165318 = 2131165318;
        public static final int Res2131165187 = 2131165187;
        public static final int Res2131165319 = 2131165319;
        public static final int Res2131165320 = 2131165320;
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
        public static final int ResAfter2131165329First;
        public static final int ResAfter2131165329Second;
        public static final int Res2131165332 = 2131165332;
        public static final int Res2131165333 = 2131165333;
        public static final int ResAfter2131165333;
        public static final int Res2131165335 = 2131165335;
        public static final int ResAfter2131165335First;
        public static final int ResAfter2131165335Second;
        public static final int Res2131165338 = 2131165338;
        public static final int Res2131165339 = 2131165339;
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
        public static final int ResAfter2131165525First;
        public static final int ResAfter2131165525Second;
        public static final int ResAfter2131165525Third;
        public static final int Res2131165529 = 2131165529;
        public static final int Res2131165530 = 2131165530;
        public static final int Res2131165531 = 2131165531;
        public static final int Res2131165532 = 2131165532;
        public static final int Res2131165223 = 2131165223;
        public static final int Res2131165533 = 2131165533;
        public static final int ResAfter2131165533;
        public static final int Res2131165535 = 2131165535;
        public static final int Res2131165536 = 2131165536;
        public static final int Res2131165537 = 2131165537;
        public static final int ResAfter2131165537;
        public static final int Res2131165539 = 2131165539;
        public static final int Res2131165540 = 2131165540;
        public static final int Res2131165541 = 2131165541;
        public static final int Res2131165542 = 2131165542;
        public static final int ResAfter2131165542First;
        public static final int ResAfter2131165542Second;
        public static final int ResAfter2131165542Third;
        public static final int Res2131165196 = 2131165196;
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
        public static final int ResAfter2131165559First;
        public static final int ResAfter2131165559Second;
        public static final int Res2131165562 = 2131165562;
        public static final int ResAfter2131165562First;
        public static final int ResAfter2131165562Second;
        public static final int ResAfter2131165562Third;
        public static final int ResAfter2131165562Fourth;
        public static final int Res2131165569 = 2131165569;
        public static final int ResAfter2131165569First;
        public static final int ResAfter2131165569Second;
        public static final int Res2131165197 = 2131165197;
        public static final int ResAfter2131165197First;
        public static final int ResAfter2131165197Second;
        public static final int Res2131165574 = 2131165574;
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
        public static final int ResAfter2131165610First;
        public static final int ResAfter2131165610Second;
        public static final int Res2131165613 = 2131165613;
        public static final int ResAfter2131165613;
        public static final int Res2131165615 = 2131165615;
        public static final int Res2131165616 = 2131165616;
        public static final int Res2131165617 = 2131165617;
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
        public static final int ResAfter2131165657;
        public static final int Res2131165659 = 2131165659;
        /**
         * Here 2131165210 sits between 2131165659 and 2131165661. Its placement carries no meaning
         * for lookups; only the number matters.
         */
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
        public static final int ResAfter2131165678;
        public static final int Res2131165680 = 2131165680;
        public static final int Res2131165681 = 2131165681;
        public static final int Res2131165682 = 2131165682;
        /**
         * The largest value here is 2,131,165,683, which is 16,317,964 below Integer.MAX_VALUE
         * (2,147,483,647). An int literal above that bound does not compile, so any new value has
         * to stay within it. All initialized values in this class are distinct; two names sharing
         * one number could not be told apart by code that holds only the int.
         */
        public static final int Res2131165683 = 2131165683;
    }
}
