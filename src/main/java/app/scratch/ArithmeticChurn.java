/*
 * Runs parameterless void methods, each a fixed sequence of short loops, one-pass accumulations
 * and switches on constant selectors, using local variables only. No method takes an argument,
 * returns a value or touches an instance field, so the methods share no state and give the same
 * outcome in any call order. Inside a method, i and j are set again before every loop, so no loop
 * depends on where an earlier one left them. Heap allocation happens only when a switch selector
 * equals 0, 1 or 2 and a string is concatenated.
 */
package app.scratch;

// Busy-work methods: every value they compute is thrown away.
public class ArithmeticChurn {
    /**
     * Instance fields are set in declaration order each time an object is constructed: references
     * start null and the rest hold fixed literals. No method in this class reads or assigns any of
     * them, so each keeps its initial value unless other code in the package writes it.
     */
    Object scratchRefA = null;
    String scratchTextA = "rrbjuwfvwbosyiphvrovbgwyujtmppmrfggvrayy";
    String scratchTextB = "lbrogqssyvhedmcbo";
    int scratchCountA = 8340;
    /**
     * Each float literal here is a whole number below 2^24, so a float holds it exactly, with no
     * rounding.
     */
    float scratchWeightA = 8535.0F;
    Object scratchRefB = null;
    String scratchTextC = "pvyywomlllrljeoyvuvryrjmwcddvuwlyiykxgflmcbrftegmpbgfj";
    Object scratchRefF = null;
    float scratchWeightB = 2100.0F;
    String scratchTextD = "xrblyqastmiuclnx";
    int scratchCountF = 0;
    int scratchCountC = 0;
    Object scratchRefD = null;
    String scratchTextE = "";
    String scratchTextF = "htjdsoixxvvfivftdeeynwkcxgbhrjngsccnvr";
    int scratchCountD = 6355;
    String scratchTextG = "hhjggqxjqtounrobvqkgvsilnnjwppvqdnheqvxjhgajicbcmq";
    String scratchTextH = "";
    String scratchTextI = "ieodwyjlmjpkrgwbkwjwownmpvceqmpfeixqgqgeqptauplptrispclk";
    int scratchCountE = 0;
    Object scratchRefE = null;
    float scratchWeightC = 4096.0F;
    String scratchTextJ = "gkbfjoqfxpqccavbhspwdecnbvupgweubdacssnpordyvhhivupratsbion";

