/*
 * Runs fixed integer accumulation loops and string concatenations whose outcomes depend only on
 * literals; the methods take no arguments, return nothing and assign no field. Every method has
 * the same shape: seed local totals, run while loops that add index plus step into one total, run
 * for loops that advance index, and switch on a constant choice that may build one concatenated
 * string. Each loop body adds 999 to index before the loop's own increment, so a single pass
 * pushes index to 1000 and ends any loop bounded below 10. The methods share no mutable state, so
 * they can be called in any order, or repeatedly, with the same effect.
 */
package app.scratch;

public class SequenceCalculator {
	/**
	 * The instance fields are set from literals when the object is built, and no method in this
	 * class assigns them, so they keep these starting values for the life of the object.
	 */
	float ratio = 4834.0f;
	int counterA = 0;
	int capacity = 3000;
	int counterB = 0;
	int tally = 0;
	String title = "myjewoigpfpyrjsxpor";
	int counterD = 0;
	int counterE = 0;
	int offset = 6370;
	String labelB = "cvkpfxpyftnbiwmrucqiprasrgttd";
	/**
	 * Starts as null; no method here dereferences it, so the null cannot raise an exception from
	 * inside this class.
	 */
	Object holder = null;
	int counterF = 0;
	int counterG = 0;
	String labelC = "eqflhqjtwcusybhtcsvjkpsqcalrkinorebudtarhksjhhftqufvuptuob";
	int counterH = 0;
	String tag = "phqiecgflpbbeftaecgwkvffkmvnri";

