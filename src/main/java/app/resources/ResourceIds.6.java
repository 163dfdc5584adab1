package app.resources;

/**
 * Outer holder. Every value is a static final int with a constant initializer, so javac copies the
 * literal into each class that reads it instead of reading it from here at run time. A changed
 * number reaches a caller that is already compiled only after that caller is rebuilt. Until then
 * the caller keeps the old number without any error. Because they are compile-time constants,
 * these values may also serve as case labels in a switch.
 */
public final class ResourceIds{
	/**
	 * Holds 53 values, all distinct, from 2131361792 to 2131361856. Declaration order is not
	 * numeric order: A01 is 2131361792, A02 jumps to 2131361828, and A06 drops back to 2131361793.
	 * Code must not rely on the numbering in the names to sort or range-check the values. Some
	 * numbers inside the span are unused, for example 2131361797 and 2131361801 through
	 * 2131361807.
	 */
	public static final class ResourceIdsA{
		/**
		 * First and lowest value of this group; it is itself a multiple of 65536, 32522 times
		 * 65536.
		 */
		public static final int ID_A01=2131361792;
		public static final int ID_A02=2131361828;
		public static final int ID_A03=2131361850;
		public static final int ID_A04=2131361853;
		public static final int ID_A05=2131361856;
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
	 * These are the eleven consecutive integers 2131427328 through 2131427338, taken in
	 * declaration order. B01 plus k equals entry k+1 only while the list stays gapless and in this
	 * order. The first value sits exactly 65536 above the first value in ResourceIdsA.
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
	 * Values run from 2131492864 to 2131493040. The first is 65536 above the first value of
	 * ResourceIdsB, just as that one is above ResourceIdsA. From C075 on, the names alternate
	 * between two sets. One is a run counting up by one from 2131492867 (C075, C077, C079, ...
	 * C117, then C118 at 2131492889). The other is scattered values from the upper part of the
	 * span. Because of this, no formula from the name gives the number.
	 */
	public static final class ResourceIdsC{
		/**
		 * Lowest value in this group and a multiple of 65536, 2131427328 plus 65536.
		 */
		public static final int ID_C001=2131492864;
		public static final int ID_C002=2131492906;
		/**
		 * Start of the main consecutive run, which climbs by one through 2131493003. It resumes at
		 * 2131493021 after a gap of 17 unused numbers.
		 */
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
		 * 2131492966 and 2131492967 are skipped here; the run resumes with this value.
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
	 * A single value, 2131689473. It is 1 above 2131689472, a multiple of 65536 like the first
	 * values of the other groups. Each group so far keeps to its own 65536-wide span, and that
	 * keeps values from colliding across groups.
	 */
	public static final class ResourceIdsD{
		public static final int ID_D01=2131689473;
		private ResourceIdsD(){ // No instantiations.
		}
	}
	/**
	 * Values run from 2131820544 to 2131820925. Many are consecutive, but the span has gaps: E010
	 * at 2131820786 is followed by E011 at 2131820797. As in ResourceIdsC, from E078 to E121 the
	 * names alternate between a run counting up by one from 2131820547 (ending with E120 and E121
	 * at 2131820568 and 2131820569) and larger, scattered values.
	 */
	public static final class ResourceIdsE{
		/**
		 * Lowest value in this group and a multiple of 65536, 2131689472 plus 131072.
		 */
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
		/**
		 * The run jumps here from 2131820852 to 2131820856, leaving three numbers unused.
		 */
		public static final int ID_E071=2131820856;
		public static final int ID_E072=2131820857;
		public static final int ID_E073=2131820858;
		public static final int ID_E074=2131820859;
		public static final int ID_E075=2131820860;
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
	/**
	 * Values lie between 2131886728 and 2131887211, again inside one 65536-wide span. Order is not
	 * strictly numeric from the start: F002 is 2131886736, which falls between F009 and F010.
	 * Within the early runs, 2131886993 is skipped between F045 and F046.
	 */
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
		/**
		 * 2131886993 is not used by any name; this value skips over it.
		 */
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
		/**
		 * From here the names come in groups of four, and each member of a group belongs to a
		 * different run. The first members go 2131887042, 2131887043, then 2131887045, skipping
		 * 2131887044. The second members count up from 2131887095, the third from 2131887147, and
		 * the fourth from 2131887199. The rows are therefore parallel: F060, F061, F062 and F063
		 * sit one above F056, F057, F058 and F059.
		 */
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
}
