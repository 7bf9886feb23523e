/*
 * Runs short counting loops and string concatenations on local variables only, alongside twelve
 * package-private instance fields set from literals. Each method mixes literal-initialized locals
 * with two loop shapes. One is a for loop whose 999 step ends it after one body pass. The other is
 * a while loop that adds 999 plus an offset to a running total once, then finds its counter past
 * the bound. Many methods also switch on a literal over cases 0 to 2, building one concatenated
 * string when the literal is in range and skipping every case otherwise. No method takes
 * arguments, returns a value, touches a field or calls another method here, so they share no state
 * and can run in any order.
 */
package app.scratch;

/**
 * Holds unused fields and methods that only run short counting loops and build throwaway strings.
 */
public class CounterWarmup {

    /**
     * Each field is assigned once, at construction, from its literal. Code in this class never
     * reassigns any of them, so they keep these values unless other code in app.scratch changes
     * them.
     */
    String alphaToken = "dmlcluvuhxoxjjwlyvoctmlgogqfjkvaucfbmwydqsoitb";
    String kappaToken = "kmheikjkqdtyldphcqtjtrqicbhkvbwvrbtjdnlbtlul";
    /**
     * Every loop bound in the methods below is an inline literal rather than one of these int
     * fields, so editing a field does not change how many times any loop runs.
     */
    int alphaLimit = 1093;
    int betaLimit = 9861;
    /**
     * 6081.f is stored exactly, because every integer up to 2 to the 24th has an exact float form;
     * the same holds for zetaRatio.
     */
    float gammaRatio = 6081.f;
    String deltaToken = "kvcfuonbifyivogclkqjupfytslhhmmppbtkwsamwexqrxrng";
    /**
     * Starts at 0 and stays there as far as this class goes; none of the loops below increments
     * it, they all count with locals.
     */
    int zeroCounter = 0;
    int epsilonLimit = 9136;
    float zetaRatio = 3483.f;
    String etaToken = "phtaepseslxhiuuwjdtypunuamaqcrplmehmxlyjnuultfkvwblxekccooq";
    String thetaToken = "kfowieqbtoqydatit";
    int iotaLimit = 2251;

    /**
     * Runs a single-pass for loop, a single-pass accumulator and a second single-pass for loop.
     * The ints ending in Seed are only assigned, so the method leaves nothing observable behind.
     */
    void warmupSeqOne(){
        int alphaSeed = 2284;
        int betaSeed = 2747;

        // The body bumps i from 0 to 1 and the update adds 999, so i reaches 1000, fails i < 9 and
        // the loop ends after exactly one body pass. Any bound from 1 to 1000 gives that same
        // single pass.
        for(int i = 0; i < 9; i += 999) i++;

        int gammaSeed = 6755;
        int deltaSeed = 7076;
        int epsilonSeed = 1822;
        int zetaSeed = 3101;
        int etaSeed = 8115;
        int thetaSeed = 7286;
        int alphaTotal = 2586;

        // alphaOffset starts at 0 and is read with a post-increment, so the sum sees 0 and the
        // offset moves to 1 afterwards.
        int alphaStep = 0, alphaOffset = 0;
        // In the first pass alphaStep += 999 yields 999, and that plus the old offset 0 is added,
        // so alphaTotal goes from 2586 to 3585. The trailing alphaStep++ makes 1000, the guard
        // 1000 < 8 fails and no second pass happens.
        while(alphaStep < 8){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        // Same shape as the first loop: i goes 0, then 1 in the body, then 1000 in the update, and
        // the loop stops.
        for(int i = 0; i < 8; i += 999) i++;
    }

    /**
     * Runs two one-pass accumulators, one with a falling offset and one with a rising offset, then
     * two switches on literals. Only the first switch reaches one of its cases.
     */
    void buildSwitchStrings(){
        int alphaSeed = 1713;
        int betaSeed = 9772;
        int epsilonSeed = 6365;
        int zetaSeed = 9917;
        int etaSeed = 8885;
        int thetaSeed = 1241;
        int betaTotal = 4783;

        // betaJump starts at 99 and is post-decremented, so the only pass adds 999 + 99 = 1098 and
        // leaves betaJump at 98.
        int betaCount = 0, betaJump = 99;
        // betaTotal ends at 4783 + 1098 = 5881. Totals in this class stay around ten thousand, far
        // below Integer.MAX_VALUE, so none of these additions can overflow.
        while(betaCount < 7){ betaTotal += (betaCount += 999) + (betaJump--); betaCount++; }

        int gammaSeed = 8549;
        int deltaSeed = 3730;
        int deltaTotal = 8971;

        int deltaCount = 0, deltaJump = 0;
        // Rising offset starting at 0: deltaTotal goes 8971 + 999 + 0 = 9970 in its only pass.
        while(deltaCount < 6){ deltaTotal += (deltaCount += 999) + (deltaJump++); deltaCount++; }
        int alphaChoice = 0;
        String alphaPrefix = "bvcokpvnsuobpfcwewqxfjrbuktjmuxepsvtercqdlhhueqyqqfbehr";

        // The selector is the literal 0, equal to alphaChoice but not read from it. Case 0
        // therefore always runs, and editing alphaChoice alone does not change which branch is
        // taken.
        switch (0) {
            // String.valueOf on a String reference returns its text, or "null" for a null
            // reference, so the builder always gets a non-null start. The break stops control from
            // falling into cases 1 and 2 and building their strings too.
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("erivfcfweqoatspqawxognxsndclhihmioribgrgwvhyvprvvoqoxuwtcxbkqg").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("xgwqhfwwuhcmkiyqumrdesmwfx").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("iurgaepwbcokjvlrproishwljscftcqscmfvlkauubspp").toString(); break;
        }
        int betaChoice = 3;
        String betaPrefix = "rrdmchkbmqfywptvliltsayqbq";

        // Literal 3 matches none of cases 0 to 2 and there is no default, so control skips the
        // whole switch and no builder is created.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("yxkttnrhoykdseytpeit").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("rvadtgavxcxneixxblsqoxob").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("tpradedjxsnrecwbdp").toString(); break;
        }
    }

    /**
     * Runs three one-pass accumulators, two switches whose literals miss every case, and a few
     * counting loops. One accumulator nests an empty loop that runs to its bound inside the single
     * outer pass.
     */
    void warmupSeqTwo(){
        int alphaTotal = 8544;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes 8544 + 999 = 9543, and the step ends at 1000, past the bound 8.
        while(alphaStep < 8){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaSeed = 3200;
        int betaSeed = 5423;
        int gammaSeed = 5957;
        int deltaSeed = 2080;
        int betaTotal = 4019;

        int betaStep = 0, betaOffset = 0;
        // The nested for loop's body is just its semicolon; it counts i from 0 to 7 inside the one
        // outer pass and changes no outer variable. betaTotal ends at 4019 + 999 = 5018.
        while(betaStep < 7){ betaTotal += (betaStep += 999) + (betaOffset++); for (int i = 0; i < 7; i++); betaStep++; }

        // One body pass: i becomes 1, then 1000, and 1000 < 6 fails.
        for(int i = 0; i < 6; i += 999) i++;
        // With an empty body this loop only counts i from 0 up to 4 and exits; i is scoped to the
        // loop, so nothing survives it.
        for(int i = 0; i < 4; i++);
        int alphaChoice = 4;
        String alphaPrefix = "rpifousjtjmcdapvvelabrvhaehbignepmhviphifyf";

        // Selector 4 is outside cases 0 to 2, so none of these concatenations is performed.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("nghiufrxrsxbwlrnxiimuo").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("hxunmihqwphwbgarhnelrnfpqfdlcmuesgpbrmvx").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("glsolptreyhnxivudjtcmagvemxmsqawcur").toString(); break;
        }
        int betaChoice = 3;
        String betaPrefix = "ffkwdrkidcthegdcaitcekmsylqaailxuuvaqcogscdjegtbgit";

        // Selector 3 also lies outside 0 to 2, so this switch is skipped like the one before it.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("whflothayylmccxbbnsxwddtieobtia").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("hhywaibwyvflyfookotfufcyjgabjvtoghringrhdyxrdlwxrgq").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("hixnowdwhidtdilxgxsantgqmvbvwgl").toString(); break;
        }
        int epsilonSeed = 9997;
        int zetaSeed = 7229;
        int gammaTotal = 7662;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal becomes 7662 + 999 = 8661 after the single pass.
        while(gammaStep < 9){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
    }

    /**
     * Runs two independent one-pass accumulators with rising offsets. They give 3074 + 999 = 4073
     * and 8140 + 999 = 9139, and the method computes nothing else.
     */
    void accumulateCounters(){
        int alphaSeed = 7566;
        int betaSeed = 7191;
        int alphaTotal = 3074;

        int alphaStep = 0, alphaOffset = 0;
        // The guard is only checked again after the step has already passed 999, so any bound from
        // 1 to 1000 yields exactly one pass. A bound of 1001 or more would allow a second pass
        // that adds another 999 plus the next offset.
        while(alphaStep < 8){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int gammaSeed = 2249;
        int deltaSeed = 1506;
        int betaTotal = 8140;

        int betaStep = 0, betaOffset = 0;
        while(betaStep < 7){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
    }

    /**
     * Runs a long chain of one-pass accumulators with rising offsets, two switches whose literals
     * miss every case, and several empty counting loops in between.
     */
    void warmupSeqThree(){
        int alphaTotal = 5525;

        int alphaStep = 0, alphaOffset = 0;
        // Seven empty inner iterations happen during the only outer pass; alphaTotal ends at 5525
        // + 999 = 6524.
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 7; i++); alphaStep++; }

        // Single body pass: i goes 0, 1, 1000.
        for(int i = 0; i < 9; i += 999) i++;
        int alphaSeed = 9322;
        int betaSeed = 9763;
        int alphaChoice = 5;
        String alphaPrefix = "ueqrfwlysmyqkgsftapqtnxrapqhnjtvvkkyyxjcerotqxjbfjrmitoqsugw";

        // Selector 5 matches no case, so none of the three strings is built.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("hqlxmepjqedeibtvvvahuocihqxfdoofekrwgrkvuyagpkrglja").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("qcetiasmdcvrqhwdoxxrsgmihgotyvojnoxqthruw").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("ikrpdchrowkdhpgifqyhscevhhlnoibabtfpcoiuglglpalh").toString(); break;
        }

