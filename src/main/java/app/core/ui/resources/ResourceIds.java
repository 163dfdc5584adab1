/*
 * Holds fixed integer ids as named constants in two nested holders: Strings keeps five int
 * literals, while Codes keeps int arrays of ids together with int positions into those arrays. A
 * position constant pairs with the set named by its prefix, so
 * ATTRS_16842931_OF_35[ATTRS_16842931_OF_35_INDEX_11] reads element 11 of that set, which is
 * 2130969206. No value is computed beyond filling the fields: every Codes field is a blank final
 * assigned once by the single static initializer, which the JVM runs before any Codes field can be
 * read. There are no methods, and no call order is required.
 */
package app.core.ui.resources;

/**
 * Final and without instance fields or methods, so an object of it would hold no state. Both
 * nested classes are static, so their constants are reached as ResourceIds.Strings and
 * ResourceIds.Codes without any ResourceIds object. Initializing one nested class does not
 * initialize the other or the outer class, so touching Codes never runs anything for Strings.
 */
public final class ResourceIds {

    /**
     * Each field here is static final with a literal initializer, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, so reading one
     * never triggers initialization of Strings. A changed value reaches other classes only when
     * they are recompiled, because until then they still hold their own inlined copy of the old
     * number.
     */
    public static final class Strings {
        /**
         * The five values run consecutively from 2132017159 up to 2132017163, each one above the
         * previous, and in all five the digits in the name match the value exactly. Nothing in
         * this file depends on that spacing; each constant is looked up by name, so a value can
         * change without any other field here having to follow.
         */
        public static final int STRING_2132017159 = 2132017159;
        public static final int STRING_2132017160 = 2132017160;
        public static final int STRING_2132017161 = 2132017161;
        public static final int STRING_2132017162 = 2132017162;
        public static final int STRING_2132017163 = 2132017163;

        /**
         * Private, so code outside ResourceIds can't create a Strings object. With only static
         * constants and no instance state, an instance would carry nothing; every read goes
         * through the class name, and for these compile-time constants it is resolved when the
         * reading class is compiled.
         */
        private Strings() {
        }
    }

    // Attribute id sets, each named after its first id (with its size, last id or "COPY" where
    // the first id is shared); the INDEX constants are positions of attributes within a set.
    public static final class Codes {
        /**
         * Paired with ATTRS_16842964_OF_21, position 1 gives 16843191. Elements 1 to 4 of that set
         * are 16843191, 16843192, 16843193 and 16843194, which are also elements 0 to 3 of
         * ATTRS_16843191. So the same id sits at a different position in each set, and a position
         * read against any set but the one in its prefix picks a different id.
         */
        public static final int ATTRS_16842964_OF_21_INDEX_1;
        /**
         * ATTRS_16843237 holds 16843237, 2130968766, 2130968790, 2130968792, 2130968793 and
         * 2130968794 at positions 0 to 5, so this position yields 2130968794. Because of the gaps
         * between ids, a position can't be found by subtracting the first id from the wanted one:
         * 2130968794 minus 2130968766 is 28, yet the two sit only four places apart.
         */
        public static final int ATTRS_16843237_INDEX_5;
        /**
         * Element 11 of ATTRS_16842931_OF_35 is 2130969206. The highest position declared for that
         * set, 34, reads its last element 2130969979, which agrees with the 35 ids listed for it
         * in the static block. Inserting an id before position 11 would shift 2130969206 up to
         * position 12, so this value would then read its neighbour.
         */
        public static final int ATTRS_16842931_OF_35_INDEX_11;
        /**
         * ATTRS_2130968920 reads 2130968920 plus the position only for positions 0 to 4. Position
         * 5 holds 2130968926 because 2130968925 is absent, so from there on each id is one more
         * than the first id plus the position. This position, 1, still lies in the simple stretch
         * and gives 2130968921.
         */
        public static final int ATTRS_2130968920_INDEX_1;
        /**
         * In ATTRS_16843039_OF_8 this position reads 2130968679. Across this block the set's
         * positions 0 to 7 all have constants, so every one of its eight ids, from 16843039 up to
         * 2130969450, can be reached by name without writing a bare number.
         */
        public static final int ATTRS_16843039_OF_8_INDEX_3;
        /**
         * ATTRS_2130969834 keeps the rule id equals 2130969834 plus position only through position
         * 21, which reads 2130969855. Position 22 gives 2130969857 and position 25, the last,
         * gives 2130969861, so ids past position 21 have to be read through the set rather than by
         * adding to its first id. Here position 5 gives 2130969839.
         */
        public static final int ATTRS_2130969834_INDEX_5;
        /**
         * Position 11 of ATTRS_16842766_OF_67 reads 2130968727. The seven ids of that set below
         * 16843099 fill positions 0 to 6, so every position from 7 on reads one of its larger ids,
         * starting with 2130968723 at position 7.
         */
        public static final int ATTRS_16842766_OF_67_INDEX_11;
        /**
         * Position 63 reads 2130969794. The largest position declared for this set, 66, reads its
         * last element 2130969820, consistent with the 67 ids listed for it; position 67 or above
         * would throw ArrayIndexOutOfBoundsException.
         */
        public static final int ATTRS_16842766_OF_67_INDEX_63;
        public static final int ATTRS_16842964_OF_21_INDEX_2;
        public static final int ATTRS_16843237_INDEX_6;
        public static final int ATTRS_16842931_OF_35_INDEX_12;
        public static final int ATTRS_2130968920_INDEX_2;
        public static final int ATTRS_16843039_OF_8_INDEX_4;
        public static final int ATTRS_2130969834_INDEX_6;
        public static final int ATTRS_16842766_OF_67_INDEX_12;
        public static final int ATTRS_16842766_OF_67_INDEX_64;
        public static final int ATTRS_16842964_OF_21_INDEX_3;
        public static final int ATTRS_16843237_INDEX_7;
        public static final int ATTRS_16842931_OF_35_INDEX_13;
        public static final int ATTRS_2130968920_INDEX_3;
        public static final int ATTRS_16843039_OF_8_INDEX_5;
        public static final int ATTRS_2130969834_INDEX_7;
        public static final int ATTRS_16842766_OF_67_INDEX_13;
        public static final int ATTRS_16842766_OF_67_INDEX_65;
        public static final int ATTRS_16842964_OF_21_INDEX_4;
        public static final int ATTRS_16842931_OF_35_INDEX_14;
        public static final int ATTRS_2130968920_INDEX_4;
        public static final int ATTRS_16843039_OF_8_INDEX_6;
        public static final int ATTRS_2130969834_INDEX_8;
        public static final int ATTRS_16842766_OF_67_INDEX_14;
        public static final int ATTRS_16842766_OF_67_INDEX_66;
        /**
         * Position 0 reads the id a set is named after, since each non-empty set lists that id
         * first: ATTRS_2130968844[0] is 2130968844. The same set's position 2, declared below,
         * reads 2130969065, and position 5 reads its last id, 2130969756.
         */
        public static final int ATTRS_2130968844_INDEX_0;
        /**
         * ATTRS_16843017 has three elements, 16843017, 16843264 and 2130969131, and its positions
         * 0, 1 and 2 each have a constant in this block, so every element of that set can be
         * reached by name.
         */
        public static final int ATTRS_16843017_INDEX_0;
        public static final int ATTRS_16842964_OF_21_INDEX_5;
        public static final int ATTRS_16842931_OF_35_INDEX_15;
        public static final int ATTRS_2130968920_INDEX_5;
        public static final int ATTRS_16843039_OF_8_INDEX_7;
        public static final int ATTRS_2130969834_INDEX_9;
        public static final int ATTRS_16842766_OF_67_INDEX_15;
        public static final int ATTRS_16843017_INDEX_1;
        public static final int ATTRS_16842964_OF_21_INDEX_6;
        public static final int ATTRS_16842931_OF_35_INDEX_16;
        public static final int ATTRS_2130968920_INDEX_6;
        public static final int ATTRS_2130969834_INDEX_10;
        public static final int ATTRS_16842766_OF_67_INDEX_16;
        /**
         * TO_ names give a set's first and last ids: ATTRS_16842804_TO_2130969041 holds 16842804,
         * 2130969040 and 2130969041, so its positions run 0 to 2 and position 2 reads the id after
         * TO_. Six sets here start with 16842804, so only the last id in the name tells them
         * apart.
         */
        public static final int ATTRS_16842804_TO_2130969041_INDEX_0;
        public static final int ATTRS_2130968844_INDEX_2;
        public static final int ATTRS_16843017_INDEX_2;
        public static final int ATTRS_16842964_OF_21_INDEX_7;
        public static final int ATTRS_16843237_INDEX_11;
        public static final int ATTRS_16842931_OF_35_INDEX_17;
        public static final int ATTRS_2130968920_INDEX_7;
        public static final int ATTRS_2130969834_INDEX_11;
        public static final int ATTRS_16842766_OF_67_INDEX_17;
        public static final int ATTRS_16842804_TO_2130969041_INDEX_1;
        public static final int ATTRS_2130968844_INDEX_3;
        public static final int ATTRS_16842964_OF_21_INDEX_8;
        public static final int ATTRS_16843237_INDEX_12;
        public static final int ATTRS_16842931_OF_35_INDEX_18;
        public static final int ATTRS_2130968920_INDEX_8;
        public static final int ATTRS_2130969834_INDEX_12;
        public static final int ATTRS_16842766_OF_67_INDEX_18;
        public static final int ATTRS_16842804_TO_2130969041_INDEX_2;
        public static final int ATTRS_2130968844_INDEX_4;
        public static final int ATTRS_16842964_OF_21_INDEX_9;
        public static final int ATTRS_16842931_OF_35_INDEX_19;
        /**
         * ATTRS_2130969440 has the single element 2130969440, so 0 is its only valid position and
         * any other index raises ArrayIndexOutOfBoundsException. The same id also sits at position
         * 1 of ATTRS_2130968831, so a position taken from one of these two sets does not carry
         * over to the other.
         */
        public static final int ATTRS_2130969440_INDEX_0;
        public static final int ATTRS_2130968920_INDEX_9;
        public static final int ATTRS_2130969834_INDEX_13;
        public static final int ATTRS_16842766_OF_67_INDEX_19;
        public static final int ATTRS_2130968844_INDEX_5;
        public static final int ATTRS_16842964_OF_21_INDEX_10;
        /**
         * Two sets begin with 2130968758 and only the size suffix separates them: OF_3 holds
         * 2130968758, 2130968781 and 2130970008, while OF_2 holds 2130968758 and 2130970008.
         * Position 1 therefore reads 2130968781 in the first and 2130970008 in the second, which
         * is why these constants carry OF_3 and the ones for the other set carry OF_2.
         */
        public static final int ATTRS_2130968758_OF_3_INDEX_0;
        public static final int ATTRS_16842931_OF_35_INDEX_20;
        public static final int ATTRS_2130969834_INDEX_14;
        public static final int ATTRS_16842766_OF_67_INDEX_20;
        public static final int ATTRS_16842964_OF_21_INDEX_11;
        public static final int ATTRS_2130968758_OF_3_INDEX_1;
        public static final int ATTRS_16842931_OF_35_INDEX_21;
        /**
         * ATTRS_2130969467 holds 2130969467 and 2130970010; the two positions declared for it, 0
         * and 1, cover both, and no other index is valid for that two-element array.
         */
        public static final int ATTRS_2130969467_INDEX_0;
        public static final int ATTRS_2130968909_INDEX_0;
        public static final int ATTRS_2130969834_INDEX_15;
        public static final int ATTRS_16842766_OF_67_INDEX_21;
        /**
         * ATTRS_2130968696_OF_2 holds 2130968696 and 2130968697, while ATTRS_2130968696_OF_1 holds
         * just 2130968696. Position 0 reads the same id in both, but position 1 exists only in the
         * two-element set; reading it from the one-element set throws.
         */
        public static final int ATTRS_2130968696_OF_2_INDEX_0;
        public static final int ATTRS_16842964_OF_21_INDEX_12;
        public static final int ATTRS_2130968758_OF_3_INDEX_2;
        public static final int ATTRS_16842931_OF_35_INDEX_22;
        public static final int ATTRS_2130969467_INDEX_1;
        public static final int ATTRS_2130968909_INDEX_1;
        public static final int ATTRS_2130969834_INDEX_16;
        public static final int ATTRS_16842766_OF_67_INDEX_22;
        public static final int ATTRS_2130968696_OF_2_INDEX_1;
        public static final int ATTRS_16842964_OF_21_INDEX_13;
        public static final int ATTRS_16842931_OF_35_INDEX_23;
        public static final int ATTRS_2130968909_INDEX_2;
        public static final int ATTRS_2130969834_INDEX_17;
        public static final int ATTRS_16842766_OF_67_INDEX_23;
        public static final int ATTRS_16842964_OF_21_INDEX_14;
        /**
         * ATTRS_2130968977 has five elements, 2130968977, 2130968979, 2130968980, 2130968982 and
         * 2130969263. Its positions 0 to 4 each have a constant, and the last one reads
         * 2130969263, well apart from the four small-gapped ids before it.
         */
        public static final int ATTRS_2130968977_INDEX_0;
        public static final int ATTRS_16842931_OF_35_INDEX_24;
        public static final int ATTRS_2130968909_INDEX_3;
        public static final int ATTRS_2130969834_INDEX_18;
        public static final int ATTRS_16842766_OF_67_INDEX_24;
        /**
         * Four sets start with 16842766, told apart by their sizes 6, 17, 22 and 67. Position 0
         * reads 16842766 in all of them, but position 1 reads 16842960, 2130968682, 16842788 and
         * 16842906 respectively, so the OF_ suffix of a position has to match the set it indexes.
         */
        public static final int ATTRS_16842766_OF_17_INDEX_0;
        public static final int ATTRS_16842964_OF_21_INDEX_15;
        public static final int ATTRS_2130968977_INDEX_1;
        /**
         * ATTRS_16843093 holds 16843093, 16843097, 16843173, 2130969407 and 2130969686, and
         * positions 0 to 4 reach each of them in turn; 16843173 at position 2 also opens
         * ATTRS_16843173_OF_5 and ATTRS_16843173_OF_2.
         */
        public static final int ATTRS_16843093_INDEX_0;
        public static final int ATTRS_16842931_OF_35_INDEX_25;
        public static final int ATTRS_2130968909_INDEX_4;
        public static final int ATTRS_2130969834_INDEX_19;
        public static final int ATTRS_16842766_OF_67_INDEX_25;
        public static final int ATTRS_16842766_OF_17_INDEX_1;
        public static final int ATTRS_16842964_OF_21_INDEX_16;
        public static final int ATTRS_2130968977_INDEX_2;
        public static final int ATTRS_16843093_INDEX_1;
        public static final int ATTRS_16842931_OF_35_INDEX_26;
        public static final int ATTRS_2130968909_INDEX_5;
        public static final int ATTRS_2130969834_INDEX_20;
        public static final int ATTRS_16842766_OF_67_INDEX_26;
        public static final int ATTRS_16842766_OF_17_INDEX_2;
        public static final int ATTRS_2130968977_INDEX_3;
        public static final int ATTRS_16843093_INDEX_2;
        public static final int ATTRS_16842931_OF_35_INDEX_27;
        public static final int ATTRS_2130968909_INDEX_6;
        public static final int ATTRS_2130969834_INDEX_21;
        public static final int ATTRS_16842766_OF_67_INDEX_27;
        public static final int ATTRS_16842766_OF_17_INDEX_3;
        public static final int ATTRS_2130968977_INDEX_4;
        public static final int ATTRS_16843093_INDEX_3;
        public static final int ATTRS_2130969834_INDEX_22;
        public static final int ATTRS_16842766_OF_67_INDEX_28;
        public static final int ATTRS_16842766_OF_17_INDEX_4;
        /**
         * Position 19 of ATTRS_16842964_OF_21 reads 2130969805, and position 20, its last, reads
         * 2130969806. The same two ids also end ATTRS_16843237 and ATTRS_2130968909, at positions
         * 11 and 12 and at 9 and 10 of those sets respectively.
         */
        public static final int ATTRS_16842964_OF_21_INDEX_19;
        public static final int ATTRS_16843093_INDEX_4;
        public static final int ATTRS_2130969834_INDEX_23;
        public static final int ATTRS_16842766_OF_67_INDEX_29;
        public static final int ATTRS_16842766_OF_17_INDEX_5;
        public static final int ATTRS_16842964_OF_21_INDEX_20;
        public static final int ATTRS_2130968758_OF_2_INDEX_0;
        public static final int ATTRS_16842931_OF_35_INDEX_30;
        public static final int ATTRS_2130968909_INDEX_9;
        public static final int ATTRS_2130969834_INDEX_24;
        public static final int ATTRS_16842766_OF_67_INDEX_30;
        public static final int ATTRS_16842766_OF_17_INDEX_6;
        public static final int ATTRS_2130968758_OF_2_INDEX_1;
        /**
         * ATTRS_2130968682_OF_14 and ATTRS_2130968682_OF_12 share their first two elements,
         * 2130968682 and 2130969013, then part: position 2 reads 2130969203 in the
         * fourteen-element set and 2130969072 in the twelve-element one. Positions 0 and 1 are the
         * only ones that read the same id in both.
         */
        public static final int ATTRS_2130968682_OF_14_INDEX_0;
        public static final int ATTRS_16842931_OF_35_INDEX_31;
        public static final int ATTRS_2130968909_INDEX_10;
        public static final int ATTRS_2130969834_INDEX_25;
        public static final int ATTRS_16842766_OF_67_INDEX_31;
        public static final int ATTRS_16842766_OF_17_INDEX_7;
        /**
         * ATTRS_2130968788 holds 2130968788, 2130969673 and 2130969762. The last two also appear
         * in ATTRS_2130968789, at positions 4 and 6, so looking up either id gives a different
         * position depending on which of the two sets is used.
         */
        public static final int ATTRS_2130968788_INDEX_0;
        public static final int ATTRS_2130968682_OF_14_INDEX_1;
        public static final int ATTRS_16842931_OF_35_INDEX_32;
        public static final int ATTRS_16842766_OF_67_INDEX_32;
        public static final int ATTRS_16842766_OF_17_INDEX_8;
        public static final int ATTRS_2130968788_INDEX_1;
        /**
         * ATTRS_2130969686 is the pair 2130969686, 2130969689. The same two ids sit next to each
         * other, in that order, inside many larger sets, for example at positions 17 and 18 of
         * ATTRS_16842964_OF_21, 57 and 58 of ATTRS_16842766_OF_67, and 20 and 21 of
         * ATTRS_16843039_OF_22.
         */
        public static final int ATTRS_2130969686_INDEX_0;
        public static final int ATTRS_2130968682_OF_14_INDEX_2;
        public static final int ATTRS_16842931_OF_35_INDEX_33;
        /**
         * ATTRS_16842766_OF_22 holds 22 ids from 16842766 up to 2130969990. The position constants
         * declared for it reach 21, which reads that last id; position 0 here reads 16842766.
         */
        public static final int ATTRS_16842766_OF_22_INDEX_0;
        /**
         * ATTRS_16842901 has 16 elements. Its first six are 16842901 to 16842907 without 16842905,
         * so position 4 reads 16842906 rather than 16842905; position 14 reads 2130969867.
         */
        public static final int ATTRS_16842901_INDEX_0;
        public static final int ATTRS_16842766_OF_67_INDEX_33;
        public static final int ATTRS_16842766_OF_17_INDEX_9;
        public static final int ATTRS_2130968788_INDEX_2;
        public static final int ATTRS_2130969686_INDEX_1;
        public static final int ATTRS_2130968682_OF_14_INDEX_3;
        public static final int ATTRS_16842931_OF_35_INDEX_34;
        public static final int ATTRS_16842901_INDEX_1;
        public static final int ATTRS_16842766_OF_67_INDEX_34;
        public static final int ATTRS_16842766_OF_17_INDEX_10;
        public static final int ATTRS_2130968682_OF_14_INDEX_4;
        public static final int ATTRS_16842766_OF_22_INDEX_2;
        public static final int ATTRS_16842901_INDEX_2;
        public static final int ATTRS_16842766_OF_67_INDEX_35;
        public static final int ATTRS_16842766_OF_17_INDEX_11;
        /**
         * ATTRS_16843958 and ATTRS_16842804_TO_2130969341 differ only at position 0, 16843958
         * against 16842804; positions 1 and 2 read 16844159 and 2130969341 in both sets, so only
         * the position-0 constants distinguish the two.
         */
        public static final int ATTRS_16843958_INDEX_0;
        public static final int ATTRS_2130968682_OF_14_INDEX_5;
        public static final int ATTRS_16842766_OF_22_INDEX_3;
        public static final int ATTRS_16842901_INDEX_3;
        public static final int ATTRS_16842766_OF_67_INDEX_36;
        public static final int ATTRS_16842766_OF_17_INDEX_12;
        /**
         * Position 1 of ATTRS_16843277 reads 2130968952. The set holds ten ids, and position 9,
         * the largest declared for it, reads its last element 2130970042.
         */
        public static final int ATTRS_16843277_INDEX_1;
        public static final int ATTRS_16843958_INDEX_1;
        public static final int ATTRS_2130968682_OF_14_INDEX_6;
        public static final int ATTRS_16842766_OF_22_INDEX_4;
        public static final int ATTRS_16842901_INDEX_4;
        public static final int ATTRS_16842766_OF_67_INDEX_37;
        public static final int ATTRS_16843277_INDEX_2;
        public static final int ATTRS_16843958_INDEX_2;
        public static final int ATTRS_2130968682_OF_14_INDEX_7;
        public static final int ATTRS_16842766_OF_22_INDEX_5;
        public static final int ATTRS_16842901_INDEX_5;
        public static final int ATTRS_16842766_OF_67_INDEX_38;
        public static final int ATTRS_16843277_INDEX_3;
        public static final int ATTRS_2130968682_OF_14_INDEX_8;
        public static final int ATTRS_16842766_OF_22_INDEX_6;
        public static final int ATTRS_16842901_INDEX_6;
        public static final int ATTRS_16842766_OF_67_INDEX_39;
        public static final int ATTRS_16842766_OF_17_INDEX_15;
        /**
         * ATTRS_2130969184 holds 2130969184 and 2130969188, reached by positions 0 and 1; the ids
         * are four apart while the positions are one apart.
         */
        public static final int ATTRS_2130969184_INDEX_0;
        public static final int ATTRS_16843277_INDEX_4;
        public static final int ATTRS_16842804_TO_2130969341_INDEX_0;
        public static final int ATTRS_2130968682_OF_14_INDEX_9;
        /**
         * ATTRS_2130969194 is a one-element set, so position 0 is the only index into it that
         * doesn't throw ArrayIndexOutOfBoundsException.
         */
        public static final int ATTRS_2130969194_INDEX_0;
        public static final int ATTRS_16842766_OF_22_INDEX_7;
        public static final int ATTRS_16842901_INDEX_7;
        public static final int ATTRS_16842766_OF_67_INDEX_40;
        /**
         * Position 16 is the last of the seventeen-element ATTRS_16842766_OF_17 and reads
         * 2130970007; that set's position 1, by contrast, reads 2130968682.
         */
        public static final int ATTRS_16842766_OF_17_INDEX_16;

