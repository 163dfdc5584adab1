package app.resources;

/** Application resource identifiers. */
public final class ResourceIds {

  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the number into any class that reads it, and a changed value reaches
   * those classes only when they are recompiled. The same property lets these names serve as case
   * labels in a switch.
   */
  public static final class Entries {
    /**
     * Each name embeds its own value, so Res2131886318 must keep holding 2131886318. Editing one
     * without the other makes a lookup by name silently yield a different number. No two fields
     * share a value; keep it so, or two names would stand for one entry. Every value stays below
     * Integer.MAX_VALUE (2147483647), so all fit the int type.
     */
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

    /**
     * Declaration order does not follow numeric order; 2131886101 sits between 2131886334 and
     * 2131886335. Nothing in this class depends on position, so moving or sorting fields changes
     * no value.
     */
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

    /**
     * The run jumps from 2131886362 straight to 2131886370. The numbers 2131886363 through
     * 2131886369 have no constant in this class, so stepping from one value to the next by adding
     * 1 lands on undeclared values here.
     */
    public static final int Res2131886370 = 2131886370;

    public static final int Res2131886371 = 2131886371;

    /**
     * Another jump, from 2131886371 to 2131886384 and then to 2131886388; the values in between
     * are not declared in this class.
     */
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

    /**
     * A ResAfter name holds the value one above the number in its name: 2131886396 + 1 =
     * 2131886397. It is a plain literal, so if the named neighbour's value ever changed, this one
     * would not follow.
     */
    public static final int ResAfter2131886396 = 2131886397;

    public static final int Res2131886398 = 2131886398;

    public static final int Res2131886399 = 2131886399;

    /**
     * Same rule: 2131886399 + 1 = 2131886400. It sits between Res2131886399 and Res2131886401 and
     * keeps that run free of gaps.
     */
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

    /**
     * The run jumps from 2131886424 to 2131886458. The numbers 2131886425 through 2131886457 are
     * not declared here.
     */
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

    /**
     * 2131886472 is declared ahead of 2131886467 through 2131886471. As elsewhere, the value, not
     * the position, identifies the entry.
     */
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

    /**
     * The values fall back here, from 2131886524 to 2131886475, and the 2131886525 run appears
     * later at 341. Do not assume a field's neighbours in the file are its numeric neighbours.
     */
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

    /**
     * Same rule as the other ResAfter fields: 2131886539 + 1 = 2131886540, filling the slot
     * between Res2131886539 and Res2131886541.
     */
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

    /**
     * Same rule: 2131886588 + 1 = 2131886589, between Res2131886588 and Res2131886590.
     */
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

    /**
     * Same rule: 2131886598 + 1 = 2131886599, between Res2131886598 and Res2131886600.
     */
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

    /**
     * Same rule: 2131886632 + 1 = 2131886633. Its numeric successor, Res2131886634, is declared
     * after Res2131886111 rather than directly below.
     */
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

    /**
     * 2131886856 is the largest value in the class. It appears here, ahead of the 2131886757 run,
     * while its numeric neighbour 2131886855 sits near the end of the file. Finding the maximum
     * therefore needs a scan of every field, not a look at the last line.
     */
    public static final int Res2131886856 = 2131886856;

    /**
     * The values jump from 2131886655 to 2131886757. The 2131886656 run is declared at the end of
     * the class, and 2131886671 through 2131886756 are not declared here.
     */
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

    /**
     * With one and two above the named value, the two derived fields give 2131886795 + 1 =
     * 2131886796 and 2131886795 + 2 = 2131886797. Together with Res2131886795 and Res2131886798
     * they form the unbroken run 2131886795 to 2131886798.
     */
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

    /**
     * From here on, the values return to the 2131886656 range that was skipped at 613.
     */
    public static final int Res2131886656 = 2131886656;

    public static final int Res2131886657 = 2131886657;

    public static final int Res2131886658 = 2131886658;

    public static final int Res2131886659 = 2131886659;

    public static final int Res2131886660 = 2131886660;

    /**
     * 2131886663 is declared before 2131886661 and 2131886662, and 2131886668 before 2131886666.
     * Reordering these lines is harmless because each literal stands alone.
     */
    public static final int Res2131886663 = 2131886663;

    public static final int Res2131886661 = 2131886661;

    public static final int Res2131886662 = 2131886662;

    public static final int Res2131886664 = 2131886664;

    public static final int Res2131886665 = 2131886665;

    public static final int Res2131886668 = 2131886668;

    public static final int Res2131886666 = 2131886666;

    public static final int Res2131886667 = 2131886667;

    public static final int Res2131886669 = 2131886669;

    /**
     * The last field holds 2131886670, which is not the largest value in the class; that is
     * Res2131886856.
     */
    public static final int Res2131886670 = 2131886670;
  }
}
