/*
 * Declares a class whose parameterless void methods each run a fixed series of counted loops,
 * integer sums and integer switches that append string literals, working only on their own local
 * variables. No method calls another or reads or writes an instance field, so the methods share no
 * state and can be called in any order, any number of times, with the same outcome. Every loop
 * bound, seed and switch selector is a literal, so each method takes the same path on every call;
 * the comments below trace the pass counts, sums and chosen cases. The instance fields only hold
 * the initial values set when an object is built.
 */
package app.scratch;

/**
 * The annotation only tells the compiler and IDE to suppress warnings of the "unused" category for
 * this class and its members; it does not change what the code does at run time.
 */
@SuppressWarnings("unused")
public class BufferWarmer {
    /**
     * The fields from here to index are set once per instance, in declaration order, from
     * literals; no method in this class assigns them again, so they keep these values for the life
     * of the object.
     */
    String prefixText = "fyatyduwguicpodujyrqcjvsfddbglvsvtpaspmui";
    int padding = 0;
    /**
     * The int literal 8056 is widened to float, so ratio holds exactly 8056.0f; a float represents
     * every integer up to 2^24 without rounding.
     */
    float ratio = 8056;
    int offset = 0;
    String label = "";
    String suffixText = "qldcwopayokqliwavulvighgkqrqilr";
    int retryCount = 0;
    int flags = 0;
    /**
     * Starts as null and is never assigned by the methods shown, so any read of it sees null.
     */
    Object cachedValue = null;
    int limit = 0;
    String nameHint = "knfpnxeskfqsdnlhwuqunbpduaidtwgmkxbtibcgmjxn";
    int seedValue = 6374;
    int mode = 0;
    String bodyText = "rmdfwacqxxulcqwabwevugvejfqpffplxyysvfwxiwcutnlmvuxplgfupahvjd";
    int pending = 0;
    int threshold = 1409;
    int capacity = 6315;
    String tag = "";
    String tail = "";
    int index = 0;

