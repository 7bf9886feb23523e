/*
 * Declares a class whose fields hold fixed initial values and whose void methods each work only on
 * their own locals, counting loops, switching on constants and building strings with
 * StringBuilder. No method reads or writes a field, calls another method of the class, takes a
 * parameter or returns a value, so the methods share no state and can be called in any order or
 * any number of times with the same outcome. Two loop shapes recur: a for loop whose update adds
 * 999 before incrementing, and a block-scoped while loop that adds 999 to i and folds i and j into
 * an accumulator. Both shapes make one pass.
 */
package app.scratch;

/** Filler state and methods whose loops and switches only touch throwaway locals. */
public class ScratchBuffer {
  /**
   * None of the methods below reads or writes these fields, so each one keeps the value set here
   * for the life of the object unless code elsewhere in the package assigns it.
   */
  Object pendingResult = null;
  Object cachedValue = null;
  String labelText = "pqrobvbvhsutvhysbcmalubincnvaqhwpodxiwghlldyuwqxhpjrs";
  int retryCount = 0;
  String summaryText = "wqcfpdoktkqvisohomqutpv";
  String hintText = "hklxhpduffufdhadveopycpdvqwspa";
  String footerText = "ewspdinjrbfhyqcedbeyisyhvbxvlerkeeyvgivaoungvh";
  int bufferSize = 0;
  int scanOffset = 0;
  int slotIndex = 0;
  String tagText = "qunkmqfivnypvibvblwfixjkeaack";
  float ratioValue = 1049.0f;
  String titleText = "yxtweolkpennprflmwkmndljjgsogvxmvc";
  int flagBits = 0;
  int limitValue = 2152;

