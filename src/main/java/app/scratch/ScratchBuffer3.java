/*
 * Holds package-private fields set by their own initializers, plus a series of void methods that
 * each work only on their own local variables. Every method follows the same pattern. It seeds int
 * locals with fixed values and runs counted loops. It also runs switch statements on a fixed int
 * choice: if the choice is 0, 1 or 2, the matching case builds one concatenated String, and any
 * other choice skips the switch entirely. No method reads or writes a field, calls another method
 * of the class or returns a value, so the methods share no state, need no call order and leave the
 * object unchanged.
 */
package app.scratch;

/**
 * Filler routines. Each loop that adds 999 to its counter ends after a single pass.
 */
public class ScratchBuffer3 {
    /**
     * The fields have package-private access, so other classes in app.scratch can reach them
     * directly. Within this class, each one is set only by its initializer.
     */
    String blankText = "";
    String labelAlpha = "gwqvewctmpmcrovdncixnjxokdjuepkcdyqjewvttdmkjeqoobklwu";
    float weightOne = 7154.0F;
    Object holderSlot = null;
    int countAlpha = 2092;
    int zeroCounter = 0;
    int limitBeta = 2832;
    String labelBeta = "fvspudmrltboluqeswxskdudymrhjkfijdwksxmwlrvdkrslw";
    String labelGamma = "oeuyvvdqafsokftyqvqawytiwdfjpicrwtsifunetj";
    String labelDelta = "nbjevpqvmvppfeqhunnqwk";
    float weightTwo = 8620.0F;
    String labelEpsilon = "tgaupqfbsxyqfetempbscmdsnpndpvexgdfsgewuvnufelocty";
    String labelZeta = "fghijtehjexsnsvvwnroixfbsmlcdysdorhf";
    int zeroTally = 0;
    int limitGamma = 1995;
    String labelEta = "mfpqohxcvkwxcfqgygimnjnxhpcorqapqqvqcksicvkdktlbyeqetogclbgqf";
    float weightThree = 8732.0F;
    String labelTheta = "mkbicjximiohvopwldkoxaedq";
    String labelIota = "xpssvjwyggkjwrhsocudewikcsqgcywlbcilnvwsp";
    String labelKappa = "tecvrpufbhynhekmxkdydyfmjjxoucyqrtapeqclffg";
    String labelLambda = "wenbefawcdvphpbvfnftmeeewdqopmophiwest";
    float weightFour = 9857.0F;
    String labelMu = "qvumupvkhguewbqjys";
    int limitDelta = 7584;
    int zeroSlotA = 0;
    int zeroSlotB = 0;
    int zeroSlotC = 0;
    Object holderTwo = null;
    float weightFive = 3809.0F;
    Object holderThree = null;
    String labelNu = "wlithdefjougfxxyceksuudmuspi";
    int limitEpsilon = 2895;
    float weightSix = 4756.0F;
    String labelXi = "gqyrlgqiuimjudgdmrhcubqsnqaoehewdxvjnnmcooeqhsgv";

