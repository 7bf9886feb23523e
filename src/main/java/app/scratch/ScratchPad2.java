/*
 * Holds a set of instance fields with fixed initial values and a long run of no-argument void
 * methods, each of which works only on its own local variables. No method reads or assigns a
 * field, calls another method of the class, or returns a value, so the methods share no state and
 * can run in any order. Inside each method, counters are summed in loops, empty loops are counted
 * out, and switches on a constant int pick at most one StringBuilder concatenation whose text is
 * built and then dropped.
 */
package app.scratch;

/**
 * Every field keeps its initializer value for the life of an instance, because none of the methods
 * below assigns or reads any of them.
 */
public class ScratchPad2 {
    String labelSix = "cbwpkcbsdpmurjiiqktjsjkpgburdnwdtcafkcevishaasgfcvcqcowqifo";
    Object holderThree = null;
    String labelTwo = "wxhtbuhuipvkktkhwdbviuujvhovh";
    float ratioOne = 1965.0f;
    float ratioTwo = 8509.0f;
    String labelThree = "fpkrqqmbdaqpgqjjvltrpbpqfpdsdtuywfcihswlxhpy";
    int countOne = 1959;
    int countTwo = 4291;
    String labelFour = "fjcbslucreubblyjqstgpepvdmehxaxfuotit";
    String blankTextTwo = "";
    String labelFive = "xqmqjiogfsfdxmknygidfoyaptgxsewwxlsoltyhc";
    int countThree = 4293;
    int countFour = 5565;
    Object holderOne = null;
    Object holderTwo = null;
    /**
     * Starts at zero and stays there: nothing in the class increments or resets it.
     */
    int flagCounter = 0;
    String labelSeven = "hrdfnhgmkopsocslmscaykghgrkfqckcyvcpqwcgqjfpnklspeuii";
    String labelNine = "ntdeidkmfrtieglblpkfwltif";
    String blankText = "";
    String labelEight = "rcwhvobvprkduhsqthpwuydoxttmfdooockhpstidry";
    int indexZero = 0;
    String labelTwelve = "xxkrxhmsjyvbsmuekdvuirylcdyqhqewajecckofc";
    String labelTen = "cppmlryjcxsjqjdocauptfqavfompaxudj";
    int indexOne = 0;
    float ratioThree = 5786.0f;
    int countFive = 2787;
    String labelEleven = "syfaploqprcgaeqgaxcuccakpbyiyryyichw";

    /**
     * Runs two single-pass accumulators, an eight-pass empty loop and two constant switches;
     * inside the method totalOne ends at 7440 and totalTwo at 3852, and neither switch matches a
     * case, so no text is built.
     */
    void discardTextSetOne() {
        int paddingOne = 3699;
        int paddingTwo = 5328;

        int totalOne = 6441;
        // The body adds 999 to i before summing, so the first pass adds 999 + 0 (6441 becomes
        // 7440); the update then moves i to 1000, which fails i < 9, so the body runs exactly once
        // for any bound up to 1000.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int modeOne = 4;
        String textOne = "ktjkopuxntsaamwlawrfsuupbtqeknau";
        // modeOne is fixed at 4 and only cases 0, 1 and 2 exist with no default, so control passes
        // straight over the switch and no StringBuilder is created.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("usxtmdjlfpgxfyejtjqxjvxwnxcxdmoaykwcwahurojrxpjwgivquo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("mupapgqgfbtxrlcijcdukewbjud").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("eqvqxpvrxgbyhpcfffxqhuckbksnrsrlojevmidygmsexurqlmjidjrkaed").toString();
                break;
        }

        int totalTwo = 2853;
        // Same single-pass shape: 2853 + 999 = 3852, then i reaches 1000 and the loop ends.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingThree = 3170;
        int paddingFour = 3940;
        int paddingFive = 8492;
        int paddingSix = 2664;

        // Plain counter with an empty body: eight passes, and i stays scoped to the loop.
        for (int i = 0; i < 8; i++) {

        }

