package app.resources;

/**
 * Holds no state and no methods; all it offers is the nested table of int constants. Each field is
 * a static final int set from a literal, so javac inlines the number into every class that reads
 * it. After changing a value, recompile every reader as well, or it keeps using the old number.
 */
public final class ResourceIds {

    // Index constants; each name gives the index value and which occurrence of that value it is.
    public static final class Codes {
        /**
         * The rule from the comment above is applied strictly in declaration order. The number
         * after "slot" must equal the assigned value. The number after "Set" counts how many
         * fields with that same value have been declared so far, this one included. This first
         * field is the first 19, so it is slot19OfSet1. The next 19 is slot19OfSet2, much further
         * down.
         */
        public static final int slot19OfSet1 = 19;
        /**
         * Value 0 is by far the most repeated: it runs from slot0OfSet1 to slot0OfSet192, so 192
         * fields are equal to this one. With equal values, == cannot tell which field a number
         * came from. Two of them also cannot both be case labels in one switch, because the
         * compiler rejects duplicate labels.
         */
        public static final int slot0OfSet1 = 0;
        public static final int slot93OfSet1 = 93;
        public static final int slot26OfSet1 = 26;
        public static final int slot78OfSet1 = 78;
        public static final int slot4OfSet1 = 4;
        /**
         * Second field with value 0, so its counter is 2 even though it sits only a few lines
         * below the first. The counter follows the value, not the position, and it is never reset
         * per block.
         */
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
        /**
         * From here the first group's pattern repeats with each of its four larger values one
         * higher: 19 becomes 20, 93 becomes 94, 26 becomes 27 and 78 becomes 79. The next groups
         * start at 21, 22 and so on, which is how slot25OfSet1 and slot99OfSet1 are reached
         * further down.
         */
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
        /**
         * Second 26, because slot26OfSet1 was declared near the top. At this point the 19-based
         * sequence has reached 25, so from here the next values in that sequence already have a
         * first occurrence. They therefore take counter 2, 3 and above rather than 1.
         */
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
        /**
         * First 57 in the file. The second, slot57OfSet2, follows only eight lines later. When a
         * value is added between two existing fields with that value, the later names would no
         * longer match their order, so a new field belongs after the last field with its value.
         */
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
        /**
         * Largest value anywhere in the table. Every constant lies between 0 and 114 inclusive,
         * and none is negative. Each value from 0 to 114 has at least a first occurrence somewhere
         * in the class.
         */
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
        /**
         * Third 27: slot27OfSet1 and slot27OfSet2 come earlier. A field's occurrence number can
         * only be checked by counting every earlier field with the same value, from the top of the
         * class down to here.
         */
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
        /**
         * A run starts here that rises by one per line from 0 to 21 and ends at slot21OfSet2. Each
         * field in it takes the next free counter for its value, so the counters along the run
         * differ from one another: slot0OfSet189 and slot1OfSet33, then slot2OfSet29 and
         * slot3OfSet23, for example.
         */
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
        /**
         * Breaks into the ascending run without changing it. This is the thirtieth 2, and the run
         * resumes at 16 on the next line.
         */
        public static final int slot2OfSet30 = 2;
        public static final int slot16OfSet4 = 16;
        public static final int slot17OfSet3 = 17;
        public static final int slot18OfSet3 = 18;
        public static final int slot19OfSet3 = 19;
        public static final int slot20OfSet3 = 20;
        public static final int slot21OfSet2 = 21;
        /**
         * A second ascending run starts here. It goes from 0 to 112 in steps of one, interrupted
         * only by single fields with values 3, 0, 4, 5, 0 and 6, and it ends at slot112OfSet2.
         * Values up to 62 already appear earlier, so their counters here are 2, 3 or 4. Values 63
         * to 77 appear for the first time inside this run and so carry counter 1.
         */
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
        /**
         * Interleaved value inside the ascending run. It is the twenty-fifth 3, and the run picks
         * up again at 17 on the next line.
         */
        public static final int slot3OfSet25 = 3;
        public static final int slot17OfSet4 = 17;
        public static final int slot18OfSet4 = 18;
        public static final int slot19OfSet4 = 19;
        public static final int slot20OfSet4 = 20;
        /**
         * Another interleaved 0, number 191 of that value. The run resumes at 21 on the next line.
         */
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
        /**
         * First field with value 63. Values 63 to 77 never appear above this point, so each of
         * them exists exactly once in the class, with counter 1.
         */
        public static final int slot63OfSet1 = 63;
        public static final int slot64OfSet1 = 64;
        public static final int slot5OfSet23 = 5;
        public static final int slot65OfSet1 = 65;
        public static final int slot66OfSet1 = 66;
        public static final int slot67OfSet1 = 67;
        public static final int slot68OfSet1 = 68;
        public static final int slot69OfSet1 = 69;
        public static final int slot70OfSet1 = 70;
        /**
         * The last field with value 0, number 192. A new field with value 0 added below this point
         * would be named slot0OfSet193.
         */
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
        /**
         * Eighteenth 6, placed inside the run between 88 and 89. The counter for 6 still follows
         * declaration order across the whole class, not just within this run.
         */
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
        /**
         * Last field in the class and the second 112. Values 113 and 114 occur only once each. A
         * new field with value 113 would therefore be named slot113OfSet2, and any new field takes
         * the next unused counter for its value.
         */
        public static final int slot112OfSet2 = 112;
    }
}
