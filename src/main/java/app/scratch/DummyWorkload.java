/*
 * Defines a class whose constructor fills thirteen package-private fields with fixed values and
 * whose instance methods each run a fixed sequence of local steps: while loops that add to a
 * running total, empty for loops, and switch statements that may append a literal to a base
 * string. No method except the constructor touches a field, and none takes arguments or returns a
 * value, so the methods share no state and may be called in any order. Every loop bound and switch
 * selector is a constant inside its method, so each call takes the same short, fixed path every
 * time.
 */
package app.scratch;

/**
 * Filler code: loops that step their index by 999 end after the first pass, and every
 * switch only builds a string that is thrown away.
 */
public class DummyWorkload {
    /**
     * The fields are package-private and set only in the constructor; none of the instance methods
     * below reads or writes any of them.
     */
    int unusedIndex;
    String unusedLabel;
    /**
     * Both float fields are given whole-number values written with an F suffix, so no
     * double-to-float narrowing happens at assignment.
     */
    float unusedScale;
    float unusedRatio;
    int unusedLimit;
    int unusedBound;
    int unusedCounter;
    String unusedText;
    int unusedTotal;
    /**
     * Starts as null, so any code that later dereferences this field must first assign it.
     */
    Object unusedHolder;
    String unusedNote;
    String unusedTag;
    String unusedDescription;

    /**
     * Sets every field explicitly, including the int fields set to 0 and the Object field set to
     * null, which Java would give them by default anyway.
     */
    public DummyWorkload() {
        this.unusedIndex = 0;
        this.unusedLabel = "";
        this.unusedScale = 7854.0F;
        this.unusedRatio = 7285.0F;
        this.unusedLimit = 9915;
        this.unusedBound = 6114;
        this.unusedCounter = 0;
        this.unusedText = "qjojmdeprqhkmttesrdsbmfanwm";
        this.unusedTotal = 0;
        this.unusedHolder = null;
        this.unusedNote = "xedehjrlqukvkvefvhybktfujqcsj";
        this.unusedTag = "illgtegtxhscmhotwwgcecqa";
        this.unusedDescription = "mugpctvljplknolmuhmmthheyccnpwmdlhxtylwwbbt";
    }

