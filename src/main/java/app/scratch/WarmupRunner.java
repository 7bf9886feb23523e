/*
 * Each routine runs a fixed series of counting loops and string builds, taking no arguments and
 * returning nothing. The methods read and write only their own locals, never the instance fields
 * or one another, so they share no state and can be called in any order with the same outcome.
 * Every branch decision rests on a constant assigned just before it, so each call follows one
 * fixed path. A switch whose selector lies outside 0 to 2 matches none of its three cases and
 * builds nothing, because no switch here has a default branch.
 */
package app.scratch;

// Filler routines with no observable effect: the "+= 999" loops run their body once and every built string is discarded.
public class WarmupRunner {

	/**
	 * Package-private instance state set to fixed starting values; no method of this class assigns
	 * or reads any of these fields.
	 */
	int spareCount = 0;
int spareTotal = 0;
int stepLimit = 0;
String hintText = "hhiirubhayboljobsfocobhlvwjaphbxqiwwfwkdqayxa";
String labelText = "symycjrkrdkhcqslimechkbhlubkah";
int padIndex = 0;
Object cacheHandle = null;
Object cacheBackup = null;
Object sentinel = null;
/**
 * 7027 is well inside the range below 2^24 where a float holds whole numbers exactly, so this
 * value is stored without rounding; the same holds for 6714.0f below.
 */
float scaleFactor = 7027.0f;
String tagText = "axjevoervolupquwuqfdbgxtpiyiubgt";
float ratio = 6714.0f;

/**
 * Runs two selector-driven string builds, two plain counting loops and two single-pass
 * accumulations in a fixed order, ending with sum2655 at 3654 and sum8390 at 9389.
 */
void runStringAndCounterPassA() {
		int unused4061 = 4061;
	 int unused8827 = 8827;
	 int firstSelector = 2;
	 String firstPrefix = "qscqdurjxpttwpcvpneo";
	// firstSelector is fixed at 2, so only case 2 runs, producing firstPrefix followed by the
	// case-2 literal.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("cfxrftwmqpponmibhfupdlfrlubafrbocjwljctr").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("skjtiebencecvelgvi").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("nkpbasnubobnhhuxbqvpjbvaqrkqhxdecfpayqesofthmdaitqmr").toString();
		break;
	}
	int unused4114 = 4114;
	int unused4859 = 4859;
	int sum2655 = 2655;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// The embedded assignment lifts i from 0 to 999 before the addition, so sum2655
			// becomes 2655 + 999 + 0 = 3654; the i++ that follows leaves i at 1000, which fails i
			// < 5 and ends the loop.
			sum2655 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused5841 = 5841;
	int unused6115 = 6115;
	int secondSelector = 7;
	String secondPrefix = "ncihboxmfgfjajkkwekujavxkcwhkeu";
	// secondSelector is 7, outside 0 to 2, so no case matches and control leaves the switch at
	// once.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("evcdcvrtdltwkvjldpkyotskawgvnxgvoisiitecnfyievl").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("btsyofdaibeybitcwk").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("gdtamcubcxwppuyjxdblawercegeocilxirqtnooabf").toString();
		break;
	}
	// Counts i from 0 to 3 with an empty body: four iterations that change nothing.
	for (int i = 0; i < 4; i++) {

	}
	int unused6161 = 6161;
	int unused5730 = 5730;
	for (int i = 0; i < 8; i++) {

	}
	int unused1909 = 1909;
	int unused8760 = 8760;
	int sum8390 = 8390;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// Same single pass with a bound of 4: i hits 999 on entry, sum8390 ends at 8390 + 999
			// = 9389, and i is 1000 when the condition is rechecked.
			sum8390 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Interleaves four constant-selector switches with empty loops and two accumulations; only the
 * first and third switches match a case, and the accumulations end at 5606 and 8149.
 */
void runStringSwitchPassC() {
		int unused2492 = 2492;
	 int unused5388 = 5388;
	// Six empty iterations, i from 0 to 5.
	for (int i = 0; i < 6; i++) {

	}
	int unused1715 = 1715;
	int unused7792 = 7792;
	int unused7557 = 7557;
	int unused3931 = 3931;
	int unused6893 = 6893;
	int unused6273 = 6273;
	int firstSelector = 2;
	String firstPrefix = "cckgimixiacqgntwhahbaojpbvnwkvex";
	// Selector 2 picks case 2, so firstPrefix gets the case-2 literal appended.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("hipnwceyxbtsyicgjcawlevqybfcfjvoglaodgtgpanfhgsshutp").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("bkqyulwemopgjvvahi").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("mjsxlgwcqcshwxjgemmt").toString();
		break;
	}
	int unused2759 = 2759;
	int unused3293 = 3293;
	// The update clause runs i += 999 and then i++, so after the first empty pass i is 1000 and
	// the loop stops; the bound 6 only gates that first entry.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int unused7388 = 7388;
	int unused4610 = 4610;
	int unused3211 = 3211;
	int unused4515 = 4515;
	int sum4607 = 4607;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// From 0 the inner assignment gives 999, so sum4607 becomes 4607 + 999 = 5606 and the
			// loop exits with i at 1000.
			sum4607 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int secondSelector = 9;
	String secondPrefix = "awcxpdgfhsrcpimcwinqlohjbqdtkdrtahjkk";
	// Selector 9 matches none of 0, 1 or 2, so this switch builds nothing.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("vypqstccjbpbjmrtuiqisiyynofstfpfta").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("crqoiumeooxodjlwhnjysxwtv").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("wrgynmtxgethheykhvqhumhpbqtxudojduglmceswldqqlarlkfcneiscpvmrx").toString();
		break;
	}
	int thirdSelector = 0;
	String thirdPrefix = "exgcmmsfwwugjnpquvhcikdeigbhryelvlincvhqmugqhbfvptjxo";
	// Selector 0 takes case 0, joining thirdPrefix with the case-0 literal.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("thxnunbtpuxxxswqhqnambavdvgmkvbnp").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("olkmhrblciwgxestuxlirtcvxdedyesjglgp").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("maycsjpwtrhyuibpvfdohlncwwerymmuiruvyfmlebkqwllku").toString();
		break;
	}
	int fourthSelector = 5;
	String fourthPrefix = "tjnbkonwvwamalgj";
	// Selector 5 falls outside the three cases; nothing is built.
	switch(fourthSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("iaeloosjwhmibolvpo").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("ggvobsfpjeuigoprkdetcd").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("iqhcyghpmtioyasrmwnsvdykjgyexco").toString();
		break;
	}
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int sum7150 = 7150;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// One pass: sum7150 goes to 7150 + 999 = 8149.
			sum7150 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// Six empty iterations.
	for (int i = 0; i < 6; i++) {

	}
}

/**
 * Starts with a case-2 string build, then runs five empty counting loops and three accumulations;
 * the third accumulation also drives one nested empty loop.
 */
void runStringSwitchPassA() {
		int selector = 2;
	 String prefix = "aljsmrxqiawbsjvtpkmreaykc";
	 // Selector 2 selects case 2; the case labels share lines with the previous statements, but
	 // each case still ends in break, so there is no fall-through.
	 switch(selector) {   case 0 :
new StringBuilder(String.valueOf(prefix)).append("ygdsgaffsffldwtnqqpfsgcaysaqvnwya").toString(); break;   case 1 :
new StringBuilder(String.valueOf(prefix)).append("abxvijdkblcivkfiwshdocaynohlrgfnxwlcxlaumsppcvmkkovgv").toString(); break;   case 2 :
new StringBuilder(String.valueOf(prefix)).append("xbifswaohghvyedcxprxnlkpaqp").toString(); break;   }
	// Six empty iterations, followed by seven in the next loop.
	for (int i = 0; i < 6; i++) {

	}
	for (int i = 0; i < 7; i++) {

	}
	int unused6070 = 6070;
	int unused9591 = 9591;
	int unused9384 = 9384;
	int unused2266 = 2266;
	// The 999 jump in the update clause leaves i at 1000 after one empty pass, so this loop runs
	// once despite the bound of 4.
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int unused4727 = 4727;
	int unused3176 = 3176;
	int unused5578 = 5578;
	int unused1933 = 1933;
	// Nine empty iterations.
	for (int i = 0; i < 9; i++) {

	}
	int sum5783 = 5783;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// sum5783 gains 999 once and ends at 6782.
			sum5783 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// Eight empty iterations.
	for (int i = 0; i < 8; i++) {

	}
	int sum3508 = 3508;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// Even with the larger bound 8, i passes it on the first step, so sum3508 ends at 3508
			// + 999 = 4507.
			sum3508 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused7496 = 7496;
	int unused4493 = 4493;
	int sum4131 = 4131;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// sum4131 becomes 5130 on the only pass of the outer loop.
			sum4131 += (i += 999) + j;
			// Because the enclosing while runs a single time, this inner loop makes exactly seven
			// empty iterations in total.
			for (int k = 0; k < 7; k++) {

			}
			i++;
			j++;
		}
	}
}

/**
 * Builds one string in case 0 and one in case 2, with two single-pass accumulations, one of which
 * holds a nested four-step loop, and several one-pass or plain empty loops.
 */
