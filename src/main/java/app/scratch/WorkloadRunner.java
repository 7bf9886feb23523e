/*
 * Runs a set of independent instance methods, each built from the same few pieces: int locals with
 * fixed starting values, counted for loops with empty bodies, while loops that add to one local,
 * and switch statements that pick a string concatenation by a constant selector. Control passes
 * straight down each method with no early return. No method calls another or touches the instance
 * fields, so calls may come in any order and any number of times. Every while loop here makes
 * exactly one pass, and the comments below trace each one from its starting value to its final
 * value.
 */
package app.scratch;

// Filler routines: every method only touches locals and has no observable effect.
public class WorkloadRunner {
    /**
     * The counter fields start at zero and the others are fixed by their initializers; no method
     * below assigns any field, so an instance keeps these values for its whole life.
     */
    int spinCountA = 0;
    int spinCountB = 0;
    int spinCountC = 0;
    String labelAlpha = "sdqusvmsnfaxmbwptwbrbhskjktlfljyu";
    String labelBeta = "iikgheonhwyukmrirjrfideljwguaoxacijehygibhuo";
    float scaleFactor = 2148.0f;
    String labelGamma = "fcwfgkhstmyfretkftwisjbmnjlwvfapyngeuhhwiyrwwkekkquoekj";
    String labelDelta = "";
    String labelEpsilon = "acirkmrsdyjilprfyopqepehhisitmjjdbefknwpjwkaduaiepppfmyqrqpuca";
    String labelKappa = "thjtvmyigturtekhhuopxtamngtmsggjn";
    int stepCountA = 0;
    int stepCountB = 0;
    int stepCountC = 0;
    String emptyText = "";
    int offsetA = 0;
    int offsetB = 0;

