/*
 * Declares one class whose fields are fixed at construction and whose 33 package-private,
 * parameterless void methods work only with their own local ints and strings. Each method sets
 * fixed integer values, runs counted loops whose innermost bodies are empty, and may pass a fixed
 * selector into a switch that builds a concatenated string. No method reads or writes a field or
 * calls another method of the class. The methods therefore share no state, need no call order, and
 * give the same result however often they run.
 */
package app.scratch;

// Computes throwaway values only; none of these methods has an observable effect.
public class NoiseFiller {
    /**
     * Every new instance starts with these declared values: both Object references are null and
     * the three int counters are zero. No method in the class assigns any of these fields
     * afterwards.
     */
    Object placeholderRef = null;
    int loopSeed = 0;
    /**
     * These are string literals, and Java interns literals, so the same field in every instance
     * refers to one shared String object.
     */
    String fillerTextOne = "rwaigkukegpnhwngmhvlwdnikbbgitiliqpoei";
    /**
     * The f suffix makes this a float literal. 4665 is below 2^24, so it fits exactly in a float's
     * 24-bit significand and is stored without rounding; 1267 and 8411 below fit exactly for the
     * same reason.
     */
    float floatConstantOne = 4665f;
    /**
     * The product is worked out per instance as 2 * 768, so the field holds 1536, well inside int
     * range.
     */
    int sizeConstantOne = 2 * 768;
    String fillerTextTwo = "eyichpsjmwphmcnalvrlllfbrwqtcarug";
    float floatConstantTwo = 1267f;
    String fillerTextThree = "sxksbpecfeiddguphxngedinprrpjovqymsargorvmgeiuk";
    int counterSeedTwo = 0;
    String emptyTextOne = "";
    float floatConstantThree = 8411f;
    String emptyTextTwo = "";
    String fillerTextFour = "lsdxypwidlsvixughrmpdywkjcrgpcqnchgrpnkbpsmlfpoicbkjnh";
    String fillerTextFive = "yltkpvbdjgjbtqhnuwtqlkpfeyjmbcevmgmuldwmlqxsdxbkmljwklyggmynkwo";
    int counterSeedThree = 0;
    Object placeholderRefTwo = null;