void runStringSwitchPassB() {
		int firstSelector = 0;
	 String firstPrefix = "btqfyrwrgbchqhqnqmluv";
	 // Selector 0 takes case 0, the first of the three builds.
	 switch(firstSelector) {   case 0 :
new StringBuilder(String.valueOf(firstPrefix)).append("hacvnrrdecasalfpceebotskbal").toString(); break;   case 1 :
new StringBuilder(String.valueOf(firstPrefix)).append("iqeoerjwptxnqwtfesxskorsjtsqfkcsvcsqbubvtcjckt").toString(); break;   case 2 :
new StringBuilder(String.valueOf(firstPrefix)).append("ifynfwbbunkdbwdnwgsikjkjlmkphmyamuphaasylubmuxpe").toString(); break;   }
	int unused6420 = 6420;
	int unused5532 = 5532;
	int sum9261 = 9261;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 9261 + 999 = 10260 after the single pass; i is 1000 when tested against 6.
			sum9261 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// Four empty iterations.
	for (int i = 0; i < 4; i++) {

	}
	int unused6052 = 6052;
	int unused7497 = 7497;
	int unused3929 = 3929;
	int unused7562 = 7562;
	int unused4615 = 4615;
	int unused1681 = 1681;
	int sum7935 = 7935;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// sum7935 ends at 8934 after the one outer pass.
			sum7935 += (i += 999) + j;
			// Runs four empty iterations once, since the outer loop body executes only once.
			for (int k = 0; k < 4; k++) {

			}
			i++;
			j++;
		}
	}
	// A single empty pass: the update moves i from 0 to 1000.
	for (int i = 0; i < 9; i += 999, i++) {
	}
	int secondSelector = 2;
	String secondPrefix = "saqjnyyxubfaproycleoeexhlqqmlhreetncj";
	// Selector 2 chooses case 2 for secondPrefix.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("krtoirvgextvrpvg").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("hgkduollqsnjkdaunwb").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("sxaiwumkamosglsth").toString();
		break;
	}
	int unused1755 = 1755;
	int unused3535 = 3535;
	// Both this loop and the next make one empty pass each, the update taking i straight past
	// bounds 7 and 9.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	for (int i = 0; i < 9; i += 999, i++) {
	}
	// Five empty iterations.
	for (int i = 0; i < 5; i++) {

	}
	int unused5508 = 5508;
	int unused6748 = 6748;
}

/**
 * Runs two single-pass accumulations; sum8901 ends at 9900 and sum3984 at 4983.
 */
void accumulateStepsA() {
		int sum8901 = 8901;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// On the first pass i becomes 999, adding 999 + 0, so 8901 becomes 9900; i then
			// reaches 1000 and the bound 8 ends the loop.
			sum8901 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum3984 = 3984;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// Same pattern with bound 7: 3984 + 999 = 4983.
			sum3984 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Five single-pass accumulations and four short loops; the accumulated locals end at 10021, 5534,
 * 4217, 3804 and 10173.
 */
void accumulateStepsB() {
		int sum9022 = 9022;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 9022 + 999 = 10021; i is 1000 at the next check.
			sum9022 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum4535 = 4535;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 4535 + 999 = 5534.
			sum4535 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// The 999 step in the update ends this loop after one pass; the next loop does the same with
	// bound 4.
	for (int i = 0; i < 9; i += 999, i++) {
	}
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int unused6294 = 6294;
	int unused3849 = 3849;
	int unused1825 = 1825;
	int unused1340 = 1340;
	int unused5134 = 5134;
	int unused2175 = 2175;
	int sum3218 = 3218;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// sum3218 becomes 4217.
			sum3218 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass, after which i is 1000.
	for (int i = 0; i < 8; i += 999, i++) {
	}
	// Five empty iterations.
	for (int i = 0; i < 5; i++) {

	}
	int unused7097 = 7097;
	int unused2235 = 2235;
	int unused2530 = 2530;
	int unused8994 = 8994;
	int unused5063 = 5063;
	int unused4502 = 4502;
	int sum2805 = 2805;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// With bound 9 the result is the same single pass: 2805 + 999 = 3804.
			sum2805 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum9174 = 9174;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 9174 + 999 = 10173.
			sum9174 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused9541 = 9541;
	int unused7674 = 7674;
	int unused2216 = 2216;
	int unused7887 = 7887;
}

/**
 * Runs loops and accumulations first, then four switches of which only the first matches a case,
 * then one more accumulation and a seven-step empty loop.
 */
void runLabelSwitchPassA() {
		// One pass each here and in the next loop, since the update jumps i from 0 to 1000.
		for (int i = 0; i < 6; i += 999, i++) {
	}
	for (int i = 0; i < 9; i += 999, i++) {
	}
	int sum6764 = 6764;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// sum6764 ends at 7763.
			sum6764 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum7577 = 7577;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// sum7577 ends at 8576, again after a single pass.
			sum7577 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	// Eight empty iterations.
	for (int i = 0; i < 8; i++) {

	}
	int firstSelector = 0;
	String firstPrefix = "eacotyybwxexklloctwwasfvgtuurryhofjnusghbyreygkpxtmeuu";
	// Selector 0 picks case 0.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("xfxqgetffutfldmmhuyceltjubesggscntnfxvwbeshurtnsxsarxfxbiapbv").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("suxfnnrsmrffrueqgeubjxpfrhbmbegqaaxcuktbjrwowomoi").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("aeaoqgchsuqdmkpjopykpyxamdtsplbcgmcpbsbdyfb").toString();
		break;
	}
	int unused9206 = 9206;
	int unused5148 = 5148;
	int secondSelector = 5;
	String secondPrefix = "gneirdisnvmyrtdysodixsofjdpwshiewkxlqd";
	// Selector 5 matches no case.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("dbwpqiyiwgbxeieanwdnjutjarfcfhwfjlqhhcfduga").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("hahxgojucmqjlskis").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("nvoabgwtlsgnwngxrgekuudedxnmyuqdnbartubqhjxqprjpfbehtfwvev").toString();
		break;
	}
	int unused9897 = 9897;
	int unused2898 = 2898;
	int thirdSelector = 3;
	String thirdPrefix = "refvbjxwesoxftknrvolscnuqubhuoiqiw";
	// Selector 3 sits just past the last case, 2, so nothing is built.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("cjgxsdrsnbovrltstrxoudbuwytkm").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("bsbnitqvctefuqmycsykeqkakbgweowhoexxttfljjwrlb").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("mhbddbxshrnqmlphdkruujgj").toString();
		break;
	}
	int unused8996 = 8996;
	int unused6821 = 6821;
	// One empty pass.
	for (int i = 0; i < 5; i += 999, i++) {
	}
	int unused7840 = 7840;
	int unused1532 = 1532;
	int fourthSelector = 3;
	String fourthPrefix = "thqhmhqkkrfenuvnquyebkvqly";
	// Selector 3 again falls outside the cases; no string is made.
	switch(fourthSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("dydtemesurbkfnerqxjlikytnhcalhcjcsvvqjdemllehwwdtgriysn").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("wmvyscbgfaplbvrqdfmgkmpkvxciacdfslqkxvnvwdn").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("xqtopqfxvhwophvkqlmhodplipmvbshyitormsephdsjdrf").toString();
		break;
	}
	// One empty pass.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int unused9176 = 9176;
	int unused8477 = 8477;
	int sum2159 = 2159;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 2159 + 999 = 3158.
			sum2159 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// Seven empty iterations.
	for (int i = 0; i < 7; i++) {

	}
}

/**
 * Builds one string via case 2, then runs three single-pass accumulations, the first counting j
 * down from 99 and the third holding a nine-step nested loop; the two trailing switches match no
 * case.
 */
void runLabelSwitchPassB() {
		int unused2643 = 2643;
	 int unused3781 = 3781;
	// One empty pass through the update's 999 jump.
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int unused8732 = 8732;
	int unused8522 = 8522;
	int unused3863 = 3863;
	int unused5788 = 5788;
	int firstSelector = 2;
	String firstPrefix = "uetfuhqtemquqjatfbsojqmwr";
	// Selector 2 chooses case 2.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("aibexccsgusxytkhgosqwyrdxvycdijpqdlpbfqyocy").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("qncryvwjlixyijhyubqbxrqvmmaaasttjakhjdyiyfghgkufii").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("vfiioyigjfkooxmsfcypxmppkmxhtper").toString();
		break;
	}
	int unused3567 = 3567;
	int unused4763 = 4763;
	int sum5418 = 5418;
	{
		int i = 0;
		int j = 99;
		while (i < 7) {
			// Here j starts at 99, so the one pass adds 999 + 99 = 1098, giving 5418 + 1098 =
			// 6516; the j-- afterwards leaves j at 98 but the loop has already reached its end.
			sum5418 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int unused8406 = 8406;
	int unused8788 = 8788;
	int sum2779 = 2779;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 2779 + 999 = 3778.
			sum2779 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum2053 = 2053;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// sum2053 ends at 3052.
			sum2053 += (i += 999) + j;
			// Nine empty iterations, run a single time because the outer loop makes one pass.
			for (int k = 0; k < 9; k++) {

			}
			i++;
			j++;
		}
	}
	int secondSelector = 8;
	String secondPrefix = "kkqmfvutkiuisedlqoryhlugydsysaavggifkwqrdolnwnja";
	// Selector 8 has no matching case.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("yslgokscltcjlpsipcahccdqstpjkdgxtuogyihobytaogyrxhrkxbsnmo").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("xateroiyhklykibmpendafdbkpofcgfhelretyagwfloypblau").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("gfsbteofexyscctsqqdipimqmqeoetmhewsshpehkn").toString();
		break;
	}
	int thirdSelector = 4;
	String thirdPrefix = "xpdgtvprdrlfgxveojvpuocfnaoeillotbgspaxgfutgqwgacr";
	// Selector 4 has no matching case either.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("hiesvqmyvxdmxfefsrhfdynssnttvqttllprkitofn").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("qcbtakqkqaradlleukltvkykom").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("pylbhkdrinvccdllnyfjmwlhttwahghmspwxfujmoofohybudsru").toString();
		break;
	}
}

/**
 * Two descending accumulations adding 1098 each, a one-pass loop, three ascending accumulations
 * adding 999 each, and three switches with selectors 4, 8 and 5 that all miss the cases.
 */