    /**
     * Alternates empty counted loops with three constant switches and two single-pass while loops.
     * Only two of the three switches reach a case: limitB is 9, while tokenD and shiftF fall
     * inside the 0 to 2 range. Each selected case builds a concatenated string that is dropped at
     * once.
     */
    void runSwitchPassA() {
        int i;
        // The update clause adds 999 and then 1, so i goes from 0 to 1000 after the first empty
        // pass and the test i < 7 fails. The loop runs once for any positive bound up to 1000, and
        // zero times if the bound were 0 or less.
        for (i = 0; i < 7; i += 999, i++) {}
        int countA = 5483;
        int budgetA = 9333;
        for (i = 0; i < 9; i += 999, i++) {}
        int countD = 9316;
        int workB = 1133;
        int limitB = 9;
        String panelB = "nupmxlagnjpyllncykrxpabfjilnsxfkbqufqedofisklrplxuhg";
        // No case covers 9 and there is no default, so control skips the whole switch and no
        // StringBuilder is created.
        switch(limitB) {
            case 0: new StringBuilder(String.valueOf(panelB)).append("ggluttrhhppssydbiknensdtlenbkolx").toString(); break;
            case 1: new StringBuilder(String.valueOf(panelB)).append("ulueutakhxyehjgcmiqkvkejxmfmcesvhqgtntcdhssloinyyvxj").toString(); break;
            case 2: new StringBuilder(String.valueOf(panelB)).append("favudjqktnpsfmjtjybfursajnnahnbbjbvblanbl").toString(); break;
        }
        int reportD = 7573;
        int opsD = 3085;
        // A plain counted loop: five empty passes, leaving i at 5 until the while loop below
        // resets it.
        for (i = 0; i < 5; i++) {}
        int signalE = 3638;
        i = 0;
        // j starts at 99 and counts down, so the single pass below adds 999 + 99 = 1098 instead of
        // 999.
        int j = 99;
        // Trace: i becomes 999 and signalE goes from 3638 to 4736. Then i is 1000 and j is 98, so
        // i < 4 fails and the loop stops after one pass. Without the jump of 999 it would run four
        // times.
        while (i < 4) {
            i += 999;
            signalE += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 5; i++) {}
        int tokenD = 1;
        String panelC = "jkidatjphiwhxgmqfwdvfbbjaxppodxc";
        // tokenD is 1, so case 1 runs: String.valueOf returns panelC's literal text, the suffix is
        // appended, and toString builds a new string that is not stored.
        switch(tokenD) {
            case 0: new StringBuilder(String.valueOf(panelC)).append("jjtienqepbnkrtxkwuvgxwjse").toString(); break;
            case 1: new StringBuilder(String.valueOf(panelC)).append("cfohiqlejclgoqlhhtbsy").toString(); break;
            case 2: new StringBuilder(String.valueOf(panelC)).append("alfclvfvuravgofqjcwcfedpnsxemiqovlbtsojiwejlnnf").toString(); break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        int shiftF = 0;
        String windowC = "vqyrnrvlppsruswkwhknenygogfgke";
        // shiftF is 0, so case 0 is taken, and the break stops control from falling through into
        // cases 1 and 2.
        switch(shiftF) {
            case 0: new StringBuilder(String.valueOf(windowC)).append("uvilvaatygybjxbferscpqhcrflxdscqkck").toString(); break;
            case 1: new StringBuilder(String.valueOf(windowC)).append("rjaeiwhsjacibbmoklui").toString(); break;
            case 2: new StringBuilder(String.valueOf(windowC)).append("dqcljbvaamhhhlrejyepnvvbgtywhmdmqiampsewoscmwshykh").toString(); break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int capacityE = 2935;
        int pressureD2 = 4111;
        int capacityD = 7048;
        i = 0;
        // j is reset to 0 because the earlier loop left it at 98; with j counting up from 0, the
        // amount added is 999 + 0.
        j = 0;
        // capacityD goes from 7048 to 8047 in the one pass: i reaches 999 before the sum, and j is
        // still 0.
        while (i < 9) {
            i += 999;
            capacityD += i + j;
            i++;
            j++;
        }
    }

    /**
     * Builds up a row of int locals, six of them changed by one-pass while loops and the rest only
     * declared, with two constant switches in between. Each while loop adds exactly 999 to its
     * variable, because i is pushed to 999 before the sum while j is still 0.
     */
    void runWhilePassA() {
        int baseA = 3397;
        int baseB = 4389;
        int baseC = 2657;
        int baseD = 5838;
        int limitA = 2133;
        int i = 0;
        int j = 0;
        // limitA goes from 2133 to 3132. Afterwards i is 1000 and j is 1, which is why both are
        // reset before each later loop.
        while (i < 6) {
            i += 999;
            limitA += i + j;
            i++;
            j++;
        }
        int limitC = 3169;
        int tokenB = 4626;
        int filterC = 1;
        String bufferA = "jblhbxomhdvymuofupudiovirpmronwjohlmewdeexjcktiuwrxssbcqfqka";
        // filterC is 1, so only the case 1 append runs. Strings are immutable, so bufferA keeps
        // its own text and the built result is discarded.
        switch(filterC) {
            case 0: new StringBuilder(String.valueOf(bufferA)).append("klodukotxyeibigcbofrlrewksouxrmflreg").toString(); break;
            case 1: new StringBuilder(String.valueOf(bufferA)).append("swykdduxvdveqngqwphmeghgysxppvnfepeuwvudmyrcvbvdcftycfja").toString(); break;
            case 2: new StringBuilder(String.valueOf(bufferA)).append("jqtvqlaafdofixpmuhmkuilcmel").toString(); break;
        }
        int budgetB = 7204;
        int signalB = 2452;
        int workD = 6908;
        int balanceE2 = 6038;
        int countE = 8504;
        i = 0;
        j = 0;
        // countE goes from 8504 to 9503 in the single pass.
        while (i < 8) {
            i += 999;
            countE += i + j;
            i++;
            j++;
        }
        int opsD = 9;
        String segD = "pwirlxvdgfyxfkkucsyqdkodcewywpjimhwdxdrdlffepffiru";
        // opsD is 9, outside 0 to 2, so no case runs.
        switch(opsD) {
            case 0: new StringBuilder(String.valueOf(segD)).append("jjmoxxmjdgudsuwrubnxbeehljiydmserx").toString(); break;
            case 1: new StringBuilder(String.valueOf(segD)).append("xkycmspffjprccbwylbrhwrbxac").toString(); break;
            case 2: new StringBuilder(String.valueOf(segD)).append("puwkrtetemhpxasvqdimwv").toString(); break;
        }
        // Five empty passes of a plain counted loop; i ends at 5.
        for (i = 0; i < 5; i++) {}
        int countD2 = 9184;
        int countC = 7114;
        int metricB = 7858;
        int stageD = 3166;
        int pressureB2 = 6128;
        int capacityA = 1912;
        for (i = 0; i < 7; i++) {}
        int tokenE = 5441;
        i = 0;
        j = 0;
        // tokenE goes from 5441 to 6440.
        while (i < 9) {
            i += 999;
            tokenE += i + j;
            i++;
            j++;
        }
        int tokenC = 2710;
        i = 0;
        j = 0;
        // tokenC goes from 2710 to 3709. The bound of 9 still lets only one pass through, since i
        // is 1000 after it.
        while (i < 9) {
            i += 999;
            tokenC += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int bufferD = 7334;
        i = 0;
        j = 0;
        // bufferD goes from 7334 to 8333.
        while (i < 8) {
            i += 999;
            bufferD += i + j;
            i++;
            j++;
        }
        int tokenB2 = 5820;
        i = 0;
        j = 0;
        // tokenB2 goes from 5820 to 6819.
        while (i < 8) {
            i += 999;
            tokenB2 += i + j;
            i++;
            j++;
        }
        int chunkC = 2141;
        int chunkB = 3562;
        int limitF = 7298;
        i = 0;
        j = 0;
        // limitF goes from 7298 to 8297, the last loop target to change before the closing
        // one-pass for loop.
        while (i < 5) {
            i += 999;
            limitF += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Runs five one-pass while loops, the first with an inner counted loop, and two switches whose
     * selectors are both 8 and so match no case. Final values: limitE 6529, shiftA 6169, shiftG
     * 7953, aggregateC 8684 and offsetE 3317, each 999 above its start.
     */
    void runNestedPass() {
        int limitE = 5530;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            limitE += i + j;
            // The inner loop runs its full six passes inside the one outer pass, since kk has a
            // plain ++ update and its own scope; it never touches i or j.
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int chunkA = 8;
        String bufferB = "ufjfnddgclkdcprowsyk";
        // chunkA is 8, so the switch is skipped entirely.
        switch(chunkA) {
            case 0: new StringBuilder(String.valueOf(bufferB)).append("fhcojoohkgjrxnyaqnwncurocfwysxbqcap").toString(); break;
            case 1: new StringBuilder(String.valueOf(bufferB)).append("hyrefsksobgctlaouunbrsqtyxqdhufcgoujubvfcj").toString(); break;
            case 2: new StringBuilder(String.valueOf(bufferB)).append("yvdxvrxcprefmtcpohylidbhdhifsth").toString(); break;
        }
        int tokenC = 3729;
        int aggregateD = 2686;
        int shiftA = 5170;
        // i and j are set back to 0 because they were left at 1000 and 1. Without the reset, i < 9
        // would already be false and shiftA would keep 5170.
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            shiftA += i + j;
            i++;
            j++;
        }
        int tokenA = 4865;
        int metricB = 6249;
        int shiftG = 6954;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            shiftG += i + j;
            i++;
            j++;
        }
        int aggregateC = 7685;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            aggregateC += i + j;
            i++;
            j++;
        }
        int tokenD = 4166;
        int offsetG = 2447;
        int walkerC = 8;
        String workC = "egmugxgbnoyoghikkpjkridihyfiqdjhbjvajrnhxfxrlswltixhvgq";
        // walkerC is 8, so none of the three appends is built.
        switch(walkerC) {
            case 0: new StringBuilder(String.valueOf(workC)).append("avxtebuxynemnwoievsihfnlnaoswuuwotftvuimlug").toString(); break;
            case 1: new StringBuilder(String.valueOf(workC)).append("lrnhlddjcrqdoxmlbvepvmrarhntdsprxppdfqeoshykisaueeciotvxk").toString(); break;
            case 2: new StringBuilder(String.valueOf(workC)).append("mdlnmswpvxqqpxggheuxrxlsmb").toString(); break;
        }
        int offsetE = 2318;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            offsetE += i + j;
            i++;
            j++;
        }
    }

    /**
     * Chains seven one-pass while loops, one with a downward j and one with a nested loop, plus a
     * switch on 0 and several empty for loops. Among the int values, only the seven loop targets
     * and i and j change.
     */
    void runMixedPassA() {
        int tokenA = 3085;
        int tokenA2 = 3892;
        int queueE = 5908;
        int queueC = 2165;
        int walkerG = 8676;
        int metricD = 8596;
        int metricF = 5350;
        int capacityC = 7134;
        int i;
        // Six empty passes; i is 6 afterwards and is reset before the next loop.
        for (i = 0; i < 6; i++) {}
        int stageA = 8462;
        i = 0;
        int j = 0;
        // stageA goes from 8462 to 9461.
        while (i < 8) {
            i += 999;
            stageA += i + j;
            i++;
            j++;
        }
        int walkerD = 2588;
        i = 0;
        j = 0;
        // walkerD goes from 2588 to 3587.
        while (i < 6) {
            i += 999;
            walkerD += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int metricA = 5592;
        int queueD = 2722;
        int signalD = 8308;
        i = 0;
        // Counting j down from 99 makes this pass add 1098, so signalD goes from 8308 to 9406.
        j = 99;
        while (i < 7) {
            i += 999;
            signalD += i + j;
            i++;
            j--;
        }
        int metricD2 = 3157;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            metricD2 += i + j;
            i++;
            j++;
        }
        int walkerE = 4948;
        int tokenG = 9489;
        int countD2 = 8925;
        i = 0;
        j = 0;
        // countD2 goes from 8925 to 9924, and the inner loop makes four empty passes during that
        // single outer pass.
        while (i < 7) {
            i += 999;
            countD2 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int reportA = 1041;
        int signalD2 = 4838;
        int balanceD2 = 2209;
        int chunkB = 4702;
        for (i = 0; i < 9; i += 999, i++) {}
        int pressureA = 9603;
        int limitG = 8330;
        int tokenC = 0;
        String panelD = "cupuyqsfconrriffwcodoqbnjhna";
        // tokenC is 0, so case 0 runs, and break keeps cases 1 and 2 from running too.
        switch(tokenC) {
            case 0: new StringBuilder(String.valueOf(panelD)).append("kqtomfpgfvqugcuphgpkiyvfbkuhrqiunkkpmtacbhjoaainsty").toString(); break;
            case 1: new StringBuilder(String.valueOf(panelD)).append("wbdgopfmetndrdivqvnfgurrlyetupmersqeudjioomlwwukebpvuumv").toString(); break;
            case 2: new StringBuilder(String.valueOf(panelD)).append("aqsdrllgqmenntgecpkoxcaimuhjqyfwrqbmlwyd").toString(); break;
        }
        int bufferC = 5155;
        i = 0;
        j = 0;
        // bufferC goes from 5155 to 6154.
        while (i < 6) {
            i += 999;
            bufferC += i + j;
            i++;
            j++;
        }
        // One empty pass, then a plain loop of eight passes on the next line.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int chunkF = 4390;
        i = 0;
        j = 0;
        // chunkF goes from 4390 to 5389, the last change before the method returns.
        while (i < 7) {
            i += 999;
            chunkF += i + j;
            i++;
            j++;
        }
    }

    /**
     * Declares seven int locals and changes only shiftB, through one pass of the while loop: 9267
     * + 999 = 10266, with i ending at 1000 and j at 1.
     */
    void runIdlePass() {
        int tokenH = 9172;
        int queueF = 7821;
        int shiftC = 5750;
        int aggregateA = 8092;
        int metricC = 5959;
        int filterB = 6611;
        int shiftB = 9267;
        int i = 0;
        int j = 0;
        // The test i < 5 is checked again after the pass, finds 1000, and stops. A bound above
        // 1000 would allow a second pass adding 1999 + 1 = 2000.
        while (i < 5) {
            i += 999;
            shiftB += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs a five-pass empty loop, then two one-pass while loops. valueA rises from 2016 to 3015
     * with j counting up, and queueE rises from 4261 to 5359 with j counting down from 99.
     */
    void runIdlePassB() {
        int i;
        for (i = 0; i < 5; i++) {}
        int valueA = 2016;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            valueA += i + j;
            i++;
            j++;
        }
        int limitF = 1778;
        int reportD = 8416;
        int queueE = 4261;
        i = 0;
        // j restarts at 99 rather than 0, so this pass adds 999 + 99.
        j = 99;
        while (i < 4) {
            i += 999;
            queueE += i + j;
            i++;
            j--;
        }
    }

    /**
     * Three one-pass while loops change balanceA to 9105, stageG to 8583 and valueB to 10374. The
     * middle loop counts j down from 99, which is where its extra 99 comes from; the remaining
     * locals only keep their starting values.
     */
    void runCountdownPassB() {
        int metricG = 9745;
        int capacityF = 8866;
        int balanceA = 8106;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            balanceA += i + j;
            i++;
            j++;
        }
        int stageG = 7485;
        i = 0;
        // Starting j at 99 instead of reusing the 1 left by the first loop gives 7485 + 999 + 99 =
        // 8583.
        j = 99;
        while (i < 6) {
            i += 999;
            stageG += i + j;
            i++;
            j--;
        }
        // Four empty passes; i is 4 until the reset below.
        for (i = 0; i < 4; i++) {}
        int valueB = 9375;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            valueB += i + j;
            i++;
            j++;
        }
    }

    /**
     * Made of two switches and five empty for loops, with no while loop. The switch selectors are
     * 4 and 9, so neither reaches a case and no string is built; the trailing int locals are only
     * declared with their starting values.
     */
    void runSwitchPassB() {
        int workD = 4;
        String segF = "jcrxjpeiritkbjkkvpfbccq";
        switch(workD) {
            case 0: new StringBuilder(String.valueOf(segF)).append("cweshbalcdlctbevrtcygjtogwwnrkncvnmsrdgmsp").toString(); break;
            case 1: new StringBuilder(String.valueOf(segF)).append("aaytoctygyuflitlqvyhdwcmkokqerecgfduewsfewhieugrapximsobxx").toString(); break;
            case 2: new StringBuilder(String.valueOf(segF)).append("ijtlkobhhyobwqancgfltdxkcffucntelh").toString(); break;
        }
        int i;
        // Eight passes here, then three single passes, because the next three loops add 999 before
        // the ++ and leave i at 1000 each time.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int walkerE = 9;
        String valueC = "jdnvvhtjhkmfnodnggkextuoitmyrhhpgdktbehiudeyfqybahjydydsuul";
        switch(walkerE) {
            case 0: new StringBuilder(String.valueOf(valueC)).append("kdbiviuovvdhpdpsrykitpek").toString(); break;
            case 1: new StringBuilder(String.valueOf(valueC)).append("civrasdmnvnwsschotxixpueriewxnrkeqnfrrvevangmdhomvgdqr").toString(); break;
            case 2: new StringBuilder(String.valueOf(valueC)).append("bsnbpwealhbjrvlfswmdjuxcwjwjul").toString(); break;
        }
        int signalC = 2237;
        int filterB = 8951;
        int walkerC = 7484;
        int chunkG = 2007;
        int limitD = 5267;
        int aggregateC = 1538;
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * One while loop with a nested six-pass loop raises limitA from 8136 to 9135. Every switch
     * that follows has a selector of 6, 8 or 9, outside 0 to 2, so none of them builds a string;
     * the empty for loops in between change only i.
     */
    void runNestedPassB() {
        int balanceA = 1417;
        int bufferG = 5590;
        int limitA = 8136;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            limitA += i + j;
            // kk restarts at 0 each time this line is reached, so six passes happen per outer
            // pass; with one outer pass, that is six in all.
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int balanceF = 5559;
        int opsC = 7467;
        int valueA = 3803;
        int stageD = 5790;
        int chunkC = 5444;
        int stageE = 3451;
        int bufferF = 9;
        String emptyB = "drynmyfbkhkkcbwuxfeqqrwrjthwf";
        switch(bufferF) {
            case 0: new StringBuilder(String.valueOf(emptyB)).append("hysubkedrqvkbdedkjaeccbnqgpwhncpqwgl").toString(); break;
            case 1: new StringBuilder(String.valueOf(emptyB)).append("kewotlwnrvsqaqxjgqxcrfschdjd").toString(); break;
            case 2: new StringBuilder(String.valueOf(emptyB)).append("urwjduraevvehualrygclbhrlqurxqmeuilcesfqjhmfksdijtttvgdh").toString(); break;
        }
        // Eight plain passes, then two single passes via the 999-plus-1 update.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int seqA = 6;
        String panelD = "copcxpomxgmqcjadxmjfjnjbbhjdxvqdbootdgevufetlegaicdwlrpnarprylp";
        switch(seqA) {
            case 0: new StringBuilder(String.valueOf(panelD)).append("isnuqojmvwdbcwrvtulbvhwjufrnmkrtsyptuxvnkgygdsqnwtyap").toString(); break;
            case 1: new StringBuilder(String.valueOf(panelD)).append("yqgplirlrjtsbpasxchalmveajfvriqcuwxkfllsubb").toString(); break;
            case 2: new StringBuilder(String.valueOf(panelD)).append("ddldfcmmbybnhkochwvlnpoqlnwrhuuhtfronlpmpf").toString(); break;
        }
        // Three one-pass loops and then a five-pass loop in a row; i ends at 5.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int chunkC2 = 8;
        String mappingC = "sqbpjdnqxthnmadavirvsuodgervggxpxhucmimnfvy";
        switch(chunkC2) {
            case 0: new StringBuilder(String.valueOf(mappingC)).append("wyniscccnietyaupyjumwvipbfwawvqymllxlqqbojgatanj").toString(); break;
            case 1: new StringBuilder(String.valueOf(mappingC)).append("ancnfauguctpfkmueogfsyofgpnhwjrdfdbiio").toString(); break;
            case 2: new StringBuilder(String.valueOf(mappingC)).append("pberogyxymqcjhehreuvnfcdkhglnkevqfax").toString(); break;
        }
    }

    /**
     * Opens with a nine-pass and a seven-pass empty loop, then a single-pass one, then two while
     * loops. totalR goes from 5964 to 6963, and lastQ goes from 8278 to 9277 with a six-pass inner
     * loop; chunkH and tokenF keep their starting values.
     */
    void runForPassC() {
        int i;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 7; i++) {}
        int chunkH = 2518;
        int tokenF = 2520;
        for (i = 0; i < 7; i += 999, i++) {}
        int totalR = 5964;
        i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            totalR += i + j;
            i++;
            j++;
        }
        int lastQ = 8278;
        i = 0;
        j = 0;
        // lastQ's loop has a bound of 7, but one pass still ends it, since i is 1000 afterwards.
        while (i < 7) {
            i += 999;
            lastQ += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Interleaves four one-pass while loops with four constant switches. Only the switch on
     * aggregateC, set to 1, runs a case; chunkG 5, limitB 8 and walkerE 6 fall outside 0 to 2. The
     * loop targets end 999 higher: chunkA 8927, balanceC2 5138, stageF 8631 and offsetD 9761.
     */
    void runSwitchPassC() {
        int chunkA = 7928;
        int i = 0;
        int j = 0;
        // chunkA goes from 7928 to 8927; i and j are then 1000 and 1.
        while (i < 5) {
            i += 999;
            chunkA += i + j;
            i++;
            j++;
        }
        int metricC = 5508;
        int metricE = 8458;
        int chunkG = 5;
        String panelF = "sqsfmqgkmrkxqdefqjvumvc";
        switch(chunkG) {
            case 0: new StringBuilder(String.valueOf(panelF)).append("cekmtkgbafwcydytxntkhyuhcxhxxavtygowjeppkwvyosu").toString(); break;
            case 1: new StringBuilder(String.valueOf(panelF)).append("drhgywocccoexcvyekeblfxfcqbn").toString(); break;
            case 2: new StringBuilder(String.valueOf(panelF)).append("ngegkeahttpkpepkaiobyqfypwgukbsfupfftcubqjovglkcigokbxniq").toString(); break;
        }
        int limitA = 8088;
        int idleF = 9658;
        int limitG = 8311;
        int balanceC = 2237;
        int balanceC2 = 4139;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            balanceC2 += i + j;
            i++;
            j++;
        }
        int valueF = 2569;
        int limitF = 6419;
        int stageF = 7632;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            stageF += i + j;
            i++;
            j++;
        }
        int windowF = 9044;
        int shiftG = 3288;
        int aggregateC = 1;
        String filterF = "jykvaqnjrqwbhgxjngklmmdwgxmjhavctrxioto";
        // aggregateC is 1, so case 1 appends its suffix to filterF's text and the result is thrown
        // away.
        switch(aggregateC) {
            case 0: new StringBuilder(String.valueOf(filterF)).append("txpxnxblxkvxiwkigbrmmrhpbad").toString(); break;
            case 1: new StringBuilder(String.valueOf(filterF)).append("pymcnyglyhafcggidfqwsshujnowqqjpj").toString(); break;
            case 2: new StringBuilder(String.valueOf(filterF)).append("esuvjwjfmqypfmylbkulnfydqihjpmbewwbkkckcgjhcliboyionntpu").toString(); break;
        }
        int valueA = 5761;
        int segD = 2715;
        int segA = 5406;
        int joinG = 4419;
        int limitB = 8;
        String chunkB = "dfepegaihmdfktrckrxrgrxptyexhn";
        switch(limitB) {
            case 0: new StringBuilder(String.valueOf(chunkB)).append("mvdqnyqdsfqxcmewkcrsa").toString(); break;
            case 1: new StringBuilder(String.valueOf(chunkB)).append("sbstrtspnbndrvglexcmwglfjmvkyprkgtygrntyljgo").toString(); break;
            case 2: new StringBuilder(String.valueOf(chunkB)).append("jlblcvfrmijtikydphcwehacgwlemcrbmnqpqmueoggxrvynjhfsxlinon").toString(); break;
        }
        int stageC = 3610;
        int segG = 1398;
        int walkerE = 6;
        String aggregateG = "ndwoiwpwdmxoxqxtdblwlyyarqb";
        switch(walkerE) {
            case 0: new StringBuilder(String.valueOf(aggregateG)).append("rvoqgahbwaqmidhyhkdrsnfcxlalmdstfljdlgqfkcwnsonxonf").toString(); break;
            case 1: new StringBuilder(String.valueOf(aggregateG)).append("jjyyyyektkflervsceixnmjsfxs").toString(); break;
            case 2: new StringBuilder(String.valueOf(aggregateG)).append("lodwvetvuavbfovdqxueqymyjwjywpuybmsfmgkioajlqqbbvvwjowrlb").toString(); break;
        }
        int offsetD = 8762;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            offsetD += i + j;
            i++;
            j++;
        }
        // Seven and then four plain passes end the method with i at 4.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Three one-pass while loops raise totalA by 1098 to 8040, totalB by 999 to 3989 and totalC by
     * 999 to 7509; the seed locals keep their starting values. The switch in the middle takes case
     * 2.
     */
    void runCountdownPassA() {
        int seedA = 1915;
        int seedB = 4651;
        int seedC = 9256;
        int seedD = 2437;
        int totalA = 6942;
        int i = 0;
        // j counts down from 99, so the single pass adds 999 + 99 = 1098 to totalA.
        int j = 99;
        while (i < 7) {
            i += 999;
            totalA += i + j;
            i++;
            j--;
        }
        int seedE = 8176;
        int seedF = 1637;
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int selector = 2;
        String label = "sbfdntvutqlaqlkmvkmdotbnphrdtxijkrdadsirdfqajuevvolh";
        // selector is 2, the last listed case, so control enters case 2 directly and break ends
        // the switch.
        switch(selector) {
            case 0: new StringBuilder(String.valueOf(label)).append("repwekgwuyeavhdwuduqx").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("gxnmvpsureikvgwafmhnwfrehbh").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("evqnckgwyxkkmttvgtyystxsc").toString(); break;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int totalB = 2990;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            totalB += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int totalC = 6510;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            totalC += i + j;
            // Five empty inner passes run inside the single outer pass of totalC's loop.
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Combines five constant switches with six one-pass while loops. Of the selectors 9, 5, 2, 4
     * and 6, only selectorC's 2 matches a case. Each of totalA to totalF rises by exactly 999, for
     * example totalA from 4774 to 5773 and totalF from 4165 to 5164; the seed locals are only
     * declared.
     */
    void runMixedPassB() {
        int selectorA = 9;
        String labelA = "jlkskblsyparfyoiyvalkvsfpumlpuohntqrlhopalb";
        switch(selectorA) {
            case 0: new StringBuilder(String.valueOf(labelA)).append("citijglnuspoxqijafinjxrsrlhggaijtimkntpnscfd").toString(); break;
            case 1: new StringBuilder(String.valueOf(labelA)).append("auuvyyiwwbkbvutitbxbbjrbilmpuimktkitn").toString(); break;
            case 2: new StringBuilder(String.valueOf(labelA)).append("xonnpeqlkcgewshq").toString(); break;
        }
        int selectorB = 5;
        String labelB = "ivqqwcxgeipioebmyanakr";
        switch(selectorB) {
            case 0: new StringBuilder(String.valueOf(labelB)).append("ydinbvlwweojkakmkgbhccuirqtlxpgbaksvvnawc").toString(); break;
            case 1: new StringBuilder(String.valueOf(labelB)).append("qeftpvaxkabvmehufltctebhnulyaafeefvsaiwymppqoipflpogobkx").toString(); break;
            case 2: new StringBuilder(String.valueOf(labelB)).append("gdygjjcmrqcrrcnplfypqdi").toString(); break;
        }
        int totalA = 4774;
        int i = 0;
        int j = 0;
        // totalA: 4774 + 999 + 0 = 5773.
        while (i < 8) {
            i += 999;
            totalA += i + j;
            i++;
            j++;
        }
        int totalB = 4288;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            totalB += i + j;
            i++;
            j++;
        }
        int selectorC = 2;
        String labelC = "vylpfdmoqidhicxvwdcqkhhtcll";
        // selectorC is 2, so labelC's text gets the case 2 suffix in a string that is discarded.
        switch(selectorC) {
            case 0: new StringBuilder(String.valueOf(labelC)).append("lnuvymdywabvkxkieursgbefufswwbhxwhpydsqsvglkiitadtlxk").toString(); break;
            case 1: new StringBuilder(String.valueOf(labelC)).append("wwdkgegfbxdsdnjijpwxqhsqeqgiucvrcbsnbtarsirrcfa").toString(); break;
            case 2: new StringBuilder(String.valueOf(labelC)).append("ewbpkisifvtucbecpltqlvxcrkecbfvvlbvvwxvwtvumkdfiiujrobvacnga").toString(); break;
        }
        int totalC = 2385;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            totalC += i + j;
            i++;
            j++;
        }
        // Six plain passes, then one pass in the next loop.
        for (i = 0; i < 6; i++) {}
        int seedA = 6741;
        int seedB = 5367;
        for (i = 0; i < 4; i += 999, i++) {}
        int selectorD = 4;
        String labelD = "nmnavrmxpuortbooilpbasvwumhhfiqrxnwyh";
        switch(selectorD) {
            case 0: new StringBuilder(String.valueOf(labelD)).append("ketjksnasavcpsoeredpakhxqeykxhppyaiajbnoxjoqwgtduyijtcqyawocq").toString(); break;
            case 1: new StringBuilder(String.valueOf(labelD)).append("aficjlhjducndbnnnvnspfthlhaipjqmalevyfx").toString(); break;
            case 2: new StringBuilder(String.valueOf(labelD)).append("vbvloixanonprefijk").toString(); break;
        }
        int selectorE = 6;
        String labelE = "ivravonnxliexbdnpsdwnxlkfvnpd";
        switch(selectorE) {
            case 0: new StringBuilder(String.valueOf(labelE)).append("vyknpirajmxvupaihuxkgkfqjmjdbsknwquuvgcufbrwwdvwvnhbgiyvhrx").toString(); break;
            case 1: new StringBuilder(String.valueOf(labelE)).append("lwgdfegwiefbxilrqswxvrwdimftcasqaxrbbmbbtwsvigudjkmkve").toString(); break;
            case 2: new StringBuilder(String.valueOf(labelE)).append("chsbsnaipoydnhfkergkpmderduoomctuerxtd").toString(); break;
        }
        int totalD = 2980;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            totalD += i + j;
            i++;
            j++;
        }
        int seedC = 3856;
        int seedD = 3386;
        int seedE = 8897;
        int seedF = 5774;
        for (i = 0; i < 5; i += 999, i++) {}
        int seedG = 8201;
        int seedH = 6094;
        for (i = 0; i < 9; i += 999, i++) {}
        int seedJ = 9192;
        int seedK = 1926;
        int totalE = 5713;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            totalE += i + j;
            // Six inner passes run during the one pass that takes totalE from 5713 to 6712.
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int totalF = 4165;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            totalF += i + j;
            i++;
            j++;
        }
    }

    /**
     * Two while loops change locals: signalC rises by 1098 to 4502 with j counting down, and
     * metricC rises by 999 to 2059 while its inner loop makes seven passes. The switch on 6
     * matches no case, and the locals declared at the end only hold their starting values.
     */
    void runNestedPassC() {
        int limitB = 2554;
        int stageB = 2515;
        int i;
        // One pass; i is 1000 until the next loop sets it to 0.
        for (i = 0; i < 9; i += 999, i++) {}
        int chunkB = 6;
        String autoE = "jtutyrhnghkdvyokkpfqvhruhwkclinqmparfam";
        switch(chunkB) {
            case 0: new StringBuilder(String.valueOf(autoE)).append("gskvrhdtjhupvpowuawfpivxo").toString(); break;
            case 1: new StringBuilder(String.valueOf(autoE)).append("rkilajqjqtswnhuugeetwwksmufnnmlkyswyjfrumswugeqsbabxfnpvppa").toString(); break;
            case 2: new StringBuilder(String.valueOf(autoE)).append("qlflpyiewftkvoepvkqxxxcqean").toString(); break;
        }
        // Two back-to-back five-pass loops.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 5; i++) {}
        int signalC = 3404;
        i = 0;
        int j = 99;
        while (i < 4) {
            i += 999;
            signalC += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 6; i++) {}
        int viewG = 3571;
        int countB = 2424;
        int metricC = 1060;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            metricC += i + j;
            // Seven inner passes, all within the single outer pass.
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int stageE = 6879;
        int signalE2 = 1561;
        int stageA = 6047;
        int idleE = 4920;
    }

    /**
     * A switch on 7 skips every case. Four one-pass while loops then raise chunkG to 10478,
     * filterA to 9414, signalC to 9210 and tokenF to 5569. Each loop needs i and j reset first,
     * because the previous loop leaves them at 1000 and 1.
     */
    void runForPassD() {
        int tokenB = 2155;
        int capacityB = 1967;
        int chunkF = 7;
        String joinD = "hkfkchrniqggnayphqlystyexdmklithflftrutpsqgmdvqjxedpfcvm";
        switch(chunkF) {
            case 0: new StringBuilder(String.valueOf(joinD)).append("sbfvdckflauipcroieqnhvufrhhknjuwb").toString(); break;
            case 1: new StringBuilder(String.valueOf(joinD)).append("uorqakmlqfuhkynxavrqvcwrfhpfaxib").toString(); break;
            case 2: new StringBuilder(String.valueOf(joinD)).append("kmdfohwarleytmpwqjqjawempskdhnrwygcubaserkyrseobmkxwhpsfdnljn").toString(); break;
        }
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        int chunkG = 9479;
        i = 0;
        int j = 0;
        // chunkG: 9479 + 999 = 10478, well within int range.
        while (i < 9) {
            i += 999;
            chunkG += i + j;
            i++;
            j++;
        }
        int filterA = 8415;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            filterA += i + j;
            i++;
            j++;
        }
        int signalC = 8211;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            signalC += i + j;
            i++;
            j++;
        }
        // Six plain passes before the last while loop resets i.
        for (i = 0; i < 6; i++) {}
        int tokenF = 4570;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            tokenF += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * After a six-pass empty loop, three one-pass while loops raise balC from 2990 to 3989, joinG
     * from 6276 to 7275 and balA from 6194 to 7193. The joinA, queueD, joinC and seqF locals keep
     * their starting values.
     */
    void runShortPass() {
        int i;
        for (i = 0; i < 6; i++) {}
        int joinA = 9833;
        int queueD = 6211;
        int balC = 2990;
        i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            balC += i + j;
            i++;
            j++;
        }
        int joinG = 6276;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            joinG += i + j;
            i++;
            j++;
        }
        int joinC = 2795;
        int seqF = 9216;
        // One pass only, leaving i at 1000 for the reset that follows.
        for (i = 0; i < 8; i += 999, i++) {}
        int balA = 6194;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            balA += i + j;
            i++;
            j++;
        }
    }

    /**
     * balB goes from 7233 to 8232 and busP from 6250 to 7249 in their one-pass loops; the switch
     * between them has selector 6 and so builds nothing.
     */
    void runSwitchPassD() {
        int balB = 7233;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            balB += i + j;
            i++;
            j++;
        }
        int capE = 6;
        String balE = "jhpkmavmeilaooabdyvkquhrgrrickvdttjnxuf";
        switch(capE) {
            case 0: new StringBuilder(String.valueOf(balE)).append("cylsobjcpvwgppgg").toString(); break;
            case 1: new StringBuilder(String.valueOf(balE)).append("uqxutgawogoodsoccqqoprcaaiuycdpohjqgyoijqybjonkgyvyvclw").toString(); break;
            case 2: new StringBuilder(String.valueOf(balE)).append("frvehyllqgpekcregaxoitnwxs").toString(); break;
        }
        int segK = 5458;
        int opsC = 8516;
        int queueA = 9436;
        int magE = 1117;
        int busP = 6250;
        // The reset is needed: i is still 1000 from the balB loop, and i < 6 would fail at once.
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            busP += i + j;
            i++;
            j++;
        }
    }

    /**
     * Four one-pass while loops change pairB by 1098 to 6458, and pairD2, rollC and reqE by 999
     * each, to 7669, 2518 and 10129. The switch on idleE, which is 9, takes no case, and the empty
     * for loops between them only move i.
     */
    void runCountdownPassC() {
        int pairB = 5360;
        int i = 0;
        // j starts at 99 and goes down, giving 5360 + 999 + 99 = 6458.
        int j = 99;
        while (i < 4) {
            i += 999;
            pairB += i + j;
            i++;
            j--;
        }
        // Five plain passes, then two single passes.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int rollF = 1425;
        int offsetC = 4319;
        int pairD = 1794;
        int reduceB2 = 8489;
        int idleE = 9;
        String reduceE = "hgqtgfirqyotjtcayprmilettnje";
        switch(idleE) {
            case 0: new StringBuilder(String.valueOf(reduceE)).append("jasauwnjvpjqtebcdochvlgdx").toString(); break;
            case 1: new StringBuilder(String.valueOf(reduceE)).append("weyiqybwqiawiaeokojsxthghciojfmoxfr").toString(); break;
            case 2: new StringBuilder(String.valueOf(reduceE)).append("msoeqdjcvbsloriawsulwrfjydkixnjdvmstxncybxdvjirgt").toString(); break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int pairD2 = 6670;
        i = 0;
        // j is reset to 0 after being left at 98 by the countdown loop above. Without the reset,
        // pairD2 would get 999 + 98 = 1097 instead of 999.
        j = 0;
        while (i < 9) {
            i += 999;
            pairD2 += i + j;
            i++;
            j++;
        }
        int rollC = 1519;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            rollC += i + j;
            // Six inner passes run inside rollC's only outer pass.
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int tokenA = 4082;
        int reduceA = 2678;
        int reqE = 9130;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            reqE += i + j;
            i++;
            j++;
        }
        int segB = 4046;
        int trackC = 5334;
        // Eight empty passes close the method.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Three one-pass while loops raise shiftB from 2845 to 3844, aggF2 from 1769 to 2768 and
     * rollA2 from 9410 to 10409. The one switch uses lotH, which is 8, so no case runs; the
     * remaining int locals only hold their starting values.
     */
    void runSwitchPassE() {
        int i;
        // Six plain passes before shiftB's loop resets i.
        for (i = 0; i < 6; i++) {}
        int reduceB = 1977;
        int carB2 = 5589;
        int shiftB = 2845;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            shiftB += i + j;
            i++;
            j++;
        }
        int pillarH = 7355;
        int segF2 = 3502;
        for (i = 0; i < 4; i += 999, i++) {}
        int aggF2 = 1769;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            aggF2 += i + j;
            i++;
            j++;
        }
        // Seven plain passes, then one pass via the 999-plus-1 update.
        for (i = 0; i < 7; i++) {}
        int offsetD2 = 6952;
        int limitG2 = 9997;
        for (i = 0; i < 4; i += 999, i++) {}
        int rollA2 = 9410;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            rollA2 += i + j;
            i++;
            j++;
        }
        int pairA = 8419;
        int bufferC2 = 1157;
        // Eight and then six plain passes.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 6; i++) {}
        int lotH = 8;
        String idleD = "pjmejjlivsbiibqudgpijvfx";
        switch(lotH) {
            case 0: new StringBuilder(String.valueOf(idleD)).append("fegpuwshmnvwtmvojtgmcviowkvwyjkrvkxtdqojndqderieyfn").toString(); break;
            case 1: new StringBuilder(String.valueOf(idleD)).append("beatgyaxgdwfponaaurlsrpsbwktubnskugj").toString(); break;
            case 2: new StringBuilder(String.valueOf(idleD)).append("rwsjecavehuhtmtsommgvtrygrtavadclmeqbvhqueetfcbf").toString(); break;
        }
        int queueG2 = 8811;
        int reportE = 6282;
    }

    /**
     * Two one-pass while loops raise otherA from 4662 to 5661 and limitE from 8808 to 9807, then
     * three switches run. Only limitD2, set to 1, picks a case; seqK2 and shiftC are 9. A six-pass
     * empty loop ends the method.
     */
    void runWhilePassB() {
        int otherA = 4662;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            otherA += i + j;
            i++;
            j++;
        }
        int limitE = 8808;
        // i and j go back to 0 because the first loop left them at 1000 and 1.
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            limitE += i + j;
            i++;
            j++;
        }
        int limitD2 = 1;
        String plan = "oydlobypbryraqbbehsiyuuepkypppksliwvf";
        // limitD2 is 1, so case 1 builds plan's text plus its suffix and drops it.
        switch(limitD2) {
            case 0: new StringBuilder(String.valueOf(plan)).append("sfsksfiiidrhialaqpoxwkhnbcwyojsrgyxbkxw").toString(); break;
            case 1: new StringBuilder(String.valueOf(plan)).append("xffksysdocodaoubwsbovsvdf").toString(); break;
            case 2: new StringBuilder(String.valueOf(plan)).append("lxckepibjvdpkqpsftlqhqhcdsyekthjtxecnsmqiaihxsulbujavai").toString(); break;
        }
        int seqK2 = 9;
        String noteH = "lbavbpjumhhnhvjvxjmtnrqavocispvkuksqfqtkrcyqtkiu";
        switch(seqK2) {
            case 0: new StringBuilder(String.valueOf(noteH)).append("oifdtlidclhrdocbyhpcpdqremmjklsdvlgkm").toString(); break;
            case 1: new StringBuilder(String.valueOf(noteH)).append("hloopgxritvrilceyurtmwtehltquqmat").toString(); break;
            case 2: new StringBuilder(String.valueOf(noteH)).append("njcaomhreyjnukswqrfhbxqqnp").toString(); break;
        }
        int tokenH = 7822;
        int reqB2 = 2735;
        int balB2 = 9961;
        int metricC = 6118;
        int segB2 = 9446;
        int viewD2 = 4212;
        int shiftC = 9;
        String autoE2 = "bxshdfpfdujkifwamdtbitftc";
        switch(shiftC) {
            case 0: new StringBuilder(String.valueOf(autoE2)).append("epuiltcbswyukfsaoc").toString(); break;
            case 1: new StringBuilder(String.valueOf(autoE2)).append("iwvlwsnklwdiviqbfltttqjppdplbstwssdkcpifbdcopbanhlwmqhrywa").toString(); break;
            case 2: new StringBuilder(String.valueOf(autoE2)).append("serypoahmrmbaflwjwavgtfnancnmmbptcsdkpiuclxmhiwfkhrwejbupc").toString(); break;
        }
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Changes only lotC, from 2328 to 3327 with a four-pass inner loop, and strideB2, from 3613 to
     * 4612; the other int locals are only declared.
     */
    void runIdlePassD() {
        int busE = 9541;
        int pairB2 = 1259;
        int strideA = 8447;
        int rollE2 = 2747;
        int strideA2 = 9802;
        int strideB = 2497;
        int lotC = 2328;
        int i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            lotC += i + j;
            // Four inner passes run inside the single outer pass.
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int carB = 7471;
        int reportD = 7865;
        int strideB2 = 3613;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            strideB2 += i + j;
            i++;
            j++;
        }
        int strideF2 = 4793;
        int pairF = 8358;
        int reduceB = 8493;
        int segA = 5679;
        int strideE2 = 2796;
        int lotF2 = 3285;
        int pillarB = 7921;
        int aggE2 = 5972;
    }

    /**
     * A single-pass and a four-pass empty loop lead into acctC's loop, which takes it from 7161 to
     * 8160. Two switches on 7 and 3 follow and match no case. Last comes viewE's countdown loop,
     * from 3502 to 4600.
     */
    void runForPassE() {
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int plan2 = 5019;
        int bufferH = 3891;
        int acctC = 7161;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            acctC += i + j;
            i++;
            j++;
        }
        int portK = 7;
        String offsetD2 = "ydbbrlbgmvyrnlhupmyuuaath";
        switch(portK) {
            case 0: new StringBuilder(String.valueOf(offsetD2)).append("ohsughplhjwcomrkrgxovmsmjbadaofglocxddntcoxlfesuj").toString(); break;
            case 1: new StringBuilder(String.valueOf(offsetD2)).append("yitvyyxdseqxiuaitkx").toString(); break;
            case 2: new StringBuilder(String.valueOf(offsetD2)).append("asscakuxvxgmmppotrcl").toString(); break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int lotK = 3;
        String moveC = "bddgsovmpiahcdvxonlyrwwgwyfyoewgiqp";
        switch(lotK) {
            case 0: new StringBuilder(String.valueOf(moveC)).append("mikybnuwguedpwcm").toString(); break;
            case 1: new StringBuilder(String.valueOf(moveC)).append("vylfpdammobqvaufv").toString(); break;
            case 2: new StringBuilder(String.valueOf(moveC)).append("qwjybuvigegfuljadwxdknawydoftrxbmlyav").toString(); break;
        }
        int viewE = 3502;
        i = 0;
        // j is 99 here, so the pass adds 999 + 99 = 1098.
        j = 99;
        while (i < 6) {
            i += 999;
            viewE += i + j;
            i++;
            j--;
        }
        int rollE = 7634;
        int holdC = 1255;
    }

    /**
     * Five one-pass while loops raise limitF2 to 6167, strideF3 to 4998, lotG to 6987, plan2 to
     * 7241 and joinB to 5106, each by 999. The two switches use 9 and 6 and so take no case.
     */
    void runMixedPassC() {
        int limitF2 = 5168;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            limitF2 += i + j;
            i++;
            j++;
        }
        int hubA = 7409;
        int carF = 2145;
        int strideF3 = 3999;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            strideF3 += i + j;
            i++;
            j++;
        }
        int seqK2 = 4600;
        int pillarA = 7208;
        int pairE = 6474;
        int acctF2 = 9243;
        int plan = 9;
        String acctC = "mkayjmjjjcdqwkqfcocrhamh";
        // plan is 9, above the last case, so the switch does nothing.
        switch(plan) {
            case 0: new StringBuilder(String.valueOf(acctC)).append("frarpctcbqawykidwcyaiqx").toString(); break;
            case 1: new StringBuilder(String.valueOf(acctC)).append("dlwlrpkabfcivfopjm").toString(); break;
            case 2: new StringBuilder(String.valueOf(acctC)).append("wqmwspxctcbhyxfbygbibxgrcyprrkqmkjhvbystanybuvc").toString(); break;
        }
        int storeF = 9589;
        int polD2 = 9256;
        int lotG = 5988;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            lotG += i + j;
            i++;
            j++;
        }
        int plan2 = 6242;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            plan2 += i + j;
            i++;
            j++;
        }
        int carF2 = 3086;
        int trackF = 5315;
        int workC = 6;
        String limitB2 = "iisstvklbxqjocvggynhs";
        switch(workC) {
            case 0: new StringBuilder(String.valueOf(limitB2)).append("wxgqdjerxpctgyfudaeycbcomdmwegxnlyyrdpgmxubihxosix").toString(); break;
            case 1: new StringBuilder(String.valueOf(limitB2)).append("nsvtlukrxrylepbtgvplmyoasxhjhscfexcbrpquccijmecceanqfrk").toString(); break;
            case 2: new StringBuilder(String.valueOf(limitB2)).append("dxriuttrqucseahbemnrdcmlqrxfbkgk").toString(); break;
        }
        for (i = 0; i < 4; i++) {}
        int valE = 6401;
        int mapB2 = 2387;
        int joinB = 4107;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            joinB += i + j;
            // Five inner passes run during joinB's single pass.
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * busC2 goes from 5686 to 6685 while its inner loop makes nine passes; busD goes from 8017 to
     * 9016 and tokenD from 3535 to 4534. Of the two switches, only the one on readD, which is 0,
     * runs a case.
     */
    void runNestedPassD() {
        int busB2 = 3981;
        int rollB2 = 4994;
        int busC2 = 5686;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            busC2 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int strideE = 7510;
        int limitG2 = 4569;
        int polC2 = 5;
        String offsetF = "bcdmytmbfuftkwdbqkecrgtxwkwhng";
        // polC2 is 5, so no case is taken.
        switch(polC2) {
            case 0: new StringBuilder(String.valueOf(offsetF)).append("hbonkgqfldormjidconxlqddfmdrbjpsieejfnfpafbfiyjogtqoff").toString(); break;
            case 1: new StringBuilder(String.valueOf(offsetF)).append("kasjgawjyqefajfcmtkristntjufkyhhqrsfutmugnfllyo").toString(); break;
            case 2: new StringBuilder(String.valueOf(offsetF)).append("mwyncaqrrbygvqhfgpodhjdlhuykimiettotkovoynhdkgciehoj").toString(); break;
        }
        int readD = 0;
        String scanJ = "udmmxbyeijeynktpoqolrtrhmuchimscjkuau";
        // readD is 0, so case 0 appends its suffix to scanJ's text.
        switch(readD) {
            case 0: new StringBuilder(String.valueOf(scanJ)).append("hlcipbddhqpaonrqtratwephajygjnhgfutiy").toString(); break;
            case 1: new StringBuilder(String.valueOf(scanJ)).append("rmeyflvedxmxkqbuduqgcclnprtojcclkhdhurpdjfmbsoennfhknkdvexd").toString(); break;
            case 2: new StringBuilder(String.valueOf(scanJ)).append("rhkrrqkemwmgkclnfckmtlqxyqnscqbuisexpmtavlhqkfkkkkqlat").toString(); break;
        }
        int limitC2 = 4883;
        int seqK = 8066;
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int plan2 = 8650;
        int trackD = 2222;
        int busD = 8017;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            busD += i + j;
            i++;
            j++;
        }
        int bufferJ = 4784;
        int scanA2 = 2587;
        int tokenD = 3535;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            tokenD += i + j;
            i++;
            j++;
        }
    }

    /**
     * Combines six constant switches with six one-pass while loops, with empty for loops in
     * between. The selectors 5, 5, 2, 3, 1 and 4 mean that only seqE's case 2 and plan2's case 1
     * build strings. Each while target rises by 999, for example carK from 6275 to 7274 and aggE2
     * from 2999 to 3998.
     */
    void runSwitchPassF() {
        int polK = 5;
        String queueA2 = "skoxyfqcdhrlsqanlqhrujggimnefrpadtniiakyderdmo";
        switch(polK) {
            case 0: new StringBuilder(String.valueOf(queueA2)).append("hbfoskurmsigfqysoawrugvjonsfxjufiyqluorayxte").toString(); break;
            case 1: new StringBuilder(String.valueOf(queueA2)).append("rukkqdjwgbtgnshtwrqdbth").toString(); break;
            case 2: new StringBuilder(String.valueOf(queueA2)).append("lphcimnxwximkudsowmiow").toString(); break;
        }
        int i;
        // Three loops in a row, each making one pass.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int carK = 6275;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            carK += i + j;
            i++;
            j++;
        }
        int bufferA2 = 6345;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            bufferA2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int workA = 5;
        String offsetK = "xdrvgaoiqwdphtolbccagdbyjfekgqpeyeeieduuyt";
        switch(workA) {
            case 0: new StringBuilder(String.valueOf(offsetK)).append("eqljyhwxpwjluhjkbvvkxsdpdeeafwftlepiynpismvj").toString(); break;
            case 1: new StringBuilder(String.valueOf(offsetK)).append("tbcipnfgbisxijehxa").toString(); break;
            case 2: new StringBuilder(String.valueOf(offsetK)).append("vtnnpuettqmgvbbyhkfxllntblynptafbuepgrhebwqsjunnqvskeucqyo").toString(); break;
        }
        int seqE = 2;
        String mapD = "kdvvwrevaqdyrapflsbrciuqmsvmlduaugiqqcodehltavo";
        // seqE is 2, so case 2 runs and its result is discarded.
        switch(seqE) {
            case 0: new StringBuilder(String.valueOf(mapD)).append("yfsiaboqgsgkvxausvj").toString(); break;
            case 1: new StringBuilder(String.valueOf(mapD)).append("dmsmpmexevdttlsehqvwssdibjmfsnswcbqahoesuaooq").toString(); break;
            case 2: new StringBuilder(String.valueOf(mapD)).append("sgcsypfsillenpdxniqkwwxqivrckxyocapckqwhfgthniftmbinevybtti").toString(); break;
        }
        int pillarE = 4902;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            pillarE += i + j;
            i++;
            j++;
        }
        int storeH = 4208;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            storeH += i + j;
            i++;
            j++;
        }
        int polG = 3803;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            polG += i + j;
            i++;
            j++;
        }
        int aggG = 9108;
        int aggB = 4633;
        int acctC3 = 7688;
        int strideG = 3725;
        int readB = 3;
        String valC = "jbjugemekvuoladngtfuhgnpkmsggelcvpqisuyfvllcsprgacwp";
        switch(readB) {
            case 0: new StringBuilder(String.valueOf(valC)).append("mgdkqfrxdourvrjkgvlyhcgstoociybthxibn").toString(); break;
            case 1: new StringBuilder(String.valueOf(valC)).append("aldfglntdtudrnuxnqwvowpfhg").toString(); break;
            case 2: new StringBuilder(String.valueOf(valC)).append("tmypituwnldryrfivikktnxkbw").toString(); break;
        }
        int plan2 = 1;
        String offsetC2 = "defrriqxykxljeombhkfvsk";
        // plan2 is 1, so case 1 appends to offsetC2's text.
        switch(plan2) {
            case 0: new StringBuilder(String.valueOf(offsetC2)).append("qmrcrjjfnhjunpxtqpusptrstuunblnhgtelynyuyxwbe").toString(); break;
            case 1: new StringBuilder(String.valueOf(offsetC2)).append("lerbxempqwbtciykhepuvxjsjbrybediilvatgejhxygsegunkavjhwg").toString(); break;
            case 2: new StringBuilder(String.valueOf(offsetC2)).append("rxvbgvwcfmvljxsq").toString(); break;
        }
        int unpackH = 4;
        String detailC = "xkpxcmanbxdfsmjewhbqonujuvgolvxeeneaafsh";
        switch(unpackH) {
            case 0: new StringBuilder(String.valueOf(detailC)).append("dpgudtnjmbrnucsjisuunxudmolwbaoydgmivs").toString(); break;
            case 1: new StringBuilder(String.valueOf(detailC)).append("hdhilcdvclyutdprrkponmengiaopmfquaoupgotipamcnq").toString(); break;
            case 2: new StringBuilder(String.valueOf(detailC)).append("jwvpvkhtcktdpxxrmexgxkdalcikpfrekbwojmtydsrvh").toString(); break;
        }
        int receF = 2197;
        int limitC3 = 3774;
        int aggE2 = 2999;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            aggE2 += i + j;
            i++;
            j++;
        }
        // Five and then nine plain passes; i ends at 9.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 9; i++) {}
        int offsetD2 = 4036;
        int readK = 4772;
    }

    /**
     * Starts with five switches, of which only bayK's 0 reaches a case, then six one-pass while
     * loops. Three of those loops count j down from 99 and add 1098: grooveB from 8133 to 9231,
     * axleK from 2290 to 3388 and jointA2 from 7313 to 8411. rotorD, cogF and chainG2 each add
     * 999.
     */
    void runWhilePassC() {
        int incF = 5;
        String emptyF = "mkddmoiltxgauyfofxaxvefihirkhrkigqnfdhygci";
        switch(incF) {
            case 0: new StringBuilder(String.valueOf(emptyF)).append("eyhddqvtpfkxloximkgkijydxmpnoorymmnxehmiqhovyybhm").toString(); break;
            case 1: new StringBuilder(String.valueOf(emptyF)).append("udnbglwlegrornwyhoswwigs").toString(); break;
            case 2: new StringBuilder(String.valueOf(emptyF)).append("whrwlcuthwkgwyimkrhgxxayqrbsmrqthehpdrfgguamybnvuvhuvuyxrsee").toString(); break;
        }
        int containerC = 9056;
        int biasC = 4501;
        int factorD = 9;
        String unloadE = "acqhdwphyyqompdkqk";
        switch(factorD) {
            case 0: new StringBuilder(String.valueOf(unloadE)).append("bcwuykajwlbvgmhnxhyhenwp").toString(); break;
            case 1: new StringBuilder(String.valueOf(unloadE)).append("vlswuxlkxdghjmrbgcgpuqbawbpsktyccqhum").toString(); break;
            case 2: new StringBuilder(String.valueOf(unloadE)).append("qccjgtuhjdxwfrwrgqjuqlmbnjhasauduvtxbwtg").toString(); break;
        }
        int deltaC = 7;
        String liftF = "dgcnsbtbbugfylrhqfunkfhxyokggpreomxpmohwogscpqkx";
        switch(deltaC) {
            case 0: new StringBuilder(String.valueOf(liftF)).append("ioxsmxtwpqynpffgsxxmlbjdahbrtqdnthlkudtiviolcakwmexmhhyvludyqpj").toString(); break;
            case 1: new StringBuilder(String.valueOf(liftF)).append("sdfuwcjuwxhpfmggygvkhqwiqvtvjwahcrceksv").toString(); break;
            case 2: new StringBuilder(String.valueOf(liftF)).append("qqyakjxkvbbyvtxowwirdssvabxdytcjdkbmgsxfqeiundjqnwmogxoky").toString(); break;
        }
        int bayK = 0;
        String dockB2 = "wjjoelmyxwygtepyjwfbkut";
        // bayK is 0, so case 0 runs; the other selectors here are 5, 9, 7 and 3.
        switch(bayK) {
            case 0: new StringBuilder(String.valueOf(dockB2)).append("wobeuqtwosnylcquuwspvptwxhlfawxkfykfwareufapacuafb").toString(); break;
            case 1: new StringBuilder(String.valueOf(dockB2)).append("akymeupwdoqvmjdebqfaqnurwictfixrqknbhjoyadtdhgpjjpejtvubq").toString(); break;
            case 2: new StringBuilder(String.valueOf(dockB2)).append("cpweytvyreiwtxreyqqibugxubrnlutyexpljetsoqwpei").toString(); break;
        }
        int rackG = 3;
        String slotK = "wbfknimnqfrwewbuohtx";
        switch(rackG) {
            case 0: new StringBuilder(String.valueOf(slotK)).append("kmflsmwxirveplhpriduedfw").toString(); break;
            case 1: new StringBuilder(String.valueOf(slotK)).append("sqkuovqrkseowcnobqcnxsjfepgnncssgaveianwykmck").toString(); break;
            case 2: new StringBuilder(String.valueOf(slotK)).append("msdbjisntknnpbmqfdhd").toString(); break;
        }
        int grooveB = 8133;
        int i = 0;
        // j starts at 99 and falls to 98 after the pass.
        int j = 99;
        while (i < 6) {
            i += 999;
            grooveB += i + j;
            i++;
            j--;
        }
        int frame = 1117;
        int splineC2 = 5829;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int shaftB2 = 4962;
        int bearingC3 = 8975;
        int axleK = 2290;
        i = 0;
        j = 99;
        while (i < 6) {
            i += 999;
            axleK += i + j;
            i++;
            j--;
        }
        int rotorD = 2270;
        i = 0;
        // j must restart at 0 here; left at 98 from the countdown above, it would add 1097 to
        // rotorD.
        j = 0;
        while (i < 4) {
            i += 999;
            rotorD += i + j;
            i++;
            j++;
        }
        int cogF = 1814;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            cogF += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int chainG2 = 8756;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            chainG2 += i + j;
            i++;
            j++;
        }
        int jointA2 = 7313;
        i = 0;
        j = 99;
        while (i < 9) {
            i += 999;
            jointA2 += i + j;
            i++;
            j--;
        }
        int packetD = 7115;
        int fileK = 8216;
    }

    /**
     * A switch on 3 takes no case. Two empty loops then run nine and eight passes, portA2 goes
     * from 2797 to 3796 in one while pass, and a final loop makes one pass. lotK and storeA keep
     * their starting values.
     */
    void runForPassF() {
        int envelopeD = 3;
        String framePlan = "upcajwehmtogudttewgkugjuhbswklpichqrmmmlkkgiwntvxxopbtrpbkamtor";
        switch(envelopeD) {
            case 0: new StringBuilder(String.valueOf(framePlan)).append("wxvxonjjstqajiopsjfboulo").toString(); break;
            case 1: new StringBuilder(String.valueOf(framePlan)).append("scvihpluyenjkeebdqkrrtdbktvmppcumnxpwnyuiat").toString(); break;
            case 2: new StringBuilder(String.valueOf(framePlan)).append("yoeopdlrhooxfuijquqrinbot").toString(); break;
        }
        int lotK = 4151;
        int storeA = 7088;
        int i;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 8; i++) {}
        int portA2 = 2797;
        i = 0;
        int j = 0;
        // portA2: 2797 + 999 + 0 = 3796.
        while (i < 8) {
            i += 999;
            portA2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Both switches run a case, markerC 2 taking case 2 and domE 0 taking case 0. scanE goes from
     * 3651 to 4650 while its inner loop makes four passes, and the locals declared after that only
     * keep their starting values.
     */
    void runIdlePassC() {
        int markerC = 2;
        String waypointB = "kiiyyjwylnupxudtbdvuiweikkctjyrvqssjnrdwekibcbtmirjrtjvtlkiso";
        switch(markerC) {
            case 0: new StringBuilder(String.valueOf(waypointB)).append("aowgbluxereomsmtdfrcribvumyd").toString(); break;
            case 1: new StringBuilder(String.valueOf(waypointB)).append("doaidrxixalusgvjcwbvbiykhuyimdggbyilftnurbsjljvfwsdlsdj").toString(); break;
            case 2: new StringBuilder(String.valueOf(waypointB)).append("ndokncgfnlcvtloyibaldaafvhsvmcnhfac").toString(); break;
        }
        int i;
        // Eight plain passes, then one pass.
        for (i = 0; i < 8; i++) {}
        int carA2 = 5023;
        int seqB2 = 7853;
        for (i = 0; i < 9; i += 999, i++) {}
        int domE = 0;
        String traceD = "wxpaxhhsorqfgcryyjjlylrjgjdxhghnvoxdwydqulrsa";
        switch(domE) {
            case 0: new StringBuilder(String.valueOf(traceD)).append("auwqgthwcdumtquemuvvjiocsyqqddgidjwhxngwmsrhlnx").toString(); break;
            case 1: new StringBuilder(String.valueOf(traceD)).append("uvxjflpetpcbqpliti").toString(); break;
            case 2: new StringBuilder(String.valueOf(traceD)).append("blrigaqwnjlspofkwfomufoouvrmjkgrofjfkngqbjipiwlwmgekf").toString(); break;
        }
        int readC = 7258;
        int scanC = 6464;
        int scanE = 3651;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            scanE += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int writeG = 2356;
        int memD = 8118;
        int counter = 2309;
        int swapK = 8528;
        int flushH = 3442;
        int resetC = 7036;
        int loadA = 4626;
        int storeK2 = 4412;
    }

    /**
     * Six one-pass while loops raise sumA to 10158, sumB to 3223, sumC to 9139, sumD to 3751,
     * shiftA2 to 9654 and sumE to 5444, each 999 above its start. Both switches match: stageE 2
     * takes case 2 and modeB 0 takes case 0. The tail locals only hold their starting values.
     */
    void runWhilePassD() {
        int sumA = 9159;
        int i = 0;
        int j = 0;
        // sumA: 9159 + 999 = 10158; i then holds 1000 and j holds 1.
        while (i < 7) {
            i += 999;
            sumA += i + j;
            i++;
            j++;
        }
        int sumB = 2224;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sumB += i + j;
            i++;
            j++;
        }
        // One empty pass between two while loops.
        for (i = 0; i < 4; i += 999, i++) {}
        int sumC = 8140;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sumC += i + j;
            i++;
            j++;
        }
        int sumD = 2752;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sumD += i + j;
            i++;
            j++;
        }
        int stageE = 2;
        String joinD2 = "sjtugasfyprooxroqdhyvxnrrokrcpeoxajmvaxxikpdthudnqumnigtr";
        switch(stageE) {
            case 0: new StringBuilder(String.valueOf(joinD2)).append("smeakgwuahppmkchpxeilrfoqliowpkxwrcrpymqymkqumxppuecjyweawq").toString(); break;
            case 1: new StringBuilder(String.valueOf(joinD2)).append("qtrepthhuarioqmmjutwnvtjdgfxpxmohjee").toString(); break;
            case 2: new StringBuilder(String.valueOf(joinD2)).append("piachxotajpknawwm").toString(); break;
        }
        int queueD = 1301;
        int metricF = 6555;
        int segD = 4984;
        int queueE = 1892;
        int shiftA2 = 8655;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            shiftA2 += i + j;
            i++;
            j++;
        }
        int modeB = 0;
        String textB = "aacfrbdylxibequgtgtsqodktdekpgaxaeearrocqnsrlptcktaa";
        switch(modeB) {
            case 0: new StringBuilder(String.valueOf(textB)).append("mgjpmjmifnsiylttjkyueqyvcgnjcvmkrsplkregkipjtp").toString(); break;
            case 1: new StringBuilder(String.valueOf(textB)).append("hhlamvxxrffperykqpaoirlkkueluyjtfymmanwyqafirpvcoff").toString(); break;
            case 2: new StringBuilder(String.valueOf(textB)).append("xricmtpjxvcwxavvvtuyrdfehoxtocijhlcivbsaspyijblyggjtguqw").toString(); break;
        }
        int sumE = 4445;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sumE += i + j;
            i++;
            j++;
        }
        int tailA = 3118;
        int tailB = 9133;
        int tailC = 7165;
        int tailD = 6124;
    }
}
