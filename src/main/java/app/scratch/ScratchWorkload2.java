/*
 * Each method here is a no-argument void routine that fills its own locals with integer constants,
 * runs counting loops, and switches on literal keys to extend string locals. Every result is
 * dropped on return, and no method calls another or takes a parameter. They can therefore be
 * invoked in any order and any number of times with the same outcome. Because every switch key is
 * a literal, the branch that runs is fixed in the source. Keys 0, 1 or 2 append one literal, and
 * any other key falls past all cases because there is no default.
 */
package app.scratch;

// Filler routines: every counter and label built here is discarded. The "i += 999" steps make each
// counting loop run at most once.
public class ScratchWorkload2 {
    float scale = 7364.0f;
    String prefixText = "ihspsvyhuovfgmiympmldgmahiwsacajxsgeuqqboerdjgcixiyolrbyiyvb";
    String footerText = "tmqopjvhiwfmuiattpuxqluhqarnmrwsydjatynokcfjsvplma";
    int limit = 8465;
    Object pending = null;
    String suffixText = "dcckuhsdyobyrwgxsevcoiydtykgfqlaooggwdnlcrdhgyyrvluctkcbqngc";
    int counter = 0;
    Object cache = null;
    int index = 0;
    String buffer = "";
    String labelText = "sxqorqhkkqwhlhdmdnblpqxl";
    String titleText = "xbyrwnuexygxhdxnlnnetffvmky";
    Object handle = null;

    /**
     * Runs two single-pass empty loops, one counting loop and six literal-keyed switches. Only the
     * fifth switch, keyed 2, appends anything.
     */
    void buildLabelStrings() {
        // The update adds 999 and then 1, so after the one pass with i at 0 the counter is 1000
        // and fails the test. Any bound from 1 up to 1000 gives the same single pass.
        for (int i = 0; i < 4; i += 999, i++) {}
        int width = 5554;
        int height = 4376;
        int depth = 5059;
        int margin = 4400;
        for (int i = 0; i < 4; i += 999, i++) {}
        int padding = 6433;
        int spacing = 9840;
        // Key 9 matches none of cases 0 to 2, and there is no default, so firstLabel keeps its
        // initial literal.
        int firstChoice = 9;
        String firstLabel = "iibcqnelyhtogqrtcabglhemmimgauwlllklowwqjimvmvlwvsddh";
        switch (firstChoice) {
            case 0:
                firstLabel += "tkcjbipcihmxwsgpbsvxesei" + "";
                break;
            case 1:
                firstLabel += "pfsirecdgbckjabuemp" + "";
                break;
            case 2:
                firstLabel += "xvxojmpskgeavpmcrecoa" + "";
                break;
        }
        int offset = 7915;
        int stride = 7644;
        int firstTotal = 3932;
        // The body lifts i to 999 before it is added, so the sum grows by 999 plus j at 0, taking
        // 3932 to 4931. The i++ then makes 1000 and ends the loop.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        // This key, 6, and the next two keys, 7 and 6, miss every case, so those three labels stay
        // as declared.
        int secondChoice = 6;
        String secondLabel = "hpmugksxwgghkdxmxnvqchkt";
        switch (secondChoice) {
            case 0:
                secondLabel += "yytdlghovwtuceojojrfnoroqulsvphvbugdkdtbwmfldygsawknvcbojtrx" + "";
                break;
            case 1:
                secondLabel += "sukwcipsjuegawnqrkqsucscwqnrmbthrpadbwk" + "";
                break;
            case 2:
                secondLabel += "mdwuotyeoxecfddgdvhquf" + "";
                break;
        }
        int extent = 6095;
        int radius = 8939;
        int thirdChoice = 7;
        String thirdLabel = "cwxwuuoheiykmjnipeugafmsmndysjua";
        switch (thirdChoice) {
            case 0:
                thirdLabel += "qbpnyiqjtumajtxvvvvtqpmtymrcfpruu" + "";
                break;
            case 1:
                thirdLabel += "nnppvtahpxvbwvpsamraymaupqavbewgqab" + "";
                break;
            case 2:
                thirdLabel += "vmmrswwpwiqtltfjewsbtgqsnclvgavvqdylx" + "";
                break;
        }
        int weight = 9528;
        int score = 6465;
        int fourthChoice = 6;
        String fourthLabel = "nnqpwvvpderqmnslsbwrgn";
        switch (fourthChoice) {
            case 0:
                fourthLabel += "ceprxmafddpvfhaowgairqxbivbbulkypcmxpkeruuhmqenbrobpbmkgjsk" + "";
                break;
            case 1:
                fourthLabel += "ucbtupumsvrirkrgqxcfbwasybdve" + "";
                break;
            case 2:
                fourthLabel += "oidjakphmxnwapqchiurbyiekrermkeewsxps" + "";
                break;
        }
        // Key 2 is the only key in this method that hits a case: case 2 appends its literal to
        // fifthLabel, and the break stops any fall-through.
        int fifthChoice = 2;
        String fifthLabel = "sevxtgijdmjalbqauxrylqhdjd";
        switch (fifthChoice) {
            case 0:
                fifthLabel += "xmuspgirtnvuuxbcfmkktyfjirgmercjihoknqtafdkkuhlvaelvmufbynmwe" + "";
                break;
            case 1:
                fifthLabel += "aaxwthwshoihytqilxfcmxccxivlmdpxtxkayiqtxrrgqqbhiyiunn" + "";
                break;
            case 2:
                fifthLabel += "ulkxdedfpwmtphjmnxsirtucjkvipkickxubbyskqpjhdrifaodmbwqro" + "";
                break;
        }
        // Key 9 again falls past all three cases.
        int sixthChoice = 9;
        String sixthLabel = "inqahrekulmaibqmlktdssmmpcyafka";
        switch (sixthChoice) {
            case 0:
                sixthLabel += "mitrjeusmcuentcrttgqglmbbj" + "";
                break;
            case 1:
                sixthLabel += "evmwfpqygwmdvikgsrcwlx" + "";
                break;
            case 2:
                sixthLabel += "ueeaimbuflrvfpsaundy" + "";
                break;
        }
    }

