/*
 * Defines a class of package-private fields with fixed starting values and a long run of
 * no-argument void methods, each working only on its own local variables. Every method mixes three
 * patterns: for-loops with empty bodies, while loops that add a counter into a running total, and
 * switches on a constant int that may build one concatenated string with StringBuilder. No method
 * reads or writes a field, takes a parameter, returns a value or calls another method of the
 * class. The methods therefore share no state, and any call order gives the same result. Each loop
 * stops after a fixed count, and each while loop stops after a single pass.
 */
package app.scratch;

/**
 * Filler methods whose computed values and strings are never used.
 */
public class FillerWorker {
	/**
	 * The fields take the literal values written here when an instance is constructed; the int
	 * fields retryCount and offsetCount start at zero.
	 */
	String headerText = "yjycluckloxwwvtiplrqpgbjt";
	/**
	 * Java requires the f suffix to put a decimal literal into a float field without a cast; the
	 * same holds for ratio and weight below.
	 */
	float scaleFactor = 2661.0f;
	String footerText = "dbfleljaxvfkbhbiyhrcwrrmfitloumefqxrrjixta";
	String extraText = "tksuprmqnoauofjvffrpfgriarodbsfpovbenhjymsesynnrbrbya";
	String bodyText = "bicqvaiokhbkipawklbrbdaosivxiyykaytnbllevo";
	String codeText = "enwfxpwwxljcpiynqgnaymnlepddbqdbguilqixmnjxmlbbwqhmmqjg";
	int pageCount = 3147;
	String captionText = "melkrtlfejrgluahyeixbqbhumig";
	int retryCount = 0;
	String nameText = "kjgxldetxquamiiyxcctxru";
	String emptyText = "";
	int offsetCount = 0;
	String stampText = "wqgfvdphjfidifnlt";
	String notesText = "yawsjubrrmgaxiriwmwgdqhehsaijquuqupriefprwobinch";
	String descriptionText = "tnvaldoewvhxnnisycourncxfhcqvfnyteporgabcirhyifwhumhwykwv";
	String suffixText = "fvayeknsgcanxwpmxvfaqlruayiksixchfdm";
	String labelText = "wcokvhupxmjguoajh";
	String hintText = "vkscwuwwwlusxtkimkxiaxrrdodfqbwqlvjolgrtgoblndrampuqbqccvdmwg";
	String tailText = "";
	String keyText = "kdxyjxfgypveedeydnb";
	String valueText = "aocqeixilxvyxuelfamfbirweteu";
	/**
	 * Both handle fields are declared as Object and start as null, so code that dereferences
	 * either one before assigning it throws a NullPointerException.
	 */
	Object cachedHandle = null;
	/**
	 * The ratio and weight fields hold whole-number float literals; values of this size are
	 * exactly representable as floats.
	 */
	float ratio = 1265.0f;
	Object pendingHandle = null;
	float weight = 1344.0f;

	/**
	 * Runs eight and then four empty passes, then a for-loop that ends after one pass, then a
	 * switch on a mode fixed at 0. That mode selects the case 0 concatenation, and nothing is
	 * returned or stored.
	 */
	void simulateStringSwitchOnce() {
		int seedA = 7077;
		int seedB = 9005;
		// With an empty body, this loop only moves i from 0 to 8: eight checks pass and the ninth
		// fails.
		for (int i = 0; i < 8; i++) {
		}
		for (int i = 0; i < 4; i++) {
		}
		int spanA = 5406;
		int spanB = 4619;
		int spanC = 2054;
		int spanD = 3390;
		// The update clause adds 999 and then 1, so after the first pass i jumps from 0 to 1000.
		// The check 1000 < 4 then fails, and the body runs exactly once. Any loop of this shape in
		// the class runs once for every bound from 1 to 1000.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int mode = 0;
		String prefix = "tiejxxqmdyjlnetotvguypmovskisnfxpuriraxfxmvo";
		// The mode is 0, so control enters case 0. Its break keeps control from falling through
		// into case 1; without the break, the case 1 string would also be built.
		switch (mode) {
		case 0:
			// For a String argument, String.valueOf returns that string. The builder appends the
			// case 0 suffix, and the toString result is not assigned to anything.
			new StringBuilder(String.valueOf(prefix)).append("pusnidjjbsawnyjwgglpqxtvgpeaohiw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(prefix)).append("jymrqadpxytlgvhdavkstbuogaglckqrolgwpumhuqqaws").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(prefix)).append("kttddospsuqxxeipclrmm").toString();
			break;
		default:
			break;
		}
	}

	/**
	 * Declares six start values and eight totals around empty for-loops, then runs two while loops
	 * that each fold one pass into a sum. The locals go out of scope when the method returns.
	 */
	void spinWhileCounters() {
		int startA = 5101;
		int startB = 3473;
		int startC = 2352;
		int startD = 3352;
		int startE = 5779;
		int startF = 9006;
		// This loop makes seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		int totalA = 6214;
		int totalB = 2607;
		int totalC = 6984;
		int totalD = 5008;
		int totalE = 9164;
		int totalF = 9976;
		int totalG = 1455;
		int totalH = 9033;
		// This loop makes a single pass, because the update moves i from 0 to 1000.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int sumA = 1768;
		int loopA = 0;
		int offsetA = 0;
		// One pass: loopA becomes 0 + 999 = 999, and sumA becomes 1768 + 999 + 0 = 2767. Then
		// loopA is raised to 1000 and offsetA to 1, and the check 1000 < 5 fails.
		while (loopA < 5) {
			// The step is redeclared on every pass, and the step of 999 is what limits the loop to
			// one pass. With a step of 1 and the bound of 5, loopA would go 0, 2, 4, 6 over three
			// passes and add (1+0)+(3+1)+(5+2) = 12.
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			// The nested loop runs seven times inside the single outer pass, so it makes seven
			// passes in total.
			for (int j = 0; j < 7; j++) {
			}
			loopA++;
			offsetA++;
		}
		// The four loops here make seven empty passes, one pass, eight passes and seven passes, in
		// that order.
		for (int i = 0; i < 7; i++) {
		}
		int spanA = 5356;
		int spanB = 9013;
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 5; i += 999, i++) {
		}
		for (int i = 0; i < 8; i++) {
		}
		int spanC = 1638;
		int spanD = 8619;
		for (int i = 0; i < 7; i++) {
		}
		// The update clause takes i past the bound of 5 after one pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int sumB = 4797;
		int loopB = 0;
		int offsetB = 0;
		// Same shape as the first while loop, with bound 8: sumB ends at 4797 + 999 + 0 = 5796,
		// and loopB ends at 1000.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
	}