    /**
     * Runs one accumulating while loop and then one switch; the int locals declared first are
     * assigned and never read afterwards.
     */
    void spinLoopsAndBuildStringA() {
        int width = 9052;
        int height = 5590;
        int depth = 2564;
        int offset = 4613;
        int firstTotal = 8024;
        int i = 0;
        int j = 0;
        // Trace: i is 0, so the test passes; i becomes 999, firstTotal becomes 8024 + 999 + 0 =
        // 9023, then i becomes 1000 and j becomes 1, and the next test 1000 < 6 fails.
        while (i < 6) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        // The selector is the constant 2, so the switch below always takes case 2.
        int firstCase = 2;
        String firstBase = "tmmpkkdlxtkaeqbfxssvdqpulqaddpbmfwohdkooqplyqqxyei";
        // Each case builds a new String from the base plus a literal; the break keeps case 0 or 1
        // from falling into the next case.
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("emagsgwiioikrahcqrxbopomwddexliapvymte").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("dojaddoktpverhfygovmcphcrmmjsvvfyowwfwxspbhyanshpkv").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("cuvekxpbsjjxdcqgvxxkoigxrxfjqqxrlvtfoocakdmm").toString();
                break;
        }
    }

    /**
     * Runs two accumulating while loops, a switch whose selector matches no case, and two empty
     * for loops, all on the shared locals i and j.
     */
    void spinLoopsAndBuildStringB() {
        int firstTotal = 3415;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 3415 + 999 + 0 = 4414 and i reaches 1000, which fails i <
        // 4.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        // With selector 9 and no default label, none of the three cases runs, so no StringBuilder
        // is created.
        int firstCase = 9;
        String firstBase = "dvxcbjtepqvbwqqckhnrpopaoj";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("viuitwclbhdoptungkbfblkjbpeaj").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("efmiclcxwdlxykimykxexvabektecsrpkrlvapllkslojatwrcrqdm").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("gbpvsppqcnlutuefyldlxvavggsbmajshjqqhhlvrtngokjokty").toString();
                break;
        }

        int width = 4175;
        int height = 7001;
        int depth = 7483;
        int offset = 9012;
        int margin = 7390;
        int padding = 4825;
        int limit = 5895;
        int quota = 2347;
        // The update clause runs i += 999 and then i++, so after the first empty pass i is 1000
        // and the test 1000 < 4 ends the loop.
        for (i = 0; i < 4; i += 999, i++) {
        }

        int weight = 9871;
        int score = 4554;
        int secondTotal = 4073;
        // i and j are reset here because the previous loops left i at 1000; without the reset this
        // while loop would never start.
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 4073 + 999 + 0 = 5072, then i is 1000 and the loop exits.
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int level = 8352;
        int stage = 1692;
        int phase = 2574;
        int cycle = 8318;
        int delay = 3918;
        int timeout = 4139;
        // A plain counting loop: the empty body runs for i = 0 through 7, eight times, leaving i
        // at 8.
        for (i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs two accumulating while loops back to back, each reset to i = 0 and j = 0 before it
     * starts.
     */
    void spinLoopsCounterA() {
        int firstTotal = 6761;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 6761 + 999 + 0 = 7760; i ends at 1000 and j at 1.
        while (i < 9) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 4195;
        // Resetting i matters: left at 1000, the test i < 8 would fail at once and secondTotal
        // would keep 4195.
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 4195 + 999 + 0 = 5194.
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

    }

    /**
     * The longest mix in the class: six accumulating while loops, five empty for loops and four
     * switches, with i and j reused and reset between steps.
     */
    void spinLoopsAndBuildStringC() {
        int width = 5585;
        int height = 7643;
        int firstTotal = 2088;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 2088 + 999 + 0 = 3087, and i ends at 1000.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        // Counts i from 0 to 4 with an empty body, five passes, leaving i at 5.
        for (i = 0; i < 5; i++) {
        }

        // The body runs once for i = 0; the update then sets i to 1000, which fails i < 5.
        for (i = 0; i < 5; i += 999, i++) {
        }

        int depth = 7683;
        int offset = 1681;
        int margin = 6602;
        int padding = 2350;
        // Selector 2 picks case 2 below.
        int firstCase = 2;
        String firstBase = "dqlxkuqfpljqwwtpvaffwqwgrdujbw";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("ewnbrfnjmbfehhehhwnswjsxuvlhbqrcwlrokviystmijrnxkflqfrqfcmnfu").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("wcdqcmgixeyccdfbj").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("knrtykwvpxpgluntftkkqgqkulkythoxfeokupadyvrvhdnavo").toString();
                break;
        }

        int secondTotal = 5930;
        // The earlier loops left i at 1000 and j at 1, so both are reset before this loop.
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 5930 + 999 + 0 = 6929; the inner kk loop therefore runs
        // its seven empty passes just once.
        while (i < 4) {
            i += 999;
            secondTotal += i + j;
            // kk is scoped to this inner loop, so it does not affect the i and j counters of the
            // enclosing loop.
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }

        int limit = 9723;
        int quota = 6910;
        int thirdTotal = 4381;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 4381 + 999 + 0 = 5380.
        while (i < 5) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        // Eight empty passes, i from 0 to 7, leaving i at 8.
        for (i = 0; i < 8; i++) {
        }

        int weight = 8281;
        int score = 6183;
        int level = 6323;
        int stage = 1169;
        // One empty pass for i = 0; the update makes i 1000 and the loop ends.
        for (i = 0; i < 5; i += 999, i++) {
        }

        // Selector 4 matches no case, and with no default the switch does nothing.
        int secondCase = 4;
        String secondBase = "jcqqiiedecltcfondta";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("jpeidnnbnkmtqfciionwsrsdqvdbxlgkxsydm").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("tdfqshhnarsstisyaavvcjlegmoafgwchvrcmcd").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("dvjkvfqyccgmhxawbohyenmhiquyyvngaclqeidhilhtcqfdlffgscoja").toString();
                break;
        }

        int fourthTotal = 2254;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 2254 + 999 + 0 = 3253.
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        // Selector 2 picks case 2.
        int thirdCase = 2;
        String thirdBase = "jeoxqqftxbjhqpwyjvkopqqnxqnkyosuerfltpceklrxa";
        switch (thirdCase) {
            case 0:
                new StringBuilder(thirdBase).append("rienktyyjqhgayrsoiukhqennpbeojtjueemuguytkstcqod").toString();
                break;

            case 1:
                new StringBuilder(thirdBase).append("xgxrxiwdsuecybpixjcslhssfqxtkblynfchpnowiscepaxkgyseuhlkma").toString();
                break;

            case 2:
                new StringBuilder(thirdBase).append("whvikpqsikukdnmacirpqv").toString();
                break;
        }

        // One empty pass; after i += 999 and i++, i is 1000 and fails i < 9.
        for (i = 0; i < 9; i += 999, i++) {
        }

        int fifthTotal = 5070;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 5070 + 999 + 0 = 6069, so the nested kk loop runs its five
        // passes once.
        while (i < 8) {
            i += 999;
            fifthTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }

        int phase = 3829;
        int cycle = 4665;
        int delay = 5714;
        int timeout = 9373;
        // Nine empty passes, i from 0 to 8, leaving i at 9.
        for (i = 0; i < 9; i++) {
        }

        int budget = 6622;
        int capacity = 2182;
        // Selector 9 matches none of cases 0 to 2, so the switch is skipped.
        int fourthCase = 9;
        String fourthBase = "hrocuobelsmxlefwfakytvm";
        switch (fourthCase) {
            case 0:
                new StringBuilder(fourthBase).append("geywbcamrdvrygcwikeuqrrxgfdvnbvwbxnjvjnqcadpnbbsjwgrfxvfh").toString();
                break;

            case 1:
                new StringBuilder(fourthBase).append("adgghuagjxpkwbcvjpulwwqiqhy").toString();
                break;

            case 2:
                new StringBuilder(fourthBase).append("eutisnlvfxhenahpqvipolayrhbfbmwbcmfixu").toString();
                break;
        }

        int sixthTotal = 1285;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 1285 + 999 + 0 = 2284, the method's last computed total.
        while (i < 8) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

    }

    /**
     * Starts with a switch that matches no case, then runs four accumulating while loops, one of
     * which counts j down from 99.
     */
    void spinLoopsAndBuildStringD() {
        int width = 3230;
        int height = 7008;
        // Selector 6 is outside cases 0 to 2, so no case body runs.
        int firstCase = 6;
        String firstBase = "ymormiapnfggmwraxnbahowkkcfpbbtrkuyjahmsjx";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("drmxtmjlgnpglyplfirodxknrneqkfhdwnugjn").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("anyvtefrmxuqgqhv").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("bgprxbaynkbturlghpliumefsmqojwawkvlptbnuv").toString();
                break;
        }

        int firstTotal = 7362;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 7362 + 999 + 0 = 8361; the nested kk loop runs its four
        // passes once.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }

        // Eight empty passes, leaving i at 8 before the reset below.
        for (i = 0; i < 8; i++) {
        }

        int secondTotal = 6901;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 6901 + 999 + 0 = 7900.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int thirdTotal = 3651;
        i = 0;
        // j starts at 99 here instead of 0, so the first and only addition includes 99.
        j = 99;
        // One pass: thirdTotal becomes 3651 + 999 + 99 = 4749; j then drops to 98 and i reaches
        // 1000, ending the loop.
        while (i < 9) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }

        int depth = 9541;
        int offset = 8729;
        int fourthTotal = 4086;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 4086 + 999 + 0 = 5085, with the inner kk loop running five
        // times.
        while (i < 6) {
            i += 999;
            fourthTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }

        int margin = 4298;
        int padding = 3459;
        // One empty pass; i becomes 1000 and the loop ends.
        for (i = 0; i < 9; i += 999, i++) {
        }

    }

    /**
     * Runs two counting for loops, a switch taking case 2, an accumulating loop with a nested
     * loop, a switch taking case 0, and a countdown loop.
     */
    void spinLoopsAndBuildStringE() {
        int width = 4005;
        int height = 1026;
        // i is declared without a value; the for loop below assigns it before any read, as Java's
        // definite-assignment rule requires.
        int i;
        // Seven empty passes leave i at 7; the next loop assigns i again from 0.
        for (i = 0; i < 7; i++) {
        }

        // Four empty passes, leaving i at 4.
        for (i = 0; i < 4; i++) {
        }

        int depth = 7659;
        int offset = 4149;
        // Selector 2 picks case 2.
        int firstCase = 2;
        String firstBase = "wajuldisqegjoxhqbnhaeaqfsanogdhqeacxheddftpqdlxvwfwxrklk";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("iamfvggpgwyuutqadkmyiqinhmeitngtqhcyh").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("eoxqpiuwopqjjyhq").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("lreweprhecvvvwricjysvcrvvhergx").toString();
                break;
        }

        int margin = 8636;
        int padding = 8951;
        int firstTotal = 6488;
        // i is reset from 4 because the while test below reads it directly.
        i = 0;
        int j = 0;
        // One pass: firstTotal becomes 6488 + 999 + 0 = 7487; the inner kk loop runs six times.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }

        int limit = 1924;
        int quota = 1689;
        // Selector 0 picks case 0, whose break stops it falling into case 1.
        int secondCase = 0;
        String secondBase = "vxqaltlloiqkspqlwnyxjtrlfsssmwapgmlv";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("mvdqtsndckupthxbjlymjepq").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("uimejguvufgowfmtefmgcrewqphtoytmurmwxkgnj").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("aunuklkachpnkyowt").toString();
                break;
        }

        int secondTotal = 1105;
        i = 0;
        // j restarts at 99 and counts down.
        j = 99;
        // One pass: secondTotal becomes 1105 + 999 + 99 = 2203, and j ends at 98.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

    }

    /**
     * Runs seven accumulating while loops, three empty for loops, two switches and a final loop
     * with a nested kk loop.
     */
    void spinLoopsAndBuildStringF() {
        int width = 4366;
        int height = 2898;
        int depth = 4500;
        int offset = 5845;
        int margin = 1943;
        int padding = 6839;
        int firstTotal = 8418;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 8418 + 999 + 0 = 9417.
        while (i < 6) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 9241;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 9241 + 999 + 0 = 10240.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int thirdTotal = 6313;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 6313 + 999 + 0 = 7312, with four inner kk passes.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }

        int fourthTotal = 1031;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 1031 + 999 + 0 = 2030.
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int fifthTotal = 8684;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 8684 + 999 + 0 = 9683.
        while (i < 5) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        int limit = 9538;
        int quota = 7286;
        int sixthTotal = 2473;
        i = 0;
        // Counting j down from 99 makes the single addition 999 + 99 = 1098.
        j = 99;
        // One pass: sixthTotal becomes 2473 + 1098 = 3571.
        while (i < 6) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j--;
        }

        int seventhTotal = 5124;
        i = 0;
        j = 99;
        // One pass: seventhTotal becomes 5124 + 999 + 99 = 6222.
        while (i < 7) {
            i += 999;
            seventhTotal += i + j;
            i++;
            j--;
        }

        // Five empty passes, i from 0 to 4.
        for (i = 0; i < 5; i++) {
        }

        // One empty pass, then i is 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }

        int weight = 1721;
        int score = 4404;
        // One empty pass, then i is 1000 and fails i < 8.
        for (i = 0; i < 8; i += 999, i++) {
        }

        // Selector 5 matches no case, so this switch does nothing.
        int firstCase = 5;
        String firstBase = "glyejaixoxieejjvifax";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("jybhshrfmalikyrufmtlxqbbqcyqdugwo").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("rgjwfxicxjksshvpxqkbwwmqpwcrwjut").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("cookaeqiabmerkauvqmoga").toString();
                break;
        }

        // Selector 2 picks case 2.
        int secondCase = 2;
        String secondBase = "ndjhkgxtspxsqroqcsciwkjkciiexxkogifpxwvfwvvdycvjxdmwo";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("yxbwcaowrlylkiywjpqynhwdckysinetgxgqifbvisxatlskq").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("vwxiqkfmhpvaskubbaxotoqxlesklbkypskxkppbewqwdid").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("mgsjiiqnrjlbpvhefgncclwsppoclvj").toString();
                break;
        }

        int eighthTotal = 8603;
        i = 0;
        j = 0;
        // One pass: eighthTotal becomes 8603 + 999 + 0 = 9602; the inner kk loop runs seven times.
        while (i < 8) {
            i += 999;
            eighthTotal += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }

    }

    /**
     * Mixes a countdown loop, one eight-pass for loop, several single-pass for loops and three
     * switches, of which only the first two match a case.
     */
    void spinLoopsAndBuildStringG() {
        int i;
        // One empty pass for i = 0, after which i is 1000.
        for (i = 0; i < 4; i += 999, i++) {
        }

        int firstTotal = 6476;
        i = 0;
        int j = 99;
        // One pass: firstTotal becomes 6476 + 999 + 99 = 7574, and j drops to 98.
        while (i < 9) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        // Selector 2 picks case 2.
        int firstCase = 2;
        String firstBase = "bychvnxidvxidnakkaiwjlptvvgrgbbvmcgchaggoepfjpadyukauyexaxhhc";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("iycbccbtbkrlldecarmrfiyoifhgejbyaqcxsmxnnhjyssmksbgj").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("gmndewuqawykbplysgrbnau").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("qphktbesodmgxiglgpllqpyxtewspfikigskjybbvwksdxli").toString();
                break;
        }

        int width = 7023;
        int height = 1280;
        int depth = 4276;
        int offset = 5346;
        // Eight empty passes, leaving i at 8.
        for (i = 0; i < 8; i++) {
        }

        int margin = 4743;
        int padding = 3463;
        int limit = 2098;
        int quota = 6471;
        // Selector 1 picks case 1.
        int secondCase = 1;
        String secondBase = "qdqmeoghmyqiqsjydtvaitpyjuagknr";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("lxxdrhflkliopqsijnpgbcqjuqpopryuxqgaojxkchxnphcgs").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("wixpdtxxvavhvtfkjjyhfjvltxmkvmb").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("jejubiiiwhsomxbixlycctdainqeipdusjvfidywnxxurhowbsdpmgu").toString();
                break;
        }

        // Each of these four loops starts from i = 0 and runs its empty body once, since i jumps
        // to 1000 after the first pass.
        for (i = 0; i < 5; i += 999, i++) {
        }

        for (i = 0; i < 5; i += 999, i++) {
        }

        for (i = 0; i < 5; i += 999, i++) {
        }

        for (i = 0; i < 5; i += 999, i++) {
        }

        int weight = 1148;
        int score = 5813;
        // Selector 5 matches no case, so the method ends after this switch with no string built.
        int thirdCase = 5;
        String thirdBase = "rxorteaylgrynctqayrtwvpikyswpenyjbcmilshytysxwgwloccxp";
        switch (thirdCase) {
            case 0:
                new StringBuilder(thirdBase).append("gllqfcafgkmclmdlnvfsiyfpywjwedpdrlutpfbxcyntxfaruwpw").toString();
                break;

            case 1:
                new StringBuilder(thirdBase).append("hstxxqpuhnhsbllmjbywratypm").toString();
                break;

            case 2:
                new StringBuilder(thirdBase).append("ftbrkrijnqqhwkvehxlukvlqpecjgvawcgsrtwrlxsg").toString();
                break;
        }

    }

    /**
     * Runs four accumulating while loops, several empty for loops and two switches, of which only
     * the second matches a case.
     */
    void spinLoopsAndBuildStringH() {
        int firstTotal = 8915;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 8915 + 999 + 0 = 9914.
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int width = 8765;
        int height = 8947;
        // Four empty passes, i from 0 to 3.
        for (i = 0; i < 4; i++) {
        }

        int secondTotal = 6446;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 6446 + 999 + 0 = 7445.
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int depth = 8188;
        int offset = 8196;
        // Nine empty passes, leaving i at 9.
        for (i = 0; i < 9; i++) {
        }

        int thirdTotal = 4813;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 4813 + 999 + 0 = 5812, with six inner kk passes.
        while (i < 4) {
            i += 999;
            thirdTotal += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }

        // Both loops here run one empty pass each, ending with i at 1000.
        for (i = 0; i < 4; i += 999, i++) {
        }

        for (i = 0; i < 5; i += 999, i++) {
        }

        int margin = 4939;
        int padding = 3706;
        int fourthTotal = 4478;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 4478 + 999 + 0 = 5477.
        while (i < 7) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int limit = 1921;
        int quota = 1880;
        // Selector 4 matches no case.
        int firstCase = 4;
        String firstBase = "cycylbdailqpblmhxg";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("mldvlddgomnbffshyqetgrci").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("lvawnmdcelgpwkdticfvqrnqscnlhmjp").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("mmvyutpgqdcvneugxuthxkudji").toString();
                break;
        }

        int weight = 9633;
        int score = 8964;
        int level = 1189;
        int stage = 5355;
        // Selector 1 picks case 1.
        int secondCase = 1;
        String secondBase = "aoriuudkjherewxugwvvpppiqmuluglcscfaaxcrbjsijvfxnhcdhyvxs";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("esbbtforqqiuefbeqwuvuywudjygdky").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("qkdtoohkjluftvsmfhuxuruhrlppw").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("onwodehfgouonetaifhgmmywktgaelkphkoapysddmvejboepeyqvcfjdd").toString();
                break;
        }

        // One empty pass closes the method.
        for (i = 0; i < 9; i += 999, i++) {
        }

    }

    /**
     * Runs seven accumulating while loops, one of them a countdown, together with single-pass for
     * loops and two switches that each match a case.
     */
    void spinLoopsAndBuildStringI() {
        int firstTotal = 4797;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 4797 + 999 + 0 = 5796, with five inner kk passes.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }

        for (i = 0; i < 7; i += 999, i++) {
        }

        int secondTotal = 7447;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 7447 + 999 + 0 = 8446, with four inner kk passes.
        while (i < 4) {
            i += 999;
            secondTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }

        int width = 4279;
        int height = 7063;
        for (i = 0; i < 5; i += 999, i++) {
        }

        int thirdTotal = 7390;
        i = 0;
        // j counts down from 99 in this loop.
        j = 99;
        // One pass: thirdTotal becomes 7390 + 999 + 99 = 8488.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }

        int depth = 8432;
        int offset = 7655;
        int fourthTotal = 8616;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 8616 + 999 + 0 = 9615.
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        // Selector 2 picks case 2.
        int firstCase = 2;
        String firstBase = "xkgrpxrqfvmugehgcdradrsyjjxsthnsmdjmlerenaaxw";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("ajtcdawbqcqsffadnu").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("qwndwlpfpwaqefbmlkqmluxppuael").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("rmeesuaiawcvlvbiugpakauytdcqgstpeujhwb").toString();
                break;
        }

        // Selector 1 picks case 1.
        int secondCase = 1;
        String secondBase = "wjdefdnyrujiaurjtmpeqkvwt";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("ynademwlcdmnfjfbayblarrilibrmhxxxnhcwqbkejqvihrongxfrbgp").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("klwhntahdyjasicqtouubctyyqikglacelwcxytwhjohyrasatf").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("xxhsuiwhlregplvgxxcructcboynojxjlhukmx").toString();
                break;
        }

        int margin = 9955;
        int padding = 3933;
        int limit = 7806;
        int quota = 2814;
        int fifthTotal = 6937;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 6937 + 999 + 0 = 7936.
        while (i < 9) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        int sixthTotal = 5487;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 5487 + 999 + 0 = 6486.
        while (i < 7) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

        int seventhTotal = 6829;
        i = 0;
        j = 0;
        // One pass: seventhTotal becomes 6829 + 999 + 0 = 7828.
        while (i < 8) {
            i += 999;
            seventhTotal += i + j;
            i++;
            j++;
        }

        // One empty pass; the int locals declared after it are assigned and never read.
        for (i = 0; i < 4; i += 999, i++) {
        }

        int weight = 7011;
        int score = 5483;
        int level = 3926;
        int stage = 7268;
        int phase = 5848;
        int cycle = 2536;
    }

    /**
     * Runs an accumulating loop, a switch that matches no case, two counting for loops and a
     * countdown loop.
     */
    void spinLoopsAndBuildStringJ() {
        int width = 1205;
        int height = 7466;
        int firstTotal = 2588;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 2588 + 999 + 0 = 3587.
        while (i < 9) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        // Selector 5 matches no case.
        int firstCase = 5;
        String firstBase = "rmehtfnreanfldmlvkcrcoosxhlhluuvbctedyyxvofcogqtgafyjmjd";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("inprypoknpuojxmia").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("xnmefnbgepsrqpqvgvwus").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("yrxqbudslribhmqkp").toString();
                break;
        }

        // Nine empty passes, then seven more in the next loop.
        for (i = 0; i < 9; i++) {
        }

        int depth = 5778;
        int offset = 3390;
        int margin = 4992;
        int padding = 6518;
        int limit = 7508;
        int quota = 8510;
        for (i = 0; i < 7; i++) {
        }

        int secondTotal = 1602;
        i = 0;
        j = 99;
        // One pass: secondTotal becomes 1602 + 999 + 99 = 2700.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int weight = 8280;
        int score = 6017;
        int level = 5083;
        int stage = 1225;
        int phase = 6162;
        int cycle = 1159;
    }

    /**
     * Holds only a switch, then assigns eight int locals that are never read.
     */
    void buildStringThenSetLocals() {
        // Selector 4 matches none of cases 0 to 2, so no StringBuilder is created.
        int firstCase = 4;
        String firstBase = "mdlahbpjhctehewpc";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("tcpfmpngcumqwvcfpnmcahwp").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("eyrbtpxodktvdsusvowmsnmdoowhoatayovetnmvmankvjlxradmg").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("ggnhfpptouphmsplmppqaqaainrhjjkaywewbaeieyonqucpvgxjvqw").toString();
                break;
        }

        int width = 9379;
        int height = 3618;
        int depth = 7839;
        int offset = 6432;
        int margin = 8458;
        int padding = 5661;
        int limit = 2347;
        int quota = 1339;
    }

    /**
     * Runs ten accumulating while loops, one a countdown, together with empty for loops and two
     * switches, of which only the first matches a case.
     */
    void spinLoopsAndBuildStringK() {
        int i;
        for (i = 0; i < 5; i += 999, i++) {
        }

        int width = 5311;
        int height = 5953;
        int firstTotal = 6405;
        i = 0;
        int j = 0;
        // One pass: firstTotal becomes 6405 + 999 + 0 = 7404.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int depth = 4642;
        int offset = 8221;
        // Selector 1 picks case 1.
        int firstCase = 1;
        String firstBase = "gamnqgfkhadxqlkxgswkhyoechieaesxoouftiofmeolfamjtecbaoalwea";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("cfnklfdjvixtappvuucossfppdvw").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("pbxrvaqwlhwdjoegwxxgajrascjodctaewndgfjyyrgei").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("yavdxugnpkhrawfgfnmx").toString();
                break;
        }

        int margin = 5560;
        int padding = 6554;
        int secondTotal = 5623;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 5623 + 999 + 0 = 6622.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int limit = 8229;
        int quota = 5134;
        int thirdTotal = 9006;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 9006 + 999 + 0 = 10005, with eight inner kk passes.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }

        int fourthTotal = 1608;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 1608 + 999 + 0 = 2607, with five inner kk passes.
        while (i < 8) {
            i += 999;
            fourthTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }

        int fifthTotal = 6212;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 6212 + 999 + 0 = 7211.
        while (i < 8) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 5; i++) {
        }

        int weight = 8468;
        int score = 7962;
        // Selector 3 matches no case.
        int secondCase = 3;
        String secondBase = "cbbhgmkfcvnxjfljvquukecqwaovcikvyvpwcwgipmtgaxusogeaa";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("hbwtqtnpbescsxpxkdhl").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("qqonyueviebyoqslkqcbtmblgpysu").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("lpknvvgoslficthlupxhqbftdbiksywdkirbkkfrpdbecthnbbim").toString();
                break;
        }

        int sixthTotal = 7598;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 7598 + 999 + 0 = 8597.
        while (i < 9) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 7; i++) {
        }

        int seventhTotal = 7897;
        i = 0;
        j = 99;
        // One pass with j at 99: seventhTotal becomes 7897 + 1098 = 8995.
        while (i < 5) {
            i += 999;
            seventhTotal += i + j;
            i++;
            j--;
        }

        int eighthTotal = 4852;
        i = 0;
        j = 0;
        // One pass: eighthTotal becomes 4852 + 999 + 0 = 5851, with seven inner kk passes.
        while (i < 6) {
            i += 999;
            eighthTotal += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }

        int level = 3462;
        int stage = 8118;
        int ninthTotal = 6976;
        i = 0;
        j = 0;
        // One pass: ninthTotal becomes 6976 + 999 + 0 = 7975, with eight inner kk passes.
        while (i < 9) {
            i += 999;
            ninthTotal += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }

        int phase = 8759;
        int cycle = 9907;
        int tenthTotal = 1239;
        i = 0;
        j = 0;
        // One pass: tenthTotal becomes 1239 + 999 + 0 = 2238.
        while (i < 5) {
            i += 999;
            tenthTotal += i + j;
            i++;
            j++;
        }

    }

    /**
     * Runs a countdown loop and then a counting-up loop; only the first uses j starting at 99.
     */
    void spinCountdownLoopA() {
        int firstTotal = 3661;
        int i = 0;
        int j = 99;
        // One pass: firstTotal becomes 3661 + 999 + 99 = 4759.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int secondTotal = 4282;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 4282 + 999 + 0 = 5281.
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

    }

    /**
     * Runs two accumulating loops around a switch that takes case 1, then four empty for loops.
     */
    void spinLoopsAndBuildStringL() {
        int width = 1364;
        int height = 8590;
        int firstTotal = 7531;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 7531 + 999 + 0 = 8530.
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int firstCase = 1;
        String firstBase = "lcjdbfscpxdqydfvxbgwjv";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("cquxggdohtjqikxnohofctcxfsfquamnaushtomqtcxttjbdkxxrmfuxk").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("mhgcghbedfetqjhfyqekjkcwqeqsjpa").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("saslabplbgtrlvofrsobpdh").toString();
                break;
        }

        int secondTotal = 2352;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 2352 + 999 + 0 = 3351.
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        // Four and then eight empty passes run in the plain loops here, while the two loops that
        // step by 999 each run once.
        for (i = 0; i < 4; i++) {
        }

        for (i = 0; i < 9; i += 999, i++) {
        }

        for (i = 0; i < 8; i++) {
        }

        for (i = 0; i < 8; i += 999, i++) {
        }

    }

    /**
     * Runs three switches, of which only the first matches a case, five accumulating loops (three
     * counting j down) and three empty for loops.
     */
    void spinLoopsAndBuildStringM() {
        int i;
        for (i = 0; i < 8; i += 999, i++) {
        }

        // Selector 0 picks case 0.
        int firstCase = 0;
        String firstBase = "npqftglgbmburcvcickcwrrhgsabqbkhsfmywxwcyhyfqwsse";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("ejenejnxhgcudstoyirtkukqnxtgni").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("bmnacrlodtmugwqwkawewdulfktsmmswcuwmwsfwjbfmubgeuvpjtrnf").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("nqwksnkpbnqotrgvcfhkwcladsiixaodvghqpo").toString();
                break;
        }

        int firstTotal = 1538;
        i = 0;
        int j = 99;
        // One pass: firstTotal becomes 1538 + 999 + 99 = 2636.
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int secondTotal = 3647;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 3647 + 999 + 0 = 4646.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        // Selector 8 matches no case.
        int secondCase = 8;
        String secondBase = "jnfnvxlaxgvamiykwlqurepotiesdoaduww";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("quyfryyrlhhmreahecicgcsgnvraulylm").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("mxtuwurumwvywipl").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("spkwoxryevvvduylwxsigmqweadodysooxqrimglaoldytwdmus").toString();
                break;
        }

        int width = 8445;
        int height = 9354;
        int thirdTotal = 9414;
        i = 0;
        j = 99;
        // One pass: thirdTotal becomes 9414 + 999 + 99 = 10512.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }

        int depth = 4865;
        int offset = 8243;
        int margin = 9563;
        int padding = 6177;
        int fourthTotal = 4552;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 4552 + 999 + 0 = 5551.
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 4; i += 999, i++) {
        }

        int limit = 3174;
        int quota = 1237;
        for (i = 0; i < 8; i += 999, i++) {
        }

        for (i = 0; i < 5; i++) {
        }

        int fifthTotal = 3245;
        i = 0;
        j = 99;
        // One pass: fifthTotal becomes 3245 + 999 + 99 = 4343.
        while (i < 4) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j--;
        }

        // Selector 9 matches no case, so the method ends without building a string here.
        int thirdCase = 9;
        String thirdBase = "fdlsqgiwtiuaadinkmjqhtgerkmcthkdlxtkqqhtwtsf";
        switch (thirdCase) {
            case 0:
                new StringBuilder(thirdBase).append("atktbvmqotqsokdokccvchvwvutjytjuovtaekmandypfujx").toString();
                break;

            case 1:
                new StringBuilder(thirdBase).append("lvingylbjclncrugfnwlmkqbbqjfgoawacgwnqkvip").toString();
                break;

            case 2:
                new StringBuilder(thirdBase).append("qggytorfiqtuyeopwyncrqlcepdotajhfoyxggrjxkmleontwmyntvwmfxacw").toString();
                break;
        }

    }

    /**
     * Runs three accumulating loops and two empty for loops, with no switch.
     */
    void spinLoopsCounterB() {
        int firstTotal = 7988;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 7988 + 999 + 0 = 8987.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 8; i += 999, i++) {
        }

        for (i = 0; i < 7; i++) {
        }

        int secondTotal = 3146;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 3146 + 999 + 0 = 4145.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int width = 8737;
        int height = 8640;
        int thirdTotal = 4392;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 4392 + 999 + 0 = 5391.
        while (i < 5) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

    }

    /**
     * Runs several empty for loops, two accumulating loops and two switches, of which only the
     * first matches a case.
     */
    void spinLoopsAndBuildStringN() {
        int width = 5505;
        int height = 9948;
        int depth = 8071;
        int offset = 5240;
        int i;
        for (i = 0; i < 4; i += 999, i++) {
        }

        int margin = 5500;
        int padding = 7268;
        for (i = 0; i < 5; i++) {
        }

        // Selector 0 picks case 0.
        int firstCase = 0;
        String firstBase = "arspfmfmjxiimuiquewokiurmxcenvgeycxsnnql";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("itnrdtikkprqwmcdoimlg").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("rbrwaayxqsuknrssfocipwvaeddojyipwvtvkhdpibbxueroox").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("akcbelwfvmxkhmglqmxcvykaunjtjyjqiuuhgfjibuvhotoxingwnksymmyfce").toString();
                break;
        }

        for (i = 0; i < 8; i += 999, i++) {
        }

        int firstTotal = 1858;
        i = 0;
        int j = 0;
        // One pass: firstTotal becomes 1858 + 999 + 0 = 2857.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 7996;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 7996 + 999 + 0 = 8995, with four inner kk passes.
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }

        // Selector 7 matches no case.
        int secondCase = 7;
        String secondBase = "iosjwqpylarhissmgxfniitupknbosrtpcdk";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("ryhguxiiopatdoax").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("aknyyyrofwhyvkkowflevugiauwi").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("ccrhdfyhauetjqeikvicmvtfhvoqrgktigtybaukcupflifaa").toString();
                break;
        }

        for (i = 0; i < 4; i += 999, i++) {
        }

        int limit = 6405;
        int quota = 7828;
        for (i = 0; i < 4; i++) {
        }

        int weight = 8588;
        int score = 2338;
        for (i = 0; i < 9; i += 999, i++) {
        }

    }

    /**
     * Runs nine accumulating loops, the first counting j down, plus two plain for loops, with no
     * switch.
     */
    void spinLoopsCounterC() {
        int firstTotal = 6248;
        int i = 0;
        int j = 99;
        // One pass: firstTotal becomes 6248 + 999 + 99 = 7346.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int secondTotal = 8397;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 8397 + 999 + 0 = 9396.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int thirdTotal = 6384;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 6384 + 999 + 0 = 7383.
        while (i < 4) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int width = 8664;
        int height = 5226;
        int depth = 2923;
        int offset = 8922;
        int margin = 7005;
        int padding = 7958;
        int limit = 1815;
        int quota = 6105;
        int fourthTotal = 4761;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 4761 + 999 + 0 = 5760.
        while (i < 4) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int fifthTotal = 8285;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 8285 + 999 + 0 = 9284.
        while (i < 8) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        int sixthTotal = 8491;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 8491 + 999 + 0 = 9490.
        while (i < 7) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

        int seventhTotal = 8452;
        i = 0;
        j = 0;
        // One pass: seventhTotal becomes 8452 + 999 + 0 = 9451.
        while (i < 6) {
            i += 999;
            seventhTotal += i + j;
            i++;
            j++;
        }

        int weight = 2271;
        int score = 7293;
        for (i = 0; i < 6; i++) {
        }

        int eighthTotal = 9302;
        i = 0;
        j = 0;
        // One pass: eighthTotal becomes 9302 + 999 + 0 = 10301, with five inner kk passes.
        while (i < 9) {
            i += 999;
            eighthTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }

        for (i = 0; i < 8; i++) {
        }

        int ninthTotal = 3146;
        i = 0;
        j = 0;
        // One pass: ninthTotal becomes 3146 + 999 + 0 = 4145.
        while (i < 7) {
            i += 999;
            ninthTotal += i + j;
            i++;
            j++;
        }

    }

    /**
     * Runs three accumulating loops and one single-pass for loop; it builds no string.
     */
    void spinLoopsWithoutString() {
        int width = 8323;
        int height = 8246;
        int firstTotal = 7786;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 7786 + 999 + 0 = 8785, with six inner kk passes.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }

        int secondTotal = 5336;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 5336 + 999 + 0 = 6335.
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 7; i += 999, i++) {
        }

        int thirdTotal = 2474;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 2474 + 999 + 0 = 3473.
        while (i < 9) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int depth = 2656;
        int offset = 6811;
    }

    /**
     * Runs three accumulating loops, several empty for loops and two switches, of which only the
     * first matches a case.
     */
    void spinLoopsAndBuildStringO() {
        int width = 3735;
        int height = 6959;
        int depth = 7608;
        int offset = 9602;
        int firstTotal = 5680;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 5680 + 999 + 0 = 6679.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        // Selector 1 picks case 1.
        int firstCase = 1;
        String firstBase = "wmdfibugjlnyrlodugcmfmowcqnahqcsqyeiidbfxhmfqcgdkbhdcjxlfen";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("cnrfbmgwiqwytukrnnyguitfndnkoiqqcnieqe").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("wtsfgjwgqllyytwopclrgkddadswmtjhhknjqrwco").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("uiavwjrrpofoypgmommxuhjmyyxklxsqbrroeejhxlesxtlk").toString();
                break;
        }

        for (i = 0; i < 9; i++) {
        }

        for (i = 0; i < 9; i += 999, i++) {
        }

        int margin = 1427;
        int padding = 5100;
        int secondTotal = 8885;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 8885 + 999 + 0 = 9884.
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 9; i += 999, i++) {
        }

        for (i = 0; i < 6; i += 999, i++) {
        }

        // Selector 4 matches no case.
        int secondCase = 4;
        String secondBase = "eoivehbxfyoxovwwsrrlyjaqhnjgoxsr";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("xkjcplbgeyxhvpbdudsaaedyspqhx").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("vdauxnnmmygespqvpkaifwqgqlrgmfydhbfqagxmqkcaojhcvv").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("ilxvvveekprlvapomhyygcmifwxfikvburw").toString();
                break;
        }

        int limit = 7663;
        int quota = 5875;
        int weight = 4267;
        int score = 9599;
        for (i = 0; i < 8; i += 999, i++) {
        }

        for (i = 0; i < 7; i++) {
        }

        int thirdTotal = 4051;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 4051 + 999 + 0 = 5050, with six inner kk passes.
        while (i < 4) {
            i += 999;
            thirdTotal += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }

        int level = 2048;
        int stage = 6853;
    }

    /**
     * Runs seven accumulating loops around one switch that takes case 0, plus two empty for loops.
     */
    void spinLoopsAroundString() {
        int width = 9047;
        int height = 9426;
        int depth = 2648;
        int offset = 4457;
        int firstTotal = 8063;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 8063 + 999 + 0 = 9062.
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        // Selector 0 picks case 0.
        int firstCase = 0;
        String firstBase = "yccnlhsbeocrvwauxeyvbauys";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("jtltffnkaxdcetpoqnimixjbhxxcwpdnnuailnhcuxwguxltarxmhcnykynmuth").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("sefcividvpejvxywjlkbkxxtkultjmqlfgf").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("fhfwqvxdqipjyugrimgluewpwunemywpwoprfuy").toString();
                break;
        }

        int secondTotal = 1580;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 1580 + 999 + 0 = 2579.
        while (i < 4) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int margin = 8005;
        int padding = 7525;
        int thirdTotal = 2051;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 2051 + 999 + 0 = 3050.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int limit = 5813;
        int quota = 5529;
        for (i = 0; i < 4; i += 999, i++) {
        }

        int weight = 5337;
        int score = 8864;
        int fourthTotal = 8811;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 8811 + 999 + 0 = 9810.
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int fifthTotal = 7882;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 7882 + 999 + 0 = 8881, with four inner kk passes.
        while (i < 8) {
            i += 999;
            fifthTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }

        int sixthTotal = 7613;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 7613 + 999 + 0 = 8612.
        while (i < 6) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

        int level = 8136;
        int stage = 2423;
        for (i = 0; i < 9; i++) {
        }

        int seventhTotal = 1875;
        i = 0;
        j = 0;
        // One pass: seventhTotal becomes 1875 + 999 + 0 = 2874.
        while (i < 9) {
            i += 999;
            seventhTotal += i + j;
            i++;
            j++;
        }

    }

    /**
     * Runs one counting loop and two switches whose selectors match no case, so it builds no
     * string.
     */
    void buildStringSwitchB() {
        // i is declared in the loop header here, so it goes out of scope when the loop ends after
        // seven passes.
        for (int i = 0; i < 7; i++) {
        }

        int width = 9926;
        int height = 8567;
        // Selectors 3 and 5 both fall outside cases 0 to 2.
        int firstCase = 3;
        String firstBase = "selqyjnalnyjkhmcrnyelhmpwyintaafnchptjopvawayvxmfdjxsgfay";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("lqqosjrhxjqjnfqlywyrjyqttywkokyjlkkcinkaqfdjrxikyoeogubowcuqfq").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("oumjtguqvrooulapkpgkljljcnhxsjoraymkiaspbm").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("daaenoechnoljeuixiwlcvqjepcmwpsysgnro").toString();
                break;
        }

        int secondCase = 5;
        String secondBase = "isuutntpimuoarjkfwnskaxcawdmgghlxtudjlffaikyo";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("jsaqqukosysdomtijglsyudsfuwlhyfrxueienjnhgstkuqqghkjpd").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("bxjjmluhsfenaftatvbfokigdfmcorrrpoqtiduemasxtvpsvocj").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("mgoudmnphxiqlftguhemxwwyftkuluyx").toString();
                break;
        }

        int depth = 9665;
        int offset = 6001;
    }

    /**
     * Runs four switches and one accumulating loop; only the third switch matches a case.
     */
    void buildStringSwitchC() {
        // Selector 3 matches no case, and neither does the selector 5 below.
        int firstCase = 3;
        String firstBase = "wehywgpchrwmpldfadchovkqoimehlvmxmtysxjiwnjmtwcjulywmeui";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("odbtfdsxvwygtqmxcnhxlrwjhcb").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("kpaqmwajgskhyebavyvlkypwtgplmnxfdjqkruxelhwvumjvfeyahpthl").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("tqvuilcnujytoqoxtiobduabbsgbeseuekogfgjbeigbiebvkebutjqccrfog").toString();
                break;
        }

        int width = 9227;
        int height = 8196;
        int secondCase = 5;
        String secondBase = "avxcqoofcgnoigmtfyobkocdheomsshbqyxobsynfdswgawdcggkmrevsttpbkm";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("qigxjbgqonntnwscijbndlxmvvkaipgkxktkkdhgxrebvv").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("svdumxljflggtonafvscqhklvhjmvtucglcrkuunjnwgdyreliv").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("ywwwxttcadlajjyqixhvxehhivrjoycvdyshqpedpqhjudlla").toString();
                break;
        }

        int firstTotal = 1968;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 1968 + 999 + 0 = 2967.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int depth = 8474;
        int offset = 1865;
        int margin = 4373;
        int padding = 9296;
        int limit = 1737;
        int quota = 4713;
        // Selector 2 picks case 2.
        int thirdCase = 2;
        String thirdBase = "gtipnwnoysmdickygnkettopoepwaolmedynijtrgimili";
        switch (thirdCase) {
            case 0:
                new StringBuilder(thirdBase).append("untowsxnvuqwusjjwdmahqcxvdvwkctgggb").toString();
                break;

            case 1:
                new StringBuilder(thirdBase).append("vvovswqdnykabomlqlcpjpnju").toString();
                break;

            case 2:
                new StringBuilder(thirdBase).append("wxyjxtklaartmbtrnfcvxnywgekatwmidtqmlbqubwiwnutmi").toString();
                break;
        }

        for (i = 0; i < 8; i += 999, i++) {
        }

        // Selector 5 matches no case.
        int fourthCase = 5;
        String fourthBase = "kitjsdpyvofvhfucjfdr";
        switch (fourthCase) {
            case 0:
                new StringBuilder(fourthBase).append("kiuuwvitiscmotsnmwkfalekwiadoadlrwuanikqeuygrb").toString();
                break;

            case 1:
                new StringBuilder(fourthBase).append("thencvthctrsxjmvsyqlcevblejsqsvqkkxvdsojyvdfsxrodygryotnu").toString();
                break;

            case 2:
                new StringBuilder(fourthBase).append("rbtoaryhyvyqjvowukwqgxjjmimit").toString();
                break;
        }

        int weight = 4358;
        int score = 5750;
        int level = 7269;
        int stage = 6008;
        int phase = 1975;
        int cycle = 1894;
    }

    /**
     * Runs three accumulating loops, one a countdown, two empty for loops, and a final switch that
     * matches no case.
     */
    void spinLoopsBeforeString() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {
        }

        int firstTotal = 7856;
        i = 0;
        int j = 99;
        // One pass: firstTotal becomes 7856 + 999 + 99 = 8954.
        while (i < 9) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int secondTotal = 8103;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 8103 + 999 + 0 = 9102.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int width = 6361;
        int height = 8806;
        int thirdTotal = 5138;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 5138 + 999 + 0 = 6137, with five inner kk passes.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }

        for (i = 0; i < 9; i++) {
        }

        // Selector 7 matches no case.
        int firstCase = 7;
        String firstBase = "lccxsbltfbsjubcqddswopmmjgivqominsnfvpcdgoj";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("skdrgmlwmvpsibvwturllmmkaxsefiuvvsuyidlw").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("arcbwasdktgxdecamilalxargfamipacxmiepgincpgifglp").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("qcbtpejvqhoshtgqflxwwdgdtysyafqmtlvryhmsiucwrqdvrjmekdou").toString();
                break;
        }

    }

    /**
     * Runs a countdown loop, four empty for loops and two switches whose selectors match no case.
     */
    void spinLoopsAndBuildStringQ() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {
        }

        int firstTotal = 4690;
        i = 0;
        int j = 99;
        // One pass: firstTotal becomes 4690 + 999 + 99 = 5788.
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        for (i = 0; i < 9; i++) {
        }

        for (i = 0; i < 9; i += 999, i++) {
        }

        for (i = 0; i < 6; i += 999, i++) {
        }

        int width = 7862;
        int height = 2066;
        int depth = 4703;
        int offset = 4660;
        int margin = 5911;
        int padding = 9059;
        int limit = 2480;
        int quota = 6468;
        // Selectors 6 and 9 both fall outside cases 0 to 2, so no string is built in this method.
        int firstCase = 6;
        String firstBase = "tlqbojubwyabderxwbxkaamdfutdbhcouusrxdqycef";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("ocfhjtkqmghqwkeyojkjkwlruedoqtqjadinnwnvomsxlhdbsdk").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("iscvpcxvdwqoplchlokxtqdehtcyyawkxffunqkdurdayuhkqkelaljggbapk").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("sgatkclxmoqfjcrpgqprdcgsxlgwjyvdtqjalgkwdoathpnyllturwxtr").toString();
                break;
        }

        int secondCase = 9;
        String secondBase = "wlkcwvusemhqvqaprcoflcfkvoxwaq";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("eajrcoalveibesaincltifmgsiauh").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("vymjrxxwhxtnjvwctbfjkjrwswhdjddngwhrpllliivnidbfqalbvbxoyivdpn").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("gmjabwwscaygljtlc").toString();
                break;
        }

    }

    /**
     * Runs six accumulating loops, eight empty for loops and one switch that takes case 0.
     */
    void spinLoopsAndBuildStringR() {
        int firstTotal = 7468;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 7468 + 999 + 0 = 8467.
        while (i < 6) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 1905;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 1905 + 999 + 0 = 2904.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int width = 3182;
        int height = 9188;
        int depth = 9599;
        int offset = 5522;
        for (i = 0; i < 8; i += 999, i++) {
        }

        int margin = 3145;
        int padding = 5454;
        int limit = 2331;
        int quota = 8202;
        for (i = 0; i < 7; i++) {
        }

        int thirdTotal = 3543;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 3543 + 999 + 0 = 4542.
        while (i < 4) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int fourthTotal = 3431;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 3431 + 999 + 0 = 4430, with four inner kk passes.
        while (i < 7) {
            i += 999;
            fourthTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }

        for (i = 0; i < 6; i += 999, i++) {
        }

        for (i = 0; i < 4; i += 999, i++) {
        }

        for (i = 0; i < 5; i++) {
        }

        int weight = 3981;
        int score = 1751;
        for (i = 0; i < 8; i++) {
        }

        int fifthTotal = 3771;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 3771 + 999 + 0 = 4770.
        while (i < 9) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        // Selector 0 picks case 0.
        int firstCase = 0;
        String firstBase = "xtcvlbdatsvtdlchqhcvrhjpfhgsdbxhdtjwnhawu";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("uasunbmdqsuhjprdwsqfygdxjgxbws").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("vrnxfxtwajxqxlqcqfpyrqhxaxwwcjr").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("ggffalrsdvjbmueqqkrvcsatxtrlkjrwgpv").toString();
                break;
        }

        for (i = 0; i < 7; i++) {
        }

        for (i = 0; i < 6; i += 999, i++) {
        }

        int sixthTotal = 8637;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 8637 + 999 + 0 = 9636.
        while (i < 4) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

        int level = 9746;
        int stage = 6672;
    }

    /**
     * Runs three accumulating loops, several empty for loops and two switches whose selectors
     * match no case.
     */
    void buildStringSwitchD() {
        int firstTotal = 4387;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 4387 + 999 + 0 = 5386.
        while (i < 9) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int width = 5775;
        int height = 8137;
        int depth = 8505;
        int offset = 1913;
        for (i = 0; i < 9; i++) {
        }

        int secondTotal = 5685;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 5685 + 999 + 0 = 6684, with six inner kk passes.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }

        for (i = 0; i < 4; i += 999, i++) {
        }

        int thirdTotal = 8509;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 8509 + 999 + 0 = 9508.
        while (i < 9) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int margin = 1064;
        int padding = 7456;
        int limit = 7213;
        int quota = 3649;
        for (i = 0; i < 9; i++) {
        }

        int weight = 4437;
        int score = 6000;
        for (i = 0; i < 8; i++) {
        }

        // Selector 5 matches no case, and the selector 4 below matches none either.
        int firstCase = 5;
        String firstBase = "cclbjohvcrqibgmsqguhmciqtdcfkfskgbalbgcmdxwntolcxwur";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("lftypcobawqyisyinwjl").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("ncwoatjqbmhiyjgxcqlofgdyomomijytwvwhrefokjgvajbpejphoppbcybfwg").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("cdubpyrxaiwmkwjovoqhufxrwytwibbvahqmrbbgmq").toString();
                break;
        }

        for (i = 0; i < 6; i += 999, i++) {
        }

        int secondCase = 4;
        String secondBase = "vrengxaliqegnawqkpnojjpyuofjyuaryyochrwvgleopyf";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("tggkfcqlojdaeqfdspledfslgsejkcruuh").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("amanpcwyrdonyiafjdlxxhqvmmisfsravubyydujedgmgxkdtkadilj").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("xmrkuphfymxojvmetjxpycsmcsgykyhmothhcirykknvfjvyp").toString();
                break;
        }

    }

    /**
     * Runs two empty for loops, then one counting-up and one counting-down accumulating loop.
     */
    void spinCountdownLoopB() {
        int i;
        for (i = 0; i < 9; i++) {
        }

        for (i = 0; i < 4; i += 999, i++) {
        }

        int width = 2622;
        int height = 4352;
        int firstTotal = 2494;
        i = 0;
        int j = 0;
        // One pass: firstTotal becomes 2494 + 999 + 0 = 3493.
        while (i < 9) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 5328;
        i = 0;
        j = 99;
        // One pass: secondTotal becomes 5328 + 999 + 99 = 6426.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int depth = 6779;
        int offset = 1072;
    }

    /**
     * Runs three switches, none of whose selectors match a case, and six accumulating loops, two
     * of them counting j down.
     */
    void buildStringSwitchE() {
        // Selectors 6, 7 and the later 6 all fall outside cases 0 to 2.
        int firstCase = 6;
        String firstBase = "yiivmnlpfraacbgxxmwhiyexbvjtlfm";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("cnmbctjshqsbbabsfoumgiibalvavqfctplyoyqy").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("ffwrdnbdwxgoykyfvgyeycxldnvgrhiedjmajs").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("sckyissjcshjhhddmcofnoelrrejqbihjtyousofaclebplbpsdwxwcw").toString();
                break;
        }

        int secondCase = 7;
        String secondBase = "kmjdkehpfcdgctsnfxhffgkhkpbhqxrwewvxorvyajydeofxuvkrreniqlovn";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("kayhyxocfclydjqdfkkfmnmkudgpcuvoldqlurfrwleccpweqofeuastey").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("ttktfjflyeefmnsxuruv").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("wwftxfuffpnbtwcfwkhhe").toString();
                break;
        }

        int width = 4356;
        int height = 3962;
        int firstTotal = 7518;
        int i = 0;
        int j = 99;
        // One pass: firstTotal becomes 7518 + 999 + 99 = 8616.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int secondTotal = 2371;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 2371 + 999 + 0 = 3370.
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int thirdTotal = 9366;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 9366 + 999 + 0 = 10365, with eight inner kk passes.
        while (i < 9) {
            i += 999;
            thirdTotal += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }

        int thirdCase = 6;
        String thirdBase = "laahkaepirqdmquaxawxygepqbrkfe";
        switch (thirdCase) {
            case 0:
                new StringBuilder(thirdBase).append("ouhmtriqiryqvwmisrtxhyhxgyfpgeeqdwxtudtnhwgqwu").toString();
                break;

            case 1:
                new StringBuilder(thirdBase).append("possjoombyepuldgrpcmxwtcdxt").toString();
                break;

            case 2:
                new StringBuilder(thirdBase).append("inqgtwqllikpuvsjihsdpmrtcemjkaikaojvawjqlqtwdgwaufqrmsnvmuh").toString();
                break;
        }

        int depth = 7359;
        int offset = 1456;
        int margin = 1687;
        int padding = 8912;
        int fourthTotal = 7513;
        i = 0;
        j = 99;
        // One pass: fourthTotal becomes 7513 + 999 + 99 = 8611.
        while (i < 7) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j--;
        }

        int fifthTotal = 2890;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 2890 + 999 + 0 = 3889, with eight inner kk passes.
        while (i < 4) {
            i += 999;
            fifthTotal += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }

        for (i = 0; i < 7; i++) {
        }

        int sixthTotal = 2209;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 2209 + 999 + 0 = 3208.
        while (i < 5) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

        int limit = 8189;
        int quota = 9715;
    }

    /**
     * Runs six accumulating loops, several empty for loops and two switches, of which only the
     * first matches a case.
     */
    void spinLoopsAndBuildStringS() {
        int firstTotal = 4007;
        int i = 0;
        int j = 0;
        // One pass: firstTotal becomes 4007 + 999 + 0 = 5006.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 9; i++) {
        }

        int secondTotal = 5496;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 5496 + 999 + 0 = 6495.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        // Selector 2 picks case 2.
        int firstCase = 2;
        String firstBase = "xmnnhuttqkcmorbdfboneliaqb";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("wnkmdgppqutqjrdcetvdlpcctmncvocsiefeaquqiwhjhkjpebk").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("vevtxlnsjiwtjjaceajdcsvpubxirtsghwilhuwhc").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("hefjroahtfkghiauiwaevlpoopxcyfcxigbbdfyfa").toString();
                break;
        }

        int width = 1345;
        int height = 4586;
        int thirdTotal = 5689;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 5689 + 999 + 0 = 6688.
        while (i < 9) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int depth = 3326;
        int offset = 9005;
        // Selector 4 matches no case.
        int secondCase = 4;
        String secondBase = "xkpcssqkdilbkeftbmx";
        switch (secondCase) {
            case 0:
                new StringBuilder(secondBase).append("ldemcdkqhbjsfokoutbmyibh").toString();
                break;

            case 1:
                new StringBuilder(secondBase).append("ifbmnvdiyxkkijwgdmocfitbygblmmmnkngrrgoflqsgsxmaslgprgppvlbf").toString();
                break;

            case 2:
                new StringBuilder(secondBase).append("btmdpmkhbmemcjsfupnispwddkhfvd").toString();
                break;
        }

        int margin = 6899;
        int padding = 1336;
        for (i = 0; i < 7; i += 999, i++) {
        }

        for (i = 0; i < 5; i += 999, i++) {
        }

        int fourthTotal = 4224;
        i = 0;
        j = 99;
        // One pass: fourthTotal becomes 4224 + 999 + 99 = 5322.
        while (i < 4) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j--;
        }

        for (i = 0; i < 9; i++) {
        }

        int fifthTotal = 8594;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 8594 + 999 + 0 = 9593.
        while (i < 6) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        int sixthTotal = 3828;
        i = 0;
        j = 0;
        // One pass: sixthTotal becomes 3828 + 999 + 0 = 4827.
        while (i < 7) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 8; i += 999, i++) {
        }

        int limit = 4977;
        int quota = 1962;
        int weight = 5760;
        int score = 4172;
    }

    /**
     * Runs one countdown loop and one switch whose selector matches no case.
     */
    void spinCountdownLoopC() {
        int width = 6895;
        int height = 7590;
        int firstTotal = 8250;
        int i = 0;
        int j = 99;
        // One pass: firstTotal becomes 8250 + 999 + 99 = 9348.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int depth = 9554;
        int offset = 1090;
        // Selector 3 matches no case.
        int firstCase = 3;
        String firstBase = "wrbiitkuesukbstlidesbsxyswp";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("bdpnfhnevurtqjxlbvsgellww").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("oyrxkxjhetmoklcmoarwakiisqogvlpwcxelfdcluqxwuaokkskagcmxjfuvxww").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("xuvxgesggvnibdjsnjbotdadjpvph").toString();
                break;
        }

        int margin = 3405;
        int padding = 9954;
        int limit = 5182;
        int quota = 4074;
    }

    /**
     * Runs five accumulating loops, one a countdown, several empty for loops, and a switch that
     * matches no case.
     */
    void spinLoopsAndBuildStringT() {
        int firstTotal = 2205;
        int i = 0;
        int j = 99;
        // One pass: firstTotal becomes 2205 + 999 + 99 = 3303.
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int secondTotal = 7408;
        i = 0;
        j = 0;
        // One pass: secondTotal becomes 7408 + 999 + 0 = 8407.
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 8; i += 999, i++) {
        }

        int width = 6380;
        int height = 6308;
        int depth = 7922;
        int offset = 4421;
        for (i = 0; i < 8; i += 999, i++) {
        }

        int margin = 3626;
        int padding = 8206;
        int limit = 4752;
        int quota = 9529;
        // Selector 9 matches no case.
        int firstCase = 9;
        String firstBase = "dfpvpfqbfguwyxnfpkuafmniruomut";
        switch (firstCase) {
            case 0:
                new StringBuilder(firstBase).append("ubxtknduvvvsjkjyjsyqthduqmogsfaingpsrgbkduwfugrpktm").toString();
                break;

            case 1:
                new StringBuilder(firstBase).append("tphupbdicoyksnfrtmoxlviuw").toString();
                break;

            case 2:
                new StringBuilder(firstBase).append("pxgkhicvxmltjjottiwcjuvor").toString();
                break;
        }

        int weight = 3955;
        int score = 2003;
        int thirdTotal = 1637;
        i = 0;
        j = 0;
        // One pass: thirdTotal becomes 1637 + 999 + 0 = 2636.
        while (i < 4) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 4; i++) {
        }

        for (i = 0; i < 6; i += 999, i++) {
        }

        int fourthTotal = 3441;
        i = 0;
        j = 0;
        // One pass: fourthTotal becomes 3441 + 999 + 0 = 4440.
        while (i < 4) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 7; i++) {
        }

        for (i = 0; i < 8; i++) {
        }

        int level = 4710;
        int stage = 6736;
        int fifthTotal = 8267;
        i = 0;
        j = 0;
        // One pass: fifthTotal becomes 8267 + 999 + 0 = 9266, with five inner kk passes.
        while (i < 8) {
            i += 999;
            fifthTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }

        int phase = 8453;
        int cycle = 7951;
        // One empty pass ends the method, with i left at 1000.
        for (i = 0; i < 4; i += 999, i++) {
        }

    }
}