    /**
     * Two counting loops each take one pass, and one of them runs a full inner loop during that
     * pass. A four-step empty loop and a single-pass empty loop follow.
     */
    void sumNestedCounters() {
        int firstTotal = 4126;
        // There is one outer pass, in which i goes to 999 and firstTotal goes from 4126 to 5125.
        // The inner k loop still runs all four of its empty steps, because its bound does not
        // depend on i.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 4; k++) {
            }
        }
        int secondTotal = 8470;
        // This is the same single pass: 8470 plus 999 plus j at 0 gives 9469.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        // Unlike the loops with the 999 step, this one makes all four passes, each with an empty
        // body.
        for (int i = 0; i < 4; i++) {
        }
        // This loop runs only once, because i is already 1000 after the first update.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int width = 4685;
        int height = 3835;
    }

    /**
     * Combines single-pass loops, three one-pass sums and two switches, of which only the key-1
     * switch appends. The three trailing loops run their full counts with empty bodies.
     */
    void accumulateTallies() {
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int firstTotal = 6088;
        // Here j starts at 99, so the one pass adds 999 plus 99, taking 6088 to 7186. The j-- runs
        // only after that pass and never feeds the sum.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            firstTotal += i + j;
        }
        // Key 9 reaches no case, so firstLabel is unchanged.
        int firstChoice = 9;
        String firstLabel = "gwarskoluoijggfjwyagpisvtrrqfj";
        switch (firstChoice) {
            case 0:
                firstLabel += "bcoyehovyxbuhwpfibfkdlheyblgaxekkncotrhlffvojfyndjejdmudmtgptuk" + "";
                break;
            case 1:
                firstLabel += "cccnbujheevvxlufhkxftmyugvmtbjaoyyvmkcgsygxig" + "";
                break;
            case 2:
                firstLabel += "eiegtewctmccrhmgedhidxturtrkpssj" + "";
                break;
        }
        int width = 8277;
        int height = 2428;
        int depth = 1658;
        int margin = 1133;
        // Key 1 selects case 1, which appends its literal, and the break keeps case 2 from also
        // running.
        int secondChoice = 1;
        String secondLabel = "fkleaefuqshofnfp";
        switch (secondChoice) {
            case 0:
                secondLabel += "jjvwxhveoqwxgrdxaxhhxfckxokbljnmgitdlbmwjqeuexvccxmlknwprdaicsv" + "";
                break;
            case 1:
                secondLabel += "uvylwgfwfmebbitnmktgytapualqa" + "";
                break;
            case 2:
                secondLabel += "uytabomdshjfabnt" + "";
                break;
        }
        int padding = 9943;
        int spacing = 4094;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int secondTotal = 2721;
        // The one pass adds 999 plus 0, taking 2721 to 3720.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 3213;
        // 3213 becomes 4212 in the same way.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int offset = 5051;
        int stride = 4533;
        // This loop and the next two run 7, 8 and 6 empty passes in turn.
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int extent = 3467;
        int radius = 2135;
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Opens with a four-pass empty loop, then two switches whose keys, 9 and 8, match nothing,
     * then five one-pass sums. No label is ever extended.
     */
    void runStringSwitches() {
        for (int i = 0; i < 4; i++) {
        }
        int firstChoice = 9;
        String firstLabel = "lmcicaknltijbocmu";
        // Key 9 is outside cases 0 to 2, and there is no default, so firstLabel is unchanged.
        switch (firstChoice) {
            case 0:
                firstLabel += "pxraqaephvgebscnllduvbvml" + "";
                break;
            case 1:
                firstLabel += "ifmxciaqjjrsyyimlnqgi" + "";
                break;
            case 2:
                firstLabel += "esiroidgpjondfkaoyuajatepcsbvivwigvblwktpp" + "";
                break;
        }
        int secondChoice = 8;
        String secondLabel = "uxxylkxtgkqtwxamvfihhcifvfmybwsxmvvqnn";
        // Key 8 likewise skips every case.
        switch (secondChoice) {
            case 0:
                secondLabel += "bcstfqeihtqnrjuoubpwcpjvovihfuuukk" + "";
                break;
            case 1:
                secondLabel += "usuydumtobajuydmfualfvjhehcabfksyieantdewwnynabdwldsbkexq" + "";
                break;
            case 2:
                secondLabel += "newxytgnmswmtpjtquoiqvscjkbxssiiqts" + "";
                break;
        }
        int width = 9460;
        int height = 5421;
        int firstTotal = 6709;
        // 6709 plus 999 plus 0 gives 7708.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int depth = 2830;
        int margin = 2109;
        for (int i = 0; i < 6; i++) {
        }
        int secondTotal = 2210;
        // In the single pass, 2210 becomes 3209.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int thirdTotal = 4623;
        // Because j starts at 99, 4623 gains 1098 and ends at 5721.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            thirdTotal += i + j;
        }
        int padding = 1567;
        int spacing = 7077;
        int fourthTotal = 3968;
        // In the single pass, 3968 becomes 4967.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int fifthTotal = 7397;
        // 7397 becomes 8396, and during that one outer pass the inner k loop makes seven empty
        // steps.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fifthTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
    }

    /**
     * Mostly one-pass sums, one of them with a five-step inner loop, plus a switch keyed 3 that
     * matches no case.
     */
    void countWhileSteps() {
        int width = 2417;
        int height = 4497;
        int depth = 2827;
        int margin = 1933;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int firstTotal = 8074;
        // 8074 plus 999 gives 9073.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int padding = 6885;
        int spacing = 4714;
        int secondTotal = 2198;
        // In the single pass, 2198 becomes 3197.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int firstChoice = 3;
        String firstLabel = "eqnbvxjlovyqnrwravul";
        // Key 3 is one above the highest case, so no case body runs.
        switch (firstChoice) {
            case 0:
                firstLabel += "ojnfuaagkbymkgyswisbargsgxxvj" + "";
                break;
            case 1:
                firstLabel += "eekgqvhwstyvivscjgwknaxupqmhkxerigjqexlbcvilmawvvjqu" + "";
                break;
            case 2:
                firstLabel += "hxynpfarapdertgqprbkqyxaqiuwujaydmahpxrpekopxickdjqq" + "";
                break;
        }
        int thirdTotal = 1470;
        // 1470 becomes 2469, and the inner k loop makes its five empty steps inside that single
        // outer pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirdTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }
        }
        int fourthTotal = 4154;
        // In the single pass, 4154 becomes 5153.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int fifthTotal = 2644;
        // In the single pass, 2644 becomes 3643.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int sixthTotal = 1481;
        // In the single pass, 1481 becomes 2480.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
    }

    /**
     * Appends through a key-1 switch and runs one one-pass sum with a four-step inner loop.
     */
    void scanRangeLoops() {
        int width = 5962;
        int height = 1639;
        int firstChoice = 1;
        String firstLabel = "jodduqmmuxweejbmhetfqmlnqbyakdjcprgllyiui";
        // Key 1 runs case 1 only, since its break ends the switch.
        switch (firstChoice) {
            case 0:
                firstLabel += "guylxiflguowykmsgivogeckqcxkpqeahmykdgjfkbesmvmmbqabbun" + "";
                break;
            case 1:
                firstLabel += "letloqgyfdwnrlcdcuowjdqpnnatois" + "";
                break;
            case 2:
                firstLabel += "vuqxkwtrqaxiomikysj" + "";
                break;
        }
        int firstTotal = 4356;
        // 4356 becomes 5355, with four inner k steps during the one outer pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 4; k++) {
            }
        }
        int depth = 1517;
        int margin = 1592;
    }

    /**
     * Five one-pass sums and four switches. Keys 9 and 3 match nothing, while the two switches
     * keyed 0 each append their case-0 literal.
     */
    void tallyMixedTasks() {
        int width = 7131;
        int height = 5720;
        int depth = 1862;
        int margin = 5901;
        int firstTotal = 8287;
        // In the single pass, 8287 becomes 9286.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int firstChoice = 9;
        String firstLabel = "kyvauchgvioxxdkuygwnqrncfjxndceaxvsrebhahttyskwglklewqruackbidk";
        // Key 9 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "tovnepsaxfqnhrbtqurpvtjngjlcglvlminptcmnevyq" + "";
                break;
            case 1:
                firstLabel += "lxtfqrdgrghhwgxhrovusexdkbwtcjewmwgtgnlhvivxdykteqwpsi" + "";
                break;
            case 2:
                firstLabel += "uaopoyignqilrtxldpsttvkchkbtonvncs" + "";
                break;
        }
        int secondTotal = 8421;
        // 8421 becomes 9420, and the inner k loop makes six empty steps.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 6; k++) {
            }
        }
        int secondChoice = 3;
        String secondLabel = "bgtonkcmeyesgohdetgklrpskjvjxrysxlkynod";
        // Key 3 matches no case.
        switch (secondChoice) {
            case 0:
                secondLabel += "npqywyjogmuhjacgrpgbcakgxdtu" + "";
                break;
            case 1:
                secondLabel += "dwemughicsjmcrddxwqsqtvtxbnjcyahxkgxgolqdrhennwxt" + "";
                break;
            case 2:
                secondLabel += "vcphombdjhagiasicxchxyixxihuyxrbjclshnorwnuotpldlsepvnyfjggorcg" + "";
                break;
        }
        int thirdTotal = 9285;
        // With j at 99, the pass adds 1098, taking 9285 to 10383, which is still far inside int
        // range.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            thirdTotal += i + j;
        }
        int thirdChoice = 0;
        String thirdLabel = "jufswfffyoengomyrdbhkigxssdnhsvffmex";
        // Key 0 takes case 0, appending its literal to thirdLabel.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "giwdwomdohckuxqvvydmtflfsbirflshwx" + "";
                break;
            case 1:
                thirdLabel += "kqakppvvqloxlwpdbd" + "";
                break;
            case 2:
                thirdLabel += "vwadqissjidhqfmxeficamtdgcmkcheufmibregnlsagyfhmwqqukv" + "";
                break;
        }
        // This loop and the next one make five and then six empty passes.
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int padding = 2699;
        int spacing = 7706;
        int fourthTotal = 8879;
        // In the single pass, 8879 becomes 9878.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int offset = 2204;
        int stride = 6975;
        int fifthTotal = 3520;
        // In the single pass, 3520 becomes 4519.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        int extent = 4848;
        int radius = 8180;
        int fourthChoice = 0;
        String fourthLabel = "jdfrxjrmjanrlsiapv";
        // Key 0 again takes case 0.
        switch (fourthChoice) {
            case 0:
                fourthLabel += "jxjoycxkwlvxoljotgtnsiygohubfttxlya" + "";
                break;
            case 1:
                fourthLabel += "uykdecvgngyppanonihufpqsqoxjsesfjjjojmtlph" + "";
                break;
            case 2:
                fourthLabel += "ygtlhxmhnmfsivgchibuy" + "";
                break;
        }
        int weight = 5932;
        int score = 3943;
    }

    /**
     * Five one-pass sums, several empty or single-pass loops, and one switch keyed 6 that matches
     * no case.
     */
    void primeLoopSums() {
        int firstTotal = 6925;
        // In the single pass, 6925 becomes 7924.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 4718;
        // In the single pass, 4718 becomes 5717.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        // This loop makes seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        int width = 9324;
        int height = 2026;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int thirdTotal = 2197;
        // Because j starts at 99, 2197 gains 1098 and reaches 3295.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            thirdTotal += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int depth = 9998;
        int margin = 1335;
        int fourthTotal = 9890;
        // 9890 becomes 10889, the largest sum in this method.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int firstChoice = 6;
        String firstLabel = "xkpwutaswbvlhpksipsmhxxaoqvmcxgvfcotcvkfwtv";
        // Key 6 reaches no case.
        switch (firstChoice) {
            case 0:
                firstLabel += "fmsmthvfqngoxhcfbdldfmtbasjeqothxnauj" + "";
                break;
            case 1:
                firstLabel += "rkmjkluqtcusbnpehtdsdeuoxqcicuovtdjgwekctvkhrv" + "";
                break;
            case 2:
                firstLabel += "fsqobkkdfhxodlybvtrbecmgibjtdtqrfoj" + "";
                break;
        }
        int fifthTotal = 1297;
        // In the single pass, 1297 becomes 2296.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int padding = 3957;
        int spacing = 8153;
        for (int i = 0; i < 6; i++) {
        }
        int offset = 3469;
        int stride = 2027;
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Six one-pass sums interleave with four switches whose keys, 8, 5, 4 and 7, all miss, so
     * every label keeps its initial literal. The tail runs one nine-pass empty loop and three
     * single-pass empty loops.
     */
    void composeSwitchLabels() {
        int firstTotal = 1337;
        // With j starting at 99, the single pass adds 999 plus 99, taking 1337 to 2435.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            firstTotal += i + j;
        }
        int firstChoice = 8;
        String firstLabel = "gsewumwcxdbycxbqoqfornmnnafmlblwbnsjfwovxmgnrfmfswhrsvi";
        // Key 8 skips every case.
        switch (firstChoice) {
            case 0:
                firstLabel += "wrjlcvjerkrbppivhcvcngihyudunymjkmncyyxwdflwmnoacauuwdqafdx" + "";
                break;
            case 1:
                firstLabel += "wuklyflneynllaoispbfcqctitchveadbe" + "";
                break;
            case 2:
                firstLabel += "csodypaugrqbalfnskutrfdrifstkklivmvstjlnwqp" + "";
                break;
        }
        int width = 7380;
        int height = 7496;
        int depth = 2538;
        int margin = 1515;
        // This loop makes nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        int secondChoice = 5;
        String secondLabel = "gasatmxwuulfxjaritdtnohbfmosfl";
        // Key 5 skips every case.
        switch (secondChoice) {
            case 0:
                secondLabel += "dtoqlsrnrxpqjhuaxtgqncwednqmbqtvcutexcwhmjfiotasocwggvekejfbncs" + "";
                break;
            case 1:
                secondLabel += "xeblutudxpaarrdxw" + "";
                break;
            case 2:
                secondLabel += "saelmnqvbxdxbfybonkldsujvgqvquarqfxfobkm" + "";
                break;
        }
        int secondTotal = 6729;
        // In the single pass, 6729 becomes 7728.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        for (int i = 0; i < 8; i++) {
        }
        int padding = 9812;
        int spacing = 2384;
        int thirdChoice = 4;
        String thirdLabel = "lrupocvtblddairytpwrmibjmjrykonokrvodfeibqumgsuccgemsr";
        // Key 4 skips every case.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "paanmtdripfgnvmawegettvtwggaluypicelgggd" + "";
                break;
            case 1:
                thirdLabel += "rjwuysnrsmvtspjquoj" + "";
                break;
            case 2:
                thirdLabel += "oxhclxwhvetwtjjfwxlgrryspcimrrsuxqg" + "";
                break;
        }
        int thirdTotal = 1133;
        // In the single pass, 1133 becomes 2132.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int offset = 7281;
        int stride = 1085;
        int extent = 7515;
        int radius = 7431;
        int fourthChoice = 7;
        String fourthLabel = "qbtlylsvjodftnjlnmmbgjvrrosg";
        // Key 7 skips every case.
        switch (fourthChoice) {
            case 0:
                fourthLabel += "nxysjywvwnphdekaqklkpthcdawnaahhkwfae" + "";
                break;
            case 1:
                fourthLabel += "jeoxxgtdlxvlvxakxevgpurmhsyposabwykwiuhxun" + "";
                break;
            case 2:
                fourthLabel += "mkreuflbkctinlewbsesarnaresqehvahrofuhqboutfy" + "";
                break;
        }
        int fourthTotal = 8678;
        // In the single pass, 8678 becomes 9677.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int weight = 6735;
        int score = 1109;
        int fifthTotal = 6008;
        // In the single pass, 6008 becomes 7007.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        int sixthTotal = 6704;
        // In the single pass, 6704 becomes 7703.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
        // This loop and the next two each make one pass, because the bounds 8, 7 and 6 are all
        // below the 1000 that the first update produces.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int level = 6254;
        int rank = 4645;
        int span = 8585;
        int gap = 3308;
    }

    /**
     * Six one-pass sums and three switches keyed 5, 8 and 6, none of which appends anything.
     */
    void stepCounterBatch() {
        int firstTotal = 9265;
        // In the single pass, 9265 becomes 10264.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 5055;
        // Because j starts at 99, 5055 plus 1098 gives 6153.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            secondTotal += i + j;
        }
        int width = 4617;
        int height = 2678;
        int thirdTotal = 4505;
        // In the single pass, 4505 becomes 5504.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int depth = 3100;
        int margin = 8009;
        int padding = 5551;
        int spacing = 6382;
        for (int i = 0; i < 9; i++) {
        }
        int offset = 7172;
        int stride = 1647;
        int firstChoice = 5;
        String firstLabel = "qgtnnharwyppkrtaitwitsmybqofb";
        // Key 5 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "hgmjuykbjqrxfoqcpdp" + "";
                break;
            case 1:
                firstLabel += "scvclrxwattbcnupgxdmcopkdcwri" + "";
                break;
            case 2:
                firstLabel += "byvluetgkwbheehqr" + "";
                break;
        }
        int extent = 2082;
        int radius = 4202;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int fourthTotal = 5355;
        // In the single pass, 5355 becomes 6354.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int fifthTotal = 8906;
        // In the single pass, 8906 becomes 9905.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        int weight = 4918;
        int score = 2959;
        int level = 3960;
        int rank = 4098;
        int span = 2842;
        int gap = 1414;
        int sixthTotal = 1471;
        // In the single pass, 1471 becomes 2470.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
        int secondChoice = 8;
        String secondLabel = "gjahtsypuxhxtiviciehqyjmivmudpxxnvvhcjgxvgpoislgsltratnchny";
        // Key 8 skips all cases, and the later switch keyed 6 does the same.
        switch (secondChoice) {
            case 0:
                secondLabel += "tgyyedpecreyvjifeqbfavtqjkoatousfoghnbenadufwjbtvtah" + "";
                break;
            case 1:
                secondLabel += "hffktqfuoomphdnmjnfdckhhwaamadtijixmrohradvm" + "";
                break;
            case 2:
                secondLabel += "nkcogcoulkiidiuaj" + "";
                break;
        }
        for (int i = 0; i < 9; i++) {
        }
        int thirdChoice = 6;
        String thirdLabel = "plbkhxflwsrgysnblcqowprkdcmkbeicmabnoooowvrt";
        switch (thirdChoice) {
            case 0:
                thirdLabel += "qcasrttumnqvtlcwbxyfrkqjxkxfbbsrynvtrbnhyxwvydbkyafxyiffvehu" + "";
                break;
            case 1:
                thirdLabel += "tekpdknixjmbchndyghnjkpfyyukacwmohpelwruhapknwrxrgfqaj" + "";
                break;
            case 2:
                thirdLabel += "ufiqseoxqbaalsboawmjhstdoikwegeshvfxxtuxw" + "";
                break;
        }
    }

    /**
     * Two one-pass sums around two single-pass empty loops, with no switch.
     */
    void nestedCountLoops() {
        int firstTotal = 1970;
        // 1970 becomes 2969, and the inner k loop makes seven empty steps during that pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
        // This loop and the next one each make a single empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int width = 2915;
        int height = 1209;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int depth = 4599;
        int margin = 5290;
        int secondTotal = 6013;
        // In the single pass, 6013 becomes 7012.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
    }

    /**
     * Four one-pass sums, several empty loops, and a switch keyed 8 that appends nothing.
     */
    void mixedLabelSweep() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int firstTotal = 7900;
        // With j at 99, 7900 plus 1098 gives 8998.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            firstTotal += i + j;
        }
        int width = 6065;
        int height = 7706;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int secondTotal = 9797;
        // In the single pass, 9797 becomes 10796.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int depth = 6442;
        int margin = 6388;
        // This loop and the next one make nine and then seven empty passes.
        for (int i = 0; i < 9; i++) {
        }
        int padding = 7982;
        int spacing = 2374;
        int offset = 2854;
        int stride = 3048;
        for (int i = 0; i < 7; i++) {
        }
        int firstChoice = 8;
        String firstLabel = "fihvvugqihnyilfjdhevsuvxfigdtq";
        // Key 8 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "wcacgmncssuwfrwofthwrttjjhbsjomqrsocwhflbwdunovidjisvhkpiet" + "";
                break;
            case 1:
                firstLabel += "qrclineghakllepxhfuqhaxnnvamebnbmgjqdgnvspopjknaainsbq" + "";
                break;
            case 2:
                firstLabel += "pdnfwyrmwhbjynsewyrxlaqbuhmbnjlodlcddkxvlktfxbsvlhih" + "";
                break;
        }
        int extent = 8827;
        int radius = 6600;
        int weight = 7145;
        int score = 8340;
        int level = 3114;
        int rank = 4846;
        int span = 1163;
        int gap = 7241;
        int quota = 2500;
        int budget = 6336;
        int thirdTotal = 9093;
        // In the single pass, 9093 becomes 10092.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int delay = 9111;
        int timeout = 2182;
        int fourthTotal = 4570;
        // In the single pass, 4570 becomes 5569.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * One one-pass sum, several single-pass empty loops and two switches. Only the switch keyed 2
     * appends.
     */
    void loopAndLabel() {
        int firstTotal = 1198;
        // In the single pass, 1198 becomes 2197.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int firstChoice = 7;
        String firstLabel = "dgipodivcgcbifjndgqunadl";
        // Key 7 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "crcjyliclggbvdoxwhigwfaoljebtiyyfwrqvqrvdbmvkefbekniogpjohlmj" + "";
                break;
            case 1:
                firstLabel += "pmsqiknlkixcmufeiotkoxrxwqjocauyeroaccrtuqjohwvqdhdngwlkhih" + "";
                break;
            case 2:
                firstLabel += "buvsmhbjpebpoebrclefgntilvpg" + "";
                break;
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int width = 6774;
        int height = 6001;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int depth = 6285;
        int margin = 5640;
        int padding = 4446;
        int spacing = 2211;
        int offset = 6819;
        int stride = 8790;
        int extent = 7436;
        int radius = 8053;
        // This loop makes six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        int weight = 1285;
        int score = 7889;
        int secondChoice = 2;
        String secondLabel = "qshhbtvohasvqbygjorovvhcdsm";
        // Key 2 takes case 2 and appends to secondLabel.
        switch (secondChoice) {
            case 0:
                secondLabel += "ykgmotsrjxuejtgtqcqrrcmsunrvsvyqfactieveoyqqycelmqfejehpnjypvfv" + "";
                break;
            case 1:
                secondLabel += "wvmqohqwoabaldbvswval" + "";
                break;
            case 2:
                secondLabel += "gqpshdxbmujmduvfvrxetexpnbncyumhnbouegx" + "";
                break;
        }
        // This loop and the following two, all using the 999 update, each run once.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int level = 6319;
        int rank = 6640;
        int span = 7695;
        int gap = 5548;
        int quota = 6947;
        int budget = 4855;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int delay = 2579;
        int timeout = 3810;
        int capacity = 5653;
        int threshold = 4200;
    }

    /**
     * Four one-pass sums, two starting j at 0 and two at 99, with no switch.
     */
    void sumWhileCounters() {
        int firstTotal = 3620;
        // In the single pass, 3620 becomes 4619.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 1210;
        // In the single pass, 1210 becomes 2209.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 8780;
        // With j at 99, 8780 plus 1098 gives 9878.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            thirdTotal += i + j;
        }
        int fourthTotal = 7475;
        // The same step takes 7475 to 8573.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            fourthTotal += i + j;
        }
        int width = 6734;
        int height = 9607;
        int depth = 3548;
        int margin = 4694;
    }

    /**
     * Three switches, of which only the one keyed 2 appends, plus single-pass and full-count empty
     * loops and one one-pass sum.
     */
    void concatLabelPairs() {
        int width = 6506;
        int height = 3395;
        int firstChoice = 4;
        String firstLabel = "yoagscxslhtabyhqmcyjbhqfnfgqeiltxkghcyldongw";
        // Key 4 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "xtwfblgxakdnxpjwtvsgvhnhciqiqqaswjq" + "";
                break;
            case 1:
                firstLabel += "atiaqyqivsoviefcb" + "";
                break;
            case 2:
                firstLabel += "wjmldjswtyuwleevjqubhwldopudbijlkpfflappygrexssakirevsyfauiwj" + "";
                break;
        }
        int secondChoice = 2;
        String secondLabel = "smccklcmtoocqiwyklqbdiuswbyekibanljk";
        // Key 2 takes case 2.
        switch (secondChoice) {
            case 0:
                secondLabel += "lxodhpcjcxhsgopqxhprmjgihtuxwhftqcmxmhbpavsrsptjtkstdbp" + "";
                break;
            case 1:
                secondLabel += "tgenenexknejaancvceqtyrsydlfvewaegjvvoafj" + "";
                break;
            case 2:
                secondLabel += "skiogctqmubkkcpgdcqjontroxjsolpkbxedywratancuuivirlidbbpqjxoeid" + "";
                break;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int thirdChoice = 3;
        String thirdLabel = "xhoynpvijyxqpbpwxirriwncqeaqjis";
        // Key 3 skips all cases.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "ubunaobqkpyahsitdhtxllw" + "";
                break;
            case 1:
                thirdLabel += "gldslyfoschuthphuqlygympstustqgqdeqlurxjvtdggcmxatqrdbqknw" + "";
                break;
            case 2:
                thirdLabel += "kwiojgqyjdgrhvlygemyttpvykkkmvpotuonbah" + "";
                break;
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int firstTotal = 5609;
        // In the single pass, 5609 becomes 6608.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        // This loop and the next two make 7, 7 and 8 empty passes.
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int depth = 4947;
        int margin = 6492;
    }

    /**
     * Five one-pass sums, two of them with inner loops, and two switches keyed 1 and 0 that both
     * append.
     */
    void buildFourLabels() {
        int firstTotal = 1600;
        // In the single pass, 1600 becomes 2599.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int secondTotal = 1059;
        // In the single pass, 1059 becomes 2058.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int thirdTotal = 9738;
        // 9738 becomes 10737, and the inner k loop makes five empty steps within the pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int firstChoice = 1;
        String firstLabel = "xaakvkgrbmbqyosqamkvpepkqjgeccamdayne";
        // Key 1 takes case 1.
        switch (firstChoice) {
            case 0:
                firstLabel += "qcbwhhuymnuyyypchvtmerthcdajvlllrhnxtbesajybovxusvsyuir" + "";
                break;
            case 1:
                firstLabel += "aromfxjqwrgklyfscuxtgpyeayjjsppueqwgu" + "";
                break;
            case 2:
                firstLabel += "dsmrxwkkbfnbpgmweqnodcfanhjmgrulapeoxr" + "";
                break;
        }
        int fourthTotal = 1050;
        // With j at 99, 1050 plus 1098 gives 2148.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            fourthTotal += i + j;
        }
        int width = 9705;
        int height = 7226;
        for (int i = 0; i < 4; i++) {
        }
        int secondChoice = 0;
        String secondLabel = "xolwantpqvxorvxqvhotfmbkqixrdvdktnxfw";
        // Key 0 takes case 0.
        switch (secondChoice) {
            case 0:
                secondLabel += "yvnyanlmlsappjehyoudcbyruccpyjulfdnsjrhqhhjovysvvrvy" + "";
                break;
            case 1:
                secondLabel += "cvuvnxnrgcgshgpjjafqnwhyiloqnsspdbalkmgnfryqjqug" + "";
                break;
            case 2:
                secondLabel += "ibttdcuadyhgxjamgyecxjiwmymnfdlxoplanciwcnxq" + "";
                break;
        }
        int fifthTotal = 8209;
        // 8209 becomes 9208, with four inner k steps.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fifthTotal += i + j;
            for (int k = 0; k < 4; k++) {
            }
        }
        int depth = 1675;
        int margin = 7604;
    }

    /**
     * Only two single-pass empty loops and two int locals.
     */
    void tallyEmptyLoops() {
        // Even with bound 9, the first update moves i from 0 to 1000, so the body runs once. The
        // next loop behaves the same way.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int width = 2282;
        int height = 1052;
        for (int i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * One one-pass sum, a switch keyed 5 that matches nothing, and a single-pass empty loop.
     */
    void appendSwitchLabel() {
        int firstTotal = 9661;
        // In the single pass, 9661 becomes 10660.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int width = 3004;
        int height = 9134;
        int firstChoice = 5;
        String firstLabel = "icrxyjwwihcqesdejyqkirvylpxyfigvekqufqlabvfhtowsmvbmdhh";
        // Key 5 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "bximtlxgfxmojqfdciynpvlvoywatoojpflkrorqkdwmlhjlicfdiikiupwxh" + "";
                break;
            case 1:
                firstLabel += "nybhcygcvgtifvhmjgnyiufwribwfaojnsomqryxiurhyarkphxvmfukqwh" + "";
                break;
            case 2:
                firstLabel += "xkvqcomppinovpnlwfwvkqrfvxjtdpapwiwcsrkakoimvvkerav" + "";
                break;
        }
        int depth = 7320;
        int margin = 1161;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int padding = 2843;
        int spacing = 4976;
    }

    /**
     * Six one-pass sums, two with inner loops, and three switches, where only the key-2 switch
     * appends.
     */
    void accumulateWindows() {
        int firstTotal = 6562;
        // In the single pass, 6562 becomes 7561.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int width = 6647;
        int height = 1191;
        int firstChoice = 5;
        String firstLabel = "knqsoskcamolpixhvnoyse";
        // Key 5 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "gwgajadkhssdhfuljxidwttgmxqrilepftrscpevcbxhkjpn" + "";
                break;
            case 1:
                firstLabel += "ymhvfaofwfwjnwqfwyvrehccvmwhlywdcjajaieamjf" + "";
                break;
            case 2:
                firstLabel += "utcteuiqjgembxcqhxfvcyiayqtxjuppnwbvawpcmrgbqfjxgdcampfedvhho" + "";
                break;
        }
        int depth = 8940;
        int margin = 7615;
        int padding = 4267;
        int spacing = 3555;
        int offset = 5270;
        int stride = 9519;
        int secondTotal = 8276;
        // 8276 becomes 9275, and the inner k loop makes nine empty steps during the single outer
        // pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 9; k++) {
            }
        }
        int thirdTotal = 8850;
        // 8850 becomes 9849, with six inner k steps.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirdTotal += i + j;
            for (int k = 0; k < 6; k++) {
            }
        }
        int extent = 1838;
        int radius = 2321;
        int fourthTotal = 2815;
        // In the single pass, 2815 becomes 3814.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int fifthTotal = 7345;
        // In the single pass, 7345 becomes 8344.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        int weight = 7230;
        int score = 3040;
        int level = 6680;
        int rank = 2089;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int secondChoice = 2;
        String secondLabel = "ewvkfpvlnwumsdsspq";
        // Key 2 takes case 2.
        switch (secondChoice) {
            case 0:
                secondLabel += "hluspenqwheameedcx" + "";
                break;
            case 1:
                secondLabel += "tlcxmxbauahobheanesluynflyegdrhlleqvwjeisygaxd" + "";
                break;
            case 2:
                secondLabel += "urrcnjqualwvyaqgvujexwauccmfsjuxkvintgovrnikwifqwjmgss" + "";
                break;
        }
        int span = 9933;
        int gap = 7060;
        int sixthTotal = 1968;
        // With j at 99, 1968 plus 1098 gives 3066.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            sixthTotal += i + j;
        }
        int thirdChoice = 7;
        String thirdLabel = "dftkveluhenxtchatnhjecqesqfj";
        // Key 7 skips all cases.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "nawcpyqclevxtluyhitciixpr" + "";
                break;
            case 1:
                thirdLabel += "dujewttcoweuonayoeqljxaxhlstolnmjcgtyyqyoahewlouwcqkqpnpxr" + "";
                break;
            case 2:
                thirdLabel += "asrrtfwdqthwdomaqh" + "";
                break;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Seven switches and three one-pass sums. Keys 2 and 0 hit cases, while keys 6, 3, 7, 6 and 3
     * do not.
     */
    void buildQuadLabels() {
        int firstChoice = 2;
        String firstLabel = "khyacukunbaljjngdpaenguapupsnycqdfuxmyofjxcjsmb";
        // Key 2 takes case 2 and appends.
        switch (firstChoice) {
            case 0:
                firstLabel += "hfcnycjjystwnqsvwiwuyfbarlkwihtdplgk" + "";
                break;
            case 1:
                firstLabel += "csonwueapuyqxnaerersafhqjumfptbrmvqqglg" + "";
                break;
            case 2:
                firstLabel += "xnortjvrlhhotyuvwdpllqfrcwh" + "";
                break;
        }
        int width = 8245;
        int height = 9923;
        int depth = 4149;
        int margin = 5756;
        int padding = 8299;
        int spacing = 2619;
        int secondChoice = 6;
        String secondLabel = "whtdmqldridufkbmhacnvktndwnveboemhhso";
        // Key 6 skips all cases.
        switch (secondChoice) {
            case 0:
                secondLabel += "xyivymphfgyclxumfktijhoummidvtgkgttgc" + "";
                break;
            case 1:
                secondLabel += "yljyxovshtbwkbcqwyhairibvwyecltumqghci" + "";
                break;
            case 2:
                secondLabel += "wihwenhbpmiakahcdfl" + "";
                break;
        }
        for (int i = 0; i < 9; i++) {
        }
        int offset = 2785;
        int stride = 6045;
        int thirdChoice = 3;
        String thirdLabel = "fveoxlscgxwgsdfjsnrggshqboige";
        // Key 3 skips all cases.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "dudocnppmbshnkrqmwqnbbdwgancpdvnpvna" + "";
                break;
            case 1:
                thirdLabel += "efnebqnecblukyqrbgnhgrecqqqjjohgua" + "";
                break;
            case 2:
                thirdLabel += "cdvykqlubvobiwomgsmvhudggqfexsnvwg" + "";
                break;
        }
        int firstTotal = 3999;
        // 3999 becomes 4998, with seven inner k steps.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int secondTotal = 2343;
        // In the single pass, 2343 becomes 3342.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int fourthChoice = 7;
        String fourthLabel = "rxxcdilsdktfabkdulis";
        // Key 7 skips all cases, and the next switch, keyed 6, does too.
        switch (fourthChoice) {
            case 0:
                fourthLabel += "kwvlxukpoiccjxtkn" + "";
                break;
            case 1:
                fourthLabel += "onxbjeskgeijeylsjjdslipufqjhqgtjrsrryvyhgt" + "";
                break;
            case 2:
                fourthLabel += "kixhybnyvlooqbhbkjphhnmrranhwsaleiollwqxmpphbjyypbl" + "";
                break;
        }
        int extent = 2536;
        int radius = 7237;
        for (int i = 0; i < 4; i++) {
        }
        int weight = 3769;
        int score = 7188;
        int fifthChoice = 6;
        String fifthLabel = "vghnyhnyfchitfgyyhiebpsqqirr";
        switch (fifthChoice) {
            case 0:
                fifthLabel += "boueqnheaaqqwxwwfimaqykqbqxb" + "";
                break;
            case 1:
                fifthLabel += "wmqidwastjsawfwcwdloiwkkloqmqr" + "";
                break;
            case 2:
                fifthLabel += "hbealudehyuaeranryetbearuwmlkdxytoqmuowfcwdnfsfxplxihoenejxcw" + "";
                break;
        }
        int level = 9332;
        int rank = 7409;
        int span = 7843;
        int gap = 4566;
        int thirdTotal = 2537;
        // In the single pass, 2537 becomes 3536.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int sixthChoice = 3;
        String sixthLabel = "yufirislfmqehgwolspgattovqqodyxgovcvaaoseyqykdsafroexocyf";
        // Key 3 skips all cases.
        switch (sixthChoice) {
            case 0:
                sixthLabel += "unoacrwpjavmggvlljkkykpyecd" + "";
                break;
            case 1:
                sixthLabel += "wosxqgfebbrarxgwgumkipkjioaslyxpcoaxvluajustjqj" + "";
                break;
            case 2:
                sixthLabel += "rdrsxdvbmyvrslosndscrteljhrjfrpufgfgxtnvtn" + "";
                break;
        }
        int seventhChoice = 0;
        String seventhLabel = "cjlhcuqxmtidffafnhehhmcpwomallkrvkkewjoookdhkbvxv";
        // Key 0 takes case 0.
        switch (seventhChoice) {
            case 0:
                seventhLabel += "eowycrshfutrmfvpqewofgwdwjhndqqrexxgsfxsn" + "";
                break;
            case 1:
                seventhLabel += "mvwqgilempqrdjorn" + "";
                break;
            case 2:
                seventhLabel += "gdvvqnkehmqelgeoamakufumdbpbdekruxircmifvrjluaauuhxkmnmqdrwf" + "";
                break;
        }
    }

    /**
     * Full-count and single-pass empty loops surround two switches. Key 4 matches nothing and key
     * 1 appends.
     */
    void labelAndSweep() {
        // This loop makes seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        int firstChoice = 4;
        String firstLabel = "vwndmuqyfisaprbcvyjwrlncydxcctanixildjltotthntjscnasalbhgrci";
        // Key 4 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "hpynapajojemvcwngmeskypwbgeaxxgtxxxeusheaurtbegusiv" + "";
                break;
            case 1:
                firstLabel += "gpncldgkfncgfelhkhayahcxmqwfyca" + "";
                break;
            case 2:
                firstLabel += "uljcsydlrybejegk" + "";
                break;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int width = 3156;
        int height = 4749;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int secondChoice = 1;
        String secondLabel = "sxxxtjtgxrbuxjdjknqvsymcq";
        // Key 1 takes case 1.
        switch (secondChoice) {
            case 0:
                secondLabel += "hagxrebiirvpcbimdoaqalhvrnbcyovfifrueruqhxetwyuvlkqmfk" + "";
                break;
            case 1:
                secondLabel += "orwowwmscsatupbufgmfnwrkuayxalwujokf" + "";
                break;
            case 2:
                secondLabel += "qshywfituredbpfodqeknxgujymxsjxymhqyqrpbqstlcqipofavuncesf" + "";
                break;
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Five one-pass sums, two of which start j at 99, among a run of int locals.
     */
    void sumDownCounters() {
        int firstTotal = 1477;
        // In the single pass, 1477 becomes 2476.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 9224;
        // With j at 99, 9224 plus 1098 gives 10322.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 7106;
        // With j at 99, 7106 plus 1098 gives 8204.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            thirdTotal += i + j;
        }
        int width = 2870;
        int height = 1058;
        int depth = 4741;
        int margin = 6366;
        int padding = 7311;
        int spacing = 7042;
        int offset = 7298;
        int stride = 5319;
        int extent = 9551;
        int radius = 6743;
        int fourthTotal = 9339;
        // In the single pass, 9339 becomes 10338.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int weight = 5873;
        int score = 3540;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int level = 6614;
        int rank = 8755;
        int fifthTotal = 7590;
        // In the single pass, 7590 becomes 8589.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        int span = 9349;
        int gap = 4306;
    }

    /**
     * Six one-pass sums and four switches, of which only the one keyed 0 appends.
     */
    void composeLongLabels() {
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int width = 9918;
        int height = 9429;
        int firstTotal = 2088;
        // In the single pass, 2088 becomes 3087.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int depth = 6881;
        int margin = 3217;
        for (int i = 0; i < 8; i++) {
        }
        int padding = 5103;
        int spacing = 5368;
        int firstChoice = 3;
        String firstLabel = "abcydjpjbrfiobqobggpoihhboyhkajf";
        // Key 3 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "aerycewkrtltnhndjtnvuwkpxpuhtgusduaxxynxqecfwcutcndjoemyune" + "";
                break;
            case 1:
                firstLabel += "qkidnwuexydnlyfyttxamylmkreykotmpyd" + "";
                break;
            case 2:
                firstLabel += "gkvvceswqskfjcchteijkajgogptkhixxtirhvuiyyxnckjqmfqg" + "";
                break;
        }
        int offset = 1606;
        int stride = 7838;
        for (int i = 0; i < 8; i++) {
        }
        int secondTotal = 8671;
        // In the single pass, 8671 becomes 9670.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int extent = 4025;
        int radius = 3112;
        int weight = 8340;
        int score = 7984;
        int secondChoice = 0;
        String secondLabel = "ujsnjvhbuucqvisoeajvieepwxstljkhnrjdbdjujjqgpeo";
        // Key 0 takes case 0.
        switch (secondChoice) {
            case 0:
                secondLabel += "mxdxpokstmeanpvfujbgcnjjqxxofamfyr" + "";
                break;
            case 1:
                secondLabel += "yaejwoiveifckgdiigyyardehqojkacqnxpvenno" + "";
                break;
            case 2:
                secondLabel += "fputjqkqldwoeurhhdfacjusudoyyfuonwykelleupist" + "";
                break;
        }
        int thirdTotal = 4177;
        // In the single pass, 4177 becomes 5176.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int thirdChoice = 7;
        String thirdLabel = "hjoyqrpdmquureknvdvrrrtcaplvulkmxvabmaopnagcpsroyu";
        // Key 7 skips all cases.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "dqoxfakyrympodifcgoedsvlwbtea" + "";
                break;
            case 1:
                thirdLabel += "rnjwthjwwaabupmepyqcunoemopmlhawdlhe" + "";
                break;
            case 2:
                thirdLabel += "lvrvdwbvvpgnrywchgnqamknrijnatrfhrimtqtt" + "";
                break;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int fourthTotal = 3848;
        // In the single pass, 3848 becomes 4847.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int level = 6264;
        int rank = 4704;
        int fourthChoice = 7;
        String fourthLabel = "glxdvumlrkwujyvcettckjvaekwwevqo";
        // Key 7 skips all cases.
        switch (fourthChoice) {
            case 0:
                fourthLabel += "ujciutmemqvdyabrxasbkfqhk" + "";
                break;
            case 1:
                fourthLabel += "rchjukcogfyxjtvvijycverayrgnwbvbyfpthymkcralwmrmxhdab" + "";
                break;
            case 2:
                fourthLabel += "kofyscuktdsumyxphjwfyhggkglygufrrgw" + "";
                break;
        }
        int fifthTotal = 5467;
        // With j at 99, 5467 plus 1098 gives 6565.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            fifthTotal += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        int sixthTotal = 4355;
        // In the single pass, 4355 becomes 5354.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
    }

    /**
     * Several full-count empty loops, three one-pass sums, and one switch keyed 0 that appends.
     */
    void countSteadyLoops() {
        for (int i = 0; i < 8; i++) {
        }
        int firstTotal = 4493;
        // In the single pass, 4493 becomes 5492.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int width = 1756;
        int height = 1353;
        int depth = 7690;
        int margin = 7072;
        int secondTotal = 7439;
        // In the single pass, 7439 becomes 8438.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int firstChoice = 0;
        String firstLabel = "edbsxhamganalmrtrmodxhqrhodbibmhlihgionxsqciuiuoospmvp";
        // Key 0 takes case 0.
        switch (firstChoice) {
            case 0:
                firstLabel += "iimqfpneqebepoyoqjxgvvarjwtapibufdykvoqj" + "";
                break;
            case 1:
                firstLabel += "cxxfrtunqspurlge" + "";
                break;
            case 2:
                firstLabel += "gmnjxukluggitpsnudo" + "";
                break;
        }
        int padding = 6014;
        int spacing = 4442;
        int offset = 6675;
        int stride = 3996;
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int extent = 7895;
        int radius = 9573;
        int thirdTotal = 1054;
        // In the single pass, 1054 becomes 2053.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
    }

    /**
     * Two single-pass empty loops bracket one one-pass sum that starts j at 99.
     */
    void countNestedWithLabel() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int width = 8273;
        int height = 5789;
        int depth = 5763;
        int margin = 3487;
        int padding = 9408;
        int spacing = 9986;
        int firstTotal = 1139;
        // 1139 plus 999 plus 99 gives 2237.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Three one-pass sums, one with a six-step inner loop, and a switch keyed 1.
     */
    void nestedSweepLabel() {
        int width = 9854;
        int height = 2278;
        int firstTotal = 2736;
        // 2736 becomes 3735, with six inner k steps.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 6; k++) {
            }
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int firstChoice = 1;
        String firstLabel = "tuutrodmukrysragmapiduk";
        // Key 1 takes case 1.
        switch (firstChoice) {
            case 0:
                firstLabel += "pishmxinxnmsvsvclweldyttkmancxab" + "";
                break;
            case 1:
                firstLabel += "hkubrhocxllgcxxiigpwwadwrovhwduvfbblsbwvefydfhpxmirelibafdiscqf" + "";
                break;
            case 2:
                firstLabel += "ausoprseejusbxluqpxcdorengabayyxkexjn" + "";
                break;
        }
        int secondTotal = 2621;
        // In the single pass, 2621 becomes 3620.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int depth = 4499;
        int margin = 1031;
        int padding = 3487;
        int spacing = 7214;
        int offset = 6359;
        int stride = 8467;
        int thirdTotal = 6888;
        // In the single pass, 6888 becomes 7887.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
    }

    /**
     * Three one-pass sums, the first with a seven-step inner loop.
     */
    void sumTripleCounters() {
        int width = 6463;
        int height = 7723;
        int firstTotal = 6868;
        // 6868 becomes 7867, and the inner k loop makes seven empty steps.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
        int secondTotal = 2273;
        // In the single pass, 2273 becomes 3272.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int depth = 6424;
        int margin = 7975;
        int thirdTotal = 7779;
        // In the single pass, 7779 becomes 8778.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int padding = 6345;
        int spacing = 2953;
    }

    /**
     * One single-pass empty loop and one one-pass sum.
     */
    void sumSingleCounter() {
        int width = 6900;
        int height = 8624;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int depth = 3868;
        int margin = 6234;
        int padding = 1751;
        int spacing = 7885;
        int firstTotal = 7872;
        // In the single pass, 7872 becomes 8871.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
    }

    /**
     * Two one-pass sums, several empty loops and five switches. Keys 0 and 1 append, while keys 8,
     * 9 and 6 do not.
     */
    void mixedScratchPass() {
        int firstTotal = 1795;
        // In the single pass, 1795 becomes 2794.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int firstChoice = 8;
        String firstLabel = "htdadbbsmjrddivlefnmnloqk";
        // Key 8 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "uuotuphwqixkevht" + "";
                break;
            case 1:
                firstLabel += "gyiiirkaauvgefoaogbqljnxirvfuuigvsjtmjlmowntiwotedslclj" + "";
                break;
            case 2:
                firstLabel += "xjpqqqdxbeqedmwfcvdrwiuhppjhcqth" + "";
                break;
        }
        int secondTotal = 4086;
        // In the single pass, 4086 becomes 5085.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int secondChoice = 0;
        String secondLabel = "cpnbcxdkkqjgfjgsiycrercfiexotpssxrgjqarliuwvoufvfkkexqsl";
        // Key 0 takes case 0.
        switch (secondChoice) {
            case 0:
                secondLabel += "ppdpbwxybqeglgrpsbpttdfyvc" + "";
                break;
            case 1:
                secondLabel += "ndgaqgfomfdcusmlgcxdwplofvluwtcppwnelyrjjb" + "";
                break;
            case 2:
                secondLabel += "ndigtmjtykquljrjncipelaodmmfatrbvysdblqdylshsshtarrqfas" + "";
                break;
        }
        int width = 5746;
        int height = 8113;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int depth = 7744;
        int margin = 3706;
        int padding = 2983;
        int spacing = 4220;
        int offset = 5506;
        int stride = 7141;
        int thirdChoice = 1;
        String thirdLabel = "dblnkvrppfumyafcwincanotbvxwcgriahukkceaebxbjlfucsvdengnq";
        // Key 1 takes case 1.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "rvyntjfxqwlxscftokisjyflqhhnsildey" + "";
                break;
            case 1:
                thirdLabel += "upnxagkhbqothwbdxexejhrwofy" + "";
                break;
            case 2:
                thirdLabel += "dnpfakhujxwptabitrauvhcuicbunxknsted" + "";
                break;
        }
        int fourthChoice = 9;
        String fourthLabel = "tdhfbnbhrdvmycuvgmsyipmwobevddxscglyckcwghcbioeipfbideqdmevih";
        // Key 9 skips all cases.
        switch (fourthChoice) {
            case 0:
                fourthLabel += "lvggudcshwslusdnhtcpkqgpaemldwcpiexsvttdnmf" + "";
                break;
            case 1:
                fourthLabel += "dogvnqvxrpfxveqxggl" + "";
                break;
            case 2:
                fourthLabel += "ydgwmafcmbjsbnwimwedqpfgphlrnmyjqodgcwdnqpltgrqwjkscuyqiwbbefk" + "";
                break;
        }
        int extent = 2358;
        int radius = 6360;
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int fifthChoice = 6;
        String fifthLabel = "hskvmbpaiwihdpfdfesrn";
        // Key 6 skips all cases.
        switch (fifthChoice) {
            case 0:
                fifthLabel += "kdaeisihuucbxliiigywrxpo" + "";
                break;
            case 1:
                fifthLabel += "ncamgbpgafcgdjsbdrcjdfdqrekkyhwocvtnrdj" + "";
                break;
            case 2:
                fifthLabel += "bggmarsxkyhrqnknuqlbxlvewffyjcmskwrwytsughtodynsvtxlqooijarj" + "";
                break;
        }
        int weight = 8711;
        int score = 5082;
    }

    /**
     * Three one-pass sums, two with inner loops, and two switches keyed 8 and 0.
     */
    void countNestedLabels() {
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int firstTotal = 9048;
        // 9048 becomes 10047, with seven inner k steps.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
        int width = 9448;
        int height = 4779;
        int depth = 5657;
        int margin = 3694;
        int firstChoice = 8;
        String firstLabel = "exkdhkcfkfsccfytgbbehugimryojwgkprajwvqbbq";
        // Key 8 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "tjcrorgsljnhwtaylxrwelrmthxgitqbnwikcebwgeskxqqr" + "";
                break;
            case 1:
                firstLabel += "ggukvdedagrwpmjqordpffxqqpvqcjubacclallbutapyxwqkihgj" + "";
                break;
            case 2:
                firstLabel += "ydpxfterucyjcxxltrtdvadftvfrjlnixcoemjjdoirdan" + "";
                break;
        }
        int padding = 9627;
        int spacing = 1230;
        int secondTotal = 8296;
        // In the single pass, 8296 becomes 9295.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int secondChoice = 0;
        String secondLabel = "lufplyjrpojynhdgtqmoclwomfwcmwgblxiiynuthouxuvjilggse";
        // Key 0 takes case 0.
        switch (secondChoice) {
            case 0:
                secondLabel += "bcwtrwrwdqoirjrtgajtpo" + "";
                break;
            case 1:
                secondLabel += "uxumswrtxareqxnpkjwfavpnrjiuhjiqfsivgauqydeikvouxxr" + "";
                break;
            case 2:
                secondLabel += "yiioyqyubgrlyeupdhpluqjkteipyrvhilvfstklmokclw" + "";
                break;
        }
        int thirdTotal = 1706;
        // 1706 becomes 2705, with eight inner k steps.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdTotal += i + j;
            for (int k = 0; k < 8; k++) {
            }
        }
    }

    /**
     * Three one-pass sums and three switches. Keys 1 and 0 append, and key 5 does not.
     */
    void mixLoopsAndLabels() {
        int firstTotal = 4839;
        // In the single pass, 4839 becomes 5838.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int width = 4677;
        int height = 2464;
        int secondTotal = 9683;
        // In the single pass, 9683 becomes 10682.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int firstChoice = 1;
        String firstLabel = "mmpkrulgtqaiyjnjjsphawniournvypldjqutarcqlbpw";
        // Key 1 takes case 1.
        switch (firstChoice) {
            case 0:
                firstLabel += "byqobrtfslysbwcpy" + "";
                break;
            case 1:
                firstLabel += "uhnsxjbxjrfjqcveoidak" + "";
                break;
            case 2:
                firstLabel += "fjyonqsbajxfvoekrvgwcdwocahlvtxxjgtl" + "";
                break;
        }
        int depth = 2401;
        int margin = 4875;
        int secondChoice = 0;
        String secondLabel = "wgxknulowxxunrfjcimwcfobilkktcfgnvkafikkffpaqfcgx";
        // Key 0 takes case 0.
        switch (secondChoice) {
            case 0:
                secondLabel += "vurncyltwxwqkslmqtsrmokdphvlmfvivwydbgielrqaltnbqnxodrwgul" + "";
                break;
            case 1:
                secondLabel += "oxfjljpnisvlemqdmjombwuqlxovruqtc" + "";
                break;
            case 2:
                secondLabel += "ympkvyrldbpchbfuujiegifffcqumsma" + "";
                break;
        }
        int padding = 9474;
        int spacing = 1396;
        int thirdTotal = 6688;
        // 6688 becomes 7687, with six inner k steps.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
            for (int k = 0; k < 6; k++) {
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        int offset = 2357;
        int stride = 6726;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int extent = 8616;
        int radius = 9061;
        int thirdChoice = 5;
        String thirdLabel = "mqpiavvrqplibjuejsohyxbsytbngvnubbiqgxpepgfydtu";
        // Key 5 skips all cases.
        switch (thirdChoice) {
            case 0:
                thirdLabel += "gvmiyypxrlqqjkrmfxxueytemddjyckdnlfcgcpjaamysieqxtedcpqwv" + "";
                break;
            case 1:
                thirdLabel += "hvgwblewhtasdtoljwypfnxowjwwyrtrkhnbmrivrkoextwbtnrtj" + "";
                break;
            case 2:
                thirdLabel += "chtvcynscgafnrhrwfxdvhfkrydeiangsscvntrfilsgvio" + "";
                break;
        }
    }

    /**
     * Three switches and two one-pass sums, where only the switch keyed 0 appends.
     */
    void buildTripleLabels() {
        int width = 9095;
        int height = 2591;
        for (int i = 0; i < 6; i++) {
        }
        int firstChoice = 0;
        String firstLabel = "rujjmeqaisjlmrvivdlcpvjdeyibrviwqcehuitelmlhulywbdmsrhcyaxpidls";
        // Key 0 takes case 0.
        switch (firstChoice) {
            case 0:
                firstLabel += "olwhtgopsjifdiovf" + "";
                break;
            case 1:
                firstLabel += "aeyfbgeefotrxyptcrtocrivwdbqvtkncnstbqwiishqwmetinqdisqo" + "";
                break;
            case 2:
                firstLabel += "dnnmguquyghwofekvcpr" + "";
                break;
        }
        int firstTotal = 1750;
        // 1750 becomes 2749, with four inner k steps.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 4; k++) {
            }
        }
        int secondChoice = 5;
        String secondLabel = "gguwpfkjgvbcesnuvyyujlrtdijeejeqltjphleloiephahmw";
        // Key 5 skips all cases, and the next switch, keyed 6, does too.
        switch (secondChoice) {
            case 0:
                secondLabel += "gytudkykfwtahtuthfiwqcftnkuyjoim" + "";
                break;
            case 1:
                secondLabel += "qjnanwpwwmahajtkrngjqcrrqbpuralyggdjhagtnrlie" + "";
                break;
            case 2:
                secondLabel += "okiqrhnbnialdstureybeylwrlo" + "";
                break;
        }
        int thirdChoice = 6;
        String thirdLabel = "secpmkqmhfacfeogewslgmqhjntscdhgeysxmbhkqmehiukprcuxrmjklavfbw";
        switch (thirdChoice) {
            case 0:
                thirdLabel += "jjrmajhbscyffwuhxjjpdfllrwgjfrpgmjwrigpylscgpulexhkejoqsoqkkva" + "";
                break;
            case 1:
                thirdLabel += "cnbbstfkoefqhfqhuuvjwsegvsy" + "";
                break;
            case 2:
                thirdLabel += "yqtbhdgkpnnpsgrhbeyfhvi" + "";
                break;
        }
        int depth = 1361;
        int margin = 1506;
        int secondTotal = 7710;
        // In the single pass, 7710 becomes 8709.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
    }

    /**
     * Five one-pass sums, two switches and several empty loops. The switch keyed 2 appends, and
     * the one keyed 8 does not.
     */
    void sumInnerLoops() {
        int width = 9965;
        int height = 4749;
        int firstTotal = 6065;
        // In the single pass, 6065 becomes 7064.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int depth = 1051;
        int margin = 4012;
        int padding = 6989;
        int spacing = 2104;
        int secondTotal = 2590;
        // In the single pass, 2590 becomes 3589.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 3483;
        // In the single pass, 3483 becomes 4482.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        for (int i = 0; i < 8; i++) {
        }
        int firstChoice = 2;
        String firstLabel = "cjcpyyepbkdghlbfredivuhcjxrxf";
        // Key 2 takes case 2.
        switch (firstChoice) {
            case 0:
                firstLabel += "dcjircklycxrengddermccjiygf" + "";
                break;
            case 1:
                firstLabel += "lbqwbwrfmxnnccexujwbdjehtkfbsnrbnlaqcumw" + "";
                break;
            case 2:
                firstLabel += "kehiwwvdxmvrskfghmbqmwbhm" + "";
                break;
        }
        int fourthTotal = 7275;
        // In the single pass, 7275 becomes 8274.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int offset = 5083;
        int stride = 5018;
        int fifthTotal = 2700;
        // 2700 becomes 3699, with seven inner k steps.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
        int extent = 4844;
        int radius = 8464;
        for (int i = 0; i < 9; i++) {
        }
        int secondChoice = 8;
        String secondLabel = "gusdqwyaevdougbqieyteousjhlprjfag";
        // Key 8 skips all cases.
        switch (secondChoice) {
            case 0:
                secondLabel += "yhetrnwfpiacsujexiaabqmfeexggfbeiqaqlpldxc" + "";
                break;
            case 1:
                secondLabel += "xrkktloqttlvlqluufxguxhcnfibrbpgkqwtvodvudslmrrjfwamfxqkhu" + "";
                break;
            case 2:
                secondLabel += "fbiyospmugjpucnbtsgaevnrwjoiiancc" + "";
                break;
        }
        int weight = 6744;
        int score = 7760;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int level = 3786;
        int rank = 8110;
        int span = 3226;
        int gap = 1405;
        int quota = 7937;
        int budget = 3469;
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Two switches keyed 9 and 5, neither matching a case, and one single-pass empty loop.
     */
    void fillStringLabels() {
        int firstChoice = 9;
        String firstLabel = "jynuxrlfuriltkqpwfjjwxowvwyccofybxluituvrkc";
        // Key 9 skips all cases.
        switch (firstChoice) {
            case 0:
                firstLabel += "opnpujqxovfrdvggsevjwkbjnuyupaqarnohnqfe" + "";
                break;
            case 1:
                firstLabel += "tildxdirkxfvayginuesxedwpwpoifgdcpixlervlmcnawk" + "";
                break;
            case 2:
                firstLabel += "rtpgwromwjvxguwgayhxmaeyaxdhcxtjdgbtgpbifircenlmoiavehybkh" + "";
                break;
        }
        int secondChoice = 5;
        String secondLabel = "crhdhdkgyufsjainkkoyljklllkils";
        // Key 5 skips all cases.
        switch (secondChoice) {
            case 0:
                secondLabel += "ikuosjnwgotldtoayph" + "";
                break;
            case 1:
                secondLabel += "ykklbnirouchdgghq" + "";
                break;
            case 2:
                secondLabel += "eosondpavvwtdctvbjpixgxjroyfceudnmurytixaqiipitkdb" + "";
                break;
        }
        int width = 3837;
        int height = 3478;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int depth = 5275;
        int margin = 2672;
    }
}
