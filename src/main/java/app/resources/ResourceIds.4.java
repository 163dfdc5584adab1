package app.resources;

/**
 * Holds two nested tables of int ids. Each value is the decimal form of the hex digits in its
 * field name. Every id in one table shares its upper 16 bits, and the low 16 bits tell the entries
 * apart.
 */
public final class ResourceIds {

    // Resource ids, each named after its own hexadecimal value.
    public static final class Dimens {
        /**
         * This field and the others declared without an initializer are blank finals, and the
         * static block below assigns them. Because of that they are not compile-time constants.
         * They cannot serve as switch case labels or annotation values, and each read goes to
         * Dimens at runtime and loads it first if needed.
         */
        public static final int DIMEN_7F07006A;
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
        public static final int DIMEN_7F0701EF;
        /**
         * This field is initialized inline with a literal, so it is a compile-time constant. javac
         * copies 2131165684 into every class that uses it, so if the value changes, those classes
         * must be recompiled too. Worked value: 0x7F070000 (2131165184) + 0x1F4 (500) =
         * 2131165684.
         */
        public static final int DIMEN_7F0701F4 = 2131165684;
        /**
         * This entry sits out of hex order. Placement has no effect because every initializer is a
         * literal that depends on no other field. Worked value: 2131165184 + 0x1B (27) =
         * 2131165211.
         */
        public static final int DIMEN_7F07001B = 2131165211;
        public static final int DIMEN_7F0701F5 = 2131165685;
        public static final int DIMEN_7F0701F6 = 2131165686;
        public static final int DIMEN_7F0701F7 = 2131165687;
        public static final int DIMEN_7F0701F8 = 2131165688;
        public static final int DIMEN_7F0701F9 = 2131165689;
        public static final int DIMEN_7F0701FA = 2131165690;
        /**
         * This blank final sits among inline constants. Its value, 2131165691 (0x1FB = 507 above
         * the base), is set in the static block. So unlike its neighbours it is not a constant and
         * cannot be a case label.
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
         * No fields exist for entries 0x24E to 0x256. Neighbouring ids are therefore not always
         * one apart, and code cannot reach one id by adding an offset to another across this gap.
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
         * No field exists for entry 0x264, so DIMEN_7F070263 and DIMEN_7F070265 differ by 2.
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
        /**
         * This run mixes low entries (0x2F, 0x17, 0x31, 0x18, 0x19) with no ordering. The value is
         * what must match the name, not the position. For example, 0x2F = 47 gives 2131165231.
         */
        public static final int DIMEN_7F07002F = 2131165231;
        public static final int DIMEN_7F070017 = 2131165207;
        public static final int DIMEN_7F070031 = 2131165233;
        public static final int DIMEN_7F070018 = 2131165208;
        public static final int DIMEN_7F070019 = 2131165209;

        static {
            // The value 2131165290 is 0x7F07006A. Each line here must keep the value matching the
            // name's hex, just as the inline fields do.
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
            // The first of the blank finals that are declared among the inline constants. Its
            // value is 2131165184 + 0x1FB (507).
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
            // This is the last assignment. Any new blank final added to Dimens needs its own line
            // in this block, or the class will not compile.
            DIMEN_7F07023E = 2131165758;
        }

        /**
         * The private constructor stops anyone from creating instances. The class exists only for
         * its static fields.
         */
        private Dimens() {}
    }

    // Resource ids, each named after its own hexadecimal value.
    public static final class DrawableIds2 {
        /**
         * Worked value: 2131230720 + 0x06 (6) = 2131230726.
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
         * No fields exist for entries 0x45 and 0x46, so DRAWABLE_7F080044 and this field differ by
         * 3.
         */
        public static final int DRAWABLE_7F080047 = 2131230791;
        public static final int DRAWABLE_7F080048 = 2131230792;
        public static final int DRAWABLE_7F080049 = 2131230793;
        public static final int DRAWABLE_7F08004A = 2131230794;
        public static final int DRAWABLE_7F08004B = 2131230795;
        /**
         * No fields exist for entries 0x4C to 0x4E. Ids are not consecutive across this point.
         */
        public static final int DRAWABLE_7F08004F = 2131230799;
        public static final int DRAWABLE_7F080050 = 2131230800;
        public static final int DRAWABLE_7F080051 = 2131230801;
        public static final int DRAWABLE_7F080052 = 2131230802;
        public static final int DRAWABLE_7F080053 = 2131230803;
        public static final int DRAWABLE_7F080054 = 2131230804;
        public static final int DRAWABLE_7F080007 = 2131230727;
        public static final int DRAWABLE_7F080055 = 2131230805;
        public static final int DRAWABLE_7F080024 = 2131230756;
        public static final int DRAWABLE_7F080056 = 2131230806;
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
         * This is a blank final, and the static block assigns it 2131230843 (0x7B = 123 above the
         * base). It is not a compile-time constant, unlike the fields on either side of it.
         */
        public static final int DRAWABLE_7F08007B;
        public static final int DRAWABLE_7F08007C = 2131230844;
        /**
         * The entries jump from 0x7C to 0x8B here and later skip further ranges. Lookups should go
         * by name, not by counting from a neighbour.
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
         * This blank final and the others from here to DRAWABLE_7F0800CD are assigned in the
         * static block below. They cannot be used as case labels, while the inline fields they
         * alternate with can.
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
         * From here on, low entries 0x0A to 0x1F alternate with entries 0x20 to 0x37 in no numeric
         * order. Each value still equals its own name, for example 0x0A = 10 gives 2131230730 and
         * 0x25 = 37 gives 2131230757.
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
            // Worked value: 2131230720 + 0x7B (123) = 2131230843.
            DRAWABLE_7F08007B = 2131230843;
            DRAWABLE_7F0800BA = 2131230906;
            DRAWABLE_7F0800BC = 2131230908;
            DRAWABLE_7F0800C4 = 2131230916;
            DRAWABLE_7F0800C5 = 2131230917;
            DRAWABLE_7F0800C7 = 2131230919;
            DRAWABLE_7F0800C9 = 2131230921;
            // This is the last blank final in this table. Its value is 2131230720 + 0xCD (205) =
            // 2131230925.
            DRAWABLE_7F0800CD = 2131230925;
        }

        /**
         * The private constructor stops anyone from creating instances. Only the static ids are
         * meant to be used.
         */
        private DrawableIds2() {}
    }
}
