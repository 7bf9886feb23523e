/*
 * Groups parameterless void methods that compute only with their own local ints and strings and
 * return nothing, so no call leaves a result for another method or for a caller. Inside a method,
 * control runs straight through counted loops, loops that pass once, and switches whose selector
 * is set by a constant just above, so the path taken is fixed before the method runs. Calls can
 * come in any order and any number of times with the same outcome, because nothing a method
 * computes outlives its frame.
 */
package app.scratch;

// The methods below only work on local values and leave the fields untouched.
public class BufferPool {
  /**
   * Instance state set by field initializers on each construction: numeric settings, several long
   * label strings, counters that start at 0 and Object references that start null. None of it is
   * static, so each BufferPool carries its own copy.
   */
  int retryLimit = 9258; Object pendingTask = null; Object fallback = null; int lastIndex = 0; String sourceLabel = "ylqhsqgcdqetfgatclrgaeldfhyruenare"; String labelText = "hjotpmwpedjkxklrbomoctonxdxwqohvriwhdoqcrrxlqfsktag"; int bufferSize = 5867; Object listener = null; float loadFactor = 7897.0F; String headerText = "swggctnfgvuioiasybliudejefmffxiuaciikefqtryjuhtvscpdxknwllq"; int flushCount = 0; String tagName = "mfiefufbymtglims"; int hitCount = 0; String footerText = "cjddsihujbqrkddchokkfsjasdtdwbrwnjfgnnlyurfqvhl"; int missCount = 0; Object owner = null; int maxEntries = 7426; Object session = null; String prefixText = "phvimcegoopphjtgegolpqcknfrqgtbyrkm";
  /**
   * More per-instance settings, counters and labels, declared the same way as the line above. The
   * two counters here start at 0 like the others.
   */
  int timeoutMs = 5956; String statusText = ""; String detailText = ""; float ratio = 1420.0F; int errorCount = 0; String suffixText = "ppdtdvbmwtalwdgsxqtsumaagbtdrvfpwhflnyhinyojq"; int spinCount = 0; String keyPrefix = "bphvgdnvoglkipbsosmbxcabtbumvxr";

  /**
   * Walks a fixed sequence of steps, and each value it touches lives in a local variable that is
   * gone on return. The selector is set to 7 and the loops use constant bounds, so every call
   * takes the same path.
   */
  void initCounters() {
    int mode = 7; String label = "xyorgdraapweowliiigycrwyjig";
    // The selector is 7, and only cases 0, 1 and 2 exist, so no branch runs and label is not
    // extended. Setting mode to 0, 1 or 2 would build label plus that case's text, and the built
    // string is not assigned to anything.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("dakoguydtbfblmgyehhwpglremgjmqxjheoxxmavlrjrrdq").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("ugxatypeukiyrhnllmnqejeknqikvcqrajylgbgvoxvkbwrpwhyshnbemhhc").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("gnrjkwrusipukecgvueckkhdemdierqmlcmvfwctyvwpjolcnbrsnuic").toString(); break; }
    int t;
    // Both update expressions run after each pass, left to right, so t goes 0 to 999 to 1000 after
    // the first pass. The test 1000 < 5 then fails, and the empty body runs exactly once no matter
    // what the bound is.
    for (t = 0; t < 5; t += 999, t += 1) {}
    for (t = 0; t < 6; t += 999, t += 1) {}
    int width = 1800;
    int height = 7521;
    for (t = 0; t < 4; t += 999, t += 1) {}
    int depth = 1284;
    int offset = 2680;
    // With a plain t += 1 update the loop passes once per value 0 to 6, seven times in all, and
    // leaves t at 7.
    for (t = 0; t < 7; t += 1) {}
    int limit = 5689;
    int margin = 8651;
    for (t = 0; t < 4; t += 1) {}
    for (t = 0; t < 4; t += 999, t += 1) {}
    int weight = 7671;
    // t must be reset here, because the loop above left it at 1000; without the reset the while
    // test would fail at once and weight would stay 7671. n counts passes and is added into the
    // total.
    t = 0; int n = 0;
    // One pass only: t becomes 999, weight gains 999 + 0, and t becomes 1000, which ends the loop.
    // weight ends at 7671 + 999 = 8670, and n ends at 1.
    while (t < 8) { t += 999; weight += t + n; t += 1; n += 1; }
    int score = 4852;
    int total = 6656;
    int level = 1874;
    int stage = 1324;
    for (t = 0; t < 6; t += 999, t += 1) {}
    int phase = 9114;
    t = 0; n = 0;
    // Same single-pass shape: phase goes from 9114 to 9114 + 999 + 0 = 10113 before t reaches
    // 1000.
    while (t < 4) { t += 999; phase += t + n; t += 1; n += 1; }
    int round = 3057;
    int span = 2214;
    int quota = 8913;
    int budget = 7805;
    for (t = 0; t < 6; t += 999, t += 1) {}
    int capacity = 6601;
    t = 0; n = 0;
    // The outer loop makes one pass, adding 999 to capacity for 7600 in all. During that pass the
    // inner loop counts b from 0 to 7, so it runs eight times.
    while (t < 7) { t += 999; capacity += t + n; for (int b = 0; b < 8; b += 1) {} t += 1; n += 1; }
    int threshold = 9502;
    int delay = 2140;
    int interval = 7987;
    t = 0; n = 0;
    // interval becomes 7987 + 999 = 8986 in the single pass, and t ends at 1000 again.
    while (t < 7) { t += 999; interval += t + n; t += 1; n += 1; }
    int period = 6481;
    int cycle = 9205;
    int tick = 5086;
    int frame = 5810;
  }

  /**
   * Computes a run of locals through fixed loops and a switch whose selector rules out every case.
   * The two down-counting loops start n at 99, so they add 99 more than the up-counting ones.
   */
  void resetBuffers() {
    int width = 5075;
    int height = 5699;
    int depth = 5635;
    int offset = 8917;
    int limit = 4409;
    int margin = 4980;
    int t;
    for (t = 0; t < 7; t += 1) {}
    int weight = 7456;
    // n starts at 99 here and is decremented, not incremented, after the pass. That changes the
    // sum the pass adds, not the number of passes.
    t = 0; int n = 99;
    // One pass: weight gains 999 + 99, giving 7456 + 1098 = 8554, and n drops to 98 before t
    // reaches 1000 and ends the loop.
    while (t < 6) { t += 999; weight += t + n; t += 1; n -= 1; }
    int score = 4651;
    t = 0; n = 0;
    // score gains 999 + 0 in the single pass, ending at 5650.
    while (t < 5) { t += 999; score += t + n; t += 1; n += 1; }
    int total = 3301;
    int level = 4608;
    int stage = 2614;
    int phase = 6821;
    int round = 1710;
    t = 0; n = 0;
    // round ends at 1710 + 999 = 2709.
    while (t < 7) { t += 999; round += t + n; t += 1; n += 1; }
    // Plain increments, so this runs nine times and leaves t at 9; the next assignment of t to 0
    // restarts the count.
    for (t = 0; t < 9; t += 1) {}
    int span = 1987;
    int quota = 1635;
    int budget = 5265;
    int capacity = 9409;
    int threshold = 7860;
    t = 0; n = 0;
    // threshold ends at 7860 + 999 = 8859.
    while (t < 4) { t += 999; threshold += t + n; t += 1; n += 1; }
    int delay = 3301;
    t = 0; n = 0;
    // The bound 9 does not change the count: t jumps past it on the first pass, so delay ends at
    // 3301 + 999 = 4300.
    while (t < 9) { t += 999; delay += t + n; t += 1; n += 1; }
    int interval = 2221;
    t = 0; n = 0;
    // A single outer pass adds 999 to interval, giving 3220, and runs the inner b loop seven
    // times.
    while (t < 4) { t += 999; interval += t + n; for (int b = 0; b < 7; b += 1) {} t += 1; n += 1; }
    int period = 3617;
    int cycle = 8458;
    int mode = 6;
    String label = "ersiyqgxlcwxdlxvdvtjlhadsyiudmjwhyrhllcdpshhrouhqwgv";
    // mode is 6, outside cases 0 to 2, so the switch matches nothing and no string is built.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("xndjfmbicwlhkiibrwhhfjennaqei").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("qfslqdnaoqjscbvywwmnupkowhehtbdxckldkgt").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("dajgaodjraabmdyayfmyfpqspxwdn").toString(); break; }
    int tick = 6539;
    int frame = 8207;
    int slot = 5432;
    int chunk = 7046;
  }

