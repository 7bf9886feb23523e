/*
 * Holds a set of package-private instance fields set from literal strings, counts, null references
 * and a float, plus many no-argument void methods that work only on their own locals. No method
 * reads or writes a field or calls another, so the methods share no state and may be called in any
 * order, any number of times, with the same outcome. Their loops take three shapes: empty loops
 * that count to a small bound, loops whose update adds 999 so the body runs once, and accumulator
 * loops whose body pushes the index past the bound on the first pass. Each switch tests a fixed
 * selector against cases 0 to 2 and has no default.
 */
package app.scratch;

// Every method only computes local values that are never read, so calling them has no visible effect.
public class WorkloadHolder {
    /**
     * These fields get their literal values when an instance is constructed. They have package
     * access, so code in app.scratch may reassign them; nothing in this class does, so within this
     * class they keep their initial values.
     */
    String placeholderTextA = "iftcbevikneesuuderksoxjmdcvdoeyuguomiaxfhtuhc";
    int placeholderCountA = 9556;
    String placeholderTextB = "xgaenyqrwpwgfqbpwjwoiqpihllgpwyvmsfcfqjfsidmc";
    int placeholderCountB = 0;
    String placeholderTextC = "xbyeettctmumsnkkpjbmvyrkungsnetrnacbfbbvcntnkgnpsbksajahk";
    String placeholderTextD = "ueycmneqcacxnbquaguierwsdltejiprpe";
    String placeholderTextE = "pxfqlhxsnmnvaxcpmkqfxdhpjwlungeucfcnajpxjdkkpsjrbvnnriqqrjvblul";
    String placeholderTextF = "vxtnpgisvxipxtiakwjftwnfdcjmcktskspvhyelmtbxypillwgugeatsdpxm";
    String placeholderTextG = "rkwmojielplvhhmgmxuqagxpewhxqdiadmllikmnvxbaiicynicqdtqhnp";
    int placeholderCountC = 0;
    String placeholderTextH = "";
    String placeholderTextI = "ldqpxoulnxdxceuvjpvnvudrsostrlpsrgcgigpqrnqmpjlquknritvn";
    String placeholderTextJ = "ufrneefqhehicbfbmsdykwauglrhcpxpaqwm";
    String placeholderTextK = "gfqiquicsdeyxdydgcu";
    int placeholderCountD = 1924;
    Object placeholderRefA = null;
    String placeholderTextL = "qoinptvxluhtnujfmndsmgutufbghmaajgkkd";
    String placeholderTextM = "qyktubupdoavinyyotpaudirhnshbxwhgtkkqosimhltxh";
    int placeholderCountE = 0;
    int placeholderCountF = 0;
    int placeholderCountG = 0;
    Object placeholderRefB = null;
    float placeholderRatio = 2526.0f;

