/*
 * StringLoopFiller's methods each run a fixed sequence of steps driven only by literal constants.
 * There are int switches that either append a literal to a seed string through StringBuilder or
 * match no case label, while loops whose counter jumps past the bound on the first pass, and for
 * loops with empty bodies. No method takes arguments, returns a value or touches an instance
 * field, so the methods share no state. Any of them can be called in any order, any number of
 * times, with the same effect.
 */
package app.scratch;

// Filler code: the methods build strings and run loops whose results are never used.
public class StringLoopFiller {
    /**
     * These package-private fields get their values only from their initializers; no method in
     * this class reads or writes them, so each instance holds the literals below from construction
     * on.
     */
    String unusedLabelOne = "mivlsvflympsuxeeguhebpsxlobneeosrtaraybsoebqwhen";
    int unusedCounterOne = 0;
    Object unusedHolderOne = null;
    String unusedLabelTwo = "mkhyixiludynrxhsnbutkcmsyljlxirwfqob";
    String unusedLabelThree = "uomlyjgihbivgvtsafvfepewlqlntexstkxn";
    int unusedCounterTwo = 0;
    String unusedNoteOne = "";
    float unusedScaleOne = 3168f;
    String unusedLabelFour = "bytqvukpabglemparsrotjuvsybebawssmwicogxhpktoujpcbqpjtdeaful";
    int unusedCounterThree = 0;
    int unusedLimitValue = 7127;
    String unusedNoteTwo = "";
    String unusedNoteThree = "";
    int unusedCounterFour = 0;
    String unusedLabelFive = "uwndpxfngfqyypsxuswfprsnedablochhmwf";
    int unusedCounterFive = 0;
    String unusedLabelSix = "cuhbfqyqyklgtemorwyfohnfjinlgvygnimbctbfavf";
    Object unusedHolderTwo = null;
    String unusedNoteFive = "";
    String unusedLabelSeven = "dqoedgubjxervdaedimcrn";
    float unusedScaleTwo = 6074f;
    String unusedLabelEight = "jiyriyylmekfnhrerhyrhpdvifgmuevsdlipfliatvshlswmsvdjjnjbr";

    /**
     * Runs five constant-index switches, of which only the two with index 0 build a string, plus
     * five single-pass while loops and four empty for loops; everything lives in locals and is
     * discarded on return.
     */
    void runFirstStringSwitches()
    {
        // The index is fixed at 3 before the switch, and 3 matches none of the labels 0, 1 or 2,
        // so control skips the whole block and no StringBuilder is created.
        int anyIdx1 = 3;
        String anyStr1 = "usgpgmhupjtrampgqlwdetpyehrwcwkkogbpfyhmjpdqo";
        switch (anyIdx1) {
            case 0:
                // String.valueOf passes a non-null String through as its own text; a null seed
                // would become the text "null" instead of throwing, and toString then copies the
                // builder into a new String that is not stored.
                new StringBuilder(String.valueOf(anyStr1)).append("iyadqogouyajybhcfrpehryjhmpdawvchyr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr1)).append("qnjhiaehgncfyxjbwrlddwpyxuxvinixnbwatechqjxsretsujucxgjfxwlksg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr1)).append("mdcdovxnrorownkhvyabsfemqasejwofgoqsk").toString();
                break;
        }

        int unusedScore10 = 9468;
        int unusedScore11 = 1461;
        int unusedScore12 = 3543;
        int unusedScore13 = 7004;

