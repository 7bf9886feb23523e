/*
 * Runs fixed sequences of counting loops and switch statements over constant selectors, each
 * method working only on its own local variables. No method takes arguments, returns a value, or
 * calls another method, so the methods share no state and can be called in any order, any number
 * of times, with the same effect. Most accumulator loops add 999 to their own loop counter inside
 * the body, which pushes the counter past its bound so the body runs exactly once. Each switch
 * runs at most one case, and that case builds a concatenated string through a StringBuilder.
 */
package app.scratch;

// Filler code: the loops and switches below compute values that are never used.
public class LoopWarmup {

    Object spareHandle = null;
    int bufferLimit = 8252;
    float scaleFactor = 4098.000f;
    Object pendingResult = null;
    String labelPrefix = "lojpivaoyuumecardhbrjhakfsqsyowkuubpesdgrdfamfsg";
    Object sourceRef = null;
    String tagSuffix = "jdcfnvtsdclrvcjpcunwvoobmrurqqqyhqollmulexgrxmtv";
    float offsetValue = 3329.000f;
    String hashSalt = "pppdxydcqkqjabvufvcuoveovorakhjbsdacddemeiqkd";
    Object listenerRef = null;
    String codeTag = "icvyaiyastwivoteuylbod";
    String sessionKey = "wddrlrkgfsueuofxoceuhebg";
    String fileStamp = "arowyiqgxxybdlbnqqlpwfy";
    float ratioValue = 9107.000f;
    int retryCount = 0;
    String regionName = "mohexcruhkkdyxpegbftphd";
    String statusNote = "";
    String modeLabel = "cfdemkbutvrwoifwjhgvhyjyqi";
    int maxSteps = 2801;
    int minSteps = 8040;
    String footerText = "";
    String headerText = "";
    String trailerNote = "";
    float weightValue = 1832.000f;

