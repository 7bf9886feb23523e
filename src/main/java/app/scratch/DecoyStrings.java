/*
 * Holds package-private instance fields set from literals, plus a series of no-argument void
 * methods. Each method declares local int counters, runs fixed-bound for loops and switches on
 * local integer constants. No method takes arguments, returns a value, touches a field or calls
 * another method of the class. So the methods share no state and can be called in any order and
 * any number of times. Inside each method, values flow only from literals into locals, or into
 * expressions whose results are not stored, and every local disappears when the call returns.
 */
package app.scratch;

/**
 * Fields and methods that only touch literals and locals; nothing here has an observable effect.
 */
public class DecoyStrings {

    /**
     * Each field is assigned from its literal when an instance is constructed, in declaration
     * order. The String fields hold literal constants of differing lengths. The float fields hold
     * whole numbers written with an f suffix. The Object fields start as null. None of the methods
     * in this class reads or assigns any of them.
     */
    String placeholderLabelA = "djmiiudvunqyijuxtg";
    /**
     * 8673f is stored exactly, because every integer up to 2^24 fits a float without rounding. The
     * same holds for 6308f and 4902f in scratchWeightB and scratchWeightC.
     */
    float scratchWeightA = 8673f;
    String placeholderTextB = "jraaanfamjqcidhquxfvaxwsxcqrsgidaolkjrvgxoo";
    /**
     * Declared as Object and initialised to null. By Java's rules, dereferencing it before it is
     * assigned throws NullPointerException.
     */
    Object unusedHolderA = null;
    /**
     * The explicit 0 is the same value Java gives an int field by default, so removing the
     * initialiser would not change the field's starting value.
     */
    int unusedCounterA = 0;
    Object unusedHolderB = null;
    String placeholderLabelB = "cflqvjcptoutljxktjaytilfjx";
    String placeholderLabelC = "nqasgjhqlwhawbmgmvmquyspcycw";
    Object unusedHolderC = null;
    String placeholderLabelD = "alletqhhdpmdsndhsiujarjrl";
    /**
     * An int field fixed at 3265. Like scratchCountB (3291), it is set only at construction and no
     * method here changes it.
     */
    int scratchCountA = 3265;
    String placeholderLabelE = "sykhvprfttdefrtwypw";
    String placeholderTextC = "xyhphqtwhsxlfnhydefxrqlathvosafsoavqlejduqqhkft";
    float scratchWeightB = 6308f;
    String placeholderTextD = "poefsxbecrixgxfdbeeljhhhvdlgxivqhfqbjfkofetvmfv";
    int unusedCounterB = 0;
    int unusedCounterC = 0;
    float scratchWeightC = 4902f;
    int scratchCountB = 3291;
    String placeholderLabelF = "xntyqyrximvxsanhtv";
    String placeholderTextE = "fbvhigxofsochmsadsdcfbvpfvytisbegjrujhvurrdedwgkiujdxlarhedkq";
    String placeholderTextF = "dxatkweukkawjhopxeyasunmmwlctsghnuxfubputxqdntiawedwnimd";
    String placeholderLabelG = "";
    String placeholderTextG = "ybkqflxhybaymetofswhgmuvyppgdqvcqeewbrqropayekfuc";

