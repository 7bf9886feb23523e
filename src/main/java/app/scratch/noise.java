/*
 * Declares package-private instance fields with literal initializers and a run of no-argument void
 * methods, each of which builds local ints and strings, runs counted loops and constant-selector
 * switches, and then lets every result go out of scope. The methods neither call one another nor
 * reference any field, so no state is shared, no data passes between them and they need no call
 * order. A loop that adds 999 to its counter, in the body or in the update clause, stops after
 * exactly one pass; a plain counted loop runs its full count with an empty body. Each switch
 * either builds one concatenated string that is thrown away or matches no case at all.
 */
package app.scratch;

// Filler code: none of these methods has an observable effect.
public class noise {

    /**
     * Like each field declared here, it is package-private and given a literal at construction,
     * and no method of this class reads or assigns it, so editing the literal alters nothing these
     * methods do.
     */
    String textSeedOne = "eectylhonbweiwwnokaxthv";
    String textSeedTwo = "nbielvwebshsqbeoodrgnxmoofvkbfsejkhppmgckedto";
    String textSeedThree = "sptmghcfvmmmjdybdqngbvfbmykpwvitcwnqjgcfwxvu";
    /**
     * A float literal; no method in this class uses it in arithmetic.
     */
    float scaleFactorA = 5888f;
    /**
     * Set once at construction; these methods do not use it as a loop bound, because each loop
     * uses its own small literal limit.
     */
    int limitCount = 4692;
    /**
     * Plain int literal, not referenced by any method of this class.
     */
    int offsetValue = 3274;
    /**
     * Starts as null, and since no method here dereferences it, the null cannot raise an exception
     * from this class.
     */
    Object pendingValue = null;
    String labelText = "kqpkpsnxbsxrcsmobs";
    /**
     * Begins at zero, and no method in this class increments it.
     */
    int passCounter = 0;
    String spareText = "vcfjkcosofmsiprxosgejkhqwpiveveeelteal";
    /**
     * Begins at zero and stays there as far as this class is concerned, since no loop here updates
     * it.
     */
    int retryCount = 0;
    String bufferText = "";
    String payloadText = "bouohrpryqstevhvgnooxibynbonbvahjhqebhfuyimdtlbknrywjsfeksskf";
    /**
     * Zero at construction; the loops below keep their own local index i rather than advancing
     * this field.
     */
    int cursorIndex = 0;
    /**
     * Zero at construction and not touched by any method of this class.
     */
    int pendingIndex = 0;
    String routeText = "qysqwyewlodevgwkhuwfxynlyhidkw";
    String fallbackText = "akwufclqabpbnigjxwmqbpidvmhhbweylshbhrpddnhds";
    String backupText = "dhwhetbdxwdlcsacsalutqnigfxbwosvkawpjyvbriufbcml";
    /**
     * Second float literal, independent of scaleFactorA; nothing here combines them.
     */
    float scaleFactorB = 9886f;
    String targetText = "btpqxglhkqjqjeugkyulsuxedylstmwmjgncadsmunqgamoummigqxvyeuvcqw";
    String keyText = "chcvweraiokxumtvulqflptbwumqkruqjp";