void accumulateDescendingSteps() {
		int sum8797 = 8797;
	{
		int i = 0;
		int j = 99;
		while (i < 7) {
			// j begins at 99, so sum8797 grows by 999 + 99 to 9895.
			sum8797 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int sum3225 = 3225;
	{
		int i = 0;
		int j = 99;
		while (i < 6) {
			// Same descending form: 3225 + 1098 = 4323.
			sum3225 += (i += 999) + j;
			i++;
			j--;
		}
	}
	// One empty pass.
	for (int i = 0; i < 8; i += 999, i++) {
	}
	int unused2868 = 2868;
	int unused9119 = 9119;
	int sum8786 = 8786;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 8786 + 999 = 9785.
			sum8786 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum9538 = 9538;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 9538 + 999 = 10537.
			sum9538 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int firstSelector = 4;
	String firstPrefix = "npxpfqdvxnrcimcconddgceil";
	// Selector 4 misses cases 0 to 2, as do 8 and 5 in the two switches that follow.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("orqlpqqcfakmekwikxlseemjsgfwmqoendjlhycdgcbedvyk").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("bacudtwvwvmxycbmxnscxiqbb").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("qdhabshfwbwfifnmavmsdmjqbsylxmlkvwbottrqjqgpvkfvwcwxdps").toString();
		break;
	}
	int secondSelector = 8;
	String secondPrefix = "xafneupncbdbmbvqo";
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("covfrkuijlxlukxcyjlpvshfavwnjqmqgfpnpe").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("oavvjoxmstwpoaxnjclwhmkbnfbtbbghfcmncklhf").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("glggshwmrqqexqgkcjjvcdsmvyavsfhlbju").toString();
		break;
	}
	int thirdSelector = 5;
	String thirdPrefix = "pvachiyilmjhhesttxdfolobulhgtmpqv";
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("yxmoookruipsyocfdgnjnhaplvbrfgslceblndsdx").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("aoobylbtrogldadrq").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("jyjtiggpoktkicrhkjesalqtkhnjg").toString();
		break;
	}
	int unused4548 = 4548;
	int unused7446 = 7446;
	int sum8878 = 8878;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 8878 + 999 = 9877.
			sum8878 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Mixes single-pass accumulations, one descending from j = 99, with three switches; only selectors
 * 2 and 1 match a case, and two accumulations hold nested empty loops of four and six steps.
 */
void runTagSwitchPass() {
		int unused2380 = 2380;
	 int unused3977 = 3977;
	int sum3520 = 3520;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 3520 + 999 = 4519.
			sum3520 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum7217 = 7217;
	{
		int i = 0;
		int j = 99;
		while (i < 8) {
			// The descending start adds 999 + 99, so 7217 becomes 8315.
			sum7217 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int sum7118 = 7118;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 7118 + 999 = 8117.
			sum7118 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int firstSelector = 4;
	String firstPrefix = "cqsvjscytmkqbrvnpaystykdejytbytukacbdmfqd";
	// Selector 4 matches no case.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("jwvkflnavdfaxkkbp").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("tpklpskcdbrwbkflpjejsyyfinxgysmqnsnicbdvomlqmtnxvqk").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("qxahtqqrbxiytlwpv").toString();
		break;
	}
	int unused1082 = 1082;
	int unused7955 = 7955;
	int secondSelector = 2;
	String secondPrefix = "yolrfnwrjlcqtmoclrveycgfqsttdavbqmfujfttotfbpygu";
	// Selector 2 selects case 2.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("nlfgbvyhjmwppduaveegw").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("vvfdpeewgjqjwcnxua").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("bobubyeevicuxepuoyovnvnfbuuyugwwutihqcxphleficclyhsvxtjlwp").toString();
		break;
	}
	int sum7787 = 7787;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 7787 + 999 = 8786.
			sum7787 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// Four empty iterations, then one pass in the next loop.
	for (int i = 0; i < 4; i++) {

	}
	for (int i = 0; i < 5; i += 999, i++) {
	}
	int sum3225 = 3225;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// sum3225 ends at 4224; the nested loop below runs its four empty steps once.
			sum3225 += (i += 999) + j;
			for (int k = 0; k < 4; k++) {

			}
			i++;
			j++;
		}
	}
	int sum2750 = 2750;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// sum2750 ends at 3749, with six nested empty steps run once.
			sum2750 += (i += 999) + j;
			for (int k = 0; k < 6; k++) {

			}
			i++;
			j++;
		}
	}
	int unused9158 = 9158;
	int unused3313 = 3313;
	int unused5267 = 5267;
	int unused2728 = 2728;
	int sum6366 = 6366;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 6366 + 999 = 7365.
			sum6366 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int thirdSelector = 1;
	String thirdPrefix = "cpyninjyirgvmfqcdxajkqhqmhxpxnvhnplrwheqkgcipwhbxagfuecauwr";
	// Selector 1 picks case 1.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("gbmhrncjkfkmrdrxwwqtdguidfkhxkkbpsgxayfkikui").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("sooqdyblolkekdvnkhfplokf").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("navpclxhrytxpbsynosmtawexsayoyoftpnepuiikfpxdnjkdgca").toString();
		break;
	}
}

/**
 * Runs one empty loop that stops after a single pass through its 999 update, then a plain
 * four-step empty loop.
 */
void skipForLoopsA() {
		for (int i = 0; i < 7; i += 999, i++) {
	}
	int unused6355 = 6355;
	int unused7419 = 7419;
	int unused3264 = 3264;
	int unused2302 = 2302;
	for (int i = 0; i < 4; i++) {

	}
}

/**
 * Runs empty loops of five, one, seven, one and five passes, a single accumulation, and four
 * switches of which only the second, selector 1, matches a case.
 */
void runHintSwitchPass() {
		for (int i = 0; i < 5; i++) {

	}
	int unused9499 = 9499;
	int unused3470 = 3470;
	int unused3155 = 3155;
	int unused4954 = 4954;
	// One empty pass.
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int firstSelector = 7;
	String firstPrefix = "wfdxlschjfnmudwfuaffobjsfaiwmx";
	// Selector 7 misses all cases.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("ljslwtawkvwtaeniy").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("qkbkxmbfdtkehbwrtkjlwjcsqjyec").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("nyvbmkqffqevurlawanfwdmhbsahef").toString();
		break;
	}
	int sum6291 = 6291;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 6291 + 999 = 7290.
			sum6291 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused7994 = 7994;
	int unused5388 = 5388;
	int secondSelector = 1;
	String secondPrefix = "hrgdsplwhuxrymgjcheuygycllpfloxwldarigmdgbjdwsveukeihsbfscylm";
	// Selector 1 selects case 1.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("xrckokyjqxgnttxpqnhceiohvbbk").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("fmtdailqbqlrhemuj").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("vpxbnhohcvhyfdhqedivbmyuowitapvvrasripiyetbloenvwlm").toString();
		break;
	}
	int thirdSelector = 6;
	String thirdPrefix = "mammgcbjotrsvwcsexlwijwadxendsbgokfbqdblsworkchwprur";
	// Selector 6 misses all cases.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("ieglsigxqupjktmrwytplnhbeyrbbyyjxogbfyqyxldvwq").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("pwbkhrkfantosaolax").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("niylqldaxjvodjsdasbjegovntjwdmftftwqcrub").toString();
		break;
	}
	int unused3542 = 3542;
	int unused6162 = 6162;
	int unused6005 = 6005;
	int unused8139 = 8139;
	int unused5806 = 5806;
	int unused1438 = 1438;
	// Seven empty iterations.
	for (int i = 0; i < 7; i++) {

	}
	int unused1343 = 1343;
	int unused5585 = 5585;
	// One empty pass, followed by five iterations in the next loop.
	for (int i = 0; i < 8; i += 999, i++) {
	}
	for (int i = 0; i < 5; i++) {

	}
	int unused7499 = 7499;
	int unused1177 = 1177;
	int fourthSelector = 7;
	String fourthPrefix = "xsiopkqdaklgelkhvrxcyvswpliaeqjbepfgyyitvym";
	// Selector 7 again matches nothing.
	switch(fourthSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("xnsvtnhxoapfmghtwsesautlfrbhc").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("umkfcuahijvoyubwfgx").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("ddurgquipcqsmysjphcgqoymihabknnhefmoyuqdrnkelpxyqpcueolj").toString();
		break;
	}
}

/**
 * Both switches use selector 0 and so build their case-0 strings; both accumulations count j down
 * from 99, each adding 1098 in its single pass.
 */
void runMixedStepPass() {
		int unused7686 = 7686;
	 int unused9146 = 9146;
	 int firstSelector = 0;
	 String firstPrefix = "aixrmkeimtogkcerjftbokyhbgougrkyomosdyq";
	 // Case labels share lines with the statements, but the breaks still keep each case separate;
	 // selector 0 runs only the first.
	 switch(firstSelector) {   case 0 :
new StringBuilder(String.valueOf(firstPrefix)).append("ubxsvrgmggrkufrqclqdejvdveubaejfejeueeeybwjkyrrjqiqfuddkbllga").toString(); break;   case 1 :
new StringBuilder(String.valueOf(firstPrefix)).append("ioxlnwguqaqynfpodrqiuyhmvdedtmnecdvpwyjvaehfhihlgmeyjo").toString(); break;   case 2 :
new StringBuilder(String.valueOf(firstPrefix)).append("gbumymxdydkqgxpbyucxxyehnupcfgkhsullmqvligpwgbnnrqnsqy").toString(); break;   }
	int secondSelector = 0;
	String secondPrefix = "vchnsovhkcpqnmyraolxllylglxlujwbjemptqifhhjjvarapsas";
	// Selector 0 takes case 0.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("prbetiincncluicmyogjogcdgiegbkanglxpnfroxkhvhqgcjgcokdyyt").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("hcxxqcxiyvehcgkpsuxdjptxpbgsulgeuuvpixhhodnx").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("isylmgjbblcrpdaf").toString();
		break;
	}
	int unused2214 = 2214;
	int unused6804 = 6804;
	int unused1111 = 1111;
	int unused3538 = 3538;
	int unused5920 = 5920;
	int unused1924 = 1924;
	int unused7258 = 7258;
	int unused9906 = 9906;
	int unused7951 = 7951;
	int unused7701 = 7701;
	int sum5042 = 5042;
	{
		int i = 0;
		int j = 99;
		while (i < 5) {
			// 5042 + 999 + 99 = 6140.
			sum5042 += (i += 999) + j;
			i++;
			j--;
		}
	}
	// One pass here and one in the next loop.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	for (int i = 0; i < 8; i += 999, i++) {
	}
	int sum7846 = 7846;
	{
		int i = 0;
		int j = 99;
		while (i < 4) {
			// 7846 + 1098 = 8944.
			sum7846 += (i += 999) + j;
			i++;
			j--;
		}
	}
}

