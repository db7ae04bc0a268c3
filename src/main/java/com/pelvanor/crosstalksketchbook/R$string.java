/*
 * Maps string resource names to the integer IDs Android uses to find text in the app's packaged
 * resources. Code passes one of these values to a call such as Context.getString or
 * Resources.getString and gets back the text for the current configuration. Each field is a static
 * final int, so under Java rules its value is copied into any class that reads it when that class
 * is built. Changing a value here does not reach callers until they are rebuilt. Each value must
 * equal the ID of the same-named entry in the resource table the app ships with.
 */
package com.pelvanor.crosstalksketchbook;

/**
 * Every value in this class is distinct, so looking up text by one of these IDs never returns
 * another entry's text. The IDs are not one unbroken run: app_name sits 36 below the first gnjqcu_
 * entry (2131689651 - 2131689615 = 36), and tab1 sits 146 above the last one (2131690096 -
 * 2131689950 = 146).
 */
public final class R$string {
  public static final int app_name = 2131689615;

  /**
   * Starts a run of 300 gnjqcu_ entries, listed in alphabetical order of name, in which each value
   * is one more than the one before. The k-th entry, counting from zero, therefore holds
   * 2131689651 + k. For example, gnjqcu_adrpxyk284 is entry 1 and holds 2131689652.
   */
  public static final int gnjqcu_adcdjjh191 = 2131689651;

  public static final int gnjqcu_adrpxyk284 = 2131689652;

  public static final int gnjqcu_afrltt19 = 2131689653;

  public static final int gnjqcu_aixwql11 = 2131689654;

  public static final int gnjqcu_alhruhl293 = 2131689655;

  public static final int gnjqcu_ambyund91 = 2131689656;

  public static final int gnjqcu_ankjnmj246 = 2131689657;

  public static final int gnjqcu_awonlvd99 = 2131689658;

  public static final int gnjqcu_axcmzhj241 = 2131689659;

  public static final int gnjqcu_bdfiich184 = 2131689660;

  public static final int gnjqcu_bdohcub46 = 2131689661;

  public static final int gnjqcu_bepsplf141 = 2131689662;

  public static final int gnjqcu_bevdovf151 = 2131689663;

  public static final int gnjqcu_binscpg171 = 2131689664;

  public static final int gnjqcu_bjkzkkb36 = 2131689665;

  public static final int gnjqcu_bqrbrsk278 = 2131689666;

  public static final int gnjqcu_bskbaq16 = 2131689667;

  public static final int gnjqcu_bthkyzb51 = 2131689668;

  public static final int gnjqcu_buxpsog170 = 2131689669;

  public static final int gnjqcu_bvfjdqj250 = 2131689670;

  public static final int gnjqcu_bydlkse122 = 2131689671;

  public static final int gnjqcu_byowymb38 = 2131689672;

  public static final int gnjqcu_byvyloi222 = 2131689673;

  public static final int gnjqcu_bzsinf5 = 2131689674;

  public static final int gnjqcu_canhesg174 = 2131689675;

  public static final int gnjqcu_cbidaqh198 = 2131689676;

  public static final int gnjqcu_chndghe111 = 2131689677;

  public static final int gnjqcu_ckevckl296 = 2131689678;

  public static final int gnjqcu_ckjxlzi233 = 2131689679;

  public static final int gnjqcu_cqticec56 = 2131689680;

  public static final int gnjqcu_crikqej238 = 2131689681;

  public static final int gnjqcu_csxzxll297 = 2131689682;

  public static final int gnjqcu_cvsuzrd95 = 2131689683;

  public static final int gnjqcu_cwhcmgf136 = 2131689684;

  public static final int gnjqcu_cwkdsoc66 = 2131689685;

  public static final int gnjqcu_cwqekth201 = 2131689686;

  public static final int gnjqcu_cyphhue124 = 2131689687;

  public static final int gnjqcu_dbiawgj240 = 2131689688;

  public static final int gnjqcu_dclrqob40 = 2131689689;

  public static final int gnjqcu_ddzypyb50 = 2131689690;

  public static final int gnjqcu_dftomng169 = 2131689691;

  public static final int gnjqcu_dghydfk265 = 2131689692;

  public static final int gnjqcu_djodjoh196 = 2131689693;

  public static final int gnjqcu_dlccocj236 = 2131689694;

  public static final int gnjqcu_dlggbo14 = 2131689695;

  public static final int gnjqcu_dqnrjme116 = 2131689696;

  public static final int gnjqcu_dqrjei8 = 2131689697;

  public static final int gnjqcu_dremlvg177 = 2131689698;

