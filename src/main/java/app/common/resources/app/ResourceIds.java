/*
 * Holds integer resource ids as public static final int fields of the nested Ids class, which
 * other code reads by field name. Most fields are compile-time constants with their value as
 * initializer, and twenty are blank finals that the static block at the end of Ids assigns. There
 * are no methods and no mutable state. A constant field's value is compiled into whatever code
 * reads it. Reading a blank field from another class first loads Ids and runs the static block.
 */
package app.common.resources.app;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one. An instance
 * holds nothing; the class only serves as the outer name for Ids.
 */
public final class ResourceIds {

    // Fields declared without a value are assigned elsewhere in this class.
    public static final class Ids {
        /**
         * These four fields end a seven-wide row, in columns four to seven. From here down to
         * Res2131886753 the fields run in rows of seven, so a column is read by stepping seven
         * fields down. For example, column four reads 2131887004, 2131887005, 2131887006.
         */
        public static final int Res2131887004 = 2131887004;
        public static final int Res2131887056 = 2131887056;
        public static final int Res2131887108 = 2131887108;
        public static final int Res2131887162 = 2131887162;
        /**
         * First full row: 2131886742, 2131886900, 2131886953, 2131887005, 2131887057, 2131887109,
         * 2131887160. The row below raises every one of these by one, ending in 2131887161.
         */
        public static final int Res2131886742 = 2131886742;
        public static final int Res2131886900 = 2131886900;
        public static final int Res2131886953 = 2131886953;
        public static final int Res2131887005 = 2131887005;
        public static final int Res2131887057 = 2131887057;
        public static final int Res2131887109 = 2131887109;
        public static final int Res2131887160 = 2131887160;
        public static final int Res2131886743 = 2131886743;
        public static final int Res2131886901 = 2131886901;
        public static final int Res2131886954 = 2131886954;
        public static final int Res2131887006 = 2131887006;
        public static final int Res2131887058 = 2131887058;
        public static final int Res2131887110 = 2131887110;
        public static final int Res2131887161 = 2131887161;
        /**
         * Column one holds 2131886751 in this row. The column goes on with 2131886744 in the next
         * row, and 2131886751 is the value that falls between 2131886750 and 2131886752 further
         * down.
         */
        public static final int Res2131886751 = 2131886751;
        public static final int Res2131886902 = 2131886902;
        public static final int Res2131886955 = 2131886955;
        public static final int Res2131887007 = 2131887007;
        public static final int Res2131887059 = 2131887059;
        public static final int Res2131887111 = 2131887111;
        /**
         * Blank, so not a constant variable: its value is not compiled into readers, and it cannot
         * serve as a switch case label or an annotation value. Column seven reads 2131887162 at
         * the top, then 2131887160, 2131887161 and this slot, with 2131887165 two rows below. That
         * leaves gaps at 2131887163 and 2131887164, and this field, the first of them, gets
         * 2131887163.
         */
        public static final int ResUnassignedQ5;
        public static final int Res2131886744 = 2131886744;
        public static final int Res2131886903 = 2131886903;
        public static final int Res2131886956 = 2131886956;
        public static final int Res2131887008 = 2131887008;
        public static final int Res2131887060 = 2131887060;
        public static final int Res2131887112 = 2131887112;
        /**
         * Second gap of column seven, between ResUnassignedQ5 above and 2131887165 below, so the
         * static block gives it 2131887164.
         */
        public static final int ResUnassignedR5;
        public static final int Res2131886745 = 2131886745;
        public static final int Res2131886904 = 2131886904;
        public static final int Res2131886957 = 2131886957;
        public static final int Res2131887009 = 2131887009;
        public static final int Res2131887061 = 2131887061;
        public static final int Res2131887113 = 2131887113;
        /**
         * Column seven continues one per row from here, 2131887165 through 2131887172, with no
         * further blanks in the seven-wide rows.
         */
        public static final int Res2131887165 = 2131887165;
        public static final int Res2131886746 = 2131886746;
        public static final int Res2131886905 = 2131886905;
        public static final int Res2131886958 = 2131886958;
        public static final int Res2131887010 = 2131887010;
        public static final int Res2131887062 = 2131887062;
        public static final int Res2131887114 = 2131887114;
        public static final int Res2131887166 = 2131887166;
        public static final int Res2131886747 = 2131886747;
        public static final int Res2131886906 = 2131886906;
        /**
         * Column three steps one per row from 2131886953 in the first full row to 2131886964 in
         * the last seven-wide row.
         */
        public static final int Res2131886959 = 2131886959;
        public static final int Res2131887011 = 2131887011;
        public static final int Res2131887063 = 2131887063;
        public static final int Res2131887115 = 2131887115;
        public static final int Res2131887167 = 2131887167;
        public static final int Res2131886748 = 2131886748;
        public static final int Res2131886907 = 2131886907;
        public static final int Res2131886960 = 2131886960;
        public static final int Res2131887012 = 2131887012;
        public static final int Res2131887064 = 2131887064;
        public static final int Res2131887116 = 2131887116;
        public static final int Res2131887168 = 2131887168;
        public static final int Res2131886749 = 2131886749;
        public static final int Res2131886908 = 2131886908;
        public static final int Res2131886961 = 2131886961;
        public static final int Res2131887013 = 2131887013;
        public static final int Res2131887065 = 2131887065;
        public static final int Res2131887117 = 2131887117;
        public static final int Res2131887169 = 2131887169;
        public static final int Res2131886750 = 2131886750;
        public static final int Res2131886909 = 2131886909;
        public static final int Res2131886962 = 2131886962;
        public static final int Res2131887014 = 2131887014;
        public static final int Res2131887066 = 2131887066;
        public static final int Res2131887118 = 2131887118;
        public static final int Res2131887170 = 2131887170;
        /**
         * Column one resumes at 2131886752 here, after 2131886750 in the row above; 2131886751
         * stands in the third full row.
         */
        public static final int Res2131886752 = 2131886752;
        public static final int Res2131886910 = 2131886910;
        public static final int Res2131886963 = 2131886963;
        public static final int Res2131887015 = 2131887015;
        public static final int Res2131887067 = 2131887067;
        /**
         * Column six holds 2131887118 in the row above and 2131887120 in the row below, so this
         * blank field gets 2131887119.
         */
        public static final int ResUnassignedY4;
        public static final int Res2131887171 = 2131887171;
        /**
         * Last seven-wide row: each column here is one above the row before, e.g. 2131886753 after
         * 2131886752 and 2131887120 after the 2131887119 of ResUnassignedY4.
         */
        public static final int Res2131886753 = 2131886753;
        public static final int Res2131886911 = 2131886911;
        public static final int Res2131886964 = 2131886964;
        public static final int Res2131887016 = 2131887016;
        public static final int Res2131887068 = 2131887068;
        public static final int Res2131887120 = 2131887120;
        public static final int Res2131887172 = 2131887172;
        /**
         * Rows widen to eight fields here and keep that width through ResUnassignedZ6. This row
         * reads 2131886702, 2131886754, 2131886912, 2131886965, 2131887017, 2131887069, a blank,
         * then 2131887173. Column eight runs from 2131887173 here to 2131887198 in the last row.
         */
        public static final int Res2131886702 = 2131886702;
        public static final int Res2131886754 = 2131886754;
        public static final int Res2131886912 = 2131886912;
        public static final int Res2131886965 = 2131886965;
        public static final int Res2131887017 = 2131887017;
        public static final int Res2131887069 = 2131887069;
        /**
         * Column seven of the eight-wide rows holds 2131887121 to 2131887146 across 26 rows,
         * though not in file order. Its blanks ResUnassignedA5, ResUnassignedB5, ResUnassignedD5
         * and ResUnassignedF5 get 2131887125, 2131887121, 2131887123 and 2131887126. So this
         * field, one row above ResUnassignedB5, gets the higher value.
         */
        public static final int ResUnassignedA5;
        public static final int Res2131887173 = 2131887173;
        public static final int Res2131886703 = 2131886703;
        public static final int Res2131886755 = 2131886755;
        public static final int Res2131886913 = 2131886913;
        public static final int Res2131886966 = 2131886966;
        public static final int Res2131887018 = 2131887018;
        public static final int Res2131887070 = 2131887070;
        /**
         * This field and the next are both blank. This one is in column seven and gets 2131887121,
         * the lowest value in that column.
         */
        public static final int ResUnassignedB5;
        /**
         * Column eight holds 2131887173 above and ResUnassignedC6 below, which gets 2131887175, so
         * this field gets 2131887174.
         */
        public static final int ResUnassignedB6;
        /**
         * Column one reads 2131886702, 2131886703, 2131886706, 2131886704, 2131886705, 2131886707
         * over the first six eight-wide rows, so 2131886706 sits two rows early.
         */
        public static final int Res2131886706 = 2131886706;
        public static final int Res2131886756 = 2131886756;
        public static final int Res2131886914 = 2131886914;
        public static final int Res2131886967 = 2131886967;
        public static final int Res2131887019 = 2131887019;
        public static final int Res2131887071 = 2131887071;
        public static final int Res2131887122 = 2131887122;
        /**
         * Column eight, between 2131887174 above and blank ResUnassignedD6 below; the static block
         * gives this field 2131887175.
         */
        public static final int ResUnassignedC6;
        /**
         * Column two jumps from 2131886756 to 2131886863 at this row and then steps by one per
         * row.
         */
        public static final int Res2131886704 = 2131886704;
        public static final int Res2131886863 = 2131886863;
        public static final int Res2131886915 = 2131886915;
        public static final int Res2131886968 = 2131886968;
        public static final int Res2131887020 = 2131887020;
        public static final int Res2131887072 = 2131887072;
        /**
         * Column seven holds 2131887122 above and 2131887124 below, so this field gets 2131887123.
         */
        public static final int ResUnassignedD5;
        /**
         * Column eight gets 2131887176, between 2131887175 above and 2131887177 in the next row.
         */
        public static final int ResUnassignedD6;
        public static final int Res2131886705 = 2131886705;
        public static final int Res2131886864 = 2131886864;
        public static final int Res2131886916 = 2131886916;
        public static final int Res2131886969 = 2131886969;
        public static final int Res2131887021 = 2131887021;
        public static final int Res2131887073 = 2131887073;
        public static final int Res2131887124 = 2131887124;
        public static final int Res2131887177 = 2131887177;
        public static final int Res2131886707 = 2131886707;
        public static final int Res2131886865 = 2131886865;
        public static final int Res2131886917 = 2131886917;
        public static final int Res2131886970 = 2131886970;
        public static final int Res2131887022 = 2131887022;
        public static final int Res2131887074 = 2131887074;
        /**
         * Column seven holds 2131887124 above and 2131887127 below. 2131887125 already went to
         * ResUnassignedA5, so this field gets 2131887126.
         */
        public static final int ResUnassignedF5;
        public static final int Res2131887178 = 2131887178;
        public static final int Res2131886708 = 2131886708;
        public static final int Res2131886866 = 2131886866;
        public static final int Res2131886918 = 2131886918;
        public static final int Res2131886971 = 2131886971;
        public static final int Res2131887023 = 2131887023;
        public static final int Res2131887075 = 2131887075;
        public static final int Res2131887127 = 2131887127;
        public static final int Res2131887179 = 2131887179;
        public static final int Res2131886709 = 2131886709;
        public static final int Res2131886867 = 2131886867;
        public static final int Res2131886919 = 2131886919;
        public static final int Res2131886972 = 2131886972;
        public static final int Res2131887024 = 2131887024;
        public static final int Res2131887076 = 2131887076;
        public static final int Res2131887128 = 2131887128;
        public static final int Res2131887180 = 2131887180;
        /**
         * Column five steps from 2131887024 to 2131887028 here and 2131887029 next. It then drops
         * back to 2131887025, 2131887026 and 2131887027 before resuming at 2131887030.
         */
        public static final int Res2131886710 = 2131886710;
        public static final int Res2131886868 = 2131886868;
        public static final int Res2131886920 = 2131886920;
        public static final int Res2131886973 = 2131886973;
        public static final int Res2131887028 = 2131887028;
        public static final int Res2131887077 = 2131887077;
        public static final int Res2131887129 = 2131887129;
        public static final int Res2131887181 = 2131887181;
        public static final int Res2131886711 = 2131886711;
        public static final int Res2131886869 = 2131886869;
        public static final int Res2131886921 = 2131886921;
        public static final int Res2131886974 = 2131886974;
        public static final int Res2131887029 = 2131887029;
        public static final int Res2131887078 = 2131887078;
        public static final int Res2131887130 = 2131887130;
        public static final int Res2131887182 = 2131887182;
        public static final int Res2131886712 = 2131886712;
        public static final int Res2131886870 = 2131886870;
        public static final int Res2131886922 = 2131886922;
        public static final int Res2131886975 = 2131886975;
        public static final int Res2131887025 = 2131887025;
        public static final int Res2131887079 = 2131887079;
        /**
         * First of three blanks in column seven in consecutive rows. With 2131887130 above and
         * 2131887134 below, they take 2131887131, 2131887132 and 2131887133 in row order.
         */
        public static final int ResUnassignedK5;
        public static final int Res2131887183 = 2131887183;
        public static final int Res2131886713 = 2131886713;
        public static final int Res2131886871 = 2131886871;
        public static final int Res2131886923 = 2131886923;
        public static final int Res2131886976 = 2131886976;
        public static final int Res2131887026 = 2131887026;
        public static final int Res2131887080 = 2131887080;
        public static final int ResUnassignedL5;
        public static final int Res2131887184 = 2131887184;
        public static final int Res2131886714 = 2131886714;
        public static final int Res2131886872 = 2131886872;
        public static final int Res2131886924 = 2131886924;
        public static final int Res2131886977 = 2131886977;
        public static final int Res2131887027 = 2131887027;
        public static final int Res2131887081 = 2131887081;
        public static final int ResUnassignedM5;
        public static final int Res2131887185 = 2131887185;
        public static final int Res2131886715 = 2131886715;
        /**
         * The only blank outside columns seven and eight. Column two holds 2131886872 above and
         * 2131886874 below, so it gets 2131886873.
         */
        public static final int ResUnassignedN0;
        public static final int Res2131886925 = 2131886925;
        public static final int Res2131886978 = 2131886978;
        public static final int Res2131887030 = 2131887030;
        public static final int Res2131887082 = 2131887082;
        public static final int Res2131887134 = 2131887134;
        public static final int Res2131887186 = 2131887186;
        public static final int Res2131886716 = 2131886716;
        public static final int Res2131886874 = 2131886874;
        public static final int Res2131886926 = 2131886926;
        public static final int Res2131886979 = 2131886979;
        public static final int Res2131887031 = 2131887031;
        public static final int Res2131887083 = 2131887083;
        /**
         * Column seven holds 2131887134 above and 2131887136 below, so this field gets 2131887135.
         */
        public static final int ResUnassignedO5;
        public static final int Res2131887187 = 2131887187;
        /**
         * Column two moves from 2131886874 to 2131886880 and 2131886881. It then returns to
         * 2131886875 through 2131886879 before 2131886882.
         */
        public static final int Res2131886717 = 2131886717;
        public static final int Res2131886880 = 2131886880;
        public static final int Res2131886927 = 2131886927;
        public static final int Res2131886980 = 2131886980;
        public static final int Res2131887032 = 2131887032;
        public static final int Res2131887084 = 2131887084;
        public static final int Res2131887136 = 2131887136;
        public static final int Res2131887188 = 2131887188;
        /**
         * Column one places 2131886725 here, between 2131886717 and 2131886718. Further down, the
         * column goes straight from 2131886724 to 2131886726.
         */
        public static final int Res2131886725 = 2131886725;
        public static final int Res2131886881 = 2131886881;
        public static final int Res2131886928 = 2131886928;
        public static final int Res2131886981 = 2131886981;
        public static final int Res2131887033 = 2131887033;
        public static final int Res2131887085 = 2131887085;
        public static final int Res2131887137 = 2131887137;
        public static final int Res2131887189 = 2131887189;
        public static final int Res2131886718 = 2131886718;
        public static final int Res2131886875 = 2131886875;
        public static final int Res2131886929 = 2131886929;
        public static final int Res2131886982 = 2131886982;
        public static final int Res2131887034 = 2131887034;
        public static final int Res2131887086 = 2131887086;
        /**
         * Column seven holds 2131887137 above. This blank and the two below it in the same column
         * take 2131887138, 2131887139 and 2131887140, just before 2131887141.
         */
        public static final int ResUnassignedR5b;
        public static final int Res2131887190 = 2131887190;
        public static final int Res2131886719 = 2131886719;
        public static final int Res2131886876 = 2131886876;
        public static final int Res2131886930 = 2131886930;
        /**
         * Column four places 2131886993 here, between 2131886982 above and 2131886983 below.
         */
        public static final int Res2131886993 = 2131886993;
        public static final int Res2131887035 = 2131887035;
        public static final int Res2131887087 = 2131887087;
        public static final int ResUnassignedS5;
        public static final int Res2131887191 = 2131887191;
        public static final int Res2131886720 = 2131886720;
        public static final int Res2131886877 = 2131886877;
        public static final int Res2131886931 = 2131886931;
        public static final int Res2131886983 = 2131886983;
        public static final int Res2131887036 = 2131887036;
        public static final int Res2131887088 = 2131887088;
        public static final int ResUnassignedT5;
        public static final int Res2131887192 = 2131887192;
        public static final int Res2131886721 = 2131886721;
        public static final int Res2131886878 = 2131886878;
        public static final int Res2131886932 = 2131886932;
        public static final int Res2131886984 = 2131886984;
        public static final int Res2131887037 = 2131887037;
        public static final int Res2131887089 = 2131887089;
        public static final int Res2131887141 = 2131887141;
        public static final int Res2131887193 = 2131887193;
        public static final int Res2131886722 = 2131886722;
        public static final int Res2131886879 = 2131886879;
        public static final int Res2131886933 = 2131886933;
        public static final int Res2131886985 = 2131886985;
        public static final int Res2131887038 = 2131887038;
        public static final int Res2131887090 = 2131887090;
        /**
         * Column seven reads 2131887141, then 2131887145 here and 2131887146 below, then
         * 2131887142 to 2131887144 in the last three rows.
         */
        public static final int Res2131887145 = 2131887145;
        public static final int Res2131887194 = 2131887194;
        public static final int Res2131886723 = 2131886723;
        public static final int Res2131886882 = 2131886882;
        public static final int Res2131886934 = 2131886934;
        public static final int Res2131886986 = 2131886986;
        public static final int Res2131887039 = 2131887039;
        public static final int Res2131887091 = 2131887091;
        public static final int Res2131887146 = 2131887146;
        public static final int Res2131887195 = 2131887195;
        public static final int Res2131886724 = 2131886724;
        public static final int Res2131886883 = 2131886883;
        public static final int Res2131886935 = 2131886935;
        public static final int Res2131886987 = 2131886987;
        public static final int Res2131887040 = 2131887040;
        public static final int Res2131887092 = 2131887092;
        public static final int Res2131887142 = 2131887142;
        /**
         * Column eight holds 2131887195 above and 2131887197 below, so this field gets 2131887196.
         */
        public static final int ResUnassignedX6;
        public static final int Res2131886726 = 2131886726;
        public static final int Res2131886884 = 2131886884;
        public static final int Res2131886937 = 2131886937;
        public static final int Res2131886988 = 2131886988;
        public static final int Res2131887041 = 2131887041;
        public static final int Res2131887093 = 2131887093;
        public static final int Res2131887143 = 2131887143;
        public static final int Res2131887197 = 2131887197;
        public static final int Res2131886727 = 2131886727;
        public static final int Res2131886885 = 2131886885;
        public static final int Res2131886938 = 2131886938;
        public static final int Res2131886989 = 2131886989;
        public static final int Res2131887044 = 2131887044;
        public static final int Res2131887094 = 2131887094;
        public static final int Res2131887144 = 2131887144;
        /**
         * Last entry of column eight, after 2131887197, so it gets 2131887198; the eight-wide rows
         * end here.
         */
        public static final int ResUnassignedZ6;
        /**
         * From here the fields follow no row pattern and none is blank, so the static block sets
         * none of them. Most values step by one, between 2131886143 and 2131886317, with single
         * values such as 2131886093 and 2131886121 set among them. For example, 2131886094 stands
         * between 2131886205 and 2131886206.
         */
        public static final int Res2131886093 = 2131886093;
        public static final int Res2131886121 = 2131886121;
        /**
         * From 2131886143 to 2131886163 the values rise by one per line, then jump to 2131886203.
         */
        public static final int Res2131886143 = 2131886143;
        public static final int Res2131886144 = 2131886144;
        public static final int Res2131886145 = 2131886145;
        public static final int Res2131886146 = 2131886146;
        public static final int Res2131886147 = 2131886147;
        public static final int Res2131886148 = 2131886148;
        public static final int Res2131886149 = 2131886149;
        public static final int Res2131886150 = 2131886150;
        public static final int Res2131886151 = 2131886151;
        public static final int Res2131886152 = 2131886152;
        public static final int Res2131886153 = 2131886153;
        public static final int Res2131886154 = 2131886154;
        public static final int Res2131886155 = 2131886155;
        public static final int Res2131886156 = 2131886156;
        public static final int Res2131886157 = 2131886157;
        public static final int Res2131886158 = 2131886158;
        public static final int Res2131886159 = 2131886159;
        public static final int Res2131886160 = 2131886160;
        public static final int Res2131886161 = 2131886161;
        public static final int Res2131886162 = 2131886162;
        public static final int Res2131886163 = 2131886163;
        public static final int Res2131886203 = 2131886203;
        public static final int Res2131886204 = 2131886204;
        public static final int Res2131886205 = 2131886205;
        public static final int Res2131886094 = 2131886094;
        public static final int Res2131886206 = 2131886206;
        public static final int Res2131886123 = 2131886123;
        public static final int Res2131886207 = 2131886207;
        public static final int Res2131886208 = 2131886208;
        public static final int Res2131886209 = 2131886209;
        public static final int Res2131886210 = 2131886210;
        public static final int Res2131886211 = 2131886211;
        public static final int Res2131886212 = 2131886212;
        public static final int Res2131886213 = 2131886213;
        public static final int Res2131886214 = 2131886214;
        public static final int Res2131886215 = 2131886215;
        public static final int Res2131886216 = 2131886216;
        public static final int Res2131886217 = 2131886217;
        public static final int Res2131886218 = 2131886218;
        /**
         * After 2131886218 the run steps back to 2131886164. Below, it is not kept in numeric
         * order; for example, 2131886170 comes before 2131886167.
         */
        public static final int Res2131886164 = 2131886164;
        public static final int Res2131886165 = 2131886165;
        public static final int Res2131886166 = 2131886166;
        public static final int Res2131886170 = 2131886170;
        public static final int Res2131886167 = 2131886167;
        public static final int Res2131886168 = 2131886168;
        public static final int Res2131886169 = 2131886169;
        public static final int Res2131886171 = 2131886171;
        public static final int Res2131886172 = 2131886172;
        public static final int Res2131886173 = 2131886173;
        public static final int Res2131886177 = 2131886177;
        public static final int Res2131886095 = 2131886095;
        public static final int Res2131886174 = 2131886174;
        public static final int Res2131886175 = 2131886175;
        public static final int Res2131886122 = 2131886122;
        public static final int Res2131886176 = 2131886176;
        public static final int Res2131886178 = 2131886178;
        public static final int Res2131886179 = 2131886179;
        public static final int Res2131886180 = 2131886180;
        public static final int Res2131886181 = 2131886181;
        public static final int Res2131886182 = 2131886182;
        public static final int Res2131886183 = 2131886183;
        public static final int Res2131886184 = 2131886184;
        public static final int Res2131886185 = 2131886185;
        public static final int Res2131886186 = 2131886186;
        public static final int Res2131886187 = 2131886187;
        public static final int Res2131886192 = 2131886192;
        public static final int Res2131886188 = 2131886188;
        public static final int Res2131886189 = 2131886189;
        public static final int Res2131886190 = 2131886190;
        public static final int Res2131886191 = 2131886191;
        public static final int Res2131886193 = 2131886193;
        public static final int Res2131886194 = 2131886194;
        public static final int Res2131886195 = 2131886195;
        public static final int Res2131886196 = 2131886196;
        public static final int Res2131886197 = 2131886197;
        public static final int Res2131886202 = 2131886202;
        public static final int Res2131886096 = 2131886096;
        public static final int Res2131886198 = 2131886198;
        public static final int Res2131886199 = 2131886199;
        public static final int Res2131886200 = 2131886200;
        public static final int Res2131886125 = 2131886125;
        public static final int Res2131886201 = 2131886201;
        public static final int Res2131886234 = 2131886234;
        public static final int Res2131886235 = 2131886235;
        public static final int Res2131886236 = 2131886236;
        public static final int Res2131886237 = 2131886237;
        public static final int Res2131886238 = 2131886238;
        /**
         * Another step back: 2131886219 follows 2131886238, and the values then rise by one to
         * 2131886233.
         */
        public static final int Res2131886219 = 2131886219;
        public static final int Res2131886220 = 2131886220;
        public static final int Res2131886221 = 2131886221;
        public static final int Res2131886222 = 2131886222;
        public static final int Res2131886223 = 2131886223;
        public static final int Res2131886224 = 2131886224;
        public static final int Res2131886225 = 2131886225;
        public static final int Res2131886226 = 2131886226;
        public static final int Res2131886227 = 2131886227;
        public static final int Res2131886228 = 2131886228;
        public static final int Res2131886229 = 2131886229;
        public static final int Res2131886230 = 2131886230;
        public static final int Res2131886231 = 2131886231;
        public static final int Res2131886232 = 2131886232;
        public static final int Res2131886233 = 2131886233;
        public static final int Res2131886097 = 2131886097;
        public static final int Res2131886247 = 2131886247;
        public static final int Res2131886248 = 2131886248;
        public static final int Res2131886249 = 2131886249;
        public static final int Res2131886239 = 2131886239;
        public static final int Res2131886124 = 2131886124;
        public static final int Res2131886240 = 2131886240;
        public static final int Res2131886241 = 2131886241;
        public static final int Res2131886242 = 2131886242;
        public static final int Res2131886243 = 2131886243;
        public static final int Res2131886244 = 2131886244;
        public static final int Res2131886245 = 2131886245;
        public static final int Res2131886246 = 2131886246;
        public static final int Res2131886250 = 2131886250;
        public static final int Res2131886251 = 2131886251;
        public static final int Res2131886252 = 2131886252;
        public static final int Res2131886253 = 2131886253;
        public static final int Res2131886254 = 2131886254;
        public static final int Res2131886255 = 2131886255;
        public static final int Res2131886256 = 2131886256;
        public static final int Res2131886257 = 2131886257;
        public static final int Res2131886258 = 2131886258;
        public static final int Res2131886259 = 2131886259;
        public static final int Res2131886260 = 2131886260;
        public static final int Res2131886261 = 2131886261;
        public static final int Res2131886262 = 2131886262;
        public static final int Res2131886098 = 2131886098;
        public static final int Res2131886267 = 2131886267;
        public static final int Res2131886263 = 2131886263;
        public static final int Res2131886264 = 2131886264;
        public static final int Res2131886265 = 2131886265;
        public static final int Res2131886266 = 2131886266;
        public static final int Res2131886127 = 2131886127;
        public static final int Res2131886268 = 2131886268;
        public static final int Res2131886269 = 2131886269;
        public static final int Res2131886270 = 2131886270;
        public static final int Res2131886271 = 2131886271;
        public static final int Res2131886272 = 2131886272;
        public static final int Res2131886273 = 2131886273;
        public static final int Res2131886274 = 2131886274;
        public static final int Res2131886275 = 2131886275;
        public static final int Res2131886276 = 2131886276;
        public static final int Res2131886277 = 2131886277;
        public static final int Res2131886278 = 2131886278;
        public static final int Res2131886279 = 2131886279;
        public static final int Res2131886280 = 2131886280;
        public static final int Res2131886281 = 2131886281;
        public static final int Res2131886282 = 2131886282;
        /**
         * 2131886288 and 2131886289 come here, ahead of 2131886283 to 2131886287.
         */
        public static final int Res2131886288 = 2131886288;
        public static final int Res2131886289 = 2131886289;
        public static final int Res2131886283 = 2131886283;
        public static final int Res2131886284 = 2131886284;
        public static final int Res2131886099 = 2131886099;
        public static final int Res2131886285 = 2131886285;
        public static final int Res2131886286 = 2131886286;
        public static final int Res2131886287 = 2131886287;
        public static final int Res2131886290 = 2131886290;
        public static final int Res2131886291 = 2131886291;
        public static final int Res2131886292 = 2131886292;
        public static final int Res2131886129 = 2131886129;
        public static final int Res2131886293 = 2131886293;
        public static final int Res2131886294 = 2131886294;
        public static final int Res2131886295 = 2131886295;
        public static final int Res2131886296 = 2131886296;
        public static final int Res2131886297 = 2131886297;
        public static final int Res2131886298 = 2131886298;
        public static final int Res2131886299 = 2131886299;
        public static final int Res2131886300 = 2131886300;
        public static final int Res2131886301 = 2131886301;
        public static final int Res2131886302 = 2131886302;
        public static final int Res2131886303 = 2131886303;
        public static final int Res2131886304 = 2131886304;
        public static final int Res2131886305 = 2131886305;
        public static final int Res2131886306 = 2131886306;
        public static final int Res2131886307 = 2131886307;
        public static final int Res2131886308 = 2131886308;
        public static final int Res2131886309 = 2131886309;
        public static final int Res2131886310 = 2131886310;
        public static final int Res2131886100 = 2131886100;
        public static final int Res2131886311 = 2131886311;
        public static final int Res2131886312 = 2131886312;
        public static final int Res2131886313 = 2131886313;
        public static final int Res2131886314 = 2131886314;
        public static final int Res2131886315 = 2131886315;
        public static final int Res2131886316 = 2131886316;
        public static final int Res2131886317 = 2131886317;
        /**
         * 2131886128 follows 2131886317 and is the last field before the static block.
         */
        public static final int Res2131886128 = 2131886128;

