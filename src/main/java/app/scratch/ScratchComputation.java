/*
 * Defines a set of independent pass methods, none of which takes arguments, that work only on
 * their own local variables. Each pass seeds int locals with fixed values, runs counting loops
 * that fold a counter into one of those locals, and picks a string concatenation through a switch
 * on a fixed selector. No pass reads or writes the instance fields or calls another pass, so the
 * passes share no state and can be invoked in any order or repeatedly with the same effect. Every
 * while loop adds 999 to its bound counter before the next test, so its body runs exactly once.
 * Every for loop that steps by 999 likewise runs once. Each switch has cases only for 0, 1 and 2
 * and no default, so a selector outside that range builds nothing.
 */
package app.scratch;

/**
 * A scratchpad class whose methods build strings and run counter loops
 * without using the results.
 */
public class ScratchComputation {

	/**
	 * The fields have no access modifier, so code in the app.scratch package can read or set them
	 * directly. The pass methods below touch only their own locals, so calling them leaves these
	 * values as they were initialised.
	 */
	String labelOne = "sjgidkvhdvadqhkrrmykbscbwqythsaiesoqret";

	/**
	 * Reference fields start as null here. Any code that later calls a method on one of them must
	 * first check for null or assign it.
	 */
	Object cachedHandle = null;

	String labelTwo = "iotxkiawmiuhtxiergnypblyihnxgnwhtciwpphscipqoatih";

	Object pendingHandle = null;

	int pageCount = 0;

	String labelThree = "bdktbsqwdsvotdxxnraogjwymjqwlghnooumn";

	int retryCount = 0;

	String statusMessage = "";

	/**
	 * The f suffix makes the literal a float rather than a double. Without it the assignment would
	 * not compile, because a double does not narrow to float implicitly.
	 */
	float scaleFactor = 1634.0f;

	int loadedCount = 0;

	float offsetValue = 8292.0f;

	/**
	 * An int field with a fixed starting value, unlike the counters around it, which all start at
	 * zero.
	 */
	int limitValue = 3371;

	String labelFour = "aceahysmtwdweyqctpfuxj";

	int missCount = 0;

	int hitCount = 0;