  public static final int gnjqcu_drfpqgl292 = 2131689699;

  public static final int gnjqcu_druervc73 = 2131689700;

  public static final int gnjqcu_dspjlh7 = 2131689701;

  public static final int gnjqcu_dtqzctb45 = 2131689702;

  public static final int gnjqcu_dvjxdm12 = 2131689703;

  public static final int gnjqcu_dvrbyqg172 = 2131689704;

  public static final int gnjqcu_dweoeyc76 = 2131689705;

  public static final int gnjqcu_dwofcbf131 = 2131689706;

  public static final int gnjqcu_dyivgbe105 = 2131689707;

  public static final int gnjqcu_dzmjmsb44 = 2131689708;

  public static final int gnjqcu_ebgavne117 = 2131689709;

  public static final int gnjqcu_efrhgci210 = 2131689710;

  public static final int gnjqcu_ehfupcc54 = 2131689711;

  public static final int gnjqcu_ehkdmtf149 = 2131689712;

  public static final int gnjqcu_enlqdkf140 = 2131689713;

  public static final int gnjqcu_eoignyh206 = 2131689714;

  public static final int gnjqcu_epkfale115 = 2131689715;

  public static final int gnjqcu_etjvuxj257 = 2131689716;

  public static final int gnjqcu_fcwicud98 = 2131689717;

  public static final int gnjqcu_fdfjdyf154 = 2131689718;

  public static final int gnjqcu_fhaiuuf150 = 2131689719;

  public static final int gnjqcu_fjtlxw22 = 2131689720;

  public static final int gnjqcu_fkpfweb30 = 2131689721;

  public static final int gnjqcu_fmyfhtg175 = 2131689722;

  public static final int gnjqcu_fncsadf133 = 2131689723;

  public static final int gnjqcu_fwtyaef134 = 2131689724;

  public static final int gnjqcu_fzevrui228 = 2131689725;

  public static final int gnjqcu_gankbrb43 = 2131689726;

  public static final int gnjqcu_gbmccri225 = 2131689727;

  public static final int gnjqcu_gfnsqpi223 = 2131689728;

  public static final int gnjqcu_glqllqd94 = 2131689729;

  public static final int gnjqcu_gmaeuu20 = 2131689730;

  public static final int gnjqcu_gpugqok274 = 2131689731;

  public static final int gnjqcu_gpzrug6 = 2131689732;

  public static final int gnjqcu_gtwodfg161 = 2131689733;

  public static final int gnjqcu_hbdkkib34 = 2131689734;

  public static final int gnjqcu_hchlavk281 = 2131689735;

  public static final int gnjqcu_hqvlbwg178 = 2131689736;

  public static final int gnjqcu_hrlfjbb27 = 2131689737;

  public static final int gnjqcu_hsrpvxg179 = 2131689738;

  public static final int gnjqcu_htojgrf147 = 2131689739;

  public static final int gnjqcu_htxldtk279 = 2131689740;

  public static final int gnjqcu_hvjddug176 = 2131689741;

  public static final int gnjqcu_hvjtnlj245 = 2131689742;

  public static final int gnjqcu_ichnpmd90 = 2131689743;

  public static final int gnjqcu_iffyppk275 = 2131689744;

  public static final int gnjqcu_ifknuwe126 = 2131689745;

  public static final int gnjqcu_iifzejk269 = 2131689746;

  public static final int gnjqcu_ilyfed3 = 2131689747;

  public static final int gnjqcu_ipblsak260 = 2131689748;

  public static final int gnjqcu_iqtcsnf143 = 2131689749;

  public static final int gnjqcu_irmkhce106 = 2131689750;

  public static final int gnjqcu_irnpos18 = 2131689751;

  public static final int gnjqcu_itfgpye128 = 2131689752;

  /**
   * The number at the end of a name does not follow the ID order. gnjqcu_itgtbb1 holds 2131689753,
   * while gnjqcu_nuwzua0 further down holds 2131689810. Refer to an entry by its field name and
   * never derive its ID from that suffix.
   */
  public static final int gnjqcu_itgtbb1 = 2131689753;

  public static final int gnjqcu_iuopmgc58 = 2131689754;

  public static final int gnjqcu_ixnfgag156 = 2131689755;

  public static final int gnjqcu_ixvbhte123 = 2131689756;

  public static final int gnjqcu_iybmjuc72 = 2131689757;

  public static final int gnjqcu_iysppjj243 = 2131689758;

  public static final int gnjqcu_jaovxie112 = 2131689759;

  public static final int gnjqcu_jbjuorj251 = 2131689760;

  public static final int gnjqcu_jcontae104 = 2131689761;