/**
 * Assigns eight int constants to locals and returns, doing nothing else.
 */
void initUnusedLocals() {
		int unused2654 = 2654;
	 int unused5471 = 5471;
	 int unused5013 = 5013;
	 int unused9915 = 9915;
	 int unused5294 = 5294;
	 int unused6836 = 6836;
	 int unused9144 = 9144;
	 int unused8134 = 8134;
}

/**
 * Two single-pass accumulations, ending at 9335 and 8897, then a loop that stops after one pass.
 */
void accumulateStepsJ() {
		int unused6762 = 6762;
	int unused1173 = 1173;
	int sum8336 = 8336;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 8336 + 999 = 9335.
			sum8336 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum7898 = 7898;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 7898 + 999 = 8897.
			sum7898 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused6724 = 6724;
	int unused7167 = 7167;
	// One empty pass.
	for (int i = 0; i < 8; i += 999, i++) {
	}
}

/**
 * A seven-step empty loop, then two single-pass accumulations ending at 3355 and 7781.
 */
void accumulateStepsD() {
		for (int i = 0; i < 7; i++) {

	}
	int sum2356 = 2356;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 2356 + 999 = 3355.
			sum2356 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused7212 = 7212;
	int unused1623 = 1623;
	int unused4693 = 4693;
	int unused1489 = 1489;
	int sum6782 = 6782;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 6782 + 999 = 7781.
			sum6782 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Two accumulations, the second with a nested empty loop, a one-pass loop, a missed switch, a
 * case-0 build, and a last accumulation ending at 8608.
 */
void runLabelSwitchPassC() {
		int unused6539 = 6539;
	 int unused4896 = 4896;
	 int unused6775 = 6775;
	 int unused7719 = 7719;
	 int sum5099 = 5099;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 5099 + 999 = 6098.
			sum5099 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum1557 = 1557;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// sum1557 ends at 2556 after the one outer pass, during which the inner loop makes
			// nine empty steps.
			sum1557 += (i += 999) + j;
			for (int k = 0; k < 9; k++) {

			}
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 9; i += 999, i++) {
	}
	int unused2303 = 2303;
	int unused9857 = 9857;
	int firstSelector = 3;
	String firstPrefix = "qqlewqycenrmmpfdmnqswvggxqhjfihr";
	// Selector 3 falls past case 2, so nothing is built.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("avsqnmjsnqcqdeseyxllmdiusenoowvlpeuk").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("wdiyaejrtejicdogdbvuqcfosrcemryrfgsftefutjqipsndreerke").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("avnyeunsymsfifbedjxqw").toString();
		break;
	}
	int secondSelector = 0;
	String secondPrefix = "pcldwygnawtmnqloutuahsnuepamogyigawixiko";
	// Selector 0 selects case 0.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("qsblsgupepmcgjofxdpkvbckqvqwowq").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("tsgdnwgcfegpvqmcscnqxybwe").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("kssdhguxokkbpsgswbungqdejwvxblbkcovm").toString();
		break;
	}
	int sum7609 = 7609;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 7609 + 999 = 8608.
			sum7609 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Five single-pass accumulations, one descending, then three switches where only selector 2
 * matches, and a final one-pass loop.
 */
void runUnusedSwitchPassA() {
		// Six empty iterations.
		for (int i = 0; i < 6; i++) {

	}
	int unused9021 = 9021;
	int unused4454 = 4454;
	int sum7907 = 7907;
	{
		int i = 0;
		int j = 99;
		while (i < 5) {
			// j starts at 99, so 7907 + 1098 = 9005.
			sum7907 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int sum9232 = 9232;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// 9232 + 999 = 10231.
			sum9232 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused8199 = 8199;
	int unused1161 = 1161;
	int sum7808 = 7808;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 7808 + 999 = 8807.
			sum7808 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused8411 = 8411;
	int unused1384 = 1384;
	int sum6458 = 6458;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// sum6458 ends at 7457; the eight-step inner loop runs once with the outer pass.
			sum6458 += (i += 999) + j;
			for (int k = 0; k < 8; k++) {

			}
			i++;
			j++;
		}
	}
	int sum7814 = 7814;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 7814 + 999 = 8813.
			sum7814 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int firstSelector = 7;
	String firstPrefix = "wcompjnmhvmscparylnfcs";
	// Selector 7 matches no case.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("vadhnhwurytaghicrmvnacl").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("spustyvnrunlmfihdeqckejjifqvnktvgpsnjbqsuxfreer").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("rusmlxfueexygtxyxougwweaqsqarpeds").toString();
		break;
	}
	int unused2830 = 2830;
	int unused8585 = 8585;
	int unused7664 = 7664;
	int unused6237 = 6237;
	int secondSelector = 8;
	String secondPrefix = "uypysrupubxrqonqyjmaj";
	// Selector 8 matches no case.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("jfldysrpycsqqvmwuydrbbcen").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("vddlbejddmlguxtbtvpxlfyeffkjcqxresdvroyrgoseeiqybhumwenocu").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("jwpfxxyhhfurjvfjvrwjjourmdgdnwbni").toString();
		break;
	}
	int thirdSelector = 2;
	String thirdPrefix = "kgullpehuamhotoeomgrwoqmydhivchwmvjlvacnirxbebnexxflxamsguawny";
	// Selector 2 selects case 2.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("kvkyuievsrwiuknyfvsmettptlosjuftonmpifxcjqjqjsxv").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("pgnwgwkscpqgurmlbudrxr").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("pqolrtotooiudrjihxocxxijwotampqpdyxpkrcqden").toString();
		break;
	}
	// One empty pass.
	for (int i = 0; i < 8; i += 999, i++) {
	}
	int unused2167 = 2167;
	int unused6393 = 6393;
}

/**
 * Two short loops, two switches with selectors 7 and 6 that both miss, one accumulation ending at
 * 7329, and a final one-pass loop.
 */
void runHintSwitchPassB() {
		int unused9065 = 9065;
	 int unused4244 = 4244;
	 int unused1965 = 1965;
	 int unused7890 = 7890;
	// Four empty iterations; the next loop makes one pass.
	for (int i = 0; i < 4; i++) {

	}
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int firstSelector = 7;
	String firstPrefix = "eobnffusaoavlovycr";
	// Selector 7 misses; selector 6 in the next switch misses too.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("risubvesyfgsgiiydwhnpnjpvumceiyjfgye").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("jjyuvvlnscsonepwbnjlyevkwfvwjcinlfnolyarlfbtjadhgyxffk").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("icvgnrmhfnwiuaiauuqvfocg").toString();
		break;
	}
	int secondSelector = 6;
	String secondPrefix = "khulmrwgbpvaamutkjgdjpqbmtdyfguwwqilun";
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("irffwcfsabcqqmysorkqelhlqwulgyjquaspuxbriaxqsfgqmeyaksj").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("dfganmikxfefvrxflaxv").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("mhocxhcmyoamokeosfxqutmtqqyenf").toString();
		break;
	}
	int sum6330 = 6330;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 6330 + 999 = 7329.
			sum6330 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 4; i += 999, i++) {
	}
}

/**
 * Two switches with selectors 6 and 5, neither matching, around four single-pass accumulations
 * ending at 8710, 8165, 4232 and 6140.
 */
void runHintSwitchPassC() {
		int firstSelector = 6;
	 String firstPrefix = "lydbhiuyinvnhrvckdgkmkqgqcs";
	 // Selector 6 is outside 0 to 2, so no case on these shared lines runs.
	 switch(firstSelector) {   case 0 :
new StringBuilder(String.valueOf(firstPrefix)).append("fpcfkuhhglsaskbdiouslhsxxtghnngb").toString(); break;   case 1 :
new StringBuilder(String.valueOf(firstPrefix)).append("ouvqilomnrsaecgbxhpqlahjkctnfdedsubvfoatgxpevm").toString(); break;   case 2 :
new StringBuilder(String.valueOf(firstPrefix)).append("qwamycxuckpgqqidomqaouiqgifwplqwturnffmuem").toString(); break;   }
	// One empty pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int sum7711 = 7711;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// sum7711 ends at 8710; the eight-step inner loop runs once.
			sum7711 += (i += 999) + j;
			for (int k = 0; k < 8; k++) {

			}
			i++;
			j++;
		}
	}
	int unused4604 = 4604;
	int unused4332 = 4332;
	int sum7166 = 7166;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 7166 + 999 = 8165.
			sum7166 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int secondSelector = 5;
	String secondPrefix = "gemvufpnkoqvnsomltudfuxhwwgblshtomohvpfvfierdeowdfyb";
	// Selector 5 has no matching case.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("tslnanjdfhtmjcbessphmebomukfojaojmuaiptrfmlwwxvnnvh").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("dsyhxrxarlhofpharpxtlorlvbtrwgpycdlktbalpiwktlhlm").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("bjlgquiqkrkkkxfxoopa").toString();
		break;
	}
	int unused2358 = 2358;
	int unused2912 = 2912;
	int unused6476 = 6476;
	int unused7575 = 7575;
	int unused3051 = 3051;
	int unused1073 = 1073;
	int unused5194 = 5194;
	int unused9029 = 9029;
	int sum3233 = 3233;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 3233 + 999 = 4232.
			sum3233 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum5141 = 5141;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 5141 + 999 = 6140.
			sum5141 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Five-step loops bracket three accumulations, the first descending, then two missed switches and
 * two more accumulations.
 */
