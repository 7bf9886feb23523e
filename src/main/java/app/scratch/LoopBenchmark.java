/*
 * Defines a class whose methods each run a fixed script of local int setups, guarded while loops,
 * counted for loops and switch statements keyed on local constants, and return nothing. No method
 * takes a parameter, calls another method, or reads or assigns the instance fields, so the methods
 * can be invoked in any order and any number of times with the same behavior. Every input is a
 * literal, so each accumulator always ends at the same value: its start plus 999, or plus 1098
 * when its paired counter begins at 99. The only allocations come from the StringBuilder chains
 * inside switch cases 0 to 2, and those run only when a method's selector is 0, 1 or 2.
 */
package app.scratch;

// Filler routines: every method only works on local values and has no observable effect.
public class LoopBenchmark {

    /**
     * Float field initialized from the literal 1766f. It is declared without static, so every
     * constructed LoopBenchmark gets its own copy, set by this initializer when the instance is
     * created.
     */
    float scaleFactor = 1766f;
    int sampleCount = 7552;
    String tagText = "avqsitkqqnvkykeqsfmdxynacqfosyelgiiesgfwglv";
    int batchSize = 2665;
    String emptyText = "";
    /**
     * Like scaleFactor, this float holds a whole-number literal well inside float's exact integer
     * range, so the stored value is exactly 1620.0 with no rounding.
     */
    float ratio = 1620f;
    /**
     * Set to null explicitly, which is the same value an Object field receives by default without
     * an initializer.
     */
    Object cachedResult = null;
    /**
     * Explicit zero; an int field starts at 0 even without an initializer, and the same holds for
     * cursor and zeroIndex below.
     */
    int zeroCount = 0;
    String hashSeed = "emaoavopvxlnkxlrronhtjgpgitbpblcaoymmrechbbidykrkurlotvlkkcfvu";
    String suffixText = "esiuguhmdxbqbvhklilfjiurjpdhnkvkr";
    int cursor = 0;
    int zeroIndex = 0;
    /**
     * Another Object reference that starts as null, like cachedResult.
     */
    Object pendingHandle = null;
    String channelKey = "fnlnnpcwfdartrbpjdgaehbcjpswjllkyahhyugdlavaisv";