  public static final int gnjqcu_jmvkwcf132 = 2131689762;

  public static final int gnjqcu_jnjasld89 = 2131689763;

  public static final int gnjqcu_jsatacl288 = 2131689764;

  public static final int gnjqcu_jxekxrc69 = 2131689765;

  public static final int gnjqcu_jyqvyee108 = 2131689766;

  public static final int gnjqcu_kakynhb33 = 2131689767;

  public static final int gnjqcu_kaqwvyi232 = 2131689768;

  public static final int gnjqcu_kblfuqi224 = 2131689769;

  public static final int gnjqcu_kcahcvi229 = 2131689770;

  public static final int gnjqcu_kclcgxb49 = 2131689771;

  public static final int gnjqcu_kedosni221 = 2131689772;

  public static final int gnjqcu_kffmdwd100 = 2131689773;

  public static final int gnjqcu_khhhduh202 = 2131689774;

  public static final int gnjqcu_kqofddk263 = 2131689775;

  public static final int gnjqcu_ktxriab26 = 2131689776;

  public static final int gnjqcu_kvecdhi215 = 2131689777;

  public static final int gnjqcu_kvmgxge110 = 2131689778;

  public static final int gnjqcu_kyagugk266 = 2131689779;

  public static final int gnjqcu_kzlpzel290 = 2131689780;

  public static final int gnjqcu_latdmxc75 = 2131689781;

  public static final int gnjqcu_ldvisbc53 = 2131689782;

  public static final int gnjqcu_lexqxeh186 = 2131689783;

  public static final int gnjqcu_lgzirsd96 = 2131689784;

  public static final int gnjqcu_lhchpgb32 = 2131689785;

  public static final int gnjqcu_lhjmjnl299 = 2131689786;

  public static final int gnjqcu_lqqjaeg160 = 2131689787;

  public static final int gnjqcu_lsildzd103 = 2131689788;

  public static final int gnjqcu_ltouunb39 = 2131689789;

  public static final int gnjqcu_luguixd101 = 2131689790;

  public static final int gnjqcu_lxqlyhd85 = 2131689791;

  public static final int gnjqcu_majfdil294 = 2131689792;

  public static final int gnjqcu_mdrvyck262 = 2131689793;

  public static final int gnjqcu_mfixpji217 = 2131689794;

  public static final int gnjqcu_mfqyosh200 = 2131689795;

  public static final int gnjqcu_mhuswy24 = 2131689796;

  public static final int gnjqcu_naqcxkj244 = 2131689797;

  public static final int gnjqcu_neyxwkg166 = 2131689798;

  public static final int gnjqcu_nhfylhg163 = 2131689799;

  public static final int gnjqcu_nhyqnke114 = 2131689800;

  public static final int gnjqcu_nkbawwj256 = 2131689801;

  public static final int gnjqcu_nkyixdd81 = 2131689802;

  public static final int gnjqcu_nnjogpd93 = 2131689803;

  public static final int gnjqcu_nnvjtwi230 = 2131689804;

  public static final int gnjqcu_normgfj239 = 2131689805;

  public static final int gnjqcu_npucgyd102 = 2131689806;

  public static final int gnjqcu_nrbzjqc68 = 2131689807;

  public static final int gnjqcu_nscxqic60 = 2131689808;

  public static final int gnjqcu_nsupnhc59 = 2131689809;

  /**
   * Entry 159 of the run: 2131689651 + 159 = 2131689810, which matches the value here and confirms
   * the one-step spacing midway through the list.
   */
  public static final int gnjqcu_nuwzua0 = 2131689810;

  public static final int gnjqcu_nwxguad78 = 2131689811;

  public static final int gnjqcu_nxfehkh192 = 2131689812;

  public static final int gnjqcu_nztbsof144 = 2131689813;

  public static final int gnjqcu_oaosrxk283 = 2131689814;

  public static final int gnjqcu_ocalopb41 = 2131689815;

  public static final int gnjqcu_ofoyhpc67 = 2131689816;

  public static final int gnjqcu_ohwfaei212 = 2131689817;

  public static final int gnjqcu_ojjaove125 = 2131689818;

  public static final int gnjqcu_onhuzwc74 = 2131689819;

  public static final int gnjqcu_onqmrbl287 = 2131689820;

  public static final int gnjqcu_opcoblg167 = 2131689821;

  public static final int gnjqcu_orkttsc70 = 2131689822;

  public static final int gnjqcu_pdulvaf130 = 2131689823;

  public static final int gnjqcu_pevcxoe118 = 2131689824;

  public static final int gnjqcu_pjjrlc2 = 2131689825;

