/*
 * Holds a set of independent no-argument void methods that each work only on their own local
 * variables. They set int seeds to fixed values, run while loops that add a position and a tick
 * counter into a running total, spin counted for loops with empty bodies, and switch on constant
 * mode values that may append a literal to a local string through a StringBuilder. No method here
 * calls another, reads or writes the instance fields, takes arguments or returns a value, so they
 * share no state and can be called in any order. Every while loop here finishes after a single
 * pass, because pos is raised by 999 inside the body before the bound is checked again.
 */
package app.scratch;

/**
 * Filler code: the loops and switches below compute values that are never used.
 */
public class ScratchBuffer2 {

    Object cachedHandle = null;
    String labelOne = "kjdinhadvlwwgvqkggodyjsfwjcotko";
    int spareCount = 0;
    String labelTwo = "libtovbfrbyjosyqaenlndafhwmfrqjpxhfbemcmogjecqyfuedehlajypv";
    String labelThree = "ocnwhhaunuxjaeuxtwddrjwfuohrqnmhtijmfsywjlshirnmkioqvpjbqsdabwg";
    String labelFour = "nebyxhlmysurdmekprfeoxvlhdysmavifjhoqlkcg";
    Object bufferHandle = null;
    int counterTwo = 0;
    Object spareRef = null;
    Object sessionRef = null;
    Object listenerRef = null;
    Object holderRef = null;
    String labelFive = "lfxavhlgyojctkpfgakrutuaconpuoudwegwslvgxgawospxdsuxkppqq";
    int counterThree = 0;
    String labelSix = "oqmucybariowslxdusf";
    String spareLabel = "axchbdkqetihmpodtfbmugpglqentxwsc";
    int counterFour = 0;
    int counterFive = 0;
    Object lockHandle = null;
    String labelEight = "ltwbenitwgmowbedlsqjtckffctmnsfkmlmefrhfqukphoak";
    String labelNine = "dukfpkluubjbgpxaffqpsekqollisexyioyxngtpuhjywttw";
    int baseOffset = 2266;
    int scaleFactor = 7523;
    String emptyText = "";