    /**
     * Sets up locals startA to startU and runs four loops, of which three change a local sum in
     * one pass; nothing is returned, stored in a field or printed.
     */
    void sweepCountersOne() {
        int startA = 6687;
        int startB = 2129;
        int startC = 5667;
        int startD = 3130;
        int startE = 9058;
        int startF = 8266;
        int startG = 5879;
        int startH = 5305;
        int startI = 8787;
        int startJ = 4776;
        int startK = 2391;
        // Makes a single pass: i enters at 0, the body adds 999 so startK gains 999 + 0 and
        // becomes 3390, then i++ makes i 1000, which fails i < 9.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startK += (i + j);
            j++;
        }
        int startL = 3796;
        int startM = 1965;
        // The update clause adds 999 and then 1, so after one empty pass i is 1000 and the i < 4
        // test ends the loop.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int startN = 9984;
        int startO = 2707;
        int startP = 9863;
        // Because j starts at 99, the one pass adds 999 + 99 = 1098, taking startP from 9863 to
        // 10961; the j-- never matters because there is no second pass.
        for (int i = 0, j = 99; i < 5; i++) {
            i += 999;
            startP += (i + j);
            j--;
        }
        int startQ = 5197;
        // One pass only: startQ goes from 5197 to 6196 (999 + 0), then i reaches 1000 and the test
        // fails.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startQ += (i + j);
            j++;
        }
        // These four locals are assigned and never read again before the method returns.
        int startR = 3924;
        int startS = 1059;
        int startT = 6091;
        int startU = 3514;
    }

    /**
     * Mixes one-pass accumulating loops, plain counted loops and two switches whose selectors, 6
     * and 7, fall outside the listed cases.
     */
    void buildLabelsOne() {
        int startA = 9642;
        int startB = 9630;
        int startC = 6759;
        int startD = 3407;
        int startE = 8636;
        // With j at 99 the single pass adds 1098, so startE ends at 9734 (8636 + 1098).
        for (int i = 0, j = 99; i < 6; i++) {
            i += 999;
            startE += (i + j);
            j--;
        }
        int startF = 7897;
        // The body bumps i to 999, so startF becomes 7897 + 999 = 8896 and the loop exits after
        // its first pass.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startF += (i + j);
            j++;
        }
        int startG = 9334;
        int startH = 7806;
        // The selector is a constant, so the branch taken below is fixed at 6, not decided at run
        // time.
        int choiceA = 6;
        String labelA = "jjidyvsdmxvssiejwdtbvsemcuqfieenpukhdcvdnsuntewhtoquckgleenyy";
        // Selector 6 matches none of the cases 0, 1 or 2 and there is no default, so no
        // StringBuilder is created and control drops to the next statement.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("xhetxcoeopogqtbpuvfgmmpkkgaxrvnvfdbiovjgpyhjvnptwjjmr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("dkqcynhpwfdmecslstooffuepotlcplyvrmbjdkaesrvtifkqpvh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("moxhgajqfltjtyhxoynchmuchtvnrlbfmx").toString();
                break;
        }
        int startI = 8912;
        int startJ = 8054;
        int startK = 4339;
        int startL = 9858;
        int startM = 8728;
        int startN = 3227;
        // Runs all seven passes with an empty body; only the local i changes.
        for (int i = 0; i < 7; i++) {
        }
        int startO = 8462;
        // Single pass: startO becomes 8462 + 999 = 9461 before i hits 1000.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startO += (i + j);
            j++;
        }
        int startP = 9650;
        // Same one-pass shape, taking startP from 9650 to 10649.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startP += (i + j);
            j++;
        }
        int startQ = 3519;
        int startR = 7990;
        int startS = 3052;
        int startT = 5899;
        int startU = 1678;
        int startV = 9337;
        int startW = 6264;
        int startX = 9436;
        int startY = 7487;
        int startZ = 3133;
        // The update i += 999, i++ leaves i at 1000 after the first empty pass, so the bound 8 is
        // never reached by counting.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int choiceB = 7;
        String labelB = "adahuqeyfmebrrtqxfgnibo";
        // Selector 7 has no matching case and no default, so the switch does nothing.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("lxtdhoylygpndsktspahip").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("lklujmttnijxvidn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("ijscsxyrlvqfhlceioguqcdtlfwdwipshoabeiapfnpgeyvajmk").toString();
                break;
        }
        // One empty pass, then i is 1000 and the loop ends.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // Four empty passes, then the loop ends.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs six constant-selector switches and a few loops; only the switches on 2 and 0 actually
     * build a string, and each built string is dropped at once.
     */
    void sweepCountersTwo() {
        int choiceA = 2;
        String labelA = "cymofgtocekhojkpworekhantycrcckkcuolpwnvyofjdpfvkxnejwi";
        // Selector 2 picks case 2: the builder is seeded with labelA, gets the literal appended,
        // and toString produces a new String that is discarded; labelA itself stays the same
        // because Java Strings are immutable.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("safgdqnyekybfkchtohpfkpfvgepjhsygrxkoup").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("ryvwbtqwkhjsagrsuwqllimyvndwc").toString();
                break;
            case 2:
                // The break after the append stops control from reaching the end of the switch by
                // any other path; since this is the last case it would exit anyway.
                new StringBuilder(String.valueOf(labelA)).append("uewdkplxftbqnpgropymorxtr").toString();
                break;
        }
        int startA = 7789;
        // j begins at 99, so the single pass adds 1098 and startA ends at 8887.
        for (int i = 0, j = 99; i < 6; i++) {
            i += 999;
            startA += (i + j);
            j--;
        }
        // Exactly one empty pass, because the update pushes i from 0 to 1000.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int choiceB = 5;
        String labelB = "nfhyysqcmcowaucalqmujwdrnrwnankerbxisvoxabxcrbspa";
        // Selector 5 falls outside cases 0 to 2, so nothing is built.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("iwgrfdeklxpqxyqflasdescduxpwjaeggeuqa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("wnhcbsqobbbwpwadtuqwkfjbgnevvbbsumujehfcjleyrefirslqu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("oonllwrkfiucllfi").toString();
                break;
        }
        int startB = 3813;
        int startC = 9141;
        // One empty pass, then i is 1000 and the i < 8 test fails.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int startD = 9388;
        // Single pass with j at 99: startD goes from 9388 to 10486.
        for (int i = 0, j = 99; i < 7; i++) {
            i += 999;
            startD += (i + j);
            j--;
        }
        // Another one-pass loop; the bound 6 never matters.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // Six empty passes with no effect beyond the local counter.
        for (int i = 0; i < 6; i++) {
        }
        int choiceC = 8;
        String labelC = "qjpyqoukmffrxywngqcbehoiyqxbbvefcwjbqqhnnlnyvfvspxdaryiyfcn";
        // Selector 8 matches no case, so this switch is skipped.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("ouranvqomvlvlviqkw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("ajxqkdmkjicyvjfikyyrqclnobkaehqnrmmwscitiyrrih").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("rtksqxinaeowyusspxnmmyfmefvytutshyjmvlmnhnevkkdf").toString();
                break;
        }
        int choiceD = 8;
        String labelD = "kvtmwpgtwtkgstjdveunisovqueumaydqsnncadsvdngalgxddqbkarycjwkwcr";
        // Selector 8 again misses every case, so the long literal in each branch is never used.
        switch (choiceD) {
            case 0:
                new StringBuilder(String.valueOf(labelD)).append("jdslwwojasbateldjxgxiqaicluxwptfroglfeuvfupbantryjfsgeuprqxryjo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelD)).append("vdjqatdlipggyttbuargmenrqty").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelD)).append("lmuearsbxqnjxaquajvxxagsqviogveknkowqbbucefbgxseqwpfkmvthdetdis").toString();
                break;
        }
        int choiceE = 0;
        String labelE = "vwaercdxkmqrdiojysujbpxxmtu";
        // Selector 0 takes case 0; the break keeps control from falling into case 1, so only one
        // concatenation happens.
        switch (choiceE) {
            case 0:
                new StringBuilder(String.valueOf(labelE)).append("cfffjbouakvbaypeepvpoopgmi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelE)).append("eiwshagdygqmjaaeyvjiwwadilkpvfnhuos").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelE)).append("nyqnylxytbudgbnmimampslnflbtohy").toString();
                break;
        }
        int choiceF = 3;
        String labelF = "qdtunuiosulstdrchprqyn";
        // Selector 3 is one past the last case, so the switch matches nothing.
        switch (choiceF) {
            case 0:
                new StringBuilder(String.valueOf(labelF)).append("llwwxpvxukjapeffdjfaysmeenvuerviosfcxpckjiyhoprtl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelF)).append("pyujyietolpmdhdfcdcrjptdgcklpphoxjdbt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelF)).append("mhpchmnouatrxdvvxnoeekmy").toString();
                break;
        }
    }

    /**
     * Runs loops and three switches; all three selectors lie outside 0 to 2, so no string
     * concatenation occurs on any call.
     */
    void sweepCountersFour() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // One empty pass: i goes 0, then 999 and 1000 in the update, which fails i < 5.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int choiceA = 3;
        String labelA = "gimtkewfiliqxrageuiqkoifsbrkdw";
        // Selector 3 has no case, so nothing is appended.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("dklseopircqhtopntixme").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("vypdfrdsxdreyexfeh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("kbiexcmtvdsiwxdacgodrnduxwgotgrnmmkrkybsnruketawspc").toString();
                break;
        }
        int startA = 5499;
        int startB = 6593;
        int choiceB = 4;
        String labelB = "pwyeachypluokllfbglojtpukakofuaungfn";
        // Selector 4 has no case, so no builder is made.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("yhuaswjcvhtcwbjptmlbxragpxndxqnnmbmy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("jvpdtvocjhfbnhchvuayrycdhwh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("cervlqcgilxmgsdgnjdlnbkaqyumjirrodnejdosnvml").toString();
                break;
        }
        // Eight empty passes, then seven more in the next loop; neither changes any variable
        // outside itself.
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int startC = 6101;
        int startD = 1848;
        // Stops after one empty pass because i jumps to 1000.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int startE = 3340;
        // One pass adds 999 + 0, so startE ends at 4339.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startE += (i + j);
            j++;
        }
        int choiceC = 8;
        String labelC = "leewakpwpbujuomsohvfmmigwaqaviclnnqnjhkdsxxnialbkxcgi";
        // Selector 8 matches nothing, so the method ends without building a string.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("cnraqdrcgjxwosjheeumhowxcjd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("xnmldduxmtwbiusgyilyqone").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("vllstaaxelhkbvtyffytttnoctfdaxo").toString();
                break;
        }
    }

    /**
     * Interleaves three switches with three one-pass loops; the switches on 0 and 2 each build and
     * drop one string, and the one on 3 matches nothing.
     */
    void sweepCountersThree() {
        int choiceA = 0;
        String labelA = "wwkypbpdhbxgjcfrxrkqrtyvfetiuixsvmmpvlftqctxjjteodsy";
        // Selector 0 takes case 0; the break keeps cases 1 and 2 from running.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("oadsrodfyejbrxbgicdfnaaqaulnvfwvgcwyarwfrykaevqaeh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("empifengapmsljubvrcevdabdqwvyqugujapajliryosff").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("nvwwynefjvvvkmixcsxrtgjepoyewkfc").toString();
                break;
        }
        int startA = 5394;
        int startB = 8119;
        int startC = 1036;
        // One pass: startC becomes 1036 + 999 = 2035.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        int startD = 6286;
        int startE = 2764;
        int startF = 3076;
        int startG = 7524;
        int startH = 1774;
        int startI = 9427;
        int startJ = 1743;
        // One pass: startJ becomes 1743 + 999 = 2742, then i is 1000 and the loop stops.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startJ += (i + j);
            j++;
        }
        int choiceB = 2;
        String labelB = "oeatibtrefnnnhgyxbdgqgehqwvcnywytfklxqkhcguy";
        // Selector 2 runs case 2 alone; the concatenated result is discarded right away.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("xpcincpdegkukwdgfacvywicyyprkmmauavb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("bedvdjlivksrtdethfswbxyiqroifmdffkdqhhosqkkvntxpfpechopht").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("rfcpquqmcfwvmusoaloqkkpqrhopevtmlkddlewffyqnled").toString();
                break;
        }
        int startK = 6241;
        int startL = 9418;
        int startM = 3410;
        int startN = 4581;
        int startO = 7798;
        // One pass takes startO from 7798 to 8797.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startO += (i + j);
            j++;
        }
        int startP = 7327;
        int startQ = 1622;
        int startR = 3848;
        int startS = 5892;
        int choiceC = 3;
        String labelC = "bjcmdxwhorydduefemwvuejmlxijpnokqaabkxppihyiyjgsxodujuibk";
        // Selector 3 skips every case, so labelC is never read.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("ciciwakonpmkabmfjolglcbdwlyhqwbsuqidvbsadbbvogxqgwvkgk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("wckcxhvucrrllnoqcfhugppbscecbuiexnfcrmhkeqchvtqslaoifmsfvhwsrw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("exnmeqpersrdrgafacwacbtvxhd").toString();
                break;
        }
    }

    /**
     * Includes outer loops that hold an inner loop; because each outer loop makes only one pass,
     * its inner loop runs its full count just once.
     */
    void sweepNestedCounters() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        int choiceA = 2;
        String labelA = "eqafrgguchufhigieidsrpfxagvqj";
        // Selector 2 runs case 2, building and then dropping one concatenated string.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("noqprdxdaxhfqnuslnwxhhembfomynjgwmbnuqxjmpihwexwnkutfqlt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("ahvubrenblitqubjkqtnujqoyinumenupvwkldmrfqrraursvuuexmofamhshbr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("twggqatjmibgaftsbvwdmexlecrtnmhyihy").toString();
                break;
        }
        // This loop and the four after it each make one empty pass, since the update moves i from
        // 0 to 1000 at once.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int startA = 3555;
        int startB = 2195;
        int startC = 5711;
        // One pass: startC goes from 5711 to 6710.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        int startD = 1456;
        int startE = 1349;
        int startF = 7658;
        // Single outer pass: startF becomes 7658 + 999 = 8657, and during that pass the inner k
        // loop runs all nine of its empty iterations.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startF += (i + j);
            // Runs nine times, only once per call, because the outer loop does not repeat.
            for (int k = 0; k < 9; k++) {
            }
            j++;
        }
        int startG = 3111;
        int startH = 4873;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        int startI = 9763;
        int startJ = 5759;
        int startK = 8544;
        // One pass: startK becomes 8544 + 999 = 9543.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startK += (i + j);
            j++;
        }
        int startL = 6332;
        int startM = 9062;
        int startN = 2269;
        int startO = 6232;
        int startP = 3325;
        // One pass: startP becomes 3325 + 999 = 4324.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startP += (i + j);
            j++;
        }
        int startQ = 8392;
        int startR = 9172;
        int startS = 4601;
        // Single outer pass: startS becomes 4601 + 999 = 5600, with seven inner passes of the
        // empty k loop.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startS += (i + j);
            for (int k = 0; k < 7; k++) {
            }
            j++;
        }
    }

    /**
     * Combines one-pass accumulators, one nested loop and one switch whose selector, 9, is outside
     * the cases; no state survives the call.
     */
    void sweepCountersFour2() {
        int startA = 3860;
        int startB = 2727;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // One pass, because i leaps to 1000 in the update.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int startC = 6777;
        // One pass: startC goes from 6777 to 7776.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        // One empty pass, then the loop ends.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int startD = 8229;
        int startE = 9480;
        int startF = 5958;
        int startG = 1762;
        // Seven empty passes followed by a one-pass loop.
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int startH = 8556;
        // Single outer pass: startH becomes 8556 + 999 = 9555 and the inner loop makes nine empty
        // passes.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startH += (i + j);
            for (int k = 0; k < 9; k++) {
            }
            j++;
        }
        int choiceA = 9;
        String labelA = "exxaeliqdpygcneuwlqxbwcwnnfyjtbtdpqklyhjcjltnmccblnolnpw";
        // Selector 9 matches none of cases 0 to 2, so this switch does nothing.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("ckkctdkqekeyinduwfnvvnbjjikjhjsrnwljhqjrvtcukgr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("kroqwteuwnotbnbtoilichrdqiby").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("wvecoxreowbpgrkvmblsppgxpvcfyk").toString();
                break;
        }
        int startI = 4942;
        int startJ = 2500;
        int startK = 1553;
        // One pass: startK becomes 1553 + 999 = 2552.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startK += (i + j);
            j++;
        }
        int startL = 4156;
        int startM = 2925;
        // One empty pass, then i is 1000.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int startN = 4164;
        // One pass: startN becomes 4164 + 999 = 5163.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startN += (i + j);
            j++;
        }
    }

    /**
     * Two one-pass accumulators around a switch with selector 8, which matches no case.
     */
    void sweepCountersFive() {
        int startA = 3747;
        // One pass: startA becomes 3747 + 999 = 4746.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startA += (i + j);
            j++;
        }
        // These locals are assigned literals and left unread until the method returns.
        int startB = 9132;
        int startC = 9180;
        int startD = 5876;
        int startE = 2154;
        int startF = 3840;
        int startG = 3517;
        int startH = 4939;
        int startI = 3619;
        int choiceA = 8;
        String labelA = "jiyhgrfjffgkfquadbpsqxbndxbij";
        // Selector 8 matches none of the cases, so no string is built.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("tghbhbfcitagkvwvstyfqogwhssmmmweqxlmk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("jiygkpdwhngodmfnrlrpfevyquubdj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("bedoynprnymhqrvtqbdmdvtfkqlgqmddxpc").toString();
                break;
        }
        int startJ = 2942;
        // One pass: startJ becomes 2942 + 999 = 3941.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startJ += (i + j);
            j++;
        }
    }

    /**
     * A one-pass loop, a switch with no match, one nested accumulator and a final one-pass loop.
     */
    void buildLabelsTwo() {
        // Stops after one empty pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int choiceA = 3;
        String labelA = "ukusvscydeddhrhawhdmslmqcbluofmqppyduiaaxomnhmwmncpjxmcpqj";
        // Selector 3 matches no case.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("dtkdjgxqsgsrdkiwhltugqfbgbuutttdopjbrmfbs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("ssblnmiwbuqyyriq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("ppdgweaiatkcqiwdyaixqkbsomypkxchvwnpvdcbugvslacavtmetjfdviflvk").toString();
                break;
        }
        int startA = 6587;
        // Single outer pass: startA becomes 6587 + 999 = 7586, and the inner k loop runs all six
        // passes inside it.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startA += (i + j);
            for (int k = 0; k < 6; k++) {
            }
            j++;
        }
        // One empty pass ends this method.
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Despite its name, stores nothing in fields: it fills twenty locals, changes four of them
     * through one-pass loops, and discards them all on return.
     */
    void initCounterSlots() {
        int startA = 2728;
        int startB = 4616;
        int startC = 3205;
        // One pass: startC becomes 3205 + 999 = 4204.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        int startD = 7076;
        // j begins at 99, so the one pass adds 1098 and startD becomes 8174.
        for (int i = 0, j = 99; i < 8; i++) {
            i += 999;
            startD += (i + j);
            j--;
        }
        int startE = 2573;
        // One pass: startE becomes 2573 + 999 = 3572.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startE += (i + j);
            j++;
        }
        int startF = 2592;
        // One pass: startF becomes 2592 + 999 = 3591.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startF += (i + j);
            j++;
        }
        // The locals from here to the end are assigned literals and never read.
        int startG = 2978;
        int startH = 9194;
        int startI = 9708;
        int startJ = 4664;
        int startK = 6755;
        int startL = 7503;
        int startM = 1658;
        int startN = 7209;
        int startO = 6058;
        int startP = 4277;
        int startQ = 9568;
        int startR = 8674;
        int startS = 6449;
        int startT = 4956;
    }

    /**
     * Two one-pass empty loops frame two one-pass accumulators.
     */
    void sweepCountersSix() {
        // One empty pass; i ends at 1000.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int startA = 3029;
        int startB = 4183;
        int startC = 1549;
        // One pass: startC becomes 1549 + 999 = 2548.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        int startD = 8267;
        // With j starting at 99 the pass adds 1098, so startD becomes 9365.
        for (int i = 0, j = 99; i < 9; i++) {
            i += 999;
            startD += (i + j);
            j--;
        }
        int startE = 5949;
        int startF = 5890;
        int startG = 2706;
        int startH = 8975;
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int startI = 5575;
        int startJ = 3970;
    }

    /**
     * The longest method here: six switches and many loops, of which only the switch on 1 builds a
     * string; every local is dropped on return.
     */
    void buildLabelsFour() {
        int startA = 2737;
        int startB = 7227;
        int startC = 7163;
        int startD = 9134;
        int startE = 4884;
        int startF = 8025;
        int choiceA = 4;
        String labelA = "pimwbbhmofcjvibrmqyfnutqenaoquqrjignkixsitcjvbptlbbtueaogytu";
        // Selector 4 has no case, so the switch does nothing.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("dfdbegivdwyaajwesvyhofjyahuegtmlmlkampqbgbvirgl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("aabejqdbkinnafvmrhffhhxbyiprsmiivwyxdyngcvcrckduxhaunsgyltxw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("vhfdcumitdtsomfrwwmxu").toString();
                break;
        }
        int choiceB = 3;
        String labelB = "ywuocfdpiqnygumrlicampqwetjhro";
        // Selector 3 has no case either.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("yuqwrndyiwtmvouxhhynsdeojtcf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("ohhbenlywbmfvetrcvexkklddehkdjhdwemhwfcukxxfc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("mvwnajlaumporfpdpntwhqpoebjabnxev").toString();
                break;
        }
        int startG = 4959;
        int startH = 8688;
        int startI = 6532;
        // One pass: startI becomes 6532 + 999 = 7531.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startI += (i + j);
            j++;
        }
        // One empty pass; the bound 9 is never reached by counting.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int startJ = 2304;
        // One pass: startJ becomes 2304 + 999 = 3303.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startJ += (i + j);
            j++;
        }
        // One empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int startK = 3939;
        // One pass: startK becomes 3939 + 999 = 4938.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startK += (i + j);
            j++;
        }
        int startL = 2907;
        // One pass: startL becomes 2907 + 999 = 3906.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startL += (i + j);
            j++;
        }
        int choiceC = 6;
        String labelC = "vlivuqdggkfhhjwyetkahlvwrwubsxqeckhgqgnkekfjbayvjljtjjhindvjs";
        // Selector 6 matches nothing.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("hrawubqcskdmhsifkklyuvrpaiqfifsfikvaloqkkhvcxbxpqn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("yjstuujpejwqdoqafvjyegnp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("dnojwdhihqlgdxuwqyenorogkehisdhtfjtjidlwkwogtxhatgpa").toString();
                break;
        }
        int startM = 4337;
        // One pass: startM becomes 4337 + 999 = 5336.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startM += (i + j);
            j++;
        }
        int startN = 7988;
        int startO = 8016;
        int choiceD = 1;
        String labelD = "ytexjtnivoprgqbvkvrskoblwkaqqdxfwncbxlhtfabqjntbolim";
        // Selector 1 runs case 1 only; the break stops it before case 2, and the built string is
        // dropped.
        switch (choiceD) {
            case 0:
                new StringBuilder(String.valueOf(labelD)).append("ibpwnfrbwcnqalbacleiccxamqpfoaefimjtleccxbxtsljmeavpbjvgpsjq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelD)).append("cqfvumoenaafelsbefpccgwjhyeqhsjvbxkykropabqedbavdvebofj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelD)).append("bcaqqlunspiemfewdrwtqhljseycldqhyqutqfkdiicdciiqigwsjqsirbkruuc").toString();
                break;
        }
        int choiceE = 6;
        String labelE = "uklouximyunlcpfonujfqjndvhypoeykfwi";
        // Selector 6 matches no case.
        switch (choiceE) {
            case 0:
                new StringBuilder(String.valueOf(labelE)).append("lpbgrwcpvmuuwbesr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelE)).append("myiqrfaftlivotmyemtllplmvxyquiyrwv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelE)).append("mbabydgmtpyjdxocqekiysqudqbervqbqsnssgbwjtrvoeri").toString();
                break;
        }
        int startP = 2759;
        // j starts at 99, so the one pass adds 1098: startP becomes 3857.
        for (int i = 0, j = 99; i < 4; i++) {
            i += 999;
            startP += (i + j);
            j--;
        }
        int choiceF = 4;
        String labelF = "wdnhscfvcmosbxbwvteoodgsmndjhknicepdaajumtkcqrlqjkgoab";
        // Selector 4 matches no case.
        switch (choiceF) {
            case 0:
                new StringBuilder(String.valueOf(labelF)).append("comdspwqajkkijkknulbmpvtkklyjuwcyfanmmjavqmspijehxwcnbjgchcjn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelF)).append("ctheqpnnqjnpabtdvubrxhrvldtgtkwhfvfgdxuculoimsfbmh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelF)).append("gmifsbtqovufjmeouckeolmxxxpkedkqupcqkk").toString();
                break;
        }
        int startQ = 7720;
        // Single outer pass: startQ becomes 7720 + 999 = 8719, and the inner loop runs its eight
        // empty passes once.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startQ += (i + j);
            for (int k = 0; k < 8; k++) {
            }
            j++;
        }
        int startR = 9701;
        // Single outer pass: startR becomes 9701 + 999 = 10700, with seven inner empty passes.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startR += (i + j);
            for (int k = 0; k < 7; k++) {
            }
            j++;
        }
        // Four empty passes close the method.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Empty loops and three switches that all take case 2; each case builds a string and drops it,
     * so no local changes value after it is declared.
     */
    void buildLabelsFive() {
        // Seven empty passes, then nine in the next loop.
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int choiceA = 2;
        String labelA = "enjkwtcvhsnghgikandujusutwdnuflysljmylveseyomoinsjmn";
        // Selector 2 runs case 2 and discards the concatenation.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("xnkgogfxcqkmtwxyjurrdhpjlnhrfbt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("emdvdkdehamyppbtuikevqxdeopxleympfcv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("rqgfwfmduivjmfvndtrvqxfsnbqtmego").toString();
                break;
        }
        // This loop and the three like it below each make one empty pass, because the update jumps
        // i to 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int startA = 4369;
        int startB = 6345;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int startC = 2434;
        int startD = 1441;
        int startE = 8916;
        int startF = 5207;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        int choiceB = 2;
        String labelB = "lynvbgwyyosvivxbsjkgagboyvmfvstbrweltenhfjvor";
        // Selector 2 again takes case 2 only.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("jtxqhsbijojqnhvetqaxagadcljbjuabjkmkuiqheenlwhbrdywnctehsmnhsg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("ywcofioqgumdcolytoujgpabcjhbrxgbnevubq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("bmtowpbpmxwhackyhraxmpvmgmgdbuooxwnwsqxbvfcjaqgvwlulqftfrmpp").toString();
                break;
        }
        int startG = 3189;
        int startH = 6114;
        int startI = 8054;
        int startJ = 7266;
        int choiceC = 2;
        String labelC = "dqvkclyyhamtseyybpnojftnewvuqhlxurtaxriugyeralahl";
        // Selector 2 takes case 2; the other two branches are never reached.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("vuxgydbgokjdpwmsgwsemmfscrfpsbcmaxuchufiomsypbrjdcohnfhykxwyxq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("ifmytmtmhrqorepxjxcjgefaufvatdamfkiraismslqconexybgtjwlyrtbwnb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("qdgkdiydnobmihlponjypglfyarcimyedafjuajnmjdsqhxitouduumwdw").toString();
                break;
        }
        // One empty pass each here and in the next loop; the one after those counts seven empty
        // passes.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // Final locals are assigned literals just before the method returns.
        int startK = 7003;
        int startL = 7682;
        int startM = 5608;
        int startN = 2243;
    }

    /**
     * One switch with no match, one nested accumulator and three empty loops.
     */
    void buildLabelsSix() {
        int startA = 4356;
        int startB = 3136;
        int choiceA = 3;
        String labelA = "pjahuirdjtbvsfcyrkahwliwhvwockqibumjyockamwgr";
        // Selector 3 has no case, so nothing is built.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("iahfirdhptscfyvbedbsutiyrmqfndsjlwjle").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("pegnellpwkicwctcsoxmxtjckjkancchoqnjfqvfkq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("ahecmhepuxvwkchwummqfsxdwjsbrjjbvrrwme").toString();
                break;
        }
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int startC = 7496;
        int startD = 5357;
        int startE = 2584;
        // Single outer pass: startE becomes 2584 + 999 = 3583, and the inner loop runs nine empty
        // passes.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startE += (i + j);
            for (int k = 0; k < 9; k++) {
            }
            j++;
        }
        // One empty pass, then seven full empty passes in the last loop.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Three switches on 3, 9 and 7, none of which matches a case, plus one-pass accumulators and
     * empty loops.
     */
    void buildLabelsSeven() {
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int choiceA = 3;
        String labelA = "fspuaogbgbrwqjjeqalbcfvqaubtcubucrschorrvpfhduolqssjlrenuexp";
        // Selector 3 matches nothing.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("mallleytcrcqktwxxkdusfgirtvtvqgcfmuoyhrjvsldpopshdftgs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("mhetbgiugiaeuysamuekfsjlyjgvhtruivjtkctywkjunrxqcyohcysjryucxab").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("nebkfqrwpwtylardrmoyxlfurjhsifiruthshmpltawtwwdgpwwnqlyssgljkea").toString();
                break;
        }
        int startA = 6862;
        int startB = 8919;
        // One empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int startC = 6751;
        // One pass: startC becomes 6751 + 999 = 7750.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        int startD = 7741;
        // One pass: startD becomes 7741 + 999 = 8740.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startD += (i + j);
            j++;
        }
        int startE = 8358;
        int startF = 2755;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        int startG = 7696;
        int startH = 6556;
        // One empty pass, then five full empty passes in the next loop.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int startI = 6804;
        int startJ = 5574;
        for (int i = 0; i < 5; i++) {
        }
        int choiceB = 9;
        String labelB = "editefsriqoardsxvenkyiskfjgfaqcvpbadxyqoswwyxufofxpgxobjjjwli";
        // Selector 9 matches no case.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("atxvpdrgeooxlwxigladfebxmtaxxltdlmaabpvtujokciblpbmy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("oimwbfpgnltglwrpnadpcqvmmekvlcjsiydmscdagccylpcqxuw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("yhradgijjitbqtpmorfhkwrhcjbwon").toString();
                break;
        }
        int choiceC = 7;
        String labelC = "vxwkvqwwrhmrrvstwotrq";
        // Selector 7 matches no case.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("atfexbmsyyfqlqcwueohdtuyfgmppwkjb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("mneecnpharjpqkkajlk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("txhamwwwicxxervfbqpmxqfgvxdsfcqjmg").toString();
                break;
        }
        int startK = 4374;
        int startL = 5932;
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        int startM = 4555;
        // j starts at 99, so the one pass adds 1098: startM becomes 5653.
        for (int i = 0, j = 99; i < 8; i++) {
            i += 999;
            startM += (i + j);
            j--;
        }
        int startN = 7567;
        int startO = 1651;
    }

    /**
     * Three one-pass accumulators, two switches with out-of-range selectors, and three one-pass
     * empty loops.
     */
    void buildLabelsEight() {
        int startA = 7728;
        int startB = 9634;
        int startC = 6303;
        // One pass: startC becomes 6303 + 999 = 7302.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        int startD = 9913;
        // One pass: startD becomes 9913 + 999 = 10912.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startD += (i + j);
            j++;
        }
        int startE = 8552;
        int startF = 5532;
        int startG = 4839;
        int startH = 3503;
        int startI = 3576;
        // One pass: startI becomes 3576 + 999 = 4575.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startI += (i + j);
            j++;
        }
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int choiceA = 3;
        String labelA = "alafvsryysclmuposnarlwjoclxveyjidxafqoiffhhelpxqmduqcmfgbcyssy";
        // Selector 3 matches no case.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("msvsvgycqhohjhpxbeohcekufcwlhcw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("fxodaxrygqhdrhatslomgpccemalavfqnacapinmxbsvexyvghfivcjpuuwbgvo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("uuqnlbwpqaboahlhiioiwrsllgggbmgh").toString();
                break;
        }
        int startJ = 5696;
        int startK = 2196;
        int startL = 4960;
        int startM = 2942;
        int choiceB = 8;
        String labelB = "qsufnlqyktqdvsvtftsemwruelrwhcith";
        // Selector 8 matches no case.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("uhcmtnlmoosuyihcoaxloklvuofv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("ydgfttuinupanyawidohckgcylv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("xliihkambmmgeugxkg").toString();
                break;
        }
        // This loop and the next each make one empty pass before the method returns.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Four one-pass accumulators and one switch on 0 that builds and drops a string.
     */
    void buildLabelsNine() {
        int startA = 7871;
        int startB = 1656;
        int startC = 4448;
        int startD = 9159;
        int startE = 9280;
        // One pass: startE becomes 9280 + 999 = 10279.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startE += (i + j);
            j++;
        }
        int startF = 9220;
        // One pass: startF becomes 9220 + 999 = 10219.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startF += (i + j);
            j++;
        }
        int startG = 6784;
        int startH = 6536;
        int startI = 3727;
        // j starts at 99, so the one pass adds 1098: startI becomes 4825.
        for (int i = 0, j = 99; i < 4; i++) {
            i += 999;
            startI += (i + j);
            j--;
        }
        int startJ = 4378;
        int startK = 8576;
        int choiceA = 0;
        String labelA = "vmwejmxilccpfbfgukdnsodicesd";
        // Selector 0 takes case 0; the break stops it there.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("kxnrowrlritnuwqhvqmfyqoshgdurwumr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("huupievokiqakrvhtvwjhebuycwxrtcbfbxtmclwffnlrnrwdmjmnm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("inxmnxhibiefepfhobmetcfmm").toString();
                break;
        }
        int startL = 3925;
        int startM = 5287;
        int startN = 5907;
        int startO = 2699;
        int startP = 7764;
        // One pass: startP becomes 7764 + 999 = 8763.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startP += (i + j);
            j++;
        }
        int startQ = 7042;
        int startR = 5039;
        int startS = 5117;
        int startT = 6922;
    }

    /**
     * Empty loops and two one-pass accumulators; no switch.
     */
    void sweepCountersSeven() {
        // Four empty passes, then six in the loop after the next two locals.
        for (int i = 0; i < 4; i++) {
        }
        int startA = 1948;
        int startB = 3062;
        for (int i = 0; i < 6; i++) {
        }
        int startC = 5460;
        // One pass: startC becomes 5460 + 999 = 6459.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        // One empty pass, then five full empty passes in the next loop.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int startD = 3477;
        // One pass: startD becomes 3477 + 999 = 4476.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startD += (i + j);
            j++;
        }
        int startE = 5325;
        int startF = 9885;
    }

    /**
     * Three switches on 5, 0 and 8, of which only the one on 0 builds a string, plus empty loops
     * and one accumulator.
     */
    void buildLabelsTen() {
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int startA = 3600;
        int startB = 2780;
        int choiceA = 5;
        String labelA = "uvktnnerycomguml";
        // Selector 5 matches nothing.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("kgtkvilaxdoadyixhsxmcbinpceabmnonssarlpaiakulgknowinkjtthwrk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("dfycqlwxlpgfxxlwqpnyowqyysbhpv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("wlrttavhehitaqerrjqpbgui").toString();
                break;
        }
        int startC = 3626;
        int startD = 2156;
        // One empty pass, followed by six full empty passes.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int startE = 2773;
        int startF = 6116;
        // Each of this loop and the one two below makes one empty pass, with six full passes
        // between them.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int startG = 5430;
        int startH = 3433;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int choiceB = 0;
        String labelB = "ucxfsnijbqtjdgabqlyiyapck";
        // Selector 0 runs case 0 only.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("xpafcontpkxtmhftrtjkcugriqryxnbic").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("axesysrtqfknbxmqgcxqyxvkghfobptmmnvpg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("cufekclggulfoamhumixnnvynomckny").toString();
                break;
        }
        int startI = 6617;
        int startJ = 1537;
        int startK = 7203;
        // One pass: startK becomes 7203 + 999 = 8202.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startK += (i + j);
            j++;
        }
        int startL = 8814;
        int startM = 8504;
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        int startN = 4233;
        int startO = 2683;
        int startP = 7860;
        int startQ = 7690;
        int choiceC = 8;
        String labelC = "plfserssrhlarjdbmwlipguogygaffgybrntexhnpujax";
        // Selector 8 matches no case.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("tebqabffasawrltqiytb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("wsobptxtvnreqauohghiymdkitfkurs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("ffdgfrwojwaowdyjwcaidhuijjutevucaqsnvvoqdvpfmibjcxi").toString();
                break;
        }
        int startR = 7858;
        int startS = 7007;
        int startT = 5284;
        int startU = 3612;
        int startV = 2205;
        int startW = 9788;
        // One empty pass ends the method.
        for (int i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Several one-pass accumulators, two of them holding nested inner loops, plus empty loops and
     * a switch on 8 with no match.
     */
    void buildLabelsEleven() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        int startA = 8503;
        // Single outer pass: startA becomes 8503 + 999 = 9502, and the inner loop runs nine empty
        // passes.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startA += (i + j);
            for (int k = 0; k < 9; k++) {
            }
            j++;
        }
        int startB = 8768;
        // j starts at 99, so startB gains 1098 and becomes 9866.
        for (int i = 0, j = 99; i < 6; i++) {
            i += 999;
            startB += (i + j);
            j--;
        }
        int startC = 4072;
        // One pass: startC becomes 4072 + 999 = 5071.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        // This and the next two loops of the same form each make one empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int startD = 3504;
        int startE = 8223;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int startF = 6216;
        // j starts at 99, so startF gains 1098 and becomes 7314.
        for (int i = 0, j = 99; i < 9; i++) {
            i += 999;
            startF += (i + j);
            j--;
        }
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        int startG = 5058;
        // Single outer pass: startG becomes 5058 + 999 = 6057, with nine inner empty passes.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startG += (i + j);
            for (int k = 0; k < 9; k++) {
            }
            j++;
        }
        int startH = 3746;
        int startI = 5826;
        // Eight empty passes, then one in the loop that follows.
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int choiceA = 8;
        String labelA = "cqwekoohidacwxwqtrqmeubsjsdikjpthgebbqlbowhvphafuuxytdxyt";
        // Selector 8 matches no case.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("apqawpfjayvnpijjsfuhabopgcjsefpayypbjhu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("xyqippoxolldwtwxdcpggsombfxxnsdtvdmbnug").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("ctbndwlumcvadwalwgkyksvrdvobbuxahvanceofcyr").toString();
                break;
        }
        int startJ = 8655;
        int startK = 4946;
        int startL = 3290;
        int startM = 7149;
        int startN = 7083;
        // One pass: startN becomes 7083 + 999 = 8082.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startN += (i + j);
            j++;
        }
        int startO = 7315;
        int startP = 1811;
    }

    /**
     * Four switches on 0, 5, 7 and 1; the ones on 0 and 1 each build and discard a string.
     */
    void buildLabelsTwelve() {
        int startA = 2811;
        int startB = 2203;
        int startC = 7990;
        int startD = 3154;
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        int choiceA = 0;
        String labelA = "ehejpvfvbjnvkevoqbpgktwqqwbb";
        // Selector 0 runs case 0 only.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("lptxcsrdjgaojucudsm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("uqiwhvnblbalxjafypjbortsgrvquytbfxegac").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("tgwrtcvbwtgqfvcyitnoyudmjqwecupyjquskr").toString();
                break;
        }
        int startE = 8530;
        int startF = 6515;
        int startG = 6111;
        int startH = 3607;
        int startI = 3101;
        int startJ = 5326;
        // One empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int choiceB = 5;
        String labelB = "lilkirovtatgbbpagbkvclityutlsstrrdiosmccarbeomffya";
        // Selector 5 matches no case.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("vesynmpqiembcpmsragoikbwuhugcyxnxmeumbmykcjqnmpiwormv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("xuahvlqfyyvgqbduiefwcalqea").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("drslbqsdmdorgrvbwylsvabwmaxadtghqockyvdbxsyqrobmyijjyslgla").toString();
                break;
        }
        int choiceC = 7;
        String labelC = "jjrympnncomfwtkulvdaxxmpknibmwuwudiudhevqqxyfof";
        // Selector 7 matches no case.
        switch (choiceC) {
            case 0:
                new StringBuilder(String.valueOf(labelC)).append("pfwrvaqvaysfrboupghaqstfrylmogi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelC)).append("ichpggrkxwufwvupapqarijcdglphblaccoqochjfokvcihjybgkg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelC)).append("esakvqjpmwrmdveycmfpctayilgdyngilywtyspny").toString();
                break;
        }
        int choiceD = 1;
        String labelD = "emhaxtuljvfutrkvdpuewcfofbksxqvbebdqdekvnsyfjdbuwkbjsn";
        // Selector 1 runs case 1; the break keeps case 2 from running.
        switch (choiceD) {
            case 0:
                new StringBuilder(String.valueOf(labelD)).append("vtrmwktnrjbgsknotbsgqrvwmfaanmuies").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelD)).append("ddjpmsurkddummcklmoorjgrokbxiaafernteiqynkkkqttunevqqxybnk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelD)).append("pqdkyglhbnhscxowvr").toString();
                break;
        }
    }

    /**
     * Three one-pass accumulators, the last with a nested loop, plus two empty loops.
     */
    void sweepCountersNine() {
        int startA = 5150;
        // One pass: startA becomes 5150 + 999 = 6149.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startA += (i + j);
            j++;
        }
        // Six empty passes, then four.
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int startB = 1131;
        int startC = 2454;
        int startD = 9496;
        int startE = 1655;
        int startF = 9986;
        // One pass: startF becomes 9986 + 999 = 10985.
        for (int i = 0, j = 0; i < 4; i++) {
            i += 999;
            startF += (i + j);
            j++;
        }
        int startG = 6522;
        // Single outer pass: startG becomes 6522 + 999 = 7521, and the inner loop runs seven empty
        // passes.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startG += (i + j);
            for (int k = 0; k < 7; k++) {
            }
            j++;
        }
    }

    /**
     * Three one-pass accumulators among empty loops and about two dozen locals that keep their
     * literal values.
     */
    void sweepCountersTen() {
        int startA = 1616;
        // j starts at 99, so startA gains 1098 and becomes 2714.
        for (int i = 0, j = 99; i < 5; i++) {
            i += 999;
            startA += (i + j);
            j--;
        }
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int startB = 8969;
        int startC = 8210;
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        int startD = 1160;
        int startE = 5364;
        int startF = 9331;
        // One pass: startF becomes 9331 + 999 = 10330.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startF += (i + j);
            j++;
        }
        int startG = 6046;
        // One pass: startG becomes 6046 + 999 = 7045.
        for (int i = 0, j = 0; i < 8; i++) {
            i += 999;
            startG += (i + j);
            j++;
        }
        int startH = 1665;
        int startI = 7100;
        int startJ = 9384;
        int startK = 1872;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        int startL = 9450;
        int startM = 6609;
        // One empty pass; the next loop of the same form also makes one, and the last counts
        // seven.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int startN = 2409;
        int startO = 3883;
        int startP = 1229;
        int startQ = 3590;
        int startR = 4484;
        int startS = 4237;
        int startT = 3608;
        int startU = 6670;
        int startV = 3722;
        int startW = 5900;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int startX = 4547;
        int startY = 4461;
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Five one-pass accumulators, two of them with j at 99, plus one switch on 2 that builds and
     * drops a string.
     */
    void buildLabelsThirteen() {
        int startA = 2561;
        int startB = 4479;
        int startC = 3431;
        // One pass: startC becomes 3431 + 999 = 4430.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startC += (i + j);
            j++;
        }
        int startD = 8913;
        int startE = 6104;
        int startF = 6643;
        // One pass: startF becomes 6643 + 999 = 7642.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startF += (i + j);
            j++;
        }
        int startG = 5894;
        // One pass: startG becomes 5894 + 999 = 6893.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startG += (i + j);
            j++;
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        int startH = 5589;
        int startI = 7370;
        int choiceA = 2;
        String labelA = "grcpfdlniokptinjsgvohjlwmbmteqnpemwgifdwmiyqnmxa";
        // Selector 2 runs case 2 only.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("erkyhqpfjgvcjsrtmqeibtqniejexwupwjpvcowoglslfcjfrkuphsb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("sljreixotkkpbmfnkbjyicohjpedghtcs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("wefegwttdibwwpmf").toString();
                break;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        int startJ = 9163;
        // j starts at 99, so startJ gains 1098 and becomes 10261.
        for (int i = 0, j = 99; i < 7; i++) {
            i += 999;
            startJ += (i + j);
            j--;
        }
        // One empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int startK = 8643;
        // j starts at 99, so startK gains 1098 and becomes 9741.
        for (int i = 0, j = 99; i < 5; i++) {
            i += 999;
            startK += (i + j);
            j--;
        }
    }

    /**
     * One empty loop and one one-pass accumulator.
     */
    void sweepCountersEleven() {
        int startA = 5525;
        int startB = 8252;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        int startC = 6309;
        int startD = 1662;
        int startE = 3095;
        // One pass: startE becomes 3095 + 999 = 4094.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startE += (i + j);
            j++;
        }
    }

    /**
     * Two switches both on 0, each building and dropping one string, then two one-pass
     * accumulators.
     */
    void buildLabelsFourteen() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        int choiceA = 0;
        String labelA = "cjauxfgwtyyjtwlhmcvvwvbttfbemvagmnqmusmsmyaetffqdvfvsnnpccui";
        // Selector 0 runs case 0 only.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("qolppmptstfpequtnpkkkmsovbhpvnwcp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("uucldxsghresgbjnodhanhmtexhbrsxxyoddmvrylwtmuoofhpo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("nedncawravqryeamydlmuwbxwcqajsw").toString();
                break;
        }
        int choiceB = 0;
        String labelB = "qubobqwtidiodscvcgqoa";
        // Selector 0 runs case 0 only.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("qkvyxlfuhdikeciyrdmfbwxbjlgadphgnbhylujfhcbr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("latiwaidgffcnlbjtesdulhnomwpbuoanmrqikncpjcvvtkaggdohqkugwmsh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("nwuytweaecoifkhypdxujccbuvunhjelthibkcqrilbeduypuo").toString();
                break;
        }
        int startC = 5313;
        int startD = 1546;
        int startE = 1255;
        // j starts at 99, so startE gains 1098 and becomes 2353.
        for (int i = 0, j = 99; i < 6; i++) {
            i += 999;
            startE += (i + j);
            j--;
        }
        int startF = 1958;
        // One pass: startF becomes 1958 + 999 = 2957.
        for (int i = 0, j = 0; i < 5; i++) {
            i += 999;
            startF += (i + j);
            j++;
        }
    }

    /**
     * Five one-pass accumulators, three one-pass empty loops and a switch on 4 with no match.
     */
    void buildLabelsFifteen() {
        int startA = 4188;
        // One pass: startA becomes 4188 + 999 = 5187.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startA += (i + j);
            j++;
        }
        int startB = 3893;
        int startC = 2070;
        int startD = 1525;
        int startE = 4520;
        // One empty pass.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int choiceA = 4;
        String labelA = "eisawbowvotfqkmi";
        // Selector 4 matches no case.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("vsakxtuhsinylyolpfygkn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("hqvhounjewdgwipbnmmswwbamragtuwkxdvnoqiunhwdiwyleetm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("eokoqjnmjqaveacfgsescsuuftlbbvbvm").toString();
                break;
        }
        int startF = 3480;
        int startG = 6198;
        // One empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int startH = 5129;
        // One pass: startH becomes 5129 + 999 = 6128.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startH += (i + j);
            j++;
        }
        int startI = 7092;
        // One pass: startI becomes 7092 + 999 = 8091.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startI += (i + j);
            j++;
        }
        int startJ = 4630;
        int startK = 2561;
        int startL = 1309;
        // One pass: startL becomes 1309 + 999 = 2308.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startL += (i + j);
            j++;
        }
        int startM = 7199;
        int startN = 7073;
        int startO = 9901;
        // One pass: startO becomes 9901 + 999 = 10900.
        for (int i = 0, j = 0; i < 9; i++) {
            i += 999;
            startO += (i + j);
            j++;
        }
        // One empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int startP = 7975;
        int startQ = 3228;
        int startR = 6248;
        int startS = 3659;
    }

    /**
     * Two switches on 3 and 1, of which only the one on 1 builds a string, plus three one-pass
     * accumulators and empty loops.
     */
    void buildLabelsSixteen() {
        int startA = 1790;
        int startB = 7427;
        int choiceA = 3;
        String labelA = "sbynndaxraekqfkyxexlxblx";
        // Selector 3 matches no case.
        switch (choiceA) {
            case 0:
                new StringBuilder(String.valueOf(labelA)).append("knplaxcvebkiwxfxpijqegmwruxyxrxqkwmqnnvmemnds").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelA)).append("iarojwygcsirndyjvnrndpvgoctfymhsritxvibmiappultaycavkvjrq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelA)).append("ovgibukcmupynnptnkhqbkvvivqned").toString();
                break;
        }
        int startC = 7038;
        int startD = 6418;
        int startE = 7729;
        int startF = 2829;
        int startG = 6691;
        // One pass: startG becomes 6691 + 999 = 7690.
        for (int i = 0, j = 0; i < 6; i++) {
            i += 999;
            startG += (i + j);
            j++;
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        int startH = 8416;
        int startI = 1074;
        int choiceB = 1;
        String labelB = "pmcrjpyuqfrrfwcnxthlgvwruhuiqomrprhhpjwntdwitjtruhsqlkd";
        // Selector 1 runs case 1 only.
        switch (choiceB) {
            case 0:
                new StringBuilder(String.valueOf(labelB)).append("mafenbbgaqlgutipclfhsajcnvrbuaxxqolhxyasgrxbc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(labelB)).append("yfrhvdcsjkibikftcknxnvnbdjpqwspyaxuam").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(labelB)).append("dlvntfkbbacmivsqsnsnplrgdiehnlsskbwjahbwx").toString();
                break;
        }
        int startJ = 8059;
        int startK = 6580;
        int startL = 5527;
        int startM = 1308;
        int startN = 2425;
        int startO = 9131;
        int startP = 2568;
        // One pass: startP becomes 2568 + 999 = 3567.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startP += (i + j);
            j++;
        }
        int startQ = 7687;
        int startR = 1850;
        // This loop and the next two each make one empty pass, because the update jumps i to 1000.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int startS = 1651;
        // One pass: startS becomes 1651 + 999 = 2650, the last value this class computes before
        // the method returns.
        for (int i = 0, j = 0; i < 7; i++) {
            i += 999;
            startS += (i + j);
            j++;
        }
    }
}