    /**
     * Runs loops, single-pass sums and switches over locals only; the literals below fix every
     * pass count and branch, so each call does the same work and leaves nothing behind when it
     * returns.
     */
    void runDecrementLoops() {
        // The update clause runs i += 999 and then i++, so after the first pass i is 1000 and the
        // test 1000 < 6 fails: the empty body runs once, not six times.
        for (int i = 0; i < 6; i += 999, i++) {
        }

        // Same update as above: i goes 0, then 1000, so this body also runs once despite the bound
        // of 9.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        // A plain counted loop: the empty body runs seven times while i goes from 0 to 7.
        for (int i = 0; i < 7; i++) {
        }

        int firstChoice = 3;
        String firstText = "jeeydfhogfvovobgjpqsbjxjmtbtb";
        // The int switch compares firstChoice with each label; 3 matches none of 0, 1 or 2 and
        // there is no default, so firstText keeps its initial literal.
        switch (firstChoice) {
            // Each case ends in break, so a matching label appends only its own literal and never
            // falls through into the next case.
            case 0: {
                firstText = firstText + "odnpcaubbuwgyskgkdacjxejuvotemojrleydq";
                break;
            }
            case 1: {
                firstText = firstText + "iwamcokrmkvultohttsbhkjrhleaottbajubvdt";
                break;
            }
            case 2: {
                firstText = firstText + "mtydbbaisqfrxwchsdlbgkuqtplyoleinrcq";
                break;
            }
        }

        int secondChoice = 9;
        String secondText = "ybwjdssaxqmsyypdwhidtbfqhhbwgqvnlytk";
        // secondChoice is 9, outside the labels 0 to 2, so no case runs and secondText is left as
        // initialized.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "bminwqxhslvvquglbolwrctaofodxrywgvn";
                break;
            }
            case 1: {
                secondText = secondText + "kdrwommlahhycxfrkis";
                break;
            }
            case 2: {
                secondText = secondText + "gyiemkrhmxbypioe";
                break;
            }
        }

        int width = 1761;
        int height = 1967;
        int thirdChoice = 9;
        String thirdText = "bgwdxwikmjhyvorpaqacdaeotutsagrocwtvmwxafadehrhkttdrpvqsonq";
        // thirdChoice is 9, so this switch also selects no case and thirdText is unchanged.
        switch (thirdChoice) {
            case 0: {
                thirdText = thirdText + "sbxynirdejkapjtnuddhywsbmwvffxydg";
                break;
            }
            case 1: {
                thirdText = thirdText + "vhpnwkyybeoofmhexpgpagnplftnwetronxc";
                break;
            }
            case 2: {
                thirdText = thirdText + "pjfysrltsaaeossnsgapotcpfawmqdahpaqustvmyoupqalkdbsksaeolybn";
                break;
            }
        }

        int depth = 5743;
        int margin = 2746;
        int fourthChoice = 6;
        String fourthText = "onyenwhdfuyasrkoyxxgomselgfqyopmievduyckeafhev";
        // fourthChoice is 6, so no label matches and fourthText keeps its starting literal.
        switch (fourthChoice) {
            case 0: {
                fourthText = fourthText + "jrqururompqqsccvwdqkslylalepwvqknogxqxjxypg";
                break;
            }
            case 1: {
                fourthText = fourthText + "wtknraliufbokepqysgfaneropjmuufgcdkkyptadd";
                break;
            }
            case 2: {
                fourthText = fourthText + "rdukyxfvapkxbkiablpkxtcgljlgayxifknoxvclitcaxstmuepduxptoscv";
                break;
            }
        }

        // Runs its empty body nine times, i going from 0 to 9.
        for (int i = 0; i < 9; i++) {
        }

        int spacing = 2228;
        int gap = 3346;
        int fifthChoice = 9;
        String fifthText = "ndsfsvmsuelubxdojtirqrvfqkatkkwxajhgpscwk";
        // fifthChoice is 9, again outside 0 to 2, so fifthText is not extended.
        switch (fifthChoice) {
            case 0: {
                fifthText = fifthText + "gxsaoddtosgnrjfrqsgmxxpgytcveqsotxxyhqeetwfupuncduogjmtahqyg";
                break;
            }
            case 1: {
                fifthText = fifthText + "rwyrkrfxxtdrvdaowubjqnbjcgyirmnfycfeoruelsibkekv";
                break;
            }
            case 2: {
                fifthText = fifthText + "nhxltkpiumpdjhoeuckoiaucamrhsdnunnjhjlll";
                break;
            }
        }

        int weight = 9371;
        int length = 7142;
        int countdownTotal = 4682;
        // The body raises i to 999 on the first pass, so countdownTotal becomes 4682 + 999 + 99 =
        // 5780; the update then sets i to 1000 and j to 98, 1000 < 4 fails, and the body runs
        // exactly once. Without the i += 999 the loop would make four passes and j would count
        // down from 99 to 96.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            countdownTotal += i + j;
        }

        int area = 9132;
        int volume = 7891;
        int radius = 3985;
        int angle = 2112;
        int runningTotal = 5422;
        // Same single-pass pattern with j starting at 0: runningTotal = 5422 + 999 + 0 = 6421,
        // then i becomes 1000 and the loop ends.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            runningTotal += i + j;
        }

        // The 999 step in the update makes i 1000 after one pass, so the body runs once.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        for (int i = 0; i < 4; i++) {
        }

        int scale = 3176;
        int offsetX = 4374;
        int offsetY = 4348;
        int offsetZ = 1717;
        // An ordinary nine-pass loop with an empty body closes the method.
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Runs two plain six-pass loops with empty bodies and assigns several integer locals; there is
     * no branch, sum or string work, so each call does the same fixed work.
     */
    void runEmptyLoops() {
        for (int i = 0; i < 6; i++) {
        }

        int width = 6355;
        int height = 5784;
        int depth = 5430;
        int margin = 6410;
        for (int i = 0; i < 6; i++) {
        }

        int spacing = 5542;
        int weight = 4857;
    }

    /**
     * Combines single-pass sums, two of them with a nested counted loop, one switch that selects
     * no case, and plain empty loops; the nesting decides how many inner passes run.
     */
    void nestIdleLoops() {
        // i becomes 1000 after the first pass through the update, so this body runs once.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        int width = 9207;
        int height = 9333;

        int choice = 5;
        String text = "lhfrrdqnwfdprkmobyapgwbunqerj";
        // choice is 5, which matches none of the labels, so text keeps its initial literal.
        switch (choice) {
            case 0: {
                text = text + "ssfkypyuvovcxoeqhlvgvxldsjynpcssctcgjdjnujnekgysemamylgdc";
                break;
            }
            case 1: {
                text = text + "ouibeqypcenprdfrhhtnwsadcsqhclsuovgcciexwhtxjnfpajlf";
                break;
            }
            case 2: {
                text = text + "rvuaafvdoinaxbshadalkbnomapgyrqr";
                break;
            }
        }

        int depth = 4142;
        int length = 3854;
        int margin = 6672;
        int spacing = 1587;
        int weight = 2917;
        int scale = 1623;
        int firstTotal = 9472;
        // The outer body sets i to 999, so it runs once and firstTotal = 9472 + 999 + 0 = 10471.
        // The inner k loop therefore makes its 5 passes only once, 5 in total rather than 6 × 5.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }

        }

        for (int i = 0; i < 9; i++) {
        }

        int angle = 5440;
        int radius = 8949;
        int area = 3400;
        int volume = 4648;
        int speed = 9628;
        int delay = 8747;
        int secondTotal = 9444;
        // One pass only: secondTotal = 9444 + 999 + 0 = 10443, after which i is 1000 and the bound
        // of 5 is far exceeded.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }

        int duration = 2565;
        int timeout = 6291;
        for (int i = 0; i < 9; i++) {
        }

        int thirdTotal = 7737;
        // thirdTotal = 7737 + 999 + 0 = 8736 after the single pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }

        int fourthTotal = 2108;
        // fourthTotal = 2108 + 999 = 3107; the bound of 7 has no effect because i passes it on the
        // first iteration.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }

        int interval = 2807;
        int priority = 8908;
        int fifthTotal = 9855;
        // fifthTotal = 9855 + 999 = 10854, and the nested k loop makes 7 passes during that one
        // outer pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }

        }

        for (int i = 0; i < 6; i++) {
        }

        int level = 6476;
        int rank = 5293;
        for (int i = 0; i < 5; i++) {
        }

        // Runs once, because the update moves i from 0 to 1000.
        for (int i = 0; i < 5; i += 999, i++) {
        }
    }

    /**
     * Builds three strings through switches whose selectors match no case, between empty loops and
     * one single-pass sum with a nested loop.
     */
    void appendSuffixChains() {
        for (int i = 0; i < 9; i++) {
        }

        int width = 4378;
        int height = 6528;
        int depth = 2002;
        int length = 6218;
        for (int i = 0; i < 7; i++) {
        }

        int margin = 7443;
        int spacing = 8256;
        int weight = 9648;
        int scale = 3001;

        int firstChoice = 9;
        String firstText = "qtomcctyugwwltksyksgosr";
        // firstChoice is 9, so no case appends and firstText keeps its literal.
        switch (firstChoice) {
            case 0: {
                firstText = firstText + "ivfjhpylvoyysvowsgunpehvurogrvawkbyedgkpaidsrmuaaaljosrrfitfy";
                break;
            }
            case 1: {
                firstText = firstText + "vlklosdaatasxwyotlwdihqvfp";
                break;
            }
            case 2: {
                firstText = firstText + "spgxgnuiwmpkuqqxqjbvlmeqxfmxyyvvgmu";
                break;
            }
        }

        int angle = 2633;
        int radius = 1420;
        // i jumps to 1000 after the first pass, so this body runs once.
        for (int i = 0; i < 5; i += 999, i++) {
        }

        int total = 8554;
        // The single outer pass gives total = 8554 + 999 + 0 = 9553, and the inner k loop makes 8
        // passes within it.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 8; k++) {
            }

        }

        int secondChoice = 9;
        String secondText = "tkjfqurlfaxvosppmytnsna";
        // secondChoice is 9, outside 0 to 2, so secondText is not extended.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "frfohvngdlwwiiogwnpcklmxnqw";
                break;
            }
            case 1: {
                secondText = secondText + "nrsuuchbamnhpdpyfdwlljcsdtenphnvvbl";
                break;
            }
            case 2: {
                secondText = secondText + "npvxvielpokvonnkgtwvtvwpnfxfhqnpliprpgxuowos";
                break;
            }
        }

        // Runs once for the same 999-step reason as the loops above.
        for (int i = 0; i < 6; i += 999, i++) {
        }

        int area = 1458;
        int volume = 5052;
        int thirdChoice = 8;
        String thirdText = "tsnwatnnjxjndystrirmbcsj";
        // thirdChoice is 8, so this switch too selects no case.
        switch (thirdChoice) {
            case 0: {
                thirdText = thirdText + "uvrkilghaikitefhanopqditjeejdeegeqkgvugomaug";
                break;
            }
            case 1: {
                thirdText = thirdText + "tjqppokyidvnkxthredmocjwwqjwfypakkkptqhfugtnkdpegmxjasyiyoj";
                break;
            }
            case 2: {
                thirdText = thirdText + "eisuansvdqfpkiwdlcxhytilxjslyhojk";
                break;
            }
        }

        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Runs plain loops, one countdown sum, one sum with a nested loop and a switch that selects no
     * case, all on locals.
     */
    void pumpCounterLoop() {
        for (int i = 0; i < 5; i++) {
        }

        int width = 5322;
        int height = 1209;
        for (int i = 0; i < 9; i++) {
        }

        int countdownTotal = 3803;
        // countdownTotal = 3803 + 999 + 99 = 4901; the update then makes i 1000 and j 98, so the
        // loop stops after that one pass.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            countdownTotal += i + j;
        }

        int depth = 4956;
        int length = 6036;
        int margin = 7254;
        int spacing = 6678;

        int choice = 8;
        String text = "ulqmuseuugrjvrlplwfevsaibbpgbexoxj";
        // choice is 8, so no label matches and text stays as initialized.
        switch (choice) {
            case 0: {
                text = text + "vkbpsgipfcwilpctlbnrhhcrhqnhgngtdcoowqgjllqabhxxa";
                break;
            }
            case 1: {
                text = text + "mwcdphkegiqjfrtpi";
                break;
            }
            case 2: {
                text = text + "ratthwqyjmvmfmnnwrtiggriwqbtmdjyggmdrwfdwlt";
                break;
            }
        }

        int total = 5743;
        // total = 5743 + 999 + 0 = 6742; the nested k loop makes its 9 passes during the single
        // outer pass, 9 in all.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 9; k++) {
            }

        }

        for (int i = 0; i < 6; i++) {
        }

        int weight = 3240;
        int scale = 2094;
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Sets up three strings through switches, none of which reaches a case, plus several empty
     * loops and one single-pass sum.
     */
    void composeTrailerStrings() {
        int width = 6149;
        int height = 7946;
        int depth = 5854;
        int length = 8162;

        int firstChoice = 8;
        String firstText = "ddvjweywyjwvwpwjghw";
        // firstChoice is 8, so firstText keeps its starting literal.
        switch (firstChoice) {
            case 0: {
                firstText = firstText + "ypdaatenljjlrwrw";
                break;
            }
            case 1: {
                firstText = firstText + "joeciftgouhpryrjvadkdajxyxfutxgpsmx";
                break;
            }
            case 2: {
                firstText = firstText + "etmhbmtmnlfxbhwssgemoqthlxdxtdomkhojenibtkymrhpd";
                break;
            }
        }

        int margin = 8270;
        int spacing = 1286;
        int secondChoice = 4;
        String secondText = "ghxvypvyolapccsfqbyoyrfcuptptmleljbetrqedxhsuteliuklqmvntcvbir";
        // secondChoice is 4, outside the labels, so no append happens.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "qvhigeuabvhermfsxjnkprdbjcpqfdmxiyjtkbcjrwuurjkrcrbtgnpwahpdhqf";
                break;
            }
            case 1: {
                secondText = secondText + "intuiufbiuvajovyegjyiveornwiqyqhhmmfiditmikl";
                break;
            }
            case 2: {
                secondText = secondText + "ukdlxlvlqxiijgbkccjwcovpqowseycmyqrwaxcncgsrfnqgnrgr";
                break;
            }
        }

        int weight = 3166;
        int scale = 4292;
        for (int i = 0; i < 6; i++) {
        }

        // Runs once: the update adds 999 and 1, taking i from 0 to 1000.
        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        int total = 2796;
        // total = 2796 + 999 + 0 = 3795 after one pass; the bound of 7 is never reached by
        // stepping.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }

        int angle = 3846;
        int radius = 6185;
        int area = 8811;
        int volume = 2700;
        int thirdChoice = 4;
        String thirdText = "umhiitjwglofggggbvrfgu";
        // thirdChoice is 4, so thirdText is left unchanged.
        switch (thirdChoice) {
            case 0: {
                thirdText = thirdText + "svvjkmpatscfsyghlldgcnjjkbfxqnl";
                break;
            }
            case 1: {
                thirdText = thirdText + "glnlfgrbuhtineeygwukueonisu";
                break;
            }
            case 2: {
                thirdText = thirdText + "ojiowowqcnkskybkphwtygrsffoqraexfrlivyqwsoynsorjkuejhhvyo";
                break;
            }
        }

        int speed = 4463;
        int delay = 8399;
        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * Both switches in this method hit a case, so both strings are extended; the rest is a
     * single-pass sum and plain loops.
     */
    void concatLabelStrings() {
        for (int i = 0; i < 6; i++) {
        }

        int width = 9188;
        int height = 2192;
        int depth = 1575;
        int length = 3768;
        int margin = 8270;
        int spacing = 6805;
        int total = 5905;
        // total = 5905 + 999 + 0 = 6904, then i is 1000 and the loop ends.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }

        int weight = 7093;
        int scale = 9904;

        int firstChoice = 2;
        String firstText = "hrrvfobwqgqfldpaxapolihrpiifuvsijbutnsxewchsa";
        // firstChoice is 2, so case 2 runs and firstText becomes its literal followed by the
        // case-2 literal; the break stops control before the end of the switch.
        switch (firstChoice) {
            case 0: {
                firstText = firstText + "gmelftltyvomwakydbpqpjbmgbu";
                break;
            }
            case 1: {
                firstText = firstText + "yleosbtiosbncjnypjydsesbnwwqrjfouxbgwkdmnlik";
                break;
            }
            case 2: {
                firstText = firstText + "rqtrgrierwuolviykxihbpwkbpao";
                break;
            }
        }

        for (int i = 0; i < 4; i++) {
        }

        int secondChoice = 1;
        String secondText = "fwopakhodipteldicyaddytciamlmgtvkgot";
        // secondChoice is 1, so case 1 appends its literal and its break keeps case 2 from also
        // running.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "mxhosjycqrqdavnjfgcusbjroiliotleinecsc";
                break;
            }
            case 1: {
                secondText = secondText + "nicbacwgyncfhppiaqxuodhrfprmjbmke";
                break;
            }
            case 2: {
                secondText = secondText + "jvnyplipalxskxaovlxmlyiban";
                break;
            }
        }

        int angle = 5710;
        int radius = 5686;
        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * Runs plain and single-pass loops, two single-pass sums and a switch that selects no case.
     */
    void scanFillerLoops() {
        int width = 4510;
        int height = 5566;
        for (int i = 0; i < 4; i++) {
        }

        // Both this loop and the next run their bodies once, since i reaches 1000 after the first
        // update.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        int firstTotal = 9115;
        // firstTotal = 9115 + 999 + 0 = 10114 after the only pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }

        for (int i = 0; i < 6; i++) {
        }

        int depth = 8756;
        int length = 8416;
        // The 999 step makes this body run once despite the bound of 4.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int margin = 8475;
        int spacing = 4941;
        for (int i = 0; i < 5; i += 999, i++) {
        }

        int weight = 5072;
        int scale = 3599;
        int secondTotal = 2336;
        // secondTotal = 2336 + 999 + 0 = 3335; the bound of 9 does not add passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }

        int angle = 2680;
        int radius = 7226;

        int choice = 9;
        String text = "nflyykkdftgsddraenpvxlmddhjf";
        // choice is 9, so no case matches and text keeps its literal.
        switch (choice) {
            case 0: {
                text = text + "eslxtweypafvtqiyiscnyhlhhwkhvsmiuln";
                break;
            }
            case 1: {
                text = text + "edcbspdjetonwjskvsosesejkaacerydopa";
                break;
            }
            case 2: {
                text = text + "fnuuswdsunelccitpwsnnwcynymjeaowdhpsfxoaarsssfadily";
                break;
            }
        }

    }

    /**
     * Seeds five running totals and one countdown total from literals; each gains i + j from
     * exactly one pass, because every body lifts i above its bound.
     */
    void accumulateOffsets() {
        int width = 8066;
        int height = 7124;
        // The 999 step in the update limits this body to one pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 5; i++) {
        }

        int firstTotal = 8496;
        // firstTotal = 8496 + 999 + 0 = 9495.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int secondTotal = 4808;
        // secondTotal = 4808 + 999 + 0 = 5807.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }

        int thirdTotal = 8776;
        // thirdTotal = 8776 + 999 + 0 = 9775; the bound of 8 is passed on the first iteration.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }

        int fourthTotal = 5346;
        // fourthTotal = 5346 + 999 + 0 = 6345, with the nested k loop making 4 passes inside that
        // single outer pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fourthTotal += i + j;
            for (int k = 0; k < 4; k++) {
            }

        }

        int fifthTotal = 8090;
        // fifthTotal = 8090 + 999 + 0 = 9089.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }

        int depth = 9315;
        int length = 1129;
        int margin = 3330;
        int spacing = 4778;
        int weight = 3965;
        int scale = 5121;
        int countdownTotal = 1390;
        // countdownTotal = 1390 + 999 + 99 = 2488; j would only reach 98 in the update that ends
        // the loop.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            countdownTotal += i + j;
        }

        int angle = 5082;
        int radius = 8360;
        int area = 7431;
        int volume = 1719;
        for (int i = 0; i < 6; i++) {
        }

        int speed = 1247;
        int delay = 7310;
        int duration = 2304;
        int timeout = 8719;
        int interval = 4551;
        int priority = 2304;
        int level = 8388;
        int rank = 6319;
    }

    /**
     * Runs one switch that selects no case around five single-pass sums, one of them counting j
     * down from 99.
     */
    void buildSwitchStrings() {
        for (int i = 0; i < 7; i++) {
        }

        int firstTotal = 2715;
        // firstTotal = 2715 + 999 + 0 = 3714.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }

        int choice = 3;
        String text = "qfqbumtxnsphhhbsujb";
        // choice is 3, which matches none of 0, 1 or 2, so text is not extended.
        switch (choice) {
            case 0: {
                text = text + "xfkpvgqwanspgirdkhgcyfuctwkxeknlkikjeddejwebgrsn";
                break;
            }
            case 1: {
                text = text + "fgjpceawbnkedufsbgdsteqacdanbcbwxhvawhefksprphbqiruekqcnwa";
                break;
            }
            case 2: {
                text = text + "ibsatcygsqpeygayigdg";
                break;
            }
        }

        int secondTotal = 2717;
        // secondTotal = 2717 + 999 + 0 = 3716.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }

        for (int i = 0; i < 4; i++) {
        }

        int countdownTotal = 7111;
        // countdownTotal = 7111 + 999 + 99 = 8209 after one pass.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            countdownTotal += i + j;
        }

        int width = 9383;
        int height = 3501;
        int depth = 2446;
        int length = 3181;
        int margin = 5811;
        int spacing = 1370;
        int thirdTotal = 5041;
        // thirdTotal = 5041 + 999 + 0 = 6040.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }

        int weight = 9156;
        int scale = 5910;
        int fourthTotal = 3572;
        // fourthTotal = 3572 + 999 + 0 = 4571; all these sums stay far inside int range.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }

    }

    /**
     * Mixes plain and single-pass loops with three single-pass sums and a switch that selects its
     * first case.
     */
    void iterateAccumulators() {
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int width = 3417;
        int height = 7351;
        for (int i = 0; i < 6; i++) {
        }

        int depth = 4766;
        int length = 6710;
        for (int i = 0; i < 9; i++) {
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        int margin = 6516;
        int spacing = 7110;
        int firstTotal = 9393;
        // firstTotal = 9393 + 999 + 0 = 10392.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int weight = 8051;
        int scale = 4899;
        for (int i = 0; i < 8; i++) {
        }

        int secondTotal = 3399;
        // secondTotal = 3399 + 999 + 0 = 4398.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }

        int thirdTotal = 3369;
        // thirdTotal = 3369 + 999 + 0 = 4368.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }

        int choice = 0;
        String text = "skjdbheptlxqhlqb";
        // choice is 0, so case 0 appends its literal to text and breaks before case 1.
        switch (choice) {
            case 0: {
                text = text + "kbyanehhlyskamnrqhpenccdxypdunejypcybeinxbliyjaamlbsajlury";
                break;
            }
            case 1: {
                text = text + "xajqgfqonnvlffxfpjpcimiycdbtdbcslggmtmvlopgkh";
                break;
            }
            case 2: {
                text = text + "gnfvetewoqjxcmpriohauvnbptredmxuidjmggxflgnmgnnykyhxn";
                break;
            }
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int angle = 6651;
        int radius = 5454;
        // Runs once, as i goes from 0 to 1000 in the first update.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        int area = 6597;
        int volume = 6801;
    }

    /**
     * Builds two strings through switches that select no case, with one single-pass sum and empty
     * loops between them.
     */
    void appendHeaderStrings() {
        int firstChoice = 5;
        String firstText = "wepgenvdkujmsujpqbxtgspskl";
        // firstChoice is 5, so no label matches and firstText keeps its literal.
        switch (firstChoice) {
            case 0: {
                firstText = firstText + "aiwcrgiwaxkjsypnnmivmdcjnbuctxiwcuwl";
                break;
            }
            case 1: {
                firstText = firstText + "tluwunjslxbhgfcmwnuattongvhuspvifjnrxadapwadmggfqg";
                break;
            }
            case 2: {
                firstText = firstText + "lcodugiroihuivvcnakuxeaqluucnduvpcouxwqbnbkbqjrjmdqtdptsqjaar";
                break;
            }
        }

        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        int total = 4011;
        // total = 4011 + 999 + 0 = 5010.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            total += i + j;
        }

        for (int i = 0; i < 4; i++) {
        }

        int width = 1833;
        int height = 1751;
        int depth = 2210;
        int length = 8238;

        int secondChoice = 8;
        String secondText = "iiemrhcwmrjhfuqswkdomoavcfcjfikitw";
        // secondChoice is 8, so secondText is left as initialized.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "mmifqjyhbtotwtxvdaiqfgnyhqswdmjuctxpjgivtveep";
                break;
            }
            case 1: {
                secondText = secondText + "lpqcbovuloxtlgsqgpawmpopc";
                break;
            }
            case 2: {
                secondText = secondText + "ryfiglxiofkdvxfvqpvckfidh";
                break;
            }
        }

        int margin = 8172;
        int spacing = 5016;
    }

    /**
     * Runs one single-pass sum, one plain loop and one 999-step loop, then assigns a few integer
     * locals.
     */
    void advanceLoopCounters() {
        int total = 7982;
        // total = 7982 + 999 + 0 = 8981; the bound of 9 never matters after the first pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
        }

        for (int i = 0; i < 5; i++) {
        }

        int width = 8130;
        int height = 8944;
        int depth = 4381;
        int length = 8889;
        int margin = 8561;
        int spacing = 9877;
        // The body runs once, because i jumps to 1000 in the update.
        for (int i = 0; i < 6; i += 999, i++) {
        }

    }

    /**
     * Both switches here select case 2; they sit among plain loops and two single-pass sums with
     * nested loops.
     */
    void primeStringSwitch() {
        for (int i = 0; i < 9; i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int width = 9535;
        int height = 1470;
        // Runs once despite the bound of 4, because of the 999 step.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int firstChoice = 2;
        String firstText = "mtxtmsuefvwssjhqthfnvftnbdcqpsjjqrsgjrgismyedbdjbbv";
        // firstChoice is 2, so case 2 appends its literal and breaks.
        switch (firstChoice) {
            case 0: {
                firstText = firstText + "pxwlncxodcofbhdlm";
                break;
            }
            case 1: {
                firstText = firstText + "alwispwylqivymermnrc";
                break;
            }
            case 2: {
                firstText = firstText + "qvpgerutsjlmfeivfqdujlwxpgqllcbfnb";
                break;
            }
        }

        for (int i = 0; i < 4; i++) {
        }

        int depth = 3606;
        int length = 9413;
        for (int i = 0; i < 9; i++) {
        }

        int firstTotal = 2260;
        // firstTotal = 2260 + 999 + 0 = 3259, with the inner k loop making 5 passes inside the one
        // outer pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }

        }

        int margin = 3833;
        int spacing = 4817;
        int secondChoice = 2;
        String secondText = "eanotyeeddqarwcgmnlxcfcnjdgctcvsduxcriucd";
        // secondChoice is 2, so case 2 runs here as well.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "stlgyqjkchpdrmciyyupmwqpwlblvcywishcibadyqiivefbljppvwehgri";
                break;
            }
            case 1: {
                secondText = secondText + "cotvguekrxpioyxiqbevvycqmqtxdccdhvtlnkulhhqa";
                break;
            }
            case 2: {
                secondText = secondText + "wigktwxkxrngnxemayowurvpbqxfekfefhyoxxnvdqsvmxrwxtlle";
                break;
            }
        }

        int secondTotal = 9458;
        // secondTotal = 9458 + 999 + 0 = 10457, and the nested k loop makes its 9 passes once.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 9; k++) {
            }

        }

        int weight = 6386;
        int scale = 5201;
    }

    /**
     * Runs two switches that select no case, five single-pass sums (one counting j down from 99)
     * and a few plain loops.
     */
    void mixDigestStrings() {
        int firstChoice = 6;
        String firstText = "weeuuxksgooebyexqiugenvwaf";
        // firstChoice is 6, so firstText keeps its starting literal.
        switch (firstChoice) {
            case 0: {
                firstText = firstText + "hjfypantjvoyhwoufhaqwpcaflifocimhlpelsetbuxawdwvbb";
                break;
            }
            case 1: {
                firstText = firstText + "xcvtbgnvwipbcvmact";
                break;
            }
            case 2: {
                firstText = firstText + "ksrduksuwpphskyrnnudlprqeblngrxqphfhksdxxb";
                break;
            }
        }

        int firstTotal = 1436;
        // firstTotal = 1436 + 999 + 0 = 2435.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }

        int countdownTotal = 6702;
        // countdownTotal = 6702 + 999 + 99 = 7800.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            countdownTotal += i + j;
        }

        int secondTotal = 3481;
        // secondTotal = 3481 + 999 + 0 = 4480.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }

        for (int i = 0; i < 7; i++) {
        }

        int width = 7164;
        int height = 9030;

        int secondChoice = 6;
        String secondText = "qchsohfwcpklvtgpxugrvjqafkqfjddprnnknmfjyifuuhe";
        // secondChoice is 6, outside 0 to 2, so secondText is not extended.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "bqxmbgscytjbiactryospbsptxnax";
                break;
            }
            case 1: {
                secondText = secondText + "ehkxjlwhifaovapogmxerapdfdsntesacxsvt";
                break;
            }
            case 2: {
                secondText = secondText + "qaewqquwpaurikaplcvsmnyapehvcsbbkuw";
                break;
            }
        }

        for (int i = 0; i < 4; i++) {
        }

        int thirdTotal = 2059;
        // thirdTotal = 2059 + 999 + 0 = 3058.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }

        int depth = 7093;
        int length = 3879;
        for (int i = 0; i < 7; i++) {
        }

        int fourthTotal = 3359;
        // fourthTotal = 3359 + 999 + 0 = 4358.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }

        // Runs once: i reaches 1000 after the first update.
        for (int i = 0; i < 9; i += 999, i++) {
        }

    }

    /**
     * Runs one countdown sum, one running sum and a series of plain and 999-step empty loops on
     * locals.
     */
    void runDecrementLoopsB() {
        int countdownTotal = 5464;
        // countdownTotal = 5464 + 999 + 99 = 6562; the loop stops with i at 1000 and j at 98.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            countdownTotal += i + j;
        }

        for (int i = 0; i < 4; i++) {
        }

        int width = 1888;
        int height = 6855;
        // This loop and the 999-step loops below each run their bodies once.
        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        int total = 2738;
        // total = 2738 + 999 + 0 = 3737.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }

        for (int i = 0; i < 9; i++) {
        }

        for (int i = 0; i < 5; i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int depth = 2597;
        int length = 5733;
        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Builds one string through a switch that selects case 0 and one through a switch that selects
     * nothing, with a single-pass sum after them.
     */
    void chainPayloadStrings() {
        int width = 9610;
        int height = 4278;
        int firstChoice = 0;
        String firstText = "mjvktowrifximgrshahypqos";
        // firstChoice is 0, so case 0 appends its literal to firstText and breaks.
        switch (firstChoice) {
            case 0: {
                firstText = firstText + "kmqhgrdltwkmasxduloifsfwvnsxxiiptymmydvhrqdtbfvqpnxaskr";
                break;
            }
            case 1: {
                firstText = firstText + "bnikicinlanjmfmqummhqlikspoga";
                break;
            }
            case 2: {
                firstText = firstText + "jdmvnrlabrodbislddqstbyvalprioyciigjyuvskwmiddoenounqqknebvlpfc";
                break;
            }
        }

        int depth = 4047;
        int length = 6362;
        int margin = 6300;
        int spacing = 8417;
        // Runs once because of the 999 step in the update.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int secondChoice = 4;
        String secondText = "eikicuiqewdasdqujgvtdpxhkqceligpcetdutiodnwtspanvltng";
        // secondChoice is 4, so no case runs and secondText stays unchanged.
        switch (secondChoice) {
            case 0: {
                secondText = secondText + "spmfmfauchvutxlrj";
                break;
            }
            case 1: {
                secondText = secondText + "hbgkitymbtsemtoucdrqmyaedhxnwqryfymqmioslafifwieksssmydqfl";
                break;
            }
            case 2: {
                secondText = secondText + "baqdkbbnhxyodkwogmffomcovnxakeatjgbfucorpyucabgobpjivpygshva";
                break;
            }
        }

        for (int i = 0; i < 6; i++) {
        }

        int total = 4307;
        // total = 4307 + 999 + 0 = 5306.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            total += i + j;
        }

        int weight = 2061;
        int scale = 2854;

    }

    /**
     * Runs two single-pass sums with nested loops, two countdown sums, several 999-step and plain
     * loops, and a switch that selects case 1.
     */
    void stepMixedCounters() {
        int width = 4252;
        int height = 2267;
        int depth = 2210;
        int length = 4283;
        int margin = 8845;
        int spacing = 7102;
        // The body runs once, as i goes from 0 to 1000.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        int weight = 7380;
        int scale = 6678;
        for (int i = 0; i < 6; i++) {
        }

        int firstTotal = 9787;
        // firstTotal = 9787 + 999 + 0 = 10786, with the inner k loop making 6 passes inside the
        // one outer pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 6; k++) {
            }

        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int secondTotal = 7891;
        // secondTotal = 7891 + 999 + 0 = 8890, and the inner loop makes 7 passes.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }

        }

        int angle = 3454;
        int radius = 8862;
        int firstCountdown = 7479;
        // firstCountdown = 7479 + 999 + 99 = 8577.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            firstCountdown += i + j;
        }

        int area = 1503;
        int volume = 8565;
        int secondCountdown = 9362;
        // secondCountdown = 9362 + 999 + 99 = 10460; the bound of 8 adds no passes.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            secondCountdown += i + j;
        }

        int speed = 9881;
        int delay = 8425;
        int duration = 1698;
        int timeout = 2174;
        for (int i = 0; i < 4; i += 999, i++) {
        }

        for (int i = 0; i < 5; i++) {
        }

        int choice = 1;
        String text = "etnmsqfshrrkcmxp";
        // choice is 1, so case 1 appends its literal to text and its break keeps case 2 from
        // running.
        switch (choice) {
            case 0: {
                text = text + "yevmrsjsimiftvgvwqvnggbfgkipybfjen";
                break;
            }
            case 1: {
                text = text + "seqgymvqjmsfnpqmmxpbdhlscbdekiisbkgjvuapupslwcccxhaoluw";
                break;
            }
            case 2: {
                text = text + "fkhtvhmdnxhnwxhqyoroajwtgmixqmnkgfgcvuskxgagfxkusasscinbymm";
                break;
            }
        }

        int interval = 5380;
        int priority = 9949;
        int level = 8651;
        int rank = 7926;
    }
}