  /**
   * Steps through fixed loops and two switches, each with a selector of 3, so neither switch
   * matches a case. Only the local width and level change value, and both are lost on return.
   */
  void flushQueue() {
    int t;
    // The comma update sends t from 0 to 1000 after one pass, so this body runs once; the next
    // loop resets t to 0 itself.
    for (t = 0; t < 6; t += 999, t += 1) {}
    for (t = 0; t < 7; t += 1) {}
    int width = 9050;
    t = 0; int n = 0;
    // width ends at 9050 + 999 = 10049 after the one pass.
    while (t < 4) { t += 999; width += t + n; t += 1; n += 1; }
    int height = 8871;
    int depth = 6904;
    for (t = 0; t < 5; t += 999, t += 1) {}
    int offset = 1118;
    int limit = 9642;
    for (t = 0; t < 7; t += 999, t += 1) {}
    int mode = 3;
    String label = "oeppmnjlcdbwsjqavghnynothgjlnjrhivdjutypmxmxhixeqyidpdbrwvjtunu";
    // Selector 3 matches none of cases 0, 1 or 2, so nothing is appended.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("lewoxgvgqocploendjfqybonplbfetjlirbvypiawtqipjvyoqt").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("nkwovibuquchfpviqbargvhbqjkypghlhlpynfcorriagrkidolydtjyfn").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("qkkwqxgfvqdwhgavwdqdfcm").toString(); break; }
    int margin = 2224;
    int weight = 2367;
    int score = 7032;
    int total = 8944;
    // These four loops run 5, 8, 1 and 5 times: the third has the double update, so it stops after
    // one pass whatever its bound.
    for (t = 0; t < 5; t += 1) {}
    for (t = 0; t < 8; t += 1) {}
    for (t = 0; t < 5; t += 999, t += 1) {}
    for (t = 0; t < 5; t += 1) {}
    int level = 9984;
    // The down-counting form starts n at 99, so the single pass adds 999 + 99.
    t = 0; n = 99;
    // level ends at 9984 + 1098 = 11082, which stays far inside the int range, so no overflow
    // occurs.
    while (t < 5) { t += 999; level += t + n; t += 1; n -= 1; }
    int kind = 3;
    String prefix = "lwtukshaldbybpyinwwkwketpbmamtgfixlasowoqkbxwxwyhtv";
    // kind is 3, so this switch also matches no case.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("fgagbuxutwmgrowhsnsfasddfpjojmkieunvouupcp").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("oulvamshqlhbfnwqnpimbsntpytgppbqlspgvmxliirwxi").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("fcnbhpvvwyeecvqxxupbxddcjeywciwrnbvmmcsmbnqvhqgi").toString(); break; }
  }