	/**
	 * Runs an empty seven-pass loop, declares six span values, folds one while pass into sumA, and
	 * finally declares two end values.
	 */
	void runCounterLoop() {
		for (int i = 0; i < 7; i++) {
		}
		int spanA = 4924;
		int spanB = 9200;
		int spanC = 4205;
		int spanD = 5981;
		int spanE = 7423;
		int spanF = 1094;
		int sumA = 4438;
		int loopA = 0;
		int offsetA = 0;
		// The bound of 9 is still below the first counter value of 999, so there is one pass: sumA
		// = 4438 + 999 + 0 = 5437, and loopA leaves at 1000.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			// Seven inner passes run before loopA and offsetA are incremented.
			for (int j = 0; j < 7; j++) {
			}
			loopA++;
			offsetA++;
		}
		int endA = 1480;
		int endB = 9092;
	}

	/**
	 * The longest mix in the class: empty and one-pass for-loops, six while loops of one pass
	 * each, and one switch whose mode is outside every case.
	 */
	void churnCountersAndStrings() {
		int startA = 2896;
		int startB = 9920;
		for (int i = 0; i < 7; i++) {
		}
		// The update adds 999 and then 1, so this loop stops after one pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int spanA = 6491;
		int spanB = 3154;
		int spanC = 8202;
		int spanD = 1541;
		int spanE = 6758;
		int spanF = 9082;
		int sumA = 9499;
		int loopA = 0;
		int offsetA = 0;
		// sumA becomes 9499 + 999 + 0 = 10498 in the only pass, with four empty inner passes.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 4; j++) {
			}
			loopA++;
			offsetA++;
		}
		for (int i = 0; i < 4; i++) {
		}
		int endA = 8996;
		int endB = 7244;
		int endC = 6037;
		int endD = 1231;
		// A mode of 8 matches none of the cases 0, 1 or 2, so the default branch runs and no
		// StringBuilder is created.
		int mode = 8;
		String text = "qwdqgnfhcbiptymkloyxcfsnvxbbbocdtwsmsobhstscek";
		switch (mode) {
		case 0:
			// These branches would run only if mode held 0, 1 or 2.
			new StringBuilder(String.valueOf(text)).append("tnqcmeiexwdigolnxgowhpinvjybkoi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("nssfnlawlavqxgbfykregqnl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("snlpfvybxnfvhmrtbgkiqtoaijtluohnymnvd").toString();
			break;
		default:
			break;
		}
		int sumB = 9381;
		int loopB = 0;
		// This offset starts at 99 and counts down, so the single pass adds 999 + 99. sumB = 9381
		// + 1098 = 10479, and offsetB ends at 98.
		int offsetB = 99;
		while (loopB < 4) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int spanG = 3508;
		int spanH = 8767;
		int spanI = 2190;
		int spanJ = 7816;
		// This loop makes one pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int totalA = 4787;
		int totalB = 9484;
		int sumC = 9609;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 9609 + 999 = 10608 after one pass.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		int sumD = 7304;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 7304 + 999 = 8303 after one pass.
		while (loopD < 5) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD++;
		}
		int sumE = 5541;
		int loopE = 0;
		int offsetE = 0;
		// The bound of 9 still leaves one pass: sumE = 5541 + 999 = 6540, and loopE exits at 1000.
		while (loopE < 9) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			loopE++;
			offsetE++;
		}
	}

	/**
	 * Folds one while pass into a local named total, runs two one-pass loops and three counted
	 * loops, and declares eight span values. The method has no switch.
	 */
	void tickCounterLoops() {
		int total = 4051;
		int loopA = 0;
		int offsetA = 0;
		// total goes from 4051 to 4051 + 999 + 0 = 5050. loopA then becomes 1000, which ends the
		// loop.
		while (loopA < 5) {
			int stepA = 999;
			loopA += stepA;
			total += loopA + offsetA;
			// Nine empty inner passes run during that one outer pass.
			for (int j = 0; j < 9; j++) {
			}
			loopA++;
			offsetA++;
		}
		// Each of these two loops ends after one pass, whatever its bound of 4 or 5.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int spanA = 3625;
		int spanB = 8187;
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int spanC = 6521;
		int spanD = 1886;
		int spanE = 3266;
		int spanF = 7929;
		int spanG = 7184;
		int spanH = 1339;
		int sumA = 6680;
		int loopB = 0;
		int offsetB = 0;
		// sumA = 6680 + 999 = 7679. offsetB ends at 1.
		while (loopB < 4) {
			int stepB = 999;
			loopB += stepB;
			sumA += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		// The three trailing loops run five, seven and seven times with nothing in their bodies.
		for (int i = 0; i < 5; i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
	}

	/**
	 * Runs a one-pass for-loop, a switch that reaches the default branch, and three while loops.
	 * The third while loop adds into a span value instead of a sum.
	 */
	void buildSwitchStrings() {
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int spanA = 1778;
		int spanB = 3703;
		// The mode is 3, which is past the last case, so the default branch runs and no string is
		// concatenated.
		int mode = 3;
		String text = "vovhsjkljeyeypayjfdstdxqetjfvrabkv";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("fgjiuvjupnaieavnolovubnqknafiendfcuqprrqqkfdxniixcyxtwlilvmr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("pmefvoeouujdyvewrograjidskdtmjgrwymixdiuysjcnduovgyvojswjdt").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("kgaitsgvolnbxobrier").toString();
			break;
		default:
			break;
		}
		int sumA = 5927;
		int loopA = 0;
		int offsetA = 99;
		// Because the offset starts at 99, sumA = 5927 + 999 + 99 = 7025. offsetA is then
		// decremented to 98.
		while (loopA < 5) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA--;
		}
		int sumB = 7575;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 7575 + 999 + 0 = 8574.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int spanC = 1687;
		int spanD = 2373;
		// This loop makes eight empty passes; the loop after it makes one.
		for (int i = 0; i < 8; i++) {
		}
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int spanE = 9553;
		int spanF = 2971;
		int spanG = 9642;
		int loopC = 0;
		int offsetC = 0;
		// Here the running total is spanG: 9642 + 999 + 0 = 10641 after the single pass.
		while (loopC < 8) {
			int stepC = 999;
			loopC += stepC;
			spanG += loopC + offsetC;
			loopC++;
			offsetC++;
		}
	}

	/**
	 * Sums once into sumA, evaluates a switch that reaches the default branch, runs three one-pass
	 * loops, and ends with a decrementing-offset while loop.
	 */
	void appendSwitchText() {
		int startA = 8017;
		int startB = 2728;
		int sumA = 9900;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 9900 + 999 + 0 = 10899, and loopA exits at 1000 against the bound of 4.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanA = 8555;
		int spanB = 9678;
		// A mode of 4 falls to default, so none of the three concatenations runs.
		int mode = 4;
		String text = "ftqmsukcwnmyomjvwhvximaxtl";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("jgriukwcnkkqmehcgrsugcvgqvwbbxpxiergfkprcmkacyqexjxugege").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("urlnvmdjkeihxiqywf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("yluprxibltbtgqxhusnfrkcnpvbsahibfjkrwydslifxxpehg").toString();
			break;
		default:
			break;
		}
		int spanC = 3095;
		int spanD = 4609;
		int spanE = 4063;
		int spanF = 7447;
		int spanG = 3392;
		int spanH = 1011;
		// Each of the three loops from here on stops after its first pass, because i jumps to
		// 1000.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int spanI = 3791;
		int spanJ = 9828;
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int spanK = 8313;
		int spanL = 6593;
		int sumB = 4310;
		int loopB = 0;
		int offsetB = 99;
		// The offset starts at 99, so sumB = 4310 + 1098 = 5408, and offsetB ends at 98.
		while (loopB < 7) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
	}

	/**
	 * Evaluates a switch that reaches the default branch, then runs four while loops with one pass
	 * each, around a one-pass and a seven-pass for-loop.
	 */
	void mixStringSwitch() {
		int spanA = 6520;
		int spanB = 8034;
		int spanC = 2582;
		int spanD = 9020;
		// Mode 8 selects the default branch.
		int mode = 8;
		String text = "tbapxqrvrsessjddfdvkxupfacyjwwrliyjhpttcjgcxitnuqkogjkffkyfi";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("odimvgbwxfgjqjsaiyyhwdngpbywvelkdojd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("umihanuldtpokyagpqxunintyhsognnfxysuhyhjldpfyopmdordtrgykc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("xfccctmiixplellqmicgeyvbdvylahkpef").toString();
			break;
		default:
			break;
		}
		int sumA = 3168;
		int loopA = 0;
		int offsetA = 99;
		// Decrementing offset: sumA = 3168 + 999 + 99 = 4266.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA--;
		}
		// This loop makes one pass; the next makes seven.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		int sumB = 9247;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 9247 + 999 = 10246, with seven empty inner passes in that one outer pass.
		while (loopB < 7) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			for (int j = 0; j < 7; j++) {
			}
			loopB++;
			offsetB++;
		}
		int sumC = 3101;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 3101 + 999 = 4100.
		while (loopC < 4) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
	}

	/**
	 * Declares six span values, runs one one-pass for-loop, and folds a single while pass into
	 * sumA.
	 */
	void stepCounterLoop() {
		int spanA = 5100;
		int spanB = 7576;
		int spanC = 4324;
		int spanD = 6749;
		int spanE = 7229;
		int spanF = 6013;
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int sumA = 9147;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 9147 + 999 + 0 = 10146. The bound of 4 is exceeded as soon as loopA becomes 999.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
	}

	/**
	 * Declares six int locals and runs two empty for-loops, the first for one pass and the second
	 * for six.
	 */
	void idleForLoops() {
		int spanA = 4609;
		int spanB = 7688;
		int spanC = 9426;
		int spanD = 9023;
		for (int i = 0; i < 4; i += 999, i++) {
		}
		for (int i = 0; i < 6; i++) {
		}
		int spanE = 3339;
		int spanF = 8171;
	}

	/**
	 * Contains two switches on constant modes. The first reaches the default branch; the second,
	 * with mode 1, builds the label string with the case 1 suffix. Two while loops then each run
	 * once.
	 */
	void composeLabelStrings() {
		// Mode 8 means the first switch builds nothing.
		int mode = 8;
		String text = "lmvacdjiyvagjlpr";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("ttcparjaslvoqlqpcabvnfotcbp").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("mpvciywkggmuqbtnxaweuyqihhlwuvhu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("loraylxubetdmglippbxfixkahbvfdxkurwmnalenyrqijkcpqwbsxkt").toString();
			break;
		default:
			break;
		}
		int spanA = 3846;
		int spanB = 6182;
		// These loops make seven and then six empty passes.
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 6; i++) {
		}
		int spanC = 5209;
		int spanD = 5280;
		// otherMode is 1, so only case 1 of the second switch runs, and its break stops control
		// before case 2.
		int otherMode = 1;
		String label = "spgnvwptgxphehnwiqhljyxwmvgefjxd";
		switch (otherMode) {
		case 0:
			new StringBuilder(String.valueOf(label)).append("ottybsbxkxnmamwujubcavjlhs").toString();
			break;
		case 1:
			// The builder starts from the label text, and the suffix is appended; the result is
			// not assigned.
			new StringBuilder(String.valueOf(label)).append("lpbwhcepsteqnubuydbuaoiyfunktyuwbbjhcpsfrbxrot").toString();
			break;
		case 2:
			// The chained call continues on the next source line. It is still one expression, and
			// it runs only for mode 2.
			new StringBuilder(String.valueOf(label)).append("dieysqafgtvdtajehvpxmfxccpyovcbkmxancjspcfmkqevnrmrnyseqej")
					.toString();
			break;
		default:
			break;
		}
		int sumA = 1836;
		int loopA = 0;
		int offsetA = 99;
		// sumA = 1836 + 999 + 99 = 2934, and offsetA ends at 98.
		while (loopA < 5) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA--;
		}
		int spanE = 1178;
		int spanF = 8746;
		int sumB = 1637;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 1637 + 999 = 2636.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
	}

	/**
	 * Evaluates a switch that reaches the default branch, runs one one-pass for-loop, declares
	 * eight span values, and folds one while pass into sumA.
	 */
	void decorateTextSwitch() {
		// Mode 6 matches no case, so the StringBuilder lines below are skipped.
		int mode = 6;
		String text = "syrgsbdykjqxsarrwmgitwnaqbvuircnqmaldfnbiovpyludj";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("uflnuxydyinndtdbmdvhdgcphnykkjiccrkgqijcnfyyyuwhfbknbagowrrcl")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("ybcwhmffbuuobhfnsapxvmxbwroppnmudemm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("cmjvwinqewyqtutiybtadytfvapotmemhehryejh").toString();
			break;
		default:
			break;
		}
		int spanA = 1810;
		int spanB = 6072;
		// The update takes i to 1000, so this loop ends after one pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int spanC = 6699;
		int spanD = 2212;
		int spanE = 1335;
		int spanF = 5617;
		int spanG = 9320;
		int spanH = 2232;
		int sumA = 3718;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 3718 + 999 = 4717 after the only pass.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
	}

	/**
	 * Alternates counted loops, five single-pass while loops and two switches. Both switches reach
	 * the default branch because their modes are 9 and 4.
	 */
	void runMixedLoops() {
		// The three loops here make four, five and nine empty passes.
		for (int i = 0; i < 4; i++) {
		}
		int spanA = 4560;
		int spanB = 2513;
		for (int i = 0; i < 5; i++) {
		}
		for (int i = 0; i < 9; i++) {
		}
		int sumA = 1621;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 1621 + 999 = 2620.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanC = 2868;
		int spanD = 7812;
		int sumB = 4993;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 4993 + 999 = 5992. The nested loop makes five empty passes inside it.
		while (loopB < 7) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			for (int j = 0; j < 5; j++) {
			}
			loopB++;
			offsetB++;
		}
		// Mode 9 goes to the default branch.
		int mode = 9;
		String text = "ssxehvpmolblndrohtjmpvjeglqiaptkbbkdxseuoupycegiicvakspbxym";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("eauydmmqakivtdqrnoiisifuhdvmiwmwdcbeobrnmlyrvpj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("fyeyfuhbqpnoevksebagsuxgcgjbqspirenhhrmxnw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("peksxwbvtqnpinqddmombfvxgduslfsrdhfcfjuv").toString();
			break;
		default:
			break;
		}
		int sumC = 8964;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 8964 + 999 = 9963, with eight inner passes.
		while (loopC < 7) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 8; j++) {
			}
			loopC++;
			offsetC++;
		}
		int spanE = 7346;
		int spanF = 3868;
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int spanG = 7110;
		int spanH = 3891;
		int sumD = 7675;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 7675 + 999 = 8674.
		while (loopD < 9) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD++;
		}
		int spanI = 9860;
		int spanJ = 3505;
		// mode2 is 4, so this switch also falls to the default branch.
		int mode2 = 4;
		String text2 = "xsksorbxymwjgcanupdcekiqqaqdswfeyjdvi";
		switch (mode2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("wpiyqkuckaangiovvdfso").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text2)).append("ldtjtotopppcgymhwluplryukcxxauknyhhfwiyuatdi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text2)).append("rukrwkmvewukldutycrupkgqpynwgbhtibwctnxuinfuvjnmkvdosqqaxqt")
					.toString();
			break;
		default:
			break;
		}
		int sumE = 9919;
		int loopE = 0;
		int offsetE = 0;
		// sumE = 9919 + 999 = 10918. All the totals in this method stay far below the int limit,
		// so no overflow occurs.
		while (loopE < 9) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			loopE++;
			offsetE++;
		}
		// This loop makes four passes, and the last loop of the method makes one.
		for (int i = 0; i < 4; i++) {
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
	}

	/**
	 * Runs a one-pass for-loop, two while loops with one pass each, and a switch that reaches the
	 * default branch, surrounded by span declarations.
	 */
	void accumulateStrings() {
		int spanA = 5159;
		int spanB = 8098;
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int spanC = 4653;
		int spanD = 5789;
		int spanE = 3113;
		int spanF = 2139;
		int sumA = 1513;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 1513 + 999 = 2512, with six inner passes during the one outer pass.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 6; j++) {
			}
			loopA++;
			offsetA++;
		}
		int sumB = 7175;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 7175 + 999 = 8174.
		while (loopB < 4) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		// Mode 4 is past case 2, so the default branch is taken.
		int mode = 4;
		String text = "hdrkkbnutnscqtxwfptandcqfhscsaihkwcpmufhvngfebma";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("qpnhtiulynkeetatygecwjxnrnynakynpecwwfxhyoybqbvwgosfbrhkdsbsspa")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("awjgqpciqumscqocnbyoralthkpirxripmkagjjpcp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("vwcwmxreremlgjjqhewbxnoek").toString();
			break;
		default:
			break;
		}
		int spanG = 7639;
		int spanH = 3750;
	}

	/**
	 * Starts with a switch that reaches the default branch, then runs two while loops. The second
	 * loop accumulates into spanG rather than a sum variable.
	 */
	void tallyWhileTicks() {
		// Mode 6 selects the default branch.
		int mode = 6;
		String text = "oigealufoytxqagxytxdjngkrfagxbpwucprolbfgkmlgytjgsbhag";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("lsbusaefcmyjphskgliweboft").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("lsqiufebmxqxyaufyymyppqvvslcllxu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("wpvobkqtwerewhqrceoxjfwyqwuncdjj").toString();
			break;
		default:
			break;
		}
		int spanA = 8107;
		int spanB = 3564;
		int sumA = 4830;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 4830 + 999 = 5829, with four inner passes.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 4; j++) {
			}
			loopA++;
			offsetA++;
		}
		int spanC = 7086;
		int spanD = 5209;
		int spanE = 5360;
		int spanF = 6565;
		int spanG = 1186;
		int loopB = 0;
		int offsetB = 0;
		// spanG goes from 1186 to 1186 + 999 + 0 = 2185, and loopB exits at 1000.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			spanG += loopB + offsetB;
			loopB++;
			offsetB++;
		}
	}

	/**
	 * Chains three while loops and four switches. Only the switch on zeroMode, which is 0, reaches
	 * a case that builds a string; the modes 3, 6 and 7 all reach the default branch.
	 */
	void assembleMessageStrings() {
		int sumA = 1301;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 1301 + 999 = 2300, with four inner passes.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 4; j++) {
			}
			loopA++;
			offsetA++;
		}
		int spanA = 5283;
		int spanB = 8002;
		for (int i = 0; i < 6; i++) {
		}
		int sumB = 6049;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 6049 + 999 = 7048, with five inner passes.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			for (int j = 0; j < 5; j++) {
			}
			loopB++;
			offsetB++;
		}
		// Mode 3 falls to default.
		int mode = 3;
		String text = "franylsxsduynnsgtds";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("mycnxjwhqnhhdaafexuahijvmygqyowanaipoocaidjexaurwcvncgopqw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("bhoubwtvsbcquxsavqtwbhvrfwjqtpkftodkcaapogckq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("peqinvxnblrqrntvlnbtgownvgntyewpngi").toString();
			break;
		default:
			break;
		}
		int spanC = 4344;
		int spanD = 8100;
		for (int i = 0; i < 5; i++) {
		}
		int sumC = 6332;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 6332 + 999 = 7331.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		// A mode of 0 selects case 0, so the label text gets the case 0 suffix appended.
		int zeroMode = 0;
		String label = "ktwudbhifhajugberdpn";
		switch (zeroMode) {
		case 0:
			new StringBuilder(String.valueOf(label)).append("hubbiqdedciwkoupu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label)).append("tqppskkbnqxuctgkpgjabageeucejmwmjbfveopjv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label)).append("xepqjyvuagmgmllcbgejmfjslhstwscxqphdxdeknce").toString();
			break;
		default:
			break;
		}
		int spanE = 6961;
		int spanF = 4582;
		for (int i = 0; i < 8; i++) {
		}
		// modeB is 6, so the default branch runs.
		int modeB = 6;
		String tag = "modsyokvwdgcqgdjogvfsyxtpgkjgugijfyrm";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(tag)).append("pylhudpgrjpkmgkqkkolkttuibrfmhjowm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(tag)).append("dtmqpaqjjavtplmuccwaleboveehhtelrkaggoxnxdhpdiswvddvvccisjvyvsu")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(tag)).append("pnxltaptgofawqrypfounqxmfatvkxk").toString();
			break;
		default:
			break;
		}
		// modeC is 7, so the default branch runs.
		int modeC = 7;
		String tail = "wtosuiqpuxmubrqrkrfxa";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(tail)).append("uumrhdbrxksjmtknoqnolmnmjnatmxjvf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(tail)).append("jbdikfcskjtjqeahnmcdbpjx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(tail)).append("ufysjjclijgtktsqv").toString();
			break;
		default:
			break;
		}
		int sumD = 8651;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 8651 + 999 = 9650.
		while (loopD < 6) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD++;
		}
	}

	/**
	 * Evaluates a switch that reaches the default branch, declares fourteen span values around
	 * three for-loops, and ends with two single-pass while loops.
	 */
	void primeCounters() {
		int spanA = 6366;
		int spanB = 5585;
		// Mode 7 selects default.
		int mode = 7;
		String text = "yrqcjgivxnvjmhrxgrbkmuthedwftvubjtvaikpeedtf";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("oqgecywfenuqjkmwqotvnlmuxwahdormncqbcgfayqxahyas").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("abxhbcfbdgjlyfiuxprvksheudfehpujpgpsxsbnmar").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("ssvipfufhinviqfgwkpktpytphbbav").toString();
			break;
		default:
			break;
		}
		int spanC = 9521;
		int spanD = 5242;
		int spanE = 7590;
		int spanF = 7336;
		// These two loops make one pass each; the one after them makes nine.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int spanG = 5084;
		int spanH = 6040;
		int spanI = 9583;
		int spanJ = 7369;
		for (int i = 0; i < 9; i++) {
		}
		int spanK = 3458;
		int spanL = 4247;
		int spanM = 7099;
		int spanN = 2063;
		int sumA = 5953;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 5953 + 999 = 5953 + 999 + 0 = 6952.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int sumB = 4895;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 4895 + 999 = 5894.
		while (loopB < 6) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
	}

	/**
	 * Folds one while pass, with nine inner passes, into sumA, then declares eight span values and
	 * runs a five-pass loop and a one-pass loop.
	 */
	void sumLoopCounts() {
		int sumA = 9188;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 9188 + 999 = 10187, and loopA leaves at 1000 against the bound of 8.
		while (loopA < 8) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 9; j++) {
			}
			loopA++;
			offsetA++;
		}
		int spanA = 6931;
		int spanB = 6455;
		int spanC = 3277;
		int spanD = 7310;
		int spanE = 3907;
		int spanF = 8051;
		for (int i = 0; i < 5; i++) {
		}
		int spanG = 5963;
		int spanH = 1278;
		// This loop stops after its first pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
	}

	/**
	 * Runs three single-pass while loops and then a switch whose mode of 2 builds the text with
	 * the case 2 suffix.
	 */
	void formatStatusStrings() {
		int sumA = 8225;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 8225 + 999 = 9224.
		while (loopA < 5) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanA = 5820;
		int spanB = 2630;
		int sumB = 4635;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 4635 + 999 = 5634, with four inner passes.
		while (loopB < 4) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			for (int j = 0; j < 4; j++) {
			}
			loopB++;
			offsetB++;
		}
		int spanC = 2439;
		int spanD = 2120;
		for (int i = 0; i < 4; i++) {
		}
		int sumC = 6177;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 6177 + 999 = 7176.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		int spanE = 4406;
		int spanF = 7782;
		// mode is 2, so only case 2 runs.
		int mode = 2;
		String text = "tbfjeelbiypmkcwbdlemrctnhxkan";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("erfhnwwsweudchfoogeiunugqvbkuufycjqdevrmhfvxtnshlhlux").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("rcltacerqxnrlanbjafhttgbadmckycpqcedjqgu").toString();
			break;
		case 2:
			// The builder appends the case 2 suffix to the text; the built string is not assigned.
			new StringBuilder(String.valueOf(text)).append("crnsiprbavlmqcpihdkqmaohrlptqejtlhghfsrhh").toString();
			break;
		default:
			break;
		}
	}

	/**
	 * Mixes four while loops, a fifth loop that adds into spanK, and four switches. Their modes of
	 * 5, 8, 9 and 5 all reach the default branch, so no string is built in this method.
	 */
	void stirSwitchStrings() {
		for (int i = 0; i < 6; i++) {
		}
		// This loop ends after one pass; the loops before and after it make six and eight passes.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int spanA = 7255;
		int spanB = 4570;
		for (int i = 0; i < 8; i++) {
		}
		// Mode 5 selects default.
		int mode = 5;
		String text = "lhbcfgiodlfpdgwcdgeryxpulhfhvoroghkfecmgqab";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("datwhvnlcfbtgmycgrmnkbeaggundlktxumqcihj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("vsovspyupoyrkqdom").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("hqvwqpwdtqigwlbelcaapqvapedxopmqqfhgots").toString();
			break;
		default:
			break;
		}
		int sumA = 1183;
		int loopA = 0;
		int offsetA = 99;
		// sumA = 1183 + 999 + 99 = 2281.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA--;
		}
		int spanC = 4196;
		int spanD = 3726;
		int sumB = 5467;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 5467 + 999 = 6466.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int sumC = 3216;
		int loopC = 0;
		int offsetC = 99;
		// sumC = 3216 + 1098 = 4314, and offsetC ends at 98.
		while (loopC < 8) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC--;
		}
		int spanE = 8942;
		int spanF = 8759;
		int sumD = 3369;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 3369 + 999 = 4368.
		while (loopD < 8) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD++;
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int spanG = 6794;
		int spanH = 3079;
		// modeB is 8, which is outside the cases, so the default branch runs.
		int modeB = 8;
		String textB = "tpvlbpgeirjsbuqjlekcdsymoccirefnalwkpkaxhf";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("ghubbsixlseocbrtnqecqmoloi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("hlrjmftwojpjqfrdsylqpwn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("ucisthljqgklxuqalxpkvideshqigpdhhocwdkagtyngvnqmhoy").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 5; i += 999, i++) {
		}
		// modeC is 9, so the default branch runs.
		int modeC = 9;
		String textC = "yrpclavwjgeorqnk";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("fdgkyaqpeqwnhsqwcdwoekruehawdrotwmmn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("wlcivqnwpvpufsbfjddkukoapllniuswuxnxmmlcgoapn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("ujjoyolxcddfkmhfexbnohemjvqrsponiacforclqldckj").toString();
			break;
		default:
			break;
		}
		int spanI = 5584;
		int spanJ = 1755;
		int spanK = 4326;
		int loopE = 0;
		int offsetE = 99;
		// spanK = 4326 + 999 + 99 = 5424. offsetE ends at 98.
		while (loopE < 7) {
			int stepE = 999;
			loopE += stepE;
			spanK += loopE + offsetE;
			loopE++;
			offsetE--;
		}
		for (int i = 0; i < 8; i++) {
		}
		// modeD is 5, so the default branch runs.
		int modeD = 5;
		String textD = "ubovssfpsmtwlkshyynvxalibsvwpiovermxmqffwlejwejvvhqoqnkuhxagds";
		switch (modeD) {
		case 0:
			new StringBuilder(String.valueOf(textD)).append("wshaggfhfkgbjnhyfgnjm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textD)).append("aenefshncxyinwrixyrlwrurmdasuqjnpa").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textD)).append("jomrfhsrrxyqpquvodiceffjgwmxblxeljxafxnmkxyuykyrqggwohpapoanit")
					.toString();
			break;
		default:
			break;
		}
		// These two trailing loops make four empty passes each.
		for (int i = 0; i < 4; i++) {
		}
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Runs counted loops around three single-pass while loops. The first of them adds into spanC,
	 * and the other two add into sums.
	 */
	void walkCounterRanges() {
		for (int i = 0; i < 5; i++) {
		}
		int spanA = 3919;
		int spanB = 9979;
		int spanC = 1979;
		int loopA = 0;
		int offsetA = 0;
		// spanC = 1979 + 999 = 2978.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			spanC += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		for (int i = 0; i < 6; i++) {
		}
		int spanD = 3070;
		int spanE = 3391;
		for (int i = 0; i < 8; i++) {
		}
		int sumA = 9968;
		int loopB = 0;
		int offsetB = 0;
		// sumA = 9968 + 999 = 10967, with seven inner passes.
		while (loopB < 6) {
			int stepB = 999;
			loopB += stepB;
			sumA += loopB + offsetB;
			for (int j = 0; j < 7; j++) {
			}
			loopB++;
			offsetB++;
		}
		int spanF = 9588;
		int spanG = 9750;
		int sumB = 6983;
		int loopC = 0;
		int offsetC = 0;
		// sumB = 6983 + 999 = 7982.
		while (loopC < 8) {
			int stepC = 999;
			loopC += stepC;
			sumB += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		// This loop makes seven empty passes before the closing span declarations.
		for (int i = 0; i < 7; i++) {
		}
		int spanH = 1297;
		int spanI = 5160;
		int spanJ = 7284;
		int spanK = 9421;
	}

	/**
	 * Folds one pass into each of two sums and declares two span values.
	 */
	void stepTwoCounters() {
		int sumA = 7220;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 7220 + 999 = 8219.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int sumB = 8896;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 8896 + 999 = 9895.
		while (loopB < 7) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int spanA = 1436;
		int spanB = 8867;
	}

	/**
	 * Evaluates three switches whose modes of 6, 7 and 6 all reach the default branch, and runs
	 * five single-pass while loops. Two of those loops add into span values.
	 */
	void buildPlaceholderText() {
		// Mode 6 takes the default branch.
		int mode = 6;
		String text = "trptfhlwtbcakmmwdmvfpvvfjhalhbya";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("lsvbivpjyoesebtmlhwtdymiqfllaetjevlfmibdkbiwhmuxlbkeyg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("aosfjwreqfjouaxivkwe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("fqfmfbmadycseqykeamwvjmfhfxkkiqvuiwp").toString();
			break;
		default:
			break;
		}
		// Both loops here end after one pass.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		for (int i = 0; i < 7; i += 999, i++) {
		}
		// modeB is 7, so the default branch runs.
		int modeB = 7;
		String textB = "pbcusjfpcblmbijktippnwjgxqbwbjyfvwu";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("fvssavljcpvsvvymbsfvgumaoavoejbkbyqshcxlsvqccbbbhrk").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("vltobmmocqynyfhcgpjedjkicpkhvax").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("bmvrhtqqbqayjceibydojxurqxeoytwhxyakc").toString();
			break;
		default:
			break;
		}
		int spanA = 3728;
		int spanB = 6368;
		int sumA = 3351;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 3351 + 999 = 4350.
		while (loopA < 5) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int sumB = 9678;
		int loopB = 0;
		int offsetB = 99;
		// sumB = 9678 + 999 + 99 = 10776.
		while (loopB < 9) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int spanC = 9982;
		int spanD = 2886;
		int spanE = 1551;
		int spanF = 6499;
		for (int i = 0; i < 6; i++) {
		}
		int spanG = 2024;
		int spanH = 2898;
		for (int i = 0; i < 8; i++) {
		}
		int spanI = 7772;
		int spanJ = 6785;
		int spanK = 2040;
		int loopC = 0;
		int offsetC = 0;
		// spanK = 2040 + 999 = 3039.
		while (loopC < 9) {
			int stepC = 999;
			loopC += stepC;
			spanK += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		int spanL = 6559;
		int spanM = 9589;
		// modeC is 6, so the default branch runs.
		int modeC = 6;
		String textC = "yhcdqvnfgpcsawihswilackqlpnbcjkjlxieckhxlatydkiovrlwumnrkwxtluc";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("eumrfhjhvkighhedjekfxbhujrjcublteuifttnjnjhbacke").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("cbhghisxgjfwyvsvxcevipbktbcvvlriqvmaoebqrmacmvrvrwakt").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("fxakvxawpmcukvkjhtfodndinmsogqfqvlisoeofwmvxpgbfyrfvjm").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int spanN = 6561;
		int loopD = 0;
		int offsetD = 0;
		// spanN = 6561 + 999 = 7560.
		while (loopD < 6) {
			int stepD = 999;
			loopD += stepD;
			spanN += loopD + offsetD;
			loopD++;
			offsetD++;
		}
		int sumC = 2717;
		int loopE = 0;
		int offsetE = 0;
		// sumC = 2717 + 999 = 3716.
		while (loopE < 8) {
			int stepE = 999;
			loopE += stepE;
			sumC += loopE + offsetE;
			loopE++;
			offsetE++;
		}
	}

	/**
	 * Interleaves five while loops with four switches. Only modeC, which is 1, reaches a case that
	 * builds a string; modeA 7, modeB 9 and modeD 9 reach the default branch.
	 */
	void joinFragmentStrings() {
		int sumA = 9190;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 9190 + 999 = 10189.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		// modeA is 7, so the default branch runs.
		int modeA = 7;
		String text = "yympeyjyhrkjejohmmtyyqmcpgliadhxgiugjdccb";
		switch (modeA) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("dpgvbiqewlfhkfltnitjjscdufwaiiohglvgbvlcwpxfvcbn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("rdhgcrfkiffvjnrjgtkbkyhtk").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("yfbjyyqcjrnjqvsstvmolwmjpnoniuhaxnhasfxlovgqjwpxhskiyoi").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 9; i++) {
		}
		int spanA = 9821;
		int spanB = 8529;
		int spanC = 8283;
		int spanD = 2425;
		// modeB is 9, so the default branch runs.
		int modeB = 9;
		String textB = "rbvhmrxhbeklsducwtkukoqsxwuuvsehuyewxotfjwnnhlenwcrwhqwyl";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("vshsalfinajkgqyxvagelkcmiwxo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("fbcyfeqlcrorunomhgqsysdoiuictyvxhwxouuyeqmwiw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("qsjntafpjjnlhwaonkmsipwcpcbatbovlv").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 9; i++) {
		}
		int sumB = 5491;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 5491 + 999 = 6490.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		for (int i = 0; i < 8; i++) {
		}
		// modeC is 1, so case 1 builds the text with its suffix.
		int modeC = 1;
		String textC = "ohkfekgmqnnagrwrfkvyajkykdtcquliieurlegfgw";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("ljnaxkyfdyhxdmfmyajplyoowokegungm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("mvtbsdxjbulvddjvvhiybcuvsvexjuiggft").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("vljdjqrrphwalyraieyapwfwqkftxcrmabmvfqoeqkkbhoowiilugox").toString();
			break;
		default:
			break;
		}
		int spanE = 2880;
		int spanF = 5508;
		int spanG = 2551;
		int spanH = 4642;
		int spanI = 9348;
		int spanJ = 5887;
		int sumC = 7524;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 7524 + 999 = 8523.
		while (loopC < 8) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		int sumD = 3833;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 3833 + 999 = 4832, with nine inner passes.
		while (loopD < 6) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			for (int j = 0; j < 9; j++) {
			}
			loopD++;
			offsetD++;
		}
		int sumE = 9440;
		int loopE = 0;
		int offsetE = 0;
		// sumE = 9440 + 999 = 10439, with four inner passes.
		while (loopE < 4) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			for (int j = 0; j < 4; j++) {
			}
			loopE++;
			offsetE++;
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		// modeD is 9, so the default branch runs.
		int modeD = 9;
		String textD = "pmbyhcrmioneqoqealqsvhqvbmfcqlfoejwanxnewhlftf";
		switch (modeD) {
		case 0:
			new StringBuilder(String.valueOf(textD)).append("hlxtcskbukgacxtnswkxctvfovvh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textD)).append("emabsggbabfrgoiktukxfisoxmycbgfiroppibsbfgefqspbrbkjrlmlg")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textD)).append("jytdmykswlvmpelnddbxkqngjqnmxcgdjcvpbincey").toString();
			break;
		default:
			break;
		}
		int spanK = 3473;
		int spanL = 3217;
	}

	/**
	 * Runs two one-pass loops and folds a single while pass into sumA.
	 */
	void countWhileSteps() {
		for (int i = 0; i < 7; i += 999, i++) {
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int sumA = 8730;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 8730 + 999 = 9729. A bound of 9 still stops after one pass.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanA = 6325;
		int spanB = 9945;
	}

	/**
	 * Runs five while loops, two of them with decrementing offsets, among span declarations and
	 * counted loops.
	 */
	void scanLoopRanges() {
		int spanA = 5540;
		int spanB = 8654;
		for (int i = 0; i < 5; i += 999, i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		int spanC = 5261;
		int spanD = 3262;
		int sumA = 7776;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 7776 + 999 = 8775.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanE = 5815;
		int spanF = 7873;
		int sumB = 8123;
		int loopB = 0;
		int offsetB = 99;
		// sumB = 8123 + 999 + 99 = 9221.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
		int sumC = 5936;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 5936 + 999 = 6935.
		while (loopC < 5) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		int spanG = 2500;
		int spanH = 7317;
		int spanI = 6624;
		int spanJ = 2404;
		int spanK = 6276;
		int spanL = 9078;
		int sumD = 2260;
		int loopD = 0;
		int offsetD = 99;
		// sumD = 2260 + 1098 = 3358, and offsetD ends at 98.
		while (loopD < 9) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD--;
		}
		int spanM = 8669;
		int spanN = 6634;
		int sumE = 2906;
		int loopE = 0;
		int offsetE = 0;
		// sumE = 2906 + 999 = 3905, with nine inner passes.
		while (loopE < 4) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			for (int j = 0; j < 9; j++) {
			}
			loopE++;
			offsetE++;
		}
		// The three trailing loops make five, seven and one pass.
		for (int i = 0; i < 5; i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 7; i += 999, i++) {
		}
	}

	/**
	 * Runs two while loops and two switches. grade 1 builds the label with its case 1 suffix, and
	 * zeroMode 0 builds the second text with its case 0 suffix.
	 */
	void renderLabelSwitch() {
		for (int i = 0; i < 6; i++) {
		}
		int sumA = 1427;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 1427 + 999 = 2426.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int spanA = 5794;
		int spanB = 9118;
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 4; i++) {
		}
		// Both loops here stop after one pass.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int spanC = 6561;
		int spanD = 4775;
		int sumB = 7875;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 7875 + 999 = 8874.
		while (loopB < 6) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		// grade is 1, so case 1 runs and case 2 is skipped by the break.
		int grade = 1;
		String label = "ldauyulmybroghnrekshrljwvbjbdnqjgerehkscaiovuysjanftpe";
		switch (grade) {
		case 0:
			new StringBuilder(String.valueOf(label)).append("tmlspbgekfjalrdtlwrislxnri").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(label)).append("hkwngwhlglwpustqidhxfjj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(label)).append("gfxocepcvnvkrlxadihauqkxfuwlkdovjj").toString();
			break;
		default:
			break;
		}
		int spanE = 3559;
		int spanF = 6636;
		for (int i = 0; i < 9; i++) {
		}
		int spanG = 4306;
		int spanH = 2035;
		// zeroMode is 0, so case 0 runs.
		int zeroMode = 0;
		String textB = "thppihvxyxuajaewyyyocsevdekhnxppiosyodjwfqxgfglasyconhiuyqbxs";
		switch (zeroMode) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("bshjglhmaeelhsrrjghkcsgnyvailrwcxnbiacdkusprukwfrsiv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("fubljkhtuuflsljnpbfwdqrrsxpwydckkyofuayrqeg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("wwxlvpycxeukllwidyrohlgqxyulpavfagiuwlmdgwlrs").toString();
			break;
		default:
			break;
		}
		int spanI = 9373;
		int spanJ = 4849;
		int spanK = 5634;
		int spanL = 6791;
		// These two loops each make one pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int spanM = 4246;
		int spanN = 8827;
		int spanO = 4698;
		int spanP = 1233;
	}

	/**
	 * Runs three single-pass while loops and a switch that reaches the default branch, surrounded
	 * by sixteen span declarations.
	 */
	void compileNoteStrings() {
		int sumA = 7250;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 7250 + 999 = 8249.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int sumB = 8915;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 8915 + 999 = 9914, with eight inner passes.
		while (loopB < 7) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			for (int j = 0; j < 8; j++) {
			}
			loopB++;
			offsetB++;
		}
		for (int i = 0; i < 4; i++) {
		}
		int spanA = 9017;
		int spanB = 5989;
		int spanC = 1216;
		int spanD = 7469;
		for (int i = 0; i < 8; i++) {
		}
		int spanE = 8074;
		int spanF = 2160;
		for (int i = 0; i < 7; i++) {
		}
		// Mode 8 takes the default branch.
		int mode = 8;
		String text = "ntrmxstalkaumblcpcuhhvlgqcuymmjavfbwrndbjaayohpwexkhwnpcku";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("smpaeptunecemevhfmyakbgtstxfxngraydw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("nnssvhjrghkbabvfunlvklokuupeylnnbrellcglvmwxwvvedqoodexnuo").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("ucveakdggcsfbjnxbfgsvrhjgxjwgbsvge").toString();
			break;
		default:
			break;
		}
		int spanG = 1847;
		int spanH = 9123;
		int spanI = 2162;
		int spanJ = 9683;
		int spanK = 6988;
		int spanL = 7134;
		int sumC = 5393;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 5393 + 999 = 6392.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		int spanM = 1231;
		int spanN = 8220;
		int spanO = 8271;
		int spanP = 3028;
	}

	/**
	 * Runs seven single-pass while loops, two of them with decrementing offsets, and one switch
	 * that reaches the default branch.
	 */
	void drainCounterPairs() {
		int sumA = 6145;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 6145 + 999 = 7144, with nine inner passes.
		while (loopA < 8) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 9; j++) {
			}
			loopA++;
			offsetA++;
		}
		int spanA = 2073;
		int spanB = 8633;
		int sumB = 4955;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 4955 + 999 = 5954.
		while (loopB < 4) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int spanC = 3457;
		int spanD = 7013;
		// Mode 9 takes the default branch.
		int mode = 9;
		String text = "mrthiyiybkychwjaganialuylmsisfbgnbawrsvxhdpx";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("hlijgoapuwdbkxmpduohahieinhpabjwhhnsubhmqonstqnxklhbhdnrbhirbe")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("whtdwqdvyyxhychhujbqporidjocoujdbcfdgqusbkxemcsvk").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("ukjwpwsmtwispcjwhhcueeqohnkpbxpvh").toString();
			break;
		default:
			break;
		}
		int sumC = 7830;
		int loopC = 0;
		int offsetC = 99;
		// sumC = 7830 + 1098 = 8928.
		while (loopC < 5) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC--;
		}
		int spanE = 3715;
		int spanF = 3988;
		int spanG = 9400;
		int spanH = 1018;
		int sumD = 6014;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 6014 + 999 = 7013, with five inner passes.
		while (loopD < 5) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			for (int j = 0; j < 5; j++) {
			}
			loopD++;
			offsetD++;
		}
		int sumE = 8716;
		int loopE = 0;
		int offsetE = 0;
		// sumE = 8716 + 999 = 9715.
		while (loopE < 5) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			loopE++;
			offsetE++;
		}
		int spanI = 1516;
		int spanJ = 4482;
		for (int i = 0; i < 4; i++) {
		}
		int sumF = 6154;
		int loopF = 0;
		int offsetF = 99;
		// sumF = 6154 + 999 + 99 = 7252.
		while (loopF < 7) {
			int stepF = 999;
			loopF += stepF;
			sumF += loopF + offsetF;
			loopF++;
			offsetF--;
		}
		int sumG = 6912;
		int loopG = 0;
		int offsetG = 0;
		// sumG = 6912 + 999 = 7911.
		while (loopG < 6) {
			int stepG = 999;
			loopG += stepG;
			sumG += loopG + offsetG;
			loopG++;
			offsetG++;
		}
		int spanK = 8073;
		int spanL = 2244;
	}

	/**
	 * Runs five while loops and two switches. Mode 2 builds the text with its case 2 suffix, and
	 * modeB 3 reaches the default branch.
	 */
	void mixWhileAndText() {
		int spanA = 7935;
		int spanB = 6572;
		int sumA = 5633;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 5633 + 999 = 6632.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		// Mode 2 selects case 2.
		int mode = 2;
		String text = "bysapheiliuyswwbglnqbddiusaargpgxilfjcchqorrlx";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("gnsbddaqljhdjsedbodmlkkwjlwtnhjtvyxnfigdntspouadsnpfmlcsbmgyoal")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("ivkasofamsgtxhckyjinoipidvxhcureovxrowybakjfecbgensegondpdgjhn")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("lxeabidnwvxrlsocxeuchkfmirxcrannoxpdeylx").toString();
			break;
		default:
			break;
		}
		int sumB = 8679;
		int loopB = 0;
		int offsetB = 99;
		// sumB = 8679 + 1098 = 9777.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
		int sumC = 8588;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 8588 + 999 = 9587.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int spanC = 2372;
		int loopD = 0;
		int offsetD = 0;
		// spanC = 2372 + 999 = 3371.
		while (loopD < 8) {
			int stepD = 999;
			loopD += stepD;
			spanC += loopD + offsetD;
			loopD++;
			offsetD++;
		}
		int spanD = 7143;
		int spanE = 3766;
		int spanF = 7779;
		int spanG = 8420;
		int spanH = 1373;
		int spanI = 6407;
		// modeB is 3, so the default branch runs.
		int modeB = 3;
		String textB = "axkmpsdqmqenpcsrtdjtebw";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("dkifvxtsegxfbxnqbeofkmiubua").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("imqiwaiffcehwunsubcbetyqiapruortugiqsvwspkyyrvfhgep").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("inesfdujucggohdtagnwkogdhtcrmphqcmxvedhgubbansbu").toString();
			break;
		default:
			break;
		}
		int sumD = 8398;
		int loopE = 0;
		int offsetE = 0;
		// sumD is fed by loopE here: 8398 + 999 = 9397.
		while (loopE < 7) {
			int stepE = 999;
			loopE += stepE;
			sumD += loopE + offsetE;
			loopE++;
			offsetE++;
		}
	}

	/**
	 * Runs three switches and four while loops. The switches on modeB and modeC, both 1, build
	 * strings; the first switch, mode 9, reaches the default branch.
	 */
	void generateSwitchText() {
		// Mode 9 takes the default branch.
		int mode = 9;
		String text = "bcbwwdvghxtwdtxtrookrdvjxacxtxyfpvrnjw";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("xwktydgghlbvdppvxewnekadfqoytkvnkclepe").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("rvccgstlcdsmlqmnbixuyksuacbqudcuelfkxet").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("bcwtrjrqybpkdoayderilttbqtctkeufkwppa").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int spanA = 1246;
		int spanB = 8463;
		// modeB is 1, so case 1 runs.
		int modeB = 1;
		String textB = "tpyyrvchddpqjofquxxubyveuhuehepkvdtdygmxmdhsivcrychmisqrv";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("bprwiwttgvlqaoolmvvwsmpsitlwlqjhwwwtcwsjkei").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("daolqtwuoqpdogtmmhhguoseqxsa").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("bcrnwjryrfaovaebqbljfiomigutknhbovovjbujn").toString();
			break;
		default:
			break;
		}
		int spanC = 1584;
		int spanD = 1551;
		int sumA = 3165;
		int loopA = 0;
		int offsetA = 99;
		// sumA = 3165 + 1098 = 4263.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA--;
		}
		int sumB = 9809;
		int loopB = 0;
		int offsetB = 99;
		// sumB = 9809 + 1098 = 10907.
		while (loopB < 6) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
		int sumC = 3456;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 3456 + 999 = 4455.
		while (loopC < 9) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		for (int i = 0; i < 5; i++) {
		}
		int spanE = 1586;
		int spanF = 9880;
		int spanG = 7039;
		int spanH = 5513;
		int sumD = 8336;
		int loopD = 0;
		int offsetD = 99;
		// sumD = 8336 + 1098 = 9434.
		while (loopD < 4) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD--;
		}
		// modeC is 1, so case 1 builds the text with its suffix.
		int modeC = 1;
		String textC = "ejpryeiipxdvjqvshfjkvmohnakkqpjmetwxddotu";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("rlgnvrpbotwnqohmrnvtjxplxrpdxvmylswrnbjdam").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("cfcvvntowogguhutaxjvwrrjjsbxfqnxcjfbsxynncowkspwpuvfm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("uifwfxhnugbtlodoqjjdlh").toString();
			break;
		default:
			break;
		}
	}

	/**
	 * Runs six while loops and one switch that reaches the default branch. Two of the sums are
	 * declared and never passed to a loop.
	 */
	void accumulateRuns() {
		int spanA = 9991;
		int spanB = 6299;
		int sumA = 2552;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 2552 + 999 = 3551, with seven inner passes.
		while (loopA < 5) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 7; j++) {
			}
			loopA++;
			offsetA++;
		}
		for (int i = 0; i < 6; i++) {
		}
		int sumB = 6216;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 6216 + 999 = 7215.
		while (loopB < 4) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		for (int i = 0; i < 8; i++) {
		}
		int sumC = 6578;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 6578 + 999 = 7577, with four inner passes.
		while (loopC < 8) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 4; j++) {
			}
			loopC++;
			offsetC++;
		}
		// modeA is 3, so the default branch runs.
		int modeA = 3;
		String textA = "nddfudsnmpdgxdonmhmrmpmx";
		switch (modeA) {
		case 0:
			new StringBuilder(String.valueOf(textA)).append("wulnncdhtppjnvwyhtwnbky").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textA)).append("rkemtatnjmewjkkqrfivliqiewkccvxwujytvtgyjyubnboy").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textA)).append("rjinmxvdyqgifnrgoqgesmqktewncmuatstrkxijnrtbkkcw").toString();
			break;
		default:
			break;
		}
		// The loop that follows adds into sumF, so sumD and sumE keep 6849 and 6847.
		int sumD = 6849;
		int sumE = 6847;
		int sumF = 4772;
		int loopD = 0;
		int offsetD = 0;
		// sumF = 4772 + 999 = 5771.
		while (loopD < 8) {
			int stepD = 999;
			loopD += stepD;
			sumF += loopD + offsetD;
			loopD++;
			offsetD++;
		}
		int spanC = 5173;
		int spanD = 5978;
		int spanE = 4505;
		int spanF = 9091;
		int sumG = 4903;
		int loopE = 0;
		int offsetE = 99;
		// sumG = 4903 + 999 + 99 = 6001.
		while (loopE < 4) {
			int stepE = 999;
			loopE += stepE;
			sumG += loopE + offsetE;
			loopE++;
			offsetE--;
		}
		for (int i = 0; i < 7; i++) {
		}
		int spanG = 9603;
		int spanH = 3330;
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int spanI = 8509;
		int spanJ = 8142;
		int spanK = 4545;
		int spanL = 1677;
		int sumH = 5014;
		int loopF = 0;
		int offsetF = 0;
		// sumH = 5014 + 999 = 6013.
		while (loopF < 4) {
			int stepF = 999;
			loopF += stepF;
			sumH += loopF + offsetF;
			loopF++;
			offsetF++;
		}
	}

	/**
	 * Runs six while loops and three switches. Only zeroMode reaches a case, case 0; modeA 6 and
	 * modeB 8 reach the default branch.
	 */
	void buildRecordStrings() {
		int spanA = 6820;
		int spanB = 6088;
		int sumA = 3273;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 3273 + 999 = 4272.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanC = 9560;
		int spanD = 6957;
		int spanE = 8329;
		int spanF = 9962;
		int sumB = 6322;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 6322 + 999 = 7321.
		while (loopB < 9) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int spanG = 2510;
		int spanH = 6151;
		int spanI = 6746;
		int spanJ = 1547;
		int spanK = 8755;
		int spanL = 5784;
		for (int i = 0; i < 7; i++) {
		}
		int spanM = 2472;
		int spanN = 5949;
		int spanO = 4236;
		int spanP = 2088;
		int sumC = 4993;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 4993 + 999 = 5992, with eight inner passes.
		while (loopC < 4) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 8; j++) {
			}
			loopC++;
			offsetC++;
		}
		int spanQ = 1333;
		int spanR = 3232;
		// modeA is 6, so the default branch runs.
		int modeA = 6;
		String textA = "dcxapycupeowigggicvkyuaqwvaantqdqtwmoohnanbxhfh";
		switch (modeA) {
		case 0:
			new StringBuilder(String.valueOf(textA)).append("lncawhydgncecarxjsnqsabmldiuvgbkewrqccwcbawarxtjgxy").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textA)).append("atrbxifpejmapcrdidfijhd").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textA)).append("lgvrsvtuyhdxgovcustwafiekyjvipfoitjmvrtpamuxmblyecagqyjvecqdtkk")
					.toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int sumD = 7026;
		int loopD = 0;
		int offsetD = 99;
		// sumD = 7026 + 1098 = 8124.
		while (loopD < 6) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD--;
		}
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int spanS = 5778;
		int spanT = 9647;
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int sumE = 5509;
		int loopE = 0;
		int offsetE = 0;
		// sumE = 5509 + 999 = 6508.
		while (loopE < 6) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			loopE++;
			offsetE++;
		}
		int sumF = 8035;
		int loopF = 0;
		int offsetF = 0;
		// sumF = 8035 + 999 = 9034.
		while (loopF < 7) {
			int stepF = 999;
			loopF += stepF;
			sumF += loopF + offsetF;
			loopF++;
			offsetF++;
		}
		// modeB is 8, so the default branch runs.
		int modeB = 8;
		String textB = "dikumknpaqkalakomfmebeskyhetmqpbixkodrknasqfesgln";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("vvvcmtauufhassjjxjrkhjkijkxvhlo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("tiadycrychcoaxejhupnwukqpipxjoeotywyjikbpdgtiqvc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("hsvtvwmnocpyixnisgttsnkifkhkyxitmuunayolx").toString();
			break;
		default:
			break;
		}
		// zeroMode is 0, so case 0 builds the text with its suffix.
		int zeroMode = 0;
		String textC = "ucktgupqlaehfxpvubssigibhabbpglarqpjusqvcaauviim";
		switch (zeroMode) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("xdrjmfqtsctqfwirphjfnnmacq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("gtdrhfmftgbyvvfmpvuyjcil").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("jbchebyoavreimyvwfybyaphiiqhewelelwnxonqnmf").toString();
			break;
		default:
			break;
		}
	}

	/**
	 * Runs three single-pass while loops, followed by counted loops and span declarations.
	 */
	void iterateCounterSet() {
		int sumA = 9697;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 9697 + 999 = 10696.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int sumB = 6214;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 6214 + 999 = 7213.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int sumC = 6508;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 6508 + 999 = 7507, with eight inner passes.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 8; j++) {
			}
			loopC++;
			offsetC++;
		}
		for (int i = 0; i < 6; i++) {
		}
		// This loop and the last one each make one pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int spanA = 6498;
		int spanB = 6492;
		int spanC = 7235;
		int spanD = 5159;
		for (int i = 0; i < 4; i += 999, i++) {
		}
	}

	/**
	 * Assigns two int locals that go out of scope on return, so a call leaves no observable
	 * change.
	 */
	void holdTwoValues() {
		int spanA = 2746;
		int spanB = 3581;
	}

	/**
	 * Runs four while loops, the last of which adds into spanE, among counted and one-pass
	 * for-loops.
	 */
	void sweepLoopBlocks() {
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 9; i++) {
		}
		// This loop makes one pass, after seven and nine empty passes in the loops before it.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int sumA = 2094;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 2094 + 999 = 3093.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanA = 1490;
		int spanB = 8753;
		int sumB = 7208;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 7208 + 999 = 8207.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int sumC = 7923;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 7923 + 999 = 8922, with eight inner passes.
		while (loopC < 8) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 8; j++) {
			}
			loopC++;
			offsetC++;
		}
		int spanC = 2585;
		int spanD = 5828;
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 6; i++) {
		}
		int spanE = 1395;
		int loopD = 0;
		int offsetD = 99;
		// spanE = 1395 + 999 + 99 = 2493, and offsetD ends at 98.
		while (loopD < 4) {
			int stepD = 999;
			loopD += stepD;
			spanE += loopD + offsetD;
			loopD++;
			offsetD--;
		}
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int spanF = 6600;
		int spanG = 9375;
	}

	/**
	 * Runs a one-pass loop, a while loop and counted loops, then two switches. Mode 9 reaches the
	 * default branch, and zeroMode 0 builds its text with the case 0 suffix.
	 */
	void emitPairStrings() {
		int spanA = 3149;
		int spanB = 2607;
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int sumA = 1404;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 1404 + 999 = 2403.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		for (int i = 0; i < 5; i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 6; i++) {
		}
		// Mode 9 takes the default branch.
		int mode = 9;
		String text = "gremlwynpshilsaqlviwvpuimjm";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("lquyabyvryyropbkguuesvdsjvjlywtrijyfn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("yronfhxdeqrsiqtrrhyxqapnfjhbqsshadbppjnoicpm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("mjdncwdoohkgrbyuynnkanugchipvxseftffxqwjaouwhtwsg").toString();
			break;
		default:
			break;
		}
		// zeroMode is 0, so case 0 runs.
		int zeroMode = 0;
		String textB = "amalabyypofolhxfyohdokbvfioetrxxgp";
		switch (zeroMode) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("tqojqtdedvbfapjwjomyssmjplweuvawndhhtiakflpisphtrnqfrdt").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("uolorrtjeutoptdlf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("ywkauagevqgdrvmemgwsyekbhmqwby").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Runs five switches and two while loops. The three zero modes each build a string in case 0,
	 * modeD 2 builds in case 2, and the first switch, mode 6, reaches the default branch.
	 */
	void shuffleTextSwitches() {
		// Mode 6 takes the default branch.
		int mode = 6;
		String text = "vnfnrxcefykyofeclxdspifqlogvalpqiecgkse";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("jfsvarubynrgofifcnaaueropgwrjktrkgtxrigrsxnidkwtkopitnyiv")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("ghddgkycbqnbvigglinfpktmnfkqhidnxodwbnnujxoglbnkoe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("qfgxgrnbktbtcvyw").toString();
			break;
		default:
			break;
		}
		// zeroMode is 0, so case 0 runs.
		int zeroMode = 0;
		String textB = "lcqiwxssopdchufdgmunamnmwkdfwdfnnshnvwugwl";
		switch (zeroMode) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("xwuamhlxcaftfflsmtxis").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("xhwhvyvjpyaxugdbfedfanowpkq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("slkierhussltxdpdvedegrclyptsfddbwuppxkeceuvpqelrpeiojteusnexsos")
					.toString();
			break;
		default:
			break;
		}
		int spanA = 9533;
		int spanB = 4319;
		for (int i = 0; i < 5; i++) {
		}
		int sumA = 8115;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 8115 + 999 = 9114.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		// zeroMode2 is 0, so case 0 runs.
		int zeroMode2 = 0;
		String textC = "lafpdpisnymysvrcynpfuxygdbkccpikbmuhsfkilbpxbfa";
		switch (zeroMode2) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("awttpfajwkvnsjynjartdwbcghslt").toString();
			break;
		case 1:
			// This case 1 builder spans three source lines as one chained call, and it runs only
			// for mode 1.
			new StringBuilder(String.valueOf(textC))
					.append("suahcdwucciotbsejbkykowjgmenlqidxptylnkincqtuherwolchdbewinh")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("dcqejvnhpolfijuxvetxdhpclggjfaxfmjnnijtlnixsbwwfcfphb").toString();
			break;
		default:
			break;
		}
		int spanC = 3187;
		int spanD = 6273;
		// zeroMode3 is 0, so case 0 runs.
		int zeroMode3 = 0;
		String textD = "jlwmomhkrtvymsjbqivtawmvcncjuwuoxnxiryjvujpbtdtps";
		switch (zeroMode3) {
		case 0:
			new StringBuilder(String.valueOf(textD)).append("vitkoqgrnmkjnnirlivvnoxjnnab").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textD)).append("qwawddxpueexfyxdg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textD)).append("jkaffmhmdcxgbyspxiuejnrrshmxnbiwd").toString();
			break;
		default:
			break;
		}
		int sumB = 5675;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 5675 + 999 = 6674.
		while (loopB < 6) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int spanE = 4323;
		int spanF = 6117;
		int sumC = 2613;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 2613 + 999 = 3612, with seven inner passes.
		while (loopC < 5) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 7; j++) {
			}
			loopC++;
			offsetC++;
		}
		int spanG = 2381;
		int spanH = 4279;
		for (int i = 0; i < 5; i++) {
		}
		// modeD is 2, so case 2 runs.
		int modeD = 2;
		String textE = "pskpndfafbwqiwbldyxfhpiacxiqyxq";
		switch (modeD) {
		case 0:
			new StringBuilder(String.valueOf(textE)).append("lcerbtvyjpfcrdcfdwgpcibsx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textE)).append("wyqekfljlcauvgcpkldyg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textE)).append("bokpfrwtggwdgiqopwdxtju").toString();
			break;
		default:
			break;
		}
		int spanI = 5090;
		int spanJ = 6140;
	}

	/**
	 * Runs six switches and one while loop. modeB and modeC, both 2, build strings in case 2; the
	 * modes 7, 5, 3 and 6 reach the default branch.
	 */
	void generateSwitchTextTwo() {
		// Mode 7 takes the default branch.
		int mode = 7;
		String text = "hmbbvjmockkcdpjipxddprvdxreojdcrxbkmkroaedv";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("cjotnouinladoykewtkqlfgnddstcaiiuhxutbroesae").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("elaiwydvsvudmxjvysenvpmpwacjbftrsxnbfnpwmdvmsqmqtsujxkgwgipykk")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("odxuqsumswuexfgxfiwqbksqhiwoysmmwxnjcomlddqdskspehnmlysr")
					.toString();
			break;
		default:
			break;
		}
		int spanA = 5389;
		int spanB = 4627;
		// modeB is 2, so case 2 runs.
		int modeB = 2;
		String textB = "dyltglhcmqarbkkqkfodnfstwbtbxnxnriabodhwcnsekcgektakkh";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("stpyuyrdsvnkstfrdihmjutyjlgatphwcqrxmjfnjycbvwqpag").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("xerfofkmnnooaqgakheotkkbjlrcjglfdoxpumjteqprsnsnnk").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("cbwgjggaweegsnorpm").toString();
			break;
		default:
			break;
		}
		int spanC = 7908;
		int spanD = 6797;
		// modeC is 2, so case 2 runs.
		int modeC = 2;
		String textC = "fbylcbeslkabwqmhmiphgntqvebrbtiuwpctmpagaddicdgfhxpskmrbhqkxc";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("heuxtnxkhuyrfocwrjosnnmltlncwyynmf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("kapxfjwracrexrsbnpcmsshrquhqrudpcugxhdjlustddlycwpynlj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("brjuoqpppqdfgxlcttjgqtomflkjubxpljcbatyoujrhptaf").toString();
			break;
		default:
			break;
		}
		int spanE = 6665;
		int spanF = 1899;
		int spanG = 7588;
		int spanH = 7294;
		int sumA = 5471;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 5471 + 999 = 6470.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		// modeD is 5, so the default branch runs; modeE 3 and modeF 6 below do the same.
		int modeD = 5;
		String textD = "flnrydhlogsbhgtllxvcr";
		switch (modeD) {
		case 0:
			new StringBuilder(String.valueOf(textD)).append("uasjvclxufwwxtllyyevhrcldugpqa").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textD)).append("xjdtlitxqhaujlghllkysynjqkmbnfereujdl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textD)).append("vtsybwmupmgrrgaawkeuvfehyhrsprdgdlredmbgfbr").toString();
			break;
		default:
			break;
		}
		int modeE = 3;
		String textE = "tcikvoupurugrqsmlhkguykxymkmvuncnuofobyasjddxeishpghapqypoxckxl";
		switch (modeE) {
		case 0:
			new StringBuilder(String.valueOf(textE)).append("nhmkkfopcjrxmigqraitihfjrhgpria").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textE)).append("dlkvireaxrkpecvrevbmqccgexl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textE)).append("skdkidodpcfkwpglmonmyassnpeobrwhmpaldk").toString();
			break;
		default:
			break;
		}
		int spanI = 5186;
		int spanJ = 6429;
		int spanK = 8645;
		int spanL = 6364;
		int spanM = 5875;
		int spanN = 2641;
		int modeF = 6;
		String textF = "qloyvmwsvsmbmiacpubgtixbtnvacxititu";
		switch (modeF) {
		case 0:
			new StringBuilder(String.valueOf(textF)).append("whfkpumywmlukwwucgbtult").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textF)).append("rwwpqgjjrfgorxgbwnyhsrwonoulpglbqd").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textF)).append("rsbvrrceygskwatl").toString();
			break;
		default:
			break;
		}
		int spanO = 9357;
		int spanP = 8390;
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Runs three while loops and a series of counted and one-pass for-loops, with span
	 * declarations in between.
	 */
	void rollCounterBlocks() {
		int sumA = 4401;
		int loopA = 0;
		int offsetA = 99;
		// sumA = 4401 + 999 + 99 = 5499.
		while (loopA < 8) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA--;
		}
		int spanA = 6442;
		int spanB = 9305;
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int spanC = 3031;
		int spanD = 7962;
		int sumB = 4892;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 4892 + 999 = 5891.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		// This loop makes four passes; the next two make one pass each.
		for (int i = 0; i < 4; i++) {
		}
		for (int i = 0; i < 7; i += 999, i++) {
		}
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int spanE = 9068;
		int spanF = 1700;
		int spanG = 2683;
		int spanH = 9480;
		int spanI = 2033;
		int spanJ = 2168;
		for (int i = 0; i < 5; i += 999, i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		int sumC = 6507;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 6507 + 999 = 7506.
		while (loopC < 9) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int spanK = 4472;
		int spanL = 5135;
		// This loop makes nine empty passes; the final loop makes one.
		for (int i = 0; i < 9; i++) {
		}
		int spanM = 3213;
		int spanN = 2053;
		int spanO = 2464;
		int spanP = 8346;
		for (int i = 0; i < 4; i += 999, i++) {
		}
	}

	/**
	 * Runs three while loops and two switches. zeroMode 0 builds its text with the case 0 suffix,
	 * and modeB 5 reaches the default branch.
	 */
	void pairCountersWithText() {
		int sumA = 2230;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 2230 + 999 = 3229.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanA = 3851;
		int spanB = 3173;
		int spanC = 6950;
		int spanD = 7390;
		// zeroMode is 0, so case 0 runs.
		int zeroMode = 0;
		String text = "wirvswcvqrxtqtlltixjmefyrynqwemqab";
		switch (zeroMode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("aryehuwsqadpgmqxiwnoyfgswrjardfvdeujwgrpbrc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("utipafubjcngqqgmfcpssbxiqnuuasseytjkylxjovjdmy").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("lctebehieqcytnihsaeahjrunowvojapfudnaj").toString();
			break;
		default:
			break;
		}
		int spanE = 5109;
		int spanF = 5211;
		int sumB = 1608;
		int loopB = 0;
		int offsetB = 99;
		// sumB = 1608 + 1098 = 2706.
		while (loopB < 9) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
		int sumC = 3579;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 3579 + 999 = 4578.
		while (loopC < 9) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		// modeB is 5, so the default branch runs.
		int modeB = 5;
		String textB = "vvplhtkegvjunrhywmrwrhyhygcocxibvnjkfgtwybldaeiajbu";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("ddlokgoidagyksmodgoikamrmquhjisyfnuttdcthqacsyr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("jyqnuvsodrwpmcvrqfyxfboxia").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("yyhnrqsqcweghijxkvxvydnvtmcjrxmsxsirjgfoehrtcpqfj").toString();
			break;
		default:
			break;
		}
		int spanG = 5283;
		int spanH = 2464;
		for (int i = 0; i < 9; i += 999, i++) {
		}
	}

	/**
	 * Evaluates a switch whose mode of 5 reaches the default branch, then makes four empty loop
	 * passes.
	 */
	void pickShortSuffix() {
		int mode = 5;
		String text = "nnffpdqjlpllmqbhuorbwjrbwngaxaoorpxwteft";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("jpgegwmpjdeggntpfnu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("ciilndkykjmoxeqwqdpeexej").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("xkqhmspgyusunbdpxqor").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Runs one one-pass for-loop and three single-pass while loops.
	 */
	void repeatWhileSums() {
		int spanA = 7869;
		int spanB = 1440;
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int sumA = 7412;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 7412 + 999 = 8411.
		while (loopA < 5) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int sumB = 5481;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 5481 + 999 = 6480.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int sumC = 6877;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 6877 + 999 = 7876, with seven inner passes.
		while (loopC < 4) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 7; j++) {
			}
			loopC++;
			offsetC++;
		}
		int spanC = 3552;
		int spanD = 9100;
	}

	/**
	 * Evaluates four switches with modes 5, 5, 3 and 4, all of which reach the default branch, and
	 * runs one while loop and three for-loops.
	 */
	void layerTextSwitches() {
		int spanA = 1969;
		int spanB = 6118;
		int spanC = 3921;
		int spanD = 9202;
		// Mode 5 takes the default branch.
		int mode = 5;
		String text = "dteditsewifknmahrvmlafcrjqosigcbqnvngouqthjoonrhoqqiqpsehye";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("vunsuvcxnxgvkrpxmnbmbsilcdjcvbtwlfvitkxvlpraodmnona").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("lkbqngutqjlxbucekjqrmiqqhcskiiivjcygebwnntpyqygvknrkjv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("lwplerhxfkpkbbmoftye").toString();
			break;
		default:
			break;
		}
		int sumA = 5576;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 5576 + 999 = 6575.
		while (loopA < 9) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int modeB = 5;
		String textB = "firwndireqkcvgmxakorflqbhpxjbehgkdrytnrdgxqxqscegqnegowvlesdy";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("uswclsuuioxcqxdpcqejilgcatftgilekxkltrvflevqmg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("lwykxvvsonmosfcawtxudteknsouyolcuicswcvxmhbsx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("tsbauqfjnnwvqfyw").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 4; i++) {
		}
		// modeC is 3, which is one past the last case, so the default branch runs.
		int modeC = 3;
		String textC = "iosaejybpqlqftfwkhshobbqyoxnneyxgujxiaippywg";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("xligbwpvcwoedcuvsiywfxxtwgujlx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("dpcnoifeqnjrxasrmylbopvmjrknolfptprmey").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("fhexxpxxmiepwpbagralpknnfyvclofwulovqvhoocwiagncpissywcxlch")
					.toString();
			break;
		default:
			break;
		}
		int spanE = 5025;
		int spanF = 5171;
		// modeD is 4, so the default branch runs.
		int modeD = 4;
		String textD = "ltkpfypiyshyufnnphipfngld";
		switch (modeD) {
		case 0:
			new StringBuilder(String.valueOf(textD)).append("bamjmrpgfcvsgwdxdipogyxmvluggoepnl").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textD)).append("jdulhueeuanaqoawjgikmkmopcpqbuaicssrrxgpxgrwni").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textD)).append("hdniqtmudgqdxdesxhoqqcysmpootcxunl").toString();
			break;
		default:
			break;
		}
		// Both final loops end after one pass.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		for (int i = 0; i < 4; i += 999, i++) {
		}
	}

	/**
	 * Runs eight while loops, three of them with nested loops, plus a switch that builds the case
	 * 1 string and a second switch that reaches the default branch.
	 */
	void cycleNestedLoops() {
		int sumA = 8710;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 8710 + 999 = 9709, with five inner passes.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 5; j++) {
			}
			loopA++;
			offsetA++;
		}
		int spanA = 5945;
		int spanB = 3234;
		int spanC = 3020;
		int spanD = 9471;
		int sumB = 5548;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 5548 + 999 = 6547.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int sumC = 7781;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 7781 + 999 = 8780, with five inner passes.
		while (loopC < 7) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			for (int j = 0; j < 5; j++) {
			}
			loopC++;
			offsetC++;
		}
		int sumD = 2432;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 2432 + 999 = 3431, with nine inner passes.
		while (loopD < 7) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			for (int j = 0; j < 9; j++) {
			}
			loopD++;
			offsetD++;
		}
		int spanE = 6287;
		int spanF = 1067;
		int sumE = 6357;
		int loopE = 0;
		int offsetE = 99;
		// sumE = 6357 + 1098 = 7455.
		while (loopE < 8) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			loopE++;
			offsetE--;
		}
		// Mode 1 selects case 1.
		int mode = 1;
		String text = "uruofjwtetvkgwbqrcqryhnatldwdcn";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("socoxcxeppekxauuiasccewlincyubpdnufmgkmj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("vvrplexibsaoabydfyfdlqcrdbnilagdwuodncvaskoyruo").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("uicrhkpfbkdgydboixwvyhiqseuwnxbhvnrhvqxvuklibwilpbsphdn").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 4; i++) {
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int sumF = 5678;
		int loopF = 0;
		int offsetF = 0;
		// sumF = 5678 + 999 = 6677.
		while (loopF < 9) {
			int stepF = 999;
			loopF += stepF;
			sumF += loopF + offsetF;
			loopF++;
			offsetF++;
		}
		int sumG = 5902;
		int loopG = 0;
		int offsetG = 0;
		// sumG = 5902 + 999 = 6901.
		while (loopG < 4) {
			int stepG = 999;
			loopG += stepG;
			sumG += loopG + offsetG;
			loopG++;
			offsetG++;
		}
		int spanG = 3323;
		int spanH = 7731;
		int spanI = 3845;
		int spanJ = 2188;
		for (int i = 0; i < 4; i += 999, i++) {
		}
		// modeB is 3, so the default branch runs.
		int modeB = 3;
		String textB = "trgemksyddevyosumxshwxioqxvxgmifc";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("srenjibbvrfoakajhprjqvgsbwwghwtfeco").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("vjvmiicjhibivrqertrkpjoaijjajhnpxetulnokwgdhujwutd").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("memtiamsanmkwymhpubnumysfbqglbrbikipfywtxxgaknqhyjftjpebwwl")
					.toString();
			break;
		default:
			break;
		}
	}

	/**
	 * Makes four empty loop passes, runs a single-pass while loop, and evaluates a switch that
	 * reaches the default branch.
	 */
	void appendShortLabel() {
		for (int i = 0; i < 4; i++) {
		}
		int sumA = 4819;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 4819 + 999 = 5818.
		while (loopA < 8) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		// Mode 3 takes the default branch.
		int mode = 3;
		String text = "nohudauefnipnkets";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("htnqtrrqphiuruwrfivvbywnkcdumtbwvjrr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("qnucrxujxhstjhkmxcjgdepnbncrjqqnrypuoi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("cgejopwmmigpehferkcpruclcfvagckofgmxf").toString();
			break;
		default:
			break;
		}
		int spanA = 5771;
		int spanB = 5239;
	}

	/**
	 * Runs counted loops, two switches and two while loops. Mode 1 builds the text with its case 1
	 * suffix, and modeB 4 reaches the default branch.
	 */
	void fillValueSlots() {
		for (int i = 0; i < 4; i++) {
		}
		int spanA = 1709;
		int spanB = 8336;
		for (int i = 0; i < 6; i += 999, i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		int spanC = 8576;
		int spanD = 1875;
		int spanE = 3053;
		int spanF = 7449;
		// Mode 1 selects case 1.
		int mode = 1;
		String text = "lhhthfrblibbinddisxdneh";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("mqwaciputnijpyntlygdkfxeiljxiqfaqhpcwjoyvqjbdplw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("nivtqplqyacehorchkkpnojbxdjaqmtaikuuoqgmtbskeyqppbockjl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("vxyvaejplbvdyplktbughgrvhoffqpwvvnx").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int sumA = 5250;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 5250 + 999 = 6249.
		while (loopA < 8) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanG = 9706;
		int spanH = 6967;
		int spanI = 2955;
		int spanJ = 4182;
		// modeB is 4, so the default branch runs.
		int modeB = 4;
		String textB = "wvuljuigwpgjfhuuxvwdquslxcscsjdhjsjngythphjuggvaxsvb";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("mpdeapvoalrskernajrcjnnmaungsfhyvpyjlwavrgyjfhhtksebowylvhb")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("hhymhdfodthgdruilyrij").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("rlcydgfckkrxfyqajfruvtqfnwfsjpevddmniodtfuwkalmevpi").toString();
			break;
		default:
			break;
		}
		int spanK = 8022;
		int spanL = 7709;
		int spanM = 8848;
		int spanN = 6125;
		int spanO = 7971;
		int spanP = 7111;
		int sumB = 7073;
		int loopB = 0;
		int offsetB = 99;
		// sumB = 7073 + 999 + 99 = 8171.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB--;
		}
		int spanQ = 2709;
		int spanR = 7113;
		int spanS = 1842;
		int spanT = 2330;
		int spanU = 1033;
		int spanV = 4194;
	}

	/**
	 * Evaluates three switches with modes 3, 6 and 8, all of which reach the default branch,
	 * separated by eight-pass and seven-pass empty loops.
	 */
	void stackTextSwitches() {
		int spanA = 7091;
		int spanB = 8888;
		int spanC = 8871;
		int spanD = 2617;
		int spanE = 9685;
		int spanF = 5734;
		// Mode 3 takes the default branch.
		int mode = 3;
		String text = "wutrbullanxgogpqviqtpdyadgsjelfbj";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("qcrqilmpnyhidochbcedexkgiixxqoiphoqujhmgmmbq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("xgtvknrimbfafbibdukwydh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("vftyjmjohsvqlumreiwwxygbcbccaesavjewmuidbhphxdrsfajygurpwi")
					.toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 8; i++) {
		}
		int spanG = 6212;
		int spanH = 8818;
		int spanI = 1246;
		int spanJ = 3616;
		// modeB is 6, so the default branch runs.
		int modeB = 6;
		String textB = "ryqwwohtfgaddvernbweamqkdqteveghbhlpjfholigl";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("ayvirpehqkgpfsujtlshpqyujdojkaywoskhflntwhqolmladnejckel").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("vhjqelqwvmgwclgenarekjevnaple").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("uuutqfcoacfjkspprrwuxyqbmopvirrrgwlfs").toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 7; i++) {
		}
		int spanK = 3505;
		int spanL = 3315;
		// modeC is 8, so the default branch runs.
		int modeC = 8;
		String textC = "ftvvxdfbqdjlpytuscgvqqcawdjslkgrmpqjisqdoarjwkgtupxfb";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("pryaurxkhqvqgflvihqfjqucmscufhtlcuubbjguw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("xpkhsvucuchoyswvbnlyuglwdilakqqqderrkyfgoauirjfhcgxnn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("ovuhprjpdjkxcindgdeymhwgmlestjnhsumgbugyepcaqmlchmyiiktkblajh")
					.toString();
			break;
		default:
			break;
		}
		int spanM = 1800;
		int spanN = 5859;
	}

	/**
	 * Runs three while loops and a switch that builds the case 1 string.
	 */
	void settleCounterText() {
		int spanA = 7984;
		int spanB = 8616;
		int spanC = 6178;
		int spanD = 1059;
		int sumA = 2464;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 2464 + 999 = 3463.
		while (loopA < 4) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanE = 3847;
		int spanF = 9687;
		// Mode 1 selects case 1.
		int mode = 1;
		String text = "xqegtmyfgapojllifhtaslpabkxrbhhiaiwefbdoenyxxsiasxclpionhtle";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("qimppxgvydpprjvi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("wksvicisrxnvgijdmjfdttkrrqdpuypspnsaiymn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("lnulwfstfsvxcmdmajquwrmdkrmhwujjw").toString();
			break;
		default:
			break;
		}
		int spanG = 9580;
		int spanH = 2303;
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int spanI = 3768;
		int spanJ = 7361;
		int sumB = 6331;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 6331 + 999 = 7330.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int sumC = 3669;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 3669 + 999 = 4668.
		while (loopC < 4) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
	}

	/**
	 * Runs nine single-pass while loops back to back, one with a decrementing offset, among span
	 * declarations and two for-loops.
	 */
	void runCounterChain() {
		int spanA = 4862;
		int spanB = 7684;
		int spanC = 9955;
		int spanD = 5546;
		int spanE = 2509;
		int spanF = 4135;
		int sumA = 8356;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 8356 + 999 = 9355.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int sumB = 6138;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 6138 + 999 = 7137.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int sumC = 2142;
		int loopC = 0;
		int offsetC = 99;
		// sumC = 2142 + 1098 = 3240.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC--;
		}
		int sumD = 6763;
		int loopD = 0;
		int offsetD = 0;
		// sumD = 6763 + 999 = 7762.
		while (loopD < 5) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD++;
		}
		int spanG = 1911;
		int spanH = 5817;
		int sumE = 9360;
		int loopE = 0;
		int offsetE = 0;
		// sumE = 9360 + 999 = 10359.
		while (loopE < 9) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			loopE++;
			offsetE++;
		}
		int spanI = 8343;
		int spanJ = 5783;
		int sumF = 6147;
		int loopF = 0;
		int offsetF = 0;
		// sumF = 6147 + 999 = 7146.
		while (loopF < 9) {
			int stepF = 999;
			loopF += stepF;
			sumF += loopF + offsetF;
			loopF++;
			offsetF++;
		}
		for (int i = 0; i < 9; i++) {
		}
		int sumG = 9236;
		int loopG = 0;
		int offsetG = 0;
		// sumG = 9236 + 999 = 10235.
		while (loopG < 4) {
			int stepG = 999;
			loopG += stepG;
			sumG += loopG + offsetG;
			loopG++;
			offsetG++;
		}
		int sumH = 4769;
		int loopH = 0;
		int offsetH = 0;
		// sumH = 4769 + 999 = 5768.
		while (loopH < 4) {
			int stepH = 999;
			loopH += stepH;
			sumH += loopH + offsetH;
			loopH++;
			offsetH++;
		}
		int spanK = 7022;
		int spanL = 5040;
		int spanM = 9997;
		int spanN = 2320;
		int spanO = 2346;
		int spanP = 1263;
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int spanQ = 4592;
		int spanR = 8014;
		int sumI = 6535;
		int loopI = 0;
		int offsetI = 0;
		// sumI = 6535 + 999 = 7534.
		while (loopI < 4) {
			int stepI = 999;
			loopI += stepI;
			sumI += loopI + offsetI;
			loopI++;
			offsetI++;
		}
	}

	/**
	 * Runs four switches with modes 7, 4, 9 and 7, all of which reach the default branch, plus
	 * three while loops and several for-loops.
	 */
	void blendLoopsAndText() {
		for (int i = 0; i < 8; i += 999, i++) {
		}
		for (int i = 0; i < 5; i++) {
		}
		// Mode 7 takes the default branch.
		int mode = 7;
		String text = "yydjyqrbmrthiofctintiniyuhjfnpjfemmgnqgddcwfckj";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("uawbjtnyueaijkswgrrvcqvnforlondhkcxqxnsboynejnrvrtpeajwrsinf")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("sjklyjjwqisfxfvowurruxaaykskhdgjdqemdlbfvmdsgtertfwdfdbbwtrse")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("sdqaqnkufucjnrngkwgqxkwlgnchupivaamaqapkdrcbtetqifcfa").toString();
			break;
		default:
			break;
		}
		int sumA = 5912;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 5912 + 999 = 6911, with six inner passes.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 6; j++) {
			}
			loopA++;
			offsetA++;
		}
		int spanA = 1258;
		int spanB = 5074;
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int spanC = 9793;
		int spanD = 7089;
		int spanE = 2459;
		int spanF = 1265;
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int sumB = 3080;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 3080 + 999 = 4079.
		while (loopB < 8) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		// modeB is 4, so the default branch runs.
		int modeB = 4;
		String textB = "hvgmxeewonhxpiuxdcxfcqffyoormemqlvvmcxnibscfajtcaeecuoikjchv";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("fmpxtymlxwjqbdrhjadqvmcbibalemk").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("jkgsnbykxaldbqslyekhvspkqpfwhmeaavjivgpjlnor").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("bahnrxlrexxrbnbjlurrhxwpckeopvfqavdqfcvolofhutwpfwggdfavkppkc")
					.toString();
			break;
		default:
			break;
		}
		for (int i = 0; i < 5; i++) {
		}
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int sumC = 4240;
		int loopC = 0;
		int offsetC = 99;
		// sumC = 4240 + 1098 = 5338.
		while (loopC < 6) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC--;
		}
		// modeC is 9 and modeD below is 7, so both switches take the default branch.
		int modeC = 9;
		String textC = "lpsbininsikurxositnmtvcyxvdbskdcojmupvpisahwrqi";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("sftxdnvvgypqgetuafmyhiacnwxdcdqjwtxmdtpbnoouuafwojqoo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("vskqjcfarexkbuextdetuoxwwstnbokufmdtebdfnjyqspuoq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("vbgfrnofmeoktanduewv").toString();
			break;
		default:
			break;
		}
		int spanG = 1589;
		int spanH = 9587;
		int modeD = 7;
		String textD = "whaaqnghuxnjbaooiecwkbfwcdwccnnyycpjnuscafyid";
		switch (modeD) {
		case 0:
			new StringBuilder(String.valueOf(textD)).append("bqdsywcmonfykgcafwdstvrrjnqoouedimnmffgftdtkhb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textD)).append("kttvplcnnnejmjgkjyswlwq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textD)).append("matustwltmkuksstuouhdcewxckcpeqenlwkfjjgffudtsvmakcclpflr")
					.toString();
			break;
		default:
			break;
		}
		int spanI = 1679;
		int spanJ = 1256;
	}

	/**
	 * Runs ten single-pass while loops, the ninth of which adds into spanK, among span
	 * declarations and for-loops.
	 */
	void chainWhileTotals() {
		int spanA = 2979;
		int spanB = 1932;
		int spanC = 1513;
		int spanD = 2631;
		int sumA = 9101;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 9101 + 999 = 10100, with five inner passes.
		while (loopA < 7) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			for (int j = 0; j < 5; j++) {
			}
			loopA++;
			offsetA++;
		}
		int sumB = 9402;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 9402 + 999 = 10401.
		while (loopB < 5) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			loopB++;
			offsetB++;
		}
		int spanE = 7826;
		int spanF = 4087;
		int sumC = 3149;
		int loopC = 0;
		int offsetC = 0;
		// sumC = 3149 + 999 = 4148.
		while (loopC < 4) {
			int stepC = 999;
			loopC += stepC;
			sumC += loopC + offsetC;
			loopC++;
			offsetC++;
		}
		int spanG = 5131;
		int spanH = 6920;
		int spanI = 7096;
		int spanJ = 8339;
		int sumD = 5243;
		int loopD = 0;
		int offsetD = 99;
		// sumD = 5243 + 1098 = 6341.
		while (loopD < 8) {
			int stepD = 999;
			loopD += stepD;
			sumD += loopD + offsetD;
			loopD++;
			offsetD--;
		}
		int sumE = 5484;
		int loopE = 0;
		int offsetE = 0;
		// sumE = 5484 + 999 = 6483.
		while (loopE < 9) {
			int stepE = 999;
			loopE += stepE;
			sumE += loopE + offsetE;
			loopE++;
			offsetE++;
		}
		int sumF = 2277;
		int loopF = 0;
		int offsetF = 0;
		// sumF = 2277 + 999 = 3276.
		while (loopF < 8) {
			int stepF = 999;
			loopF += stepF;
			sumF += loopF + offsetF;
			loopF++;
			offsetF++;
		}
		int sumG = 6028;
		int loopG = 0;
		int offsetG = 0;
		// sumG = 6028 + 999 = 7027.
		while (loopG < 4) {
			int stepG = 999;
			loopG += stepG;
			sumG += loopG + offsetG;
			loopG++;
			offsetG++;
		}
		int sumH = 3460;
		int loopH = 0;
		int offsetH = 0;
		// sumH = 3460 + 999 = 4459.
		while (loopH < 4) {
			int stepH = 999;
			loopH += stepH;
			sumH += loopH + offsetH;
			loopH++;
			offsetH++;
		}
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int spanK = 4414;
		int loopI = 0;
		int offsetI = 0;
		// spanK = 4414 + 999 = 5413.
		while (loopI < 5) {
			int stepI = 999;
			loopI += stepI;
			spanK += loopI + offsetI;
			loopI++;
			offsetI++;
		}
		for (int i = 0; i < 4; i += 999, i++) {
		}
		for (int i = 0; i < 7; i++) {
		}
		int spanL = 7633;
		int spanM = 7408;
		int sumI = 9516;
		int loopJ = 0;
		int offsetJ = 0;
		// sumI is fed by loopJ and offsetJ: 9516 + 999 = 10515.
		while (loopJ < 7) {
			int stepJ = 999;
			loopJ += stepJ;
			sumI += loopJ + offsetJ;
			loopJ++;
			offsetJ++;
		}
		for (int i = 0; i < 5; i++) {
		}
		int spanN = 2131;
		int spanO = 9467;
		for (int i = 0; i < 8; i += 999, i++) {
		}
	}

	/**
	 * Runs a switch that builds the case 2 string and two while loops, between two nine-pass empty
	 * loops.
	 */
	void wrapSwitchCounters() {
		for (int i = 0; i < 9; i++) {
		}
		// Mode 2 selects case 2.
		int mode = 2;
		String text = "chojpihyfgohuwevphfotfuunfbgoioqqndkkffcmynuur";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("kpanyfnkwtmfbyvwtlaeaovvqfloh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("gmdhbmudbvyvssmptgwvymnwtq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("rjkoicyjsdxyxwyarkvstvwqqxlfjhpuymdohkdxudsoelrpmmgmsuibyfky")
					.toString();
			break;
		default:
			break;
		}
		int sumA = 8227;
		int loopA = 0;
		int offsetA = 99;
		// sumA = 8227 + 1098 = 9325.
		while (loopA < 6) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA--;
		}
		int spanA = 4135;
		int spanB = 3119;
		int sumB = 9605;
		int loopB = 0;
		int offsetB = 0;
		// sumB = 9605 + 999 = 10604, with four inner passes.
		while (loopB < 4) {
			int stepB = 999;
			loopB += stepB;
			sumB += loopB + offsetB;
			for (int j = 0; j < 4; j++) {
			}
			loopB++;
			offsetB++;
		}
		for (int i = 0; i < 9; i++) {
		}
	}

	/**
	 * Runs three switches and one while loop. modeB 2 builds its text with the case 2 suffix; mode
	 * 5 and modeC 4 reach the default branch.
	 */
	void prepareCodeStrings() {
		int spanA = 6427;
		int spanB = 5584;
		for (int i = 0; i < 9; i++) {
		}
		int spanC = 6608;
		int spanD = 7585;
		int spanE = 6226;
		int spanF = 2598;
		int spanG = 4791;
		int spanH = 7818;
		int spanI = 3370;
		int spanJ = 9490;
		// Mode 5 takes the default branch.
		int mode = 5;
		String text = "senrkhqkcxtcyqenmw";
		switch (mode) {
		case 0:
			new StringBuilder(String.valueOf(text)).append("baabvxwqosbspnefpicwhnkkoghgxndjsjtarymmvlla").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(text)).append("kxgxpoxdtgxejefuddfanhyppoytvrpakqavxvhvxokfjfsakgxo").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(text)).append("sxmtltdhhefsnqrvtakmnkfjpviaaaprixdqhvbcxj").toString();
			break;
		default:
			break;
		}
		int sumA = 3240;
		int loopA = 0;
		int offsetA = 0;
		// sumA = 3240 + 999 = 4239.
		while (loopA < 8) {
			int stepA = 999;
			loopA += stepA;
			sumA += loopA + offsetA;
			loopA++;
			offsetA++;
		}
		int spanK = 8158;
		int spanL = 9516;
		// modeB is 2, so case 2 runs.
		int modeB = 2;
		String textB = "ibgxvdnidkjipafbhiqnntoyniovxrbtmm";
		switch (modeB) {
		case 0:
			new StringBuilder(String.valueOf(textB)).append("askjwfpaeafgxcaeuuurvssijiamrmphldjhfi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textB)).append("qrsaxjgidgjfbvofpxaopgsyvyegcddclxsvytjlyyipxsqrbsmysde").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textB)).append("mnbtnsmklgjsuedngamasl").toString();
			break;
		default:
			break;
		}
		int spanM = 9801;
		int spanN = 7887;
		// modeC is 4, so the default branch runs.
		int modeC = 4;
		String textC = "orpuhkikrrkpnfvabtmvllnyivhvjoaciimnwlwubibsnly";
		switch (modeC) {
		case 0:
			new StringBuilder(String.valueOf(textC)).append("hahslweysayavynjeinjwitdaxbehrrbagjodjkwsfuwtehtiu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(textC)).append("caorxybslyfwpbwhwtdykfhodw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(textC)).append("qdwxogllkbpsxyvghfdfhesxei").toString();
			break;
		default:
			break;
		}
		int spanO = 6774;
		int spanP = 9915;
	}
}