        // The rest of the positions and the sets themselves, also assigned in the static block.
        public static final int ATTRS_2130969184_INDEX_1;
        /**
         * Position 1 of ATTRS_16842804_TO_2130969341 reads 16844159, the same id found at position
         * 1 of ATTRS_16843958, so here the two sets agree on the position as well as the id.
         */
        public static final int ATTRS_16842804_TO_2130969341_INDEX_1;
        public static final int ATTRS_2130968682_OF_14_INDEX_10;
        public static final int ATTRS_16842766_OF_22_INDEX_8;
        public static final int ATTRS_16842901_INDEX_8;
        public static final int ATTRS_16842766_OF_67_INDEX_41;
        public static final int ATTRS_16843277_INDEX_6;
        public static final int ATTRS_16842804_TO_2130969341_INDEX_2;
        public static final int ATTRS_2130968682_OF_14_INDEX_11;
        public static final int ATTRS_2130968703_INDEX_0;
        public static final int ATTRS_16842766_OF_22_INDEX_9;
        public static final int ATTRS_16842901_INDEX_9;
        public static final int ATTRS_16842766_OF_67_INDEX_42;
        /**
         * Position 0 of the one-element ATTRS_2130968696_OF_1 reads 2130968696, which is also
         * position 0 of ATTRS_2130968696_OF_2, so for that id either set gives the same index.
         */
        public static final int ATTRS_2130968696_OF_1_INDEX_0;
        public static final int ATTRS_16843277_INDEX_7;
        public static final int ATTRS_2130968682_OF_14_INDEX_12;
        public static final int ATTRS_16842766_OF_22_INDEX_10;
        public static final int ATTRS_16842901_INDEX_10;
        public static final int ATTRS_16842766_OF_67_INDEX_43;
        public static final int ATTRS_16843277_INDEX_8;
        /**
         * ATTRS_2130968832 holds 2130968832 and 2130969234; positions 0 and 1 cover both, and
         * nothing else in the set can be read.
         */
        public static final int ATTRS_2130968832_INDEX_0;
        public static final int ATTRS_2130968682_OF_14_INDEX_13;
        public static final int ATTRS_16842766_OF_22_INDEX_11;
        public static final int ATTRS_16842766_OF_67_INDEX_44;
        /**
         * ATTRS_2130969224 holds 2130969224 and 2130969342, so position 1 reads an id far above
         * the first one, not the next number after it.
         */
        public static final int ATTRS_2130969224_INDEX_0;
        public static final int ATTRS_16843277_INDEX_9;
        public static final int ATTRS_2130968832_INDEX_1;
        public static final int ATTRS_16842766_OF_22_INDEX_12;
        public static final int ATTRS_16842901_INDEX_12;
        public static final int ATTRS_16842766_OF_67_INDEX_45;
        public static final int ATTRS_2130969224_INDEX_1;
        /**
         * ATTRS_2130968675 holds the four consecutive ids 2130968675 to 2130968678, so in this set
         * each position equals its id minus 2130968675; position 3, for instance, reads
         * 2130968678. That shortcut fails as soon as an id is inserted or removed.
         */
        public static final int ATTRS_2130968675_INDEX_0;
        /**
         * ATTRS_2130969146 holds 2130969146, 2130969212, 2130969461, 2130969532 and 2130969538,
         * and position 4 reads the last. Its first id also sits at position 9 of
         * ATTRS_16842931_OF_35.
         */
        public static final int ATTRS_2130969146_INDEX_0;
        public static final int ATTRS_16842766_OF_22_INDEX_13;
        public static final int ATTRS_16842766_OF_67_INDEX_46;
        public static final int ATTRS_2130968675_INDEX_1;
        /**
         * ATTRS_16843191 starts with 16843191 to 16843194 at positions 0 to 3 and goes on with six
         * larger ids, up to 2130969230 at position 9.
         */
        public static final int ATTRS_16843191_INDEX_0;
        /**
         * ATTRS_2130969371 has five elements, 2130969371, 2130969373, 2130969509, 2130969814 and
         * 2130969957; position 4 reads the last.
         */
        public static final int ATTRS_2130969371_INDEX_0;
        public static final int ATTRS_2130969146_INDEX_1;
        public static final int ATTRS_16842766_OF_22_INDEX_14;
        public static final int ATTRS_16842901_INDEX_14;
        public static final int ATTRS_16842766_OF_67_INDEX_47;
        public static final int ATTRS_2130968675_INDEX_2;
        public static final int ATTRS_16843191_INDEX_1;
        public static final int ATTRS_2130969371_INDEX_1;
        public static final int ATTRS_2130969146_INDEX_2;
        public static final int ATTRS_16842766_OF_22_INDEX_15;
        public static final int ATTRS_16842766_OF_67_INDEX_48;
        public static final int ATTRS_2130968675_INDEX_3;
        public static final int ATTRS_16843191_INDEX_2;
        public static final int ATTRS_2130969371_INDEX_2;
        public static final int ATTRS_2130969146_INDEX_3;
        public static final int ATTRS_16842766_OF_22_INDEX_16;
        public static final int ATTRS_16842766_OF_67_INDEX_49;
        public static final int ATTRS_16843191_INDEX_3;
        public static final int ATTRS_2130969371_INDEX_3;
        public static final int ATTRS_2130969146_INDEX_4;
        public static final int ATTRS_16842766_OF_22_INDEX_17;
        /**
         * ATTRS_2130969917 holds only 2130969917, so this is its only valid position.
         */
        public static final int ATTRS_2130969917_INDEX_0;
        public static final int ATTRS_16842766_OF_67_INDEX_50;
        public static final int ATTRS_16843191_INDEX_4;
        public static final int ATTRS_2130969371_INDEX_4;
        public static final int ATTRS_16842766_OF_22_INDEX_18;
        public static final int ATTRS_16842766_OF_67_INDEX_51;
        /**
         * ATTRS_16842804_TO_2130968682 has eight elements; the first seven are all below 16843088,
         * and the last, at position 7, is 2130968682, the id after TO_ in the set's name.
         */
        public static final int ATTRS_16842804_TO_2130968682_INDEX_0;
        public static final int ATTRS_16843191_INDEX_5;
        /**
         * Four sets start with 16842931, with sizes 1, 4, 7 and 35; of these, position constants
         * are declared only for the thirty-five-element set, and in it position 0 reads 16842931.
         */
        public static final int ATTRS_16842931_OF_35_INDEX_0;
        public static final int ATTRS_16842766_OF_22_INDEX_19;
        /**
         * ATTRS_2130970008 is a single-element set; its id, 2130970008, also ends
         * ATTRS_2130968758_OF_3 and ATTRS_2130968758_OF_2, at positions 2 and 1 there.
         */
        public static final int ATTRS_2130970008_INDEX_0;
        /**
         * Position 0 of ATTRS_16842766_OF_67 reads 16842766; together with the constants higher
         * up, positions 0 to 11 of that set are all declared.
         */
        public static final int ATTRS_16842766_OF_67_INDEX_0;
        public static final int ATTRS_16842766_OF_67_INDEX_52;
        public static final int ATTRS_16842804_TO_2130968682_INDEX_1;
        public static final int ATTRS_16843191_INDEX_6;
        public static final int ATTRS_16842931_OF_35_INDEX_1;
        public static final int ATTRS_16842766_OF_22_INDEX_20;
        public static final int ATTRS_16842766_OF_67_INDEX_1;
        public static final int ATTRS_16842766_OF_67_INDEX_53;
        public static final int ATTRS_16842804_TO_2130968682_INDEX_2;
        public static final int ATTRS_16843191_INDEX_7;
        public static final int ATTRS_16842931_OF_35_INDEX_2;
        public static final int ATTRS_16842766_OF_22_INDEX_21;
        /**
         * Two sets start with 16842754: ATTRS_16842754_OF_3 holds 16842754, 16842994 and 16843087,
         * while ATTRS_16842754_OF_23 holds twenty more. These constants belong to the
         * three-element set, and its positions 0 to 2 each have one.
         */
        public static final int ATTRS_16842754_OF_3_INDEX_0;
        public static final int ATTRS_16842766_OF_67_INDEX_2;
        public static final int ATTRS_16842766_OF_67_INDEX_54;
        public static final int ATTRS_16842804_TO_2130968682_INDEX_3;
        public static final int ATTRS_16843191_INDEX_8;
        public static final int ATTRS_16842931_OF_35_INDEX_3;
        public static final int ATTRS_16842754_OF_3_INDEX_1;
        public static final int ATTRS_16842766_OF_67_INDEX_3;
        public static final int ATTRS_16842766_OF_67_INDEX_55;
        public static final int ATTRS_16842804_TO_2130968682_INDEX_4;
        public static final int ATTRS_16843191_INDEX_9;
        public static final int ATTRS_16842931_OF_35_INDEX_4;
        public static final int ATTRS_16842754_OF_3_INDEX_2;
        public static final int ATTRS_16842766_OF_67_INDEX_4;
        public static final int ATTRS_16842766_OF_67_INDEX_56;
        public static final int ATTRS_16842804_TO_2130968682_INDEX_5;
        public static final int ATTRS_16842931_OF_35_INDEX_5;
        public static final int ATTRS_16842766_OF_67_INDEX_5;
        public static final int ATTRS_16842804_TO_2130968682_INDEX_6;
        /**
         * ATTRS_16843296 holds 16843296, 2130969757 and 2130969758; positions 0 to 2 reach them,
         * and 16843296 also sits at position 2 of ATTRS_16842970.
         */
        public static final int ATTRS_16843296_INDEX_0;
        public static final int ATTRS_16843237_INDEX_0;
        public static final int ATTRS_16842931_OF_35_INDEX_6;
        public static final int ATTRS_2130969834_INDEX_0;
        public static final int ATTRS_16842766_OF_67_INDEX_6;
        public static final int ATTRS_16842804_TO_2130968682_INDEX_7;
        public static final int ATTRS_16843296_INDEX_1;
        public static final int ATTRS_16843237_INDEX_1;
        public static final int ATTRS_16842931_OF_35_INDEX_7;
        public static final int ATTRS_2130969834_INDEX_1;
        public static final int ATTRS_16842766_OF_67_INDEX_7;
        public static final int ATTRS_16842766_OF_67_INDEX_59;
        /**
         * Position 3 of ATTRS_2130969408 reads 2130969532. That set equals positions 13 to 19 of
         * ATTRS_16843039_OF_22, so the same id is position 3 here but position 16 there; positions
         * 4 and 5 read 2130969534 and 2130969535.
         */
        public static final int ATTRS_2130969408_INDEX_3;
        public static final int ATTRS_16843296_INDEX_2;
        public static final int ATTRS_16843237_INDEX_2;
        public static final int ATTRS_16842931_OF_35_INDEX_8;
        public static final int ATTRS_16843039_OF_8_INDEX_0;
        public static final int ATTRS_2130969834_INDEX_2;
        public static final int ATTRS_16842766_OF_67_INDEX_8;
        public static final int ATTRS_16842766_OF_67_INDEX_60;
        public static final int ATTRS_2130969408_INDEX_4;
        public static final int ATTRS_16843237_INDEX_3;
        public static final int ATTRS_16842931_OF_35_INDEX_9;
        public static final int ATTRS_16843039_OF_8_INDEX_1;
        public static final int ATTRS_2130969834_INDEX_3;
        public static final int ATTRS_16842766_OF_67_INDEX_9;
        public static final int ATTRS_16842766_OF_67_INDEX_61;
        public static final int ATTRS_2130969408_INDEX_5;
        /**
         * Position 0 of ATTRS_16842964_OF_21 reads 16842964. Three sets start with that id, of
         * sizes 3, 8 and 21, and the OF_ suffix decides which of them a position refers to.
         */
        public static final int ATTRS_16842964_OF_21_INDEX_0;
        public static final int ATTRS_16843237_INDEX_4;
        public static final int ATTRS_16842931_OF_35_INDEX_10;
        public static final int ATTRS_2130968920_INDEX_0;
        public static final int ATTRS_16843039_OF_8_INDEX_2;
        public static final int ATTRS_2130969834_INDEX_4;
        public static final int ATTRS_16842766_OF_67_INDEX_10;
        public static final int ATTRS_16842766_OF_67_INDEX_62;
        /**
         * Positions 0 to 7 cover every element of the eight-element ATTRS_16842964_OF_8, from
         * 16842964 up to 2130969803, one constant per element in order.
         */
        public static final int ATTRS_16842964_OF_8_INDEX_0;
        public static final int ATTRS_16842964_OF_8_INDEX_1;
        public static final int ATTRS_16842964_OF_8_INDEX_2;
        public static final int ATTRS_16842964_OF_8_INDEX_3;
        public static final int ATTRS_16842964_OF_8_INDEX_4;
        public static final int ATTRS_16842964_OF_8_INDEX_5;
        public static final int ATTRS_16842964_OF_8_INDEX_6;
        public static final int ATTRS_16842964_OF_8_INDEX_7;
        /**
         * ATTRS_2130969334 holds the consecutive ids 2130969334, 2130969335 and 2130969336, so
         * here position plus 2130969334 gives the id.
         */
        public static final int ATTRS_2130969334_INDEX_0;
        public static final int ATTRS_2130969334_INDEX_1;
        public static final int ATTRS_2130969334_INDEX_2;
        /**
         * The twelve positions of ATTRS_2130968674 each have a constant. Position 3 reads
         * 2130968689, not 2130968677, because the set skips 2130968675 to 2130968685 and
         * 2130968688.
         */
        public static final int ATTRS_2130968674_INDEX_0;
        public static final int ATTRS_2130968674_INDEX_1;
        public static final int ATTRS_2130968674_INDEX_2;
        public static final int ATTRS_2130968674_INDEX_3;
        public static final int ATTRS_2130968674_INDEX_4;
        public static final int ATTRS_2130968674_INDEX_5;
        public static final int ATTRS_2130968674_INDEX_6;
        public static final int ATTRS_2130968674_INDEX_7;
        public static final int ATTRS_2130968674_INDEX_8;
        public static final int ATTRS_2130968674_INDEX_9;
        public static final int ATTRS_2130968674_INDEX_10;
        public static final int ATTRS_2130968674_INDEX_11;
        /**
         * ATTRS_16843065 has nine elements; position 1 reads 2130969152 and position 8 reads its
         * last, 2130969991.
         */
        public static final int ATTRS_16843065_INDEX_1;
        public static final int ATTRS_16843065_INDEX_2;
        public static final int ATTRS_16843065_INDEX_3;
        public static final int ATTRS_16843065_INDEX_4;
        public static final int ATTRS_16843065_INDEX_5;
        public static final int ATTRS_16843065_INDEX_6;
        public static final int ATTRS_16843065_INDEX_7;
        public static final int ATTRS_16843065_INDEX_8;
        /**
         * All twelve positions of ATTRS_2130968682_OF_12 are declared; positions 8 to 11 read
         * 2130969509, 2130969532, 2130969534 and 2130969535.
         */
        public static final int ATTRS_2130968682_OF_12_INDEX_0;
        public static final int ATTRS_2130968682_OF_12_INDEX_1;
        public static final int ATTRS_2130968682_OF_12_INDEX_2;
        public static final int ATTRS_2130968682_OF_12_INDEX_3;
        public static final int ATTRS_2130968682_OF_12_INDEX_4;
        public static final int ATTRS_2130968682_OF_12_INDEX_5;
        public static final int ATTRS_2130968682_OF_12_INDEX_6;
        public static final int ATTRS_2130968682_OF_12_INDEX_7;
        public static final int ATTRS_2130968682_OF_12_INDEX_8;
        public static final int ATTRS_2130968682_OF_12_INDEX_9;
        public static final int ATTRS_2130968682_OF_12_INDEX_10;
        public static final int ATTRS_2130968682_OF_12_INDEX_11;
        /**
         * ATTRS_16843072 holds 16843072 and 2130969207. The id 16843072 also sits at position 1 of
         * ATTRS_16843071_OF_13, so the two sets give it different positions.
         */
        public static final int ATTRS_16843072_INDEX_0;
        public static final int ATTRS_16843072_INDEX_1;
        /**
         * ATTRS_16843039_OF_22 has 22 elements. Its first three are 16843039, 16843040 and
         * 16843840, and position 3 reads 2130968682, the id that opens both ATTRS_2130968682 sets.
         */
        public static final int ATTRS_16843039_OF_22_INDEX_0;
        public static final int ATTRS_16843039_OF_22_INDEX_1;
        public static final int ATTRS_16843039_OF_22_INDEX_2;
        public static final int ATTRS_16843039_OF_22_INDEX_3;
        public static final int ATTRS_16843039_OF_22_INDEX_4;
        public static final int ATTRS_16843039_OF_22_INDEX_5;
        public static final int ATTRS_16843039_OF_22_INDEX_6;
        public static final int ATTRS_16843039_OF_22_INDEX_7;
        public static final int ATTRS_16843039_OF_22_INDEX_8;
        public static final int ATTRS_16843039_OF_22_INDEX_9;
        public static final int ATTRS_16843039_OF_22_INDEX_10;
        public static final int ATTRS_16843039_OF_22_INDEX_11;
        public static final int ATTRS_16843039_OF_22_INDEX_12;
        public static final int ATTRS_16843039_OF_22_INDEX_13;
        public static final int ATTRS_16843039_OF_22_INDEX_14;
        public static final int ATTRS_16843039_OF_22_INDEX_15;
        public static final int ATTRS_16843039_OF_22_INDEX_16;
        public static final int ATTRS_16843039_OF_22_INDEX_17;
        public static final int ATTRS_16843039_OF_22_INDEX_18;
        public static final int ATTRS_16843039_OF_22_INDEX_19;
        public static final int ATTRS_16843039_OF_22_INDEX_20;
        /**
         * In ATTRS_16843071_OF_13 position 3 reads 2130968764; the set begins 16843071, 16843072,
         * 2130968763, 2130968764, so the two smaller ids push the run of larger ones up by two
         * places.
         */
        public static final int ATTRS_16843071_OF_13_INDEX_3;
        /**
         * ATTRS_16842804_TO_2130969927 holds 42 ids. Positions 0 to 6 read its seven ids from
         * 16842804 up to 16843237, and position 41 reads its last id, 2130969927.
         */
        public static final int ATTRS_16842804_TO_2130969927_INDEX_0;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_1;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_2;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_3;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_4;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_5;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_6;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_7;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_8;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_9;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_10;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_11;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_12;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_13;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_14;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_15;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_16;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_17;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_18;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_19;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_20;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_21;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_22;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_23;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_24;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_25;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_26;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_27;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_28;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_29;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_30;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_31;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_32;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_33;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_34;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_35;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_36;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_37;
        /**
         * Position 39 reads 2130969751; the neighbours at positions 37 and 38 are the pair
         * 2130969686 and 2130969689.
         */
        public static final int ATTRS_16842804_TO_2130969927_INDEX_39;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_40;
        public static final int ATTRS_16842804_TO_2130969927_INDEX_41;
        /**
         * ATTRS_2130968789 has seven elements; positions 4 to 6 read 2130969673, 2130969760 and
         * 2130969762.
         */
        public static final int ATTRS_2130968789_INDEX_0;
        public static final int ATTRS_2130968789_INDEX_1;
        public static final int ATTRS_2130968789_INDEX_2;
        public static final int ATTRS_2130968789_INDEX_3;
        public static final int ATTRS_2130968789_INDEX_4;
        public static final int ATTRS_2130968789_INDEX_5;
        public static final int ATTRS_2130968789_INDEX_6;
        /**
         * ATTRS_2130969187 holds 2130969187, 2130969189 and 2130969190, so position 1 reads
         * 2130969189, two above the first id, and position 2 reads 2130969190.
         */
        public static final int ATTRS_2130969187_INDEX_0;
        public static final int ATTRS_2130969187_INDEX_1;
        public static final int ATTRS_2130969187_INDEX_2;
        /**
         * ATTRS_2130968830 holds 2130968830 and 2130968833, so position 1 reads an id three above
         * the first.
         */
        public static final int ATTRS_2130968830_INDEX_0;
        public static final int ATTRS_2130968830_INDEX_1;
        /**
         * ATTRS_2130968831 holds 2130968831, 2130969440 and 2130969674; position 1 reads the id
         * that is also the single element of ATTRS_2130969440.
         */
        public static final int ATTRS_2130968831_INDEX_0;
        public static final int ATTRS_2130968831_INDEX_1;
        public static final int ATTRS_2130968831_INDEX_2;
        /**
         * ATTRS_2130968845 has 23 elements. Positions 4 to 11 read the eight consecutive ids
         * 2130969057 to 2130969064, and position 22 reads the last, 2130969971.
         */
        public static final int ATTRS_2130968845_INDEX_0;
        public static final int ATTRS_2130968845_INDEX_1;
        public static final int ATTRS_2130968845_INDEX_2;
        public static final int ATTRS_2130968845_INDEX_3;
        public static final int ATTRS_2130968845_INDEX_4;
        public static final int ATTRS_2130968845_INDEX_5;
        public static final int ATTRS_2130968845_INDEX_6;
        public static final int ATTRS_2130968845_INDEX_7;
        public static final int ATTRS_2130968845_INDEX_8;
        public static final int ATTRS_2130968845_INDEX_9;
        public static final int ATTRS_2130968845_INDEX_10;
        public static final int ATTRS_2130968845_INDEX_11;
        public static final int ATTRS_2130968845_INDEX_12;
        public static final int ATTRS_2130968845_INDEX_13;
        public static final int ATTRS_2130968845_INDEX_14;
        public static final int ATTRS_2130968845_INDEX_15;
        public static final int ATTRS_2130968845_INDEX_16;
        public static final int ATTRS_2130968845_INDEX_17;
        public static final int ATTRS_2130968845_INDEX_18;
        public static final int ATTRS_2130968845_INDEX_19;
        public static final int ATTRS_2130968845_INDEX_20;
        public static final int ATTRS_2130968845_INDEX_21;
        public static final int ATTRS_2130968845_INDEX_22;
        /**
         * ATTRS_2130969272 holds the consecutive ids 2130969272 and 2130969273, reached by
         * positions 0 and 1.
         */
        public static final int ATTRS_2130969272_INDEX_0;
        public static final int ATTRS_2130969272_INDEX_1;
        /**
         * Final fixes only the reference each of these fields holds; the elements stay writable by
         * any code that can see the field. Each set is one shared array, so a write made through
         * one reader is seen by every other reader for the rest of the run.
         */
        public static final int[] ATTRS_2130968673_OF_29;
        /**
         * Single-element set whose id, 16842931, also opens ATTRS_16842931_OF_4,
         * ATTRS_16842931_OF_7 and ATTRS_16842931_OF_35.
         */
        public static final int[] ATTRS_16842931_OF_1;
        /**
         * Single-element set holding 16843071, the id that also opens ATTRS_16843071_OF_13 and
         * sits at position 3 of ATTRS_16842766_OF_67.
         */
        public static final int[] ATTRS_16843071_OF_1;
        /**
         * Length zero, so it has no valid position: any index read throws
         * ArrayIndexOutOfBoundsException, while length checks and loops over it simply do nothing.
         */
        public static final int[] EMPTY_ATTRS;
        /**
         * Six ids; five of them, 2130968673, 2130968680, 2130969147, 2130969817 and 2130969969,
         * also appear in the twenty-nine-element set above, while 2130968841 appears only here.
         */
        public static final int[] ATTRS_2130968673_OF_6;
        public static final int[] ATTRS_2130969054;
        public static final int[] ATTRS_16842994;
        public static final int[] ATTRS_16843036;
        /**
         * Holds 16842960 and 16843161; the second id also opens ATTRS_16843161_OF_4 and is the
         * whole of ATTRS_16843161_OF_1.
         */
        public static final int[] ATTRS_16842960_TO_16843161;
        public static final int[] ATTRS_16843161_OF_4;
        public static final int[] ATTRS_16842964_OF_8;
        public static final int[] ATTRS_2130969797;
        public static final int[] ATTRS_2130969334;
        public static final int[] ATTRS_16843033;
        public static final int[] ATTRS_16843074;
        /**
         * First of the six sets that open with 16842804; the id after TO_ names each one's last
         * element, here 16843667.
         */
        public static final int[] ATTRS_16842804_TO_16843667;
        public static final int[] ATTRS_16842804_TO_2130969922;
        public static final int[] ATTRS_16842839;
        public static final int[] ATTRS_2130968674;
        public static final int[] ATTRS_16843065;
        public static final int[] ATTRS_2130968682_OF_12;
        public static final int[] ATTRS_16843072;
        public static final int[] ATTRS_16843039_OF_22;
        public static final int[] ATTRS_2130968641;
        public static final int[] ATTRS_16843071_OF_13;
        public static final int[] ATTRS_16842804_TO_2130969927;
        public static final int[] ATTRS_2130968789;
        public static final int[] ATTRS_2130969187;
        public static final int[] ATTRS_2130968830;
        public static final int[] ATTRS_2130968831;
        public static final int[] ATTRS_2130968845;
        public static final int[] ATTRS_2130969272;
        public static final int[] ATTRS_16843173_OF_5;
        public static final int[] ATTRS_16843015;
        /**
         * Six sets start with 16842948 and are told apart only by the size after OF_; 16842948
         * also sits at position 1 of ATTRS_16842927_OF_9.
         */
        public static final int[] ATTRS_16842948_OF_124;
        public static final int[] ATTRS_16842948_OF_115;
        public static final int[] ATTRS_2130968901;
        public static final int[] ATTRS_16842948_OF_122;
        public static final int[] ATTRS_2130969235;
        public static final int[] ATTRS_16842931_OF_7;
        public static final int[] ATTRS_2130968663;
        public static final int[] ATTRS_2130968654;
        public static final int[] ATTRS_2130969013;
        public static final int[] ATTRS_2130968844;
        public static final int[] ATTRS_2130968696_OF_2;
        public static final int[] ATTRS_16842766_OF_17;
        public static final int[] ATTRS_2130968696_OF_1;
        public static final int[] ATTRS_2130969224;
        public static final int[] ATTRS_2130969120;
        public static final int[] ATTRS_16844082;
        public static final int[] ATTRS_16843017;
        /**
         * ATTRS_16842755_OF_3 holds 16842755, 16842960 and 16842961; the two-element set that
         * follows drops the middle id, so 16842961 is position 2 in one and position 1 in the
         * other.
         */
        public static final int[] ATTRS_16842755_OF_3;
        public static final int[] ATTRS_16842755_OF_2;
        public static final int[] ATTRS_16843165;
        public static final int[] ATTRS_16843173_OF_2;
        public static final int[] ATTRS_2130968644;
        public static final int[] ATTRS_2130969408;
        /**
         * Three sets open with 16843551 and are named by their last ids. The two ending in
         * 2130970028 and 2130970027 hold 21 ids each and agree on their first 16, differing only
         * in the last five: 2130970024 to 2130970028 against 2130970023 to 2130970027.
         */
        public static final int[] ATTRS_16843551_TO_2130969998;
        public static final int[] ATTRS_16843551_TO_2130970028;
        public static final int[] ATTRS_2130968939;
        public static final int[] ATTRS_16843551_TO_2130970027;
        public static final int[] ATTRS_2130969135;
        public static final int[] ATTRS_16842948_OF_76;
        public static final int[] ATTRS_16842927_OF_9;
        public static final int[] ATTRS_16842931_OF_4;
        public static final int[] ATTRS_2130969184;
        public static final int[] ATTRS_16843436;
        public static final int[] ATTRS_2130968675;
        public static final int[] ATTRS_2130969412;
        public static final int[] ATTRS_16843296;
        public static final int[] ATTRS_16842964_OF_21;
        public static final int[] ATTRS_2130968788;
        public static final int[] ATTRS_16843277;
        public static final int[] ATTRS_16843191;
        public static final int[] ATTRS_16843237;
        public static final int[] ATTRS_2130968758_OF_3;
        public static final int[] ATTRS_2130968977;
        public static final int[] ATTRS_2130968758_OF_2;
        public static final int[] ATTRS_2130969686;
        public static final int[] ATTRS_16843958;
        public static final int[] ATTRS_16842804_TO_2130969341;
        public static final int[] ATTRS_2130968832;
        public static final int[] ATTRS_2130969371;
        /**
         * Smallest of the four sets that open with 16842766; all six of its ids are below
         * 16843233, whereas each of the other three also holds ids from 2130968682 upward.
         */
        public static final int[] ATTRS_16842766_OF_6;
        public static final int[] ATTRS_16842754_OF_23;
        public static final int[] ATTRS_16842926;
        public static final int[] ATTRS_2130969470;
        public static final int[] ATTRS_2130968646;
        public static final int[] ATTRS_2130969521;
        public static final int[] ATTRS_2130968650;
        public static final int[] ATTRS_2130968956;
        public static final int[] ATTRS_2130969864;
        public static final int[] ATTRS_16843093;
        public static final int[] ATTRS_2130968682_OF_14;
        public static final int[] ATTRS_2130969146;
        public static final int[] ATTRS_16842931_OF_35;
        public static final int[] ATTRS_2130968828;
        public static final int[] ATTRS_2130968664;
        public static final int[] ATTRS_16843126;
        public static final int[] ATTRS_2130969796;
        public static final int[] ATTRS_16842972;
        public static final int[] ATTRS_2130969440;
        public static final int[] ATTRS_2130969467;
        public static final int[] ATTRS_2130969531;
        public static final int[] ATTRS_16842948_OF_12;
        public static final int[] ATTRS_2130969194;
        public static final int[] ATTRS_2130968703;
        public static final int[] ATTRS_16842970;
        public static final int[] ATTRS_2130968920;
        public static final int[] ATTRS_2130968909;
        public static final int[] ATTRS_16842766_OF_22;
        public static final int[] ATTRS_2130969769;
        public static final int[] ATTRS_16843039_OF_8;
        public static final int[] ATTRS_16842930;
        public static final int[] ATTRS_16842960_TO_2130968900;
        /**
         * Same six ids in the same order as ATTRS_16843036, but filled from its own array literal,
         * so the two fields refer to different array objects: == between them is false,
         * Arrays.equals is true, and a write to one leaves the other unchanged.
         */
        public static final int[] ATTRS_16843036_COPY;
        public static final int[] ATTRS_16843161_OF_1;
        public static final int[] ATTRS_2130968959;
        public static final int[] ATTRS_16843044;
        public static final int[] ATTRS_2130970008;
        public static final int[] ATTRS_16842754_OF_3;
        public static final int[] ATTRS_2130969834;
        public static final int[] ATTRS_16842901;
        public static final int[] ATTRS_2130969917;
        public static final int[] ATTRS_16842766_OF_67;
        public static final int[] ATTRS_16842804_TO_2130969041;
        public static final int[] ATTRS_16842927_OF_30;
        public static final int[] ATTRS_16842804_TO_2130968682;
        public static final int[] ATTRS_16843552;
        public static final int[] ATTRS_16842960_TO_2130969997;
        public static final int[] ATTRS_2130968900;
        public static final int[] ATTRS_16842752;
        public static final int[] ATTRS_16842964_OF_3;
        public static final int[] ATTRS_16842948_OF_1;
        /**
         * Last set declared; like every blank final above it, it gets its value only in the static
         * block below, and the compiler rejects the class if any of them is left unassigned there.
         */
        public static final int[] ATTRS_16842960_TO_16842995;