        // Empty body: i counts from 0 to 5, then the loop exits.
        for(int i = 0; i < 5; i++);
        int betaTotal = 1615;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 1615 to 2614.
        while(betaStep < 8){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaTotal = 2170;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 2170 to 3169.
        while(gammaStep < 8){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int deltaTotal = 5388;

        int deltaStep = 0, deltaOffset = 0;
        // The smaller bound 5 still gives one pass, since the step is already 1000 when retested;
        // deltaTotal goes from 5388 to 6387.
        while(deltaStep < 5){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int epsilonTotal = 9462;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 9462 to 10461 with bound 4; bounds in this class range from 4 to
        // 9, all below 1000.
        while(epsilonStep < 4){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        int gammaSeed = 5577;
        int deltaSeed = 1837;
        int betaChoice = 4;
        String betaPrefix = "abknewfcntjbsmsbtruxik";

        // Selector 4 falls outside 0 to 2, so this switch is skipped.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("ydfptovgldgkdskpgughptogkdjmiawm").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("erfspgyvdtisxqqwqfhrninbqfuf").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("dyajunixtycgusjrufspnhxs").toString(); break;
        }
        int epsilonSeed = 5115;
        int zetaSeed = 4391;
        int etaSeed = 1363;
        int thetaSeed = 4224;
        int zetaTotal = 8518;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 8518 to 9517, with nine empty inner iterations inside the single
        // outer pass.
        while(zetaStep < 8){ zetaTotal += (zetaStep += 999) + (zetaOffset++); for (int i = 0; i < 9; i++); zetaStep++; }

        for(int i = 0; i < 4; i += 999) i++;
        int etaTotal = 3664;

        int etaStep = 0, etaOffset = 0;
        // etaTotal goes from 3664 to 4663, with seven empty inner iterations.
        while(etaStep < 6){ etaTotal += (etaStep += 999) + (etaOffset++); for (int i = 0; i < 7; i++); etaStep++; }
        int iotaSeed = 6883;
        int kappaSeed = 9008;

        // Counts i from 0 to 7 with an empty body before the method returns.
        for(int i = 0; i < 7; i++);
    }

    /**
     * Runs one accumulator, a switch that matches nothing, a run of single-pass and empty for
     * loops, and a final accumulator with a nested empty loop.
     */
    void warmupSeqFour(){
        int alphaTotal = 4593;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 4593 to 5592.
        while(alphaStep < 6){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaChoice = 3;
        String alphaPrefix = "mvqnauhcyfnmnvvynutyeskwritknrrkfkta";

        // Selector 3 has no matching case, so no builder is created.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("qmbutusdgykmrpbgwt").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("iuhupyiffsitiobmwjgglophkcjbgtypbvlttrj").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("topvcosnphhsxubryckravwjxkaglpawmlauvhpltjrkcavjvuybsvuanl").toString(); break;
        }

        // Each of the single-pass loops here runs its body once. Each declares its own i scoped to
        // the loop, so reusing the name in the next loop is legal.
        for(int i = 0; i < 5; i += 999) i++;
        for(int i = 0; i < 4; i += 999) i++;
        int alphaSeed = 3995;
        int betaSeed = 5858;
        for(int i = 0; i < 6; i += 999) i++;
        for(int i = 0; i < 8; i += 999) i++;
        int gammaSeed = 6328;
        int deltaSeed = 1343;
        int epsilonSeed = 3359;
        int zetaSeed = 3549;
        for(int i = 0; i < 4; i += 999) i++;
        int etaSeed = 4484;
        int thetaSeed = 6957;
        // Two back-to-back empty loops each count to 5 with their own i.
        for(int i = 0; i < 5; i++);
        for(int i = 0; i < 5; i++);
        int betaTotal = 3114;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 3114 to 4113; the nested loop counts to 8 within the single outer
        // pass.
        while(betaStep < 7){ betaTotal += (betaStep += 999) + (betaOffset++); for (int i = 0; i < 8; i++); betaStep++; }
        int iotaSeed = 2157;
        int kappaSeed = 9939;
        int lambdaSeed = 6473;
        int muSeed = 7569;
        int nuSeed = 9816;
        int xiSeed = 6884;
    }

    /**
     * Runs one accumulator with a falling offset, a switch whose literal misses every case, and
     * two single-pass for loops.
     */
    void warmupSeqFive(){
        int alphaTotal = 8665;

        // alphaOffset starts at 99 and is post-decremented, so the single pass adds 999 + 99 =
        // 1098 and leaves the offset at 98.
        int alphaStep = 0, alphaOffset = 99;
        // alphaTotal therefore ends at 8665 + 1098 = 9763.
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset--); alphaStep++; }
        for(int i = 0; i < 4; i += 999) i++;
        int alphaSeed = 4885;
        int betaSeed = 3094;
        int alphaChoice = 3;
        String alphaPrefix = "eocjrctukscoapmnk";

        // Selector 3 misses cases 0 to 2.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("nlldiofootigkrrqftwdlnuuyeoywxjvlsesyfmml").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("wpdiwlbljwqtivcfxjkoqfytuwfflbhabqlipfhcklrksbaoaipffsxye").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("maekffyyoymodpiamnbnxjvykpasuxdlwjhgyyervchyyixmhgcyygxicm").toString(); break;
        }
        int gammaSeed = 8430;
        int deltaSeed = 5692;
        // One body pass: i goes 0, 1, 1000.
        for(int i = 0; i < 8; i += 999) i++;
    }

    /**
     * Runs accumulators with falling and rising offsets and two switches. The first switch builds
     * its case-0 string and the second matches nothing.
     */
    void warmupSeqSix(){
        int alphaTotal = 8549;

        int alphaStep = 0, alphaOffset = 99;
        // Falling offset from 99: alphaTotal becomes 8549 + 999 + 99 = 9647.
        while(alphaStep < 4){ alphaTotal += (alphaStep += 999) + (alphaOffset--); alphaStep++; }
        int alphaSeed = 6137;
        int betaSeed = 5310;
        int gammaSeed = 6845;
        int deltaSeed = 7586;
        int betaTotal = 3920;

        int betaStep = 0, betaOffset = 0;
        // Rising offset from 0: betaTotal becomes 3920 + 999 = 4919.
        while(betaStep < 9){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int epsilonSeed = 8876;
        int zetaSeed = 3857;

        for(int i = 0; i < 8; i++);
        int alphaChoice = 0;
        String alphaPrefix = "wmrxdahdjryoekgtiglodquiuaskpkoegjftwhwodyyhxnffmsqdasyhgjlwoo";

        // Selector 0 picks case 0, which appends that case's literal to alphaPrefix; the break
        // keeps cases 1 and 2 from also running.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("opknvcnxtlfrfnpcyalsjmmbgkvydj").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("cqiyvfrkgbdkewyujtwjcrhiw").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("wwloflqmichmbrjxtoluyvjcwfhppatqqcpysyhdyksgicwbierkcr").toString(); break;
        }
        int etaSeed = 3493;
        int thetaSeed = 8633;
        int iotaSeed = 1118;
        int kappaSeed = 1507;
        int lambdaSeed = 7204;
        int muSeed = 2127;
        int nuSeed = 9359;
        int xiSeed = 1862;
        int omicronSeed = 7689;
        int piSeed = 8633;
        // Two empty loops, each counting from 0 to 7.
        for(int i = 0; i < 7; i++);
        for(int i = 0; i < 7; i++);
        int betaChoice = 4;
        String betaPrefix = "ljvedmlkwkfajhqutqawylqbkxlsuy";

        // Selector 4 matches no case.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("fxnpdlfkatehrqmbponkmvhvhhybphjddvshfohlswrntpq").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("mfqjtbqhycqhababykldpdalblk").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("yyvaiealbqpjqfhjhyydygamdlkitvbruabv").toString(); break;
        }
        int rhoSeed = 7952;
        int sigmaSeed = 8759;
        int gammaTotal = 2977;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 2977 to 3976, with seven empty inner iterations in the single outer
        // pass.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset++); for (int i = 0; i < 7; i++); gammaStep++; }
    }

    /**
     * Runs six one-pass accumulators with rising offsets, with only single-pass for loops and
     * literal assignments between them. No switch appears in this method.
     */
    void warmupSeqSeven(){
        // One body pass: i goes 0, 1, 1000.
        for(int i = 0; i < 6; i += 999) i++;
        int alphaSeed = 1255;
        int betaSeed = 9684;
        int gammaSeed = 9930;
        int deltaSeed = 7226;
        int alphaTotal = 7854;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 7854 to 8853.
        while(alphaStep < 6){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int epsilonSeed = 7295;
        int zetaSeed = 6695;
        int betaTotal = 8041;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 8041 to 9040.
        while(betaStep < 7){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaTotal = 5029;

        int gammaStep = 0, gammaOffset = 0;
        // Bound 9 still permits one pass; gammaTotal goes from 5029 to 6028.
        while(gammaStep < 9){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int etaSeed = 6733;
        int thetaSeed = 5398;
        int iotaSeed = 9703;
        int kappaSeed = 1719;
        int lambdaSeed = 8702;
        int muSeed = 1124;
        int deltaTotal = 4292;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 4292 to 5291.
        while(deltaStep < 5){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        for(int i = 0; i < 8; i += 999) i++;
        int nuSeed = 2859;
        int xiSeed = 8447;
        int epsilonTotal = 3995;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 3995 to 4994.
        while(epsilonStep < 6){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        int zetaTotal = 9122;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 9122 to 10121.
        while(zetaStep < 4){ zetaTotal += (zetaStep += 999) + (zetaOffset++); zetaStep++; }
        int omicronSeed = 6908;
        int piSeed = 3374;
        int rhoSeed = 7136;
        int sigmaSeed = 2363;
        int tauSeed = 1722;
        int upsilonSeed = 6432;
    }

    /**
     * Runs one single-pass for loop and a switch on 7, which matches none of its three cases.
     */
    void buildSwitchStringOne(){
        int alphaSeed = 1738;
        int betaSeed = 4209;
        int gammaSeed = 2534;
        int deltaSeed = 7224;
        // i takes the values 0, 1 and 1000, so the body runs once.
        for(int i = 0; i < 8; i += 999) i++;
        int alphaChoice = 7;
        String alphaPrefix = "ubrgronxpurpiofgqkaxfcxdprcrblehf";

        // Literal 7 is outside 0 to 2 and there is no default, so the switch is skipped and no
        // string is built.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("qdiiaacfglweasjicmkwqu").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("hamqnhfxhplwpbesgxmsodtecgpmkxmahonsfslji").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("anqlowhotximglissvstsopddrgsccnuqhqppyku").toString(); break;
        }

    }

    /**
     * Runs six one-pass accumulators. Three offsets rise from 0 and add 999 each; the other three
     * fall from 99 and add 1098 each.
     */
    void warmupSeqEight(){
        int alphaTotal = 9395;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 9395 to 10394.
        while(alphaStep < 4){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaSeed = 9576;
        int betaSeed = 9145;
        int gammaSeed = 6137;
        int deltaSeed = 8485;
        int epsilonSeed = 9727;
        int zetaSeed = 9829;
        int betaTotal = 6269;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 6269 to 7268.
        while(betaStep < 8){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaTotal = 2185;

        int gammaStep = 0, gammaOffset = 99;
        // Offset 99 is post-decremented to 98, so gammaTotal becomes 2185 + 1098 = 3283.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset--); gammaStep++; }
        int etaSeed = 7597;
        int thetaSeed = 2594;
        int deltaTotal = 7973;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 7973 to 8972.
        while(deltaStep < 4){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int epsilonTotal = 9213;

        int epsilonStep = 0, epsilonOffset = 99;
        // Falling offset again: epsilonTotal becomes 9213 + 1098 = 10311.
        while(epsilonStep < 6){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset--); epsilonStep++; }
        int iotaSeed = 3962;
        int kappaSeed = 1858;
        int zetaTotal = 8412;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 8412 to 9411; the inner loop counts to 8 during the single outer
        // pass.
        while(zetaStep < 4){ zetaTotal += (zetaStep += 999) + (zetaOffset++); for (int i = 0; i < 8; i++); zetaStep++; }
        int lambdaSeed = 2383;
        int muSeed = 6774;
    }

    /**
     * Runs three one-pass accumulators, some single-pass and empty for loops, and one switch that
     * matches nothing.
     */
    void warmupSeqNine(){
        for(int i = 0; i < 6; i += 999) i++;
        int alphaTotal = 1555;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 1555 to 2554.
        while(alphaStep < 6){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        for(int i = 0; i < 5; i++);
        int alphaSeed = 5636;
        int betaSeed = 7706;
        int betaTotal = 8962;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 8962 to 9961, with five empty inner iterations.
        while(betaStep < 7){ betaTotal += (betaStep += 999) + (betaOffset++); for (int i = 0; i < 5; i++); betaStep++; }
        int gammaSeed = 8281;
        int deltaSeed = 3790;
        int alphaChoice = 4;
        String alphaPrefix = "avqhmtjkvqdtjbigcanywvdkriqcqkqg";

        // Selector 4 matches no case.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("bckiqlofisdpirtqphsdj").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("eqkuyscpwigqqpxpurnehnliaf").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("frjxpcntrnkajumtrngqdpahyiyitpfdfxkfyfqhumdiui").toString(); break;
        }
        int gammaTotal = 6246;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 6246 to 7245.
        while(gammaStep < 5){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int epsilonSeed = 6925;
        int zetaSeed = 1144;
        for(int i = 0; i < 8; i += 999) i++;
    }

    /**
     * Runs eight one-pass accumulators, seven with rising offsets and two of them nesting empty
     * loops, then a switch that builds its case-1 string.
     */
    void buildSwitchStringTwo(){
        int alphaTotal = 7458;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 7458 to 8457.
        while(alphaStep < 7){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaSeed = 6842;
        int betaSeed = 9388;
        int betaTotal = 7848;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 7848 to 8847.
        while(betaStep < 9){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        for(int i = 0; i < 7; i += 999) i++;
        int gammaTotal = 8686;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 8686 to 9685.
        while(gammaStep < 4){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int gammaSeed = 2829;
        int deltaSeed = 8309;
        for(int i = 0; i < 4; i += 999) i++;
        for(int i = 0; i < 6; i++);
        for(int i = 0; i < 4; i += 999) i++;
        for(int i = 0; i < 5; i++);
        for(int i = 0; i < 6; i++);
        int deltaTotal = 3570;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 3570 to 4569, with six empty inner iterations.
        while(deltaStep < 5){ deltaTotal += (deltaStep += 999) + (deltaOffset++); for (int i = 0; i < 6; i++); deltaStep++; }
        int epsilonTotal = 1622;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 1622 to 2621.
        while(epsilonStep < 6){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        int zetaTotal = 4094;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 4094 to 5093.
        while(zetaStep < 6){ zetaTotal += (zetaStep += 999) + (zetaOffset++); zetaStep++; }
        int epsilonSeed = 8532;
        int zetaSeed = 4667;
        int etaTotal = 5888;

        int etaStep = 0, etaOffset = 0;
        // etaTotal goes from 5888 to 6887.
        while(etaStep < 7){ etaTotal += (etaStep += 999) + (etaOffset++); etaStep++; }
        int etaSeed = 5146;
        int thetaSeed = 5738;
        int thetaTotal = 3199;

        int thetaStep = 0, thetaOffset = 99;
        // thetaOffset starts at 99 and counts down, so thetaTotal becomes 3199 + 1098 = 4297.
        while(thetaStep < 4){ thetaTotal += (thetaStep += 999) + (thetaOffset--); thetaStep++; }
        int iotaTotal = 8047;

        int iotaStep = 0, iotaOffset = 99;
        // Same falling offset: iotaTotal becomes 8047 + 1098 = 9145.
        while(iotaStep < 4){ iotaTotal += (iotaStep += 999) + (iotaOffset--); iotaStep++; }
        for(int i = 0; i < 8; i++);
        int alphaChoice = 1;
        String alphaPrefix = "hmqjsstjqoecxacsctmtuynfshdcqnosowphdypge";

        // Selector 1 runs only case 1, which appends its literal to alphaPrefix; the break stops
        // before case 2.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("cdrwiwvkqtbyausxnw").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("wnukgbayvstdlcyrxnxmepqqcryojtpwgsrlobdexfwut").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("egyhokunsjjcbrjwyloxafpoxjgumveefmceokqrhldyywi").toString(); break;
        }
    }

    /**
     * Runs six one-pass accumulators, three with offsets falling from 99 and three rising from 0,
     * separated by literal assignments and two short loops.
     */
    void warmupSeqTen(){
        int alphaSeed = 1245;
        int betaSeed = 7205;
        int alphaTotal = 6557;

        int alphaStep = 0, alphaOffset = 99;
        // alphaTotal becomes 6557 + 1098 = 7655.
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset--); alphaStep++; }
        int gammaSeed = 2557;
        int deltaSeed = 2436;

        // One body pass: i goes 0, 1, 1000.
        for(int i = 0; i < 8; i += 999) i++;
        int epsilonSeed = 1118;
        int zetaSeed = 8715;
        int etaSeed = 9290;
        int thetaSeed = 5805;
        for(int i = 0; i < 8; i++);
        int betaTotal = 9356;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 9356 to 10355.
        while(betaStep < 4){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaTotal = 8241;

        int gammaStep = 0, gammaOffset = 99;
        // gammaTotal becomes 8241 + 1098 = 9339.
        while(gammaStep < 4){ gammaTotal += (gammaStep += 999) + (gammaOffset--); gammaStep++; }
        int iotaSeed = 1261;
        int kappaSeed = 5374;
        int lambdaSeed = 7993;
        int muSeed = 8387;
        int deltaTotal = 4870;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 4870 to 5869.
        while(deltaStep < 4){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int epsilonTotal = 9934;

        int epsilonStep = 0, epsilonOffset = 99;
        // epsilonTotal becomes 9934 + 1098 = 11032, the largest total in this class and still far
        // from int overflow.
        while(epsilonStep < 8){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset--); epsilonStep++; }
        int zetaTotal = 3167;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 3167 to 4166.
        while(zetaStep < 8){ zetaTotal += (zetaStep += 999) + (zetaOffset++); zetaStep++; }
    }

    /**
     * Runs four one-pass accumulators and three switches. Only the middle switch, on 0, reaches a
     * case.
     */
    void warmupSeqEleven(){
        for(int i = 0; i < 6; i++);
        int alphaSeed = 3453;
        int betaSeed = 1141;
        int gammaSeed = 6783;
        int deltaSeed = 2074;
        int epsilonSeed = 1200;
        int zetaSeed = 5244;
        int alphaTotal = 5044;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 5044 to 6043.
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaChoice = 8;
        String alphaPrefix = "oeosshlfhcfyhmyofcdveoetumlbi";

        // Selector 8 matches no case.
        switch (8) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("nllrssqcfylukjednudstfgeqkosvmelkxylnnykvbdvlsw").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("mwdtrnvvkfhibmmkyelqomhwvhdcmwkvwlytbxeti").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("mhgojsgldnhunpjonuwfkapu").toString(); break;
        }
        int etaSeed = 9157;
        int thetaSeed = 7904;
        int iotaSeed = 2564;
        int kappaSeed = 9234;
        int lambdaSeed = 5436;
        int muSeed = 9086;
        for(int i = 0; i < 6; i++);
        int betaTotal = 7652;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 7652 to 8651.
        while(betaStep < 8){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int betaChoice = 0;
        String betaPrefix = "ytoyrixmsghvcpddhrfhsjbfeopydniimtnlefjsbkfjyprclfws";

        // Selector 0 takes case 0, appending that case's literal to betaPrefix.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("pabcbvdbsnfxkqwocarfnduwga").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("gyjqfyycbstobkhmppxuarccvh").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("kvpsimkuykiluficdianagenmrxalypukrsjpml").toString(); break;
        }
        int gammaTotal = 9143;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 9143 to 10142.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        for(int i = 0; i < 8; i += 999) i++;
        int deltaTotal = 1573;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 1573 to 2572.
        while(deltaStep < 4){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int gammaChoice = 4;
        String gammaPrefix = "wweficjvwfurbqwmvaovlyixqheffrquyaimbsobaqffoxvwnefnsbfdihroq";

        // Selector 4 matches no case.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(gammaPrefix)).append("oqbwmftxwqbyqgamqucnkotqsgicedbndkcipwbmqrvlswbijfpif").toString(); break;
            case 1: new StringBuilder(String.valueOf(gammaPrefix)).append("efhagldwdqqbtisaohgqoe").toString(); break;
            case 2: new StringBuilder(String.valueOf(gammaPrefix)).append("brhwgfkrcknolferdwpup").toString(); break;
        }
        int nuSeed = 3787;
        int xiSeed = 7357;
        int omicronSeed = 7143;
        int piSeed = 6258;
        // One body pass before the method returns.
        for(int i = 0; i < 5; i += 999) i++;
    }

    /**
     * Runs one accumulator, taking 7837 to 8836, followed by a series of single-pass and empty for
     * loops.
     */
    void warmupSeqTwelve(){
        int alphaTotal = 7837;

        int alphaStep = 0, alphaOffset = 0;
        // The only pass adds 999 plus the starting offset 0.
        while(alphaStep < 4){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        // Each loop of this shape runs one body pass: i goes 0, 1, 1000.
        for(int i = 0; i < 5; i += 999) i++;
        int alphaSeed = 8931;
        int betaSeed = 7627;
        for(int i = 0; i < 4; i += 999) i++;
        for(int i = 0; i < 8; i += 999) i++;
        // Empty body: i counts 0 to 9, then the loop exits.
        for(int i = 0; i < 9; i++);
        for(int i = 0; i < 8; i += 999) i++;
        for(int i = 0; i < 7; i++);
        int gammaSeed = 7303;
        int deltaSeed = 1683;
        for(int i = 0; i < 9; i++);
    }

    /**
     * Runs two empty counting loops, a switch that builds its case-1 string, two one-pass
     * accumulators and a switch that matches nothing.
     */
    void buildSwitchStringThree(){
        int alphaSeed = 5325;
        int betaSeed = 1094;
        int gammaSeed = 1417;
        int deltaSeed = 4614;
        for(int i = 0; i < 5; i++);
        for(int i = 0; i < 8; i++);
        int alphaChoice = 1;
        String alphaPrefix = "aysuvbgtlsmqmyjnykkl";

        // Selector 1 runs case 1 only.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("qrlmkuqbcqyjfnbdaejddxkxtpvekcnmxnctfduaupdlexaprmqfysv").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("xeueeetasuybobgctexwoayahfpupuxdwrceufppktkoioxrfqsj").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("cyasxforfbflluqldmtycoacekcuvobckkevnwtqshxvxucowy").toString(); break;
        }
        int alphaTotal = 9654;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 9654 to 10653.
        while(alphaStep < 7){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int betaTotal = 6846;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 6846 to 7845.
        while(betaStep < 8){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        for(int i = 0; i < 4; i++);
        int betaChoice = 7;
        String betaPrefix = "qdyrbugkjqxgpniegkxhkqqfgvvqbkfblkhhgqmuccjbmdhvhtjwll";

        // Selector 7 is outside 0 to 2, so this switch is skipped.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("kymvurkoasrgwyrbhillgxisjxosxtpbagthvsqrbnqltesswvrcmq").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("radxaxibjogdtjxvpobliuukoovybdjpwhotqoypmhkjpvwonn").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("nlewdnavxcqmsthireufnjswrcifkhnyfoi").toString(); break;
        }
        int epsilonSeed = 4475;
        int zetaSeed = 4367;
        for(int i = 0; i < 9; i++);
    }

    /**
     * Assigns four int literals to locals and returns, with no loop, switch or field access.
     */
    void declareUnusedLocals(){
        int alphaSeed = 1337;
        int betaSeed = 1530;
        int gammaSeed = 9344;
        int deltaSeed = 9629;
    }

    /**
     * Runs six one-pass accumulators and two switches. The first switch misses, and the second
     * builds its case-1 string.
     */
    void warmupSeqThirteen(){
        int alphaSeed = 9744;
        int betaSeed = 2885;
        int gammaSeed = 5133;
        int deltaSeed = 7177;
        for(int i = 0; i < 9; i += 999) i++;
        int alphaTotal = 9641;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 9641 to 10640.
        while(alphaStep < 7){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int betaTotal = 2112;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 2112 to 3111.
        while(betaStep < 5){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int epsilonSeed = 2941;
        int zetaSeed = 5899;
        int gammaTotal = 3867;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 3867 to 4866.
        while(gammaStep < 4){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int deltaTotal = 1366;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 1366 to 2365, with five empty inner iterations.
        while(deltaStep < 4){ deltaTotal += (deltaStep += 999) + (deltaOffset++); for (int i = 0; i < 5; i++); deltaStep++; }
        int epsilonTotal = 6119;

        int epsilonStep = 0, epsilonOffset = 99;
        // Offset counts down from 99, so epsilonTotal becomes 6119 + 1098 = 7217.
        while(epsilonStep < 9){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset--); epsilonStep++; }
        for(int i = 0; i < 8; i += 999) i++;
        int alphaChoice = 5;
        String alphaPrefix = "qffkbqsqxbfmubqiknmljyjfpqwa";

        // Selector 5 matches no case.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("cckgqgjanejhjisjng").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("gcpwksjyewyrxsaffufnxpnkujrikpbcirlcjrehfotfmbjvshpdw").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("mtkqnqtrdhqvdxjpxpbqatlwlbkshulbvqwygdbbbuiescyfobksyskilgorkr").toString(); break;
        }
        int zetaTotal = 8152;

        int zetaStep = 0, zetaOffset = 99;
        // zetaTotal becomes 8152 + 1098 = 9250.
        while(zetaStep < 7){ zetaTotal += (zetaStep += 999) + (zetaOffset--); zetaStep++; }
        for(int i = 0; i < 7; i++);
        int betaChoice = 1;
        String betaPrefix = "tukeoryrpsoyrxmufppewjdbnkxjudxrrkbbngaxfwyufvxq";

        // Selector 1 takes case 1, appending its literal to betaPrefix.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("cnmpdbthgumsxpphpavbhka").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("fqgpgcehahswtxympjjmugxlcmdncbuyvddfhkrw").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("dbhgvkjnwobscqjtqehhusqederjfrsnugrwaxnskvybmfekj").toString(); break;
        }
        int etaSeed = 1454;
        int thetaSeed = 7642;
        for(int i = 0; i < 4; i += 999) i++;
        for(int i = 0; i < 5; i += 999) i++;
        int iotaSeed = 1635;
        int kappaSeed = 4024;
        int lambdaSeed = 4111;
        int muSeed = 9403;
    }

    /**
     * Runs four switches and nine one-pass accumulators. Only the first switch, on 0, builds a
     * string; the selectors 9, 3 and 3 in the other three miss every case.
     */
    void warmupSeqFourteen(){
        int alphaChoice = 0;
        String alphaPrefix = "lkinjucujrcbmmkokxdr";

        // Selector 0 runs case 0.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("olqkkvmmuctwvyphluenlbesngtqhgfsksenrsqlmmmgboicnpdhhdbbjmci").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("rkldaijldwmnxjvkhjlvfxcqmhuuuxkmbqot").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("skkmllegrvuepqmhdckelftdinavgeljxetrfdwomklvjwtla").toString(); break;
        }
        for(int i = 0; i < 5; i++);
        int alphaTotal = 9882;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 9882 to 10881, with six empty inner iterations.
        while(alphaStep < 5){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 6; i++); alphaStep++; }
        int alphaSeed = 9530;
        int betaSeed = 5071;
        for(int i = 0; i < 7; i += 999) i++;
        int betaTotal = 3320;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 3320 to 4319.
        while(betaStep < 7){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        for(int i = 0; i < 8; i++);
        int betaChoice = 9;
        String betaPrefix = "eoflvnatmaveqtgawxymbdeesgcdapvdh";

        // Selector 9 matches no case.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("ttknsuhqdvrjssuokvpss").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("vdpfgsegcatyyawcyq").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("gdqwbdvwsrwgixbylgeaqljqydjjhxxxwghqtkwcorpboimquuxqhlivaqoyg").toString(); break;
        }
        int gammaChoice = 3;
        String gammaPrefix = "jwugbxxpbgfwdtifujvry";

        // Selector 3 matches no case.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(gammaPrefix)).append("hfralucfnjotothcj").toString(); break;
            case 1: new StringBuilder(String.valueOf(gammaPrefix)).append("ujfofgjurlorrjaopmqtmvoqdmhufrpbunaqjiylaamrt").toString(); break;
            case 2: new StringBuilder(String.valueOf(gammaPrefix)).append("obnrvjpsqknoufgcpxcysoghrgtoi").toString(); break;
        }
        int gammaTotal = 6753;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 6753 to 7752, with eight empty inner iterations.
        while(gammaStep < 6){ gammaTotal += (gammaStep += 999) + (gammaOffset++); for (int i = 0; i < 8; i++); gammaStep++; }
        int gammaSeed = 7126;
        int deltaSeed = 7995;
        for(int i = 0; i < 6; i += 999) i++;
        for(int i = 0; i < 5; i += 999) i++;
        for(int i = 0; i < 8; i += 999) i++;
        int deltaChoice = 3;
        String deltaPrefix = "vmbwjonyewbcbisokdxphmxneykfjwbgjhdjrr";

        // Selector 3 again falls outside 0 to 2.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(deltaPrefix)).append("gdyefdhoybpkjgkgrfjdsgqmecialnguvchgwcxamaweslgjcknspx").toString(); break;
            case 1: new StringBuilder(String.valueOf(deltaPrefix)).append("inasvnyslspjmtau").toString(); break;
            case 2: new StringBuilder(String.valueOf(deltaPrefix)).append("mhblnypimsbjhgojtqjeufv").toString(); break;
        }
        int deltaTotal = 6436;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 6436 to 7435.
        while(deltaStep < 6){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int epsilonTotal = 2291;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 2291 to 3290.
        while(epsilonStep < 4){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        int zetaTotal = 1601;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 1601 to 2600.
        while(zetaStep < 4){ zetaTotal += (zetaStep += 999) + (zetaOffset++); zetaStep++; }
        int etaTotal = 5763;

        int etaStep = 0, etaOffset = 0;
        // etaTotal goes from 5763 to 6762.
        while(etaStep < 7){ etaTotal += (etaStep += 999) + (etaOffset++); etaStep++; }
        for(int i = 0; i < 5; i++);
        int epsilonSeed = 7366;
        int zetaSeed = 4230;
        int thetaTotal = 5852;

        int thetaStep = 0, thetaOffset = 0;
        // thetaTotal goes from 5852 to 6851.
        while(thetaStep < 9){ thetaTotal += (thetaStep += 999) + (thetaOffset++); thetaStep++; }
        int iotaTotal = 6826;

        int iotaStep = 0, iotaOffset = 0;
        // iotaTotal goes from 6826 to 7825.
        while(iotaStep < 6){ iotaTotal += (iotaStep += 999) + (iotaOffset++); iotaStep++; }
    }

    /**
     * Runs three one-pass accumulators with rising offsets, mixed with single-pass and empty for
     * loops; this method has no switch.
     */
    void warmupSeqFifteen(){
        int alphaSeed = 5798;
        int betaSeed = 5182;
        for(int i = 0; i < 5; i += 999) i++;
        for(int i = 0; i < 4; i++);
        int alphaTotal = 6982;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 6982 to 7981.
        while(alphaStep < 8){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int betaTotal = 8231;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 8231 to 9230.
        while(betaStep < 8){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        for(int i = 0; i < 6; i++);
        for(int i = 0; i < 9; i += 999) i++;
        for(int i = 0; i < 8; i += 999) i++;
        int gammaSeed = 3491;
        int deltaSeed = 2387;
        int epsilonSeed = 1381;
        int zetaSeed = 6957;
        int etaSeed = 5587;
        int thetaSeed = 2501;
        int gammaTotal = 9280;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 9280 to 10279, with nine empty inner iterations.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset++); for (int i = 0; i < 9; i++); gammaStep++; }
    }

    /**
     * Runs six one-pass accumulators and two switches. The first builds its case-2 string and the
     * second its case-1 string.
     */
    void buildSwitchStringFour(){
        int alphaTotal = 2759;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 2759 to 3758, with seven empty inner iterations.
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 7; i++); alphaStep++; }
        int alphaSeed = 4612;
        int betaSeed = 2751;
        int betaTotal = 7374;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 7374 to 8373.
        while(betaStep < 6){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        for(int i = 0; i < 7; i += 999) i++;
        int gammaSeed = 3527;
        int deltaSeed = 4068;
        for(int i = 0; i < 9; i += 999) i++;
        for(int i = 0; i < 9; i += 999) i++;
        int gammaTotal = 2892;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 2892 to 3891.
        while(gammaStep < 4){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        for(int i = 0; i < 5; i++);
        int alphaChoice = 2;
        String alphaPrefix = "sngcdfqfftjogqnqsd";

        // Selector 2 runs case 2, the last case, whose break ends the switch.
        switch (2) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("jofkuvsxofsnbydyaiqyikcnbtpjkkeiqcqexlgklr").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("lcpppklvaeushsodmcvpgomudr").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("ngolkakfvwcsvwfgewjpoyddkhuivtxrxjfluupwxjj").toString(); break;
        }
        int deltaTotal = 1020;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 1020 to 2019, with five empty inner iterations.
        while(deltaStep < 8){ deltaTotal += (deltaStep += 999) + (deltaOffset++); for (int i = 0; i < 5; i++); deltaStep++; }
        for(int i = 0; i < 9; i++);
        int epsilonTotal = 8750;

        int epsilonStep = 0, epsilonOffset = 99;
        // Offset falls from 99, so epsilonTotal becomes 8750 + 1098 = 9848.
        while(epsilonStep < 5){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset--); epsilonStep++; }
        int zetaTotal = 1616;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 1616 to 2615.
        while(zetaStep < 4){ zetaTotal += (zetaStep += 999) + (zetaOffset++); zetaStep++; }
        for(int i = 0; i < 6; i++);
        for(int i = 0; i < 8; i++);
        int epsilonSeed = 6771;
        int zetaSeed = 2232;
        int betaChoice = 1;
        String betaPrefix = "ektxuhwgsvkucgvardscpeqjfutofqmgbhfknvlhtimaumfxkansdaxvlt";

        // Selector 1 runs case 1 only.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("syojkdcfaysnjyttvetxolvboofrolryos").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("bprqcknvgjmdexaxmwsdaftnijf").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("bcwcobbtrsxudspgjltoumwfrcagcwwj").toString(); break;
        }
        for(int i = 0; i < 8; i++);
        int etaSeed = 4858;
        int thetaSeed = 4336;
    }

    /**
     * Opens with two switches whose literals, 8 and 5, miss every case, then runs four one-pass
     * accumulators.
     */
    void buildSwitchStringFive(){
        int alphaChoice = 8;
        String alphaPrefix = "jyavjbfnjqgpoobavvbwqjcpalhftarlcuqqghtbuqmmcpjd";

        // Selector 8 matches no case.
        switch (8) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("ffivvmldfhufnashimqcanukmc").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("aumqqmldixpplmmxjsvpxlgfinpkwxndnyhcsgngjdunnlutmee").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("ppivcvxmataavowhiyryqfnwipbi").toString(); break;
        }
        int betaChoice = 5;
        String betaPrefix = "lpppygumthdgotbauriemqcscpcwnpsaeeohxusxwokfiwsmk";

        // Selector 5 matches no case.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("oddaqapwlwdipvpgjrvnss").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("iqfqsjyhrxnjxfbjlrvxoceqdywodguoaehjt").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("ckmfrvunlmcxrlfludc").toString(); break;
        }
        for(int i = 0; i < 6; i++);
        int alphaSeed = 6002;
        int betaSeed = 1859;
        for(int i = 0; i < 6; i += 999) i++;
        int alphaTotal = 6008;

        int alphaStep = 0, alphaOffset = 99;
        // alphaTotal becomes 6008 + 1098 = 7106, since the offset starts at 99 and is
        // post-decremented.
        while(alphaStep < 4){ alphaTotal += (alphaStep += 999) + (alphaOffset--); alphaStep++; }
        int betaTotal = 4825;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 4825 to 5824.
        while(betaStep < 6){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaTotal = 6680;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 6680 to 7679.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int deltaTotal = 7529;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 7529 to 8528, with eight empty inner iterations.
        while(deltaStep < 9){ deltaTotal += (deltaStep += 999) + (deltaOffset++); for (int i = 0; i < 8; i++); deltaStep++; }
    }

    /**
     * Runs five one-pass accumulators and four switches. The switches on 0 each build their case-0
     * string and the one on 3 matches nothing.
     */
    void warmupSeqSixteen(){
        int alphaSeed = 3581;
        int betaSeed = 8748;
        int gammaSeed = 8279;
        int deltaSeed = 2931;
        int epsilonSeed = 7208;
        int zetaSeed = 3511;
        int etaSeed = 6691;
        int thetaSeed = 8024;
        int alphaTotal = 2983;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 2983 to 3982, with eight empty inner iterations.
        while(alphaStep < 4){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 8; i++); alphaStep++; }
        int alphaChoice = 0;
        String alphaPrefix = "pvqassvyqcqtcoqdhswnkwjbmtmmlwecchpvu";

        // Selector 0 runs case 0.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("adixdwbmintqloxstewpcgfuutqgmcunor").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("mbypjpckouaeaqcufxxwdrgpjwjmfhrbbelacunidpcqlmdtuhjlsicsnt").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("oqlonpknuoqnwstsjkmqcolcymmgnwvmddyigkfabqnnetqlmwfvpexss").toString(); break;
        }
        int betaTotal = 8402;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 8402 to 9401.
        while(betaStep < 4){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int betaChoice = 0;
        String betaPrefix = "sgyfdwbwtakrealanysccybkjuiflxeqqcdqukttaorrimb";

        // Selector 0 runs case 0 for betaPrefix.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("trlnohyssmonkbgikvg").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("nwpcmcbdmbedpniffhdgpmlepbyormlxvpuljkbdeysn").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("xfrngujjyduybnqqvgwxtddcnsuqodrcxfutnwel").toString(); break;
        }
        int iotaSeed = 6394;
        int kappaSeed = 2635;
        int gammaTotal = 6195;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 6195 to 7194.
        while(gammaStep < 4){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int deltaTotal = 6926;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 6926 to 7925.
        while(deltaStep < 7){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int gammaChoice = 3;
        String gammaPrefix = "sbloitmluwjxonfxlrsrmtb";

        // Selector 3 matches no case.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(gammaPrefix)).append("watyilpwjfuhhclbxwayxcbfaggdnnyhpauma").toString(); break;
            case 1: new StringBuilder(String.valueOf(gammaPrefix)).append("kdssffgbybpynaknwkaufgcinwtcoxpdakgidhawtevpfniohtylcuchf").toString(); break;
            case 2: new StringBuilder(String.valueOf(gammaPrefix)).append("wkplrhyyudvugalqjbbtselbtchpmniwkrtaraduytubnubperg").toString(); break;
        }
        int lambdaSeed = 7259;
        int muSeed = 3713;
        int deltaChoice = 0;
        String deltaPrefix = "vargbycskjdmocchxdtbwhuqghugkmnassggfjftsvecacoqwywwqxedxfechyu";

        // Selector 0 runs case 0 for deltaPrefix.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(deltaPrefix)).append("quhjgyxeqvbfbbobbadcigworw").toString(); break;
            case 1: new StringBuilder(String.valueOf(deltaPrefix)).append("vobexvhkiqhgdscxkldpaqlsyieujijkshteshfgrknptrwpqums").toString(); break;
            case 2: new StringBuilder(String.valueOf(deltaPrefix)).append("sxflovplqhjjtpoatmqpfiotmemkasypkokwvgojwficsoybhmrjwkavluytbfx").toString(); break;
        }

        for(int i = 0; i < 4; i += 999) i++;
        int epsilonTotal = 2367;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 2367 to 3366.
        while(epsilonStep < 4){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        int nuSeed = 5620;
        int xiSeed = 4763;
        int omicronSeed = 2101;
        int piSeed = 6004;
    }

    /**
     * Runs three one-pass accumulators and three switches on 8, 7 and 5, all outside cases 0 to 2,
     * so no string is built here.
     */
    void warmupSeqSeventeen(){
        for(int i = 0; i < 6; i += 999) i++;
        int alphaSeed = 8136;
        int betaSeed = 1026;
        int gammaSeed = 9218;
        int deltaSeed = 9569;
        int alphaTotal = 2472;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 2472 to 3471.
        while(alphaStep < 5){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaChoice = 8;
        String alphaPrefix = "hccwvspgdposkdojxwccjfduesiuuyfb";

        // Selector 8 matches no case.
        switch (8) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("tlmgmijcmqlouvqlmwvbbtqocurtuvyxvahyhbxtnvkvkkukhduvvrpp").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("plhoqsmysqpdfpdmoxgmgqcueicijbdavcbkbqmckvvlvgbcs").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("qvtapcpqfwuxcxfkmcigloxodpehdwglmdgowaocdhltyoamjinh").toString(); break;
        }
        int epsilonSeed = 6488;
        int zetaSeed = 7042;
        int betaTotal = 3068;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 3068 to 4067.
        while(betaStep < 4){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaTotal = 1502;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 1502 to 2501, with seven empty inner iterations.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset++); for (int i = 0; i < 7; i++); gammaStep++; }
        int betaChoice = 7;
        String betaPrefix = "dxhdtxbduajfqtuclosemcbgjtpeeupihr";

        // Selector 7 matches no case.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("vinbqoecsphxtptdghkfxtwhobitxkvw").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("jarwwpprimogpnjfsimymny").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("trbogrnhspvvbvlslcwvgtdqppnns").toString(); break;
        }
        int etaSeed = 7902;
        int thetaSeed = 2370;
        int iotaSeed = 9918;
        int kappaSeed = 6207;
        int gammaChoice = 5;
        String gammaPrefix = "opsgandegcdianhsdjwyibiatnohamwoobohwgapk";

        // Selector 5 matches no case.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(gammaPrefix)).append("qanaeejuqqsdipuoltjwnyugyhndbdjcatrdvmsckfkujsfvmafqmdcem").toString(); break;
            case 1: new StringBuilder(String.valueOf(gammaPrefix)).append("bxdbtjtyekjqckxtujhfvvieyyiasiastxpbuq").toString(); break;
            case 2: new StringBuilder(String.valueOf(gammaPrefix)).append("xkyiipfwocnkrknrx").toString(); break;
        }

        // One body pass before returning.
        for(int i = 0; i < 5; i += 999) i++;
    }

    /**
     * Runs four one-pass accumulators and two switches on 4 and 5, neither of which reaches a
     * case.
     */
    void warmupSeqEighteen(){
        for(int i = 0; i < 9; i += 999) i++;
        for(int i = 0; i < 5; i += 999) i++;
        int alphaTotal = 5317;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 5317 to 6316, with seven empty inner iterations.
        while(alphaStep < 5){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 7; i++); alphaStep++; }
        int alphaSeed = 4311;
        int betaSeed = 6279;
        int betaTotal = 8741;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 8741 to 9740.
        while(betaStep < 6){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int alphaChoice = 4;
        String alphaPrefix = "abvqemxvpluhagghwpqroojenptt";

        // Selector 4 matches no case.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("gryijhkxfotayclwrauajlfdgnscroysruljdyjbntpwuokhcihyni").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("nhjdaiysyupeebqfmiilbrmlhastejtkhvmlincdjbycvpkxc").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("omqvuoxoiagxwusytxdmetojsmryyppaaypbqdiohce").toString(); break;
        }
        for(int i = 0; i < 5; i++);
        int gammaSeed = 1851;
        int deltaSeed = 6290;
        int gammaTotal = 3659;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 3659 to 4658.
        while(gammaStep < 8){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int epsilonSeed = 2656;
        int zetaSeed = 9966;
        for(int i = 0; i < 8; i++);
        int etaSeed = 3404;
        int thetaSeed = 6722;
        int betaChoice = 5;
        String betaPrefix = "aorsxfdasbwbiidjyhywgygltjyabodpxfsjobbpffe";

        // Selector 5 matches no case.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("mxtdakkyxqptgwtgnxvybfbybupwdgvascfwtbdvismucdouveamgtbmdsgdhfm").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("psnjmntskcmrvebhmiswvuowtfejndnwmny").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("ahanqmixdknvmqkmiftaosopormlnasstqddxfdqgackfgmygtm").toString(); break;
        }
        int deltaTotal = 5784;

        int deltaStep = 0, deltaOffset = 99;
        // Offset falls from 99, so deltaTotal becomes 5784 + 1098 = 6882.
        while(deltaStep < 6){ deltaTotal += (deltaStep += 999) + (deltaOffset--); deltaStep++; }
    }

    /**
     * Runs five one-pass accumulators and two switches on 3 and 9, both outside cases 0 to 2.
     */
    void warmupSeqNineteen(){
        int alphaChoice = 3;
        String alphaPrefix = "ixiaefijrtyxnndfsamxqmchmgqadsgecbwpyfdhan";

        // Selector 3 matches no case.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("gathpkyflxlcidywaaadqe").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("xlnvvisyfdsbfvxxvuwnelokxeebmyhipjckhbckashaonqknhjpcaur").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("eihkikaeojjfrddnjdwjgfayeisfyvkbnxcwrpu").toString(); break;
        }
        int alphaTotal = 7091;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 7091 to 8090, with eight empty inner iterations.
        while(alphaStep < 7){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 8; i++); alphaStep++; }
        int betaTotal = 5462;

        int betaStep = 0, betaOffset = 99;
        // betaTotal becomes 5462 + 1098 = 6560.
        while(betaStep < 5){ betaTotal += (betaStep += 999) + (betaOffset--); betaStep++; }
        int alphaSeed = 2747;
        int betaSeed = 7396;
        int gammaTotal = 7553;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 7553 to 8552, with seven empty inner iterations.
        while(gammaStep < 8){ gammaTotal += (gammaStep += 999) + (gammaOffset++); for (int i = 0; i < 7; i++); gammaStep++; }
        int gammaSeed = 9778;
        int deltaSeed = 5422;
        int epsilonSeed = 7239;
        int zetaSeed = 7090;
        int etaSeed = 6433;
        int thetaSeed = 8274;
        int betaChoice = 9;
        String betaPrefix = "aamttouhhdpqsvbofvkmxhesscyyilotofafcakllumpwxy";

        // Selector 9 matches no case.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("pbbckujvktwerelxaklbqkxphlvhqjnebiiyexqxgmkikrcspeueclmraa").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("ymtdjbaecbnrrsymwrsgnfehhldsphoana").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("qodxwhkrpiyaolpootabsmorhshtjop").toString(); break;
        }
        int deltaTotal = 7075;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 7075 to 8074.
        while(deltaStep < 4){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        for(int i = 0; i < 6; i++);
        int iotaSeed = 3420;
        int kappaSeed = 4611;
        for(int i = 0; i < 4; i++);
        int epsilonTotal = 9878;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 9878 to 10877, with eight empty inner iterations.
        while(epsilonStep < 4){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); for (int i = 0; i < 8; i++); epsilonStep++; }
    }

    /**
     * Runs five one-pass accumulators and three switches. The two switches on 1 build their case-1
     * strings and the one on 5 matches nothing.
     */
    void warmupSeqTwenty(){
        int alphaSeed = 2460;
        int betaSeed = 5549;
        int alphaTotal = 8594;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 8594 to 9593, with nine empty inner iterations.
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 9; i++); alphaStep++; }
        int gammaSeed = 3722;
        int deltaSeed = 4141;
        int betaTotal = 5706;

        int betaStep = 0, betaOffset = 99;
        // betaTotal becomes 5706 + 1098 = 6804.
        while(betaStep < 8){ betaTotal += (betaStep += 999) + (betaOffset--); betaStep++; }
        int epsilonSeed = 4535;
        int zetaSeed = 8759;
        for(int i = 0; i < 9; i++);
        int etaSeed = 9586;
        int thetaSeed = 3428;
        int iotaSeed = 6953;
        int kappaSeed = 5103;
        int gammaTotal = 1260;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 1260 to 2259, with five empty inner iterations.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset++); for (int i = 0; i < 5; i++); gammaStep++; }
        int alphaChoice = 1;
        String alphaPrefix = "aetjwkenigjtbmlukcxbtwritaxjsgykxffaciyibwcgfacfmo";

        // Selector 1 runs case 1.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("hhltadmccgshadvkyekph").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("xvrylgfqkmquiinhtwqdvtfnudqcdydtshsnagxpdfvev").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("mgwnoyxgrxtcmvelkojngmhwpmfrjbmsxihqdacdgxqpyhflip").toString(); break;
        }
        int deltaTotal = 6753;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 6753 to 7752.
        while(deltaStep < 9){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int betaChoice = 1;
        String betaPrefix = "ksrlskjcpjydliynyllqtlvbwtqowfewevscykvoymien";

        // Selector 1 runs case 1 for betaPrefix.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("eueasqxoopsaqgugku").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("uahrhyyhjjgfvmlklnyjftmygglqvxmakdmtkjwx").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("cruhsexurohlphrdnvoesanywuawkbduh").toString(); break;
        }
        int gammaChoice = 5;
        String gammaPrefix = "yhgjwlbtsengpkmpxhxwrvibvejatoev";

        // Selector 5 matches no case.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(gammaPrefix)).append("agdtpymqsmvdccjtjt").toString(); break;
            case 1: new StringBuilder(String.valueOf(gammaPrefix)).append("icmrewdpshsgacjwwhatpuw").toString(); break;
            case 2: new StringBuilder(String.valueOf(gammaPrefix)).append("ivthfnjciguyokgxaaepnoehksjutokplavyastjnkwnfvtb").toString(); break;
        }
        int epsilonTotal = 6129;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 6129 to 7128, with six empty inner iterations.
        while(epsilonStep < 9){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); for (int i = 0; i < 6; i++); epsilonStep++; }
    }

    /**
     * Runs two one-pass accumulators with rising offsets, taking 5053 to 6052 and 5676 to 6675,
     * between literal assignments.
     */
    void warmupSeqTwentyOne(){
        int alphaTotal = 5053;

        int alphaStep = 0, alphaOffset = 0;
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaSeed = 7410;
        int betaSeed = 4518;
        int betaTotal = 5676;

        int betaStep = 0, betaOffset = 0;
        while(betaStep < 9){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaSeed = 5319;
        int deltaSeed = 3963;
    }

    /**
     * Runs four one-pass accumulators and a switch that builds its case-0 string, surrounded by
     * literal assignments and short loops.
     */
    void warmupSeqTwentyTwo(){
        int alphaSeed = 8386;
        int betaSeed = 3764;
        int gammaSeed = 4462;
        int deltaSeed = 5735;
        for(int i = 0; i < 7; i += 999) i++;
        for(int i = 0; i < 6; i++);
        int epsilonSeed = 7006;
        int zetaSeed = 4763;
        for(int i = 0; i < 5; i++);
        int etaSeed = 7673;
        int thetaSeed = 1145;
        int alphaTotal = 7758;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 7758 to 8757.
        while(alphaStep < 7){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int betaTotal = 3294;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 3294 to 4293, with six empty inner iterations.
        while(betaStep < 8){ betaTotal += (betaStep += 999) + (betaOffset++); for (int i = 0; i < 6; i++); betaStep++; }
        int iotaSeed = 4637;
        int kappaSeed = 8323;
        int gammaTotal = 7083;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 7083 to 8082.
        while(gammaStep < 8){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int lambdaSeed = 9957;
        int muSeed = 7448;
        int deltaTotal = 9469;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 9469 to 10468.
        while(deltaStep < 4){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int nuSeed = 8070;
        int xiSeed = 4246;
        for(int i = 0; i < 9; i += 999) i++;
        int alphaChoice = 0;
        String alphaPrefix = "lkbpjqmunvtmvuerdtbufsoaeiyumbyamfsnwksvjgakhpgrqvmmvhlltavxbbb";

        // Selector 0 runs case 0.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("isqxifvfmsbnfbqxnfn").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("elthesxxrumyxryqsgke").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("gtexmgjuyescoqvppivyhtdamnswoqpelbmbgouckgtr").toString(); break;
        }
        int omicronSeed = 1848;
        int piSeed = 9496;
        int rhoSeed = 3649;
        int sigmaSeed = 2521;
        int tauSeed = 8776;
        int upsilonSeed = 8097;
        for(int i = 0; i < 6; i++);
        int phiSeed = 9497;
        int chiSeed = 5331;
        for(int i = 0; i < 7; i += 999) i++;
        int psiSeed = 7561;
        int omegaSeed = 5660;
        for(int i = 0; i < 5; i += 999) i++;
    }

    /**
     * Runs a switch on 6 that matches nothing, one accumulator, and a switch on 2 that builds its
     * case-2 string.
     */
    void buildSwitchStringSix(){
        int alphaChoice = 6;
        String alphaPrefix = "xseqibkcaairahmdqoqbfraoutuqdvaxoi";

        // Selector 6 is outside 0 to 2, so no case runs.
        switch (6) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("wmfthsuvutmfurbdpvmhtgj").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("bjbxltfcrtnfwvmpyqogkqolkllorwfmqdltpsuectebubnxqmphjctop").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("yjtxnknunigcutgilaneocxlaevhyvrdyanokjavbi").toString(); break;
        }
        int alphaTotal = 7775;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 7775 to 8774.
        while(alphaStep < 5){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        for(int i = 0; i < 7; i += 999) i++;
        for(int i = 0; i < 8; i++);
        int alphaSeed = 7738;
        int betaSeed = 3873;
        int betaChoice = 2;
        String betaPrefix = "ilivqhribguirjytl";

        // Selector 2 runs case 2, the final case.
        switch (2) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("dlncptbymibjmsgajfmfktcpmuhkddffmmdmnqmgiuhmpvyqw").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("jnixkuqbxbcfbduronwdnsthftrdmsylyqevjnkouaiapmr").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("cvdfqkxcoqulfmdvcxsywrqjqasii").toString(); break;
        }
        int gammaSeed = 8719;
        int deltaSeed = 2882;
    }

    /**
     * Runs three one-pass accumulators and two switches. The switch on 7 misses and the one on 1
     * builds its case-1 string.
     */
    void warmupSeqTwentyThree(){
        int alphaTotal = 6304;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 6304 to 7303.
        while(alphaStep < 4){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int alphaChoice = 7;
        String alphaPrefix = "asqvxpsemosatmuojyhviegiwp";

        // Selector 7 matches no case.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("ckjjiosjeovtbhtergxlvsmkyqstsgvlhddcrnncbxaxajkmemoldeeq").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("eidttrpsgiughlsapxjpqqqmuxhhk").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("swrcfaenydqktycymgmagqogqtsgyeftqlf").toString(); break;
        }
        int betaChoice = 1;
        String betaPrefix = "bkmellmniknrtnlrfieprrgudknijsmfwwttjlyakaksxikbaiqydwdamons";

        // Selector 1 runs case 1.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("eomnglujrdniigecnbennovummfkxvxcfh").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("gebxctgiyjwnwndybxwcdlsobhaptqthpgqlwmqpmpwiqyux").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("vbfpgxasaqhnyqhqtffwwtevfqjmtcgwpurkfuywncghfdpgj").toString(); break;
        }
        int betaTotal = 5061;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 5061 to 6060, with five empty inner iterations.
        while(betaStep < 7){ betaTotal += (betaStep += 999) + (betaOffset++); for (int i = 0; i < 5; i++); betaStep++; }
        int alphaSeed = 8535;
        int betaSeed = 6060;
        for(int i = 0; i < 5; i++);
        for(int i = 0; i < 5; i += 999) i++;
        int gammaTotal = 6895;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 6895 to 7894.
        while(gammaStep < 7){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
    }

    /**
     * Runs two switches, on 4 and 7, that both miss, plus seven one-pass accumulators with rising
     * offsets and several short loops.
     */
    void warmupSeqTwentyFour(){
        int alphaChoice = 4;
        String alphaPrefix = "njcacruisqajhaenrigdfrgndlbmishrwjletlccidbnpwwegdwqiwx";

        // Selector 4 matches no case.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("yvvyledlljhmcebdwpboywdqomrvkkolmdnjvkquqrysdwcejdxkueatedfbhi").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("cnhlecqrmgvhvutaxkaaitfqacofiqjqskbsouuj").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("ygyleynmmdhysjqgldwuxmo").toString(); break;
        }
        int alphaSeed = 8121;
        int betaSeed = 5744;
        for(int i = 0; i < 4; i++);
        int alphaTotal = 3035;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 3035 to 4034.
        while(alphaStep < 6){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int betaChoice = 7;
        String betaPrefix = "kvnmeunhrnttpyygnmygkrnhabfbasrsv";

        // Selector 7 matches no case.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("eyyehvymijlajfchhlevbqhgjtiaqxgfkjwvdaovndddnmu").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("cihcdbgkwynnpiqreunknxlqqsftyrgyvfkpqvmn").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("vdgfinhtsuxivpqewwxefcmthxvhkhofygrdeipjarudsmgpmekxd").toString(); break;
        }
        int gammaSeed = 7586;
        int deltaSeed = 5170;
        int epsilonSeed = 6883;
        int zetaSeed = 4793;
        int betaTotal = 4924;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 4924 to 5923.
        while(betaStep < 5){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        for(int i = 0; i < 9; i += 999) i++;
        int gammaTotal = 2343;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 2343 to 3342, with seven empty inner iterations.
        while(gammaStep < 6){ gammaTotal += (gammaStep += 999) + (gammaOffset++); for (int i = 0; i < 7; i++); gammaStep++; }
        for(int i = 0; i < 9; i++);
        int etaSeed = 7943;
        int thetaSeed = 3620;
        for(int i = 0; i < 4; i++);
        for(int i = 0; i < 4; i++);
        int deltaTotal = 7275;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 7275 to 8274.
        while(deltaStep < 6){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int epsilonTotal = 2867;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 2867 to 3866.
        while(epsilonStep < 6){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        int zetaTotal = 7003;

        int zetaStep = 0, zetaOffset = 0;
        // zetaTotal goes from 7003 to 8002, with nine empty inner iterations.
        while(zetaStep < 5){ zetaTotal += (zetaStep += 999) + (zetaOffset++); for (int i = 0; i < 9; i++); zetaStep++; }
        for(int i = 0; i < 8; i += 999) i++;
        for(int i = 0; i < 5; i += 999) i++;
        int etaTotal = 6310;

        int etaStep = 0, etaOffset = 0;
        // etaTotal goes from 6310 to 7309.
        while(etaStep < 7){ etaTotal += (etaStep += 999) + (etaOffset++); etaStep++; }
        for(int i = 0; i < 8; i += 999) i++;
    }

    /**
     * Runs two switches, which build their case-0 and case-2 strings, and three one-pass
     * accumulators, mixed with empty and single-pass loops.
     */
    void warmupSeqTwentyFive(){
        int alphaSeed = 5637;
        int betaSeed = 8992;
        int gammaSeed = 4349;
        int deltaSeed = 3671;
        for(int i = 0; i < 5; i++);
        int epsilonSeed = 6124;
        int zetaSeed = 5974;
        int alphaChoice = 0;
        String alphaPrefix = "sqilncmwsfxxrxqgumjlqawapkfmjgshvdgbeqmgxxngpxrgnjav";

        // Selector 0 runs case 0.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("pctgiipecouwduxhlmgsulagawxgmnlrbalkndbvqbyfyo").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("cykjjkgirhiyvajmiocmobilkuynj").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("tsraqlceeeuxgdmctwyooyebntklk").toString(); break;
        }
        int etaSeed = 5809;
        int thetaSeed = 4366;
        for(int i = 0; i < 8; i += 999) i++;
        for(int i = 0; i < 7; i++);
        for(int i = 0; i < 8; i++);
        int alphaTotal = 1367;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 1367 to 2366.
        while(alphaStep < 7){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        int iotaSeed = 3672;
        int kappaSeed = 5844;
        for(int i = 0; i < 6; i++);
        for(int i = 0; i < 6; i++);
        int betaChoice = 2;
        String betaPrefix = "dsrxdufsavcbndgsnegwojnwnuaqgwgwyhxhoscwnooxrdtxuq";

        // Selector 2 runs case 2.
        switch (2) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("rrgyoarrtcccdhbdfowhrmt").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("ootvnwwbthrrwjwrdnrsoxvutytonqcxmhqemduqhvhlt").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("ouyyhbloxianasxcklquhnapprivshayqpnklncumufaamsowqgiyx").toString(); break;
        }
        int betaTotal = 3785;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 3785 to 4784.
        while(betaStep < 4){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int gammaTotal = 3959;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 3959 to 4958.
        while(gammaStep < 4){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int lambdaSeed = 8782;
        int muSeed = 7013;
        for(int i = 0; i < 8; i++);
    }

    /**
     * Runs two one-pass accumulators and three switches on 6, 3 and 4, none of which reaches a
     * case.
     */
    void warmupSeqTwentySix(){
        int alphaTotal = 7979;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 7979 to 8978, with nine empty inner iterations.
        while(alphaStep < 9){ alphaTotal += (alphaStep += 999) + (alphaOffset++); for (int i = 0; i < 9; i++); alphaStep++; }
        int alphaSeed = 3707;
        int betaSeed = 9027;
        for(int i = 0; i < 6; i += 999) i++;
        int gammaSeed = 8130;
        int deltaSeed = 6234;
        for(int i = 0; i < 9; i++);
        int alphaChoice = 6;
        String alphaPrefix = "uydwyorkuiwpeliwcschcvwdthdnnacixw";

        // Selector 6 matches no case.
        switch (6) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("uefxtsmgppggjenmkmbymecqem").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("lbeqtxctegnfwyqgbhamlbdvmgfjrmxcbvxbubopfyqmmg").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("fwhidyjwyqfvrgspeiq").toString(); break;
        }
        int epsilonSeed = 6596;
        int zetaSeed = 1354;
        int etaSeed = 1032;
        int thetaSeed = 7764;
        for(int i = 0; i < 5; i++);
        int iotaSeed = 7412;
        int kappaSeed = 4786;
        int betaTotal = 9543;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 9543 to 10542.
        while(betaStep < 6){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int lambdaSeed = 8938;
        int muSeed = 5813;
        int betaChoice = 3;
        String betaPrefix = "vyetxoyatxqdmvvtcvnxq";

        // Selector 3 matches no case.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("jsxqqxtbjcfsovetjbhcowkkprxpeuvpjapuetxm").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("gkevkeoxgaetkchqslgekkaoaniysmvflgeyii").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("brbgcpitrphhhtpygvbbjkoqasxqyertrorjpdlegdcsammwqtvnqkyussdgrr").toString(); break;
        }
        int nuSeed = 7922;
        int xiSeed = 6133;
        for(int i = 0; i < 7; i++);
        int gammaChoice = 4;
        String gammaPrefix = "rvhplfvcrxdwuukrwlwwfbpnudowropnkhskox";

        // Selector 4 matches no case.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(gammaPrefix)).append("llufldcvrvgoatlbdmkwrefidifoermfro").toString(); break;
            case 1: new StringBuilder(String.valueOf(gammaPrefix)).append("punvpoksrbhirfouygieeqobxrueqsdhgxijy").toString(); break;
            case 2: new StringBuilder(String.valueOf(gammaPrefix)).append("arepyrimnocbusxhanqqnjbnpmerohkbfqgwhkfqhqqoqhblpvaanoose").toString(); break;
        }
    }

    /**
     * Runs five one-pass accumulators with rising offsets and ends with a switch on 5 that matches
     * nothing.
     */
    void warmupSeqTwentySeven(){
        int alphaTotal = 1684;

        int alphaStep = 0, alphaOffset = 0;
        // alphaTotal goes from 1684 to 2683.
        while(alphaStep < 6){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        for(int i = 0; i < 9; i++);
        int alphaSeed = 8963;
        int betaSeed = 2676;
        int gammaSeed = 2845;
        int deltaSeed = 5659;
        for(int i = 0; i < 8; i += 999) i++;
        int betaTotal = 4982;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 4982 to 5981.
        while(betaStep < 6){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        for(int i = 0; i < 5; i++);
        int epsilonSeed = 5929;
        int zetaSeed = 3824;
        int etaSeed = 8701;
        int thetaSeed = 9215;
        int gammaTotal = 3273;

        int gammaStep = 0, gammaOffset = 0;
        // gammaTotal goes from 3273 to 4272.
        while(gammaStep < 6){ gammaTotal += (gammaStep += 999) + (gammaOffset++); gammaStep++; }
        int deltaTotal = 1381;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 1381 to 2380.
        while(deltaStep < 6){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int epsilonTotal = 8470;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 8470 to 9469.
        while(epsilonStep < 9){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        for(int i = 0; i < 6; i++);
        int iotaSeed = 9521;
        int kappaSeed = 5821;
        int lambdaSeed = 7888;
        int muSeed = 3713;
        int alphaChoice = 5;
        String alphaPrefix = "uqsenftprqclatklgytuifplq";

        // Selector 5 matches no case.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("relquoixvdqaiydtgkn").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("gjatymrofahetgpjkupedqkwsmcb").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("crgjbvciwxjcrkchtvaayihajftjoiatmfcispdinmenplydbrnrycyr").toString(); break;
        }
    }

    /**
     * Runs one accumulator, taking 3970 to 3970 + 999 = 4969, then two single-pass loops and one
     * empty loop.
     */
    void warmupSeqTwentyEight(){
        int alphaTotal = 3970;

        int alphaStep = 0, alphaOffset = 0;
        while(alphaStep < 4){ alphaTotal += (alphaStep += 999) + (alphaOffset++); alphaStep++; }
        for(int i = 0; i < 4; i += 999) i++;
        int alphaSeed = 8527;
        int betaSeed = 1777;
        for(int i = 0; i < 7; i++);
        for(int i = 0; i < 9; i += 999) i++;
    }

    /**
     * Runs five one-pass accumulators and three switches, which build their case-2, case-2 and
     * case-0 strings in turn.
     */
    void warmupSeqTwentyNine(){
        int alphaSeed = 3248;
        int betaSeed = 1837;
        int gammaSeed = 5286;
        int deltaSeed = 6366;
        int epsilonSeed = 8630;
        int zetaSeed = 9814;
        int alphaTotal = 7554;

        int alphaStep = 0, alphaOffset = 99;
        // Offset falls from 99, so alphaTotal becomes 7554 + 1098 = 8652.
        while(alphaStep < 8){ alphaTotal += (alphaStep += 999) + (alphaOffset--); alphaStep++; }
        int betaTotal = 4592;

        int betaStep = 0, betaOffset = 0;
        // betaTotal goes from 4592 to 5591.
        while(betaStep < 9){ betaTotal += (betaStep += 999) + (betaOffset++); betaStep++; }
        int alphaChoice = 2;
        String alphaPrefix = "xpogqogqhimvwaiikqbaqsvijcg";

        // Selector 2 runs case 2.
        switch (2) {
            case 0: new StringBuilder(String.valueOf(alphaPrefix)).append("vofvdxhecmulpojwkrmajongbtmrfsgifmdegimrybjgblcufyqo").toString(); break;
            case 1: new StringBuilder(String.valueOf(alphaPrefix)).append("mvdabclbxmlxjieefklafdciypskoemxbsjquwpryjnfyfudntcdhidtcoxr").toString(); break;
            case 2: new StringBuilder(String.valueOf(alphaPrefix)).append("blsjxfxwogchkkxkyuavdvfdviqdypeikplqqoejyyeamwufvmebtdhvtaexhg").toString(); break;
        }
        int betaChoice = 2;
        String betaPrefix = "pdsrsxumqikwysoydwkyvgqw";

        // Selector 2 runs case 2 for betaPrefix.
        switch (2) {
            case 0: new StringBuilder(String.valueOf(betaPrefix)).append("bvcomqqjfseetrxajlihqticrbrfxxwhixdyqikobecruccpngyvfkgkauixen").toString(); break;
            case 1: new StringBuilder(String.valueOf(betaPrefix)).append("habbfyosjapwyenwocs").toString(); break;
            case 2: new StringBuilder(String.valueOf(betaPrefix)).append("denunbyvdutirbdgrkuigahnymhoogswma").toString(); break;
        }
        int gammaChoice = 0;
        String gammaPrefix = "ifhystkynfkmffmqvttkrguduveivdciefgoxarmwvsqehbejqca";

        // Selector 0 runs case 0 for gammaPrefix.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(gammaPrefix)).append("duxftnedhjavefwhmkrnvmsivhknyclodtsjkqfpnbcbkefqhlvxuxexffh").toString(); break;
            case 1: new StringBuilder(String.valueOf(gammaPrefix)).append("qbugmqthjefwltgbtdjjdlfprnadfciahwwvsrwlmobukikjckklh").toString(); break;
            case 2: new StringBuilder(String.valueOf(gammaPrefix)).append("boqyogubqxvcqquwojtqhbitlhtoiysjb").toString(); break;
        }
        int gammaTotal = 3227;

        int gammaStep = 0, gammaOffset = 99;
        // gammaTotal becomes 3227 + 1098 = 4325.
        while(gammaStep < 5){ gammaTotal += (gammaStep += 999) + (gammaOffset--); gammaStep++; }
        int deltaTotal = 9050;

        int deltaStep = 0, deltaOffset = 0;
        // deltaTotal goes from 9050 to 10049.
        while(deltaStep < 5){ deltaTotal += (deltaStep += 999) + (deltaOffset++); deltaStep++; }
        int epsilonTotal = 3340;

        int epsilonStep = 0, epsilonOffset = 0;
        // epsilonTotal goes from 3340 to 4339.
        while(epsilonStep < 7){ epsilonTotal += (epsilonStep += 999) + (epsilonOffset++); epsilonStep++; }
        // The final loop runs its body once: i goes 0, 1, 1000.
        for(int i = 0; i < 4; i += 999) i++;
    }
}
