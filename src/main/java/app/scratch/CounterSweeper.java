/*
 * Declares a class whose package-private fields carry fixed starting values and whose many
 * no-argument void methods each run a self-contained sequence of local integer sums, switches on
 * constant selectors that build throwaway StringBuilder strings, and counted loops. No method
 * reads or writes a field or calls another method of the class, so no state passes between them
 * and they can be called in any order and any number of times with the same outcome. Each while
 * loop adds 999 to its index on its first pass, which lifts it past every bound used here, so each
 * while body runs once. For loops whose update also adds 999 likewise run one pass, while plain
 * for loops count through their full range with empty bodies.
 */
package app.scratch;

// Filler routines: every value computed here is discarded.
public class CounterSweeper {
    /**
     * Package-private fields, visible to other classes in app.scratch, with the starting values
     * shown; the two Object fields start null and the five int counters start at 0 for every new
     * instance.
     */
    Object cachedValue = null;
    String label = "";
    String titleText = "isavhsxqsmhggbomfyri";
    String payloadText = "qtbusgpkgeijcxwwlpjjcjesekfmvinqtorgsewbksebk";
    String suffixText = "";
    String digestText = "euaokrcvrcwkqvbjcfdmglxsxgfjqcqieybficjwkmhqhdtiqyjnkqadjcgan";
    String prefixText = "gthiiaxghxllugfqwweorexglevifrcosfvw";
    String tagText = "nncpbbeotjnoabewv";
    int sweepCount = 0;
    String hintText = "nhboadsdbqvpeevqrxjxtmtjustqywobsqlqvfddpuka";
    int passCount = 0;
    String noteText = "";
    int totalCount = 0;
    Object pendingValue = null;
    String detailText = "yjpnuymvkpqaooronxmuohghwsnvxqjwnntpcrglxsjaxqlevjfgkhmj";
    String footerText = "cjnqrcrguhldfsqvblwjaqburulvtflnwrbeovhehv";
    String headerText = "hfwpvecmxhrungbaw";
    int offsetCount = 0;
    int limitCount = 0;
    String markerText = "mapimqnvjcvgaddcrcip";