    /**
     * Seeds six accumulators and raises each one once, by 999, or by 1098 where j counts down. An
     * empty loop and a switch that matches no case sit between them; the other ints are plain
     * constants.
     */
    void runTimingSeries() {
        int total = 5385;
        // The body sets i to 999, so the update makes i 1000 and the bound 9 fails: the body runs
        // exactly once. total goes from 5385 to 5385 + 999 + 0 = 6384. Any bound from 1 to 1000
        // gives the same single pass; a bound of 0 or less would skip the body and leave the seed
        // unchanged.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        int sum = 7979;
        // Same single pass as above: sum goes from 7979 to 8978.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; sum += i + j; }
        int tally = 8617;
        // Here j starts at 99 and counts down, so the one pass adds 999 + 99 = 1098 and tally goes
        // from 8617 to 9715.
        for (int i = 0, j = 99; i < 7; i++, j--) { i += 999; tally += i + j; }
        int balance = 9268;
        // balance goes from 9268 to 10267; the bound of 4 still allows only the first pass.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; balance += i + j; }
        // With an empty body and no early exit, this loop just counts i from 0 to 6 and leaves no
        // value behind.
        for (int i = 0; i < 6; i++) { }
        int mode = 9;
        String prefix = "tytylnmcqfustknv";
        // mode is fixed at 9, which matches none of the cases 0 to 2, and there is no default.
        // Control therefore passes straight over the switch and no StringBuilder is created.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("oobjptlqxceavxksequeoplyljxpsyprtenbketbhv").toString(); break; }
            case 1: { new StringBuilder(prefix).append("smvnyhvoquudoqacfpadbptxdkjxcfkrwxwfiplougashgg").toString(); break; }
            case 2: { new StringBuilder(prefix).append("ttaccopvfvjgaitaoenpmcm").toString(); break; }
        }
        int width = 9445;
        int height = 2003;
        int aggregate = 2032;
        // The outer body again runs once, so aggregate goes from 2032 to 3031. During that one
        // pass the inner kk loop counts from 0 to 7 with an empty body.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; aggregate += i + j; for (int kk = 0; kk < 7; kk++) { } }
        int depth = 9980;
        int offset = 5390;
        int margin = 3211;
        int padding = 8302;
        int limit = 1703;
        int budget = 4874;
        for (int i = 0; i < 4; i++) { }
        int runningTotal = 4375;
        // Single pass: runningTotal goes from 4375 to 5374, the last computed value in this
        // method.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; runningTotal += i + j; }
        int quota = 5043;
        int weight = 9609;
        int score = 7053;
        int rank = 7409;
    }

    /**
     * Mostly assigns constants. It runs one single-pass accumulator, several empty loops, and two
     * switches whose selectors, 3 and 6, fall outside every case.
     */
    void runEnumerationBatch() {
        int width = 4932;
        int height = 2090;
        int depth = 6755;
        int offset = 2707;
        int margin = 9356;
        int padding = 5807;
        // The update step adds 999 and then 1, so after the first empty pass i is 1000 and the
        // bound 4 fails. The loop body runs once. The same holds for the bound of 6 on the next
        // line.
        for (int i = 0; i < 4; i += 999, i++) { }
        for (int i = 0; i < 6; i += 999, i++) { }
        // This loop uses only i++, so unlike the two above it really iterates, four times, with
        // nothing in the body.
        for (int i = 0; i < 4; i++) { }
        int limit = 9928;
        int budget = 8204;
        int total = 9843;
        // One outer pass takes total from 9843 to 10842, during which the inner kk loop counts to
        // 5.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; total += i + j; for (int kk = 0; kk < 5; kk++) { } }
        for (int i = 0; i < 9; i++) { }
        for (int i = 0; i < 6; i += 999, i++) { }
        int quota = 9996;
        int weight = 5910;
        int mode = 3;
        String prefix = "okkwpdoajmusfkvkjxotvjootiahscyeiqnohcrawbkcsscs";
        // mode 3 is not 0, 1 or 2, so no case runs and the prefix string is never extended.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("gvkxspppsihujxloerwtajuyelhxoqhuueqqshnwynqdsgonqnttiimj").toString(); break; }
            case 1: { new StringBuilder(prefix).append("sqarwjhalmgiggtmlyxy").toString(); break; }
            case 2: { new StringBuilder(prefix).append("ekqfdiuruldbpqujkammsvykxravssjjaeijh").toString(); break; }
        }
        int score = 5997;
        int rank = 5098;
        int level = 4549;
        int stage = 5598;
        int phase = 3589;
        int cycle = 3457;
        int variant = 6;
        String label = "wwwjahakrdyfmckovbylglb";
        // variant 6 also misses every case, so this switch, like the one above, builds nothing.
        switch (variant) {
            case 0: { new StringBuilder(label).append("jjcrptlajxgwvfvdywpepvh").toString(); break; }
            case 1: { new StringBuilder(label).append("thuashcmdfcpebcktngwuecnlqufgquixiu").toString(); break; }
            case 2: { new StringBuilder(label).append("rnbiqqiflghvdlgatpjspn").toString(); break; }
        }
        int round = 9502;
        int slot = 2322;
        // One empty pass, since i jumps to 1000 in the update.
        for (int i = 0; i < 8; i += 999, i++) { }
        int span = 9625;
        int step = 4714;
        int stride = 9469;
        int gap = 8236;
        int size = 1181;
        int length = 8083;
        int capacity = 8235;
        int threshold = 6794;
    }

    /**
     * Runs four single-pass accumulators between a single-pass loop at the start and a six-step
     * empty loop at the end. It contains no switch.
     */
    void runCounterSweep() {
        // One empty pass: the update turns i from 0 into 1000, past the bound 8.
        for (int i = 0; i < 8; i += 999, i++) { }
        int width = 2604;
        int height = 3883;
        int total = 9466;
        // total goes from 9466 to 10465 in the one outer pass. The inner loop counts kk to 7
        // during that pass only.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; for (int kk = 0; kk < 7; kk++) { } }
        for (int i = 0; i < 5; i += 999, i++) { }
        int sum = 9543;
        // sum goes from 9543 to 10542.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; sum += i + j; }
        int tally = 9232;
        // tally goes from 9232 to 10231; the bound 8 matters only for the first check.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; tally += i + j; }
        int depth = 4765;
        int offset = 4045;
        int margin = 3025;
        int padding = 8117;
        int balance = 4415;
        // balance goes from 4415 to 5414.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; balance += i + j; }
        int limit = 5827;
        int budget = 1191;
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Opens and closes around two switches that match nothing (selectors 6 and 4). Between them it
     * raises five accumulators by 999 each.
     */
    void runLabelDispatch() {
        int mode = 6;
        String prefix = "dwsfoeewiugjwbmcuivmucxubjsuweyvjytgwwq";
        // mode 6 is outside the cases 0 to 2, so execution continues after the switch without
        // building a string.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("elondlwuwttmubvqvhoofpchsq").toString(); break; }
            case 1: { new StringBuilder(prefix).append("qbrgdnectohxqqqfmjibjplquqruursavralc").toString(); break; }
            case 2: { new StringBuilder(prefix).append("ljgedfcyvckiokokmsyodgtmwolxmqdmofdulciprrcsvrcogbgip").toString(); break; }
        }
        int width = 6817;
        int height = 3577;
        int total = 9291;
        // total goes from 9291 to 10290 in a single pass.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 5; i++) { }
        for (int i = 0; i < 6; i++) { }
        int sum = 4108;
        // sum goes from 4108 to 5107.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; sum += i + j; }
        int depth = 3144;
        int offset = 5871;
        for (int i = 0; i < 8; i += 999, i++) { }
        int tally = 5566;
        // tally goes from 5566 to 6565, with the inner kk loop counting to 7 once.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; tally += i + j; for (int kk = 0; kk < 7; kk++) { } }
        int balance = 7470;
        // balance goes from 7470 to 8469.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; balance += i + j; }
        for (int i = 0; i < 5; i += 999, i++) { }
        int variant = 4;
        String label = "bjhvcpdaujfxodufdoiiffantkjidiqrhiouoa";
        // variant 4 selects no case and there is no default, so nothing is appended.
        switch (variant) {
            case 0: { new StringBuilder(label).append("cjxunrnnwlmvjaqbnngjfymvjccttbgdrpaasbbjsrv").toString(); break; }
            case 1: { new StringBuilder(label).append("gmwtqtptdqfqteexajyahhfllyfqrlvywmcqiudyxvcnalwssprk").toString(); break; }
            case 2: { new StringBuilder(label).append("aikbmuykgaafknmjevklay").toString(); break; }
        }
        int margin = 2206;
        int padding = 3682;
        int aggregate = 8813;
        // aggregate goes from 8813 to 9812.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; aggregate += i + j; }
        int limit = 6624;
        int budget = 7676;
    }

    /**
     * A short method: a switch on 8 that matches no case, one single-pass empty loop, and one
     * accumulator.
     */
    void runSeriesBlock() {
        int mode = 8;
        String prefix = "ljnumlxnunnkdqbblxreorrlemdnlqesgtoxjgdrjnjwnjcesomeydpasqjtsn";
        // mode 8 falls outside the cases, so the switch is skipped entirely.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("fgfllcuaadxbjpdectpvpogqqdbk").toString(); break; }
            case 1: { new StringBuilder(prefix).append("vgkkdgafsbfpixgfdkxilslwukipnacgpcvxmieexsrkndumeivuictolem").toString(); break; }
            case 2: { new StringBuilder(prefix).append("wpjolsbjanmrvtxntkyvhchobvhgxutdc").toString(); break; }
        }
        for (int i = 0; i < 7; i += 999, i++) { }
        int total = 4743;
        // total goes from 4743 to 5742; the bound 5 allows only the first pass.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; total += i + j; }
        int width = 2140;
        int height = 7207;
        int depth = 1252;
        int offset = 4180;
        int margin = 8387;
        int padding = 4255;
    }

    /**
     * The first method in which a switch case actually runs. Around it, four accumulators each
     * rise once by 999, and the remaining locals are constants.
     */
    void runAccumulatorRound() {
        int total = 9786;
        // total goes from 9786 to 10785.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; total += i + j; }
        int width = 1220;
        int height = 3399;
        // An empty loop that does iterate eight times, because its update is only i++.
        for (int i = 0; i < 8; i++) { }
        int depth = 1083;
        int offset = 3839;
        int sum = 4040;
        // sum goes from 4040 to 5039; the inner kk loop counts to 7 during the one outer pass.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; sum += i + j; for (int kk = 0; kk < 7; kk++) { } }
        int tally = 5067;
        // tally goes from 5067 to 6066.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; tally += i + j; }
        int mode = 1;
        String prefix = "mrrlremdxlmldgfinklryqcethd";
        // mode is 1, so only case 1 runs. A StringBuilder starts with prefix, the case 1 text is
        // appended, and toString joins them. The break stops control from falling into case 2;
        // without it, case 2 would also build its own joined string.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("oyhvhkbidtmtehmdwuyavvhmnblaunvwwingxbdyktmqqqmpafcdbbrif").toString(); break; }
            case 1: { new StringBuilder(prefix).append("fusgwiodrlnfapdonwlyutwbkttajkfpaoirvundne").toString(); break; }
            case 2: { new StringBuilder(prefix).append("mynnkbiqinvminidrjbuwmhkcwgelxnlbtymreerj").toString(); break; }
        }
        int margin = 3981;
        int padding = 2966;
        int limit = 5397;
        int budget = 7052;
        int quota = 3933;
        int weight = 2494;
        int score = 4113;
        int rank = 8919;
        int balance = 9081;
        // balance goes from 9081 to 10080, again with one inner run of kk to 7.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; balance += i + j; for (int kk = 0; kk < 7; kk++) { } }
        for (int i = 0; i < 8; i++) { }
        int level = 8577;
        int stage = 5189;
        int phase = 9434;
        int cycle = 1177;
        int round = 9272;
        int slot = 8395;
        int span = 9913;
        int step = 9365;
        int stride = 6964;
        int gap = 8011;
        int size = 4488;
        int length = 7518;
        // One empty pass: the update sends i from 0 to 1000.
        for (int i = 0; i < 7; i += 999, i++) { }
    }

    /**
     * Holds the most accumulators of any method here, seven in all, each raised once by 999. It
     * has three switches: on 1 and 0, which each run one case, and on 7, which runs none.
     */
    void runSwitchSampler() {
        int width = 1199;
        int height = 6191;
        int total = 6042;
        // total goes from 6042 to 7041.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; }
        int mode = 1;
        String prefix = "bjylcrbquwantepsgyctaaserhpecwpyoheqrldhiw";
        // mode 1 selects case 1, which joins prefix with that case's text. The break keeps case 2
        // from running as well.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("ncuwpbjeklodrboukfcvralhfehfgloextvxicqeywkyebbijpyo").toString(); break; }
            case 1: { new StringBuilder(prefix).append("ykfbglwlhbbrrcdximwqkscbphkb").toString(); break; }
            case 2: { new StringBuilder(prefix).append("egrlvdjjbkibyxhvswgvefsqtqtvcdfwb").toString(); break; }
        }
        for (int i = 0; i < 7; i += 999, i++) { }
        int sum = 2399;
        // sum goes from 2399 to 3398; the inner kk loop counts to 5 during the single pass.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; sum += i + j; for (int kk = 0; kk < 5; kk++) { } }
        int variant = 0;
        String label = "bswimkslxtrgktuoavtmdbslnhqwklke";
        // variant 0 picks the first case. Its break is what keeps cases 1 and 2 from also building
        // strings by fall-through.
        switch (variant) {
            case 0: { new StringBuilder(label).append("oxaxaxaiegwxjrtfujjqtskos").toString(); break; }
            case 1: { new StringBuilder(label).append("gprycclyhwlyxfxogchtpfdbsqaopylrhgk").toString(); break; }
            case 2: { new StringBuilder(label).append("pexwxwjyyraiohechgywfltpolacaguvdtbteyumeadguqsnrycbeysuivpkua").toString(); break; }
        }
        int tally = 5066;
        // tally goes from 5066 to 6065, with kk counting to 6 once.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; tally += i + j; for (int kk = 0; kk < 6; kk++) { } }
        int balance = 5442;
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; balance += i + j; }
        int aggregate = 8367;
        // aggregate goes from 8367 to 9366.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; aggregate += i + j; }
        int option = 7;
        String caption = "vwfkqqvlkselchbqlgnoswodxpmrlvookqtvuudqesajilewqwmvfekkvjbwji";
        // option 7 matches no case, so this third switch builds nothing.
        switch (option) {
            case 0: { new StringBuilder(caption).append("yndwqegwnejhbaabelceybchjcsbmmdpawy").toString(); break; }
            case 1: { new StringBuilder(caption).append("udnpsxuntrucqnfuyduxfbhsyxmbpvgffw").toString(); break; }
            case 2: { new StringBuilder(caption).append("rkmbkhtnbtxcfjnvmaoywrdijmdxhnkqkpfnnqeew").toString(); break; }
        }
        int runningTotal = 4908;
        // runningTotal goes from 4908 to 5907.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; runningTotal += i + j; for (int kk = 0; kk < 7; kk++) { } }
        int grandTotal = 5830;
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; grandTotal += i + j; }
        int depth = 3483;
        int offset = 4390;
        int subtotal = 3056;
        // subtotal goes from 3056 to 4055, the last accumulator in this method.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; subtotal += i + j; }
        for (int i = 0; i < 8; i += 999, i++) { }
        // Counts i through nine steps with an empty body, unlike the single-pass loop just above,
        // whose update also adds 999.
        for (int i = 0; i < 9; i++) { }
        int margin = 6448;
        int padding = 7434;
        int limit = 2413;
        int budget = 2391;
        int quota = 4450;
        int weight = 1052;
    }

    /**
     * Sets four constants and raises one accumulator once.
     */
    void runTallyStep() {
        int width = 6315;
        int height = 7739;
        int depth = 3867;
        int offset = 8180;
        int total = 2489;
        // total goes from 2489 to 2489 + 999 + 0 = 3488. The body leaves i at 999, the update
        // makes it 1000, and the bound 4 ends the loop.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; total += i + j; }
    }

    /**
     * Runs seven accumulators, two of them with a descending j, and three switches: the first (on
     * 3) runs no case, and the two on 2 each run their last case.
     */
    void runSeedMixer() {
        int width = 2144;
        int height = 9449;
        int depth = 6878;
        int offset = 8830;
        int total = 6121;
        // total goes from 6121 to 7120.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        int mode = 3;
        String prefix = "cmidotpkafttpipkqosnjjdvmoxrmwvnybcop";
        // mode 3 falls outside the cases, so no string is built here.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("bvqyjgtjttvdmamtweykbff").toString(); break; }
            case 1: { new StringBuilder(prefix).append("shyndymfuqkcdarxecgigfnpxcatfxpdngtop").toString(); break; }
            case 2: { new StringBuilder(prefix).append("pqwivuqtmjjwnisd").toString(); break; }
        }
        int margin = 8157;
        int padding = 1098;
        int limit = 8874;
        int budget = 6063;
        int sum = 5463;
        // sum goes from 5463 to 6462.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; sum += i + j; }
        int quota = 1879;
        int weight = 8929;
        int score = 2127;
        int rank = 5027;
        int tally = 1349;
        // tally goes from 1349 to 2348.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; tally += i + j; }
        int level = 1585;
        int stage = 3823;
        int phase = 7159;
        int cycle = 9701;
        int variant = 2;
        String label = "ftgpgjtmktomrqqlgdpivapultrttlutyq";
        // variant 2 selects the last case. Its break only ends the switch, since there is no later
        // case to fall into.
        switch (variant) {
            case 0: { new StringBuilder(label).append("bfacrvcwbetsjycktytggmlskcxxyoqrxmmbfgbaqfxileefycwg").toString(); break; }
            case 1: { new StringBuilder(label).append("yguajmjutlquvxelblvqqatkwuhbonrabpnrwrvxthrnbgsslqlqljeit").toString(); break; }
            case 2: { new StringBuilder(label).append("cbxhpyydjgtwojdsgxdufxnpxybbgjmxrwgiffxk").toString(); break; }
        }
        for (int i = 0; i < 5; i += 999, i++) { }
        for (int i = 0; i < 7; i += 999, i++) { }
        int balance = 1222;
        // balance goes from 1222 to 2221.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; balance += i + j; }
        int round = 3351;
        int slot = 9657;
        for (int i = 0; i < 4; i += 999, i++) { }
        int span = 9837;
        int step = 5977;
        int aggregate = 2797;
        // With j starting at 99 the one pass adds 999 + 99 = 1098, so aggregate goes from 2797 to
        // 3895.
        for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; aggregate += i + j; }
        int runningTotal = 3728;
        // runningTotal goes from 3728 to 4727, the ascending-j case for comparison with the line
        // above.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; runningTotal += i + j; }
        int option = 2;
        String caption = "lkcyvdpdxsdflhmonrylv";
        // option 2 again runs the final case, joining caption with the case 2 text.
        switch (option) {
            case 0: { new StringBuilder(caption).append("djwjlnjncvusgbguflygdwfhicgknunjvb").toString(); break; }
            case 1: { new StringBuilder(caption).append("ypxkwrlratgsdpoppbwfitcvncqciafbrfhioxvuhg").toString(); break; }
            case 2: { new StringBuilder(caption).append("opmudxcmfnwssxnn").toString(); break; }
        }
        for (int i = 0; i < 8; i += 999, i++) { }
    }

    /**
     * Raises a single accumulator by 1098 and otherwise runs empty loops and one switch on 6 that
     * matches nothing.
     */
    void runDownCounter() {
        int total = 9907;
        // Descending j adds 999 + 99 in the one pass, so total goes from 9907 to 11005. That is
        // well inside int range, so no overflow can occur.
        for (int i = 0, j = 99; i < 6; i++, j--) { i += 999; total += i + j; }
        // One empty pass, while the i++ loop two lines down counts eight times.
        for (int i = 0; i < 6; i += 999, i++) { }
        int width = 8553;
        int height = 9468;
        for (int i = 0; i < 8; i++) { }
        int mode = 6;
        String prefix = "gkvtrlkoingtunkie";
        // mode 6 is outside the cases 0 to 2, so the switch does nothing.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("sxtqhgtulvjeehxowvpvuymmnwmxhpibpehkbvjmrgaotocdnovxcrmgnts").toString(); break; }
            case 1: { new StringBuilder(prefix).append("emnmpmbkngfbjwkuqb").toString(); break; }
            case 2: { new StringBuilder(prefix).append("fmosmddyrrqpucncsvsjalenkyniwxfpolphf").toString(); break; }
        }
        int depth = 2667;
        int offset = 8983;
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * An empty four-step loop, then two accumulators, each raised once by 999.
     */
    void runQuickTally() {
        for (int i = 0; i < 4; i++) { }
        int total = 5348;
        // total goes from 5348 to 6347.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        int width = 6367;
        int height = 2065;
        int depth = 3314;
        int offset = 3313;
        int sum = 3502;
        // sum goes from 3502 to 4501; the bound 5 lets only the first pass through.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; sum += i + j; }
    }

    /**
     * Starts with a switch that runs case 0 and later has one on 6 that runs none. In between it
     * raises four ascending accumulators by 999 and one descending one by 1098.
     */
    void runLabelSweep() {
        int mode = 0;
        String prefix = "cscjoqrgrhtshpieekrfettxjxdmjyiueisextcxllyysdxehusjspvk";
        // mode 0 selects the first case, which joins prefix with the case 0 text. break stops the
        // other two cases from running.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("hpophquywlkfqtnspccorxjbfcxhgcypxvcavqmnpyu").toString(); break; }
            case 1: { new StringBuilder(prefix).append("sddnuruypscmvjrqimyotdjkrwmgixfessnimkje").toString(); break; }
            case 2: { new StringBuilder(prefix).append("esyjhhgllsqnobtxvfmfylyakouocaqgunnreprmwxbqtyqoxquih").toString(); break; }
        }
        for (int i = 0; i < 6; i += 999, i++) { }
        int width = 5188;
        int height = 6958;
        for (int i = 0; i < 4; i++) { }
        int total = 5693;
        // total goes from 5693 to 6692.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; }
        int depth = 9861;
        int offset = 5345;
        int margin = 1834;
        int padding = 6905;
        int limit = 4140;
        int budget = 5216;
        for (int i = 0; i < 9; i++) { }
        int sum = 2806;
        // j counts down from 99, so sum goes from 2806 to 2806 + 1098 = 3904.
        for (int i = 0, j = 99; i < 5; i++, j--) { i += 999; sum += i + j; }
        for (int i = 0; i < 5; i++) { }
        int variant = 6;
        String label = "jerqhavesefwmcidwb";
        // variant 6 matches no case, so no builder is made.
        switch (variant) {
            case 0: { new StringBuilder(label).append("jrjcfddophqpjxjncpfskjmkqfdhsfbevgolwbhbkx").toString(); break; }
            case 1: { new StringBuilder(label).append("krofwdtfrrbpkoixeoyjfgjdv").toString(); break; }
            case 2: { new StringBuilder(label).append("idhvnqfceodfuabacfxwxapjyjvieougdqwhutv").toString(); break; }
        }
        int tally = 5671;
        // tally goes from 5671 to 6670.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; tally += i + j; }
        int balance = 2213;
        // balance goes from 2213 to 3212.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; balance += i + j; }
        int quota = 6811;
        int weight = 6197;
        int score = 1976;
        int rank = 1939;
        int level = 3755;
        int stage = 1565;
        int phase = 8375;
        int cycle = 7656;
        int round = 3315;
        int slot = 1758;
        int aggregate = 6690;
        // aggregate goes from 6690 to 7689, the last step of the method.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; aggregate += i + j; }
    }

    /**
     * Two accumulators, each with an inner kk loop that runs once, then three switches on 6, 2 and
     * 9; only the one on 2 runs a case.
     */
    void runChoiceTable() {
        for (int i = 0; i < 5; i++) { }
        int width = 2830;
        int height = 3970;
        for (int i = 0; i < 8; i++) { }
        int depth = 4066;
        int offset = 2355;
        int total = 2554;
        // total goes from 2554 to 3553, with kk counting to 7 in the one outer pass.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; total += i + j; for (int kk = 0; kk < 7; kk++) { } }
        int margin = 3366;
        int padding = 7370;
        for (int i = 0; i < 9; i++) { }
        int sum = 6389;
        // sum goes from 6389 to 7388, with kk counting to 8 once.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; sum += i + j; for (int kk = 0; kk < 8; kk++) { } }
        int mode = 6;
        String prefix = "eoyrcxmhlabhypavkcrhemgvewkgogpytbaqqnnqoafv";
        // mode 6 matches nothing and there is no default.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("lgmsigjillepduowfwcopnsskhs").toString(); break; }
            case 1: { new StringBuilder(prefix).append("ikqwwtbagrddtfnmlshjwyxjlgmmlrktuqjvpblbmvxbfqeottbtphhrrditxb").toString(); break; }
            case 2: { new StringBuilder(prefix).append("evwfbfhnjqlsdcsuwbpowstsxgtnfy").toString(); break; }
        }
        int limit = 6108;
        int budget = 7502;
        for (int i = 0; i < 6; i += 999, i++) { }
        int variant = 2;
        String label = "rutbblcuuhtbetubofmd";
        // variant 2 runs case 2, which joins label with that case's text.
        switch (variant) {
            case 0: { new StringBuilder(label).append("isdwulqcjkdgdsqylgwjqqiifbyhliqtrruujuwaqpaqvnfygasqfoxba").toString(); break; }
            case 1: { new StringBuilder(label).append("bmqggxcndgnnnclegklfqclfnckmtnrgiksbsgef").toString(); break; }
            case 2: { new StringBuilder(label).append("yjvjwlfpbtclmtsrraxywoypiyeaestfbhqucyskr").toString(); break; }
        }
        int option = 9;
        String caption = "maeuqhcjrqjjmlrpvenekqxaor";
        // option 9 is outside the cases, so this last switch is skipped.
        switch (option) {
            case 0: { new StringBuilder(caption).append("hlcqclphkiimgxbpjpktevqtixljscgytftsg").toString(); break; }
            case 1: { new StringBuilder(caption).append("uunrobmlenskdaouoodelgspjiyixligmljaoyhvfqpamshsrxek").toString(); break; }
            case 2: { new StringBuilder(caption).append("mykecjcrbderwfmcaprjlhgaqgyajovyfrrmawmqsq").toString(); break; }
        }
    }

    /**
     * Mixes empty counting loops with seven single-pass accumulators and one switch on 3 that runs
     * no case.
     */
    void runLoopBundle() {
        for (int i = 0; i < 7; i++) { }
        int total = 9548;
        // total goes from 9548 to 10547.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 6; i++) { }
        int width = 1379;
        int height = 9162;
        for (int i = 0; i < 7; i++) { }
        for (int i = 0; i < 7; i++) { }
        int depth = 4414;
        int offset = 2458;
        // One empty pass, since i becomes 1000 in the update.
        for (int i = 0; i < 4; i += 999, i++) { }
        int sum = 8963;
        // sum goes from 8963 to 9962.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; sum += i + j; }
        for (int i = 0; i < 8; i += 999, i++) { }
        int margin = 1098;
        int padding = 6387;
        int tally = 2651;
        // tally goes from 2651 to 3650; kk counts to 4 during the single outer pass.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; tally += i + j; for (int kk = 0; kk < 4; kk++) { } }
        int limit = 8777;
        int budget = 2374;
        int balance = 7091;
        // balance goes from 7091 to 8090, with kk counting to 6 once.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; balance += i + j; for (int kk = 0; kk < 6; kk++) { } }
        int quota = 9807;
        int weight = 5820;
        int score = 9581;
        int rank = 2595;
        int mode = 3;
        String prefix = "pcpmojsdjdtsctesinsflrsmdtwqfghdrbnknxsdaocinhoehwv";
        // mode 3 is not a case label, so no string is built.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("ioejjpaowhocyrcomccynikwnm").toString(); break; }
            case 1: { new StringBuilder(prefix).append("ncqypyunpnfqojnactuvjjvwgcuaexwasivfmr").toString(); break; }
            case 2: { new StringBuilder(prefix).append("pkvpvapxtboxeheotpsxpf").toString(); break; }
        }
        int aggregate = 4242;
        // aggregate goes from 4242 to 5241.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; aggregate += i + j; for (int kk = 0; kk < 6; kk++) { } }
        int runningTotal = 9102;
        // runningTotal goes from 9102 to 10101.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; runningTotal += i + j; }
        int level = 4809;
        int stage = 9484;
        int grandTotal = 7449;
        // grandTotal goes from 7449 to 8448.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; grandTotal += i + j; }
    }

    /**
     * Three accumulators and three switches. The selectors are 4, 7 and 9, so none of the switches
     * runs a case.
     */
    void runStringPicker() {
        int total = 9871;
        // total goes from 9871 to 10870.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        int width = 4713;
        int height = 9968;
        for (int i = 0; i < 7; i++) { }
        int sum = 8176;
        // sum goes from 8176 to 9175, with kk counting to 4 once.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; sum += i + j; for (int kk = 0; kk < 4; kk++) { } }
        int depth = 5625;
        int offset = 4603;
        int margin = 8483;
        int padding = 2040;
        int mode = 4;
        String prefix = "huuigoclhqsxyvtuncgbijshd";
        // mode 4 misses the cases 0 to 2.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("titdpcqkfuogooxxolccmqfgjedluqr").toString(); break; }
            case 1: { new StringBuilder(prefix).append("ciyofwnwjrtgdibrhgdwmjihaaxuawemyntjbbmnbg").toString(); break; }
            case 2: { new StringBuilder(prefix).append("jwmnjfgyhchddtxwuvtcabvmlpdxydvlgjygudnd").toString(); break; }
        }
        int limit = 1278;
        int budget = 1994;
        int tally = 9600;
        // tally goes from 9600 to 10599; the inner loop counts to 8 once.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; tally += i + j; for (int kk = 0; kk < 8; kk++) { } }
        for (int i = 0; i < 9; i++) { }
        int variant = 7;
        String label = "yrujcfysxsdfmorgmhmyyiegdndcbpvxgbwnlofnxjtrjobqqfwome";
        // variant 7 misses every case as well.
        switch (variant) {
            case 0: { new StringBuilder(label).append("hvlyyvprsfpflmxxvayejgpcyijmbgdkphaxeicurwfky").toString(); break; }
            case 1: { new StringBuilder(label).append("myfkueqwtrfbwkqapfyxytgspksknhj").toString(); break; }
            case 2: { new StringBuilder(label).append("cewlrmnajhvafimdehyqqghrkgjgtcbovhxfjodcxghgdutsfwuwufitmq").toString(); break; }
        }
        int option = 9;
        String caption = "ocwgbhysvpcocejdnwob";
        // option 9 misses every case; no StringBuilder is created anywhere in this method.
        switch (option) {
            case 0: { new StringBuilder(caption).append("osglpcefpusrslexsnpgnmonyopaghkwhocnwepcrekqiuxerqokjqdguomshbe").toString(); break; }
            case 1: { new StringBuilder(caption).append("eccbsnfauacwpfjuutmnveqlyfwvqkc").toString(); break; }
            case 2: { new StringBuilder(caption).append("ogalpmunkaqfgbdofqua").toString(); break; }
        }
        int quota = 2706;
        int weight = 4132;
        int score = 2757;
        int rank = 1124;
    }

    /**
     * Two accumulators, the second with a descending j, plus two empty loops and constants.
     */
    void runStepCounter() {
        // One empty pass: the update sets i to 999 and then to 1000.
        for (int i = 0; i < 5; i += 999, i++) { }
        int width = 8285;
        int height = 1290;
        int depth = 2565;
        int offset = 5867;
        for (int i = 0; i < 4; i++) { }
        int margin = 5412;
        int padding = 3823;
        int limit = 5420;
        int budget = 2781;
        int total = 6789;
        // total goes from 6789 to 7788, with kk counting to 7 during the one pass.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; total += i + j; for (int kk = 0; kk < 7; kk++) { } }
        int quota = 9550;
        int weight = 5096;
        int sum = 2094;
        // j starts at 99, so the single pass adds 1098 and sum goes from 2094 to 3192.
        for (int i = 0, j = 99; i < 8; i++, j--) { i += 999; sum += i + j; }
    }

    /**
     * Runs one switch case and two accumulators; the rest are constants and two empty loops.
     */
    void runMixedPass() {
        int width = 8798;
        int height = 1051;
        int mode = 2;
        String prefix = "ywxlotqcyadtouhrmdulyobhkmshgxvgntjktduvyaxdnfxkigfftyqn";
        // mode 2 selects case 2, which joins prefix with that case's text.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("ieaylixdivnbetfrkimevnoxpfpkxtggfhojnurtnwrvagduuhuivqijpa").toString(); break; }
            case 1: { new StringBuilder(prefix).append("kyyuvpwygyvsmpanktexkunyceuovvxaeqimdrxt").toString(); break; }
            case 2: { new StringBuilder(prefix).append("csdremxepwlhoqgduxhvgvnrdfhaustewdtabrflpqphbtxg").toString(); break; }
        }
        int depth = 8617;
        int offset = 8477;
        int margin = 6759;
        int padding = 9568;
        int total = 6093;
        // total goes from 6093 to 7092.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; }
        int limit = 2196;
        int budget = 9102;
        int sum = 3120;
        // sum goes from 3120 to 4119, with kk counting to 8 once.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; sum += i + j; for (int kk = 0; kk < 8; kk++) { } }
        for (int i = 0; i < 9; i++) { }
        int quota = 1556;
        int weight = 8455;
        int score = 4547;
        int rank = 6647;
        int level = 3410;
        int stage = 9466;
        for (int i = 0; i < 6; i++) { }
        int phase = 7357;
        int cycle = 2697;
    }

    /**
     * Four accumulators and a run of empty loops. It has no switch.
     */
    void runRangeTotals() {
        int total = 3869;
        // total goes from 3869 to 4868.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; }
        int sum = 8352;
        // sum goes from 8352 to 9351.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; sum += i + j; }
        int width = 4794;
        int height = 7002;
        int tally = 7034;
        // tally goes from 7034 to 8033; kk counts to 6 once.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; tally += i + j; for (int kk = 0; kk < 6; kk++) { } }
        // These three loops each run one empty pass, whatever their bound of 7, 7 or 4. The plain
        // loop after them counts five times.
        for (int i = 0; i < 7; i += 999, i++) { }
        for (int i = 0; i < 7; i += 999, i++) { }
        for (int i = 0; i < 4; i += 999, i++) { }
        for (int i = 0; i < 5; i++) { }
        int balance = 1862;
        // balance goes from 1862 to 2861.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; balance += i + j; }
    }

    /**
     * One ascending accumulator and three descending ones, separated by empty loops.
     */
    void runDescendingSums() {
        int width = 9633;
        int height = 1152;
        int total = 1453;
        // total goes from 1453 to 2452; j starts at 0 here, so only 999 is added.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 9; i += 999, i++) { }
        int sum = 7854;
        // j starts at 99, so sum goes from 7854 to 7854 + 999 + 99 = 8952.
        for (int i = 0, j = 99; i < 8; i++, j--) { i += 999; sum += i + j; }
        for (int i = 0; i < 4; i++) { }
        int tally = 4508;
        // tally goes from 4508 to 5606.
        for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; tally += i + j; }
        for (int i = 0; i < 7; i++) { }
        for (int i = 0; i < 5; i++) { }
        int balance = 3064;
        // balance goes from 3064 to 4162, the same +1098 step as the two loops above.
        for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; balance += i + j; }
    }

    /**
     * Two switches, on 4 (no case) and on 0 (case 0), then one accumulator.
     */
    void runTextSelector() {
        int mode = 4;
        String prefix = "cmwtfrvoucwxaulua";
        // mode 4 falls outside the cases, so this switch is skipped.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("revspxcrokkvutxexlutkiiogvteqxotwigxguerftngmjyddfrggquvll").toString(); break; }
            case 1: { new StringBuilder(prefix).append("rpqnfccnetxyattondwujbxenpekyhwtw").toString(); break; }
            case 2: { new StringBuilder(prefix).append("yedfrxgewswgfqcmtjeibamtrgvghtgrucmjiprugj").toString(); break; }
        }
        for (int i = 0; i < 6; i += 999, i++) { }
        int width = 5612;
        int height = 1334;
        int depth = 2966;
        int offset = 9569;
        int variant = 0;
        String label = "dkeecawsgxawwslqratptbnehsgecvbveiohfh";
        // variant 0 runs case 0, which joins label with that case's text. Its break keeps cases 1
        // and 2 from running.
        switch (variant) {
            case 0: { new StringBuilder(label).append("nlfprslbqlrmifhqmmuertocfmrhsiubadjvmnryeid").toString(); break; }
            case 1: { new StringBuilder(label).append("xnkiavixkwtaybdv").toString(); break; }
            case 2: { new StringBuilder(label).append("wpdriyyllvgkmeuwogtoemtaoqratmbukmsbqafmudaoffkeutpxl").toString(); break; }
        }
        int margin = 9522;
        int padding = 8335;
        int total = 4548;
        // total goes from 4548 to 5547.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; total += i + j; }
    }

    /**
     * Four constants and one accumulator that rises once.
     */
    void runSimpleAccumulate() {
        int width = 3064;
        int height = 8861;
        int depth = 9259;
        int offset = 9340;
        int total = 4246;
        // total goes from 4246 to 5245; the bound 7 only matters for the first check.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; total += i + j; }
    }

    /**
     * Assigns six int constants and returns; there are no loops or branches.
     */
    void runConstantSetup() {
        int width = 9309;
        int height = 6249;
        int depth = 7546;
        int offset = 3408;
        int margin = 1547;
        int padding = 3099;
    }

    /**
     * Four accumulators around a switch on 5 that runs no case, ending with one single-pass empty
     * loop.
     */
    void runStagedSums() {
        int total = 8219;
        // total goes from 8219 to 9218.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        int width = 1320;
        int height = 5196;
        int sum = 4213;
        // sum goes from 4213 to 5212.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; sum += i + j; }
        int tally = 7234;
        // tally goes from 7234 to 8233.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; tally += i + j; }
        int mode = 5;
        String prefix = "qtirltiwckjtdyubemindkhspbwvyriecigmydwgc";
        // mode 5 matches no case.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("ntlsefoyaatxxbtkiyowkgmvqoqawtjystbgyflis").toString(); break; }
            case 1: { new StringBuilder(prefix).append("iabrxkismffypanaqgraufcbhrfpjumqfolbkxwcwbsskjkkspsopkrdgq").toString(); break; }
            case 2: { new StringBuilder(prefix).append("ywlqritjhyefkoaqhpwxmcmvvjycbykpgppwopdsdpffykiffph").toString(); break; }
        }
        int depth = 1113;
        int offset = 6046;
        int margin = 8284;
        int padding = 9209;
        int balance = 8713;
        // balance goes from 8713 to 9712.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; balance += i + j; }
        for (int i = 0; i < 6; i += 999, i++) { }
    }

    /**
     * Three accumulators, the middle one descending, then a switch on 6 that runs no case.
     */
    void runDualCounter() {
        int total = 9675;
        // total goes from 9675 to 10674.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 7; i += 999, i++) { }
        int sum = 9672;
        // sum goes from 9672 to 10770, since the descending j adds 99 on top of 999.
        for (int i = 0, j = 99; i < 8; i++, j--) { i += 999; sum += i + j; }
        for (int i = 0; i < 4; i++) { }
        for (int i = 0; i < 8; i += 999, i++) { }
        int tally = 7365;
        // tally goes from 7365 to 8364.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; tally += i + j; }
        int mode = 6;
        String prefix = "rrigsppohbjrjiayeoqkeiqmsmvunxcmqjmtvdbeqps";
        // mode 6 is outside the cases, so nothing is built.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("frjsfafjnldalhroelujrtxivqegcmogrtltyqpyestsftlofnmxeryfnjb").toString(); break; }
            case 1: { new StringBuilder(prefix).append("wwcroqtyfnpittyfolqi").toString(); break; }
            case 2: { new StringBuilder(prefix).append("imibqtrojvkkqimkjuktmqrmnqabo").toString(); break; }
        }
        int width = 1119;
        int height = 2946;
    }

    /**
     * Starts with two single-pass empty loops, then raises five accumulators, one of them
     * descending, around a switch on 5 that runs no case.
     */
    void runBlockTally() {
        for (int i = 0; i < 8; i += 999, i++) { }
        for (int i = 0; i < 7; i += 999, i++) { }
        int width = 2054;
        int height = 8940;
        for (int i = 0; i < 7; i++) { }
        int total = 5663;
        // total goes from 5663 to 6662.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 7; i += 999, i++) { }
        for (int i = 0; i < 5; i++) { }
        int depth = 9947;
        int offset = 7433;
        int mode = 5;
        String prefix = "vluxrwrtevrjdehideiqqtlm";
        // mode 5 misses the cases 0 to 2.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("jeapkpgucrdwyopiseqnllxipwdivsrjlhowfnqocwkgvtmimbshhdua").toString(); break; }
            case 1: { new StringBuilder(prefix).append("vdnkdusqxmpdufbyxfomcaiskcvejxkjexawdlvcojhfpjqjrxsei").toString(); break; }
            case 2: { new StringBuilder(prefix).append("kcrmjunxlrdrbifunpmjgahqy").toString(); break; }
        }
        int sum = 2559;
        // sum goes from 2559 to 3558.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; sum += i + j; }
        for (int i = 0; i < 5; i++) { }
        int margin = 3671;
        int padding = 4381;
        int tally = 4797;
        // tally goes from 4797 to 5796.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; tally += i + j; }
        int balance = 8020;
        // balance goes from 8020 to 9118, with 1098 added because j starts at 99.
        for (int i = 0, j = 99; i < 7; i++, j--) { i += 999; balance += i + j; }
        int aggregate = 1389;
        // aggregate goes from 1389 to 2388.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; aggregate += i + j; }
    }

    /**
     * Three accumulators with many constants and empty loops between them. It has no switch.
     */
    void runSpanAccumulate() {
        int total = 5951;
        // total goes from 5951 to 6950.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        int width = 5131;
        int height = 9850;
        int sum = 8244;
        // sum goes from 8244 to 9243.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; sum += i + j; }
        int depth = 3430;
        int offset = 1130;
        int margin = 1681;
        int padding = 7724;
        int limit = 2796;
        int budget = 2970;
        int quota = 5314;
        int weight = 4540;
        for (int i = 0; i < 4; i++) { }
        for (int i = 0; i < 8; i++) { }
        // One empty pass, unlike the i++ loops around it, which count four, eight and eight times.
        for (int i = 0; i < 6; i += 999, i++) { }
        int score = 1226;
        int rank = 8751;
        int level = 9485;
        int stage = 3796;
        for (int i = 0; i < 8; i++) { }
        int tally = 1802;
        // tally goes from 1802 to 2801.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; tally += i + j; }
    }

    /**
     * One accumulator and two switches, on 8 and 3; neither selector matches a case.
     */
    void runTextChooser() {
        int width = 2366;
        int height = 5422;
        for (int i = 0; i < 5; i += 999, i++) { }
        int total = 7238;
        // total goes from 7238 to 8237.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; total += i + j; }
        int depth = 7854;
        int offset = 3181;
        int margin = 4805;
        int padding = 3689;
        int mode = 8;
        String prefix = "ivlmerlwdunmffkspfx";
        // mode 8 falls outside the cases.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("ehjrdpktxdwqwxvhwaylshylwyleh").toString(); break; }
            case 1: { new StringBuilder(prefix).append("kosopneytwqogolwsarqgrwkknpktykpgmvnpxwxtkwqdltnicfaidccxot").toString(); break; }
            case 2: { new StringBuilder(prefix).append("yifvtdqsbsgnawiylclkcbsdtntrpceowkeqgrpyclwkqdiiwotyyuudjijrbjx").toString(); break; }
        }
        for (int i = 0; i < 8; i++) { }
        int variant = 3;
        String label = "eteqkqqfmadlnxpwbcqqccbcethohycayoyvvssufy";
        // variant 3 falls outside the cases too, so this method builds no strings.
        switch (variant) {
            case 0: { new StringBuilder(label).append("mcweecooegeusjfjtmqslloqhfpbnyrlsglxfvqkjtexgvyfcao").toString(); break; }
            case 1: { new StringBuilder(label).append("kyktjaeymlvmksxoagucwiiouahxininhgybpxwipvukgmhk").toString(); break; }
            case 2: { new StringBuilder(label).append("ausbsnxhmmwnhadapkquhxfecrnitlnnqdqiynuoeapfnfpsjv").toString(); break; }
        }
    }

    /**
     * Holds eight accumulators, the most after runSwitchSampler, each raised once by 999. One
     * switch on 9 runs no case.
     */
    void runWideTally() {
        int width = 6532;
        int height = 3737;
        int depth = 8593;
        int offset = 2467;
        int total = 7976;
        // total goes from 7976 to 8975.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; total += i + j; }
        int sum = 9765;
        // sum goes from 9765 to 10764.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; sum += i + j; }
        for (int i = 0; i < 6; i += 999, i++) { }
        int mode = 9;
        String prefix = "fjjhyjslcmqojthlupgvvidhlgrpcpxdrkbqknulbwkfrdqwdlf";
        // mode 9 matches nothing and there is no default.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("unbtjsljbmqtvijisffuaokxdbxxgdevjljihiakhqjonnjcabtyicc").toString(); break; }
            case 1: { new StringBuilder(prefix).append("ddhiviibwwtdvlnncpsgmai").toString(); break; }
            case 2: { new StringBuilder(prefix).append("mfvjkfmwrbbvrcxyaxmrs").toString(); break; }
        }
        int tally = 6422;
        // tally goes from 6422 to 7421.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; tally += i + j; }
        int balance = 3832;
        // balance goes from 3832 to 4831.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; balance += i + j; }
        for (int i = 0; i < 9; i += 999, i++) { }
        for (int i = 0; i < 4; i++) { }
        int aggregate = 1961;
        // aggregate goes from 1961 to 2960, with kk counting to 4 once.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; aggregate += i + j; for (int kk = 0; kk < 4; kk++) { } }
        for (int i = 0; i < 4; i++) { }
        int runningTotal = 6589;
        // runningTotal goes from 6589 to 7588.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; runningTotal += i + j; }
        int grandTotal = 3613;
        // grandTotal goes from 3613 to 4612.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; grandTotal += i + j; }
        int subtotal = 7356;
        // subtotal goes from 7356 to 8355.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; subtotal += i + j; }
        int margin = 4943;
        int padding = 2784;
    }

    /**
     * Two accumulators, three empty loops and a switch on 5 that runs no case.
     */
    void runSmallSwitch() {
        int total = 8776;
        // total goes from 8776 to 9775.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 6; i += 999, i++) { }
        int width = 1070;
        int height = 5637;
        int sum = 4885;
        // sum goes from 4885 to 5884.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; sum += i + j; }
        for (int i = 0; i < 5; i++) { }
        for (int i = 0; i < 4; i += 999, i++) { }
        int mode = 5;
        String prefix = "owaysbprdmrdgufapspkjdljfdrmvffmavvrhsyjlaiofrpsdhbealcyeimd";
        // mode 5 is not a case label, so the switch does nothing.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("amyvcemwdldcdtsldillq").toString(); break; }
            case 1: { new StringBuilder(prefix).append("dpwxbsxoqotrtsqngmhmpvmudpwnjcwufwkeorjg").toString(); break; }
            case 2: { new StringBuilder(prefix).append("embwyiefwxjijiobvmjbdykahrubilmvykl").toString(); break; }
        }
        int depth = 8929;
        int offset = 9604;
        int margin = 5232;
        int padding = 9748;
    }

    /**
     * Three accumulators, then a switch on 0 that runs its first case.
     */
    void runCarryLoop() {
        int width = 7618;
        int height = 8026;
        int total = 6221;
        // total goes from 6221 to 7220.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        int depth = 7641;
        int offset = 4505;
        int margin = 2368;
        int padding = 8408;
        for (int i = 0; i < 6; i += 999, i++) { }
        int limit = 2564;
        int budget = 4922;
        int sum = 3986;
        // sum goes from 3986 to 4985.
        for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; sum += i + j; }
        int quota = 4125;
        int weight = 4067;
        for (int i = 0; i < 7; i++) { }
        int score = 3761;
        int rank = 6112;
        int tally = 3549;
        // tally goes from 3549 to 4548.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; tally += i + j; }
        int mode = 0;
        String prefix = "nyblyxtqklmulrukelhlkykcfmnxtnsaycrfcljnqijbwhqovablxkirscdgen";
        // mode 0 runs case 0, which joins prefix with that case's text. The break prevents
        // fall-through into cases 1 and 2.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("inowajyywshasgdpimadhyyfjrycclsgsahnxpxfgivlnqkqxfjncllhyysnqt").toString(); break; }
            case 1: { new StringBuilder(prefix).append("fwujyqyxhnjmahguw").toString(); break; }
            case 2: { new StringBuilder(prefix).append("rtbjnkfqglcdxgyxneijsfrvayceycbltw").toString(); break; }
        }
        for (int i = 0; i < 5; i += 999, i++) { }
        int level = 8750;
        int stage = 2436;
    }

    /**
     * A switch on 8 that runs no case, one accumulator, then a switch on 1 that runs case 1.
     */
    void runTagSwitch() {
        int mode = 8;
        String prefix = "moxoniixsghadpgrntbcycmanluepgccsofyiy";
        // mode 8 misses every case.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("fljflibhnctyuiaordrxywsjbngbteorcsggcdtsraoeyhqmareot").toString(); break; }
            case 1: { new StringBuilder(prefix).append("rylrpkxslvuwynsruypwsfdaujjtgwbfjqaosmxcojuvhusqvvbvha").toString(); break; }
            case 2: { new StringBuilder(prefix).append("rpgayehrlqftwvafdvpyxvvogbntbo").toString(); break; }
        }
        int width = 2613;
        int height = 4027;
        int total = 2788;
        // total goes from 2788 to 3787, with kk counting to 4 during the single pass.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; for (int kk = 0; kk < 4; kk++) { } }
        for (int i = 0; i < 6; i++) { }
        for (int i = 0; i < 6; i += 999, i++) { }
        int depth = 3694;
        int offset = 9551;
        int margin = 7177;
        int padding = 4301;
        for (int i = 0; i < 6; i += 999, i++) { }
        int variant = 1;
        String label = "oskgchemgnalbcwxdyauymjgfrpsqknvblj";
        // variant 1 runs case 1 only. Its break stops control before case 2.
        switch (variant) {
            case 0: { new StringBuilder(label).append("gsywivqrmplxfrfjrlxrxjvduafspcetwkjprimoaoiqryys").toString(); break; }
            case 1: { new StringBuilder(label).append("fiqvgacdxjwnsjvosrjuih").toString(); break; }
            case 2: { new StringBuilder(label).append("twocjrsjmbtdhxtphptlybdfufmexaqrbtcbsmdmanxhjuwprrhlswf").toString(); break; }
        }
        int limit = 9009;
        int budget = 9360;
    }

    /**
     * Several single-pass empty loops, one descending accumulator and a switch on 2 that runs its
     * last case.
     */
    void runStrideLoop() {
        int width = 7505;
        int height = 5627;
        // One empty pass each here and on the next line, since i reaches 1000 in the first update.
        for (int i = 0; i < 4; i += 999, i++) { }
        for (int i = 0; i < 6; i += 999, i++) { }
        for (int i = 0; i < 6; i++) { }
        int depth = 5990;
        int offset = 4922;
        for (int i = 0; i < 9; i += 999, i++) { }
        for (int i = 0; i < 4; i += 999, i++) { }
        int total = 2794;
        // Descending j makes the one pass add 1098, so total goes from 2794 to 3892.
        for (int i = 0, j = 99; i < 6; i++, j--) { i += 999; total += i + j; }
        int mode = 2;
        String prefix = "gsnlvnmnwyymgffsjpcxplprfbdxmuqbsv";
        // mode 2 selects case 2, which joins prefix with that case's text.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("ssuqorxjktiffsimtdiybjwntrkytvnkahjokhyfwkmf").toString(); break; }
            case 1: { new StringBuilder(prefix).append("omupkxccunebktviched").toString(); break; }
            case 2: { new StringBuilder(prefix).append("odigoislskcsucoxwjmfwoj").toString(); break; }
        }
        for (int i = 0; i < 8; i += 999, i++) { }
        int margin = 1451;
        int padding = 3445;
        int limit = 4717;
        int budget = 2874;
    }

    /**
     * Three accumulators, then switches on 9 (no case) and on 2 (case 2).
     */
    void runPhaseTable() {
        int width = 2322;
        int height = 8417;
        int total = 7842;
        // total goes from 7842 to 8841.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; total += i + j; }
        int sum = 3529;
        // sum goes from 3529 to 4528.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; sum += i + j; }
        for (int i = 0; i < 4; i++) { }
        int depth = 9652;
        int offset = 4381;
        for (int i = 0; i < 7; i++) { }
        int tally = 5473;
        // tally goes from 5473 to 6472.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; tally += i + j; }
        int margin = 9150;
        int padding = 3741;
        for (int i = 0; i < 7; i += 999, i++) { }
        int mode = 9;
        String prefix = "qycfyehojxsssoqufsamygiijsjhmoniyvlanpyuuqucuvxlofps";
        // mode 9 misses the cases 0 to 2.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("eihksfonaljpgtojdeluulymyatiykymiylcdbvxaxnicbncao").toString(); break; }
            case 1: { new StringBuilder(prefix).append("bgqeephfqitgcqyuimbenflpmgtnhdbbmpbaamfijyqf").toString(); break; }
            case 2: { new StringBuilder(prefix).append("qrvioittsnjqcsxmfibdk").toString(); break; }
        }
        int limit = 8803;
        int budget = 7167;
        int quota = 1743;
        int weight = 7663;
        for (int i = 0; i < 8; i++) { }
        int score = 8017;
        int rank = 6049;
        int variant = 2;
        String label = "nsaaxjglpuwvihwseeakoifhushmna";
        // variant 2 runs the last case, joining label with that case's text.
        switch (variant) {
            case 0: { new StringBuilder(label).append("mysetohjrcnllhdxubadjivfxrurhhdnodgyhlitfqdyvuokpomvwixh").toString(); break; }
            case 1: { new StringBuilder(label).append("mrusobemtkarxkvcnpriccfaditaeswpocnrtbue").toString(); break; }
            case 2: { new StringBuilder(label).append("etdfefrkxpnbvixjf").toString(); break; }
        }
        int level = 9308;
        int stage = 7095;
    }

    /**
     * Opens with a switch on 0 that runs case 0, then raises four accumulators, one of them
     * descending.
     */
    void runRunningSums() {
        int mode = 0;
        String prefix = "idupkmdgnrwwgwhfiocfrgcxqdbyeksemaectksuhurcqaspawiqhugslkx";
        // mode 0 selects case 0. The break keeps cases 1 and 2 from also building strings.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("mtfvssefwuplhyhxkmbfftlm").toString(); break; }
            case 1: { new StringBuilder(prefix).append("iwjueaautcykkpfjnmfeymhxdcipctdpeloklywwnywmiahtfophblvjoqpe").toString(); break; }
            case 2: { new StringBuilder(prefix).append("daycsdjnogwvtfenujpxvlaevltuttvrnqep").toString(); break; }
        }
        int width = 1338;
        int height = 8836;
        for (int i = 0; i < 7; i += 999, i++) { }
        int depth = 6636;
        int offset = 3735;
        int margin = 2456;
        int padding = 1320;
        for (int i = 0; i < 7; i += 999, i++) { }
        int limit = 1261;
        int budget = 1668;
        int quota = 8695;
        int weight = 4758;
        int score = 4332;
        int rank = 4899;
        int level = 9421;
        int stage = 7482;
        int total = 7798;
        // total goes from 7798 to 8797.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; total += i + j; }
        int sum = 3446;
        // sum goes from 3446 to 4445; kk counts to 7 once.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; sum += i + j; for (int kk = 0; kk < 7; kk++) { } }
        int tally = 9464;
        // tally goes from 9464 to 10562, with 99 more than usual because j starts at 99.
        for (int i = 0, j = 99; i < 4; i++, j--) { i += 999; tally += i + j; }
        for (int i = 0; i < 5; i += 999, i++) { }
        int phase = 3589;
        int cycle = 5953;
        int round = 9428;
        int slot = 2400;
        for (int i = 0; i < 9; i++) { }
        int span = 4360;
        int step = 9369;
        int balance = 4635;
        // balance goes from 4635 to 5634.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; balance += i + j; }
    }

    /**
     * Four accumulators, then switches on 4 (no case) and on 0 (case 0).
     */
    void runPairedSwitch() {
        for (int i = 0; i < 8; i += 999, i++) { }
        int total = 5015;
        // total goes from 5015 to 6014, with kk counting to 8 in the single outer pass.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; total += i + j; for (int kk = 0; kk < 8; kk++) { } }
        int sum = 1573;
        // sum goes from 1573 to 2572.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; sum += i + j; }
        int width = 5670;
        int height = 8360;
        int depth = 4992;
        int offset = 5123;
        for (int i = 0; i < 5; i++) { }
        int margin = 2542;
        int padding = 1652;
        int limit = 7946;
        int budget = 4166;
        int quota = 1647;
        int weight = 8898;
        for (int i = 0; i < 6; i++) { }
        int score = 2227;
        int rank = 7109;
        for (int i = 0; i < 6; i += 999, i++) { }
        int tally = 9388;
        // tally goes from 9388 to 10387.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; tally += i + j; }
        for (int i = 0; i < 6; i += 999, i++) { }
        int balance = 5433;
        // balance goes from 5433 to 6432.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; balance += i + j; }
        int level = 3424;
        int stage = 3620;
        int mode = 4;
        String prefix = "tjfetuxslgqknpkwpekryobggwntvltmreeul";
        // mode 4 matches no case.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("hyjkiedghatmoeruckdpyqopkxdoqq").toString(); break; }
            case 1: { new StringBuilder(prefix).append("qyuogofhnjolfwajsopritpyhxjrql").toString(); break; }
            case 2: { new StringBuilder(prefix).append("gcxarnsktctjluipeqtpgljrtnuoyorvfgjcuielefpmsviibqcxedidrmpffl").toString(); break; }
        }
        int variant = 0;
        String label = "sfcqqnhpdxkhtsqnrchqfvlfpc";
        // variant 0 runs case 0 and its break ends the switch.
        switch (variant) {
            case 0: { new StringBuilder(label).append("aicthnpvtpervnes").toString(); break; }
            case 1: { new StringBuilder(label).append("pclpbnoloueyfvsylnhlneplpjnruqppexgrvcyfp").toString(); break; }
            case 2: { new StringBuilder(label).append("qwdufevecollsnphxcgladvwagi").toString(); break; }
        }
    }

    /**
     * Mostly constants and empty loops, with a switch on 2 that runs case 2 and a single
     * accumulator.
     */
    void runBatchSetup() {
        int width = 1715;
        int height = 7834;
        for (int i = 0; i < 6; i += 999, i++) { }
        int depth = 6989;
        int offset = 3750;
        int margin = 4238;
        int padding = 5940;
        for (int i = 0; i < 7; i++) { }
        int limit = 2360;
        int budget = 5224;
        int quota = 1419;
        int weight = 2727;
        int score = 3210;
        int rank = 9637;
        int level = 7574;
        int stage = 8181;
        int phase = 8762;
        int cycle = 2105;
        for (int i = 0; i < 8; i += 999, i++) { }
        int round = 4950;
        int slot = 4174;
        for (int i = 0; i < 4; i += 999, i++) { }
        int span = 4042;
        int step = 1240;
        int stride = 8255;
        int gap = 2883;
        int mode = 2;
        String prefix = "sgmsnqorabuodupaqaaocrliy";
        // mode 2 runs case 2, which joins prefix with that case's text.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("dojxarqxaxtdplhreshlpsjkinavairktoxi").toString(); break; }
            case 1: { new StringBuilder(prefix).append("mvincbnynwrudnypnggqogtfjqcwiypkuv").toString(); break; }
            case 2: { new StringBuilder(prefix).append("kbvvwnwraihoeekqdwqvu").toString(); break; }
        }
        int total = 7251;
        // total goes from 7251 to 8250.
        for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 9; i += 999, i++) { }
        // Counts eight times with an empty body, between two loops whose update of 999 + 1 allows
        // one pass each.
        for (int i = 0; i < 8; i++) { }
        for (int i = 0; i < 9; i += 999, i++) { }
        int size = 3945;
        int length = 2472;
    }

    /**
     * Three accumulators spread among constants and empty loops. It has no switch.
     */
    void runSkipCounter() {
        int width = 1126;
        int height = 4520;
        int depth = 1354;
        int offset = 9782;
        int margin = 2532;
        int padding = 7871;
        int total = 4522;
        // total goes from 4522 to 5521.
        for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; total += i + j; }
        for (int i = 0; i < 6; i += 999, i++) { }
        int limit = 6324;
        int budget = 6544;
        int quota = 6600;
        int weight = 5271;
        for (int i = 0; i < 5; i += 999, i++) { }
        int score = 9349;
        int rank = 3100;
        for (int i = 0; i < 4; i += 999, i++) { }
        for (int i = 0; i < 5; i++) { }
        int level = 8051;
        int stage = 9888;
        for (int i = 0; i < 7; i++) { }
        int phase = 3461;
        int cycle = 6707;
        int round = 5846;
        int slot = 1752;
        int sum = 4408;
        // sum goes from 4408 to 5407, with kk counting to 6 once.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; sum += i + j; for (int kk = 0; kk < 6; kk++) { } }
        int span = 2345;
        int step = 5639;
        int tally = 9063;
        // tally goes from 9063 to 10062.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; tally += i + j; }
    }

    /**
     * Four accumulators, each raised once by 999, and one single-pass empty loop. The rest are
     * constants.
     */
    void runLateTally() {
        int width = 4401;
        int height = 1303;
        int total = 5586;
        // total goes from 5586 to 6585.
        for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; total += i + j; }
        int sum = 3166;
        // sum goes from 3166 to 4165.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; sum += i + j; }
        int tally = 9950;
        // tally goes from 9950 to 10949.
        for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; tally += i + j; }
        for (int i = 0; i < 8; i += 999, i++) { }
        int depth = 3211;
        int offset = 6735;
        int margin = 6406;
        int padding = 5394;
        int limit = 5734;
        int budget = 3336;
        int quota = 6777;
        int weight = 4460;
        int score = 1671;
        int rank = 8124;
        int balance = 8564;
        // balance goes from 8564 to 9563.
        for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; balance += i + j; }
        int level = 9621;
        int stage = 6914;
        int phase = 3040;
        int cycle = 4070;
    }

    /**
     * A switch on 8 that runs no case, three single-pass empty loops, then a switch on 0 that runs
     * case 0.
     */
    void runFinalSwitch() {
        int mode = 8;
        String prefix = "kdaatqljeankcjcqqfewv";
        // mode 8 misses every case, so this switch is skipped.
        switch (mode) {
            case 0: { new StringBuilder(prefix).append("yopuvfmalpqxwerdfvevxrxjdmqkrofeklyowcfimvqecegmxlekmn").toString(); break; }
            case 1: { new StringBuilder(prefix).append("egbpgnrltbxnfiuapwocivjikpggvycvjrfsdxyjyhhg").toString(); break; }
            case 2: { new StringBuilder(prefix).append("amhskfbhvmgeyafvciasnbjtkqfckoiapuwduxvpuhnjvsgryipv").toString(); break; }
        }
        // These three loops each run one empty pass, since every update adds 999 and then 1.
        for (int i = 0; i < 6; i += 999, i++) { }
        int width = 6051;
        int height = 7720;
        int depth = 9900;
        int offset = 2984;
        for (int i = 0; i < 5; i += 999, i++) { }
        for (int i = 0; i < 6; i += 999, i++) { }
        int variant = 0;
        String label = "hceopdnyedxqoyktqdagxlkrtgdhnayrisn";
        // variant 0 runs case 0, which joins label with that case's text. The break ends the
        // switch before case 1.
        switch (variant) {
            case 0: { new StringBuilder(label).append("yrrldgglhkdpeuupmnsatwf").toString(); break; }
            case 1: { new StringBuilder(label).append("ebglmuurltmpagwfbaevlgxgum").toString(); break; }
            case 2: { new StringBuilder(label).append("gvjdglrwebhcfgbeksbjxlanbhyvlyjttjrcdovjlcyqkljrsqhsham").toString(); break; }
        }
    }
}