        static {
            // Runs once, when Codes is first initialized, and the JVM makes other threads wait
            // until it finishes. Each blank final must be assigned exactly once here, or the class
            // won't compile. Because the values come from this block rather than from initializers
            // on the declarations, none of these fields is a compile-time constant, so other
            // classes read them at run time instead of inlining them.
            ATTRS_16842964_OF_21_INDEX_1 = 1;
            ATTRS_16843237_INDEX_5 = 5;
            ATTRS_16842931_OF_35_INDEX_11 = 11;
            ATTRS_2130968920_INDEX_1 = 1;
            ATTRS_16843039_OF_8_INDEX_3 = 3;
            ATTRS_2130969834_INDEX_5 = 5;
            ATTRS_16842766_OF_67_INDEX_11 = 11;
            ATTRS_16842766_OF_67_INDEX_63 = 63;
            ATTRS_16842964_OF_21_INDEX_2 = 2;
            ATTRS_16843237_INDEX_6 = 6;
            ATTRS_16842931_OF_35_INDEX_12 = 12;
            ATTRS_2130968920_INDEX_2 = 2;
            ATTRS_16843039_OF_8_INDEX_4 = 4;
            ATTRS_2130969834_INDEX_6 = 6;
            ATTRS_16842766_OF_67_INDEX_12 = 12;
            ATTRS_16842766_OF_67_INDEX_64 = 64;
            ATTRS_16842964_OF_21_INDEX_3 = 3;
            ATTRS_16843237_INDEX_7 = 7;
            ATTRS_16842931_OF_35_INDEX_13 = 13;
            ATTRS_2130968920_INDEX_3 = 3;
            ATTRS_16843039_OF_8_INDEX_5 = 5;
            ATTRS_2130969834_INDEX_7 = 7;
            ATTRS_16842766_OF_67_INDEX_13 = 13;
            ATTRS_16842766_OF_67_INDEX_65 = 65;
            ATTRS_16842964_OF_21_INDEX_4 = 4;
            ATTRS_16842931_OF_35_INDEX_14 = 14;
            ATTRS_2130968920_INDEX_4 = 4;
            ATTRS_16843039_OF_8_INDEX_6 = 6;
            ATTRS_2130969834_INDEX_8 = 8;
            ATTRS_16842766_OF_67_INDEX_14 = 14;
            ATTRS_16842766_OF_67_INDEX_66 = 66;
            // Position 0 of ATTRS_2130968844 and of ATTRS_16843017. As in each assignment in this
            // block, the value matches the number after INDEX_ in the name, and none of the
            // assignments reads another field, so their order within the block doesn't matter.
            ATTRS_2130968844_INDEX_0 = 0;
            ATTRS_16843017_INDEX_0 = 0;
            ATTRS_16842964_OF_21_INDEX_5 = 5;
            ATTRS_16842931_OF_35_INDEX_15 = 15;
            ATTRS_2130968920_INDEX_5 = 5;
            ATTRS_16843039_OF_8_INDEX_7 = 7;
            ATTRS_2130969834_INDEX_9 = 9;
            ATTRS_16842766_OF_67_INDEX_15 = 15;
            ATTRS_16843017_INDEX_1 = 1;
            ATTRS_16842964_OF_21_INDEX_6 = 6;
            ATTRS_16842931_OF_35_INDEX_16 = 16;
            ATTRS_2130968920_INDEX_6 = 6;
            ATTRS_2130969834_INDEX_10 = 10;
            ATTRS_16842766_OF_67_INDEX_16 = 16;
            // Position 0 of ATTRS_16842804_TO_2130969041, which reads 16842804; the ids at
            // positions 1 and 2, 2130969040 and 2130969041, are consecutive.
            ATTRS_16842804_TO_2130969041_INDEX_0 = 0;
            ATTRS_2130968844_INDEX_2 = 2;
            ATTRS_16843017_INDEX_2 = 2;
            ATTRS_16842964_OF_21_INDEX_7 = 7;
            ATTRS_16843237_INDEX_11 = 11;
            ATTRS_16842931_OF_35_INDEX_17 = 17;
            ATTRS_2130968920_INDEX_7 = 7;
            ATTRS_2130969834_INDEX_11 = 11;
            ATTRS_16842766_OF_67_INDEX_17 = 17;
            ATTRS_16842804_TO_2130969041_INDEX_1 = 1;
            ATTRS_2130968844_INDEX_3 = 3;
            ATTRS_16842964_OF_21_INDEX_8 = 8;
            ATTRS_16843237_INDEX_12 = 12;
            ATTRS_16842931_OF_35_INDEX_18 = 18;
            ATTRS_2130968920_INDEX_8 = 8;
            ATTRS_2130969834_INDEX_12 = 12;
            ATTRS_16842766_OF_67_INDEX_18 = 18;
            ATTRS_16842804_TO_2130969041_INDEX_2 = 2;
            ATTRS_2130968844_INDEX_4 = 4;
            ATTRS_16842964_OF_21_INDEX_9 = 9;
            ATTRS_16842931_OF_35_INDEX_19 = 19;
            ATTRS_2130969440_INDEX_0 = 0;
            ATTRS_2130968920_INDEX_9 = 9;
            ATTRS_2130969834_INDEX_13 = 13;
            ATTRS_16842766_OF_67_INDEX_19 = 19;
            ATTRS_2130968844_INDEX_5 = 5;
            ATTRS_16842964_OF_21_INDEX_10 = 10;
            ATTRS_2130968758_OF_3_INDEX_0 = 0;
            ATTRS_16842931_OF_35_INDEX_20 = 20;
            ATTRS_2130969834_INDEX_14 = 14;
            ATTRS_16842766_OF_67_INDEX_20 = 20;
            ATTRS_16842964_OF_21_INDEX_11 = 11;
            ATTRS_2130968758_OF_3_INDEX_1 = 1;
            ATTRS_16842931_OF_35_INDEX_21 = 21;
            ATTRS_2130969467_INDEX_0 = 0;
            ATTRS_2130968909_INDEX_0 = 0;
            ATTRS_2130969834_INDEX_15 = 15;
            ATTRS_16842766_OF_67_INDEX_21 = 21;
            ATTRS_2130968696_OF_2_INDEX_0 = 0;
            ATTRS_16842964_OF_21_INDEX_12 = 12;
            ATTRS_2130968758_OF_3_INDEX_2 = 2;
            ATTRS_16842931_OF_35_INDEX_22 = 22;
            ATTRS_2130969467_INDEX_1 = 1;
            ATTRS_2130968909_INDEX_1 = 1;
            ATTRS_2130969834_INDEX_16 = 16;
            ATTRS_16842766_OF_67_INDEX_22 = 22;
            ATTRS_2130968696_OF_2_INDEX_1 = 1;
            ATTRS_16842964_OF_21_INDEX_13 = 13;
            ATTRS_16842931_OF_35_INDEX_23 = 23;
            ATTRS_2130968909_INDEX_2 = 2;
            ATTRS_2130969834_INDEX_17 = 17;
            ATTRS_16842766_OF_67_INDEX_23 = 23;
            ATTRS_16842964_OF_21_INDEX_14 = 14;
            ATTRS_2130968977_INDEX_0 = 0;
            ATTRS_16842931_OF_35_INDEX_24 = 24;
            ATTRS_2130968909_INDEX_3 = 3;
            ATTRS_2130969834_INDEX_18 = 18;
            ATTRS_16842766_OF_67_INDEX_24 = 24;
            ATTRS_16842766_OF_17_INDEX_0 = 0;
            ATTRS_16842964_OF_21_INDEX_15 = 15;
            ATTRS_2130968977_INDEX_1 = 1;
            ATTRS_16843093_INDEX_0 = 0;
            ATTRS_16842931_OF_35_INDEX_25 = 25;
            ATTRS_2130968909_INDEX_4 = 4;
            ATTRS_2130969834_INDEX_19 = 19;
            ATTRS_16842766_OF_67_INDEX_25 = 25;
            ATTRS_16842766_OF_17_INDEX_1 = 1;
            ATTRS_16842964_OF_21_INDEX_16 = 16;
            ATTRS_2130968977_INDEX_2 = 2;
            ATTRS_16843093_INDEX_1 = 1;
            ATTRS_16842931_OF_35_INDEX_26 = 26;
            ATTRS_2130968909_INDEX_5 = 5;
            ATTRS_2130969834_INDEX_20 = 20;
            ATTRS_16842766_OF_67_INDEX_26 = 26;
            ATTRS_16842766_OF_17_INDEX_2 = 2;
            ATTRS_2130968977_INDEX_3 = 3;
            ATTRS_16843093_INDEX_2 = 2;
            ATTRS_16842931_OF_35_INDEX_27 = 27;
            ATTRS_2130968909_INDEX_6 = 6;
            ATTRS_2130969834_INDEX_21 = 21;
            ATTRS_16842766_OF_67_INDEX_27 = 27;
            ATTRS_16842766_OF_17_INDEX_3 = 3;
            ATTRS_2130968977_INDEX_4 = 4;
            ATTRS_16843093_INDEX_3 = 3;
            ATTRS_2130969834_INDEX_22 = 22;
            ATTRS_16842766_OF_67_INDEX_28 = 28;
            ATTRS_16842766_OF_17_INDEX_4 = 4;
            ATTRS_16842964_OF_21_INDEX_19 = 19;
            ATTRS_16843093_INDEX_4 = 4;
            ATTRS_2130969834_INDEX_23 = 23;
            ATTRS_16842766_OF_67_INDEX_29 = 29;
            ATTRS_16842766_OF_17_INDEX_5 = 5;
            ATTRS_16842964_OF_21_INDEX_20 = 20;
            ATTRS_2130968758_OF_2_INDEX_0 = 0;
            ATTRS_16842931_OF_35_INDEX_30 = 30;
            ATTRS_2130968909_INDEX_9 = 9;
            ATTRS_2130969834_INDEX_24 = 24;
            ATTRS_16842766_OF_67_INDEX_30 = 30;
            ATTRS_16842766_OF_17_INDEX_6 = 6;
            ATTRS_2130968758_OF_2_INDEX_1 = 1;
            // Position 0 of ATTRS_2130968682_OF_14; the same value 0 also serves
            // ATTRS_2130968682_OF_12, but through a separate constant, since each constant is tied
            // to one set.
            ATTRS_2130968682_OF_14_INDEX_0 = 0;
            ATTRS_16842931_OF_35_INDEX_31 = 31;
            ATTRS_2130968909_INDEX_10 = 10;
            ATTRS_2130969834_INDEX_25 = 25;
            ATTRS_16842766_OF_67_INDEX_31 = 31;
            ATTRS_16842766_OF_17_INDEX_7 = 7;
            ATTRS_2130968788_INDEX_0 = 0;
            ATTRS_2130968682_OF_14_INDEX_1 = 1;
            ATTRS_16842931_OF_35_INDEX_32 = 32;
            ATTRS_16842766_OF_67_INDEX_32 = 32;
            ATTRS_16842766_OF_17_INDEX_8 = 8;
            ATTRS_2130968788_INDEX_1 = 1;
            ATTRS_2130969686_INDEX_0 = 0;
            ATTRS_2130968682_OF_14_INDEX_2 = 2;
            ATTRS_16842931_OF_35_INDEX_33 = 33;
            ATTRS_16842766_OF_22_INDEX_0 = 0;
            ATTRS_16842901_INDEX_0 = 0;
            ATTRS_16842766_OF_67_INDEX_33 = 33;
            ATTRS_16842766_OF_17_INDEX_9 = 9;
            ATTRS_2130968788_INDEX_2 = 2;
            ATTRS_2130969686_INDEX_1 = 1;
            ATTRS_2130968682_OF_14_INDEX_3 = 3;
            ATTRS_16842931_OF_35_INDEX_34 = 34;
            ATTRS_16842901_INDEX_1 = 1;
            ATTRS_16842766_OF_67_INDEX_34 = 34;
            ATTRS_16842766_OF_17_INDEX_10 = 10;
            ATTRS_2130968682_OF_14_INDEX_4 = 4;
            ATTRS_16842766_OF_22_INDEX_2 = 2;
            ATTRS_16842901_INDEX_2 = 2;
            ATTRS_16842766_OF_67_INDEX_35 = 35;
            ATTRS_16842766_OF_17_INDEX_11 = 11;
            ATTRS_16843958_INDEX_0 = 0;
            ATTRS_2130968682_OF_14_INDEX_5 = 5;
            ATTRS_16842766_OF_22_INDEX_3 = 3;
            ATTRS_16842901_INDEX_3 = 3;
            ATTRS_16842766_OF_67_INDEX_36 = 36;
            ATTRS_16842766_OF_17_INDEX_12 = 12;
            ATTRS_16843277_INDEX_1 = 1;
            ATTRS_16843958_INDEX_1 = 1;
            ATTRS_2130968682_OF_14_INDEX_6 = 6;
            ATTRS_16842766_OF_22_INDEX_4 = 4;
            ATTRS_16842901_INDEX_4 = 4;
            ATTRS_16842766_OF_67_INDEX_37 = 37;
            ATTRS_16843277_INDEX_2 = 2;
            ATTRS_16843958_INDEX_2 = 2;
            ATTRS_2130968682_OF_14_INDEX_7 = 7;
            ATTRS_16842766_OF_22_INDEX_5 = 5;
            ATTRS_16842901_INDEX_5 = 5;
            ATTRS_16842766_OF_67_INDEX_38 = 38;
            ATTRS_16843277_INDEX_3 = 3;
            ATTRS_2130968682_OF_14_INDEX_8 = 8;
            ATTRS_16842766_OF_22_INDEX_6 = 6;
            ATTRS_16842901_INDEX_6 = 6;
            ATTRS_16842766_OF_67_INDEX_39 = 39;
            ATTRS_16842766_OF_17_INDEX_15 = 15;
            ATTRS_2130969184_INDEX_0 = 0;
            ATTRS_16843277_INDEX_4 = 4;
            ATTRS_16842804_TO_2130969341_INDEX_0 = 0;
            ATTRS_2130968682_OF_14_INDEX_9 = 9;
            ATTRS_2130969194_INDEX_0 = 0;
            ATTRS_16842766_OF_22_INDEX_7 = 7;
            ATTRS_16842901_INDEX_7 = 7;
            ATTRS_16842766_OF_67_INDEX_40 = 40;
            ATTRS_16842766_OF_17_INDEX_16 = 16;
            ATTRS_2130969184_INDEX_1 = 1;
            ATTRS_16842804_TO_2130969341_INDEX_1 = 1;
            ATTRS_2130968682_OF_14_INDEX_10 = 10;
            ATTRS_16842766_OF_22_INDEX_8 = 8;
            ATTRS_16842901_INDEX_8 = 8;
            ATTRS_16842766_OF_67_INDEX_41 = 41;
            ATTRS_16843277_INDEX_6 = 6;
            ATTRS_16842804_TO_2130969341_INDEX_2 = 2;
            ATTRS_2130968682_OF_14_INDEX_11 = 11;
            ATTRS_2130968703_INDEX_0 = 0;
            ATTRS_16842766_OF_22_INDEX_9 = 9;
            ATTRS_16842901_INDEX_9 = 9;
            ATTRS_16842766_OF_67_INDEX_42 = 42;
            ATTRS_2130968696_OF_1_INDEX_0 = 0;
            ATTRS_16843277_INDEX_7 = 7;
            ATTRS_2130968682_OF_14_INDEX_12 = 12;
            ATTRS_16842766_OF_22_INDEX_10 = 10;
            ATTRS_16842901_INDEX_10 = 10;
            ATTRS_16842766_OF_67_INDEX_43 = 43;
            ATTRS_16843277_INDEX_8 = 8;
            ATTRS_2130968832_INDEX_0 = 0;
            ATTRS_2130968682_OF_14_INDEX_13 = 13;
            ATTRS_16842766_OF_22_INDEX_11 = 11;
            ATTRS_16842766_OF_67_INDEX_44 = 44;
            ATTRS_2130969224_INDEX_0 = 0;
            ATTRS_16843277_INDEX_9 = 9;
            ATTRS_2130968832_INDEX_1 = 1;
            ATTRS_16842766_OF_22_INDEX_12 = 12;
            ATTRS_16842901_INDEX_12 = 12;
            ATTRS_16842766_OF_67_INDEX_45 = 45;
            ATTRS_2130969224_INDEX_1 = 1;
            ATTRS_2130968675_INDEX_0 = 0;
            ATTRS_2130969146_INDEX_0 = 0;
            ATTRS_16842766_OF_22_INDEX_13 = 13;
            ATTRS_16842766_OF_67_INDEX_46 = 46;
            ATTRS_2130968675_INDEX_1 = 1;
            ATTRS_16843191_INDEX_0 = 0;
            ATTRS_2130969371_INDEX_0 = 0;
            ATTRS_2130969146_INDEX_1 = 1;
            ATTRS_16842766_OF_22_INDEX_14 = 14;
            ATTRS_16842901_INDEX_14 = 14;
            ATTRS_16842766_OF_67_INDEX_47 = 47;
            ATTRS_2130968675_INDEX_2 = 2;
            ATTRS_16843191_INDEX_1 = 1;
            ATTRS_2130969371_INDEX_1 = 1;
            ATTRS_2130969146_INDEX_2 = 2;
            ATTRS_16842766_OF_22_INDEX_15 = 15;
            ATTRS_16842766_OF_67_INDEX_48 = 48;
            ATTRS_2130968675_INDEX_3 = 3;
            ATTRS_16843191_INDEX_2 = 2;
            ATTRS_2130969371_INDEX_2 = 2;
            ATTRS_2130969146_INDEX_3 = 3;
            ATTRS_16842766_OF_22_INDEX_16 = 16;
            ATTRS_16842766_OF_67_INDEX_49 = 49;
            ATTRS_16843191_INDEX_3 = 3;
            ATTRS_2130969371_INDEX_3 = 3;
            ATTRS_2130969146_INDEX_4 = 4;
            ATTRS_16842766_OF_22_INDEX_17 = 17;
            ATTRS_2130969917_INDEX_0 = 0;
            ATTRS_16842766_OF_67_INDEX_50 = 50;
            ATTRS_16843191_INDEX_4 = 4;
            ATTRS_2130969371_INDEX_4 = 4;
            ATTRS_16842766_OF_22_INDEX_18 = 18;
            ATTRS_16842766_OF_67_INDEX_51 = 51;
            // Positions 0 to 7 of ATTRS_16842804_TO_2130968682 are assigned from here on, one
            // every few lines, interleaved with other sets' positions; interleaving has no effect
            // because every assignment stands on its own.
            ATTRS_16842804_TO_2130968682_INDEX_0 = 0;
            ATTRS_16843191_INDEX_5 = 5;
            ATTRS_16842931_OF_35_INDEX_0 = 0;
            ATTRS_16842766_OF_22_INDEX_19 = 19;
            ATTRS_2130970008_INDEX_0 = 0;
            ATTRS_16842766_OF_67_INDEX_0 = 0;
            ATTRS_16842766_OF_67_INDEX_52 = 52;
            ATTRS_16842804_TO_2130968682_INDEX_1 = 1;
            ATTRS_16843191_INDEX_6 = 6;
            ATTRS_16842931_OF_35_INDEX_1 = 1;
            ATTRS_16842766_OF_22_INDEX_20 = 20;
            ATTRS_16842766_OF_67_INDEX_1 = 1;
            ATTRS_16842766_OF_67_INDEX_53 = 53;
            ATTRS_16842804_TO_2130968682_INDEX_2 = 2;
            ATTRS_16843191_INDEX_7 = 7;
            ATTRS_16842931_OF_35_INDEX_2 = 2;
            ATTRS_16842766_OF_22_INDEX_21 = 21;
            ATTRS_16842754_OF_3_INDEX_0 = 0;
            ATTRS_16842766_OF_67_INDEX_2 = 2;
            ATTRS_16842766_OF_67_INDEX_54 = 54;
            ATTRS_16842804_TO_2130968682_INDEX_3 = 3;
            ATTRS_16843191_INDEX_8 = 8;
            ATTRS_16842931_OF_35_INDEX_3 = 3;
            ATTRS_16842754_OF_3_INDEX_1 = 1;
            ATTRS_16842766_OF_67_INDEX_3 = 3;
            ATTRS_16842766_OF_67_INDEX_55 = 55;
            ATTRS_16842804_TO_2130968682_INDEX_4 = 4;
            ATTRS_16843191_INDEX_9 = 9;
            ATTRS_16842931_OF_35_INDEX_4 = 4;
            ATTRS_16842754_OF_3_INDEX_2 = 2;
            ATTRS_16842766_OF_67_INDEX_4 = 4;
            ATTRS_16842766_OF_67_INDEX_56 = 56;
            ATTRS_16842804_TO_2130968682_INDEX_5 = 5;
            ATTRS_16842931_OF_35_INDEX_5 = 5;
            ATTRS_16842766_OF_67_INDEX_5 = 5;
            ATTRS_16842804_TO_2130968682_INDEX_6 = 6;
            ATTRS_16843296_INDEX_0 = 0;
            ATTRS_16843237_INDEX_0 = 0;
            ATTRS_16842931_OF_35_INDEX_6 = 6;
            ATTRS_2130969834_INDEX_0 = 0;
            ATTRS_16842766_OF_67_INDEX_6 = 6;
            ATTRS_16842804_TO_2130968682_INDEX_7 = 7;
            ATTRS_16843296_INDEX_1 = 1;
            ATTRS_16843237_INDEX_1 = 1;
            ATTRS_16842931_OF_35_INDEX_7 = 7;
            ATTRS_2130969834_INDEX_1 = 1;
            ATTRS_16842766_OF_67_INDEX_7 = 7;
            ATTRS_16842766_OF_67_INDEX_59 = 59;
            ATTRS_2130969408_INDEX_3 = 3;
            ATTRS_16843296_INDEX_2 = 2;
            ATTRS_16843237_INDEX_2 = 2;
            ATTRS_16842931_OF_35_INDEX_8 = 8;
            ATTRS_16843039_OF_8_INDEX_0 = 0;
            ATTRS_2130969834_INDEX_2 = 2;
            ATTRS_16842766_OF_67_INDEX_8 = 8;
            ATTRS_16842766_OF_67_INDEX_60 = 60;
            ATTRS_2130969408_INDEX_4 = 4;
            ATTRS_16843237_INDEX_3 = 3;
            ATTRS_16842931_OF_35_INDEX_9 = 9;
            ATTRS_16843039_OF_8_INDEX_1 = 1;
            ATTRS_2130969834_INDEX_3 = 3;
            ATTRS_16842766_OF_67_INDEX_9 = 9;
            ATTRS_16842766_OF_67_INDEX_61 = 61;
            ATTRS_2130969408_INDEX_5 = 5;
            ATTRS_16842964_OF_21_INDEX_0 = 0;
            ATTRS_16843237_INDEX_4 = 4;
            ATTRS_16842931_OF_35_INDEX_10 = 10;
            ATTRS_2130968920_INDEX_0 = 0;
            ATTRS_16843039_OF_8_INDEX_2 = 2;
            ATTRS_2130969834_INDEX_4 = 4;
            ATTRS_16842766_OF_67_INDEX_10 = 10;
            ATTRS_16842766_OF_67_INDEX_62 = 62;
            // These eight assignments fill positions 0 to 7 of ATTRS_16842964_OF_8 in order. The
            // set itself is filled further down, and neither depends on the other, so it doesn't
            // matter which comes first.
            ATTRS_16842964_OF_8_INDEX_0 = 0;
            ATTRS_16842964_OF_8_INDEX_1 = 1;
            ATTRS_16842964_OF_8_INDEX_2 = 2;
            ATTRS_16842964_OF_8_INDEX_3 = 3;
            ATTRS_16842964_OF_8_INDEX_4 = 4;
            ATTRS_16842964_OF_8_INDEX_5 = 5;
            ATTRS_16842964_OF_8_INDEX_6 = 6;
            ATTRS_16842964_OF_8_INDEX_7 = 7;
            ATTRS_2130969334_INDEX_0 = 0;
            ATTRS_2130969334_INDEX_1 = 1;
            ATTRS_2130969334_INDEX_2 = 2;
            // Positions 0 to 11 of ATTRS_2130968674, each value equal to its own name's index;
            // position 11 reads 2130970012, the last of that set's twelve ids.
            ATTRS_2130968674_INDEX_0 = 0;
            ATTRS_2130968674_INDEX_1 = 1;
            ATTRS_2130968674_INDEX_2 = 2;
            ATTRS_2130968674_INDEX_3 = 3;
            ATTRS_2130968674_INDEX_4 = 4;
            ATTRS_2130968674_INDEX_5 = 5;
            ATTRS_2130968674_INDEX_6 = 6;
            ATTRS_2130968674_INDEX_7 = 7;
            ATTRS_2130968674_INDEX_8 = 8;
            ATTRS_2130968674_INDEX_9 = 9;
            ATTRS_2130968674_INDEX_10 = 10;
            ATTRS_2130968674_INDEX_11 = 11;
            ATTRS_16843065_INDEX_1 = 1;
            ATTRS_16843065_INDEX_2 = 2;
            ATTRS_16843065_INDEX_3 = 3;
            ATTRS_16843065_INDEX_4 = 4;
            ATTRS_16843065_INDEX_5 = 5;
            ATTRS_16843065_INDEX_6 = 6;
            ATTRS_16843065_INDEX_7 = 7;
            ATTRS_16843065_INDEX_8 = 8;
            ATTRS_2130968682_OF_12_INDEX_0 = 0;
            ATTRS_2130968682_OF_12_INDEX_1 = 1;
            ATTRS_2130968682_OF_12_INDEX_2 = 2;
            ATTRS_2130968682_OF_12_INDEX_3 = 3;
            ATTRS_2130968682_OF_12_INDEX_4 = 4;
            ATTRS_2130968682_OF_12_INDEX_5 = 5;
            ATTRS_2130968682_OF_12_INDEX_6 = 6;
            ATTRS_2130968682_OF_12_INDEX_7 = 7;
            ATTRS_2130968682_OF_12_INDEX_8 = 8;
            ATTRS_2130968682_OF_12_INDEX_9 = 9;
            ATTRS_2130968682_OF_12_INDEX_10 = 10;
            ATTRS_2130968682_OF_12_INDEX_11 = 11;
            ATTRS_16843072_INDEX_0 = 0;
            ATTRS_16843072_INDEX_1 = 1;
            // Positions 0 to 20 of ATTRS_16843039_OF_22. Inserting an id into that set before
            // position 20 would raise every later element by one, so the constants for those later
            // ids would then read their neighbours.
            ATTRS_16843039_OF_22_INDEX_0 = 0;
            ATTRS_16843039_OF_22_INDEX_1 = 1;
            ATTRS_16843039_OF_22_INDEX_2 = 2;
            ATTRS_16843039_OF_22_INDEX_3 = 3;
            ATTRS_16843039_OF_22_INDEX_4 = 4;
            ATTRS_16843039_OF_22_INDEX_5 = 5;
            ATTRS_16843039_OF_22_INDEX_6 = 6;
            ATTRS_16843039_OF_22_INDEX_7 = 7;
            ATTRS_16843039_OF_22_INDEX_8 = 8;
            ATTRS_16843039_OF_22_INDEX_9 = 9;
            ATTRS_16843039_OF_22_INDEX_10 = 10;
            ATTRS_16843039_OF_22_INDEX_11 = 11;
            ATTRS_16843039_OF_22_INDEX_12 = 12;
            ATTRS_16843039_OF_22_INDEX_13 = 13;
            ATTRS_16843039_OF_22_INDEX_14 = 14;
            ATTRS_16843039_OF_22_INDEX_15 = 15;
            ATTRS_16843039_OF_22_INDEX_16 = 16;
            ATTRS_16843039_OF_22_INDEX_17 = 17;
            ATTRS_16843039_OF_22_INDEX_18 = 18;
            ATTRS_16843039_OF_22_INDEX_19 = 19;
            ATTRS_16843039_OF_22_INDEX_20 = 20;
            ATTRS_16843071_OF_13_INDEX_3 = 3;
            // Positions of ATTRS_16842804_TO_2130969927 run from 0 upward here; position 37 reads
            // 2130969686, position 39 reads 2130969751 and position 41 reads the last id,
            // 2130969927.
            ATTRS_16842804_TO_2130969927_INDEX_0 = 0;
            ATTRS_16842804_TO_2130969927_INDEX_1 = 1;
            ATTRS_16842804_TO_2130969927_INDEX_2 = 2;
            ATTRS_16842804_TO_2130969927_INDEX_3 = 3;
            ATTRS_16842804_TO_2130969927_INDEX_4 = 4;
            ATTRS_16842804_TO_2130969927_INDEX_5 = 5;
            ATTRS_16842804_TO_2130969927_INDEX_6 = 6;
            ATTRS_16842804_TO_2130969927_INDEX_7 = 7;
            ATTRS_16842804_TO_2130969927_INDEX_8 = 8;
            ATTRS_16842804_TO_2130969927_INDEX_9 = 9;
            ATTRS_16842804_TO_2130969927_INDEX_10 = 10;
            ATTRS_16842804_TO_2130969927_INDEX_11 = 11;
            ATTRS_16842804_TO_2130969927_INDEX_12 = 12;
            ATTRS_16842804_TO_2130969927_INDEX_13 = 13;
            ATTRS_16842804_TO_2130969927_INDEX_14 = 14;
            ATTRS_16842804_TO_2130969927_INDEX_15 = 15;
            ATTRS_16842804_TO_2130969927_INDEX_16 = 16;
            ATTRS_16842804_TO_2130969927_INDEX_17 = 17;
            ATTRS_16842804_TO_2130969927_INDEX_18 = 18;
            ATTRS_16842804_TO_2130969927_INDEX_19 = 19;
            ATTRS_16842804_TO_2130969927_INDEX_20 = 20;
            ATTRS_16842804_TO_2130969927_INDEX_21 = 21;
            ATTRS_16842804_TO_2130969927_INDEX_22 = 22;
            ATTRS_16842804_TO_2130969927_INDEX_23 = 23;
            ATTRS_16842804_TO_2130969927_INDEX_24 = 24;
            ATTRS_16842804_TO_2130969927_INDEX_25 = 25;
            ATTRS_16842804_TO_2130969927_INDEX_26 = 26;
            ATTRS_16842804_TO_2130969927_INDEX_27 = 27;
            ATTRS_16842804_TO_2130969927_INDEX_28 = 28;
            ATTRS_16842804_TO_2130969927_INDEX_29 = 29;
            ATTRS_16842804_TO_2130969927_INDEX_30 = 30;
            ATTRS_16842804_TO_2130969927_INDEX_31 = 31;
            ATTRS_16842804_TO_2130969927_INDEX_32 = 32;
            ATTRS_16842804_TO_2130969927_INDEX_33 = 33;
            ATTRS_16842804_TO_2130969927_INDEX_34 = 34;
            ATTRS_16842804_TO_2130969927_INDEX_35 = 35;
            ATTRS_16842804_TO_2130969927_INDEX_36 = 36;
            ATTRS_16842804_TO_2130969927_INDEX_37 = 37;
            ATTRS_16842804_TO_2130969927_INDEX_39 = 39;
            ATTRS_16842804_TO_2130969927_INDEX_40 = 40;
            ATTRS_16842804_TO_2130969927_INDEX_41 = 41;
            // Positions 0 to 6 of the seven-element ATTRS_2130968789, which together reach every
            // element of that set.
            ATTRS_2130968789_INDEX_0 = 0;
            ATTRS_2130968789_INDEX_1 = 1;
            ATTRS_2130968789_INDEX_2 = 2;
            ATTRS_2130968789_INDEX_3 = 3;
            ATTRS_2130968789_INDEX_4 = 4;
            ATTRS_2130968789_INDEX_5 = 5;
            ATTRS_2130968789_INDEX_6 = 6;
            ATTRS_2130969187_INDEX_0 = 0;
            ATTRS_2130969187_INDEX_1 = 1;
            ATTRS_2130969187_INDEX_2 = 2;
            ATTRS_2130968830_INDEX_0 = 0;
            ATTRS_2130968830_INDEX_1 = 1;
            ATTRS_2130968831_INDEX_0 = 0;
            ATTRS_2130968831_INDEX_1 = 1;
            ATTRS_2130968831_INDEX_2 = 2;
            ATTRS_2130968845_INDEX_0 = 0;
            ATTRS_2130968845_INDEX_1 = 1;
            ATTRS_2130968845_INDEX_2 = 2;
            ATTRS_2130968845_INDEX_3 = 3;
            ATTRS_2130968845_INDEX_4 = 4;
            ATTRS_2130968845_INDEX_5 = 5;
            ATTRS_2130968845_INDEX_6 = 6;
            ATTRS_2130968845_INDEX_7 = 7;
            ATTRS_2130968845_INDEX_8 = 8;
            ATTRS_2130968845_INDEX_9 = 9;
            ATTRS_2130968845_INDEX_10 = 10;
            ATTRS_2130968845_INDEX_11 = 11;
            ATTRS_2130968845_INDEX_12 = 12;
            ATTRS_2130968845_INDEX_13 = 13;
            ATTRS_2130968845_INDEX_14 = 14;
            ATTRS_2130968845_INDEX_15 = 15;
            ATTRS_2130968845_INDEX_16 = 16;
            ATTRS_2130968845_INDEX_17 = 17;
            ATTRS_2130968845_INDEX_18 = 18;
            ATTRS_2130968845_INDEX_19 = 19;
            ATTRS_2130968845_INDEX_20 = 20;
            ATTRS_2130968845_INDEX_21 = 21;
            ATTRS_2130968845_INDEX_22 = 22;
            // The last two position constants, for ATTRS_2130968789's neighbour set
            // ATTRS_2130969272; after this line the block only fills arrays.
            ATTRS_2130969272_INDEX_0 = 0;
            ATTRS_2130969272_INDEX_1 = 1;
            // Each array literal builds a new array, so no two fields share an array even when
            // their contents match, and each array's length is the number of ids listed: here 29,
            // as the OF_29 in the name says.
            ATTRS_2130968673_OF_29 = new int[]{
                    2130968673,
                    2130968680,
                    2130968681,
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130968908,
                    2130968946,
                    2130968975,
                    2130968976,
                    2130969013,
                    2130969147,
                    2130969154,
                    2130969160,
                    2130969161,
                    2130969165,
                    2130969185,
                    2130969213,
                    2130969370,
                    2130969510,
                    2130969589,
                    2130969610,
                    2130969611,
                    2130969813,
                    2130969817,
                    2130969956,
                    2130969969
            };
            // A one-element set is still an array, so code that walks sets handles it like any
            // other, with length 1 and only index 0 valid.
            ATTRS_16842931_OF_1 = new int[]{
                    16842931
            };
            ATTRS_16843071_OF_1 = new int[]{
                    16843071
            };
            // The empty literal gives an array of length 0, not null, so reading its length gives
            // 0 instead of throwing NullPointerException.
            EMPTY_ATTRS = new int[]{
            };
            // Six ids in strictly ascending order, as in each non-empty set here. Ascending order
            // lets java.util.Arrays.binarySearch find an id's position in any of them, returning a
            // negative number when the id is absent.
            ATTRS_2130968673_OF_6 = new int[]{
                    2130968673,
                    2130968680,
                    2130968841,
                    2130969147,
                    2130969817,
                    2130969969
            };
            ATTRS_2130969054 = new int[]{
                    2130969054,
                    2130969191
            };
            // Eight ids; the first, 16842994, also sits at position 1 of ATTRS_16842754_OF_3 and
            // position 1 of ATTRS_16842960_TO_16842995.
            ATTRS_16842994 = new int[]{
                    16842994,
                    2130968754,
                    2130968755,
                    2130969349,
                    2130969350,
                    2130969505,
                    2130969755,
                    2130969759
            };
            // Same contents as ATTRS_16843036_COPY further down, written out in a separate
            // literal, so the two arrays hold equal ids but are different objects.
            ATTRS_16843036 = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            ATTRS_16842960_TO_16843161 = new int[]{
                    16842960,
                    16843161
            };
            ATTRS_16843161_OF_4 = new int[]{
                    16843161,
                    16843849,
                    16843850,
                    16843851
            };
            // All eight positions of this set have constants, from ATTRS_16842964_OF_8_INDEX_0 to
            // ATTRS_16842964_OF_8_INDEX_7. The id 2130969013 at position 3 recurs in many sets,
            // among them ATTRS_2130969013, where it is the only element.
            ATTRS_16842964_OF_8 = new int[]{
                    16842964,
                    16843919,
                    16844096,
                    2130969013,
                    2130969055,
                    2130969338,
                    2130969339,
                    2130969803
            };
            ATTRS_2130969797 = new int[]{
                    2130969797,
                    2130969798,
                    2130969800,
                    2130969801
            };
            ATTRS_2130969334 = new int[]{
                    2130969334,
                    2130969335,
                    2130969336
            };
            ATTRS_16843033 = new int[]{
                    16843033,
                    2130969786,
                    2130969954,
                    2130969955
            };
            ATTRS_16843074 = new int[]{
                    16843074,
                    2130969950,
                    2130969951,
                    2130969952
            };
            // Seven ids: 16842804, then 16843117 to 16843120, and finally 16843666 and 16843667;
            // the last is the id after TO_ in the name.
            ATTRS_16842804_TO_16843667 = new int[]{
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };
            // 22 ids between 16842804 and 2130969922. Its elements at positions 16, 17, 20 and 21,
            // namely 2130969119, 2130969128, 2130969867 and 2130969922, are also the last four
            // elements of ATTRS_16842901.
            ATTRS_16842804_TO_2130969922 = new int[]{
                    16842804,
                    2130968667,
                    2130968668,
                    2130968669,
                    2130968670,
                    2130968671,
                    2130968990,
                    2130968991,
                    2130968992,
                    2130968993,
                    2130968995,
                    2130968996,
                    2130968997,
                    2130968998,
                    2130969017,
                    2130969087,
                    2130969119,
                    2130969128,
                    2130969262,
                    2130969341,
                    2130969867,
                    2130969922
            };
            // 127 ids, more than any other set here, opening with 16842839 and 16842926; the
            // second id is also the first of ATTRS_16842926, and no position constants are
            // declared for this set.
            ATTRS_16842839 = new int[]{
                    16842839,
                    16842926,
                    2130968579,
                    2130968580,
                    2130968581,
                    2130968582,
                    2130968583,
                    2130968584,
                    2130968585,
                    2130968586,
                    2130968587,
                    2130968588,
                    2130968589,
                    2130968590,
                    2130968591,
                    2130968593,
                    2130968594,
                    2130968595,
                    2130968596,
                    2130968597,
                    2130968598,
                    2130968599,
                    2130968600,
                    2130968601,
                    2130968602,
                    2130968603,
                    2130968604,
                    2130968605,
                    2130968606,
                    2130968607,
                    2130968608,
                    2130968609,
                    2130968610,
                    2130968611,
                    2130968616,
                    2130968634,
                    2130968635,
                    2130968636,
                    2130968637,
                    2130968665,
                    2130968714,
                    2130968747,
                    2130968748,
                    2130968749,
                    2130968750,
                    2130968751,
                    2130968756,
                    2130968757,
                    2130968787,
                    2130968797,
                    2130968854,
                    2130968855,
                    2130968856,
                    2130968858,
                    2130968859,
                    2130968860,
                    2130968861,
                    2130968878,
                    2130968880,
                    2130968890,
                    2130968918,
                    2130968966,
                    2130968971,
                    2130968972,
                    2130968978,
                    2130968983,
                    2130969002,
                    2130969003,
                    2130969009,
                    2130969010,
                    2130969012,
                    2130969160,
                    2130969177,
                    2130969345,
                    2130969346,
                    2130969347,
                    2130969348,
                    2130969351,
                    2130969352,
                    2130969353,
                    2130969354,
                    2130969355,
                    2130969356,
                    2130969357,
                    2130969358,
                    2130969359,
                    2130969540,
                    2130969541,
                    2130969542,
                    2130969588,
                    2130969590,
                    2130969633,
                    2130969635,
                    2130969636,
                    2130969637,
                    2130969664,
                    2130969669,
                    2130969671,
                    2130969672,
                    2130969774,
                    2130969775,
                    2130969830,
                    2130969890,
                    2130969892,
                    2130969893,
                    2130969894,
                    2130969896,
                    2130969897,
                    2130969898,
                    2130969899,
                    2130969910,
                    2130969911,
                    2130969972,
                    2130969973,
                    2130969975,
                    2130969976,
                    2130970013,
                    2130970030,
                    2130970031,
                    2130970032,
                    2130970033,
                    2130970034,
                    2130970035,
                    2130970036,
                    2130970037,
                    2130970038,
                    2130970039
            };
            // Twelve ids; the constants ATTRS_2130968674_INDEX_0 to ATTRS_2130968674_INDEX_11 map
            // one to one onto them, so position 11 reads 2130970012.
            ATTRS_2130968674 = new int[]{
                    2130968674,
                    2130968686,
                    2130968687,
                    2130968689,
                    2130968690,
                    2130968691,
                    2130969162,
                    2130969163,
                    2130969452,
                    2130969518,
                    2130970011,
                    2130970012
            };
            // Nine ids; position 6 reads 2130969986, which is also position 18 of
            // ATTRS_16842766_OF_22.
            ATTRS_16843065 = new int[]{
                    16843065,
                    2130969152,
                    2130969186,
                    2130969466,
                    2130969747,
                    2130969749,
                    2130969986,
                    2130969989,
                    2130969991
            };
            // Shares 2130969532, 2130969534 and 2130969535, at its positions 9 to 11, with
            // ATTRS_2130969408 at positions 3 to 5 and with ATTRS_16843039_OF_22 at positions 16
            // to 18.
            ATTRS_2130968682_OF_12 = new int[]{
                    2130968682,
                    2130969013,
                    2130969072,
                    2130969073,
                    2130969074,
                    2130969075,
                    2130969076,
                    2130969155,
                    2130969509,
                    2130969532,
                    2130969534,
                    2130969535
            };
            ATTRS_16843072 = new int[]{
                    16843072,
                    2130969207
            };
            // The ids at positions 13 to 19 of this list make up, in order, the whole of
            // ATTRS_2130969408.
            ATTRS_16843039_OF_22 = new int[]{
                    16843039,
                    16843040,
                    16843840,
                    2130968682,
                    2130968698,
                    2130968699,
                    2130968700,
                    2130968701,
                    2130968702,
                    2130968704,
                    2130968705,
                    2130968706,
                    2130969138,
                    2130969408,
                    2130969409,
                    2130969410,
                    2130969532,
                    2130969534,
                    2130969535,
                    2130969538,
                    2130969686,
                    2130969689
            };
            ATTRS_2130968641 = new int[]{
                    2130968641
            };
            // Positions 8 to 12 hold 2130968909, 2130968910, 2130968912, 2130968913 and
            // 2130968915, which are also in ATTRS_2130968909, at its positions 0, 1, 3, 4 and 6.
            ATTRS_16843071_OF_13 = new int[]{
                    16843071,
                    16843072,
                    2130968763,
                    2130968764,
                    2130968765,
                    2130968767,
                    2130968768,
                    2130968769,
                    2130968909,
                    2130968910,
                    2130968912,
                    2130968913,
                    2130968915
            };
            // 42 ids. The position constants declared for this set reach 41, its last element
            // 2130969927, and positions 0 to 6 hold its seven smaller ids, 16842804 to 16843237.
            ATTRS_16842804_TO_2130969927 = new int[]{
                    16842804,
                    16842901,
                    16842904,
                    16842923,
                    16843039,
                    16843087,
                    16843237,
                    2130968790,
                    2130968791,
                    2130968795,
                    2130968796,
                    2130968798,
                    2130968799,
                    2130968800,
                    2130968802,
                    2130968803,
                    2130968804,
                    2130968805,
                    2130968806,
                    2130968807,
                    2130968808,
                    2130968813,
                    2130968814,
                    2130968815,
                    2130968817,
                    2130968834,
                    2130968835,
                    2130968836,
                    2130968837,
                    2130968838,
                    2130968839,
                    2130968840,
                    2130969042,
                    2130969153,
                    2130969166,
                    2130969171,
                    2130969650,
                    2130969686,
                    2130969689,
                    2130969751,
                    2130969912,
                    2130969927
            };
            // Shares 2130969673 and 2130969762 with ATTRS_2130968788, where they sit at positions
            // 1 and 2 instead of 4 and 6.
            ATTRS_2130968789 = new int[]{
                    2130968789,
                    2130968809,
                    2130968810,
                    2130968811,
                    2130969673,
                    2130969760,
                    2130969762
            };
            ATTRS_2130969187 = new int[]{
                    2130969187,
                    2130969189,
                    2130969190
            };
            ATTRS_2130968830 = new int[]{
                    2130968830,
                    2130968833
            };
            ATTRS_2130968831 = new int[]{
                    2130968831,
                    2130969440,
                    2130969674
            };
            // 23 ids; the constants ATTRS_2130968845_INDEX_0 to ATTRS_2130968845_INDEX_22 cover
            // each one in order, so none of this set's elements lacks a name.
            ATTRS_2130968845 = new int[]{
                    2130968845,
                    2130968846,
                    2130968847,
                    2130968916,
                    2130969057,
                    2130969058,
                    2130969059,
                    2130969060,
                    2130969061,
                    2130969062,
                    2130969063,
                    2130969064,
                    2130969071,
                    2130969130,
                    2130969455,
                    2130969659,
                    2130969661,
                    2130969804,
                    2130969956,
                    2130969958,
                    2130969959,
                    2130969966,
                    2130969971
            };
            ATTRS_2130969272 = new int[]{
                    2130969272,
                    2130969273
            };
            // Five ids; its first, 16843173, also opens ATTRS_16843173_OF_2 and sits at position 2
            // of ATTRS_16843093.
            ATTRS_16843173_OF_5 = new int[]{
                    16843173,
                    16843551,
                    16844359,
                    2130968642,
                    2130969258
            };
            ATTRS_16843015 = new int[]{
                    16843015,
                    2130968752,
                    2130968758,
                    2130968759
            };
            // 124 ids, matching OF_124. This set and ATTRS_16842948_OF_122 list the same ids from
            // 16842948 through 16843072 at positions 0 to 12, then part at position 13, where this
            // one reads 16843551 and the other 16843189.
            ATTRS_16842948_OF_124 = new int[]{
                    16842948,
                    16842960,
                    16842972,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843701,
                    16843702,
                    16843770,
                    16843840,
                    2130968646,
                    2130968647,
                    2130968693,
                    2130968694,
                    2130968695,
                    2130968782,
                    2130968898,
                    2130968899,
                    2130968989,
                    2130969099,
                    2130969100,
                    2130969101,
                    2130969102,
                    2130969103,
                    2130969104,
                    2130969105,
                    2130969106,
                    2130969107,
                    2130969108,
                    2130969109,
                    2130969110,
                    2130969111,
                    2130969113,
                    2130969114,
                    2130969115,
                    2130969116,
                    2130969117,
                    2130969143,
                    2130969274,
                    2130969275,
                    2130969276,
                    2130969277,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281,
                    2130969282,
                    2130969283,
                    2130969284,
                    2130969285,
                    2130969286,
                    2130969287,
                    2130969288,
                    2130969289,
                    2130969290,
                    2130969291,
                    2130969292,
                    2130969293,
                    2130969294,
                    2130969295,
                    2130969296,
                    2130969297,
                    2130969298,
                    2130969299,
                    2130969300,
                    2130969301,
                    2130969302,
                    2130969303,
                    2130969304,
                    2130969305,
                    2130969306,
                    2130969307,
                    2130969308,
                    2130969309,
                    2130969310,
                    2130969311,
                    2130969312,
                    2130969313,
                    2130969314,
                    2130969315,
                    2130969316,
                    2130969317,
                    2130969318,
                    2130969319,
                    2130969321,
                    2130969322,
                    2130969323,
                    2130969324,
                    2130969325,
                    2130969326,
                    2130969327,
                    2130969328,
                    2130969329,
                    2130969332,
                    2130969337,
                    2130969499,
                    2130969500,
                    2130969548,
                    2130969575,
                    2130969581,
                    2130969627,
                    2130969628,
                    2130969629,
                    2130969994,
                    2130969996,
                    2130969998,
                    2130970018
            };
            // 115 ids. It lacks 16842960, which the 124- and 122-element sets hold at position 1,
            // so its own position 1 reads 16842965 instead.
            ATTRS_16842948_OF_115 = new int[]{
                    16842948,
                    16842965,
                    16842966,
                    16842967,
                    16842968,
                    16842969,
                    16842972,
                    16842996,
                    16842997,
                    16842998,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843699,
                    16843700,
                    16843701,
                    16843702,
                    16843840,
                    16844091,
                    16844092,
                    2130968693,
                    2130968694,
                    2130968695,
                    2130968782,
                    2130968820,
                    2130968821,
                    2130968822,
                    2130968823,
                    2130968824,
                    2130968895,
                    2130968898,
                    2130968899,
                    2130969099,
                    2130969100,
                    2130969101,
                    2130969102,
                    2130969103,
                    2130969104,
                    2130969105,
                    2130969106,
                    2130969107,
                    2130969108,
                    2130969109,
                    2130969110,
                    2130969111,
                    2130969113,
                    2130969114,
                    2130969115,
                    2130969116,
                    2130969117,
                    2130969143,
                    2130969266,
                    2130969274,
                    2130969275,
                    2130969276,
                    2130969277,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281,
                    2130969282,
                    2130969283,
                    2130969284,
                    2130969285,
                    2130969286,
                    2130969287,
                    2130969288,
                    2130969289,
                    2130969290,
                    2130969291,
                    2130969292,
                    2130969293,
                    2130969294,
                    2130969295,
                    2130969296,
                    2130969297,
                    2130969298,
                    2130969299,
                    2130969300,
                    2130969301,
                    2130969302,
                    2130969303,
                    2130969304,
                    2130969305,
                    2130969306,
                    2130969307,
                    2130969308,
                    2130969309,
                    2130969310,
                    2130969311,
                    2130969312,
                    2130969313,
                    2130969314,
                    2130969315,
                    2130969316,
                    2130969317,
                    2130969318,
                    2130969319,
                    2130969321,
                    2130969322,
                    2130969323,
                    2130969324,
                    2130969325,
                    2130969326,
                    2130969327,
                    2130969328,
                    2130969329,
                    2130969332,
                    2130969333,
                    2130969337
            };
            ATTRS_2130968901 = new int[]{
                    2130968901,
                    2130969580
            };
            // 122 ids, agreeing with ATTRS_16842948_OF_124 up to position 12 and holding 16843189
            // and 16843190 at positions 13 and 14, where that set goes straight on to 16843551.
            ATTRS_16842948_OF_122 = new int[]{
                    16842948,
                    16842960,
                    16842972,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843189,
                    16843190,
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843701,
                    16843702,
                    16843770,
                    16843840,
                    2130968646,
                    2130968647,
                    2130968693,
                    2130968694,
                    2130968695,
                    2130968782,
                    2130968894,
                    2130968898,
                    2130968899,
                    2130968964,
                    2130968989,
                    2130969099,
                    2130969100,
                    2130969101,
                    2130969102,
                    2130969103,
                    2130969104,
                    2130969105,
                    2130969106,
                    2130969107,
                    2130969108,
                    2130969109,
                    2130969110,
                    2130969111,
                    2130969113,
                    2130969114,
                    2130969115,
                    2130969116,
                    2130969117,
                    2130969143,
                    2130969274,
                    2130969275,
                    2130969276,
                    2130969277,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281,
                    2130969282,
                    2130969283,
                    2130969284,
                    2130969285,
                    2130969286,
                    2130969287,
                    2130969288,
                    2130969289,
                    2130969290,
                    2130969291,
                    2130969293,
                    2130969294,
                    2130969295,
                    2130969296,
                    2130969297,
                    2130969298,
                    2130969299,
                    2130969300,
                    2130969301,
                    2130969302,
                    2130969303,
                    2130969304,
                    2130969305,
                    2130969306,
                    2130969307,
                    2130969308,
                    2130969309,
                    2130969310,
                    2130969311,
                    2130969312,
                    2130969313,
                    2130969314,
                    2130969316,
                    2130969317,
                    2130969318,
                    2130969319,
                    2130969321,
                    2130969322,
                    2130969323,
                    2130969324,
                    2130969325,
                    2130969326,
                    2130969327,
                    2130969328,
                    2130969329,
                    2130969332,
                    2130969337,
                    2130969499,
                    2130969500,
                    2130969548,
                    2130969575,
                    2130969581,
                    2130969629,
                    2130969996,
                    2130969998
            };
            ATTRS_2130969235 = new int[]{
                    2130969235,
                    2130969802
            };
            ATTRS_16842931_OF_7 = new int[]{
                    16842931,
                    2130969269,
                    2130969270,
                    2130969271,
                    2130969320,
                    2130969330,
                    2130969331
            };
            ATTRS_2130968663 = new int[]{
                    2130968663,
                    2130968940,
                    2130968941,
                    2130968942,
                    2130968943,
                    2130968944,
                    2130968945,
                    2130968947,
                    2130968948,
                    2130968949,
                    2130969462
            };
            ATTRS_2130968654 = new int[]{
                    2130968654,
                    2130968657,
                    2130968692,
                    2130968853,
                    2130968994,
                    2130969136,
                    2130969773,
                    2130969938
            };
            ATTRS_2130969013 = new int[]{
                    2130969013
            };
            ATTRS_2130968844 = new int[]{
                    2130968844,
                    2130969013,
                    2130969065,
                    2130969153,
                    2130969751,
                    2130969756
            };
            ATTRS_2130968696_OF_2 = new int[]{
                    2130968696,
                    2130968697
            };
            ATTRS_16842766_OF_17 = new int[]{
                    16842766,
                    2130968682,
                    2130968683,
                    2130968710,
                    2130969013,
                    2130969042,
                    2130969077,
                    2130969078,
                    2130969153,
                    2130969164,
                    2130969454,
                    2130969606,
                    2130969650,
                    2130969686,
                    2130969689,
                    2130969751,
                    2130970007
            };
            ATTRS_2130968696_OF_1 = new int[]{
                    2130968696
            };
            ATTRS_2130969224 = new int[]{
                    2130969224,
                    2130969342
            };
            ATTRS_2130969120 = new int[]{
                    2130969120,
                    2130969121,
                    2130969122,
                    2130969123,
                    2130969124,
                    2130969125,
                    2130969126
            };
            ATTRS_16844082 = new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969118,
                    2130969127,
                    2130969128,
                    2130969129,
                    2130970003
            };
            ATTRS_16843017 = new int[]{
                    16843017,
                    16843264,
                    2130969131
            };
            ATTRS_16842755_OF_3 = new int[]{
                    16842755,
                    16842960,
                    16842961
            };
            ATTRS_16842755_OF_2 = new int[]{
                    16842755,
                    16842961
            };
            ATTRS_16843165 = new int[]{
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };
            ATTRS_16843173_OF_2 = new int[]{
                    16843173,
                    16844052
            };
            ATTRS_2130968644 = new int[]{
                    2130968644,
                    2130968707,
                    2130968734,
                    2130968917,
                    2130968937,
                    2130969178,
                    2130969179,
                    2130969180,
                    2130969181,
                    2130969530,
                    2130969652,
                    2130969653,
                    2130969656,
                    2130970022
            };
            ATTRS_2130969408 = new int[]{
                    2130969408,
                    2130969409,
                    2130969410,
                    2130969532,
                    2130969534,
                    2130969535,
                    2130969538
            };
            ATTRS_16843551_TO_2130969998 = new int[]{
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130968939,
                    2130969135,
                    2130969499,
                    2130969501,
                    2130969994,
                    2130969996,
                    2130969998
            };
            ATTRS_16843551_TO_2130970028 = new int[]{
                    16843551,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130968939,
                    2130969135,
                    2130969499,
                    2130969501,
                    2130969996,
                    2130969998,
                    2130970024,
                    2130970025,
                    2130970026,
                    2130970027,
                    2130970028
            };
            ATTRS_2130968939 = new int[]{
                    2130968939,
                    2130968989,
                    2130969135,
                    2130969233,
                    2130969501,
                    2130969548,
                    2130969551,
                    2130969552,
                    2130969553,
                    2130969554,
                    2130969763,
                    2130969996
            };
            ATTRS_16843551_TO_2130970027 = new int[]{
                    16843551,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130968939,
                    2130969135,
                    2130969499,
                    2130969501,
                    2130969996,
                    2130969998,
                    2130970023,
                    2130970024,
                    2130970025,
                    2130970026,
                    2130970027
            };
            ATTRS_2130969135 = new int[]{
                    2130969135,
                    2130969501,
                    2130969502,
                    2130969503,
                    2130969520,
                    2130969522,
                    2130969523,
                    2130970000,
                    2130970001,
                    2130970002,
                    2130970015,
                    2130970016,
                    2130970017
            };
            // 76 ids; unlike the 124-, 122- and 115-element sets it holds neither 16842960 nor
            // 16842972, so its position 1 already reads 16842996.
            ATTRS_16842948_OF_76 = new int[]{
                    16842948,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843701,
                    16843702,
                    2130968693,
                    2130968694,
                    2130968695,
                    2130968782,
                    2130968898,
                    2130968899,
                    2130969143,
                    2130969274,
                    2130969275,
                    2130969276,
                    2130969277,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281,
                    2130969282,
                    2130969283,
                    2130969284,
                    2130969285,
                    2130969286,
                    2130969287,
                    2130969288,
                    2130969289,
                    2130969290,
                    2130969291,
                    2130969292,
                    2130969293,
                    2130969294,
                    2130969295,
                    2130969296,
                    2130969297,
                    2130969298,
                    2130969299,
                    2130969300,
                    2130969301,
                    2130969302,
                    2130969303,
                    2130969304,
                    2130969305,
                    2130969306,
                    2130969307,
                    2130969309,
                    2130969310,
                    2130969311,
                    2130969312,
                    2130969313,
                    2130969314,
                    2130969315,
                    2130969316,
                    2130969317,
                    2130969318,
                    2130969319,
                    2130969321,
                    2130969322,
                    2130969323,
                    2130969324,
                    2130969325,
                    2130969326,
                    2130969327,
                    2130969328,
                    2130969329,
                    2130969332,
                    2130969337,
                    2130969453,
                    2130969457,
                    2130969465,
                    2130969469
            };
            // Nine ids; 16842948 at position 1 is the id that opens six other sets.
            ATTRS_16842927_OF_9 = new int[]{
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130968976,
                    2130968981,
                    2130969458,
                    2130969750
            };
            ATTRS_16842931_OF_4 = new int[]{
                    16842931,
                    16842996,
                    16842997,
                    16843137
            };
            ATTRS_2130969184 = new int[]{
                    2130969184,
                    2130969188
            };
            ATTRS_16843436 = new int[]{
                    16843436,
                    16843437
            };
            ATTRS_2130968675 = new int[]{
                    2130968675,
                    2130968676,
                    2130968677,
                    2130968678
            };
            ATTRS_2130969412 = new int[]{
                    2130969412,
                    2130969413,
                    2130969414,
                    2130969415,
                    2130969416,
                    2130969417
            };
            ATTRS_16843296 = new int[]{
                    16843296,
                    2130969757,
                    2130969758
            };
            // 21 ids; the largest position declared for it, 20, reads the last element 2130969806,
            // and position 5 reads 16843237, the first id of ATTRS_16843237.
            ATTRS_16842964_OF_21 = new int[]{
                    16842964,
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    16843237,
                    2130968682,
                    2130968683,
                    2130968925,
                    2130969013,
                    2130969165,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969172,
                    2130969173,
                    2130969650,
                    2130969686,
                    2130969689,
                    2130969805,
                    2130969806
            };
            ATTRS_2130968788 = new int[]{
                    2130968788,
                    2130969673,
                    2130969762
            };
            ATTRS_16843277 = new int[]{
                    16843277,
                    2130968952,
                    2130968953,
                    2130968954,
                    2130968955,
                    2130969516,
                    2130969634,
                    2130970040,
                    2130970041,
                    2130970042
            };
            ATTRS_16843191 = new int[]{
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    2130969205,
                    2130969217,
                    2130969218,
                    2130969225,
                    2130969226,
                    2130969230
            };
            // 13 ids; the positions declared under the ATTRS_16843237 prefix reach 12, which reads
            // 2130969806.
            ATTRS_16843237 = new int[]{
                    16843237,
                    2130968766,
                    2130968790,
                    2130968792,
                    2130968793,
                    2130968794,
                    2130968795,
                    2130969650,
                    2130969686,
                    2130969689,
                    2130969799,
                    2130969805,
                    2130969806
            };
            ATTRS_2130968758_OF_3 = new int[]{
                    2130968758,
                    2130968781,
                    2130970008
            };
            ATTRS_2130968977 = new int[]{
                    2130968977,
                    2130968979,
                    2130968980,
                    2130968982,
                    2130969263
            };
            ATTRS_2130968758_OF_2 = new int[]{
                    2130968758,
                    2130970008
            };
            ATTRS_2130969686 = new int[]{
                    2130969686,
                    2130969689
            };
            ATTRS_16843958 = new int[]{
                    16843958,
                    16844159,
                    2130969341
            };
            // Differs from ATTRS_16843958 just above only in its first element, so the position
            // constants for 16844159 and 2130969341 are 1 and 2 in both sets.
            ATTRS_16842804_TO_2130969341 = new int[]{
                    16842804,
                    16844159,
                    2130969341
            };
            ATTRS_2130968832 = new int[]{
                    2130968832,
                    2130969234
            };
            ATTRS_2130969371 = new int[]{
                    2130969371,
                    2130969373,
                    2130969509,
                    2130969814,
                    2130969957
            };
            ATTRS_16842766_OF_6 = new int[]{
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232
            };
            // 23 ids; 16843237 at position 11 is the id that opens ATTRS_16843237.
            ATTRS_16842754_OF_23 = new int[]{
                    16842754,
                    16842766,
                    16842960,
                    16843014,
                    16843156,
                    16843230,
                    16843231,
                    16843233,
                    16843234,
                    16843235,
                    16843236,
                    16843237,
                    16843375,
                    2130968592,
                    2130968612,
                    2130968614,
                    2130968643,
                    2130968902,
                    2130969172,
                    2130969173,
                    2130969519,
                    2130969748,
                    2130969978
            };
            ATTRS_16842926 = new int[]{
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130969605,
                    2130969807
            };
            ATTRS_2130969470 = new int[]{
                    2130969470,
                    2130969471,
                    2130969472,
                    2130969473,
                    2130969474,
                    2130969475
            };
            ATTRS_2130968646 = new int[]{
                    2130968646,
                    2130968647,
                    2130968989,
                    2130969498,
                    2130969500,
                    2130969548,
                    2130969627,
                    2130969628,
                    2130969629,
                    2130969996
            };
            ATTRS_2130969521 = new int[]{
                    2130969521,
                    2130969524
            };
            ATTRS_2130968650 = new int[]{
                    2130968650,
                    2130968938,
                    2130969266,
                    2130969476,
                    2130969499,
                    2130969752
            };
            ATTRS_2130968956 = new int[]{
                    2130968956,
                    2130969267
            };
            ATTRS_2130969864 = new int[]{
                    2130969864,
                    2130969865,
                    2130969866
            };
            ATTRS_16843093 = new int[]{
                    16843093,
                    16843097,
                    16843173,
                    2130969407,
                    2130969686
            };
            ATTRS_2130968682_OF_14 = new int[]{
                    2130968682,
                    2130969013,
                    2130969203,
                    2130969204,
                    2130969209,
                    2130969210,
                    2130969214,
                    2130969215,
                    2130969216,
                    2130969228,
                    2130969229,
                    2130969230,
                    2130969261,
                    2130969460
            };
            ATTRS_2130969146 = new int[]{
                    2130969146,
                    2130969212,
                    2130969461,
                    2130969532,
                    2130969538
            };
            // 35 ids; position 9 holds 2130969146, the first id of ATTRS_2130969146, and positions
            // 28 and 29 hold the pair 2130969686, 2130969689.
            ATTRS_16842931_OF_35 = new int[]{
                    16842931,
                    16842964,
                    16842973,
                    16843039,
                    2130968716,
                    2130968979,
                    2130968980,
                    2130969000,
                    2130969013,
                    2130969146,
                    2130969204,
                    2130969206,
                    2130969208,
                    2130969209,
                    2130969210,
                    2130969211,
                    2130969216,
                    2130969217,
                    2130969218,
                    2130969219,
                    2130969220,
                    2130969221,
                    2130969222,
                    2130969223,
                    2130969227,
                    2130969230,
                    2130969231,
                    2130969460,
                    2130969686,
                    2130969689,
                    2130969808,
                    2130969809,
                    2130969810,
                    2130969811,
                    2130969979
            };
            ATTRS_2130968828 = new int[]{
                    2130968828,
                    2130969862
            };
            ATTRS_2130968664 = new int[]{
                    2130968664,
                    2130968986,
                    2130968987,
                    2130968988,
                    2130969340,
                    2130969449,
                    2130969456,
                    2130969504,
                    2130969514,
                    2130969526,
                    2130969651,
                    2130969781,
                    2130969782,
                    2130969783,
                    2130969784,
                    2130969785,
                    2130969980,
                    2130969981,
                    2130969983
            };
            ATTRS_16843126 = new int[]{
                    16843126,
                    16843465,
                    2130969529
            };
            ATTRS_2130969796 = new int[]{
                    2130969796
            };
            ATTRS_16842972 = new int[]{
                    16842972,
                    16843551,
                    2130969308,
                    2130969499,
                    2130970018
            };
            ATTRS_2130969440 = new int[]{
                    2130969440
            };
            ATTRS_2130969467 = new int[]{
                    2130969467,
                    2130970010
            };
            ATTRS_2130969531 = new int[]{
                    2130969531,
                    2130969537
            };
            ATTRS_16842948_OF_12 = new int[]{
                    16842948,
                    16842987,
                    16842993,
                    2130969079,
                    2130969080,
                    2130969081,
                    2130969082,
                    2130969083,
                    2130969268,
                    2130969649,
                    2130969772,
                    2130969787
            };
            ATTRS_2130969194 = new int[]{
                    2130969194
            };
            ATTRS_2130968703 = new int[]{
                    2130968703
            };
            ATTRS_16842970 = new int[]{
                    16842970,
                    16843039,
                    16843296,
                    16843364,
                    2130968834,
                    2130968893,
                    2130968958,
                    2130969139,
                    2130969174,
                    2130969265,
                    2130969630,
                    2130969631,
                    2130969662,
                    2130969663,
                    2130969812,
                    2130969821,
                    2130970021
            };
            ATTRS_2130968920 = new int[]{
                    2130968920,
                    2130968921,
                    2130968922,
                    2130968923,
                    2130968924,
                    2130968926,
                    2130968927,
                    2130968928,
                    2130968929,
                    2130968930
            };
            ATTRS_2130968909 = new int[]{
                    2130968909,
                    2130968910,
                    2130968911,
                    2130968912,
                    2130968913,
                    2130968914,
                    2130968915,
                    2130969686,
                    2130969689,
                    2130969805,
                    2130969806
            };
            // 22 ids; positions 18 to 21 read 2130969986, 2130969987, 2130969988 and 2130969990,
            // so this run skips 2130969989.
            ATTRS_16842766_OF_22 = new int[]{
                    16842766,
                    16842788,
                    16843078,
                    16843486,
                    16843487,
                    2130969144,
                    2130969145,
                    2130969259,
                    2130969260,
                    2130969939,
                    2130969940,
                    2130969941,
                    2130969942,
                    2130969943,
                    2130969947,
                    2130969948,
                    2130969949,
                    2130969953,
                    2130969986,
                    2130969987,
                    2130969988,
                    2130969990
            };
            ATTRS_2130969769 = new int[]{
                    2130969769,
                    2130969770,
                    2130969771
            };
            ATTRS_16843039_OF_8 = new int[]{
                    16843039,
                    2130968613,
                    2130968648,
                    2130968679,
                    2130968682,
                    2130968683,
                    2130969013,
                    2130969450
            };
            ATTRS_16842930 = new int[]{
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130969589
            };
            ATTRS_16842960_TO_2130968900 = new int[]{
                    16842960,
                    2130968900
            };
            ATTRS_16843036_COPY = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            ATTRS_16843161_OF_1 = new int[]{
                    16843161
            };
            ATTRS_2130968959 = new int[]{
                    2130968959
            };
            ATTRS_16843044 = new int[]{
                    16843044,
                    16843045,
                    16843074,
                    2130969754,
                    2130969780,
                    2130969826,
                    2130969827,
                    2130969831,
                    2130969944,
                    2130969945,
                    2130969946,
                    2130969985,
                    2130969992,
                    2130969993
            };
            ATTRS_2130970008 = new int[]{
                    2130970008
            };
            ATTRS_16842754_OF_3 = new int[]{
                    16842754,
                    16842994,
                    16843087
            };
            // 26 ids: the 22 consecutive ids 2130969834 to 2130969855, then 2130969857,
            // 2130969859, 2130969860 and 2130969861.
            ATTRS_2130969834 = new int[]{
                    2130969834,
                    2130969835,
                    2130969836,
                    2130969837,
                    2130969838,
                    2130969839,
                    2130969840,
                    2130969841,
                    2130969842,
                    2130969843,
                    2130969844,
                    2130969845,
                    2130969846,
                    2130969847,
                    2130969848,
                    2130969849,
                    2130969850,
                    2130969851,
                    2130969852,
                    2130969853,
                    2130969854,
                    2130969855,
                    2130969857,
                    2130969859,
                    2130969860,
                    2130969861
            };
            // 16 ids; its last four, 2130969119, 2130969128, 2130969867 and 2130969922, are also
            // at positions 16, 17, 20 and 21 of ATTRS_16842804_TO_2130969922.
            ATTRS_16842901 = new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843692,
                    16844165,
                    2130969119,
                    2130969128,
                    2130969867,
                    2130969922
            };
            ATTRS_2130969917 = new int[]{
                    2130969917
            };
            // 67 ids, matching OF_67: seven smaller ids at positions 0 to 6, then 60 larger ones,
            // with 2130969686 and 2130969689 at positions 57 and 58.
            ATTRS_16842766_OF_67 = new int[]{
                    16842766,
                    16842906,
                    16843039,
                    16843071,
                    16843088,
                    16843095,
                    16843098,
                    2130968723,
                    2130968724,
                    2130968725,
                    2130968726,
                    2130968727,
                    2130968728,
                    2130968729,
                    2130968730,
                    2130968731,
                    2130968732,
                    2130968733,
                    2130968931,
                    2130968932,
                    2130968933,
                    2130968934,
                    2130968935,
                    2130968936,
                    2130969034,
                    2130969035,
                    2130969036,
                    2130969037,
                    2130969038,
                    2130969039,
                    2130969046,
                    2130969047,
                    2130969048,
                    2130969049,
                    2130969050,
                    2130969051,
                    2130969052,
                    2130969056,
                    2130969148,
                    2130969149,
                    2130969150,
                    2130969151,
                    2130969156,
                    2130969157,
                    2130969158,
                    2130969159,
                    2130969543,
                    2130969544,
                    2130969545,
                    2130969546,
                    2130969547,
                    2130969577,
                    2130969578,
                    2130969579,
                    2130969602,
                    2130969603,
                    2130969604,
                    2130969686,
                    2130969689,
                    2130969790,
                    2130969791,
                    2130969792,
                    2130969793,
                    2130969794,
                    2130969818,
                    2130969819,
                    2130969820
            };
            ATTRS_16842804_TO_2130969041 = new int[]{
                    16842804,
                    2130969040,
                    2130969041
            };
            // 30 ids; positions 5 to 10 hold 2130968903 to 2130968908, the same run that sits at
            // positions 3 to 8 of ATTRS_2130968673_OF_29.
            ATTRS_16842927_OF_30 = new int[]{
                    16842927,
                    16843072,
                    2130968753,
                    2130968842,
                    2130968843,
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130968908,
                    2130969370,
                    2130969372,
                    2130969451,
                    2130969460,
                    2130969507,
                    2130969508,
                    2130969589,
                    2130969813,
                    2130969815,
                    2130969816,
                    2130969956,
                    2130969960,
                    2130969961,
                    2130969962,
                    2130969963,
                    2130969964,
                    2130969965,
                    2130969967,
                    2130969968
            };
            // Eight ids, the last being 2130968682 at position 7, which is the id that opens both
            // ATTRS_2130968682 sets.
            ATTRS_16842804_TO_2130968682 = new int[]{
                    16842804,
                    16842904,
                    16842965,
                    16842998,
                    16843071,
                    16843072,
                    16843087,
                    2130968682
            };
            ATTRS_16843552 = new int[]{
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130969994
            };
            ATTRS_16842960_TO_2130969997 = new int[]{
                    16842960,
                    2130968672,
                    2130968896,
                    2130968897,
                    2130969005,
                    2130969267,
                    2130969496,
                    2130969548,
                    2130969788,
                    2130969995,
                    2130969997
            };
            // Five ids; its first, 2130968900, is also the last element of
            // ATTRS_16842960_TO_2130968900.
            ATTRS_2130968900 = new int[]{
                    2130968900,
                    2130969644,
                    2130969645,
                    2130969646,
                    2130969647
            };
            ATTRS_16842752 = new int[]{
                    16842752,
                    16842970,
                    2130969533,
                    2130969536,
                    2130969936
            };
            ATTRS_16842964_OF_3 = new int[]{
                    16842964,
                    2130968682,
                    2130968683
            };
            ATTRS_16842948_OF_1 = new int[]{
                    16842948
            };
            // Last set filled; its second id, 16842994, is the first id of ATTRS_16842994, and
            // this assignment ends the static block.
            ATTRS_16842960_TO_16842995 = new int[]{
                    16842960,
                    16842994,
                    16842995
            };
        }

        /**
         * Private, so code outside ResourceIds can't create a Codes object; with no instance
         * members an instance would hold nothing, and every value is read through the static
         * fields.
         */
        private Codes() {
        }
    }
}