        // With the index at 6 no case matches, so this switch does no work; only indices 0 to 2
        // reach a StringBuilder.
        int anyIdx2 = 6;
        String anyStr2 = "ltlcxglbkvljmeetvqrakpxlslalnkfyrawjgcpxwsvbygaqsugrmmde";
        switch (anyIdx2) {
            case 0:
                new StringBuilder(String.valueOf(anyStr2)).append("fsvcaxqyfhllnixbdcgphocwobcerqinotumwurvmprxsw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr2)).append("rwoqbvuxquhcqopmbyynnuywtxovvdipmve").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr2)).append("dpyahintuatncoqreifwqqixtifdaxwbbmdque").toString();
                break;
        }

        int unusedScore20 = 9385;
        int unusedScore21 = 9676;
        int unusedScore22 = 3311;
        int unusedScore23 = 3129;

        // Index 0 selects case 0, so this is the first switch in the method that actually
        // concatenates the seed with a literal; break stops control from falling into case 1.
        int anyIdx3 = 0;
        String anyStr3 = "kmbivkjuyeyjbdkhkswmokjgoxa";
        switch (anyIdx3) {
            case 0:
                new StringBuilder(String.valueOf(anyStr3)).append("dqedmwdadbqiaknueyhfhjomwnravfywqljlqewrutuiamglwi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr3)).append("eoasqawirqwongyrxmui").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr3)).append("tgsyjtegjtketgvvbr").toString();
                break;
        }

        // Index 0 again selects case 0; cases 1 and 2 cannot run while the index is a constant 0.
        int anyIdx4 = 0;
        String anyStr4 = "odarvtvbunujqhoiuulsfrmgktbvqqweljs";
        switch (anyIdx4) {
            case 0:
                new StringBuilder(String.valueOf(anyStr4)).append("yrusdvwqltwkgbduswtlyvnodjawupreippvdvhbfwyslheacvcgqjqicet").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr4)).append("kyyctdefguorvkekbjqvkqettjdwgl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr4)).append("luliclnadntacjeooitrybbrt").toString();
                break;
        }

        int unusedScore30 = 8710;
        int unusedScore31 = 2808;
        int unusedScore32 = 4452;
        int unusedScore33 = 6129;
        int unusedScore34 = 7352;
        // i and j are declared here and reused by every later loop in the method, so each loop
        // resets them before starting.
        int i = 0;
        int j = 0;
        // Only one pass runs: i goes 0 to 999, the score becomes 7352 + 999 + 0 = 8351, then i
        // becomes 1000 and j 1, and 1000 < 9 fails. Any bound up to 1000 gives the same single
        // pass.
        while (i < 9) {
            i += 999;
            unusedScore34 += i + j;
            i++;
            j++;
        }

        int unusedScore35 = 2531;
        i = 0;
        j = 0;
        // Same one-pass shape: 2531 + 999 + 0 = 3530, with i ending at 1000.
        while (i < 5) {
            i += 999;
            unusedScore35 += i + j;
            i++;
            j++;
        }

        int unusedScore36 = 3825;
        i = 0;
        j = 0;
        // One pass lifts the score from 3825 to 4824; the bound of 5 only matters for the first
        // test, when i is 0.
        while (i < 5) {
            i += 999;
            unusedScore36 += i + j;
            i++;
            j++;
        }

        // An ordinary counting loop with an empty body: seven tests succeed for i = 0 to 6 and i
        // is left at 7.
        for (i = 0; i < 7; i++) {}
        // The update adds 999 and then 1, so after the first body i is 1000 and the loop stops; it
        // runs exactly once whatever bound up to 1000 is written.
        for (i = 0; i < 6; i += 999, i++) {}

        int unusedScore37 = 6523;
        int unusedScore38 = 3199;
        int unusedScore39 = 5278;
        i = 0;
        j = 0;
        // One pass: 5278 + 999 = 6277, since j is still 0 on that pass.
        while (i < 9) {
            i += 999;
            unusedScore39 += i + j;
            i++;
            j++;
        }

        int unusedScore40 = 6887;
        i = 0;
        j = 0;
        // One pass: 6887 becomes 7886 and the loop exits with i at 1000 and j at 1.
        while (i < 6) {
            i += 999;
            unusedScore40 += i + j;
            i++;
            j++;
        }

        // Runs four empty iterations, leaving i at 4; the next loop resets i in its init, so that
        // value carries no further.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 7; i++) {}

        int unusedScore41 = 6696;
        int unusedScore42 = 8242;
        // Index 4 matches no label, so the last switch in the method skips all three appends.
        int anyIdx5 = 4;
        String anyStr5 = "jwojidnpyarvpcpaboshiwevubmdh";
        switch (anyIdx5) {
            case 0:
                new StringBuilder(String.valueOf(anyStr5)).append("gbhrmqsxfpsfgamykxqobmvxqoehgofk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr5)).append("kgngmtbdnwdecxupvdgnbsdbtymmvlhiaiqcpwkskucdl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr5)).append("btpqupylbfagoievhfnm").toString();
                break;
        }

    }

    /**
     * Runs six while loops that each make one pass, one of them counting j down, and four empty
     * for loops; nothing is built from strings here.
     */
    void runCounterLoopsA()
    {
        int i;
        // Seven empty iterations, i ending at 7, after which i is reset to 0 for the while loop.
        for (i = 0; i < 7; i++) {}

        int unusedScore1 = 6413;
        i = 0;
        int j = 0;
        // One pass: i jumps to 999 and the score becomes 6413 + 999 + 0 = 7412 before i reaches
        // 1000.
        while (i < 7) {
            i += 999;
            unusedScore1 += i + j;
            i++;
            j++;
        }

        int unusedScore2 = 2844;
        i = 0;
        // j starts at 99 and is decremented, so the single pass adds 999 + 99 = 1098, taking the
        // score from 2844 to 3942 and leaving j at 98.
        j = 99;
        while (i < 7) {
            i += 999;
            unusedScore2 += i + j;
            i++;
            j--;
        }

        int unusedScore3 = 9489;
        i = 0;
        j = 0;
        // One pass takes the score from 9489 to 10488; the ints involved stay far below the int
        // limit.
        while (i < 5) {
            i += 999;
            unusedScore3 += i + j;
            i++;
            j++;
        }

        // The compound update 999 then 1 ends the loop after its first body, i finishing at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore4 = 4912;
        int unusedScore5 = 9700;
        for (i = 0; i < 5; i += 999, i++) {}
        int unusedScore6 = 3455;
        i = 0;
        j = 0;
        // The outer loop makes one pass, adding 999 to get 4454, and inside that pass the kk loop
        // runs its five empty iterations once.
        while (i < 7) {
            i += 999;
            unusedScore6 += i + j;
            // kk is scoped to this inner for, so it is fresh each time the outer body runs; here
            // that happens only once.
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }

        int unusedScore7 = 4344;
        int unusedScore8 = 4886;
        // Single pass as above; the written bound of 9 does not change the count.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore9 = 4251;
        i = 0;
        j = 0;
        // One pass: 4251 + 999 = 5250.
        while (i < 7) {
            i += 999;
            unusedScore9 += i + j;
            i++;
            j++;
        }

    }

    /**
     * One single-pass for, a switch whose index matches no label, two counting-style while loops
     * that each run once and three trailing empty for loops.
     */
    void runLoopsWithSwitchB()
    {
        int i;
        // Runs once: i moves 0 to 999 to 1000 after the empty body.
        for (i = 0; i < 4; i += 999, i++) {}
        // Index 7 selects no case, so none of the three literals are appended.
        int anyIdx40 = 7;
        String anyStr40 = "elufrrnekgmkvgrksveupoqumdmhyxignxfpjltdaspmposlhcusctc";
        switch (anyIdx40) {
            case 0:
                new StringBuilder(String.valueOf(anyStr40)).append("nmabtsdsmsakqfpwoaeshfmxmqpqldrxvhxrdp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr40)).append("gmpxiiwlxrvjpoptmtjusttnijavrjyfsejlggjbdrefacrues").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr40)).append("abwnewyefwiibofyfnjtwangwjaweuuqaglyrxwgixwg").toString();
                break;
        }

        int unusedScore72 = 4196;
        int unusedScore73 = 5521;
        int unusedScore74 = 9180;
        int unusedScore75 = 8049;
        // Four empty iterations, i ending at 4 before it is reset below.
        for (i = 0; i < 4; i++) {}
        int unusedScore76 = 9111;
        i = 0;
        // With j starting at 99 the single pass adds 999 + 99, giving 9111 + 1098 = 10209.
        int j = 99;
        while (i < 9) {
            i += 999;
            unusedScore76 += i + j;
            i++;
            j--;
        }

        int unusedScore77 = 7357;
        int unusedScore78 = 6341;
        int unusedScore79 = 1638;
        int unusedScore80 = 1006;
        int unusedScore81 = 4958;
        int unusedScore82 = 3433;
        int unusedScore83 = 9302;
        i = 0;
        j = 0;
        // One pass: 9302 + 999 + 0 = 10301.
        while (i < 7) {
            i += 999;
            unusedScore83 += i + j;
            i++;
            j++;
        }

        // Seven plain iterations, i left at 7.
        for (i = 0; i < 7; i++) {}
        // One pass only, because the update pushes i to 1000 straight away.
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Makes two single-pass while loops, runs two switches whose indices match no case, and ends
     * with two one-pass for loops.
     */
    void runCountdownLoops()
    {
        int unusedScore43 = 6880;
        int i = 0;
        // j counts down from 99, so one pass adds 1098 and the score goes from 6880 to 7978.
        int j = 99;
        while (i < 8) {
            i += 999;
            unusedScore43 += i + j;
            i++;
            j--;
        }

        // Nine empty iterations, i ending at 9.
        for (i = 0; i < 9; i++) {}
        int unusedScore44 = 1525;
        int unusedScore45 = 9252;
        int unusedScore46 = 6060;
        int unusedScore47 = 3900;
        int unusedScore48 = 7990;
        int unusedScore49 = 6971;
        int unusedScore50 = 6227;
        int unusedScore51 = 6620;
        // Index 4 is outside the labels 0 to 2, so this switch does nothing.
        int anyIdx29 = 4;
        String anyStr29 = "blwjrayueejnbxpaypaotmxyxoiafopjhlqpuwfssp";
        switch (anyIdx29) {
            case 0:
                new StringBuilder(String.valueOf(anyStr29)).append("ppbomddjcsjprgucucnvhd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr29)).append("osbryjecqtggqtgmuanfctuehllmvukugtaws").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr29)).append("pdiaveieodtccddjfydiiqybseselrmogekdunvfrkstpjcarbkiwalknm").toString();
                break;
        }

        int unusedScore52 = 8141;
        int unusedScore53 = 5159;
        // Index 9 likewise matches no case; neither switch in this method builds a string.
        int anyIdx30 = 9;
        String anyStr30 = "kissknrndxyebwjdagvwafxqsgjchcuflmpnviwsmqogtujmitpnvpvoakwk";
        switch (anyIdx30) {
            case 0:
                new StringBuilder(String.valueOf(anyStr30)).append("ryxhgigojcnubturvmijouofxcyphsvttjifo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr30)).append("ybyfbhlmttnxqgqbfdulaavnughveltmahtqlvivujpgilbpgaoayononiidh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr30)).append("ugheuegpxeniirqruwisbh").toString();
                break;
        }

        int unusedScore54 = 9531;
        int unusedScore55 = 5708;
        int unusedScore56 = 1377;
        i = 0;
        j = 0;
        // One pass: 1377 + 999 = 2376.
        while (i < 6) {
            i += 999;
            unusedScore56 += i + j;
            i++;
            j++;
        }

        int unusedScore57 = 2324;
        int unusedScore58 = 5568;
        int unusedScore59 = 4025;
        int unusedScore60 = 5896;
        int unusedScore61 = 1238;
        int unusedScore62 = 6002;
        // Each of these two loops runs its body once, since i becomes 1000 after the first update.
        for (i = 0; i < 4; i += 999, i++) {}
        int unusedScore63 = 3458;
        int unusedScore64 = 4060;
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Alternates single-pass while loops, two with a nested empty kk loop, with four switches; all
     * four indices (9, 8, 6, 9) miss every label, so no strings are built.
     */
    void runMixedSwitchLoops()
    {
        int unusedScore65 = 3575;
        int i = 0;
        int j = 0;
        // One outer pass adds 999 to 3575, giving 4574, and the inner loop runs its seven empty
        // iterations during that pass.
        while (i < 5) {
            i += 999;
            unusedScore65 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }

        // Index 9 matches no case label, so the switch is skipped.
        int anyIdx31 = 9;
        String anyStr31 = "esvudjqablfvqrfvqhbnbdcoenoackuikpbnij";
        switch (anyIdx31) {
            case 0:
                new StringBuilder(String.valueOf(anyStr31)).append("tgfqbhdquxdayosdpvhxmghqyryyquxkkomxjcupjfhospwutfycy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr31)).append("eefkhgfcbyxdwtlfjappqkmfrqccewuemrkbsxnswcvxlsvkedsfbvr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr31)).append("mhutnlupdrlgfgsyjcxwvnjcpxsxvitjbiaydfajwciqfwyicfgttdn").toString();
                break;
        }

        // Six empty iterations; the following loop re-initializes i.
        for (i = 0; i < 6; i++) {}
        int unusedScore66 = 1549;
        int unusedScore67 = 2418;
        int unusedScore68 = 6834;
        int unusedScore69 = 8589;
        int unusedScore70 = 3429;
        int unusedScore71 = 9914;
        // Eight empty iterations, i ending at 8.
        for (i = 0; i < 8; i++) {}
        // Index 8 is not 0, 1 or 2, so control passes straight through.
        int anyIdx32 = 8;
        String anyStr32 = "cdcwwsuyppegnnpgkkxbqkmlxogxecwwsuhwjjcqtyccmygljjhtwetqhysmj";
        switch (anyIdx32) {
            case 0:
                new StringBuilder(String.valueOf(anyStr32)).append("lffpigmycnrwvjmpenvkmrnbnnfnqxiy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr32)).append("tlrwlvqjktjkqvalcvmjfyueojatqhugbehsnplntkbaxce").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr32)).append("ulcqpmcrxrdsenadtyp").toString();
                break;
        }

        int unusedScore85 = 1146;
        i = 0;
        j = 0;
        // One outer pass: 1146 + 999 = 2145, with the kk loop running four times inside it.
        while (i < 6) {
            i += 999;
            unusedScore85 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }

        int unusedScore86 = 2293;
        int unusedScore87 = 2045;
        // Index 6 matches none of the labels.
        int anyIdx33 = 6;
        String anyStr33 = "eucdmrsgbdpcbaadmjufqqrasybqqhaes";
        switch (anyIdx33) {
            case 0:
                new StringBuilder(String.valueOf(anyStr33)).append("eubqcunbahkvgdxstsbwlywcsrvhdqwxxnjhelaptipktjkakgfyobgtmdjkc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr33)).append("hvdfkifghkngwtnrhodbcjjerscviexxqshjhyifrnhejtnslmy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr33)).append("ittssvwvkkcpaielbeytetalfytvifbgeftdyiqvyvixpxutkwatrfelx").toString();
                break;
        }

        // Runs its empty body once before i reaches 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int unusedScore88 = 9073;
        int unusedScore89 = 3268;
        // Index 9 selects no case, closing the method without building a string.
        int anyIdx34 = 9;
        String anyStr34 = "nvoanxkblaolfvsidyfgecaijsgtjjbirnqjbjgiggisyddbsqhpsl";
        switch (anyIdx34) {
            case 0:
                new StringBuilder(String.valueOf(anyStr34)).append("byltewllttgbppjqoncskhasmhriaaxkfpdvb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr34)).append("xpgkdsqgahbkxdxklwfykxdeoxinjpprrjirarnqg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr34)).append("uklnyxhvbgpfiymi").toString();
                break;
        }

    }

    /**
     * Runs eight while loops that each make one pass, two of them with j counting down from 99,
     * several empty for loops, and three switches, two of which (index 0) build a string.
     */
    void runLoopsAndSwitches()
    {
        int unusedScore14 = 2886;
        int i = 0;
        int j = 99;
        // j starts at 99, so the single pass adds 999 + 99 = 1098: 2886 becomes 3984.
        while (i < 9) {
            i += 999;
            unusedScore14 += i + j;
            i++;
            j--;
        }

        // Eight empty iterations.
        for (i = 0; i < 8; i++) {}
        int unusedScore15 = 4427;
        i = 0;
        j = 0;
        // One pass: 4427 + 999 = 5426.
        while (i < 7) {
            i += 999;
            unusedScore15 += i + j;
            i++;
            j++;
        }

        int unusedScore16 = 2670;
        int unusedScore17 = 2147;
        int unusedScore18 = 4248;
        i = 0;
        j = 0;
        // One outer pass takes the score from 4248 to 5247, with seven inner kk iterations in that
        // pass.
        while (i < 9) {
            i += 999;
            unusedScore18 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }

        int unusedScore19 = 1251;
        int unusedScore20 = 2643;
        int unusedScore21 = 5686;
        i = 0;
        j = 99;
        // Counting-down j again: 5686 + 1098 = 6784. The bound of 4 is still passed on the first
        // test since i is 0.
        while (i < 4) {
            i += 999;
            unusedScore21 += i + j;
            i++;
            j--;
        }

        int unusedScore22 = 6491;
        int unusedScore23 = 5031;
        int unusedScore24 = 3204;
        int unusedScore25 = 6549;
        // Index 0 selects case 0, so the seed and the first literal are joined.
        int anyIdx10 = 0;
        String anyStr10 = "xrjpqrovxgecasoxkltlul";
        switch (anyIdx10) {
            case 0:
                new StringBuilder(String.valueOf(anyStr10)).append("yguegewcrpygkpbofmgdnxcflhklgvdt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr10)).append("hleylvqmbawrxtucxthxwwbpsjihsblcarquxueeromdlfuydirim").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr10)).append("eneidbqlfgbaxjimfaojpblabd").toString();
                break;
        }

        int unusedScore26 = 6842;
        i = 0;
        j = 0;
        // One pass: 6842 + 999 = 7841, with four empty kk iterations.
        while (i < 5) {
            i += 999;
            unusedScore26 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }

        // Index 7 matches no case.
        int anyIdx11 = 7;
        String anyStr11 = "whcshbqpnrtjybjhsvqxx";
        switch (anyIdx11) {
            case 0:
                new StringBuilder(String.valueOf(anyStr11)).append("gnvcrfqsfbmxtqwbjprfmkiomypyphewlgvduhbcfxysvlvqeivcganevrn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr11)).append("xnjtfadqgpuealwvlkwqlapdseajaqsgceifnffprpjpyrjycahpi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr11)).append("marcfyjqbdbburjeigacwsxdfsqgijflducxfkieiolhymfmx").toString();
                break;
        }

        // Index 0 selects case 0; break keeps cases 1 and 2 from running.
        int anyIdx12 = 0;
        String anyStr12 = "xjuyvqdssfkfmlgndgppyajicykhfksvhlayhvlnwohgohbxkvutopl";
        switch (anyIdx12) {
            case 0:
                new StringBuilder(String.valueOf(anyStr12)).append("kfkwgvypgruhkrcjauynhwutxmcvtoadkjpwkrnwgkxrbsfdx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr12)).append("hdhtmnossrgfdqpraesounhd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr12)).append("kceyqbqhpbmcntdukiunvmuynwvnspht").toString();
                break;
        }

        int unusedScore27 = 8532;
        i = 0;
        j = 0;
        // One pass: 8532 + 999 = 9531, the kk loop running five times inside it.
        while (i < 4) {
            i += 999;
            unusedScore27 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }

        int unusedScore28 = 6455;
        int unusedScore29 = 7367;
        int unusedScore30 = 3480;
        int unusedScore31 = 8680;
        int unusedScore32 = 8381;
        int unusedScore33 = 4906;
        int unusedScore34 = 3606;
        int unusedScore35 = 9229;
        // Eight empty iterations.
        for (i = 0; i < 8; i++) {}
        int unusedScore36 = 7482;
        i = 0;
        j = 0;
        // One pass: 7482 + 999 = 8481.
        while (i < 7) {
            i += 999;
            unusedScore36 += i + j;
            i++;
            j++;
        }

        // Nine empty iterations end the method with i at 9.
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Holds three switches and two one-pass for loops; the switch indices 4, 8 and 8 all miss the
     * labels 0 to 2, so no StringBuilder is ever created.
     */
    void runStringSwitchSet()
    {
        // Index 4 selects no case.
        int anyIdx35 = 4;
        String anyStr35 = "tyodexpjjsgtrktpbwistsohjnmbpswkqbmyffgdrswatqdvkpjwmwjctc";
        switch (anyIdx35) {
            case 0:
                new StringBuilder(String.valueOf(anyStr35)).append("itkhxnnmawjwooatbnjemj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr35)).append("dnmlmiglaasqeyaq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr35)).append("oonoxhuyvlvqaivkbsxy").toString();
                break;
        }

        // Index 8 selects no case either.
        int anyIdx36 = 8;
        String anyStr36 = "oiefcnylacrhowfqbfemfsupmqoagoslpvdwcvoigfyfshldbnsutepbjqb";
        switch (anyIdx36) {
            case 0:
                new StringBuilder(String.valueOf(anyStr36)).append("phkbfqychdsjonbksalwpcyosskfspkauugruwv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr36)).append("wjooktvkwklrwrwhbpckojmyvbxloqwsrsttnsegxswecgegdri").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr36)).append("yubwrvthtopwbuulvdfdbkcsfryxmjfavxchk").toString();
                break;
        }

        int unusedScore73 = 3024;
        int unusedScore74 = 3337;
        int unusedScore75 = 8484;
        int unusedScore76 = 3258;
        int unusedScore77 = 8715;
        int unusedScore78 = 5380;
        int i;
        // Both loops run once, since the update moves i from 0 to 1000 after the first empty body.
        for (i = 0; i < 4; i += 999, i++) {}
        int unusedScore79 = 5271;
        int unusedScore80 = 6414;
        for (i = 0; i < 5; i += 999, i++) {}
        int unusedScore81 = 4875;
        int unusedScore82 = 7512;
        // Index 8 again skips every case.
        int anyIdx37 = 8;
        String anyStr37 = "btyluyflynnmosigcopuyuujixbcxlbyaol";
        switch (anyIdx37) {
            case 0:
                new StringBuilder(String.valueOf(anyStr37)).append("rictuvfodprmkyrlwpijyvyrdtxhnfbseynoiyqvlrjvbawkkxglecmqvcee").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr37)).append("ukhvnwfnernqexkjbdlacjphidtoakiucrsrnwufhaovxnswejyswopggxrfdj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr37)).append("mstuvcmmqtbeqkihheqm").toString();
                break;
        }

    }

    /**
     * Interleaves four one-pass for loops, two single-pass while loops and two switches whose
     * indices (6 and 7) match no case.
     */
    void runForLoopPadding()
    {
        int i;
        // One pass: the update takes i to 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        // Index 6 matches no label.
        int anyIdx1 = 6;
        String anyStr1 = "ixxvptyhvjhobfamrnjkdiaavtbxbgjgeyfce";
        switch (anyIdx1) {
            case 0:
                new StringBuilder(String.valueOf(anyStr1)).append("eoenhvkggbomvgfuorrkgjyvkwdinutlv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr1)).append("ctissslroiqhlohvwwdit").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr1)).append("hqppgdpcqykexmlqk").toString();
                break;
        }

        int unusedScore5 = 2969;
        int unusedScore6 = 2241;
        int unusedScore7 = 1981;
        int unusedScore8 = 1767;
        int unusedScore9 = 2625;
        i = 0;
        int j = 0;
        // One pass: 2625 + 999 = 3624.
        while (i < 4) {
            i += 999;
            unusedScore9 += i + j;
            i++;
            j++;
        }

        // One pass, i ending at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        // Index 7 matches no label, so no string is formed.
        int anyIdx2 = 7;
        String anyStr2 = "jpkgqfygleopqditwivgvppcni";
        switch (anyIdx2) {
            case 0:
                new StringBuilder(String.valueOf(anyStr2)).append("gqcfpaqdoevesjcqxifnx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr2)).append("pcolsonqqxhphfikajepkk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr2)).append("jyfgynrvsrggtyxdxyqmvatlbospwgouavogxpaxfbf").toString();
                break;
        }

        // One pass, after which i is reset to 0 for the while loop.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore10 = 4582;
        i = 0;
        j = 0;
        // One pass: 4582 + 999 = 5581.
        while (i < 5) {
            i += 999;
            unusedScore10 += i + j;
            i++;
            j++;
        }

        int unusedScore11 = 7522;
        int unusedScore12 = 7394;
        int unusedScore13 = 4530;
        int unusedScore14 = 6097;
    }

    /**
     * Two switches bracket two single-pass while loops; the switch indices 8 and 3 hit no case, so
     * only the loop arithmetic runs.
     */
    void runStringSwitchTriple()
    {
        // Index 8 is outside 0 to 2, so this switch does nothing.
        int anyIdx6 = 8;
        String anyStr6 = "morokffuhsrhkbttuxqiblcdubdtkdvbfp";
        switch (anyIdx6) {
            case 0:
                new StringBuilder(String.valueOf(anyStr6)).append("wbjvqxqrlqnsjnlxvgvbsixqqxatomtctpivfohmrpw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr6)).append("nfjgtamosdhdlvybmikkkfxombudov").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr6)).append("wwferbsfeabbswwnvyndripdp").toString();
                break;
        }

        int unusedScore42 = 6496;
        int i = 0;
        int j = 99;
        // j starts at 99: one pass adds 1098, giving 6496 + 1098 = 7594.
        while (i < 9) {
            i += 999;
            unusedScore42 += i + j;
            i++;
            j--;
        }

        int unusedScore43 = 1577;
        i = 0;
        j = 0;
        // One pass: 1577 + 999 = 2576.
        while (i < 6) {
            i += 999;
            unusedScore43 += i + j;
            i++;
            j++;
        }

        int unusedScore44 = 4201;
        int unusedScore45 = 9984;
        int unusedScore46 = 6914;
        int unusedScore47 = 2776;
        // Index 3 matches no case.
        int anyIdx13 = 3;
        String anyStr13 = "dtcnvvulbxpminldxclrnaupjugnoweeulnubonwajtnijcphxn";
        switch (anyIdx13) {
            case 0:
                new StringBuilder(String.valueOf(anyStr13)).append("edfhvlvjffpuimxgu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr13)).append("xftmmfruuyvhqjmdxhqrxxekfustolvxwmevdxgbppff").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr13)).append("vyjpnxwrpkogbslhggkybebjuy").toString();
                break;
        }

    }

    /**
     * Runs two single-pass while loops, one with a nested empty kk loop, then a switch whose index
     * 7 matches nothing.
     */
    void runNestedLoopCounters()
    {
        int unusedScore15 = 2210;
        int i = 0;
        int j = 0;
        // One outer pass: 2210 + 999 = 3209, with six inner kk iterations.
        while (i < 4) {
            i += 999;
            unusedScore15 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }

        int unusedScore16 = 8876;
        int unusedScore17 = 5509;
        int unusedScore18 = 7238;
        i = 0;
        j = 0;
        // One pass: 7238 + 999 = 8237.
        while (i < 4) {
            i += 999;
            unusedScore18 += i + j;
            i++;
            j++;
        }

        int unusedScore19 = 7098;
        int unusedScore20 = 7032;
        // Index 7 skips the switch.
        int anyIdx7 = 7;
        String anyStr7 = "fcojqgempfqyxkdhoqyleiikdhklysbvymdchuhxr";
        switch (anyIdx7) {
            case 0:
                new StringBuilder(String.valueOf(anyStr7)).append("yxpsfnklbcpoabjfdfweheycryqeeunkyhqqtmsldjekvkmxrdlckfwsxvxvh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr7)).append("okumsnchbwxleauvrmqybcjqbyxehgaswpcpjqunfikmruvncwsaqbjmqccxyr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr7)).append("rjcqojsfhnyinwgkexlamivpumgimmurkvrlrfqf").toString();
                break;
        }

        int unusedScore21 = 9307;
        int unusedScore22 = 5931;
    }

    /**
     * Mostly one-pass for loops around a single while loop and a switch whose index 5 matches no
     * case.
     */
    void runWideLoopSwitches()
    {
        int i;
        // Runs once before i jumps to 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int unusedScore1 = 2126;
        int unusedScore2 = 2029;
        int unusedScore3 = 3452;
        i = 0;
        int j = 0;
        // One pass: 3452 + 999 = 4451.
        while (i < 8) {
            i += 999;
            unusedScore3 += i + j;
            i++;
            j++;
        }
        int unusedScore4 = 7246;
        int unusedScore5 = 2705;
        int unusedScore6 = 2080;
        int unusedScore7 = 2635;
        // Each of these loops starts from i = 0 in its own init, so the 1000 left by the previous
        // loop does not carry over; each runs once.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int unusedScore8 = 5481;
        int unusedScore9 = 4628;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int unusedScore10 = 7656;
        int unusedScore11 = 6135;
        int unusedScore12 = 4940;
        int unusedScore13 = 4037;
        for (i = 0; i < 7; i += 999, i++) {}
        int unusedScore14 = 3636;
        int unusedScore15 = 1598;
        int unusedScore16 = 5209;
        int unusedScore17 = 9659;
        // Index 5 selects no case.
        int anyIdx11 = 5;
        String anyStr11 = "ixfoelincieooahrhmmcwvxcdpipbvfxrhoqkmlkttexiqcawasicxjxlwftbue";
        switch (anyIdx11) {
            case 0:
                new StringBuilder(String.valueOf(anyStr11)).append("cytkgaxrbijxwgcrfgseolqsahlkubblbfpw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr11)).append("ncwabqggucbgtyacrmeipcbykstgwyahro").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr11)).append("gsmhtnlkkcesgbalcujnsuqrk").toString();
                break;
        }

        // The final loop also runs a single time.
        for (i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * A one-pass for, an eight-step for and three while loops that each make one pass, the first
     * with nine nested kk iterations.
     */
    void runWhileLoopSeries()
    {
        int i;
        // One pass: the update moves i to 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore1 = 6279;
        int unusedScore2 = 6233;
        int unusedScore3 = 4387;
        int unusedScore4 = 9128;
        int unusedScore5 = 8776;
        int unusedScore6 = 8815;
        // Eight empty iterations, i at 8, then reset to 0 below.
        for (i = 0; i < 8; i++) {}
        int unusedScore7 = 1331;
        i = 0;
        int j = 0;
        // One outer pass: 1331 + 999 = 2330, with nine kk iterations inside it.
        while (i < 7) {
            i += 999;
            unusedScore7 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }

        int unusedScore8 = 9088;
        int unusedScore9 = 2439;
        int unusedScore10 = 1141;
        i = 0;
        j = 0;
        // One pass: 1141 + 999 = 2140.
        while (i < 7) {
            i += 999;
            unusedScore10 += i + j;
            i++;
            j++;
        }

        int unusedScore11 = 1238;
        i = 0;
        j = 0;
        // One pass: 1238 + 999 = 2237.
        while (i < 6) {
            i += 999;
            unusedScore11 += i + j;
            i++;
            j++;
        }

    }

    /**
     * Runs four switches, of which only those with index 2 and index 0 append, plus two while
     * loops that each make one pass and several empty for loops.
     */
    void runMixedLoopsAndSwitch()
    {
        // Index 9 matches no case.
        int anyIdx11 = 9;
        String anyStr11 = "iernethswqistkashyphnnshkgyrcm";
        switch (anyIdx11) {
            case 0:
                new StringBuilder(String.valueOf(anyStr11)).append("fhpdphkfrsuabjlyuivxdacojipnysynu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr11)).append("rggvmgxwebqontunjvxmgekcfnlbxuhmcsdjtduxhiadhxkmuobyw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr11)).append("mpqkiilxnjeahgqqaphdrlamwqapxgjjafpbulkqitywhhqhtwnwulfccq").toString();
                break;
        }

        int i;
        // Nine empty iterations.
        for (i = 0; i < 9; i++) {}
        int unusedScore12 = 6036;
        i = 0;
        int j = 0;
        // One pass: 6036 + 999 = 7035.
        while (i < 9) {
            i += 999;
            unusedScore12 += i + j;
            i++;
            j++;
        }

        // One pass before i reaches 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int unusedScore13 = 7710;
        int unusedScore14 = 8106;
        // Index 3 matches no case.
        int anyIdx12 = 3;
        String anyStr12 = "lncvwsdspbsuwaoireklnkxycighdvhwpribcptksbkycmhlsrcmpshmcdhsybc";
        switch (anyIdx12) {
            case 0:
                new StringBuilder(String.valueOf(anyStr12)).append("lvobhursywxbvxrpmbrpafmmjbmruncfueaygosnqnk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr12)).append("yxsekqekodfgoqnhhxqicoumyogmvoqrxyoisnxeqhuubqqwvsx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr12)).append("ojhgbpnqjcwjgnikrqunxy").toString();
                break;
        }

        int unusedScore15 = 7390;
        int unusedScore16 = 3746;
        int unusedScore17 = 3967;
        int unusedScore18 = 3087;
        // Index 2 selects case 2, so the seed is joined with the third literal and break exits.
        int anyIdx13 = 2;
        String anyStr13 = "ncgovtqspvygcwqjsieluisaxwk";
        switch (anyIdx13) {
            case 0:
                new StringBuilder(String.valueOf(anyStr13)).append("kbptnxpstvbstadrimjujsuxfsnovwtkymnwmdjfcwfbvcavmbobilcbeeafpy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr13)).append("kjprabamtlreeuhgljhmohymcmnfrdofxrnrqdxvororftplfrrmcqkl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr13)).append("qgaklfvhuwhuxthfvrmsmsgsvoeuodymbwaqlnxymsnovqxeqh").toString();
                break;
        }

        // Nine empty iterations.
        for (i = 0; i < 9; i++) {}
        // Index 0 selects case 0.
        int anyIdx14 = 0;
        String anyStr14 = "nqsvgvkjrybbxpdjv";
        switch (anyIdx14) {
            case 0:
                new StringBuilder(String.valueOf(anyStr14)).append("pilyasorvedmhkwslfbtru").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr14)).append("bbmxxleuyjipcphcvrdprxxdqdnhsawkivbggnkjiftrriwcbialifg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr14)).append("pcxarpelvavriyqbrvk").toString();
                break;
        }

        int unusedScore19 = 3805;
        i = 0;
        j = 0;
        // One pass: 3805 + 999 = 4804.
        while (i < 7) {
            i += 999;
            unusedScore19 += i + j;
            i++;
            j++;
        }

        int unusedScore20 = 4280;
        int unusedScore21 = 2192;
        // Each runs once; their bounds of 8 and 7 have no effect on the count.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int unusedScore22 = 3987;
        int unusedScore23 = 4908;
        int unusedScore24 = 2839;
        int unusedScore25 = 1468;
        // Five empty iterations close the method.
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Declares six locals, runs a four-step empty loop and a switch whose index 9 matches no case.
     */
    void runSmallLoops()
    {
        int unusedScore3 = 5444;
        int unusedScore4 = 3162;
        int unusedScore5 = 8719;
        int unusedScore6 = 4232;
        int unusedScore7 = 2878;
        int unusedScore8 = 4747;
        // Here i is declared in the for init, so it is scoped to this loop alone and four
        // iterations run.
        for (int i = 0; i < 4; i++) {}
        // Index 9 skips all cases.
        int anyIdx4 = 9;
        String anyStr4 = "cpviwrdvkkgehjkyxipfjblymrtaaut";
        switch (anyIdx4) {
            case 0:
                new StringBuilder(String.valueOf(anyStr4)).append("xgaikdimwkrgkppdgrfxdnwstxjdfxvcpsomrjlqou").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr4)).append("enjxjwwwwasxmyvnqrsnmwsiulkkhmlwgxexkkvpnwhewxgricdngirosai").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr4)).append("abgrwpcjwidbokfqinm").toString();
                break;
        }

    }

    /**
     * Two single-pass while loops, one with a nested five-step kk loop, plus empty for loops; no
     * strings are built.
     */
    void runNestedForPadding()
    {
        int unusedScore4 = 3610;
        int unusedScore3 = 6804;
        int unusedScore5 = 2604;
        int unusedScore6 = 6653;
        int unusedScore7 = 6611;
        int unusedScore8 = 4228;
        int unusedScore9 = 7072;
        int i = 0;
        int j = 0;
        // One outer pass: 7072 + 999 = 8071, with five kk iterations inside.
        while (i < 6) {
            i += 999;
            unusedScore9 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }

        int unusedScore10 = 3660;
        int unusedScore11 = 7153;
        int unusedScore12 = 3129;
        int unusedScore13 = 6563;
        // One pass each for this loop and the one after the next two declarations.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore14 = 8927;
        int unusedScore15 = 1738;
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore16 = 5164;
        int unusedScore17 = 1109;
        int unusedScore18 = 4743;
        int unusedScore19 = 5224;
        int unusedScore20 = 4558;
        int unusedScore21 = 2809;
        // Seven empty iterations.
        for (i = 0; i < 7; i++) {}
        int unusedScore22 = 9831;
        int unusedScore23 = 5469;
        int unusedScore24 = 1960;
        i = 0;
        j = 0;
        // One pass: 1960 + 999 = 2959.
        while (i < 6) {
            i += 999;
            unusedScore24 += i + j;
            i++;
            j++;
        }

        // Five and then six empty iterations end the method.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 6; i++) {}
    }

    /**
     * A run of five while loops that each make one pass, mixed with empty for loops; only int
     * locals are touched.
     */
    void runLoopCounterBlock()
    {
        int i;
        // Seven empty iterations.
        for (i = 0; i < 7; i++) {}
        int unusedScore3 = 7875;
        i = 0;
        int j = 0;
        // One pass: 7875 + 999 = 8874.
        while (i < 4) {
            i += 999;
            unusedScore3 += i + j;
            i++;
            j++;
        }

        int unusedScore4 = 7417;
        int unusedScore5 = 9996;
        int unusedScore6 = 8790;
        int unusedScore7 = 6118;
        int unusedScore8 = 2119;
        int unusedScore9 = 9205;
        // Seven empty iterations.
        for (i = 0; i < 7; i++) {}
        int unusedScore10 = 6696;
        int unusedScore11 = 5793;
        int unusedScore12 = 6695;
        int unusedScore13 = 9326;
        int unusedScore14 = 5481;
        int unusedScore15 = 3655;
        int unusedScore16 = 7759;
        i = 0;
        j = 0;
        // One pass: 7759 + 999 = 8758.
        while (i < 8) {
            i += 999;
            unusedScore16 += i + j;
            i++;
            j++;
        }

        int unusedScore17 = 9445;
        int unusedScore18 = 2034;
        int unusedScore19 = 7758;
        i = 0;
        j = 0;
        // One pass: 7758 + 999 = 8757.
        while (i < 6) {
            i += 999;
            unusedScore19 += i + j;
            i++;
            j++;
        }

        // One pass.
        for (i = 0; i < 4; i += 999, i++) {}
        int unusedScore20 = 7640;
        int unusedScore21 = 6567;
        int unusedScore22 = 3748;
        i = 0;
        j = 0;
        // One pass: 3748 + 999 = 4747.
        while (i < 6) {
            i += 999;
            unusedScore22 += i + j;
            i++;
            j++;
        }

        // Both loops run once.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int unusedScore23 = 5648;
        int unusedScore24 = 4864;
        int unusedScore25 = 8210;
        i = 0;
        j = 0;
        // One pass: 8210 + 999 = 9209.
        while (i < 6) {
            i += 999;
            unusedScore25 += i + j;
            i++;
            j++;
        }

        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore26 = 5951;
        int unusedScore27 = 1685;
        int unusedScore28 = 4739;
        int unusedScore29 = 5877;
    }

    /**
     * Runs four switches, three of which build a string (indices 2, 2 and 1) while index 3 matches
     * nothing, and eight while loops that each make one pass, two of them nesting empty kk loops.
     */
    void runMixedLoopsAndSwitchB()
    {
        // Index 2 selects case 2.
        int anyIdx5 = 2;
        String anyStr5 = "pvsaeokcatebewkewaxbpbxi";
        switch (anyIdx5) {
            case 0:
                new StringBuilder(String.valueOf(anyStr5)).append("crymdcpamxxawntqlmtdxcysngbksktjcmudnrssuebtnidh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr5)).append("utdxffrvmogirinrdwhxfbr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr5)).append("ypifunrntikiopknugwddasnabweuvyuuhvktshvjbvcmyqgtnsah").toString();
                break;
        }

        int unusedScore7 = 1370;
        int unusedScore8 = 1957;
        int unusedScore9 = 4577;
        int i = 0;
        int j = 0;
        // One pass: 4577 + 999 = 5576.
        while (i < 6) {
            i += 999;
            unusedScore9 += i + j;
            i++;
            j++;
        }

        // Five empty iterations.
        for (i = 0; i < 5; i++) {}
        int unusedScore10 = 9574;
        int unusedScore11 = 5729;
        // Index 3 matches no case.
        int anyIdx6 = 3;
        String anyStr6 = "congmcdetpoohvqobjwirawpdcrbuorusmetsaixfeqodjbqihtyyhxw";
        switch (anyIdx6) {
            case 0:
                new StringBuilder(String.valueOf(anyStr6)).append("urhspnxrormjjeqigijhgjfqwbhxljanbxxxcqenjmltxmn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr6)).append("usnyogwebxwiuuvqwtwyahghqdspthehemorxpsgrvvvrqkpakqfu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr6)).append("eastiiklhhpnfsjxqvydhlqtbgkautoqanihllllmapywmcqwxngjwtbstv").toString();
                break;
        }

        int unusedScore12 = 9354;
        i = 0;
        j = 0;
        // One pass: 9354 + 999 = 10353.
        while (i < 5) {
            i += 999;
            unusedScore12 += i + j;
            i++;
            j++;
        }

        int unusedScore13 = 6195;
        i = 0;
        j = 0;
        // One pass: 6195 + 999 = 7194.
        while (i < 8) {
            i += 999;
            unusedScore13 += i + j;
            i++;
            j++;
        }

        // One pass.
        for (i = 0; i < 7; i += 999, i++) {}
        int unusedScore14 = 6868;
        i = 0;
        j = 0;
        // One outer pass: 6868 + 999 = 7867, with nine kk iterations inside.
        while (i < 6) {
            i += 999;
            unusedScore14 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }

        int unusedScore15 = 5039;
        i = 0;
        // j counts down from 99: 5039 + 1098 = 6137.
        j = 99;
        while (i < 4) {
            i += 999;
            unusedScore15 += i + j;
            i++;
            j--;
        }

        // Index 2 selects case 2.
        int anyIdx7 = 2;
        String anyStr7 = "owmjuxbrrffqiwvesxdamsl";
        switch (anyIdx7) {
            case 0:
                new StringBuilder(String.valueOf(anyStr7)).append("acriuwfxpqxcxgdkedtpxymcwnqulcydqsbfmgdi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr7)).append("svnxlhiwkcueqwgdrl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr7)).append("lnppndydxlmwkhntnrggmfcfunaxnycyak").toString();
                break;
        }

        int unusedScore16 = 7562;
        int unusedScore17 = 2376;
        int unusedScore18 = 5377;
        int unusedScore19 = 7331;
        // Index 1 selects case 1, the only case that runs in this switch.
        int anyIdx8 = 1;
        String anyStr8 = "iuqlmekjdppqfikjihnwqqingyqojxnqwtuybovmhbf";
        switch (anyIdx8) {
            case 0:
                new StringBuilder(String.valueOf(anyStr8)).append("kicrkqvpmmwobhtvkpngnqixoavhkeahtdolwmswg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr8)).append("wysdiknpyryiljtiycppfqpknejfcloaywjibtlbfqboiqglvldv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr8)).append("psjmitaakmchtqfsnorfvrasfxjvlvtlrjpgjednipvfcjctvyaolmflp").toString();
                break;
        }

        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int unusedScore20 = 6196;
        i = 0;
        j = 0;
        // One pass: 6196 + 999 = 7195.
        while (i < 7) {
            i += 999;
            unusedScore20 += i + j;
            i++;
            j++;
        }

        int unusedScore21 = 8630;
        i = 0;
        j = 0;
        // One pass: 8630 + 999 = 9629.
        while (i < 6) {
            i += 999;
            unusedScore21 += i + j;
            i++;
            j++;
        }

        int unusedScore22 = 8604;
        i = 0;
        j = 0;
        // One outer pass: 8604 + 999 = 9603, with eight kk iterations.
        while (i < 7) {
            i += 999;
            unusedScore22 += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }

        // One pass, then six and eight plain empty iterations in the loops that follow.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int unusedScore23 = 2560;
        int unusedScore24 = 2790;
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Six while loops that each make one pass, one with a nested eight-step kk loop and one
     * counting j down, with three empty for loops in between.
     */
    void runNestedLoopPadding()
    {
        int unusedScore3 = 8626;
        int i = 0;
        int j = 0;
        // One pass: 8626 + 999 = 9625.
        while (i < 7) {
            i += 999;
            unusedScore3 += i + j;
            i++;
            j++;
        }

        int unusedScore4 = 2796;
        i = 0;
        j = 0;
        // One pass: 2796 + 999 = 3795.
        while (i < 7) {
            i += 999;
            unusedScore4 += i + j;
            i++;
            j++;
        }

        int unusedScore5 = 4977;
        i = 0;
        j = 0;
        // One outer pass: 4977 + 999 = 5976, eight kk iterations inside.
        while (i < 6) {
            i += 999;
            unusedScore5 += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }

        // Seven, nine and then four empty iterations across these loops.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 9; i++) {}
        int unusedScore6 = 7141;
        int unusedScore7 = 2970;
        for (i = 0; i < 4; i++) {}
        int unusedScore8 = 6782;
        int unusedScore9 = 4187;
        int unusedScore10 = 3008;
        i = 0;
        j = 0;
        // One pass: 3008 + 999 = 4007.
        while (i < 7) {
            i += 999;
            unusedScore10 += i + j;
            i++;
            j++;
        }

        int unusedScore11 = 4978;
        int unusedScore12 = 1559;
        int unusedScore13 = 8960;
        i = 0;
        // j starts at 99: 8960 + 1098 = 10058.
        j = 99;
        while (i < 5) {
            i += 999;
            unusedScore13 += i + j;
            i++;
            j--;
        }

        int unusedScore14 = 1541;
        int unusedScore15 = 3843;
        int unusedScore16 = 7814;
        int unusedScore17 = 1685;
        int unusedScore18 = 6262;
        i = 0;
        j = 0;
        // One pass: 6262 + 999 = 7261.
        while (i < 8) {
            i += 999;
            unusedScore18 += i + j;
            i++;
            j++;
        }

    }

    /**
     * Two single-pass while loops around a six-step empty for loop.
     */
    void runSmallLoopsB()
    {
        int unusedScore3 = 2539;
        int i = 0;
        int j = 0;
        // One pass: 2539 + 999 = 3538.
        while (i < 4) {
            i += 999;
            unusedScore3 += i + j;
            i++;
            j++;
        }

        int unusedScore4 = 8439;
        int unusedScore5 = 5394;
        int unusedScore6 = 1902;
        int unusedScore7 = 2039;
        // Six empty iterations.
        for (i = 0; i < 6; i++) {}
        int unusedScore8 = 5948;
        i = 0;
        j = 0;
        // One pass: 5948 + 999 = 6947.
        while (i < 8) {
            i += 999;
            unusedScore8 += i + j;
            i++;
            j++;
        }

    }

    /**
     * A one-pass for loop, twelve int locals, three switches of which the ones at index 0 and 1
     * build a string, and an eight-step empty loop.
     */
    void runSwitchesWithGaps()
    {
        int i;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore1 = 2561;
        int unusedScore2 = 6913;
        int unusedScore3 = 4183;
        int unusedScore4 = 5758;
        int unusedScore5 = 7887;
        int unusedScore6 = 3525;
        int unusedScore7 = 5085;
        int unusedScore8 = 1894;
        int unusedScore9 = 8291;
        int unusedScore10 = 7522;
        int unusedScore11 = 1004;
        int unusedScore12 = 9881;
        // Index 0 selects case 0.
        int anyIdx9 = 0;
        String anyStr9 = "lokscenxhugsmjlpmnyijbxbcfvdvfividyyscapnf";
        switch (anyIdx9) {
            case 0:
                new StringBuilder(String.valueOf(anyStr9)).append("lvkiegiymfunxljvlhumcpfhwylsknhwdpoyvqbmxjwocvpcisqf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr9)).append("qcqbrkvvcfbohbyrh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr9)).append("vifxsbwtfyuhvjthnpdxxvbnux").toString();
                break;
        }

        int unusedScore13 = 9159;
        int unusedScore14 = 1563;
        // Index 5 matches no case.
        int anyIdx10 = 5;
        String anyStr10 = "bwdnosgpodrqukgtjmnlqhqbbxunkqlbj";
        switch (anyIdx10) {
            case 0:
                new StringBuilder(String.valueOf(anyStr10)).append("bghqdxgbjdcxrjmlcsrkntvwfdqnqicxbq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr10)).append("okryodbyfsupwyxtfvdweben").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr10)).append("oqqxebtinneaajmyj").toString();
                break;
        }

        // Eight empty iterations.
        for (i = 0; i < 8; i++) {}
        // Index 1 selects case 1; break keeps case 2 from running.
        int anyIdx11 = 1;
        String anyStr11 = "nxlrxbbsahwtfohloamcvprerpbrvhgaunbgedromteqinajqlsyw";
        switch (anyIdx11) {
            case 0:
                new StringBuilder(String.valueOf(anyStr11)).append("ubfrhyrxmtfvndlc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr11)).append("eifjatshtjsxpgsdtchchixigtgleosqxbrncgtyuukeftkbbbjnsgtvjnke").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr11)).append("ajljvqtngwtnaepxtrhabqwmyhbvketvihosemfosrnov").toString();
                break;
        }

    }

    /**
     * Two while loops that each make one pass, the second with a nested four-step kk loop, around
     * a one-pass for.
     */
    void runCounterLoopsB()
    {
        int unusedScore1 = 1694;
        int i = 0;
        int j = 0;
        // One pass: 1694 + 999 = 2693.
        while (i < 7) {
            i += 999;
            unusedScore1 += i + j;
            i++;
            j++;
        }

        int unusedScore2 = 8251;
        int unusedScore3 = 7176;
        int unusedScore4 = 3146;
        int unusedScore5 = 4789;
        int unusedScore6 = 7048;
        int unusedScore7 = 9927;
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {}
        int unusedScore8 = 4306;
        i = 0;
        j = 0;
        // One outer pass: 4306 + 999 = 5305, with four kk iterations.
        while (i < 5) {
            i += 999;
            unusedScore8 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }

        int unusedScore9 = 8453;
        int unusedScore10 = 3180;
    }

    /**
     * One switch that builds a string (index 1), a one-pass for loop and a single-pass while loop.
     */
    void runStringSwitchAndLoop()
    {
        // Index 1 selects case 1.
        int anyIdx2 = 1;
        String anyStr2 = "dqtndtxccctgrxhjytyhtmybvpqbljd";
        switch (anyIdx2) {
            case 0:
                new StringBuilder(String.valueOf(anyStr2)).append("ufhldhpaqqhxfmglfvaubcpxggoxrnqmnlodmqukmjldkbkx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr2)).append("pouwwllfwxojuhevbrevvtsghlrossqtvtrxjt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr2)).append("ujvdnvsdyvywmqhibifhrfhvvx").toString();
                break;
        }

        int i;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {}
        int unusedScore3 = 1818;
        int unusedScore4 = 1402;
        int unusedScore5 = 8641;
        i = 0;
        int j = 0;
        // One pass: 8641 + 999 = 9640.
        while (i < 5) {
            i += 999;
            unusedScore5 += i + j;
            i++;
            j++;
        }

    }

    /**
     * Three switches, only the first (index 1) building a string, with four while loops that each
     * make one pass and several for loops.
     */
    void runStringSwitchPair()
    {
        // Index 1 selects case 1.
        int anyIdx3 = 1;
        String anyStr3 = "kmydohggpjuyneyklpeuhacjcjrebjxgoxamuxhdqeuuir";
        switch (anyIdx3) {
            case 0:
                new StringBuilder(String.valueOf(anyStr3)).append("frsyogskwrigdgcvlcwtdprjswknninqxqlhmttpnrohjnlhhrfvnly").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr3)).append("xvltwsdxnonjfnybpdhupvoe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr3)).append("ydvqbokwgrvxxqtslpuqxkxehqtconvdyrocbghlsdjlfienljndfynjwna").toString();
                break;
        }

        int unusedScore6 = 3502;
        int unusedScore7 = 5331;
        // Index 9 matches no case.
        int anyIdx4 = 9;
        String anyStr4 = "wsvdsbwngexebunmrmhomnjxekkmahrofwrefmkdisrcwgnspu";
        switch (anyIdx4) {
            case 0:
                new StringBuilder(String.valueOf(anyStr4)).append("gquvixmmmefyxoardbxwlvhiouyhskqkrcmhm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr4)).append("gykhbslhgkpajugdxawpsypdmawwuydxiaskbufldwpsqpvsttbeelptkso").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr4)).append("kbudyekusugcxirbabxqwjjtnfa").toString();
                break;
        }

        int unusedScore14 = 1001;
        int i = 0;
        // j starts at 99: 1001 + 1098 = 2099.
        int j = 99;
        while (i < 7) {
            i += 999;
            unusedScore14 += i + j;
            i++;
            j--;
        }

        int unusedScore15 = 5777;
        int unusedScore16 = 4433;
        int unusedScore17 = 2450;
        i = 0;
        j = 0;
        // One pass: 2450 + 999 = 3449.
        while (i < 4) {
            i += 999;
            unusedScore17 += i + j;
            i++;
            j++;
        }

        int unusedScore18 = 6493;
        int unusedScore19 = 1316;
        // Both loops run once.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int unusedScore20 = 2239;
        int unusedScore21 = 3442;
        int unusedScore22 = 5395;
        int unusedScore23 = 8259;
        // Index 7 matches no case.
        int anyIdx5 = 7;
        String anyStr5 = "mhufguvigyeukhhiyeieocqv";
        switch (anyIdx5) {
            case 0:
                new StringBuilder(String.valueOf(anyStr5)).append("dgmhgrvpjfoteyaiqduxquwuwdcscfmadqkvuprohhuvotr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr5)).append("trmauhadprrubjxeiscamhnfryskocdyrxkdfjtvli").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr5)).append("vmmhripoktyiwbnwndrnkqiheqibvvtccpbrqsfaqcdtcvkug").toString();
                break;
        }

        int unusedScore24 = 1820;
        i = 0;
        j = 0;
        // One pass: 1820 + 999 = 2819.
        while (i < 4) {
            i += 999;
            unusedScore24 += i + j;
            i++;
            j++;
        }

        // Eight empty iterations.
        for (i = 0; i < 8; i++) {}
        int unusedScore25 = 6831;
        int unusedScore26 = 8525;
        int unusedScore27 = 5471;
        int unusedScore28 = 3851;
        int unusedScore29 = 7909;
        i = 0;
        j = 0;
        // One pass: 7909 + 999 = 8908.
        while (i < 4) {
            i += 999;
            unusedScore29 += i + j;
            i++;
            j++;
        }

        // One pass ends the method.
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Two one-pass for loops, four switches of which three build a string (indices 1, 1 and 0)
     * while index 5 matches nothing, and one single-pass while loop counting j down.
     */
    void runTwinSwitchSeries()
    {
        int unusedScore3 = 2038;
        int unusedScore4 = 6742;
        int i;
        // Both loops run once.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        // Index 1 selects case 1.
        int anyIdx8 = 1;
        String anyStr8 = "nnyrajyjqinmmqqrwh";
        switch (anyIdx8) {
            case 0:
                new StringBuilder(String.valueOf(anyStr8)).append("plrniahlxuyxhtmkafiuyfwqgjdcbmdajpvvjoixk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr8)).append("rwmnxdrwyhfmqrmixsiluatjhssphqoefiuyyclcaakok").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr8)).append("qlomlhhaubdnendinobqpkmwevddeyffklsijrr").toString();
                break;
        }

        int unusedScore9 = 6806;
        int unusedScore10 = 1671;
        // Index 5 matches no case.
        int anyIdx9 = 5;
        String anyStr9 = "nouaviduhvelxwgpjjojgbixumnbjww";
        switch (anyIdx9) {
            case 0:
                new StringBuilder(String.valueOf(anyStr9)).append("pcsuqxususwstihgtyldjiwbjruqvtpukehactdufvjs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr9)).append("hhlnldvnouivngvkdwonatakbmduoihshiouhrlkjgdbfgj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr9)).append("lidpdfqpfyogmvybqvo").toString();
                break;
        }

        int unusedScore11 = 5058;
        i = 0;
        // j starts at 99: 5058 + 1098 = 6156.
        int j = 99;
        while (i < 6) {
            i += 999;
            unusedScore11 += i + j;
            i++;
            j--;
        }

        // Index 1 selects case 1.
        int anyIdx10 = 1;
        String anyStr10 = "irbpdhrppmrjrmtda";
        switch (anyIdx10) {
            case 0:
                new StringBuilder(String.valueOf(anyStr10)).append("gcwwoaydspuyhidwchsfsuv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr10)).append("nuudaqrwwldutobynjbvscyhkqpxcc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr10)).append("lxqlcoyluiwyxgytofpyodi").toString();
                break;
        }

        // Index 0 selects case 0.
        int anyIdx11 = 0;
        String anyStr11 = "yunjdcqgstalyexghsvujkmwjacyqbniuoyhjfttrlpqkqemwyurjtoplorxdro";
        switch (anyIdx11) {
            case 0:
                new StringBuilder(String.valueOf(anyStr11)).append("emmkuhnpftbmqkyphj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr11)).append("gtalxonhacoagieexkdfpiiobqksfhttphgoiewpwsuchqrvsitrapdxjfqple").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr11)).append("qpovitafdftysomjsldyjenpbfuklexylbmhoqetukohaksxs").toString();
                break;
        }

        int unusedScore12 = 3989;
        int unusedScore13 = 2327;
        int unusedScore14 = 4037;
        int unusedScore15 = 7021;
    }

    /**
     * Six while loops that each make one pass, two switches whose indices (8 and 6) match no case,
     * and a mix of empty for loops.
     */
    void runTailLoopBlock()
    {
        int unusedScore5 = 5978;
        int i = 0;
        int j = 0;
        // One pass: 5978 + 999 = 6977.
        while (i < 8) {
            i += 999;
            unusedScore5 += i + j;
            i++;
            j++;
        }

        // Index 8 matches no case.
        int anyIdx10 = 8;
        String anyStr10 = "swvekpwitlspsotxktbkwonrayqilfseppwnvacbumsxykxfx";
        switch (anyIdx10) {
            case 0:
                new StringBuilder(String.valueOf(anyStr10)).append("tanubkkrmnudcvvhuefhtc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr10)).append("aycdkwwmwglidrkcbienhyknvqbradvolh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr10)).append("dagqqrgfhtskdkupiqdwxiepn").toString();
                break;
        }

        // Nine empty iterations.
        for (i = 0; i < 9; i++) {}
        int unusedScore6 = 4012;
        int unusedScore7 = 1442;
        int unusedScore8 = 6917;
        int unusedScore9 = 7184;
        // Index 6 matches no case.
        int anyIdx11 = 6;
        String anyStr11 = "skpwukauiqvgfyivyketkkvtgwlyhlqbodswgjrfhewhgyttiwrrcvvxcglio";
        switch (anyIdx11) {
            case 0:
                new StringBuilder(String.valueOf(anyStr11)).append("mrixqpjhwueydocbswkrbgddlifhymcj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr11)).append("vfyaijhmwbtjvnuomsbwiqmpfakbtyhm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr11)).append("jltocqiylxjnoihykkiya").toString();
                break;
        }

        // One pass.
        for (i = 0; i < 7; i += 999, i++) {}
        int unusedScore10 = 1160;
        int unusedScore11 = 5043;
        int unusedScore12 = 7695;
        i = 0;
        j = 0;
        // One pass: 7695 + 999 = 8694.
        while (i < 9) {
            i += 999;
            unusedScore12 += i + j;
            i++;
            j++;
        }

        int unusedScore13 = 9051;
        int unusedScore14 = 3248;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {}
        int unusedScore15 = 7967;
        i = 0;
        j = 0;
        // One pass: 7967 + 999 = 8966.
        while (i < 5) {
            i += 999;
            unusedScore15 += i + j;
            i++;
            j++;
        }

        // One pass, then seven plain iterations in the loop after the next declarations.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore16 = 7130;
        int unusedScore17 = 6216;
        for (i = 0; i < 7; i++) {}
        int unusedScore18 = 9731;
        int unusedScore19 = 1104;
        int unusedScore20 = 8463;
        int unusedScore21 = 3970;
        int unusedScore22 = 6163;
        i = 0;
        j = 0;
        // One outer pass: 6163 + 999 = 7162, with seven kk iterations inside.
        while (i < 8) {
            i += 999;
            unusedScore22 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }

        int unusedScore23 = 4853;
        i = 0;
        // j starts at 99: 4853 + 1098 = 5951.
        j = 99;
        while (i < 5) {
            i += 999;
            unusedScore23 += i + j;
            i++;
            j--;
        }

    }

    /**
     * Six while loops that each make one pass, the first and last with nested empty kk loops,
     * separated by one-pass and plain for loops.
     */
    void runWhileCounterSeries()
    {
        int unusedScore3 = 9876;
        int i = 0;
        int j = 0;
        // One outer pass: 9876 + 999 = 10875, with six kk iterations.
        while (i < 6) {
            i += 999;
            unusedScore3 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }

        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore4 = 5706;
        i = 0;
        j = 0;
        // One pass: 5706 + 999 = 6705.
        while (i < 6) {
            i += 999;
            unusedScore4 += i + j;
            i++;
            j++;
        }

        int unusedScore5 = 5334;
        i = 0;
        j = 0;
        // One pass: 5334 + 999 = 6333.
        while (i < 8) {
            i += 999;
            unusedScore5 += i + j;
            i++;
            j++;
        }

        int unusedScore6 = 3249;
        i = 0;
        j = 0;
        // One pass: 3249 + 999 = 4248.
        while (i < 9) {
            i += 999;
            unusedScore6 += i + j;
            i++;
            j++;
        }

        int unusedScore7 = 8430;
        i = 0;
        j = 0;
        // One pass: 8430 + 999 = 9429.
        while (i < 8) {
            i += 999;
            unusedScore7 += i + j;
            i++;
            j++;
        }

        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int unusedScore8 = 4161;
        i = 0;
        j = 0;
        // One outer pass: 4161 + 999 = 5160, with five kk iterations.
        while (i < 4) {
            i += 999;
            unusedScore8 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }

        // Seven empty iterations.
        for (i = 0; i < 7; i++) {}
    }

    /**
     * One switch that builds a string (index 2), several one-pass for loops and five while loops
     * that each make one pass, three of them with nested kk loops.
     */
    void runLoopsWithSwitchC()
    {
        // Index 2 selects case 2.
        int anyIdx12 = 2;
        String anyStr12 = "xronfgcoaryqltjeydqijpux";
        switch (anyIdx12) {
            case 0:
                new StringBuilder(String.valueOf(anyStr12)).append("vhykpskopetjtmsmpdopcyrwjxtvksas").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr12)).append("pktxgnwjrfnhyphwdcncmwh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr12)).append("ikvaemjdvfweawnlfcebwmwhxxqqipjurcxd").toString();
                break;
        }

        int i;
        // Both loops run once.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int unusedScore5 = 8811;
        int unusedScore6 = 4466;
        int unusedScore7 = 2680;
        int unusedScore8 = 5663;
        int unusedScore9 = 2779;
        i = 0;
        int j = 0;
        // One outer pass: 2779 + 999 = 3778, four kk iterations inside.
        while (i < 6) {
            i += 999;
            unusedScore9 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }

        int unusedScore10 = 3800;
        i = 0;
        j = 0;
        // One pass: 3800 + 999 = 4799.
        while (i < 5) {
            i += 999;
            unusedScore10 += i + j;
            i++;
            j++;
        }

        int unusedScore11 = 4326;
        int unusedScore12 = 8092;
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int unusedScore13 = 7770;
        int unusedScore14 = 7066;
        int unusedScore15 = 3653;
        i = 0;
        j = 0;
        // One outer pass: 3653 + 999 = 4652, seven kk iterations inside.
        while (i < 8) {
            i += 999;
            unusedScore15 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }

        int unusedScore16 = 1087;
        i = 0;
        j = 0;
        // One outer pass: 1087 + 999 = 2086, six kk iterations inside.
        while (i < 5) {
            i += 999;
            unusedScore16 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }

        int unusedScore17 = 6493;
        i = 0;
        j = 0;
        // One pass: 6493 + 999 = 7492.
        while (i < 7) {
            i += 999;
            unusedScore17 += i + j;
            i++;
            j++;
        }

        // One pass ends the method.
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Two switches whose indices (3 and 7) match no case, followed by one while loop that makes a
     * single pass.
     */
    void runWhileAndSwitch()
    {
        int unusedScore3 = 4342;
        int unusedScore4 = 6691;
        // Index 3 matches no case.
        int anyIdx6 = 3;
        String anyStr6 = "lfbydhmjnupjpddbwwfanpytxeqhgsdpm";
        switch (anyIdx6) {
            case 0:
                new StringBuilder(String.valueOf(anyStr6)).append("moeveayvulnrlohkq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr6)).append("ljfjmftklysynpmllinqqpyndpgtxqdjrawkugptjrqdikpvojapgvrplqvgf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr6)).append("wtaftxslexhgteuyrhewdasmmbueyuwtdfanpdlorimpcsswrgkwaode").toString();
                break;
        }

        // Index 7 matches no case.
        int anyIdx7 = 7;
        String anyStr7 = "mxlgfwqixxfbaaktxowwrbkwrhbbifnqtmisutaduceqvqkbgnorrb";
        switch (anyIdx7) {
            case 0:
                new StringBuilder(String.valueOf(anyStr7)).append("exprhmouodntkildtkgjtarqgenmsccijh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(anyStr7)).append("oavvgssempmmrorycxxyydxjxhmepkevocucnxqiujegrokv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(anyStr7)).append("bfregrhyfuumuhxnnjmggvpeicjytivucilbppqlrsrjwsaxwfxrffhbliq").toString();
                break;
        }

        int unusedScore5 = 6846;
        int i = 0;
        int j = 0;
        // One pass: 6846 + 999 = 7845.
        while (i < 8) {
            i += 999;
            unusedScore5 += i + j;
            i++;
            j++;
        }

    }

    /**
     * Four while loops that each make one pass, one nesting a five-step kk loop, interleaved with
     * plain and one-pass for loops.
     */
    void runClosingLoopSeries()
    {
        int unusedScore1 = 2438;
        int i = 0;
        int j = 0;
        // One pass: 2438 + 999 = 3437.
        while (i < 8) {
            i += 999;
            unusedScore1 += i + j;
            i++;
            j++;
        }

        int unusedScore2 = 6293;
        int unusedScore3 = 3224;
        int unusedScore4 = 7210;
        int unusedScore5 = 6629;
        // Five empty iterations.
        for (i = 0; i < 5; i++) {}
        int unusedScore6 = 9486;
        int unusedScore7 = 7490;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int unusedScore8 = 8754;
        int unusedScore9 = 5650;
        int unusedScore10 = 9631;
        i = 0;
        j = 0;
        // One pass: 9631 + 999 = 10630.
        while (i < 5) {
            i += 999;
            unusedScore10 += i + j;
            i++;
            j++;
        }

        // Six empty iterations.
        for (i = 0; i < 6; i++) {}
        int unusedScore11 = 8049;
        i = 0;
        j = 0;
        // One outer pass: 8049 + 999 = 9048, five kk iterations inside.
        while (i < 8) {
            i += 999;
            unusedScore11 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }

        int unusedScore12 = 1976;
        i = 0;
        j = 0;
        // One pass: 1976 + 999 = 2975.
        while (i < 8) {
            i += 999;
            unusedScore12 += i + j;
            i++;
            j++;
        }

        // Seven empty iterations close the class's last method.
        for (i = 0; i < 7; i++) {}
    }
}
