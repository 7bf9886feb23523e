/*
 * Runs fixed-count loops and constant-selector switches over local variables in a set of
 * no-argument, void instance methods, then discards the results when each method returns. Each
 * method starts from literals and touches only its own locals, so it does the same work however
 * often it is called and in any order. No method calls another, and the fields below share no
 * state with the methods. The while loops fold a counter into a local sum, the for loops have
 * empty bodies, and each switch concatenates at most one literal onto a local String.
 */
package app.scratch;

// Filler routines: a loop whose body adds 999 to its counter runs at most once.
public class ScratchComputer {

	/**
	 * Each instance gets its own copy of these fields, set from the literals during construction.
	 * The ints written as 0 would start at 0 by Java's default anyway, so those initializers only
	 * make the starting value explicit.
	 */
	String prefixText = "pthqgjpwkkbxepdd";
	int unusedCount = 0;
	String suffixText = "ssgcxmbpiwndwdcuoiskuocxgfgkkhnrrgsoktyboegvqxjpwbyi";
	int counterTwo = 0;
	/**
	 * 5897.0f, like ratioValue's 8120.0f, is a whole number far below 2^24, so a float stores it
	 * exactly and no rounding occurs.
	 */
	float scaleFactor = 5897.0f;
	String labelText = "lujjsaccfaoiutxqch";
	String extraLabel = "vjqngmhochdwolanftkihaavdrtxichlbacyylbo";
	String summaryText = "wypphdtedaumebedyybxribkypuvpdaqtrabcmtegoetlelcuknc";
	float ratioValue = 8120.0f;
	int spareCounter = 0;
	int tallyTwo = 0;
	int limitOne = 9916;
	int tallyThree = 0;
	int limitTwo = 6642;

	/**
	 * Runs two one-pass while loops, two one-pass for loops and one switch whose selector matches
	 * no case, all on locals. Nothing is returned or stored, so the only effect of calling it is
	 * the time spent.
	 */
	void accumulateWithSwitch() {
		int sumOne = 1589;
		int i = 0;
		int j = 0;
		// The first test 0 < 8 passes. i jumps to 999, sumOne becomes 1589 + 999 + 0 = 2588, then
		// i becomes 1000 and j becomes 1, so the next test fails. The bound only matters at that
		// first test: any bound from 1 to 1000 gives exactly one pass, and only a bound above 1000
		// would allow a second.
		while (i < 8) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotOne = 6378;
		int slotTwo = 4226;

		// The update clause runs i += 999 and then i++, so after the single pass at i = 0 the
		// counter is 1000. The test 1000 < 7 fails and the loop ends, leaving i at 1000 until the
		// next reset.
		for (i = 0; i < 7; i += 999, i++) {}

		int slotThree = 2195;
		int slotFour = 7417;
		int selectorOne = 8;
		String textOne = "pxnhwrdrqtjecitpkevwgjpp";
		// selectorOne is fixed at 8, which matches none of 0, 1 or 2, so control goes to default
		// and textOne keeps its initial literal. Changing the selector to 0, 1 or 2 would append
		// that case's literal, making a new String that textOne then refers to.
		switch (selectorOne) {
		case 0:
			textOne += "tcvbdatessesswevyvggkiqvpjmrarsbrfqadlrkmeiuamhxlqamtqeh";
			break;
		case 1:
			textOne += "nubmhcpgkadendipnreqsxqif";
			break;
		case 2:
			textOne += "nrmrjecafntxnndaldevqfilbtvoudbjisndwbgohjytsrba";
			break;
		default:
			break;
		}

		int slotFive = 7560;
		int slotSix = 4033;
		int slotSeven = 2363;
		int slotEight = 2873;
		int sumTwo = 9849;
		i = 0;
		j = 0;
		// i and j are reset to 0 first because the earlier loops left i at 1000, which would skip
		// this loop entirely. With the reset, the single pass gives sumTwo = 9849 + 999 = 10848.
		while (i < 8) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		// The counter again goes 0 to 1000 in one update, so the empty body runs once.
		for (i = 0; i < 6; i += 999, i++) {}

		int slotNine = 7453;
		int slotTen = 8303;
	}

	/**
	 * Assigns four int literals to locals and returns. It has no loops, branches or field access,
	 * so a call changes nothing outside itself.
	 */
	void reserveCounters() {
		int slotOne = 9949;
		int slotTwo = 1054;
		int slotThree = 4904;
		int slotFour = 2761;
	}

	/**
	 * Chains three constant switches and seven counted loops on shared locals i and j. Each while
	 * loop resets both counters before it starts, and each for loop resets i in its initializer.
	 * That is why the sums do not depend on the loops before them.
	 */
	void runNestedLoops() {
		int slotOne = 3107;
		int slotTwo = 5097;
		int selectorOne = 5;
		String textOne = "vxcrsbhibtdfxfycapnlghdfxnlpbnlhhrcavgwknpcq";
		// selectorOne is 5, so default is taken and textOne is unchanged.
		switch (selectorOne) {
		case 0:
			textOne += "whkysvayjnfgjhmvsgncctayckeuqmtwcoayrerkxylonykyfedwwvrrrltki";
			break;
		case 1:
			textOne += "inxuusgdcbubduktiypeyjyhsmoobvnbepeiyirwbx";
			break;
		case 2:
			textOne += "jbtmamsjxcvnofteufmsrywxknghcmpfhvqtydhadqmcumhkc";
			break;
		default:
			break;
		}

		int sumOne = 7270;
		int i = 0;
		int j = 99;
		// j starts at 99 and counts down, so the single pass adds 999 + 99: sumOne = 7270 + 1098 =
		// 8368. Afterward i is 1000 and j is 98.
		while (i < 7) {
			i += 999;
			sumOne += i + j;
			i++;
			j--;
		}

		// Plain i++ update, so the empty body runs six times (i = 0 to 5) and leaves i at 6.
		for (i = 0; i < 6; i++) {}

		int slotThree = 5096;
		int slotFour = 9131;
		int slotFive = 2283;
		int slotSix = 7745;
		int slotSeven = 4880;
		int slotEight = 6926;
		int slotNine = 2648;
		int slotTen = 4552;
		int selectorTwo = 9;
		String textTwo = "uykobgyoikumiemndcjm";
		switch (selectorTwo) {
		case 0:
			textTwo += "sphcypaslieqnjmjruwpjfbcnqxtylbuihfpogbhun";
			break;
		case 1:
			textTwo += "nkjlchgfuhpeflvntqnonjmihcsebglvqitypdg";
			break;
		case 2:
			textTwo += "enbxrwgcukrorfctvdjvdahcmdybqdbbpnnsvdjlmonteftnfcbgioq";
			break;
		default:
			break;
		}

		int slotEleven = 8936;
		int slotTwelve = 8468;
		int sumTwo = 9386;
		i = 0;
		j = 0;
		// The one pass gives sumTwo = 9386 + 999 = 10385. The next two loops follow the same path,
		// giving 3557 + 999 = 4556 and 8690 + 999 = 9689.
		while (i < 6) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int sumThree = 3557;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotThirteen = 4783;
		int slotFourteen = 2847;
		int slotFifteen = 5706;
		int slotSixteen = 9274;
		int slotSeventeen = 3945;
		int slotEighteen = 8391;
		int sumFour = 8690;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 5; i++) {}

		int sumFive = 4140;
		i = 0;
		j = 0;
		// The outer loop still makes only one pass, so the nested kk loop runs its five empty
		// steps once in total. Meanwhile sumFive becomes 4140 + 999 = 5139. kk is declared in the
		// inner for and does not exist outside it.
		while (i < 9) {
			i += 999;
			sumFive += i + j;
			for (int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}

		// selectorThree is 3, one past the last case label, so default leaves textThree as
		// initialised.
		int selectorThree = 3;
		String textThree = "dfjrjsaxvsyskeqwnacmgncmgtbrsjgcmhmpgdnotllws";
		switch (selectorThree) {
		case 0:
			textThree += "oibdtxjpweoedhdlugdkkykxmmyxctnws";
			break;
		case 1:
			textThree += "rwcqdioicqmyqvsngoquoniljhourivmmklqsp";
			break;
		case 2:
			textThree += "moocjxsvwdbaahrmbgvvgkf";
			break;
		default:
			break;
		}

		int sumSix = 2900;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumSix += i + j;
			i++;
			j++;
		}