  /**
   * Runs its loops and one switch on locals only and leaves the object unchanged. The while block
   * adds exactly 999 to runningTotal, and the switch on branchIndex selects no case.
   */
  void primeCounters() {
    int initialCount = 6357;
    int initialLimit = 9619;
    for (int i = 0; i < 6; i++) {
    }
    // The update expression first adds 999 and then increments, so after one pass i is 1000 and
    // the test i < 4 fails. Any bound from 1 to 1000 gives exactly one pass. Only a bound above
    // 1000 would allow a second pass.
    for (int i = 0; i < 4; i = i + 999, i++) {
    }
    int runningTotal = 5033;
    {
      int i = 0;
      int j = 0;
      // i jumps to 999 and then to 1000 inside the first pass, so the loop body runs once.
      // runningTotal becomes 5033 + 999 + 0 = 6032, because j is still 0 when it is added.
      while (i < 4) {
        i = i + 999;
        runningTotal = runningTotal + i + j;
        // This nested loop runs its full 4 iterations during the single outer pass, since k is
        // independent of i.
        for (int k = 0; k < 4; k++) {
        }
        i++;
        j++;
      }
    }
    int branchIndex = 7;
    String prefixText = "qeyktbsyvoighohnb";
    // branchIndex is fixed at 7 and only cases 0 to 2 exist, so control skips the whole switch and
    // no StringBuilder is created.
    switch (branchIndex) {
      case 0:
        new StringBuilder(String.valueOf(prefixText)).append(
            "nndxkaygprcefvwxybtdmpswiadixeccrecovnxguanadkorg").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(prefixText)).append(
            "fcybjwdlmmatdovwwkdotfhwvdnfhknhndjbxqm").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(prefixText)).append(
            "mkdehdxoeycsrwscoajstamwhhuflvopqhljtrxmvaryepswnqogyukqom")
            .toString();
        break;
    }
    // Same one-pass shape as above: i goes from 0 to 1000 in a single update, so the empty body
    // runs once regardless of the bound 7.
    for (int i = 0; i < 7; i = i + 999, i++) {
    }
    // These locals are assigned once and not read afterwards, so changing their values has no
    // effect on anything the method does.
    int lowerMark = 3197;
    int upperMark = 6542;
    for (int i = 0; i < 9; i++) {
    }
    for (int i = 0; i < 7; i++) {
    }
    int scaleFactor = 2077;
    int sleepInterval = 5972;
    int expiryTicks = 3438;
    int colorIndex = 7217;
    int marginSize = 5661;
    int padding = 7218;
  }

  /**
   * Runs three empty loops: the first two iterate 8 and 5 times with a plain increment, and the
   * third iterates once because its update adds 999.
   */
  void spinIdleLoops() {
    for (int i = 0; i < 8; i++) {
    }
    for (int i = 0; i < 5; i++) {
    }
    for (int i = 0; i < 5; i = i + 999, i++) {
    }
  }

  /**
   * Sets locals, runs one-pass loops and two switches that match no case, and leaves the object
   * unchanged. Its accumulators each end 999 higher, plus 99 when j starts at 99.
   */
  void accumulateSequences() {
    int seq = 1760;
    int bkupCycle = 7380;
    int reserveHeight = 1421;
    {
      int i = 0;
      int j = 0;
      // One pass only: reserveHeight becomes 1421 + 999 + 0 = 2420, and the bound 6 has no
      // influence once i reaches 1000.
      while (i < 6) {
        i = i + 999;
        reserveHeight = reserveHeight + i + j;
        i++;
        j++;
      }
    }
    int savedScore = 2138;
    int savedRows = 5962;
    for (int i = 0; i < 6; i = i + 999, i++) {
    }
    int undoStack = 2845;
    int undoLevel = 6357;
    for (int i = 0; i < 5; i = i + 999, i++) {
    }
    int redoStack = 5022;
    int redoLevel = 8166;
    for (int i = 0; i < 6; i = i + 999, i++) {
    }
    int gridSnapshot = 9451;
    {
      int i = 0;
      // Here j starts at 99 and counts down, but it is added before the decrement on the single
      // pass. gridSnapshot therefore becomes 9451 + 999 + 99 = 10549.
      int j = 99;
      while (i < 8) {
        i = i + 999;
        gridSnapshot = gridSnapshot + i + j;
        i++;
        j--;
      }
    }
    for (int i = 0; i < 9; i = i + 999, i++) {
    }
    for (int i = 0; i < 6; i++) {
    }
    int leafIndex = 7;
    String branchData = "kqsovklusmrljxvxmllgxjygkbksxbyulguabeiavsnmbhvphhelyvj";
    // leafIndex is 7, outside cases 0 to 2, so none of these concatenations runs.
    switch (leafIndex) {
      case 0:
        new StringBuilder(String.valueOf(branchData)).append(
            "ekiteeaflkplcbenvsagioamfvolphdoqebqitlgy").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(branchData)).append(
            "tmdcurndkdwcwrrjmwrsoadlnihxlyqusikrvrmjshlbphsxlgldehy")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(branchData)).append(
            "xmnqxxgbhpmrgwcpcmscfgomroyucgtdakuyhbrmmwycdogobdweugkyumh")
            .toString();
        break;
    }
    int heapRoot = 4523;
    int poolNext = 5052;
    int cellRow = 3;
    String cellText = "sdeswfhdwkbacelktkrqlmovpjswtfdkbjefdgmbitgfflhbgviicxdncjsmfx";
    // cellRow is 3, so this switch also falls past every case without building a string.
    switch (cellRow) {
      case 0:
        new StringBuilder(String.valueOf(cellText))
            .append("cqxkwaklfbmkwnuudiygm").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(cellText)).append(
            "jipyeabsfotgmtrpybawpxyqhdkefld").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(cellText)).append(
            "jrjeitnqfudexdnhqiardwvhfgsfwuemcgwdwmoyxgcacaxjgsfsl")
            .toString();
        break;
    }
    int slotState = 3701;
    {
      int i = 0;
      int j = 0;
      // slotState ends at 3701 + 999 + 0 = 4700 after the single pass.
      while (i < 9) {
        i = i + 999;
        slotState = slotState + i + j;
        i++;
        j++;
      }
    }
    int rowState = 8673;
    {
      int i = 0;
      int j = 99;
      // With j starting at 99, rowState ends at 8673 + 999 + 99 = 9771.
      while (i < 8) {
        i = i + 999;
        rowState = rowState + i + j;
        i++;
        j--;
      }
    }
    int cellState = 2636;
    {
      int i = 0;
      int j = 0;
      // cellState ends at 2636 + 999 + 0 = 3635, again after one pass.
      while (i < 7) {
        i = i + 999;
        cellState = cellState + i + j;
        i++;
        j++;
      }
    }
  }

  /**
   * Counts through empty loops and tests two fixed selectors, 9 and 6, neither of which matches a
   * case. The only arithmetic is in the two while blocks, each a single pass.
   */
  void composeLabels() {
    for (int i = 0; i < 6; i++) {
    }
    int role = 5012;
    int audience = 6463;
    int panelX = 9;
    String panelSuffix = "hfbqbdxcpgrwcbxgktksofqgeqnqcpippeoacm";
    // panelX is 9, so none of cases 0 to 2 is taken and panelSuffix is left unused.
    switch (panelX) {
      case 0:
        new StringBuilder(String.valueOf(panelSuffix)).append(
            "bvqqyybsrkftuhovykgqnjuwtcntvbuxrgctbesbsflmmmnmdu").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(panelSuffix)).append(
            "qhoevsaauquvkrllbuqedbffiwowjquxsqffeydnvkceayakgvnwdjfqowt")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(panelSuffix)).append(
            "pofheulwoykbiqnbcsgloshxspttebjfpiscnmpkdkkglecmailasklmj")
            .toString();
        break;
    }
    int phase = 9432;
    {
      int i = 0;
      int j = 99;
      // phase becomes 9432 + 999 + 99 = 10530; j is decremented to 98 afterwards, but that value
      // goes out of scope with the block.
      while (i < 8) {
        i = i + 999;
        phase = phase + i + j;
        i++;
        j--;
      }
    }
    int duration = 1759;
    int endValue = 7133;
    int state = 6;
    String view = "qxylawqsqeyijmnyfbgluqhljo";
    // state is 6, so this switch takes no branch.
    switch (state) {
      case 0:
        new StringBuilder(String.valueOf(view)).append(
            "ytgruqwutouadtbsxhhuaqofalejhjktyndimkfgefwxkf").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(view)).append("hampancragxbhjtaluvojpgu")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(view)).append(
            "mchswpjgjffhdmixacglioiubbiprkykdghquygmemecyjgdgjdkfkuptlcy")
            .toString();
        break;
    }
    int innerLimit = 4314;
    {
      int i = 0;
      int j = 0;
      // innerLimit becomes 4314 + 999 + 0 = 5313 in the one pass this loop makes.
      while (i < 8) {
        i = i + 999;
        innerLimit = innerLimit + i + j;
        i++;
        j++;
      }
    }
    for (int i = 0; i < 7; i = i + 999, i++) {
    }
    for (int i = 0; i < 8; i++) {
    }
  }

  /**
   * Runs two one-pass loops and two switches whose selectors, 9 and 6, match none of cases 0 to 2,
   * so no string is built. The int locals op to top are set and not read.
   */
  void composeNotes() {
    for (int i = 0; i < 5; i = i + 999, i++) {
    }
    int op = 3924;
    int len = 5512;
    int base = 8626;
    int top = 8270;
    int salt = 9;
    String seed = "yoamcdtrpeyeefstm";
    // salt is 9, so the three concatenations with seed are all skipped.
    switch (salt) {
      case 0:
        new StringBuilder(String.valueOf(seed)).append(
            "dwtstxxkpmlairmicgexxftttmtqlncyftmcuimjugddnouvjkg").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(seed)).append("mfikiodifkdalybm")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(seed)).append(
            "hobbumrtlrsinqigifbmprewwblkkwqsqkcxm").toString();
        break;
    }
    for (int i = 0; i < 5; i = i + 999, i++) {
    }
    int ballFilter = 6;
    String trajectory = "ptccmxhmrqcipmtudlvlsoxjnthveayrvimwjxb";
    // ballFilter is 6, outside the case range, so trajectory is not used.
    switch (ballFilter) {
      case 0:
        new StringBuilder(String.valueOf(trajectory)).append(
            "kglrbskijynhfneycafoloffkipkyumyyqetyrwubyeyovhediwmkltappq")
            .toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(trajectory)).append(
            "pmnjideuxyvptyhwhucsflfltbsdpguxscndgfyuuvtkbuhglqmxorolifwakb")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(trajectory)).append(
            "ncaqxagxxfwlmchyshjulcygjewpxy").toString();
        break;
    }
  }

  /**
   * Declares timer and zone locals and updates only zoneB and zoneC, each by 999 in a one-pass
   * while loop. It then runs a one-pass loop and a 7-step empty loop.
   */
  void tallyTimers() {
    for (int i = 0; i < 4; i = i + 999, i++) {
    }
    int timerA = 9555;
    int timerB = 6081;
    int timerC = 8633;
    int timerD = 9260;
    int timerE = 6936;
    int timerF = 6915;
    int timerG = 4009;
    int zoneA = 7522;
    int zoneB = 5224;
    {
      int i = 0;
      int j = 0;
      // zoneB ends at 5224 + 999 + 0 = 6223.
      while (i < 6) {
        i = i + 999;
        zoneB = zoneB + i + j;
        i++;
        j++;
      }
    }
    int zoneC = 7133;
    {
      int i = 0;
      int j = 0;
      // zoneC ends at 7133 + 999 + 0 = 8132; the bound 9 makes no difference.
      while (i < 9) {
        i = i + 999;
        zoneC = zoneC + i + j;
        i++;
        j++;
      }
    }
    int zoneD = 2308;
    int zoneE = 8574;
    for (int i = 0; i < 8; i = i + 999, i++) {
    }
    for (int i = 0; i < 7; i++) {
    }
    int zoneF = 3392;
    int zoneG = 8827;
    int statA = 4739;
    int statB = 9878;
  }

  /**
   * The only method here whose first switch actually selects a branch: mood is 2, so case 2
   * concatenates tone with its literal. The later switch and loops follow the same one-pass
   * pattern as elsewhere.
   */
  void mixPhrases() {
    int mood = 2;
    String tone = "ngtysemwoiaybpxglpoedpxvyvprndkses";
    // With mood at 2, case 2 builds the combined string and then breaks. The toString result is
    // not assigned, so the builder and string are discarded at once and nothing observable
    // changes.
    switch (mood) {
      case 0:
        new StringBuilder(String.valueOf(tone))
            .append("ubunvyjqistismrevjxvmgfnnsugnewnpmpijdgbjvudsubslwnuheiib")
            .toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(tone))
            .append("mudvwuvsasayttxybqpra").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(tone)).append(
            "kwtrgktlqqahqjfhnrbgcpowjcrfcnfxmuct").toString();
        break;
    }
    for (int i = 0; i < 6; i++) {
    }
    for (int i = 0; i < 4; i++) {
    }
    int thrKnob = 7;
    String thrText = "clwquhbslpycmsgcpvbphit";
    // thrKnob is 7, so this switch selects no case.
    switch (thrKnob) {
      case 0:
        new StringBuilder(String.valueOf(thrText)).append(
            "qadgvnqytjtxtyunlwxnixnejdnidnxsvdtfgdjgqabjpywohwyfl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(thrText)).append(
            "lukpjyllnnacdrtaoonddopucqmmbmqlxfudyruidmacrnyonviwerpwakhigg")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(thrText)).append(
            "qjuluhjfrnnlbpyacsoriiiomjnwqyinxkcgiarqjycyji").toString();
        break;
    }
    int fadeLevel = 3709;
    int tCap = 5814;
    int mixCursor = 8317;
    {
      int i = 0;
      int j = 0;
      // mixCursor becomes 8317 + 999 + 0 = 9316 after the single pass.
      while (i < 7) {
        i = i + 999;
        mixCursor = mixCursor + i + j;
        i++;
        j++;
      }
    }
    for (int i = 0; i < 7; i++) {
    }
    int outA = 3368;
    int outB = 5013;
    int outC = 3322;
    int outD = 2566;
    int postA = 2494;
    int postB = 9082;
    int endA = 1662;
    int endB = 4216;
    int endC = 2737;
    {
      int i = 0;
      int j = 0;
      // endC becomes 2737 + 999 + 0 = 3736, and the nested k loop runs its 7 iterations once.
      while (i < 5) {
        i = i + 999;
        endC = endC + i + j;
        for (int k = 0; k < 7; k++) {
        }
        i++;
        j++;
      }
    }
    int tailA = 7070;
    int tailB = 7191;
  }

  /**
   * Takes no branch in its switch, because unitLoad is 3, then runs a plain 8-step loop, three
   * one-pass accumulators and a final one-pass for loop.
   */
  void countSteps() {
    int unitLoad = 3;
    String unitText = "corqdhlpcpwpkhex";
    // unitLoad is 3, beyond case 2, so unitText is not appended to.
    switch (unitLoad) {
      case 0:
        new StringBuilder(String.valueOf(unitText)).append(
            "tmobihtsxddsqlqmjgjymcvfkswlwvhjhcqseqia").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(unitText)).append(
            "buiajftjpotpdgcxccssmwewivsusawoyqnvbuabdpdhqsxgqaghbrglk")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(unitText)).append(
            "rambcofyusxmcyrhflgitncgnlyafeyajbdttcnovejibbuheyqjxvfwviucrhq")
            .toString();
        break;
    }
    for (int i = 0; i < 8; i++) {
    }
    int beltLoad = 4966;
    {
      int i = 0;
      int j = 99;
      // beltLoad becomes 4966 + 999 + 99 = 6064, since the countdown j is added while still at 99.
      while (i < 9) {
        i = i + 999;
        beltLoad = beltLoad + i + j;
        i++;
        j--;
      }
    }
    int firstBeat = 3287;
    int secondBeat = 1451;
    int thirdBeat = 7345;
    int fourthBeat = 6272;
    int drumA = 4352;
    int drumB = 7422;
    int drumC = 3093;
    int drumD = 2557;
    int drumE = 4407;
    {
      int i = 0;
      int j = 0;
      // drumE becomes 4407 + 999 + 0 = 5406; the inner k loop runs 8 times during that one pass.
      while (i < 5) {
        i = i + 999;
        drumE = drumE + i + j;
        for (int k = 0; k < 8; k++) {
        }
        i++;
        j++;
      }
    }
    int laneA = 1681;
    {
      int i = 0;
      int j = 0;
      // laneA becomes 1681 + 999 + 0 = 2680.
      while (i < 9) {
        i = i + 999;
        laneA = laneA + i + j;
        i++;
        j++;
      }
    }
    int laneB = 1276;
    int laneC = 6721;
    for (int i = 0; i < 9; i = i + 999, i++) {
    }
    int rodA = 5872;
    int rodB = 7916;
  }

  /**
   * Assigns two locals and returns; there are no loops, branches or field writes.
   */
  void setupOffsets() {
    int baseX = 5058;
    int baseY = 2711;
  }

  /**
   * Passes through two switches with out-of-range selectors, 3 and 9, and three one-pass
   * accumulators, two of which add the starting j of 99.
   */
  void runAccumulators() {
    int phase = 3;
    String phaseText = "mivgpywmjwmrpxubnek";
    switch (phase) {
      case 0:
        new StringBuilder(String.valueOf(phaseText)).append(
            "vmcevcitkrwrlqkicweeigdxgpducriduhltjjxftivopay").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(phaseText)).append(
            "kviagpnbgqupkqdeoupvsnfuj").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(phaseText)).append(
            "wljjjrjmcqxkdaygkcdrttileaemnkfekaxlij").toString();
        break;
    }
    for (int i = 0; i < 6; i = i + 999, i++) {
    }
    int citrusStep = 9;
    String citrusLine = "jqlhlkoaetaogxxg";
    switch (citrusStep) {
      case 0:
        new StringBuilder(String.valueOf(citrusLine)).append(
            "yqualmkfdxkkhpxrylbrmymfiipvqgiyylnbghviqsrkdihcl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(citrusLine)).append(
            "fyjumtyoefxohautkokkisbwohovohjt").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(citrusLine)).append(
            "mqxjsnsdlrbbwwgovkiimgewtodvbpnhrwqqdlrkvsehkfvsocchuubfxjqo")
            .toString();
        break;
    }
    int quartet = 4972;
    {
      int i = 0;
      int j = 99;
      // quartet becomes 4972 + 999 + 99 = 6070.
      while (i < 7) {
        i = i + 999;
        quartet = quartet + i + j;
        i++;
        j--;
      }
    }
    for (int i = 0; i < 6; i++) {
    }
    int snoopKnob = 1373;
    int snoopPort = 7576;
    int snoopFd = 4003;
    {
      int i = 0;
      int j = 0;
      // snoopFd becomes 4003 + 999 + 0 = 5002.
      while (i < 7) {
        i = i + 999;
        snoopFd = snoopFd + i + j;
        i++;
        j++;
      }
    }
    int snoopPin = 7790;
    int traceA = 2898;
    int traceB = 6923;
    int traceC = 1469;
    int traceD = 1935;
    {
      int i = 0;
      int j = 99;
      // traceD becomes 1935 + 999 + 99 = 3033.
      while (i < 8) {
        i = i + 999;
        traceD = traceD + i + j;
        i++;
        j--;
      }
    }
    for (int i = 0; i < 5; i = i + 999, i++) {
    }
  }

  /**
   * Skips both switches, since layerBase is 3 and layerGap is 8, runs plain and one-pass empty
   * loops, and updates four accumulators once each.
   */
  void renderPanels() {
    int layerBase = 3;
    String layerSeed = "luodhobcfmmqpcplcbbwoekpdhyxnahlfojbrqnfsqccxyglretx";
    // layerBase is 3, so no branch is taken.
    switch (layerBase) {
      case 0:
        new StringBuilder(String.valueOf(layerSeed)).append(
            "wmegnnnenjokqpmxakhnhcuhxqplfrvytynksesr").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(layerSeed)).append(
            "jcindcqtrevjrueomtefhxckurkqmrwtyqvjeqompmydqspg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(layerSeed)).append(
            "engjfdyrcquhgwxrmnxuiiurxfdxtpwirmnxi").toString();
        break;
    }
    for (int i = 0; i < 8; i++) {
    }
    for (int i = 0; i < 5; i++) {
    }
    for (int i = 0; i < 5; i++) {
    }
    int layerGap = 8;
    String gapText = "coluvhkujdociiteaueoleykruqlocinothpvcqibjmgq";
    // layerGap is 8, also outside cases 0 to 2.
    switch (layerGap) {
      case 0:
        new StringBuilder(String.valueOf(gapText)).append(
            "ilswajmkbuehgfelsepttlwbrpx").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(gapText)).append(
            "fwvsikcywhbfufrimqqsjjgapgylprkgbwbixkswhbgo").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(gapText)).append(
            "yvrpwqvxttdiekirpxjyckljqdbmprkfky").toString();
        break;
    }
    for (int i = 0; i < 4; i = i + 999, i++) {
    }
    int panelA = 8850;
    {
      int i = 0;
      int j = 0;
      // panelA becomes 8850 + 999 + 0 = 9849.
      while (i < 4) {
        i = i + 999;
        panelA = panelA + i + j;
        i++;
        j++;
      }
    }
    for (int i = 0; i < 6; i++) {
    }
    int panelB = 9506;
    int panelC = 3068;
    int panelD = 4767;
    {
      int i = 0;
      int j = 0;
      // panelD becomes 4767 + 999 + 0 = 5766.
      while (i < 5) {
        i = i + 999;
        panelD = panelD + i + j;
        i++;
        j++;
      }
    }
    int panelE = 9902;
    int panelF = 3927;
    int panelG = 7319;
    {
      int i = 0;
      int j = 0;
      // panelG becomes 7319 + 999 + 0 = 8318.
      while (i < 9) {
        i = i + 999;
        panelG = panelG + i + j;
        i++;
        j++;
      }
    }
    int bannerA = 5676;
    int bannerB = 2038;
    int bannerC = 9908;
    int bannerD = 3049;
    int bannerE = 8120;
    {
      int i = 0;
      int j = 0;
      // bannerE becomes 8120 + 999 + 0 = 9119.
      while (i < 5) {
        i = i + 999;
        bannerE = bannerE + i + j;
        i++;
        j++;
      }
    }
  }

  /**
   * Has three switches whose selector is 2, so each runs its case 2 concatenation and discards the
   * result. The accumulators each rise by 999 in a single pass.
   */
  void logEntries() {
    int ticketHead = 6512;
    {
      int i = 0;
      int j = 0;
      // ticketHead becomes 6512 + 999 + 0 = 7511.
      while (i < 9) {
        i = i + 999;
        ticketHead = ticketHead + i + j;
        i++;
        j++;
      }
    }
    int recPlay = 2;
    String recText = "nsxyakgfbuogusutmycvchqmbtohrdvjetfje";
    // recPlay is 2, so case 2 concatenates recText with its literal; the result is not assigned.
    switch (recPlay) {
      case 0:
        new StringBuilder(String.valueOf(recText)).append(
            "qiqxfpoouarjhqetgdhqajjptntfiqlirhmwgeoenhsjlkafaf").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(recText)).append(
            "iawxanojyplbogabggvhpruiohymdjdanojirkvigspnwpcopiprqh")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(recText)).append(
            "yxsrpercimterqieajwhsusabgueuabmrqwcu").toString();
        break;
    }
    for (int i = 0; i < 4; i++) {
    }
    int recLen = 9073;
    int recSum = 1493;
    for (int i = 0; i < 9; i++) {
    }
    int dotDrop = 6094;
    int dotPersist = 5370;
    int dotSeal = 1535;
    int dotAudit = 8055;
    int dotArchive = 4453;
    int dotShip = 6978;
    int dotLand = 5020;
    int dotNotify = 2652;
    int dotLedger = 8305;
    {
      int i = 0;
      int j = 0;
      // dotLedger becomes 8305 + 999 + 0 = 9304. The other dot locals above are only assigned.
      while (i < 8) {
        i = i + 999;
        dotLedger = dotLedger + i + j;
        i++;
        j++;
      }
    }
    int fixW = 5974;
    int fixX = 6625;
    int fixY = 1262;
    int fixZ = 7671;
    int fixU = 5844;
    {
      int i = 0;
      int j = 0;
      // fixU becomes 5844 + 999 + 0 = 6843.
      while (i < 5) {
        i = i + 999;
        fixU = fixU + i + j;
        i++;
        j++;
      }
    }
    int fixV = 1666;
    {
      int i = 0;
      int j = 0;
      // fixV becomes 1666 + 999 + 0 = 2665.
      while (i < 8) {
        i = i + 999;
        fixV = fixV + i + j;
        i++;
        j++;
      }
    }
    for (int i = 0; i < 9; i = i + 999, i++) {
    }
    int etPlan = 2;
    String etName = "khnxvdhbjxsrnpmcxeymjticmbkdcjuvhycureniggoiopdfwuhaeaylvnn";
    // etPlan is 2, so case 2 runs and its built string is dropped.
    switch (etPlan) {
      case 0:
        new StringBuilder(String.valueOf(etName)).append(
            "bowggtkqraiimwuenrytyvvebixfugikxlyynonwkuvlgs").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(etName)).append(
            "eqossjaejiryyvqbcthywtayriovwp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(etName)).append(
            "saxcyiuykgxqptygeidobwrepqasqocyjkjigcoplcrommkhy").toString();
        break;
    }
    int etPace = 7999;
    int etHeat = 5638;
    int etRate = 2;
    String etUnit = "cmwarjyfsfcanqlnhtlu";
    // etRate is also 2, so case 2 runs here too, with the same dropped result.
    switch (etRate) {
      case 0:
        new StringBuilder(String.valueOf(etUnit)).append(
            "mroqojsswlqlnicxgoklkwnigvknyey").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(etUnit)).append(
            "pnyvbnugwfjqqmdhsqtgqsdhmvxbacrjfarmiglkpnqjaqjhrsukwisgpexthii")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(etUnit)).append(
            "ieoqjckngujduofpairxyulpxtxechmvqoheaecgsjpqjhwa").toString();
        break;
    }
  }

  /**
   * Updates batch once and assigns four slice locals that are not read afterwards.
   */
  void advanceTicker() {
    int batch = 4199;
    {
      int i = 0;
      int j = 0;
      // batch becomes 4199 + 999 + 0 = 5198.
      while (i < 6) {
        i = i + 999;
        batch = batch + i + j;
        i++;
        j++;
      }
    }
    int sliceStart = 8250;
    int sliceEnd = 1202;
    int sliceMark = 3353;
    int sliceTail = 4701;
  }

  /**
   * Runs the most accumulators of any method, each a single pass adding 999. Two of its three
   * switches select a branch: stateX 0 takes case 0 and contractS 2 takes case 2, while cntG 5
   * takes none.
   */
  void sumCounters() {
    int cntA = 3905;
    int cntB = 6701;
    int cntC = 9621;
    int cntD = 6280;
    int cntE = 4388;
    {
      int i = 0;
      int j = 0;
      // cntE becomes 4388 + 999 + 0 = 5387, and the nested k loop runs 4 times.
      while (i < 6) {
        i = i + 999;
        cntE = cntE + i + j;
        for (int k = 0; k < 4; k++) {
        }
        i++;
        j++;
      }
    }
    int cntF = 6644;
    {
      int i = 0;
      int j = 0;
      // cntF becomes 6644 + 999 + 0 = 7643, again with 4 inner iterations.
      while (i < 6) {
        i = i + 999;
        cntF = cntF + i + j;
        for (int k = 0; k < 4; k++) {
        }
        i++;
        j++;
      }
    }
    int cntG = 5;
    String cntH = "htnrbqchccqpfgfukolpqfeatweiteyopoqnokwackda";
    // cntG is 5, so no case matches.
    switch (cntG) {
      case 0:
        new StringBuilder(String.valueOf(cntH)).append(
            "aplvbybkgdekosfnehnysadflfw").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(cntH)).append(
            "pkwovuwsnuxjhmxcktjdbe").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(cntH)).append(
            "kgxvyumxaodqukiobpuguiovqmafoyxpkykbhrnqvytjnrxokw").toString();
        break;
    }
    int cntI = 3667;
    {
      int i = 0;
      int j = 0;
      // cntI becomes 3667 + 999 + 0 = 4666.
      while (i < 9) {
        i = i + 999;
        cntI = cntI + i + j;
        i++;
        j++;
      }
    }
    int cntJ = 2682;
    int cntK = 2864;
    for (int i = 0; i < 8; i = i + 999, i++) {
    }
    for (int i = 0; i < 8; i = i + 999, i++) {
    }
    int stateX = 0;
    String stateY = "hqxotnvxklloowydpymcghximbfbuikxxqfjjexrgw";
    // stateX is 0, so case 0 builds its string, the only case 0 taken in the class, and discards
    // it before breaking.
    switch (stateX) {
      case 0:
        new StringBuilder(String.valueOf(stateY)).append(
            "faqdsmjcbyybnvftuwdcjvotpkhppkpxvsmadsmngmktesqhhcrmnj")
            .toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(stateY)).append(
            "ikxsvyuxiwtnaqyhaortkelrhtylcryncgsyopfqkwttp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(stateY)).append(
            "prhyvryvdotsybtlfrrbufuuhxnrldoejtoypdyayd").toString();
        break;
    }
    int cntL = 3150;
    int cntM = 6728;
    for (int i = 0; i < 6; i++) {
    }
    int ledA = 5325;
    int ledB = 6992;
    for (int i = 0; i < 9; i++) {
    }
    for (int i = 0; i < 7; i = i + 999, i++) {
    }
    int bankA = 5416;
    int bankB = 1130;
    int bankC = 6289;
    {
      int i = 0;
      int j = 0;
      // bankC becomes 6289 + 999 + 0 = 7288.
      while (i < 5) {
        i = i + 999;
        bankC = bankC + i + j;
        i++;
        j++;
      }
    }
    int bankD = 2862;
    {
      int i = 0;
      int j = 0;
      // bankD becomes 2862 + 999 + 0 = 3861, and the k loop runs 9 times.
      while (i < 6) {
        i = i + 999;
        bankD = bankD + i + j;
        for (int k = 0; k < 9; k++) {
        }
        i++;
        j++;
      }
    }
    int contractS = 2;
    String signature = "skhwtgfrolcsaburhpybtksitfeswxwdsagxsbobemxxaechehsuikqk";
    // contractS is 2, so case 2 runs and its result is not kept.
    switch (contractS) {
      case 0:
        new StringBuilder(String.valueOf(signature)).append(
            "nuhvqxiierrftvjxfambgggnilklxhyddhikyiy").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(signature)).append(
            "yjaxolqmrbvxqitgma").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(signature)).append(
            "wturskcllsgfvblkhyhcevujwoafvjhuycysnweav").toString();
        break;
    }
    int ticketId = 2657;
    int ticketNo = 6225;
    for (int i = 0; i < 9; i++) {
    }
  }

  /**
   * Runs one one-pass loop and a switch on dieCount, which is 8 and matches no case.
   */
  void buildBanner() {
    for (int i = 0; i < 5; i = i + 999, i++) {
    }
    int dieCount = 8;
    String dieFace = "kembyddcwdhbhwgseywparsqlfxw";
    switch (dieCount) {
      case 0:
        new StringBuilder(String.valueOf(dieFace)).append(
            "mkqbdklrevdvdqdulndqrubctccugeftyuoubunatp").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(dieFace)).append(
            "kxtbkbqexjudmenlhyiufwchq").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(dieFace)).append(
            "merojkkxmotndqnrctvdhapiaeiaugdmtgyvpixauluoxjhoynaomqmaojggv")
            .toString();
        break;
    }
  }

  /**
   * Runs two plain empty loops and one one-pass loop, plus three single-pass accumulators that
   * each contain a full nested k loop.
   */
  void collectGroups() {
    for (int i = 0; i < 5; i++) {
    }
    int bandGap = 9703;
    int bandArea = 5778;
    for (int i = 0; i < 4; i++) {
    }
    int bandCount = 3895;
    {
      int i = 0;
      int j = 0;
      // bandCount becomes 3895 + 999 + 0 = 4894, and the k loop runs 7 times.
      while (i < 9) {
        i = i + 999;
        bandCount = bandCount + i + j;
        for (int k = 0; k < 7; k++) {
        }
        i++;
        j++;
      }
    }
    for (int i = 0; i < 5; i = i + 999, i++) {
    }
    int segStart = 3607;
    {
      int i = 0;
      int j = 0;
      // segStart becomes 3607 + 999 + 0 = 4606, with 4 inner iterations.
      while (i < 4) {
        i = i + 999;
        segStart = segStart + i + j;
        for (int k = 0; k < 4; k++) {
        }
        i++;
        j++;
      }
    }
    int segEnd = 3466;
    {
      int i = 0;
      int j = 0;
      // segEnd becomes 3466 + 999 + 0 = 4465, with 7 inner iterations.
      while (i < 7) {
        i = i + 999;
        segEnd = segEnd + i + j;
        for (int k = 0; k < 7; k++) {
        }
        i++;
        j++;
      }
    }
  }

  /**
   * Updates four accumulators once each and runs one switch that selects case 2. Its plain loops
   * run 5 and 8 times, and its three update-by-999 loops once each.
   */
  void drainBuffers() {
    int rbHead = 8839;
    int rbTail = 7849;
    int rbTack = 8069;
    int rbRing = 2126;
    int rbLoop = 4050;
    {
      int i = 0;
      int j = 99;
      // rbLoop becomes 4050 + 999 + 99 = 5148.
      while (i < 7) {
        i = i + 999;
        rbLoop = rbLoop + i + j;
        i++;
        j--;
      }
    }
    int rbLine = 8747;
    {
      int i = 0;
      int j = 0;
      // rbLine becomes 8747 + 999 + 0 = 9746.
      while (i < 4) {
        i = i + 999;
        rbLine = rbLine + i + j;
        i++;
        j++;
      }
    }
    for (int i = 0; i < 5; i++) {
    }
    int roadSto = 1364;
    int roadStr = 5719;
    for (int i = 0; i < 8; i = i + 999, i++) {
    }
    for (int i = 0; i < 6; i = i + 999, i++) {
    }
    for (int i = 0; i < 8; i = i + 999, i++) {
    }
    int tankA = 6786;
    {
      int i = 0;
      int j = 0;
      // tankA becomes 6786 + 999 + 0 = 7785.
      while (i < 5) {
        i = i + 999;
        tankA = tankA + i + j;
        i++;
        j++;
      }
    }
    int tankB = 2206;
    int tankC = 5132;
    int tankD = 7078;
    {
      int i = 0;
      int j = 0;
      // tankD becomes 7078 + 999 + 0 = 8077.
      while (i < 9) {
        i = i + 999;
        tankD = tankD + i + j;
        i++;
        j++;
      }
    }
    int fanCode = 2;
    String fanHum = "siwqnmjsxeyffycnacoptawumaabpyujkpvjlupqujktbgrvyuogdhkhnklb";
    // fanCode is 2, so case 2 concatenates fanHum with its literal and the string is discarded.
    switch (fanCode) {
      case 0:
        new StringBuilder(String.valueOf(fanHum)).append(
            "ysflfetibmkbjngvlwx").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf(fanHum)).append(
            "sqtapqwqranyxwsmdbblhqnumhfvpvtstwtnqwwitigmdyvrulxskxukvhnais")
            .toString();
        break;
      case 2:
        new StringBuilder(String.valueOf(fanHum)).append(
            "lvubhlshywhusldnggecdwgtpribjlnkdnx").toString();
        break;
    }
    for (int i = 0; i < 8; i++) {
    }
    int ventA = 6994;
    int ventB = 9791;
    int ventC = 8380;
    int ventD = 5072;
    for (int i = 0; i < 5; i++) {
    }
    // The pipe and vent locals are assigned and not read before the method returns.
    int pipeA = 5526;
    int pipeB = 8453;
    int pipeC = 4472;
    int pipeD = 1136;
  }
}