void accumulateStepsE() {
		// Five empty iterations.
		for (int i = 0; i < 5; i++) {

	}
	int sum4448 = 4448;
	{
		int i = 0;
		int j = 99;
		while (i < 4) {
			// Descending j adds 1098: 4448 becomes 5546.
			sum4448 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int unused2531 = 2531;
	int unused1023 = 1023;
	int sum2261 = 2261;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 2261 + 999 = 3260.
			sum2261 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused6650 = 6650;
	int unused7151 = 7151;
	int sum6787 = 6787;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 6787 + 999 = 7786.
			sum6787 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// Five empty iterations.
	for (int i = 0; i < 5; i++) {

	}
	int firstSelector = 6;
	String firstPrefix = "wdicehjjyfjtfagrcwuiwpilbgngcowherloydktwvry";
	// Selector 6 misses; selector 7 in the next switch misses too.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("phufsrkqckdfxsipqss").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("haujninriwfmcnpeydvljb").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("ovbhiqicdnrdfpkvoakvrsiljytkgaafwvocfymagcfkrxwkyurlbxh").toString();
		break;
	}
	int unused9098 = 9098;
	int unused6355 = 6355;
	int secondSelector = 7;
	String secondPrefix = "ekclytxumgcxdmodmb";
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("tblwjofxthktxuqrpbwjsxjmkijsi").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("nnjyqteftkqqnujhoogjmpfeqhwuxigfrcqxqbqgtp").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("thgfrjjkhtrkeckynpw").toString();
		break;
	}
	int unused6086 = 6086;
	int unused7137 = 7137;
	int sum2893 = 2893;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 2893 + 999 = 3892.
			sum2893 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum8059 = 8059;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 8059 + 999 = 9058.
			sum8059 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Four single-pass accumulations, two holding nested empty loops and one descending, around a
 * case-1 build and four one-pass loops.
 */
void runNestedStepPassA() {
		int sum1138 = 1138;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// sum1138 ends at 2137, with four inner empty steps run once.
			sum1138 += (i += 999) + j;
			for (int k = 0; k < 4; k++) {

			}
			i++;
			j++;
		}
	}
	int unused6384 = 6384;
	int unused6533 = 6533;
	int unused6492 = 6492;
	int unused8850 = 8850;
	int unused8960 = 8960;
	int unused7927 = 7927;
	int unused2649 = 2649;
	int unused4116 = 4116;
	int selector = 1;
	String prefix = "xgjhjusaaxrhihcthpmrurabaixfvtbdqdyifwljvocggkqexhnhd";
	// Selector 1 selects case 1.
	switch(selector) {
	case 0 : 
		new StringBuilder(String.valueOf(prefix)).append("vcnwaktgyxopvnhknjiodsyiqbnrliwjbjqdukrknbucniwkcyfcochaxgsavcp").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(prefix)).append("mhscmjtjrgymdjvrjaynokptktegwnnwotecuiubhphyqygqcneovwchqvxrcs").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(prefix)).append("gaisykeotumiguxquq").toString();
		break;
	}
	// One empty pass.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int sum9700 = 9700;
	{
		int i = 0;
		int j = 99;
		while (i < 8) {
			// 9700 + 999 + 99 = 10798.
			sum9700 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int unused8396 = 8396;
	int unused2871 = 2871;
	int unused7576 = 7576;
	int unused9206 = 9206;
	int sum6414 = 6414;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// sum6414 ends at 7413; the nested loop makes nine empty steps in that one pass.
			sum6414 += (i += 999) + j;
			for (int k = 0; k < 9; k++) {

			}
			i++;
			j++;
		}
	}
	int unused1161 = 1161;
	int unused5502 = 5502;
	// One empty pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int sum8518 = 8518;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 8518 + 999 = 9517.
			sum8518 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused7830 = 7830;
	int unused1376 = 1376;
	// One pass here and one in the loop after the next two locals.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int unused5527 = 5527;
	int unused7589 = 7589;
	for (int i = 0; i < 8; i += 999, i++) {
	}
}

/**
 * Eleven single-pass accumulations, three descending from j = 99 and three with nested empty
 * loops, spread between one-pass loops and a final five-step loop.
 */