  /**
   * Short fixed sequence: a switch with selector 9, which matches no case, one single-pass while
   * loop and one counted loop.
   */
  void scanEntries() {
    int width = 3973;
    int height = 1043;
    int depth = 8366;
    int offset = 2364;
    int mode = 9;
    String label = "tnqnirjtrfasouyexelfukcbdsovepunqkgiir";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("dxmttxokkkquucxldmemxojdae").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("ahdpepjrpgxjdndlencwlugjgqynqkegnpjhsruyaunsspx").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("mshgkotavcdrcftpmqobbsrpfmnkmmppfiwxieuucshlpi").toString(); break; }
    int limit = 8593;
    // t and n are declared together here, so the while below starts from t = 0 and n = 0 without a
    // separate reset.
    int t = 0, n = 0;
    // limit ends at 8593 + 999 = 9592.
    while (t < 7) { t += 999; limit += t + n; t += 1; n += 1; }
    // Counts t from 0 to 4, five passes, leaving t at 5.
    for (t = 0; t < 5; t += 1) {}
  }

  /**
   * Runs the same fixed shapes: switches with selectors 8 and 4, neither of which matches a case,
   * and three single-pass while loops that each add 999 to one local.
   */
  void buildIndex() {
    int mode = 8; String label = "hwwngvfluwojwduuqjxlwcauvboaacepxmeqrheqfiqctqhgwrpqxgkpwpne";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("isqqlubldfswmciswetywkosqycthjjccsqcimvdwf").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("mwkisqwykwbuqqhclnon").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("qhpbmposyfnkwaipsqbcepesegaticpslhlkwxhnsubmcvdafakyoubabuccia").toString(); break; }
    int width = 2240;
    int t = 0, n = 0;
    // width ends at 2240 + 999 = 3239 after the one pass.
    while (t < 5) { t += 999; width += t + n; t += 1; n += 1; }
    int height = 7089;
    int depth = 9549;
    int offset = 4523;
    int limit = 4065;
    for (t = 0; t < 5; t += 999, t += 1) {}
    int margin = 1981;
    t = 0; n = 0;
    // margin ends at 1981 + 999 = 2980; the reset just above is what lets this loop run at all
    // after the single-pass for loop.
    while (t < 6) { t += 999; margin += t + n; t += 1; n += 1; }
    // Run counts are 1, 6 and 5: the first has the double update and so stops after one pass.
    for (t = 0; t < 4; t += 999, t += 1) {}
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 5; t += 1) {}
    int kind = 4;
    String prefix = "fvwmkqfptuvcbaaciedfghlafwnwveomp";
    // kind 4 lies outside 0 to 2, so no case runs.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("curjfdxbsoyohckpkqfgrosjsuabtivfqjhsvqfeyygmvrqjwxh").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("qocsgvujasyjwvrehhxnndlalmghfjjqwiisnrqxucdbxstgknkcllv").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("huansajecttklrvfavmtnuuiucausibhincoyrktfliicbdfpsmow").toString(); break; }
    for (t = 0; t < 7; t += 1) {}
    for (t = 0; t < 4; t += 999, t += 1) {}
    int weight = 5796;
    int score = 4578;
    int total = 2471;
    t = 0; n = 0;
    // total ends at 2471 + 999 = 3470.
    while (t < 5) { t += 999; total += t + n; t += 1; n += 1; }
  }

  /**
   * One of the few methods whose switch does take a branch, because mode is 1; the three loops
   * that follow run 1, 1 and 5 times.
   */
  void warmUp() {
    int width = 5516;
    int height = 2506;
    int mode = 1;
    String label = "apdocmbcxfuwfvahpeiljfpnlhbgxgvedyeppaphgvk";
    // mode 1 selects case 1, which builds label followed by that case's text and then leaves
    // through break. The built string is not assigned, so label itself stays unchanged.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("fhdcpqqarjjfxfppyqanxrxeydtcnaoggexnnhhxqqjuncuuod").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("vrfiucacjardoapexihjgyjcestetwxm").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("swegmmikbugttrcsueccgjtrvqfntniskovreri").toString(); break; }
    int t;
    for (t = 0; t < 4; t += 999, t += 1) {}
    for (t = 0; t < 6; t += 999, t += 1) {}
    // Five passes with t ending at 5.
    for (t = 0; t < 5; t += 1) {}
  }

  /**
   * Both switches here take a branch, since each selector is 0, and then width and height are
   * raised by one single-pass while loop each.
   */
  void prepareSlots() {
    int mode = 0; String label = "koxbyuoheoqbhmwimdgfdwwqs";
    // mode 0 picks case 0, which joins label and that case's text into a new string and then
    // breaks, so cases 1 and 2 do not run.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("ootylokdanbhgsecrrnidajmyhoutgq").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("pwrptdnpmnparblfvumbbpgteaudqurkbduhlyklllyci").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("lhmciyrbdcyqhakvmedlckvhbomyxfqscsahfmciswvogggb").toString(); break; }
    int kind = 0; String prefix = "idghpjmdgmyxtgtvsproelphy";
    // kind is 0 too, so case 0 runs the same way with prefix.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("qaqfebkkyrlghuncqjb").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("ktwbbuedaccpohlquc").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("qjjuoxgtjkpndpomrefvtgvakjjbdbwpirwhgfwltgrucipjdectoepg").toString(); break; }
    int width = 8277;
    int t = 0, n = 0;
    // width ends at 8277 + 999 = 9276.
    while (t < 4) { t += 999; width += t + n; t += 1; n += 1; }
    // Two six-pass loops, then one single-pass loop because of the double update.
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 6; t += 999, t += 1) {}
    int height = 5213;
    t = 0; n = 0;
    // The one outer pass adds 999 to height for 6212 and runs the inner b loop seven times.
    while (t < 6) { t += 999; height += t + n; for (int b = 0; b < 7; b += 1) {} t += 1; n += 1; }
    for (t = 0; t < 4; t += 999, t += 1) {}
  }

  /**
   * Raises three locals with single-pass loops and runs two switches, of which only the second,
   * with kind 2, matches a case.
   */
  void computeChecksum() {
    int width = 3957;
    int t = 0, n = 0;
    // width ends at 3957 + 999 = 4956.
    while (t < 6) { t += 999; width += t + n; t += 1; n += 1; }
    int height = 2510;
    int depth = 7760;
    int offset = 6539;
    int limit = 2533;
    int margin = 5496;
    t = 0; n = 0;
    // margin ends at 5496 + 999 = 6495; the bound 8 is passed on the first pass.
    while (t < 8) { t += 999; margin += t + n; t += 1; n += 1; }
    int mode = 9;
    String label = "ijgixpkkaqswhigqbhumiu";
    // mode 9 matches no case.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("wsjmhbdnchgliaxnyfrntv").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("foyeadfgpntolrwyjapqrxlehgwtsuuxkjuuejsbfpuqb").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("moytayalibntvgclotvscrgkxoqkqjgtbrqv").toString(); break; }
    int kind = 2;
    String prefix = "ycmkuajfqwmqeyvsxnmxjhspaxtmywhkyvhgudjywxnpihjcpdedfybrjtnrxfm";
    // kind 2 selects case 2, which builds prefix plus that case's text and breaks.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("nkhlwbjihyrbucxugkerfykfaebriihumxelfgqiwmxpoovrnyqwfwawvhstyxb").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("hcgblwmvtsbyauvesp").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("kfwrxqtbddpyfdlymncosvustjuukbpfttwxegxyya").toString(); break; }
    int weight = 5274;
    t = 0; n = 99;
    // Down-counting start of 99, so weight ends at 5274 + 999 + 99 = 6372.
    while (t < 5) { t += 999; weight += t + n; t += 1; n -= 1; }
  }

  /**
   * The longest chain of single-pass while loops: each adds 999, or 1098 where n starts at 99, to
   * its own local. Both switches have selectors past case 2, so neither builds a string.
   */
  void rebalanceTree() {
    int width = 3869;
    int t = 0, n = 0;
    // width ends at 3869 + 999 = 4868.
    while (t < 8) { t += 999; width += t + n; t += 1; n += 1; }
    int height = 9090;
    int depth = 9888;
    for (t = 0; t < 6; t += 999, t += 1) {}
    int mode = 7;
    String label = "mtmvftlqxjriygghftliffsrblhtirptshetphqsjahgoafhxibbvgiflhhjdp";
    // mode 7 matches no case.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("lyoyurtstfwgswgnprtayxclsoqbhjqrwvturllcuvmljduesksuabr").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("oxxajyqdjtwgwfwstkcypljlmmepqyakesrdfxqhnaqciyncrxtah").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("qhbbaycpmxwlixacmxsyiwipajnmyvxrqgpmwhefvaukvqo").toString(); break; }
    int offset = 4466;
    t = 0; n = 99;
    // offset ends at 4466 + 1098 = 5564, and n ends at 98.
    while (t < 4) { t += 999; offset += t + n; t += 1; n -= 1; }
    for (t = 0; t < 6; t += 999, t += 1) {}
    int limit = 4269;
    t = 0; n = 0;
    // limit ends at 4269 + 999 = 5268.
    while (t < 8) { t += 999; limit += t + n; t += 1; n += 1; }
    int margin = 1820;
    t = 0; n = 0;
    // margin ends at 2819 after one pass, during which the inner b loop runs four times.
    while (t < 8) { t += 999; margin += t + n; for (int b = 0; b < 4; b += 1) {} t += 1; n += 1; }
    int weight = 3821;
    t = 0; n = 0;
    // weight ends at 3821 + 999 = 4820.
    while (t < 8) { t += 999; weight += t + n; t += 1; n += 1; }
    int score = 6082;
    int total = 3065;
    for (t = 0; t < 4; t += 1) {}
    int level = 9312;
    int stage = 4299;
    int phase = 7299;
    t = 0; n = 0;
    // phase ends at 7299 + 999 = 8298; the inner loop runs six times within the single pass.
    while (t < 4) { t += 999; phase += t + n; for (int b = 0; b < 6; b += 1) {} t += 1; n += 1; }
    int round = 7913;
    t = 0; n = 99;
    // Bound 9 and n at 99: round ends at 7913 + 1098 = 9011.
    while (t < 9) { t += 999; round += t + n; t += 1; n -= 1; }
    int kind = 5;
    String prefix = "hedoylcsrkalsbstvmaarckyvaxvaleixnvaydlqkjkxqixlouphp";
    // kind 5 matches no case.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("kkhnrajvxmvhybvrcjrlqpkemiu").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("twuvmnplacanprhpyrqlochoyasrpyirlfqxqxelicbulmigppamkllxq").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("fvrhslratcsydimdnemikmokgicsapuqhgmcaeldhxpwhbppmsttgggpiobiw").toString(); break; }
    int span = 5457;
    t = 0; n = 0;
    // span ends at 5457 + 999 = 6456, and the loop after it also stops after one pass.
    while (t < 8) { t += 999; span += t + n; t += 1; n += 1; }
    for (t = 0; t < 8; t += 999, t += 1) {}
    int quota = 1199;
    int budget = 6507;
  }

  /**
   * Two single-pass for loops, then a down-counting while loop that raises weight.
   */
  void pollEvents() {
    int t;
    for (t = 0; t < 6; t += 999, t += 1) {}
    int width = 2087;
    int height = 4391;
    for (t = 0; t < 7; t += 999, t += 1) {}
    int depth = 1921;
    int offset = 1273;
    int limit = 2510;
    int margin = 1204;
    int weight = 8436;
    // n is declared here at 99 and counted down; t is reset because the loop above left it at
    // 1000.
    t = 0; int n = 99;
    // weight ends at 8436 + 999 + 99 = 9534.
    while (t < 7) { t += 999; weight += t + n; t += 1; n -= 1; }
  }

  /**
   * Raises limit through one down-counting pass, then counts t through six and then four passes.
   */
  void sortRecords() {
    int width = 5355;
    int height = 2628;
    int depth = 3559;
    int offset = 3252;
    int limit = 6321;
    int t = 0, n = 99;
    // limit ends at 6321 + 1098 = 7419.
    while (t < 8) { t += 999; limit += t + n; t += 1; n -= 1; }
    // Six passes, then four; each loop resets t to 0 itself.
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 4; t += 1) {}
  }

  /**
   * Seven single-pass while loops alternate between n starting at 0 and n starting at 99, so the
   * additions alternate between 999 and 1098. The closing switch uses mode 7 and matches no case.
   */
  void mergeSegments() {
    int width = 8296;
    int height = 3438;
    int depth = 1932;
    int t = 0, n = 0;
    // depth ends at 1932 + 999 = 2931.
    while (t < 9) { t += 999; depth += t + n; t += 1; n += 1; }
    int offset = 3936;
    t = 0; n = 99;
    // offset ends at 3936 + 1098 = 5034.
    while (t < 9) { t += 999; offset += t + n; t += 1; n -= 1; }
    int limit = 7804;
    t = 0; n = 0;
    // limit ends at 7804 + 999 = 8803.
    while (t < 5) { t += 999; limit += t + n; t += 1; n += 1; }
    int margin = 1319;
    int weight = 3317;
    int score = 2633;
    t = 0; n = 0;
    // score ends at 2633 + 999 = 3632.
    while (t < 5) { t += 999; score += t + n; t += 1; n += 1; }
    int total = 2197;
    t = 0; n = 99;
    // total ends at 2197 + 1098 = 3295.
    while (t < 8) { t += 999; total += t + n; t += 1; n -= 1; }
    int level = 6034;
    int stage = 9052;
    // One pass, then five.
    for (t = 0; t < 7; t += 999, t += 1) {}
    for (t = 0; t < 5; t += 1) {}
    int phase = 4776;
    int round = 9326;
    int span = 3942;
    int quota = 4704;
    int budget = 3171;
    t = 0; n = 0;
    // budget ends at 3171 + 999 = 4170.
    while (t < 6) { t += 999; budget += t + n; t += 1; n += 1; }
    for (t = 0; t < 4; t += 1) {}
    for (t = 0; t < 4; t += 1) {}
    int capacity = 2647;
    t = 0; n = 0;
    // capacity ends at 2647 + 999 = 3646.
    while (t < 6) { t += 999; capacity += t + n; t += 1; n += 1; }
    int mode = 7;
    String label = "wqkmynlmusvnqyuwhuuvryhnnkitmioiuneouc";
    // mode 7 is outside 0 to 2, so nothing is built.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("oexylgkehijxqfar").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("aqjlxaajvejbyiiotcpeyjoekbtkeelsltfmv").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("moyakencoiawjppdawraqwqqtjhoemgtfldfdlugdfupsgkiisarclhp").toString(); break; }
  }

  /**
   * Four single-pass while loops raise width, height, weight and score by 999 each, and a switch
   * with mode 1 takes its case 1 branch.
   */
  void parseHeader() {
    int width = 1078;
    int t = 0, n = 0;
    // width ends at 1078 + 999 = 2077.
    while (t < 4) { t += 999; width += t + n; t += 1; n += 1; }
    int height = 1655;
    t = 0; n = 0;
    // height ends at 1655 + 999 = 2654.
    while (t < 4) { t += 999; height += t + n; t += 1; n += 1; }
    int depth = 5962;
    int offset = 3935;
    int limit = 2885;
    int margin = 3578;
    int weight = 6278;
    t = 0; n = 0;
    // weight ends at 6278 + 999 = 7277.
    while (t < 5) { t += 999; weight += t + n; t += 1; n += 1; }
    for (t = 0; t < 6; t += 999, t += 1) {}
    int mode = 1;
    String label = "txnlesnhjrttixaidalxcmgumfrsqnkcfcosi";
    // mode 1 runs case 1: label joined with that case's text, then break.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("qsiwwpxqdvqqqtgnselvjnljwhpbtoj").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("lvnyeyhotxrqdtegoikhwohckerjnusjodyndcqdsdxlgcpbl").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("bhudvhvsatarxlkjdblotbpfrxgwbjmbicwbldmnlkpgfllhxkecv").toString(); break; }
    int score = 4028;
    t = 0; n = 0;
    // score ends at 4028 + 999 = 5027.
    while (t < 5) { t += 999; score += t + n; t += 1; n += 1; }
  }

  /**
   * Opens with three switches whose selectors (5, 6 and 8) all lie past case 2, so none builds a
   * string. It then raises four locals with single-pass loops.
   */
  void encodeFrame() {
    int mode = 5; String label = "curnaptuupajrvgkeffgpssbbdbeqilqorolswvrp";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("edfduyliagpmiwtixknwmcnesctnkikrxhltbvlwkklsbvj").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("yevcxyamwjopooksyucormslwpmkfsfuylrjwiky").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("ajhcvdgjatwiwkeenklcvyr").toString(); break; }
    int kind = 6; String prefix = "ludaqgjatbmwodnqofunjkbxthrox";
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("cmxviqmjcygqeirfxaulwldapmgwsaefjweilrluiyekjp").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("pwykdlknjayieyvbqkddatjrwscidjdvqojptxtrvcpfegsmdthucacweuq").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("ilyjwsxmvcqnhhnvcfrvpmporndciiewfaabixvxjstkp").toString(); break; }
    int choice = 8; String stem = "bsogyowbpplsbqpgiynwpqiujui";
    switch (choice) { case 0: new StringBuilder(String.valueOf(stem)).append("eqpsdysjnkgtdffqafssnubknqumtjldkyqx").toString(); break; case 1: new StringBuilder(String.valueOf(stem)).append("rxhwbemxnylxlduiqnanueobpsftckjynjb").toString(); break; case 2: new StringBuilder(String.valueOf(stem)).append("voucomecupqnncksaqvtobihboqdkxuodmjeiyxrxqxueosjqgd").toString(); break; }
    int width = 6419;
    int t = 0, n = 0;
    // width ends at 6419 + 999 = 7418.
    while (t < 9) { t += 999; width += t + n; t += 1; n += 1; }
    // Six passes, then a single pass in the next loop.
    for (t = 0; t < 6; t += 1) {}
    int height = 5453;
    int depth = 5297;
    for (t = 0; t < 8; t += 999, t += 1) {}
    int offset = 7540;
    t = 0; n = 0;
    // offset ends at 7540 + 999 = 8539.
    while (t < 6) { t += 999; offset += t + n; t += 1; n += 1; }
    int limit = 5145;
    int margin = 8106;
    int weight = 9763;
    int score = 3090;
    int total = 8229;
    t = 0; n = 0;
    // total ends at 8229 + 999 = 9228.
    while (t < 4) { t += 999; total += t + n; t += 1; n += 1; }
    for (t = 0; t < 6; t += 999, t += 1) {}
    int level = 5256;
    t = 0; n = 99;
    // level ends at 5256 + 1098 = 6354.
    while (t < 6) { t += 999; level += t + n; t += 1; n -= 1; }
    int stage = 5655;
    int phase = 7070;
    int round = 9212;
    int span = 4209;
    int quota = 7507;
    int budget = 2650;
  }

  /**
   * A single-pass loop, a switch with mode 4 that matches nothing, and one down-counting while
   * loop on depth.
   */
  void decodeFrame() {
    int t;
    for (t = 0; t < 4; t += 999, t += 1) {}
    int width = 9429;
    int height = 8253;
    int mode = 4;
    String label = "ipsinidjbkebfwcymbmlvxkaqt";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("wonqcdsqcecjwaykckqhmtmpgsaechntrutgxbwrajaguhgnjuiyxwciahgjbyy").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("nuqjxumxqdbkybwkvrbuatnlllpagimrsvncaridlpcprrbncoc").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("dyumbmuwynspaesjvooxusinuskelqvaeejvcsp").toString(); break; }
    int depth = 7470;
    t = 0; int n = 99;
    // depth ends at 7470 + 1098 = 8568; n ends at 98.
    while (t < 8) { t += 999; depth += t + n; t += 1; n -= 1; }
    int offset = 1805;
    int limit = 8532;
  }

  /**
   * A single-pass loop and a nine-pass loop, then two single-pass while loops that raise width and
   * offset.
   */
  void validateInput() {
    int t;
    // The first loop runs once despite its bound of 9; the second, with plain increments, runs
    // nine times.
    for (t = 0; t < 9; t += 999, t += 1) {}
    for (t = 0; t < 9; t += 1) {}
    int width = 2767;
    t = 0; int n = 0;
    // width ends at 2767 + 999 = 3766.
    while (t < 7) { t += 999; width += t + n; t += 1; n += 1; }
    int height = 4887;
    int depth = 2991;
    int offset = 9747;
    t = 0; n = 0;
    // offset ends at 9747 + 999 = 10746.
    while (t < 5) { t += 999; offset += t + n; t += 1; n += 1; }
  }

  /**
   * One down-counting while loop on width, then five counted loops, where the double-update ones
   * stop after one pass.
   */
  void rotateLogs() {
    int width = 7300;
    int t = 0, n = 99;
    // width ends at 7300 + 1098 = 8398.
    while (t < 8) { t += 999; width += t + n; t += 1; n -= 1; }
    int height = 8531;
    int depth = 2821;
    int offset = 9476;
    int limit = 8815;
    int margin = 7574;
    int weight = 3120;
    // Passes run 1, 1, 7, 6 and 4 across this loop and the four below it.
    for (t = 0; t < 5; t += 999, t += 1) {}
    int score = 2806;
    int total = 7308;
    for (t = 0; t < 4; t += 999, t += 1) {}
    for (t = 0; t < 7; t += 1) {}
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 4; t += 1) {}
    int level = 1943;
    int stage = 8725;
  }

  /**
   * A switch with mode 7 that matches nothing, then a series of single-pass while loops and
   * counted loops over locals, none of which is returned.
   */
  void throttleRequests() {
    int mode = 7; String label = "vpwupyognbfhahkufjbehpaqxxiwvyymgexthqjyopaxk";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("ttwacikrcioliekpcffhmeqolidotfflpxklnxv").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("hbrjiiqedudqponunutvniauflsnyfxyfawykpeaamtwrosijo").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("xnwlsuyrlcdipxhktfkwkxxbpqbayggj").toString(); break; }
    int width = 9375;
    int height = 4328;
    int depth = 3676;
    int t = 0, n = 0;
    // depth ends at 3676 + 999 = 4675, with the inner b loop running four times in the one pass.
    while (t < 9) { t += 999; depth += t + n; for (int b = 0; b < 4; b += 1) {} t += 1; n += 1; }
    int offset = 9446;
    t = 0; n = 0;
    // offset ends at 9446 + 999 = 10445.
    while (t < 7) { t += 999; offset += t + n; t += 1; n += 1; }
    int limit = 8570;
    t = 0; n = 0;
    // limit ends at 8570 + 999 = 9569.
    while (t < 5) { t += 999; limit += t + n; t += 1; n += 1; }
    int margin = 3800;
    int weight = 2990;
    // Six passes, then one because of the double update.
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 9; t += 999, t += 1) {}
    int score = 4704;
    int total = 3173;
    int level = 3194;
    t = 0; n = 0;
    // level ends at 3194 + 999 = 4193.
    while (t < 6) { t += 999; level += t + n; t += 1; n += 1; }
    int stage = 3433;
    t = 0; n = 0;
    // stage ends at 3433 + 999 = 4432.
    while (t < 6) { t += 999; stage += t + n; t += 1; n += 1; }
    int phase = 6034;
    int round = 3100;
    for (t = 0; t < 7; t += 999, t += 1) {}
    int span = 8685;
    int quota = 5910;
    // Six and seven passes, leaving t at 7.
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 7; t += 1) {}
    int budget = 1132;
    int capacity = 9757;
    for (t = 0; t < 8; t += 999, t += 1) {}
    int threshold = 6174;
    int delay = 7103;
    // Eight passes.
    for (t = 0; t < 8; t += 1) {}
    int interval = 3794;
    int period = 2695;
    int cycle = 1271;
    int tick = 3476;
  }

  /**
   * Counts t through nine and four passes, raises four locals with single-pass while loops, and
   * runs two switches with selectors 4 and 3, which match no case.
   */
  void drainChannel() {
    int t;
    for (t = 0; t < 9; t += 1) {}
    int mode = 4;
    String label = "bykejdylhgdhllxphbappk";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("ebxepwuibrooghhehhqbgrlbrkddiqxxuav").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("vdcqjeqmnbgvhxyctvowrhxbqdaartvdpy").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("matrdogbhdyaikiqvgiefbx").toString(); break; }
    int width = 8922;
    int height = 8245;
    for (t = 0; t < 4; t += 1) {}
    int depth = 7683;
    int offset = 5671;
    int limit = 4661;
    t = 0; int n = 0;
    // limit ends at 4661 + 999 = 5660.
    while (t < 4) { t += 999; limit += t + n; t += 1; n += 1; }
    int margin = 2412;
    int weight = 7939;
    int score = 3141;
    t = 0; n = 0;
    // score ends at 3141 + 999 = 4140.
    while (t < 5) { t += 999; score += t + n; t += 1; n += 1; }
    for (t = 0; t < 5; t += 999, t += 1) {}
    int kind = 3;
    String prefix = "mkesaldylfrxeecdjccisu";
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("cfgpxwdttjqrufiyblkapkojnabbwtjcmpuhhuldgwasuwisasvrfivrnrpgci").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("qyuerrchsrouuhdowsgragsajdpomcimhtxxbsnbegerpcphrbh").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("dhuftexcmrmxhivjfgcfyjyxebeomqwwpdlfjabph").toString(); break; }
    int total = 2792;
    t = 0; n = 0;
    // total ends at 2792 + 999 = 3791.
    while (t < 9) { t += 999; total += t + n; t += 1; n += 1; }
    int level = 6232;
    int stage = 3119;
    int phase = 2750;
    t = 0; n = 0;
    // phase ends at 2750 + 999 = 3749.
    while (t < 8) { t += 999; phase += t + n; t += 1; n += 1; }
  }

  /**
   * Three loops over t: nine passes, then one pass, then one pass, since the last two use the
   * double update.
   */
  void settle() {
    int t;
    for (t = 0; t < 9; t += 1) {}
    for (t = 0; t < 5; t += 999, t += 1) {}
    for (t = 0; t < 9; t += 999, t += 1) {}
  }

  /**
   * Declares six locals and runs one single-pass loop and one four-pass loop between them.
   */
  void releaseLocks() {
    int width = 3068;
    int height = 4076;
    int t;
    for (t = 0; t < 5; t += 999, t += 1) {}
    int depth = 9670;
    int offset = 6482;
    for (t = 0; t < 4; t += 1) {}
    int limit = 5562;
    int margin = 3924;
  }

  /**
   * Both switches take their case 1 branch, since mode and kind are 1, and six single-pass while
   * loops raise their locals.
   */
  void normalizePath() {
    int width = 4262;
    int height = 9057;
    int t;
    for (t = 0; t < 6; t += 1) {}
    for (t = 0; t < 9; t += 999, t += 1) {}
    int depth = 4238;
    int offset = 1188;
    int mode = 1;
    String label = "ddyvorkahufdchmdqqvulldxrbeqvogimywpblpwrexkyhcgtr";
    // mode 1 runs case 1, which joins label and that case's text and then breaks.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("kjyulpbmlcjrgvcwc").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("sydhyqefhymbnqeolnjnwrbfcqbthvkphndpyflfu").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("qcklqmntuommtvavaoqxrruauksgyyemjorifj").toString(); break; }
    int limit = 8655;
    int margin = 2202;
    int weight = 1990;
    t = 0; int n = 0;
    // weight ends at 1990 + 999 = 2989.
    while (t < 7) { t += 999; weight += t + n; t += 1; n += 1; }
    int score = 7362;
    int total = 8598;
    int level = 1796;
    t = 0; n = 0;
    // level ends at 1796 + 999 = 2795.
    while (t < 7) { t += 999; level += t + n; t += 1; n += 1; }
    int stage = 7934;
    t = 0; n = 99;
    // stage ends at 7934 + 1098 = 9032.
    while (t < 9) { t += 999; stage += t + n; t += 1; n -= 1; }
    int phase = 9510;
    t = 0; n = 99;
    // phase ends at 9510 + 1098 = 10608.
    while (t < 5) { t += 999; phase += t + n; t += 1; n -= 1; }
    int kind = 1;
    String prefix = "tncpcrmohydvdhismkpiustjcjipsimljfspgpvvwmyapvax";
    // kind 1 runs case 1 on prefix.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("cetnvdkedeuvmaxiqdextowsvrhsfydwuqvkenhrbguksieypiwmgffybkcwmn").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("okyadflgrdrdllbnolqhacwqlrxyqxpphoyfr").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("etdaygyyahbemsvnqfvpiexfktsiggouvnsgpageecdbndooycgimimffvcavr").toString(); break; }
    int round = 4736;
    int span = 7985;
    for (t = 0; t < 4; t += 1) {}
    int quota = 9373;
    t = 0; n = 0;
    // quota ends at 9373 + 999 = 10372.
    while (t < 8) { t += 999; quota += t + n; t += 1; n += 1; }
    int budget = 2682;
    t = 0; n = 99;
    // budget ends at 2682 + 1098 = 3780.
    while (t < 4) { t += 999; budget += t + n; t += 1; n -= 1; }
  }

  /**
   * The longest method: it raises eleven locals with single-pass while loops and runs three
   * switches. Of these, mode 0 and choice 0 take case 0, and kind 6 matches nothing.
   */
  void evictStale() {
    int width = 6637;
    int height = 1094;
    int depth = 5904;
    int t = 0, n = 99;
    // depth ends at 5904 + 1098 = 7002.
    while (t < 9) { t += 999; depth += t + n; t += 1; n -= 1; }
    int offset = 3154;
    t = 0; n = 0;
    // offset ends at 3154 + 999 = 4153.
    while (t < 8) { t += 999; offset += t + n; t += 1; n += 1; }
    int limit = 3585;
    int margin = 5790;
    int weight = 1780;
    int score = 1439;
    int total = 3228;
    t = 0; n = 99;
    // total ends at 3228 + 1098 = 4326.
    while (t < 6) { t += 999; total += t + n; t += 1; n -= 1; }
    int level = 6721;
    int stage = 2733;
    int phase = 9864;
    t = 0; n = 0;
    // phase ends at 9864 + 999 = 10863, with four inner passes.
    while (t < 5) { t += 999; phase += t + n; for (int b = 0; b < 4; b += 1) {} t += 1; n += 1; }
    int round = 9943;
    t = 0; n = 0;
    // round ends at 9943 + 999 = 10942, with four inner passes.
    while (t < 5) { t += 999; round += t + n; for (int b = 0; b < 4; b += 1) {} t += 1; n += 1; }
    int span = 4895;
    int quota = 2406;
    int mode = 0;
    String label = "fewbkjlhlxjbkctkrluwxgnhtuicwabhqkblgku";
    // mode 0 takes case 0.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("ewitccdhoqnkhiky").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("dpdehkuravvyfjyupegwtveuafnmiqxpdngmdbxdcpte").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("iodafojesnkvuwnpthertqehkwpihpvyglbllumncymbin").toString(); break; }
    int kind = 6;
    String prefix = "fnsybcsgucqohlvmemahcnuidxrlyhnbqplovtesqrmucdkhuwcbbvglolcbkb";
    // kind 6 matches no case.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("tlbkqnhyeqsxkggysxkxlhcqxpergxmdocvwivd").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("wdcbisprbnmpaadohdymdwogwoy").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("hqosufypyxmlppgbhippfisywgikvaxaluwiwdwdnxgumvxjmxibv").toString(); break; }
    int choice = 0; String stem = "ciymwmegphreegmxbpuuqrugcrqbrbtglkytllmag";
    // choice 0 takes case 0 on stem.
    switch (choice) { case 0: new StringBuilder(String.valueOf(stem)).append("bakxsgdsdnfjnthqjmgqsla").toString(); break; case 1: new StringBuilder(String.valueOf(stem)).append("uhlqsqypptoeeosrkuxqfffbstoxxutofkmxf").toString(); break; case 2: new StringBuilder(String.valueOf(stem)).append("youtsdenhtpkgbvaeevjhxyh").toString(); break; }
    int budget = 4362;
    int capacity = 1100;
    int threshold = 4830;
    t = 0; n = 0;
    // threshold ends at 4830 + 999 = 5829, with six inner passes.
    while (t < 8) { t += 999; threshold += t + n; for (int b = 0; b < 6; b += 1) {} t += 1; n += 1; }
    int delay = 2217;
    int interval = 2444;
    int period = 2218;
    t = 0; n = 0;
    // period ends at 2218 + 999 = 3217.
    while (t < 5) { t += 999; period += t + n; t += 1; n += 1; }
    int cycle = 5385;
    int tick = 9369;
    int frame = 5866;
    int slot = 4207;
    int chunk = 6565;
    int block = 4164;
    for (t = 0; t < 6; t += 1) {}
    int page = 3848;
    t = 0; n = 0;
    // page ends at 3848 + 999 = 4847, with four inner passes.
    while (t < 6) { t += 999; page += t + n; for (int b = 0; b < 4; b += 1) {} t += 1; n += 1; }
    int line = 2021;
    int column = 4283;
    for (t = 0; t < 9; t += 999, t += 1) {}
    int row = 7167;
    int origin = 7439;
    int extent = 4399;
    t = 0; n = 0;
    // extent ends at 4399 + 999 = 5398.
    while (t < 8) { t += 999; extent += t + n; t += 1; n += 1; }
    int padding = 9563;
    int spacing = 6814;
    int radius = 8997;
    t = 0; n = 0;
    // radius ends at 8997 + 999 = 9996.
    while (t < 7) { t += 999; radius += t + n; t += 1; n += 1; }
    int angle = 5630;
    t = 0; n = 0;
    // angle ends at 5630 + 999 = 6629.
    while (t < 5) { t += 999; angle += t + n; t += 1; n += 1; }
  }

  /**
   * Two switches with selectors 6 and 8, so neither matches, around nine-, nine- and six-pass
   * loops and one single-pass while loop on depth.
   */
  void reportMetrics() {
    int mode = 6;
    String label = "fsmiikrpqcggvaayqshxcjfswkatv";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("silxogetpcarkuwoiorvlmetbuukimmleclffbdfgjfmsprl").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("sjuvljpwqhfknqecreewxfbonxvpbqkppsoqwoxeawspuyjyler").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("aksdapvkkoraxqnaowkheemqltsmadwkxxuaekhqsmxnvfbxixtbuynik").toString(); break; }
    int width = 8053;
    int height = 5754;
    int t;
    for (t = 0; t < 9; t += 1) {}
    int depth = 1060;
    t = 0; int n = 0;
    // depth ends at 1060 + 999 = 2059.
    while (t < 9) { t += 999; depth += t + n; t += 1; n += 1; }
    for (t = 0; t < 9; t += 1) {}
    for (t = 0; t < 6; t += 1) {}
    int offset = 5731;
    int limit = 1197;
    int kind = 8;
    String prefix = "spusfmygrbarfqvmiknqhhalxanyaahyeqfldeotbqajpsgsjqdbmdoa";
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("dyqgkkeoipumtcmokosvbpabdgvkfvcdqltskljgaqhvkyuyxhlymdpvblx").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("yuxchbluraonfxitmnukphocdcielvaptrppvhngqabrxvokchwkah").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("kxunuxgqqgsestecvqwxmvowbajjwjxcmrstlgocuqytyoc").toString(); break; }
  }

  /**
   * Raises six locals with single-pass while loops, mixing the up-counting (999) and down-counting
   * (1098) forms. Of its two switches, only the second, with kind 1, takes a branch.
   */
  void balanceShards() {
    int width = 9808;
    int t = 0, n = 99;
    // width ends at 9808 + 1098 = 10906.
    while (t < 6) { t += 999; width += t + n; t += 1; n -= 1; }
    int height = 5070;
    int depth = 3040;
    int offset = 7474;
    t = 0; n = 0;
    // offset ends at 7474 + 999 = 8473.
    while (t < 6) { t += 999; offset += t + n; t += 1; n += 1; }
    int limit = 8902;
    t = 0; n = 0;
    // limit ends at 8902 + 999 = 9901.
    while (t < 9) { t += 999; limit += t + n; t += 1; n += 1; }
    for (t = 0; t < 4; t += 999, t += 1) {}
    int margin = 7574;
    t = 0; n = 0;
    // margin ends at 7574 + 999 = 8573, with six inner passes.
    while (t < 4) { t += 999; margin += t + n; for (int b = 0; b < 6; b += 1) {} t += 1; n += 1; }
    for (t = 0; t < 4; t += 1) {}
    int mode = 9;
    String label = "lxlhaiicriifoqckck";
    // mode 9 matches no case.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("nuxknvqpfyjcqwbwedlwcvcigjdkgrxpgrpqxlcwalpsraucoxow").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("hwfxcurenlailbnxsjuenrvxvygxffdxpqxopwufgkdcbkal").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("lqvjcjruoijnjjhrrtcnkucauokoj").toString(); break; }
    int weight = 7009;
    t = 0; n = 0;
    // weight ends at 7009 + 999 = 8008.
    while (t < 6) { t += 999; weight += t + n; t += 1; n += 1; }
    int score = 3185;
    t = 0; n = 99;
    // score ends at 3185 + 1098 = 4283.
    while (t < 8) { t += 999; score += t + n; t += 1; n -= 1; }
    int total = 2990;
    int level = 4668;
    int kind = 1;
    String prefix = "susshaehgsmfstauituhabqggndftvcoqkrpxircl";
    // kind 1 runs case 1 on prefix.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("jjybywglbeufqyffxrkfheielgsywclniiqgduxw").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("qelcbkxobedwdtstumvyqbqpdcpdrljx").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("jybsfdejyersnegaclijck").toString(); break; }
    int stage = 7505;
    int phase = 3872;
    for (t = 0; t < 4; t += 1) {}
    for (t = 0; t < 4; t += 999, t += 1) {}
    int round = 7222;
    int span = 2464;
    // These three double-update loops run once each, whatever their bounds of 9, 7 and 6.
    for (t = 0; t < 9; t += 999, t += 1) {}
    for (t = 0; t < 7; t += 999, t += 1) {}
    for (t = 0; t < 6; t += 999, t += 1) {}
    int quota = 5616;
    int budget = 8778;
    for (t = 0; t < 9; t += 1) {}
  }

  /**
   * Three switches, where kind 0 and choice 2 take branches and mode 4 does not, plus single-pass
   * loops that raise stage and span.
   */
  void hashKey() {
    int t;
    for (t = 0; t < 9; t += 999, t += 1) {}
    int mode = 4;
    String label = "rqvykgdfjutcpwawbnjiope";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("jmymsaglkqwgavcvdusrbruitcigautctls").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("yaquqlutcdoijndrmsrkvdxkcylkxnmhyxrprh").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("nkvigvpxyernjuqcrylgrxfdixmxxxlveqpogohqovuggq").toString(); break; }
    int kind = 0; String prefix = "wfmxnpledsoysleqdxptwpvtcggkwpdtvnmhtsaljfqckvrjtsepa";
    // kind 0 runs case 0 on prefix.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("abqankhjktstmyldtcacwgwasdaqppqtxe").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("xjnihcfqpwauoniommfmvmosddmxucvjswxdjksyrmbakvyysgqmfgfiskmprx").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("mnxtuuncanlhpvrufmnjhivnuctqpfbfrwwnnupmguknkivyfuxau").toString(); break; }
    for (t = 0; t < 5; t += 999, t += 1) {}
    int width = 9437;
    int height = 5425;
    int depth = 9670;
    int offset = 1146;
    for (t = 0; t < 4; t += 999, t += 1) {}
    int limit = 3987;
    int margin = 3908;
    int weight = 4604;
    int score = 1084;
    int total = 6914;
    int level = 8121;
    int stage = 3434;
    t = 0; int n = 0;
    // stage ends at 3434 + 999 = 4433.
    while (t < 6) { t += 999; stage += t + n; t += 1; n += 1; }
    int choice = 2;
    String stem = "cjcemakpdicpnbseofndiobwurwmkbyasrgkfxsqimpwdbyactnqqpkhcabxcf";
    // choice 2 runs case 2 on stem.
    switch (choice) { case 0: new StringBuilder(String.valueOf(stem)).append("ftgkamipljfdqmrtcevkequnpcfayibqjsrslkhtoqtdwk").toString(); break; case 1: new StringBuilder(String.valueOf(stem)).append("glifjdxwtbcrkurdpceegvdktfrrtpiegdimqpwflqsfbwrahnobywfbdsqkypy").toString(); break; case 2: new StringBuilder(String.valueOf(stem)).append("xwufghwsbmgicqnxykcsqqkhxvcsijps").toString(); break; }
    int phase = 5560;
    int round = 5717;
    int span = 1229;
    t = 0; n = 0;
    // span ends at 1229 + 999 = 2228.
    while (t < 4) { t += 999; span += t + n; t += 1; n += 1; }
  }

  /**
   * A nine-pass loop, three single-pass while loops on width, height and depth, and a five-pass
   * loop.
   */
  void trimBuffers() {
    int t;
    for (t = 0; t < 9; t += 1) {}
    int width = 3068;
    t = 0; int n = 0;
    // width ends at 3068 + 999 = 4067, with six inner passes.
    while (t < 6) { t += 999; width += t + n; for (int b = 0; b < 6; b += 1) {} t += 1; n += 1; }
    int height = 4761;
    t = 0; n = 0;
    // height ends at 4761 + 999 = 5760.
    while (t < 9) { t += 999; height += t + n; t += 1; n += 1; }
    int depth = 7282;
    t = 0; n = 99;
    // depth ends at 7282 + 1098 = 8380.
    while (t < 9) { t += 999; depth += t + n; t += 1; n -= 1; }
    int offset = 2845;
    int limit = 6403;
    for (t = 0; t < 5; t += 1) {}
  }

  /**
   * Declares many locals and raises three of them with single-pass while loops; the two for loops
   * near the end each run once.
   */
  void advanceCursor() {
    int width = 3659;
    int height = 7454;
    int depth = 5738;
    int t = 0, n = 0;
    // depth ends at 5738 + 999 = 6737.
    while (t < 4) { t += 999; depth += t + n; t += 1; n += 1; }
    int offset = 3465;
    int limit = 7688;
    int margin = 9169;
    int weight = 4086;
    int score = 6211;
    t = 0; n = 0;
    // score ends at 6211 + 999 = 7210.
    while (t < 6) { t += 999; score += t + n; t += 1; n += 1; }
    int total = 4533;
    int level = 6157;
    int stage = 1536;
    int phase = 9319;
    int round = 1023;
    int span = 6119;
    int quota = 6155;
    int budget = 6327;
    int capacity = 8556;
    int threshold = 1498;
    int delay = 1401;
    t = 0; n = 0;
    // delay ends at 1401 + 999 = 2400.
    while (t < 4) { t += 999; delay += t + n; t += 1; n += 1; }
    for (t = 0; t < 8; t += 999, t += 1) {}
    int interval = 6757;
    int period = 4580;
    for (t = 0; t < 9; t += 999, t += 1) {}
    int cycle = 1130;
    int tick = 4200;
  }

  /**
   * mode 2 takes case 2, and single-pass while loops raise depth, offset, quota, budget, capacity
   * and threshold.
   */
  void scheduleJobs() {
    int width = 3438;
    int height = 6146;
    int depth = 8512;
    int t = 0, n = 0;
    // depth ends at 8512 + 999 = 9511.
    while (t < 9) { t += 999; depth += t + n; t += 1; n += 1; }
    int mode = 2;
    String label = "curqkklajuqxldgqrvxychdbvdg";
    // mode 2 runs case 2 on label.
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("nmththrglqcrsffgcpxsqdjd").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("gutaqqmljexwcjpvmctjqwajjjvficbqocimsnpltcoeuhflagdaoldi").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("eolkcinhwaoipyhmhvwixwlhiuxoxinffutejqolqah").toString(); break; }
    for (t = 0; t < 7; t += 999, t += 1) {}
    int offset = 4119;
    t = 0; n = 0;
    // offset ends at 4119 + 999 = 5118.
    while (t < 7) { t += 999; offset += t + n; t += 1; n += 1; }
    for (t = 0; t < 5; t += 999, t += 1) {}
    int limit = 3325;
    int margin = 4085;
    int weight = 6143;
    int score = 4983;
    int total = 7169;
    int level = 4955;
    int stage = 4189;
    int phase = 1301;
    int round = 1556;
    int span = 2574;
    for (t = 0; t < 7; t += 1) {}
    int quota = 7059;
    t = 0; n = 0;
    // quota ends at 7059 + 999 = 8058.
    while (t < 9) { t += 999; quota += t + n; t += 1; n += 1; }
    int budget = 1576;
    t = 0; n = 99;
    // budget ends at 1576 + 1098 = 2674.
    while (t < 7) { t += 999; budget += t + n; t += 1; n -= 1; }
    int capacity = 2172;
    t = 0; n = 0;
    // capacity ends at 2172 + 999 = 3171.
    while (t < 9) { t += 999; capacity += t + n; t += 1; n += 1; }
    int threshold = 7988;
    t = 0; n = 99;
    // threshold ends at 7988 + 1098 = 9086.
    while (t < 5) { t += 999; threshold += t + n; t += 1; n -= 1; }
  }

  /**
   * A seven-pass loop, then a down-counting single pass on depth.
   */
  void resizeTable() {
    int t;
    for (t = 0; t < 7; t += 1) {}
    int width = 1372;
    int height = 1332;
    int depth = 7634;
    t = 0; int n = 99;
    // depth ends at 7634 + 1098 = 8732.
    while (t < 7) { t += 999; depth += t + n; t += 1; n -= 1; }
  }

  /**
   * Counted loops of 7, 8 and 1 passes, then single-pass while loops that raise depth, offset and
   * weight.
   */
  void countDown() {
    int t;
    for (t = 0; t < 7; t += 1) {}
    for (t = 0; t < 8; t += 1) {}
    int width = 9084;
    int height = 7168;
    for (t = 0; t < 8; t += 999, t += 1) {}
    int depth = 9979;
    t = 0; int n = 99;
    // depth ends at 9979 + 1098 = 11077.
    while (t < 6) { t += 999; depth += t + n; t += 1; n -= 1; }
    int offset = 8818;
    t = 0; n = 0;
    // offset ends at 8818 + 999 = 9817.
    while (t < 6) { t += 999; offset += t + n; t += 1; n += 1; }
    int limit = 1382;
    int margin = 2141;
    for (t = 0; t < 6; t += 1) {}
    int weight = 7275;
    t = 0; n = 99;
    // weight ends at 7275 + 1098 = 8373.
    while (t < 4) { t += 999; weight += t + n; t += 1; n -= 1; }
  }

  /**
   * Single-pass while loops raise width, margin, stage, phase and round. Both switches, with
   * selectors 8 and 4, match no case.
   */
  void flushBatch() {
    int width = 7597;
    int t = 0, n = 0;
    // width ends at 7597 + 999 = 8596, with eight inner passes.
    while (t < 6) { t += 999; width += t + n; for (int b = 0; b < 8; b += 1) {} t += 1; n += 1; }
    int height = 6088;
    int depth = 6302;
    int offset = 3321;
    int limit = 6540;
    for (t = 0; t < 9; t += 999, t += 1) {}
    int margin = 5252;
    t = 0; n = 0;
    // margin ends at 5252 + 999 = 6251.
    while (t < 6) { t += 999; margin += t + n; t += 1; n += 1; }
    int mode = 8;
    String label = "rfkvdpnndhsdgsfxwprlenytnsuemvcajvdbolukdnurkiessdbcgvjpsd";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("vhdqkjfwsqxqicvahprrgssoatefgpyjuboavcn").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("putmvxamcbcumnghqlsnmxtyructlieyquvnrbqwycucfclknkgxdte").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("lujawgswmhcsrsgxhf").toString(); break; }
    int weight = 6095;
    int score = 5784;
    int total = 5440;
    int level = 2679;
    int stage = 9430;
    t = 0; n = 0;
    // stage ends at 9430 + 999 = 10429.
    while (t < 4) { t += 999; stage += t + n; t += 1; n += 1; }
    int phase = 7892;
    t = 0; n = 0;
    // phase ends at 7892 + 999 = 8891.
    while (t < 6) { t += 999; phase += t + n; t += 1; n += 1; }
    for (t = 0; t < 8; t += 999, t += 1) {}
    int round = 9505;
    t = 0; n = 99;
    // round ends at 9505 + 1098 = 10603.
    while (t < 6) { t += 999; round += t + n; t += 1; n -= 1; }
    for (t = 0; t < 9; t += 1) {}
    int span = 8303;
    int quota = 2584;
    int kind = 4;
    String prefix = "rmccujvnfckddqwiqjtqlaweqdk";
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("ttomhaengtnxtmvnpubqsgpsvuwihfbnrmmbxsjueilyxf").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("qbnjcljewmagxomemr").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("cfrnkeybahoymeesoykibusil").toString(); break; }
  }

  /**
   * Has no switch: counted loops and six single-pass while loops, each adding 999 to limit,
   * margin, weight, score, total and level.
   */
  void measureLatency() {
    int width = 1126;
    int height = 6329;
    int t;
    for (t = 0; t < 7; t += 999, t += 1) {}
    for (t = 0; t < 6; t += 1) {}
    int depth = 9158;
    int offset = 5514;
    int limit = 9538;
    t = 0; int n = 0;
    // limit ends at 9538 + 999 = 10537.
    while (t < 5) { t += 999; limit += t + n; t += 1; n += 1; }
    int margin = 7886;
    t = 0; n = 0;
    // margin ends at 7886 + 999 = 8885, with eight inner passes.
    while (t < 9) { t += 999; margin += t + n; for (int b = 0; b < 8; b += 1) {} t += 1; n += 1; }
    for (t = 0; t < 7; t += 999, t += 1) {}
    int weight = 5677;
    t = 0; n = 0;
    // weight ends at 5677 + 999 = 6676.
    while (t < 5) { t += 999; weight += t + n; t += 1; n += 1; }
    int score = 1084;
    t = 0; n = 0;
    // score ends at 1084 + 999 = 2083.
    while (t < 4) { t += 999; score += t + n; t += 1; n += 1; }
    int total = 2434;
    t = 0; n = 0;
    // total ends at 2434 + 999 = 3433.
    while (t < 9) { t += 999; total += t + n; t += 1; n += 1; }
    for (t = 0; t < 6; t += 999, t += 1) {}
    int level = 1495;
    t = 0; n = 0;
    // level ends at 1495 + 999 = 2494.
    while (t < 8) { t += 999; level += t + n; t += 1; n += 1; }
  }

  /**
   * An eight-pass loop, then one single pass that takes width from 1602 to 2601.
   */
  void waitForAck() {
    int t;
    for (t = 0; t < 8; t += 1) {}
    int width = 1602;
    t = 0; int n = 0;
    while (t < 9) { t += 999; width += t + n; t += 1; n += 1; }
  }

  /**
   * Counted loops, four single-pass while loops, and two switches with selectors 5 and 8, which
   * match no case.
   */
  void signalReady() {
    int t;
    for (t = 0; t < 8; t += 999, t += 1) {}
    for (t = 0; t < 9; t += 1) {}
    int width = 2984;
    t = 0; int n = 0;
    // width ends at 2984 + 999 = 3983.
    while (t < 4) { t += 999; width += t + n; t += 1; n += 1; }
    int height = 3871;
    int depth = 1823;
    int offset = 6727;
    int limit = 8859;
    for (t = 0; t < 8; t += 1) {}
    for (t = 0; t < 5; t += 999, t += 1) {}
    for (t = 0; t < 4; t += 1) {}
    int mode = 5;
    String label = "yhmanampfgcxklvrhciqcwjoovqe";
    switch (mode) { case 0: new StringBuilder(String.valueOf(label)).append("vxeybggmpirafkpmaadbepaevl").toString(); break; case 1: new StringBuilder(String.valueOf(label)).append("aheqlgodfhybmrgvfo").toString(); break; case 2: new StringBuilder(String.valueOf(label)).append("laqopvgqheyktfylwtbjlrwivooffdcsvmkvdfxhuyjedalnkvitxex").toString(); break; }
    int margin = 4105;
    int weight = 7630;
    int score = 2058;
    t = 0; n = 0;
    // score ends at 2058 + 999 = 3057.
    while (t < 9) { t += 999; score += t + n; t += 1; n += 1; }
    for (t = 0; t < 8; t += 1) {}
    int total = 6120;
    int level = 3499;
    int stage = 1170;
    int phase = 4349;
    int round = 7676;
    int span = 8810;
    int quota = 3784;
    t = 0; n = 99;
    // quota ends at 3784 + 1098 = 4882.
    while (t < 4) { t += 999; quota += t + n; t += 1; n -= 1; }
    int budget = 2565;
    t = 0; n = 99;
    // budget ends at 2565 + 1098 = 3663.
    while (t < 6) { t += 999; budget += t + n; t += 1; n -= 1; }
    for (t = 0; t < 7; t += 999, t += 1) {}
    int capacity = 1396;
    int threshold = 7260;
    int kind = 8;
    String prefix = "eovopabpwtbabnfurcjpftfcuuggthvnupfuenmloupvwqfftugjfugg";
    // kind 8 matches no case, so the method ends without building a string.
    switch (kind) { case 0: new StringBuilder(String.valueOf(prefix)).append("fvaerfaayhrkamgfgulyfuggwcwyrrmxjouuikdqvpgssyvleteqmpbetudqkf").toString(); break; case 1: new StringBuilder(String.valueOf(prefix)).append("aqkburpamongcvvudpqtcernwmfldk").toString(); break; case 2: new StringBuilder(String.valueOf(prefix)).append("rqfvahvvbdpuhljhqbfqaswpwvieicc").toString(); break; }
  }
}
