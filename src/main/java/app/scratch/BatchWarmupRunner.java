/*
 * Holds a set of instance fields set to fixed numbers and text, plus many no-argument void methods
 * that each work only on their own local variables. Every method is built from the same few steps
 * in a fixed order: int locals with constant starting values, counting for loops with empty
 * bodies, while loops whose body pushes the counter past the bound so they make exactly one pass,
 * and switch statements on a constant selector whose case blocks join two literals with a
 * StringBuilder. No method reads or writes a field, calls another method of the class, takes input
 * or returns a value. The methods can therefore be called in any order and any number of times,
 * and each call follows the same path to the same local results.
 */
package app.scratch;

/**
 * Filler routines; every value they compute is discarded.
 */
public class BatchWarmupRunner {
    /**
     * The F suffix makes these literals float constants; without it a literal such as 6266.0 is a
     * double and would need a cast before it could initialise a float field.
     */
    float scaleFactor = 6266.0F;
    int batchCount = 0;
    int retryCount = 0;
    /**
     * Starts as null, and nothing in the class dereferences it, so this null cannot raise a
     * NullPointerException from the code shown.
     */
    Object cachedHandle = null;
    int sampleIndex = 0;
    String footerText = "snusvafgbiyidffypctssjfqc";
    String headerText = "";
    String tagLabel = "dvbsclpxfxjnjxgr";
    String summaryText = "";
    int pendingTotal = 0;
    float weightRatio = 2845.0F;
    int limitValue = 4330;
    int offsetValue = 0;
    String statusMessage = "qmjvvcdbtdspegikqiibqtkguwgmshisafslgrqmvrw";
    float marginRatio = 2378.0F;
    String prefixText = "cmocacdiqbvyhoiwqepgmnhyiqgat";
    Object lockToken = null;
    float thresholdRatio = 3973.0F;
    int pollInterval = 8400;
    int queueLimit = 4907;
    String registryKey = "qiexwgdwmuevekgrcuubwjtjqeekmsycpmeyvqhypvovybgybae";
    int resetFlag = 0;
    float gainRatio = 8746.0F;