void accumulateStepsF() {
		int sum7968 = 7968;
	{
		int i = 0;
		int j = 99;
		while (i < 7) {
			// 7968 + 1098 = 9066.
			sum7968 += (i += 999) + j;
			i++;
			j--;
		}
	}
	// One empty pass.
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int sum9561 = 9561;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 9561 + 999 = 10560.
			sum9561 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int unused1628 = 1628;
	int unused8717 = 8717;
	int sum4991 = 4991;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// sum4991 ends at 5990; the eight-step inner loop runs once.
			sum4991 += (i += 999) + j;
			for (int k = 0; k < 8; k++) {

			}
			i++;
			j++;
		}
	}
	int sum5283 = 5283;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// sum5283 ends at 6282, with four inner steps.
			sum5283 += (i += 999) + j;
			for (int k = 0; k < 4; k++) {

			}
			i++;
			j++;
		}
	}
	int sum4343 = 4343;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 4343 + 999 = 5342.
			sum4343 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 8; i += 999, i++) {
	}
	int sum6441 = 6441;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 6441 + 999 = 7440.
			sum6441 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused1309 = 1309;
	int unused1540 = 1540;
	int sum2651 = 2651;
	{
		int i = 0;
		int j = 99;
		while (i < 9) {
			// Descending start: 2651 + 1098 = 3749.
			sum2651 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int sum1645 = 1645;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// 1645 + 999 = 2644.
			sum1645 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum7145 = 7145;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// sum7145 ends at 8144, with four inner empty steps run once.
			sum7145 += (i += 999) + j;
			for (int k = 0; k < 4; k++) {

			}
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int sum9282 = 9282;
	{
		int i = 0;
		int j = 99;
		while (i < 7) {
			// 9282 + 1098 = 10380.
			sum9282 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int unused2021 = 2021;
	int unused3640 = 3640;
	int unused8431 = 8431;
	int unused6085 = 6085;
	// One empty pass, followed by five plain iterations in the last loop.
	for (int i = 0; i < 5; i += 999, i++) {
	}
	int unused1173 = 1173;
	int unused7220 = 7220;
	for (int i = 0; i < 5; i++) {

	}
}

/**
 * A switch with selector 9 that builds nothing, one accumulation ending at 8114, and a one-pass
 * loop.
 */
void runPrefixSwitchPass() {
		int unused5242 = 5242;
	 int unused3605 = 3605;
	 int selector = 9;
	 String prefix = "eontxesrvlvijwnhlmvhugsctgjefetnleucasuth";
	 // Selector 9 is outside 0 to 2, so none of the cases on these shared lines executes.
	 switch(selector) {   case 0 :
new StringBuilder(String.valueOf(prefix)).append("ttpvfkwphuuovodfxhtgsbsfrlltb").toString(); break;   case 1 :
new StringBuilder(String.valueOf(prefix)).append("rsvrrxyhuyowjvjpjqabaf").toString(); break;   case 2 :
new StringBuilder(String.valueOf(prefix)).append("jritsodaefnwswshyycbswynjsgkwlfbmnv").toString(); break;   }
	int unused4407 = 4407;
	int unused9156 = 9156;
	int sum7115 = 7115;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 7115 + 999 = 8114.
			sum7115 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
}

/**
 * Assigns six int constants to locals and returns.
 */
void initUnusedLocalsB() {
		int unused6586 = 6586;
	 int unused2955 = 2955;
	 int unused7101 = 7101;
	 int unused9967 = 9967;
	 int unused5910 = 5910;
	 int unused6282 = 6282;
}

/**
 * Assigns four int constants to locals and returns.
 */
void initUnusedLocalsC() {
		int unused7867 = 7867;
	 int unused6232 = 6232;
	 int unused8621 = 8621;
	 int unused7846 = 7846;
}

/**
 * Four accumulations, the third descending, plus loops of one, eight and one passes, and two
 * switches with selectors 5 and 8 that both miss.
 */
void runTagSwitchPassB() {
		int sum5009 = 5009;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 5009 + 999 = 6008.
			sum5009 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass, then eight iterations in the next loop.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	for (int i = 0; i < 8; i++) {

	}
	int sum1149 = 1149;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 1149 + 999 = 2148.
			sum1149 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused1053 = 1053;
	int unused2648 = 2648;
	int sum2262 = 2262;
	{
		int i = 0;
		int j = 99;
		while (i < 7) {
			// j from 99 makes the single pass add 1098: 2262 becomes 3360.
			sum2262 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int unused5350 = 5350;
	int unused8663 = 8663;
	// One empty pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int firstSelector = 5;
	String firstPrefix = "wpnlbxncnuwoaxwbacggmldaqqqdafkteefyxqkllre";
	// Selector 5 misses; selector 8 in the next switch misses as well.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("qaqstmavqjpkcqwfgkpsiweruhfqahcgimdccbfrysrwsucdgxxffjj").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("mcosdovdwgucqbdsadhsontcefyvdlcnpwceqidwiceaqxkawkdoaso").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("eecymwcauwcsassmwstbawlpxjnchujcaylmdpwpgtjrkrnupnyniba").toString();
		break;
	}
	int secondSelector = 8;
	String secondPrefix = "mqgvepsidukabgyomplrjsmetyaowixyqgsqiccvgtyrryvhqaybtsx";
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("wltsgpbkabriopmcjlhrsrhefgudvqrkmeptavrwwwbtutngcndgdyrmcdtfnda").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("eymgolbggoxfjuuwibitvlnfnmofjclgnieuvlsvlbxfxprwrqdntausjmkd").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("fwnxpjevvywtjmeeivyxsiehktodnr").toString();
		break;
	}
	int sum1666 = 1666;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 1666 + 999 = 2665.
			sum1666 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused6920 = 6920;
	int unused5783 = 5783;
	int unused4305 = 4305;
	int unused9344 = 9344;
}

/**
 * Three single-pass accumulations, the middle one descending, with a one-pass loop and a nine-step
 * loop between them.
 */
void accumulateStepsG() {
		int sum7084 = 7084;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 7084 + 999 = 8083.
			sum7084 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused8233 = 8233;
	int unused3818 = 3818;
	// One empty pass, then nine plain iterations.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	for (int i = 0; i < 9; i++) {

	}
	int sum8650 = 8650;
	{
		int i = 0;
		int j = 99;
		while (i < 6) {
			// 8650 + 1098 = 9748.
			sum8650 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int sum4141 = 4141;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 4141 + 999 = 5140.
			sum4141 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Two loops whose update adds 999 then 1, so each stops after a single empty pass despite the
 * bound of 8.
 */
void skipForLoopsB() {
		for (int i = 0; i < 8; i += 999, i++) {
	}
	int unused3613 = 3613;
	int unused4879 = 4879;
	for (int i = 0; i < 8; i += 999, i++) {
	}
}

/**
 * Empty loops and two accumulations around four switches; selectors 1 in the second and fourth
 * switches match, while 4 and 3 do not.
 */
void skipForLoopsE() {
		// Four empty iterations.
		for (int i = 0; i < 4; i++) {

	}
	int unused3204 = 3204;
	int unused7251 = 7251;
	int firstSelector = 4;
	String firstPrefix = "tqdvkovnpwbnroxxeevyisnpqqvwflkreptshdrbvcwldrlspept";
	// Selector 4 misses all cases.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("ubtibqhbfwgloyjcalexfyqyupplffjckd").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("blolffmynelvoerqeciblado").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("ovctubikoobofwoljojo").toString();
		break;
	}
	// Six empty iterations.
	for (int i = 0; i < 6; i++) {

	}
	int unused1834 = 1834;
	int unused2077 = 2077;
	int unused3930 = 3930;
	int unused7523 = 7523;
	int unused6927 = 6927;
	int unused9249 = 9249;
	// One pass here and one in the loop two locals below.
	for (int i = 0; i < 8; i += 999, i++) {
	}
	int unused5476 = 5476;
	int unused6170 = 6170;
	for (int i = 0; i < 8; i += 999, i++) {
	}
	// Nine empty iterations.
	for (int i = 0; i < 9; i++) {

	}
	int sum4963 = 4963;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 4963 + 999 = 5962.
			sum4963 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused8093 = 8093;
	int unused1520 = 1520;
	int secondSelector = 1;
	String secondPrefix = "toqvjqmwpqpsrtwooetgcqlrbonxoyoquuieu";
	// Selector 1 selects case 1.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("kkptvgmfpgqdsjmsndfcaqldrdcwhtdjvyjpvrtystnyhrkhywvljdhi").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("ahcyqhulhijgyrdcql").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("uhkidkfdyxilfrfoevhdelqoebminiyvjgaliskgtmcqdgpteygsw").toString();
		break;
	}
	int thirdSelector = 3;
	String thirdPrefix = "bgloluktwtmhhywjyagjwwfeie";
	// Selector 3 misses all cases.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("pvbuhqtglcbskodmpkkqxgstwdcoik").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("cslvuskattduvbkpqwslfcexygtjxkdliuunolscjyos").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("ysmdplgnytybymraqeaqereludbqpgamucsepbthpb").toString();
		break;
	}
	int sum7175 = 7175;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 7175 + 999 = 8174.
			sum7175 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused6892 = 6892;
	int unused4877 = 4877;
	int fourthSelector = 1;
	String fourthPrefix = "ciistesbpahckbhklmnhdukjrfwdnaagdoywykbgcikowcrwurei";
	// Selector 1 selects case 1.
	switch(fourthSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("mijjpjocdlefhfgujkpaegirqiqcfynonpxunplwwoyhqkjgmibpvu").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("wrdogiiqtihipyoqwxvefvdkvknlrenolbbeehourhteghkemdnmurlfgb").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(fourthPrefix)).append("jgabxvliyqiwfqbfjyoahqackydfi").toString();
		break;
	}
}

/**
 * Eleven single-pass accumulations, one descending and two with nested empty loops, interleaved
 * with plain loops of eight, nine, four and eight steps and one one-pass loop.
 */
void runMixedStepPassF() {
		int sum4156 = 4156;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// sum4156 ends at 5155; six inner empty steps run once.
			sum4156 += (i += 999) + j;
			for (int k = 0; k < 6; k++) {

			}
			i++;
			j++;
		}
	}
	int sum9628 = 9628;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 9628 + 999 = 10627.
			sum9628 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused6461 = 6461;
	int unused7287 = 7287;
	int sum5636 = 5636;
	{
		int i = 0;
		int j = 99;
		while (i < 4) {
			// 5636 + 1098 = 6734.
			sum5636 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int unused9180 = 9180;
	int unused4791 = 4791;
	int unused3019 = 3019;
	int unused3809 = 3809;
	int sum1459 = 1459;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 1459 + 999 = 2458.
			sum1459 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum4127 = 4127;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 4127 + 999 = 5126.
			sum4127 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused2821 = 2821;
	int unused3313 = 3313;
	int unused9197 = 9197;
	int unused3702 = 3702;
	int sum9084 = 9084;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 9084 + 999 = 10083.
			sum9084 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum6868 = 6868;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 6868 + 999 = 7867.
			sum6868 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// One empty pass.
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int sum5761 = 5761;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 5761 + 999 = 6760.
			sum5761 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 8; i++) {

	}
	int sum5327 = 5327;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// sum5327 ends at 6326; the nested loop makes eight empty steps once.
			sum5327 += (i += 999) + j;
			for (int k = 0; k < 8; k++) {

			}
			i++;
			j++;
		}
	}
	int sum7541 = 7541;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 7541 + 999 = 8540.
			sum7541 += (i += 999) + j;
			i++;
			j++;
		}
	}
	// Nine empty iterations, then four and eight in the last two loops.
	for (int i = 0; i < 9; i++) {

	}
	int unused7393 = 7393;
	int unused9513 = 9513;
	int unused7036 = 7036;
	int unused7757 = 7757;
	int unused5013 = 5013;
	int unused5126 = 5126;
	for (int i = 0; i < 4; i++) {

	}
	for (int i = 0; i < 8; i++) {

	}
	int unused7296 = 7296;
	int unused4363 = 4363;
}

/**
 * Four accumulations, one with a nested nine-step loop, several empty loops, a missed switch, a
 * case-0 build, and a last accumulation ending at 2275.
 */
void runMixedStepPassC() {
		int unused9733 = 9733;
	 int unused3103 = 3103;
	 int unused4263 = 4263;
	 int unused3239 = 3239;
	 int sum7304 = 7304;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 7304 + 999 = 8303.
			sum7304 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum9969 = 9969;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 9969 + 999 = 10968.
			sum9969 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum3457 = 3457;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// 3457 + 999 = 4456.
			sum3457 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 4; i++) {

	}
	int sum4571 = 4571;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// sum4571 ends at 5570, and the nine inner steps run once.
			sum4571 += (i += 999) + j;
			for (int k = 0; k < 9; k++) {

			}
			i++;
			j++;
		}
	}
	for (int i = 0; i < 8; i++) {

	}
	// One empty pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int unused7394 = 7394;
	int unused9515 = 9515;
	for (int i = 0; i < 9; i++) {

	}
	int unused4236 = 4236;
	int unused5163 = 5163;
	int firstSelector = 7;
	String firstPrefix = "ydonqvtxvvcrlucxxrnhjxplchqfpmwrgvfptxpabxxrmjaq";
	// Selector 7 misses all cases.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("fksxsptajjxfoacooxhatmqcxrlisvapuu").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("obgoqukllnkwpdgcpkawmegrfhnufieadrwhqbbgmh").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("losqqjpqjvdhhttnqgtyardrdkdygguvxkpmvpqmclhmhm").toString();
		break;
	}
	int unused7427 = 7427;
	int unused9913 = 9913;
	int secondSelector = 0;
	String secondPrefix = "vanrobyflsdcadiv";
	// Selector 0 selects case 0.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("xdeycctxwgltximdddjexpkmldnpxjywjwcf").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("tcoejhdpmeuscphdiuujudjmdxkvwqxrnncqtbyadhkcuqgxbrsxxrymhikxj").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("eojxdqdmjuywlnoeh").toString();
		break;
	}
	int sum1276 = 1276;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 1276 + 999 = 2275.
			sum1276 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused3964 = 3964;
	int unused5136 = 5136;
	for (int i = 0; i < 9; i++) {

	}
}

/**
 * Three single-pass accumulations ending at 8093, 2449 and 10994, then a four-step empty loop.
 */
void accumulateStepsH() {
		int unused2781 = 2781;
	int unused3179 = 3179;
	int unused2309 = 2309;
	int unused4443 = 4443;
	int sum7094 = 7094;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 7094 + 999 = 8093.
			sum7094 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused7865 = 7865;
	int unused3903 = 3903;
	int sum1450 = 1450;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 1450 + 999 = 2449.
			sum1450 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused3403 = 3403;
	int unused7198 = 7198;
	int unused3950 = 3950;
	int unused4181 = 4181;
	int unused4520 = 4520;
	int unused5685 = 5685;
	int sum9995 = 9995;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 9995 + 999 = 10994.
			sum9995 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 4; i++) {

	}
}

/**
 * Three one-pass loops and one seven-step empty loop.
 */
void skipForLoopsC() {
		int unused8402 = 8402;
	int unused2660 = 2660;
	// Each of these 999-step loops, including the one after the locals, ends after one pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	for (int i = 0; i < 9; i += 999, i++) {
	}
	int unused3577 = 3577;
	int unused6310 = 6310;
	int unused9581 = 9581;
	int unused1848 = 1848;
	int unused9437 = 9437;
	int unused4463 = 4463;
	for (int i = 0; i < 6; i += 999, i++) {
	}
	for (int i = 0; i < 7; i++) {

	}
}

