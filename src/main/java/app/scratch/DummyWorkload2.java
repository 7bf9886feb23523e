/*
 * Holds a set of labelled fields and many no-argument methods that each run short counter loops,
 * empty loops and integer switches over their own local constants. Each method works only on its
 * locals, returns nothing and calls none of the others, so the methods share no state and can be
 * called in any order or not at all. Each counter loop adds 999 to its index inside the body,
 * which pushes the index past its small bound after a single pass. Each switch picks at most one
 * branch, which builds a string from a base value and a suffix.
 */
package app.scratch;

/**
 * Declares no constructor, so the compiler's default one runs the field initializers below in
 * their written order.
 */
public class DummyWorkload2 {

	/**
	 * Whole numbers below 2^24, such as 9847, are held exactly in a float, so comparing this field
	 * with 9847.0f gives true.
	 */
	float primaryScore = 9847.0f;
	String primaryLabel = "bgdgvkrfgimlicmcepwetkjtkvuflducwprghicm";
	String secondaryLabel = "oodrxlasswhyvdmqjkfcidsnekqowwyroxm";
	String emptyNote = "";
	String tertiaryLabel = "wwevywnekcvsyqgyfhwdcxoypjtdykiwscocgjn";
	/**
	 * Object fields default to null anyway, so this explicit initializer leaves the same value a
	 * bare declaration would.
	 */
	Object pendingHandle = null;
	/**
	 * An int field defaults to zero, so this initializer matches the default value.
	 */
	int retryCount = 0;
	String quaternaryLabel = "qoxjjuygtamnulirxgxxddadvdeueqck";
	Object spareHandle = null;
	/**
	 * 3778 is below 2^24, so this float holds it exactly, as with the other whole-number scores.
	 */
	float secondaryScore = 3778.0f;
	String quinaryLabel = "bghycqaqywtqldjnlhsepkgwqnobmy";
	float tertiaryScore = 3340.0f;
	String senaryLabel = "rgimucmnogwjuxemqxyfixjyvlvekdsjesluqvtpwqxvqfxwvwhl";
	String septenaryLabel = "wjhyvmtwnfijwudbcxbsvdowhvhgcpyoyplsijpcugqfghe";
	String octonaryLabel = "rlbvsavdhcwsnmwldwmc";
	float quaternaryScore = 2762.0f;
	String nonaryLabel = "cvaypnpqkrkbfgxien";
	Object deferredHandle = null;
	int batchSize = 2177;
	String denaryLabel = "nblkwwmmuxknlsdvhkfjihfhnigsonctvahfkrmraunwreyichivwyn";