    /**
     * Runs seven guarded single-pass while loops, three of them wrapping an empty inner counting
     * loop, interleaved with counted for loops and two switches whose selectors (3 and 5) both
     * fall to default, so no string is built in this method.
     */
    void runWarmupPass() {
        int width = 6516;
        int height = 9609;
        int depth = 7374;
        // i and j are shared by every loop below. Each block reassigns them before reuse because
        // the previous block leaves i at 1000 and j one step away from its start.
        int i = 0;
        int j = 0;
        // Runs exactly once: i is 0, the body jumps it to 999, adds 999 + 0 to depth (7374 becomes
        // 8373), then i++ makes it 1000, which fails i < 9. The 999 jump gives a single pass for
        // any bound up to 999, and the largest result in the class stays near 11000, far from int
        // overflow.
        while (i < 9) {
            i += 999;
            depth += i + j;
            // The inner loop declares its own kk, counts 0 through 7 (eight iterations) and
            // changes nothing else; it sits inside the one outer pass, so it runs eight times in
            // total.
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int offset = 4484;
        int limit = 3985;
        int margin = 7407;
        int spacing = 8633;
        // The update clause runs left to right, i += 999 and then i++, so the empty body executes
        // once with i at 0 and the loop exits with i at 1000.
        for (i = 0; i < 4; i += 999, i++) {}
        int length = 9188;
        int radius = 5732;
        int weight = 2269;
        // This reset is required: left at 1000, i would fail i < 9 immediately and weight would
        // stay at 2269 instead of reaching 3268.
        i = 0;
        // j returns to 0 so the single pass adds exactly 999; left at 1 from the previous loop it
        // would add 1000.
        j = 0;
        while (i < 9) {
            i += 999;
            weight += i + j;
            // Nine empty inner iterations inside the one outer pass.
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int score = 3361;
        int level = 5428;
        // Plain increment, so this loop really iterates eight times and leaves i at 8; its own
        // initializer means no separate reset is needed.
        for (i = 0; i < 8; i++) {}
        int rank = 7457;
        int quota = 9222;
        int mode = 3;
        String prefix = "xfuielnslqtdplikffcqxpujp";
        // mode is fixed at 3, which matches no case label, so control jumps straight to default
        // and none of the StringBuilder expressions is evaluated.
        switch (mode) {
            case 0: {
                // If reached, this would concatenate prefix with the literal and drop the
                // resulting String, because the toString() result is not assigned.
                new StringBuilder(String.valueOf(prefix)).append("wcacidtfnexlkhiewlf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("oantjenrervgmbnlow").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("cdcydypsdlpqidaofxnumiqkokhwjsjdmwfubnectm").toString();
                break;
            }
            default:
                break;
        }
        int budget = 2983;
        i = 0;
        j = 0;
        // budget goes from 2983 to 3982 in its single pass (999 + 0).
        while (i < 7) {
            i += 999;
            budget += i + j;
            i++;
            j++;
        }
        int capacity = 9789;
        i = 0;
        j = 0;
        // One pass: capacity 9789 + 999 = 10788, with the nested kk loop running seven times
        // inside it.
        while (i < 9) {
            i += 999;
            capacity += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int threshold = 9058;
        int interval = 8548;
        int delay = 1265;
        i = 0;
        j = 0;
        // delay becomes 1265 + 999 = 2264; the bound 8 plays no role once i jumps past it.
        while (i < 8) {
            i += 999;
            delay += i + j;
            i++;
            j++;
        }
        int option = 5;
        String stem = "xwhptstnjqujimgc";
        // option is 5, outside 0 to 2, so this switch also takes the empty default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("hhjipaahwtuhomddyvstqdoxqolriuy").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("eietihsrpndlnrhtwijgxvlsemaxnkuisivrrovb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("ygoyyncwhsyeockpwvhwjtmwngviuikrwipfyu").toString();
                break;
            }
            default:
                break;
        }
        int timeout = 4487;
        int retries = 3147;
        // Six iterations of an empty body, ending with i = 6; the next line's initializer
        // overwrites that value.
        for (i = 0; i < 6; i++) {}
        // Single pass again through the 999 step, leaving i at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int stride = 5033;
        i = 0;
        j = 0;
        // stride: 5033 + 999 = 6032.
        while (i < 6) {
            i += 999;
            stride += i + j;
            i++;
            j++;
        }
        // Once more a one-iteration for; i ends at 1000 and is reset on the following lines.
        for (i = 0; i < 9; i += 999, i++) {}
        int span = 4326;
        i = 0;
        j = 0;
        // span: 4326 + 999 = 5325. Afterwards i is 1000 and j is 1, and both go out of scope when
        // the method returns.
        while (i < 6) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
    }

    /**
     * Builds five accumulators through single-pass while loops and evaluates two switches whose
     * selectors 8 and 9 both select default; the width loop also spins a four-step inner loop.
     */
    void runAccumulatorPass() {
        int width = 7440;
        int i = 0;
        int j = 0;
        // width: 7440 + 999 + 0 = 8439, with kk counting 0 through 3 inside that pass.
        while (i < 7) {
            i += 999;
            width += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int height = 3374;
        // The reset is needed because the prior loop leaves i at 1000; height then moves from 3374
        // to 4373.
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 7817;
        i = 0;
        j = 0;
        // depth: 7817 to 8816.
        while (i < 4) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int offset = 4368;
        i = 0;
        j = 0;
        // offset: 4368 to 5367; the bound 8 is irrelevant once i jumps past it.
        while (i < 8) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
        int mode = 8;
        String prefix = "ayofayqsmeeyjkcybkh";
        // mode 8 hits default; the three case bodies are skipped.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("pxkpayiodlydaxcygjoegqperpjhpngjd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("aummqrswsvvqpoaxjicdtlueobfvbwqemgdqipqwi").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("iafqmafjgyqdyedjttapxqbrxtkpjqqltdcejxivsqjdwwdibgnsawfgfthu").toString();
                break;
            }
            default:
                break;
        }
        int limit = 9911;
        int margin = 6475;
        int spacing = 7096;
        int length = 4482;
        int option = 9;
        String stem = "goabudiviggsxcgnybhnesctuuahdtfywcmgobcjywgphkqm";
        // option 9 likewise falls to default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("wwvagrqcwgjskcuabtulrnolcetfhkabwlbxhgaxjxnorfprvunbcx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("ivfjcmmwckwajtvoahgpqxhfnlcnbvnjgpbsylbwqfesq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("cpfqnlmauhwlgsvhoxttdp").toString();
                break;
            }
            default:
                break;
        }
        int radius = 6354;
        i = 0;
        j = 0;
        // radius: 6354 to 7353.
        while (i < 7) {
            i += 999;
            radius += i + j;
            i++;
            j++;
        }
    }

    /**
     * Mostly counted for loops around three single-pass while loops. i is declared without an
     * initializer, which Java accepts because the first for assigns it before any read.
     */
    void runIndexSweep() {
        int i;
        // One iteration; leaves i at 1000.
        for (i = 0; i < 4; i += 999, i++) {}
        int width = 7913;
        int height = 7194;
        int mode = 3;
        String prefix = "spypihjnlcdhpmwycuqsqciqwlnneudaqf";
        // mode 3 goes to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("bgtepcndwiehlfdsoygeoreasrnuktobsoabmlqarmgpjd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("yvfvpawwilujphckaqooufukf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("uyyxtullsatjbhudyx").toString();
                break;
            }
            default:
                break;
        }
        int depth = 3533;
        int offset = 3193;
        // One iteration, then the next loop counts nine times, leaving i at 9.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int limit = 7562;
        // The reset from 9 to 0 matters: with it limit gains 999, 7562 becoming 8561; without it
        // the loop would not run.
        i = 0;
        // j is declared here rather than at the top because the earlier loops use only i.
        int j = 0;
        while (i < 9) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int margin = 3265;
        i = 0;
        j = 0;
        // margin: 3265 to 4264, after the nine-step for left i at 9 and the reset above brought it
        // back to 0.
        while (i < 4) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int spacing = 5417;
        i = 0;
        j = 0;
        // spacing: 5417 to 6416.
        while (i < 8) {
            i += 999;
            spacing += i + j;
            i++;
            j++;
        }
        int length = 6675;
        int radius = 1364;
        // Counts to 5, then the next loop runs once (i = 1000), then the one after counts to 5
        // again; each for sets i itself.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int weight = 7025;
        int score = 1886;
        int level = 8766;
        int rank = 5875;
        // Final single-pass for; i ends at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Mixes loops where j starts at 99 and counts down with loops where j starts at 0 and counts
     * up, so each single pass adds either 1098 or 999; both switches (8 and 7) take default.
     */
    void runDescendingTally() {
        int width = 7211;
        int i = 0;
        // Starting j at 99 makes the single pass add 999 + 99 = 1098: width goes from 7211 to
        // 8309, and j drops to 98.
        int j = 99;
        while (i < 7) {
            i += 999;
            width += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 4; i++) {}
        int height = 3567;
        i = 0;
        // j must be set back to 99; left at 98 the pass would add 1097. With the reset, height
        // goes from 3567 to 4665.
        j = 99;
        while (i < 8) {
            i += 999;
            height += i + j;
            i++;
            j--;
        }
        int depth = 7549;
        i = 0;
        // Switching j to 0 gives depth 7549 + 999 = 8548.
        j = 0;
        while (i < 9) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int offset = 1583;
        int limit = 9448;
        // Single pass; the two loops after it run nine and five empty iterations.
        for (i = 0; i < 4; i += 999, i++) {}
        int margin = 9384;
        int spacing = 5967;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 5; i++) {}
        int length = 9655;
        i = 0;
        j = 0;
        // length: 9655 to 10654.
        while (i < 5) {
            i += 999;
            length += i + j;
            i++;
            j++;
        }
        int radius = 9260;
        int weight = 5392;
        for (i = 0; i < 8; i++) {}
        int score = 9109;
        i = 0;
        j = 0;
        // score: 9109 to 10108.
        while (i < 7) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int mode = 8;
        String prefix = "xfvyvpaudmvvrtcvfofqbyadxplquwylwgpiihwqnoaloesybfyaqcsdynsl";
        // mode 8 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("qubrscddnwischtjdtijcrxsjkwhxrmvtwrkbwpmfafkrfhuvgfjtrj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("sbgmuhyxapsdnnyfvywxmexabjelwiktbbvjpdpindfaomackhumx").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("errgyvyjdyabvskikyvmngxguamhgq").toString();
                break;
            }
            default:
                break;
        }
        int level = 8648;
        i = 0;
        j = 0;
        // level: 8648 to 9647.
        while (i < 8) {
            i += 999;
            level += i + j;
            i++;
            j++;
        }
        int rank = 3268;
        i = 0;
        j = 0;
        // rank: 3268 to 4267.
        while (i < 4) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        int option = 7;
        String stem = "qxdacvfyyifqrokcpytjydomsifuo";
        // option 7 also selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("lngswpcqtmboytlkrmfpjjbxsuexugpnfolhteqwuxqfkawyqbdcl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("tjkympqlpxvmgslt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("sokdgayhgsfhytacnneonbhpxumflpvakygebrmvvpsgvcqxosydkjvwrcp").toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Sets two locals and runs two empty for loops: the first once through the 999 step, the
     * second seven times, so i is 7 at return.
     */
    void runEmptyLoops() {
        int width = 5143;
        int height = 9608;
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Its first switch, keyed on mode 1, enters a case and builds one discarded string; the
     * remaining work is three single-pass accumulators, one of them counting j down from 99.
     */
    void runNestedTally() {
        int width = 7801;
        int height = 7751;
        int i;
        // Five iterations, then the loop after the next declarations runs once.
        for (i = 0; i < 5; i++) {}
        int depth = 3785;
        int offset = 3190;
        for (i = 0; i < 6; i += 999, i++) {}
        int mode = 1;
        String prefix = "priaohtdnsswihoq";
        // mode is 1, so case 1 runs: one StringBuilder is created from prefix, the literal is
        // appended, a String is produced and dropped, and break leaves the switch.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("cxpyvixjulkhogodxobngywmkkrncmkbdgatmrysnexvpkytjfplbeajtrajen").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("sjyagoobyaagqffimcjktdqstrddboxdkdpea").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("lsiuarhxsidpxaoarqfep").toString();
                break;
            }
            default:
                break;
        }
        int limit = 9548;
        i = 0;
        int j = 0;
        // limit: 9548 + 999 = 10547; the inner loop spins nine times within that pass.
        while (i < 8) {
            i += 999;
            limit += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int margin = 6358;
        i = 0;
        // With j from 99, margin becomes 6358 + 1098 = 7456.
        j = 99;
        while (i < 7) {
            i += 999;
            margin += i + j;
            i++;
            j--;
        }
        int option = 7;
        String stem = "pjqgptpgjryiyvwdcioiuoabvwgvuxhjfrislbrolrwrewecolhnukbblmiqush";
        // option 7 falls to default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("lpkdtsnloydfrfbpeyfrqwohnffxnljstmvfjcqnivhhulj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("tvguuvbqwpsunsaenwvvoiwmanjegbdjcejhufquapmee").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("djklhsbdovoqnadadnmdwwqbojjombnguqqkmwsyganjoumhtj").toString();
                break;
            }
            default:
                break;
        }
        int spacing = 6269;
        int length = 2966;
        int radius = 3166;
        i = 0;
        j = 0;
        // radius: 3166 to 4165, with five inner kk steps.
        while (i < 9) {
            i += 999;
            radius += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int weight = 4141;
        int score = 6704;
    }

    /**
     * Six single-pass accumulators, one of which starts j at 99, surrounded by counted for loops
     * and a switch on mode 3 that takes default.
     */
    void runMixedCounters() {
        int width = 6533;
        int i = 0;
        int j = 0;
        // width: 6533 to 7532.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 5617;
        int depth = 9668;
        int offset = 6600;
        int limit = 1221;
        int margin = 5597;
        int spacing = 2303;
        // Five iterations here, then eight at the next loop; i ends at 8.
        for (i = 0; i < 5; i++) {}
        int length = 9659;
        int radius = 4346;
        for (i = 0; i < 8; i++) {}
        int weight = 9836;
        i = 0;
        // Both counters are reset: i from 8 back to 0 and j from 1 to 99. weight then becomes 9836
        // + 1098 = 10934.
        j = 99;
        while (i < 5) {
            i += 999;
            weight += i + j;
            i++;
            j--;
        }
        int score = 8192;
        int level = 3392;
        int rank = 2908;
        int quota = 5703;
        int budget = 5772;
        i = 0;
        // j goes back to 0 after the count-down loop left it at 98; budget moves from 5772 to
        // 6771.
        j = 0;
        while (i < 4) {
            i += 999;
            budget += i + j;
            i++;
            j++;
        }
        int capacity = 6740;
        i = 0;
        j = 0;
        // capacity: 6740 to 7739.
        while (i < 7) {
            i += 999;
            capacity += i + j;
            i++;
            j++;
        }
        int threshold = 1605;
        i = 0;
        j = 0;
        // threshold: 1605 to 2604.
        while (i < 7) {
            i += 999;
            threshold += i + j;
            i++;
            j++;
        }
        int mode = 3;
        String prefix = "twxysalnmdmlwmygawivcuwonrfyj";
        // mode 3 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("aqhdfmmulcgewnnl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("fgehjodfwtbghlottoxgorhsunwcgcdihhindomtlochchpnpuxvi").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("inkltcyqllvsxdbukcuwbgrtmbioojhafpxemfbs").toString();
                break;
            }
            default:
                break;
        }
        int interval = 2903;
        int delay = 6803;
        // Nine iterations, then a single pass on the next line.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int timeout = 1608;
        i = 0;
        j = 0;
        // timeout: 1608 to 2607, with nine inner iterations.
        while (i < 5) {
            i += 999;
            timeout += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int retries = 2438;
        int stride = 4144;
        // One pass here, then six iterations a few lines below.
        for (i = 0; i < 5; i += 999, i++) {}
        int span = 3404;
        int origin = 4301;
        for (i = 0; i < 6; i++) {}
        int target = 9526;
        int minimum = 5838;
    }

    /**
     * Starts with an eight-step for, then a switch on mode 2 that runs case 2, then four
     * single-pass accumulators separated by counted loops.
     */
    void runRangeCounters() {
        int i;
        for (i = 0; i < 8; i++) {}
        int mode = 2;
        String prefix = "oltolokcymseiqjijkroitinilqtbfipiwuvqhpvakvqyxmlqepipl";
        // mode 2 selects case 2: the builder concatenates prefix with that case's literal and the
        // result is discarded.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("ujahepshjecsgmsuwhhditophbcronqfufjdjrwchuucbhide").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("pgpykecdcpaxkokvvfdogtrwelykxmscjmesywpwjnwxfuwt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("begvcwrbmovrvcndkyfflajqwbwuld").toString();
                break;
            }
            default:
                break;
        }
        int width = 5441;
        i = 0;
        int j = 0;
        // width: 5441 to 6440, with five inner steps.
        while (i < 9) {
            i += 999;
            width += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int height = 3736;
        i = 0;
        j = 0;
        // height: 3736 to 4735.
        while (i < 5) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 1729;
        int offset = 1776;
        int limit = 1247;
        i = 0;
        j = 0;
        // limit: 1247 to 2246.
        while (i < 9) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
        // Four, then six iterations; i ends at 6 and is reset below.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 6; i++) {}
        int margin = 1601;
        i = 0;
        j = 0;
        // margin: 1601 to 2600.
        while (i < 7) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        // Eight iterations; i is 8 when the method returns.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Three switches (mode 8, option 8, variant 6) all land on default, so no string is built;
     * four single-pass accumulators run between them, the first counting j down from 99.
     */
    void runSwitchTally() {
        int i;
        // Five iterations, then a single pass on the next line.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int width = 9464;
        i = 0;
        int j = 99;
        // width: 9464 + 999 + 99 = 10562.
        while (i < 9) {
            i += 999;
            width += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 4; i++) {}
        int height = 2077;
        i = 0;
        j = 0;
        // height: 2077 to 3076 with four inner steps; j restarts at 0 for this loop.
        while (i < 6) {
            i += 999;
            height += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int depth = 1226;
        i = 0;
        j = 0;
        // depth: 1226 to 2225.
        while (i < 8) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int mode = 8;
        String prefix = "fgglkggxwdbtkrpgklblfldfnlhutjkckbhsqiqxspx";
        // mode 8 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("cjhbkapskqrajhmmsylwcrutoiuysouxdcqwxfbnnbnlmkcnb").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("npdsxwawmnkdtiqow").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("ormtvsqaxfailxljuilps").toString();
                break;
            }
            default:
                break;
        }
        int option = 8;
        String stem = "hgcjtjrnrkspdvlsqwjmqxkbjlwpo";
        // option 8 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("khytbcleqytsrrtoxeaprcsqimefwxhphewhgoknyjesigjilnlibm").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("yohyalavhtsmpxvktaootp").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("qxkwawdsgaackrrrjdl").toString();
                break;
            }
            default:
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int offset = 3279;
        i = 0;
        j = 0;
        // offset: 3279 to 4278, with eight inner iterations.
        while (i < 9) {
            i += 999;
            offset += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int limit = 8753;
        int margin = 5698;
        int spacing = 7294;
        int length = 6377;
        int variant = 6;
        String label = "mnxetdqsktdyuockgxjiw";
        // variant 6 is outside 0 to 2, so default.
        switch (variant) {
            case 0: {
                new StringBuilder(String.valueOf(label)).append("fnqcopuieombfxcymutioklarmeajisicwoxvgfgjijfucgtoxwmreswsovp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(label)).append("fbwaxapjfbnbrsfblinmokrocwhnaonluslhayajhjfmtfdmwlnndrl").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(label)).append("kmnacteqofikgkyyoeayjkctubsdfcgfsducbaaqaxyxonkjjwy").toString();
                break;
            }
            default:
                break;
        }
        int radius = 4239;
        int weight = 1136;
        // Single pass; score and level after it are only declared.
        for (i = 0; i < 8; i += 999, i++) {}
        int score = 2528;
        int level = 6386;
    }

    /**
     * A long run of counted for loops with three single-pass accumulators; the middle one starts j
     * at 99, and the switch on mode 7 takes default.
     */
    void runStepTally() {
        int width = 6448;
        int i = 0;
        int j = 0;
        // width: 6448 to 7447.
        while (i < 4) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Eight and five empty iterations here, and seven more a few lines below.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 5; i++) {}
        int height = 2851;
        int depth = 5324;
        for (i = 0; i < 7; i++) {}
        int mode = 7;
        String prefix = "qaydkljodseopsqxukdfiaobwxnvpfime";
        // mode 7 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("muludvrjuitkwsswuwybmnppspavhchkahgfqpdy").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("hykqkycecimsrcfegeibgrurrrixfmpcylfytctidyxtbdlivxeow").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("bhrqajjvfwimyawssgncaqduvq").toString();
                break;
            }
            default:
                break;
        }
        // These four loops run once, nine times, seven times and once; i ends at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int offset = 1823;
        i = 0;
        // offset: 1823 + 1098 = 2921.
        j = 99;
        while (i < 8) {
            i += 999;
            offset += i + j;
            i++;
            j--;
        }
        // Two four-step loops here and a third a few lines below, each setting i itself.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 4; i++) {}
        int limit = 3150;
        int margin = 5959;
        for (i = 0; i < 4; i++) {}
        int spacing = 2478;
        int length = 9624;
        int radius = 9414;
        int weight = 8135;
        int score = 2243;
        int level = 9988;
        int rank = 1409;
        int quota = 7851;
        int budget = 5332;
        i = 0;
        // j is reset from 98 to 0; budget moves from 5332 to 6331.
        j = 0;
        while (i < 6) {
            i += 999;
            budget += i + j;
            i++;
            j++;
        }
    }

    /**
     * Three single-pass accumulators and two switches (mode 8 and option 8) that both select
     * default.
     */
    void runFlagSwitchPass() {
        int width = 6446;
        int height = 9551;
        int depth = 3791;
        int i = 0;
        int j = 0;
        // depth: 3791 to 4790.
        while (i < 7) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int mode = 8;
        String prefix = "xlpsibsgvwmquxdfnkyqquxomotdbyiuaqepappkdigofxyjteli";
        // mode 8 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("cowhxomsyiredldfugffsyqstdmflgkwvhaewbowioshixddlvxvemntbkapey").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("fiasdtkfqfwaqkngfaaxmhhqtnruubkdhnwpkexbp").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("slbjpfstxsswrwoxcvplpkydwswxxqwfeqwjhelo").toString();
                break;
            }
            default:
                break;
        }
        // Once, then nine times.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int offset = 8163;
        i = 0;
        j = 0;
        // offset: 8163 to 9162.
        while (i < 4) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
        int option = 8;
        String stem = "mudbbqqjypniouswu";
        // option 8 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("djklhuvrhlkkdglqjbegyqhccohnsfkholipgaevhjwdchx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("mduoevlpnybklswscmvficmmgniuifwhnkaoknctmqjcqortawjcuou").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("pqmqkhcoltnsrqadymaeowvwmyicgxvtrwcimidpqrgljvmaixrykpptmflysh").toString();
                break;
            }
            default:
                break;
        }
        int limit = 5702;
        i = 0;
        j = 0;
        // limit: 5702 to 6701.
        while (i < 5) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
    }

    /**
     * Only empty for loops and two locals: two four-step loops, then two single-pass loops,
     * leaving i at 1000.
     */
    void runBareLoops() {
        int i;
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int width = 7414;
        int height = 8657;
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * A default-only switch on mode 8, two empty for loops, and one count-down accumulator.
     */
    void runDescendingSwitch() {
        int width = 5042;
        int height = 3611;
        int mode = 8;
        String prefix = "wdchroqcgpvfxrwpvaljjhhpbycxghlawbqcuhhcmhmdvkprhamopnc";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("lsttgxumofyppxqxyrcvbcsxmuhvwqhyicwfongqkvrbhuvswfvopkensenf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("ieqmergsbiswusvphtbgwqyoldifrydjxdjswrrxxibyftkpkmgdorx").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("thojjemopmsxrwvddliuugdy").toString();
                break;
            }
            default:
                break;
        }
        int depth = 4596;
        int offset = 6495;
        int i;
        // Once, then the loop after the next declarations iterates nine times.
        for (i = 0; i < 8; i += 999, i++) {}
        int limit = 2812;
        int margin = 7924;
        for (i = 0; i < 9; i++) {}
        int spacing = 2589;
        int length = 9782;
        int radius = 4926;
        i = 0;
        // radius: 4926 + 999 + 99 = 6024.
        int j = 99;
        while (i < 5) {
            i += 999;
            radius += i + j;
            i++;
            j--;
        }
    }

    /**
     * Five single-pass accumulators in a row, then two switches: mode 5 goes to default, while
     * option 2 runs case 2.
     */
    void runSequenceBlock() {
        int width = 5393;
        int i = 0;
        int j = 0;
        // width: 5393 to 6392.
        while (i < 4) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 9017;
        i = 0;
        j = 0;
        // height: 9017 to 10016.
        while (i < 6) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 5703;
        i = 0;
        j = 0;
        // depth: 5703 to 6702.
        while (i < 7) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int offset = 4879;
        int limit = 7547;
        for (i = 0; i < 9; i += 999, i++) {}
        int margin = 2477;
        i = 0;
        j = 0;
        // margin: 2477 to 3476, with four inner steps.
        while (i < 4) {
            i += 999;
            margin += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int spacing = 1254;
        i = 0;
        j = 0;
        // spacing: 1254 to 2253.
        while (i < 7) {
            i += 999;
            spacing += i + j;
            i++;
            j++;
        }
        int length = 3079;
        int radius = 6496;
        for (i = 0; i < 5; i += 999, i++) {}
        int mode = 5;
        String prefix = "mibsgktfxvulggihojlhwqiaygme";
        // mode 5 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("xmwcabiggqvkoeonnfxhpifdrtjoxtxpjgsaqeoaeevahwudfuayygdvj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("aakncsttwumabhirrcsclno").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("nbaomtosvpeholifnbotkoodbomthilmdorqenouihqpbiikebobeoyjovpyii").toString();
                break;
            }
            default:
                break;
        }
        for (i = 0; i < 8; i++) {}
        int option = 2;
        String stem = "netfinldswwgclowswwdgywdqtdfmxhuohpkdbrujtgdiqiw";
        // option 2 selects case 2, which builds one string from stem and the literal and discards
        // it.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("lujgorkjmkwcwhdfitodtujhpxktdgyrcnraskbptwbb").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("tuwshbedivpgmnfrvwmigtbpaatxmkhjscuivblepip").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("eimvurwpwegklfcnikskqljtjrfdnpditenlhkifhgxtmwrsnleyxtrtt").toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Opens with mode 0, so case 0 builds one string; then four single-pass accumulators, one
     * counting j down from 99, and a final switch on 6 that takes default.
     */
    void runPrefixLoop() {
        int width = 7529;
        int height = 7533;
        int mode = 0;
        String prefix = "vvjdqyfyqbjccvwolgeqngfoklswrubbcpwxuebionfxhjbxewrwibqkapaa";
        // mode 0 runs case 0: prefix plus its literal, converted to a String that is not kept.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("pmtdobjkypmvthox").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("pvqkpgvhnrtclowgfekhhydfwbdkghmchmooxsfybbfxrb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("dtuuqfhssbfkexthsmryipcsifkjercd").toString();
                break;
            }
            default:
                break;
        }
        int depth = 3907;
        int offset = 2782;
        int limit = 6413;
        int i = 0;
        int j = 0;
        // limit: 6413 to 7412.
        while (i < 6) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
        int margin = 7099;
        int spacing = 6684;
        int length = 3678;
        int radius = 7604;
        int weight = 2124;
        int score = 5283;
        int level = 3097;
        i = 0;
        // level: 3097 + 1098 = 4195; j ends at 98.
        j = 99;
        while (i < 9) {
            i += 999;
            level += i + j;
            i++;
            j--;
        }
        int rank = 5035;
        i = 0;
        // j must return to 0, otherwise rank would gain 999 + 98; with the reset, rank 5035
        // becomes 6034.
        j = 0;
        while (i < 9) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        int quota = 8488;
        int budget = 7275;
        int capacity = 8161;
        i = 0;
        j = 0;
        // capacity: 8161 to 9160, with seven inner steps.
        while (i < 7) {
            i += 999;
            capacity += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int threshold = 2220;
        int interval = 8984;
        for (i = 0; i < 5; i += 999, i++) {}
        int option = 6;
        String stem = "jcvavuahoungynhk";
        // option 6 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("sdkhbvodktgoxpiskijm").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("fktoryfwdacnslmnlouqfdpigbioxvpayeqvspfhgjllgc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("gvtjsyhrrdyivrlyij").toString();
                break;
            }
            default:
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * A switch on mode 5 (default), then four single-pass accumulators, two of which run a
     * five-step inner loop, interleaved with counted loops.
     */
    void runNestedAccumulate() {
        int width = 4808;
        int height = 3499;
        int mode = 5;
        String prefix = "jbntpwhkdajxmcolrghv";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("cgojnufttjaiwatwqvnchrtaculd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("cmuqhmgldegpnetvolhsnjecbynxkfhjyjaebmkrjgrcu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("dxushlhrfafecshbaurtjiahhgaqbycisucoskglrlcwxepfve").toString();
                break;
            }
            default:
                break;
        }
        int depth = 9512;
        int offset = 7787;
        int limit = 1970;
        int i = 0;
        int j = 0;
        // limit: 1970 to 2969.
        while (i < 6) {
            i += 999;
            limit += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int margin = 1061;
        i = 0;
        j = 0;
        // margin: 1061 to 2060.
        while (i < 4) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int spacing = 9773;
        i = 0;
        j = 0;
        // spacing: 9773 to 10772.
        while (i < 8) {
            i += 999;
            spacing += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        // Once, then eight and eight iterations.
        for (i = 0; i < 8; i += 999, i++) {}
        int length = 4068;
        int radius = 4786;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 8; i++) {}
        int weight = 1275;
        i = 0;
        j = 0;
        // weight: 1275 to 2274.
        while (i < 7) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        // Nine iterations, then two single passes; i ends at 1000.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int score = 2802;
        int level = 3749;
        for (i = 0; i < 9; i += 999, i++) {}
        int rank = 7383;
        int quota = 5099;
    }

    /**
     * Declares many locals, runs case 1 of its switch, and updates only rank through a single-pass
     * loop.
     */
    void runSpanLoops() {
        int width = 6738;
        int height = 6133;
        int depth = 7268;
        int offset = 3673;
        int mode = 1;
        String prefix = "tdnvjmbhygsjgvytclyyfopqcrkkulwy";
        // mode 1 selects case 1.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("noiiqaiajxvwxkgxdyuautyhhxsbjocokeciqpryniwqcxhoms").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("bvamvpkckychekmcluivwyel").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("xyeuqusxwclkekqoijgvlgsswllisohbdnydirfgelh").toString();
                break;
            }
            default:
                break;
        }
        int limit = 3554;
        int margin = 6471;
        int spacing = 7414;
        int length = 6987;
        int i;
        // Both loops run once each.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int radius = 9547;
        int weight = 4359;
        int score = 9338;
        int level = 2430;
        int rank = 5967;
        i = 0;
        int j = 0;
        // rank: 5967 to 6966.
        while (i < 8) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int quota = 6321;
        int budget = 7529;
        int capacity = 1525;
        int threshold = 5425;
    }

    /**
     * Seven single-pass accumulators, two of them counting j down from 99, plus a default-only
     * switch on mode 4.
     */
    void runMultiAccumulate() {
        int width = 4615;
        int i = 0;
        int j = 0;
        // width: 4615 to 5614, with four inner steps.
        while (i < 9) {
            i += 999;
            width += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int height = 9623;
        int depth = 6248;
        int offset = 5548;
        int limit = 6910;
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int margin = 8180;
        i = 0;
        j = 0;
        // margin: 8180 to 9179.
        while (i < 7) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int spacing = 3835;
        i = 0;
        j = 0;
        // spacing: 3835 to 4834, with seven inner steps.
        while (i < 4) {
            i += 999;
            spacing += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int length = 5624;
        i = 0;
        // length: 5624 + 1098 = 6722.
        j = 99;
        while (i < 4) {
            i += 999;
            length += i + j;
            i++;
            j--;
        }
        int mode = 4;
        String prefix = "imyueyldmhwirkmispltgtonqoafyrxsksrkfgeynlilkwqokmclcovmpb";
        // mode 4 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("xkqlvqodkrbcwhmillaf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("xethgxcyvkdfyjvhmhtvig").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("ndiaqcscaqkuwnlnjng").toString();
                break;
            }
            default:
                break;
        }
        int radius = 4741;
        int weight = 7484;
        int score = 5586;
        int level = 6215;
        int rank = 1126;
        int quota = 4274;
        int budget = 1996;
        int capacity = 1163;
        int threshold = 1189;
        i = 0;
        // j goes back to 0 from 98, so threshold moves from 1189 to 2188.
        j = 0;
        while (i < 8) {
            i += 999;
            threshold += i + j;
            i++;
            j++;
        }
        int interval = 1547;
        i = 0;
        // interval: 1547 + 1098 = 2645.
        j = 99;
        while (i < 5) {
            i += 999;
            interval += i + j;
            i++;
            j--;
        }
        // Nine, nine, once and once.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int delay = 7409;
        int timeout = 6141;
        int retries = 5762;
        i = 0;
        // j is reset from 98; retries moves from 5762 to 6761.
        j = 0;
        while (i < 9) {
            i += 999;
            retries += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        int stride = 9166;
        int span = 3637;
    }

    /**
     * Four single-pass accumulators and three switches on 7, 4 and 7, all of which take default.
     */
    void runCountPasses() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int width = 8910;
        i = 0;
        int j = 0;
        // width: 8910 to 9909, with five inner steps.
        while (i < 9) {
            i += 999;
            width += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int height = 9662;
        i = 0;
        j = 0;
        // height: 9662 to 10661.
        while (i < 5) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 1696;
        i = 0;
        j = 0;
        // depth: 1696 to 2695.
        while (i < 5) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int offset = 5142;
        int limit = 5228;
        int mode = 7;
        String prefix = "qgqwujlrqqkkkgkarlelfwkytpjcwtrdledopmypiimtjl";
        // mode 7 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("wfkrkyvxsiabhtjpkafkcelkishodjwngptulgohxctumkg").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("rfuvwxhvrggvrgiscjtdqslmvawnpyeqnjwtsecmxhqpa").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("qanjsmvninlqaefndcgdgbucuvgdmdwqqo").toString();
                break;
            }
            default:
                break;
        }
        int margin = 3222;
        int spacing = 5750;
        int option = 4;
        String stem = "toicecrnvgcvdpusfbivlixiuyssslffrewnwvnywjyxikrowvbbnrnipjthlx";
        // option 4 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("enwaolrhclshqeebhhjhfihgpuqopxnyn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("itdpyvhavnuqrakgnppiknmeipluhfhfmiwbtanlujbgvcgfvhgvwxxnfdpc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("pwkoivfawouqfhcgfdwgpvrhkmgwtpagafoykkswdxjxawfb").toString();
                break;
            }
            default:
                break;
        }
        int length = 4906;
        int radius = 8916;
        int weight = 4046;
        i = 0;
        j = 0;
        // weight: 4046 to 5045.
        while (i < 5) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        int score = 1842;
        int level = 2835;
        int variant = 7;
        String label = "ykbytawfvjvktnbimtqjprenadatmnbw";
        // variant 7 selects default.
        switch (variant) {
            case 0: {
                new StringBuilder(String.valueOf(label)).append("yjblhbdgqdbcocvbcpwnqapvw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(label)).append("vlbxhcpltjdwwvxwgmfwjbevgfidsbvak").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(label)).append("vlwhfduiteeuthkedcbdqdnxdmokuwwllqsrfluodgaijmsyakutw").toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * One accumulator with an eight-step inner loop, then a switch on mode 3 that goes to default.
     */
    void runShortSwitch() {
        int i;
        for (i = 0; i < 6; i++) {}
        int width = 3711;
        i = 0;
        int j = 0;
        // width: 3711 to 4710.
        while (i < 4) {
            i += 999;
            width += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        // Both loops run once.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int height = 2683;
        int depth = 2183;
        int mode = 3;
        String prefix = "sscxpaandqypeantumdiniypcxyjubnchvxgcibgcftctnlfjicxfsctb";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("lhpvrpseslwgkwrdaysokdxpmfawtclrcmtgrbvmwxyagepfpcd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("mgcwdtiptdxryrnbdgsqoyjioqaliebbwlffxyldfresms").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("avqgbijpofvuggmeednssejvocpsrkcheoxmwxolarjaxntvb").toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * width and offset each gain 999 in one pass: 4878 to 5877 and 8122 to 9121, the latter with
     * seven inner steps.
     */
    void runPairedCounters() {
        int width = 4878;
        int i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 9085;
        int depth = 5698;
        int offset = 8122;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            offset += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Its switch on mode 1 runs case 1; three single-pass accumulators follow.
     */
    void runTailSweep() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int width = 4275;
        int height = 7807;
        for (i = 0; i < 4; i += 999, i++) {}
        int mode = 1;
        String prefix = "vlyyxfqloobmrxogpevhinpjygsfvfjnbduqupkrerarpuvrysg";
        // mode 1 selects case 1.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("qpewcqkfsrvaljbfueupdeaxdyupfjrdoutnkdopkmkbujfvaqdxkwna").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("adpiyesxpiexnyiiotghyrbmgfqiltjajhxenuxrdvnmluuklspioemqxmnig").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("hlnrbaklpdfyiydkmevhtba").toString();
                break;
            }
            default:
                break;
        }
        int depth = 1463;
        int offset = 9596;
        int limit = 9211;
        i = 0;
        int j = 0;
        // limit: 9211 to 10210.
        while (i < 5) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
        int margin = 1040;
        i = 0;
        j = 0;
        // margin: 1040 to 2039.
        while (i < 5) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int spacing = 7498;
        int length = 5854;
        for (i = 0; i < 4; i++) {}
        int radius = 3153;
        i = 0;
        j = 0;
        // radius: 3153 to 4152.
        while (i < 7) {
            i += 999;
            radius += i + j;
            i++;
            j++;
        }
        int weight = 8442;
        int score = 6276;
        int level = 7179;
        int rank = 5755;
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Seven single-pass accumulators and three switches (5, 9, 6) that all select default.
     */
    void runLongAccumulate() {
        int i;
        // Single pass, as are the next loop and the one after the switch.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int mode = 5;
        String prefix = "dvkvioujapqlxejiyrifmqmgpnfltaeyikh";
        // mode 5 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("fhbudnhtwhhiqvajmog").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("epfwajgvrltslouhyhgdtypducgrmxmxiqaes").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("lxjgbltcpryaxhpvrknqecfevy").toString();
                break;
            }
            default:
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 7613;
        int height = 8294;
        int depth = 8012;
        int offset = 5914;
        int limit = 8183;
        int margin = 8278;
        int spacing = 4830;
        int length = 7669;
        int radius = 1087;
        i = 0;
        int j = 0;
        // radius: 1087 to 2086.
        while (i < 7) {
            i += 999;
            radius += i + j;
            i++;
            j++;
        }
        int option = 9;
        String stem = "uwhmjfmvjuabswsouahvotpqnbmckuyomeswsevjebfvbtpsdqcjm";
        // option 9 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("eeeyosnhawdcuqbtly").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("hbugqfkexhgqrlvsmbmeiqipvwcmceuaokhtkeybjhipghvlwscrbswir").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("hxqyfntaadgbsobyrleeejcxiqgmypfmvknvfociukkbqidpmqcyjgypdwwe").toString();
                break;
            }
            default:
                break;
        }
        int weight = 4312;
        i = 0;
        j = 0;
        // weight: 4312 to 5311.
        while (i < 5) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        int variant = 6;
        String label = "ahbvesuwuwvhdvqmbtaibbwngqyea";
        // variant 6 selects default.
        switch (variant) {
            case 0: {
                new StringBuilder(String.valueOf(label)).append("inbjqmgjdiwdbawxowvaw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(label)).append("indfctxlgphhcais").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(label)).append("ktfothyfvaxhqqddseyaxblbqeqdpkvqydws").toString();
                break;
            }
            default:
                break;
        }
        int score = 3943;
        i = 0;
        j = 0;
        // score: 3943 to 4942.
        while (i < 7) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int level = 4703;
        i = 0;
        j = 0;
        // level: 4703 to 5702, with six inner steps.
        while (i < 6) {
            i += 999;
            level += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int rank = 2940;
        i = 0;
        j = 0;
        // rank: 2940 to 3939.
        while (i < 5) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        int quota = 3097;
        i = 0;
        j = 0;
        // quota: 3097 to 4096.
        while (i < 7) {
            i += 999;
            quota += i + j;
            i++;
            j++;
        }
        int budget = 9865;
        int capacity = 1992;
        int threshold = 2167;
        i = 0;
        j = 0;
        // threshold: 2167 to 3166.
        while (i < 4) {
            i += 999;
            threshold += i + j;
            i++;
            j++;
        }
    }

    /**
     * Two default-only switches (on 9 and 8) bracket one count-down accumulator and a few counted
     * loops.
     */
    void runSwitchAndSum() {
        int width = 9877;
        int height = 2675;
        int mode = 9;
        String prefix = "gfnwqtjukguqsvrrwsw";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("dpovekphudpevebcavjmcwnebfhblswppbw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("tvufpthqyusgdwmnpgwkktnbmgreouirpbdeptmh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("lbkbkmrdmictclrtpjqxqkesygyro").toString();
                break;
            }
            default:
                break;
        }
        int depth = 9114;
        int i = 0;
        // depth: 9114 + 1098 = 10212.
        int j = 99;
        while (i < 5) {
            i += 999;
            depth += i + j;
            i++;
            j--;
        }
        // Four iterations, then one.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int option = 8;
        String stem = "awgowtgmctdngmcdkuvxjnnhwqfsaowwpahfaeqmhur";
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("oafdxkixgjjidghe").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("ilforxwphgbgryatxrtvlsptt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("spookykwfkgnhepuwcho").toString();
                break;
            }
            default:
                break;
        }
        // Four, then six iterations; i is 6 at return.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Declares many locals, runs case 2 of its switch, then one count-down accumulator.
     */
    void runBulkDeclarations() {
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int width = 4202;
        int height = 2863;
        int depth = 7706;
        int offset = 4303;
        int limit = 6293;
        int margin = 3611;
        int spacing = 2025;
        int length = 7948;
        int radius = 8663;
        int weight = 3963;
        int score = 7837;
        int level = 6829;
        int rank = 2375;
        int quota = 6227;
        int budget = 5360;
        int capacity = 1729;
        int mode = 2;
        String prefix = "eybkbcctoxtswaamajmfpdbqmblkrbqapjfrflaortqmxjyg";
        // mode 2 selects case 2.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("xrwtrnvevwbcwdhdkylljjpxsrjmgiulsw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("vtvjeqjpysxiahqrjuypupllrqkmi").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("tqeabgetrrtlsxqcpmbvtcypkoklxeiqipmpadydeayxu").toString();
                break;
            }
            default:
                break;
        }
        int threshold = 5232;
        int interval = 9911;
        int delay = 9500;
        i = 0;
        // delay: 9500 + 1098 = 10598.
        int j = 99;
        while (i < 9) {
            i += 999;
            delay += i + j;
            i++;
            j--;
        }
    }

    /**
     * Four single-pass accumulators and a switch on mode 2 that runs case 2.
     */
    void runMixedSwitch() {
        int width = 4339;
        int height = 7113;
        int depth = 2848;
        int offset = 7022;
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        int limit = 2560;
        int margin = 6727;
        int spacing = 6670;
        i = 0;
        int j = 0;
        // spacing: 6670 to 7669.
        while (i < 9) {
            i += 999;
            spacing += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int length = 2548;
        int radius = 1834;
        int weight = 2294;
        int score = 3508;
        int level = 5843;
        int rank = 2391;
        int quota = 5448;
        i = 0;
        j = 0;
        // quota: 5448 to 6447.
        while (i < 4) {
            i += 999;
            quota += i + j;
            i++;
            j++;
        }
        int budget = 6301;
        int capacity = 9300;
        int mode = 2;
        String prefix = "wdgwiquepvdwekopaeojcdcmibcnoyqeekhtmaqoladpxksbehcqhjuvrckomiv";
        // mode 2 selects case 2.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("quionvqedayrqqdqknsuvhrrbyktpyxshkkngiowi").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("stsbsswkvdxgcisolpscqqwdwdigdmbkcpdjkwrihgdcqxmydclfisxkcmyibq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("yvardgedyxkpmdyp").toString();
                break;
            }
            default:
                break;
        }
        for (i = 0; i < 4; i++) {}
        int threshold = 3098;
        i = 0;
        j = 0;
        // threshold: 3098 to 4097.
        while (i < 6) {
            i += 999;
            threshold += i + j;
            i++;
            j++;
        }
        int interval = 9536;
        i = 0;
        j = 0;
        // interval: 9536 to 10535.
        while (i < 8) {
            i += 999;
            interval += i + j;
            i++;
            j++;
        }
    }

    /**
     * Four single-pass accumulators and nothing else: width 8973 to 9972, height 5131 to 6130,
     * depth 2312 to 3311, offset 9718 to 10717.
     */
    void runQuadCounters() {
        int width = 8973;
        int i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 5131;
        // Both counters are reset before each later loop; otherwise i = 1000 would skip the loop.
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 2312;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int offset = 9718;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
    }

    /**
     * Declares twelve locals, runs case 2, then one count-down and two count-up single-pass
     * accumulators.
     */
    void runTwoPhaseTally() {
        int width = 6785;
        int height = 2487;
        int depth = 8378;
        int offset = 1259;
        int limit = 3577;
        int margin = 9567;
        int spacing = 3498;
        int length = 3052;
        int radius = 7292;
        int weight = 1478;
        int score = 9121;
        int level = 2674;
        int mode = 2;
        String prefix = "cdkhrjpjfxtkbhwdupwyufmxnyemijfqjndojtejkjswsfvxtheocrmjlwggd";
        // mode 2 selects case 2.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("girqlxoymrbblsdrkugpkbtssrnvkorccd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("hrllidtcklpjajromshahjeclpgrq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("rdomlothcvjefvdnhoiqoy").toString();
                break;
            }
            default:
                break;
        }
        // i is declared after the switch and first assigned by the next for initializer.
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int rank = 4854;
        i = 0;
        // rank: 4854 + 1098 = 5952.
        int j = 99;
        while (i < 4) {
            i += 999;
            rank += i + j;
            i++;
            j--;
        }
        // Four iterations, then one.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int quota = 1359;
        int budget = 6768;
        int capacity = 3490;
        i = 0;
        // j goes from 98 back to 0, so capacity moves from 3490 to 4489.
        j = 0;
        while (i < 6) {
            i += 999;
            capacity += i + j;
            i++;
            j++;
        }
        int threshold = 8264;
        i = 0;
        // threshold: 8264 to 9263.
        j = 0;
        while (i < 6) {
            i += 999;
            threshold += i + j;
            i++;
            j++;
        }
    }

    /**
     * Two single-pass accumulators, the second counting j down from 99, around empty for loops.
     */
    void runDescendingSums() {
        int width = 1948;
        int height = 3040;
        int i;
        for (i = 0; i < 6; i += 999, i++) {}
        int depth = 1495;
        i = 0;
        int j = 0;
        // depth: 1495 to 2494.
        while (i < 7) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int offset = 1213;
        i = 0;
        // offset: 1213 + 1098 = 2311.
        j = 99;
        while (i < 6) {
            i += 999;
            offset += i + j;
            i++;
            j--;
        }
        // Eight iterations; the four locals after it are only declared.
        for (i = 0; i < 8; i++) {}
        int limit = 8170;
        int margin = 1948;
        int spacing = 7362;
        int length = 1481;
    }

    /**
     * Three single-pass accumulators and two switches on 8 and 6, both default.
     */
    void runFinalSwitchPass() {
        int width = 5980;
        int i = 0;
        int j = 0;
        // width: 5980 to 6979.
        while (i < 7) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Nine iterations here, seven at the next loop.
        for (i = 0; i < 9; i++) {}
        int height = 5525;
        int depth = 7200;
        int offset = 1949;
        int limit = 7093;
        for (i = 0; i < 7; i++) {}
        int mode = 8;
        String prefix = "mhrgxkwnmwktplyombyoik";
        // mode 8 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("agjgbxbkrucksvcgekoldpdmgmbbldsrmaphcotcrkaqysbpe").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("aevmxdtuhkhfmitlupxyylbquimirgbgfknmgxndpiqvhbeaxestpiea").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("ybfdrdqadmimjmlpoy").toString();
                break;
            }
            default:
                break;
        }
        int margin = 6906;
        i = 0;
        j = 0;
        // margin: 6906 to 7905.
        while (i < 9) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int spacing = 7994;
        i = 0;
        j = 0;
        // spacing: 7994 to 8993, with eight inner iterations.
        while (i < 9) {
            i += 999;
            spacing += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int length = 3791;
        int radius = 6022;
        int option = 6;
        String stem = "yyhfcjbvubojesmqmhcsjtssnuneiuyry";
        // option 6 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("rqxhpswnskxrmhtbtlerrhfyppccepa").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("rwqscbwvipojnlbooacxahvrltumbeopucpdmqpfrhbw").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("hafwmatvvnxpnflplgljidmtucbayhchsuvwmhmrmcjqjphocsfdxlygjdrrfd").toString();
                break;
            }
            default:
                break;
        }
        int weight = 9356;
        int score = 8681;
    }

    /**
     * Only six int initializations; no loop, branch or allocation takes place.
     */
    void runConstantInit() {
        int width = 7180;
        int height = 8936;
        int depth = 7728;
        int offset = 7459;
        int limit = 3891;
        int margin = 4457;
    }

    /**
     * Two single-pass accumulators and two default-only switches (3 and 7), followed by four empty
     * for loops.
     */
    void runTripleLoops() {
        int i;
        // Six iterations, then one.
        for (i = 0; i < 6; i++) {}
        int width = 2371;
        int height = 4210;
        for (i = 0; i < 5; i += 999, i++) {}
        int depth = 2063;
        int offset = 4936;
        int mode = 3;
        String prefix = "ypsbalsecfhhdgvxwuqlkpuodxrldhnjbyy";
        // mode 3 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("ltfwedmwbheufclek").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("txqghybqwhmphxrwmgvurgoixrtbgcefmxrsudvhmpagjkhodqvsehb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("okgltjyllwadrxkturvcyidasgvgrftkfxvbcagsylssqilefbrddlccowrqqq").toString();
                break;
            }
            default:
                break;
        }
        int limit = 5656;
        i = 0;
        // limit: 5656 + 1098 = 6754.
        int j = 99;
        while (i < 7) {
            i += 999;
            limit += i + j;
            i++;
            j--;
        }
        int margin = 4216;
        i = 0;
        // margin: 4216 to 5215.
        j = 0;
        while (i < 5) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int option = 7;
        String stem = "heewgjpuadigdagldhgibrnbcqqlsrjdtpcigtsvwq";
        // option 7 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("hatmyyxwlicscefcgrayfhxplekqvtehkbgquklcqecqkvqypffjmggisnggkv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("lcqggwfntbcgwvgmersdhfytwvb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("xagnfpfxjlclueybib").toString();
                break;
            }
            default:
                break;
        }
        int spacing = 6409;
        int length = 7517;
        // Once, six times, once and six times; i is 6 at return.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int radius = 2341;
        int weight = 8920;
    }

    /**
     * Six single-pass accumulators, two counting j down from 99, and two switches on 8 and 7 that
     * take default.
     */
    void runMultiTally() {
        int i;
        // Once, then eight iterations.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int width = 9420;
        i = 0;
        // width: 9420 + 1098 = 10518.
        int j = 99;
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j--;
        }
        int mode = 8;
        String prefix = "gtpqjqmnignlvdyinodwptevbxikhpvojkmpddufpwvhjotbajhgd";
        // mode 8 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("temyhyliwnkahwwblponhxxutcwehhy").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("yvgtpuxhhddpeoyvxykksujdxw").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("ecdhoxxhuncqgxwmtwthbfvoquoxancxsybvgwqguieyfuvtqxvqmh").toString();
                break;
            }
            default:
                break;
        }
        int height = 5440;
        int depth = 8612;
        int offset = 4429;
        int limit = 1163;
        int margin = 4598;
        int spacing = 6954;
        int length = 7401;
        i = 0;
        j = 0;
        // length: 7401 to 8400, with four inner steps.
        while (i < 6) {
            i += 999;
            length += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int radius = 5065;
        i = 0;
        j = 0;
        // radius: 5065 to 6064.
        while (i < 7) {
            i += 999;
            radius += i + j;
            i++;
            j++;
        }
        int weight = 7106;
        int score = 3805;
        int level = 8684;
        i = 0;
        j = 0;
        // level: 8684 to 9683.
        while (i < 4) {
            i += 999;
            level += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int rank = 6643;
        int quota = 2676;
        int budget = 5744;
        int capacity = 6497;
        int threshold = 7889;
        i = 0;
        // threshold: 7889 + 1098 = 8987.
        j = 99;
        while (i < 6) {
            i += 999;
            threshold += i + j;
            i++;
            j--;
        }
        int interval = 3414;
        int delay = 1528;
        int timeout = 2285;
        i = 0;
        // timeout: 2285 to 3284.
        j = 0;
        while (i < 6) {
            i += 999;
            timeout += i + j;
            i++;
            j++;
        }
        int option = 7;
        String stem = "epcygrhdligktqpgpfqkkfoltysjynifm";
        // option 7 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("yyeeucbqwccjjygcnskrvsrkhyuqosjhrlaqgbghvoohhqra").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("vbvvdrawbadsrdarhuylauvvxerxkkqpgjhwcbixyksgnjr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("dbjodrtkegekxgoeffqawofsl").toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Two switches, the first on 9 going to default and the second on 1 running case 1, then two
     * single-pass accumulators.
     */
    void runDualSwitch() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int mode = 9;
        String prefix = "dlhxqpjubqmivrqldkwrjqdhaxylmvy";
        // mode 9 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("onhbgmvxqjwyunvxqgw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("rgupjipiekhlpypcccoeduccyqunmjqbwmd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("flchkcbhkbkdxhdmstcnavlcakveyrjkfdknickyvsctxblu").toString();
                break;
            }
            default:
                break;
        }
        int option = 1;
        String stem = "wpmjddldkgpdddaphwhtwhntbxibyulpxdhxixnkhjrvfxaiaedhetbmklgkn";
        // option 1 selects case 1.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("weevfyupvxdrwmfbe").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("slcwmqwytvexijajvdyrwsrdikaigoxiebbhwsrutkkxpuqxydfiglcloiee").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("crilkgexlhmvgbvenrk").toString();
                break;
            }
            default:
                break;
        }
        int width = 2142;
        i = 0;
        int j = 0;
        // width: 2142 to 3141.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 3430;
        int depth = 3267;
        int offset = 9421;
        int limit = 9153;
        int margin = 3346;
        int spacing = 9352;
        int length = 5157;
        int radius = 9293;
        int weight = 9027;
        i = 0;
        j = 0;
        // weight: 9027 to 10026.
        while (i < 9) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs case 2 of its first switch, three single-pass accumulators (one counting down), and a
     * second switch on 7 that goes to default.
     */
    void runSequenceSwitch() {
        int width = 2660;
        int height = 8308;
        int mode = 2;
        String prefix = "wotlnqnbxbqwhdox";
        // mode 2 selects case 2.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("gsnulikctlkcwxkpkpjuwjupdptxrjxbkv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("cceesuqythxbwyrryadushiyibijynjhcgkcnrcfj").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("wnmnwtsiflgaggnsmtsgnxsdsiqsckidlobcfqdwmqyq").toString();
                break;
            }
            default:
                break;
        }
        int depth = 2822;
        int i = 0;
        int j = 0;
        // depth: 2822 to 3821.
        while (i < 6) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int offset = 8463;
        i = 0;
        // offset: 8463 + 1098 = 9561.
        j = 99;
        while (i < 8) {
            i += 999;
            offset += i + j;
            i++;
            j--;
        }
        int limit = 3127;
        int margin = 1817;
        int spacing = 1608;
        int length = 7839;
        int radius = 2853;
        int weight = 7352;
        int score = 2136;
        int level = 4376;
        for (i = 0; i < 6; i++) {}
        int option = 7;
        String stem = "algjeyfundtvmvfndgulsdpkbssjlwbcmwrrgnqikqdyea";
        // option 7 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("ygskcsokvnrgqiuplaasbsigcemtnbbjkpxryxxthiny").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("iquadwvrqhajonotkyvcqlmoymobcdjxgqsqu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("jtywjylgoxtnfvkpisnljqlwqlppeajrmjmtsp").toString();
                break;
            }
            default:
                break;
        }
        int rank = 4882;
        i = 0;
        // rank: 4882 to 5881.
        j = 0;
        while (i < 6) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        int quota = 5380;
        int budget = 5518;
    }

    /**
     * Four single-pass accumulators, two with inner loops, and a switch on mode 9 that takes
     * default.
     */
    void runSumSequence() {
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        int width = 4311;
        int height = 5678;
        int depth = 3566;
        i = 0;
        int j = 0;
        // depth: 3566 to 4565.
        while (i < 5) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int offset = 8963;
        int limit = 9643;
        int margin = 3887;
        int spacing = 1360;
        int length = 6557;
        i = 0;
        j = 0;
        // length: 6557 to 7556, with eight inner steps.
        while (i < 7) {
            i += 999;
            length += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int radius = 6797;
        i = 0;
        j = 0;
        // radius: 6797 to 7796.
        while (i < 4) {
            i += 999;
            radius += i + j;
            i++;
            j++;
        }
        int weight = 2420;
        int score = 8944;
        int level = 2621;
        int rank = 1123;
        int mode = 9;
        String prefix = "xgrrtfitcmdwxmirrufknbnssemvbfoxecosqraal";
        // mode 9 selects default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("rxampbywwtvecbyicveqivyuooqvllxlkuhbfcantousfji").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("axukkjryknclvkyunuxysj").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("osmgcfbbwbymknnwqtswkqbmtcuuutfyhrgfclhfumwfrjgkxhucyn").toString();
                break;
            }
            default:
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int quota = 6003;
        int budget = 4751;
        int capacity = 9620;
        i = 0;
        j = 0;
        // capacity: 9620 to 10619, with six inner steps.
        while (i < 4) {
            i += 999;
            capacity += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int threshold = 6121;
        int interval = 4799;
        int delay = 5627;
        int timeout = 8111;
    }

    /**
     * Assigns no field: it only declares int locals and one String, and its switch on mode 1 runs
     * case 1.
     */
    void runFieldInit() {
        int width = 9670;
        int height = 1479;
        int depth = 9033;
        int offset = 1647;
        int mode = 1;
        String prefix = "kmykkoihpoemwbhbwohpatvvlhyahbpcutbhdpbhdhjlrgqarjvgnhyajf";
        // mode 1 selects case 1.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("nnndtuqtyemkdrwgkdpkrqtmqsagqcatfdgphvrpghkvqkyuj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("athwittgddtxuxlvaqdokevslqfidtwpjv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("cbrdubvrmuuolanfbgeyquwhndnwgcwocpxrqnh").toString();
                break;
            }
            default:
                break;
        }
        int limit = 1003;
        int margin = 6241;
        int spacing = 6731;
        int length = 9098;
        int radius = 3362;
        int weight = 7134;
        int score = 6645;
        int level = 4121;
        int rank = 3319;
        int quota = 2080;
        int budget = 8817;
        int capacity = 1606;
    }

    /**
     * Opens with case 1 of a switch, then seven single-pass accumulators, two of them counting j
     * down, plus a default-only switch on 5.
     */
    void runSwitchSequence() {
        int mode = 1;
        String prefix = "jgmfnetfyrlopmsndvedrngtsswlwbxxygunmqlpjmcitrowyeuyijmqu";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(prefix)).append("uiaokwmxcrvifbspfcgntwogvuuewxwfiwwobpyuinwn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(prefix)).append("ltfhxqoiiqiwjdvcjrueiw").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(prefix)).append("arotpifbfvfeibgjpwumqrqetrideceshrikdcunysfs").toString();
                break;
            }
            default:
                break;
        }
        int i;
        // Seven iterations, then one.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 5610;
        int height = 3483;
        int depth = 8735;
        i = 0;
        int j = 0;
        // depth: 8735 to 9734.
        while (i < 7) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int option = 5;
        String stem = "oomnwnybfqiqemnoukepngvhrcopga";
        // option 5 selects default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(stem)).append("pcmookqenbvwjodgqvygira").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(stem)).append("sqlfjouthfywddrkfpedv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(stem)).append("inbcoauuhsgtduiaeunacyxeiclkjmdbrmkefnwmrp").toString();
                break;
            }
            default:
                break;
        }
        int offset = 1949;
        i = 0;
        // offset: 1949 + 1098 = 3047.
        j = 99;
        while (i < 7) {
            i += 999;
            offset += i + j;
            i++;
            j--;
        }
        int limit = 6402;
        int margin = 4266;
        int spacing = 2812;
        i = 0;
        // j goes from 98 back to 0, so spacing moves from 2812 to 3811.
        j = 0;
        while (i < 8) {
            i += 999;
            spacing += i + j;
            i++;
            j++;
        }
        int length = 2510;
        i = 0;
        j = 0;
        // length: 2510 to 3509.
        while (i < 5) {
            i += 999;
            length += i + j;
            i++;
            j++;
        }
        int radius = 2533;
        i = 0;
        j = 0;
        // radius: 2533 to 3532.
        while (i < 6) {
            i += 999;
            radius += i + j;
            i++;
            j++;
        }
        int weight = 4271;
        i = 0;
        j = 0;
        // weight: 4271 to 5270, with six inner steps.
        while (i < 9) {
            i += 999;
            weight += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int score = 2688;
        i = 0;
        // score: 2688 + 1098 = 3786.
        j = 99;
        while (i < 4) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
        int level = 6774;
        int rank = 1178;
        int quota = 5562;
        int budget = 6615;
    }
}