/**
 * One-pass loops around three accumulations, the second descending, then a case-1 string build.
 */
void runDescendingStepPass() {
		for (int i = 0; i < 5; i += 999, i++) {
	}
	int sum6473 = 6473;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 6473 + 999 = 7472.
			sum6473 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum8335 = 8335;
	{
		int i = 0;
		int j = 99;
		while (i < 6) {
			// 8335 + 1098 = 9433.
			sum8335 += (i += 999) + j;
			i++;
			j--;
		}
	}
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int unused7084 = 7084;
	int unused3258 = 3258;
	int unused2564 = 2564;
	int unused6777 = 6777;
	int unused5463 = 5463;
	int unused8819 = 8819;
	int sum4631 = 4631;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 4631 + 999 = 5630.
			sum4631 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused3077 = 3077;
	int unused1839 = 1839;
	int selector = 1;
	String prefix = "rmuosqhusuomtxfvidggxfrgddjxclgywjpcpmwjlq";
	// Selector 1 selects case 1.
	switch(selector) {
	case 0 : 
		new StringBuilder(String.valueOf(prefix)).append("vyfqqxtpncsmnjayjcyaondwkjvcmfjpghqfceemwwjqxrjqxnwihgfikjx").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(prefix)).append("pgbaxaalvdpgxsiwdbvvndluhbvxnhrikcwoos").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(prefix)).append("tmamjxujfengmggldlojfugkvjcuajniywdassfqwls").toString();
		break;
	}
	int unused8021 = 8021;
	int unused7976 = 7976;
}

/**
 * Empty loops, a switch with selector 8 that misses, and three single-pass accumulations ending at
 * 2721, 5666 and 10029.
 */
void runLabelSwitchPassD() {
		// One pass, then six and five iterations in the next two loops.
		for (int i = 0; i < 8; i += 999, i++) {
	}
	for (int i = 0; i < 6; i++) {

	}
	for (int i = 0; i < 5; i++) {

	}
	int unused8859 = 8859;
	int unused8087 = 8087;
	int unused3849 = 3849;
	int unused6835 = 6835;
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int unused1478 = 1478;
	int unused3925 = 3925;
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int selector = 8;
	String prefix = "eqohrncwpxyboqdfwddu";
	// Selector 8 matches no case.
	switch(selector) {
	case 0 : 
		new StringBuilder(String.valueOf(prefix)).append("efxrmtghsjhalhsasrqiknewjvoibjgvimhlugbnuejwywomisccmgjdiqn").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(prefix)).append("yqckohkityihwqyounanl").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(prefix)).append("hlmrniqvbrohcvsgxburydflqrvluqkijvpsuuwmrfytw").toString();
		break;
	}
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int unused3158 = 3158;
	int unused9000 = 9000;
	int sum1722 = 1722;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// 1722 + 999 = 2721.
			sum1722 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused5685 = 5685;
	int unused2628 = 2628;
	int unused5120 = 5120;
	int unused8566 = 8566;
	int sum4667 = 4667;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 4667 + 999 = 5666.
			sum4667 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused1772 = 1772;
	int unused5893 = 5893;
	int sum9030 = 9030;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 9030 + 999 = 10029.
			sum9030 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused5818 = 5818;
	int unused1205 = 1205;
}

/**
 * A one-pass loop, an accumulation ending at 6718, nine empty iterations and a switch with
 * selector 7 that misses.
 */
void runTagSwitchPassC() {
		int unused3486 = 3486;
	 int unused8178 = 8178;
	for (int i = 0; i < 8; i += 999, i++) {
	}
	int unused1355 = 1355;
	int unused7906 = 7906;
	int sum5719 = 5719;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 5719 + 999 = 6718.
			sum5719 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 9; i++) {

	}
	int selector = 7;
	String prefix = "hjgyfbfmblxviojmmbaokchdge";
	// Selector 7 falls outside the cases.
	switch(selector) {
	case 0 : 
		new StringBuilder(String.valueOf(prefix)).append("neucrhesoocockdlhwchxvgdje").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(prefix)).append("tocbnstmpoptmmkosxvyhiuwahpvutwrejpnjfycofdlomxsdlxymg").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(prefix)).append("vdgtuiuhkqpvjhkfelkkrcglpdyqoabymckuii").toString();
		break;
	}
}

/**
 * Empty loops and one accumulation, then three switches where only the last, selector 1, matches.
 */
void runHintSwitchPassD() {
		int unused1257 = 1257;
	 int unused2042 = 2042;
	for (int i = 0; i < 8; i++) {

	}
	int sum6262 = 6262;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// 6262 + 999 = 7261.
			sum6262 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 6; i++) {

	}
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int firstSelector = 8;
	String firstPrefix = "kofhvjnyavixsnpinjplhcyulmeetomthkgusd";
	// Selector 8 misses; selector 4 in the next switch misses too.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("kwltskomisygdnqfjvqdtpcyqxnrhaoimvtcbuahplls").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("ofodixomrdjonnksvjflrbniscmyokhmdyisiudhliscreowckqpfxjeh").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("ybevjmqettsbbsjuuvkvvcfrpilcdv").toString();
		break;
	}
	int secondSelector = 4;
	String secondPrefix = "lqqlxiqpncahyhteilrdmmcpsscacvqbojlqr";
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("npbcygohmtvayaiu").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("tjjhhyiyqmgmicfqsgmoiotngcvalypdajjuetqmtdmlxhvuejrcj").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("tbsxgrjuhnuashnmxaqlegfsvttrfaompppgltfydswoqbqhydkkxriami").toString();
		break;
	}
	// One empty pass.
	for (int i = 0; i < 5; i += 999, i++) {
	}
	int thirdSelector = 1;
	String thirdPrefix = "vylxeyskxravajrxakkytoumxvcnhmjhrqqdrnvu";
	// Selector 1 selects case 1.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("vhyxifdpubfakxunxflitlgmscfdqrqecxwxi").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("vvxqoipunibsuwubt").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("hhjtwrimuykehxhasmwvwlrxeggiyfhvfjoryykpigxj").toString();
		break;
	}
	int unused2566 = 2566;
	int unused6384 = 6384;
	int unused4188 = 4188;
	int unused2698 = 2698;
}

/**
 * Two accumulations, ascending then descending, followed by an eight-step loop and a one-pass
 * loop.
 */
void runDescendingStepPassB() {
		int sum5498 = 5498;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 5498 + 999 = 6497.
			sum5498 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused6938 = 6938;
	int unused5160 = 5160;
	int unused3781 = 3781;
	int unused4302 = 4302;
	int sum3450 = 3450;
	{
		int i = 0;
		int j = 99;
		while (i < 8) {
			// 3450 + 1098 = 4548.
			sum3450 += (i += 999) + j;
			i++;
			j--;
		}
	}
	for (int i = 0; i < 8; i++) {

	}
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int unused2158 = 2158;
	int unused4376 = 4376;
	int unused7239 = 7239;
	int unused1428 = 1428;
}

/**
 * Three single-pass accumulations, two with nested empty loops, around a case-0 string build.
 */
void runNestedStepPassC() {
		int unused3679 = 3679;
	int unused7861 = 7861;
	int sum9460 = 9460;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// sum9460 ends at 10459; six inner steps run once.
			sum9460 += (i += 999) + j;
			for (int k = 0; k < 6; k++) {

			}
			i++;
			j++;
		}
	}
	int selector = 0;
	String prefix = "bwwrxprvdlypprxkhoq";
	// Selector 0 selects case 0.
	switch(selector) {
	case 0 : 
		new StringBuilder(String.valueOf(prefix)).append("tnfvstljtiwmusrwofssrntfusohfvlthewtlfnhmsy").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(prefix)).append("pbyedystvuqgyoasucirsg").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(prefix)).append("ljggkylgalfyqpfxtigmbw").toString();
		break;
	}
	int unused1637 = 1637;
	int unused4504 = 4504;
	int unused3780 = 3780;
	int unused8614 = 8614;
	int unused3009 = 3009;
	int unused9339 = 9339;
	int sum3239 = 3239;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// sum3239 ends at 4238, with five inner empty steps.
			sum3239 += (i += 999) + j;
			for (int k = 0; k < 5; k++) {

			}
			i++;
			j++;
		}
	}
	int sum6684 = 6684;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 6684 + 999 = 7683.
			sum6684 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

/**
 * Mostly empty loops, one accumulation ending at 7966 and a switch with selector 8 that builds
 * nothing.
 */
void skipForLoopsD() {
		// One pass here and one in the next loop.
		for (int i = 0; i < 7; i += 999, i++) {
	}
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int unused1419 = 1419;
	int unused7485 = 7485;
	for (int i = 0; i < 5; i++) {

	}
	int unused4500 = 4500;
	int unused1290 = 1290;
	// One empty pass.
	for (int i = 0; i < 9; i += 999, i++) {
	}
	int sum6967 = 6967;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// 6967 + 999 = 7966.
			sum6967 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused6040 = 6040;
	int unused5477 = 5477;
	int unused8351 = 8351;
	int unused4755 = 4755;
	int unused8545 = 8545;
	int unused4521 = 4521;
	int selector = 8;
	String prefix = "dhihrgpgrqgbvgdwhceeegu";
	// Selector 8 matches no case.
	switch(selector) {
	case 0 : 
		new StringBuilder(String.valueOf(prefix)).append("vbrajnvquqpswgicbfrhbggxmpl").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(prefix)).append("cshknsqlosneqkfmpukclqouqgsegqkvixquibiwssolibd").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(prefix)).append("fvforhuiclrurvduddfirflhscyipyikprdu").toString();
		break;
	}
	int unused8210 = 8210;
	int unused6026 = 6026;
	// One empty pass, then eight plain iterations.
	for (int i = 0; i < 4; i += 999, i++) {
	}
	for (int i = 0; i < 8; i++) {

	}
	int unused2911 = 2911;
	int unused8110 = 8110;
	int unused8959 = 8959;
	int unused9728 = 9728;
}