		// Nine empty passes, i = 0 to 8, leaving i at 9 when the method returns. sumSix above
		// ended at 2900 + 999 = 3899.
		for (i = 0; i < 9; i++) {}
	}

	/**
	 * Alternates one-pass for loops with one-pass while loops, then runs one switch that falls to
	 * default. Sums end at 3483, 4833 and 10906, and every value is discarded on return.
	 */
	void runLoopBlock() {
		int slotOne = 2437;
		int slotTwo = 6217;
		int slotThree = 8130;
		int slotFour = 7079;
		// i is declared without a value. This compiles only because the for initializer assigns it
		// before any read; moving a use of i above that loop would be rejected as a read before
		// definite assignment.
		int i;
		for (i = 0; i < 5; i += 999, i++) {}

		int sumOne = 2484;
		i = 0;
		int j = 0;
		while (i < 4) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotFive = 1388;
		int slotSix = 2121;
		int slotSeven = 1269;
		int slotEight = 6596;
		for (i = 0; i < 7; i += 999, i++) {}

		int sumTwo = 3834;
		i = 0;
		j = 0;
		// One pass gives sumTwo = 3834 + 999 = 4833, and the nested kk loop steps five times
		// within it. The following loop adds the same amount to 9907, giving 10906.
		while (i < 9) {
			i += 999;
			sumTwo += i + j;
			for (int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}

		int sumThree = 9907;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotNine = 4189;
		int slotTen = 8435;
		int selector = 7;
		String textOne = "oulcghjdydusofnmsawwoypgdetbojijinxecenoybslpcfxyhrtxf";
		// selector is 7, so default is taken and textOne is unchanged.
		switch (selector) {
		case 0:
			textOne += "korvejjladtevvlsxpwmysnqdtrltgwyomujg";
			break;
		case 1:
			textOne += "ucakekwyvdumfunvcuqqfieulrglosstasds";
			break;
		case 2:
			textOne += "ytmdomtxrxqmscjofo";
			break;
		default:
			break;
		}

		int slotEleven = 8664;
		int slotTwelve = 7874;
		for (i = 0; i < 5; i += 999, i++) {}
	}

	/**
	 * Mixes up-counting and down-counting one-pass while loops with both kinds of for loop. All
	 * counters are reset before each loop, so each sum depends only on its own starting literal
	 * and on whether j starts at 0 or 99.
	 */
	void runStepLoops() {
		int slotOne = 7612;
		int slotTwo = 3136;
		int slotThree = 2594;
		int slotFour = 6224;
		int sumOne = 6283;
		int i = 0;
		int j = 99;
		// With j starting at 99, sumOne = 6283 + 999 + 99 = 7381. j then drops to 98 and i rises
		// to 1000, ending the loop.
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j--;
		}

		// Seven empty passes with i++. The next two loops jump i by 1000 and run once each.
		for (i = 0; i < 7; i++) {}

		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 4; i += 999, i++) {}

		int sumTwo = 6640;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int slotFive = 5040;
		int slotSix = 7529;
		int sumThree = 4939;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int sumFour = 4369;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}

		int selectorOne = 3;
		String textOne = "doorwvsjhwtyigldgqyoensfmgwyinwxnbqqkbakbgars";
		switch (selectorOne) {
		case 0:
			textOne += "ampicvkwhtvrimoglf";
			break;
		case 1:
			textOne += "bgjnmdryomqrrlniptskiemdijiuklaqvftrffxvvwfidqakutjiakbnhtvjakv";
			break;
		case 2:
			textOne += "hsnddyjftghmranjfwrjmhhvqscjcqfxgmvjjytiulsukgilrg";
			break;
		default:
			break;
		}

		int slotSeven = 5900;
		int slotEight = 5344;
		int slotNine = 2651;
		int slotTen = 3692;
		int sumFive = 5430;
		i = 0;
		j = 99;
		// Down-counting again: sumFive = 5430 + 1098 = 6528. The three for loops after it run
		// once, six times and four times.
		while (i < 6) {
			i += 999;
			sumFive += i + j;
			i++;
			j--;
		}

		int slotEleven = 7374;
		int slotTwelve = 4600;
		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 6; i++) {}

		for (i = 0; i < 4; i++) {}

		int slotThirteen = 7819;
		int slotFourteen = 7298;
	}

	/**
	 * Runs seven one-pass while loops and three switches. All three selectors are 4, which matches
	 * no case, so none of textOne, textTwo or textThree gains any text. The sums end at 6730,
	 * 2009, 6514, 4268, 5140, 7569 and 2826.
	 */
	void buildLabelStrings() {
		int sumOne = 5731;
		int i = 0;
		int j = 0;
		while (i < 8) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int sumTwo = 1010;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 5; i++) {}

		int sumThree = 5515;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotOne = 4725;
		int slotTwo = 6342;
		int slotThree = 6369;
		int slotFour = 1061;
		for (i = 0; i < 9; i++) {}

		int slotFive = 7037;
		int slotSix = 2289;
		int slotSeven = 1980;
		int slotEight = 8422;
		int slotNine = 2275;
		int slotTen = 2063;
		int selectorOne = 4;
		String textOne = "cibamyxvbbujvqjctfhffqdcwfeugcsssfsfb";
		// Both selectorOne and selectorTwo are 4, so both switches take default. Each String local
		// keeps the literal it was declared with.
		switch (selectorOne) {
		case 0:
			textOne += "jsomcpfcwckrpxtpyxcjdnwopiqcibfyslesjkhygobcxfejdcoebbnbl";
			break;
		case 1:
			textOne += "obkahhlncmwqittwwmrcbucrbuwj";
			break;
		case 2:
			textOne += "insqtroqkbqkafnevxhyn";
			break;
		default:
			break;
		}

		int selectorTwo = 4;
		String textTwo = "qxhgolagxrayrbhfcalxhhrymnuflkbmsogfxyq";
		switch (selectorTwo) {
		case 0:
			textTwo += "vhuxclpgmiptxqwwmtc";
			break;
		case 1:
			textTwo += "wttjvwglqtornsxacok";
			break;
		case 2:
			textTwo += "auwvvsixhwnmwoqlmffwsvesfmshdoih";
			break;
		default:
			break;
		}

		int sumFour = 3269;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}

		int slotEleven = 3225;
		int slotTwelve = 9893;
		int sumFive = 4042;
		i = 0;
		j = 99;
		// j starts at 99 here, so the pass adds 1098: 4042 + 1098 = 5140.
		while (i < 9) {
			i += 999;
			sumFive += i + j;
			i++;
			j--;
		}

		int sumSix = 6570;
		i = 0;
		j = 0;
		// One outer pass gives sumSix = 6570 + 999 = 7569, and the inner kk loop runs seven empty
		// steps during that pass.
		while (i < 6) {
			i += 999;
			sumSix += i + j;
			for (int kk = 0; kk < 7; kk++) {}
			i++;
			j++;
		}

		int sumSeven = 1827;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumSeven += i + j;
			i++;
			j++;
		}

		int selectorThree = 4;
		String textThree = "olewspdymsfvuibexdmeyjmmqoigibdhxxemfov";
		switch (selectorThree) {
		case 0:
			textThree += "hpnfifbbdyjogyta";
			break;
		case 1:
			textThree += "oojirqmxbckgxksgnxxtdhknntphbjpjg";
			break;
		case 2:
			textThree += "bjmarwvlrjmnxumncsgspxmnagamnrovenkwsdndjemvicarhokgfmovrd";
			break;
		default:
			break;
		}

		int slotThirteen = 9541;
		int slotFourteen = 4261;
	}

	/**
	 * Holds no switch: two one-pass for loops and four one-pass while loops. The sums end at 6652,
	 * 5169, 8614 and 10720.
	 */
	void runDecoyLoops() {
		int i;
		for (i = 0; i < 7; i += 999, i++) {}

		int sumOne = 5653;
		i = 0;
		int j = 0;
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int sumTwo = 4071;
		i = 0;
		j = 99;
		// The down-counting j adds 99 instead of 0, giving 4071 + 999 + 99 = 5169.
		while (i < 9) {
			i += 999;
			sumTwo += i + j;
			i++;
			j--;
		}

		int slotOne = 2638;
		int slotTwo = 2756;
		int sumThree = 7615;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 8; i += 999, i++) {}

		int sumFour = 9721;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Interleaves seven for loops with three one-pass while loops. Only one for loop uses a plain
	 * i++ update, so only that one runs more than once.
	 */
	void runCounterSweep() {
		int i;
		for (i = 0; i < 6; i += 999, i++) {}

		int slotOne = 6472;
		int slotTwo = 9925;
		int slotThree = 3801;
		int slotFour = 6420;
		int slotFive = 6328;
		int slotSix = 1732;
		int slotSeven = 4846;
		int slotEight = 2874;
		int sumOne = 9015;
		i = 0;
		int j = 0;
		while (i < 9) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotNine = 5488;
		int slotTen = 2350;
		int slotEleven = 6769;
		int slotTwelve = 1503;
		for (i = 0; i < 5; i += 999, i++) {}

		int sumTwo = 1823;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 4; i += 999, i++) {}

		int slotThirteen = 9908;
		int slotFourteen = 7622;
		// With the plain i++ update the body runs four times and i ends at 4. The loop after it
		// returns to the single-pass form.
		for (i = 0; i < 4; i++) {}

		for (i = 0; i < 4; i += 999, i++) {}

		int sumThree = 8044;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotFifteen = 5042;
		int slotSixteen = 6102;
	}

	/**
	 * Holds only one loop. It runs once because i jumps from 0 to 1000 inside the body, so sumOne
	 * = 8261 + 999 = 9260 and then goes out of scope.
	 */
	void runSingleLoop() {
		int sumOne = 8261;
		int i = 0;
		int j = 0;
		while (i < 9) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Runs five switches with fixed selectors 7, 7, 0, 5 and 2, so only the third and fifth append
	 * a literal. The loops between them are independent, because each resets its counters before
	 * it starts.
	 */
	void appendSwitchLabel() {
		int i;
		for (i = 0; i < 6; i++) {}

		int selectorOne = 7;
		String textOne = "lgnxqyvmfndptftjiqmxwmlm";
		switch (selectorOne) {
		case 0:
			textOne += "llpgwvywqmivjcmfpwckcomy";
			break;
		case 1:
			textOne += "rpkemdusshkrthunbgoihhdlcesqsnhjrcufjgunfrdmqyv";
			break;
		case 2:
			textOne += "vouhoaoiipjkrtgtrqrsdurtwvxwawbrubiycnevkonieawxgxslvsgiaghm";
			break;
		default:
			break;
		}

		for (i = 0; i < 5; i++) {}

		int selectorTwo = 7;
		String textTwo = "tkkcetoorhetuyivvofhoyxtpflwbpbptvxiwblc";
		switch (selectorTwo) {
		case 0:
			textTwo += "srpvbxvxaqwvssctvudvebccovcdkmbftlkfivq";
			break;
		case 1:
			textTwo += "sryvlcbbikmcdmtthmnwkfyitdgweyoyfcdctgkmjuaxivcfuibx";
			break;
		case 2:
			textTwo += "bmmoaaqjwjhnsnbslntiykccyhlhhulslgvsgovx";
			break;
		default:
			break;
		}

		int sumOne = 2244;
		i = 0;
		int j = 0;
		while (i < 7) {
			i += 999;
			sumOne += i + j;
			for (int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}

		int selectorThree = 0;
		String textThree = "lhpnbcwuhpxgccsksaeewjixvkve";
		// selectorThree is 0, so the case 0 branch appends its literal to textThree and break
		// skips the remaining cases. This is the first switch in this method that changes its
		// String.
		switch (selectorThree) {
		case 0:
			textThree += "knkqhhnyflwlwsyvddppbeobtmmfaeuv";
			break;
		case 1:
			textThree += "xeibrumnhfbgmpquvupntrusltcfmwuuexpbbix";
			break;
		case 2:
			textThree += "fdmyfnpxurvwgqjymobysmkocfieenvwmewnx";
			break;
		default:
			break;
		}

		int slotOne = 9151;
		int slotTwo = 9973;
		int sumTwo = 3568;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int sumThree = 2323;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotThree = 2740;
		int slotFour = 5182;
		int selectorFour = 5;
		String textFour = "thmkwfhsdwbdicqhoniskkjnsahbotoiqdeawvijeufshitqlvufgesldooqlka";
		switch (selectorFour) {
		case 0:
			textFour += "ajdfwydymwwumwfiwykiefprjggjxlygqblnujdhurgoyvihodarxi";
			break;
		case 1:
			textFour += "ayqfhivvgtcaymwckangqpvbnmsgc";
			break;
		case 2:
			textFour += "yeouxwunkcybawiicpxcpl";
			break;
		default:
			break;
		}

		int slotFive = 7877;
		int slotSix = 8534;
		for (i = 0; i < 9; i++) {}

		int sumFour = 9780;
		i = 0;
		j = 99;
		// Down-counting start: sumFour = 9780 + 999 + 99 = 10878.
		while (i < 4) {
			i += 999;
			sumFour += i + j;
			i++;
			j--;
		}

		int slotSeven = 3408;
		int slotEight = 6636;
		int selectorFive = 2;
		String textFive = "nxtmqpphpuwqewhkufueokewydajngxnhat";
		// selectorFive is 2, so the case 2 literal is appended to textFive. The for loop that
		// follows then runs eight empty passes.
		switch (selectorFive) {
		case 0:
			textFive += "xikhyidawmxwlhan";
			break;
		case 1:
			textFive += "peouvhnipwjxrxpchacuqkwqqmgtxodxlnkmcsugbbylscorjf";
			break;
		case 2:
			textFive += "fhsjeequuoftuxpqejsihwcodgaixbhmbajlbuw";
			break;
		default:
			break;
		}

		int slotNine = 6121;
		int slotTen = 5091;
		for (i = 0; i < 8; i++) {}

		int slotEleven = 6541;
		int slotTwelve = 9482;
	}

	/**
	 * Assigns ten int locals, runs a switch whose selector 6 goes to default, and makes one loop
	 * pass giving sumOne = 3513 + 999 = 4512.
	 */
	void runMixedBlock() {
		int slotOne = 1576;
		int slotTwo = 6318;
		int slotThree = 9824;
		int slotFour = 3677;
		int slotFive = 2609;
		int slotSix = 3856;
		int slotSeven = 5934;
		int slotEight = 3323;
		int slotNine = 1321;
		int slotTen = 2160;
		int selector = 6;
		String textOne = "xbatsxbgmupgyfyipqesvarcqfhseeenbv";
		switch (selector) {
		case 0:
			textOne += "wvabqrnwsauccahqxgvkxmlpjtpmfpfbvcenwmgbra";
			break;
		case 1:
			textOne += "lfvnfhpnxisdnugwdxkcsajvmblrejoghpjbfvoaldjxsufyammfad";
			break;
		case 2:
			textOne += "xgqmkmqrjpetcmqpapkwhluvmrwyvpyqudh";
			break;
		default:
			break;
		}

		int sumOne = 3513;
		int i = 0;
		int j = 0;
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotEleven = 2039;
		int slotTwelve = 1648;
	}

	/**
	 * Runs three switches with selectors 8, 4 and 0, so only textThree changes. There are also
	 * three one-pass while loops and six for loops, four of which use plain i++ and run 4, 9, 5
	 * and 8 times.
	 */
	void spinStringSwitches() {
		int selector = 8;
		String textOne = "lnajeqfwdvnivgbcvmbmjuponsgudsxlhy";
		switch (selector) {
		case 0:
			textOne += "gjogxugywvtcxpjntouhupfqrmuxogsapeyfnjtfvapfngweqmbqxgvybshaq";
			break;
		case 1:
			textOne += "ypckejglqivddofrqyfbyslahiwlsklnmllefj";
			break;
		case 2:
			textOne += "kwdtaifbxrvktmaiemsjwmpulttbpvoubtxpxbencylnnpg";
			break;
		default:
			break;
		}

		int sumOne = 9051;
		int i = 0;
		int j = 0;
		while (i < 8) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int selectorTwo = 4;
		String textTwo = "wmcmqltonvpypgergdfpmiwvlehfhkuxcfhayywqtltgaaxveoiseptbyxohi";
		switch (selectorTwo) {
		case 0:
			textTwo += "uwpfdgpslfdxtxmidseeo";
			break;
		case 1:
			textTwo += "nbhdpthwbnbkbhtxxnyhaddqghioohyvq";
			break;
		case 2:
			textTwo += "tdtsjssrwtnxacchfgqrgacjtsnrgjwbotmtqdbyoaxswmbnra";
			break;
		default:
			break;
		}

		int selectorThree = 0;
		String textThree = "porpkvnmbxfjqllmluwibltiwlqvfjinksxuylkrfscbfqggdckmbpwxrepo";
		// Selector 0 selects case 0, so textThree is extended by that literal. The other two
		// switches in this method leave their Strings as declared.
		switch (selectorThree) {
		case 0:
			textThree += "evsgffqebvavxbrrihfyquqedfncyapjxmiomjxbdqhvrlwnmsxaqnh";
			break;
		case 1:
			textThree += "cdrqpfbcihngscphplrq";
			break;
		case 2:
			textThree += "ovvvoggwduhwlkhporulxncpetnrvxeocrfkhnm";
			break;
		default:
			break;
		}

		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 4; i++) {}

		int slotOne = 2980;
		int slotTwo = 2946;
		int sumTwo = 7931;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int slotThree = 8414;
		int slotFour = 7967;
		int slotFive = 4153;
		int slotSix = 7471;
		int sumThree = 5333;
		i = 0;
		j = 99;
		// j starts at 99, so sumThree = 5333 + 1098 = 6431.
		while (i < 4) {
			i += 999;
			sumThree += i + j;
			i++;
			j--;
		}

		for (i = 0; i < 9; i++) {}

		for (i = 0; i < 5; i++) {}

		for (i = 0; i < 8; i++) {}

		for (i = 0; i < 6; i += 999, i++) {}
	}

	/**
	 * Three one-pass while loops give 6839, 4051 and 3450. Of the two switches, only the first,
	 * with selector 1, appends anything.
	 */
	void runSwitchBlock() {
		int slotOne = 5183;
		int slotTwo = 9987;
		int slotThree = 9354;
		int slotFour = 5992;
		int sumOne = 5840;
		int i = 0;
		int j = 0;
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 4; i += 999, i++) {}

		int sumTwo = 3052;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int selectorOne = 1;
		String textOne = "bmpvedcnushdxtimpdgminnbkyhkxkbbimjdbwcmvynmibnmiucpihymjk";
		// selectorOne is 1, so case 1 runs and its literal is appended to textOne. The next switch
		// has selector 5 and takes default.
		switch (selectorOne) {
		case 0:
			textOne += "iahxexiocxpkqclcndtptwnwibvjvlqinvdaumqohpmgoq";
			break;
		case 1:
			textOne += "bcbiggocgmibhmlgfoaysgkw";
			break;
		case 2:
			textOne += "xhcwafwicsydpfhrorgswcwqaowlbudpvcieukhkachqqjbgtnmliwook";
			break;
		default:
			break;
		}

		int selectorTwo = 5;
		String textTwo = "mtvafvempfngsnxaaocvsjprbemamgflawfohffaxeqlt";
		switch (selectorTwo) {
		case 0:
			textTwo += "ltgysoxfnjnuowywkcmvhqnbuiplmvameu";
			break;
		case 1:
			textTwo += "xgcstmtxeiyhnthwniljmgodfuokonkwpfyvmiriofwekeyodtlfueftuocqv";
			break;
		case 2:
			textTwo += "okidbgcerqcpbqtvdrdqyqfvdnjwyffaedbxknaicolsepffvepiof";
			break;
		default:
			break;
		}

		int sumThree = 2451;
		i = 0;
		j = 0;
		// The inner kk loop makes nine empty steps during the one outer pass. sumThree ends at
		// 2451 + 999 = 3450.
		while (i < 6) {
			i += 999;
			sumThree += i + j;
			for (int kk = 0; kk < 9; kk++) {}
			i++;
			j++;
		}

		int slotFive = 8681;
		int slotSix = 4523;
	}

	/**
	 * Has eight one-pass while loops, whose sums end 8929, 3531, 10874, 3632, 5147, 3238, 9791 and
	 * 9062. It also runs three switches, where only selectorThree = 0 matches a case, and six for
	 * loops.
	 */
	void runChoiceBlock() {
		int selector = 9;
		String textOne = "okrngxysauxngpscaucqsxativfxdiecwtdbmdxphxfdhylxbecehrjbomqjpm";
		switch (selector) {
		case 0:
			textOne += "qthkphurkswpmxcqvbwqi";
			break;
		case 1:
			textOne += "aajmjmuhamtxxvtdfdxteqdnloalysfoqxsydpnwuwpfiecu";
			break;
		case 2:
			textOne += "hndsypygyhvubqefuvjxowkpljaqheagngyhktbnixdkgytupndrlqatyjbcc";
			break;
		default:
			break;
		}

		int sumOne = 7930;
		int i = 0;
		int j = 0;
		while (i < 7) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotOne = 1358;
		int slotTwo = 8454;
		for (i = 0; i < 9; i += 999, i++) {}

		int sumTwo = 2532;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 6; i++) {}

		int slotThree = 6410;
		int slotFour = 7524;
		int sumThree = 9875;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 4; i++) {}

		for (i = 0; i < 6; i += 999, i++) {}

		int sumFour = 2633;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 8; i++) {}

		int slotFive = 6097;
		int slotSix = 4014;
		int sumFive = 4148;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumFive += i + j;
			i++;
			j++;
		}

		int selectorTwo = 3;
		String textTwo = "mdfbqersgqjulcslaund";
		switch (selectorTwo) {
		case 0:
			textTwo += "ujyegebswqdijfiardfraehcswtvfque";
			break;
		case 1:
			textTwo += "syjqnqjqdvfybqyjxaxicdtwehahjixrh";
			break;
		case 2:
			textTwo += "rmvmsxkakvcicxttqivhpgmkfnfjmo";
			break;
		default:
			break;
		}

		int sumSix = 2239;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumSix += i + j;
			i++;
			j++;
		}

		int slotSeven = 5804;
		int slotEight = 6056;
		int slotNine = 6527;
		int slotTen = 3365;
		for (i = 0; i < 6; i += 999, i++) {}

		int sumSeven = 8792;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumSeven += i + j;
			i++;
			j++;
		}

		int selectorThree = 0;
		String textThree = "ejllokphofxbbmfyscsqinwcvoyjxnyjxiuoobtoonweunfvjyiqufdvinc";
		// selectorThree is 0, so case 0 appends its literal. The earlier selectors 9 and 3 matched
		// nothing.
		switch (selectorThree) {
		case 0:
			textThree += "cmvrukqhqpdppvestgbdcnrmnefxkiulrampupixrgtuhyywnm";
			break;
		case 1:
			textThree += "dumawghhaiawxesnrmwpfukxfncycwnikxd";
			break;
		case 2:
			textThree += "bhivchbojufrnduwcromfkula";
			break;
		default:
			break;
		}

		int slotEleven = 1040;
		int slotTwelve = 4493;
		int sumEight = 8063;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumEight += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Opens with a seven-pass for loop, then runs six one-pass while loops and a switch on 8 that
	 * takes default. Two of those loops carry nested kk loops, of seven and four steps.
	 */
	void runCounterBatch() {
		int i;
		for (i = 0; i < 7; i++) {}

		int sumOne = 1717;
		i = 0;
		int j = 0;
		while (i < 7) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotOne = 2166;
		int slotTwo = 6586;
		int sumTwo = 3358;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int slotThree = 4798;
		int slotFour = 3060;
		for (i = 0; i < 8; i += 999, i++) {}

		for (i = 0; i < 5; i += 999, i++) {}

		for (i = 0; i < 7; i++) {}

		int slotFive = 9939;
		int slotSix = 3622;
		int slotSeven = 3817;
		int slotEight = 3487;
		int slotNine = 1696;
		int slotTen = 1800;
		int slotEleven = 8528;
		int slotTwelve = 4717;
		int selector = 8;
		String textOne = "eamgmrylshewcmkipsuxfhqnhpsehpwmxxvugajvpmcnlarxwan";
		switch (selector) {
		case 0:
			textOne += "nlqtqmnnnfxdkstfvjcxyhlwboojoqscspfakjbnov";
			break;
		case 1:
			textOne += "rpybmmrjvngcrdsfclsqhopqfvpylqkjwbo";
			break;
		case 2:
			textOne += "dalciydaainorcseekrnuikrbpvqa";
			break;
		default:
			break;
		}

		for (i = 0; i < 4; i += 999, i++) {}

		int slotThirteen = 3677;
		int slotFourteen = 1764;
		int sumThree = 9024;
		i = 0;
		j = 0;
		// One outer pass: sumThree = 9024 + 999 = 10023, with seven inner kk steps.
		while (i < 6) {
			i += 999;
			sumThree += i + j;
			for (int kk = 0; kk < 7; kk++) {}
			i++;
			j++;
		}

		int slotFifteen = 2859;
		int slotSixteen = 4172;
		for (i = 0; i < 5; i++) {}

		for (i = 0; i < 8; i += 999, i++) {}

		int sumFour = 6879;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumFour += i + j;
			for (int kk = 0; kk < 4; kk++) {}
			i++;
			j++;
		}

		int sumFive = 4752;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumFive += i + j;
			i++;
			j++;
		}

		int slotSeventeen = 6664;
		int slotEighteen = 6869;
		int sumSix = 7916;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumSix += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Three of its four switches match a case: selectors 2, 0 and 2 append literals, while only
	 * the one-pass for loops and the while loops touch the counters.
	 */
	void runSwitchSeries() {
		int i;
		for (i = 0; i < 7; i += 999, i++) {}

		int selectorOne = 2;
		String textOne = "lhqwckgcbaawrlkqhwuucedkrticomut";
		// selectorOne is 2, so textOne gets the case 2 literal appended.
		switch (selectorOne) {
		case 0:
			textOne += "aubonrggdsuyvhuohdaaaqcfjrsrvkh";
			break;
		case 1:
			textOne += "nhnyfntsfhjwmxqbwagwlxikkynl";
			break;
		case 2:
			textOne += "bkaybhsxjqidovmlmuneikdemnghhhlggbiyfiwddxauedguyyahmbcupb";
			break;
		default:
			break;
		}

		int sumOne = 2208;
		i = 0;
		int j = 0;
		while (i < 4) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int sumTwo = 6536;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int sumThree = 4346;
		i = 0;
		j = 99;
		// j starts at 99: sumThree = 4346 + 1098 = 5444.
		while (i < 4) {
			i += 999;
			sumThree += i + j;
			i++;
			j--;
		}

		int slotOne = 8992;
		int slotTwo = 5640;
		int selectorTwo = 0;
		String textTwo = "sqqiabfewwkvseswjxcibhlvgdpkrcflceoiqxeagwcuschirgtb";
		switch (selectorTwo) {
		case 0:
			textTwo += "vsgoalpeukadwmsjshqjcydyupswdlulhqnhd";
			break;
		case 1:
			textTwo += "gfcxpqetlxtesotaldxpvlhuavcvfqrlvo";
			break;
		case 2:
			textTwo += "cscmonvvymwwajtnjurphqjhpflpkgcqkeyttplxiikltevdibkr";
			break;
		default:
			break;
		}

		int sumFour = 1374;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 6; i += 999, i++) {}

		int slotThree = 7322;
		int slotFour = 7103;
		int slotFive = 8130;
		int slotSix = 4385;
		int selectorThree = 2;
		String textThree = "knnromlqkvmfhbixighonqtan";
		switch (selectorThree) {
		case 0:
			textThree += "qlqmirmuqojtajxiwvlepdfuafsrcuxafmygrnerjbnirr";
			break;
		case 1:
			textThree += "elkrstuywicemmaqyvvs";
			break;
		case 2:
			textThree += "lakwqjivocpffnham";
			break;
		default:
			break;
		}

		int sumFive = 2560;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumFive += i + j;
			for (int kk = 0; kk < 4; kk++) {}
			i++;
			j++;
		}

		int slotSeven = 4419;
		int slotEight = 3397;
		int slotNine = 9652;
		int slotTen = 2586;
		for (i = 0; i < 8; i += 999, i++) {}
	}

	/**
	 * The switch on 5 takes default. Three one-pass while loops give 9443, 3228 and 2890, and four
	 * for loops run 8, 9, 9 and 1 times.
	 */
	void runLoopSeries() {
		int slotOne = 2399;
		int slotTwo = 6825;
		int selector = 5;
		String textOne = "dwuensiusxkqmmjsnqofxalosypsvwpokxgbyvrromkepssrckrpuwkaia";
		switch (selector) {
		case 0:
			textOne += "ixtrpuybrhnkwuplibksegayvyymrtmvjhpifftnmiw";
			break;
		case 1:
			textOne += "bfvousffmypxjmxhyxiljvmiyldjsqrkwftvtnwxfmiirmprupwrhsfkurrmmva";
			break;
		case 2:
			textOne += "xvrrajytntdfulwykpierlmsxdmctuonocaetmkmlheseafomftewsihhjvqr";
			break;
		default:
			break;
		}

		int slotThree = 8290;
		int slotFour = 5541;
		int sumOne = 8444;
		int i = 0;
		int j = 0;
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotFive = 5111;
		int slotSix = 3702;
		for (i = 0; i < 8; i++) {}

		int slotSeven = 4141;
		int slotEight = 1140;
		int sumTwo = 2229;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumTwo += i + j;
			for (int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}

		int slotNine = 4630;
		int slotTen = 9345;
		for (i = 0; i < 9; i++) {}

		int sumThree = 1891;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotEleven = 8290;
		int slotTwelve = 8149;
		for (i = 0; i < 9; i++) {}

		for (i = 0; i < 5; i += 999, i++) {}
	}

	/**
	 * Sets six int locals, runs one single-pass loop, and appends the case 0 literal because
	 * selector is fixed at 0.
	 */
	void appendFinalLabel() {
		int slotOne = 5075;
		int slotTwo = 3678;
		int slotThree = 7089;
		int slotFour = 8394;
		// Here i is declared inside the for header, so it exists only for that loop. Its update
		// still moves it from 0 to 1000 in one step.
		for (int i = 0; i < 5; i += 999, i++) {}

		int slotFive = 9049;
		int slotSix = 4893;
		int selector = 0;
		String textOne = "nqhjggebxheivpdutfiyhctxcgmdd";
		switch (selector) {
		case 0:
			textOne += "vbhcansmiscwlyvqxednltftweauixuovmgqofhgoylpjahdhvsv";
			break;
		case 1:
			textOne += "ishlwpmpjtfkqysbjigasdcjopuafwtygegnt";
			break;
		case 2:
			textOne += "ppiedlobpravfsyiilpvunvxkhqtkoklrntasmwxvumvvchnwuhvpfmyfj";
			break;
		default:
			break;
		}
	}

	/**
	 * Two nine-pass for loops come first. They are followed by two one-pass while loops, each with
	 * a six-step nested kk loop, and a switch on 9 that takes default.
	 */
	void runShortLoops() {
		int i;
		for (i = 0; i < 9; i++) {}

		int slotOne = 8822;
		int slotTwo = 3536;
		for (i = 0; i < 9; i++) {}

		int slotThree = 6237;
		int slotFour = 7918;
		int sumOne = 9560;
		i = 0;
		int j = 0;
		while (i < 6) {
			i += 999;
			sumOne += i + j;
			for (int kk = 0; kk < 6; kk++) {}
			i++;
			j++;
		}

		int sumTwo = 4155;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumTwo += i + j;
			for (int kk = 0; kk < 6; kk++) {}
			i++;
			j++;
		}

		int selector = 9;
		String textOne = "kfewbvvaaoxldljkirejqgdjoxukqmaufbkrlcfnajvll";
		switch (selector) {
		case 0:
			textOne += "rpxakyiviqypesemxqjsgbidgdqrpw";
			break;
		case 1:
			textOne += "opnkparnnchbsoyuhhsgud";
			break;
		case 2:
			textOne += "ggirpdoygedjokdjxwhkrxsdmibmmltrumwlsyavlsosmcmiaghp";
			break;
		default:
			break;
		}

		int slotFive = 1990;
		int slotSix = 1784;
	}

	/**
	 * Holds one while pass (5014 + 999 = 6013), two single-pass for loops and one six-pass for
	 * loop. The remaining statements only assign int literals.
	 */
	void runLongBlock() {
		int slotOne = 7921;
		int slotTwo = 3452;
		int sumOne = 5014;
		int i = 0;
		int j = 0;
		while (i < 8) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 8; i += 999, i++) {}

		int slotThree = 1610;
		int slotFour = 6913;
		int slotFive = 2647;
		int slotSix = 7026;
		for (i = 0; i < 8; i += 999, i++) {}

		int slotSeven = 1588;
		int slotEight = 5193;
		for (i = 0; i < 6; i++) {}

		int slotNine = 5896;
		int slotTen = 8900;
		int slotEleven = 2972;
		int slotTwelve = 4335;
		int slotThirteen = 1899;
		int slotFourteen = 2871;
	}

	/**
	 * Runs seven for loops, of which only the first, with nine passes, and the one with four
	 * passes use plain i++. Two one-pass while loops give sumOne = 2331 and sumTwo = 9382.
	 */
	void runSweepBlock() {
		int i;
		for (i = 0; i < 9; i++) {}

		for (i = 0; i < 7; i += 999, i++) {}

		int slotOne = 3370;
		int slotTwo = 5609;
		int sumOne = 1332;
		i = 0;
		int j = 0;
		while (i < 6) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 6; i += 999, i++) {}

		int sumTwo = 8383;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int slotThree = 1140;
		int slotFour = 5605;
		for (i = 0; i < 4; i += 999, i++) {}

		for (i = 0; i < 4; i++) {}

		for (i = 0; i < 8; i += 999, i++) {}

		int slotFive = 1237;
		int slotSix = 1620;
		for (i = 0; i < 9; i += 999, i++) {}
	}

	/**
	 * Has eight one-pass while loops, three of them counting j down from 99, so those add 1098
	 * instead of 999. The sums end 2973, 2781, 9765, 3984, 2278, 10072, 4874 and 5586. Both switch
	 * selectors, 5 and 4, take default.
	 */
	void runStepLoopsTwo() {
		int sumOne = 1875;
		int i = 0;
		int j = 99;
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j--;
		}

		int slotOne = 7277;
		int slotTwo = 1787;
		for (i = 0; i < 7; i++) {}

		int slotThree = 6239;
		int slotFour = 7115;
		int slotFive = 6442;
		int slotSix = 3570;
		int sumTwo = 1782;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumTwo += i + j;
			for (int kk = 0; kk < 7; kk++) {}
			i++;
			j++;
		}

		int sumThree = 8667;
		i = 0;
		j = 99;
		// Down-counting pass: 8667 + 1098 = 9765.
		while (i < 8) {
			i += 999;
			sumThree += i + j;
			i++;
			j--;
		}

		for (i = 0; i < 9; i += 999, i++) {}

		int sumFour = 2886;
		i = 0;
		j = 99;
		while (i < 8) {
			i += 999;
			sumFour += i + j;
			i++;
			j--;
		}

		for (i = 0; i < 6; i++) {}

		int selector = 5;
		String textOne = "rattwgcahgwcooqseyhxjgkaokttwmlaqkdqhtfterhfhefnqnogrgnqd";
		switch (selector) {
		case 0:
			textOne += "tuxgrlrylgcrumsvjaniujnwpsmkfthhokemrvqlwkegohyc";
			break;
		case 1:
			textOne += "hlcwhdvymwktqoewuceyxcyvfnsdgycxxhtu";
			break;
		case 2:
			textOne += "qitqdacbhlofdglugoiqxue";
			break;
		default:
			break;
		}

		int sumFive = 1279;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumFive += i + j;
			i++;
			j++;
		}

		int slotSeven = 3764;
		int slotEight = 7390;
		for (i = 0; i < 9; i += 999, i++) {}

		int selectorTwo = 4;
		String textTwo = "bednjkoxfglmvgmemtudkepftf";
		switch (selectorTwo) {
		case 0:
			textTwo += "boiwrgfefvcccfidq";
			break;
		case 1:
			textTwo += "mbjyrabjpciveamnendkghaathbxleubrbyketcykotdrojsgdi";
			break;
		case 2:
			textTwo += "pjkvnvitdvxyosgeqggknmjufqqwbrfsjsbrphpqtxlyckoglpviptmojnx";
			break;
		default:
			break;
		}

		int slotNine = 1323;
		int slotTen = 8670;
		int sumSix = 9073;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumSix += i + j;
			i++;
			j++;
		}

		int sumSeven = 3875;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumSeven += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 5; i++) {}

		int sumEight = 4587;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumEight += i + j;
			i++;
			j++;
		}
	}

	/**
	 * The first switch, with selector 2, appends its case 2 literal. Selectors 9 and 7 in the
	 * later switches match nothing. Four one-pass while loops end at 4181, 6652, 8992 and 4717.
	 */
	void runSwitchTail() {
		int i;
		for (i = 0; i < 9; i += 999, i++) {}

		int slotOne = 4416;
		int slotTwo = 3460;
		int slotThree = 9710;
		int slotFour = 3134;
		int selectorOne = 2;
		String textOne = "wljnkfphinpqeqwhqcurmdkycwfpblui";
		switch (selectorOne) {
		case 0:
			textOne += "jvmhjrgmqxffahychwnuamqrbojcaahhtaltrykskcgincnvroujprgtvodyyye";
			break;
		case 1:
			textOne += "umvlcvffguhxhnprvvgqxvuibxbpmmr";
			break;
		case 2:
			textOne += "qbpspgildslnridgymjuvjvqoeliftxebafkundbekvrmtry";
			break;
		default:
			break;
		}

		int slotFive = 5319;
		int slotSix = 3990;
		for (i = 0; i < 5; i++) {}

		int slotSeven = 4723;
		int slotEight = 8953;
		int slotNine = 1636;
		int slotTen = 5595;
		int sumOne = 3182;
		i = 0;
		int j = 0;
		while (i < 8) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotEleven = 6751;
		int slotTwelve = 8934;
		int selectorTwo = 9;
		String textTwo = "sgttdmcpnpsvijunsunguwwafmhdgriecdbxryhhylmtuacldlvaw";
		switch (selectorTwo) {
		case 0:
			textTwo += "inkkstcrdbajyoaaoloilghorrxbavjoljtvmbqhfwlggjrffrxdd";
			break;
		case 1:
			textTwo += "jlenddymvanrdalexyihyemstnmfimwryybndunukdyamxwdkhpirpe";
			break;
		case 2:
			textTwo += "uevbtfgenfasfmufwjgcxgubhfmguofphfqhruibj";
			break;
		default:
			break;
		}

		int selectorThree = 7;
		String textThree = "jeqdjwloxeqwvmnx";
		switch (selectorThree) {
		case 0:
			textThree += "bngbnjtimtcxctiglgftlohycddnlaajcqjumcaanfxgqofgouptomj";
			break;
		case 1:
			textThree += "kbtxlnrqkyiekbvetcepqlkcon";
			break;
		case 2:
			textThree += "ugwfrbyemehdwsjepoxohpcdffdemnpj";
			break;
		default:
			break;
		}

		int sumTwo = 5653;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int sumThree = 7993;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int sumFour = 3718;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Two down-counting loops come before one up-counting loop: 4505 + 1098 = 5603, 4745 + 1098 =
	 * 5843 and 4403 + 999 = 5402. Only the second switch, with selector 0, appends a literal.
	 */
	void runDoubleLoops() {
		int slotOne = 7591;
		int slotTwo = 1794;
		int slotThree = 5013;
		int slotFour = 4522;
		int selectorOne = 6;
		String textOne = "xlgbviqdnpkidnekshxtmrblvqhjsbjluybthvnobjysr";
		switch (selectorOne) {
		case 0:
			textOne += "ldhnhwxmsoakqfqepjkgydfibfybdoomohhnthy";
			break;
		case 1:
			textOne += "yvnxxbkqnrkerpjlgvbqmuobukjgwbvqpoystwolwirdyhyhihskfb";
			break;
		case 2:
			textOne += "gtsxeaolrswjhuwxhmiawbmcvnvwfcroqcekqryactauydtvvrm";
			break;
		default:
			break;
		}

		int sumOne = 4505;
		int i = 0;
		int j = 99;
		while (i < 9) {
			i += 999;
			sumOne += i + j;
			i++;
			j--;
		}

		int sumTwo = 4745;
		i = 0;
		j = 99;
		while (i < 5) {
			i += 999;
			sumTwo += i + j;
			i++;
			j--;
		}

		int slotFive = 8626;
		int slotSix = 9833;
		int selectorTwo = 0;
		String textTwo = "hidpnwudnugskeotxgjej";
		switch (selectorTwo) {
		case 0:
			textTwo += "bqmiitjbtsdxqpewhfeilwchsbkbqcigomepybbdbadeahydnta";
			break;
		case 1:
			textTwo += "tbqbhvlyvldwxcwirkklljelotxhktoelylsptthitcctidvh";
			break;
		case 2:
			textTwo += "rieodfcgxtrvrgqfqyeqwprdhxpcnwgvjpixxl";
			break;
		default:
			break;
		}

		int sumThree = 4403;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 5; i++) {}

		for (i = 0; i < 7; i += 999, i++) {}
	}

	/**
	 * Runs nine one-pass while loops and eleven for loops. The plain i++ loops each run eight or
	 * nine times. All three switches, with selectors 4, 8 and 4, take default. The first while
	 * loop also nests a seven-step kk loop.
	 */
	void runNestedSweep() {
		int slotOne = 5671;
		int slotTwo = 5073;
		int sumOne = 9756;
		int i = 0;
		int j = 0;
		while (i < 8) {
			i += 999;
			sumOne += i + j;
			for (int kk = 0; kk < 7; kk++) {}
			i++;
			j++;
		}

		for (i = 0; i < 7; i += 999, i++) {}

		for (i = 0; i < 8; i++) {}

		for (i = 0; i < 8; i += 999, i++) {}

		int selector = 4;
		String textOne = "dyfnashmdbrjxdxyysdjgglacxfbbidffeqw";
		switch (selector) {
		case 0:
			textOne += "esffnywppqdhrongjavxkqcypjwlciv";
			break;
		case 1:
			textOne += "psvmmthgvkqcwnglnbbvvpvynopxeedtcjjx";
			break;
		case 2:
			textOne += "brvmrthcvkqqlfewti";
			break;
		default:
			break;
		}

		int slotThree = 6147;
		int slotFour = 1856;
		for (i = 0; i < 8; i++) {}

		int sumTwo = 3321;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int slotFive = 9944;
		int slotSix = 2896;
		int slotSeven = 5006;
		int slotEight = 1680;
		int sumThree = 5219;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotNine = 4528;
		int slotTen = 9676;
		int selectorTwo = 8;
		String textTwo = "sqpxmgxjrsbtrpjqimerficjktwhxyh";
		switch (selectorTwo) {
		case 0:
			textTwo += "mgnupepaycfhmvyyqsqlgiiespimggqcorctetbrewmay";
			break;
		case 1:
			textTwo += "yatyouajnytbqqbycfqjgntgsrcosgfwbpaixqydxkcyxwnlrnedtybthlalhry";
			break;
		case 2:
			textTwo += "enmdeolhgrjsadlxpvsgxmemkmlevwhj";
			break;
		default:
			break;
		}

		int sumFour = 2204;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 8; i++) {}

		int slotEleven = 3561;
		int slotTwelve = 6474;
		int sumFive = 4045;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumFive += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 8; i++) {}

		int slotThirteen = 4457;
		int slotFourteen = 3844;
		int sumSix = 1134;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumSix += i + j;
			i++;
			j++;
		}

		int sumSeven = 2653;
		i = 0;
		j = 0;
		while (i < 5) {
			i += 999;
			sumSeven += i + j;
			i++;
			j++;
		}

		// The only down-counting loop here: sumEight = 6449 + 1098 = 7547.
		int sumEight = 6449;
		i = 0;
		j = 99;
		while (i < 6) {
			i += 999;
			sumEight += i + j;
			i++;
			j--;
		}

		for (i = 0; i < 5; i += 999, i++) {}

		int selectorThree = 4;
		String textThree = "pcfteqvcvaijegjaxwrtc";
		switch (selectorThree) {
		case 0:
			textThree += "hjndcieejkoeusrvbqwytcs";
			break;
		case 1:
			textThree += "hiorqakjstnjlubvjheitnrxvgdedjpbkkiejsypfjgcqkotvlnlkpc";
			break;
		case 2:
			textThree += "elxobusbnetxitxrmggljudhcvkrsjwuwgg";
			break;
		default:
			break;
		}

		for (i = 0; i < 9; i++) {}

		int sumNine = 6792;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumNine += i + j;
			i++;
			j++;
		}

		for (i = 0; i < 9; i += 999, i++) {}
	}

	/**
	 * Runs five switches. Only selectorOne = 2 matches, so textOne alone gets a literal appended.
	 * sumOne counts j down and ends at 3592 + 1098 = 4690, while sumTwo and sumThree reach 7887
	 * and 4751.
	 */
	void runCoreSwitches() {
		int sumOne = 3592;
		int i = 0;
		int j = 99;
		while (i < 4) {
			i += 999;
			sumOne += i + j;
			i++;
			j--;
		}

		for (i = 0; i < 7; i++) {}

		int sumTwo = 6888;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int selectorOne = 2;
		String textOne = "sjclxlxbvhvvhuqgxfjjhaugnmqkotkqvunastm";
		switch (selectorOne) {
		case 0:
			textOne += "rbapyuprfrhyinmfuhdpunsygwtvvfwousqlbutsn";
			break;
		case 1:
			textOne += "erwgfxbsipqtqlqvbcymubjywgegwsh";
			break;
		case 2:
			textOne += "rclvatxfuvcpllbmcjqgvjaqnfexdclitvpaioveayhxbhifetmhmvyfnrjkg";
			break;
		default:
			break;
		}

		int slotOne = 4289;
		int slotTwo = 5358;
		int slotThree = 4423;
		int slotFour = 1462;
		int selectorTwo = 6;
		String textTwo = "qiaomkjobkmlapmipkevqbdnmtmcslajhriqpnawnxuodipbwbxmrtghjp";
		switch (selectorTwo) {
		case 0:
			textTwo += "vnstisocnumcosseuorhipp";
			break;
		case 1:
			textTwo += "srhrnesvbmquyapjiqfmlnasjokubatlaqqmqopreyvac";
			break;
		case 2:
			textTwo += "bldefvwuksdokyxrgoxlbspvanvinqsbx";
			break;
		default:
			break;
		}

		int selectorThree = 7;
		String textThree = "mrdjtxvbisfqemdokfseqwtmqdldiemoyp";
		switch (selectorThree) {
		case 0:
			textThree += "tjounxjuybhvfjovlxxiehxivhownykliaolaebgvwmcjqscjbqdmwetntdssic";
			break;
		case 1:
			textThree += "yyviiqticgpkoycda";
			break;
		case 2:
			textThree += "uqpybjkiayhvgbgdxhiqslmawghdisxdjyuwmipbrvdwgkhjrd";
			break;
		default:
			break;
		}

		for (i = 0; i < 4; i += 999, i++) {}

		for (i = 0; i < 4; i++) {}

		for (i = 0; i < 4; i += 999, i++) {}

		for (i = 0; i < 6; i += 999, i++) {}

		int slotFive = 3328;
		int slotSix = 7446;
		int sumThree = 3752;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int selectorFour = 8;
		String textFour = "aebobsnggjumqyxwfybmgyvltlqxsyisidbscytivdvolsbeytgqjpnubyqupf";
		switch (selectorFour) {
		case 0:
			textFour += "ifcxxvselnouyopaqvcauxhlwfcxobqsevlqolrfq";
			break;
		case 1:
			textFour += "dffhgopftxblofavmvwaqueiehrkgaxswaslmpxfcumfbuujfef";
			break;
		case 2:
			textFour += "otseprsbneqnibfhcowiwhthfhuuskbtlyiovfagkklqntkbiagokgghyj";
			break;
		default:
			break;
		}

		int selectorFive = 4;
		String textFive = "sermfvdimfhmsfbxaf";
		switch (selectorFive) {
		case 0:
			textFive += "bhrvfibitamngnwkuicdvwgiygdt";
			break;
		case 1:
			textFive += "luxotxbcewalwsfktgacmhpsgs";
			break;
		case 2:
			textFive += "cujpaqevdfwcakfosnfgdkhkbtyacavjymjd";
			break;
		default:
			break;
		}

		int slotSeven = 3263;
		int slotEight = 7370;
		for (i = 0; i < 7; i += 999, i++) {}
	}

	/**
	 * Runs six one-pass while loops ending 10164, 2655, 9183, 5631, 9943 and 7024. The fifth
	 * starts j at 99 and so adds 1098. The single switch, on 5, takes default.
	 */
	void sweepIndexedLoops() {
		int sumOne = 9165;
		int i = 0;
		int j = 0;
		while (i < 6) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int sumTwo = 1656;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int sumThree = 8184;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumThree += i + j;
			for (int kk = 0; kk < 7; kk++) {}
			i++;
			j++;
		}

		int slotOne = 8120;
		int slotTwo = 7914;
		int slotThree = 5330;
		int slotFour = 8463;
		int sumFour = 4632;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}

		int slotFive = 8273;
		int slotSix = 4612;
		int sumFive = 8845;
		i = 0;
		j = 99;
		while (i < 8) {
			i += 999;
			sumFive += i + j;
			i++;
			j--;
		}

		int selector = 5;
		String textOne = "ludcufpuhqexxwdnpxbenrmvbyrgkvifsdqutannbkqkhkrkybcuhwjapurwe";
		switch (selector) {
		case 0:
			textOne += "mrblwgpknxpttpbfbumkbdpeafxbmoijwkgxykkcalsrnvcujkxuptjwnanc";
			break;
		case 1:
			textOne += "edqiqxntldgxmchwfwfqpygmvtjpubmqgtqoyribdpogbmwbwejabmns";
			break;
		case 2:
			textOne += "vkdibtpveexhkkomufoctjdvlakcaauphdsnirnjhef";
			break;
		default:
			break;
		}

		int slotSeven = 3631;
		int slotEight = 6584;
		int sumSix = 6025;
		i = 0;
		j = 0;
		while (i < 9) {
			i += 999;
			sumSix += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Runs one down-counting while pass (8802 + 1098 = 9900), three for loops, and two switches.
	 * Selector 3 misses every case, while selector 2 appends the case 2 literal to textTwo.
	 */
	void runLabelSwitches() {
		int slotOne = 8296;
		int slotTwo = 9715;
		int slotThree = 8828;
		int slotFour = 5054;
		int i;
		for (i = 0; i < 6; i++) {}

		int sumOne = 8802;
		i = 0;
		int j = 99;
		while (i < 7) {
			i += 999;
			sumOne += i + j;
			i++;
			j--;
		}

		for (i = 0; i < 7; i++) {}

		int selectorOne = 3;
		String textOne = "bfhhqhpjgvjvripnrpoekhioftfmdtlsxqtqrvkdqoar";
		switch (selectorOne) {
		case 0:
			textOne += "rowynrcubgtisokihxcrrqwqrcsbgnowdatjqpvvujy";
			break;
		case 1:
			textOne += "tqifswcgqavssxochclt";
			break;
		case 2:
			textOne += "qwimtyyxoimcllglkknukypqtgxtoxtmnkeqjyhlxyxachl";
			break;
		default:
			break;
		}

		for (i = 0; i < 8; i += 999, i++) {}

		int selectorTwo = 2;
		String textTwo = "hvumspwpjspyjwyxudpvurialkwmosuxapbdobyttyf";
		switch (selectorTwo) {
		case 0:
			textTwo += "gocbjxtfqoeaeuoymcymxpwakeusaeotivajfnjfdvg";
			break;
		case 1:
			textTwo += "ilgxmsdmdeeavtpmtxsjocttydavjkubrefbpduhjeumbbfggocenuwvi";
			break;
		case 2:
			textTwo += "gwctjoumgoustrsxgdvvygtkijmqk";
			break;
		default:
			break;
		}

		int slotFive = 8135;
		int slotSix = 1029;
		int slotSeven = 5038;
		int slotEight = 4036;
		int slotNine = 9599;
		int slotTen = 3414;
		int slotEleven = 6455;
		int slotTwelve = 9005;
		int slotThirteen = 8827;
		int slotFourteen = 3197;
	}

	/**
	 * Of four switches, only the first matches, since its selector is 0, so only textOne changes.
	 * Its two while loops give 7189 + 999 = 8188 and, with j from 99, 6190 + 1098 = 7288.
	 */
	void runSwitchRow() {
		int slotOne = 9249;
		int slotTwo = 8165;
		int slotThree = 8156;
		int slotFour = 4361;
		int i;
		for (i = 0; i < 8; i++) {}

		int selector = 0;
		String textOne = "lyuaweujnlcbyqpsvbnodxtraxhrgwbixmbqrppfmmdbktjabxi";
		switch (selector) {
		case 0:
			textOne += "hexpjcgvcohutgbsfc";
			break;
		case 1:
			textOne += "xrklqbtmgauaybxbwyqgwcsnwbtypdfrftafefx";
			break;
		case 2:
			textOne += "rjmnbpbmjebcypukifaylruysuxkjcqogprcwiquohwmoanreixooq";
			break;
		default:
			break;
		}

		int slotFive = 6731;
		int slotSix = 3921;
		int slotSeven = 9994;
		int slotEight = 8275;
		int sumOne = 7189;
		i = 0;
		int j = 0;
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotNine = 5271;
		int slotTen = 6958;
		int slotEleven = 1248;
		int slotTwelve = 3878;
		int selectorTwo = 9;
		String textTwo = "nswitvrdnrjqdnvqouyhmtyhqdumufhpmqxffrjrquxrtvrxidv";
		switch (selectorTwo) {
		case 0:
			textTwo += "hjcwudyuxoymsfqutjkujnxssoocjqsgcxoasjbejpabmy";
			break;
		case 1:
			textTwo += "jpfrkbntxvmmlujldxwsjdmuigwnlxnvbkrnxuxdvgrftiylbognrovyfno";
			break;
		case 2:
			textTwo += "wgquurctnvofpcfelqugbafjvwiyslnfbimqbldmjceeiikxmogljsmfpspfdtt";
			break;
		default:
			break;
		}

		int sumTwo = 6190;
		i = 0;
		j = 99;
		while (i < 6) {
			i += 999;
			sumTwo += i + j;
			i++;
			j--;
		}

		int slotThirteen = 9377;
		int slotFourteen = 9513;
		int slotFifteen = 8990;
		int slotSixteen = 6648;
		int selectorThree = 6;
		String textThree = "vesavysuxsroiitnbdtdbxuqqiytauejnwscukupfrxpokhewlnxepfy";
		switch (selectorThree) {
		case 0:
			textThree += "phuglweplegvldpqfjlvbshbwakcyavhoqmg";
			break;
		case 1:
			textThree += "cxyiudihqcjusqoqikqhrjmwhyusloxnikscagwx";
			break;
		case 2:
			textThree += "vdbnlscbewxfjusuklcgeovqtvjhuuexgnfqplpdvdytnsplhhcowvsrwdf";
			break;
		default:
			break;
		}

		for (i = 0; i < 9; i++) {}

		int selectorFour = 6;
		String textFour = "gkvhxslmjrjedaqdqweqie";
		switch (selectorFour) {
		case 0:
			textFour += "iypdvcxchgdyljtfucsxfnusnojquiyaxcldhcywjruwthdfatduqxdijmtfbm";
			break;
		case 1:
			textFour += "uasgdwvddghyetqdlwpmrrikxuivahgujovhx";
			break;
		case 2:
			textFour += "rvqfcodhnvvttlypdnbgfmfhvcxfrtpwiymathdutimm";
			break;
		default:
			break;
		}

		for (i = 0; i < 8; i += 999, i++) {}
	}

	/**
	 * Only the third switch, with selector 1, appends a literal; 8 and 9 take default. Two
	 * one-pass while loops give 5749 and 7534, and two for loops run four and eight times.
	 */
	void appendSwitchPhrases() {
		int selectorOne = 8;
		String textOne = "lbapsdptirdluokfhmnvoatwx";
		switch (selectorOne) {
		case 0:
			textOne += "usyitnhxjfripcejherbwflkeyfljfgeudojhxqpsyyiqoufklacr";
			break;
		case 1:
			textOne += "axydkbhlbajokevvhhuiucjipdffkyodbregiiqjiuiu";
			break;
		case 2:
			textOne += "xqhtkenaiwqqecivegrjqoqmycpahbdigtyvpxlnciqwjjvurstlkhglobsp";
			break;
		default:
			break;
		}

		int selectorTwo = 9;
		String textTwo = "egdvquwxbgxpjmlwqngndg";
		switch (selectorTwo) {
		case 0:
			textTwo += "rvidegikmkkhkbawvrqnetmhydgrbocrqtkvqhajwykomflrturgsnksmtx";
			break;
		case 1:
			textTwo += "hhjvvsinmbiipjepyspqsvxmwobbfujhjobvumnvwtotcvhwcfh";
			break;
		case 2:
			textTwo += "iqrvsaurvnmaxyuv";
			break;
		default:
			break;
		}

		int slotOne = 2848;
		int slotTwo = 2534;
		int selectorThree = 1;
		String textThree = "yclacfvljppkoaaadlvcboiqubagsheybkhogepbnnu";
		switch (selectorThree) {
		case 0:
			textThree += "hyeeymgrumjrqfivcjtrpabllussjogts";
			break;
		case 1:
			textThree += "sxixnkthgmggtdilnjkupyytkxjqgpjqdiftseprsvxvt";
			break;
		case 2:
			textThree += "kahbugyarkhywsdfstfn";
			break;
		default:
			break;
		}

		int sumOne = 4750;
		int i = 0;
		int j = 0;
		while (i < 8) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotThree = 9825;
		int slotFour = 3266;
		for (i = 0; i < 4; i++) {}

		int sumTwo = 6535;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int slotFive = 7408;
		int slotSix = 9441;
		int slotSeven = 2461;
		int slotEight = 6491;
		int slotNine = 3235;
		int slotTen = 3975;
		for (i = 0; i < 8; i++) {}

		int slotEleven = 9833;
		int slotTwelve = 9313;
	}

	/**
	 * Runs seven for loops, four of them with plain i++ (7, 4, 5 and 4 passes). Four one-pass
	 * while loops end at 4932, 3749, 6337 and 2244. Neither switch selector, 9 or 6, matches a
	 * case.
	 */
	void runCounterTail() {
		int i;
		for (i = 0; i < 8; i += 999, i++) {}

		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 7; i++) {}

		for (i = 0; i < 4; i++) {}

		int sumOne = 3933;
		i = 0;
		int j = 0;
		while (i < 5) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int slotOne = 8152;
		int slotTwo = 6942;
		int selector = 9;
		String textOne = "cccsiksdmuepmabgtbwmeemiydkqnrbuqesfphcamfgriehmpuh";
		switch (selector) {
		case 0:
			textOne += "qynaekwfekxjssjommurkancjmmqiyovblmco";
			break;
		case 1:
			textOne += "errougmaveliwsfsfmigfajcvjwmpnebam";
			break;
		case 2:
			textOne += "jcxlmxwygwktghcpshoetovgeoruaoweo";
			break;
		default:
			break;
		}

		for (i = 0; i < 5; i++) {}

		for (i = 0; i < 4; i++) {}

		for (i = 0; i < 7; i += 999, i++) {}

		int sumTwo = 2750;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int slotThree = 1002;
		int slotFour = 6196;
		int slotFive = 8935;
		int slotSix = 7595;
		int selectorTwo = 6;
		String textTwo = "vjkdcwimwnblbxai";
		switch (selectorTwo) {
		case 0:
			textTwo += "hppnbfvrofdeukjpfjxdbgpqtqycxuwvntgtaxfaqh";
			break;
		case 1:
			textTwo += "vyyhxuyoowwnducdfmnypfbxqswniqhxlrbvgagxppmebhgqkohlbsmctjmg";
			break;
		case 2:
			textTwo += "msujlsretwmwyajyoyjgiwyvvhrlvbmgmybkbhbuottyniopxgbvbuqkrfs";
			break;
		default:
			break;
		}

		int sumThree = 5338;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int sumFour = 1245;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumFour += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Runs seven one-pass while loops with no switch. Two of them nest kk loops of five and six
	 * steps, and two count j down from 99 (1472 + 1098 = 2570, 2936 + 1098 = 4034). The rest add
	 * 999: 8455, 2449, 6770, 6444 and 6360.
	 */
	void runBlockTwo() {
		int slotOne = 8125;
		int slotTwo = 8467;
		int sumOne = 7456;
		int i = 0;
		int j = 0;
		while (i < 6) {
			i += 999;
			sumOne += i + j;
			for (int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}

		int slotThree = 9721;
		int slotFour = 7375;
		int sumTwo = 1450;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumTwo += i + j;
			for (int kk = 0; kk < 6; kk++) {}
			i++;
			j++;
		}

		int sumThree = 5771;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumThree += i + j;
			i++;
			j++;
		}

		int slotFive = 6777;
		int slotSix = 4880;
		int sumFour = 1472;
		i = 0;
		j = 99;
		while (i < 4) {
			i += 999;
			sumFour += i + j;
			i++;
			j--;
		}

		int sumFive = 2936;
		i = 0;
		j = 99;
		while (i < 6) {
			i += 999;
			sumFive += i + j;
			i++;
			j--;
		}

		for (i = 0; i < 9; i += 999, i++) {}

		int sumSix = 5445;
		i = 0;
		j = 0;
		while (i < 8) {
			i += 999;
			sumSix += i + j;
			i++;
			j++;
		}

		int slotSeven = 4377;
		int slotEight = 3276;
		for (i = 0; i < 7; i += 999, i++) {}

		int sumSeven = 5361;
		i = 0;
		j = 0;
		while (i < 6) {
			i += 999;
			sumSeven += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Both switches use selector 7, so neither String changes. Three one-pass while loops give
	 * 8034 + 999 = 9033, 8994 + 999 = 9993 and 8498 + 999 = 9497, the last with five nested kk
	 * steps.
	 */
	void appendSwitchTwo() {
		int selector = 7;
		String textOne = "ilknribriqatkfvdbxgknlwxhebxxqhweyupkqhnypnkrxubmuroqmiexvyhs";
		switch (selector) {
		case 0:
			textOne += "iajwftnraguxykrgpcfcinvhnnfkkhmddb";
			break;
		case 1:
			textOne += "lmgdkkhwnowgfwlwxwfsotctvqihtyds";
			break;
		case 2:
			textOne += "xkrexpjgylypjcefnwufmwamc";
			break;
		default:
			break;
		}

		int slotOne = 2607;
		int slotTwo = 9940;
		int sumOne = 8034;
		int i = 0;
		int j = 0;
		while (i < 9) {
			i += 999;
			sumOne += i + j;
			i++;
			j++;
		}

		int sumTwo = 8994;
		i = 0;
		j = 0;
		while (i < 4) {
			i += 999;
			sumTwo += i + j;
			i++;
			j++;
		}

		int sumThree = 8498;
		i = 0;
		j = 0;
		while (i < 7) {
			i += 999;
			sumThree += i + j;
			for (int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}

		int selectorTwo = 7;
		String textTwo = "oevckoqqtjndsolknfklhnfkdykmmrlhew";
		switch (selectorTwo) {
		case 0:
			textTwo += "ternepjafedeckgthbsndvmqacfdwyskprrofblfeujwoknyp";
			break;
		case 1:
			textTwo += "pbuwrdwxlpfjtiujtjupefqdnewbussavqebty";
			break;
		case 2:
			textTwo += "eignsxcrgsrgwump";
			break;
		default:
			break;
		}
	}

}