    /**
     * Produces four running totals and one updated seed, each by a single-pass while loop, and
     * runs three constant-mode switches that all land on default. Traced end values: firstTotal
     * 7645, gammaSeed 10648, secondTotal 5280, thirdTotal 5539 and fourthTotal 8546. pos and tick
     * are shared by every loop in the method, so each while loop resets them before it starts.
     */
    void warmUpCounters() {
        int firstTotal = 6646;

        int pos = 0;
        int tick = 0;
        // Runs exactly once: pos goes from 0 to 999, firstTotal gains 999 + 0 and becomes 7645,
        // then pos++ makes pos 1000, which fails pos < 7. The same holds for any bound up to 1000;
        // a bound of 1001 or more would allow a second pass that adds 1999 + 1.
        while (pos < 7) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        // pos was left at 1000 by the while loop, and this header sets it back to 0, so the empty
        // body runs four times and pos ends at 4.
        for (pos = 0; pos < 4; pos++) {
            ;
        }

        int alphaSeed = 2041;

        int betaSeed = 6783;

        // gammaSeed is the one seed in this method that a loop changes; the while loop below adds
        // 999 to it.
        int gammaSeed = 9649;

        // Both resets matter: pos is 4 after the for loop above and tick is 1 from the first while
        // loop, so without these two lines gammaSeed would gain 1003 + 1 instead of 999 + 0.
        pos = 0;
        tick = 0;
        while (pos < 9) {
            pos += 999;
            gammaSeed += pos + tick;
            // The inner loop runs its empty body five times during the single outer pass and does
            // not touch pos or tick.
            for (int inner = 0; inner < 5; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int modeSix = 6;

        String textSix = "gtsqckxohqqrlujgxljlmwlwfyppwltbjodsqvrngdlkinrjobhpwpsmh";
        // modeSix is the constant 6, which matches none of the labels 0, 1 or 2, so control goes
        // straight to default and no StringBuilder is created.
        switch (modeSix) {
        case 0:
            new StringBuilder(String.valueOf(textSix)).append("iirfdujrqmnltymeuoqwshmktcstdwlkm").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(textSix)).append("ptnlfdskxijjddyrhvknlpflatbccndtdjfcgr").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(textSix)).append("hhelmidjclbajkguw").toString();
            break;
        default:
            break;
        }

        int modeThree = 3;

        String textThree = "vnmcwdisjmublmewddsieaxmyhsghjpbtxelrkpcpt";
        // modeThree is 3, again outside 0 to 2, so only default runs here as well.
        switch (modeThree) {
        case 0:
            new StringBuilder(String.valueOf(textThree)).append("pqyqtigqitukjhdjbehpklpriuljxhcojvstmdogyiyohxsfajkianh").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(textThree)).append("dtjmnhgwtyqmnkwkswoukhvdjtnlvgpggcwxlwalssljeyaifvqexjpyxsp").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(textThree)).append("yfvjqjxmumixptouejaewoohkqwxvwmfujfmbhfujp").toString();
            break;
        default:
            break;
        }

        int secondTotal = 4281;

        pos = 0;
        tick = 0;
        // Single pass: secondTotal becomes 4281 + 999 + 0 = 5280.
        while (pos < 8) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        // The update clause adds 999 and then 1, so after the first empty pass pos is 1000 and the
        // loop stops; the body runs once for any bound from 1 to 1000.
        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int deltaSeed = 9200;

        int epsilonSeed = 1445;

        int zetaSeed = 7977;

        int etaSeed = 6202;

        int thetaSeed = 2400;

        int iotaSeed = 4119;

        int modeEight = 8;

        String textEight = "xufvtbrmovxnuytgtllmhqvamsaymqwvotkussdotxtbsaojkharxmtsjerfrfi";
        // modeEight is 8, so this switch also takes default.
        switch (modeEight) {
        case 0:
            new StringBuilder(String.valueOf(textEight)).append("kfcqnwalfxgxjmyuokujgtesltyyilnaeird").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(textEight)).append("edeoxifolydhghkidbqbynseahwhctvc").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(textEight)).append("mlcdwchkkrhgmhldihbyxejiemfgriygoggnccdmrgjdikkkbrc").toString();
            break;
        default:
            break;
        }

        for (pos = 0; pos < 7; pos++) {
            ;
        }

        int kappaSeed = 3672;

        int lambdaSeed = 1076;

        // This loop and the next two run their empty body once each, because the update moves pos
        // from 0 to 1000.
        for (pos = 0; pos < 4; pos += 999, pos++) {
            ;
        }

        int muSeed = 5999;

        int nuSeed = 7425;

        for (pos = 0; pos < 6; pos += 999, pos++) {
            ;
        }

        int xiSeed = 4164;

        int omicronSeed = 4497;

        for (pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        int piSeed = 4591;

        int rhoSeed = 7997;

        int thirdTotal = 4441;

        pos = 0;
        // tick starts at 99 here instead of 0, so the single pass adds 999 + 99 and thirdTotal
        // ends at 4441 + 1098 = 5539; the decrement happens after the addition and the loop then
        // exits.
        tick = 99;
        while (pos < 5) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick--;
        }

        // Four empty passes, leaving pos at 4 before the reset below.
        for (pos = 0; pos < 4; pos++) {
            ;
        }

        int fourthTotal = 7547;

        pos = 0;
        tick = 0;
        // fourthTotal = 7547 + 999 + 0 = 8546 after one pass.
        while (pos < 7) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }
    }

    /**
     * Has no switch; it builds nine totals with single-pass while loops, two of them starting tick
     * at 99, and places empty for loops between them. End values: firstTotal 8251, secondTotal
     * 8702, thirdTotal 10458, fourthTotal 3084, fifthTotal 9084, sixthTotal 5798, seventhTotal
     * 8142, eighthTotal 5070, ninthTotal 5671.
     */
    void spinLoopsAndFormat() {

        int pos = 0;
        int tick = 0;
        // This loop and the next each run their empty body once, since the update moves pos from 0
        // to 1000.
        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        for (pos = 0; pos < 6; pos += 999, pos++) {
            ;
        }

        int firstTotal = 7252;

        // The reset is needed because pos is 1000 after the for loops above; with pos still at
        // 1000 the while test would fail at once and firstTotal would stay 7252 instead of
        // reaching 8251.
        pos = 0;
        tick = 0;
        while (pos < 5) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int alphaSeed = 7272;

        int betaSeed = 7486;

        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int secondTotal = 7703;

        pos = 0;
        tick = 0;
        // One pass adds 999 + 0, giving secondTotal 8702; the nested loop runs nine times within
        // that pass.
        while (pos < 6) {
            pos += 999;
            secondTotal += pos + tick;
            for (int inner = 0; inner < 9; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int gammaSeed = 3099;

        int deltaSeed = 7853;

        int epsilonSeed = 4317;

        int zetaSeed = 7195;

        int thirdTotal = 9459;

        pos = 0;
        tick = 0;
        // thirdTotal = 9459 + 999 = 10458.
        while (pos < 9) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int fourthTotal = 1986;

        pos = 0;
        // Counting down from 99: fourthTotal = 1986 + 999 + 99 = 3084, and tick ends at 98.
        tick = 99;
        while (pos < 4) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick--;
        }

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        int fifthTotal = 8085;

        pos = 0;
        tick = 0;
        // fifthTotal reaches 8085 + 999 = 9084 in its one pass.
        while (pos < 9) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }

        // Six then seven empty passes; pos ends at 7 and the next while loop sets it back to 0.
        for (pos = 0; pos < 6; pos++) {
            ;
        }

        for (pos = 0; pos < 7; pos++) {
            ;
        }

        int sixthTotal = 4799;

        pos = 0;
        tick = 0;
        // sixthTotal becomes 4799 + 999 = 5798; the inner loop spins six times inside the single
        // pass.
        while (pos < 4) {
            pos += 999;
            sixthTotal += pos + tick;
            for (int inner = 0; inner < 6; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int etaSeed = 6035;

        int thetaSeed = 3783;

        for (pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }

        int iotaSeed = 1245;

        int kappaSeed = 6192;

        // The four counted loops from here run 4, 7, 8 and 9 times with empty bodies, each
        // starting pos from 0 again.
        for (pos = 0; pos < 4; pos++) {
            ;
        }

        for (pos = 0; pos < 7; pos++) {
            ;
        }

        int lambdaSeed = 4168;

        int muSeed = 6205;

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        for (pos = 0; pos < 9; pos++) {
            ;
        }

        int seventhTotal = 7143;

        pos = 0;
        tick = 0;
        // seventhTotal = 7143 + 999 = 8142.
        while (pos < 4) {
            pos += 999;
            seventhTotal += pos + tick;
            pos++;
            tick++;
        }

        int eighthTotal = 4071;

        pos = 0;
        tick = 0;
        // eighthTotal = 4071 + 999 = 5070.
        while (pos < 9) {
            pos += 999;
            eighthTotal += pos + tick;
            pos++;
            tick++;
        }

        int ninthTotal = 4573;

        pos = 0;
        // With tick at 99, ninthTotal = 4573 + 999 + 99 = 5671.
        tick = 99;
        while (pos < 9) {
            pos += 999;
            ninthTotal += pos + tick;
            pos++;
            tick--;
        }

        for (pos = 0; pos < 6; pos++) {
            ;
        }
    }

    /**
     * Computes four totals by single-pass while loops and runs four constant-mode switches, of
     * which only the third matches a case. End values: firstTotal 10181, secondTotal 2815,
     * thirdTotal 4021 and fourthTotal 6740.
     */
    void churnScratchValues() {
        int firstTotal = 9083;

        int pos = 0;
        // tick starts at 99, so the first total gains 999 + 99 = 1098 and ends at 10181.
        int tick = 99;
        while (pos < 9) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick--;
        }

        int secondTotal = 1816;

        pos = 0;
        tick = 0;
        // After the reset, secondTotal = 1816 + 999 + 0 = 2815.
        while (pos < 5) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int alphaSeed = 9945;

        int betaSeed = 3535;

        int gammaSeed = 6664;

        int deltaSeed = 1778;

        for (pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        int firstMode = 9;

        String firstText = "cntvvmedlstmncdcfugmbncuhniijwflkfgkmbbkcaedj";
        // firstMode is 9, outside the case labels, so default runs.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("tkfdfxlsoiyrkuywkxrobrirwnjuktayasthtttqxv").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("iivppnmchqhujeaofcwfbjpnotijvdkamrvva").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("iynkdhbmxepdhajepjuplht").toString();
            break;
        default:
            break;
        }

        for (pos = 0; pos < 5; pos++) {
            ;
        }

        int secondMode = 9;

        String secondText = "cygqljihtayqovdjprbquppkdyvtfrrymuyhhhmmjcsxsifkcujdmxpk";
        // secondMode is also 9, so default runs again.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("pgxwhqdvloxkhmeerdhctqsuhhgwubr").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("qsoqfdaijkxmisxerdkwrweg").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("nflreuubixkjscgcratridutrxlekmmmeoptpqgfbtjdoqawrhl").toString();
            break;
        default:
            break;
        }

        int thirdMode = 1;

        String thirdText = "yeoyaxnspidjvarcqvnnhfkxcnshlhgybivgcrdnuvkayiymy";
        // thirdMode is 1, so case 1 runs: String.valueOf returns the text, the builder appends the
        // case-1 literal and toString produces the joined string. The break keeps control from
        // falling through into case 2.
        switch (thirdMode) {
        case 0:
            new StringBuilder(String.valueOf(thirdText)).append("lojtyyshuucfltktuyinmcrcavthheobkridipduxbkknjynmhfdswb").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(thirdText)).append("tsefnjgcibdhegdmfefwhhfrrtyevcskkhahbedqfblskeurk").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(thirdText)).append("qhdglmxffavvmelowue").toString();
            break;
        default:
            break;
        }

        int fourthMode = 7;

        String fourthText = "dfvbweilatsklejtksu";
        // fourthMode 7 selects default.
        switch (fourthMode) {
        case 0:
            new StringBuilder(String.valueOf(fourthText)).append("qoafifcxqpxfxjwptbhimnehqnmbhubwsibmicvw").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(fourthText)).append("bdiwlkfuhxirtojuehgp").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(fourthText)).append("yrlnusnjeprjulduksxyekti").toString();
            break;
        default:
            break;
        }

        int thirdTotal = 3022;

        pos = 0;
        tick = 0;
        // thirdTotal = 3022 + 999 = 4021 after its only pass.
        while (pos < 9) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 4; pos += 999, pos++) {
            ;
        }

        int fourthTotal = 5741;

        pos = 0;
        tick = 0;
        // fourthTotal = 5741 + 999 = 6740.
        while (pos < 9) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }
    }

    /**
     * Has no totals: it sets six seeds, runs empty for loops whose pos is declared in each loop
     * header, and evaluates three switches, of which only the middle one, with mode 0, matches a
     * case.
     */
    void primeAccumulators() {
        int alphaSeed = 3677;

        int betaSeed = 3628;

        // This pos exists only inside the loop, so the next loop can declare its own pos; the two
        // bodies run seven and eight times.
        for (int pos = 0; pos < 7; pos++) {
            ;
        }

        for (int pos = 0; pos < 8; pos++) {
            ;
        }

        int firstMode = 8;

        String firstText = "ymthbkmdjvpvrntquosmvuvbqusdjdpaoxyrsj";
        // firstMode 8 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("tipbmhslpamiynccdkjygkofyvnybuqkigxkv").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("ebgabtgbabeqcnhiimojcdfcmgoofbjkoqnsavhubnfulxnksdqn").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("vmthneodvqnynkpsscmcvoowdsvihlwoxmkqjupr").toString();
            break;
        default:
            break;
        }

        int gammaSeed = 4892;

        int deltaSeed = 2347;

        int epsilonSeed = 7595;

        int zetaSeed = 1419;

        int secondMode = 0;

        String secondText = "sifbmmhhcgvfmggnphjycpmbbnqmf";
        // secondMode is 0, so case 0 appends its literal to secondText; the break stops the
        // fall-through that would otherwise also run cases 1 and 2.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("kjvjkevmickdirmwrfexxsfmaflnvaocvuammnoqfqtehhpnysqegajub").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("dirltvffetcjvgsemxyfdvuhytmtirykevcjtfbwqmqoao").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("ylcanfyregspokvnhddwthgbefwbarklpwlopecdbrbkaygpwyqcejttxlkybim").toString();
            break;
        default:
            break;
        }

        int thirdMode = 7;

        String thirdText = "nnhfwmxrugeywjowxfv";
        // thirdMode 7 takes default.
        switch (thirdMode) {
        case 0:
            new StringBuilder(String.valueOf(thirdText)).append("lysqgvysmhodhamxtrogpfvyjglcmhtbugqoesbsmhvvrtgaogs").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(thirdText)).append("mimpukwqjkxvdrebhxqvoohk").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(thirdText)).append("yrygkqepmutvwifhksaefpwuyoohdpunoajgnwgoaflromhuxkvonlkwmc").toString();
            break;
        default:
            break;
        }

        // Single empty pass: the update takes pos from 0 to 1000.
        for (int pos = 0; pos < 6; pos += 999, pos++) {
            ;
        }
    }

    /**
     * Computes four totals in single-pass while loops and runs one switch whose mode 0 selects
     * case 0. End values: firstTotal 6348, secondTotal 3935, thirdTotal 3403 and fourthTotal 8595;
     * pos ends at 1000 after the last for loop.
     */
    void mixLoopCounters() {

        int pos = 0;
        int tick = 0;
        // Nine empty passes; each while loop below resets pos before using it.
        for (pos = 0; pos < 9; pos++) {
            ;
        }

        int alphaSeed = 5984;

        int betaSeed = 3534;

        int firstMode = 0;

        String firstText = "hrkblbbyiufvqrcfshabnltiycavljy";
        // firstMode is 0, so case 0 runs and its literal is appended to firstText; the break
        // prevents case 1 from running as well.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("igyifsuujocemkubphqvcjolklexqyqphvaabbpkxtcwlklsrtqmt").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("khwdihqonvwpgsxprxwcwwtpkenaptdrdwrybhqoigtxtkhycwuhflqrohnv").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("mvconjkomoksrrbaohinnmyfviqnmtxgugohrkuxcylqiqkffwjxlo").toString();
            break;
        default:
            break;
        }

        int gammaSeed = 3499;

        int deltaSeed = 7035;

        int firstTotal = 5349;

        pos = 0;
        tick = 0;
        // firstTotal = 5349 + 999 + 0 = 6348.
        while (pos < 5) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int epsilonSeed = 3916;

        int zetaSeed = 4317;

        for (pos = 0; pos < 4; pos++) {
            ;
        }

        int secondTotal = 2936;

        // pos is 4 and tick is 1 at this point; if neither were reset, the pass would add 1003 + 1
        // and secondTotal would be 3940 rather than 3935.
        pos = 0;
        tick = 0;
        while (pos < 5) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int etaSeed = 9351;

        int thetaSeed = 1862;

        int thirdTotal = 2404;

        pos = 0;
        tick = 0;
        // thirdTotal = 2404 + 999 = 3403.
        while (pos < 7) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int iotaSeed = 7284;

        int kappaSeed = 8176;

        int lambdaSeed = 8425;

        int muSeed = 1389;

        int nuSeed = 5827;

        int xiSeed = 2051;

        int omicronSeed = 9312;

        int piSeed = 5095;

        int rhoSeed = 1525;

        int sigmaSeed = 7339;

        for (pos = 0; pos < 9; pos++) {
            ;
        }

        int fourthTotal = 7596;

        pos = 0;
        tick = 0;
        // fourthTotal = 7596 + 999 = 8595, with the inner loop running seven times during the one
        // pass.
        while (pos < 9) {
            pos += 999;
            fourthTotal += pos + tick;
            for (int inner = 0; inner < 7; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        for (pos = 0; pos < 9; pos += 999, pos++) {
            ;
        }
    }

    /**
     * Sets six seeds, builds three totals in single-pass while loops and runs three switches,
     * where only the second, with mode 0, matches a case. End values: firstTotal 4657, secondTotal
     * 3535, thirdTotal 2600.
     */
    void foldSwitchStrings() {

        int alphaSeed = 8557;

        int betaSeed = 1416;

        int gammaSeed = 9023;

        int deltaSeed = 2910;

        int epsilonSeed = 3226;

        int zetaSeed = 8319;

        int firstTotal = 3658;

        int pos = 0;
        int tick = 0;
        // firstTotal = 3658 + 999 = 4657.
        while (pos < 7) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int firstMode = 8;

        String firstText = "embvmkpajhejuecxlxjmqcjgvjbnjbhgbmygpwnxpymmqabtjkatubpxs";
        // firstMode 8 goes to default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("cpqsdvarrmxsnkquqjkmekbmfsejlqhkauixglswcaymcxlbtwhmagjj").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("leyfcwcftsxdvixctswuiugcaxgjplablkbrbcvy").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("yysueesldqbnvbipsutdxteyefql").toString();
            break;
        default:
            break;
        }

        int secondMode = 0;

        String secondText = "rhtmlpiuyojaxrrfppoxqmiuiopofhtjiaftwowrxtytojhukvslvsay";
        // secondMode 0 selects case 0, appending its literal to secondText; the break ends the
        // switch there.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("swcdanpjdpcwvwwnydtjubuupxj").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("rfmxomjnorompwgfufxbxemeywbkcy").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("lqlshmapcumvybvjc").toString();
            break;
        default:
            break;
        }

        int thirdMode = 8;

        String thirdText = "dofcmrvsqepwaygulwowpyysfkcrksv";
        // thirdMode 8 goes to default.
        switch (thirdMode) {
        case 0:
            new StringBuilder(String.valueOf(thirdText)).append("ymmbcggljldamygbyrjnwubkohchijdrvnsov").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(thirdText)).append("adgfcdqfphxjalcpwpgulpnrktknbmxveqq").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(thirdText)).append("syfnwmjnfufrecibgiiqxsyiljybsqtnjvseiylhoxxtf").toString();
            break;
        default:
            break;
        }

        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int secondTotal = 2536;

        pos = 0;
        tick = 0;
        // secondTotal = 2536 + 999 = 3535; pos and tick were reset just above because the for loop
        // left pos at 1000.
        while (pos < 7) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int thirdTotal = 1601;

        pos = 0;
        tick = 0;
        // thirdTotal = 1601 + 999 = 2600; the nine-step inner loop runs once inside the pass.
        while (pos < 9) {
            pos += 999;
            thirdTotal += pos + tick;
            for (int inner = 0; inner < 9; inner++) {
                ;
            }
            pos++;
            tick++;
        }
    }

    /**
     * Builds seven totals with single-pass while loops, the last with tick starting at 99, and
     * runs five switches; only the fourth, with mode 1, matches a case. End values: firstTotal
     * 4917, secondTotal 7651, thirdTotal 3167, fourthTotal 7998, fifthTotal 8211, sixthTotal 2263,
     * seventhTotal 4616.
     */
    void stirTempTotals() {

        int firstTotal = 3918;

        int pos = 0;
        int tick = 0;
        // firstTotal = 3918 + 999 = 4917; the inner loop spins seven times within the pass.
        while (pos < 5) {
            pos += 999;
            firstTotal += pos + tick;
            for (int inner = 0; inner < 7; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int alphaSeed = 8372;

        int betaSeed = 8525;

        int gammaSeed = 7479;

        int deltaSeed = 9862;

        int epsilonSeed = 4091;

        int zetaSeed = 7701;

        int firstMode = 3;

        String firstText = "btehunogkgqdudrlflyawdmhohyvkrl";
        // firstMode 3 falls to default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("ytikoxiksdcreskpubdfjbmpmtoudmwwrbgcqusqfssvimnomxhgj").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("ioxknhyjppjrhcwbtsomdlfffsvgkujqstbmpj").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("xlwbcltfwiowbmddcpcccheqvetxubgtpwwyoqeuyqbdoiucqntkfrrvix").toString();
            break;
        default:
            break;
        }

        int secondTotal = 6652;

        pos = 0;
        tick = 0;
        // secondTotal = 6652 + 999 = 7651.
        while (pos < 4) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int etaSeed = 4693;

        int thetaSeed = 4303;

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        // Runs once: the update moves pos from 0 to 1000.
        for (pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }

        int thirdTotal = 2168;

        pos = 0;
        tick = 0;
        // thirdTotal = 2168 + 999 = 3167.
        while (pos < 8) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int secondMode = 7;

        String secondText = "cxvkxdsxjvywqevaljuftngjvtlkefusx";
        // secondMode 7 falls to default.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("thsivuyuneifowuwafebf").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("dpcssgcanxvqrfraioghaihtuhuxxujpyctmvjknnevqibxfdvpdjkdihlmtym").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("etboegnyoikrshvmy").toString();
            break;
        default:
            break;
        }

        for (pos = 0; pos < 4; pos++) {
            ;
        }

        int fourthTotal = 6999;

        pos = 0;
        tick = 0;
        // fourthTotal = 6999 + 999 = 7998.
        while (pos < 7) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int iotaSeed = 5272;

        int kappaSeed = 8625;

        int thirdMode = 3;

        String thirdText = "ogldbjfoiubyhxxvkhmqhcljrbwtlbkqdfxsdsqxmsjasfhuavqcbvfolurgja";
        // thirdMode 3 falls to default.
        switch (thirdMode) {
        case 0:
            new StringBuilder(String.valueOf(thirdText)).append("ecdrbjxxtyqyxmwbabtvamgtt").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(thirdText)).append("eybtykmshprmxmweyiwarlsriyprgscffvrjstbtevyhrmss").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(thirdText)).append("eqhpnmowihlvxbvabaefj").toString();
            break;
        default:
            break;
        }

        int lambdaSeed = 1053;

        int muSeed = 4694;

        int fifthTotal = 7212;

        pos = 0;
        tick = 0;
        // fifthTotal = 7212 + 999 = 8211.
        while (pos < 9) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }

        int fourthMode = 1;

        String fourthText = "otksrdtfakahefipjalvpbmidxxhojvqnqcyyxofrbpotowymb";
        // fourthMode is 1, so case 1 appends its literal to fourthText; the break stops before
        // case 2.
        switch (fourthMode) {
        case 0:
            new StringBuilder(String.valueOf(fourthText)).append("fkodjkyqyaepfevbbhvkntc").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(fourthText)).append("ueeymrtvrjhhoxuaeyffkjilhvyqsawrdgbuvubfbulhgwmqvmwkb").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(fourthText)).append("nbywhrwlkplaxwrlsroauoyu").toString();
            break;
        default:
            break;
        }

        int sixthTotal = 1264;

        pos = 0;
        tick = 0;
        // sixthTotal = 1264 + 999 = 2263.
        while (pos < 7) {
            pos += 999;
            sixthTotal += pos + tick;
            pos++;
            tick++;
        }

        int seventhTotal = 3518;

        pos = 0;
        // tick starts at 99, so seventhTotal = 3518 + 999 + 99 = 4616.
        tick = 99;
        while (pos < 9) {
            pos += 999;
            seventhTotal += pos + tick;
            pos++;
            tick--;
        }

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        int fifthMode = 5;

        String fifthText = "uaaoiuxkuqmpprwgyaoecaritprgxi";
        // fifthMode 5 falls to default.
        switch (fifthMode) {
        case 0:
            new StringBuilder(String.valueOf(fifthText)).append("wctvuammdrmdcblfausxrpeyjclaudcejxouueibx").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(fifthText)).append("pnmcfuknifqopfhtoeqohhewrlqibwndolynmmkffocoswcooincbotgoasse").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(fifthText)).append("riuoxissrupdyqemrgnyeqqnqkdynlegrgtmjhyjupbcb").toString();
            break;
        default:
            break;
        }
    }

    /**
     * Runs two switches that both take default and six empty for loops with loop-scoped pos, then
     * five single-pass while loops. End values: firstTotal 6974, secondTotal 7728, thirdTotal
     * 9825, fourthTotal 6860, fifthTotal 7095.
     */
    void rollAccumulatorPass() {

        int alphaSeed = 8853;

        int betaSeed = 3322;

        int firstMode = 8;

        String firstText = "uyohvatnndhoiimg";
        // firstMode 8 selects default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("hwvescmgkdqlpbquahfxeaomwjclcoexmrguqersweibpvli").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("ypturqwenaksohirrumvcelnepwpbvcvgnvwv").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("lcyoovnefandxwwdtouayuxyyhgljmiqabvwchrfrlapplipgbqkj").toString();
            break;
        default:
            break;
        }

        // Four empty passes; this pos is local to the loop.
        for (int pos = 0; pos < 4; pos++) {
            ;
        }

        // This loop and the four like it below run once each, since the update jumps pos from 0 to
        // 1000.
        for (int pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        for (int pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        int gammaSeed = 3930;

        int deltaSeed = 7156;

        for (int pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }

        for (int pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }

        for (int pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        int secondMode = 6;

        String secondText = "mocnxrsvmdydmkbmsftrwotqnbsjpikikkrpiqynbwuiorncjshrdqktypdvn";
        // secondMode 6 selects default.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("acdcwvfawydasyguwsbrtuvvxdvufamajnxclhylqahtbmrtdckre").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("kqixthhxkidljexfmdkvdlfdtjvtbrdsfmlxdhkwumfh").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("rmaylqhdpwxrmuxycftbmm").toString();
            break;
        default:
            break;
        }

        int firstTotal = 5975;

        // The method-level pos and tick are declared only here, after the loops that declare their
        // own pos; declaring them earlier would put a pos in scope and make those loop headers
        // fail to compile, since Java does not allow a local to be redeclared in a nested scope.
        int pos = 0;
        int tick = 0;
        // firstTotal = 5975 + 999 = 6974.
        while (pos < 8) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int secondTotal = 6729;

        pos = 0;
        tick = 0;
        // secondTotal = 6729 + 999 = 7728, with six inner iterations.
        while (pos < 7) {
            pos += 999;
            secondTotal += pos + tick;
            for (int inner = 0; inner < 6; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int thirdTotal = 8826;

        pos = 0;
        tick = 0;
        // thirdTotal = 8826 + 999 = 9825.
        while (pos < 7) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int fourthTotal = 5861;

        pos = 0;
        tick = 0;
        // fourthTotal = 5861 + 999 = 6860.
        while (pos < 8) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int fifthTotal = 6096;

        pos = 0;
        tick = 0;
        // fifthTotal = 6096 + 999 = 7095.
        while (pos < 5) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }
    }

    /**
     * Builds five totals with single-pass while loops, the last counting tick down from 99, and
     * runs two switches with modes 9 and 6, which both take default. End values: firstTotal 3673,
     * secondTotal 3528, thirdTotal 5954, fourthTotal 3851, fifthTotal 5140.
     */
    void sumNestedLoops() {

        int alphaSeed = 2106;

        int betaSeed = 2100;

        int gammaSeed = 1543;

        int deltaSeed = 3916;

        int firstTotal = 2674;

        int pos = 0;
        int tick = 0;
        // firstTotal = 2674 + 999 = 3673.
        while (pos < 6) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int secondTotal = 2529;

        pos = 0;
        tick = 0;
        // secondTotal = 2529 + 999 = 3528; the reset above is needed because pos is 1000 after the
        // previous loop.
        while (pos < 8) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int thirdTotal = 4955;

        pos = 0;
        tick = 0;
        // thirdTotal = 4955 + 999 = 5954.
        while (pos < 7) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int epsilonSeed = 5875;

        int zetaSeed = 6985;

        int firstMode = 9;

        String firstText = "ytsqgdknhietgtbjuhdhjtqluvwudlqrhjqfxqsihhnqawigr";
        // firstMode 9 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("auqwbhvpmjyneruw").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("srampgntotqleitylp").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("aeotijdatycxnrlhxvvlpjjv").toString();
            break;
        default:
            break;
        }

        int etaSeed = 2973;

        int thetaSeed = 6069;

        for (pos = 0; pos < 9; pos++) {
            ;
        }

        int secondMode = 6;

        String secondText = "kkuqbxkviotplvjmolujsvhlksjjuairvvdevnyrcanuhefchodarurc";
        // secondMode 6 takes default.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("eyhwhlwwschwnswfpocykbtmhavrajnvmwtghfappjvavkevgxgcxotwkxlevj").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("avcduearxisbefwjgrkaaryeerlsnsbsuayqiwxvpvkhrimyqe").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("vomprrbjlcpksdpbsopcuolowgoefnaetlkgsxtneopebqmqiakiyrxoeujdu").toString();
            break;
        default:
            break;
        }

        int fourthTotal = 2852;

        pos = 0;
        tick = 0;
        // fourthTotal = 2852 + 999 = 3851.
        while (pos < 6) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int fifthTotal = 4042;

        pos = 0;
        // With tick from 99, fifthTotal = 4042 + 999 + 99 = 5140.
        tick = 99;
        while (pos < 5) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick--;
        }
    }

    /**
     * Builds six totals with single-pass while loops between empty for loops and has no switch.
     * End values: firstTotal 10545, secondTotal 7455, thirdTotal 9134, fourthTotal 6431,
     * fifthTotal 8110, sixthTotal 4779.
     */
    void mixPassTotals() {

        int pos = 0;
        int tick = 0;
        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int firstTotal = 9546;

        pos = 0;
        tick = 0;
        // firstTotal = 9546 + 999 = 10545.
        while (pos < 4) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 4; pos++) {
            ;
        }

        int alphaSeed = 1673;

        int betaSeed = 7596;

        int secondTotal = 6456;

        pos = 0;
        tick = 0;
        // secondTotal = 6456 + 999 = 7455.
        while (pos < 5) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int gammaSeed = 7690;

        int deltaSeed = 9622;

        int thirdTotal = 8135;

        pos = 0;
        tick = 0;
        // thirdTotal = 8135 + 999 = 9134.
        while (pos < 4) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int epsilonSeed = 2302;

        int zetaSeed = 6987;

        // Three counted loops of 9, 6 and 6 empty passes.
        for (pos = 0; pos < 9; pos++) {
            ;
        }

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        int fourthTotal = 5432;

        pos = 0;
        tick = 0;
        // fourthTotal = 5432 + 999 = 6431.
        while (pos < 8) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 9; pos++) {
            ;
        }

        int fifthTotal = 7111;

        pos = 0;
        tick = 0;
        // fifthTotal = 7111 + 999 = 8110.
        while (pos < 9) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }

        int sixthTotal = 3780;

        pos = 0;
        tick = 0;
        // sixthTotal = 3780 + 999 = 4779, with the inner loop making eight empty passes.
        while (pos < 9) {
            pos += 999;
            sixthTotal += pos + tick;
            for (int inner = 0; inner < 8; inner++) {
                ;
            }
            pos++;
            tick++;
        }
    }

    /**
     * Builds five totals with single-pass while loops, all with tick starting at 0, among empty
     * for loops, then ends with a switch on mode 3 that takes default. End values: firstTotal
     * 2315, secondTotal 9403, thirdTotal 9458, fourthTotal 4573, fifthTotal 6114.
     */
    void padIndexRanges() {

        int pos = 0;
        int tick = 0;
        // Runs once because the update adds 999 and then 1.
        for (pos = 0; pos < 9; pos += 999, pos++) {
            ;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int firstTotal = 1316;

        pos = 0;
        tick = 0;
        // firstTotal = 1316 + 999 = 2315.
        while (pos < 6) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int secondTotal = 8404;

        pos = 0;
        tick = 0;
        // secondTotal = 8404 + 999 = 9403.
        while (pos < 5) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 4; pos++) {
            ;
        }

        for (pos = 0; pos < 9; pos += 999, pos++) {
            ;
        }

        for (pos = 0; pos < 5; pos++) {
            ;
        }

        int thirdTotal = 8459;

        pos = 0;
        tick = 0;
        // thirdTotal = 8459 + 999 = 9458.
        while (pos < 5) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int fourthTotal = 3574;

        pos = 0;
        tick = 0;
        // fourthTotal = 3574 + 999 = 4573.
        while (pos < 7) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 7; pos++) {
            ;
        }

        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int fifthTotal = 5115;

        pos = 0;
        tick = 0;
        // fifthTotal = 5115 + 999 = 6114.
        while (pos < 7) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }

        int alphaSeed = 2783;

        int betaSeed = 9014;

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        int firstMode = 3;

        String firstText = "jwrgqsexyitjjoavtvqvwfvywbvtmgwtbgcotnwcnrcupjokrucnmprlaw";
        // firstMode 3 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("ltoyylaxplamfkucypxwwdqohgxqxyhgoifdsovngoxxxgol").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("xfujkrgiuhxiaewtltavggfyhcokxicgjdffdmurtseltydchand").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("aeqwfgkomiejwmybfkdffdsehhpejkdeb").toString();
            break;
        default:
            break;
        }
    }

    /**
     * Runs a switch whose mode 0 selects case 0, builds three totals with single-pass while loops,
     * and runs a second switch with mode 8 that takes default. End values: firstTotal 9161,
     * secondTotal 6306, thirdTotal 7716.
     */
    void buildLabelChain() {

        int alphaSeed = 9869;

        int betaSeed = 9007;

        int firstMode = 0;

        String firstText = "aymvuhmfqtkgdtvmwlxoxucsbvvgtmrsvhbmuek";
        // firstMode is 0, so case 0 appends its literal to firstText and the break exits before
        // case 1.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("dktbxuscevrgpwulkaylfghycwkxvriblhcvhfryssopj").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("dfpjtomknmjglphfnukvsdvjyjkomginvyuusyieattimwifcmy").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("xppsejrqnylbadbfpyvuxgakrnqlmeqmlclblnbdkntqiatjxloa").toString();
            break;
        default:
            break;
        }

        int gammaSeed = 4875;

        int deltaSeed = 6854;

        // This loop-scoped pos runs once; the method-level pos can only be declared after this
        // loop, as it is below, or this header would redeclare it.
        for (int pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }

        int firstTotal = 8162;

        int pos = 0;
        int tick = 0;
        // firstTotal = 8162 + 999 = 9161.
        while (pos < 8) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int epsilonSeed = 4488;

        int zetaSeed = 4443;

        int secondTotal = 5307;

        pos = 0;
        tick = 0;
        // secondTotal = 5307 + 999 = 6306.
        while (pos < 6) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int secondMode = 8;

        String secondText = "hvgptrklipndlfdqddkqqynnxfwwguhabhfmcnbulqown";
        // secondMode 8 takes default.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("wcivpudyvuauwpgdvldurosovamwocyeqjschfwxhaanwdftjtxqyscfslopd").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("nbeupakqlwhwoprsabtfsrwqdbykhvuxmwwnwubjqfadebnp").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("trobjxwpaedbsltwpnkqwrnypwabeyhcrtbmbfvjvewqcmwe").toString();
            break;
        default:
            break;
        }

        int etaSeed = 9740;

        int thetaSeed = 7536;

        int thirdTotal = 6717;

        pos = 0;
        tick = 0;
        // thirdTotal = 6717 + 999 = 7716.
        while (pos < 5) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }
    }

    /**
     * Sets two seeds, runs one empty for loop once, and brings firstTotal from 1813 to 2812 in a
     * single while pass.
     */
    void tallyStepCounts() {

        int alphaSeed = 4223;

        int betaSeed = 7464;

        int pos = 0;
        int tick = 0;
        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int firstTotal = 1813;

        // pos is 1000 after the for loop, so it must return to 0 here or the while loop would not
        // run at all.
        pos = 0;
        tick = 0;
        while (pos < 9) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }
    }

    /**
     * Builds five totals with single-pass while loops around one eight-pass empty for loop and has
     * no switch. End values: firstTotal 4534, secondTotal 7383, thirdTotal 5557, fourthTotal 8942,
     * fifthTotal 8856.
     */
    void scanRotatedBuffers() {

        int alphaSeed = 2435;

        int betaSeed = 5130;

        int firstTotal = 3535;

        int pos = 0;
        int tick = 0;
        // firstTotal = 3535 + 999 = 4534.
        while (pos < 4) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int gammaSeed = 6407;

        int deltaSeed = 2202;

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int secondTotal = 6384;

        pos = 0;
        tick = 0;
        // secondTotal = 6384 + 999 = 7383; pos was 8 after the for loop, hence the reset.
        while (pos < 8) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int thirdTotal = 4558;

        pos = 0;
        tick = 0;
        // thirdTotal = 4558 + 999 = 5557.
        while (pos < 6) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int fourthTotal = 7943;

        pos = 0;
        tick = 0;
        // fourthTotal = 7943 + 999 = 8942.
        while (pos < 5) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int epsilonSeed = 6248;

        int zetaSeed = 5046;

        int fifthTotal = 7857;

        pos = 0;
        tick = 0;
        // fifthTotal = 7857 + 999 = 8856.
        while (pos < 5) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }

        int etaSeed = 9547;

        int thetaSeed = 5020;
    }

    /**
     * Builds four totals with single-pass while loops among empty for loops and runs two switches,
     * with modes 7 and 9, that both take default. End values: firstTotal 4017, secondTotal 4691,
     * thirdTotal 10109, fourthTotal 10625.
     */
    void stirSpareCounters() {

        int alphaSeed = 5131;

        int betaSeed = 4797;

        int pos = 0;
        int tick = 0;
        // This loop and the next run 4 and 9 empty passes; the one after the seeds runs 8.
        for (pos = 0; pos < 4; pos++) {
            ;
        }

        for (pos = 0; pos < 9; pos++) {
            ;
        }

        int gammaSeed = 5853;

        int deltaSeed = 2365;

        int epsilonSeed = 9917;

        int zetaSeed = 5364;

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int firstTotal = 3018;

        pos = 0;
        tick = 0;
        // firstTotal = 3018 + 999 = 4017.
        while (pos < 7) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int etaSeed = 2022;

        int thetaSeed = 4324;

        int iotaSeed = 1736;

        int kappaSeed = 7957;

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int firstMode = 7;

        String firstText = "egwwkweycuogdnyqthdjv";
        // firstMode 7 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("hrcddvsyqofurpocpowcsbvninpfitmefmtdhrrlfvravfebrcpbpqv").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("wyijspkhmqufwnxmcnyggbtprii").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("hdjjjrshvcrdknmyglkxeqxwehwxmijrqvrhvvdcvlffjmb").toString();
            break;
        default:
            break;
        }

        int secondTotal = 3692;

        pos = 0;
        tick = 0;
        // secondTotal = 3692 + 999 = 4691.
        while (pos < 8) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int thirdTotal = 9110;

        pos = 0;
        tick = 0;
        // thirdTotal = 9110 + 999 = 10109, with eight inner passes.
        while (pos < 5) {
            pos += 999;
            thirdTotal += pos + tick;
            for (int inner = 0; inner < 8; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int secondMode = 9;

        String secondText = "bkqcrpxnbcmfmmsavlesopcjxwanemktgprefklnmvhfcjbclomshvaald";
        // secondMode 9 takes default.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("favhkixmxlxanxqkajicaxhjdmytcfktymkeqd").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("roaiojjghlvjlnviykakdlgijlbcnyeonoefnbw").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("rghmbacgslbvvoofafchirgyxnpgaxtwwbadjcoijrxhwsjhlmeqdhp").toString();
            break;
        default:
            break;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int lambdaSeed = 9018;

        int muSeed = 1456;

        for (pos = 0; pos < 6; pos += 999, pos++) {
            ;
        }

        int nuSeed = 9522;

        int xiSeed = 6274;

        int omicronSeed = 4142;

        int piSeed = 4845;

        int fourthTotal = 9626;

        pos = 0;
        tick = 0;
        // fourthTotal = 9626 + 999 = 10625.
        while (pos < 4) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }
    }

    /**
     * Runs two eight-pass empty loops, a switch whose mode 0 selects case 0, one single-pass while
     * loop that takes firstTotal from 4766 to 5765, and a final for loop that runs once.
     */
    void accumulateOffsets() {

        int pos = 0;
        int tick = 0;
        for (pos = 0; pos < 8; pos++) {
            ;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int alphaSeed = 1133;

        int betaSeed = 2891;

        int firstMode = 0;

        String firstText = "qaochkvilmakbcorinkjexeilyyghaghpncef";
        // case 0 runs, appending its literal to firstText; the break stops fall-through into case
        // 1.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("qlymssswfocjfhdttrwwndgehbwgytbinfibjobmtmosqmimvkybdgjupsk").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("trwcoxusbsnecxaltceykajymgych").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("qngdqbbyhlvyfpospwtnteoqxwhydrnvycmwbhnrcfmeufwagaxjcn").toString();
            break;
        default:
            break;
        }

        int gammaSeed = 3689;

        int deltaSeed = 9616;

        int epsilonSeed = 1860;

        int zetaSeed = 9205;

        int etaSeed = 5969;

        int thetaSeed = 5432;

        int firstTotal = 4766;

        pos = 0;
        tick = 0;
        // firstTotal = 4766 + 999 = 5765.
        while (pos < 9) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }
    }

    /**
     * Runs a switch on mode 6 that takes default, brings firstTotal from 1716 to 2715, runs
     * several empty for loops, then a switch whose mode 2 selects case 2, and finally brings
     * secondTotal from 5004 to 6003.
     */
    void shuffleCounterSlots() {

        int pos = 0;
        int tick = 0;
        for (pos = 0; pos < 5; pos += 999, pos++) {
            ;
        }

        int firstMode = 6;

        String firstText = "qdcalthkopyylnnwqhajiutkawyixgpqiixxxnurlynabvhtheyhtsnmq";
        // firstMode 6 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("hvyctrqunjiljgdvrqrbbedhplqiigpo").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("lupwmwrxyrfcwhxaltmwacdcsujmhfysbieiquq").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("kkfoeaukwqtdkbhxoodscbomppurhhxcmyledfyraqohqjnevacdpjaelhwphr").toString();
            break;
        default:
            break;
        }

        int firstTotal = 1716;

        pos = 0;
        tick = 0;
        // firstTotal = 1716 + 999 = 2715.
        while (pos < 4) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int alphaSeed = 6950;

        int betaSeed = 2912;

        int gammaSeed = 5095;

        int deltaSeed = 6928;

        int epsilonSeed = 5792;

        int zetaSeed = 7420;

        // This loop and the next two each run once, as the update jumps pos to 1000.
        for (pos = 0; pos < 9; pos += 999, pos++) {
            ;
        }

        int etaSeed = 6224;

        int thetaSeed = 2405;

        int iotaSeed = 9484;

        int kappaSeed = 9932;

        for (pos = 0; pos < 6; pos += 999, pos++) {
            ;
        }

        int lambdaSeed = 2430;

        int muSeed = 2409;

        for (pos = 0; pos < 6; pos += 999, pos++) {
            ;
        }

        int nuSeed = 2269;

        int xiSeed = 2935;

        int secondMode = 2;

        String secondText = "ywfqjcdlrylelydiecfddbkhoeiijpgym";
        // secondMode is 2, so case 2, the last labelled case, appends its literal; its break only
        // skips the empty default.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("nngxmetsukvudiegvktpsdinlysyn").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("jkdmmydyttcrjsctdnvbwlf").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("cukiaghrewatdlcrrxguqsofiupyjkbxrggjnudlrrudmjateoswkxil").toString();
            break;
        default:
            break;
        }

        int secondTotal = 5004;

        pos = 0;
        tick = 0;
        // secondTotal = 5004 + 999 = 6003.
        while (pos < 8) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }
    }

    /**
     * Sets ten seeds and builds three totals with single-pass while loops; it has no switch. End
     * values: firstTotal 3178, secondTotal 6574, thirdTotal 9862.
     */
    void tuneLoopBudgets() {

        int alphaSeed = 5414;

        int betaSeed = 2012;

        int gammaSeed = 9355;

        int deltaSeed = 9338;

        int firstTotal = 2179;

        int pos = 0;
        int tick = 0;
        // firstTotal = 2179 + 999 = 3178, with the inner loop making seven passes.
        while (pos < 4) {
            pos += 999;
            firstTotal += pos + tick;
            for (int inner = 0; inner < 7; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int epsilonSeed = 2587;

        int zetaSeed = 8790;

        int secondTotal = 5575;

        pos = 0;
        tick = 0;
        // secondTotal = 5575 + 999 = 6574.
        while (pos < 6) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int etaSeed = 6210;

        int thetaSeed = 7761;

        for (pos = 0; pos < 5; pos++) {
            ;
        }

        int iotaSeed = 9342;

        int kappaSeed = 2115;

        int thirdTotal = 8863;

        pos = 0;
        tick = 0;
        // thirdTotal = 8863 + 999 = 9862; pos was 5 after the preceding loop, so the reset above
        // matters.
        while (pos < 9) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 9; pos += 999, pos++) {
            ;
        }
    }

    /**
     * Builds five totals with single-pass while loops and runs one switch on mode 3, which takes
     * default. End values: firstTotal 6357, secondTotal 4813, thirdTotal 6011, fourthTotal 2991,
     * fifthTotal 10263.
     */
    void spinRotatingSlots() {

        int pos = 0;
        int tick = 0;
        for (pos = 0; pos < 4; pos++) {
            ;
        }

        int firstTotal = 5358;

        pos = 0;
        tick = 0;
        // firstTotal = 5358 + 999 = 6357.
        while (pos < 7) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int secondTotal = 3814;

        pos = 0;
        tick = 0;
        // secondTotal = 3814 + 999 = 4813.
        while (pos < 8) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int thirdTotal = 5012;

        pos = 0;
        tick = 0;
        // thirdTotal = 5012 + 999 = 6011.
        while (pos < 4) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int alphaSeed = 1063;

        int betaSeed = 8056;

        int firstMode = 3;

        String firstText = "jiwpbucqiuqnqtkaqogrmlewbnqhkbdscwksumvxmdkdxlyttnpbgisetdml";
        // firstMode 3 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("dofvpayimnbtgsysbtjtvgakqasbrvacoxstqiwo").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("xyscafhlobcynfdvdejhudirgiggksrpaqxwtinjnvmoorjrlrdny").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("ikvfitepwckeykpkiwcv").toString();
            break;
        default:
            break;
        }

        int fourthTotal = 1992;

        pos = 0;
        tick = 0;
        // fourthTotal = 1992 + 999 = 2991.
        while (pos < 8) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int gammaSeed = 5125;

        int deltaSeed = 4050;

        // Runs once; the eight-pass loop after it leaves pos at 8, and the next update-by-999 loop
        // brings it to 1000 again.
        for (pos = 0; pos < 4; pos += 999, pos++) {
            ;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int epsilonSeed = 5044;

        int zetaSeed = 3380;

        for (pos = 0; pos < 4; pos += 999, pos++) {
            ;
        }

        int etaSeed = 4581;

        int thetaSeed = 6108;

        int iotaSeed = 9421;

        int kappaSeed = 5820;

        int fifthTotal = 9264;

        pos = 0;
        tick = 0;
        // fifthTotal = 9264 + 999 = 10263.
        while (pos < 4) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }
    }

    /**
     * Builds five totals with single-pass while loops, the last counting tick down from 99, and
     * runs four switches with modes 5, 6, 7 and 5, all of which take default. End values:
     * firstTotal 6607, secondTotal 9010, thirdTotal 6126, fourthTotal 5868, fifthTotal 10637.
     */
    void fillScratchSlots() {

        int firstTotal = 5608;

        int pos = 0;
        int tick = 0;
        // firstTotal = 5608 + 999 = 6607.
        while (pos < 5) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int alphaSeed = 5901;

        int betaSeed = 5071;

        int gammaSeed = 3598;

        int deltaSeed = 8001;

        int epsilonSeed = 2751;

        int zetaSeed = 7945;

        int etaSeed = 5352;

        int thetaSeed = 5792;

        int iotaSeed = 9708;

        int kappaSeed = 8981;

        int firstMode = 5;

        String firstText = "dusesrsipmbeewgtpxrscdhdpnw";
        // firstMode 5 takes default, as does secondMode 6 in the next switch.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("rivstwejfxwyuwayikkftrpdeupcbbydjufintsaeydhpm").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("brqpyhodjrswedyuwtiagtltktnaanjxxeb").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("olgwokresmdhkfdxhorplsaevurnukiqolmpndtniusnujswgkkfynbwrych").toString();
            break;
        default:
            break;
        }

        int secondMode = 6;

        String secondText = "pktmnxpfgwiwqfubw";
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("ktoebotxxbgmehkwcfvmieslfewtdtecdxpckceobvsxotig").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("ariutlybhbvwlmkqllcpwvohwruedrccmkcssbewcghauucqpqdtyvmxrtwvfre").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("iynmucbgoljnfqyljjcxwyfjpgwxjlpxbgdkmrscevhchblmqhqsoq").toString();
            break;
        default:
            break;
        }

        int lambdaSeed = 1800;

        int muSeed = 2661;

        int nuSeed = 2189;

        int xiSeed = 3712;

        int omicronSeed = 7414;

        int piSeed = 3677;

        int secondTotal = 8011;

        pos = 0;
        tick = 0;
        // secondTotal = 8011 + 999 = 9010.
        while (pos < 5) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int thirdMode = 7;

        String thirdText = "bjdouuadgxfnpcjiwqtnqfkixiuioabjpdsbyfxjupkxtvpwgal";
        // thirdMode 7 takes default.
        switch (thirdMode) {
        case 0:
            new StringBuilder(String.valueOf(thirdText)).append("jfwjgnkbnivlfobqcynllmyxxbhjhkxgdqafvcqgincv").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(thirdText)).append("vrjjfervowrokwxcontvfxxkepymdqlllopffgbmtutlvflrkko").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(thirdText)).append("ulcmncqobpwcswvqsywwujp").toString();
            break;
        default:
            break;
        }

        int rhoSeed = 5756;

        int sigmaSeed = 5378;

        int thirdTotal = 5127;

        pos = 0;
        tick = 0;
        // thirdTotal = 5127 + 999 = 6126.
        while (pos < 9) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int fourthMode = 5;

        String fourthText = "duxnqlgufepkyybsqjnkqavnxmmehbuovswmkwgbbnmcjobimn";
        // fourthMode 5 takes default.
        switch (fourthMode) {
        case 0:
            new StringBuilder(String.valueOf(fourthText)).append("rlnwsyneijinywmeutdqdaulhwxhwwlehbwvwofknqi").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(fourthText)).append("vwlyxktfxvbfrxxttgqtbnhlparshtlvpdciafbjwspcjqowivslwqbsfr").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(fourthText)).append("jguhockaxfneckjmyvrwmffsxrpedfavmsupntlnkxlwrspktfvdcknsyyiwnb").toString();
            break;
        default:
            break;
        }

        int fourthTotal = 4869;

        pos = 0;
        tick = 0;
        // fourthTotal = 4869 + 999 = 5868.
        while (pos < 4) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int fifthTotal = 9539;

        pos = 0;
        // With tick from 99, fifthTotal = 9539 + 999 + 99 = 10637.
        tick = 99;
        while (pos < 9) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick--;
        }

        for (pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }
    }

    /**
     * Sets eight seeds, takes firstTotal from 8518 to 9517 in one while pass, and runs a for loop
     * once.
     */
    void bumpDeltaSums() {

        int alphaSeed = 8567;

        int betaSeed = 3686;

        int gammaSeed = 6524;

        int deltaSeed = 2019;

        int firstTotal = 8518;

        int pos = 0;
        int tick = 0;
        // firstTotal = 8518 + 999 = 9517.
        while (pos < 5) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int epsilonSeed = 5645;

        int zetaSeed = 4424;

        for (pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }

        int etaSeed = 5796;

        int thetaSeed = 1274;
    }

    /**
     * Builds five totals with single-pass while loops and runs three switches with modes 3, 9 and
     * 9, which all take default. End values: firstTotal 4877, secondTotal 8882, thirdTotal 3062,
     * fourthTotal 10057, fifthTotal 10366.
     */
    void stepAccumulators() {

        int alphaSeed = 4187;

        int betaSeed = 1116;

        int firstTotal = 3878;

        int pos = 0;
        int tick = 0;
        // firstTotal = 3878 + 999 = 4877.
        while (pos < 5) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        int firstMode = 3;

        String firstText = "ooqcaxjlcruprlhpbrycudjgmldnsbnyoqimsunx";
        // firstMode 3 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("jgisaainhtgblefle").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("fonejmrpnhnkkclhtvmkdxnlubedfwdoaog").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("scdofkpbsrtjkrbvpnqlnqedecbwqs").toString();
            break;
        default:
            break;
        }

        int secondTotal = 7883;

        pos = 0;
        tick = 0;
        // secondTotal = 7883 + 999 = 8882.
        while (pos < 9) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick++;
        }

        int gammaSeed = 2524;

        int deltaSeed = 2047;

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int thirdTotal = 2063;

        pos = 0;
        tick = 0;
        // thirdTotal = 2063 + 999 = 3062; pos was 8 after the for loop above, hence the reset.
        while (pos < 9) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int secondMode = 9;

        String secondText = "qexnaxtpqlvpolnmqyyljjmbvmqyyeecvynlxyfuojcd";
        // secondMode 9 takes default.
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("qrstkhyeskyjmkeotawus").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("qfjtkjkbijowkscdusd").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("jayeyvaaccmgmowotliabqep").toString();
            break;
        default:
            break;
        }

        int fourthTotal = 9058;

        pos = 0;
        tick = 0;
        // fourthTotal = 9058 + 999 = 10057.
        while (pos < 5) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int epsilonSeed = 9288;

        int zetaSeed = 6728;

        int etaSeed = 2746;

        int thetaSeed = 5740;

        for (pos = 0; pos < 5; pos++) {
            ;
        }

        int fifthTotal = 9367;

        pos = 0;
        tick = 0;
        // fifthTotal = 9367 + 999 = 10366.
        while (pos < 6) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick++;
        }

        int thirdMode = 9;

        String thirdText = "rxjysrstpwxvbveqkolm";
        // thirdMode 9 takes default.
        switch (thirdMode) {
        case 0:
            new StringBuilder(String.valueOf(thirdText)).append("niijkirdxltiriopxpgbshxepyywxksdhgvnevuqiisglambrnuwhiqp").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(thirdText)).append("xnuyxbfcwgibcwjiokuvcqxgbrmcaqlkhagfbnoobdkbbldvi").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(thirdText)).append("sbbydmwphhqgpxnyhijnvkuf").toString();
            break;
        default:
            break;
        }
    }

    /**
     * Runs five empty for loops, builds two totals with single-pass while loops, then runs one
     * more empty loop and sets the remaining seeds; it has no switch. End values: firstTotal 8002,
     * secondTotal 4789.
     */
    void chainLoopTotals() {

        int pos = 0;
        int tick = 0;
        // This loop and the next four make 7, 7, 9, 1 and 8 passes; the fourth runs once because
        // its update adds 999.
        for (pos = 0; pos < 7; pos++) {
            ;
        }

        int alphaSeed = 4268;

        int betaSeed = 9578;

        for (pos = 0; pos < 7; pos++) {
            ;
        }

        for (pos = 0; pos < 9; pos++) {
            ;
        }

        for (pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int gammaSeed = 2616;

        int deltaSeed = 9942;

        int firstTotal = 7003;

        pos = 0;
        tick = 0;
        // firstTotal = 7003 + 999 = 8002, with six inner passes.
        while (pos < 6) {
            pos += 999;
            firstTotal += pos + tick;
            for (int inner = 0; inner < 6; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int secondTotal = 3691;

        pos = 0;
        // With tick from 99, secondTotal = 3691 + 999 + 99 = 4789.
        tick = 99;
        while (pos < 7) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick--;
        }

        int epsilonSeed = 2905;

        int zetaSeed = 6950;

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int etaSeed = 8698;

        int thetaSeed = 8345;

        int iotaSeed = 8522;

        int kappaSeed = 4281;

        int lambdaSeed = 3344;

        int muSeed = 9070;
    }

    /**
     * Only assigns six int locals fixed values; it has no loops or branches.
     */
    void emptyMarkerBlock() {

        int alphaSeed = 8399;

        int betaSeed = 6268;

        int gammaSeed = 3191;

        int deltaSeed = 6486;

        int epsilonSeed = 9933;

        int zetaSeed = 3868;
    }

    /**
     * Builds four totals with single-pass while loops, the second counting tick down from 99, runs
     * a switch on mode 8 that takes default, and sets a long run of seeds at the end. End values:
     * firstTotal 9709, secondTotal 5686, thirdTotal 2857, fourthTotal 4924.
     */
    void resetWindowTotals() {

        int alphaSeed = 1298;

        int betaSeed = 5268;

        int firstTotal = 8710;

        int pos = 0;
        int tick = 0;
        // firstTotal = 8710 + 999 = 9709.
        while (pos < 6) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 9; pos++) {
            ;
        }

        int gammaSeed = 1497;

        int deltaSeed = 3902;

        int epsilonSeed = 9210;

        int zetaSeed = 9102;

        int secondTotal = 4588;

        pos = 0;
        // With tick from 99, secondTotal = 4588 + 999 + 99 = 5686.
        tick = 99;
        while (pos < 4) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick--;
        }

        int etaSeed = 1859;

        int thetaSeed = 6534;

        int iotaSeed = 3091;

        int kappaSeed = 3673;

        int thirdTotal = 1858;

        pos = 0;
        // tick returns to 0 here; left at 98 from the loop above, it would make thirdTotal 2955
        // instead of 2857.
        tick = 0;
        while (pos < 7) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 7; pos++) {
            ;
        }

        int fourthTotal = 3925;

        pos = 0;
        tick = 0;
        // fourthTotal = 3925 + 999 = 4924.
        while (pos < 7) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int lambdaSeed = 6044;

        int muSeed = 7775;

        int firstMode = 8;

        String firstText = "qyvmqoyjvrwwtjpoxgxgowpdvkcvqbtvlirmyoixvvncav";
        // firstMode 8 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("bmlmhtlgyjecuenocbgasqwqwblqkrpgfjqufudjvrqwhjsjx").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("tmsacrybvdwtkoqfxvvyogokbsunxvsggdwmbifypxoqcrjyjv").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("oaxhjnyorvqscawrtraekfb").toString();
            break;
        default:
            break;
        }

        int nuSeed = 2184;

        int xiSeed = 4163;

        int omicronSeed = 5529;

        int piSeed = 6420;

        int rhoSeed = 2406;

        int sigmaSeed = 3571;

        int tauSeed = 5161;

        int upsilonSeed = 5468;
    }

    /**
     * Builds four totals with single-pass while loops, the last counting tick down from 99, among
     * many empty for loops, and runs one switch on mode 4 that takes default. End values:
     * firstTotal 9982, secondTotal 6012, thirdTotal 2880, fourthTotal 10199.
     */
    void sweepIdleCounters() {

        int firstTotal = 8983;

        int pos = 0;
        int tick = 0;
        // firstTotal = 8983 + 999 = 9982.
        while (pos < 6) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 4; pos++) {
            ;
        }

        int alphaSeed = 4662;

        int betaSeed = 6163;

        for (pos = 0; pos < 5; pos++) {
            ;
        }

        int gammaSeed = 1273;

        int deltaSeed = 6583;

        int epsilonSeed = 9257;

        int zetaSeed = 9519;

        int secondTotal = 5013;

        pos = 0;
        tick = 0;
        // secondTotal = 5013 + 999 = 6012, with eight inner passes.
        while (pos < 7) {
            pos += 999;
            secondTotal += pos + tick;
            for (int inner = 0; inner < 8; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int etaSeed = 5369;

        int thetaSeed = 4236;

        int iotaSeed = 1659;

        int kappaSeed = 9633;

        for (pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        int firstMode = 4;

        String firstText = "stcvdmlqcohuwwwcdaopdyqvpbgwvdhdsrpjatcmplwbyiwsaaoccstoyduquqy";
        // firstMode 4 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("ssuomhanucrctjfjxbrbrkygrrucptgovlajkply").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("gpivvtjrbaqfijcpholqcwkihlhajluerxxtqnfehoxnlllfqpjlu").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("pauaqpnbchlllyvfldvmebbhcsbwtkk").toString();
            break;
        default:
            break;
        }

        int lambdaSeed = 2399;

        int muSeed = 1042;

        int thirdTotal = 1881;

        pos = 0;
        tick = 0;
        // thirdTotal = 1881 + 999 = 2880.
        while (pos < 9) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick++;
        }

        int nuSeed = 2481;

        int xiSeed = 9794;

        // This loop runs once, as do the later loops whose update adds 999; the plain counted
        // loops after them run 5 and 8 times.
        for (pos = 0; pos < 8; pos += 999, pos++) {
            ;
        }

        int omicronSeed = 1497;

        int piSeed = 1351;

        int rhoSeed = 4389;

        int sigmaSeed = 3359;

        for (pos = 0; pos < 7; pos += 999, pos++) {
            ;
        }

        int tauSeed = 4260;

        int upsilonSeed = 7722;

        for (pos = 0; pos < 5; pos++) {
            ;
        }

        for (pos = 0; pos < 6; pos += 999, pos++) {
            ;
        }

        for (pos = 0; pos < 8; pos++) {
            ;
        }

        int phiSeed = 6768;

        int chiSeed = 8654;

        int psiSeed = 7210;

        int omegaSeed = 3497;

        int alphaBase = 6359;

        int betaBase = 7301;

        int fourthTotal = 9101;

        pos = 0;
        // With tick from 99, fourthTotal = 9101 + 999 + 99 = 10199.
        tick = 99;
        while (pos < 6) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick--;
        }
    }

    /**
     * Builds six totals with single-pass while loops, three of them counting tick down from 99,
     * and runs one switch on mode 4 that takes default. End values: firstTotal 2612, secondTotal
     * 4027, thirdTotal 5941, fourthTotal 8182, fifthTotal 5786, sixthTotal 10492.
     */
    void thinPassWindows() {

        int pos = 0;
        int tick = 0;
        for (pos = 0; pos < 9; pos += 999, pos++) {
            ;
        }

        int firstTotal = 1613;

        pos = 0;
        tick = 0;
        // firstTotal = 1613 + 999 = 2612.
        while (pos < 4) {
            pos += 999;
            firstTotal += pos + tick;
            pos++;
            tick++;
        }

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        int secondTotal = 2929;

        pos = 0;
        // With tick from 99, secondTotal = 2929 + 999 + 99 = 4027.
        tick = 99;
        while (pos < 9) {
            pos += 999;
            secondTotal += pos + tick;
            pos++;
            tick--;
        }

        int alphaSeed = 1384;

        int betaSeed = 9704;

        int gammaSeed = 5626;

        int deltaSeed = 2796;

        int thirdTotal = 4843;

        pos = 0;
        // tick starts from 99 again, so thirdTotal = 4843 + 1098 = 5941.
        tick = 99;
        while (pos < 6) {
            pos += 999;
            thirdTotal += pos + tick;
            pos++;
            tick--;
        }

        int fourthTotal = 7183;

        pos = 0;
        // Here tick starts at 0, so fourthTotal = 7183 + 999 = 8182.
        tick = 0;
        while (pos < 5) {
            pos += 999;
            fourthTotal += pos + tick;
            pos++;
            tick++;
        }

        int fifthTotal = 4688;

        pos = 0;
        // With tick from 99, fifthTotal = 4688 + 1098 = 5786.
        tick = 99;
        while (pos < 8) {
            pos += 999;
            fifthTotal += pos + tick;
            pos++;
            tick--;
        }

        for (pos = 0; pos < 6; pos++) {
            ;
        }

        int firstMode = 4;

        String firstText = "eykydlbdeoyabqfbyulhcj";
        // firstMode 4 takes default.
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("dmqccddqorsbnhgvfkhsfiyqmon").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("dxccvcffpepwocykrmqdrjlmndjnpydpiehoaqwxmgmjttyauyfmkhyhc").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("uedwwwhalqbtbyxgtehiioexspophhppkekuqk").toString();
            break;
        default:
            break;
        }

        int epsilonSeed = 1929;

        int zetaSeed = 7864;

        int etaSeed = 2744;

        int thetaSeed = 8388;

        int iotaSeed = 3196;

        int kappaSeed = 8323;

        for (pos = 0; pos < 9; pos += 999, pos++) {
            ;
        }

        int sixthTotal = 9493;

        pos = 0;
        tick = 0;
        // sixthTotal = 9493 + 999 = 10492, with eight inner passes.
        while (pos < 5) {
            pos += 999;
            sixthTotal += pos + tick;
            for (int inner = 0; inner < 8; inner++) {
                ;
            }
            pos++;
            tick++;
        }

        int lambdaSeed = 6583;

        int muSeed = 5889;

        int nuSeed = 7131;

        int xiSeed = 1275;
    }
}