        int modeTwo = 9;
        String textTwo = "jkssrctounsxpwkkrcyycqrlmnlktlvongeqihtjxkemlfqfshv";
        // modeTwo is 9, outside 0 to 2, so nothing in this switch executes.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("ailfydhvveqwgdktwjchibyrfsdi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("xhwdvmwrayyiqninclsflfjsxwlhnndnrabovbdeynalaqdvkak").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("xatuyerxnbhyjsdtmwhduhluwaectscnosoftbaiy").toString();
                break;
        }
    }

    /**
     * Sums one single-pass loop from 2078 to 3077, then assigns six int locals; no value leaves
     * the method.
     */
    void localsBlockOne() {
        int totalOne = 2078;
        // The only pass adds 999 + 0, giving 3077; i is then 1000 and fails i < 4.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 7646;
        int paddingTwo = 6761;
        int paddingThree = 2329;
        int paddingFour = 1536;
        int paddingFive = 5107;
        int paddingSix = 9051;
    }

    /**
     * Mixes two non-matching switches (modes 5 and 6), six loops whose update clause skips i past
     * the bound after one pass, two accumulators ending at 10757 and 10610, and one four-pass
     * plain loop.
     */
    void discardTextSetTwo() {
        int modeOne = 5;
        String textOne = "yxmpackaronfxnhjgmbmkixvjtpqkvgyyfwkgbxnxuixopvplwpa";
        // A mode of 5 matches none of the three cases, so the switch is skipped.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("jvpqledlgphaflmflawgkktmpltnegrmpfkfm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("wjwovuaaniqadcrmtqxxrvfstdufvmydnlebscn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("chxksetdsrmsalwphmwawglamwkiqxvmsuwalxobflqdwsuigxprcqex").toString();
                break;
        }

        // The update clause runs i += 999 and then i++, so after one empty pass i is 1000 and the
        // test against 7 fails; the body executes once.
        for (int i = 0; i < 7; i += 999, i++){ }

        // Identical to the loop above: one empty pass, then i is 1000.
        for (int i = 0; i < 7; i += 999, i++){ }

        int totalOne = 9758;
        // The outer body runs once (9758 + 999 + 0 = 10757), and during that single pass the
        // nested loop completes all 7 of its empty iterations.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 7; i2++) {

            }
        }

        int modeTwo = 6;
        String textTwo = "bmhtggysbkcpfkvrectahpjs";
        // modeTwo is 6, so no case label matches and the switch is skipped.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("lmipwkbwtvcajlewxuxepshrkptwvdgkchjqkt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("xdbpytdtweweiehxgrjksyskscpxmhweqmxlwuv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("uhqncslgedajwkbwqnteciicuymkhgolaaldhqqbwdudurmmhcjfmuggogauat").toString();
                break;
        }

        int totalTwo = 9611;
        // One pass: 9611 + 999 = 10610, then i becomes 1000 and the test fails.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass; the update leaves i at 1000, past the bound of 8.
        for (int i = 0; i < 8; i += 999, i++){ }

        // One empty pass; i is then 1000, past the bound of 4.
        for (int i = 0; i < 4; i += 999, i++){ }

        int paddingOne = 5790;
        int paddingTwo = 3392;

        // One empty pass before the update jumps i to 1000.
        for (int i = 0; i < 8; i += 999, i++){ }
        // Plain increment, so this empty loop runs all 4 passes.
        for (int i = 0; i < 4; i ++){ }
    }

    /**
     * Starts with a down-counting accumulator (9535 to 10633), builds text in both switches
     * because both modes are 0, and finishes with a nine-pass empty loop.
     */
    void discardTextSetThree() {
        int totalOne = 9535;
        // j starts at 99 and would count down, but the body runs only once, so just the initial 99
        // is added: 9535 + 999 + 99 = 10633.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        int modeOne = 0;
        String textOne = "nemeshgueybfyqfmtyifbayneeppjhddykwltosgcugfrjwpemdan";
        // modeOne is 0, so case 0 runs: String.valueOf returns the non-null textOne as is, the
        // builder appends the literal, toString creates the joined String, and break leaves the
        // switch; the String is not stored.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("hwtpmthmmmiujbofduaajqrdwcsjpgaiorsfjehnk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("stoeprgkcbnpahmhgryolikflopglxcemgomlvhtnfscrrwlppahj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("htxdfdnncjmwwmwhaqgrvsivdcbpgeixuvcbhmdu").toString();
                break;
        }

        // One empty pass; the update then sets i to 1000, past 6.
        for (int i = 0; i < 6; i += 999, i++){ }

        int totalTwo = 7835;
        // Single pass: 7835 + 999 = 8834.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingOne = 3938;
        int paddingTwo = 1396;

        // One empty pass, then i is 1000.
        for (int i = 0; i < 4; i += 999, i++){ }

        int modeTwo = 0;
        String textTwo = "iublgovidmsiovpwrfhfwcgqpkdqdfdxtmiefgwmgtug";
        // modeTwo is also 0, so case 0 builds textTwo plus its literal; the break stops control
        // from falling into case 1.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("mhgddvgiwrnrtursxwvw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("jedmmfdffbgrfeegucdblbtjaqtohlvlbqwfcjutgprbe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("griqqxadlpgpinwyndqtkcn").toString();
                break;
        }

        int paddingThree = 4356;
        int paddingFour = 8685;

        // Nine empty passes with a plain increment.
        for (int i = 0; i < 9; i ++){ }

    }

    /**
     * Sums one single-pass loop (8823 to 9822), counts out five empty passes, builds one joined
     * String in case 0, and assigns six int locals.
     */
    void stepCountersTwo() {
        int paddingOne = 3702;
        int paddingTwo = 1424;
        int totalOne = 8823;
        // The only pass adds 999 + 0 to 8823, giving 9822.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        // Plain counter: five empty passes.
        for (int i = 0; i < 5; i ++){

        }

        int modeOne = 0;
        String textOne = "qyeqeognimbjfcdjnjmhoquvmhinnrhawxdrgqvxlvcrtkyypgefmqjya";
        // modeOne is 0, so the case 0 concatenation of textOne and its literal is built and then
        // dropped at break.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("sgnqpltaraahgsywdmwsalfqvbtpqxpdqoljpchskltaoxir").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("wruvjllqaujffjivu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("wqdcydhfuwmmhepldaamejmxskkjcnoqhbcxhjh").toString();
                break;
        }

        // These four assignments come after the switch and do not depend on which case ran.
        int paddingThree = 8853;
        int paddingFour = 9917;
        int paddingFive = 2444;
        int paddingSix = 1917;


    }

    /**
     * The longest accumulator run in the class: ten single-pass loops whose results range from
     * 2083 to 9701, two switches of which both match (cases 0 and 1), and several empty loops.
     */
    void discardTextSetFour() {
        int totalOne = 2750;
        // One pass: 2750 + 999 = 3749.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 1596;
        int paddingTwo = 8105;
        int totalTwo = 6608;
        // One pass: 6608 + 999 = 7607.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 8141;
        // One pass: 8141 + 999 = 9140.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int totalFour = 7268;
        // With j starting at 99 the single pass adds 1098: 7268 becomes 8366.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            totalFour += i + j;
        }

        int totalFive = 1084;
        // One pass: 1084 + 999 = 2083.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalFive += i + j;
        }

        // One empty pass; i ends at 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        // Nine empty passes.
        for (int i = 0; i < 9; i ++){ }

        int modeOne = 0;
        String textOne = "msbgrprxgvbqmjixakotbcxqtttaijobdhjrjdavalwhequfqfbassnqecrthp";
        // modeOne is 0, so case 0 runs and builds textOne followed by its literal.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("wwuincupepcdeeig").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("mvpcvsbrtyolmlloajakbsqtuiotnbogsuv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("plddtikekyegmftenynhmjrkyfvhqdvaifskkaddtmlciyy").toString();
                break;
        }

        int totalSix = 1982;
        // One pass: 1982 + 999 = 2981.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalSix += i + j;
        }

        // Five empty passes.
        for (int i = 0; i < 5; i ++){ }

        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int paddingThree = 3140;
        int paddingFour = 1739;

        // One empty pass before i jumps to 1000.
        for (int i = 0; i < 4; i += 999, i++){ }

        int totalSeven = 8702;
        // One pass: 8702 + 999 = 9701.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalSeven += i + j;
        }

        int totalEight = 7221;
        // One pass: 7221 + 999 = 8220.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalEight += i + j;
        }

        int modeTwo = 1;
        String textTwo = "cyulahfadkjuspukowokiegcgfvuupnkfhileuotyhbreywqxgnwxts";
        // modeTwo is 1, so only case 1 runs; its break keeps the case 2 append from also
        // executing.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("ncfoyjabfsuieynhearmrbabrshyjtmwfmofgohbw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("ufobqeafogcullnpmdqsktfdwwi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("yxfmdysrgpvocskurygwyd").toString();
                break;
        }

        int paddingFive = 7014;
        int paddingSix = 9161;
        int paddingSeven = 5506;
        int paddingEight = 4716;
        int totalNine = 2632;

        // The outer body runs once (2632 + 999 = 3631), and the nested loop finishes its 8 empty
        // iterations inside that pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalNine += i + j;
            for (int i2 = 0; i2 < 8; i2++) {

            }
        }

        int totalTen = 8675;
        // One pass: 8675 + 999 = 9674.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalTen += i + j;
        }

        // Nine empty passes close the method.
        for (int i = 0; i < 9; i ++){ }

        int paddingNine = 9952;
        int paddingTen = 3244;
        int paddingEleven = 4567;
        int paddingTwelve = 9608;
        int paddingThirteen = 7603;
        int paddingFourteen = 1991;
    }

    /**
     * Five single-pass accumulators (ending at 8552, 6460, 8448, 7053 and 10241), several one-pass
     * and plain loops, and three switches of which only the second (mode 1) matches.
     */
    void discardTextSetFive() {
        int paddingOne = 1424;
        int paddingTwo = 7875;
        int paddingThree = 9843;
        int paddingFour = 7364;
        // Four empty passes.
        for (int i = 0; i < 4; i ++){ }

        int paddingFive = 4642;
        int paddingSix = 5180;
        int totalOne = 7553;
        // One pass: 7553 + 999 = 8552.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 5461;
        // One pass: 5461 + 999 = 6460.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass; the update leaves i at 1000.
        for (int i = 0; i < 4; i += 999, i++){ }

        int modeOne = 5;
        String textOne = "kbbdtgnwhfumalxsxicnfniedkemukusprpwtoeltmrdtmhutxb";
        // Mode 5 has no matching case, so the switch does nothing.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("fqiajfqpbvlctvixifeshuvtbxpyoqjwdwwrsutjrbpfvttpucnorlqvg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("vqntrtwdfijfqhqyuxqdrsysjsgjbltqcwsayfpbtghowmcvrvbkggwsytqdl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("urgtlauwylnlxatfgerxtalectkfwlgdkydkderuhodgeijtxux").toString();
                break;
        }

        // Nine empty passes.
        for (int i = 0; i < 9; i ++){

        }

        int modeTwo = 1;
        String textTwo = "lrotosehvqppiwukfreknqibjxbnquk";
        // modeTwo is 1, so case 1 builds textTwo plus its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("uhmgeehubptfqodg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("fgdmqjgthfyyvngilwjrygcgqxvqmhkviooebsrexotbqetcdfwa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("rmibunrqddnnmlownteuobcmeisnvlkgnkfqfkmlmybxpgc").toString();
                break;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int totalThree = 7449;
        // One pass: 7449 + 999 = 8448.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        // One empty pass before the update passes 6.
        for (int i = 0; i < 6; i += 999, i++){ }

        int totalFour = 6054;
        // One pass: 6054 + 999 = 7053.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int paddingSeven = 4400;
        int paddingEight = 1805;
        int totalFive = 9242;

        // Outer body once (9242 + 999 = 10241); the inner loop completes 8 empty iterations during
        // it.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalFive += i + j;
            for (int i2 = 0; i2 < 8; i2++) {

            }
        }

        int modeThree = 8;
        String textThree = "friwtixkdrxxqdiqlpnsgvwnhjpqpjjqmeknymltmpldlfxtife";
        // modeThree is 8, so none of the three cases runs.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("odjnlxwuxtgwfgdbhgjqa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("umrpjnumsyvdxqkhttophfbqviwekweqdlebroyscgpmhwhpp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("edugouyliefwjrldmocbvijpdmxuvmefhrkecrrobfpav").toString();
                break;
        }
    }

    /**
     * Six single-pass accumulators, including one down-counter, whose results run from 2956 to
     * 10956; both switches (modes 4 and 9) match nothing.
     */
    void discardTextSetSix() {
        int paddingOne = 5925;
        int paddingTwo = 6534;
        int totalOne = 9957;
        // One pass: 9957 + 999 = 10956, far inside the int range.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 1858;
        // j starts at 99, so the single pass adds 999 + 99: 1858 becomes 2956.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass; the update sets i to 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int paddingThree = 9786;
        int paddingFour = 4169;
        int modeOne = 4;
        String textOne = "wofrcgjqwpbgsywcrjjkdqtrejmgdowhpmuianrddjuwgimjxcmyqtdjhqugcb";
        // Mode 4 lies outside cases 0 to 2, so nothing executes.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("vpjdjadwuskbbvsqpst").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ywldhhevsdkmtgmrmrafalryltvvahqvfeykibckavlnlpnnvflcfghksp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("rkojwbuyomrvbpfgab").toString();
                break;
        }

        int paddingFive = 7095;
        int paddingSix = 1713;

        // Nine empty passes.
        for (int i = 0; i < 9; i ++){ }

        int totalThree = 2735;
        // One pass: 2735 + 999 = 3734.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingSeven = 1160;
        int paddingEight = 2938;
        int modeTwo = 9;
        String textTwo = "wqfooscijbpjxmxkefcedluyyvxbkrdhxkhxdgxemhnmavmcb";
        // Mode 9 matches no case.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("tetsviigrppdcjcpnnsonnkebtwwrw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("vscbkxkpglmqrckeoempftcjnuieirpmk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("nlxgwntjrhbxkduqdqbkduwwhrmsmie").toString();
                break;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int totalFour = 4914;
        // One pass: 4914 + 999 = 5913.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        // Five empty passes.
        for (int i = 0; i < 5; i ++){ }

        int paddingNine = 7145;
        int paddingTen = 2093;

        // One empty pass before the update jumps past 7.
        for (int i = 0; i < 7; i += 999, i++){ }

        // One empty pass before the update jumps past 8.
        for (int i = 0; i < 8; i += 999, i++){ }

        int totalFive = 2353;
        // One pass: 2353 + 999 = 3352.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalFive += i + j;
        }

        int totalSix = 6812;

        // Outer body once (6812 + 999 = 7811); the nested loop runs all 8 empty iterations inside
        // it.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalSix += i + j;
            for (int i2 = 0; i2 < 8; i2++) {

            }
        }
    }

    /**
     * Two single-pass accumulators (3897 to 4896 and 7720 to 8719), a one-pass loop and a six-pass
     * loop, with int locals assigned between them.
     */
    void stepCountersThree() {
        int totalOne = 3897;
        // The outer body runs once (3897 + 999 = 4896) and the nested loop runs 4 empty iterations
        // in that pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 4; i2++) {

            }
        }

        // One empty pass; i becomes 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int paddingOne = 5425;
        int paddingTwo = 7304;
        int totalTwo = 7720;
        // One pass: 7720 + 999 = 8719.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingThree = 3282;
        int paddingFour = 1568;
        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int paddingFive = 6409;
        int paddingSix = 5541;
    }

    /**
     * Sums one loop (5217 to 6216), runs three empty loops, then two switches: mode 0 builds text,
     * mode 5 builds nothing.
     */
    void discardTextSetSeven() {
        int totalOne = 5217;
        // One pass: 5217 + 999 = 6216.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int paddingOne = 2055;
        int paddingTwo = 7383;

        // One empty pass, then i jumps to 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int paddingThree = 7221;
        int paddingFour = 7840;

        // One empty pass, then i jumps to 1000.
        for (int i = 0; i < 8; i += 999, i++){ }

        int paddingFive = 3450;
        int paddingSix = 2428;
        int modeOne = 0;
        String textOne = "ekminubfglojgnkurossjstxduxsetdgkouxraxetikdc";
        // modeOne is 0, so case 0 joins textOne and its literal.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("etjtccjwpqaurmjdxlvsmyxcpkjeacvutqimvmtchqcvqrsl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("tvxuolmtauaofvqembxusrmxntpihueijwtriwusoxabemurihntsqsj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("uvfihbfegfplxfwvmjjilwawkjjycopljeelhwgvjr").toString();
                break;
        }

        int modeTwo = 5;
        String textTwo = "dqvrkmhnipuocoaq";
        // modeTwo is 5, so the switch is skipped.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("qyarprgldjpmkakkpsyqfjn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("fsafxwgqkkmtnatrvlqlnn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("mwqtrqxckyefugmxaahmcaadanyyxwdtahvgswmqudejmimhkgt").toString();
                break;
        }
    }

    /**
     * Three switches on modes 5, 4 and 6, none of which matches, four single-pass accumulators
     * (two of them counting j down from 99) and five empty loops.
     */
    void discardTextSetEight() {
        int modeOne = 5;
        String textOne = "jxxshimerxqrdhfvhjlouxgcuwrflsywvthuvquditytmdjsboeihalvnvyg";
        // Mode 5 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("ldinoxrgmnijvatpoifcdgxkbavtebfymsgcvffkkdpyfdllkklhescxmpe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("qgehtnkdigxdfwtbkbnexooeokmbcnvweklvlqpinpjnqcvoaqimvadwlmrjioq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("tdoapglxxrkeomsxruciyyvwxeoceiuaaq").toString();
                break;
        }

        int paddingOne = 4829;
        int paddingTwo = 2338;
        int paddingThree = 8495;
        int paddingFour = 3851;
        int totalOne = 3119;
        // With j at 99 the single pass adds 1098: 3119 becomes 4217.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 7037;
        // One pass: 7037 + 999 = 8036.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass; the update leaves i at 1000.
        for (int i = 0; i < 7; i += 999, i++){

        }

        int totalThree = 4132;
        // One pass: 4132 + 999 = 5131.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingFive = 3343;
        int paddingSix = 8064;

        // Five empty passes.
        for (int i = 0; i < 5; i ++){

        }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }

        int modeTwo = 4;
        String textTwo = "jaiouwmiuxhpornatybcxbumcqvuegoianbubhjepqgygmlrnko";
        // Mode 4 has no case, so nothing runs.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("ohwgvwnyplcpuvlpywplioacbeciprlbbxmmau").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("vkiqidjnhsrwkapqdtbbokul").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("kjykfqmmpanuohujmoueqcl").toString();
                break;
        }

        int modeThree = 6;
        String textThree = "ixhslfcplxxpqorfxenqvvghgrnggrqywlhwoxlmftonvc";
        // Mode 6 has no case either.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("vngvhqjkmkatampunbrxkajacdgxbaujmvumpskfdvn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("euadeqxxiypyaemrrbxqyttkyfcjcsgqqsqyqnofgscxwuiwiuwlywa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("pfnybkkvhlfcjwjcumilneohosriqmblye").toString();
                break;
        }

        int paddingSeven = 8887;
        int paddingEight = 9615;
        int totalFour = 6651;
        // Down-counting form: 6651 + 999 + 99 = 7749 on the only pass.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalFour += i + j;
        }

        int paddingNine = 9240;
        int paddingTen = 6615;

        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){

        }
    }

    /**
     * Four single-pass accumulators ending at 5221, 5244, 9288 and 3830, two one-pass loops, and
     * ten int locals; no text is built here.
     */
    void stepCountersFour() {
        int totalOne = 4222;
        // One pass: 4222 + 999 = 5221.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 4245;
        // One pass: 4245 + 999 = 5244.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass; the update leaves i at 1000.
        for (int i = 0; i < 5; i += 999, i++){

        }

        int paddingOne = 1958;
        int paddingTwo = 2438;

        // One empty pass before i passes 6.
        for (int i = 0; i < 6; i += 999, i++){ }

        int paddingThree = 2833;
        int paddingFour = 3126;
        int totalThree = 8289;

        // One pass: 8289 + 999 = 9288.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingFive = 2318;
        int paddingSix = 1044;
        int totalFour = 2831;
        // One pass: 2831 + 999 = 3830.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        int paddingSeven = 6021;
        int paddingEight = 5289;
        int paddingNine = 1927;
        int paddingTen = 3535;
    }

    /**
     * Four single-pass accumulators, one counting j down, with results 2491, 8357, 10199 and 2772,
     * plus three one-pass loops and a seven-pass loop.
     */
    void stepCountersFive() {
        // One empty pass; i is 1000 afterwards.
        for (int i = 0; i < 4; i += 999, i++){ }

        int totalOne = 1492;
        // One pass: 1492 + 999 = 2491.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 7259;
        // j starts at 99, so the one pass adds 1098: 7259 becomes 8357.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 4; i += 999, i++){ }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int totalThree = 9200;

        // One pass: 9200 + 999 = 10199.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingOne = 9709;
        int paddingTwo = 4546;
        int totalFour = 1773;

        // One pass: 1773 + 999 = 2772.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalFour += i + j;
        }
    }

    /**
     * A six-pass empty loop, two int locals and one switch whose mode of 1 selects case 1.
     */
    void discardTextSetNine() {


        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int paddingOne = 4400;
        int paddingTwo = 6280;
        int modeOne = 1;
        String textOne = "gmgdnfcunakgsnsknxpyfsvpduwvreppvoaacrwoyfqkiqyrr";
        // modeOne is 1, so case 1 appends its literal to textOne and the joined String is dropped
        // at break.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("lvbxgjnngxojwrgjabfnwobdwyrqsgi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("mojaccbedntfdmlqyktrbaiybmbycvprduunkqxikm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("hfgedbpnqoudriftbrwsfpmi").toString();
                break;
        }
    }

    /**
     * Seven single-pass accumulators (two with nested loops, one counting down) and four switches;
     * only modeThree (2) matches, selecting the last case.
     */
    void discardTextSetTen() {
        int totalOne = 3616;
        // One pass: 3616 + 999 = 4615.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 9029;
        int paddingTwo = 7447;
        int totalTwo = 5729;
        // One pass: 5729 + 999 = 6728.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int modeOne = 7;
        String textOne = "vfhqpybvhswgkndlclm";
        // Mode 7 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("qlxfdwwtmpeeaucaoksqutwdydopvrmmjmifurfvamdxwyxc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("glcndvkhnyxwvyijcnbsldv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("byarlgfpdafpekwlhapsuiksvraxradimvefygltjdwwxanlmbkveqlmgsk").toString();
                break;
        }

        int totalThree = 3563;
        // Outer body once (3563 + 999 = 4562); the nested loop runs 7 empty iterations during it.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalThree += i + j;
            for (int i2 = 0; i2 < 7; i2++) {

            }
        }

        int totalFour = 4708;

        // Outer body once (4708 + 999 = 5707); the nested loop runs 6 empty iterations during it.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalFour += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }

        int totalFive = 1843;

        // One pass: 1843 + 999 = 2842.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalFive += i + j;
        }

        int modeTwo = 4;
        String textTwo = "ecrhpjkqxkfvwpdnhkrriuymkflothexwvjrmheomvbugpudlcdikxfcuh";
        // Mode 4 matches no case.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("ltrrndsrlikusghipweqlexekidnbqhxctnvatuebasbyxomwejdwvq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("nifjfiwuxibsblvxvfwewjtbuosdpp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("pxfqvsubiafjvxqxomxpslqkobj").toString();
                break;
        }

        int totalSix = 8937;
        // One pass: 8937 + 999 = 9936.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalSix += i + j;
        }

        int modeThree = 2;
        String textThree = "msbdomsattohrrlfdsqy";
        // modeThree is 2, so control jumps to case 2, builds textThree plus its literal, and its
        // break ends the switch.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("ndakulygelcbiulgnrgwfbnmsvf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("xdyodvmirjqegdkiwbmcygjytmnfxtcwqpjjftryxtvpgerdjcqhldtvfvhcvw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("aqamtwouoffyrgplqxdkprhyyyyilqhshponsbewwgxrruenowpfdgpkjhsb").toString();
                break;
        }

        int modeFour = 6;
        String textFour = "tkilrnhxuwjswjkejgqcdmlrhmsskavianbolrk";
        // Mode 6 matches no case.
        switch (modeFour) {
            case 0:
                new StringBuilder(String.valueOf(textFour)).append("jcvrefclkkhcaenqtvvfdsxxgo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFour)).append("viqmvoppsduaftkosgngotmcpfje").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFour)).append("wdbvjsmcbejpmmnmoicrfcvwobxdsfscjvedybsuarryiyjmlnmpgkrghumc").toString();
                break;
        }

        int totalSeven = 6483;
        // j begins at 99, so the single pass adds 1098: 6483 becomes 7581.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalSeven += i + j;
        }
    }

    /**
     * Five switches, of which modes 1 and 1 (the second and fifth) match case 1 and modes 9, 5 and
     * 6 match nothing, plus four single-pass accumulators and many int locals.
     */
    void discardTextSetEleven() {
        int paddingOne = 2248;
        int paddingTwo = 9830;
        int paddingThree = 5343;
        int paddingFour = 3720;

        // One empty pass; i then equals 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int paddingFive = 9741;
        int paddingSix = 7629;
        int modeOne = 9;
        String textOne = "ryyjjsbkexklljkeiwttenoanuebdwlacrt";
        // Mode 9 selects no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("tqdvctkkmdrdowmhllygtrdrsksghaswcsmgpwvspsgx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("blqqixmyhhiefuqqwgorygwulrpjgvpdqeivbopslxcukrlhpupsrkxvey").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("yxeqobyapuwsmotwssf").toString();
                break;
        }

        int totalOne = 3072;
        // One pass: 3072 + 999 = 4071.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        // Nine empty passes.
        for (int i = 0; i < 9; i ++){ }

        int paddingSeven = 5023;
        int paddingEight = 2765;
        int paddingNine = 5534;
        int paddingTen = 8716;
        int modeTwo = 1;
        String textTwo = "nfvdonlpyhmrsennmmmhjnieeyufrafgvtvrcxxjuyxkmjqnxgonqk";
        // modeTwo is 1, so case 1 builds textTwo followed by its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("wmbmbxtwqnmywdenlaongcgnemuqrmmwdqhmfcflcx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("aoeyntploccsmurdyxeylmt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("tfegqeohhnphemmvdonywjolfqjoyjsjnormumbipfsonrujoodgknyuh").toString();
                break;
        }

        int modeThree = 5;
        String textThree = "csmnjrjykwubpbmtxwwiuihljgqyoyjgswtpwcvlstsggasnpcwj";
        // Mode 5 selects no case.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("mbpgbpmmvxpfgrmqbcjcjnbglnunhfpfkojlvahgoueud").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("vvuqlmxcfdkqativnavdcptvaycsojpkepaivswonvhstaegcuxp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("mnbsstiigtxoloochxa").toString();
                break;
        }

        int totalTwo = 5090;
        // One pass: 5090 + 999 = 6089.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int modeFour = 6;
        String textFour = "yrsycodlrpnroxgqqjqqdacstjojlyx";
        // Mode 6 selects no case.
        switch (modeFour) {
            case 0:
                new StringBuilder(String.valueOf(textFour)).append("pxqixxwmtmitaiixqkcjfaahurwnolotoiiqkpmafiumgpgjgdlbipjspora").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFour)).append("rsiebmtiakeosunllomgepa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFour)).append("mwkccyhomfaexedljua").toString();
                break;
        }

        int totalThree = 3895;
        // One pass: 3895 + 999 = 4894.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        // Five empty passes.
        for (int i = 0; i < 5; i ++){

        }

        // One empty pass before the update jumps past 9.
        for (int i = 0; i < 9; i += 999, i++){

        }

        int paddingEleven = 9659;
        int paddingTwelve = 3207;
        int paddingThirteen = 2842;
        int paddingFourteen = 5851;
        int paddingFifteen = 3234;
        int paddingSixteen = 5995;
        int totalFour = 7083;
        // One pass: 7083 + 999 = 8082.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        int paddingSeventeen = 6783;
        int paddingEighteen = 7253;
        int paddingNineteen = 4983;
        int paddingTwenty = 3919;
        int paddingTwentyOne = 7265;
        int paddingTwentyTwo = 4817;
        int modeFive = 1;
        String textFive = "gufrlkuiifirdrjywvrujhogphfocawihiqxxjkberepv";
        // modeFive is 1, so case 1 joins textFive and its literal.
        switch (modeFive) {
            case 0:
                new StringBuilder(String.valueOf(textFive)).append("oknaetcafknolejcfwbmgljdslkgkumxtlvnikwrrobmlrocbgmcmuno").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFive)).append("rrekebthhsosnvrnnhhxsvabupmdkoyahtsaobtjq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFive)).append("ttosmwxvitmmrtvoeuystmpouwhrnxrxx").toString();
                break;
        }

        int paddingTwentyThree = 7787;
        int paddingTwentyFour = 4206;
    }

    /**
     * Three single-pass accumulators (one with a nested loop) ending at 5856, 10828 and 9039, two
     * non-matching switches (modes 9 and 6) and a few empty loops.
     */
    void stepCountersSix() {
        int paddingOne = 1330;
        int paddingTwo = 5576;

        // One empty pass; i is 1000 afterwards.
        for (int i = 0; i < 8; i += 999, i++){ }

        int modeOne = 9;
        String textOne = "nlftfkbvriuimurhcunmdvtuwkubfqfqdtjquxag";
        // Mode 9 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("gqylgbeaelkqubsvfktxlajbpuanwhssirkfhqtjumdjwdavdogxpkknjvkt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("npfxhttnksbalcolpuaxscsbmgemiwegxjcbgy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("fuxbskyllydylqlljbgxoqykxmndwee").toString();
                break;
        }

        int totalOne = 4857;
        // Outer body once (4857 + 999 = 5856); the nested loop runs 6 empty iterations in it.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }

        // Four empty passes.
        for (int i = 0; i < 4; i ++){ }

        int paddingThree = 6925;
        int paddingFour = 1581;

        int totalTwo = 9829;
        // One pass: 9829 + 999 = 10828.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int modeTwo = 6;
        String textTwo = "kqykfllvmbhdskwidpnkdmqhlwup";
        // Mode 6 matches no case.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("esmpvmhtrqoonclkaruiyiehctrcudjckfcwxopgnbbjxt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("osrqpjaqsacbixeyfkmfhgvvdvghbohferhkecqyotcbutkodjhoqlfk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("tgqrnxfoetgjvlhqcsetfpdyonjgcitev").toString();
                break;
        }

        int totalThree = 8040;
        // One pass: 8040 + 999 = 9039.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingFive = 3057;
        int paddingSix = 4396;
        int paddingSeven = 2707;
        int paddingEight = 6708;
        // Six empty passes end the method.
        for (int i = 0; i < 6; i ++){ }
    }

    /**
     * Seven single-pass accumulators, two with nested loops, ending between 2044 and 10486, one
     * one-pass loop and two switches on mode 5 that match nothing.
     */
    void localsBlockTwo() {
        int totalOne = 9383;
        // One pass: 9383 + 999 = 10382.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 2441;
        int paddingTwo = 1505;
        int totalTwo = 1045;
        // Outer body once (1045 + 999 = 2044); the inner loop runs its 5 empty iterations in that
        // pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
            for (int i2 = 0; i2 < 5; i2++) {

            }
        }

        int totalThree = 6084;
        // One pass: 6084 + 999 = 7083.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int modeOne = 5;
        String textOne = "jjxpvespwxnteoxqgxodqkpfiwhojmkv";
        // Mode 5 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("sopxicpwdymvytvioiomd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ornadkotcjacvugtdvnhkaobeqbcwjbeqpuhxucnkbgwslgwj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("yedxtdqdtteulyvnyydcvevqjroainegeaqeisttnir").toString();
                break;
        }

        int totalFour = 7651;
        // Outer body once (7651 + 999 = 8650); the inner loop runs 6 empty iterations.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalFour += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }

        int paddingThree = 6888;
        int paddingFour = 1680;
        int paddingFive = 1145;
        int paddingSix = 6983;
        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        int paddingSeven = 9207;
        int paddingEight = 2075;
        int totalFive = 1795;
        // One pass: 1795 + 999 = 2794.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalFive += i + j;
        }

        int paddingNine = 1568;
        int paddingTen = 7445;
        int totalSix = 2540;
        // One pass: 2540 + 999 = 3539.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalSix += i + j;
        }

        int paddingEleven = 9334;
        int paddingTwelve = 2934;
        int totalSeven = 9487;
        // One pass: 9487 + 999 = 10486.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalSeven += i + j;
        }

        int modeTwo = 5;
        String textTwo = "xbcrxfacnjamdjpgvvmltttchijtgodfjdmhrvjypsydxcblfplqfuuo";
        // Mode 5 matches no case, so textTwo is never combined.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("rloplofkfxmlvsvjhdsejyoebcdombmoxwfwoqsfdvrnjswmcgj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("tucvgrnuqviyymvtnbrswqiogmvtootitcjquyn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("qmlljjavrtsaxpfiqww").toString();
                break;
        }
    }

    /**
     * Four single-pass accumulators, two counting j down from 99, ending at 8331, 3016, 3887 and
     * 3458, with one non-matching switch on mode 4.
     */
    void stepCountersSeven() {
        // One empty pass; i becomes 1000.
        for (int i = 0; i < 4; i += 999, i++){ }

        int paddingOne = 3923;
        int paddingTwo = 9865;
        int paddingThree = 9234;
        int paddingFour = 3384;
        int paddingFive = 3373;
        int paddingSix = 2746;
        int totalOne = 7233;
        // Down-counting form: 7233 + 999 + 99 = 8331.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        int modeOne = 4;
        String textOne = "rmxyspeojbhsruqj";
        // Mode 4 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("pjygkdvxgbhplgpdjxjceegvwopesw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("phucoqjtamxflaxcspb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("cegksjphjrbbtrvmkrkwuanknuensjjeniqkssyyxevfyjlratqpbndtivxkkn").toString();
                break;
        }

        int totalTwo = 2017;
        // One pass: 2017 + 999 = 3016.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 2888;
        // One pass: 2888 + 999 = 3887.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingSeven = 4130;
        int paddingEight = 8767;
        int totalFour = 2360;
        // Down-counting form: 2360 + 1098 = 3458.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            totalFour += i + j;
        }
    }

    /**
     * A switch on mode 4 that matches nothing, one accumulator (6428 to 7427), a seven-pass loop
     * and two int locals.
     */
    void discardTextSetThirteen() {
        int modeOne = 4;
        String textOne = "kmacwjttcfwvngxfacv";
        // Mode 4 selects no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("vilvxnminqrfkfagqssfaxoduypke").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ebbpedseerpjwjtaimvwfjpxbrxm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("bdrqvubfcqkmfhisdkpapqvmqncktwbsjfiljjwkvo").toString();
                break;
        }

        int totalOne = 6428;
        // One pass: 6428 + 999 = 7427.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int paddingOne = 3285;
        int paddingTwo = 4573;
    }

    /**
     * Five single-pass accumulators (two with nested loops) ending at 7560, 4206, 2856, 4121 and
     * 10517, plus a switch on mode 5 that matches nothing.
     */
    void discardTextSetFourteen() {
        int paddingOne = 9520;
        int paddingTwo = 1290;
        // One empty pass; the update leaves i at 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int paddingThree = 2177;
        int paddingFour = 7196;
        int totalOne = 6561;
        // One pass: 6561 + 999 = 7560.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingFive = 6557;
        int paddingSix = 7067;
        int modeOne = 5;
        String textOne = "ospcbjktnmlvxiphcpkkwcfhlljequ";
        // Mode 5 selects no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("jddjhaoolqohdyjt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("dsaudpuxavwamepiwbjhuklsolyfyodpnrrylqjfqoftoovxkierhhnuxoce").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("kppxtmhhoptttggjnajyfaqauercubwr").toString();
                break;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int totalTwo = 3207;
        // Outer body once (3207 + 999 = 4206); the inner loop runs 5 empty iterations.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalTwo += i + j;
            for (int i2 = 0; i2 < 5; i2++) {

            }
        }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int totalThree = 1857;
        // One pass: 1857 + 999 = 2856.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int totalFour = 3122;
        // One pass: 3122 + 999 = 4121.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        int paddingSeven = 9981;
        int paddingEight = 1867;
        int paddingNine = 7868;
        int paddingTen = 8230;
        int totalFive = 9518;
        // Outer body once (9518 + 999 = 10517); the inner loop runs 7 empty iterations.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalFive += i + j;
            for (int i2 = 0; i2 < 7; i2++) {

            }
        }
    }

    /**
     * One accumulator with a nested loop, taking 7903 to 8902, surrounded by twelve int locals.
     */
    void stepCountersEight() {
        int paddingOne = 1153;
        int paddingTwo = 1425;
        int paddingThree = 2030;
        int paddingFour = 2323;
        int paddingFive = 7516;
        int paddingSix = 9136;
        int totalOne = 7903;
        // The outer body runs once, adding 999 + 0, and the nested loop completes 5 empty
        // iterations in it.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 5; i2++) {

            }
        }

        int paddingSeven = 7916;
        int paddingEight = 2443;
        int paddingNine = 8817;
        int paddingTen = 4645;
        int paddingEleven = 6092;
        int paddingTwelve = 3272;
    }

    /**
     * Four single-pass accumulators ending at 6737, 5364, 5065 and 2702, the third with a nested
     * loop, followed by six int locals.
     */
    void stepCountersNine() {
        int totalOne = 5738;
        // One pass: 5738 + 999 = 6737.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 4365;
        // One pass: 4365 + 999 = 5364.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 4066;
        // Outer body once (4066 + 999 = 5065); the nested loop runs 8 empty iterations.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalThree += i + j;
            for (int i2 = 0; i2 < 8; i2++) {

            }
        }

        int totalFour = 1703;
        // One pass: 1703 + 999 = 2702.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        int paddingOne = 6473;
        int paddingTwo = 9252;
        int paddingThree = 9910;
        int paddingFour = 7892;
        int paddingFive = 1586;
        int paddingSix = 7425;
    }

    /**
     * Three single-pass accumulators (ending at 10244, 3744 and 9973), a switch on mode 3 that
     * matches nothing, many int locals and a string of empty loops.
     */
    void discardTextSetFifteen() {
        int totalOne = 9245;
        // Outer body once (9245 + 999 = 10244); the nested loop runs 6 empty iterations.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }

        int paddingOne = 7303;
        int paddingTwo = 5678;
        int paddingThree = 5649;
        int paddingFour = 6980;
        int paddingFive = 1179;
        int paddingSix = 5077;

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }



        int paddingSeven = 6051;
        int paddingEight = 8290;
        int paddingNine = 6934;
        int paddingTen = 3893;
        int paddingEleven = 5964;
        int paddingTwelve = 5268;
        int modeOne = 3;
        String textOne = "kuhhdviymnbrkgoxtueampslqulcyq";
        // Mode 3 is one past the last case label, so nothing executes.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("wsbitssyexojagbbikucbthxrxln").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ghsvnnxmsdoiiqilxvnpcvvhfcsnkurhgbixdyr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("ubpvwycdclsqkmcdiikwjcfsnfodfxjsyccqcltmdesegnvhllday").toString();
                break;
        }

        int paddingThirteen = 5145;
        int paddingFourteen = 9637;
        int paddingFifteen = 4540;
        int paddingSixteen = 5887;
        // One empty pass, then i is 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int totalTwo = 2646;
        // With j at 99: 2646 + 999 + 99 = 3744.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingSeventeen = 4155;
        int paddingEighteen = 9365;
        int paddingNineteen = 2376;
        int paddingTwenty = 5461;
        // Five empty passes.
        for (int i = 0; i < 5; i ++){ }

        // One empty pass; the update jumps i past 9.
        for (int i = 0; i < 9; i += 999, i++){

        }

        // Five empty passes.
        for (int i = 0; i < 5; i ++){

        }

        int paddingTwentyOne = 5233;
        int paddingTwentyTwo = 1566;
        int paddingTwentyThree = 8528;
        int paddingTwentyFour = 3964;
        // Five empty passes.
        for (int i = 0; i < 5; i ++){ }

        // Four empty passes.
        for (int i = 0; i < 4; i ++){ }

        int paddingTwentyFive = 3676;
        int paddingTwentySix = 7644;
        int totalThree = 8974;
        // One pass: 8974 + 999 = 9973.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalThree += i + j;
        }
    }

    /**
     * Four switches, where modes 2 and 0 build text and the two mode 5 switches do not, plus one
     * accumulator (1403 to 2402) and four one-pass loops.
     */
    void discardTextSetSixteen() {
        int paddingOne = 2776;
        int paddingTwo = 8679;
        // One empty pass; i becomes 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        int paddingThree = 2739;
        int paddingFour = 5820;
        int paddingFive = 5249;
        int paddingSix = 9847;
        int paddingSeven = 5039;
        int paddingEight = 6505;
        int modeOne = 2;
        String textOne = "ubkumgyualurrpehgpuipkhtpunxidsgkrtrcekfwhxillybs";
        // modeOne is 2, so case 2 joins textOne and its literal.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("nqhpdwredlfwwuoyvlhhvmomppjxi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("egpoxqdyohqmhfbgoonxxuhdmoeo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("jhsjnhhnayulljuxiv").toString();
                break;
        }

        int modeTwo = 5;
        String textTwo = "twxvyqwnapwxwhnbraychpphbxobsebvbsdlskdvhlwskovc";
        // Mode 5 selects no case.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("lwjagofdmhryskgbxevhqgyrofvgpkndervsgbqibqaiqqlfdwwa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("nvvsoyvstshtksebmswoklhxspefo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("anyfrtlqxctgefefjxd").toString();
                break;
        }

        int paddingNine = 1556;
        int paddingTen = 5247;
        int modeThree = 5;
        String textThree = "xbkqwyonqoydhkhlstcljlyduvgcsuumrutkaojkbovvnmvbiokm";
        // Mode 5 selects no case here either.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("lrjlxaqthxmppsovwjfiulpbjent").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("leaypbbspqwlqpwruqn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("gevrlbqyrxibtkjtwimhveoppgyqclfylsbkawgcodjerexsxwemphmsc").toString();
                break;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        int paddingEleven = 1271;
        int paddingTwelve = 8541;
        int paddingThirteen = 2225;
        int paddingFourteen = 6080;
        int paddingFifteen = 2466;
        int paddingSixteen = 6703;
        // One empty pass, then i is 1000.
        for (int i = 0; i < 5; i += 999, i++){

        }

        int totalOne = 1403;
        // One pass: 1403 + 999 = 2402.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingSeventeen = 9864;
        int paddingEighteen = 1000;
        // One empty pass before the update passes 4.
        for (int i = 0; i < 4; i += 999, i++){ }

        int modeFour = 0;
        String textFour = "fncpntyuqavwlobpfgbcxfdfairhjswejreohebpm";
        // modeFour is 0, so case 0 builds textFour plus its literal.
        switch (modeFour) {
            case 0:
                new StringBuilder(String.valueOf(textFour)).append("chipkkftuviugyikucfwpejxqfcfxauxpsttatn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFour)).append("dciqdexjwltlaydnuoxykgbfqyflfnybpdhskxxbwhforqgjws").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFour)).append("xunxxcjhkealkmdojuihejhnyamqydohknqubvsnijadpb").toString();
                break;
        }
    }

    /**
     * Three single-pass accumulators (10869, 2894, 4069), three switches with modes 2, 1 and 9, of
     * which the first two build text, and four plain empty loops.
     */
    void discardTextSetSeventeen() {
        int totalOne = 9870;
        // One pass: 9870 + 999 = 10869.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 2518;
        int paddingTwo = 1227;
        int modeOne = 2;
        String textOne = "qqndbntdukkbofgtntvprcueoteatlbdgaybtsvbpplxcruu";
        // modeOne is 2, so the case 2 append runs.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("qimcmwysljhhoumwmpjvmiksonocmmkklbmtnxlhlydpdjdnmvikjeosbg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("yqsknskntepuhtoxtixqvyogbyvnekwmnt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("hglvyfrhchyvcarenkacctcdsfscbrbeddvokgfstudn").toString();
                break;
        }

        // Four empty passes.
        for (int i = 0; i < 4; i ++){ }

        int modeTwo = 1;
        String textTwo = "rsvvafjbxirjxxaqhuwgsptjsjq";
        // modeTwo is 1, so case 1 joins textTwo and its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("pbdjyxbbwoeacuhjmylykvualwioxjvtfoblugmemuycwsdrtw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("domuuonwhebtxjhiblwjnyoddwphviqdq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("ottdjtxletrpxrxgxtfaugoqgxsrxgqnejqja").toString();
                break;
        }

        int totalTwo = 1895;
        // One pass: 1895 + 999 = 2894.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 3070;
        // One pass: 3070 + 999 = 4069.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }

        int modeThree = 9;
        String textThree = "uotnnvmqtcvwicqrrbbxobyglvymvkbbsxwvklqlrtxsedmylvqhhmsxylmpkna";
        // Mode 9 matches no case.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("tvswumyhdgabqprnimabe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("xpeefsvlhdcfmyqkadgqatqxqltvvkrtwslfahnvbxecjrfhwcpttuqbecyfsah").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("uobowaspkgbjhwhrsmesfmxxnrecomdphbulcewgcifrwqvnjtrrrqdpbe").toString();
                break;
        }

        int paddingThree = 7357;
        int paddingFour = 3378;
        int paddingFive = 9961;
        int paddingSix = 3319;
        int paddingSeven = 4770;
        int paddingEight = 6261;
        // Nine empty passes.
        for (int i = 0; i < 9; i ++){ }

        int paddingNine = 4402;
        int paddingTen = 5195;
        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }
    }

    /**
     * Three single-pass accumulators (3859, 2165, 7932), one counting j down, and two switches,
     * where mode 9 builds nothing and mode 0 builds text.
     */
    void discardTextSetTwelve() {
        int totalOne = 2761;
        // j starts at 99, so the single pass adds 1098: 2761 becomes 3859.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        // Nine empty passes.
        for (int i = 0; i < 9; i ++){ }

        int paddingOne = 5270;
        int paddingTwo = 9658;
        int modeOne = 9;
        String textOne = "iqbijnyvqlvtthvyhfsdoxsqaioafbtbp";
        // Mode 9 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("hgklowmibhdeiwwlontbxbakmfjwtswvrhogerdm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("gltvfcurwvfscdqvjwbboxdiuksomnkdejsjwmnfahhflohowicaulwqwtwvdu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("mfdirtiglamqhqjicblkjiknnjbsvddpiar").toString();
                break;
        }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int totalTwo = 1166;
        // One pass: 1166 + 999 = 2165.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int modeTwo = 0;
        String textTwo = "byevvgkkyfqttxnuhyvvucpksityvpdpdpslrnd";
        // modeTwo is 0, so case 0 builds textTwo plus its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("xxtqseustmdkwnirfxahjauaevuivywk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("odvmpgnrlvmbnxljsvuctcgmfjikc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("ugdgugggkgysstwegsehbddgllichkbgcyhxgkhmlyrbrhuu").toString();
                break;
        }

        int totalThree = 6933;
        // One pass: 6933 + 999 = 7932.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalThree += i + j;
        }
    }

    /**
     * Seven single-pass accumulators, three of them counting j down from 99, with results from
     * 3640 to 10152, one non-matching switch and two plain empty loops.
     */
    void stepCountersEleven() {
        int totalOne = 9054;
        // Down-counting form: 9054 + 1098 = 10152.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 5657;
        int paddingTwo = 5558;
        int totalTwo = 6748;
        // One pass: 6748 + 999 = 7747.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int totalThree = 8738;
        // One pass: 8738 + 999 = 9737.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingThree = 4048;
        int paddingFour = 8702;
        int paddingFive = 9283;
        int paddingSix = 9182;
        int totalFour = 2641;
        // One pass: 2641 + 999 = 3640.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        int modeOne = 9;
        String textOne = "hnhxosgasylxuvxuufnyifcsayuimqfxaggkw";
        // Mode 9 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("ycbikonjfqpfjracpmcytwyjkkvanklgpqvvvwtracwqxnlewfjbqgy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("wmbefgysutpohaolriyfxybgxxdphm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("vafxobpfwncnhovxtnnrkyiqvgryovnsfibebwwdtbefsdkeiyskqnhohha").toString();
                break;
        }

        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }

        int paddingSeven = 6535;
        int paddingEight = 5263;
        int totalFive = 4984;
        // Down-counting form: 4984 + 1098 = 6082.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalFive += i + j;
        }

        int totalSix = 9001;
        // Down-counting form: 9001 + 1098 = 10099; the bound of 9 still gives only one pass.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            totalSix += i + j;
        }

        int totalSeven = 9114;
        // One pass: 9114 + 999 = 10113.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalSeven += i + j;
        }

        int paddingNine = 2198;
        int paddingTen = 6723;
    }

    /**
     * Four single-pass accumulators (three counting down) ending at 4069, 6096, 9440 and 7899, and
     * two switches where mode 1 builds text and mode 5 does not.
     */
    void discardTextSetEighteen() {
        int totalOne = 2971;
        // j at 99 gives 2971 + 999 + 99 = 4069.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 3261;
        int paddingTwo = 4297;
        // One empty pass; i ends at 1000.
        for (int i = 0; i < 7; i += 999, i++){ }

        int paddingThree = 3898;
        int paddingFour = 4839;
        int modeOne = 1;
        String textOne = "dkdsxirhgckrmsugllfnuchqwvphfhdksthmjscgykjxeabijwef";
        // modeOne is 1, so case 1 joins textOne and its literal.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("nxvlefkgmsqwxgbgryiyrxxlomugsnokrmlusnngldjyhkygupctgytlytrqaev").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("flwmveyutxdwfsafxpbfaqcskmideylmvekhitgcqdrcyuugiqepg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("nxckjewbruejomqqtxcdeapttbscgawahxwcpfm").toString();
                break;
        }

        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }

        int totalTwo = 4998;
        // Down-counting form: 4998 + 1098 = 6096.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 8441;
        // One pass: 8441 + 999 = 9440.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingFive = 8856;
        int paddingSix = 7301;
        int totalFour = 6801;
        // Down-counting form: 6801 + 1098 = 7899.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            totalFour += i + j;
        }

        int modeTwo = 5;
        String textTwo = "eyjvndemsdteobiciqyitgbnncfhynqy";
        // Mode 5 matches no case.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("lwwfufgfnkydvfhusbanfsbrjsakaau").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("onrikcqoyptbliqrawolwtybmtvrwqgixmtdgexxscpjroldtfugu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("fvtfkkjhhdybacevugfhbdugaflpmbimdlwodasvwhos").toString();
                break;
        }

        int paddingSeven = 3809;
        int paddingEight = 5877;
        int paddingNine = 7824;
        int paddingTen = 6240;
    }

    /**
     * Four switches (modes 7, 1, 4, 0), of which the second and fourth build text, plus five
     * single-pass accumulators with results 4571, 9231, 6336, 8768 and 3329.
     */
    void discardTextSetNineteen() {
        int modeOne = 7;
        String textOne = "ntxhhckpyaopupoaxmedoiyuokogxsusiayrf";
        // Mode 7 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("hdmuvljveyojcnueacylct").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("gbilpqynoarcyrveshtquvfwrhufqwlhppiexrxuocmrdnhvmkggl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("virgldcewceohuhsghugfuilapbuyoljhhkrxhqnuqvqfiw").toString();
                break;
        }

        int paddingOne = 9885;
        int paddingTwo = 3700;
        int paddingThree = 9695;
        int paddingFour = 9977;
        int paddingFive = 5587;
        int paddingSix = 5913;
        int totalOne = 3572;
        // One pass: 3572 + 999 = 4571.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int modeTwo = 1;
        String textTwo = "wsnwcywotygnhujvenfimoqikkayhpo";
        // modeTwo is 1, so case 1 runs on textTwo.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("qqhttvxotbffelnbrvmlxmyhprqtuemvonbpopfsnpnxvxkmaluadlskkrtbylf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("fskwrynoqmjnuufmooc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("lsxstrlifueotuivwopusstnfoncll").toString();
                break;
        }

        int totalTwo = 8232;
        // One pass: 8232 + 999 = 9231.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 5337;
        // One pass: 5337 + 999 = 6336.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int modeThree = 4;
        String textThree = "agdlywhwsmaugacjimpkaeeuyuxayrxhqssgw";
        // Mode 4 matches no case.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("oeawovqhkwfriaagygdltyntdosxowhtthgwortflvlwbq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("tknoktddpqleygaspgfdjhevykaamiegpmyjaairdnujhuaywpefg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("wkigbpquhwcbvrjoiprsbyfrxkowxyidsjhebrvovyshlilogufidordhejk").toString();
                break;
        }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int paddingSeven = 9537;
        int paddingEight = 1802;
        // Another seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int modeFour = 0;
        String textFour = "hblekjgossbgmmjyaflledpoquyrrerdwbhgrxkoqmfvlyqow";
        // modeFour is 0, so case 0 builds textFour plus its literal.
        switch (modeFour) {
            case 0:
                new StringBuilder(String.valueOf(textFour)).append("ftyimenyqcbwthcvociub").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFour)).append("ctyqwoovmgxtyubjowtgtgnlwvvyotuk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFour)).append("pxbrikrvbpvbvkxutkpbhkwqqsbcuwqqybfkejmkfolouujp").toString();
                break;
        }

        int paddingNine = 1416;
        int paddingTen = 2134;
        int totalFour = 7670;
        // Down-counting form: 7670 + 1098 = 8768.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            totalFour += i + j;
        }

        int totalFive = 2330;
        // One pass: 2330 + 999 = 3329.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalFive += i + j;
        }
    }

    /**
     * One switch whose mode of 0 builds a joined String, followed by six int locals.
     */
    void discardTextSetTwenty() {
        int modeOne = 0;
        String textOne = "xjpihhraigxytpytxhxabofifeflcrybxhgon";
        // Case 0 runs because modeOne is 0; the text from toString is dropped at break.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("whiclgqeylbjdgdsfurswmlqluqfnpermpslgltveshoaurc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("vucrqepqkatutadnxsplowgpcuyf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("eiuopjifcxysdmgbdxlnwfetjquprejavuasrbpec").toString();
                break;
        }

        // These six constants are set after the switch and take no part in it.
        int paddingOne = 8185;
        int paddingTwo = 5576;
        int paddingThree = 1817;
        int paddingFour = 1331;
        int paddingFive = 6772;
        int paddingSix = 8169;
    }

    /**
     * Four single-pass accumulators, two counting down, ending at 7287, 3768, 8192 and 6439, plus
     * one switch on mode 3 that matches nothing.
     */
    void stepCountersTwelve() {
        int paddingOne = 9423;
        int paddingTwo = 9666;
        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int paddingThree = 3552;
        int paddingFour = 5456;
        int paddingFive = 1113;
        int paddingSix = 2096;
        int totalOne = 6189;
        // With j at 99: 6189 + 1098 = 7287.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        int modeOne = 3;
        String textOne = "ytrefrllrsehadtllnkmucdcmpkifhiqcebjkphukdbyubfxqxwikuiaw";
        // Mode 3 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("tqgjnaqqucinlaggnsyptwfeuohpttnjhnctyeffvxlctbnaxkyxuhkqmwxqi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("pwqmwfwtkingwceushnwqjgsimtbejcahpohttltnuyygroktdmwduit").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("arjlanxjjleemljkid").toString();
                break;
        }

        int totalTwo = 2670;
        // With j at 99: 2670 + 1098 = 3768.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 7193;
        // Outer body once (7193 + 999 = 8192); the nested loop runs 4 empty iterations.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalThree += i + j;
            for (int i2 = 0; i2 < 4; i2++) {

            }
        }

        int totalFour = 5440;
        // One pass: 5440 + 999 = 6439.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalFour += i + j;
        }
    }

    /**
     * Six single-pass accumulators ending at 8946, 2417, 8464, 7498, 10833 and 9996, and three
     * switches where only mode 2 builds text.
     */
    void discardTextSetTwentyOne() {
        int totalOne = 7848;
        // j at 99 makes the only pass add 1098: 7848 becomes 8946.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 1418;
        // One pass: 1418 + 999 = 2417.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int totalThree = 7465;
        // One pass: 7465 + 999 = 8464.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int modeOne = 3;
        String textOne = "xlfbtahsrsroswjndsbdntfgtlmsushrpotylyylctwdpnnobkiq";
        // Mode 3 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("nmywvqmpnwmrytwuiu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("feygijpvmmeoeinkcaopjrhkiscmljoackgrmqkqdlvxyhdvvyatpcbv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("ilrodxxdfcceubxtcswqxihyettwyformnmdyexixlpifkb").toString();
                break;
        }

        int paddingOne = 4938;
        int paddingTwo = 1074;
        int paddingThree = 3403;
        int paddingFour = 3364;
        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int paddingFive = 4617;
        int paddingSix = 1297;
        int totalFour = 6499;
        // One pass: 6499 + 999 = 7498.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalFour += i + j;
        }

        int modeTwo = 2;
        String textTwo = "mqmfrposdcoaeitxxjvskgtgdiylrqnokwkadeqfdovfisyvgcgcscuf";
        // modeTwo is 2, so case 2 joins textTwo and its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("kpsydtvwthrtluysougfqphiwwpiqmbcxn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("xseoegibhgaxspjulylgkjxmtanpopcvnvlnmowjdurpuuujifrfmwp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("tuywacmskxplvrgccmeyflbfbixkbwhkptfuucoldbqgdkxdrqgxiwanycgd").toString();
                break;
        }

        int paddingSeven = 8781;
        int paddingEight = 9333;
        int paddingNine = 4780;
        int paddingTen = 6171;

        // One empty pass; the update leaves i at 1000.
        for (int i = 0; i < 8; i += 999, i++){ }

        int paddingEleven = 1938;
        int paddingTwelve = 7697;
        int paddingThirteen = 4969;
        int paddingFourteen = 2658;
        int paddingFifteen = 8645;
        int paddingSixteen = 8751;
        int paddingSeventeen = 4316;
        int paddingEighteen = 4502;
        // One empty pass, then i is 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int modeThree = 4;
        String textThree = "yfrxhimijnkundvxeohjqyivdirqqwyjbuomlcpeiafbwukpqshauql";
        // Mode 4 matches no case.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("aigxwjldcidtcrkrqpexfbnjbufqpbtlwifajgpidirdahyrpiew").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("fukivsqsuuurrntbqkjepypygfkcjtdyyisylqyybodshobrdqgkfjlh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("jgvieqxgvcnghwnbwgowugbpdnkfxbnhoutnqxm").toString();
                break;
        }

        int totalFive = 9834;
        // One pass: 9834 + 999 = 10833.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalFive += i + j;
        }

        int paddingNineteen = 6116;
        int paddingTwenty = 9639;
        int paddingTwentyOne = 1039;
        int paddingTwentyTwo = 2662;
        int totalSix = 8997;
        // Outer body once (8997 + 999 = 9996); the inner loop completes 6 empty iterations.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalSix += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }
    }

    /**
     * Three single-pass accumulators (6540, 4419, 4275), four plain empty loops, a one-pass loop
     * and one switch on mode 0 that builds text.
     */
    void stepCountersThirteen() {
        int totalOne = 5541;
        // One pass: 5541 + 999 = 6540.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        // Four empty passes.
        for (int i = 0; i < 4; i ++){ }

        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int paddingOne = 8158;
        int paddingTwo = 5235;
        int modeOne = 0;
        String textOne = "citumyutjwegsbjytpieoygvglmgddtfxxusofpxix";
        // modeOne is 0, so case 0 runs.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("dnfckugaqgewvdquyoifdunlbmtgjcapdfwn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("xigweredufkmvtok").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("ydhljkaxumhjjxakayiurcqqveodapgetqmdjvf").toString();
                break;
        }

        int paddingThree = 1378;
        int paddingFour = 9800;
        int totalTwo = 3420;
        // One pass: 3420 + 999 = 4419.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingFive = 1196;
        int paddingSix = 7659;
        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int paddingSeven = 2892;
        int paddingEight = 5245;
        int totalThree = 3276;
        // Outer body once (3276 + 999 = 4275); the nested loop runs 5 empty iterations.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalThree += i + j;
            for (int i2 = 0; i2 < 5; i2++) {

            }
        }

        int paddingNine = 8206;
        int paddingTen = 9064;

        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        int paddingEleven = 9918;
        int paddingTwelve = 5033;
        int paddingThirteen = 5089;
        int paddingFourteen = 1927;
        int paddingFifteen = 2809;
        int paddingSixteen = 2108;
        int paddingSeventeen = 9976;
        int paddingEighteen = 1397;
    }

    /**
     * Four single-pass accumulators (two with nested loops) ending at 5624, 9488, 5240 and 5004,
     * and two switches on modes 0 and 1 that both build text.
     */
    void discardTextSetTwentyTwo() {

        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }

        int totalOne = 4625;
        // Outer body once (4625 + 999 = 5624); the inner loop runs 8 empty iterations.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 8; i2++) {

            }
        }

        int paddingOne = 4254;
        int paddingTwo = 9447;
        int modeOne = 0;
        String textOne = "cyauihehjncmuwwekgwfnqbgfwolgfqdwfrkljrxjrqhshr";
        // modeOne is 0, so case 0 joins textOne and its literal.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("qahqsdvjnhjiunceyaxpcbwoiptxbmgwtvbipvaboffqktsxwvreukfgfvpgpgk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ehjjmortqxhwblujyysgcfsxins").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("ojbulfcotnhncnxxmlhtqafyucowxyceoohmijwnhinyeojlnubpanddjq").toString();
                break;
        }

        // One empty pass; i becomes 1000.
        for (int i = 0; i < 8; i += 999, i++){ }

        int paddingThree = 6076;
        int paddingFour = 3422;
        int paddingFive = 1755;
        int paddingSix = 7827;
        int totalTwo = 8489;
        // One pass: 8489 + 999 = 9488.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingSeven = 6172;
        int paddingEight = 5867;
        // One empty pass, then i is 1000.
        for (int i = 0; i < 4; i += 999, i++){ }

        int paddingNine = 2511;
        int paddingTen = 5933;
        int totalThree = 4241;
        // One pass: 4241 + 999 = 5240.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingEleven = 2609;
        int paddingTwelve = 4099;
        int paddingThirteen = 2325;
        int paddingFourteen = 2332;
        int paddingFifteen = 3893;
        int paddingSixteen = 2828;
        int totalFour = 4005;
        // Outer body once (4005 + 999 = 5004); the inner loop runs 7 empty iterations.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalFour += i + j;
            for (int i2 = 0; i2 < 7; i2++) {

            }
        }

        int paddingSeventeen = 1190;
        int paddingEighteen = 8669;
        int paddingNineteen = 3614;
        int paddingTwenty = 4010;
        int modeTwo = 1;
        String textTwo = "ialkgbpqipbgjepkoukevmfoaydlovldkpvfxov";
        // modeTwo is 1, so case 1 builds textTwo plus its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("vsdrpdqqjnspahyomy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("kpynqolfapnnqfirvjwxgnyuqgkonmbfhkqnracuyhwwdpuoyafgi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("ccfjxkmxpkeowblrthkwjkdvvcegyjvntvolrdjkhxnododxtdygidm").toString();
                break;
        }

        int paddingTwentyOne = 4270;
        int paddingTwentyTwo = 3387;
        int paddingTwentyThree = 7472;
        int paddingTwentyFour = 4530;
    }

    /**
     * Three single-pass accumulators ending at 3225, 8686 and 8942, three one-pass loops and an
     * eight-pass loop; no switch here.
     */
    void stepCountersFourteen() {
        int totalOne = 2226;
        // Outer body once (2226 + 999 = 3225); the nested loop runs 6 empty iterations.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }

        int paddingOne = 7451;
        int paddingTwo = 3533;
        int paddingThree = 7174;
        int paddingFour = 5113;
        int totalTwo = 7687;
        // One pass: 7687 + 999 = 8686.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingFive = 2170;
        int paddingSix = 2793;
        // One empty pass; i ends at 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int totalThree = 7943;
        // One pass: 7943 + 999 = 8942.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 8; i += 999, i++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 7; i += 999, i++){ }

        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }
    }

    /**
     * Five single-pass accumulators (one with a nested loop, one counting down) ending between
     * 5302 and 8874, and one switch on mode 2 that builds text.
     */
    void discardTextSetTwentyThree() {
        // One empty pass before i jumps to 1000.
        for (int i = 0; i < 8; i += 999, i++){ }

        int paddingOne = 8482;
        int paddingTwo = 2457;
        int totalOne = 6502;
        // One pass: 6502 + 999 = 7501.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingThree = 1211;
        int paddingFour = 6948;
        int totalTwo = 7090;
        // Outer body once (7090 + 999 = 8089); the inner loop runs 7 empty iterations.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalTwo += i + j;
            for (int i2 = 0; i2 < 7; i2++) {

            }
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 8; i += 999, i++){ }

        int paddingFive = 5992;
        int paddingSix = 3222;

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int modeOne = 2;
        String textOne = "hxdgyrffljisnoeuurpbqumpdfvphnfbxmfpwpkymawitcymbwvrqtbml";
        // modeOne is 2, so case 2 joins textOne and its literal.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("patskklncrkrwqxejmadlmhvohctoh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("cmibfwwjkceswphehntlocopqgyagxkrgrjkgujcxtjlimqgybssxrexsiofyi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("nfldomoihprslsruwaiheishcraagkgqjetxwfbaiyhwcypndqr").toString();
                break;
        }

        int totalThree = 4303;
        // One pass: 4303 + 999 = 5302.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingSeven = 7664;
        int paddingEight = 6494;
        int paddingNine = 4375;
        int paddingTen = 3610;
        int totalFour = 6172;
        // Down-counting form: 6172 + 1098 = 7270.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            totalFour += i + j;
        }

        int totalFive = 7875;
        // One pass: 7875 + 999 = 8874.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalFive += i + j;
        }

        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        // One empty pass; the update passes 8.
        for (int i = 0; i < 8; i += 999, i++){ }

        int paddingEleven = 4249;
        int paddingTwelve = 5738;
        int paddingThirteen = 7146;
        int paddingFourteen = 1465;
        // Six empty passes.
        for (int i = 0; i < 6; i ++){}

        int paddingFifteen = 2542;
        int paddingSixteen = 3855;
        int paddingSeventeen = 9164;
        int paddingEighteen = 3405;
    }

    /**
     * A one-pass loop, six int locals and one down-counting accumulator that ends at 5849.
     */
    void stepCountersFifteen() {
        // One empty pass; i becomes 1000.
        for (int i = 0; i < 4; i += 999, i++){

        }

        int paddingOne = 8329;
        int paddingTwo = 9900;
        int paddingThree = 7457;
        int paddingFour = 5688;
        int paddingFive = 8572;
        int paddingSix = 1558;
        int totalOne = 4751;
        // j at 99 makes the single pass add 1098: 4751 becomes 5849.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            totalOne += i + j;
        }
    }

    /**
     * Five switches (modes 3, 9, 0, 3, 0), of which the two mode 0 switches build text, plus three
     * single-pass accumulators (2292, 9623, 3584) and several one-pass loops.
     */
    void discardTextSetTwentyFour() {
        // One empty pass; i ends at 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int paddingOne = 6423;
        int paddingTwo = 6317;

        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        int totalOne = 1293;
        // One pass: 1293 + 999 = 2292.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingThree = 7355;
        int paddingFour = 4216;
        int totalTwo = 8525;
        // Down-counting form: 8525 + 1098 = 9623.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingFive = 8036;
        int paddingSix = 1971;
        int modeOne = 3;
        String textOne = "goohokjorngfargihqmfapp";
        // Mode 3 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("dtnbqsiltvnqtrgbnncppvwkfgnibwfximkkfbbfpidqukga").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("lrkmxpjjnocylohewlulfcmvbjpdyxiewbhswriros").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("claueckyrmrpgbsgxrecqedyrkywyuoayslpnoravgiqbubdmtcmteqgxjkryr").toString();
                break;
        }

        int paddingSeven = 3042;
        int paddingEight = 6278;
        int paddingNine = 4024;
        int paddingTen = 9390;
        int paddingEleven = 9382;
        int paddingTwelve = 4219;
        int paddingThirteen = 8416;
        int paddingFourteen = 8564;
        int modeTwo = 9;
        String textTwo = "jcxvpbfhgstdknlioopalirohitqocstuqulgwpemr";
        // Mode 9 matches no case.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("ndftkygrshfbvqtggcwtbvsabob").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("bwprmudinnhhpfqkjlkvhyahrmysdrrsxgndqvehs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("vdmthlbrfhwfkecnqyfcqpfdqxcwlluyijttadykijxmowdcurrfjtoml").toString();
                break;
        }

        int totalThree = 2585;
        // One pass: 2585 + 999 = 3584.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingFifteen = 4711;
        int paddingSixteen = 7080;
        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int modeThree = 0;
        String textThree = "iipqkswtvttcwhnrxbblthfwypharpdstxfee";
        // modeThree is 0, so case 0 builds textThree plus its literal.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("ropffyffmxdqwtxeaxrlfibkhlpbyjiruqlyraqvfmbfsgaupqxdglkgocmci").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("bnvcejsmxknjtvcwyidekghsqfbycibkxrhgslsbcfcdlplmcafytyflxju").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("hagejppnedumcidamkpuohyutwmvatplnpnuecfrcgltgdguwsgljiinsfgu").toString();
                break;
        }

        int paddingSeventeen = 2899;
        int paddingEighteen = 5907;
        int modeFour = 3;
        String textFour = "tugsgavhlppiiwpra";
        // Mode 3 matches no case.
        switch (modeFour) {
            case 0:
                new StringBuilder(String.valueOf(textFour)).append("gmgdklfyrhbndydortalwwerhrmyscgkmcvppkoimueavmnpsxjfualpj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFour)).append("xfppaakrnltylocunhtavikaub").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFour)).append("xtcnkjjvpaojdnvrhkjmaoofgehyrqrrjprlfltcdslwpxfwgjuq").toString();
                break;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int modeFive = 0;
        String textFive = "nvbmapafjuuoonvtsurixhoo";
        // modeFive is 0, so case 0 runs on textFive.
        switch (modeFive) {
            case 0:
                new StringBuilder(String.valueOf(textFive)).append("wpcetnogvleokrwwdrxdhdijsvvfwnuesmt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFive)).append("rvktobscieoglrxrtwpunamikicecjbydbbigtgoqcusrfehyukcheiruvie").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFive)).append("nyvawvlrfqjqordrykitcwhavwhiwilqbvixvhtpdbowmn").toString();
                break;
        }
    }

    /**
     * Two switches, where mode 3 builds nothing and mode 2 builds text, one accumulator (5994 to
     * 6993), three one-pass loops and a six-pass loop.
     */
    void discardTextSetTwentyFive() {
        // One empty pass; i ends at 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int modeOne = 3;
        String textOne = "ygeyoweksinevofsxdcjp";
        // Mode 3 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("pfimrnccmrbbyxtvndb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("jsveivgdublcjufypbusahxnnxrsnnnbqieloajhyslnyaehynqrc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("warmbbwixegyvdqrxatruomukcjyopnxbwasnwawaurxipyd").toString();
                break;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int totalOne = 5994;
        // One pass: 5994 + 999 = 6993.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int modeTwo = 2;
        String textTwo = "geftnrgqbtqjqnweoxsvslqjcteyutucyayacehikanvbubojxmaukbhmwxvqjq";
        // modeTwo is 2, so case 2 joins textTwo and its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("kwhymjmvewccpnxnjgtdiymwsayspigyt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("wlgmchxxjsidptevmxtgexpwccpjecqgsyoisngmcvsjersjhpbye").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("jtprfwpdayxdducfvdtvhxdigdigeefmygiofqlwdlcnxjbpugvj").toString();
                break;
        }
    }

    /**
     * Three single-pass accumulators ending at 10111, 9594 and 6054, five one-pass loops and one
     * nine-pass loop; no text is built.
     */
    void stepCountersSixteen() {
        // One empty pass; i becomes 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int paddingOne = 1748;
        int paddingTwo = 5046;
        int totalOne = 9112;
        // Outer body once (9112 + 999 = 10111); the nested loop runs 4 empty iterations.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 4; i2++) {

            }
        }

        int totalTwo = 8595;
        // One pass: 8595 + 999 = 9594.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 9; i += 999, i++){ }

        int totalThree = 5055;
        // One pass: 5055 + 999 = 6054.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        int paddingThree = 5975;
        int paddingFour = 6969;
        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        // Nine empty passes.
        for (int i = 0; i < 9; i ++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 7; i += 999, i++){ }

        int paddingFive = 2858;
        int paddingSix = 3200;
        int paddingSeven = 7579;
        int paddingEight = 2574;
        int paddingNine = 6199;
        int paddingTen = 2767;
        // One empty pass closes the method.
        for (int i = 0; i < 4; i += 999, i++){ }
    }

    /**
     * A switch on mode 7 that matches nothing, two accumulators (7434 and 7127), sixteen int
     * locals and three empty loops.
     */
    void discardTextSetTwentySix() {
        int modeOne = 7;
        String textOne = "hqxmdubvagcbhvcitscobsfiuioessavx";
        // Mode 7 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("egvnjljfnpipvonv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("dhyexawqluvkkesltwohsewtpfposvwlvsr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("vwvbpkyncidcuxrxcjeoxjctparhkkgvfgtvvccelmnvwkbp").toString();
                break;
        }

        int paddingOne = 4860;
        int paddingTwo = 1716;
        int totalOne = 6435;
        // One pass: 6435 + 999 = 7434.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingThree = 9615;
        int paddingFour = 5121;
        int paddingFive = 6716;
        int paddingSix = 9572;
        int totalTwo = 6128;
        // One pass: 6128 + 999 = 7127.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        int paddingSeven = 6719;
        int paddingEight = 8153;
        int paddingNine = 1741;
        int paddingTen = 5330;
        int paddingEleven = 1948;
        int paddingTwelve = 3294;
        int paddingThirteen = 1577;
        int paddingFourteen = 3666;
        // One empty pass; i ends at 1000.
        for (int i = 0; i < 8; i += 999, i++){ }

        int paddingFifteen = 4224;
        int paddingSixteen = 5806;

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 5; i += 999, i++){

        }
    }

    /**
     * Three switches (modes 3, 1, 4), of which only the second builds text, one accumulator (7039
     * to 8038) and two empty loops.
     */
    void discardTextSetTwentySeven() {
        int modeOne = 3;
        String textOne = "ywettpppnhoneijoorgufkdgyhqtfxhwuupprulgkctfawqgmrxla";
        // Mode 3 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("ioixbkxaryrspskcix").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("wilxjajimcjekhoio").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("xirnjcxapnajeecljgvyeyhjpelhuaiyaulrtyppmrsrr").toString();
                break;
        }

        // One empty pass; i becomes 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int modeTwo = 1;
        String textTwo = "lhpswhsqycgnjpydswoxjvdfwxvjmwxmhlutiyebqulnta";
        // modeTwo is 1, so case 1 joins textTwo and its literal.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("dphvcbnvamsnkcijfqvgnqempxmvvtcpdbmqelltvxhgdhacgu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("fyqupoluioemcccttablyvdbxpbjjmiupslhrafkqkdpfuafd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("iveveasxkhmcpokxqeiinybgnggwejneonqnvdvmiddgyvi").toString();
                break;
        }

        int totalOne = 7039;
        // One pass: 7039 + 999 = 8038.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int paddingOne = 7684;
        int paddingTwo = 8220;
        int paddingThree = 5336;
        int paddingFour = 9768;
        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }

        int modeThree = 4;
        String textThree = "twiwaccxjxaxfemvdxiqvpmykcrnayrwdhiyfuplgeopxwaxmpbafym";
        // Mode 4 matches no case.
        switch (modeThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("lsqiihnaiofphvhnyxirfcitkjjhsck").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("bnjopsgrvsksodmenludycilgqbikgfxsavmvmarlbdlerjontjbhc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("jeejvacgmtflkmkehnstbfktgnjudeoltvfytmodigripa").toString();
                break;
        }
    }

    /**
     * A non-matching switch on mode 4, three single-pass accumulators (4776, 9351, 6601) and a mix
     * of one-pass and plain empty loops.
     */
    void discardTextSetTwentyNine() {
        int modeOne = 4;
        String textOne = "nmyhhsyyienmvqeduwflrvkcmqpjrtnppru";
        // Mode 4 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("gfrmwikjacpqrwhocqustpkflfitrjpafxnymipdgigfkhcuwecqa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("kqsiheivmvlkcfguwrgwmetndgendynkcpjkibsgejpccaplgirksgcafgbjr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("ogbelqixdmfejvfbrcrkgdeqweccaqvigk").toString();
                break;
        }

        int totalOne = 3777;
        // One pass: 3777 + 999 = 4776.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 7; i += 999, i++){ }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 4; i += 999, i++){ }

        // Four empty passes.
        for (int i = 0; i < 4; i ++){ }

        int paddingOne = 5234;
        int paddingTwo = 4444;
        int totalTwo = 8352;
        // One pass: 8352 + 999 = 9351.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // Seven empty passes.
        for (int i = 0; i < 7; i ++){ }

        int totalThree = 5602;
        // One pass: 5602 + 999 = 6601.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        // Nine empty passes.
        for (int i = 0; i < 9; i ++){ }

        int paddingThree = 7336;
        int paddingFour = 2437;
        int paddingFive = 9160;
        int paddingSix = 5147;
    }

    /**
     * Four single-pass accumulators (two with nested loops, two counting down) ending at 10518,
     * 3200, 8613 and 4727, and one switch on mode 1 that builds text.
     */
    void discardTextSetThirty() {
        int paddingOne = 8245;
        int paddingTwo = 5090;
        int paddingThree = 1120;
        int paddingFour = 7322;
        int paddingFive = 6755;
        int paddingSix = 2770;
        int paddingSeven = 1023;
        int paddingEight = 2970;
        int paddingNine = 3823;
        int paddingTen = 5267;
        int totalOne = 9519;
        // Outer body once (9519 + 999 = 10518); the nested loop runs 6 empty iterations.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            totalOne += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }

        // Six empty passes.
        for (int i = 0; i < 6; i ++){

        }

        int paddingEleven = 2977;
        int paddingTwelve = 9273;
        int paddingThirteen = 8302;
        int paddingFourteen = 7654;
        // Eight empty passes.
        for (int i = 0; i < 8; i ++){ }

        // One empty pass; i ends at 1000.
        for (int i = 0; i < 6; i += 999, i++){
        }

        int paddingFifteen = 9570;
        int paddingSixteen = 6334;
        int totalTwo = 2102;
        // j at 99 makes the single pass add 1098: 2102 becomes 3200.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            totalTwo += i + j;
        }

        int modeOne = 1;
        String textOne = "vdamcruyfbbsuodoxwhvfltnecjfsqhjunsslcwubwnshdhhmkcw";
        // modeOne is 1, so case 1 joins textOne and its literal.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("yxtekmjagmnysdywbmjikumqgqfokrsekamlhijsvpppdmiuhdodb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("eendnqgeflprpemwdgisdkowtrkiarcvdbsgukxdcbvj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("inpbpqtqvfvngasbkocorcysawaewanpyysicumha").toString();
                break;
        }

        int totalThree = 7614;
        // Outer body once (7614 + 999 = 8613); the nested loop runs 6 empty iterations.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            totalThree += i + j;
            for (int i2 = 0; i2 < 6; i2++) {

            }
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 6; i += 999, i++){ }

        int totalFour = 3629;
        // Down-counting form: 3629 + 1098 = 4727.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            totalFour += i + j;
        }
    }

    /**
     * Two switches on mode 6 that match nothing, three single-pass accumulators (6280, 3441,
     * 7307), and three empty loops.
     */
    void discardTextSetTwentyEight() {
        int paddingOne = 5892;
        int paddingTwo = 3615;
        int modeOne = 6;
        String textOne = "rlvkcjbmmvdchulwnjurvoffn";
        // Mode 6 matches no case.
        switch (modeOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("ykficsnsfjjpuborl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("jldkotkmvqjcpmadwgrahktaqpjlayimjcuvx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("jbdlcummumnaglqteunycqoeceonxeasafgjitbicctcwifdjmdukl").toString();
                break;
        }

        int paddingThree = 3167;
        int paddingFour = 1488;
        int totalOne = 5281;
        // One pass: 5281 + 999 = 6280.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalOne += i + j;
        }

        int totalTwo = 2442;
        // One pass: 2442 + 999 = 3441.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            totalTwo += i + j;
        }

        // One empty pass, then i is 1000.
        for (int i = 0; i < 5; i += 999, i++){ }

        int paddingFive = 3997;
        int paddingSix = 6223;
        int paddingSeven = 1525;
        int paddingEight = 7070;
        // Six empty passes.
        for (int i = 0; i < 6; i ++){ }

        int modeTwo = 6;
        String textTwo = "dpetoxgduyxsivrswoipopsuohwerfapgjnhfvb";
        // Mode 6 matches no case here either.
        switch (modeTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("exrpntesldqiqvehhhfpahnivjmuwtdhsddajbdjrkorbdbdg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("fsijhswvgdxfvtfnvyskxidxffdsprwcyledmaohpaxkbfavelhnu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("cgxhainvubtjlswmnpeyvgtnbshkbgr").toString();
                break;
        }

        int paddingNine = 8696;
        int paddingTen = 3643;
        int totalThree = 6308;
        // One pass: 6308 + 999 = 7307.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            totalThree += i + j;
        }

        // One empty pass ends the method, with i at 1000 when the test fails.
        for (int i = 0; i < 5; i += 999, i++){

        }
    }
}
