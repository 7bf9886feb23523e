/*
 * Runs a set of no-argument void methods that each work only on their own local variables. Their
 * building blocks are empty counting loops, paired-index loops whose body pushes the counter past
 * its bound so they stop after one pass, and switches on constant selectors that may join two
 * string literals with a StringBuilder. No method calls another, and none reads or writes the
 * instance fields declared at the top, so the methods share no state and can be called in any
 * order or any number of times. Each call leaves the object exactly as it found it.
 */
package app.scratch;

/**
 * Filler routines: every method only runs loops and switches whose results are discarded.
 */
public class CounterPasses {
    /**
     * Package-private instance fields, each set by its initializer when an instance is built. The
     * methods below work only on locals and never assign these fields, so they keep their initial
     * values unless other code in the package changes them.
     */
    String titleText = "";
    String nameText = "";
    /**
     * The cast narrows a double literal to float; 4292.0 is a whole number well under 2^24, so it
     * converts exactly with no rounding, as do the weight and scale literals below.
     */
    float factor = (float)(4292.0);
    int count = 0;
    String headerText = "rsxcrgcpeoqbeaiebyveoakxgdyeewpqnlu";
    String label = "mfkgtgkuqesoakgb";
    /**
     * Starts as null, so any reader must allow for null before calling methods on it.
     */
    Object cachedValue = null;
    String tag = "akkcpqachwswhxgjmqvwqkwtfoperdvvsveyngusbqagqvkyerjh";
    int index = 0;
    /**
     * Casting an int literal to int changes nothing; limit is simply 7581.
     */
    int limit = (int)(7581);
    String prefix = "yjtycxjkaqgrwxqsqvbcyepefisbmtufrwoommsdpvdo";
    String suffix = "dicuowmuwsaqgbolrjosw";
    String buffer = "";
    float weight = (float)(9378.0);
    String separator = "eogwqcjofxvwupskpwotaabfllqha";
    float scale = (float)(7449.0);