	// [Pass: Alpha] - String operations, counter patterns.
	void runPassAlpha() {
		// fluxWidget4 is the single bound counter reused by every while loop in this pass. Each
		// loop resets it to 0 first, so no loop inherits the value the previous one left behind.
		int fluxWidget4 = 0;
		// The step of 999 means the body runs once with the counter at 0, and then 999 fails the
		// test against 7. The continue only ends that single iteration early, and since it is the
		// whole body it changes nothing.
		for (int gaugeWidget9 = 0; gaugeWidget9 < 7; gaugeWidget9 += 999) {
			continue;
		}
		// These ints are assigned fixed values and left as they are. Only the locals named as
		// accumulators in the while loops below change.
		int rulerWidget1 = 1287;
		int clampWidget4 = 1487;
		int rivetWidget5 = 6181;
		fluxWidget4 = 0;
		int conduitWidget8 = 0;
		// Trace: fluxWidget4 is 0, which is below 5, so the body runs. It becomes 999,
		// rivetWidget5 gains 999 + 0 and goes from 6181 to 7180, then the counter reaches 1000 and
		// the test fails. Without the += 999 step the loop would run five times, adding 0, 2, 4, 6
		// and 8, and rivetWidget5 would end at 6201 instead.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			rivetWidget5 += fluxWidget4 + conduitWidget8;
			// This inner loop has an empty body and counts 0 to 7 on each outer iteration. The
			// outer loop runs once, so it spins eight times in all.
			for (int shunt = 0; shunt < 8; shunt++) {
			}
			// After the 999 step, this increment only moves the counter further past the bound.
			// conduitWidget8 would matter only on a second pass, which never happens.
			fluxWidget4 += 1;
			conduitWidget8 += 1;
		}
		// Another group of fixed int values. None of them feeds a later computation in this pass.
		int conduitWidget8_0 = 4959;
		int dowelWidget2 = 6253;
		int valveWidget8 = 4797;
		int gantryWidget0 = 6903;
		int rivetWidget0 = 4574;
		int diodeWidget5 = 9692;
		int vertexWidget4 = 3871;
		int bracketWidget9 = 4245;
		fluxWidget4 = 0;
		// This loop also runs exactly once, because spoolWidget9 jumps from 0 to 999, which is
		// past 7.
		for (int spoolWidget9 = 0; spoolWidget9 < 7; spoolWidget9 += 999) {
			continue;
		}
		int pivotWidget2 = 1540;
		fluxWidget4 = 0;
		int rulerWidget9 = 0;
		// This loop has the same single iteration. pivotWidget2 goes from 1540 to 1540 + 999 + 0 =
		// 2539, and rulerWidget9 ends at 1.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			pivotWidget2 += fluxWidget4 + rulerWidget9;
			fluxWidget4 += 1;
			rulerWidget9 += 1;
		}
		int anchorWidget3 = 5892;
		fluxWidget4 = 0;
		int jumperWidget5 = 0;
		// anchorWidget3 goes from 5892 to 6891 in the one iteration. During that iteration the
		// nested empty loop counts five times.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			anchorWidget3 += fluxWidget4 + jumperWidget5;
			for (int shunt = 0; shunt < 5; shunt++) {
			}
			fluxWidget4 += 1;
			jumperWidget5 += 1;
		}
		int bracketWidget5 = 3096;
		fluxWidget4 = 0;
		int ratchetWidget9 = 0;
		// bracketWidget5 goes from 3096 to 4095. The bound of 7 has no effect, because the first
		// step already passes it.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			bracketWidget5 += fluxWidget4 + ratchetWidget9;
			fluxWidget4 += 1;
			ratchetWidget9 += 1;
		}
		// This loop has an empty body and runs nine times, then clampWidget6 goes out of scope.
		for (int clampWidget6 = 0; clampWidget6 < 9; clampWidget6++) {
		}
		// The selector is fixed at 5. It matches none of the case labels 0, 1 or 2, and there is
		// no default, so the switch below builds no string.
		int wrenchState0 = 5;
		String conduitLabel1 = "xmvbqdwebuhgyghulumpbhqytibgfxndihtitbcptrlncviobdojdc";
		switch (wrenchState0) {
		// In each case, String.valueOf returns the label unchanged because it is non-null, the
		// builder appends that case's literal, and toString produces the joined text, which is not
		// stored. The break keeps case 0 from falling through and also building the case 1 and
		// case 2 strings.
		case 0:
			new StringBuilder(String.valueOf(conduitLabel1)).append("fwqiibtfiwoqqoqbgyaptybkceatldgbnwwjtqo")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(conduitLabel1))
					.append("xtmabbepnkufbhwtiiiwowsxhrxbhimducyjhttciivyqndxagahtruvxmtkkra").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(conduitLabel1))
					.append("iiufgqsisjttggwlwusuqxdhuphqraykjsiybotblawhkbualodsglfrfpn").toString();
			break;
		}
		for (int shunt_0 = 0; shunt_0 < 4; shunt_0++) {
		}
		// The selector 8 is outside 0 to 2, so none of the three builders in this switch runs.
		int fuseState0 = 8;
		String fuseLabel8 = "wuavcvgonutgoujqlcyogkh";
		switch (fuseState0) {
		case 0:
			new StringBuilder(String.valueOf(fuseLabel8)).append("cyxgwcpawxgyypokofyokqrybgehkhhytrqfmncoagc")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(fuseLabel8))
					.append("wpisbcomcxjqikynqudnecdcabmqvnkecbtqohwnrachjekgopvqpawwfrdgpge").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(fuseLabel8)).append("mpslyfivlgvfgvyvlcgfgwakl").toString();
			break;
		}
		int piston_0 = 5722;
		fluxWidget4 = 0;
		int jumperWidget5_0 = 0;
		// Single iteration: piston_0 goes from 5722 to 6721, and jumperWidget5_0 is left at 1.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			piston_0 += fluxWidget4 + jumperWidget5_0;
			fluxWidget4 += 1;
			jumperWidget5_0 += 1;
		}
		int fuseWidget6 = 1691;
		fluxWidget4 = 0;
		int valveWidget7 = 0;
		// fuseWidget6 goes from 1691 to 2690. The sums here stay in the low thousands, far from
		// int overflow.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			fuseWidget6 += fluxWidget4 + valveWidget7;
			fluxWidget4 += 1;
			valveWidget7 += 1;
		}
		for (int valveWidget8_0 = 0; valveWidget8_0 < 8; valveWidget8_0++) {
		}
		int valveWidget3 = 6734;
		fluxWidget4 = 0;
		int ratchetWidget3 = 0;
		// Even with the smallest bound used here, 4, the loop still runs once. valveWidget3 goes
		// from 6734 to 7733.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			valveWidget3 += fluxWidget4 + ratchetWidget3;
			fluxWidget4 += 1;
			ratchetWidget3 += 1;
		}
		int dowelWidget9 = 6495;
		fluxWidget4 = 0;
		int wrenchWidget4 = 0;
		// dowelWidget9 goes from 6495 to 7494 in the one iteration.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			dowelWidget9 += fluxWidget4 + wrenchWidget4;
			fluxWidget4 += 1;
			wrenchWidget4 += 1;
		}
		// This loop has an empty body and runs nine times.
		for (int dowelWidget6 = 0; dowelWidget6 < 9; dowelWidget6++) {
		}
		// The counter moves from 0 straight to 999, so this loop runs once.
		for (int piston_1 = 0; piston_1 < 5; piston_1 += 999) {
			continue;
		}
		int servoWidget9 = 6089;
		int nozzleWidget5 = 1180;
		// The selector 6 matches no case, so none of the clampLabel2 concatenations is built.
		int selectorWidget2 = 6;
		String clampLabel2 = "spbfmtetypihwgoroqwsxqkxonpkxllfsiutqihqmgniafwyv";
		switch (selectorWidget2) {
		case 0:
			new StringBuilder(String.valueOf(clampLabel2)).append("sxgcialogjfirdntfsdeosgejtxjnvpfegu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(clampLabel2))
					.append("svpfgmjramufhggfjpgbycrmwobtgacsvwbrbjiwyqrdgrsfamlxkxx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(clampLabel2))
					.append("tvkywjkikobcaqwbrlghymerdsbweritiwgvvrrjpvcejdmbhryfoyxxleukrq").toString();
			break;
		}
	}

	// [Pass: Beta] - String operations, counter patterns.
	void runPassBeta() {
		// This pass opens with fixed int values that later steps never change.
		int oxidationWidget1 = 2538;
		int nozzleWidget9 = 1045;
		int shuntState5 = 1958;
		int pivotState3 = 3059;
		int fluxWidget4 = 0;
		// The step of 999 takes diodeWidget4 from 0 to 999 after one iteration, so this loop runs
		// once.
		for (int diodeWidget4 = 0; diodeWidget4 < 4; diodeWidget4 += 999) {
			continue;
		}
		// The selector 3 is just past the highest case label, 2, so this switch does nothing.
		int ruler_0 = 3;
		String helixLabel6 = "rvsslaxjtgdhrcfjkl";
		switch (ruler_0) {
		case 0:
			new StringBuilder(String.valueOf(helixLabel6)).append("jwkqatsgsxbsujywqvyxpqupuqyxrfuthxodqanpvwoggdlqo")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(helixLabel6)).append("ggvdutfhgtvfjnwfiffsebyrecrrgr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(helixLabel6)).append("cfyuffpggchcojqtwlyxetrqrhrsviyycbmyk").toString();
			break;
		}
		int shuntWidget0 = 2092;
		fluxWidget4 = 0;
		int anchorWidget9 = 0;
		// shuntWidget0 goes from 2092 to 3091, and anchorWidget9 ends at 1.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			shuntWidget0 += fluxWidget4 + anchorWidget9;
			fluxWidget4 += 1;
			anchorWidget9 += 1;
		}
		// The selector 9 matches no case, so the transistorLabel0 builders do not run.
		int wrenchState1 = 9;
		String transistorLabel0 = "cwnwjubfxgyhepcbbukovqonhxvettwyanfavdks";
		switch (wrenchState1) {
		case 0:
			new StringBuilder(String.valueOf(transistorLabel0)).append("nmjfqdfjxxhdkerbwpjpnfmouiqgnvywfcdm")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(transistorLabel0))
					.append("gqlwbtruchchvrylwgkbuegclyanxleisvnawuybcnlcovjutcqogqpkfilfhe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(transistorLabel0)).append("ecsfxllxpotmgugbgfwuuff").toString();
			break;
		}
		int ratchetWidget9_0 = 7332;
		int helixWidget8 = 8120;
		int gasketWidget0 = 3842;
		fluxWidget4 = 0;
		// Here the second counter starts at 99 and counts down, so the single iteration adds 999 +
		// 99. gasketWidget0 goes from 3842 to 4940, and jumperWidget5_1 ends at 98.
		int jumperWidget5_1 = 99;
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			gasketWidget0 += fluxWidget4 + jumperWidget5_1;
			fluxWidget4 += 1;
			jumperWidget5_1 -= 1;
		}
		int clampWidget2 = 3301;
		int spoolWidget5 = 1239;
		int sensorState3 = 8325;
		int fluxWidget4_0 = 8201;
		int servoWidget4 = 1447;
		int gantryWidget4 = 4822;
		// This loop runs once, because servoState0 reaches 999 after the first iteration.
		for (int servoState0 = 0; servoState0 < 9; servoState0 += 999) {
			continue;
		}
		// This loop has an empty body and counts 0 to 3, so it runs four times.
		for (int driverState7 = 0; driverState7 < 4; driverState7++) {
		}
		// The selector 5 is outside 0 to 2, so this switch falls through without running any case.
		int ruler_1 = 5;
		String thrusterLabel8 = "gsvubmtknpdoxunkxhdvnudd";
		switch (ruler_1) {
		case 0:
			new StringBuilder(String.valueOf(thrusterLabel8)).append("ynkguqxsuqiuhsrbgiarospwvtwunmmrb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(thrusterLabel8))
					.append("kekepagjxstjrnjdirpvkhskchoppdprnpxqjxuxqipyop").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(thrusterLabel8)).append("qccsnltfpyxlvecibxruhsvacnbvhhdjxhnwgbb")
					.toString();
			break;
		}
		// These last two locals take fixed values that nothing reads afterwards.
		int sensorWidget4 = 3522;
		int drillWidget5 = 2637;
	}

	// [Pass: Psi] - Counter patterns.
	void runPassPsi() {
		// This pass has no string step, only fixed ints, two empty loops and one accumulating
		// loop.
		int clampWidget8 = 8655;
		int thrusterWidget7 = 4262;
		int nozzleWidget2 = 9320;
		int clampWidget7 = 3951;
		// These two empty loops run eight times and nine times, one after the other.
		for (int fluxWidget6 = 0; fluxWidget6 < 8; fluxWidget6++) {
		}
		for (int helixWidget2 = 0; helixWidget2 < 9; helixWidget2++) {
		}
		int driverWidget5 = 5041;
		// This pass uses powerState0 as its bound counter instead of fluxWidget4, but the idiom is
		// the same: a 999 step, so one iteration.
		int powerState0 = 0;
		int conduitWidget1 = 0;
		// driverWidget5 goes from 5041 to 6040. The bound of 6 never gets a second test below
		// 1000.
		while (powerState0 < 6) {
			powerState0 += 999;
			driverWidget5 += powerState0 + conduitWidget1;
			powerState0 += 1;
			conduitWidget1 += 1;
		}
	}

	// [Pass: Delta] - String operations, counter patterns.
	void runPassDelta() {
		// In this pass, gasketState7 acts as the bound counter and pistonWidget9 as the added
		// offset.
		int sensorWidget0 = 9713;
		int gasketState7 = 0;
		int pistonWidget9 = 0;
		// In the single iteration, sensorWidget0 goes from 9713 to 10712. It stays an int with
		// plenty of room before overflow.
		while (gasketState7 < 5) {
			gasketState7 += 999;
			sensorWidget0 += gasketState7 + pistonWidget9;
			gasketState7 += 1;
			pistonWidget9 += 1;
		}
		int turbineWidget1 = 9317;
		int washerWidget3 = 2637;
		// These two loops each run exactly once, because both counters jump from 0 to 999.
		for (int clampState2 = 0; clampState2 < 7; clampState2 += 999) {
			continue;
		}
		for (int vertexWidget4_0 = 0; vertexWidget4_0 < 6; vertexWidget4_0 += 999) {
			continue;
		}
		int sensorWidget7 = 9251;
		int springLocal0 = 5028;
		// The selector 6 leaves every case of this switch unmatched, so none of the
		// anchorWidgetText1 strings is built.
		int wrenchSlot2 = 6;
		String anchorWidgetText1 = "ccfcmevuonbemyflgvtobnigivbeqphphcgse";
		switch (wrenchSlot2) {
		case 0:
			new StringBuilder(String.valueOf(anchorWidgetText1))
					.append("wxkirlwhmctkmwivqocewfuvjopbqpdetlqkwkrhmnuedtewrcomcjfmui").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(anchorWidgetText1))
					.append("ntnrmbkycfcylcrbarnbwqmvwiwaxjnokctamivofxr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(anchorWidgetText1)).append("trprgqgtaispfbyjwjuschexydrmlevslqmo")
					.toString();
			break;
		}
		int jumperWidget3 = 5531;
		int conduitWidget6 = 9936;
		int driverWidget1 = 9256;
		// fluxWidget4 is declared here, late in the pass, because this is the only while loop in
		// it that uses the shared name.
		int fluxWidget4 = 0;
		int manifoldWidget4 = 0;
		// driverWidget1 goes from 9256 to 10255, and manifoldWidget4 ends at 1.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			driverWidget1 += fluxWidget4 + manifoldWidget4;
			fluxWidget4 += 1;
			manifoldWidget4 += 1;
		}
	}

	// [Pass: Epsilon] - String operations, counter patterns.
	void runPassEpsilon() {
		int vertexState7 = 4230;
		int guideWidget0 = 7492;
		int vertexWidget8 = 6857;
		int servoWidget1 = 3697;
		int jumperWidget9 = 7679;
		int fluxWidget4 = 0;
		int pulleyWidget2 = 0;
		// jumperWidget9 goes from 7679 to 8678 in the one iteration.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			jumperWidget9 += fluxWidget4 + pulleyWidget2;
			fluxWidget4 += 1;
			pulleyWidget2 += 1;
		}
		int wrenchLocal0 = 5799;
		int shuntState0 = 4673;
		int guideWidget4 = 2926;
		int turbineLocal2 = 2846;
		int manifoldState4 = 9938;
		int fluxWidget7 = 3871;
		// The selector 4 is outside the case range, so bracketLabel0 is never concatenated.
		int acetylene5 = 4;
		String bracketLabel0 = "nmrfaeknujjxtbifnmjieuhtx";
		switch (acetylene5) {
		case 0:
			new StringBuilder(String.valueOf(bracketLabel0))
					.append("pvedwyiojorhwghtieqplbvecesgrgfkgwslamnvyvscswulbqjmqol").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(bracketLabel0)).append("gqdqclvdadelodsxtpogwbgyyommxbuuouqsgsfjilwk")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(bracketLabel0))
					.append("uncvjysnmeaowauqaokdqotdbribmatdgijbtuxvlommxpivhbqlwciaolbnmc").toString();
			break;
		}
		// The selector 5 also misses every label, so the turbineLabel6 switch builds nothing.
		int propellant1 = 5;
		String turbineLabel6 = "spgonudakbgjgxnda";
		switch (propellant1) {
		case 0:
			new StringBuilder(String.valueOf(turbineLabel6)).append("xpaogbdixwnsbkfargabwnylxooch").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(turbineLabel6)).append("jqlmxaxigmupghhvyceffwqohdlrkxtqtwglrogmjjhe")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(turbineLabel6))
					.append("rsymxknoyprgpstmrekbmjjbfqcslutyatstjbogepjdkpoibtabbjqesd").toString();
			break;
		}
		int bracketLocal0 = 5356;
		fluxWidget4 = 0;
		int lockWidget4 = 0;
		// bracketLocal0 goes from 5356 to 6355. The bound of 9 never applies, because the counter
		// is already 1000.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			bracketLocal0 += fluxWidget4 + lockWidget4;
			fluxWidget4 += 1;
			lockWidget4 += 1;
		}
		// pistonSlot2 is declared outside the loop, so it outlives it. After the single empty
		// iteration it holds 999, not 9.
		int pistonSlot2 = 0;
		for (; pistonSlot2 < 9; pistonSlot2 += 999) {
		}
		int conduitWidget4 = 2751;
		int rulerLevel6 = 1366;
		int jumperWidget0 = 7264;
		int washerLevel0 = 4039;
		int vertexWidget6 = 4396;
		int acetylene9 = 2340;
		// This reset sets fluxWidget4 back to 0 after its last while loop in the pass.
		fluxWidget4 = 0;
		// manifoldWidget9 runs the body once before jumping to 999.
		for (int manifoldWidget9 = 0; manifoldWidget9 < 9; manifoldWidget9 += 999) {
			continue;
		}
	}

	// [Pass: Zeta] - String operations, counter patterns.
	void runPassZeta() {
		// In this pass, gasketWidget0 is the reused bound counter. Each loop below sets it back to
		// 0 before testing it.
		int ampereState8 = 5993;
		int thrusterWidget4 = 4290;
		int piston_0 = 8426;
		int gasketWidget0 = 0;
		// The offset counter starts at 99 and decrements, so the one iteration adds 999 + 99.
		// piston_0 goes from 8426 to 9524.
		int helixState8 = 99;
		while (gasketWidget0 < 8) {
			gasketWidget0 += 999;
			piston_0 += gasketWidget0 + helixState8;
			gasketWidget0 += 1;
			helixState8 -= 1;
		}
		// This loop has an empty body and runs four times.
		for (int nozzleWidget4 = 0; nozzleWidget4 < 4; nozzleWidget4++) {
		}
		int jumperState4 = 8767;
		int propellantWidget2 = 8380;
		// actuatorWidget0 goes from 0 to 999 after one iteration, so the loop body runs once.
		for (int actuatorWidget0 = 0; actuatorWidget0 < 5; actuatorWidget0 += 999) {
			continue;
		}
		int fuseState8 = 3963;
		gasketWidget0 = 0;
		int fuseWidget7 = 0;
		// fuseState8 goes from 3963 to 4962, and fuseWidget7 ends at 1.
		while (gasketWidget0 < 7) {
			gasketWidget0 += 999;
			fuseState8 += gasketWidget0 + fuseWidget7;
			gasketWidget0 += 1;
			fuseWidget7 += 1;
		}
		int solenoidState8 = 8215;
		gasketWidget0 = 0;
		int linkRender1 = 0;
		// solenoidState8 goes from 8215 to 9214 in the single iteration.
		while (gasketWidget0 < 7) {
			gasketWidget0 += 999;
			solenoidState8 += gasketWidget0 + linkRender1;
			gasketWidget0 += 1;
			linkRender1 += 1;
		}
		int anchorWidget6 = 9039;
		gasketWidget0 = 0;
		int wrenchHint8 = 0;
		// anchorWidget6 goes from 9039 to 10038.
		while (gasketWidget0 < 7) {
			gasketWidget0 += 999;
			anchorWidget6 += gasketWidget0 + wrenchHint8;
			gasketWidget0 += 1;
			wrenchHint8 += 1;
		}
		// This loop has an empty body and runs nine times.
		for (int transistorFlag8 = 0; transistorFlag8 < 9; transistorFlag8++) {
		}
		int helixWidget6 = 1855;
		int jumperWidget0 = 1231;
		int gasketWidget8 = 6742;
		int rulerPart9 = 6951;
		int rivetEntry5 = 7689;
		gasketWidget0 = 0;
		int clampPart5 = 0;
		// rivetEntry5 goes from 7689 to 8688 before the counter's value of 1000 ends the loop.
		while (gasketWidget0 < 6) {
			gasketWidget0 += 999;
			rivetEntry5 += gasketWidget0 + clampPart5;
			gasketWidget0 += 1;
			clampPart5 += 1;
		}
		int switchState5 = 5686;
		int axleEntry4 = 5649;
		int rotorNode1 = 5393;
		gasketWidget0 = 0;
		// Another down-counting offset starting at 99. rotorNode1 goes from 5393 to 5393 + 999 +
		// 99 = 6491, and wrenchNotify2 ends at 98.
		int wrenchNotify2 = 99;
		while (gasketWidget0 < 7) {
			gasketWidget0 += 999;
			rotorNode1 += gasketWidget0 + wrenchNotify2;
			gasketWidget0 += 1;
			wrenchNotify2 -= 1;
		}
		int hydraulicState2 = 7432;
		gasketWidget0 = 0;
		int injectorEntry3 = 0;
		// hydraulicState2 goes from 7432 to 8431.
		while (gasketWidget0 < 7) {
			gasketWidget0 += 999;
			hydraulicState2 += gasketWidget0 + injectorEntry3;
			gasketWidget0 += 1;
			injectorEntry3 += 1;
		}
		int lockState1 = 4841;
		int pulleyPart4 = 7739;
		int nozzleState1 = 6365;
		int actuatorLabel4 = 8904;
		int anchorState1 = 8476;
		int screwLevel2 = 4606;
		// driverCell4 runs the body once and then stops at 999.
		for (int driverCell4 = 0; driverCell4 < 5; driverCell4 += 999) {
			continue;
		}
		int vertexWidget8 = 5190;
		int pulleyNode9 = 2524;
		// The selector 9 matches none of the case labels, so the servoLabel1 builders are skipped.
		int axleWidget0 = 9;
		String servoLabel1 = "gricqbjeuaidcgxupbg";
		switch (axleWidget0) {
		case 0:
			new StringBuilder(String.valueOf(servoLabel1)).append("rvftyxfpvtgtpnmnyu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(servoLabel1))
					.append("eafwvoavnxjpnqocubsnlliaefqfumvvxruekagqsblrvjxajwsndnks").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(servoLabel1)).append("qiydjaqkunmcnubpubjbwuhxlg").toString();
			break;
		}
		// This loop has an empty body and runs nine times.
		for (int springCell5 = 0; springCell5 < 9; springCell5++) {
		}
		int nozzleEntry4 = 6551;
		gasketWidget0 = 0;
		int filterCell7 = 0;
		// nozzleEntry4 goes from 6551 to 7550. The nested empty loop spins nine times during that
		// one outer iteration.
		while (gasketWidget0 < 6) {
			gasketWidget0 += 999;
			nozzleEntry4 += gasketWidget0 + filterCell7;
			for (int wrenchEntry9 = 0; wrenchEntry9 < 9; wrenchEntry9++) {
			}
			gasketWidget0 += 1;
			filterCell7 += 1;
		}
		int throttleRender1 = 2162;
		gasketWidget0 = 0;
		int compressorState4 = 0;
		// throttleRender1 goes from 2162 to 3161, and compressorState4 ends at 1.
		while (gasketWidget0 < 9) {
			gasketWidget0 += 999;
			throttleRender1 += gasketWidget0 + compressorState4;
			gasketWidget0 += 1;
			compressorState4 += 1;
		}
		// This empty loop runs nine times and closes the pass.
		for (int linkState9 = 0; linkState9 < 9; linkState9++) {
		}
	}

	// [Pass: Eta] - String operations, counter patterns.
	void runPassEta() {
		int turbineWidget4 = 3803;
		int anchorEntry2 = 5319;
		// propellantNode4 goes from 0 to 999 after one iteration, so the loop runs once.
		for (int propellantNode4 = 0; propellantNode4 < 7; propellantNode4 += 999) {
			continue;
		}
		int piston_0 = 7336;
		int fluxWidget4 = 0;
		int knobRender1 = 0;
		// piston_0 here is local to this pass and separate from the piston_0 in other passes. It
		// goes from 7336 to 8335.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			piston_0 += fluxWidget4 + knobRender1;
			fluxWidget4 += 1;
			knobRender1 += 1;
		}
		int compressorState8 = 5836;
		int bracketWidget5_0 = 7658;
		int diodeWidget6 = 8070;
		int knobWidget8 = 2237;
		int nozzleWidget1 = 7713;
		int washerEntry0 = 9492;
		int fluxWidget5 = 7413;
		int rulerWidget3 = 1161;
		// The selector 6 matches no case, so the ratchetLabel6 concatenation never happens.
		int jumperWidget4 = 6;
		String ratchetLabel6 = "sfsjqwkbvauocbpiqitynmbv";
		switch (jumperWidget4) {
		case 0:
			new StringBuilder(String.valueOf(ratchetLabel6)).append("lmqqjirqatuwaqplknpnnespjoakueueodwybl")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(ratchetLabel6))
					.append("yfleglbmyjnnwsbalohquetngvpfphnkbfynejtmvsjgedu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(ratchetLabel6)).append("iwqdvhaooqqfhtknxgpkq").toString();
			break;
		}
		int boltWidget9 = 7138;
		int wrenchWidget3 = 4764;
		int vertexLocal4 = 9253;
		int fuseWidget5 = 3908;
		int driverState6 = 8852;
		fluxWidget4 = 0;
		int jumperWidget1 = 0;
		// driverState6 goes from 8852 to 9851 in the one iteration.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			driverState6 += fluxWidget4 + jumperWidget1;
			fluxWidget4 += 1;
			jumperWidget1 += 1;
		}
		int diodeState3 = 3688;
		fluxWidget4 = 0;
		int manifoldState3 = 0;
		// diodeState3 goes from 3688 to 4687, and manifoldState3 ends at 1.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			diodeState3 += fluxWidget4 + manifoldState3;
			fluxWidget4 += 1;
			manifoldState3 += 1;
		}
		int vertexCell2 = 9568;
		int rulerEntry6 = 1507;
		int jumperNode7 = 1088;
		int wrenchEntry3 = 2397;
		int boltNode3 = 3551;
		fluxWidget4 = 0;
		int rulerState0 = 0;
		// boltNode3 goes from 3551 to 4550. The nested empty loop counts four times during that
		// iteration.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			boltNode3 += fluxWidget4 + rulerState0;
			for (int tempWidget0 = 0; tempWidget0 < 4; tempWidget0++) {
			}
			fluxWidget4 += 1;
			rulerState0 += 1;
		}
		int jumperLocal5 = 4785;
		int clampWidget2_0 = 5399;
	}

	// [Pass: Theta] - String operations, counter patterns.
	void runPassTheta() {
		// rivetWidget2 goes from 0 to 999, so the loop body runs once.
		for (int rivetWidget2 = 0; rivetWidget2 < 8; rivetWidget2 += 999) {
			continue;
		}
		int dowelWidget5 = 6058;
		int fluxWidget4 = 0;
		int fuseNode5 = 0;
		// dowelWidget5 goes from 6058 to 7057.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			dowelWidget5 += fluxWidget4 + fuseNode5;
			fluxWidget4 += 1;
			fuseNode5 += 1;
		}
		// Two more single-iteration loops, each with a bound of 7 and a step of 999.
		for (int lockWidget7 = 0; lockWidget7 < 7; lockWidget7 += 999) {
			continue;
		}
		int shuntWidget0 = 9862;
		int actuatorWidget1 = 5828;
		for (int rulerWidget3_0 = 0; rulerWidget3_0 < 7; rulerWidget3_0 += 999) {
			continue;
		}
		int selectorWidget6 = 8490;
		int gasketWidget8 = 1985;
		int clampWidget4 = 1776;
		fluxWidget4 = 0;
		int shuntState8 = 0;
		// clampWidget4 goes from 1776 to 2775.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			clampWidget4 += fluxWidget4 + shuntState8;
			fluxWidget4 += 1;
			shuntState8 += 1;
		}
		int servoState0 = 3669;
		fluxWidget4 = 0;
		int diodeWidget9 = 0;
		// servoState0 goes from 3669 to 4668, and diodeWidget9 ends at 1.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			servoState0 += fluxWidget4 + diodeWidget9;
			fluxWidget4 += 1;
			diodeWidget9 += 1;
		}
		int dowelState7 = 4261;
		int piston_1 = 8082;
		int servoWidget3 = 5196;
		fluxWidget4 = 0;
		// The offset starts at 99 and counts down, so servoWidget3 goes from 5196 to 5196 + 999 +
		// 99 = 6294.
		int tempWidget4 = 99;
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			servoWidget3 += fluxWidget4 + tempWidget4;
			fluxWidget4 += 1;
			tempWidget4 -= 1;
		}
		// The selector 9 is outside 0 to 2, so none of the prototype2 strings is built.
		int anchorState5 = 9;
		String prototype2 = "buqwmwpngidhgfebmyclbdrsjhvujlvnbibdu";
		switch (anchorState5) {
		case 0:
			new StringBuilder(String.valueOf(prototype2)).append("nrjoivbbbyxjgjdbqnoradhccmrxiexurifvykc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(prototype2)).append("fdtvbmmsqvldnmdtijtbenftkjfgdltysmj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(prototype2))
					.append("npcdpunyimldnqovppcsurennftlxwjyeuwjwlrqajipeoffrtkcrywqljgnsbd").toString();
			break;
		}
		int washerWidget1 = 9616;
		fluxWidget4 = 0;
		int ratchetState2 = 0;
		// washerWidget1 goes from 9616 to 10615. The nested empty loop spins seven times inside
		// that one iteration.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			washerWidget1 += fluxWidget4 + ratchetState2;
			for (int tempCell8 = 0; tempCell8 < 7; tempCell8++) {
			}
			fluxWidget4 += 1;
			ratchetState2 += 1;
		}
		int thrusterLocal9 = 9732;
		int nozzleLabel1 = 2027;
		// The selector 8 misses every case label, so the anchorWidgetText switch builds nothing.
		int thrusterState8 = 8;
		String anchorWidgetText = "bahnanbgpabthkvvtjlsabkitycafqvxutstybjgn";
		switch (thrusterState8) {
		case 0:
			new StringBuilder(String.valueOf(anchorWidgetText)).append("rqslpagvhslganrsladnybutu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(anchorWidgetText))
					.append("yfekakxgwhetbxeqcxubjphvcjkygfosooryhdttfwxhopibjdrifimfvrgrb").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(anchorWidgetText)).append("hiwwuwvnevkdxpomwkqxlukqsxrsfpxqvmgfecfgle")
					.toString();
			break;
		}
		// The selector 2 matches case 2, so this switch does build a string: selectorLabel8 with
		// the case-2 literal appended. Its break ends the switch, and the result is not stored.
		int manifoldState7 = 2;
		String selectorLabel8 = "fojwhsswisoedgeqlianogoqpkegudrnxavfnyvivpr";
		switch (manifoldState7) {
		case 0:
			new StringBuilder(String.valueOf(selectorLabel8)).append("wddrbufrthoyfmvtsvmmcpdvjyidcvapoqqnmnuotcwnbuco")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(selectorLabel8)).append("jaowkxrnbqxltbaaiutamhjbcdkvcvegxbewdu")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(selectorLabel8)).append("uubpwasnvggsylpldakjawinydrptbmjwuhf").toString();
			break;
		}
		// The selector 6 matches nothing, so the wrenchTooltip4 builders are skipped.
		int switchState8 = 6;
		String wrenchTooltip4 = "sgxnolfxoycihnrhurdkftwr";
		switch (switchState8) {
		case 0:
			new StringBuilder(String.valueOf(wrenchTooltip4)).append("rqeerftbengxaabbpvhjescktfoyrcsin").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(wrenchTooltip4))
					.append("sifaxrspmwpwkxwpchldavvfrdvpcptkhcnckkrtyjpjlvsx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(wrenchTooltip4)).append("kcuqxefsbayxsqcalrgccwtbyxynwgynqkw").toString();
			break;
		}
		// jumperWidget6 goes from 0 to 999, so this loop runs once.
		for (int jumperWidget6 = 0; jumperWidget6 < 5; jumperWidget6 += 999) {
			continue;
		}
		int screwState5 = 1227;
		fluxWidget4 = 0;
		int gantryEvent5 = 0;
		// screwState5 goes from 1227 to 2226.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			screwState5 += fluxWidget4 + gantryEvent5;
			fluxWidget4 += 1;
			gantryEvent5 += 1;
		}
		// wrenchAttr0 gives another single iteration.
		for (int wrenchAttr0 = 0; wrenchAttr0 < 5; wrenchAttr0 += 999) {
			continue;
		}
		int pulleyState1 = 4009;
		int clampState6 = 5944;
		int compressorValue5 = 7725;
		fluxWidget4 = 0;
		int wrenchValue1 = 0;
		// compressorValue5 goes from 7725 to 8724, and the nested empty loop runs seven times.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			compressorValue5 += fluxWidget4 + wrenchValue1;
			for (int boltRender4 = 0; boltRender4 < 7; boltRender4++) {
			}
			fluxWidget4 += 1;
			wrenchValue1 += 1;
		}
		// This empty loop runs four times, and the next loop runs just once.
		for (int gantryCell5 = 0; gantryCell5 < 4; gantryCell5++) {
		}
		for (int propellantWidget3 = 0; propellantWidget3 < 4; propellantWidget3 += 999) {
			continue;
		}
		int dowelEntry7 = 6917;
		fluxWidget4 = 0;
		// The offset starts at 99, so dowelEntry7 goes from 6917 to 6917 + 999 + 99 = 8015.
		int knobState8 = 99;
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			dowelEntry7 += fluxWidget4 + knobState8;
			fluxWidget4 += 1;
			knobState8 -= 1;
		}
	}

	// [Pass: Iota] - Counter patterns.
	void runPassIota() {
		// This pass has no string step, only two accumulating loops, fixed ints and two bare
		// loops.
		int conduitValue6 = 6119;
		int fluxWidget4 = 0;
		int jumperWidget9 = 0;
		// conduitValue6 goes from 6119 to 7118.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			conduitValue6 += fluxWidget4 + jumperWidget9;
			fluxWidget4 += 1;
			jumperWidget9 += 1;
		}
		int solenoidState1 = 7589;
		fluxWidget4 = 0;
		int lockWidget1 = 0;
		// solenoidState1 goes from 7589 to 8588, and lockWidget1 ends at 1.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			solenoidState1 += fluxWidget4 + lockWidget1;
			fluxWidget4 += 1;
			lockWidget1 += 1;
		}
		int lockWidget7_0 = 4340;
		int gasketWidget8_0 = 3624;
		int jumperState6 = 9639;
		int solenoidState0 = 5607;
		int compressorState1 = 6609;
		int rulerWidget8 = 9510;
		// The clampWidget8 name is scoped to this loop, so the clampWidget8_0 declared after it is
		// a different local. The loop itself runs once.
		for (int clampWidget8 = 0; clampWidget8 < 6; clampWidget8 += 999) {
			continue;
		}
		int clampWidget8_0 = 3254;
		int dowelWidget2_0 = 3401;
		int fuseState1 = 9320;
		int bracketState8 = 3522;
		// This empty loop counts seven times and ends the pass.
		for (int shuntState0 = 0; shuntState0 < 7; shuntState0++) {
		}
	}

	// [Pass: Kappa] - String operations, counter patterns.
	void runPassKappa() {
		int gasketWidget9 = 2708;
		int fluxWidget4 = 0;
		int conduitWidget2 = 0;
		// gasketWidget9 goes from 2708 to 3707.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			gasketWidget9 += fluxWidget4 + conduitWidget2;
			fluxWidget4 += 1;
			conduitWidget2 += 1;
		}
		// The selector 1 matches case 1, so guideLabel2 is joined with the case-1 literal. The
		// break then stops control before case 2.
		int servoState1 = 1;
		String guideLabel2 = "hyqibksleexpiikj";
		switch (servoState1) {
		case 0:
			new StringBuilder(String.valueOf(guideLabel2))
					.append("ikxoadqrnprhmtttmddkeiuwisxdqeqqesabpxrdjhrqvuoaoqcpeadte").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(guideLabel2))
					.append("vhgbwuxgiotgdevqfrtjhxmjkenxphsqnlqsyhkncbkpvdyltgjetgpfedw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(guideLabel2)).append("jxkikaaymovcbrnfkmkcwcxhvmpxgsgijhooyfcrk")
					.toString();
			break;
		}
		// The selector 6 matches no case, so no sensorTooltip5 string is built.
		int servoEvent6 = 6;
		String sensorTooltip5 = "yejaeyfykqdpbfuomlogsrrexvvqrhnelqmhgrmkwdeynaektcywrhooc";
		switch (servoEvent6) {
		case 0:
			new StringBuilder(String.valueOf(sensorTooltip5))
					.append("wljnxsqlaoctkknqxelohhnokahhglvuqluaehxrcemfadkmgelu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(sensorTooltip5)).append("xdxoonhxrwaumdxrpnjjlfuyyrgxc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(sensorTooltip5)).append("yucepmtwgmjjyllkojefwawrhrgdxjpwovklsses")
					.toString();
			break;
		}
		// The selector 4 is also outside 0 to 2, so the selectorTooltip6 switch builds nothing.
		int sensorWidget4_0 = 4;
		String selectorTooltip6 = "qdjrptuyivnjweynwjslsf";
		switch (sensorWidget4_0) {
		case 0:
			new StringBuilder(String.valueOf(selectorTooltip6))
					.append("xxkmylfahensojgtkpnfedfamlrjisxgujxiufyxhsbddlvgusyndqrrwwyultr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(selectorTooltip6)).append("ggwdafncsmfycojgbklbamvgfqtrrivjsojxrbn")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(selectorTooltip6)).append("lwoskhgnobtpwvudrssmasbeayuiml").toString();
			break;
		}
		int manifoldState5 = 5172;
		int clampCell0 = 6644;
		int jumperCell0 = 8507;
		fluxWidget4 = 0;
		// The offset starts at 99, so jumperCell0 goes from 8507 to 8507 + 999 + 99 = 9605, and
		// sensorNode5 ends at 98.
		int sensorNode5 = 99;
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			jumperCell0 += fluxWidget4 + sensorNode5;
			fluxWidget4 += 1;
			sensorNode5 -= 1;
		}
		int shuntWidget7 = 3282;
		fluxWidget4 = 0;
		int anchorNode5 = 0;
		// shuntWidget7 goes from 3282 to 4281.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			shuntWidget7 += fluxWidget4 + anchorNode5;
			fluxWidget4 += 1;
			anchorNode5 += 1;
		}
		int shunt_2 = 8815;
		fluxWidget4 = 0;
		int pulleyLocal7 = 0;
		// shunt_2 goes from 8815 to 9814 in the one iteration.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			shunt_2 += fluxWidget4 + pulleyLocal7;
			fluxWidget4 += 1;
			pulleyLocal7 += 1;
		}
		int ampereState5 = 6146;
		int pistonState8 = 4209;
		int boltState7 = 9562;
		fluxWidget4 = 0;
		int vertexState4 = 0;
		// boltState7 goes from 9562 to 10561. Like the other sums here, it stays well inside int
		// range.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			boltState7 += fluxWidget4 + vertexState4;
			fluxWidget4 += 1;
			vertexState4 += 1;
		}
	}

	// [Pass: Lambda] - Counter patterns.
	void runPassLambda() {
		// This pass has only counter loops and fixed values, with no switch.
		int rotorPart7 = 2342;
		int fluxWidget4 = 0;
		// The offset starts at 99, so rotorPart7 goes from 2342 to 3440, and rulerLocal5 drops to
		// 98.
		int rulerLocal5 = 99;
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			rotorPart7 += fluxWidget4 + rulerLocal5;
			fluxWidget4 += 1;
			rulerLocal5 -= 1;
		}
		int facetWidget1 = 8197;
		fluxWidget4 = 0;
		// The same down-counting pattern applies here. facetWidget1 goes from 8197 to 9295.
		int ratchetWidget6 = 99;
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			facetWidget1 += fluxWidget4 + ratchetWidget6;
			fluxWidget4 += 1;
			ratchetWidget6 -= 1;
		}
		int clampState9 = 9331;
		fluxWidget4 = 0;
		int tempMetric6 = 0;
		// clampState9 goes from 9331 to 10330, with tempMetric6 ending at 1.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			clampState9 += fluxWidget4 + tempMetric6;
			fluxWidget4 += 1;
			tempMetric6 += 1;
		}
		// ratchetCell3 runs the body once before jumping past 9.
		for (int ratchetCell3 = 0; ratchetCell3 < 9; ratchetCell3 += 999) {
			continue;
		}
		int boltTooltip7 = 8360;
		fluxWidget4 = 0;
		int bracketSlot1 = 0;
		// boltTooltip7 goes from 8360 to 9359.
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			boltTooltip7 += fluxWidget4 + bracketSlot1;
			fluxWidget4 += 1;
			bracketSlot1 += 1;
		}
		// This empty loop counts seven times. The fixed ints that follow close the pass.
		for (int clampMetric5 = 0; clampMetric5 < 7; clampMetric5++) {
		}
		int filterEvent3 = 8189;
		int drillValue3 = 3809;
		int fuseWidget8_0 = 9354;
		int rotorTooltip1 = 8818;
		int valveLocal3 = 1689;
		int throttleTooltip2 = 6481;
		int switchDelegate1 = 4702;
		int turbinePart6 = 5075;
	}

	// [Pass: Mu] - String operations, counter patterns.
	void runPassMu() {
		int selectorNode5 = 8006;
		int boltNode5 = 5546;
		// This empty loop runs eight times, and the next loop runs once.
		for (int piston_5 = 0; piston_5 < 8; piston_5++) {
		}
		for (int diodeWidget2 = 0; diodeWidget2 < 6; diodeWidget2 += 999) {
			continue;
		}
		int solenoidCell6 = 2017;
		int selectorCell4 = 4744;
		// The selector 8 matches no case, so capacitorTooltip5 is not concatenated.
		int wrenchLevel9 = 8;
		String capacitorTooltip5 = "hismnhsplolbdxpxwegdefmmaldootwdejsivvhfxjvwdxdimsmpcykrein";
		switch (wrenchLevel9) {
		case 0:
			new StringBuilder(String.valueOf(capacitorTooltip5)).append("opmgwdwtotgwbwoiwfps").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(capacitorTooltip5)).append("rbbikgkluynnthhksbqwknhb").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(capacitorTooltip5))
					.append("mipqxehlavibgrsvmniogirkhoanvtgctqvcxjyqmqfxbqgohxkeaomwpljqu").toString();
			break;
		}
		// hydraulicMetric8 goes from 0 to 999, so this loop runs once.
		for (int hydraulicMetric8 = 0; hydraulicMetric8 < 7; hydraulicMetric8 += 999) {
			continue;
		}
		int tempTooltip1 = 4720;
		int tempWidget2 = 8851;
		// The selector 1 selects case 1, which appends that literal to anchorWidgetText_1. The
		// break prevents case 2 from running.
		int jumperWidget0_0 = 1;
		String anchorWidgetText_1 = "gtqsgomqowwmlwsrewyxhybopkotlegrpuljhduhwlvspb";
		switch (jumperWidget0_0) {
		case 0:
			new StringBuilder(String.valueOf(anchorWidgetText_1)).append("tbumilosjakjuauieehwpucbpgtej").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(anchorWidgetText_1)).append("xahvjtukiahvdjebwbobmuufadbuopebq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(anchorWidgetText_1))
					.append("oublderwyikjugoftoabbmhawvtsusxrubdwypsapinos").toString();
			break;
		}
		// jumperNode0 gives another single iteration.
		for (int jumperNode0 = 0; jumperNode0 < 9; jumperNode0 += 999) {
			continue;
		}
		// The selector 0 hits case 0, so valveLabel0 is joined with the case-0 literal, and the
		// break skips cases 1 and 2.
		int rivetWidget8 = 0;
		String valveLabel0 = "qgetxaomolppfhwqgkcnsosaushrnepwymutgwloctjrfsuadxvlxmyow";
		switch (rivetWidget8) {
		case 0:
			new StringBuilder(String.valueOf(valveLabel0)).append("wuwdsfpmvqbvplpoxexsjwimdhf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(valveLabel0)).append("eiuytlmokcnyvbrj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(valveLabel0)).append("omgykqvkciyogtmy").toString();
			break;
		}
		int gaugeWidget3 = 5463;
		int piston_6 = 7700;
		int ratchetWidget0 = 8050;
		int solenoidWidget0 = 3043;
		int shuntLabel1 = 2718;
		int pivotTooltip8 = 9200;
		// rivetTooltip1 runs the body once.
		for (int rivetTooltip1 = 0; rivetTooltip1 < 6; rivetTooltip1 += 999) {
			continue;
		}
		int guideState0 = 9305;
		int fluxWidget4 = 0;
		// The offset starts at 99 and counts down, so guideState0 goes from 9305 to 9305 + 999 +
		// 99 = 10403.
		int manifoldMetric8 = 99;
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			guideState0 += fluxWidget4 + manifoldMetric8;
			fluxWidget4 += 1;
			manifoldMetric8 -= 1;
		}
		int tempEvent9 = 1214;
		int nozzleVertex8 = 7283;
	}

	// [Pass: Nu] - String operations, counter patterns.
	void runPassNu() {
		// The selector 7 is outside 0 to 2, so the actuatorString9 switch builds nothing.
		int rotorNode7 = 7;
		String actuatorString9 = "qpnxxxnorfbkgrvuwyche";
		switch (rotorNode7) {
		case 0:
			new StringBuilder(String.valueOf(actuatorString9)).append("pvudndgjuwdvoivtupccsinrmouhbaaskxy").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(actuatorString9)).append("qhbeeqpxhcvmhcbeqptibqvrtsfrtxclbnrqqvfe")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(actuatorString9))
					.append("vwgtgypkmnuotibseshppxuxwkqdughbfkldfneapaxdktrqejele").toString();
			break;
		}
		int filterBuffer9 = 1877;
		int fluxWidget4 = 0;
		int filterBuffer8 = 0;
		// filterBuffer9 goes from 1877 to 2876, and filterBuffer8 ends at 1.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			filterBuffer9 += fluxWidget4 + filterBuffer8;
			fluxWidget4 += 1;
			filterBuffer8 += 1;
		}
		int pivotWidget9 = 2650;
		fluxWidget4 = 0;
		int diodeWidget9_0 = 0;
		// pivotWidget9 goes from 2650 to 3649.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			pivotWidget9 += fluxWidget4 + diodeWidget9_0;
			fluxWidget4 += 1;
			diodeWidget9_0 += 1;
		}
		int guideVertex3 = 5313;
		fluxWidget4 = 0;
		int fluxLabel9 = 0;
		// guideVertex3 goes from 5313 to 6312, and the nested empty loop spins seven times during
		// the single iteration.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			guideVertex3 += fluxWidget4 + fluxLabel9;
			for (int rulerWidget4 = 0; rulerWidget4 < 7; rulerWidget4++) {
			}
			fluxWidget4 += 1;
			fluxLabel9 += 1;
		}
		// This empty loop runs eight times.
		for (int servoGuard6 = 0; servoGuard6 < 8; servoGuard6++) {
		}
		int solenoidGuard9 = 5809;
		fluxWidget4 = 0;
		int hydraulicVertex5 = 0;
		// solenoidGuard9 goes from 5809 to 6808.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			solenoidGuard9 += fluxWidget4 + hydraulicVertex5;
			fluxWidget4 += 1;
			hydraulicVertex5 += 1;
		}
		// This empty loop runs seven times, and the next loop runs only once.
		for (int jumperWidget2 = 0; jumperWidget2 < 7; jumperWidget2++) {
		}
		int rotorWidget5 = 3903;
		int ratchetBuffer1 = 1916;
		for (int sensorPacket7 = 0; sensorPacket7 < 8; sensorPacket7 += 999) {
			continue;
		}
		int ampereWidget3 = 6577;
		fluxWidget4 = 0;
		int rotorWeight8 = 0;
		// ampereWidget3 goes from 6577 to 7576.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			ampereWidget3 += fluxWidget4 + rotorWeight8;
			fluxWidget4 += 1;
			rotorWeight8 += 1;
		}
		int manifoldState0_0 = 6483;
		int clampChannel4 = 5317;
		int facetSlot5 = 3699;
		int cylinderCycle6 = 6171;
		int rotorState8 = 8378;
		fluxWidget4 = 0;
		int clampTimeout0 = 0;
		// rotorState8 goes from 8378 to 9377, and clampTimeout0 ends at 1.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			rotorState8 += fluxWidget4 + clampTimeout0;
			fluxWidget4 += 1;
			clampTimeout0 += 1;
		}
		// Both this loop and the one at the end of the pass run once, because of the 999 step.
		for (int gantryPacket9 = 0; gantryPacket9 < 8; gantryPacket9 += 999) {
			continue;
		}
		int sensorRange1 = 3899;
		int fuseQueue5 = 6321;
		int nozzleFlag8 = 5613;
		int dowelDelegate1 = 5069;
		for (int boltClock4 = 0; boltClock4 < 8; boltClock4 += 999) {
			continue;
		}
	}

	// [Pass: Xi] - String operations, counter patterns.
	void runPassXi() {
		// The selector 9 matches no case, so no jumperPart4 string is built.
		int bushingGuide9 = 9;
		String jumperPart4 = "iygsedkfqrwfyspynfehknsnbwwbhnrp";
		switch (bushingGuide9) {
		case 0:
			new StringBuilder(String.valueOf(jumperPart4))
					.append("syqyuqwtiqjoxldshsubwnlgftuqyphiparuxaxmwtxrkcbhrjkcwihrkvultp").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(jumperPart4))
					.append("dmpolgcsttyikalxthmrsagiadfhdnkawlqccidxeygllidorayufdtvxnemwuv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(jumperPart4)).append("gvrlwxwfcajhdpkfwhioqkwafjtoqpbrhnoggbhfttca")
					.toString();
			break;
		}
		int facetCell8 = 8910;
		int motorState3 = 4642;
		// The selector 8 also misses, so the anchorLabel7 switch falls through without running any
		// case.
		int ratchetLocal6_0 = 8;
		String anchorLabel7 = "amenegpsjekkeodbxgbcbbkcckohbpctud";
		switch (ratchetLocal6_0) {
		case 0:
			new StringBuilder(String.valueOf(anchorLabel7)).append("qelefatcwaojxrkmngtcoadyjywfhvbaedxydspob")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(anchorLabel7))
					.append("yajghwuvtdukadonuisfvdnweojrawnjgwbxdtogpktnfxda").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(anchorLabel7))
					.append("yqctomedemdkiidhtquhuigvwujbakwhsnojyjkrqovclvmgnylsixlvjoq").toString();
			break;
		}
		// gaugeState8 goes from 0 to 999, so this loop runs once.
		for (int gaugeState8 = 0; gaugeState8 < 4; gaugeState8 += 999) {
			continue;
		}
		int piston_7 = 2830;
		int gasketWidget3 = 9278;
		int servoWidget7 = 4870;
		int fluxWidget4 = 0;
		int pulleyRuntime4 = 0;
		// servoWidget7 goes from 4870 to 5869. The lower bound of 4 makes no difference.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			servoWidget7 += fluxWidget4 + pulleyRuntime4;
			fluxWidget4 += 1;
			pulleyRuntime4 += 1;
		}
		int boltCycle7 = 8302;
		int bracketTimeout5 = 5750;
		int rotorWidget6 = 3307;
		fluxWidget4 = 0;
		int spoolAlpha6 = 0;
		// rotorWidget6 goes from 3307 to 4306, and spoolAlpha6 ends at 1.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			rotorWidget6 += fluxWidget4 + spoolAlpha6;
			fluxWidget4 += 1;
			spoolAlpha6 += 1;
		}
		int clampLocal5 = 7058;
		int anchorState1_0 = 8702;
	}

	// [Pass: Omicron] - String operations, counter patterns.
	void runPassOmicron() {
		// The selector 9 matches none of the labels, so facetBuffer7 is not concatenated.
		int turbineRuntime9 = 9;
		String facetBuffer7 = "bkbrrsejrwfdhbebpypdcgyvididrojxvcxeawsyh";
		switch (turbineRuntime9) {
		case 0:
			new StringBuilder(String.valueOf(facetBuffer7)).append("bwgpealaravlwdgjsflqouadqgpem").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(facetBuffer7)).append("dvcmbkfnufenjryfjwpfknxsxdhqvemoympbetuu")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(facetBuffer7))
					.append("nwloygegpmtwpllxgbhlxwgvsylxdxyaquqythkiouhsbofjhtwmay").toString();
			break;
		}
		// This empty loop counts eight times.
		for (int calibrationChecksum5 = 0; calibrationChecksum5 < 8; calibrationChecksum5++) {
		}
		int solenoidChecksum3 = 4183;
		int pivotClock0 = 6291;
		int propellantPart7 = 8235;
		int fluxWidget4 = 0;
		int filterTimeout2 = 0;
		// propellantPart7 goes from 8235 to 9234.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			propellantPart7 += fluxWidget4 + filterTimeout2;
			fluxWidget4 += 1;
			filterTimeout2 += 1;
		}
		int clampTimeout9 = 4838;
		int actuatorBaseline2 = 8404;
		int rotorTimewarp9 = 8382;
		int pulleyState6 = 6133;
		// The selector 1 chooses case 1, so washerSchema2 is joined with that case's literal. The
		// break stops before case 2.
		int gaugeDelta4 = 1;
		String washerSchema2 = "qcvvhndcxsrpgvftgqjqykydjufvuhvkptqoffafjblvdtt";
		switch (gaugeDelta4) {
		case 0:
			new StringBuilder(String.valueOf(washerSchema2)).append("otxptqdxsgbjsxqfwifufwfleyrckbccmgfqbrifx")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(washerSchema2)).append("odnuhaolgvfhejpfhtqowkjgn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(washerSchema2)).append("sqcfgbiuhvrbpdqobl").toString();
			break;
		}
		int hydraulicMetadata3 = 5226;
		int rivetEvent9 = 6116;
		// This empty loop runs nine times.
		for (int calibrationState8 = 0; calibrationState8 < 9; calibrationState8++) {
		}
		int hydraulicBaseline0 = 4703;
		fluxWidget4 = 0;
		int diodeSnapshot5 = 0;
		// hydraulicBaseline0 goes from 4703 to 5702. The nested empty loop runs eight times during
		// that one iteration.
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			hydraulicBaseline0 += fluxWidget4 + diodeSnapshot5;
			for (int pistonWeight3 = 0; pistonWeight3 < 8; pistonWeight3++) {
			}
			fluxWidget4 += 1;
			diodeSnapshot5 += 1;
		}
		int turbinePacket9 = 7511;
		int conduitProtocol9 = 7506;
		int anchorTimewarp5 = 8778;
		fluxWidget4 = 0;
		int propellantBuffer2 = 0;
		// anchorTimewarp5 goes from 8778 to 9777.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			anchorTimewarp5 += fluxWidget4 + propellantBuffer2;
			fluxWidget4 += 1;
			propellantBuffer2 += 1;
		}
	}

	// [Pass: Pi] - Counter patterns.
	void runPassPi() {
		// This pass has only fixed ints and counter loops, with no string step.
		int gaugeWeight1 = 9606;
		int ratchetSnapshot0_1 = 2948;
		int gearPacket8 = 2743;
		int ratchetMetric4 = 7530;
		int gasketProtocol5 = 9335;
		int pivotTimeout1 = 5626;
		// ipcInput5 runs the body once, then stops at 999.
		for (int ipcInput5 = 0; ipcInput5 < 7; ipcInput5 += 999) {
			continue;
		}
		int conduitDecoder9 = 3749;
		int fluxWidget4 = 0;
		int vertexLevel7 = 0;
		// conduitDecoder9 goes from 3749 to 4748, and vertexLevel7 ends at 1.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			conduitDecoder9 += fluxWidget4 + vertexLevel7;
			fluxWidget4 += 1;
			vertexLevel7 += 1;
		}
		int shuntSchema6 = 8262;
		int rulerBuffer7 = 3485;
		int guardServiceOptions9 = 7497;
		int pivotOptions8 = 8488;
	}

	// [Pass: Rho] - Counter patterns.
	void runPassRho() {
		// This is the shortest pass: one accumulating loop followed by fixed values.
		int rivetAlpha1 = 6888;
		int fluxWidget4 = 0;
		// The offset starts at 99 and counts down, so rivetAlpha1 goes from 6888 to 6888 + 999 +
		// 99 = 7986.
		int ratchetDelta3 = 99;
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			rivetAlpha1 += fluxWidget4 + ratchetDelta3;
			fluxWidget4 += 1;
			ratchetDelta3 -= 1;
		}
		int valveDecoder1 = 2014;
		int actuatorSchema2 = 6780;
		int guideMetadata0 = 4463;
		int fluxDecoder9 = 1037;
	}

	// [Pass: Gamma] - String operations, counter patterns.
	void runPassGamma() {
		int ampereEvent0 = 8541;
		int fluxBuffer8 = 1788;
		int screwWeight6 = 9061;
		int dowelSnapshot9 = 9087;
		// manifoldProtocol0 goes from 0 to 999, so this loop runs once.
		for (int manifoldProtocol0 = 0; manifoldProtocol0 < 9; manifoldProtocol0 += 999) {
			continue;
		}
		int guideSchema2 = 9283;
		int fuseLabel5 = 9664;
		// The selector 0 matches case 0, so gamma9 is joined with the case-0 literal. The break
		// keeps case 1 and case 2 from also running.
		int clampValue3 = 0;
		String gamma9 = "gsldnwrkadyshkroancbvyoavcuiouopwar";
		switch (clampValue3) {
		case 0:
			new StringBuilder(String.valueOf(gamma9))
					.append("pghwuhxnrhojprvvmiqfjgqgceteigavbuqtiglrsalfpjablrtvkjsfh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(gamma9)).append("mtcolyomqykbrtlwlcnukqyjhqyha").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(gamma9)).append("grcnshkhbaacopurmowarjbv").toString();
			break;
		}
		int propellantLabel5 = 1920;
		int rotorBuffer4 = 1759;
		int shuntCycle5 = 4856;
		int thrusterBaseline5 = 7954;
		int dowelWidget2_1 = 3717;
		int pulleyEvent3 = 6477;
		// The selector 0 again selects case 0, this time appending to spoolSchema1.
		int dowelHint4 = 0;
		String spoolSchema1 = "xburhxlaamlljeyeqqhsfvbmdknobkpkifwo";
		switch (dowelHint4) {
		case 0:
			new StringBuilder(String.valueOf(spoolSchema1)).append("tonfecsyubdkwjhxnagehunpsf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(spoolSchema1))
					.append("hpwpaeimwogqeksaehilmhcrijbqokrdkwqbmwmfvhegobdcco").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(spoolSchema1)).append("ojepewgujhsmsjyjheasanjtds").toString();
			break;
		}
		int nozzleCycle5 = 5748;
		int fluxWidget4 = 0;
		// The offset starts at 99, so nozzleCycle5 goes from 5748 to 6846, and amperePacket4 ends
		// at 98.
		int amperePacket4 = 99;
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			nozzleCycle5 += fluxWidget4 + amperePacket4;
			fluxWidget4 += 1;
			amperePacket4 -= 1;
		}
		// The selector 1 matches case 1, so thrusterQueue7 is concatenated once with that case's
		// literal.
		int dowelRuntime4 = 1;
		String thrusterQueue7 = "rufmmofmectojhpcyw";
		switch (dowelRuntime4) {
		case 0:
			new StringBuilder(String.valueOf(thrusterQueue7))
					.append("bvoetjgvpvlsxmyapaedsyglrwncayodfgkgqvwkrrcugrmwwpeb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(thrusterQueue7)).append("htftvjxebjfgexdvovw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(thrusterQueue7)).append("uohxxxjenipkgricenfmeuhvjepyschkyjqkchvj")
					.toString();
			break;
		}
		// Two loops in a row that each run a single iteration.
		for (int bracketTimewarp3 = 0; bracketTimewarp3 < 5; bracketTimewarp3 += 999) {
			continue;
		}
		for (int anchorEvent8 = 0; anchorEvent8 < 8; anchorEvent8 += 999) {
			continue;
		}
		int manifoldMetric6 = 4599;
		fluxWidget4 = 0;
		int jumperBase6 = 0;
		// manifoldMetric6 goes from 4599 to 5598.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			manifoldMetric6 += fluxWidget4 + jumperBase6;
			fluxWidget4 += 1;
			jumperBase6 += 1;
		}
	}

	// [Pass: Tau] - String operations, counter patterns.
	void runPassTau() {
		// The selector 1 picks case 1, which joins shuntBaseline5 with its literal and then
		// breaks.
		int nozzleSnapshot8 = 1;
		String shuntBaseline5 = "hkcrejsrmlgadkblyfxpiugmfmcmouuujoppgswilseftsgcaiolwgaxb";
		switch (nozzleSnapshot8) {
		case 0:
			new StringBuilder(String.valueOf(shuntBaseline5)).append("evwasmnobfvygslmsihjjuflftrrpqo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(shuntBaseline5)).append("njysxbcfsvloamycjjiwolyueupetegucbdohwimfrfpubp")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(shuntBaseline5)).append("hrfhktqildsnhawvvijgwxxlhmidlonmymxqvxqkvegk")
					.toString();
			break;
		}
		int driverState9 = 8789;
		int fluxWidget4 = 0;
		int clampEvent5 = 0;
		// driverState9 goes from 8789 to 9788.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			driverState9 += fluxWidget4 + clampEvent5;
			fluxWidget4 += 1;
			clampEvent5 += 1;
		}
		// The selector 7 is outside the case range, so the flangeSnapshot1 switch builds nothing.
		int driverValue4 = 7;
		String flangeSnapshot1 = "cbkyjpmunbwxabryotlfymvvpeiyvvittkaxgjrombnbgnrxuphlrxlyfx";
		switch (driverValue4) {
		case 0:
			new StringBuilder(String.valueOf(flangeSnapshot1)).append("roevtgsphgisfdlehpthdqhisfycfufkh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(flangeSnapshot1))
					.append("fqsyhdtuhqgvvohgklcqiqaefycemotfxghjnhmysexklspsfkjoxskjgsyudf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(flangeSnapshot1)).append("uvnekaufgbdualgtqmu").toString();
			break;
		}
		int shuntTooltip0 = 2806;
		fluxWidget4 = 0;
		// The offset starts at 99 and counts down, so shuntTooltip0 goes from 2806 to 3904.
		int motorMetric9 = 99;
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			shuntTooltip0 += fluxWidget4 + motorMetric9;
			fluxWidget4 += 1;
			motorMetric9 -= 1;
		}
		int vertexProtocol6 = 3308;
		fluxWidget4 = 0;
		int calibrationCycle5 = 0;
		// vertexProtocol6 goes from 3308 to 4307.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			vertexProtocol6 += fluxWidget4 + calibrationCycle5;
			fluxWidget4 += 1;
			calibrationCycle5 += 1;
		}
		int vertexSlot8 = 2219;
		int cylinderQueue7 = 4786;
		int cylinderValue4 = 7532;
		fluxWidget4 = 0;
		int pulleySnapshot2 = 0;
		// cylinderValue4 goes from 7532 to 8531, and pulleySnapshot2 ends at 1.
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			cylinderValue4 += fluxWidget4 + pulleySnapshot2;
			fluxWidget4 += 1;
			pulleySnapshot2 += 1;
		}
		// jumperWidget3_0 runs once, because 999 fails the bound of 4.
		for (int jumperWidget3_0 = 0; jumperWidget3_0 < 4; jumperWidget3_0 += 999) {
			continue;
		}
		int washerCycle7 = 8282;
		int propellantRange8 = 3447;
		// The selector 6 matches no case, so thrusterTimeout4 is never extended.
		int capacitorSignal3 = 6;
		String thrusterTimeout4 = "ywvkhntnvidkonychnpyonq";
		switch (capacitorSignal3) {
		case 0:
			new StringBuilder(String.valueOf(thrusterTimeout4)).append("vylpahfsokkbhsauhqsqxluppxvjpoqfsrbdqxtihgpcaielgws")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(thrusterTimeout4))
					.append("rviegkhvuvfoqtovthddbsqolhrkjcfhrobxswybankjmrnoeekotgfyubfc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(thrusterTimeout4)).append("wnhinmkbmpucmxbkkoav").toString();
			break;
		}
		int piston_8 = 7822;
		int propellantMetadata7 = 3944;
		// This empty loop runs four times.
		for (int compressorSlot2 = 0; compressorSlot2 < 4; compressorSlot2++) {
		}
		int selectorRange4 = 3472;
		int actuatorSlot3 = 5668;
		int rotorTrace1 = 6716;
		fluxWidget4 = 0;
		// The offset starts at 99, so rotorTrace1 goes from 6716 to 6716 + 1098 = 7814.
		int vertexRange2 = 99;
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			rotorTrace1 += fluxWidget4 + vertexRange2;
			fluxWidget4 += 1;
			vertexRange2 -= 1;
		}
		int flangePayload5 = 7510;
		fluxWidget4 = 0;
		int wrenchInput1 = 0;
		// flangePayload5 goes from 7510 to 8509.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			flangePayload5 += fluxWidget4 + wrenchInput1;
			fluxWidget4 += 1;
			wrenchInput1 += 1;
		}
		int propellantWidget7 = 4007;
		int vertexCycle3 = 2771;
	}

	// [Pass: Phi] - String operations, counter patterns.
	void runPassPhi() {
		// The selector 6 misses all three cases, so the sensorLabel4 switch builds nothing.
		int diodeLabel1 = 6;
		String sensorLabel4 = "mhflgaiwrrddhixhyqxsmbuqxwgxaxovfggggvwqomdrnuuuxa";
		switch (diodeLabel1) {
		case 0:
			new StringBuilder(String.valueOf(sensorLabel4)).append("sgptmhomonadrpysrrkxxsfmofuxjnnbifqtebve")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(sensorLabel4))
					.append("pksfrqxhhupqnewdlirtcrexsbqybwycghqvkpfhxxsehcllprwwitounafh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(sensorLabel4))
					.append("xsdcjiwbnqjoekmspjaxfdpjostgqsueqdsknfecciybbwwrqjnpj").toString();
			break;
		}
		int sensorPayload9 = 8702;
		int facetSchema2 = 7566;
		int pulleyPayload2 = 6797;
		int fluxWidget4 = 0;
		int boltState0 = 0;
		// pulleyPayload2 goes from 6797 to 7796. The missing space before += on the counter line
		// does not change its meaning.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			pulleyPayload2 += fluxWidget4 + boltState0;
			fluxWidget4+= 1;
			boltState0 += 1;
		}
		int pivotState1 = 7343;
		fluxWidget4 = 0;
		int dowelDecoder3 = 0;
		// pivotState1 goes from 7343 to 8342.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			pivotState1 += fluxWidget4 + dowelDecoder3;
			fluxWidget4 += 1;
			dowelDecoder3 += 1;
		}
		int turbineContext9 = 7314;
		fluxWidget4 = 0;
		int rulerMetric2 = 0;
		// turbineContext9 goes from 7314 to 8313.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			turbineContext9 += fluxWidget4 + rulerMetric2;
			fluxWidget4 += 1;
			rulerMetric2 += 1;
		}
		int throttleDecoder6 = 6615;
		fluxWidget4 = 0;
		int wrenchMetadata1 = 0;
		// throttleDecoder6 goes from 6615 to 7614, and wrenchMetadata1 ends at 1.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			throttleDecoder6 += fluxWidget4 + wrenchMetadata1;
			fluxWidget4 += 1;
			wrenchMetadata1 += 1;
		}
	}

	// [Pass: Chi] - Counter patterns.
	void runPassChi() {
		// piston_9 runs the body once, before jumping to 999.
		for (int piston_9 = 0; piston_9 < 4; piston_9 += 999) {
			continue;
		}
		int compressorMetadata9 = 1262;
		int fluxWidget4 = 0;
		int clampFlag3 = 0;
		// compressorMetadata9 goes from 1262 to 2261. The nested empty loop counts five times
		// inside that single iteration.
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			compressorMetadata9 += fluxWidget4 + clampFlag3;
			for (int cylinderLease3 = 0; cylinderLease3 < 5; cylinderLease3++) {
			}
			fluxWidget4 += 1;
			clampFlag3 += 1;
		}
		int anchorMarker5 = 8969;
		int shuntDelegate4 = 1318;
	}

	// [Pass: Omega] - String operations, counter patterns.
	void runPassOmega() {
		// This pass opens with fixed ints. Only selectorBaseline1 and pivotEntry3 change later.
		int pivotChecksum4 = 1334;
		int gearWidget1 = 7059;
		int solenoidPart2 = 6385;
		int driverState3 = 8333;
		int selectorBaseline1 = 5596;
		int fluxWidget4 = 0;
		int spoolFlag6 = 0;
		// selectorBaseline1 goes from 5596 to 6595.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			selectorBaseline1 += fluxWidget4 + spoolFlag6;
			fluxWidget4 += 1;
			spoolFlag6 += 1;
		}
		// This empty loop runs nine times.
		for (int anchorPayload1 = 0; anchorPayload1 < 9; anchorPayload1++) {
		}
		int pivotEntry3 = 6499;
		fluxWidget4 = 0;
		int vertexDiff0 = 0;
		// pivotEntry3 goes from 6499 to 7498, and the nested empty loop runs six times.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			pivotEntry3 += fluxWidget4 + vertexDiff0;
			for (int tempFlag3 = 0; tempFlag3 < 6; tempFlag3++) {
			}
			fluxWidget4 += 1;
			vertexDiff0 += 1;
		}
		for (int rivetHint3 = 0; rivetHint3 < 6; rivetHint3++) {
		}
		int selectorBaseline7 = 2778;
		int hydraulicBaseline0_0 = 6208;
		// The selector 3 is one past the last label, so the filterSchema7 switch runs no case.
		int washerReason4 = 3;
		String filterSchema7 = "opxwfjucxwiveudnmarwffqvyvfdomkoqrthqtu";
		switch (washerReason4) {
		case 0:
			new StringBuilder(String.valueOf(filterSchema7)).append("ldvjyaxbrstkfqrdutixweniyah").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(filterSchema7))
					.append("wulsebiwugqwaevwrotlfkklytdgtedvdaaqnxkgppxffdpydmjl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(filterSchema7)).append("wigymctvevqtlynppisqortcmahwaanomdmxy")
					.toString();
			break;
		}
		// screwEvent7 gives a single iteration.
		for (int screwEvent7 = 0; screwEvent7 < 5; screwEvent7 += 999) {
			continue;
		}
		int bushingSignal3 = 6736;
		int compressorSlot2_0 = 6262;
	}

	// [Pass: Sigma] - String operations, counter patterns.
	void runPassSigma() {
		// fuseRuntime5 goes from 0 to 999, so this loop runs once.
		for (int fuseRuntime5 = 0; fuseRuntime5 < 7; fuseRuntime5 += 999) {
			continue;
		}
		int manifoldPacket1 = 9164;
		int fluxWidget4 = 0;
		int turbineSlot5 = 0;
		// manifoldPacket1 goes from 9164 to 10163, with a nested empty loop of seven iterations.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			manifoldPacket1 += fluxWidget4 + turbineSlot5;
			for (int nozzleEvent7 = 0; nozzleEvent7 < 7; nozzleEvent7++) {
			}
			fluxWidget4 += 1;
			turbineSlot5 += 1;
		}
		int rulerVersion0 = 1812;
		fluxWidget4 = 0;
		int fuseQueue1 = 0;
		// rulerVersion0 goes from 1812 to 2811.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			rulerVersion0 += fluxWidget4 + fuseQueue1;
			fluxWidget4 += 1;
			fuseQueue1 += 1;
		}
		int clampQueue3 = 8719;
		int guideWidget3 = 4995;
		int jumperCounter9 = 5867;
		fluxWidget4 = 0;
		int shuntSequence2 = 0;
		// jumperCounter9 goes from 5867 to 6866, and the nested empty loop runs eight times.
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			jumperCounter9 += fluxWidget4 + shuntSequence2;
			for (int anchorFrame4 = 0; anchorFrame4 < 8; anchorFrame4++) {
			}
			fluxWidget4 += 1;
			shuntSequence2 += 1;
		}
		int fuseEvent0 = 8304;
		int monitorMask7 = 9489;
		int fluxMask0 = 4032;
		int anchorNode1_0 = 4639;
		int guideOffset1 = 1019;
		int rivetSequence5 = 9837;
		// The selector 0 selects case 0, so boltTrace8 is joined with the case-0 literal, and the
		// break skips the other two cases.
		int tempPath2 = 0;
		String boltTrace8 = "tstsjcsmtfflngnxxsqgfwgqctnduhoyoxhsouyusbqd";
		switch (tempPath2) {
		case 0:
			new StringBuilder(String.valueOf(boltTrace8))
					.append("hjguyvjqdocfhkhsbpndxohphjatedeuckhoyfljythodsqgnjurdkvgwmlclt").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(boltTrace8)).append("rkhctlkwwckgsmovhc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(boltTrace8)).append("vvltnxpdnbvqrogdngujbctovihb").toString();
			break;
		}
	}

	// [Pass: Alpha Two] - String operations, counter patterns.
	void runPassAlphaTwo() {
		// fluxWidget8 is an accumulator here, not a bound counter. It is distinct from fluxWidget4
		// despite the similar name.
		int fluxWidget8 = 3579;
		int fluxWidget4 = 0;
		int coolantSlot0 = 0;
		// fluxWidget8 goes from 3579 to 4578 in the one iteration.
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			fluxWidget8 += fluxWidget4 + coolantSlot0;
			fluxWidget4 += 1;
			coolantSlot0 += 1;
		}
		int clampLabel6 = 4710;
		int selectorBaseline1_1 = 9782;
		// The selector 4 matches no case, so motorRender1 is not concatenated.
		int hydraulicInput7 = 4;
		String motorRender1 = "fwwneggelbpxtoyhybpwphcymbixmwxdahcjdonxu";
		switch (hydraulicInput7) {
		case 0:
			new StringBuilder(String.valueOf(motorRender1))
					.append("tgujtgvvngxdsqykakfrabionxevvjbrcxxwpkqnvumybfwdrde").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(motorRender1))
					.append("doiifdvuudwegxelipilhmxofsrecywhglboafyucyevert").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(motorRender1)).append("vomitpfgggpykmrgntivtruveocgsvqnxeeltacdgp")
					.toString();
			break;
		}
		// driverSyntax9 runs the body once.
		for (int driverSyntax9 = 0; driverSyntax9 < 8; driverSyntax9 += 999) {
			continue;
		}
		int guideParser3 = 8746;
		int washerIndex6 = 7721;
		int rivetEvent4 = 9093;
		int driverState4 = 9303;
		// This empty loop counts four times.
		for (int clampIndex5 = 0; clampIndex5 < 4; clampIndex5++) {
		}
		// The selector 2 matches case 2, so nozzleRegister1 is joined with that literal, and break
		// ends the switch.
		int flangeSyntax2 = 2;
		String nozzleRegister1 = "qjtnofbdyqmyhwtqj";
		switch (flangeSyntax2) {
		case 0:
			new StringBuilder(String.valueOf(nozzleRegister1)).append("xkonuwdekdoxcltgwfmwwdoljsnqapu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(nozzleRegister1))
					.append("ywejtjgdutldpaxuqhfuyeuocbvavfxjfvoaxobdftnarxanhmrwvskg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(nozzleRegister1)).append("wbpukjoreweopcivbqoliyawucrmnhlvdhbkvcn")
					.toString();
			break;
		}
		// The selector 4 is outside the labels, so the vertexSchema7 builders do not run.
		int motorNode4 = 4;
		String vertexSchema7 = "cyvuegkkgelmhrcncl";
		switch (motorNode4) {
		case 0:
			new StringBuilder(String.valueOf(vertexSchema7)).append("ewgwtppplarfciibxjhksaqkvgrvyypaqyscs").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(vertexSchema7)).append("oojsmkthxoahktuqqmyhyu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(vertexSchema7)).append("nrhbgdcxvxckfpmnlfrnve").toString();
			break;
		}
		int nozzleCounter1 = 5128;
		fluxWidget4 = 0;
		int gantryMask6 = 0;
		// nozzleCounter1 goes from 5128 to 6127.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			nozzleCounter1 += fluxWidget4 + gantryMask6;
			fluxWidget4 += 1;
			gantryMask6 += 1;
		}
		int clampCursor6 = 1858;
		int flangeDiff9 = 4381;
		int compressorLimit1 = 9818;
		int fuseCursor1 = 8246;
		// This empty loop runs seven times.
		for (int gaugeVersion9 = 0; gaugeVersion9 < 7; gaugeVersion9++) {
		}
		int gantryThreshold4 = 8552;
		fluxWidget4 = 0;
		int driverLease4 = 0;
		// gantryThreshold4 goes from 8552 to 9551, and driverLease4 ends at 1.
		while (fluxWidget4 < 8) {
			fluxWidget4 += 999;
			gantryThreshold4 += fluxWidget4 + driverLease4;
			fluxWidget4 += 1;
			driverLease4 += 1;
		}
	}

	// [Pass: Upsilon] - String operations, counter patterns.
	void runPassUpsilon() {
		// throttleHandle5 and hydraulicResult6 are both set to 9544. They are separate locals that
		// share a value, not aliases.
		int throttleHandle5 = 9544;
		int propellantLevel6 = 6414;
		int rotorPayload8 = 8263;
		int diodeMarker2 = 9589;
		int nozzleFrame5 = 8597;
		int jumperPart2_0 = 9124;
		int vertexSlot3_0 = 3958;
		int pulleyPayload7 = 8288;
		int conduitFrame6 = 2563;
		int hydraulicResult6 = 9544;
		int piston_10 = 5967;
		int fluxWidget4 = 0;
		// The offset starts at 99, so piston_10 goes from 5967 to 5967 + 999 + 99 = 7065.
		int jumperOffset6 = 99;
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			piston_10 += fluxWidget4 + jumperOffset6;
			fluxWidget4 += 1;
			jumperOffset6 -= 1;
		}
		// This empty loop counts six times.
		for (int rulerDecoder9 = 0; rulerDecoder9 < 6; rulerDecoder9++) {
		}
		// The selector 2 picks case 2, so vertexNotifier4 is joined with the case-2 literal. Case
		// 2 is the last case, so the break only ends the switch.
		int ratchetMarker5 = 2;
		String vertexNotifier4 = "elhuxmuasbpjprlhesyxjdtmflyscgovbmvpltjhfphkhqbcmwbmkkavigu";
		switch (ratchetMarker5) {
		case 0:
			new StringBuilder(String.valueOf(vertexNotifier4)).append("nlbxdijnagksrmckdpmnmkslui").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(vertexNotifier4)).append("crtfugwxyksffxwsukvwhixrysqssdtdswpatr")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(vertexNotifier4))
					.append("ffhixhdusoslkukacaukmnlqqfscgdsvsjjgotacoampdrdurcb").toString();
			break;
		}
	}

	// [Pass: Beta Two] - String operations, counter patterns.
	void runPassBetaTwo() {
		int wheelState2 = 5402;
		int fluxWidget4 = 0;
		// The offset starts at 99 and counts down, so wheelState2 goes from 5402 to 6500.
		int lockDiff5 = 99;
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			wheelState2 += fluxWidget4 + lockDiff5;
			fluxWidget4 += 1;
			lockDiff5 -= 1;
		}
		int manifoldThreshold9 = 2626;
		fluxWidget4 = 0;
		int washerSchema4 = 0;
		// manifoldThreshold9 goes from 2626 to 3625.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			manifoldThreshold9 += fluxWidget4 + washerSchema4;
			fluxWidget4 += 1;
			washerSchema4 += 1;
		}
		// pivotIndex3 runs the body once.
		for (int pivotIndex3 = 0; pivotIndex3 < 7; pivotIndex3 += 999) {
			continue;
		}
		int rotorPayload8_0 = 8744;
		int rulerVersion8 = 7988;
		int hydraulicCounter7 = 1898;
		int thrusterState6 = 8557;
		int rotorQuota0 = 1808;
		int dowelDecoder4 = 6478;
		int lockPayload9 = 2387;
		fluxWidget4 = 0;
		int injectorCell5 = 0;
		// lockPayload9 goes from 2387 to 3386.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			lockPayload9 += fluxWidget4 + injectorCell5;
			fluxWidget4 += 1;
			injectorCell5 += 1;
		}
		int propellantInput3 = 3027;
		int washerSyntax2 = 6306;
		int nozzleHandle4 = 4686;
		int pivotEntry1 = 5580;
		int gearOffset0 = 3838;
		int manifoldTimeout4 = 5152;
		// The selector 1 matches case 1, so driverDiff5 is concatenated once. The break keeps
		// control out of case 2.
		int ampereCycle0 = 1;
		String driverDiff5 = "xxwdkuklkgalvrmemxjlusgbvrpqootpmmueebdjjldnjnjpxxbwlkkpe";
		switch (ampereCycle0) {
		case 0:
			new StringBuilder(String.valueOf(driverDiff5)).append("chpgxpsxnnvdfmapqwldetwspyitutichpdarx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(driverDiff5)).append("tjabptovrnpovnjuobbjafyedkwhreeomxhaoiqnoghsuquqvoimpp")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(driverDiff5)).append("fmtfvcwsdgwafuwydawjhkeiocfpgtgmjjivaaiopemabscumkauhkccxhd")
					.toString();
			break;
		}
		// This empty loop runs seven times.
		for (int helixProtocol5 = 0; helixProtocol5 < 7; helixProtocol5++) {
		}
		int washerLevel7 = 1682;
		fluxWidget4 = 0;
		int compressorThreshold3 = 0;
		// washerLevel7 goes from 1682 to 2681.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			washerLevel7 += fluxWidget4 + compressorThreshold3;
			fluxWidget4 += 1;
			compressorThreshold3 += 1;
		}
		int ampereCursor7 = 5558;
		int vertexWeight1 = 4950;
		int gaugeCompensation6 = 6002;
		int hydraulicFrame3 = 8390;
		int jumperMetric9 = 1390;
		fluxWidget4 = 0;
		int servoCounter1 = 0;
		// jumperMetric9 goes from 1390 to 2389, and servoCounter1 ends at 1.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			jumperMetric9 += fluxWidget4 + servoCounter1;
			fluxWidget4 += 1;
			servoCounter1 += 1;
		}
		// This empty loop counts four times.
		for (int bushingIndex7 = 0; bushingIndex7 < 4; bushingIndex7++) {
		}
		int conduitVersion6 = 2804;
		int jumperPrototype1 = 8348;
		// The selector 7 matches no case, so rotorSignal6 is not extended.
		int lockWeight5 = 7;
		String rotorSignal6 = "mdjojuwpupyqwhibuaabuaoinixwmmogeflokpxpwmymitximd";
		switch (lockWeight5) {
		case 0:
			new StringBuilder(String.valueOf(rotorSignal6)).append("bxoqoiaxlywpdeucclauarawhhtrcscftcax").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(rotorSignal6)).append("hwsvhivvmwnqniyxxflkwlkykrmqqouvucxgjjw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(rotorSignal6)).append("rabicjcxwunbxlrpwpiclkklr").toString();
			break;
		}
		int gantryRank2 = 7930;
		int rotorRollback7 = 9098;
		int rotorMask5 = 3824;
		int rotorDelta4 = 9409;
		int fluxWindow1 = 4506;
		int vertexTransaction6 = 3956;
	}

	// [Pass: Omicron Two] - String operations, counter patterns.
	void runPassOmicronTwo() {
		// The selector 9 is outside 0 to 2, so this switch and the next one, which also uses 9,
		// both skip every case.
		int guideTimeout3 = 9;
		String capacitorSignal6 = "iwmqexghtgjqdloamuwycm";
		switch (guideTimeout3) {
		case 0:
			new StringBuilder(String.valueOf(capacitorSignal6)).append("vuoijotfpnbxcgfhukmemojovnha").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(capacitorSignal6)).append("tfivufiqnjygeyfmjvuxdclmia").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(capacitorSignal6)).append("fihcmgavkbgfeyhdeaiawnmgnwb").toString();
			break;
		}
		int boltLimit5 = 9;
		String knobSnapshot9 = "rwfhkxjiytjslaqyn";
		switch (boltLimit5) {
		case 0:
			new StringBuilder(String.valueOf(knobSnapshot9)).append("ipyfaupnkridmgsqcoegpnrrselflmvubwfhscs")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(knobSnapshot9))
					.append("oiioxmphcpvvtkxiwianriymlnognnhmqfexgxjxnjorfafxlapgubskiqj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(knobSnapshot9)).append("ejolvqxpgxywrsmfulgrjhllckscptfmd").toString();
			break;
		}
		int ampereQueue2 = 2481;
		int fluxWidget4 = 0;
		int filterWindow2 = 0;
		// ampereQueue2 goes from 2481 to 3480.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			ampereQueue2 += fluxWidget4 + filterWindow2;
			fluxWidget4 += 1;
			filterWindow2 += 1;
		}
		int ratchetCursor0 = 1278;
		fluxWidget4 = 0;
		int turbineTimeout0 = 0;
		// ratchetCursor0 goes from 1278 to 2277.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			ratchetCursor0 += fluxWidget4 + turbineTimeout0;
			fluxWidget4 += 1;
			turbineTimeout0 += 1;
		}
		int jumperToken5 = 8149;
		int ampereCluster7 = 5117;
		int gearTimeout2 = 9679;
		int dowelWeight1 = 9879;
		int thrusterScript6 = 4783;
		fluxWidget4 = 0;
		int jumperThreshold4 = 0;
		// thrusterScript6 goes from 4783 to 5782.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			thrusterScript6 += fluxWidget4 + jumperThreshold4;
			fluxWidget4 += 1;
			jumperThreshold4 += 1;
		}
		// These two loops each run a single iteration.
		for (int driverWindow8 = 0; driverWindow8 < 9; driverWindow8 += 999) {
			continue;
		}
		for (int washerScript9 = 0; washerScript9 < 4; washerScript9 += 999) {
			continue;
		}
		int boltLease2 = 4553;
		fluxWidget4 = 0;
		// The offset starts at 99, so boltLease2 goes from 4553 to 5651, and shuntTimeout0 ends at
		// 98.
		int shuntTimeout0 = 99;
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			boltLease2 += fluxWidget4 + shuntTimeout0;
			fluxWidget4 += 1;
			shuntTimeout0 -= 1;
		}
		int guideChecksum5 = 5689;
		int manifoldToken8 = 2229;
		int tempRecord3 = 6741;
		fluxWidget4 = 0;
		// The same down-counting offset applies here, so tempRecord3 goes from 6741 to 6741 + 1098
		// = 7839.
		int rivetAlpha9 = 99;
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			tempRecord3 += fluxWidget4 + rivetAlpha9;
			fluxWidget4 += 1;
			rivetAlpha9 -= 1;
		}
		int servoWindow1 = 9560;
		int facetSnapshot0 = 1572;
	}

	// [Pass: Delta Two] - Counter patterns.
	void runPassDeltaTwo() {
		// This empty loop runs five times.
		for (int helixPayload7 = 0; helixPayload7 < 5; helixPayload7++) {
		}
		int knobPacket0 = 6349;
		int ratchetOffset6 = 8900;
		// washerCompensation3 goes from 0 to 999, so the loop runs once.
		for (int washerCompensation3 = 0; washerCompensation3 < 8; washerCompensation3 += 999) {
			continue;
		}
		int clampCursor1 = 1163;
		int fluxWidget4 = 0;
		int cylinderMask3 = 0;
		// clampCursor1 goes from 1163 to 2162.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			clampCursor1 += fluxWidget4 + cylinderMask3;
			fluxWidget4 += 1;
			cylinderMask3 += 1;
		}
		// valveCluster9 runs the body once and ends the pass.
		for (int valveCluster9 = 0; valveCluster9 < 5; valveCluster9 += 999) {
			continue;
		}
	}

	// [Pass: Epsilon Two] - String operations, counter patterns.
	void runPassEpsilonTwo() {
		int diodeIndex7 = 7230;
		int facetHandle6 = 2048;
		// The selector 8 misses every label, so lockQueue7 is not concatenated.
		int spoolPrototype2 = 8;
		String lockQueue7 = "xqawlvvkuyiwfllfkdiwdbhwlddksoncggxkuxprgeuoymwcceurnmptwfnkiwg";
		switch (spoolPrototype2) {
		case 0:
			new StringBuilder(String.valueOf(lockQueue7)).append("olbxftdrwrtbujyclpjcrq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(lockQueue7)).append("dnvweuxgnrdlidxthaeostrnsgbiqaoimxpyompwjp")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(lockQueue7)).append("nihwalaabwfjtotqsxaosbparwtnjbacdjpljbmjuyimwbqtnthrchncmbqdtfs")
					.toString();
			break;
		}
		// The rest of this pass only assigns fixed int values.
		int gaugeQuota5 = 1161;
		int thrusterRollback9 = 7243;
		int jumperFlag1 = 3654;
		int dowelVector0 = 3837;
		int fuseMetric1 = 4290;
		int rivetBuffer7 = 3957;
		int rivetNotifier8 = 7603;
		int augewheel = 5535;
		int thrusterGuard8 = 9002;
		int turbineGuard3 = 9958;
	}

	// [Pass: Zeta Two] - String operations, counter patterns.
	void runPassZetaTwo() {
		// This empty loop runs nine times.
		for (int clampLockout4 = 0; clampLockout4 < 9; clampLockout4++) {
		}
		int selectorGuard1 = 7155;
		int fluxWidget4 = 0;
		int guideDecoder4 = 0;
		// selectorGuard1 goes from 7155 to 8154.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			selectorGuard1 += fluxWidget4 + guideDecoder4;
			fluxWidget4 += 1;
			guideDecoder4 += 1;
		}
		int shuntToken1 = 6280;
		int wrenchState7 = 7490;
		// The selector 7 matches no case, so tempTimeout2 is left alone.
		int pistonPrototype5 = 7;
		String tempTimeout2 = "wqfsfwioqgfguisgabswsfuykhjilpistteaorjnk";
		switch (pistonPrototype5) {
		case 0:
			new StringBuilder(String.valueOf(tempTimeout2)).append("bmmdbgoqoqibrcnglxcoriijutpmyxpuwcetihweisygrsfdlhxtrbon")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(tempTimeout2)).append("jvlgsalohcrhdunuinrpjdrohupupuocqywqwvi")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(tempTimeout2)).append("njiaulayndmimanmtxtpy").toString();
			break;
		}
		int axleQuota6 = 4925;
		int shuntFlag5 = 1141;
		// The selector 3 is just past case 2, so the fuseEntity7 switch does nothing.
		int propellantGuardtoken = 3;
		String fuseEntity7 = "pughgngjorytttpxdjhfwmjoh";
		switch (propellantGuardtoken) {
		case 0:
			new StringBuilder(String.valueOf(fuseEntity7))
					.append("yntogpigwicmbjfhpeicwoxsvehmufovhrvesgaktggnlahrnpqijnmaeq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(fuseEntity7)).append("cegvqcstrehdgsnivfsfjowkeqmcvfqhi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(fuseEntity7))
					.append("uhnhwxuecvcwxmwbaedvkxorrbcrwqnlbckcpxpsdptxogoekaliajqadi").toString();
			break;
		}
		int oxygenHandle7 = 6833;
		int dowelSyntax3 = 3121;
		// The selector 0 selects case 0, so motorPayload9 is joined with the case-0 literal, and
		// the break skips cases 1 and 2.
		int clampBuffer0 = 0;
		String motorPayload9 = "akoxpbvmimpqfvdxhtwsneobkksyhqwcxlyxhmkxlgxcisvrjsbyatohmivaav";
		switch (clampBuffer0) {
		case 0:
			new StringBuilder(String.valueOf(motorPayload9))
					.append("bgwpdyxkqtnrbjankwpwonfxgonvmxbexbyeiuhkotexsosvadrajihoa").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(motorPayload9))
					.append("qmnrcqyiedwjhygrunjwiekbssgasycghwmvctqasbdhurwromokbopwvb").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(motorPayload9)).append("yccihdumiodwtqnpssrabifuybvusxhwuunkjodkvanf")
					.toString();
			break;
		}
		int throttleQueue6 = 6105;
		fluxWidget4 = 0;
		int highVoltagePath1 = 0;
		// throttleQueue6 goes from 6105 to 7104, and highVoltagePath1 ends at 1.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			throttleQueue6 += fluxWidget4 + highVoltagePath1;
			fluxWidget4 += 1;
			highVoltagePath1 += 1;
		}
		int rivetTrace0 = 4999;
		int rivetTimewarp8 = 8392;
	}

	// [Pass: Eta Two] - String operations, counter patterns.
	void runPassEtaTwo() {
		int rivetTransaction5 = 7772;
		int fluxWidget4 = 0;
		int lockBaseline6 = 0;
		// rivetTransaction5 goes from 7772 to 8771.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			rivetTransaction5 += fluxWidget4 + lockBaseline6;
			fluxWidget4 += 1;
			lockBaseline6 += 1;
		}
		// This loop runs once, and the two empty loops after it count nine times and eight times.
		for (int piston_11 = 0; piston_11 < 8; piston_11 += 999) {
			continue;
		}
		for (int scalableSystem5 = 0; scalableSystem5 < 9; scalableSystem5++) {
		}
		for (int anchorPayload1_0 = 0; anchorPayload1_0 < 8; anchorPayload1_0++) {
		}
		int ratchetDrawable2 = 9916;
		int ratchetCursor2 = 1672;
		int motorFlag3 = 3597;
		fluxWidget4 = 0;
		int turbineBuffer4 = 0;
		// motorFlag3 goes from 3597 to 4596.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			motorFlag3 += fluxWidget4 + turbineBuffer4;
			fluxWidget4 += 1;
			turbineBuffer4 += 1;
		}
		int gearSpinner6 = 5275;
		int rivetMetadata8 = 5208;
		int ratchetValve5 = 3962;
		int servoBuffer6 = 1267;
		// This loop and the one after the next group of fixed values each run once.
		for (int selectorLimit1 = 0; selectorLimit1 < 7; selectorLimit1 += 999) {
			continue;
		}
		int ampereFlag2 = 1996;
		int piston_12 = 5896;
		int fuseGasket5 = 2226;
		int rivetPulley1 = 6858;
		int shuntGenerator4 = 4946;
		int hydraulicProgress1 = 2822;
		for (int ratchetSimulator5 = 0; ratchetSimulator5 < 4; ratchetSimulator5 += 999) {
			continue;
		}
		int turbineChronometer6 = 4770;
		fluxWidget4 = 0;
		int thrusterHeartbeat6 = 0;
		// turbineChronometer6 goes from 4770 to 5769.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			turbineChronometer6 += fluxWidget4 + thrusterHeartbeat6;
			fluxWidget4 += 1;
			thrusterHeartbeat6 += 1;
		}
		int clampClock1 = 5502;
		int rivetLevel6 = 6537;
		int gasketFlag9 = 1367;
		int rulerPacket6 = 6671;
		// The selector 7 matches no case, so the rivetNotifier6 builders are skipped.
		int jumperScript7 = 7;
		String rivetNotifier6 = "gymtubltkwykpnfiggfit";
		switch (jumperScript7) {
		case 0:
			new StringBuilder(String.valueOf(rivetNotifier6))
					.append("kbkvtmrliqrkkielcigjxixdgdokpahdwmffktgtclshtnwtcvlxlsjfi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(rivetNotifier6)).append("kireptpcjvjwrutaunfdfrrgsi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(rivetNotifier6)).append("vkfrvesahrlusagsimbwshkydh").toString();
			break;
		}
		int capacitorOffset7 = 2484;
		int washerPrototype9 = 3486;
		// Two consecutive loops that each run a single iteration.
		for (int actuatorHeartbeat1 = 0; actuatorHeartbeat1 < 6; actuatorHeartbeat1 += 999) {
			continue;
		}
		for (int jumperCache5 = 0; jumperCache5 < 6; jumperCache5 += 999) {
			continue;
		}
		// The selector 2 matches case 2, so faderEntity3 is joined with the case-2 literal.
		int actuatorDecoder2 = 2;
		String faderEntity3 = "aowccmkschcbelifgaugnodaxkbdhlvnoyiebunygqscjsfwexjtqcdejgjnlrm";
		switch (actuatorDecoder2) {
		case 0:
			new StringBuilder(String.valueOf(faderEntity3))
					.append("qdfqidccyltaveoqocgmynwfkiqofuiaiguoqdevasvmkabhnwu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(faderEntity3))
					.append("ufvixrajexbtngqrjdegypjxamyoreanjeetmdjksnlsbvti").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(faderEntity3))
					.append("xvncrrtylheehutdjlhyqnwkggwmufpmoslrlpiehnoqjtv").toString();
			break;
		}
		int dowelQuota0 = 6985;
		fluxWidget4 = 0;
		// The offset starts at 99, so dowelQuota0 goes from 6985 to 8083, and switchIndex6 ends at
		// 98.
		int switchIndex6 = 99;
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			dowelQuota0 += fluxWidget4 + switchIndex6;
			fluxWidget4 += 1;
			switchIndex6 -= 1;
		}
		int helixRollback2 = 3981;
		fluxWidget4 = 0;
		int ampereBuffer0 = 0;
		// helixRollback2 goes from 3981 to 4980.
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			helixRollback2 += fluxWidget4 + ampereBuffer0;
			fluxWidget4 += 1;
			ampereBuffer0 += 1;
		}
	}

	// [Pass: Theta Two] - String operations, counter patterns.
	void runPassThetaTwo() {
		// The selector 0 picks case 0, so wrenchInterface6 is joined with the case-0 literal, and
		// the break skips the rest.
		int turbineTimeout1 = 0;
		String wrenchInterface6 = "ormwgiqewxpffngbnersbhotkvayprfyoifjasushhrvbekoiohqiwr";
		switch (turbineTimeout1) {
		case 0:
			new StringBuilder(String.valueOf(wrenchInterface6)).append("aondmxpaxxlbjtwarhrhyomjwcx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(wrenchInterface6))
					.append("mpyhvgmkgkgblueotnurqcvjaijngvmhthaxhfrgpmxkpmufwphsotyec").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(wrenchInterface6))
					.append("gfeqjtvfjxxwqbodhibhymtlmpgemjykxglmrtiwwthrcftrcxdtcwk").toString();
			break;
		}
		int compressorSnapshot1 = 3928;
		int conduitMetadata6 = 5597;
		int capacitorHeartbeat7 = 7455;
		int propellantMapping1 = 1374;
		int hydraulicMapping1 = 3356;
		int rotorQueue6 = 8082;
		int diodeFlag9 = 3627;
		int propellantDelegate2 = 7421;
		// The selector 5 is outside 0 to 2, so the nozzlePayload3 switch builds nothing.
		int washerVersion5 = 5;
		String nozzlePayload3 = "xkyficugebeepugmodsjukcoddatcprb";
		switch (washerVersion5) {
		case 0:
			new StringBuilder(String.valueOf(nozzlePayload3)).append("fagaddqjeltxhmkgknrehywacm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(nozzlePayload3)).append("jglwcccofqgrdkbvrsmbtthedphupkifmhjxctkmtpnr")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(nozzlePayload3))
					.append("vgwxgiqjudsiauxhjdkposhcfltrbxrhiqhabebmovcbjonwkckktlhlli").toString();
			break;
		}
	}

	// [Pass: Iota Two] - String operations, counter patterns.
	void runPassIotaTwo() {
		int ratchetWindow5 = 8307;
		int washerGenerator8 = 3397;
		// pistonService1 goes from 0 to 999, so the loop runs once.
		for (int pistonService1 = 0; pistonService1 < 6; pistonService1 += 999) {
			continue;
		}
		// The selector 3 matches no case, so bracketMapping8 is not concatenated.
		int solenoidHash5 = 3;
		String bracketMapping8 = "jdralmfjmactcjawukrairaqsvybbmuaglsjviuonpwibapvxge";
		switch (solenoidHash5) {
		case 0:
			new StringBuilder(String.valueOf(bracketMapping8))
					.append("jkvgvuwsatrfploupvjfqbvanxbhgxyutpvlnbgaekijdnwlbflxeyckcv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(bracketMapping8))
					.append("pnwwbkjjymqtpwslsdjgxlksckxrwelgdisxeflwcyhttycleta").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(bracketMapping8))
					.append("ldhxwmmsculesemyubvwrqkcpqvccycnllsyeilacvmeryciljufnxhn").toString();
			break;
		}
		// The selector 0 hits case 0, so rulerEntity0 is joined with the case-0 literal, and the
		// break prevents cases 1 and 2 from running.
		int boltPacket8 = 0;
		String rulerEntity0 = "lqvmbxlqkyrhwysxrdpvqodrjbthtnseepnnbmgdlukjlssqnnqqypnfjbupxw";
		switch (boltPacket8) {
		case 0:
			new StringBuilder(String.valueOf(rulerEntity0)).append("mgjnnuhjwmwuskbhspxcdywpucgtkbcfbimaxsxv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(rulerEntity0)).append("npovuuisrixvogbxibrlqxglchqshjvwonpskgunchmqygls")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(rulerEntity0)).append("ciosealuujrusvsdisghbrdhvr").toString();
			break;
		}
		int boltGrid5 = 7859;
		int shuntQueue9 = 2983;
	}

	// [Pass: Kappa Two] - String operations, counter patterns.
	void runPassKappaTwo() {
		int jumperDecoder1 = 7929;
		int valveQueue6 = 1393;
		int pistonBaseline8 = 5578;
		int gaugeViewport0 = 1278;
		int guideViewport6 = 4528;
		int jumperCounter2 = 2879;
		// The selector 2 chooses case 2, so facetFlag5 is concatenated with that literal.
		int tempRank3 = 2;
		String facetFlag5 = "tvxkgmfpmmwgbfpkxiaimegbflmrtqqslxwuqukwmdolw";
		switch (tempRank3) {
		case 0:
			new StringBuilder(String.valueOf(facetFlag5)).append("kkirvqyejwtxcfmsanxsyabltfxvbnuirfsltedpngugnblcr")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(facetFlag5)).append("hbrxeiaoyclpwoafyapfqntpddvxphkysdm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(facetFlag5)).append("uplnvwblnhowkkgrnruiwedjtd").toString();
			break;
		}
		int hydraulicVertex5_0 = 4440;
		int spoolRecord2_0 = 9180;
		int gaugeParam6 = 9812;
		int fluxWidget4 = 0;
		int thrusterTimeout2 = 0;
		// gaugeParam6 goes from 9812 to 10811. The nested empty loop counts seven times during
		// that single iteration.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			gaugeParam6 += fluxWidget4 + thrusterTimeout2;
			for (int manifoldFrontier9 = 0; manifoldFrontier9 < 7; manifoldFrontier9++) {
			}
			fluxWidget4 += 1;
			thrusterTimeout2 += 1;
		}
		int rivetContext6 = 5874;
		fluxWidget4 = 0;
		// The offset starts at 99, so rivetContext6 goes from 5874 to 5874 + 1098 = 6972.
		int capacitorValve3 = 99;
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			rivetContext6 += fluxWidget4 + capacitorValve3;
			fluxWidget4 += 1;
			capacitorValve3 -= 1;
		}
		int shuntContext5 = 5736;
		fluxWidget4 = 0;
		int valveMetadata5 = 0;
		// shuntContext5 goes from 5736 to 6735.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			shuntContext5 += fluxWidget4 + valveMetadata5;
			fluxWidget4 += 1;
			valveMetadata5 += 1;
		}
		// This empty loop runs five times.
		for (int propellantVertex4 = 0; propellantVertex4 < 5; propellantVertex4++) {
		}
		int rotorPrototype7 = 1080;
		fluxWidget4 = 0;
		int wheelSnapshot8 = 0;
		// rotorPrototype7 goes from 1080 to 2079.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			rotorPrototype7 += fluxWidget4 + wheelSnapshot8;
			fluxWidget4 += 1;
			wheelSnapshot8 += 1;
		}
		int fuseFrontier3 = 1166;
		fluxWidget4 = 0;
		int propellantPacket1 = 0;
		// fuseFrontier3 goes from 1166 to 2165, and propellantPacket1 ends at 1.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			fuseFrontier3 += fluxWidget4 + propellantPacket1;
			fluxWidget4 += 1;
			propellantPacket1 += 1;
		}
		int coolantLimit4 = 6602;
		int scalableGrid8 = 3396;
		int pistonSlot9 = 5717;
		int gantryState0_0 = 6712;
	}

	// [Pass: Lambda Two] - String operations, counter patterns.
	void runPassLambdaTwo() {
		int cylinderSchema6 = 4589;
		int fluxWidget4 = 0;
		int gaugeWeight2 = 0;
		// cylinderSchema6 goes from 4589 to 5588.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			cylinderSchema6 += fluxWidget4 + gaugeWeight2;
			fluxWidget4 += 1;
			gaugeWeight2 += 1;
		}
		// The selector 2 matches case 2, so anchorToken6 is joined with the case-2 literal.
		int rotorTrace6 = 2;
		String anchorToken6 = "egjmaoofqptrjpciysydhfeckqhfobmkgybuprjkgetrwactkxaqwcpbuwh";
		switch (rotorTrace6) {
		case 0:
			new StringBuilder(String.valueOf(anchorToken6)).append("goftenlhcysdbbphfd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(anchorToken6)).append("uohcxdopkbdutrrgkygujwmrftjvnpuk").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(anchorToken6)).append("knnvnemfwgqrhclnusyeyps").toString();
			break;
		}
		int nozzleBuffer6 = 8997;
		int gasketMetric6 = 2641;
		int turbineProgress6 = 2561;
		fluxWidget4 = 0;
		int gasketCluster9 = 0;
		// turbineProgress6 goes from 2561 to 3560. The two fixed ints above it are not touched.
		while (fluxWidget4 < 5) {
			fluxWidget4 += 999;
			turbineProgress6 += fluxWidget4 + gasketCluster9;
			fluxWidget4 += 1;
			gasketCluster9 += 1;
		}
		// The selector 5 matches no case, so nozzleNotifier7 is never extended.
		int facetStrategy6 = 5;
		String nozzleNotifier7 = "gumdjmlctjeklbrgpyqpxxxvfyoqsydxhivmdarvwcihwrsfnidudqyyvqjxlve";
		switch (facetStrategy6) {
		case 0:
			new StringBuilder(String.valueOf(nozzleNotifier7)).append("vdmpnroevisgjeqsdpelybn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf(nozzleNotifier7)).append("ejermqoqnaklugvocxfkrmieyvodkpbrllmwtkcccxcjaiywtdmvim")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf(nozzleNotifier7)).append("ydwongpumlxehxycwcwjmwhpxjrsws").toString();
			break;
		}
		// This empty loop runs seven times, the next runs once, and the third runs nine times.
		for (int throttleVertex3 = 0; throttleVertex3 < 7; throttleVertex3++) {
		}
		for (int clampOrigin3 = 0; clampOrigin3 < 5; clampOrigin3 += 999) {
			continue;
		}
		for (int fluxChecksum8 = 0; fluxChecksum8 < 9; fluxChecksum8++) {
		}
		int ratchetBuffer5 = 5220;
		fluxWidget4 = 0;
		int hydraulicCycle8 = 0;
		// ratchetBuffer5 goes from 5220 to 6219.
		while (fluxWidget4 < 6) {
			fluxWidget4 += 999;
			ratchetBuffer5 += fluxWidget4 + hydraulicCycle8;
			fluxWidget4 += 1;
			hydraulicCycle8 += 1;
		}
		// This empty loop runs eight times, and the loop after the fixed ints runs once.
		for (int conduitSimulator5 = 0; conduitSimulator5 < 8; conduitSimulator5++) {
		}
		int jumperGantry4 = 1318;
		int propellantFrontier2 = 9392;
		int wrenchExecutor8 = 9451;
		int flangeEvent6 = 4243;
		int gantryBuffer0 = 1100;
		int diodePatch2 = 2127;
		for (int servoLease5 = 0; servoLease5 < 6; servoLease5 += 999) {
			continue;
		}
		int manifoldCompensation0 = 7139;
		int piston_13 = 6139;
		int jumperSource7 = 9551;
		fluxWidget4 = 0;
		// The offset starts at 99, so jumperSource7 goes from 9551 to 10649, and gearLockout6 ends
		// at 98.
		int gearLockout6 = 99;
		while (fluxWidget4 < 4) {
			fluxWidget4 += 999;
			jumperSource7 += fluxWidget4 + gearLockout6;
			fluxWidget4 += 1;
			gearLockout6 -= 1;
		}
		int nozzleInjector9 = 4596;
		fluxWidget4 = 0;
		int nozzleChronometer0 = 0;
		// nozzleInjector9 goes from 4596 to 5595.
		while (fluxWidget4 < 7) {
			fluxWidget4 += 999;
			nozzleInjector9 += fluxWidget4 + nozzleChronometer0;
			fluxWidget4 += 1;
			nozzleChronometer0 += 1;
		}
		int clampGasket4 = 8901;
		int bracketPulley7 = 2654;
		int sensorCooldown2 = 9387;
		fluxWidget4 = 0;
		int thrusterQueue0 = 0;
		// sensorCooldown2 goes from 9387 to 10386. The nested empty loop runs four times in that
		// final single iteration of the pass.
		while (fluxWidget4 < 9) {
			fluxWidget4 += 999;
			sensorCooldown2 += fluxWidget4 + thrusterQueue0;
			for (int wrenchInterface2 = 0; wrenchInterface2 < 4; wrenchInterface2++) {
			}
			fluxWidget4 += 1;
			thrusterQueue0 += 1;
		}
	}
}
