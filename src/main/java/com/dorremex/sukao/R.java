package com.dorremex.sukao;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050038;

    public static final int purple_200 = 0x7f050298;

    public static final int purple_500 = 0x7f050299;

    public static final int purple_700 = 0x7f05029a;

    public static final int teal_200 = 0x7f0502aa;

    public static final int teal_700 = 0x7f0502ab;

    public static final int white = 0x7f0502cc;
  }

  public static final class drawable {
    private drawable() {}

    public static final int answer_line_bg = 0x7f070182;

    public static final int answer_result_error_bg = 0x7f070183;

    public static final int answer_result_normal_bg = 0x7f070184;

    public static final int answer_result_right_bg = 0x7f070185;

    public static final int btn_answer_left_normal_bg = 0x7f070272;

    public static final int btn_answer_left_select_bg = 0x7f070273;

    public static final int btn_answer_right_normal_bg = 0x7f070274;

    public static final int btn_answer_right_select_bg = 0x7f070275;

    public static final int btn_check_subject_cancle_bg = 0x7f070277;

    public static final int btn_exam_subject_bg = 0x7f07027c;

    public static final int btn_exma_dialog_bg = 0x7f07027d;

    public static final int dialog_check_subject_bg = 0x7f07029f;

    public static final int dialog_subject_exam_bg = 0x7f0702a3;

    public static final int edt_feedback_bg = 0x7f0702a6;

    public static final int hgdfaaehiae104 = 0x7f0702aa;

    public static final int hgdfaciquxe127 = 0x7f0702ab;

    public static final int hgdfafqije4 = 0x7f0702ac;

    public static final int hgdfaiveqig164 = 0x7f0702ad;

    public static final int hgdfajywlhe111 = 0x7f0702ae;

    public static final int hgdfakzrljh191 = 0x7f0702af;

    public static final int hgdfaqhoyab26 = 0x7f0702b0;

    public static final int hgdfarrhele115 = 0x7f0702b1;

    public static final int hgdfasiqbsc70 = 0x7f0702b2;

    public static final int hgdfasxcjze129 = 0x7f0702b3;

    public static final int hgdfatumso14 = 0x7f0702b4;

    public static final int hgdfavokdfj239 = 0x7f0702b5;

    public static final int hgdfbadafvb47 = 0x7f0702b6;

    public static final int hgdfbecsnjg165 = 0x7f0702b7;

    public static final int hgdfblhuln13 = 0x7f0702b8;

    public static final int hgdfbnhwggf136 = 0x7f0702b9;

    public static final int hgdfboqgdri225 = 0x7f0702ba;

    public static final int hgdfbovmipf145 = 0x7f0702bb;

    public static final int hgdfbwasobj235 = 0x7f0702bc;

    public static final int hgdfcawjkac52 = 0x7f0702bd;

    public static final int hgdfcdseuyh206 = 0x7f0702be;

    public static final int hgdfchnicz25 = 0x7f0702bf;

    public static final int hgdfciukixh205 = 0x7f0702c0;

    public static final int hgdfckklrj9 = 0x7f0702c1;

    public static final int hgdfcqbryjj243 = 0x7f0702c2;

    public static final int hgdfcqhedhi215 = 0x7f0702c3;

    public static final int hgdfcsammik268 = 0x7f0702c4;

    public static final int hgdfctooct19 = 0x7f0702c5;

    public static final int hgdfctrlrkd88 = 0x7f0702c6;

    public static final int hgdfcvfuuoe118 = 0x7f0702c7;

    public static final int hgdfcvgnokf140 = 0x7f0702c8;

    public static final int hgdfcvycchl293 = 0x7f0702c9;

    public static final int hgdfcwzkhb1 = 0x7f0702ca;

    public static final int hgdfczgptrj251 = 0x7f0702cb;

    public static final int hgdfczoiif5 = 0x7f0702cc;

    public static final int hgdfdaogozh207 = 0x7f0702cd;

    public static final int hgdfddcfpke114 = 0x7f0702ce;

    public static final int hgdfddvhgui228 = 0x7f0702cf;

    public static final int hgdfdeqfrwj256 = 0x7f0702d0;

    public static final int hgdfdpbsjkk270 = 0x7f0702d1;

    public static final int hgdfdpdndog170 = 0x7f0702d2;

    public static final int hgdfdpwwomh194 = 0x7f0702d3;

    public static final int hgdfdrrweee108 = 0x7f0702d4;

    public static final int hgdfdscjjzb51 = 0x7f0702d5;

    public static final int hgdfdsqdwoc66 = 0x7f0702d6;

    public static final int hgdfdtmfral286 = 0x7f0702d7;

    public static final int hgdfdvgpbcl288 = 0x7f0702d8;

    public static final int hgdfdxrvodj237 = 0x7f0702d9;

    public static final int hgdfdyipqmi220 = 0x7f0702da;

    public static final int hgdfeassxqd94 = 0x7f0702db;

    public static final int hgdfebncdnc65 = 0x7f0702dc;

    public static final int hgdfegcpulh193 = 0x7f0702dd;

    public static final int hgdfegogjki218 = 0x7f0702de;

    public static final int hgdfegusewg178 = 0x7f0702df;

    public static final int hgdfeifkgte123 = 0x7f0702e0;

    public static final int hgdfejggwvf151 = 0x7f0702e1;

    public static final int hgdfejnatne117 = 0x7f0702e2;

    public static final int hgdfelbjgue124 = 0x7f0702e3;

    public static final int hgdfemfcrq16 = 0x7f0702e4;

    public static final int hgdfepdbpuc72 = 0x7f0702e5;

    public static final int hgdfepyvzve125 = 0x7f0702e6;

    public static final int hgdfeqixyie112 = 0x7f0702e7;

    public static final int hgdferhnotb45 = 0x7f0702e8;

    public static final int hgdfetomjag156 = 0x7f0702e9;

    public static final int hgdfexisbye128 = 0x7f0702ea;

    public static final int hgdffdpkdpk275 = 0x7f0702eb;

    public static final int hgdffisabc2 = 0x7f0702ec;

    public static final int hgdffkbyqof144 = 0x7f0702ed;

    public static final int hgdffkqxxef134 = 0x7f0702ee;

    public static final int hgdffktcocf132 = 0x7f0702ef;

    public static final int hgdffkytngl292 = 0x7f0702f0;

    public static final int hgdfflbqhpg171 = 0x7f0702f1;

    public static final int hgdfflcyhpc67 = 0x7f0702f2;

    public static final int hgdfflioeok274 = 0x7f0702f3;

    public static final int hgdfflqacsb44 = 0x7f0702f4;

    public static final int hgdffqcvlyj258 = 0x7f0702f5;

    public static final int hgdffqrqofe109 = 0x7f0702f6;

    public static final int hgdffujcddc55 = 0x7f0702f7;

    public static final int hgdffxlyqid86 = 0x7f0702f8;

    public static final int hgdffyecewk282 = 0x7f0702f9;

    public static final int hgdffzcqtcc54 = 0x7f0702fa;

    public static final int hgdfgcwxolj245 = 0x7f0702fb;

    public static final int hgdfgfdlwmb38 = 0x7f0702fc;

    public static final int hgdfgillevj255 = 0x7f0702fd;

    public static final int hgdfgjwhfrc69 = 0x7f0702fe;

    public static final int hgdfgkqkpqi224 = 0x7f0702ff;

    public static final int hgdfglbbutf149 = 0x7f070300;

    public static final int hgdfgrmeqoj248 = 0x7f070301;

    public static final int hgdfgsmemvk281 = 0x7f070302;

    public static final int hgdfgtgvell297 = 0x7f070303;

    public static final int hgdfguvagng169 = 0x7f070304;

    public static final int hgdfhevfojb35 = 0x7f070305;

    public static final int hgdfhevzfgj240 = 0x7f070306;

    public static final int hgdfhmbwpwh204 = 0x7f070307;

    public static final int hgdfhqazlje113 = 0x7f070308;

    public static final int hgdfhqonyrf147 = 0x7f070309;

    public static final int hgdfhrmafr17 = 0x7f07030a;

    public static final int hgdfhtfzlnl299 = 0x7f07030b;

    public static final int hgdfhujubzc77 = 0x7f07030c;

    public static final int hgdfhuqiuxf153 = 0x7f07030d;

    public static final int hgdfhwpxufc57 = 0x7f07030e;

    public static final int hgdfhyhhiil294 = 0x7f07030f;

    public static final int hgdfhzicfhj241 = 0x7f070310;

    public static final int hgdfhzkdbnk273 = 0x7f070311;

    public static final int hgdfiazpcmc64 = 0x7f070312;

    public static final int hgdfibaaxzf155 = 0x7f070313;

    public static final int hgdficlvoqf146 = 0x7f070314;

    public static final int hgdficptguk280 = 0x7f070315;

    public static final int hgdfignnyxg179 = 0x7f070316;

    public static final int hgdfimzevib34 = 0x7f070317;

    public static final int hgdfioroooh196 = 0x7f070318;

    public static final int hgdfiqwkjif138 = 0x7f070319;

    public static final int hgdfivpdvde107 = 0x7f07031a;

    public static final int hgdfivyimdh185 = 0x7f07031b;

    public static final int hgdfiwfptgh188 = 0x7f07031c;

    public static final int hgdfixcamvi229 = 0x7f07031d;

    public static final int hgdfixihvff135 = 0x7f07031e;

    public static final int hgdfiybetcg158 = 0x7f07031f;

    public static final int hgdfjahudbi209 = 0x7f070320;

    public static final int hgdfjbyxnwd100 = 0x7f070321;

    public static final int hgdfjfloms18 = 0x7f070322;

    public static final int hgdfjrfuxti227 = 0x7f070323;

    public static final int hgdfjrgpimk272 = 0x7f070324;

    public static final int hgdfjrsxhld89 = 0x7f070325;

    public static final int hgdfjsvfaaf130 = 0x7f070326;

    public static final int hgdfjvbsswf152 = 0x7f070327;

    public static final int hgdfjximrqg172 = 0x7f070328;

    public static final int hgdfjyrhmpd93 = 0x7f070329;

    public static final int hgdfkbquqdi211 = 0x7f07032a;

    public static final int hgdfkegbtyb50 = 0x7f07032b;

    public static final int hgdfkgddpa0 = 0x7f07032c;

    public static final int hgdfkjidmsd96 = 0x7f07032d;

    public static final int hgdfkjjxaqe120 = 0x7f07032e;

    public static final int hgdfkkkzxaj234 = 0x7f07032f;

    public static final int hgdfkmsseqc68 = 0x7f070330;

    public static final int hgdfkngtgqj250 = 0x7f070331;

    public static final int hgdfkprwksg174 = 0x7f070332;

    public static final int hgdfkpukvhb33 = 0x7f070333;

    public static final int hgdfkqdzwej238 = 0x7f070334;

    public static final int hgdfkqrqwsi226 = 0x7f070335;

    public static final int hgdfksrpzxd101 = 0x7f070336;

    public static final int hgdfkxzxjjd87 = 0x7f070337;

    public static final int hgdflacqdfh187 = 0x7f070338;

    public static final int hgdflagibyf154 = 0x7f070339;

    public static final int hgdflcdzukh192 = 0x7f07033a;

    public static final int hgdflcuurhf137 = 0x7f07033b;

    public static final int hgdfldoaypj249 = 0x7f07033c;

    public static final int hgdflfehvbb27 = 0x7f07033d;

    public static final int hgdflfojaxc75 = 0x7f07033e;

    public static final int hgdflgdcldg159 = 0x7f07033f;

    public static final int hgdflhpapcb28 = 0x7f070340;

    public static final int hgdflpvbxnf143 = 0x7f070341;

    public static final int hgdflvbotch184 = 0x7f070342;

    public static final int hgdflwuopei212 = 0x7f070343;

    public static final int hgdfmbymoic60 = 0x7f070344;

    public static final int hgdfmcykmdk263 = 0x7f070345;

    public static final int hgdfmemgqtd97 = 0x7f070346;

    public static final int hgdfmgscqci210 = 0x7f070347;

    public static final int hgdfmkgfaek264 = 0x7f070348;

    public static final int hgdfmwrwxk10 = 0x7f070349;

    public static final int hgdfndloxyg180 = 0x7f07034a;

    public static final int hgdfnewxpzk285 = 0x7f07034b;

    public static final int hgdfnflwwtk279 = 0x7f07034c;

    public static final int hgdfngzhqhd85 = 0x7f07034d;

    public static final int hgdfnmudhg6 = 0x7f07034e;

    public static final int hgdfnokejvg177 = 0x7f07034f;

    public static final int hgdfnrpuxmg168 = 0x7f070350;

    public static final int hgdfntbnfsj252 = 0x7f070351;

    public static final int hgdfnuaqofl291 = 0x7f070352;

    public static final int hgdfnxenpuf150 = 0x7f070353;

    public static final int hgdfnzlbdce106 = 0x7f070354;

    public static final int hgdfohpdemd90 = 0x7f070355;

    public static final int hgdfokflxqb42 = 0x7f070356;

    public static final int hgdfokugyth201 = 0x7f070357;

    public static final int hgdfonidwud98 = 0x7f070358;

    public static final int hgdfonqicxk283 = 0x7f070359;

    public static final int hgdfopdomad78 = 0x7f07035a;

    public static final int hgdfoqtonmj246 = 0x7f07035b;

    public static final int hgdforkptob40 = 0x7f07035c;

    public static final int hgdforonfcd80 = 0x7f07035d;

    public static final int hgdfotjojkg166 = 0x7f07035e;

    public static final int hgdfouvbyhh189 = 0x7f07035f;

    public static final int hgdfoxkjyrk277 = 0x7f070360;

    public static final int hgdfpdlhgub46 = 0x7f070361;

    public static final int hgdfpeilnrg173 = 0x7f070362;

    public static final int hgdfpfdyhxi231 = 0x7f070363;

    public static final int hgdfpiavire121 = 0x7f070364;

    public static final int hgdfpipfmi8 = 0x7f070365;

    public static final int hgdfptualnb39 = 0x7f070366;

    public static final int hgdfpujcnkj244 = 0x7f070367;

    public static final int hgdfpusmjak260 = 0x7f070368;

    public static final int hgdfpuzogm12 = 0x7f070369;

    public static final int hgdfpyhzttc71 = 0x7f07036a;

    public static final int hgdfqanxege110 = 0x7f07036b;

    public static final int hgdfqbgthse122 = 0x7f07036c;

    public static final int hgdfqdqiggi214 = 0x7f07036d;

    public static final int hgdfqjzzdfd83 = 0x7f07036e;

    public static final int hgdfqqjidoi222 = 0x7f07036f;

    public static final int hgdfqtzjqpb41 = 0x7f070370;

    public static final int hgdfquyamnj247 = 0x7f070371;

    public static final int hgdfqxpvwuh202 = 0x7f070372;

    public static final int hgdfqzohvkl296 = 0x7f070373;

    public static final int hgdfrcajjec56 = 0x7f070374;

    public static final int hgdfrfypjqk276 = 0x7f070375;

    public static final int hgdfrfzwmnh195 = 0x7f070376;

    public static final int hgdfrjxkcgc58 = 0x7f070377;

    public static final int hgdfrlzxzai208 = 0x7f070378;

    public static final int hgdfrmbnhgk266 = 0x7f070379;

    public static final int hgdfrpcmnw22 = 0x7f07037a;

    public static final int hgdfrqqpuu20 = 0x7f07037b;

    public static final int hgdfrthjfzg181 = 0x7f07037c;

    public static final int hgdfruhtzrd95 = 0x7f07037d;

    public static final int hgdfrxccljf139 = 0x7f07037e;

    public static final int hgdfrzwcdvd99 = 0x7f07037f;

    public static final int hgdfscgmrme116 = 0x7f070380;

    public static final int hgdfsekvfl11 = 0x7f070381;

    public static final int hgdfsestbtj253 = 0x7f070382;

    public static final int hgdfsetmrhk267 = 0x7f070383;

    public static final int hgdfshdnnwi230 = 0x7f070384;

    public static final int hgdfsiagxbc53 = 0x7f070385;

    public static final int hgdfsidcvfi213 = 0x7f070386;

    public static final int hgdfskxhkrb43 = 0x7f070387;

    public static final int hgdfsnfqjbg157 = 0x7f070388;

    public static final int hgdfsqeeflg167 = 0x7f070389;

    public static final int hgdfsziwsdb29 = 0x7f07038a;

    public static final int hgdftdiireg160 = 0x7f07038b;

    public static final int hgdfteazbpi223 = 0x7f07038c;

    public static final int hgdftentzeh186 = 0x7f07038d;

    public static final int hgdftgfznbk261 = 0x7f07038e;

    public static final int hgdftgmbivh203 = 0x7f07038f;

    public static final int hgdfthjacbf131 = 0x7f070390;

    public static final int hgdftiohsgb32 = 0x7f070391;

    public static final int hgdftmkjufk265 = 0x7f070392;

    public static final int hgdftmqlajl295 = 0x7f070393;

    public static final int hgdftomqgli219 = 0x7f070394;

    public static final int hgdftscnslb37 = 0x7f070395;

    public static final int hgdftshtzii216 = 0x7f070396;

    public static final int hgdfttplpij242 = 0x7f070397;

    public static final int hgdfttzoelk271 = 0x7f070398;

    public static final int hgdftyndesf148 = 0x7f070399;

    public static final int hgdfuebfcbd79 = 0x7f07039a;

    public static final int hgdfufijhyc76 = 0x7f07039b;

    public static final int hgdfufwbwod92 = 0x7f07039c;

    public static final int hgdfugpxgyd102 = 0x7f07039d;

    public static final int hgdfukzdyvc73 = 0x7f07039e;

    public static final int hgdfumwyfug176 = 0x7f07039f;

    public static final int hgdfunayzrh199 = 0x7f0703a0;

    public static final int hgdfuomsiqh198 = 0x7f0703a1;

    public static final int hgdfurtsjih190 = 0x7f0703a2;

    public static final int hgdfuzzwdkc62 = 0x7f0703a3;

    public static final int hgdfvbuwnwe126 = 0x7f0703a4;

    public static final int hgdfvecinyk284 = 0x7f0703a5;

    public static final int hgdfvircded82 = 0x7f0703a6;

    public static final int hgdfvjngrlf141 = 0x7f0703a7;

    public static final int hgdfvkbswhg163 = 0x7f0703a8;

    public static final int hgdfvkuijzd103 = 0x7f0703a9;

    public static final int hgdfvoxbnzi233 = 0x7f0703aa;

    public static final int hgdfvqvmand91 = 0x7f0703ab;

    public static final int hgdfvxoaqni221 = 0x7f0703ac;

    public static final int hgdfwbnuqdd81 = 0x7f0703ad;

    public static final int hgdfwczugp15 = 0x7f0703ae;

    public static final int hgdfwdosrji217 = 0x7f0703af;

    public static final int hgdfwflzcy24 = 0x7f0703b0;

    public static final int hgdfwgmmdgg162 = 0x7f0703b1;

    public static final int hgdfwjzlmbh183 = 0x7f0703b2;

    public static final int hgdfwlncqwb48 = 0x7f0703b3;

    public static final int hgdfwncwhfg161 = 0x7f0703b4;

    public static final int hgdfwynhaxb49 = 0x7f0703b5;

    public static final int hgdfxefwhel290 = 0x7f0703b6;

    public static final int hgdfxepmcmf142 = 0x7f0703b7;

    public static final int hgdfxhzugsh200 = 0x7f0703b8;

    public static final int hgdfxmehqxj257 = 0x7f0703b9;

    public static final int hgdfxpdwfzj259 = 0x7f0703ba;

    public static final int hgdfxrlbgd3 = 0x7f0703bb;

    public static final int hgdfxwbroah182 = 0x7f0703bc;

    public static final int hgdfxypovml298 = 0x7f0703bd;

    public static final int hgdfyaiyyhc59 = 0x7f0703be;

    public static final int hgdfyaoovtg175 = 0x7f0703bf;

    public static final int hgdfyapkosk278 = 0x7f0703c0;

    public static final int hgdfydfcov21 = 0x7f0703c1;

    public static final int hgdfyfsxzdl289 = 0x7f0703c2;

    public static final int hgdfyfubsck262 = 0x7f0703c3;

    public static final int hgdfyfycedf133 = 0x7f0703c4;

    public static final int hgdfyjqfwpe119 = 0x7f0703c5;

    public static final int hgdfykpyrjc61 = 0x7f0703c6;

    public static final int hgdfyosedcj236 = 0x7f0703c7;

    public static final int hgdfytyafph197 = 0x7f0703c8;

    public static final int hgdfyucuvkb36 = 0x7f0703c9;

    public static final int hgdfywcdveb30 = 0x7f0703ca;

    public static final int hgdfyxmtayi232 = 0x7f0703cb;

    public static final int hgdfzderzuj254 = 0x7f0703cc;

    public static final int hgdfzgynhbl287 = 0x7f0703cd;

    public static final int hgdfzkqghh7 = 0x7f0703ce;

    public static final int hgdfzlwdqbe105 = 0x7f0703cf;

    public static final int hgdfzorygx23 = 0x7f0703d0;

    public static final int hgdfzropbjk269 = 0x7f0703d1;

    public static final int hgdfzskiwfb31 = 0x7f0703d2;

    public static final int hgdfztouiwc74 = 0x7f0703d3;

    public static final int hgdfzupjkgd84 = 0x7f0703d4;

    public static final int hgdfzwjmqlc63 = 0x7f0703d5;

    public static final int ic_launcher_background = 0x7f0703dc;

    public static final int ic_launcher_foreground = 0x7f0703dd;

    public static final int ll_bangding_account_bg = 0x7f0704e8;

    public static final int main_1_bottom_bg = 0x7f0704f2;

    public static final int my_to_vip_bg = 0x7f070508;

    public static final int round_blue_bg = 0x7f070539;

    public static final int round_white_2_bg = 0x7f07053a;

    public static final int round_white_bg = 0x7f07053b;

    public static final int shape_tiao = 0x7f070543;

    public static final int tv_answer_result_error_bg = 0x7f070561;

    public static final int tv_answer_result_normal_bg = 0x7f070562;

    public static final int tv_answer_result_right_bg = 0x7f070563;
  }

  public static final class id {
    private id() {}

    public static final int btn_cancle = 0x7f0801a6;

    public static final int btn_enter = 0x7f0801a8;

    public static final int btn_enter_answer = 0x7f0801a9;

    public static final int btn_keep_on = 0x7f0801aa;

    public static final int btn_start_exam = 0x7f0801b1;

    public static final int btn_stop_exam = 0x7f0801b2;

    public static final int btn_subject_exam = 0x7f0801b3;

    public static final int btn_to_vip = 0x7f0801b5;

    public static final int edt_feedback_constract = 0x7f080214;

    public static final int edt_feedback_content = 0x7f080215;

    public static final int edt_feedback_title = 0x7f080216;

    public static final int fl_content = 0x7f08022b;

    public static final int fragment_container = 0x7f080231;

    public static final int img_back = 0x7f080253;

    public static final int img_next = 0x7f080259;

    public static final int img_question_image = 0x7f08025c;

    public static final int img_result = 0x7f08025d;

    public static final int img_score_type = 0x7f08025e;

    public static final int img_set = 0x7f08025f;

    public static final int img_sign = 0x7f080260;

    public static final int img_start_webView = 0x7f080261;

    public static final int img_type = 0x7f080263;

    public static final int img_user_photo = 0x7f080265;

    public static final int img_user_photo_1 = 0x7f080266;

    public static final int img_user_photo_2 = 0x7f080267;

    public static final int img_user_photo_3 = 0x7f080268;

    public static final int iv_back = 0x7f080276;

    public static final int iv_cover = 0x7f080277;

    public static final int iv_ke_3 = 0x7f08027c;

    public static final int iv_regular = 0x7f080281;

    public static final int iv_ttt = 0x7f080283;

    public static final int letter = 0x7f0804fc;

    public static final int ll = 0x7f080505;

    public static final int ll_answer = 0x7f080507;

    public static final int ll_bangding = 0x7f080509;

    public static final int ll_bg = 0x7f08050a;

    public static final int ll_ke_2_1 = 0x7f08050e;

    public static final int ll_ke_2_2 = 0x7f08050f;

    public static final int ll_ke_3_1 = 0x7f080510;

    public static final int ll_loign = 0x7f080513;

    public static final int ll_mijuan = 0x7f080514;

    public static final int ll_next = 0x7f080515;

    public static final int ll_show_answer_list = 0x7f080518;

    public static final int ll_subject = 0x7f080519;

    public static final int ll_to_answer = 0x7f08051d;

    public static final int ll_to_exam = 0x7f08051e;

    public static final int lsjl = 0x7f080529;

    public static final int navigationBar = 0x7f080576;

    public static final int npb_welcome = 0x7f08058c;

    public static final int pic = 0x7f0805a2;

    public static final int rv = 0x7f0805ce;

    public static final int rv1 = 0x7f0805cf;

    public static final int rv2 = 0x7f0805d0;

    public static final int rv_list = 0x7f0805d1;

    public static final int rv_list_1 = 0x7f0805d2;

    public static final int tabLayout = 0x7f080622;

    public static final int tl_title = 0x7f080651;

    public static final int tv1 = 0x7f08066c;

    public static final int tv2 = 0x7f08066d;

    public static final int tv21 = 0x7f08066e;

    public static final int tv22 = 0x7f08066f;

    public static final int tv23 = 0x7f080670;

    public static final int tv24 = 0x7f080671;

    public static final int tv25 = 0x7f080672;

    public static final int tv26 = 0x7f080673;

    public static final int tv27 = 0x7f080674;

    public static final int tv28 = 0x7f080675;

    public static final int tv29 = 0x7f080676;

    public static final int tv3 = 0x7f080677;

    public static final int tv30 = 0x7f080678;

    public static final int tv31 = 0x7f080679;

    public static final int tv32 = 0x7f08067a;

    public static final int tv33 = 0x7f08067b;

    public static final int tv34 = 0x7f08067c;

    public static final int tv35 = 0x7f08067d;

    public static final int tv4 = 0x7f08067e;

    public static final int tv_answer_left = 0x7f080684;

    public static final int tv_answer_question_size = 0x7f080685;

    public static final int tv_answer_right = 0x7f080686;

    public static final int tv_answer_title = 0x7f080687;

    public static final int tv_app_viersion_name = 0x7f08068d;

    public static final int tv_bo = 0x7f08068e;

    public static final int tv_c1 = 0x7f080690;

    public static final int tv_c2 = 0x7f080691;

    public static final int tv_choose_answer = 0x7f080692;

    public static final int tv_end_time = 0x7f08069b;

    public static final int tv_error_size = 0x7f08069d;

    public static final int tv_exam_result = 0x7f08069e;

    public static final int tv_exam_score = 0x7f08069f;

    public static final int tv_exam_success_times = 0x7f0806a0;

    public static final int tv_exam_time = 0x7f0806a1;

    public static final int tv_exam_times = 0x7f0806a2;

    public static final int tv_name = 0x7f0806ad;

    public static final int tv_next_question = 0x7f0806ae;

    public static final int tv_option = 0x7f0806b1;

    public static final int tv_option_text = 0x7f0806b2;

    public static final int tv_passing_rate = 0x7f0806b3;

    public static final int tv_persent_exam = 0x7f0806b6;

    public static final int tv_previous_question = 0x7f0806b7;

    public static final int tv_question_answer = 0x7f0806bd;

    public static final int tv_question_explanation = 0x7f0806be;

    public static final int tv_question_length = 0x7f0806bf;

    public static final int tv_question_num = 0x7f0806c0;

    public static final int tv_reslut = 0x7f0806c1;

    public static final int tv_result = 0x7f0806c2;

    public static final int tv_right = 0x7f0806c3;

    public static final int tv_right_size = 0x7f0806c4;

    public static final int tv_score = 0x7f0806c5;

    public static final int tv_set_name = 0x7f0806c7;

    public static final int tv_sign_name = 0x7f0806c9;

    public static final int tv_start_exam_type = 0x7f0806ca;

    public static final int tv_start_time = 0x7f0806cb;

    public static final int tv_subject = 0x7f0806cc;

    public static final int tv_subject_1 = 0x7f0806cd;

    public static final int tv_subject_2 = 0x7f0806ce;

    public static final int tv_subject_3 = 0x7f0806cf;

    public static final int tv_subject_4 = 0x7f0806d0;

    public static final int tv_subject_answer = 0x7f0806d1;

    public static final int tv_submit_feedback = 0x7f0806d2;

    public static final int tv_text_advuce = 0x7f0806d4;

    public static final int tv_text_aiwmzh = 0x7f0806d5;

    public static final int tv_text_avtjwp = 0x7f0806d6;

    public static final int tv_text_aystlx = 0x7f0806d7;

    public static final int tv_text_bxizsz = 0x7f0806d8;

    public static final int tv_text_bxjnyi = 0x7f0806d9;

    public static final int tv_text_bzhhpq = 0x7f0806da;

    public static final int tv_text_ccwleg = 0x7f0806db;

    public static final int tv_text_ceqkhr = 0x7f0806dc;

    public static final int tv_text_ckauui = 0x7f0806dd;

    public static final int tv_text_clnwtz = 0x7f0806de;

    public static final int tv_text_cmgvte = 0x7f0806df;

    public static final int tv_text_czvfbp = 0x7f0806e0;

    public static final int tv_text_dbbhde = 0x7f0806e1;

    public static final int tv_text_dfctdc = 0x7f0806e2;

    public static final int tv_text_dftmtv = 0x7f0806e3;

    public static final int tv_text_dkdojz = 0x7f0806e4;

    public static final int tv_text_dyncgi = 0x7f0806e5;

    public static final int tv_text_edabar = 0x7f0806e6;

    public static final int tv_text_eiulfw = 0x7f0806e7;

    public static final int tv_text_ejielz = 0x7f0806e8;

    public static final int tv_text_enciew = 0x7f0806e9;

    public static final int tv_text_etaedt = 0x7f0806ea;

    public static final int tv_text_eykypw = 0x7f0806eb;

    public static final int tv_text_feyesx = 0x7f0806ec;

    public static final int tv_text_fgnzsk = 0x7f0806ed;

    public static final int tv_text_fiewww = 0x7f0806ee;

    public static final int tv_text_fimhcl = 0x7f0806ef;

    public static final int tv_text_flhmen = 0x7f0806f0;

    public static final int tv_text_ggsujl = 0x7f0806f1;

    public static final int tv_text_gkpnlj = 0x7f0806f2;

    public static final int tv_text_gndbap = 0x7f0806f3;

    public static final int tv_text_gnznkq = 0x7f0806f4;

    public static final int tv_text_gvnobj = 0x7f0806f5;

    public static final int tv_text_gwoyya = 0x7f0806f6;

    public static final int tv_text_gyrtdp = 0x7f0806f7;

    public static final int tv_text_gzfslz = 0x7f0806f8;

    public static final int tv_text_hlxjbj = 0x7f0806f9;

    public static final int tv_text_hmqedd = 0x7f0806fa;

    public static final int tv_text_houhrf = 0x7f0806fb;

    public static final int tv_text_hpkqfj = 0x7f0806fc;

    public static final int tv_text_hqavje = 0x7f0806fd;

    public static final int tv_text_htkdbw = 0x7f0806fe;

    public static final int tv_text_hwczwl = 0x7f0806ff;

    public static final int tv_text_hwdcex = 0x7f080700;

    public static final int tv_text_hysflg = 0x7f080701;

    public static final int tv_text_hzbbfp = 0x7f080702;

    public static final int tv_text_iasheq = 0x7f080703;

    public static final int tv_text_idpoln = 0x7f080704;

    public static final int tv_text_itnlhr = 0x7f080705;

    public static final int tv_text_jjcqsa = 0x7f080706;

    public static final int tv_text_jnzyzg = 0x7f080707;

    public static final int tv_text_joycmv = 0x7f080708;

    public static final int tv_text_jteipj = 0x7f080709;

    public static final int tv_text_jtmgyo = 0x7f08070a;

    public static final int tv_text_jurwbt = 0x7f08070b;

    public static final int tv_text_jwlepa = 0x7f08070c;

    public static final int tv_text_khoaqt = 0x7f08070d;

    public static final int tv_text_khvwud = 0x7f08070e;

    public static final int tv_text_kkxcxq = 0x7f08070f;

    public static final int tv_text_kueolo = 0x7f080710;

    public static final int tv_text_kwzvaz = 0x7f080711;

    public static final int tv_text_kxuftt = 0x7f080712;

    public static final int tv_text_lgbebd = 0x7f080713;

    public static final int tv_text_lirhqx = 0x7f080714;

    public static final int tv_text_lnbdbv = 0x7f080715;

    public static final int tv_text_logkci = 0x7f080716;

    public static final int tv_text_losqdk = 0x7f080717;

    public static final int tv_text_lqavbi = 0x7f080718;

    public static final int tv_text_lxtyse = 0x7f080719;

    public static final int tv_text_lymvhj = 0x7f08071a;

    public static final int tv_text_mbqokb = 0x7f08071b;

    public static final int tv_text_mhfavv = 0x7f08071c;

    public static final int tv_text_mjhhdx = 0x7f08071d;

    public static final int tv_text_mkbjkx = 0x7f08071e;

    public static final int tv_text_mlpzcr = 0x7f08071f;

    public static final int tv_text_mlzygh = 0x7f080720;

    public static final int tv_text_msffxk = 0x7f080721;

    public static final int tv_text_mthzvs = 0x7f080722;

    public static final int tv_text_mzkqgs = 0x7f080723;

    public static final int tv_text_neyaac = 0x7f080724;

    public static final int tv_text_nhirpf = 0x7f080725;

    public static final int tv_text_nmdmxs = 0x7f080726;

    public static final int tv_text_nsvxxm = 0x7f080727;

    public static final int tv_text_nymspm = 0x7f080728;

    public static final int tv_text_obprqg = 0x7f080729;

    public static final int tv_text_odclqf = 0x7f08072a;

    public static final int tv_text_ohirex = 0x7f08072b;

    public static final int tv_text_oowonh = 0x7f08072c;

    public static final int tv_text_pfalwb = 0x7f08072d;

    public static final int tv_text_pylvdy = 0x7f08072e;

    public static final int tv_text_qauzup = 0x7f08072f;

    public static final int tv_text_qhtdzx = 0x7f080730;

    public static final int tv_text_qjiqgb = 0x7f080731;

    public static final int tv_text_qpyoyi = 0x7f080732;

    public static final int tv_text_qumlmw = 0x7f080733;

    public static final int tv_text_rbcova = 0x7f080734;

    public static final int tv_text_reizph = 0x7f080735;

    public static final int tv_text_rhrjdb = 0x7f080736;

    public static final int tv_text_rifhns = 0x7f080737;

    public static final int tv_text_rlngea = 0x7f080738;

    public static final int tv_text_seeakv = 0x7f080739;

    public static final int tv_text_skwayu = 0x7f08073a;

    public static final int tv_text_srajvq = 0x7f08073b;

    public static final int tv_text_sszwrn = 0x7f08073c;

    public static final int tv_text_syhxnt = 0x7f08073d;

    public static final int tv_text_syjqeg = 0x7f08073e;

    public static final int tv_text_sylvgf = 0x7f08073f;

    public static final int tv_text_thcgcd = 0x7f080740;

    public static final int tv_text_thrgzy = 0x7f080741;

    public static final int tv_text_tjsvgy = 0x7f080742;

    public static final int tv_text_tmkxmo = 0x7f080743;

    public static final int tv_text_tsqnhf = 0x7f080744;

    public static final int tv_text_tvpezl = 0x7f080745;

    public static final int tv_text_txiwuv = 0x7f080746;

    public static final int tv_text_ufuurr = 0x7f080747;

    public static final int tv_text_uilyut = 0x7f080748;

    public static final int tv_text_ujylga = 0x7f080749;

    public static final int tv_text_uwskqy = 0x7f08074a;

    public static final int tv_text_vdxsfn = 0x7f08074b;

    public static final int tv_text_vilsxc = 0x7f08074c;

    public static final int tv_text_vpfadh = 0x7f08074d;

    public static final int tv_text_vqjyrj = 0x7f08074e;

    public static final int tv_text_waexvh = 0x7f08074f;

    public static final int tv_text_wedeem = 0x7f080750;

    public static final int tv_text_wgiixz = 0x7f080751;

    public static final int tv_text_wgzwfb = 0x7f080752;

    public static final int tv_text_wmxlue = 0x7f080753;

    public static final int tv_text_wnmpep = 0x7f080754;

    public static final int tv_text_wpzsly = 0x7f080755;

    public static final int tv_text_wvfani = 0x7f080756;

    public static final int tv_text_wzvrwo = 0x7f080757;

    public static final int tv_text_xblmwc = 0x7f080758;

    public static final int tv_text_xchvup = 0x7f080759;

    public static final int tv_text_xesrio = 0x7f08075a;

    public static final int tv_text_xgvctr = 0x7f08075b;

    public static final int tv_text_xjdqgz = 0x7f08075c;

    public static final int tv_text_xrfvvl = 0x7f08075d;

    public static final int tv_text_xrgmhm = 0x7f08075e;

    public static final int tv_text_xttfvv = 0x7f08075f;

    public static final int tv_text_xususy = 0x7f080760;

    public static final int tv_text_xuvnly = 0x7f080761;

    public static final int tv_text_ydbyua = 0x7f080762;

    public static final int tv_text_yfsjkr = 0x7f080763;

    public static final int tv_text_yqkcfb = 0x7f080764;

    public static final int tv_text_yyabll = 0x7f080765;

    public static final int tv_text_zeiinv = 0x7f080766;

    public static final int tv_text_zhjsas = 0x7f080767;

    public static final int tv_text_zkdnwx = 0x7f080768;

    public static final int tv_text_ztrrpk = 0x7f080769;

    public static final int tv_title = 0x7f08076a;

    public static final int tv_tong = 0x7f08076c;

    public static final int tv_type = 0x7f08076e;

    public static final int tv_unanswer_question_size = 0x7f08076f;

    public static final int tv_user_id = 0x7f080771;

    public static final int tv_user_nickname = 0x7f080772;

    public static final int tv_user_nickname_1 = 0x7f080773;

    public static final int tv_user_nickname_2 = 0x7f080774;

    public static final int tv_user_nickname_3 = 0x7f080775;

    public static final int tv_user_num = 0x7f080776;

    public static final int tv_user_score_1 = 0x7f080777;

    public static final int tv_user_score_2 = 0x7f080778;

    public static final int tv_user_score_3 = 0x7f080779;

    public static final int tv_vip_time = 0x7f08077b;

    public static final int video_track = 0x7f0807af;

    public static final int viewPager = 0x7f0807b1;

    public static final int vipvip = 0x7f0807c4;

    public static final int vp_content = 0x7f0807c7;

    public static final int webview = 0x7f0807c9;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 0x7f0b001c;

    public static final int activity_answer = 0x7f0b001e;

    public static final int activity_answer_type = 0x7f0b001f;

    public static final int activity_common = 0x7f0b0020;

    public static final int activity_exam = 0x7f0b0021;

    public static final int activity_exam_history = 0x7f0b0022;

    public static final int activity_exam_question_info = 0x7f0b0023;

    public static final int activity_exam_score = 0x7f0b0024;

    public static final int activity_feedback = 0x7f0b0025;

    public static final int activity_gesture = 0x7f0b0026;

    public static final int activity_help = 0x7f0b0027;

    public static final int activity_lingzheng = 0x7f0b0028;

    public static final int activity_main = 0x7f0b002a;

    public static final int activity_regular = 0x7f0b002c;

    public static final int activity_sign = 0x7f0b002e;

    public static final int activity_start_exam = 0x7f0b0030;

    public static final int activity_study = 0x7f0b0031;

    public static final int activity_video_detail = 0x7f0b0032;

    public static final int activity_welcome = 0x7f0b0035;

    public static final int activity_wxentry = 0x7f0b0036;

    public static final int activity_wxpay_entry = 0x7f0b0037;

    public static final int dialog_check_subject_layout = 0x7f0b00c0;

    public static final int dialog_subject_exam_layout = 0x7f0b00c9;

    public static final int fragment_answer = 0x7f0b00cf;

    public static final int fragment_card = 0x7f0b00d0;

    public static final int fragment_detail = 0x7f0b00d1;

    public static final int fragment_exam = 0x7f0b00d2;

    public static final int fragment_exam_records = 0x7f0b00d3;

    public static final int fragment_ke = 0x7f0b00d4;

    public static final int fragment_main1 = 0x7f0b00d5;

    public static final int fragment_main2 = 0x7f0b00d6;

    public static final int fragment_main3 = 0x7f0b00d7;

    public static final int fragment_regular = 0x7f0b00d8;

    public static final int fragment_subject = 0x7f0b00d9;

    public static final int hgdfcom_asddsw_ghtgs_aajqvp15_activity_rsmgwa0 = 0x7f0b00da;

    public static final int hgdfcom_asddsw_ghtgs_aajqvp15_activity_vesmlc2 = 0x7f0b00db;

    public static final int hgdfcom_asddsw_ghtgs_aajqvp15_activity_xxhwib1 = 0x7f0b00dc;

    public static final int hgdfcom_asddsw_ghtgs_ablgaub46_activity_anvkhb1 = 0x7f0b00dd;

    public static final int hgdfcom_asddsw_ghtgs_ablgaub46_activity_htbrqa0 = 0x7f0b00de;

    public static final int hgdfcom_asddsw_ghtgs_ablgaub46_activity_hteayc2 = 0x7f0b00df;

    public static final int hgdfcom_asddsw_ghtgs_akzifs18_activity_mczora0 = 0x7f0b00e0;

    public static final int hgdfcom_asddsw_ghtgs_akzifs18_activity_tdeykc2 = 0x7f0b00e1;

    public static final int hgdfcom_asddsw_ghtgs_akzifs18_activity_zfqsrb1 = 0x7f0b00e2;

    public static final int hgdfcom_asddsw_ghtgs_aldkdlb37_activity_ajmfrb1 = 0x7f0b00e3;

    public static final int hgdfcom_asddsw_ghtgs_aldkdlb37_activity_kwkjec2 = 0x7f0b00e4;

    public static final int hgdfcom_asddsw_ghtgs_aldkdlb37_activity_xjyvia0 = 0x7f0b00e5;

    public static final int hgdfcom_asddsw_ghtgs_cawexqb42_activity_pvrwfa0 = 0x7f0b00e6;

    public static final int hgdfcom_asddsw_ghtgs_cawexqb42_activity_trbcmc2 = 0x7f0b00e7;

    public static final int hgdfcom_asddsw_ghtgs_cawexqb42_activity_unxyub1 = 0x7f0b00e8;

    public static final int hgdfcom_asddsw_ghtgs_cjvavmb38_activity_ikrlla0 = 0x7f0b00e9;

    public static final int hgdfcom_asddsw_ghtgs_cjvavmb38_activity_mfyvdb1 = 0x7f0b00ea;

    public static final int hgdfcom_asddsw_ghtgs_cjvavmb38_activity_qckxzc2 = 0x7f0b00eb;

    public static final int hgdfcom_asddsw_ghtgs_clmapb1_activity_cptvha0 = 0x7f0b00ec;

    public static final int hgdfcom_asddsw_ghtgs_clmapb1_activity_qahqac2 = 0x7f0b00ed;

    public static final int hgdfcom_asddsw_ghtgs_clmapb1_activity_vqzqgb1 = 0x7f0b00ee;

    public static final int hgdfcom_asddsw_ghtgs_cswzfm12_activity_frikcb1 = 0x7f0b00ef;

    public static final int hgdfcom_asddsw_ghtgs_cswzfm12_activity_kldxhc2 = 0x7f0b00f0;

    public static final int hgdfcom_asddsw_ghtgs_cswzfm12_activity_ylahha0 = 0x7f0b00f1;

    public static final int hgdfcom_asddsw_ghtgs_cypedq16_activity_ffrwua0 = 0x7f0b00f2;

    public static final int hgdfcom_asddsw_ghtgs_cypedq16_activity_isbjtc2 = 0x7f0b00f3;

    public static final int hgdfcom_asddsw_ghtgs_cypedq16_activity_prjojb1 = 0x7f0b00f4;

    public static final int hgdfcom_asddsw_ghtgs_dsrupc2_activity_fvjtsc2 = 0x7f0b00f5;

    public static final int hgdfcom_asddsw_ghtgs_dsrupc2_activity_iuavba0 = 0x7f0b00f6;

    public static final int hgdfcom_asddsw_ghtgs_dsrupc2_activity_tfbkxb1 = 0x7f0b00f7;

    public static final int hgdfcom_asddsw_ghtgs_eeokfv21_activity_aodnic2 = 0x7f0b00f8;

    public static final int hgdfcom_asddsw_ghtgs_eeokfv21_activity_gcbnua0 = 0x7f0b00f9;

    public static final int hgdfcom_asddsw_ghtgs_eeokfv21_activity_zwigcb1 = 0x7f0b00fa;

    public static final int hgdfcom_asddsw_ghtgs_eoniwl11_activity_pjpdkc2 = 0x7f0b00fb;

    public static final int hgdfcom_asddsw_ghtgs_eoniwl11_activity_xuxhba0 = 0x7f0b00fc;

    public static final int hgdfcom_asddsw_ghtgs_eoniwl11_activity_yfdbib1 = 0x7f0b00fd;

    public static final int hgdfcom_asddsw_ghtgs_epbhdw22_activity_geswla0 = 0x7f0b00fe;

    public static final int hgdfcom_asddsw_ghtgs_epbhdw22_activity_ljerhb1 = 0x7f0b00ff;

    public static final int hgdfcom_asddsw_ghtgs_epbhdw22_activity_vwiiyc2 = 0x7f0b0100;

    public static final int hgdfcom_asddsw_ghtgs_fcxvpdb29_activity_sfafwb1 = 0x7f0b0101;

    public static final int hgdfcom_asddsw_ghtgs_fcxvpdb29_activity_uxowsc2 = 0x7f0b0102;

    public static final int hgdfcom_asddsw_ghtgs_fcxvpdb29_activity_xnhjja0 = 0x7f0b0103;

    public static final int hgdfcom_asddsw_ghtgs_gafagfb31_activity_mkzexa0 = 0x7f0b0104;

    public static final int hgdfcom_asddsw_ghtgs_gafagfb31_activity_qokafc2 = 0x7f0b0105;

    public static final int hgdfcom_asddsw_ghtgs_gafagfb31_activity_szndeb1 = 0x7f0b0106;

    public static final int hgdfcom_asddsw_ghtgs_gfccdtb45_activity_avpfeb1 = 0x7f0b0107;

    public static final int hgdfcom_asddsw_ghtgs_gfccdtb45_activity_snlefa0 = 0x7f0b0108;

    public static final int hgdfcom_asddsw_ghtgs_gfccdtb45_activity_xqztyc2 = 0x7f0b0109;

    public static final int hgdfcom_asddsw_ghtgs_hagzyjb35_activity_cgferc2 = 0x7f0b010a;

    public static final int hgdfcom_asddsw_ghtgs_hagzyjb35_activity_iunuga0 = 0x7f0b010b;

    public static final int hgdfcom_asddsw_ghtgs_hagzyjb35_activity_xfpvnb1 = 0x7f0b010c;

    public static final int hgdfcom_asddsw_ghtgs_hfzvwx23_activity_dwfvpc2 = 0x7f0b010d;

    public static final int hgdfcom_asddsw_ghtgs_hfzvwx23_activity_hdxwma0 = 0x7f0b010e;

    public static final int hgdfcom_asddsw_ghtgs_hfzvwx23_activity_mkdarb1 = 0x7f0b010f;

    public static final int hgdfcom_asddsw_ghtgs_hszuleb30_activity_srderb1 = 0x7f0b0110;

    public static final int hgdfcom_asddsw_ghtgs_hszuleb30_activity_vihbbc2 = 0x7f0b0111;

    public static final int hgdfcom_asddsw_ghtgs_hszuleb30_activity_zxayla0 = 0x7f0b0112;

    public static final int hgdfcom_asddsw_ghtgs_jkfwfhb33_activity_ezsvzb1 = 0x7f0b0113;

    public static final int hgdfcom_asddsw_ghtgs_jkfwfhb33_activity_frmrlc2 = 0x7f0b0114;

    public static final int hgdfcom_asddsw_ghtgs_jkfwfhb33_activity_lcahaa0 = 0x7f0b0115;

    public static final int hgdfcom_asddsw_ghtgs_jkmtaob40_activity_cnjklc2 = 0x7f0b0116;

    public static final int hgdfcom_asddsw_ghtgs_jkmtaob40_activity_csofnb1 = 0x7f0b0117;

    public static final int hgdfcom_asddsw_ghtgs_jkmtaob40_activity_yfvgxa0 = 0x7f0b0118;

    public static final int hgdfcom_asddsw_ghtgs_jmsuavb47_activity_cqopwb1 = 0x7f0b0119;

    public static final int hgdfcom_asddsw_ghtgs_jmsuavb47_activity_ogibca0 = 0x7f0b011a;

    public static final int hgdfcom_asddsw_ghtgs_jmsuavb47_activity_zerbuc2 = 0x7f0b011b;

    public static final int hgdfcom_asddsw_ghtgs_jqxyqj9_activity_bogexc2 = 0x7f0b011c;

    public static final int hgdfcom_asddsw_ghtgs_jqxyqj9_activity_irhewa0 = 0x7f0b011d;

    public static final int hgdfcom_asddsw_ghtgs_jqxyqj9_activity_rndpdb1 = 0x7f0b011e;

    public static final int hgdfcom_asddsw_ghtgs_ldoalt19_activity_dmkczc2 = 0x7f0b011f;

    public static final int hgdfcom_asddsw_ghtgs_ldoalt19_activity_gvlfwa0 = 0x7f0b0120;

    public static final int hgdfcom_asddsw_ghtgs_ldoalt19_activity_humgxb1 = 0x7f0b0121;

    public static final int hgdfcom_asddsw_ghtgs_lnzefgb32_activity_agvgeb1 = 0x7f0b0122;

    public static final int hgdfcom_asddsw_ghtgs_lnzefgb32_activity_dhayva0 = 0x7f0b0123;

    public static final int hgdfcom_asddsw_ghtgs_lnzefgb32_activity_fcsahc2 = 0x7f0b0124;

    public static final int hgdfcom_asddsw_ghtgs_lxower17_activity_hhlwrb1 = 0x7f0b0125;

    public static final int hgdfcom_asddsw_ghtgs_lxower17_activity_hpkxrc2 = 0x7f0b0126;

    public static final int hgdfcom_asddsw_ghtgs_lxower17_activity_sradxa0 = 0x7f0b0127;

    public static final int hgdfcom_asddsw_ghtgs_mcdiff5_activity_bmvlsa0 = 0x7f0b0128;

    public static final int hgdfcom_asddsw_ghtgs_mcdiff5_activity_cpagqc2 = 0x7f0b0129;

    public static final int hgdfcom_asddsw_ghtgs_mcdiff5_activity_rzabcb1 = 0x7f0b012a;

    public static final int hgdfcom_asddsw_ghtgs_mdiybib34_activity_ekiujb1 = 0x7f0b012b;

    public static final int hgdfcom_asddsw_ghtgs_mdiybib34_activity_hjeoea0 = 0x7f0b012c;

    public static final int hgdfcom_asddsw_ghtgs_mdiybib34_activity_jkbyuc2 = 0x7f0b012d;

    public static final int hgdfcom_asddsw_ghtgs_mmpissb44_activity_bpuwsb1 = 0x7f0b012e;

    public static final int hgdfcom_asddsw_ghtgs_mmpissb44_activity_euubma0 = 0x7f0b012f;

    public static final int hgdfcom_asddsw_ghtgs_mmpissb44_activity_wfjnbc2 = 0x7f0b0130;

    public static final int hgdfcom_asddsw_ghtgs_nplvvy24_activity_bucdba0 = 0x7f0b0131;

    public static final int hgdfcom_asddsw_ghtgs_nplvvy24_activity_mvyibc2 = 0x7f0b0132;

    public static final int hgdfcom_asddsw_ghtgs_nplvvy24_activity_yhedtb1 = 0x7f0b0133;

    public static final int hgdfcom_asddsw_ghtgs_otpgocb28_activity_iiepdb1 = 0x7f0b0134;

    public static final int hgdfcom_asddsw_ghtgs_otpgocb28_activity_xlueya0 = 0x7f0b0135;

    public static final int hgdfcom_asddsw_ghtgs_otpgocb28_activity_zzqkcc2 = 0x7f0b0136;

    public static final int hgdfcom_asddsw_ghtgs_phntog6_activity_ebkmva0 = 0x7f0b0137;

    public static final int hgdfcom_asddsw_ghtgs_phntog6_activity_glmknb1 = 0x7f0b0138;

    public static final int hgdfcom_asddsw_ghtgs_phntog6_activity_xuwiic2 = 0x7f0b0139;

    public static final int hgdfcom_asddsw_ghtgs_pugntbb27_activity_oborla0 = 0x7f0b013a;

    public static final int hgdfcom_asddsw_ghtgs_pugntbb27_activity_vrmmrc2 = 0x7f0b013b;

    public static final int hgdfcom_asddsw_ghtgs_pugntbb27_activity_vzqyrb1 = 0x7f0b013c;

    public static final int hgdfcom_asddsw_ghtgs_pvlxsxb49_activity_ahpsvb1 = 0x7f0b013d;

    public static final int hgdfcom_asddsw_ghtgs_pvlxsxb49_activity_wpcdrc2 = 0x7f0b013e;

    public static final int hgdfcom_asddsw_ghtgs_pvlxsxb49_activity_xapeva0 = 0x7f0b013f;

    public static final int hgdfcom_asddsw_ghtgs_pyulerb43_activity_brobfb1 = 0x7f0b0140;

    public static final int hgdfcom_asddsw_ghtgs_pyulerb43_activity_pjigsc2 = 0x7f0b0141;

    public static final int hgdfcom_asddsw_ghtgs_pyulerb43_activity_yqjdqa0 = 0x7f0b0142;

    public static final int hgdfcom_asddsw_ghtgs_pzbztkb36_activity_ncoeic2 = 0x7f0b0143;

    public static final int hgdfcom_asddsw_ghtgs_pzbztkb36_activity_ojqztb1 = 0x7f0b0144;

    public static final int hgdfcom_asddsw_ghtgs_pzbztkb36_activity_qtmfja0 = 0x7f0b0145;

    public static final int hgdfcom_asddsw_ghtgs_qtmogab26_activity_kcluoc2 = 0x7f0b0146;

    public static final int hgdfcom_asddsw_ghtgs_qtmogab26_activity_omrhda0 = 0x7f0b0147;

    public static final int hgdfcom_asddsw_ghtgs_qtmogab26_activity_ueijcb1 = 0x7f0b0148;

    public static final int hgdfcom_asddsw_ghtgs_sgvexwb48_activity_ebfwsb1 = 0x7f0b0149;

    public static final int hgdfcom_asddsw_ghtgs_sgvexwb48_activity_odroxc2 = 0x7f0b014a;

    public static final int hgdfcom_asddsw_ghtgs_sgvexwb48_activity_uazhua0 = 0x7f0b014b;

    public static final int hgdfcom_asddsw_ghtgs_stoxxk10_activity_dsyjvc2 = 0x7f0b014c;

    public static final int hgdfcom_asddsw_ghtgs_stoxxk10_activity_hkmfka0 = 0x7f0b014d;

    public static final int hgdfcom_asddsw_ghtgs_stoxxk10_activity_mpmfgb1 = 0x7f0b014e;

    public static final int hgdfcom_asddsw_ghtgs_sxahznb39_activity_appila0 = 0x7f0b014f;

    public static final int hgdfcom_asddsw_ghtgs_sxahznb39_activity_mbrdcb1 = 0x7f0b0150;

    public static final int hgdfcom_asddsw_ghtgs_sxahznb39_activity_xwoowc2 = 0x7f0b0151;

    public static final int hgdfcom_asddsw_ghtgs_tswzwd3_activity_icletb1 = 0x7f0b0152;

    public static final int hgdfcom_asddsw_ghtgs_tswzwd3_activity_lslduc2 = 0x7f0b0153;

    public static final int hgdfcom_asddsw_ghtgs_tswzwd3_activity_rdglba0 = 0x7f0b0154;

    public static final int hgdfcom_asddsw_ghtgs_upaevo14_activity_lgihua0 = 0x7f0b0155;

    public static final int hgdfcom_asddsw_ghtgs_upaevo14_activity_ojikhb1 = 0x7f0b0156;

    public static final int hgdfcom_asddsw_ghtgs_upaevo14_activity_thvuxc2 = 0x7f0b0157;

    public static final int hgdfcom_asddsw_ghtgs_vokxce4_activity_jdepvc2 = 0x7f0b0158;

    public static final int hgdfcom_asddsw_ghtgs_vokxce4_activity_udwasb1 = 0x7f0b0159;

    public static final int hgdfcom_asddsw_ghtgs_vokxce4_activity_xlueja0 = 0x7f0b015a;

    public static final int hgdfcom_asddsw_ghtgs_wiirhn13_activity_jutyva0 = 0x7f0b015b;

    public static final int hgdfcom_asddsw_ghtgs_wiirhn13_activity_kggdbc2 = 0x7f0b015c;

    public static final int hgdfcom_asddsw_ghtgs_wiirhn13_activity_phtkqb1 = 0x7f0b015d;

    public static final int hgdfcom_asddsw_ghtgs_ybytxa0_activity_khkaxc2 = 0x7f0b015e;

    public static final int hgdfcom_asddsw_ghtgs_ybytxa0_activity_tbcvtb1 = 0x7f0b015f;

    public static final int hgdfcom_asddsw_ghtgs_ybytxa0_activity_upxgga0 = 0x7f0b0160;

    public static final int hgdfcom_asddsw_ghtgs_yfftdh7_activity_cswzua0 = 0x7f0b0161;

    public static final int hgdfcom_asddsw_ghtgs_yfftdh7_activity_hdhqvb1 = 0x7f0b0162;

    public static final int hgdfcom_asddsw_ghtgs_yfftdh7_activity_pzsxac2 = 0x7f0b0163;

    public static final int hgdfcom_asddsw_ghtgs_yodvapb41_activity_hdqbsc2 = 0x7f0b0164;

    public static final int hgdfcom_asddsw_ghtgs_yodvapb41_activity_ofelfb1 = 0x7f0b0165;

    public static final int hgdfcom_asddsw_ghtgs_yodvapb41_activity_xvtwoa0 = 0x7f0b0166;

    public static final int hgdfcom_asddsw_ghtgs_ztcmpz25_activity_boaskb1 = 0x7f0b0167;

    public static final int hgdfcom_asddsw_ghtgs_ztcmpz25_activity_wdxzra0 = 0x7f0b0168;

    public static final int hgdfcom_asddsw_ghtgs_ztcmpz25_activity_xvhplc2 = 0x7f0b0169;

    public static final int hgdfcom_asddsw_ghtgs_zuahdu20_activity_cbfpza0 = 0x7f0b016a;

    public static final int hgdfcom_asddsw_ghtgs_zuahdu20_activity_hotgjc2 = 0x7f0b016b;

    public static final int hgdfcom_asddsw_ghtgs_zuahdu20_activity_wikltb1 = 0x7f0b016c;

    public static final int hgdfcom_asddsw_ghtgs_zvknsi8_activity_fjvhca0 = 0x7f0b016d;

    public static final int hgdfcom_asddsw_ghtgs_zvknsi8_activity_njjpic2 = 0x7f0b016e;

    public static final int hgdfcom_asddsw_ghtgs_zvknsi8_activity_xyfowb1 = 0x7f0b016f;

    public static final int item_answer_result_layout = 0x7f0b0172;

    public static final int item_exam_records_layout = 0x7f0b0175;

    public static final int item_gesture_layout = 0x7f0b0176;

    public static final int item_main_answer_type_layout = 0x7f0b0177;

    public static final int item_member_layout = 0x7f0b0178;

    public static final int item_option_layout = 0x7f0b0179;

    public static final int item_regular = 0x7f0b017a;

    public static final int item_set_layout = 0x7f0b017b;

    public static final int item_sign_layout = 0x7f0b017c;

    public static final int item_subject_type_layout = 0x7f0b017d;

    public static final int item_video = 0x7f0b017e;

    public static final int item_video_1 = 0x7f0b017f;

    public static final int item_video_2 = 0x7f0b0180;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int exam_info_line_bg = 0x7f0d0003;

    public static final int exam_score_bg = 0x7f0d0004;

    public static final int exma_score_title_bg = 0x7f0d0005;

    public static final int ic_launcher = 0x7f0d0006;

    public static final int ic_launcher_round = 0x7f0d0007;

    public static final int icon_answer_error_bg = 0x7f0d000c;

    public static final int icon_answer_question_list_bg = 0x7f0d000d;

    public static final int icon_answer_right_bg = 0x7f0d000e;

    public static final int icon_back = 0x7f0d000f;

    public static final int icon_back_black = 0x7f0d0010;

    public static final int icon_bangding_rght_bg = 0x7f0d0011;

    public static final int icon_bg_global = 0x7f0d0012;

    public static final int icon_car_bg = 0x7f0d0014;

    public static final int icon_card_1 = 0x7f0d0015;

    public static final int icon_card_2 = 0x7f0d0016;

    public static final int icon_emal_bg = 0x7f0d001d;

    public static final int icon_exam_defeat_bg = 0x7f0d001e;

    public static final int icon_exam_victory_bg = 0x7f0d001f;

    public static final int icon_ke_11 = 0x7f0d002d;

    public static final int icon_ke_12 = 0x7f0d002e;

    public static final int icon_ke_13 = 0x7f0d002f;

    public static final int icon_ke_14 = 0x7f0d0030;

    public static final int icon_ke_15 = 0x7f0d0031;

    public static final int icon_ke_2 = 0x7f0d0032;

    public static final int icon_ke_21 = 0x7f0d0033;

    public static final int icon_ke_22 = 0x7f0d0034;

    public static final int icon_ke_23 = 0x7f0d0035;

    public static final int icon_ke_24 = 0x7f0d0036;

    public static final int icon_ke_25 = 0x7f0d0037;

    public static final int icon_ke_26 = 0x7f0d0038;

    public static final int icon_ke_27 = 0x7f0d0039;

    public static final int icon_ke_28 = 0x7f0d003a;

    public static final int icon_ke_29 = 0x7f0d003b;

    public static final int icon_ke_3 = 0x7f0d003c;

    public static final int icon_ke_30 = 0x7f0d003d;

    public static final int icon_ke_31 = 0x7f0d003e;

    public static final int icon_ke_32 = 0x7f0d003f;

    public static final int icon_ke_33 = 0x7f0d0040;

    public static final int icon_ke_34 = 0x7f0d0041;

    public static final int icon_ke_35 = 0x7f0d0042;

    public static final int icon_ls = 0x7f0d0046;

    public static final int icon_lt = 0x7f0d0047;

    public static final int icon_main_1_answer_bg = 0x7f0d0048;

    public static final int icon_main_1_ban_bg = 0x7f0d0049;

    public static final int icon_main_1_exam_bg = 0x7f0d004a;

    public static final int icon_main_1_press_bg = 0x7f0d004b;

    public static final int icon_main_1_right_bg = 0x7f0d004c;

    public static final int icon_main_2_left_bg = 0x7f0d004d;

    public static final int icon_main_2_press_bg = 0x7f0d004e;

    public static final int icon_main_2_right_bg = 0x7f0d004f;

    public static final int icon_main_3_press_bg = 0x7f0d0050;

    public static final int icon_main_normal_1_bg = 0x7f0d0051;

    public static final int icon_main_normal_2_bg = 0x7f0d0052;

    public static final int icon_main_normal_3_bg = 0x7f0d0053;

    public static final int icon_main_type_1 = 0x7f0d0054;

    public static final int icon_main_type_10 = 0x7f0d0055;

    public static final int icon_main_type_2 = 0x7f0d0056;

    public static final int icon_main_type_3 = 0x7f0d0057;

    public static final int icon_main_type_4 = 0x7f0d0058;

    public static final int icon_main_type_5 = 0x7f0d0059;

    public static final int icon_main_type_6 = 0x7f0d005a;

    public static final int icon_main_type_7 = 0x7f0d005b;

    public static final int icon_main_type_8 = 0x7f0d005c;

    public static final int icon_main_type_9 = 0x7f0d005d;

    public static final int icon_mijuan = 0x7f0d005e;

    public static final int icon_mine_bgbgbg = 0x7f0d005f;

    public static final int icon_my_vip_tq_bg = 0x7f0d0060;

    public static final int icon_next_normal_bg = 0x7f0d0061;

    public static final int icon_next_select_bg = 0x7f0d0062;

    public static final int icon_paihang_1_bg = 0x7f0d0065;

    public static final int icon_paihang_2_bg = 0x7f0d0066;

    public static final int icon_paihang_3_bg = 0x7f0d0067;

    public static final int icon_pause = 0x7f0d0068;

    public static final int icon_question_type_2_bg = 0x7f0d006b;

    public static final int icon_question_type_3_bg = 0x7f0d006c;

    public static final int icon_score_bg = 0x7f0d006d;

    public static final int icon_score_default_bg = 0x7f0d006e;

    public static final int icon_score_defeat_bg = 0x7f0d006f;

    public static final int icon_score_success_bg = 0x7f0d0070;

    public static final int icon_score_victory_bg = 0x7f0d0071;

    public static final int icon_set_1_bg = 0x7f0d0072;

    public static final int icon_set_2_bg = 0x7f0d0073;

    public static final int icon_set_3_bg = 0x7f0d0074;

    public static final int icon_set_4_bg = 0x7f0d0075;

    public static final int icon_set_5_bg = 0x7f0d0076;

    public static final int icon_set_6_bg = 0x7f0d0077;

    public static final int icon_single_choice_bg = 0x7f0d0078;

    public static final int icon_ssdwe = 0x7f0d0079;

    public static final int icon_study_1 = 0x7f0d007a;

    public static final int icon_study_2 = 0x7f0d007b;

    public static final int icon_study_3 = 0x7f0d007c;

    public static final int icon_study_4 = 0x7f0d007d;

    public static final int icon_study_5 = 0x7f0d007e;

    public static final int icon_study_6 = 0x7f0d007f;

    public static final int icon_study_7 = 0x7f0d0080;

    public static final int icon_study_8 = 0x7f0d0081;

    public static final int icon_subject_1_type_bg = 0x7f0d0082;

    public static final int icon_subject_2_type_bg = 0x7f0d0083;

    public static final int icon_subject_3_type_bg = 0x7f0d0084;

    public static final int icon_subject_4_type_bg = 0x7f0d0085;

    public static final int icon_subject_5_type_bg = 0x7f0d0086;

    public static final int icon_subject_6_type_bg = 0x7f0d0087;

    public static final int icon_subject_7_type_bg = 0x7f0d0088;

    public static final int icon_subject_8_type_bg = 0x7f0d0089;

    public static final int icon_switch_bg = 0x7f0d008a;

    public static final int icon_user_photo_bg = 0x7f0d0090;

    public static final int icon_vip_22 = 0x7f0d0093;

    public static final int icon_xxyh = 0x7f0d00a4;

    public static final int lingzheng_bg = 0x7f0d00ad;

    public static final int ll_to_exam = 0x7f0d00b0;

    public static final int main_1_title_bg = 0x7f0d00b2;

    public static final int main_slogan = 0x7f0d00b3;

    public static final int my_vip_bg = 0x7f0d00b5;

    public static final int paihang_1_bg = 0x7f0d00b6;

    public static final int paihang_2_bg = 0x7f0d00b7;

    public static final int paihang_3_bg = 0x7f0d00b8;

    public static final int start_exam_bg = 0x7f0d00bb;

    public static final int welcome_bg = 0x7f0d00be;

    public static final int zuobi = 0x7f0d00c0;
  }

  public static final class raw {
    private raw() {}

    public static final int android_junk_code_keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f1000b0;

    public static final int hello_blank_fragment = 0x7f1000c5;

    public static final int hgdfaomesd3 = 0x7f1000c6;

    public static final int hgdfbqtgkvc73 = 0x7f1000c7;

    public static final int hgdfbtckhe4 = 0x7f1000c8;

    public static final int hgdfbvcrai8 = 0x7f1000c9;

    public static final int hgdfbybmpnc65 = 0x7f1000ca;

    public static final int hgdfcgikqoc66 = 0x7f1000cb;

    public static final int hgdfcisxey24 = 0x7f1000cc;

    public static final int hgdfcvcbanb39 = 0x7f1000cd;

    public static final int hgdfddehbmc64 = 0x7f1000ce;

    public static final int hgdfdevnoqd94 = 0x7f1000cf;

    public static final int hgdfdihdkrd95 = 0x7f1000d0;

    public static final int hgdfdmxuatc71 = 0x7f1000d1;

    public static final int hgdfdntcnl11 = 0x7f1000d2;

    public static final int hgdfdxnnfp15 = 0x7f1000d3;

    public static final int hgdfekrzwfc57 = 0x7f1000d4;

    public static final int hgdfessyyvb47 = 0x7f1000d5;

    public static final int hgdfeywcnpd93 = 0x7f1000d6;

    public static final int hgdfffsvkgd84 = 0x7f1000d7;

    public static final int hgdffpxomfd83 = 0x7f1000d8;

    public static final int hgdfgggyusc70 = 0x7f1000d9;

    public static final int hgdfgonwhj9 = 0x7f1000da;

    public static final int hgdfgzppieb30 = 0x7f1000db;

    public static final int hgdfgzskvcb28 = 0x7f1000dc;

    public static final int hgdfhasvehd85 = 0x7f1000dd;

    public static final int hgdfhceipob40 = 0x7f1000de;

    public static final int hgdfhctoaqb42 = 0x7f1000df;

    public static final int hgdfhdlvzyb50 = 0x7f1000e0;

    public static final int hgdfhvwhxgb32 = 0x7f1000e1;

    public static final int hgdfifvydld89 = 0x7f1000e2;

    public static final int hgdfikohljc61 = 0x7f1000e3;

    public static final int hgdfioseshb33 = 0x7f1000e4;

    public static final int hgdfiqhpua0 = 0x7f1000e5;

    public static final int hgdfiwnukkb36 = 0x7f1000e6;

    public static final int hgdfiydqrkd88 = 0x7f1000e7;

    public static final int hgdfiynlwo14 = 0x7f1000e8;

    public static final int hgdfjhoutpb41 = 0x7f1000e9;

    public static final int hgdfjrzaqid86 = 0x7f1000ea;

    public static final int hgdfjwqjrz25 = 0x7f1000eb;

    public static final int hgdfknzeezc77 = 0x7f1000ec;

    public static final int hgdfkylkudd81 = 0x7f1000ed;

    public static final int hgdfllnlpcd80 = 0x7f1000ee;

    public static final int hgdflpjrcw22 = 0x7f1000ef;

    public static final int hgdfmbcfsed82 = 0x7f1000f0;

    public static final int hgdfmbmmmxb49 = 0x7f1000f1;

    public static final int hgdfmdnzwrb43 = 0x7f1000f2;

    public static final int hgdfnfdjhyc76 = 0x7f1000f3;

    public static final int hgdfniyapwc74 = 0x7f1000f4;

    public static final int hgdfnkgodq16 = 0x7f1000f5;

    public static final int hgdfnqxpdtd97 = 0x7f1000f6;

    public static final int hgdfntodqdb29 = 0x7f1000f7;

    public static final int hgdfobysiv21 = 0x7f1000f8;

    public static final int hgdfosnzxmd90 = 0x7f1000f9;

    public static final int hgdfpdnkym12 = 0x7f1000fa;

    public static final int hgdfpdofzwb48 = 0x7f1000fb;

    public static final int hgdfpxmisad78 = 0x7f1000fc;

    public static final int hgdfqmgzaic60 = 0x7f1000fd;

    public static final int hgdfqossekc62 = 0x7f1000fe;

    public static final int hgdfrmqnbub46 = 0x7f1000ff;

    public static final int hgdfrqpggvd99 = 0x7f100100;

    public static final int hgdfrqwxdec56 = 0x7f100101;

    public static final int hgdfrstrxhc59 = 0x7f100102;

    public static final int hgdfsgxcssb44 = 0x7f100103;

    public static final int hgdfsijicsd96 = 0x7f100104;

    public static final int hgdfsownwdc55 = 0x7f100105;

    public static final int hgdfstnotbc53 = 0x7f100106;

    public static final int hgdfsxbgjab26 = 0x7f100107;

    public static final int hgdfsxrypzb51 = 0x7f100108;

    public static final int hgdfszakcb1 = 0x7f100109;

    public static final int hgdftgkplu20 = 0x7f10010a;

    public static final int hgdftmbqeh7 = 0x7f10010b;

    public static final int hgdftvpvtbd79 = 0x7f10010c;

    public static final int hgdfuyvyqbb27 = 0x7f10010d;

    public static final int hgdfvjitejd87 = 0x7f10010e;

    public static final int hgdfvqekqrc69 = 0x7f10010f;

    public static final int hgdfvucjhib34 = 0x7f100110;

    public static final int hgdfvxlbfac52 = 0x7f100111;

    public static final int hgdfwckzpmb38 = 0x7f100112;

    public static final int hgdfwepcigc58 = 0x7f100113;

    public static final int hgdfwjncwf5 = 0x7f100114;

    public static final int hgdfwndqfqc68 = 0x7f100115;

    public static final int hgdfwvatytb45 = 0x7f100116;

    public static final int hgdfwvsjgnd91 = 0x7f100117;

    public static final int hgdfwwgyxc2 = 0x7f100118;

    public static final int hgdfxmeaqpc67 = 0x7f100119;

    public static final int hgdfxsgdalb37 = 0x7f10011a;

    public static final int hgdfxwayit19 = 0x7f10011b;

    public static final int hgdfxycyafb31 = 0x7f10011c;

    public static final int hgdfyaahhcc54 = 0x7f10011d;

    public static final int hgdfycqmkud98 = 0x7f10011e;

    public static final int hgdfydkmdjb35 = 0x7f10011f;

    public static final int hgdfyeojpod92 = 0x7f100120;

    public static final int hgdfyieobxc75 = 0x7f100121;

    public static final int hgdfyxbjsuc72 = 0x7f100122;

    public static final int hgdfyxbmqx23 = 0x7f100123;

    public static final int hgdfyxxfbk10 = 0x7f100124;

    public static final int hgdfzdrnllc63 = 0x7f100125;

    public static final int hgdfzhskwn13 = 0x7f100126;

    public static final int hgdfziukgs18 = 0x7f100127;

    public static final int hgdfzpkfqg6 = 0x7f100128;

    public static final int hgdfzsrtlr17 = 0x7f100129;
  }

  public static final class style {
    private style() {}

    public static final int BaseDialogStyle = 0x7f110114;

    public static final int Theme_Jiachesukao = 0x7f11021e;

    public static final int line = 0x7f110443;
  }

  public static final class xml {
    private xml() {}

    public static final int anythink_bk_gdt_file_path = 0x7f130000;

    public static final int anythink_bk_tt_file_path = 0x7f130001;

    public static final int backup_rules = 0x7f130003;

    public static final int data_extraction_rules = 0x7f130005;

    public static final int file_paths_public = 0x7f130007;
  }
}