/**
 * Seven single-pass accumulations, one descending, between plain and one-pass loops, plus two
 * switches with selectors 5 and 7 that both miss.
 */
void runMixedStepPassD() {
		for (int i = 0; i < 8; i += 999, i++) {
	}
	int sum1294 = 1294;
	{
		int i = 0;
		int j = 0;
		while (i < 6) {
			// 1294 + 999 = 2293.
			sum1294 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 5; i++) {

	}
	int sum9153 = 9153;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 9153 + 999 = 10152.
			sum9153 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int sum6765 = 6765;
	{
		int i = 0;
		int j = 99;
		while (i < 5) {
			// 6765 + 1098 = 7863.
			sum6765 += (i += 999) + j;
			i++;
			j--;
		}
	}
	int sum2989 = 2989;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 2989 + 999 = 3988.
			sum2989 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int unused5699 = 5699;
	int unused9665 = 9665;
	int sum3989 = 3989;
	{
		int i = 0;
		int j = 0;
		while (i < 9) {
			// 3989 + 999 = 4988.
			sum3989 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 6; i++) {

	}
	int unused1366 = 1366;
	int unused1129 = 1129;
	int sum5147 = 5147;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 5147 + 999 = 6146.
			sum5147 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int firstSelector = 5;
	String firstPrefix = "blbcvixnievlunayinsvn";
	// Selector 5 misses; the selector 7 switch below misses as well.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("trxmjvshbhnhosybdyhfwccuqrojlvjjmgqmbsywcsgwhcrjtkhtdolwpfujei").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("yvsqkvyddkpgrlhayqknbsmvvxjkrvsbnpovtwoiujefugqehgbuuicke").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("qnhilhdeugdtsltkush").toString();
		break;
	}
	int unused5708 = 5708;
	int unused3924 = 3924;
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int secondSelector = 7;
	String secondPrefix = "fcdkielfyuovcwvshdwdoqknacckx";
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("xeiuschqtxcdvqfrksaxroyhkhjstdayqiuuhosxtcaenmlbka").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("dokprfbrtlnxlywvwpyfvbduywlymvjrcijjc").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("ekxoejywmliyxpwi").toString();
		break;
	}
	int sum5582 = 5582;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 5582 + 999 = 6581.
			sum5582 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 5; i++) {

	}
}

/**
 * A missed switch followed by five plain empty loops totalling 8 + 5 + 7 + 5 + 4 = 29 iterations.
 */
void runUnusedSwitchPassB() {
		int unused1890 = 1890;
	 int unused4519 = 4519;
	 int selector = 8;
	 String prefix = "qhehrlsenqclkpeoalnqwqliyvxhnkunmidesemnkyhvguqfpkjobxq";
	 // Selector 8 is outside 0 to 2, so none of the cases on these shared lines runs.
	 switch(selector) {   case 0 :
new StringBuilder(String.valueOf(prefix)).append("fdrabgsiygjnwqshkqanmbwwrokukvojntjfamfbdxwhbjw").toString(); break;   case 1 :
new StringBuilder(String.valueOf(prefix)).append("oidqkihpcargisjtacfauvmxnyfxgrdjqdgtlpfqdbklyth").toString(); break;   case 2 :
new StringBuilder(String.valueOf(prefix)).append("ucyeelfebkxpsgwvlefcslderkfheborkuvvtpnfopgxsmprciayraosvukdx").toString(); break;   }
	for (int i = 0; i < 8; i++) {

	}
	for (int i = 0; i < 5; i++) {

	}
	for (int i = 0; i < 7; i++) {

	}
	for (int i = 0; i < 5; i++) {

	}
	int unused1327 = 1327;
	int unused1896 = 1896;
	for (int i = 0; i < 4; i++) {

	}
	int unused5201 = 5201;
	int unused5490 = 5490;
}

/**
 * Three switches, where only the third, selector 0, matches, interleaved with plain loops and
 * three single-pass accumulations, the last holding a nested four-step loop.
 */
void runMixedStepPassE() {
		int unused4427 = 4427;
	 int unused6379 = 6379;
	// One empty pass.
	for (int i = 0; i < 6; i += 999, i++) {
	}
	int firstSelector = 9;
	String firstPrefix = "yvtxddkmydvpyawyoqwxiuj";
	// Selector 9 misses all cases.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("etfcjkymxlkalnatohdhptoqrkswteukmllxgu").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("bpurxigivobeqfhwknfkhgwigqqakraxlvcb").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("egjfpswudixkgvgyjkslcvregkuioucegqohbf").toString();
		break;
	}
	for (int i = 0; i < 9; i++) {

	}
	int sum2977 = 2977;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// 2977 + 999 = 3976.
			sum2977 += (i += 999) + j;
			i++;
			j++;
		}
	}
	for (int i = 0; i < 7; i++) {

	}
	int secondSelector = 4;
	String secondPrefix = "ekkdigbbpwmitcnmqwicmbpoptdnocfatoq";
	// Selector 4 misses all cases.
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("fonkmgxidjhwkxhodwqccvxxainvgjpnhrmuhixfbhgf").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("nibblrliupilxmdpshqexgbnxwxntauujbvcsfpmyexiyrtkaivbydyrhbuw").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("dmlvbdofbwwujiqcydadaop").toString();
		break;
	}
	int sum2283 = 2283;
	{
		int i = 0;
		int j = 0;
		while (i < 7) {
			// 2283 + 999 = 3282.
			sum2283 += (i += 999) + j;
			i++;
			j++;
		}
	}
	int thirdSelector = 0;
	String thirdPrefix = "aidwswwmdaimambsacjyrjgcvlsfxltjenxciamefdrschmejvewyj";
	// Selector 0 selects case 0.
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("kdwbjevklaaksmpmnxgbbfjnbilufqxouxoxrqhipmfe").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("vphcnyynckalixrjekexplnpqxciuurbmadjddrb").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("pnlilwmgiyvvxdclscvpcwjhyrwekfiljqhtfbohxsofgwsfn").toString();
		break;
	}
	int sum2951 = 2951;
	{
		int i = 0;
		int j = 0;
		while (i < 8) {
			// sum2951 ends at 3950; four inner steps run once.
			sum2951 += (i += 999) + j;
			for (int k = 0; k < 4; k++) {

			}
			i++;
			j++;
		}
	}
	int unused1845 = 1845;
	int unused1736 = 1736;
	for (int i = 0; i < 6; i++) {

	}
	int unused6020 = 6020;
	int unused3941 = 3941;
}

/**
 * Empty loops and three switches with selectors 9, 8 and 4, none of which matches a case, so no
 * string is built.
 */
void runLabelSwitchPassE() {
		int unused1265 = 1265;
	 int unused6006 = 6006;
	// Seven empty iterations.
	for (int i = 0; i < 7; i++) {

	}
	int unused1944 = 1944;
	int unused7442 = 7442;
	int unused9376 = 9376;
	int unused9404 = 9404;
	// One pass here and one in the 999-step loop below.
	for (int i = 0; i < 7; i += 999, i++) {
	}
	int unused6034 = 6034;
	int unused7087 = 7087;
	int unused3349 = 3349;
	int unused9633 = 9633;
	int unused9689 = 9689;
	int unused7125 = 7125;
	for (int i = 0; i < 5; i += 999, i++) {
	}
	int firstSelector = 9;
	String firstPrefix = "snjfnyulhsyvqohtiudmjavxedrqfnanfcvd";
	// Selectors 9, 8 and 4 in this and the next two switches all fall outside 0 to 2.
	switch(firstSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("bgndqseiynxoafjwvgibjxbgspdtbwjnqvxkse").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("upwswpiejqcgukwxvgtdkmvdxmskhxibdch").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(firstPrefix)).append("sergphkfauhjbcjtyynxkyouyrxrlnast").toString();
		break;
	}
	int secondSelector = 8;
	String secondPrefix = "levnkqpchfrhxbsswtqwrygtkaymddestjfpnba";
	switch(secondSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("tkqpnuhfuocbecptqouwsebvfdavvny").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("dbiuqqpgfktktqrrfwmeurkbrsensidulqdugxtaueea").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(secondPrefix)).append("yxoccvlmigsskbuhryula").toString();
		break;
	}
	int thirdSelector = 4;
	String thirdPrefix = "cxhncsleujldkspdhhtcqfllljakfrlpqirdnatsn";
	switch(thirdSelector) {
	case 0 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("rpixdketacecshqsxmalddtaglvijeokjiihlahkhmixkbjcv").toString();
		break;
	case 1 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("yyhtjnpxajxcgwbqwnawepapqofdg").toString();
		break;
	case 2 : 
		new StringBuilder(String.valueOf(thirdPrefix)).append("ptjntnrgcqutcornlcbmnb").toString();
		break;
	}
	// One pass each here and in the next loop.
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int unused9133 = 9133;
	int unused2269 = 2269;
	for (int i = 0; i < 4; i += 999, i++) {
	}
	int unused6610 = 6610;
	int unused1063 = 1063;
	int unused1779 = 1779;
	int unused4710 = 4710;
}

/**
 * Two single-pass accumulations ending at 7815 and 5418, the first with a four-step nested loop.
 */
void accumulateStepsI() {
		int sum6816 = 6816;
	{
		int i = 0;
		int j = 0;
		while (i < 4) {
			// sum6816 ends at 7815; the inner loop makes four empty steps once.
			sum6816 += (i += 999) + j;
			for (int k = 0; k < 4; k++) {

			}
			i++;
			j++;
		}
	}
	int sum4419 = 4419;
	{
		int i = 0;
		int j = 0;
		while (i < 5) {
			// 4419 + 999 = 5418.
			sum4419 += (i += 999) + j;
			i++;
			j++;
		}
	}
}

}