    /**
     * Builds at most one string. Its only switch hit is selectorOne = 2, while selectorTwo = 6
     * matches no case. Of its loops, the four that use the i += 999 update run their outer body
     * once, and the plain counters run their full counts.
     */
    void runPaddingPass1() {
        int paddingOne = 9522;
        // The update clause adds 999 to i before anything else, so the outer body runs only at i =
        // 0, j = 0, and the inner loop turns eight times inside it. The update then sets i to 999,
        // adds 999 + 0 to paddingOne (9522 becomes 10521), and leaves i at 1000 and j at 1. The
        // check 1000 < 8 fails and the loop ends.
        for (int i = 0, j = 0; i < 8; i += 999, paddingOne += i + j, i++, j++) {
            for (int k = 0; k < 8; k++) {
            }
        }
        int paddingTwo = 3106;
        int paddingThree = 6721;
        int paddingFour = 3355;
        int paddingFive = 3122;
        // This plain counter takes i through 0 to 5: six empty turns that change nothing outside
        // the loop.
        for (int i = 0; i < 6; i++) {
        }
        // The loop runs once. After the i = 0 pass, i becomes 999 and then 1000, which fails i <
        // 4.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int paddingSix = 5606;
        int paddingSeven = 2620;
        int paddingEight = 8264;
        // The loop works like the first one, without an inner loop. paddingEight goes from 8264 to
        // 9263, and the bound 9 never matters because i reaches 1000 after one pass.
        for (int i = 0, j = 0; i < 9; i += 999, paddingEight += i + j, i++, j++) {
        }
        int paddingNine = 8352;
        int paddingTen = 9732;
        int paddingEleven = 5566;
        for (int i = 0, j = 0; i < 8; i += 999, paddingEleven += i + j, i++, j++) {
        }
        int selectorOne = 2;
        String prefixOne = "fotajetltypwtklabgiwfebbphpamxgvxfxdwaamhugkkyegwksixfy";
        // selectorOne is 2, so only case 2 runs. It copies prefixOne into a new StringBuilder,
        // appends the case-2 literal and calls toString. The resulting String is not kept. The
        // break statements after cases 0 and 1 keep those branches from falling through into later
        // cases.
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("kvvjlsqsxsfjitmyqojrkuebtsafrqbrbiybvplssqogcpabvvrsif").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("yjyhctkyoqyfcbvnkgffkoseowqindbtghvxanbcfscdcflthyvugd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("thjbgkntifbvjchswoocnyddjytycsbehun").toString();
                break;
        }
        int paddingTwelve = 5841;
        int paddingThirteen = 4054;
        int paddingFourteen = 2757;
        int paddingFifteen = 1386;
        int selectorTwo = 6;
        String prefixTwo = "pluldavvhtsqmwfkirilclcphttvpsmuyb";
        // selectorTwo is 6, which matches none of the labels 0, 1 and 2. With no default label,
        // control skips the whole switch and no StringBuilder is created.
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("baqwdyiqgwboclpvvrubuubeommuthd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("rjgvapbmswjdtghtiljvodsmtoiuxj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("vfqxgurxkcudocauncrepbcijipiwdrcgenijhegoaplkrdraxjepydihdfbh").toString();
                break;
        }
        int paddingSixteen = 9875;
        // j starts at 99 and counts down, so the one update adds i + j = 999 + 99 = 1098.
        // paddingSixteen goes from 9875 to 10973, and j is left at 98.
        for (int i = 0, j = 99; i < 7; i += 999, paddingSixteen += i + j, i++, j--) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int paddingSeventeen = 1846;
        int paddingEighteen = 9301;
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Ends with paddingOne at 4564 and paddingFour at 4725. It builds one string, because
     * selectorOne = 1 matches case 1 and selectorTwo = 9 matches nothing. The remaining padding
     * values keep their declared numbers.
     */
    void runPaddingPass2() {
        int paddingOne = 3565;
        // The outer loop runs once, and its inner k loop turns four times. The update adds 999 +
        // 0, so paddingOne goes from 3565 to 4564.
        for (int i = 0, j = 0; i < 4; i += 999, paddingOne += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int paddingTwo = 6215;
        int paddingThree = 5777;
        int paddingFour = 3726;
        for (int i = 0, j = 0; i < 6; i += 999, paddingFour += i + j, i++, j++) {
        }
        // This counter runs eight times, i taking 0 through 7. The loop at 101 runs only once,
        // because i leaps to 1000.
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int paddingFive = 1614;
        int paddingSix = 5647;
        int paddingSeven = 2378;
        int paddingEight = 8712;
        int paddingNine = 7202;
        int paddingTen = 9825;
        int selectorOne = 1;
        String prefixOne = "gfdmwnvsltpsuaybboxfsjrwwlawmywibydlsbywarmayqarbeyasjjkabk";
        // With selectorOne = 1, case 1 appends its literal to prefixOne. Its break stops control
        // from running the case-2 append as well.
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("idmkiyxplivrcamsxeratnelscickcfo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("xcxdqnywtmpykyrrnpgjm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("fwieqafoatcmojlnamdksqtymsgrj").toString();
                break;
        }
        int paddingEleven = 8344;
        int paddingTwelve = 6280;
        int paddingThirteen = 3784;
        int paddingFourteen = 8395;
        int selectorTwo = 9;
        String prefixTwo = "vtmqbnemguqgmtqehxnqnyshkorqwlgttvmdcmckwfbwwwbfuhuxeiv";
        // A selector of 9 is beyond every label, so this switch does nothing.
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("yjjchtyecsbojtyfctksce").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("pdwgekvqsbsydlbimtiexwdu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("cnuwypgmycynlvxaclxxktsna").toString();
                break;
        }
        int paddingFifteen = 8579;
        int paddingSixteen = 3462;
        int paddingSeventeen = 9364;
        int paddingEighteen = 7725;
        int paddingNineteen = 9372;
        int paddingTwenty = 8659;
    }

    /**
     * Builds no string, because selectorOne = 9 falls outside every case. It has four single-pass
     * accumulating loops. Two of them carry inner loops, which turn their full count (four and
     * seven times) during the one outer pass.
     */
    void runPaddingPass3() {
        int paddingOne = 4338;
        // One pass only: paddingOne gets 999 + 0 added, going from 4338 to 5337.
        for (int i = 0, j = 0; i < 7; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 7960;
        int paddingThree = 7368;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int paddingFour = 1999;
        int paddingFive = 6047;
        int paddingSix = 6477;
        int paddingSeven = 8415;
        for (int i = 0; i < 5; i++) {
        }
        int paddingEight = 7443;
        int paddingNine = 8010;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int selectorOne = 9;
        String prefixOne = "cxohdtjbfhudggfghijybltxrfpqvrey";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("nvyatateiyedsfwyfmvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("cihorneetmlcanfxwjdhgwrswctnucgriefxyppwkqvvbvlqigmovpjncl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("drwexfxnkximjgoxjpxuylsvhyc").toString();
                break;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int paddingTen = 6033;
        int paddingEleven = 2273;
        int paddingTwelve = 6210;
        int paddingThirteen = 4996;
        int paddingFourteen = 6786;
        // The inner loop turns four times during the single outer pass. The update then moves
        // paddingFourteen from 6786 to 7785.
        for (int i = 0, j = 0; i < 4; i += 999, paddingFourteen += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int paddingFifteen = 5426;
        for (int i = 0, j = 0; i < 5; i += 999, paddingFifteen += i + j, i++, j++) {
        }
        int paddingSixteen = 5873;
        // The bound i < 9 is larger here, but i still jumps to 1000 after the first pass. The
        // inner loop turns seven times once, and paddingSixteen goes from 5873 to 6872.
        for (int i = 0, j = 0; i < 9; i += 999, paddingSixteen += i + j, i++, j++) {
            for (int k = 0; k < 7; k++) {
            }
        }
    }

    /**
     * Has two counting-down accumulators that each gain 1098, plus one counting-up accumulator
     * that gains 999. Of its two switches, only the second, with selector 0, matches a case and
     * builds a string.
     */
    void runPaddingPass4() {
        int paddingOne = 2941;
        int paddingTwo = 3771;
        int paddingThree = 9565;
        // j starts at 99 and drops to 98 during the one update, so paddingThree gains 999 + 99 =
        // 1098, going from 9565 to 10663.
        for (int i = 0, j = 99; i < 4; i += 999, paddingThree += i + j, i++, j--) {
        }
        int paddingFour = 2251;
        int paddingFive = 7536;
        for (int i = 0; i < 7; i++) {
        }
        int paddingSix = 3229;
        int paddingSeven = 4356;
        int paddingEight = 2098;
        for (int i = 0, j = 0; i < 6; i += 999, paddingEight += i + j, i++, j++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int selectorOne = 7;
        String prefixOne = "skovjnmwgqwxotgubhgrbhubgbw";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("mjylkcypqklaxufosnftwvsxhnfoxb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("hxxbljompmugwbmrclukjllkppbetychwxupdidmlltfrqaugrbqpkfxwvpnh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("reyssysuacshovcpvjqnhmgibrggjodumgxxfwogsigsnpffb").toString();
                break;
        }
        int paddingNine = 1626;
        // This is the same countdown form with bound 8. paddingNine goes from 1626 to 2724 after
        // its single pass.
        for (int i = 0, j = 99; i < 8; i += 999, paddingNine += i + j, i++, j--) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int paddingTen = 3696;
        int paddingEleven = 5503;
        for (int i = 0; i < 6; i++) {
        }
        int selectorTwo = 0;
        String prefixTwo = "akbkndaffaooluxlymnew";
        // selectorTwo is 0, so case 0 builds prefixTwo plus its literal, and break skips cases 1
        // and 2.
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("qorkacvywvxpxlfnah").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("vhdiaroffpbymngwsasrwbdtwmmheeuftfgdwjmfbsfoodotwsvgeqmbel").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("iuyapmkkmnsbpqemloaijyltkjsgnphokceylqtuishbchvlbkwyc").toString();
                break;
        }
    }

    /**
     * Has four switches, and none of them matches, because the selectors are 9, 8, 7 and 8 while
     * the labels are only 0 to 2. The loops update five accumulators once each: three gain 999,
     * one gains 999 after a seven-turn inner loop, and one gains 1098.
     */
    void runPaddingPass5() {
        int selectorOne = 9;
        String prefixOne = "fnrjiijnupnlmdxgkvdhdnkjhvislxfslvtllr";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("tkfhovhnkgisgxhtfjfkqaxrlwhvwrskuqeaw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("kxeptmnrdkjhjbvqakkhormehibyxpwqimrctjiupexrhydyeocwu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("wgckwdrelatannlcainicqlmyjuwqvatanxcsnyp").toString();
                break;
        }
        int paddingOne = 4624;
        for (int i = 0, j = 0; i < 4; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 3982;
        int paddingThree = 3549;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int paddingFour = 1234;
        int paddingFive = 3042;
        int paddingSix = 4110;
        // The outer loop runs once and the inner k loop turns seven times. paddingSix then goes
        // from 4110 to 5109.
        for (int i = 0, j = 0; i < 8; i += 999, paddingSix += i + j, i++, j++) {
            for (int k = 0; k < 7; k++) {
            }
        }
        int selectorTwo = 8;
        String prefixTwo = "jfneqrqrqkmydlvwlrsuvgxboobqplkvklyhkcggwjxljpg";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("ulnvmnkvhrtqaencqqlgvftfbahgonxlmkbnnpk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("aiqbrvnvonrtmlojtqdxcdavdfvhylyufnatnsry").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("gvjhdbqbrtspgqxxpchlbwafapqmdnuhcbavagvfvdtpqcughtduanigiudtne").toString();
                break;
        }
        int selectorThree = 7;
        String prefixThree = "qaqgmiqycabilxecmteqvqiwtbppbiexoxmtqbhyftdfrogcvpdexbctu";
        switch (selectorThree) {
            case 0:
                new StringBuilder(String.valueOf(prefixThree)).append("jryatogfhoixwrkeeannxsensgslrirnotyatodjdqjupggdtbhffxrfxtbydk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixThree)).append("dqnvnjntgbrjpfuugtftibswqleslqgubdbafohndlaijdvpxwvqly").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixThree)).append("vhgmmsamaisekdrfswaadusrwyyrkkyknmpkrlxnyrlxfegrvapauhsk").toString();
                break;
        }
        int paddingSeven = 4585;
        int paddingEight = 6424;
        int paddingNine = 3114;
        // The countdown variant adds 1098, so paddingNine goes from 3114 to 4212.
        for (int i = 0, j = 99; i < 8; i += 999, paddingNine += i + j, i++, j--) {
        }
        int paddingTen = 1781;
        // These three single-pass loops each add 999. paddingTen goes from 1781 to 2780,
        // paddingEleven from 4916 to 5915 at 316, and paddingFourteen from 1521 to 2520 at 323.
        for (int i = 0, j = 0; i < 8; i += 999, paddingTen += i + j, i++, j++) {
        }
        int paddingEleven = 4916;
        for (int i = 0, j = 0; i < 4; i += 999, paddingEleven += i + j, i++, j++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int paddingTwelve = 9739;
        int paddingThirteen = 5565;
        int paddingFourteen = 1521;
        for (int i = 0, j = 0; i < 6; i += 999, paddingFourteen += i + j, i++, j++) {
        }
        int paddingFifteen = 2926;
        int paddingSixteen = 7693;
        for (int i = 0; i < 4; i++) {
        }
        int paddingSeventeen = 5817;
        int paddingEighteen = 3532;
        int selectorFour = 8;
        String prefixFour = "gmmwtvyxbxoendnfyu";
        switch (selectorFour) {
            case 0:
                new StringBuilder(String.valueOf(prefixFour)).append("tqqigbfsfvpwwvavnxv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixFour)).append("qglooyuphopbqarmcdijfvqvsttvn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixFour)).append("afvdrdnxnxhegjaadietopgmdurrcwmlkqicmokcmldtfkrmyivswgshf").toString();
                break;
        }
        int paddingNineteen = 6452;
        int paddingTwenty = 2610;
    }

    /**
     * Runs two switches and two one-pass loops. Only the second switch (selector 0) builds a
     * string; the first has selector 9 and matches nothing. The four padding values are never
     * changed after they are declared.
     */
    void runPaddingPass6() {
        int selectorOne = 9;
        String prefixOne = "pinevwsqhyoonvdfdofkekfstsnrltvoc";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("cpvpqyoxwxxjveiyowoqkhwjtomadyby").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("bdtcprtvabgxgnwuylklpiccdhmkwkhxfd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("hyecfrlgctlbqodkwsceeuxiyoppvejoltvvagiadragsiyi").toString();
                break;
        }
        // The update i += 999, i++ ends this loop after its first pass, and the same happens at
        // 381.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int paddingOne = 4212;
        int paddingTwo = 1460;
        int paddingThree = 5067;
        int paddingFour = 4878;
        int selectorTwo = 0;
        String prefixTwo = "loylvwkctjaqammyredwgbwaw";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("jochsaotnxisygxwsdkmtqbaturgjkgdyfyycnllxe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("ptrltirghmoarcsfkylnmhtqrsrhlrropmaqcxgyuijgtypi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("gkvgadpkmnvbrbqvotprepveuapwnxeowrntfve").toString();
                break;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Builds no string, because selectors 7 and 8 miss every label. Its plain counters run 6, 8, 9
     * and 6 times. The i += 999 loops run once each, and two accumulators change: paddingEleven
     * gains 999 and paddingFourteen gains 1098.
     */
    void runPaddingPass7() {
        for (int i = 0; i < 6; i++) {
        }
        int paddingOne = 7942;
        int paddingTwo = 5806;
        int paddingThree = 4196;
        int paddingFour = 3684;
        for (int i = 0; i < 8; i++) {
        }
        int selectorOne = 7;
        String prefixOne = "mtkutjlhixngcmrupmglmyyqlsab";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("wekbnynufajjibtplxfbylxuwikkbtfpokdbmmynxhglqpdpwvhpylofb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("hfxbmgtipsaopwsaeoqialkhkee").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("oieweegnemkeujyvoitbgdctoqmeqhdmjixlpcnqtslos").toString();
                break;
        }
        int paddingFive = 2195;
        int paddingSix = 5314;
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int paddingSeven = 9991;
        int paddingEight = 2477;
        int paddingNine = 9217;
        int paddingTen = 1624;
        int paddingEleven = 3816;
        // After one pass, paddingEleven goes from 3816 to 4815.
        for (int i = 0, j = 0; i < 7; i += 999, paddingEleven += i + j, i++, j++) {
        }
        int selectorTwo = 8;
        String prefixTwo = "skxowdmwdsjupenwamkeyrahyxkgntcn";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("ropyvtbcrnhrvyegvctuhmmgtjbflfbxwnxcaropsjwnvqyrytkqbkdfdcaceh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("rtiqkydbqdjkxnpafsdvpbumrvgyfkvvangbjvjbkkcmoijbkcnpxuscvyww").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("rucctiptqbqchyrrgjqluhqfclitgach").toString();
                break;
        }
        int paddingTwelve = 2310;
        int paddingThirteen = 4299;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int paddingFourteen = 4333;
        // j counts down from 99, so paddingFourteen gains 1098, going from 4333 to 5431.
        for (int i = 0, j = 99; i < 8; i += 999, paddingFourteen += i + j, i++, j--) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Changes one value: the single-pass loop adds 999 to paddingOne, taking it from 4590 to 5589.
     * The other six locals keep their declared values.
     */
    void runPaddingPass8() {
        int paddingOne = 4590;
        for (int i = 0, j = 0; i < 8; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 8157;
        int paddingThree = 4861;
        int paddingFour = 9968;
        int paddingFive = 7340;
        int paddingSix = 4851;
        int paddingSeven = 5779;
    }

    /**
     * Builds no string, because selectors 4, 6 and 5 all fall outside labels 0 to 2. The three
     * leading i += 999 loops each run once, whatever their bounds of 8, 9 and 4. The plain
     * counters run 7 and then 6 times.
     */
    void runPaddingPass9() {
        int paddingOne = 3604;
        int paddingTwo = 8874;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int paddingThree = 2611;
        int paddingFour = 7105;
        for (int i = 0; i < 7; i++) {
        }
        int selectorOne = 4;
        String prefixOne = "fijgmkxadvsmnprmf";
        // Each case of this switch uses break, but with selectorOne at 4 control never enters any
        // case.
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("aswyoakylbfxsxvbfqbtrqnbwofvftisacgxawbs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("gcmudcdwmasdldudmvbvlwnfehjktkkv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("mlhkaitttykslmbsiewsdiuouhwcuwd").toString();
                break;
        }
        int paddingFive = 3928;
        int paddingSix = 4414;
        int selectorTwo = 6;
        String prefixTwo = "cpjpxyeyunhqsyxckqqqswtmyvlbqxdodgokxihmkaubgjtvfdxx";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("ecrbagocnvlseimlaikflhysbyjiwpobycsoksigfwhckqviwvoocwpyfh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("ybjadybcicxkssgjiqkeewuut").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("taogheaeimasisqutwyihlasynkvxsyagldwqbsjdmgpgbuybefugtgfsxamra").toString();
                break;
        }
        int paddingSeven = 2688;
        int paddingEight = 3306;
        for (int i = 0; i < 6; i++) {
        }
        int paddingNine = 4503;
        int paddingTen = 5239;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int paddingEleven = 2326;
        int paddingTwelve = 7942;
        int paddingThirteen = 8257;
        int paddingFourteen = 6343;
        int paddingFifteen = 7946;
        int paddingSixteen = 7398;
        int selectorThree = 5;
        String prefixThree = "cepinrlglhihwlwxamnxaoacjwtwcqougoookprwehdwctxqvpvyfniyw";
        switch (selectorThree) {
            case 0:
                new StringBuilder(String.valueOf(prefixThree)).append("jdvgauqtiedepxyvhjyitnvfcxpuyjknacxclplfpfkklffhixhcbtisuyb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixThree)).append("qjjyuenerqhoobvpmtodaemlsodaumgnpyqgcjdixsmqmnnhhwkttvfowastxx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixThree)).append("badwgptirqbuysithfcbmwuy").toString();
                break;
        }
        int paddingSeventeen = 6233;
        int paddingEighteen = 9360;
        for (int i = 0; i < 6; i++) {
        }
        int paddingNineteen = 9500;
        int paddingTwenty = 7318;
    }

    /**
     * Both switches miss, with selectors 8 and 7, so no string is built. The only value that
     * changes is paddingThree, through one countdown pass. A four-turn counter follows it.
     */
    void runPaddingPass10() {
        int selectorOne = 8;
        String prefixOne = "snmuhhleksaoirxwlprheriunfnvihcjwgdkaisxgcigvxqalknjlqwonktfpd";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("rcntyftqeuqvjoiqnnsgfnlqqt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("kircixdyphlbppoovhwgctryfjdfgyhjtgupkydmxapdftnbapljofkf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("hauvtrgvhvqsfocjhfbgblqj").toString();
                break;
        }
        int selectorTwo = 7;
        String prefixTwo = "amwqlgjiyuccinuttnkldtdkvytimnggattkhehxercqcfgpbomqsfllvltbwdi";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("prcdjqxsmxdpygtjabgdutmwfbllilskualcclaalkvpqihyakdo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("lmutbcjohekmprcwsjbqohkprifc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("blyoeqgklwsfulbvojhwcptgsn").toString();
                break;
        }
        int paddingOne = 4763;
        int paddingTwo = 7695;
        int paddingThree = 4141;
        // i starts at 0 and j at 99. The single update adds 1098, taking paddingThree from 4141 to
        // 5239.
        for (int i = 0, j = 99; i < 5; i += 999, paddingThree += i + j, i++, j--) {
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Three accumulators change: paddingFive goes to 2949, paddingFourteen to 3145 and
     * paddingTwentyOne to 10202. Only the second switch builds a string, because selectorTwo = 1
     * matches case 1 and selectorOne = 8 matches nothing.
     */
    void runPaddingPass11() {
        int paddingOne = 2007;
        int paddingTwo = 7709;
        int paddingThree = 4277;
        int paddingFour = 7207;
        int paddingFive = 1950;
        // The inner loop turns four times inside the single outer pass, and then paddingFive goes
        // from 1950 to 2949.
        for (int i = 0, j = 0; i < 7; i += 999, paddingFive += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int paddingSix = 6324;
        int paddingSeven = 2896;
        int paddingEight = 2297;
        int paddingNine = 3759;
        int paddingTen = 1734;
        int paddingEleven = 2616;
        int paddingTwelve = 8102;
        int paddingThirteen = 9341;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int paddingFourteen = 2047;
        // The countdown form adds 999 + 99, so paddingFourteen goes from 2047 to 3145.
        for (int i = 0, j = 99; i < 8; i += 999, paddingFourteen += i + j, i++, j--) {
        }
        int paddingFifteen = 7595;
        int paddingSixteen = 6128;
        int paddingSeventeen = 3130;
        int paddingEighteen = 1867;
        int paddingNineteen = 8484;
        int paddingTwenty = 5521;
        int paddingTwentyOne = 9203;
        for (int i = 0, j = 0; i < 5; i += 999, paddingTwentyOne += i + j, i++, j++) {
        }
        int paddingTwentyTwo = 9200;
        int paddingTwentyThree = 8945;
        int selectorOne = 8;
        String prefixOne = "acmjfaxdaikqpavsaluowrfmataluxquqjlpqjbxo";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("dvdrnmplcfgnvdrsnuiqxpojninydtjtnevjworlaqpou").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("rdxobekhreqgwotonhcgurpklcpltfofvyjcoiedds").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("kjenykarmrkilimnhyosvyslq").toString();
                break;
        }
        int paddingTwentyFour = 4781;
        int paddingTwentyFive = 7126;
        int selectorTwo = 1;
        String prefixTwo = "bvpitohhtuvanfsgegbkpjcnctggfdfhfmfbp";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("yhyeevjtwibqncqfwssmlyupfxpcljirsakgbotocsoyyagvyngndwcrmtkx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("nawsrmqevouhhxrjjuclxiqfvnkhhaxiefc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("ausgfcckhvbosdnxsreeqjicfwtknbudgmesatbxtrrncrsmxipigau").toString();
                break;
        }
        int paddingTwentySix = 2353;
        int paddingTwentySeven = 7955;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int paddingTwentyEight = 3334;
        int paddingTwentyNine = 7879;
        for (int i = 0; i < 4; i += 999, i++) {
        }
    }

    /**
     * Has nine single-pass accumulator loops, six counting up by 999 and three counting down by
     * 1098. It builds one string from case 1. Its second switch is the only one in the class with
     * a default label, and that label is taken here.
     */
    void runPaddingPass12() {
        int paddingOne = 5867;
        for (int i = 0, j = 0; i < 9; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 6252;
        for (int i = 0, j = 0; i < 5; i += 999, paddingTwo += i + j, i++, j++) {
        }
        int paddingThree = 6576;
        // The inner loop turns eight times during the one outer pass, and paddingThree goes from
        // 6576 to 7575.
        for (int i = 0, j = 0; i < 4; i += 999, paddingThree += i + j, i++, j++) {
            for (int k = 0; k < 8; k++) {
            }
        }
        for (int i = 0; i < 4; i++) {
        }
        int paddingFour = 7164;
        // This countdown loop, like those at 693 and 715, adds 1098. The results are 7164 to 8262,
        // 9280 to 10378 and 4996 to 6094.
        for (int i = 0, j = 99; i < 8; i += 999, paddingFour += i + j, i++, j--) {
        }
        int selectorOne = 1;
        String prefixOne = "nuorlyuubkauwaxaxostyqjaqvodotabfkkt";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("tpujobctpypojsmwpcimyejpkflrspqnphafgjomraomg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("ilpnrtjdnyslbukjnemmmftjkjhskkhnajpektrwoewhycrihip").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("mjqgylfcnkngpvohnchljmsrrkqybstoareuvmaefugdvckfyiujubsrdvy").toString();
                break;
        }
        for (int i = 0; i < 7; i++) {
        }
        int paddingFive = 7659;
        int paddingSix = 6811;
        int paddingSeven = 9602;
        for (int i = 0, j = 0; i < 6; i += 999, paddingSeven += i + j, i++, j++) {
        }
        int paddingEight = 7365;
        int paddingNine = 2793;
        int paddingTen = 2290;
        int paddingEleven = 5357;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int paddingTwelve = 1014;
        for (int i = 0, j = 0; i < 6; i += 999, paddingTwelve += i + j, i++, j++) {
        }
        int paddingThirteen = 9280;
        for (int i = 0, j = 99; i < 8; i += 999, paddingThirteen += i + j, i++, j--) {
        }
        int selectorTwo = 4;
        String prefixTwo = "gtehndrwfuwugqibod";
        // selectorTwo is 4, so the default label is chosen and its break exits at once. The
        // outcome matches a switch with no default: nothing is built.
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("bvnqlsfgeubmmenfjmupwghpdh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("wlepnxdovelmamfkkdjtvnselytvgbsimbquenhvypqcwdpggtpjsurjegta").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("wocihjyuyjjftuankbpjjfmeuqxagwbqqclqcb").toString();
                break;
            default:
                break;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int paddingFourteen = 4996;
        for (int i = 0, j = 99; i < 6; i += 999, paddingFourteen += i + j, i++, j--) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Builds one string from case 1 of the first switch. The second switch, with selector 8,
     * matches nothing. Two single-pass loops add 999 each: paddingOne goes from 2946 to 3945 and
     * paddingTwo from 9855 to 10854.
     */
    void runPaddingPass13() {
        int selectorOne = 1;
        String prefixOne = "ayccktlgjdlhyrsywpwpcuyolpqabkjrskbeevuejbitsidjswkj";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("pceeqepvjpernbunkgbakgwqspwmfdjlbmfdldavd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("xmkwemobpnuyiuhljhumjograpsglujarcwnsjasafautnixaonsvwpihb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("lnymffrolvrlditytu").toString();
                break;
        }
        int selectorTwo = 8;
        String prefixTwo = "qekkvyilsbsaualkkvgbhjqhqsigwagtdgifhhycyiqlns";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("bttpxpukclsbryfbbgxexfqtqqwwalgupigjyphbryoiulvvo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("favdhdrnoxqwegeubmdvecwihwqj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("pkdiqfapuvveedekfcjhlrnfnswtvavappjpn").toString();
                break;
        }
        int paddingOne = 2946;
        for (int i = 0, j = 0; i < 8; i += 999, paddingOne += i + j, i++, j++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int paddingTwo = 9855;
        for (int i = 0, j = 0; i < 5; i += 999, paddingTwo += i + j, i++, j++) {
        }
    }

    /**
     * Builds no string, because selectorOne = 5 lies outside labels 0 to 2. The only value that
     * changes is paddingNine, which goes from 7811 to 8909 through the countdown loop, and the
     * loop at 791 runs a single pass.
     */
    void runPaddingPass14() {
        int paddingOne = 3815;
        int paddingTwo = 2832;
        int paddingThree = 2849;
        int paddingFour = 3600;
        int selectorOne = 5;
        String prefixOne = "euqotsrhexmsuytsaxykddonsposugdfdvsgjpqgh";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("xcoxexivepofqdtjoblqkivluffsforxkvwrvbqmtktg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("rnvmftwdddjvfjtshyrgq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("flanynyjsoynsatulqtdosnhl").toString();
                break;
        }
        int paddingFive = 1096;
        int paddingSix = 9174;
        int paddingSeven = 4893;
        int paddingEight = 5940;
        int paddingNine = 7811;
        for (int i = 0, j = 99; i < 6; i += 999, paddingNine += i + j, i++, j--) {
        }
        int paddingTen = 2940;
        int paddingEleven = 4683;
        int paddingTwelve = 9631;
        int paddingThirteen = 5804;
        int paddingFourteen = 8017;
        int paddingFifteen = 9035;
        int paddingSixteen = 5708;
        int paddingSeventeen = 3079;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int paddingEighteen = 8126;
        int paddingNineteen = 9832;
    }

    /**
     * Holds seven single-pass accumulators, each adding 999. Two of them also run inner loops, of
     * four and seven turns. Its plain counters run seven and four times.
     */
    void runPaddingPass15() {
        int paddingOne = 6690;
        int paddingTwo = 3534;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int paddingThree = 5182;
        for (int i = 0, j = 0; i < 6; i += 999, paddingThree += i + j, i++, j++) {
        }
        int paddingFour = 3514;
        for (int i = 0, j = 0; i < 6; i += 999, paddingFour += i + j, i++, j++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int paddingFive = 1586;
        for (int i = 0, j = 0; i < 4; i += 999, paddingFive += i + j, i++, j++) {
        }
        int paddingSix = 7452;
        // The inner loop turns four times inside the lone outer pass. Then paddingSix goes from
        // 7452 to 8451.
        for (int i = 0, j = 0; i < 5; i += 999, paddingSix += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int paddingSeven = 6879;
        for (int i = 0, j = 0; i < 9; i += 999, paddingSeven += i + j, i++, j++) {
        }
        int paddingEight = 1619;
        for (int i = 0, j = 0; i < 5; i += 999, paddingEight += i + j, i++, j++) {
        }
        int paddingNine = 9504;
        int paddingTen = 5703;
        int paddingEleven = 9705;
        // The outer loop runs once with seven inner turns, and paddingEleven goes from 9705 to
        // 10704.
        for (int i = 0, j = 0; i < 6; i += 999, paddingEleven += i + j, i++, j++) {
            for (int k = 0; k < 7; k++) {
            }
        }
        int paddingTwelve = 3191;
        int paddingThirteen = 6909;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Leaves every value at its declared number except paddingThree. Its loops run 4, 1 and 6
     * times, followed by one outer pass of the nested loop.
     */
    void runPaddingPass16() {
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int paddingOne = 8538;
        int paddingTwo = 8253;
        for (int i = 0; i < 6; i++) {
        }
        int paddingThree = 2074;
        // The single outer pass contains seven inner turns. The update then takes paddingThree
        // from 2074 to 3073.
        for (int i = 0, j = 0; i < 5; i += 999, paddingThree += i + j, i++, j++) {
            for (int k = 0; k < 7; k++) {
            }
        }
        int paddingFour = 7372;
        int paddingFive = 5911;
        int paddingSix = 5986;
        int paddingSeven = 3407;
    }

    /**
     * Changes paddingOne from 6675 to 7674 in one pass. Its switch has selectorOne = 6, which
     * matches no label, so no string is built.
     */
    void runPaddingPass17() {
        int paddingOne = 6675;
        for (int i = 0, j = 0; i < 7; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 8463;
        int paddingThree = 1531;
        int selectorOne = 6;
        String prefixOne = "nmlpkkdluamcukeuvvvodarvvarnwyfvnotxeilxwaejdagdfidjrs";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("onmlrariqqwmxqdqswcsyxetwunvoyyeoqhyolljrhhpw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("pjrvmyqgydhrfsdajfaglilnthnqqmlpljpamsinf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("meyskkadpvxfmcvindqdxeyhoepad").toString();
                break;
        }
        int paddingFour = 5864;
        int paddingFive = 9434;
    }

    /**
     * Builds no string, because both selectors are 5 or 6. It runs five accumulator loops once
     * each, and every one adds 999: 1918 becomes 2917, 3008 becomes 4007, 7816 becomes 8815, 7411
     * becomes 8410 and 6894 becomes 7893.
     */
    void runPaddingPass18() {
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int paddingOne = 1853;
        int paddingTwo = 9572;
        int selectorOne = 5;
        String prefixOne = "jotalwiudsyngusdtfthptwekxkspcfgbbtfwx";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("uqddvabyupnuwyswtdvftymeuglkcpqdxlmncdwewkppo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("efygmacofsqbywojeokihcyfkkrkbkwphwofhhpif").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("ohbgilcnqkimydnvsghnqfmwblefqkfutpsucwonjwbwssoflxjqdcc").toString();
                break;
        }
        int paddingThree = 7895;
        int paddingFour = 2537;
        for (int i = 0; i < 5; i++) {
        }
        int paddingFive = 1918;
        for (int i = 0, j = 0; i < 4; i += 999, paddingFive += i + j, i++, j++) {
        }
        int paddingSix = 7558;
        int paddingSeven = 6645;
        int paddingEight = 7276;
        int paddingNine = 9460;
        for (int i = 0; i < 6; i++) {
        }
        int paddingTen = 3008;
        for (int i = 0, j = 0; i < 9; i += 999, paddingTen += i + j, i++, j++) {
        }
        int paddingEleven = 9532;
        int paddingTwelve = 5560;
        int paddingThirteen = 7816;
        // The inner loop turns seven times during the outer loop's only pass. The one at 935 turns
        // four times.
        for (int i = 0, j = 0; i < 6; i += 999, paddingThirteen += i + j, i++, j++) {
            for (int k = 0; k < 7; k++) {
            }
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int paddingFourteen = 9413;
        int paddingFifteen = 7429;
        int paddingSixteen = 4057;
        int paddingSeventeen = 9345;
        int paddingEighteen = 7411;
        for (int i = 0, j = 0; i < 5; i += 999, paddingEighteen += i + j, i++, j++) {
        }
        int paddingNineteen = 5235;
        int paddingTwenty = 7636;
        int paddingTwentyOne = 6894;
        for (int i = 0, j = 0; i < 4; i += 999, paddingTwentyOne += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int selectorTwo = 6;
        String prefixTwo = "dktypsaocffebqwtspyxiiplywcxynrahnrtrkqw";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("birhvamfxwjvplbjhnkmhvfwqphbvexnjcfjmusv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("uylxjrbnbvdnjhhuqojnbpscthsvdudkriqsnyfbauueycxmvmsqsefuw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("sdfbhkobecwliqah").toString();
                break;
        }
        int paddingTwentyTwo = 7925;
        int paddingTwentyThree = 2599;
    }

    /**
     * Has three switches, and only the last one, with selector 2, builds a string. Its
     * accumulators change in two ways: upward loops add 999 and the two countdown loops add 1098.
     * For example, paddingSeven goes from 7469 to 8567.
     */
    void runPaddingPass19() {
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int paddingOne = 2119;
        for (int i = 0, j = 0; i < 8; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 3914;
        for (int i = 0, j = 0; i < 9; i += 999, paddingTwo += i + j, i++, j++) {
        }
        int paddingThree = 1846;
        int paddingFour = 6503;
        int selectorOne = 7;
        String prefixOne = "crcjfnnylsoevivmvvfmxmcuckemflurpbhvpfybrigakjibkxygcais";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("vwfjwcybnvyfguyjwfviivwdmmbraycwa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("cpadfrhnfbvbennngfbowlwciklonehsxpbfxyiq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("qysfqpjopwgbfkjihpibjyv").toString();
                break;
        }
        int paddingFive = 6130;
        int paddingSix = 7997;
        int paddingSeven = 7469;
        for (int i = 0, j = 99; i < 4; i += 999, paddingSeven += i + j, i++, j--) {
        }
        int paddingEight = 8283;
        for (int i = 0, j = 0; i < 6; i += 999, paddingEight += i + j, i++, j++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int selectorTwo = 4;
        String prefixTwo = "mektxupwdunvdlrbqwnugvy";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("deymuhbcaskyapgsknnujlaysnpofpqnnhmihcfmtvunbspeypyecyx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("jbiabsbmnhuflddqhodpuhjeltxeipth").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("amlqoueyjdsydmnmksvtcaltscfpkvaadwecxgclndwr").toString();
                break;
        }
        int paddingNine = 6090;
        for (int i = 0, j = 0; i < 4; i += 999, paddingNine += i + j, i++, j++) {
        }
        int paddingTen = 6250;
        for (int i = 0, j = 99; i < 7; i += 999, paddingTen += i + j, i++, j--) {
        }
        int selectorThree = 2;
        String prefixThree = "lhiaaspncigguyskfbriaejvxorqvhapvdimgngwuoxehjojdjfuuvwlglvm";
        // selectorThree is 2, so the case-2 branch appends its literal to prefixThree. It is the
        // last case, and break simply leaves the switch.
        switch (selectorThree) {
            case 0:
                new StringBuilder(String.valueOf(prefixThree)).append("hkpoigelcwryhufxgkbyphgn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixThree)).append("ufdqebhcmynvibodbfappdvprtbjufltxylemaepkobjwqxyxwgl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixThree)).append("ikuuaejbrjfeodwbqubetnqhkprkwwittgrvsp").toString();
                break;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int paddingEleven = 1169;
        int paddingTwelve = 3989;
        for (int i = 0; i < 9; i++) {
        }
        int paddingThirteen = 6976;
        int paddingFourteen = 8541;
        int paddingFifteen = 5151;
        // The inner loop turns five times inside one outer pass, and paddingFifteen goes from 5151
        // to 6150.
        for (int i = 0, j = 0; i < 6; i += 999, paddingFifteen += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }
        }
    }

    /**
     * Its one switch, with selector 4, does nothing. Three accumulators change once each:
     * paddingNine gains 1098 (5370 to 6468), paddingTen gains 999 (3103 to 4102) and paddingEleven
     * gains 999 (3206 to 4205).
     */
    void runPaddingPass20() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int selectorOne = 4;
        String prefixOne = "fpyrrvdwpsruwrfpm";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("xsmokafjlxqdyxjyheistagniqocllpnyshofd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("ryncnjtbakpmsirltjnmhrhpmlgsogthjtonegakinxlcmuhnwoxthiexjjtqi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("dwlsjnysmnhwdypmcguw").toString();
                break;
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int paddingOne = 2089;
        int paddingTwo = 2291;
        int paddingThree = 2373;
        int paddingFour = 9755;
        int paddingFive = 3193;
        int paddingSix = 7208;
        int paddingSeven = 1199;
        int paddingEight = 8870;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int paddingNine = 5370;
        for (int i = 0, j = 99; i < 4; i += 999, paddingNine += i + j, i++, j--) {
        }
        int paddingTen = 3103;
        for (int i = 0, j = 0; i < 7; i += 999, paddingTen += i + j, i++, j++) {
        }
        int paddingEleven = 3206;
        for (int i = 0, j = 0; i < 4; i += 999, paddingEleven += i + j, i++, j++) {
        }
    }

    /**
     * All three switches miss, because the selectors are 9, 3 and 8. The only value that changes
     * is paddingEleven, which goes from 7541 to 8540 after one outer pass that contains five inner
     * turns.
     */
    void runPaddingPass21() {
        int paddingOne = 3282;
        int paddingTwo = 1754;
        int selectorOne = 9;
        String prefixOne = "fywlutruonvciuvomhgvyswfpcrcutrtnnurhmutlceyiiodsmrvohaybaxqxbe";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("dqothovwfgsutuargugxtosdbythxpsu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("jaxolevgqfjuieirgwlteifkxirkvgoitpyqbdvbqhrifppvugcrlr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("iegrnqdyfsmmeehpbeqirmtbsldlfwyysepmnoani").toString();
                break;
        }
        int paddingThree = 4910;
        int paddingFour = 1000;
        int paddingFive = 4627;
        int paddingSix = 8647;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int paddingSeven = 4972;
        int paddingEight = 7521;
        int paddingNine = 7800;
        int paddingTen = 2951;
        int paddingEleven = 7541;
        for (int i = 0, j = 0; i < 4; i += 999, paddingEleven += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }
        }
        int paddingTwelve = 7037;
        int paddingThirteen = 1518;
        int selectorTwo = 3;
        String prefixTwo = "ctrnboawijdqsmslppqyjlnkjpqvvirvcoqirogfbauaqbvdepfktwuweem";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("ggptntcobmvtnrxjmmjsilk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("cjprmsuxupmxedilodlcrlukhqxdbtauekihmuiyprsrfkxmjolji").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("uvgvajauggwvgvisdaxnbjmrcewwyqchnior").toString();
                break;
        }
        int paddingFourteen = 2474;
        int paddingFifteen = 9917;
        int paddingSixteen = 6414;
        int paddingSeventeen = 6283;
        int paddingEighteen = 7705;
        int paddingNineteen = 1312;
        int selectorThree = 8;
        String prefixThree = "ixyjkghitqojchevfgsuyybagqvpnmafmujanwtald";
        switch (selectorThree) {
            case 0:
                new StringBuilder(String.valueOf(prefixThree)).append("baycebejbjgfhhmee").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixThree)).append("ddpmtbyukgycuhujiteijxyobhljropocogrhdyvrvjsuutkrmngmwpgn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixThree)).append("rbubvnhntqexpshenpjhlstagesbedmkjdqguohjhrhdpxyahimonpadwv").toString();
                break;
        }
        int paddingTwenty = 3397;
        int paddingTwentyOne = 4236;
        int paddingTwentyTwo = 3012;
        int paddingTwentyThree = 7146;
    }

    /**
     * Adds 999 to paddingThree, taking it from 9317 to 10316. It skips its switch, since selector
     * 4 matches no label, and then runs an eight-turn empty counter.
     */
    void runPaddingPass22() {
        int paddingOne = 4216;
        int paddingTwo = 8151;
        int paddingThree = 9317;
        for (int i = 0, j = 0; i < 5; i += 999, paddingThree += i + j, i++, j++) {
        }
        int selectorOne = 4;
        String prefixOne = "gnnqnqjvtpwnnlgnerdpvgrqkydhbxhqu";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("hbhbvsxedmatrsuglmsrk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("kycpnmvepeubkiing").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("hquurjtpbmfodrbd").toString();
                break;
        }
        for (int i = 0; i < 8; i++) {
        }
        int paddingFour = 4081;
        int paddingFive = 3717;
    }

    /**
     * paddingOne goes from 8821 to 9820 in one pass. The second loop also runs just once, even
     * though its bound is 6.
     */
    void runPaddingPass23() {
        int paddingOne = 8821;
        for (int i = 0, j = 0; i < 8; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 1742;
        int paddingThree = 1982;
        for (int i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Builds one string, because selectorOne = 0 selects case 0. Two accumulators gain 999 each:
     * paddingNine goes from 9204 to 10203 and paddingTwelve from 2483 to 3482.
     */
    void runPaddingPass24() {
        int paddingOne = 5043;
        int paddingTwo = 8930;
        for (int i = 0; i < 4; i++) {
        }
        int paddingThree = 7839;
        int paddingFour = 1726;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int paddingFive = 1563;
        int paddingSix = 4677;
        int paddingSeven = 3876;
        int paddingEight = 2282;
        int paddingNine = 9204;
        for (int i = 0, j = 0; i < 6; i += 999, paddingNine += i + j, i++, j++) {
        }
        int paddingTen = 8783;
        int paddingEleven = 2766;
        int selectorOne = 0;
        String prefixOne = "fsjbrgtdmljomwngwhkguyslllbwmfgddmcsqkk";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("flrkqodpxqbsgvgtyynqtykhoaajisbydpslrowrrjxmxlt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("knlyngdnblnrrjixnxvdkmjdjxbtsdkptqlqoqhenbvwbuupnvfuxmmbhkpwdu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("xndaylajyjwsiibf").toString();
                break;
        }
        int paddingTwelve = 2483;
        for (int i = 0, j = 0; i < 4; i += 999, paddingTwelve += i + j, i++, j++) {
        }
        int paddingThirteen = 2113;
        int paddingFourteen = 2064;
        int paddingFifteen = 6982;
        int paddingSixteen = 9209;
    }

    /**
     * Has no switch. One accumulator changes, paddingFive, which goes from 6891 to 7890. The other
     * loops run once (the i += 999 forms) or 8, 7 and so on times (the plain counters).
     */
    void runPaddingPass25() {
        int paddingOne = 5152;
        int paddingTwo = 9551;
        int paddingThree = 7313;
        int paddingFour = 6949;
        int paddingFive = 6891;
        for (int i = 0, j = 0; i < 7; i += 999, paddingFive += i + j, i++, j++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int paddingSix = 1517;
        int paddingSeven = 8549;
        int paddingEight = 6839;
        int paddingNine = 4993;
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int paddingTen = 9824;
        int paddingEleven = 5383;
        int paddingTwelve = 9736;
        int paddingThirteen = 4526;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int paddingFourteen = 9879;
        int paddingFifteen = 6475;
    }

    /**
     * Its three switches have selectors 5, 5 and 9, so none of them builds a string. Three
     * accumulators each gain 999 in a single pass: 8494 becomes 9493, 2081 becomes 3080 and 1334
     * becomes 2333.
     */
    void runPaddingPass26() {
        int paddingOne = 4067;
        int paddingTwo = 8126;
        int selectorOne = 5;
        String prefixOne = "vgforaerctsoiexxkjelaapjnbwgxvrlqocgqchlhdrrtaqoxlsdonlkerfut";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("vwvybyfijlnrionbbxsipjoxukektyjveglidw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("ajjomimwpkfasfpapropcxlmkpk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("mmkdclnqfrsiwtlrhrccpkvwgbpoacsgqlmsmwvopeclwv").toString();
                break;
        }
        int selectorTwo = 5;
        String prefixTwo = "dfudhqxtmrsesqsnfhashbllnevgugbkwwgppcpjteebwg";
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("leawvggcxsproqmkajijstfxlowdxikjwahybyuaneeduxfwfwfhow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("dajxsxixnnbjvcivic").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("arnwbckhsobtkpiyxisocmcmyexaqmitrnklcupxccxwrj").toString();
                break;
        }
        int paddingThree = 8494;
        for (int i = 0, j = 0; i < 8; i += 999, paddingThree += i + j, i++, j++) {
        }
        int paddingFour = 1025;
        int paddingFive = 5618;
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int paddingSix = 2081;
        for (int i = 0, j = 0; i < 7; i += 999, paddingSix += i + j, i++, j++) {
        }
        int paddingSeven = 2266;
        int paddingEight = 2051;
        int paddingNine = 4042;
        int paddingTen = 4717;
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int paddingEleven = 6051;
        int paddingTwelve = 4413;
        int paddingThirteen = 3432;
        int paddingFourteen = 1081;
        int paddingFifteen = 1334;
        // The inner bound is 9, so the inner loop turns nine times inside the one outer pass.
        for (int i = 0, j = 0; i < 5; i += 999, paddingFifteen += i + j, i++, j++) {
            for (int k = 0; k < 9; k++) {
            }
        }
        int selectorThree = 9;
        String prefixThree = "qpaxoionoycsydmlrhomnaoyckgmwvtjrhanmprovfumpxruuo";
        switch (selectorThree) {
            case 0:
                new StringBuilder(String.valueOf(prefixThree)).append("jxpodjribsopgpxwn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixThree)).append("fbailynpixxberxpybokhxehdijxicadjerkmqwjuqexbxcbiqvtpr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixThree)).append("egwaeotrndforylnmu").toString();
                break;
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int paddingSixteen = 4775;
        int paddingSeventeen = 2830;
    }

    /**
     * Runs an eight-turn counter, then a one-pass loop, then a nested loop whose single outer pass
     * holds six inner turns. That nested loop takes paddingOne from 8803 to 9802.
     */
    void runPaddingPass27() {
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int paddingOne = 8803;
        for (int i = 0, j = 0; i < 7; i += 999, paddingOne += i + j, i++, j++) {
            for (int k = 0; k < 6; k++) {
            }
        }
        int paddingTwo = 6251;
        int paddingThree = 8167;
        int paddingFour = 3046;
        int paddingFive = 3531;
        int paddingSix = 6570;
        int paddingSeven = 7358;
        int paddingEight = 9188;
        int paddingNine = 9361;
    }

    /**
     * Two single-pass accumulators each gain 999: paddingOne goes from 2698 to 3697 and
     * paddingEight from 5356 to 6355. A four-turn counter runs between them.
     */
    void runPaddingPass28() {
        int paddingOne = 2698;
        for (int i = 0, j = 0; i < 5; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 9126;
        int paddingThree = 1582;
        for (int i = 0; i < 4; i++) {
        }
        int paddingFour = 4066;
        int paddingFive = 5140;
        int paddingSix = 2980;
        int paddingSeven = 6926;
        int paddingEight = 5356;
        for (int i = 0, j = 0; i < 7; i += 999, paddingEight += i + j, i++, j++) {
        }
    }

    /**
     * Four upward accumulators gain 999 each, ending at 9426, 7038, 5476 and 2742. The countdown
     * loop at the end gives paddingNineteen 2685 + 1098 = 3783. The switch, with selector 4,
     * matches nothing.
     */
    void runPaddingPass29() {
        int paddingOne = 8427;
        for (int i = 0, j = 0; i < 8; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 6039;
        for (int i = 0, j = 0; i < 6; i += 999, paddingTwo += i + j, i++, j++) {
        }
        int paddingThree = 7223;
        int paddingFour = 2151;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int paddingFive = 5149;
        int paddingSix = 5490;
        int paddingSeven = 4477;
        for (int i = 0, j = 0; i < 5; i += 999, paddingSeven += i + j, i++, j++) {
        }
        int paddingEight = 4411;
        int paddingNine = 8430;
        int paddingTen = 1743;
        for (int i = 0, j = 0; i < 5; i += 999, paddingTen += i + j, i++, j++) {
        }
        int paddingEleven = 9633;
        int paddingTwelve = 9721;
        int selectorOne = 4;
        String prefixOne = "vewkexddlhniilmkvopfjjwjmqtxhcgrfvtsrinnyirehnlyewy";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("pvhkxobigylgqkgovyechhwhqcujxbbkwbpihiddpvkkswgibhuqfki").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("kxguduovivhqsxwdrh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("xfmibskvjbyjhuqmdhymcrosjdubnoqqpodhnchnhtylqnor").toString();
                break;
        }
        int paddingThirteen = 1623;
        int paddingFourteen = 4798;
        int paddingFifteen = 4821;
        int paddingSixteen = 1112;
        int paddingSeventeen = 8395;
        int paddingEighteen = 9597;
        int paddingNineteen = 2685;
        for (int i = 0, j = 99; i < 6; i += 999, paddingNineteen += i + j, i++, j--) {
        }
        int paddingTwenty = 1585;
        int paddingTwentyOne = 3802;
    }

    /**
     * Plain counters of nine and eight turns surround one single-pass loop, which takes paddingOne
     * from 2610 to 3609.
     */
    void runPaddingPass30() {
        for (int i = 0; i < 9; i++) {
        }
        int paddingOne = 2610;
        for (int i = 0, j = 0; i < 8; i += 999, paddingOne += i + j, i++, j++) {
        }
        int paddingTwo = 4522;
        int paddingThree = 3853;
        for (int i = 0; i < 8; i++) {
        }
        int paddingFour = 5792;
        int paddingFive = 8444;
    }

    /**
     * The switch misses, since selectorOne = 4. Two nested loops give single outer passes, with
     * nine and seven inner turns. Upward loops add 999, giving 5698, 8670 and 3878, and the
     * countdown adds 1098, taking 1558 to 2656.
     */
    void runPaddingPass31() {
        int paddingOne = 4699;
        for (int i = 0, j = 0; i < 7; i += 999, paddingOne += i + j, i++, j++) {
            for (int k = 0; k < 9; k++) {
            }
        }
        int paddingTwo = 9396;
        int paddingThree = 4341;
        int paddingFour = 1558;
        for (int i = 0, j = 99; i < 7; i += 999, paddingFour += i + j, i++, j--) {
        }
        int paddingFive = 7671;
        for (int i = 0, j = 0; i < 5; i += 999, paddingFive += i + j, i++, j++) {
        }
        int paddingSix = 1375;
        int paddingSeven = 7008;
        int selectorOne = 4;
        String prefixOne = "bigsndywjxvynukvlsgfhc";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("qglmgknqtsffmvsetjkrlefqefdpe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("ijvyqfnsmregfmwcrfjsrhfmingxjtkofoaycxaovnlou").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("cycafnwdslgvlulugisixv").toString();
                break;
        }
        int paddingEight = 7818;
        int paddingNine = 8597;
        int paddingTen = 2232;
        int paddingEleven = 7980;
        int paddingTwelve = 3887;
        int paddingThirteen = 6553;
        int paddingFourteen = 2879;
        for (int i = 0, j = 0; i < 5; i += 999, paddingFourteen += i + j, i++, j++) {
            for (int k = 0; k < 7; k++) {
            }
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int paddingFifteen = 5056;
        int paddingSixteen = 3452;
    }

    /**
     * Builds two strings, because selectorOne = 1 and selectorTwo = 2 both match. Five upward
     * accumulators gain 999, for example 8888 to 9887. Two countdown loops gain 1098 each: 1254
     * becomes 2352 and 6317 becomes 7415.
     */
    void runPaddingPass32() {
        int paddingOne = 4903;
        int paddingTwo = 3364;
        int selectorOne = 1;
        String prefixOne = "vqcoprkvbydiltirjinjlyhpsfamsrnbvoyixycviepjcabvkfhibdguultls";
        switch (selectorOne) {
            case 0:
                new StringBuilder(String.valueOf(prefixOne)).append("vfutkwcpflcfuivjsywnbvgkqmdbpfdmoybktnbsxdlueqrcgaqrmrw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixOne)).append("cqaxannggndlkypghyjl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixOne)).append("ggcirgvgoaalgudhodvldaqxgvawrof").toString();
                break;
        }
        int paddingThree = 8562;
        for (int i = 0, j = 0; i < 5; i += 999, paddingThree += i + j, i++, j++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int paddingFour = 1254;
        for (int i = 0, j = 99; i < 6; i += 999, paddingFour += i + j, i++, j--) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int paddingFive = 5522;
        int paddingSix = 5907;
        int paddingSeven = 5433;
        for (int i = 0, j = 0; i < 8; i += 999, paddingSeven += i + j, i++, j++) {
        }
        int paddingEight = 8888;
        for (int i = 0, j = 0; i < 4; i += 999, paddingEight += i + j, i++, j++) {
        }
        int paddingNine = 1062;
        for (int i = 0, j = 0; i < 8; i += 999, paddingNine += i + j, i++, j++) {
        }
        int paddingTen = 4571;
        int paddingEleven = 3816;
        int selectorTwo = 2;
        String prefixTwo = "emutwnihfnxoebxwahjsnyminlyabboryuadm";
        // selectorTwo is 2, so case 2 is the branch that runs, appending its literal to prefixTwo.
        switch (selectorTwo) {
            case 0:
                new StringBuilder(String.valueOf(prefixTwo)).append("uxcnhmdedckqldlfwwvkoqkysvgnatfgtxrpsd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixTwo)).append("xibtpoqkhjuetflljfpybnyircxfuittjiwnl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixTwo)).append("qyfslbsjjyhdfaenmmxrxhinsjuirjnt").toString();
                break;
        }
        int paddingTwelve = 8842;
        int paddingThirteen = 8018;
        int paddingFourteen = 6317;
        for (int i = 0, j = 99; i < 5; i += 999, paddingFourteen += i + j, i++, j--) {
        }
        int paddingFifteen = 3704;
        int paddingSixteen = 9198;
        int paddingSeventeen = 1395;
        int paddingEighteen = 5062;
        int paddingNineteen = 8610;
        for (int i = 0, j = 0; i < 7; i += 999, paddingNineteen += i + j, i++, j++) {
        }
        int paddingTwenty = 1834;
        int paddingTwentyOne = 2072;
    }

    /**
     * Declares two values and runs one loop that stops after a single pass, because i jumps from 0
     * to 1000, well past the bound of 9.
     */
    void runPaddingPass33() {
        int paddingOne = 9564;
        int paddingTwo = 3904;
        for (int i = 0; i < 9; i += 999, i++) {
        }
    }
}