	/**
	 * Seeds five totals and changes three of them, each in the single pass of its loop: total3
	 * goes from 4964 to 5963, total4 from 7480 to 8479 and total5 from 3304 to 4303. total1 and
	 * total2 keep their seeds. The constant choice 5 matches no case, so the switch builds no
	 * string.
	 */
	void runSeriesOne() {
		int total1 = 1643;
		int total2 = 1099;
		int total3 = 4964;
		int index = 0;
		int step = 0;
		// First pass: index becomes 999, total3 gains 999 + 0, and index++ then makes it 1000.
		// That already fails index < 4, so the body never runs a second time. Any bound from 1 to
		// 1000 gives exactly one pass.
		while (index < 4) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 7480;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total4 += (index + step);
			// This empty inner loop counts inner from 0 up to 9 with its own counter. Because the
			// outer loop makes one pass, it runs nine iterations in all and affects nothing else.
			for (int inner = 0; inner < 9; inner += 1) {

			}
			index++;
			step++;
		}
		int choice1 = 5;
		String text1 = "drrvcrtbpmqsixcbkntba";
		// choice1 is fixed at 5 and there is no default branch, so control skips every case. A
		// case would only run if the literal were 0, 1 or 2.
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("qjispkmcplqodeiefnlxsrdhygumpjrwbfenogaaoblx").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1))
					.append("egsnuiftiuurarcakwhpqfpwywrodegrtmukxprxicegarsfnufxmmywxs").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("npsjkrnhnornhwmabdkqyiigpg").toString();
		}

		// The body lifts index to 999 and the header's update makes it 1000, so the loop ends
		// after one pass with index at 1000. The next while loop sets index back to 0 before
		// reading it.
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		int total5 = 3304;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total5 += (index + step);
			for (int inner = 0; inner < 7; inner += 1) {

			}
			index++;
			step++;
		}
		for (index = 0; index < 7; index++) {
			index += 999;
		}

	}

	/**
	 * Only total1 changes. Because step starts at 99 and counts down, the single pass adds 999 +
	 * 99, taking 7438 to 8536. The six other totals stay at their seeds, and choice1 = 7 selects
	 * no case.
	 */
	void runSeriesTwo() {
		int index = 0;
		// Empty counting loop: index walks from 0 through 5 and exits at 6. Its six iterations
		// have no other effect.
		for (index = 0; index < 6; index += 1) {

		}
		int total1 = 7438;
		index = 0;
		int step = 99;
		// step starts at 99 here. The step-- after the add would only matter on a second pass, and
		// with index at 1000 there is none.
		while (index < 6) {
			index += 999;
			total1 += (index + step);
			index++;
			step--;
		}
		int choice1 = 7;
		String text1 = "aajpqayhvdksackexuaphawmgwbktringrosnjaoqnfnfdwphd";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1))
					.append("moipaqgitiibpajplqrksjgagnmbhhsvhynmnlvybdlsgrededxariejq").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("yjsnqbweutfyvrhsirsfvkuadydjksgymollllwfs").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("fnchlrbxgivwfgwxjjaayslbt").toString();
		}

		int total2 = 3320;
		int total3 = 7547;
		int total4 = 5793;
		int total5 = 8355;
		// Although the bound is 9, index ends at 1000 after one pass, because the body adds 999
		// before the loop's own increment.
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int total6 = 8561;
		int total7 = 2957;
		for (index = 0; index < 6; index++) {
			index += 999;
		}

	}

	/**
	 * The switch comes first, and with choice1 = 8 it builds nothing. total1 then gains 999 (6524
	 * to 7523), and total2, whose step counts down from 99, gains 1098 (4399 to 5497).
	 */
	void runSeriesThree() {
		int choice1 = 8;
		String text1 = "sdurqatqisayuuowhcqbuilot";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("rpfopxayvlgdpmdxyvhdhbhfjfo").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("wlojsgytkwbgsfxamdrvtycjihaxmohyowtfwnoawl").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("nvywpqscbuijyxjyr").toString();
		}

		int total1 = 6524;
		int index = 0;
		int step = 0;
		while (index < 4) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		// Nine empty iterations leave index at 9. The reset to 0 on the next lines means that end
		// value is never read.
		for (index = 0; index < 9; index += 1) {

		}
		int total2 = 4399;
		index = 0;
		step = 99;
		// A bound of 9 behaves exactly like a bound of 4: after the first add index is at least
		// 1000, so one addition of 999 + 99 is all that happens.
		while (index < 9) {
			index += 999;
			total2 += (index + step);
			index++;
			step--;
		}
	}

	/**
	 * Three while loops change totals: total1 goes from 1564 to 2662 and total2 from 3864 to 4962,
	 * both through the step that counts down from 99, and total7 goes from 6554 to 7553 with step
	 * from 0. The ten other totals keep their seeds, and choice1 = 8 builds no string.
	 */
	void runSeriesFour() {
		int total1 = 1564;
		int index = 0;
		int step = 99;
		while (index < 5) {
			index += 999;
			total1 += (index + step);
			index++;
			step--;
		}
		for (index = 0; index < 4; index += 1) {

		}
		int total2 = 3864;
		index = 0;
		step = 99;
		while (index < 9) {
			index += 999;
			total2 += (index + step);
			index++;
			step--;
		}
		int choice1 = 8;
		String text1 = "cakembofgosgjfrbibptueteifssgkvklpjhxgs";
		// None of the three case labels equals 8, so control passes straight to the statement
		// after the switch and no concatenation is evaluated.
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1))
					.append("sfxsxjyyjpnxobaijudafuhraunyrlvefisyncwdynbmslapkwgttflyfculpc").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1))
					.append("mgsmatygkmichqxiywqjsblwoupndlplvjtqvrtnbdgkaahxodnas").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("ledfafyqjlkjnjnjsokmkvgthlxltvscnknhgqwstqxsastuap")
					.toString();
		}

		// This is the same one-pass shape as the while loops, written as a for loop: the body's +=
		// 999 pushes index past the bound of 7 on the first iteration.
		for (index = 0; index < 7; index++) {
			index += 999;
		}

		int total3 = 6361;
		int total4 = 4068;
		int total5 = 1006;
		int total6 = 5078;
		// Five empty iterations leave index at 5. The while loop below resets it before using it.
		for (index = 0; index < 5; index += 1) {

		}
		int total7 = 6554;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total7 += (index + step);
			index++;
			step++;
		}
		int total8 = 4863;
		int total9 = 3200;
		int total10 = 2001;
		int total11 = 9240;
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int total12 = 4895;
		int total13 = 1139;
	}

	/**
	 * Three totals move, all with step starting at 0: total1 goes from 2985 to 3984, total8 from
	 * 5698 to 6697 and total13 from 7313 to 8312. Of the three switches only the first matches,
	 * since choice1 = 1 while choice2 = 6 and choice3 = 4 hit no label.
	 */
	void runSeriesFive() {
		int total1 = 2985;
		int index = 0;
		int step = 0;
		while (index < 5) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 9633;
		int total3 = 2688;
		for (index = 0; index < 4; index += 1) {

		}
		for (index = 0; index < 4; index++) {
			index += 999;
		}

		int total4 = 7245;
		int total5 = 3578;
		int total6 = 3103;
		int total7 = 7625;
		for (index = 0; index < 4; index += 1) {

		}
		int choice1 = 1;
		String text1 = "whtjtihcokwgdppuepsfjgm";
		// choice1 = 1 selects case 1, which builds its string and then breaks, so the case 2
		// builder is never created.
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("oofykwjvciawnlfsxknirwieciwejkjuriexyoiyvjyl").toString();
			break;

		case 1:
			// String.valueOf on a non-null String gives back that same text, so the builder starts
			// with text1 and gets the literal appended. The resulting String is not assigned, so
			// no later statement sees it.
			new StringBuilder(String.valueOf(text1)).append("dklwismefxjbxgqfcqvcqidachyfwtycavshaaafn").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1))
					.append("lhkayeuarkslemfmptuhxgtvhclcxqdwwuotlkgpdkkeuvvidjnyshgxylusc").toString();
		}

		for (index = 0; index < 6; index += 1) {

		}
		int choice2 = 6;
		String text2 = "spmboncqkhqpegffdeswtwlcninvuucpveqfrduvasnfvvnflpdmkvnthsjvra";
		// choice2 = 6 lies outside the labels 0 to 2, so nothing is built here.
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("qcxccmejjxsavenwsxosfoegqftvjwxoi").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("ynmtqbfdxybvrvwrofsqtwevsomqngofrrquspsnqtpiiilgrr")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("jyjxkfweoskikusuvcxfquckoddcpxdqaupgbnu").toString();
		}

		for (index = 0; index < 4; index += 1) {

		}
		// The bound would allow four iterations, but the body's jump to 999 ends the loop after
		// the first.
		for (index = 0; index < 4; index++) {
			index += 999;
		}

		int total8 = 5698;
		index = 0;
		step = 0;
		// One pass adds 999 + 0, taking total8 from 5698 to 6697.
		while (index < 4) {
			index += 999;
			total8 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 7; index += 1) {

		}
		int choice3 = 4;
		String text3 = "wcnqrcfjtxmmfdgdlocpfidltqjxqbrtncdwfphvajgmi";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("yxjxcpmiahkxxvwqxmrejmdedxyjeinyjbkmfjsvkfmkjxstririvs")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("esdxfktavnmxgqmnnqirvwqgienots").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("mapcidywryxfxytxxgifvdkegeaybduhhdvxthgwlv").toString();
		}

		for (index = 0; index < 4; index += 1) {

		}
		int total9 = 2584;
		int total10 = 8867;
		int total11 = 1865;
		int total12 = 7637;
		for (index = 0; index < 5; index += 1) {

		}
		int total13 = 7313;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total13 += (index + step);
			index++;
			step++;
		}
		int total14 = 1557;
		int total15 = 6983;
	}

	/**
	 * Four while loops each run once: total3 goes from 3473 to 4472, total8 from 7451 to 8549 (its
	 * step starts at 99, so it adds 1098), total11 from 1503 to 2502 and total14 from 4110 to
	 * 5109. The first switch matches case 0; the three later ones, on 4, 6 and 8, do not.
	 */
	void runSeriesSix() {
		int choice1 = 0;
		String text1 = "kdjrsolxkdqwvpmaahnkxynyvttdgnibflsgkxwichfxi";
		// choice1 = 0 takes the first case, and its break stops execution before cases 1 and 2.
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("mstiysrufaqykgsruioxkfnhrcwnlhm").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1))
					.append("kwtkvdvwfyuhgjbwmttwxfjxiukamhpptvnmsghnkukgbgwovblyaewpgjhwxm").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("jcjddpeesdvsjfscprgvflylxgdkutkcndbygedjslxupsogxno")
					.toString();
		}

		int total1 = 8752;
		int total2 = 6875;
		int total3 = 3473;
		int index = 0;
		int step = 0;
		while (index < 9) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 3402;
		int total5 = 4498;
		int total6 = 5371;
		int total7 = 1060;
		int choice2 = 4;
		String text2 = "pwwntmwqvospmqasgwjwplgodmnqcfcfgrnawjranjsdaspabje";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("olyqsigkhtswruwpvgmekpcbvfmtrhyj").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2))
					.append("titbvsifdgcnfrywrnebvqshwwuvrvsjfnvbqfrtqlyxfrjsyngyitjtv").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("eohmgpscqrjsqmenmytgwhjlmnlyvme").toString();
		}

		int total8 = 7451;
		index = 0;
		step = 99;
		// With step seeded at 99, the one pass adds index 999 plus step 99. The step-- afterwards
		// leaves step at 98, which is overwritten when step is reset for the next loop.
		while (index < 9) {
			index += 999;
			total8 += (index + step);
			index++;
			step--;
		}
		int total9 = 3940;
		int total10 = 5845;
		int choice3 = 6;
		String text3 = "jpeomhfugtpdrrrteusvdaowwkineidajgadbybooarghmidkwdmtp";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3))
					.append("ytsrhgqhffihiapsxybmdvlkbpeitjluwpbxolgbhcxsuaacvjvpvhaq").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3))
					.append("gyphpytphqerbbqbwgofmulyuhcvmcltvclogeosbxndeqqngeaeildwfxuteo").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("afqhgpvcaocvjminvnemgxccl").toString();
		}

		int total11 = 1503;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total11 += (index + step);
			index++;
			step++;
		}
		int choice4 = 8;
		String text4 = "nmwpbxohhgqecvcricamcos";
		switch (choice4) {
		case 0:
			new StringBuilder(String.valueOf(text4))
					.append("wqdwxplcblmhttllvjaintgjykhvhvhjaftkowjbjnwxspobkereehe").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text4)).append("qwqkotlhailjjdqnsiewdmnkqdrqlhdq").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text4))
					.append("ykeenlcorxdpklbrcovdivbonusqgjssgafrtoaekokxaolslalmpis").toString();
		}

		int total12 = 5061;
		int total13 = 2358;
		// One pass, after which index is 1000. The next empty loop reinitialises index to 0 in its
		// own header.
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		for (index = 0; index < 7; index += 1) {

		}
		int total14 = 4110;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total14 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 9; index += 1) {

		}
	}

	/**
	 * Six while loops each add exactly once: total9 goes from 1315 to 2314, total10 from 3290 to
	 * 4388 with the step counting down from 99, total11 from 7049 to 8048, total12 from 4446 to
	 * 5445, total13 from 8053 to 9052 and total16 from 6956 to 7955. Totals 1 to 8, 14 and 15 stay
	 * at their seeds. Only the third switch, on 1, matches a case.
	 */
	void runSeriesSeven() {
		int total1 = 6500;
		int total2 = 2423;
		int total3 = 1064;
		int total4 = 1719;
		int total5 = 9335;
		int total6 = 3357;
		int total7 = 3045;
		int total8 = 5332;
		int index = 0;
		// index was declared just above and is overwritten at once by this header, so its initial
		// 0 is never read.
		for (index = 0; index < 4; index++) {
			index += 999;
		}

		int choice1 = 3;
		String text1 = "leulmhetofiagelbgkonnxcwqwtjdyqaiknrkkacbhxomhb";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1))
					.append("yhgqwnpwcljrpjgajafykhostbbbqjsndfliahxejuhxfqdnxrdcdxujtcnqkg").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("micqjcctxqriirolap").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("jfdksdmkkmgiwgiifrarlpfqumdtaktepcofnjtd").toString();
		}

		int total9 = 1315;
		index = 0;
		int step = 0;
		while (index < 4) {
			index += 999;
			total9 += (index + step);
			index++;
			step++;
		}
		int total10 = 3290;
		index = 0;
		step = 99;
		while (index < 5) {
			index += 999;
			total10 += (index + step);
			index++;
			step--;
		}
		int total11 = 7049;
		index = 0;
		step = 0;
		// The seven-iteration inner loop sits inside the single outer pass. It uses its own
		// counter, so placing index++ after it does not change the outcome.
		while (index < 4) {
			index += 999;
			total11 += (index + step);
			for (int inner = 0; inner < 7; inner += 1) {

			}
			index++;
			step++;
		}
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		for (index = 0; index < 5; index += 1) {

		}
		int total12 = 4446;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total12 += (index + step);
			index++;
			step++;
		}
		int total13 = 8053;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total13 += (index + step);
			index++;
			step++;
		}
		int total14 = 4532;
		int total15 = 4268;
		int choice2 = 9;
		String text2 = "qiewmrgjllfwbbeisgewrngvwwtjxruvcsgmjhsqgcbpmokcmeecan";
		// choice2 = 9 is outside the labels 0 to 2, so this block does nothing. choice3 = 1 below
		// is the switch that builds a string.
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("eqjxjlxdidnioukowkgwdhjkgbtsrrxb").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("dibsvaxtrjoxrlrvcdrqojsyimjpihdhnijlgv").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("qtowfmxehuixfgoeysrv").toString();
		}

		int choice3 = 1;
		String text3 = "evtylwuggvqkpheebdlgtitggfpe";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("uwridemejkjyihqnlcywbkiak").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("mtmicnjwwepcgmjjstnogexjkdjeeivwpnfiugs").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("jqtmtbiyvtvvjjferuwckhdrndkpoclnqiexxqrbo").toString();
		}

		int total16 = 6956;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total16 += (index + step);
			index++;
			step++;
		}
	}

	/**
	 * total5 goes from 8368 to 9367, and total12, whose step starts at 99, goes from 4026 to 5124.
	 * The ten other totals keep their seeds. The first switch (choice1 = 1) builds a string; the
	 * second (choice2 = 5) does not.
	 */
	void runSeriesEight() {
		int index = 0;
		// The method opens by taking index to 1000 in one pass. The empty loop after it restarts
		// at 0 and ends at 8.
		for (index = 0; index < 7; index++) {
			index += 999;
		}

		for (index = 0; index < 8; index += 1) {

		}
		int total1 = 5941;
		int total2 = 1866;
		int total3 = 4711;
		int total4 = 9392;
		int choice1 = 1;
		String text1 = "ndcuxgrxuwisqdmk";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("vjbfriaguybvvebeefgevuehvaxejbnairof").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("qshqdnnycxcwxkudfokkatxggoikhuwkwgknwjjydnxnbh")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("ohljketeulwlvybgwuhsixxroarjovymytjedc").toString();
		}

		int total5 = 8368;
		index = 0;
		int step = 0;
		// A bound of 6 changes nothing compared with smaller bounds: the only pass adds 999 + 0
		// and runs the empty seven-step inner loop once.
		while (index < 6) {
			index += 999;
			total5 += (index + step);
			for (int inner = 0; inner < 7; inner += 1) {

			}
			index++;
			step++;
		}
		for (index = 0; index < 9; index += 1) {

		}
		int choice2 = 5;
		String text2 = "skbvotfwnddnfgikhybusqt";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2))
					.append("omyfkggikusqjwfftyduieqdtubsvjgbabnlvbdmkcbyxpkfvtlmg").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("sxhngfrtxwisljmewqoyrlrmioyaywkgyffivqekuaxhkoirbmsbatin")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("xetmkpntvjtfrmihwlsspdxmilbudyyubibm").toString();
		}

		int total6 = 3268;
		int total7 = 7802;
		int total8 = 5440;
		int total9 = 2724;
		int total10 = 6572;
		int total11 = 1696;
		// One pass again, leaving index at 1000, followed by a nine-step empty loop.
		for (index = 0; index < 7; index++) {
			index += 999;
		}

		for (index = 0; index < 9; index += 1) {

		}
		int total12 = 4026;
		index = 0;
		step = 99;
		while (index < 9) {
			index += 999;
			total12 += (index + step);
			index++;
			step--;
		}
	}

	/**
	 * There is no while loop here, so all eight totals keep the values they are declared with.
	 * choice1 = 4 matches none of the case labels, and the single for loop exits after one pass
	 * with index at 1000.
	 */
	void runSeriesNine() {
		int total1 = 5679;
		int total2 = 7613;
		int total3 = 6527;
		int total4 = 4316;
		int total5 = 2678;
		int total6 = 3628;
		int choice1 = 4;
		String text1 = "qmfjyuuyfebhalcogkyvmtrpaxbexhiscbnlvgynfbdsgysclitiomuitplxa";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("faywpihygfactkmtotjbiryfg").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("pbvgkdiumwmgofpemwgdmgxouklvvbn").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("snemxdphfojkfdgpucfqyugasfoaoqfynvrhuwjgbrgrgqyojqerrkr")
					.toString();
		}

		int index = 0;
		// The bound of 6 never comes into play: index is 999 inside the first pass and 1000 when
		// the condition is checked.
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total7 = 3363;
		int total8 = 7997;
	}

	/**
	 * Five while loops each add once: total1 goes from 4669 to 5668, total4 from 3403 to 4402,
	 * total9 from 1345 to 2344 and total10 from 1422 to 2421. total11 goes from 1640 to 2738
	 * because its step starts at 99. choice1 = 5 builds nothing.
	 */
	void runSeriesTen() {
		int total1 = 4669;
		int index = 0;
		int step = 0;
		// The outer loop makes one pass, so the empty inner loop runs its seven iterations exactly
		// once.
		while (index < 6) {
			index += 999;
			total1 += (index + step);
			for (int inner = 0; inner < 7; inner += 1) {

			}
			index++;
			step++;
		}
		int total2 = 9198;
		int total3 = 6731;
		int total4 = 3403;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total4 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int choice1 = 5;
		String text1 = "nxpmhcgcfcwmmfuyrbmgpnxqfogccqeommsfpirwfx";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("jwktgpkcpbtkckasnkbreifsojof").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("cdduobcggwjxraaxdnpuyxxkkmvmvmjhntruliabsxrwlnx")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("fcsjqjbscagkadxwsmehgaayjyunchnbmvsxaxywygdnbbteovjcf")
					.toString();
		}

		int total5 = 3010;
		int total6 = 3626;
		int total7 = 8006;
		int total8 = 5201;
		int total9 = 1345;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total9 += (index + step);
			index++;
			step++;
		}
		int total10 = 1422;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total10 += (index + step);
			index++;
			step++;
		}
		int total11 = 1640;
		index = 0;
		step = 99;
		// This is the only loop in the method whose step is seeded at 99, so it alone adds 1098
		// rather than 999.
		while (index < 6) {
			index += 999;
			total11 += (index + step);
			index++;
			step--;
		}
	}

	/**
	 * Five totals change, each in a single pass: total3 goes from 6432 to 7431, total12 from 4650
	 * to 5748 (step from 99), total17 from 6545 to 7544, total18 from 7896 to 8895 and total19
	 * from 9148 to 10147. The fourteen other totals keep their seeds. Neither switch matches,
	 * since choice1 is 3 and choice2 is 7.
	 */
	void runSeriesEleven() {
		int total1 = 2418;
		int total2 = 1349;
		int index = 0;
		for (index = 0; index < 4; index += 1) {

		}
		int total3 = 6432;
		index = 0;
		int step = 0;
		while (index < 8) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 9828;
		int total5 = 4258;
		int choice1 = 3;
		String text1 = "fjcncdtvsmwtsdakohcdanoddwsacxoadevubiktqgjaruyotaoiycsjjew";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("jaxyplnlxlrniqroeu").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("ennhcnjiqridvvakrutlmqebqtiuduhutoortsuhpwgkvqxfelc")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("etrlvoceoyswadsulhxvcmdsxjosxfnejmpfpmc").toString();
		}

		int choice2 = 7;
		String text2 = "lpoblfmuojwuhskhyihucfbqtfdamduujcnbsxctkmdbtbgpmgpiyst";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("yqhwytwtfcefphswwvhjimpjqbsrtyjcgclcqktdhanfqjmrvqyvh")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("slnmikdevipwibgspsciaabrjqhasfdkcoglcnmf").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("cwjjfnbxbgvbwavieonclurojhnbllocawtio").toString();
		}

		int total6 = 2263;
		int total7 = 9761;
		int total8 = 5288;
		int total9 = 3320;
		int total10 = 8866;
		int total11 = 9845;
		for (index = 0; index < 4; index++) {
			index += 999;
		}

		int total12 = 4650;
		index = 0;
		step = 99;
		// step begins at 99 here, so the one pass adds 999 + 99 = 1098 to total12.
		while (index < 6) {
			index += 999;
			total12 += (index + step);
			index++;
			step--;
		}
		int total13 = 5349;
		int total14 = 4116;
		int total15 = 2909;
		int total16 = 7089;
		int total17 = 6545;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total17 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 4; index += 1) {

		}
		int total18 = 7896;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total18 += (index + step);
			index++;
			step++;
		}
		int total19 = 9148;
		index = 0;
		step = 0;
		// This gives the largest result in the method, 9148 + 999 = 10147, which is far inside int
		// range, so these seeds cannot overflow.
		while (index < 5) {
			index += 999;
			total19 += (index + step);
			index++;
			step++;
		}
	}

	/**
	 * There is no switch and only one while loop, which takes total7 from 4250 to 5348 through the
	 * down-counting step. The twelve other totals keep their seeds. The two for loops before it
	 * each stop after one pass with index at 1000.
	 */
	void runSeriesTwelve() {
		int total1 = 6192;
		int total2 = 3115;
		int index = 0;
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		// Repeats the previous loop exactly: the header resets index to 0, so this loop also makes
		// one pass and ends at 1000.
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int total3 = 2228;
		int total4 = 6129;
		int total5 = 8593;
		int total6 = 5369;
		int total7 = 4250;
		index = 0;
		int step = 99;
		// Bound 9 with step from 99: index reaches 1000 after the add, so step drops to 98 and no
		// second addition occurs.
		while (index < 9) {
			index += 999;
			total7 += (index + step);
			index++;
			step--;
		}
		int total8 = 8165;
		int total9 = 5370;
		int total10 = 4026;
		int total11 = 2744;
		int total12 = 2702;
		int total13 = 4670;
	}

	/**
	 * Three totals change, each by 999: total5 goes from 4520 to 5519, total6 from 3817 to 4816
	 * and total9 from 7994 to 8993. choice1 = 2 selects the last case.
	 */
	void runSeriesThirteen() {
		int total1 = 5528;
		int total2 = 8548;
		int index = 0;
		// Five empty iterations leave index at 5. The loop below resets it to 0 before the while
		// condition reads it.
		for (index = 0; index < 5; index += 1) {

		}
		int total3 = 3766;
		int total4 = 9179;
		int total5 = 4520;
		index = 0;
		int step = 0;
		while (index < 5) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int choice1 = 2;
		String text1 = "ervefpldkkeiqaltciliebgijnsxqnqdyovjejnuayw";
		// Case 2 has no break, but as the final label it simply ends the switch after building its
		// string, so nothing falls through.
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("nbamoscuxwhiyyvcgoxomnayglathkryerajqbxxpfdmphgxaivmoangvbcqnh")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("udbluepjqtewivynjsyqsjlcumqjdenmsskjyvgolymavsfbuikavg").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("qvvmjojkfnwfcweswnvunxrgxjgvumrrvinuidmnaobbkfsotjqhvnebp")
					.toString();
		}

		int total6 = 3817;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total6 += (index + step);
			index++;
			step++;
		}
		int total7 = 7628;
		int total8 = 3758;
		int total9 = 7994;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total9 += (index + step);
			index++;
			step++;
		}
	}

	/**
	 * Seven while loops each add 999 once, taking total5 from 6274 to 7273, total6 from 2220 to
	 * 3219, total7 from 9121 to 10120, total8 from 5259 to 6258, total9 from 2354 to 3353, total12
	 * from 6028 to 7027 and total13 from 2266 to 3265. Of the three switches only choice2 = 1
	 * matches a case.
	 */
	void runSeriesFourteen() {
		int total1 = 1676;
		int total2 = 9927;
		int choice1 = 9;
		String text1 = "bfmijdhxjgunlhdqukbytpwujvy";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("avuveibtjevgqqbouiuggdyiip").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("lreljhomafpvmfuklqevrlueiinpkdodinixrrslalpbokrxcfyjlqpdai")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("cdusepycajbcnlmmxsymmrfnquyidstnsxhjrx").toString();
		}

		int total3 = 7108;
		int total4 = 4973;
		int total5 = 6274;
		int index = 0;
		int step = 0;
		while (index < 6) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total6 = 2220;
		index = 0;
		step = 0;
		// The nine-step empty inner loop runs once per outer pass, and there is one outer pass, so
		// it makes nine iterations in all.
		while (index < 5) {
			index += 999;
			total6 += (index + step);
			for (int inner = 0; inner < 9; inner += 1) {

			}
			index++;
			step++;
		}
		int total7 = 9121;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total7 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 5; index += 1) {

		}
		int total8 = 5259;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total8 += (index + step);
			for (int inner = 0; inner < 6; inner += 1) {

			}
			index++;
			step++;
		}
		int total9 = 2354;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total9 += (index + step);
			index++;
			step++;
		}
		int total10 = 4260;
		int total11 = 8787;
		for (index = 0; index < 8; index += 1) {

		}
		int total12 = 6028;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total12 += (index + step);
			for (int inner = 0; inner < 9; inner += 1) {

			}
			index++;
			step++;
		}
		int total13 = 2266;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total13 += (index + step);
			index++;
			step++;
		}
		int total14 = 4694;
		int total15 = 9285;
		// index finishes at 1000, and nothing after this loop reads index again in this method.
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int choice2 = 1;
		String text2 = "sjtmpftilpguogloabsykxeglgyprjcwwlw";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("fmfpdaypwgijoqiotsoicotkaygwqanumvhtlglwdgyjxsitjosji")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("pwabrfraiudxtdyvvlxblrbcblcorvejmbsvhtgxgtnvm").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("tpwilgkdqtnhpstgyvjxxsrufryweqpmemylftcecwhyjrbdjewyditl")
					.toString();
		}

		int total16 = 2883;
		int total17 = 4364;
		int choice3 = 9;
		String text3 = "lvlawpcregrymcjewf";
		// choice3 = 9 is unmatched, so the method ends without building a string in this last
		// block.
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("lvimfvleunqakeqhctmvsiseiakyyiwulnvkeldromexvibddkqxwokgwmaacs")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("vxlnykkaxjalbtghugstxajnpsjfiwiivuophiqebosljsxu").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("upmvllojishnmnogt").toString();
		}

	}

	/**
	 * The method opens with three one-pass for loops and a four-step empty loop. Five while loops
	 * then each add 999: total3 goes from 1508 to 2507, total4 from 6177 to 7176, total5 from 6481
	 * to 7480, total8 from 1516 to 2515 and total9 from 8344 to 9343. All four switches, on 4, 3,
	 * 8 and 5, match no case.
	 */
	void runSeriesFifteen() {
		int index = 0;
		for (index = 0; index < 7; index++) {
			index += 999;
		}

		int total1 = 5471;
		int total2 = 9342;
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		for (index = 0; index < 8; index++) {
			index += 999;
		}

		for (index = 0; index < 4; index += 1) {

		}
		int total3 = 1508;
		index = 0;
		int step = 0;
		// The four-iteration inner loop runs once within the single outer pass.
		while (index < 6) {
			index += 999;
			total3 += (index + step);
			for (int inner = 0; inner < 4; inner += 1) {

			}
			index++;
			step++;
		}
		int choice1 = 4;
		String text1 = "fslmptavpokkesuklgevqkhobhlxpblvvvvhsqrvjjsexkimbmw";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("lwiunutogxqcsptgpqmjpthmvixjlcjycqssolk").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1))
					.append("ctvopinuqmqwkexhgnmkojmvnhkpncuwpdreimkwrhggbewsmquopmltabnyyv").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("mirmowfntaiohwygvpyepnwwjbarlixdiqssotiamsn").toString();
		}

		int total4 = 6177;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total4 += (index + step);
			index++;
			step++;
		}
		int choice2 = 3;
		String text2 = "iymstveoeyjpunprxdrhcekbvpspihjegnllukmgyowvrmexwsu";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("dlhnfhpfvhidmbdboathdepnrpbhnllvfwpppygpidl").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("okwsrinlvqiqbuxvcrxslwjhawyxmmsfchaqtkxktsvstjbfbmnrrklbqx")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("jyycruijdoprhhybdksudffyctgptpdamexetmqkuqiglb").toString();
		}

		int total5 = 6481;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int choice3 = 8;
		String text3 = "dnskaxvniitwsklxnflqevlui";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("tivfxpxptoeyegdekbyncmsdctiltslylejgdcwkxphiysfnctqmdwopxyavhq")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("jsmkhgdxismphvqlcgcakilmhyxkyvyggwalsotphrhuotmbnqoj").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("chikthsemboimxdriimtohtitlwresdhbklessfonrwkbfjgcehhksyyqfxdi")
					.toString();
		}

		// This loop ends with index at 1000. The while loop below sets index to 0 first, so the
		// value is not carried over.
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int total6 = 1974;
		int total7 = 6835;
		int total8 = 1516;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total8 += (index + step);
			index++;
			step++;
		}
		int total9 = 8344;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total9 += (index + step);
			index++;
			step++;
		}
		int choice4 = 5;
		String text4 = "lxxyhmbgkrpghficxotcfuhtolxslluwrdtgavkrlukxsrmugqeqgwp";
		switch (choice4) {
		case 0:
			new StringBuilder(String.valueOf(text4)).append("wywkhqnhyljedelupwokytiqp").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text4))
					.append("quifynqtcisakfoylaaskshxasgqssgfopvoxalgkgdbvxenssyltilixroe").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text4)).append("spirvmngkbytgmrdbmytrjrfpgkisnmgv").toString();
		}

	}

	/**
	 * Two while loops with step from 0 take total5 from 9185 to 10184 and total6 from 9433 to
	 * 10432. The six other totals stay at their seeds, and choice1 = 8 builds nothing.
	 */
	void runSeriesSixteen() {
		int total1 = 6723;
		int total2 = 2620;
		int total3 = 7126;
		int total4 = 2201;
		int total5 = 9185;
		int index = 0;
		int step = 0;
		while (index < 4) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int total6 = 9433;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total6 += (index + step);
			index++;
			step++;
		}
		// These are back-to-back one-pass loops: each header restarts index at 0, and each pass
		// leaves it at 1000.
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int choice1 = 8;
		String text1 = "jmrkfnvedbbmeulvsoeaiygvrqiopybs";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("rosdrjeaapcqyprwyrmsxgv").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("fnscmkktaxwllpjxomdsqkpquvvodhbmthmiqfahseeodjitjcpxmpgavrfp")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("yylkowoxrdktuyyqhncpgyqpepbdfqtbapulsbb").toString();
		}

		// Seven empty iterations close the method, leaving index at 7.
		for (index = 0; index < 7; index += 1) {

		}
		int total7 = 9861;
		int total8 = 9869;
	}

	/**
	 * Three loops run in a row: total1 goes from 6417 to 7416, total2 from 9199 to 10297 with its
	 * step starting at 99, and total3 from 1007 to 2006. The closing for loop makes one pass, and
	 * there is no switch.
	 */
	void runSeriesSeventeen() {
		int total1 = 6417;
		int index = 0;
		int step = 0;
		while (index < 6) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 9199;
		index = 0;
		step = 99;
		// The bound logic matches the other loops. Only the seed of step differs, which is why
		// this addition is 1098 instead of 999.
		while (index < 5) {
			index += 999;
			total2 += (index + step);
			index++;
			step--;
		}
		int total3 = 1007;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 6; index++) {
			index += 999;
		}

	}

	/**
	 * Only three totals change: total3 goes from 4651 to 5650, total6 from 9161 to 10259 via step
	 * 99, and total13 from 3066 to 4065. The switches on 6 and 4 match no label.
	 */
	void runSeriesEighteen() {
		int index = 0;
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total1 = 6305;
		int total2 = 3285;
		int total3 = 4651;
		index = 0;
		int step = 0;
		while (index < 4) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 5257;
		int total5 = 3866;
		// One pass; the empty loop after it resets index and runs nine times.
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		for (index = 0; index < 9; index += 1) {

		}
		int total6 = 9161;
		index = 0;
		step = 99;
		while (index < 5) {
			index += 999;
			total6 += (index + step);
			index++;
			step--;
		}
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		int total7 = 3726;
		int total8 = 7135;
		int choice1 = 6;
		String text1 = "xydhoukhssldyafaiiwhqlutkrrfdfabyctqijywbghnh";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("esvuijxmiwqpxnbthslnfcajgownlqlvhuerkrtdw").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1))
					.append("fxdyavqypvaxhpgxkhakhjwmenyxgpeekgrpwfinwdevefyeoqgvoewiq").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("ghsaaljdsrnklahrinaadfjobiachbaemsjrshiy").toString();
		}

		for (index = 0; index < 4; index += 1) {

		}
		int total9 = 3273;
		int total10 = 5934;
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total11 = 5595;
		int total12 = 7395;
		int choice2 = 4;
		String text2 = "dgbtrjrtdkbjtcgiibfgirjqoyysd";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("semiwpaaeppconfoyowtwgejbohnxymhuyrceyjbll").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("himsmxxvcicolwrqpyohky").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("gkkryxedlcydyhnehnkafcjmlagmkewkghvjuwipdagttbhjfhyacy")
					.toString();
		}

		int total13 = 3066;
		index = 0;
		step = 0;
		// The nine-step inner loop runs once, inside the only pass this loop makes.
		while (index < 7) {
			index += 999;
			total13 += (index + step);
			for (int inner = 0; inner < 9; inner += 1) {

			}
			index++;
			step++;
		}
	}

	/**
	 * Seven while loops change totals: total1 goes from 5077 to 6076, total4 from 6722 to 7721,
	 * total7 from 4211 to 5309, total12 from 8074 to 9073, total15 from 4643 to 5642, total16 from
	 * 7788 to 8886 and total19 from 3114 to 4113. The two loops with step from 99 add 1098. The
	 * first switch takes case 1 and the second takes case 2.
	 */
	void runSeriesNineteen() {
		int index = 0;
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		int total1 = 5077;
		index = 0;
		int step = 0;
		while (index < 6) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 7259;
		int total3 = 5256;
		int total4 = 6722;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total4 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 7; index += 1) {

		}
		int total5 = 6024;
		int total6 = 6018;
		// Two identical four-step empty loops follow each other. Each ends with index at 4, and
		// the second restarts from 0.
		for (index = 0; index < 4; index += 1) {

		}
		for (index = 0; index < 4; index += 1) {

		}
		int choice1 = 1;
		String text1 = "ntthfivltiiheocsjuahovxcfcomejmglbjqvhcyny";
		// choice1 = 1 runs case 1 and breaks before reaching case 2.
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("swabcechbtenobaqvphfiepsbsldwkdgbgftbcfevqugojkef")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("lqxnslpuidntnotmelybeju").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("tbrmnrsmbkclemcbnrdmtjrobevdsyblbxjnfrunrqwawtxqcksr")
					.toString();
		}

		int choice2 = 2;
		String text2 = "gmadmrlhhwarnjjuyjaevauelimyjknega";
		// choice2 = 2 lands on the last label. Nothing follows it, so leaving out break there has
		// no effect.
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("fcvvvflenhuayfxjytahbiebxkosvoncwglrujd").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("pivtdmsjwkmqbmtmkvqkbxpahellmknexbufixuswhvmnec")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("bowfbpikoobvapeaarawkbphcwpcteo").toString();
		}

		for (index = 0; index < 9; index += 1) {

		}
		int total7 = 4211;
		index = 0;
		step = 99;
		while (index < 8) {
			index += 999;
			total7 += (index + step);
			index++;
			step--;
		}
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int total8 = 6929;
		int total9 = 5959;
		int total10 = 7306;
		int total11 = 9414;
		int total12 = 8074;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total12 += (index + step);
			// The eight-step inner loop runs once while total12 gains 999, going from 8074 to
			// 9073.
			for (int inner = 0; inner < 8; inner += 1) {

			}
			index++;
			step++;
		}
		int total13 = 3641;
		int total14 = 6599;
		int total15 = 4643;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total15 += (index + step);
			index++;
			step++;
		}
		int total16 = 7788;
		index = 0;
		step = 99;
		while (index < 5) {
			index += 999;
			total16 += (index + step);
			index++;
			step--;
		}
		int total17 = 9435;
		int total18 = 9226;
		int total19 = 3114;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total19 += (index + step);
			index++;
			step++;
		}
	}

	/**
	 * total3 goes from 2170 to 3169, total6 from 9746 to 10844 with step from 99, and total11 from
	 * 5810 to 6809. choice1 = 0 builds the case 0 string and breaks.
	 */
	void runSeriesTwenty() {
		int total1 = 5577;
		int total2 = 6401;
		int total3 = 2170;
		int index = 0;
		int step = 0;
		while (index < 9) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 2871;
		int total5 = 6844;
		int total6 = 9746;
		index = 0;
		step = 99;
		// With step seeded at 99, the single pass adds 999 + 99 = 1098.
		while (index < 5) {
			index += 999;
			total6 += (index + step);
			index++;
			step--;
		}
		int total7 = 7315;
		int total8 = 7030;
		int total9 = 8934;
		int total10 = 2542;
		int choice1 = 0;
		String text1 = "mchtgewhmnhxbuletkjuwwjvdqbkykvxobkodkmiiq";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("ldelxepcduunpmbssgtopvwrsmhhcpw").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("anroacibfhuqfyctkmgnrdkhsglejnguiujyayfwl").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("snpjfoebyljlrewndpfpnpercdjh").toString();
		}

		int total11 = 5810;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total11 += (index + step);
			index++;
			step++;
		}
		int total12 = 7327;
		int total13 = 6233;
	}

	/**
	 * total1 goes from 4117 to 5215 through the down-counting step. total4 goes from 5625 to 6624,
	 * total5 from 8564 to 9563, total6 from 5089 to 6088, total9 from 3434 to 4433 and total10
	 * from 4919 to 5918, all with step from 0. None of the four switches match, since their
	 * choices are 8, 4, 9 and 5.
	 */
	void runSeriesTwentyOne() {
		int total1 = 4117;
		int index = 0;
		int step = 99;
		// step is seeded at 99 in the method's first loop, giving an addition of 999 + 99.
		while (index < 6) {
			index += 999;
			total1 += (index + step);
			index++;
			step--;
		}
		int total2 = 7184;
		int total3 = 6796;
		int total4 = 5625;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total4 += (index + step);
			index++;
			step++;
		}
		int total5 = 8564;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int choice1 = 8;
		String text1 = "kyvplxanidapxqgqnvoivusblcgcx";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("pasugfhafjcngsppirohqkhherqnawugpcydmjfiniqdloovfnwbqdld")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("wwhbtixowkhgaseknyueocubpfjtdcacghbfxtxnive").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1))
					.append("fcsghpjscumpnjhgqiakqaiqtkqjrhqsgcjouvaeactcwioxjqktvskjcdrqep").toString();
		}

		int choice2 = 4;
		String text2 = "cuvaufdgddfvdphrwiiw";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("admlajqxbvvhrrniqeanikexnxqsoitkaibaskubqldqjrpxhykpdncq")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("fdrqclwipsoyybjoskaibsaxuakedodueioebqvjgrwgrmlg")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("vynhuvnnbmgllrtljanivgrfuesiqeiigogyvchque").toString();
		}

		int total6 = 5089;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total6 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total7 = 7456;
		int total8 = 6897;
		int choice3 = 9;
		String text3 = "vcqhexpupmucpqfgqpmourvdaukejvownbuutsxtnibqmqs";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3))
					.append("waagicjvxokywiohvpyeyosdyaqxbowwtqtsmdndabheacogowc").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("iptkarkmgcbiauufqysykqlaiqmqgisnkmouebivj").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("slhymygockkljkakxdxdlsuuovffisbtjaoxvetgntxdnkxy").toString();
		}

		int total9 = 3434;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total9 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 7; index++) {
			index += 999;
		}

		int total10 = 4919;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total10 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		for (index = 0; index < 5; index += 1) {

		}
		int choice4 = 5;
		String text4 = "wvexyskrxacskxpidgpjhlkftcjavvcwigvokdkgfjuo";
		switch (choice4) {
		case 0:
			new StringBuilder(String.valueOf(text4)).append("uhpmetkisumchoyndhkalcybcfehuatd").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text4)).append("macueeatalkihkcwyooawpqcnab").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text4)).append("hcjpmnwwefmruaqbrcvibpacgmcemfntbmveuqwvvtcugf").toString();
		}

		// Two empty loops end the method, leaving index at 5 after the last one.
		for (index = 0; index < 7; index += 1) {

		}
		for (index = 0; index < 5; index += 1) {

		}
	}

	/**
	 * total1 goes from 8742 to 9741, total4 from 9399 to 10398 and total5 from 3681 to 4680, each
	 * gaining 999 once. Of the switches, choice1 = 0 takes case 0, choice2 = 8 matches nothing and
	 * choice3 = 2 takes the last case.
	 */
	void runSeriesTwentyTwo() {
		int index = 0;
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		int total1 = 8742;
		index = 0;
		int step = 0;
		while (index < 9) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 6667;
		int total3 = 5715;
		int total4 = 9399;
		index = 0;
		step = 0;
		// The empty eight-step inner loop runs during the only outer pass.
		while (index < 6) {
			index += 999;
			total4 += (index + step);
			for (int inner = 0; inner < 8; inner += 1) {

			}
			index++;
			step++;
		}
		int choice1 = 0;
		String text1 = "puleudhsvnrkjmblsyvhhhjmghbsodycpbgbqbrpmcsuhtlqvqmmtgkdwitjjm";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("jctnobjkyfngbmtgypmmluyngcqphfhkrmrgkduubqfsdyffhh").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("mxqaevnsicfsqxkaavtqdrjygjwddsibrppgtsmyedpl").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("iorqrpnviyrksfxtuliwtprrdrclilmglvqeeaijfwmnwfr").toString();
		}

		int total5 = 3681;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int total6 = 1402;
		int total7 = 1710;
		int total8 = 6052;
		int total9 = 3175;
		for (index = 0; index < 5; index += 1) {

		}
		int total10 = 8379;
		int total11 = 6520;
		int choice2 = 8;
		String text2 = "bscvwsjrqwsavwixybnaecrjffvhlye";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("yhbpwudaioovwvpuexbdxno").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("rdtjrdkjljnvoaygyghfbsnpwliyehxf").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("kimhxujgjbbbpipjbedaapiibrfo").toString();
		}

		for (index = 0; index < 6; index += 1) {

		}
		int choice3 = 2;
		String text3 = "endypuqhxbxrbhllkgromxlqdubnrfltygigwb";
		// choice3 = 2 builds the case 2 string, which ends the switch and the method.
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("kncghaochoxnxjhcjaqyhxjwhjkusunhbfrqqjvmj").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("lgbpdkmeqkkkactxiclovwkph").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("exsyyhqmdxmrayjsmrbavedgfjqjqsvpclloluoxndkhvkjxqxa").toString();
		}

	}

	/**
	 * One while loop takes total1 from 4024 to 5023, and its nine-step inner loop runs once. Three
	 * one-pass for loops follow. The ten other totals are only seeded, and there is no switch.
	 */
	void runSeriesTwentyThree() {
		int total1 = 4024;
		int index = 0;
		int step = 0;
		while (index < 5) {
			index += 999;
			total1 += (index + step);
			for (int inner = 0; inner < 9; inner += 1) {

			}
			index++;
			step++;
		}
		int total2 = 8286;
		int total3 = 4578;
		// Each of the three for loops here restarts index at 0 and leaves it at 1000 after a
		// single pass.
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int total4 = 8785;
		int total5 = 2248;
		int total6 = 4917;
		int total7 = 6207;
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int total8 = 9551;
		int total9 = 5237;
		int total10 = 3306;
		int total11 = 7471;
		for (index = 0; index < 4; index++) {
			index += 999;
		}

	}

	/**
	 * total1 goes from 6885 to 7884, total6 from 2040 to 3039, total7 from 9172 to 10171 and
	 * total10 from 4042 to 5041. choice1 = 7 and choice2 = 5 both fall outside the case labels.
	 */
	void runSeriesTwentyFour() {
		int total1 = 6885;
		int index = 0;
		int step = 0;
		while (index < 5) {
			index += 999;
			total1 += (index + step);
			for (int inner = 0; inner < 7; inner += 1) {

			}
			index++;
			step++;
		}
		int total2 = 8621;
		int total3 = 9095;
		// Six empty iterations run first, then a one-pass loop resets index to 0 before the jump.
		for (index = 0; index < 6; index += 1) {

		}
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int choice1 = 7;
		String text1 = "pjuweuvswsxrbmyfgqwbcsnfrpgvlvoqkcmthlwewprrfrdorf";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("goiedxqwncmtjfsrrs").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("farexntqjnrpxmdwhkjddkqbajsyxtxeyxwqxspihhtrrbypxnkaftpkw")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("gfnjiojsnkyjthtylgnulwkyhuesacqscjpupidvtgimt").toString();
		}

		for (index = 0; index < 7; index++) {
			index += 999;
		}

		for (index = 0; index < 7; index += 1) {

		}
		int total4 = 4216;
		int total5 = 6368;
		int total6 = 2040;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total6 += (index + step);
			index++;
			step++;
		}
		int total7 = 9172;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total7 += (index + step);
			index++;
			step++;
		}
		int total8 = 4870;
		int total9 = 1639;
		int total10 = 4042;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total10 += (index + step);
			index++;
			step++;
		}
		int total11 = 9373;
		int total12 = 9253;
		int choice2 = 5;
		String text2 = "ktvdxbysyblwvvibpujaomwybpdoybngahsmrybniwuibqtlicskar";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("dgyeexwljnsbgmkcyuichaxikchpvmjrfbmqrppqkisersupvcejsmiya")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("cwcwkymvkaxghvouigggxcybrqumetumxvedunebewgns").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("sangrfubdoegkorsvuwsby").toString();
		}

	}

	/**
	 * Twenty-one totals are seeded, but only three change: total17 goes from 9852 to 10851,
	 * total18 from 3125 to 4124 and total21 from 3956 to 4955. choice1 = 3 matches nothing.
	 */
	void runSeriesTwentyFive() {
		int total1 = 6786;
		int total2 = 1935;
		int choice1 = 3;
		String text1 = "wujxhprvpwhmeptjokcloo";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("ddicslshibswonbpxqhimwivbvcdteukyvcxkklhrgqko").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("torrrklajtvkfrogrkqlatjofkirvynr").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("mllvxniggxyvrfircbgqbpscsgan").toString();
		}

		int total3 = 6173;
		int total4 = 7385;
		int index = 0;
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		int total5 = 7427;
		int total6 = 6262;
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total7 = 3124;
		int total8 = 1484;
		int total9 = 3578;
		int total10 = 1420;
		int total11 = 1984;
		int total12 = 2097;
		int total13 = 1653;
		int total14 = 9396;
		int total15 = 8712;
		int total16 = 1524;
		int total17 = 9852;
		index = 0;
		int step = 0;
		// With step starting at 0, the single pass adds exactly 999.
		while (index < 5) {
			index += 999;
			total17 += (index + step);
			index++;
			step++;
		}
		int total18 = 3125;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total18 += (index + step);
			index++;
			step++;
		}
		int total19 = 2791;
		int total20 = 7344;
		int total21 = 3956;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total21 += (index + step);
			index++;
			step++;
		}
	}

	/**
	 * Only total7 changes, going from 6694 to 7792 in the pass whose step starts at 99. Of the
	 * three switches only choice2 = 0 builds a string.
	 */
	void runSeriesTwentySix() {
		int total1 = 7480;
		int total2 = 6718;
		int total3 = 8513;
		int total4 = 9819;
		int index = 0;
		for (index = 0; index < 4; index += 1) {

		}
		int choice1 = 5;
		String text1 = "pktjrwkbsatewucfniaytrxuurlrnkqrlmlmpxeyccnuolgvdxqssqwceg";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("efbqrsdldjrikhnsnsnblvhxljhxkdohh").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("ggdkmqbwgbrfyoteyhexvpujbnmtrecfdfdw").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("wcrqsubndbaisvpgjiqdolojjiqhjgparjsmbwtncayxm").toString();
		}

		int total5 = 5352;
		int total6 = 8281;
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		for (index = 0; index < 7; index++) {
			index += 999;
		}

		int choice2 = 0;
		String text2 = "cgttfkvqpskctgljmnqoxabftnjdlcwyndulkdahuoeoncmordtrhnr";
		// Case 0 matches, and its break ends the switch at once.
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("pcxhqgjjuwnlexcttmllnkcjkjguniicfchvpgmsoqukogxuyuqxwhgcp")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("gcdfndmtxgynotnktxadbyqdgohdo").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("dgeqebdvdiassurnqciongqktflircgllpolgoskuekfbjun").toString();
		}

		for (index = 0; index < 8; index++) {
			index += 999;
		}

		for (index = 0; index < 7; index += 1) {

		}
		int total7 = 6694;
		index = 0;
		int step = 99;
		// Bound 8 and step 99: one addition of 1098, then the loop exits.
		while (index < 8) {
			index += 999;
			total7 += (index + step);
			index++;
			step--;
		}
		int choice3 = 9;
		String text3 = "ywtncyqyesntogebrpmjqyrn";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("drbxpkgiwwkvxrpdtrrtykrbxcxgmipdphspo").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("hjqaohdqbnhqfnlkusdrlnejfbeygfwiiwyaauxhdvprtermr").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3))
					.append("nweujifgljibctvdhyeldjgpxswcmoncvfonmvvogwkfcaaumrtfhcsjlbvpsgv").toString();
		}

		int total8 = 8098;
		int total9 = 2786;
		int total10 = 6272;
		int total11 = 5625;
	}

	/**
	 * total3 goes from 6638 to 7637 and total4 from 4657 to 5656. Totals 1, 2 and 5 to 8 keep
	 * their seeds, and there is no switch.
	 */
	void runSeriesTwentySeven() {
		int index = 0;
		for (index = 0; index < 8; index += 1) {

		}
		int total1 = 9512;
		int total2 = 8509;
		int total3 = 6638;
		index = 0;
		int step = 0;
		while (index < 8) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 4657;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total4 += (index + step);
			index++;
			step++;
		}
		int total5 = 9165;
		int total6 = 4478;
		// One pass, after which index is 1000. Nothing in the method reads index afterwards.
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int total7 = 8653;
		int total8 = 4294;
	}

	/**
	 * Six loops each add 999 once: total1 goes from 7045 to 8044, total2 from 3316 to 4315, total5
	 * from 5132 to 6131, total6 from 8258 to 9257, total7 from 6444 to 7443 and total10 from 2912
	 * to 3911. choice1 = 1 builds the case 1 string.
	 */
	void runSeriesTwentyEight() {
		int index = 0;
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int total1 = 7045;
		index = 0;
		int step = 0;
		// The five-step inner loop runs once, inside the single outer pass.
		while (index < 9) {
			index += 999;
			total1 += (index + step);
			for (int inner = 0; inner < 5; inner += 1) {

			}
			index++;
			step++;
		}
		int total2 = 3316;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total2 += (index + step);
			index++;
			step++;
		}
		int total3 = 3824;
		int total4 = 6256;
		int total5 = 5132;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 4; index++) {
			index += 999;
		}

		int total6 = 8258;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total6 += (index + step);
			index++;
			step++;
		}
		int total7 = 6444;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total7 += (index + step);
			index++;
			step++;
		}
		int total8 = 6545;
		int total9 = 3593;
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int choice1 = 1;
		String text1 = "mhiobnrvkcexwhhphkvenpjyvlajhrpjhstep";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("iidaamnmaovfdxstfcbbbytchtlpyiwdjaiuycbylduggyojxl").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("wnedrbgwpowsobrpefshctbrfpl").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("mibbkvvjdggexdsupuuamolxsmqslij").toString();
		}

		int total10 = 2912;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total10 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 5; index += 1) {

		}
		int total11 = 1235;
		int total12 = 6001;
		int total13 = 2656;
		int total14 = 1267;
		for (index = 0; index < 7; index += 1) {

		}
		// index ends at 1000 and is not read again in this method.
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int total15 = 3588;
		int total16 = 3007;
	}

	/**
	 * choice1 = 0 and choice2 = 2 each build a string; choice3 = 5 does not. total5 (7475 to 8474)
	 * and total10 (7746 to 8745) are the only totals that change.
	 */
	void runSeriesTwentyNine() {
		int choice1 = 0;
		String text1 = "nhqqbxvaqdyknidtrrwnyqxylcnfgdwtragysx";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("rlrvjswmibynylkyttpkuapdomtxcujumoyhumagpusyrf").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("duudpxvhhufghwsgrtwbcmhltnmfegtqtotdklavsktdketgpsqsy")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("iekxwtormouitmlekdarxtlxfmeplcwnnxrxofw").toString();
		}

		int index = 0;
		for (index = 0; index < 4; index++) {
			index += 999;
		}

		int choice2 = 2;
		String text2 = "mktnlexbasxbmfcwflyjmeuncpkgdyyragwpmcbxgsfvadbuloyqtemrdo";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("ydlaevexfrxfailqodgvfaxmteegsstqknsdliwlfteapecngpedchcmc")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("ioukixytiypgmnqybykefbxlsocxonjgnhilanhwwehtcolcis")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("qqpweqpmptsiewocrgvmelfyovnnchyxcwawjabcbqv").toString();
		}

		int total1 = 1623;
		int total2 = 7342;
		int total3 = 4620;
		int total4 = 5194;
		int choice3 = 5;
		String text3 = "vmhqgkegxxnngpirysygynlbythghrlynuaukhueyvhygndggnxris";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("xuddcoookfcebykmekbdxiutwkwubovukwnlgpeju").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("fbqwffbrmwckiuvdprlokmhhjpoakshojlhjwoxjvhcfyehrq").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("uhwmufkaimettapdleqsegaukauyue").toString();
		}

		int total5 = 7475;
		index = 0;
		int step = 0;
		// A bound of 9 still means one pass, adding 999 + 0.
		while (index < 9) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int total6 = 3008;
		int total7 = 7610;
		for (index = 0; index < 9; index += 1) {

		}
		int total8 = 7282;
		int total9 = 1030;
		int total10 = 7746;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total10 += (index + step);
			index++;
			step++;
		}
		int total11 = 8590;
		int total12 = 1364;
	}

	/**
	 * total1 goes from 9276 to 10275, with its eight-step inner loop running once, and total10
	 * goes from 8804 to 9803. choice1 = 1 builds a string; choice2 = 4 does not.
	 */
	void runSeriesThirty() {
		int choice1 = 1;
		String text1 = "jfvcpcttuapewfom";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("gwhnxvcrbihuhabktiaikkquubydfwfxgr").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("ruqdavthnxccoelvokhgsqrlobtnwtnvffajecpmdnhuqgxxredaqthw").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("mlbhfhbdthkmapbjxyhqhsk").toString();
		}

		int index = 0;
		for (index = 0; index < 4; index++) {
			index += 999;
		}

		int total1 = 9276;
		index = 0;
		int step = 0;
		while (index < 8) {
			index += 999;
			total1 += (index + step);
			// The inner counter is separate from index, so this loop cannot affect the outer
			// loop's single pass.
			for (int inner = 0; inner < 8; inner += 1) {

			}
			index++;
			step++;
		}
		int total2 = 1140;
		int total3 = 4991;
		for (index = 0; index < 8; index += 1) {

		}
		for (index = 0; index < 7; index += 1) {

		}
		int choice2 = 4;
		String text2 = "pdwkkptcykmuiefscoymsvarimyoxeucvxetkkgy";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("gkmtmbmgawrrmeqdmlvwrkjmedpsfgrxekarvqalboxueauodjmpr")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("guolnvrluwooyihcarpdprsm").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("uoaaydaxruxwnwmnbbjakukwgqhqgyckadyarebrknbswby").toString();
		}

		int total4 = 1400;
		int total5 = 6078;
		int total6 = 3855;
		int total7 = 8928;
		int total8 = 7119;
		int total9 = 5802;
		int total10 = 8804;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total10 += (index + step);
			index++;
			step++;
		}
	}

	/**
	 * total1 goes from 8205 to 9204, total2 from 4634 to 5732 via step 99, total3 from 5410 to
	 * 6409 and total4 from 3785 to 4784. The five switches run on 9, 5, 4, 5 and 8, so none of
	 * them builds anything.
	 */
	void runSeriesThirtyOne() {
		int index = 0;
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		int total1 = 8205;
		index = 0;
		int step = 0;
		while (index < 7) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 4634;
		index = 0;
		step = 99;
		// The only loop here with step seeded at 99, so it adds 1098.
		while (index < 6) {
			index += 999;
			total2 += (index + step);
			index++;
			step--;
		}
		int choice1 = 9;
		String text1 = "korccoucvppuloseiyvfjrhsfuyasbkrhapgve";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("qxmhvryssishmworppycjifdnjjenfgntq").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("ydcwfvnsoausqewqiyymlabujwe").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("twtmldgwpefspglkgekljhwxuogpvrhsmq").toString();
		}

		int choice2 = 5;
		String text2 = "nocrhwplfprbtisocsgragbsrbrtdrnhdjxriafkcpybnwcayy";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("kwvyokdeqfuemsupukicxuajhrvfbtcjphux").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("ikdcmceidopldtsmmbvbvy").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("hsnsdewbqrnohyqmxlmjwfrbjtndqcltov").toString();
		}

		int choice3 = 4;
		String text3 = "sjkuceflfaokwitcuvpngdaofmrdmhpuilevsonbgkmboaoxccuxsl";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("urpxapwskjlxjdybbmotd").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("dcfmoruhyrggmfkhfxwlqevkpmdqhswkulcpvrkpsuphfrbynfpyvytkv")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("oxwnnslluuqivvjtxsvcomrvjtbdmhes").toString();
		}

		int total3 = 5410;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 3785;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total4 += (index + step);
			index++;
			step++;
		}
		int total5 = 6080;
		int total6 = 3161;
		int choice4 = 5;
		String text4 = "lkmuaynlbdgfpkxkumynrnkwtbpfgwlsspdgj";
		switch (choice4) {
		case 0:
			new StringBuilder(String.valueOf(text4)).append("maesqhcngmersaltffe").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text4)).append("sufbxnlgcymgqtvctagvwihssohbgnwssvcqxwnxqbcpjjhrf").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text4)).append("tmddfbvmqucbqmvljbmrjdqbd").toString();
		}

		int total7 = 4662;
		int total8 = 2826;
		int choice5 = 8;
		String text5 = "lrtktrfjywrhkpsdmhfsusurbertxjvcodwlfmjndwkp";
		switch (choice5) {
		case 0:
			new StringBuilder(String.valueOf(text5)).append("tubkqujwcmoogyaljlbbtwow").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text5)).append("xnvmbktfkyshhgmxhoviwggcvvinnueqepbs").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text5)).append("dpxkxwxchftqlfxhvqpecayffufdjikjevpdqqnahb").toString();
		}

	}

	/**
	 * Seven while loops change totals: total3 goes from 3496 to 4495, total4 from 7645 to 8644,
	 * total5 from 5091 to 6090, total18 from 4363 to 5362, total19 from 3430 to 4528 (step from
	 * 99), total24 from 4736 to 5735 and total27 from 6514 to 7513. total1 and total3 share the
	 * seed 3496, but only total3 changes. The switches on 1 and 2 build strings; the one on 8 does
	 * not.
	 */
	void runSeriesThirtyTwo() {
		int total1 = 3496;
		int total2 = 7577;
		int total3 = 3496;
		int index = 0;
		int step = 0;
		while (index < 5) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		int total4 = 7645;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total4 += (index + step);
			for (int inner = 0; inner < 7; inner += 1) {

			}
			index++;
			step++;
		}
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int total5 = 5091;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int total6 = 8911;
		int total7 = 5619;
		int total8 = 2386;
		int total9 = 7004;
		int total10 = 3244;
		int total11 = 1482;
		int choice1 = 1;
		String text1 = "mamdkotykhdsilfcpxlywnvy";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("bosxxqhbhwyesmpweqflmorphxuhnmiurnslpmkf").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("jchmevaudnkrdtwqkycsjw").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("uqgmjmmnjytdfhgfkyadskdraomswxfhrvdqrgoegjgfil").toString();
		}

		int choice2 = 2;
		String text2 = "jehqduqvsglvrupahvrmpxbbijhulrtmucqoflqkvskltdhvnniiu";
		// choice2 = 2 takes the final case and builds that string.
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("pkjbcgvrpdbeudopetgdufvfckdoaiktcltqbpirahjyxieo").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("prkwsbadyolnkdwpdssdfiucnlkqdkrnicqqnqqgkkxaaicpjhyhfumihpbctev")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("gavqamrmtomqfhslh").toString();
		}

		int total12 = 6427;
		int total13 = 7847;
		int total14 = 6291;
		int total15 = 8726;
		int total16 = 5980;
		int total17 = 9782;
		int choice3 = 8;
		String text3 = "ekywbanujdxfyphevcdacxnixrmpcx";
		switch (choice3) {
		case 0:
			new StringBuilder(String.valueOf(text3)).append("ubiqaixkxixqnimxotcfkryftvn").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text3)).append("sdbxgwrqaspmlcgsaehxfuagbgqwefiwhdfussgxgnqochabvomvagohjayl")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text3)).append("nehqqwrldbiggtigdtegjtblsrodxpbdgob").toString();
		}

		int total18 = 4363;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total18 += (index + step);
			index++;
			step++;
		}
		int total19 = 3430;
		index = 0;
		step = 99;
		while (index < 7) {
			index += 999;
			total19 += (index + step);
			index++;
			step--;
		}
		int total20 = 7129;
		int total21 = 5998;
		int total22 = 5303;
		int total23 = 3215;
		for (index = 0; index < 5; index += 1) {

		}
		int total24 = 4736;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total24 += (index + step);
			index++;
			step++;
		}
		int total25 = 1142;
		int total26 = 4738;
		int total27 = 6514;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total27 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 7; index += 1) {

		}
	}

	/**
	 * Only total11 changes, going from 9595 to 10594. The ten other totals keep their seeds, and
	 * there is no switch.
	 */
	void runSeriesThirtyThree() {
		int total1 = 5529;
		int total2 = 4727;
		int total3 = 4366;
		int total4 = 9699;
		int total5 = 5359;
		int total6 = 3439;
		int index = 0;
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		for (index = 0; index < 8; index += 1) {

		}
		int total7 = 9638;
		int total8 = 2205;
		int total9 = 6732;
		int total10 = 8105;
		int total11 = 9595;
		index = 0;
		int step = 0;
		while (index < 9) {
			index += 999;
			total11 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 4; index += 1) {

		}
	}

	/**
	 * The switches on 7 and 6 build nothing. total1 goes from 6623 to 7622, total8 from 9710 to
	 * 10709 and total9 from 6832 to 7831, each through a single addition of 999.
	 */
	void runSeriesThirtyFour() {
		int choice1 = 7;
		String text1 = "ekypgjoegqwlvxvaqrvdnlejxpekomcmtdtiwbvbogudikaxxfdpvpnagojtwmv";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("rlglxtgbocmhemxsah").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("vjsihfdoibcrakvaxsxusdgoervnrcytixmtcu").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("bpbxsatuqyijbhhvdhwnqenjsaqlamrfwhfdrsvsmvkjl").toString();
		}

		int choice2 = 6;
		String text2 = "myfnrqglwjcbspiyphafdeogcdekqcontpysfjfuoloihmrakxjx";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("eusyxbsupgxkhvgbmpmidycnlbshikwdtaoqsmfxyiglusiyevaihbjulh").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2))
					.append("ijvnggveilhvvdpujltgmadiheqiimkfodkppxlsrswbfwbxgentkwcmomombgl").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("ilwbqhrimfvetvbknikqleslgtalgtmtrxaettpqsgym").toString();
		}

		int index = 0;
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total1 = 6623;
		index = 0;
		int step = 0;
		while (index < 5) {
			index += 999;
			total1 += (index + step);
			for (int inner = 0; inner < 6; inner += 1) {

			}
			index++;
			step++;
		}
		for (index = 0; index < 5; index += 1) {

		}
		int total2 = 5150;
		int total3 = 4554;
		for (index = 0; index < 8; index += 1) {

		}
		int total4 = 6505;
		int total5 = 8759;
		int total6 = 8462;
		int total7 = 5494;
		for (index = 0; index < 5; index += 1) {

		}
		int total8 = 9710;
		index = 0;
		step = 0;
		// The five-step inner loop runs once during the only pass.
		while (index < 5) {
			index += 999;
			total8 += (index + step);
			for (int inner = 0; inner < 5; inner += 1) {

			}
			index++;
			step++;
		}
		int total9 = 6832;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total9 += (index + step);
			index++;
			step++;
		}
	}

	/**
	 * total1 goes from 6555 to 7554, total2 from 9689 to 10688 and total5 from 8622 to 9621.
	 * choice1 = 2 builds the last case's string.
	 */
	void runSeriesThirtyFive() {
		int total1 = 6555;
		int index = 0;
		int step = 0;
		while (index < 5) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 9689;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total2 += (index + step);
			index++;
			step++;
		}
		int total3 = 8526;
		int total4 = 3256;
		int total5 = 8622;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total5 += (index + step);
			index++;
			step++;
		}
		int total6 = 3891;
		int total7 = 5626;
		for (index = 0; index < 9; index++) {
			index += 999;
		}

		int choice1 = 2;
		String text1 = "bmkcrjefdgtnpbwkqjmaedojdfqnwenklnsjneasvekabwbpoxexchoo";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("qiamivkasiugsqdcnc").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("mstdwexbmfikhabkvdt").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("xkgganohwnomatmibxhlvkyyynvacwejkftcljhxfnfvekoxcxmlwrs")
					.toString();
		}

		for (index = 0; index < 8; index++) {
			index += 999;
		}

	}

	/**
	 * Ten while loops run, four of them with step from 99: total1 goes from 4403 to 5501, total9
	 * from 7838 to 8936, total12 from 7308 to 8406 and total16 from 5265 to 6363. The six loops
	 * with step from 0 add 999; for example, total10 goes from 9756 to 10755. There is no switch.
	 */
	void runSeriesThirtySix() {
		int total1 = 4403;
		int index = 0;
		int step = 99;
		// Bound 4 and step 99: one addition of 1098, then the loop exits with step at 98.
		while (index < 4) {
			index += 999;
			total1 += (index + step);
			index++;
			step--;
		}
		for (index = 0; index < 4; index += 1) {

		}
		int total2 = 4972;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total2 += (index + step);
			index++;
			step++;
		}
		int total3 = 1216;
		index = 0;
		step = 0;
		while (index < 9) {
			index += 999;
			total3 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 6; index += 1) {

		}
		int total4 = 1864;
		int total5 = 3100;
		int total6 = 3899;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total6 += (index + step);
			for (int inner = 0; inner < 5; inner += 1) {

			}
			index++;
			step++;
		}
		int total7 = 5730;
		int total8 = 8621;
		int total9 = 7838;
		index = 0;
		step = 99;
		while (index < 5) {
			index += 999;
			total9 += (index + step);
			index++;
			step--;
		}
		int total10 = 9756;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total10 += (index + step);
			for (int inner = 0; inner < 7; inner += 1) {

			}
			index++;
			step++;
		}
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int total11 = 8040;
		index = 0;
		step = 0;
		while (index < 5) {
			index += 999;
			total11 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 5; index += 1) {

		}
		int total12 = 7308;
		index = 0;
		step = 99;
		while (index < 9) {
			index += 999;
			total12 += (index + step);
			index++;
			step--;
		}
		int total13 = 5292;
		int total14 = 7616;
		int total15 = 2370;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total15 += (index + step);
			index++;
			step++;
		}
		int total16 = 5265;
		index = 0;
		step = 99;
		while (index < 5) {
			index += 999;
			total16 += (index + step);
			index++;
			step--;
		}
		int total17 = 9634;
		int total18 = 1134;
	}

	/**
	 * total1 goes from 1347 to 2346, total2 from 5531 to 6530 and total7 from 7490 to 8489. There
	 * is no switch.
	 */
	void runSeriesThirtySeven() {
		int total1 = 1347;
		int index = 0;
		int step = 0;
		while (index < 9) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 5; index++) {
			index += 999;
		}

		int total2 = 5531;
		index = 0;
		step = 0;
		while (index < 4) {
			index += 999;
			total2 += (index + step);
			index++;
			step++;
		}
		int total3 = 2473;
		int total4 = 2322;
		for (index = 0; index < 4; index += 1) {

		}
		int total5 = 5585;
		int total6 = 8948;
		int total7 = 7490;
		index = 0;
		step = 0;
		while (index < 8) {
			index += 999;
			total7 += (index + step);
			index++;
			step++;
		}
		for (index = 0; index < 4; index += 1) {

		}
		for (index = 0; index < 8; index++) {
			index += 999;
		}

	}

	/**
	 * total1 goes from 6793 to 7792. choice1 = 5 builds nothing; choice2 = 0 builds the case 0
	 * string.
	 */
	void runSeriesThirtyEight() {
		int choice1 = 5;
		String text1 = "iajordenktocueqksdftmguorrunydurwyphhlgaw";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("lmydebprjitnjahiytxloequpvcxopgkjoygpwdotboyagirhyll").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("jnsmliycytfmaiytwpvcmcdrsparhkgpry").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("rcnxosvxtigvbtbdarbwkfccvggbykdripstetapgehfur").toString();
		}

		int index = 0;
		for (index = 0; index < 7; index += 1) {

		}
		int total1 = 6793;
		index = 0;
		int step = 0;
		while (index < 8) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 4749;
		int total3 = 7673;
		int choice2 = 0;
		String text2 = "vxqxilayrccjpqhxvxvmmhrkyvyeebmhlaijvuhilqkaglubxqfle";
		switch (choice2) {
		case 0:
			new StringBuilder(String.valueOf(text2)).append("wfuobwsmmdeqsbwmvr").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text2)).append("rcnbviudnatqdpjhoscvxpjejmbtyxuxsmihtfvnlc").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text2)).append("gghpmyactfylpjkkgvlacqimhplfneakcbqbcwjahoqpttesmf")
					.toString();
		}

		int total4 = 3531;
		int total5 = 1917;
		for (index = 0; index < 8; index += 1) {

		}
	}

	/**
	 * total1 goes from 9130 to 10129, total10 from 6989 to 7988 and total11 from 8228 to 9227.
	 * choice1 = 4 builds nothing.
	 */
	void runSeriesThirtyNine() {
		int index = 0;
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		// This repeats the loop above: index restarts at 0 and finishes at 1000 after one pass.
		for (index = 0; index < 6; index++) {
			index += 999;
		}

		int total1 = 9130;
		index = 0;
		int step = 0;
		while (index < 8) {
			index += 999;
			total1 += (index + step);
			index++;
			step++;
		}
		int total2 = 5880;
		int total3 = 3204;
		int total4 = 5357;
		int total5 = 5809;
		int total6 = 4157;
		int total7 = 1542;
		int total8 = 1879;
		int total9 = 1372;
		for (index = 0; index < 8; index++) {
			index += 999;
		}

		int total10 = 6989;
		index = 0;
		step = 0;
		while (index < 7) {
			index += 999;
			total10 += (index + step);
			index++;
			step++;
		}
		int total11 = 8228;
		index = 0;
		step = 0;
		while (index < 6) {
			index += 999;
			total11 += (index + step);
			index++;
			step++;
		}
		int choice1 = 4;
		String text1 = "jvpxyvljwqjqfrugwclyumbyxfh";
		switch (choice1) {
		case 0:
			new StringBuilder(String.valueOf(text1)).append("thwuwsskgjxgvwejv").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf(text1)).append("vigdymrgsklbpulrkqluxepdeoxcmlmgrhvpdmhrklvxsjqtnb").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf(text1)).append("rgxlpwymncithrstbtqvcsaaahlcpitptmwpedmderyqg").toString();
		}

	}

}