    /**
     * Runs a fixed sequence of local-only steps. Four single-pass while loops update acc5, acc6,
     * acc7 and acc14, several empty for loops move the shared counter i, and three
     * constant-selector switches run, of which only the first (selector 1) enters a case. With no
     * inputs every call takes the same path and ends with acc5 = 3342, acc6 = 9359, acc7 = 9592
     * and acc14 = 5612, while the other accumulators keep their declared values.
     */
    void runCounterSweepA() {
        // Of these five, only acc5 is updated later; acc1 to acc4 keep their starting values for
        // the whole call.
        int acc1 = 4407, acc2 = 9096, acc3 = 4023, acc4 = 8732, acc5 = 2343;
        int i = 0;
        int j = 0;
        // Makes exactly one pass: with i = 0 the test passes, i jumps to 999, acc5 grows by 999 +
        // 0 to 3342, and i++ leaves i at 1000, which fails the test. A second pass could only
        // happen if the bound were raised above 1000.
        while (i < 8) { i += 999; acc5 += i + j; i++; j++; }
        // The body is empty, so the loop only counts i from 0 up to 6 and leaves i at 6.
        for (i = 0; i < 6; i++) {}
        int acc6 = 8360;
        // Both counters must be reset here. Left at i = 6, the next test i < 4 would fail at once
        // and acc6 would stay 8360 instead of becoming 9359.
        i = 0;
        j = 0;
        // One pass again: acc6 = 8360 + 999 + 0 = 9359, with i ending at 1000 and j at 1.
        while (i < 4) { i += 999; acc6 += i + j; i++; j++; }
        int acc7 = 8494;
        i = 0;
        // Starting j at 99 instead of 0 changes only what the single pass adds, and j-- makes it
        // count down.
        j = 99;
        // acc7 = 8494 + 999 + 99 = 9592; j-- leaves j at 98, and i ends at 1000 as in the other
        // while loops.
        while (i < 8) { i += 999; acc7 += i + j; i++; j--; }
        int acc8 = 6798, acc9 = 7711, acc10 = 6044, acc11 = 2379;
        // Leaves i at 9.
        for (i = 0; i < 9; i++) {}
        int acc12 = 5444, acc13 = 3458, acc14 = 4613;
        i = 0;
        j = 0;
        // acc14 = 4613 + 999 = 5612.
        while (i < 4) { i += 999; acc14 += i + j; i++; j++; }
        // The selector is the constant 1, so only the case 1 block runs; cases 0 and 2 are skipped
        // and default is not reached.
        switch (1) {
            case 0: {
                // Each case wraps its statements in braces, giving every block its own scope. That
                // is what lets the same local name preamble be declared in all three cases without
                // a duplicate-variable compile error.
                StringBuilder preamble = new StringBuilder(String.valueOf("rqugdinsrgwcmwceeiglrpfusbtmxtbkkmt"));
                preamble.append("iaqlwotlufwqmufbkissjghpil").toString();
                break;
            }
            case 1: {
                // String.valueOf of a String literal yields that same text, so the builder starts
                // from the base literal shared by all three cases.
                StringBuilder preamble = new StringBuilder(String.valueOf("rqugdinsrgwcmwceeiglrpfusbtmxtbkkmt"));
                // append adds the case-specific literal after the base text, and toString returns
                // the joined characters as a new String.
                preamble.append("xwgqajvbhxqvjpcaolbtquflnvlr").toString();
                // The break stops fall-through; without it control would run on into the case 2
                // block and build its string as well.
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("rqugdinsrgwcmwceeiglrpfusbtmxtbkkmt"));
                preamble.append("qwaknmyevumikxdckkshqhcqcqwnoaveftldcmiwqxjkwvaegypwd").toString();
                break;
            }
            default: break;
        }
        // The update part i += 999, i++ runs both expressions left to right, so after the one pass
        // at i = 0 the counter is 1000 and the loop ends. The body therefore runs once for any
        // bound from 1 to 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int acc15 = 1264, acc16 = 5827, acc17 = 4967, acc18 = 2254;
        for (i = 0; i < 9; i += 999, i++) {}
        int acc19 = 7535, acc20 = 9036, acc21 = 8173, acc22 = 3540;
        // Selector 4 matches none of the labels 0 to 2, so control goes straight to default and no
        // StringBuilder is created.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ijpqgwrrekcncgvyvucbnhh"));
                preamble.append("dbaotxynxkgavbmnllnlmccoabndyskvjw").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ijpqgwrrekcncgvyvucbnhh"));
                preamble.append("tlihmgmivrsfevuuog").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ijpqgwrrekcncgvyvucbnhh"));
                preamble.append("qafqfociquauxovgfogkoxhek").toString();
                break;
            }
            default: break;
        }
        int acc23 = 5141;
        i = 0;
        j = 0;
        // acc23 = 5141 + 999 = 6140.
        while (i < 4) { i += 999; acc23 += i + j; i++; j++; }
        // Selector 5 also goes to default.
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vwxyaljhgafmgcnrnxhhwnbscecbewvjfipx"));
                preamble.append("agmtwdkoucxdjnjjtgtnviypuphtfkgmywtegkaceiyidyv").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vwxyaljhgafmgcnrnxhhwnbscecbewvjfipx"));
                preamble.append("tkjranvdvlfetnytirybgajfd").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vwxyaljhgafmgcnrnxhhwnbscecbewvjfipx"));
                preamble.append("xiijebeanhedholbprvbpolcflp").toString();
                break;
            }
            default: break;
        }
        // Leaves i at 4 as the method returns.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Updates three accumulators in single passes and spins four empty counting loops, with no
     * switch or string building. A call ends with acc3 = 8728, acc6 = 2637 and acc7 = 8742.
     */
    void runCounterSweepB() {
        // Declared without a value; the for loop that follows assigns it before any read, as
        // Java's definite-assignment rule requires.
        int i;
        for (i = 0; i < 6; i++) {}
        int acc1 = 1782, acc2 = 1473, acc3 = 7729;
        i = 0;
        int j = 0;
        // acc3 = 7729 + 999 + 0 = 8728.
        while (i < 8) { i += 999; acc3 += i + j; i++; j++; }
        // This loop and the next leave i at 6 and then 5; the reset before the next while makes
        // those values irrelevant.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i++) {}
        int acc4 = 5912, acc5 = 5660, acc6 = 1638;
        i = 0;
        j = 0;
        // The inner kk loop runs its six empty iterations inside the one outer pass, so it counts
        // to 6 only once; acc6 = 1638 + 999 = 2637. kk is scoped to its own for statement, so
        // other loops can reuse the name.
        while (i < 9) { i += 999; acc6 += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }
        int acc7 = 7743;
        i = 0;
        j = 0;
        // acc7 = 7743 + 999 = 8742.
        while (i < 4) { i += 999; acc7 += i + j; i++; j++; }
    }

    /**
     * Runs two constant-selector switches, of which only the second enters a case, between loops
     * that update acc5 and acc12 once each. A call ends with acc5 = 9116 and acc12 = 5853.
     */
    void buildPromptLabels() {
        int i;
        for (i = 0; i < 5; i++) {}
        // Selector 4 lands on default, so none of the three preamble blocks runs.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("rcpcnedgoxcpjpsqvrdcwpmr"));
                preamble.append("xadppjekgipfxgeh").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("rcpcnedgoxcpjpsqvrdcwpmr"));
                preamble.append("aydpcbluxppdjchowypyavcupxjrydypmcmaframulrebopgawgol").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("rcpcnedgoxcpjpsqvrdcwpmr"));
                preamble.append("hiufposyfugkixaedhnwhfsjcvmehmlnqqmgcejnjxthkro").toString();
                break;
            }
            default: break;
        }
        int acc1 = 9648, acc2 = 7878, acc3 = 8985, acc4 = 2931;
        // One pass at i = 0, after which i is 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        int acc5 = 8117;
        i = 0;
        int j = 0;
        // acc5 = 8117 + 999 = 9116.
        while (i < 6) { i += 999; acc5 += i + j; i++; j++; }
        int acc6 = 4871, acc7 = 8229, acc8 = 8782, acc9 = 2523;
        // Selector 2 runs the case 2 block only.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dvbmlxjarssyuxhuptriwbaitvkoxwxtudgxpmelqpviraesghovh"));
                preamble.append("fociadvskmeujfyqlphstrdrunesqkhyijhgjpaivabhahhsvbgk").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dvbmlxjarssyuxhuptriwbaitvkoxwxtudgxpmelqpviraesghovh"));
                preamble.append("dlofidetnbnlgsobhhigdskfjdgxyaiibfwd").toString();
                break;
            }
            case 2: {
                // Starts from the same base literal as the other cases and appends the case 2
                // literal; toString returns the joined text.
                StringBuilder preamble = new StringBuilder(String.valueOf("dvbmlxjarssyuxhuptriwbaitvkoxwxtudgxpmelqpviraesghovh"));
                preamble.append("eaupgkseifmcpdbwlpjtpcejwsgevsjlmlkfvnbr").toString();
                break;
            }
            default: break;
        }
        // Runs once and leaves i at 1000; the lines below reset it.
        for (i = 0; i < 4; i += 999, i++) {}
        int acc10 = 6792, acc11 = 4170, acc12 = 4755;
        i = 0;
        j = 99;
        // j counts down from 99, so the single pass adds 999 + 99: acc12 = 4755 + 1098 = 5853.
        while (i < 6) { i += 999; acc12 += i + j; i++; j--; }
    }

    /**
     * Evaluates six constant-selector switches, of which only the fifth (selector 1) matches a
     * case, with two single-pass while loops between them. A call ends with acc5 = 9966 and acc10
     * = 8001, and exactly one StringBuilder is created.
     */
    void buildReportHeaders() {
        int acc1 = 8505, acc2 = 7800;
        // Selector 9 is above every case label, so default runs.
        switch (9) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("onjjkntihjewsbgdimfyluxjnsmstpwmidamlmanhxkc"));
                preamble.append("vnsnwjiaevwjmxrowjrbafgikndsfv").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("onjjkntihjewsbgdimfyluxjnsmstpwmidamlmanhxkc"));
                preamble.append("uigrcsrddrdnvhpevsajuqjadnleojsiubpitan").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("onjjkntihjewsbgdimfyluxjnsmstpwmidamlmanhxkc"));
                preamble.append("iqsryhdvrgfidadxsxmk").toString();
                break;
            }
            default: break;
        }
        // Selector 8 also goes to default.
        switch (8) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qfvttspgtsnnrgwdtnaoquhptauflwapjgneworafqrdrxk"));
                preamble.append("ojsqkphnbwsgipadlnnrcbdcejsdmdbydfkg").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qfvttspgtsnnrgwdtnaoquhptauflwapjgneworafqrdrxk"));
                preamble.append("iwsybdtohqcefvkakvjepvgdqblkofwlicmtomydyrtxjqsfgjswinarqlyfklo").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qfvttspgtsnnrgwdtnaoquhptauflwapjgneworafqrdrxk"));
                preamble.append("vuyijjtldpmloeuuhjuvhkgaevndmc").toString();
                break;
            }
            default: break;
        }
        int acc3 = 1128, acc4 = 3906;
        // Selector 3 is one past the last label 2, so default again.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jsislqfuwanjrhdyrqtajqdaqpivhikkvbccugullomsnfiiojvynpjoqrvi"));
                preamble.append("xfmwrjeducpdcgltfowit").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jsislqfuwanjrhdyrqtajqdaqpivhikkvbccugullomsnfiiojvynpjoqrvi"));
                preamble.append("nrvvstkpatdsahoraolpkyhcqheymdbgdwgkhsq").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jsislqfuwanjrhdyrqtajqdaqpivhikkvbccugullomsnfiiojvynpjoqrvi"));
                preamble.append("vrknnpwdtiujoasieqivalouttfjjdunfnpewpnuofbhjjbfyg").toString();
                break;
            }
            default: break;
        }
        int acc5 = 8967;
        // i and j are first declared here; none of the switches above uses them.
        int i = 0;
        int j = 0;
        // acc5 = 8967 + 999 = 9966.
        while (i < 9) { i += 999; acc5 += i + j; i++; j++; }
        // Selector 3, so default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("tvhnckwxfmhqkernkgcmihybywtvmcdrgkimwlpmixsuuyxknqjdpighffcsk"));
                preamble.append("edjfoqwstnalxjkfedktkvwnulqpmxhpadblrtntlfft").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("tvhnckwxfmhqkernkgcmihybywtvmcdrgkimwlpmixsuuyxknqjdpighffcsk"));
                preamble.append("pbuaqtnbkpmycytxpxrdbxbwwpicnddyntocryejfynyxl").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("tvhnckwxfmhqkernkgcmihybywtvmcdrgkimwlpmixsuuyxknqjdpighffcsk"));
                preamble.append("repjefmjcfujulpkjwiifkdsqmnjtrmmmlhfwpfosuedfcbxmurofyhsdfbh").toString();
                break;
            }
            default: break;
        }
        // Leaves i at 7; the next line resets it to 0.
        for (i = 0; i < 7; i++) {}
        int acc6 = 9756, acc7 = 5562, acc8 = 3445, acc9 = 9138, acc10 = 6903;
        i = 0;
        j = 99;
        // acc10 = 6903 + 999 + 99 = 8001, with j ending at 98.
        while (i < 9) { i += 999; acc10 += i + j; i++; j--; }
        // Selector 1 is the only selector in this method that matches a case, so this is the only
        // builder made during a call.
        switch (1) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("gssjycxuqqlkagrrui"));
                preamble.append("flaxkxiueaujpeji").toString();
                break;
            }
            case 1: {
                // Joins the base literal and the case 1 literal through one StringBuilder.
                StringBuilder preamble = new StringBuilder(String.valueOf("gssjycxuqqlkagrrui"));
                preamble.append("ihjwousqjfxdutjvgrbhynqbfbaevwavngtukfujskcoxomruhqdsyagu").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("gssjycxuqqlkagrrui"));
                preamble.append("ybbjgkpaccdxxqacbgjkpmflloipkqmjjxoovrvkaauaccwxrdivrnchryyqnod").toString();
                break;
            }
            default: break;
        }
        int acc11 = 5354, acc12 = 2285, acc13 = 9140, acc14 = 5907;
        // Selector 6 goes to default, and the method returns.
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ltxiuhvycgplsxuuruckxvfcwe"));
                preamble.append("gtikgtmvvoqryyuka").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ltxiuhvycgplsxuuruckxvfcwe"));
                preamble.append("posropoxwqngrlcdqqplpfisdyqhplbxgfdrbjkjegdlljtrvyoyjkuvyumsm").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ltxiuhvycgplsxuuruckxvfcwe"));
                preamble.append("ypvpyvicyebtgihv").toString();
                break;
            }
            default: break;
        }
    }

    /**
     * Chains four single-pass while loops and four empty for loops, with no switches. A call ends
     * with acc1 = 2035, acc10 = 4885, acc11 = 3759 and acc12 = 8437.
     */
    void spinDelayCounters() {
        int acc1 = 1036;
        int i = 0;
        int j = 0;
        // acc1 = 1036 + 999 = 2035; i ends at 1000 and j at 1.
        while (i < 7) { i += 999; acc1 += i + j; i++; j++; }
        // The body runs once at i = 0; i then becomes 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        int acc2 = 2612, acc3 = 7580, acc4 = 8276, acc5 = 4238;
        // Leaves i at 6.
        for (i = 0; i < 6; i++) {}
        // One pass again, ending at i = 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        int acc6 = 3260, acc7 = 4635, acc8 = 5743, acc9 = 9550, acc10 = 3886;
        // Resetting both counters matters: with i still at 1000 the test i < 5 would fail and
        // acc10 would keep 3886.
        i = 0;
        j = 0;
        // acc10 = 3886 + 999 = 4885.
        while (i < 5) { i += 999; acc10 += i + j; i++; j++; }
        int acc11 = 2760;
        i = 0;
        j = 0;
        // acc11 = 2760 + 999 = 3759.
        while (i < 6) { i += 999; acc11 += i + j; i++; j++; }
        int acc12 = 7438;
        i = 0;
        j = 0;
        // acc12 = 7438 + 999 = 8437.
        while (i < 7) { i += 999; acc12 += i + j; i++; j++; }
        // The last loop leaves i at 7.
        for (i = 0; i < 7; i++) {}
    }

    /**
     * The shortest of the counting routines: four constant locals and one empty loop, with nothing
     * else to trace.
     */
    void initGridCounters() {
        int acc1 = 7031, acc2 = 2577, acc3 = 2304, acc4 = 2514;
        // Because i is declared in the for header, its scope ends with the loop; no i exists
        // elsewhere in this method.
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Enters the case 1 block of one switch, then counts i to 5 and updates acc7 once. A call ends
     * with acc7 = 5676.
     */
    void assembleBannerText() {
        // Selector 1 runs the case 1 block only; its break keeps the case 2 block from running
        // after it.
        switch (1) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("mgfxfwkngbpiwkgneempstlrofevutvdfy"));
                preamble.append("vheotgcuxcefsaeayupxvpgkbcojtqufctmqkogsiqsncwmdppayxhrj").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("mgfxfwkngbpiwkgneempstlrofevutvdfy"));
                preamble.append("gbfgfntohjmrqpwdnnvnk").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("mgfxfwkngbpiwkgneempstlrofevutvdfy"));
                preamble.append("xwctvoyocinhihmpxdyqrmwkyjclknwvxklfeiyv").toString();
                break;
            }
            default: break;
        }
        // i is declared after the switch, so no case block could use it.
        int i;
        // Leaves i at 5 before the reset below.
        for (i = 0; i < 5; i++) {}
        // Seven locals on one line; of these only acc7 changes afterwards.
        int acc1 = 2773, acc2 = 7239, acc3 = 6785, acc4 = 4027, acc5 = 4297, acc6 = 3667, acc7 = 4677;
        i = 0;
        int j = 0;
        // acc7 = 4677 + 999 = 5676.
        while (i < 9) { i += 999; acc7 += i + j; i++; j++; }
    }

    /**
     * Three single-pass while loops update acc1, acc2 and acc3, and one switch on selector 9 goes
     * to default. A call ends with acc1 = 3687, acc2 = 9740 and acc3 = 6117.
     */
    void accumulateTallies() {
        int i;
        // One pass at i = 0, then i is 1000; the reset to 0 below is what lets the next while loop
        // run.
        for (i = 0; i < 5; i += 999, i++) {}
        int acc1 = 2688;
        i = 0;
        int j = 0;
        // acc1 = 2688 + 999 = 3687.
        while (i < 9) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 8741;
        i = 0;
        j = 0;
        // acc2 = 8741 + 999 = 9740.
        while (i < 9) { i += 999; acc2 += i + j; i++; j++; }
        int acc3 = 5118;
        i = 0;
        j = 0;
        // acc3 = 5118 + 999 = 6117, and the nested kk loop counts to 8 once inside that pass.
        while (i < 7) { i += 999; acc3 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
        int acc4 = 8565, acc5 = 1853;
        // Runs once and leaves i at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int acc6 = 1216, acc7 = 6503, acc8 = 9557, acc9 = 1510;
        // Selector 9 is outside 0 to 2, so no case block runs.
        switch (9) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("mwsjblwywbxxbphbjsrxpruvckchvtwqswmce"));
                preamble.append("fdpqgicoympdybkakfyavwteonrueckbdqplgmhwixamohxkmwubto").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("mwsjblwywbxxbphbjsrxpruvckchvtwqswmce"));
                preamble.append("pgybbeghgnnaebgbxvsvjsumo").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("mwsjblwywbxxbphbjsrxpruvckchvtwqswmce"));
                preamble.append("lcitrfxkpfyadnruskalbjwummotlqujkemyiuupp").toString();
                break;
            }
            default: break;
        }
    }

    /**
     * Declares two locals with constant values and returns; there are no loops, switches or calls.
     */
    void padBlockSlots() {
        int acc1 = 1533, acc2 = 4964;
    }

    /**
     * Runs seven single-pass while loops and two switches that both go to default. A call ends
     * with acc5 = 10672, acc6 = 5569, acc15 = 5892, acc24 = 7339, acc27 = 10287 and acc28 = 6923.
     */
    void rotateStatusCodes() {
        int acc1 = 1908, acc2 = 4710, acc3 = 4197, acc4 = 8440, acc5 = 9673;
        int i = 0;
        int j = 0;
        // acc5 = 9673 + 999 = 10672, far inside int range; the inner kk loop counts to 6 during
        // the single pass.
        while (i < 6) { i += 999; acc5 += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }
        int acc6 = 4570;
        i = 0;
        j = 0;
        // acc6 = 4570 + 999 = 5569, with an inner loop of seven empty iterations.
        while (i < 6) { i += 999; acc6 += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }
        int acc7 = 9417, acc8 = 3608, acc9 = 1068, acc10 = 6772;
        // Selector 5 goes to default.
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aiqvwdigpuoomybcekyplhraedkeejpnlgha"));
                preamble.append("juldwlbqhogpdcueehnyrmnmdwvspumtj").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aiqvwdigpuoomybcekyplhraedkeejpnlgha"));
                preamble.append("tdqsblxhqqbtegdllfya").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aiqvwdigpuoomybcekyplhraedkeejpnlgha"));
                preamble.append("yoqhugmvufifuvsqjahhssso").toString();
                break;
            }
            default: break;
        }
        int acc11 = 7641, acc12 = 6696, acc13 = 2806, acc14 = 1508, acc15 = 4794;
        i = 0;
        j = 99;
        // With j starting at 99 the pass adds 1098: acc15 = 4794 + 1098 = 5892.
        while (i < 4) { i += 999; acc15 += i + j; i++; j--; }
        int acc16 = 2446, acc17 = 1844, acc18 = 2876, acc19 = 9212;
        // Runs once, leaving i at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int acc20 = 4539, acc21 = 5639, acc22 = 8082, acc23 = 5819, acc24 = 6340;
        i = 0;
        j = 0;
        // acc24 = 6340 + 999 = 7339.
        while (i < 4) { i += 999; acc24 += i + j; i++; j++; }
        int acc25 = 1004, acc26 = 3426, acc27 = 9189;
        i = 0;
        j = 99;
        // acc27 = 9189 + 1098 = 10287; j ends at 98.
        while (i < 5) { i += 999; acc27 += i + j; i++; j--; }
        // Selector 3 goes to default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vaojjsxhknqtvadoyrkhxbnci"));
                preamble.append("fkxrgacirlwfsdxnnib").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vaojjsxhknqtvadoyrkhxbnci"));
                preamble.append("ivffnbcfadjxheorqlsvexuashrwolbxkfeecujuwetfoxdoxwdakyo").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vaojjsxhknqtvadoyrkhxbnci"));
                preamble.append("oqalraquvmpowjawqhfrsnlebqkyfddndfxdjptxjfqhkjqvcmibehobh").toString();
                break;
            }
            default: break;
        }
        int acc28 = 5825;
        i = 0;
        j = 99;
        // acc28 = 5825 + 1098 = 6923.
        while (i < 5) { i += 999; acc28 += i + j; i++; j--; }
    }

    /**
     * Loops only: seven single-pass while loops and six empty for loops, with no switches. A call
     * ends with acc1 = 4395, acc4 = 7170, acc5 = 2334, acc8 = 8700, acc9 = 9680, acc16 = 9192 and
     * acc21 = 9293.
     */
    void sumWindowOffsets() {
        int acc1 = 3396;
        int i = 0;
        int j = 0;
        // acc1 = 3396 + 999 = 4395.
        while (i < 6) { i += 999; acc1 += i + j; i++; j++; }
        // This loop and the next each count i from 0 to 7; the second restarts at 0 because its
        // header assigns i.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 7; i++) {}
        int acc2 = 4977, acc3 = 5161, acc4 = 6171;
        i = 0;
        j = 0;
        // acc4 = 6171 + 999 = 7170.
        while (i < 5) { i += 999; acc4 += i + j; i++; j++; }
        int acc5 = 1335;
        i = 0;
        j = 0;
        // acc5 = 1335 + 999 = 2334.
        while (i < 6) { i += 999; acc5 += i + j; i++; j++; }
        int acc6 = 1228, acc7 = 8133, acc8 = 7602;
        i = 0;
        j = 99;
        // Counting j down from 99: acc8 = 7602 + 999 + 99 = 8700.
        while (i < 9) { i += 999; acc8 += i + j; i++; j--; }
        int acc9 = 8582;
        i = 0;
        j = 99;
        // acc9 = 8582 + 1098 = 9680.
        while (i < 5) { i += 999; acc9 += i + j; i++; j--; }
        for (i = 0; i < 5; i++) {}
        int acc10 = 4254, acc11 = 2464, acc12 = 3743, acc13 = 1768, acc14 = 7287, acc15 = 2096;
        for (i = 0; i < 6; i++) {}
        int acc16 = 8193;
        i = 0;
        j = 0;
        // acc16 = 8193 + 999 = 9192.
        while (i < 4) { i += 999; acc16 += i + j; i++; j++; }
        int acc17 = 4021, acc18 = 5281, acc19 = 3061, acc20 = 2285, acc21 = 8294;
        i = 0;
        j = 0;
        // acc21 = 8294 + 999 = 9293.
        while (i < 8) { i += 999; acc21 += i + j; i++; j++; }
        // Leaves i at 9 as the method returns.
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Mixes eight single-pass while loops with three constant-selector switches; the first and
     * third (selector 1) each build a string, the second (selector 8) goes to default. A call ends
     * with acc3 = 9034, acc8 = 10808, acc9 = 8219, acc10 = 2436, acc13 = 7057, acc14 = 7831, acc15
     * = 10641 and acc18 = 4128.
     */
    void composeFooterLines() {
        int acc1 = 4430, acc2 = 8573, acc3 = 8035;
        int i = 0;
        int j = 0;
        // acc3 = 8035 + 999 = 9034.
        while (i < 4) { i += 999; acc3 += i + j; i++; j++; }
        int acc4 = 2619, acc5 = 2827;
        // Selector 1: only case 1 runs.
        switch (1) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jcjdvuoxpovtnurxcltowwfyx"));
                preamble.append("lssdtofckrqucrsoaqtfcspmmavmyhrlolkomkwsgtpugbkodouiteynbs").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jcjdvuoxpovtnurxcltowwfyx"));
                preamble.append("sdhevcekhtxinrdsctkoxtiyxtkidnmylwugrrchfklkjwibx").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jcjdvuoxpovtnurxcltowwfyx"));
                preamble.append("lhfoypkbfxyylvrncya").toString();
                break;
            }
            default: break;
        }
        // Selector 8: default, so no builder is made.
        switch (8) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ptqavgmbqtbrgilyknm"));
                preamble.append("bnwkkbdmchujavkcsvrneqtjxs").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ptqavgmbqtbrgilyknm"));
                preamble.append("xgnshgiacuculftnl").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ptqavgmbqtbrgilyknm"));
                preamble.append("ubqfsenhiepedtiqmbepsrldncpxqu").toString();
                break;
            }
            default: break;
        }
        int acc6 = 4895, acc7 = 4380, acc8 = 9809;
        i = 0;
        j = 0;
        // acc8 = 9809 + 999 = 10808, with nine empty kk iterations inside the pass.
        while (i < 5) { i += 999; acc8 += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
        int acc9 = 7220;
        i = 0;
        j = 0;
        // acc9 = 7220 + 999 = 8219.
        while (i < 4) { i += 999; acc9 += i + j; i++; j++; }
        int acc10 = 1437;
        i = 0;
        j = 0;
        // acc10 = 1437 + 999 = 2436.
        while (i < 7) { i += 999; acc10 += i + j; i++; j++; }
        // Runs once at i = 0, leaving i at 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        int acc11 = 4757, acc12 = 8202, acc13 = 6058;
        i = 0;
        j = 0;
        // acc13 = 6058 + 999 = 7057.
        while (i < 9) { i += 999; acc13 += i + j; i++; j++; }
        for (i = 0; i < 4; i += 999, i++) {}
        int acc14 = 6832;
        i = 0;
        j = 0;
        // acc14 = 6832 + 999 = 7831.
        while (i < 5) { i += 999; acc14 += i + j; i++; j++; }
        // Selector 1 again, so the case 1 block of this third switch runs.
        switch (1) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qejwnoklfuuaiexdrtogiwuavpdatqlrx"));
                preamble.append("fmqtsulepgliccqxxcgdhpguogeldlvaxddwh").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qejwnoklfuuaiexdrtogiwuavpdatqlrx"));
                preamble.append("adevtbyediessvumqespltsrvfldserrojykhmpikjqdly").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qejwnoklfuuaiexdrtogiwuavpdatqlrx"));
                preamble.append("jtnknmjmptwkcdhglcc").toString();
                break;
            }
            default: break;
        }
        // This loop and the next leave i at 6 and then 8.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 8; i++) {}
        int acc15 = 9642;
        i = 0;
        j = 0;
        // acc15 = 9642 + 999 = 10641.
        while (i < 4) { i += 999; acc15 += i + j; i++; j++; }
        int acc16 = 9359, acc17 = 5292, acc18 = 3129;
        i = 0;
        j = 0;
        // acc18 = 3129 + 999 = 4128.
        while (i < 5) { i += 999; acc18 += i + j; i++; j++; }
        int acc19 = 6583, acc20 = 6455, acc21 = 4956, acc22 = 8729;
        // Leaves i at 5 on return.
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Five single-pass while loops and seven empty for loops, plus two switches (selectors 8 and
     * 9) that both go to default. A call ends with acc7 = 8101, acc12 = 4047, acc13 = 4221, acc14
     * = 5573 and acc17 = 5163.
     */
    void tickRetryLoops() {
        int acc1 = 4838, acc2 = 4930;
        // Declared unassigned; the for header that follows gives it its first value.
        int i;
        for (i = 0; i < 8; i++) {}
        int acc3 = 5107, acc4 = 4417, acc5 = 1705, acc6 = 9332, acc7 = 7102;
        i = 0;
        int j = 0;
        // acc7 = 7102 + 999 = 8101.
        while (i < 6) { i += 999; acc7 += i + j; i++; j++; }
        for (i = 0; i < 5; i++) {}
        int acc8 = 2992, acc9 = 8330;
        for (i = 0; i < 8; i++) {}
        int acc10 = 6865, acc11 = 9164, acc12 = 3048;
        i = 0;
        j = 0;
        // acc12 = 3048 + 999 = 4047; the inner kk loop runs four times during that pass.
        while (i < 7) { i += 999; acc12 += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
        int acc13 = 3222;
        i = 0;
        j = 0;
        // acc13 = 3222 + 999 = 4221.
        while (i < 4) { i += 999; acc13 += i + j; i++; j++; }
        // Selector 8 goes to default.
        switch (8) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aevgubuwkfblswmnkcm"));
                preamble.append("elplouymoejrqugftuv").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aevgubuwkfblswmnkcm"));
                preamble.append("ukewimewufcvpcvmuqsitainxldiywwqbgudti").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aevgubuwkfblswmnkcm"));
                preamble.append("eenumkylpvvtrjgpcdkufjkcuvu").toString();
                break;
            }
            default: break;
        }
        int acc14 = 4574;
        i = 0;
        j = 0;
        // acc14 = 4574 + 999 = 5573.
        while (i < 8) { i += 999; acc14 += i + j; i++; j++; }
        int acc15 = 2167, acc16 = 2046, acc17 = 4164;
        i = 0;
        j = 0;
        // acc17 = 4164 + 999 = 5163.
        while (i < 8) { i += 999; acc17 += i + j; i++; j++; }
        // Runs once and leaves i at 1000; the next loop's header sets i back to 0.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        // Selector 9 goes to default.
        switch (9) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jktgnyulardgrfqhmadfwcuhmwtaneaieiqsnc"));
                preamble.append("cmnnhvasnsygxdyp").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jktgnyulardgrfqhmadfwcuhmwtaneaieiqsnc"));
                preamble.append("jndiocbxuqylndmbhyecxrdnxr").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jktgnyulardgrfqhmadfwcuhmwtaneaieiqsnc"));
                preamble.append("kclvroimqdyqqndjgoecvbcagi").toString();
                break;
            }
            default: break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Two single-pass while loops around one switch on selector 8, which goes to default. A call
     * ends with acc1 = 7798 and acc2 = 8621.
     */
    void scanChunkIndexes() {
        int i;
        for (i = 0; i < 8; i++) {}
        // The body runs only at i = 0 even though the bound is 9.
        for (i = 0; i < 9; i += 999, i++) {}
        int acc1 = 6799;
        i = 0;
        int j = 0;
        // acc1 = 6799 + 999 = 7798; seven empty kk iterations run inside the pass.
        while (i < 6) { i += 999; acc1 += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }
        switch (8) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("eusbaajjhyfcnnjmbcklvwejxcmfosrydxaesehx"));
                preamble.append("lncvlbuhvtjohoivnw").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("eusbaajjhyfcnnjmbcklvwejxcmfosrydxaesehx"));
                preamble.append("osoqxsgvqnpsjsprplkcbty").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("eusbaajjhyfcnnjmbcklvwejxcmfosrydxaesehx"));
                preamble.append("tjrlgfbcnuocpefehusfyejryavaccsnxlobykickjgehri").toString();
                break;
            }
            default: break;
        }
        for (i = 0; i < 9; i++) {}
        int acc2 = 7622;
        i = 0;
        j = 0;
        // acc2 = 7622 + 999 = 8621.
        while (i < 6) { i += 999; acc2 += i + j; i++; j++; }
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Two switches whose selectors 6 and 3 match no case, a few empty loops, and one single-pass
     * while loop that sets acc3 = 3926.
     */
    void stageLabelBuffers() {
        int acc1 = 1795, acc2 = 2420;
        int i;
        // One pass, with i ending at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("utgexovrqkfjoqmauebkhsito"));
                preamble.append("iwtkaymjtsqqjviougwmiairsxubfrcxwg").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("utgexovrqkfjoqmauebkhsito"));
                preamble.append("yqibhevoeviljrjobmnrhfi").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("utgexovrqkfjoqmauebkhsito"));
                preamble.append("nuruuxbnbtmxexmyxdlepgjlukhaftkinognrprkwfbv").toString();
                break;
            }
            default: break;
        }
        // Leaves i at 5; it is reset just below.
        for (i = 0; i < 5; i++) {}
        int acc3 = 2927;
        i = 0;
        int j = 0;
        // acc3 = 2927 + 999 = 3926, the inner kk loop counting to 6 once.
        while (i < 4) { i += 999; acc3 += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vwhwssyjitwbolujktlwungmiwibtlqxsckkhcliucuv"));
                preamble.append("qtslxeriohxqynpljlwuucvmovrbwkteag").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vwhwssyjitwbolujktlwungmiwibtlqxsckkhcliucuv"));
                preamble.append("meqdotavfdrerslarkjncybherdoonq").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vwhwssyjitwbolujktlwungmiwibtlqxsckkhcliucuv"));
                preamble.append("mekedwdlgvprpmdbahxwssj").toString();
                break;
            }
            default: break;
        }
        // Leaves i at 9.
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Three empty counting loops, a switch on selector 5 that goes to default, and two single-pass
     * while loops. A call ends with acc11 = 7691 and acc14 = 4074.
     */
    void mixBatchCounters() {
        int i;
        // The three opening for loops leave i at 8, 4 and 5 in turn, each header restarting i at
        // 0.
        for (i = 0; i < 8; i++) {}
        int acc1 = 6325, acc2 = 3440;
        for (i = 0; i < 4; i++) {}
        int acc3 = 6088, acc4 = 1032, acc5 = 6532, acc6 = 2228;
        for (i = 0; i < 5; i++) {}
        int acc7 = 3096, acc8 = 2019;
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ydxrgnjfxtuolqhydvkhfsgsltiwkvduulvefekpwaswvltmecb"));
                preamble.append("xyqcmuegilboebtpybijygyuvsqgybkyffibhy").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ydxrgnjfxtuolqhydvkhfsgsltiwkvduulvefekpwaswvltmecb"));
                preamble.append("uxkslixijxqlyntvaynogrgo").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ydxrgnjfxtuolqhydvkhfsgsltiwkvduulvefekpwaswvltmecb"));
                preamble.append("tvsmdvvmylqnosmigkyobyxlwovfjyrrmhlfgiidwacewoqmgswhnfdhussqhv").toString();
                break;
            }
            default: break;
        }
        int acc9 = 9373, acc10 = 3106;
        // Runs once and leaves i at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        int acc11 = 6692;
        i = 0;
        int j = 0;
        // acc11 = 6692 + 999 = 7691.
        while (i < 5) { i += 999; acc11 += i + j; i++; j++; }
        int acc12 = 4413, acc13 = 2525;
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int acc14 = 3075;
        i = 0;
        j = 0;
        // acc14 = 3075 + 999 = 4074, with seven empty kk iterations inside the pass.
        while (i < 7) { i += 999; acc14 += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }
    }

    /**
     * One single-pass for loop followed by three single-pass while loops. A call ends with acc1 =
     * 8093, acc4 = 3230 and acc5 = 3576.
     */
    void drainPendingQueue() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int acc1 = 7094;
        i = 0;
        int j = 0;
        // acc1 = 7094 + 999 = 8093.
        while (i < 8) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 8260, acc3 = 4887, acc4 = 2231;
        i = 0;
        j = 0;
        // acc4 = 2231 + 999 = 3230.
        while (i < 5) { i += 999; acc4 += i + j; i++; j++; }
        int acc5 = 2577;
        i = 0;
        j = 0;
        // acc5 = 2577 + 999 = 3576.
        while (i < 6) { i += 999; acc5 += i + j; i++; j++; }
    }

    /**
     * Two single-pass while loops interleaved with jump-increment for loops. A call ends with acc1
     * = 3653 and acc2 = 9625.
     */
    void gatherSpanOffsets() {
        int acc1 = 2654;
        int i = 0;
        int j = 0;
        // acc1 = 2654 + 999 = 3653.
        while (i < 7) { i += 999; acc1 += i + j; i++; j++; }
        // Runs once: i goes 0, then 999, then 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int acc2 = 8626;
        i = 0;
        j = 0;
        // acc2 = 8626 + 999 = 9625.
        while (i < 4) { i += 999; acc2 += i + j; i++; j++; }
        for (i = 0; i < 5; i += 999, i++) {}
        int acc3 = 5814, acc4 = 4942;
        // Leaves i at 7.
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Two single-pass while loops leave acc3 = 6250 and acc4 = 7754; acc1, acc2, acc5 and acc6
     * keep their declared values.
     */
    void measureRowSlots() {
        int acc1 = 6740, acc2 = 2763, acc3 = 5251;
        int i = 0;
        int j = 0;
        // acc3 = 5251 + 999 = 6250.
        while (i < 5) { i += 999; acc3 += i + j; i++; j++; }
        int acc4 = 6755;
        // Reset to 0 so the next test i < 9 holds; left at 1000 the loop would be skipped and acc4
        // would stay 6755.
        i = 0;
        j = 0;
        // acc4 = 6755 + 999 = 7754.
        while (i < 9) { i += 999; acc4 += i + j; i++; j++; }
        int acc5 = 3669, acc6 = 7571;
    }

    /**
     * Three single-pass while loops and two switches (selectors 6 and 3) that both go to default.
     * A call ends with acc1 = 6516, acc2 = 5497 and acc5 = 10570.
     */
    void renderKeyedMessages() {
        int acc1 = 5517;
        int i = 0;
        int j = 0;
        // acc1 = 5517 + 999 = 6516.
        while (i < 8) { i += 999; acc1 += i + j; i++; j++; }
        // Selector 6 goes to default.
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dmyjneudftrrqgvkqbiwutprcktxhpypwmtxvdmlgmclqruvoxfwrcqgrpx"));
                preamble.append("mcjrtbcewyilgsmqytqocykxujtkrwdmaqjhvepbcupvohvbrmvsvx").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dmyjneudftrrqgvkqbiwutprcktxhpypwmtxvdmlgmclqruvoxfwrcqgrpx"));
                preamble.append("htjippmtadifpkoymkdbhv").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dmyjneudftrrqgvkqbiwutprcktxhpypwmtxvdmlgmclqruvoxfwrcqgrpx"));
                preamble.append("mupxghahcvxpmpyeirlcvymilxavrhqguqvqipfjfdhevsl").toString();
                break;
            }
            default: break;
        }
        int acc2 = 4498;
        i = 0;
        j = 0;
        // acc2 = 4498 + 999 = 5497.
        while (i < 9) { i += 999; acc2 += i + j; i++; j++; }
        int acc3 = 6482, acc4 = 1143, acc5 = 9571;
        i = 0;
        j = 0;
        // acc5 = 9571 + 999 = 10570.
        while (i < 9) { i += 999; acc5 += i + j; i++; j++; }
        for (i = 0; i < 5; i++) {}
        int acc6 = 8503, acc7 = 6011;
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 3 goes to default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("deeulwquljebsmtjqynxvswrclnsyxrnqmyhfkj"));
                preamble.append("brxnsgkitkkjeoumxtwxjwovxhj").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("deeulwquljebsmtjqynxvswrclnsyxrnqmyhfkj"));
                preamble.append("xwyavyeopesqvwyxhecgreasmjqcmlfulcmwisduinpseljjtpnbj").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("deeulwquljebsmtjqynxvswrclnsyxrnqmyhfkj"));
                preamble.append("afuwwdsrfsrnlvgkrjfahygmjokdnbnbdbouguycajieoum").toString();
                break;
            }
            default: break;
        }
        // Runs once; the next loop then restarts i at 0 and counts to 6.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int acc8 = 6301, acc9 = 8417;
    }

    /**
     * Four single-pass while loops and one switch on selector 2, whose case 2 block builds a
     * string. A call ends with acc1 = 9161, acc6 = 2111, acc7 = 2317 and acc10 = 9625.
     */
    void runTallySweep() {
        int acc1 = 8063;
        int i = 0;
        int j = 99;
        // j starts at 99, so acc1 = 8063 + 999 + 99 = 9161.
        while (i < 6) { i += 999; acc1 += i + j; i++; j--; }
        int acc2 = 8965, acc3 = 5580, acc4 = 6680, acc5 = 2165, acc6 = 1112;
        i = 0;
        // j has to go back to 0; left at 98 from the loop above, the next pass would add 999 + 98
        // instead of 999.
        j = 0;
        // acc6 = 1112 + 999 = 2111.
        while (i < 9) { i += 999; acc6 += i + j; i++; j++; }
        int acc7 = 1318;
        i = 0;
        j = 0;
        // acc7 = 1318 + 999 = 2317.
        while (i < 4) { i += 999; acc7 += i + j; i++; j++; }
        // Selector 2 runs the case 2 block only.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("cabirtsteisgmttjgrrqgsmhnspjkygdyhfrgewiismywoatqshjxylofv"));
                preamble.append("qwkiousurdqaxhwggjwustkgyvdnwrgxwmcjrxymbavunkxyhcm").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("cabirtsteisgmttjgrrqgsmhnspjkygdyhfrgewiismywoatqshjxylofv"));
                preamble.append("qvklrawaoalljbdojcohxlkiryniflpgudxmhbwuurn").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("cabirtsteisgmttjgrrqgsmhnspjkygdyhfrgewiismywoatqshjxylofv"));
                preamble.append("lvfmlwbryhjtcixxdj").toString();
                break;
            }
            default: break;
        }
        for (i = 0; i < 9; i++) {}
        int acc8 = 5996, acc9 = 2075, acc10 = 8626;
        i = 0;
        j = 0;
        // acc10 = 8626 + 999 = 9625.
        while (i < 9) { i += 999; acc10 += i + j; i++; j++; }
        int acc11 = 4018, acc12 = 2756;
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Five single-pass while loops, two with nested empty kk loops, and one jump-increment for
     * loop. A call ends with acc1 = 4366, acc2 = 9388, acc5 = 7921, acc6 = 5537 and acc9 = 4767.
     */
    void balanceSeedTotals() {
        int acc1 = 3367;
        int i = 0;
        int j = 0;
        // acc1 = 3367 + 999 = 4366.
        while (i < 8) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 8389;
        i = 0;
        j = 0;
        // acc2 = 8389 + 999 = 9388; the inner kk loop counts to 4 once.
        while (i < 5) { i += 999; acc2 += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
        for (i = 0; i < 8; i += 999, i++) {}
        int acc3 = 6860, acc4 = 8773, acc5 = 6922;
        i = 0;
        j = 0;
        // acc5 = 6922 + 999 = 7921, again with four inner iterations.
        while (i < 4) { i += 999; acc5 += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
        int acc6 = 4439;
        i = 0;
        j = 99;
        // acc6 = 4439 + 1098 = 5537, since j starts at 99.
        while (i < 4) { i += 999; acc6 += i + j; i++; j--; }
        int acc7 = 8285, acc8 = 6525, acc9 = 3768;
        i = 0;
        j = 0;
        // acc9 = 3768 + 999 = 4767.
        while (i < 5) { i += 999; acc9 += i + j; i++; j++; }
        int acc10 = 7665, acc11 = 3591;
    }

    /**
     * Runs one jump-increment loop and a switch on selector 1, whose case 1 block builds a string;
     * acc1 and acc2 keep their declared values.
     */
    void formatSelectorText() {
        int acc1 = 6755, acc2 = 7085;
        // This i is scoped to the loop header, and the body runs once before i becomes 1000.
        for (int i = 0; i < 5; i += 999, i++) {}
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("fsgselkrdsuybrklnesjkslynra"));
                preamble.append("dpimmysljrhhrmksqpwtcvnuqhgghiyrrqfghxnkrfpqyxmyw").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("fsgselkrdsuybrklnesjkslynra"));
                preamble.append("xbhrntwnqupjmxguciblqkyxpaltfistsfhl").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("fsgselkrdsuybrklnesjkslynra"));
                preamble.append("xnnwmecnwxgxtrtsgxqksfya").toString();
                break;
            }
            default: break;
        }
    }

    /**
     * Enters the case 0 block of the first switch, sends the second (selector 7) to default, and
     * updates acc5 and acc10 in single passes. A call ends with acc5 = 7184 and acc10 = 7623.
     */
    void collectLaneWeights() {
        int i;
        for (i = 0; i < 4; i++) {}
        // Selector 0 matches case 0, so that block runs and its break skips cases 1 and 2.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dhrelxikobltiivelsplhyiavxoscuamtfrtlxiaarajg"));
                preamble.append("rmqgijvqciaxovdfetmrylnkbskagdpwbvrrholpvgcuqgmrnshdyd").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dhrelxikobltiivelsplhyiavxoscuamtfrtlxiaarajg"));
                preamble.append("wdrdmtypcollpngvsetscdjffweqgdcskenewnrsevq").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dhrelxikobltiivelsplhyiavxoscuamtfrtlxiaarajg"));
                preamble.append("eqrqpkcindnxxwafuncaatdmvtubrofrmikbqkepebqnkv").toString();
                break;
            }
            default: break;
        }
        int acc1 = 8321, acc2 = 7474, acc3 = 8952, acc4 = 5047, acc5 = 6185;
        i = 0;
        int j = 0;
        // acc5 = 6185 + 999 = 7184.
        while (i < 8) { i += 999; acc5 += i + j; i++; j++; }
        // Selector 7 goes to default.
        switch (7) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vacwjrskjdwjgmaoarrtcwvfuhnolwkyjhetwtbisujdcayhvseuddvewrdhmsm"));
                preamble.append("hissjjcetpdnaelhhaipkxwkmjmbdebajlamppivejliy").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vacwjrskjdwjgmaoarrtcwvfuhnolwkyjhetwtbisujdcayhvseuddvewrdhmsm"));
                preamble.append("vqlnjavlvhqnrfqohak").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vacwjrskjdwjgmaoarrtcwvfuhnolwkyjhetwtbisujdcayhvseuddvewrdhmsm"));
                preamble.append("saoxkursstfmcodofqiadggcvxnl").toString();
                break;
            }
            default: break;
        }
        int acc6 = 1346, acc7 = 6305, acc8 = 4940, acc9 = 5460, acc10 = 6624;
        i = 0;
        j = 0;
        // acc10 = 6624 + 999 = 7623.
        while (i < 5) { i += 999; acc10 += i + j; i++; j++; }
        int acc11 = 4057, acc12 = 9794, acc13 = 8810, acc14 = 1101, acc15 = 3981, acc16 = 4718;
        // Runs once, with i ending at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int acc17 = 1540, acc18 = 2525, acc19 = 1798, acc20 = 2875;
    }

    /**
     * Four single-pass while loops, a switch on selector 4 that goes to default, and several empty
     * for loops. A call ends with acc1 = 7213, acc6 = 6577, acc9 = 10087 and acc14 = 10506.
     */
    void trimSpanBuckets() {
        int i;
        for (i = 0; i < 7; i++) {}
        int acc1 = 6214;
        i = 0;
        int j = 0;
        // acc1 = 6214 + 999 = 7213.
        while (i < 6) { i += 999; acc1 += i + j; i++; j++; }
        for (i = 0; i < 5; i += 999, i++) {}
        int acc2 = 1138, acc3 = 7082, acc4 = 8214, acc5 = 3007;
        for (i = 0; i < 8; i++) {}
        int acc6 = 5578;
        i = 0;
        j = 0;
        // acc6 = 5578 + 999 = 6577.
        while (i < 8) { i += 999; acc6 += i + j; i++; j++; }
        int acc7 = 9407, acc8 = 7584, acc9 = 9088;
        i = 0;
        j = 0;
        // acc9 = 9088 + 999 = 10087.
        while (i < 6) { i += 999; acc9 += i + j; i++; j++; }
        // Selector 4 goes to default.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vqeptigjjgphwkcflluxwyfgrwcjtjaqretkqbwtdfommejhwbickjn"));
                preamble.append("eiokargotmbihmexlyvpugrhgvcihhepqksni").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vqeptigjjgphwkcflluxwyfgrwcjtjaqretkqbwtdfommejhwbickjn"));
                preamble.append("julmhrbfiyyhflqtp").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("vqeptigjjgphwkcflluxwyfgrwcjtjaqretkqbwtdfommejhwbickjn"));
                preamble.append("oclvkelwskeunsfxestoipymaplsyfbfbursahvitkdhgxjnoiryneirieo").toString();
                break;
            }
            default: break;
        }
        int acc10 = 8342, acc11 = 8695, acc12 = 4164, acc13 = 2005, acc14 = 9507;
        i = 0;
        j = 0;
        // acc14 = 9507 + 999 = 10506, with eight empty kk iterations inside the pass.
        while (i < 7) { i += 999; acc14 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
        for (i = 0; i < 4; i += 999, i++) {}
        // Leaves i at 8 on return.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Four switches, of which only the second (selector 1) enters a case, and nine single-pass
     * while loops. A call ends with acc5 = 5929, acc8 = 10993, acc9 = 2766, acc12 = 5412, acc17 =
     * 2247, acc18 = 5869, acc19 = 7016, acc20 = 4998 and acc21 = 2501.
     */
    void foldChecksumLabels() {
        // Selector 6 goes to default.
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("oqegtkbuswqjonwaccfeuqqxvmrluydhkpubytkihcbwnrngnrjopf"));
                preamble.append("mooutrcxpixcsctshmqduhggdynxobhhirayairadrpndt").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("oqegtkbuswqjonwaccfeuqqxvmrluydhkpubytkihcbwnrngnrjopf"));
                preamble.append("mpdlrwtqimhkheegwjvwmupdrovspcys").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("oqegtkbuswqjonwaccfeuqqxvmrluydhkpubytkihcbwnrngnrjopf"));
                preamble.append("fryaiuhnxadixeutipkfdfqcmynbqlfvqcd").toString();
                break;
            }
            default: break;
        }
        int acc1 = 4105, acc2 = 1471, acc3 = 3140, acc4 = 5331;
        // Selector 1 runs the case 1 block.
        switch (1) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jvklqxqybpkeiauueyubjxssoeijuppwdppqnrioyhvgcyjwnmkxjeyeav"));
                preamble.append("masfxoxuuhwahxrehamvvcpnpdqjxorjedb").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jvklqxqybpkeiauueyubjxssoeijuppwdppqnrioyhvgcyjwnmkxjeyeav"));
                preamble.append("jjofaoxkussyyvydkrtehqtdntxqncauheitmsannvdyq").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jvklqxqybpkeiauueyubjxssoeijuppwdppqnrioyhvgcyjwnmkxjeyeav"));
                preamble.append("bivbgeypfneoaipcaar").toString();
                break;
            }
            default: break;
        }
        int acc5 = 4930;
        // i and j are first declared here, after both switches.
        int i = 0;
        int j = 0;
        // acc5 = 4930 + 999 = 5929, with eight inner kk iterations.
        while (i < 6) { i += 999; acc5 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
        int acc6 = 9588, acc7 = 8397, acc8 = 9994;
        i = 0;
        j = 0;
        // acc8 = 9994 + 999 = 10993, the largest value any accumulator in this method reaches.
        while (i < 4) { i += 999; acc8 += i + j; i++; j++; }
        int acc9 = 1668;
        i = 0;
        j = 99;
        // acc9 = 1668 + 1098 = 2766, with j ending at 98.
        while (i < 7) { i += 999; acc9 += i + j; i++; j--; }
        int acc10 = 5846, acc11 = 1627;
        // Selector 3 goes to default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("pobkjypvgsfjugcxheisohercjskfv"));
                preamble.append("koddaoacycmmvfqfjvgsqdvthpuoxbfbiloioblmseitmqiurp").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("pobkjypvgsfjugcxheisohercjskfv"));
                preamble.append("icscrkowmolhqajhnvvclmomprowipkuedikomdtinrv").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("pobkjypvgsfjugcxheisohercjskfv"));
                preamble.append("dmmvfuqwkmemumhp").toString();
                break;
            }
            default: break;
        }
        int acc12 = 4314;
        i = 0;
        j = 99;
        // acc12 = 4314 + 1098 = 5412.
        while (i < 6) { i += 999; acc12 += i + j; i++; j--; }
        int acc13 = 2915, acc14 = 9440, acc15 = 4500, acc16 = 6399, acc17 = 1248;
        i = 0;
        j = 0;
        // acc17 = 1248 + 999 = 2247.
        while (i < 8) { i += 999; acc17 += i + j; i++; j++; }
        // Selector 8 goes to default.
        switch (8) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dbrxbcohmdbkstmsxbomvc"));
                preamble.append("rofieodpexvlfnyepswmkjugiupgmfhnsqrcossoimmbvkwtvwlthimqivbs").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dbrxbcohmdbkstmsxbomvc"));
                preamble.append("bfvogkqdsfctcgnxlinlilprcttaxstmmhumvwetf").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dbrxbcohmdbkstmsxbomvc"));
                preamble.append("owacmanogjuvloylrmjpxjvmjbqwpippbjmceluwgfgpvtwlccvrorkxhhgsgo").toString();
                break;
            }
            default: break;
        }
        int acc18 = 4870;
        i = 0;
        j = 0;
        // acc18 = 4870 + 999 = 5869; eight inner iterations.
        while (i < 7) { i += 999; acc18 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
        int acc19 = 6017;
        i = 0;
        j = 0;
        // acc19 = 6017 + 999 = 7016.
        while (i < 4) { i += 999; acc19 += i + j; i++; j++; }
        int acc20 = 3999;
        i = 0;
        j = 0;
        // acc20 = 3999 + 999 = 4998.
        while (i < 9) { i += 999; acc20 += i + j; i++; j++; }
        int acc21 = 1502;
        i = 0;
        j = 0;
        // acc21 = 1502 + 999 = 2501; five inner iterations.
        while (i < 4) { i += 999; acc21 += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
        for (i = 0; i < 7; i++) {}
        int acc22 = 4242, acc23 = 2799;
    }

    /**
     * Twelve single-pass while loops and three switches, of which only the second (selector 2)
     * enters a case. Loops that count j down from 99 add 1098 per call and those counting up from
     * 0 add 999, giving acc1 = 8879, acc2 = 6344, acc5 = 3490, acc6 = 10982, acc7 = 5897, acc8 =
     * 7256, acc11 = 2330, acc14 = 4286, acc17 = 6111, acc18 = 5259, acc19 = 6340 and acc22 = 4439.
     */
    void updateWeightTables() {
        // Selector 9 goes to default.
        switch (9) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qttqptcwpbklfdsnx"));
                preamble.append("fabsoojvasmthmwjtwetxdf").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qttqptcwpbklfdsnx"));
                preamble.append("obmwtrklphuxdvhvacuptpvqvueolkyoripwrdbjtlakdipqgisqtif").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("qttqptcwpbklfdsnx"));
                preamble.append("bwmupygroxqfrbmfodvmmjfgijsnd").toString();
                break;
            }
            default: break;
        }
        int acc1 = 7781;
        int i = 0;
        int j = 99;
        // acc1 = 7781 + 1098 = 8879.
        while (i < 4) { i += 999; acc1 += i + j; i++; j--; }
        int acc2 = 5345;
        i = 0;
        // j must go back to 0; it is 98 after the loop above, and leaving it would make this pass
        // add 1097 instead of 999.
        j = 0;
        // acc2 = 5345 + 999 = 6344.
        while (i < 6) { i += 999; acc2 += i + j; i++; j++; }
        int acc3 = 9803, acc4 = 7718, acc5 = 2491;
        i = 0;
        j = 0;
        // acc5 = 2491 + 999 = 3490.
        while (i < 9) { i += 999; acc5 += i + j; i++; j++; }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("cgmcdiwoebfffmqfafp"));
                preamble.append("pgcmmyurvrgbbglkiprfdraigplaasxnwidtxmfdwldyko").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("cgmcdiwoebfffmqfafp"));
                preamble.append("cmunhwimacmyrhopbofxhhjpxpasvjljmpxscqwoikveefsstyx").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("cgmcdiwoebfffmqfafp"));
                preamble.append("fuwgimeldriuhekavxfsrwqcddjdppllqkebyiviikpjtdufnjktlg").toString();
                break;
            }
            default: break;
        }
        int acc6 = 9884;
        i = 0;
        j = 99;
        // acc6 = 9884 + 1098 = 10982.
        while (i < 6) { i += 999; acc6 += i + j; i++; j--; }
        int acc7 = 4799;
        i = 0;
        j = 99;
        // acc7 = 4799 + 1098 = 5897.
        while (i < 6) { i += 999; acc7 += i + j; i++; j--; }
        for (i = 0; i < 9; i += 999, i++) {}
        int acc8 = 6158;
        i = 0;
        j = 99;
        // acc8 = 6158 + 1098 = 7256.
        while (i < 4) { i += 999; acc8 += i + j; i++; j--; }
        int acc9 = 3893, acc10 = 7783, acc11 = 1331;
        i = 0;
        j = 0;
        // acc11 = 1331 + 999 = 2330.
        while (i < 7) { i += 999; acc11 += i + j; i++; j++; }
        int acc12 = 4131, acc13 = 6812, acc14 = 3287;
        i = 0;
        j = 0;
        // acc14 = 3287 + 999 = 4286.
        while (i < 4) { i += 999; acc14 += i + j; i++; j++; }
        for (i = 0; i < 7; i++) {}
        int acc15 = 3673, acc16 = 9553, acc17 = 5112;
        i = 0;
        j = 0;
        // acc17 = 5112 + 999 = 6111.
        while (i < 6) { i += 999; acc17 += i + j; i++; j++; }
        int acc18 = 4260;
        i = 0;
        j = 0;
        // acc18 = 4260 + 999 = 5259; five inner kk iterations.
        while (i < 5) { i += 999; acc18 += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
        int acc19 = 5341;
        i = 0;
        j = 0;
        // acc19 = 5341 + 999 = 6340.
        while (i < 5) { i += 999; acc19 += i + j; i++; j++; }
        // Selector 8 goes to default.
        switch (8) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("drtxupgbtawuwsgusaqntloquytctacpdupyiejwcsqynqilvednbarcpk"));
                preamble.append("sgwughqwsqwnnngvdnldgymqavcuvgcdfgrgcejbdbns").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("drtxupgbtawuwsgusaqntloquytctacpdupyiejwcsqynqilvednbarcpk"));
                preamble.append("nkgteccikqyggptxeohwveenalkgfoispymjneb").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("drtxupgbtawuwsgusaqntloquytctacpdupyiejwcsqynqilvednbarcpk"));
                preamble.append("iefvlsmbjiqilwjgqkroolrwcfwrlavrgeypfkfelkhqnwgf").toString();
                break;
            }
            default: break;
        }
        int acc20 = 6264, acc21 = 8246, acc22 = 3440;
        i = 0;
        j = 0;
        // acc22 = 3440 + 999 = 4439.
        while (i < 8) { i += 999; acc22 += i + j; i++; j++; }
    }

    /**
     * Three switches (selectors 6, 7 and 9) that all go to default, two empty counting loops and
     * eight single-pass while loops, so a call creates no StringBuilder. It ends with acc15 =
     * 8871, acc16 = 9149, acc19 = 8457, acc20 = 10888, acc21 = 6118, acc24 = 5141, acc25 = 6247
     * and acc28 = 4710.
     */
    void prepareFlushTasks() {
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("wtjnjpvharqxpkxwajhdknncpvhenvuwrerfje"));
                preamble.append("timpadfgcxqygeisemokmjicwtcxvaw").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("wtjnjpvharqxpkxwajhdknncpvhenvuwrerfje"));
                preamble.append("maugcukqostikxysrgbcchfegthnjq").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("wtjnjpvharqxpkxwajhdknncpvhenvuwrerfje"));
                preamble.append("mddmbcdhkmwevbtcsrwkrjdgymkvspoxufxyclmxfpm").toString();
                break;
            }
            default: break;
        }
        // The declaration continues on the next line and creates ten locals, all of which keep
        // these starting values through the call.
        int acc1 = 3668, acc2 = 1167, acc3 = 3862, acc4 = 6046, acc5 = 3002, acc6 = 8028, acc7 = 8830, acc8 = 7362, acc9 = 2129,
            acc10 = 5376;
        int i;
        for (i = 0; i < 4; i++) {}
        int acc11 = 5515, acc12 = 2150, acc13 = 9647, acc14 = 1775;
        for (i = 0; i < 8; i++) {}
        switch (7) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aipqgqspsrsdjedbpueblaqgycskkubvppfmgehomyjkuthlobpxy"));
                preamble.append("hcsfocqcoidwpnresgdymqsvdpvqvfgqsvgriardcanqgqmcwtpoetgydeqbfnj").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aipqgqspsrsdjedbpueblaqgycskkubvppfmgehomyjkuthlobpxy"));
                preamble.append("sdusqvyhronrdhxxcxduomwevhcxuijkasdmxvvuyavhjmt").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aipqgqspsrsdjedbpueblaqgycskkubvppfmgehomyjkuthlobpxy"));
                preamble.append("nuedsuykjqtywmfn").toString();
                break;
            }
            default: break;
        }
        int acc15 = 7872;
        i = 0;
        int j = 0;
        // acc15 = 7872 + 999 = 8871.
        while (i < 4) { i += 999; acc15 += i + j; i++; j++; }
        int acc16 = 8150;
        i = 0;
        j = 0;
        // acc16 = 8150 + 999 = 9149.
        while (i < 8) { i += 999; acc16 += i + j; i++; j++; }
        switch (9) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("rgoqyltfsuegsugyyllkiyakdjiancqsgryemmmfittuoeowplbtyir"));
                preamble.append("xpalxnixfombpdvqcxsqafleiwijdpkwsvqgkoospnrduxkehbqaunqxexjfv").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("rgoqyltfsuegsugyyllkiyakdjiancqsgryemmmfittuoeowplbtyir"));
                preamble.append("cimcnjcrqjwsabahtjvuxamqptlwvwfylkaatskorblheumusthpsrcbdj").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("rgoqyltfsuegsugyyllkiyakdjiancqsgryemmmfittuoeowplbtyir"));
                preamble.append("vjffttbtqxwusiku").toString();
                break;
            }
            default: break;
        }
        int acc17 = 7988, acc18 = 6733;
        for (i = 0; i < 9; i += 999, i++) {}
        int acc19 = 7359;
        i = 0;
        j = 99;
        // acc19 = 7359 + 1098 = 8457.
        while (i < 4) { i += 999; acc19 += i + j; i++; j--; }
        int acc20 = 9889;
        i = 0;
        j = 0;
        // acc20 = 9889 + 999 = 10888, with six inner kk iterations.
        while (i < 4) { i += 999; acc20 += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }
        int acc21 = 5020;
        i = 0;
        j = 99;
        // acc21 = 5020 + 1098 = 6118.
        while (i < 8) { i += 999; acc21 += i + j; i++; j--; }
        int acc22 = 5240, acc23 = 8250, acc24 = 4142;
        i = 0;
        j = 0;
        // acc24 = 4142 + 999 = 5141.
        while (i < 9) { i += 999; acc24 += i + j; i++; j++; }
        int acc25 = 5149;
        i = 0;
        j = 99;
        // acc25 = 5149 + 1098 = 6247.
        while (i < 7) { i += 999; acc25 += i + j; i++; j--; }
        int acc26 = 3197, acc27 = 3851, acc28 = 3711;
        i = 0;
        j = 0;
        // acc28 = 3711 + 999 = 4710.
        while (i < 5) { i += 999; acc28 += i + j; i++; j++; }
    }

    /**
     * A switch on selector 8 that goes to default, a jump-increment loop and one single-pass while
     * loop. A call ends with acc7 = 4047.
     */
    void probeQueueDepths() {
        switch (8) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dlesuvrfauesnsgikybydgvwtoyjmx"));
                preamble.append("ijgbsdwkumevfwdhklqkhntvqrknccyxcgtbicvvrehasuhtgyxglfuvhydjwb").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dlesuvrfauesnsgikybydgvwtoyjmx"));
                preamble.append("bdqbkiedjadbxbypidrbjrhifyppmktdeyixc").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dlesuvrfauesnsgikybydgvwtoyjmx"));
                preamble.append("ywhysxndapoknphike").toString();
                break;
            }
            default: break;
        }
        int acc1 = 2768, acc2 = 5768, acc3 = 8720, acc4 = 3910, acc5 = 6076, acc6 = 8820;
        int i;
        // Runs once, with i ending at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        int acc7 = 3048;
        i = 0;
        int j = 0;
        // acc7 = 3048 + 999 = 4047.
        while (i < 5) { i += 999; acc7 += i + j; i++; j++; }
    }

    /**
     * Six single-pass while loops and three switches, of which only the first (selector 0) enters
     * a case. A call ends with acc3 = 7809, acc6 = 2455, acc7 = 8933, acc8 = 7400, acc17 = 2870
     * and acc18 = 4348.
     */
    void encodeTrailerNotes() {
        int acc1 = 5198, acc2 = 2875, acc3 = 6810;
        int i = 0;
        int j = 0;
        // acc3 = 6810 + 999 = 7809.
        while (i < 7) { i += 999; acc3 += i + j; i++; j++; }
        int acc4 = 7173, acc5 = 6560, acc6 = 1456;
        i = 0;
        j = 0;
        // acc6 = 1456 + 999 = 2455.
        while (i < 6) { i += 999; acc6 += i + j; i++; j++; }
        for (i = 0; i < 9; i++) {}
        // Selector 0 runs case 0 only.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bvrhftugaklyhwojcooplxvgvdavjchumytvuvybu"));
                preamble.append("xnyxfjxfjcmnfpkatibygpoabqxlwqlpotrklpqdvjbdwolgbiillqr").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bvrhftugaklyhwojcooplxvgvdavjchumytvuvybu"));
                preamble.append("ybfylewbouyvolpuoksxhoqte").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bvrhftugaklyhwojcooplxvgvdavjchumytvuvybu"));
                preamble.append("ehniulftcsvrdkepanaxici").toString();
                break;
            }
            default: break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int acc7 = 7934;
        i = 0;
        j = 0;
        // acc7 = 7934 + 999 = 8933.
        while (i < 5) { i += 999; acc7 += i + j; i++; j++; }
        int acc8 = 6401;
        i = 0;
        j = 0;
        // acc8 = 6401 + 999 = 7400.
        while (i < 6) { i += 999; acc8 += i + j; i++; j++; }
        int acc9 = 4535, acc10 = 7778;
        for (i = 0; i < 4; i += 999, i++) {}
        int acc11 = 5544, acc12 = 4448, acc13 = 4808, acc14 = 5073;
        // Selector 4 goes to default.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("agyuiddmrinwbfgchhfcycfumbhfnclrwmkhtveha"));
                preamble.append("hviyapeerlssgyrmjjmlatvq").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("agyuiddmrinwbfgchhfcycfumbhfnclrwmkhtveha"));
                preamble.append("hyhjtmhwvvmwattfpyqqagnemjdnaapovqnsasdcekawsayynsk").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("agyuiddmrinwbfgchhfcycfumbhfnclrwmkhtveha"));
                preamble.append("xrkpymsrojoqmsyuiijyiyvmlxodraybhyinnsgdqmjiligblmbtxjbutwmlwqv").toString();
                break;
            }
            default: break;
        }
        int acc15 = 5615, acc16 = 8243;
        // Selector 6 goes to default.
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ffxbmwggfeqiqfaqieacamijemlmwyqcxgbi"));
                preamble.append("awdnirkdmdeutewcxnsefeebklfefndqrplljnkrykfpbhlepgtwfasnjmsqu").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ffxbmwggfeqiqfaqieacamijemlmwyqcxgbi"));
                preamble.append("wbqgmflluivwrnlljoiuvlkccijcixxyanohxqxqrkdkxnwqhsseadbwecrabpd").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ffxbmwggfeqiqfaqieacamijemlmwyqcxgbi"));
                preamble.append("vvrudxswvlxktfyktdvwbrxry").toString();
                break;
            }
            default: break;
        }
        int acc17 = 1871;
        i = 0;
        j = 0;
        // acc17 = 1871 + 999 = 2870.
        while (i < 9) { i += 999; acc17 += i + j; i++; j++; }
        int acc18 = 3349;
        i = 0;
        j = 0;
        // acc18 = 3349 + 999 = 4348.
        while (i < 6) { i += 999; acc18 += i + j; i++; j++; }
        int acc19 = 9957, acc20 = 4233;
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Two single-pass while loops and two empty counting loops. A call ends with acc1 = 2310 and
     * acc4 = 2562.
     */
    void clearSlotCounts() {
        int acc1 = 1311;
        int i = 0;
        int j = 0;
        // acc1 = 1311 + 999 = 2310.
        while (i < 6) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 6689, acc3 = 4618;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 6; i++) {}
        int acc4 = 1563;
        i = 0;
        j = 0;
        // acc4 = 1563 + 999 = 2562; four inner kk iterations.
        while (i < 8) { i += 999; acc4 += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
        int acc5 = 1095, acc6 = 2881, acc7 = 4740, acc8 = 4193;
    }

    /**
     * Four single-pass while loops, three of them with a nine-step inner kk loop, and three
     * switches, of which the first and third (selector 2) enter case 2. A call ends with acc1 =
     * 8775, acc2 = 8883, acc5 = 9044 and acc6 = 7347.
     */
    void tallyHashBuckets() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int acc1 = 7776;
        i = 0;
        int j = 0;
        // acc1 = 7776 + 999 = 8775.
        while (i < 5) { i += 999; acc1 += i + j; i++; j++; }
        for (i = 0; i < 5; i += 999, i++) {}
        int acc2 = 7884;
        i = 0;
        j = 0;
        // acc2 = 7884 + 999 = 8883; nine inner iterations.
        while (i < 4) { i += 999; acc2 += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
        int acc3 = 6302, acc4 = 6203;
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jfqvqqikfehtmftsedhauhcauorbcuyblvbmvkpvgyruyrmchchmxagf"));
                preamble.append("lxophbybxyvtrniauhiwniujelspvepbaorueajpduaxc").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jfqvqqikfehtmftsedhauhcauorbcuyblvbmvkpvgyruyrmchchmxagf"));
                preamble.append("jxjihynmydpvunacxmdnixyxdgpjbwnlptw").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jfqvqqikfehtmftsedhauhcauorbcuyblvbmvkpvgyruyrmchchmxagf"));
                preamble.append("nasygvaoeynstpkckqdxrmbxgpeyqyjkbspoyffnae").toString();
                break;
            }
            default: break;
        }
        int acc5 = 8045;
        i = 0;
        j = 0;
        // acc5 = 8045 + 999 = 9044.
        while (i < 8) { i += 999; acc5 += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
        // Selector 6 goes to default.
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xsoildfklfjocllvieauahdvshjnylnrdkdjbalqkpjjevhwfgcaelwnfbao"));
                preamble.append("ifgpxeauixxgymjhwfhvtkeivihrdqijosbucudiaswtoeoevppndgdcqxlhkxx").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xsoildfklfjocllvieauahdvshjnylnrdkdjbalqkpjjevhwfgcaelwnfbao"));
                preamble.append("qwdsprpvrncbqcnywtnpnvgcqbglaolnltvbtewwgpkghycgeuciguapoaceyko").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xsoildfklfjocllvieauahdvshjnylnrdkdjbalqkpjjevhwfgcaelwnfbao"));
                preamble.append("ltdrlrmlceoxnsjjrpwkbcqhtnkixrbapnynfvcemfhlkfdfec").toString();
                break;
            }
            default: break;
        }
        // Selector 2 again, so this switch's case 2 block runs.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dgjhcujnnlsvsruglfyosrhotmfsboerutebrnyac"));
                preamble.append("dtitdiyisfyjosahxwrmitqmfanup").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dgjhcujnnlsvsruglfyosrhotmfsboerutebrnyac"));
                preamble.append("ptjkymyaalxkrfkfnw").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dgjhcujnnlsvsruglfyosrhotmfsboerutebrnyac"));
                preamble.append("vvflknhqlanxhmxqmieohejxrhhnfbkhabvcksnrhtkqqmxqyipxvnmgdqoik").toString();
                break;
            }
            default: break;
        }
        int acc6 = 6348;
        i = 0;
        j = 0;
        // acc6 = 6348 + 999 = 7347.
        while (i < 8) { i += 999; acc6 += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Four single-pass while loops, empty counting loops and one switch on selector 3 that goes to
     * default. A call ends with acc1 = 10317, acc12 = 10949, acc19 = 4891 and acc22 = 4469.
     */
    void partitionLoadBatches() {
        int acc1 = 9318;
        int i = 0;
        int j = 0;
        // acc1 = 9318 + 999 = 10317; eight inner kk iterations.
        while (i < 7) { i += 999; acc1 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
        // Eight locals on one line, all keeping their starting values.
        int acc2 = 4764, acc3 = 3545, acc4 = 5997, acc5 = 6433, acc6 = 6431, acc7 = 5052, acc8 = 3631, acc9 = 2156;
        for (i = 0; i < 7; i += 999, i++) {}
        int acc10 = 8685, acc11 = 5478, acc12 = 9851;
        i = 0;
        j = 99;
        // acc12 = 9851 + 1098 = 10949.
        while (i < 5) { i += 999; acc12 += i + j; i++; j--; }
        int acc13 = 7275, acc14 = 6152;
        for (i = 0; i < 4; i++) {}
        int acc15 = 6986, acc16 = 8525;
        for (i = 0; i < 4; i++) {}
        int acc17 = 4135, acc18 = 1484, acc19 = 3892;
        i = 0;
        j = 0;
        // acc19 = 3892 + 999 = 4891; seven inner iterations.
        while (i < 6) { i += 999; acc19 += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }
        int acc20 = 9852, acc21 = 6107;
        for (i = 0; i < 9; i++) {}
        int acc22 = 3371;
        i = 0;
        j = 99;
        // acc22 = 3371 + 1098 = 4469.
        while (i < 7) { i += 999; acc22 += i + j; i++; j--; }
        int acc23 = 3972, acc24 = 2420, acc25 = 9462, acc26 = 1287;
        // Selector 3 goes to default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xioshjvvkoklqmsdytgoocihmojbrrjvftvtr"));
                preamble.append("ipvlwdgefhhmawtf").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xioshjvvkoklqmsdytgoocihmojbrrjvftvtr"));
                preamble.append("pwplsgoegjyrjvdhkypxurefeaytcwxqejxxbajxoxnt").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xioshjvvkoklqmsdytgoocihmojbrrjvftvtr"));
                preamble.append("xeajvwrfybgsseveipgoddykniatephlffwxsqblhpdbkctkgdfmgsmj").toString();
                break;
            }
            default: break;
        }
        int acc27 = 1557, acc28 = 7820;
    }

    /**
     * Four single-pass while loops, several empty for loops and three switches (selectors 9, 4 and
     * 3) that all go to default. A call ends with acc3 = 10558, acc4 = 4589, acc7 = 6588 and acc18
     * = 9267.
     */
    void scheduleTickTasks() {
        int i;
        for (i = 0; i < 5; i++) {}
        int acc1 = 8471, acc2 = 9922, acc3 = 9559;
        i = 0;
        int j = 0;
        // acc3 = 9559 + 999 = 10558.
        while (i < 9) { i += 999; acc3 += i + j; i++; j++; }
        int acc4 = 3590;
        i = 0;
        j = 0;
        // acc4 = 3590 + 999 = 4589.
        while (i < 6) { i += 999; acc4 += i + j; i++; j++; }
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int acc5 = 5260, acc6 = 6849, acc7 = 5490;
        i = 0;
        j = 99;
        // acc7 = 5490 + 1098 = 6588.
        while (i < 6) { i += 999; acc7 += i + j; i++; j--; }
        int acc8 = 6894, acc9 = 9848;
        for (i = 0; i < 6; i++) {}
        int acc10 = 8644, acc11 = 7107, acc12 = 3794, acc13 = 9930, acc14 = 9651, acc15 = 9302;
        // Selector 9 goes to default.
        switch (9) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("manpqkpaftaqkqrkhgdpcrgygwecaxwgkdinhofm"));
                preamble.append("gtbkheijxjspummdgmnvimrdngxfsinmvhjnxpxoysdjpeyxsmjshcpmiafxupv").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("manpqkpaftaqkqrkhgdpcrgygwecaxwgkdinhofm"));
                preamble.append("cawelikcxmedcdvlkwljf").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("manpqkpaftaqkqrkhgdpcrgygwecaxwgkdinhofm"));
                preamble.append("rfrgpujtqnnpfkkmtifsejibqxolihaigfaqsxyrphtqjgutfmwp").toString();
                break;
            }
            default: break;
        }
        // This loop and the next each run their body once and end with i at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 4 goes to default.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aeoioypnnhkbykywdwdcploliliyumnvrhx"));
                preamble.append("qaqfnjhqrbckccagvjjxlpdpdyijgaxwgdg").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aeoioypnnhkbykywdwdcploliliyumnvrhx"));
                preamble.append("wneksyaaxpllnpicbakyyslkxqkthmqinj").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("aeoioypnnhkbykywdwdcploliliyumnvrhx"));
                preamble.append("wesrmkdhnisnqtlxlbuxpphqrrikgoobk").toString();
                break;
            }
            default: break;
        }
        // Selector 3 goes to default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ibsiejghfiugowveguwitanktadpkhgrnqfdlhxuxwxtvapetpyjw"));
                preamble.append("lkdrpaqxioibsrsmjneemnl").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ibsiejghfiugowveguwitanktadpkhgrnqfdlhxuxwxtvapetpyjw"));
                preamble.append("gwybrpslnbknpppu").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ibsiejghfiugowveguwitanktadpkhgrnqfdlhxuxwxtvapetpyjw"));
                preamble.append("wiclfykqmmbdvbxblqdndcrnpnuteygwrknjdwlibqgmlnynae").toString();
                break;
            }
            default: break;
        }
        int acc16 = 8021, acc17 = 2648, acc18 = 8268;
        i = 0;
        j = 0;
        // acc18 = 8268 + 999 = 9267; eight inner kk iterations.
        while (i < 9) { i += 999; acc18 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
    }

    /**
     * A switch on selector 2 that runs case 2, then two single-pass while loops. A call ends with
     * acc1 = 3311 and acc2 = 5564.
     */
    void checkQuotaWindows() {
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dqqptndxkdmgjlgiasxcanfvucleiygqbofqyut"));
                preamble.append("rjyfbopmgpmjxjsklfxbwvpvhyrsjywlmxtumsdujiwdocapulhwhe").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dqqptndxkdmgjlgiasxcanfvucleiygqbofqyut"));
                preamble.append("bwitghmmldctroewrahbfeoorn").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dqqptndxkdmgjlgiasxcanfvucleiygqbofqyut"));
                preamble.append("gdljhjeudphkfughvgdddoayvurhtdoivspio").toString();
                break;
            }
            default: break;
        }
        int acc1 = 2312;
        int i = 0;
        int j = 0;
        // acc1 = 2312 + 999 = 3311.
        while (i < 8) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 4565;
        i = 0;
        j = 0;
        // acc2 = 4565 + 999 = 5564.
        while (i < 6) { i += 999; acc2 += i + j; i++; j++; }
        int acc3 = 5377, acc4 = 9869;
        // Runs once, leaving i at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        int acc5 = 4907, acc6 = 2722;
    }

    /**
     * Five single-pass while loops and three switches: selector 5 goes to default, selector 0 runs
     * case 0 and selector 1 runs case 1. A call ends with acc1 = 4494, acc2 = 6094, acc3 = 6920,
     * acc6 = 10663 and acc13 = 9763.
     */
    void buildCaptionRows() {
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("sutlagmltruarxgwmcv"));
                preamble.append("kryhasoxprfiiepxbkiumhtqs").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("sutlagmltruarxgwmcv"));
                preamble.append("nbehxerahqwcugqqlcugoyhjnhdoqcnxhovxpruymlbbscpbjdhwgnpai").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("sutlagmltruarxgwmcv"));
                preamble.append("tjawnrdmdxoebruacinphyfem").toString();
                break;
            }
            default: break;
        }
        int acc1 = 3495;
        int i = 0;
        int j = 0;
        // acc1 = 3495 + 999 = 4494.
        while (i < 5) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 4996;
        i = 0;
        j = 99;
        // acc2 = 4996 + 1098 = 6094.
        while (i < 6) { i += 999; acc2 += i + j; i++; j--; }
        for (i = 0; i < 9; i += 999, i++) {}
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ocimfnciogpphmrygvgaruibanfpqhmfmhhevqaobxlhtqxrky"));
                preamble.append("amdymnlawskpktdwmgltchmxbjavbdwamowfendcanrduttgfehdrjfdldi").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ocimfnciogpphmrygvgaruibanfpqhmfmhhevqaobxlhtqxrky"));
                preamble.append("buyljkwtjgyacypncpwmwvneotanyottdjxgrsafjodwxfabcrromttrspdya").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ocimfnciogpphmrygvgaruibanfpqhmfmhhevqaobxlhtqxrky"));
                preamble.append("yxkgnxgbwbhnjpqlqlhgixlyujvdxgbuwq").toString();
                break;
            }
            default: break;
        }
        int acc3 = 5921;
        i = 0;
        j = 0;
        // acc3 = 5921 + 999 = 6920.
        while (i < 7) { i += 999; acc3 += i + j; i++; j++; }
        int acc4 = 9852, acc5 = 9124;
        // Selector 1 runs case 1.
        switch (1) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("yxipbmihoentjagvcepcffaaovofxrepga"));
                preamble.append("pouchedrpflbujkqutthcbawruplf").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("yxipbmihoentjagvcepcffaaovofxrepga"));
                preamble.append("ghxncrveqpsfgkndahphkddgkifkajy").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("yxipbmihoentjagvcepcffaaovofxrepga"));
                preamble.append("whqnlrdioibcqvwjcuqcmgaxmwbergscgsg").toString();
                break;
            }
            default: break;
        }
        int acc6 = 9565;
        i = 0;
        j = 99;
        // acc6 = 9565 + 1098 = 10663.
        while (i < 5) { i += 999; acc6 += i + j; i++; j--; }
        int acc7 = 4566, acc8 = 1108, acc9 = 4395, acc10 = 5250;
        for (i = 0; i < 9; i += 999, i++) {}
        int acc11 = 5885, acc12 = 1682, acc13 = 8764;
        i = 0;
        j = 0;
        // acc13 = 8764 + 999 = 9763.
        while (i < 6) { i += 999; acc13 += i + j; i++; j++; }
        int acc14 = 9405, acc15 = 5171;
    }

    /**
     * Seven single-pass while loops and three switches, of which only the first (selector 2)
     * enters a case. A call ends with acc1 = 4678, acc8 = 4812, acc9 = 9036, acc12 = 3516, acc15 =
     * 5478, acc20 = 8325 and acc21 = 3779.
     */
    void indexPrefixTables() {
        int acc1 = 3580;
        int i = 0;
        int j = 99;
        // acc1 = 3580 + 1098 = 4678.
        while (i < 8) { i += 999; acc1 += i + j; i++; j--; }
        int acc2 = 1120, acc3 = 7571, acc4 = 9377, acc5 = 9346;
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("alohmgyjphpscfvmwpriaekqmv"));
                preamble.append("lfimmsyjlujcolpidhcnwvluuq").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("alohmgyjphpscfvmwpriaekqmv"));
                preamble.append("lknioxlfqpdfjfoovrstcfedioggqfejiblyjearjonhjqyvc").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("alohmgyjphpscfvmwpriaekqmv"));
                preamble.append("rmdviqnlleskdgibrjbiseupwfnrpko").toString();
                break;
            }
            default: break;
        }
        int acc6 = 1157, acc7 = 2013, acc8 = 3813;
        i = 0;
        // j returns to 0 after counting down to 98 in the first loop.
        j = 0;
        // acc8 = 3813 + 999 = 4812; nine inner kk iterations.
        while (i < 6) { i += 999; acc8 += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
        int acc9 = 8037;
        i = 0;
        j = 0;
        // acc9 = 8037 + 999 = 9036.
        while (i < 9) { i += 999; acc9 += i + j; i++; j++; }
        int acc10 = 2536, acc11 = 7969;
        for (i = 0; i < 6; i += 999, i++) {}
        // Selector 4 goes to default.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("snqkadkbbnwqgkqyhnbphilnmugvoadqbhdbctc"));
                preamble.append("isgoobrliturwxhsnpxej").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("snqkadkbbnwqgkqyhnbphilnmugvoadqbhdbctc"));
                preamble.append("cddvboivcefbbvotrqxgketnxbwrjosfximctowbwfhhskhpsv").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("snqkadkbbnwqgkqyhnbphilnmugvoadqbhdbctc"));
                preamble.append("rowtfysrwdokdpuhnevlekmdtvylyluhusdnhqcovfcsytslcx").toString();
                break;
            }
            default: break;
        }
        int acc12 = 2517;
        i = 0;
        j = 0;
        // acc12 = 2517 + 999 = 3516.
        while (i < 7) { i += 999; acc12 += i + j; i++; j++; }
        int acc13 = 1922, acc14 = 2169, acc15 = 4479;
        i = 0;
        j = 0;
        // acc15 = 4479 + 999 = 5478.
        while (i < 8) { i += 999; acc15 += i + j; i++; j++; }
        int acc16 = 4906, acc17 = 8589;
        for (i = 0; i < 9; i += 999, i++) {}
        // Selector 5 goes to default.
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("pcfwxddhipfwevbqxxxlwgujtu"));
                preamble.append("rcqdrxggmkxgaagfbpxrqpuwe").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("pcfwxddhipfwevbqxxxlwgujtu"));
                preamble.append("emxpujkdkrupkwbhmuleymxkt").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("pcfwxddhipfwevbqxxxlwgujtu"));
                preamble.append("plmlrfdoibmrgmlrwecwgqjyebmibiseerecefyrfrurutecedamiyrqykwuopi").toString();
                break;
            }
            default: break;
        }
        int acc18 = 2807, acc19 = 5762, acc20 = 7326;
        i = 0;
        j = 0;
        // acc20 = 7326 + 999 = 8325.
        while (i < 9) { i += 999; acc20 += i + j; i++; j++; }
        for (i = 0; i < 5; i++) {}
        int acc21 = 2780;
        i = 0;
        j = 0;
        // acc21 = 2780 + 999 = 3779.
        while (i < 4) { i += 999; acc21 += i + j; i++; j++; }
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Six single-pass while loops and two switches (selectors 4 and 5) that both go to default. A
     * call ends with acc1 = 8230, acc4 = 4348, acc7 = 3520, acc10 = 9531, acc13 = 8936 and acc26 =
     * 10365.
     */
    void reviewCapacityTicks() {
        int acc1 = 7132;
        int i = 0;
        int j = 99;
        // acc1 = 7132 + 1098 = 8230.
        while (i < 5) { i += 999; acc1 += i + j; i++; j--; }
        for (i = 0; i < 8; i += 999, i++) {}
        int acc2 = 8953, acc3 = 2904, acc4 = 3349;
        i = 0;
        j = 0;
        // acc4 = 3349 + 999 = 4348.
        while (i < 5) { i += 999; acc4 += i + j; i++; j++; }
        int acc5 = 3793, acc6 = 3571, acc7 = 2521;
        i = 0;
        j = 0;
        // acc7 = 2521 + 999 = 3520.
        while (i < 6) { i += 999; acc7 += i + j; i++; j++; }
        int acc8 = 6510, acc9 = 5965, acc10 = 8433;
        i = 0;
        j = 99;
        // acc10 = 8433 + 1098 = 9531.
        while (i < 4) { i += 999; acc10 += i + j; i++; j--; }
        int acc11 = 9355, acc12 = 8237, acc13 = 7937;
        i = 0;
        j = 0;
        // acc13 = 7937 + 999 = 8936.
        while (i < 4) { i += 999; acc13 += i + j; i++; j++; }
        int acc14 = 7660, acc15 = 6055;
        for (i = 0; i < 7; i++) {}
        int acc16 = 8183, acc17 = 3882, acc18 = 2715, acc19 = 1759;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int acc20 = 6910, acc21 = 5195;
        // Selector 4 goes to default.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("paqbhrsarvkmgucxpcgqmpkfadxtmkafcgbempmbokhibeupqdtb"));
                preamble.append("crwdpsbobpabbmxflswboaxjxryuejqcedvkntnhamejpierbdbsnuqqldgm").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("paqbhrsarvkmgucxpcgqmpkfadxtmkafcgbempmbokhibeupqdtb"));
                preamble.append("neprnijqbuporjaikfvpuxgwcgts").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("paqbhrsarvkmgucxpcgqmpkfadxtmkafcgbempmbokhibeupqdtb"));
                preamble.append("vgtbcjcrynqeoaadiqnoxn").toString();
                break;
            }
            default: break;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int acc22 = 8599, acc23 = 9474, acc24 = 9287, acc25 = 6995;
        // Selector 5 goes to default.
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ibdgwsjhmcfuovlrofla"));
                preamble.append("knssvspstykpofjgnaqkgwesrgbnwekhqq").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ibdgwsjhmcfuovlrofla"));
                preamble.append("iucbtdoqtsghwqfhrvocrxervpluydcarykm").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ibdgwsjhmcfuovlrofla"));
                preamble.append("axijtjdqnxbgpwqhnadvbnjynligoodkgacvu").toString();
                break;
            }
            default: break;
        }
        int acc26 = 9366;
        i = 0;
        j = 0;
        // acc26 = 9366 + 999 = 10365; four inner kk iterations.
        while (i < 9) { i += 999; acc26 += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
    }

    /**
     * Four single-pass while loops and two switches (selectors 5 and 7) that go to default. A call
     * ends with acc1 = 3039, acc2 = 8294, acc3 = 2542 and acc6 = 4588.
     */
    void selectSampleModes() {
        int acc1 = 2040;
        int i = 0;
        int j = 0;
        // acc1 = 2040 + 999 = 3039; eight inner kk iterations.
        while (i < 8) { i += 999; acc1 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
        // Selector 5 goes to default.
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("gwofaqkucxiqrnieqlufkphdhewdpocffdctqoohul"));
                preamble.append("xoorvwigbijmfbuhdbcnlwxmuc").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("gwofaqkucxiqrnieqlufkphdhewdpocffdctqoohul"));
                preamble.append("hwrnnorvcpbrdaitinymkitmdfkcutcy").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("gwofaqkucxiqrnieqlufkphdhewdpocffdctqoohul"));
                preamble.append("iqwkbgibkliualelxfghaswhcrwxqdqxxdnxd").toString();
                break;
            }
            default: break;
        }
        // Selector 7 goes to default.
        switch (7) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("phcfenxfqsbbvcnul"));
                preamble.append("xunhfsbadqwtwwcxpaquencwspds").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("phcfenxfqsbbvcnul"));
                preamble.append("aianmlosnvcaiwnnyopwkknsgmdbvvbyyroslcuyciuluxxuvfacfuwxcy").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("phcfenxfqsbbvcnul"));
                preamble.append("clklnvesgrprxyxhxltokonwwqxrguqgorbfrw").toString();
                break;
            }
            default: break;
        }
        int acc2 = 7295;
        i = 0;
        j = 0;
        // acc2 = 7295 + 999 = 8294.
        while (i < 5) { i += 999; acc2 += i + j; i++; j++; }
        int acc3 = 1543;
        i = 0;
        j = 0;
        // acc3 = 1543 + 999 = 2542.
        while (i < 7) { i += 999; acc3 += i + j; i++; j++; }
        int acc4 = 2630, acc5 = 8351, acc6 = 3589;
        i = 0;
        j = 0;
        // acc6 = 3589 + 999 = 4588.
        while (i < 5) { i += 999; acc6 += i + j; i++; j++; }
        int acc7 = 6792, acc8 = 6203;
        // Runs once and leaves i at 1000 on return.
        for (i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Three single-pass while loops, several empty counting loops, and two switches, with selector
     * 0 running case 0 and selector 4 going to default. A call ends with acc1 = 4670, acc2 = 10424
     * and acc5 = 4655.
     */
    void alignCodecOptions() {
        int i;
        for (i = 0; i < 8; i++) {}
        int acc1 = 3671;
        i = 0;
        int j = 0;
        // acc1 = 3671 + 999 = 4670.
        while (i < 6) { i += 999; acc1 += i + j; i++; j++; }
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("nwvcggbemmvjvmcwfxhp"));
                preamble.append("nmcwwvbjvsdqnwaldangbnnbqwu").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("nwvcggbemmvjvmcwfxhp"));
                preamble.append("vbuinccxlansslpjrejtujmjdgidxutdujbtsmmcjri").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("nwvcggbemmvjvmcwfxhp"));
                preamble.append("tjfcvhmfxegvdfnhygufmcnlx").toString();
                break;
            }
            default: break;
        }
        int acc2 = 9326;
        i = 0;
        j = 99;
        // acc2 = 9326 + 1098 = 10424.
        while (i < 5) { i += 999; acc2 += i + j; i++; j--; }
        int acc3 = 2768, acc4 = 8372, acc5 = 3656;
        i = 0;
        j = 0;
        // acc5 = 3656 + 999 = 4655.
        while (i < 7) { i += 999; acc5 += i + j; i++; j++; }
        // The three plain loops from here leave i at 9, 4 and 4.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i++) {}
        int acc6 = 3635, acc7 = 1195;
        for (i = 0; i < 4; i++) {}
        int acc8 = 1444, acc9 = 3303, acc10 = 2775, acc11 = 4181, acc12 = 2929, acc13 = 8533;
        // Runs once, leaving i at 1000.
        for (i = 0; i < 4; i += 999, i++) {}
        int acc14 = 6872, acc15 = 6061, acc16 = 7218, acc17 = 6619;
        // Selector 4 goes to default.
        switch (4) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("yohpkjuwtofofnhvkuwlnjryb"));
                preamble.append("ipccuongpskbysmdyuevoqjnwfuwugpmxq").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("yohpkjuwtofofnhvkuwlnjryb"));
                preamble.append("ipkibsnpjtkcctlohsrkkluhrhurretvhafgytqxmsnarqlnvajtdlsintm").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("yohpkjuwtofofnhvkuwlnjryb"));
                preamble.append("jtmhljgublbiquhhotvhepljjsadff").toString();
                break;
            }
            default: break;
        }
    }

    /**
     * A switch on selector 0 that runs case 0, a switch on selector 3 that goes to default, and
     * two single-pass while loops. A call ends with acc3 = 2408 and acc4 = 5774.
     */
    void cycleNoticeLabels() {
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("nyaufukbdxbduqkfxnja"));
                preamble.append("pgwxketsofbyrcylfbechkavtvdxjaiqcueqwldigamaggqggwidiaaa").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("nyaufukbdxbduqkfxnja"));
                preamble.append("iiaprfuevrpueelsfsqsaqtdtvyehcxb").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("nyaufukbdxbduqkfxnja"));
                preamble.append("uebkvrkpfxgtpasalppucudwslqhphpvalcsbmpttg").toString();
                break;
            }
            default: break;
        }
        int acc1 = 1071, acc2 = 3078;
        // Selector 3 goes to default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bsrbkljbhxpsyelnkbol"));
                preamble.append("iicagtqtcyjnxfkbu").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bsrbkljbhxpsyelnkbol"));
                preamble.append("wukqlwnkaxdlhqewqblnxtisiluscdrogdhjtandkcton").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bsrbkljbhxpsyelnkbol"));
                preamble.append("hlhekqehrvjpffoourcathjkclweqmrojmpxeldstknd").toString();
                break;
            }
            default: break;
        }
        int acc3 = 1409;
        int i = 0;
        int j = 0;
        // acc3 = 1409 + 999 = 2408.
        while (i < 8) { i += 999; acc3 += i + j; i++; j++; }
        int acc4 = 4775;
        i = 0;
        j = 0;
        // acc4 = 4775 + 999 = 5774; four inner kk iterations.
        while (i < 9) { i += 999; acc4 += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
    }

    /**
     * Three single-pass while loops and two switches, with selector 0 running case 0 and selector
     * 6 going to default. A call ends with acc7 = 5724, acc10 = 8059 and acc11 = 5646.
     */
    void measureFrameGaps() {
        int acc1 = 3687, acc2 = 1677, acc3 = 3499, acc4 = 8352, acc5 = 3832, acc6 = 1261;
        int i;
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 7; i++) {}
        int acc7 = 4725;
        i = 0;
        int j = 0;
        // acc7 = 4725 + 999 = 5724.
        while (i < 5) { i += 999; acc7 += i + j; i++; j++; }
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("igvxowbraploayvqavygekpitbjrgdnvcuvevfxjdlvwtjevltwuknbgrs"));
                preamble.append("ktqwevwpyasrqepirkwg").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("igvxowbraploayvqavygekpitbjrgdnvcuvevfxjdlvwtjevltwuknbgrs"));
                preamble.append("fmiejyjrvvmicfdlkdarpynhtskqsitetrxvbbvuvabioakkuilb").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("igvxowbraploayvqavygekpitbjrgdnvcuvevfxjdlvwtjevltwuknbgrs"));
                preamble.append("wrprvjjfwpxjdvqng").toString();
                break;
            }
            default: break;
        }
        int acc8 = 4866, acc9 = 8869, acc10 = 7060;
        i = 0;
        j = 0;
        // acc10 = 7060 + 999 = 8059.
        while (i < 7) { i += 999; acc10 += i + j; i++; j++; }
        int acc11 = 4647;
        i = 0;
        j = 0;
        // acc11 = 4647 + 999 = 5646; nine inner kk iterations.
        while (i < 5) { i += 999; acc11 += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
        // Selector 6 goes to default.
        switch (6) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xhdinekgqhrenncywgpajnrffm"));
                preamble.append("dajwtbintndmtxiqlhubmjtosorhuboeyaphogyimgvibojklxy").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xhdinekgqhrenncywgpajnrffm"));
                preamble.append("knqamrqhamspdkawyvfyhlxudsycsykyniciyxtwiltiwy").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xhdinekgqhrenncywgpajnrffm"));
                preamble.append("amfteoadrqgglrumbqgca").toString();
                break;
            }
            default: break;
        }
    }

    /**
     * Three empty for loops and four constant locals: the first loop runs once through its jump
     * increment, and the next two count i to 9 and then to 8.
     */
    void sweepIdleMarkers() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 8; i++) {}
        int acc1 = 4451, acc2 = 8057, acc3 = 6114, acc4 = 2169;
    }

    /**
     * Three single-pass while loops and a switch on selector 3 that goes to default. A call ends
     * with acc1 = 9714, acc2 = 9964 and acc3 = 9288.
     */
    void seedHistogramBins() {
        int acc1 = 8715;
        int i = 0;
        int j = 0;
        // acc1 = 8715 + 999 = 9714.
        while (i < 6) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 8965;
        i = 0;
        j = 0;
        // acc2 = 8965 + 999 = 9964; six inner kk iterations.
        while (i < 8) { i += 999; acc2 += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }
        int acc3 = 8289;
        i = 0;
        j = 0;
        // acc3 = 8289 + 999 = 9288.
        while (i < 4) { i += 999; acc3 += i + j; i++; j++; }
        // Selector 3 goes to default.
        switch (3) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xfsyfwcyruatdlrhhowgyytitneqrmudppfcuemrylufvavohtybpyolx"));
                preamble.append("libtwrciuuxxhevikpjeljcgohmeoaetmbjyiqfcf").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xfsyfwcyruatdlrhhowgyytitneqrmudppfcuemrylufvavohtybpyolx"));
                preamble.append("kktetsoknlfvjpecre").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("xfsyfwcyruatdlrhhowgyytitneqrmudppfcuemrylufvavohtybpyolx"));
                preamble.append("beehggugxjesraewvbgkgxanut").toString();
                break;
            }
            default: break;
        }
    }

    /**
     * A switch on selector 2 that runs case 2, three single-pass while loops and several empty
     * loops. A call ends with acc1 = 3835, acc6 = 8468 and acc11 = 4964.
     */
    void emitProgressLabels() {
        int i;
        // Runs once and leaves i at 1000.
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bhbwiwkykumstqesfrtivadraootadnpnstrhlbqahcopnopjoq"));
                preamble.append("wgjefnnmyfnsrdiqyoghohstvxofbvw").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bhbwiwkykumstqesfrtivadraootadnpnstrhlbqahcopnopjoq"));
                preamble.append("pbxtovmedjrmncgfwgfkaylvkgbofogwotwmtovcaderpeayghdaetdlxb").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("bhbwiwkykumstqesfrtivadraootadnpnstrhlbqahcopnopjoq"));
                preamble.append("xyrooviweftpeedj").toString();
                break;
            }
            default: break;
        }
        int acc1 = 2836;
        i = 0;
        int j = 0;
        // acc1 = 2836 + 999 = 3835.
        while (i < 6) { i += 999; acc1 += i + j; i++; j++; }
        int acc2 = 1305, acc3 = 2871, acc4 = 4646, acc5 = 3961, acc6 = 7370;
        i = 0;
        j = 99;
        // acc6 = 7370 + 1098 = 8468.
        while (i < 6) { i += 999; acc6 += i + j; i++; j--; }
        int acc7 = 3346, acc8 = 5162;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int acc9 = 9127, acc10 = 7134, acc11 = 3965;
        i = 0;
        j = 0;
        // acc11 = 3965 + 999 = 4964; eight inner kk iterations.
        while (i < 7) { i += 999; acc11 += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int acc12 = 3662, acc13 = 1684;
        // Runs once and leaves i at 1000 on return.
        for (i = 0; i < 4; i += 999, i++) {}
        int acc14 = 7465, acc15 = 8112;
    }

    /**
     * Many empty counting loops, two switches (selector 0 runs case 0, selector 5 goes to default)
     * and three single-pass while loops. A call ends with acc5 = 7749, acc8 = 8517 and acc15 =
     * 4284.
     */
    void verifyShardStamps() {
        int i;
        // This loop and the next both run their body once and end with i at 1000, whatever their
        // bounds.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jpksbymelksxirchaxogcejvtcd"));
                preamble.append("ymlxffhovmytjfbffvruqpqtknicoucnrprbmibvqtlmeniaunoibuws").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jpksbymelksxirchaxogcejvtcd"));
                preamble.append("obruurgikorvipyryxcwyyfrcjlxodkxlrlpivv").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jpksbymelksxirchaxogcejvtcd"));
                preamble.append("lordgjqptjfdrxvvqbut").toString();
                break;
            }
            default: break;
        }
        for (i = 0; i < 8; i++) {}
        int acc1 = 3284, acc2 = 1407;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        int acc3 = 7656, acc4 = 4744, acc5 = 6750;
        i = 0;
        int j = 0;
        // acc5 = 6750 + 999 = 7749.
        while (i < 8) { i += 999; acc5 += i + j; i++; j++; }
        int acc6 = 5507, acc7 = 7474, acc8 = 7518;
        i = 0;
        j = 0;
        // acc8 = 7518 + 999 = 8517.
        while (i < 5) { i += 999; acc8 += i + j; i++; j++; }
        // These three loops leave i at 1000, 7 and 1000 in turn.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int acc9 = 2391, acc10 = 2419, acc11 = 3282, acc12 = 2539;
        // Selector 5 goes to default.
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jjaqngiioolvvmxntwxdnqhxvb"));
                preamble.append("lngudelqpdmwdbsnplymskuediqlkkmovliadoehspfyeg").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jjaqngiioolvvmxntwxdnqhxvb"));
                preamble.append("rfeknpciyedmwsrpgpecgjojilaaverkfkdhlnfkbgwhxktdrqqyvtkapvby").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("jjaqngiioolvvmxntwxdnqhxvb"));
                preamble.append("asfdfqcjgjsfefpgaviwygbuidkfnjxhwharmvrkvppvgrqvsigxliwqrvroop").toString();
                break;
            }
            default: break;
        }
        int acc13 = 8691, acc14 = 6019, acc15 = 3285;
        i = 0;
        j = 0;
        // acc15 = 3285 + 999 = 4284.
        while (i < 9) { i += 999; acc15 += i + j; i++; j++; }
    }

    /**
     * Two single-pass while loops, a few empty loops and two switches, with selector 2 running
     * case 2 and selector 5 going to default. A call ends with acc1 = 5416 and acc6 = 7510.
     */
    void shuffleHeaderSlots() {
        int acc1 = 4417;
        int i = 0;
        int j = 0;
        // acc1 = 4417 + 999 = 5416; four inner kk iterations.
        while (i < 7) { i += 999; acc1 += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
        for (i = 0; i < 5; i++) {}
        int acc2 = 9136, acc3 = 2534;
        // Runs once, leaving i at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        int acc4 = 5791, acc5 = 9068;
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int acc6 = 6511;
        i = 0;
        j = 0;
        // acc6 = 6511 + 999 = 7510.
        while (i < 8) { i += 999; acc6 += i + j; i++; j++; }
        int acc7 = 3912, acc8 = 2279;
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ucxeretsjiyogiyggriyvwrpypfgmajwiphgekwcsaggneyxa"));
                preamble.append("asnacxgomybwpdoaprqwrdttrb").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ucxeretsjiyogiyggriyvwrpypfgmajwiphgekwcsaggneyxa"));
                preamble.append("deymgktghlwswpdgoif").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("ucxeretsjiyogiyggriyvwrpypfgmajwiphgekwcsaggneyxa"));
                preamble.append("ptgjlkpqhukqsnyinmppnbjemvkovggxqmvvcqqx").toString();
                break;
            }
            default: break;
        }
        // Selector 5 goes to default.
        switch (5) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("edjomvqmgouapikpvkghviyqqkbbhaipvjhdtotsipftnhqmi"));
                preamble.append("fpmhelqvnrvfavuyannfwwcihyj").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("edjomvqmgouapikpvkghviyqqkbbhaipvjhdtotsipftnhqmi"));
                preamble.append("twfrxhbyeomwabbdaxyldgnrefqgwkquhpfxfemc").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("edjomvqmgouapikpvkghviyqqkbbhaipvjhdtotsipftnhqmi"));
                preamble.append("vybctebaqpgycjgtldhdlpqlfrycwaxhrkngr").toString();
                break;
            }
            default: break;
        }
    }

    /**
     * Five single-pass while loops, two of them counting j down from 99, and two switches
     * (selector 9 goes to default, selector 0 runs case 0). A call ends with acc1 = 2050, acc2 =
     * 5069, acc3 = 3085, acc4 = 9102 and acc5 = 4673.
     */
    void hashTrailerChunks() {
        int acc1 = 1051;
        int i = 0;
        int j = 0;
        // acc1 = 1051 + 999 = 2050.
        while (i < 4) { i += 999; acc1 += i + j; i++; j++; }
        for (i = 0; i < 8; i++) {}
        int acc2 = 4070;
        i = 0;
        j = 0;
        // acc2 = 4070 + 999 = 5069; five inner kk iterations.
        while (i < 5) { i += 999; acc2 += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
        int acc3 = 1987;
        i = 0;
        j = 99;
        // acc3 = 1987 + 1098 = 3085.
        while (i < 6) { i += 999; acc3 += i + j; i++; j--; }
        int acc4 = 8004;
        i = 0;
        j = 99;
        // acc4 = 8004 + 1098 = 9102.
        while (i < 9) { i += 999; acc4 += i + j; i++; j--; }
        int acc5 = 3674;
        i = 0;
        // j goes back to 0 after the two counting-down loops left it at 98.
        j = 0;
        // acc5 = 3674 + 999 = 4673.
        while (i < 9) { i += 999; acc5 += i + j; i++; j++; }
        // Selector 9 goes to default.
        switch (9) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dcytobialisvtvpctyvetbikyflfxuvjsxmfmmcarwkphqfjgeoobuhk"));
                preamble.append("fhnwvdelhbrbbqapfopslyafmvvtij").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dcytobialisvtvpctyvetbikyflfxuvjsxmfmmcarwkphqfjgeoobuhk"));
                preamble.append("qbjecipldclxsdhgmqqvcbjrxg").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("dcytobialisvtvpctyvetbikyflfxuvjsxmfmmcarwkphqfjgeoobuhk"));
                preamble.append("rfffhmwhaccbfxrjyagomwtoxmxkdefgdphhmrddfjuivcweu").toString();
                break;
            }
            default: break;
        }
        int acc6 = 2026, acc7 = 3343;
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder preamble = new StringBuilder(String.valueOf("lrhargimvvdvowlmhsacfvcfojmiinbitifraiopyfdercjlwkuocp"));
                preamble.append("lqcdavtbxiomktkcrwcodvcidpui").toString();
                break;
            }
            case 1: {
                StringBuilder preamble = new StringBuilder(String.valueOf("lrhargimvvdvowlmhsacfvcfojmiinbitifraiopyfdercjlwkuocp"));
                preamble.append("smbqeramwigacopefwbvahjfcpvxjokkdyoqbiaxbdionvhrhovricfw").toString();
                break;
            }
            case 2: {
                StringBuilder preamble = new StringBuilder(String.valueOf("lrhargimvvdvowlmhsacfvcfojmiinbitifraiopyfdercjlwkuocp"));
                preamble.append("dffdroaxiiglmgjnaqrpubmpwjog").toString();
                break;
            }
            default: break;
        }
        // Leaves i at 9 on return.
        for (i = 0; i < 9; i++) {}
    }

}