    /**
     * Runs paired-index loops, empty loops and two constant switches in a fixed order; every
     * result stays in locals and the method returns nothing.
     */
    void runCounterPasses() {
        int accA = 6158;
        // The body adds 999 to i before the update runs, so i goes 0, then 999, then 1000 after
        // i++, and fails i < 4 after one pass. accA gains 999 + 0 once: 6158 becomes 7157.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accA += i + j;
        }
        // The step clause runs i += 999 and then i++, so after the single empty pass i is 1000 and
        // the loop exits; the bound 8 never matters.
        for (int i = 0; i < 8; i += 999, i++) {}
        // A plain counting loop with an empty body; it runs its seven passes and has no effect.
        for (int i = 0; i < 7; i++) {}
        int accB = 7478;
        // Same one-pass pattern as above: accB goes from 7478 to 8477.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accB += i + j;
            // The inner loop sits in a body that runs only once, so its five passes happen a
            // single time in total.
            for (int k = 0; k < 5; k++) {}
        }
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        int accC = 8254;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accC += i + j;
        }
        for (int i = 0; i < 8; i++) {}
        int choiceA = 0;
        String wordA = "emksrhwrnedsfbshqkgougqlpavtkxaicttwqirogytolcjw";
        // choiceA is fixed at 0, so only case 0 runs, building wordA followed by the first literal
        // and returning it through toString().
        switch (choiceA) {
            case 0:
                // String.valueOf on a non-null String gives that same text, so the builder starts
                // as wordA and the literal is appended after it.
                new StringBuilder(String.valueOf(wordA)).append("prjinanphihlfqyfdcqyhbumvakvmltbnnpvhjo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(wordA)).append("iucqgiusecmvmecjcrnyk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(wordA)).append("ejhveamjrrgkugiriphugleqyquvrjlxjukmrpvwfgibejkulioufiakuyjlb").toString();
                break;
        }
        int choiceB = 9;
        String wordB = "jqgtnkoyeqvhfabnpttcpsgrbychkgxcaiabvxkxhohdeguubhpjacskyxbl";
        // choiceB is 9, which matches no case, and there is no default, so this switch does
        // nothing.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(wordB)).append("yubgrmlugneimyhksxox").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(wordB)).append("fywekfefvhaxexqkuhdgegfwuvvqfurwqwfeabknmuxxfoboayvidtfynapllq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(wordB)).append("ruxawkabnpypdtjuebtidwvxpcfgh").toString();
                break;
        }
        int accD = 3479;
        // Here j starts at 99 and counts down, but the body still runs once with i = 999 and j =
        // 99, adding 1098: 3479 becomes 4577.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            accD += i + j;
        }
        int spareA = 4824;
        int spareB = 8299;
    }

    /**
     * Declares a run of int locals and runs one switch and four loops; only accK, accL and accO
     * are changed by loops.
     */
    void runLoopSetupA() {
        int accA = 9784;
        int accB = 1330;
        int accC = 9117;
        int accD = 4026;
        int accE = 5644;
        int accF = 9382;
        int choice = 7;
        String word = "joqodadedtertjjgxovmoqmqskbooi";
        // choice is 7, outside 0 to 2 and with no default, so no case body runs.
        switch (choice) {
            case 0: new StringBuilder(String.valueOf(word)).append("deyesdhacbiwbcninxcje").toString(); break;
            case 1: new StringBuilder(String.valueOf(word)).append("jwioqswpqsbfslgwahav").toString(); break;
            case 2: new StringBuilder(String.valueOf(word)).append("lspvyqorhsshkcikctuhdaidujleowfgclqofbbwlbqcyegyhdsuckxfshp").toString(); break;
        }
        int accG = 9522;
        int accH = 8246;
        int accI = 8549;
        int accJ = 1791;
        int accK = 2399;
        // One pass, as the body lifts i to 999: accK goes from 2399 to 3398.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accK += i + j;
        }
        int accL = 4080;
        // Same single pass: accL goes from 4080 to 5079.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accL += i + j;
        }
        int accM = 1206;
        int accN = 9423;
        int accO = 3818;
        // accO goes from 3818 to 4817 after its single pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accO += i + j;
        }
        // Exits after one empty pass once the step takes i to 1000.
        for (int i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Runs two eight-pass empty loops and two one-pass accumulating loops; accA through accH keep
     * their starting values.
     */
    void initLoopCounters() {
        int accA = 3939;
        int accB = 6234;
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 8; i++) {}
        int accC = 5716;
        int accD = 3939;
        int accE = 6052;
        int accF = 5530;
        int accG = 4192;
        int accH = 2208;
        int accI = 4515;
        // The bound 4 is never reached by counting, because i jumps to 999 in the body; accI
        // becomes 4515 + 999 = 5514.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accI += i + j;
        }
        int accJ = 9283;
        // accJ becomes 9283 + 999 = 10282, still far below the int limit, so no overflow is
        // possible.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accJ += i + j;
        }
    }

    /**
     * Mixes three switches with one-pass and full-count loops. Of the three selectors (6, 1 and
     * 3), only choiceB falls in the case range.
     */
    void runStringSwitches() {
        int accA = 9360;
        // accA goes from 9360 to 10359 in the one pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int choiceA = 6;
        String wordA = "gllpnscpkrorvytqwyynxmiedwktyusxomgvnjijbktbpwwsybcuffe";
        // choiceA is 6, so none of cases 0 to 2 match and nothing is built.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("knqdjdctyrogsghuhkkigjooaburwkraingadbxlaexjauaxghxlt").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("wjndkcrdnbeijbympwycxmhboxsunsfhdnqimxiiqaaidwuusifjtqu").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("xiqqrrjqeucumeeocbk").toString(); break;
        }
        int accB = 1395;
        // accB goes from 1395 to 2394.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accB += i + j;
        }
        for (int i = 0; i < 5; i++) {}
        int choiceB = 1;
        String wordB = "spqkmctgovqlkccjmubhwgtcdjvdnhsgqheabnqqlyxhvxniiutpitsbyt";
        // choiceB is 1, so case 1 runs and joins wordB with its second-case literal.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("jnqpryclqwjdsavpnrlxjmlitltcyrrjvmfgo").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("utjesyrcvkpahbjdmghskmocsj").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("lwhwrspwvfvtelskrsgxhrbsrlpvuyim").toString(); break;
        }
        int spareA = 6464;
        int spareB = 8014;
        // One empty pass, then the step pushes i to 1000.
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 8; i++) {}
        int spareC = 7899;
        int spareD = 3755;
        int accC = 8213;
        // Countdown variant: the single pass adds 999 + 99, so accC goes from 8213 to 9311.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            accC += i + j;
        }
        int spareE = 9167;
        int spareF = 4082;
        int accD = 2430;
        // Also one pass with j = 99: accD goes from 2430 to 3528.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            accD += i + j;
        }
        int spareG = 2370;
        int spareH = 8623;
        int choiceC = 3;
        String wordC = "glnteruwfsdptuobw";
        // choiceC is 3, which matches no case, so the switch body is skipped.
        switch (choiceC) {
            case 0: new StringBuilder(String.valueOf(wordC)).append("vxkbdyplskrgjcflajlthnsnpdxdunykbbpwdghnm").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordC)).append("dtrymrsvrhovisldqqpiujgrfwltuees").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordC)).append("dxgbbrtqbtaccclcljpxajqfgibtbrvtulswjjwpggysjdmhe").toString(); break;
        }
        int spareI = 2114;
        int spareJ = 6476;
        int spareK = 5018;
        int spareL = 1050;
        for (int i = 0; i < 6; i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        int accE = 4724;
        // Even with bound 9 the loop runs once: accE goes from 4724 to 5723.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accE += i + j;
        }
    }

    /**
     * Alternates two switches with two one-pass accumulating loops; with selectors 1 and 7, only
     * the first switch builds a string.
     */
    void runSwitchSequence() {
        int choiceA = 1;
        String wordA = "jiwptuaabfwxraiitprwnsioieiyavgxdxmfodnqkqsoaxemvw";
        // choiceA is 1, so the case 1 concatenation runs.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("ciiwiikemmiiiwwlovvjvqwpolgdeficsxknrjv").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("bmqdteyjxyerxxyfspwjhksmyqntobncqxperfjvmbkauqqcpnl").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("vssfrecnpgminvxbxvtbebwhwvovp").toString(); break;
        }
        int spareA = 2191;
        int spareB = 8232;
        int accA = 3449;
        // accA goes from 3449 to 4448.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int spareC = 9662;
        int spareD = 7835;
        int spareE = 4577;
        int spareF = 3117;
        int spareG = 8469;
        int spareH = 2910;
        int spareI = 5692;
        int spareJ = 5285;
        int accB = 3724;
        // accB goes from 3724 to 4723.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accB += i + j;
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int choiceB = 7;
        String wordB = "vuuuvfuegdldjqfrahaucjlfdjbvegqwwgyqnwwoeupdaquupnddgm";
        // choiceB is 7, so no case applies and the switch has no effect.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("unsfagaitqhojibggrmdunwtxmnqpeatdscrao").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("nxbnsyvlvsikjotvgwfmpgqayrooudu").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("rpppnfgvfpjnoemcjtonllknlrscsgrbuljvauxvlpcojmbnsaufy").toString(); break;
        }
        // Eight empty passes with no effect.
        for (int i = 0; i < 8; i++) {}
        int spareK = 3317;
        int spareL = 1403;
    }

    /**
     * One accumulating loop, three empty loops and one switch whose selector selects its last
     * case.
     */
    void loopAndSwitchPass() {
        int accA = 8991;
        // accA goes from 8991 to 9990 after the lone pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int spareA = 9337;
        int spareB = 6573;
        int spareC = 7019;
        int spareD = 6643;
        for (int i = 0; i < 8; i += 999, i++) {}
        for (int i = 0; i < 4; i++) {}
        int spareE = 1613;
        int spareF = 5980;
        int choiceA = 2;
        String wordA = "jcuaixggqskasaarqplafvadscndvnragftdxhytx";
        // choiceA is 2, so case 2 runs and appends the third literal to wordA.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("cjgjwojionjfyqrbselurwrohjmoenmueeplpbdxsrnnguyhealiiqhl").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("scrlofvmnbpqhitlpjaocanwaptteltyksc").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("mgwxuqhuryjbtgmwsnyklwphdblysibyvqjvhc").toString(); break;
        }
        int spareG = 6886;
        int spareH = 5359;
        // This loop and the one below each make one empty pass before the step lifts i to 1000.
        for (int i = 0; i < 7; i += 999, i++) {}
        int spareI = 8598;
        int spareJ = 1820;
        for (int i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * An empty eight-pass loop followed by one accumulating loop with a nested empty loop; accA
     * through accH keep their starting values.
     */
    void nestedLoopPass() {
        for (int i = 0; i < 8; i++) {}
        int accA = 1640;
        int accB = 5334;
        int accC = 8422;
        int accD = 8030;
        int accE = 7181;
        int accF = 5310;
        int accG = 2905;
        int accH = 8947;
        int accI = 5942;
        // Runs once: accI goes from 5942 to 6941, and the inner loop makes its five passes during
        // that one outer pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accI += i + j;
            for (int k = 0; k < 5; k++) {}
        }
    }

    /**
     * Declares eighteen counters but changes only two of them, through one-pass loops; the rest
     * keep their starting values.
     */
    void accumulateCounters() {
        int accA = 9414;
        int accB = 2809;
        for (int i = 0; i < 5; i++) {}
        int accC = 8165;
        int accD = 6289;
        int accE = 3728;
        int accF = 6320;
        int accG = 7228;
        int accH = 9341;
        int accI = 5197;
        int accJ = 4377;
        int accK = 6554;
        int accL = 9731;
        int accM = 6151;
        // accM goes from 6151 to 7150.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accM += i + j;
        }
        int accN = 9242;
        int accO = 9036;
        int accP = 4093;
        int accQ = 8375;
        int accR = 6443;
        // With j starting at 99 the single pass adds 1098: accR goes from 6443 to 7541.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            accR += i + j;
        }
    }

    /**
     * Two empty loops and three one-pass accumulating loops, one of them counting j down from 99.
     */
    void mixedCounterLoop() {
        int spareA = 9247;
        int spareB = 8817;
        for (int i = 0; i < 8; i += 999, i++) {}
        for (int i = 0; i < 7; i++) {}
        int accA = 7105;
        // accA goes from 7105 to 8104.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int spareC = 5081;
        int spareD = 9872;
        int spareE = 7861;
        int spareF = 4859;
        int spareG = 7121;
        int spareH = 9169;
        int spareI = 3947;
        int spareJ = 4820;
        int accB = 4504;
        // Adds 999 + 99 once: accB goes from 4504 to 5602.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            accB += i + j;
        }
        int accC = 5896;
        // accC goes from 5896 to 6895.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accC += i + j;
        }
    }

    /**
     * Interleaves nested one-pass loops, plain empty loops and two switches whose selectors (6 and
     * 3) fall outside their cases.
     */
    void nestedLoopSwitch() {
        int accA = 9395;
        // The outer body runs once, so accA goes from 9395 to 10394, and the inner seven-pass loop
        // runs just that one time.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accA += i + j;
            for (int k = 0; k < 7; k++) {}
        }
        for (int i = 0; i < 7; i++) {}
        int accB = 6018;
        int accC = 3001;
        int accD = 2233;
        // accD goes from 2233 to 3232; accB and accC are never touched by a loop.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accD += i + j;
        }
        for (int i = 0; i < 6; i++) {}
        int spareA = 7862;
        int spareB = 8123;
        int choiceA = 6;
        String wordA = "jcgikfqioxvupocfaflutwxlcnlycyfgosc";
        // choiceA is 6, so no case matches.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("nqoykfdvlcoyovmxlaq").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("wmpjqekkfdpweshgkxv").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("uwysvksdmgunjrvqfxffrmmmxpo").toString(); break;
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int spareC = 1266;
        int spareD = 5509;
        int spareE = 2470;
        int spareF = 3502;
        int accE = 6445;
        // accE goes from 6445 to 7444, with one round of nine inner passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accE += i + j;
            for (int k = 0; k < 9; k++) {}
        }
        for (int i = 0; i < 8; i++) {}
        int accF = 3170;
        // accF goes from 3170 to 4169.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accF += i + j;
        }
        int choiceB = 3;
        String wordB = "wogvvouwwclohtcnquphm";
        // choiceB is 3, so this switch also does nothing.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("tnooiqugjtgyqymdisduehjhvwkfxhprsftlyrqdunjslstskajxspxpn").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("dcmoussndvpjdjrlxbgjdej").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("pddofjbpelfuhfmocdxydkqgtqlsdfwbulhfhvcqrhkqwlcmcprlm").toString(); break;
        }
        for (int i = 0; i < 5; i += 999, i++) {}
        int spareG = 3396;
        int spareH = 3630;
        int spareI = 7209;
        int spareJ = 8944;
        int spareK = 6835;
        int spareL = 3488;
    }

    /**
     * Runs five constant switches. Selectors 1, 1 and 0 pick a case, while 8 and 3 pick none. Two
     * one-pass loops fill the gaps between them.
     */
    void runMixedSwitches() {
        int choiceA = 8;
        String wordA = "yqwnvpqqpskytdblutnvcqpiowvkhottn";
        // choiceA is 8, so no case body runs.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("yhmxbpxyxyofcwrubfvffxmegljmjtmiwvijt").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("urvmswtarinjllpwaxsq").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("mqtnvsybilludsxrehpbianihqmpxoqdvkhgn").toString(); break;
        }
        int accA = 5648;
        // accA goes from 5648 to 6647.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accA += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {}
        int spareA = 5124;
        int spareB = 1079;
        int spareC = 8980;
        int spareD = 1425;
        int spareE = 3635;
        int spareF = 2006;
        int spareG = 4912;
        int spareH = 2908;
        for (int i = 0; i < 5; i++) {}
        int choiceB = 1;
        String wordB = "srvuwwbsvtdagwqyrmyyeyyoytpxsaufortbfapwulnqqmajkcapj";
        // choiceB is 1, so case 1 appends its literal to wordB.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("phxmkhxtvcsnoafslugkyovwxj").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("tbbmbsvpbwbjsupcfqqbukafwyax").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("vdmgyyvneitxyxlsxoplrogtjnerdisltachdoqunuqwa").toString(); break;
        }
        int spareI = 1938;
        int spareJ = 4642;
        int spareK = 8008;
        int spareL = 9790;
        int choiceC = 3;
        String wordC = "abgubevsepeyffvhfhrtsyaisckxhpxrvi";
        // choiceC is 3, which matches no case.
        switch (choiceC) {
            case 0: new StringBuilder(String.valueOf(wordC)).append("mrygpospmrjyuopauqyuhylmbcydoyxllnbfiqhissvxokk").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordC)).append("lkvyvtypjiflrgirjqwkebrpnfa").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordC)).append("nrovtwcflfljijhmvgfvgspaolxbtbyqsp").toString(); break;
        }
        for (int i = 0; i < 6; i += 999, i++) {}
        int choiceD = 1;
        String wordD = "tiqktimsqfguljrtwlyktuynpgrdhrwaihyasoypaqcqvhsyyyj";
        // choiceD is 1, so case 1 runs.
        switch (choiceD) {
            case 0: new StringBuilder(String.valueOf(wordD)).append("mkbypgnmokwbremdorbaigirwkbwjabvslyfbpdjbmlhufre").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordD)).append("yejtbilasvqugplpbtwmitqvrf").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordD)).append("rqocryydacjrddhkffdokdrvnbopphpxtltvyfwlvtmoldeuxmc").toString(); break;
        }
        int accB = 1605;
        // accB goes from 1605 to 2604.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int spareM = 8554;
        int spareN = 5622;
        int spareO = 1750;
        int spareP = 7611;
        int spareQ = 6892;
        int spareR = 5155;
        int choiceE = 0;
        String wordE = "rymmxuojxipcidjqkauvvvsrmgeoanilrstvtylnvtovcuraskxfdsqdlpjght";
        // choiceE is 0, so the first case builds its string.
        switch (choiceE) {
            case 0: new StringBuilder(String.valueOf(wordE)).append("rakhuvwdiedthywerxceblaoskicxpslmdehr").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordE)).append("khlbwkflsuwmkinlsluyhcro").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordE)).append("yqsitlcrwurycybkweimslnvlsbckkounyjtaonahyqleqgtlqjoylgdnlhi").toString(); break;
        }
        for (int i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Two one-pass accumulating loops, three other loops and one switch that takes case 0.
     */
    void tallyCounters() {
        for (int i = 0; i < 7; i++) {}
        int accA = 7142;
        int accB = 9710;
        int accC = 3250;
        int accD = 2127;
        int accE = 5859;
        // accE goes from 5859 to 6858, and the inner loop runs seven passes once.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accE += i + j;
            for (int k = 0; k < 7; k++) {}
        }
        int accF = 4648;
        // accF goes from 4648 to 5647.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accF += i + j;
        }
        for (int i = 0; i < 9; i++) {}
        int spareA = 9011;
        int spareB = 6228;
        for (int i = 0; i < 4; i += 999, i++) {}
        int spareC = 7917;
        int spareD = 6788;
        int spareE = 6234;
        int spareF = 3137;
        int choiceA = 0;
        String wordA = "oruwhuaefhaffcioohpykrghavypgauarqtiyk";
        // choiceA is 0, so case 0 concatenates wordA with the first literal.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("pxvedichbuhbjhfjdvxeenqwfvrkfvrvatdxerrifyifmwbpjxyniejrbnxhcev").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("dcbqsmbtiuwgwhveiwnvmqdwhdipuohhbqlifvsbioprunu").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("yuwtpnrkaccalpsbofjkrccjxtdbkcoltywqjwigyvibvycu").toString(); break;
        }
        int spareG = 1604;
        int spareH = 8996;
    }

    /**
     * Despite its name, runs four loops before its one switch: eight, five, one and five empty
     * passes.
     */
    void switchOnly() {
        int spareA = 9440;
        int spareB = 1168;
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 5; i++) {}
        int spareC = 6569;
        int spareD = 7712;
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 5; i++) {}
        int spareE = 2960;
        int spareF = 3655;
        int choiceA = 2;
        String wordA = "syjimbqbwrqakaxhbgvybbxfrhifdielbxmpiiwymptcmxrncwredvmepdak";
        // choiceA is 2, so only case 2 runs.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("ywpbkmophuhrkmmiudqphepjyxdonclgvxv").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("dmwyafrifmidgqpqmld").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("axtdwgofkmooiqgqxr").toString(); break;
        }
    }

    /**
     * One accumulating loop and two empty loops.
     */
    void simpleLoopPass() {
        int accA = 8791;
        // accA goes from 8791 to 9790.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accA += i + j;
        }
        // Stops after one pass, while the next loop runs all five.
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Two one-pass accumulating loops between empty loops, then two switches, of which only the
     * second, with selector 1, matches a case.
     */
    void runDualLoops() {
        for (int i = 0; i < 9; i++) {}
        int accA = 4866;
        // accA goes from 4866 to 5865.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int accB = 1337;
        // accB goes from 1337 to 2336, since the bound 9 is overshot on the first pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int spareA = 6335;
        int spareB = 2463;
        for (int i = 0; i < 4; i++) {}
        int spareC = 7581;
        int spareD = 3367;
        int spareE = 2548;
        int spareF = 7245;
        int spareG = 6507;
        int spareH = 5735;
        int choiceA = 6;
        String wordA = "tfqeiwxhaimegxwalqnxbwoihatwssibibvwvogksemjoekou";
        // choiceA is 6, so no case is taken.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("hieacsrmmemoeoacposjp").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("vvprycyjbiecxhbplgtuiqbrxnlqvsxjtiyjbumeouspbuyegcpbgcfj").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("daaerhnuveucdlkkfentou").toString(); break;
        }
        int spareI = 6237;
        int spareJ = 1392;
        int choiceB = 1;
        String wordB = "vrcqpcwdwtdsvkeqhikxco";
        // choiceB is 1, so case 1 runs.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("gtuqtsbbhdufflyqxhoepcqsqtbmwehjcwptiqcgtgntcnlsrseddtdmbfx").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("gwtorgmvcxpdtwffpjufvblv").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("mfwjefpjhxnviydsnopbgalqjrrobxqx").toString(); break;
        }
        int spareK = 5976;
        int spareL = 6870;
    }

    /**
     * Empty loops of seven and eight passes around two one-pass accumulating loops and one
     * single-pass empty loop.
     */
    void forLoopSweep() {
        for (int i = 0; i < 7; i++) {}
        int spareA = 8003;
        int spareB = 3050;
        int spareC = 1867;
        int spareD = 5603;
        int spareE = 9048;
        int spareF = 9309;
        int accA = 6058;
        // accA goes from 6058 to 7057.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int spareG = 1431;
        int spareH = 4217;
        int spareI = 6025;
        int spareJ = 1509;
        for (int i = 0; i < 7; i += 999, i++) {}
        int accB = 5544;
        // accB goes from 5544 to 6543.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int spareK = 3239;
        int spareL = 7544;
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Only empty loops. The first runs four passes, the middle one a single pass because of its
     * 999 step, and the last nine passes.
     */
    void forLoopsEmpty() {
        int spareA = 3108;
        int spareB = 2513;
        for (int i = 0; i < 4; i++) {}
        int spareC = 2649;
        int spareD = 7864;
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 9; i++) {}
        int spareE = 3538;
        int spareF = 6993;
        int spareG = 7809;
        int spareH = 1019;
    }

    /**
     * Four plain empty loops of 7, 9, 7 and 5 passes, 28 in all, with no accumulation or
     * branching.
     */
    void plainLoopsRun() {
        for (int i = 0; i < 7; i++) {}
        int spareA = 3824;
        int spareB = 2667;
        for (int i = 0; i < 9; i++) {}
        int spareC = 9002;
        int spareD = 3159;
        for (int i = 0; i < 7; i++) {}
        int spareE = 7796;
        int spareF = 8127;
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * A nine-pass empty loop, a switch that matches nothing, and one accumulating loop.
     */
    void stringSwitchWithLoop() {
        for (int i = 0; i < 9; i++) {}
        int choiceA = 9;
        String wordA = "xkwuwoxuwfmitmhwnwtskmbkhbidtavsckvlmukhjlsqgryqnrbculne";
        // choiceA is 9, so no case runs.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("bkbwogudewawuwumvwuuivusknflrndrvfuqwbsrmsixwmcveebjfphyha").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("qduvcbveneceevtoypfqfrerhiaapwcvoooclqsrwhsvsabifmibrxsxwln").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("xfujeudlrdytkserbvduwrsgdsgnqqotmkreltj").toString(); break;
        }
        int spareA = 7697;
        int spareB = 1659;
        int spareC = 3295;
        int spareD = 1878;
        int accA = 2976;
        // accA goes from 2976 to 3975.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accA += i + j;
        }
    }

    /**
     * Three one-pass accumulating loops, two switches with out-of-range selectors (7 and 5), and a
     * run of empty loops.
     */
    void mixedRunner() {
        for (int i = 0; i < 8; i++) {}
        int accA = 6935;
        // accA goes from 6935 to 7934.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int spareA = 2170;
        int spareB = 7043;
        int spareC = 7371;
        int spareD = 5872;
        int choiceA = 7;
        String wordA = "mtfxsfujmabrgesjojmjyfupxaolvihoklqcgpvuklixedtg";
        // choiceA is 7, so the switch does nothing.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("sdxvlhhcibfaqbgswohiug").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("kgecbpvdlxdilhacriupmxttuybfnscjveilwttolopgtiab").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("ucjucxtpleelsmhjtucvgxlfjyokgotq").toString(); break;
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int accB = 8778;
        // accB goes from 8778 to 9777.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int choiceB = 5;
        String wordB = "nayevwcbskyhtdokhgqpnxiapkxrtasxyhtanamaiappqhiyitefabqyjybct";
        // choiceB is 5, so again no case matches.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("bpxjohoxbvyrkjnofnvirxkartnnp").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("nwfphluhbtqmrddsiqdmknhqocjalikkkgbeqoalhbxbgmmhenpb").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("gsrogihlrdigphyekgjqc").toString(); break;
        }
        for (int i = 0; i < 9; i++) {}
        int accC = 2621;
        // accC goes from 2621 to 3620; the inner four-pass loop runs once.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accC += i + j;
            for (int k = 0; k < 4; k++) {}
        }
        for (int i = 0; i < 5; i++) {}
        // Two of the four closing loops use the 999 step and run once; the other two run six and
        // four full passes, wait, nine and five: the plain ones run five and nine passes.
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        int spareE = 2975;
        int spareF = 2141;
        int spareG = 9852;
        int spareH = 1748;
        int spareI = 5634;
        int spareJ = 3578;
        int spareK = 6191;
        int spareL = 2406;
        int spareM = 5240;
        int spareN = 9292;
        int spareO = 3457;
        int spareP = 6746;
    }

    /**
     * Four loops that each make one empty pass, because the step clause moves i to 1000 after the
     * first check.
     */
    void emptyLoopBlock() {
        int spareA = 9961;
        int spareB = 8983;
        int spareC = 4040;
        int spareD = 2190;
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        int spareE = 8417;
        int spareF = 4904;
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Three one-pass accumulating loops and three single-pass empty loops; only accC uses a
     * counting-down j.
     */
    void runCountdownLoops() {
        int spareA = 9199;
        int spareB = 9307;
        int accA = 3434;
        // accA goes from 3434 to 4433.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accA += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int accB = 3507;
        // accB goes from 3507 to 4506.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int accC = 6939;
        // accC adds 999 + 99 once, going from 6939 to 8037.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            accC += i + j;
        }
        for (int i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Three switches with selectors 9, 6 and 7, none of which fall in the case range, so no string
     * is built.
     */
    void threeStringSwitch() {
        for (int i = 0; i < 5; i++) {}
        int spareA = 2680;
        int spareB = 9642;
        int choiceA = 9;
        String wordA = "iknnggytwkvhnjktqfwyy";
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("skwbtqjehmmkfqmagdgvmnfpifomaduik").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("oxowfnpyccrydtatnfiqmptdlwkqgliturrwdbkfuxgv").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("wethepaicysojlbdhvttkxkyypvxkqivbyqdkwwvfcqwcymxtclya").toString(); break;
        }
        // Both loops here end after one empty pass.
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        int choiceB = 6;
        String wordB = "dtdlxbxcgxvmocndv";
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("nrdprpbbomgkfspgiylctjwlpyvtcrxskhhmaem").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("rspetsmvuwjhsqqohedhgpsqjdaiwrtbfocdatq").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("whqpkfdyaefpeawuvwgytsleqttvsrkcpdptiisfwrbjhvpekvwhy").toString(); break;
        }
        int choiceC = 7;
        String wordC = "ywftqbflhluvfahpsrhotsbselvntg";
        switch (choiceC) {
            case 0: new StringBuilder(String.valueOf(wordC)).append("rxtbwuhroirccikvuewsjfwgbyvsneemqubpypqyu").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordC)).append("hghdleouaupyhmpktimjqwdtjtccmgxodkmatt").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordC)).append("gxsvfhudafymfhdgllrsanypqnvcbotpovwyqaxwsiuslgfkbmkdeftuq").toString(); break;
        }
    }

    /**
     * Two one-pass accumulating loops, two single-pass empty loops and one switch that takes no
     * case.
     */
    void computeSums() {
        int spareA = 4672;
        int spareB = 2992;
        int spareC = 7885;
        int spareD = 1726;
        int spareE = 2467;
        int spareF = 1036;
        int accA = 3454;
        // accA goes from 3454 to 4453.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accA += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {}
        int spareG = 5099;
        int spareH = 3409;
        for (int i = 0; i < 9; i += 999, i++) {}
        int accB = 2939;
        // accB goes from 2939 to 3938.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int choiceA = 8;
        String wordA = "shmwjbtevcgojnmevhklmxjlhatmjjfti";
        // choiceA is 8, so no case runs.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("xghurbhmwptmfxpxojd").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("hjftlcmipgtwbmaylqavhekviorpfqkterih").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("hdyhmcgthhxphdhggwiefudrtlpgfduolpalbuikogtcruuhygbynkao").toString(); break;
        }
    }

    /**
     * Seven one-pass accumulating loops, four with nested empty loops and two with j counting down
     * from 99, plus plain empty loops.
     */
    void nestedLoopsSum() {
        int accA = 8162;
        int accB = 7287;
        int accC = 8520;
        // accC goes from 8520 to 9519, with one round of seven inner passes.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accC += i + j;
            for (int k = 0; k < 7; k++) {}
        }
        int accD = 5538;
        // accD adds 999 + 99: 5538 becomes 6636.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            accD += i + j;
        }
        int accE = 7661;
        int accF = 9837;
        int accG = 8556;
        // accG goes from 8556 to 9555; the inner loop runs five passes once.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accG += i + j;
            for (int k = 0; k < 5; k++) {}
        }
        int accH = 2972;
        // accH goes from 2972 to 3971; the inner loop runs six passes once.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accH += i + j;
            for (int k = 0; k < 6; k++) {}
        }
        for (int i = 0; i < 6; i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        for (int i = 0; i < 8; i++) {}
        int spareA = 4470;
        int spareB = 8610;
        int spareC = 5592;
        int spareD = 2957;
        for (int i = 0; i < 9; i++) {}
        int accI = 9804;
        // accI goes from 9804 to 10803.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accI += i + j;
        }
        int spareE = 1534;
        int spareF = 1258;
        int accJ = 4361;
        // accJ goes from 4361 to 5360; the inner loop runs nine passes once.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accJ += i + j;
            for (int k = 0; k < 9; k++) {}
        }
        int accK = 5976;
        // accK adds 1098: 5976 becomes 7074.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            accK += i + j;
        }
        int spareG = 5239;
        int spareH = 4112;
    }

    /**
     * Five one-pass accumulating loops, then two switches of which only the second, with selector
     * 1, takes a case.
     */
    void accumulateAndSwitch() {
        int accA = 8547;
        int accB = 7847;
        int accC = 9424;
        // accC goes from 9424 to 10423.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accC += i + j;
        }
        int accD = 2200;
        int accE = 4065;
        int accF = 3721;
        // accF goes from 3721 to 4720.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accF += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {}
        int accG = 3515;
        // Countdown pair: accG goes from 3515 to 4613.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            accG += i + j;
        }
        int accH = 9173;
        // accH goes from 9173 to 10172.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accH += i + j;
        }
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 6; i++) {}
        int accI = 3840;
        // accI goes from 3840 to 4839.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            accI += i + j;
        }
        for (int i = 0; i < 9; i++) {}
        int spareA = 8279;
        int spareB = 8131;
        int choiceA = 7;
        String wordA = "xvhrulruqoerbvikfndcjundlop";
        // choiceA is 7, so no case matches.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("kgtiqhjnaykfvwvqidvnxlujpolaucqdxnwhtpceesohf").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("bvxgmtdwjcliksohwohiwhxoxgschlkpupboxvpxf").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("xhipsrgqejfadtxissexfrgtllwurmhsuotab").toString(); break;
        }
        int choiceB = 1;
        String wordB = "sepkogxcnmqydytpleeqyhirkxakfyhopljwctqedrnbvvuiwckrwthmyjlgeg";
        // choiceB is 1, so case 1 runs.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("ykyphtegesahkddkgblefuralpriwpdbbomdwfncofimfyjjps").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("rwjomnvfmkjtixgoalxpvxsqhihhxvgnuntnscbted").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("beekdoebpqqlvbargyscgauxondfsbc").toString(); break;
        }
    }

    /**
     * Seven one-pass accumulating loops and one switch that takes case 0.
     */
    void loopAccumulator() {
        for (int i = 0; i < 6; i += 999, i++) {}
        int accA = 6891;
        // accA goes from 6891 to 7890.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int spareA = 4893;
        int spareB = 3967;
        int accB = 7893;
        // accB goes from 7893 to 8892.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int accC = 3000;
        // accC goes from 3000 to 3999.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accC += i + j;
        }
        for (int i = 0; i < 5; i += 999, i++) {}
        int accD = 4221;
        // accD goes from 4221 to 5220, and the next loop takes accE from 4517 to 5516.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accD += i + j;
        }
        int accE = 4517;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            accE += i + j;
        }
        int spareC = 6343;
        int spareD = 8960;
        for (int i = 0; i < 6; i++) {}
        int spareE = 2834;
        // Accumulates into spareE instead of an acc counter: 2834 becomes 3833, with one round of
        // nine inner passes.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            spareE += i + j;
            for (int k = 0; k < 9; k++) {}
        }
        int accF = 8111;
        // accF goes from 8111 to 9110.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accF += i + j;
        }
        int spareF = 3357;
        int spareG = 9172;
        int choiceA = 0;
        String wordA = "unoddksbaaowgnlojpponqlweb";
        // choiceA is 0, so case 0 builds its string.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("lfrgplfhlarrxilmpsyy").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("blaeqljxaratrwieebyupqibaf").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("bmayshwufufpudjcerrfmtdk").toString(); break;
        }
        int spareH = 5328;
        int spareI = 8646;
        int spareJ = 5322;
        int spareK = 4743;
    }

    /**
     * One accumulating loop and two empty loops.
     */
    void loopWithSteps() {
        int accA = 5987;
        // accA goes from 5987 to 6986.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int spareA = 6828;
        int spareB = 7826;
        for (int i = 0; i < 7; i++) {}
        int spareC = 1388;
        int spareD = 1095;
        // One empty pass only, despite the bound 9.
        for (int i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Six one-pass accumulating loops, one of them writing to spareS, spread among plain and
     * single-pass empty loops.
     */
    void longLoopSum() {
        int spareA = 8012;
        int spareB = 1461;
        int spareC = 8045;
        int spareD = 6711;
        for (int i = 0; i < 9; i++) {}
        int accA = 6957;
        // accA goes from 6957 to 7956, and the next loop takes accB from 6415 to 7414.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accA += i + j;
        }
        int accB = 6415;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accB += i + j;
        }
        int spareE = 3664;
        int spareF = 3283;
        for (int i = 0; i < 6; i++) {}
        int spareG = 1592;
        int spareH = 1977;
        int spareI = 3336;
        int spareJ = 6699;
        for (int i = 0; i < 7; i += 999, i++) {}
        int spareK = 4532;
        int spareL = 4489;
        int spareM = 1414;
        int spareN = 1125;
        for (int i = 0; i < 5; i++) {}
        int accC = 4740;
        // accC goes from 4740 to 5739; the inner loop runs nine passes once.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accC += i + j;
            for (int k = 0; k < 9; k++) {}
        }
        int spareO = 5751;
        int spareP = 7912;
        for (int i = 0; i < 5; i += 999, i++) {}
        int accD = 4954;
        // accD goes from 4954 to 5953, and the next loop takes accE from 1529 to 2528.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accD += i + j;
        }
        int accE = 1529;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            accE += i + j;
        }
        for (int i = 0; i < 6; i++) {}
        int spareQ = 4072;
        int spareR = 2381;
        int spareS = 3720;
        // Adds to spareS: 3720 becomes 4719.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            spareS += i + j;
        }
    }

    /**
     * Four one-pass accumulating loops and three switches; selectors 1 and 1 take case 1, while 6
     * takes none.
     */
    void countdownAndSwitch() {
        int accA = 5978;
        // The countdown pair adds 999 + 99 on its single pass: accA goes from 5978 to 7076.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            accA += i + j;
        }
        int accB = 6706;
        int accC = 3098;
        int accD = 1338;
        // accD goes from 1338 to 2337; accB and accC keep their starting values.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            accD += i + j;
        }
        int choiceA = 6;
        String wordA = "goeekfmanceqypjcnghnptjobu";
        // choiceA is 6, so no case runs.
        switch (choiceA) {
            case 0: new StringBuilder(String.valueOf(wordA)).append("betbrhnrkrynnihsuglroswniobigfduhlotaxjcav").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordA)).append("gjcpbqqqymrdfntojidjnkweqvpqogftlb").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordA)).append("bgxswfsbdwbixeumsjgveitoo").toString(); break;
        }
        int accE = 5095;
        // accE goes from 5095 to 6094, with one round of eight inner passes.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accE += i + j;
            for (int k = 0; k < 8; k++) {}
        }
        int choiceB = 1;
        String wordB = "itfhjxiryuegxaqapedexjxxlgrbpmvreuvdhahhvkmalejn";
        // choiceB is 1, so case 1 runs, and the switch below does the same with choiceC.
        switch (choiceB) {
            case 0: new StringBuilder(String.valueOf(wordB)).append("vygoamdrtfostofnyqxehtwfjnp").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordB)).append("nppqtiuvlgsmreyltxrxyawcfthorgdpeebnqdtgidbjfx").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordB)).append("ooxmijaalkclophppiinpcirfvfgr").toString(); break;
        }
        int spareA = 1632;
        int spareB = 6205;
        int choiceC = 1;
        String wordC = "spvhnithosxusqxkngwaawyjrqtmwbsnx";
        switch (choiceC) {
            case 0: new StringBuilder(String.valueOf(wordC)).append("lphepsaulfcmprajeqkjvtwifamdgnevuwmlhwbgtdwnuormgjdcuf").toString(); break;
            case 1: new StringBuilder(String.valueOf(wordC)).append("dbnxvbqdhhjvqtenqsajhukxvaqmafhkqunyrfacljessonccxqk").toString(); break;
            case 2: new StringBuilder(String.valueOf(wordC)).append("qjmyhctcduipfefussijqhenuwptwohtcxmpuhndatbsdvofuvqutkqca").toString(); break;
        }
        for (int i = 0; i < 9; i++) {}
        int accF = 4610;
        // accF goes from 4610 to 5609; the inner loop runs six passes once.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            accF += i + j;
            for (int k = 0; k < 6; k++) {}
        }
        for (int i = 0; i < 8; i++) {}
    }

}