  public static final int gnjqcu_pmebzyj258 = 2131689826;

  public static final int gnjqcu_pnielvb47 = 2131689827;

  public static final int gnjqcu_podghbk261 = 2131689828;

  public static final int gnjqcu_qclwndc55 = 2131689829;

  public static final int gnjqcu_qctgqlb37 = 2131689830;

  public static final int gnjqcu_qcutjfi213 = 2131689831;

  public static final int gnjqcu_qjjphfb31 = 2131689832;

  public static final int gnjqcu_qjmensj252 = 2131689833;

  public static final int gnjqcu_qmivrpf145 = 2131689834;

  public static final int gnjqcu_qpuoyal286 = 2131689835;

  public static final int gnjqcu_ranjtnk273 = 2131689836;

  public static final int gnjqcu_rdwhsv21 = 2131689837;

  public static final int gnjqcu_redgpyg180 = 2131689838;

  public static final int gnjqcu_rhaxalh193 = 2131689839;

  public static final int gnjqcu_rlnfeti227 = 2131689840;

  public static final int gnjqcu_rohkekc62 = 2131689841;

  public static final int gnjqcu_rrcrzdi211 = 2131689842;

  public static final int gnjqcu_rszwwxf153 = 2131689843;

  public static final int gnjqcu_ruioodh185 = 2131689844;

  public static final int gnjqcu_rvqyczk285 = 2131689845;

  public static final int gnjqcu_rvypkmf142 = 2131689846;

  public static final int gnjqcu_rypsqaj234 = 2131689847;

  public static final int gnjqcu_rytvpjc61 = 2131689848;

  public static final int gnjqcu_rzycphf137 = 2131689849;

  public static final int gnjqcu_sbzqfii216 = 2131689850;

  public static final int gnjqcu_sdwavki218 = 2131689851;

  public static final int gnjqcu_shgntbh183 = 2131689852;

  public static final int gnjqcu_shsakcb28 = 2131689853;

  public static final int gnjqcu_sjcawmk272 = 2131689854;

  public static final int gnjqcu_sjekpdl289 = 2131689855;

  public static final int gnjqcu_snkgrz25 = 2131689856;

  public static final int gnjqcu_sqeggqb42 = 2131689857;

  public static final int gnjqcu_suhykij242 = 2131689858;

  public static final int gnjqcu_tgptark277 = 2131689859;

  public static final int gnjqcu_thbfqje113 = 2131689860;

  public static final int gnjqcu_thutqik268 = 2131689861;

  public static final int gnjqcu_tllxxid86 = 2131689862;

  public static final int gnjqcu_tlpxflc63 = 2131689863;

  public static final int gnjqcu_tmmuhqf146 = 2131689864;

  public static final int gnjqcu_tquufmi220 = 2131689865;

  public static final int gnjqcu_tujozvj255 = 2131689866;

  public static final int gnjqcu_twwfydj237 = 2131689867;

  public static final int gnjqcu_tzljjff135 = 2131689868;

  public static final int gnjqcu_ubpgknj247 = 2131689869;

  public static final int gnjqcu_uctcdzf155 = 2131689870;

  public static final int gnjqcu_ucvfruk280 = 2131689871;

  public static final int gnjqcu_udquewk282 = 2131689872;

  public static final int gnjqcu_ugflyn13 = 2131689873;

  public static final int gnjqcu_ugyikrh199 = 2131689874;

  public static final int gnjqcu_ujsfblk271 = 2131689875;

  public static final int gnjqcu_ulphood92 = 2131689876;

  public static final int gnjqcu_unbsgkk270 = 2131689877;

  public static final int gnjqcu_uoeutac52 = 2131689878;

  public static final int gnjqcu_uqznrhk267 = 2131689879;

  public static final int gnjqcu_uuooarg173 = 2131689880;

  public static final int gnjqcu_vavyhpe119 = 2131689881;

  public static final int gnjqcu_vfcmtmh194 = 2131689882;

  public static final int gnjqcu_vimycgd84 = 2131689883;

  public static final int gnjqcu_vizufcd80 = 2131689884;

  public static final int gnjqcu_vkcqxnh195 = 2131689885;

  public static final int gnjqcu_vndwvuj254 = 2131689886;

  public static final int gnjqcu_vpkdfmc64 = 2131689887;

  public static final int gnjqcu_vqobhdg159 = 2131689888;

  public static final int gnjqcu_vsrfiml298 = 2131689889;

  public static final int gnjqcu_vvktptj253 = 2131689890;

  public static final int gnjqcu_vwhmpif138 = 2131689891;

  public static final int gnjqcu_vzqrfx23 = 2131689892;