    /**
     * Runs straight through with no early return. Each tallyN local either keeps its starting
     * literal or is changed once by the loop that immediately follows it. Both switches here test
     * values that match no case.
     */
    void runBatchAlpha() {
        int tally1 = 4554;
        int tally2 = 8303;
        // A plain counting loop with an empty body. lap takes 0 through 4, so the body runs five
        // times and does nothing. lap is scoped to this for statement, which lets the following
        // loops declare their own lap.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally3 = 4439;
        // Adding 999 inside the body pushes lap past the bound on the first pass, so the body runs
        // exactly once. Trace: lap becomes 999 and tally3 gains 999 + 0, going from 4439 to 5438.
        // The update then makes lap 1000 and bias 1, and the check 1000 < 4 fails.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally3 += lap + bias;
        }
        // Five empty passes, lap 0 to 4.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally4 = 7606;
        int tally5 = 4064;
        int tally6 = 2650;
        int tally7 = 8673;
        int tally8 = 8392;
        // Same one-pass shape; the bound 5 never limits it because the 999 jump alone exceeds it.
        // tally8 goes from 8392 to 9391.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally8 += lap + bias;
        }
        int coin1 = 3;
        String phrase1 = "towqettxdxviiojvyiwcgwvvwgxrfibfphihkrwcsmqlihvcklyloqbpacclnc";
        // coin1 is fixed at 3, and the switch lists only cases 0 to 2 with no default. Control
        // therefore skips past the switch and none of its StringBuilder expressions is evaluated.
        switch (coin1) {
            case 0:
                // Each case builds phrase1 followed by its own literal: String.valueOf yields the
                // text, append adds the literal, and toString makes a new String. That String is
                // not assigned, so reaching a case only allocates and then discards it. break
                // keeps control from falling into the next case.
                new StringBuilder(String.valueOf(phrase1)).append("ndfaxhdstrsupxapiembbljfmmn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("dkmpkquwatuvxyejfhleteoqbdesswxciftaecdlbdfwirrsugvfvkbgyevklo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("batnuxcuexvcqqcitsqhxhvs").toString();
                break;
        }
        // Eight empty passes, lap 0 to 7.
        for (int lap = 0; lap < 8; lap++) {
        }
        int tally9 = 8990;
        int tally10 = 4788;
        int tally11 = 4639;
        // One pass with bias starting at 0: tally11 goes from 4639 to 5638.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally11 += lap + bias;
        }
        int tally12 = 7900;
        // Here bias starts at 99 and counts down, so the single pass adds 999 + 99 = 1098 and
        // tally12 ends at 8998. The decrement to 98 happens in the update after that pass, when
        // the loop is already about to exit.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally12 += lap + bias;
        }
        int coin2 = 9;
        String phrase2 = "jgfkrntjdhqkwxicvtryxmvo";
        // coin2 is 9, outside cases 0 to 2, and there is no default, so nothing in this switch
        // runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("ubmlkbsksmgoaavbf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("asiiadnfehpfajqgwvrcyephyljox").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("ptugelkyclhbkmsggefgdy").toString();
                break;
        }
        int tally13 = 5958;
        // Count-down bias again: tally13 gains 1098 and goes from 5958 to 7056.
        for (int lap = 0, bias = 99; lap < 8; lap++, bias--) {
            lap += 999;
            tally13 += lap + bias;
        }
        int tally14 = 7864;
        // One pass adding 999: tally14 goes from 7864 to 8863.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
        }
        int tally15 = 7175;
        // One pass despite the bound 9: tally15 goes from 7175 to 8174.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally15 += lap + bias;
        }
        // The update expressions run left to right. After the first empty pass, lap becomes 999
        // and then 1000, so the body runs once even though the bound is 7.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        // tally16 and tally17 are declared last and never changed, so they keep 7546 and 2686
        // until the method returns.
        int tally16 = 7546;
        int tally17 = 2686;
    }

    /**
     * Runs straight through. Its only switch tests a value that matches no case, and its loops
     * either run empty a fixed number of times or make one pass that adds to a tally.
     */
    void runBatchBeta() {
        int tally1 = 7612;
        // One outer pass: tally1 goes from 7612 to 8611. The inner apex loop is not touched by the
        // 999 jump, so it runs its full six empty passes during that single outer pass.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
            // apex counts 0 to 5 inside the one outer iteration, so this body runs six times in
            // total.
            for (int apex = 0; apex < 6; apex++) {
            }
        }
        int tally2 = 7179;
        // One pass: tally2 goes from 7179 to 8178.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally2 += lap + bias;
        }
        int tally3 = 6626;
        int tally4 = 4671;
        // The update jumps lap to 1000 after the first empty pass, so this runs once.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int tally5 = 5453;
        int tally6 = 3469;
        int tally7 = 1598;
        int tally8 = 6388;
        int tally9 = 3922;
        int tally10 = 5399;
        // Eight empty passes.
        for (int lap = 0; lap < 8; lap++) {
        }
        int tally11 = 7156;
        // One pass: tally11 goes from 7156 to 8155.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally11 += lap + bias;
        }
        int coin1 = 8;
        String phrase1 = "edsmbjsfycfuhhqlvibgaiqowywnuselivaoklxneskpdpwcdsm";
        // coin1 is 8, which no case lists, so control passes straight over the switch.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("lsxentwtbtqarphtbnitwcxlqshxdagylcwmkjoitxvncvckkctebbf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("ktnclbiywojmsbftvqajplimokthtbjtxohr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("wqdlybwadvsdofgeb").toString();
                break;
        }
        int tally12 = 8427;
        int tally13 = 8927;
        int tally14 = 6121;
        // One pass: tally14 goes from 6121 to 7120.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
        }
        int tally15 = 5997;
        int tally16 = 1376;
        // One empty pass; the comma update ends it with lap at 1000.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally17 = 4177;
        // bias starts at 99, so the pass adds 1098: tally17 goes from 4177 to 5275.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally17 += lap + bias;
        }
        int tally18 = 6821;
        // Count-down bias: tally18 goes from 6821 to 7919.
        for (int lap = 0, bias = 99; lap < 8; lap++, bias--) {
            lap += 999;
            tally18 += lap + bias;
        }
        // tally19 and tally20 keep their literals, 2345 and 4038.
        int tally19 = 2345;
        int tally20 = 4038;
    }

    /**
     * Runs straight through. Of its three switches, the first (coin1 = 4) matches no case, and the
     * other two have a coin of 0 and run case 0 each.
     */
    void runBatchGamma() {
        // Nine empty passes, lap 0 to 8.
        for (int lap = 0; lap < 9; lap++) {
        }
        int tally1 = 9188;
        int tally2 = 2958;
        int tally3 = 1773;
        int tally4 = 8287;
        int tally5 = 8404;
        // One outer pass: tally5 goes from 8404 to 9403. The nested apex loop runs eight empty
        // passes within it.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally5 += lap + bias;
            // Eight passes of an empty body, all inside the single outer iteration.
            for (int apex = 0; apex < 8; apex++) {
            }
        }
        int coin1 = 4;
        String phrase1 = "yauhlfedyuswtckloqosvlgicyvi";
        // coin1 is 4, beyond the listed cases, so no branch runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("lybbvgldpsochmqmkrxnhjdajjvoestfidgmwo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("wsdjohrxyyacxlwuldayouitfxqogecjmceqrengfbyxrafkegovlkmeqameep").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("focnrlkweyxddktrnuhkuilhr").toString();
                break;
        }
        int tally6 = 8435;
        // One pass: tally6 goes from 8435 to 9434.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally6 += lap + bias;
        }
        int tally7 = 3169;
        int tally8 = 6731;
        int tally9 = 7360;
        int tally10 = 7775;
        // Six empty passes; the next loop repeats the same count with its own lap.
        for (int lap = 0; lap < 6; lap++) {
        }
        for (int lap = 0; lap < 6; lap++) {
        }
        int coin2 = 0;
        String phrase2 = "ehmyuyeqabwkrocbmlnqmkaosylkcgudkidqdhlwqfgthdesf";
        // coin2 is 0, so case 0 runs: it builds phrase2 plus its literal as a new String, which is
        // not stored, and break then leaves the switch.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("nnamwswcwebhkwgjmdjamaijujubxrlmhltqkoqtg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("nsvygsbmprhjylgcpbsftqfbwvxebtyuioaxnulctdmqcspkmxay").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("hhyjlehiausvtdkivbfluxcesdln").toString();
                break;
        }
        int tally11 = 9081;
        int tally12 = 9906;
        int tally13 = 4618;
        // One outer pass: tally13 goes from 4618 to 5617, with eight inner apex passes.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
            for (int apex = 0; apex < 8; apex++) {
            }
        }
        int coin3 = 0;
        String phrase3 = "unfgejjgdhrwimlyenwjkyhjorbcvagwxeoavlxwgtryforoiexei";
        // coin3 is 0, so only case 0 runs before break exits the switch.
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("anwehxrpomumtnqwfqmafmimhdnqcyhmbypcqpxwcjdswd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("radfkvkafhvieyrelktnxrwfncpetfjajrrd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("owgfyjowfblfcuxptcuhrfdewccawtdtlgpybrduttquj").toString();
                break;
        }
    }

    /**
     * Runs straight through. The first switch (coin1 = 4) runs nothing, and the second runs case
     * 1.
     */
    void runBatchDelta() {
        int tally1 = 6951;
        int tally2 = 4939;
        // Runs once: the update takes lap to 999 and then 1000.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int tally3 = 9490;
        int tally4 = 7349;
        int tally5 = 1153;
        // One pass: tally5 goes from 1153 to 2152.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally5 += lap + bias;
        }
        int coin1 = 4;
        String phrase1 = "hqspjlupvmbxtndfaqfsdpbijsptveuyupwaglcqeyquhgybcjpxnafxl";
        // coin1 = 4 matches no case, and there is no default.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("qmkviigmxbkylsgweuoluqnlihxbcpfkydrejsrk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("cvufdqvxmlbxpcfuwvgoiochyslpjimllplahihqslynvuuf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("nctskbdxonbxusfdvlftgscemyaqaauqtacmywwctpcsrjsrkunjqnvmph").toString();
                break;
        }
        // tally6 through tally13 are declared and never changed.
        int tally6 = 1504;
        int tally7 = 8067;
        int tally8 = 4625;
        int tally9 = 6191;
        int tally10 = 2729;
        int tally11 = 9329;
        int tally12 = 2642;
        int tally13 = 6144;
        int tally14 = 7896;
        // One pass: tally14 goes from 7896 to 8895.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
        }
        int tally15 = 2407;
        int tally16 = 9060;
        int tally17 = 8367;
        int tally18 = 1731;
        int tally19 = 8651;
        int tally20 = 8661;
        // Eight empty passes.
        for (int lap = 0; lap < 8; lap++) {
        }
        // One empty pass; the bound 9 does not matter because the update overshoots it.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        int tally21 = 5339;
        int tally22 = 6484;
        int tally23 = 8776;
        int tally24 = 2366;
        int coin2 = 1;
        String phrase2 = "pqkqyotxyxandayxpwcuytrweom";
        // coin2 is 1, so case 1 runs once and break prevents falling into case 2.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("taihrjxyisrdrmxwkkpkmyttjhjetpaeoawubr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("xlaxpqawnlsvbimdtrqdpqpc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("syejjvrxatgkfvnxybajvgtfwdjpetrnp").toString();
                break;
        }
    }

    /**
     * Runs straight through with four switches. coin1 = 1 runs case 1 and coin4 = 0 runs case 0.
     * coin2 and coin3, both 4, run nothing.
     */
    void runBatchEpsilon() {
        int tally1 = 9112;
        int tally2 = 8019;
        // Seven empty passes.
        for (int lap = 0; lap < 7; lap++) {
        }
        int tally3 = 8731;
        int tally4 = 3039;
        int tally5 = 5111;
        // One pass: tally5 goes from 5111 to 6110.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally5 += lap + bias;
        }
        int tally6 = 3251;
        // One pass: tally6 goes from 3251 to 4250.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally6 += lap + bias;
        }
        int tally7 = 1695;
        int tally8 = 1348;
        int tally9 = 3077;
        // Count-down bias, one pass adding 1098: tally9 goes from 3077 to 4175.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally9 += lap + bias;
        }
        int coin1 = 1;
        String phrase1 = "nweqmconscfkkxajmaqgfjxcdqcpxefjalkfdk";
        // coin1 is 1, selecting case 1, whose concatenation is built and dropped.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("alcbihxpbfrhbwcdbwxwurvsptfypnvyugejnbuosjcwhfggvhmvtghhjmo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("bimcfxhqusxqwcgvqqsurrliwfxaxbiyssxnaixvmqolribfcu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("vqxraexfhmyuanqrmltcerhxdtxyyblikubghmtgbmyygarivkovfkck").toString();
                break;
        }
        int coin2 = 4;
        String phrase2 = "hjdchmfgmmdbkkooqpbranrtvhrmqeeo";
        // coin2 is 4, which no case lists.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("savnragctkurejjjtifuimkjrskufoqqamhkgojqmfvb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("hpkqasnbhreqftmjakjecycdinwatwffbfjfitieitmnxseliupkxq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("mxssbnqqhcmnmlhkhiufjllafebrbntsobvbfghgwxvfrhuc").toString();
                break;
        }
        int tally10 = 1614;
        // One pass: tally10 goes from 1614 to 2613.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
        }
        int tally11 = 1194;
        int tally12 = 8564;
        int coin3 = 4;
        String phrase3 = "rslcjwpkvdsbbcftigtcdqwgrfwdmnevdnlrjbodotbavuukmlnv";
        // coin3 is 4, so this switch is skipped entirely.
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("vvubxhpxyicbothnljvskxpaqiymmvsweppvnjifyogyyuodtyxhnwxwmcj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("oipgurkakkixdplltbrcqsijfleijtpvcpcwlmtxopevcsamvrtd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("dcecqqgdndbboehbhcmteujaiuhbkikrrrvfdsypdjaqou").toString();
                break;
        }
        // Four empty passes.
        for (int lap = 0; lap < 4; lap++) {
        }
        int coin4 = 0;
        String phrase4 = "xhqlkutujdpcpaxpfj";
        // coin4 is 0, so case 0 runs and break exits.
        switch (coin4) {
            case 0:
                new StringBuilder(String.valueOf(phrase4)).append("lwpcgwqulcowctjfu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase4)).append("mggrnyqlieosdujbpgferusxpjboipr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase4)).append("whylgeyvrajvaxciwwcoiyeadl").toString();
                break;
        }
        // One empty pass, ending with lap at 1000.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally13 = 3765;
        // One pass: tally13 goes from 3765 to 4764.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
        int tally14 = 8288;
        // One pass: tally14 goes from 8288 to 9287.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
        }
        int tally15 = 7932;
        int tally16 = 8738;
        // One empty pass despite the bound 9.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        int tally17 = 8551;
        // bias starts at 99: tally17 goes from 8551 to 9649.
        for (int lap = 0, bias = 99; lap < 4; lap++, bias--) {
            lap += 999;
            tally17 += lap + bias;
        }
        int tally18 = 8535;
        // One pass: tally18 goes from 8535 to 9534.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally18 += lap + bias;
        }
        int tally19 = 8763;
        // One pass: tally19 goes from 8763 to 9762.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally19 += lap + bias;
        }
    }

    /**
     * Runs straight through. The first switch (coin1 = 0) runs case 0, and the second (coin2 = 7)
     * runs nothing.
     */
    void runBatchZeta() {
        int tally1 = 1956;
        // One pass: tally1 goes from 1956 to 2955.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 4350;
        int tally3 = 1805;
        int coin1 = 0;
        String phrase1 = "mfxaxagomgjknptuopxhssettxwjmhlevdltmdhrf";
        // coin1 is 0, so case 0 builds its concatenation and break ends the switch.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("dhiusldyboqhfwljfpiicboqjpjkwmt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("lckrfhtkmpbshjytgxyvmisjhkr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("nmduddfqnxrdxriyuhousknjnkpmruxhgyrprrronthcgbtcewseffmqubulhap").toString();
                break;
        }
        int tally4 = 4288;
        // Count-down bias: tally4 goes from 4288 to 5386.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally4 += lap + bias;
        }
        // One empty pass.
        for (int lap = 0; lap < 8; lap += 999, lap++) {
        }
        int tally5 = 4030;
        // One pass: tally5 goes from 4030 to 5029.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally5 += lap + bias;
        }
        int tally6 = 6655;
        // bias from 99: tally6 goes from 6655 to 7753.
        for (int lap = 0, bias = 99; lap < 8; lap++, bias--) {
            lap += 999;
            tally6 += lap + bias;
        }
        int tally7 = 1482;
        int tally8 = 4397;
        int tally9 = 5329;
        int tally10 = 4027;
        // Nine empty passes.
        for (int lap = 0; lap < 9; lap++) {
        }
        int tally11 = 8282;
        // Adds 1098: tally11 goes from 8282 to 9380.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally11 += lap + bias;
        }
        // Six empty passes.
        for (int lap = 0; lap < 6; lap++) {
        }
        int tally12 = 8545;
        // Adds 1098: tally12 goes from 8545 to 9643.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally12 += lap + bias;
        }
        int coin2 = 7;
        String phrase2 = "husijxeuhgqwgjgytmnqsjrnlylypxtxgxvi";
        // coin2 is 7, which matches none of cases 0 to 2.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("ydrrrjerckopnfls").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("ktnxactfdmroppognxguvmpcaw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("ikeuojuswicleuyrnkdjeotobdk").toString();
                break;
        }
        int tally13 = 9232;
        int tally14 = 8528;
        int tally15 = 8478;
        int tally16 = 9649;
        int tally17 = 9928;
        int tally18 = 8448;
        // Four empty passes, then a one-pass loop.
        for (int lap = 0; lap < 4; lap++) {
        }
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        int tally19 = 2707;
        // Adds 1098: tally19 goes from 2707 to 3805.
        for (int lap = 0, bias = 99; lap < 4; lap++, bias--) {
            lap += 999;
            tally19 += lap + bias;
        }
        int tally20 = 9207;
        // Adds 1098: tally20 goes from 9207 to 10305, still far inside int range.
        for (int lap = 0, bias = 99; lap < 4; lap++, bias--) {
            lap += 999;
            tally20 += lap + bias;
        }
    }

    /**
     * Runs straight through. coin1 = 1 runs case 1, while coin2 = 4 and coin3 = 9 run nothing.
     */
    void runBatchEta() {
        // One empty pass.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int coin1 = 1;
        String phrase1 = "qwihfrstldcjhredamhssivcerjfoapknigerxvwesqqhvmil";
        // coin1 is 1, so case 1 runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("bxiudodlaacipagqpepsonddwemjiifcnrbjkpeqiblqamcthdnigbtdku").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("mpkyjsidavdjspkdgdtuxmcqw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("dgumiecthpoamnalmgdyumsnxstmjhjl").toString();
                break;
        }
        int tally1 = 2670;
        int tally2 = 6802;
        // One empty pass.
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int tally3 = 9016;
        int tally4 = 9467;
        // Nine empty passes, and the next loop does the same.
        for (int lap = 0; lap < 9; lap++) {
        }
        for (int lap = 0; lap < 9; lap++) {
        }
        int coin2 = 4;
        String phrase2 = "fddckrtrvgpjiyvc";
        // coin2 is 4, so no case runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("wpvcdybjkqorjlghbtodvbclabgbwvpoojmddpol").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("qoyoitikqugwsjqfqrerxxtilhrffftfsu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("cvunqvcffhdqiesotkowuqdqfmcbxrpovirjxfsqy").toString();
                break;
        }
        int tally5 = 4937;
        // One pass: tally5 goes from 4937 to 5936.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally5 += lap + bias;
        }
        int tally6 = 8978;
        int tally7 = 7524;
        int tally8 = 3709;
        int tally9 = 5288;
        int tally10 = 3038;
        // bias from 99: tally10 goes from 3038 to 4136.
        for (int lap = 0, bias = 99; lap < 4; lap++, bias--) {
            lap += 999;
            tally10 += lap + bias;
        }
        int tally11 = 2713;
        // One pass: tally11 goes from 2713 to 3712.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally11 += lap + bias;
        }
        int tally12 = 5460;
        int tally13 = 2665;
        // One empty pass.
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int tally14 = 6888;
        // One pass: tally14 goes from 6888 to 7887.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
        }
        int tally15 = 4809;
        int tally16 = 6303;
        int coin3 = 9;
        String phrase3 = "ieosqgeipwedrymhwslwafcekncvomoqlyxhldllarhlnbgwunn";
        // coin3 is 9, so the switch does nothing.
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("isnugcaccdqegakglqaugkyfeeysupwpqhqeaxs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("lpxfyhkfwikiqxfqlgdyejbskpcyswyeoaoxtvayewtucnxdht").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("esdbihqubmogtcwxmmph").toString();
                break;
        }
        int tally17 = 8627;
        // One outer pass: tally17 goes from 8627 to 9626, with eight inner apex passes.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally17 += lap + bias;
            for (int apex = 0; apex < 8; apex++) {
            }
        }
        // Six empty passes end the method.
        for (int lap = 0; lap < 6; lap++) {
        }
    }

    /**
     * Runs straight through with one switch, whose coin (4) matches no case.
     */
    void runBatchTheta() {
        int tally1 = 3633;
        int tally2 = 6089;
        int tally3 = 5257;
        // Adds 1098: tally3 goes from 5257 to 6355.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally3 += lap + bias;
        }
        int tally4 = 9012;
        int tally5 = 5808;
        int coin1 = 4;
        String phrase1 = "maakbqlqfpparpuonfmmskdlqgmndpsvgtghxvkfd";
        // coin1 is 4, so nothing runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("rwgqfyhixjcovspggwtmvgyuadsmpiwtcsmxeicdyjvnwkfnvxeqn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("flfmjffopelaagluimsmarppotkhjtguruhkuqxwkxixwirkf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("ourubajkxeurldxigwwuqgpkludslytmp").toString();
                break;
        }
        int tally6 = 3680;
        // One outer pass: tally6 goes from 3680 to 4679, with six inner apex passes despite the
        // outer bound 9.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally6 += lap + bias;
            for (int apex = 0; apex < 6; apex++) {
            }
        }
        int tally7 = 1450;
        int tally8 = 6585;
        int tally9 = 5557;
        int tally10 = 8875;
        int tally11 = 8075;
        int tally12 = 1392;
        int tally13 = 9360;
        int tally14 = 5402;
        // Seven empty passes, then one, then nine.
        for (int lap = 0; lap < 7; lap++) {
        }
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 9; lap++) {
        }
    }

    /**
     * Short method: one count-down loop, two one-pass empty loops, and a switch that matches no
     * case.
     */
    void runBatchIota() {
        int tally1 = 7332;
        // Adds 1098: tally1 goes from 7332 to 8430.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally1 += lap + bias;
        }
        // Both this loop and the next run one empty pass each.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int coin1 = 4;
        String phrase1 = "vsmfyocdvwvltimxwysilp";
        // coin1 is 4, so no case runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("xebcijcxxrrybqkctkeslbnoammjjkfmfudkkwak").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("inuhevqlspxfbwvsstywvhiesiwcwmeivgqwwbopxpiu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("cnmgfkshsmbamplpixmbmcrrgysrtipghyoskb").toString();
                break;
        }
    }

    /**
     * No switch here, only tallies and loops that run once or a fixed number of times.
     */
    void runBatchKappa() {
        int tally1 = 4737;
        int tally2 = 2473;
        // One empty pass, as is the next loop.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        int tally3 = 3186;
        // Adds 1098: tally3 goes from 3186 to 4284.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally3 += lap + bias;
        }
        // Five empty passes.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally4 = 6269;
        // One pass: tally4 goes from 6269 to 7268.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally4 += lap + bias;
        }
        // This and the following two loops of the same form each run one empty pass.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally5 = 1898;
        int tally6 = 7165;
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally7 = 9532;
        // One pass: tally7 goes from 9532 to 10531.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally7 += lap + bias;
        }
        int tally8 = 7279;
        int tally9 = 5500;
        // One empty pass closes the method.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
    }

    /**
     * Runs straight through with one switch, whose coin (8) matches no case.
     */
    void runBatchLambda() {
        int tally1 = 2331;
        // Adds 1098: tally1 goes from 2331 to 3429.
        for (int lap = 0, bias = 99; lap < 8; lap++, bias--) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 7331;
        int tally3 = 2373;
        int tally4 = 6821;
        // One pass: tally4 goes from 6821 to 7820.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally4 += lap + bias;
        }
        // Six empty passes, then four.
        for (int lap = 0; lap < 6; lap++) {
        }
        for (int lap = 0; lap < 4; lap++) {
        }
        int tally5 = 4492;
        int tally6 = 4988;
        // One empty pass.
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int coin1 = 8;
        String phrase1 = "qsdfxkucunhluabpddqbdgumulrdylpjhwhqty";
        // coin1 is 8, so no branch runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("qhiqkyoxvjmsxtjqmwjfjsbt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("pdeoyfbpnhopiwvmssthtkpojfhscoynpabgxvjuxjryeoigwopecvbpanjphvv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("aogfxhafixfadyqaftnrkbxvrkhndeobkpurxfikhutwtb").toString();
                break;
        }
        // This loop and the next each run one empty pass.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally7 = 6516;
        int tally8 = 2873;
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        // Four empty passes, then another one-pass loop.
        for (int lap = 0; lap < 4; lap++) {
        }
        int tally9 = 8872;
        int tally10 = 3706;
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        // tally11 and tally12 keep 4368 and 2741.
        int tally11 = 4368;
        int tally12 = 2741;
    }

    /**
     * Runs straight through. coin1 = 1 runs case 1, and coin2 = 8 runs nothing.
     */
    void runBatchMu() {
        int tally1 = 1694;
        int tally2 = 5538;
        // Six empty passes, and later seven.
        for (int lap = 0; lap < 6; lap++) {
        }
        int tally3 = 2295;
        int tally4 = 1722;
        int tally5 = 9279;
        int tally6 = 8012;
        for (int lap = 0; lap < 7; lap++) {
        }
        int tally7 = 1101;
        // Adds 1098: tally7 goes from 1101 to 2199.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally7 += lap + bias;
        }
        // Four empty passes.
        for (int lap = 0; lap < 4; lap++) {
        }
        int coin1 = 1;
        String phrase1 = "hjfqscixrvbovdanqbthfdarwmepucmwwduccefrkggfifpvlopmnkdon";
        // coin1 is 1, so case 1 builds and drops its concatenation.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("twklkyghfqjskcyuujwytxhvvoanvxrwsmwkbbmpkbahuncrrlidpbsgye").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("jycmknchjqycalcafbmajwtenwt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("kkyogbsntmnanfsybgnvxmggbju").toString();
                break;
        }
        int coin2 = 8;
        String phrase2 = "muovkiohfhidbldemrdosmhahikvlbonwmpjwdvtdgfjckfo";
        // coin2 is 8, so the switch is skipped.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("qslxtiullkslaympptojlftjbuepxtiwpmrwcgkaxsjeemsg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("ebnykddohakrjysikdceu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("imfgiqvauqorwjmggdtyitujqdrfshhjsalgkblhfpjhxjibqqlvux").toString();
                break;
        }
        int tally8 = 3439;
        int tally9 = 3410;
    }

    /**
     * Runs straight through. Of three switches, only the third (coin3 = 1) runs a case.
     */
    void runBatchNu() {
        int tally1 = 5255;
        // One pass: tally1 goes from 5255 to 6254.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 1770;
        int tally3 = 8301;
        int tally4 = 3011;
        int tally5 = 9699;
        int coin1 = 6;
        String phrase1 = "htbfcwnxfqslrbhvnhaoealggleiwtsdekxpxcexx";
        // coin1 is 6, so nothing runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("fgvykjebklfwikcxnppsaebdkfiwcflkvpmskus").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("bfcmmuaowykfbdheiyqpfutluhsyiujthspkovrywsq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("ublfxevshymmtocabnblxthoastdbhdlwghikvc").toString();
                break;
        }
        int tally6 = 9926;
        int tally7 = 7247;
        int tally8 = 4921;
        // Adds 1098: tally8 goes from 4921 to 6019.
        for (int lap = 0, bias = 99; lap < 5; lap++, bias--) {
            lap += 999;
            tally8 += lap + bias;
        }
        int tally9 = 4816;
        int tally10 = 1187;
        int tally11 = 1020;
        int tally12 = 4802;
        // One empty pass.
        for (int lap = 0; lap < 8; lap += 999, lap++) {
        }
        int tally13 = 6973;
        // One pass: tally13 goes from 6973 to 7972.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
        int tally14 = 4366;
        // One outer pass: tally14 goes from 4366 to 5365, with four inner apex passes.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
            for (int apex = 0; apex < 4; apex++) {
            }
        }
        int coin2 = 9;
        String phrase2 = "tkaoeevspajvfjbksoqqijankqjysspopnattwdupwb";
        // coin2 is 9, so no case runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("irbnbjvxjngqoxmcnuxikcbcwtpldtnltoyiklybnlqbf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("fpdnlxrbumltinrusghnrukxmcqmtucwhxfaijgprkcvfwhvqpvnuijukrewmus").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("ahyknnkvgyuwvdpneed").toString();
                break;
        }
        int coin3 = 1;
        String phrase3 = "uvtppcqbtumrpimqacysaqnidjpvnapaglmdgvcalaeqprdmwxdnoa";
        // coin3 is 1, so case 1 runs and break exits.
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("lscdcsgplwissxhokelqwhjcdfvdmwqauovxgklsiqfohhgcqhfkinp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("gfwbkxmespdxpuesatugojbtpuvtbjebvgwunnhdpdjpmnuatfxq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("xthukwhejqfshwswxshgromcexgahqwlkette").toString();
                break;
        }
        int tally15 = 7759;
        // One pass: tally15 goes from 7759 to 8758.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally15 += lap + bias;
        }
        int tally16 = 8259;
        // Adds 1098: tally16 goes from 8259 to 9357.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally16 += lap + bias;
        }
        int tally17 = 6485;
        // One pass: tally17 goes from 6485 to 7484.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally17 += lap + bias;
        }
    }

    /**
     * Runs straight through. coin1 = 4 runs nothing, and coin2 = 2 runs case 2.
     */
    void runBatchXi() {
        // Six empty passes.
        for (int lap = 0; lap < 6; lap++) {
        }
        int tally1 = 8228;
        // One outer pass: tally1 goes from 8228 to 9227, with six inner apex passes.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
            for (int apex = 0; apex < 6; apex++) {
            }
        }
        // One empty pass, then eight empty passes.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 8; lap++) {
        }
        int tally2 = 6104;
        // Adds 1098: tally2 goes from 6104 to 7202.
        for (int lap = 0, bias = 99; lap < 5; lap++, bias--) {
            lap += 999;
            tally2 += lap + bias;
        }
        int tally3 = 4664;
        int tally4 = 9981;
        // One empty pass.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        int tally5 = 2105;
        // One pass: tally5 goes from 2105 to 3104.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally5 += lap + bias;
        }
        int tally6 = 5630;
        // One outer pass: tally6 goes from 5630 to 6629, with five inner apex passes.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally6 += lap + bias;
            for (int apex = 0; apex < 5; apex++) {
            }
        }
        int tally7 = 4813;
        int tally8 = 2381;
        // Four empty passes.
        for (int lap = 0; lap < 4; lap++) {
        }
        int tally9 = 9107;
        // One pass: tally9 goes from 9107 to 10106.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
        }
        // Six empty passes.
        for (int lap = 0; lap < 6; lap++) {
        }
        int tally10 = 8396;
        // One pass: tally10 goes from 8396 to 9395.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
        }
        // One empty pass.
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int coin1 = 4;
        String phrase1 = "lllsdafgxjwfadigdrjspvfyhitcscojbjowbemwlfabeyymfgwbkohqhd";
        // coin1 is 4, so the switch is skipped.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("xstwyjlckbkhwugcxabwapryrooaned").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("yodepftghofpqjbqkjumji").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("fxqpsowjlxibnjovgpwfwlpmqprmjvvcrljxbmj").toString();
                break;
        }
        int tally11 = 7666;
        int tally12 = 1278;
        int tally13 = 5494;
        // One pass: tally13 goes from 5494 to 6493.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
        // Four empty passes.
        for (int lap = 0; lap < 4; lap++) {
        }
        int tally14 = 5874;
        int tally15 = 3546;
        int tally16 = 9671;
        // Adds 1098: tally16 goes from 9671 to 10769.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally16 += lap + bias;
        }
        int coin2 = 2;
        String phrase2 = "tmjrwddjmvmgyeuyluqflcyoxpemhaactplqjyksocm";
        // coin2 is 2, so case 2, the last listed, runs and break exits.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("wcawivgycnaxkktoemdadqskyctotmy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("tnfdtygrjjyesulm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("tovfqnbgaftiqiyngcegptvcbqfjtyjnuewxwk").toString();
                break;
        }
        // Five empty passes end the method.
        for (int lap = 0; lap < 5; lap++) {
        }
    }

    /**
     * Short method with one counting loop, one one-pass empty loop, and tallies that otherwise
     * keep their literals.
     */
    void runBatchOmicron() {
        int tally1 = 9744;
        // One pass: tally1 goes from 9744 to 10743.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 9827;
        int tally3 = 1928;
        // One empty pass; tally2 through tally7 then stay at their literals.
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally4 = 5444;
        int tally5 = 7342;
        int tally6 = 9110;
        int tally7 = 3964;
    }

    /**
     * Runs straight through with three switches, whose coins (9, 5 and 4) match no case.
     */
    void runBatchPi() {
        int tally1 = 5522;
        // One outer pass: tally1 goes from 5522 to 6521, with five inner apex passes.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
            for (int apex = 0; apex < 5; apex++) {
            }
        }
        int tally2 = 4435;
        // One pass: tally2 goes from 4435 to 5434.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally2 += lap + bias;
        }
        int coin1 = 9;
        String phrase1 = "padvyuwyuhtnvftvni";
        // coin1 is 9, so nothing runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("mfwquobcftvfsbwrlarvnrdmlalw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("jnnoqvtplovohbjvaltkmqtuxygfibp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("tlddkglewdifptrtigvpddxakchowvnjidpvgij").toString();
                break;
        }
        int coin2 = 5;
        String phrase2 = "sfnntcvpgnfjjdivxfjhfdwffarfodnioxysjwbsmixdxwbrttpkoao";
        // coin2 is 5, also outside cases 0 to 2.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("fgrhyyrcvkdltedfeqcjtsdtaqswxombfrvyertiggiqkakqxodjyqvxymqial").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("ibumkiuvvkqoenkixsskdmuqfolmycjoccurld").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("spqeiogpgspqhftyyydigaai").toString();
                break;
        }
        // Six empty passes.
        for (int lap = 0; lap < 6; lap++) {
        }
        int tally3 = 9092;
        // One pass: tally3 goes from 9092 to 10091.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally3 += lap + bias;
        }
        int tally4 = 9266;
        int tally5 = 6577;
        // One empty pass.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int coin3 = 4;
        String phrase3 = "ophuoxydfqpkqtgxumwggospaeqsqksmgfx";
        // coin3 is 4, so no case runs.
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("ymwywbcgrkrhxeqi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("fgppbhfsdraxbommpxyaatkpupndtmodfyrlngghqqbjjtvuhnub").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("ctugdwpevgcjilsvkyusiyqvukdmvpamgrkpcmrcwsbcnsbbtuxxv").toString();
                break;
        }
        // One empty pass.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally6 = 8790;
        // One outer pass: tally6 goes from 8790 to 9789, with four inner apex passes.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally6 += lap + bias;
            for (int apex = 0; apex < 4; apex++) {
            }
        }
    }

    /**
     * No switch here. Its count-down loops add 1098 and its count-up loops add 999, each in a
     * single pass.
     */
    void runBatchRho() {
        // Five empty passes.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally1 = 3716;
        int tally2 = 1689;
        int tally3 = 4962;
        // Adds 1098: tally3 goes from 4962 to 6060.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally3 += lap + bias;
        }
        // One empty pass.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        int tally4 = 4978;
        int tally5 = 2930;
        int tally6 = 8351;
        // Adds 1098: tally6 goes from 8351 to 9449.
        for (int lap = 0, bias = 99; lap < 4; lap++, bias--) {
            lap += 999;
            tally6 += lap + bias;
        }
        int tally7 = 8345;
        int tally8 = 6215;
        // One empty pass.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally9 = 4235;
        // Adds 1098: tally9 goes from 4235 to 5333.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally9 += lap + bias;
        }
        int tally10 = 4693;
        // One pass: tally10 goes from 4693 to 5692.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
        }
        int tally11 = 9322;
        int tally12 = 1775;
        int tally13 = 2681;
        // One pass: tally13 goes from 2681 to 3680.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
        int tally14 = 1574;
        int tally15 = 6538;
        // Five empty passes.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally16 = 3585;
        // One pass: tally16 goes from 3585 to 4584.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally16 += lap + bias;
        }
        int tally17 = 2161;
        int tally18 = 6808;
        // One empty pass.
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int tally19 = 3712;
        // Adds 1098: tally19 goes from 3712 to 4810.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally19 += lap + bias;
        }
    }

    /**
     * No switch. The loops with a body each run once, and the nested apex loops run their full
     * counts.
     */
    void runBatchSigma() {
        int tally1 = 2028;
        // One pass: tally1 goes from 2028 to 3027.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 9337;
        int tally3 = 5992;
        // One empty pass, as is the loop after tally5.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int tally4 = 2377;
        int tally5 = 3769;
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int tally6 = 1557;
        // One outer pass: tally6 goes from 1557 to 2556, with six inner apex passes.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally6 += lap + bias;
            for (int apex = 0; apex < 6; apex++) {
            }
        }
        // One empty pass.
        for (int lap = 0; lap < 6; lap += 999, lap++) {
        }
        int tally7 = 6320;
        int tally8 = 3596;
        int tally9 = 1335;
        // One pass: tally9 goes from 1335 to 2334.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
        }
        // One empty pass.
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally10 = 2756;
        // One pass: tally10 goes from 2756 to 3755.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
        }
        int tally11 = 3813;
        int tally12 = 7140;
        int tally13 = 6984;
        // Adds 1098: tally13 goes from 6984 to 8082.
        for (int lap = 0, bias = 99; lap < 8; lap++, bias--) {
            lap += 999;
            tally13 += lap + bias;
        }
        int tally14 = 4550;
        // One outer pass: tally14 goes from 4550 to 5549, with seven inner apex passes.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
            for (int apex = 0; apex < 7; apex++) {
            }
        }
        // One empty pass ends the method.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
    }

    /**
     * Opens with four switches in a row and has a fifth later. coin2 and coin4, both 2, run case
     * 2. coin1 = 8, coin3 = 7 and coin5 = 3 run nothing.
     */
    void runBatchTau() {
        int coin1 = 8;
        String phrase1 = "miwmbapkwdviopkdgvgfmdktmudmlbs";
        // coin1 is 8, so the switch is skipped.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("olgbeunggddixxnwfoknayyrcppbkqxeepodtqhknvwpaptujqvggvwky").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("fxmvpuiofvfeajxsvcwwralqngutuvpucwyxucnvxg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("jjlloylqwhthtlcglfinrecmamajehtwpavkscsgbjt").toString();
                break;
        }
        int tally1 = 4260;
        // One pass: tally1 goes from 4260 to 5259.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int coin2 = 2;
        String phrase2 = "vsbpwurbqsbsvocefaederkmapmwfphogthmgtpjmvabkmkupycvllpkl";
        // coin2 is 2, so case 2 runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("cmumqffbkceccmdreaxuhbsgfiubopepiyia").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("rmpjmwotypvnsjwwqefcoaknaokjvpffgdsedxfvhwovaaxkvffedtuys").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("vnvytekvdciqyoshsuatx").toString();
                break;
        }
        int coin3 = 7;
        String phrase3 = "hksobyrmiekaaxmabqbykxipcadwpwpdgxucgva";
        // coin3 is 7, so nothing runs.
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("wjcchsdiaagvermlvlrkpngg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("jmcgnoyhhkcusiwpmsnhvljmvmrouaextkxnsskbxqxsibwdslq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("scgwdvgebrtmgndlwvimkhvaipfeedlhd").toString();
                break;
        }
        int coin4 = 2;
        String phrase4 = "ownssokjjorrholbbmbyahmswdwquicpkdfjepfnbkmxlcnedwbjfuv";
        // coin4 is 2, so case 2 runs once.
        switch (coin4) {
            case 0:
                new StringBuilder(String.valueOf(phrase4)).append("ylfqikwvgdqnhqsmncsreqsyleegopsyjbcasuswkwniafk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase4)).append("gydsiywbtctvncjdscadydrui").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase4)).append("khageuwukcumffqqnqolmwfnlnqhkv").toString();
                break;
        }
        int tally2 = 5740;
        int tally3 = 5490;
        int tally4 = 8762;
        int tally5 = 3593;
        int tally6 = 1760;
        // Adds 1098: tally6 goes from 1760 to 2858.
        for (int lap = 0, bias = 99; lap < 8; lap++, bias--) {
            lap += 999;
            tally6 += lap + bias;
        }
        // Four empty passes.
        for (int lap = 0; lap < 4; lap++) {
        }
        int tally7 = 1843;
        int tally8 = 4751;
        int coin5 = 3;
        String phrase5 = "bgrbbdrqkbpfjoqocjapynugf";
        // coin5 is 3, just past the highest case, so no branch runs.
        switch (coin5) {
            case 0:
                new StringBuilder(String.valueOf(phrase5)).append("mufakcndqmamqqvugltmbmesxsjbvlywdbntvxypkfpjjja").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase5)).append("hxsegtjmmffvxqrrtcugehxulqdoqqurqsyqpxgygpsrylcp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase5)).append("cujajhigdreixdebdg").toString();
                break;
        }
        // Six empty passes end the method.
        for (int lap = 0; lap < 6; lap++) {
        }
    }

    /**
     * Runs straight through with one switch, whose coin (7) matches no case.
     */
    void runBatchUpsilon() {
        // Eight empty passes.
        for (int lap = 0; lap < 8; lap++) {
        }
        int tally1 = 5038;
        // One outer pass: tally1 goes from 5038 to 6037, with eight inner apex passes.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
            for (int apex = 0; apex < 8; apex++) {
            }
        }
        int tally2 = 1347;
        int tally3 = 7080;
        int tally4 = 7072;
        int tally5 = 8129;
        int tally6 = 7644;
        // One pass: tally6 goes from 7644 to 8643.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally6 += lap + bias;
        }
        int tally7 = 1236;
        // One pass: tally7 goes from 1236 to 2235.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally7 += lap + bias;
        }
        int tally8 = 5764;
        int tally9 = 7059;
        // One empty pass.
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally10 = 9226;
        // One outer pass: tally10 goes from 9226 to 10225, with six inner apex passes.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
            for (int apex = 0; apex < 6; apex++) {
            }
        }
        int tally11 = 9731;
        // Adds 1098: tally11 goes from 9731 to 10829.
        for (int lap = 0, bias = 99; lap < 4; lap++, bias--) {
            lap += 999;
            tally11 += lap + bias;
        }
        int tally12 = 7355;
        int tally13 = 3078;
        int coin1 = 7;
        String phrase1 = "rnbwxblrmyuryovsmvhfawolexlyhhmh";
        // coin1 is 7, so the switch does nothing.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("pwvgxwnprjbdqgxtkawabonmbbeljqdrjwkkhqbeppqheqihinumygnua").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("hoxelgircldpvixkhwmutwgtiar").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("yxgirxkxqmtlhmcmrepeaguguwuermhbrsjianmnq").toString();
                break;
        }
    }

    /**
     * Runs straight through with five switches. Only the last (coin5 = 1) runs a case; coins 6, 6,
     * 6 and 8 match none.
     */
    void runBatchPhi() {
        int tally1 = 6077;
        int tally2 = 2590;
        int coin1 = 6;
        String phrase1 = "hchlsciiayxinhuxcvdwjihqsvfnrkovnhuljefdoqqklkdqhxelaumkyqkdy";
        // coin1 is 6, so no case runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("qydepbkxemyyydqxmdtcaslgnekcaavihas").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("rydimtugjvytgfiaqgenodbybwhqrxrsaulstornjbrbiuqlqxid").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("sxfpgecawosklibxubgntghawvydqworvboafqfqllxxko").toString();
                break;
        }
        int tally3 = 1078;
        // One pass: tally3 goes from 1078 to 2077.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally3 += lap + bias;
        }
        int coin2 = 6;
        String phrase2 = "tmvmbebfuawwqmauxphjdqbhvysxicflkcpwrskrplcfkycntoerfrinxquq";
        // coin2 is 6, and so is coin3 below, so neither switch runs anything.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("iqnyitymujdrxavgwipfrfjbkedfqlveqllxeuxadtsvhadxnptwnfdxcqvap").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("jkfkvboyfbrldtgsqugwrixn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("ffukaoarttnyhkbfpkkqstkvsahguyuvfs").toString();
                break;
        }
        int coin3 = 6;
        String phrase3 = "vswuyddgeswepgobeglhinvwknlsohfgchtttyuxkplofnyvbhchuayx";
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("smyxapylgatvijvnvbayrvw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("veekfqltmhoetwcbwksvxjfhdqxlfebhvphrs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("uvsdfuinokvppjgrylhmiy").toString();
                break;
        }
        int tally4 = 4028;
        // One pass: tally4 goes from 4028 to 5027.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally4 += lap + bias;
        }
        int tally5 = 7405;
        int tally6 = 1958;
        int coin4 = 8;
        String phrase4 = "jgspohcwuhppplgfbkjvryxudtjuvsgddggrnlnyfcnexkeqmov";
        // coin4 is 8, so nothing runs.
        switch (coin4) {
            case 0:
                new StringBuilder(String.valueOf(phrase4)).append("gerddiebnratkmtkihfqwrqbtaepwwvq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase4)).append("evggjfxcxoaowrgjin").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase4)).append("unwpcgijcdoefqtmhxcnpdshvhewhmqaaaantpjryhpdnikynbcnivbjiennklm").toString();
                break;
        }
        int coin5 = 1;
        String phrase5 = "avhbxcfoplmhehiffxxklcfcmyddikuuvjuuufqhsodowmtrhiuqplumobxdtg";
        // coin5 is 1, so case 1 runs.
        switch (coin5) {
            case 0:
                new StringBuilder(String.valueOf(phrase5)).append("cgakjqjdexiouaijeffuvsruvvcwlaxtsrakuufpkjlpoi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase5)).append("xknlrfnxowxeijvmushepawxlamntrgut").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase5)).append("cvwtinuunlihoejemjvpeselokearipwnnukvrlxfbws").toString();
                break;
        }
        int tally7 = 8703;
        int tally8 = 8175;
        int tally9 = 2563;
        // One pass: tally9 goes from 2563 to 3562.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
        }
        // Five empty passes.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally10 = 5824;
        // One pass: tally10 goes from 5824 to 6823.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
        }
        int tally11 = 5994;
        // One pass: tally11 goes from 5994 to 6993.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally11 += lap + bias;
        }
        int tally12 = 8475;
        int tally13 = 4122;
        int tally14 = 4787;
        // One outer pass: tally14 goes from 4787 to 5786, with eight inner apex passes.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally14 += lap + bias;
            for (int apex = 0; apex < 8; apex++) {
            }
        }
        int tally15 = 5499;
        int tally16 = 6580;
        int tally17 = 1249;
        int tally18 = 4827;
        int tally19 = 8814;
        int tally20 = 4493;
        // This loop and the last one each run one empty pass.
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
    }

    /**
     * Runs straight through with two switches, whose coins (3 and 9) match no case.
     */
    void runBatchChi() {
        // One empty pass.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int tally1 = 1857;
        // One pass: tally1 goes from 1857 to 2856.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int coin1 = 3;
        String phrase1 = "wavxacsjsrfcskyqwgub";
        // coin1 is 3, so no case runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("smoqiyyjchxhdxpnmhyojmqiftewchysmrlgmriupcoowwvavhpnopcqligawfy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("jlqrvmulrthwuhnwvyjmgmlqntgdn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("druthwllsuwlgyeqncydcepxemqnglidhfxry").toString();
                break;
        }
        int tally2 = 3639;
        int tally3 = 9736;
        // One empty pass.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        int tally4 = 2579;
        int tally5 = 8195;
        int tally6 = 9756;
        int tally7 = 3615;
        int tally8 = 5499;
        // Adds 1098: tally8 goes from 5499 to 6597.
        for (int lap = 0, bias = 99; lap < 6; lap++, bias--) {
            lap += 999;
            tally8 += lap + bias;
        }
        int tally9 = 7250;
        // One pass: tally9 goes from 7250 to 8249.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
        }
        int tally10 = 4681;
        int tally11 = 9982;
        int tally12 = 6330;
        // One pass: tally12 goes from 6330 to 7329.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally12 += lap + bias;
        }
        int coin2 = 9;
        String phrase2 = "udvgnkoxthbptvfpaxapgoxxufxcvwbierrgwwqvnpwfnftnkjmpbmvarktyed";
        // coin2 is 9, so the switch is skipped.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("tevtqlwurcqyarvcsxlrterepl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("evccascvfmxfhpcnrqpicwuluetdhmyqvojppqiehqqo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("khtyllcyophshcyhxupbotodidfxkqpsxq").toString();
                break;
        }
        // One empty pass.
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int tally13 = 2841;
        // One pass: tally13 goes from 2841 to 3840.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
        int tally14 = 3100;
        int tally15 = 2293;
        int tally16 = 1123;
        // One pass: tally16 goes from 1123 to 2122.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally16 += lap + bias;
        }
        int tally17 = 7043;
        int tally18 = 1292;
        int tally19 = 6679;
        int tally20 = 3072;
        // Six, then five empty passes, then one empty pass, then seven empty passes.
        for (int lap = 0; lap < 6; lap++) {
        }
        for (int lap = 0; lap < 5; lap++) {
        }
        for (int lap = 0; lap < 8; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 7; lap++) {
        }
    }

    /**
     * Short method with two one-pass empty loops, a switch whose coin (6) matches no case, and one
     * counting loop.
     */
    void runBatchPsi() {
        // This loop and the one after tally2 each run one empty pass.
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally1 = 6232;
        int tally2 = 8066;
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally3 = 3078;
        int tally4 = 3597;
        int coin1 = 6;
        String phrase1 = "uytjmbdepbnrnbgqa";
        // coin1 is 6, so nothing runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("ccjwouogxqcbakpjwrhygqeekkxnvtbdfiflcwqdhmuijhybhkruyjw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("llyyayfaylagbubrlfwntpxwdadpaibjhgisbkkaqolcuyisvccqoppcdx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("dmcytdxaspxrqmsjqcjqdijsmelfuncomtfccuydxnpniwseqpvg").toString();
                break;
        }
        int tally5 = 5288;
        int tally6 = 3154;
        int tally7 = 2636;
        int tally8 = 1515;
        // Five empty passes.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally9 = 8133;
        // One pass: tally9 goes from 8133 to 9132.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
        }
    }

    /**
     * Runs straight through with two switches, whose coins (9 and 6) match no case.
     */
    void runBatchOmega() {
        int tally1 = 6679;
        // One pass: tally1 goes from 6679 to 7678.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 7772;
        // One pass: tally2 goes from 7772 to 8771.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally2 += lap + bias;
        }
        int coin1 = 9;
        String phrase1 = "akofvscltgihkpxrojcvbhfvmotvafxui";
        // coin1 is 9, so no case runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("vqfodkygvsndsbyiygwcdyiewqsyrhqlgpblmjwalxjexaqykvl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("bagpnjwqbsbbrfnqowmnacgswxijtnnbn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("qlxvoaujvxxgmijxcawppycjdcllqsfeuaiupjwdbtr").toString();
                break;
        }
        int tally3 = 3866;
        // One pass: tally3 goes from 3866 to 4865.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally3 += lap + bias;
        }
        // Six empty passes.
        for (int lap = 0; lap < 6; lap++) {
        }
        int coin2 = 6;
        String phrase2 = "hgjhclckgesphbgsiambacwpaoxfeyrmgusekk";
        // coin2 is 6, so nothing runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("bfgqxlxbdujokbrnwmgfmjorwtbbgwemmbc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("xofiqfranefvbyyxbknbhakdqwkuvdklsygnbqknelrsi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("cdkescactsfhhwqnaimfbeeewkdputpjnrgypqc").toString();
                break;
        }
        // tally4 through tally17 keep their literals, and a five-pass empty loop closes the
        // method.
        int tally4 = 9428;
        int tally5 = 7317;
        int tally6 = 7270;
        int tally7 = 9713;
        int tally8 = 9463;
        int tally9 = 9597;
        int tally10 = 9881;
        int tally11 = 9483;
        int tally12 = 8740;
        int tally13 = 1565;
        int tally14 = 7586;
        int tally15 = 4762;
        int tally16 = 4279;
        int tally17 = 8294;
        for (int lap = 0; lap < 5; lap++) {
        }
    }

    /**
     * No switch. Two nested loops run their inner apex loops in full during a single outer pass.
     */
    void runBatchAlphaTwo() {
        int tally1 = 4862;
        // One outer pass: tally1 goes from 4862 to 5861, with eight inner apex passes.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
            for (int apex = 0; apex < 8; apex++) {
            }
        }
        int tally2 = 8416;
        int tally3 = 3207;
        int tally4 = 7215;
        // One outer pass: tally4 goes from 7215 to 8214, with six inner apex passes.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally4 += lap + bias;
            for (int apex = 0; apex < 6; apex++) {
            }
        }
        int tally5 = 4121;
        int tally6 = 2904;
        int tally7 = 6808;
        // One pass: tally7 goes from 6808 to 7807.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally7 += lap + bias;
        }
        int tally8 = 7326;
        int tally9 = 1861;
        // One empty pass, then six and eight empty passes, then another single pass.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 6; lap++) {
        }
        for (int lap = 0; lap < 8; lap++) {
        }
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally10 = 4177;
        // One pass: tally10 goes from 4177 to 5176.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
        }
        int tally11 = 1001;
        // One pass: tally11 goes from 1001 to 2000.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally11 += lap + bias;
        }
    }

    /**
     * The longest method. Its two switches (coins 9 and 4) match no case, and it ends with eight
     * tallies that keep their literals.
     */
    void runBatchBetaTwo() {
        int tally1 = 4124;
        // One outer pass: tally1 goes from 4124 to 5123, with seven inner apex passes.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
            for (int apex = 0; apex < 7; apex++) {
            }
        }
        int tally2 = 2725;
        int tally3 = 1006;
        int coin1 = 9;
        String phrase1 = "hnyjjlvpvdfuuwdseyxcryedobpbntaicyuhgcinaxwuuwnxxdnpfpruw";
        // coin1 is 9, so nothing runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("wpbrooiguathenrlgwxjbhxkxciowxvqwjawijhcpdohbhxqqgntmfsbrw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("vdeoikatjgxhbkwaqop").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("gjvetghvrorbniwfkylawdbqephibhqpnwjavmgoclw").toString();
                break;
        }
        int tally4 = 5286;
        // One pass: tally4 goes from 5286 to 6285.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally4 += lap + bias;
        }
        int tally5 = 1062;
        // One pass: tally5 goes from 1062 to 2061.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally5 += lap + bias;
        }
        // Seven empty passes.
        for (int lap = 0; lap < 7; lap++) {
        }
        int tally6 = 1174;
        int tally7 = 2140;
        int tally8 = 8355;
        // One outer pass: tally8 goes from 8355 to 9354, with nine inner apex passes.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally8 += lap + bias;
            for (int apex = 0; apex < 9; apex++) {
            }
        }
        int tally9 = 4847;
        int tally10 = 7697;
        // Seven empty passes.
        for (int lap = 0; lap < 7; lap++) {
        }
        int tally11 = 6963;
        int tally12 = 9703;
        int tally13 = 3568;
        // One pass: tally13 goes from 3568 to 4567.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
        // One empty pass, then six.
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 6; lap++) {
        }
        int tally14 = 2999;
        int tally15 = 9607;
        int tally16 = 7224;
        int tally17 = 3646;
        int tally18 = 5856;
        // One pass: tally18 goes from 5856 to 6855.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally18 += lap + bias;
        }
        int coin2 = 4;
        String phrase2 = "gdksrhduaxkbaasskv";
        // coin2 is 4, so no case runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("owmntqpwttyxdwnrh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("lyyijlcicpqlmqqgjvoaesoamfkxhogwomjjcykgg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("iojgijlfcgpmqaijgtygjldcrjiwdawpwxdukvbneqtm").toString();
                break;
        }
        int tally19 = 1409;
        int tally20 = 2327;
        int tally21 = 5393;
        int tally22 = 9241;
        int tally23 = 9424;
        // One outer pass: tally23 goes from 9424 to 10423, with nine inner apex passes.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally23 += lap + bias;
            for (int apex = 0; apex < 9; apex++) {
            }
        }
        int tally24 = 9466;
        // One pass: tally24 goes from 9466 to 10465.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally24 += lap + bias;
        }
        int tally25 = 9018;
        int tally26 = 3964;
        int tally27 = 2607;
        int tally28 = 4917;
        // Six, then five empty passes.
        for (int lap = 0; lap < 6; lap++) {
        }
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally29 = 9443;
        int tally30 = 8474;
        int tally31 = 3942;
        int tally32 = 5681;
        int tally33 = 7632;
        int tally34 = 1725;
        int tally35 = 2906;
        int tally36 = 9242;
    }

    /**
     * Thirteen tallies, of which only tally9 is changed, by the single nested loop.
     */
    void runBatchGammaTwo() {
        int tally1 = 5448;
        int tally2 = 8218;
        int tally3 = 1300;
        int tally4 = 7745;
        int tally5 = 6665;
        int tally6 = 5485;
        int tally7 = 4167;
        int tally8 = 1654;
        int tally9 = 6463;
        // One outer pass: tally9 goes from 6463 to 7462, with seven inner apex passes.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
            for (int apex = 0; apex < 7; apex++) {
            }
        }
        int tally10 = 8170;
        int tally11 = 4258;
        int tally12 = 3955;
        int tally13 = 7040;
    }

    /**
     * Opens with a switch whose coin (5) matches no case, followed by counting loops.
     */
    void runBatchDeltaTwo() {
        int coin1 = 5;
        String phrase1 = "nbjditjauytbgcdbopvsgsgujynayiamwltrnfnrmooovwgeapohgoi";
        // coin1 is 5, so control goes straight past the switch.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("ypamklvgmeowwktgusyekhfjkh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("tvwowgovkncmyalhbdtrlicahunabnfuxiwolwwvtylnd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("gmcavvadphatqabudowjdxdyfcctfiqvicgi").toString();
                break;
        }
        int tally1 = 7355;
        int tally2 = 6109;
        int tally3 = 5717;
        // One pass: tally3 goes from 5717 to 6716.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally3 += lap + bias;
        }
        int tally4 = 9034;
        int tally5 = 3902;
        int tally6 = 1013;
        int tally7 = 2942;
        int tally8 = 6318;
        // One outer pass: tally8 goes from 6318 to 7317, with seven inner apex passes.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally8 += lap + bias;
            for (int apex = 0; apex < 7; apex++) {
            }
        }
        // Five empty passes.
        for (int lap = 0; lap < 5; lap++) {
        }
        int tally9 = 7747;
        // One pass: tally9 goes from 7747 to 8746.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
        }
        int tally10 = 2324;
        int tally11 = 5605;
        int tally12 = 4146;
        // One pass: tally12 goes from 4146 to 5145.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally12 += lap + bias;
        }
        int tally13 = 8959;
        // One pass: tally13 goes from 8959 to 9958.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
    }

    /**
     * Runs straight through. Of three switches, only the first (coin1 = 1) runs a case.
     */
    void runBatchEpsilonTwo() {
        int tally1 = 6224;
        // Adds 1098: tally1 goes from 6224 to 7322.
        for (int lap = 0, bias = 99; lap < 8; lap++, bias--) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 9774;
        // One pass: tally2 goes from 9774 to 10773.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally2 += lap + bias;
        }
        // Six empty passes, then one.
        for (int lap = 0; lap < 6; lap++) {
        }
        int tally3 = 3123;
        int tally4 = 5168;
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally5 = 5495;
        int tally6 = 3946;
        int tally7 = 6797;
        int tally8 = 4606;
        int tally9 = 5311;
        int tally10 = 9288;
        int tally11 = 3830;
        int tally12 = 9580;
        int tally13 = 7717;
        // One pass: tally13 goes from 7717 to 8716.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally13 += lap + bias;
        }
        int tally14 = 1427;
        int tally15 = 3752;
        // One empty pass, then eight.
        for (int lap = 0; lap < 9; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 8; lap++) {
        }
        int tally16 = 3359;
        int tally17 = 6520;
        int tally18 = 1231;
        // One pass: tally18 goes from 1231 to 2230.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally18 += lap + bias;
        }
        int tally19 = 5667;
        int tally20 = 7898;
        int tally21 = 2016;
        int tally22 = 7890;
        int coin1 = 1;
        String phrase1 = "mvkjnnplvpbjlenompustvgxacuvyfxgeqhgcwjyacfnyvhmwl";
        // coin1 is 1, so case 1 runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("tebppqtsxyagqujkuinyeopndt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("lahfalrjruaefbufcsijtvegc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("gkvybpkulxioqsogjrntpcyfbgrdloden").toString();
                break;
        }
        int tally23 = 1105;
        int tally24 = 7734;
        int tally25 = 1253;
        // One pass: tally25 goes from 1253 to 2252.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally25 += lap + bias;
        }
        int tally26 = 4434;
        // One outer pass: tally26 goes from 4434 to 5433, with nine inner apex passes.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally26 += lap + bias;
            for (int apex = 0; apex < 9; apex++) {
            }
        }
        int coin2 = 5;
        String phrase2 = "coqamtclxgoastjonubklu";
        // coin2 is 5, so nothing runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("afufxbqerysxpbsevpqejfkqbhiwnnhxbsagyre").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("dttauxtudotqcnihqtpwmamqrdqquydnqaiujqxexjsmakipdjouss").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("gimwomhevpalrnrykghfmkylwdchknpiy").toString();
                break;
        }
        int tally27 = 1746;
        // One outer pass: tally27 goes from 1746 to 2745, with six inner apex passes.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally27 += lap + bias;
            for (int apex = 0; apex < 6; apex++) {
            }
        }
        int tally28 = 2398;
        // One pass: tally28 goes from 2398 to 3397.
        for (int lap = 0, bias = 0; lap < 9; lap++, bias++) {
            lap += 999;
            tally28 += lap + bias;
        }
        // Nine empty passes.
        for (int lap = 0; lap < 9; lap++) {
        }
        int coin3 = 4;
        String phrase3 = "gfgquayitxgakackowyykfuyqritgxopwsfqkwkr";
        // coin3 is 4, so the switch is skipped.
        switch (coin3) {
            case 0:
                new StringBuilder(String.valueOf(phrase3)).append("bfrekvkohivrpheut").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase3)).append("dpowclldwkseyxesvhubdjmwpsltgwoqacjrbgbktceoririaail").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase3)).append("lhntxxhbrjqhywtupyo").toString();
                break;
        }
    }

    /**
     * Runs straight through. coin1 = 0 runs case 0, and coin2 = 8 runs nothing.
     */
    void runBatchZetaTwo() {
        int tally1 = 2102;
        // One pass: tally1 goes from 2102 to 3101.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally1 += lap + bias;
        }
        int tally2 = 8496;
        // One outer pass: tally2 goes from 8496 to 9495, with nine inner apex passes.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally2 += lap + bias;
            for (int apex = 0; apex < 9; apex++) {
            }
        }
        // This and the next two loops of the same form each run one empty pass.
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 4; lap += 999, lap++) {
        }
        int tally3 = 5204;
        int tally4 = 3736;
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int tally5 = 6761;
        int tally6 = 1990;
        int coin1 = 0;
        String phrase1 = "gsbcqdanxispjdypbbkofytigdqrvvglxrptbptd";
        // coin1 is 0, so case 0 runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("oioivmiqgibmkcbehpw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("qgwaiqgiefpyttouhcuidlmchxxddyqqwed").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("oyjxbgqxmimamrrecaybloibjfngshovbbxskechqfycstktwqbobxqsgfwis").toString();
                break;
        }
        int tally7 = 4090;
        int tally8 = 5603;
        int tally9 = 3526;
        // One pass: tally9 goes from 3526 to 4525.
        for (int lap = 0, bias = 0; lap < 5; lap++, bias++) {
            lap += 999;
            tally9 += lap + bias;
        }
        int coin2 = 8;
        String phrase2 = "uewyedkngvjjexklitypppcemfmeugpdytqmtfidvpaqnkqx";
        // coin2 is 8, so nothing runs.
        switch (coin2) {
            case 0:
                new StringBuilder(String.valueOf(phrase2)).append("deultldrhjcmooaefywxbjcev").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase2)).append("ocmqrlxnxxcvccawh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase2)).append("viuesprgrtvtggreaogtlotngeomenywmety").toString();
                break;
        }
        // One empty pass ends the method.
        for (int lap = 0; lap < 8; lap += 999, lap++) {
        }
    }

    /**
     * Runs straight through with one switch, whose coin (8) matches no case.
     */
    void runBatchEtaTwo() {
        int tally1 = 2025;
        int tally2 = 5113;
        // One empty pass.
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int tally3 = 4062;
        // One pass: tally3 goes from 4062 to 5061.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally3 += lap + bias;
        }
        int tally4 = 4646;
        // One pass: tally4 goes from 4646 to 5645.
        for (int lap = 0, bias = 0; lap < 4; lap++, bias++) {
            lap += 999;
            tally4 += lap + bias;
        }
        int tally5 = 2329;
        int tally6 = 9300;
        int tally7 = 4424;
        // Adds 1098: tally7 goes from 4424 to 5522.
        for (int lap = 0, bias = 99; lap < 9; lap++, bias--) {
            lap += 999;
            tally7 += lap + bias;
        }
        int tally8 = 1527;
        int tally9 = 3235;
        // Nine empty passes, then one.
        for (int lap = 0; lap < 9; lap++) {
        }
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        int tally10 = 7303;
        // One pass: tally10 goes from 7303 to 8302.
        for (int lap = 0, bias = 0; lap < 6; lap++, bias++) {
            lap += 999;
            tally10 += lap + bias;
        }
        // One empty pass.
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int coin1 = 8;
        String phrase1 = "eobyexnxsviifxppxbcydngvkgtrsjveyreckxbn";
        // coin1 is 8, so no case runs.
        switch (coin1) {
            case 0:
                new StringBuilder(String.valueOf(phrase1)).append("wblvcwxqrjfgdehbhbpuofvhjlqwcevsnbtuhoqykdqpbcgdvxbp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(phrase1)).append("mloytseoouvsbsdohhyfetmhbiwpmbaicwc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(phrase1)).append("wpelklljupfilqmebasrownvoktdajsxioiycygtcsbumvfyjx").toString();
                break;
        }
        int tally11 = 9989;
        int tally12 = 7517;
        // Nine empty passes end the method.
        for (int lap = 0; lap < 9; lap++) {
        }
    }

    /**
     * No switch. Besides two counting loops, it runs several empty loops of both kinds.
     */
    void runBatchThetaTwo() {
        int tally1 = 4601;
        int tally2 = 8465;
        // Nine empty passes.
        for (int lap = 0; lap < 9; lap++) {
        }
        int tally3 = 3273;
        // One outer pass: tally3 goes from 3273 to 4272, with five inner apex passes.
        for (int lap = 0, bias = 0; lap < 8; lap++, bias++) {
            lap += 999;
            tally3 += lap + bias;
            for (int apex = 0; apex < 5; apex++) {
            }
        }
        int tally4 = 6483;
        int tally5 = 8454;
        int tally6 = 7012;
        int tally7 = 2665;
        int tally8 = 9548;
        int tally9 = 8182;
        // Five, then nine empty passes, then three loops that each run one empty pass.
        for (int lap = 0; lap < 5; lap++) {
        }
        for (int lap = 0; lap < 9; lap++) {
        }
        for (int lap = 0; lap < 7; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 8; lap += 999, lap++) {
        }
        for (int lap = 0; lap < 5; lap += 999, lap++) {
        }
        int tally10 = 5794;
        int tally11 = 8112;
        int tally12 = 5873;
        int tally13 = 8306;
        int tally14 = 9080;
        int tally15 = 6290;
        int tally16 = 9972;
        int tally17 = 2627;
        int tally18 = 5366;
        // One pass: tally18 goes from 5366 to 6365.
        for (int lap = 0, bias = 0; lap < 7; lap++, bias++) {
            lap += 999;
            tally18 += lap + bias;
        }
        // Four empty passes close the class's last method.
        for (int lap = 0; lap < 4; lap++) {
        }
    }
}
