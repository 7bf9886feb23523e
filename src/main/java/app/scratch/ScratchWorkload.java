/*
 * Declares a class whose methods take no arguments, return nothing and read or write only their
 * own locals. Each method runs a fixed sequence of int assignments, counted loops and int
 * switches, so calling them in any order changes no state beyond the work done. Loops that add 999
 * to their counter run their body once, because the next increment pushes the counter past its
 * bound. Each switch selects on a local set just before it, so the matching case, if any, is
 * fixed. That case builds a string and drops it when its block ends.
 */
package app.scratch;

/**
 * Holds unused fields and methods that only run short loops and switches without any effect.
 */
public class ScratchWorkload {
  /**
   * The fields are package-private and hold their initializer values; the three Object references
   * start as null and the float 9125f is stored exactly, since that integer fits in a float's
   * 24-bit significand.
   */
  String headerText="";
  String suffixText="";
  String labelCode="xocahpfkcckrtsdkchihotcjemciq";
  int batchLimit=3801;
  String primaryKey="oorcyhxdxexxwgddeivbmbofbguxevylbugeiqjwjhldjpxhbgmyra";
  String secondaryKey="xrhpbplfqqhuumglbjfpkrokwmoktxvtqcvqhsofsabdmmxdlv";
  String pendingNote="";
  String tokenName="jshbyigrhuxwcbsjyn";
  String tokenValue="npyqjsjlpygjjmjbuchccbxmyjxbldio";
  Object cachedHandle=null;
  Object lastResult=null;
  String channelTag="tkiehmvvvuxcqsqojbvcsaisxbywphf";
  float scaleFactor=9125f;
  Object fallbackRef=null;
  String headerSuffix="woeldruwceyvogjlvgsibhjiusmgfdhdevypuhx";
  String sourceTag="vikrguknqohrolmnwwmtgsiiltmvoof";
  int retryCount=0;
  String targetHost="rnwshdgcxgbxdnssvwmkihkldcqvl";
  Object sessionRef=null;
  int portLimit=7482;
  String shardLabel="wvhotsximrwdycndavyjqnpgkmfrdjnxxekxk";
  Object listenerRef=null;
  int timeoutMs=5506;
  Object contextRef=null;
  /**
   * Runs three one-pass counter loops, two empty loops and three switches whose selectors are
   * fixed at 7, 1 and 2, so only the second and third switches build a string.
   */
  void runMixedLoops(){
    int acc1=5664;
    for(int u=0;u<8;u++){
      // Adding 999 sets u to 999, and the loop increment then makes it 1000, which fails u<8; the
      // body therefore runs once and acc1 ends at 5664 + 999 = 6663.
      u+=999;
      acc1+=u;
      // This empty inner loop runs all nine of its passes within the single outer pass, because it
      // uses its own counter v.
      for(int v=0;v<9;v++){ }
    }
    int q=1300;
    int r=4831;
    int qa=7;
    String ta="vivckthunsrbitxjichhvxt";
    // qa is 7 and no label matches, so none of the three blocks runs and control continues after
    // the switch.
    switch(qa){
      case 0:{
        String tag1 = new StringBuilder(String.valueOf(ta)).append("vgjgurfcytfbaxevtomnk").toString();
        break;
      }
      case 1:{
        String tag1 = new StringBuilder(String.valueOf(ta)).append("qydckoqlhdanouhhgbbudmmpcblaismbdcuubpdfyxmbepavontpofljth").toString();
        break;
      }
      case 2:{
        // Case 2 has no break, but it is the last label, so control leaves the switch after it
        // instead of falling into another case.
        String tag1 = new StringBuilder(String.valueOf(ta)).append("lswelueuyeunjtcwviibhbmbakrgkyhwittqv").toString();
      }
    }
    int acc2=3799;
    for(int u=0;u<5;u++){
      // The same single-pass pattern gives acc2 = 3799 + 999 = 4798 before u reaches 1000 and
      // fails u<5.
      u+=999;
      acc2+=u;
    }
    int acc3=5513;
    for(int u=0;u<5;u++){
      // One outer pass gives acc3 = 5513 + 999 = 6512, and the inner loop runs four empty passes
      // during it.
      u+=999;
      acc3+=u;
      for(int v=0;v<4;v++){ }
    }
    for(int u=0;u<6;u++){ }
    int q2=9651;
    int r2=7877;
    int qb=5154;
    int ra=1210;
    int qc=1;
    String tc="bwocyftoxneqabdhsfgtuqbovkbhaecfilsblqnyuggqjgamgfpfbqokxfno";
    // qc is 1, so only case 1 runs; String.valueOf on a non-null String returns that string, the
    // builder appends the literal, and tag2 goes out of scope at break.
    switch(qc){
      case 0:{
        String tag2 = new StringBuilder(String.valueOf(tc)).append("cjdjevxmpdysphjaghhgyv").toString();
        break;
      }
      case 1:{
        String tag2 = new StringBuilder(String.valueOf(tc)).append("xyvmgqtumycknvworxaguilidllyfngbuaosoettqnuywdxjia").toString();
        break;
      }
      case 2:{
        String tag2 = new StringBuilder(String.valueOf(tc)).append("jkhjkfqdlfapadmrtshdmkkwlydkwqxiietabbexpuucyomkuc").toString();
      }
    }
    for(int u=0;u<5;u++){ }
    int s1=2434;
    int s2=7967;
    int acc6=4123;
    // u and w advance together; after u is bumped to 999 the body adds 999 + 99 = 1098, so acc6
    // ends at 4123 + 1098 = 5221, and the loop stops with u at 1000 and w at 98.
    for(int u=0,w=99;u<7;u++,w--){
      u+=999;
      acc6+=u+w;
    }
    int q3=1496;
    int r3=9525;
    int qd=2;
    String td="ffrelehisqluhtgwrqufqkubtwyddiimqrripr";
    // qd is 2, so cases 0 and 1 are skipped and only the case 2 concatenation runs.
    switch(qd){
      case 0:{
        String tag3 = new StringBuilder(String.valueOf(td)).append("imilgysuuoemeixe").toString();
        break;
      }
      case 1:{
        String tag3 = new StringBuilder(String.valueOf(td)).append("fdjbabodjhauvodaysyjllkfjjcgwljyaonvlivetjrcpxvgylbklgijfbo").toString();
        break;
      }
      case 2:{
        String tag3 = new StringBuilder(String.valueOf(td)).append("qvaccffxyydllfrhwudldldnpmqaospngdrrrtyg").toString();
      }
    }
    int qe=4416;
    int re=6682;
  }
  /**
   * Runs one-pass and empty loops over local counters, then a switch on 9, which matches no case.
   */
  void runLoopPass(){
    int acc7=2423;
    // acc7 takes a single pass: 2423 + 999 = 3422.
    for(int u=0;u<9;u++){
      u+=999;
      acc7+=u;
    }
    int q4=6693;
    int r4=7146;
    int qf=5020;
    int rb=1912;
    // This loop has no accumulator, so its one pass only moves u to 999 before the increment ends
    // it.
    for(int u=0;u<9;u++){
      u+=999;
    }
    for(int u=0;u<8;u++){ }
    int acc9=9334;
    // The outer loop runs once, so acc9 ends at 9334 + 999 = 10333; the inner loop makes seven
    // empty passes inside it.
    for(int u=0;u<6;u++){
      u+=999;
      acc9+=u;
      for(int v=0;v<7;v++){ }
    }
    int s3=3562;
    int s4=1980;
    int s5=1116;
    int s6=7783;
    for(int u=0;u<8;u++){ }
    int qg=9;
    String te="xttcofgucpqvvcgqjjrdbexymwiemjxqaypnubcwhko";
    // qg is 9, beyond the labels 0 to 2, so no case block runs.
    switch(qg){
      case 0:{
        String tag4 = new StringBuilder(String.valueOf(te)).append("ixhbodwublokhywgohvilkm").toString();
        break;
      }
      case 1:{
        String tag4 = new StringBuilder(String.valueOf(te)).append("nhpwnpksaspqojfhonuqcwx").toString();
        break;
      }
      case 2:{
        String tag4 = new StringBuilder(String.valueOf(te)).append("oskmoytnfpkkmqjgppsscmjbpium").toString();
      }
    }
  }
  /**
   * Two empty loops run their full four and six passes; the loops that add 999 run once each.
   */
  void runCountingLoops(){
    for(int u=0;u<4;u++){ }
    for(int u=0;u<5;u++){
      u+=999;
    }
    for(int u=0;u<6;u++){ }
    int s7=4644;
    int s8=9623;
    int acc13=3649;
    // acc13 receives one addition, 3649 + 999 = 4648, because u is 1000 when the test u<9 is next
    // checked.
    for(int u=0;u<9;u++){
      u+=999;
      acc13+=u;
    }
  }
  /**
   * Interleaves single-pass accumulator loops with three switches on 3, 6 and 7; none of the three
   * matches a label, so no string is built.
   */
  void runSwitchLoops(){
    for(int u=0;u<8;u++){
      u+=999;
    }
    int acc14=3704;
    // acc14 ends at 3704 + 999 = 4703 after the single pass.
    for(int u=0;u<7;u++){
      u+=999;
      acc14+=u;
    }
    int qh=3;
    String tf="igwbsecdnfanqcrvaif";
    // qh is 3, so neither the first switch nor the two below it, on 6 and 7, enter any case.
    switch(qh){
      case 0:{
        String tag5 = new StringBuilder(String.valueOf(tf)).append("mmlovytkifogdhfebhjsua").toString();
        break;
      }
      case 1:{
        String tag5 = new StringBuilder(String.valueOf(tf)).append("tmkbowinjfelagxlemtvvkrwjicbctes").toString();
        break;
      }
      case 2:{
        String tag5 = new StringBuilder(String.valueOf(tf)).append("dxttfvjiglgmatlputwmgykavsomgpqiqhfvpqbfpbrmfdwdqyylg").toString();
      }
    }
    for(int u=0;u<8;u++){ }
    int acc16=1236;
    // acc16 ends at 1236 + 999 = 2235.
    for(int u=0;u<7;u++){
      u+=999;
      acc16+=u;
    }
    int qi=6;
    String tg="rpuyhjvadhgedokjslkkecsqurwavgapjmokojjotv";
    switch(qi){
      case 0:{
        String tag6 = new StringBuilder(String.valueOf(tg)).append("vopuoceheitgyddcplqdyedkovjmdeljpndp").toString();
        break;
      }
      case 1:{
        String tag6 = new StringBuilder(String.valueOf(tg)).append("egikssbwarhqdkecxpdfwhwqvxmvhiibhbejcsmygwrjuncwodd").toString();
        break;
      }
      case 2:{
        String tag6 = new StringBuilder(String.valueOf(tg)).append("edxonrtnesvrmptljtedxbujlxbtcdctmkanvmgoimxlwgklv").toString();
      }
    }
    int qj=7;
    String th="drwjhpmuhufpwnhyeffjkttxisaskbqeefseqrxdqwtxqbjatyemvnbxwvh";
    switch(qj){
      case 0:{
        String tag7 = new StringBuilder(String.valueOf(th)).append("ofaafanlkgcukira").toString();
        break;
      }
      case 1:{
        String tag7 = new StringBuilder(String.valueOf(th)).append("wmubkpmoppaadqfpflaapovxevsvuhkmpmtethtqfsyehitug").toString();
        break;
      }
      case 2:{
        String tag7 = new StringBuilder(String.valueOf(th)).append("oxvokgdqqapdiwhgsibjaegvawesmconaanewisnrgmiupuvdomqlbhljhjt").toString();
      }
    }
    int acc17=8513;
    // acc17 ends at 8513 + 999 = 9512, and the nested empty loop runs seven passes during that one
    // outer pass.
    for(int u=0;u<8;u++){
      u+=999;
      acc17+=u;
      for(int v=0;v<7;v++){ }
    }
  }
  /**
   * Runs five switches on 8, 9, 6, 2 and 5; only the fourth, on 2, matches, so only tag11 is
   * built. Three one-pass loops sit between the switches.
   */
  void runStringSwitches(){
    int acc18=1874;
    // acc18 ends at 1874 + 999 = 2873.
    for(int u=0;u<8;u++){
      u+=999;
      acc18+=u;
    }
    int qk=8;
    String ti="gdhckdlapxhvtmefxbhdcqkaxwdtlc";
    // qk is 8, which matches none of the labels 0, 1 or 2.
    switch(qk){
      case 0:{
        String tag8 = new StringBuilder(String.valueOf(ti)).append("dojmqmxcpwauvgjothgonqn").toString();
        break;
      }
      case 1:{
        String tag8 = new StringBuilder(String.valueOf(ti)).append("lfivtqkdjdqovvnnuoewuokjcklpxcavdxmubvjvmqklv").toString();
        break;
      }
      case 2:{
        String tag8 = new StringBuilder(String.valueOf(ti)).append("isrcaljeaqgbrrjipxbrqvhswrkbftqitnhjluuhhlfqtxuukneonbdxfpnkq").toString();
      }
    }
    int ql=9;
    String tj="axewquscgiafwlpbhllbvnicplfmnghpj";
    // ql is 9, so this switch also skips all its cases.
    switch(ql){
      case 0:{
        String tag9 = new StringBuilder(String.valueOf(tj)).append("ogilfrxqtunmcnjgpkywbdlobnugfg").toString();
        break;
      }
      case 1:{
        String tag9 = new StringBuilder(String.valueOf(tj)).append("rysesvpudsuvomkalddsqiqxkqphhccjjpxiecabxcqimwlhnitdqpkow").toString();
        break;
      }
      case 2:{
        String tag9 = new StringBuilder(String.valueOf(tj)).append("cqdhjycogfhpaokatiqsocdghxceavketoltrmwrojssortol").toString();
      }
    }
    int qm=6;
    String tk="ajgcpsfwtygydrgaomccqwyd";
    // qm is 6, so no case here runs either.
    switch(qm){
      case 0:{
        String tag10 = new StringBuilder(String.valueOf(tk)).append("ltodhteolpimdjgwwpjcftqbpmwddurbwnntpb").toString();
        break;
      }
      case 1:{
        String tag10 = new StringBuilder(String.valueOf(tk)).append("yulrtduhevbuiuxowhibwrtduvdilpldayfsearcqcuqjpiysslw").toString();
        break;
      }
      case 2:{
        String tag10 = new StringBuilder(String.valueOf(tk)).append("ulftugbkftnmfnhqucisnpcmlhh").toString();
      }
    }
    int acc19=4848;
    // acc19 ends at 4848 + 999 = 5847, and the next loop takes acc20 to 6531 + 999 = 7530.
    for(int u=0;u<6;u++){
      u+=999;
      acc19+=u;
    }
    int acc20=6531;
    for(int u=0;u<5;u++){
      u+=999;
      acc20+=u;
    }
    int qn=2;
    String tl="rkwidjietfruggydkrmkf";
    // qn is 2, the only selector in this method that matches a label; case 2 is last, so leaving
    // without break ends the switch.
    switch(qn){
      case 0:{
        String tag11 = new StringBuilder(String.valueOf(tl)).append("bnuxarrihuybertwubiafrdiyfdeqcjltbytfn").toString();
        break;
      }
      case 1:{
        String tag11 = new StringBuilder(String.valueOf(tl)).append("qpdjkbkbuvkhppxvmwxourgep").toString();
        break;
      }
      case 2:{
        String tag11 = new StringBuilder(String.valueOf(tl)).append("fvwjngruoxecwyjkijbbfyspupaoiqmjpqykdqbaixigdvurotcjkddtvmnlgrl").toString();
      }
    }
    int s9=5197;
    int s10=6297;
    int s11=3670;
    int s12=7594;
    int s13=3274;
    int s14=6342;
    int s15=7050;
    int s16=8430;
    int qo=5;
    String tm="brtlmomkynkwcpqktw";
    // qo is 5, so this last switch in the method runs no case.
    switch(qo){
      case 0:{
        String tag12 = new StringBuilder(String.valueOf(tm)).append("ampacgxyqvsisfqpmvsfmuntpcbueritbtrmqiwnwasenqmarygwypgdsq").toString();
        break;
      }
      case 1:{
        String tag12 = new StringBuilder(String.valueOf(tm)).append("dokedkwslbnkmiqckeehapfu").toString();
        break;
      }
      case 2:{
        String tag12 = new StringBuilder(String.valueOf(tm)).append("ycgfyonturosigxrnpchpemvouabl").toString();
      }
    }
  }
  /**
   * Consists mostly of int assignments and loops that add 999 to their counter and run once; here
   * s19 also serves as an accumulator.
   */
  void runPaddingLoops(){
    int s17=6797;
    int s18=2491;
    int s19=1117;
    // s19 gains 999 in the single outer pass, giving 1117 + 999 = 2116, and the inner loop runs
    // nine empty passes.
    for(int u=0;u<7;u++){
      u+=999;
      s19+=u;
      for(int v=0;v<9;v++){ }
    }
    for(int u=0;u<5;u++){
      u+=999;
    }
    int s20=4058;
    int s21=2444;
    for(int u=0;u<7;u++){
      u+=999;
    }
    for(int u=0;u<8;u++){
      u+=999;
    }
    for(int u=0;u<7;u++){
      u+=999;
    }
    for(int u=0;u<4;u++){ }
    int s22=9595;
    int s23=7454;
    for(int u=0;u<7;u++){ }
    int acc26=8397;
    // acc26 ends at 8397 + 999 = 9396.
    for(int u=0;u<4;u++){
      u+=999;
      acc26+=u;
    }
    int s24=1065;
    int s25=6011;
    int s26=7388;
    int s27=9860;
    int acc27=4648;
    // acc27 ends at 4648 + 999 = 5647.
    for(int u=0;u<6;u++){
      u+=999;
      acc27+=u;
    }
    for(int u=0;u<7;u++){
      u+=999;
    }
    for(int u=0;u<9;u++){
      u+=999;
    }
    int acc28=9098;
    // acc28 ends at 9098 + 999 = 10097.
    for(int u=0;u<8;u++){
      u+=999;
      acc28+=u;
    }
  }
  /**
   * Runs four one-pass accumulator loops around a switch on 3, which matches no case.
   */
  void runFixedSwitches(){
    int s28=5221;
    int s29=4398;
    int s30=5936;
    int s31=8132;
    int acc29=4201;
    // acc29 ends at 4201 + 999 = 5200, and the next loop gives acc30 = 5429 + 999 = 6428.
    for(int u=0;u<7;u++){
      u+=999;
      acc29+=u;
    }
    int acc30=5429;
    for(int u=0;u<8;u++){
      u+=999;
      acc30+=u;
    }
    int s32=8065;
    int s33=1322;
    int acc31=4811;
    // acc31 ends at 4811 + 999 = 5810.
    for(int u=0;u<4;u++){
      u+=999;
      acc31+=u;
    }
    int qp=3;
    String tn="qasmouyrxhqtbjvjfbkwdyxfbejbhuvsxajslvegpbydrxmhcqtegx";
    // qp is 3, so control passes over all three case blocks.
    switch(qp){
      case 0:{
        String tag13 = new StringBuilder(String.valueOf(tn)).append("tnlmwmcdfaxrvhitvxrla").toString();
        break;
      }
      case 1:{
        String tag13 = new StringBuilder(String.valueOf(tn)).append("fwaidgakfseonjrugukeluhtanudbnobwywcyfvsdjleucbd").toString();
        break;
      }
      case 2:{
        String tag13 = new StringBuilder(String.valueOf(tn)).append("jviktdiuddsqtahxwkfrmkoxccyeejetgpyettb").toString();
      }
    }
    for(int u=0;u<5;u++){
      u+=999;
    }
    int acc32=1912;
    // acc32 ends at 1912 + 999 = 2911.
    for(int u=0;u<7;u++){
      u+=999;
      acc32+=u;
    }
    for(int u=0;u<5;u++){ }
  }
  /**
   * Assigns ten int locals and does nothing else: no loop, no switch and no field access.
   */
  void runIdleInit(){
    int s34=8755;
    int s35=9013;
    int s36=3245;
    int s37=8498;
    int s38=1553;
    int s39=8518;
    int s40=3478;
    int s41=9321;
    int s42=3373;
    int s43=3440;
  }
  /**
   * Mixes empty loops, single-pass accumulator loops and one two-counter loop.
   */
  void runCounterSweep(){
    for(int u=0;u<5;u++){
      u+=999;
    }
    int acc34=3100;
    // acc34 ends at 3100 + 999 = 4099, and the next loop gives acc35 = 2851 + 999 = 3850.
    for(int u=0;u<7;u++){
      u+=999;
      acc34+=u;
    }
    int s44=9969;
    int s45=5801;
    int acc35=2851;
    for(int u=0;u<8;u++){
      u+=999;
      acc35+=u;
    }
    int acc36=5390;
    // With w starting at 99, the one pass adds 999 + 99 = 1098, so acc36 ends at 5390 + 1098 =
    // 6488.
    for(int u=0,w=99;u<7;u++,w--){
      u+=999;
      acc36+=u+w;
    }
    int s46=9301;
    int s47=5640;
    int s48=7153;
    int s49=3480;
    for(int u=0;u<9;u++){ }
    int s50=8154;
    int s51=9881;
    for(int u=0;u<7;u++){ }
  }
  /**
   * Runs single-pass loops, including a two-counter one, and a switch on 0 that runs its first
   * case.
   */
  void runAccumulatorLoops(){
    for(int u=0;u<7;u++){ }
    int s52=2511;
    int s53=4120;
    int s54=6880;
    int s55=7024;
    int acc37=6287;
    // acc37 ends at 6287 + 999 = 7286.
    for(int u=0;u<7;u++){
      u+=999;
      acc37+=u;
    }
    for(int u=0;u<4;u++){ }
    int s56=6527;
    int s57=1383;
    for(int u=0;u<5;u++){ }
    int s58=9361;
    int s59=3706;
    int acc38=7412;
    // acc38 ends at 7412 + 999 + 99 = 8510; w is 98 when u reaches 1000 and the test fails.
    for(int u=0,w=99;u<5;u++,w--){
      u+=999;
      acc38+=u+w;
    }
    int s60=2272;
    int s61=1185;
    for(int u=0;u<6;u++){
      u+=999;
    }
    int qq=0;
    String to="cryrhtafvspcwpwfhgtwjbhvqlnykofft";
    // qq is 0, so case 0 runs and its break skips cases 1 and 2.
    switch(qq){
      case 0:{
        String tag14 = new StringBuilder(String.valueOf(to)).append("dxqdmugqhphbfupvkujkbkbfsutpagpuwhgeqrbbkdeohwdtxmyiufcxrrr").toString();
        break;
      }
      case 1:{
        String tag14 = new StringBuilder(String.valueOf(to)).append("qvlkbffvrxoxercmskpyhvbaer").toString();
        break;
      }
      case 2:{
        String tag14 = new StringBuilder(String.valueOf(to)).append("fwlgfiwoaqjypkbcadiublavkighxnnyloxuxkjgmiodlj").toString();
      }
    }
    int s62=7086;
    int s63=2736;
    int acc39=5842;
    // acc39 ends at 5842 + 999 = 6841.
    for(int u=0;u<6;u++){
      u+=999;
      acc39+=u;
    }
    int s64=3330;
    int s65=4307;
    int s66=7543;
    int s67=3691;
  }
  /**
   * Runs two switches, on 1, which matches, and on 9, which does not, together with single-pass
   * loops.
   */
  void runMixedPasses(){
    int s68=6220;
    int s69=2037;
    int acc40=5466;
    // acc40 ends at 5466 + 999 = 6465.
    for(int u=0;u<4;u++){
      u+=999;
      acc40+=u;
    }
    int s70=5064;
    int s71=5679;
    int qr=1;
    String tp="vshwdgbanyywdatrigqwbegtpdyjpotyurv";
    // qr is 1, so only case 1 concatenates, and its break stops before case 2.
    switch(qr){
      case 0:{
        String tag15 = new StringBuilder(String.valueOf(tp)).append("wgauwrarqvmctmlsstudlcbgkinxhmocyrcmlp").toString();
        break;
      }
      case 1:{
        String tag15 = new StringBuilder(String.valueOf(tp)).append("ytlixvctnrawxjukuqqtedutvtyxagjuaaujxakgyvxfh").toString();
        break;
      }
      case 2:{
        String tag15 = new StringBuilder(String.valueOf(tp)).append("mbxqdqpcywfksbcpucdvncyytwksltivfxouefdgjv").toString();
      }
    }
    int s72=3530;
    int s73=1126;
    int s74=3452;
    int s75=5404;
    for(int u=0;u<7;u++){ }
    int s76=4709;
    int s77=4861;
    int s78=2678;
    int s79=7169;
    for(int u=0;u<6;u++){
      u+=999;
    }
    int acc41=3470;
    // acc41 ends at 3470 + 999 = 4469, and the nested loop makes eight empty passes within that
    // one outer pass.
    for(int u=0;u<9;u++){
      u+=999;
      acc41+=u;
      for(int v=0;v<8;v++){ }
    }
    int acc42=2041;
    int s80=5855;
    int acc43=7004;
    // acc43 ends at 7004 + 999 = 8003.
    for(int u=0;u<8;u++){
      u+=999;
      acc43+=u;
    }
    int qs=9;
    String tq="qeomevlahpgkiwrgnexvkyfiung";
    // qs is 9, so no case runs.
    switch(qs){
      case 0:{
        String tag16 = new StringBuilder(String.valueOf(tq)).append("erngkdmpqofvfympfanqfbkmvtwweviagbqdvurnjdkeoaigpsqkhttxm").toString();
        break;
      }
      case 1:{
        String tag16 = new StringBuilder(String.valueOf(tq)).append("tslrdxpaaidatynbtir").toString();
        break;
      }
      case 2:{
        String tag16 = new StringBuilder(String.valueOf(tq)).append("ygxerokkfhrfshayuqshsxragurxghpyt").toString();
      }
    }
  }
  /**
   * Runs mostly one-pass loops with no accumulator, plus a switch on 7 that matches no case.
   */
  void runSkipLoops(){
    int s81=9199;
    int s82=6787;
    int s83=4562;
    int s84=6782;
    int s85=4871;
    int s86=3012;
    for(int u=0;u<9;u++){
      u+=999;
    }
    int acc44=9698;
    // acc44 ends at 9698 + 999 = 10697.
    for(int u=0;u<7;u++){
      u+=999;
      acc44+=u;
    }
    for(int u=0;u<4;u++){
      u+=999;
    }
    int s87=5823;
    int s88=3335;
    int qt=7;
    String tr="fwxaxfgmnrereocoxgbhyvnmvqlliqrbqcqinsukptwaboltgwjnb";
    // qt is 7, so all three blocks are skipped.
    switch(qt){
      case 0:{
        String tag17 = new StringBuilder(String.valueOf(tr)).append("acfqpnwrmrgswdvrxxmkmnqpxsnwocfrmojp").toString();
        break;
      }
      case 1:{
        String tag17 = new StringBuilder(String.valueOf(tr)).append("dctjnkfovcttngigkgvrckbwdubvrowkwujuqxaenchgauwihhgpneusmkxs").toString();
        break;
      }
      case 2:{
        String tag17 = new StringBuilder(String.valueOf(tr)).append("ghttfuaofvfrsogahfuo").toString();
      }
    }
    int acc45=2616;
    // The two-counter pass adds 999 + 99, so acc45 ends at 2616 + 1098 = 3714.
    for(int u=0,w=99;u<8;u++,w--){
      u+=999;
      acc45+=u+w;
    }
    int acc46=9522;
    // acc46 ends at 9522 + 999 = 10521.
    for(int u=0;u<4;u++){
      u+=999;
      acc46+=u;
    }
    for(int u=0;u<7;u++){
      u+=999;
    }
    for(int u=0;u<9;u++){ }
    int s89=4683;
    int s90=2255;
    for(int u=0;u<8;u++){
      u+=999;
    }
    for(int u=0;u<6;u++){
      u+=999;
    }
  }
  /**
   * Runs five switches on 8, 9, 6, 0 and 8; only the one on 0 matches, so only tag21 is built.
   * Single-pass accumulator loops come first and last.
   */
  void runStringBuilds(){
    int s91=4909;
    int s92=2783;
    int acc47=8278;
    // acc47 ends at 8278 + 999 = 9277.
    for(int u=0;u<7;u++){
      u+=999;
      acc47+=u;
    }
    int qu=8;
    String tt="bciumbvspsvpdvpvnkivxyrhcqndu";
    // qu is 8, and the next two selectors, 9 and 6, also lie outside labels 0 to 2, so none of
    // these three switches runs a case.
    switch(qu){
      case 0:{
        String tag18 = new StringBuilder(String.valueOf(tt)).append("kfmnsppjjutqsrtlpnlyfprjtkdovcjlutpmyxwkhqlivos").toString();
        break;
      }
      case 1:{
        String tag18 = new StringBuilder(String.valueOf(tt)).append("twprkooqygcpocefkesdqcixauafoujwdqug").toString();
        break;
      }
      case 2:{
        String tag18 = new StringBuilder(String.valueOf(tt)).append("hnecvtgqyhvjynovucswkaycowmrbdbhchgjvmuyimfudwyaoeledmn").toString();
      }
    }
    int s93=5210;
    int s94=3482;
    for(int u=0;u<4;u++){
      u+=999;
    }
    int s95=1303;
    int s96=1114;
    int qv=9;
    String tu="dieqxdjxvubggehqrdpgtmvcbiqfoffgunruevujrrklyagfacfwxsbgv";
    switch(qv){
      case 0:{
        String tag19 = new StringBuilder(String.valueOf(tu)).append("lvwjfcyrknjdlfsppy").toString();
        break;
      }
      case 1:{
        String tag19 = new StringBuilder(String.valueOf(tu)).append("eaeimwvkxhoewykpbmuc").toString();
        break;
      }
      case 2:{
        String tag19 = new StringBuilder(String.valueOf(tu)).append("jtocworggivppnshtuanmnheetqlgqeryipcnaxxka").toString();
      }
    }
    for(int u=0;u<5;u++){
      u+=999;
    }
    int qw=6;
    String tv="hwoitispbohbrwyjxxlfppjxmaexbdkwodkwgh";
    switch(qw){
      case 0:{
        String tag20 = new StringBuilder(String.valueOf(tv)).append("nkhvgoowscppxggmjuyakvwmplrnvnkriikdomnolhxjthnluhrbusdopnkf").toString();
        break;
      }
      case 1:{
        String tag20 = new StringBuilder(String.valueOf(tv)).append("aikvvkhvoyhfoaiskcywtlasxduynwxrsfqbnewtdos").toString();
        break;
      }
      case 2:{
        String tag20 = new StringBuilder(String.valueOf(tv)).append("lecvhratheewngfnnfkgqchfnpgbgythiqpkogesxblggmvltjkvjbbhaqjr").toString();
      }
    }
    for(int u=0;u<6;u++){ }
    int s97=8017;
    int s98=6122;
    int qx=0;
    String tw="eglfcvtdlyscrwbbujlkxunrkrwlsr";
    // qx is 0, so case 0 builds tag21 and break skips the other two cases.
    switch(qx){
      case 0:{
        String tag21 = new StringBuilder(String.valueOf(tw)).append("tonnmyfrkihdktadf").toString();
        break;
      }
      case 1:{
        String tag21 = new StringBuilder(String.valueOf(tw)).append("oqbsnjlkdversftkytfhbdxitvphxmxsive").toString();
        break;
      }
      case 2:{
        String tag21 = new StringBuilder(String.valueOf(tw)).append("afcdrdlfbsfbndqpugdhtbabxamvddkobvqinkqghildvl").toString();
      }
    }
    int s99=5533;
    int s100=4137;
    int qy=8;
    String tx="uqosxnamaysmdbojnxttlgblwbauvvjsovijntuxtvrulsnvclyvre";
    // qy is 8, so this switch runs no case.
    switch(qy){
      case 0:{
        String tag22 = new StringBuilder(String.valueOf(tx)).append("qrgpvcjvcmqmbebabyarwqfqlwoidhjdvadrkipibksyqsffujsuobedvmrt").toString();
        break;
      }
      case 1:{
        String tag22 = new StringBuilder(String.valueOf(tx)).append("xuckulyvlartvphixfdayjuwnwwmxgjxqxkwsptiuxbm").toString();
        break;
      }
      case 2:{
        String tag22 = new StringBuilder(String.valueOf(tx)).append("ctpvglqxyrmgnoorqrlmpsqlmngutuaiochfstpwogtjixmrjxnyhjowqq").toString();
      }
    }
    int acc48=2418;
    // acc48 ends at 2418 + 999 = 3417, acc49 below ends at 2773 + 999 = 3772, and acc50 ends at
    // 5350 + 999 = 6349.
    for(int u=0;u<5;u++){
      u+=999;
      acc48+=u;
    }
    for(int u=0;u<5;u++){
      u+=999;
    }
    int acc49=2773;
    for(int u=0;u<7;u++){
      u+=999;
      acc49+=u;
    }
    for(int u=0;u<8;u++){
      u+=999;
    }
    int acc50=5350;
    for(int u=0;u<8;u++){
      u+=999;
      acc50+=u;
    }
    int s101=7774;
    int s102=3760;
  }
  /**
   * Runs five one-pass accumulator loops and several empty or no-accumulator loops; there are no
   * switches in this method.
   */
  void runBatchLoops(){
    int acc51=6287;
    int acc52=4612;
    int acc53=4442;
    // acc53 ends at 4442 + 999 = 5441.
    for(int u=0;u<4;u++){
      u+=999;
      acc53+=u;
    }
    for(int u=0;u<7;u++){
      u+=999;
    }
    int s103=9287;
    int s104=9537;
    int acc54=2321;
    // acc54 ends at 2321 + 999 = 3320, and the next loop gives acc55 = 2624 + 999 = 3623.
    for(int u=0;u<4;u++){
      u+=999;
      acc54+=u;
    }
    int acc55=2624;
    for(int u=0;u<5;u++){
      u+=999;
      acc55+=u;
    }
    int acc56=5041;
    // acc56 ends at 5041 + 999 = 6040.
    for(int u=0;u<8;u++){
      u+=999;
      acc56+=u;
    }
    int s105=3071;
    int s106=4839;
    for(int u=0;u<8;u++){ }
    int acc57=9919;
    // acc57 ends at 9919 + 999 = 10918.
    for(int u=0;u<7;u++){
      u+=999;
      acc57+=u;
    }
    int s107=7954;
    int s108=5365;
    for(int u=0;u<5;u++){ }
  }
  /**
   * Runs four switches, on 2, 0, 0 and 1, so each one runs exactly one case. Single-pass
   * accumulator loops sit between them, and none of its loops is nested.
   */
  void runNestedCounters(){
    int s109=7180;
    int s110=9459;
    int acc58=6680;
    // acc58 ends at 6680 + 999 = 7679.
    for(int u=0;u<4;u++){
      u+=999;
      acc58+=u;
    }
    int s111=1892;
    int s112=1501;
    int qz=2;
    String ty="wmeberbqnsgqacvtbtirhsktloddqrpqqprhapqpcdsuxmalcejuheernfudbo";
    // qz is 2, so only case 2 runs; as the last label it needs no break.
    switch(qz){
      case 0:{
        String tag23 = new StringBuilder(String.valueOf(ty)).append("bamhwofbcaohjxgkidisved").toString();
        break;
      }
      case 1:{
        String tag23 = new StringBuilder(String.valueOf(ty)).append("uatasnnylasbmlyputhtqpvurlcqrbfhpunsdemekdhjytse").toString();
        break;
      }
      case 2:{
        String tag23 = new StringBuilder(String.valueOf(ty)).append("xujbtgiaqqknqbaktshvcujsqhvwhypliowxmcj").toString();
      }
    }
    int s113=3316;
    int s114=2672;
    int s115=6304;
    int s116=2060;
    int s117=2959;
    int s118=2101;
    int s119=9236;
    int s120=5950;
    for(int u=0;u<5;u++){
      u+=999;
    }
    int s121=9363;
    int s122=9772;
    int s123=9039;
    int s124=9586;
    int acc59=2181;
    // acc59 ends at 2181 + 999 = 3180.
    for(int u=0;u<9;u++){
      u+=999;
      acc59+=u;
    }
    int s125=8007;
    int s126=5656;
    int s127=1658;
    int s128=7438;
    int s129=9432;
    int s130=6602;
    int qaa=0;
    String taa="rtxuscjixkfeqiqkdchscuroifxwmadgiov";
    // qaa is 0, so case 0 runs and break ends the switch.
    switch(qaa){
      case 0:{
        String tag24 = new StringBuilder(String.valueOf(taa)).append("gmenewigtiyounibojkbktou").toString();
        break;
      }
      case 1:{
        String tag24 = new StringBuilder(String.valueOf(taa)).append("pewhixucfadhaaubjqouyddwpambdkyli").toString();
        break;
      }
      case 2:{
        String tag24 = new StringBuilder(String.valueOf(taa)).append("gaesoqgnvprjvtifsydgxalvdcscfthjspejwrqcudqcejrtwtelcvysxljeun").toString();
      }
    }
    int acc60=3022;
    // acc60 ends at 3022 + 999 = 4021.
    for(int u=0;u<8;u++){
      u+=999;
      acc60+=u;
    }
    int qab=0;
    String tac="fncofeiimmpdkjdrkrdepttuadwugxldtuxfvfurkcwlmwfgiqnmtkkloflef";
    // qab is 0, so again only the first case runs.
    switch(qab){
      case 0:{
        String tag25 = new StringBuilder(String.valueOf(tac)).append("ohgnkqtoycbvantuiidkrpxtfkedavfjarfqtyteguidiusqbxibm").toString();
        break;
      }
      case 1:{
        String tag25 = new StringBuilder(String.valueOf(tac)).append("ymhahoejpymhxunmdim").toString();
        break;
      }
      case 2:{
        String tag25 = new StringBuilder(String.valueOf(tac)).append("rwqvhjiudnrumveqwmvhxbtmfqyghulvgicnbpxckjykkjyj").toString();
      }
    }
    int acc61=5096;
    // acc61 ends at 5096 + 999 = 6095.
    for(int u=0;u<8;u++){
      u+=999;
      acc61+=u;
    }
    for(int u=0;u<8;u++){ }
    int qac=1;
    String tad="uxgqivrvdicbvmfpftbperyesyihibvhqkbwjgjxlgunjkutgooayualx";
    // qac is 1, so only case 1 runs.
    switch(qac){
      case 0:{
        String tag26 = new StringBuilder(String.valueOf(tad)).append("xswaahqicdlssschyjakfgvthdscpchwsxgqnfqluot").toString();
        break;
      }
      case 1:{
        String tag26 = new StringBuilder(String.valueOf(tad)).append("mstgoxnbekfqcrdkhbrcqvmiaem").toString();
        break;
      }
      case 2:{
        String tag26 = new StringBuilder(String.valueOf(tad)).append("onexrwktsbqhbxqaxjraoiyrpeakctsnj").toString();
      }
    }
  }
  /**
   * Runs empty loops, one-pass loops, a nested pair, a two-counter loop and a switch on 1.
   */
  void runSweepLoops(){
    for(int u=0;u<7;u++){
      u+=999;
    }
    for(int u=0;u<6;u++){ }
    int s131=2904;
    int s132=2817;
    for(int u=0;u<8;u++){ }
    for(int u=0;u<8;u++){
      u+=999;
    }
    int acc62=9338;
    // acc62 ends at 9338 + 999 = 10337, and the inner loop runs eight empty passes inside that one
    // pass.
    for(int u=0;u<9;u++){
      u+=999;
      acc62+=u;
      for(int v=0;v<8;v++){ }
    }
    int acc63=8259;
    // acc63 ends at 8259 + 999 = 9258.
    for(int u=0;u<8;u++){
      u+=999;
      acc63+=u;
    }
    int s133=4279;
    int s134=1244;
    int acc64=1859;
    // One pass adds 999 + 99, so acc64 ends at 1859 + 1098 = 2957.
    for(int u=0,w=99;u<4;u++,w--){
      u+=999;
      acc64+=u+w;
    }
    int s135=2509;
    int s136=3714;
    int s137=7089;
    int s138=6324;
    int qad=1;
    String tae="wyclueiaphonigfkfdhhdxworfylkmbrskdqgirmetvcnitpwq";
    // qad is 1, so case 1 runs and its break skips case 2.
    switch(qad){
      case 0:{
        String tag27 = new StringBuilder(String.valueOf(tae)).append("vxmusssosrxwfjhcuuyrdhvktlvumtkyjqgyoojnnwevooumdrv").toString();
        break;
      }
      case 1:{
        String tag27 = new StringBuilder(String.valueOf(tae)).append("keuxtewqrhpfpdndndagvhftaygawggousrtdhtpbioypwofqwjfrc").toString();
        break;
      }
      case 2:{
        String tag27 = new StringBuilder(String.valueOf(tae)).append("klfumbbekvubdxlmmglgexmfatolx").toString();
      }
    }
    for(int u=0;u<7;u++){ }
    int s139=1970;
    int s140=2451;
    int s141=2214;
    int s142=2680;
    for(int u=0;u<9;u++){
      u+=999;
    }
    int s143=3561;
    int s144=5566;
  }
  /**
   * Opens with a switch on 0 that runs its first case, then runs four one-pass accumulator loops
   * among int assignments.
   */
  void runBigLoopBlock(){
    int s145=2632;
    int s146=7061;
    int qaf=0;
    String tag="oroifpmgudyvrgebbwdfcrklfoedlekqhemail";
    // qaf is 0, so case 0 builds tag28 from tag and its literal, and break ends the switch.
    switch(qaf){
      case 0:{
        String tag28 = new StringBuilder(String.valueOf(tag)).append("ahgwnyfcbseyhwycxfcevbtcnwlxvfptpedfgopmwiatygxbalqxlnedffj").toString();
        break;
      }
      case 1:{
        String tag28 = new StringBuilder(String.valueOf(tag)).append("nuucnebmrupmkcjkjqhbvbgpfaughaiitgqqxsgfxmjpquuonbl").toString();
        break;
      }
      case 2:{
        String tag28 = new StringBuilder(String.valueOf(tag)).append("aijumdndqwocrnvhbscjfgoqyceesgkuhrldssvxpvdkhyvedqsxgnly").toString();
      }
    }
    int s147=4305;
    int s148=9420;
    int s149=4780;
    int s150=3835;
    for(int u=0;u<8;u++){ }
    int s151=3282;
    int s152=9527;
    int acc65=5750;
    // acc65 ends at 5750 + 999 = 6749, and the next loop gives acc66 = 3843 + 999 = 4842.
    for(int u=0;u<7;u++){
      u+=999;
      acc65+=u;
    }
    int acc66=3843;
    for(int u=0;u<6;u++){
      u+=999;
      acc66+=u;
    }
    int acc67=9035;
    // acc67 ends at 9035 + 999 = 10034.
    for(int u=0;u<6;u++){
      u+=999;
      acc67+=u;
    }
    int s153=5712;
    int s154=8101;
    int s155=6528;
    int s156=2178;
    int acc68=9881;
    // acc68 ends at 9881 + 999 = 10880.
    for(int u=0;u<7;u++){
      u+=999;
      acc68+=u;
    }
    int s157=8025;
    int s158=7475;
  }
  /**
   * Runs empty loops, one-pass loops with and without accumulators, and a switch on 8 that matches
   * no case.
   */
  void runTallyLoops(){
    int s0=7921;
    int s159=4780;
    int s160=6209;
    int s161=9213;
    for(int u=0;u<6;u++){ }
    int s162=9731;
    int s163=4254;
    for(int u=0;u<7;u++){
      u+=999;
    }
    int acc69=9556;
    // acc69 ends at 9556 + 999 = 10555, with six empty inner passes during the single outer pass.
    for(int u=0;u<4;u++){
      u+=999;
      acc69+=u;
      for(int v=0;v<6;v++){ }
    }
    for(int u=0;u<5;u++){ }
    int s164=5827;
    int s165=3278;
    int qag=8;
    String tah="smbvikueqydgfvtwmestadmoeidomxabr";
    // qag is 8, so none of the cases runs.
    switch(qag){
      case 0:{
        String tag29 = new StringBuilder(String.valueOf(tah)).append("vndaatscbxyomoqwtx").toString();
        break;
      }
      case 1:{
        String tag29 = new StringBuilder(String.valueOf(tah)).append("osbaiwgyxxkkaqngfqogxwyvksossvnxptimkxbahciy").toString();
        break;
      }
      case 2:{
        String tag29 = new StringBuilder(String.valueOf(tah)).append("gpivcmdpiebrdbtfwhteyngebxdesfkwntjqyypeacllwygysvhm").toString();
      }
    }
    int acc70=4005;
    // acc70 ends at 4005 + 999 = 5004.
    for(int u=0;u<6;u++){
      u+=999;
      acc70+=u;
    }
    for(int u=0;u<6;u++){ }
    int s166=3169;
    int s167=3593;
    for(int u=0;u<4;u++){ }
    int s168=9370;
    int s169=8114;
    int s170=8246;
    int s171=4087;
    int acc71=6354;
    // acc71 ends at 6354 + 999 = 7353.
    for(int u=0;u<6;u++){
      u+=999;
      acc71+=u;
    }
    for(int u=0;u<7;u++){
      u+=999;
    }
    for(int u=0;u<6;u++){
      u+=999;
    }
    for(int u=0;u<7;u++){
      u+=999;
    }
    for(int u=0;u<5;u++){ }
    int s172=7088;
    int s173=4286;
    for(int u=0;u<6;u++){
      u+=999;
    }
  }
  /**
   * Runs three switches, on 7, 7 and 0, so only the last builds a string. Many one-pass
   * accumulator loops sit between the first two switches and the last.
   */
  void runSwitchTallies(){
    int qah=7;
    String tai="qytqjjdswasrjttxfdmixswsxrtqxyyucdqlnywsfbniiwygcocl";
    // qah is 7, so no case runs.
    switch(qah){
      case 0:{
        String tag30 = new StringBuilder(String.valueOf(tai)).append("sukbaptnbaemssmnihowcc").toString();
        break;
      }
      case 1:{
        String tag30 = new StringBuilder(String.valueOf(tai)).append("iroaetfgpsuxuemdjrbsxsvepgrkywkimbaymptles").toString();
        break;
      }
      case 2:{
        String tag30 = new StringBuilder(String.valueOf(tai)).append("patgpgyjiefjbcvjnowgxlwv").toString();
      }
    }
    int acc72=8951;
    // acc72 ends at 8951 + 999 = 9950.
    for(int u=0;u<6;u++){
      u+=999;
      acc72+=u;
    }
    for(int u=0;u<4;u++){
      u+=999;
    }
    for(int u=0;u<8;u++){
      u+=999;
    }
    int qai=7;
    String taj="vpctriahilvdckkqcvtitsmu";
    // qai is also 7, so this switch runs no case either.
    switch(qai){
      case 0:{
        String tag31 = new StringBuilder(String.valueOf(taj)).append("kgfseobkyurtnivjchonfrcexnatfcjbkewcoqxxdftb").toString();
        break;
      }
      case 1:{
        String tag31 = new StringBuilder(String.valueOf(taj)).append("wkgcshxcgckeextnbrkr").toString();
        break;
      }
      case 2:{
        String tag31 = new StringBuilder(String.valueOf(taj)).append("unustnyyhpkbapvgkhah").toString();
      }
    }
    int s174=3315;
    int s175=4826;
    int acc73=6917;
    // acc73 ends at 6917 + 999 = 7916.
    for(int u=0;u<4;u++){
      u+=999;
      acc73+=u;
    }
    int acc74=5818;
    // acc74 ends at 5818 + 999 = 6817, and the inner loop makes eight empty passes.
    for(int u=0;u<4;u++){
      u+=999;
      acc74+=u;
      for(int v=0;v<8;v++){ }
    }
    for(int u=0;u<4;u++){
      u+=999;
    }
    int acc75=6493;
    // The two-counter pass adds 999 + 99 = 1098, so acc75 ends at 6493 + 1098 = 7591.
    for(int u=0,w=99;u<9;u++,w--){
      u+=999;
      acc75+=u+w;
    }
    int acc76=6810;
    // acc76 ends at 6810 + 999 = 7809.
    for(int u=0;u<7;u++){
      u+=999;
      acc76+=u;
    }
    int acc77=2081;
    // acc77 ends at 2081 + 999 = 3080, with seven empty inner passes.
    for(int u=0;u<7;u++){
      u+=999;
      acc77+=u;
      for(int v=0;v<7;v++){ }
    }
    int s176=3800;
    int s177=6986;
    for(int u=0;u<7;u++){ }
    int s178=1794;
    int s179=8602;
    int acc78=8284;
    // acc78 ends at 8284 + 999 = 9283, with eight empty inner passes.
    for(int u=0;u<5;u++){
      u+=999;
      acc78+=u;
      for(int v=0;v<8;v++){ }
    }
    int s180=4703;
    int s181=1932;
    int s182=8338;
    int s183=8384;
    for(int u=0;u<7;u++){ }
    int s184=6991;
    int s185=1221;
    int acc79=9039;
    // acc79 ends at 9039 + 999 = 10038.
    for(int u=0;u<5;u++){
      u+=999;
      acc79+=u;
    }
    for(int u=0;u<7;u++){
      u+=999;
    }
    int qaj=0;
    String tak="gfsdbymymprymrngpfdlfmjmhfqqagwushu";
    // qaj is 0, so case 0 builds tag32 and break skips the remaining cases, which ends the method.
    switch(qaj){
      case 0:{
        String tag32 = new StringBuilder(String.valueOf(tak)).append("mrmttbcaejlqupuytpsntmgtjbhyvyarjfytwaucvhnjlh").toString();
        break;
      }
      case 1:{
        String tag32 = new StringBuilder(String.valueOf(tak)).append("xgamcpogxcdhtbehlrqjjalcgyrhbpaebtkqqvvmvclwotoqhmdqnr").toString();
        break;
      }
      case 2:{
        String tag32 = new StringBuilder(String.valueOf(tak)).append("dddvncaqkysyiabnpoxnedpwcwsfecxho").toString();
      }
    }
  }
}