    /**
     * Runs four accumulating loops and one switch, all on locals. Each accumulating loop adds 999
     * plus its second counter to one local during a single pass.
     */
    void runWarmupLoops() {
        int firstValue = 5923;
        // Here j starts at 99 rather than 0, so the single pass adds 999 + 99. Trace: i becomes
        // 999, firstValue goes from 5923 to 7021, then i++ makes i 1000, which fails i < 5. The
        // j-- step runs too, but no later pass reads j.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            // Whether the loop stops after one pass depends on this jump being larger than the
            // bound. A bound of 1000 or more would allow a second pass: i starts it at 1000 and
            // becomes 1999.
            i += 999;
            firstValue += i + j;
        }
        int secondValue = 7754;
        // With j starting at 0, the single pass adds only 999: secondValue goes from 7754 to 8753.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondValue += i + j;
        }
        int thirdValue = 1443;
        // The pass is the same: thirdValue goes from 1443 to 2442, and i ends at 1000.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdValue += i + j;
        }
        // The choice is fixed at 6, which matches none of the labels 0, 1 or 2. With no default
        // label, control jumps past the whole switch, so no StringBuilder is made here.
        int choice = 6;
        String prefix = "oixnfmgyxxglbegggm";
        switch (choice) {
            case 0:
                // The expression would copy prefix into a new builder, append the literal and
                // produce a String that is not kept. The break stops control from falling into
                // case 1.
                new StringBuilder(String.valueOf(prefix)).append("mfvxrphqkgxkdspqbohaxaydgrchlaqe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("ujwhjhtvirtbegabkipoutgwicjcx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("ghtbysejucrembednqyehlfnxufvlqoqsdvtlcbgnolpyqwyrcweswgwrx").toString();
                break;
        }
        // fourthValue through seventhValue are assigned once and never changed. Only eighthValue
        // is updated by the loop below.
        int fourthValue = 3832;
        int fifthValue = 4265;
        int sixthValue = 5437;
        int seventhValue = 7602;
        int eighthValue = 9707;
        // The single pass moves eighthValue from 9707 to 10706. This is well inside the int range,
        // so no overflow can occur.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            eighthValue += i + j;
        }
        // The body is empty, so the loop runs nine times with no effect beyond advancing its own
        // counter.
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Mixes empty counted loops, one-pass update loops and three accumulating loops. One of the
     * accumulating loops holds an inner loop.
     */
    void runNestedLoops() {
        int firstValue = 2830;
        int secondValue = 8538;
        for (int i = 0; i < 8; i++) {}
        // The i += 999 sits in the update clause, so the test runs first with i = 0 and the empty
        // body runs once. The update then applies its two steps left to right, 0 to 999 to 1000,
        // and the test fails. The bounds 5, 9 and 8 on these three loops give the same single pass
        // because all are below 1000.
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int thirdValue = 1932;
        int fourthValue = 5884;
        int fifthValue = 1981;
        // fifthValue goes from 1981 to 2980 in the only pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthValue += i + j;
        }
        int sixthValue = 7690;
        int seventhValue = 3574;
        int eighthValue = 2559;
        // The one outer pass moves eighthValue from 2559 to 3558. The inner k loop runs its nine
        // empty iterations once, inside that pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            eighthValue += i + j;
            // Its counter k is separate from i, so the inner loop cannot change how many times the
            // outer loop runs.
            for (int k = 0; k < 9; k++) {}
        }
        for (int i = 0; i < 4; i++) {}
        int ninthValue = 5440;
        int tenthValue = 9862;
        int eleventhValue = 2552;
        // eleventhValue goes from 2552 to 3551, and the loop then exits with i at 1000.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            eleventhValue += i + j;
        }
        int twelfthValue = 3139;
        int thirteenthValue = 4486;
    }

    /**
     * Four accumulating loops sit between empty loops and one-pass update loops. A final switch on
     * 9 runs no case.
     */
    void runMixedSwitches() {
        int firstValue = 2021;
        int secondValue = 4413;
        int thirdValue = 5309;
        int fourthValue = 3596;
        int fifthValue = 6195;
        // fifthValue goes from 6195 to 7194. The bound of 8 does not matter, because any bound
        // from 1 to 1000 gives one pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthValue += i + j;
        }
        int sixthValue = 4031;
        // sixthValue goes from 4031 to 5030 in one pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sixthValue += i + j;
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int seventhValue = 3542;
        int eighthValue = 9025;
        for (int i = 0; i < 7; i++) {}
        int ninthValue = 3127;
        // ninthValue goes from 3127 to 4126.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            ninthValue += i + j;
        }
        int tenthValue = 8464;
        int eleventhValue = 6121;
        int twelfthValue = 1717;
        // twelfthValue goes from 1717 to 2716.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            twelfthValue += i + j;
        }
        // The update-clause form runs the empty body exactly once, as for the loops with bounds 9
        // and 6 nearby.
        for (int i = 0; i < 4; i += 999, i++) {}
        int thirteenthValue = 7066;
        int fourteenthValue = 7138;
        for (int i = 0; i < 6; i += 999, i++) {}
        int fifteenthValue = 2346;
        int sixteenthValue = 5489;
        for (int i = 0; i < 9; i++) {}
        // Nine lies outside the labels 0 to 2, and there is no default label, so the switch below
        // is skipped.
        int choice = 9;
        String prefix = "dubrkoqqrkuseodxhwgbfpycfjtjsjddrkclpvnfamslnuof";
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("fcokrxxuvadnsjqwxkjbfxvaxkqo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("kfkfckgkiioqcypvdgkkwwalcfkaaexjitkhlasfowrtgrcahypeasr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("ixdgugssgxfcevtno").toString();
                break;
        }
    }

    /**
     * Runs two switches on fixed choices and one accumulating loop. Only the second switch reaches
     * a case.
     */
    void runSwitchLabels() {
        int firstValue = 6849;
        int secondValue = 5520;
        int thirdValue = 6146;
        int fourthValue = 9157;
        int fifthValue = 6982;
        int sixthValue = 3265;
        // Five matches no label, so the first switch builds nothing.
        int firstChoice = 5;
        String firstPrefix = "rfebuxgvlilpoeupphp";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("neikstxmdeuosyhayrtrirlmbphcktprehir").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("mrcitmewqsthyradkiclxivkfs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("okxqoftiosoqhnhafvpfbsgrkyk").toString();
                break;
        }
        int seventhValue = 1818;
        // The loop starts j at 99, so the pass adds 999 + 99. seventhValue goes from 1818 to 2916.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            seventhValue += i + j;
        }
        // A choice of 0 selects case 0. Only that one concatenation runs, and its break keeps the
        // case 1 and case 2 appends from running as well.
        int secondChoice = 0;
        String secondPrefix = "gmpettxxonybiirtbiofgjcjjntnicsemblsauxdejbvclkacrkbkot";
        switch (secondChoice) {
            case 0:
                // String.valueOf on a String gives a String with the same characters. The builder
                // starts from that text, the literal is appended and toString returns the joined
                // String, which no variable receives.
                new StringBuilder(String.valueOf(secondPrefix))
                        .append("yyauhqnowtamiipertjugqapgbcjnxbvqcjasxeutshowwcsjaqfopiobm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix))
                        .append("qqruspxywjccjggyaavu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix))
                        .append("xtowyeofxcrxeediexrqehexuddwocthurcwojveerukwdwr").toString();
                break;
        }
        int eighthValue = 6141;
        int ninthValue = 5274;
        int tenthValue = 3828;
        int eleventhValue = 9710;
    }

    /**
     * Two empty loops of nine iterations each, followed by two local assignments. The object is
     * not touched.
     */
    void runEmptyLoops() {
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 9; i++) {}
        int firstValue = 7253;
        int secondValue = 1093;
    }

    /**
     * The longest method. Seven switches and six accumulating loops run in sequence. Only the
     * switches on 0 and 2 reach a case, and every loop body runs at most once per outer pass.
     */
    void runLongSequence() {
        int firstValue = 8385;
        int secondValue = 5416;
        int thirdValue = 9688;
        int fourthValue = 3799;
        // With a choice of 6, no case runs in the switch below.
        int firstChoice = 6;
        String firstPrefix = "xaueifhvfstpilllgdfvgtapfju";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("bkhdqekldpolgucvrajdpxifqhfhkwvfsmxankgybdvvhooa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("ubhkmcptoilnggfrwqsafjlkghlqolguvdvvwvnghbawaltgkhl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("bojcojhlbhrhdptl").toString();
                break;
        }
        // Four empty iterations.
        for (int i = 0; i < 4; i++) {}
        int fifthValue = 2236;
        int sixthValue = 1606;
        int seventhValue = 7474;
        int eighthValue = 2160;
        // Zero selects case 0, so a single String is built from secondPrefix and its literal.
        int secondChoice = 0;
        String secondPrefix = "tlbsbhjvgvshaivhqyngmsrroqv";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("fukugsnybjksebwhbpvvacewbl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("plhecxjeatlgthqdtghfqgptaeedcjagxhsnqpjbttebg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("veppsyqnsgdevxxcttfcotmugrceflnhn").toString();
                break;
        }
        int ninthValue = 8511;
        int tenthValue = 9698;
        int eleventhValue = 6750;
        int twelfthValue = 9498;
        int thirteenthValue = 3738;
        int fourteenthValue = 9138;
        int fifteenthValue = 4986;
        // fifteenthValue goes from 4986 to 5985.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fifteenthValue += i + j;
        }
        int sixteenthValue = 8673;
        // sixteenthValue goes from 8673 to 9672. Here the bound of 4 is the smallest used, and it
        // still permits the one pass because 0 < 4.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixteenthValue += i + j;
        }
        // Four has no matching label, so the switch is skipped.
        int thirdChoice = 4;
        String thirdPrefix = "fcnifqqrpvjudnewfonppvbemjpqmyauyf";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdPrefix)).append("bnxopcnnbvinhxrbftpnquusjlkfgncawqtmyhqmiu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdPrefix)).append("ohqwkkxgpqqoevhqvm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdPrefix)).append("whjhmeorsetpqiliirjvmlghxhkrtl").toString();
                break;
        }
        int seventeenthValue = 1408;
        // seventeenthValue goes from 1408 to 2407.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            seventeenthValue += i + j;
        }
        int eighteenthValue = 1095;
        int nineteenthValue = 5968;
        for (int i = 0; i < 6; i++) {}
        // Three has no matching label either.
        int fourthChoice = 3;
        String fourthPrefix = "tcbflxqwiekgrpclkocqylwfijhhhbaeydbdpjiryrfrdvcd";
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthPrefix)).append("nfisagqavqqepmuletccmwapoxto").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthPrefix)).append("jqpjmacwtjvbruvrjnkaksabqgsjdmodc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthPrefix)).append("duvvytgicsscfgdmfafqrckpvxdhp").toString();
                break;
        }
        int twentiethValue = 6950;
        int twentyFirstValue = 3605;
        // Two selects the last case. Its break ends the switch just as falling off the end would,
        // so removing that break would change nothing here. Adding a case after it would change
        // that.
        int fifthChoice = 2;
        String fifthPrefix = "vktygmxpofgiobarraofwqsdsqscvmlelcohiwkjrhwotiaqmodncirjafr";
        switch (fifthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fifthPrefix)).append("aeasnvtwcvvnsmbgvdlexfjygdbwujuckdtiidxtwxpwjimiymxp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fifthPrefix)).append("kjkrnjodvvlytgqwadodxficjwaofllvrgrabievbchk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fifthPrefix)).append("katoeabwgdnidhittngkljstliqynseoyxgufadcmgu").toString();
                break;
        }
        int twentySecondValue = 7426;
        int twentyThirdValue = 4277;
        int twentyFourthValue = 4851;
        int twentyFifthValue = 2766;
        for (int i = 0; i < 9; i++) {}
        // Neither 7 here nor 5 in the next switch matches a label, so both switches below run no
        // case.
        int sixthChoice = 7;
        String sixthPrefix = "pibxbussfwrwueqvjjsuoqqrqjtwbsepjytgialhvxweihrjtou";
        switch (sixthChoice) {
            case 0:
                new StringBuilder(String.valueOf(sixthPrefix)).append("dlixrrivfhkxvgcyiqelfmgyfbxvwbonmu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(sixthPrefix)).append("iejodighnarafyidyeyihnkcnrpnpvtmrnbnj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(sixthPrefix)).append("cwjpchlxweqqknlxq").toString();
                break;
        }
        int seventhChoice = 5;
        String seventhPrefix = "upsbojmpjdeeohxjcusyylsfrk";
        switch (seventhChoice) {
            case 0:
                new StringBuilder(String.valueOf(seventhPrefix)).append("tixrqlbldwvhggelrdwm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(seventhPrefix)).append("smjhrpxtgfkgroamsvhhchrpqyuljxkylcefyolnkdfifvvwutexwuu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(seventhPrefix)).append("xrqypsevnvhchfsxsqnpblsfnyikmxmretx").toString();
                break;
        }
        int twentySixthValue = 1349;
        // twentySixthValue goes from 1349 to 2348.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            twentySixthValue += i + j;
        }
        int twentySeventhValue = 2526;
        // twentySeventhValue goes from 2526 to 3525. The inner k loop makes six empty passes
        // during that single outer pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            twentySeventhValue += i + j;
            for (int k = 0; k < 6; k++) {}
        }
        int twentyEighthValue = 4625;
        // twentyEighthValue goes from 4625 to 5624 as the method's last step.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            twentyEighthValue += i + j;
        }
    }

    /**
     * Opens with two one-pass update loops, then runs three accumulating loops. It contains no
     * switch.
     */
    void runSwitchChecks() {
        // Both this loop and the next run their empty body once, then leave with i at 1000.
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int firstValue = 5443;
        // firstValue goes from 5443 to 6442.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstValue += i + j;
        }
        int secondValue = 4896;
        int thirdValue = 9962;
        int fourthValue = 1727;
        // fourthValue goes from 1727 to 2726.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fourthValue += i + j;
        }
        int fifthValue = 4266;
        int sixthValue = 6198;
        int seventhValue = 3150;
        // seventhValue goes from 3150 to 4149. The inner loop's eight iterations happen once.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            seventhValue += i + j;
            for (int k = 0; k < 8; k++) {}
        }
        int eighthValue = 5054;
        int ninthValue = 4228;
    }

    /**
     * Runs one accumulating loop with an inner loop, then two switches, then three empty loops
     * totalling 24 iterations.
     */
    void runTailLoops() {
        int firstValue = 9058;
        // firstValue goes from 9058 to 10057, and the inner k loop runs four times within the
        // pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstValue += i + j;
            for (int k = 0; k < 4; k++) {}
        }
        // Six matches no label, so nothing is built in this first switch.
        int firstChoice = 6;
        String firstPrefix = "dgmtqksmuylklefvfqrdgdadhejhwmxmkmsmuildggibpkoxelvschwwrlxjiep";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("hmyedlgetyrwsndsghvorniciuanbyihaclmuumdaqo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("brfuegkjhyvoevbdmnvucndfkgqn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("dxsanxemaurossamjnkygexltlqbwgkai").toString();
                break;
        }
        // One selects case 1, so only that append runs, and its break skips case 2.
        int secondChoice = 1;
        String secondPrefix = "vwssbxixshujmpcvbmwnxuynrdsdiggssyqie";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("aveupmtavboapwmbtqiqdjipiewoiignnc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("wqsxoxfxbkghbqnqjgulhelwdtuwjmnuwjttesknequt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("fjempukpilasyfhpfidonjniucofwgomxdktafwmwbvttssfphdgbqqwgqiq").toString();
                break;
        }
        int secondValue = 6451;
        int thirdValue = 7362;
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Five switches are interleaved with accumulating and one-pass loops. Only the fourth switch,
     * on 0, reaches a case.
     */
    void runStringSwitches() {
        int firstValue = 4047;
        int secondValue = 5815;

        // Neither 4 nor the later choices 9 and 5 match a label, so the first three switches build
        // nothing.
        int firstChoice = 4;
        String firstPrefix = "oaajhapbbhnifkrswxpvqugkufvialsvgwyhevevmtckjuksjlwmjap";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("puixyajcaiorbgkxekqoombbomdumptrcaqdu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("cjlvmrihqqujmldammskf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("qksumdhcmduimnoxqrckdnj").toString();
                break;
        }

        int thirdValue = 4448;
        int fourthValue = 9265;
        int fifthValue = 8542;
        int sixthValue = 4195;

        int secondChoice = 9;
        String secondPrefix = "imupibluwfdqynecrgprtj";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("olesdecbxlsanaagcggvjuqshewecracgvipgs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("oftivxkpnxshkxwcyhewbsrsmvwtbbaktmvcu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("arhadlgwsqpuygkfoexyskddllypkdtopsfx").toString();
                break;
        }

        int seventhValue = 9014;
        int eighthValue = 9454;
        int ninthValue = 5004;
        int tenthValue = 4559;
        int thirdChoice = 5;
        String thirdPrefix = "udccpqysbdarqbes";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdPrefix)).append("cbwuvtndurvcktxpyehtdcck").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdPrefix)).append("hglhtpgjvwsrwrcwgcfsqnks").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdPrefix)).append("vtefyahknrlmwmphaeptmilnnbivujkakcrlufjpkwmygwqxng").toString();
                break;
        }

        int eleventhValue = 5765;
        // Starting j at 99 makes the pass add 1098. eleventhValue goes from 5765 to 6863.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            eleventhValue += i + j;
        }

        int twelfthValue = 3075;

        int thirteenthValue = 9888;

        // Both update-clause loops run their empty body once each.
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}

        int fourteenthValue = 8813;
        // fourteenthValue goes from 8813 to 9812.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fourteenthValue += i + j;
        }

        int fifteenthValue = 6154;
        // fifteenthValue goes from 6154 to 7153.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fifteenthValue += i + j;
        }

        // Zero selects case 0, so this is the one switch in the method whose case runs.
        int fourthChoice = 0;
        String fourthPrefix = "qhamucsuceyxlltpekfrnmvfghatlhfffwaertgjuyvljvifiohqpgatwk";
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthPrefix)).append("exiuiggcmddunjxmyaiabnnhb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthPrefix)).append("imtkfkkgacxbwkptvrrjkepfautkufoxphpsjeugnvgeiesevmfbcua").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthPrefix)).append("fqhgqpcirsabpdgvsudk").toString();
                break;
        }

        for (int i = 0; i < 7; i += 999, i++) {}

        // Four matches no label, so the method ends without building a second String.
        int fifthChoice = 4;
        String fifthPrefix = "roxvjrbrquojetuwitdfooodtxfrfxutxnqmsembrryksc";
        switch (fifthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fifthPrefix)).append("uynhnhlmgvbtoiuywodfnfgkruhynvtr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fifthPrefix)).append("tcjsuwcjtyabylxvsjymlkytdipwowjvrtvmqxojqedpnlknkh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fifthPrefix)).append("oachrhubyytaddhd").toString();
                break;
        }
    }

    /**
     * Sets twenty-two locals and changes four of them with single-pass loops. Empty loops run 6
     * and 9 times in between.
     */
    void runAccumulators() {
        int firstValue = 2400;
        int secondValue = 3879;
        int thirdValue = 3587;
        int fourthValue = 4377;
        int fifthValue = 7698;
        int sixthValue = 4196;
        // The empty body runs once before the update sends i past the bound.
        for (int i = 0; i < 5; i += 999, i++) {}
        int seventhValue = 7966;
        int eighthValue = 7293;
        int ninthValue = 7280;
        // ninthValue goes from 7280 to 8279.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            ninthValue += i + j;
        }
        for (int i = 0; i < 6; i++) {}
        int tenthValue = 1583;
        int eleventhValue = 3386;
        for (int i = 0; i < 9; i++) {}
        int twelfthValue = 9664;
        // twelfthValue goes from 9664 to 10663, with six inner k iterations during the pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            twelfthValue += i + j;
            for (int k = 0; k < 6; k++) {}
        }
        int thirteenthValue = 1661;
        // Here j starts at 99, so thirteenthValue goes from 1661 to 1661 + 999 + 99 = 2759.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            thirteenthValue += i + j;
        }
        int fourteenthValue = 4351;
        // fourteenthValue goes from 4351 to 5350.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fourteenthValue += i + j;
        }
        int fifteenthValue = 2455;
        int sixteenthValue = 5823;
        int seventeenthValue = 9987;
        int eighteenthValue = 2613;
        int nineteenthValue = 1393;
        int twentiethValue = 1392;
        int twentyFirstValue = 2772;
        int twentySecondValue = 1099;
    }

    /**
     * Runs four switches and four accumulating loops. Two of the loops hold inner loops and one
     * starts j at 99.
     */
    void runDescendingSums() {
        int firstValue = 9194;

        int secondValue = 2655;

        int thirdValue = 7956;

        int fourthValue = 5324;

        int fifthValue = 9431;

        int sixthValue = 2648;

        // Five matches no label. Of this method's four switches, only the ones on 2 and 0 reach a
        // case.
        int firstChoice = 5;
        String firstPrefix = "dlbpywfsvsulokomoaqgfaejtcjfwsobscqmsmoyewrphtocqasxnln";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("xlojclsutrnqrxdm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("vopssxecdudnfbucxoesalotllkdruasvmocsyyrjo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("ydwabnacnyogocnutklsvsjuitjresypolggwpydkcvf").toString();
                break;
        }

        int seventhValue = 6435;
        // seventhValue goes from 6435 to 7434.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            seventhValue += i + j;
        }

        int secondChoice = 3;
        String secondPrefix = "ujktvllvluqudtbfoopuatmtycdhmn";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("kqyskatgmjcalkvajsovxauma").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("igwobpvdmxclyoutnusxvunjvlgqsdnmlxmltdmkgqudsgrrwvbjlugt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("uuamlnfpswlhmccsgoivhyviqrakhgsmrfcymqfqnnepdgyp").toString();
                break;
        }

        // Two selects case 2, the last label, so a single concatenation runs.
        int thirdChoice = 2;
        String thirdPrefix = "ljhugiohjkmirytplmfrikiahjjkqajehmwwckcfiufhapljtmmwkgxomuw";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdPrefix)).append("unyaemqrbxgfvmnygtjmkpsfteddejudhssaktutnmmopgabyx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdPrefix)).append("nmkxxlhjoyobcdlatvqbxiktewsgvufwydgbwcbukqrtvcqivxneyv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdPrefix)).append("ppmufmedxcvvnferytahplmdivsqugwhbkfofiffdbtiemxi").toString();
                break;
        }

        int eighthValue = 7049;
        // eighthValue goes from 7049 to 8048. The inner k loop runs five times inside the one
        // outer pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            eighthValue += i + j;
            for (int k = 0; k < 5; k++) {}
        }

        // Zero selects case 0, and its break keeps the other two appends from running.
        int fourthChoice = 0;
        String fourthPrefix = "iiegmkysexsuibdgdtqdmplsksqsjbnljjvivytd";
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthPrefix)).append("ofkdgnkkollplljkecbirwhtoxrihnqbeirsaxmdatoqtwpivotinkaticonj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthPrefix)).append("olgjobdvttcedlcn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthPrefix)).append("kdhjhptubdkxiljqibrmvopyvyimltfssqrgemy").toString();
                break;
        }

        int ninthValue = 4662;

        int tenthValue = 1037;

        int eleventhValue = 5446;
        // eleventhValue goes from 5446 to 6445, with eight inner iterations.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            eleventhValue += i + j;
            for (int k = 0; k < 8; k++) {}
        }

        int twelfthValue = 8068;
        // Starting j at 99 gives twelfthValue 8068 + 999 + 99 = 9166.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            twelfthValue += i + j;
        }

        int thirteenthValue = 8531;
        // thirteenthValue goes from 8531 to 9530, with four inner iterations.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirteenthValue += i + j;
            for (int k = 0; k < 4; k++) {}
        }

        int fourteenthValue = 8298;

        int fifteenthValue = 4197;

        int sixteenthValue = 8557;

        int seventeenthValue = 8627;

        int eighteenthValue = 4135;

        int nineteenthValue = 3295;
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Runs three accumulating loops, empty loops of 7, 7 and 5 iterations, and two switches.
     * Neither switch has a matching case.
     */
    void runTallySwitch() {
        int firstValue = 7820;
        // firstValue goes from 7820 to 8819.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstValue += i + j;
        }

        int secondValue = 1932;

        int thirdValue = 4448;

        int fourthValue = 2639;

        int fifthValue = 8040;

        // The choices here, 5 and later 4, are both outside 0 to 2, so neither switch in this
        // method runs a case.
        int firstChoice = 5;
        String firstPrefix = "xegbcmgvatgyrkrffsspvchyvpfydlqddkqfdfumdme";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("uqsldkitgcdgpwjpddljetdwathaqtlglipsijwdebscumnli").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("fbbeesikymhxdntuusaaipqrrxbchcfarfglgtpmiokrdgnprboue").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("jcihafmtctlssvivseykqeokqagupqplfsojcfagddgwbhscghgiaucvpjn").toString();
                break;
        }

        for (int i = 0; i < 7; i++) {}

        int sixthValue = 4608;

        int seventhValue = 2501;

        int eighthValue = 9003;
        // eighthValue goes from 9003 to 10002, the first value in this method to pass 10000.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            eighthValue += i + j;
        }

        for (int i = 0; i < 7; i++) {}

        int ninthValue = 6354;
        // ninthValue goes from 6354 to 7353.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            ninthValue += i + j;
        }

        for (int i = 0; i < 5; i++) {}

        int secondChoice = 4;
        String secondPrefix = "vrbqgdeojyswrecxcrrhwptpyrdjdb";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("fgjmqhrjbbiinxmpqvosvynogcexfsahjnphpuesidoeyy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("bnsemkvdmanebndyxsilxcxeismfyahughwfekepqbluo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("hpvtqmmxvyyefrhrjukpetlgrytikqmgiuecaaw").toString();
                break;
        }

        int tenthValue = 9856;

        int eleventhValue = 7241;

        int twelfthValue = 9186;

        int thirteenthValue = 1269;
        // The empty body runs once, and i ends at 1000.
        for (int i = 0; i < 4; i += 999, i++) {}

        int fourteenthValue = 5358;

        int fifteenthValue = 7512;

    }

    /**
     * Four accumulating loops and three switches run on locals. None of the switch choices, 6, 3
     * and 7, reaches a case.
     */
    void runBackwardCounts() {
        int firstValue = 8450;
        // With j at 99, firstValue goes from 8450 to 9548.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            firstValue += i + j;
        }

        int firstChoice = 6;
        String firstPrefix = "lmcxpilqodjybyionxjwiivkftohjaog";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("eyoftpihfpsgxhpvpgv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("cnaxrtqdhbkafpiceerccynuqrxluttstpoxuitt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("yqkuwyhvbgexuwtqmnqrlilyeoxpytytegvkmyxcfdwrnbihnfyvh").toString();
                break;
        }

        // This update-clause loop makes a single empty pass.
        for (int i = 0; i < 9; i += 999, i++) {}
        int secondValue = 7519;
        // secondValue goes from 7519 to 8518, and the inner loop runs eight times.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondValue += i + j;
            for (int k = 0; k < 8; k++) {}
        }

        int thirdValue = 6278;
        // thirdValue goes from 6278 to 7277.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdValue += i + j;
        }

        int fourthValue = 7236;

        int fifthValue = 8303;

        int sixthValue = 8399;
        // sixthValue goes from 8399 to 9398.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sixthValue += i + j;
        }

        int seventhValue = 4192;

        int eighthValue = 8095;

        int ninthValue = 1248;

        int tenthValue = 1688;

        int secondChoice = 3;
        String secondPrefix = "snscmrhuyxogfapdwmhhqcgdjihctijcunolhuhwqlcj";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("kasaahokvuwymvfmvtlrsrabbtinhobltudlkmojhiluarqbrs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("wmfipghdrxqdbgdwotybusxmlhyeulpgjnvwqurh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("oaoxvdfdtenhsykxjrjdjlpkwugwaynwogsljggltboluukgjkymnciayltc").toString();
                break;
        }

        int eleventhValue = 5844;

        int twelfthValue = 8324;
        for (int i = 0; i < 8; i++) {}

        int thirteenthValue = 4579;

        int fourteenthValue = 1795;

        int thirdChoice = 7;
        String thirdPrefix = "hwpnubgjnguqyqeloerukvjacklwfvbqaihbkycj";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdPrefix)).append("dkufbcuhgctgjtjyjuwpuyhikarvmfuxuqhllbpevklhttwgxgikohoiai").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdPrefix)).append("hfchudrbnpatwuopewwymftcssbkwtsolvmlliaqju").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdPrefix)).append("ykyohlxinqhckuivodrgrjgtsvrmuadsgftlkvumgycsk").toString();
                break;
        }

        for (int i = 0; i < 6; i++) {}

        int fifteenthValue = 3585;

        int sixteenthValue = 9993;

        int seventeenthValue = 3617;

        int eighteenthValue = 9722;

        int nineteenthValue = 8901;

        int twentiethValue = 8188;
    }

    /**
     * Has the most accumulating loops of any method, eight in all. Three of them start j at 99.
     * Only one of the five switches reaches a case.
     */
    void runMixedTallies() {
        int firstValue = 4162;

        int secondValue = 2672;

        int thirdValue = 8653;
        // thirdValue goes from 8653 to 8653 + 1098 = 9751.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            thirdValue += i + j;
        }

        for (int i = 0; i < 9; i += 999, i++) {}

        // The first three choices, 5, 5 and 9, all miss the labels, so those switches are skipped.
        int firstChoice = 5;
        String firstPrefix = "tkjetalgdtxmwkkkcsfhemavvkutdnfaoslgge";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("nydadbhijmcpnlrlwojdnrcjkoevqilufqs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("ftbesyaswoqfqgrsvpxxewcjcrgqyefyhyshracltpmeufslklpjgpdutdv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("skemmtovgmkwphimulsmgnmjvmqlvmmebtifqwxfepqqgtrwqnylb").toString();
                break;
        }

        int secondChoice = 5;
        String secondPrefix = "lupxpaosheltvnrauqogslrsvoqisy";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("sqlbalipnldjlhitwcudcdfgqubueuejiw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("gwdcsfgemjobckinlxjaoylsvm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("gxjdnvgauojebcalkbytmf").toString();
                break;
        }

        int thirdChoice = 9;
        String thirdPrefix = "tiegalgtxvldvjqqynalmdmuldvnsyjahwbeqtfkcqwsfafm";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdPrefix)).append("sdfquggkbrwgpmwjsyuqaxityuwvtnrjlptlnogxaqqmmsrkjg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdPrefix)).append("frgqyqoehrlrifehcl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdPrefix)).append("hnrichgdnrpcoglgqfkpdldfrrhgxcxbsmcpavf").toString();
                break;
        }

        int fourthValue = 3025;

        int fifthValue = 9060;

        int sixthValue = 8863;

        int seventhValue = 1316;

        // One selects case 1, the only case that runs in this method.
        int fourthChoice = 1;
        String fourthPrefix = "tbugnotpwuotbysdkceqfdqyfuvmedegedyxgfqnjsjmxktfyompf";
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthPrefix)).append("tmgwnvgclyxkhpsildlnmsmfludrdhlygbfoekjkaxlwdmr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthPrefix)).append("ppkgljffituckxielulbwbwlndkqjncxwomlu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthPrefix)).append("mkgivboramrqvabqpqasuwsyfhdw").toString();
                break;
        }

        int eighthValue = 3700;
        // eighthValue goes from 3700 to 4798, because j starts at 99.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            eighthValue += i + j;
        }

        for (int i = 0; i < 4; i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}

        int ninthValue = 3959;
        // ninthValue goes from 3959 to 4958. The next two loops do the same for tenthValue (7826
        // to 8825) and eleventhValue (9558 to 10557).
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            ninthValue += i + j;
        }

        for (int i = 0; i < 4; i += 999, i++) {}
        int tenthValue = 7826;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tenthValue += i + j;
        }

        int eleventhValue = 9558;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            eleventhValue += i + j;
        }

        int twelfthValue = 7267;

        int thirteenthValue = 5565;
        for (int i = 0; i < 8; i++) {}

        int fourteenthValue = 4045;

        int fifteenthValue = 6255;

        int sixteenthValue = 5939;
        // sixteenthValue goes from 5939 to 7037 with the descending j.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            sixteenthValue += i + j;
        }

        // Three misses every label, so no String is built here.
        int fifthChoice = 3;
        String fifthPrefix = "fgeqbjbrthtpgwcqjuex";
        switch (fifthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fifthPrefix)).append("yqwnmoaweloedetrcmqqcimfdlfpiiettrmdwdhfvvlwtugiervlxcayxoqp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fifthPrefix)).append("isvfnohqxkpyjuwpfjqlnqjmgfwkgdxsaehxxvhwrasjavkpqqt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fifthPrefix)).append("cfmiriwlbdexfhvbvcacnwle").toString();
                break;
        }

        int seventeenthValue = 5242;

        int eighteenthValue = 2607;

        int nineteenthValue = 6345;

        int twentiethValue = 8531;

        int twentyFirstValue = 1452;
        // twentyFirstValue goes from 1452 to 2451 as the method's last update.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            twentyFirstValue += i + j;
        }
    }

    /**
     * Has two accumulating loops and three loops with no body. It contains no switch.
     */
    void runShortCounters() {
        for (int i = 0; i < 9; i += 999, i++) {}

        int firstValue = 4025;
        // firstValue goes from 4025 to 5123, since j starts at 99.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            firstValue += i + j;
        }

        int secondValue = 6978;

        int thirdValue = 2710;

        int fourthValue = 2607;

        int fifthValue = 7408;

        int sixthValue = 9344;

        int seventhValue = 8694;

        int eighthValue = 2168;
        // eighthValue goes from 2168 to 3167.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            eighthValue += i + j;
        }

        int ninthValue = 4262;

        int tenthValue = 7299;

        for (int i = 0; i < 8; i++) {}

        for (int i = 0; i < 4; i += 999, i++) {}

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Two descending-j loops and one ascending loop change three locals. Both switches, on 7 and
     * 8, are skipped.
     */
    void runDescendingCounters() {
        int firstValue = 6814;

        int secondValue = 5432;

        int thirdValue = 7921;

        int fourthValue = 3714;
        for (int i = 0; i < 4; i += 999, i++) {}

        int fifthValue = 2191;
        // fifthValue goes from 2191 to 3289.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            fifthValue += i + j;
        }

        int sixthValue = 1728;

        int seventhValue = 1632;
        for (int i = 0; i < 8; i += 999, i++) {}

        for (int i = 0; i < 9; i++) {}

        // Seven matches no label, and neither does the later choice of 8.
        int firstChoice = 7;
        String firstPrefix = "bbocttjmpmtqdmbiceoofkvteosfuo";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("hoasnkjbfypyrvrerxwlmtacxf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("tynyvcmskibyqvhflibbqrtiocvleccyylrytlwrxclghyaiwhctkacxxafu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("dapycenlqxxjjlkkorkveoddytdqipsnc").toString();
                break;
        }

        int eighthValue = 8577;
        // eighthValue goes from 8577 to 9675.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            eighthValue += i + j;
        }

        int ninthValue = 7244;

        int tenthValue = 7679;

        int secondChoice = 8;
        String secondPrefix = "ykfpklwrlfduhjejrijmjnbmytmcjjbvbmudmilojfx";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("mqwngraimaagdcasdoeetkqbgtxreiogawmsdny").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("iqbotelgvpjukvggffbqwtckys").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("ukxiyrrjblfmgvfpnvklsnqmcwdhhwdxkdqblmmxqm").toString();
                break;
        }

        int eleventhValue = 8687;

        int twelfthValue = 9034;

        int thirteenthValue = 9053;
        // thirteenthValue goes from 9053 to 10052.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirteenthValue += i + j;
        }

        for (int i = 0; i < 6; i += 999, i++) {}

        for (int i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Two switches on 6 and 7 run no case. Two accumulating loops and several single-pass loops
     * act on locals only.
     */
    void runSwitchSums() {
        int firstValue = 7237;

        int secondValue = 4823;
        for (int i = 0; i < 5; i += 999, i++) {}

        int thirdValue = 3112;

        int fourthValue = 4077;

        int fifthValue = 5454;

        int sixthValue = 4272;
        for (int i = 0; i < 6; i += 999, i++) {}

        int firstChoice = 6;
        String firstPrefix = "vbbcakegbsndgolodsnxcjmfckktsgkspvrlkmncqgphrxthlm";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("woumqulmcjkakhbgcixbsodlnudgki").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("qbxqbawnrbycyjielosalwyavjcyseglhdxjrnigqwlsm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("djwtlyyiodingqpgmlclkmhafmugrdlvwlaxfxexkkomcxncvfoyjtcsoigs").toString();
                break;
        }

        int secondChoice = 7;
        String secondPrefix = "eesiylwbarhckibjudkqvrkqnkxwk";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("dwtpkxpdastvewmiykgkkihnlpalubafkosogcpnkshmhwwxumkli").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("wauumtelhuusmbpuuchnchvsvunfstto").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("yrdxreduxgovqcxnqbftrqergnywnaixsgrqoayvxeaiovyfpvcqveopic").toString();
                break;
        }

        int seventhValue = 6937;

        int eighthValue = 3439;

        int ninthValue = 8843;
        // ninthValue goes from 8843 to 9842, with eight inner iterations during the pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            ninthValue += i + j;
            for (int k = 0; k < 8; k++) {}
        }

        for (int i = 0; i < 9; i++) {}

        int tenthValue = 1052;

        int eleventhValue = 6014;

        int twelfthValue = 3852;

        int thirteenthValue = 9408;

        int fourteenthValue = 6711;

        int fifteenthValue = 1228;

        int sixteenthValue = 5263;

        int seventeenthValue = 6734;
        for (int i = 0; i < 9; i += 999, i++) {}

        int eighteenthValue = 3240;

        int nineteenthValue = 9680;

        int twentiethValue = 6149;
        // twentiethValue goes from 6149 to 7148.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            twentiethValue += i + j;
        }
    }

    /**
     * Five accumulating loops change five locals. A closing switch on 1 builds one String.
     */
    void runCounterSums() {
        int firstValue = 9351;
        // With j at 99, firstValue goes from 9351 to 10449.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            firstValue += i + j;
        }

        for (int i = 0; i < 6; i++) {}
        int secondValue = 9417;

        int thirdValue = 7895;

        int fourthValue = 2994;

        int fifthValue = 5594;

        int sixthValue = 1727;

        int seventhValue = 5495;

        int eighthValue = 4839;

        int ninthValue = 1827;

        int tenthValue = 7278;

        int eleventhValue = 1560;

        int twelfthValue = 9862;
        // twelfthValue goes from 9862 to 10861, and the inner loop runs seven times.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            twelfthValue += i + j;
            for (int k = 0; k < 7; k++) {}
        }

        int thirteenthValue = 9752;
        // thirteenthValue goes from 9752 to 10751. The next two loops move sixteenthValue from
        // 8137 to 9136 and seventeenthValue from 3887 to 4886.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirteenthValue += i + j;
        }

        int fourteenthValue = 5936;

        int fifteenthValue = 4403;

        int sixteenthValue = 8137;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sixteenthValue += i + j;
        }

        int seventeenthValue = 3887;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            seventeenthValue += i + j;
        }

        int eighteenthValue = 5650;

        int nineteenthValue = 2234;

        int twentiethValue = 7590;

        int twentyFirstValue = 7316;
        for (int i = 0; i < 4; i += 999, i++) {}

        // One selects case 1, so one concatenation runs and break skips case 2.
        int choice = 1;
        String prefix = "qyfxhmreqsqghkbpcdtwspsvsyilavaywtknhxyx";
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("yymhiwdabayprxyjycqoomgshvkp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("cgbcavrkwvuixkhuhhdjsuuprqtakdlnaydeeigsexvnejylnnwkygugeexvff").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("wvpjoltkexpebansgywxucgxkugfjmqbeweoyqipdlxwoydbugnwjajodvpudsh").toString();
                break;
        }
    }

    /**
     * Five switches and five accumulating loops. Only the switches on 0 and 2 run a case.
     */
    void runLongSwitches() {
        int firstValue = 2649;
        // firstValue goes from 2649 to 3648.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstValue += i + j;
        }

        int secondValue = 8816;
        // secondValue goes from 8816 to 9815, and the inner loop runs six times.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondValue += i + j;
            for (int k = 0; k < 6; k++) {}
        }

        int thirdValue = 5868;

        int fourthValue = 8564;
        for (int i = 0; i < 5; i += 999, i++) {}

        int fifthValue = 4191;

        int sixthValue = 9627;

        // The choices 6 here, then 9 and 5 below, all miss the labels.
        int firstChoice = 6;
        String firstPrefix = "obqngwnvpxgyehanvtjqlcqvsuwaalgoijgmvxmpqpulmkk";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("eruvfyjlwqmsxnalvywlutwpemaygwiigvgaofxmhkciaapnoet").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("aiamvnlylhpjnergeflbuiklwwbdejxrkchkmnplhsdr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("ywgnaqpsaooppxcpotug").toString();
                break;
        }

        for (int i = 0; i < 9; i++) {}

        int seventhValue = 9411;
        // seventhValue goes from 9411 to 10410, and the next loop moves eighthValue from 6454 to
        // 7453.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            seventhValue += i + j;
        }

        int eighthValue = 6454;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            eighthValue += i + j;
        }

        int secondChoice = 9;
        String secondPrefix = "najusuahjnibtkipfltiulnrktqqmusskmefllfoftrigb";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("qvffvkvxcbgpbonuvplchnxgbxjdnrstkhepcfifbpwfglwqgmgpcilth").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("mpetnxueqgcrplfhxueswgillbbwwogykvtvsgyaadoca").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("djojcrdvdilsrreclnnqojj").toString();
                break;
        }

        int thirdChoice = 5;
        String thirdPrefix = "fiacjsqdrmdgateqjwpfqlvqrksohswwhyxtbglmthd";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdPrefix)).append("pqhajeiiinufgymxjwkpvkmkjeqtjgfrsixpfvhbtgcjqxpynlh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdPrefix)).append("mxcpjcjeflsxnlfpulkedflnp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdPrefix)).append("xstdxjsdpamybnstrudqnbemenbtokkixngiebyoxccgynrllbhlpy").toString();
                break;
        }

        for (int i = 0; i < 6; i += 999, i++) {}

        for (int i = 0; i < 7; i++) {}

        int ninthValue = 7158;
        // ninthValue goes from 7158 to 8157.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            ninthValue += i + j;
        }

        // Zero selects case 0, and the following switch on 2 selects its last case. That makes two
        // Strings built in this method.
        int fourthChoice = 0;
        String fourthPrefix = "letdxlbnbuihuoeopwdfqvyhxfbjsig";
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthPrefix)).append("uproiuojpiyxydtwpsypreyajpuyxcmtdwp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthPrefix)).append("sbnbskeseayociqaa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthPrefix)).append("ayblupapgrcdxennfldaaccvbfoycykvatnyevgkkdshtx").toString();
                break;
        }

        int fifthChoice = 2;
        String fifthPrefix = "ruwjetejmoafqphpvraawktetmvjqrentuwqsefwhhohvxn";
        switch (fifthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fifthPrefix)).append("vknwrdlciihqwfpsymwqiccgegvvhaxfnqtaxntniiylcfga").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fifthPrefix)).append("cugdxkujtboavsuaxvgvkgleufqbjtctvjcqjqbfsbgecmosnxxkca").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fifthPrefix)).append("ddqmpcavhcijxlndfrpijdslafjiqxdyuqwhnmxpkdydiiquuywuvhfmywyqcf").toString();
                break;
        }

        int tenthValue = 9821;

        int eleventhValue = 9739;
    }

    /**
     * Two accumulating loops sit between two single-pass update loops. Only firstValue and
     * fourthValue change.
     */
    void runNestedCounters() {
        for (int i = 0; i < 8; i += 999, i++) {}

        int firstValue = 7995;
        // firstValue goes from 7995 to 8994, with six inner iterations.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstValue += i + j;
            for (int k = 0; k < 6; k++) {}
        }

        int secondValue = 7011;

        int thirdValue = 7566;

        int fourthValue = 1866;
        // fourthValue goes from 1866 to 2865.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthValue += i + j;
        }

        int fifthValue = 4475;

        int sixthValue = 6996;

        int seventhValue = 9854;

        int eighthValue = 1730;
        for (int i = 0; i < 7; i += 999, i++) {}

        int ninthValue = 4550;

        int tenthValue = 8413;
    }

    /**
     * Two switches and four accumulating loops. The switch on 1 builds a String, and the switch on
     * 4 is skipped.
     */
    void runMixedSwitchesTwo() {
        for (int i = 0; i < 6; i++) {}

        int firstChoice = 1;
        String firstPrefix = "klxgaxofqflkjjkskjeggpdfoocwgeq";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("rfobsxmemnvqkpsobgcabgjpjjppbnfgubgybbhvbhrxy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("vbmcwdegvqpmmqsnykipvq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("seitpjcnvwldyupoqcullvebvbtebxdrkmiexloqctxoveghm").toString();
                break;
        }

        for (int i = 0; i < 4; i++) {}

        int firstValue = 5048;
        // firstValue goes from 5048 to 6047, with eight inner iterations.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstValue += i + j;
            for (int k = 0; k < 8; k++) {}
        }

        int secondValue = 2048;
        // secondValue goes from 2048 to 3047. Later loops move thirdValue from 3456 to 4455 and
        // eighthValue from 6617 to 7616.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondValue += i + j;
        }

        for (int i = 0; i < 6; i += 999, i++) {}

        int secondChoice = 4;
        String secondPrefix = "pawmaykyovntrkekmafhoawobwmxyhpiireha";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("lgpnkdwyupmsqclhtpbltbpsrjeocbxtumupfsaxiqtgqxrqrjqarqnccfb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("pfybmmxjepnoyrrytfqblt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("tmcyofljeskfaqowjarrbhivubtrjdtv").toString();
                break;
        }

        for (int i = 0; i < 6; i++) {}

        int thirdValue = 3456;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdValue += i + j;
        }

        for (int i = 0; i < 5; i++) {}

        int fourthValue = 5129;

        int fifthValue = 8936;

        int sixthValue = 3299;

        int seventhValue = 8814;

        int eighthValue = 6617;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            eighthValue += i + j;
        }
    }

    /**
     * Two descending-j loops change two locals. A switch on 5 runs no case.
     */
    void runDescendingPairs() {
        for (int i = 0; i < 8; i++) {}

        for (int i = 0; i < 7; i++) {}
        int firstValue = 6353;
        // firstValue goes from 6353 to 7451, and the next loop moves secondValue from 3143 to
        // 4241.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            firstValue += i + j;
        }

        int secondValue = 3143;
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            secondValue += i + j;
        }

        for (int i = 0; i < 8; i += 999, i++) {}

        int thirdValue = 7526;

        int fourthValue = 1791;

        int choice = 5;
        String prefix = "qnywynxtwwtofahgnjcbjmxctajlbwdykrlvvtpyckgmqnmy";
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("lkcnlwfurlrtylfklcldfwaiodxxrmvw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("mtckwfgrqhhxycpqyjjeeeavrhw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("djutnskkqposkbperjkdsdnqjhdcnqvjkwjyxffljxo").toString();
                break;
        }

        int fifthValue = 6187;

        int sixthValue = 1201;
    }

    /**
     * Three descending-j loops and one ascending loop, plus switches on 5 and 0. Only the switch
     * on 0 runs a case.
     */
    void runLongTail() {
        int firstValue = 2459;

        int secondValue = 6736;

        int thirdValue = 4145;

        int fourthValue = 8604;
        for (int i = 0; i < 9; i++) {}

        int firstChoice = 5;
        String firstPrefix = "ujwvgdeteuhqlwexhcveloaqvbqoaesetfcdlnkpnpjauosxp";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("iilejrcqjybaxexbpaucrmyqqcjtulcomavjnrgjddcflnxqfluktrcfaidl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("rtioyttntuowmgqfuqqjooihsnbxhnhpqnipcwscihcivqncckhysmfsvyja").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("lwseydmpfvfpmjhsisgenskjtobcwylhciyydxeiaqvhcjg").toString();
                break;
        }

        int fifthValue = 5014;

        int sixthValue = 3326;
        for (int i = 0; i < 6; i++) {}

        int seventhValue = 7810;
        // seventhValue goes from 7810 to 8908.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            seventhValue += i + j;
        }

        int eighthValue = 6839;
        // eighthValue goes from 6839 to 7838.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            eighthValue += i + j;
        }

        int ninthValue = 6674;

        int tenthValue = 1505;

        int eleventhValue = 2169;

        int twelfthValue = 4236;

        int thirteenthValue = 8668;
        // thirteenthValue goes from 8668 to 9766.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            thirteenthValue += i + j;
        }

        int fourteenthValue = 2281;

        int fifteenthValue = 1695;

        // Zero selects case 0, so one String is built from secondPrefix.
        int secondChoice = 0;
        String secondPrefix = "hewlvhvksdkatybslaqkgmhlofpavqmiucnupucpdad";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("vfmmtvucuxphtijehfblgxcammskdrgvyopckjw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("wrhlehymxfkoudwtgmayhqbifqobhwpjbvkgsnbgbcjk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("fynwfowgrsxdeyoifurbmuguemlpdunyhaeuokhocllbf").toString();
                break;
        }

        int sixteenthValue = 1442;

        int seventeenthValue = 1468;

        int eighteenthValue = 9761;

        int nineteenthValue = 8630;

        int twentiethValue = 9210;

        int twentyFirstValue = 7615;
        for (int i = 0; i < 6; i++) {}

        int twentySecondValue = 8000;
        // twentySecondValue goes from 8000 to 8999.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            twentySecondValue += i + j;
        }
    }

    /**
     * Both switches use a choice of 6, so neither reaches a case. The method's only effect is to
     * assign its four int locals.
     */
    void runLastSwitch() {
        int firstValue = 4282;

        int secondValue = 6970;

        int thirdValue = 5266;

        int fourthValue = 3408;

        int firstChoice = 6;
        String firstPrefix = "vssdkmvdlnqrfxchhnsftwjgvhhxhn";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstPrefix)).append("foxvgnttvnswqtqnfcogdtihqtaqlwamapnxumggiulwjq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstPrefix)).append("dnsvguvlxaqchrasaakpwxjdqwsmlabuinfovssfnpojgtsimjobyyhqjv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstPrefix)).append("ajcthclhhxocnmcgdrwuidcdeacjcskstivyitfwmq").toString();
                break;
        }

        int secondChoice = 6;
        String secondPrefix = "fblmlnkynptayathupgrobuyvmhwtceakeumkqksdxlprldxf";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondPrefix)).append("swhbhslovveruyvjwjwkdmvpwjsolrputlqfseroibtirg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondPrefix)).append("gmlhmmqnorbgogkgjclxnhxyjwaumxjaxceqh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondPrefix)).append("gmterueebekyecnodetjgukhprfpgttvjniaknoba").toString();
                break;
        }
    }
}