        static {
            // The fields above form rows that hold one id of each column, and each column counts
            // up by one. Each blank field takes the id missing from its column; where a column
            // misses several, they go in the order in which app.resources.ResourceIds.Strings
            // lists the same ids.
            ResUnassignedQ5 = 2131887163;
            // Runs once, when Ids is initialized, before another class can read a blank field.
            // Java requires each blank static final to be assigned exactly once in the static
            // initializers. Leaving one out, assigning one twice, or assigning a field that
            // already has an initializer is a compile error. No assignment here reads another
            // field, so their order does not change any value.
            ResUnassignedR5 = 2131887164;
            ResUnassignedY4 = 2131887119;
            // ResUnassignedA5 gets 2131887125, while ResUnassignedB5, one row lower, gets the
            // smaller 2131887121.
            ResUnassignedA5 = 2131887125;
            ResUnassignedB5 = 2131887121;
            ResUnassignedB6 = 2131887174;
            ResUnassignedC6 = 2131887175;
            ResUnassignedD5 = 2131887123;
            ResUnassignedD6 = 2131887176;
            ResUnassignedF5 = 2131887126;
            ResUnassignedK5 = 2131887131;
            ResUnassignedL5 = 2131887132;
            ResUnassignedM5 = 2131887133;
            // The only value in this block below 2131887000, because ResUnassignedN0 sits in
            // column two of the eight-wide rows rather than in column seven or eight.
            ResUnassignedN0 = 2131886873;
            ResUnassignedO5 = 2131887135;
            ResUnassignedR5b = 2131887138;
            ResUnassignedS5 = 2131887139;
            ResUnassignedT5 = 2131887140;
            ResUnassignedX6 = 2131887196;
            // Highest value in the block. A new blank field in Ids needs its own assignment here,
            // or compilation fails.
            ResUnassignedZ6 = 2131887198;
        }
    }
}