    /**
     * Runs three single-pass accumulator loops and two empty loops, and meets two switches whose
     * selectors match no case. Traced: warmC ends at 7871, warmD at 5450 and warmE at 3289.
     */
    void accumulateLoopSums() {
        int warmA = 7887;
        int warmB = 4542;
        int warmC = 6872;
        // On the first pass x becomes 999, so warmC goes from 6872 to 6872 + 999 + 0 = 7871. The
        // update then makes x 1000, which fails x < 9, so the body runs once however large the
        // bound is, as long as the bound stays at or below 999.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            warmC += x + y;
            // This inner loop makes its full 5 empty passes, but only during the single outer
            // pass, so it makes 5 passes in total rather than 45.
            for (int z = 0; z < 5; z++) {

            }
        }
        int warmD = 4451;
        // Same single-pass shape: warmD becomes 4451 + 999 + 0 = 5450, and then x reaches 1000 and
        // the loop exits.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            warmD += x + y;
        }
        // This loop has no jump inside its body, so it really iterates 8 times, with nothing to do
        // on each pass.
        for (int x = 0; x < 8; x++) {

        }
        // The selector 7 matches none of the labels 0, 1 or 2, and there is no default, so the
        // whole switch is skipped and no string is built.
        switch (7) {
            case 0:
                // The variables in the cases are named pathTag, pathTag2 and pathTag3 because all
                // case groups share one block scope in Java; giving two of them the same name
                // would not compile.
                String pathTag = "gkbpkyfefyimoswmenoclqlmounesshmplvfgverbxqir";
                new StringBuilder(String.valueOf(pathTag)).append("layctryboyfsfdiarecnf").toString();
                break;
            case 1:
                String pathTag2 = "gkbpkyfefyimoswmenoclqlmounesshmplvfgverbxqir";
                new StringBuilder(String.valueOf(pathTag2)).append("fqoxwafdltiqnmhumgotnxyudwjbwije").toString();
                break;
            case 2:
                String pathTag3 = "gkbpkyfefyimoswmenoclqlmounesshmplvfgverbxqir";
                new StringBuilder(String.valueOf(pathTag3)).append("lgyvndahqffqtlplslkxcmpnrtpcsxghg").toString();
                break;
        }
        int warmE = 2191;
        // Here y starts at 99 and counts down, but the body still runs once, so warmE becomes 2191
        // + 999 + 99 = 3289.
        for (int x = 0, y = 99; x < 8; x++, y--) {
            x += 999;
            warmE += x + y;
        }
        // Selector 3 is outside the labels 0 to 2 and there is no default, so nothing in this
        // switch executes.
        switch (3) {
            case 0:
                String pathTag5 = "tkbrvfordtbljjcpellryrljwmrutsxfrbga";
                new StringBuilder(String.valueOf(pathTag5)).append("mmwximhaybubfeqokhhiybacfphoumhkoffknigmmdpufhfenceniew").toString();
                break;
            case 1:
                String pathTag6 = "tkbrvfordtbljjcpellryrljwmrutsxfrbga";
                new StringBuilder(String.valueOf(pathTag6)).append("linvfkcspgfvyjndvffsecqchrqhtdolwoldengpiberc").toString();
                break;
            case 2:
                String pathTag7 = "tkbrvfordtbljjcpellryrljwmrutsxfrbga";
                new StringBuilder(String.valueOf(pathTag7)).append("nucomlpyyofinrjrxquxyytha").toString();
                break;
        }
    }

    /**
     * Runs three plain empty loops, two empty loops that stop after one pass, and one single-pass
     * accumulator, and passes two switches with no matching case.
     */
    void runPaddingLoops() {
        // Together with the next two loops this makes 8, 9 and 6 empty iterations, with nothing
        // done in the bodies.
        for (int x = 0; x < 8; x++) {

        }
        for (int x = 0; x < 9; x++) {

        }
        for (int x = 0; x < 6; x++) {

        }
        // No label equals 7, so this switch does nothing.
        switch (7) {
            case 0:
                String pathTag10 = "mxuuioxkelpbpspuutstlw";
                new StringBuilder(String.valueOf(pathTag10)).append("kguoydtqlvqrgmepn").toString();
                break;
            case 1:
                String pathTag11 = "mxuuioxkelpbpspuutstlw";
                new StringBuilder(String.valueOf(pathTag11)).append("dtuioifxmarglvxgubymgringhcenoipwkplndsnltvaoswyri").toString();
                break;
            case 2:
                String pathTag12 = "mxuuioxkelpbpspuutstlw";
                new StringBuilder(String.valueOf(pathTag12)).append("ycfsadjaynppqyfnojpahuhsmocbsvytpjuffahcbjkopjkyoomfyrsmcjmilkf").toString();
                break;
        }
        int padTotal = 7462;
        // One pass: padTotal becomes 7462 + 999 = 8461, and then x is 1000 and the test x < 6
        // fails.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            padTotal += x + y;
        }
        // The update adds 999 before the increment, so after the first empty pass x goes 0 → 999 →
        // 1000 and the loop ends. The body therefore runs once, not six times.
        for (int x = 0; x < 6; x += 999, x++) {

        }
        // padA and padB keep their initial values; no statement later in the method assigns them.
        int padA = 9995;
        int padB = 9849;
        // Like the loop above, this one stops after a single pass even though the bound is 7: x
        // jumps to 1000 in the update.
        for (int x = 0; x < 7; x += 999, x++) {

        }
        // Selector 9 matches no label and there is no default, so this switch is skipped entirely.
        switch (9) {
            case 0:
                String pathTag14 = "buewytcrlauyiasyawrjpionstj";
                new StringBuilder(String.valueOf(pathTag14)).append("dlueyifkvopmllbgndolnuivaksuhxhs").toString();
                break;
            case 1:
                String pathTag15 = "buewytcrlauyiasyawrjpionstj";
                new StringBuilder(String.valueOf(pathTag15)).append("bqpxqmnaitpvgksfgplcfnqbwrbyvuecycsottupqfbofuhdatncmbmus").toString();
                break;
            case 2:
                String pathTag16 = "buewytcrlauyiasyawrjpionstj";
                new StringBuilder(String.valueOf(pathTag16)).append("sjwhlsxytxugjtpitrkbuqaxleeprawrkrwxenejbhdyikvkcgfadgyd").toString();
                break;
        }
    }

    /**
     * Three single-pass accumulators and one empty loop; blockD to blockG are only initialised.
     * The results are blockA 10776, blockB 8078 and blockC 7182.
     */
    void tallyCounterBlocks() {
        int blockA = 9777;
        // The single pass adds 999 + 0, so blockA goes from 9777 to 10776.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            blockA += x + y;
        }
        int blockB = 7079;
        // The bound 4 does not change the pass count: blockB becomes 7079 + 999 = 8078, and then x
        // is 1000.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            blockB += x + y;
        }
        int blockC = 6084;
        // The descending y is still 99 on the only pass, so blockC becomes 6084 + 999 + 99 = 7182.
        for (int x = 0, y = 99; x < 6; x++, y--) {
            x += 999;
            blockC += x + y;
        }
        int blockD = 6884;
        int blockE = 1380;
        int blockF = 6769;
        int blockG = 2236;
        // After the first pass the update makes x 1000, so the bound of 5 is never reached by
        // counting.
        for (int x = 0; x < 5; x += 999, x++) {

        }
    }

    /**
     * One 6-pass empty loop, then three accumulators that each run once, giving spinC 9837, spinF
     * 7727 and spinG 10281.
     */
    void spinAccumulators() {
        // This loop runs its full 6 passes because nothing in the body changes x.
        for (int x = 0; x < 6; x++) {

        }
        int spinA = 6278;
        int spinB = 7567;
        int spinC = 8838;
        // spinC: 8838 + 999 + 0 = 9837 after the one pass.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            spinC += x + y;
        }
        int spinD = 1757;
        int spinE = 9321;
        int spinF = 6728;
        // spinF: 6728 + 999 = 7727; the bound 9 has no effect on the count.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            spinF += x + y;
        }
        int spinG = 9282;
        // spinG: 9282 + 999 = 10281, which is still far from int overflow.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            spinG += x + y;
        }
    }

    /**
     * Two single-pass accumulators, two loops cut short by their 999 jump, a switch with no
     * matching case, and a 9-pass empty loop. sweepA ends at 5286 and sweepD at 9655.
     */
    void sweepStepCounters() {
        int sweepA = 4287;
        // sweepA goes from 4287 to 5286 in its only pass.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            sweepA += x + y;
        }
        int sweepB = 2814;
        int sweepC = 4609;
        // This loop and the next each run their empty body once before x jumps to 1000.
        for (int x = 0; x < 6; x += 999, x++) {

        }
        for (int x = 0; x < 6; x += 999, x++) {

        }
        int sweepD = 8656;
        // sweepD: 8656 + 999 = 9655, in one pass.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            sweepD += x + y;
        }
        int sweepE = 5319;
        int sweepF = 3102;
        // Selector 9 matches none of the labels 0 to 2, so no case body runs.
        switch (9) {
            case 0:
                String pathTag21 = "cgepghfytytlcoamurhmowmkgpelqibhgeltumxsikoyvedfqsnvinjiiiel";
                new StringBuilder(String.valueOf(pathTag21)).append("ynquxdiaqwpswugksimyhvjuavaduurmdpaxbgiauacoshp").toString();
                break;
            case 1:
                String pathTag22 = "cgepghfytytlcoamurhmowmkgpelqibhgeltumxsikoyvedfqsnvinjiiiel";
                new StringBuilder(String.valueOf(pathTag22)).append("myltgpdjtnviaoigoofyrdcsadfkjfefhplotohm").toString();
                break;
            case 2:
                String pathTag23 = "cgepghfytytlcoamurhmowmkgpelqibhgeltumxsikoyvedfqsnvinjiiiel";
                new StringBuilder(String.valueOf(pathTag23)).append("fqhxojewuktbeenwsfjf").toString();
                break;
        }
        // This loop has no jump, so it makes 9 empty passes.
        for (int x = 0; x < 9; x++) {

        }
    }

    /**
     * Three single-pass accumulators, one with a descending partner, plus some plain
     * initialisations. The results are descA 5173, descB 6594 and descE 6963.
     */
    void iterateDescendingCounters() {
        int descA = 4075;
        // With y starting at 99, the single pass adds 999 + 99 = 1098, so descA becomes 4075 +
        // 1098 = 5173.
        for (int x = 0, y = 99; x < 7; x++, y--) {
            x += 999;
            descA += x + y;
        }
        int descB = 5595;
        // descB: 5595 + 999 = 6594; y is still 0 on the only pass.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            descB += x + y;
        }
        int descC = 8270;
        int descD = 8598;
        int descE = 5964;
        // descE: 5964 + 999 = 6963 after one pass.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            descE += x + y;
        }
        int descF = 8971;
        int descG = 8645;
    }

    /**
     * Mixes empty loops that stop after one pass, plain empty loops of 7 and 5 passes, and one
     * nested accumulator that leaves churnK at 5362.
     */
    void churnIndexedLoops() {
        // The 999 in the update makes this loop exit after a single empty pass.
        for (int x = 0; x < 8; x += 999, x++) {

        }
        int churnA = 8722;
        int churnB = 4686;
        // This loop and the one after it iterate fully, 7 and 5 times, with empty bodies.
        for (int x = 0; x < 7; x++) {

        }
        for (int x = 0; x < 5; x++) {

        }
        int churnC = 3457;
        int churnD = 4615;
        int churnE = 2231;
        int churnF = 9366;
        // This loop runs a single empty pass despite the bound 7.
        for (int x = 0; x < 7; x += 999, x++) {

        }
        int churnG = 3035;
        int churnH = 2367;
        int churnI = 1781;
        int churnJ = 5554;
        int churnK = 4363;
        // One outer pass: churnK becomes 4363 + 999 = 5362, and the inner loop runs its 5 empty
        // passes once.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            churnK += x + y;
            for (int z = 0; z < 5; z++) {

            }
        }
    }

    /**
     * Mostly switches whose selectors (8, 7, 3, 9) match none of the labels 0 to 2, so none of
     * their cases run. Around them sit empty loops and one accumulator that makes statusE 10635.
     */
    void composeStatusLabels() {
        int statusA = 2420;
        int statusB = 7979;
        // A single pass, then x becomes 1000 and fails x < 4.
        for (int x = 0; x < 4; x += 999, x++) {

        }
        // Selector 8 has no matching label and there is no default, so this switch is skipped.
        switch (8) {
            case 0:
                String pathTag28 = "wlkdxvuwegudxsxnulcvgrdtlalgigexierudepkwshldpqh";
                new StringBuilder(String.valueOf(pathTag28)).append("ojwhqmvdvscdtqmgexbjonakntb").toString();
                break;
            case 1:
                String pathTag29 = "wlkdxvuwegudxsxnulcvgrdtlalgigexierudepkwshldpqh";
                new StringBuilder(String.valueOf(pathTag29)).append("nifclypowqhoktxnohonyjybsuliptomj").toString();
                break;
            case 2:
                String pathTag30 = "wlkdxvuwegudxsxnulcvgrdtlalgigexierudepkwshldpqh";
                new StringBuilder(String.valueOf(pathTag30)).append("puujlgowlypcqyeryoppynteofhpekuklbokaceocmfsjdjn").toString();
                break;
        }
        // This empty loop makes all 5 passes.
        for (int x = 0; x < 5; x++) {

        }
        // Selector 7 is not among the labels, so nothing runs here.
        switch (7) {
            case 0:
                String pathTag32 = "wrcyudbglfcjanguuwnmxxidcgmxlishqskcgbwpunw";
                new StringBuilder(String.valueOf(pathTag32)).append("saxysrmijwimerpjj").toString();
                break;
            case 1:
                String pathTag33 = "wrcyudbglfcjanguuwnmxxidcgmxlishqskcgbwpunw";
                new StringBuilder(String.valueOf(pathTag33)).append("bhwcfhqndqpsdnwhgamucjcmjmwnnujxeounwjyoh").toString();
                break;
            case 2:
                String pathTag34 = "wrcyudbglfcjanguuwnmxxidcgmxlishqskcgbwpunw";
                new StringBuilder(String.valueOf(pathTag34)).append("xsnfslfnvjopaadcmrkicpslqcvicqcwmoytfo").toString();
                break;
        }
        // Selector 3 is just past the highest label, 2, so this switch is skipped too.
        switch (3) {
            case 0:
                String pathTag35 = "wqghchjyuatiggypbxmuypskpgxtirvcioerrmrevucvlq";
                new StringBuilder(String.valueOf(pathTag35)).append("vtwlmgxnqohvrscfsbfoohdukoblkktmmdax").toString();
                break;
            case 1:
                String pathTag36 = "wqghchjyuatiggypbxmuypskpgxtirvcioerrmrevucvlq";
                new StringBuilder(String.valueOf(pathTag36)).append("rhrnidmsddcrvadsail").toString();
                break;
            case 2:
                String pathTag37 = "wqghchjyuatiggypbxmuypskpgxtirvcioerrmrevucvlq";
                new StringBuilder(String.valueOf(pathTag37)).append("hchevgifvojpgblwmvthcktqgsovfnf").toString();
                break;
        }
        // A single pass because of the 999 jump in the update.
        for (int x = 0; x < 4; x += 999, x++) {

        }
        int statusC = 8874;
        int statusD = 1802;
        // This loop makes 5 full empty passes.
        for (int x = 0; x < 5; x++) {

        }
        // Selector 9 matches nothing, so no string is built.
        switch (9) {
            case 0:
                String pathTag39 = "ftmcifpntmtsklvfpimquydurqionfewukyf";
                new StringBuilder(String.valueOf(pathTag39)).append("uhhwkgcqubbcujioaojqytyktslibfttbglujcesn").toString();
                break;
            case 1:
                String pathTag40 = "ftmcifpntmtsklvfpimquydurqionfewukyf";
                new StringBuilder(String.valueOf(pathTag40)).append("qrrfkilyalkkynadnkuxsbdjnkggqqwwlguivtpkuyyhgxiybsinxod").toString();
                break;
            case 2:
                String pathTag41 = "ftmcifpntmtsklvfpimquydurqionfewukyf";
                new StringBuilder(String.valueOf(pathTag41)).append("fvfjooqbtnuqxxtepcmqpllysioetovs").toString();
                break;
        }
        int statusE = 9636;
        // statusE goes from 9636 to 10635 in the single pass.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            statusE += x + y;
        }
        // This loop and the next each run once before x reaches 1000.
        for (int x = 0; x < 6; x += 999, x++) {

        }
        for (int x = 0; x < 4; x += 999, x++) {

        }
        int statusF = 6066;
        int statusG = 8639;
        int statusH = 4396;
        int statusI = 8678;
        // This loop makes 8 full empty passes.
        for (int x = 0; x < 8; x++) {

        }
        int statusJ = 6479;
        int statusK = 1061;
    }

    /**
     * Holds the most accumulators and three switches on selector 1. Each of those switches runs
     * its case 1, building one string from the case-1 prefix and suffix. Traced totals: mixA 4628,
     * mixB 8975, mixC 8215, mixH 3399, mixS 9947, mixT 8838 and mixU 6819.
     */
    void runMixedWarmup() {
        int mixA = 3629;
        // mixA: 3629 + 999 = 4628 in one pass.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            mixA += x + y;
        }
        // Selector 1 jumps straight to case 1, so only pathTag46 is built. Its break stops
        // execution from falling through into case 2.
        switch (1) {
            case 0:
                String pathTag45 = "lyvyahyniffluhwcvqlx";
                new StringBuilder(String.valueOf(pathTag45)).append("dasakbfocqjmhvqjrokebjuspnrdguygdr").toString();
                break;
            case 1:
                String pathTag46 = "lyvyahyniffluhwcvqlx";
                // String.valueOf gets a non-null literal, so the builder starts from that text.
                // The result of toString is not assigned.
                new StringBuilder(String.valueOf(pathTag46)).append("jpoppwqmudbsuvdwaaucsiaydvfxelturevktnreryvrggtd").toString();
                break;
            case 2:
                String pathTag47 = "lyvyahyniffluhwcvqlx";
                new StringBuilder(String.valueOf(pathTag47)).append("uxkffotwfjmyfgfneicl").toString();
                break;
        }
        int mixB = 7976;
        // mixB: 7976 + 999 = 8975 after the single pass.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            mixB += x + y;
        }
        int mixC = 7216;
        // mixC: 7216 + 999 = 8215; the bound 4 does not change the pass count.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            mixC += x + y;
        }
        // This loop runs one empty pass before x jumps to 1000.
        for (int x = 0; x < 8; x += 999, x++) {

        }
        int mixD = 6536;
        int mixE = 1119;
        // Again selector 1 picks case 1, and the break keeps case 2 from running.
        switch (1) {
            case 0:
                String pathTag49 = "fmykuypgdvnngdlpeottvjuhwkkdtu";
                new StringBuilder(String.valueOf(pathTag49)).append("bacjmlurhkdgwvyudwhvcpftsc").toString();
                break;
            case 1:
                String pathTag50 = "fmykuypgdvnngdlpeottvjuhwkkdtu";
                new StringBuilder(String.valueOf(pathTag50)).append("rupjjurfboljcsmiollghbfuupcnrdriddvcoqndrnojbljpp").toString();
                break;
            case 2:
                String pathTag51 = "fmykuypgdvnngdlpeottvjuhwkkdtu";
                new StringBuilder(String.valueOf(pathTag51)).append("xklqvemwkmclowbbaxdndpyutsn").toString();
                break;
        }
        int mixF = 6379;
        int mixG = 7151;
        int mixH = 2400;
        // One outer pass sets mixH to 2400 + 999 = 3399, and the inner loop runs its 4 empty
        // passes once.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            mixH += x + y;
            for (int z = 0; z < 4; z++) {

            }
        }
        // This loop makes 6 full empty passes.
        for (int x = 0; x < 6; x++) {

        }
        int mixI = 9381;
        int mixJ = 2663;
        int mixK = 6734;
        int mixL = 8415;
        int mixM = 2423;
        int mixN = 9911;
        int mixO = 8466;
        int mixP = 7067;
        int mixQ = 3135;
        int mixR = 9884;
        // This loop stops after one empty pass.
        for (int x = 0; x < 9; x += 999, x++) {

        }
        // This loop makes 7 full empty passes.
        for (int x = 0; x < 7; x++) {

        }
        int mixS = 8948;
        // mixS: 8948 + 999 = 9947 in one pass.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            mixS += x + y;
        }
        // The third switch on 1 likewise runs only case 1, the pathTag54 branch.
        switch (1) {
            case 0:
                String pathTag53 = "udetldysprbnijjtfpwefrcegpotjmhxrbdvxgpwglusjkopglo";
                new StringBuilder(String.valueOf(pathTag53)).append("spowbegshpiqacodhktcufyiyhlunvcmwcissdnttwiivn").toString();
                break;
            case 1:
                String pathTag54 = "udetldysprbnijjtfpwefrcegpotjmhxrbdvxgpwglusjkopglo";
                new StringBuilder(String.valueOf(pathTag54)).append("bolvsgxiwrfyhfcwkjkydahfdejhvgsrywvuidulidcjyphscpdyjwq").toString();
                break;
            case 2:
                String pathTag55 = "udetldysprbnijjtfpwefrcegpotjmhxrbdvxgpwglusjkopglo";
                new StringBuilder(String.valueOf(pathTag55)).append("oswltbsctkplyteve").toString();
                break;
        }
        int mixT = 7839;
        // mixT: 7839 + 999 = 8838.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            mixT += x + y;
        }
        int mixU = 5820;
        // mixU: 5820 + 999 = 6819, then the method ends.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            mixU += x + y;
        }
        int mixV = 9473;
        int mixW = 2419;
    }

    /**
     * One descending accumulator, tagA = 3073, and six switches. Only those on 2 and 1 run a case;
     * the selectors 9, 5, 8 and 8 match nothing. The loops between them are empty.
     */
    void buildTagVariants() {
        int tagA = 1975;
        // With y at 99 on the only pass, tagA becomes 1975 + 999 + 99 = 3073.
        for (int x = 0, y = 99; x < 4; x++, y--) {
            x += 999;
            tagA += x + y;
        }
        // Selector 2 picks case 2, the last label, so only pathTag66 is built; its break simply
        // leaves the switch.
        switch (2) {
            case 0:
                String pathTag64 = "nyughoyrvrahjtktyjogvojjpwb";
                new StringBuilder(String.valueOf(pathTag64)).append("ywyejnivhemgrdcthlptvwiyjbp").toString();
                break;
            case 1:
                String pathTag65 = "nyughoyrvrahjtktyjogvojjpwb";
                new StringBuilder(String.valueOf(pathTag65)).append("bbvihikfhishrgxaebopveuvkelfjcoktofx").toString();
                break;
            case 2:
                String pathTag66 = "nyughoyrvrahjtktyjogvojjpwb";
                new StringBuilder(String.valueOf(pathTag66)).append("lqpgntgkeeviramxcwmuemobmhhu").toString();
                break;
        }
        int tagB = 3583;
        int tagC = 1802;
        int tagD = 3912;
        int tagE = 5670;
        int tagF = 9732;
        int tagG = 3314;
        // Selector 9 matches no label, so this switch is skipped.
        switch (9) {
            case 0:
                String pathTag67 = "gqoytsuwdbaihggluwscwynlgtkpgoomnefwlnv";
                new StringBuilder(String.valueOf(pathTag67)).append("yfsxrqldittdrodykaqxnnvmtpgdxwviflrfiw").toString();
                break;
            case 1:
                String pathTag68 = "gqoytsuwdbaihggluwscwynlgtkpgoomnefwlnv";
                new StringBuilder(String.valueOf(pathTag68)).append("qcdtrmgmlbudcekngvdshbkuogghmnbkfvsioheovmxpsouchpb").toString();
                break;
            case 2:
                String pathTag69 = "gqoytsuwdbaihggluwscwynlgtkpgoomnefwlnv";
                new StringBuilder(String.valueOf(pathTag69)).append("pdxvoafkdjructgpiuv").toString();
                break;
        }
        // This loop and the next make 6 and 4 full empty passes.
        for (int x = 0; x < 6; x++) {

        }
        int tagH = 8137;
        int tagI = 5970;
        for (int x = 0; x < 4; x++) {

        }
        int tagJ = 5533;
        int tagK = 4530;
        // This loop runs once before the update pushes x to 1000.
        for (int x = 0; x < 9; x += 999, x++) {

        }
        int tagL = 6733;
        int tagM = 1500;
        // Selector 5 is outside 0 to 2, so no case runs.
        switch (5) {
            case 0:
                String pathTag70 = "sbxmdawwlcccmcgycivrfvgvhjpjoegdhqaqsbueegjhluvqj";
                new StringBuilder(String.valueOf(pathTag70)).append("kcsaxgjotwjlkltmtrpkramuclibaouvqpbqstrkw").toString();
                break;
            case 1:
                String pathTag71 = "sbxmdawwlcccmcgycivrfvgvhjpjoegdhqaqsbueegjhluvqj";
                new StringBuilder(String.valueOf(pathTag71)).append("keiuxvxtpawckjoolpsogogsqnhdidmfyyrhdgkvoulhtelcqpmgmjsas").toString();
                break;
            case 2:
                String pathTag72 = "sbxmdawwlcccmcgycivrfvgvhjpjoegdhqaqsbueegjhluvqj";
                new StringBuilder(String.valueOf(pathTag72)).append("oggohkbhskmgjyxkldtjhkndmmqguomjjxhnwcmubcfcdjiiywvjhjgyr").toString();
                break;
        }
        // This loop and the one two statements later each run a single empty pass.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        int tagN = 3778;
        int tagO = 2613;
        for (int x = 0; x < 9; x += 999, x++) {

        }
        int tagP = 8693;
        int tagQ = 3541;
        // Selector 1 runs case 1 only, the pathTag74 branch.
        switch (1) {
            case 0:
                String pathTag73 = "bqlqnigogexxkcbwcdahdyldmvjnuegrffm";
                new StringBuilder(String.valueOf(pathTag73)).append("jjfeqnpyweajsjccfnkluomkhrxqrlkdjqdqvrqoiwrkxlrccetiyjx").toString();
                break;
            case 1:
                String pathTag74 = "bqlqnigogexxkcbwcdahdyldmvjnuegrffm";
                new StringBuilder(String.valueOf(pathTag74)).append("lbucivpmxxrhxgwckhdhvgrahxydnjej").toString();
                break;
            case 2:
                String pathTag75 = "bqlqnigogexxkcbwcdahdyldmvjnuegrffm";
                new StringBuilder(String.valueOf(pathTag75)).append("lbkokaqbwvtiqmhqrnfisilrghxqsxjcueohwhvvg").toString();
                break;
        }
        int tagR = 3749;
        int tagS = 2857;
        // Both this switch and the next use selector 8, which matches no label, so neither builds
        // a string.
        switch (8) {
            case 0:
                String pathTag76 = "qrbyhborxmusfjwirtygapgbeegcddbafqvdkmarboteibe";
                new StringBuilder(String.valueOf(pathTag76)).append("odpcvbhmdtuyqalvvqehxvpknlulldiccuyicncdousejwyiloumvo").toString();
                break;
            case 1:
                String pathTag77 = "qrbyhborxmusfjwirtygapgbeegcddbafqvdkmarboteibe";
                new StringBuilder(String.valueOf(pathTag77)).append("gllempsrqvdrqntqvjbwwtdhhgwngfoajdyenjfyklaakxllobgqspwgtnpfjcv").toString();
                break;
            case 2:
                String pathTag78 = "qrbyhborxmusfjwirtygapgbeegcddbafqvdkmarboteibe";
                new StringBuilder(String.valueOf(pathTag78)).append("pcmhkunclnlomkdtgdcghjhtluqsuilmdvgabojdnovycfejtuwdlxplrbkiupu").toString();
                break;
        }
        switch (8) {
            case 0:
                String pathTag79 = "fjddapfufxesnbdwydxmbrtctywnwdcythdgkqlrwkumruykupdw";
                new StringBuilder(String.valueOf(pathTag79)).append("xskwfofdmnsvppjvdgyiqlwyfqevpqpglcx").toString();
                break;
            case 1:
                String pathTag80 = "fjddapfufxesnbdwydxmbrtctywnwdcythdgkqlrwkumruykupdw";
                new StringBuilder(String.valueOf(pathTag80)).append("lrgjhvsivhwjxsddbouitygdutnglwmqbist").toString();
                break;
            case 2:
                String pathTag81 = "fjddapfufxesnbdwydxmbrtctywnwdcythdgkqlrwkumruykupdw";
                new StringBuilder(String.valueOf(pathTag81)).append("mlkqmvtcjfdjpfcixky").toString();
                break;
        }
    }

    /**
     * Empty loops around a switch on 2 that runs its case 2; the locals pollA to pollF are only
     * initialised.
     */
    void pollEmptyLoops() {
        // This loop exits after one pass because x jumps to 1000.
        for (int x = 0; x < 8; x += 999, x++) {

        }
        // Case 2 is chosen, so pathTag86 is the only string built here.
        switch (2) {
            case 0:
                String pathTag84 = "vtxtmasdbshsjoomlggmimhvpeffwypkp";
                new StringBuilder(String.valueOf(pathTag84)).append("wuuxxcysufuisvbfp").toString();
                break;
            case 1:
                String pathTag85 = "vtxtmasdbshsjoomlggmimhvpeffwypkp";
                new StringBuilder(String.valueOf(pathTag85)).append("umrgclrrgkxfusbpqgedjksrmnuixasmkphcrjvlkxwtbqwdbphxkmmb").toString();
                break;
            case 2:
                String pathTag86 = "vtxtmasdbshsjoomlggmimhvpeffwypkp";
                new StringBuilder(String.valueOf(pathTag86)).append("jayvqwaxwawultwypj").toString();
                break;
        }
        int pollA = 7654;
        int pollB = 5866;
        // This loop and the next iterate fully, 8 and 7 times.
        for (int x = 0; x < 8; x++) {

        }
        for (int x = 0; x < 7; x++) {

        }
        int pollC = 3416;
        int pollD = 2274;
        // A single empty pass, then x is 1000.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        int pollE = 2294;
        int pollF = 8276;
    }

    /**
     * Runs case 2 of a switch on 2, then one descending accumulator that leaves tailG at 4393.
     */
    void decrementTailCounter() {
        // Selector 2 reaches only the last case, pathTag90.
        switch (2) {
            case 0:
                String pathTag88 = "ssiwdhrvehyxdccltdrxubai";
                new StringBuilder(String.valueOf(pathTag88)).append("hsqmcvpmwbaaddqkrvnrhbbbhccwawgiwetpqmyydwcqf").toString();
                break;
            case 1:
                String pathTag89 = "ssiwdhrvehyxdccltdrxubai";
                new StringBuilder(String.valueOf(pathTag89)).append("uhjfdihxcoubbxucdgvlhtxkai").toString();
                break;
            case 2:
                String pathTag90 = "ssiwdhrvehyxdccltdrxubai";
                new StringBuilder(String.valueOf(pathTag90)).append("eekioqjbdcadlyjjqljjkjflpiusc").toString();
                break;
        }
        int tailA = 9300;
        int tailB = 1832;
        int tailC = 9057;
        int tailD = 8726;
        int tailE = 8040;
        int tailF = 7896;
        int tailG = 3295;
        // tailG: 3295 + 999 + 99 = 4393, since y is still 99 during the only pass.
        for (int x = 0, y = 99; x < 7; x++, y--) {
            x += 999;
            tailG += x + y;
        }
    }

    /**
     * Four single-pass accumulators, two of them with inner loops, and a switch on 0 that runs
     * case 0. Results: slotA 3277, slotD 7841, slotE 4321 and slotH 9029.
     */
    void scanWarmupSlots() {
        int slotA = 2278;
        // slotA: 2278 + 999 = 3277.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            slotA += x + y;
        }
        int slotB = 8822;
        int slotC = 6849;
        int slotD = 6842;
        // slotD: 6842 + 999 = 7841 after one pass.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            slotD += x + y;
        }
        int slotE = 3322;
        // slotE: 3322 + 999 = 4321. The inner loop runs its 6 empty passes once, inside that
        // single outer pass.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            slotE += x + y;
            for (int z = 0; z < 6; z++) {

            }
        }
        int slotF = 5595;
        int slotG = 5428;
        // Selector 0 runs case 0 only. The break after it prevents case 1 and case 2 from running.
        switch (0) {
            case 0:
                String pathTag92 = "lskwjgjinhcihqknlgjushdqbmoqfrpilagvljde";
                new StringBuilder(String.valueOf(pathTag92)).append("ijutwmyyiuxubnqorqchidwdmilxrcdgxevmft").toString();
                break;
            case 1:
                String pathTag93 = "lskwjgjinhcihqknlgjushdqbmoqfrpilagvljde";
                new StringBuilder(String.valueOf(pathTag93)).append("xfypxbyohihsjrdosdulfk").toString();
                break;
            case 2:
                String pathTag94 = "lskwjgjinhcihqknlgjushdqbmoqfrpilagvljde";
                new StringBuilder(String.valueOf(pathTag94)).append("fsgukxlabgnwptfjkchbuyprvgkwtmslurprklejtpwosyuasgtkjpqrdph").toString();
                break;
        }
        int slotH = 8030;
        // slotH: 8030 + 999 = 9029, with the inner loop making 8 empty passes once.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            slotH += x + y;
            for (int z = 0; z < 8; z++) {

            }
        }
        int slotI = 4990;
        int slotJ = 2888;
        int slotK = 2435;
        int slotL = 2070;
        int slotM = 7633;
        int slotN = 3526;
    }

    /**
     * Many initialised locals and five single-pass accumulators, plus a switch on 2 that runs case
     * 2. Results: sumA 2736, sumH 10963, sumM 2010, sumX 4686 and sumAI 8967.
     */
    void summarizeRunTotals() {
        int sumA = 1737;
        // sumA: 1737 + 999 = 2736.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            sumA += x + y;
        }
        // This loop makes 4 full empty passes.
        for (int x = 0; x < 4; x++) {

        }
        // This loop and the one at the next block each run once, because x jumps past its bound.
        for (int x = 0; x < 9; x += 999, x++) {

        }
        int sumB = 2157;
        int sumC = 9493;
        int sumD = 5139;
        int sumE = 6047;
        int sumF = 9556;
        int sumG = 7522;
        for (int x = 0; x < 6; x += 999, x++) {

        }
        int sumH = 9964;
        // sumH: 9964 + 999 = 10963.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            sumH += x + y;
        }
        int sumI = 7893;
        int sumJ = 9043;
        int sumK = 3178;
        int sumL = 3587;
        int sumM = 1011;
        // sumM: 1011 + 999 = 2010.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            sumM += x + y;
        }
        int sumN = 6973;
        int sumO = 4111;
        int sumP = 6613;
        int sumQ = 9488;
        int sumR = 5698;
        int sumS = 2503;
        int sumT = 2746;
        int sumU = 3760;
        int sumV = 5472;
        int sumW = 9034;
        int sumX = 3687;
        // sumX: 3687 + 999 = 4686.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            sumX += x + y;
        }
        int sumY = 4821;
        int sumZ = 9414;
        int sumAA = 9565;
        int sumAB = 4324;
        int sumAC = 5287;
        int sumAD = 5774;
        int sumAE = 1503;
        int sumAF = 3332;
        int sumAG = 2646;
        int sumAH = 2516;
        int sumAI = 7968;
        // sumAI: 7968 + 999 = 8967.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            sumAI += x + y;
        }
        // Selector 2 runs case 2, the pathTag109 branch, only.
        switch (2) {
            case 0:
                String pathTag107 = "vvpoibabysebkbmakpjktobjdskqscdbdgrqnogcytxefk";
                new StringBuilder(String.valueOf(pathTag107)).append("yeatrgrcntlrtkylmuvvlthvkltaoikytxdmp").toString();
                break;
            case 1:
                String pathTag108 = "vvpoibabysebkbmakpjktobjdskqscdbdgrqnogcytxefk";
                new StringBuilder(String.valueOf(pathTag108)).append("rkmbpmtohrmppcnvslhrhjsfbhmm").toString();
                break;
            case 2:
                String pathTag109 = "vvpoibabysebkbmakpjktobjdskqscdbdgrqnogcytxefk";
                new StringBuilder(String.valueOf(pathTag109)).append("jurjaxeupmylbnqykbtenqmetamndfnvtylpusxrbhcwbrcynlbhremnaxul").toString();
                break;
        }
        int sumAJ = 9223;
        int sumAK = 6381;
        // A single empty pass before the method returns.
        for (int x = 0; x < 8; x += 999, x++) {

        }
    }

    /**
     * Seven single-pass accumulators, two of them with a descending partner, and four switches;
     * those on 1, 1 and 0 run one case each, and the switch on 6 runs none. Results: bannerA 3190,
     * bannerB 8026, bannerE 3174, bannerJ 9081, bannerK 3215, bannerL 9581 and bannerO 8416.
     */
    void formatBannerSegments() {
        int bannerA = 2191;
        // bannerA: 2191 + 999 = 3190.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            bannerA += x + y;
        }
        // Case 1 runs here; its break keeps case 2 from running as well.
        switch (1) {
            case 0:
                String pathTag111 = "rcoiwbhrhslgjdgkdhroopgcuhjvmgrq";
                new StringBuilder(String.valueOf(pathTag111)).append("yacrvgfagpoaercyapocteewb").toString();
                break;
            case 1:
                String pathTag112 = "rcoiwbhrhslgjdgkdhroopgcuhjvmgrq";
                new StringBuilder(String.valueOf(pathTag112)).append("hqcdrqexemytvcjmlxakfyypkxqhtd").toString();
                break;
            case 2:
                String pathTag113 = "rcoiwbhrhslgjdgkdhroopgcuhjvmgrq";
                new StringBuilder(String.valueOf(pathTag113)).append("tlixmjmbegqqomxema").toString();
                break;
        }
        // This loop runs one empty pass because of the 999 jump.
        for (int x = 0; x < 9; x += 999, x++) {

        }
        int bannerB = 6928;
        // Descending y adds 99 on the only pass: bannerB = 6928 + 999 + 99 = 8026.
        for (int x = 0, y = 99; x < 8; x++, y--) {
            x += 999;
            bannerB += x + y;
        }
        // This loop and the next make 4 and 9 full empty passes.
        for (int x = 0; x < 4; x++) {

        }
        int bannerC = 5873;
        int bannerD = 7637;
        for (int x = 0; x < 9; x++) {

        }
        int bannerE = 2076;
        // bannerE: 2076 + 1098 = 3174.
        for (int x = 0, y = 99; x < 8; x++, y--) {
            x += 999;
            bannerE += x + y;
        }
        int bannerF = 1021;
        int bannerG = 4437;
        int bannerH = 9859;
        int bannerI = 7523;
        int bannerJ = 8082;
        // bannerJ: 8082 + 999 = 9081.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            bannerJ += x + y;
        }
        // Selector 6 has no matching label, so this switch is skipped.
        switch (6) {
            case 0:
                String pathTag117 = "hxtbkqmfxsspcjbdqdkwvhvhxvwkwidqsbhyunaaiqeiklxdubb";
                new StringBuilder(String.valueOf(pathTag117)).append("iehavxnyywtykpbmekgugtkrwkeoasopwdhqcuymfucmoaagwbvuanpeomndrv").toString();
                break;
            case 1:
                String pathTag118 = "hxtbkqmfxsspcjbdqdkwvhvhxvwkwidqsbhyunaaiqeiklxdubb";
                new StringBuilder(String.valueOf(pathTag118)).append("cpxaxxncnonshpdrgqjevhkqyytmwxfrmrqshwxmfbjhw").toString();
                break;
            case 2:
                String pathTag119 = "hxtbkqmfxsspcjbdqdkwvhvhxvwkwidqsbhyunaaiqeiklxdubb";
                new StringBuilder(String.valueOf(pathTag119)).append("xxsmnrbtrjlqmetlvxkyqjrijoxuvyaafxhfves").toString();
                break;
        }
        // A single empty pass, then x is 1000.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        int bannerK = 2216;
        // bannerK: 2216 + 999 = 3215.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            bannerK += x + y;
        }
        int bannerL = 8582;
        // bannerL: 8582 + 999 = 9581.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            bannerL += x + y;
        }
        int bannerM = 3411;
        int bannerN = 2971;
        // Selector 1 runs only case 1, the pathTag122 branch.
        switch (1) {
            case 0:
                String pathTag121 = "eitdltojkjvaweibkflkupq";
                new StringBuilder(String.valueOf(pathTag121)).append("liuyqpgpccovjmhvwlnwaqdmfjfovofpiiib").toString();
                break;
            case 1:
                String pathTag122 = "eitdltojkjvaweibkflkupq";
                new StringBuilder(String.valueOf(pathTag122)).append("yehkecjhdmomhkohluylx").toString();
                break;
            case 2:
                String pathTag123 = "eitdltojkjvaweibkflkupq";
                new StringBuilder(String.valueOf(pathTag123)).append("invcximsdbxtykkewvamvskaabsuewcbvefqwsfq").toString();
                break;
        }
        int bannerO = 7417;
        // bannerO: 7417 + 999 = 8416.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            bannerO += x + y;
        }
        int bannerP = 2559;
        int bannerQ = 8529;
        int bannerR = 4598;
        int bannerS = 1669;
        // Selector 0 runs case 0, pathTag125, and its break ends the switch.
        switch (0) {
            case 0:
                String pathTag125 = "gmsitlysdkmnyvckypv";
                new StringBuilder(String.valueOf(pathTag125)).append("dspdfocgstlldvxovkayvyfyafcsh").toString();
                break;
            case 1:
                String pathTag126 = "gmsitlysdkmnyvckypv";
                new StringBuilder(String.valueOf(pathTag126)).append("wuhkvahwioalymwysnqgoqhjjoutfrmqgkifkg").toString();
                break;
            case 2:
                String pathTag127 = "gmsitlysdkmnyvckypv";
                new StringBuilder(String.valueOf(pathTag127)).append("nqubncegkfyswpcedkoimthsmxbjffjavj").toString();
                break;
        }
    }

    /**
     * Starts with a switch on 9 that matches nothing. Four single-pass accumulators follow, two of
     * them with inner loops, mixed with empty loops. Results: accA 7087, accD 2058, accG 8870 and
     * accR 3011.
     */
    void mixStepAccumulators() {
        // No label equals 9 and there is no default, so this switch is skipped.
        switch (9) {
            case 0:
                String pathTag128 = "nyamphbtlboemslhcobwvhaan";
                new StringBuilder(String.valueOf(pathTag128)).append("oiiosoltuivnyyxfd").toString();
                break;
            case 1:
                String pathTag129 = "nyamphbtlboemslhcobwvhaan";
                new StringBuilder(String.valueOf(pathTag129)).append("slafgjgmpnggdluymrvgnyihtruuuhioxentqlilrhyayvvpjneibnsdiasn").toString();
                break;
            case 2:
                String pathTag130 = "nyamphbtlboemslhcobwvhaan";
                new StringBuilder(String.valueOf(pathTag130)).append("wuqpympkxsnawbeoghylfrnkvrwgoyuixofkrtvkyyxbwvrhkkxhlu").toString();
                break;
        }
        int accA = 5989;
        // accA: 5989 + 999 + 99 = 7087.
        for (int x = 0, y = 99; x < 7; x++, y--) {
            x += 999;
            accA += x + y;
        }
        int accB = 1552;
        int accC = 4687;
        int accD = 1059;
        // accD: 1059 + 999 = 2058, and the inner loop runs 8 empty passes during that one outer
        // pass.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            accD += x + y;
            for (int z = 0; z < 8; z++) {

            }
        }
        // This loop makes 5 full empty passes.
        for (int x = 0; x < 5; x++) {

        }
        int accE = 4282;
        int accF = 4362;
        int accG = 7871;
        // accG: 7871 + 999 = 8870, with the inner loop running its 9 passes once.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            accG += x + y;
            for (int z = 0; z < 9; z++) {

            }
        }
        int accH = 2667;
        int accI = 4238;
        // One empty pass, then x jumps to 1000.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        int accJ = 1057;
        int accK = 9336;
        int accL = 5783;
        int accM = 1080;
        // This loop and the next two iterate fully: 7, 6 and 8 empty passes.
        for (int x = 0; x < 7; x++) {

        }
        for (int x = 0; x < 6; x++) {

        }
        int accN = 6192;
        int accO = 6687;
        int accP = 7316;
        int accQ = 1151;
        for (int x = 0; x < 8; x++) {

        }
        int accR = 2012;
        // accR: 2012 + 999 = 3011.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            accR += x + y;
        }
        int accS = 1288;
        int accT = 3259;
    }

    /**
     * One accumulator that makes markC 10211, two plain empty loops, and two switches (on 8 and 9)
     * that match no case.
     */
    void emitQuotedMarkers() {
        int markA = 5957;
        int markB = 7818;
        int markC = 9212;
        // markC: 9212 + 999 = 10211.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            markC += x + y;
        }
        // This loop makes 6 full empty passes.
        for (int x = 0; x < 6; x++) {

        }
        int markD = 5765;
        int markE = 2736;
        // Selector 8 matches no label, so nothing is built.
        switch (8) {
            case 0:
                String pathTag136 = "xemmdjcffbvxvmpra";
                new StringBuilder(String.valueOf(pathTag136)).append("wwmfojbepvbuafvcyhtlajlbowhkbfqvciustbmsnreuoucrthmjqgskhly").toString();
                break;
            case 1:
                String pathTag137 = "xemmdjcffbvxvmpra";
                new StringBuilder(String.valueOf(pathTag137)).append("eugpmgymyydlkkjhtbqggjvrhiibdobsyubqgnvtyiwyuergyhmhsqkn").toString();
                break;
            case 2:
                String pathTag138 = "xemmdjcffbvxvmpra";
                new StringBuilder(String.valueOf(pathTag138)).append("oybqeuhiwnesokgfjhyhpktfsquk").toString();
                break;
        }
        int markF = 3633;
        int markG = 5961;
        // Selector 9 matches no label either.
        switch (9) {
            case 0:
                String pathTag139 = "oxnvwyddjjxxpakgdrxsmullfpeodfgyxybffjdiinhhrcg";
                new StringBuilder(String.valueOf(pathTag139)).append("elkkkrbywlrvhatkgsmahmmjyjpgmwecrn").toString();
                break;
            case 1:
                String pathTag140 = "oxnvwyddjjxxpakgdrxsmullfpeodfgyxybffjdiinhhrcg";
                new StringBuilder(String.valueOf(pathTag140)).append("ckrdgaqnypvwheonbngcrxqwhnf").toString();
                break;
            case 2:
                String pathTag141 = "oxnvwyddjjxxpakgdrxsmullfpeodfgyxybffjdiinhhrcg";
                new StringBuilder(String.valueOf(pathTag141)).append("tumjnvdpqrriqdqwyvnuhmidaiunaedvywbsyutxioiqafxkpadioxq").toString();
                break;
        }
        // This loop makes 5 full empty passes.
        for (int x = 0; x < 5; x++) {

        }
    }

    /**
     * One nested accumulator leaves nestA at 2999; the remaining loops are empty.
     */
    void advanceNestedIndices() {
        int nestA = 2000;
        // nestA: 2000 + 999 = 2999, and the inner loop runs 4 empty passes once.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            nestA += x + y;
            for (int z = 0; z < 4; z++) {

            }
        }
        int nestB = 3646;
        int nestC = 1901;
        // This loop and the next each stop after a single pass.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        int nestD = 8322;
        int nestE = 6407;
        int nestF = 4219;
        int nestG = 5335;
        for (int x = 0; x < 5; x += 999, x++) {

        }
        // This loop and the next make 4 and 7 full empty passes.
        for (int x = 0; x < 4; x++) {

        }
        for (int x = 0; x < 7; x++) {

        }
        int nestH = 5627;
        int nestI = 7576;
        int nestJ = 8058;
        int nestK = 8443;
    }

    /**
     * Runs one single-pass accumulator, leaving pairC at 5800; the other locals are only
     * initialised.
     */
    void initCounterPair() {
        int pairA = 5140;
        int pairB = 8532;
        int pairC = 4801;
        // pairC: 4801 + 999 = 5800, then x is 1000.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            pairC += x + y;
        }
        int pairD = 9247;
        int pairE = 8097;
        int pairF = 7151;
        int pairG = 2655;
    }

    /**
     * Four single-pass accumulators, two of them with inner loops, and a switch on 0 that runs
     * case 0. Results: foldK 2094, foldL 8815, foldM 2787 and foldN 2467.
     */
    void foldMultiplierSums() {
        int foldA = 4952;
        int foldB = 6801;
        int foldC = 3607;
        int foldD = 4746;
        int foldE = 8666;
        int foldF = 3596;
        int foldG = 4906;
        int foldH = 2700;
        int foldI = 2249;
        int foldJ = 9015;
        int foldK = 1095;
        // foldK: 1095 + 999 = 2094, with 8 inner empty passes during that single outer pass.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            foldK += x + y;
            for (int z = 0; z < 8; z++) {

            }
        }
        int foldL = 7816;
        // foldL: 7816 + 999 = 8815.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            foldL += x + y;
        }
        // Case 0 runs, building pathTag149's string; the break stops it from reaching case 1.
        switch (0) {
            case 0:
                String pathTag149 = "fhcdielnfbptikeritrnvovdhsbtnjwumoenpyohyaeevqvkmjtiulciko";
                new StringBuilder(String.valueOf(pathTag149)).append("kdqfgeifsqtetceqqktdyoxbdtnrvrour").toString();
                break;
            case 1:
                String pathTag150 = "fhcdielnfbptikeritrnvovdhsbtnjwumoenpyohyaeevqvkmjtiulciko";
                new StringBuilder(String.valueOf(pathTag150)).append("pbyxkmlwnaaltwlpahhljsvmdmgkwkjvwtb").toString();
                break;
            case 2:
                String pathTag151 = "fhcdielnfbptikeritrnvovdhsbtnjwumoenpyohyaeevqvkmjtiulciko";
                new StringBuilder(String.valueOf(pathTag151)).append("vcpwiyltvhvgiprlvmdiagduec").toString();
                break;
        }
        int foldM = 1788;
        // foldM: 1788 + 999 = 2787.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            foldM += x + y;
        }
        int foldN = 1468;
        // foldN: 1468 + 999 = 2467, with 5 inner passes.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            foldN += x + y;
            for (int z = 0; z < 5; z++) {

            }
        }
    }

    /**
     * Seven single-pass accumulators, five of them with inner loops, four empty loops that each
     * run once, and two switches (on 3 and 9) that match no case. Results: guardA 3912, guardB
     * 2276, guardC 9846, guardH 6177, guardK 6936, guardL 5912 and guardO 4431.
     */
    void accumulateGuardedTotals() {
        int guardA = 2913;
        // guardA: 2913 + 999 = 3912.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            guardA += x + y;
        }
        int guardB = 1277;
        // guardB: 1277 + 999 = 2276, with 6 inner passes.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            guardB += x + y;
            for (int z = 0; z < 6; z++) {

            }
        }
        // This loop and the next two each run once, whatever their bounds of 6, 9 and 5.
        for (int x = 0; x < 6; x += 999, x++) {

        }
        for (int x = 0; x < 9; x += 999, x++) {

        }
        for (int x = 0; x < 5; x += 999, x++) {

        }
        // Selector 3 matches none of 0 to 2, so no case runs.
        switch (3) {
            case 0:
                String pathTag153 = "uujcfcsoviogykrjdwvoawxevjbnlibwtinjtnwsygdnngcvmmgnlawcgvoymgp";
                new StringBuilder(String.valueOf(pathTag153)).append("ncauugtofbhjgpcgqebmokoldcjrtlcmixluvndlepwhecfb").toString();
                break;
            case 1:
                String pathTag154 = "uujcfcsoviogykrjdwvoawxevjbnlibwtinjtnwsygdnngcvmmgnlawcgvoymgp";
                new StringBuilder(String.valueOf(pathTag154)).append("ygngbbasvuliyiplfixgivxrlwpvierqvecpuexqxwphlntwedfrfnh").toString();
                break;
            case 2:
                String pathTag155 = "uujcfcsoviogykrjdwvoawxevjbnlibwtinjtnwsygdnngcvmmgnlawcgvoymgp";
                new StringBuilder(String.valueOf(pathTag155)).append("yaviisxjxkuhuqjlgqfskmvcuoebkwalyqpg").toString();
                break;
        }
        int guardC = 8847;
        // guardC: 8847 + 999 = 9846, with 5 inner passes.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            guardC += x + y;
            for (int z = 0; z < 5; z++) {

            }
        }
        int guardD = 8861;
        int guardE = 4716;
        int guardF = 6471;
        int guardG = 1952;
        // One empty pass, then x reaches 1000.
        for (int x = 0; x < 7; x += 999, x++) {

        }
        int guardH = 5178;
        // guardH: 5178 + 999 = 6177.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            guardH += x + y;
        }
        int guardI = 4459;
        int guardJ = 2681;
        int guardK = 5937;
        // guardK: 5937 + 999 = 6936, with 6 inner passes.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            guardK += x + y;
            for (int z = 0; z < 6; z++) {

            }
        }
        int guardL = 4913;
        // guardL: 4913 + 999 = 5912, with 7 inner passes.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            guardL += x + y;
            for (int z = 0; z < 7; z++) {

            }
        }
        // Selector 9 matches no label, so this switch is skipped.
        switch (9) {
            case 0:
                String pathTag157 = "hiunaelgbbsmmgook";
                new StringBuilder(String.valueOf(pathTag157)).append("hydyomvuoekvjxyvkleaxuhphrdlckmoqabxofvteewrudfgewvdxtafx").toString();
                break;
            case 1:
                String pathTag158 = "hiunaelgbbsmmgook";
                new StringBuilder(String.valueOf(pathTag158)).append("niijcpcoyphqopqywmfvvgjei").toString();
                break;
            case 2:
                String pathTag159 = "hiunaelgbbsmmgook";
                new StringBuilder(String.valueOf(pathTag159)).append("othltgcafhqddmxirennxaodwgixaqpjwecc").toString();
                break;
        }
        int guardM = 2527;
        int guardN = 6956;
        int guardO = 3432;
        // guardO: 3432 + 999 = 4431, with 4 inner passes.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            guardO += x + y;
            for (int z = 0; z < 4; z++) {

            }
        }
    }

    /**
     * One empty loop that stops after a single pass, and a switch on 7 that runs none of its
     * cases.
     */
    void scanPrefixSwitch() {
        // The 999 jump ends this loop after its first pass.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        int scanA = 7838;
        int scanB = 8948;
        int scanC = 2515;
        int scanD = 4857;
        // Selector 7 matches no label, so none of the three strings is built.
        switch (7) {
            case 0:
                String pathTag162 = "snvnwnljdjniybdamfjcjqycmursiypxdpvjytqrichoqmbmolth";
                new StringBuilder(String.valueOf(pathTag162)).append("yfpcfynnooxcpddweunwokhb").toString();
                break;
            case 1:
                String pathTag163 = "snvnwnljdjniybdamfjcjqycmursiypxdpvjytqrichoqmbmolth";
                new StringBuilder(String.valueOf(pathTag163)).append("ovttrewgskupclysyv").toString();
                break;
            case 2:
                String pathTag164 = "snvnwnljdjniybdamfjcjqycmursiypxdpvjytqrichoqmbmolth";
                new StringBuilder(String.valueOf(pathTag164)).append("fisikhlfqysvesacmugbhefrijwds").toString();
                break;
        }
        int scanE = 5591;
        int scanF = 8334;
    }

    /**
     * Six single-pass accumulators, three of them with descending partners, and empty loops.
     * Results: runC 3179, runF 10885, runG 3069, runH 7264, runI 10332 and runJ 8389.
     */
    void accumulateWarmupRuns() {
        int runA = 9507;
        int runB = 3803;
        // A single pass before x jumps to 1000.
        for (int x = 0; x < 7; x += 999, x++) {

        }
        int runC = 2081;
        // runC: 2081 + 999 + 99 = 3179.
        for (int x = 0, y = 99; x < 8; x++, y--) {
            x += 999;
            runC += x + y;
        }
        // This loop and the next make 6 and 4 full empty passes.
        for (int x = 0; x < 6; x++) {

        }
        int runD = 5556;
        int runE = 5489;
        for (int x = 0; x < 4; x++) {

        }
        int runF = 9787;
        // runF: 9787 + 1098 = 10885.
        for (int x = 0, y = 99; x < 8; x++, y--) {
            x += 999;
            runF += x + y;
        }
        int runG = 2070;
        // runG: 2070 + 999 = 3069.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            runG += x + y;
        }
        // This loop runs one empty pass.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        int runH = 6265;
        // runH: 6265 + 999 = 7264.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            runH += x + y;
        }
        int runI = 9234;
        // runI: 9234 + 1098 = 10332.
        for (int x = 0, y = 99; x < 7; x++, y--) {
            x += 999;
            runI += x + y;
        }
        int runJ = 7390;
        // runJ: 7390 + 999 = 8389.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            runJ += x + y;
        }
        int runK = 2349;
        int runL = 4420;
        int runM = 3209;
        int runN = 4737;
    }

    /**
     * Two single-pass accumulators, giving suffC 2698 and suffR 4347, two switches on 9 and 3 that
     * match no case, and empty loops.
     */
    void buildCodeSuffixes() {
        int suffA = 3511;
        int suffB = 3476;
        int suffC = 1699;
        // suffC: 1699 + 999 = 2698.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            suffC += x + y;
        }
        int suffD = 9454;
        int suffE = 4628;
        int suffF = 5006;
        int suffG = 7622;
        // This loop runs once, not seven times.
        for (int x = 0; x < 7; x += 999, x++) {

        }
        int suffH = 4217;
        int suffI = 9293;
        // Selector 9 matches no label, so this switch does nothing.
        switch (9) {
            case 0:
                String pathTag175 = "kyylcrqayotjxrsgjuwdqsvpuiqqohwbamasmxfniebcqggfcflphyamyj";
                new StringBuilder(String.valueOf(pathTag175)).append("fypuhqrdalgolpdccrnenwursknuquwy").toString();
                break;
            case 1:
                String pathTag176 = "kyylcrqayotjxrsgjuwdqsvpuiqqohwbamasmxfniebcqggfcflphyamyj";
                new StringBuilder(String.valueOf(pathTag176)).append("gcqxrullayojsjgjbelautwmqbldwkneatehl").toString();
                break;
            case 2:
                String pathTag177 = "kyylcrqayotjxrsgjuwdqsvpuiqqohwbamasmxfniebcqggfcflphyamyj";
                new StringBuilder(String.valueOf(pathTag177)).append("krxhfnucpiwmruffwovyjwgbkuemsavefufcdrsbqsawe").toString();
                break;
        }
        int suffJ = 5426;
        int suffK = 7650;
        // This loop makes 9 full empty passes.
        for (int x = 0; x < 9; x++) {

        }
        // Selector 3 is past the last label, so nothing runs.
        switch (3) {
            case 0:
                String pathTag179 = "ttrywfuprdtwmginrddjujjsrwxkifqrmdgkqxsvynqot";
                new StringBuilder(String.valueOf(pathTag179)).append("avldryomwcalcdtlbjhuqhbxpuyrbbswqupcrrfyxnwpdqonq").toString();
                break;
            case 1:
                String pathTag180 = "ttrywfuprdtwmginrddjujjsrwxkifqrmdgkqxsvynqot";
                new StringBuilder(String.valueOf(pathTag180)).append("olsdmvrhbaekitqewmxcjdvqctgfifxdmxlxcmocjlwjoa").toString();
                break;
            case 2:
                String pathTag181 = "ttrywfuprdtwmginrddjujjsrwxkifqrmdgkqxsvynqot";
                new StringBuilder(String.valueOf(pathTag181)).append("xdieuvnqlhdsowxatwhxucawqonpwfxxgbfsvxpokpopyogbv").toString();
                break;
        }
        int suffL = 6292;
        int suffM = 7550;
        int suffN = 7247;
        int suffO = 5287;
        int suffP = 7954;
        int suffQ = 1687;
        int suffR = 3348;
        // suffR: 3348 + 999 = 4347.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            suffR += x + y;
        }
        int suffS = 7266;
        int suffT = 8382;
        int suffU = 1520;
        int suffV = 5912;
        int suffW = 4442;
        int suffX = 1422;
        // This loop and the last one make 5 and 4 full empty passes.
        for (int x = 0; x < 5; x++) {

        }
        int suffY = 4386;
        int suffZ = 7669;
        for (int x = 0; x < 4; x++) {

        }
    }

    /**
     * One descending accumulator, which leaves cdC at 10089, among empty loops, and a switch on 3
     * that runs no case.
     */
    void countDownSteps() {
        int cdA = 1309;
        int cdB = 4362;
        // This loop makes 6 full empty passes.
        for (int x = 0; x < 6; x++) {

        }
        // A single pass before the 999 jump ends the loop.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        // Selector 3 matches no label.
        switch (3) {
            case 0:
                String pathTag184 = "mccscswocbptehgxuoaihhvfictyhjypljsoy";
                new StringBuilder(String.valueOf(pathTag184)).append("qyxrdvsqfsqssmkhovcaxych").toString();
                break;
            case 1:
                String pathTag185 = "mccscswocbptehgxuoaihhvfictyhjypljsoy";
                new StringBuilder(String.valueOf(pathTag185)).append("taljykoeyjayiecjcfidvtovwmgtcealfnqusstoikuanfdxhphrfdomepcor").toString();
                break;
            case 2:
                String pathTag186 = "mccscswocbptehgxuoaihhvfictyhjypljsoy";
                new StringBuilder(String.valueOf(pathTag186)).append("blescjtxdooovqvkubtbiaaobmhkaneawtqpnwsuportxpanjaawy").toString();
                break;
        }
        int cdC = 8991;
        // cdC: 8991 + 999 + 99 = 10089.
        for (int x = 0, y = 99; x < 9; x++, y--) {
            x += 999;
            cdC += x + y;
        }
        for (int x = 0; x < 4; x++) {

        }
        // This loop and the next two each run only once.
        for (int x = 0; x < 7; x += 999, x++) {

        }
        for (int x = 0; x < 6; x += 999, x++) {

        }
        for (int x = 0; x < 7; x += 999, x++) {

        }
        // This loop makes 8 full empty passes.
        for (int x = 0; x < 8; x++) {

        }
    }

    /**
     * Two accumulators, giving routeA 10506 and routeF 3459, empty loops, and three switches (on
     * 5, 7 and 3) that match no case.
     */
    void assembleRouteLabels() {
        int routeA = 9408;
        // routeA: 9408 + 1098 = 10506.
        for (int x = 0, y = 99; x < 5; x++, y--) {
            x += 999;
            routeA += x + y;
        }
        for (int x = 0; x < 4; x++) {

        }
        // Selector 5 matches nothing, so this switch is skipped.
        switch (5) {
            case 0:
                String pathTag188 = "euwoksnnmdgaydwsijgtuyse";
                new StringBuilder(String.valueOf(pathTag188)).append("btguvlitdesltkvguxafidrtbncxjvaxrsunsxqgtqrvafilqyxdf").toString();
                break;
            case 1:
                String pathTag189 = "euwoksnnmdgaydwsijgtuyse";
                new StringBuilder(String.valueOf(pathTag189)).append("pquibfikvsvpsfyipmjdhr").toString();
                break;
            case 2:
                String pathTag190 = "euwoksnnmdgaydwsijgtuyse";
                new StringBuilder(String.valueOf(pathTag190)).append("btdjtmfcufrbbfljctrmpjpdycqbvbhfvqiaatkrayoy").toString();
                break;
        }
        for (int x = 0; x < 5; x++) {

        }
        // Selector 7 matches nothing either.
        switch (7) {
            case 0:
                String pathTag191 = "womixjafshotfwdmjfaldmdymvwchefafqllbsv";
                new StringBuilder(String.valueOf(pathTag191)).append("wkbessyhatileachsptikmfap").toString();
                break;
            case 1:
                String pathTag192 = "womixjafshotfwdmjfaldmdymvwchefafqllbsv";
                new StringBuilder(String.valueOf(pathTag192)).append("aqbnhpqnoeiusqanxlomfaqtehmuilcxuhlnujcdidhtac").toString();
                break;
            case 2:
                String pathTag193 = "womixjafshotfwdmjfaldmdymvwchefafqllbsv";
                new StringBuilder(String.valueOf(pathTag193)).append("uuyohqphwkdtvoojua").toString();
                break;
        }
        int routeB = 6015;
        int routeC = 3824;
        int routeD = 5050;
        int routeE = 2427;
        int routeF = 2460;
        // routeF: 2460 + 999 = 3459, with the inner loop making 4 passes once.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            routeF += x + y;
            for (int z = 0; z < 4; z++) {

            }
        }
        int routeG = 1769;
        int routeH = 7100;
        int routeI = 6041;
        int routeJ = 2725;
        for (int x = 0; x < 6; x++) {

        }
        // Selector 3 matches no case, so the method ends without building any string.
        switch (3) {
            case 0:
                String pathTag194 = "ysmayodcepibhptp";
                new StringBuilder(String.valueOf(pathTag194)).append("qulycaubdycjiqnnmbsibyhcvtykuwnthjcjrtwdatowlbfrqfjlwivnfylxulb").toString();
                break;
            case 1:
                String pathTag195 = "ysmayodcepibhptp";
                new StringBuilder(String.valueOf(pathTag195)).append("dbeoqeqjpqxktobjcgxrkrchacaiiywucfyqfvhpachpq").toString();
                break;
            case 2:
                String pathTag196 = "ysmayodcepibhptp";
                new StringBuilder(String.valueOf(pathTag196)).append("oqgrkcwfgojupsikfajgveovbswiahnx").toString();
                break;
        }
        int routeK = 6499;
        int routeL = 2212;
    }

    /**
     * A switch on 9 that runs no case, one empty loop, and two accumulators giving measG 3372 and
     * measH 4710.
     */
    void measureTrailingLoops() {
        // Selector 9 is outside 0 to 2, so nothing here executes.
        switch (9) {
            case 0:
                String pathTag197 = "drqsxrqbmjswyisoetjdkhtmtjtrrlfreevwwdnuwdps";
                new StringBuilder(String.valueOf(pathTag197)).append("umegtwvawwrncekhxrxomxqpuxuxqxfimbdskqiydie").toString();
                break;
            case 1:
                String pathTag198 = "drqsxrqbmjswyisoetjdkhtmtjtrrlfreevwwdnuwdps";
                new StringBuilder(String.valueOf(pathTag198)).append("eplipkyajtdhpvxfyavekolbbryjfvqjsdxqmshhm").toString();
                break;
            case 2:
                String pathTag199 = "drqsxrqbmjswyisoetjdkhtmtjtrrlfreevwwdnuwdps";
                new StringBuilder(String.valueOf(pathTag199)).append("fohtdyhsygjtbmkbnwmkidcniiahktastdncklioqnmundxvgioy").toString();
                break;
        }
        for (int x = 0; x < 5; x++) {

        }
        int measA = 4060;
        int measB = 9062;
        int measC = 3545;
        int measD = 9858;
        int measE = 7205;
        int measF = 2727;
        int measG = 2373;
        // measG: 2373 + 999 = 3372.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            measG += x + y;
        }
        int measH = 3612;
        // measH: 3612 + 999 + 99 = 4710.
        for (int x = 0, y = 99; x < 7; x++, y--) {
            x += 999;
            measH += x + y;
        }
    }

    /**
     * A switch on 4 that runs no case, a switch on 2 that runs case 2, then two plain empty loops.
     */
    void selectCaseLabel() {
        // Selector 4 matches no label, so this switch is skipped.
        switch (4) {
            case 0:
                String pathTag201 = "lbvcuxrkpgdqdgftfkxviwtnrvyfvwjavwcrtovoeiitkgh";
                new StringBuilder(String.valueOf(pathTag201)).append("asqiumkmfrdbaramgsespmyocfptcjlmyluo").toString();
                break;
            case 1:
                String pathTag202 = "lbvcuxrkpgdqdgftfkxviwtnrvyfvwjavwcrtovoeiitkgh";
                new StringBuilder(String.valueOf(pathTag202)).append("fhmpmesudtreapulmnrwiouwrfjnytfarbxalyopimtivsxxovpxnvgmhacu").toString();
                break;
            case 2:
                String pathTag203 = "lbvcuxrkpgdqdgftfkxviwtnrvyfvwjavwcrtovoeiitkgh";
                new StringBuilder(String.valueOf(pathTag203)).append("tshhudoafjxfoelfsrsluvlapfv").toString();
                break;
        }
        int selA = 2007;
        int selB = 6909;
        int selC = 1265;
        int selD = 9447;
        int selE = 9943;
        int selF = 4315;
        // Selector 2 builds only pathTag206's string.
        switch (2) {
            case 0:
                String pathTag204 = "owwvrudnsgimimevdwhugow";
                new StringBuilder(String.valueOf(pathTag204)).append("ohxgcupxpwcwxcgapddnmthltohtdqxlpqsiknwbxgfihmcifqcgvgtmjd").toString();
                break;
            case 1:
                String pathTag205 = "owwvrudnsgimimevdwhugow";
                new StringBuilder(String.valueOf(pathTag205)).append("jvgvgfhfkxarmriflclkcelejuqerxoypbhcclyiyylpxkjshskswc").toString();
                break;
            case 2:
                String pathTag206 = "owwvrudnsgimimevdwhugow";
                new StringBuilder(String.valueOf(pathTag206)).append("uajwlvjjobgselglajhftroy").toString();
                break;
        }
        int selG = 6339;
        int selH = 3926;
        // These two loops make 7 and 6 full empty passes.
        for (int x = 0; x < 7; x++) {

        }
        for (int x = 0; x < 6; x++) {

        }
        int selI = 7641;
        int selJ = 2853;
    }

    /**
     * A switch on 4 that runs no case, five single-pass accumulators and three empty loops.
     * Results: dualG 4603, dualH 6259, dualI 2043, dualJ 10596 and dualO 10149.
     */
    void sumDualCounters() {
        int dualA = 2831;
        int dualB = 1941;
        // No label equals 4, so nothing runs.
        switch (4) {
            case 0:
                String pathTag209 = "wufgrlkkurwenhyjkawtebxyotmmkcixoeoxm";
                new StringBuilder(String.valueOf(pathTag209)).append("rgyjgwbpatsmsoxoiriraujyjwjapuklmrtofpdh").toString();
                break;
            case 1:
                String pathTag210 = "wufgrlkkurwenhyjkawtebxyotmmkcixoeoxm";
                new StringBuilder(String.valueOf(pathTag210)).append("fgjdxukxfykhpefsvvsxjpnmhxhwygwsnymmxdpvqytxkakfn").toString();
                break;
            case 2:
                String pathTag211 = "wufgrlkkurwenhyjkawtebxyotmmkcixoeoxm";
                new StringBuilder(String.valueOf(pathTag211)).append("tpvgsfwbfdwhjnqlqajnjegijcfmlujiuvwubfpceowncigddsabkhbythfmeyd").toString();
                break;
        }
        int dualC = 3060;
        int dualD = 6353;
        int dualE = 7199;
        int dualF = 1721;
        int dualG = 3604;
        // dualG: 3604 + 999 = 4603.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            dualG += x + y;
        }
        int dualH = 5260;
        // dualH: 5260 + 999 = 6259.
        for (int x = 0, y = 0; x < 4; x++, y++) {
            x += 999;
            dualH += x + y;
        }
        int dualI = 1044;
        // dualI: 1044 + 999 = 2043.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            dualI += x + y;
        }
        // One pass, then x is 1000. The next loop makes 4 full passes.
        for (int x = 0; x < 4; x += 999, x++) {

        }
        for (int x = 0; x < 4; x++) {

        }
        int dualJ = 9597;
        // dualJ: 9597 + 999 = 10596.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            dualJ += x + y;
        }
        int dualK = 7687;
        int dualL = 4159;
        int dualM = 2709;
        int dualN = 9604;
        int dualO = 9150;
        // dualO: 9150 + 999 = 10149.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            dualO += x + y;
        }
        int dualP = 2172;
        int dualQ = 2699;
        // This loop makes 6 full empty passes.
        for (int x = 0; x < 6; x++) {

        }
    }

    /**
     * Empty loops, two accumulators giving padC 8433 and padJ 2325, a switch on 8 that runs no
     * case, and a switch on 2 that runs case 2.
     */
    void paddingSequenceRun() {
        // This loop runs once; the next one makes 4 passes; the one after that runs once.
        for (int x = 0; x < 5; x += 999, x++) {

        }
        for (int x = 0; x < 4; x++) {

        }
        for (int x = 0; x < 8; x += 999, x++) {

        }
        int padA = 7028;
        int padB = 1562;
        // Selector 8 matches no label.
        switch (8) {
            case 0:
                String pathTag213 = "iclxaidyalqfehtogvcaeum";
                new StringBuilder(String.valueOf(pathTag213)).append("xteauijnexrrsrdindavkdl").toString();
                break;
            case 1:
                String pathTag214 = "iclxaidyalqfehtogvcaeum";
                new StringBuilder(String.valueOf(pathTag214)).append("fmfxkcpujfdmbjypqtvttnaessusnbyp").toString();
                break;
            case 2:
                String pathTag215 = "iclxaidyalqfehtogvcaeum";
                new StringBuilder(String.valueOf(pathTag215)).append("gqqvxhaxuhmpwvac").toString();
                break;
        }
        // A single pass because of the 999 jump.
        for (int x = 0; x < 6; x += 999, x++) {

        }
        int padC = 7434;
        // padC: 7434 + 999 = 8433.
        for (int x = 0, y = 0; x < 5; x++, y++) {
            x += 999;
            padC += x + y;
        }
        int padD = 5092;
        int padE = 3886;
        int padF = 8782;
        int padG = 6786;
        int padH = 3907;
        int padI = 2775;
        // Selector 2 runs case 2 only, the pathTag218 branch.
        switch (2) {
            case 0:
                String pathTag216 = "cbupivpeqeomqbygudmmfawghkalgkduikacchwyoljhjbqwsclpqbiokseq";
                new StringBuilder(String.valueOf(pathTag216)).append("idrgeqlmrdwibwukijnqlbfbtaajlmktkuilcxebasjccgnhdarirbfu").toString();
                break;
            case 1:
                String pathTag217 = "cbupivpeqeomqbygudmmfawghkalgkduikacchwyoljhjbqwsclpqbiokseq";
                new StringBuilder(String.valueOf(pathTag217)).append("fvsqlbcayeewgvsyeqyf").toString();
                break;
            case 2:
                String pathTag218 = "cbupivpeqeomqbygudmmfawghkalgkduikacchwyoljhjbqwsclpqbiokseq";
                new StringBuilder(String.valueOf(pathTag218)).append("qdglbmwvesjwwnqpmlkuraadkdrbibvew").toString();
                break;
        }
        int padJ = 1326;
        // padJ: 1326 + 999 = 2325.
        for (int x = 0, y = 0; x < 6; x++, y++) {
            x += 999;
            padJ += x + y;
        }
        // One empty pass before the method's trailing initialisations.
        for (int x = 0; x < 8; x += 999, x++) {

        }
        int padK = 6329;
        int padL = 5080;
        int padM = 2391;
        int padN = 2873;
    }

    /**
     * Two single-pass accumulators, giving idxG 7822 and idxH 7167, and empty loops; the other
     * locals are only initialised.
     */
    void stepIndexedTotals() {
        int idxA = 2754;
        int idxB = 8280;
        int idxC = 3219;
        int idxD = 7631;
        int idxE = 3606;
        int idxF = 3820;
        // This loop makes 9 full empty passes.
        for (int x = 0; x < 9; x++) {

        }
        int idxG = 6823;
        // idxG: 6823 + 999 = 7822.
        for (int x = 0, y = 0; x < 8; x++, y++) {
            x += 999;
            idxG += x + y;
        }
        int idxH = 6168;
        // idxH: 6168 + 999 = 7167.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            idxH += x + y;
        }
        // This loop makes 7 full passes; the three loops after it run once each.
        for (int x = 0; x < 7; x++) {

        }
        for (int x = 0; x < 5; x += 999, x++) {

        }
        for (int x = 0; x < 5; x += 999, x++) {

        }
        for (int x = 0; x < 6; x += 999, x++) {

        }
        int idxI = 7081;
        int idxJ = 7115;
    }

    /**
     * Only initialises four locals; calling it has no other effect.
     */
    void noopHolder() {
        int holdA = 5719;
        int holdB = 8663;
        int holdC = 4991;
        int holdD = 2221;
    }

    /**
     * Two accumulators, giving rotA 2714 and rotH 6141, and four plain empty loops.
     */
    void rotateCounterLoops() {
        int rotA = 1715;
        // rotA: 1715 + 999 = 2714.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            rotA += x + y;
        }
        // These three loops make 7, 5 and 6 full empty passes.
        for (int x = 0; x < 7; x++) {

        }
        for (int x = 0; x < 5; x++) {

        }
        for (int x = 0; x < 6; x++) {

        }
        int rotB = 4414;
        int rotC = 5589;
        int rotD = 6739;
        int rotE = 3970;
        int rotF = 2404;
        int rotG = 6125;
        int rotH = 5043;
        // rotH: 5043 + 999 + 99 = 6141.
        for (int x = 0, y = 99; x < 4; x++, y--) {
            x += 999;
            rotH += x + y;
        }
        int rotI = 8909;
        int rotJ = 6433;
        int rotK = 6542;
        int rotL = 3409;
        int rotM = 4571;
        int rotN = 6244;
        // This loop makes 6 full empty passes.
        for (int x = 0; x < 6; x++) {

        }
    }

    /**
     * Two accumulators, giving finA 8724 and finN 6908, an empty loop, and a switch on 1 that runs
     * case 1.
     */
    void finalizeSwitchTags() {
        int finA = 7725;
        // finA: 7725 + 999 = 8724.
        for (int x = 0, y = 0; x < 7; x++, y++) {
            x += 999;
            finA += x + y;
        }
        // This loop makes 4 full empty passes.
        for (int x = 0; x < 4; x++) {

        }
        // Selector 1 runs case 1, pathTag225. The break keeps case 2 from also running.
        switch (1) {
            case 0:
                String pathTag224 = "feemobqdienrlweolbjlc";
                new StringBuilder(String.valueOf(pathTag224)).append("xtxmisgvsjccaeitjcsqgwyfesiveruifnwitukveqvfpqirnbj").toString();
                break;
            case 1:
                String pathTag225 = "feemobqdienrlweolbjlc";
                new StringBuilder(String.valueOf(pathTag225)).append("mmwultihmbopjqsclexuhvtkousijeirtj").toString();
                break;
            case 2:
                String pathTag226 = "feemobqdienrlweolbjlc";
                new StringBuilder(String.valueOf(pathTag226)).append("luhmhsvwvkuvrnbrydesntfumvjbyidtaoyrpdssipewoysoayckbyumxeuc").toString();
                break;
        }
        int finB = 4850;
        int finC = 8288;
        int finD = 8180;
        int finE = 3602;
        int finF = 2931;
        int finG = 8124;
        int finH = 1936;
        int finI = 3475;
        int finJ = 3408;
        int finK = 7978;
        int finL = 3864;
        int finM = 3265;
        int finN = 5909;
        // finN: 5909 + 999 = 6908, with y still 0 on the only pass.
        for (int x = 0, y = 0; x < 9; x++, y++) {
            x += 999;
            finN += x + y;
        }
        int finO = 6411;
        int finP = 8140;
    }
}