  public static final int gnjqcu_wemgktc71 = 2131689893;

  public static final int gnjqcu_wgrsjxi231 = 2131689894;

  public static final int gnjqcu_whlxvgi214 = 2131689895;

  public static final int gnjqcu_whzbcvh203 = 2131689896;

  public static final int gnjqcu_wnrdjsf148 = 2131689897;

  public static final int gnjqcu_wrhcxwf152 = 2131689898;

  public static final int gnjqcu_wsmaqgg162 = 2131689899;

  public static final int gnjqcu_wtnxtoj248 = 2131689900;

  public static final int gnjqcu_wuazxwb48 = 2131689901;

  public static final int gnjqcu_wuqgrjl295 = 2131689902;

  public static final int gnjqcu_wvnpdmg168 = 2131689903;

  public static final int gnjqcu_wznqybd79 = 2131689904;

  public static final int gnjqcu_wzrqwde107 = 2131689905;

  public static final int gnjqcu_xcfzvbg157 = 2131689906;

  public static final int gnjqcu_xgktxbi209 = 2131689907;

  public static final int gnjqcu_xhgetjd87 = 2131689908;

  public static final int gnjqcu_xjuzohh189 = 2131689909;

  public static final int gnjqcu_xoseskd88 = 2131689910;

  public static final int gnjqcu_xoznzzg181 = 2131689911;

  public static final int gnjqcu_xpecke4 = 2131689912;

  public static final int gnjqcu_xploir17 = 2131689913;

  public static final int gnjqcu_xqqhqig164 = 2131689914;

  public static final int gnjqcu_xqwzcqk276 = 2131689915;

  public static final int gnjqcu_xtdftjb35 = 2131689916;

  public static final int gnjqcu_xtvehtd97 = 2131689917;

  public static final int gnjqcu_xtzvafc57 = 2131689918;

  public static final int gnjqcu_xwnyfk10 = 2131689919;

  public static final int gnjqcu_xxciyqe120 = 2131689920;

  public static final int gnjqcu_yagmpnc65 = 2131689921;

  public static final int gnjqcu_yaicfgh188 = 2131689922;

  public static final int gnjqcu_ygdyaph197 = 2131689923;

  public static final int gnjqcu_yhaogze129 = 2131689924;

  public static final int gnjqcu_yibxcbj235 = 2131689925;

  public static final int gnjqcu_yknjfre121 = 2131689926;

  public static final int gnjqcu_yngleed82 = 2131689927;

  public static final int gnjqcu_ypfgmai208 = 2131689928;

  public static final int gnjqcu_yqyahjf139 = 2131689929;

  public static final int gnjqcu_yrkhrjg165 = 2131689930;

  public static final int gnjqcu_yvpljj9 = 2131689931;

  public static final int gnjqcu_yxgbvah182 = 2131689932;

  public static final int gnjqcu_yyfsyxe127 = 2131689933;

  public static final int gnjqcu_zcjvbfh187 = 2131689934;

  public static final int gnjqcu_zdnywzh207 = 2131689935;

  public static final int gnjqcu_zdplyfl291 = 2131689936;

  public static final int gnjqcu_zesxhek264 = 2131689937;

  public static final int gnjqcu_zfbaiwh204 = 2131689938;

  public static final int gnjqcu_zfizjli219 = 2131689939;

  public static final int gnjqcu_zgjwkfd83 = 2131689940;

  public static final int gnjqcu_zgkczcg158 = 2131689941;

  public static final int gnjqcu_ziplgzj259 = 2131689942;

  public static final int gnjqcu_zlgnhp15 = 2131689943;

  public static final int gnjqcu_zohckpj249 = 2131689944;

  public static final int gnjqcu_zqbwvfe109 = 2131689945;

  public static final int gnjqcu_zqcgydb29 = 2131689946;

  public static final int gnjqcu_zqgnlsi226 = 2131689947;

  public static final int gnjqcu_zrjovih190 = 2131689948;

  public static final int gnjqcu_zvfelzc77 = 2131689949;

  /**
   * Last of the run. 2131689950 - 2131689651 + 1 = 300, which equals the number of gnjqcu_ fields,
   * so no ID inside the range is skipped or given to two names.
   */
  public static final int gnjqcu_zyumgxh205 = 2131689950;

  /**
   * tab1 to tab4 hold consecutive IDs, so tabN = tab1 + (N - 1). For example, tab3 = 2131690096 +
   * 2 = 2131690098.
   */
  public static final int tab1 = 2131690096;

  public static final int tab2 = 2131690097;

  public static final int tab3 = 2131690098;

  public static final int tab4 = 2131690099;
}