    /**
     * Switches on a fixed mode, then runs one accumulating while loop and two empty for loops, all
     * on locals; nothing is returned and no field changes, so calling it has no visible result.
     */
    void accumulateStepsAndLabel() {
        int mode = 5;
        String text = "ymswrdhhuyheoprouohictqthvaund";
        // Mode is 5, which matches none of cases 0 to 2, so only the default branch runs and no
        // StringBuilder is created; changing the constant to 0, 1 or 2 would pick which literal
        // gets appended.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("hyciltivjrybucgdukqsoygnjjkoktv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("ebfptvmuinkfuenkxenxhxsnitvciidvybkkavmcxa").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("mlnuqoartnqttlbrtxdkcpjggebyxugnrbawgxxxngsgwkrakvkaw").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 8925;
        int i = 0;
        int j = 0;
        // One pass: i becomes 999, total becomes 8925 + 999 + 0 = 9924, then i is 1000 and j is 1,
        // so i < 7 fails. Without the 999 step the body would run seven times with i equal to j,
        // adding 0+2+4+...+12 = 42 for a total of 8967.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Counts i from 0 to 9 with an empty body, leaving i at 9; the next loop header resets it
        // to 0, so that leftover value has no effect.
        for (i = 0; i < 9; i++) {
        }
        // The update adds 999 and then 1, so after the first pass i is 1000 and the loop stops;
        // the empty body runs exactly once whatever bound below 1000 is used.
        for (i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Builds one string through case 2 of its first switch, sums two counters in single-pass while
     * loops, and spins several empty for loops, finishing with a second switch that falls to
     * default and a seven-pass loop.
     */
    void accumulateNestedSteps() {
        int alpha = 9375;
        int beta = 4740;
        int mode = 2;
        String text = "ctnlsrpradkwltfqdmbhqjnx";
        // Mode 2 selects the case-2 branch: String.valueOf returns the non-null text unchanged,
        // the StringBuilder starts with its characters, append adds that branch's literal and
        // toString makes a new String; cases 0 and 1 cannot run while mode is fixed at 2.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("wltdtfjtauuffwwrjblmbbvotypdrekdcfkjk").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("chjdmdywnjsdorwaxjjenbtfsniaawvkryklycipkwdntt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("rqyxtsedwuccepncsnryhm").toString();
                break;
            }
            default: {
                break;
            }
        }
        int gamma = 7679;
        int delta = 2786;
        int i;
        // Stride update: i jumps to 1000 after one pass, so this loop and the one below each
        // execute their empty body once.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int total = 6338;
        // The reset is needed: the stride loop above left i at 1000, which would fail i < 8 at
        // once and skip the sum entirely.
        i = 0;
        int j = 0;
        // One pass: total = 6338 + 999 + 0 = 7337, then i = 1000 and j = 1.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 8047;
        // Both indexes are reset again because the previous loop left i at 1000 and j at 1; in the
        // one pass sum becomes 8047 + 999 = 9046.
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int epsilon = 6463;
        int zeta = 5284;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int eta = 1344;
        int theta = 7025;
        int iota = 8681;
        int kappa = 2832;
        int lambda = 4145;
        int mu = 7421;
        int pick = 7;
        String word = "scxmhwkkyylserdhwvskenqimnuahtjwyksgoc";
        // pick is 7, outside 0 to 2, so only the empty default branch runs.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("ythbyqqrytsdddfowdccevfskmcialqybocrgqtyv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("hlafbicoblfavfrmdyemfulmmmashlgwenjetftynnomfqndyu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("swdyorhlupgxfkrbjjpwmfobkdfyopefmglgtvqltphiiuosewgspwux").toString();
                break;
            }
            default: {
                break;
            }
        }
        int nu = 3631;
        int xi = 3264;
        int omicron = 5077;
        int pi = 5923;
        int rho = 9009;
        int sigma = 1866;
        // Plain count: seven empty passes, with i finishing at 7.
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs two single-pass sums separated by a switch that falls to default, then one stride loop;
     * each sum starts from its own constant so their order does not matter.
     */
    void accumulateWhileSteps() {
        int alpha = 1200;
        int beta = 8823;
        int total = 3232;
        int i = 0;
        int j = 0;
        // total goes from 3232 to 4231 (999 plus j's starting 0); i exits at 1000 and j at 1.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int mode = 9;
        String text = "kvlcatlefawpshwadutcbbtgvublvasybanjyopwgvv";
        // mode 9 lands in default, so text is never copied into a StringBuilder.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("gwsfwgvtbexraybl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("egeikdaalvmuqkqhppadnkwobfrylyhpuqaqlokkefpsrginbqnr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("gknjiglysoyuexcycbcgnnbtmevhyqqgwitcckvhxetuxdevsg").toString();
                break;
            }
            default: {
                break;
            }
        }
        int sum = 8842;
        // Reset needed since i is 1000 after the first loop; sum becomes 8842 + 999 = 9841 in its
        // one pass.
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        // Adds 999 then 1 after its first pass, so it stops with i at 1000 after one empty pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int gamma = 9187;
        int delta = 4348;
        int epsilon = 8187;
        int zeta = 7410;
    }

    /**
     * Six single-pass accumulators (total, sum, tally, score, amount, balance) and three switches,
     * each computed from fixed starting values; two switches take case 1 and one falls to default.
     */
    void accumulatePlainRuns() {
        int total = 7523;
        int i = 0;
        int j = 0;
        // The outer loop runs once (i jumps to 999 then 1000), so the inner k loop runs its four
        // empty passes only once; total ends at 7523 + 999 = 8522.
        while (i < 4) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int alpha = 3763;
        int beta = 1429;
        int mode = 6;
        String text = "uhxqsuuyacnxasindutwrodiaphsqom";
        // mode 6 reaches only the default branch.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("kvbkxtogoxpcqniiggdahiphkaclkjykqkeypvaluslmdxkrsckpnkyosdq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("ouprivvevkoxjhkleduafprgwhnrvuclebkjlyvuyukvjvvvcwjbc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("qrulliwfjknjdgkqsog").toString();
                break;
            }
            default: {
                break;
            }
        }
        int sum = 9562;
        i = 0;
        // j starts at 99 and counts down, so the single pass adds 999 + 99: sum = 9562 + 1098 =
        // 10660, leaving j at 98, a value no later step reads before it is reset.
        j = 99;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int tally = 2268;
        i = 0;
        // Same descending pattern with its own reset: tally = 2268 + 999 + 99 = 3366.
        j = 99;
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int gamma = 8825;
        int delta = 5923;
        int pick = 1;
        String word = "imoidbssatpqjvkqhjuognuvabwurcyfshdocft";
        // pick 1 selects case 1, appending that branch's literal to word.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("ykgttandlmwrxeupnwuhqnygmumuixytic").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("dvdtnbpauvprahfnfqtgmgbpgkullplctaswetnbmpmdknmjb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("qaymcpstvawsvcyufqhskjppwdvbiurmasrvrbtphveoarryexentsujbcvhgsh").toString();
                break;
            }
            default: {
                break;
            }
        }
        int score = 5907;
        i = 0;
        j = 0;
        // The inner k loop runs seven empty passes during the one outer pass; score = 5907 + 999 =
        // 6906.
        while (i < 9) {
            i += 999;
            score += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        int amount = 5119;
        i = 0;
        j = 0;
        // amount = 5119 + 999 = 6118 after its only pass.
        while (i < 5) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        int epsilon = 7188;
        int zeta = 5222;
        int eta = 4862;
        int theta = 8900;
        int option = 1;
        String phrase = "pacnslvwuqsilinnwfxkvkwrwpxxhjsklupmii";
        // option 1 also selects case 1, this time appending to phrase.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("gfpdhkuiconsxqrkmlbagkiktnjtriesjxaytgh").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("bgakqhhcysdfvoqwkmxeiuunxtnbovsvadtsvsmbewwvbiny").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("nqwsmspjxshyxqiaimvdwvefcquohrscwkjshlt").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int iota = 4494;
        int kappa = 5958;
        int balance = 7402;
        i = 0;
        j = 0;
        // balance = 7402 + 999 = 8401; the reset above matters because the stride loop before it
        // left i at 1000.
        while (i < 8) {
            i += 999;
            balance += i + j;
            i++;
            j++;
        }
        // Eight empty passes, then the stride loop below runs once and ends with i at 1000.
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Three single-pass sums, two ascending and one descending, then a switch that takes case 0
     * and two empty loops.
     */
    void accumulateShortRuns() {
        int total = 8594;
        int i = 0;
        int j = 0;
        // total = 8594 + 999 = 9593.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 4490;
        i = 0;
        j = 0;
        // sum = 4490 + 999 = 5489; i and j are reset first so this loop does not inherit i = 1000
        // and j = 1.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 1105;
        i = 0;
        // Starting j at 99 makes the pass add 1098 instead of 999: tally = 1105 + 1098 = 2203.
        j = 99;
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int mode = 0;
        String text = "cubosfoarbylaiqtimsonomacfvo";
        // mode 0 takes case 0, so a new String is built from text followed by the case-0 literal.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("leocersxbwbxphfch").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("rdpbhrbfvojifesxoeccgmlsylxtxfhesvyybtskrsyfto").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("qtvuenwjqbhgtlsjnandewcvwmycnmfmlutlbcyvgcfivl").toString();
                break;
            }
            default: {
                break;
            }
        }
        // Nine empty passes, then one stride pass ending at i = 1000.
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Opens with a switch that falls to default, runs a plain and a stride loop, a switch that
     * takes case 0, then five single-pass sums whose j alternates between starting at 0 and at 99.
     */
    void accumulateMixedRuns() {
        int mode = 8;
        String text = "ipdocjntkoexoalehd";
        // mode 8 is outside the cases, so only default runs.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("prcyfyiwgfefkimhnmmtrhmeidmjlxpyluyxykctqslypjgqxxsjkfpuanwglfs").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("utwbebnopnwkbbtpmhtetcternhrgwklfrqirnmcvlgvwo").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("ncxpxflhjokweoqsiriqabwcg").toString();
                break;
            }
            default: {
                break;
            }
        }
        int i;
        for (i = 0; i < 5; i++) {
        }
        int alpha = 8461;
        int beta = 5211;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int gamma = 7089;
        int delta = 2641;
        int pick = 0;
        String word = "jspjovdlmchkruglbtmpkq";
        // pick 0 picks case 0, appending its literal to word.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("xvwoqjvganuyagnbypsqtbwxskfacxydelyhsiwwykedheebmmu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("rclouketehkhqvyh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("gtvocdthaucarflbsntbocqcne").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 7208;
        i = 0;
        int j = 0;
        // total = 7208 + 999 = 8207; i had been left at 1000 by the stride loop, so the reset is
        // required.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 2684;
        i = 0;
        // Descending j: sum = 2684 + 999 + 99 = 3782.
        j = 99;
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int tally = 4004;
        i = 0;
        j = 0;
        // tally = 4004 + 999 = 5003.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int score = 3902;
        i = 0;
        // score = 3902 + 1098 = 5000.
        j = 99;
        while (i < 8) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
        int epsilon = 3660;
        int zeta = 7911;
        int eta = 9381;
        int theta = 2750;
        int amount = 7659;
        i = 0;
        j = 0;
        // amount = 7659 + 999 = 8658; i ends at 1000 and j at 1.
        while (i < 5) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
    }

    /**
     * Mixes stride and plain for loops, five single-pass sums and three switches, of which only
     * the second (pick 0) builds a string; mode 9 and option 8 fall to default.
     */
    void accumulateCountedRuns() {
        int alpha = 7167;
        int beta = 2386;
        int gamma = 7386;
        int delta = 1167;
        int i;
        // i is declared without an initialiser and first set by this loop's header; the one pass
        // leaves it at 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int total = 9694;
        i = 0;
        int j = 0;
        // total = 9694 + 999 = 10693.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 9051;
        i = 0;
        j = 0;
        // One outer pass carrying four inner k passes; sum = 9051 + 999 = 10050.
        while (i < 6) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int mode = 9;
        String text = "ygglbdrpndnlkuuokduamicdsuyangjhhiynvwvtiwyqqxquqaaywn";
        // mode 9: default only, no string built.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("hkxniutwxnoyswpqukkwlocoyt").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("vogtjhapqnncxqiwyjjfeonwepirnwxv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("hhjwkveiplxmybknudtoqrhbbeaniaehwt").toString();
                break;
            }
            default: {
                break;
            }
        }
        int pick = 0;
        String word = "bfqcpblgbihtxuwtebkn";
        // pick 0: case 0 appends its literal to word.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("inpynqgrujbgnpniueeiseajkthjetpnqnakgrq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("pirgfeowsdyfsouymifry").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("cmetanvxrinvvtfxrdqnhprjdaelngfjvus").toString();
                break;
            }
            default: {
                break;
            }
        }
        int epsilon = 9694;
        int zeta = 3923;
        int eta = 4956;
        int theta = 1081;
        int iota = 6403;
        int kappa = 2930;
        int lambda = 6762;
        int mu = 8104;
        int tally = 2015;
        i = 0;
        j = 0;
        // tally = 2015 + 999 = 3014.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int nu = 3317;
        int xi = 2222;
        int option = 8;
        String phrase = "yyahyksfjjklykkspldjbygcbiumhlxdremnvqxbkmpdatvmy";
        // option 8 falls to default, so phrase is not used.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("dqydxixkqrudqddwrmvoipoyaqkrsrbbmfdxmbgfavnxbjsdabrlajmeu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("keybbscdbmusmupmucyiqqmoeefxnalhgnopmkdytioiqerdgfyjpkagt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("jfdvvjqqcclaakeeobmpnvbbg").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int omicron = 5849;
        int pi = 4429;
        int score = 7206;
        i = 0;
        j = 0;
        // score = 7206 + 999 = 8205, with five inner k passes inside the single outer pass.
        while (i < 4) {
            i += 999;
            score += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        // This stride loop and the next each run once, ending at 1000.
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int amount = 5621;
        i = 0;
        j = 0;
        // amount = 5621 + 999 = 6620; the reset matters because the preceding stride loop left i
        // at 1000.
        while (i < 8) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Two single-pass sums, a switch taking case 0, loops, a switch taking case 2, then more
     * loops.
     */
    void accumulateDescendingRuns() {
        int total = 2523;
        int i = 0;
        int j = 0;
        // total = 2523 + 999 = 3522.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 6585;
        int beta = 3715;
        int sum = 8233;
        i = 0;
        // Descending j from 99: sum = 8233 + 1098 = 9331, with j left at 98.
        j = 99;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int mode = 0;
        String text = "lrbvuqxlcdqvxinlssaljuyudtekytgnhjxeqxylwwtxjqtlcqmwrqsek";
        // mode 0 selects case 0 and builds text plus that literal.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("lugumvfrufgyvspadeya").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("wdawcitmmpnfspqjiepl").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("kochaebfocryrnvssmtscawvvslrnvpmnghntibxvfblcvyqciww").toString();
                break;
            }
            default: {
                break;
            }
        }
        int gamma = 4619;
        int delta = 6878;
        int epsilon = 9446;
        int zeta = 9496;
        int eta = 5660;
        int theta = 6140;
        for (i = 0; i < 5; i++) {
        }
        int iota = 7269;
        int kappa = 5784;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int pick = 2;
        String word = "usgsbpghcjygqyklpgekhkfqvolfyoajyil";
        // pick 2 selects case 2, appending its literal to word.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("ftpcmmnwkbwbqtqbvfnheom").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("ytchcewlofrccqvvssnwlcqidmrlwuyfnhndhdkpibmrptycei").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("gvdrguuhyegmknwipsyqxtfjhlvoeluopw").toString();
                break;
            }
            default: {
                break;
            }
        }
        int lambda = 7810;
        int mu = 4538;
        for (i = 0; i < 5; i++) {
        }
        // Stride loop: one pass, i left at 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
    }

    /**
     * Three switches come first, all on selectors outside 0 to 2 (6, 9 and 3), so none builds a
     * string; then loops and two single-pass sums.
     */
    void accumulateBoundedRuns() {
        int mode = 6;
        String text = "stowxncacamhhwrhxbilgfkugty";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("bdnudslpqiayumysmpodmg").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("micrbbqsclxmadqqxvyioduhdlyvqeinjoafa").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("wnkygowjlwoioefbabhjvmywmboinnkxcmotrjqijeltfbqcaiqsesw").toString();
                break;
            }
            default: {
                break;
            }
        }
        int i;
        // Four, then seven empty passes, then a single stride pass.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        int pick = 9;
        String word = "aewaewwccdqtsvihwpxbuumnwbanqqhgrpnhipnciigwtufdgtodnhghdsqop";
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("iidlgwsrnfshqnxbkxwrnxkxpjvutdmfowpjtjhwctyngnmt").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("ljphbpkcleqwjwhslonqskgsrpbrqpsxmcdgneruv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("wtaavybiqckuoumheiseqwjiqi").toString();
                break;
            }
            default: {
                break;
            }
        }
        int option = 3;
        String phrase = "uoobysgayyjrifvrbjtxywwxyspciiwqbiolqfwutkxuj";
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("dkjrynhdwfdvagparuvge").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("jluhvbspmhkaimvxibmtsha").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("axylpouetnjctjajfscqmiqciunbqgjhsswkmojhnajpdf").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 7337;
        i = 0;
        int j = 0;
        // total = 7337 + 999 = 8336; the reset is required since the stride loop left i at 1000.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 3047;
        i = 0;
        // sum = 3047 + 999 + 99 = 4145.
        j = 99;
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int alpha = 5248;
        int beta = 6294;
    }

    /**
     * Five single-pass sums, a run of empty plain and stride loops, and a closing switch that
     * takes case 2.
     */
    void accumulateCheckedRuns() {
        int total = 8324;
        int i = 0;
        int j = 0;
        // total = 8324 + 999 = 9323.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 6246;
        int beta = 7761;
        int gamma = 7613;
        int delta = 6286;
        int epsilon = 9810;
        int zeta = 3398;
        int sum = 7545;
        i = 0;
        j = 0;
        // sum = 7545 + 999 = 8544; the inner k loop runs five passes within the single outer pass.
        while (i < 6) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        int tally = 7578;
        i = 0;
        // tally = 7578 + 1098 = 8676 because j starts at 99.
        j = 99;
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 8; i++) {
        }
        int eta = 2166;
        int theta = 8559;
        for (i = 0; i < 8; i++) {
        }
        int iota = 3902;
        int kappa = 5983;
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int score = 8274;
        i = 0;
        // score = 8274 + 1098 = 9372; i is reset because the seven-pass loop above left it at 7,
        // which would still pass i < 7 as false and skip the sum.
        j = 99;
        while (i < 7) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
        int amount = 1670;
        i = 0;
        j = 0;
        // amount = 1670 + 999 = 2669.
        while (i < 9) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {
        }
        int lambda = 3096;
        int mu = 5858;
        int mode = 2;
        String text = "wqopollpqmobnfpeadeblaxxdbrchplwoitbjtqvvjxxcvliueavuwqtptaaqa";
        // mode 2 takes case 2, appending its literal to text.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("uenkbwvecjjcdmiarndnwu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("gahesxasnfnnpxiqqcniv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("vmambvojlkrxriynbdpgpxnwkifoebvo").toString();
                break;
            }
            default: {
                break;
            }
        }
        // Ends on a single stride pass.
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Alternates single-pass sums with three switches: the first two take case 0, the last (option
     * 8) falls to default.
     */
    void accumulateLabelledRuns() {
        int i;
        for (i = 0; i < 9; i++) {
        }
        int total = 3454;
        i = 0;
        int j = 0;
        // Without the reset i would be 9 from the loop above and fail i < 4; with it, total = 3454
        // + 999 = 4453.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 1825;
        int beta = 2097;
        int gamma = 5736;
        int delta = 8519;
        int sum = 4572;
        i = 0;
        j = 0;
        // sum = 4572 + 999 = 5571.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int epsilon = 5363;
        int zeta = 3814;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int mode = 0;
        String text = "caekcdgdwstwidbotjwhsaubydhyeebifryyoeakmwudfunsagjarrkn";
        // mode 0 takes case 0.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("khmnjcnukyrsccerwmsbvccddfs").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("axwahxfkkjrfhbebjyshwdekfpkguedfawwakpwgbvpmdwyinpmhuequ").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("ybyibrigwfusakcqhtfofprfjimjawbomufmbup").toString();
                break;
            }
            default: {
                break;
            }
        }
        int tally = 2554;
        i = 0;
        // tally = 2554 + 1098 = 3652.
        j = 99;
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int pick = 0;
        String word = "wjmcvgyraipwftsdsehsvxcfgrrmosidabjiib";
        // pick 0 also takes case 0, this time on word.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("tfsmutgkohdpketdhkkhhwwamhgsxthwputfcidacyiwtvf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("frkchjcnfvffqkemcpkkorscckkrgfedxekbotkntvdmgknoyjaedgwg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("uydqkskvvxkoqdlfhqrhpmxvvdgjcfjgrqvfnlpibfuys").toString();
                break;
            }
            default: {
                break;
            }
        }
        int eta = 7650;
        int theta = 2894;
        int score = 7102;
        i = 0;
        j = 0;
        // score = 7102 + 999 = 8101.
        while (i < 8) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int amount = 9104;
        i = 0;
        j = 0;
        // amount = 9104 + 999 = 10103.
        while (i < 6) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        int option = 8;
        String phrase = "ddxiwfjmdjppsclbpsub";
        // option 8 falls to default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("xajwtrhipimgcdcvrtgapqevljmswedryjnefpfcbgpcoxeqp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("cxcevyaymcefbvgyytwofaslhdlvqorvkhumevtiggngg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("bvadkhlxffecqpnqagpchf").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Four single-pass sums with loops between them, one switch taking case 0 and one (pick 3)
     * falling to default.
     */
    void accumulateTableRuns() {
        int total = 4140;
        int i = 0;
        int j = 0;
        // total = 4140 + 999 = 5139.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 9338;
        int beta = 5791;
        int sum = 1480;
        i = 0;
        j = 0;
        // sum = 1480 + 999 = 2479.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int mode = 0;
        String text = "tarkosvnvphnxsngpsdkhmtrrfsfnvmsnupnavs";
        // case 0 runs for mode 0.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("ocsqoirbederkhvravwxyg").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("wejirhtykeqnjmheyfmljtqjoythtvpf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("ykunjltfkyyosxsgjsbetxgbivjtkugfxjspukrypmhqaf").toString();
                break;
            }
            default: {
                break;
            }
        }
        int gamma = 7025;
        int delta = 8083;
        int epsilon = 6858;
        int zeta = 9187;
        int eta = 7601;
        int theta = 3687;
        for (i = 0; i < 5; i++) {
        }
        int tally = 3740;
        i = 0;
        j = 0;
        // tally = 3740 + 999 = 4739; i was 5 from the loop above, which would pass i < 6 and add
        // 1004 instead, so the reset keeps the pass at 999.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int iota = 8247;
        int kappa = 3389;
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int lambda = 7458;
        int mu = 7559;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int score = 5273;
        i = 0;
        j = 0;
        // score = 5273 + 999 = 6272.
        while (i < 4) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int nu = 8982;
        int xi = 3911;
        int pick = 3;
        String word = "saxvfffsmntuivtkptmkxhcsublvikjsprjwllqftawspqfowxgkkibcvr";
        // pick 3 falls to default.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("xcixwxhpjfjijquxusdkgomxsyvuk").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("swrfmwdcegnorhccyxotypyejrujjghsfgyaluydooctvsbspemtd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("coibhwtgrghqfapxew").toString();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Two plain loops, a default-only switch, a stride loop and one sum whose single pass contains
     * an inner loop.
     */
    void spinEmptyLoops() {
        int alpha = 6496;
        int beta = 3881;
        int i;
        // Five, then nine empty passes.
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        int mode = 7;
        String text = "kcwybllwmjemcddio";
        // mode 7 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("ksjglsljcxsyiipshxchhlyaipbutpfthchtc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("anjyirglyespgjfhcludwrqywxyxthfqsmxwofq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("oumbmddfopxkmexhaklnyerrojbpi").toString();
                break;
            }
            default: {
                break;
            }
        }
        int gamma = 4887;
        int delta = 7416;
        int epsilon = 1335;
        int zeta = 1174;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int eta = 6973;
        int theta = 7337;
        int total = 8492;
        i = 0;
        int j = 0;
        // total = 8492 + 999 = 9491, with five inner k passes during the one outer pass.
        while (i < 9) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
    }

    /**
     * Five single-pass sums and three switches whose selectors (3, 6 and 4) all fall to default,
     * plus several plain and stride loops.
     */
    void accumulateRingRuns() {
        int total = 3775;
        int i = 0;
        int j = 0;
        // total = 3775 + 999 = 4774.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 4556;
        int beta = 6803;
        int gamma = 2902;
        int delta = 1303;
        int epsilon = 2407;
        int zeta = 7539;
        int sum = 2918;
        i = 0;
        j = 0;
        // sum = 2918 + 999 = 3917; the inner k loop makes seven passes.
        while (i < 6) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        int mode = 3;
        String text = "prvutmnxuabiaslsafqnmpsknl";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("spaargywdcvejabkhwurikquveflydvtjljurtkwpwwxuc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("akwwvrsxhrctiwykvdigqigcvqmfpykkykswrcmfabcxnou").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("gqqepfqybwjfslrbmsqmaxrujkwfwqpjlqpcyumybfwkacpdeceiorpujpgrvx").toString();
                break;
            }
            default: {
                break;
            }
        }
        int eta = 3319;
        int theta = 8221;
        int tally = 5108;
        i = 0;
        // tally = 5108 + 1098 = 6206.
        j = 99;
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 4; i++) {
        }
        int iota = 7585;
        int kappa = 5956;
        int lambda = 2521;
        int mu = 1887;
        int pick = 6;
        String word = "ijmgdlrkkcqhbcautuhn";
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("upftiulnqtabvafhtisc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("erkgdxiihwywotopilmvqewmapcffhsjyqf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("jubtljenlikyubjuergatlleeswfowrjcnuvsvabqwmcrvitim").toString();
                break;
            }
            default: {
                break;
            }
        }
        int score = 4717;
        i = 0;
        j = 0;
        // score = 4717 + 999 = 5716.
        while (i < 5) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int nu = 1756;
        int xi = 9945;
        int amount = 9983;
        i = 0;
        j = 0;
        // amount = 9983 + 999 = 10982; i was 7 after the loop above and 7 < 8 would hold, so
        // without the reset the pass would add 1006 instead of 999.
        while (i < 8) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        int omicron = 9815;
        int pi = 8388;
        // Each of the next four stride loops runs one pass; their differing bounds make no
        // difference since 1000 exceeds all of them.
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int rho = 8653;
        int sigma = 3113;
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int tau = 1208;
        int upsilon = 1293;
        int option = 4;
        String phrase = "eevaudihlmadeomfm";
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("xeibmalvscvflefviwapsbbuxjyolubtixwkdpddqtehgymhmikewcqhod").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("cxrejjgbwrwftmvnmvrcraihe").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("ibwrdroxnyftavduatvlmtpxikgjoaawhyeorskdbinsb").toString();
                break;
            }
            default: {
                break;
            }
        }
        // Final stride pass.
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * A plain loop, a descending sum, a stride loop and an ascending sum with an inner loop.
     */
    void accumulateQuietRuns() {
        int alpha = 9391;
        int beta = 8543;
        int i;
        for (i = 0; i < 6; i++) {
        }
        int total = 5384;
        i = 0;
        int j = 99;
        // Descending j: total = 5384 + 1098 = 6482.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sum = 6784;
        i = 0;
        j = 0;
        // sum = 6784 + 999 = 7783, with five inner passes.
        while (i < 5) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        int gamma = 5678;
        int delta = 7658;
        int epsilon = 4246;
        int zeta = 7069;
    }

    /**
     * One descending single-pass sum followed by nine empty passes.
     */
    void accumulateSingleRun() {
        int alpha = 7028;
        int beta = 6093;
        int total = 7272;
        int i = 0;
        int j = 99;
        // total = 7272 + 999 + 99 = 8370.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * Six single-pass sums interleaved with plain and stride loops and two switches, only the
     * second of which (pick 0) builds a string.
     */
    void accumulateDenseRuns() {
        int total = 2926;
        int i = 0;
        int j = 0;
        // total = 2926 + 999 = 3925.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        int mode = 3;
        String text = "lcmgbkquvmgbycpynel";
        // mode 3 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("firasjxugucpuuhudckbdktghwjjdmgpnhwagaidvedpwa").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("knjafvpbmtiflgdrcafobycfrtgdwoisrpahhnbuhtrcbiqdyxxkwojye").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("ibqmilcsnewtnqwbhoyeenxqtxuskphuhpuvdolccrgqayoao").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 4; i++) {
        }
        int alpha = 9113;
        int beta = 8866;
        int sum = 2002;
        i = 0;
        j = 0;
        // sum = 2002 + 999 = 3001, with six inner passes.
        while (i < 7) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int tally = 8413;
        i = 0;
        // tally = 8413 + 1098 = 9511.
        j = 99;
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int pick = 0;
        String word = "oqcvdadthuklnfhhnfvyuxf";
        // pick 0 takes case 0.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("ukyrpahbixhdafqkyqhewahyswn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("eyowapihvljqjokjbuwpdmf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("rwyaiqrepuikdxhq").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int gamma = 8334;
        int delta = 7715;
        for (i = 0; i < 5; i++) {
        }
        int score = 6832;
        i = 0;
        j = 0;
        // score = 6832 + 999 = 7831.
        while (i < 5) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int amount = 7633;
        i = 0;
        j = 0;
        // amount = 7633 + 999 = 8632.
        while (i < 6) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        int epsilon = 8075;
        int zeta = 8265;
        int eta = 9085;
        int theta = 7671;
        int iota = 2629;
        int kappa = 5767;
        for (i = 0; i < 5; i++) {
        }
        int balance = 3795;
        i = 0;
        j = 0;
        // balance = 3795 + 999 = 4794; i was 5 from the loop above, so without the reset the pass
        // would add 1004.
        while (i < 9) {
            i += 999;
            balance += i + j;
            i++;
            j++;
        }
    }

    /**
     * A default-only switch, three single-pass sums and two loops.
     */
    void accumulateFinalRuns() {
        int mode = 3;
        String text = "prvomabciigjfayqnntcuosuronoo";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("qlngwqupnqpymwbfnotykigdbcsmwgchp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("oslqtijpuowfeswftgffacrhirbhcfrlqwmhhskipt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("iflstyrvakyfsmckenvs").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 3159;
        int i = 0;
        int j = 0;
        // total = 3159 + 999 = 4158.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 2325;
        int beta = 5043;
        int sum = 7678;
        i = 0;
        j = 0;
        // sum = 7678 + 999 = 8677.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        int tally = 5342;
        i = 0;
        // tally = 5342 + 1098 = 6440.
        j = 99;
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int gamma = 1780;
        int delta = 2250;
        for (i = 0; i < 8; i++) {
        }
    }

    /**
     * Eight single-pass sums (score and balance start j at 99), two switches (mode 5 to default,
     * pick 2 to case 2) and several plain loops.
     */
    void accumulateRetryRuns() {
        int total = 2183;
        int i = 0;
        int j = 0;
        // total = 2183 + 999 = 3182.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 4240;
        int beta = 6302;
        int mode = 5;
        String text = "rbmfdjpkxagpueekltkhpfbudgxqmwqogdcjujqjacqgycrumratxsedsacdmuc";
        // mode 5 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("dmxvyrxdyprhbhxxiclvpirxtkjmrkfjcfjxqnyydyilch").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("wqjrgfhmplfvgeyhbpoykpygmwahdechhicjakdhrvebkclcrsdgwxgclog").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("fgldprxrsamlrivbaaoxlcbaenxcpmqfemkleriyxwnbqcfuywefcekkmutnk").toString();
                break;
            }
            default: {
                break;
            }
        }
        int gamma = 2844;
        int delta = 3021;
        int sum = 3989;
        i = 0;
        j = 0;
        // sum = 3989 + 999 = 4988.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 6438;
        i = 0;
        j = 0;
        // tally = 6438 + 999 = 7437, with four inner passes.
        while (i < 8) {
            i += 999;
            tally += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int score = 3719;
        i = 0;
        // score = 3719 + 1098 = 4817.
        j = 99;
        while (i < 9) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
        int epsilon = 4117;
        int zeta = 7165;
        int amount = 3418;
        i = 0;
        j = 0;
        // amount = 3418 + 999 = 4417.
        while (i < 6) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        int balance = 2896;
        i = 0;
        // balance = 2896 + 1098 = 3994.
        j = 99;
        while (i < 4) {
            i += 999;
            balance += i + j;
            i++;
            j--;
        }
        int eta = 9680;
        int theta = 9731;
        int weight = 5825;
        i = 0;
        j = 0;
        // weight = 5825 + 999 = 6824.
        while (i < 9) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {
        }
        int iota = 9005;
        int kappa = 6545;
        int lambda = 6947;
        int mu = 9902;
        int nu = 2196;
        int xi = 5008;
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int pick = 2;
        String word = "xkekhbausbrineiowwxveyglneaqwjwktjebngguueulvgcoqylbg";
        // pick 2 takes case 2.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("dphiwkupxnygcqhgawfcqxkcpqtadyd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("etkjtqfbjdwfmsrmskmvwedggfmolocdurrctadobityljlbrpuvswwiegun").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("tcgqxihjdibfqgtqkie").toString();
                break;
            }
            default: {
                break;
            }
        }
        int level = 4359;
        i = 0;
        j = 0;
        // level = 4359 + 999 = 5358.
        while (i < 4) {
            i += 999;
            level += i + j;
            i++;
            j++;
        }
        int omicron = 2357;
        int pi = 9162;
        int rho = 4173;
        int sigma = 4910;
    }

    /**
     * Five single-pass sums and three switches: mode 2 and option 2 take case 2, pick 9 takes
     * default.
     */
    void accumulateSparseRuns() {
        int i;
        for (i = 0; i < 8; i++) {
        }
        int mode = 2;
        String text = "cwkrexjmvvqvjcsjsswesdjaklxedknoltoqnxncfe";
        // mode 2 takes case 2 on text.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("uflbqduthwrpvwpwghfmwsauacwlkyhogkpggas").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("fflxbqhkkjbuxfuwxignlldmksivniwrauukrngsjhpxb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("wruxutldhpgqikjsrcfxlwfruqvrvmt").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 9292;
        i = 0;
        int j = 0;
        // total = 9292 + 999 = 10291, with six inner passes; the eight-pass loop above left i at
        // 8, which would fail i < 5 without the reset.
        while (i < 5) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int sum = 8508;
        i = 0;
        j = 0;
        // sum = 8508 + 999 = 9507.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 5991;
        i = 0;
        j = 0;
        // tally = 5991 + 999 = 6990.
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int alpha = 4048;
        int beta = 8695;
        int score = 3646;
        i = 0;
        j = 0;
        // score = 3646 + 999 = 4645, with four inner passes.
        while (i < 9) {
            i += 999;
            score += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int pick = 9;
        String word = "sjybgtsjabkcyewlwsamspbat";
        // pick 9 falls to default.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("rrusyaapilfvmlxgjlpylkbiawxthkfuepdcyochabfbdhcbredxlcinvl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("dbirlfxpkpbhqujwgtiruxriokfkcutbxcbgh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("pxeggbktgffkbmyjfphyvoetstmgfcwesiwyucpvydpsscgakuqrfcunqnu").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int gamma = 3072;
        int delta = 8784;
        int option = 2;
        String phrase = "cmciiilavpxjsmcnesmpeobhudrvjxlkjwtxyftohbnfroi";
        // option 2 takes case 2 on phrase.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("udrpmmjcerajjadxptufkrvycp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("kucarvkxggpdsiencvmmipji").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("eamcvrersavepnoqtv").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int epsilon = 3627;
        int zeta = 9436;
        int amount = 5351;
        i = 0;
        // amount = 5351 + 1098 = 6449.
        j = 99;
        while (i < 5) {
            i += 999;
            amount += i + j;
            i++;
            j--;
        }
        int eta = 6829;
        int theta = 9746;
        for (i = 0; i < 4; i += 999, i++) {
        }
    }

    /**
     * One sum, a switch taking case 1, five stride loops and a second sum with a nine-pass inner
     * loop.
     */
    void accumulateBatchRuns() {
        int total = 2110;
        int i = 0;
        int j = 0;
        // total = 2110 + 999 = 3109.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int mode = 1;
        String text = "tbofemihbskjbdlrskybvfxslldxiemsbovyblbvvwnamelhjjbss";
        // mode 1 takes case 1.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("ivjwowjdlkbopxyylcwhtjelmfbgacjhfqkhatepidahccwnw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("qkwsbfssrijpfovoibdgsirodpvb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("iwiwvvvkpjgxikjxxudtwwjrxsikbydeh").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int alpha = 3695;
        int beta = 9002;
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int sum = 9415;
        i = 0;
        j = 0;
        // sum = 9415 + 999 = 10414, with nine inner passes.
        while (i < 5) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * One sum followed by two switches: mode 9 falls to default, pick 1 takes case 1.
     */
    void accumulateLeadingLoops() {
        int total = 8068;
        int i = 0;
        int j = 0;
        // total = 8068 + 999 = 9067.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 4693;
        int beta = 1489;
        int gamma = 5411;
        int delta = 3370;
        int epsilon = 3319;
        int zeta = 8138;
        int mode = 9;
        String text = "tdahjnwajptsnumlfoahrudynrqtysvohovanabjela";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("nqkqvptpbheqccbjdsfinpprerkht").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("nhkjmyyhpyynfolodrcdtepxuvtedfclcndghrhdfbkuruyubivfvgtpjg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("jwqdfhamnvttyyvtuutfnjcvmnwnhphutlwisqikwqdrfdtqdwcfom").toString();
                break;
            }
            default: {
                break;
            }
        }
        int eta = 1944;
        int theta = 3672;
        int iota = 6851;
        int kappa = 4193;
        int pick = 1;
        String word = "gthmamddaqpwgvlbxbhvlkybalxdqqfuo";
        // pick 1 takes case 1 on word.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("dgefagootofsxrlrfdckbveuxvynvlnajefobpucoqhqntkxspxgx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("phubxvdlurdqdwwprwmebyqcugajlfkatefegfxpaec").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("dbmnvnbkardtxuhncltfkmddijtjkdp").toString();
                break;
            }
            default: {
                break;
            }
        }
        int lambda = 4587;
        int mu = 5583;
        int nu = 3227;
        int xi = 6151;
    }

    /**
     * Runs five empty loops, a switch taking case 0, two stride loops and two switches that fall
     * to default; it keeps no running sum.
     */
    void accumulateStrideRuns() {
        int i;
        // A plain five-pass loop, then three stride loops of one pass each, then eight plain
        // passes.
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int alpha = 2158;
        int beta = 3565;
        int gamma = 6385;
        int delta = 2356;
        int epsilon = 6254;
        int zeta = 8050;
        int eta = 9825;
        int theta = 8049;
        int iota = 5924;
        int kappa = 2397;
        int lambda = 4131;
        int mu = 8777;
        int mode = 0;
        String text = "kbxoxujoownmsykaobthmwcookja";
        // mode 0 takes case 0.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("bbsyymxnruqaktquvwamtuyhcnsdnojtgobgpthapktyqcmh").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("uiyfucaulfmbxwlmjufcgxaaoo").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("lphmxacdyyovmcxcmjyunqlgyjum").toString();
                break;
            }
            default: {
                break;
            }
        }
        int nu = 7234;
        int xi = 1915;
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int pick = 7;
        String word = "jshnfrbbnpefqqeceeyr";
        // pick 7 falls to default, as does option 9 below.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("dinjlyxuiisiidrtyvivrhpktxrwtdtjckvpdubjayubiqrglhqgsxqbrevrl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("jbhjychdpqbrnvklnwkdtpucenmwtlllxqtymggojb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("nweuewxsicteteantrjqjcqkfuhmoomujostjadqvnk").toString();
                break;
            }
            default: {
                break;
            }
        }
        int omicron = 5326;
        int pi = 5196;
        int option = 9;
        String phrase = "wpxcylqbruatnkdlatkclduwymfhabhtbkmrqdgxfoqtftjloyfgxwdlvmgbo";
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("icnglfvjxhhlytpyovxgjupovwlaqensufaysnugiqmiuifsduuqat").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("awmchnhdgmyacgqmptibibyqlskjvmfgm").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("jfetdewwsjrchtqhaaauhrlmulhfhirmvukqlaijsxysoucqcxgbc").toString();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Three switches (mode 1 to case 1, pick 9 and option 8 to default), stride and plain loops,
     * and four single-pass sums.
     */
    void accumulateBoundedSteps() {
        int mode = 1;
        String text = "wgtbccckhkyiujphmgljnkdytopyuyuufhhmvpbbmfeektbaxbcobafinsts";
        // mode 1 takes case 1.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("uicexqhmgpigalbrgcnalikcypmljexlbkhfjafppcxnkbsqlmyyuadjhygmief").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("bermrwqxvrifjxoqoaimjoixqigr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("hinxlkwaahfyfethbmterwij").toString();
                break;
            }
            default: {
                break;
            }
        }
        int i;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int pick = 9;
        String word = "himsqvrdapokkjjbxmcuudspbwlbgdhiynjulstguqgm";
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("yxxotiqcfyrvgnebrnmrrarqywuxyqrrrwswxyedmvdyjcill").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("fndubujqsxcgklgluwdrkmouqyadvlcxmhnpsvy").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("aqmparjcutptktuavdguaqacmuoclvhrkxmgteyfqisdklrejsoshkckf").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int total = 3500;
        i = 0;
        int j = 0;
        // total = 3500 + 999 = 4499.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 6901;
        i = 0;
        j = 0;
        // sum = 6901 + 999 = 7900.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {
        }
        int tally = 8356;
        i = 0;
        j = 0;
        // tally = 8356 + 999 = 9355, with nine inner passes.
        while (i < 9) {
            i += 999;
            tally += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int alpha = 1036;
        int beta = 6461;
        int score = 1256;
        i = 0;
        j = 0;
        // score = 1256 + 999 = 2255.
        while (i < 6) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int option = 8;
        String phrase = "exyatpwceyntjdjpfveehavcvcgeyqdyxiaqsaah";
        // option 8 falls to default.
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("nevpuftmminiswlygkhkchrmocteallcb").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("ilaybuyslfqantmxpqxmpeiomxnhxgemkwspxwruuxkur").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("xcoivaonokqjnqqatytexsjhlaiwghdj").toString();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Three single-pass sums, two with inner loops, separated by one stride loop and four plain
     * loops.
     */
    void accumulateQueuedRuns() {
        int total = 1151;
        int i = 0;
        int j = 0;
        // total = 1151 + 999 = 2150.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {
        }
        int alpha = 9264;
        int beta = 7359;
        int sum = 2339;
        i = 0;
        j = 0;
        // sum = 2339 + 999 = 3338, with nine inner passes.
        while (i < 7) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int gamma = 6874;
        int delta = 7407;
        int epsilon = 4601;
        int zeta = 6277;
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int eta = 6589;
        int theta = 8077;
        int tally = 1824;
        i = 0;
        j = 0;
        // tally = 1824 + 999 = 2823, with five inner passes; i was 7 from the loop above and would
        // fail i < 4 without the reset.
        while (i < 4) {
            i += 999;
            tally += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        int iota = 5575;
        int kappa = 3217;
    }

    /**
     * Four stride loops around two single-pass sums, closing with an eight-pass loop.
     */
    void accumulateSpanRuns() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int alpha = 2574;
        int beta = 4587;
        for (i = 0; i < 5; i += 999, i++) {
        }
        int total = 9900;
        i = 0;
        int j = 0;
        // total = 9900 + 999 = 10899.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int gamma = 4392;
        int delta = 4218;
        for (i = 0; i < 5; i += 999, i++) {
        }
        int epsilon = 3358;
        int zeta = 8783;
        for (i = 0; i < 6; i += 999, i++) {
        }
        int sum = 4928;
        i = 0;
        j = 0;
        // sum = 4928 + 999 = 5927.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {
        }
    }

    /**
     * Two sums and four switches; only the first (mode 1) matches a case, while pick, option and
     * branch, all 7, fall to default.
     */
    void accumulateTimedRuns() {
        int total = 9752;
        int i = 0;
        int j = 0;
        // total = 9752 + 999 = 10751.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int mode = 1;
        String text = "xhjxgpfofdbkeqidxxed";
        // mode 1 takes case 1.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("ylfnjrkrcyxaiiofhrutieuviqjggwajevnblrm").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("ddbeltyocvqajnogx").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("nigulmwmpajnwqtqhjguprqqutkatbwikjftavgxhmitvjgqtbdugxkun").toString();
                break;
            }
            default: {
                break;
            }
        }
        int pick = 7;
        String word = "ggoucnnrfcexakqpgemwrwlvicqxfpjbuwrdnpidkatfeawdfjinsbu";
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("mandxxdwtteqwdifpwjcnshwdgqogok").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("fwlvbfubrywphcbkcugudxhieakibdcndhmsynowdmjuukknu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("vnxlnrxlnkrpieurmvcfhdqqippfcdoteq").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int sum = 7464;
        i = 0;
        // sum = 7464 + 1098 = 8562.
        j = 99;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int option = 7;
        String phrase = "crqpivnndcsdlkatswovnqepslkahcfvaueuiujrnrdqqtfseacdhbecktraam";
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("frdmtnphjmwcdietk").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("ktmgwlvgyeottxmdkwmqoedmpantbqhfanhnufkvnsmkspkdcqx").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("soudvstlihandujtjnuxrbrbkqodiah").toString();
                break;
            }
            default: {
                break;
            }
        }
        int branch = 7;
        String token = "qsokrxqxygdesokmnervpxvsakssbeildiifemgojr";
        // branch 7 falls to default.
        switch (branch) {
            case 0: {
                new StringBuilder(String.valueOf(token)).append("mbxpwashsqsxjhrojfughh").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(token)).append("rhfxfahadoeyyywrxfjsaljtwwmrlakaomnnhpufsndnkfnhemvj").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(token)).append("sorppslukwaicwtrfkpvuaiagbhqaxkfdaomlygvaqrwy").toString();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * One single-pass sum between runs of constant locals, followed by two plain loops.
     */
    void accumulateLoopPairs() {
        int alpha = 3214;
        int beta = 4708;
        int gamma = 8596;
        int delta = 2400;
        int epsilon = 3756;
        int zeta = 7662;
        int total = 7672;
        int i = 0;
        int j = 0;
        // total = 7672 + 999 = 8671.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Six empty passes here and seven in the loop further down.
        for (i = 0; i < 6; i++) {
        }
        int eta = 3758;
        int theta = 1924;
        int iota = 9008;
        int kappa = 8529;
        int lambda = 5950;
        int mu = 9391;
        int nu = 3934;
        int xi = 7433;
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Five single-pass sums, a default-only switch (mode 7) and short plain loops.
     */
    void accumulateMarkedRuns() {
        int alpha = 4476;
        int beta = 2766;
        int total = 1448;
        int i = 0;
        int j = 0;
        // total = 1448 + 999 = 2447.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int gamma = 4002;
        int delta = 8810;
        int epsilon = 2678;
        int zeta = 5604;
        int eta = 7187;
        int theta = 2299;
        for (i = 0; i < 4; i++) {
        }
        int mode = 7;
        String text = "fklleclbayxwmyucveyrbjwuexabiorrhygaaokkhxfelytnrkpuxitwnv";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("xhlypodsmkekbhnevtuxybemnmgpvxcixpahmikmqxjlykqavg").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("yliskxcxnieyxhxrxhjbcudgeqxfnrhqvlkchsxjkwxgkmckrxnshyjbivdodvo").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("qipgseyhwiieymsygkaav").toString();
                break;
            }
            default: {
                break;
            }
        }
        int sum = 3735;
        i = 0;
        j = 0;
        // sum = 3735 + 999 = 4734.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 5126;
        i = 0;
        // tally = 5126 + 1098 = 6224.
        j = 99;
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int score = 8915;
        i = 0;
        // score = 8915 + 1098 = 10013.
        j = 99;
        while (i < 9) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
        int iota = 4075;
        int kappa = 1578;
        int amount = 6295;
        i = 0;
        j = 0;
        // amount = 6295 + 999 = 7294.
        while (i < 6) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int lambda = 5964;
        int mu = 3071;
        int nu = 4465;
        int xi = 4920;
    }

    /**
     * Seven single-pass sums with two switches: mode 7 falls to default, pick 0 takes case 0.
     */
    void accumulateEndRuns() {
        int i;
        for (i = 0; i < 8; i++) {
        }
        int alpha = 8553;
        int beta = 8354;
        int mode = 7;
        String text = "uwvhvutyhewmwypxbaucqlnhuvlskrfcnuckyvsfonnvlsswrtguiwqaqips";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("heaymixnxkimajjrejsnx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("veijqriyvbhfrkwmjjtjhsekfoxikvmnppyehyixgfqxjnmvrbc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("deqtnurnauhagwyvcrgllmnbdbrsxan").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 7688;
        i = 0;
        int j = 0;
        // total = 7688 + 999 = 8687; i was 8 from the first loop and would fail i < 6 without the
        // reset.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 7923;
        i = 0;
        // sum = 7923 + 1098 = 9021.
        j = 99;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int tally = 2471;
        i = 0;
        j = 0;
        // tally = 2471 + 999 = 3470.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int gamma = 9335;
        int delta = 5401;
        int pick = 0;
        String word = "twiamncxdmglpimccodhkgb";
        // pick 0 takes case 0.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("uxsqphtochbryflejdlaxsxdkpqeiphymmsvnrgkjj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("cxovpiriyjlcxinjnnhqkycxsr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("arxythusdiyroqgxcwlteexihd").toString();
                break;
            }
            default: {
                break;
            }
        }
        int score = 4488;
        i = 0;
        j = 0;
        // score = 4488 + 999 = 5487.
        while (i < 9) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int epsilon = 2155;
        int zeta = 3492;
        int amount = 2046;
        i = 0;
        j = 0;
        // amount = 2046 + 999 = 3045.
        while (i < 5) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        int balance = 9180;
        i = 0;
        j = 0;
        // balance = 9180 + 999 = 10179.
        while (i < 8) {
            i += 999;
            balance += i + j;
            i++;
            j++;
        }
        int eta = 3555;
        int theta = 3897;
        int weight = 6553;
        i = 0;
        j = 0;
        // weight = 6553 + 999 = 7552.
        while (i < 7) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
    }

    /**
     * Starts with a descending sum, takes case 0 on its only switch, then four ascending sums and
     * two short loops.
     */
    void accumulateEchoRuns() {
        int total = 5405;
        int i = 0;
        int j = 99;
        // total = 5405 + 1098 = 6503.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int mode = 0;
        String text = "kfeqljsocnrvwdvliifmdggnxru";
        // mode 0 takes case 0.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("pxppdvoptmcooqusvyvoayadpvoucqyqvntnmblgq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("qekjkhlrbxfotycujyibvolxoavdmxph").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("ruggwxjljcfjgnkhcyfwwloicklcfvfljyvknf").toString();
                break;
            }
            default: {
                break;
            }
        }
        int sum = 4389;
        i = 0;
        j = 0;
        // sum = 4389 + 999 = 5388.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 7939;
        i = 0;
        j = 0;
        // tally = 7939 + 999 = 8938.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int alpha = 7447;
        int beta = 8873;
        int gamma = 6538;
        int delta = 8390;
        int score = 6157;
        i = 0;
        j = 0;
        // score = 6157 + 999 = 7156.
        while (i < 5) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int amount = 6077;
        i = 0;
        j = 0;
        // amount = 6077 + 999 = 7076, with seven inner passes.
        while (i < 8) {
            i += 999;
            amount += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        int epsilon = 9313;
        int zeta = 7671;
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 5; i++) {
        }
    }

    /**
     * A stride loop, one sum, a six-pass loop and a final stride loop.
     */
    void sweepStrideLoops() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int alpha = 5443;
        int beta = 8794;
        int total = 5971;
        i = 0;
        int j = 0;
        // total = 5971 + 999 = 6970.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {
        }
        int gamma = 7589;
        int delta = 9771;
        int epsilon = 6398;
        int zeta = 1643;
        // One stride pass, leaving i at 1000.
        for (i = 0; i < 4; i += 999, i++) {
        }
    }

    /**
     * Five single-pass sums, three switches with selectors 8, 4 and 3 that all fall to default,
     * and plain and stride loops.
     */
    void accumulateRingRunsTwo() {
        int alpha = 4193;
        int beta = 2149;
        int gamma = 4899;
        int delta = 2357;
        int epsilon = 4213;
        int zeta = 2094;
        int i;
        // Nine empty passes.
        for (i = 0; i < 9; i++) {
        }
        int mode = 8;
        String text = "lpunltljlvuufktuhxaanyjkbdwmkubaavhrflj";
        // mode 8 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("pabqssjvrqdkkyfegnrbqlbgihfre").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("hdqmalwsathplujy").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("nwrkkjufywaivkpgxtswslfhv").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int pick = 4;
        String word = "sywnuanvlqbcebtevusgsjcplvofbjggnca";
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("oxaavrnjptoaucdyasyoxejs").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("vwsokkdfgwavrtijlosucseb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("jomaoimutjvnnsaeppnvbbvtlrqyfuengirordmsjxx").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 3078;
        i = 0;
        int j = 0;
        // total = 3078 + 999 = 4077, with seven inner passes; i was 7 from the loop above and
        // would pass i < 8 without the reset, adding 1006 instead.
        while (i < 8) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        int eta = 5156;
        int theta = 8367;
        int iota = 6828;
        int kappa = 8146;
        int sum = 9677;
        i = 0;
        // sum = 9677 + 1098 = 10775.
        j = 99;
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int tally = 2583;
        i = 0;
        // tally = 2583 + 1098 = 3681.
        j = 99;
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 5; i++) {
        }
        int lambda = 4717;
        int mu = 2554;
        int nu = 1519;
        int xi = 4394;
        int omicron = 1390;
        int pi = 3734;
        int option = 3;
        String phrase = "rilefgcvvfiaenxsywwdheibtbvcukmimbirxsjietcyyexmmjrbokobm";
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("twpvhhcvchapaapqtfimfdegewnqu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("owpimrodjvoxcfvambup").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("phhqgntwvbpnpcywqorplovjeptrapvrlrhlsqgswvfcp").toString();
                break;
            }
            default: {
                break;
            }
        }
        int score = 7128;
        i = 0;
        j = 0;
        // score = 7128 + 999 = 8127.
        while (i < 9) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int amount = 2015;
        i = 0;
        j = 0;
        // amount = 2015 + 999 = 3014, with eight inner passes.
        while (i < 9) {
            i += 999;
            amount += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
    }

    /**
     * Six single-pass sums and one default-only switch.
     */
    void accumulateTrailingRuns() {
        int total = 1407;
        int i = 0;
        int j = 0;
        // total = 1407 + 999 = 2406.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 5126;
        i = 0;
        j = 0;
        // sum = 5126 + 999 = 6125, with six inner passes.
        while (i < 8) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int mode = 9;
        String text = "gbemmgtsoaxythamlqbhprbgn";
        // mode 9 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("kypgefqexuwryojkstkgxygnhxlwtpoydv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("mojnvdehwpslpqyua").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("ttbhivvjnpndjbceqrifseillvwsdjmxdfdchckdlkxri").toString();
                break;
            }
            default: {
                break;
            }
        }
        int tally = 6217;
        i = 0;
        // tally = 6217 + 1098 = 7315.
        j = 99;
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int score = 2856;
        i = 0;
        j = 0;
        // score = 2856 + 999 = 3855.
        while (i < 6) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int amount = 6095;
        i = 0;
        j = 0;
        // amount = 6095 + 999 = 7094.
        while (i < 9) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        int balance = 3792;
        i = 0;
        // balance = 3792 + 1098 = 4890.
        j = 99;
        while (i < 9) {
            i += 999;
            balance += i + j;
            i++;
            j--;
        }
    }

    /**
     * Two single-pass sums around two default-only switches (mode 4 and pick 4), plain loops and a
     * stride loop.
     */
    void accumulateHalfRuns() {
        int total = 6702;
        int i = 0;
        int j = 0;
        // total = 6702 + 999 = 7701.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 7736;
        int beta = 3366;
        int mode = 4;
        String text = "muxpksannxknltkspricnljdpqldbfhfwlkh";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("oeuxhsdecfgicsnxmojyorvrboxnlnykgxsskqkvjdsihvw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("jxjjwlsnjkbwbndinkmlfnejnxi").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("apiklyocewhwdkvtuprywrewmypvtgbvcsbfggoaiyhccyfbvctohaccbsaees").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int gamma = 7247;
        int delta = 6184;
        int epsilon = 6494;
        int zeta = 6441;
        int eta = 4604;
        int theta = 4431;
        int pick = 4;
        String word = "kwnliowduniylqmuuabasqlbgugtjdqnubhkfsdpvstesk";
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("scavcletaudggyau").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("juaflecskedtiavecntbwtyoujjfaxorthfuerbibgnvpvchnd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("eurgksansxnjkcyvinxbdchqutcnrnnqiwcmuy").toString();
                break;
            }
            default: {
                break;
            }
        }
        int iota = 7757;
        int kappa = 1952;
        int sum = 8585;
        i = 0;
        j = 0;
        // sum = 8585 + 999 = 9584; i was 6 from the loop above and would pass i < 9 without the
        // reset, adding 1005.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int lambda = 1146;
        int mu = 5429;
        int nu = 1628;
        int xi = 9528;
        // Stride loop: one pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int omicron = 1455;
        int pi = 6617;
    }

    /**
     * A default-only switch followed by five single-pass sums, the last with descending j, and
     * stride and plain loops.
     */
    void accumulatePlainRunsTwo() {
        int mode = 3;
        String text = "pqemjmwbhpwpyyturnoqqrsbbyckiebmpn";
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("bgoyassjcpmylhmjqojasfpaii").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("xytvimjgwqtofytrfqgxyhuikprhpigygughhw").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("whqjxarnquihendterhulhdhtfjrjaibav").toString();
                break;
            }
            default: {
                break;
            }
        }
        int total = 3747;
        int i = 0;
        int j = 0;
        // total = 3747 + 999 = 4746, with four inner passes.
        while (i < 5) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int sum = 1781;
        i = 0;
        j = 0;
        // sum = 1781 + 999 = 2780.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 1947;
        i = 0;
        j = 0;
        // tally = 1947 + 999 = 2946.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int score = 9001;
        i = 0;
        j = 0;
        // score = 9001 + 999 = 10000.
        while (i < 7) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {
        }
        int amount = 9066;
        i = 0;
        // amount = 9066 + 1098 = 10164.
        j = 99;
        while (i < 5) {
            i += 999;
            amount += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int alpha = 6268;
        int beta = 6562;
    }

    /**
     * Two plain loops, one sum and a stride loop.
     */
    void accumulateRangeRuns() {
        int alpha = 1067;
        int beta = 1427;
        int gamma = 9637;
        int delta = 2250;
        int i;
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int total = 9998;
        i = 0;
        int j = 0;
        // total = 9998 + 999 = 10997; i was 7 from the loop above and would fail i < 5 without the
        // reset.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int epsilon = 3953;
        int zeta = 3249;
        int eta = 4481;
        int theta = 6571;
        int iota = 3438;
        int kappa = 3150;
    }

    /**
     * One sum and five empty loops, one of them a stride loop.
     */
    void accumulateSteppedRuns() {
        int alpha = 9643;
        int beta = 4276;
        int total = 7382;
        int i = 0;
        int j = 0;
        // total = 7382 + 999 = 8381.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        int gamma = 2226;
        int delta = 8023;
        int epsilon = 9025;
        int zeta = 4515;
        int eta = 2668;
        int theta = 5823;
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int iota = 7107;
        int kappa = 7519;
        int lambda = 9066;
        int mu = 3182;
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Six switches and two sums; only mode 0 and path 0 match a case (case 0 each), while pick 8,
     * option 4, branch 7 and route 6 fall to default.
     */
    void accumulateMarkerRunsTwo() {
        int alpha = 9043;
        int beta = 4358;
        int mode = 0;
        String text = "rexysovihpilfetdwrjgalxynobctaargwmyqujpxqidtptpuqo";
        // mode 0 takes case 0.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("deavdcxlowgeghecfjcckwbjrdcruudeeyqn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("klixkmvldmwhkamptprsgbhpwonoakg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("hufydchjbqrhlfdlbavuypbanhbb").toString();
                break;
            }
            default: {
                break;
            }
        }
        int gamma = 1502;
        int delta = 9798;
        int total = 1853;
        int i = 0;
        int j = 0;
        // total = 1853 + 999 = 2852.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int epsilon = 3188;
        int zeta = 3555;
        int pick = 8;
        String word = "gljcufkkvrtwgovhrpqslgvwiwlsugtceyktggvyv";
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("kghvthiwljiphdhuydpvfjvfyeafmot").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("jpqpmgfkqmwiioqutitojyvniyo").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("ffuwfxroqyardyfleynft").toString();
                break;
            }
            default: {
                break;
            }
        }
        int option = 4;
        String phrase = "mfuiunfyhcmpocqtaolhxenntaftbj";
        switch (option) {
            case 0: {
                new StringBuilder(String.valueOf(phrase)).append("mgcuabvlwgxxdnpnndrffwdgtxvucynfbcgclcsmxxdswyqnhehicyxy").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(phrase)).append("cqdhitfyyelomjvuoumakldjcbsrmrngfhajiekxbarpybcnlpmnactrmnivn").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(phrase)).append("iaimpbaynmvokksxpshfhuaxnjqpjeyixcpsflmlmuohe").toString();
                break;
            }
            default: {
                break;
            }
        }
        int eta = 2776;
        int theta = 8316;
        int iota = 6183;
        int kappa = 9490;
        int lambda = 4179;
        int mu = 7413;
        int branch = 7;
        String token = "rpriqslqekdpkwbuswadrvaxwuhnnkfarlejynmsfyuqciudnh";
        switch (branch) {
            case 0: {
                new StringBuilder(String.valueOf(token)).append("kmkgjgbylyoltosuicxvmykqkvaruoxvsuhlywna").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(token)).append("xyfpsluswlrxlejktaybkyufra").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(token)).append("brelmwbwwfqdxagqfhtxwfcrekehhrdwnnlwwwxnwejqhbtpxejtokxxiagh").toString();
                break;
            }
            default: {
                break;
            }
        }
        int route = 6;
        String entry = "eynoyitohhmyhawcaxppewbfqtaysrqpecqunshjthtkbfqynillwihmbhy";
        switch (route) {
            case 0: {
                new StringBuilder(String.valueOf(entry)).append("jkgfeegmbhrdvonbe").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(entry)).append("chohvtoxtxemchbaaaqlwvasyuyjsnbnfamhhuh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(entry)).append("sfqlyvylktqiodcnnhpkmnwnptpxpvmlvqynjxlulto").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 7; i++) {
        }
        int path = 0;
        String chunk = "lhxxkotujnfpbbqynvwuvgtyvrrrtnxdjyaftapklwmdgnwviramraxj";
        // path 0 takes case 0 on chunk.
        switch (path) {
            case 0: {
                new StringBuilder(String.valueOf(chunk)).append("frnqbbvtliltegnyonnqayylhtywwam").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(chunk)).append("jnrsjwnofeiebnxgtukioyukynlbkvssdsfdt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(chunk)).append("witghwmjvvsrxcvodtno").toString();
                break;
            }
            default: {
                break;
            }
        }
        int nu = 9014;
        int xi = 4255;
        int sum = 9089;
        // Without this reset i would still be 7 from the loop above, which passes i < 8 and would
        // add 1006 instead of 999.
        i = 0;
        j = 0;
        // sum = 9089 + 999 = 10088.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {
        }
        int omicron = 4820;
        int pi = 6546;
    }

    /**
     * Four single-pass sums (the first with descending j), one default-only switch and two loops.
     */
    void accumulateSeedRuns() {
        int total = 6850;
        int i = 0;
        int j = 99;
        // total = 6850 + 1098 = 7948.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int alpha = 9118;
        int beta = 8473;
        int gamma = 9531;
        int delta = 1633;
        int epsilon = 2013;
        int zeta = 6101;
        int sum = 8828;
        i = 0;
        j = 0;
        // sum = 8828 + 999 = 9827.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int eta = 2920;
        int theta = 9808;
        int mode = 3;
        String text = "fjevahovpydlnhplkphrbtophraeqftsipd";
        // mode 3 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("sxpayotpfuppmdecwshghhxtjmmg").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("wtgrftkfhuafpgumuirsxluxdinoskuwhiudadbunwedhp").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("lmsmidrhgrbthgteedlvcabotduxqydpqhkhcfnvnehnsbpt").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int iota = 8509;
        int kappa = 8462;
        for (i = 0; i < 9; i++) {
        }
        int tally = 3793;
        i = 0;
        j = 0;
        // tally = 3793 + 999 = 4792.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int lambda = 7947;
        int mu = 5046;
        int score = 3215;
        i = 0;
        j = 0;
        // score = 3215 + 999 = 4214.
        while (i < 5) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
    }

    /**
     * A plain loop then two sums, ascending then descending.
     */
    void accumulateFlatRuns() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        int total = 5644;
        i = 0;
        int j = 0;
        // total = 5644 + 999 = 6643.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 6630;
        int beta = 9394;
        int gamma = 2434;
        int delta = 1405;
        int sum = 8772;
        i = 0;
        j = 99;
        // sum = 8772 + 1098 = 9870.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
    }

    /**
     * Four single-pass sums, two stride loops and a default-only switch.
     */
    void accumulateRetryTail() {
        int alpha = 7988;
        int beta = 1736;
        int total = 3374;
        int i = 0;
        int j = 0;
        // total = 3374 + 999 = 4373.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int gamma = 4575;
        int delta = 9418;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int epsilon = 3208;
        int zeta = 8029;
        int eta = 4584;
        int theta = 9322;
        int sum = 6650;
        i = 0;
        j = 0;
        // sum = 6650 + 999 = 7649.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int mode = 3;
        String text = "alebxbfibpnpceqkfgbftwbgqmirnqncpbqjgbbq";
        // mode 3 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("bfvwrrqaymxpthxnheykfekhw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("hysksqifmbtvhlelrlqsrvpethnscdukcirlgrhavjqjb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("pxnmbotrjqswxusobwihyumurpwlwqvrqubomddywvqavcvlmhasdvuwwnuptoj").toString();
                break;
            }
            default: {
                break;
            }
        }
        int iota = 3685;
        int kappa = 8984;
        int lambda = 1200;
        int mu = 6244;
        int nu = 4214;
        int xi = 3775;
        int tally = 2221;
        i = 0;
        j = 0;
        // tally = 2221 + 999 = 3220.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int score = 2894;
        i = 0;
        j = 99;
        // score = 2894 + 1098 = 3992.
        while (i < 7) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
    }

    /**
     * Three leading loops, two sums and a closing switch that falls to default.
     */
    void orderedRunsTail() {
        int i;
        // Six plain passes, one stride pass, then five plain passes.
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int alpha = 6927;
        int beta = 6571;
        int total = 3408;
        // Reset needed: the loop above left i at 5, which would pass i < 9 and make the pass add
        // 1004 instead of 999.
        i = 0;
        int j = 0;
        // total = 3408 + 999 = 4407.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int gamma = 6214;
        int delta = 7244;
        int epsilon = 8598;
        int zeta = 8651;
        int eta = 4312;
        int theta = 5331;
        int iota = 5682;
        int kappa = 9788;
        int sum = 2820;
        i = 0;
        j = 0;
        // sum = 2820 + 999 = 3819.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int mode = 7;
        String text = "rwimmfilvcsnnxlgqtppftqjhrarwcafiaygemg";
        // mode 7 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("fxxvmbuuvuuyllhinonmddrixjtjt").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("qobpiunxdaavencgxojbaprpqrtsasdt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("gbdajgrsbfwnyqjklghmmlkvftdfnaacdwlrtxjr").toString();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * A plain loop, a default-only switch, one sum and two stride loops.
     */
    void accumulateHeadTail() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        int alpha = 9451;
        int beta = 9822;
        int gamma = 6617;
        int delta = 3959;
        int mode = 3;
        String text = "heutppgorwuknlmw";
        // mode 3 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("xotbifdmxhpmuqmupjpwwscqxwcbtrbgkpuqjsjdtqcbbehiepxolorsbs").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("caiwcyxkooscrcblvlxyfqnppsguaxcuxfqobgspljsxxspbmqxkxvxbdmldik").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("rccceraulsjtvkdqplejqetsnrn").toString();
                break;
            }
            default: {
                break;
            }
        }
        int epsilon = 7899;
        int zeta = 4194;
        int total = 7999;
        // i is 7 from the first loop, and 7 < 7 is false, so without this reset the sum loop would
        // not run at all.
        i = 0;
        int j = 0;
        // total = 7999 + 999 = 8998.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
    }

    /**
     * One descending sum, many constant locals and a switch that takes case 0.
     */
    void accumulateManyValues() {
        int alpha = 9499;
        int beta = 8625;
        int total = 1661;
        int i = 0;
        int j = 99;
        // total = 1661 + 1098 = 2759.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int gamma = 9602;
        int delta = 1289;
        int epsilon = 2142;
        int zeta = 9624;
        int eta = 4676;
        int theta = 7954;
        int iota = 1178;
        int kappa = 8325;
        int lambda = 3965;
        int mu = 4127;
        int nu = 9926;
        int xi = 4957;
        int omicron = 8552;
        int pi = 7382;
        int rho = 1882;
        int sigma = 7469;
        int mode = 0;
        String text = "icnhcabsgbxmhjivscpeuliywbnsvbxsanfohfacqvwxdxmafnbfxyv";
        // mode 0 takes case 0.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("bqbsukvsdhstjoaonkhoiwenkuldyrjvlwuddyxpb").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("kvidctkgwsdsgftxaprcsxbkummplilxl").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("iltsesejmvxcuniail").toString();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * A stride loop then one sum.
     */
    void accumulateShortTail() {
        int alpha = 1876;
        int beta = 5689;
        int gamma = 9842;
        int delta = 8553;
        int i;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int total = 2101;
        // i is 1000 after the stride loop; without the reset i < 8 fails and total stays at 2101.
        i = 0;
        int j = 0;
        // total = 2101 + 999 = 3100.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
    }

    /**
     * Only loops and one default-only switch: stride, five plain passes, seven plain passes,
     * stride, the switch, then stride.
     */
    void spinStrideTail() {
        int i;
        for (i = 0; i < 6; i += 999, i++) {
        }
        int alpha = 9322;
        int beta = 9713;
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int gamma = 1905;
        int delta = 8535;
        int epsilon = 9309;
        int zeta = 6257;
        int eta = 5289;
        int theta = 8390;
        int mode = 8;
        String text = "uqialkvjkbvmfbidfdqqf";
        // mode 8 falls to default.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("uwrkjcyuxdsuxlkxeatmglpbtuddnhvwqqqhqyhysjrndql").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("caefdbspcowigexhyiq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("lwtacdcombfqfwhqvyuvrgdcqdtyijwvrgtttgiruijchqncugypgejwurd").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Six single-pass sums, one of them descending, a switch taking case 2, and stride and plain
     * loops.
     */
    void accumulateSplitRuns() {
        int i;
        for (i = 0; i < 6; i += 999, i++) {
        }
        int total = 4646;
        i = 0;
        int j = 0;
        // total = 4646 + 999 = 5645.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 4165;
        int beta = 4483;
        int gamma = 8412;
        int delta = 7365;
        int epsilon = 9375;
        int zeta = 2445;
        int sum = 2976;
        i = 0;
        // sum = 2976 + 1098 = 4074.
        j = 99;
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 5; i++) {
        }
        int tally = 6690;
        i = 0;
        j = 0;
        // tally = 6690 + 999 = 7689; i was 5 from the loop above and would fail i < 4 without the
        // reset.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int eta = 3017;
        int theta = 3118;
        int mode = 2;
        String text = "saygvrjrqawyadadcthsdwraqvlwccnrxdxklmkwot";
        // mode 2 takes case 2.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("wgqgmrcugvwbyrirn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("xeiieqclfcanopdsvhxufynynee").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("ydhngtjiibyabrkyxfjkqrjsaqtmrbkrfsfawk").toString();
                break;
            }
            default: {
                break;
            }
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int iota = 6089;
        int kappa = 5752;
        int score = 1971;
        i = 0;
        j = 0;
        // score = 1971 + 999 = 2970.
        while (i < 4) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int lambda = 1125;
        int mu = 6329;
        int nu = 6318;
        int xi = 5658;
        int omicron = 3331;
        int pi = 8808;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int amount = 1896;
        i = 0;
        j = 0;
        // amount = 1896 + 999 = 2895.
        while (i < 9) {
            i += 999;
            amount += i + j;
            i++;
            j++;
        }
        int balance = 8038;
        i = 0;
        j = 0;
        // balance = 8038 + 999 = 9037.
        while (i < 9) {
            i += 999;
            balance += i + j;
            i++;
            j++;
        }
        // Nine empty passes close the method.
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * Three single-pass sums, the first descending, then two five-pass loops and a stride loop.
     */
    void accumulateLateRuns() {
        int alpha = 8989;
        int beta = 1971;
        int gamma = 4233;
        int delta = 4126;
        int total = 1115;
        int i = 0;
        int j = 99;
        // total = 1115 + 1098 = 2213.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int sum = 6951;
        i = 0;
        j = 0;
        // sum = 6951 + 999 = 7950.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int epsilon = 1030;
        int zeta = 4343;
        int tally = 6970;
        i = 0;
        j = 0;
        // tally = 6970 + 999 = 7969.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int eta = 9539;
        int theta = 7370;
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Three single-pass sums and two switches that take case 0 (mode 0) and case 2 (pick 2).
     */
    void accumulateClosingRuns() {
        int total = 7980;
        int i = 0;
        int j = 0;
        // total = 7980 + 999 = 8979.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 7452;
        int beta = 5915;
        int mode = 0;
        String text = "iilxknmfdvkdlaqulb";
        // mode 0 takes case 0.
        switch (mode) {
            case 0: {
                new StringBuilder(String.valueOf(text)).append("ppomcydmxcsbtmgmpkvlngiuwhihdacgmvdalrqbpqeqqbjipouiutgvxpkhl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(text)).append("koiyyrxgliscbxoomuoilbweywbnqf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(text)).append("weowgnfgfpongcghmsqvrljdhswtioqqoummvktac").toString();
                break;
            }
            default: {
                break;
            }
        }
        int gamma = 8420;
        int delta = 5174;
        int epsilon = 1301;
        int zeta = 7015;
        int pick = 2;
        String word = "hheayibqvvsihhysgilgsgnrprobwpfqsklvtcrmmgrnncbhwpdmdjtnnrlll";
        // pick 2 takes case 2 on word.
        switch (pick) {
            case 0: {
                new StringBuilder(String.valueOf(word)).append("cuerbjvwxlcgkljsldpnkrcrqewpkkyfjwpqfayaxkrbtysnedwwmiaprsp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf(word)).append("bomodniuimpsmexrgunhkeqbathcjgklgofu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf(word)).append("pqyfrmhfefvcrqswjvp").toString();
                break;
            }
            default: {
                break;
            }
        }
        int eta = 5720;
        int theta = 8841;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int iota = 4728;
        int kappa = 3043;
        for (i = 0; i < 6; i++) {
        }
        int lambda = 7018;
        int mu = 9468;
        int nu = 1595;
        int xi = 7917;
        int omicron = 6635;
        int pi = 5126;
        int rho = 7537;
        int sigma = 6835;
        int sum = 6215;
        // i was 6 from the loop above and would pass i < 7 without the reset, making the pass add
        // 1005.
        i = 0;
        j = 0;
        // sum = 6215 + 999 = 7214.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tau = 8724;
        int upsilon = 8617;
        int phi = 5307;
        int chi = 7984;
        int tally = 3790;
        i = 0;
        j = 0;
        // tally = 3790 + 999 = 4789.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
    }
}
