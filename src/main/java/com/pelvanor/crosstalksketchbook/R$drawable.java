/*
 * Maps each drawable resource name to an int id, which code passes to lookups such as
 * Resources.getDrawable or ImageView.setImageResource instead of a file path. In the well-known
 * Android id layout, the top byte 0x7f marks the app's own package and the next byte the resource
 * type, here 0x07 for every field. Within that block the ids rise as the names rise in byte order,
 * so an entry's place in the sorted name list fixes its low bits. The fields are static final
 * ints, so a Java compiler copies their values into each class that reads them, and a changed
 * value reaches those readers only after they are rebuilt.
 */
package com.pelvanor.crosstalksketchbook;

/**
 * Holds only constants, with no methods or mutable state, and each value is strictly larger than
 * the one before it, so no two names share an id.
 */
public final class R$drawable {
  /**
   * ali_n and ali_s differ only in their last letter, and because 'n' sorts before 's' they take
   * the adjacent ids 0x7f0700fb and 0x7f0700fc.
   */
  public static final int ali_n = 0x7f0700fb;
  public static final int ali_s = 0x7f0700fc;
  /**
   * The data entries follow byte order rather than numeric order: data1 comes first because it is
   * a prefix of data10, and data19 comes before data2 because '1' sorts before '2'.
   */
  public static final int data1 = 0x7f0701e0;
  public static final int data10 = 0x7f0701e1;
  public static final int data11 = 0x7f0701e2;
  public static final int data12 = 0x7f0701e3;
  public static final int data13 = 0x7f0701e4;
  public static final int data14 = 0x7f0701e5;
  public static final int data15 = 0x7f0701e6;
  public static final int data16 = 0x7f0701e7;
  public static final int data17 = 0x7f0701e8;
  public static final int data18 = 0x7f0701e9;
  public static final int data19 = 0x7f0701ea;
  /**
   * data2 sits eleven ids after data1 at 0x7f0701eb, so code that wants the entries by number
   * cannot add an offset to data1; it has to name each entry or list them in an array.
   */
  public static final int data2 = 0x7f0701eb;
  public static final int data20 = 0x7f0701ec;
  public static final int data21 = 0x7f0701ed;
  public static final int data22 = 0x7f0701ee;
  public static final int data23 = 0x7f0701ef;
  public static final int data24 = 0x7f0701f0;
  public static final int data25 = 0x7f0701f1;
  public static final int data26 = 0x7f0701f2;
  public static final int data27 = 0x7f0701f3;
  public static final int data28 = 0x7f0701f4;
  public static final int data29 = 0x7f0701f5;
  /**
   * data3 is 22 ids past data1 because 21 names come between them: data10 to data19, data2, and
   * data20 to data29.
   */
  public static final int data3 = 0x7f0701f6;
  public static final int data30 = 0x7f0701f7;
  public static final int data31 = 0x7f0701f8;
  public static final int data32 = 0x7f0701f9;
  public static final int data33 = 0x7f0701fa;
  public static final int data34 = 0x7f0701fb;
  public static final int data35 = 0x7f0701fc;
  public static final int data36 = 0x7f0701fd;
  public static final int data37 = 0x7f0701fe;
  public static final int data38 = 0x7f0701ff;
  public static final int data39 = 0x7f070200;
  /**
   * data4 comes directly after data39, and from there data4 to data9 run one id apart, from
   * 0x7f070201 to 0x7f070206.
   */
  public static final int data4 = 0x7f070201;
  public static final int data5 = 0x7f070202;
  public static final int data6 = 0x7f070203;
  public static final int data7 = 0x7f070204;
  public static final int data8 = 0x7f070205;
  public static final int data9 = 0x7f070206;
  /**
   * data_layout lands after data9 and not near data1 because the underscore byte 0x5F is greater
   * than every digit byte, 0x30 to 0x39.
   */
  public static final int data_layout = 0x7f070207;
  /**
   * detail_bg1 to detail_bg6 all have single-digit suffixes, so here name order and numeric order
   * agree, and the ids step from 0x7f07020d to 0x7f070212.
   */
  public static final int detail_bg1 = 0x7f07020d;
  public static final int detail_bg2 = 0x7f07020e;
  public static final int detail_bg3 = 0x7f07020f;
  public static final int detail_bg4 = 0x7f070210;
  public static final int detail_bg5 = 0x7f070211;
  public static final int detail_bg6 = 0x7f070212;
  /**
   * detail_change follows detail_bg6 because 'c' sorts after 'b', and detail_start takes the next
   * id because 's' sorts after 'c'.
   */
  public static final int detail_change = 0x7f070213;
  public static final int detail_start = 0x7f070214;
  /**
   * dialog_music_clear comes before dialog_music_close because the names first differ at 'e'
   * against 'o'.
   */
  public static final int dialog_music_clear = 0x7f070216;
  public static final int dialog_music_close = 0x7f070217;
  public static final int dialog_music_delete = 0x7f070218;
  /**
   * dialog_vip follows the three dialog_music entries because 'v' sorts after 'm'.
   */
  public static final int dialog_vip = 0x7f070219;
  /**
   * down_icon comes before down_icons because a name that is a prefix of another sorts first,
   * which gives them the adjacent ids 0x7f07021a and 0x7f07021b.
   */
  public static final int down_icon = 0x7f07021a;
  public static final int down_icons = 0x7f07021b;
  /**
   * The gnjqcu_ entries are ordered by the letters after the prefix, not by their trailing
   * numbers: gnjqcu_abcwvrc69 has the lowest id, 0x7f070261. Code that needs them in
   * trailing-number order must build that order itself.
   */
  public static final int gnjqcu_abcwvrc69 = 0x7f070261;
  public static final int gnjqcu_ahkjmrb43 = 0x7f070262;
  public static final int gnjqcu_ajlwixd101 = 0x7f070263;
  public static final int gnjqcu_anaiwo14 = 0x7f070264;
  public static final int gnjqcu_aphdzif138 = 0x7f070265;
  public static final int gnjqcu_bayyig6 = 0x7f070266;
  public static final int gnjqcu_bfcnrsf148 = 0x7f070267;
  public static final int gnjqcu_bfhsrdc55 = 0x7f070268;
  public static final int gnjqcu_brxfeu20 = 0x7f070269;
  public static final int gnjqcu_bsaupbc53 = 0x7f07026a;
  public static final int gnjqcu_btvfbyc76 = 0x7f07026b;
  public static final int gnjqcu_bzldhjc61 = 0x7f07026c;
  public static final int gnjqcu_ccbnhv21 = 0x7f07026d;
  public static final int gnjqcu_chikkqc68 = 0x7f07026e;
  public static final int gnjqcu_cmzlmyb50 = 0x7f07026f;
  public static final int gnjqcu_ctydxhb33 = 0x7f070270;
  public static final int gnjqcu_cwomnte123 = 0x7f070271;
  public static final int gnjqcu_dbzljze129 = 0x7f070272;
  public static final int gnjqcu_dcypsed82 = 0x7f070273;
  public static final int gnjqcu_dgrllmc64 = 0x7f070274;
  public static final int gnjqcu_dkwzdud98 = 0x7f070275;
  public static final int gnjqcu_dnbwpab26 = 0x7f070276;
  public static final int gnjqcu_dssslfb31 = 0x7f070277;
  public static final int gnjqcu_dumavve125 = 0x7f070278;
  public static final int gnjqcu_ectwtqf146 = 0x7f070279;
  public static final int gnjqcu_efuaus18 = 0x7f07027a;
  public static final int gnjqcu_fbufkwb48 = 0x7f07027b;
  public static final int gnjqcu_frjqvmd90 = 0x7f07027c;
  public static final int gnjqcu_fsfnfd3 = 0x7f07027d;
  public static final int gnjqcu_fwyfwb1 = 0x7f07027e;
  public static final int gnjqcu_fxtnrce106 = 0x7f07027f;
  public static final int gnjqcu_geefywd100 = 0x7f070280;
  public static final int gnjqcu_glkbfcc54 = 0x7f070281;
  public static final int gnjqcu_gokvqgd84 = 0x7f070282;
  /**
   * gnjqcu_haehea0 has the smallest trailing number in the run, yet it sits at 0x7f070283, 34 ids
   * after the run's first entry.
   */
  public static final int gnjqcu_haehea0 = 0x7f070283;
  public static final int gnjqcu_harxgkb36 = 0x7f070284;
  public static final int gnjqcu_hbllcad78 = 0x7f070285;
  public static final int gnjqcu_hjeaysd96 = 0x7f070286;
  public static final int gnjqcu_hjnvgbd79 = 0x7f070287;
  public static final int gnjqcu_hootbfc57 = 0x7f070288;
  public static final int gnjqcu_hxeqslf141 = 0x7f070289;
  public static final int gnjqcu_ialqpp15 = 0x7f07028a;
  public static final int gnjqcu_ifjstqb42 = 0x7f07028b;
  public static final int gnjqcu_ijbnrt19 = 0x7f07028c;
  public static final int gnjqcu_ikwuhq16 = 0x7f07028d;
  public static final int gnjqcu_ikywvsb44 = 0x7f07028e;
  public static final int gnjqcu_inwcqbb27 = 0x7f07028f;
  public static final int gnjqcu_itfxdk10 = 0x7f070290;
  public static final int gnjqcu_izebnoe118 = 0x7f070291;
  public static final int gnjqcu_jadilqd94 = 0x7f070292;
  public static final int gnjqcu_jakellb37 = 0x7f070293;
  public static final int gnjqcu_jewrgme116 = 0x7f070294;
  public static final int gnjqcu_jfqiuaf130 = 0x7f070295;
  public static final int gnjqcu_jhvqdke114 = 0x7f070296;
  public static final int gnjqcu_jptlfn13 = 0x7f070297;
  public static final int gnjqcu_jqppjtf149 = 0x7f070298;
  public static final int gnjqcu_jshbqf5 = 0x7f070299;
  public static final int gnjqcu_jskidrf147 = 0x7f07029a;
  public static final int gnjqcu_jxksnr17 = 0x7f07029b;
  public static final int gnjqcu_jylibyd102 = 0x7f07029c;
  public static final int gnjqcu_jyqtivb47 = 0x7f07029d;
  public static final int gnjqcu_jysbxcb28 = 0x7f07029e;
  public static final int gnjqcu_kbyfczc77 = 0x7f07029f;
  public static final int gnjqcu_kiwmbmf142 = 0x7f0702a0;
  public static final int gnjqcu_kvslpuc72 = 0x7f0702a1;
  public static final int gnjqcu_lhqbpeb30 = 0x7f0702a2;
  public static final int gnjqcu_lnkqzje113 = 0x7f0702a3;
  public static final int gnjqcu_mdusiub46 = 0x7f0702a4;
  public static final int gnjqcu_mfgrgrd95 = 0x7f0702a5;
  public static final int gnjqcu_mihqhx23 = 0x7f0702a6;
  public static final int gnjqcu_mkwnmpf145 = 0x7f0702a7;
  public static final int gnjqcu_mlvdvjf139 = 0x7f0702a8;
  public static final int gnjqcu_mpxyrod92 = 0x7f0702a9;
  public static final int gnjqcu_mxtsanc65 = 0x7f0702aa;
  public static final int gnjqcu_npumujb35 = 0x7f0702ab;
  public static final int gnjqcu_ofbhigc58 = 0x7f0702ac;
  public static final int gnjqcu_oqjzmre121 = 0x7f0702ad;
  public static final int gnjqcu_pexpeac52 = 0x7f0702ae;
  public static final int gnjqcu_phywbzb51 = 0x7f0702af;
  public static final int gnjqcu_pijnuwe126 = 0x7f0702b0;
  public static final int gnjqcu_punuyxb49 = 0x7f0702b1;
  public static final int gnjqcu_pusqwoc66 = 0x7f0702b2;
  public static final int gnjqcu_qiihxue124 = 0x7f0702b3;
  public static final int gnjqcu_qjobwcd80 = 0x7f0702b4;
  public static final int gnjqcu_qniniob40 = 0x7f0702b5;
  public static final int gnjqcu_qprhjm12 = 0x7f0702b6;
  public static final int gnjqcu_qpxezh7 = 0x7f0702b7;
  public static final int gnjqcu_qukqkbf131 = 0x7f0702b8;
  public static final int gnjqcu_rdlyaic60 = 0x7f0702b9;
  public static final int gnjqcu_rhrusie112 = 0x7f0702ba;
  public static final int gnjqcu_rijcgnd91 = 0x7f0702bb;
  public static final int gnjqcu_rjtqvbe105 = 0x7f0702bc;
  public static final int gnjqcu_rkeivtd97 = 0x7f0702bd;
  public static final int gnjqcu_rmdycye128 = 0x7f0702be;
  public static final int gnjqcu_rouoxae104 = 0x7f0702bf;
  public static final int gnjqcu_rqbalde107 = 0x7f0702c0;
  public static final int gnjqcu_rrlcyqe120 = 0x7f0702c1;
  public static final int gnjqcu_rsgvypc67 = 0x7f0702c2;
  public static final int gnjqcu_segaiof144 = 0x7f0702c3;
  public static final int gnjqcu_sjpxife109 = 0x7f0702c4;
  public static final int gnjqcu_sstawcf132 = 0x7f0702c5;
  public static final int gnjqcu_swttmec56 = 0x7f0702c6;
  public static final int gnjqcu_sxnxupb41 = 0x7f0702c7;
  public static final int gnjqcu_szivgpd93 = 0x7f0702c8;
  public static final int gnjqcu_teptnff135 = 0x7f0702c9;
  public static final int gnjqcu_tjcuxlc63 = 0x7f0702ca;
  public static final int gnjqcu_tnyxhsc70 = 0x7f0702cb;
  public static final int gnjqcu_tsheaib34 = 0x7f0702cc;
  public static final int gnjqcu_ucexotc71 = 0x7f0702cd;
  public static final int gnjqcu_ulupkxc75 = 0x7f0702ce;
  public static final int gnjqcu_upmvmhd85 = 0x7f0702cf;
  public static final int gnjqcu_uvvhgnf143 = 0x7f0702d0;
  public static final int gnjqcu_uvywgid86 = 0x7f0702d1;
  public static final int gnjqcu_uwikvvc73 = 0x7f0702d2;
  public static final int gnjqcu_uwvvikd88 = 0x7f0702d3;
  public static final int gnjqcu_vajdgmb38 = 0x7f0702d4;
  public static final int gnjqcu_vkdvljd87 = 0x7f0702d5;
  public static final int gnjqcu_vmnnmle115 = 0x7f0702d6;
  public static final int gnjqcu_vqjblj9 = 0x7f0702d7;
  public static final int gnjqcu_vsbqwhc59 = 0x7f0702d8;
  public static final int gnjqcu_wadupdf133 = 0x7f0702d9;
  public static final int gnjqcu_wdifuhe111 = 0x7f0702da;
  public static final int gnjqcu_whexxse122 = 0x7f0702db;
  public static final int gnjqcu_wlxfqne117 = 0x7f0702dc;
  public static final int gnjqcu_wqsaxtb45 = 0x7f0702dd;
  public static final int gnjqcu_wrpydhf137 = 0x7f0702de;
  public static final int gnjqcu_wvbikwc74 = 0x7f0702df;
  public static final int gnjqcu_wxijugb32 = 0x7f0702e0;
  public static final int gnjqcu_xjwafee108 = 0x7f0702e1;
  public static final int gnjqcu_xlmrry24 = 0x7f0702e2;
  public static final int gnjqcu_xoucivd99 = 0x7f0702e3;
  public static final int gnjqcu_xsccfdd81 = 0x7f0702e4;
  public static final int gnjqcu_xwfvrkc62 = 0x7f0702e5;
  public static final int gnjqcu_xytxsdb29 = 0x7f0702e6;
  public static final int gnjqcu_xzzjhc2 = 0x7f0702e7;
  public static final int gnjqcu_ydpdfgf136 = 0x7f0702e8;
  public static final int gnjqcu_yedvzld89 = 0x7f0702e9;
  public static final int gnjqcu_yjdzez25 = 0x7f0702ea;
  public static final int gnjqcu_ykfezpe119 = 0x7f0702eb;
  public static final int gnjqcu_yqqsmzd103 = 0x7f0702ec;
  public static final int gnjqcu_yttsikf140 = 0x7f0702ed;
  public static final int gnjqcu_yurjlfd83 = 0x7f0702ee;
  public static final int gnjqcu_yyhjief134 = 0x7f0702ef;
  public static final int gnjqcu_zamccge110 = 0x7f0702f0;
  public static final int gnjqcu_zdxrgw22 = 0x7f0702f1;
  public static final int gnjqcu_zfjqwe4 = 0x7f0702f2;
  public static final int gnjqcu_zfrnnnb39 = 0x7f0702f3;
  public static final int gnjqcu_zixlfxe127 = 0x7f0702f4;
  public static final int gnjqcu_zodhsi8 = 0x7f0702f5;
  /**
   * gnjqcu_zoycxl11 ends the run at 0x7f0702f6, which is 150 ids counted from 0x7f070261 with both
   * ends included, one for each gnjqcu_ entry.
   */
  public static final int gnjqcu_zoycxl11 = 0x7f0702f6;
  /**
   * guide1 is the id right after the last gnjqcu_ entry; guide sorts after gnjqcu because the
   * second letters are 'u' and 'n', and 'u' comes later.
   */
  public static final int guide1 = 0x7f0702f7;
  public static final int guide2 = 0x7f0702f8;
  public static final int guide3 = 0x7f0702f9;
  /**
   * guide_index1 and guide_index2 follow guide3 because '_' sorts above the digit '3'.
   */
  public static final int guide_index1 = 0x7f0702fa;
  public static final int guide_index2 = 0x7f0702fb;
  public static final int his_close = 0x7f0702fc;
  /**
   * home_love_n and home_love_s are neighbours, and home_plaing through home_top_bg follow in
   * plain letter order.
   */
  public static final int home_love_n = 0x7f0702fd;
  public static final int home_love_s = 0x7f0702fe;
  public static final int home_plaing = 0x7f0702ff;
  public static final int home_remove = 0x7f070300;
  public static final int home_right = 0x7f070301;
  public static final int home_top_bg = 0x7f070302;
  public static final int ic_back_black = 0x7f070303;
  public static final int ic_back_white = 0x7f070305;
  public static final int ic_right = 0x7f070313;
  /**
   * index1 to index38 repeat the data layout: index1 is at 0x7f070316, index10 to index19 come
   * next, and index2 arrives only at 0x7f070321.
   */
  public static final int index1 = 0x7f070316;
  public static final int index10 = 0x7f070317;
  public static final int index11 = 0x7f070318;
  public static final int index12 = 0x7f070319;
  public static final int index13 = 0x7f07031a;
  public static final int index14 = 0x7f07031b;
  public static final int index15 = 0x7f07031c;
  public static final int index16 = 0x7f07031d;
  public static final int index17 = 0x7f07031e;
  public static final int index18 = 0x7f07031f;
  public static final int index19 = 0x7f070320;
  public static final int index2 = 0x7f070321;
  public static final int index20 = 0x7f070322;
  public static final int index21 = 0x7f070323;
  public static final int index22 = 0x7f070324;
  public static final int index23 = 0x7f070325;
  public static final int index24 = 0x7f070326;
  public static final int index25 = 0x7f070327;
  public static final int index26 = 0x7f070328;
  public static final int index27 = 0x7f070329;
  public static final int index28 = 0x7f07032a;
  public static final int index29 = 0x7f07032b;
  public static final int index3 = 0x7f07032c;
  public static final int index30 = 0x7f07032d;
  public static final int index31 = 0x7f07032e;
  public static final int index32 = 0x7f07032f;
  public static final int index33 = 0x7f070330;
  public static final int index34 = 0x7f070331;
  public static final int index35 = 0x7f070332;
  public static final int index36 = 0x7f070333;
  public static final int index37 = 0x7f070334;
  public static final int index38 = 0x7f070335;
  /**
   * index4 at 0x7f070336 comes directly after index38 at 0x7f070335, because every name that
   * starts with index3 sorts before index4.
   */
  public static final int index4 = 0x7f070336;
  public static final int index5 = 0x7f070337;
  public static final int index6 = 0x7f070338;
  public static final int index7 = 0x7f070339;
  public static final int index8 = 0x7f07033a;
  /**
   * index9 is the last index entry at 0x7f07033b, 37 ids after index1, which fits the 38 names
   * from index1 to index38.
   */
  public static final int index9 = 0x7f07033b;
  /**
   * item_playing follows index9 because the names first differ at 't' and 'd', and 't' sorts
   * later.
   */
  public static final int item_playing = 0x7f07033c;
  public static final int item_search_delete = 0x7f07033d;
  public static final int logo = 0x7f07040f;
  public static final int love_n = 0x7f070410;
  public static final int love_s = 0x7f070411;
  /**
   * main_image1 to main_time_img sort ahead of the mine_ entries because 'a' comes before 'i'.
   */
  public static final int main_image1 = 0x7f07041a;
  public static final int main_image2 = 0x7f07041b;
  public static final int main_next = 0x7f07041c;
  public static final int main_play = 0x7f07041d;
  public static final int main_stop = 0x7f07041e;
  public static final int main_time_img = 0x7f07041f;
  public static final int mine_bg = 0x7f07042a;
  public static final int mine_icon1 = 0x7f07042b;
  public static final int mine_icon2 = 0x7f07042c;
  public static final int mine_icon3 = 0x7f07042d;
  public static final int mine_icon4 = 0x7f07042e;
  public static final int mine_icon5 = 0x7f07042f;
  public static final int mine_love = 0x7f070430;
  public static final int mine_more = 0x7f070431;
  public static final int mine_right = 0x7f070432;
  public static final int mine_text_bg = 0x7f070433;
  public static final int mine_vip_bg = 0x7f070434;
  public static final int mine_vip_icon1 = 0x7f070435;
  public static final int mine_vip_icon2 = 0x7f070436;
  public static final int mine_vip_icon3 = 0x7f070437;
  public static final int mine_vip_icon4 = 0x7f070438;
  /**
   * mine_vip_text_right comes before mine_vip_textn and mine_vip_texts because '_' (0x5F) sorts
   * below lower-case letters. With digits, as in data_layout, '_' sorts above them instead.
   */
  public static final int mine_vip_text_right = 0x7f070439;
  public static final int mine_vip_textn = 0x7f07043a;
  public static final int mine_vip_texts = 0x7f07043b;
  public static final int page_top_bg = 0x7f070453;
  /**
   * play_1 to play_3 get the lowest play_ ids, ahead of play_center, because digit bytes sort
   * below letters.
   */
  public static final int play_1 = 0x7f070474;
  public static final int play_2 = 0x7f070475;
  public static final int play_3 = 0x7f070476;
  public static final int play_center = 0x7f070477;
  public static final int play_down = 0x7f070478;
  public static final int play_image = 0x7f070479;
  public static final int play_list = 0x7f07047a;
  public static final int play_next = 0x7f07047b;
  public static final int play_page_bg = 0x7f07047c;
  public static final int play_start = 0x7f07047d;
  public static final int play_stop = 0x7f07047e;
  public static final int play_up = 0x7f07047f;
  /**
   * play_xunhuan1 to play_xunhuan3 are three separate ids, one apart, so code that moves through
   * them by index needs its own array of the three values.
   */
  public static final int play_xunhuan1 = 0x7f070480;
  public static final int play_xunhuan2 = 0x7f070481;
  public static final int play_xunhuan3 = 0x7f070482;
  /**
   * pross_style comes before pross_style_main and pross_style_play because it is a prefix of both.
   */
  public static final int pross_style = 0x7f070483;
  public static final int pross_style_main = 0x7f070484;
  public static final int pross_style_play = 0x7f070485;
  public static final int ripper_btn = 0x7f0704a8;
  public static final int search_delete = 0x7f0704a9;
  public static final int search_icon = 0x7f0704aa;
  public static final int search_play = 0x7f0704ab;
  public static final int search_stop = 0x7f0704ac;
  /**
   * select_tab1 to select_tab3 come before select_text because 'a' sorts before 'e', and
   * select_text comes before select_text2 because it is a prefix of it.
   */
  public static final int select_tab1 = 0x7f0704ad;
  public static final int select_tab2 = 0x7f0704ae;
  public static final int select_tab3 = 0x7f0704af;
  public static final int select_text = 0x7f0704b0;
  public static final int select_text2 = 0x7f0704b1;
  /**
   * shape_corner_100 gets a lower id than shape_corner_16 because the names first differ at '0'
   * and '6', which shows again that the number in a name does not set its place.
   */
  public static final int shape_corner_100 = 0x7f0704b2;
  public static final int shape_corner_16 = 0x7f0704b3;
  public static final int shape_corner_top_16 = 0x7f0704b4;
  public static final int shape_guide_text = 0x7f0704b5;
  public static final int shape_mine_bg = 0x7f0704b6;
  /**
   * shape_vip_ali_s, shape_vip_n, shape_vip_ripper and shape_vip_wx_s sit between shape_mine_bg
   * and splash_bg in letter order.
   */
  public static final int shape_vip_ali_s = 0x7f0704b7;
  public static final int shape_vip_n = 0x7f0704b8;
  public static final int shape_vip_ripper = 0x7f0704b9;
  public static final int shape_vip_wx_s = 0x7f0704ba;
  public static final int splash_bg = 0x7f0704bc;
  /**
   * tab1_n to tab4_s alternate by suffix, so each _n id is exactly one below the _s id that shares
   * its number.
   */
  public static final int tab1_n = 0x7f0704bd;
  public static final int tab1_s = 0x7f0704be;
  public static final int tab2_n = 0x7f0704bf;
  public static final int tab2_s = 0x7f0704c0;
  public static final int tab3_n = 0x7f0704c1;
  public static final int tab3_s = 0x7f0704c2;
  public static final int tab4_n = 0x7f0704c3;
  public static final int tab4_s = 0x7f0704c4;
  /**
   * tab_indicator_select follows tab4_s because '_' sorts above every digit.
   */
  public static final int tab_indicator_select = 0x7f0704c5;
  public static final int tab_top_bg = 0x7f0704c6;
  /**
   * time_select comes before time_unselect because 's' sorts before 'u'.
   */
  public static final int time_select = 0x7f0704c9;
  public static final int time_unselect = 0x7f0704ca;
  public static final int vip_ali = 0x7f0704e0;
  /**
   * vip_icon1 to vip_icon8 have single-digit suffixes, so their ids step by one from 0x7f0704e1 to
   * 0x7f0704e8.
   */
  public static final int vip_icon1 = 0x7f0704e1;
  public static final int vip_icon2 = 0x7f0704e2;
  public static final int vip_icon3 = 0x7f0704e3;
  public static final int vip_icon4 = 0x7f0704e4;
  public static final int vip_icon5 = 0x7f0704e5;
  public static final int vip_icon6 = 0x7f0704e6;
  public static final int vip_icon7 = 0x7f0704e7;
  public static final int vip_icon8 = 0x7f0704e8;
  /**
   * vip_iocn1 is its own entry, separate from vip_icon1, and lands at 0x7f0704e9 after vip_icon8
   * because 'o' sorts after 'c'; code has to use it exactly as spelled.
   */
  public static final int vip_iocn1 = 0x7f0704e9;
  public static final int vip_item_n = 0x7f0704ea;
  public static final int vip_item_s = 0x7f0704eb;
  public static final int vip_top_bg = 0x7f0704ec;
  public static final int vip_wx = 0x7f0704ed;
  public static final int wx_n = 0x7f0704ee;
  /**
   * wx_s is the last name in byte order, so it holds the highest id in this class, 0x7f0704ef.
   */
  public static final int wx_s = 0x7f0704ef;
}
