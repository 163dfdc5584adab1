package app.resources;

/**
 * Holder for int constants grouped in nested classes. Nothing in the shown code creates an
 * instance or holds state.
 */
public final class ResourceIds {
    // Resource ids; the ones without an initializer are set in the static block.
    public static final class Strings {
        /**
         * These fields have no initializer, so they are not constant expressions. The compiler
         * does not copy their values into other classes, and they cannot be used as switch case
         * labels. Their values are read when Strings is initialized. Each must be assigned exactly
         * once in the static block; a missing or a second assignment fails to compile.
         */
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
        /**
         * These fields are constant expressions, so the compiler copies their values into every
         * class that references them. After changing a value here, recompile those classes too, or
         * they keep the old number. Each value equals the number in the field's name; keep the two
         * in step when adding or editing an entry.
         */
        public static final int Res2131886671 = 2131886671;
        public static final int Res2131886672 = 2131886672;
        public static final int Res2131886675 = 2131886675;
        public static final int Res2131886673 = 2131886673;
        public static final int Res2131886674 = 2131886674;
        public static final int Res2131886676 = 2131886676;
        /**
         * The initialized entries are not sorted by value; this one and 2131886117 fall between
         * larger ids, so don't rely on order when scanning for an id.
         */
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

        /**
         * The private constructor keeps Strings from being instantiated; it only carries static
         * ids.
         */
        private Strings() {
        }

        static {
            // This block runs once, when Strings is initialized. No assignment reads another
            // field, so the order of these lines does not matter and need not follow the
            // declaration order. It holds exactly one assignment for each of the 45 fields
            // declared without an initializer.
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
            // These fields are declared before the 2131887119 group but assigned after it; this
            // has no effect because no assignment depends on another.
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
        /**
         * Unlike Strings, a field's name here does not give its value; Attr0 is 90. Values repeat:
         * Attr182 and Attr234 are both 7, and many fields are 0. So a value alone does not
         * identify a field, and two equal-valued fields cannot both be case labels in one switch.
         * Along consecutive names the values rise by one until a run starts again at 0.
         */
        public static final int Attr26 = 0;
        /**
         * Example of a run: Attr78 is 49, and Attr106, 28 names later, is 77, exactly 28 higher. A
         * field added inside this run takes the value that keeps this step.
         */
        public static final int Attr78 = 49;
        public static final int Attr130 = 101;
        public static final int Attr182 = 7;
        public static final int Attr234 = 7;
        public static final int Attr286 = 6;
        public static final int Attr338 = 8;
        public static final int Attr390 = 11;
        public static final int Attr442 = 63;
        /**
         * Blank finals such as this one are not constant expressions, so they cannot be case
         * labels and are not copied into other classes. Code that reads one during class
         * initialization, before its assignment has run, sees 0.
         */
        public static final int Attr494;
        public static final int Attr546;
        public static final int Attr598 = 3;
        /**
         * Attr650 to Attr655 hold 0 to 5; Attr657 starts again at 0.
         */
        public static final int Attr650 = 0;
        public static final int Attr702;
        public static final int Attr754 = 0;
        public static final int Attr806;
        public static final int Attr858;
        public static final int Attr910;
        public static final int Attr962;
        public static final int Attr1014;
        public static final int Attr1066 = 3;
        /**
         * Attr26 and Attr27 form a run of two, 0 and 1; Attr29 starts a new run at 0 instead of
         * continuing at 2.
         */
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
        /**
         * Initialized and blank fields are mixed within a run here, so the value of a blank
         * neighbour cannot be read off this one.
         */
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
        /**
         * Attr1023 begins a run at 0 that climbs by one per name, reaching 18 at Attr1041.
         */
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
        /**
         * Attr1076 restarts at 0 after the run from Attr1066 at 3 to Attr1074 at 11.
         */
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
        /**
         * Attr456 restarts at 0 after the run from Attr442 at 63 to Attr454 at 75.
         */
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
        /**
         * Attr719 and Attr720 hold 28 and 29 while their neighbours are blank, so this run's
         * values are visible only here.
         */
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
        /**
         * Attr619 restarts at 0 after the run from Attr598 at 3 to Attr617 at 22.
         */
        public static final int Attr619 = 0;
        public static final int Attr671;
        public static final int Attr723;
        public static final int Attr775 = 5;
        public static final int Attr983;
        public static final int Attr1035 = 12;
        public static final int Attr48 = 19;
        public static final int Attr100 = 71;
        /**
         * Attr152 restarts at 0 right after Attr150 ends the run begun by Attr130, which goes from
         * 101 to 121.
         */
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
        /**
         * Attr0, Attr1 and Attr2 hold 90, 91 and 92. The low name numbers do not mean low values.
         */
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
    }
}
