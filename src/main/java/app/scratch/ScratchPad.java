/*
 * Declares fields set to constant numbers and strings, plus parameterless void methods whose
 * bodies work only on their own local variables. Each method strings together counted loops with
 * empty bodies, while loops that add into a local total, and switch statements on constant
 * selectors that may build a text with StringBuilder. No method reads or assigns any field or
 * calls another method of the class. The methods therefore share no state and need no call order.
 */
package app.scratch;

// Filler fields and methods; none of the methods has an observable effect.
public class ScratchPad {
    /**
     * Starts as null; no method in the class assigns it, so it stays null for the life of each
     * instance.
     */
    Object unusedHandle = null;
    String firstFillerText = "pystmimpvdyqugqvddqrhgnasaomixgiqfckf";
    String secondFillerText = "ponisawvdjcpcrqoumjhuiklcojmiklnpwuvnefuuahfyaj";
    int firstCounter = 0;
    int secondCounter = 0;
    String emptyLabel = "";
    /**
     * Plain int constants like this one are never read or changed by the methods below, so they
     * keep their initial values.
     */
    int largeOffset = 8985;
    String thirdFillerText = "witcmhafiikokttshjgltmgfapnrjjmqpbrax";
    int mediumOffset = 2393;
    int pendingSize = 5319;
    String pendingText = "";
    int smallOffset = 2899;
    Object spareRef = null;
    int thirdCounter = 0;
    String idleLabel = "";
    /**
     * The int literal is widened to float on assignment, so the field holds 8285.0f.
     */
    float ratioScore = 8285;
    int fourthCounter = 0;
    String fourthFillerText = "kmypvmgfbtjsmqsrcmlcrwglklqulmgxtdxrvavpoamswlfccjxmgunthjpk";
    int fifthCounter = 0;
    String fallbackText = "xxjmygemeurfbwjrkcga";
    /**
     * Same widening as ratioScore: the int literal becomes the float 7253.0f.
     */
    float weightScore = 7253;
    String sixthFillerText = "gqcdpcdpanfqevdsawpphkisvyltl";
    String unusedLabel = "";
    String seventhFillerText = "rhyscjjvlsithxiwyicrmtjmnsylcotklrmyyvmbnghvynawsn";
    