    /**
     * Works through loops, three accumulations that run once each, and three switches in a fixed
     * order. Two switches have selector 0 and build a string; the third has selector 6 and builds
     * none. Every computed value stays in a local and is gone on return, so repeated calls behave
     * the same.
     */
    void churnAndDiscard01() {
        int i;
        // The update clause runs left to right: after the first empty pass i goes from 0 to 999
        // and then to 1000, which fails i < 9. The body runs exactly once, and any bound from 1 to
        // 1000 gives the same single pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int selector1 = 0;
        String prefix1 = "jdeffwmakaacwbaxufgyxfilbiesitdpug";
        // selector1 is the constant 0, so only case 0 runs. String.valueOf hands prefix1 to a new
        // StringBuilder, the case-0 literal is appended, and toString makes a String that nothing
        // keeps; the break stops control from falling into case 1.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("wamolefslwwmwrhushubokffjkeinkxeccatodkyabpqwhwixlgtyqyrnvevqqv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("twweqdxdmusxuplqcyjbtv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("racrqvofruuoueiynodlndkcidkhkpnfxghtbyxbvenmyapfmlshjbbbqcomy").toString();
                break;
        }
        // Another comma-update loop, so exactly one pass and i left at 1000; the next block sets i
        // back to 0 before testing it.
        for (i = 0; i < 7; i += 999, i++) {}
        int unused1 = 2840;
        int unused2 = 4871;
        // Trace with j starting at 99: the body sets i to 999 and adds 999 + 99, so sum1 = 3525 +
        // 1098 = 4623. Then i becomes 1000 and j 98, and the i < 6 test ends the loop, so the new
        // j is never added.
        int sum1 = 3525;
        i = 0;
        int j = 99;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int unused3 = 4190;
        int unused4 = 6805;
        // Same one-pass shape with j from 0: sum2 = 7649 + 999 + 0 = 8648. The nested kk loop
        // makes nine empty passes within that single outer pass and changes neither i nor j.
        int sum2 = 7649;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        // sum3 goes from 1915 to 2914 in its only pass; the bound 9 does not matter, because i is
        // already past it when the test comes round again.
        int sum3 = 1915;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int selector2 = 0;
        String prefix2 = "icucvmiludnxvosdkeahhnrqjdsivaksyuhcjqwqwbhpcvikelilvj";
        // selector2 is also 0, so case 0 concatenates prefix2 with its first suffix; the result is
        // built and then dropped.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("evtparljtpqokxarocuwjahwxgwufwsctsftvobssldekjwxbl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("jklpojlhrgvcjqubpvdvkmewkygcpiqlhdvktwfijj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("lagpikoegrxgeleswudswabajlqtvloexjuxwnxoytdatvsgkryyc").toString();
                break;
        }
        // Both loops below make one pass each and leave i at 1000. The following switch does not
        // use i, and the final accumulation sets it to 0 again.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int selector3 = 6;
        String prefix3 = "axlbhtpiwpfxacnxmqosxjngrtmqqhbbunwlm";
        // selector3 is 6, which matches no label, and there is no default branch, so the whole
        // switch body is skipped and no builder is made.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("viufbilatenlgfdsfigxwevdqyjtlxnkgp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("mmvshnxkvfefapxpcykfocbfukfehogurnufgpdtvpchskbvroomy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("gkhqcrhrgbbfqtlrybqrftkjrtuomsjvxoayhefreqyavemxgkhhaukepbud").toString();
                break;
        }
        int unused5 = 3496;
        int unused6 = 7933;
        // Last step: 3598 + 999 + 0 = 4597. The method then returns and sum4 goes out of scope
        // with the other locals.
        int sum4 = 3598;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs a counting loop, five one-pass accumulations and two switches whose selectors, 5 and 7,
     * lie outside every label. No StringBuilder is created in this method; the work is integer
     * arithmetic on locals and empty loop passes.
     */
    void churnAndDiscard02() {
        int i;
        // This loop steps by one, so its empty body runs nine times and i ends at 9; the
        // accumulation below sets i back to 0.
        for (i = 0; i < 9; i++) {}
        // One pass: sum1 = 4928 + 999 + 0 = 5927. The inner kk loop makes five empty passes each
        // time the outer body runs, and the outer body runs once.
        int sum1 = 4928;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        // Counting j down from 99 only changes the single addend: sum2 = 1372 + 999 + 99 = 2470,
        // and j's next value, 98, is never added.
        int sum2 = 1372;
        i = 0;
        j = 99;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
        // sum3 = 4763 + 999 = 5762.
        int sum3 = 4763;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int selector1 = 5;
        String prefix1 = "qvfpbnqsdfaawppianpwaaricbiafeceisju";
        // Neither selector1 = 5 here nor selector2 = 7 below equals 0, 1 or 2, so both switches
        // finish without running a case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("fchhbkrmpfhurxwk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("pymviluxaamdwgbkyoqvncluutmthkwllcnmpietisurqe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("nqbsgstrocwrfyvhbmwvsymcyuapexgdjfdvi").toString();
                break;
        }
        int selector2 = 7;
        String prefix2 = "wyipbtfcmdvpjrwapjavwefmskmunmjyqyrtlsbmncgtnuygxoaoedmbn";
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("auamaiejjoymhebblnrvbekqsmempekrjijjal").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("lbkjkmbdnbhvmhrgjnphcnekklnbyqedygv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("tmpswhlfecvqpeccja").toString();
                break;
        }
        int unused1 = 4138;
        int unused2 = 8680;
        // sum4 = 4283 + 999 = 5282 after the only pass.
        int sum4 = 4283;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int unused3 = 6935;
        int unused4 = 2507;
        // With j at 99, sum5 = 4207 + 999 + 99 = 5305. Any bound from 1 to 1000 gives the same
        // result, because i is 1000 after the first pass.
        int sum5 = 4207;
        i = 0;
        j = 99;
        while (i < 8) {
            i += 999;
            sum5 += i + j;
            i++;
            j--;
        }
        int unused5 = 4027;
        int unused6 = 7436;
    }

    /**
     * Runs six accumulations, most with j starting at 99 so that they gain 1098 rather than 999,
     * and three switches. Only the third switch, selector 0, builds a string; selectors 7 and 6
     * skip theirs.
     */
    void churnAndDiscard03() {
        // 9356 + 999 + 99 = 10454. Start values in this class are all below 10000 and each gains
        // at most 1098, so no sum comes near int overflow.
        int sum1 = 9356;
        int i = 0;
        int j = 99;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        // j starts at 0 here, so sum2 = 3881 + 999 = 4880.
        int sum2 = 3881;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int selector1 = 7;
        String prefix1 = "ccssfgrytmbhjnonpaihnxsuryxsc";
        // selector1 = 7 matches none of 0, 1 or 2, so no string is built.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("jtxxjuqasgalvpgnmunkwepmydcfthrmocdndhwg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("vnrvsyjngdbxfmbinlprxefibokfeldbeupreumsssb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("monnkspotlpkxcgkubjffjncllbistrwrhdbukloniativewnwvngvfv").toString();
                break;
        }
        // sum3 = 9278 + 999 + 99 = 10376.
        int sum3 = 9278;
        i = 0;
        j = 99;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            i++;
            j--;
        }
        // The plain loop makes seven empty passes; the comma-update loop after it makes one, since
        // i jumps to 999 and then to 1000.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        // sum4 = 6723 + 1098 = 7821.
        int sum4 = 6723;
        i = 0;
        j = 99;
        while (i < 6) {
            i += 999;
            sum4 += i + j;
            i++;
            j--;
        }
        int selector2 = 6;
        String prefix2 = "jnwekxxlpuemqtpdascosloqpfaypkislnkj";
        // selector2 = 6 skips this switch; in the next one selector3 = 0 picks case 0, which
        // concatenates prefix3 with its first suffix.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("nfbjqvkmaonssyehccnggtoyvqpnhelihmpgxwmmvuateisonsnvasjxvk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("uykpmpalprurgrigajwytsxxvebhklbvylouc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("gytjdjumlshcubmhixyypyqculwfpynqecaorsdmgki").toString();
                break;
        }
        int selector3 = 0;
        String prefix3 = "rdfepqfvldfbdxaqiufseprsrddttvckhgxshrbrggmygnacinvb";
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("qqkswvxqiuwlptscideyjoxmcpnk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("hlmftmwpfklomqyox").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("dyxaadrayxsmibnmmmtdkvya").toString();
                break;
        }
        // This accumulation and the next both start j at 99 with bound 8: 8939 becomes 10037, and
        // below 7805 becomes 8903.
        int sum5 = 8939;
        i = 0;
        j = 99;
        while (i < 8) {
            i += 999;
            sum5 += i + j;
            i++;
            j--;
        }
        int sum6 = 7805;
        i = 0;
        j = 99;
        while (i < 8) {
            i += 999;
            sum6 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Interleaves six switches with loops and five accumulations. Only the two switches with
     * selector 1 run a case; the others use 9 or 7 and build nothing, so each call allocates
     * exactly two strings.
     */
    void churnAndDiscard04() {
        int i;
        // Five unit steps, ending with i = 5 before the reset on the next lines.
        for (i = 0; i < 5; i++) {}
        // sum1 = 9030 + 999 = 10029 after the single pass.
        int sum1 = 9030;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused1 = 7754;
        int unused2 = 7887;
        int unused3 = 9472;
        int unused4 = 6758;
        // sum2 = 7456 + 999 = 8455.
        int sum2 = 7456;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int selector1 = 9;
        String prefix1 = "eeqlxgvnnayhjahfsbndsafpqlriplbgw";
        // selector1 = 9 is above the highest label, so nothing runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("owajwiqgwdceeeocfgdtlfowrqxkcmvxtjuxyhynuikoujwmg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("qsthepkdoqxvyaqjknnkmvqhuigwbgptfppxvwiyqeaikqnlxnfpwohkrw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("abacytjpwmlwxpprgniyasdvwffobycbfik").toString();
                break;
        }
        // sum3 = 1438 + 999 = 2437; the kk loop adds six empty passes inside that one iteration.
        int sum3 = 1438;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int selector2 = 7;
        String prefix2 = "topmidsnldvoxfqejp";
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("fkrmrynakoqjtsgl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("rwnnweerjhnjtwxkusavxxldfyklcpkaputrcnxofscyykvursqyhvguie").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("yyxgarjdniyujkwvijhglarsthopdwyvvteiiskpolp").toString();
                break;
        }
        // One pass, i left at 1000; the switch after it does not read i.
        for (i = 0; i < 7; i += 999, i++) {}
        int selector3 = 9;
        String prefix3 = "gegmuiujsmkllqrwyvhdrlgflkvgim";
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("gnokjfjvyjdbwybpxaiqixx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("gjtuevtrfwhckaqkauxoioumhwtpgqowcsmnp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("vdxbflheeiledvbwxnpjwqtpfccsllaoyyuk").toString();
                break;
        }
        // Bound 4 still admits the first pass because i starts at 0: sum4 = 3072 + 999 = 4071.
        int sum4 = 3072;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int selector4 = 1;
        String prefix4 = "cpgafxrmcvprbtemuibkogntpgogbymblqnbyvkombdifiiej";
        // selector4 = 1 takes case 1, appending that case's literal to prefix4; the resulting
        // String is dropped.
        switch (selector4) {
            case 0:
                new StringBuilder(String.valueOf(prefix4)).append("xekuffcpjyvehoyjgpwlbbpdqyuiwithmsrvofucfxu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix4)).append("ibymlcdsxwsbihbkgcdmhgayughoqtayfcyturhbrr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix4)).append("lskxbtoewesuuqqwnseqbiyxonolnmuthtaiuydcuingjerckkujqhjmccjpsft").toString();
                break;
        }
        int selector5 = 1;
        String prefix5 = "dmxvhkorvvjhqbeyktumbbqggkotxnskmv";
        // selector5 = 1 as well: case 1 runs and its break keeps control out of case 2.
        switch (selector5) {
            case 0:
                new StringBuilder(String.valueOf(prefix5)).append("lrirxhtswxqxfdgxwpiaa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix5)).append("xceklnfjscfwruobjgxylicuybxwpyt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix5)).append("ftbntayqhfpwnkcvfydyipjocoeksnb").toString();
                break;
        }
        int unused5 = 8797;
        int unused6 = 5952;
        // Counting j down from 99: sum5 = 8959 + 999 + 99 = 10057.
        int sum5 = 8959;
        i = 0;
        j = 99;
        while (i < 4) {
            i += 999;
            sum5 += i + j;
            i++;
            j--;
        }
        // Seven unit steps, then a comma-update loop below that makes one pass.
        for (i = 0; i < 7; i++) {}
        int unused7 = 7425;
        int unused8 = 2701;
        for (i = 0; i < 7; i += 999, i++) {}
        int unused9 = 4746;
        int unused10 = 2542;
        int selector6 = 9;
        String prefix6 = "hcidilgswiwimoaxkefvaglfjmqu";
        // selector6 = 9: no case runs.
        switch (selector6) {
            case 0:
                new StringBuilder(String.valueOf(prefix6)).append("xgmoykwtbgcscaescxxssnmbcltuvmicjdbkeefbrxufuatrnejgrnfoeisllr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix6)).append("fjaixoavqaghkwxfextbgaffvuojjfryiypvrhghrmvqggivytoailmqkppmrb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix6)).append("crcswcveojoxkgqorlshuuyqcpombwvdiushpvkxqcaakuerpsiikergdttrb").toString();
                break;
        }
        // The last loop makes one pass and leaves i at 1000 as the method returns.
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Runs only loops and accumulations, with no switch, so no string is built. Five comma-update
     * loops each run once, two unit-step loops run seven and four times, and six accumulations run
     * once each; only the last of them starts j at 99.
     */
    void churnAndDiscard56() {
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        // sum1 = 9865 + 999 = 10864.
        int sum1 = 9865;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // These comma-update loops run one pass each whatever their bounds; the two unit-step
        // loops after them run seven and four times, leaving i = 4.
        for (i = 0; i < 4; i += 999, i++) {}
        int unused1 = 1770;
        int unused2 = 4549;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 4; i++) {}
        int unused3 = 9331;
        int unused4 = 9233;
        // sum2 = 6310 + 999 = 7309.
        int sum2 = 6310;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 2342 + 999 = 3341.
        int sum3 = 2342;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        // sum4 = 5648 + 999 = 6647.
        int sum4 = 5648;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int unused5 = 1699;
        int unused6 = 6548;
        // sum5 = 3257 + 999 = 4256.
        int sum5 = 3257;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        int unused7 = 3100;
        int unused8 = 2232;
        // The only downward-j loop here: sum6 = 2210 + 999 + 99 = 3308.
        int sum6 = 2210;
        i = 0;
        j = 99;
        while (i < 9) {
            i += 999;
            sum6 += i + j;
            i++;
            j--;
        }
        int unused9 = 3119;
        int unused10 = 6110;
        // One pass before the method returns.
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Runs two one-pass loops, a switch whose selector matches no label, and two accumulations
     * that both start j at 0.
     */
    void churnAndDiscard06() {
        int i;
        // Each of these loops runs its empty body once, because the update adds 999 and then 1
        // before the bound is tested again.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int unused1 = 8976;
        int unused2 = 6816;
        int unused3 = 7444;
        int unused4 = 6786;
        int selector1 = 4;
        String prefix1 = "jfigndlkjlnvscuwqxlf";
        // selector1 = 4 lies outside 0 to 2, so prefix1 is never combined with a suffix.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("mrgthcfxnthvbbbaxkxdmyjtfgxbxxvuksxmdvxl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("umjldboapoankbipoyybwapwcysieatwvpknpvjnunpsbcwnaqh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("chnqpikjllleusqtqlgistenbfybpaxi").toString();
                break;
        }
        // sum1 = 9729 + 999 = 10728; the kk loop makes four empty passes inside that single
        // iteration.
        int sum1 = 9729;
        i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        // sum2 = 8383 + 999 = 9382.
        int sum2 = 8383;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two switches, seven one-pass accumulations and three empty for-loops. Only the second
     * switch, selector 2, builds a string; selector 6 in the first matches nothing.
     */
    void churnAndDiscard07() {
        int unused1 = 4374;
        int unused2 = 5370;
        int selector1 = 6;
        String prefix1 = "uevmonexkubqyaqlg";
        // selector1 = 6: no label matches and no case runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("xogcmbyrhapikjxucvsgnirxrtckuwrygy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("apyvcpweidaslkysjpjwrmylsqjbffy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("bdhjurqbntnaaclwptxxtw").toString();
                break;
        }
        int i;
        // Six unit steps; i ends at 6 and is set to 0 two lines on.
        for (i = 0; i < 6; i++) {}
        // sum1 = 8081 + 999 = 9080.
        int sum1 = 8081;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 6165 + 999 = 7164.
        int sum2 = 6165;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 3444 + 999 = 4443, with five empty kk passes inside the single outer pass.
        int sum3 = 3444;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int unused3 = 6002;
        int unused4 = 1657;
        int unused5 = 6737;
        int unused6 = 6848;
        for (i = 0; i < 9; i += 999, i++) {}
        int unused7 = 4330;
        int unused8 = 2264;
        // With j at 99, sum4 = 3345 + 999 + 99 = 4443, the same value as sum3; they are separate
        // locals and neither is used to compute the other.
        int sum4 = 3345;
        i = 0;
        j = 99;
        while (i < 9) {
            i += 999;
            sum4 += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i++) {}
        int selector2 = 2;
        String prefix2 = "tmthychohpsbicvwhdicgjboxhechonmtoxgm";
        // selector2 = 2 takes the last case, appending its literal to prefix2.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("jscyrjwsiksxdjtqo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("qntkwfxuvsbtscfaadfvihrncaskelfjbcnjki").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("pkgupyjhovcfkigyywnkmoknwskyirolrucjofktvewsgmba").toString();
                break;
        }
        int unused9 = 1266;
        int unused10 = 8180;
        // sum5 = 3298 + 999 = 4297; bound 4 still admits the first pass.
        int sum5 = 3298;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        // sum6 = 6944 + 999 = 7943.
        int sum6 = 6944;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum6 += i + j;
            i++;
            j++;
        }
        int unused11 = 6517;
        int unused12 = 2716;
        int unused13 = 9141;
        int unused14 = 2161;
        // sum7 = 8254 + 999 = 9253, the final step before return.
        int sum7 = 8254;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum7 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four one-pass loops, one downward-j accumulation, unit-step loops on both sides of a
     * switch that matches nothing, two upward-j accumulations and a closing one-pass loop.
     */
    void churnAndDiscard08() {
        int unused1 = 1651;
        int unused2 = 3373;
        int i;
        // All four comma-update loops here run once, whatever their bounds of 5, 8, 6 and 9.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int unused3 = 3138;
        int unused4 = 1506;
        for (i = 0; i < 9; i += 999, i++) {}
        // sum1 = 8122 + 999 + 99 = 9220.
        int sum1 = 8122;
        i = 0;
        int j = 99;
        while (i < 9) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int unused5 = 6755;
        int unused6 = 9613;
        // Six and then five unit passes; i ends at 5.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i++) {}
        int selector1 = 8;
        String prefix1 = "dpdpyjuldckddvtwwusloloqnasjyjkynubffreuwkwucg";
        // selector1 = 8: the switch runs nothing.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("lgviybwwlpoayadbumbr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("kjqmdlfhkglimgbexppxxdrkicmuoyrjkiwkgxwsdkdhcrivvki").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("rorjhotqygdydoqogn").toString();
                break;
        }
        // Four unit passes; i ends at 4 and is then reset.
        for (i = 0; i < 4; i++) {}
        // sum2 = 3857 + 999 = 4856.
        int sum2 = 3857;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 3868 + 999 = 4867.
        int sum3 = 3868;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused7 = 3671;
        int unused8 = 4632;
        int unused9 = 9259;
        int unused10 = 1520;
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs three upward-j accumulations separated by two unit-step loops, with no switch and so no
     * string building.
     */
    void churnAndDiscard09() {
        int unused1 = 3254;
        int unused2 = 9192;
        // sum1 = 9364 + 999 = 10363.
        int sum1 = 9364;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 7430 + 999 = 8429.
        int sum2 = 7430;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused3 = 4432;
        int unused4 = 8340;
        // Five and then seven unit passes, leaving i = 7.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 7; i++) {}
        int unused5 = 9439;
        int unused6 = 1053;
        int unused7 = 5425;
        int unused8 = 8787;
        // sum3 = 9998 + 999 = 10997, the largest value reached in this method; the kk loop adds
        // four empty passes.
        int sum3 = 9998;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int unused9 = 8904;
        int unused10 = 7709;
    }

    /**
     * Runs four accumulations, each with j starting at 0, so every sum here ends at its start
     * value plus 999.
     */
    void churnAndDiscard10() {
        int unused1 = 4937;
        int unused2 = 7994;
        // sum1 goes from 7038 to 8037; the kk loop runs four empty passes inside the single outer
        // pass.
        int sum1 = 7038;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int unused3 = 9521;
        int unused4 = 3086;
        // sum2 goes from 2461 to 3460.
        int sum2 = 2461;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused5 = 4605;
        int unused6 = 7329;
        // sum3 goes from 4026 to 5025.
        int sum3 = 4026;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused7 = 2758;
        int unused8 = 4101;
        int unused9 = 2699;
        int unused10 = 8346;
        int unused11 = 4405;
        int unused12 = 2318;
        int unused13 = 5783;
        int unused14 = 2968;
        // sum4 goes from 7840 to 8839; with bound 4 the loop still runs once, because 0 < 4.
        int sum4 = 7840;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three accumulations and two switches with a group of unit-step loops between them. Only
     * the second switch, selector 1, runs a case.
     */
    void churnAndDiscard11() {
        int i;
        // Five and then eight unit passes, ending at i = 8.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 8; i++) {}
        int unused1 = 3243;
        int unused2 = 7045;
        int unused3 = 4792;
        int unused4 = 7543;
        // sum1 = 1905 + 999 = 2904.
        int sum1 = 1905;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused5 = 6450;
        int unused6 = 5406;
        int selector1 = 6;
        String prefix1 = "wdnilaahilvlbvlrgyvbjjffrktfhypwhdtavvyglbtrfohsusletihhx";
        // selector1 = 6: no case runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("lfsotjenuolbnyaosolbkkjmuykdimiwvhdbjftirlaqtcnqvhgxwbdimduwpnv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("kgkhsbuwfayxboglbk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("bwojfqveoggocplnijwbkdomeprxygm").toString();
                break;
        }
        // sum2 = 1687 + 999 = 2686.
        int sum2 = 1687;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // Nine, six and seven unit passes in turn; each loop sets i to 0 itself, so none depends
        // on the one before.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i++) {}
        int unused7 = 1866;
        int unused8 = 2192;
        for (i = 0; i < 7; i++) {}
        int unused9 = 6317;
        int unused10 = 9045;
        int selector2 = 1;
        String prefix2 = "qfndmomnowtnmaeocp";
        // selector2 = 1 runs case 1; the String it makes is dropped.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("tlagcubsyffiaaaddsmvpsphgchqchojirkolt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("tqobecyubydqdeyungtefdqvccdupdtjpudrrmedjfeibqvvptirgwkmptw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("lkxoqqpgrcpllmhfomgdxbjdlkemvkh").toString();
                break;
        }
        // Five unit passes, then one comma-update pass leaving i = 1000.
        for (i = 0; i < 5; i++) {}
        int unused11 = 1418;
        int unused12 = 8014;
        for (i = 0; i < 4; i += 999, i++) {}
        int unused13 = 3762;
        int unused14 = 1333;
        // sum3 = 6687 + 999 = 7686; within the single pass the kk loop runs seven times.
        int sum3 = 6687;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs mostly loops plus one accumulation and three switches whose selectors, 5, 4 and 9,
     * match no case, so no string concatenation happens.
     */
    void churnAndDiscard12() {
        int i;
        // Six unit passes, then two comma-update loops of one pass each.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int unused1 = 1017;
        int unused2 = 5158;
        int selector1 = 5;
        String prefix1 = "nidgmjkjsxxshmxnywxlcjitdgygbhobdgtvkxlpipmfjiuxilhgsvsefwrvuek";
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("fxnycwvvcmhphpfomxmxnesalbctnfoxqwsctbcowm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("yxmoohfjgrlogwqomtnpbsyntshvcvgbcmwhscwej").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("wvirlhrscrcurqvgffpijclxv").toString();
                break;
        }
        // Nine unit passes.
        for (i = 0; i < 9; i++) {}
        int unused3 = 4345;
        int unused4 = 5968;
        int unused5 = 8794;
        int unused6 = 9719;
        int unused7 = 2851;
        int unused8 = 3686;
        // sum1 = 4386 + 999 = 5385.
        int sum1 = 4386;
        i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int selector2 = 4;
        String prefix2 = "elfiwppwwdcuixgoggoqccm";
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("mbfufrjalsxvpvbnepcssjlyjtq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("xlpukdgyexjyhtykqtarhmd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("cgtnswsweuarkocevgpsdl").toString();
                break;
        }
        // Seven unit passes between the second and third switches.
        for (i = 0; i < 7; i++) {}
        int selector3 = 9;
        String prefix3 = "uststercfcbtttppshn";
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("xgsyhrtaxjxrqkvkkjiscjoffkjrcnuuapqasbequqgg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("yhngqopslfffuobsijihbdbxbshuoqimedutjgqlvkaoab").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("bmbxwlmsukaubbujrgxwubnwsbeyugwbecflddsocyekwwchplhsor").toString();
                break;
        }
        // One pass before return.
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs three unit-step loops, one single-pass loop and one accumulation counting j down; no
     * switch.
     */
    void churnAndDiscard54() {
        int unused1 = 9410;
        int unused2 = 2353;
        int i;
        // Six, seven and six unit passes; i ends at 6.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 6; i++) {}
        int unused3 = 8425;
        int unused4 = 4626;
        // One pass, leaving i = 1000 until the next reset.
        for (i = 0; i < 8; i += 999, i++) {}
        // sum1 = 8130 + 999 + 99 = 9228.
        int sum1 = 8130;
        i = 0;
        int j = 99;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int unused5 = 2408;
        int unused6 = 1361;
        int unused7 = 6878;
        int unused8 = 8649;
    }

    /**
     * Runs three upward-j accumulations, a few loops and one switch whose selector 8 matches
     * nothing.
     */
    void churnAndDiscard13() {
        int unused1 = 2985;
        int unused2 = 6401;
        // sum1 = 3521 + 999 = 4520.
        int sum1 = 3521;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // Eight unit passes.
        for (i = 0; i < 8; i++) {}
        // sum2 = 5613 + 999 = 6612.
        int sum2 = 5613;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused3 = 5224;
        int unused4 = 6862;
        int unused5 = 6233;
        int unused6 = 5109;
        int unused7 = 3476;
        int unused8 = 8166;
        int unused9 = 2460;
        int unused10 = 5082;
        // sum3 = 4042 + 999 = 5041.
        int sum3 = 4042;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int unused11 = 3587;
        int unused12 = 4893;
        int selector1 = 8;
        String prefix1 = "kiqincmtcfpoyswqyepliusuewehkwwqlicdyiemdoaqyck";
        // selector1 = 8: the switch runs no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("kvjakiniixnvrwayum").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("aykfcvgldkplpmjgqqwhhbweromrofawnvqarhrinpyjmynbmssk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("hmwdcpcrynjfiadrvdmdlkbyklukeaxklvvcsubgoonfxgolsgrbxdhk").toString();
                break;
        }
        int unused13 = 5793;
        int unused14 = 9966;
        int unused15 = 8852;
        int unused16 = 2110;
        int unused17 = 9702;
        int unused18 = 9054;
        // Two one-pass loops close the method.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Runs five upward-j accumulations interleaved with loops and two switches; only the second
     * switch, selector 1, builds a string.
     */
    void churnAndDiscard14() {
        // sum1 = 6596 + 999 = 7595.
        int sum1 = 6596;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused1 = 2173;
        int unused2 = 1756;
        int unused3 = 2852;
        int unused4 = 4031;
        int unused5 = 4584;
        int unused6 = 6067;
        int unused7 = 8149;
        int unused8 = 1056;
        // sum2 = 9697 + 999 = 10696, with five empty kk passes inside.
        int sum2 = 9697;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum2 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        // sum3 = 1227 + 999 = 2226.
        int sum3 = 1227;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused9 = 2042;
        int unused10 = 5096;
        for (i = 0; i < 9; i++) {}
        int selector1 = 3;
        String prefix1 = "lijfcuueyntbcrarqrhujdyacwttowjwwqmowlmewwccexhbdnrrb";
        // selector1 = 3 is one past the highest label, so nothing runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("iahukrfmjiuorgdmsikjnkqgkaqlbeprorbbopwaiwcogcxyckmhlcayos").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("dgcvngcwodtkatqgajtkjbbjhnflrrqax").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("jwxiscraweicpwfgpvqqtrwvdcxghxybfgpxtcgni").toString();
                break;
        }
        // One comma pass, then nine and five unit passes below.
        for (i = 0; i < 6; i += 999, i++) {}
        int unused11 = 7365;
        int unused12 = 5909;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 5; i++) {}
        int unused13 = 5294;
        int unused14 = 1929;
        // sum4 = 6941 + 999 = 7940.
        int sum4 = 6941;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int selector2 = 1;
        String prefix2 = "lesbakusxdegedgabpiyrinmgwapjthybvtwhcsiqxiapmswxfup";
        // selector2 = 1 selects case 1.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("svrcvhkblekljardcjhhgamxjsbyhqplmnhitkxupccdaaofr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("hvbccmlguokpnsyibugtewx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("xkruyiewiqucvvwomwhdiqlnkbpivnlefcatdiue").toString();
                break;
        }
        int unused15 = 3564;
        int unused16 = 3127;
        // sum5 = 9671 + 999 = 10670.
        int sum5 = 9671;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        int unused17 = 3491;
        int unused18 = 6000;
    }

    /**
     * Runs six accumulations with loops between them and no switch; only sum4 starts j at 99 and
     * so gains 1098.
     */
    void churnAndDiscard15() {
        int unused1 = 4610;
        int unused2 = 1596;
        int i;
        for (i = 0; i < 5; i++) {}
        // sum1 = 8901 + 999 = 9900.
        int sum1 = 8901;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused3 = 9571;
        int unused4 = 9499;
        int unused5 = 5465;
        int unused6 = 9525;
        int unused7 = 6821;
        int unused8 = 1696;
        int unused9 = 9286;
        int unused10 = 7913;
        int unused11 = 3632;
        int unused12 = 8769;
        // sum2 = 9936 + 999 = 10935.
        int sum2 = 9936;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 2164 + 999 = 3163.
        int sum3 = 2164;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        // sum4 = 2835 + 999 + 99 = 3933.
        int sum4 = 2835;
        i = 0;
        j = 99;
        while (i < 6) {
            i += 999;
            sum4 += i + j;
            i++;
            j--;
        }
        int unused13 = 4105;
        int unused14 = 6927;
        // Five unit passes.
        for (i = 0; i < 5; i++) {}
        // sum5 = 7593 + 999 = 8592.
        int sum5 = 7593;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        int unused15 = 9682;
        int unused16 = 3693;
        // Both comma-update loops below run once.
        for (i = 0; i < 6; i += 999, i++) {}
        int unused17 = 7617;
        int unused18 = 6587;
        for (i = 0; i < 8; i += 999, i++) {}
        // sum6 = 8425 + 999 = 9424.
        int sum6 = 8425;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum6 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs a seven-pass loop, a switch whose selector 3 matches nothing and a one-pass loop; no
     * accumulation takes place.
     */
    void churnAndDiscard57() {
        int i;
        for (i = 0; i < 7; i++) {}
        int unused1 = 2275;
        int unused2 = 2156;
        int unused3 = 1884;
        int unused4 = 8549;
        int unused5 = 6878;
        int unused6 = 2482;
        int selector1 = 3;
        String prefix1 = "ciyjrmjwuvsoafmnbarf";
        // 3 is outside the labels 0 to 2, so the switch runs no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("nyyxqqyipwhmxutsakutewymxofcfwylyvcgwaomnxafrbcersovxrqaydtrct").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("csxvwtaiaokjlmfkfgychmfmjmqsnqtfcygmqhcuipqjjyaumtnkgoljafn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("fnixwkgbofudmmorvypdpbmcvta").toString();
                break;
        }
        int unused7 = 7665;
        int unused8 = 4088;
        int unused9 = 9380;
        int unused10 = 4404;
        // One pass, i = 1000.
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs five accumulations, the first two counting j down, and three switches of which only the
     * first, selector 1, runs a case.
     */
    void churnAndDiscard16() {
        // sum1 = 6354 + 999 + 99 = 7452.
        int sum1 = 6354;
        int i = 0;
        int j = 99;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int unused1 = 6581;
        int unused2 = 8787;
        int unused3 = 4420;
        int unused4 = 1336;
        // Six unit passes.
        for (i = 0; i < 6; i++) {}
        int unused5 = 8000;
        int unused6 = 3299;
        // sum2 = 4333 + 1098 = 5431.
        int sum2 = 4333;
        i = 0;
        j = 99;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
        int selector1 = 1;
        String prefix1 = "khgaxvyhccxjdnoyymmqvovjrkpaooyvgxcydqpvvfqdmwytoxddadyuqjlrb";
        // selector1 = 1: case 1 runs and drops its String.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("vqxpctpjglvoiqfhdlcacuw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("velkjdohokwtxvsdynvpiynxwmqupibkqsafkjmrneciqsftvjravgtyfet").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("uftsdvmfkdacfytkxldrxilfvrpxmdwckjvcmlgwbxawjahumyme").toString();
                break;
        }
        int unused7 = 4717;
        int unused8 = 2790;
        int unused9 = 4757;
        int unused10 = 7203;
        int unused11 = 5818;
        int unused12 = 8322;
        // sum3 = 1871 + 999 = 2870.
        int sum3 = 1871;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused13 = 1789;
        int unused14 = 4929;
        // sum4 = 5542 + 999 = 6541.
        int sum4 = 5542;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int selector2 = 4;
        String prefix2 = "lpctbkiwktrvfkuigadhepdajsspaiblwsccpjftcdasfgorpwyqmdb";
        // selector2 = 4 here and selector3 = 4 below both miss every label.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("hjiqglwxqkewfjvlrqhkygkvk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("cyypmuidifuwcjxnnxfaufbydjtfrnflernedfipnlrjwcooppo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("imntyibsqtpwokcfyxeqqu").toString();
                break;
        }
        int unused15 = 4807;
        int unused16 = 2381;
        for (i = 0; i < 5; i++) {}
        int selector3 = 4;
        String prefix3 = "vwxnsnwtjuydkadpxvejptcbuahtdlayojrnn";
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("qnnqvhsggdjepggdrhlacrfrnerodxj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("xbdtaxqvaqussoju").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("mmucdkglwjydsxynqvcrvwfuurg").toString();
                break;
        }
        // sum5 = 4095 + 999 = 5094.
        int sum5 = 4095;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        // Three one-pass loops; their bounds of 8, 4 and 5 do not change the count.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs four accumulations among unit-step loops, with only sum2 counting j down, and no
     * switch.
     */
    void churnAndDiscard17() {
        int i;
        // Two six-pass loops.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 6; i++) {}
        // sum1 = 3591 + 999 = 4590, with four kk passes inside.
        int sum1 = 3591;
        i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        // Seven, nine and seven unit passes.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 9; i++) {}
        int unused1 = 2633;
        int unused2 = 5518;
        for (i = 0; i < 7; i++) {}
        // sum2 = 5750 + 999 + 99 = 6848.
        int sum2 = 5750;
        i = 0;
        j = 99;
        while (i < 6) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
        // sum3 = 9130 + 999 = 10129.
        int sum3 = 9130;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused3 = 8192;
        int unused4 = 4763;
        int unused5 = 1625;
        int unused6 = 7113;
        // sum4 = 8935 + 999 = 9934.
        int sum4 = 8935;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        // Two one-pass loops close the method.
        for (i = 0; i < 5; i += 999, i++) {}
        int unused7 = 5399;
        int unused8 = 4770;
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Runs five upward-j accumulations, two of them with an inner kk loop, interleaved with short
     * loops; no switch.
     */
    void churnAndDiscard18() {
        int i;
        // Both comma-update loops run once.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int unused1 = 8950;
        int unused2 = 4535;
        // sum1 = 6381 + 999 = 7380.
        int sum1 = 6381;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // Six and then seven unit passes.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 7; i++) {}
        // sum2 = 9036 + 999 = 10035.
        int sum2 = 9036;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int unused3 = 1874;
        int unused4 = 1948;
        // sum3 = 8381 + 999 = 9380, with eight kk passes inside.
        int sum3 = 8381;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int unused5 = 9878;
        int unused6 = 5145;
        // sum4 = 4559 + 999 = 5558, with five kk passes inside.
        int sum4 = 4559;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum4 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int unused7 = 4126;
        int unused8 = 8773;
        int unused9 = 8216;
        int unused10 = 6829;
        // sum5 = 2880 + 999 = 3879.
        int sum5 = 2880;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two accumulations, each preceded by a one-pass loop, and ends with a four-pass loop.
     */
    void churnAndDiscard19() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        // sum1 = 3268 + 999 = 4267, with five inner kk passes.
        int sum1 = 3268;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        // sum2 = 1105 + 999 = 2104.
        int sum2 = 1105;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // Four unit passes, the last work before return.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Runs five leading loops, five accumulations (the first and third counting j down) and one
     * switch that matches nothing.
     */
    void churnAndDiscard20() {
        int i;
        // Four of these five loops use the comma update and run once; the seven-pass unit loop
        // sits between them.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int unused1 = 3052;
        int unused2 = 7963;
        // sum1 = 9319 + 999 + 99 = 10417.
        int sum1 = 9319;
        i = 0;
        int j = 99;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int unused3 = 1671;
        int unused4 = 1835;
        int unused5 = 8410;
        int unused6 = 1411;
        int unused7 = 4894;
        int unused8 = 5045;
        // sum2 = 7513 + 999 = 8512.
        int sum2 = 7513;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int selector1 = 7;
        String prefix1 = "qixokqeofpklwvavxwoiabfjbfxdgjrhndkob";
        // selector1 = 7: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("umnecdxuxbhtvqsflxshyidhs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("wsudomiofbtfbudftbpilxoojlunrdlhixdnoocwdygry").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("yhauqutsqmaldjyovscgkefaqccvbrwdyd").toString();
                break;
        }
        // sum3 = 9531 + 1098 = 10629.
        int sum3 = 9531;
        i = 0;
        j = 99;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j--;
        }
        // sum4 = 3937 + 999 = 4936, with four kk passes.
        int sum4 = 3937;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum4 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        // Seven and then eight unit passes.
        for (i = 0; i < 7; i++) {}
        int unused9 = 1521;
        int unused10 = 5853;
        for (i = 0; i < 8; i++) {}
        // sum5 = 7711 + 999 = 8710.
        int sum5 = 7711;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        int unused11 = 5732;
        int unused12 = 4511;
        // Eight unit passes before return.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Runs two downward-j accumulations and a four-pass loop; no switch.
     */
    void churnAndDiscard21() {
        int unused1 = 9286;
        int unused2 = 4625;
        int unused3 = 9236;
        int unused4 = 7766;
        int unused5 = 5411;
        int unused6 = 2589;
        int unused7 = 1408;
        int unused8 = 7307;
        // sum1 = 8463 + 999 + 99 = 9561.
        int sum1 = 8463;
        int i = 0;
        int j = 99;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        // sum2 = 5740 + 1098 = 6838.
        int sum2 = 5740;
        i = 0;
        j = 99;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
        // Four unit passes.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Runs seven upward-j accumulations, with one switch after the second whose selector 4 matches
     * nothing.
     */
    void churnAndDiscard22() {
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        // sum1 = 5183 + 999 = 6182.
        int sum1 = 5183;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 4245 + 999 = 5244.
        int sum2 = 4245;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int selector1 = 4;
        String prefix1 = "jdenkkynyafwxdcfgtcuorcrrcnaikmcxtxnbxdbge";
        // selector1 = 4: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("jgdrvkvvhtiydqxfoqkmjdtkhljdgdrtsgpiayrllvjdwuoskwptgjcviydlu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("xixggvutmjwpqpslj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("knlkheosmwurnwerpdspxyjvstmw").toString();
                break;
        }
        // sum3 = 8497 + 999 = 9496.
        int sum3 = 8497;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        // sum4 = 3322 + 999 = 4321.
        int sum4 = 3322;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int unused1 = 9116;
        int unused2 = 1094;
        for (i = 0; i < 6; i++) {}
        // sum5 = 9333 + 999 = 10332.
        int sum5 = 9333;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        int unused3 = 5145;
        int unused4 = 5982;
        // sum6 = 3258 + 999 = 4257.
        int sum6 = 3258;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum6 += i + j;
            i++;
            j++;
        }
        int unused5 = 4759;
        int unused6 = 5497;
        int unused7 = 3136;
        int unused8 = 4578;
        // Five unit passes, then one comma-update pass.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        // sum7 = 5268 + 999 = 6267.
        int sum7 = 5268;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum7 += i + j;
            i++;
            j++;
        }
        int unused9 = 7641;
        int unused10 = 6156;
    }

    /**
     * Runs four accumulations between unit-step loops; only sum4 counts j down, and there is no
     * switch.
     */
    void churnAndDiscard23() {
        int unused1 = 7771;
        int unused2 = 5470;
        int i;
        for (i = 0; i < 7; i++) {}
        int unused3 = 5654;
        int unused4 = 6688;
        // sum1 = 1685 + 999 = 2684.
        int sum1 = 1685;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 2611 + 999 = 3610.
        int sum2 = 2611;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        // sum3 = 7470 + 999 = 8469.
        int sum3 = 7470;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        // sum4 = 4492 + 999 + 99 = 5590.
        int sum4 = 4492;
        i = 0;
        j = 99;
        while (i < 6) {
            i += 999;
            sum4 += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i++) {}
        int unused5 = 1602;
        int unused6 = 6255;
        int unused7 = 8746;
        int unused8 = 7153;
    }

    /**
     * Runs three upward-j accumulations and one single-pass loop; no switch.
     */
    void churnAndDiscard24() {
        int unused1 = 3305;
        int unused2 = 7653;
        int unused3 = 9808;
        int unused4 = 7396;
        int unused5 = 6567;
        int unused6 = 9651;
        int unused7 = 4186;
        int unused8 = 3599;
        // sum1 = 2122 + 999 = 3121.
        int sum1 = 2122;
        int i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 9839 + 999 = 10838.
        int sum2 = 9839;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        // sum3 = 5653 + 999 = 6652.
        int sum3 = 5653;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused9 = 6684;
        int unused10 = 4875;
    }

    /**
     * Runs four accumulations and then two switches; selector 1 runs its case and selector 4 runs
     * none.
     */
    void churnAndDiscard25() {
        // sum1 = 4663 + 999 = 5662.
        int sum1 = 4663;
        int i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 7937 + 999 + 99 = 9035.
        int sum2 = 7937;
        i = 0;
        j = 99;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
        // sum3 = 7941 + 999 = 8940.
        int sum3 = 7941;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused1 = 5073;
        int unused2 = 6764;
        // sum4 = 3461 + 999 = 4460.
        int sum4 = 3461;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int selector1 = 1;
        String prefix1 = "ctoiihydsgdudyqhlrnqmmhmeoekkbjpnjpdfibyxxgrqgoiohctckiwjjmklgx";
        // selector1 = 1: case 1 builds prefix1 plus its suffix.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("vpxpsoiaagokxsrtobkvedgkcereyskmajsugkak").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("ljtikdrqtdpdmkcsisnbvjloe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("ncvpjadsatqsaljwfiejxqfrmsqhlhejunhmpysfqmmrqufkshtjhn").toString();
                break;
        }
        int selector2 = 4;
        String prefix2 = "tvicaxmfwqkhcjcyhsewhtoswjrdltijfhjcthtbpjiphtbq";
        // selector2 = 4: nothing runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("qxhgmiyflevteftofffbxsfslltxtfopoyeslc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("uwviqywytasphecegjpdwcwgifwmvyeocewkirhugqbhcxqirmc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("ysclqojbosmawlcxibech").toString();
                break;
        }
        int unused3 = 6007;
        int unused4 = 3706;
    }

    /**
     * Runs three one-pass loops, two accumulations, a switch with selector 4 and an eight-pass
     * loop.
     */
    void churnAndDiscard26() {
        int unused1 = 6593;
        int unused2 = 9556;
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int unused3 = 2569;
        int unused4 = 7229;
        // sum1 = 8669 + 999 = 9668.
        int sum1 = 8669;
        i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        // sum2 = 2268 + 999 = 3267.
        int sum2 = 2268;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int selector1 = 4;
        String prefix1 = "kommfnqlvhmpdbqufnaxqvdpbvcwiofdqhttbe";
        // selector1 = 4: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("rykmrtvsccyekograkpooidjrvs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("bxmoddhblmhcofswrfbsc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("uqnjmkjwasiltatknvuryndxpjg").toString();
                break;
        }
        // Eight unit passes.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Runs five accumulations, the fourth with an inner loop, and two switches whose selectors are
     * both 0, so each builds its case-0 string.
     */
    void churnAndDiscard28() {
        // sum1 = 6391 + 999 = 7390.
        int sum1 = 6391;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 5151 + 999 = 6150.
        int sum2 = 5151;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int selector1 = 0;
        String prefix1 = "wtlvuhwcggehdwbschnwgh";
        // selector1 = 0: case 0 runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("kcpjvpeskjangsiv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("eygqlfvqljsbdqnloxlkspmoooufyjwqtxqfqbnqtuvuhatgleackgfphasx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("mtrrewaobthfpgwusqcffexu").toString();
                break;
        }
        // sum3 = 2212 + 999 = 3211.
        int sum3 = 2212;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        // sum4 = 8876 + 999 = 9875; the inner loop still makes nine kk passes, since its bound is
        // separate from the outer bound of 4.
        int sum4 = 8876;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum4 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int unused1 = 7532;
        int unused2 = 7715;
        // sum5 = 2268 + 999 = 3267.
        int sum5 = 2268;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        int unused3 = 4357;
        int unused4 = 8229;
        int unused5 = 8761;
        int unused6 = 4085;
        int unused7 = 8958;
        int unused8 = 8919;
        int unused9 = 6681;
        int unused10 = 4702;
        int unused11 = 7695;
        int unused12 = 3358;
        for (i = 0; i < 5; i += 999, i++) {}
        int selector2 = 0;
        String prefix2 = "vvmurjbvxdxcpislyiejoqcokrattmnfvtmxpfythbgyhmhhexpyxxsariwx";
        // selector2 = 0: case 0 again.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("ncqvgpuijsmdvqjfthq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("xmreobpnmcswjumstuygxdmauggdiyrqggelnhlcjyrshdscjwcwplv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("tyylymkhroxxydfalvxmjpjtkwnlqiattxbgwhoeiphloiglyyfpdwf").toString();
                break;
        }
        int unused13 = 1766;
        int unused14 = 7424;
        // Eight unit passes before return.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Runs four switches and four accumulations; only the fourth switch, selector 2, builds a
     * string.
     */
    void churnAndDiscard29() {
        int selector1 = 6;
        String prefix1 = "mlwurquwdehnmtymmytnuucgqourk";
        // selector1 = 6: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("akkhpyqvlrugkjvpayoagimqkrgnslylktwhyksmep").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("gxdurdjnewojldsrkwuwtfsjjytshqgpbrhjslpovfoabsrrxoylgbodxlqslw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("bdmvxbublmusxccdvlcrlfenetdgqokwsdypkbtqngrobpkdbgbruxhp").toString();
                break;
        }
        int unused1 = 5062;
        int unused2 = 4248;
        int unused3 = 2438;
        int unused4 = 9586;
        int i;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int unused5 = 7748;
        int unused6 = 7448;
        int selector2 = 9;
        String prefix2 = "tchnaimiuwmplpbgkbmylunbvsfxyupteptkfr";
        // selector2 = 9: no case.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("xslwnhvwcerkqmdgfmbippc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("yxrjyusluasduklqoxravy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("yutielbhqqaopowniqatqynsberoedhntati").toString();
                break;
        }
        // sum1 = 4457 + 999 = 5456, with four kk passes.
        int sum1 = 4457;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        // Nine unit passes, then one comma-update pass.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int unused7 = 7208;
        int unused8 = 6853;
        // sum2 = 9582 + 999 = 10581.
        int sum2 = 9582;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused9 = 7773;
        int unused10 = 6227;
        // sum3 = 2972 + 999 = 3971.
        int sum3 = 2972;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused11 = 3872;
        int unused12 = 6770;
        // sum4 = 1605 + 999 + 99 = 2703.
        int sum4 = 1605;
        i = 0;
        j = 99;
        while (i < 4) {
            i += 999;
            sum4 += i + j;
            i++;
            j--;
        }
        int selector3 = 6;
        String prefix3 = "vcodqtvjbhqdsgpxwnjdtrh";
        // selector3 = 6: no case.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("gtbxstmrbulytfodtoynbygakvwchgxnprdjmedrlofmonlds").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("icwnpfxdsxmmpwkaeddvwtxniqtoupyfmbnntqbtyy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("dvwmjnguexuasutoniewvuarcsqjmvfhsfxidsrmdmaxqrnlahajprlotejfj").toString();
                break;
        }
        int selector4 = 2;
        String prefix4 = "jhpcbarbbtobjfmunfumuuhfrdjvmpjybigadmfmytrnuikmghvwld";
        // selector4 = 2: case 2 runs, the only case that runs in this method.
        switch (selector4) {
            case 0:
                new StringBuilder(String.valueOf(prefix4)).append("imdhymokwuoiurglwylapu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix4)).append("oeepedgbsjtjnfshinvyltqcpvogob").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix4)).append("cfrlhwylekuhxekfwtffmosh").toString();
                break;
        }
    }

    /**
     * Runs three accumulations, a few loops and one switch with selector 0.
     */
    void churnAndDiscard30() {
        // sum1 = 3105 + 999 = 4104.
        int sum1 = 3105;
        int i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused1 = 7777;
        int unused2 = 4038;
        for (i = 0; i < 7; i++) {}
        int unused3 = 9899;
        int unused4 = 3999;
        int unused5 = 3839;
        int unused6 = 7922;
        // sum2 = 1924 + 999 = 2923.
        int sum2 = 1924;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused7 = 8960;
        int unused8 = 8694;
        // Eight unit passes, then one comma-update pass.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int selector1 = 0;
        String prefix1 = "rsnlpndolmjkskqruubendxsbpehuunpjbxksltjnlanlnetlxmcrcgkwbdr";
        // selector1 = 0: case 0 builds a string.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("dotolubpdpiqpximsovblljhmorddyrplssbbrhrxflafbgtjomfarljyfsllah").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("chiktvetkugytrxwqbvmyncgckbbrfjaaa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("edxcorgnhgcwyonpscsmm").toString();
                break;
        }
        // sum3 = 8567 + 999 = 9566.
        int sum3 = 8567;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs five switches and five accumulations; with selectors 9, 6, 1, 4 and 6, only the third
     * switch runs a case.
     */
    void churnAndDiscard31() {
        // sum1 = 7099 + 999 + 99 = 8197.
        int sum1 = 7099;
        int i = 0;
        int j = 99;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int selector1 = 9;
        String prefix1 = "sqsvvxdelchvbvyxnhvlfgcncltsvxqjpkqows";
        // selector1 = 9: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("uvehvsjxtbqxbuhplkfqtoyelrbymefvtnkyodgtwwsbaq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("aoffmkuaypecivmdeylimgsygvkkrmtrytflreexc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("gatycfvnxcwtbmghdwmucospixfvfbhus").toString();
                break;
        }
        // Four and then six unit passes.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 6; i++) {}
        int unused1 = 4170;
        int unused2 = 3316;
        int unused3 = 6027;
        int unused4 = 1910;
        int unused5 = 3717;
        int unused6 = 6284;
        // sum2 = 3122 + 999 = 4121.
        int sum2 = 3122;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int selector2 = 6;
        String prefix2 = "bykabnwrjhgxhqgipktgxeyqqqdalrv";
        // selector2 = 6: no case.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("kqvhfuewimdoebjw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("ijqvlbggkgagnyonwjdbokgfjmsnebi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("qgkfqstadlimolypqpp").toString();
                break;
        }
        // sum3 = 9935 + 999 = 10934, with nine kk passes.
        int sum3 = 9935;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int unused7 = 8075;
        int unused8 = 2977;
        int unused9 = 3362;
        int unused10 = 6282;
        for (i = 0; i < 4; i++) {}
        int selector3 = 1;
        String prefix3 = "lrqhdcoegfxbiwdaxirhfinwioassyjqfpjecwepipuoqdmmfhauxxhgblgjeme";
        // selector3 = 1: case 1 runs.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("ppejmgwdmmvueisrrsqv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("nllhgecjdschdfjorpyruyhbkigobwlqovxgu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("xrovijbufuqekrlrwciufaxrgiuekceqrtpsjfp").toString();
                break;
        }
        int unused11 = 5877;
        int unused12 = 6138;
        int selector4 = 4;
        String prefix4 = "dbjppfnbnggajmymhncxnkekigclusqjfqikhyeijjobitvjqd";
        // selector4 = 4: no case.
        switch (selector4) {
            case 0:
                new StringBuilder(String.valueOf(prefix4)).append("lyfqvshwprlakbsptocwpxrougdseofojyjwxsuwhkadnlvijitbjtqjxuc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix4)).append("cfxwyesasahrwneshooonhxsthxq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix4)).append("svqpmnntjvaibhuaeyixuj").toString();
                break;
        }
        // sum4 = 7378 + 999 = 8377.
        int sum4 = 7378;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int unused13 = 4058;
        int unused14 = 9065;
        int selector5 = 6;
        String prefix5 = "ylhjinadobuxjjxgberlaxlyutmcpxm";
        // selector5 = 6: no case.
        switch (selector5) {
            case 0:
                new StringBuilder(String.valueOf(prefix5)).append("yqypiknfujcqdxpvdhjykesulxmpre").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix5)).append("lvsvxcmbqajegteektxhhqwouuilniewfoglhioejwdwsfoqotht").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix5)).append("unrteysnmkpgvhgeeemuciqahcayoxgokmmqekssviikqntgiim").toString();
                break;
        }
        for (i = 0; i < 5; i++) {}
        // sum5 = 7185 + 999 = 8184.
        int sum5 = 7185;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two accumulations, two switches that match nothing (selectors 4 and 9) and two
     * unit-step loops.
     */
    void churnAndDiscard32() {
        // sum1 = 5660 + 999 = 6659.
        int sum1 = 5660;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 7577 + 999 = 8576.
        int sum2 = 7577;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int selector1 = 4;
        String prefix1 = "wpacgaamnalctqiwkrfhktqwtbpqcmwtocpnyp";
        // Neither this switch nor the next runs a case: selector1 is 4 and selector2 is 9.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("lhexhvuuuwsjxmrppngbkefww").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("omkkvhmsniddrgjwldvrbhjxiegudeuhu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("reiiwkoljnlxdwwluuysuactookkrhfwojvtr").toString();
                break;
        }
        int selector2 = 9;
        String prefix2 = "vuvlmdwopuocrtsctxtixerpdjaqpitpkbwyen";
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("elclgmdybtxecsoiwlbhkdbnjevksobnbrjdlqtqdcvwrcqqlpfjj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("gjflbumdqhfkvpmprtsbeqaxrijnepbpqdjcubaxwwupmoixmehseanat").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("dfoithpopiqetigfpohtcvfdfq").toString();
                break;
        }
        // Nine and then six unit passes.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Runs several loops, three upward-j accumulations and one switch whose selector 6 matches
     * nothing.
     */
    void churnAndDiscard33() {
        int unused1 = 1387;
        int unused2 = 2527;
        int i;
        // One pass, then four unit passes, then two more one-pass loops below.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int unused3 = 8593;
        int unused4 = 4359;
        int unused5 = 3804;
        int unused6 = 6706;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        // sum1 = 3834 + 999 = 4833, with five kk passes.
        int sum1 = 3834;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int selector1 = 6;
        String prefix1 = "gtfgmxvtdnoeoeddgbvrhgchdgdqseucbyrgrmxadojkkubywaka";
        // selector1 = 6: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("dffvcelajerioaubsahvjnrmfxmnoxdcjvygtaxpi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("fhfuacsqubprnxno").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("fgudhxllqckcrkecxdxcecynbormwcjatjwyutdrws").toString();
                break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        // sum2 = 7425 + 999 = 8424.
        int sum2 = 7425;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 9572 + 999 = 10571.
        int sum3 = 9572;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused7 = 6226;
        int unused8 = 8810;
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Runs six accumulations, two of them counting j down, and one switch with selector 1.
     */
    void churnAndDiscard34() {
        int i;
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 6; i++) {}
        int unused1 = 9826;
        int unused2 = 5816;
        int unused3 = 6841;
        int unused4 = 8661;
        for (i = 0; i < 6; i++) {}
        int unused5 = 8631;
        int unused6 = 3747;
        // sum1 = 7653 + 999 = 8652.
        int sum1 = 7653;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused7 = 9301;
        int unused8 = 9583;
        int selector1 = 1;
        String prefix1 = "nhjhojhrosincgxkikprlujsbtmgudxarmiajobyeiatnpjanrskencq";
        // selector1 = 1: case 1 runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("wowbgmnkgcbknjlpdsjskgrjgsagparywbjdjubsi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("jqqhfmysweoelcsrnkvxby").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("tgxxsgorfougegxvwgvgbe").toString();
                break;
        }
        int unused9 = 4238;
        int unused10 = 1366;
        // sum2 = 9314 + 999 = 10313.
        int sum2 = 9314;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused11 = 8735;
        int unused12 = 1164;
        // sum3 = 4023 + 999 + 99 = 5121.
        int sum3 = 4023;
        i = 0;
        j = 99;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j--;
        }
        int unused13 = 8494;
        int unused14 = 4606;
        for (i = 0; i < 9; i += 999, i++) {}
        // sum4 = 5456 + 1098 = 6554.
        int sum4 = 5456;
        i = 0;
        j = 99;
        while (i < 5) {
            i += 999;
            sum4 += i + j;
            i++;
            j--;
        }
        // sum5 = 7936 + 999 = 8935, with five kk passes.
        int sum5 = 7936;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum5 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        // sum6 = 5480 + 999 = 6479.
        int sum6 = 5480;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum6 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two switches and five accumulations; selector 1 builds a string and selector 8 does
     * not.
     */
    void churnAndDiscard35() {
        int unused1 = 8624;
        int unused2 = 6572;
        int selector1 = 1;
        String prefix1 = "edwlpmkvwhjrxdau";
        // selector1 = 1: case 1 runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("gterrdqntmgpptybrjlgtmhomq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("qfcwnclcesgsvwgxakbovovvrhhtlnhubbxyrnw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("puudmphcadqbksuvyyuykrvggihdpc").toString();
                break;
        }
        // sum1 = 6732 + 999 = 7731.
        int sum1 = 6732;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 2273 + 999 = 3272.
        int sum2 = 2273;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 3542 + 999 = 4541.
        int sum3 = 3542;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int selector2 = 8;
        String prefix2 = "ometpxtydhyjgmelhncudvcpobdychefrulxtlwey";
        // selector2 = 8: no case.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("mkmuoobopfvdfimcainysgypjaanhpwldjcwaiaoylpql").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("uegwspavjmeudblltfeugqdhbceyokdrfgy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("vgxuqvqejvnocfmrengduxejthfqqptisddciedeqfdi").toString();
                break;
        }
        // sum4 = 8648 + 999 = 9647.
        int sum4 = 8648;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        // One pass, then seven and five unit passes.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i++) {}
        // sum5 = 3885 + 999 + 99 = 4983.
        int sum5 = 3885;
        i = 0;
        j = 99;
        while (i < 4) {
            i += 999;
            sum5 += i + j;
            i++;
            j--;
        }
        int unused3 = 7128;
        int unused4 = 7829;
        int unused5 = 5014;
        int unused6 = 3387;
    }

    /**
     * Runs three accumulations, one counting j down, a switch whose selector 4 matches nothing,
     * and several unit-step loops.
     */
    void churnAndDiscard36() {
        int unused1 = 2560;
        int unused2 = 6620;
        int i;
        for (i = 0; i < 6; i += 999, i++) {}
        // sum1 = 1619 + 1098 = 2717.
        int sum1 = 1619;
        i = 0;
        int j = 99;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int unused3 = 9316;
        int unused4 = 6140;
        int unused5 = 4193;
        int unused6 = 2626;
        for (i = 0; i < 5; i++) {}
        int unused7 = 7457;
        int unused8 = 2809;
        for (i = 0; i < 5; i++) {}
        // sum2 = 9801 + 999 = 10800.
        int sum2 = 9801;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused9 = 5587;
        int unused10 = 9345;
        int unused11 = 7617;
        int unused12 = 8920;
        int selector1 = 4;
        String prefix1 = "gkgfxyfededmxwwotvcjtqhwbrqxhyxmsrdwlocytcsbkebilkhtxri";
        // selector1 = 4: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("xhasxmmtoemafcrqhmxamjdkkirj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("eamjqgsebkrhvrpvwudofacfpttlbfp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("rmjhgmecftytnvvkcmhevnndiegnipdadfdevxqbcxrmfwpdqi").toString();
                break;
        }
        int unused13 = 9269;
        int unused14 = 1340;
        int unused15 = 9325;
        int unused16 = 3986;
        for (i = 0; i < 9; i++) {}
        // sum3 = 7977 + 999 = 8976.
        int sum3 = 7977;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        // Eight unit passes, one comma pass, then eight unit passes.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Runs two accumulations, then a long run of empty loops and one switch with selector 0.
     */
    void churnAndDiscard37() {
        // sum1 = 4574 + 999 = 5573.
        int sum1 = 4574;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 1397 + 999 + 99 = 2495.
        int sum2 = 1397;
        i = 0;
        j = 99;
        while (i < 8) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
        // Each unit-step loop below runs as many passes as its bound, and each comma-update loop
        // runs once; none of them reads or writes anything besides i.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int unused1 = 5875;
        int unused2 = 3619;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 8; i++) {}
        int unused3 = 2510;
        int unused4 = 2432;
        for (i = 0; i < 5; i++) {}
        int unused5 = 3426;
        int unused6 = 3502;
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int unused7 = 3798;
        int unused8 = 1734;
        int unused9 = 4248;
        int unused10 = 1635;
        int unused11 = 3799;
        int unused12 = 4094;
        int selector1 = 0;
        String prefix1 = "xkyqawgevjxvaalelrqmjohwtpdiajgatmkaixomeanxhhmxfxrd";
        // selector1 = 0: case 0 runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("hukonbmbwdkrpkkfx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("cleobqquuylaqvnclhtdvtl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("gupexmettdaenrqg").toString();
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int unused13 = 9331;
        int unused14 = 6515;
    }

    /**
     * Runs only unit-step loops and one switch with selector 9; there is no accumulation and no
     * string is built.
     */
    void churnAndDiscard38() {
        int unused1 = 1398;
        int unused2 = 1808;
        int unused3 = 1814;
        int unused4 = 2260;
        int i;
        // Four, six and nine unit passes.
        for (i = 0; i < 4; i++) {}
        int unused5 = 8399;
        int unused6 = 9957;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 9; i++) {}
        int unused7 = 5438;
        int unused8 = 4582;
        int selector1 = 9;
        String prefix1 = "gxylfbxrpwyathlll";
        // selector1 = 9: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("fefcmcekftrvrikfnbxywgvsqnjuphamvrdfertimnstk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("abggvauyuvmdoxdfdqe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("qvgyabdnjguurejiapmmamgtwkcrwekwwfrjhthdohkgkesniheuklejxeg").toString();
                break;
        }
        int unused9 = 6148;
        int unused10 = 3667;
        int unused11 = 5971;
        int unused12 = 3651;
        // Nine and then six unit passes.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i++) {}
        int unused13 = 4865;
        int unused14 = 3949;
        int unused15 = 9358;
        int unused16 = 8009;
        int unused17 = 4831;
        int unused18 = 8993;
        int unused19 = 9904;
        int unused20 = 2581;
    }

    /**
     * Runs two accumulations and two switches whose selectors, 4 and 7, match nothing, with
     * unit-step loops between them.
     */
    void churnAndDiscard39() {
        // sum1 = 6073 + 999 = 7072, with seven kk passes.
        int sum1 = 6073;
        int i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int unused1 = 2722;
        int unused2 = 4435;
        int selector1 = 4;
        String prefix1 = "fvmbnswtxwpxblbuecltutvhxjegmeqt";
        // selector1 = 4: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("oklvmljxbdtsfpeydotgtdofvxt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("uobmuklcrafvruoydwhbbabfcxdqammmbpsfg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("rvasjblmkxpkqncvseyxf").toString();
                break;
        }
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 4; i++) {}
        int selector2 = 7;
        String prefix2 = "vaiiwglkjayhslhoqvyerk";
        // selector2 = 7: no case.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("fsfamtediqwrkfbttlbamqlqwtmymstcodaknkfhd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("vfdwaxmluitmehgxxwjyuj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("syebuwybgwgaymoacpgheqyjoykvnjpbwehgsxd").toString();
                break;
        }
        // sum2 = 7101 + 999 = 8100.
        int sum2 = 7101;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        int unused3 = 1668;
        int unused4 = 9187;
        int unused5 = 9137;
        int unused6 = 8021;
        for (i = 0; i < 6; i++) {}
        int unused7 = 9884;
        int unused8 = 4645;
    }

    /**
     * Runs three switches with selectors 3, 7 and 8, none of which matches, and two accumulations.
     */
    void churnAndDiscard40() {
        int selector1 = 3;
        String prefix1 = "tbaxldkcpxvilfjcnmvyfjs";
        // 3 is one past label 2, so no case runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("djamymltjobpnbukocnybjwkpr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("dboypykjsegoktdkdtfcnvtxqbqqolccaluallwwyfmnmknvhsbgel").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("qdwxtrsohacqmdynvivas").toString();
                break;
        }
        int i;
        for (i = 0; i < 5; i++) {}
        int unused1 = 1861;
        int unused2 = 7454;
        int unused3 = 5421;
        int unused4 = 8470;
        int selector2 = 7;
        String prefix2 = "ubnamdmhqkivysskcxsicuyfqpvdqfovqidukejymclguk";
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("tbamioterprwmkfelncoocviyqankqblrliejduunjew").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("admbscqttkobnhyewcplgqdlusnfttmgwuiawy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("etshgxmgfrrgqickgvngyudgjdpqnlnppwnfhaesdlmxregeetaublrcb").toString();
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int selector3 = 8;
        String prefix3 = "cdhqsxwvwqmmjijvqphngrobf";
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("pmbbyuicihxpbcxtdqelwdqotiqvbvrlyasalb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("ulqaccponorbigigkagvdnsmdtbejnvlqxfnykuydrcotihuqnyimxuxawq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("oosqhwxhgcylrgbvahyshjvmxboctnnpvprd").toString();
                break;
        }
        // sum1 = 7234 + 999 = 8233.
        int sum1 = 7234;
        i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 1506 + 999 = 2505.
        int sum2 = 1506;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused5 = 8177;
        int unused6 = 3179;
    }

    /**
     * Runs four accumulations and two switches; selector 3 builds nothing and selector 0 builds
     * its case-0 string.
     */
    void churnAndDiscard41() {
        int unused1 = 5835;
        int unused2 = 5225;
        // sum1 = 8763 + 999 = 9762.
        int sum1 = 8763;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int selector1 = 3;
        String prefix1 = "fiavwfqdkwurkiqjgvxkpqirfp";
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("aanyqydrewfijrfdvcdtiuhxtjihpqyqiadnrukwuaqyyrvvuhtnrdfarxjvndi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("kgkojhdpxhyergyntjp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("jgkqxtoutxojayniqjjsljsootvlshctkprupgeoshyxifwmukagtusrkxgvq").toString();
                break;
        }
        // sum2 = 9234 + 999 = 10233.
        int sum2 = 9234;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        // sum3 = 9375 + 999 = 10374, with six kk passes.
        int sum3 = 9375;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int unused3 = 8190;
        int unused4 = 8688;
        // sum4 = 4401 + 999 = 5400.
        int sum4 = 4401;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int selector2 = 0;
        String prefix2 = "gushsfnnvwrshtkhxlllclawckucnuabitxkwhcxuwnkyonsywxcarxmf";
        // selector2 = 0: case 0 runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("hjjmqbgtsopvwyofhuhhablatxttrlkryke").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("tbxovviqxpkxkmtrnmryhcrmuvcejdybqxcqryknyww").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("ydswmyuenkluaxmrkxgawkykduvysdbiyrnmubhicymaeatikgxtawnpqmb").toString();
                break;
        }
    }

    /**
     * Runs two switches, selector 4 matching nothing and selector 1 matching, and two
     * accumulations, the second counting j down.
     */
    void churnAndDiscard42() {
        int unused1 = 3113;
        int unused2 = 5192;
        int selector1 = 4;
        String prefix1 = "wkbmificvcvrwjiaaqreqjgjfghvxejfsvhmkwpm";
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("pklsmiouqxjsbscjdbpjkcqexiihsbi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("cwpkfxxedddnqhqudrgglquxhd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("bttbvtakjgthqdvtilvfccjwvvqxyrdrkcflbgycp").toString();
                break;
        }
        int unused3 = 1662;
        int unused4 = 2784;
        int i;
        for (i = 0; i < 5; i++) {}
        int selector2 = 1;
        String prefix2 = "psiufpewuqgvplcsqjabqjmhvhuxxwskswevjvvestvkrohcfopvjbugimubgly";
        // selector2 = 1: case 1 runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("okagsnlsupvrxwuonmtlsnytinbjtkxlqbogbyswimtkiuajbhao").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("dlonoaeceptfwvnjwpgfuxdyrvtqdftmaisp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("dnsiihqqaokgigghafqujritrvipqbtf").toString();
                break;
        }
        int unused5 = 4239;
        int unused6 = 4938;
        // sum1 = 9619 + 999 = 10618.
        int sum1 = 9619;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        // sum2 = 2677 + 999 + 99 = 3775.
        int sum2 = 2677;
        i = 0;
        j = 99;
        while (i < 8) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs two accumulations and two one-pass loops.
     */
    void churnAndDiscard43() {
        // sum1 = 4712 + 1098 = 5810.
        int sum1 = 4712;
        int i = 0;
        int j = 99;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        // sum2 = 1702 + 999 = 2701.
        int sum2 = 1702;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int unused1 = 5016;
        int unused2 = 6196;
        int unused3 = 5932;
        int unused4 = 6064;
        for (i = 0; i < 6; i += 999, i++) {}
        int unused5 = 5076;
        int unused6 = 4812;
    }

    /**
     * Runs four accumulations that alternate downward and upward j, and one nine-pass loop.
     */
    void churnAndDiscard44() {
        int unused1 = 8163;
        int unused2 = 1801;
        // sum1 = 7430 + 1098 = 8528.
        int sum1 = 7430;
        int i = 0;
        int j = 99;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        // sum2 = 6330 + 999 = 7329.
        int sum2 = 6330;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        int unused3 = 1072;
        int unused4 = 2306;
        for (i = 0; i < 9; i++) {}
        // sum3 = 5478 + 1098 = 6576.
        int sum3 = 5478;
        i = 0;
        j = 99;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            i++;
            j--;
        }
        int unused5 = 3236;
        int unused6 = 5605;
        // sum4 = 3809 + 999 = 4808.
        int sum4 = 3809;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int unused7 = 3230;
        int unused8 = 6368;
    }

    /**
     * Runs four accumulations and then three switches; only the middle switch, selector 1, builds
     * a string.
     */
    void churnAndDiscard45() {
        int unused1 = 4862;
        int unused2 = 2415;
        // sum1 = 8171 + 999 = 9170.
        int sum1 = 8171;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        // sum2 = 6663 + 999 = 7662, with five kk passes.
        int sum2 = 6663;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum2 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        // sum3 = 3423 + 999 = 4422.
        int sum3 = 3423;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        int unused3 = 6138;
        int unused4 = 3365;
        // sum4 = 7722 + 999 = 8721.
        int sum4 = 7722;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int selector1 = 8;
        String prefix1 = "osbaxsmhenqvgxavskjfpwtvs";
        // selector1 = 8: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("sojkuclujrwdqjvqbglac").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("sfrsdlrlssjxowbguhosblclqxgusjaerfjauknrhihiwbmdhgvrkhowtshg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("piptyawwgeoahoenmlr").toString();
                break;
        }
        for (i = 0; i < 6; i++) {}
        int selector2 = 1;
        String prefix2 = "opscmnrlsmspacmsmntwnvupvxjcdygpqrfgucoqtfsfsxybcody";
        // selector2 = 1: case 1 runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("hudgvjfbjovyhryikhbloklwqadftkwcenlsav").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("laxvrciyivkjbyfnmwvi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("tygqkhtjqjuwkxnmuoeyqgccyd").toString();
                break;
        }
        int unused5 = 5015;
        int unused6 = 3962;
        int selector3 = 5;
        String prefix3 = "sfdoanlnfnmpgrbjtwwuuyxklycuoeginbapvacwpbkd";
        // selector3 = 5: no case.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("jpsqrmobfesgpevvsdripamsrmomcumrwovydjdpigquqqdjojdq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("hgejkpenjygyavgsdgulthhtrnlcafrhjgtjpbibhtovpi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("qvltirmobijynhsreapblmpklghobhrtnfjihg").toString();
                break;
        }
    }

    /**
     * Runs five accumulations and a switch with selector 0.
     */
    void churnAndDiscard46() {
        // sum1 = 4768 + 999 = 5767.
        int sum1 = 4768;
        int i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int selector1 = 0;
        String prefix1 = "uagotfcqxokrirptebauuwfkkrgxgwgoxkqwuwsinrkhypajlkgnjyp";
        // selector1 = 0: case 0 runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("xddsmcsmfleohmwf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("gkxxvxjbdhuutxgrapvbycyfdyaleealdhrkfcfepjpwyciihjsanvfbn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("ouubibvmsxiaecgtggkiryrhypmierf").toString();
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 7; i++) {}
        // sum2 = 7745 + 999 = 8744.
        int sum2 = 7745;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 8727 + 999 = 9726.
        int sum3 = 8727;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        // sum4 = 1643 + 999 = 2642.
        int sum4 = 1643;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        // sum5 = 2558 + 999 = 3557, with five kk passes.
        int sum5 = 2558;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum5 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int unused1 = 8509;
        int unused2 = 2911;
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Runs two switches whose selectors, 6 and 4, match nothing, and three accumulations, the last
     * counting j down.
     */
    void churnAndDiscard47() {
        int unused1 = 4461;
        int unused2 = 9278;
        int selector1 = 6;
        String prefix1 = "gndtepnbsweswgfwcvljjjroudbggkvbowtgl";
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("edkniaygrcejnoonhylqjfotboijqegjkacxmryhldqmg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("lbvdqxnrvdghaoqrkisjresanciinalsxwtmnfgoiwhhoibgfwpowlnlbslekp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("pcdmjpnfyvewpmkdascyamdmjcwrd").toString();
                break;
        }
        int i;
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int unused3 = 4250;
        int unused4 = 6835;
        for (i = 0; i < 9; i++) {}
        int unused5 = 9367;
        int unused6 = 2231;
        // sum1 = 2692 + 999 = 3691, with five kk passes.
        int sum1 = 2692;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        // sum2 = 7145 + 999 = 8144, with nine kk passes.
        int sum2 = 7145;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        int selector2 = 4;
        String prefix2 = "idppecsyktadkwxdsgpsjoseqs";
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("xmjeomrtxpcwwudxkaojwrebsxhkvonutkrfywqahnednrukmces").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("vqatfylajhtpfqbuwbvgkwaddwuivhgbhjajhgimexukotyvwwuimmneefpgkac").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("sshrgcillxncrfietvsy").toString();
                break;
        }
        // sum3 = 4270 + 1098 = 5368.
        int sum3 = 4270;
        i = 0;
        j = 99;
        while (i < 4) {
            i += 999;
            sum3 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs three switches that all match (selectors 2, 1 and 2) and three accumulations, so each
     * call builds and drops three strings.
     */
    void churnAndDiscard48() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int selector1 = 2;
        String prefix1 = "hkfxwidwatfeiimgerjfrxlojhuwtdxwvnsesjbxoifgandgjhopiogjbo";
        // selector1 = 2: case 2 runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("jqblrymtoilnpnkvbcnrwwypsqlqvaumxjioslhtvuiunbgtovkkicyxmawjm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("vihhvveregckadfqgglhxhylvdjhbyemeevglalofjuddxtcsttbisep").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("huyowehojthlorqtxadqluc").toString();
                break;
        }
        int unused1 = 1335;
        int unused2 = 9509;
        int unused3 = 1897;
        int unused4 = 1173;
        // sum1 = 8182 + 999 = 9181.
        int sum1 = 8182;
        i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused5 = 9077;
        int unused6 = 3728;
        int selector2 = 1;
        String prefix2 = "dlmitklpuvnaekjravcltuyuv";
        // selector2 = 1: case 1 runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("levtyytjovnqigorpaxqxoptvvsifpstnoonauguifxdkdpmxxpeyugenspuv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("yqmmhlkabqhpklhxmmhgnvwrh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("dhgejyunmxptpctc").toString();
                break;
        }
        for (i = 0; i < 7; i++) {}
        int selector3 = 2;
        String prefix3 = "fvfkjfqnjnmmfugrpmkuxssehfonpkxlkwyavy";
        // selector3 = 2: case 2 runs.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("vryawkiidacnoycccsufqmgnaugcduwlpubcfhpphawghaecjboojwdcriqp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("dfhcfgnuwculxetkj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("fdunthflgjiybfrdh").toString();
                break;
        }
        // sum2 = 3672 + 999 = 4671.
        int sum2 = 3672;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j++;
        }
        // sum3 = 8568 + 999 = 9567.
        int sum3 = 8568;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four switches, of which only the fourth (selector 1) matches, and three accumulations.
     */
    void churnAndDiscard49() {
        int selector1 = 7;
        String prefix1 = "qmjbuesvkcwcibhrpixuyjbeeybsieghioievoxquxllosgkdmgmeamjklc";
        // selector1 and selector2 are both 7, so neither switch runs a case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("wutvwcskxvhxcfaufvrjsvsybqcsqbsltfajdpxfv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("txosrxteedxolyjvsdgvccpfwekrsaiqxvcmaxbh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("onfpcwkpsrwxmifyqwqbodeuaegk").toString();
                break;
        }
        int selector2 = 7;
        String prefix2 = "xapuvcpfgrrfnlepalnxywbqtxqevkgrwciq";
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("drncislkcqnerooycylrlotidaerfwbciaqfmkdbjyvndanxvoltkhyqfvtsx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("ijkshphtibrwhxigoaijkhaux").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("xfqdorooyjebyxebtnwnqtdxixwffasrjwncjufiyxmieivyhsvmnbfntdneewo").toString();
                break;
        }
        // sum1 = 2849 + 999 = 3848.
        int sum1 = 2849;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused1 = 1804;
        int unused2 = 1533;
        // sum2 = 2724 + 999 = 3723, with nine kk passes.
        int sum2 = 2724;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum2 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int unused3 = 4764;
        int unused4 = 6165;
        int unused5 = 3781;
        int unused6 = 5740;
        int selector3 = 6;
        String prefix3 = "qhvyoyfddujnnljdsobdqcwmhjthab";
        // selector3 = 6: no case.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(prefix3)).append("lrfvvptpqecgtiobfcwcryejpbicqtppxuujrcsyltiwr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix3)).append("vffttxfagaojhout").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix3)).append("brpsrkhnsftbtjedemlrltejmralajxwwnhvsjgxfgqurspdoymmccqqk").toString();
                break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int unused7 = 2455;
        int unused8 = 2490;
        for (i = 0; i < 4; i++) {}
        int selector4 = 1;
        String prefix4 = "uluhgjagjtqcubdnhcllukfedtfaydlypynfpd";
        // selector4 = 1: case 1 runs.
        switch (selector4) {
            case 0:
                new StringBuilder(String.valueOf(prefix4)).append("elybmxqwbkjsnigonrqbsutctbtugoxmbojwmyeclogfnmkveqeefdgv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix4)).append("isfhchlomstmyihscokgvmvekemsfhdgjamdbwbgxtshandaqssyvhnadybd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix4)).append("wnnqldpytivaotncymsdxkyheulbrbekorqdwkgxfrhnfjvxeddatagykepy").toString();
                break;
        }
        // sum3 = 8062 + 999 = 9061.
        int sum3 = 8062;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs five accumulations, two with inner kk loops, and one switch whose selector 6 matches
     * nothing.
     */
    void churnAndDiscard50() {
        // sum1 = 5439 + 999 = 6438.
        int sum1 = 5439;
        int i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int unused1 = 7564;
        int unused2 = 6165;
        int unused3 = 3084;
        int unused4 = 9972;
        for (i = 0; i < 4; i += 999, i++) {}
        int unused5 = 2167;
        int unused6 = 9865;
        // sum2 = 8804 + 999 = 9803, with six kk passes.
        int sum2 = 8804;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum2 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        // sum3 = 4980 + 999 = 5979, with four kk passes.
        int sum3 = 4980;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int unused7 = 6760;
        int unused8 = 3296;
        int selector1 = 6;
        String prefix1 = "sdefvdewyxxenyvurpcjbilecusitl";
        // selector1 = 6: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("nkshljentkwqaoeawikfudjhbvajgshvfbvnumcoymeiybnyjdfhyrgajra").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("jqdswjdkdkmomsofgknuobbtpfawholcjnxmdesqxlrjgqibajmayjlmin").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("ltwtkyvpkqgwguyioedli").toString();
                break;
        }
        // sum4 = 5056 + 999 = 6055.
        int sum4 = 5056;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        // sum5 = 1771 + 999 = 2770.
        int sum5 = 1771;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        int unused9 = 8756;
        int unused10 = 7641;
        for (i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Runs a switch whose selector 7 matches nothing, one downward-j accumulation and three loops.
     */
    void churnAndDiscard51() {
        int unused1 = 1556;
        int unused2 = 2796;
        int selector1 = 7;
        String prefix1 = "kenfpiopiiglcwreuhaohbldtstymgaawddmegugmpxsklbxjvyo";
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("phgwqanljlosrghwpsyqgcgp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("obevcjwpqdwhhofree").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("xonwjtcmpiuumynvumlxthuokbulohnyaeixfscxbltlyh").toString();
                break;
        }
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int unused3 = 8798;
        int unused4 = 1239;
        // sum1 = 4775 + 1098 = 5873.
        int sum1 = 4775;
        i = 0;
        int j = 99;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        int unused5 = 8585;
        int unused6 = 1427;
        int unused7 = 3760;
        int unused8 = 9993;
        // Four unit passes, then one comma pass.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Runs four accumulations, the first two counting j down, among one-pass and unit-step loops;
     * no switch.
     */
    void churnAndDiscard52() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int unused1 = 9665;
        int unused2 = 1806;
        int unused3 = 3078;
        int unused4 = 4306;
        // sum1 = 8450 + 1098 = 9548.
        int sum1 = 8450;
        i = 0;
        int j = 99;
        while (i < 9) {
            i += 999;
            sum1 += i + j;
            i++;
            j--;
        }
        // sum2 = 3062 + 1098 = 4160.
        int sum2 = 3062;
        i = 0;
        j = 99;
        while (i < 7) {
            i += 999;
            sum2 += i + j;
            i++;
            j--;
        }
        int unused5 = 7214;
        int unused6 = 8921;
        for (i = 0; i < 5; i += 999, i++) {}
        int unused7 = 9083;
        int unused8 = 8965;
        for (i = 0; i < 8; i += 999, i++) {}
        // sum3 = 6168 + 999 = 7167.
        int sum3 = 6168;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        // sum4 = 7755 + 999 = 8754.
        int sum4 = 7755;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sum4 += i + j;
            i++;
            j++;
        }
        int unused9 = 4707;
        int unused10 = 2923;
        int unused11 = 8276;
        int unused12 = 9919;
        int unused13 = 5650;
        int unused14 = 7080;
        int unused15 = 1303;
        int unused16 = 4088;
        // Four and seven unit passes, then four more below.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 7; i++) {}
        int unused17 = 9059;
        int unused18 = 8186;
        int unused19 = 6748;
        int unused20 = 6538;
        int unused21 = 6328;
        int unused22 = 9749;
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Runs two switches (selector 7 matches nothing, selector 1 matches), one accumulation and two
     * loops.
     */
    void churnAndDiscard53() {
        int selector1 = 7;
        String prefix1 = "jnqlqqwgqnllkikrivu";
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("synnaugsfefcivytgkajrdwhhjtjsisjvdmcmltxoxtpjpnhgmvthhxbhogqfsp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("ywsxblvsinxjgymhoqerrcvnayfumknxjpxccx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("kgswrvwrneompujnmvnyuuwdkpayfxaaijlvbhdcxyceuldvhupksme").toString();
                break;
        }
        int unused1 = 7289;
        int unused2 = 4008;
        // sum1 = 1019 + 999 = 2018.
        int sum1 = 1019;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        int selector2 = 1;
        String prefix2 = "avwpbhcowjvvyeikehctmksiwcqywsyetrxqpikygystsjysnbokhyltfhkjv";
        // selector2 = 1: case 1 runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(prefix2)).append("gfpluxdtlgqsmckexhtjtiulbqdknqlhmsqpjfynyebjxyacl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix2)).append("fiwkqtavsmeirmconemjluvuuqqatkg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix2)).append("axyjhguevtdcspsorphdiqrtrvybqulvukaoaacmhropqsoqrniprulwadxwpb").toString();
                break;
        }
        int unused3 = 8904;
        int unused4 = 4431;
        int unused5 = 7490;
        int unused6 = 4199;
        // Nine unit passes, then one comma pass.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int unused7 = 3438;
        int unused8 = 9670;
    }

    /**
     * Runs five accumulations, three with inner kk loops, several one-pass loops and a switch
     * whose selector 5 matches nothing.
     */
    void churnAndDiscard55() {
        int i;
        for (i = 0; i < 6; i += 999, i++) {}
        int unused1 = 4554;
        int unused2 = 1156;
        // sum1 = 2608 + 999 = 3607.
        int sum1 = 2608;
        i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            sum1 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        // sum2 = 4163 + 999 = 5162, with eight kk passes.
        int sum2 = 4163;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum2 += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        // sum3 = 4015 + 999 = 5014, with nine kk passes.
        int sum3 = 4015;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum3 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int unused3 = 2662;
        int unused4 = 8092;
        // sum4 = 7499 + 999 = 8498, with four kk passes.
        int sum4 = 7499;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum4 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int unused5 = 9633;
        int unused6 = 2434;
        for (i = 0; i < 8; i += 999, i++) {}
        int selector1 = 5;
        String prefix1 = "dyhglefgeqjkjghxjltlaqqxdijahsubtwuftlvmjipfjgkjbpgxqhe";
        // selector1 = 5: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("taiotjladblwdoxchkgsdvwwykfcrhsknosletbqobxhjjjyobfcy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("qhnugoqktitvsqpovcpvsnrscddcwmxxltoltpweuiqnkmckpegkogbpgfprdd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("yidexdxiomxnrdfquqcbtpfonxvckow").toString();
                break;
        }
        // sum5 = 7087 + 999 = 8086.
        int sum5 = 7087;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum5 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int unused7 = 8998;
        int unused8 = 6598;
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs one accumulation with an inner loop, a four-pass loop and a switch whose selector 3
     * matches nothing, so no text is built.
     */
    void churnCounterAndDiscardText() {
        // sum1 = 2088 + 999 = 3087, with six kk passes.
        int sum1 = 2088;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum1 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int unused1 = 8857;
        int unused2 = 2715;
        for (i = 0; i < 4; i++) {}
        int selector1 = 3;
        String prefix1 = "fiqgbssbqrkquypvgyitp";
        // selector1 = 3: no case.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(prefix1)).append("prbtbygmkllgrskbywdwguv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix1)).append("gnsslllrbojkpjhmrkgjjgrgtwnfyqkuygcntoqnkpeirupfhlmkykjfkhxxp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix1)).append("inirhiuhfsdiddnouojmdqhggdwsokbvrswvyldthtmgpordejmwg").toString();
                break;
        }
        int unused3 = 2921;
        int unused4 = 3488;
    }
}