	/**
	 * Runs a fixed chain of counter loops and one switch; every value is a local, so a call leaves
	 * the object unchanged.
	 */
	void runLoopSequenceOne() {
		int alpha = 3628;
		int beta = 4227;
		int gamma = 7754;
		int delta = 9896;
		int total = 5234;
		// Runs exactly one pass: i starts at 0, the body lifts it to 999 and adds 999 + 0 to total
		// (5234 to 6233), then i++ makes i 1000, which fails i < 5. Any bound up to 999 gives the
		// same single pass.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			total += i + j;
		}
		int epsilon = 1478;
		int zeta = 3360;
		// The empty body means the loop only steps i from 0 to 6; i is scoped to the loop and
		// changes nothing else.
		for (int i = 0; i < 6; i++)
			;
		int sum = 3596;
		// Single pass, as with the loop above: sum goes from 3596 to 4595 and i leaves at 1000.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			sum += i + j;
		}
		// The selector is a constant, so the switch below always takes the same branch.
		int selector = 2;
		String prefix = "agfviqwkdrugbnkddlxdetmqtpmaybbclbhonxigeojbo";
		// Selector 2 matches case 2, so only that branch runs; with no default label, a selector
		// outside 0 to 2 would skip every branch.
		switch (selector) {
		case 0: {
			// String.valueOf turns a null argument into the text "null" instead of throwing, so
			// the builder is always created.
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			// append returns the same builder, so toString is called on the joined prefix and
			// suffix.
			sb1.append("nwdrvtwbwleqwqebmurgenhupwqgedsacfakowg").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("avepotcucviofaxcualuotivdadkrmyscssgfshdgoufufteoxmbhvkxh").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("dqasdtdycqcdjxryggluakaoktvjbqnfgowlcnytxa").toString();
			break;
		}
		}
		// Four empty passes that only step the loop's own i.
		for (int i = 0; i < 4; i++)
			;
		int eta = 6149;
		int theta = 1083;
		int tally = 6888;
		// One pass again: tally goes from 6888 to 7887.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int iota = 8711;
		int kappa = 5083;
		// The update adds 999, so after one empty pass i is 999, which fails i < 9.
		for (int i = 0; i < 9; i += 999)
			;
		int count = 1144;
		// Bound 7 still yields one pass: count goes from 1144 to 2143.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			count += i + j;
		}
		int score = 7967;
		// One outer pass: score goes from 7967 to 8966.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			score += i + j;
			// The inner loop runs six empty passes within that single outer pass, so it costs time
			// but changes no counter.
			for (int kk = 0; kk < 6; kk++)
				;
		}
		int lambda = 4094;
		int mu = 8318;
		int amount = 3572;
		// j starts at 99 and would count down, but only one pass runs, so amount gains 999 + 99:
		// 3572 becomes 4670.
		for (int i = 0, j = 99; i < 7; i++, j--) {
			i += 999;
			amount += i + j;
		}
		int nu = 4165;
		int xi = 6035;
		int omicron = 4202;
		int pi = 6967;
		int balance = 5711;
		// One pass: balance goes from 5711 to 6710.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			balance += i + j;
		}
		int rho = 9503;
		int sigma = 7573;
		int tau = 8174;
		int upsilon = 7914;
	}

	/**
	 * Holds three switches and three counter loops; only the middle switch matches a case.
	 */
	void runDiscardedStringSwitches() {
		int alpha = 7249;
		int beta = 3152;
		// Selector 8 matches none of cases 0 to 2 and there is no default, so the switch below
		// creates no builder.
		int selector = 8;
		String prefix = "iguxumtibwffbqqfuydftcpmej";
		// Falls straight through to the next statement because no case label equals 8.
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("juhrnifsggcixbnllunnkkljuyve").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("tvvmflgworprbxtgocpifuvtehkqokqphhjcfyuoagggotld").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("ijwdxqcwqtcawpjpprkasqsdpoblsgwtilbeutgepltfjcigv").toString();
			break;
		}
		}
		int gamma = 5365;
		int delta = 8193;
		int epsilon = 7130;
		int zeta = 2719;
		int eta = 1718;
		int theta = 9879;
		int total = 9487;
		// One outer pass: total goes from 9487 to 10486.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			total += i + j;
			// Nine empty inner passes run inside the single outer pass.
			for (int kk = 0; kk < 9; kk++)
				;
		}
		// Single empty pass: the 999 step takes i past 9 at once.
		for (int i = 0; i < 9; i += 999)
			;
		int sum = 8327;
		// One pass: sum goes from 8327 to 9326.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int iota = 7072;
		int kappa = 6306;
		int lambda = 7618;
		int mu = 7965;
		int tally = 6118;
		// One pass: tally goes from 6118 to 7117.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int choice = 0;
		String base = "dnncwhvguxtljdhhaslcrntfdrhghomsrdmbmxlnkjjshqekli";
		// choice is 0, so case 0 runs and its builder joins base with that suffix.
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("iwddlikkrbxaaoflcksfqhpfempxunjnjgyxtmftdnubdweb").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("eavoilkhtvkekmuttbboggjaqdjhm").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("grgbqlojriwneruiqrupnxaneavmnmrpufalsyhauhfmngtjgkuxkylyyh").toString();
			break;
		}
		}
		int option = 9;
		String head = "oddicwpojjwsbtlhxhsjwghaiipjcmsxnysrf";
		// option is 9, so no case matches and this switch does nothing.
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("toingoyvebtpkacceob").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("ufgdmbnjrpevbqgsydbvaothsgmydjldemvflfvcxqapjkngklcm").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("kupmhacbriqyetcrrxdokljbnxwxhlkdwopgcyovusnoqi").toString();
			break;
		}
		}
		int nu = 5307;
		int xi = 9988;
	}

	/**
	 * Runs six counter loops, one matching switch and several empty loops, all on locals.
	 */
	void runCounterSweepTwo() {
		int alpha = 9859;
		int beta = 7798;
		int total = 2599;
		// With j starting at 99, the one pass adds 999 + 99: total goes from 2599 to 3697.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			total += i + j;
		}
		int gamma = 3659;
		int delta = 2743;
		int sum = 1555;
		// One pass: sum goes from 1555 to 2554.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int tally = 9031;
		// One pass: tally goes from 9031 to 10030.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			tally += i + j;
			// Six empty inner passes inside that one outer pass.
			for (int kk = 0; kk < 6; kk++)
				;
		}
		int epsilon = 9232;
		int zeta = 4699;
		// One empty pass, since i jumps from 0 to 999.
		for (int i = 0; i < 5; i += 999)
			;
		int eta = 1580;
		int theta = 9394;
		int count = 6502;
		// One pass: count goes from 6502 to 7501, with five empty inner passes.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			count += i + j;
			for (int kk = 0; kk < 5; kk++)
				;
		}
		int score = 2603;
		// One pass: score goes from 2603 to 3602.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			score += i + j;
		}
		// Four empty passes on the loop's own index.
		for (int i = 0; i < 4; i++)
			;
		int selector = 0;
		String prefix = "nfwabntxxqnklvin";
		// Selector 0 matches case 0, the only branch that runs.
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("cojrhsftpogrpqsqxrbg").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("kgotcyeqrckgbjgwifuqdxflfwdket").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("uqkllehejantivbpavcokyrrssnmajsdlvvamtsohgxmmcowgvwwjbixkpeyl").toString();
			break;
		}
		}
		// Single empty pass; the same holds for the 999-step loop that follows.
		for (int i = 0; i < 9; i += 999)
			;
		int iota = 2358;
		int kappa = 6960;
		int lambda = 8459;
		int mu = 2098;
		int nu = 7660;
		int xi = 3462;
		for (int i = 0; i < 8; i += 999)
			;
		int amount = 5986;
		// Counting j down from 99 still gives one pass: amount goes from 5986 to 7084.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			amount += i + j;
		}
	}

	/**
	 * Runs three switches, each with its own builder named sb, and three counter loops; the
	 * switches take no branch, no branch and case 0 in that order.
	 */
	void appendUnusedStrings() {
		int alpha = 2313;
		int beta = 5047;
		// Selector 9 matches no case, so the first switch builds nothing.
		int selector = 9;
		String prefix = "vypxktsydmltgjvajruhanwixswsbleomrcycuhqonqpmhnh";
		switch (selector) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("nxjbnpwcjuphbovritcbfkylxuxlxrqmwefktjdaqitdwrggjqadgcwhp").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("csgcanyaklityoscotaigrperkwgfohgviwgrhlqnkqealljop").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("taursllsifhsprnpulptejtiejkinxwbxasinntanjhrihrwddysthmbgeg").toString();
			break;
		}
		}
		int total = 2047;
		// Bound 8 still gives one pass: total goes from 2047 to 3046.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			total += i + j;
		}
		int sum = 1665;
		// One pass: sum goes from 1665 to 2664.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int choice = 8;
		String base = "kptaceesykefonrmsgehxdefbkwtfonnquapslcxbm";
		// choice 8 matches no case, so this switch skips all three branches.
		switch (choice) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("dwtbkqiihjtukfjvgxrhunwjqrmjeiiltrlguibnvqxsnoodihrlygm").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("odvsgshupvxnndltycgrretgprmaoycsgpf").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("xmqlttqkxbiuatokclasoifubqwxpcoosinjnyjptadvsusgqxgxljdkub").toString();
			break;
		}
		}
		int tally = 1034;
		// One pass: tally goes from 1034 to 2033.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int gamma = 2238;
		int delta = 5946;
		int option = 0;
		String head = "ifopuqguaebnytdycefduwncgkbuwsul";
		// option 0 selects case 0, so this is the only builder the method creates.
		switch (option) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(head));
			sb.append("hqlptiwttmqhgucqxcgljsgkiopikxjukf").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(head));
			sb.append("ldvhgrjuxlbioqjrpfadfqrninyecmacsaqyojwwfsuaykfj").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(head));
			sb.append("lofkuuqcoceuthocmrxdibxpufdwbbbiecdpqdqtykj").toString();
			break;
		}
		}
	}

	/**
	 * Holds counter loops only, two of them with inner empty loops, and no switch.
	 */
	void runNestedCounterLoops() {
		int alpha = 2087;
		int beta = 5040;
		int gamma = 1971;
		int delta = 8032;
		int epsilon = 3699;
		int zeta = 1250;
		// Five empty passes that touch nothing outside the loop.
		for (int i = 0; i < 5; i++)
			;
		int total = 6102;
		// One outer pass: total goes from 6102 to 7101.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			total += i + j;
			// Five empty inner passes within that single outer pass.
			for (int kk = 0; kk < 5; kk++)
				;
		}
		int eta = 6865;
		int theta = 5191;
		int sum = 3888;
		// One outer pass: sum goes from 3888 to 4887, with seven empty inner passes.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			sum += i + j;
			for (int kk = 0; kk < 7; kk++)
				;
		}
		// Both 999-step loops here run a single empty pass each.
		for (int i = 0; i < 6; i += 999)
			;
		int iota = 8892;
		int kappa = 8721;
		for (int i = 0; i < 6; i += 999)
			;
		int lambda = 8116;
		int mu = 6293;
		int nu = 7176;
		int xi = 4182;
		int omicron = 7829;
		int pi = 6277;
		int tally = 7723;
		// j starts at 99, so the one pass adds 1098: tally goes from 7723 to 8821.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			tally += i + j;
		}
		int rho = 9547;
		int sigma = 3433;
		int tau = 9835;
		int upsilon = 5225;
		int phi = 6541;
		int chi = 7208;
		int count = 2457;
		// Even with bound 9 the 999 jump ends the loop after one pass: count goes from 2457 to
		// 3456.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			count += i + j;
		}
	}

	/**
	 * Mixes one non-matching switch with six counter loops and a few empty loops.
	 */
	void runStringAndLoops() {
		// One empty pass, as i steps from 0 to 999.
		for (int i = 0; i < 7; i += 999)
			;
		int total = 2258;
		// One pass: total goes from 2258 to 3257.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			total += i + j;
		}
		// Selector 6 is outside 0 to 2, so the switch below runs no branch.
		int selector = 6;
		String prefix = "corgsnljrprcvnkynqhgdaorxwvliriqwhavmei";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("pxdacrtlhogefahhtflafhdphykwxiuwvpotuyyjiarv").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("okitcqlvjkcxcsteoorbheunwwuikbhgnccbehpraouxqjth").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("wjsupxpeqadmnaqovxdpavk").toString();
			break;
		}
		}
		int alpha = 6393;
		int beta = 6998;
		int gamma = 4067;
		int delta = 2365;
		int sum = 2805;
		// One pass: sum goes from 2805 to 3804.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int epsilon = 1777;
		int zeta = 9539;
		// Six empty passes that only step i.
		for (int i = 0; i < 6; i++)
			;
		int eta = 8583;
		int theta = 5294;
		int tally = 6486;
		// One pass: tally goes from 6486 to 7485.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int iota = 3364;
		int kappa = 8008;
		int count = 5245;
		// One pass: count goes from 5245 to 6244.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			count += i + j;
		}
		int score = 3905;
		// One pass: score goes from 3905 to 4904.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			score += i + j;
		}
		int lambda = 1115;
		int mu = 2730;
		int nu = 3718;
		int xi = 1716;
		for (int i = 0; i < 7; i++)
			;
		int amount = 2565;
		// One outer pass: amount goes from 2565 to 3564, with four empty inner passes.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			amount += i + j;
			for (int kk = 0; kk < 4; kk++)
				;
		}
		// Four closing empty passes.
		for (int i = 0; i < 4; i++)
			;
	}

	/**
	 * Runs two counter loops in sequence.
	 */
	void runShortLoopPair() {
		int total = 2305;
		// One pass: total goes from 2305 to 3304.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			total += i + j;
		}
		int alpha = 1093;
		int beta = 6815;
		int sum = 1917;
		// One outer pass: sum goes from 1917 to 2916, and the inner loop spins eight times with an
		// empty body.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			sum += i + j;
			for (int kk = 0; kk < 8; kk++)
				;
		}
	}

	/**
	 * Runs one counter loop, one switch and one empty loop.
	 */
	void runOneSwitchAndLoop() {
		int alpha = 8498;
		int beta = 2179;
		int total = 8979;
		// One pass: total goes from 8979 to 9978.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			total += i + j;
		}
		// Selector 5 matches none of the three cases, so the switch does nothing.
		int selector = 5;
		String prefix = "kphpyvhhldmjqattfhxbrwmsllktjqoujtp";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("depghlqwgwllkhhsrxtpgx").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("iuatqbkgomdxmpufd").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("vbdmwcnojmfdouirviuenkrdltyndwj").toString();
			break;
		}
		}
		// Single empty pass, since the 999 step takes i past 8.
		for (int i = 0; i < 8; i += 999)
			;
	}

	/**
	 * Runs one counter loop, a switch and a nested counter loop.
	 */
	void runCounterWithSwitch() {
		int alpha = 7765;
		int beta = 7515;
		int gamma = 4662;
		int delta = 8966;
		int total = 7547;
		// One pass: total goes from 7547 to 8546.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			total += i + j;
		}
		int epsilon = 8167;
		int zeta = 9908;
		// Selector 5 leaves the switch below with no matching case.
		int selector = 5;
		String prefix = "nescltewjgdjvrviweyjlfcuetsokaaajbilaekkawbjwcrowvokbvljpiw";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("mopwaxuxmmxfnmwebxsuolkiaxroh").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("qekdqghrjxhjphuiftlsmb").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("srohwatunkuomqokqpxalaoyeksabelsukol").toString();
			break;
		}
		}
		int eta = 6374;
		int theta = 3063;
		int sum = 3416;
		// One outer pass: sum goes from 3416 to 4415, with seven empty inner passes.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			sum += i + j;
			for (int kk = 0; kk < 7; kk++)
				;
		}
	}

	/**
	 * Holds three switches; only the first matches a case, and the rest of the work is counter and
	 * empty loops.
	 */
	void runThreeSwitches() {
		// Selector 1 picks case 1, so its builder is the one created.
		int selector = 1;
		String prefix = "ckyoucyjiofcvbiyndpql";
		switch (selector) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("wpkmturneamjamkaupfpkuvlqebbiqvilghayylcvl").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("okhrhmdjekmvsqfhsidtmcetvboxvdrcylrxtffxlgqetgxfstv").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("noxvnubtbqvaibwtdafxrfwkjq").toString();
			break;
		}
		}
		int alpha = 6378;
		int beta = 5998;
		int gamma = 3765;
		int delta = 1289;
		// choice 4 matches no case, so the second switch skips all branches.
		int choice = 4;
		String base = "oonwtwchlqwleorfkbpcfeyvrxdmocidejfkrwahpvo";
		switch (choice) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("wkcoaitfplkvyvbyprbcoddplpgcajlkgqikpwdjlswofjbloyhqydccjvb").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("youfyydqfsxleigxouoxiblpplrchwmxgavfhgnfxnpxljvvkqo").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("coiqbktlfwuxktewvphmoabqvyexhnrk").toString();
			break;
		}
		}
		// Eight empty passes on the loop's own index.
		for (int i = 0; i < 8; i++)
			;
		int total = 3287;
		// One pass: total goes from 3287 to 4286.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			total += i + j;
		}
		int sum = 4772;
		// One pass: sum goes from 4772 to 5771.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int epsilon = 7663;
		int zeta = 1610;
		int eta = 5535;
		int theta = 2216;
		// Single empty pass through the 999 step.
		for (int i = 0; i < 8; i += 999)
			;
		int iota = 1046;
		int kappa = 8248;
		// option 6 matches no case, so the third switch does nothing.
		int option = 6;
		String head = "rpmiselxtjyxrtrsgiq";
		switch (option) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(head));
			sb.append("pylrlofoyytstmcynwyldpqonroyurfujuoglmjcwgovcok").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(head));
			sb.append("vlddajjadssndxtipsifxrkqqoeeiunkwxdqbpbtyi").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(head));
			sb.append("phewlsmdijqyxrnilptxtvoiwbacllplrwfemguampqpwrekn").toString();
			break;
		}
		}
		for (int i = 0; i < 5; i++)
			;
		int tally = 4809;
		// One pass: tally goes from 4809 to 5808.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int lambda = 4951;
		int mu = 2179;
		// These last two loops run six and eight empty passes.
		for (int i = 0; i < 6; i++)
			;
		for (int i = 0; i < 8; i++)
			;
	}

	/**
	 * Runs two counter loops, then one switch.
	 */
	void runTwoCountersSwitch() {
		int total = 1468;
		// One pass: total goes from 1468 to 2467.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			total += i + j;
		}
		int sum = 5942;
		// One pass: sum goes from 5942 to 6941.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int alpha = 6344;
		int beta = 1214;
		// Selector 4 is outside 0 to 2, so the switch runs no branch.
		int selector = 4;
		String prefix = "xijlfwumajdvqbupsddxkshnadmcphiuhkcccpdkqxcbgdk";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("oohaipuyyjcgkfxtqtilmjphuwrfvcgheateqh").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("cexnhirhtwdrflhjqpidcfmahssjppodmrfvnae").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("ukndhpddokfxyqywacyrtvxqoehodnlwnnbnequdfnubxsshvlykjyep").toString();
			break;
		}
		}
	}

	/**
	 * Holds four switches and five counter loops; only the third and fourth switches match a case.
	 */
	void runManyCounters() {
		int alpha = 8452;
		int beta = 6774;
		int gamma = 7336;
		int delta = 5580;
		int total = 3370;
		// One pass: total goes from 3370 to 4369.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			total += i + j;
		}
		int sum = 1975;
		// One pass: sum goes from 1975 to 2974.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			sum += i + j;
		}
		// Selector 6 matches no case.
		int selector = 6;
		String prefix = "emxykdlslmvcianhipfcidkhs";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("tjehjutnpclcxtaiihmlak").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("tschwigaflcecmtnpdefxaueoyfrkybrxstdfihrml").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("kqorvqhvwosbsgeiunlufblayruffwqoaoxtegbqhuecm").toString();
			break;
		}
		}
		int epsilon = 3069;
		int zeta = 7044;
		// choice 8 matches no case either.
		int choice = 8;
		String base = "uegajyemqixnpjuqctsylniuxlclugbxp";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("ecogninujpgoqqbkktvamfvfflslgncrrhifejidkpsy").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("acaqojpcjvtsgjwupexlgvheexjtebwuvljoyw").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("egfduhuivbbjesnmppbhvhitltvsebadgfjciiuvdlphrsnginr").toString();
			break;
		}
		}
		int tally = 2491;
		// j starts at 99, so the one pass adds 1098: tally goes from 2491 to 3589.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			tally += i + j;
		}
		int count = 4169;
		// One pass: count goes from 4169 to 5168.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			count += i + j;
		}
		// option 1 selects case 1 below.
		int option = 1;
		String head = "ybxrgxpnnneskhrxejghrhjyecugadbvyfpp";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("gulqvuxcnrxxvgqmrcxkwuxcvhdjgjrbfv").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("pijhptuelrcbcopybkqyvjivovhwlubnlmkl").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("reclawgujrjoxbvuojylhscuyapxvtvooyewhbaifpago").toString();
			break;
		}
		}
		int eta = 6347;
		int theta = 3252;
		// One pass: score goes from 9428 to 10427.
		int score = 9428;
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			score += i + j;
		}
		int iota = 6776;
		int kappa = 9822;
		// mode 2 selects case 2, the last branch.
		int mode = 2;
		String stem = "tyqxeijwrhkjnhvmmhjqlaoqseriegpcptuujymigbckyxeyadt";
		switch (mode) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("krkcfoftqodpndpxgsnosfcskvfgjo").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("gthqldeyynwdrkkfpcvepklmffyhbhrxmgoamumrwvdmbjvynooj").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("fxsbtdwbobshpmbqcpbqcwoqqbrulvbmmljhdgjbfgh").toString();
			break;
		}
		}
		int amount = 7413;
		// One outer pass: amount goes from 7413 to 8412, and the inner loop spins eight times with
		// nothing to do.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			amount += i + j;
			for (int kk = 0; kk < 8; kk++)
				;
		}
		// Single empty pass.
		for (int i = 0; i < 5; i += 999)
			;
		int lambda = 9782;
		int mu = 3248;
		int nu = 1902;
		int xi = 6364;
		int omicron = 6591;
		int pi = 1284;
		int rho = 3922;
		int sigma = 9572;
	}

	/**
	 * Runs seven counter loops and one matching switch.
	 */
	void runCounterSweepThree() {
		int total = 7165;
		// One pass: total goes from 7165 to 8164.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			total += i + j;
		}
		// Single empty pass via the 999 step.
		for (int i = 0; i < 4; i += 999)
			;
		int alpha = 2804;
		int beta = 8325;
		int gamma = 5776;
		int delta = 5280;
		int sum = 4229;
		// One pass: sum goes from 4229 to 5228.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			sum += i + j;
		}
		// Selector 0 selects case 0.
		int selector = 0;
		String prefix = "dnpsinlqrbjnenprifamdnmuhicnpaxetxugsccbqkyyescykc";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("wfbmaecfqoikfxppbdqravvelcjlpoygloevoucysvwvxnsvbrmscvhtubxt").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("dsjjljcoviwwffflqsthbacuildvobqll").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("pinorrpxurneageirswdgyumfe").toString();
			break;
		}
		}
		int tally = 5197;
		// One pass: tally goes from 5197 to 6196.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int epsilon = 9337;
		int zeta = 2295;
		int eta = 7420;
		int theta = 9130;
		for (int i = 0; i < 6; i += 999)
			;
		int count = 7641;
		// With j from 99 the pass adds 1098: count goes from 7641 to 8739.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			count += i + j;
		}
		int score = 3060;
		// One outer pass: score goes from 3060 to 4059, with eight empty inner passes.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			score += i + j;
			for (int kk = 0; kk < 8; kk++)
				;
		}
		for (int i = 0; i < 7; i += 999)
			;
		int amount = 5423;
		// One pass: amount goes from 5423 to 6422.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			amount += i + j;
		}
		// Nine empty passes.
		for (int i = 0; i < 9; i++)
			;
		int balance = 6730;
		// One pass adding 999 + 99: balance goes from 6730 to 7828.
		for (int i = 0, j = 99; i < 4; i++, j--) {
			i += 999;
			balance += i + j;
		}
		int iota = 4373;
		int kappa = 9291;
	}

	/**
	 * Runs five counter loops, one matching switch and several empty loops.
	 */
	void runCounterSweepFour() {
		int alpha = 9314;
		int beta = 1477;
		int total = 3386;
		// One pass adding 1098: total goes from 3386 to 4484.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			total += i + j;
		}
		int gamma = 1723;
		int delta = 3124;
		// Nine empty passes.
		for (int i = 0; i < 9; i++)
			;
		int sum = 8827;
		// One pass: sum goes from 8827 to 9826.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int epsilon = 5138;
		int zeta = 2398;
		for (int i = 0; i < 4; i += 999)
			;
		int eta = 8323;
		int theta = 3859;
		int tally = 1465;
		// One pass adding 1098: tally goes from 1465 to 2563.
		for (int i = 0, j = 99; i < 7; i++, j--) {
			i += 999;
			tally += i + j;
		}
		for (int i = 0; i < 7; i += 999)
			;
		int count = 8527;
		// One pass: count goes from 8527 to 9526.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			count += i + j;
		}
		int iota = 3983;
		int kappa = 1538;
		int lambda = 6179;
		int mu = 4838;
		// Selector 2 selects case 2.
		int selector = 2;
		String prefix = "xgidpnihnasxaqvvtbyiakjqdvkyuxspslbaabipdaapownpjon";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("jaokwjupnrjdueptcsgrvoeoxkordeo").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("fnuoxbxxnpwxqyxpmsjxxgjqswqy").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("ujpihyyyuurwfgbgferlkyohkljewuwdvxvbsvuarxbhexwhycj").toString();
			break;
		}
		}
		int score = 3967;
		// One outer pass: score goes from 3967 to 4966, with six empty inner passes.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			score += i + j;
			for (int kk = 0; kk < 6; kk++)
				;
		}
		int nu = 3350;
		int xi = 5781;
		int omicron = 3198;
		int pi = 1380;
		// Single empty pass to close the method.
		for (int i = 0; i < 9; i += 999)
			;
	}

	/**
	 * Holds four switches, none of whose selectors (8, 9, 6, 8) matches a case, plus one counter
	 * loop and several single-pass empty loops.
	 */
	void runSwitchPairsAndLoops() {
		int alpha = 3319;
		int beta = 6795;
		// Both loops here run one empty pass, since each 999 step takes i past its bound.
		for (int i = 0; i < 8; i += 999)
			;
		for (int i = 0; i < 7; i += 999)
			;
		// Selector 8 matches no case.
		int selector = 8;
		String prefix = "qtmxovhgnygxajvmliyx";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("nsgoaetuakbuqjjwvsmphvucbcxwqfeltvmcroxqipqooolcoby").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("krgvugjniiedxlvmeyc").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("mdvelxvjgmfbddjcevoledtgjsjithnejunonyos").toString();
			break;
		}
		}
		int gamma = 3470;
		int delta = 7184;
		// choice 9 matches no case.
		int choice = 9;
		String base = "nfdpnovnvoahvsywiftbnkmhlel";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("pkcqdqaulpcbcywsdvrcvtoxuxuoxtqcewkenlwehnsk").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("ownpowtrdaymloqvnwnlmnfvxuienpoxv").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("fsbdbtgoyjasdbcabh").toString();
			break;
		}
		}
		int epsilon = 2820;
		int zeta = 8677;
		int eta = 1273;
		int theta = 2919;
		for (int i = 0; i < 4; i += 999)
			;
		int total = 7711;
		// One pass: total goes from 7711 to 8710.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			total += i + j;
		}
		int iota = 5655;
		int kappa = 8423;
		for (int i = 0; i < 4; i += 999)
			;
		// option 6 matches no case.
		int option = 6;
		String head = "nmvwngqvaxjjuwlsthgagwilbpdgiivwouqgtnonkjpmlbqnklhsi";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("ytqafgiagvcaykrbfasegsswlrnwaifluwrm").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("ekysldjsyfjcyqqmflknwihqdhqsblqq").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("fxwrtkavwxowjkxxemcyddkntqajapxlievvhkpllwaxrclupdcvhxptfkkob").toString();
			break;
		}
		}
		for (int i = 0; i < 8; i += 999)
			;
		// mode 8 matches no case, so none of this method's switches builds a string.
		int mode = 8;
		String stem = "weavcnhkpovtbxbwxwxjammncyokiwpljogfmbmtsaaypih";
		switch (mode) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("yllqcxfsmapcnpourflfhvmuufmjimgrgxaqkndiggtrdnwcvvgxsjwgwgohqmd").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("lqmxqofnuljladslysvcrqgsdocpyy").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("lhhshfgeniyjsvydntggvjosvaklpw").toString();
			break;
		}
		}
		int lambda = 9457;
		int mu = 5315;
	}

	/**
	 * Runs four counter loops and one non-matching switch.
	 */
	void runCounterAndSwitch() {
		int alpha = 9620;
		int beta = 6560;
		int gamma = 2344;
		int delta = 8190;
		int total = 2682;
		// One pass: total goes from 2682 to 3681.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			total += i + j;
		}
		int epsilon = 2942;
		int zeta = 1995;
		// Nine empty passes.
		for (int i = 0; i < 9; i++)
			;
		// Selector 3 is outside 0 to 2, so no branch runs.
		int selector = 3;
		String prefix = "xiurbappvwtqmkxkq";
		switch (selector) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("mcxchcnxcgfmmvffckdbvqsmwfhskrfqogeg").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("ojsxjsjfgutuappfkqesblwcrbjbmjatkxyaueleyjp").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("yqkreatrcusxlefdyeyxxkkprrtxlocxghvdweogvmhmnmnhmgtqslpsp").toString();
			break;
		}
		}
		int sum = 2393;
		// One outer pass: sum goes from 2393 to 3392, with six empty inner passes.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			sum += i + j;
			for (int kk = 0; kk < 6; kk++)
				;
		}
		int eta = 8205;
		int theta = 4270;
		int iota = 4676;
		int kappa = 6395;
		int tally = 1395;
		// One pass adding 999 + 99: tally goes from 1395 to 2493.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			tally += i + j;
		}
		int lambda = 7782;
		int mu = 7861;
		int nu = 2625;
		int xi = 5890;
		for (int i = 0; i < 9; i += 999)
			;
		int count = 3062;
		// One pass: count goes from 3062 to 4061.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			count += i + j;
		}
	}

	/**
	 * Runs one counter loop among three plain empty loops.
	 */
	void runForLoopsOnly() {
		// Seven, then six empty passes on each loop's own index.
		for (int i = 0; i < 7; i++)
			;
		for (int i = 0; i < 6; i++)
			;
		int total = 6827;
		// One pass: total goes from 6827 to 7826.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			total += i + j;
		}
		int alpha = 3663;
		int beta = 9594;
		int gamma = 7109;
		int delta = 1621;
		int epsilon = 1386;
		int zeta = 1470;
		int eta = 5820;
		int theta = 6781;
		// Nine empty passes end the method.
		for (int i = 0; i < 9; i++)
			;
	}

	/**
	 * Runs two counter loops, a counting-down loop and three switches, two of which match.
	 */
	void runMixedSwitches() {
		for (int i = 0; i < 6; i++)
			;
		int total = 2745;
		// One pass: total goes from 2745 to 3744.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			total += i + j;
		}
		int sum = 1670;
		// One pass: sum goes from 1670 to 2669.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			sum += i + j;
		}
		for (int i = 0; i < 8; i++)
			;
		// Selector 2 selects case 2.
		int selector = 2;
		String prefix = "wwkjrfjttnerejvognxqgtkgpiyxchyub";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("jrrxlnshfsacqxpppkrbvqopocpwqarwxdxwblojmaofujxxagrayhjjfwjbi").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("vehtnfobgecmaebhvucruohjqyfgvnkmueyfcgqdkjquuqoidbacu").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("nrbcmrtnplntlwlkym").toString();
			break;
		}
		}
		int tally = 2201;
		// One pass adding 1098: tally goes from 2201 to 3299.
		for (int i = 0, j = 99; i < 7; i++, j--) {
			i += 999;
			tally += i + j;
		}
		// choice 4 matches no case.
		int choice = 4;
		String base = "ghwjgmkrtqkuqnlghsnkryvxu";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("ydfctgawrajtmcclnfyvysjfryvwsgkcovakbpblunchvjcwqdwgjbhgvypkpsx").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("vgdkccrxcjcutjvesxhwiauyvjsqoknifyfbhoq").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("chmiwpgilxbgjtphhfxfmnfdhfqddcxtjdvqtnvlhufnaoxqkrqvdsjhoplxlai").toString();
			break;
		}
		}
		for (int i = 0; i < 4; i++)
			;
		// option 1 selects case 1.
		int option = 1;
		String head = "ywwepvblmnfrkvrellrufgoxltxjgegqlfm";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("jiskibtvaqmhfcsrijrewyedmshynkclobgmt").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("vadqjqduhnlvxewohmolthldaltjfnahxkxfxs").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("txhlijblopxityrbwdvse").toString();
			break;
		}
		}
	}

	/**
	 * Runs four counter loops and three switches, of which only the first matches.
	 */
	void runLoopsAndSwitches() {
		int total = 7447;
		// One pass: total goes from 7447 to 8446.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			total += i + j;
		}
		// Selector 1 selects case 1.
		int selector = 1;
		String prefix = "ewgjsprgyfrrdveryjjhvdektnlkuecgwbvhhvawxxxsfnoamnjkdb";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("flyiycbjkcjemjovklpabsdvoutmuao").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("qsrtkyiiplduntldrcw").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("aajtwyjueoucdeyfljttfhnucfkswyijgluskbfqiksei").toString();
			break;
		}
		}
		// choice 8 matches no case.
		int choice = 8;
		String base = "pewuvpsveqpbvqexhwkfdp";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("bikjvehwoodqnqmoqeembmgorndieudlxskxgaxses").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("tsxkgswfafnpagtjlnpwbefwbjwvaauuqmgwnwybqgpsu").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("dbnhfrvqkfnutydnrgrtmsrxp").toString();
			break;
		}
		}
		for (int i = 0; i < 8; i += 999)
			;
		// option 9 matches no case.
		int option = 9;
		String head = "kgyyjsgmrakotmdoqctfirkspqrtkolt";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("cpmfmwsnophygcynneteyusphhugeoodkmhvhjxkfnudwuirdbenqrcbelmg").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("kaksswsavrmgdhlvbvqiowshkbxxwsuqjgiigejcqdxxmkvnmg").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("hdxytkocdfxpaqbuftga").toString();
			break;
		}
		}
		int sum = 9421;
		// One pass: sum goes from 9421 to 10420.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int tally = 7038;
		// One outer pass: tally goes from 7038 to 8037, with seven empty inner passes.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			tally += i + j;
			for (int kk = 0; kk < 7; kk++)
				;
		}
		int alpha = 2447;
		int beta = 4721;
		int count = 8630;
		// One pass: count goes from 8630 to 9629.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			count += i + j;
		}
		for (int i = 0; i < 8; i += 999)
			;
	}

	/**
	 * Runs ten counter loops and two switches; each loop lifts its counter by 999, or by 1098
	 * where j starts at 99.
	 */
	void runAccumulatingLoops() {
		int total = 4077;
		// One pass: total goes from 4077 to 5076.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			total += i + j;
		}
		int alpha = 8123;
		int beta = 5466;
		int gamma = 9368;
		int delta = 4435;
		int sum = 9915;
		// One pass: sum goes from 9915 to 10914.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int tally = 5835;
		// One pass: tally goes from 5835 to 6834.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int count = 6419;
		// One pass: count goes from 6419 to 7418.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			count += i + j;
		}
		int epsilon = 5395;
		int zeta = 9566;
		// Selector 6 matches no case.
		int selector = 6;
		String prefix = "smnfmxxntiqnoiovqmcclruhl";
		switch (selector) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("crifunwvmyvebwjkkgackjegleybqxlpvftqgdyhoqsgoyrsrn").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("lidirvbcpowgvvfubixvaaewsajxngcrycgwpetrujliyhlmwbcfgorwefbm").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("hghsduaytyolifjlottalylqmxcxltuxggk").toString();
			break;
		}
		}
		int eta = 6195;
		int theta = 1451;
		int score = 9223;
		// One pass adding 1098: score goes from 9223 to 10321.
		for (int i = 0, j = 99; i < 8; i++, j--) {
			i += 999;
			score += i + j;
		}
		// choice 2 selects case 2.
		int choice = 2;
		String base = "cktgcpupnnlphedxdbwhhkhgjckgqbpbls";
		switch (choice) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("mbyuvorrwpwjvsdcwonypssvvojxfmqdttbknlbgfljqtocphrwopelmctjng").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("fgbkckbfcxgslppryuruxdwdcbfmhdigwbp").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(base));
			sb.append("ijxlftqhlcxhmbgnyvmougjkhxohibwvyhndubjunwmmkbyvbh").toString();
			break;
		}
		}
		for (int i = 0; i < 5; i += 999)
			;
		for (int i = 0; i < 5; i++)
			;
		int amount = 1165;
		// One pass adding 1098: amount goes from 1165 to 2263.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			amount += i + j;
		}
		int balance = 5223;
		// One pass: balance goes from 5223 to 6222.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			balance += i + j;
		}
		int iota = 8627;
		int kappa = 4014;
		int level = 8140;
		// One pass: level goes from 8140 to 9139.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			level += i + j;
		}
		int weight = 4326;
		// One pass: weight goes from 4326 to 5325.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			weight += i + j;
		}
		for (int i = 0; i < 8; i++)
			;
	}

	/**
	 * Runs two counter loops and three switches, of which only the last matches.
	 */
	void runSwitchAndCounters() {
		int total = 2248;
		// One pass adding 1098: total goes from 2248 to 3346.
		for (int i = 0, j = 99; i < 8; i++, j--) {
			i += 999;
			total += i + j;
		}
		// Selector 5 matches no case.
		int selector = 5;
		String prefix = "knvepsqtoqtsmhhktovxbhwrjpolhjknvlmqnmklqarb";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("yciggjblheiwemqrmbkrmubfmxhjryroydmempsof").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("dmvpjfgyjpbxqegfmkjstwifcpvhjbaynjsgygaflfyhuwymjax").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("cfkjvxgpuwrlvojgajdfwfvywksgclreldlqvptcimg").toString();
			break;
		}
		}
		int alpha = 4195;
		int beta = 7055;
		int gamma = 8232;
		int delta = 1101;
		int epsilon = 2823;
		int zeta = 9078;
		// hook 5 matches no case either.
		int hook = 5;
		String base = "expjitmyctjdwkjyo";
		switch (hook) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("opiwlnoalmwbfgpshkrvebkmknvydtylawiwxvbrvguwcygujxutdray").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("twjmtpsiwqdiwrimaxwsdaitsirtjkmwjgslyfcjjofum").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("clbiimyqunkptodcbehyktsybdidyajvsewjnuopvce").toString();
			break;
		}
		}
		int eta = 8017;
		int theta = 1877;
		for (int i = 0; i < 6; i++)
			;
		int iota = 4373;
		int kappa = 8781;
		int sum = 2330;
		// One pass: sum goes from 2330 to 3329.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			sum += i + j;
		}
		// option 0 selects case 0.
		int option = 0;
		String head = "vxotttteyspiflseedvwvopcckbqev";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("acfiyrojgvtgperlokwexloronpejnkxpoatmavd").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("kpjieeamtyoroavanpwkvmjtvgqerlro").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("qfucnllpbxwomiqbqvqfwapduyelcry").toString();
			break;
		}
		}
		int lambda = 3974;
		int mu = 8091;
		int nu = 5423;
		int xi = 7419;
		for (int i = 0; i < 8; i++)
			;
	}

	/**
	 * Starts with a matching switch and then runs three counter loops and some empty loops.
	 */
	void runStringSwitchOnly() {
		// Selector 0 selects case 0.
		int selector = 0;
		String prefix = "rgdvafftioaqwsruwujhrshafsyputgvphktpundlfcmepsca";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("pfdqyxfgasbnrxrddyylejgwvmpbmqyg").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("lceeshglvwlkvtuutdrbmlgsyxudunknkryetfmrfi").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("likpmuuaipkncrtxjqhifcpjtc").toString();
			break;
		}
		}
		int total = 9214;
		// One pass: total goes from 9214 to 10213.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			total += i + j;
		}
		int alpha = 2149;
		int beta = 7094;
		for (int i = 0; i < 7; i++)
			;
		int gamma = 3525;
		int delta = 9267;
		int epsilon = 4394;
		int zeta = 4619;
		// Both 999-step loops here run a single empty pass.
		for (int i = 0; i < 5; i += 999)
			;
		for (int i = 0; i < 4; i += 999)
			;
		int sum = 2787;
		// One outer pass: sum goes from 2787 to 3786, with seven empty inner passes.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			sum += i + j;
			for (int kk = 0; kk < 7; kk++)
				;
		}
		int eta = 6408;
		int theta = 6710;
		int tally = 4756;
		// One outer pass: tally goes from 4756 to 5755, with eight empty inner passes.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			tally += i + j;
			for (int kk = 0; kk < 8; kk++)
				;
		}
		int iota = 7917;
		int kappa = 2649;
	}

	/**
	 * Runs three counter loops and two empty loops.
	 */
	void runShortCounters() {
		int total = 1012;
		// One pass: total goes from 1012 to 2011.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			total += i + j;
		}
		int alpha = 8318;
		int beta = 4771;
		for (int i = 0; i < 5; i += 999)
			;
		for (int i = 0; i < 7; i++)
			;
		int sum = 1770;
		// One pass: sum goes from 1770 to 2769.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int tally = 9380;
		// One pass: tally goes from 9380 to 10379.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			tally += i + j;
		}
	}

	/**
	 * Runs three switches back to back; the first and third match, the second does not.
	 */
	void runTripleSwitch() {
		// Selector 0 selects case 0.
		int selector = 0;
		String prefix = "txjnmuqdvkxjmrolcdiwmstxmprrkexkxooktwkfejykrbgccovkaythdorbqni";
		switch (selector) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("jrggdusfkfetnrhqpprjnfqxdiitaoumuytwwxyqfvmamxixqdyyhufnl").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("vwdhkuuhjileuuyrrggbvxi").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("eyftemckhcbufgnkygvdjirngavaraktmmcvcriojkrvjqsjlwgbqlxwt").toString();
			break;
		}
		}
		int alpha = 2195;
		int beta = 6150;
		// choice 6 matches no case.
		int choice = 6;
		String base = "kgwgostelmxxvxawlfmfuhmqp";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("exyhqevkyovwomnhysyoryie").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("pauubdyxhgcxsujakqurwqlwmjhforo").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("nahbjrftkdcgeftoibfjyhbveqxssjgctsuhc").toString();
			break;
		}
		}
		int gamma = 5360;
		int delta = 9062;
		// option 2 selects case 2.
		int option = 2;
		String head = "vmymeruamwjnbhffgiulkdhr";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("soybshumwijnclmmgsisyestlsjfwbofxpowr").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("ekoocgnktlcteckermonpi").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("fdamebefilhbttjc").toString();
			break;
		}
		}
		int epsilon = 1774;
		int zeta = 3919;
		for (int i = 0; i < 5; i++)
			;
	}

	/**
	 * Runs two non-matching switches and five counter loops.
	 */
	void runFourCounters() {
		// Selector 8 matches no case.
		int selector = 8;
		String prefix = "imfrvqvxumtdniuowtiflcwjjiykohacbfcjeffcrnn";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("wepigcvouwgmxydldqcijmislp").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("ojhptuooooucjwnunrhoetrlbgirjbnigtnnvotnar").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("burvljqwwhjhrhajjlgrjgbdbupestucujrnvxvlvwnryuausrrc").toString();
			break;
		}
		}
		int total = 9742;
		// One pass adding 1098: total goes from 9742 to 10840.
		for (int i = 0, j = 99; i < 4; i++, j--) {
			i += 999;
			total += i + j;
		}
		int sum = 6227;
		// One pass: sum goes from 6227 to 7226.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			sum += i + j;
		}
		int alpha = 1279;
		int beta = 4846;
		int gamma = 2748;
		int delta = 3366;
		int epsilon = 2166;
		int zeta = 3744;
		// choice 3 matches no case.
		int choice = 3;
		String base = "denehplibbwcspfqfsjtlosoij";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("ecgvnlsqdnsskceqivcqlaoswclqxvghjhxuhnug").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("owoeipnnmqwvpcdniip").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("lavtjqmnlsqrflff").toString();
			break;
		}
		}
		int eta = 2353;
		int theta = 7386;
		for (int i = 0; i < 5; i += 999)
			;
		int tally = 4469;
		// One outer pass: tally goes from 4469 to 5468, with six empty inner passes.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			tally += i + j;
			for (int kk = 0; kk < 6; kk++)
				;
		}
		for (int i = 0; i < 8; i += 999)
			;
		int iota = 1118;
		int kappa = 9435;
		// Nine, five and four empty passes in turn.
		for (int i = 0; i < 9; i++)
			;
		for (int i = 0; i < 5; i++)
			;
		for (int i = 0; i < 4; i++)
			;
		int count = 2766;
		// One pass: count goes from 2766 to 3765.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			count += i + j;
		}
		for (int i = 0; i < 5; i += 999)
			;
		int score = 3912;
		// One pass: score goes from 3912 to 4911.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			score += i + j;
		}
		int lambda = 1030;
		int mu = 2408;
		int nu = 4105;
		int xi = 2390;
		int omicron = 6157;
		int pi = 4861;
	}

	/**
	 * Runs three counter loops after one empty loop.
	 */
	void runNestedLoopCounters() {
		int alpha = 9352;
		int beta = 4980;
		int gamma = 9949;
		int delta = 7203;
		for (int i = 0; i < 4; i++)
			;
		int total = 2833;
		// One pass: total goes from 2833 to 3832.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			total += i + j;
		}
		int epsilon = 4130;
		int zeta = 4842;
		int sum = 2769;
		// One outer pass: sum goes from 2769 to 3768, with six empty inner passes.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			sum += i + j;
			for (int kk = 0; kk < 6; kk++)
				;
		}
		int tally = 3718;
		// One pass: tally goes from 3718 to 4717.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			tally += i + j;
		}
		int eta = 2811;
		int theta = 6291;
	}

	/**
	 * Runs one counter loop, two empty loops and a switch that matches nothing.
	 */
	void runOneLoopAndSwitch() {
		int total = 9041;
		// One pass: total goes from 9041 to 10040.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			total += i + j;
		}
		for (int i = 0; i < 8; i += 999)
			;
		int alpha = 5907;
		int beta = 3569;
		for (int i = 0; i < 4; i++)
			;
		int gamma = 7143;
		int delta = 1599;
		int epsilon = 7873;
		int zeta = 5370;
		// Selector 6 matches no case.
		int selector = 6;
		String prefix = "gmohikypubtuanpnioubfpr";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("npqroutrmccxurjecqgdjlufxcwsvgljkjdgdltirauiigkd").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("lmwgckwxvxtmwiqrjhkclqqgpcnfucsfsrmfqanxinqsticycpmevcofi").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("npamatgiselyavhtecpxkngblkjrneonkgqpistrxbp").toString();
			break;
		}
		}
	}

	/**
	 * Runs two counter loops around two single-pass empty loops.
	 */
	void runSmallCounters() {
		int total = 1689;
		// One pass: total goes from 1689 to 2688.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			total += i + j;
		}
		for (int i = 0; i < 9; i += 999)
			;
		int alpha = 3116;
		int beta = 9779;
		for (int i = 0; i < 6; i += 999)
			;
		int sum = 6861;
		// One pass: sum goes from 6861 to 7860.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			sum += i + j;
		}
	}

	/**
	 * Runs two counter loops, several empty loops and two switches that match nothing.
	 */
	void runLoopsWithSwitches() {
		for (int i = 0; i < 7; i++)
			;
		int total = 8246;
		// One pass adding 1098: total goes from 8246 to 9344.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			total += i + j;
		}
		int alpha = 6577;
		int beta = 4378;
		for (int i = 0; i < 9; i++)
			;
		int sum = 1510;
		// One outer pass: sum goes from 1510 to 2509, with eight empty inner passes.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			sum += i + j;
			for (int kk = 0; kk < 8; kk++)
				;
		}
		for (int i = 0; i < 5; i++)
			;
		// Selector 6 matches no case.
		int selector = 6;
		String prefix = "cbskbkbmgaefixtlmgthwghggafajtrwacqxdnfdcnwgjhmnydcdkhoexkgc";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("krukcawathlewvsdoyew").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("gxoawypqytogiwtrkmlwhalbidomiunndsaeobwrrebt").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("vxombjbljpdysqxjionvjltnbujtaptdeixxyuvkbdrsvchbgknnhfgokghynp").toString();
			break;
		}
		}
		// choice 9 matches no case.
		int choice = 9;
		String base = "oiiqbdovmkxxbchvfqaucuofntkenchbqsmaxtkgatmtsnwdoodp";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("rqdvtjrvpdxjbtuvenrwrtpvbsduj").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("kmxjwrkaktbflcoircxtr").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("fyhusgnivuehgcokpkcaacugnnsctqsy").toString();
			break;
		}
		}
		int gamma = 8850;
		int delta = 7728;
		for (int i = 0; i < 6; i++)
			;
	}

	/**
	 * Runs four switches and one counter loop; the second and third switches match.
	 */
	void runMiscSwitches() {
		for (int i = 0; i < 8; i++)
			;
		int alpha = 8283;
		int beta = 9997;
		int gamma = 1175;
		int delta = 1968;
		for (int i = 0; i < 9; i++)
			;
		// Selector 8 matches no case.
		int selector = 8;
		String prefix = "dmopcahvxtjkmeyqrhwgsjpsfjmkoydjdafoortthsdakqbvjsivhtixhuq";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("bitdimnbwvtpxxvncfpcrudjrwqefpulitbq").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("lnyrtyfuwhfcgahdlk").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("yqyeqjftpvkhcsxempsitddcirtraaew").toString();
			break;
		}
		}
		int epsilon = 4815;
		int zeta = 8894;
		int total = 8275;
		// One pass: total goes from 8275 to 9274.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			total += i + j;
		}
		// choice 1 selects case 1.
		int choice = 1;
		String base = "grkcmytwcxuxhhevrsaxhsswtfagja";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("sbhqbkbowsaodbuqfnxovtknjfrvporxtvnubvh").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("htnmgfrargoyiuuqjsxawydoujpcnqngjkfrohwsiaa").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("tkvubivdmjiixtpljuoltjyyyffwqugbwjthbwfg").toString();
			break;
		}
		}
		int eta = 2480;
		int theta = 2512;
		int iota = 2854;
		int kappa = 2225;
		// option 1 selects case 1.
		int option = 1;
		String head = "nsxlquhvcaxbuqprwmc";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("cwgepbxkatgserdsnukmrsklvxcxxffrjfhqbixymhobsj").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("alumyegchxxratfjsmqotlxcpvxijrejotosmaqp").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("enuwnugxrumpbfuxopddhfdxabvsmbandghsyfrmsnfg").toString();
			break;
		}
		}
		// mode 5 matches no case.
		int mode = 5;
		String stem = "vmohrhisrpexotmwgoxuuoqrkcnpawpdmurxylvvngodlhvnseuewwtlcbdbo";
		switch (mode) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("kpupvcvnleatvxcsojur").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("gekbnqclewigtran").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(stem));
			sb1.append("cpyliblmwhcvpewrcsrrbseebnyejqpaqgetcmlbfgdbiwuxsarcpeqjuqi").toString();
			break;
		}
		}
	}

	/**
	 * Alternates counter loops and switches; none of its three switches matches a case.
	 */
	void runLongLoopSequence() {
		int total = 2634;
		// One outer pass: total goes from 2634 to 3633, with four empty inner passes.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			total += i + j;
			for (int kk = 0; kk < 4; kk++)
				;
		}
		// Selector 6 matches no case.
		int selector = 6;
		String prefix = "futhfnrjmgtggbohxcjeugbharvxaonkmkgwclypbaalgtrqqxwwlikwjujsdk";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("vatdehhhhgemfmdlydvdbqvrgcbvbnccfe").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("efxrfmixbgrretyxv").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("udqyeqjpvpvpipftqjhjjejenctaj").toString();
			break;
		}
		}
		for (int i = 0; i < 7; i += 999)
			;
		int sum = 2080;
		// One pass adding 1098: sum goes from 2080 to 3178.
		for (int i = 0, j = 99; i < 4; i++, j--) {
			i += 999;
			sum += i + j;
		}
		for (int i = 0; i < 4; i += 999)
			;
		// choice 7 matches no case.
		int choice = 7;
		String base = "lbrgisqqcyubaphslpkfbdyjsxfdeok";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("ctahovtolbgbodgqmuwujbrh").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("ktkagxwpcxuimxlvwkwbievuaedcnbrvofkpnuvgcwgpne").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("twdgilddbmltgexkgopogjsiyrflaebqkskbtbp").toString();
			break;
		}
		}
		for (int i = 0; i < 7; i += 999)
			;
		int tally = 9292;
		// One pass adding 1098: tally goes from 9292 to 10390.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			tally += i + j;
		}
		// option 6 matches no case.
		int option = 6;
		String head = "jxxckkpvwgvgldgipitmtmdwndwlrgckprnjfgrieqfekqlf";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("vlikcyfuarulvhyvqcaedpfncb").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("cnmgvsmneyalqtudbystxeqmnqiriobntawftwgiiqvjqccvtalyil").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("mcellccurqryevvlqtegijwmkhuvhvojuffkpct").toString();
			break;
		}
		}
		int alpha = 8633;
		int beta = 8652;
		int count = 1810;
		// One pass adding 1098: count goes from 1810 to 2908.
		for (int i = 0, j = 99; i < 4; i++, j--) {
			i += 999;
			count += i + j;
		}
		int gamma = 9850;
		int delta = 1659;
		int score = 5990;
		// One pass: score goes from 5990 to 6989.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			score += i + j;
		}
		for (int i = 0; i < 5; i += 999)
			;
	}

	/**
	 * Holds three switches with selectors 4, 8 and 3, none of which matches a case, plus one
	 * counter loop and several empty loops.
	 */
	void runIdleSwitches() {
		int alpha = 7045;
		int beta = 2615;
		int selector = 4;
		String prefix = "rilrbwdvdlxraxoqfywxaduigbyjsnkjqqhkmgfrkjarjcecoxlxyejsjfusx";
		switch (selector) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("scfbktgrhifcrgunjeffsktagpwhaajcuegiekqpgjikjlrxwcjwi").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("odaxloluhsnjlbkjxhmbflfpovwpvhnbocmnaovdifdsaera").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("fkhickcxevfhdaeojmrflnkwnkmooycxvvxwrwwcacwsyfiwgfuda").toString();
			break;
		}
		}
		int gamma = 5274;
		int delta = 6289;
		int total = 7676;
		// One pass: total goes from 7676 to 8675.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			total += i + j;
		}
		int epsilon = 6967;
		int zeta = 8032;
		int eta = 4437;
		int theta = 8991;
		// Five, then nine empty passes.
		for (int i = 0; i < 5; i++)
			;
		for (int i = 0; i < 9; i++)
			;
		int choice = 8;
		String base = "yoejoetqlijtaumvyaxwsd";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("hqefaunmqlwtltigevjmphamhqrxhacfomktoqxjovovpn").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("kcthwdxaybixuwoajj").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("iuewglguadmxxnycbvwqbgycpwqxwmihhsek").toString();
			break;
		}
		}
		int iota = 9795;
		int kappa = 3933;
		// Single empty pass, then five plain empty passes.
		for (int i = 0; i < 6; i += 999)
			;
		for (int i = 0; i < 5; i++)
			;
		int option = 3;
		String head = "sprvsagfqnjpkopnohfmvnhmdfufoglmfdrfrorflhmvxnuabqyeq";
		switch (option) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("lcumppkjvlqrggwmkxjgcipavvermrexoiymevdaglqwuxxoyvlnbyewbqq").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("wrltxepxmlkxuiwgqxvljsrvuodqoeiwsxgwxokinkxlwh").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(head));
			sb1.append("stbljhngbopnkodlgkcjsrdxahwaiwuhgmhmedefwovqdi").toString();
			break;
		}
		}
		int lambda = 7973;
		int mu = 3415;
	}

	/**
	 * Runs three counter loops and one matching switch.
	 */
	void runCounterPass() {
		int total = 8639;
		// One pass: total goes from 8639 to 9638.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			total += i + j;
		}
		int sum = 6114;
		// One pass: sum goes from 6114 to 7113.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			sum += i + j;
		}
		// Selector 1 selects case 1.
		int selector = 1;
		String prefix = "qifpcbbhumyeiohlcfytllonpofbamuxcqmxkxmxyfgvawklqfi";
		switch (selector) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("caluvqbpqkxpwbkemhlnrxmrcksbiw").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("kekbsddcpyngnatmqgyjrvvdpgbygqepthfnts").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(prefix));
			sb1.append("yqyidfaywlytjmuoiellwqrvhfllgqxrhantapbaroiowqfftmxnhmfdpsthehj").toString();
			break;
		}
		}
		for (int i = 0; i < 4; i++)
			;
		int tally = 6784;
		// One pass adding 1098: tally goes from 6784 to 7882.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			tally += i + j;
		}
		int alpha = 8518;
		int beta = 1780;
		for (int i = 0; i < 4; i++)
			;
	}

	/**
	 * Runs two switches that match nothing, one counter loop and a few empty loops.
	 */
	void runSwitchAndLoopPass() {
		// Selector 3 matches no case.
		int selector = 3;
		String prefix = "mdelapxoogsjoitftmkcshbgqycwqlvqjlwvoqtnrgihjota";
		switch (selector) {
		case 0: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("nwrmgmhstmieftqrampbvhljsboquytjnotigbcxwoaf").toString();
			break;
		}
		case 1: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("efbkonlsnhwaakodwononlrryutuewocufnxjhopxmjqcweoptrpwcol").toString();
			break;
		}
		case 2: {
			StringBuilder sb = new StringBuilder(String.valueOf(prefix));
			sb.append("rochkpfjwsdtlgxkqdycmlpnhdapcmkathknojaebxgf").toString();
			break;
		}
		}
		for (int i = 0; i < 7; i++)
			;
		for (int i = 0; i < 4; i++)
			;
		// choice 3 also matches no case.
		int choice = 3;
		String base = "dbeckprhcfiuliexwjelrrymbrmmljjelnpspudcojeuxubevftabnaff";
		switch (choice) {
		case 0: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("xhasehmtymnlfjnjtd").toString();
			break;
		}
		case 1: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("qvnaiboipifiuxwoilugxbbdarqt").toString();
			break;
		}
		case 2: {
			StringBuilder sb1 = new StringBuilder(String.valueOf(base));
			sb1.append("squivjfiqebqlwfnsmohqf").toString();
			break;
		}
		}
		int total = 6982;
		// One pass: total goes from 6982 to 7981.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			total += i + j;
		}
		for (int i = 0; i < 4; i++)
			;
	}
}