	/**
	 * Runs its blocks strictly top to bottom; every loop and switch works on locals declared here,
	 * and the shared loop variable i carries its final value from one loop into the next.
	 */
	void runLoopBatchAlpha() {
		int i;
		// A plain counted loop with an empty body: it runs 4 passes and leaves i at 4.
		for(i = 0; i < 4; i++) {}
		// The update adds 999 and then 1, so after the first pass with i = 0, i becomes 1000,
		// fails i < 4, and the body runs exactly once.
		for(i = 0; i < 4; i += 999, i++) {}
		for(i = 0; i < 5; i++) {}
		int total1 = 4376;
		int total2 = 5557;
		int total3 = 1075;
		// The reset is needed because i is 5 after the loop above; without it, 5 < 5 is false and
		// the while loop would not run at all.
		i = 0;
		int j = 0;
		// Runs one pass only: i jumps to 999 inside the body, so total3 becomes 1075 + 999 + 0 =
		// 2074, then i is 1000 and j is 1 when the test fails.
		while(i < 5) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		String label1 = "nrpjklbkwnogahcp";
		// The selector 6 matches none of the cases 0 to 2 and there is no default, so control
		// skips the whole switch.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("okjcjpykloshyqcdhwqclctiqixokiaredynwtifjaeikdqhfljjyeimtliql")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("npjpbulwnlndnelvswxaqgvnhrxkkkdtq")
				.toString();
			break;
		// As the last case, case 2 needs no break; control leaves the switch after it either way.
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("yqxrlmfgreihfgprnvalxjwyuucsetsqtdhpj")
				.toString();
		}
		for(i = 0; i < 5; i++) {}
		int total4 = 6596;
		int total5 = 5830;
		int total6 = 9164;
		int total7 = 1089;
		String label2 = "dhdupidfheupudluundciumou";
		// The selector 3 lies outside cases 0 to 2, so no branch runs and no StringBuilder is
		// created.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("ccafhedhgsgvofilsabgrdsctdedvhuepgpsofxiohtmersfqubeowvnrkmbhh")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("khbwavyfwcpsfllppasgp")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("cnxyxdfpwubvqwtbbwbwdmlbgfdeprhyw")
				.toString();
		}
		int total8 = 2148;
		int total9 = 4643;
		int total10 = 5695;
		int total11 = 3386;
		int total12 = 5016;
		int total13 = 7184;
		int total14 = 8051;
		i = 0;
		j = 0;
		// One pass: total14 becomes 8051 + 999 + 0 = 9050, and i ends at 1000.
		while(i < 8) {
			i += 999;
			total14 += i + j;
			i++;
			j++;
		}
		int total15 = 7960;
		int total16 = 7763;
		for(i = 0; i < 7; i++) {}
		int total17 = 1257;
		i = 0;
		j = 0;
		// The same single-pass pattern gives total17 = 1257 + 999 = 2256.
		while(i < 9) {
			i += 999;
			total17 += i + j;
			i++;
			j++;
		}
		int total18 = 8179;
		int total19 = 6495;
		String label3 = "mflamwmbpdrgcuaseawqutkwtgrbusamudgiqlsrphubiuckvsxnfq";
		// Selector 2 picks case 2, which builds label3 followed by the suffix; the String returned
		// by toString is not assigned to anything, so nothing is kept after the switch.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf(label3))
				.append("ggqwgkctnamjjxqitdbcyfuunanwmwqrbdm")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label3))
				.append("llvakgolqmltlwctlouqlpfmlbglfxdem")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label3))
				.append("jvycovymhglfcakjeqsumeq")
				.toString();
		}
	}

	/**
	 * Same structure as the other batches: locals only, with i and j reused and reset before each
	 * while loop.
	 */
	void runLoopBatchBeta() {
		int total1 = 2231;
		int total2 = 2266;
		int total3 = 7223;
		int i = 0;
		int j = 0;
		// One pass: total3 = 7223 + 999 + 0 = 8222.
		while(i < 8) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 4; i++) {}
		for(i = 0; i < 8; i++) {}
		int total4 = 5178;
		i = 0;
		// Starting j at 99 and counting down changes the one added term: total4 = 5178 + 999 + 99
		// = 6276, and j ends at 98.
		j = 99;
		while(i < 6) {
			i += 999;
			total4 += i + j;
			i++;
			j--;
		}
		int total5 = 1933;
		int total6 = 3255;
		for(i = 0; i < 4; i++) {}
		for(i = 0; i < 4; i++) {}
		for(i = 0; i < 8; i++) {}
		int total7 = 1732;
		i = 0;
		j = 0;
		// One pass gives total7 = 1732 + 999 = 2731.
		while(i < 6) {
			i += 999;
			total7 += i + j;
			i++;
			j++;
		}
		// Even with a bound of 9, the 999 step ends the loop after its first pass.
		for(i = 0; i < 9; i += 999, i++) {}
		int total8 = 5395;
		i = 0;
		j = 0;
		// One outer pass makes total8 = 5395 + 999 = 6394; the inner kk loop therefore runs its 5
		// empty passes only once.
		while(i < 4) {
			i += 999;
			total8 += i + j;
			for(int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}
		int total9 = 5899;
		i = 0;
		j = 0;
		// total9 ends at 5899 + 999 = 6898 after the single pass.
		while(i < 9) {
			i += 999;
			total9 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 9; i++) {}
		int total10 = 9070;
		int total11 = 9493;
		int total12 = 7679;
		i = 0;
		j = 0;
		// total12 ends at 7679 + 999 = 8678.
		while(i < 6) {
			i += 999;
			total12 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Mixes count-up and count-down while loops with two switches whose selectors match no case.
	 */
	void runLoopBatchGamma() {
		int total1 = 8422;
		int i = 0;
		// With j starting at 99, the single pass gives total1 = 8422 + 999 + 99 = 9520.
		int j = 99;
		while(i < 6) {
			i += 999;
			total1 += i + j;
			i++;
			j--;
		}
		int total2 = 5649;
		i = 0;
		j = 0;
		// One pass: total2 = 5649 + 999 = 6648.
		while(i < 9) {
			i += 999;
			total2 += i + j;
			i++;
			j++;
		}
		int total3 = 8161;
		int total4 = 8478;
		String label1 = "tpsssvyhldqelkehl";
		// Selector 3 matches no case, so this switch does nothing.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("daelkbosbhhwmaysksbcqaxitjylgoyipuluambovwyjlqryoupnnmomkvabv")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("eykgowcbtqwxismxqilllyqyombqlmxtgaqumbfiygqcnpxsqppyoh")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("hsvyahdpyiefrmdmglpnasj")
				.toString();
		}
		int total5 = 7802;
		int total6 = 3419;
		int total7 = 5584;
		i = 0;
		j = 0;
		// total7 becomes 5584 + 999 = 6583.
		while(i < 6) {
			i += 999;
			total7 += i + j;
			i++;
			j++;
		}
		// Both loops here run their body once, because the first update moves i from 0 to 1000.
		for(i = 0; i < 6; i += 999, i++) {}
		for(i = 0; i < 4; i += 999, i++) {}
		String label2 = "ufjlfblggukfbnbdvrvrwohaecoyjylabnsnmndwqgujdvxdkq";
		// Selector 7 matches no case and there is no default.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("ptosnimktbscprwkeseqyjmmliplsvfwgabf")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("whurmurvfymofitkncfwdrupevlqluivobhlxwjjajfnrerharpjcdfyoronjje")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("caipuihegyohtxccasq")
				.toString();
		}
		int total8 = 1189;
		i = 0;
		// Count-down variant: total8 = 1189 + 999 + 99 = 2287.
		j = 99;
		while(i < 4) {
			i += 999;
			total8 += i + j;
			i++;
			j--;
		}
		for(i = 0; i < 9; i += 999, i++) {}
		int total9 = 9593;
		int total10 = 3178;
		int total11 = 1677;
		int total12 = 3722;
	}

	/**
	 * Three single-pass while loops and one switch that takes its last case.
	 */
	void runLoopBatchDelta() {
		int total1 = 8592;
		int total2 = 8157;
		int total3 = 6771;
		int total4 = 8428;
		int total5 = 3475;
		int i = 0;
		int j = 0;
		// total5 = 3475 + 999 = 4474 after one pass.
		while(i < 8) {
			i += 999;
			total5 += i + j;
			i++;
			j++;
		}
		// Runs once despite the bound of 7.
		for(i = 0; i < 7; i += 999, i++) {}
		int total6 = 4403;
		i = 0;
		j = 0;
		// total6 = 4403 + 999 = 5402.
		while(i < 7) {
			i += 999;
			total6 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 5; i++) {}
		int total7 = 3959;
		int total8 = 3266;
		int total9 = 6381;
		i = 0;
		j = 0;
		// total9 = 6381 + 999 = 7380.
		while(i < 8) {
			i += 999;
			total9 += i + j;
			i++;
			j++;
		}
		// Nine empty passes, leaving i at 9 until the next assignment.
		for(i = 0; i < 9; i++) {}
		int total10 = 8901;
		int total11 = 5594;
		String label1 = "pklsxknkuwdatglsrfuavwuevcjwoelcxgswfainsjdppbcxxuikeckdaa";
		// Selector 2 selects case 2, which builds and discards one string; cases 0 and 1 are not
		// reached.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("rpjnbrnvvyiqbdphaluwwfqelbmeapradqxuvaeexbglhxnwffhbbcpjyo")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("kiclamqbxyvrnjgirgyuswwdmwkcmccrimokbygemxmh")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("dejvpfthcjomtxuquaafvbs")
				.toString();
		}
		int total12 = 1792;
		int total13 = 1540;
		int total14 = 6598;
		int total15 = 5394;
		int total16 = 9747;
		int total17 = 8389;
		int total18 = 7251;
		int total19 = 4008;
	}

	/**
	 * Mostly constant locals with three switches whose selectors 9, 5 and 8 all fall outside cases
	 * 0 to 2.
	 */
	void runLoopBatchEpsilon() {
		int total1 = 5399;
		int total2 = 5690;
		int total3 = 8098;
		int total4 = 9836;
		int i;
		// Nine passes, i ends at 9.
		for(i = 0; i < 9; i++) {}
		String label1 = "mogtimqehoeejjayybvdlerk";
		// Selector 9 matches nothing, so no branch executes.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("kkwrhtsnblfxbkgrfvldthc")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("yyabhvmusebrbdofnaereshoyranrfkueqwgqnilolodnlnvhkailkatorof")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("jhfrhhflsjkooeojixalklcvwwripwctydmcmvoh")
				.toString();
		}
		int total5 = 9244;
		int total6 = 2906;
		int total7 = 6136;
		int total8 = 7721;
		for(i = 0; i < 4; i++) {}
		int total9 = 2405;
		int total10 = 5555;
		int total11 = 7616;
		int total12 = 3301;
		int total13 = 9083;
		int total14 = 3526;
		int total15 = 6073;
		int total16 = 6922;
		int total17 = 3392;
		int total18 = 3633;
		int total19 = 6903;
		int total20 = 2321;
		for(i = 0; i < 5; i++) {}
		int total21 = 8266;
		// The reset matters: i is 5 from the loop above, and 5 < 6 would still run the loop, but
		// with a different sum of 5 + 999 + 0 = 1004.
		i = 0;
		int j = 0;
		// With the reset, one pass gives total21 = 8266 + 999 = 9265.
		while(i < 6) {
			i += 999;
			total21 += i + j;
			i++;
			j++;
		}
		String label2 = "fwuggtnnidnkafoajceuggkdgwirrbkovugvqwwkvamfionpnrbdhnjkxmolos";
		// Selector 5 matches no case.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("fupolvnfnurkilmhonuwwnkyaalrj")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("uillxbuthxtcsjbpnnkiwgygnytqwdrfkucbqnw")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("aypwlivmeffejqjqifvykaglxswysvjdh")
				.toString();
		}
		String label3 = "jugnshxfcbsybysxlmdiwkfiarmdhvonukwbtkmivcqxdglhqcsidnnmldr";
		// Selector 8 matches no case.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf(label3))
				.append("oslyosdbvdqekfyognthxbcbwtfcxxfofprvlgfsqcbqfhx")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label3))
				.append("ifbeyiwcwunfeiycljosbbge")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label3))
				.append("pjghuebivvynudrtqtgsshsfut")
				.toString();
		}
		// Runs once; the following plain loop then runs 8 passes.
		for(i = 0; i < 7; i += 999, i++) {}
		for(i = 0; i < 8; i++) {}
	}

	/**
	 * Two single-pass while loops, one with an inner loop, around a switch whose selector matches
	 * no case.
	 */
	void runLoopBatchZeta() {
		int total1 = 7291;
		int total2 = 1978;
		int total3 = 3333;
		int total4 = 7300;
		int i;
		for(i = 0; i < 9; i++) {}
		int total5 = 8507;
		i = 0;
		int j = 0;
		// total5 = 8507 + 999 = 9506.
		while(i < 8) {
			i += 999;
			total5 += i + j;
			i++;
			j++;
		}
		int total6 = 9788;
		int total7 = 2239;
		int total8 = 1670;
		int total9 = 6963;
		int total10 = 4548;
		int total11 = 2464;
		for(i = 0; i < 4; i++) {}
		String label1 = "xyfdgaanqqrlndcduvcdywuuhwvvksorggcnsptpsrulwsigs";
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("jsoxruqhwbyhoccbe")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("pleohwuakrhsyrpxnqaehloclrllcfldkseuyufjgyw")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("bhgdrafljesxkxeokgla")
				.toString();
		}
		int total12 = 4877;
		i = 0;
		j = 0;
		// total12 = 4877 + 999 = 5876.
		while(i < 5) {
			i += 999;
			total12 += i + j;
			i++;
			j++;
		}
		int total13 = 9070;
		int total14 = 8353;
		int total15 = 8904;
		i = 0;
		j = 0;
		// One outer pass gives total15 = 8904 + 999 = 9903; the inner kk loop's 6 passes happen
		// once.
		while(i < 9) {
			i += 999;
			total15 += i + j;
			for(int kk = 0; kk < 6; kk++) {}
			i++;
			j++;
		}
		int total16 = 4316;
		int total17 = 8745;
		int total18 = 8799;
		int total19 = 3241;
		for(i = 0; i < 8; i++) {}
	}

	/**
	 * One while loop followed by counted loops, four of which run a single pass each.
	 */
	void runLoopBatchEta() {
		int total1 = 6299;
		int i = 0;
		int j = 0;
		// total1 = 6299 + 999 = 7298.
		while(i < 9) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 7; i++) {}
		int total2 = 5779;
		int total3 = 2922;
		// Bounds 7, 9, 5 and 9 make no difference here: each of these four loops stops after one
		// pass, since i is 1000 after its first update.
		for(i = 0; i < 7; i += 999, i++) {}
		for(i = 0; i < 9; i += 999, i++) {}
		for(i = 0; i < 5; i += 999, i++) {}
		for(i = 0; i < 9; i += 999, i++) {}
	}

	/**
	 * Five single-pass while loops, two of them counting j down, plus two switches that match no
	 * case.
	 */
	void runLoopBatchTheta() {
		int total1 = 8619;
		int i = 0;
		int j = 0;
		// total1 = 8619 + 999 = 9618.
		while(i < 7) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		int total2 = 8634;
		int total3 = 1859;
		int total4 = 7791;
		int total5 = 1229;
		int total6 = 2870;
		int total7 = 6569;
		int total8 = 7797;
		int total9 = 5746;
		int total10 = 8041;
		int total11 = 1767;
		for(i = 0; i < 6; i += 999, i++) {}
		int total12 = 3702;
		int total13 = 8952;
		int total14 = 9822;
		i = 0;
		j = 0;
		// total14 = 9822 + 999 = 10821, still far below the int limit.
		while(i < 9) {
			i += 999;
			total14 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 4; i++) {}
		int total15 = 6519;
		int total16 = 9046;
		int total17 = 6226;
		int total18 = 2680;
		int total19 = 7427;
		i = 0;
		// Count-down: total19 = 7427 + 999 + 99 = 8525.
		j = 99;
		while(i < 4) {
			i += 999;
			total19 += i + j;
			i++;
			j--;
		}
		int total20 = 1684;
		int total21 = 4235;
		int total22 = 5983;
		i = 0;
		// Count-down: total22 = 5983 + 999 + 99 = 7081.
		j = 99;
		while(i < 6) {
			i += 999;
			total22 += i + j;
			i++;
			j--;
		}
		String label1 = "mwdyxtcwynvkstvmmfijnjouswvytt";
		// Selectors 5 here and 7 below match no case.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("gyaddmqcjophjxmctrchincxbudvoflgsnttjmkntymeusgelhg")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("mcbltkuplvoaklvltdwymupaqf")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("hcsqfuiyrbqfdfwsvsquhrpdlenroxofcrlc")
				.toString();
		}
		for(i = 0; i < 4; i += 999, i++) {}
		String label2 = "dateuhmcmnefsxjdifvdrvulimvkyuojtsigxmcgiykq";
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("gvohtsqgffkdnebsvxjirooxvrxhsrt")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("tqarjkavelkoivnsgvaswwqmepfkihiticdlawsjuiaccwfywtvyrxxcl")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("mfvulrdxofndxjccqkobwev")
				.toString();
		}
		for(i = 0; i < 4; i += 999, i++) {}
		for(i = 0; i < 9; i += 999, i++) {}
		int total23 = 3993;
		i = 0;
		j = 0;
		// total23 = 3993 + 999 = 4992.
		while(i < 7) {
			i += 999;
			total23 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Constant locals, two single-pass counted loops and two single-pass while loops.
	 */
	void runLoopBatchIota() {
		int total1 = 9877;
		int total2 = 4853;
		int total3 = 3389;
		int total4 = 6846;
		int i;
		for(i = 0; i < 9; i += 999, i++) {}
		int total5 = 3183;
		int total6 = 7398;
		int total7 = 3550;
		int total8 = 4059;
		for(i = 0; i < 7; i++) {}
		int total9 = 2287;
		int total10 = 3430;
		int total11 = 8943;
		i = 0;
		int j = 0;
		// total11 = 8943 + 999 = 9942.
		while(i < 6) {
			i += 999;
			total11 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 5; i += 999, i++) {}
		int total12 = 1679;
		i = 0;
		j = 0;
		// total12 = 1679 + 999 = 2678.
		while(i < 7) {
			i += 999;
			total12 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * One count-down while loop, counted loops, and a switch whose selector matches no case.
	 */
	void runLoopBatchKappa() {
		int total1 = 2779;
		int i = 0;
		// total1 = 2779 + 999 + 99 = 3877, with j ending at 98.
		int j = 99;
		while(i < 9) {
			i += 999;
			total1 += i + j;
			i++;
			j--;
		}
		for(i = 0; i < 8; i++) {}
		int total2 = 8472;
		int total3 = 4870;
		for(i = 0; i < 5; i += 999, i++) {}
		String label1 = "wgexfoiopvajqkykmkvhhdxipuobaxtx";
		// Selector 3 matches no case.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("mqmekjydjpmkqdhrnkgoexptbcxqoxeetyhcosxtjvuuwcpjqf")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("yuhbjlsbtdxnbwsqwythgicieygadvvfrdrxmxdnnm")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("bwwhvecsnxngiaihksfkqempurisjqhbrmayefkwujaeyybuvrnuoancih")
				.toString();
		}
		for(i = 0; i < 9; i++) {}
		int total4 = 3544;
		int total5 = 1383;
		int total6 = 7436;
		int total7 = 1375;
		for(i = 0; i < 4; i += 999, i++) {}
		int total8 = 9818;
		int total9 = 6248;
	}

	/**
	 * Holds six switches: two of them take a case, and the other four match nothing.
	 */
	void runLoopBatchLambda() {
		String label1 = "palxlnnughmofjyxwmryirwnmjp";
		// Selector 1 runs case 1 only; its break stops control from falling into case 2.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("wxooflspfqtnvmwijwkllgmoxhicyyvfpiriddjogmrsmmmxmxouxuf")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("icmmpuxiesvwpriuapaluwhruonrdpkesvfplcci")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("uhyovtbhksnogkdmrwifvghs")
				.toString();
		}
		int total1 = 1901;
		int i = 0;
		int j = 0;
		// total1 = 1901 + 999 = 2900.
		while(i < 9) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		int total2 = 8384;
		int total3 = 6681;
		for(i = 0; i < 8; i++) {}
		String label2 = "jnaotohhuengsrmneywwvmeujrohcanyjmjutrwnleeggmanbmcu";
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("wqgxsekdwlwexmrabdpbccjrrbgffuqdyldnytxqkuflkfeaybtcky")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("bkatjblamwuvwdewophedrhknbldelvry")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("crfxwlioyhgphjdyjmdcihhmsbevvhlmnndbhpjvybpfnncdmyoqyqgf")
				.toString();
		}
		for(i = 0; i < 5; i += 999, i++) {}
		int total4 = 5510;
		int total5 = 1256;
		int total6 = 6585;
		i = 0;
		j = 0;
		// total6 = 6585 + 999 = 7584.
		while(i < 8) {
			i += 999;
			total6 += i + j;
			i++;
			j++;
		}
		String label3 = "ohwxlmhvvipcgbuudhhdyo";
		// Selector 0 runs case 0 and its break leaves the switch.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf(label3))
				.append("mndfuijqmgpwgeqiysaoomjognijlfyrymxopgysa")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label3))
				.append("ycjdpfdnfhoidylbfxyrvpdroxgnyaifokcsodhfnmqwtjoimybdhcjuot")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label3))
				.append("jghjeqeijaqtswuw")
				.toString();
		}
		int total7 = 1188;
		int total8 = 2356;
		String label4 = "qopbfusggblntdxobqa";
		// Selector 9 matches no case; likewise 5 and 8 further down.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf(label4))
				.append("ndgpuneabbcmgohob")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label4))
				.append("otcqdscuendgvvpliqhhhdir")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label4))
				.append("amfyakmfkybdnyuxjwfsktxwmkhfimqbepjtijj")
				.toString();
		}
		for(i = 0; i < 7; i++) {}
		int total9 = 6917;
		i = 0;
		j = 0;
		// total9 = 6917 + 999 = 7916.
		while(i < 9) {
			i += 999;
			total9 += i + j;
			i++;
			j++;
		}
		// Each of these three loops runs a single pass.
		for(i = 0; i < 9; i += 999, i++) {}
		for(i = 0; i < 5; i += 999, i++) {}
		for(i = 0; i < 9; i += 999, i++) {}
		int total10 = 9537;
		int total11 = 2597;
		for(i = 0; i < 5; i++) {}
		String label5 = "buijcrwufshuvlefxrhbgtrdebavydqsxtuboiouwqas";
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label5))
				.append("ansuitegsfvuanokrhpllb")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label5))
				.append("jifsqijqimhwlsklrgjaxuqfuuervvh")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label5))
				.append("lxxuhgdbbkprifiymgwbxnjuoseghijngmfbvlem")
				.toString();
		}
		int total12 = 6800;
		int total13 = 4767;
		int total14 = 7932;
		int total15 = 6383;
		String label6 = "srkkwtsuiuchlptnrrnhfwlnprktmxtmxtcke";
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf(label6))
				.append("wnifkntdwcpuniltfkrymwxgdoftphkvdegtsskkhshkmjhxrwvyqbrxxhfr")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label6))
				.append("ctfkkauojkinyfrvtnenxkka")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label6))
				.append("wirwkkwgqteuymjhoybnc")
				.toString();
		}
		int total16 = 9173;
		i = 0;
		j = 0;
		// total16 = 9173 + 999 = 10172.
		while(i < 4) {
			i += 999;
			total16 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Four single-pass while loops, each adding 999 to its own total.
	 */
	void runLoopBatchMu() {
		int total1 = 2117;
		int i = 0;
		int j = 0;
		// total1 = 2117 + 999 = 3116.
		while(i < 4) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		int total2 = 8451;
		int total3 = 3089;
		int total4 = 8555;
		int total5 = 5374;
		for(i = 0; i < 6; i++) {}
		int total6 = 9615;
		int total7 = 9474;
		int total8 = 3386;
		i = 0;
		j = 0;
		// total8 = 3386 + 999 = 4385.
		while(i < 7) {
			i += 999;
			total8 += i + j;
			i++;
			j++;
		}
		int total9 = 6847;
		int total10 = 6792;
		int total11 = 4453;
		i = 0;
		j = 0;
		// total11 = 4453 + 999 = 5452.
		while(i < 8) {
			i += 999;
			total11 += i + j;
			i++;
			j++;
		}
		int total12 = 8103;
		i = 0;
		j = 0;
		// total12 = 8103 + 999 = 9102.
		while(i < 4) {
			i += 999;
			total12 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Two single-pass counted loops, a switch that matches no case, and two while loops.
	 */
	void runLoopBatchNu() {
		int i;
		for(i = 0; i < 8; i += 999, i++) {}
		int total1 = 5204;
		int total2 = 4918;
		for(i = 0; i < 8; i += 999, i++) {}
		String label1 = "cutkctnldleukxomtwbtquvttmqjkwh";
		// Selector 6 matches no case.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("tfgxvlvxaecvjgaettnvrpfaqbn")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("cfoetdhncfdpadrhivaddsdcxxxcwlckh")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("irdjjgalwqdphrneuwmonwjjriasgpbwkyykthmhcbvn")
				.toString();
		}
		int total3 = 6158;
		i = 0;
		int j = 0;
		// total3 = 6158 + 999 = 7157.
		while(i < 7) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		int total4 = 4084;
		i = 0;
		j = 0;
		// total4 = 4084 + 999 = 5083.
		while(i < 6) {
			i += 999;
			total4 += i + j;
			i++;
			j++;
		}
		int total5 = 4561;
		int total6 = 4614;
	}

	/**
	 * Both switches here use selectors outside cases 0 to 2, so no strings are built.
	 */
	void runLoopBatchXi() {
		String label1 = "egrrblhwhgwllmphducv";
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("ammkbvxrscqhauurnxbpiblnfiknradgjxeclibmaljhexkbgoxdltybbwai")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("dlvphspagftkoagnvujql")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("asblauecgbbbajrcyodcbqgpksooyryo")
				.toString();
		}
		int total1 = 7846;
		int total2 = 1979;
		int total3 = 2135;
		int i = 0;
		int j = 0;
		// total3 = 2135 + 999 = 3134.
		while(i < 9) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 5; i += 999, i++) {}
		int total4 = 2746;
		i = 0;
		j = 0;
		// total4 = 2746 + 999 = 3745.
		while(i < 5) {
			i += 999;
			total4 += i + j;
			i++;
			j++;
		}
		int total5 = 6037;
		int total6 = 4825;
		int total7 = 6328;
		i = 0;
		j = 0;
		// total7 = 6328 + 999 = 7327; the inner loop's 7 passes happen once.
		while(i < 4) {
			i += 999;
			total7 += i + j;
			for(int kk = 0; kk < 7; kk++) {}
			i++;
			j++;
		}
		String label2 = "vdrevyvdmxeusajmoj";
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("aomhexjapxioyybejiqrxyqsuo")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("osluubyfuhnbvxplr")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("ggqftaxshdbxbsamypbairoasokenjtpesuire")
				.toString();
		}
	}

	/**
	 * Two switches that match nothing, then one while loop.
	 */
	void runLoopBatchOmicron() {
		String label1 = "vouvitalrlplbnmwgwvfxfrws";
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("ocsxbjnuahevfetqkg")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("hgywcapiwirbkijxypqdunowwfkiwaejsobftgoobdoggdsrke")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("pdiqosrbbljinflfyeodjvxnbqineryoinjhwyuyjjaatifkfeqboyl")
				.toString();
		}
		String label2 = "iuswdgtbgaatwwxcmdmwnpddwmcnqupswlqkniyqdq";
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("fjqlythqwfnvcnevsylbyrklgukhfiw")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("bmvfdapwdgeiiwbyevmrlioyiqjnsgppfm")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("hfuymuvhnabahoytjiondrnddnvv")
				.toString();
		}
		int total1 = 6954;
		int i = 0;
		int j = 0;
		// total1 = 6954 + 999 = 7953.
		while(i < 7) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * A switch that matches no case, then two single-pass while loops.
	 */
	void runLoopBatchPi() {
		int i;
		for(i = 0; i < 8; i++) {}
		String label1 = "qftkmlaavpoytdmggbueksjhvgbkwdb";
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("tswakgepiitdnodbcxmjexddykro")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("oioonlpwrjabpehkjensnrsasr")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("dcaenisyaurndmrqwhxpcdxmbhwpsgoraltsiulubsjyydvhqsdqyotdy")
				.toString();
		}
		for(i = 0; i < 6; i += 999, i++) {}
		int total1 = 6226;
		i = 0;
		int j = 0;
		// total1 = 6226 + 999 = 7225.
		while(i < 8) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		int total2 = 9257;
		int total3 = 5340;
		int total4 = 6464;
		i = 0;
		j = 0;
		// total4 = 6464 + 999 = 7463.
		while(i < 7) {
			i += 999;
			total4 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 4; i++) {}
		int total5 = 1825;
		int total6 = 2169;
	}

	/**
	 * Two while loops between runs of constant locals.
	 */
	void runLoopBatchRho() {
		int total1 = 4851;
		int total2 = 8861;
		int total3 = 7221;
		int total4 = 1156;
		int i;
		for(i = 0; i < 4; i++) {}
		int total5 = 8237;
		int total6 = 6597;
		int total7 = 2467;
		int total8 = 4753;
		int total9 = 4271;
		i = 0;
		int j = 0;
		// total9 = 4271 + 999 = 5270.
		while(i < 5) {
			i += 999;
			total9 += i + j;
			i++;
			j++;
		}
		int total10 = 9536;
		i = 0;
		j = 0;
		// total10 = 9536 + 999 = 10535; the inner 4-pass loop runs once.
		while(i < 6) {
			i += 999;
			total10 += i + j;
			for(int kk = 0; kk < 4; kk++) {}
			i++;
			j++;
		}
		int total11 = 8922;
		int total12 = 6922;
		int total13 = 7438;
		int total14 = 9611;
		for(i = 0; i < 5; i++) {}
	}

	/**
	 * One count-down and two count-up single-pass while loops.
	 */
	void runLoopBatchSigma() {
		int total1 = 6634;
		int total2 = 8450;
		int i;
		for(i = 0; i < 9; i++) {}
		int total3 = 6390;
		i = 0;
		// total3 = 6390 + 999 + 99 = 7488.
		int j = 99;
		while(i < 9) {
			i += 999;
			total3 += i + j;
			i++;
			j--;
		}
		int total4 = 5169;
		int total5 = 5374;
		int total6 = 5866;
		i = 0;
		j = 0;
		// total6 = 5866 + 999 = 6865.
		while(i < 8) {
			i += 999;
			total6 += i + j;
			i++;
			j++;
		}
		int total7 = 4726;
		i = 0;
		j = 0;
		// total7 = 4726 + 999 = 5725.
		while(i < 5) {
			i += 999;
			total7 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 9; i += 999, i++) {}
	}

	/**
	 * Two switches, one matching case 0, followed by five single-pass while loops.
	 */
	void runLoopBatchTau() {
		String label1 = "hoikrmfsxlhmflcniqhhjxtrgfweexfodsbdlbaniiskkjblplkojv";
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("hxoqtahreeyecksqgslwtrcouucgpfkaknrqktmdjibrgyrwhctipqwvptplce")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("lorpwmnkrjiivjrxoyvhfdpfxngnjgyhnnh")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("rtfgehakfgyorslebmgfhccsnvjituyndcnikotbkqmcpvvp")
				.toString();
		}
		int total1 = 7337;
		int total2 = 5465;
		int total3 = 5823;
		int total4 = 2214;
		int total5 = 4033;
		int total6 = 7518;
		String label2 = "ynvbqrdhiatjefdvpgotiodahjtjrkb";
		// Selector 0 runs case 0 and breaks.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("oqkyoarjsjevaoporcuyw")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("ficfyqypjlexqnufyrrjxl")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("ydtmvnkuykshcgiucctjxpeujjpmyccmg")
				.toString();
		}
		int total7 = 8048;
		int i = 0;
		// total7 = 8048 + 999 + 99 = 9146.
		int j = 99;
		while(i < 6) {
			i += 999;
			total7 += i + j;
			i++;
			j--;
		}
		int total8 = 4278;
		i = 0;
		j = 0;
		// total8 = 4278 + 999 = 5277; the 9-pass inner loop runs once.
		while(i < 7) {
			i += 999;
			total8 += i + j;
			for(int kk = 0; kk < 9; kk++) {}
			i++;
			j++;
		}
		int total9 = 5169;
		i = 0;
		j = 0;
		// total9 = 5169 + 999 = 6168.
		while(i < 4) {
			i += 999;
			total9 += i + j;
			i++;
			j++;
		}
		int total10 = 9093;
		int total11 = 6201;
		int total12 = 3066;
		i = 0;
		j = 0;
		// total12 = 3066 + 999 = 4065.
		while(i < 5) {
			i += 999;
			total12 += i + j;
			for(int kk = 0; kk < 4; kk++) {}
			i++;
			j++;
		}
		int total13 = 6341;
		int total14 = 3987;
		int total15 = 6871;
		i = 0;
		j = 0;
		// total15 = 6871 + 999 = 7870.
		while(i < 6) {
			i += 999;
			total15 += i + j;
			i++;
			j++;
		}
		int total16 = 2351;
		int total17 = 5215;
		int total18 = 8909;
		int total19 = 8883;
	}

	/**
	 * Five counted loops run 1, 4, 1, 8 and 1 passes in turn, followed by a switch that takes case
	 * 2.
	 */
	void runLoopBatchUpsilon() {
		int i;
		for(i = 0; i < 4; i += 999, i++) {}
		for(i = 0; i < 4; i++) {}
		for(i = 0; i < 8; i += 999, i++) {}
		for(i = 0; i < 8; i++) {}
		for(i = 0; i < 5; i += 999, i++) {}
		String label1 = "mcxxhvycrwvtdodywngbikiqgwdloctawngxrp";
		// Selector 2 selects the final case.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("mltduspklroexquhkugukjqiafuygaybgfidf")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("ovgbbryrhpthkinkibtmjkbasoo")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("aijgkodeloafvpfgwfhwduwwwypgqawerfiscplqtigvhkr")
				.toString();
		}
		int total1 = 8088;
		int total2 = 8070;
	}

	/**
	 * Three switches in a row, only the third of which, with selector 0, takes a case.
	 */
	void runLoopBatchPhi() {
		int total1 = 8747;
		int total2 = 3663;
		String label1 = "dsqqwsfxwdiimfwfqkphqdcmqtyjh";
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("midrbhkvbihgqyotgklm")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("fixuftiskwlrejhjtjgycegbucvrievpxyqjfptjvyvnklvrgenkocyvhm")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("fsnxhnjdisjsavqhbwlmttakmx")
				.toString();
		}
		String label2 = "fmlyalixccixidhpjjxqcpkhtjmkydnxdjqcw";
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("riaofqyvedotcuaydynyupxywxntsjguvhdggtukiwupwshyxv")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("fgvmevmyloeprlrhljshddksebgfpytyynojeelaoofeiqaevhpg")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("anachssafmnjoiigoktnxwivuhlu")
				.toString();
		}
		String label3 = "drlbljkkrfkhlqujdlgfkdiliqhdksnwfkfh";
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf(label3))
				.append("odfysqmsmtiotcfochodneifrsuygfiuesqqiitubxlgrkxdcyuqqoikqnj")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label3))
				.append("jkiughypvrbpnyvfkcojtxrkfvtfmeentqmdrktkdr")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label3))
				.append("ybrrtajobcipslnxmjduhlktqcfocmjdfextyhdpikqxmxxlbpyobfexm")
				.toString();
		}
		int total3 = 3035;
		int i = 0;
		int j = 0;
		// total3 = 3035 + 999 = 4034.
		while(i < 4) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 5; i += 999, i++) {}
		int total4 = 7027;
		i = 0;
		// total4 = 7027 + 999 + 99 = 8125.
		j = 99;
		while(i < 6) {
			i += 999;
			total4 += i + j;
			i++;
			j--;
		}
	}

	/**
	 * A count-down while loop, then a count-up one.
	 */
	void runLoopBatchChi() {
		int total1 = 8441;
		int total2 = 6365;
		int total3 = 1540;
		int i = 0;
		// total3 = 1540 + 999 + 99 = 2638.
		int j = 99;
		while(i < 9) {
			i += 999;
			total3 += i + j;
			i++;
			j--;
		}
		for(i = 0; i < 8; i += 999, i++) {}
		int total4 = 3313;
		i = 0;
		j = 0;
		// total4 = 3313 + 999 = 4312.
		while(i < 4) {
			i += 999;
			total4 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * An 8-pass counted loop, a while loop with an inner loop, and a switch that matches no case.
	 */
	void runLoopBatchPsi() {
		int i;
		for(i = 0; i < 8; i++) {}
		int total1 = 7111;
		int total2 = 1915;
		int total3 = 4013;
		int total4 = 4208;
		int total5 = 8600;
		i = 0;
		int j = 0;
		// total5 = 8600 + 999 = 9599; the inner 8-pass loop runs once.
		while(i < 9) {
			i += 999;
			total5 += i + j;
			for(int kk = 0; kk < 8; kk++) {}
			i++;
			j++;
		}
		int total6 = 9458;
		int total7 = 4874;
		String label1 = "logeoqtlqhbyqensnakwubenvy";
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("fndgvyewmbetdmhbtskmqrgseixmmhijyeynnsbjlgvjamtrbmgcobboac")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("jcuojphjpreogkrcudjrhyexglcevuogdmibmanje")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("xppyhcctnagdkdvltggsapnswafssfkjlubecosscjbwqpprppugsxt")
				.toString();
		}
		int total8 = 6930;
		int total9 = 1741;
	}

	/**
	 * total1 = 9332 + 999 = 10331 after the one pass.
	 */
	void runLoopBatchOmega() {
		int total1 = 9332;
		int i = 0;
		int j = 0;
		while(i < 8) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		int total2 = 5560;
		int total3 = 1198;
	}

	/**
	 * Six single-pass while loops spread among constant locals and counted loops.
	 */
	void runLoopBatchAlphaTwo() {
		int i;
		for(i = 0; i < 5; i++) {}
		int total1 = 3222;
		int total2 = 1568;
		for(i = 0; i < 5; i++) {}
		int total3 = 7782;
		int total4 = 8954;
		int total5 = 8895;
		int total6 = 4582;
		int total7 = 6610;
		i = 0;
		int j = 0;
		// total7 = 6610 + 999 = 7609.
		while(i < 8) {
			i += 999;
			total7 += i + j;
			for(int kk = 0; kk < 8; kk++) {}
			i++;
			j++;
		}
		for(i = 0; i < 7; i++) {}
		int total8 = 5224;
		i = 0;
		j = 0;
		// total8 = 5224 + 999 = 6223.
		while(i < 8) {
			i += 999;
			total8 += i + j;
			i++;
			j++;
		}
		int total9 = 7232;
		int total10 = 6847;
		int total11 = 5744;
		int total12 = 7692;
		int total13 = 4168;
		i = 0;
		j = 0;
		// total13 = 4168 + 999 = 5167.
		while(i < 6) {
			i += 999;
			total13 += i + j;
			i++;
			j++;
		}
		int total14 = 9040;
		int total15 = 9950;
		for(i = 0; i < 7; i++) {}
		int total16 = 9920;
		int total17 = 4252;
		for(i = 0; i < 4; i += 999, i++) {}
		int total18 = 8714;
		i = 0;
		j = 0;
		// total18 = 8714 + 999 = 9713.
		while(i < 6) {
			i += 999;
			total18 += i + j;
			i++;
			j++;
		}
		int total19 = 7711;
		i = 0;
		j = 0;
		// total19 = 7711 + 999 = 8710.
		while(i < 9) {
			i += 999;
			total19 += i + j;
			i++;
			j++;
		}
		int total20 = 8280;
		int total21 = 1161;
		int total22 = 4053;
		i = 0;
		j = 0;
		// total22 = 4053 + 999 = 5052.
		while(i < 7) {
			i += 999;
			total22 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 5; i++) {}
		int total23 = 1690;
		int total24 = 5756;
		int total25 = 1787;
		int total26 = 4229;
	}

	/**
	 * One count-down and five count-up single-pass while loops around a switch that matches
	 * nothing.
	 */
	void runLoopBatchBetaTwo() {
		int total1 = 9896;
		int total2 = 5479;
		int total3 = 2935;
		int total4 = 1416;
		int i;
		for(i = 0; i < 8; i++) {}
		for(i = 0; i < 8; i++) {}
		int total5 = 2918;
		int total6 = 5589;
		int total7 = 7987;
		i = 0;
		// total7 = 7987 + 999 + 99 = 9085.
		int j = 99;
		while(i < 4) {
			i += 999;
			total7 += i + j;
			i++;
			j--;
		}
		String label1 = "selfompvbreppqyjoybubinwckxsywk";
		// Selector 4 matches no case.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("kuyssnkyfaejrpqvfmmchvorqdlaqgfytkhpmamvaplcbljewlavvejpqqi")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("lgsbusyoxfhnbardiahbtifmlafjvobidvbqkxagtosaekwd")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("auyykaxhljcufrwgrlhigatnrfrtmlsnhbqgyiq")
				.toString();
		}
		int total8 = 3989;
		i = 0;
		j = 0;
		// total8 = 3989 + 999 = 4988.
		while(i < 7) {
			i += 999;
			total8 += i + j;
			i++;
			j++;
		}
		int total9 = 8523;
		int total10 = 4825;
		int total11 = 3631;
		int total12 = 1824;
		int total13 = 3128;
		i = 0;
		j = 0;
		while(i < 5) {
			i += 999;
			total13 += i + j;
			i++;
			j++;
		}
		int total14 = 7769;
		i = 0;
		j = 0;
		// total14 = 7769 + 999 = 8768.
		while(i < 9) {
			i += 999;
			total14 += i + j;
			i++;
			j++;
		}
		int total15 = 8254;
		int total16 = 2159;
		int total17 = 4124;
		i = 0;
		j = 0;
		while(i < 5) {
			i += 999;
			total17 += i + j;
			i++;
			j++;
		}
		int total18 = 7742;
		i = 0;
		j = 0;
		// total18 = 7742 + 999 = 8741.
		while(i < 7) {
			i += 999;
			total18 += i + j;
			i++;
			j++;
		}
	}

	/**
	 * Three while loops and three switches; none of the switch selectors (8, 3, 7) matches a case.
	 */
	void runLoopBatchGammaTwo() {
		int total1 = 8029;
		int total2 = 4648;
		int total3 = 5999;
		int i = 0;
		int j = 0;
		// total3 = 5999 + 999 = 6998.
		while(i < 9) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		int total4 = 2710;
		i = 0;
		j = 0;
		// total4 = 2710 + 999 = 3709.
		while(i < 7) {
			i += 999;
			total4 += i + j;
			i++;
			j++;
		}
		int total5 = 5164;
		int total6 = 2261;
		for(i = 0; i < 9; i += 999, i++) {}
		String label1 = "vmudfdmuwtwfsymtvkhbhtnwcyvw";
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("krmxaeqbsjtbmmmbdwnv")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("eaykttqjgsovepfefykkoebmgqkollyvqmwmm")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("hcfxjxfbofpwgchqwgsjdjyshw")
				.toString();
		}
		int total7 = 4774;
		int total8 = 6360;
		int total9 = 4272;
		i = 0;
		j = 0;
		// total9 = 4272 + 999 = 5271.
		while(i < 5) {
			i += 999;
			total9 += i + j;
			i++;
			j++;
		}
		int total10 = 6827;
		int total11 = 9833;
		String label2 = "vnrdejevovyihfykmofmafbqxouhgddddhaixcflkcmpwfyligcvtbufkjwwfdo";
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("woicfiphxeagsooidcpwgg")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("xcoabmvudflaojniqiromdabiidnpfoxujbsittdbwavyiipmdojlkiia")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("nvnkneygcbxbyrtaxwbsmvxqgfmfvlolbckwlicjiomctywx")
				.toString();
		}
		int total12 = 9614;
		int total13 = 1868;
		String label3 = "ocwpagdfclmfhcuefdoaxhmojtlxfdlkrdwvurqnxilyokeq";
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf(label3))
				.append("evydoiitxpmrtlmmessxrxxfretsxybhexyedmkvstmnkxnesrcpjgypjqh")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label3))
				.append("velinqthkkrdnortlytpdeubcjbkiuccvuocjhwmvouxspx")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label3))
				.append("kuuumvyqjgnaujxwnwrrueeetgubuvmhprupqtkbifuod")
				.toString();
		}
	}

	/**
	 * Two while loops and two switches that match no case.
	 */
	void runLoopBatchDeltaTwo() {
		int total1 = 5740;
		int total2 = 9621;
		int total3 = 5757;
		int total4 = 5445;
		int total5 = 8599;
		int total6 = 4463;
		int total7 = 4084;
		int i = 0;
		int j = 0;
		// total7 = 4084 + 999 = 5083; the inner 8-pass loop runs once.
		while(i < 6) {
			i += 999;
			total7 += i + j;
			for(int kk = 0; kk < 8; kk++) {}
			i++;
			j++;
		}
		String label1 = "qkjtypccajulnnbrbyytepsutkrkmtqyyecloanfxetcmqkrwsghwcqpkwy";
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("iabeojcbpefvtrsxuacrooucjkcxukedywvnytsukbslwwveepuhsyjkd")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("mfllmemljwckjfsmtvwrcentfbuwgm")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("cvvhiruylybntywkbdlgvfaovwnadkkkudhxdfkkcuwebkuqwtincyccfn")
				.toString();
		}
		int total8 = 3943;
		i = 0;
		j = 0;
		// total8 = 3943 + 999 = 4942.
		while(i < 4) {
			i += 999;
			total8 += i + j;
			i++;
			j++;
		}
		int total9 = 6019;
		int total10 = 9510;
		String label2 = "kbtrlviuimhupptx";
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("rcetkryvsngqbiisidmuvugfbinybmbydojdxqckahxfaktabyx")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("fqxsfjbvnyoojwrhfehpbayarbnrxjfmxqtdjfcyojryl")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("hsvopjflaiwafrkcestfwqpoerb")
				.toString();
		}
	}

	/**
	 * total3 reaches 8315 + 999 = 9314 in one pass, then two counted loops run 6 and 4 passes.
	 */
	void runLoopBatchEpsilonTwo() {
		int total1 = 6707;
		int total2 = 5312;
		int total3 = 8315;
		int i = 0;
		int j = 0;
		while(i < 7) {
			i += 999;
			total3 += i + j;
			for(int kk = 0; kk < 9; kk++) {}
			i++;
			j++;
		}
		for(i = 0; i < 6; i++) {}
		int total4 = 3863;
		int total5 = 5133;
		for(i = 0; i < 4; i++) {}
	}

	/**
	 * Four single-pass while loops and two switches, one of which takes case 1.
	 */
	void runLoopBatchZetaTwo() {
		int total1 = 5641;
		int total2 = 4525;
		int total3 = 5859;
		int i = 0;
		int j = 0;
		// total3 = 5859 + 999 = 6858.
		while(i < 9) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 7; i += 999, i++) {}
		int total4 = 9624;
		int total5 = 7401;
		int total6 = 4693;
		int total7 = 3346;
		int total8 = 2219;
		int total9 = 3705;
		int total10 = 4238;
		i = 0;
		j = 0;
		// total10 = 4238 + 999 = 5237.
		while(i < 8) {
			i += 999;
			total10 += i + j;
			i++;
			j++;
		}
		int total11 = 4631;
		int total12 = 1305;
		int total13 = 6663;
		i = 0;
		j = 0;
		while(i < 7) {
			i += 999;
			total13 += i + j;
			i++;
			j++;
		}
		int total14 = 7963;
		int total15 = 9635;
		int total16 = 9306;
		int total17 = 7403;
		for(i = 0; i < 5; i += 999, i++) {}
		for(i = 0; i < 4; i++) {}
		int total18 = 2245;
		int total19 = 6548;
		String label1 = "cphhykpkbumnfitcthfosxutr";
		// Selector 1 runs case 1 and breaks; the next switch, with selector 5, matches nothing.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("ysxfggkrfdgfachhhqknpoxqfndnxaewkisipijatqxliffdfikkiv")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("lbhfluahahpwkkbekjqsryjgeqbeenkneffimohnofcgqiilcleskemdh")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("sdmcufivrwlsluddrhfuwahcsyuanflekhqbxahdkgvoxhagl")
				.toString();
		}
		String label2 = "nwaheiuhptgtapds";
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("leuqvnbshifrrcsaymtywcmpajwhsicrdsrwntiapoglxjkhhhrqphwwxacafy")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("mbxontuoxlabdwvxqwsyq")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("nivksjdviujfnvhlothlryfosobvmuxhsyqnhm")
				.toString();
		}
		int total20 = 8630;
		int total21 = 8778;
		for(i = 0; i < 6; i++) {}
		int total22 = 1928;
		int total23 = 5734;
		int total24 = 5868;
		i = 0;
		j = 0;
		// total24 = 5868 + 999 = 6867.
		while(i < 8) {
			i += 999;
			total24 += i + j;
			i++;
			j++;
		}
		int total25 = 5586;
		int total26 = 3105;
	}

	/**
	 * Three single-pass while loops, two with inner loops, among counted loops.
	 */
	void runLoopBatchEtaTwo() {
		int i;
		for(i = 0; i < 6; i += 999, i++) {}
		int total1 = 4284;
		i = 0;
		int j = 0;
		// total1 = 4284 + 999 = 5283.
		while(i < 4) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 8; i++) {}
		for(i = 0; i < 5; i += 999, i++) {}
		int total2 = 3867;
		i = 0;
		j = 0;
		// total2 = 3867 + 999 = 4866; the inner 5-pass loop runs once.
		while(i < 6) {
			i += 999;
			total2 += i + j;
			for(int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}
		int total3 = 3141;
		i = 0;
		j = 0;
		// total3 = 3141 + 999 = 4140.
		while(i < 8) {
			i += 999;
			total3 += i + j;
			for(int kk = 0; kk < 4; kk++) {}
			i++;
			j++;
		}
		for(i = 0; i < 4; i++) {}
		for(i = 0; i < 8; i += 999, i++) {}
		for(i = 0; i < 4; i++) {}
		for(i = 0; i < 6; i++) {}
		int total4 = 3467;
		int total5 = 9677;
	}

	/**
	 * Here i is declared after the switch, since nothing before that point uses it.
	 */
	void runLoopBatchThetaTwo() {
		int total1 = 3931;
		int total2 = 4311;
		int total3 = 2831;
		int total4 = 2330;
		String label1 = "kaeufwjjjubansgcdqndnpnrwqvrpnqtydrsmeiejwltp";
		// Selector 1 runs case 1 only.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("dlcsumwugihlalnebvbyndtfpkeeisupkfdrewthjyfsiqmk")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("kaoautdqiyxioefbbnkaagaixkexxkp")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("hnvdinfwhrdmxjvavplysvlrbbbbks")
				.toString();
		}
		int total5 = 7898;
		int total6 = 4220;
		int i;
		for(i = 0; i < 5; i++) {}
		int total7 = 3788;
		int total8 = 5079;
		int total9 = 2130;
		int total10 = 6625;
		int total11 = 3509;
		int total12 = 3488;
		int total13 = 3927;
		i = 0;
		int j = 0;
		// total13 = 3927 + 999 = 4926; the inner 7-pass loop runs once.
		while(i < 4) {
			i += 999;
			total13 += i + j;
			for(int kk = 0; kk < 7; kk++) {}
			i++;
			j++;
		}
		int total14 = 8346;
		int total15 = 6934;
		int total16 = 4704;
		int total17 = 7217;
	}

	/**
	 * Four while loops and three switches, only the first of which, with selector 2, takes a case.
	 */
	void runLoopBatchIotaTwo() {
		int i;
		for(i = 0; i < 8; i += 999, i++) {}
		int total1 = 7827;
		int total2 = 8520;
		int total3 = 6544;
		i = 0;
		int j = 0;
		// total3 = 6544 + 999 = 7543.
		while(i < 5) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		int total4 = 4106;
		int total5 = 5924;
		int total6 = 1740;
		int total7 = 2992;
		int total8 = 4927;
		int total9 = 3436;
		int total10 = 6221;
		i = 0;
		j = 0;
		// total10 = 6221 + 999 = 7220.
		while(i < 9) {
			i += 999;
			total10 += i + j;
			i++;
			j++;
		}
		String label1 = "fokvfyyvojcyyasisumqptsxquogyjrljhhducrgpnimvi";
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("sjfwwtlnfwlcgethdnapxixqmbkvruuphofeqoi")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("meqrnaadkllxtqapddxhnbwfurkyjbsowldqkajqluhfwdgbrmcwryhnoajd")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("rrnxwahidlmqmidwagvrlkdlcxheayodsnxkcqyxgffdqyjtlpque")
				.toString();
		}
		int total11 = 4566;
		i = 0;
		// total11 = 4566 + 999 + 99 = 5664.
		j = 99;
		while(i < 6) {
			i += 999;
			total11 += i + j;
			i++;
			j--;
		}
		String label2 = "qstjclqkunuqaaosdmudkydyspffabmiuruvefhsvyrwidfgkfiptraso";
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("sbedwqnoatbowaxrjixomhtjqmusknvbklihljkfnfxathapxyybpnavnouam")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("jrtrgnnlvwfhstdcvtfgbivceumvvbmaovxyaberkdljppchujlrp")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("vsbbthpuxxweghbxsovhdunocuojbubaotrxcjouorfbsuyigdikqugcasifs")
				.toString();
		}
		int total12 = 4469;
		i = 0;
		j = 0;
		// total12 = 4469 + 999 = 5468.
		while(i < 5) {
			i += 999;
			total12 += i + j;
			for(int kk = 0; kk < 9; kk++) {}
			i++;
			j++;
		}
		String label3 = "eansujhgkkdogbuelafgj";
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf(label3))
				.append("klpwpobmxbpyfnxfrrnyyibirwsfobprll")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label3))
				.append("xryyiyhyxfjpqeahyeigqhna")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label3))
				.append("dxpnbgmwbpvthkyqsrvqmgdaybuatxgthxllcohyxpbvhtbbfjfpbcjrhrlygtq")
				.toString();
		}
		int total13 = 2548;
		int total14 = 6825;
	}

	/**
	 * Three while loops, one counting j down from 99.
	 */
	void runLoopBatchKappaTwo() {
		int total1 = 1659;
		int total2 = 5108;
		int total3 = 5214;
		int i = 0;
		int j = 0;
		// total3 = 5214 + 999 = 6213.
		while(i < 7) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		int total4 = 1593;
		int total5 = 4432;
		int total6 = 6639;
		int total7 = 6741;
		int total8 = 5128;
		int total9 = 5219;
		int total10 = 3973;
		int total11 = 4850;
		for(i = 0; i < 8; i += 999, i++) {}
		int total12 = 3182;
		int total13 = 5850;
		int total14 = 8112;
		int total15 = 4703;
		for(i = 0; i < 5; i++) {}
		for(i = 0; i < 4; i++) {}
		int total16 = 4496;
		i = 0;
		j = 0;
		// total16 = 4496 + 999 = 5495.
		while(i < 7) {
			i += 999;
			total16 += i + j;
			i++;
			j++;
		}
		int total17 = 6521;
		int total18 = 3879;
		for(i = 0; i < 4; i += 999, i++) {}
		int total19 = 3784;
		i = 0;
		// total19 = 3784 + 999 + 99 = 4882.
		j = 99;
		while(i < 8) {
			i += 999;
			total19 += i + j;
			i++;
			j--;
		}
		int total20 = 8226;
		int total21 = 6348;
		int total22 = 6736;
		int total23 = 7488;
	}

	/**
	 * total1 reaches 1556 + 999 = 2555; the switch with selector 5 matches nothing.
	 */
	void runLoopBatchLambdaTwo() {
		int i;
		for(i = 0; i < 5; i += 999, i++) {}
		int total1 = 1556;
		i = 0;
		int j = 0;
		while(i < 4) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		int total2 = 6462;
		int total3 = 5032;
		int total4 = 2049;
		int total5 = 6552;
		int total6 = 9657;
		int total7 = 5300;
		String label1 = "uuoxgvcdywsdjbxbsueuvadbtjimahkbkubvxddawpygqx";
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("svwflgbwvgwkrobyhfadlstdlqluyggorlccrjd")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("qqaudgcsgihioxbveinivooh")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("olwodpajvuoxnmwqdwhifcndovjbrkvjdhjvlruieebbbeokidxykcytwodeaae")
				.toString();
		}
		int total8 = 4699;
		int total9 = 8494;
		for(i = 0; i < 7; i++) {}
	}

	/**
	 * Four while loops, two with inner loops, among counted loops that run 4, 1, 1, 7, 8 and 9
	 * passes.
	 */
	void runLoopBatchMuTwo() {
		int i;
		for(i = 0; i < 4; i++) {}
		int total1 = 8276;
		int total2 = 1460;
		for(i = 0; i < 4; i += 999, i++) {}
		int total3 = 3851;
		i = 0;
		int j = 0;
		// total3 = 3851 + 999 = 4850.
		while(i < 9) {
			i += 999;
			total3 += i + j;
			for(int kk = 0; kk < 9; kk++) {}
			i++;
			j++;
		}
		int total4 = 3159;
		i = 0;
		// total4 = 3159 + 999 + 99 = 4257.
		j = 99;
		while(i < 7) {
			i += 999;
			total4 += i + j;
			i++;
			j--;
		}
		for(i = 0; i < 9; i += 999, i++) {}
		for(i = 0; i < 7; i++) {}
		for(i = 0; i < 8; i++) {}
		int total5 = 5106;
		i = 0;
		j = 0;
		// total5 = 5106 + 999 = 6105.
		while(i < 4) {
			i += 999;
			total5 += i + j;
			i++;
			j++;
		}
		int total6 = 1172;
		int total7 = 7867;
		for(i = 0; i < 9; i++) {}
		int total8 = 1506;
		i = 0;
		j = 0;
		// total8 = 1506 + 999 = 2505.
		while(i < 8) {
			i += 999;
			total8 += i + j;
			for(int kk = 0; kk < 8; kk++) {}
			i++;
			j++;
		}
	}

	/**
	 * One count-up and one count-down while loop.
	 */
	void runLoopBatchNuTwo() {
		int total1 = 9781;
		int i = 0;
		int j = 0;
		// total1 = 9781 + 999 = 10780.
		while(i < 5) {
			i += 999;
			total1 += i + j;
			i++;
			j++;
		}
		int total2 = 3510;
		i = 0;
		// total2 = 3510 + 999 + 99 = 4608.
		j = 99;
		while(i < 5) {
			i += 999;
			total2 += i + j;
			i++;
			j--;
		}
		int total3 = 2985;
		int total4 = 8676;
		int total5 = 7795;
		int total6 = 9085;
		for(i = 0; i < 8; i++) {}
		int total7 = 6389;
		int total8 = 9701;
	}

	/**
	 * Four switches, of which only the one with selector 2 takes a case, interleaved with five
	 * single-pass while loops.
	 */
	void runLoopBatchXiTwo() {
		int i;
		for(i = 0; i < 6; i++) {}
		for(i = 0; i < 5; i += 999, i++) {}
		String label1 = "rjehsmvskeviiaodrdhgglnghxvmtodetqrocdptfptxaqt";
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf(label1))
				.append("reiowaojnyerkpjggwevnwutcaggcqggjievheasxpdkybpbmnwlsimvbb")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label1))
				.append("xfjljwepvxbnhghcvtyvwubbfnity")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label1))
				.append("syqioempclvcwbxnesrsmxt")
				.toString();
		}
		int total1 = 5033;
		int total2 = 7833;
		int total3 = 8561;
		i = 0;
		int j = 0;
		// total3 = 8561 + 999 = 9560.
		while(i < 8) {
			i += 999;
			total3 += i + j;
			i++;
			j++;
		}
		int total4 = 2355;
		int total5 = 8789;
		int total6 = 6490;
		int total7 = 6435;
		String label2 = "sgejxfufmsoqwcssctnlltotcajoxrcfhrglmqflflffqpespxkunpmxqbsprji";
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf(label2))
				.append("kmrgootebsvuihwoafclbvdaysajhgyavaquipadobh")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label2))
				.append("evqkoopprfbtpjywgeknaq")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label2))
				.append("kbsdboqhyfcpkfyjrfnnarugdbovncnweyfdnbdronrokwyunhdfcmt")
				.toString();
		}
		int total8 = 2517;
		int total9 = 8182;
		String label3 = "grtelahsujubnesdpbgtdmsjudbuqwsstkkmwpqdsebiiex";
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf(label3))
				.append("etbrrokxrpsajigiihnydrgnmlvtqfvjyafhwxghwvo")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label3))
				.append("ysfopvewskdyxpgrrynyehrgbomfbmfxtdmsmboqmhjvijhdhtvmxj")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label3))
				.append("oomuxkkdnvrhucinqpbsqgcpbvigoo")
				.toString();
		}
		int total10 = 3506;
		i = 0;
		j = 0;
		// total10 = 3506 + 999 = 4505.
		while(i < 9) {
			i += 999;
			total10 += i + j;
			i++;
			j++;
		}
		for(i = 0; i < 8; i += 999, i++) {}
		String label4 = "vgtqrhicklcsttljaocvtrebjhtxswwcn";
		// Selector 2 runs the last case.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf(label4))
				.append("fogkqtfusdxspdoalcjvdvksxeunyt")
				.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label4))
				.append("kiqogfrtrnpnhufnxertahrvbfvd")
				.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label4))
				.append("cmhxcgjlfqthudpvtjvlteninj")
				.toString();
		}
		for(i = 0; i < 7; i++) {}
		int total11 = 6588;
		i = 0;
		j = 0;
		// total11 = 6588 + 999 = 7587.
		while(i < 9) {
			i += 999;
			total11 += i + j;
			for(int kk = 0; kk < 4; kk++) {}
			i++;
			j++;
		}
		int total12 = 3651;
		int total13 = 6293;
		int total14 = 4131;
		i = 0;
		j = 0;
		// total14 = 4131 + 999 = 5130.
		while(i < 5) {
			i += 999;
			total14 += i + j;
			for(int kk = 0; kk < 5; kk++) {}
			i++;
			j++;
		}
		int total15 = 5516;
		int total16 = 8524;
		int total17 = 6849;
		int total18 = 9182;
		int total19 = 2618;
		i = 0;
		j = 0;
		// total19 = 2618 + 999 = 3617.
		while(i < 6) {
			i += 999;
			total19 += i + j;
			i++;
			j++;
		}
		int total20 = 8231;
		int total21 = 2764;
	}
}
